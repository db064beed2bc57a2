/*
 * Declares the XmlBeans binding for a complex schema type that extends LooseModule with a
 * repeating LooseLibs element of LooseLibrary values, read and changed by index or as a whole
 * array through getters, setters, insert, append and remove. The constant type ties this interface
 * to its SchemaType, resolved once from a named type system. The nested Factory turns strings,
 * files, URLs, byte streams, readers, StAX readers, DOM nodes and XMLInputStreams into instances
 * by handing that SchemaType to the context type loader and casting what it returns. Each source
 * has one overload with default options and one that takes XmlOptions.
 */
package xmi.looseconfig.commonarchive;

/**
 * An XML LooseWARFile.
 *
 * This is a complex type.
 */
public interface LooseWARFile extends LooseModule
{
    /**
     * Interface fields are implicitly public static final, so this lookup runs once, when the
     * interface is first initialized, and every Factory method below reads it. The type system is
     * found through this interface's own class loader, so it is looked up beside the binding
     * classes and not through the thread's context loader.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LooseWARFile.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("loosewarfile699etype");
    
    /**
     * Gets array of all LooseLibs elements
     */
    xmi.looseconfig.commonarchive.LooseLibrary[] getLooseLibsArray();
    
    /**
     * Gets ith LooseLibs element
     */
    xmi.looseconfig.commonarchive.LooseLibrary getLooseLibsArray(int i);
    
    /**
     * Returns number of LooseLibs elements
     */
    int sizeOfLooseLibsArray();
    
    /**
     * Sets array of all LooseLibs elements
     */
    void setLooseLibsArray(xmi.looseconfig.commonarchive.LooseLibrary[] looseLibsArray);
    
    /**
     * Sets ith LooseLibs element
     */
    void setLooseLibsArray(int i, xmi.looseconfig.commonarchive.LooseLibrary looseLibs);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith LooseLibs element
     */
    xmi.looseconfig.commonarchive.LooseLibrary insertNewLooseLibs(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last LooseLibs element
     */
    xmi.looseconfig.commonarchive.LooseLibrary addNewLooseLibs();
    
    /**
     * Removes the ith LooseLibs element
     */
    void removeLooseLibs(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a fresh, empty instance of type with no LooseLibs children; the null argument
         * leaves every creation option at the library default.
         */
        public static xmi.looseconfig.commonarchive.LooseWARFile newInstance() {
          return (xmi.looseconfig.commonarchive.LooseWARFile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( xmi.looseconfig.commonarchive.LooseWARFile.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's XmlOptions are passed through unchanged,
         * so a null here behaves like the default overload.
         */
        public static xmi.looseconfig.commonarchive.LooseWARFile newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (xmi.looseconfig.commonarchive.LooseWARFile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( xmi.looseconfig.commonarchive.LooseWARFile.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static xmi.looseconfig.commonarchive.LooseWARFile parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The loader is told which SchemaType to produce, which is what allows the cast;
          // malformed XML is reported as XmlException before any object is returned.
          return (xmi.looseconfig.commonarchive.LooseWARFile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, xmi.looseconfig.commonarchive.LooseWARFile.type, null );
        }
        
        /**
         * Passing options lets the caller adjust parsing, for example with load settings, while
         * still targeting the same type.
         */
        public static xmi.looseconfig.commonarchive.LooseWARFile parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (xmi.looseconfig.commonarchive.LooseWARFile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, xmi.looseconfig.commonarchive.LooseWARFile.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static xmi.looseconfig.commonarchive.LooseWARFile parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading from a file can fail for I/O reasons as well as XML reasons, hence IOException
          // beside XmlException.
          return (xmi.looseconfig.commonarchive.LooseWARFile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, xmi.looseconfig.commonarchive.LooseWARFile.type, null );
        }
        
        /**
         * File form with caller options; the file is located and read by the loader, not by this
         * method.
         */
        public static xmi.looseconfig.commonarchive.LooseWARFile parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmi.looseconfig.commonarchive.LooseWARFile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, xmi.looseconfig.commonarchive.LooseWARFile.type, options );
        }
        
        public static xmi.looseconfig.commonarchive.LooseWARFile parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The document is fetched through the URL, so a missing or unreachable resource shows up
          // as IOException.
          return (xmi.looseconfig.commonarchive.LooseWARFile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, xmi.looseconfig.commonarchive.LooseWARFile.type, null );
        }
        
        public static xmi.looseconfig.commonarchive.LooseWARFile parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmi.looseconfig.commonarchive.LooseWARFile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, xmi.looseconfig.commonarchive.LooseWARFile.type, options );
        }
        
        public static xmi.looseconfig.commonarchive.LooseWARFile parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, so the character encoding is left to the XML parser to work out from
          // the input itself.
          return (xmi.looseconfig.commonarchive.LooseWARFile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, xmi.looseconfig.commonarchive.LooseWARFile.type, null );
        }
        
        public static xmi.looseconfig.commonarchive.LooseWARFile parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmi.looseconfig.commonarchive.LooseWARFile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, xmi.looseconfig.commonarchive.LooseWARFile.type, options );
        }
        
        public static xmi.looseconfig.commonarchive.LooseWARFile parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader already supplies characters, so any encoding named in the XML declaration is
          // not used to decode the input.
          return (xmi.looseconfig.commonarchive.LooseWARFile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, xmi.looseconfig.commonarchive.LooseWARFile.type, null );
        }
        
        public static xmi.looseconfig.commonarchive.LooseWARFile parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmi.looseconfig.commonarchive.LooseWARFile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, xmi.looseconfig.commonarchive.LooseWARFile.type, options );
        }
        
        public static xmi.looseconfig.commonarchive.LooseWARFile parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX stream reader; unlike the file, URL, stream and reader forms, it
          // declares only XmlException.
          return (xmi.looseconfig.commonarchive.LooseWARFile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, xmi.looseconfig.commonarchive.LooseWARFile.type, null );
        }
        
        public static xmi.looseconfig.commonarchive.LooseWARFile parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (xmi.looseconfig.commonarchive.LooseWARFile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, xmi.looseconfig.commonarchive.LooseWARFile.type, options );
        }
        
        public static xmi.looseconfig.commonarchive.LooseWARFile parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from a DOM node that is already in memory, so no I/O exception is
          // declared.
          return (xmi.looseconfig.commonarchive.LooseWARFile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, xmi.looseconfig.commonarchive.LooseWARFile.type, null );
        }
        
        public static xmi.looseconfig.commonarchive.LooseWARFile parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (xmi.looseconfig.commonarchive.LooseWARFile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, xmi.looseconfig.commonarchive.LooseWARFile.type, options );
        }
        
        public static xmi.looseconfig.commonarchive.LooseWARFile parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Consumes the XmlBeans XMLInputStream API, which brings its own XMLStreamException in
          // addition to XmlException.
          return (xmi.looseconfig.commonarchive.LooseWARFile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, xmi.looseconfig.commonarchive.LooseWARFile.type, null );
        }
        
        public static xmi.looseconfig.commonarchive.LooseWARFile parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (xmi.looseconfig.commonarchive.LooseWARFile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, xmi.looseconfig.commonarchive.LooseWARFile.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream rather than an object: it wraps xis so the events it yields are
          // checked against type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, xmi.looseconfig.commonarchive.LooseWARFile.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options, for example to collect errors instead of
          // failing on the first one.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, xmi.looseconfig.commonarchive.LooseWARFile.type, options );
        }
        
        /**
         * The private constructor leaves Factory as a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
