/*
 * Represents a whole XML document whose single root element is a
 * securityResponseGeneratorServiceConfig, so a complete configuration file can be created or
 * parsed as one object. Its Factory follows the same pattern as the content type's Factory, but
 * passes this document type to the XMLBeans context type loader, so the input is read as a full
 * document with that root element. After parsing, getSecurityResponseGeneratorServiceConfig leads
 * to the typed content. A newly created document is empty until
 * addNewSecurityResponseGeneratorServiceConfig or setSecurityResponseGeneratorServiceConfig gives
 * it a root.
 */
package com.ibm.websphere.appserver.schemas.x502.wsext;

/**
 * A document containing one securityResponseGeneratorServiceConfig element.
 */
public interface SecurityResponseGeneratorServiceConfigDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Document-level schema descriptor, resolved from the same type system as the content type but
     * through its own handle. It names the document type rather than the complex type, so every
     * Factory parse here expects the root element itself in the input. It is set once when this
     * interface is initialized.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.ibm.websphere.appserver.schemas.x502.wsext.SecurityResponseGeneratorServiceConfigDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("securityresponsegeneratorserviceconfig6352doctype");
    
    /**
     * Gets the "securityResponseGeneratorServiceConfig" element
     */
    com.ibm.websphere.appserver.schemas.x502.wsext.SecurityResponseGeneratorServiceConfig getSecurityResponseGeneratorServiceConfig();
    
    /**
     * Sets the "securityResponseGeneratorServiceConfig" element
     */
    void setSecurityResponseGeneratorServiceConfig(com.ibm.websphere.appserver.schemas.x502.wsext.SecurityResponseGeneratorServiceConfig securityResponseGeneratorServiceConfig);
    
    /**
     * Appends and returns a new empty "securityResponseGeneratorServiceConfig" element
     */
    com.ibm.websphere.appserver.schemas.x502.wsext.SecurityResponseGeneratorServiceConfig addNewSecurityResponseGeneratorServiceConfig();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no root element yet, using default options. Call
         * addNewSecurityResponseGeneratorServiceConfig first; otherwise the getter has no root
         * content to return.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wsext.SecurityResponseGeneratorServiceConfigDocument newInstance() {
          return (com.ibm.websphere.appserver.schemas.x502.wsext.SecurityResponseGeneratorServiceConfigDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options reach the loader unchanged; null
         * behaves exactly like that form.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wsext.SecurityResponseGeneratorServiceConfigDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.ibm.websphere.appserver.schemas.x502.wsext.SecurityResponseGeneratorServiceConfigDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.appserver.schemas.x502.wsext.SecurityResponseGeneratorServiceConfigDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a complete XML document held in a string. Text that is not well-formed raises
          // the declared XmlException instead of returning a document.
          return (com.ibm.websphere.appserver.schemas.x502.wsext.SecurityResponseGeneratorServiceConfigDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * String overload with caller options, for example an error listener, passed straight to
         * the loader.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wsext.SecurityResponseGeneratorServiceConfigDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x502.wsext.SecurityResponseGeneratorServiceConfigDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x502.wsext.SecurityResponseGeneratorServiceConfigDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses a complete configuration file from disk. IOException signals an unreadable
          // file, and XmlException signals bad XML.
          return (com.ibm.websphere.appserver.schemas.x502.wsext.SecurityResponseGeneratorServiceConfigDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /**
         * File overload with options; the file is opened and read only inside the loader call.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wsext.SecurityResponseGeneratorServiceConfigDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x502.wsext.SecurityResponseGeneratorServiceConfigDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Loads the document from a URL; a network or read failure gives IOException.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wsext.SecurityResponseGeneratorServiceConfigDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x502.wsext.SecurityResponseGeneratorServiceConfigDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /**
         * URL overload with caller options, otherwise following the same path.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wsext.SecurityResponseGeneratorServiceConfigDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x502.wsext.SecurityResponseGeneratorServiceConfigDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Parses raw bytes and leaves encoding detection to the XML parser. This method does not
         * close the stream, so the caller remains responsible for it.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wsext.SecurityResponseGeneratorServiceConfigDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x502.wsext.SecurityResponseGeneratorServiceConfigDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /**
         * Byte-stream overload with options; stream ownership stays with the caller.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wsext.SecurityResponseGeneratorServiceConfigDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x502.wsext.SecurityResponseGeneratorServiceConfigDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Parses characters that are already decoded, so an encoding named in the XML prolog has
         * no effect on how they were read.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wsext.SecurityResponseGeneratorServiceConfigDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x502.wsext.SecurityResponseGeneratorServiceConfigDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /**
         * Reader overload with options; the Reader is not closed here.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wsext.SecurityResponseGeneratorServiceConfigDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x502.wsext.SecurityResponseGeneratorServiceConfigDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Builds the document from a StAX reader. Only XmlException is declared, because no file
         * or stream is opened here.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wsext.SecurityResponseGeneratorServiceConfigDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x502.wsext.SecurityResponseGeneratorServiceConfigDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /**
         * StAX overload with caller options.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wsext.SecurityResponseGeneratorServiceConfigDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x502.wsext.SecurityResponseGeneratorServiceConfigDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Wraps content that is already in a DOM tree, so no text parsing happens in this call.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wsext.SecurityResponseGeneratorServiceConfigDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x502.wsext.SecurityResponseGeneratorServiceConfigDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /**
         * DOM overload with caller options.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wsext.SecurityResponseGeneratorServiceConfigDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x502.wsext.SecurityResponseGeneratorServiceConfigDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Parses from an XMLBeans XMLInputStream, which can also raise its own XMLStreamException.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wsext.SecurityResponseGeneratorServiceConfigDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.appserver.schemas.x502.wsext.SecurityResponseGeneratorServiceConfigDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /**
         * XMLInputStream overload with caller options.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wsext.SecurityResponseGeneratorServiceConfigDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.appserver.schemas.x502.wsext.SecurityResponseGeneratorServiceConfigDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a stream whose events are validated against the document type as they are
         * consumed, not a parsed document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Validating-stream overload that also passes caller options to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor keeps this Factory static-only, so documents are obtained only
         * through its methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
