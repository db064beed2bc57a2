/*
 * Wraps a whole XML document whose root is the addtimestamp element, whereas AddTimestamp models
 * only that element's content. Its type field is bound the same way as AddTimestamp's, through its
 * own class helper and the same named type system, but under a separate handle. To read existing
 * XML, parse text whose root is addtimestamp with this Factory, then reach the content through
 * getAddTimestamp. To build new XML, create an empty document with newInstance, call
 * addNewAddTimestamp, and fill in the element it returns.
 */
package com.ibm.websphere.appserver.schemas.x502.wscommonext;

/**
 * A document containing one addtimestamp element.
 *
 * This is a complex type.
 */
public interface AddTimestampDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once at interface initialization, in the same named type system as AddTimestamp,
     * looked up on this interface's own class loader. A NoClassDefFoundError from the helper
     * propagates unwrapped and leaves the interface unusable.
     */
    public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                            (AddTimestampDocumentClassHelper.cachedAddTimestampDocumentClass == null ?
                                    (AddTimestampDocumentClassHelper.cachedAddTimestampDocumentClass = AddTimestampDocumentClassHelper.classForName("com.ibm.websphere.appserver.schemas.x502.wscommonext.AddTimestampDocument")) :
                                    AddTimestampDocumentClassHelper.cachedAddTimestampDocumentClass).getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").
                            resolveHandle("addtimestamp2557doctype");

    /**
     * Gets the "addtimestamp" element
     */
    com.ibm.websphere.appserver.schemas.x502.wscommonext.AddTimestamp getAddTimestamp();

    /**
     * Sets the "addtimestamp" element
     */
    void setAddTimestamp(com.ibm.websphere.appserver.schemas.x502.wscommonext.AddTimestamp addtimestamp);

    /**
     * Appends and returns a new empty "addtimestamp" element
     */
    com.ibm.websphere.appserver.schemas.x502.wscommonext.AddTimestamp addNewAddTimestamp();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Returns an empty document that has no addtimestamp root yet. Call addNewAddTimestamp on
         * it before filling in content, otherwise the document holds no element.
         */
        public static AddTimestampDocument newInstance() {
            return (AddTimestampDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Does the same as the no-argument form but passes the caller's options through. The
         * overloads without options pass null, which selects default options.
         */
        public static AddTimestampDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (AddTimestampDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /**
         * Expects the text's root element to be addtimestamp. XmlException signals malformed XML
         * or a document that cannot be loaded as this document type.
         */
        public static AddTimestampDocument parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (AddTimestampDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        /**
         * Options given here are handed to the loader for this one parse only.
         */
        public static AddTimestampDocument parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (AddTimestampDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /**
         * Opens and reads the file itself, so a missing or unreadable file surfaces as IOException
         * rather than XmlException.
         */
        public static AddTimestampDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AddTimestampDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static AddTimestampDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AddTimestampDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        /**
         * Fetches the URL's content itself, so network or read failures surface as IOException.
         */
        public static AddTimestampDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AddTimestampDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static AddTimestampDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AddTimestampDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        /**
         * From an InputStream the XML parser decodes the bytes itself.
         */
        public static AddTimestampDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AddTimestampDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static AddTimestampDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AddTimestampDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        /**
         * A Reader supplies characters the caller has already decoded, so the bytes are not
         * decoded again here.
         */
        public static AddTimestampDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AddTimestampDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static AddTimestampDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AddTimestampDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /**
         * Reads from a standard StAX XMLStreamReader instead of raw text, and declares only
         * XmlException.
         */
        public static AddTimestampDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (AddTimestampDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static AddTimestampDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (AddTimestampDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        /**
         * Loads from an existing DOM node; a DOM Document whose root element is addtimestamp
         * matches this document type.
         */
        public static AddTimestampDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (AddTimestampDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static AddTimestampDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (AddTimestampDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /**
         * XMLInputStream is XmlBeans' own event stream type, distinct from StAX, and it adds
         * XMLStreamException to the possible failures.
         */
        public static AddTimestampDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (AddTimestampDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static AddTimestampDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (AddTimestampDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * Builds no AddTimestampDocument. It returns a wrapping stream whose events are validated
         * against this document type as the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        /**
         * Does the same as the single-argument form, with the caller's options passed to the
         * validating wrapper.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
