/*
 * Models a whole XML document whose content is one handler element, whereas Handler models that
 * element's content on its own. getHandler, setHandler and addNewHandler reach that single child
 * and return it as a Handler, so parsing a complete document here and then calling getHandler is
 * how to get a Handler out of a full file. Factory matches Handler.Factory method for method, but
 * binds every created or parsed object to this document type instead.
 */
package xmi.webserviceClient;

/**
 * A document containing one handler element.
 *
 * This is a complex type.
 */
public interface HandlerDocument
    extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved from the same named schema type system as Handler.type, through HandlerDocument's
     * own class loader. Only the handle passed to resolveHandle differs, and that difference is
     * what makes this factory yield document objects rather than bare handlers.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HandlerDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("handler3b20doctype");
    
    /**
     * Gets the "handler" element
     */
    xmi.webserviceClient.Handler getHandler();
    
    /**
     * Sets the "handler" element
     */
    void setHandler(xmi.webserviceClient.Handler handler);
    
    /**
     * Appends and returns a new empty "handler" element
     */
    xmi.webserviceClient.Handler addNewHandler();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no handler yet; addNewHandler then supplies the element
         * to fill in.
         */
        public static xmi.webserviceClient.HandlerDocument newInstance() {
          return (xmi.webserviceClient.HandlerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * As above, with options forwarded; null options makes the two calls identical.
         */
        public static xmi.webserviceClient.HandlerDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (xmi.webserviceClient.HandlerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static xmi.webserviceClient.HandlerDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a complete document bound to the document type and casts the
          // result to HandlerDocument; the handler content is then reached through getHandler.
          return (xmi.webserviceClient.HandlerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static xmi.webserviceClient.HandlerDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with options; XmlException still signals content that cannot be parsed.
          return (xmi.webserviceClient.HandlerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static xmi.webserviceClient.HandlerDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from a file; IOException covers reading the file and XmlException
          // covers its content.
          return (xmi.webserviceClient.HandlerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static xmi.webserviceClient.HandlerDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with options forwarded unchanged.
          return (xmi.webserviceClient.HandlerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static xmi.webserviceClient.HandlerDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads from a URL, so the call may block on I/O and fails with IOException when the
          // resource cannot be read.
          return (xmi.webserviceClient.HandlerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static xmi.webserviceClient.HandlerDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with options forwarded unchanged; null gives the one-argument behaviour.
          return (xmi.webserviceClient.HandlerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static xmi.webserviceClient.HandlerDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes, leaving the choice of character encoding to the parser.
          return (xmi.webserviceClient.HandlerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static xmi.webserviceClient.HandlerDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with options; it declares the same exceptions as the overload above.
          return (xmi.webserviceClient.HandlerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static xmi.webserviceClient.HandlerDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters from r, so decoding was fixed when the Reader was built.
          return (xmi.webserviceClient.HandlerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static xmi.webserviceClient.HandlerDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with options forwarded unchanged.
          return (xmi.webserviceClient.HandlerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static xmi.webserviceClient.HandlerDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes StAX events from sr; only XmlException is declared, so no checked I/O or
          // stream exception reaches the caller.
          return (xmi.webserviceClient.HandlerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static xmi.webserviceClient.HandlerDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with options; null options matches the overload above.
          return (xmi.webserviceClient.HandlerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static xmi.webserviceClient.HandlerDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Reads a DOM node that is already in memory, declaring only XmlException.
          return (xmi.webserviceClient.HandlerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static xmi.webserviceClient.HandlerDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with options forwarded unchanged.
          return (xmi.webserviceClient.HandlerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Uses the library's own XMLInputStream type, so that package's XMLStreamException can
         * also be thrown.
         */
        public static xmi.webserviceClient.HandlerDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (xmi.webserviceClient.HandlerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /**
         * XMLInputStream parse with options; it declares the same two checked exceptions as above.
         */
        public static xmi.webserviceClient.HandlerDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (xmi.webserviceClient.HandlerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a wrapper around xis whose content is checked against the document type as it is
         * read, rather than a HandlerDocument.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Validating wrapper with options passed through to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Private constructor of a final class: Factory can be neither instantiated nor
         * subclassed, only used through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
