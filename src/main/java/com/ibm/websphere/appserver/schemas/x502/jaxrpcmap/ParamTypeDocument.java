/*
 * Wraps ParamType as a whole XML document whose single root element is ParamType. getParamType
 * reads that root, setParamType replaces it with a given ParamType, and addNewParamType creates an
 * empty root to fill in. The nested Factory creates or parses whole documents against this
 * interface's own type field. Use it when a ParamType element is the root of a file or stream,
 * rather than ParamType.Factory, which works on the bare complex type.
 */
package com.ibm.websphere.appserver.schemas.x502.jaxrpcmap;

/**
 * A document containing one ParamType element.
 *
 * This is a complex type.
 */
public interface ParamTypeDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved the same way, and from the same named type system, as ParamType.type, but under a
     * different handle. It therefore describes the document holding the root element, not the
     * complex type inside it. The handle string is a lookup key and must match the type system
     * exactly.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ParamTypeDocument.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("paramtypec975doctype");
    
    /**
     * Gets the "ParamType" element
     */
    com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ParamType getParamType();
    
    /**
     * Sets the "ParamType" element
     */
    void setParamType(com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ParamType paramType);
    
    /**
     * Appends and returns a new empty "ParamType" element
     */
    com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ParamType addNewParamType();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no root element yet. Call addNewParamType or setParamType
         * on it before reading the root.
         */
        public static com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ParamTypeDocument newInstance() {
          return (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ParamTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as newInstance(), but the caller's XmlOptions reach the loader; null options
         * behaves identically.
         */
        public static com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ParamTypeDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ParamTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ParamTypeDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a complete document whose root is expected to be the ParamType
          // element. Malformed XML raises XmlException.
          return (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ParamTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Options form of the string parse; null options behaves like parse(String).
         */
        public static com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ParamTypeDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ParamTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ParamTypeDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. Read errors come back as IOException, bad XML as
          // XmlException.
          return (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ParamTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /**
         * Options form of the file parse; null options behaves like parse(File).
         */
        public static com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ParamTypeDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ParamTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Fetches the document from the URL before parsing, so fetch errors surface as
         * IOException.
         */
        public static com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ParamTypeDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ParamTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /**
         * Options form of the URL parse; null options behaves like parse(URL).
         */
        public static com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ParamTypeDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ParamTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Parses raw bytes, leaving the character decoding to the parser.
         */
        public static com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ParamTypeDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ParamTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /**
         * Options form of the byte-stream parse; null options behaves like parse(InputStream).
         */
        public static com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ParamTypeDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ParamTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Parses characters that are already decoded; read failures come back as IOException.
         */
        public static com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ParamTypeDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ParamTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /**
         * Options form of the character-stream parse; null options behaves like parse(Reader).
         */
        public static com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ParamTypeDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ParamTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ParamTypeDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from StAX events. Only XmlException is declared for this form.
          return (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ParamTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /**
         * Options form of the StAX parse; null options behaves like parse(XMLStreamReader).
         */
        public static com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ParamTypeDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ParamTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Loads from an in-memory DOM node, so no IOException is declared.
         */
        public static com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ParamTypeDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ParamTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /**
         * Options form of the DOM load; null options behaves like parse(Node).
         */
        public static com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ParamTypeDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ParamTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Parses from the XMLBeans XMLInputStream type. Stream failures are declared as that
         * package's XMLStreamException.
         */
        public static com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ParamTypeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ParamTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /**
         * Options form of the XMLInputStream parse; null options behaves like
         * parse(XMLInputStream).
         */
        public static com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ParamTypeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ParamTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a wrapped stream that validates events against the document type field as the
         * caller reads them. It does not build a document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Options form of the validating wrapper; null options behaves like the single-argument
         * call.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor keeps Factory from being instantiated, leaving only its static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
