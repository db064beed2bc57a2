/*
 * Declares the XMLBeans typed view of a parameter complex type, which has repeating name and value
 * string elements, repeating Extension children and a set of optional attributes, plus a nested
 * Factory that creates or parses instances. Each field comes in a plain Java form and an
 * x-prefixed form that returns the schema wrapper (XmlString, XmlID, XmlIDREF or XmlQName), so the
 * value can be read or replaced as XML. Indexed methods address one occurrence by its position in
 * the list. The name and value lists have separate insert, add and remove methods, so the type
 * itself never keeps the ith name paired with the ith value; callers that pair them must keep both
 * lists aligned. The accessors ending in 2 are single-valued and separate from the element lists
 * of the same base name. Every Factory method passes the static type below to the thread's context
 * type loader, so that type must resolve before any instance can be made or parsed.
 */
package com.ibm.websphere.appserver.schemas.x502.wscommonbnd;

/**
 * An XML Schema element or complex type.
 */
public interface Parameter extends org.apache.xmlbeans.XmlObject {
	/**
	 * Because this is an interface field, it is implicitly static and final, and its initializer
	 * runs once, on first use of Parameter. It finds the compiled type system named by the string
	 * through the class loader that loaded Parameter, and then resolveHandle picks this one type
	 * out of that system. All the Factory methods below depend on this value, so no instance can
	 * be built or parsed until the initializer has finished.
	 */
	static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					Parameter.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE")
			.resolveHandle("parametere9dctype");

	/**
	 * Gets array of all "name" elements
	 */
	java.lang.String[] getNameArray();

	/**
	 * Gets ith "name" element
	 */
	java.lang.String getNameArray(int i);

	/**
	 * Gets (as xml) array of all "name" elements
	 */
	org.apache.xmlbeans.XmlString[] xgetNameArray();

	/**
	 * Gets (as xml) ith "name" element
	 */
	org.apache.xmlbeans.XmlString xgetNameArray(int i);

	/**
	 * Returns true if ith "name" element is nil.
	 */
	boolean isNilNameArray(int i);

	/**
	 * Returns number of "name" element
	 */
	int sizeOfNameArray();

	/**
	 * Sets array of all "name" element
	 */
	void setNameArray(java.lang.String[] nameArray);

	/**
	 * Sets ith "name" element
	 */
	void setNameArray(int i, java.lang.String name);

	/**
	 * Sets (as xml) array of all "name" element
	 */
	void xsetNameArray(org.apache.xmlbeans.XmlString[] nameArray);

	/**
	 * Sets (as xml) ith "name" element
	 */
	void xsetNameArray(int i, org.apache.xmlbeans.XmlString name);

	/**
	 * Nils the ith "name" element
	 */
	void setNilNameArray(int i);

	/**
	 * Inserts the value as the ith "name" element
	 */
	void insertName(int i, java.lang.String name);

