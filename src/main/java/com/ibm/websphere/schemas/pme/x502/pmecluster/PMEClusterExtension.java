/*
 * Models one cluster-extension XML element as a Java interface over an XML store. It has three
 * repeatable child lists (advisors, backupCluster, extension) and seven optional attributes. Each
 * value can be read either as a plain Java value or as a typed XML value. Every list works the
 * same way: read all items or the ith, count them, replace all or one, insert or append a new
 * empty child that is returned for filling in, and remove by index. Attributes can be tested for
 * presence and unset. Instances come only from the nested Factory, which creates or parses objects
 * against the schema type in the static type field.
 */
package com.ibm.websphere.schemas.pme.x502.pmecluster;

/**
 * An XML type.
 */
public interface PMEClusterExtension extends org.apache.xmlbeans.XmlObject
{
	/**
	 * Resolved once, when the interface is first initialized. The named type system is loaded
	 * through this interface's own class loader, and the handle selects this element's type from
	 * it. Every Factory method passes this value to the type loader, so creating, parsing and
	 * validating all refer to the same schema definition.
	 */
	public final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					PMEClusterExtension.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle(
					"pmeclusterextension54b3type");

	/**
	 * Gets array of all "advisors" elements
	 */
	com.ibm.websphere.appserver.schemas.x502.wlmadvisor.ClusterAdvisor[] getAdvisorsArray();

	/**
	 * Gets ith "advisors" element
	 */
	com.ibm.websphere.appserver.schemas.x502.wlmadvisor.ClusterAdvisor getAdvisorsArray(int i);

	/**
	 * Returns number of "advisors" element
	 */
	int sizeOfAdvisorsArray();

	/**
	 * Sets array of all "advisors" element
	 */
	void setAdvisorsArray(com.ibm.websphere.appserver.schemas.x502.wlmadvisor.ClusterAdvisor[] advisorsArray);

