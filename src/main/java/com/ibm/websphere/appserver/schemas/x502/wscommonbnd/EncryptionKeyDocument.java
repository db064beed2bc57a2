/*
 * Wraps a whole XML document whose single root element is encryptionKey, with get, set and add-new
 * access to that one element as an EncryptionKey. Its nested Factory mirrors the one on
 * EncryptionKey but creates and parses against the document-level schema type held in the type
 * constant, not the element's content type. Parsing here therefore yields the document, and
 * getEncryptionKey yields the element inside it. Both interfaces look up their types in a type
 * system of the same name, each through its own class loader.
 */
package com.ibm.websphere.appserver.schemas.x502.wscommonbnd;

/**
 * A document containing one encryptionKey element.
 */
public interface EncryptionKeyDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolves the document-level handle, which differs from the handle EncryptionKey.type uses
     * for the element content. Every Factory method below passes this constant, so results are
     * typed as a whole encryptionKey document. If this lookup throws, the interface fails to
     * initialize and nothing in it can be used.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EncryptionKeyDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("encryptionkey2719doctype");
    
    /**
     * Gets the "encryptionKey" element
     */
    com.ibm.websphere.appserver.schemas.x502.wscommonbnd.EncryptionKey getEncryptionKey();
    
    /**
     * Sets the "encryptionKey" element
     */
    void setEncryptionKey(com.ibm.websphere.appserver.schemas.x502.wscommonbnd.EncryptionKey encryptionKey);
    
    /**
     * Appends and returns a new empty "encryptionKey" element
     */
    com.ibm.websphere.appserver.schemas.x502.wscommonbnd.EncryptionKey addNewEncryptionKey();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document that has no root element yet. The caller supplies the root
         * afterwards through addNewEncryptionKey or setEncryptionKey. Null options are passed,
         * meaning the loader's defaults.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.EncryptionKeyDocument newInstance() {
          return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.EncryptionKeyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * The options go unchanged to the loader; null matches the no-argument form.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.EncryptionKeyDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.EncryptionKeyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.EncryptionKeyDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses text expected to be a complete document with encryptionKey at its root.
          // Malformed XML, or input that cannot be taken as this document type, raises
          // XmlException.
          return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.EncryptionKeyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.EncryptionKeyDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The string form with options for this parse only.
          return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.EncryptionKeyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.EncryptionKeyDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file as a whole document. I/O problems surface as IOException, and XML or
          // type problems surface as XmlException.
          return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.EncryptionKeyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.EncryptionKeyDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.EncryptionKeyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Fetches the document from the URL. The same split between IOException and XmlException
         * applies.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.EncryptionKeyDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.EncryptionKeyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.EncryptionKeyDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.EncryptionKeyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Parses from bytes, so the XML content itself decides the encoding.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.EncryptionKeyDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.EncryptionKeyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.EncryptionKeyDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.EncryptionKeyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Parses from characters that the Reader has already decoded.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.EncryptionKeyDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.EncryptionKeyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.EncryptionKeyDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.EncryptionKeyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Takes the document as StAX events; only XmlException is declared.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.EncryptionKeyDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.EncryptionKeyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.EncryptionKeyDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.EncryptionKeyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Uses an existing DOM node as the document source.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.EncryptionKeyDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.EncryptionKeyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.EncryptionKeyDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.EncryptionKeyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Reads from the XMLBeans event stream and also declares that package's
         * XMLStreamException.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.EncryptionKeyDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.EncryptionKeyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.EncryptionKeyDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.EncryptionKeyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a stream that validates the events of xis against the document-level type while
         * they are read. No object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Static methods only; they all rely on the type constant above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
