/*
 * Defines the XMLBeans binding for a whole XML document whose single root element is trustanchor.
 * To read a complete document, call Factory.parse and reach the content through getTrustAnchor. To
 * build one, create an empty document with Factory.newInstance and call addNewTrustAnchor to add
 * the root before filling it; setTrustAnchor puts an existing TrustAnchor in the root position
 * instead. The Factory mirrors TrustAnchor.Factory method for method and differs only in resolving
 * the document type, so each parse returns the document wrapper rather than the element's content.
 */
package com.ibm.websphere.appserver.schemas.x502.wscommonbnd;

/**
 * A document containing one trustanchor element.
 *
 * This is a complex type.
 */
public interface TrustAnchorDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved from the same named type system as TrustAnchor.type, but the handle selects the
     * document type rather than the element's content type. Any exception thrown here becomes an
     * initialization error on first use of this interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TrustAnchorDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("trustanchord4a8doctype");
    
    /**
     * Gets the "trustanchor" element
     */
    com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TrustAnchor getTrustAnchor();
    
    /**
     * Sets the "trustanchor" element
     */
    void setTrustAnchor(com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TrustAnchor trustAnchor);
    
    /**
     * Appends and returns a new empty "trustanchor" element
     */
    com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TrustAnchor addNewTrustAnchor();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no root element yet, so getTrustAnchor has no trustanchor
         * to return until addNewTrustAnchor or setTrustAnchor is called.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TrustAnchorDocument newInstance() {
          // Uses the current thread's context class loader, as TrustAnchor.Factory does, and null
          // options mean defaults.
          return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TrustAnchorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TrustAnchorDocument.type, null );
        } 
        
        /**
         * Passes the options to the loader unchanged; null behaves like the no-argument form.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TrustAnchorDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TrustAnchorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TrustAnchorDocument.type, options );
        } 
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TrustAnchorDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The returned document holds the parsed root element, which getTrustAnchor reaches. No
          // schema validation is done here, and text that is not well-formed raises XmlException.
          return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TrustAnchorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TrustAnchorDocument.type, null );
        } 
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TrustAnchorDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Parses the string with the caller's load options applied; null gives the one-argument
          // behaviour.
          return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TrustAnchorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TrustAnchorDocument.type, options );
        } 
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TrustAnchorDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file. Read failures surface as IOException, kept separate from XmlException
          // for bad XML.
          return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TrustAnchorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TrustAnchorDocument.type, null );
        } 
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TrustAnchorDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the same file with the caller's options.
          return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TrustAnchorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TrustAnchorDocument.type, options );
        } 
        
        /** @param u the URL from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TrustAnchorDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the URL itself, so connection failures arrive as IOException.
          return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TrustAnchorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TrustAnchorDocument.type, null );
        } 
        
        /** @param u the URL from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TrustAnchorDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the URL with the caller's options; null matches the one-argument form.
          return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TrustAnchorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TrustAnchorDocument.type, options );
        } 
        
        /** @param is the InputStream from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TrustAnchorDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The parser decodes the bytes using the XML declaration or byte-order mark.
          return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TrustAnchorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TrustAnchorDocument.type, null );
        } 
        
        /** @param is the InputStream from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TrustAnchorDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Decodes the same byte input, with the caller's options applied.
          return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TrustAnchorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TrustAnchorDocument.type, options );
        } 
        
        /** @param r the Reader from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TrustAnchorDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader's own charset decides the characters, not any encoding in the XML
          // declaration.
          return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TrustAnchorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TrustAnchorDocument.type, null );
        } 
        
        /** @param r the Reader from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TrustAnchorDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the decoded characters with the caller's options.
          return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TrustAnchorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TrustAnchorDocument.type, options );
        } 
        
        /**
         * Consumes events from the StAX reader's current position, advancing the reader.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TrustAnchorDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TrustAnchorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TrustAnchorDocument.type, null );
        } 
        
        /**
         * Loads from the StAX reader with the caller's options applied.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TrustAnchorDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TrustAnchorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TrustAnchorDocument.type, options );
        } 
        
        /**
         * Binds an in-memory DOM node without first turning it into text.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TrustAnchorDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TrustAnchorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TrustAnchorDocument.type, null );
        } 
        
        /**
         * Binds the DOM node with the caller's options; null gives the one-argument behaviour.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TrustAnchorDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TrustAnchorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TrustAnchorDocument.type, options );
        }
        
        /**
         * Reads the XMLBeans event stream, which can also raise XMLStreamException.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TrustAnchorDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TrustAnchorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TrustAnchorDocument.type, null );
        }
        
        /**
         * Loads from the event stream with the caller's options.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TrustAnchorDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TrustAnchorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TrustAnchorDocument.type, options );
        }
        
        /**
         * Returns a wrapper that checks the stream's events against the document type as the
         * caller reads them, rather than building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TrustAnchorDocument.type, null );
        }
        
        /**
         * Wraps the stream for validation with the caller's options applied.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TrustAnchorDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods, never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
