/*
 * Describes the XML type FlowModuleDeployment of namespace
 * http://www.ibm.com/websphere/appserver/schemas/5.0/flowmoduledeployment.xmi, an extension of
 * ModuleDeployment. Beyond what ModuleDeployment gives, it reads and writes the repeating child
 * element templates. Its nested Factory creates and parses instances through the XMLBeans type
 * system.
 */
package com.ibm.websphere.appserver.schemas.x50.flowmoduledeployment;


/**
 * An XML FlowModuleDeployment(@http://www.ibm.com/websphere/appserver/schemas/5.0/flowmoduledeployment.xmi).
 *
 * This is a complex type.
 */
public interface FlowModuleDeployment extends com.ibm.websphere.appserver.schemas.x50.appdeployment.ModuleDeployment
{
    /**
     * Resolved once, when the interface is first initialized, from the compiled schema type system
     * found through this interface's own class loader rather than the thread context loader.
     * resolveHandle then picks out this complex type by its handle. Every Factory method passes
     * this value, so the loader builds or parses objects of exactly this type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FlowModuleDeployment.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("flowmoduledeploymentbf8ctype");
    
    /**
     * Gets array of all "templates" elements
     */
    com.ibm.websphere.appserver.schemas.x50.flowmoduledeployment.FlowModuleTemplate[] getTemplatesArray();
    
    /**
     * Gets ith "templates" element
     */
    com.ibm.websphere.appserver.schemas.x50.flowmoduledeployment.FlowModuleTemplate getTemplatesArray(int i);
    
    /**
     * Returns number of "templates" element
     */
    int sizeOfTemplatesArray();
    
    /**
     * Sets array of all "templates" element
     */
    void setTemplatesArray(com.ibm.websphere.appserver.schemas.x50.flowmoduledeployment.FlowModuleTemplate[] templatesArray);
    
