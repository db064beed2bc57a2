/*
 * Wraps one securityResponseReceiverBindingConfig element as the root of a whole XML document.
 * This lets a complete file or stream be created or parsed with that element at its top. After a
 * parse, getSecurityResponseReceiverBindingConfig returns the typed content to work with. On a new
 * empty document, the root element must first be created with
 * addNewSecurityResponseReceiverBindingConfig before the content can be filled in. The type field
 * and Factory mirror those of the content interface but resolve the document-level type, so
 * parsing here expects the element itself as root.
 */
package com.ibm.websphere.appserver.schemas.x502.wscbnd;

/**
 * A document containing one securityResponseReceiverBindingConfig element.
 *
 * This is a complex type.
 */
public interface SecurityResponseReceiverBindingConfigDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Uses the same type system name as SecurityResponseReceiverBindingConfig.type but a
     * document-level handle, so the document type and its content type come from one type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SecurityResponseReceiverBindingConfigDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("securityresponsereceiverbindingconfig0710doctype");
    
    /**
     * Gets the "securityResponseReceiverBindingConfig" element
     */
    com.ibm.websphere.appserver.schemas.x502.wscbnd.SecurityResponseReceiverBindingConfig getSecurityResponseReceiverBindingConfig();
    
    /**
     * Sets the "securityResponseReceiverBindingConfig" element
     */
    void setSecurityResponseReceiverBindingConfig(com.ibm.websphere.appserver.schemas.x502.wscbnd.SecurityResponseReceiverBindingConfig securityResponseReceiverBindingConfig);
    
    /**
     * Appends and returns a new empty "securityResponseReceiverBindingConfig" element
     */
    com.ibm.websphere.appserver.schemas.x502.wscbnd.SecurityResponseReceiverBindingConfig addNewSecurityResponseReceiverBindingConfig();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts an empty document that has no root element yet. Until
         * addNewSecurityResponseReceiverBindingConfig is called, the getter has no element to
         * return.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscbnd.SecurityResponseReceiverBindingConfigDocument newInstance() {
          // Context type loader with this document type and default options.
          return (com.ibm.websphere.appserver.schemas.x502.wscbnd.SecurityResponseReceiverBindingConfigDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Options variant for creating an empty document.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscbnd.SecurityResponseReceiverBindingConfigDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // A null options argument here behaves exactly like newInstance().
          return (com.ibm.websphere.appserver.schemas.x502.wscbnd.SecurityResponseReceiverBindingConfigDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.appserver.schemas.x502.wscbnd.SecurityResponseReceiverBindingConfigDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a string that must hold the whole document, with the
          // securityResponseReceiverBindingConfig element as root. Any other root is reported as
          // XmlException.
          return (com.ibm.websphere.appserver.schemas.x502.wscbnd.SecurityResponseReceiverBindingConfigDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.appserver.schemas.x502.wscbnd.SecurityResponseReceiverBindingConfigDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options variant of the document string parse.
          return (com.ibm.websphere.appserver.schemas.x502.wscbnd.SecurityResponseReceiverBindingConfigDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x502.wscbnd.SecurityResponseReceiverBindingConfigDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads a whole document from a file; IOException covers access problems and
          // XmlException covers content problems.
          return (com.ibm.websphere.appserver.schemas.x502.wscbnd.SecurityResponseReceiverBindingConfigDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x502.wscbnd.SecurityResponseReceiverBindingConfigDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options variant of the file parse.
          return (com.ibm.websphere.appserver.schemas.x502.wscbnd.SecurityResponseReceiverBindingConfigDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Reads a whole document from a URL.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscbnd.SecurityResponseReceiverBindingConfigDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Default options for the URL parse.
          return (com.ibm.websphere.appserver.schemas.x502.wscbnd.SecurityResponseReceiverBindingConfigDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /**
         * Options variant of the URL parse.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscbnd.SecurityResponseReceiverBindingConfigDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same delegation with the caller's options.
          return (com.ibm.websphere.appserver.schemas.x502.wscbnd.SecurityResponseReceiverBindingConfigDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Reads a whole document from bytes, letting the parser detect the encoding.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscbnd.SecurityResponseReceiverBindingConfigDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Default options for the byte-stream parse.
          return (com.ibm.websphere.appserver.schemas.x502.wscbnd.SecurityResponseReceiverBindingConfigDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /**
         * Options variant of the byte-stream parse.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscbnd.SecurityResponseReceiverBindingConfigDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same delegation with the caller's options.
          return (com.ibm.websphere.appserver.schemas.x502.wscbnd.SecurityResponseReceiverBindingConfigDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Reads a whole document from already-decoded characters.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscbnd.SecurityResponseReceiverBindingConfigDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Default options for the character-stream parse.
          return (com.ibm.websphere.appserver.schemas.x502.wscbnd.SecurityResponseReceiverBindingConfigDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /**
         * Options variant of the character-stream parse.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscbnd.SecurityResponseReceiverBindingConfigDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same delegation with the caller's options.
          return (com.ibm.websphere.appserver.schemas.x502.wscbnd.SecurityResponseReceiverBindingConfigDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Builds the document from a StAX reader; no IOException is declared.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscbnd.SecurityResponseReceiverBindingConfigDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Default options for the StAX parse.
          return (com.ibm.websphere.appserver.schemas.x502.wscbnd.SecurityResponseReceiverBindingConfigDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /**
         * Options variant of the StAX parse.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscbnd.SecurityResponseReceiverBindingConfigDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same delegation with the caller's options.
          return (com.ibm.websphere.appserver.schemas.x502.wscbnd.SecurityResponseReceiverBindingConfigDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the document from an in-memory DOM node.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscbnd.SecurityResponseReceiverBindingConfigDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Default options for the DOM parse.
          return (com.ibm.websphere.appserver.schemas.x502.wscbnd.SecurityResponseReceiverBindingConfigDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /**
         * Options variant of the DOM parse.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscbnd.SecurityResponseReceiverBindingConfigDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same delegation with the caller's options.
          return (com.ibm.websphere.appserver.schemas.x502.wscbnd.SecurityResponseReceiverBindingConfigDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Reads the document from the XMLBeans XMLInputStream API.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscbnd.SecurityResponseReceiverBindingConfigDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Default options for that parse.
          return (com.ibm.websphere.appserver.schemas.x502.wscbnd.SecurityResponseReceiverBindingConfigDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /**
         * Options variant of the XMLInputStream parse.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscbnd.SecurityResponseReceiverBindingConfigDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same delegation with the caller's options.
          return (com.ibm.websphere.appserver.schemas.x502.wscbnd.SecurityResponseReceiverBindingConfigDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Wraps a stream so its events are checked against the document type as they are read,
         * rather than against the content type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Only the wrapping stream is returned; no document object is built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Options variant of the validating wrapper.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The options travel with the document type to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Factory offers static methods only; the private constructor blocks instances.
         */
        private Factory() { } // No instance of this class allowed
    }
}
