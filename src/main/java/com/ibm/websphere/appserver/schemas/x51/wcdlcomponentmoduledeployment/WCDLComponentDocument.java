/*
 * Wraps one root element of the component schema type as a complete XML document, so it can be
 * created, parsed or validated on its own rather than as part of a larger document. The document
 * holds a single root element, read with getWCDLComponent, replaced with setWCDLComponent or
 * created empty with addNewWCDLComponent. That element's content is then handled through
 * WCDLComponent. Every Factory method passes this document's static type to the thread's context
 * type loader, so input parsed here is read as a whole document of that type. A typical flow is
 * Factory.parse followed by getWCDLComponent to reach the content.
 */
package com.ibm.websphere.appserver.schemas.x51.wcdlcomponentmoduledeployment;

/**
 * An XML document.
 * This is a document type whose document (or root) element is a WCDLComponent,
 * which is the outermost element.
 */
public interface WCDLComponentDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new document of this type with default options; its root element is then
         * supplied through addNewWCDLComponent or setWCDLComponent.
         */
        public static com.ibm.websphere.appserver.schemas.x51.wcdlcomponentmoduledeployment.WCDLComponentDocument newInstance() {
          return (com.ibm.websphere.appserver.schemas.x51.wcdlcomponentmoduledeployment.WCDLComponentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x51.wcdlcomponentmoduledeployment.WCDLComponentDocument.type, null ); }
        
        /**
         * With null options this call matches the no-argument form, since that form passes null
         * itself.
         */
        public static com.ibm.websphere.appserver.schemas.x51.wcdlcomponentmoduledeployment.WCDLComponentDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.ibm.websphere.appserver.schemas.x51.wcdlcomponentmoduledeployment.WCDLComponentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x51.wcdlcomponentmoduledeployment.WCDLComponentDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.appserver.schemas.x51.wcdlcomponentmoduledeployment.WCDLComponentDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a complete document and casts the result to this interface. Text
          // that is not well-formed, or whose root element is not the one this document type
          // expects, is reported as XmlException.
          return (com.ibm.websphere.appserver.schemas.x51.wcdlcomponentmoduledeployment.WCDLComponentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.appserver.schemas.x51.wcdlcomponentmoduledeployment.WCDLComponentDocument.type, null ); }
        
        public static com.ibm.websphere.appserver.schemas.x51.wcdlcomponentmoduledeployment.WCDLComponentDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options reach the loader unchanged, so parse(text, null) equals the one-argument parse
          // above.
          return (com.ibm.websphere.appserver.schemas.x51.wcdlcomponentmoduledeployment.WCDLComponentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.appserver.schemas.x51.wcdlcomponentmoduledeployment.WCDLComponentDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x51.wcdlcomponentmoduledeployment.WCDLComponentDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads a whole document file; the returned object wraps the file's root element, which
          // getWCDLComponent then reaches.
          return (com.ibm.websphere.appserver.schemas.x51.wcdlcomponentmoduledeployment.WCDLComponentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.appserver.schemas.x51.wcdlcomponentmoduledeployment.WCDLComponentDocument.type, null ); }
        
        public static com.ibm.websphere.appserver.schemas.x51.wcdlcomponentmoduledeployment.WCDLComponentDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File source with caller options; read failures surface as IOException and parse
          // failures as XmlException.
          return (com.ibm.websphere.appserver.schemas.x51.wcdlcomponentmoduledeployment.WCDLComponentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.appserver.schemas.x51.wcdlcomponentmoduledeployment.WCDLComponentDocument.type, options ); }
        
        public static com.ibm.websphere.appserver.schemas.x51.wcdlcomponentmoduledeployment.WCDLComponentDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from the URL's target, so IOException can occur before parsing
          // starts.
          return (com.ibm.websphere.appserver.schemas.x51.wcdlcomponentmoduledeployment.WCDLComponentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.appserver.schemas.x51.wcdlcomponentmoduledeployment.WCDLComponentDocument.type, null ); }
        
        public static com.ibm.websphere.appserver.schemas.x51.wcdlcomponentmoduledeployment.WCDLComponentDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL source with caller options, applied by the loader while parsing.
          return (com.ibm.websphere.appserver.schemas.x51.wcdlcomponentmoduledeployment.WCDLComponentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.appserver.schemas.x51.wcdlcomponentmoduledeployment.WCDLComponentDocument.type, options ); }
        
        public static com.ibm.websphere.appserver.schemas.x51.wcdlcomponentmoduledeployment.WCDLComponentDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads bytes from the stream and leaves character decoding to the parser.
          return (com.ibm.websphere.appserver.schemas.x51.wcdlcomponentmoduledeployment.WCDLComponentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.appserver.schemas.x51.wcdlcomponentmoduledeployment.WCDLComponentDocument.type, null ); }
        
        public static com.ibm.websphere.appserver.schemas.x51.wcdlcomponentmoduledeployment.WCDLComponentDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream source with caller options; null options match the form above.
          return (com.ibm.websphere.appserver.schemas.x51.wcdlcomponentmoduledeployment.WCDLComponentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.appserver.schemas.x51.wcdlcomponentmoduledeployment.WCDLComponentDocument.type, options ); }
        
        public static com.ibm.websphere.appserver.schemas.x51.wcdlcomponentmoduledeployment.WCDLComponentDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters already decoded by the Reader, so the parser works on text, not
          // bytes.
          return (com.ibm.websphere.appserver.schemas.x51.wcdlcomponentmoduledeployment.WCDLComponentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.appserver.schemas.x51.wcdlcomponentmoduledeployment.WCDLComponentDocument.type, null ); }
        
        public static com.ibm.websphere.appserver.schemas.x51.wcdlcomponentmoduledeployment.WCDLComponentDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character source with caller options, forwarded unchanged.
          return (com.ibm.websphere.appserver.schemas.x51.wcdlcomponentmoduledeployment.WCDLComponentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.appserver.schemas.x51.wcdlcomponentmoduledeployment.WCDLComponentDocument.type, options ); }
        
        public static com.ibm.websphere.appserver.schemas.x51.wcdlcomponentmoduledeployment.WCDLComponentDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX reader; unlike the file, URL and stream sources, no IOException is
          // declared.
          return (com.ibm.websphere.appserver.schemas.x51.wcdlcomponentmoduledeployment.WCDLComponentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.appserver.schemas.x51.wcdlcomponentmoduledeployment.WCDLComponentDocument.type, null ); }
        
        public static com.ibm.websphere.appserver.schemas.x51.wcdlcomponentmoduledeployment.WCDLComponentDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX source with caller options; null options match the form above.
          return (com.ibm.websphere.appserver.schemas.x51.wcdlcomponentmoduledeployment.WCDLComponentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.appserver.schemas.x51.wcdlcomponentmoduledeployment.WCDLComponentDocument.type, options ); }
        
        public static com.ibm.websphere.appserver.schemas.x51.wcdlcomponentmoduledeployment.WCDLComponentDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a DOM node without any text to read, so no I/O exception is
          // declared.
          return (com.ibm.websphere.appserver.schemas.x51.wcdlcomponentmoduledeployment.WCDLComponentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.appserver.schemas.x51.wcdlcomponentmoduledeployment.WCDLComponentDocument.type, null ); }
        
        public static com.ibm.websphere.appserver.schemas.x51.wcdlcomponentmoduledeployment.WCDLComponentDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM source with caller options, forwarded unchanged.
          return (com.ibm.websphere.appserver.schemas.x51.wcdlcomponentmoduledeployment.WCDLComponentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.appserver.schemas.x51.wcdlcomponentmoduledeployment.WCDLComponentDocument.type, options ); }
        
        public static com.ibm.websphere.appserver.schemas.x51.wcdlcomponentmoduledeployment.WCDLComponentDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads events from the XmlBeans XMLInputStream; failures of that stream are declared as
          // XMLStreamException.
          return (com.ibm.websphere.appserver.schemas.x51.wcdlcomponentmoduledeployment.WCDLComponentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.appserver.schemas.x51.wcdlcomponentmoduledeployment.WCDLComponentDocument.type, null ); }
        
        public static com.ibm.websphere.appserver.schemas.x51.wcdlcomponentmoduledeployment.WCDLComponentDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same event-stream source with caller options; null options match the form above.
          return (com.ibm.websphere.appserver.schemas.x51.wcdlcomponentmoduledeployment.WCDLComponentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.appserver.schemas.x51.wcdlcomponentmoduledeployment.WCDLComponentDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper around the event stream that checks events against this document
          // type while the caller reads them; no document object is built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.appserver.schemas.x51.wcdlcomponentmoduledeployment.WCDLComponentDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options; null here matches the one-argument form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.appserver.schemas.x51.wcdlcomponentmoduledeployment.WCDLComponentDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "wcdlcomponent" element
     */
    com.ibm.websphere.appserver.schemas.x51.wcdlcomponentmoduledeployment.WCDLComponent getWCDLComponent();
    
    /**
     * Sets the "wcdlcomponent" element
     */
    void setWCDLComponent(com.ibm.websphere.appserver.schemas.x51.wcdlcomponentmoduledeployment.WCDLComponent wcdlComponent);
    
    /**
     * Appends and returns a new empty "wcdlcomponent" element
     */
    com.ibm.websphere.appserver.schemas.x51.wcdlcomponentmoduledeployment.WCDLComponent addNewWCDLComponent();
    
    /**
     * Document type for this Factory, looked up once through this interface's own class loader. It
     * comes from the same compiled type system that WCDLComponent uses, but under a different
     * handle, so the document type and the element type it wraps are resolved separately. An
     * exception during the lookup fails initialization of this interface and, with it, every
     * Factory call.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            com.ibm.websphere.appserver.schemas.x51.wcdlcomponentmoduledeployment.WCDLComponentDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("wcdlcomponent7612doctype");
}
