/*
 * Declares the typed XmlBeans view of an XML document whose root is a single SOAPConnector
 * element, with accessors to read, replace or add that root element. The nested Factory is the
 * only way the shown code creates instances: every method forwards to the context type loader
 * together with the static type handle declared at the end of the interface, and passes either
 * null or the caller's XmlOptions. Because every factory call reads that handle, the schema type
 * system must be resolvable from this interface's class loader before any instance can be built or
 * parsed.
 */
package com.ibm.websphere.appserver.schemas.x50.adminservice;

/**
 * A document containing one SOAPConnector element.
 *
 * This is a complex type.
 */
public interface SOAPConnectorDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a new, empty document bound to this schema type. Passing null options makes the
         * loader use its default settings; the overload below is the same call with
         * caller-supplied options.
         */
        public static com.ibm.websphere.appserver.schemas.x50.adminservice.SOAPConnectorDocument newInstance() {
          return (com.ibm.websphere.appserver.schemas.x50.adminservice.SOAPConnectorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x50.adminservice.SOAPConnectorDocument.type, null ); }
        
        /**
         * Same as the no-argument form, but the options are handed to the loader unchanged, so any
         * loader setting they carry applies to the new instance.
         */
        public static com.ibm.websphere.appserver.schemas.x50.adminservice.SOAPConnectorDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.ibm.websphere.appserver.schemas.x50.adminservice.SOAPConnectorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x50.adminservice.SOAPConnectorDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.appserver.schemas.x50.adminservice.SOAPConnectorDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
          // Parses a complete XML text into this document type. The cast is sound only because the
          // loader is asked for exactly this schema type. Malformed text is reported as
          // XmlException rather than as a runtime error.
          return (com.ibm.websphere.appserver.schemas.x50.adminservice.SOAPConnectorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.appserver.schemas.x50.adminservice.SOAPConnectorDocument.type, null ); }
        
        public static com.ibm.websphere.appserver.schemas.x50.adminservice.SOAPConnectorDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          // Same parse as above, with caller options forwarded in place of null.
          return (com.ibm.websphere.appserver.schemas.x50.adminservice.SOAPConnectorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.appserver.schemas.x50.adminservice.SOAPConnectorDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.adminservice.SOAPConnectorDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads and parses the whole file. Failures to open or read the file surface as
          // IOException, while content that cannot be parsed surfaces as XmlException, so callers
          // need to handle both.
          return (com.ibm.websphere.appserver.schemas.x50.adminservice.SOAPConnectorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.appserver.schemas.x50.adminservice.SOAPConnectorDocument.type, null ); }
        
        public static com.ibm.websphere.appserver.schemas.x50.adminservice.SOAPConnectorDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // File parse with caller options forwarded to the loader.
          return (com.ibm.websphere.appserver.schemas.x50.adminservice.SOAPConnectorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.appserver.schemas.x50.adminservice.SOAPConnectorDocument.type, options ); }
        
        public static com.ibm.websphere.appserver.schemas.x50.adminservice.SOAPConnectorDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Fetches the document from the URL and parses it. Fetch errors come back as IOException
          // and parse errors as XmlException.
          return (com.ibm.websphere.appserver.schemas.x50.adminservice.SOAPConnectorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.appserver.schemas.x50.adminservice.SOAPConnectorDocument.type, null ); }
        
        public static com.ibm.websphere.appserver.schemas.x50.adminservice.SOAPConnectorDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // URL parse with caller options forwarded.
          return (com.ibm.websphere.appserver.schemas.x50.adminservice.SOAPConnectorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.appserver.schemas.x50.adminservice.SOAPConnectorDocument.type, options ); }
        
        public static com.ibm.websphere.appserver.schemas.x50.adminservice.SOAPConnectorDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses from a byte stream, so the character encoding is taken from the XML content
          // itself rather than chosen by the caller.
          return (com.ibm.websphere.appserver.schemas.x50.adminservice.SOAPConnectorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.appserver.schemas.x50.adminservice.SOAPConnectorDocument.type, null ); }
        
        public static com.ibm.websphere.appserver.schemas.x50.adminservice.SOAPConnectorDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Byte-stream parse with caller options forwarded.
          return (com.ibm.websphere.appserver.schemas.x50.adminservice.SOAPConnectorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.appserver.schemas.x50.adminservice.SOAPConnectorDocument.type, options ); }
        
        public static com.ibm.websphere.appserver.schemas.x50.adminservice.SOAPConnectorDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses from a character stream; the Reader has already decoded the characters, so any
          // encoding named in the XML declaration does not change how the text is read.
          return (com.ibm.websphere.appserver.schemas.x50.adminservice.SOAPConnectorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.appserver.schemas.x50.adminservice.SOAPConnectorDocument.type, null ); }
        
        public static com.ibm.websphere.appserver.schemas.x50.adminservice.SOAPConnectorDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Character-stream parse with caller options forwarded.
          return (com.ibm.websphere.appserver.schemas.x50.adminservice.SOAPConnectorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.appserver.schemas.x50.adminservice.SOAPConnectorDocument.type, options ); }
        
        public static com.ibm.websphere.appserver.schemas.x50.adminservice.SOAPConnectorDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from a StAX reader. Unlike the stream and file overloads,
          // IOException is not declared here, so every failure arrives as XmlException.
          return (com.ibm.websphere.appserver.schemas.x50.adminservice.SOAPConnectorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.appserver.schemas.x50.adminservice.SOAPConnectorDocument.type, null ); }
        
        public static com.ibm.websphere.appserver.schemas.x50.adminservice.SOAPConnectorDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          // StAX parse with caller options forwarded.
          return (com.ibm.websphere.appserver.schemas.x50.adminservice.SOAPConnectorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.appserver.schemas.x50.adminservice.SOAPConnectorDocument.type, options ); }
        
        public static com.ibm.websphere.appserver.schemas.x50.adminservice.SOAPConnectorDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from an existing DOM node instead of from text. Only XmlException
          // is declared.
          return (com.ibm.websphere.appserver.schemas.x50.adminservice.SOAPConnectorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.appserver.schemas.x50.adminservice.SOAPConnectorDocument.type, null ); }
        
        public static com.ibm.websphere.appserver.schemas.x50.adminservice.SOAPConnectorDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          // DOM parse with caller options forwarded.
          return (com.ibm.websphere.appserver.schemas.x50.adminservice.SOAPConnectorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.appserver.schemas.x50.adminservice.SOAPConnectorDocument.type, options ); }
        
        public static com.ibm.websphere.appserver.schemas.x50.adminservice.SOAPConnectorDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XmlBeans XMLInputStream interface. Errors raised by the stream itself
          // propagate as XMLStreamException, separately from parse errors.
          return (com.ibm.websphere.appserver.schemas.x50.adminservice.SOAPConnectorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.appserver.schemas.x50.adminservice.SOAPConnectorDocument.type, null ); }
        
        public static com.ibm.websphere.appserver.schemas.x50.adminservice.SOAPConnectorDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with caller options forwarded.
          return (com.ibm.websphere.appserver.schemas.x50.adminservice.SOAPConnectorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.appserver.schemas.x50.adminservice.SOAPConnectorDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper around the given stream that validates its events against this
          // document type as they are read; it does not build a document.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.appserver.schemas.x50.adminservice.SOAPConnectorDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream variant with caller options forwarded.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.appserver.schemas.x50.adminservice.SOAPConnectorDocument.type, options ); }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "SOAPConnector" element
     */
    com.ibm.websphere.appserver.schemas.x50.adminservice.SOAPConnector getSOAPConnector();
    
    /**
     * Sets the "SOAPConnector" element
     */
    void setSOAPConnector(com.ibm.websphere.appserver.schemas.x50.adminservice.SOAPConnector soapConnector);
    
    /**
     * Appends and returns a new empty "SOAPConnector" element
     */
    com.ibm.websphere.appserver.schemas.x50.adminservice.SOAPConnector  addNewSOAPConnector();
    
    /**
     * Resolved once, when the interface is initialised, by loading the named type system through
     * this interface's class loader and looking up the handle within it. Every Factory method
     * depends on this value, so a failed lookup makes all creation and parsing unusable.
     */
    static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SOAPConnectorDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("soapconnector2134doctype");
}
