/*
 * Wraps a single ActivationSpec element as the root of a whole XML document, so that a complete
 * file or stream can be parsed into, or built as, one typed object. Factory returns this document
 * object. Callers reach the element itself through getActivationSpec, replace it with
 * setActivationSpec, or create it with addNewActivationSpec. The Factory methods mirror those of
 * ActivationSpec but bind to the document-level schema type rather than to the element's content
 * type.
 */
package xmi.jca;

/**
 * A document containing one ActivationSpec element.
 *
 * This is a complex type.
 */
public interface ActivationSpecDocument extends org.apache.xmlbeans.XmlObject {

    /**
     * The document-level schema type. It is resolved from the same compiled type system as
     * ActivationSpec.type but under a different handle, and it describes a document whose content
     * is one ActivationSpec element, not the content of that element.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ActivationSpecDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE")
                    .resolveHandle("activationspec3bf8doctype");

    /**
     * Gets the "ActivationSpec" element
     */
    xmi.jca.ActivationSpec getActivationSpec();

    /**
     * Sets the "ActivationSpec" element
     */
    void setActivationSpec(xmi.jca.ActivationSpec activationSpec);

    /**
     * Appends and returns a new empty "ActivationSpec" element
     */
    xmi.jca.ActivationSpec addNewActivationSpec();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates a document with no root element yet. Call addNewActivationSpec or
         * setActivationSpec to give it its ActivationSpec before working with the element.
         */
        public static xmi.jca.ActivationSpecDocument newInstance() {
            return (xmi.jca.ActivationSpecDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(xmi.jca.ActivationSpecDocument.type, null);
        }

        /**
         * Passes the given XmlOptions to the loader in place of the null used by the overload
         * above.
         */
        public static xmi.jca.ActivationSpecDocument newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (xmi.jca.ActivationSpecDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(xmi.jca.ActivationSpecDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static xmi.jca.ActivationSpecDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Reads the whole string as one document. The result is typed as the document
            // interface, so the ActivationSpec inside it is reached through getActivationSpec.
            return (xmi.jca.ActivationSpecDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, xmi.jca.ActivationSpecDocument.type, null);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static xmi.jca.ActivationSpecDocument parse(java.lang.String xmlAsString,
                                                           org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (xmi.jca.ActivationSpecDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, xmi.jca.ActivationSpecDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static xmi.jca.ActivationSpecDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Loads the file through the context type loader. IOException covers failures in
            // opening or reading the file, and XmlException covers content that cannot be parsed
            // as this document type.
            return (xmi.jca.ActivationSpecDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, xmi.jca.ActivationSpecDocument.type, null);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static xmi.jca.ActivationSpecDocument parse(java.io.File file,
                                                           org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (xmi.jca.ActivationSpecDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, xmi.jca.ActivationSpecDocument.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static xmi.jca.ActivationSpecDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same flow for a URL, which the loader opens and reads itself. Failures in reaching
            // or reading the resource surface as IOException.
            return (xmi.jca.ActivationSpecDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, xmi.jca.ActivationSpecDocument.type, null);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static xmi.jca.ActivationSpecDocument parse(java.net.URL u,
                                                           org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (xmi.jca.ActivationSpecDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, xmi.jca.ActivationSpecDocument.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static xmi.jca.ActivationSpecDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the document from a byte stream, so the parser takes the character encoding
            // from the XML itself.
            return (xmi.jca.ActivationSpecDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, xmi.jca.ActivationSpecDocument.type, null);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static xmi.jca.ActivationSpecDocument parse(java.io.InputStream is,
                                                           org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (xmi.jca.ActivationSpecDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, xmi.jca.ActivationSpecDocument.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static xmi.jca.ActivationSpecDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // With a Reader the characters are already decoded, so only the text that the Reader
            // supplies is parsed.
            return (xmi.jca.ActivationSpecDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, xmi.jca.ActivationSpecDocument.type, null);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static xmi.jca.ActivationSpecDocument parse(java.io.Reader r,
                                                           org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (xmi.jca.ActivationSpecDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, xmi.jca.ActivationSpecDocument.type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static xmi.jca.ActivationSpecDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Parses from a StAX reader that the caller has created and positioned. No IOException
            // is declared because the reader already wraps its source.
            return (xmi.jca.ActivationSpecDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, xmi.jca.ActivationSpecDocument.type, null);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static xmi.jca.ActivationSpecDocument parse(javax.xml.stream.XMLStreamReader sr,
                                                           org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (xmi.jca.ActivationSpecDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, xmi.jca.ActivationSpecDocument.type, options);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static xmi.jca.ActivationSpecDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Builds the document from a DOM node that is already held in memory, such as a
            // Document or an Element.
            return (xmi.jca.ActivationSpecDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, xmi.jca.ActivationSpecDocument.type, null);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static xmi.jca.ActivationSpecDocument parse(org.w3c.dom.Node node,
                                                           org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (xmi.jca.ActivationSpecDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, xmi.jca.ActivationSpecDocument.type, options);
        }

        public static xmi.jca.ActivationSpecDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The XMLInputStream overloads add XMLStreamException from the XmlBeans stream package
            // to the failures declared.
            return (xmi.jca.ActivationSpecDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, xmi.jca.ActivationSpecDocument.type, null);
        }

        public static xmi.jca.ActivationSpecDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                           org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (xmi.jca.ActivationSpecDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, xmi.jca.ActivationSpecDocument.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream that checks events against the document type as they are read,
            // instead of parsing them into an object.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, xmi.jca.ActivationSpecDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, xmi.jca.ActivationSpecDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
