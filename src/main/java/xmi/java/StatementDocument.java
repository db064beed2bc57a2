/*
 * Wraps an XML document whose single root element is a statement, so whole documents can be
 * created or read and the inner Statement reached through getStatement. Its type field comes from
 * the same schema type system as Statement but through a different handle, so the two types are
 * distinct. Statement.Factory yields the element's own type, while this Factory yields the
 * document around it. A typical flow is Factory.parse on a source, then getStatement to work on
 * the element. To build a document from scratch, call newInstance, then addNewStatement or
 * setStatement before use.
 */
package xmi.java;

/**
 * A document containing one statement element.
 */
public interface StatementDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once at interface initialization through this interface's class loader. A failed
     * lookup makes StatementDocument fail to initialize, and every factory call below fails with
     * it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(StatementDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE")
            .resolveHandle("statement3e52doctype");

    /**
     * Gets the "statement" element
     */
    xmi.java.Statement getStatement();

    /**
     * Sets the "statement" element
     */
    void setStatement(xmi.java.Statement statement);

    /**
     * Appends and returns a new empty "statement" element
     */
    xmi.java.Statement addNewStatement();

    /**
     * Static factory bound to StatementDocument.type. Every method delegates to the thread's
     * context type loader, so that loader must resolve the same type system as the class loader
     * used for type.
     */
    public static final class Factory {
        /**
         * The new document starts empty; call addNewStatement or setStatement to give it its root
         * statement element.
         */
        public static xmi.java.StatementDocument newInstance() {
            return (xmi.java.StatementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(StatementDocument.type, null);
        }

        /**
         * Same as above, with caller-supplied options; the no-argument form is this call with
         * null, which XmlBeans reads as its defaults.
         */
        public static xmi.java.StatementDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (xmi.java.StatementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(StatementDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static xmi.java.StatementDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the full text as one document; syntax errors are reported as XmlException, so
            // no partial document is ever returned.
            return (xmi.java.StatementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, StatementDocument.type, null);
        }

        public static xmi.java.StatementDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (xmi.java.StatementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, StatementDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static xmi.java.StatementDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reading the file may fail with IOException before any parsing happens, as distinct
            // from XmlException for malformed content. The same split applies to the URL,
            // InputStream and Reader overloads below.
            return (xmi.java.StatementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, StatementDocument.type, null);
        }

        public static xmi.java.StatementDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (xmi.java.StatementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, StatementDocument.type, options);
        }

        public static xmi.java.StatementDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The URL is opened and read by the loader itself, so network or access failures
            // arrive as IOException from this call.
            return (xmi.java.StatementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, StatementDocument.type, null);
        }

        public static xmi.java.StatementDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (xmi.java.StatementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, StatementDocument.type, options);
        }

        public static xmi.java.StatementDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (xmi.java.StatementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, StatementDocument.type, null);
        }

        public static xmi.java.StatementDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (xmi.java.StatementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, StatementDocument.type, options);
        }

        public static xmi.java.StatementDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (xmi.java.StatementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, StatementDocument.type, null);
        }

        public static xmi.java.StatementDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (xmi.java.StatementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, StatementDocument.type, options);
        }

        public static xmi.java.StatementDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // The StAX and DOM overloads take input that is already open or in memory, so they
            // declare only XmlException.
            return (xmi.java.StatementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, StatementDocument.type, null);
        }

        public static xmi.java.StatementDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (xmi.java.StatementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, StatementDocument.type, options);
        }

        public static xmi.java.StatementDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (xmi.java.StatementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, StatementDocument.type, null);
        }

        public static xmi.java.StatementDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (xmi.java.StatementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, StatementDocument.type, options);
        }

        public static xmi.java.StatementDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses XmlBeans' own XMLInputStream API, which adds its XMLStreamException to the
            // checked exceptions.
            return (xmi.java.StatementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, StatementDocument.type, null);
        }

        public static xmi.java.StatementDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (xmi.java.StatementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, StatementDocument.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapping stream rather than an object: events pulled from it are checked
            // against StatementDocument.type, so validation happens as the consumer reads.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, StatementDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same wrapper with the options passed through; the overload above passes null for the
            // defaults.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, StatementDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
