/*
 * Wraps a whole XML document whose root element is inputPort. Callers parse or create the
 * document, then reach the content through getInputPort, setInputPort or addNewInputPort. Its type
 * constant is resolved from the same named type system as InputPort, through
 * InputPortDocumentClasses. Its Factory mirrors InputPort's method for method but returns the
 * document wrapper instead of the inner content. Use this type when a file or stream starts with
 * the inputPort element, and use InputPort when working with that element's content alone.
 */
package com.ibm.websphere.appserver.schemas.x50.cmm;

/**
 * A document containing one inputPort element.
 *
 * This is a complex type.
 */
public interface InputPortDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface is initialized. The class cached in
     * InputPortDocumentClasses is reused, or else loaded and stored; its class loader finds the
     * named type system, and the handle selects the document type, which differs from the handle
     * InputPort resolves. Every Factory call below passes this value, and a failure here stops the
     * interface from initializing.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((com.ibm.websphere.appserver.schemas.x50.cmm.InputPortDocumentClasses.inputPortDocumentClass != null ? com.ibm.websphere.appserver.schemas.x50.cmm.InputPortDocumentClasses.inputPortDocumentClass : (com.ibm.websphere.appserver.schemas.x50.cmm.InputPortDocumentClasses.inputPortDocumentClass = com.ibm.websphere.appserver.schemas.x50.cmm.InputPortDocumentClasses.loadClass("com.ibm.websphere.appserver.schemas.x50.cmm.InputPortDocument"))).getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("inputportd1f8doctype");

    /**
     * Gets the "inputPort" element
     */
    com.ibm.websphere.appserver.schemas.x50.cmm.InputPort getInputPort();

    /**
     * Sets the "inputPort" element
     */
    void setInputPort(com.ibm.websphere.appserver.schemas.x50.cmm.InputPort inputPort);

    /**
     * Appends and returns a new empty "inputPort" element
     */
    com.ibm.websphere.appserver.schemas.x50.cmm.InputPort addNewInputPort();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates a document that does not yet hold an inputPort root. Call addNewInputPort to
         * create one before filling it.
         */
        public static com.ibm.websphere.appserver.schemas.x50.cmm.InputPortDocument newInstance() {
            return (com.ibm.websphere.appserver.schemas.x50.cmm.InputPortDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as newInstance() but passes the caller's options to the loader instead of null.
         */
        public static com.ibm.websphere.appserver.schemas.x50.cmm.InputPortDocument newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (com.ibm.websphere.appserver.schemas.x50.cmm.InputPortDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.ibm.websphere.appserver.schemas.x50.cmm.InputPortDocument parse(
                java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses a complete document. The text should have inputPort as its root so that
            // getInputPort reaches the content, and unparseable input raises XmlException.
            return (com.ibm.websphere.appserver.schemas.x50.cmm.InputPortDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Forwards the options unchanged. The options-free overload passes null, which the loader
         * treats as defaults.
         */
        public static com.ibm.websphere.appserver.schemas.x50.cmm.InputPortDocument parse(
                java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.ibm.websphere.appserver.schemas.x50.cmm.InputPortDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.ibm.websphere.appserver.schemas.x50.cmm.InputPortDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A failure to read the file surfaces as IOException, while malformed content surfaces
            // as XmlException.
            return (com.ibm.websphere.appserver.schemas.x50.cmm.InputPortDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        /**
         * Same file parse with caller-supplied options in place of null.
         */
        public static com.ibm.websphere.appserver.schemas.x50.cmm.InputPortDocument parse(
                java.io.File file,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ibm.websphere.appserver.schemas.x50.cmm.InputPortDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static com.ibm.websphere.appserver.schemas.x50.cmm.InputPortDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A failure to fetch from the URL arrives as IOException, distinct from XmlException
            // for bad XML.
            return (com.ibm.websphere.appserver.schemas.x50.cmm.InputPortDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static com.ibm.websphere.appserver.schemas.x50.cmm.InputPortDocument parse(
                java.net.URL u,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ibm.websphere.appserver.schemas.x50.cmm.InputPortDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * @param is a InputStream from which to load an xml document
         */
        public static com.ibm.websphere.appserver.schemas.x50.cmm.InputPortDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The parser decodes the raw bytes itself, unlike the Reader overloads, which receive
            // characters that are already decoded.
            return (com.ibm.websphere.appserver.schemas.x50.cmm.InputPortDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static com.ibm.websphere.appserver.schemas.x50.cmm.InputPortDocument parse(
                java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ibm.websphere.appserver.schemas.x50.cmm.InputPortDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * @param r a reader from which to load an xml document
         */
        public static com.ibm.websphere.appserver.schemas.x50.cmm.InputPortDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The Reader has already decoded the characters, so an encoding declared inside the
            // XML cannot change how they were read.
            return (com.ibm.websphere.appserver.schemas.x50.cmm.InputPortDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static com.ibm.websphere.appserver.schemas.x50.cmm.InputPortDocument parse(
                java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ibm.websphere.appserver.schemas.x50.cmm.InputPortDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * @param sr an XMLStreamReader from which to load an xml document
         */
        public static com.ibm.websphere.appserver.schemas.x50.cmm.InputPortDocument parse(
                javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Pulls events from a StAX reader, so no IOException is declared.
            return (com.ibm.websphere.appserver.schemas.x50.cmm.InputPortDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static com.ibm.websphere.appserver.schemas.x50.cmm.InputPortDocument parse(
                javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.ibm.websphere.appserver.schemas.x50.cmm.InputPortDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * @param node a Node from which to load an xml document
         */
        public static com.ibm.websphere.appserver.schemas.x50.cmm.InputPortDocument parse(
                org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Builds the document view from an existing DOM node instead of parsing text.
            return (com.ibm.websphere.appserver.schemas.x50.cmm.InputPortDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static com.ibm.websphere.appserver.schemas.x50.cmm.InputPortDocument parse(
                org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.ibm.websphere.appserver.schemas.x50.cmm.InputPortDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * @param xis an XMLInputStream from which to load an xml document
         */
        public static com.ibm.websphere.appserver.schemas.x50.cmm.InputPortDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads the XMLBeans stream type, whose failures arrive as that package's
            // XMLStreamException.
            return (com.ibm.websphere.appserver.schemas.x50.cmm.InputPortDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static com.ibm.websphere.appserver.schemas.x50.cmm.InputPortDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.ibm.websphere.appserver.schemas.x50.cmm.InputPortDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Validates the XMLInputStream
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapping stream that validates events against the document type as they
            // are read. The checks run only as the caller consumes it.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * The same validating wrapper, with options forwarded to the loader instead of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The private constructor prevents instances, leaving only the static methods.
         */
        private Factory() {
        } // No instance
    }
}
