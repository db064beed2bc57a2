/*
 * Wraps a single JAASLoginModule as the root element of an XML document, so a whole file or string
 * whose top element is that element is parsed here and its content is reached with
 * getJAASLoginModule. setJAASLoginModule puts given content in that place, and
 * addNewJAASLoginModule creates an empty element there and returns it for filling in. Each Factory
 * method passes this interface's own type field to the context type loader, exactly as
 * JAASLoginModule.Factory does with its type, so the two factories differ only in whether results
 * come back as the document wrapper or as the bare element content.
 */
package com.ibm.websphere.appserver.schemas.x50.jaaslogin;

/**
 * A document containing one JAASLoginModule element.
 *
 * This is a complex type.
 */
public interface JAASLoginModuleDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Same lookup, in the same named type system, as JAASLoginModule.type, but resolving the
     * document handle instead. Because of this field, calls through this Factory yield document
     * objects while calls through JAASLoginModule.Factory yield element content. The cast narrows
     * the general schema component returned by resolveHandle to a SchemaType.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(JAASLoginModuleDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("jaasloginmodule1134doctype");
    
    /**
     * Gets the "JAASLoginModule" element
     */
    com.ibm.websphere.appserver.schemas.x50.jaaslogin.JAASLoginModule getJAASLoginModule();
    
    /**
     * Sets the "JAASLoginModule" element
     */
    void setJAASLoginModule(com.ibm.websphere.appserver.schemas.x50.jaaslogin.JAASLoginModule jaasLoginModule);
    
    /**
     * Appends and returns a new empty "JAASLoginModule" element
     */
    com.ibm.websphere.appserver.schemas.x50.jaaslogin.JAASLoginModule addNewJAASLoginModule();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document. Until setJAASLoginModule or addNewJAASLoginModule is called
         * it holds no JAASLoginModule element, so build the content with addNewJAASLoginModule
         * before filling it in.
         */
        public static com.ibm.websphere.appserver.schemas.x50.jaaslogin.JAASLoginModuleDocument newInstance() {
          return (com.ibm.websphere.appserver.schemas.x50.jaaslogin.JAASLoginModuleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x50.jaaslogin.JAASLoginModuleDocument.type, null ); }
        
        /**
         * Caller-supplied XmlOptions go to the loader unchanged; passing null gives exactly the
         * call made by the no-argument form above.
         */
        public static com.ibm.websphere.appserver.schemas.x50.jaaslogin.JAASLoginModuleDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.ibm.websphere.appserver.schemas.x50.jaaslogin.JAASLoginModuleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x50.jaaslogin.JAASLoginModuleDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.appserver.schemas.x50.jaaslogin.JAASLoginModuleDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Expects the string to hold a complete document. After parsing, call getJAASLoginModule
          // to reach the element; JAASLoginModule.Factory.parse would return the element type
          // directly instead. Bad XML raises XmlException.
          return (com.ibm.websphere.appserver.schemas.x50.jaaslogin.JAASLoginModuleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.appserver.schemas.x50.jaaslogin.JAASLoginModuleDocument.type, null ); }
        
        /**
         * Options-taking form of the string parse; load settings such as stripping comments or
         * whitespace can be passed here, and null gives the defaults.
         */
        public static com.ibm.websphere.appserver.schemas.x50.jaaslogin.JAASLoginModuleDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x50.jaaslogin.JAASLoginModuleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.appserver.schemas.x50.jaaslogin.JAASLoginModuleDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.jaaslogin.JAASLoginModuleDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file as a whole document. A missing or unreadable file gives
          // IOException and malformed XML gives XmlException.
          return (com.ibm.websphere.appserver.schemas.x50.jaaslogin.JAASLoginModuleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.appserver.schemas.x50.jaaslogin.JAASLoginModuleDocument.type, null ); }
        
        public static com.ibm.websphere.appserver.schemas.x50.jaaslogin.JAASLoginModuleDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x50.jaaslogin.JAASLoginModuleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.appserver.schemas.x50.jaaslogin.JAASLoginModuleDocument.type, options ); }
        
        public static com.ibm.websphere.appserver.schemas.x50.jaaslogin.JAASLoginModuleDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A failed fetch from the URL shows up as IOException, the same way a read failure does
          // for a file.
          return (com.ibm.websphere.appserver.schemas.x50.jaaslogin.JAASLoginModuleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.appserver.schemas.x50.jaaslogin.JAASLoginModuleDocument.type, null ); }
        
        public static com.ibm.websphere.appserver.schemas.x50.jaaslogin.JAASLoginModuleDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x50.jaaslogin.JAASLoginModuleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.appserver.schemas.x50.jaaslogin.JAASLoginModuleDocument.type, options ); }
        
        /**
         * Bytes are decoded according to the XML's own encoding information, unlike the Reader
         * form, which receives characters already decoded.
         */
        public static com.ibm.websphere.appserver.schemas.x50.jaaslogin.JAASLoginModuleDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x50.jaaslogin.JAASLoginModuleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.appserver.schemas.x50.jaaslogin.JAASLoginModuleDocument.type, null ); }
        
        public static com.ibm.websphere.appserver.schemas.x50.jaaslogin.JAASLoginModuleDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x50.jaaslogin.JAASLoginModuleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.appserver.schemas.x50.jaaslogin.JAASLoginModuleDocument.type, options ); }
        
        /**
         * The Reader delivers decoded characters, so any encoding declaration in the text does not
         * change how they are read.
         */
        public static com.ibm.websphere.appserver.schemas.x50.jaaslogin.JAASLoginModuleDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x50.jaaslogin.JAASLoginModuleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.appserver.schemas.x50.jaaslogin.JAASLoginModuleDocument.type, null ); }
        
        public static com.ibm.websphere.appserver.schemas.x50.jaaslogin.JAASLoginModuleDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x50.jaaslogin.JAASLoginModuleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.appserver.schemas.x50.jaaslogin.JAASLoginModuleDocument.type, options ); }
        
        /**
         * Reads from a caller-supplied StAX reader; only XmlException is declared here, with no
         * checked IOException.
         */
        public static com.ibm.websphere.appserver.schemas.x50.jaaslogin.JAASLoginModuleDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x50.jaaslogin.JAASLoginModuleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.appserver.schemas.x50.jaaslogin.JAASLoginModuleDocument.type, null ); }
        
        public static com.ibm.websphere.appserver.schemas.x50.jaaslogin.JAASLoginModuleDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x50.jaaslogin.JAASLoginModuleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.appserver.schemas.x50.jaaslogin.JAASLoginModuleDocument.type, options ); }
        
        /**
         * Builds the document from XML already held as a DOM node instead of text or a stream.
         */
        public static com.ibm.websphere.appserver.schemas.x50.jaaslogin.JAASLoginModuleDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x50.jaaslogin.JAASLoginModuleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.appserver.schemas.x50.jaaslogin.JAASLoginModuleDocument.type, null ); }
        
        public static com.ibm.websphere.appserver.schemas.x50.jaaslogin.JAASLoginModuleDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x50.jaaslogin.JAASLoginModuleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.appserver.schemas.x50.jaaslogin.JAASLoginModuleDocument.type, options ); }
        
        /**
         * Uses the xmlbeans XMLInputStream type, not javax XMLStreamReader, and may also throw
         * that package's XMLStreamException.
         */
        public static com.ibm.websphere.appserver.schemas.x50.jaaslogin.JAASLoginModuleDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.appserver.schemas.x50.jaaslogin.JAASLoginModuleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.appserver.schemas.x50.jaaslogin.JAASLoginModuleDocument.type, null ); }
        
        public static com.ibm.websphere.appserver.schemas.x50.jaaslogin.JAASLoginModuleDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.appserver.schemas.x50.jaaslogin.JAASLoginModuleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.appserver.schemas.x50.jaaslogin.JAASLoginModuleDocument.type, options ); }
        
        /**
         * Returns a stream wrapped around xis that checks events against the document type as they
         * are read. No document object is built, and the checks only run if the caller reads from
         * the returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.appserver.schemas.x50.jaaslogin.JAASLoginModuleDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.appserver.schemas.x50.jaaslogin.JAASLoginModuleDocument.type, options ); }
        
        /**
         * All members are static, so calls go through the class name, for example
         * JAASLoginModuleDocument.Factory.parse(file).
         */
        private Factory() { } // No instance of this class allowed
    }
}
