/*
 * Provides the XMLBeans typed view of a SOAPRole complex type: two repeatable string element lists
 * (Id and SoapRole), a repeatable Extension element list and a set of optional attributes. Each
 * list and attribute can be reached as plain Java values or, through the x-prefixed methods, as
 * XMLBeans value objects. List entries are addressed by index, and add, insert and remove change
 * the count that sizeOf reports; list entries can also be marked nil, while attributes are tested
 * with isSet and cleared with unset. Two separate attributes are both named "id" (getId2 typed as
 * XmlID, getId3 as XmlString), and the soapRole attribute is distinct from the SoapRole element
 * list. The static type field is resolved once, and every Factory method passes it to the context
 * type loader so that created or parsed objects are bound to this type.
 */
package com.ibm.websphere.appserver.schemas.x502.wscommon;

/**
 * An XML SOAPRole.
 *
 * This is a complex type.
 */
public interface SOAPRole extends org.apache.xmlbeans.XmlObject
{
	/**
	 * Runs once, when the interface is first initialized: the type system is looked up through
	 * this interface's own class loader, and resolveHandle picks this complex type out of it.
	 * Every Factory method depends on this value, so any exception thrown while resolving it
	 * surfaces as an initialization error on first use of the interface, not as an XmlException
	 * from a parse call.
	 */
	public final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(SOAPRole.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("soaprolee912type");

	/**
	 * Gets array of all "Id" elements
	 */
	java.lang.String[] getIdArray();

	/**
	 * Gets ith "Id" element
	 */
	java.lang.String getIdArray(int i);

	/**
	 * Gets (as xml) array of all "Id" elements
	 */
	org.apache.xmlbeans.XmlString[] xgetIdArray();

	/**
	 * Gets (as xml) ith "Id" element
	 */
	org.apache.xmlbeans.XmlString xgetIdArray(int i);

	/**
	 * Returns true if ith "Id" element is nil
	 */
	boolean isNilIdArray(int i);

	/**
	 * Returns number of "Id" element
	 */
	int sizeOfIdArray();

	/**
	 * Sets array of all "Id" element
	 */
	void setIdArray(java.lang.String[] idArray);

	/**
	 * Sets ith "Id" element
	 */
	void setIdArray(int i, java.lang.String id);

	/**
	 * Sets (as xml) array of all "Id" element
	 */
	void xsetIdArray(org.apache.xmlbeans.XmlString[] idArray);

	/**
	 * Sets (as xml) ith "Id" element
	 */
	void xsetIdArray(int i, org.apache.xmlbeans.XmlString id);

	/**
	 * Nils the ith "Id" element
	 */
	void setNilIdArray(int i);

	/**
	 * Inserts the value as the ith "Id" element
	 */
	void insertId(int i, java.lang.String id);

	/**
	 * Appends the value as the last "Id" element
	 */
	void addId(java.lang.String id);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "Id" element
	 */
	org.apache.xmlbeans.XmlString insertNewId(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "Id" element
	 */
	org.apache.xmlbeans.XmlString addNewId();

	/**
	 * Removes the ith "Id" element
	 */
	void removeId(int i);

	/**
	 * Gets array of all "SoapRole" elements
	 */
	java.lang.String[] getSoapRoleArray();

	/**
	 * Gets ith "SoapRole" element
	 */
	java.lang.String getSoapRoleArray(int i);

	/**
	 * Gets (as xml) array of all "SoapRole" elements
	 */
	org.apache.xmlbeans.XmlString[] xgetSoapRoleArray();

	/**
	 * Gets (as xml) ith "SoapRole" element
	 */
	org.apache.xmlbeans.XmlString xgetSoapRoleArray(int i);

	/**
	 * Returns true if ith "SoapRole" element is nil
	 */
	boolean isNilSoapRoleArray(int i);

	/**
	 * Returns number of "SoapRole" element
	 */
	int sizeOfSoapRoleArray();

	/**
	 * Sets array of all "SoapRole" element
	 */
	void setSoapRoleArray(java.lang.String[] soapRoleArray);

	/**
	 * Sets ith "SoapRole" element
	 */
	void setSoapRoleArray(int i, java.lang.String soapRole);

	/**
	 * Sets (as xml) array of all "SoapRole" element
	 */
	void xsetSoapRoleArray(org.apache.xmlbeans.XmlString[] soapRoleArray);

	/**
	 * Sets (as xml) ith "SoapRole" element
	 */
	void xsetSoapRoleArray(int i, org.apache.xmlbeans.XmlString soapRole);

	/**
	 * Nils the ith "SoapRole" element
	 */
	void setNilSoapRoleArray(int i);

	/**
	 * Inserts the value as the ith "SoapRole" element
	 */
	void insertSoapRole(int i, java.lang.String soapRole);

	/**
	 * Appends the value as the last "SoapRole" element
	 */
	void addSoapRole(java.lang.String soapRole);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "SoapRole" element
	 */
	org.apache.xmlbeans.XmlString insertNewSoapRole(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "SoapRole" element
	 */
	org.apache.xmlbeans.XmlString addNewSoapRole();

	/**
	 * Removes the ith "SoapRole" element
	 */
	void removeSoapRole(int i);

	/**
	 * Gets array of all "Extension" elements
	 */
	org.omg.xmi.Extension[] getExtensionArray();

	/**
	 * Gets ith "Extension" element
	 */
	org.omg.xmi.Extension getExtensionArray(int i);

	/**
	 * Returns number of "Extension" element
	 */
	int sizeOfExtensionArray();

	/**
	 * Sets array of all "Extension" element
	 */
	void setExtensionArray(org.omg.xmi.Extension[] extensionArray);

	/**
	 * Sets ith "Extension" element
	 */
	void setExtensionArray(int i, org.omg.xmi.Extension extension);

	/**
	 * Inserts and returns a new empty value as the ith "Extension" element
	 */
	org.omg.xmi.Extension insertNewExtension(int i);

	/**
	 * Appends and returns a new empty value as the last "Extension" element
	 */
	org.omg.xmi.Extension addNewExtension();

	/**
	 * Removes the ith "Extension" element
	 */
	void removeExtension(int i);

	/**
	 * Gets the "id" attribute
	 */
	java.lang.String getId2();

	/**
	 * Gets (as xml) the "id" attribute
	 */
	org.apache.xmlbeans.XmlID xgetId2();

	/**
	 * True if has "id" attribute
	 */
	boolean isSetId2();

	/**
	 * Sets the "id" attribute
	 */
	void setId2(java.lang.String id);

	/**
	 * Sets (as xml) the "id" attribute
	 */
	void xsetId2(org.apache.xmlbeans.XmlID id);

	/**
	 * Unsets the "id" attribute
	 */
	void unsetId2();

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
	 * Gets the "id" attribute
	 */
	java.lang.String getId3();

	/**
	 * Gets (as xml) the "id" attribute
	 */
	org.apache.xmlbeans.XmlString xgetId3();

	/**
	 * True if has "id" attribute
	 */
	boolean isSetId3();

	/**
	 * Sets the "id" attribute
	 */
	void setId3(java.lang.String id);

	/**
	 * Sets (as xml) the "id" attribute
	 */
	void xsetId3(org.apache.xmlbeans.XmlString id);

	/**
	 * Unsets the "id" attribute
	 */
	void unsetId3();

	/**
	 * Gets the "soapRole" attribute
	 */
	java.lang.String getSoapRole2();

	/**
	 * Gets (as xml) the "soapRole" attribute
	 */
	org.apache.xmlbeans.XmlString xgetSoapRole2();

	/**
	 * True if has "soapRole" attribute
	 */
	boolean isSetSoapRole2();

	/**
	 * Sets the "soapRole" attribute
	 */
	void setSoapRole2(java.lang.String soapRole);

	/**
	 * Sets (as xml) the "soapRole" attribute
	 */
	void xsetSoapRole2(org.apache.xmlbeans.XmlString soapRole);

	/**
	 * Unsets the "soapRole" attribute
	 */
	void unsetSoapRole2();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public final class Factory
	{
		/**
		 * Creates an empty SOAPRole that is not read from any source; the element lists start at
		 * size zero until add or insert fills them.
		 */
		public static com.ibm.websphere.appserver.schemas.x502.wscommon.SOAPRole newInstance()
		{
			// The context type loader works through the current thread's context class loader;
			// null selects default options, and the cast relies on the loader returning an object
			// bound to SOAPRole.type.
			return (com.ibm.websphere.appserver.schemas.x502.wscommon.SOAPRole) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
					com.ibm.websphere.appserver.schemas.x502.wscommon.SOAPRole.type, null);
		}

		/**
		 * Same as the no-argument form, but the caller's XmlOptions are passed on to creation;
		 * passing null here behaves exactly like the form above.
		 */
		public static com.ibm.websphere.appserver.schemas.x502.wscommon.SOAPRole newInstance(org.apache.xmlbeans.XmlOptions options)
		{
			return (com.ibm.websphere.appserver.schemas.x502.wscommon.SOAPRole) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
					com.ibm.websphere.appserver.schemas.x502.wscommon.SOAPRole.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static com.ibm.websphere.appserver.schemas.x502.wscommon.SOAPRole parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException
		{
			// The whole string is parsed and bound to SOAPRole.type; malformed XML raises
			// XmlException, so no partly filled object is ever returned.
			return (com.ibm.websphere.appserver.schemas.x502.wscommon.SOAPRole) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					xmlAsString, com.ibm.websphere.appserver.schemas.x502.wscommon.SOAPRole.type, null);
		}

		/**
		 * String parse with caller-chosen XmlOptions, which are passed on unchanged; null options
		 * match the single-argument overload.
		 */
		public static com.ibm.websphere.appserver.schemas.x502.wscommon.SOAPRole parse(java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
		{
			return (com.ibm.websphere.appserver.schemas.x502.wscommon.SOAPRole) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					xmlAsString, com.ibm.websphere.appserver.schemas.x502.wscommon.SOAPRole.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static com.ibm.websphere.appserver.schemas.x502.wscommon.SOAPRole parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Reads and parses the whole file; IOException covers problems reading the file, while
			// XmlException covers content that does not parse.
			return (com.ibm.websphere.appserver.schemas.x502.wscommon.SOAPRole) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
					com.ibm.websphere.appserver.schemas.x502.wscommon.SOAPRole.type, null);
		}

		/**
		 * File parse with XmlOptions passed through, for callers that need settings other than the
		 * defaults.
		 */
		public static com.ibm.websphere.appserver.schemas.x502.wscommon.SOAPRole parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (com.ibm.websphere.appserver.schemas.x502.wscommon.SOAPRole) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
					com.ibm.websphere.appserver.schemas.x502.wscommon.SOAPRole.type, options);
		}

		/**
		 * Content is fetched from the URL before parsing, so network or access failures appear as
		 * IOException rather than XmlException.
		 */
		public static com.ibm.websphere.appserver.schemas.x502.wscommon.SOAPRole parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (com.ibm.websphere.appserver.schemas.x502.wscommon.SOAPRole) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
					com.ibm.websphere.appserver.schemas.x502.wscommon.SOAPRole.type, null);
		}

		/**
		 * URL parse with caller options; the same two exception kinds apply as in the
		 * single-argument form.
		 */
		public static com.ibm.websphere.appserver.schemas.x502.wscommon.SOAPRole parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (com.ibm.websphere.appserver.schemas.x502.wscommon.SOAPRole) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
					com.ibm.websphere.appserver.schemas.x502.wscommon.SOAPRole.type, options);
		}

		/**
		 * Consumes the byte stream; the caller still owns the stream, since this method only reads
		 * from it.
		 */
		public static com.ibm.websphere.appserver.schemas.x502.wscommon.SOAPRole parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Passing null options means the loader's defaults decide how the bytes are decoded
			// and parsed.
			return (com.ibm.websphere.appserver.schemas.x502.wscommon.SOAPRole) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
					com.ibm.websphere.appserver.schemas.x502.wscommon.SOAPRole.type, null);
		}

		/**
		 * Byte-stream parse with XmlOptions; useful when the defaults for this source are not
		 * wanted.
		 */
		public static com.ibm.websphere.appserver.schemas.x502.wscommon.SOAPRole parse(java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (com.ibm.websphere.appserver.schemas.x502.wscommon.SOAPRole) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
					com.ibm.websphere.appserver.schemas.x502.wscommon.SOAPRole.type, options);
		}

		/**
		 * Reads characters rather than bytes, so any character decoding has already been done by
		 * the Reader the caller supplies.
		 */
		public static com.ibm.websphere.appserver.schemas.x502.wscommon.SOAPRole parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (com.ibm.websphere.appserver.schemas.x502.wscommon.SOAPRole) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
					com.ibm.websphere.appserver.schemas.x502.wscommon.SOAPRole.type, null);
		}

		/**
		 * Character-stream parse with caller-supplied XmlOptions passed straight to the loader.
		 */
		public static com.ibm.websphere.appserver.schemas.x502.wscommon.SOAPRole parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (com.ibm.websphere.appserver.schemas.x502.wscommon.SOAPRole) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
					com.ibm.websphere.appserver.schemas.x502.wscommon.SOAPRole.type, options);
		}

		/**
		 * Builds the object from a StAX XMLStreamReader; only XmlException is declared, because
		 * read errors are reported through it instead of IOException.
		 */
		public static com.ibm.websphere.appserver.schemas.x502.wscommon.SOAPRole parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException
		{
			return (com.ibm.websphere.appserver.schemas.x502.wscommon.SOAPRole) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
					com.ibm.websphere.appserver.schemas.x502.wscommon.SOAPRole.type, null);
		}

		/**
		 * StAX parse with XmlOptions; behaves like the overload above when options is null.
		 */
		public static com.ibm.websphere.appserver.schemas.x502.wscommon.SOAPRole parse(javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
		{
			return (com.ibm.websphere.appserver.schemas.x502.wscommon.SOAPRole) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
					com.ibm.websphere.appserver.schemas.x502.wscommon.SOAPRole.type, options);
		}

		/**
		 * Builds the object from an existing DOM node instead of serialized text, so no I/O takes
		 * place and only XmlException is declared.
		 */
		public static com.ibm.websphere.appserver.schemas.x502.wscommon.SOAPRole parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException
		{
			return (com.ibm.websphere.appserver.schemas.x502.wscommon.SOAPRole) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
					com.ibm.websphere.appserver.schemas.x502.wscommon.SOAPRole.type, null);
		}

		/**
		 * DOM parse with caller options passed through to the loader.
		 */
		public static com.ibm.websphere.appserver.schemas.x502.wscommon.SOAPRole parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
		{
			return (com.ibm.websphere.appserver.schemas.x502.wscommon.SOAPRole) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
					com.ibm.websphere.appserver.schemas.x502.wscommon.SOAPRole.type, options);
		}

		/**
		 * Reads from the XMLBeans XMLInputStream API; failures of that stream are reported as
		 * XMLStreamException, alongside XmlException for content that does not parse.
		 */
		public static com.ibm.websphere.appserver.schemas.x502.wscommon.SOAPRole parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (com.ibm.websphere.appserver.schemas.x502.wscommon.SOAPRole) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
					com.ibm.websphere.appserver.schemas.x502.wscommon.SOAPRole.type, null);
		}

		/**
		 * XMLInputStream parse with XmlOptions; both declared exception kinds can still occur.
		 */
		public static com.ibm.websphere.appserver.schemas.x502.wscommon.SOAPRole parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (com.ibm.websphere.appserver.schemas.x502.wscommon.SOAPRole) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
					com.ibm.websphere.appserver.schemas.x502.wscommon.SOAPRole.type, options);
		}

		/**
		 * Returns a wrapping stream rather than a parsed object: events read from it are checked
		 * against SOAPRole.type as the caller pulls them.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Validation is bound to this interface's type, so the same wrapper cannot be reused
			// for another schema type.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					com.ibm.websphere.appserver.schemas.x502.wscommon.SOAPRole.type, null);
		}

		/**
		 * Validating wrapper with XmlOptions passed on; null behaves like the one-argument form.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					com.ibm.websphere.appserver.schemas.x502.wscommon.SOAPRole.type, options);
		}

		/**
		 * The private constructor, together with the final class, keeps Factory usable only
		 * through its static methods.
		 */
		private Factory()
		{
		} // No instance of this class allowed
	}
}
