/*
 * Represents a whole XML document whose root is a LogFile element, the entry point for reading or
 * writing a complete log-file configuration. Factory creates or parses the document against its
 * own document schema type, which is resolved from the same type system as LogFile. getLogFile
 * then reaches the root element, whose attributes and extensions are handled through the LogFile
 * interface. A document from newInstance starts without a root, so addNewLogFile or setLogFile has
 * to run before there is a LogFile to read or fill.
 */
package com.ibm.websphere.appserver.schemas.x60.loggingserviceHttp;

/**
 * An XML document holding a LogFile element.
 *
 * This is a complex type.
 */
public interface LogFileDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Document-level schema type, separate from LogFile's element type. Parsing against this
     * handle treats the input as a full document with LogFile as its root element.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LogFileDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("logfile89a1doctype");
    
    /**
     * Gets the "LogFile" element
     */
    com.ibm.websphere.appserver.schemas.x60.loggingserviceHttp.LogFile getLogFile();
    
    /**
     * Sets the "LogFile" element
     */
    void setLogFile(com.ibm.websphere.appserver.schemas.x60.loggingserviceHttp.LogFile logFile);
    
    /**
     * Appends and returns a new empty "LogFile" element
     */
    com.ibm.websphere.appserver.schemas.x60.loggingserviceHttp.LogFile addNewLogFile();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with default options. Call addNewLogFile on it to create the
         * root element before setting any attributes.
         */
        public static com.ibm.websphere.appserver.schemas.x60.loggingserviceHttp.LogFileDocument newInstance() {
          return (com.ibm.websphere.appserver.schemas.x60.loggingserviceHttp.LogFileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Creates an empty document and applies the caller's XmlOptions to the creation.
         */
        public static com.ibm.websphere.appserver.schemas.x60.loggingserviceHttp.LogFileDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.ibm.websphere.appserver.schemas.x60.loggingserviceHttp.LogFileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.appserver.schemas.x60.loggingserviceHttp.LogFileDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x60.loggingserviceHttp.LogFileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.appserver.schemas.x60.loggingserviceHttp.LogFileDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x60.loggingserviceHttp.LogFileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x60.loggingserviceHttp.LogFileDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x60.loggingserviceHttp.LogFileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x60.loggingserviceHttp.LogFileDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x60.loggingserviceHttp.LogFileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Fetches a document from a URL and then parses it, so access failures show up as
         * IOException.
         */
        public static com.ibm.websphere.appserver.schemas.x60.loggingserviceHttp.LogFileDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x60.loggingserviceHttp.LogFileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /**
         * URL parse of a document, with the caller's options.
         */
        public static com.ibm.websphere.appserver.schemas.x60.loggingserviceHttp.LogFileDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x60.loggingserviceHttp.LogFileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Parses a document from raw bytes and leaves encoding detection to the XML parser.
         */
        public static com.ibm.websphere.appserver.schemas.x60.loggingserviceHttp.LogFileDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x60.loggingserviceHttp.LogFileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /**
         * Byte-stream document parse, with the caller's options.
         */
        public static com.ibm.websphere.appserver.schemas.x60.loggingserviceHttp.LogFileDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x60.loggingserviceHttp.LogFileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Parses a document from already-decoded characters, so the Reader's own encoding applies.
         */
        public static com.ibm.websphere.appserver.schemas.x60.loggingserviceHttp.LogFileDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x60.loggingserviceHttp.LogFileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /**
         * Character-stream document parse, with the caller's options.
         */
        public static com.ibm.websphere.appserver.schemas.x60.loggingserviceHttp.LogFileDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x60.loggingserviceHttp.LogFileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Parses a document from an open StAX reader; only XmlException is declared.
         */
        public static com.ibm.websphere.appserver.schemas.x60.loggingserviceHttp.LogFileDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x60.loggingserviceHttp.LogFileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /**
         * StAX document parse, with the caller's options.
         */
        public static com.ibm.websphere.appserver.schemas.x60.loggingserviceHttp.LogFileDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x60.loggingserviceHttp.LogFileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Converts an in-memory DOM node into a LogFile document without any I/O.
         */
        public static com.ibm.websphere.appserver.schemas.x60.loggingserviceHttp.LogFileDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x60.loggingserviceHttp.LogFileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /**
         * DOM document parse, with the caller's options.
         */
        public static com.ibm.websphere.appserver.schemas.x60.loggingserviceHttp.LogFileDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x60.loggingserviceHttp.LogFileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Parses a document from the library's XMLInputStream. Read errors surface as
         * XMLStreamException.
         */
        public static com.ibm.websphere.appserver.schemas.x60.loggingserviceHttp.LogFileDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.appserver.schemas.x60.loggingserviceHttp.LogFileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /**
         * XMLInputStream document parse, with the caller's options.
         */
        public static com.ibm.websphere.appserver.schemas.x60.loggingserviceHttp.LogFileDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.appserver.schemas.x60.loggingserviceHttp.LogFileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps the stream so that its events are validated against the document schema as they
         * are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Validating document wrapper that also passes the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Like the other Factory classes, this holds only static methods that all depend on the
         * shared type field.
         */
        private Factory() { } // No instance of this class allowed
    }
}
