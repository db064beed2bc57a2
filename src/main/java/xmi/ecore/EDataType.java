/*
 * Declares the bound view of a data type: a classifier that adds a serializable flag on top of
 * everything EClassifier offers. As in EClassifier, the flag exists in two forms. One is a
 * repeatable child element with index-based array methods; the other is a single optional
 * attribute handled by the methods ending in 2. The values are not Java booleans but constants of
 * the Enum nested in the package's own Boolean type, and the xget and xset forms exchange the
 * XML-typed Boolean objects. A nested Factory creates or parses instances by passing the static
 * data type to the context type loader.
 */
package xmi.ecore;

/**
 * Extends EClassifier, so every instanceClassName, instanceClass, defaultValue and ePackage method
 * is available here. In this package the simple name Boolean resolves to xmi.ecore.Boolean,
 * shadowing java.lang.Boolean. Code added here that means the Java wrapper must write
 * java.lang.Boolean in full.
 */
public interface EDataType extends xmi.ecore.EClassifier
{
    /**
     * Resolved once, at interface initialization, through this interface's class loader and the
     * same type system name as EClassifier.type; only the handle differs. Every Factory method
     * reads this field, so a failing lookup shows up on the first Factory call as an
     * initialization error.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(xmi.ecore.EDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("edatatypea58atype");
    
    /**
     * Gets array of all "serializable" elements
     */
    xmi.ecore.Boolean.Enum[] getSerializableArray();
    
    /**
     * Gets ith "serializable" element
     */
    xmi.ecore.Boolean.Enum getSerializableArray(int i);
    
    /**
     * Gets (as xml) array of all "serializable" elements
     */
    xmi.ecore.Boolean[] xgetSerializableArray();
    
    /**
     * Gets (as xml) ith "serializable" element
     */
    xmi.ecore.Boolean xgetSerializableArray(int i);
    
    /**
     * True if ith "serializable" element is nil
     */
    boolean isNilSerializableArray(int i);
    
    /**
     * Returns number of "serializable" element
     */
    int sizeOfSerializableArray();
    
    /**
     * Sets array of all "serializable" element
     */
    void setSerializableArray(xmi.ecore.Boolean.Enum[] serializableArray);
    
    /**
     * Sets ith "serializable" element
     */
    void setSerializableArray(int i, xmi.ecore.Boolean.Enum serializable);
    
    /**
     * Sets (as xml) array of all "serializable" element
     */
    void xsetSerializableArray(xmi.ecore.Boolean[] serializableArray);
    
    /**
     * Sets (as xml) ith "serializable" element
     */
    void xsetSerializableArray(int i, xmi.ecore.Boolean serializable);
    
    /**
     * Nils ith "serializable" element
     */
    void setNilSerializableArray(int i);
    
    /**
     * Inserts the value as the ith "serializable" element
     */
    void insertSerializable(int i, xmi.ecore.Boolean.Enum serializable);
    
