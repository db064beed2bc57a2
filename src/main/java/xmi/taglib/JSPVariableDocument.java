/*
 * Wraps one JSPVariable as the root element of an XML document. A whole document can be parsed or
 * built, and the inner JSPVariable is read with getJSPVariable, replaced with setJSPVariable or
 * created with addNewJSPVariable. The type constant comes from the same schema type system name as
 * JSPVariable but is cached through DocumentClassLookup. Factory methods pass that constant to the
 * context type loader, so the usual flow is to parse a document and then call getJSPVariable.
 */
package xmi.taglib;

/**
 * A document containing one JSPVariable element.
 */
public interface JSPVariableDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized. The cached Class in DocumentClassLookup is
     * loaded by name only while still null. Its class loader finds the schema type system, and
     * resolveHandle selects the document type from it. The handle differs from the one JSPVariable
     * uses, so this constant names the whole document rather than the inner element.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((DocumentClassLookup.jspVariableDocumentClass == null ? (DocumentClassLookup.jspVariableDocumentClass = DocumentClassLookup.lookupClass("xmi.taglib.JSPVariableDocument")) : DocumentClassLookup.jspVariableDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("jspvariable70a7doctype");
    
    /**
     * Gets the "JSPVariable" element
     */
    xmi.taglib.JSPVariable getJSPVariable();
    
    /**
     * Sets the "JSPVariable" element
     */
    void setJSPVariable(xmi.taglib.JSPVariable JSPVariable);
    
    /**
     * Appends and returns a new empty "JSPVariable" element
     */
    xmi.taglib.JSPVariable addNewJSPVariable();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty document with no root element yet; call addNewJSPVariable before
         * filling in the variable's fields.
         */
        public static xmi.taglib.JSPVariableDocument newInstance() {
          return (xmi.taglib.JSPVariableDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( xmi.taglib.JSPVariableDocument.type, null ); }
        
        /**
         * Same as the no-argument form, with the caller's XmlOptions forwarded; null behaves
         * identically.
         */
        public static xmi.taglib.JSPVariableDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (xmi.taglib.JSPVariableDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( xmi.taglib.JSPVariableDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static xmi.taglib.JSPVariableDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses complete XML text into a document with default options. The JSPVariable inside
          // is then reached through getJSPVariable.
          return (xmi.taglib.JSPVariableDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, xmi.taglib.JSPVariableDocument.type, null ); }
        
        /**
         * String variant with caller options; each overload pair differs only in the options
         * argument.
         */
        public static xmi.taglib.JSPVariableDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (xmi.taglib.JSPVariableDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, xmi.taglib.JSPVariableDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static xmi.taglib.JSPVariableDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses a file. Read errors give IOException, and unparsable content gives
          // XmlException.
          return (xmi.taglib.JSPVariableDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, xmi.taglib.JSPVariableDocument.type, null ); }
        
        public static xmi.taglib.JSPVariableDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmi.taglib.JSPVariableDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, xmi.taglib.JSPVariableDocument.type, options ); }
        
        /**
         * Fetches and parses the content at a URL, with the same two kinds of failure as the file
         * form.
         */
        public static xmi.taglib.JSPVariableDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmi.taglib.JSPVariableDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, xmi.taglib.JSPVariableDocument.type, null ); }
        
        public static xmi.taglib.JSPVariableDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmi.taglib.JSPVariableDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, xmi.taglib.JSPVariableDocument.type, options ); }
          
        /**
         * Parses raw bytes, leaving encoding detection to the XML parser.
         */
        public static xmi.taglib.JSPVariableDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmi.taglib.JSPVariableDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, xmi.taglib.JSPVariableDocument.type, null ); }
        
        public static xmi.taglib.JSPVariableDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmi.taglib.JSPVariableDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, xmi.taglib.JSPVariableDocument.type, options ); }
          
        /**
         * Parses already decoded characters from a Reader.
         */
        public static xmi.taglib.JSPVariableDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmi.taglib.JSPVariableDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, xmi.taglib.JSPVariableDocument.type, null ); }
        
        public static xmi.taglib.JSPVariableDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmi.taglib.JSPVariableDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, xmi.taglib.JSPVariableDocument.type, options ); }
          
        /**
         * Parses from a StAX reader; only XmlException is declared.
         */
        public static xmi.taglib.JSPVariableDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (xmi.taglib.JSPVariableDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, xmi.taglib.JSPVariableDocument.type, null ); }
        
        public static xmi.taglib.JSPVariableDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (xmi.taglib.JSPVariableDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, xmi.taglib.JSPVariableDocument.type, options ); }
          
        /**
         * Builds the document from an existing DOM node, so no reading takes place.
         */
        public static xmi.taglib.JSPVariableDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (xmi.taglib.JSPVariableDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, xmi.taglib.JSPVariableDocument.type, null ); }
        
        public static xmi.taglib.JSPVariableDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (xmi.taglib.JSPVariableDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, xmi.taglib.JSPVariableDocument.type, options ); }
        
        /**
         * Parses from the XmlBeans XMLInputStream type, which can also raise XMLStreamException.
         */
        public static xmi.taglib.JSPVariableDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (xmi.taglib.JSPVariableDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, xmi.taglib.JSPVariableDocument.type, null ); }
        
        public static xmi.taglib.JSPVariableDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (xmi.taglib.JSPVariableDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, xmi.taglib.JSPVariableDocument.type, options ); }
        
        /**
         * Returns a stream that validates events against the document type as they are read,
         * rather than building a document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, xmi.taglib.JSPVariableDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, xmi.taglib.JSPVariableDocument.type, options ); }
        
        /**
         * A private constructor keeps Factory static-only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
