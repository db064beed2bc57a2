/*
 * Wraps a whole XML document whose single root element is clientServiceConfig, for reading or
 * writing a complete document rather than a fragment. To read, parse through its Factory, then
 * call getClientServiceConfig to reach the typed content. To build, create an empty document with
 * newInstance, then either call addNewClientServiceConfig for a fresh root to fill in or
 * setClientServiceConfig to place an existing one. It uses the same schema type system as
 * ClientServiceConfig and differs only in the resolved handle, so the two are loaded together.
 */
package com.ibm.websphere.appserver.schemas.x502.wscext;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one clientServiceConfig(@x502/wscext) element.
 *
 * This is a complex type.
 */
public interface ClientServiceConfigDocument extends XmlObject
{
    /**
     * Resolved in the same type system as ClientServiceConfig.type but through a different handle.
     * This type describes a document that has the clientServiceConfig element as its root, while
     * ClientServiceConfig.type describes only that element's content.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ClientServiceConfigDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("clientserviceconfigb3cedoctype");
    
    /**
     * Gets the "clientServiceConfig" element
     */
    com.ibm.websphere.appserver.schemas.x502.wscext.ClientServiceConfig getClientServiceConfig();
    
    /**
     * Sets the "clientServiceConfig" element
     */
    void setClientServiceConfig(com.ibm.websphere.appserver.schemas.x502.wscext.ClientServiceConfig clientServiceConfig);
    
