/*
 * Declares the XmlBeans document type whose single root element holds a LooseWARFile, so a whole
 * XML document can be loaded or built as one object. Its root is read through getLooseWARFile,
 * replaced through setLooseWARFile, or created empty through addNewLooseWARFile. The type constant
 * resolves the document's SchemaType from the same named type system that LooseWARFile uses, under
 * a different handle. The Factory follows the same pattern as LooseWARFile.Factory, but every
 * method produces this document wrapper, from which the LooseWARFile content is reached through
 * the root accessor.
 */
package xmi.looseconfig.commonarchive;

/**
 * An XML document type.
 */
public interface LooseWARFileDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once when the interface is initialized, through this interface's class loader, and
     * read by every Factory method below; it names the document type, not the LooseWARFile complex
     * type.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LooseWARFileDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("loosewarfiled3aedoctype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no root element yet; addNewLooseWARFile or
         * setLooseWARFile has to run before there is any LooseWARFile content to read.
         */
        public static xmi.looseconfig.commonarchive.LooseWARFileDocument newInstance() {
          return (xmi.looseconfig.commonarchive.LooseWARFileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( xmi.looseconfig.commonarchive.LooseWARFileDocument.type, null );
        }
        
        /**
         * Lets the caller supply creation options for the empty document; a null here matches the
         * default overload.
         */
        public static xmi.looseconfig.commonarchive.LooseWARFileDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (xmi.looseconfig.commonarchive.LooseWARFileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( xmi.looseconfig.commonarchive.LooseWARFileDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static xmi.looseconfig.commonarchive.LooseWARFileDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a complete document held in a string; the loader is asked for the document
          // type, which is what makes the cast valid, and parse errors surface as XmlException.
          return (xmi.looseconfig.commonarchive.LooseWARFileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, xmi.looseconfig.commonarchive.LooseWARFileDocument.type, null );
        }
        
        /**
         * String form with caller options, such as load settings, still targeting the document
         * type.
         */
        public static xmi.looseconfig.commonarchive.LooseWARFileDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (xmi.looseconfig.commonarchive.LooseWARFileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, xmi.looseconfig.commonarchive.LooseWARFileDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static xmi.looseconfig.commonarchive.LooseWARFileDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File reads may fail for I/O as well as XML reasons, hence both checked exceptions.
          return (xmi.looseconfig.commonarchive.LooseWARFileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, xmi.looseconfig.commonarchive.LooseWARFileDocument.type, null );
        }
        
        /**
         * File form with caller options; opening and reading the file is left to the loader.
         */
        public static xmi.looseconfig.commonarchive.LooseWARFileDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmi.looseconfig.commonarchive.LooseWARFileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, xmi.looseconfig.commonarchive.LooseWARFileDocument.type, options );
        }
        
        public static xmi.looseconfig.commonarchive.LooseWARFileDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document through the URL, so an unreachable or missing resource appears as
          // IOException.
          return (xmi.looseconfig.commonarchive.LooseWARFileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, xmi.looseconfig.commonarchive.LooseWARFileDocument.type, null );
        }
        
        /**
         * URL form with caller options, passed through to the loader unchanged.
         */
        public static xmi.looseconfig.commonarchive.LooseWARFileDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmi.looseconfig.commonarchive.LooseWARFileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, xmi.looseconfig.commonarchive.LooseWARFileDocument.type, options );
        }
        
        public static xmi.looseconfig.commonarchive.LooseWARFileDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Works from raw bytes, leaving it to the XML parser to determine the character
          // encoding.
          return (xmi.looseconfig.commonarchive.LooseWARFileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, xmi.looseconfig.commonarchive.LooseWARFileDocument.type, null );
        }
        
        /**
         * Byte stream form with caller options.
         */
        public static xmi.looseconfig.commonarchive.LooseWARFileDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmi.looseconfig.commonarchive.LooseWARFileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, xmi.looseconfig.commonarchive.LooseWARFileDocument.type, options );
        }
        
        public static xmi.looseconfig.commonarchive.LooseWARFileDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader hands over decoded characters, so the encoding in the XML declaration does
          // not drive decoding.
          return (xmi.looseconfig.commonarchive.LooseWARFileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, xmi.looseconfig.commonarchive.LooseWARFileDocument.type, null );
        }
        
        /**
         * Reader form with caller options.
         */
        public static xmi.looseconfig.commonarchive.LooseWARFileDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmi.looseconfig.commonarchive.LooseWARFileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, xmi.looseconfig.commonarchive.LooseWARFileDocument.type, options );
        }
        
        public static xmi.looseconfig.commonarchive.LooseWARFileDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX reader; only XmlException is declared here.
          return (xmi.looseconfig.commonarchive.LooseWARFileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, xmi.looseconfig.commonarchive.LooseWARFileDocument.type, null );
        }
        
        /**
         * StAX form with caller options.
         */
        public static xmi.looseconfig.commonarchive.LooseWARFileDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (xmi.looseconfig.commonarchive.LooseWARFileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, xmi.looseconfig.commonarchive.LooseWARFileDocument.type, options );
        }
        
        public static xmi.looseconfig.commonarchive.LooseWARFileDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Takes an in-memory DOM node, so no I/O exception is declared; the node is expected to
          // carry the document's root element.
          return (xmi.looseconfig.commonarchive.LooseWARFileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, xmi.looseconfig.commonarchive.LooseWARFileDocument.type, null );
        }
        
        /**
         * DOM form with caller options.
         */
        public static xmi.looseconfig.commonarchive.LooseWARFileDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (xmi.looseconfig.commonarchive.LooseWARFileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, xmi.looseconfig.commonarchive.LooseWARFileDocument.type, options );
        }
        
        public static xmi.looseconfig.commonarchive.LooseWARFileDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XmlBeans XMLInputStream API and so may also throw its XMLStreamException.
          return (xmi.looseconfig.commonarchive.LooseWARFileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, xmi.looseconfig.commonarchive.LooseWARFileDocument.type, null );
        }
        
        /**
         * XMLInputStream form with caller options.
         */
        public static xmi.looseconfig.commonarchive.LooseWARFileDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (xmi.looseconfig.commonarchive.LooseWARFileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, xmi.looseconfig.commonarchive.LooseWARFileDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis so its events are validated against the document type while being read; no
          // document object is built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, xmi.looseconfig.commonarchive.LooseWARFileDocument.type, null );
        }
        
        /**
         * Validating wrapper with caller options, passed on unchanged.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, xmi.looseconfig.commonarchive.LooseWARFileDocument.type, options );
        }
        
        /**
         * Private so Factory only ever serves as a namespace for static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the LooseWARFile element
     */
    xmi.looseconfig.commonarchive.LooseWARFile getLooseWARFile();
    
    /**
     * Sets the LooseWARFile element
     */
    void setLooseWARFile(xmi.looseconfig.commonarchive.LooseWARFile looseWARFile);
    
    /**
     * Appends and returns a new empty LooseWARFile element
     */
    xmi.looseconfig.commonarchive.LooseWARFile addNewLooseWARFile();
}
