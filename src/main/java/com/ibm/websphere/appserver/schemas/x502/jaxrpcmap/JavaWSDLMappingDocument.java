/*
 * Describes the document-level wrapper whose single root element is javaWSDLMapping.
 * getJavaWSDLMapping reads that root as a JavaWSDLMapping, setJavaWSDLMapping replaces it, and
 * addNewJavaWSDLMapping creates it empty. Its Factory mirrors JavaWSDLMapping.Factory but loads
 * against the document type. A whole file or stream whose root is that element is therefore parsed
 * here, and its content is then reached through getJavaWSDLMapping. A document made by
 * newInstance() starts without a root, so addNewJavaWSDLMapping has to come before any content is
 * filled in.
 */
package com.ibm.websphere.appserver.schemas.x502.jaxrpcmap;

/**
 * A document containing one javaWSDLMapping element.
 *
 * This is a complex type.
 */
public interface JavaWSDLMappingDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved at initialization from the same type-system name as JavaWSDLMapping.type, but
     * through a different handle. That handle names the document type rather than the element's
     * complex type, and every factory method below passes it to the loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(JavaWSDLMappingDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("javawsdlmapping8414doctype");
    
    /**
     * Gets the "javaWSDLMapping" element
     */
    com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.JavaWSDLMapping getJavaWSDLMapping();
    
    /**
     * Sets the "javaWSDLMapping" element
     */
    void setJavaWSDLMapping(com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.JavaWSDLMapping javaWSDLMapping);
    
    /**
     * Appends and returns a new empty "javaWSDLMapping" element
     */
    com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.JavaWSDLMapping addNewJavaWSDLMapping();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with default options and no root element. Calling
         * addNewJavaWSDLMapping() next gives it the root that its content hangs from.
         */
        public static com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.JavaWSDLMappingDocument newInstance() {
          // The context type loader is fetched per call, so which schema types it sees follows the
          // calling thread's context class loader.
          return (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.JavaWSDLMappingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.JavaWSDLMappingDocument.type, null ); }
        
        /**
         * Same as newInstance() with caller-supplied options; the no-argument form passes null.
         */
        public static com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.JavaWSDLMappingDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.JavaWSDLMappingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.JavaWSDLMappingDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.JavaWSDLMappingDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text as a complete document that is loaded as this document type. Malformed
          // or unloadable content is reported as XmlException.
          return (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.JavaWSDLMappingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.JavaWSDLMappingDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.JavaWSDLMappingDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String variant with options; parse(String) is this call with null options.
          return (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.JavaWSDLMappingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.JavaWSDLMappingDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.JavaWSDLMappingDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads a mapping document from a file. I/O failures surface as IOException, and content
          // errors as XmlException.
          return (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.JavaWSDLMappingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.JavaWSDLMappingDocument.type, null ); }
        
        /**
         * File variant with options; the one-argument form passes null.
         */
        public static com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.JavaWSDLMappingDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.JavaWSDLMappingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.JavaWSDLMappingDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.JavaWSDLMappingDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document behind the URL during this call and parses it; a failed fetch is
          // an IOException.
          return (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.JavaWSDLMappingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.JavaWSDLMappingDocument.type, null ); }
        
        /**
         * URL variant with options; the one-argument form passes null.
         */
        public static com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.JavaWSDLMappingDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.JavaWSDLMappingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.JavaWSDLMappingDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.JavaWSDLMappingDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads bytes from the stream's current position, so the encoding is taken from the XML
          // content itself.
          return (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.JavaWSDLMappingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.JavaWSDLMappingDocument.type, null ); }
        
        /**
         * InputStream variant with options; the one-argument form passes null.
         */
        public static com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.JavaWSDLMappingDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.JavaWSDLMappingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.JavaWSDLMappingDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.JavaWSDLMappingDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters the Reader has already decoded, so an encoding in the XML declaration
          // does not affect decoding.
          return (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.JavaWSDLMappingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.JavaWSDLMappingDocument.type, null ); }
        
        /**
         * Reader variant with options; the one-argument form passes null.
         */
        public static com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.JavaWSDLMappingDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.JavaWSDLMappingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.JavaWSDLMappingDocument.type, options ); }
        
        /**
         * Builds the document from StAX events and declares only XmlException, with no
         * IOException.
         */
        public static com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.JavaWSDLMappingDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.JavaWSDLMappingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.JavaWSDLMappingDocument.type, null ); }
        
        /**
         * StAX variant with options; the one-argument form passes null.
         */
        public static com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.JavaWSDLMappingDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.JavaWSDLMappingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.JavaWSDLMappingDocument.type, options ); }
        
        /**
         * Takes the XmlBeans XMLInputStream event type and can also throw that package's
         * XMLStreamException.
         */
        public static com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.JavaWSDLMappingDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.JavaWSDLMappingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.JavaWSDLMappingDocument.type, null ); }
        
        /**
         * XMLInputStream variant with options; the one-argument form passes null.
         */
        public static com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.JavaWSDLMappingDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.JavaWSDLMappingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.JavaWSDLMappingDocument.type, options ); }
        
        /**
         * Returns a wrapper stream whose events are checked against the document type as they are
         * read, instead of returning a loaded object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.JavaWSDLMappingDocument.type, null );  }
        
        /**
         * Validating wrapper with caller options; the one-argument form passes null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.JavaWSDLMappingDocument.type, options );  }
        
        /**
         * Loads from a DOM node, such as a DOM Document built elsewhere, and types it as this
         * document type.
         */
        public static com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.JavaWSDLMappingDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.JavaWSDLMappingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.JavaWSDLMappingDocument.type, null ); }
        
        /**
         * DOM variant with options; the one-argument form passes null.
         */
        public static com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.JavaWSDLMappingDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.JavaWSDLMappingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.JavaWSDLMappingDocument.type, options ); }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
