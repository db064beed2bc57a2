/*
 * Declares the XmlBeans-bound view of a classifier: typed getters, setters and list operations
 * over the underlying XML store, plus a nested Factory that creates or parses instances. Each
 * property (instanceClassName, instanceClass, defaultValue, ePackage) appears in two forms. One is
 * a repeatable child element handled through index-based array methods. The other is a single
 * optional attribute handled through the methods ending in 2, and the two are held separately in
 * the XML. ePackage elements are full EPackage objects, while the ePackage attribute is an IDREFS
 * list of identifiers returned as a java.util.List. All instances share the static schema type,
 * which every Factory method hands to the context type loader.
 */
package xmi.ecore;

/**
 * Extends ENamedElement, so an instance also carries whatever that type declares. EDataType in
 * turn extends this interface, so a data type can be passed wherever an EClassifier is expected.
 */
public interface EClassifier extends xmi.ecore.ENamedElement
{
    /**
     * Resolved once, when the interface is first initialized. The type system is looked up by name
     * through the class loader that loaded this interface, and resolveHandle picks the
     * classifier's schema type out of it. Every Factory method reads this field, so if the lookup
     * throws, the first Factory call fails with an initialization error instead of returning an
     * object.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(xmi.ecore.EClassifier.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("eclassifier5a67type");
    
    /**
     * Gets array of all "instanceClassName" elements
     */
    java.lang.String[] getInstanceClassNameArray();
    
    /**
     * Gets ith "instanceClassName" element
     */
    java.lang.String getInstanceClassNameArray(int i);
    
    /**
     * Gets (as xml) array of all "instanceClassName" elements
     */
    org.apache.xmlbeans.XmlString[] xgetInstanceClassNameArray();
    
    /**
     * Gets (as xml) ith "instanceClassName" element
     */
    org.apache.xmlbeans.XmlString xgetInstanceClassNameArray(int i);
    
    /**
     * True if ith "instanceClassName" element is nil
     */
    boolean isNilInstanceClassNameArray(int i);
    
    /**
     * Returns number of "instanceClassName" element
     */
    int sizeOfInstanceClassNameArray();
    
    /**
     * Sets array of all "instanceClassName" element
     */
    void setInstanceClassNameArray(java.lang.String[] instanceClassNameArray);
    
    /**
     * Sets ith "instanceClassName" element
     */
    void setInstanceClassNameArray(int i, java.lang.String instanceClassName);
    
    /**
     * Sets (as xml) array of all "instanceClassName" element
     */
    void xsetInstanceClassNameArray(org.apache.xmlbeans.XmlString[] instanceClassNameArray);
    
    /**
     * Sets (as xml) ith "instanceClassName" element
     */
    void xsetInstanceClassNameArray(int i, org.apache.xmlbeans.XmlString instanceClassName);
    
    /**
     * Nils ith "instanceClassName" element
     */
    void setNilInstanceClassNameArray(int i);
    
    /**
     * Inserts the value as the ith "instanceClassName" element
     */
    void insertInstanceClassName(int i, java.lang.String instanceClassName);
    