    /**
     * Sets ith "templates" element
     */
    void setTemplatesArray(int i, com.ibm.websphere.appserver.schemas.x50.flowmoduledeployment.FlowModuleTemplate templates);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "templates" element
     */
    com.ibm.websphere.appserver.schemas.x50.flowmoduledeployment.FlowModuleTemplate insertNewTemplates(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "templates" element
     */
    com.ibm.websphere.appserver.schemas.x50.flowmoduledeployment.FlowModuleTemplate addNewTemplates();
    
    /**
     * Removes the ith "templates" element
     */
    void removeTemplates(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Each factory method goes through XmlBeans.getContextTypeLoader(), so the loader used
         * depends on the calling thread's context class loader, while type itself was resolved
         * through this interface's own class loader.
         */
        public static com.ibm.websphere.appserver.schemas.x50.flowmoduledeployment.FlowModuleDeployment newInstance() {
          // Asks the context type loader for a fresh, empty instance of type with default options.
          // The loader builds the implementation class registered for type, which is why the cast
          // to this interface holds.
          return (com.ibm.websphere.appserver.schemas.x50.flowmoduledeployment.FlowModuleDeployment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.ibm.websphere.appserver.schemas.x50.flowmoduledeployment.FlowModuleDeployment newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as the no-argument form, except that the caller's options are handed to the
          // loader unchanged instead of null.
          return (com.ibm.websphere.appserver.schemas.x50.flowmoduledeployment.FlowModuleDeployment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.appserver.schemas.x50.flowmoduledeployment.FlowModuleDeployment parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and binds the result to type. Malformed XML raises
          // XmlException. Parsing alone does not run full schema validation, so callers that need
          // it call validate() on the result.
          return (com.ibm.websphere.appserver.schemas.x50.flowmoduledeployment.FlowModuleDeployment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.ibm.websphere.appserver.schemas.x50.flowmoduledeployment.FlowModuleDeployment parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options travel with this one parse call, so load settings such as an error
          // listener apply only here.
          return (com.ibm.websphere.appserver.schemas.x50.flowmoduledeployment.FlowModuleDeployment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.flowmoduledeployment.FlowModuleDeployment parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from the file. A failure to read it raises IOException, while
          // content that is not well-formed XML raises XmlException.
          return (com.ibm.websphere.appserver.schemas.x50.flowmoduledeployment.FlowModuleDeployment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.ibm.websphere.appserver.schemas.x50.flowmoduledeployment.FlowModuleDeployment parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same file parse, with the caller's options passed through to the loader.
          return (com.ibm.websphere.appserver.schemas.x50.flowmoduledeployment.FlowModuleDeployment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.ibm.websphere.appserver.schemas.x50.flowmoduledeployment.FlowModuleDeployment parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the resource the URL points to. Failures to open or read it surface as
          // IOException, and bad XML surfaces as XmlException.
          return (com.ibm.websphere.appserver.schemas.x50.flowmoduledeployment.FlowModuleDeployment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.ibm.websphere.appserver.schemas.x50.flowmoduledeployment.FlowModuleDeployment parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x50.flowmoduledeployment.FlowModuleDeployment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.ibm.websphere.appserver.schemas.x50.flowmoduledeployment.FlowModuleDeployment parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The XML parser decodes the bytes, so the encoding comes from the document itself,
          // through its declaration or byte-order mark, and not from the caller.
          return (com.ibm.websphere.appserver.schemas.x50.flowmoduledeployment.FlowModuleDeployment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.ibm.websphere.appserver.schemas.x50.flowmoduledeployment.FlowModuleDeployment parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same byte-stream parse, with the caller's options passed through.
          return (com.ibm.websphere.appserver.schemas.x50.flowmoduledeployment.FlowModuleDeployment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.ibm.websphere.appserver.schemas.x50.flowmoduledeployment.FlowModuleDeployment parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader has already decoded the characters, so an encoding named in the XML
          // declaration plays no part in decoding them.
          return (com.ibm.websphere.appserver.schemas.x50.flowmoduledeployment.FlowModuleDeployment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.ibm.websphere.appserver.schemas.x50.flowmoduledeployment.FlowModuleDeployment parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x50.flowmoduledeployment.FlowModuleDeployment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.ibm.websphere.appserver.schemas.x50.flowmoduledeployment.FlowModuleDeployment parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the object from StAX events taken from the reader. The signature declares only
          // XmlException, because reading events is the reader's job.
          return (com.ibm.websphere.appserver.schemas.x50.flowmoduledeployment.FlowModuleDeployment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.ibm.websphere.appserver.schemas.x50.flowmoduledeployment.FlowModuleDeployment parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x50.flowmoduledeployment.FlowModuleDeployment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.ibm.websphere.appserver.schemas.x50.flowmoduledeployment.FlowModuleDeployment parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the object from a DOM node that is already in memory, so the signature declares
          // only XmlException and no IOException.
          return (com.ibm.websphere.appserver.schemas.x50.flowmoduledeployment.FlowModuleDeployment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.ibm.websphere.appserver.schemas.x50.flowmoduledeployment.FlowModuleDeployment parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x50.flowmoduledeployment.FlowModuleDeployment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.ibm.websphere.appserver.schemas.x50.flowmoduledeployment.FlowModuleDeployment parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Legacy XMLBeans streaming input. Stream errors surface as XMLStreamException in
          // addition to XmlException for bad content.
          return (com.ibm.websphere.appserver.schemas.x50.flowmoduledeployment.FlowModuleDeployment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.ibm.websphere.appserver.schemas.x50.flowmoduledeployment.FlowModuleDeployment parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same legacy stream parse, with the caller's options passed through.
          return (com.ibm.websphere.appserver.schemas.x50.flowmoduledeployment.FlowModuleDeployment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no object. It wraps xis in a stream that checks the events passing through it
          // against type, for callers that consume the stream themselves.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with the caller's options applied to the checking.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The constructor is private and empty, so Factory is only a holder for the static methods
         * above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
