/*
 * Declares the typed view of a whole XML document whose root is an algorithmMapping element,
 * together with a static Factory that creates or parses one. The three instance methods reach that
 * root: the getter returns it, the setter replaces its content, and the add method appends a new
 * empty one for the caller to fill. Every Factory method passes the type constant below, so
 * resolving it is the step every other use depends on. After parsing, the element's own typed view
 * is reached through getAlgorithmMapping.
 */
package com.ibm.websphere.appserver.schemas.x502.wscommonbnd;

/**
 * A document containing one algorithmMapping(@) element.
 *
 * This is a complex type.
 */
public interface AlgorithmMappingDocument extends org.apache.xmlbeans.XmlObject
{
    
     /**
      * Uses the same lazy lookup as the element type's constant, but through its own helper and
      * with a document-type handle. The two constants therefore resolve to different schema types
      * taken from the same named type system. A null cached Class is filled through classForName
      * on first use, and later reads reuse it.
      */
     static final  org.apache.xmlbeans.SchemaType type = 
        (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((com.ibm.websphere.appserver.schemas.x502.wscommonbnd.AlgorithmMappingDocumentHelper.algorithmMappingDocumentClass == null
                                ? (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.AlgorithmMappingDocumentHelper.algorithmMappingDocumentClass = com.ibm.websphere.appserver.schemas.x502.wscommonbnd.AlgorithmMappingDocumentHelper.classForName("com.ibm.websphere.appserver.schemas.x502.wscommonbnd.AlgorithmMappingDocument")) 
                                : com.ibm.websphere.appserver.schemas.x502.wscommonbnd.AlgorithmMappingDocumentHelper.algorithmMappingDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("algorithmmapping2024doctype");
    
    /**
     * Gets the "algorithmMapping(@)" element
     */
    com.ibm.websphere.appserver.schemas.x502.wscommonbnd.AlgorithmMapping getAlgorithmMapping();
    
    /**
     * Sets the "algorithmMapping(@)" element
     */
    void setAlgorithmMapping(com.ibm.websphere.appserver.schemas.x502.wscommonbnd.AlgorithmMapping algorithmMapping);
    
    /**
     * Appends and returns a new empty "algorithmMapping(@)" element
     */
    com.ibm.websphere.appserver.schemas.x502.wscommonbnd.AlgorithmMapping addNewAlgorithmMapping();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts a new, empty document of this type; the root element does not exist until the add
         * method or the setter creates it.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.AlgorithmMappingDocument newInstance() {
          // Creation goes through the type loader for the calling thread's context class loader.
          return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.AlgorithmMappingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x502.wscommonbnd.AlgorithmMappingDocument.type, null );
        }
        
        /**
         * Empty-document creation with options; null here matches the no-argument form.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.AlgorithmMappingDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.AlgorithmMappingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x502.wscommonbnd.AlgorithmMappingDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.AlgorithmMappingDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses text holding a full document; the result wraps that document, and the root
          // element is reached through getAlgorithmMapping.
          return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.AlgorithmMappingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.appserver.schemas.x502.wscommonbnd.AlgorithmMappingDocument.type, null );
        }
        
        /**
         * String parse with options, which pass through this method untouched.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.AlgorithmMappingDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.AlgorithmMappingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.appserver.schemas.x502.wscommonbnd.AlgorithmMappingDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.AlgorithmMappingDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads a document from a file; the loader does the reading, and failures come back as
          // IOException or XmlException.
          return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.AlgorithmMappingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.appserver.schemas.x502.wscommonbnd.AlgorithmMappingDocument.type, null );
        }
        
        public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.AlgorithmMappingDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The cast holds because the loader builds an object of the type constant passed
          // alongside the file.
          return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.AlgorithmMappingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.appserver.schemas.x502.wscommonbnd.AlgorithmMappingDocument.type, options );
        }
        
        public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.AlgorithmMappingDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the document from a URL; the fetch happens inside the loader before any XML
          // is read.
          return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.AlgorithmMappingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.appserver.schemas.x502.wscommonbnd.AlgorithmMappingDocument.type, null );
        }
        
        public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.AlgorithmMappingDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same URL retrieval, with the caller's options added.
          return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.AlgorithmMappingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.appserver.schemas.x502.wscommonbnd.AlgorithmMappingDocument.type, options );
        }
        
        /**
         * Takes a byte stream, so the encoding is worked out from the XML itself.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.AlgorithmMappingDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.AlgorithmMappingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.appserver.schemas.x502.wscommonbnd.AlgorithmMappingDocument.type, null );
        }
        
        public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.AlgorithmMappingDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.AlgorithmMappingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.appserver.schemas.x502.wscommonbnd.AlgorithmMappingDocument.type, options );
        }
        
        /**
         * Takes characters that are already decoded; the Reader's own decoding applies.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.AlgorithmMappingDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.AlgorithmMappingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.appserver.schemas.x502.wscommonbnd.AlgorithmMappingDocument.type, null );
        }
        
        public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.AlgorithmMappingDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.AlgorithmMappingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.appserver.schemas.x502.wscommonbnd.AlgorithmMappingDocument.type, options );
        }
        
        /**
         * Reads the document through StAX; no IOException is declared on this path.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.AlgorithmMappingDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.AlgorithmMappingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.appserver.schemas.x502.wscommonbnd.AlgorithmMappingDocument.type, null );
        }
        
        public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.AlgorithmMappingDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.AlgorithmMappingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.appserver.schemas.x502.wscommonbnd.AlgorithmMappingDocument.type, options );
        }
        
        /**
         * Turns a DOM node into a typed document, for XML that arrives as a DOM tree.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.AlgorithmMappingDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.AlgorithmMappingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.appserver.schemas.x502.wscommonbnd.AlgorithmMappingDocument.type, null );
        }
        
        public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.AlgorithmMappingDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.AlgorithmMappingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.appserver.schemas.x502.wscommonbnd.AlgorithmMappingDocument.type, options );
        }
        
        /**
         * Uses the XMLBeans input-stream API and may throw XMLStreamException as well as
         * XmlException.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.AlgorithmMappingDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.AlgorithmMappingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.appserver.schemas.x502.wscommonbnd.AlgorithmMappingDocument.type, null );
        }
        
        public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.AlgorithmMappingDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.AlgorithmMappingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.appserver.schemas.x502.wscommonbnd.AlgorithmMappingDocument.type, options );
        }
        
        /**
         * Returns a stream whose events are validated against the document type while they are
         * read, not a parsed object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.appserver.schemas.x502.wscommonbnd.AlgorithmMappingDocument.type, null );
        }
        
        /**
         * Validation stream with the caller's options forwarded.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.appserver.schemas.x502.wscommonbnd.AlgorithmMappingDocument.type, options );
        }
        
        /**
         * The final class plus this private constructor leave only the static entry points.
         */
        private Factory() { } // No instance of this class allowed
    }
}
