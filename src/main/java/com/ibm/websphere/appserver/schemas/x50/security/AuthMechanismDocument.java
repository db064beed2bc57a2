/*
 * Represents a whole XML document whose root is one authMechanism element, the document-level
 * counterpart of AuthMechanism. getAuthMechanism, setAuthMechanism and addNewAuthMechanism reach
 * or replace that root, and its content is then handled through the AuthMechanism accessors. Its
 * Factory mirrors the AuthMechanism one but binds results to the document type. Reading a complete
 * configuration file therefore goes through here first and then descends to the element.
 */
package com.ibm.websphere.appserver.schemas.x50.security;

/**
 * A document containing one authMechanism element.
 * Java type: com.ibm.websphere.appserver.schemas.x50.security.AuthMechanismDocument
 */
public interface AuthMechanismDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once from the same type system name as AuthMechanism.type but under a different
     * handle, so it names the document type rather than the complex type. The cast narrows the
     * resolved component to SchemaType. Mixing up the two fields would make the loader build an
     * object of the other kind, and the casts in Factory would then fail.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AuthMechanismDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("authmechanismb85ddoctype");
    
    /**
     * Gets the "authMechanism" element
     */
    com.ibm.websphere.appserver.schemas.x50.security.AuthMechanism getAuthMechanism();
    
    /**
     * Sets the "authMechanism" element
     */
    void setAuthMechanism(com.ibm.websphere.appserver.schemas.x50.security.AuthMechanism authMechanism);
    
    /**
     * Appends and returns a new empty "authMechanism" element
     */
    com.ibm.websphere.appserver.schemas.x50.security.AuthMechanism addNewAuthMechanism();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a new, empty document with no authMechanism root yet; addNewAuthMechanism is the
         * call that creates the root.
         */
        public static com.ibm.websphere.appserver.schemas.x50.security.AuthMechanismDocument newInstance() {
          // Null options mean loader defaults, and the loader comes from the calling thread's
          // context class loader.
          return (com.ibm.websphere.appserver.schemas.x50.security.AuthMechanismDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x50.security.AuthMechanismDocument.type, null ); }
        
        /**
         * Same as newInstance() but with options handed to the loader.
         */
        public static com.ibm.websphere.appserver.schemas.x50.security.AuthMechanismDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Null options give the same result as the no-argument form.
          return (com.ibm.websphere.appserver.schemas.x50.security.AuthMechanismDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x50.security.AuthMechanismDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.appserver.schemas.x50.security.AuthMechanismDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a complete document. Besides malformed XML, a root element that
          // is not authMechanism, or a valid substitution for it, makes the loader throw
          // XmlException instead of returning a document.
          return (com.ibm.websphere.appserver.schemas.x50.security.AuthMechanismDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.appserver.schemas.x50.security.AuthMechanismDocument.type, null ); }
        
        /**
         * Options version of parse(String); null options match the one-argument call.
         */
        public static com.ibm.websphere.appserver.schemas.x50.security.AuthMechanismDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x50.security.AuthMechanismDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.appserver.schemas.x50.security.AuthMechanismDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.security.AuthMechanismDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and applies the same root-element check. Read failures come back as
          // IOException and content problems as XmlException.
          return (com.ibm.websphere.appserver.schemas.x50.security.AuthMechanismDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.appserver.schemas.x50.security.AuthMechanismDocument.type, null ); }
        
        /**
         * Options version of parse(File).
         */
        public static com.ibm.websphere.appserver.schemas.x50.security.AuthMechanismDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x50.security.AuthMechanismDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.appserver.schemas.x50.security.AuthMechanismDocument.type, options ); }
        
        /** @param u the url from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.security.AuthMechanismDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL's resource within this call and parses it as a complete authMechanism
          // document.
          return (com.ibm.websphere.appserver.schemas.x50.security.AuthMechanismDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.appserver.schemas.x50.security.AuthMechanismDocument.type, null ); }
        
        /**
         * Options version of parse(URL).
         */
        public static com.ibm.websphere.appserver.schemas.x50.security.AuthMechanismDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x50.security.AuthMechanismDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.appserver.schemas.x50.security.AuthMechanismDocument.type, options ); }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.security.AuthMechanismDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses bytes from is and lets the parser detect the encoding from the XML declaration
          // or byte order mark.
          return (com.ibm.websphere.appserver.schemas.x50.security.AuthMechanismDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.appserver.schemas.x50.security.AuthMechanismDocument.type, null ); }
        
        /**
         * Options version of parse(InputStream).
         */
        public static com.ibm.websphere.appserver.schemas.x50.security.AuthMechanismDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x50.security.AuthMechanismDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.appserver.schemas.x50.security.AuthMechanismDocument.type, options ); }
        
        /** @param r the reader from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.security.AuthMechanismDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters already decoded by r, so a declared encoding does not alter how the
          // input is read.
          return (com.ibm.websphere.appserver.schemas.x50.security.AuthMechanismDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.appserver.schemas.x50.security.AuthMechanismDocument.type, null ); }
        
        /**
         * Options version of parse(Reader).
         */
        public static com.ibm.websphere.appserver.schemas.x50.security.AuthMechanismDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x50.security.AuthMechanismDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.appserver.schemas.x50.security.AuthMechanismDocument.type, options ); }
        
        /** @param sr the xml stream reader from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.security.AuthMechanismDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from StAX events supplied by sr; only XmlException is declared.
          return (com.ibm.websphere.appserver.schemas.x50.security.AuthMechanismDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.appserver.schemas.x50.security.AuthMechanismDocument.type, null ); }
        
        /**
         * Options version of parse(XMLStreamReader).
         */
        public static com.ibm.websphere.appserver.schemas.x50.security.AuthMechanismDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x50.security.AuthMechanismDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.appserver.schemas.x50.security.AuthMechanismDocument.type, options ); }
        
        /** @param node the dom node from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.security.AuthMechanismDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Takes an already parsed DOM node instead of text; only XmlException is declared.
          return (com.ibm.websphere.appserver.schemas.x50.security.AuthMechanismDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.appserver.schemas.x50.security.AuthMechanismDocument.type, null ); }
        
        /**
         * Options version of parse(Node).
         */
        public static com.ibm.websphere.appserver.schemas.x50.security.AuthMechanismDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x50.security.AuthMechanismDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.appserver.schemas.x50.security.AuthMechanismDocument.type, options ); }
        
        public static com.ibm.websphere.appserver.schemas.x50.security.AuthMechanismDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads the XMLBeans event stream rather than StAX, so that package's XMLStreamException
          // is declared as well.
          return (com.ibm.websphere.appserver.schemas.x50.security.AuthMechanismDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.appserver.schemas.x50.security.AuthMechanismDocument.type, null ); }
        
        /**
         * Options version of parse(XMLInputStream).
         */
        public static com.ibm.websphere.appserver.schemas.x50.security.AuthMechanismDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.appserver.schemas.x50.security.AuthMechanismDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.appserver.schemas.x50.security.AuthMechanismDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream wrapping xis that validates events against the document type as they
          // are read, rather than building an AuthMechanismDocument.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.appserver.schemas.x50.security.AuthMechanismDocument.type, null ); }
        
        /**
         * Options version of newValidatingXMLInputStream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.appserver.schemas.x50.security.AuthMechanismDocument.type, options ); }
        
        /**
         * The private constructor and the final class keep Factory a holder of static methods
         * only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
