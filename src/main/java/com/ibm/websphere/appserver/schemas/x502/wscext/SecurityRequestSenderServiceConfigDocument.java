/*
 * Binds a whole XML document whose root is the SecurityRequestSenderServiceConfig element, as
 * distinct from the bare complex type that element holds. The get accessor returns that root's
 * content, set replaces it, and addNew creates it empty, so a new document is built with
 * Factory.newInstance followed by addNewSecurityRequestSenderServiceConfig before any settings are
 * filled in. Its Factory mirrors the complex type's factory and differs only in the schema type
 * handed to the loader and the type cast on the result.
 */
package com.ibm.websphere.appserver.schemas.x502.wscext;

/**
 * A document containing one SecurityRequestSenderServiceConfig element.
 *
 * This is a complex type.
 */
public interface SecurityRequestSenderServiceConfigDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, through this interface's own class loader, from the same compiled type system
     * as the complex type but under the document-type handle. Every Factory method below passes
     * it, so the loader builds or reads a whole document rather than bare element content.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SecurityRequestSenderServiceConfigDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("securityrequestsenderserviceconfig6d87doctype");
    
    /**
     * Gets the "SecurityRequestSenderServiceConfig" element
     */
    com.ibm.websphere.appserver.schemas.x502.wscext.SecurityRequestSenderServiceConfig getSecurityRequestSenderServiceConfig();
    
    /**
     * Sets the "SecurityRequestSenderServiceConfig" element
     */
    void setSecurityRequestSenderServiceConfig(com.ibm.websphere.appserver.schemas.x502.wscext.SecurityRequestSenderServiceConfig securityRequestSenderServiceConfig);
    
    /**
     * Appends and returns a new empty "SecurityRequestSenderServiceConfig" element
     */
    com.ibm.websphere.appserver.schemas.x502.wscext.SecurityRequestSenderServiceConfig addNewSecurityRequestSenderServiceConfig();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no root element yet; the root has to be added with
         * addNewSecurityRequestSenderServiceConfig, or set, before the document holds any
         * configuration.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscext.SecurityRequestSenderServiceConfigDocument newInstance() {
          return (com.ibm.websphere.appserver.schemas.x502.wscext.SecurityRequestSenderServiceConfigDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Empty document created with caller-supplied options; null gives exactly the no-argument
         * form.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscext.SecurityRequestSenderServiceConfigDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.ibm.websphere.appserver.schemas.x502.wscext.SecurityRequestSenderServiceConfigDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.appserver.schemas.x502.wscext.SecurityRequestSenderServiceConfigDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses text as a full document and returns the document wrapper; the configuration
          // itself is reached afterwards through getSecurityRequestSenderServiceConfig. Malformed
          // XML raises XmlException.
          return (com.ibm.websphere.appserver.schemas.x502.wscext.SecurityRequestSenderServiceConfigDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * String parser with options passed through unchanged; null matches the one-argument form.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscext.SecurityRequestSenderServiceConfigDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x502.wscext.SecurityRequestSenderServiceConfigDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x502.wscext.SecurityRequestSenderServiceConfigDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads a file as a document; failures to open or read it give IOException, and failures
          // to parse it give XmlException.
          return (com.ibm.websphere.appserver.schemas.x502.wscext.SecurityRequestSenderServiceConfigDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * File parser with caller options; null matches the one-argument form.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscext.SecurityRequestSenderServiceConfigDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x502.wscext.SecurityRequestSenderServiceConfigDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x502.wscext.SecurityRequestSenderServiceConfigDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL at call time and parses what it returns as a document; fetch failures
          // give IOException.
          return (com.ibm.websphere.appserver.schemas.x502.wscext.SecurityRequestSenderServiceConfigDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /**
         * URL parser with caller options; null matches the one-argument form.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscext.SecurityRequestSenderServiceConfigDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x502.wscext.SecurityRequestSenderServiceConfigDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /** @param is the inputstream to use */
        public static com.ibm.websphere.appserver.schemas.x502.wscext.SecurityRequestSenderServiceConfigDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream form, where the parser works out the encoding from the bytes and any XML
          // declaration.
          return (com.ibm.websphere.appserver.schemas.x502.wscext.SecurityRequestSenderServiceConfigDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /**
         * Byte-stream parser with caller options; null matches the one-argument form.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscext.SecurityRequestSenderServiceConfigDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x502.wscext.SecurityRequestSenderServiceConfigDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /** @param r the reader to use */
        public static com.ibm.websphere.appserver.schemas.x502.wscext.SecurityRequestSenderServiceConfigDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader form for characters that are already decoded, so the declared encoding does not
          // affect decoding.
          return (com.ibm.websphere.appserver.schemas.x502.wscext.SecurityRequestSenderServiceConfigDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /**
         * Reader parser with caller options; null matches the one-argument form.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscext.SecurityRequestSenderServiceConfigDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x502.wscext.SecurityRequestSenderServiceConfigDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /** @param sr the XMLStreamReader containing an xml document. The parser must be at START_DOCUMENT or START_ELEMENT state. */
        public static com.ibm.websphere.appserver.schemas.x502.wscext.SecurityRequestSenderServiceConfigDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a caller-owned StAX reader, which has to be in the state its
          // comment names.
          return (com.ibm.websphere.appserver.schemas.x502.wscext.SecurityRequestSenderServiceConfigDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /**
         * StAX parser with caller options; null matches the one-argument form.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscext.SecurityRequestSenderServiceConfigDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x502.wscext.SecurityRequestSenderServiceConfigDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /** @param node the Node to use as the root of an xml document */
        public static com.ibm.websphere.appserver.schemas.x502.wscext.SecurityRequestSenderServiceConfigDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds an existing DOM node as the document root instead of parsing text.
          return (com.ibm.websphere.appserver.schemas.x502.wscext.SecurityRequestSenderServiceConfigDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /**
         * DOM form with caller options; null matches the one-argument form.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscext.SecurityRequestSenderServiceConfigDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x502.wscext.SecurityRequestSenderServiceConfigDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @param xis the XMLInputStream to use */
        public static com.ibm.websphere.appserver.schemas.x502.wscext.SecurityRequestSenderServiceConfigDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLBeans XMLInputStream form; it can also throw that stream's own XMLStreamException,
          // not the javax.xml.stream one.
          return (com.ibm.websphere.appserver.schemas.x502.wscext.SecurityRequestSenderServiceConfigDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /**
         * XMLInputStream parser with caller options; null matches the one-argument form.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscext.SecurityRequestSenderServiceConfigDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.appserver.schemas.x502.wscext.SecurityRequestSenderServiceConfigDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @param xis the XMLInputStream to wrap with validation against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so its events are checked against the document type rather than the
          // bare complex type; no document object is built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Validating wrapper with caller options; null matches the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor keeps this Factory a stateless holder of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
