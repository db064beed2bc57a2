/*
 * Declares a typed wrapper for an XML document whose single root element is a MethodElement, with
 * get, set and add access to that root. The static type handle is resolved from the same type
 * system name as MethodElement but through a different handle. The nested Factory passes this
 * document type to the context type loader to create empty documents or to parse whole documents
 * from strings, files, URLs, streams, readers, StAX, DOM or XMLBeans input streams. The root
 * element is then reached through getMethodElement.
 */
package xmi.ejb;

/**
 * A document containing one MethodElement element.
 */
public interface MethodElementDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved on first initialization, like MethodElement.type, from the same type system name
     * but through a different handle. Because the Factory passes this document type rather than
     * the element type, parsing yields a document wrapper around the root element.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MethodElementDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("methodelementcba5doctype");
    
    /**
     * Gets the "MethodElement" element
     */
    xmi.ejb.MethodElement getMethodElement();
    
    /**
     * Sets the "MethodElement" element
     */
    void setMethodElement(xmi.ejb.MethodElement methodElement);
    
    /**
     * Appends and returns a new empty "MethodElement" element
     */
    xmi.ejb.MethodElement addNewMethodElement();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no root element. Call addNewMethodElement or
         * setMethodElement before filling in any method data.
         */
        public static xmi.ejb.MethodElementDocument newInstance() {
          // Unlike MethodElement.Factory.newInstance, this passes the document type, so the cast
          // target is MethodElementDocument.
          return (xmi.ejb.MethodElementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( xmi.ejb.MethodElementDocument.type, null );
        }
        
        public static xmi.ejb.MethodElementDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (xmi.ejb.MethodElementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( xmi.ejb.MethodElementDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static xmi.ejb.MethodElementDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses a whole XML document from a string with default options; the method data is
          // then read through getMethodElement.
          return (xmi.ejb.MethodElementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, xmi.ejb.MethodElementDocument.type, null );
        }
        
        public static xmi.ejb.MethodElementDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // String overload that takes options, forwarded unchanged to the loader.
          return (xmi.ejb.MethodElementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, xmi.ejb.MethodElementDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static xmi.ejb.MethodElementDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads a file as a document. IOException covers failures to read the file; XmlException
          // covers content that cannot be parsed as this document type.
          return (xmi.ejb.MethodElementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, xmi.ejb.MethodElementDocument.type, null );
        }
        
        public static xmi.ejb.MethodElementDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmi.ejb.MethodElementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, xmi.ejb.MethodElementDocument.type, options );
        }
        
        public static xmi.ejb.MethodElementDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from a URL; connection or read failures surface as IOException
          // before any parsing.
          return (xmi.ejb.MethodElementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, xmi.ejb.MethodElementDocument.type, null );
        }
        
        public static xmi.ejb.MethodElementDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmi.ejb.MethodElementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, xmi.ejb.MethodElementDocument.type, options );
        }
        
        public static xmi.ejb.MethodElementDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a byte stream, leaving character decoding to the loader.
          return (xmi.ejb.MethodElementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, xmi.ejb.MethodElementDocument.type, null );
        }
        
        public static xmi.ejb.MethodElementDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmi.ejb.MethodElementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, xmi.ejb.MethodElementDocument.type, options );
        }
        
        public static xmi.ejb.MethodElementDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a character stream whose decoding the caller has already fixed.
          return (xmi.ejb.MethodElementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, xmi.ejb.MethodElementDocument.type, null );
        }
        
        public static xmi.ejb.MethodElementDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmi.ejb.MethodElementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, xmi.ejb.MethodElementDocument.type, options );
        }
        
        public static xmi.ejb.MethodElementDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Parses from a javax.xml.stream reader; only XmlException is declared for this
          // overload.
          return (xmi.ejb.MethodElementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, xmi.ejb.MethodElementDocument.type, null );
        }
        
        public static xmi.ejb.MethodElementDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (xmi.ejb.MethodElementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, xmi.ejb.MethodElementDocument.type, options );
        }
        
        public static xmi.ejb.MethodElementDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds a document from a W3C DOM node for callers that already hold a parsed tree.
          return (xmi.ejb.MethodElementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, xmi.ejb.MethodElementDocument.type, null );
        }
        
        public static xmi.ejb.MethodElementDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (xmi.ejb.MethodElementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, xmi.ejb.MethodElementDocument.type, options );
        }
        
        public static xmi.ejb.MethodElementDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XMLBeans XMLInputStream, whose XMLStreamException is the
          // org.apache.xmlbeans.xml.stream class.
          return (xmi.ejb.MethodElementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, xmi.ejb.MethodElementDocument.type, null );
        }
        
        public static xmi.ejb.MethodElementDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (xmi.ejb.MethodElementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, xmi.ejb.MethodElementDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that its events are validated against the document type as they
          // are read. It returns a stream, not a document.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, xmi.ejb.MethodElementDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream overload that forwards the caller's options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, xmi.ejb.MethodElementDocument.type, options );
        }
        
        /**
         * Final class with a private constructor: only its static methods are ever used.
         */
        private Factory() { } // No instance of this class allowed
    }
}
