/*
 * Wraps a whole XML document whose root element is SystemMessageServer, so the configuration can
 * be created, parsed or saved as a unit, while the element's own content is handled through the
 * SystemMessageServer interface. Factory methods pass this document's schema type to the XMLBeans
 * context type loader and cast the result. The caller then reads the root with
 * getSystemMessageServer, replaces it with setSystemMessageServer, or creates it with
 * addNewSystemMessageServer. A document from newInstance starts empty, so the root must be added
 * or set before its fields are filled in.
 */
package com.ibm.websphere.appserver.schemas.x50.datareplicationserver;

/**
 * Extends XmlObject directly rather than ServerComponent. Of the three root accessors, set takes
 * an existing SystemMessageServer value, while addNewSystemMessageServer creates an empty one
 * inside this document and returns it so its fields can be filled in.
 */
public interface SystemMessageServerDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Document-level schema type, resolved from the same named type system as
     * SystemMessageServer.type but under its own handle. Factory passes it so that results are
     * typed as a whole document with that root element, not just the element's content.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SystemMessageServerDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("systemmessageserver5b8adoctype");
    
    /**
     * Gets the "SystemMessageServer" element
     */
    com.ibm.websphere.appserver.schemas.x50.datareplicationserver.SystemMessageServer getSystemMessageServer();
    
    /**
     * Sets the "SystemMessageServer" element
     */
    void setSystemMessageServer(com.ibm.websphere.appserver.schemas.x50.datareplicationserver.SystemMessageServer systemMessageServer);
    
    /**
     * Appends and returns a new empty "SystemMessageServer" element
     */
    com.ibm.websphere.appserver.schemas.x50.datareplicationserver.SystemMessageServer addNewSystemMessageServer();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options; it has no
         * SystemMessageServer root until one is added or set.
         */
        public static com.ibm.websphere.appserver.schemas.x50.datareplicationserver.SystemMessageServerDocument newInstance() {
          return (com.ibm.websphere.appserver.schemas.x50.datareplicationserver.SystemMessageServerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x50.datareplicationserver.SystemMessageServerDocument.type, null ); }
        
        /**
         * Same as newInstance() but forwards the given options; null makes the identical call.
         */
        public static com.ibm.websphere.appserver.schemas.x50.datareplicationserver.SystemMessageServerDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The cast holds because the loader is asked for exactly the document type declared
          // above.
          return (com.ibm.websphere.appserver.schemas.x50.datareplicationserver.SystemMessageServerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x50.datareplicationserver.SystemMessageServerDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.appserver.schemas.x50.datareplicationserver.SystemMessageServerDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
          // Parses complete XML text into a document of this type. Malformed text, or text the
          // loader cannot bind to this document type, raises XmlException.
          return (com.ibm.websphere.appserver.schemas.x50.datareplicationserver.SystemMessageServerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.appserver.schemas.x50.datareplicationserver.SystemMessageServerDocument.type, null ); }
        /**
         * String parse with XmlOptions; the type binding is unchanged.
         */
        public static com.ibm.websphere.appserver.schemas.x50.datareplicationserver.SystemMessageServerDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x50.datareplicationserver.SystemMessageServerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.appserver.schemas.x50.datareplicationserver.SystemMessageServerDocument.type, options ); }
          
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.datareplicationserver.SystemMessageServerDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the file and parses it; read failures give IOException and content problems give
          // XmlException.
          return (com.ibm.websphere.appserver.schemas.x50.datareplicationserver.SystemMessageServerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.appserver.schemas.x50.datareplicationserver.SystemMessageServerDocument.type, null ); }
        /**
         * File parse with XmlOptions; the same two exceptions are declared.
         */
        public static com.ibm.websphere.appserver.schemas.x50.datareplicationserver.SystemMessageServerDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x50.datareplicationserver.SystemMessageServerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.appserver.schemas.x50.datareplicationserver.SystemMessageServerDocument.type, options ); }
          
        /** @param u the URL from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.datareplicationserver.SystemMessageServerDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Fetches and parses the document at the URL, so the fetch happens inside this call.
          return (com.ibm.websphere.appserver.schemas.x50.datareplicationserver.SystemMessageServerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.appserver.schemas.x50.datareplicationserver.SystemMessageServerDocument.type, null ); }
        /**
         * URL parse with XmlOptions; the fetch still happens within the call.
         */
        public static com.ibm.websphere.appserver.schemas.x50.datareplicationserver.SystemMessageServerDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x50.datareplicationserver.SystemMessageServerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.appserver.schemas.x50.datareplicationserver.SystemMessageServerDocument.type, options ); }
          
        /** @param is the InputStream from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.datareplicationserver.SystemMessageServerDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses from a byte stream, where the encoding is taken from the content itself.
          return (com.ibm.websphere.appserver.schemas.x50.datareplicationserver.SystemMessageServerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.appserver.schemas.x50.datareplicationserver.SystemMessageServerDocument.type, null ); }
        /**
         * Byte-stream parse with XmlOptions.
         */
        public static com.ibm.websphere.appserver.schemas.x50.datareplicationserver.SystemMessageServerDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x50.datareplicationserver.SystemMessageServerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.appserver.schemas.x50.datareplicationserver.SystemMessageServerDocument.type, options ); }
          
        /** @param r the Reader from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.datareplicationserver.SystemMessageServerDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses from a Reader, whose characters are already decoded before parsing sees them.
          return (com.ibm.websphere.appserver.schemas.x50.datareplicationserver.SystemMessageServerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.appserver.schemas.x50.datareplicationserver.SystemMessageServerDocument.type, null ); }
        /**
         * Reader parse with XmlOptions.
         */
        public static com.ibm.websphere.appserver.schemas.x50.datareplicationserver.SystemMessageServerDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x50.datareplicationserver.SystemMessageServerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.appserver.schemas.x50.datareplicationserver.SystemMessageServerDocument.type, options ); }
          
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.datareplicationserver.SystemMessageServerDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the events of a StAX reader; no IOException is declared.
          return (com.ibm.websphere.appserver.schemas.x50.datareplicationserver.SystemMessageServerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.appserver.schemas.x50.datareplicationserver.SystemMessageServerDocument.type, null ); }
        /**
         * StAX parse with XmlOptions; only XmlException is declared.
         */
        public static com.ibm.websphere.appserver.schemas.x50.datareplicationserver.SystemMessageServerDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x50.datareplicationserver.SystemMessageServerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.appserver.schemas.x50.datareplicationserver.SystemMessageServerDocument.type, options ); }
          
        /** @param node a DOM Node from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.datareplicationserver.SystemMessageServerDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds the content of a DOM Node to this document type; only XmlException is declared.
          return (com.ibm.websphere.appserver.schemas.x50.datareplicationserver.SystemMessageServerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.appserver.schemas.x50.datareplicationserver.SystemMessageServerDocument.type, null ); }
        /**
         * DOM parse with XmlOptions.
         */
        public static com.ibm.websphere.appserver.schemas.x50.datareplicationserver.SystemMessageServerDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x50.datareplicationserver.SystemMessageServerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.appserver.schemas.x50.datareplicationserver.SystemMessageServerDocument.type, options ); }
          
        /** @param xis an XMLInputStream from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.datareplicationserver.SystemMessageServerDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads the XMLBeans XMLInputStream, so that API's XMLStreamException may also be
          // thrown.
          return (com.ibm.websphere.appserver.schemas.x50.datareplicationserver.SystemMessageServerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.appserver.schemas.x50.datareplicationserver.SystemMessageServerDocument.type, null ); }
        /**
         * XMLInputStream parse with XmlOptions; both exceptions are still declared.
         */
        public static com.ibm.websphere.appserver.schemas.x50.datareplicationserver.SystemMessageServerDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.appserver.schemas.x50.datareplicationserver.SystemMessageServerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.appserver.schemas.x50.datareplicationserver.SystemMessageServerDocument.type, options ); }
          
        /**
         * Wraps the stream so that its content is checked against this document type as it is
         * read; no document object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.appserver.schemas.x50.datareplicationserver.SystemMessageServerDocument.type, null ); }
        /**
         * Options form of the validating wrapper; null options match the one-argument call.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.appserver.schemas.x50.datareplicationserver.SystemMessageServerDocument.type, options ); }
        
        /**
         * Private so that Factory serves only as a holder of static methods, which share no state
         * beyond the type field.
         */
        private Factory() { } // No instance of this class allowed
    }
}
