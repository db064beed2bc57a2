/*
 * Declares the typed XMLBeans view of a document whose single root element is a
 * CMMEJBMethodPolicy, together with a Factory that creates or parses such documents. The static
 * type field ties the interface to its schema type. Every Factory method passes that type to the
 * thread's context type loader, which builds the instance, and then casts the result back to this
 * interface. A caller normally gets a document from newInstance or one of the parse overloads,
 * then reads the root with getCMMEJBMethodPolicy or builds it with addNewCMMEJBMethodPolicy or
 * setCMMEJBMethodPolicy. Nothing is kept between Factory calls, and each call returns a new
 * document.
 */
package com.ibm.websphere.appserver.schemas.x50.cmmejbext;

/**
 * A document containing one cMMEJBMethodPolicy element.
 *
 * This is a complex type.
 */
public interface CMMEJBMethodPolicyDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized. The schema type system is located through
     * the class loader that loaded this interface, and the handle string picks this document type
     * out of it. Because this runs in a static initializer, any exception thrown while locating
     * the type system surfaces as an initialization error the first time the interface is touched,
     * not at a later parse call. Every Factory method passes this field as the expected type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CMMEJBMethodPolicyDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("cmmejbmethodpolicy1588doctype");
    
    /**
     * Gets the "CMMEJBMethodPolicy" element
     */
    com.ibm.websphere.appserver.schemas.x50.cmmejbext.CMMEJBMethodPolicy getCMMEJBMethodPolicy();
    
    /**
     * Sets the "CMMEJBMethodPolicy" element
     */
    void setCMMEJBMethodPolicy(com.ibm.websphere.appserver.schemas.x50.cmmejbext.CMMEJBMethodPolicy cmmejbMethodPolicy);
    
    /**
     * Appends and returns a new empty "CMMEJBMethodPolicy" element
     */
    com.ibm.websphere.appserver.schemas.x50.cmmejbext.CMMEJBMethodPolicy addNewCMMEJBMethodPolicy();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options. The root element is absent
         * until addNewCMMEJBMethodPolicy or setCMMEJBMethodPolicy is called on the result.
         */
        public static com.ibm.websphere.appserver.schemas.x50.cmmejbext.CMMEJBMethodPolicyDocument newInstance() {
          return (com.ibm.websphere.appserver.schemas.x50.cmmejbext.CMMEJBMethodPolicyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x50.cmmejbext.CMMEJBMethodPolicyDocument.type, null ); }
        
        /**
         * Same as the no-argument form, except that the options are forwarded to the loader.
         * Passing null gives exactly the behaviour of newInstance(), because that form passes null
         * itself.
         */
        public static com.ibm.websphere.appserver.schemas.x50.cmmejbext.CMMEJBMethodPolicyDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.ibm.websphere.appserver.schemas.x50.cmmejbext.CMMEJBMethodPolicyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x50.cmmejbext.CMMEJBMethodPolicyDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.appserver.schemas.x50.cmmejbext.CMMEJBMethodPolicyDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument is the XML text itself, not a file name or URL. A path string would be
          // read as markup and rejected with XmlException. Null options means the loader's
          // defaults.
          return (com.ibm.websphere.appserver.schemas.x50.cmmejbext.CMMEJBMethodPolicyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.appserver.schemas.x50.cmmejbext.CMMEJBMethodPolicyDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.appserver.schemas.x50.cmmejbext.CMMEJBMethodPolicyDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options are passed to the loader unchanged; with null this call is identical to
          // parse(String).
          return (com.ibm.websphere.appserver.schemas.x50.cmmejbext.CMMEJBMethodPolicyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.appserver.schemas.x50.cmmejbext.CMMEJBMethodPolicyDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.cmmejbext.CMMEJBMethodPolicyDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole document from disk. A failure to open or read the file comes out as
          // IOException, while malformed XML comes out as XmlException, so callers must handle
          // both.
          return (com.ibm.websphere.appserver.schemas.x50.cmmejbext.CMMEJBMethodPolicyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.appserver.schemas.x50.cmmejbext.CMMEJBMethodPolicyDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.cmmejbext.CMMEJBMethodPolicyDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File variant with caller-supplied options; null behaves like parse(File).
          return (com.ibm.websphere.appserver.schemas.x50.cmmejbext.CMMEJBMethodPolicyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.appserver.schemas.x50.cmmejbext.CMMEJBMethodPolicyDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.cmmejbext.CMMEJBMethodPolicyDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Content is fetched from the URL during this call, so the call blocks for as long as
          // the fetch takes. Fetch errors surface as IOException.
          return (com.ibm.websphere.appserver.schemas.x50.cmmejbext.CMMEJBMethodPolicyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.appserver.schemas.x50.cmmejbext.CMMEJBMethodPolicyDocument.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.cmmejbext.CMMEJBMethodPolicyDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL variant with options; identical to parse(URL) when options is null.
          return (com.ibm.websphere.appserver.schemas.x50.cmmejbext.CMMEJBMethodPolicyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.appserver.schemas.x50.cmmejbext.CMMEJBMethodPolicyDocument.type, options ); }
        
        /** @param is the InputSteam to load an xml document from */
        public static com.ibm.websphere.appserver.schemas.x50.cmmejbext.CMMEJBMethodPolicyDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, so the character decoding is left to the XML parser rather than fixed
          // by the caller, unlike the Reader overloads.
          return (com.ibm.websphere.appserver.schemas.x50.cmmejbext.CMMEJBMethodPolicyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.appserver.schemas.x50.cmmejbext.CMMEJBMethodPolicyDocument.type, null ); }
        
        /** @param is the InputSteam to load an xml document from */
        public static com.ibm.websphere.appserver.schemas.x50.cmmejbext.CMMEJBMethodPolicyDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // InputStream variant with options; null gives the same behaviour as parse(InputStream).
          return (com.ibm.websphere.appserver.schemas.x50.cmmejbext.CMMEJBMethodPolicyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.appserver.schemas.x50.cmmejbext.CMMEJBMethodPolicyDocument.type, options ); }
        
        /** @param r the Reader to load an xml document from */
        public static com.ibm.websphere.appserver.schemas.x50.cmmejbext.CMMEJBMethodPolicyDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters the Reader has already decoded, so an encoding declared inside the
          // XML text does not change how the input is decoded.
          return (com.ibm.websphere.appserver.schemas.x50.cmmejbext.CMMEJBMethodPolicyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.appserver.schemas.x50.cmmejbext.CMMEJBMethodPolicyDocument.type, null ); }
        
        /** @param r the Reader to load an xml document from */
        public static com.ibm.websphere.appserver.schemas.x50.cmmejbext.CMMEJBMethodPolicyDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader variant with options forwarded to the loader.
          return (com.ibm.websphere.appserver.schemas.x50.cmmejbext.CMMEJBMethodPolicyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.appserver.schemas.x50.cmmejbext.CMMEJBMethodPolicyDocument.type, options ); }
        
        /** @param sr the XMLStreamReader to load an xml document from */
        public static com.ibm.websphere.appserver.schemas.x50.cmmejbext.CMMEJBMethodPolicyDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX reader. Unlike the stream and file forms it declares
          // only XmlException, so no IOException handling is needed at the call site.
          return (com.ibm.websphere.appserver.schemas.x50.cmmejbext.CMMEJBMethodPolicyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.appserver.schemas.x50.cmmejbext.CMMEJBMethodPolicyDocument.type, null ); }
        
        /** @param sr the XMLStreamReader to load an xml document from */
        public static com.ibm.websphere.appserver.schemas.x50.cmmejbext.CMMEJBMethodPolicyDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX variant with options; null matches parse(XMLStreamReader).
          return (com.ibm.websphere.appserver.schemas.x50.cmmejbext.CMMEJBMethodPolicyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.appserver.schemas.x50.cmmejbext.CMMEJBMethodPolicyDocument.type, options ); }
        
        /**
         * @param xis the XMLInputSteam to load an xml document from
         */
        public static com.ibm.websphere.appserver.schemas.x50.cmmejbext.CMMEJBMethodPolicyDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XMLBeans XMLInputStream rather than a StAX reader, which is why that
          // package's XMLStreamException is declared alongside XmlException.
          return (com.ibm.websphere.appserver.schemas.x50.cmmejbext.CMMEJBMethodPolicyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.appserver.schemas.x50.cmmejbext.CMMEJBMethodPolicyDocument.type, null ); }
        
        /**
         * @param xis the XMLInputSteam to load an xml document from
         */
        public static com.ibm.websphere.appserver.schemas.x50.cmmejbext.CMMEJBMethodPolicyDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the previous overload, with options passed through.
          return (com.ibm.websphere.appserver.schemas.x50.cmmejbext.CMMEJBMethodPolicyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.appserver.schemas.x50.cmmejbext.CMMEJBMethodPolicyDocument.type, options ); }
        
        /**
         * @param node the Node to load an xml document from
         */
        public static com.ibm.websphere.appserver.schemas.x50.cmmejbext.CMMEJBMethodPolicyDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the content of a DOM node; only XmlException is declared.
          return (com.ibm.websphere.appserver.schemas.x50.cmmejbext.CMMEJBMethodPolicyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.appserver.schemas.x50.cmmejbext.CMMEJBMethodPolicyDocument.type, null ); }
        
        /**
         * @param node the Node to load an xml document from
         */
        public static com.ibm.websphere.appserver.schemas.x50.cmmejbext.CMMEJBMethodPolicyDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM variant with options; null gives the same behaviour as parse(Node).
          return (com.ibm.websphere.appserver.schemas.x50.cmmejbext.CMMEJBMethodPolicyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.appserver.schemas.x50.cmmejbext.CMMEJBMethodPolicyDocument.type, options ); }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no document. It returns a stream that checks the events of xis against this
          // document type as the caller reads them, so validation happens during reading.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.appserver.schemas.x50.cmmejbext.CMMEJBMethodPolicyDocument.type, null ); }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream variant with options passed to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.appserver.schemas.x50.cmmejbext.CMMEJBMethodPolicyDocument.type, options ); }
        
        /**
         * The constructor is private and the class is final, so Factory only holds the static
         * methods above and can be neither created nor subclassed.
         */
        private Factory() { } // No instance of this class allowed
    }
}
