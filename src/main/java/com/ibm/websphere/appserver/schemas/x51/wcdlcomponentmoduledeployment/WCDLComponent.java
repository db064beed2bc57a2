/*
 * Binds one schema type to a Java interface so that XML of that type can be created empty, parsed
 * from many kinds of input, or checked while streaming, all through XmlBeans. The interface
 * declares no content accessors of its own; what it exposes about its content comes from
 * ManagedObject, which it extends. Each Factory method hands the static type field to the thread's
 * context type loader, so the loader knows which schema type to build or check. The caller's
 * options are passed along, or null when none are given. Because every Factory call reads type,
 * that field must resolve before any of them can work.
 */
package com.ibm.websphere.appserver.schemas.x51.wcdlcomponentmoduledeployment;

/**
 * An XML type.
 * Java type: com.ibm.websphere.appserver.schemas.x51.wcdlcomponentmoduledeployment.WCDLComponent
 */
public interface WCDLComponent extends com.ibm.websphere.appserver.schemas.x50.process.ManagedObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty instance of this schema type with default options; nothing is read, so
         * unlike the parse methods it declares no checked exception.
         */
        public static com.ibm.websphere.appserver.schemas.x51.wcdlcomponentmoduledeployment.WCDLComponent newInstance() {
          return (com.ibm.websphere.appserver.schemas.x51.wcdlcomponentmoduledeployment.WCDLComponent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x51.wcdlcomponentmoduledeployment.WCDLComponent.type, null ); }
        
        /**
         * Passes the caller's options to the loader when building the empty instance; since the
         * form above passes null, calling this with null options gives the same result.
         */
        public static com.ibm.websphere.appserver.schemas.x51.wcdlcomponentmoduledeployment.WCDLComponent newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.ibm.websphere.appserver.schemas.x51.wcdlcomponentmoduledeployment.WCDLComponent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x51.wcdlcomponentmoduledeployment.WCDLComponent.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.appserver.schemas.x51.wcdlcomponentmoduledeployment.WCDLComponent parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the entire string as XML and casts the loader's result to this interface; text
          // that is not well-formed XML is reported as XmlException.
          return (com.ibm.websphere.appserver.schemas.x51.wcdlcomponentmoduledeployment.WCDLComponent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.appserver.schemas.x51.wcdlcomponentmoduledeployment.WCDLComponent.type, null ); }
        
        public static com.ibm.websphere.appserver.schemas.x51.wcdlcomponentmoduledeployment.WCDLComponent parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options go to the loader unchanged, so parse(text, null) behaves exactly like the
          // one-argument parse above.
          return (com.ibm.websphere.appserver.schemas.x51.wcdlcomponentmoduledeployment.WCDLComponent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.appserver.schemas.x51.wcdlcomponentmoduledeployment.WCDLComponent.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x51.wcdlcomponentmoduledeployment.WCDLComponent parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from a file; IOException covers a file that cannot be opened or
          // read, while XmlException covers content that does not parse.
          return (com.ibm.websphere.appserver.schemas.x51.wcdlcomponentmoduledeployment.WCDLComponent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.appserver.schemas.x51.wcdlcomponentmoduledeployment.WCDLComponent.type, null ); }
        
        public static com.ibm.websphere.appserver.schemas.x51.wcdlcomponentmoduledeployment.WCDLComponent parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same file source with caller options; the split between IOException for reading and
          // XmlException for parsing is unchanged.
          return (com.ibm.websphere.appserver.schemas.x51.wcdlcomponentmoduledeployment.WCDLComponent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.appserver.schemas.x51.wcdlcomponentmoduledeployment.WCDLComponent.type, options ); }
        
        public static com.ibm.websphere.appserver.schemas.x51.wcdlcomponentmoduledeployment.WCDLComponent parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from wherever the URL points, so reading may fail with IOException
          // before any XML is seen.
          return (com.ibm.websphere.appserver.schemas.x51.wcdlcomponentmoduledeployment.WCDLComponent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.appserver.schemas.x51.wcdlcomponentmoduledeployment.WCDLComponent.type, null ); }
        
        public static com.ibm.websphere.appserver.schemas.x51.wcdlcomponentmoduledeployment.WCDLComponent parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL source with caller options, which the loader applies while parsing what the URL
          // returns.
          return (com.ibm.websphere.appserver.schemas.x51.wcdlcomponentmoduledeployment.WCDLComponent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.appserver.schemas.x51.wcdlcomponentmoduledeployment.WCDLComponent.type, options ); }
        
        public static com.ibm.websphere.appserver.schemas.x51.wcdlcomponentmoduledeployment.WCDLComponent parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes from the stream, leaving character decoding to the parser.
          return (com.ibm.websphere.appserver.schemas.x51.wcdlcomponentmoduledeployment.WCDLComponent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.appserver.schemas.x51.wcdlcomponentmoduledeployment.WCDLComponent.type, null ); }
        
        public static com.ibm.websphere.appserver.schemas.x51.wcdlcomponentmoduledeployment.WCDLComponent parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream source with caller options; the stream is read by the loader, not by this
          // method.
          return (com.ibm.websphere.appserver.schemas.x51.wcdlcomponentmoduledeployment.WCDLComponent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.appserver.schemas.x51.wcdlcomponentmoduledeployment.WCDLComponent.type, options ); }
        
        public static com.ibm.websphere.appserver.schemas.x51.wcdlcomponentmoduledeployment.WCDLComponent parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters the Reader has already decoded, so decoding happens before the parser
          // sees the text.
          return (com.ibm.websphere.appserver.schemas.x51.wcdlcomponentmoduledeployment.WCDLComponent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.appserver.schemas.x51.wcdlcomponentmoduledeployment.WCDLComponent.type, null ); }
        
        public static com.ibm.websphere.appserver.schemas.x51.wcdlcomponentmoduledeployment.WCDLComponent parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-stream source with caller options; null options match the form above.
          return (com.ibm.websphere.appserver.schemas.x51.wcdlcomponentmoduledeployment.WCDLComponent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.appserver.schemas.x51.wcdlcomponentmoduledeployment.WCDLComponent.type, options ); }
        
        public static com.ibm.websphere.appserver.schemas.x51.wcdlcomponentmoduledeployment.WCDLComponent parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the object from a StAX reader; only XmlException is declared, unlike the file,
          // URL and stream sources above.
          return (com.ibm.websphere.appserver.schemas.x51.wcdlcomponentmoduledeployment.WCDLComponent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.appserver.schemas.x51.wcdlcomponentmoduledeployment.WCDLComponent.type, null ); }
        
        public static com.ibm.websphere.appserver.schemas.x51.wcdlcomponentmoduledeployment.WCDLComponent parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX source with caller options, passed through unchanged.
          return (com.ibm.websphere.appserver.schemas.x51.wcdlcomponentmoduledeployment.WCDLComponent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.appserver.schemas.x51.wcdlcomponentmoduledeployment.WCDLComponent.type, options ); }
        
        public static com.ibm.websphere.appserver.schemas.x51.wcdlcomponentmoduledeployment.WCDLComponent parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the object from an existing DOM node instead of from text, so no I/O exception
          // is declared.
          return (com.ibm.websphere.appserver.schemas.x51.wcdlcomponentmoduledeployment.WCDLComponent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.appserver.schemas.x51.wcdlcomponentmoduledeployment.WCDLComponent.type, null ); }
        
        public static com.ibm.websphere.appserver.schemas.x51.wcdlcomponentmoduledeployment.WCDLComponent parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM source with caller options; null options match the form above.
          return (com.ibm.websphere.appserver.schemas.x51.wcdlcomponentmoduledeployment.WCDLComponent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.appserver.schemas.x51.wcdlcomponentmoduledeployment.WCDLComponent.type, options ); }
        
        public static com.ibm.websphere.appserver.schemas.x51.wcdlcomponentmoduledeployment.WCDLComponent parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds the object from the XmlBeans XMLInputStream event stream, whose read errors
          // arrive as XMLStreamException alongside XmlException.
          return (com.ibm.websphere.appserver.schemas.x51.wcdlcomponentmoduledeployment.WCDLComponent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.appserver.schemas.x51.wcdlcomponentmoduledeployment.WCDLComponent.type, null ); }
        
        public static com.ibm.websphere.appserver.schemas.x51.wcdlcomponentmoduledeployment.WCDLComponent parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.appserver.schemas.x51.wcdlcomponentmoduledeployment.WCDLComponent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.appserver.schemas.x51.wcdlcomponentmoduledeployment.WCDLComponent.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no object: it wraps the given event stream in one that checks events against
          // this schema type as they are read, and returns that wrapper for the caller to consume.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.appserver.schemas.x51.wcdlcomponentmoduledeployment.WCDLComponent.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options; null options match the one-argument form
          // above.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.appserver.schemas.x51.wcdlcomponentmoduledeployment.WCDLComponent.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Resolved once, when the interface is first initialized, from the compiled type system found
     * through this interface's own class loader, not the thread context loader the Factory methods
     * use. The system name and handle are opaque keys that must match entries in that type system.
     * An exception thrown here fails initialization of the interface, and every Factory method,
     * which reads this field, fails along with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            com.ibm.websphere.appserver.schemas.x51.wcdlcomponentmoduledeployment.WCDLComponent.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("wcdlcomponent7c02type");
    
}
