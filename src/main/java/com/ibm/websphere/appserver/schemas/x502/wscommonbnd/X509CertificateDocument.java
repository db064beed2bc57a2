/*
 * Represents a whole XML document whose root is a single X509Certificate element, as opposed to
 * the bare content type described by the X509Certificate interface. Its accessors read, replace or
 * create that one root element. Its Factory mirrors X509Certificate.Factory but passes the
 * document type, so parsed input is handled as a complete document rather than as the inner
 * element's content. Parse full files with this type, then reach the certificate content through
 * getX509Certificate.
 */
package com.ibm.websphere.appserver.schemas.x502.wscommonbnd;

/**
 * A document containing one X509Certificate element.
 *
 * This is a complex type.
 */
public interface X509CertificateDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized. It uses the same type-system name as
     * X509Certificate.type but a different handle. Both interfaces are therefore resolved from one
     * compiled type system, found through this interface's class loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(X509CertificateDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("x509certificatecda4doctype");
    
    /**
     * Gets the "X509Certificate" element
     */
    com.ibm.websphere.appserver.schemas.x502.wscommonbnd.X509Certificate getX509Certificate();
    
    /**
     * Sets the "X509Certificate" element
     */
    void setX509Certificate(com.ibm.websphere.appserver.schemas.x502.wscommonbnd.X509Certificate x509Certificate);
    
    /**
     * Appends and returns a new empty "X509Certificate" element
     */
    com.ibm.websphere.appserver.schemas.x502.wscommonbnd.X509Certificate addNewX509Certificate();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document with no root element yet. Call addNewX509Certificate or
         * setX509Certificate before the document holds any certificate content.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.X509CertificateDocument newInstance() {
          // Uses the loader bound to the current thread's context class loader. The null argument
          // keeps default XmlOptions.
          return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.X509CertificateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( X509CertificateDocument.type, null );
        }
        
        /**
         * Options form of newInstance. A null argument behaves exactly like the no-argument
         * overload, which passes null itself.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.X509CertificateDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.X509CertificateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( X509CertificateDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.X509CertificateDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a full document typed as this document type. The root certificate
          // element is then reached through getX509Certificate. Malformed XML is reported as
          // XmlException.
          return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.X509CertificateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, X509CertificateDocument.type, null );
        }
        
        /**
         * Options form of the string parse. Every overload here forwards either null or the
         * caller's options unchanged to the same loader.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.X509CertificateDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.X509CertificateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, X509CertificateDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.X509CertificateDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses a file. IOException covers read failures, while XmlException covers
          // XML that cannot be parsed.
          return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.X509CertificateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, X509CertificateDocument.type, null );
        }
        
        /**
         * Options form of the file parse.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.X509CertificateDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.X509CertificateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, X509CertificateDocument.type, options );
        }
        
        /**
         * Fetches the document from the URL through the loader. Failures to open or read it arrive
         * as IOException.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.X509CertificateDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.X509CertificateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, X509CertificateDocument.type, null );
        }
        
        /**
         * Options form of the URL parse.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.X509CertificateDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.X509CertificateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, X509CertificateDocument.type, options );
        }
        
        /**
         * Parses a raw byte stream, leaving character decoding to the parser.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.X509CertificateDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.X509CertificateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, X509CertificateDocument.type, null );
        }
        
        /**
         * Options form of the byte-stream parse.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.X509CertificateDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.X509CertificateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, X509CertificateDocument.type, options );
        }
        
        /**
         * Parses characters the caller has already decoded.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.X509CertificateDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.X509CertificateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, X509CertificateDocument.type, null );
        }
        
        /**
         * Options form of the Reader parse.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.X509CertificateDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.X509CertificateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, X509CertificateDocument.type, options );
        }
        
        /**
         * Parses from a StAX reader. Only XmlException is declared, because the reader owns access
         * to the input.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.X509CertificateDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.X509CertificateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, X509CertificateDocument.type, null );
        }
        
        /**
         * Options form of the StAX parse.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.X509CertificateDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.X509CertificateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, X509CertificateDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.X509CertificateDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.X509CertificateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, X509CertificateDocument.type, null );
        }
        
        /**
         * Options form of the DOM parse.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.X509CertificateDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.X509CertificateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, X509CertificateDocument.type, options );
        }
        
        /**
         * Parses from the XMLBeans XMLInputStream type. Stream errors surface as
         * XMLStreamException.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.X509CertificateDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.X509CertificateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, X509CertificateDocument.type, null );
        }
        
        /**
         * Options form of the XMLInputStream parse.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.X509CertificateDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.X509CertificateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, X509CertificateDocument.type, options );
        }
        
        /**
         * Wraps the stream so its events are checked against this document type while they are
         * read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, X509CertificateDocument.type, null );
        }
        
        /**
         * Options form of the validating-stream wrapper.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, X509CertificateDocument.type, options );
        }
        
        /**
         * The private constructor blocks instances, so callers use only the static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
