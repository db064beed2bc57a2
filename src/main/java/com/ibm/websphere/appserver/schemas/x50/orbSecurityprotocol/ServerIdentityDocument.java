/*
 * Wraps a whole XML document whose single root element is ServerIdentity, so a complete file can
 * be read or written instead of a lone fragment. The type field resolves the document type from
 * the same compiled type system ServerIdentity uses, with this interface's Class cached in
 * ServerIdentityDocumentClassLoader. Factory creates or parses documents of that type through the
 * context type loader. Once a document is parsed, getServerIdentity hands back the root as a
 * ServerIdentity. On a new document the root is created with addNewServerIdentity, or set from an
 * existing ServerIdentity with setServerIdentity.
 */
package com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol;

/**
 * A document containing a single "ServerIdentity" element.
 */
public interface ServerIdentityDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Initialized together with the interface. When the cache in ServerIdentityDocumentClassLoader
     * is null, this interface's Class is loaded by name and stored; otherwise the stored Class is
     * used. Its class loader finds the compiled type system by name, and the handle selects the
     * document type, which is a different type from the one ServerIdentity resolves in the same
     * system. Any NoClassDefFoundError from loading propagates out of interface initialization
     * unchanged.
     */
    static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            (ServerIdentityDocumentClassLoader.serverIdentityDocumentClass == null
            ? ( ServerIdentityDocumentClassLoader.serverIdentityDocumentClass =
                ServerIdentityDocumentClassLoader.loadClass( "com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.ServerIdentityDocument" ) )
            : ServerIdentityDocumentClassLoader.serverIdentityDocumentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("serveridentity9486doctype");

    /**
     * Gets the "ServerIdentity" element
     */
    com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.ServerIdentity getServerIdentity();

    /**
     * Sets the "ServerIdentity" element
     */
    void setServerIdentity(com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.ServerIdentity serverIdentity);

    /**
     * Appends and returns a new empty value (as xml) as the last "ServerIdentity" element
     */
    com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.ServerIdentity addNewServerIdentity();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Starts a document with no root element. It has no ServerIdentity content until
         * addNewServerIdentity or setServerIdentity supplies one.
         */
        public static com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.ServerIdentityDocument newInstance() {
          // Null options mean the loader's defaults; the next overload is the same call with
          // caller-supplied options.
          return (com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.ServerIdentityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.ServerIdentityDocument.type, null ); }
        
        /**
         * Options apply only to the document made by this call, because Factory holds no state.
         */
        public static com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.ServerIdentityDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The loader returns a plain XmlObject built for the given document type, which is why
          // the cast to this interface holds.
          return (com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.ServerIdentityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.ServerIdentityDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.ServerIdentityDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Because this is a document type, the parsed text must have ServerIdentity as its root
          // element. XmlBeans rejects any other root, or malformed text, with XmlException.
          return (com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.ServerIdentityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.ServerIdentityDocument.type, null ); }
        
        /**
         * String variant that takes options; the rule about the root element still applies.
         */
        public static com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.ServerIdentityDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The one-argument form above is this same call with null in place of options.
          return (com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.ServerIdentityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.ServerIdentityDocument.type, options ); }
        
        /**
         * Reads the whole file as one document. Read errors arrive as IOException and XML problems
         * arrive as XmlException.
         */
        public static com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.ServerIdentityDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.ServerIdentityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.ServerIdentityDocument.type, null ); }
        
        /**
         * File variant that takes options, with the same two checked exceptions.
         */
        public static com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.ServerIdentityDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.ServerIdentityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.ServerIdentityDocument.type, options ); }
        
        /**
         * The loader fetches the URL's content itself, so connection or read failures surface here
         * as IOException.
         */
        public static com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.ServerIdentityDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.ServerIdentityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.ServerIdentityDocument.type, null ); }
        
        /**
         * URL variant that takes options; both fetching and parsing happen inside the single
         * loader call.
         */
        public static com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.ServerIdentityDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.ServerIdentityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.ServerIdentityDocument.type, options ); }
        
        /**
         * Reads the byte stream to build the document. The stream is not closed by this method, so
         * the caller keeps ownership of it.
         */
        public static com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.ServerIdentityDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.ServerIdentityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.ServerIdentityDocument.type, null ); }
        
        /**
         * Byte-stream variant that takes options; stream ownership stays with the caller here too.
         */
        public static com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.ServerIdentityDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.ServerIdentityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.ServerIdentityDocument.type, options ); }
        
        /**
         * Characters arrive already decoded from the Reader, so the encoding in the XML
         * declaration plays no part in reading them.
         */
        public static com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.ServerIdentityDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.ServerIdentityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.ServerIdentityDocument.type, null ); }
        
        /**
         * Reader variant that takes options; the Reader is consumed and left open by this method.
         */
        public static com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.ServerIdentityDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.ServerIdentityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.ServerIdentityDocument.type, options ); }
        
        /**
         * Pulls events from a forward-only StAX reader, so whatever this call consumes cannot be
         * read again from it.
         */
        public static com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.ServerIdentityDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.ServerIdentityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.ServerIdentityDocument.type, null ); }
        
        /**
         * StAX variant that takes options; failures are reported only as XmlException.
         */
        public static com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.ServerIdentityDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.ServerIdentityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.ServerIdentityDocument.type, options ); }
        
        /**
         * Builds the document from a DOM node that has already been parsed, skipping text parsing.
         */
        public static com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.ServerIdentityDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.ServerIdentityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.ServerIdentityDocument.type, null ); }
        
        /**
         * DOM variant that takes options and otherwise behaves like the plain node form.
         */
        public static com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.ServerIdentityDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.ServerIdentityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.ServerIdentityDocument.type, options ); }
        
        /**
         * Uses XmlBeans' own XMLInputStream API, which adds XMLStreamException to the possible
         * failures.
         */
        public static com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.ServerIdentityDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.ServerIdentityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.ServerIdentityDocument.type, null ); }
        
        /**
         * Options variant of the XMLInputStream parse; either checked exception can still occur.
         */
        public static com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.ServerIdentityDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.ServerIdentityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.ServerIdentityDocument.type, options ); }
        
        /**
         * Wraps xis so that its events are checked against the document type while the caller
         * reads them. Nothing is validated inside this call.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.ServerIdentityDocument.type, null ); }
        
        /**
         * Validating wrapper with caller-supplied options in place of the defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.ServerIdentityDocument.type, options ); }
        
        /**
         * Factory has only static members; its private constructor prevents instances.
         */
        private Factory() { } // No instance of this class allowed
    }
}