    /**
     * Appends and returns a new empty "clientServiceConfig" element
     */
    com.ibm.websphere.appserver.schemas.x502.wscext.ClientServiceConfig addNewClientServiceConfig();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Returns an empty document with no root element yet. Call addNewClientServiceConfig or
         * setClientServiceConfig before relying on content from getClientServiceConfig.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscext.ClientServiceConfigDocument newInstance() {
          return (com.ibm.websphere.appserver.schemas.x502.wscext.ClientServiceConfigDocument) XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x502.wscext.ClientServiceConfigDocument.type, null );
        }
        
        public static com.ibm.websphere.appserver.schemas.x502.wscext.ClientServiceConfigDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as the no-argument form, but the caller's options reach the context type loader
          // instead of null defaults.
          return (com.ibm.websphere.appserver.schemas.x502.wscext.ClientServiceConfigDocument) XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x502.wscext.ClientServiceConfigDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.appserver.schemas.x502.wscext.ClientServiceConfigDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Use this rather than ClientServiceConfig.Factory.parse when the text is a full
          // document with the clientServiceConfig root. The result's getClientServiceConfig then
          // yields the typed content.
          return (com.ibm.websphere.appserver.schemas.x502.wscext.ClientServiceConfigDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.appserver.schemas.x502.wscext.ClientServiceConfigDocument.type, null );
        }
        
        public static com.ibm.websphere.appserver.schemas.x502.wscext.ClientServiceConfigDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Every two-argument overload in this factory passes its options to the loader
          // unchanged, and its one-argument partner passes null. The pairs should stay in step
          // when either is changed.
          return (com.ibm.websphere.appserver.schemas.x502.wscext.ClientServiceConfigDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.appserver.schemas.x502.wscext.ClientServiceConfigDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x502.wscext.ClientServiceConfigDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file as a whole document. A missing or unreadable file fails with
          // IOException, while bad XML content fails with XmlException.
          return (com.ibm.websphere.appserver.schemas.x502.wscext.ClientServiceConfigDocument) XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.appserver.schemas.x502.wscext.ClientServiceConfigDocument.type, null );
        }
        
        public static com.ibm.websphere.appserver.schemas.x502.wscext.ClientServiceConfigDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x502.wscext.ClientServiceConfigDocument) XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.appserver.schemas.x502.wscext.ClientServiceConfigDocument.type, options );
        }
        
        public static com.ibm.websphere.appserver.schemas.x502.wscext.ClientServiceConfigDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL, so the call can wait on the network. Connection failures are
          // reported as IOException.
          return (com.ibm.websphere.appserver.schemas.x502.wscext.ClientServiceConfigDocument) XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.appserver.schemas.x502.wscext.ClientServiceConfigDocument.type, null );
        }
        
        public static com.ibm.websphere.appserver.schemas.x502.wscext.ClientServiceConfigDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x502.wscext.ClientServiceConfigDocument) XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.appserver.schemas.x502.wscext.ClientServiceConfigDocument.type, options );
        }
        
        public static com.ibm.websphere.appserver.schemas.x502.wscext.ClientServiceConfigDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes, leaving encoding detection to the parser through any byte-order mark
          // or XML declaration.
          return (com.ibm.websphere.appserver.schemas.x502.wscext.ClientServiceConfigDocument) XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.appserver.schemas.x502.wscext.ClientServiceConfigDocument.type, null );
        }
        
        public static com.ibm.websphere.appserver.schemas.x502.wscext.ClientServiceConfigDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x502.wscext.ClientServiceConfigDocument) XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.appserver.schemas.x502.wscext.ClientServiceConfigDocument.type, options );
        }
        
        public static com.ibm.websphere.appserver.schemas.x502.wscext.ClientServiceConfigDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes already-decoded characters, so an encoding named in the XML declaration does not
          // change how the text is read.
          return (com.ibm.websphere.appserver.schemas.x502.wscext.ClientServiceConfigDocument) XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.appserver.schemas.x502.wscext.ClientServiceConfigDocument.type, null );
        }
        
        public static com.ibm.websphere.appserver.schemas.x502.wscext.ClientServiceConfigDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x502.wscext.ClientServiceConfigDocument) XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.appserver.schemas.x502.wscext.ClientServiceConfigDocument.type, options );
        }
        
        public static com.ibm.websphere.appserver.schemas.x502.wscext.ClientServiceConfigDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes events from a StAX reader. Only XmlException is declared, so this overload
          // raises no checked I/O exception.
          return (com.ibm.websphere.appserver.schemas.x502.wscext.ClientServiceConfigDocument) XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.appserver.schemas.x502.wscext.ClientServiceConfigDocument.type, null );
        }
        
        public static com.ibm.websphere.appserver.schemas.x502.wscext.ClientServiceConfigDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x502.wscext.ClientServiceConfigDocument) XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.appserver.schemas.x502.wscext.ClientServiceConfigDocument.type, options );
        }
        
        public static com.ibm.websphere.appserver.schemas.x502.wscext.ClientServiceConfigDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an in-memory DOM node. No text decoding takes place and no
          // IOException is declared.
          return (com.ibm.websphere.appserver.schemas.x502.wscext.ClientServiceConfigDocument) XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.appserver.schemas.x502.wscext.ClientServiceConfigDocument.type, null );
        }
        
        public static com.ibm.websphere.appserver.schemas.x502.wscext.ClientServiceConfigDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x502.wscext.ClientServiceConfigDocument) XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.appserver.schemas.x502.wscext.ClientServiceConfigDocument.type, options );
        }
        
        public static com.ibm.websphere.appserver.schemas.x502.wscext.ClientServiceConfigDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XMLBeans streaming interface rather than StAX. Its XMLStreamException can
          // escape alongside XmlException.
          return (com.ibm.websphere.appserver.schemas.x502.wscext.ClientServiceConfigDocument) XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.appserver.schemas.x502.wscext.ClientServiceConfigDocument.type, null );
        }
        
        public static com.ibm.websphere.appserver.schemas.x502.wscext.ClientServiceConfigDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.appserver.schemas.x502.wscext.ClientServiceConfigDocument) XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.appserver.schemas.x502.wscext.ClientServiceConfigDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that checks events against the document type as they are
          // read, without producing a ClientServiceConfigDocument.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.appserver.schemas.x502.wscext.ClientServiceConfigDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the validating wrapper, with the settings passed straight through
          // to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.appserver.schemas.x502.wscext.ClientServiceConfigDocument.type, options );
        }
        
        /**
         * All members are static and the class is final, so this private constructor leaves no way
         * to obtain or subclass a Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
