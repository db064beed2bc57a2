/*
 * Represents a whole XML document whose root is a single DataCache element, while DataCache itself
 * describes that element's content. Callers either parse a document through the nested Factory and
 * reach the root with getDataCache, or call Factory.newInstance and then addNewDataCache to create
 * the root before filling it. Both interfaces resolve their types from the same schema type
 * system, so the root reached here offers the same DataCache accessors as one made directly.
 */
package xmi.ejbext;

public interface DataCacheDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved from the same type system as DataCache.type but through a different handle, giving
     * the document type whose single root element is DataCache. The Factory methods below use it
     * to parse and create whole documents.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DataCacheDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("datacache912bdoctype");
    
    /**
     * Returns the root DataCache. On a freshly created empty document, before addNewDataCache or
     * setDataCache is called, there is no root and the result is null.
     */
    xmi.ejbext.DataCache getDataCache();
    
    /**
     * Sets the root element to the given DataCache value and replaces any root already present.
     */
    void setDataCache(xmi.ejbext.DataCache dataCache);
    
    /**
     * Creates an empty DataCache root in place and returns it for filling. This is the usual next
     * step after Factory.newInstance().
     */
    xmi.ejbext.DataCache addNewDataCache();
    
    /**
     * Follows the same pattern as DataCache.Factory, but each method builds or parses a complete
     * document of type DataCacheDocument.type and casts it to this interface.
     */
    public static final class Factory
    {
        public static xmi.ejbext.DataCacheDocument newInstance() {
          // Yields an empty document with no root element yet. Call addNewDataCache before reading
          // or writing any DataCache content.
          return (xmi.ejbext.DataCacheDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( xmi.ejbext.DataCacheDocument.type, null ); }
        
        public static xmi.ejbext.DataCacheDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (xmi.ejbext.DataCacheDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( xmi.ejbext.DataCacheDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static xmi.ejbext.DataCacheDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The input must be a complete document whose root element matches this document type,
          // and parse failures raise XmlException.
          return (xmi.ejbext.DataCacheDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, xmi.ejbext.DataCacheDocument.type, null ); }
        
        public static xmi.ejbext.DataCacheDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Passes the caller's XmlOptions to the loader in place of null, and otherwise matches
          // the single-argument form.
          return (xmi.ejbext.DataCacheDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, xmi.ejbext.DataCacheDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static xmi.ejbext.DataCacheDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file from disk. Failure to read it raises IOException, while bad XML raises
          // XmlException.
          return (xmi.ejbext.DataCacheDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, xmi.ejbext.DataCacheDocument.type, null ); }
        
        public static xmi.ejbext.DataCacheDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmi.ejbext.DataCacheDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, xmi.ejbext.DataCacheDocument.type, options ); }
        
        public static xmi.ejbext.DataCacheDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL before parsing, so resource or network errors appear
          // as IOException.
          return (xmi.ejbext.DataCacheDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, xmi.ejbext.DataCacheDocument.type, null ); }
        
        public static xmi.ejbext.DataCacheDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmi.ejbext.DataCacheDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, xmi.ejbext.DataCacheDocument.type, options ); }
        
        public static xmi.ejbext.DataCacheDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes and lets the parser take the character encoding from the XML
          // declaration, whereas the Reader overloads receive characters already decoded.
          return (xmi.ejbext.DataCacheDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, xmi.ejbext.DataCacheDocument.type, null ); }
        
        public static xmi.ejbext.DataCacheDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmi.ejbext.DataCacheDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, xmi.ejbext.DataCacheDocument.type, options ); }
        
        public static xmi.ejbext.DataCacheDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmi.ejbext.DataCacheDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, xmi.ejbext.DataCacheDocument.type, null ); }
        
        public static xmi.ejbext.DataCacheDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmi.ejbext.DataCacheDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, xmi.ejbext.DataCacheDocument.type, options ); }
        
        public static xmi.ejbext.DataCacheDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Takes StAX input, and only XmlException is declared for this source.
          return (xmi.ejbext.DataCacheDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, xmi.ejbext.DataCacheDocument.type, null ); }
        
        public static xmi.ejbext.DataCacheDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (xmi.ejbext.DataCacheDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, xmi.ejbext.DataCacheDocument.type, options ); }
        
        public static xmi.ejbext.DataCacheDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Parses from a DOM node already in memory, such as a Document.
          return (xmi.ejbext.DataCacheDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, xmi.ejbext.DataCacheDocument.type, null ); }
        
        public static xmi.ejbext.DataCacheDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (xmi.ejbext.DataCacheDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, xmi.ejbext.DataCacheDocument.type, options ); }
        
        public static xmi.ejbext.DataCacheDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes XMLBeans' own XMLInputStream as the source, so reading errors can surface as
          // XMLStreamException.
          return (xmi.ejbext.DataCacheDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, xmi.ejbext.DataCacheDocument.type, null ); }
        
        public static xmi.ejbext.DataCacheDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (xmi.ejbext.DataCacheDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, xmi.ejbext.DataCacheDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that checks events against DataCacheDocument.type as they
          // are read, instead of producing an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, xmi.ejbext.DataCacheDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, xmi.ejbext.DataCacheDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
