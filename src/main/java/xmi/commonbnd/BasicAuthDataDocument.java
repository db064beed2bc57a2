/*
 * Gives typed access to an XML document whose root is a single basicAuthData element, bound
 * through Apache XmlBeans. The constant type is resolved from a compiled schema type system found
 * through this interface's own class loader. Every Factory method hands that same constant to the
 * current thread's context type loader, so creating or parsing always asks for this document type.
 * Callers either build a document with newInstance and fill it through addNewBasicAuthData or
 * setBasicAuthData, or parse existing XML from one of several sources and read it with
 * getBasicAuthData. Overloads without options pass null, which XmlBeans treats as default options.
 */
package xmi.commonbnd;

/**
 * Because it extends XmlObject, each instance also offers the generic XmlBeans operations such as
 * validate, save and newCursor; the accessors declared here reach only the single root child.
 */
public interface BasicAuthDataDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once, when the interface is initialised, in the compiled type system reachable
     * through this interface's own class loader. Every Factory method passes this constant, which
     * is what makes the generic loader create or parse this document type rather than an untyped
     * one.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BasicAuthDataDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("basicauthdata1dbadoctype");
    
    /**
     * Gets the "basicAuthData" element
     */
    xmi.commonbnd.BasicAuthData getBasicAuthData();
    
    /**
     * Sets the "basicAuthData" element
     */
    void setBasicAuthData(xmi.commonbnd.BasicAuthData basicAuthData);
    
    /**
     * Appends and returns a new empty "basicAuthData" element
     */
    xmi.commonbnd.BasicAuthData addNewBasicAuthData();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document with default options. It holds no basicAuthData root until
         * addNewBasicAuthData or setBasicAuthData is called, so read nothing from it before that.
         */
        public static xmi.commonbnd.BasicAuthDataDocument newInstance() {
          return (xmi.commonbnd.BasicAuthDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( xmi.commonbnd.BasicAuthDataDocument.type, null ); }
        
        /**
         * Same as the no-argument form, but the given options go to the loader in place of null.
         */
        public static xmi.commonbnd.BasicAuthDataDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (xmi.commonbnd.BasicAuthDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( xmi.commonbnd.BasicAuthDataDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static xmi.commonbnd.BasicAuthDataDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as one XML document of this type; malformed XML ends in
          // XmlException. The cast relies on the loader returning this type whenever it does not
          // throw.
          return (xmi.commonbnd.BasicAuthDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, xmi.commonbnd.BasicAuthDataDocument.type, null ); }
        
        /**
         * Options-taking twin of the string parser. Every pair of overloads below follows the same
         * pattern and differs only in the source it reads.
         */
        public static xmi.commonbnd.BasicAuthDataDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (xmi.commonbnd.BasicAuthDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, xmi.commonbnd.BasicAuthDataDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static xmi.commonbnd.BasicAuthDataDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file's contents as XML. IOException covers failure to open or read the file,
          // and XmlException covers the XML itself.
          return (xmi.commonbnd.BasicAuthDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, xmi.commonbnd.BasicAuthDataDocument.type, null ); }
        
        public static xmi.commonbnd.BasicAuthDataDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmi.commonbnd.BasicAuthDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, xmi.commonbnd.BasicAuthDataDocument.type, options ); }
        
        /**
         * Fetches and then parses the document at the URL, so it can fail with IOException on the
         * fetch as well as XmlException on parsing.
         */
        public static xmi.commonbnd.BasicAuthDataDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmi.commonbnd.BasicAuthDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, xmi.commonbnd.BasicAuthDataDocument.type, null ); }
        
        public static xmi.commonbnd.BasicAuthDataDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmi.commonbnd.BasicAuthDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, xmi.commonbnd.BasicAuthDataDocument.type, options ); }
        
        /**
         * Reads raw bytes, so the parser works out the character encoding from the XML itself,
         * unlike the Reader forms.
         */
        public static xmi.commonbnd.BasicAuthDataDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmi.commonbnd.BasicAuthDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, xmi.commonbnd.BasicAuthDataDocument.type, null ); }
        
        public static xmi.commonbnd.BasicAuthDataDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmi.commonbnd.BasicAuthDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, xmi.commonbnd.BasicAuthDataDocument.type, options ); }
        
        /**
         * Takes characters the Reader has already decoded, so an encoding named inside the XML
         * does not change how they are read.
         */
        public static xmi.commonbnd.BasicAuthDataDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmi.commonbnd.BasicAuthDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, xmi.commonbnd.BasicAuthDataDocument.type, null ); }
        
        public static xmi.commonbnd.BasicAuthDataDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmi.commonbnd.BasicAuthDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, xmi.commonbnd.BasicAuthDataDocument.type, options ); }
        
        /**
         * Builds the document from a StAX reader's events; unlike the file, URL and stream forms,
         * no IOException is declared.
         */
        public static xmi.commonbnd.BasicAuthDataDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (xmi.commonbnd.BasicAuthDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, xmi.commonbnd.BasicAuthDataDocument.type, null ); }
        
        public static xmi.commonbnd.BasicAuthDataDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (xmi.commonbnd.BasicAuthDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, xmi.commonbnd.BasicAuthDataDocument.type, options ); }
        
        /**
         * Builds the document from an existing DOM node rather than from text.
         */
        public static xmi.commonbnd.BasicAuthDataDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (xmi.commonbnd.BasicAuthDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, xmi.commonbnd.BasicAuthDataDocument.type, null ); }
        
        public static xmi.commonbnd.BasicAuthDataDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (xmi.commonbnd.BasicAuthDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, xmi.commonbnd.BasicAuthDataDocument.type, options ); }
        
        /**
         * Reads events from XmlBeans' own XMLInputStream API, whose XMLStreamException is declared
         * alongside XmlException.
         */
        public static xmi.commonbnd.BasicAuthDataDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (xmi.commonbnd.BasicAuthDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, xmi.commonbnd.BasicAuthDataDocument.type, null ); }
        
        public static xmi.commonbnd.BasicAuthDataDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (xmi.commonbnd.BasicAuthDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, xmi.commonbnd.BasicAuthDataDocument.type, options ); }
        
        /**
         * Builds no document. It returns a stream that delivers the events of xis while checking
         * them against this document type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, xmi.commonbnd.BasicAuthDataDocument.type, null ); }
        
        /**
         * Validating stream variant that passes the caller's options to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, xmi.commonbnd.BasicAuthDataDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
