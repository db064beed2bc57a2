/*
 * Describes an XML document whose root is a single RecoveryLog element, with a static Factory that
 * creates, parses and validates such documents. Each Factory method passes its input and the
 * static type field to the XmlBeans context type loader. The loader uses that type to build the
 * document, and the method casts the returned XmlObject back to this interface. The accessor
 * methods then read, replace or append the root element on an instance from the Factory. Every
 * Factory call depends on type resolving, since each one passes it.
 */
package com.ibm.websphere.appserver.schemas.x50.serverindex;

/**
 * An XML document type.
 * Localname: RecoveryLog
 * Namespace: http://www.ibm.com/websphere/appserver/schemas/5.0/serverindex.xmi
 * Java type: com.ibm.websphere.appserver.schemas.x50.serverindex.RecoveryLogDocument
 */
public interface RecoveryLogDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialised, from the schema type system reached
     * through this interface's own class loader; the handle string picks the document type within
     * that system. The Factory methods instead go through the thread's context type loader, so the
     * compiled schema needs to be visible from both places. A change to either string affects
     * every Factory call at once.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RecoveryLogDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("recoverylogde60doctype");
    
    /**
     * Gets the "RecoveryLog" element
     */
    com.ibm.websphere.appserver.schemas.x50.serverindex.RecoveryLog getRecoveryLog();
    
    /**
     * Sets the "RecoveryLog" element
     */
    void setRecoveryLog(com.ibm.websphere.appserver.schemas.x50.serverindex.RecoveryLog recoveryLog);
    
    /**
     * Appends and returns a new empty "RecoveryLog" element
     */
    com.ibm.websphere.appserver.schemas.x50.serverindex.RecoveryLog addNewRecoveryLog();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document of this type, and the null options make the loader use its
         * defaults. The new document has no RecoveryLog child until setRecoveryLog or
         * addNewRecoveryLog is called, so getRecoveryLog on it returns null.
         */
        public static com.ibm.websphere.appserver.schemas.x50.serverindex.RecoveryLogDocument newInstance() {
          return (com.ibm.websphere.appserver.schemas.x50.serverindex.RecoveryLogDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x50.serverindex.RecoveryLogDocument.type, null ); }
        
        /**
         * Same as the no-argument form, but the caller's options go to the loader unchanged.
         */
        public static com.ibm.websphere.appserver.schemas.x50.serverindex.RecoveryLogDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.ibm.websphere.appserver.schemas.x50.serverindex.RecoveryLogDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x50.serverindex.RecoveryLogDocument.type, options ); }
        
        /**
         * Every parse overload follows one pattern. The input and this document's type go to the
         * context type loader, which builds and types the XML tree, and the result is cast to this
         * interface. Malformed input surfaces as XmlException. The single-argument forms pass null
         * options so the defaults apply.
         */
        public static com.ibm.websphere.appserver.schemas.x50.serverindex.RecoveryLogDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x50.serverindex.RecoveryLogDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.appserver.schemas.x50.serverindex.RecoveryLogDocument.type, null ); }
        /**
         * Options form; everything else matches the overload above.
         */
        public static com.ibm.websphere.appserver.schemas.x50.serverindex.RecoveryLogDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x50.serverindex.RecoveryLogDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.appserver.schemas.x50.serverindex.RecoveryLogDocument.type, options ); }
        
        /**
         * The File, URL, InputStream and Reader overloads also declare IOException, because the
         * loader opens or reads the source itself. Failures while reading reach the caller
         * alongside XmlException.
         */
        public static com.ibm.websphere.appserver.schemas.x50.serverindex.RecoveryLogDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x50.serverindex.RecoveryLogDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.appserver.schemas.x50.serverindex.RecoveryLogDocument.type, null ); }
        public static com.ibm.websphere.appserver.schemas.x50.serverindex.RecoveryLogDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x50.serverindex.RecoveryLogDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.appserver.schemas.x50.serverindex.RecoveryLogDocument.type, options ); }
        
        /**
         * Fetching whatever the URL points at is left entirely to the loader.
         */
        public static com.ibm.websphere.appserver.schemas.x50.serverindex.RecoveryLogDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x50.serverindex.RecoveryLogDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.appserver.schemas.x50.serverindex.RecoveryLogDocument.type, null ); }
        public static com.ibm.websphere.appserver.schemas.x50.serverindex.RecoveryLogDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x50.serverindex.RecoveryLogDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.appserver.schemas.x50.serverindex.RecoveryLogDocument.type, options ); }
        
        /**
         * Hands the stream straight to the loader; this method adds no buffering or closing of its
         * own.
         */
        public static com.ibm.websphere.appserver.schemas.x50.serverindex.RecoveryLogDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x50.serverindex.RecoveryLogDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.appserver.schemas.x50.serverindex.RecoveryLogDocument.type, null ); }
        public static com.ibm.websphere.appserver.schemas.x50.serverindex.RecoveryLogDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x50.serverindex.RecoveryLogDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.appserver.schemas.x50.serverindex.RecoveryLogDocument.type, options ); }
        
        /**
         * Character input, so turning bytes into characters is the Reader's job, not the loader's.
         */
        public static com.ibm.websphere.appserver.schemas.x50.serverindex.RecoveryLogDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x50.serverindex.RecoveryLogDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.appserver.schemas.x50.serverindex.RecoveryLogDocument.type, null ); }
        public static com.ibm.websphere.appserver.schemas.x50.serverindex.RecoveryLogDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x50.serverindex.RecoveryLogDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.appserver.schemas.x50.serverindex.RecoveryLogDocument.type, options ); }
        
        /**
         * The reader arrives already created, so this method declares no IOException, only
         * XmlException.
         */
        public static com.ibm.websphere.appserver.schemas.x50.serverindex.RecoveryLogDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x50.serverindex.RecoveryLogDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.appserver.schemas.x50.serverindex.RecoveryLogDocument.type, null ); }
        public static com.ibm.websphere.appserver.schemas.x50.serverindex.RecoveryLogDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x50.serverindex.RecoveryLogDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.appserver.schemas.x50.serverindex.RecoveryLogDocument.type, options ); }
        
        /**
         * Builds the typed document from an existing DOM node instead of raw text, so only
         * XmlException is declared.
         */
        public static com.ibm.websphere.appserver.schemas.x50.serverindex.RecoveryLogDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x50.serverindex.RecoveryLogDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.appserver.schemas.x50.serverindex.RecoveryLogDocument.type, null ); }
        public static com.ibm.websphere.appserver.schemas.x50.serverindex.RecoveryLogDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x50.serverindex.RecoveryLogDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.appserver.schemas.x50.serverindex.RecoveryLogDocument.type, options ); }
        
        /**
         * Takes the XmlBeans XMLInputStream rather than a StAX reader, so the XMLStreamException
         * declared here is that package's own class, not the javax.xml.stream one.
         */
        public static com.ibm.websphere.appserver.schemas.x50.serverindex.RecoveryLogDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.appserver.schemas.x50.serverindex.RecoveryLogDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.appserver.schemas.x50.serverindex.RecoveryLogDocument.type, null ); }
        public static com.ibm.websphere.appserver.schemas.x50.serverindex.RecoveryLogDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.appserver.schemas.x50.serverindex.RecoveryLogDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.appserver.schemas.x50.serverindex.RecoveryLogDocument.type, options ); }
        
        /**
         * Unlike parse, this returns a stream rather than a document. The loader wraps xis so that
         * its events can be checked against this document type as they pass through to the caller.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.appserver.schemas.x50.serverindex.RecoveryLogDocument.type, null ); }
        /**
         * Options form of the wrapper above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.appserver.schemas.x50.serverindex.RecoveryLogDocument.type, options ); }
        
        /**
         * Because the class is also final, no subclass can add a public constructor.
         */
        private Factory() { } // No instance of this class allowed
    }
}
