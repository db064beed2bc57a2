/*
 * Binds a schema type that extends SecurityProtocolConfig to its entry in the XMLBeans type
 * system, and offers static ways to create, parse or validate instances of it. It declares no
 * accessors of its own, so data is read and changed through the SecurityProtocolConfig methods.
 * The type field is resolved once when the interface initializes, with
 * CommonSecureInteropClassHelper caching this interface's Class. Every Factory method passes that
 * field, with the caller's options or null, to the context type loader, which does the actual
 * building, parsing or validation. Unlike Boolean's Factory, this one has no newValue conversion
 * from a plain Java object.
 */
package com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol;

/**
 * An XML CommonSecureInterop.
 */
public interface CommonSecureInterop extends SecurityProtocolConfig {
    /**
     * Computed once. The Class is loaded through the helper only while commonSecureInteropClass is
     * null, and is cached there. Its class loader locates the named type system, and resolveHandle
     * selects this type. If any step throws here, the interface fails to initialize, and later
     * uses of it fail as well.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((CommonSecureInteropClassHelper.commonSecureInteropClass == null ?
                CommonSecureInteropClassHelper.commonSecureInteropClass = com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.CommonSecureInteropClassHelper.classForName("com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.CommonSecureInterop") : CommonSecureInteropClassHelper.commonSecureInteropClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE")
                .resolveHandle("commonsecureinterop8d7etype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Returns a new empty instance of this type. The null argument leaves every option at its
         * default.
         */
        public static com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.CommonSecureInterop newInstance() {
            return (com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.CommonSecureInterop) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.CommonSecureInterop.type, null ); }
        
        /**
         * Same as the no-argument form, except that the caller's options reach the context type
         * loader.
         */
        public static com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.CommonSecureInterop newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.CommonSecureInterop) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.CommonSecureInterop.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.CommonSecureInterop parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the string as XML for this type, with null options. A parse failure is
            // reported as XmlException.
            return (com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.CommonSecureInterop) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.CommonSecureInterop.type, null ); }
        
        public static com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.CommonSecureInterop parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.CommonSecureInterop) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.CommonSecureInterop.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.CommonSecureInterop parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file and parses its content as this type. Read errors surface as
            // IOException and parse errors as XmlException.
            return (com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.CommonSecureInterop) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.CommonSecureInterop.type, null ); }
        
        public static com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.CommonSecureInterop parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.CommonSecureInterop) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.CommonSecureInterop.type, options ); }
        
        public static com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.CommonSecureInterop parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the document from the URL before parsing. As with the file form, fetch
            // failures come back as IOException.
            return (com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.CommonSecureInterop) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.CommonSecureInterop.type, null ); }
        
        public static com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.CommonSecureInterop parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.CommonSecureInterop) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.CommonSecureInterop.type, options ); }
        
        public static com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.CommonSecureInterop parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses bytes from the caller's stream, so the character encoding is worked out while
            // parsing. The Reader form below receives characters that are already decoded.
            return (com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.CommonSecureInterop) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.CommonSecureInterop.type, null ); }
        
        public static com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.CommonSecureInterop parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.CommonSecureInterop) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.CommonSecureInterop.type, options ); }
        
        public static com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.CommonSecureInterop parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses already-decoded characters from the Reader, with null options.
            return (com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.CommonSecureInterop) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.CommonSecureInterop.type, null ); }
        
        public static com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.CommonSecureInterop parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.CommonSecureInterop) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.CommonSecureInterop.type, options ); }
        
        public static com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.CommonSecureInterop parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Consumes XML events from the caller's StAX reader. No IOException is declared here,
            // only XmlException.
            return (com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.CommonSecureInterop) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.CommonSecureInterop.type, null ); }
        
        public static com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.CommonSecureInterop parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.CommonSecureInterop) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.CommonSecureInterop.type, options ); }
        
        public static com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.CommonSecureInterop parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Parses from a DOM node that the caller already holds.
            return (com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.CommonSecureInterop) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.CommonSecureInterop.type, null ); }
        
        public static com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.CommonSecureInterop parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.CommonSecureInterop) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.CommonSecureInterop.type, options ); }
        
        public static com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.CommonSecureInterop parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Takes the library's own XMLInputStream, so that stream's XMLStreamException can also
            // escape.
            return (com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.CommonSecureInterop) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.CommonSecureInterop.type, null ); }
        
        public static com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.CommonSecureInterop parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Each options overload here matches the form above it, but forwards options instead
            // of null.
            return (com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.CommonSecureInterop) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.CommonSecureInterop.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps xis in a stream that validates its content against this type as it is
            // consumed. No instance is built.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.CommonSecureInterop.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same validating wrapper, applying the caller's options.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.CommonSecureInterop.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
}
