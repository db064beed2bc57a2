/*
 * Gives typed access to an "initializer" XML element, backed by the XmlBeans store. The element
 * holds four repeatable child elements (isStatic, source, javaClass, Extension) and a set of
 * optional attributes. isStatic, source and javaClass appear both as child elements and as
 * attributes, which is why the attribute accessors carry a "2" suffix. Callers read or change an
 * element through the get, set, insert, add and remove families and their "x" variants. The "x"
 * variants work with schema-typed XmlObject values rather than plain Java values. Every instance
 * is made or read through Factory, which passes the shared type field to the context type loader
 * and casts the result to this interface.
 */
package xmi.java;

/**
 * XML schema type for the "initializer" element.
 */
public interface Initializer extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialised, by finding the compiled schema type
     * system through the class loader that loaded Initializer and looking up this handle in it.
     * Every Factory method hands this object to the loader, so its resolution must succeed before
     * any instance can be created or parsed. The handle string has to match an entry in that type
     * system exactly.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Initializer.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("initializer29eftype");
    
    /**
     * Gets array of all "isStatic" elements
     */
    xmi.java.Boolean.Enum[] getIsStaticArray();
    
    /**
     * Gets ith "isStatic" element
     */
    xmi.java.Boolean.Enum getIsStaticArray(int i);
    
    /**
     * Gets (as xml) array of all "isStatic" elements
     */
    xmi.java.Boolean[] xgetIsStaticArray();
    
    /**
     * Gets (as xml) ith "isStatic" element
     */
    xmi.java.Boolean xgetIsStaticArray(int i);
    
    /**
     * Tests for nil ith "isStatic" element
     */
    boolean isNilIsStaticArray(int i);
    
    /**
     * Returns number of "isStatic" element
     */
    int sizeOfIsStaticArray();
    
    /**
     * Sets array of all "isStatic" element
     */
    void setIsStaticArray(xmi.java.Boolean.Enum[] isStaticArray);
    
    /**
     * Sets ith "isStatic" element
     */
    void setIsStaticArray(int i, xmi.java.Boolean.Enum isStatic);
    
    /**
     * Sets (as xml) array of all "isStatic" element
     */
    void xsetIsStaticArray(xmi.java.Boolean[] isStaticArray);
    
    /**
     * Sets (as xml) ith "isStatic" element
     */
    void xsetIsStaticArray(int i, xmi.java.Boolean isStatic);
    
    /**
     * Nils the ith "isStatic" element
     */
    void setNilIsStaticArray(int i);
    
    /**
     * Inserts the value as the ith "isStatic" element
     */
    void insertIsStatic(int i, xmi.java.Boolean.Enum isStatic);
    
    /**
     * Appends the value as the last "isStatic" element
     */
    void addIsStatic(xmi.java.Boolean.Enum isStatic);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "isStatic" element
     */
    xmi.java.Boolean insertNewIsStatic(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "isStatic" element
     */
    xmi.java.Boolean addNewIsStatic();
    
    /**
     * Removes the ith "isStatic" element
     */
    void removeIsStatic(int i);
    
    /**
     * Gets array of all "source" elements
     */
    xmi.java.Block[] getSourceArray();
    
    /**
     * Gets ith "source" element
     */
    xmi.java.Block getSourceArray(int i);
    
    /**
     * Returns number of "source" element
     */
    int sizeOfSourceArray();
    
    /**
     * Sets array of all "source" element
     */
    void setSourceArray(xmi.java.Block[] sourceArray);
    
    /**
     * Sets ith "source" element
     */
    void setSourceArray(int i, xmi.java.Block source);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "source" element
     */
    xmi.java.Block insertNewSource(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "source" element
     */
    xmi.java.Block addNewSource();
    
    /**
     * Removes the ith "source" element
     */
    void removeSource(int i);
    
    /**
     * Gets array of all "javaClass" elements
     */
    xmi.java.JavaClass[] getJavaClassArray();
    
    /**
     * Gets ith "javaClass" element
     */
    xmi.java.JavaClass getJavaClassArray(int i);
    
    /**
     * Returns number of "javaClass" element
     */
    int sizeOfJavaClassArray();
    
    /**
     * Sets array of all "javaClass" element
     */
    void setJavaClassArray(xmi.java.JavaClass[] javaClassArray);
    
    /**
     * Sets ith "javaClass" element
     */
    void setJavaClassArray(int i, xmi.java.JavaClass javaClass);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "javaClass" element
     */
    xmi.java.JavaClass insertNewJavaClass(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "javaClass" element
     */
    xmi.java.JavaClass addNewJavaClass();
    
    /**
     * Removes the ith "javaClass" element
     */
    void removeJavaClass(int i);
    
    /**
     * Gets array of all "Extension" elements
     */
    org.omg.xmi.Extension[] getExtensionArray();
    
    /**
     * Gets ith "Extension" element
     */
    org.omg.xmi.Extension getExtensionArray(int i);
    
    /**
     * Returns number of "Extension" element
     */
    int sizeOfExtensionArray();
    
    /**
     * Sets array of all "Extension" element
     */
    void setExtensionArray(org.omg.xmi.Extension[] extensionArray);
    
    /**
     * Sets ith "Extension" element
     */
    void setExtensionArray(int i, org.omg.xmi.Extension extension);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Extension" element
     */
    org.omg.xmi.Extension insertNewExtension(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Extension" element
     */
    org.omg.xmi.Extension addNewExtension();
    
    /**
     * Removes the ith "Extension" element
     */
    void removeExtension(int i);
    
    /**
     * Gets the "id" attribute
     */
    java.lang.String getId();
    
    /**
     * Gets (as xml) the "id" attribute
     */
    org.apache.xmlbeans.XmlID xgetId();
    
    /**
     * True if has "id" attribute
     */
    boolean isSetId();
    
    /**
     * Sets the "id" attribute
     */
    void setId(java.lang.String id);
    
    /**
     * Sets (as xml) the "id" attribute
     */
    void xsetId(org.apache.xmlbeans.XmlID id);
    
    /**
     * Unsets the "id" attribute
     */
    void unsetId();
    
    /**
     * Gets the "label" attribute
     */
    java.lang.String getLabel();
    
    /**
     * Gets (as xml) the "label" attribute
     */
    org.apache.xmlbeans.XmlString xgetLabel();
    
    /**
     * True if has "label" attribute
     */
    boolean isSetLabel();
    
    /**
     * Sets the "label" attribute
     */
    void setLabel(java.lang.String label);
    
    /**
     * Sets (as xml) the "label" attribute
     */
    void xsetLabel(org.apache.xmlbeans.XmlString label);
    
    /**
     * Unsets the "label" attribute
     */
    void unsetLabel();
    
    /**
     * Gets the "uuid" attribute
     */
    java.lang.String getUuid();
    
    /**
     * Gets (as xml) the "uuid" attribute
     */
    org.apache.xmlbeans.XmlString xgetUuid();
    
    /**
     * True if has "uuid" attribute
     */
    boolean isSetUuid();
    
    /**
     * Sets the "uuid" attribute
     */
    void setUuid(java.lang.String uuid);
    
    /**
     * Sets (as xml) the "uuid" attribute
     */
    void xsetUuid(org.apache.xmlbeans.XmlString uuid);
    
    /**
     * Unsets the "uuid" attribute
     */
    void unsetUuid();
    
    /**
     * Gets the "href" attribute
     */
    java.lang.String getHref();
    
    /**
     * Gets (as xml) the "href" attribute
     */
    org.apache.xmlbeans.XmlString xgetHref();
    
    /**
     * True if has "href" attribute
     */
    boolean isSetHref();
    
    /**
     * Sets the "href" attribute
     */
    void setHref(java.lang.String href);
    
    /**
     * Sets (as xml) the "href" attribute
     */
    void xsetHref(org.apache.xmlbeans.XmlString href);
    
    /**
     * Unsets the "href" attribute
     */
    void unsetHref();
    
    /**
     * Gets the "idref" attribute
     */
    java.lang.String getIdref();
    
    /**
     * Gets (as xml) the "idref" attribute
     */
    org.apache.xmlbeans.XmlIDREF xgetIdref();
    
    /**
     * True if has "idref" attribute
     */
    boolean isSetIdref();
    
    /**
     * Sets the "idref" attribute
     */
    void setIdref(java.lang.String idref);
    
    /**
     * Sets (as xml) the "idref" attribute
     */
    void xsetIdref(org.apache.xmlbeans.XmlIDREF idref);
    
    /**
     * Unsets the "idref" attribute
     */
    void unsetIdref();
    
    /**
     * Gets the "version" attribute
     */
    java.lang.String getVersion();
    
    /**
     * Gets (as xml) the "version" attribute
     */
    org.apache.xmlbeans.XmlString xgetVersion();
    
    /**
     * True if has "version" attribute
     */
    boolean isSetVersion();
    
    /**
     * Sets the "version" attribute
     */
    void setVersion(java.lang.String version);
    
    /**
     * Sets (as xml) the "version" attribute
     */
    void xsetVersion(org.apache.xmlbeans.XmlString version);
    
    /**
     * Unsets the "version" attribute
     */
    void unsetVersion();
    
    /**
     * Gets the "type" attribute
     */
    javax.xml.namespace.QName getType();
    
    /**
     * Gets (as xml) the "type" attribute
     */
    org.apache.xmlbeans.XmlQName xgetType();
    
    /**
     * True if has "type" attribute
     */
    boolean isSetType();
    
    /**
     * Sets the "type" attribute
     */
    void setType(javax.xml.namespace.QName type);
    
    /**
     * Sets (as xml) the "type" attribute
     */
    void xsetType(org.apache.xmlbeans.XmlQName type);
    
    /**
     * Unsets the "type" attribute
     */
    void unsetType();
    
    /**
     * Gets the "isStatic" attribute
     */
    xmi.java.Boolean.Enum getIsStatic2();
    
    /**
     * Gets (as xml) the "isStatic" attribute
     */
    xmi.java.Boolean xgetIsStatic2();
    
    /**
     * True if has "isStatic" attribute
     */
    boolean isSetIsStatic2();
    
    /**
     * Sets the "isStatic" attribute
     */
    void setIsStatic2(xmi.java.Boolean.Enum isStatic2);
    
    /**
     * Sets (as xml) the "isStatic" attribute
     */
    void xsetIsStatic2(xmi.java.Boolean isStatic2);
    
    /**
     * Unsets the "isStatic" attribute
     */
    void unsetIsStatic2();
    
    /**
     * Gets the "source" attribute
     */
    java.util.List getSource2();
    
    /**
     * Gets (as xml) the "source" attribute
     */
    org.apache.xmlbeans.XmlIDREFS xgetSource2();
    
    /**
     * True if has "source" attribute
     */
    boolean isSetSource2();
    
    /**
     * Sets the "source" attribute
     */
    void setSource2(java.util.List source2);
    
    /**
     * Sets (as xml) the "source" attribute
     */
    void xsetSource2(org.apache.xmlbeans.XmlIDREFS source2);
    
    /**
     * Unsets the "source" attribute
     */
    void unsetSource2();
    
    /**
     * Gets the "javaClass" attribute
     */
    java.util.List getJavaClass2();
    
    /**
     * Gets (as xml) the "javaClass" attribute
     */
    org.apache.xmlbeans.XmlIDREFS xgetJavaClass2();
    
    /**
     * True if has "javaClass" attribute
     */
    boolean isSetJavaClass2();
    
    /**
     * Sets the "javaClass" attribute
     */
    void setJavaClass2(java.util.List javaClass2);
    
    /**
     * Sets (as xml) the "javaClass" attribute
     */
    void xsetJavaClass2(org.apache.xmlbeans.XmlIDREFS javaClass2);
    
    /**
     * Unsets the "javaClass" attribute
     */
    void unsetJavaClass2();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a fresh, empty instance of this type, with no child elements and no attributes
         * set. It goes through getContextTypeLoader, which works from the current thread's context
         * class loader. That is a different route from the interface's own class loader used for
         * the type field, so both loaders must be able to see the schema classes.
         */
        public static xmi.java.Initializer newInstance() {
          // The cast only succeeds because the loader returns an object built for the requested
          // type; a mismatch would surface as a ClassCastException here.
          return (xmi.java.Initializer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( xmi.java.Initializer.type, null ); }
        
        /**
         * Same as the no-argument form, but the supplied options are passed to the loader. The
         * no-argument form passes null, so the loader falls back to its defaults.
         */
        public static xmi.java.Initializer newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (xmi.java.Initializer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( xmi.java.Initializer.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static xmi.java.Initializer parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and returns its root element typed as an initializer.
          // Malformed XML raises XmlException. Parsing alone does not check content against the
          // schema; call validate() on the result when conformance matters.
          return (xmi.java.Initializer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, xmi.java.Initializer.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static xmi.java.Initializer parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Variant taking options, which tune parsing (for example, load behaviour); with null it
          // matches the single-argument form.
          return (xmi.java.Initializer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, xmi.java.Initializer.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static xmi.java.Initializer parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the named file, so failures to open or read it raise IOException,
          // while XML that cannot be parsed raises XmlException.
          return (xmi.java.Initializer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, xmi.java.Initializer.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static xmi.java.Initializer parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File variant with caller-supplied options passed straight through to the loader.
          return (xmi.java.Initializer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, xmi.java.Initializer.type, options ); }
        
        /**
         * Fetches the document from the URL before parsing, so network or access failures come
         * back as IOException rather than XmlException.
         */
        public static xmi.java.Initializer parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmi.java.Initializer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, xmi.java.Initializer.type, null ); }
        
        /**
         * URL variant forwarding the caller's options unchanged.
         */
        public static xmi.java.Initializer parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmi.java.Initializer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, xmi.java.Initializer.type, options ); }
        
        /**
         * Consumes the stream as the XML source. The caller opened the stream and stays
         * responsible for it; read failures raise IOException.
         */
        public static xmi.java.Initializer parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmi.java.Initializer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, xmi.java.Initializer.type, null ); }
        
        /**
         * InputStream variant forwarding the caller's options unchanged.
         */
        public static xmi.java.Initializer parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmi.java.Initializer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, xmi.java.Initializer.type, options ); }
        
        /**
         * Reads already-decoded characters, so any encoding declared inside the XML has no say
         * over how the input is turned into text; read failures raise IOException.
         */
        public static xmi.java.Initializer parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmi.java.Initializer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, xmi.java.Initializer.type, null ); }
        
        /**
         * Reader variant forwarding the caller's options unchanged.
         */
        public static xmi.java.Initializer parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmi.java.Initializer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, xmi.java.Initializer.type, options ); }
        
        /**
         * Builds the object from a StAX reader. The reader is consumed from its current position,
         * so where the caller left it matters. No IOException is declared here; problems are
         * reported as XmlException.
         */
        public static xmi.java.Initializer parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (xmi.java.Initializer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, xmi.java.Initializer.type, null ); }
        
        /**
         * StAX variant forwarding the caller's options unchanged.
         */
        public static xmi.java.Initializer parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (xmi.java.Initializer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, xmi.java.Initializer.type, options ); }
        
        /**
         * Loads content from an existing DOM node, typing it as an initializer; the DOM tree
         * itself is the input rather than a serialized string.
         */
        public static xmi.java.Initializer parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (xmi.java.Initializer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, xmi.java.Initializer.type, null ); }
        
        /**
         * DOM variant forwarding the caller's options unchanged.
         */
        public static xmi.java.Initializer parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (xmi.java.Initializer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, xmi.java.Initializer.type, options ); }
        
        /**
         * Parses from the XmlBeans XMLInputStream event stream. Stream failures raise that
         * package's XMLStreamException, alongside XmlException for content problems.
         */
        public static xmi.java.Initializer parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (xmi.java.Initializer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, xmi.java.Initializer.type, null ); }
        
        /**
         * XMLInputStream variant forwarding the caller's options unchanged.
         */
        public static xmi.java.Initializer parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (xmi.java.Initializer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, xmi.java.Initializer.type, options ); }
        
        /**
         * Returns nothing typed. Instead it wraps the given event stream in one that checks the
         * events against this schema type as they are read, so a caller can validate while
         * streaming without building an Initializer.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, xmi.java.Initializer.type, null ); }
        
        /**
         * Validating-stream variant that passes the caller's options to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, xmi.java.Initializer.type, options ); }
        
        /**
         * Because the class is final and this is its only constructor, Factory can be neither
         * instantiated nor subclassed outside this file.
         */
        private Factory() { } // No instance of this class allowed
    }
}
