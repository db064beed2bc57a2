/*
 * Wraps exactly one LDAPServer element as the root of an XML document. getLDAPServer reads that
 * element, setLDAPServer replaces it, and addNewLDAPServer creates it empty. The nested Factory
 * mirrors the LDAPServer factory but builds or parses the document type. Parsed input is therefore
 * taken as a whole document whose root is the LDAPServer element, not as that element's content
 * alone. Both interfaces resolve their types from the same named type system, each with its own
 * handle.
 */
package com.ibm.websphere.appserver.schemas.x502.wscommonbnd;

/**
 * A document containing one LDAPServer element.
 *
 * This is a complex type.
 */
public interface LDAPServerDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up in the same type system as LDAPServer.type but through a separate handle. This
     * type therefore describes the document wrapper rather than the element's content. Every
     * Factory method below passes it, so parsed input is bound as a document.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LDAPServerDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("ldapserver37f9doctype");
    
    /**
     * Gets the "LDAPServer" element
     */
    LDAPServer getLDAPServer();
    
    /**
     * Sets the "LDAPServer" element
     */
    void setLDAPServer(LDAPServer ldapServer);
    
    /**
     * Appends and returns a new empty "LDAPServer" element
     */
    LDAPServer addNewLDAPServer();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document that has no LDAPServer element yet. Call addNewLDAPServer
         * before filling in hosts, ports or attributes, because until then the document holds no
         * element for getLDAPServer to return.
         */
        public static LDAPServerDocument newInstance() {
          // The cast succeeds only when the object built by the context type loader implements
          // this interface; otherwise it throws ClassCastException.
          return (LDAPServerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( LDAPServerDocument.type, null ); }
        
        /**
         * Same as the no-argument form, with the caller's XmlOptions passed through. Null options
         * make it identical to newInstance().
         */
        public static LDAPServerDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (LDAPServerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( LDAPServerDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static LDAPServerDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses text whose root is the LDAPServer element and binds it to the document type.
          // The element itself is then reached with getLDAPServer. Malformed text raises
          // XmlException.
          return (LDAPServerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, LDAPServerDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static LDAPServerDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (LDAPServerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, LDAPServerDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static LDAPServerDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it as a whole document. Read failures raise IOException, and
          // XML that cannot be parsed or bound raises XmlException.
          return (LDAPServerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, LDAPServerDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static LDAPServerDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (LDAPServerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, LDAPServerDocument.type, options ); }
        
        /** @param u the url from which to load an xml document */
        public static LDAPServerDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses the returned content as a document. Connection or read
          // failures are reported as IOException.
          return (LDAPServerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, LDAPServerDocument.type, null ); }
        
        /** @param u the url from which to load an xml document */
        public static LDAPServerDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (LDAPServerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, LDAPServerDocument.type, options ); }
        
        /** @param is the inputstream from which to load an xml document */
        public static LDAPServerDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from bytes, so the XML parser takes the encoding from the document itself
          // rather than from the caller.
          return (LDAPServerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, LDAPServerDocument.type, null ); }
        
        /** @param is the inputstream from which to load an xml document */
        public static LDAPServerDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (LDAPServerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, LDAPServerDocument.type, options ); }
        
        /** @param r the reader from which to load an xml document */
        public static LDAPServerDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from already decoded characters, so any encoding named in the XML declaration
          // does not affect how they are read.
          return (LDAPServerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, LDAPServerDocument.type, null ); }
        
        /** @param r the reader from which to load an xml document */
        public static LDAPServerDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (LDAPServerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, LDAPServerDocument.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static LDAPServerDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Binds from a caller-supplied StAX reader. Only XmlException is declared.
          return (LDAPServerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, LDAPServerDocument.type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static LDAPServerDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (LDAPServerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, LDAPServerDocument.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static LDAPServerDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds from an existing DOM node, so no text decoding happens. XmlException is the only
          // checked failure.
          return (LDAPServerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, LDAPServerDocument.type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static LDAPServerDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (LDAPServerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, LDAPServerDocument.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static LDAPServerDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated entry point for the older XmlBeans XMLInputStream. It also declares that
          // stream's XMLStreamException.
          return (LDAPServerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, LDAPServerDocument.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static LDAPServerDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (LDAPServerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, LDAPServerDocument.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that the loader checks against the document type while it is read,
          // rather than a bound document object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LDAPServerDocument.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LDAPServerDocument.type, options ); }
        
        /**
         * The private constructor means only the static methods are usable. Documents come from
         * newInstance or parse.
         */
        private Factory() { } // No instance of this class allowed
    }
}
