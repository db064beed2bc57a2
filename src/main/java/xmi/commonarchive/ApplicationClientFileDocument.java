/*
 * Defines the document-level view whose single root element is an ApplicationClientFile. It offers
 * get, set and append accessors for that element. The static type field resolves the document's
 * compiled SchemaType once, through a cached class. The nested Factory hands that type to the
 * context type loader to create or parse whole documents. Parsing here expects the root element
 * itself, unlike parsing the element type directly.
 */
package xmi.commonarchive;

/**
 * A document containing one ApplicationClientFile element.
 *
 * This is a complex type.
 */
public interface ApplicationClientFileDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, during interface initialization. The class is loaded through
     * ApplicationClientFileDocumentClasses on first use, and its class loader finds the named
     * compiled type system. resolveHandle then selects the document type. A missing class raises
     * NoClassDefFoundError, which propagates from this initialization and makes the Factory
     * unusable.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((xmi.commonarchive.ApplicationClientFileDocumentClasses.applicationClientFileDocumentClass == null
                ? (xmi.commonarchive.ApplicationClientFileDocumentClasses.applicationClientFileDocumentClass = xmi.commonarchive.ApplicationClientFileDocumentClasses.loadClass("xmi.commonarchive.ApplicationClientFileDocument"))
                : xmi.commonarchive.ApplicationClientFileDocumentClasses.applicationClientFileDocumentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").
        resolveHandle("applicationclientfiled4bbdoctype");
    
    /**
     * Gets the "ApplicationClientFile" element
     */
    xmi.commonarchive.ApplicationClientFile getApplicationClientFile();
    
    /**
     * Sets the "ApplicationClientFile" element
     */
    void setApplicationClientFile(xmi.commonarchive.ApplicationClientFile applicationClientFile);
    
    /**
     * Appends and returns a new empty "ApplicationClientFile" element
     */
    xmi.commonarchive.ApplicationClientFile addNewApplicationClientFile();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of this type through the thread's context type loader. It uses
         * null options, so defaults apply.
         */
        public static xmi.commonarchive.ApplicationClientFileDocument newInstance() {
          return (xmi.commonarchive.ApplicationClientFileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( xmi.commonarchive.ApplicationClientFileDocument.type, null ); }
        
        /**
         * Same as newInstance() but with caller options; null is identical to the no-argument
         * form.
         */
        public static xmi.commonarchive.ApplicationClientFileDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (xmi.commonarchive.ApplicationClientFileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( xmi.commonarchive.ApplicationClientFileDocument.type, options ); }
        
        /**
         * Parses a complete XML string as this document type. XmlException reports text that
         * cannot be parsed into it.
         */
        public static xmi.commonarchive.ApplicationClientFileDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          return (xmi.commonarchive.ApplicationClientFileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, xmi.commonarchive.ApplicationClientFileDocument.type, null ); }
        
        /**
         * String parse with caller options; passing null matches parse(String).
         */
        public static xmi.commonarchive.ApplicationClientFileDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (xmi.commonarchive.ApplicationClientFileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, xmi.commonarchive.ApplicationClientFileDocument.type, options ); }
        
        /**
         * Reads and parses a file. IOException covers read failures, and XmlException covers
         * content that does not parse as this document.
         */
        public static xmi.commonarchive.ApplicationClientFileDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmi.commonarchive.ApplicationClientFileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, xmi.commonarchive.ApplicationClientFileDocument.type, null ); }
        
        /**
         * File parse with caller options; null options match parse(File).
         */
        public static xmi.commonarchive.ApplicationClientFileDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmi.commonarchive.ApplicationClientFileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, xmi.commonarchive.ApplicationClientFileDocument.type, options ); }
        
        /**
         * Fetches and parses the content behind the URL; opening or reading can fail with
         * IOException.
         */
        public static xmi.commonarchive.ApplicationClientFileDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmi.commonarchive.ApplicationClientFileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, xmi.commonarchive.ApplicationClientFileDocument.type, null ); }
        
        /**
         * URL parse with caller options; null gives the one-argument behaviour.
         */
        public static xmi.commonarchive.ApplicationClientFileDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmi.commonarchive.ApplicationClientFileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, xmi.commonarchive.ApplicationClientFileDocument.type, options ); }
        
        /**
         * Parses raw bytes, so the XML parser determines the encoding from the document;
         * IOException covers read failures.
         */
        public static xmi.commonarchive.ApplicationClientFileDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmi.commonarchive.ApplicationClientFileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, xmi.commonarchive.ApplicationClientFileDocument.type, null ); }
        
        /**
         * Byte-stream parse with caller options; null options match parse(InputStream).
         */
        public static xmi.commonarchive.ApplicationClientFileDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmi.commonarchive.ApplicationClientFileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, xmi.commonarchive.ApplicationClientFileDocument.type, options ); }
        
        /**
         * Parses already-decoded characters, so the Reader, not an encoding declaration, fixes the
         * charset.
         */
        public static xmi.commonarchive.ApplicationClientFileDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmi.commonarchive.ApplicationClientFileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, xmi.commonarchive.ApplicationClientFileDocument.type, null ); }
        
        /**
         * Character-stream parse with caller options; null matches parse(Reader).
         */
        public static xmi.commonarchive.ApplicationClientFileDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmi.commonarchive.ApplicationClientFileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, xmi.commonarchive.ApplicationClientFileDocument.type, options ); }
        
        /**
         * Builds the document from StAX XMLStreamReader events. Only XmlException is declared, so
         * no checked stream exception is thrown from here.
         */
        public static xmi.commonarchive.ApplicationClientFileDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (xmi.commonarchive.ApplicationClientFileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, xmi.commonarchive.ApplicationClientFileDocument.type, null ); }
        
        /**
         * StAX parse with caller options; null is the same as the one-argument form.
         */
        public static xmi.commonarchive.ApplicationClientFileDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (xmi.commonarchive.ApplicationClientFileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, xmi.commonarchive.ApplicationClientFileDocument.type, options ); }
        
        /**
         * Builds the document from an existing DOM node, so no I/O exception is declared.
         */
        public static xmi.commonarchive.ApplicationClientFileDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (xmi.commonarchive.ApplicationClientFileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, xmi.commonarchive.ApplicationClientFileDocument.type, null ); }
        
        /**
         * DOM parse with caller options; null matches parse(Node).
         */
        public static xmi.commonarchive.ApplicationClientFileDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (xmi.commonarchive.ApplicationClientFileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, xmi.commonarchive.ApplicationClientFileDocument.type, options ); }
        
        /**
         * Parses from the XmlBeans XMLInputStream type, which also declares that package's
         * XMLStreamException.
         */
        public static xmi.commonarchive.ApplicationClientFileDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (xmi.commonarchive.ApplicationClientFileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, xmi.commonarchive.ApplicationClientFileDocument.type, null ); }
        
        /**
         * XMLInputStream parse with caller options; null gives the one-argument behaviour.
         */
        public static xmi.commonarchive.ApplicationClientFileDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (xmi.commonarchive.ApplicationClientFileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, xmi.commonarchive.ApplicationClientFileDocument.type, options ); }
        
        /**
         * Returns a stream that passes the same events through while validating them against this
         * document type; no object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, xmi.commonarchive.ApplicationClientFileDocument.type, null ); }
        
        /**
         * Validating-stream variant with caller options; null is the same as the one-argument
         * form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, xmi.commonarchive.ApplicationClientFileDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
