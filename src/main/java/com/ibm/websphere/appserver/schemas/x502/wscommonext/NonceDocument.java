/*
 * Wraps a Nonce as the root element of a whole XML document. Use it when reading or writing a
 * standalone Nonce rather than the element's content alone. The type constant binds the interface
 * to its document schema type, and each Factory method forwards that constant, with the caller's
 * input and optional XmlOptions, to the context type loader before casting the result. After
 * parsing, getNonce gives the root's content as a Nonce, setNonce replaces it and addNewNonce
 * creates it on an empty document.
 */
package com.ibm.websphere.appserver.schemas.x502.wscommonext;

import org.apache.xmlbeans.XmlObject;

/**
 * The only member beyond XmlObject is the single root element, so the attributes and Extension
 * list are reached through the Nonce that getNonce returns.
 */
public interface NonceDocument extends XmlObject
{
    /**
     * Shares its type-system name with Nonce but resolves a different handle, so this constant is
     * the document type and Nonce.type is the content type. The two are not interchangeable when
     * passed to a loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NonceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("noncee7efdoctype");
    
    /**
     * Gets the "Nonce" element
     */
    com.ibm.websphere.appserver.schemas.x502.wscommonext.Nonce getNonce();
    
    /**
     * Sets the "Nonce" element
     */
    void setNonce(com.ibm.websphere.appserver.schemas.x502.wscommonext.Nonce nonce);
    
    /**
     * Appends and returns a new empty "Nonce" element
     */
    com.ibm.websphere.appserver.schemas.x502.wscommonext.Nonce addNewNonce();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.ibm.websphere.appserver.schemas.x502.wscommonext.NonceDocument newInstance() {
          // Creates an empty document; the root Nonce element exists only after setNonce or
          // addNewNonce is called.
          return (com.ibm.websphere.appserver.schemas.x502.wscommonext.NonceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static com.ibm.websphere.appserver.schemas.x502.wscommonext.NonceDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Forwards the options unchanged; null gives the same result as the no-argument form.
          return (com.ibm.websphere.appserver.schemas.x502.wscommonext.NonceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonext.NonceDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Expects the string to hold a complete document rooted at Nonce. The result is cast to
          // NonceDocument, relying on the loader to return the type it was given.
          return (com.ibm.websphere.appserver.schemas.x502.wscommonext.NonceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static com.ibm.websphere.appserver.schemas.x502.wscommonext.NonceDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options variant of the string parse.
          return (com.ibm.websphere.appserver.schemas.x502.wscommonext.NonceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonext.NonceDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file, reporting read failures as IOException and bad content as
          // XmlException.
          return (com.ibm.websphere.appserver.schemas.x502.wscommonext.NonceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.ibm.websphere.appserver.schemas.x502.wscommonext.NonceDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options variant of the file parse.
          return (com.ibm.websphere.appserver.schemas.x502.wscommonext.NonceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static com.ibm.websphere.appserver.schemas.x502.wscommonext.NonceDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses whatever the URL supplies, with the same exception split as the file form.
          return (com.ibm.websphere.appserver.schemas.x502.wscommonext.NonceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.ibm.websphere.appserver.schemas.x502.wscommonext.NonceDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options variant of the URL parse.
          return (com.ibm.websphere.appserver.schemas.x502.wscommonext.NonceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static com.ibm.websphere.appserver.schemas.x502.wscommonext.NonceDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input lets the parser apply the encoding declared in the document.
          return (com.ibm.websphere.appserver.schemas.x502.wscommonext.NonceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.ibm.websphere.appserver.schemas.x502.wscommonext.NonceDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options variant of the byte-stream parse.
          return (com.ibm.websphere.appserver.schemas.x502.wscommonext.NonceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static com.ibm.websphere.appserver.schemas.x502.wscommonext.NonceDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input is taken as already decoded, so a declared encoding does not change
          // how it was read.
          return (com.ibm.websphere.appserver.schemas.x502.wscommonext.NonceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.ibm.websphere.appserver.schemas.x502.wscommonext.NonceDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options variant of the character-stream parse.
          return (com.ibm.websphere.appserver.schemas.x502.wscommonext.NonceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static com.ibm.websphere.appserver.schemas.x502.wscommonext.NonceDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds from a StAX reader; no IOException is declared on this path.
          return (com.ibm.websphere.appserver.schemas.x502.wscommonext.NonceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.ibm.websphere.appserver.schemas.x502.wscommonext.NonceDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options variant of the StAX parse.
          return (com.ibm.websphere.appserver.schemas.x502.wscommonext.NonceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static com.ibm.websphere.appserver.schemas.x502.wscommonext.NonceDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Converts an existing DOM node instead of parsing text.
          return (com.ibm.websphere.appserver.schemas.x502.wscommonext.NonceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.ibm.websphere.appserver.schemas.x502.wscommonext.NonceDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options variant of the DOM conversion.
          return (com.ibm.websphere.appserver.schemas.x502.wscommonext.NonceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static com.ibm.websphere.appserver.schemas.x502.wscommonext.NonceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads XMLBeans' own event stream, which adds XMLStreamException to the declared
          // failures.
          return (com.ibm.websphere.appserver.schemas.x502.wscommonext.NonceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.ibm.websphere.appserver.schemas.x502.wscommonext.NonceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the event-stream parse.
          return (com.ibm.websphere.appserver.schemas.x502.wscommonext.NonceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream whose events are checked against the document type while they are
          // read, with no object built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the validating wrapper.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
