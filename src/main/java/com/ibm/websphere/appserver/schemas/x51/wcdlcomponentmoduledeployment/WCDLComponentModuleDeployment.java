/*
 * Describes a module deployment that adds an ordered, repeatable list of wcdlComponents elements
 * to what EJBModuleDeployment already provides. The list is reached by index:
 * sizeOfWcdlComponentsArray gives the count n, valid indexes run from 0 to n-1, and the
 * no-argument getter returns all n at once. With three elements, insertNewWcdlComponents(1) leaves
 * four and moves the former 1 and 2 to 2 and 3. addNewWcdlComponents appends at index n, and
 * removeWcdlComponents(i) moves later ones down by one. Factory methods create, parse and validate
 * this type through the thread's context type loader.
 */
package com.ibm.websphere.appserver.schemas.x51.wcdlcomponentmoduledeployment;

/**
 * An XML type.
 * Java type: com.ibm.websphere.appserver.schemas.x51.wcdlcomponentmoduledeployment.WCDLComponentModuleDeployment
 */
public interface WCDLComponentModuleDeployment extends com.ibm.websphere.appserver.schemas.x50.appdeployment.EJBModuleDeployment
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new instance with default options; it holds no parsed content, so
         * wcdlComponents elements are added with addNewWcdlComponents or insertNewWcdlComponents.
         */
        public static com.ibm.websphere.appserver.schemas.x51.wcdlcomponentmoduledeployment.WCDLComponentModuleDeployment newInstance() {
          return (com.ibm.websphere.appserver.schemas.x51.wcdlcomponentmoduledeployment.WCDLComponentModuleDeployment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x51.wcdlcomponentmoduledeployment.WCDLComponentModuleDeployment.type, null ); }
        
        /**
         * Passes options through to the loader; null options match the no-argument form because
         * that form passes null.
         */
        public static com.ibm.websphere.appserver.schemas.x51.wcdlcomponentmoduledeployment.WCDLComponentModuleDeployment newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.ibm.websphere.appserver.schemas.x51.wcdlcomponentmoduledeployment.WCDLComponentModuleDeployment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x51.wcdlcomponentmoduledeployment.WCDLComponentModuleDeployment.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.appserver.schemas.x51.wcdlcomponentmoduledeployment.WCDLComponentModuleDeployment parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as XML of this deployment type and casts the result; text that is
          // not well-formed XML raises XmlException. Elements keep their document order, so index
          // 0 of getWcdlComponentsArray(int) is the first wcdlComponents element in the text.
          return (com.ibm.websphere.appserver.schemas.x51.wcdlcomponentmoduledeployment.WCDLComponentModuleDeployment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.appserver.schemas.x51.wcdlcomponentmoduledeployment.WCDLComponentModuleDeployment.type, null ); }
        
        public static com.ibm.websphere.appserver.schemas.x51.wcdlcomponentmoduledeployment.WCDLComponentModuleDeployment parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options reach the loader unchanged, so parse(text, null) equals the one-argument form.
          return (com.ibm.websphere.appserver.schemas.x51.wcdlcomponentmoduledeployment.WCDLComponentModuleDeployment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.appserver.schemas.x51.wcdlcomponentmoduledeployment.WCDLComponentModuleDeployment.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x51.wcdlcomponentmoduledeployment.WCDLComponentModuleDeployment parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the deployment from a file; IOException reports a file that cannot be read, and
          // XmlException reports content that cannot be parsed.
          return (com.ibm.websphere.appserver.schemas.x51.wcdlcomponentmoduledeployment.WCDLComponentModuleDeployment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.appserver.schemas.x51.wcdlcomponentmoduledeployment.WCDLComponentModuleDeployment.type, null ); }
        
        public static com.ibm.websphere.appserver.schemas.x51.wcdlcomponentmoduledeployment.WCDLComponentModuleDeployment parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File source with caller options; the exception split stays the same as in the form
          // above.
          return (com.ibm.websphere.appserver.schemas.x51.wcdlcomponentmoduledeployment.WCDLComponentModuleDeployment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.appserver.schemas.x51.wcdlcomponentmoduledeployment.WCDLComponentModuleDeployment.type, options ); }
        
        public static com.ibm.websphere.appserver.schemas.x51.wcdlcomponentmoduledeployment.WCDLComponentModuleDeployment parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the deployment from the URL's target, so reading can fail with IOException
          // before parsing begins.
          return (com.ibm.websphere.appserver.schemas.x51.wcdlcomponentmoduledeployment.WCDLComponentModuleDeployment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.appserver.schemas.x51.wcdlcomponentmoduledeployment.WCDLComponentModuleDeployment.type, null ); }
        
        public static com.ibm.websphere.appserver.schemas.x51.wcdlcomponentmoduledeployment.WCDLComponentModuleDeployment parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL source with caller options, applied while the loader parses the fetched content.
          return (com.ibm.websphere.appserver.schemas.x51.wcdlcomponentmoduledeployment.WCDLComponentModuleDeployment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.appserver.schemas.x51.wcdlcomponentmoduledeployment.WCDLComponentModuleDeployment.type, options ); }
        
        public static com.ibm.websphere.appserver.schemas.x51.wcdlcomponentmoduledeployment.WCDLComponentModuleDeployment parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Hands raw bytes to the loader, which handles character decoding.
          return (com.ibm.websphere.appserver.schemas.x51.wcdlcomponentmoduledeployment.WCDLComponentModuleDeployment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.appserver.schemas.x51.wcdlcomponentmoduledeployment.WCDLComponentModuleDeployment.type, null ); }
        
        public static com.ibm.websphere.appserver.schemas.x51.wcdlcomponentmoduledeployment.WCDLComponentModuleDeployment parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream source with caller options; null options match the form above.
          return (com.ibm.websphere.appserver.schemas.x51.wcdlcomponentmoduledeployment.WCDLComponentModuleDeployment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.appserver.schemas.x51.wcdlcomponentmoduledeployment.WCDLComponentModuleDeployment.type, options ); }
        
        public static com.ibm.websphere.appserver.schemas.x51.wcdlcomponentmoduledeployment.WCDLComponentModuleDeployment parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters the Reader has already decoded, so no byte decoding is left to the
          // parser.
          return (com.ibm.websphere.appserver.schemas.x51.wcdlcomponentmoduledeployment.WCDLComponentModuleDeployment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.appserver.schemas.x51.wcdlcomponentmoduledeployment.WCDLComponentModuleDeployment.type, null ); }
        
        public static com.ibm.websphere.appserver.schemas.x51.wcdlcomponentmoduledeployment.WCDLComponentModuleDeployment parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character source with caller options, forwarded unchanged.
          return (com.ibm.websphere.appserver.schemas.x51.wcdlcomponentmoduledeployment.WCDLComponentModuleDeployment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.appserver.schemas.x51.wcdlcomponentmoduledeployment.WCDLComponentModuleDeployment.type, options ); }
        
        public static com.ibm.websphere.appserver.schemas.x51.wcdlcomponentmoduledeployment.WCDLComponentModuleDeployment parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // StAX source; declares only XmlException, since no file, URL or byte stream is opened
          // here.
          return (com.ibm.websphere.appserver.schemas.x51.wcdlcomponentmoduledeployment.WCDLComponentModuleDeployment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.appserver.schemas.x51.wcdlcomponentmoduledeployment.WCDLComponentModuleDeployment.type, null ); }
        
        public static com.ibm.websphere.appserver.schemas.x51.wcdlcomponentmoduledeployment.WCDLComponentModuleDeployment parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX source with caller options; null options match the form above.
          return (com.ibm.websphere.appserver.schemas.x51.wcdlcomponentmoduledeployment.WCDLComponentModuleDeployment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.appserver.schemas.x51.wcdlcomponentmoduledeployment.WCDLComponentModuleDeployment.type, options ); }
        
        public static com.ibm.websphere.appserver.schemas.x51.wcdlcomponentmoduledeployment.WCDLComponentModuleDeployment parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the object from a DOM node; no text is read, so no IOException is declared.
          return (com.ibm.websphere.appserver.schemas.x51.wcdlcomponentmoduledeployment.WCDLComponentModuleDeployment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.appserver.schemas.x51.wcdlcomponentmoduledeployment.WCDLComponentModuleDeployment.type, null ); }
        
        public static com.ibm.websphere.appserver.schemas.x51.wcdlcomponentmoduledeployment.WCDLComponentModuleDeployment parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM source with caller options, forwarded unchanged.
          return (com.ibm.websphere.appserver.schemas.x51.wcdlcomponentmoduledeployment.WCDLComponentModuleDeployment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.appserver.schemas.x51.wcdlcomponentmoduledeployment.WCDLComponentModuleDeployment.type, options ); }
        
        public static com.ibm.websphere.appserver.schemas.x51.wcdlcomponentmoduledeployment.WCDLComponentModuleDeployment parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XmlBeans XMLInputStream source; errors from that stream surface as XMLStreamException
          // besides XmlException.
          return (com.ibm.websphere.appserver.schemas.x51.wcdlcomponentmoduledeployment.WCDLComponentModuleDeployment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.appserver.schemas.x51.wcdlcomponentmoduledeployment.WCDLComponentModuleDeployment.type, null ); }
        
        public static com.ibm.websphere.appserver.schemas.x51.wcdlcomponentmoduledeployment.WCDLComponentModuleDeployment parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Event-stream source with caller options; null options match the form above.
          return (com.ibm.websphere.appserver.schemas.x51.wcdlcomponentmoduledeployment.WCDLComponentModuleDeployment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.appserver.schemas.x51.wcdlcomponentmoduledeployment.WCDLComponentModuleDeployment.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a validating wrapper, not an object: events read through it are checked
          // against this deployment type as the caller consumes them.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.appserver.schemas.x51.wcdlcomponentmoduledeployment.WCDLComponentModuleDeployment.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options; passing null gives the one-argument behaviour.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.appserver.schemas.x51.wcdlcomponentmoduledeployment.WCDLComponentModuleDeployment.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets array of all "wcdlComponents" elements
     */
    com.ibm.websphere.appserver.schemas.x51.wcdlcomponentmoduledeployment.WCDLComponent[] getWcdlComponentsArray();
    
    /**
     * Gets ith "wcdlComponents" element
     */
    com.ibm.websphere.appserver.schemas.x51.wcdlcomponentmoduledeployment.WCDLComponent getWcdlComponentsArray(int i);
    
    /**
     * Returns number of "wcdlComponents" element
     */
    int sizeOfWcdlComponentsArray();
    
    /**
     * Sets array of all "wcdlComponents" element
     */
    void setWcdlComponentsArray(com.ibm.websphere.appserver.schemas.x51.wcdlcomponentmoduledeployment.WCDLComponent[] wcdlComponentArray);
    
    /**
     * Sets ith "wcdlComponents" element
     */
    void setWcdlComponentsArray(int i, com.ibm.websphere.appserver.schemas.x51.wcdlcomponentmoduledeployment.WCDLComponent wcdlComponents);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "wcdlComponents" element
     */
    com.ibm.websphere.appserver.schemas.x51.wcdlcomponentmoduledeployment.WCDLComponent insertNewWcdlComponents(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "wcdlComponents" element
     */
    com.ibm.websphere.appserver.schemas.x51.wcdlcomponentmoduledeployment.WCDLComponent addNewWcdlComponents();
    
    /**
     * Removes the ith "wcdlComponents" element
     */
    void removeWcdlComponents(int i);
    
    /**
     * Schema type used by every Factory method here, resolved once during interface initialization
     * through this interface's own class loader rather than the thread context loader the Factory
     * calls use. It comes from the same compiled type system as WCDLComponent and
     * WCDLComponentDocument, but under its own handle. Any exception during this lookup fails
     * initialization of the interface, and every Factory call fails with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            com.ibm.websphere.appserver.schemas.x51.wcdlcomponentmoduledeployment.WCDLComponentModuleDeployment.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("wcdlcomponentmoduledeployment3a31type");
}
