/*
 * Wraps a whole XML document whose root is a single adaptiveEntityControllerFactory element, so it
 * gives document-level access to the type described in the companion interface. A caller usually
 * parses or creates the document through the nested Factory, then reaches the typed element with
 * getAdaptiveEntityControllerFactory, or creates one with addNewAdaptiveEntityControllerFactory,
 * and edits it through that element's accessors. The setter replaces the root element with the
 * given value. The static type constant is the document type, not the element type, and every
 * Factory method passes that document type to the context type loader.
 */
package com.ibm.websphere.appserver.schemas.x60.adaptiveentity;

/**
 * A document containing one adaptiveEntityControllerFactory element.
 */
public interface AdaptiveEntityControllerFactoryDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Document-level schema type, loaded through the same named type system as the element type
     * but under a different handle. It is resolved once during interface initialization and shared
     * by every Factory method below.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AdaptiveEntityControllerFactoryDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("adaptiveentitycontrollerfactory4b59doctype");
    
    /**
     * Gets the "adaptiveEntityControllerFactory" element.
     */
    com.ibm.websphere.appserver.schemas.x60.adaptiveentity.AdaptiveEntityControllerFactory getAdaptiveEntityControllerFactory();
    
    /**
     * Sets the "adaptiveEntityControllerFactory" element.
     */
    void setAdaptiveEntityControllerFactory(com.ibm.websphere.appserver.schemas.x60.adaptiveentity.AdaptiveEntityControllerFactory adaptiveEntityControllerFactory);
    
    /**
     * Appends and returns a new empty "adaptiveEntityControllerFactory" element.
     */
    com.ibm.websphere.appserver.schemas.x60.adaptiveentity.AdaptiveEntityControllerFactory addNewAdaptiveEntityControllerFactory();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Creates an empty document with no root element yet. Calling
         * addNewAdaptiveEntityControllerFactory afterwards supplies the root.
         */
        public static com.ibm.websphere.appserver.schemas.x60.adaptiveentity.AdaptiveEntityControllerFactoryDocument newInstance() {
          // Uses the context type loader with null options, so defaults apply, and the document
          // type constant. The cast matches the type that was requested.
          return (com.ibm.websphere.appserver.schemas.x60.adaptiveentity.AdaptiveEntityControllerFactoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x60.adaptiveentity.AdaptiveEntityControllerFactoryDocument.type, null );
        }
        
        /**
         * Empty-document variant that takes options, for non-default creation settings.
         */
        public static com.ibm.websphere.appserver.schemas.x60.adaptiveentity.AdaptiveEntityControllerFactoryDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Forwards the options unchanged. Passing null here gives the same result as the
          // no-argument overload.
          return (com.ibm.websphere.appserver.schemas.x60.adaptiveentity.AdaptiveEntityControllerFactoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x60.adaptiveentity.AdaptiveEntityControllerFactoryDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.appserver.schemas.x60.adaptiveentity.AdaptiveEntityControllerFactoryDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text, not a file path, as a complete document of this type. Malformed input
          // raises XmlException.
          return (com.ibm.websphere.appserver.schemas.x60.adaptiveentity.AdaptiveEntityControllerFactoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.appserver.schemas.x60.adaptiveentity.AdaptiveEntityControllerFactoryDocument.type, null );
        }
        
        /**
         * Text variant with caller options.
         */
        public static com.ibm.websphere.appserver.schemas.x60.adaptiveentity.AdaptiveEntityControllerFactoryDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The same delegation as the text overload above, with the options forwarded in place of
          // null.
          return (com.ibm.websphere.appserver.schemas.x60.adaptiveentity.AdaptiveEntityControllerFactoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.appserver.schemas.x60.adaptiveentity.AdaptiveEntityControllerFactoryDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x60.adaptiveentity.AdaptiveEntityControllerFactoryDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it as a document. IOException covers read failures and
          // XmlException covers content that does not parse.
          return (com.ibm.websphere.appserver.schemas.x60.adaptiveentity.AdaptiveEntityControllerFactoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.appserver.schemas.x60.adaptiveentity.AdaptiveEntityControllerFactoryDocument.type, null );
        }
        
        /**
         * File variant with options.
         */
        public static com.ibm.websphere.appserver.schemas.x60.adaptiveentity.AdaptiveEntityControllerFactoryDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file, the document type and the options are forwarded unchanged.
          return (com.ibm.websphere.appserver.schemas.x60.adaptiveentity.AdaptiveEntityControllerFactoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.appserver.schemas.x60.adaptiveentity.AdaptiveEntityControllerFactoryDocument.type, options );
        }
        
        /**
         * Fetches the URL's content and parses it as a document. The connection can fail with
         * IOException.
         */
        public static com.ibm.websphere.appserver.schemas.x60.adaptiveentity.AdaptiveEntityControllerFactoryDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Delegates with null options. Nothing in this method opens or closes the connection
          // itself.
          return (com.ibm.websphere.appserver.schemas.x60.adaptiveentity.AdaptiveEntityControllerFactoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.appserver.schemas.x60.adaptiveentity.AdaptiveEntityControllerFactoryDocument.type, null );
        }
        
        /**
         * URL variant with options.
         */
        public static com.ibm.websphere.appserver.schemas.x60.adaptiveentity.AdaptiveEntityControllerFactoryDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The same as the URL overload above, except that the caller's options are passed.
          return (com.ibm.websphere.appserver.schemas.x60.adaptiveentity.AdaptiveEntityControllerFactoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.appserver.schemas.x60.adaptiveentity.AdaptiveEntityControllerFactoryDocument.type, options );
        }
        
        /**
         * Parses a byte stream. The parser detects the character encoding from the stream's bytes.
         */
        public static com.ibm.websphere.appserver.schemas.x60.adaptiveentity.AdaptiveEntityControllerFactoryDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is not closed in this method body, so the caller keeps responsibility for
          // it.
          return (com.ibm.websphere.appserver.schemas.x60.adaptiveentity.AdaptiveEntityControllerFactoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.appserver.schemas.x60.adaptiveentity.AdaptiveEntityControllerFactoryDocument.type, null );
        }
        
        /**
         * Byte-stream variant with options.
         */
        public static com.ibm.websphere.appserver.schemas.x60.adaptiveentity.AdaptiveEntityControllerFactoryDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Forwards the stream, the document type and the options.
          return (com.ibm.websphere.appserver.schemas.x60.adaptiveentity.AdaptiveEntityControllerFactoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.appserver.schemas.x60.adaptiveentity.AdaptiveEntityControllerFactoryDocument.type, options );
        }
        
        /**
         * Parses already decoded characters, so an encoding named in the XML declaration does not
         * change how the text is read.
         */
        public static com.ibm.websphere.appserver.schemas.x60.adaptiveentity.AdaptiveEntityControllerFactoryDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Delegates with null options and leaves the Reader open as far as this method body is
          // concerned.
          return (com.ibm.websphere.appserver.schemas.x60.adaptiveentity.AdaptiveEntityControllerFactoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.appserver.schemas.x60.adaptiveentity.AdaptiveEntityControllerFactoryDocument.type, null );
        }
        
        /**
         * Reader variant with options.
         */
        public static com.ibm.websphere.appserver.schemas.x60.adaptiveentity.AdaptiveEntityControllerFactoryDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The same as the Reader overload, with the caller's options.
          return (com.ibm.websphere.appserver.schemas.x60.adaptiveentity.AdaptiveEntityControllerFactoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.appserver.schemas.x60.adaptiveentity.AdaptiveEntityControllerFactoryDocument.type, options );
        }
        
        /**
         * Builds the document from a StAX reader. Only XmlException is declared.
         */
        public static com.ibm.websphere.appserver.schemas.x60.adaptiveentity.AdaptiveEntityControllerFactoryDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Passes the reader and the document type with default options.
          return (com.ibm.websphere.appserver.schemas.x60.adaptiveentity.AdaptiveEntityControllerFactoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.appserver.schemas.x60.adaptiveentity.AdaptiveEntityControllerFactoryDocument.type, null );
        }
        
        /**
         * StAX variant with options.
         */
        public static com.ibm.websphere.appserver.schemas.x60.adaptiveentity.AdaptiveEntityControllerFactoryDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Forwards the reader, the document type and the options to the loader.
          return (com.ibm.websphere.appserver.schemas.x60.adaptiveentity.AdaptiveEntityControllerFactoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.appserver.schemas.x60.adaptiveentity.AdaptiveEntityControllerFactoryDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node instead of from serialized input, so no
         * I/O exception is declared.
         */
        public static com.ibm.websphere.appserver.schemas.x60.adaptiveentity.AdaptiveEntityControllerFactoryDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Delegates with null options. A node that does not fit the document type is reported as
          // XmlException.
          return (com.ibm.websphere.appserver.schemas.x60.adaptiveentity.AdaptiveEntityControllerFactoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.appserver.schemas.x60.adaptiveentity.AdaptiveEntityControllerFactoryDocument.type, null );
        }
        
        /**
         * DOM variant with options.
         */
        public static com.ibm.websphere.appserver.schemas.x60.adaptiveentity.AdaptiveEntityControllerFactoryDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The same as the DOM overload, with the options forwarded.
          return (com.ibm.websphere.appserver.schemas.x60.adaptiveentity.AdaptiveEntityControllerFactoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.appserver.schemas.x60.adaptiveentity.AdaptiveEntityControllerFactoryDocument.type, options );
        }
        
        /**
         * Parses from the XMLBeans event stream. XMLStreamException can arise from reading the
         * events.
         */
        public static com.ibm.websphere.appserver.schemas.x60.adaptiveentity.AdaptiveEntityControllerFactoryDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses null options and the document type, matching every other no-options overload.
          return (com.ibm.websphere.appserver.schemas.x60.adaptiveentity.AdaptiveEntityControllerFactoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.appserver.schemas.x60.adaptiveentity.AdaptiveEntityControllerFactoryDocument.type, null );
        }
        
        /**
         * Event-stream variant with options.
         */
        public static com.ibm.websphere.appserver.schemas.x60.adaptiveentity.AdaptiveEntityControllerFactoryDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Forwards the event stream, the document type and the options.
          return (com.ibm.websphere.appserver.schemas.x60.adaptiveentity.AdaptiveEntityControllerFactoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.appserver.schemas.x60.adaptiveentity.AdaptiveEntityControllerFactoryDocument.type, options );
        }
        
        /**
         * Returns a stream whose events are validated against the document type as they are read,
         * rather than a parsed document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The loader wraps the given stream with null options, and the result is returned
          // without change.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.appserver.schemas.x60.adaptiveentity.AdaptiveEntityControllerFactoryDocument.type, null );
        }
        
        /**
         * Validating-stream variant with options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The same as the overload above, with the caller's options in place of null.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.appserver.schemas.x60.adaptiveentity.AdaptiveEntityControllerFactoryDocument.type, options );
        }
        
        /**
         * The private constructor stops instantiation, so Factory is used only through its static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
