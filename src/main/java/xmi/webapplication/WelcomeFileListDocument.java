/*
 * Declares the typed view of a whole XML document whose root is a single WelcomeFileList element,
 * as distinct from the element type on its own. Callers get, replace or create that one root
 * through three accessors, and addNewWelcomeFileList is how an empty document gets a root element
 * to fill with children and attributes. As with the element type, every creation and parse goes
 * through the nested Factory, which hands this interface's static type to the context type loader.
 */
package xmi.webapplication;

/**
 * A document containing one welcomefilelist element.     This is a root element of an XML document.
 */
public interface WelcomeFileListDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved from the same type system name as the element type but through a different handle,
     * so the document and the element are separate schema types; the Factory below always works
     * with this document type, never the element type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(WelcomeFileListDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("welcomefilelist23ffdoctype");

    /**
     * Gets the "WelcomeFileList" element
     */
    xmi.webapplication.WelcomeFileList getWelcomeFileList();

    /**
     * Sets the "WelcomeFileList" element
     */
    void setWelcomeFileList(xmi.webapplication.WelcomeFileList welcomeFileList);

    /**
     * Appends and returns a new empty "WelcomeFileList" element
     */
    xmi.webapplication.WelcomeFileList addNewWelcomeFileList();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static xmi.webapplication.WelcomeFileListDocument newInstance() {
          // Creates a document with no root element yet; addNewWelcomeFileList is then the
          // accessor that creates the root to populate. Null options means the loader's defaults,
          // matching the overload below called with null.
          return (xmi.webapplication.WelcomeFileListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( xmi.webapplication.WelcomeFileListDocument.type, null );
        }

        public static xmi.webapplication.WelcomeFileListDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (xmi.webapplication.WelcomeFileListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( xmi.webapplication.WelcomeFileListDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static xmi.webapplication.WelcomeFileListDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text as a complete document. The object returned is the document, and
          // getWelcomeFileList gives the root element inside it.
          return (xmi.webapplication.WelcomeFileListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, xmi.webapplication.WelcomeFileListDocument.type, null );
        }

        public static xmi.webapplication.WelcomeFileListDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Like the single-argument form, but the caller's XmlOptions are passed to the parser in
          // place of null.
          return (xmi.webapplication.WelcomeFileListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, xmi.webapplication.WelcomeFileListDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static xmi.webapplication.WelcomeFileListDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the whole file, so failures to open or read it surface as IOException,
          // apart from XmlException for bad XML content.
          return (xmi.webapplication.WelcomeFileListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, xmi.webapplication.WelcomeFileListDocument.type, null );
        }

        public static xmi.webapplication.WelcomeFileListDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmi.webapplication.WelcomeFileListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, xmi.webapplication.WelcomeFileListDocument.type, options );
        }

        public static xmi.webapplication.WelcomeFileListDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The document is fetched from the URL before parsing, so failures to reach or read it
          // come back as IOException.
          return (xmi.webapplication.WelcomeFileListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, xmi.webapplication.WelcomeFileListDocument.type, null );
        }

        public static xmi.webapplication.WelcomeFileListDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmi.webapplication.WelcomeFileListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, xmi.webapplication.WelcomeFileListDocument.type, options );
        }

        public static xmi.webapplication.WelcomeFileListDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from bytes, leaving decoding to the parser, so the encoding comes from the XML
          // itself.
          return (xmi.webapplication.WelcomeFileListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, xmi.webapplication.WelcomeFileListDocument.type, null );
        }

        public static xmi.webapplication.WelcomeFileListDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmi.webapplication.WelcomeFileListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, xmi.webapplication.WelcomeFileListDocument.type, options );
        }

        public static xmi.webapplication.WelcomeFileListDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from characters already decoded by the Reader, so an encoding named in the XML
          // declaration does not change how the text is read.
          return (xmi.webapplication.WelcomeFileListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, xmi.webapplication.WelcomeFileListDocument.type, null );
        }

        public static xmi.webapplication.WelcomeFileListDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmi.webapplication.WelcomeFileListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, xmi.webapplication.WelcomeFileListDocument.type, options );
        }

        public static xmi.webapplication.WelcomeFileListDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Pulls events from a caller-created StAX reader; only XmlException is declared, so
          // reading problems reach the caller in that form.
          return (xmi.webapplication.WelcomeFileListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, xmi.webapplication.WelcomeFileListDocument.type, null );
        }

        public static xmi.webapplication.WelcomeFileListDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (xmi.webapplication.WelcomeFileListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, xmi.webapplication.WelcomeFileListDocument.type, options );
        }

        public static xmi.webapplication.WelcomeFileListDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document view from an existing DOM node; nothing is read from an outside
          // source, hence no IOException.
          return (xmi.webapplication.WelcomeFileListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, xmi.webapplication.WelcomeFileListDocument.type, null );
        }

        public static xmi.webapplication.WelcomeFileListDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (xmi.webapplication.WelcomeFileListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, xmi.webapplication.WelcomeFileListDocument.type, options );
        }

        public static xmi.webapplication.WelcomeFileListDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XmlBeans XMLInputStream API, which adds its own XMLStreamException to the
          // declared failures.
          return (xmi.webapplication.WelcomeFileListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, xmi.webapplication.WelcomeFileListDocument.type, null );
        }

        public static xmi.webapplication.WelcomeFileListDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (xmi.webapplication.WelcomeFileListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, xmi.webapplication.WelcomeFileListDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream rather than a parsed document: events read through it are
          // checked against this document type as they pass, so problems appear while the caller
          // consumes it.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, xmi.webapplication.WelcomeFileListDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, xmi.webapplication.WelcomeFileListDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
