/*
 * Declares the document-level wrapper whose single root element holds a PackageMapping, so a whole
 * XML document of that kind can be loaded, built and saved through Apache XMLBeans. Data flows
 * from the nested Factory to this wrapper and then, through the root accessors, to the
 * PackageMapping content with its lists and optional values. For a new document, newInstance gives
 * an empty wrapper, addNewPackageMapping creates the root, and the content is then filled in on
 * the returned object. This type and PackageMapping are resolved from one schema type system, each
 * through its own interface's class loader.
 */
package com.ibm.websphere.appserver.schemas.x502.jaxrpcmap;

/**
 * Extends XmlObject, so the wrapper also supports the generic XMLBeans operations such as validate
 * and save. Its static type field names the document type whose root is the package-mapping
 * element, which is distinct from PackageMapping.type, the type that describes that element's
 * content.
 */
public interface PackageMappingDocument extends org.apache.xmlbeans.XmlObject
{
    //spotless:off
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PackageMappingDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("packagemapping6302doctype");

    /**
     * Returns the root element's content as a PackageMapping. On a freshly created document no
     * root exists yet and XMLBeans returns null, so check the result or call addNewPackageMapping
     * first.
     */
    public com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.PackageMapping getPackageMapping();
    /**
     * Sets the root element's content from the given PackageMapping value.
     */
    public void setPackageMapping(com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.PackageMapping packageMapping);
    /**
     * Creates the root element and returns it empty for the caller to fill. A document holds one
     * root, so use this on a document that does not have one yet.
     */
    public com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.PackageMapping addNewPackageMapping();

    /**
     * Same forwarding contract as PackageMapping.Factory, but parsing here expects a complete
     * document whose root is the package-mapping element. Input with any other root, or malformed
     * input, raises XmlException.
     */
    public static final class Factory
    {
        /**
         * Builds an empty document with no root element, so getPackageMapping returns null until
         * addNewPackageMapping or setPackageMapping is called.
         */
        public static com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.PackageMappingDocument newInstance() {
          return (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.PackageMappingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.PackageMappingDocument.type, null ); }
        
        /**
         * Same as the method above, except that the given options control how the document is
         * created.
         */
        public static com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.PackageMappingDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.PackageMappingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.PackageMappingDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.PackageMappingDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text as a whole document of this type.
          return (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.PackageMappingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.PackageMappingDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.PackageMappingDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the method above, with options such as parser settings passed through to the
          // loader.
          return (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.PackageMappingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.PackageMappingDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.PackageMappingDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads a document from a file. IOException covers read failures, and XmlException
          // covers content that does not parse or does not fit this type.
          return (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.PackageMappingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.PackageMappingDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.PackageMappingDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.PackageMappingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.PackageMappingDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.PackageMappingDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads a document from a URL, with the same two failure kinds as the file overload.
          return (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.PackageMappingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.PackageMappingDocument.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.PackageMappingDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.PackageMappingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.PackageMappingDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.PackageMappingDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads a document from a byte stream. The loader handles the character decoding.
          return (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.PackageMappingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.PackageMappingDocument.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.PackageMappingDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.PackageMappingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.PackageMappingDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.PackageMappingDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads a document from a character stream, so no byte decoding step is involved.
          return (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.PackageMappingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.PackageMappingDocument.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.PackageMappingDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.PackageMappingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.PackageMappingDocument.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.PackageMappingDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from events pulled through a StAX XMLStreamReader the caller
          // already holds. Only XmlException is declared.
          return (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.PackageMappingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.PackageMappingDocument.type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.PackageMappingDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.PackageMappingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.PackageMappingDocument.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.PackageMappingDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM Node instead of raw text.
          return (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.PackageMappingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.PackageMappingDocument.type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.PackageMappingDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.PackageMappingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.PackageMappingDocument.type, options ); }
        
        public static com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.PackageMappingDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Overloads for the XMLBeans XMLInputStream type can also throw XMLStreamException from
          // that stream.
          return (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.PackageMappingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.PackageMappingDocument.type, null ); }
        
        public static com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.PackageMappingDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.PackageMappingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.PackageMappingDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given XMLInputStream in one that checks its events against this document
          // type as they are read, and returns that wrapper instead of building an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.PackageMappingDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the method above, with the options passed through to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.PackageMappingDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    //spotless:on
}
