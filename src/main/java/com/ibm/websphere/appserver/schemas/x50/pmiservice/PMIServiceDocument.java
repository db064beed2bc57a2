/*
 * Wraps a whole XML document whose single root element is pmiService, with content of the
 * PMIService type. Reading follows Factory.parse and then getPMIService. Building follows
 * Factory.newInstance, then addNewPMIService, then the PMIService accessors on the returned
 * object. The static type field uses the same type-system name as Boolean and PMIService, reached
 * through the class loader cached in PMIServiceDocumentClassHelper. Every Factory method passes
 * that type to the context type loader.
 */
package com.ibm.websphere.appserver.schemas.x50.pmiservice;

/**
 * A document containing one pmiService element.
 *
 * This is a complex type.
 */
public interface PMIServiceDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Computed once at interface initialisation. The Class cached in
     * PMIServiceDocumentClassHelper, found by name on first use, supplies the class loader that
     * locates the type system, which resolves the document type's handle. A failed lookup throws
     * NoClassDefFoundError during that initialisation.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((PMIServiceDocumentClassHelper.pmiServiceDocumentClass == null ? (PMIServiceDocumentClassHelper.pmiServiceDocumentClass = PMIServiceDocumentClassHelper.classForName("com.ibm.websphere.appserver.schemas.x50.pmiservice.PMIServiceDocument")) : PMIServiceDocumentClassHelper.pmiServiceDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("pmiservicecd50doctype");
    
    /**
     * Gets the "PMIService" element
     */
    com.ibm.websphere.appserver.schemas.x50.pmiservice.PMIService getPMIService();
    
    /**
     * Sets the "PMIService" element
     */
    void setPMIService(com.ibm.websphere.appserver.schemas.x50.pmiservice.PMIService pmiService);
    
    /**
     * Appends and returns a new empty "PMIService" element
     */
    com.ibm.websphere.appserver.schemas.x50.pmiservice.PMIService addNewPMIService();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document; call addNewPMIService on it to obtain the root content before
         * using the PMIService accessors.
         */
        public static com.ibm.websphere.appserver.schemas.x50.pmiservice.PMIServiceDocument newInstance() {
          return (com.ibm.websphere.appserver.schemas.x50.pmiservice.PMIServiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Passing null, as the one-argument form does, means default options.
         */
        public static com.ibm.websphere.appserver.schemas.x50.pmiservice.PMIServiceDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.ibm.websphere.appserver.schemas.x50.pmiservice.PMIServiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.appserver.schemas.x50.pmiservice.PMIServiceDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses complete XML text into a document of this type and casts it; XmlException
          // reports text that can't be parsed into it. The overloads below repeat this for files,
          // URLs, streams, readers, StAX readers, DOM nodes and XMLInputStream, each with and
          // without options.
          return (com.ibm.websphere.appserver.schemas.x50.pmiservice.PMIServiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Options variant of the text parse.
         */
        public static com.ibm.websphere.appserver.schemas.x50.pmiservice.PMIServiceDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x50.pmiservice.PMIServiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.pmiservice.PMIServiceDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file; read failures are IOException, and content problems are
          // XmlException.
          return (com.ibm.websphere.appserver.schemas.x50.pmiservice.PMIServiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.ibm.websphere.appserver.schemas.x50.pmiservice.PMIServiceDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x50.pmiservice.PMIServiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Same parse, reading from the URL.
         */
        public static com.ibm.websphere.appserver.schemas.x50.pmiservice.PMIServiceDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x50.pmiservice.PMIServiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.ibm.websphere.appserver.schemas.x50.pmiservice.PMIServiceDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x50.pmiservice.PMIServiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Reads from a byte stream supplied by the caller.
         */
        public static com.ibm.websphere.appserver.schemas.x50.pmiservice.PMIServiceDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x50.pmiservice.PMIServiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.ibm.websphere.appserver.schemas.x50.pmiservice.PMIServiceDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x50.pmiservice.PMIServiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Character-based form using the caller's Reader.
         */
        public static com.ibm.websphere.appserver.schemas.x50.pmiservice.PMIServiceDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x50.pmiservice.PMIServiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.ibm.websphere.appserver.schemas.x50.pmiservice.PMIServiceDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x50.pmiservice.PMIServiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * StAX reader form, which declares only XmlException.
         */
        public static com.ibm.websphere.appserver.schemas.x50.pmiservice.PMIServiceDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x50.pmiservice.PMIServiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.ibm.websphere.appserver.schemas.x50.pmiservice.PMIServiceDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x50.pmiservice.PMIServiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the document from an existing DOM node instead of text.
         */
        public static com.ibm.websphere.appserver.schemas.x50.pmiservice.PMIServiceDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x50.pmiservice.PMIServiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.ibm.websphere.appserver.schemas.x50.pmiservice.PMIServiceDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x50.pmiservice.PMIServiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Takes the XMLBeans XMLInputStream and also declares its XMLStreamException.
         */
        public static com.ibm.websphere.appserver.schemas.x50.pmiservice.PMIServiceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.appserver.schemas.x50.pmiservice.PMIServiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.ibm.websphere.appserver.schemas.x50.pmiservice.PMIServiceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.appserver.schemas.x50.pmiservice.PMIServiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps the stream so its events are checked against the document type while they are
         * read, without building a document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Same wrapping, with options passed through to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
