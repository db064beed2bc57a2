/*
 * Wraps a single callbackhandler element as a whole XML document, so a complete file or stream is
 * parsed into this type and the element is then reached through its getter. To build a document
 * from scratch, call Factory.newInstance and then addNewCallbackHandler before filling in the
 * returned CallbackHandler. setCallbackHandler instead places a given element into the document's
 * only slot. As with CallbackHandler, the static type field binds the interface to its schema
 * type, and every Factory method passes it to the context type loader.
 */
package com.ibm.websphere.appserver.schemas.x502.wscommonbnd;

/**
 * A document containing one callbackhandler element.
 *
 * This is a complex type.
 */
public interface CallbackHandlerDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up in the same type system as CallbackHandler.type but under its own handle, so the
     * document type and the element's content type remain separate schema types.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CallbackHandlerDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("callbackhandler5310doctype");
    
    /**
     * Gets the "callbackhandler" element
     */
    com.ibm.websphere.appserver.schemas.x502.wscommonbnd.CallbackHandler getCallbackHandler();
    
    /**
     * Sets the "callbackhandler" element
     */
    void setCallbackHandler(com.ibm.websphere.appserver.schemas.x502.wscommonbnd.CallbackHandler callbackHandler);
    
    /**
     * Appends and returns a new empty "callbackhandler" element
     */
    com.ibm.websphere.appserver.schemas.x502.wscommonbnd.CallbackHandler addNewCallbackHandler();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a document with no root element yet. Call addNewCallbackHandler before using
         * getCallbackHandler's result.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.CallbackHandlerDocument newInstance() {
          // Null options select the loader's defaults, and the cast relies on the loader honouring
          // the document type.
          return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.CallbackHandlerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x502.wscommonbnd.CallbackHandlerDocument.type, null );
        }
        
        /**
         * Like the no-argument form, but forwards the caller's options. The no-argument form is
         * this call with null.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.CallbackHandlerDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.CallbackHandlerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x502.wscommonbnd.CallbackHandlerDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.CallbackHandlerDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses complete XML text as a document. Text that is not well-formed raises
          // XmlException.
          return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.CallbackHandlerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.appserver.schemas.x502.wscommonbnd.CallbackHandlerDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.CallbackHandlerDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Null options reproduce the one-argument string overload exactly.
          return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.CallbackHandlerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.appserver.schemas.x502.wscommonbnd.CallbackHandlerDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.CallbackHandlerDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file as a document. I/O problems raise IOException, and XML problems
          // raise XmlException.
          return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.CallbackHandlerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.appserver.schemas.x502.wscommonbnd.CallbackHandlerDocument.type, null );
        }
        
        /**
         * File overload with options. Calling it with null matches the single-argument file form.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.CallbackHandlerDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.CallbackHandlerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.appserver.schemas.x502.wscommonbnd.CallbackHandlerDocument.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.CallbackHandlerDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader fetches the URL's content, so network or read failures appear as
          // IOException.
          return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.CallbackHandlerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.appserver.schemas.x502.wscommonbnd.CallbackHandlerDocument.type, null );
        }
        
        /**
         * URL overload with options. A null value gives the single-argument behaviour.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.CallbackHandlerDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.CallbackHandlerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.appserver.schemas.x502.wscommonbnd.CallbackHandlerDocument.type, options );
        }
        
        /** @param is the inputstream to use */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.CallbackHandlerDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading bytes lets the XML parser determine the encoding from the document itself.
          return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.CallbackHandlerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.appserver.schemas.x502.wscommonbnd.CallbackHandlerDocument.type, null );
        }
        
        /**
         * Stream overload with options. Null matches the one-argument stream form.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.CallbackHandlerDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.CallbackHandlerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.appserver.schemas.x502.wscommonbnd.CallbackHandlerDocument.type, options );
        }
        
        /** @param r the reader to use */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.CallbackHandlerDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The characters are already decoded, so an encoding declared in the XML is not used for
          // reading.
          return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.CallbackHandlerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.appserver.schemas.x502.wscommonbnd.CallbackHandlerDocument.type, null );
        }
        
        /**
         * Reader overload with options. Null equals the one-argument Reader form.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.CallbackHandlerDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.CallbackHandlerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.appserver.schemas.x502.wscommonbnd.CallbackHandlerDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader to use */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.CallbackHandlerDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from StAX events. Only XmlException is declared, with no
          // IOException.
          return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.CallbackHandlerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.appserver.schemas.x502.wscommonbnd.CallbackHandlerDocument.type, null );
        }
        
        /**
         * StAX overload with options. Null matches the single-argument StAX form.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.CallbackHandlerDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.CallbackHandlerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.appserver.schemas.x502.wscommonbnd.CallbackHandlerDocument.type, options );
        }
        
        /** @param node the Node to use */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.CallbackHandlerDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node rather than from serialized text.
          return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.CallbackHandlerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.appserver.schemas.x502.wscommonbnd.CallbackHandlerDocument.type, null );
        }
        
        /** @param node the Node to use */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.CallbackHandlerDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options are forwarded unchanged. Null behaves like the one-argument DOM overload.
          return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.CallbackHandlerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.appserver.schemas.x502.wscommonbnd.CallbackHandlerDocument.type, options );
        }
        
        public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.CallbackHandlerDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Stream errors surface as XMLStreamException, kept separate from XmlException for
          // content problems.
          return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.CallbackHandlerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.appserver.schemas.x502.wscommonbnd.CallbackHandlerDocument.type, null );
        }
        
        /**
         * XMLInputStream overload with options. Null gives the one-argument behaviour.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.CallbackHandlerDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.CallbackHandlerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.appserver.schemas.x502.wscommonbnd.CallbackHandlerDocument.type, options );
        }
        
        /**
         * Wraps the stream so that the events read through it are checked against this document
         * type. Here, type means CallbackHandlerDocument.type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Same as the form above but with options. Null equals the one-argument call.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
