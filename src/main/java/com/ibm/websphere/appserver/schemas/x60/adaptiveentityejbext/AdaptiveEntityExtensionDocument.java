/*
 * Binds a whole XML document whose root element is adaptiveEntityExtension, as opposed to the bare
 * complex type bound by AdaptiveEntityExtension. Through the document object the caller reads,
 * replaces or appends that single root element, and the nested Factory creates or parses
 * documents. Its static type field is resolved the same way as the element type's: the Class
 * object is cached in AdaptiveEntityExtensionDocumentClasses, and a different handle is looked up
 * in the same named compiled type system. Every Factory method sends that document type to the
 * context type loader, so parsed input is expected to start with this root element.
 */
package com.ibm.websphere.appserver.schemas.x60.adaptiveentityejbext;

/**
 * A document containing one adaptiveEntityExtension element.
 */
public interface AdaptiveEntityExtensionDocument extends org.apache.xmlbeans.XmlObject {
    /** Schema type of this document type, resolved from the compiled type system. */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            (AdaptiveEntityExtensionDocumentClasses.adaptiveEntityExtensionDocumentClass == null
                ? (AdaptiveEntityExtensionDocumentClasses.adaptiveEntityExtensionDocumentClass = AdaptiveEntityExtensionDocumentClasses.classForName("com.ibm.websphere.appserver.schemas.x60.adaptiveentityejbext.AdaptiveEntityExtensionDocument"))
                : AdaptiveEntityExtensionDocumentClasses.adaptiveEntityExtensionDocumentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE")
        .resolveHandle("adaptiveentityextensionb2aedoctype");
    
    /**
     * Gets the "adaptiveEntityExtension" element
     */
    com.ibm.websphere.appserver.schemas.x60.adaptiveentityejbext.AdaptiveEntityExtension getAdaptiveEntityExtension();
    
    /**
     * Sets the "adaptiveEntityExtension" element
     */
    void setAdaptiveEntityExtension( com.ibm.websphere.appserver.schemas.x60.adaptiveentityejbext.AdaptiveEntityExtension adaptiveEntityExtension );
    
    /**
     * Appends and returns a new empty "adaptiveEntityExtension" element
     */
    com.ibm.websphere.appserver.schemas.x60.adaptiveentityejbext.AdaptiveEntityExtension addNewAdaptiveEntityExtension();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        
        /**
         * Creates an empty document with no root element yet; addNewAdaptiveEntityExtension or
         * setAdaptiveEntityExtension must be called before it holds any content.
         */
        public static com.ibm.websphere.appserver.schemas.x60.adaptiveentityejbext.AdaptiveEntityExtensionDocument newInstance() {
          // Accessing the document's type field initializes the interface on first use, and the
          // cast narrows the loader's XmlObject to the document interface.
          return (com.ibm.websphere.appserver.schemas.x60.adaptiveentityejbext.AdaptiveEntityExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x60.adaptiveentityejbext.AdaptiveEntityExtensionDocument.type, null ); }
        
        /**
         * Empty document created with caller options; null gives the same result as the
         * no-argument form.
         */
        public static com.ibm.websphere.appserver.schemas.x60.adaptiveentityejbext.AdaptiveEntityExtensionDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          // Passes the options to the loader unchanged, together with the document type.
          return (com.ibm.websphere.appserver.schemas.x60.adaptiveentityejbext.AdaptiveEntityExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x60.adaptiveentityejbext.AdaptiveEntityExtensionDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.appserver.schemas.x60.adaptiveentityejbext.AdaptiveEntityExtensionDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
                // Parses the string as a complete document with default options; the root element
                // is then reached through getAdaptiveEntityExtension. Only XmlException can occur,
                // because the text is already in memory.
                return (com.ibm.websphere.appserver.schemas.x60.adaptiveentityejbext.AdaptiveEntityExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.appserver.schemas.x60.adaptiveentityejbext.AdaptiveEntityExtensionDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.appserver.schemas.x60.adaptiveentityejbext.AdaptiveEntityExtensionDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
                // Document parse from a string using caller options, which are passed directly to
                // the loader.
                return (com.ibm.websphere.appserver.schemas.x60.adaptiveentityejbext.AdaptiveEntityExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.appserver.schemas.x60.adaptiveentityejbext.AdaptiveEntityExtensionDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x60.adaptiveentityejbext.AdaptiveEntityExtensionDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
                // Reads the file as a full document with default options; IOException reports a
                // failed read and XmlException reports bad content.
                return (com.ibm.websphere.appserver.schemas.x60.adaptiveentityejbext.AdaptiveEntityExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.appserver.schemas.x60.adaptiveentityejbext.AdaptiveEntityExtensionDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x60.adaptiveentityejbext.AdaptiveEntityExtensionDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
                // File variant with options; it has the same two failure kinds as the overload
                // above.
                return (com.ibm.websphere.appserver.schemas.x60.adaptiveentityejbext.AdaptiveEntityExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.appserver.schemas.x60.adaptiveentityejbext.AdaptiveEntityExtensionDocument.type, options ); }
        
        /** @param u the url from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x60.adaptiveentityejbext.AdaptiveEntityExtensionDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
                // Fetches and parses the URL's resource as a document with default options; fetch
                // failures surface as IOException.
                return (com.ibm.websphere.appserver.schemas.x60.adaptiveentityejbext.AdaptiveEntityExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.appserver.schemas.x60.adaptiveentityejbext.AdaptiveEntityExtensionDocument.type, null ); }
        
        /** @param u the url from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x60.adaptiveentityejbext.AdaptiveEntityExtensionDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
                // URL variant with options passed through to the loader.
                return (com.ibm.websphere.appserver.schemas.x60.adaptiveentityejbext.AdaptiveEntityExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.appserver.schemas.x60.adaptiveentityejbext.AdaptiveEntityExtensionDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x60.adaptiveentityejbext.AdaptiveEntityExtensionDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
                // Parses a byte stream as a document, with the loader determining the encoding
                // from the XML itself; default options apply.
                return (com.ibm.websphere.appserver.schemas.x60.adaptiveentityejbext.AdaptiveEntityExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.appserver.schemas.x60.adaptiveentityejbext.AdaptiveEntityExtensionDocument.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x60.adaptiveentityejbext.AdaptiveEntityExtensionDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
                // InputStream variant with caller options.
                return (com.ibm.websphere.appserver.schemas.x60.adaptiveentityejbext.AdaptiveEntityExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.appserver.schemas.x60.adaptiveentityejbext.AdaptiveEntityExtensionDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x60.adaptiveentityejbext.AdaptiveEntityExtensionDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
                // Parses already-decoded characters as a document with default options.
                return (com.ibm.websphere.appserver.schemas.x60.adaptiveentityejbext.AdaptiveEntityExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.appserver.schemas.x60.adaptiveentityejbext.AdaptiveEntityExtensionDocument.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x60.adaptiveentityejbext.AdaptiveEntityExtensionDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
                // Reader variant with caller options; null matches the overload above.
                return (com.ibm.websphere.appserver.schemas.x60.adaptiveentityejbext.AdaptiveEntityExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.appserver.schemas.x60.adaptiveentityejbext.AdaptiveEntityExtensionDocument.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x60.adaptiveentityejbext.AdaptiveEntityExtensionDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
                // Builds a document from a StAX reader with default options; only XmlException is
                // declared.
                return (com.ibm.websphere.appserver.schemas.x60.adaptiveentityejbext.AdaptiveEntityExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.appserver.schemas.x60.adaptiveentityejbext.AdaptiveEntityExtensionDocument.type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x60.adaptiveentityejbext.AdaptiveEntityExtensionDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
                // StAX variant with caller options.
                return (com.ibm.websphere.appserver.schemas.x60.adaptiveentityejbext.AdaptiveEntityExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.appserver.schemas.x60.adaptiveentityejbext.AdaptiveEntityExtensionDocument.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x60.adaptiveentityejbext.AdaptiveEntityExtensionDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
                // Binds a DOM node to the document type with default options; there is no
                // IOException, because the content is already in memory.
                return (com.ibm.websphere.appserver.schemas.x60.adaptiveentityejbext.AdaptiveEntityExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.appserver.schemas.x60.adaptiveentityejbext.AdaptiveEntityExtensionDocument.type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x60.adaptiveentityejbext.AdaptiveEntityExtensionDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
                // DOM variant with caller options.
                return (com.ibm.websphere.appserver.schemas.x60.adaptiveentityejbext.AdaptiveEntityExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.appserver.schemas.x60.adaptiveentityejbext.AdaptiveEntityExtensionDocument.type, options ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x60.adaptiveentityejbext.AdaptiveEntityExtensionDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
                // Parses from XmlBeans' XMLInputStream with default options; stream failures come
                // back as that package's XMLStreamException.
                return (com.ibm.websphere.appserver.schemas.x60.adaptiveentityejbext.AdaptiveEntityExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.appserver.schemas.x60.adaptiveentityejbext.AdaptiveEntityExtensionDocument.type, null ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x60.adaptiveentityejbext.AdaptiveEntityExtensionDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
                // XMLInputStream variant with options; it declares the same exceptions.
                return (com.ibm.websphere.appserver.schemas.x60.adaptiveentityejbext.AdaptiveEntityExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.appserver.schemas.x60.adaptiveentityejbext.AdaptiveEntityExtensionDocument.type, options ); }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that validates events against the document type as they are
          // read, instead of building a document.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.appserver.schemas.x60.adaptiveentityejbext.AdaptiveEntityExtensionDocument.type, null ); }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options passed to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.appserver.schemas.x60.adaptiveentityejbext.AdaptiveEntityExtensionDocument.type, options ); }
        
        /**
         * Private, so the factory is reached only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
