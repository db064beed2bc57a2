/*
 * Typed XmlBeans view of one WSDL-Binding complex-type value. The nested Factory turns XML from
 * strings, files, URLs, byte or character streams, StAX readers or DOM nodes into a WSDLBinding by
 * handing the shared SchemaType type to the context type loader. The instance methods then read
 * and edit that tree in place. The names id, namespaceURI and localPart each occur twice: once as
 * repeating child elements, handled through index-based Array methods, and again as single
 * optional attributes, handled through get, isSet, set and unset methods with a 2 or 3 suffix. The
 * two id attributes differ in schema type: XmlID for getId2 and XmlString for getId3. Extension
 * children are typed as org.omg.xmi.Extension.
 */
package com.ibm.websphere.appserver.schemas.x502.jaxrpcmap;

/**
 * An XML WSDL-Binding type.
 *
 * This is a complex type.
 */
public interface WSDLBinding extends org.apache.xmlbeans.XmlObject {
	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		/**
		 * Builds an empty WSDLBinding with no children or attributes set. Passing null as the
		 * options means the loader's defaults apply. The loader's result is cast, so this either
		 * returns a WSDLBinding or throws ClassCastException.
		 */
		public static com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WSDLBinding newInstance() {
			return (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WSDLBinding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
		}

		/**
		 * Same as the no-argument form, but the caller's options go to the loader and affect how
		 * the new instance is created.
		 */
		public static com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WSDLBinding newInstance(org.apache.xmlbeans.XmlOptions options) {
			return (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WSDLBinding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WSDLBinding parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
			// Parses a complete XML text held in memory against type. Malformed or unparsable
			// input comes back as the checked XmlException.
			return (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WSDLBinding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		/**
		 * Options variant of the string parse; null options gives exactly the behaviour of the
		 * one-argument form.
		 */
		public static com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WSDLBinding parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WSDLBinding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		/** @param file the file from which to load an xml document */
		public static com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WSDLBinding parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reads and parses the file. IOException covers failures to open or read it, while
			// XmlException covers XML that cannot be parsed.
			return (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WSDLBinding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
		}

		/**
		 * Options variant of the file parse, with the same two failure paths.
		 */
		public static com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WSDLBinding parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WSDLBinding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
		}

		/**
		 * Loads the resource at u and parses it; access failures surface as IOException.
		 */
		public static com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WSDLBinding parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WSDLBinding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
		}

		/**
		 * Options variant of the URL parse.
		 */
		public static com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WSDLBinding parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WSDLBinding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
		}

		/**
		 * Parses from raw bytes, so the parser, not the caller, works out the character encoding.
		 */
		public static com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WSDLBinding parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WSDLBinding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
		}

