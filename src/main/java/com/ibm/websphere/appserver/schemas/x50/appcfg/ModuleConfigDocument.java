/*
 * Represents a whole XML document whose single root element holds a ModuleConfig. getModuleConfig
 * reads that element, setModuleConfig replaces it, and addNewModuleConfig creates an empty one in
 * place and returns it so the caller can fill it. The nested Factory creates or parses the entire
 * document as the document type, passing each request and the type constant to the current
 * thread's context type loader. A document read from a file or stream is therefore parsed here,
 * and its content is then reached through getModuleConfig. The type is resolved from the same
 * named type system as ModuleConfig, through this interface's class loader.
 */
package com.ibm.websphere.appserver.schemas.x50.appcfg;

/**
 * A document containing one ModuleConfig element.
 *
 * This is a complex type.
 */
public interface ModuleConfigDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once, when the interface is initialized. The handle selects the document type, not
     * the content type ModuleConfig uses. The cast turns the schema component that resolveHandle
     * returns into a SchemaType.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.ibm.websphere.appserver.schemas.x50.appcfg.ModuleConfigDocument.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("moduleconfig4d0fdoctype");
    
    /**
     * Gets the "ModuleConfig" element
     */
    com.ibm.websphere.appserver.schemas.x50.appcfg.ModuleConfig getModuleConfig();
    
    /**
     * Sets the "ModuleConfig" element
     */
    void setModuleConfig(com.ibm.websphere.appserver.schemas.x50.appcfg.ModuleConfig moduleConfig);
    
    /**
     * Appends and returns a new empty "ModuleConfig" element
     */
    com.ibm.websphere.appserver.schemas.x50.appcfg.ModuleConfig addNewModuleConfig();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new empty document with default options, the same as newInstance(null). The
         * root element can then be created with addNewModuleConfig.
         */
        public static com.ibm.websphere.appserver.schemas.x50.appcfg.ModuleConfigDocument newInstance() {
          return (com.ibm.websphere.appserver.schemas.x50.appcfg.ModuleConfigDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x50.appcfg.ModuleConfigDocument.type, null ); }
        
        /**
         * Caller options reach the loader unchanged and affect only this creation.
         */
        public static com.ibm.websphere.appserver.schemas.x50.appcfg.ModuleConfigDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.ibm.websphere.appserver.schemas.x50.appcfg.ModuleConfigDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x50.appcfg.ModuleConfigDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.appserver.schemas.x50.appcfg.ModuleConfigDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text as a whole document with default options, the same as
          // parse(xmlAsString, null). Problems with the content surface as XmlException.
          return (com.ibm.websphere.appserver.schemas.x50.appcfg.ModuleConfigDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.appserver.schemas.x50.appcfg.ModuleConfigDocument.type, null ); }
        
        /**
         * The String form with caller options; the one-argument form reduces to this with null.
         */
        public static com.ibm.websphere.appserver.schemas.x50.appcfg.ModuleConfigDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x50.appcfg.ModuleConfigDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.appserver.schemas.x50.appcfg.ModuleConfigDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.appcfg.ModuleConfigDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it as a document. Reading failures raise IOException and
          // content failures raise XmlException.
          return (com.ibm.websphere.appserver.schemas.x50.appcfg.ModuleConfigDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.appserver.schemas.x50.appcfg.ModuleConfigDocument.type, null ); }
        
        /**
         * The file form with caller options.
         */
        public static com.ibm.websphere.appserver.schemas.x50.appcfg.ModuleConfigDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x50.appcfg.ModuleConfigDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.appserver.schemas.x50.appcfg.ModuleConfigDocument.type, options ); }
        
        /**
         * Fetches the content behind the URL and parses it as a document. The fetch itself can
         * raise IOException.
         */
        public static com.ibm.websphere.appserver.schemas.x50.appcfg.ModuleConfigDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x50.appcfg.ModuleConfigDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.appserver.schemas.x50.appcfg.ModuleConfigDocument.type, null ); }
        
        /**
         * The URL form with caller options.
         */
        public static com.ibm.websphere.appserver.schemas.x50.appcfg.ModuleConfigDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x50.appcfg.ModuleConfigDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.appserver.schemas.x50.appcfg.ModuleConfigDocument.type, options ); }
        
        /**
         * Parses bytes from the stream as a document, leaving character decoding to the loader.
         */
        public static com.ibm.websphere.appserver.schemas.x50.appcfg.ModuleConfigDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x50.appcfg.ModuleConfigDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.appserver.schemas.x50.appcfg.ModuleConfigDocument.type, null ); }
        
        /**
         * The InputStream form with caller options.
         */
        public static com.ibm.websphere.appserver.schemas.x50.appcfg.ModuleConfigDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x50.appcfg.ModuleConfigDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.appserver.schemas.x50.appcfg.ModuleConfigDocument.type, options ); }
        
        /**
         * Parses already decoded characters from the Reader as a document.
         */
        public static com.ibm.websphere.appserver.schemas.x50.appcfg.ModuleConfigDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x50.appcfg.ModuleConfigDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.appserver.schemas.x50.appcfg.ModuleConfigDocument.type, null ); }
        
        /**
         * The Reader form with caller options.
         */
        public static com.ibm.websphere.appserver.schemas.x50.appcfg.ModuleConfigDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x50.appcfg.ModuleConfigDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.appserver.schemas.x50.appcfg.ModuleConfigDocument.type, options ); }
        
        /**
         * Parses from a StAX reader. Only XmlException is declared here, not IOException.
         */
        public static com.ibm.websphere.appserver.schemas.x50.appcfg.ModuleConfigDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x50.appcfg.ModuleConfigDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.appserver.schemas.x50.appcfg.ModuleConfigDocument.type, null ); }
        
        /**
         * The XMLStreamReader form with caller options.
         */
        public static com.ibm.websphere.appserver.schemas.x50.appcfg.ModuleConfigDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x50.appcfg.ModuleConfigDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.appserver.schemas.x50.appcfg.ModuleConfigDocument.type, options ); }
        
        /**
         * Builds the document from an existing DOM node instead of from text.
         */
        public static com.ibm.websphere.appserver.schemas.x50.appcfg.ModuleConfigDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x50.appcfg.ModuleConfigDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.appserver.schemas.x50.appcfg.ModuleConfigDocument.type, null ); }
        
        /**
         * The DOM form with caller options.
         */
        public static com.ibm.websphere.appserver.schemas.x50.appcfg.ModuleConfigDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x50.appcfg.ModuleConfigDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.appserver.schemas.x50.appcfg.ModuleConfigDocument.type, options ); }
        
        /**
         * Parses from an XmlBeans XMLInputStream. Stream errors are declared as
         * XMLStreamException.
         */
        public static com.ibm.websphere.appserver.schemas.x50.appcfg.ModuleConfigDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.appserver.schemas.x50.appcfg.ModuleConfigDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.appserver.schemas.x50.appcfg.ModuleConfigDocument.type, null ); }
        
        /**
         * The XMLInputStream form with caller options.
         */
        public static com.ibm.websphere.appserver.schemas.x50.appcfg.ModuleConfigDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.appserver.schemas.x50.appcfg.ModuleConfigDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.appserver.schemas.x50.appcfg.ModuleConfigDocument.type, options ); }
        
        /**
         * Returns a stream wrapping xis that checks its events against the document type while
         * they are read. No document object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.appserver.schemas.x50.appcfg.ModuleConfigDocument.type, null ); }
        
        /**
         * The validating-stream form with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.appserver.schemas.x50.appcfg.ModuleConfigDocument.type, options ); }
        
        /**
         * Factory holds only static methods and no state. The context type loader is fetched again
         * on every call.
         */
        private Factory() { } // No instance of this class allowed
    }
}
