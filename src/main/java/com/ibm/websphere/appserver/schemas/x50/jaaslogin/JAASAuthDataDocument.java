/*
 * Wraps a JAASAuthData value as the single root element of a whole XML document. getJAASAuthData
 * reads that root, setJAASAuthData replaces it, and addNewJAASAuthData creates an empty one to
 * fill in. The type field ties the interface to the document-level schema type, and the Factory
 * hands it to the context type loader. A full file whose root element is JAASAuthData is therefore
 * loaded through this Factory and then unwrapped with getJAASAuthData, while JAASAuthData's own
 * Factory works with the bare complex type.
 */
package com.ibm.websphere.appserver.schemas.x50.jaaslogin;

/**
 * A document containing one JAASAuthData element.
 *
 * This is a complex type.
 */
public interface JAASAuthDataDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved from the same named type system as JAASAuthData.type, but through a separate handle
     * that names the document type. The two handles refer to different schema types and cannot be
     * swapped.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(JAASAuthDataDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("jaasauthdata6053doctype");
    
    /**
     * Gets the JAASAuthData element
     */
    com.ibm.websphere.appserver.schemas.x50.jaaslogin.JAASAuthData getJAASAuthData();
    
    /**
     * Sets the JAASAuthData element
     */
    void setJAASAuthData(com.ibm.websphere.appserver.schemas.x50.jaaslogin.JAASAuthData jaasauthdata);
    
    /**
     * Appends and returns a new empty JAASAuthData element
     */
    com.ibm.websphere.appserver.schemas.x50.jaaslogin.JAASAuthData addNewJAASAuthData();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no root element. getJAASAuthData returns null until
         * addNewJAASAuthData or setJAASAuthData supplies one.
         */
        public static com.ibm.websphere.appserver.schemas.x50.jaaslogin.JAASAuthDataDocument newInstance() {
          return (com.ibm.websphere.appserver.schemas.x50.jaaslogin.JAASAuthDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x50.jaaslogin.JAASAuthDataDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, with the options passed to the loader. Null gives exactly
         * the no-argument behaviour.
         */
        public static com.ibm.websphere.appserver.schemas.x50.jaaslogin.JAASAuthDataDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.ibm.websphere.appserver.schemas.x50.jaaslogin.JAASAuthDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x50.jaaslogin.JAASAuthDataDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.appserver.schemas.x50.jaaslogin.JAASAuthDataDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses complete XML text whose root is the JAASAuthData element. Malformed text comes
          // back as XmlException, and full schema checking needs a separate validate() call.
          return (com.ibm.websphere.appserver.schemas.x50.jaaslogin.JAASAuthDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.appserver.schemas.x50.jaaslogin.JAASAuthDataDocument.type, null );
        }
        
        /**
         * String variant with options, passed through unchanged.
         */
        public static com.ibm.websphere.appserver.schemas.x50.jaaslogin.JAASAuthDataDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x50.jaaslogin.JAASAuthDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.appserver.schemas.x50.jaaslogin.JAASAuthDataDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.jaaslogin.JAASAuthDataDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the named file. Failures to open or read it surface as IOException,
          // bad XML as XmlException.
          return (com.ibm.websphere.appserver.schemas.x50.jaaslogin.JAASAuthDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.appserver.schemas.x50.jaaslogin.JAASAuthDataDocument.type, null );
        }
        
        /**
         * File variant with options, such as an error listener or line-number tracking.
         */
        public static com.ibm.websphere.appserver.schemas.x50.jaaslogin.JAASAuthDataDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x50.jaaslogin.JAASAuthDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.appserver.schemas.x50.jaaslogin.JAASAuthDataDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.jaaslogin.JAASAuthDataDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document the URL points to. Transport failures surface as IOException, bad
          // XML as XmlException.
          return (com.ibm.websphere.appserver.schemas.x50.jaaslogin.JAASAuthDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.appserver.schemas.x50.jaaslogin.JAASAuthDataDocument.type, null );
        }
        
        /**
         * URL variant with options. Null options match the overload above.
         */
        public static com.ibm.websphere.appserver.schemas.x50.jaaslogin.JAASAuthDataDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x50.jaaslogin.JAASAuthDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.appserver.schemas.x50.jaaslogin.JAASAuthDataDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.jaaslogin.JAASAuthDataDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Decodes the bytes according to the XML declaration or the XML default encoding, since
          // no charset is passed.
          return (com.ibm.websphere.appserver.schemas.x50.jaaslogin.JAASAuthDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.appserver.schemas.x50.jaaslogin.JAASAuthDataDocument.type, null );
        }
        
        /**
         * Stream variant with options, passed through unchanged.
         */
        public static com.ibm.websphere.appserver.schemas.x50.jaaslogin.JAASAuthDataDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x50.jaaslogin.JAASAuthDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.appserver.schemas.x50.jaaslogin.JAASAuthDataDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.jaaslogin.JAASAuthDataDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters that are already decoded, so any encoding named in the XML
          // declaration does not change how the text is read.
          return (com.ibm.websphere.appserver.schemas.x50.jaaslogin.JAASAuthDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.appserver.schemas.x50.jaaslogin.JAASAuthDataDocument.type, null );
        }
        
        /**
         * Reader variant with options. Null options give the one-argument behaviour.
         */
        public static com.ibm.websphere.appserver.schemas.x50.jaaslogin.JAASAuthDataDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x50.jaaslogin.JAASAuthDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.appserver.schemas.x50.jaaslogin.JAASAuthDataDocument.type, options );
        }
        
        /**
         * Loads from a StAX reader and declares only XmlException, unlike the file, URL, stream
         * and Reader forms.
         */
        public static com.ibm.websphere.appserver.schemas.x50.jaaslogin.JAASAuthDataDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x50.jaaslogin.JAASAuthDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.appserver.schemas.x50.jaaslogin.JAASAuthDataDocument.type, null );
        }
        
        /**
         * StAX variant with options, passed through unchanged.
         */
        public static com.ibm.websphere.appserver.schemas.x50.jaaslogin.JAASAuthDataDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x50.jaaslogin.JAASAuthDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.appserver.schemas.x50.jaaslogin.JAASAuthDataDocument.type, options );
        }
        
        /**
         * Loads the document from an existing DOM node instead of from text or a stream.
         */
        public static com.ibm.websphere.appserver.schemas.x50.jaaslogin.JAASAuthDataDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x50.jaaslogin.JAASAuthDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.appserver.schemas.x50.jaaslogin.JAASAuthDataDocument.type, null );
        }
        
        /**
         * DOM variant with options, passed through unchanged.
         */
        public static com.ibm.websphere.appserver.schemas.x50.jaaslogin.JAASAuthDataDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x50.jaaslogin.JAASAuthDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.appserver.schemas.x50.jaaslogin.JAASAuthDataDocument.type, options );
        }
        
        /**
         * Reads the XMLBeans XMLInputStream event type, which adds XMLStreamException to the
         * declared failures.
         */
        public static com.ibm.websphere.appserver.schemas.x50.jaaslogin.JAASAuthDataDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.appserver.schemas.x50.jaaslogin.JAASAuthDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.appserver.schemas.x50.jaaslogin.JAASAuthDataDocument.type, null );
        }
        
        /**
         * XMLInputStream variant with options. Null options match the overload above.
         */
        public static com.ibm.websphere.appserver.schemas.x50.jaaslogin.JAASAuthDataDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.appserver.schemas.x50.jaaslogin.JAASAuthDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.appserver.schemas.x50.jaaslogin.JAASAuthDataDocument.type, options );
        }
        
        /**
         * Returns a wrapping stream, not an object. Events read through it are checked against the
         * document type, so the whole root element is covered.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.appserver.schemas.x50.jaaslogin.JAASAuthDataDocument.type, null );
        }
        
        /**
         * Validating-stream variant with options, for example an error listener that collects
         * problems.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.appserver.schemas.x50.jaaslogin.JAASAuthDataDocument.type, options );
        }
        
        /**
         * Factory holds only static methods, and the private constructor stops any code outside it
         * from creating one.
         */
        private Factory() { } // No instance of this class allowed
    }
}
