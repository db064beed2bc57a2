/*
 * Declares the XMLBeans view of a NodeGroup complex type. It has three repeated child lists
 * (properties, members and extension), each with matching get, set, insert, add, remove and size
 * operations. Its optional attributes can each be read as a plain Java value or as a typed XML
 * value, tested for presence and unset; id is an XmlID, idref an XmlIDREF and type a QName. The
 * static type field ties the interface to its schema type. The nested Factory creates or parses
 * instances bound to that type through the context type loader.
 */
package com.ibm.websphere.appserver.schemas.x60.topologyNodegroup;

/**
 * An XML NodeGroup.
 *
 * This is a complex type.
 */
public interface NodeGroup extends org.apache.xmlbeans.XmlObject
{
	/**
	 * Evaluated once, when the interface initializes. The Class cached in NodeGroupClassLookup
	 * (loaded and stored there on first use) supplies the class loader, that loader locates the
	 * named schema type system, and resolveHandle selects this complex type from it. A failed
	 * class load surfaces here as NoClassDefFoundError.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					(com.ibm.websphere.appserver.schemas.x60.topologyNodegroup.NodeGroupClassLookup.nodeGroupClass != null ? com.ibm.websphere.appserver.schemas.x60.topologyNodegroup.NodeGroupClassLookup.nodeGroupClass
							: (com.ibm.websphere.appserver.schemas.x60.topologyNodegroup.NodeGroupClassLookup.nodeGroupClass = com.ibm.websphere.appserver.schemas.x60.topologyNodegroup.NodeGroupClassLookup
									.classForName("com.ibm.websphere.appserver.schemas.x60.topologyNodegroup.NodeGroup")))
							.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE")
			.resolveHandle("nodegroup2916type");

	/**
	 * Gets array of all "properties" elements
	 */
	com.ibm.websphere.appserver.schemas.x50.properties.Property[] getPropertiesArray();

	/**
	 * Gets ith "properties" element
	 */
	com.ibm.websphere.appserver.schemas.x50.properties.Property getPropertiesArray(int i);

	/**
	 * Returns number of "properties" element
	 */
	int sizeOfPropertiesArray();

	/**
	 * Sets array of all "properties" element
	 */
	void setPropertiesArray(com.ibm.websphere.appserver.schemas.x50.properties.Property[] propertiesArray);