    /**
     * Appends the value as the last "serializable" element
     */
    void addSerializable(xmi.ecore.Boolean.Enum serializable);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "serializable" element
     */
    xmi.ecore.Boolean insertNewSerializable(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "serializable" element
     */
    xmi.ecore.Boolean addNewSerializable();
    
    /**
     * Removes the ith "serializable" element
     */
    void removeSerializable(int i);
    
    /**
     * Gets the "serializable" attribute
     */
    xmi.ecore.Boolean.Enum getSerializable2();
    
    /**
     * Gets (as xml) the "serializable" attribute
     */
    xmi.ecore.Boolean xgetSerializable2();
    
    /**
     * True if has "serializable" attribute
     */
    boolean isSetSerializable2();
    
    /**
     * Sets the "serializable" attribute
     */
    void setSerializable2(xmi.ecore.Boolean.Enum serializable);
    
    /**
     * Sets (as xml) the "serializable" attribute
     */
    void xsetSerializable2(xmi.ecore.Boolean serializable);
    
    /**
     * Unsets the "serializable" attribute
     */
    void unsetSerializable2();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty data type. The serializable array has size 0 and the serializable
         * attribute is unset, as are all inherited classifier properties.
         */
        public static xmi.ecore.EDataType newInstance() {
          // The context type loader depends on the current thread's context class loader. The cast
          // gives callers both the data type and the inherited classifier accessors.
          return (xmi.ecore.EDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( xmi.ecore.EDataType.type, null ); }
        
        /**
         * Same as newInstance() but forwards the caller's options; null behaves like the
         * no-argument form.
         */
        public static xmi.ecore.EDataType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (xmi.ecore.EDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( xmi.ecore.EDataType.type, options ); }
        
        /**
         * Binds XML text to the data type. XmlException reports text the loader cannot parse or
         * bind to this type. Each overload without options passes null and equals its partner
         * called with null.
         */
        public static xmi.ecore.EDataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (xmi.ecore.EDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, xmi.ecore.EDataType.type, null ); }
        
        /**
         * Options are forwarded unchanged to the loader, so load settings are chosen per call.
         */
        public static xmi.ecore.EDataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (xmi.ecore.EDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, xmi.ecore.EDataType.type, options ); }
        
        /**
         * Reads the file from disk. IOException reports read failures, while XmlException reports
         * problems with the content.
         */
        public static xmi.ecore.EDataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmi.ecore.EDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, xmi.ecore.EDataType.type, null ); }
        
        public static xmi.ecore.EDataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmi.ecore.EDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, xmi.ecore.EDataType.type, options ); }
        
        /**
         * The content is fetched from the URL before parsing, so connection failures surface as
         * IOException.
         */
        public static xmi.ecore.EDataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmi.ecore.EDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, xmi.ecore.EDataType.type, null ); }
        
        public static xmi.ecore.EDataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmi.ecore.EDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, xmi.ecore.EDataType.type, options ); }
        
        /**
         * Takes raw bytes and leaves character decoding to the parser. The stream is read by this
         * call.
         */
        public static xmi.ecore.EDataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmi.ecore.EDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, xmi.ecore.EDataType.type, null ); }
        
        public static xmi.ecore.EDataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmi.ecore.EDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, xmi.ecore.EDataType.type, options ); }
        
        /**
         * Takes already-decoded characters, so the Reader alone decides the encoding.
         */
        public static xmi.ecore.EDataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmi.ecore.EDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, xmi.ecore.EDataType.type, null ); }
        
        public static xmi.ecore.EDataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmi.ecore.EDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, xmi.ecore.EDataType.type, options ); }
        
        /**
         * Pulls events from a StAX reader and declares only XmlException, with no IOException.
         */
        public static xmi.ecore.EDataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (xmi.ecore.EDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, xmi.ecore.EDataType.type, null ); }
        
        public static xmi.ecore.EDataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (xmi.ecore.EDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, xmi.ecore.EDataType.type, options ); }
        
        /**
         * Binds an existing DOM node instead of text, so no I/O happens and only XmlException is
         * declared.
         */
        public static xmi.ecore.EDataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (xmi.ecore.EDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, xmi.ecore.EDataType.type, null ); }
        
        public static xmi.ecore.EDataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (xmi.ecore.EDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, xmi.ecore.EDataType.type, options ); }
        
        /**
         * Reads the XmlBeans XMLInputStream event API and also declares its XMLStreamException.
         */
        public static xmi.ecore.EDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (xmi.ecore.EDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, xmi.ecore.EDataType.type, null ); }
        
        public static xmi.ecore.EDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (xmi.ecore.EDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, xmi.ecore.EDataType.type, options ); }
        
        /**
         * Returns a wrapper stream, not a data type. Events read through it are validated against
         * the data type while the caller does the reading.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, xmi.ecore.EDataType.type, null ); }
        
        /**
         * Validating wrapper with caller-supplied options forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, xmi.ecore.EDataType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
