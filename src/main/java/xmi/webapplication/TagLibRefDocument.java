/*
 * TagLibRefDocument is the document-level wrapper whose single root element is TagLibRef:
 * getTagLibRef reads that element, setTagLibRef replaces it with the given value, and
 * addNewTagLibRef creates an empty one to fill through the TagLibRef accessors. The nested Factory
 * mirrors TagLibRef.Factory, but every call passes this interface's own type constant to the
 * context type loader, so parsing here yields the wrapper and the TagLibRef is reached through
 * getTagLibRef.
 */
package xmi.webapplication;

/**
 * A document containing one TagLibRef element.
 */
public interface TagLibRefDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved like TagLibRef.type, from the same named type system and through this interface's
     * own class loader, but with a different handle, so the document type and the element type
     * come from the one system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TagLibRefDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("taglibref14f3doctype");
    
    /**
     * Gets the "TagLibRef" element
     */
    xmi.webapplication.TagLibRef getTagLibRef();
    
    /**
     * Sets the "TagLibRef" element
     */
    void setTagLibRef(xmi.webapplication.TagLibRef tagLibRef);
    
    /**
     * Appends and returns a new empty "TagLibRef" element
     */
    xmi.webapplication.TagLibRef addNewTagLibRef();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a document with no root element yet; addNewTagLibRef or setTagLibRef supplies it
         * before the content can be filled in.
         */
        public static xmi.webapplication.TagLibRefDocument newInstance() {
          // The cast relies on the loader building an instance of the document type passed in.
          return (xmi.webapplication.TagLibRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( xmi.webapplication.TagLibRefDocument.type, null );
        }
        
        /**
         * Same as above with caller options; null behaves like the no-argument form.
         */
        public static xmi.webapplication.TagLibRefDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (xmi.webapplication.TagLibRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( xmi.webapplication.TagLibRefDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static xmi.webapplication.TagLibRefDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a complete document typed as TagLibRefDocument; failures come
          // back as XmlException.
          return (xmi.webapplication.TagLibRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, xmi.webapplication.TagLibRefDocument.type, null );
        }
        
        /**
         * String form with options forwarded to the parser.
         */
        public static xmi.webapplication.TagLibRefDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (xmi.webapplication.TagLibRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, xmi.webapplication.TagLibRefDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static xmi.webapplication.TagLibRefDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads a document from a file; I/O problems throw IOException, bad content
          // XmlException.
          return (xmi.webapplication.TagLibRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, xmi.webapplication.TagLibRefDocument.type, null );
        }
        
        /**
         * File form with options forwarded.
         */
        public static xmi.webapplication.TagLibRefDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmi.webapplication.TagLibRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, xmi.webapplication.TagLibRefDocument.type, options );
        }
        
        /**
         * Fetches the document from a URL; connection or read failures surface as IOException.
         */
        public static xmi.webapplication.TagLibRefDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmi.webapplication.TagLibRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, xmi.webapplication.TagLibRefDocument.type, null );
        }
        
        /**
         * URL form with options forwarded.
         */
        public static xmi.webapplication.TagLibRefDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmi.webapplication.TagLibRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, xmi.webapplication.TagLibRefDocument.type, options );
        }
        
        /**
         * Parses from a byte stream, so the parser decodes characters from the document's
         * encoding.
         */
        public static xmi.webapplication.TagLibRefDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmi.webapplication.TagLibRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, xmi.webapplication.TagLibRefDocument.type, null );
        }
        
        /**
         * Byte-stream form with options forwarded.
         */
        public static xmi.webapplication.TagLibRefDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmi.webapplication.TagLibRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, xmi.webapplication.TagLibRefDocument.type, options );
        }
        
        /**
         * Parses from a character stream that has already been decoded.
         */
        public static xmi.webapplication.TagLibRefDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmi.webapplication.TagLibRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, xmi.webapplication.TagLibRefDocument.type, null );
        }
        
        /**
         * Character-stream form with options forwarded.
         */
        public static xmi.webapplication.TagLibRefDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmi.webapplication.TagLibRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, xmi.webapplication.TagLibRefDocument.type, options );
        }
        
        /**
         * Builds the document from a caller-supplied StAX reader; no IOException is declared.
         */
        public static xmi.webapplication.TagLibRefDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (xmi.webapplication.TagLibRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, xmi.webapplication.TagLibRefDocument.type, null );
        }
        
        /**
         * StAX form with options forwarded.
         */
        public static xmi.webapplication.TagLibRefDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (xmi.webapplication.TagLibRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, xmi.webapplication.TagLibRefDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node, with no I/O involved.
         */
        public static xmi.webapplication.TagLibRefDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (xmi.webapplication.TagLibRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, xmi.webapplication.TagLibRefDocument.type, null );
        }
        
        /**
         * DOM form with options forwarded.
         */
        public static xmi.webapplication.TagLibRefDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (xmi.webapplication.TagLibRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, xmi.webapplication.TagLibRefDocument.type, options );
        }
        
        /**
         * Consumes an XmlBeans XMLInputStream, whose failures come back as XMLStreamException.
         */
        public static xmi.webapplication.TagLibRefDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (xmi.webapplication.TagLibRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, xmi.webapplication.TagLibRefDocument.type, null );
        }
        
        /**
         * XMLInputStream form with options forwarded.
         */
        public static xmi.webapplication.TagLibRefDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (xmi.webapplication.TagLibRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, xmi.webapplication.TagLibRefDocument.type, options );
        }
        
        /**
         * Wraps the stream so its events are checked against the document type as the caller reads
         * them; nothing is parsed into an object here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, xmi.webapplication.TagLibRefDocument.type, null );
        }
        
        /**
         * Validating wrapper with options tuning the checks.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, xmi.webapplication.TagLibRefDocument.type, options );
        }
        
        /**
         * A private constructor keeps Factory from being instantiated; every entry point is
         * static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
