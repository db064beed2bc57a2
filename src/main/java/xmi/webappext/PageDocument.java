/*
 * Gives typed access to an XML document whose root is a single Page element. getPage, setPage and
 * addNewPage work on that root, and the nested Factory either creates an empty document or parses
 * one. Every Factory method passes this interface's schema type to the context type loader. As a
 * result, a string, file, URL, byte stream, reader, StAX reader, DOM node or XmlBeans
 * XMLInputStream all come back as the same document type. The static type field is set during
 * interface initialization, so it is ready before any Factory call runs.
 */
package xmi.webappext;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML document containing a(n) Page element.
 *
 * This is a complex type.
 */
public interface PageDocument
    extends XmlObject
{
    /**
     * Resolved once through the class loader that loaded PageDocument, not the thread context
     * loader, so the handle is looked up in the type system packaged with this interface. Every
     * Factory call below passes this value to the loader so the result is built as this document
     * type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(PageDocument.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("pagea842doctype");
    
    /**
     * Gets the "Page" element
     */
    xmi.webappext.Page getPage();
    
    /**
     * Sets the "Page" element
     */
    void setPage(xmi.webappext.Page page);
    
    /**
     * Appends and returns a new empty "Page" element
     */
    xmi.webappext.Page addNewPage();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a document of this type that has no Page element yet. getPage has nothing to
         * return until addNewPage or setPage fills the root. The null options argument selects the
         * loader's defaults.
         */
        public static xmi.webappext.PageDocument newInstance() {
          return (xmi.webappext.PageDocument) XmlBeans.getContextTypeLoader().newInstance( xmi.webappext.PageDocument.type, null ); }
        
        public static xmi.webappext.PageDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (xmi.webappext.PageDocument) XmlBeans.getContextTypeLoader().newInstance( xmi.webappext.PageDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static xmi.webappext.PageDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as a Page document, and text that is not well-formed XML
          // raises XmlException. The cast holds because the loader is asked to build
          // PageDocument.type, whose implementation class implements this interface.
          return (xmi.webappext.PageDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, xmi.webappext.PageDocument.type, null ); }
        
        public static xmi.webappext.PageDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options apply to this parse only, for example setLoadLineNumbers to keep source
          // positions for later error reporting.
          return (xmi.webappext.PageDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, xmi.webappext.PageDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static xmi.webappext.PageDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A missing or unreadable file raises IOException, while readable content that is not
          // well-formed raises XmlException, so callers can tell the two failures apart.
          return (xmi.webappext.PageDocument) XmlBeans.getContextTypeLoader().parse( file, xmi.webappext.PageDocument.type, null ); }
        
        public static xmi.webappext.PageDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmi.webappext.PageDocument) XmlBeans.getContextTypeLoader().parse( file, xmi.webappext.PageDocument.type, options ); }
        
        public static xmi.webappext.PageDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmi.webappext.PageDocument) XmlBeans.getContextTypeLoader().parse( u, xmi.webappext.PageDocument.type, null ); }
        
        public static xmi.webappext.PageDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmi.webappext.PageDocument) XmlBeans.getContextTypeLoader().parse( u, xmi.webappext.PageDocument.type, options ); }
        
        public static xmi.webappext.PageDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes, so the character encoding comes from the XML declaration or byte
          // order mark as the XML standard requires, not from the platform default.
          return (xmi.webappext.PageDocument) XmlBeans.getContextTypeLoader().parse( is, xmi.webappext.PageDocument.type, null ); }
        
        public static xmi.webappext.PageDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmi.webappext.PageDocument) XmlBeans.getContextTypeLoader().parse( is, xmi.webappext.PageDocument.type, options ); }
        
        public static xmi.webappext.PageDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader hands over characters that are already decoded, so any encoding named in
          // the XML declaration does not change how the text is read.
          return (xmi.webappext.PageDocument) XmlBeans.getContextTypeLoader().parse( r, xmi.webappext.PageDocument.type, null ); }
        
        public static xmi.webappext.PageDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmi.webappext.PageDocument) XmlBeans.getContextTypeLoader().parse( r, xmi.webappext.PageDocument.type, options ); }
        
        public static xmi.webappext.PageDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Only XmlException is declared, so failures from the StAX source reach the caller
          // through that exception rather than as IOException.
          return (xmi.webappext.PageDocument) XmlBeans.getContextTypeLoader().parse( sr, xmi.webappext.PageDocument.type, null ); }
        
        public static xmi.webappext.PageDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (xmi.webappext.PageDocument) XmlBeans.getContextTypeLoader().parse( sr, xmi.webappext.PageDocument.type, options ); }
        
        public static xmi.webappext.PageDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (xmi.webappext.PageDocument) XmlBeans.getContextTypeLoader().parse( node, xmi.webappext.PageDocument.type, null ); }
        
        public static xmi.webappext.PageDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (xmi.webappext.PageDocument) XmlBeans.getContextTypeLoader().parse( node, xmi.webappext.PageDocument.type, options ); }
        
        public static xmi.webappext.PageDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (xmi.webappext.PageDocument) XmlBeans.getContextTypeLoader().parse( xis, xmi.webappext.PageDocument.type, null ); }
        
        public static xmi.webappext.PageDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (xmi.webappext.PageDocument) XmlBeans.getContextTypeLoader().parse( xis, xmi.webappext.PageDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no object. It wraps xis so that events read through the returned stream are
          // checked against PageDocument.type, letting a caller validate while streaming instead
          // of after a full parse.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, xmi.webappext.PageDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, xmi.webappext.PageDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
