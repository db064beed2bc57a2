/*
 * Gives typed XMLBeans access to the RootTypeQname complex type. The type holds a qualified name
 * as repeatable "id", "namespaceURI" and "localPart" child elements, plus "extension" children and
 * a set of optional attributes, among them a second namespaceURI/localPart pair. Each repeatable
 * element has plain-Java accessors alongside "x" accessors that work on the underlying XmlString
 * objects. Each attribute adds isSet and unset, so a missing attribute can be told apart from an
 * empty one. The static type field binds the interface to its compiled schema type. Every Factory
 * method passes that same field to the context type loader, so creating and parsing always target
 * one type.
 */
package com.ibm.websphere.appserver.schemas.x502.jaxrpcmap;

/**
 * An XML RootTypeQname.
 *
 * This is a complex type.
 */
public interface RootTypeQname extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface is first initialized. The named type system is loaded
     * through this interface's own class loader, and the handle selects this complex type within
     * it. Every Factory method below relies on this value, so a failure to resolve it shows up at
     * first use of the interface, not at a later parse. This field is unrelated to getType(),
     * which reads the "type" attribute of an instance.
     */
    public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RootTypeQname.class.getClassLoader(),
                                                                                                   "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE")
                                                                         .resolveHandle("roottypeqnamec90ctype");

    /**
     * Gets array of all "id" elements
     */
    String[] getIdArray();

    /**
     * Gets ith "id" element
     */
    String getIdArray(int i);

    /**
     * Gets (as xml) array of all "id" elements
     */
    org.apache.xmlbeans.XmlString[] xgetIdArray();

    /**
     * Gets (as xml) ith "id" element
     */
    org.apache.xmlbeans.XmlString xgetIdArray(int i);

    /**
     * True iff index i has been set to nil
     */
    boolean isNilIdArray(int i);

    /**
     * Returns number of "id" element
     */
    int sizeOfIdArray();

    /**
     * Sets array of all "id" element
     */
    void setIdArray(String[] idArray);

    /**
     * Sets ith "id" element
     */
    void setIdArray(int i, String id);

    /**
     * Sets (as xml) array of all "id" element
     */
    void xsetIdArray(org.apache.xmlbeans.XmlString[] idArray);

    /**
     * Sets (as xml) ith "id" element
     */
    void xsetIdArray(int i, org.apache.xmlbeans.XmlString id);

    /**
     * Nils the ith "id" element
     */
    void setNilIdArray(int i);

    /**
     * Inserts the value as the ith "id" element
     */
    void insertId(int i, String id);

    /**
     * Appends the value as the last "id" element
     */
    void addId(String id);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "id" element
     */
    org.apache.xmlbeans.XmlString insertNewId(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "id" element
     */
    org.apache.xmlbeans.XmlString addNewId();

    /**
     * Removes the ith "id" element
     */
    void removeId(int i);

    /**
     * Gets array of all "namespaceURI" elements
     */
    String[] getNamespaceURIArray();

    /**
     * Gets ith "namespaceURI" element
     */
    String getNamespaceURIArray(int i);

    /**
     * Gets (as xml) array of all "namespaceURI" elements
     */
    org.apache.xmlbeans.XmlString[] xgetNamespaceURIArray();

    /**
     * Gets (as xml) ith "namespaceURI" element
     */
    org.apache.xmlbeans.XmlString xgetNamespaceURIArray(int i);

    /**
     * True iff index i has been set to nil
     */
    boolean isNilNamespaceURIArray(int i);

    /**
     * Returns number of "namespaceURI" element
     */
    int sizeOfNamespaceURIArray();

    /**
     * Sets array of all "namespaceURI" element
     */
    void setNamespaceURIArray(String[] namespaceURIArray);

    /**
     * Sets ith "namespaceURI" element
     */
    void setNamespaceURIArray(int i, String namespaceURI);

    /**
     * Sets (as xml) array of all "namespaceURI" element
     */
    void xsetNamespaceURIArray(org.apache.xmlbeans.XmlString[] namespaceURIArray);

    /**
     * Sets (as xml) ith "namespaceURI" element
     */
    void xsetNamespaceURIArray(int i, org.apache.xmlbeans.XmlString namespaceURI);

    /**
     * Nils the ith "namespaceURI" element
     */
    void setNilNamespaceURIArray(int i);

    /**
     * Inserts the value as the ith "namespaceURI" element
     */
    void insertNamespaceURI(int i, String namespaceURI);

    /**
     * Appends the value as the last "namespaceURI" element
     */
    void addNamespaceURI(String namespaceURI);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "namespaceURI" element
     */
    org.apache.xmlbeans.XmlString insertNewNamespaceURI(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "namespaceURI" element
     */
    org.apache.xmlbeans.XmlString addNewNamespaceURI();

    /**
     * Removes the ith "namespaceURI" element
     */
    void removeNamespaceURI(int i);

    /**
     * Gets array of all "localPart" elements
     */
    String[] getLocalPartArray();

    /**
     * Gets ith "localPart" element
     */
    String getLocalPartArray(int i);

    /**
     * Gets (as xml) array of all "localPart" elements
     */
    org.apache.xmlbeans.XmlString[] xgetLocalPartArray();

    /**
     * Gets (as xml) ith "localPart" element
     */
    org.apache.xmlbeans.XmlString xgetLocalPartArray(int i);

    /**
     * True iff index i has been set to nil
     */
    boolean isNilLocalPartArray(int i);

    /**
     * Returns number of "localPart" element
     */
    int sizeOfLocalPartArray();

    /**
     * Sets array of all "localPart" element
     */
    void setLocalPartArray(String[] localPartArray);

    /**
     * Sets ith "localPart" element
     */
    void setLocalPartArray(int i, String localPart);

    /**
     * Sets (as xml) array of all "localPart" element
     */
    void xsetLocalPartArray(org.apache.xmlbeans.XmlString[] localPartArray);

    /**
     * Sets (as xml) ith "localPart" element
     */
    void xsetLocalPartArray(int i, org.apache.xmlbeans.XmlString localPart);

    /**
     * Nils the ith "localPart" element
     */
    void setNilLocalPartArray(int i);

    /**
     * Inserts the value as the ith "localPart" element
     */
    void insertLocalPart(int i, String localPart);

    /**
     * Appends the value as the last "localPart" element
     */
    void addLocalPart(String localPart);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "localPart" element
     */
    org.apache.xmlbeans.XmlString insertNewLocalPart(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "localPart" element
     */
    org.apache.xmlbeans.XmlString addNewLocalPart();

    /**
     * Removes the ith "localPart" element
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
    String getId2();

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
    void setId2(String id2);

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
    String getLabel();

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
    void setLabel(String label);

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
    String getUuid();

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
    void setUuid(String uuid);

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
    String getHref();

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
    void setHref(String href);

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
    String getIdref();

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
    void setIdref(String idref);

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
    String getVersion();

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
    void setVersion(String version);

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
    String getId3();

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
    void setId3(String id3);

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
    String getNamespaceURI2();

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
    void setNamespaceURI2(String namespaceURI2);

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
    String getLocalPart2();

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
    void setLocalPart2(String localPart2);

    /**
     * Sets (as xml) the "localPart" attribute
     */
    void xsetLocalPart2(org.apache.xmlbeans.XmlString localPart2);

    /**
     * Unsets the "localPart" attribute
     */
    void unsetLocalPart2();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Builds a new, empty instance of the type bound above, passing null options so the
         * loader's defaults apply. All child element arrays start with size zero and every
         * attribute starts unset; fill them through the interface's set, add and insert methods.
         */
        public static RootTypeQname newInstance() {
            // The loader is handed RootTypeQname.type, so the object it returns is created for
            // exactly this type, and the downcast is what gives callers the typed accessors.
            return (RootTypeQname)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(RootTypeQname.type, null);
        }

        /**
         * Identical to the no-argument form except that the caller's options are forwarded
         * unchanged. Passing null here behaves exactly like newInstance(), since that method
         * forwards null itself.
         */
        public static RootTypeQname newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (RootTypeQname)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(RootTypeQname.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static RootTypeQname parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the entire string as XML into an instance of RootTypeQname.type with default
            // options. Input that is not well formed is reported as XmlException, so callers never
            // get a partial object.
            return (RootTypeQname)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, RootTypeQname.type, null);
        }

        /**
         * Same parse as the one-argument form, with the options forwarded as given. Calling it
         * with null is equivalent to parse(xmlAsString), because that overload supplies null
         * itself.
         */
        public static RootTypeQname parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (RootTypeQname)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, RootTypeQname.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static RootTypeQname parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file's content and parses it against RootTypeQname.type. Problems opening
            // or reading the file come back as IOException, while XML problems come back as
            // XmlException, so callers can tell the two apart.
            return (RootTypeQname)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, RootTypeQname.type, null);
        }

        /**
         * File-based parse with caller options; the file handling and the exception split are the
         * same as in the one-argument file form.
         */
        public static RootTypeQname parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RootTypeQname)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, RootTypeQname.type, options);
        }

        /**
         * Retrieves the content at the URL and parses it. Failures to connect or read surface as
         * IOException, and malformed content surfaces as XmlException.
         */
        public static RootTypeQname parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RootTypeQname)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, RootTypeQname.type, null);
        }

        /**
         * URL-based parse with the caller's options forwarded to the loader unchanged.
         */
        public static RootTypeQname parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RootTypeQname)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, RootTypeQname.type, options);
        }

        /**
         * Parses from a byte stream, so turning the bytes into characters is left to the parser
         * rather than to the caller. Read failures on the stream are reported as IOException.
         */
        public static RootTypeQname parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RootTypeQname)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, RootTypeQname.type, null);
        }

        /**
         * Byte-stream parse with caller options; with null it matches the one-argument stream
         * form.
         */
        public static RootTypeQname parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RootTypeQname)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, RootTypeQname.type, options);
        }

        /**
         * Parses from a character stream, so the text reaches the parser already decoded by the
         * Reader. Read failures on the Reader surface as IOException.
         */
        public static RootTypeQname parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RootTypeQname)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, RootTypeQname.type, null);
        }

        /**
         * Reader-based parse with the caller's options forwarded unchanged.
         */
        public static RootTypeQname parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RootTypeQname)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, RootTypeQname.type, options);
        }

        /**
         * Builds the instance from a StAX reader supplied by the caller. Unlike the file, URL and
         * stream forms, it declares only XmlException.
         */
        public static RootTypeQname parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (RootTypeQname)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, RootTypeQname.type, null);
        }

        /**
         * StAX-based parse with caller options; null gives the same behaviour as the one-argument
         * form.
         */
        public static RootTypeQname parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (RootTypeQname)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, RootTypeQname.type, options);
        }

        /**
         * Takes its content from an already built DOM node instead of from text, so no
         * character-level parsing takes place. The result is still typed as RootTypeQname.type.
         */
        public static RootTypeQname parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (RootTypeQname)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, RootTypeQname.type, null);
        }

        /**
         * DOM-based parse with the caller's options forwarded unchanged.
         */
        public static RootTypeQname parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (RootTypeQname)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, RootTypeQname.type, options);
        }

        /**
         * Reads from the XMLBeans XMLInputStream type. That type's own XMLStreamException is
         * declared alongside XmlException, so callers must handle both.
         */
        public static RootTypeQname parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (RootTypeQname)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, RootTypeQname.type, null);
        }

        /**
         * XMLInputStream-based parse with caller options; null matches the one-argument form.
         */
        public static RootTypeQname parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (RootTypeQname)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, RootTypeQname.type, options);
        }

        /**
         * Returns a stream rather than an object. Events pulled from the returned stream are
         * checked against RootTypeQname.type as the caller reads them, so validation errors appear
         * during consumption instead of up front.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RootTypeQname.type, null);
        }

        /**
         * Validating-stream variant that forwards the caller's options to the loader unchanged.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RootTypeQname.type, options);
        }

        /**
         * The only constructor is private, so Factory cannot be instantiated from outside and
         * serves purely as a holder for the static creation and parse methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
