/*
 * Models an XML document whose single root is a WebAppExtension element, and gives static entry
 * points for building or reading one. The type constant binds the interface to a schema type
 * looked up in a named type system through the interface's class loader. Every Factory method
 * passes that type to the thread's context type loader, which creates or parses the object, and
 * then casts the result to this interface. A caller first gets a document from Factory, then
 * reaches or replaces the root through the getter, setter or addNew method. Each overload without
 * options passes null, so the loader's defaults apply.
 */
package xmi.webappext;

/**
 * An XML document root.
 * This is a document type's document root, a global XML element in a schema,
 * and this object is its runtime representation.
 *
 * Use {@link #getWebAppExtension()} and {@link #setWebAppExtension(WebAppExtension)} to access
 * the document's {@link WebAppExtension} root element.
 */
public interface WebAppExtensionDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Computed once, when the interface is initialised. The class loader that defined this
     * interface locates the named type system, and resolveHandle picks this document type out of
     * it by handle. Every Factory method hands this constant to the context type loader, which is
     * how new or parsed objects come back as WebAppExtensionDocument rather than as a plain
     * XmlObject.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(WebAppExtensionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("webappextensioneab3doctype");

    /**
     * Gets the WebAppExtension element
     */
    WebAppExtension getWebAppExtension();

    /**
     * Sets the WebAppExtension element
     */
    void setWebAppExtension(WebAppExtension webAppExtension);

    /**
     * Appends and returns a new empty WebAppExtension element
     */
    WebAppExtension addNewWebAppExtension();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory {
        /**
         * Gives a document with no root element yet, so getWebAppExtension returns null until
         * addNewWebAppExtension or setWebAppExtension supplies one. Null options mean the loader's
         * defaults.
         */
        public static WebAppExtensionDocument newInstance() {
            return (WebAppExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(WebAppExtensionDocument.type, null);
        }

        /**
         * Identical, except that the caller's options reach the loader and govern only this new
         * document.
         */
        public static WebAppExtensionDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (WebAppExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(WebAppExtensionDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static WebAppExtensionDocument parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as a document of this type and casts the loader's XmlObject
            // result to this interface. Text that is not well-formed XML raises XmlException
            // instead of yielding a partial object.
            return (WebAppExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, WebAppExtensionDocument.type, null);
        }

        /**
         * The options are handed on unchanged and apply to this parse alone; nothing here keeps
         * them for later calls.
         */
        public static WebAppExtensionDocument parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (WebAppExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, WebAppExtensionDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static WebAppExtensionDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file and parses its contents: an unreadable file fails with IOException,
            // and bad XML fails with XmlException.
            return (WebAppExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, WebAppExtensionDocument.type, null);
        }

        public static WebAppExtensionDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (WebAppExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, WebAppExtensionDocument.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static WebAppExtensionDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Retrieves the content from the URL before parsing, so the call can block on I/O and
            // can fail with either declared exception.
            return (WebAppExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, WebAppExtensionDocument.type, null);
        }

        public static WebAppExtensionDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (WebAppExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, WebAppExtensionDocument.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static WebAppExtensionDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses bytes read from the supplied stream; read failures surface as IOException.
            return (WebAppExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, WebAppExtensionDocument.type, null);
        }

        public static WebAppExtensionDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (WebAppExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, WebAppExtensionDocument.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static WebAppExtensionDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same parse, but from already-decoded characters rather than bytes.
            return (WebAppExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, WebAppExtensionDocument.type, null);
        }

        public static WebAppExtensionDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (WebAppExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, WebAppExtensionDocument.type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static WebAppExtensionDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the document from the events of a StAX reader the caller has set up; only
            // XmlException is declared here.
            return (WebAppExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, WebAppExtensionDocument.type, null);
        }

        public static WebAppExtensionDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (WebAppExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, WebAppExtensionDocument.type, options);
        }

        /**
         * @param node the DOM Node from which to load an xml document
         */
        public static WebAppExtensionDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Loads from an existing DOM node, so there is no text or byte input and no
            // IOException in the signature.
            return (WebAppExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, WebAppExtensionDocument.type, null);
        }

        public static WebAppExtensionDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (WebAppExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, WebAppExtensionDocument.type, options);
        }

        /**
         * @param xis the XMLInputStream from which to load an xml document
         */
        public static WebAppExtensionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Loads from the library's XMLInputStream; failures in that stream are reported as
            // XMLStreamException.
            return (WebAppExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, WebAppExtensionDocument.type, null);
        }

        public static WebAppExtensionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (WebAppExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, WebAppExtensionDocument.type, options);
        }

        /**
         * @param xis the XMLInputStream to validate against this type
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Builds no document. It returns a stream wrapped around xis whose events are checked
            // against this document type while the caller reads them.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, WebAppExtensionDocument.type, null);
        }

        /**
         * As above, with the caller's options steering the validation.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, WebAppExtensionDocument.type, options);
        }

        /**
         * Private and empty so that Factory is never instantiated; it exists only to group the
         * static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }

}
