/*
 * Binds an XML document whose single root element is a Container to a typed interface. The static
 * type field finds the schema description when the interface is first initialized. The accessors
 * read, replace or create that root element. The nested Factory turns each supported input source
 * into an instance of that schema type, always through the thread's context type loader. A typical
 * flow is Factory.parse on some input and then getContainer, or Factory.newInstance followed by
 * addNewContainer to build a fresh document.
 */
package xmi.commonarchive;

import org.apache.xmlbeans.XmlBeans;

/**
 * Because the interface extends XmlObject, an instance is a view over a live XML store. A
 * Container reached through getContainer stays part of this document, so edits made through it
 * appear when the document is saved or printed.
 */
public interface ContainerDocument extends org.apache.xmlbeans.XmlObject {

    /**
     * Resolved once, at interface initialization, by asking the named type system on this
     * interface's own class loader for the component with the given handle. Every Factory method
     * passes this value on, so the loader knows which schema type to create or to check the input
     * against. If that type system cannot be found through the class loader, initialization fails
     * and no Factory method can run.
     */
    public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType)
                    XmlBeans.typeSystemForClassLoader(
                            ContainerDocument.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle(
                            "containerdfe5doctype");

    /**
     * Gets the "Container" element
     */
    public xmi.commonarchive.Container getContainer();

    /**
     * Sets the "Container" element
     */
    public void setContainer(xmi.commonarchive.Container container);

    /**
     * Appends and returns a new empty "Container" element
     */
    public xmi.commonarchive.Container addNewContainer();

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {
        /**
         * Creates a document that has no root element yet. getContainer returns null until
         * addNewContainer or setContainer has put a Container in place.
         */
        public static xmi.commonarchive.ContainerDocument newInstance() {
            return (xmi.commonarchive.ContainerDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * The options are passed to the loader unchanged; passing null behaves exactly like the
         * no-argument overload above, which supplies null itself.
         */
        public static xmi.commonarchive.ContainerDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (xmi.commonarchive.ContainerDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static xmi.commonarchive.ContainerDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // The loader parses the whole string and checks the root element against this document
            // type. Malformed XML, or a root element other than Container, is reported as
            // XmlException, so a parse that returns has produced an object of this type for the
            // cast.
            return (xmi.commonarchive.ContainerDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static xmi.commonarchive.ContainerDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Options can tune loading, for example stripping whitespace or comments through
            // XmlOptions before the tree is built.
            return (xmi.commonarchive.ContainerDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static xmi.commonarchive.ContainerDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens and reads the file itself. A missing or unreadable file raises
            // IOException, while content that is not a valid Container document raises
            // XmlException.
            return (xmi.commonarchive.ContainerDocument)
                    XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static xmi.commonarchive.ContainerDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (xmi.commonarchive.ContainerDocument)
                    XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * @param u the URL referencing an xml document
         * @throws org.apache.xmlbeans.XmlException if the document is not parseable
         * @throws java.io.IOException              if the url cannot be accessed
         */
        public static xmi.commonarchive.ContainerDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The URL is fetched during the call, so a remote address blocks until the content
            // arrives or the connection fails with IOException.
            return (xmi.commonarchive.ContainerDocument)
                    XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static xmi.commonarchive.ContainerDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (xmi.commonarchive.ContainerDocument)
                    XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * @param is the InputStream to load the document from
         * @throws org.apache.xmlbeans.XmlException if it isn't parsable, or an IO Exception occurs while reading the stream
         * @throws java.io.IOException              if an IO Exception occurs while reading the stream.
         */
        public static xmi.commonarchive.ContainerDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The parser decodes raw bytes and determines the character encoding from the content
            // and its XML declaration.
            return (xmi.commonarchive.ContainerDocument)
                    XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static xmi.commonarchive.ContainerDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (xmi.commonarchive.ContainerDocument)
                    XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * @param r the Reader to load the document from
         * @throws org.apache.xmlbeans.XmlException if it isn't parsable, or an IO Exception occurs while reading the stream
         * @throws java.io.IOException              if an IO Exception occurs while reading the Reader.
         */
        public static xmi.commonarchive.ContainerDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A Reader delivers characters that are already decoded, so any encoding named in the
            // XML declaration plays no part in decoding here.
            return (xmi.commonarchive.ContainerDocument)
                    XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static xmi.commonarchive.ContainerDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (xmi.commonarchive.ContainerDocument)
                    XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * @param sr the XMLStreamReader to load the document from
         * @throws org.apache.xmlbeans.XmlException if it isn't parsable, or an IOException occurs while reading the stream
         */
        public static xmi.commonarchive.ContainerDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (xmi.commonarchive.ContainerDocument)
                    XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static xmi.commonarchive.ContainerDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (xmi.commonarchive.ContainerDocument)
                    XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * @param node the Node to be loaded
         * @throws org.apache.xmlbeans.XmlException if it is no parsable
         */
        public static xmi.commonarchive.ContainerDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Loads from an existing DOM tree instead of text, so no character decoding or I/O
            // takes place and only XmlException can arise.
            return (xmi.commonarchive.ContainerDocument)
                    XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static xmi.commonarchive.ContainerDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (xmi.commonarchive.ContainerDocument)
                    XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static xmi.commonarchive.ContainerDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream is the XmlBeans streaming interface, separate from the StAX
            // XMLStreamReader overloads above. That is why this pair also declares the XmlBeans
            // XMLStreamException.
            return (xmi.commonarchive.ContainerDocument)
                    XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static xmi.commonarchive.ContainerDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (xmi.commonarchive.ContainerDocument)
                    XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Builds no document. It returns a wrapping stream that checks events against this
            // document type, and the caller then reads from that stream.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
