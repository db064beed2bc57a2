/*
 * Wraps one JMSServer element as a complete XML document, the form used when a whole file or
 * stream has that element as its root. The document offers only get, set and addNew for that
 * single root element. Factory either creates an empty document or parses one from a string, file,
 * URL, stream, reader or node, always against this document type. To read, parse with Factory and
 * then call getJMSServer. To build, call newInstance, then addNewJMSServer, then fill the returned
 * JMSServer through its own accessors.
 */
package com.ibm.websphere.appserver.schemas.x50.messagingserver;

/**
 * A document containing one JMSServer element.
 *
 * This is a complex type.
 */
public interface JMSServerDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once at initialization through this interface's class loader. It names the document
     * type, which is distinct from the JMSServer content type, so parsing a whole document and
     * parsing a bare JMSServer go through different Factory classes.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(JMSServerDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("jmsserver82f4doctype");
    
    /**
     * Gets the "JMSServer" element
     */
    com.ibm.websphere.appserver.schemas.x50.messagingserver.JMSServer getJMSServer();
    
    /**
     * Sets the "JMSServer" element
     */
    void setJMSServer(com.ibm.websphere.appserver.schemas.x50.messagingserver.JMSServer jmsServer);
    
    /**
     * Appends and returns a new empty "JMSServer" element
     */
    com.ibm.websphere.appserver.schemas.x50.messagingserver.JMSServer addNewJMSServer();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a document with no root element yet; addNewJMSServer or setJMSServer must run
         * before the document holds any JMSServer content.
         */
        public static com.ibm.websphere.appserver.schemas.x50.messagingserver.JMSServerDocument newInstance() {
          return (com.ibm.websphere.appserver.schemas.x50.messagingserver.JMSServerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same, applying the given XmlOptions; the no-argument form passes null.
         */
        public static com.ibm.websphere.appserver.schemas.x50.messagingserver.JMSServerDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.ibm.websphere.appserver.schemas.x50.messagingserver.JMSServerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.appserver.schemas.x50.messagingserver.JMSServerDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text as a whole document rooted at JMSServer; XmlException signals text
          // that cannot be parsed as this document type.
          return (com.ibm.websphere.appserver.schemas.x50.messagingserver.JMSServerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        /**
         * Options form of the text parse; passing null gives the same result as the one-argument
         * form.
         */
        public static com.ibm.websphere.appserver.schemas.x50.messagingserver.JMSServerDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x50.messagingserver.JMSServerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.messagingserver.JMSServerDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file; IOException covers reading and XmlException covers the
          // content. For example, parse(file).getJMSServer() yields the root content.
          return (com.ibm.websphere.appserver.schemas.x50.messagingserver.JMSServerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static com.ibm.websphere.appserver.schemas.x50.messagingserver.JMSServerDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x50.messagingserver.JMSServerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Fetches and parses the document at the URL, with the same split between IOException and
         * XmlException.
         */
        public static com.ibm.websphere.appserver.schemas.x50.messagingserver.JMSServerDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x50.messagingserver.JMSServerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static com.ibm.websphere.appserver.schemas.x50.messagingserver.JMSServerDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x50.messagingserver.JMSServerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Parses from a byte stream with default options.
         */
        public static com.ibm.websphere.appserver.schemas.x50.messagingserver.JMSServerDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x50.messagingserver.JMSServerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static com.ibm.websphere.appserver.schemas.x50.messagingserver.JMSServerDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x50.messagingserver.JMSServerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Parses from a character reader, so the reader's decoding applies.
         */
        public static com.ibm.websphere.appserver.schemas.x50.messagingserver.JMSServerDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x50.messagingserver.JMSServerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static com.ibm.websphere.appserver.schemas.x50.messagingserver.JMSServerDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x50.messagingserver.JMSServerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Parses from a javax.xml.stream reader; this form declares only XmlException.
         */
        public static com.ibm.websphere.appserver.schemas.x50.messagingserver.JMSServerDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x50.messagingserver.JMSServerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static com.ibm.websphere.appserver.schemas.x50.messagingserver.JMSServerDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x50.messagingserver.JMSServerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Parses an existing DOM node, such as an already loaded Document, into this document
         * type.
         */
        public static com.ibm.websphere.appserver.schemas.x50.messagingserver.JMSServerDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x50.messagingserver.JMSServerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static com.ibm.websphere.appserver.schemas.x50.messagingserver.JMSServerDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x50.messagingserver.JMSServerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Parses from an XMLBeans XMLInputStream, which adds its own XMLStreamException.
         */
        public static com.ibm.websphere.appserver.schemas.x50.messagingserver.JMSServerDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.appserver.schemas.x50.messagingserver.JMSServerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static com.ibm.websphere.appserver.schemas.x50.messagingserver.JMSServerDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.appserver.schemas.x50.messagingserver.JMSServerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a stream that checks the events passing through it against the document type, so
         * the root element must be JMSServer.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        /**
         * Same validating stream, with the given XmlOptions applied.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
