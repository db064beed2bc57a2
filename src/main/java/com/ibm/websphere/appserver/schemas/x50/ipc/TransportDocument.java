/*
 * Declares the document wrapper whose single root is a Transport: parsing a whole XML source
 * through the nested Factory yields a TransportDocument, and the transport content is then reached
 * with getTransport. The type constant is resolved the same way as Transport's, from the same
 * type-system name but a different handle, with TransportDocumentClassHolder caching this
 * interface's Class. A new document starts without a root, so addNewTransport or setTransport has
 * to run before there is transport content to edit.
 */
package com.ibm.websphere.appserver.schemas.x50.ipc;

public interface TransportDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once at interface initialization: on first use the conditional loads
     * TransportDocument by name and caches it in TransportDocumentClassHolder, later reads reuse
     * that Class, and its loader goes with the type-system name to typeSystemForClassLoader, whose
     * resolveHandle result is cast to SchemaType. A NoClassDefFoundError from loading surfaces the
     * first time this constant or any Factory method is used, since every Factory call reads it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((TransportDocumentClassHolder.transportDocumentClass == null ? (TransportDocumentClassHolder.transportDocumentClass = TransportDocumentClassHolder.loadClass("com.ibm.websphere.appserver.schemas.x50.ipc.TransportDocument")) : (TransportDocumentClassHolder.transportDocumentClass)).getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("transportddd3doctype");
    
    /**
     * Returns the root Transport, through which all the lists and optional values of the transport
     * are read and written; a typical read is
     * TransportDocument.Factory.parse(source).getTransport().
     */
    com.ibm.websphere.appserver.schemas.x50.ipc.Transport getTransport();
    
    /**
     * Replaces the document's root with the content of the given Transport, for example one built
     * separately through Transport.Factory.newInstance().
     */
    void setTransport(com.ibm.websphere.appserver.schemas.x50.ipc.Transport transport);
    
    /**
     * Creates an empty root Transport and returns it to be filled; this is how a document made by
     * Factory.newInstance() gets its content.
     */
    com.ibm.websphere.appserver.schemas.x50.ipc.Transport addNewTransport();
    
    /**
     * Factory has the same shape as Transport.Factory but passes TransportDocument.type to the
     * context type loader, so each call yields the document wrapper rather than a bare Transport,
     * cast back to TransportDocument.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document with no root element; follow with addNewTransport to build
         * content.
         */
        public static com.ibm.websphere.appserver.schemas.x50.ipc.TransportDocument newInstance() {
          return (com.ibm.websphere.appserver.schemas.x50.ipc.TransportDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x50.ipc.TransportDocument.type, null ); }
        
        /**
         * The options overloads pass the caller's XmlOptions straight to the loader where the
         * shorter forms pass null for defaults.
         */
        public static com.ibm.websphere.appserver.schemas.x50.ipc.TransportDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.ibm.websphere.appserver.schemas.x50.ipc.TransportDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x50.ipc.TransportDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.appserver.schemas.x50.ipc.TransportDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text held in a String; XmlException reports text that cannot be parsed.
          return (com.ibm.websphere.appserver.schemas.x50.ipc.TransportDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.appserver.schemas.x50.ipc.TransportDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.appserver.schemas.x50.ipc.TransportDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x50.ipc.TransportDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.appserver.schemas.x50.ipc.TransportDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.ipc.TransportDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The File, URL, InputStream and Reader forms read their source through the loader and
          // declare IOException for read failures in addition to XmlException for parse failures.
          return (com.ibm.websphere.appserver.schemas.x50.ipc.TransportDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.appserver.schemas.x50.ipc.TransportDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.ipc.TransportDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x50.ipc.TransportDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.appserver.schemas.x50.ipc.TransportDocument.type, options ); }
        
        /**
         * The URL form fetches the content from the given location itself.
         */
        public static com.ibm.websphere.appserver.schemas.x50.ipc.TransportDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x50.ipc.TransportDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.appserver.schemas.x50.ipc.TransportDocument.type, null ); }
        
        public static com.ibm.websphere.appserver.schemas.x50.ipc.TransportDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x50.ipc.TransportDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.appserver.schemas.x50.ipc.TransportDocument.type, options ); }
        
        /**
         * With an InputStream the loader works from bytes, with a Reader from characters the
         * caller has already decoded.
         */
        public static com.ibm.websphere.appserver.schemas.x50.ipc.TransportDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x50.ipc.TransportDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.appserver.schemas.x50.ipc.TransportDocument.type, null ); }
        
        public static com.ibm.websphere.appserver.schemas.x50.ipc.TransportDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Passing options lets the caller adjust parsing, such as the character encoding assumed
          // for the bytes.
          return (com.ibm.websphere.appserver.schemas.x50.ipc.TransportDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.appserver.schemas.x50.ipc.TransportDocument.type, options ); }
        
        public static com.ibm.websphere.appserver.schemas.x50.ipc.TransportDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x50.ipc.TransportDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.appserver.schemas.x50.ipc.TransportDocument.type, null ); }
        
        public static com.ibm.websphere.appserver.schemas.x50.ipc.TransportDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x50.ipc.TransportDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.appserver.schemas.x50.ipc.TransportDocument.type, options ); }
        
        /**
         * The XMLStreamReader and DOM Node forms start from an open reader or an existing tree, so
         * only XmlException is declared.
         */
        public static com.ibm.websphere.appserver.schemas.x50.ipc.TransportDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x50.ipc.TransportDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.appserver.schemas.x50.ipc.TransportDocument.type, null ); }
        
        public static com.ibm.websphere.appserver.schemas.x50.ipc.TransportDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x50.ipc.TransportDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.appserver.schemas.x50.ipc.TransportDocument.type, options ); }
        
        public static com.ibm.websphere.appserver.schemas.x50.ipc.TransportDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x50.ipc.TransportDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.appserver.schemas.x50.ipc.TransportDocument.type, null ); }
        
        public static com.ibm.websphere.appserver.schemas.x50.ipc.TransportDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x50.ipc.TransportDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.appserver.schemas.x50.ipc.TransportDocument.type, options ); }
        
        /**
         * The XMLInputStream forms take the XMLBeans stream interface and may also throw its
         * XMLStreamException.
         */
        public static com.ibm.websphere.appserver.schemas.x50.ipc.TransportDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.appserver.schemas.x50.ipc.TransportDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.appserver.schemas.x50.ipc.TransportDocument.type, null ); }
        
        public static com.ibm.websphere.appserver.schemas.x50.ipc.TransportDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.appserver.schemas.x50.ipc.TransportDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.appserver.schemas.x50.ipc.TransportDocument.type, options ); }
        
        /**
         * Wraps xis in a stream that checks its events against TransportDocument.type while they
         * are read, instead of building a TransportDocument.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.appserver.schemas.x50.ipc.TransportDocument.type, null ); }
        
        /**
         * Same as above, with caller-supplied XmlOptions passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.appserver.schemas.x50.ipc.TransportDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
