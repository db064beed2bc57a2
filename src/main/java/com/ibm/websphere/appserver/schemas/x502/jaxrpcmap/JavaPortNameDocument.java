/*
 * Declares the XmlBeans document binding whose single root element carries a JavaPortName value,
 * so whole XML documents rooted at that element can be created and parsed. The accessors hand the
 * root's content to and from the JavaPortName interface. The nested Factory passes this
 * interface's own type, not JavaPortName.type, to the thread's context type loader and casts each
 * result back. Use this interface when the XML is a complete document, and JavaPortName when
 * working with the element's content inside it.
 */
package com.ibm.websphere.appserver.schemas.x502.jaxrpcmap;

public interface JavaPortNameDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up from the same compiled type system as JavaPortName.type, but through a different
     * handle, so it names the document type rather than the element's content type. Every Factory
     * method below passes this value, which is what makes their results documents.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(JavaPortNameDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("javaportname51bcdoctype");
    
    /**
     * Gets the "JavaPortName" element
     */
    com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.JavaPortName getJavaPortName();
    
    /**
     * Sets the "JavaPortName" element
     */
    void setJavaPortName(com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.JavaPortName javaPortName);
    
    /**
     * Appends and returns a new empty "JavaPortName" element
     */
    com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.JavaPortName addNewJavaPortName();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts an empty document; the root element is supplied afterwards through
         * addNewJavaPortName or setJavaPortName.
         */
        public static com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.JavaPortNameDocument newInstance() {
          return (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.JavaPortNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.JavaPortNameDocument.type, null ); }
        
        /**
         * Same as the no-argument form, with the options forwarded to the loader; the no-argument
         * form passes null, which means the loader defaults.
         */
        public static com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.JavaPortNameDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.JavaPortNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.JavaPortNameDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.JavaPortNameDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text as this document type and casts the loader's result to this interface;
          // malformed input arrives as XmlException. For example,
          // Factory.parse(xmlText).getJavaPortName() yields the root's content as a JavaPortName.
          // JavaPortName.Factory.parse on the same text would instead type the text as the content
          // type.
          return (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.JavaPortNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.JavaPortNameDocument.type, null ); }
        /**
         * Options form of the string parse; the options reach the loader unchanged.
         */
        public static com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.JavaPortNameDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.JavaPortNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.JavaPortNameDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.JavaPortNameDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file overloads also declare IOException, for failures reading the file itself, in
          // addition to XmlException for bad XML.
          return (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.JavaPortNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.JavaPortNameDocument.type, null ); }
        public static com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.JavaPortNameDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.JavaPortNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.JavaPortNameDocument.type, options ); }
        
        /**
         * The URL, InputStream and Reader overloads differ from the file form only in the source
         * they read from; each has a twin that forwards XmlOptions unchanged.
         */
        public static com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.JavaPortNameDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.JavaPortNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.JavaPortNameDocument.type, null ); }
        public static com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.JavaPortNameDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.JavaPortNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.JavaPortNameDocument.type, options ); }
        
        /**
         * Stream source: the loader reads the bytes itself, and IOException reports read failures.
         */
        public static com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.JavaPortNameDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.JavaPortNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.JavaPortNameDocument.type, null ); }
        public static com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.JavaPortNameDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.JavaPortNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.JavaPortNameDocument.type, options ); }
        
        /**
         * Reader source: the loader reads characters from it, and IOException reports read
         * failures.
         */
        public static com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.JavaPortNameDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.JavaPortNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.JavaPortNameDocument.type, null ); }
        public static com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.JavaPortNameDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.JavaPortNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.JavaPortNameDocument.type, options ); }
        
        /**
         * The StAX and DOM overloads take a reader or Node the caller has already created, and
         * declare only XmlException.
         */
        public static com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.JavaPortNameDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.JavaPortNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.JavaPortNameDocument.type, null ); }
        public static com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.JavaPortNameDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.JavaPortNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.JavaPortNameDocument.type, options ); }
        
        /**
         * Parses a DOM Node as this document type, with the result cast the same way as the other
         * overloads.
         */
        public static com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.JavaPortNameDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.JavaPortNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.JavaPortNameDocument.type, null ); }
        public static com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.JavaPortNameDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.JavaPortNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.JavaPortNameDocument.type, options ); }
        
        /**
         * The XMLInputStream overloads use the XmlBeans stream API and can also throw that API's
         * XMLStreamException.
         */
        public static com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.JavaPortNameDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.JavaPortNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.JavaPortNameDocument.type, null ); }
        public static com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.JavaPortNameDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.JavaPortNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.JavaPortNameDocument.type, options ); }
        
        /**
         * Wraps xis so its events are checked against the document type as they are read, rather
         * than building an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.JavaPortNameDocument.type, null ); }
        /**
         * Same as the one-argument form, with the options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.JavaPortNameDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
