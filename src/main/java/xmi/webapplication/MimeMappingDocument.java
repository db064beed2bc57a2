/*
 * Wraps MimeMapping as a whole XML document whose single root element is MimeMapping, so a
 * complete file or string can be loaded and its root reached with getMimeMapping. setMimeMapping
 * sets that root from a given value, and addNewMimeMapping creates an empty root that is then
 * filled through the MimeMapping accessors. The Factory here mirrors the one on MimeMapping but
 * passes the document's own type, so parsing yields the document wrapper rather than the bare
 * element type.
 */
package xmi.webapplication;

/**
 * A document containing one MimeMapping element.
 */
public interface MimeMappingDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved at interface initialization from the same named type system as MimeMapping.type but
     * through a different handle. The two Factories therefore build and parse different types:
     * this one a document with a root element, the other the element's content type. Any failure
     * to load happens when this interface is first initialized.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MimeMappingDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("mimemapping7381doctype");
    
    /**
     * Gets the "MimeMapping" element
     */
    xmi.webapplication.MimeMapping getMimeMapping();
    
    /**
     * Sets the "MimeMapping" element
     */
    void setMimeMapping(xmi.webapplication.MimeMapping mimeMapping);
    
    /**
     * Appends and returns a new empty "MimeMapping" element
     */
    xmi.webapplication.MimeMapping addNewMimeMapping();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a document with no root element yet. The usual next step is addNewMimeMapping,
         * which creates the root so it can be filled through the MimeMapping accessors.
         */
        public static xmi.webapplication.MimeMappingDocument newInstance() {
          return (xmi.webapplication.MimeMappingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( xmi.webapplication.MimeMappingDocument.type, null ); }
        
        /**
         * Same empty document, with caller-chosen creation options in place of the defaults that
         * the null in the form above selects.
         */
        public static xmi.webapplication.MimeMappingDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (xmi.webapplication.MimeMappingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( xmi.webapplication.MimeMappingDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static xmi.webapplication.MimeMappingDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses text that is expected to hold a complete document whose root is the MimeMapping
          // element. Malformed XML raises XmlException, and on success the root is read through
          // getMimeMapping.
          return (xmi.webapplication.MimeMappingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, xmi.webapplication.MimeMappingDocument.type, null ); }
        
        /**
         * String parse with caller options; passing null makes it identical to the one-argument
         * form.
         */
        public static xmi.webapplication.MimeMappingDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (xmi.webapplication.MimeMappingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, xmi.webapplication.MimeMappingDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static xmi.webapplication.MimeMappingDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads a whole document from disk, where IOException reports a file that cannot be read
          // and XmlException reports bad content.
          return (xmi.webapplication.MimeMappingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, xmi.webapplication.MimeMappingDocument.type, null ); }
        
        public static xmi.webapplication.MimeMappingDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmi.webapplication.MimeMappingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, xmi.webapplication.MimeMappingDocument.type, options ); }
        
        /**
         * Fetches and parses a complete document from the URL; fetch failures and content failures
         * arrive as different exception types.
         */
        public static xmi.webapplication.MimeMappingDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmi.webapplication.MimeMappingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, xmi.webapplication.MimeMappingDocument.type, null ); }
        
        public static xmi.webapplication.MimeMappingDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmi.webapplication.MimeMappingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, xmi.webapplication.MimeMappingDocument.type, options ); }
        
        /**
         * Reads the document's bytes and leaves decoding to the parser, so the encoding declared
         * in the document can take effect.
         */
        public static xmi.webapplication.MimeMappingDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmi.webapplication.MimeMappingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, xmi.webapplication.MimeMappingDocument.type, null ); }
        
        public static xmi.webapplication.MimeMappingDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmi.webapplication.MimeMappingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, xmi.webapplication.MimeMappingDocument.type, options ); }
        
        /**
         * Reads already-decoded characters, so the caller's Reader, not the document's declared
         * encoding, fixes how the text is interpreted.
         */
        public static xmi.webapplication.MimeMappingDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmi.webapplication.MimeMappingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, xmi.webapplication.MimeMappingDocument.type, null ); }
        
        public static xmi.webapplication.MimeMappingDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmi.webapplication.MimeMappingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, xmi.webapplication.MimeMappingDocument.type, options ); }
        
        /**
         * Builds the document from a caller-owned StAX reader; only XmlException is declared,
         * since no file or stream is opened here.
         */
        public static xmi.webapplication.MimeMappingDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (xmi.webapplication.MimeMappingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, xmi.webapplication.MimeMappingDocument.type, null ); }
        
        public static xmi.webapplication.MimeMappingDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (xmi.webapplication.MimeMappingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, xmi.webapplication.MimeMappingDocument.type, options ); }
        
        /**
         * Gives an in-memory DOM node a typed document view without first writing it out as text.
         */
        public static xmi.webapplication.MimeMappingDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (xmi.webapplication.MimeMappingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, xmi.webapplication.MimeMappingDocument.type, null ); }
        
        public static xmi.webapplication.MimeMappingDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (xmi.webapplication.MimeMappingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, xmi.webapplication.MimeMappingDocument.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static xmi.webapplication.MimeMappingDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Kept for the older XMLBeans event API; new code can use the XMLStreamReader overloads
          // instead.
          return (xmi.webapplication.MimeMappingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, xmi.webapplication.MimeMappingDocument.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static xmi.webapplication.MimeMappingDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (xmi.webapplication.MimeMappingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, xmi.webapplication.MimeMappingDocument.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks events against the document type as they are read,
          // instead of building a document object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, xmi.webapplication.MimeMappingDocument.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, xmi.webapplication.MimeMappingDocument.type, options ); }
        
        /**
         * A private sole constructor in a final class means the static methods are the class's
         * whole use.
         */
        private Factory() { } // No instance of this class allowed
    }
}