	/**
	 * Appends the value as the last "name" element
	 */
	void addName(java.lang.String name);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "name" element
	 */
	org.apache.xmlbeans.XmlString insertNewName(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "name" element
	 */
	org.apache.xmlbeans.XmlString addNewName();

	/**
	 * Removes the ith "name" element
	 */
	void removeName(int i);

	/**
	 * Gets array of all "value" elements
	 */
	java.lang.String[] getValueArray();

	/**
	 * Gets ith "value" element
	 */
	java.lang.String getValueArray(int i);

	/**
	 * Gets (as xml) array of all "value" elements
	 */
	org.apache.xmlbeans.XmlString[] xgetValueArray();

	/**
	 * Gets (as xml) ith "value" element
	 */
	org.apache.xmlbeans.XmlString xgetValueArray(int i);

	/**
	 * Returns true if ith "value" element is nil.
	 */
	boolean isNilValueArray(int i);

	/**
	 * Returns number of "value" element
	 */
	int sizeOfValueArray();

	/**
	 * Sets array of all "value" element
	 */
	void setValueArray(java.lang.String[] valueArray);

	/**
	 * Sets ith "value" element
	 */
	void setValueArray(int i, java.lang.String value);

	/**
	 * Sets (as xml) array of all "value" element
	 */
	void xsetValueArray(org.apache.xmlbeans.XmlString[] valueArray);

	/**
	 * Sets (as xml) ith "value" element
	 */
	void xsetValueArray(int i, org.apache.xmlbeans.XmlString value);

	/**
	 * Nils the ith "value" element
	 */
	void setNilValueArray(int i);

	/**
	 * Inserts the value as the ith "value" element
	 */
	void insertValue(int i, java.lang.String value);

	/**
	 * Appends the value as the last "value" element
	 */
	void addValue(java.lang.String value);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "value" element
	 */
	org.apache.xmlbeans.XmlString insertNewValue(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "value" element
	 */
	org.apache.xmlbeans.XmlString addNewValue();

	/**
	 * Removes the ith "value" element
	 */
	void removeValue(int i);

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
	 * Inserts and returns a new empty value (as xml) as the ith "Extension" element
	 */
	org.omg.xmi.Extension insertNewExtension(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "Extension" element
	 */
	org.omg.xmi.Extension addNewExtension();

	/**
	 * Removes the ith "Extension" element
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
	java.lang.String getName2();

	/**
	 * Gets (as xml) the "name" attribute
	 */
	org.apache.xmlbeans.XmlString xgetName2();

	/**
	 * True if has "name" attribute
	 */
	boolean isSetName2();

	/**
	 * Sets the "name" attribute
	 */
	void setName2(java.lang.String name);

	/**
	 * Sets (as xml) the "name" attribute
	 */
	void xsetName2(org.apache.xmlbeans.XmlString name);

	/**
	 * Unsets the "name" attribute
	 */
	void unsetName2();

	/**
	 * Gets the "value" attribute
	 */
	java.lang.String getValue2();

	/**
	 * Gets (as xml) the "value" attribute
	 */
	org.apache.xmlbeans.XmlString xgetValue2();

	/**
	 * True if has "value" attribute
	 */
	boolean isSetValue2();

	/**
	 * Sets the "value" attribute
	 */
	void setValue2(java.lang.String value);

	/**
	 * Sets (as xml) the "value" attribute
	 */
	void xsetValue2(org.apache.xmlbeans.XmlString value);

	/**
	 * Unsets the "value" attribute
	 */
	void unsetValue2();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {
		/**
		 * Builds a new, empty, detached instance of this type. It has no name, value or Extension
		 * children and no attributes until the caller adds them.
		 */
		public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.Parameter newInstance() {
			// getContextTypeLoader works from the current thread's context class loader, so the
			// classes visible to that thread decide how the instance is backed. The type argument
			// fixes what kind of object is built, and the cast is needed because the loader
			// returns a plain XmlObject.
			return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.Parameter) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							com.ibm.websphere.appserver.schemas.x502.wscommonbnd.Parameter.type, null);
		}

		/**
		 * This overload is the same as the no-argument form except that the caller's options are
		 * passed through. Passing null here gives exactly the no-argument behaviour, because that
		 * overload passes a literal null.
		 */
		public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.Parameter newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			// The options reach the loader unchanged, so any creation settings they carry apply to
			// this one instance only.
			return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.Parameter) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							com.ibm.websphere.appserver.schemas.x502.wscommonbnd.Parameter.type, options);
		}

		/** @param xmlAsString
		 *            the string value to parse */
		public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.Parameter parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Treats the whole string as the XML text. Malformed text, or text the loader rejects
			// for this type, ends in XmlException, and no IOException is declared because nothing
			// is read from outside memory.
			return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.Parameter) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							com.ibm.websphere.appserver.schemas.x502.wscommonbnd.Parameter.type, null);
		}

		/**
		 * This overload is the string parse with caller options. A null options argument matches
		 * the single-argument form.
		 */
		public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.Parameter parse(java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			// Only this call sees the options; they are not stored anywhere for later parses.
			return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.Parameter) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							com.ibm.websphere.appserver.schemas.x502.wscommonbnd.Parameter.type, options);
		}

		/** @param file
		 *            the file from which to load an xml document */
		public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.Parameter parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reads the document from disk. A missing or unreadable file is reported as
			// IOException, which is kept apart from XmlException for content that cannot be parsed
			// as this type.
			return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.Parameter) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							com.ibm.websphere.appserver.schemas.x502.wscommonbnd.Parameter.type, null);
		}

		/**
		 * This overload is the file parse with caller options, which lets load settings be
		 * adjusted for this file alone.
		 */
		public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.Parameter parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The cast to Parameter is needed for the same reason as in the other overloads: the
			// loader's return type is XmlObject.
			return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.Parameter) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							com.ibm.websphere.appserver.schemas.x502.wscommonbnd.Parameter.type, options);
		}

		/** @param u
		 *            the url from which to load an xml document */
		public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.Parameter parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Fetches the document by opening the URL. Connection or protocol failures therefore
			// appear as IOException, while bad content appears as XmlException.
			return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.Parameter) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							com.ibm.websphere.appserver.schemas.x502.wscommonbnd.Parameter.type, null);
		}

		/**
		 * This overload is the URL parse with caller options. A null options argument gives the
		 * same result as the one-argument form.
		 */
		public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.Parameter parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The URL is handed to the loader unchanged, so resolving and opening it is left
			// entirely to the library.
			return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.Parameter) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							com.ibm.websphere.appserver.schemas.x502.wscommonbnd.Parameter.type, options);
		}

		/** @param is
		 *            the inputstream from which to load an xml document */
		public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.Parameter parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reads raw bytes, so the parser has to work out the character encoding from the
			// content itself rather than from the caller.
			return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.Parameter) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							com.ibm.websphere.appserver.schemas.x502.wscommonbnd.Parameter.type, null);
		}

		/**
		 * This overload is the byte-stream parse with caller options, for cases where the defaults
		 * do not suit the input.
		 */
		public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.Parameter parse(java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The stream is passed straight to the loader, and this method holds no reference to
			// it after the call returns.
			return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.Parameter) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							com.ibm.websphere.appserver.schemas.x502.wscommonbnd.Parameter.type, options);
		}

		/** @param r
		 *            the reader from which to load an xml document */
		public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.Parameter parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reads characters that the Reader has already decoded, so the Reader's charset, not
			// any encoding named inside the XML, decides how the bytes became text.
			return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.Parameter) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							com.ibm.websphere.appserver.schemas.x502.wscommonbnd.Parameter.type, null);
		}

		/**
		 * This overload is the Reader parse with caller options. Passing null options behaves like
		 * the one-argument form.
		 */
		public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.Parameter parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Errors from the Reader surface as IOException, and errors in the XML itself surface
			// as XmlException.
			return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.Parameter) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							com.ibm.websphere.appserver.schemas.x502.wscommonbnd.Parameter.type, options);
		}

		public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.Parameter parse(
				javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			// Builds the instance from the events of a StAX XMLStreamReader. Only XmlException is
			// declared, because all reading happens through the caller's reader.
			return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.Parameter) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							com.ibm.websphere.appserver.schemas.x502.wscommonbnd.Parameter.type, null);
		}

		/**
		 * This overload is the StAX parse with caller options. It otherwise behaves the same as
		 * the one-argument form.
		 */
		public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.Parameter parse(
				javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			// The loader consumes events from sr, so the caller should not expect the reader to be
			// at the same position afterwards.
			return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.Parameter) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							com.ibm.websphere.appserver.schemas.x502.wscommonbnd.Parameter.type, options);
		}

		/**
		 * Builds the instance from an existing in-memory DOM node instead of text, which is why no
		 * IOException can arise.
		 */
		public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.Parameter parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			// Unlike the other overloads, this one passes null options on a separate line, but it
			// has the same effect as they do.
			return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.Parameter) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(node, com.ibm.websphere.appserver.schemas.x502.wscommonbnd.Parameter.type, null);
		}

		/**
		 * This overload is the DOM parse with caller options. A null options argument matches the
		 * single-argument form.
		 */
		public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.Parameter parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			// The node is read by the loader; whether it is copied or kept is left to the library.
			return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.Parameter) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							com.ibm.websphere.appserver.schemas.x502.wscommonbnd.Parameter.type, options);
		}

		/**
		 * Reads from XMLBeans' own XMLInputStream. Failures of that stream are declared as
		 * XMLStreamException, separate from parse errors.
		 */
		public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.Parameter parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// null options means the library's default load settings are used.
			return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.Parameter) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							com.ibm.websphere.appserver.schemas.x502.wscommonbnd.Parameter.type, null);
		}

		/**
		 * This overload is the XMLInputStream parse with caller options, and it declares the same
		 * two exception types.
		 */
		public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.Parameter parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Apart from the options argument, this is identical to the preceding overload.
			return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.Parameter) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							com.ibm.websphere.appserver.schemas.x502.wscommonbnd.Parameter.type, options);
		}

		/**
		 * Does not build a Parameter. It returns a stream that wraps xis and checks its events
		 * against this type as they are read, so a caller can validate while it streams.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// null options means the validation uses the library's default settings.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					com.ibm.websphere.appserver.schemas.x502.wscommonbnd.Parameter.type, null);
		}

		/**
		 * This overload is the validating wrapper with caller options, which are passed straight
		 * to the loader.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// The result is a new stream, but reading still goes through xis, so the caller keeps
			// control of the source.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					com.ibm.websphere.appserver.schemas.x502.wscommonbnd.Parameter.type, options);
		}

		/**
		 * Together with the final modifier, this keeps Factory a holder of static creators only:
		 * nothing can construct it or subclass it.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
