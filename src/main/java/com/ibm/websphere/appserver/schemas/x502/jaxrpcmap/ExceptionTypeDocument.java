/*
 * Declares the document-level view that wraps exactly one exceptionType root element, which
 * callers can read with getExceptionType, replace with setExceptionType, or create with
 * addNewExceptionType. The static type field resolves the document type handle from the same named
 * type system that ExceptionType uses. It gets this interface's Class through
 * ExceptionTypeDocumentClassLookup and caches it in that class's static field. The nested Factory
 * passes this type to the thread's context type loader to create or parse documents, so parsing
 * here yields the document wrapper, and the contained element is then reached through
 * getExceptionType.
 */
package com.ibm.websphere.appserver.schemas.x502.jaxrpcmap;

/**
 * A document containing one exceptionType element.
 */
public interface ExceptionTypeDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Schema type of this interface, resolved from the generated type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ExceptionTypeDocumentClassLookup.exceptionTypeDocumentClass == null ? (ExceptionTypeDocumentClassLookup.exceptionTypeDocumentClass = ExceptionTypeDocumentClassLookup.lookupClass("com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ExceptionTypeDocument")) : ExceptionTypeDocumentClassLookup.exceptionTypeDocumentClass)
        .getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE")
        .resolveHandle("exceptiontype0ef3doctype");
    
    /**
     * Gets the "exceptionType" element
     */
    com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ExceptionType getExceptionType();
    
    /**
     * Sets the "exceptionType" element
     */
    void setExceptionType(com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ExceptionType exceptionType);
    
    /**
     * Appends and returns a new empty "exceptionType" element
     */
    com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ExceptionType addNewExceptionType();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Creates an empty document with default options; it holds no exceptionType element until
         * setExceptionType or addNewExceptionType is called on it.
         */
        public static com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ExceptionTypeDocument newInstance() {
          // The context type loader is fetched on each call, so the thread's context class loader
          // at call time decides which schema types can be found.
          return (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ExceptionTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Creates an empty document under the given options; a null options argument makes this
         * identical to the no-argument form.
         */
        public static com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ExceptionTypeDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The downcast relies on the loader returning an object that implements this interface
          // for the document type handle.
          return (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ExceptionTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ExceptionTypeDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text into the document wrapper; text that is not well-formed or cannot be
          // read as this document type raises XmlException.
          return (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ExceptionTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type,
                                                                               null );
        }
        /**
         * Text overload with caller-supplied options; null matches the single-argument form.
         */
        public static com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ExceptionTypeDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ExceptionTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString,
                                                                               type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ExceptionTypeDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file before parsing; failures to open or read it raise IOException,
          // and bad content raises XmlException.
          return (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ExceptionTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type,
                                                                               null );
        }
        /**
         * File overload with caller-supplied options.
         */
        public static com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ExceptionTypeDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ExceptionTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file,
                                                                               type, options );
        }
        
        /**
         * Opens and reads the resource behind the URL, so the call can block on network or file
         * access and raises IOException when that fails.
         */
        public static com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ExceptionTypeDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ExceptionTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type,
                                                                               null );
        }
        /**
         * URL overload with caller-supplied options.
         */
        public static com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ExceptionTypeDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ExceptionTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type,
                                                                               options );
        }
        
        /**
         * Parses raw bytes, letting the XML declaration or a byte order mark decide the character
         * encoding.
         */
        public static com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ExceptionTypeDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ExceptionTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type,
                                                                               null );
        }
        /**
         * Byte-stream overload with caller-supplied options.
         */
        public static com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ExceptionTypeDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ExceptionTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type,
                                                                               options );
        }
        
        /**
         * Parses characters that the Reader has already decoded with its own charset, so the
         * encoding in the XML declaration has no effect on decoding.
         */
        public static com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ExceptionTypeDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ExceptionTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type,
                                                                               null );
        }
        /**
         * Character-stream overload with caller-supplied options.
         */
        public static com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ExceptionTypeDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ExceptionTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type,
                                                                               options );
        }
        
        /**
         * Builds the document from StAX events; only XmlException is declared, so no IOException
         * comes from this path.
         */
        public static com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ExceptionTypeDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ExceptionTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type,
                                                                               null );
        }
        /**
         * StAX overload with caller-supplied options.
         */
        public static com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ExceptionTypeDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ExceptionTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type,
                                                                               options );
        }
        
        /**
         * Builds the document from an in-memory DOM node rather than from text or a stream.
         */
        public static com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ExceptionTypeDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ExceptionTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type,
                                                                               null );
        }
        /**
         * DOM overload with caller-supplied options.
         */
        public static com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ExceptionTypeDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ExceptionTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type,
                                                                               options );
        }
        
        /**
         * Reads events from an XmlBeans XMLInputStream; errors in that stream surface as
         * XMLStreamException, and bad content surfaces as XmlException.
         */
        public static com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ExceptionTypeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ExceptionTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type,
                                                                               null );
        }
        /**
         * XMLInputStream overload with caller-supplied options.
         */
        public static com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ExceptionTypeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ExceptionTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type,
                                                                               options );
        }
        
        /**
         * Builds no document: it returns a stream that checks the given stream's events against
         * the document type as they pass through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        /**
         * Validating wrapper with caller-supplied options; null gives the single-argument
         * behavior.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,
                                                                               type, options );
        }
        
        /**
         * The private constructor and the final class keep Factory a holder of static methods
         * only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
