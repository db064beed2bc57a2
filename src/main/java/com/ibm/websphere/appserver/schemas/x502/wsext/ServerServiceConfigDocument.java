/*
 * Wraps a ServerServiceConfig as the single root element of a whole XML document, so a
 * configuration can be read from or written to a string, file, URL, stream or DOM node. The type
 * field binds the interface to its document SchemaType within the same type system that
 * ServerServiceConfig uses. Reading goes parse, then getServerServiceConfig, to reach the root
 * element and its child lists. Building goes newInstance, then addNewServerServiceConfig, then
 * filling the returned element. Every Factory method passes this document type to the context type
 * loader, so results come back typed as this interface.
 */
package com.ibm.websphere.appserver.schemas.x502.wsext;

public interface ServerServiceConfigDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved when the interface is initialized, from a Class cached in
     * ServerServiceConfigDocumentClasses and loaded by name only while that field is still null.
     * Because this loads through the same type system name as ServerServiceConfig, both handles
     * resolve within one schema type system. If loading the class fails, interface initialization
     * fails with a NoClassDefFoundError.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((com.ibm.websphere.appserver.schemas.x502.wsext.ServerServiceConfigDocumentClasses.serverServiceConfigDocumentClass!=null?com.ibm.websphere.appserver.schemas.x502.wsext.ServerServiceConfigDocumentClasses.serverServiceConfigDocumentClass:(com.ibm.websphere.appserver.schemas.x502.wsext.ServerServiceConfigDocumentClasses.serverServiceConfigDocumentClass=com.ibm.websphere.appserver.schemas.x502.wsext.ServerServiceConfigDocumentClasses.classForName("com.ibm.websphere.appserver.schemas.x502.wsext.ServerServiceConfigDocument"))).getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("serverserviceconfig4235doctype");
    
    /**
     * Gets the "ServerServiceConfig" element
     */
    com.ibm.websphere.appserver.schemas.x502.wsext.ServerServiceConfig getServerServiceConfig();
    
    /**
     * Sets the "ServerServiceConfig" element
     */
    void setServerServiceConfig(com.ibm.websphere.appserver.schemas.x502.wsext.ServerServiceConfig serverServiceConfig);
    
    /**
     * Appends and returns a new empty "ServerServiceConfig" element
     */
    com.ibm.websphere.appserver.schemas.x502.wsext.ServerServiceConfig addNewServerServiceConfig();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no root element yet; addNewServerServiceConfig then
         * supplies the root. Null options means defaults.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wsext.ServerServiceConfigDocument newInstance() {
          return (com.ibm.websphere.appserver.schemas.x502.wsext.ServerServiceConfigDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x502.wsext.ServerServiceConfigDocument.type, null );
            }
        
        /**
         * Same empty document, created with caller-supplied XmlOptions.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wsext.ServerServiceConfigDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.ibm.websphere.appserver.schemas.x502.wsext.ServerServiceConfigDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x502.wsext.ServerServiceConfigDocument.type, options );
            }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.appserver.schemas.x502.wsext.ServerServiceConfigDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a complete XML document held in a string; malformed XML, or a document that
          // can't be read as this document type, raises XmlException.
          return (com.ibm.websphere.appserver.schemas.x502.wsext.ServerServiceConfigDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.appserver.schemas.x502.wsext.ServerServiceConfigDocument.type, null );
          }
        /**
         * Same string parse, with options that govern parsing.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wsext.ServerServiceConfigDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x502.wsext.ServerServiceConfigDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.appserver.schemas.x502.wsext.ServerServiceConfigDocument.type, options );
          }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x502.wsext.ServerServiceConfigDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file as a document. A file that can't be read raises
          // IOException, while bad XML raises XmlException, so callers can tell the two apart.
          return (com.ibm.websphere.appserver.schemas.x502.wsext.ServerServiceConfigDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.appserver.schemas.x502.wsext.ServerServiceConfigDocument.type, null );
          }
        /**
         * File parse with caller-supplied options.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wsext.ServerServiceConfigDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x502.wsext.ServerServiceConfigDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.appserver.schemas.x502.wsext.ServerServiceConfigDocument.type, options );
          }
        
        public static com.ibm.websphere.appserver.schemas.x502.wsext.ServerServiceConfigDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content from the URL and parses it as this document type; fetch failures
          // surface as IOException.
          return (com.ibm.websphere.appserver.schemas.x502.wsext.ServerServiceConfigDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.appserver.schemas.x502.wsext.ServerServiceConfigDocument.type, null );
          }
        public static com.ibm.websphere.appserver.schemas.x502.wsext.ServerServiceConfigDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x502.wsext.ServerServiceConfigDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.appserver.schemas.x502.wsext.ServerServiceConfigDocument.type, options );
          }
        
        /**
         * Parses raw bytes, so the encoding is taken from the document's own declaration rather
         * than from the caller.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wsext.ServerServiceConfigDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x502.wsext.ServerServiceConfigDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.appserver.schemas.x502.wsext.ServerServiceConfigDocument.type, null );
          }
        public static com.ibm.websphere.appserver.schemas.x502.wsext.ServerServiceConfigDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x502.wsext.ServerServiceConfigDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.appserver.schemas.x502.wsext.ServerServiceConfigDocument.type, options );
          }
        
        /**
         * Parses characters from the Reader, so any encoding declared inside the document doesn't
         * decide how the bytes were decoded.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wsext.ServerServiceConfigDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x502.wsext.ServerServiceConfigDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.appserver.schemas.x502.wsext.ServerServiceConfigDocument.type, null );
          }
        public static com.ibm.websphere.appserver.schemas.x502.wsext.ServerServiceConfigDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x502.wsext.ServerServiceConfigDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.appserver.schemas.x502.wsext.ServerServiceConfigDocument.type, options );
          }
        
        /**
         * Builds the document from a StAX reader; only XmlException is declared, so reader
         * problems surface through it.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wsext.ServerServiceConfigDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x502.wsext.ServerServiceConfigDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.appserver.schemas.x502.wsext.ServerServiceConfigDocument.type, null );
        }
        public static com.ibm.websphere.appserver.schemas.x502.wsext.ServerServiceConfigDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x502.wsext.ServerServiceConfigDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.appserver.schemas.x502.wsext.ServerServiceConfigDocument.type, options );
        }
        
        /**
         * Builds the document from a DOM node.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wsext.ServerServiceConfigDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x502.wsext.ServerServiceConfigDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.appserver.schemas.x502.wsext.ServerServiceConfigDocument.type, null );
        }
        public static com.ibm.websphere.appserver.schemas.x502.wsext.ServerServiceConfigDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x502.wsext.ServerServiceConfigDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.appserver.schemas.x502.wsext.ServerServiceConfigDocument.type, options );
        }
        
        /**
         * Parses from XMLBeans' own XMLInputStream API, which declares its own XMLStreamException
         * besides XmlException.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wsext.ServerServiceConfigDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.appserver.schemas.x502.wsext.ServerServiceConfigDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.appserver.schemas.x502.wsext.ServerServiceConfigDocument.type, null );
          }
        public static com.ibm.websphere.appserver.schemas.x502.wsext.ServerServiceConfigDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.appserver.schemas.x502.wsext.ServerServiceConfigDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.appserver.schemas.x502.wsext.ServerServiceConfigDocument.type, options );
          }
        
        /**
         * Returns a stream that passes along the events of xis while checking them against this
         * document type, so a caller can detect invalid input while reading it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.appserver.schemas.x502.wsext.ServerServiceConfigDocument.type, null );
          }
        /**
         * Validating wrapper with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.appserver.schemas.x502.wsext.ServerServiceConfigDocument.type, options );
          }
        
        private Factory() { } // No instance of this class allowed
    }
}
