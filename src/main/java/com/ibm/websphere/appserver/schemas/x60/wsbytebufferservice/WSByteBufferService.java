/*
 * Declares the bean type for the content of a WSByteBufferService element, a subtype of the
 * process Service type, and a static Factory that creates or parses instances of it. Every Factory
 * method goes through the thread context type loader and passes the one SchemaType held in the
 * type field, so each object it returns is bound to that type. The type field must be resolved
 * before any Factory call can succeed, since every method reads it. Creation takes optional
 * XmlOptions; parsing accepts strings, files, URLs, byte and character streams, StAX readers, DOM
 * nodes and XMLInputStreams, each with and without options.
 */
package com.ibm.websphere.appserver.schemas.x60.wsbytebufferservice;

/**
 * An XML WSByteBufferService.
 */
public interface WSByteBufferService extends com.ibm.websphere.appserver.schemas.x50.process.Service
{
    /**
     * Resolved once, when the interface is first initialized. The type system is found by name
     * through this interface's own class loader, then the handle is looked up inside it. An
     * exception from either lookup fails the interface's initialization, so no Factory method can
     * run afterwards.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.ibm.websphere.appserver.schemas.x60.wsbytebufferservice.WSByteBufferService.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("wsbytebufferservice9f11type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates a new, empty instance of type through the context type loader and casts it to
         * this interface; null options mean the loader's defaults apply.
         */
        public static com.ibm.websphere.appserver.schemas.x60.wsbytebufferservice.WSByteBufferService newInstance() {
          return (com.ibm.websphere.appserver.schemas.x60.wsbytebufferservice.WSByteBufferService) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, but the caller's XmlOptions reach the loader; passing null
         * here behaves exactly like newInstance(), which passes null itself.
         */
        public static com.ibm.websphere.appserver.schemas.x60.wsbytebufferservice.WSByteBufferService newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.ibm.websphere.appserver.schemas.x60.wsbytebufferservice.WSByteBufferService) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.appserver.schemas.x60.wsbytebufferservice.WSByteBufferService parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as an XML document bound to type; malformed text or content
          // the loader rejects is reported as XmlException, never as a null result.
          return (com.ibm.websphere.appserver.schemas.x60.wsbytebufferservice.WSByteBufferService) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * This and every later two-argument parse differ from their single-argument neighbour only
         * by handing the caller's XmlOptions to the loader in place of null.
         */
        public static com.ibm.websphere.appserver.schemas.x60.wsbytebufferservice.WSByteBufferService parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x60.wsbytebufferservice.WSByteBufferService) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x60.wsbytebufferservice.WSByteBufferService parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from the file; file-system problems surface as IOException, kept
          // apart from XmlException for bad XML content.
          return (com.ibm.websphere.appserver.schemas.x60.wsbytebufferservice.WSByteBufferService) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.ibm.websphere.appserver.schemas.x60.wsbytebufferservice.WSByteBufferService parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x60.wsbytebufferservice.WSByteBufferService) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Fetches and parses the content behind the URL; failures to open or read it surface as
         * IOException.
         */
        public static com.ibm.websphere.appserver.schemas.x60.wsbytebufferservice.WSByteBufferService parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x60.wsbytebufferservice.WSByteBufferService) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.ibm.websphere.appserver.schemas.x60.wsbytebufferservice.WSByteBufferService parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x60.wsbytebufferservice.WSByteBufferService) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Takes raw bytes, so the parser has to work out the character encoding from the document
         * itself.
         */
        public static com.ibm.websphere.appserver.schemas.x60.wsbytebufferservice.WSByteBufferService parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x60.wsbytebufferservice.WSByteBufferService) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.ibm.websphere.appserver.schemas.x60.wsbytebufferservice.WSByteBufferService parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x60.wsbytebufferservice.WSByteBufferService) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Takes characters that are already decoded, so an encoding declared inside the XML does
         * not change how the text is read.
         */
        public static com.ibm.websphere.appserver.schemas.x60.wsbytebufferservice.WSByteBufferService parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x60.wsbytebufferservice.WSByteBufferService) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.ibm.websphere.appserver.schemas.x60.wsbytebufferservice.WSByteBufferService parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x60.wsbytebufferservice.WSByteBufferService) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Builds the object from events pulled off a StAX reader; unlike the stream and file
         * forms, only XmlException is declared.
         */
        public static com.ibm.websphere.appserver.schemas.x60.wsbytebufferservice.WSByteBufferService parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x60.wsbytebufferservice.WSByteBufferService) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.ibm.websphere.appserver.schemas.x60.wsbytebufferservice.WSByteBufferService parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x60.wsbytebufferservice.WSByteBufferService) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Binds the content of an existing DOM node instead of reading text, so no IOException can
         * arise here.
         */
        public static com.ibm.websphere.appserver.schemas.x60.wsbytebufferservice.WSByteBufferService parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x60.wsbytebufferservice.WSByteBufferService) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.ibm.websphere.appserver.schemas.x60.wsbytebufferservice.WSByteBufferService parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x60.wsbytebufferservice.WSByteBufferService) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
            
        /**
         * Reads from the library's own XMLInputStream event API; errors from that stream come back
         * as its XMLStreamException alongside XmlException.
         */
        public static com.ibm.websphere.appserver.schemas.x60.wsbytebufferservice.WSByteBufferService parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.appserver.schemas.x60.wsbytebufferservice.WSByteBufferService) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
          
        public static com.ibm.websphere.appserver.schemas.x60.wsbytebufferservice.WSByteBufferService parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.appserver.schemas.x60.wsbytebufferservice.WSByteBufferService) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
          
        /**
         * Returns a new XMLInputStream over xis that checks the events read through it against
         * type, instead of building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
      
        /**
         * Same validating wrapper, with the caller's XmlOptions forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
      
        private Factory() { } // No instance of this class allowed
    }
}