		/**
		 * Options variant of the byte-stream parse.
		 */
		public static com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WSDLBinding parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WSDLBinding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
		}

		/**
		 * Parses from characters that the Reader has already decoded.
		 */
		public static com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WSDLBinding parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WSDLBinding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
		}

		/**
		 * Options variant of the Reader parse.
		 */
		public static com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WSDLBinding parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WSDLBinding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
		}

		/**
		 * Parses from a StAX XMLStreamReader. Only XmlException is declared here, so callers need
		 * no IOException handling.
		 */
		public static com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WSDLBinding parse(javax.xml.stream.XMLStreamReader xsr) throws org.apache.xmlbeans.XmlException {
			return (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WSDLBinding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xsr, type, null);
		}

		/**
		 * Options variant of the StAX parse.
		 */
		public static com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WSDLBinding parse(javax.xml.stream.XMLStreamReader xsr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WSDLBinding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xsr, type, options);
		}

		/**
		 * Builds a WSDLBinding from an existing DOM node instead of from serialized text.
		 */
		public static com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WSDLBinding parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			return (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WSDLBinding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
		}

		/**
		 * Options variant of the DOM parse.
		 */
		public static com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WSDLBinding parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WSDLBinding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
		}

		/**
		 * Parses from XmlBeans' own XMLInputStream, which adds XMLStreamException to the declared
		 * failures.
		 */
		public static com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WSDLBinding parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WSDLBinding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
		}

		/**
		 * Options variant of the XMLInputStream parse.
		 */
		public static com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WSDLBinding parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WSDLBinding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
		}

		/**
		 * Builds no WSDLBinding. Instead it wraps xis in a stream that checks the events against
		 * type as the caller reads them, and the result is returned uncast.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
		}

		/**
		 * Options variant of the validating stream wrapper.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
		}

		/**
		 * The private constructor means Factory only holds static methods and can never be
		 * instantiated.
		 */
		private Factory() {
		} // No instance of this class allowed
	}

	/**
	 * Resolved once, when the interface is initialized: the named type system is loaded through
	 * this interface's class loader, and the handle is then looked up in it. Every Factory method
	 * passes this value to the loader. If the lookup throws, initialization fails and no factory
	 * call can succeed. WSDLBindingDocument loads the same type-system name, so both types come
	 * from one schema set.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WSDLBinding.class
			.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("wsdlbindinga6abtype");

	/**
	 * Returns the values of all repeating id child elements as plain Strings, in document order.
	 * An empty array means there are none.
	 */
	java.lang.String[] getIdArray();

	/**
	 * Returns the text of the i-th id element. Indices are zero-based and run from 0 to
	 * sizeOfIdArray() minus one.
	 */
	java.lang.String getIdArray(int i);

	/**
	 * Returns the schema-typed XmlString objects rather than Strings, so callers keep access to
	 * each element's XML typing.
	 */
	org.apache.xmlbeans.XmlString[] xgetIdArray();

	/**
	 * Returns the i-th id element as an XmlString, using the same index range as getIdArray(int).
	 */
	org.apache.xmlbeans.XmlString xgetIdArray(int i);

	/**
	 * True when the i-th id element is marked nil with xsi:nil, which is different from holding an
	 * empty string.
	 */
	boolean isNilIdArray(int i);

	/**
	 * Returns the number of id elements, which sets the upper bound for every index-based id
	 * method.
	 */
	int sizeOfIdArray();

	/**
	 * Replaces the whole group of id elements with the array's values, in order.
	 */
	void setIdArray(java.lang.String[] idArray);

	/**
	 * Overwrites the text of an existing i-th id element; it does not add a new element.
	 */
	void setIdArray(int i, java.lang.String id);

	/**
	 * Replaces all id elements using XmlString values, keeping their typed content.
	 */
	void xsetIdArray(org.apache.xmlbeans.XmlString[] idArray);

	/**
	 * Copies the typed value into the existing i-th id element.
	 */
	void xsetIdArray(int i, org.apache.xmlbeans.XmlString id);

	/**
	 * Marks the i-th id element nil. After this, isNilIdArray(i) reports true.
	 */
	void setNilIdArray(int i);

	/**
	 * Inserts a new id element at position i and shifts later ones up by one. For example, with
	 * ids a, b, c, insertId(1, "x") gives a, x, b, c.
	 */
	void insertId(int i, java.lang.String id);

	/**
	 * Appends an id element after the last one, so the size grows by one.
	 */
	void addId(java.lang.String id);

	/**
	 * Inserts an empty id element at i and returns it, so the caller can fill it as an XmlString.
	 */
	org.apache.xmlbeans.XmlString insertNewId(int i);

	/**
	 * Appends an empty id element and returns it for the caller to fill.
	 */
	org.apache.xmlbeans.XmlString addNewId();

	/**
	 * Removes the i-th id element, and later elements shift down by one. To remove indices 1 and 3
	 * from a, b, c, d, remove 3 first and then 1; in the other order, the second call hits what
	 * was d.
	 */
	void removeId(int i);

	/**
	 * The namespaceURI child elements follow the same index, nil, insert and remove rules as the
	 * id group. Their count comes from their own sizeOf method, separately from the id count.
	 */
	java.lang.String[] getNamespaceURIArray();

	java.lang.String getNamespaceURIArray(int i);

	org.apache.xmlbeans.XmlString[] xgetNamespaceURIArray();

	org.apache.xmlbeans.XmlString xgetNamespaceURIArray(int i);

	/**
	 * True when the i-th namespaceURI element carries xsi:nil.
	 */
	boolean isNilNamespaceURIArray(int i);

	/**
	 * Gives the valid index range, from 0 to this value minus one, for the namespaceURI methods.
	 */
	int sizeOfNamespaceURIArray();

	/**
	 * Replaces every namespaceURI element with the array's values, in order.
	 */
	void setNamespaceURIArray(java.lang.String[] namespaceURIArray);

	void setNamespaceURIArray(int i, java.lang.String namespaceURI);

	void xsetNamespaceURIArray(org.apache.xmlbeans.XmlString[] namespaceURIArray);

	void xsetNamespaceURIArray(int i, org.apache.xmlbeans.XmlString namespaceURI);

	void setNilNamespaceURIArray(int i);

	/**
	 * Inserts at i and shifts later namespaceURI elements up by one, just like insertId.
	 */
	void insertNamespaceURI(int i, java.lang.String namespaceURI);

	void addNamespaceURI(java.lang.String namespaceURI);

	org.apache.xmlbeans.XmlString insertNewNamespaceURI(int i);

	org.apache.xmlbeans.XmlString addNewNamespaceURI();

	/**
	 * Removing shifts later namespaceURI elements down, so remove several from the highest index
	 * first.
	 */
	void removeNamespaceURI(int i);

	/**
	 * The localPart child elements use the same accessor pattern, with a count of their own taken
	 * from sizeOfLocalPartArray.
	 */
	java.lang.String[] getLocalPartArray();

	java.lang.String getLocalPartArray(int i);

	org.apache.xmlbeans.XmlString[] xgetLocalPartArray();

	org.apache.xmlbeans.XmlString xgetLocalPartArray(int i);

	/**
	 * True when the i-th localPart element carries xsi:nil.
	 */
	boolean isNilLocalPartArray(int i);

	int sizeOfLocalPartArray();

	/**
	 * Replaces every localPart element with the array's values, in order.
	 */
	void setLocalPartArray(java.lang.String[] localPartArray);

	void setLocalPartArray(int i, java.lang.String localPart);

	void xsetLocalPartArray(org.apache.xmlbeans.XmlString[] localPartArray);

	void xsetLocalPartArray(int i, org.apache.xmlbeans.XmlString localPart);

	void setNilLocalPartArray(int i);

	/**
	 * Inserts at i and shifts later localPart elements up by one.
	 */
	void insertLocalPart(int i, java.lang.String localPart);

	void addLocalPart(java.lang.String localPart);

	org.apache.xmlbeans.XmlString insertNewLocalPart(int i);

	org.apache.xmlbeans.XmlString addNewLocalPart();

	/**
	 * Removes the i-th localPart element; later indices shift down by one.
	 */
	void removeLocalPart(int i);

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
	void setId2(java.lang.String id2);

	/**
	 * Sets (as xml) the "id" attribute
	 */
	void xsetId2(org.apache.xmlbeans.XmlID id2);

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
	void setId3(java.lang.String id3);

	/**
	 * Sets (as xml) the "id" attribute
	 */
	void xsetId3(org.apache.xmlbeans.XmlString id3);

	/**
	 * Unsets the "id" attribute
	 */
	void unsetId3();

	/**
	 * Gets the "namespaceURI" attribute
	 */
	java.lang.String getNamespaceURI2();

	/**
	 * Gets (as xml) the "namespaceURI" attribute
	 */
	org.apache.xmlbeans.XmlString xgetNamespaceURI2();

	/**
	 * True if has "namespaceURI" attribute
	 */
	boolean isSetNamespaceURI2();

	/**
	 * Sets the "namespaceURI" attribute
	 */
	void setNamespaceURI2(java.lang.String namespaceURI2);

	/**
	 * Sets (as xml) the "namespaceURI" attribute
	 */
	void xsetNamespaceURI2(org.apache.xmlbeans.XmlString namespaceURI2);

	/**
	 * Unsets the "namespaceURI" attribute
	 */
	void unsetNamespaceURI2();

	/**
	 * Gets the "localPart" attribute
	 */
	java.lang.String getLocalPart2();

	/**
	 * Gets (as xml) the "localPart" attribute
	 */
	org.apache.xmlbeans.XmlString xgetLocalPart2();

	/**
	 * True if has "localPart" attribute
	 */
	boolean isSetLocalPart2();

	/**
	 * Sets the "localPart" attribute
	 */
	void setLocalPart2(java.lang.String localPart2);

	/**
	 * Sets (as xml) the "localPart" attribute
	 */
	void xsetLocalPart2(org.apache.xmlbeans.XmlString localPart2);

	/**
	 * Unsets the "localPart" attribute
	 */
	void unsetLocalPart2();
}