	/**
	 * Sets ith "properties" element
	 */
	void setPropertiesArray(int i, com.ibm.websphere.appserver.schemas.x50.properties.Property properties);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "properties" element
	 */
	com.ibm.websphere.appserver.schemas.x50.properties.Property insertNewProperties(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "properties" element
	 */
	com.ibm.websphere.appserver.schemas.x50.properties.Property addNewProperties();

	/**
	 * Removes the ith "properties" element
	 */
	void removeProperties(int i);

	/**
	 * Gets array of all "members" elements
	 */
	com.ibm.websphere.appserver.schemas.x60.topologyNodegroup.NodeGroupMember[] getMembersArray();

	/**
	 * Gets ith "members" element
	 */
	com.ibm.websphere.appserver.schemas.x60.topologyNodegroup.NodeGroupMember getMembersArray(int i);

	/**
	 * Returns number of "members" element
	 */
	int sizeOfMembersArray();

	/**
	 * Sets array of all "members" element
	 */
	void setMembersArray(com.ibm.websphere.appserver.schemas.x60.topologyNodegroup.NodeGroupMember[] membersArray);

	/**
	 * Sets ith "members" element
	 */
	void setMembersArray(int i, com.ibm.websphere.appserver.schemas.x60.topologyNodegroup.NodeGroupMember members);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "members" element
	 */
	com.ibm.websphere.appserver.schemas.x60.topologyNodegroup.NodeGroupMember insertNewMembers(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "members" element
	 */
	com.ibm.websphere.appserver.schemas.x60.topologyNodegroup.NodeGroupMember addNewMembers();

	/**
	 * Removes the ith "members" element
	 */
	void removeMembers(int i);

	/**
	 * Gets array of all "extension" elements
	 */
	org.omg.xmi.Extension[] getExtensionArray();

	/**
	 * Gets ith "extension" element
	 */
	org.omg.xmi.Extension getExtensionArray(int i);

	/**
	 * Returns number of "extension" element
	 */
	int sizeOfExtensionArray();

	/**
	 * Sets array of all "extension" element
	 */
	void setExtensionArray(org.omg.xmi.Extension[] extensionArray);

	/**
	 * Sets ith "extension" element
	 */
	void setExtensionArray(int i, org.omg.xmi.Extension extension);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "extension" element
	 */
	org.omg.xmi.Extension insertNewExtension(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "extension" element
	 */
	org.omg.xmi.Extension addNewExtension();

	/**
	 * Removes the ith "extension" element
	 */
	void removeExtension(int i);

	/**
	 * Gets the "id" attribute
	 */
	java.lang.String getId();

	/**
	 * Gets (as xml) the "id" attribute
	 */
	org.apache.xmlbeans.XmlID xgetId();

	/**
	 * True if has "id" attribute
	 */
	boolean isSetId();

	/**
	 * Sets the "id" attribute
	 */
	void setId(java.lang.String id);

	/**
	 * Sets (as xml) the "id" attribute
	 */
	void xsetId(org.apache.xmlbeans.XmlID id);

	/**
	 * Unsets the "id" attribute
	 */
	void unsetId();

	/**
	 * Gets the "label" attribute
	 */
	java.lang.String getLabel();

	/**
	 * Gets (as xml) the "label" attribute
	 */
	org.apache.xmlbeans.XmlString xgetLabel();

	/**
	 * True if has "label" attribute
	 */
	boolean isSetLabel();

	/**
	 * Sets the "label" attribute
	 */
	void setLabel(java.lang.String label);

	/**
	 * Sets (as xml) the "label" attribute
	 */
	void xsetLabel(org.apache.xmlbeans.XmlString label);

	/**
	 * Unsets the "label" attribute
	 */
	void unsetLabel();

	/**
	 * Gets the "uuid" attribute
	 */
	java.lang.String getUuid();

	/**
	 * Gets (as xml) the "uuid" attribute
	 */
	org.apache.xmlbeans.XmlString xgetUuid();

	/**
	 * True if has "uuid" attribute
	 */
	boolean isSetUuid();

	/**
	 * Sets the "uuid" attribute
	 */
	void setUuid(java.lang.String uuid);

	/**
	 * Sets (as xml) the "uuid" attribute
	 */
	void xsetUuid(org.apache.xmlbeans.XmlString uuid);

	/**
	 * Unsets the "uuid" attribute
	 */
	void unsetUuid();

	/**
	 * Gets the "href" attribute
	 */
	java.lang.String getHref();

	/**
	 * Gets (as xml) the "href" attribute
	 */
	org.apache.xmlbeans.XmlString xgetHref();

	/**
	 * True if has "href" attribute
	 */
	boolean isSetHref();

	/**
	 * Sets the "href" attribute
	 */
	void setHref(java.lang.String href);

	/**
	 * Sets (as xml) the "href" attribute
	 */
	void xsetHref(org.apache.xmlbeans.XmlString href);

	/**
	 * Unsets the "href" attribute
	 */
	void unsetHref();

	/**
	 * Gets the "idref" attribute
	 */
	java.lang.String getIdref();

	/**
	 * Gets (as xml) the "idref" attribute
	 */
	org.apache.xmlbeans.XmlIDREF xgetIdref();

	/**
	 * True if has "idref" attribute
	 */
	boolean isSetIdref();

	/**
	 * Sets the "idref" attribute
	 */
	void setIdref(java.lang.String idref);

	/**
	 * Sets (as xml) the "idref" attribute
	 */
	void xsetIdref(org.apache.xmlbeans.XmlIDREF idref);

	/**
	 * Unsets the "idref" attribute
	 */
	void unsetIdref();

	/**
	 * Gets the "version" attribute
	 */
	java.lang.String getVersion();

	/**
	 * Gets (as xml) the "version" attribute
	 */
	org.apache.xmlbeans.XmlString xgetVersion();

	/**
	 * True if has "version" attribute
	 */
	boolean isSetVersion();

	/**
	 * Sets the "version" attribute
	 */
	void setVersion(java.lang.String version);

	/**
	 * Sets (as xml) the "version" attribute
	 */
	void xsetVersion(org.apache.xmlbeans.XmlString version);

	/**
	 * Unsets the "version" attribute
	 */
	void unsetVersion();

	/**
	 * Gets the "type" attribute
	 */
	javax.xml.namespace.QName getType();

	/**
	 * Gets (as xml) the "type" attribute
	 */
	org.apache.xmlbeans.XmlQName xgetType();

	/**
	 * True if has "type" attribute
	 */
	boolean isSetType();

	/**
	 * Sets the "type" attribute
	 */
	void setType(javax.xml.namespace.QName type);

	/**
	 * Sets (as xml) the "type" attribute
	 */
	void xsetType(org.apache.xmlbeans.XmlQName type);

	/**
	 * Unsets the "type" attribute
	 */
	void unsetType();

	/**
	 * Gets the "name" attribute
	 */
	java.lang.String getName();

	/**
	 * Gets (as xml) the "name" attribute
	 */
	org.apache.xmlbeans.XmlString xgetName();

	/**
	 * True if has "name" attribute
	 */
	boolean isSetName();

	/**
	 * Sets the "name" attribute
	 */
	void setName(java.lang.String name);

	/**
	 * Sets (as xml) the "name" attribute
	 */
	void xsetName(org.apache.xmlbeans.XmlString name);

	/**
	 * Unsets the "name" attribute
	 */
	void unsetName();

	/**
	 * Gets the "shortName" attribute
	 */
	java.lang.String getShortName();

	/**
	 * Gets (as xml) the "shortName" attribute
	 */
	org.apache.xmlbeans.XmlString xgetShortName();

	/**
	 * True if has "shortName" attribute
	 */
	boolean isSetShortName();

	/**
	 * Sets the "shortName" attribute
	 */
	void setShortName(java.lang.String shortName);

	/**
	 * Sets (as xml) the "shortName" attribute
	 */
	void xsetShortName(org.apache.xmlbeans.XmlString shortName);

	/**
	 * Unsets the "shortName" attribute
	 */
	void unsetShortName();

	/**
	 * Gets the "description" attribute
	 */
	java.lang.String getDescription();

	/**
	 * Gets (as xml) the "description" attribute
	 */
	org.apache.xmlbeans.XmlString xgetDescription();

	/**
	 * True if has "description" attribute
	 */
	boolean isSetDescription();

	/**
	 * Sets the "description" attribute
	 */
	void setDescription(java.lang.String description);

	/**
	 * Sets (as xml) the "description" attribute
	 */
	void xsetDescription(org.apache.xmlbeans.XmlString description);

	/**
	 * Unsets the "description" attribute
	 */
	void unsetDescription();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory
	{
		/**
		 * Creates an empty NodeGroup bound to NodeGroup.type. Nothing is read, so no exception is
		 * declared.
		 */
		public static com.ibm.websphere.appserver.schemas.x60.topologyNodegroup.NodeGroup newInstance()
		{
			// The context type loader resolves types through the current thread's context class
			// loader. A null options argument means the loader's defaults.
			return (com.ibm.websphere.appserver.schemas.x60.topologyNodegroup.NodeGroup) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							com.ibm.websphere.appserver.schemas.x60.topologyNodegroup.NodeGroup.type, null);
		}

		/**
		 * Same as the no-argument form, but the caller supplies the XmlOptions for the new
		 * instance.
		 */
		public static com.ibm.websphere.appserver.schemas.x60.topologyNodegroup.NodeGroup newInstance(
				org.apache.xmlbeans.XmlOptions options)
		{
			// The options object is passed to the loader as given.
			return (com.ibm.websphere.appserver.schemas.x60.topologyNodegroup.NodeGroup) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							com.ibm.websphere.appserver.schemas.x60.topologyNodegroup.NodeGroup.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static com.ibm.websphere.appserver.schemas.x60.topologyNodegroup.NodeGroup parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException
		{
			// The whole string is treated as the XML text. Malformed input, or content the loader
			// cannot bind to NodeGroup.type, raises XmlException.
			return (com.ibm.websphere.appserver.schemas.x60.topologyNodegroup.NodeGroup) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							com.ibm.websphere.appserver.schemas.x60.topologyNodegroup.NodeGroup.type, null);
		}

		/**
		 * String parse that takes caller-supplied XmlOptions to steer how the loader reads the
		 * text.
		 */
		public static com.ibm.websphere.appserver.schemas.x60.topologyNodegroup.NodeGroup parse(java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
		{
			// Binding the parse to NodeGroup.type is what the cast to NodeGroup relies on.
			return (com.ibm.websphere.appserver.schemas.x60.topologyNodegroup.NodeGroup) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							com.ibm.websphere.appserver.schemas.x60.topologyNodegroup.NodeGroup.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static com.ibm.websphere.appserver.schemas.x60.topologyNodegroup.NodeGroup parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Reading the file can fail with IOException before any XML is seen. Badly formed
			// content still gives XmlException.
			return (com.ibm.websphere.appserver.schemas.x60.topologyNodegroup.NodeGroup) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							com.ibm.websphere.appserver.schemas.x60.topologyNodegroup.NodeGroup.type, null);
		}

		/**
		 * File parse with caller options; the failure cases are the same as in the plain file
		 * form.
		 */
		public static com.ibm.websphere.appserver.schemas.x60.topologyNodegroup.NodeGroup parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// The same loader call as the plain file form, with the options passed through.
			return (com.ibm.websphere.appserver.schemas.x60.topologyNodegroup.NodeGroup) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							com.ibm.websphere.appserver.schemas.x60.topologyNodegroup.NodeGroup.type, options);
		}

		/**
		 * The loader opens and reads the URL itself, so connection or access failures come back as
		 * IOException.
		 */
		public static com.ibm.websphere.appserver.schemas.x60.topologyNodegroup.NodeGroup parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// A null options argument means the loader's defaults for reading from the URL.
			return (com.ibm.websphere.appserver.schemas.x60.topologyNodegroup.NodeGroup) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							com.ibm.websphere.appserver.schemas.x60.topologyNodegroup.NodeGroup.type, null);
		}

		/**
		 * URL parse with caller options; the IOException and XmlException cases are as in the
		 * plain URL form.
		 */
		public static com.ibm.websphere.appserver.schemas.x60.topologyNodegroup.NodeGroup parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// The options and NodeGroup.type go to the loader together.
			return (com.ibm.websphere.appserver.schemas.x60.topologyNodegroup.NodeGroup) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							com.ibm.websphere.appserver.schemas.x60.topologyNodegroup.NodeGroup.type, options);
		}

		/**
		 * Reads raw bytes, which the loader decodes itself, unlike the Reader form, where the
		 * characters come already decoded.
		 */
		public static com.ibm.websphere.appserver.schemas.x60.topologyNodegroup.NodeGroup parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// The stream is read as one XML input bound to NodeGroup.type.
			return (com.ibm.websphere.appserver.schemas.x60.topologyNodegroup.NodeGroup) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							com.ibm.websphere.appserver.schemas.x60.topologyNodegroup.NodeGroup.type, null);
		}

		/**
		 * Byte-stream parse with caller options.
		 */
		public static com.ibm.websphere.appserver.schemas.x60.topologyNodegroup.NodeGroup parse(java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Same call as the plain stream form, with options added.
			return (com.ibm.websphere.appserver.schemas.x60.topologyNodegroup.NodeGroup) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							com.ibm.websphere.appserver.schemas.x60.topologyNodegroup.NodeGroup.type, options);
		}

		/**
		 * The Reader supplies characters that are already decoded, so any encoding named in the
		 * XML declaration plays no part in decoding.
		 */
		public static com.ibm.websphere.appserver.schemas.x60.topologyNodegroup.NodeGroup parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// The characters are bound to NodeGroup.type with default options.
			return (com.ibm.websphere.appserver.schemas.x60.topologyNodegroup.NodeGroup) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							com.ibm.websphere.appserver.schemas.x60.topologyNodegroup.NodeGroup.type, null);
		}

		/**
		 * Reader parse with caller options; I/O errors from the Reader surface as IOException.
		 */
		public static com.ibm.websphere.appserver.schemas.x60.topologyNodegroup.NodeGroup parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Same call as the plain Reader form, with options added.
			return (com.ibm.websphere.appserver.schemas.x60.topologyNodegroup.NodeGroup) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							com.ibm.websphere.appserver.schemas.x60.topologyNodegroup.NodeGroup.type, options);
		}

		/**
		 * Builds the NodeGroup from a StAX reader's events. Only XmlException is declared here,
		 * with no IOException.
		 */
		public static com.ibm.websphere.appserver.schemas.x60.topologyNodegroup.NodeGroup parse(
				javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
		{
			// The loader consumes events from sr and binds them to NodeGroup.type.
			return (com.ibm.websphere.appserver.schemas.x60.topologyNodegroup.NodeGroup) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							com.ibm.websphere.appserver.schemas.x60.topologyNodegroup.NodeGroup.type, null);
		}

		/**
		 * StAX parse with caller options.
		 */
		public static com.ibm.websphere.appserver.schemas.x60.topologyNodegroup.NodeGroup parse(
				javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException
		{
			// Same call as the plain StAX form, with the options passed through.
			return (com.ibm.websphere.appserver.schemas.x60.topologyNodegroup.NodeGroup) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							com.ibm.websphere.appserver.schemas.x60.topologyNodegroup.NodeGroup.type, options);
		}

		/**
		 * Builds the NodeGroup from an existing DOM node instead of text. No stream is read, so
		 * only XmlException is declared.
		 */
		public static com.ibm.websphere.appserver.schemas.x60.topologyNodegroup.NodeGroup parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException
		{
			// The DOM content is bound to NodeGroup.type with default options.
			return (com.ibm.websphere.appserver.schemas.x60.topologyNodegroup.NodeGroup) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							com.ibm.websphere.appserver.schemas.x60.topologyNodegroup.NodeGroup.type, null);
		}

		/**
		 * DOM parse with caller options.
		 */
		public static com.ibm.websphere.appserver.schemas.x60.topologyNodegroup.NodeGroup parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
		{
			// Same call as the plain DOM form, with options added.
			return (com.ibm.websphere.appserver.schemas.x60.topologyNodegroup.NodeGroup) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							com.ibm.websphere.appserver.schemas.x60.topologyNodegroup.NodeGroup.type, options);
		}

		/**
		 * Reads from an XMLBeans XMLInputStream. Stream errors arrive as that package's
		 * XMLStreamException, not the StAX one.
		 */
		public static com.ibm.websphere.appserver.schemas.x60.topologyNodegroup.NodeGroup parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// The events are bound to NodeGroup.type with default options.
			return (com.ibm.websphere.appserver.schemas.x60.topologyNodegroup.NodeGroup) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							com.ibm.websphere.appserver.schemas.x60.topologyNodegroup.NodeGroup.type, null);
		}

		/**
		 * XMLInputStream parse with caller options.
		 */
		public static com.ibm.websphere.appserver.schemas.x60.topologyNodegroup.NodeGroup parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Same call as the plain XMLInputStream form, with options added.
			return (com.ibm.websphere.appserver.schemas.x60.topologyNodegroup.NodeGroup) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							com.ibm.websphere.appserver.schemas.x60.topologyNodegroup.NodeGroup.type, options);
		}

		/**
		 * Returns a wrapper around xis whose events are checked against NodeGroup.type as they are
		 * read. No NodeGroup object is built.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// A null options argument means default validation settings.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					com.ibm.websphere.appserver.schemas.x60.topologyNodegroup.NodeGroup.type, null);
		}

		/**
		 * Validating wrapper with caller options, which reach the loader unchanged.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// The validation target stays NodeGroup.type whatever options are given.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					com.ibm.websphere.appserver.schemas.x60.topologyNodegroup.NodeGroup.type, options);
		}

		/**
		 * Together with the final modifier, this keeps Factory a holder of static entry points
		 * only.
		 */
		private Factory()
		{
		} // No instance
	}
}
