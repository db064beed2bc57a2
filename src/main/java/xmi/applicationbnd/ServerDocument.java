/*
 * Describes an XML document whose single root element is a Server, as an XMLBeans type tied to a
 * schema type that is looked up when the interface is initialized. The static type field resolves
 * a handle within a named schema type system, using this interface's class loader. Every Factory
 * method passes that field to the thread's context type loader, which builds or parses an instance
 * that is then cast back to ServerDocument. A caller either gets an empty document from
 * newInstance and calls addNewServer to create the root, or gets one from a parse overload and
 * reads it through getServer.
 */
package xmi.applicationbnd;

/**
 * An XML document.
 * contains an element of type Server.
 * This is a complex type.
 */
public interface ServerDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface is first initialized: the named type system is located
     * through the class loader that loaded ServerDocument, and the handle picks this document type
     * out of it. Every Factory method below hands this same SchemaType to the loader, so changing
     * the handle changes what all of them create and accept. SpecialSubject and
     * SpecialSubjectDocument look up the same type system name and differ only in the handle.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                    ServerDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE")
            .resolveHandle("servera912doctype");

    /**
     * Gets the "Server" element
     */
    xmi.applicationbnd.Server getServer();

    /**
     * Sets the "Server" element
     */
    void setServer(xmi.applicationbnd.Server server);

    /**
     * Appends and returns a new empty "Server" element
     */
    xmi.applicationbnd.Server addNewServer();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        public static xmi.applicationbnd.ServerDocument newInstance() {
            // Creates a new, empty document of this type with default options (null). The root
            // Server element does not exist yet, so call addNewServer or setServer before reading
            // it through getServer. The loader comes from the current thread's context class
            // loader, not from the class loader used for the type field.
            return (xmi.applicationbnd.ServerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    xmi.applicationbnd.ServerDocument.type, null);
        }

        public static xmi.applicationbnd.ServerDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            // Same as the no-argument form, but the given options steer how the instance is
            // created; passing null gives the same result as the overload above.
            return (xmi.applicationbnd.ServerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    xmi.applicationbnd.ServerDocument.type, options);
        }

        /**
         * Parses the given XML text.
         * @param xmlAsString the string value to parse
         */
        public static xmi.applicationbnd.ServerDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as XML and types the result as this document; every other
            // parse overload follows this pattern and differs only in the input source. Malformed
            // input surfaces as XmlException, and a loader result of another Java type would fail
            // the cast with ClassCastException.
            return (xmi.applicationbnd.ServerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, xmi.applicationbnd.ServerDocument.type, null);
        }

        public static xmi.applicationbnd.ServerDocument parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (xmi.applicationbnd.ServerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, xmi.applicationbnd.ServerDocument.type, options);
        }

        public static xmi.applicationbnd.ServerDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file from disk, so unlike the string form, failures while reading it also
            // surface as IOException alongside XmlException.
            return (xmi.applicationbnd.ServerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                    xmi.applicationbnd.ServerDocument.type, null);
        }

        public static xmi.applicationbnd.ServerDocument parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (xmi.applicationbnd.ServerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                    xmi.applicationbnd.ServerDocument.type, options);
        }

        public static xmi.applicationbnd.ServerDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the URL's content before parsing, so network or access errors arrive as
            // IOException.
            return (xmi.applicationbnd.ServerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                    xmi.applicationbnd.ServerDocument.type, null);
        }

        public static xmi.applicationbnd.ServerDocument parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (xmi.applicationbnd.ServerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                    xmi.applicationbnd.ServerDocument.type, options);
        }

        public static xmi.applicationbnd.ServerDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads raw bytes, so the character encoding is taken from the XML itself, whereas the
            // Reader overload below receives characters that are already decoded.
            return (xmi.applicationbnd.ServerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    xmi.applicationbnd.ServerDocument.type, null);
        }

        public static xmi.applicationbnd.ServerDocument parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (xmi.applicationbnd.ServerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    xmi.applicationbnd.ServerDocument.type, options);
        }

        public static xmi.applicationbnd.ServerDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (xmi.applicationbnd.ServerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    xmi.applicationbnd.ServerDocument.type, null);
        }

        public static xmi.applicationbnd.ServerDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (xmi.applicationbnd.ServerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    xmi.applicationbnd.ServerDocument.type, options);
        }

        public static xmi.applicationbnd.ServerDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Builds the document from a StAX reader; only XmlException is declared because no
            // java.io source is opened here.
            return (xmi.applicationbnd.ServerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    xmi.applicationbnd.ServerDocument.type, null);
        }

        public static xmi.applicationbnd.ServerDocument parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (xmi.applicationbnd.ServerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    xmi.applicationbnd.ServerDocument.type, options);
        }

        public static xmi.applicationbnd.ServerDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Takes its content from an existing DOM node instead of from text.
            return (xmi.applicationbnd.ServerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    xmi.applicationbnd.ServerDocument.type, null);
        }

        public static xmi.applicationbnd.ServerDocument parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (xmi.applicationbnd.ServerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    xmi.applicationbnd.ServerDocument.type, options);
        }

        public static xmi.applicationbnd.ServerDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Accepts the XMLBeans-specific XMLInputStream, so failures from that stream arrive as
            // its own XMLStreamException rather than IOException.
            return (xmi.applicationbnd.ServerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    xmi.applicationbnd.ServerDocument.type, null);
        }

        public static xmi.applicationbnd.ServerDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (xmi.applicationbnd.ServerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    xmi.applicationbnd.ServerDocument.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Builds no document: it wraps the given stream so that events read through it are
            // validated against this document type.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    xmi.applicationbnd.ServerDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    xmi.applicationbnd.ServerDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
