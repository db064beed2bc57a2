/*
 * Defines the typed view of an XML document whose root is a single RunAsSpecifiedIdentity element,
 * plus a Factory that creates or parses such documents. Its static type constant is looked up
 * once, at interface initialization, through this interface's own class loader, whose Class is
 * cached by RunAsSpecifiedIdentityDocumentLoader. All Factory methods hand that constant to the
 * context type loader. The root element is read with getRunAsSpecifiedIdentity. It is replaced
 * with setRunAsSpecifiedIdentity, or created empty and returned by addNewRunAsSpecifiedIdentity,
 * which is the way to fill a document made by newInstance.
 */
package xmi.common;

/**
 * A document containing one RunAsSpecifiedIdentity element.
 *
 * This is a complex type.
 */
public interface RunAsSpecifiedIdentityDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved the same way as the element's type, with a different handle but the same schema
     * type system name, so both types come from one type system. This interface keeps its Class in
     * its own loader class, so its initialization does not depend on RunAsSpecifiedIdentity being
     * initialized first. The cache is filled on first use and reused afterwards, and a class that
     * cannot be found ends initialization with NoClassDefFoundError.
     */
    org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            RunAsSpecifiedIdentityDocumentLoader.classRunAsSpecifiedIdentityDocument == null
            ? (RunAsSpecifiedIdentityDocumentLoader.classRunAsSpecifiedIdentityDocument = RunAsSpecifiedIdentityDocumentLoader.loadClass("xmi.common.RunAsSpecifiedIdentityDocument")).getClassLoader()
            : RunAsSpecifiedIdentityDocumentLoader.classRunAsSpecifiedIdentityDocument.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("runasspecifiedidentity2bc7doctype");

    /**
     * Gets the "RunAsSpecifiedIdentity" element
     */
    RunAsSpecifiedIdentity getRunAsSpecifiedIdentity();

    /**
     * Sets the "RunAsSpecifiedIdentity" element
     */
    void setRunAsSpecifiedIdentity(RunAsSpecifiedIdentity runAsSpecifiedIdentity);

    /**
     * Appends and returns a new empty "RunAsSpecifiedIdentity" element
     */
    RunAsSpecifiedIdentity addNewRunAsSpecifiedIdentity();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty document of this type through the context type loader, using default
         * options because null is passed.
         */
        public static RunAsSpecifiedIdentityDocument newInstance() {
            return (RunAsSpecifiedIdentityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(RunAsSpecifiedIdentityDocument.type, null);
        }

        /**
         * Empty-document creation with caller-supplied XmlOptions.
         */
        public static RunAsSpecifiedIdentityDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (RunAsSpecifiedIdentityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(RunAsSpecifiedIdentityDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static RunAsSpecifiedIdentityDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses a complete XML string as this document type and casts the result; input that
            // is not well-formed raises XmlException.
            return (RunAsSpecifiedIdentityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, RunAsSpecifiedIdentityDocument.type, null);
        }

        /**
         * String parsing with XmlOptions passed through to the type loader.
         */
        public static RunAsSpecifiedIdentityDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (RunAsSpecifiedIdentityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, RunAsSpecifiedIdentityDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static RunAsSpecifiedIdentityDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses the document stored in the file. I/O trouble is reported as IOException and
            // content trouble as XmlException.
            return (RunAsSpecifiedIdentityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, RunAsSpecifiedIdentityDocument.type, null);
        }

        /**
         * File parsing with caller-supplied XmlOptions.
         */
        public static RunAsSpecifiedIdentityDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RunAsSpecifiedIdentityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, RunAsSpecifiedIdentityDocument.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static RunAsSpecifiedIdentityDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the URL's content and parses it, so connection or access problems surface as
            // IOException.
            return (RunAsSpecifiedIdentityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, RunAsSpecifiedIdentityDocument.type, null);
        }

        /**
         * URL parsing with XmlOptions passed through.
         */
        public static RunAsSpecifiedIdentityDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RunAsSpecifiedIdentityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, RunAsSpecifiedIdentityDocument.type, options);
        }

        /**
         * @param is the IO stream from which to load an xml document
         */
        public static RunAsSpecifiedIdentityDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from raw bytes, leaving character decoding to the parser.
            return (RunAsSpecifiedIdentityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, RunAsSpecifiedIdentityDocument.type, null);
        }

        /**
         * Byte-stream parsing with caller-supplied XmlOptions.
         */
        public static RunAsSpecifiedIdentityDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RunAsSpecifiedIdentityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, RunAsSpecifiedIdentityDocument.type, options);
        }

        /**
         * @param r the string reader from which to load an xml document
         */
        public static RunAsSpecifiedIdentityDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from characters already decoded by the Reader.
            return (RunAsSpecifiedIdentityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, RunAsSpecifiedIdentityDocument.type, null);
        }

        /**
         * Reader parsing with XmlOptions passed through.
         */
        public static RunAsSpecifiedIdentityDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RunAsSpecifiedIdentityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, RunAsSpecifiedIdentityDocument.type, options);
        }

        /**
         * @param sr the xml stream reader from which to load an xml document
         */
        public static RunAsSpecifiedIdentityDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Parses from a StAX reader; only XmlException is declared here, not IOException.
            return (RunAsSpecifiedIdentityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, RunAsSpecifiedIdentityDocument.type, null);
        }

        /**
         * StAX parsing with caller-supplied XmlOptions.
         */
        public static RunAsSpecifiedIdentityDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (RunAsSpecifiedIdentityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, RunAsSpecifiedIdentityDocument.type, options);
        }

        /**
         * @param node the DOM node from which to load an xml document
         */
        public static RunAsSpecifiedIdentityDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Builds the typed document from an existing DOM node rather than from serialized
            // text.
            return (RunAsSpecifiedIdentityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, RunAsSpecifiedIdentityDocument.type, null);
        }

        /**
         * DOM parsing with XmlOptions passed through.
         */
        public static RunAsSpecifiedIdentityDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (RunAsSpecifiedIdentityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, RunAsSpecifiedIdentityDocument.type, options);
        }

        public static RunAsSpecifiedIdentityDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses from the library's XMLInputStream, which adds its own XMLStreamException to
            // the possible failures.
            return (RunAsSpecifiedIdentityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, RunAsSpecifiedIdentityDocument.type, null);
        }

        /**
         * XMLInputStream parsing with caller-supplied XmlOptions.
         */
        public static RunAsSpecifiedIdentityDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (RunAsSpecifiedIdentityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, RunAsSpecifiedIdentityDocument.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the given stream so that its content is checked against this document type; no
            // document object is built.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RunAsSpecifiedIdentityDocument.type, null);
        }

        /**
         * Validating wrapper with XmlOptions passed through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RunAsSpecifiedIdentityDocument.type, options);
        }

        /**
         * A private constructor means Factory is only a holder for static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
