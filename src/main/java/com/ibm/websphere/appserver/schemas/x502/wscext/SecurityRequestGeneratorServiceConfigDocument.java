/*
 * Binds, in XMLBeans, a whole XML document whose root is one securityRequestGeneratorServiceConfig
 * element. The element's typed content is the SecurityRequestGeneratorServiceConfig interface. To
 * read a full configuration file, call this interface's Factory.parse and then take the root with
 * getSecurityRequestGeneratorServiceConfig. To build a document, call Factory.newInstance, then
 * call addNewSecurityRequestGeneratorServiceConfig or setSecurityRequestGeneratorServiceConfig,
 * and fill in children on the returned value, because a new document starts with no root. Every
 * Factory method passes the static type field to the context type loader, so resolving that field
 * is the first step of any call.
 */
package com.ibm.websphere.appserver.schemas.x502.wscext;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one securityRequestGeneratorServiceConfig element.
 */
public interface SecurityRequestGeneratorServiceConfigDocument extends XmlObject
{
    /**
     * Looked up in the same compiled type system as SecurityRequestGeneratorServiceConfig.type,
     * but by a different handle. The two are separate schema types, one for the document and one
     * for the element's content, so neither can stand in for the other when a type is passed to a
     * loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SecurityRequestGeneratorServiceConfigDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("securityrequestgeneratorserviceconfig7815doctype");
    
    /**
     * Gets the "securityRequestGeneratorServiceConfig" element
     */
    com.ibm.websphere.appserver.schemas.x502.wscext.SecurityRequestGeneratorServiceConfig getSecurityRequestGeneratorServiceConfig();
    
    /**
     * Sets the "securityRequestGeneratorServiceConfig" element
     */
    void setSecurityRequestGeneratorServiceConfig(com.ibm.websphere.appserver.schemas.x502.wscext.SecurityRequestGeneratorServiceConfig securityRequestGeneratorServiceConfig);
    
    /**
     * Appends and returns a new empty "securityRequestGeneratorServiceConfig" element
     */
    com.ibm.websphere.appserver.schemas.x502.wscext.SecurityRequestGeneratorServiceConfig addNewSecurityRequestGeneratorServiceConfig();
    
