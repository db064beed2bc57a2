/*
 * Defines the document-level wrapper whose root is a single wsdl-message-mapping element. Callers
 * read its content through getWSDLMessageMapping, replace it with setWSDLMessageMapping, or create
 * it with addNewWSDLMessageMapping, and the result is the WSDLMessageMapping type with all its
 * child and attribute accessors. The nested Factory creates or parses whole documents against the
 * document schema type held in the static type field. This differs from
 * WSDLMessageMapping.Factory, which types the content itself instead of a document with that root
 * element. A typical path is to parse the file here and then call getWSDLMessageMapping to reach
 * the entry.
 */
package com.ibm.websphere.appserver.schemas.x502.jaxrpcmap;

/**
 * A document containing one wsdl-message-mapping element.
 */
public interface WSDLMessageMappingDocument extends org.apache.xmlbeans.XmlObject
{
/**
 * Resolves the document schema type through this interface's class loader. It uses the same
 * type-system name as WSDLMessageMapping but a different handle, so the two interfaces share one
 * schema while binding to different types. Every Factory method below passes this value, so the
 * objects it returns can be cast to this interface.
 */
public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(WSDLMessageMappingDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("wsdlmessagemapping261fdoctype");
    
    /**
     * Gets the "wsdl-message-mapping" element
     */
    com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WSDLMessageMapping getWSDLMessageMapping();
    
    /**
     * Sets the "wsdl-message-mapping" element
     */
    void setWSDLMessageMapping(com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WSDLMessageMapping wsdlMessageMapping);
    
    /**
     * Appends and returns a new empty "wsdl-message-mapping" element
     */
    com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WSDLMessageMapping addNewWSDLMessageMapping();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no wsdl-message-mapping element yet. Call
         * addNewWSDLMessageMapping before reading it, because getWSDLMessageMapping has nothing to
         * return until then.
         */
        public static com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WSDLMessageMappingDocument newInstance() {
          return (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WSDLMessageMappingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WSDLMessageMappingDocument.type, null );
        }
        
        /**
         * Same as newInstance(), but passes caller options through to the loader. Passing null is
         * equivalent to the no-argument form.
         */
        public static com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WSDLMessageMappingDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WSDLMessageMappingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WSDLMessageMappingDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WSDLMessageMappingDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a complete XML string as this document type. The root element is expected to be
          // wsdl-message-mapping, and errors surface as XmlException.
          return (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WSDLMessageMappingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WSDLMessageMappingDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WSDLMessageMappingDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with options, passed through unchanged to the loader.
          return (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WSDLMessageMappingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WSDLMessageMappingDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WSDLMessageMappingDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file as a whole document. It reports I/O and XML problems as
          // separate exception types.
          return (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WSDLMessageMappingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WSDLMessageMappingDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WSDLMessageMappingDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with options, passed through unchanged to the loader.
          return (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WSDLMessageMappingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WSDLMessageMappingDocument.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WSDLMessageMappingDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches and parses the document at the URL. Failing to open it is reported as
          // IOException.
          return (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WSDLMessageMappingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WSDLMessageMappingDocument.type, null );
        }
        
        /** @param u the url from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WSDLMessageMappingDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with options, passed through unchanged to the loader.
          return (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WSDLMessageMappingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WSDLMessageMappingDocument.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WSDLMessageMappingDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses a whole document from a byte stream. The caller still owns the stream and must
          // close it.
          return (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WSDLMessageMappingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WSDLMessageMappingDocument.type, null );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WSDLMessageMappingDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with options. Closing the stream stays with the caller.
          return (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WSDLMessageMappingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WSDLMessageMappingDocument.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WSDLMessageMappingDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses a whole document from a Reader, whose decoding has already been fixed by the
          // caller.
          return (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WSDLMessageMappingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WSDLMessageMappingDocument.type, null );
        }
        
        /** @param r the reader from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WSDLMessageMappingDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with options, passed through unchanged to the loader.
          return (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WSDLMessageMappingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WSDLMessageMappingDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WSDLMessageMappingDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX reader at its current position. Stream errors arrive
          // as XmlException.
          return (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WSDLMessageMappingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WSDLMessageMappingDocument.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WSDLMessageMappingDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX-reader parse with options, passed through unchanged to the loader.
          return (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WSDLMessageMappingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WSDLMessageMappingDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WSDLMessageMappingDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a DOM node, copying its content into the XMLBeans store.
          return (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WSDLMessageMappingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WSDLMessageMappingDocument.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WSDLMessageMappingDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with options, passed through unchanged to the loader.
          return (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WSDLMessageMappingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WSDLMessageMappingDocument.type, options );
        }
        
        public static com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WSDLMessageMappingDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from an XMLBeans XMLInputStream. This overload alone can also throw that
          // package's XMLStreamException.
          return (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WSDLMessageMappingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WSDLMessageMappingDocument.type, null );
        }
        
        public static com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WSDLMessageMappingDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with options, passed through unchanged to the loader.
          return (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WSDLMessageMappingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WSDLMessageMappingDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that its events are validated against the document type while the
          // caller reads them. Errors therefore appear during consumption, not when this wrapper
          // is created.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WSDLMessageMappingDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options, passed through unchanged to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WSDLMessageMappingDocument.type, options );
        }
        
        /**
         * The private constructor prevents instances, so the document Factory is used only through
         * its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
