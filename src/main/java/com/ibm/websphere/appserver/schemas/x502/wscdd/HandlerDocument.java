/*
 * Wraps one handler element as a whole XML document. The Factory parses or creates the document,
 * getHandler reaches the Handler inside, setHandler replaces it and addNewHandler creates it on an
 * empty document. Use this type for complete documents whose root element is handler. Use
 * Handler.Factory when only content typed as Handler is at hand.
 */
package com.ibm.websphere.appserver.schemas.x502.wscdd;

/**
 * A document containing one handler element.
 *
 * This is a complex type.
 */
public interface HandlerDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once at interface initialization through HandlerDocument's class loader, using the
     * same type-system name as Handler.type. The document type and the Handler it returns
     * therefore belong to one type system. A missing type-system resource makes initialization
     * fail before any Factory method can run.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HandlerDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("handlerb681doctype");
    
    /**
     * Gets the "handler" element
     */
    com.ibm.websphere.appserver.schemas.x502.wscdd.Handler getHandler();
    
    /**
     * Sets the "handler" element
     */
    void setHandler(com.ibm.websphere.appserver.schemas.x502.wscdd.Handler handler);
    
    /**
     * Appends and returns a new empty "handler" element
     */
    com.ibm.websphere.appserver.schemas.x502.wscdd.Handler addNewHandler();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document that holds no handler element yet. Call addNewHandler before
         * filling in fields, since getHandler has nothing to return until then.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscdd.HandlerDocument newInstance() {
          // Null options mean defaults. The loader comes from the thread's context class loader,
          // not from HandlerDocument's own class loader.
          return (com.ibm.websphere.appserver.schemas.x502.wscdd.HandlerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x502.wscdd.HandlerDocument.type, null );
        }
        
        /**
         * Caller XmlOptions apply to the new document; null behaves like the form above.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscdd.HandlerDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.ibm.websphere.appserver.schemas.x502.wscdd.HandlerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x502.wscdd.HandlerDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.appserver.schemas.x502.wscdd.HandlerDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The text must be a complete XML document. Malformed text raises XmlException, and
          // schema rules are checked only if validate() is called on the result.
          return (com.ibm.websphere.appserver.schemas.x502.wscdd.HandlerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.appserver.schemas.x502.wscdd.HandlerDocument.type, null );
        }
        
        /**
         * String parse with caller options.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscdd.HandlerDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x502.wscdd.HandlerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.appserver.schemas.x502.wscdd.HandlerDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x502.wscdd.HandlerDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // An unreadable file raises IOException, and unparseable content raises XmlException.
          return (com.ibm.websphere.appserver.schemas.x502.wscdd.HandlerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.appserver.schemas.x502.wscdd.HandlerDocument.type, null );
        }
        
        public static com.ibm.websphere.appserver.schemas.x502.wscdd.HandlerDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x502.wscdd.HandlerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.appserver.schemas.x502.wscdd.HandlerDocument.type, options );
        }
        
        public static com.ibm.websphere.appserver.schemas.x502.wscdd.HandlerDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the URL itself; connection problems come back as IOException.
          return (com.ibm.websphere.appserver.schemas.x502.wscdd.HandlerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.appserver.schemas.x502.wscdd.HandlerDocument.type, null );
        }
        
        public static com.ibm.websphere.appserver.schemas.x502.wscdd.HandlerDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x502.wscdd.HandlerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.appserver.schemas.x502.wscdd.HandlerDocument.type, options );
        }
        
        public static com.ibm.websphere.appserver.schemas.x502.wscdd.HandlerDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Raw bytes, so the document's own declaration or byte-order mark decides the decoding.
          return (com.ibm.websphere.appserver.schemas.x502.wscdd.HandlerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.appserver.schemas.x502.wscdd.HandlerDocument.type, null );
        }
        
        public static com.ibm.websphere.appserver.schemas.x502.wscdd.HandlerDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x502.wscdd.HandlerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.appserver.schemas.x502.wscdd.HandlerDocument.type, options );
        }
        
        public static com.ibm.websphere.appserver.schemas.x502.wscdd.HandlerDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters are already decoded by the Reader, so an encoding in the XML declaration
          // cannot change them.
          return (com.ibm.websphere.appserver.schemas.x502.wscdd.HandlerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.appserver.schemas.x502.wscdd.HandlerDocument.type, null );
        }
        
        public static com.ibm.websphere.appserver.schemas.x502.wscdd.HandlerDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x502.wscdd.HandlerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.appserver.schemas.x502.wscdd.HandlerDocument.type, options );
        }
        
        public static com.ibm.websphere.appserver.schemas.x502.wscdd.HandlerDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Only XmlException is declared, so StAX failures cannot escape as the checked
          // XMLStreamException.
          return (com.ibm.websphere.appserver.schemas.x502.wscdd.HandlerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.appserver.schemas.x502.wscdd.HandlerDocument.type, null );
        }
        
        public static com.ibm.websphere.appserver.schemas.x502.wscdd.HandlerDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x502.wscdd.HandlerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.appserver.schemas.x502.wscdd.HandlerDocument.type, options );
        }
        
        public static com.ibm.websphere.appserver.schemas.x502.wscdd.HandlerDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Reads an in-memory DOM node; no I/O takes place.
          return (com.ibm.websphere.appserver.schemas.x502.wscdd.HandlerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.appserver.schemas.x502.wscdd.HandlerDocument.type, null );
        }
        
        public static com.ibm.websphere.appserver.schemas.x502.wscdd.HandlerDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x502.wscdd.HandlerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.appserver.schemas.x502.wscdd.HandlerDocument.type, options );
        }
        
        public static com.ibm.websphere.appserver.schemas.x502.wscdd.HandlerDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XMLBeans stream API, whose XMLStreamException is not the javax.xml.stream
          // class.
          return (com.ibm.websphere.appserver.schemas.x502.wscdd.HandlerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.appserver.schemas.x502.wscdd.HandlerDocument.type, null );
        }
        
        public static com.ibm.websphere.appserver.schemas.x502.wscdd.HandlerDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.appserver.schemas.x502.wscdd.HandlerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.appserver.schemas.x502.wscdd.HandlerDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped event stream that checks against HandlerDocument.type while being
          // read, not a parsed document.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.appserver.schemas.x502.wscdd.HandlerDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options form of the validating wrapper; the form above passes null.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.appserver.schemas.x502.wscdd.HandlerDocument.type, options );
        }
        
        /**
         * Private constructor: Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