	/**
	 * Sets ith "advisors" element
	 */
	void setAdvisorsArray(int i, com.ibm.websphere.appserver.schemas.x502.wlmadvisor.ClusterAdvisor advisors);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "advisors"
	 * element
	 */
	com.ibm.websphere.appserver.schemas.x502.wlmadvisor.ClusterAdvisor insertNewAdvisors(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "advisors"
	 * element
	 */
	com.ibm.websphere.appserver.schemas.x502.wlmadvisor.ClusterAdvisor addNewAdvisors();

	/**
	 * Removes the ith "advisors" element
	 */
	void removeAdvisors(int i);

	/**
	 * Gets array of all "backupCluster" elements
	 */
	com.ibm.websphere.appserver.schemas.x50.topologyCluster.BackupCluster[] getBackupClusterArray();

	/**
	 * Gets ith "backupCluster" element
	 */
	com.ibm.websphere.appserver.schemas.x50.topologyCluster.BackupCluster getBackupClusterArray(int i);

	/**
	 * Returns number of "backupCluster" element
	 */
	int sizeOfBackupClusterArray();

	/**
	 * Sets array of all "backupCluster" element
	 */
	void setBackupClusterArray(com.ibm.websphere.appserver.schemas.x50.topologyCluster.BackupCluster[] backupClusterArray);

	/**
	 * Sets ith "backupCluster" element
	 */
	void setBackupClusterArray(int i,
			com.ibm.websphere.appserver.schemas.x50.topologyCluster.BackupCluster backupCluster);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "backupCluster"
	 * element
	 */
	com.ibm.websphere.appserver.schemas.x50.topologyCluster.BackupCluster insertNewBackupCluster(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "backupCluster"
	 * element
	 */
	com.ibm.websphere.appserver.schemas.x50.topologyCluster.BackupCluster addNewBackupCluster();

	/**
	 * Removes the ith "backupCluster" element
	 */
	void removeBackupCluster(int i);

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
	 * Inserts and returns a new empty value (as xml) as the ith "extension"
	 * element
	 */
	org.omg.xmi.Extension insertNewExtension(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "extension"
	 * element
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
	 * A factory class with static methods for creating instances of this type.
	 */
	public static final class Factory
	{
		/**
		 * Builds a new empty instance of this type with default options. No XML is read, so every
		 * child list starts with size zero and no attribute is set until a setter or addNew call
		 * fills it in.
		 */
		public static com.ibm.websphere.schemas.pme.x502.pmecluster.PMEClusterExtension newInstance()
		{
			// The context type loader is tied to the current thread's context class loader. The
			// null argument selects default options, and the cast relies on the loader building an
			// object of the schema type it was given.
			return (PMEClusterExtension) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
					com.ibm.websphere.schemas.pme.x502.pmecluster.PMEClusterExtension.type, null);
		}

		/**
		 * Same as the no-argument form, except the caller's XmlOptions reach the loader. Passing
		 * null here gives the same result as the other overload.
		 */
		public static com.ibm.websphere.schemas.pme.x502.pmecluster.PMEClusterExtension newInstance(
				org.apache.xmlbeans.XmlOptions options)
		{
			// The options are forwarded unchanged. Only the schema type and these options decide
			// what kind of object comes back.
			return (PMEClusterExtension) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
					com.ibm.websphere.schemas.pme.x502.pmecluster.PMEClusterExtension.type, options);
		}

		/** @param xmlAsString
		 *  the string value to parse */
		public static com.ibm.websphere.schemas.pme.x502.pmecluster.PMEClusterExtension parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException
		{
			// Parses the entire string as this type with default options. Text that is not
			// well-formed XML is reported as XmlException, so the caller never gets a partly built
			// object back.
			return (PMEClusterExtension) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
					com.ibm.websphere.schemas.pme.x502.pmecluster.PMEClusterExtension.type, null);
		}

		/** @param xmlAsString
		 *  the string value to parse */
		public static com.ibm.websphere.schemas.pme.x502.pmecluster.PMEClusterExtension parse(java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
		{
			// Same string parse as above, but the caller's options replace the defaults that the
			// one-argument form passes as null.
			return (PMEClusterExtension) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
					com.ibm.websphere.schemas.pme.x502.pmecluster.PMEClusterExtension.type, options);
		}

		/** @param file
		 *  the file from which to load an xml document */
		public static com.ibm.websphere.schemas.pme.x502.pmecluster.PMEClusterExtension parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Reads the file through the loader. A file that cannot be opened or read surfaces as
			// IOException, while bad XML content surfaces as XmlException, so callers can tell the
			// two failures apart.
			return (PMEClusterExtension) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
					com.ibm.websphere.schemas.pme.x502.pmecluster.PMEClusterExtension.type, null);
		}

		/**
		 * File variant that accepts options. Apart from forwarding the caller's options instead of
		 * null, it behaves like the previous overload.
		 */
		public static com.ibm.websphere.schemas.pme.x502.pmecluster.PMEClusterExtension parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Same delegation as the one-argument file form, with the options passed through.
			return (PMEClusterExtension) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
					com.ibm.websphere.schemas.pme.x502.pmecluster.PMEClusterExtension.type, options);
		}

		/** @param u
		 *  the url from which to load an xml document */
		public static com.ibm.websphere.schemas.pme.x502.pmecluster.PMEClusterExtension parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// The content is fetched from the URL before it is parsed. Failure to reach or read
			// the URL appears as IOException, and malformed content appears as XmlException.
			return (PMEClusterExtension) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
					com.ibm.websphere.schemas.pme.x502.pmecluster.PMEClusterExtension.type, null);
		}

		/**
		 * URL variant that accepts options. The fetching and error reporting are the same as in
		 * the overload above.
		 */
		public static com.ibm.websphere.schemas.pme.x502.pmecluster.PMEClusterExtension parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Options go straight to the loader together with this interface's type.
			return (PMEClusterExtension) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
					com.ibm.websphere.schemas.pme.x502.pmecluster.PMEClusterExtension.type, options);
		}

		/** @param is
		 *  the inputstream from which to load an xml document */
		public static com.ibm.websphere.schemas.pme.x502.pmecluster.PMEClusterExtension parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Takes raw bytes, so turning them into characters is left to the XML parser rather
			// than to the caller.
			return (PMEClusterExtension) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
					com.ibm.websphere.schemas.pme.x502.pmecluster.PMEClusterExtension.type, null);
		}

		/**
		 * Byte-stream variant that accepts options, for callers who need non-default load
		 * settings.
		 */
		public static com.ibm.websphere.schemas.pme.x502.pmecluster.PMEClusterExtension parse(java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Delegates with the caller's options and this type.
			return (PMEClusterExtension) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
					com.ibm.websphere.schemas.pme.x502.pmecluster.PMEClusterExtension.type, options);
		}

		/** @param r
		 *  the reader from which to load an xml document */
		public static com.ibm.websphere.schemas.pme.x502.pmecluster.PMEClusterExtension parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Takes characters that the Reader has already decoded, unlike the InputStream form,
			// which hands raw bytes to the parser.
			return (PMEClusterExtension) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
					com.ibm.websphere.schemas.pme.x502.pmecluster.PMEClusterExtension.type, null);
		}

		/**
		 * Reader variant that accepts options. Otherwise it is identical to the overload above.
		 */
		public static com.ibm.websphere.schemas.pme.x502.pmecluster.PMEClusterExtension parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Forwards the reader, this type and the options.
			return (PMEClusterExtension) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
					com.ibm.websphere.schemas.pme.x502.pmecluster.PMEClusterExtension.type, options);
		}

		/** @param sr
		 *  an xmlstreamreader from which to load an xml document */
		public static com.ibm.websphere.schemas.pme.x502.pmecluster.PMEClusterExtension parse(
				javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
		{
			// Builds the object from events pulled from a StAX reader. Only XmlException is
			// declared here, since no file or stream is opened by this method.
			return (PMEClusterExtension) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
					com.ibm.websphere.schemas.pme.x502.pmecluster.PMEClusterExtension.type, null);
		}

		/**
		 * StAX variant that accepts options, passed unchanged to the loader.
		 */
		public static com.ibm.websphere.schemas.pme.x502.pmecluster.PMEClusterExtension parse(
				javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException
		{
			// Delegates with this type and the caller's options.
			return (PMEClusterExtension) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
					com.ibm.websphere.schemas.pme.x502.pmecluster.PMEClusterExtension.type, options);
		}

		/** @param node
		 *  a dom node to load an xml document */
		public static com.ibm.websphere.schemas.pme.x502.pmecluster.PMEClusterExtension parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException
		{
			// Builds the object from an existing DOM tree instead of text, so no IOException is
			// declared.
			return (PMEClusterExtension) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
					com.ibm.websphere.schemas.pme.x502.pmecluster.PMEClusterExtension.type, null);
		}

		/**
		 * DOM variant that accepts options. Otherwise it is identical to the overload above.
		 */
		public static com.ibm.websphere.schemas.pme.x502.pmecluster.PMEClusterExtension parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
		{
			// Passes the node, this type and the options to the loader.
			return (PMEClusterExtension) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
					com.ibm.websphere.schemas.pme.x502.pmecluster.PMEClusterExtension.type, options);
		}

		/** @param xis
		 *  an xmlinputstream from which to load an xml document */
		public static com.ibm.websphere.schemas.pme.x502.pmecluster.PMEClusterExtension parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Reads from the library's own XMLInputStream type. Errors from that stream surface as
			// XMLStreamException alongside XmlException.
			return (PMEClusterExtension) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
					com.ibm.websphere.schemas.pme.x502.pmecluster.PMEClusterExtension.type, null);
		}

		/**
		 * XMLInputStream variant that accepts options.
		 */
		public static com.ibm.websphere.schemas.pme.x502.pmecluster.PMEClusterExtension parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Delegates with this type and the caller's options.
			return (PMEClusterExtension) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
					com.ibm.websphere.schemas.pme.x502.pmecluster.PMEClusterExtension.type, options);
		}

		/**
		 * Does not build an object. It returns a stream wrapped around xis that checks the events
		 * it passes on against this type, so problems are reported while the caller reads the
		 * stream.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Null options mean the validation runs with the loader's defaults.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					com.ibm.websphere.schemas.pme.x502.pmecluster.PMEClusterExtension.type, null);
		}

		/**
		 * Validating-stream variant that accepts options, forwarded unchanged.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Same wrapping as the overload above, with the caller's options.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					com.ibm.websphere.schemas.pme.x502.pmecluster.PMEClusterExtension.type, options);
		}

		/**
		 * Private and empty, so every use goes through the static methods. None of them keeps
		 * state; each call depends only on the type field and its own arguments.
		 */
		private Factory()
		{
		} // No instance of this class allowed
	}
}