    /**
     * Follows the same forwarding pattern as the element type's Factory, but every method uses the
     * document type. Each result is a whole document, and its content is reached through
     * getSecurityRequestGeneratorServiceConfig.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document with no root element. Call
         * addNewSecurityRequestGeneratorServiceConfig on it before reading the root.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscext.SecurityRequestGeneratorServiceConfigDocument newInstance() {
          return (com.ibm.websphere.appserver.schemas.x502.wscext.SecurityRequestGeneratorServiceConfigDocument) XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x502.wscext.SecurityRequestGeneratorServiceConfigDocument.type, null ); }
        
        public static com.ibm.websphere.appserver.schemas.x502.wscext.SecurityRequestGeneratorServiceConfigDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.ibm.websphere.appserver.schemas.x502.wscext.SecurityRequestGeneratorServiceConfigDocument) XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x502.wscext.SecurityRequestGeneratorServiceConfigDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.appserver.schemas.x502.wscext.SecurityRequestGeneratorServiceConfigDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Because this is a document type, the parsed text must have
          // securityRequestGeneratorServiceConfig in this type's namespace as its root. Any other
          // root, or text that is not well-formed, raises XmlException.
          return (com.ibm.websphere.appserver.schemas.x502.wscext.SecurityRequestGeneratorServiceConfigDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.appserver.schemas.x502.wscext.SecurityRequestGeneratorServiceConfigDocument.type, null ); }
        
        public static com.ibm.websphere.appserver.schemas.x502.wscext.SecurityRequestGeneratorServiceConfigDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options object goes to the loader exactly as given. Passing null here has the same
          // effect as the one-argument form.
          return (com.ibm.websphere.appserver.schemas.x502.wscext.SecurityRequestGeneratorServiceConfigDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.appserver.schemas.x502.wscext.SecurityRequestGeneratorServiceConfigDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x502.wscext.SecurityRequestGeneratorServiceConfigDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Raises IOException when the file cannot be read, separately from the XmlException
          // raised for a bad or unexpected root.
          return (com.ibm.websphere.appserver.schemas.x502.wscext.SecurityRequestGeneratorServiceConfigDocument) XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.appserver.schemas.x502.wscext.SecurityRequestGeneratorServiceConfigDocument.type, null ); }
        
        public static com.ibm.websphere.appserver.schemas.x502.wscext.SecurityRequestGeneratorServiceConfigDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x502.wscext.SecurityRequestGeneratorServiceConfigDocument) XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.appserver.schemas.x502.wscext.SecurityRequestGeneratorServiceConfigDocument.type, options ); }
        
        public static com.ibm.websphere.appserver.schemas.x502.wscext.SecurityRequestGeneratorServiceConfigDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and reads the document from it. Failures to fetch come back as
          // IOException.
          return (com.ibm.websphere.appserver.schemas.x502.wscext.SecurityRequestGeneratorServiceConfigDocument) XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.appserver.schemas.x502.wscext.SecurityRequestGeneratorServiceConfigDocument.type, null ); }
        
        public static com.ibm.websphere.appserver.schemas.x502.wscext.SecurityRequestGeneratorServiceConfigDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x502.wscext.SecurityRequestGeneratorServiceConfigDocument) XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.appserver.schemas.x502.wscext.SecurityRequestGeneratorServiceConfigDocument.type, options ); }
        
        public static com.ibm.websphere.appserver.schemas.x502.wscext.SecurityRequestGeneratorServiceConfigDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream form, reading the whole document from the given stream.
          return (com.ibm.websphere.appserver.schemas.x502.wscext.SecurityRequestGeneratorServiceConfigDocument) XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.appserver.schemas.x502.wscext.SecurityRequestGeneratorServiceConfigDocument.type, null ); }
        
        public static com.ibm.websphere.appserver.schemas.x502.wscext.SecurityRequestGeneratorServiceConfigDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x502.wscext.SecurityRequestGeneratorServiceConfigDocument) XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.appserver.schemas.x502.wscext.SecurityRequestGeneratorServiceConfigDocument.type, options ); }
        
        public static com.ibm.websphere.appserver.schemas.x502.wscext.SecurityRequestGeneratorServiceConfigDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character form, for document text that is already decoded.
          return (com.ibm.websphere.appserver.schemas.x502.wscext.SecurityRequestGeneratorServiceConfigDocument) XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.appserver.schemas.x502.wscext.SecurityRequestGeneratorServiceConfigDocument.type, null ); }
        
        public static com.ibm.websphere.appserver.schemas.x502.wscext.SecurityRequestGeneratorServiceConfigDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x502.wscext.SecurityRequestGeneratorServiceConfigDocument) XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.appserver.schemas.x502.wscext.SecurityRequestGeneratorServiceConfigDocument.type, options ); }
        
        public static com.ibm.websphere.appserver.schemas.x502.wscext.SecurityRequestGeneratorServiceConfigDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from StAX events pulled from the given reader.
          return (com.ibm.websphere.appserver.schemas.x502.wscext.SecurityRequestGeneratorServiceConfigDocument) XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.appserver.schemas.x502.wscext.SecurityRequestGeneratorServiceConfigDocument.type, null ); }
        
        public static com.ibm.websphere.appserver.schemas.x502.wscext.SecurityRequestGeneratorServiceConfigDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x502.wscext.SecurityRequestGeneratorServiceConfigDocument) XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.appserver.schemas.x502.wscext.SecurityRequestGeneratorServiceConfigDocument.type, options ); }
        
        public static com.ibm.websphere.appserver.schemas.x502.wscext.SecurityRequestGeneratorServiceConfigDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM tree instead of from text.
          return (com.ibm.websphere.appserver.schemas.x502.wscext.SecurityRequestGeneratorServiceConfigDocument) XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.appserver.schemas.x502.wscext.SecurityRequestGeneratorServiceConfigDocument.type, null ); }
        
        public static com.ibm.websphere.appserver.schemas.x502.wscext.SecurityRequestGeneratorServiceConfigDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x502.wscext.SecurityRequestGeneratorServiceConfigDocument) XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.appserver.schemas.x502.wscext.SecurityRequestGeneratorServiceConfigDocument.type, options ); }
        
        public static com.ibm.websphere.appserver.schemas.x502.wscext.SecurityRequestGeneratorServiceConfigDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from an XMLBeans XMLInputStream. It can raise XMLStreamException from the stream
          // as well as XmlException.
          return (com.ibm.websphere.appserver.schemas.x502.wscext.SecurityRequestGeneratorServiceConfigDocument) XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.appserver.schemas.x502.wscext.SecurityRequestGeneratorServiceConfigDocument.type, null ); }
        
        public static com.ibm.websphere.appserver.schemas.x502.wscext.SecurityRequestGeneratorServiceConfigDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.appserver.schemas.x502.wscext.SecurityRequestGeneratorServiceConfigDocument) XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.appserver.schemas.x502.wscext.SecurityRequestGeneratorServiceConfigDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Instead of building an object, wraps the stream so that its events are checked against
          // the document type while they are read. That check includes the root element name.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.appserver.schemas.x502.wscext.SecurityRequestGeneratorServiceConfigDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same check as the one-argument form, with the caller's options passed to the loader
          // exactly as given.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.appserver.schemas.x502.wscext.SecurityRequestGeneratorServiceConfigDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