    /**
     * Appends the value as the last "instanceClassName" element
     */
    void addInstanceClassName(java.lang.String instanceClassName);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "instanceClassName" element
     */
    org.apache.xmlbeans.XmlString insertNewInstanceClassName(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "instanceClassName" element
     */
    org.apache.xmlbeans.XmlString addNewInstanceClassName();
    
    /**
     * Removes the ith "instanceClassName" element
     */
    void removeInstanceClassName(int i);
    
    /**
     * Gets array of all "instanceClass" elements
     */
    java.lang.String[] getInstanceClassArray();
    
    /**
     * Gets ith "instanceClass" element
     */
    java.lang.String getInstanceClassArray(int i);
    
    /**
     * Gets (as xml) array of all "instanceClass" elements
     */
    org.apache.xmlbeans.XmlString[] xgetInstanceClassArray();
    
    /**
     * Gets (as xml) ith "instanceClass" element
     */
    org.apache.xmlbeans.XmlString xgetInstanceClassArray(int i);
    
    /**
     * True if ith "instanceClass" element is nil
     */
    boolean isNilInstanceClassArray(int i);
    
    /**
     * Returns number of "instanceClass" element
     */
    int sizeOfInstanceClassArray();
    
    /**
     * Sets array of all "instanceClass" element
     */
    void setInstanceClassArray(java.lang.String[] instanceClassArray);
    
    /**
     * Sets ith "instanceClass" element
     */
    void setInstanceClassArray(int i, java.lang.String instanceClass);
    
    /**
     * Sets (as xml) array of all "instanceClass" element
     */
    void xsetInstanceClassArray(org.apache.xmlbeans.XmlString[] instanceClassArray);
    
    /**
     * Sets (as xml) ith "instanceClass" element
     */
    void xsetInstanceClassArray(int i, org.apache.xmlbeans.XmlString instanceClass);
    
    /**
     * Nils ith "instanceClass" element
     */
    void setNilInstanceClassArray(int i);
    
    /**
     * Inserts the value as the ith "instanceClass" element
     */
    void insertInstanceClass(int i, java.lang.String instanceClass);
    
    /**
     * Appends the value as the last "instanceClass" element
     */
    void addInstanceClass(java.lang.String instanceClass);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "instanceClass" element
     */
    org.apache.xmlbeans.XmlString insertNewInstanceClass(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "instanceClass" element
     */
    org.apache.xmlbeans.XmlString addNewInstanceClass();
    
    /**
     * Removes the ith "instanceClass" element
     */
    void removeInstanceClass(int i);
    
    /**
     * Gets array of all "defaultValue" elements
     */
    java.lang.String[] getDefaultValueArray();
    
    /**
     * Gets ith "defaultValue" element
     */
    java.lang.String getDefaultValueArray(int i);
    
    /**
     * Gets (as xml) array of all "defaultValue" elements
     */
    org.apache.xmlbeans.XmlString[] xgetDefaultValueArray();
    
    /**
     * Gets (as xml) ith "defaultValue" element
     */
    org.apache.xmlbeans.XmlString xgetDefaultValueArray(int i);
    
    /**
     * True if ith "defaultValue" element is nil
     */
    boolean isNilDefaultValueArray(int i);
    
    /**
     * Returns number of "defaultValue" element
     */
    int sizeOfDefaultValueArray();
    
    /**
     * Sets array of all "defaultValue" element
     */
    void setDefaultValueArray(java.lang.String[] defaultValueArray);
    
    /**
     * Sets ith "defaultValue" element
     */
    void setDefaultValueArray(int i, java.lang.String defaultValue);
    
    /**
     * Sets (as xml) array of all "defaultValue" element
     */
    void xsetDefaultValueArray(org.apache.xmlbeans.XmlString[] defaultValueArray);
    
    /**
     * Sets (as xml) ith "defaultValue" element
     */
    void xsetDefaultValueArray(int i, org.apache.xmlbeans.XmlString defaultValue);
    
    /**
     * Nils ith "defaultValue" element
     */
    void setNilDefaultValueArray(int i);
    
    /**
     * Inserts the value as the ith "defaultValue" element
     */
    void insertDefaultValue(int i, java.lang.String defaultValue);
    
    /**
     * Appends the value as the last "defaultValue" element
     */
    void addDefaultValue(java.lang.String defaultValue);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "defaultValue" element
     */
    org.apache.xmlbeans.XmlString insertNewDefaultValue(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "defaultValue" element
     */
    org.apache.xmlbeans.XmlString addNewDefaultValue();
    
    /**
     * Removes the ith "defaultValue" element
     */
    void removeDefaultValue(int i);
    
    /**
     * Gets array of all "ePackage" elements
     */
    xmi.ecore.EPackage[] getEPackageArray();
    
    /**
     * Gets ith "ePackage" element
     */
    xmi.ecore.EPackage getEPackageArray(int i);
    
    /**
     * Returns number of "ePackage" element
     */
    int sizeOfEPackageArray();
    
    /**
     * Sets array of all "ePackage" element
     */
    void setEPackageArray(xmi.ecore.EPackage[] ePackageArray);
    
    /**
     * Sets ith "ePackage" element
     */
    void setEPackageArray(int i, xmi.ecore.EPackage ePackage);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ePackage" element
     */
    xmi.ecore.EPackage insertNewEPackage(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ePackage" element
     */
    xmi.ecore.EPackage addNewEPackage();
    
    /**
     * Removes the ith "ePackage" element
     */
    void removeEPackage(int i);
    
    /**
     * Gets the "instanceClassName" attribute
     */
    java.lang.String getInstanceClassName2();
    
    /**
     * Gets (as xml) the "instanceClassName" attribute
     */
    org.apache.xmlbeans.XmlString xgetInstanceClassName2();
    
    /**
     * True if has "instanceClassName" attribute
     */
    boolean isSetInstanceClassName2();
    
    /**
     * Sets the "instanceClassName" attribute
     */
    void setInstanceClassName2(java.lang.String instanceClassName);
    
    /**
     * Sets (as xml) the "instanceClassName" attribute
     */
    void xsetInstanceClassName2(org.apache.xmlbeans.XmlString instanceClassName);
    
    /**
     * Unsets the "instanceClassName" attribute
     */
    void unsetInstanceClassName2();
    
    /**
     * Gets the "instanceClass" attribute
     */
    java.lang.String getInstanceClass2();
    
    /**
     * Gets (as xml) the "instanceClass" attribute
     */
    org.apache.xmlbeans.XmlString xgetInstanceClass2();
    
    /**
     * True if has "instanceClass" attribute
     */
    boolean isSetInstanceClass2();
    
    /**
     * Sets the "instanceClass" attribute
     */
    void setInstanceClass2(java.lang.String instanceClass);
    
    /**
     * Sets (as xml) the "instanceClass" attribute
     */
    void xsetInstanceClass2(org.apache.xmlbeans.XmlString instanceClass);
    
    /**
     * Unsets the "instanceClass" attribute
     */
    void unsetInstanceClass2();
    
    /**
     * Gets the "defaultValue" attribute
     */
    java.lang.String getDefaultValue2();
    
    /**
     * Gets (as xml) the "defaultValue" attribute
     */
    org.apache.xmlbeans.XmlString xgetDefaultValue2();
    
    /**
     * True if has "defaultValue" attribute
     */
    boolean isSetDefaultValue2();
    
    /**
     * Sets the "defaultValue" attribute
     */
    void setDefaultValue2(java.lang.String defaultValue);
    
    /**
     * Sets (as xml) the "defaultValue" attribute
     */
    void xsetDefaultValue2(org.apache.xmlbeans.XmlString defaultValue);
    
    /**
     * Unsets the "defaultValue" attribute
     */
    void unsetDefaultValue2();
    
    /**
     * Gets the "ePackage" attribute
     */
    java.util.List getEPackage2();
    
    /**
     * Gets (as xml) the "ePackage" attribute
     */
    org.apache.xmlbeans.XmlIDREFS xgetEPackage2();
    
    /**
     * True if has "ePackage" attribute
     */
    boolean isSetEPackage2();
    
    /**
     * Sets the "ePackage" attribute
     */
    void setEPackage2(java.util.List ePackage);
    
    /**
     * Sets (as xml) the "ePackage" attribute
     */
    void xsetEPackage2(org.apache.xmlbeans.XmlIDREFS ePackage);
    
    /**
     * Unsets the "ePackage" attribute
     */
    void unsetEPackage2();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty classifier that is not attached to any parsed input. Nothing is stored
         * yet, so every array size starts at 0 and every attribute form is unset. The null
         * argument selects the loader's default options.
         */
        public static xmi.ecore.EClassifier newInstance() {
          // getContextTypeLoader goes through the current thread's context class loader, which
          // need not be the loader used to resolve type above. The object the loader returns is
          // cast to EClassifier so callers get the typed accessors.
          return (xmi.ecore.EClassifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( xmi.ecore.EClassifier.type, null ); }
        
        /**
         * Same as newInstance() but forwards the caller's options; passing null here behaves
         * exactly like the no-argument form.
         */
        public static xmi.ecore.EClassifier newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (xmi.ecore.EClassifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( xmi.ecore.EClassifier.type, options ); }
        
        /**
         * Binds XML text to the classifier type. XmlException reports text that is not well-formed
         * or that the loader cannot bind to this type. Every overload without options passes null,
         * so each equals its two-argument partner called with null.
         */
        public static xmi.ecore.EClassifier parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (xmi.ecore.EClassifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, xmi.ecore.EClassifier.type, null ); }
        
        /**
         * The options travel unchanged to the loader, so load settings are chosen per call rather
         * than globally.
         */
        public static xmi.ecore.EClassifier parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (xmi.ecore.EClassifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, xmi.ecore.EClassifier.type, options ); }
        
        /**
         * Reads the file from disk. IOException reports read failures, kept apart from
         * XmlException, which reports problems with the content itself.
         */
        public static xmi.ecore.EClassifier parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmi.ecore.EClassifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, xmi.ecore.EClassifier.type, null ); }
        
        /**
         * File variant with caller-supplied options; failure behaviour matches parse(File).
         */
        public static xmi.ecore.EClassifier parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmi.ecore.EClassifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, xmi.ecore.EClassifier.type, options ); }
        
        /**
         * The content is fetched from the URL before parsing, so connection or protocol failures
         * surface as IOException rather than XmlException.
         */
        public static xmi.ecore.EClassifier parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmi.ecore.EClassifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, xmi.ecore.EClassifier.type, null ); }
        
        /**
         * URL variant with caller-supplied options, forwarded unchanged.
         */
        public static xmi.ecore.EClassifier parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmi.ecore.EClassifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, xmi.ecore.EClassifier.type, options ); }
        
        /**
         * Takes raw bytes and leaves character decoding to the parser. The stream is read by this
         * call, so the caller should not expect its position to be preserved.
         */
        public static xmi.ecore.EClassifier parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmi.ecore.EClassifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, xmi.ecore.EClassifier.type, null ); }
        
        /**
         * InputStream variant with caller-supplied options.
         */
        public static xmi.ecore.EClassifier parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmi.ecore.EClassifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, xmi.ecore.EClassifier.type, options ); }
        
        /**
         * Takes already-decoded characters, so choosing the text encoding is the Reader's job, not
         * the parser's.
         */
        public static xmi.ecore.EClassifier parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmi.ecore.EClassifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, xmi.ecore.EClassifier.type, null ); }
        
        /**
         * Reader variant with caller-supplied options.
         */
        public static xmi.ecore.EClassifier parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmi.ecore.EClassifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, xmi.ecore.EClassifier.type, options ); }
        
        /**
         * Pulls events from a StAX reader. Unlike the file, URL and stream forms, it declares no
         * IOException; only XmlException is checked.
         */
        public static xmi.ecore.EClassifier parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (xmi.ecore.EClassifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, xmi.ecore.EClassifier.type, null ); }
        
        /**
         * StAX variant with caller-supplied options.
         */
        public static xmi.ecore.EClassifier parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (xmi.ecore.EClassifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, xmi.ecore.EClassifier.type, options ); }
        
        /**
         * Binds an existing DOM node instead of reading text, so no I/O takes place and only
         * XmlException is declared.
         */
        public static xmi.ecore.EClassifier parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (xmi.ecore.EClassifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, xmi.ecore.EClassifier.type, null ); }
        
        /**
         * DOM variant with caller-supplied options.
         */
        public static xmi.ecore.EClassifier parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (xmi.ecore.EClassifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, xmi.ecore.EClassifier.type, options ); }
        
        /**
         * Reads XmlBeans' own XMLInputStream event API. Besides XmlException, it declares that
         * API's XMLStreamException for failures of the event source.
         */
        public static xmi.ecore.EClassifier parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (xmi.ecore.EClassifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, xmi.ecore.EClassifier.type, null ); }
        
        /**
         * XMLInputStream variant with caller-supplied options.
         */
        public static xmi.ecore.EClassifier parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (xmi.ecore.EClassifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, xmi.ecore.EClassifier.type, options ); }
        
        /**
         * Returns a wrapped event stream rather than a classifier. The wrapper validates the
         * events against the classifier type as the caller reads them, so the caller drives the
         * reading.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, xmi.ecore.EClassifier.type, null ); }
        
        /**
         * Validating wrapper with caller-supplied options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, xmi.ecore.EClassifier.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
