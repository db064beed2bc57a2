/*
 * Wraps a whole XML document whose root is a single CommonSecureInterop element, and serves as the
 * entry point for reading or writing that element from a file, URL, stream, string or DOM node. A
 * caller either parses through Factory, or creates an empty document with newInstance and fills
 * its root with addNewCommonSecureInterop or setCommonSecureInterop. The root is then read back
 * with getCommonSecureInterop. The type field is resolved once, using the Class cached in
 * CommonSecureInteropDocumentClassHelper. Each Factory method hands it to the context type loader
 * together with the caller's options or null.
 */
package com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol;

/**
 * A document containing one CommonSecureInterop element.
 */
public interface CommonSecureInteropDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Evaluated once, when the interface initializes. The ternary loads this interface's Class
     * through the helper only while commonSecureInteropDocumentClass is null, then stores it. The
     * Class's loader finds the named type system, and resolveHandle selects the document type
     * rather than the element type. Parsing through this type therefore expects the element as the
     * document root.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((CommonSecureInteropDocumentClassHelper.commonSecureInteropDocumentClass == null ?
                CommonSecureInteropDocumentClassHelper.commonSecureInteropDocumentClass = com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.CommonSecureInteropDocumentClassHelper.classForName("com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.CommonSecureInteropDocument") : CommonSecureInteropDocumentClassHelper.commonSecureInteropDocumentClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE")
                .resolveHandle("commonsecureinterop4d6edoctype");
    
    /**
     * Gets the "CommonSecureInterop" element
     */
    com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.CommonSecureInterop getCommonSecureInterop();
    
    /**
     * Sets the "CommonSecureInterop" element
     */
    void setCommonSecureInterop(com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.CommonSecureInterop commonSecureInterop);
    
    /**
     * Appends and returns a new empty "CommonSecureInterop" element
     */
    com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.CommonSecureInterop addNewCommonSecureInterop();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Creates an empty document with default options. It has no root element until
         * addNewCommonSecureInterop or setCommonSecureInterop is called on it.
         */
        public static com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.CommonSecureInteropDocument newInstance() {
            return (com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.CommonSecureInteropDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.CommonSecureInteropDocument.type, null ); }
        
        /**
         * Same as newInstance(), but forwards the caller's options to the context type loader.
         */
        public static com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.CommonSecureInteropDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.CommonSecureInteropDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.CommonSecureInteropDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.CommonSecureInteropDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses a complete document from the string, with null options. Text that does not
            // parse as this document type is reported as XmlException.
            return (com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.CommonSecureInteropDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.CommonSecureInteropDocument.type, null ); }
        
        public static com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.CommonSecureInteropDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Same as the string form above, with the caller's options applied while parsing.
            return (com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.CommonSecureInteropDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.CommonSecureInteropDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.CommonSecureInteropDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses a file as a whole document. Read errors are reported as IOException
            // and parse errors as XmlException.
            return (com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.CommonSecureInteropDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.CommonSecureInteropDocument.type, null ); }
        
        public static com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.CommonSecureInteropDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File form that also applies the caller's options.
            return (com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.CommonSecureInteropDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.CommonSecureInteropDocument.type, options ); }
        
        public static com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.CommonSecureInteropDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the document from the URL before parsing. Fetch failures come back as
            // IOException.
            return (com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.CommonSecureInteropDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.CommonSecureInteropDocument.type, null ); }
        
        public static com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.CommonSecureInteropDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL form that also applies the caller's options.
            return (com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.CommonSecureInteropDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.CommonSecureInteropDocument.type, options ); }
        
        public static com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.CommonSecureInteropDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses a document from the caller's byte stream, so the character encoding is
            // resolved while parsing.
            return (com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.CommonSecureInteropDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.CommonSecureInteropDocument.type, null ); }
        
        public static com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.CommonSecureInteropDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte-stream form that also applies the caller's options.
            return (com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.CommonSecureInteropDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.CommonSecureInteropDocument.type, options ); }
        
        public static com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.CommonSecureInteropDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses a document from characters that the Reader has already decoded.
            return (com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.CommonSecureInteropDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.CommonSecureInteropDocument.type, null ); }
        
        public static com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.CommonSecureInteropDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reader form that also applies the caller's options.
            return (com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.CommonSecureInteropDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.CommonSecureInteropDocument.type, options ); }
        
        public static com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.CommonSecureInteropDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the document from the caller's StAX reader. Only XmlException is declared,
            // since no reading of raw input happens here.
            return (com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.CommonSecureInteropDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.CommonSecureInteropDocument.type, null ); }
        
        public static com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.CommonSecureInteropDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // StAX form that also applies the caller's options.
            return (com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.CommonSecureInteropDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.CommonSecureInteropDocument.type, options ); }
        
        public static com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.CommonSecureInteropDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Parses from a DOM node that the caller already holds, such as a Document, instead of
            // from raw text.
            return (com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.CommonSecureInteropDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.CommonSecureInteropDocument.type, null ); }
        
        public static com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.CommonSecureInteropDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // DOM form that also applies the caller's options.
            return (com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.CommonSecureInteropDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.CommonSecureInteropDocument.type, options ); }
        
        public static com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.CommonSecureInteropDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Takes the library's own XMLInputStream, whose XMLStreamException can also escape.
            return (com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.CommonSecureInteropDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.CommonSecureInteropDocument.type, null ); }
        
        public static com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.CommonSecureInteropDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream form that also applies the caller's options.
            return (com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.CommonSecureInteropDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.CommonSecureInteropDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream wrapping xis that checks its events against this document type as
            // they are read. No document object is built.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.CommonSecureInteropDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper that also applies the caller's options.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.CommonSecureInteropDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
}
