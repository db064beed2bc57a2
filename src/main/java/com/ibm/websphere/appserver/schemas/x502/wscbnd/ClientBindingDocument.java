/*
 * Wraps a whole XML document whose single root element is a client binding, so a complete file can
 * be loaded and its root reached as a ClientBinding. getClientBinding reads that root,
 * setClientBinding replaces it and addNewClientBinding creates an empty one when building a new
 * document. The nested Factory mirrors the one on ClientBinding, creating or parsing through the
 * context type loader but binding results to this document type.
 */
package com.ibm.websphere.appserver.schemas.x502.wscbnd;

/**
 * Use this type rather than ClientBinding when loading or saving a complete file, because it
 * represents the document that contains the root element.
 */
public interface ClientBindingDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved from the same type-system name as ClientBinding.type but with a different handle,
     * so both types come from one compiled schema.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ClientBindingDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("clientbindingf4f3doctype");
    
    /**
     * Gets the client binding element
     */
    com.ibm.websphere.appserver.schemas.x502.wscbnd.ClientBinding getClientBinding();
    
    /**
     * Sets the client binding element
     */
    void setClientBinding(com.ibm.websphere.appserver.schemas.x502.wscbnd.ClientBinding clientBinding);
    
    /**
     * Appends and returns a new empty client binding element
     */
    com.ibm.websphere.appserver.schemas.x502.wscbnd.ClientBinding addNewClientBinding();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts an empty document. Call addNewClientBinding before filling in content, since no
         * root element exists yet.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscbnd.ClientBindingDocument newInstance() {
          // The cast narrows the XmlObject created by the context type loader to the document
          // interface.
          return (com.ibm.websphere.appserver.schemas.x502.wscbnd.ClientBindingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x502.wscbnd.ClientBindingDocument.type, null );
        }
        
        /**
         * Same as the no-argument form with caller-supplied XmlOptions; null gives the default
         * behavior.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscbnd.ClientBindingDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.ibm.websphere.appserver.schemas.x502.wscbnd.ClientBindingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x502.wscbnd.ClientBindingDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.appserver.schemas.x502.wscbnd.ClientBindingDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses text expected to be a full document with the client binding as its root, then
          // the root is reached through getClientBinding.
          return (com.ibm.websphere.appserver.schemas.x502.wscbnd.ClientBindingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.appserver.schemas.x502.wscbnd.ClientBindingDocument.type, null );
        }
        
        /**
         * Options-taking variant of the string parse.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscbnd.ClientBindingDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x502.wscbnd.ClientBindingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.appserver.schemas.x502.wscbnd.ClientBindingDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x502.wscbnd.ClientBindingDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File read failures raise IOException, and content errors raise XmlException.
          return (com.ibm.websphere.appserver.schemas.x502.wscbnd.ClientBindingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.appserver.schemas.x502.wscbnd.ClientBindingDocument.type, null );
        }
        
        /**
         * Options-taking variant of the file parse.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscbnd.ClientBindingDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x502.wscbnd.ClientBindingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.appserver.schemas.x502.wscbnd.ClientBindingDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x502.wscbnd.ClientBindingDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL's content is fetched and then parsed as a whole document, so connection
          // failures surface as IOException.
          return (com.ibm.websphere.appserver.schemas.x502.wscbnd.ClientBindingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.appserver.schemas.x502.wscbnd.ClientBindingDocument.type, null );
        }
        
        /**
         * Options-taking variant of the URL parse.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscbnd.ClientBindingDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x502.wscbnd.ClientBindingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.appserver.schemas.x502.wscbnd.ClientBindingDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x502.wscbnd.ClientBindingDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Raw bytes are read, so the encoding is taken from the XML itself.
          return (com.ibm.websphere.appserver.schemas.x502.wscbnd.ClientBindingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.appserver.schemas.x502.wscbnd.ClientBindingDocument.type, null );
        }
        
        /**
         * Options-taking variant of the byte-stream parse.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscbnd.ClientBindingDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x502.wscbnd.ClientBindingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.appserver.schemas.x502.wscbnd.ClientBindingDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x502.wscbnd.ClientBindingDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader's characters are already decoded, so a declared encoding in the text is not
          // applied.
          return (com.ibm.websphere.appserver.schemas.x502.wscbnd.ClientBindingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.appserver.schemas.x502.wscbnd.ClientBindingDocument.type, null );
        }
        
        /**
         * Options-taking variant of the Reader parse.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscbnd.ClientBindingDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x502.wscbnd.ClientBindingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.appserver.schemas.x502.wscbnd.ClientBindingDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x502.wscbnd.ClientBindingDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from the reader's current position; I/O is left to the reader, so only
          // XmlException is declared.
          return (com.ibm.websphere.appserver.schemas.x502.wscbnd.ClientBindingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.appserver.schemas.x502.wscbnd.ClientBindingDocument.type, null );
        }
        
        /**
         * Options-taking variant of the XMLStreamReader parse.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscbnd.ClientBindingDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x502.wscbnd.ClientBindingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.appserver.schemas.x502.wscbnd.ClientBindingDocument.type, options );
        }
        
        /** @param node the Node to be used as the root of a DOM tree */
        public static com.ibm.websphere.appserver.schemas.x502.wscbnd.ClientBindingDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM tree rather than from raw text.
          return (com.ibm.websphere.appserver.schemas.x502.wscbnd.ClientBindingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.appserver.schemas.x502.wscbnd.ClientBindingDocument.type, null );
        }
        
        /**
         * Options-taking variant of the DOM parse.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscbnd.ClientBindingDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x502.wscbnd.ClientBindingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.appserver.schemas.x502.wscbnd.ClientBindingDocument.type, options );
        }
        
        public static com.ibm.websphere.appserver.schemas.x502.wscbnd.ClientBindingDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Pulls events from XmlBeans' XMLInputStream API, so stream failures arrive as
          // XMLStreamException.
          return (com.ibm.websphere.appserver.schemas.x502.wscbnd.ClientBindingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.appserver.schemas.x502.wscbnd.ClientBindingDocument.type, null );
        }
        
        /**
         * Options-taking variant of the XMLInputStream parse.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscbnd.ClientBindingDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.appserver.schemas.x502.wscbnd.ClientBindingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.appserver.schemas.x502.wscbnd.ClientBindingDocument.type, options );
        }
        
        /**
         * Wraps xis so that events are validated against the document type as the caller reads
         * them; no object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.appserver.schemas.x502.wscbnd.ClientBindingDocument.type, null );
        }
        
        /**
         * Options-taking variant of the validating wrapper.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.appserver.schemas.x502.wscbnd.ClientBindingDocument.type, options );
        }
        
        /**
         * Factory is reached only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
