/*
 * Wraps a single URLPatternType as the root element of an XML document, so a whole file with
 * URLPatternType at its top can be read or written. The document holds one root element, reached
 * through get, set, and an addNew call that creates it in place. The nested Factory creates or
 * parses documents against the document-level schema type in the static type field, and the
 * element returned by getURLPatternType carries the separate element-level type resolved in
 * URLPatternType.
 */
package xmi.webapplication;

/**
 * Use this type when the XML has a URLPatternType root element; the URLPatternType interface alone
 * describes only that element's content and attributes.
 */
public interface URLPatternTypeDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Uses the same type system name as URLPatternType but a different handle, so both types
     * resolve from one type system through this interface's class loader at first initialization.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(URLPatternTypeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("urlpatterntypec18edoctype");
    
    /**
     * Gets the "URLPatternType" element
     */
    xmi.webapplication.URLPatternType getURLPatternType();
    
    /**
     * Sets the "URLPatternType" element
     */
    void setURLPatternType(xmi.webapplication.URLPatternType urlPatternType);
    
    /**
     * Appends and returns a new empty "URLPatternType" element
     */
    xmi.webapplication.URLPatternType addNewURLPatternType();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts an empty document with no root element; the caller adds one with
         * addNewURLPatternType or setURLPatternType.
         */
        public static xmi.webapplication.URLPatternTypeDocument newInstance() {
          // The loader comes from the current thread's context class loader; null options mean
          // default settings.
          return (xmi.webapplication.URLPatternTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( xmi.webapplication.URLPatternTypeDocument.type, null );
        }
        
        /**
         * Same as the no-argument form with options passed to the loader; null options make the
         * two identical.
         */
        public static xmi.webapplication.URLPatternTypeDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Only the options differ from the no-argument path; the schema type is the same static
          // type field.
          return (xmi.webapplication.URLPatternTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( xmi.webapplication.URLPatternTypeDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static xmi.webapplication.URLPatternTypeDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Reads the whole string as an XML document typed as URLPatternTypeDocument; text that
          // is not well-formed fails with XmlException.
          return (xmi.webapplication.URLPatternTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, xmi.webapplication.URLPatternTypeDocument.type, null );
        }
        
        /**
         * Options variant of the string parse; null options match the one-argument form.
         */
        public static xmi.webapplication.URLPatternTypeDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The loader returns a generic XmlObject and the cast narrows it to the document
          // interface.
          return (xmi.webapplication.URLPatternTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, xmi.webapplication.URLPatternTypeDocument.type, options ); }
          
        /** @param file the file from which to load an xml document */
        public static xmi.webapplication.URLPatternTypeDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file from disk; file problems raise IOException and XML problems raise
          // XmlException.
          return (xmi.webapplication.URLPatternTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, xmi.webapplication.URLPatternTypeDocument.type, null );
        }
        
        /**
         * Options variant of the file parse; null options reduce it to the one-argument form.
         */
        public static xmi.webapplication.URLPatternTypeDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same loader call as the file parse above, adding only the options.
          return (xmi.webapplication.URLPatternTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, xmi.webapplication.URLPatternTypeDocument.type, options ); }
          
        /**
         * Reads whatever the URL points to, so a failed fetch surfaces as IOException.
         */
        public static xmi.webapplication.URLPatternTypeDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Null options mean default load settings, as in every single-argument overload.
          return (xmi.webapplication.URLPatternTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, xmi.webapplication.URLPatternTypeDocument.type, null );
        }
        
        /**
         * Options variant of the URL parse; null options match the one-argument form.
         */
        public static xmi.webapplication.URLPatternTypeDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same loader call as the URL parse above, with options passed through.
          return (xmi.webapplication.URLPatternTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, xmi.webapplication.URLPatternTypeDocument.type, options ); }
          
        /**
         * Reads raw bytes, so the encoding comes from the XML content rather than the caller.
         */
        public static xmi.webapplication.URLPatternTypeDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Stream failures raise IOException, while XML errors raise XmlException.
          return (xmi.webapplication.URLPatternTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, xmi.webapplication.URLPatternTypeDocument.type, null );
        }
        
        /**
         * Options variant of the stream parse; null options make it match the one-argument form.
         */
        public static xmi.webapplication.URLPatternTypeDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same loader call as the stream parse above, adding only the options.
          return (xmi.webapplication.URLPatternTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, xmi.webapplication.URLPatternTypeDocument.type, options ); }
          
        /**
         * The Reader already supplies decoded characters, so a declared XML encoding does not
         * affect reading.
         */
        public static xmi.webapplication.URLPatternTypeDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Null options mean default load settings for this character-based parse.
          return (xmi.webapplication.URLPatternTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, xmi.webapplication.URLPatternTypeDocument.type, null );
        }
        
        /**
         * Options variant of the Reader parse; null options reduce it to the one-argument form.
         */
        public static xmi.webapplication.URLPatternTypeDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same loader call as the Reader parse above, with options passed through.
          return (xmi.webapplication.URLPatternTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, xmi.webapplication.URLPatternTypeDocument.type, options ); }
          
        /**
         * Builds the document from StAX events pulled from the reader; only XmlException is
         * declared.
         */
        public static xmi.webapplication.URLPatternTypeDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Null options mean default load settings for the StAX-based parse.
          return (xmi.webapplication.URLPatternTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, xmi.webapplication.URLPatternTypeDocument.type, null );
        }
        
        /**
         * Options variant of the StAX parse; null options match the one-argument form.
         */
        public static xmi.webapplication.URLPatternTypeDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same loader call as the StAX parse above, adding only the options.
          return (xmi.webapplication.URLPatternTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, xmi.webapplication.URLPatternTypeDocument.type, options ); }
          
        /**
         * Builds the document from an existing DOM node rather than text, so no IOException is
         * declared.
         */
        public static xmi.webapplication.URLPatternTypeDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Null options mean default load settings for the DOM-based parse.
          return (xmi.webapplication.URLPatternTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, xmi.webapplication.URLPatternTypeDocument.type, null );
        }
        
        /**
         * Options variant of the DOM parse; null options reduce it to the one-argument form.
         */
        public static xmi.webapplication.URLPatternTypeDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same loader call as the DOM parse above, with options passed through.
          return (xmi.webapplication.URLPatternTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, xmi.webapplication.URLPatternTypeDocument.type, options ); }
          
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static xmi.webapplication.URLPatternTypeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the older XmlBeans stream type and returns a value typed as
          // URLPatternTypeDocument, like the other overloads.
          return (xmi.webapplication.URLPatternTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, xmi.webapplication.URLPatternTypeDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static xmi.webapplication.URLPatternTypeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the older stream parse; null options match the one-argument form.
          return (xmi.webapplication.URLPatternTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, xmi.webapplication.URLPatternTypeDocument.type, options ); }
          
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that checks events against the document type as they are
          // read, not a parsed document.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, xmi.webapplication.URLPatternTypeDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the validating wrapper above, with load options passed to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, xmi.webapplication.URLPatternTypeDocument.type, options ); }
          
        /**
         * Factory holds only static members and no state, so an instance would serve no purpose.
         */
        private Factory() { } // No instance of this class allowed
    }
}
