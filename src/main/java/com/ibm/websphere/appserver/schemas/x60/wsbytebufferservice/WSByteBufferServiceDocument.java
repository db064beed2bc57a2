/*
 * Declares the document-level wrapper whose single child is the WSByteBufferService element, with
 * accessors to read, replace or append that element, and a static Factory that creates and parses
 * whole documents. Every Factory method routes through the thread context type loader using the
 * document type held in type, so input is bound as a document, not as the bare element content
 * that WSByteBufferService.Factory produces. To read a document, parse it here and then call
 * getWSByteBufferService for the content; to build one, call newInstance and then
 * addNewWSByteBufferService. Each Factory method has a form with XmlOptions and one without, and
 * the latter passes null.
 */
package com.ibm.websphere.appserver.schemas.x60.wsbytebufferservice;

/**
 * A document containing one WSByteBufferService element.
 */
public interface WSByteBufferServiceDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Distinct from WSByteBufferService.type: both come from the same named type system, reached
     * through this interface's class loader, but this handle names the document type. That is why
     * objects from this Factory carry the element accessors declared above. An exception from
     * either lookup fails this interface's initialization.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.ibm.websphere.appserver.schemas.x60.wsbytebufferservice.WSByteBufferServiceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("wsbytebufferservice2121doctype");
    
    /**
     * Gets the "WSByteBufferService" element
     */
    com.ibm.websphere.appserver.schemas.x60.wsbytebufferservice.WSByteBufferService getWSByteBufferService();
    
    /**
     * Sets the "WSByteBufferService" element
     */
    void setWSByteBufferService(com.ibm.websphere.appserver.schemas.x60.wsbytebufferservice.WSByteBufferService wsByteBufferService);
    
    /**
     * Appends and returns a new empty "WSByteBufferService" element
     */
    com.ibm.websphere.appserver.schemas.x60.wsbytebufferservice.WSByteBufferService addNewWSByteBufferService();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document that has no WSByteBufferService child yet; add one with
         * addNewWSByteBufferService, or attach an existing one with setWSByteBufferService, before
         * the content is needed.
         */
        public static com.ibm.websphere.appserver.schemas.x60.wsbytebufferservice.WSByteBufferServiceDocument newInstance() {
          return (com.ibm.websphere.appserver.schemas.x60.wsbytebufferservice.WSByteBufferServiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Like newInstance(), but forwards the caller's options to the loader; a null argument
         * gives the same result as the no-argument form, which passes null itself.
         */
        public static com.ibm.websphere.appserver.schemas.x60.wsbytebufferservice.WSByteBufferServiceDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.ibm.websphere.appserver.schemas.x60.wsbytebufferservice.WSByteBufferServiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.appserver.schemas.x60.wsbytebufferservice.WSByteBufferServiceDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a string holding a complete XML document and binds it to the document type;
          // call getWSByteBufferService on the result to reach the element's content. Parse
          // failures are reported as XmlException.
          return (com.ibm.websphere.appserver.schemas.x60.wsbytebufferservice.WSByteBufferServiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Same as the single-argument parse, with the caller's XmlOptions in place of null; every
         * later overload follows the same pairing.
         */
        public static com.ibm.websphere.appserver.schemas.x60.wsbytebufferservice.WSByteBufferServiceDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x60.wsbytebufferservice.WSByteBufferServiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x60.wsbytebufferservice.WSByteBufferServiceDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from a file; file-system errors arrive as IOException, separate
          // from XmlException for content the loader cannot parse.
          return (com.ibm.websphere.appserver.schemas.x60.wsbytebufferservice.WSByteBufferServiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.ibm.websphere.appserver.schemas.x60.wsbytebufferservice.WSByteBufferServiceDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x60.wsbytebufferservice.WSByteBufferServiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Opens the URL and parses what it returns as a document; failures to reach or read it
         * arrive as IOException.
         */
        public static com.ibm.websphere.appserver.schemas.x60.wsbytebufferservice.WSByteBufferServiceDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x60.wsbytebufferservice.WSByteBufferServiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.ibm.websphere.appserver.schemas.x60.wsbytebufferservice.WSByteBufferServiceDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x60.wsbytebufferservice.WSByteBufferServiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Reads raw bytes, leaving the parser to determine the character encoding from the
         * document's own declaration or byte order.
         */
        public static com.ibm.websphere.appserver.schemas.x60.wsbytebufferservice.WSByteBufferServiceDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x60.wsbytebufferservice.WSByteBufferServiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.ibm.websphere.appserver.schemas.x60.wsbytebufferservice.WSByteBufferServiceDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x60.wsbytebufferservice.WSByteBufferServiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Reads characters that are already decoded, so the Reader's decoding governs and an
         * encoding named inside the XML does not change it.
         */
        public static com.ibm.websphere.appserver.schemas.x60.wsbytebufferservice.WSByteBufferServiceDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x60.wsbytebufferservice.WSByteBufferServiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.ibm.websphere.appserver.schemas.x60.wsbytebufferservice.WSByteBufferServiceDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x60.wsbytebufferservice.WSByteBufferServiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Pulls events from a StAX reader to build the document; only XmlException is declared,
         * since no stream is opened here.
         */
        public static com.ibm.websphere.appserver.schemas.x60.wsbytebufferservice.WSByteBufferServiceDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x60.wsbytebufferservice.WSByteBufferServiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.ibm.websphere.appserver.schemas.x60.wsbytebufferservice.WSByteBufferServiceDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x60.wsbytebufferservice.WSByteBufferServiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Binds an existing DOM node's content as a document without reading text, so no
         * IOException is declared.
         */
        public static com.ibm.websphere.appserver.schemas.x60.wsbytebufferservice.WSByteBufferServiceDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x60.wsbytebufferservice.WSByteBufferServiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.ibm.websphere.appserver.schemas.x60.wsbytebufferservice.WSByteBufferServiceDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x60.wsbytebufferservice.WSByteBufferServiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
            
        /**
         * Builds the document from the library's XMLInputStream events; that stream's own errors
         * surface as XMLStreamException.
         */
        public static com.ibm.websphere.appserver.schemas.x60.wsbytebufferservice.WSByteBufferServiceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.appserver.schemas.x60.wsbytebufferservice.WSByteBufferServiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
          
        public static com.ibm.websphere.appserver.schemas.x60.wsbytebufferservice.WSByteBufferServiceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.appserver.schemas.x60.wsbytebufferservice.WSByteBufferServiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
          
        /**
         * Wraps xis in a new XMLInputStream that validates the events read through it against the
         * document type, instead of returning a parsed object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
      
        /**
         * Same validating wrapper, with caller-supplied XmlOptions forwarded to the loader in
         * place of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
      
        private Factory() { } // No instance of this class allowed
    }
}
