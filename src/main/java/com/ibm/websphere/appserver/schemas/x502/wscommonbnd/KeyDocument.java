/*
 * Defines the XMLBeans document wrapper whose single root child is a key element of the Key type,
 * together with a factory that creates or reads such documents. getKey, setKey and addNewKey read,
 * replace or create that one child. A typical caller parses a whole source with Factory.parse and
 * then calls getKey to work with the Key view. The factory mirrors Key.Factory but passes
 * KeyDocument.type, so content is read as a document rooted at the key element rather than as bare
 * Key content.
 */
package com.ibm.websphere.appserver.schemas.x502.wscommonbnd;

/**
 * A document containing one key element.
 *
 * This is a complex type.
 */
public  interface KeyDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up in the same compiled type system as Key.type, through KeyDocument's class loader,
     * but under a different handle. That handle names the document type, not the complex type
     * itself.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(KeyDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("key69b6doctype");

    /**
     * Gets the "key" element
     */
    public com.ibm.websphere.appserver.schemas.x502.wscommonbnd.Key getKey();

    /**
     * Sets the "key" element
     */
    public void setKey(com.ibm.websphere.appserver.schemas.x502.wscommonbnd.Key key);

    /**
     * Appends and returns a new empty "key" element
     */
    public com.ibm.websphere.appserver.schemas.x502.wscommonbnd.Key addNewKey();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document with default options. The key child does not exist yet;
         * addNewKey or setKey fills it in.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.KeyDocument newInstance() {
          return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.KeyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x502.wscommonbnd.KeyDocument.type, null ); }
        
        /**
         * Same as above, but the caller's XmlOptions reach the loader; passing null matches the
         * no-argument form.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.KeyDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.KeyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x502.wscommonbnd.KeyDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.KeyDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses an XML string as a whole key document. Parse failures, or content the loader
          // rejects for this document type, are thrown as XmlException.
          return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.KeyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.appserver.schemas.x502.wscommonbnd.KeyDocument.type, null ); }
        
        /**
         * String variant with options, such as error listeners, passed through to the loader.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.KeyDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.KeyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.appserver.schemas.x502.wscommonbnd.KeyDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.KeyDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from a file. I/O problems arrive as IOException, and unacceptable
          // XML arrives as XmlException.
          return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.KeyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.appserver.schemas.x502.wscommonbnd.KeyDocument.type, null ); }
        
        /**
         * File variant with options; it otherwise behaves like the single-argument file overload.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.KeyDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.KeyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.appserver.schemas.x502.wscommonbnd.KeyDocument.type, options ); }
        
        /**
         * Opens the URL and parses what it returns. Failures to reach or read the resource surface
         * as IOException.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.KeyDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.KeyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.appserver.schemas.x502.wscommonbnd.KeyDocument.type, null ); }
        
        /**
         * URL variant with options, passed through unchanged.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.KeyDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.KeyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.appserver.schemas.x502.wscommonbnd.KeyDocument.type, options ); }
        
        /**
         * Parses raw bytes. The parser detects the encoding from the bytes rather than from the
         * caller.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.KeyDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.KeyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.appserver.schemas.x502.wscommonbnd.KeyDocument.type, null ); }
        
        /**
         * Byte-stream variant with options.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.KeyDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.KeyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.appserver.schemas.x502.wscommonbnd.KeyDocument.type, options ); }
        
        /**
         * Parses already decoded characters, so a declared encoding in the XML does not affect how
         * the text is read.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.KeyDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.KeyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.appserver.schemas.x502.wscommonbnd.KeyDocument.type, null ); }
        
        /**
         * Reader variant with options.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.KeyDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.KeyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.appserver.schemas.x502.wscommonbnd.KeyDocument.type, options ); }
        
        /**
         * Builds the document from StAX events. Only XmlException is declared for this path.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.KeyDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.KeyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.appserver.schemas.x502.wscommonbnd.KeyDocument.type, null ); }
        
        /**
         * StAX variant with options.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.KeyDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.KeyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.appserver.schemas.x502.wscommonbnd.KeyDocument.type, options ); }
        
        /**
         * Reads from an in-memory DOM Node instead of text.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.KeyDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.KeyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.appserver.schemas.x502.wscommonbnd.KeyDocument.type, null ); }
        
        /**
         * DOM variant with options.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.KeyDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.KeyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.appserver.schemas.x502.wscommonbnd.KeyDocument.type, options ); }
        
        /**
         * Accepts the library's own XMLInputStream. Its XMLStreamException comes from
         * org.apache.xmlbeans.xml.stream.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.KeyDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.KeyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.appserver.schemas.x502.wscommonbnd.KeyDocument.type, null ); }
        
        /**
         * XMLInputStream variant with options.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.KeyDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.KeyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.appserver.schemas.x502.wscommonbnd.KeyDocument.type, options ); }
        
        /**
         * Returns a stream that checks events against KeyDocument.type as they are read. This
         * differs from Key.Factory's version only in the type checked.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.appserver.schemas.x502.wscommonbnd.KeyDocument.type, null ); }
        
        /**
         * Validating-stream variant with options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.appserver.schemas.x502.wscommonbnd.KeyDocument.type, options ); }
        
        /**
         * The private constructor prevents instances; the factory is reached only through its
         * static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
