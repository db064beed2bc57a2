/*
 * Gives typed access to an XML document whose root element is a WCDLComponentModuleDeployment,
 * plus a static Factory that creates or loads such documents. The type field resolves this
 * document type from a named XmlBeans type system through this interface's own class loader. Every
 * Factory method hands that same type to the thread's context type loader, which builds or parses
 * the instance, and the Factory casts the result back to this interface. Once a document exists,
 * its root is read with the getter, replaced with the setter or started empty with
 * addNewWCDLComponentModuleDeployment.
 */
package com.ibm.websphere.appserver.schemas.x51.wcdlcomponentmoduledeployment;

/**
 * An XML document.
 * This is a document type whose contents are defined by the schema.
 */
public interface WCDLComponentModuleDeploymentDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized: the named type system is looked up
     * through this interface's class loader and the handle picks this document type out of it.
     * Every Factory call below passes this object, so changing either string changes what all of
     * them create and accept.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(WCDLComponentModuleDeploymentDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("wcdlcomponentmoduledeployment1441doctype");
    
    /**
     * Gets the WCDLComponentModuleDeployment element
     */
    com.ibm.websphere.appserver.schemas.x51.wcdlcomponentmoduledeployment.WCDLComponentModuleDeployment getWCDLComponentModuleDeployment();
    
    /**
     * Sets the WCDLComponentModuleDeployment element
     */
    void setWCDLComponentModuleDeployment(com.ibm.websphere.appserver.schemas.x51.wcdlcomponentmoduledeployment.WCDLComponentModuleDeployment wcdlComponentModuleDeployment);
    
    /**
     * Appends and returns a new empty WCDLComponentModuleDeployment element
     */
    com.ibm.websphere.appserver.schemas.x51.wcdlcomponentmoduledeployment.WCDLComponentModuleDeployment addNewWCDLComponentModuleDeployment();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a fresh, empty document of this type, passing null so the loader uses default
         * options; the root is added later with the setter or addNewWCDLComponentModuleDeployment.
         */
        public static com.ibm.websphere.appserver.schemas.x51.wcdlcomponentmoduledeployment.WCDLComponentModuleDeploymentDocument newInstance() {
          return (com.ibm.websphere.appserver.schemas.x51.wcdlcomponentmoduledeployment.WCDLComponentModuleDeploymentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, except the caller's XmlOptions reach the loader instead of
         * null.
         */
        public static com.ibm.websphere.appserver.schemas.x51.wcdlcomponentmoduledeployment.WCDLComponentModuleDeploymentDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.ibm.websphere.appserver.schemas.x51.wcdlcomponentmoduledeployment.WCDLComponentModuleDeploymentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.appserver.schemas.x51.wcdlcomponentmoduledeployment.WCDLComponentModuleDeploymentDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML against this document type; malformed text, or content
          // the loader cannot read as this type, is reported as XmlException. The cast narrows the
          // loader's plain XmlObject result to this interface.
          return (com.ibm.websphere.appserver.schemas.x51.wcdlcomponentmoduledeployment.WCDLComponentModuleDeploymentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Options variant of the string parse; passing null for options behaves like the
         * one-argument form, since that form passes null itself.
         */
        public static com.ibm.websphere.appserver.schemas.x51.wcdlcomponentmoduledeployment.WCDLComponentModuleDeploymentDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x51.wcdlcomponentmoduledeployment.WCDLComponentModuleDeploymentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x51.wcdlcomponentmoduledeployment.WCDLComponentModuleDeploymentDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from a file; besides XmlException for bad XML, problems opening or
          // reading the file come back as IOException.
          return (com.ibm.websphere.appserver.schemas.x51.wcdlcomponentmoduledeployment.WCDLComponentModuleDeploymentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * Same file load, with the caller's options forwarded unchanged to the loader.
         */
        public static com.ibm.websphere.appserver.schemas.x51.wcdlcomponentmoduledeployment.WCDLComponentModuleDeploymentDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x51.wcdlcomponentmoduledeployment.WCDLComponentModuleDeploymentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Loads the document from whatever the URL points to; fetching it can throw IOException,
         * while XML errors throw XmlException.
         */
        public static com.ibm.websphere.appserver.schemas.x51.wcdlcomponentmoduledeployment.WCDLComponentModuleDeploymentDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x51.wcdlcomponentmoduledeployment.WCDLComponentModuleDeploymentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /**
         * URL load with caller-supplied options instead of null.
         */
        public static com.ibm.websphere.appserver.schemas.x51.wcdlcomponentmoduledeployment.WCDLComponentModuleDeploymentDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x51.wcdlcomponentmoduledeployment.WCDLComponentModuleDeploymentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Parses from a byte stream that the caller supplies; this method neither opens nor wraps
         * it, it only passes it on.
         */
        public static com.ibm.websphere.appserver.schemas.x51.wcdlcomponentmoduledeployment.WCDLComponentModuleDeploymentDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x51.wcdlcomponentmoduledeployment.WCDLComponentModuleDeploymentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /**
         * Byte-stream parse with caller options.
         */
        public static com.ibm.websphere.appserver.schemas.x51.wcdlcomponentmoduledeployment.WCDLComponentModuleDeploymentDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x51.wcdlcomponentmoduledeployment.WCDLComponentModuleDeploymentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Character-stream counterpart of the byte-stream parse, for input already decoded to
         * characters.
         */
        public static com.ibm.websphere.appserver.schemas.x51.wcdlcomponentmoduledeployment.WCDLComponentModuleDeploymentDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x51.wcdlcomponentmoduledeployment.WCDLComponentModuleDeploymentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /**
         * Reader parse with caller options.
         */
        public static com.ibm.websphere.appserver.schemas.x51.wcdlcomponentmoduledeployment.WCDLComponentModuleDeploymentDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x51.wcdlcomponentmoduledeployment.WCDLComponentModuleDeploymentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Builds the document from a StAX reader; this signature declares only XmlException, so
         * callers need not handle IOException here.
         */
        public static com.ibm.websphere.appserver.schemas.x51.wcdlcomponentmoduledeployment.WCDLComponentModuleDeploymentDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x51.wcdlcomponentmoduledeployment.WCDLComponentModuleDeploymentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /**
         * StAX parse with caller options.
         */
        public static com.ibm.websphere.appserver.schemas.x51.wcdlcomponentmoduledeployment.WCDLComponentModuleDeploymentDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x51.wcdlcomponentmoduledeployment.WCDLComponentModuleDeploymentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the document from an existing DOM node rather than from text, again declaring
         * only XmlException.
         */
        public static com.ibm.websphere.appserver.schemas.x51.wcdlcomponentmoduledeployment.WCDLComponentModuleDeploymentDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x51.wcdlcomponentmoduledeployment.WCDLComponentModuleDeploymentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /**
         * DOM parse with caller options.
         */
        public static com.ibm.websphere.appserver.schemas.x51.wcdlcomponentmoduledeployment.WCDLComponentModuleDeploymentDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x51.wcdlcomponentmoduledeployment.WCDLComponentModuleDeploymentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Parses from an XmlBeans XMLInputStream; stream failures surface as that package's
         * XMLStreamException alongside XmlException.
         */
        public static com.ibm.websphere.appserver.schemas.x51.wcdlcomponentmoduledeployment.WCDLComponentModuleDeploymentDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.appserver.schemas.x51.wcdlcomponentmoduledeployment.WCDLComponentModuleDeploymentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /**
         * XMLInputStream parse with caller options.
         */
        public static com.ibm.websphere.appserver.schemas.x51.wcdlcomponentmoduledeployment.WCDLComponentModuleDeploymentDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.appserver.schemas.x51.wcdlcomponentmoduledeployment.WCDLComponentModuleDeploymentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns no document: it wraps xis in a stream that yields its events while checking them
         * against this document type, using default options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null); }
        
        /**
         * Validating-stream variant that forwards the caller's options instead of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options); }
        
        /**
         * Factory holds no state; every method depends only on the type field and the loader
         * fetched at call time.
         */
        private Factory() { } // No instance of this class allowed
    }
}
