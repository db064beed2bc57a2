/*
 * Declares the typed view of an XML document whose single root element is an
 * ExceptionTypeErrorPage. The schema type is looked up once, and a nested Factory turns strings,
 * files, URLs, streams, readers, StAX readers, DOM nodes or XMLInputStreams into instances of that
 * type. Each Factory method passes the input and that schema type to the current thread's context
 * type loader, then casts the result to this interface. An empty document from newInstance has no
 * root element yet, so call addNewExceptionTypeErrorPage before filling in the element's content.
 */
package xmi.webapplication;

/**
 * An XML document type.
 * Java type: xmi.webapplication.ExceptionTypeErrorPageDocument
 */
public interface ExceptionTypeErrorPageDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema type shared by every instance and by all Factory methods below. It is resolved once,
     * when the interface is initialized, by finding the named type system through this interface's
     * own class loader and resolving the handle within it. The cast is needed because
     * resolveHandle returns a general schema component, not a SchemaType.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExceptionTypeErrorPageDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("exceptiontypeerrorpage771bdoctype");
    
    /**
     * Gets the ExceptionTypeErrorPage element
     */
    ExceptionTypeErrorPage getExceptionTypeErrorPage();
    
    /**
     * Sets the ExceptionTypeErrorPage element
     */
    void setExceptionTypeErrorPage(ExceptionTypeErrorPage exceptionTypeErrorPage);
    
    /**
     * Appends and returns a new empty ExceptionTypeErrorPage element
     */
    ExceptionTypeErrorPage addNewExceptionTypeErrorPage();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type, with default options.
         */
        public static ExceptionTypeErrorPageDocument newInstance() {
          // The context type loader is fetched on every call, so the result depends on the calling
          // thread's context class loader at that moment.
          return (ExceptionTypeErrorPageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ExceptionTypeErrorPageDocument.type, null );
        }
        
        /**
         * Same as newInstance(), but the given options control how the new instance is built.
         */
        public static ExceptionTypeErrorPageDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (ExceptionTypeErrorPageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ExceptionTypeErrorPageDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ExceptionTypeErrorPageDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML against this document type with default options;
          // malformed XML is reported as XmlException.
          return (ExceptionTypeErrorPageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ExceptionTypeErrorPageDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ExceptionTypeErrorPageDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Passes the caller's options to the parse, for example to set the character encoding or
          // error handling; a null value gives the same result as the one-argument form.
          return (ExceptionTypeErrorPageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ExceptionTypeErrorPageDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ExceptionTypeErrorPageDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file's contents and parses them; failure to read the file is reported as
          // IOException and bad XML as XmlException.
          return (ExceptionTypeErrorPageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ExceptionTypeErrorPageDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static ExceptionTypeErrorPageDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ExceptionTypeErrorPageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ExceptionTypeErrorPageDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static ExceptionTypeErrorPageDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses what it returns, so network or protocol failures arrive as
          // IOException.
          return (ExceptionTypeErrorPageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ExceptionTypeErrorPageDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static ExceptionTypeErrorPageDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ExceptionTypeErrorPageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ExceptionTypeErrorPageDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static ExceptionTypeErrorPageDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes, so the character encoding has to come from the XML itself or from
          // the options.
          return (ExceptionTypeErrorPageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ExceptionTypeErrorPageDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static ExceptionTypeErrorPageDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ExceptionTypeErrorPageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ExceptionTypeErrorPageDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static ExceptionTypeErrorPageDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so any encoding named in the
          // XML declaration plays no part in decoding.
          return (ExceptionTypeErrorPageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ExceptionTypeErrorPageDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static ExceptionTypeErrorPageDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ExceptionTypeErrorPageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ExceptionTypeErrorPageDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader to use as the source of events for the parse */
        public static ExceptionTypeErrorPageDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the events that the StAX reader delivers.
          return (ExceptionTypeErrorPageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ExceptionTypeErrorPageDocument.type, null );
        }
        
        /** @param sr an XMLStreamReader to use as the source of events for the parse */
        public static ExceptionTypeErrorPageDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ExceptionTypeErrorPageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ExceptionTypeErrorPageDocument.type, options );
        }
        
        /** @param node the Node to use as the source of events for the parse */
        public static ExceptionTypeErrorPageDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document by walking the given DOM node and its subtree.
          return (ExceptionTypeErrorPageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ExceptionTypeErrorPageDocument.type, null );
        }
        
        /** @param node the Node to use as the source of events for the parse */
        public static ExceptionTypeErrorPageDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ExceptionTypeErrorPageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ExceptionTypeErrorPageDocument.type, options );
        }
        
        public static ExceptionTypeErrorPageDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the other parse overloads, but the input is an XmlBeans XMLInputStream, whose
          // read errors surface as XMLStreamException.
          return (ExceptionTypeErrorPageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ExceptionTypeErrorPageDocument.type, null );
        }
        
        public static ExceptionTypeErrorPageDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ExceptionTypeErrorPageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ExceptionTypeErrorPageDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks the incoming events against this document type as they
          // are read, instead of building a document.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExceptionTypeErrorPageDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExceptionTypeErrorPageDocument.type, options );
        }
        
        /**
         * Every member of Factory is static; the private constructor keeps anyone from
         * instantiating the class.
         */
        private Factory() { } // No instance of this class allowed
    }
}
