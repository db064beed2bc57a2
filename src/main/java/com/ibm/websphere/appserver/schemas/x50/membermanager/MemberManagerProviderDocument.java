/*
 * Declares the whole-document XMLBeans view whose root element holds a MemberManagerProvider. XML
 * text, files and streams are parsed here, and the provider is then reached through
 * getMemberManagerProvider. The static type field uses the same type-system name as
 * MemberManagerProvider.type but its own handle, and MemberManagerProviderDocumentClassHelper
 * supplies the Class whose loader is used. A typical path is Factory.parse on a file, then
 * getMemberManagerProvider, then reads or edits on the returned provider, then a save through the
 * XmlObject methods the document inherits.
 */
package com.ibm.websphere.appserver.schemas.x50.membermanager;

public interface MemberManagerProviderDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface is initialised. The lookup sits in the helper because an
     * interface cannot hold a static initializer or a try-catch, and the helper turns a missing
     * class into NoClassDefFoundError. Using the same type-system name as MemberManagerProvider
     * means both handles are resolved in one type system.
     */
    static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
        (MemberManagerProviderDocumentClassHelper.documentClass == null ? 
            MemberManagerProviderDocumentClassHelper.documentClass = MemberManagerProviderDocumentClassHelper.loadClass("com.ibm.websphere.appserver.schemas.x50.membermanager.MemberManagerProviderDocument") : 
            MemberManagerProviderDocumentClassHelper.documentClass).getClassLoader(), 
        "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE")
    .resolveHandle("membermanagerprovider8c8fdoctype");
    
    /**
     * Returns the root element's content as a MemberManagerProvider. A document made by
     * Factory.newInstance has no root yet, so addNewMemberManagerProvider is the way to start one.
     */
    com.ibm.websphere.appserver.schemas.x50.membermanager.MemberManagerProvider getMemberManagerProvider();
    
    /**
     * Replaces the root element's content with the given provider.
     */
    void setMemberManagerProvider(com.ibm.websphere.appserver.schemas.x50.membermanager.MemberManagerProvider memberManagerProvider);
    
    /**
     * Creates an empty root provider and returns it for filling. This is the usual first call
     * after Factory.newInstance when building a document from code.
     */
    com.ibm.websphere.appserver.schemas.x50.membermanager.MemberManagerProvider addNewMemberManagerProvider();
    
    /**
     * Follows the same loader and options rules as MemberManagerProvider.Factory, but every method
     * passes MemberManagerProviderDocument.type. Input is therefore read as a complete document
     * whose root element must match this document type.
     */
    public static final class Factory {
        /**
         * Creates an empty document with no root element yet.
         */
        public static com.ibm.websphere.appserver.schemas.x50.membermanager.MemberManagerProviderDocument newInstance() {
          return (com.ibm.websphere.appserver.schemas.x50.membermanager.MemberManagerProviderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x50.membermanager.MemberManagerProviderDocument.type, null ); }
        
        /**
         * Same as above, with caller-supplied XmlOptions instead of defaults.
         */
        public static com.ibm.websphere.appserver.schemas.x50.membermanager.MemberManagerProviderDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.ibm.websphere.appserver.schemas.x50.membermanager.MemberManagerProviderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x50.membermanager.MemberManagerProviderDocument.type, options ); }
        
        /**
         * Parses XML text; malformed text, or a root element that this type does not accept,
         * raises XmlException.
         */
        public static com.ibm.websphere.appserver.schemas.x50.membermanager.MemberManagerProviderDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x50.membermanager.MemberManagerProviderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.appserver.schemas.x50.membermanager.MemberManagerProviderDocument.type, null ); }
        
        public static com.ibm.websphere.appserver.schemas.x50.membermanager.MemberManagerProviderDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x50.membermanager.MemberManagerProviderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.appserver.schemas.x50.membermanager.MemberManagerProviderDocument.type, options ); }
        
        /**
         * The File, URL, InputStream and Reader overloads also declare IOException for failures
         * while reading the source.
         */
        public static com.ibm.websphere.appserver.schemas.x50.membermanager.MemberManagerProviderDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x50.membermanager.MemberManagerProviderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.appserver.schemas.x50.membermanager.MemberManagerProviderDocument.type, null ); }
        
        public static com.ibm.websphere.appserver.schemas.x50.membermanager.MemberManagerProviderDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x50.membermanager.MemberManagerProviderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.appserver.schemas.x50.membermanager.MemberManagerProviderDocument.type, options ); }
        
        /**
         * Fetches and parses the document the URL points to; failures in opening or reading it
         * arrive as IOException.
         */
        public static com.ibm.websphere.appserver.schemas.x50.membermanager.MemberManagerProviderDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x50.membermanager.MemberManagerProviderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.appserver.schemas.x50.membermanager.MemberManagerProviderDocument.type, null ); }
        
        public static com.ibm.websphere.appserver.schemas.x50.membermanager.MemberManagerProviderDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x50.membermanager.MemberManagerProviderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.appserver.schemas.x50.membermanager.MemberManagerProviderDocument.type, options ); }
        
        /**
         * Reads the document from a byte stream, where the parser takes the character encoding
         * from the XML itself.
         */
        public static com.ibm.websphere.appserver.schemas.x50.membermanager.MemberManagerProviderDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x50.membermanager.MemberManagerProviderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.appserver.schemas.x50.membermanager.MemberManagerProviderDocument.type, null ); }
        
        public static com.ibm.websphere.appserver.schemas.x50.membermanager.MemberManagerProviderDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x50.membermanager.MemberManagerProviderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.appserver.schemas.x50.membermanager.MemberManagerProviderDocument.type, options ); }
        
        /**
         * Reads from a Reader, which supplies characters, so no byte encoding is involved.
         */
        public static com.ibm.websphere.appserver.schemas.x50.membermanager.MemberManagerProviderDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x50.membermanager.MemberManagerProviderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.appserver.schemas.x50.membermanager.MemberManagerProviderDocument.type, null ); }
        
        public static com.ibm.websphere.appserver.schemas.x50.membermanager.MemberManagerProviderDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x50.membermanager.MemberManagerProviderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.appserver.schemas.x50.membermanager.MemberManagerProviderDocument.type, options ); }
        
        /**
         * The XMLStreamReader and DOM Node overloads declare only XmlException, because the caller
         * supplies input that is already open.
         */
        public static com.ibm.websphere.appserver.schemas.x50.membermanager.MemberManagerProviderDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x50.membermanager.MemberManagerProviderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.appserver.schemas.x50.membermanager.MemberManagerProviderDocument.type, null ); }
        
        public static com.ibm.websphere.appserver.schemas.x50.membermanager.MemberManagerProviderDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x50.membermanager.MemberManagerProviderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.appserver.schemas.x50.membermanager.MemberManagerProviderDocument.type, options ); }
        
        /**
         * Reads a DOM Node that is already in memory as a document of this type.
         */
        public static com.ibm.websphere.appserver.schemas.x50.membermanager.MemberManagerProviderDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x50.membermanager.MemberManagerProviderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.appserver.schemas.x50.membermanager.MemberManagerProviderDocument.type, null ); }
        
        public static com.ibm.websphere.appserver.schemas.x50.membermanager.MemberManagerProviderDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x50.membermanager.MemberManagerProviderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.appserver.schemas.x50.membermanager.MemberManagerProviderDocument.type, options ); }
        
        /**
         * The overloads for the XMLBeans XMLInputStream API can also raise XMLStreamException from
         * the stream.
         */
        public static com.ibm.websphere.appserver.schemas.x50.membermanager.MemberManagerProviderDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.appserver.schemas.x50.membermanager.MemberManagerProviderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.appserver.schemas.x50.membermanager.MemberManagerProviderDocument.type, null ); }
        
        public static com.ibm.websphere.appserver.schemas.x50.membermanager.MemberManagerProviderDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.appserver.schemas.x50.membermanager.MemberManagerProviderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.appserver.schemas.x50.membermanager.MemberManagerProviderDocument.type, options ); }
        
        /**
         * Wraps xis so that its events are checked against the document type while the caller
         * reads them, without building an object tree.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.appserver.schemas.x50.membermanager.MemberManagerProviderDocument.type, null ); }
        
        /**
         * Same as above, with caller-supplied options for the check.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.appserver.schemas.x50.membermanager.MemberManagerProviderDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
