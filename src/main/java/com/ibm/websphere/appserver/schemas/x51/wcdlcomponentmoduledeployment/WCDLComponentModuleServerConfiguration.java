/*
 * Gives typed access to an XML complex type that extends ModuleConfig without declaring accessors
 * of its own, so its content is read and written through the inherited ModuleConfig methods. The
 * type field resolves this type from the same named XmlBeans type system the deployment document
 * uses, through this interface's class loader, but under a different handle. The nested Factory
 * passes that type to the thread's context type loader to create or parse instances, casting each
 * result back to this interface. Being a complex type rather than a document type, it has no
 * root-element getter, setter or add method like the deployment document's.
 */
package com.ibm.websphere.appserver.schemas.x51.wcdlcomponentmoduledeployment;

/**
 * An XML module configuration extending ModuleConfig.
 * This is a complex type.
 */
public interface WCDLComponentModuleServerConfiguration extends com.ibm.websphere.appserver.schemas.x50.appcfg.ModuleConfig
{
    /**
     * Resolved once, on first use of the interface; every Factory method passes this value, so
     * what they create, parse and validate is tied to this type and not to the ModuleConfig base
     * type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.ibm.websphere.appserver.schemas.x51.wcdlcomponentmoduledeployment.WCDLComponentModuleServerConfiguration.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("wcdlcomponentmoduleserverconfigurationd89btype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new instance of this complex type with no content yet, passing null so default
         * options apply.
         */
        public static com.ibm.websphere.appserver.schemas.x51.wcdlcomponentmoduledeployment.WCDLComponentModuleServerConfiguration newInstance() {
          return (com.ibm.websphere.appserver.schemas.x51.wcdlcomponentmoduledeployment.WCDLComponentModuleServerConfiguration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Creation with caller-supplied XmlOptions in place of null.
         */
        public static com.ibm.websphere.appserver.schemas.x51.wcdlcomponentmoduledeployment.WCDLComponentModuleServerConfiguration newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.ibm.websphere.appserver.schemas.x51.wcdlcomponentmoduledeployment.WCDLComponentModuleServerConfiguration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.appserver.schemas.x51.wcdlcomponentmoduledeployment.WCDLComponentModuleServerConfiguration parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a string as this complex type; bad XML or content the loader rejects for this
          // type is reported as XmlException, and the cast narrows the loader's XmlObject result
          // to this interface.
          return (com.ibm.websphere.appserver.schemas.x51.wcdlcomponentmoduledeployment.WCDLComponentModuleServerConfiguration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * String parse with caller options; a null options argument matches the one-argument form.
         */
        public static com.ibm.websphere.appserver.schemas.x51.wcdlcomponentmoduledeployment.WCDLComponentModuleServerConfiguration parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x51.wcdlcomponentmoduledeployment.WCDLComponentModuleServerConfiguration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x51.wcdlcomponentmoduledeployment.WCDLComponentModuleServerConfiguration parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the XML from a file; file access failures throw IOException, XML problems throw
          // XmlException.
          return (com.ibm.websphere.appserver.schemas.x51.wcdlcomponentmoduledeployment.WCDLComponentModuleServerConfiguration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * File parse with caller options passed through unchanged.
         */
        public static com.ibm.websphere.appserver.schemas.x51.wcdlcomponentmoduledeployment.WCDLComponentModuleServerConfiguration parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x51.wcdlcomponentmoduledeployment.WCDLComponentModuleServerConfiguration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.ibm.websphere.appserver.schemas.x51.wcdlcomponentmoduledeployment.WCDLComponentModuleServerConfiguration parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches and parses the content behind the URL; retrieval errors throw IOException.
          return (com.ibm.websphere.appserver.schemas.x51.wcdlcomponentmoduledeployment.WCDLComponentModuleServerConfiguration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /**
         * URL parse with caller options.
         */
        public static com.ibm.websphere.appserver.schemas.x51.wcdlcomponentmoduledeployment.WCDLComponentModuleServerConfiguration parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x51.wcdlcomponentmoduledeployment.WCDLComponentModuleServerConfiguration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.ibm.websphere.appserver.schemas.x51.wcdlcomponentmoduledeployment.WCDLComponentModuleServerConfiguration parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a caller-owned byte stream that is handed straight to the loader without
          // wrapping.
          return (com.ibm.websphere.appserver.schemas.x51.wcdlcomponentmoduledeployment.WCDLComponentModuleServerConfiguration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /**
         * Byte-stream parse with caller options.
         */
        public static com.ibm.websphere.appserver.schemas.x51.wcdlcomponentmoduledeployment.WCDLComponentModuleServerConfiguration parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x51.wcdlcomponentmoduledeployment.WCDLComponentModuleServerConfiguration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.ibm.websphere.appserver.schemas.x51.wcdlcomponentmoduledeployment.WCDLComponentModuleServerConfiguration parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from already-decoded characters rather than bytes.
          return (com.ibm.websphere.appserver.schemas.x51.wcdlcomponentmoduledeployment.WCDLComponentModuleServerConfiguration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.ibm.websphere.appserver.schemas.x51.wcdlcomponentmoduledeployment.WCDLComponentModuleServerConfiguration parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with caller options.
          return (com.ibm.websphere.appserver.schemas.x51.wcdlcomponentmoduledeployment.WCDLComponentModuleServerConfiguration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.ibm.websphere.appserver.schemas.x51.wcdlcomponentmoduledeployment.WCDLComponentModuleServerConfiguration parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX reader; only XmlException is declared here, with no IOException.
          return (com.ibm.websphere.appserver.schemas.x51.wcdlcomponentmoduledeployment.WCDLComponentModuleServerConfiguration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.ibm.websphere.appserver.schemas.x51.wcdlcomponentmoduledeployment.WCDLComponentModuleServerConfiguration parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with caller options.
          return (com.ibm.websphere.appserver.schemas.x51.wcdlcomponentmoduledeployment.WCDLComponentModuleServerConfiguration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.ibm.websphere.appserver.schemas.x51.wcdlcomponentmoduledeployment.WCDLComponentModuleServerConfiguration parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Reads the instance from an existing DOM node instead of serialized text.
          return (com.ibm.websphere.appserver.schemas.x51.wcdlcomponentmoduledeployment.WCDLComponentModuleServerConfiguration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.ibm.websphere.appserver.schemas.x51.wcdlcomponentmoduledeployment.WCDLComponentModuleServerConfiguration parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with caller options.
          return (com.ibm.websphere.appserver.schemas.x51.wcdlcomponentmoduledeployment.WCDLComponentModuleServerConfiguration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.ibm.websphere.appserver.schemas.x51.wcdlcomponentmoduledeployment.WCDLComponentModuleServerConfiguration parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from an XmlBeans XMLInputStream, which adds XMLStreamException to the declared
          // failures.
          return (com.ibm.websphere.appserver.schemas.x51.wcdlcomponentmoduledeployment.WCDLComponentModuleServerConfiguration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.ibm.websphere.appserver.schemas.x51.wcdlcomponentmoduledeployment.WCDLComponentModuleServerConfiguration parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with caller options.
          return (com.ibm.websphere.appserver.schemas.x51.wcdlcomponentmoduledeployment.WCDLComponentModuleServerConfiguration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces a stream, not an instance: events from xis pass through while being checked
          // against this complex type, with default options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream variant with the caller's options forwarded.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options); }
        
        /**
         * Factory has no fields or instance methods; each call works only from type and the loader
         * fetched when it runs.
         */
        private Factory() { } // No instance of this class allowed
    }
}
