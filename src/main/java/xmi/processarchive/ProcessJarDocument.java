/*
 * Wraps a whole XML document whose single root is a processJar element typed as ProcessJar, so
 * callers can load or build the document and then reach its root. Its Factory accepts the same
 * sources as ProcessJar's Factory but loads them as this document type. getProcessJar,
 * setProcessJar and addNewProcessJar move between the document and its root. To build a document,
 * call Factory.newInstance(), then addNewProcessJar(), then fill the returned ProcessJar. To read
 * one, call a parse overload followed by getProcessJar().
 */
package xmi.processarchive;

/**
 * A document containing one processJar(@).
 *
 * This is a complex type.
 */
public interface ProcessJarDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolves the document type from the same type system name that ProcessJar uses, so the
     * processJar root reached from here is typed as ProcessJar. The lookup runs when the interface
     * initializes, and every Factory method below passes the result to the loader.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.
            typeSystemForClassLoader(ProcessJarDocument.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").
            resolveHandle("processjarb4b4doctype");

    /**
     * Gets the "processJar" element
     */
    xmi.processarchive.ProcessJar getProcessJar();

    /**
     * Sets the "processJar" element
     */
    void setProcessJar(xmi.processarchive.ProcessJar processJar);

    /**
     * Appends and returns a new empty "processJar" element
     */
    xmi.processarchive.ProcessJar addNewProcessJar();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document with no root element yet. addNewProcessJar() has to be called
         * before there is a ProcessJar to fill.
         */
        public static xmi.processarchive.ProcessJarDocument newInstance() {
          return (xmi.processarchive.ProcessJarDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( xmi.processarchive.ProcessJarDocument.type, null );
        }

        /**
         * Forwards the caller's options; passing null gives the same result as the no-argument
         * form.
         */
        public static xmi.processarchive.ProcessJarDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (xmi.processarchive.ProcessJarDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( xmi.processarchive.ProcessJarDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static xmi.processarchive.ProcessJarDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Loads the string as the document type rather than as ProcessJar's element type. Call
          // getProcessJar() on the result to reach the root.
          return (xmi.processarchive.ProcessJarDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, xmi.processarchive.ProcessJarDocument.type, null );
        }

        /**
         * Options form of the String overload. As in ProcessJar's Factory, each pair differs only
         * by options versus null.
         */
        public static xmi.processarchive.ProcessJarDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (xmi.processarchive.ProcessJarDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, xmi.processarchive.ProcessJarDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static xmi.processarchive.ProcessJarDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file contents are read and parsed as a whole document. Read failures surface as
          // IOException and XML problems as XmlException.
          return (xmi.processarchive.ProcessJarDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, xmi.processarchive.ProcessJarDocument.type, null );
        }

        public static xmi.processarchive.ProcessJarDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmi.processarchive.ProcessJarDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, xmi.processarchive.ProcessJarDocument.type, options );
        }

        /**
         * Reads the resource the URL names and parses it as a document, declaring the same two
         * exceptions as the File form.
         */
        public static xmi.processarchive.ProcessJarDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmi.processarchive.ProcessJarDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, xmi.processarchive.ProcessJarDocument.type, null );
        }

        public static xmi.processarchive.ProcessJarDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmi.processarchive.ProcessJarDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, xmi.processarchive.ProcessJarDocument.type, options );
        }

        /**
         * Consumes raw bytes, so the encoding comes from the XML content rather than from the
         * caller.
         */
        public static xmi.processarchive.ProcessJarDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmi.processarchive.ProcessJarDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, xmi.processarchive.ProcessJarDocument.type, null );
        }

        public static xmi.processarchive.ProcessJarDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmi.processarchive.ProcessJarDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, xmi.processarchive.ProcessJarDocument.type, options );
        }

        /**
         * Takes already decoded characters, so the Reader's own decoding decides how the text was
         * read.
         */
        public static xmi.processarchive.ProcessJarDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmi.processarchive.ProcessJarDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, xmi.processarchive.ProcessJarDocument.type, null );
        }

        public static xmi.processarchive.ProcessJarDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmi.processarchive.ProcessJarDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, xmi.processarchive.ProcessJarDocument.type, options );
        }

        /**
         * Loads from a caller-positioned StAX reader and declares only XmlException.
         */
        public static xmi.processarchive.ProcessJarDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (xmi.processarchive.ProcessJarDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, xmi.processarchive.ProcessJarDocument.type, null );
        }

        public static xmi.processarchive.ProcessJarDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (xmi.processarchive.ProcessJarDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, xmi.processarchive.ProcessJarDocument.type, options );
        }

        /**
         * Loads the document from an existing DOM node rather than from text.
         */
        public static xmi.processarchive.ProcessJarDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (xmi.processarchive.ProcessJarDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, xmi.processarchive.ProcessJarDocument.type, null );
        }

        public static xmi.processarchive.ProcessJarDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (xmi.processarchive.ProcessJarDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, xmi.processarchive.ProcessJarDocument.type, options );
        }

        /**
         * Uses the XMLBeans XMLInputStream event type, which may also throw that package's
         * XMLStreamException.
         */
        public static xmi.processarchive.ProcessJarDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (xmi.processarchive.ProcessJarDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, xmi.processarchive.ProcessJarDocument.type, null );
        }

        public static xmi.processarchive.ProcessJarDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (xmi.processarchive.ProcessJarDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, xmi.processarchive.ProcessJarDocument.type, options );
        }

        /**
         * Wraps xis so that its events are checked against the document type, not ProcessJar's
         * element type, as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, xmi.processarchive.ProcessJarDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, xmi.processarchive.ProcessJarDocument.type, options );
        }

        /**
         * The private constructor keeps Factory static-only, with no instances made outside this
         * class.
         */
        private Factory() { } // No instance of this class allowed
    }
}
