/*
 * Gives Apache XMLBeans a typed view of an XML document whose root is a single valueType element
 * of type ValueType, with static helpers that create, parse and validate such documents. Each
 * Factory method passes the shared type field and the caller's options, or null, to the context
 * type loader, then casts the generic result to this interface. On the result, getValueType reads
 * the root, setValueType replaces it and addNewValueType creates it. All attribute and extension
 * work then happens on that ValueType. Nothing is kept between calls except the type field.
 */
package com.ibm.websphere.appserver.schemas.x502.wscommonbnd;

/**
 * An XML document holding a single "valueType" element.
 */
public interface ValueTypeDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolves this document type by its own handle from the same named type system that ValueType
     * uses. This runs once, when the interface is initialized, and the Factory methods below all
     * pass the result to the loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ValueTypeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("valuetypef08adoctype");

    /**
     * Gets the "valueType" element
     */
    public com.ibm.websphere.appserver.schemas.x502.wscommonbnd.ValueType getValueType();

    /**
     * Sets the "valueType" element
     */
    public void setValueType(com.ibm.websphere.appserver.schemas.x502.wscommonbnd.ValueType valueType);

    /**
     * Appends and returns a new empty "valueType" element
     */
    public com.ibm.websphere.appserver.schemas.x502.wscommonbnd.ValueType addNewValueType();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {

        /**
         * Builds an empty document with default options. The valueType root does not exist yet, so
         * callers create it with addNewValueType or supply one through setValueType.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.ValueTypeDocument newInstance() {
            // The loader is tied to the calling thread's context class loader, so the thread that
            // calls this can affect which types are found.
            return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.ValueTypeDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                    newInstance(com.ibm.websphere.appserver.schemas.x502.wscommonbnd.ValueTypeDocument.type, null);
        }

        /**
         * Same creation with caller options forwarded. Null reproduces the no-argument form,
         * because that form passes null.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.ValueTypeDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.ValueTypeDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                    newInstance(com.ibm.websphere.appserver.schemas.x502.wscommonbnd.ValueTypeDocument.type, options);
        }

        /*
         * Illegal constructor, use static newInstance() method instead.
         */
        private Factory() {
        }


        /**
         * Parses complete XML text. Text that is malformed, or whose root does not fit this
         * document type, raises XmlException instead of returning a document.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.ValueTypeDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // The type argument tells the loader which document type to produce, which is what
            // lets the returned XmlObject be cast to this interface.
            return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.ValueTypeDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                    parse(xmlAsString, com.ibm.websphere.appserver.schemas.x502.wscommonbnd.ValueTypeDocument.type, null);
        }

        /**
         * String parse with options forwarded unchanged to the loader.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.ValueTypeDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.ValueTypeDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                    parse(xmlAsString, com.ibm.websphere.appserver.schemas.x502.wscommonbnd.ValueTypeDocument.type, options);
        }

        /**
         * Reads the file before parsing. A file that cannot be read raises IOException, and
         * content that does not fit raises XmlException.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.ValueTypeDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.ValueTypeDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                    parse(file, com.ibm.websphere.appserver.schemas.x502.wscommonbnd.ValueTypeDocument.type, null);
        }

        /**
         * File parse with caller options passed through; null gives the one-argument behaviour.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.ValueTypeDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.ValueTypeDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                    parse(file, com.ibm.websphere.appserver.schemas.x502.wscommonbnd.ValueTypeDocument.type, options);
        }

        /**
         * Fetches the XML from the URL first, so fetch failures raise IOException and content
         * problems raise XmlException.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.ValueTypeDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.ValueTypeDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                    parse(u, com.ibm.websphere.appserver.schemas.x502.wscommonbnd.ValueTypeDocument.type, null);
        }

        /**
         * URL parse with options forwarded; nothing else changes.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.ValueTypeDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.ValueTypeDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                    parse(u, com.ibm.websphere.appserver.schemas.x502.wscommonbnd.ValueTypeDocument.type, options);
        }

        /**
         * Takes raw bytes and leaves the character decoding to the parser instead of the caller.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.ValueTypeDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.ValueTypeDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                    parse(is, com.ibm.websphere.appserver.schemas.x502.wscommonbnd.ValueTypeDocument.type, null);
        }

        /**
         * Byte-stream parse with options; this method only forwards them to the loader.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.ValueTypeDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.ValueTypeDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                    parse(is, com.ibm.websphere.appserver.schemas.x502.wscommonbnd.ValueTypeDocument.type, options);
        }

        /**
         * Takes characters the caller has already decoded, so the Reader decides the character
         * set.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.ValueTypeDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.ValueTypeDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                    parse(r, com.ibm.websphere.appserver.schemas.x502.wscommonbnd.ValueTypeDocument.type, null);
        }

        /**
         * Reader parse with options forwarded unchanged.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.ValueTypeDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.ValueTypeDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                    parse(r, com.ibm.websphere.appserver.schemas.x502.wscommonbnd.ValueTypeDocument.type, options);
        }

        /**
         * Reads from a caller-supplied StAX XMLStreamReader. It declares no IOException, unlike
         * the file, URL and stream forms.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.ValueTypeDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.ValueTypeDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                    parse(sr, com.ibm.websphere.appserver.schemas.x502.wscommonbnd.ValueTypeDocument.type, null);
        }

        /**
         * StAX parse with caller options passed through.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.ValueTypeDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.ValueTypeDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                    parse(sr, com.ibm.websphere.appserver.schemas.x502.wscommonbnd.ValueTypeDocument.type, options);
        }

        /**
         * Binds an existing DOM node instead of raw text, and the node's XML is checked against
         * this document type.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.ValueTypeDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.ValueTypeDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                    parse(node, com.ibm.websphere.appserver.schemas.x502.wscommonbnd.ValueTypeDocument.type, null);
        }

        /**
         * DOM parse with options forwarded to the loader.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.ValueTypeDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.ValueTypeDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                    parse(node, com.ibm.websphere.appserver.schemas.x502.wscommonbnd.ValueTypeDocument.type, options);
        }

        /**
         * Uses the XMLBeans XMLInputStream API. Its failures arrive as the library's own
         * XMLStreamException, not the StAX class with the same simple name.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.ValueTypeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.ValueTypeDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                    parse(xis, com.ibm.websphere.appserver.schemas.x502.wscommonbnd.ValueTypeDocument.type, null);
        }

        /**
         * XMLInputStream parse with caller options forwarded.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.ValueTypeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.ValueTypeDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                    parse(xis, com.ibm.websphere.appserver.schemas.x502.wscommonbnd.ValueTypeDocument.type, options);
        }

        /**
         * Returns a wrapping stream, not a document. Events read through it are checked against
         * this document type as they pass, so validation happens while the caller reads.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                    newValidatingXMLInputStream(xis, com.ibm.websphere.appserver.schemas.x502.wscommonbnd.ValueTypeDocument.type, null);
        }

        /**
         * Validating wrapper with options forwarded; null matches the single-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                    newValidatingXMLInputStream(xis, com.ibm.websphere.appserver.schemas.x502.wscommonbnd.ValueTypeDocument.type, options);
        }

    }
}
