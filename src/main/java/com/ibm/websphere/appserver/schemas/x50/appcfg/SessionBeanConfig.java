/*
 * Declares a session bean configuration XML type that adds no accessors of its own, so all of its
 * data is reached through the members of EnterpriseBeanConfig. What it contributes is its own
 * schema type and a Factory that creates and parses instances as that type. Each Factory method
 * hands the request to the current thread's context type loader. Overloads come in pairs, and the
 * shorter one of each pair passes null options.
 */
package com.ibm.websphere.appserver.schemas.x50.appcfg;

/**
 * An XML SessionBeanConfig.
 *
 * This is a complex type.
 */
public interface SessionBeanConfig extends com.ibm.websphere.appserver.schemas.x50.appcfg.EnterpriseBeanConfig
{
    /**
     * Resolved once, when the interface is initialized, from the same named type system the other
     * types in this package use. The handle picks the session bean type, and the cast narrows the
     * returned component to a SchemaType.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.ibm.websphere.appserver.schemas.x50.appcfg.SessionBeanConfig.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("sessionbeanconfigb607type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with default options. The result is cast to SessionBeanConfig
         * because the loader returns a plain XmlObject.
         */
        public static com.ibm.websphere.appserver.schemas.x50.appcfg.SessionBeanConfig newInstance() {
          return (com.ibm.websphere.appserver.schemas.x50.appcfg.SessionBeanConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x50.appcfg.SessionBeanConfig.type, null ); }
        
        /**
         * Caller options pass unchanged to the loader for this creation only.
         */
        public static com.ibm.websphere.appserver.schemas.x50.appcfg.SessionBeanConfig newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.ibm.websphere.appserver.schemas.x50.appcfg.SessionBeanConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x50.appcfg.SessionBeanConfig.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.appserver.schemas.x50.appcfg.SessionBeanConfig parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses in-memory XML as this type, exactly parse(xmlAsString, null). Content problems
          // surface as XmlException.
          return (com.ibm.websphere.appserver.schemas.x50.appcfg.SessionBeanConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.appserver.schemas.x50.appcfg.SessionBeanConfig.type, null ); }
        
        /**
         * The String form with caller options.
         */
        public static com.ibm.websphere.appserver.schemas.x50.appcfg.SessionBeanConfig parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x50.appcfg.SessionBeanConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.appserver.schemas.x50.appcfg.SessionBeanConfig.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.appcfg.SessionBeanConfig parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it as this type. IOException covers reading, and
          // XmlException covers content.
          return (com.ibm.websphere.appserver.schemas.x50.appcfg.SessionBeanConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.appserver.schemas.x50.appcfg.SessionBeanConfig.type, null ); }
        
        /**
         * The file form with caller options.
         */
        public static com.ibm.websphere.appserver.schemas.x50.appcfg.SessionBeanConfig parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x50.appcfg.SessionBeanConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.appserver.schemas.x50.appcfg.SessionBeanConfig.type, options ); }
        
        public static com.ibm.websphere.appserver.schemas.x50.appcfg.SessionBeanConfig parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content behind the URL and parses it as this type. The fetch may fail with
          // IOException.
          return (com.ibm.websphere.appserver.schemas.x50.appcfg.SessionBeanConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.appserver.schemas.x50.appcfg.SessionBeanConfig.type, null ); }
        
        /**
         * The URL form with caller options.
         */
        public static com.ibm.websphere.appserver.schemas.x50.appcfg.SessionBeanConfig parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x50.appcfg.SessionBeanConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.appserver.schemas.x50.appcfg.SessionBeanConfig.type, options ); }
        
        public static com.ibm.websphere.appserver.schemas.x50.appcfg.SessionBeanConfig parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses bytes from the stream, with decoding left to the loader.
          return (com.ibm.websphere.appserver.schemas.x50.appcfg.SessionBeanConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.appserver.schemas.x50.appcfg.SessionBeanConfig.type, null ); }
        
        /**
         * The InputStream form with caller options.
         */
        public static com.ibm.websphere.appserver.schemas.x50.appcfg.SessionBeanConfig parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x50.appcfg.SessionBeanConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.appserver.schemas.x50.appcfg.SessionBeanConfig.type, options ); }
        
        public static com.ibm.websphere.appserver.schemas.x50.appcfg.SessionBeanConfig parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters that the Reader has already decoded.
          return (com.ibm.websphere.appserver.schemas.x50.appcfg.SessionBeanConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.appserver.schemas.x50.appcfg.SessionBeanConfig.type, null ); }
        
        /**
         * The Reader form with caller options.
         */
        public static com.ibm.websphere.appserver.schemas.x50.appcfg.SessionBeanConfig parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x50.appcfg.SessionBeanConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.appserver.schemas.x50.appcfg.SessionBeanConfig.type, options ); }
        
        public static com.ibm.websphere.appserver.schemas.x50.appcfg.SessionBeanConfig parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX reader. Only XmlException is declared.
          return (com.ibm.websphere.appserver.schemas.x50.appcfg.SessionBeanConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.appserver.schemas.x50.appcfg.SessionBeanConfig.type, null ); }
        
        /**
         * The XMLStreamReader form with caller options.
         */
        public static com.ibm.websphere.appserver.schemas.x50.appcfg.SessionBeanConfig parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x50.appcfg.SessionBeanConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.appserver.schemas.x50.appcfg.SessionBeanConfig.type, options ); }
        
        public static com.ibm.websphere.appserver.schemas.x50.appcfg.SessionBeanConfig parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the typed object from an existing DOM node.
          return (com.ibm.websphere.appserver.schemas.x50.appcfg.SessionBeanConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.appserver.schemas.x50.appcfg.SessionBeanConfig.type, null ); }
        
        /**
         * The DOM form with caller options.
         */
        public static com.ibm.websphere.appserver.schemas.x50.appcfg.SessionBeanConfig parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x50.appcfg.SessionBeanConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.appserver.schemas.x50.appcfg.SessionBeanConfig.type, options ); }
        
        public static com.ibm.websphere.appserver.schemas.x50.appcfg.SessionBeanConfig parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from an XmlBeans XMLInputStream. Stream errors are declared separately as
          // XMLStreamException.
          return (com.ibm.websphere.appserver.schemas.x50.appcfg.SessionBeanConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.appserver.schemas.x50.appcfg.SessionBeanConfig.type, null ); }
        
        /**
         * The XMLInputStream form with caller options.
         */
        public static com.ibm.websphere.appserver.schemas.x50.appcfg.SessionBeanConfig parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.appserver.schemas.x50.appcfg.SessionBeanConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.appserver.schemas.x50.appcfg.SessionBeanConfig.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis in a stream that validates its events against this type as they are read. No
          // SessionBeanConfig is created.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.appserver.schemas.x50.appcfg.SessionBeanConfig.type, null ); }
        
        /**
         * The validating-stream form with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.appserver.schemas.x50.appcfg.SessionBeanConfig.type, options ); }
        
        /**
         * Factory keeps no state, and each call fetches the context type loader anew.
         */
        private Factory() { } // No instance of this class allowed
    }
}
