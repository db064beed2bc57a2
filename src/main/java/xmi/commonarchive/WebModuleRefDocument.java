/*
 * Declares the XMLBeans binding for a document whose root is a single WebModuleRef element, with
 * accessors for that element and a static Factory that creates or parses such documents. Parsing
 * through this Factory returns the document wrapper, and getWebModuleRef then reaches the root
 * element; the WebModuleRef Factory returns the element type directly instead. Each Factory method
 * passes the static type field to the context type loader, so that field must resolve first. It
 * comes from the same compiled type system as WebModuleRef.type, under a separate handle. A null
 * options argument leaves XMLBeans on its defaults.
 */
package xmi.commonarchive;

/**
 * A document containing one WebModuleRef element.
 */
public interface WebModuleRefDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * A document type, distinct from WebModuleRef.type even though both come from one type system;
     * every Factory method below uses this value, so passing the element type in its place would
     * produce a different shape of object.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(xmi.commonarchive.WebModuleRefDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("webmodulerefd789doctype");
    
    /**
     * Gets the "WebModuleRef" element
     */
    xmi.commonarchive.WebModuleRef getWebModuleRef();
    
    /**
     * Sets the "WebModuleRef" element
     */
    void setWebModuleRef(xmi.commonarchive.WebModuleRef webModuleRef);
    
    /**
     * Appends and returns a new empty "WebModuleRef" element
     */
    xmi.commonarchive.WebModuleRef addNewWebModuleRef();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static xmi.commonarchive.WebModuleRefDocument newInstance() {
          // Creates a document that has no root element yet, so a WebModuleRef must be added with
          // addNewWebModuleRef or setWebModuleRef before there is one to get.
          return (xmi.commonarchive.WebModuleRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( xmi.commonarchive.WebModuleRefDocument.type, null ); }
        
        public static xmi.commonarchive.WebModuleRefDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Like newInstance(), but the caller's options go to the loader instead of null.
          return (xmi.commonarchive.WebModuleRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( xmi.commonarchive.WebModuleRefDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static xmi.commonarchive.WebModuleRefDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a complete document; if the root element is not WebModuleRef or a
          // valid substitution for it, the loader rejects it with XmlException, and unparseable
          // text is rejected the same way.
          return (xmi.commonarchive.WebModuleRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, xmi.commonarchive.WebModuleRefDocument.type, null ); }
        
        public static xmi.commonarchive.WebModuleRefDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options object is passed with this call only, so the load settings it holds apply
          // to this parse alone.
          return (xmi.commonarchive.WebModuleRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, xmi.commonarchive.WebModuleRefDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static xmi.commonarchive.WebModuleRefDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file before parsing; a missing or unreadable file raises IOException, while
          // content of the wrong kind raises XmlException.
          return (xmi.commonarchive.WebModuleRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, xmi.commonarchive.WebModuleRefDocument.type, null ); }
        
        public static xmi.commonarchive.WebModuleRefDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmi.commonarchive.WebModuleRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, xmi.commonarchive.WebModuleRefDocument.type, options ); }
        
        public static xmi.commonarchive.WebModuleRefDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL's content first, so access or network failures surface as IOException
          // before any check on the document's root.
          return (xmi.commonarchive.WebModuleRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, xmi.commonarchive.WebModuleRefDocument.type, null ); }
        
        public static xmi.commonarchive.WebModuleRefDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmi.commonarchive.WebModuleRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, xmi.commonarchive.WebModuleRefDocument.type, options ); }
        
        public static xmi.commonarchive.WebModuleRefDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads bytes from the stream and parses them as one whole document of this type.
          return (xmi.commonarchive.WebModuleRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, xmi.commonarchive.WebModuleRefDocument.type, null ); }
        
        public static xmi.commonarchive.WebModuleRefDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmi.commonarchive.WebModuleRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, xmi.commonarchive.WebModuleRefDocument.type, options ); }
        
        public static xmi.commonarchive.WebModuleRefDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies characters that are already decoded, so any encoding declared in
          // the XML prolog does not change how they are read.
          return (xmi.commonarchive.WebModuleRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, xmi.commonarchive.WebModuleRefDocument.type, null ); }
        
        public static xmi.commonarchive.WebModuleRefDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmi.commonarchive.WebModuleRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, xmi.commonarchive.WebModuleRefDocument.type, options ); }
        
        public static xmi.commonarchive.WebModuleRefDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the events of a StAX reader; unlike the byte and file forms,
          // only XmlException is declared.
          return (xmi.commonarchive.WebModuleRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, xmi.commonarchive.WebModuleRefDocument.type, null ); }
        
        public static xmi.commonarchive.WebModuleRefDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (xmi.commonarchive.WebModuleRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, xmi.commonarchive.WebModuleRefDocument.type, options ); }
        
        public static xmi.commonarchive.WebModuleRefDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a DOM node; passing a Document node gives access to the root
          // element that getWebModuleRef returns.
          return (xmi.commonarchive.WebModuleRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, xmi.commonarchive.WebModuleRefDocument.type, null ); }
        
        public static xmi.commonarchive.WebModuleRefDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (xmi.commonarchive.WebModuleRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, xmi.commonarchive.WebModuleRefDocument.type, options ); }
        
        public static xmi.commonarchive.WebModuleRefDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XMLBeans XMLInputStream, whose read errors surface as XMLStreamException
          // in addition to XmlException.
          return (xmi.commonarchive.WebModuleRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, xmi.commonarchive.WebModuleRefDocument.type, null ); }
        
        public static xmi.commonarchive.WebModuleRefDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (xmi.commonarchive.WebModuleRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, xmi.commonarchive.WebModuleRefDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream instead of a document: events read through it are checked
          // against this document type, so the check runs only as the caller reads the stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, xmi.commonarchive.WebModuleRefDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapper, with the caller's options governing the validation instead of the
          // defaults.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, xmi.commonarchive.WebModuleRefDocument.type, options ); }
        
        /**
         * The private constructor keeps Factory a holder for static methods; it never needs an
         * instance, since every method reads only the static type field.
         */
        private Factory() { } // No instance of this class allowed
    }
}
