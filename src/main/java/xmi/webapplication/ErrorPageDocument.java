/*
 * Wraps the ErrorPage type as a whole XML document whose single root element is named ErrorPage,
 * so the root element's name travels with the content. The document object exposes only that root:
 * getErrorPage reads it, setErrorPage replaces it, and addNewErrorPage creates an empty one to be
 * filled through the ErrorPage accessors. Its nested Factory mirrors ErrorPage.Factory call for
 * call, but it parses and creates against the document-level type handle instead of the element
 * content type, so the objects it returns hold a root element.
 */
package xmi.webapplication;

/**
 * An XML document.
 * The top-level document element is named ErrorPage.
 *
 * Automatically generated.
 */
public interface ErrorPageDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Document-level handle, resolved from the same type system as ErrorPage.type but under a
     * different handle name. Because of this, the two factories return different kinds of object:
     * this one returns a document holding a root element, and ErrorPage.Factory returns the
     * element's content alone.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ErrorPageDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("errorpage1fe4doctype");
    
    /**
     * Gets the "ErrorPage" element
     */
    xmi.webapplication.ErrorPage getErrorPage();
    
    /**
     * Sets the "ErrorPage" element
     */
    void setErrorPage(xmi.webapplication.ErrorPage errorPage);
    
    /**
     * Appends and returns a new empty "ErrorPage" element
     */
    xmi.webapplication.ErrorPage addNewErrorPage();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a document that has no root element yet. getErrorPage has no root to return
         * until addNewErrorPage or setErrorPage supplies one, so callers building from scratch
         * call addNewErrorPage first.
         */
        public static xmi.webapplication.ErrorPageDocument newInstance() {
          return (xmi.webapplication.ErrorPageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( xmi.webapplication.ErrorPageDocument.type, null );
        }
        
        /**
         * Empty document created with caller-supplied XmlOptions; passing null gives the same
         * result as the overload above.
         */
        public static xmi.webapplication.ErrorPageDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (xmi.webapplication.ErrorPageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( xmi.webapplication.ErrorPageDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static xmi.webapplication.ErrorPageDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a complete document against the document type and casts the
          // loader's result. A failure to parse, including content this type cannot take, comes
          // back as XmlException.
          return (xmi.webapplication.ErrorPageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, xmi.webapplication.ErrorPageDocument.type, null );
        }
        
        public static xmi.webapplication.ErrorPageDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (xmi.webapplication.ErrorPageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, xmi.webapplication.ErrorPageDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static xmi.webapplication.ErrorPageDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file as a complete ErrorPage document. Read failures raise
          // IOException and parse failures raise XmlException.
          return (xmi.webapplication.ErrorPageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, xmi.webapplication.ErrorPageDocument.type, null );
        }
        
        public static xmi.webapplication.ErrorPageDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmi.webapplication.ErrorPageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, xmi.webapplication.ErrorPageDocument.type, options );
        }
        
        /**
         * Fetches and parses the content at the URL. Access failures surface as IOException, and
         * content failures surface as XmlException.
         */
        public static xmi.webapplication.ErrorPageDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmi.webapplication.ErrorPageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, xmi.webapplication.ErrorPageDocument.type, null );
        }
        
        public static xmi.webapplication.ErrorPageDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmi.webapplication.ErrorPageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, xmi.webapplication.ErrorPageDocument.type, options );
        }
        
        /**
         * Parses the bytes read from the caller's stream, starting at its current position, as a
         * complete document.
         */
        public static xmi.webapplication.ErrorPageDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmi.webapplication.ErrorPageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, xmi.webapplication.ErrorPageDocument.type, null );
        }
        
        public static xmi.webapplication.ErrorPageDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmi.webapplication.ErrorPageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, xmi.webapplication.ErrorPageDocument.type, options );
        }
        
        /**
         * Parses characters from the caller's Reader, whose character decoding was fixed when the
         * Reader was built.
         */
        public static xmi.webapplication.ErrorPageDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmi.webapplication.ErrorPageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, xmi.webapplication.ErrorPageDocument.type, null );
        }
        
        public static xmi.webapplication.ErrorPageDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmi.webapplication.ErrorPageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, xmi.webapplication.ErrorPageDocument.type, options );
        }
        
        /**
         * Builds the document from the events of a caller-supplied StAX reader; only XmlException
         * is declared.
         */
        public static xmi.webapplication.ErrorPageDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (xmi.webapplication.ErrorPageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, xmi.webapplication.ErrorPageDocument.type, null );
        }
        
        public static xmi.webapplication.ErrorPageDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (xmi.webapplication.ErrorPageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, xmi.webapplication.ErrorPageDocument.type, options );
        }
        
        /**
         * Converts an existing DOM node and its subtree into a document object without reading any
         * text, so no IOException is declared.
         */
        public static xmi.webapplication.ErrorPageDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (xmi.webapplication.ErrorPageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, xmi.webapplication.ErrorPageDocument.type, null );
        }
        
        public static xmi.webapplication.ErrorPageDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (xmi.webapplication.ErrorPageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, xmi.webapplication.ErrorPageDocument.type, options );
        }
        
        /**
         * Parses from the library's own XMLInputStream. Stream failures arrive as its
         * XMLStreamException, apart from XmlException.
         */
        public static xmi.webapplication.ErrorPageDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (xmi.webapplication.ErrorPageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, xmi.webapplication.ErrorPageDocument.type, null );
        }
        
        public static xmi.webapplication.ErrorPageDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (xmi.webapplication.ErrorPageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, xmi.webapplication.ErrorPageDocument.type, options );
        }
        
        /**
         * Returns a stream that validates the events against the document type as they are read,
         * instead of returning a parsed document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, xmi.webapplication.ErrorPageDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, xmi.webapplication.ErrorPageDocument.type, options );
        }
        
        /**
         * Factory holds only static methods; documents always come from the type loader calls
         * above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
