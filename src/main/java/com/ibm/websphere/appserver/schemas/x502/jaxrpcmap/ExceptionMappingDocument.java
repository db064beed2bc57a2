/*
 * Wraps a whole XML document whose root is a single exceptionMapping element, so that a complete
 * file or stream can be handled as one object. The root is read through getExceptionMapping and
 * replaced through setExceptionMapping. It can also be created with addNewExceptionMapping, which
 * returns the new ExceptionMapping for the caller to fill in. The Factory below mirrors the one on
 * ExceptionMapping, but binds every call to the document type. The document's type handle is
 * resolved once, through this interface's class loader, when the interface is first initialized.
 */
package com.ibm.websphere.appserver.schemas.x502.jaxrpcmap;

/**
 * A document containing one exceptionMapping element.
 *
 * This is a complex type.
 */
public interface ExceptionMappingDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The schema type of the exceptionMapping document, resolved from the compiled type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExceptionMappingDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("exceptionmapping7a0bdoctype");
    
    /**
     * Gets the "exceptionMapping" element
     */
    com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ExceptionMapping getExceptionMapping();
    
    /**
     * Sets the "exceptionMapping" element
     */
    void setExceptionMapping(com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ExceptionMapping exceptionMapping);
    
    /**
     * Appends and returns a new empty "exceptionMapping" element
     */
    com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ExceptionMapping addNewExceptionMapping();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document bound to the document type. The usual next step is
         * addNewExceptionMapping, which creates the root element and returns it for filling in.
         */
        public static com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ExceptionMappingDocument newInstance() {
          return (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ExceptionMappingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ExceptionMappingDocument.type, null ); }
        
        /**
         * Forwards the caller's XmlOptions to the context type loader; passing null makes this
         * call match the no-argument form exactly.
         */
        public static com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ExceptionMappingDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ExceptionMappingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ExceptionMappingDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ExceptionMappingDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a whole XML text as an exceptionMapping document, using the thread's context
          // type loader and default options. Choose this factory over ExceptionMapping.Factory
          // when the input is a complete document rooted at exceptionMapping, then reach the
          // mapping itself through getExceptionMapping.
          return (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ExceptionMappingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ExceptionMappingDocument.type, null ); }
        
        /**
         * Performs the same string parse with caller options; null gives the defaults.
         */
        public static com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ExceptionMappingDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ExceptionMappingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ExceptionMappingDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ExceptionMappingDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from a file. IOException reports open or read failures, while
          // XmlException reports content that cannot be parsed as this document type.
          return (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ExceptionMappingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ExceptionMappingDocument.type, null ); }
        
        public static com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ExceptionMappingDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ExceptionMappingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ExceptionMappingDocument.type, options ); }
        
        /**
         * Loads the document from a URL. Depending on the URL scheme, this may read over the
         * network or from an archive, and failures to connect or read surface as IOException.
         */
        public static com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ExceptionMappingDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ExceptionMappingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ExceptionMappingDocument.type, null ); }
        
        public static com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ExceptionMappingDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ExceptionMappingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ExceptionMappingDocument.type, options ); }
        
        /**
         * Parses from a byte stream, leaving character decoding to the XML parser and the encoding
         * the document declares.
         */
        public static com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ExceptionMappingDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ExceptionMappingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ExceptionMappingDocument.type, null ); }
        
        public static com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ExceptionMappingDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ExceptionMappingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ExceptionMappingDocument.type, options ); }
        
        /**
         * Parses from a Reader whose characters are already decoded, so any encoding in the XML
         * declaration does not change how they are read.
         */
        public static com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ExceptionMappingDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ExceptionMappingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ExceptionMappingDocument.type, null ); }
        
        public static com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ExceptionMappingDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ExceptionMappingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ExceptionMappingDocument.type, options ); }
        
        /**
         * Consumes a StAX XMLStreamReader. Only XmlException is declared here, unlike the
         * XMLInputStream overloads below.
         */
        public static com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ExceptionMappingDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ExceptionMappingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ExceptionMappingDocument.type, null ); }
        
        public static com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ExceptionMappingDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ExceptionMappingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ExceptionMappingDocument.type, options ); }
        
        /**
         * Builds the document from a DOM node, so code that already holds a DOM tree does not have
         * to turn it back into text before loading it.
         */
        public static com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ExceptionMappingDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ExceptionMappingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ExceptionMappingDocument.type, null ); }
        
        public static com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ExceptionMappingDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ExceptionMappingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ExceptionMappingDocument.type, options ); }
        
        /**
         * Accepts the XMLBeans-specific XMLInputStream, and therefore also declares that package's
         * XMLStreamException.
         */
        public static com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ExceptionMappingDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ExceptionMappingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ExceptionMappingDocument.type, null ); }
        
        public static com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ExceptionMappingDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ExceptionMappingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ExceptionMappingDocument.type, options ); }
        
        /**
         * Builds no document. Instead it returns a wrapping XMLInputStream whose events are
         * checked against the exceptionMapping document type as the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ExceptionMappingDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ExceptionMappingDocument.type, options ); }
        
        /**
         * The private constructor leaves Factory as a holder of static methods only; no instance
         * is ever created.
         */
        private Factory() { } // No instance of this class allowed
    }
}
