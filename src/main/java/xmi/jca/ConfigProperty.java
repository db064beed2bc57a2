/*
 * Binds the content of a ConfigProperty XML element to a typed Java view: four repeatable,
 * nillable string children (Description, Name, Type, Value) with whole-array, indexed, insert,
 * append and remove accessors, a repeatable Extension child, and optional attributes. Attributes
 * whose names collide with child accessors carry a numeric suffix, so getType2 returns the "type"
 * attribute as a QName and getType3 returns the "Type" attribute as a string. The x-prefixed
 * accessors return the XmlString, XmlID, XmlIDREF or XmlQName objects rather than plain Java
 * values. The static type field is resolved once, when the interface is initialized, through this
 * interface's own class loader, and every Factory method passes it to the thread context type
 * loader.
 */
package xmi.jca;

/**
 * XMLBeans type of the ConfigProperty element.
 */
public interface ConfigProperty
    extends org.apache.xmlbeans.XmlObject
{
    // Resolved from the compiled schema type system by its handle
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ConfigProperty.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("configproperty752etype");
    
    /**
     * Gets array of all "Description" elements
     */
    java.lang.String[] getDescriptionArray();
    
    /**
     * Gets ith "Description" element
     */
    java.lang.String getDescriptionArray(int i);
    
    /**
     * Gets (as xml) array of all "Description" elements
     */
    org.apache.xmlbeans.XmlString[] xgetDescriptionArray();
    
    /**
     * Gets (as xml) ith "Description" element
     */
    org.apache.xmlbeans.XmlString xgetDescriptionArray(int i);
    
    /**
     * Tests for nil ith "Description" element
     */
    boolean isNilDescriptionArray(int i);
    
    /**
     * Returns number of "Description" element
     */
    int sizeOfDescriptionArray();
    
    /**
     * Sets array of all "Description" element
     */
    void setDescriptionArray(java.lang.String[] descriptionArray);
    
    /**
     * Sets ith "Description" element
     */
    void setDescriptionArray(int i, java.lang.String description);
    
    /**
     * Sets (as xml) array of all "Description" element
     */
    void xsetDescriptionArray(org.apache.xmlbeans.XmlString[] descriptionArray);
    
    /**
     * Sets (as xml) ith "Description" element
     */
    void xsetDescriptionArray(int i, org.apache.xmlbeans.XmlString description);
    
    /**
     * Nils the ith "Description" element
     */
    void setNilDescriptionArray(int i);
    
    /**
     * Inserts the value as the ith "Description" element
     */
    void insertDescription(int i, java.lang.String description);
    
    /**
     * Appends the value as the last "Description" element
     */
    void addDescription(java.lang.String description);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Description" element
     */
    org.apache.xmlbeans.XmlString insertNewDescription(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Description" element
     */
    org.apache.xmlbeans.XmlString addNewDescription();
    
    /**
     * Removes the ith "Description" element
     */
    void removeDescription(int i);
    
    /**
     * Gets array of all "Name" elements
     */
    java.lang.String[] getNameArray();
    
    /**
     * Gets ith "Name" element
     */
    java.lang.String getNameArray(int i);
    
    /**
     * Gets (as xml) array of all "Name" elements
     */
    org.apache.xmlbeans.XmlString[] xgetNameArray();
    
    /**
     * Gets (as xml) ith "Name" element
     */
    org.apache.xmlbeans.XmlString xgetNameArray(int i);
    
    /**
     * Tests for nil ith "Name" element
     */
    boolean isNilNameArray(int i);
    
    /**
     * Returns number of "Name" element
     */
    int sizeOfNameArray();
    
    /**
     * Sets array of all "Name" element
     */
    void setNameArray(java.lang.String[] nameArray);
    
    /**
     * Sets ith "Name" element
     */
    void setNameArray(int i, java.lang.String name);
    
    /**
     * Sets (as xml) array of all "Name" element
     */
    void xsetNameArray(org.apache.xmlbeans.XmlString[] nameArray);
    
    /**
     * Sets (as xml) ith "Name" element
     */
    void xsetNameArray(int i, org.apache.xmlbeans.XmlString name);
    
    /**
     * Nils the ith "Name" element
     */
    void setNilNameArray(int i);
    
    /**
     * Inserts the value as the ith "Name" element
     */
    void insertName(int i, java.lang.String name);
    
    /**
     * Appends the value as the last "Name" element
     */
    void addName(java.lang.String name);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Name" element
     */
    org.apache.xmlbeans.XmlString insertNewName(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Name" element
     */
    org.apache.xmlbeans.XmlString addNewName();
    
    /**
     * Removes the ith "Name" element
     */
    void removeName(int i);
    
    /**
     * Gets array of all "Type" elements
     */
    java.lang.String[] getTypeArray();
    
    /**
     * Gets ith "Type" element
     */
    java.lang.String getTypeArray(int i);
    
    /**
     * Gets (as xml) array of all "Type" elements
     */
    org.apache.xmlbeans.XmlString[] xgetTypeArray();
    
    /**
     * Gets (as xml) ith "Type" element
     */
    org.apache.xmlbeans.XmlString xgetTypeArray(int i);
    
    /**
     * Tests for nil ith "Type" element
     */
    boolean isNilTypeArray(int i);
    
    /**
     * Returns number of "Type" element
     */
    int sizeOfTypeArray();
    
    /**
     * Sets array of all "Type" element
     */
    void setTypeArray(java.lang.String[] typeArray);
    
    /**
     * Sets ith "Type" element
     */
    void setTypeArray(int i, java.lang.String type);
    
    /**
     * Sets (as xml) array of all "Type" element
     */
    void xsetTypeArray(org.apache.xmlbeans.XmlString[] typeArray);
    
    /**
     * Sets (as xml) ith "Type" element
     */
    void xsetTypeArray(int i, org.apache.xmlbeans.XmlString type);
    
    /**
     * Nils the ith "Type" element
     */
    void setNilTypeArray(int i);
    
    /**
     * Inserts the value as the ith "Type" element
     */
    void insertType(int i, java.lang.String type);
    
    /**
     * Appends the value as the last "Type" element
     */
    void addType(java.lang.String type);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Type" element
     */
    org.apache.xmlbeans.XmlString insertNewType(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Type" element
     */
    org.apache.xmlbeans.XmlString addNewType();
    
    /**
     * Removes the ith "Type" element
     */
    void removeType(int i);
    
    /**
     * Gets array of all "Value" elements
     */
    java.lang.String[] getValueArray();
    
    /**
     * Gets ith "Value" element
     */
    java.lang.String getValueArray(int i);
    
    /**
     * Gets (as xml) array of all "Value" elements
     */
    org.apache.xmlbeans.XmlString[] xgetValueArray();
    
    /**
     * Gets (as xml) ith "Value" element
     */
    org.apache.xmlbeans.XmlString xgetValueArray(int i);
    
    /**
     * Tests for nil ith "Value" element
     */
    boolean isNilValueArray(int i);
    
    /**
     * Returns number of "Value" element
     */
    int sizeOfValueArray();
    
    /**
     * Sets array of all "Value" element
     */
    void setValueArray(java.lang.String[] valueArray);
    
    /**
     * Sets ith "Value" element
     */
    void setValueArray(int i, java.lang.String value);
    
    /**
     * Sets (as xml) array of all "Value" element
     */
    void xsetValueArray(org.apache.xmlbeans.XmlString[] valueArray);
    
    /**
     * Sets (as xml) ith "Value" element
     */
    void xsetValueArray(int i, org.apache.xmlbeans.XmlString value);
    
    /**
     * Nils the ith "Value" element
     */
    void setNilValueArray(int i);
    
    /**
     * Inserts the value as the ith "Value" element
     */
    void insertValue(int i, java.lang.String value);
    
    /**
     * Appends the value as the last "Value" element
     */
    void addValue(java.lang.String value);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Value" element
     */
    org.apache.xmlbeans.XmlString insertNewValue(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Value" element
     */
    org.apache.xmlbeans.XmlString addNewValue();
    
    /**
     * Removes the ith "Value" element
     */
    void removeValue(int i);
    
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
    javax.xml.namespace.QName getType2();
    
    /**
     * Gets (as xml) the "type" attribute
     */
    org.apache.xmlbeans.XmlQName xgetType2();
    
    /**
     * True if has "type" attribute
     */
    boolean isSetType2();
    
    /**
     * Sets the "type" attribute
     */
    void setType2(javax.xml.namespace.QName type);
    
    /**
     * Sets (as xml) the "type" attribute
     */
    void xsetType2(org.apache.xmlbeans.XmlQName type);
    
    /**
     * Unsets the "type" attribute
     */
    void unsetType2();
    
    /**
     * Gets the "description" attribute
     */
    java.lang.String getDescription2();
    
    /**
     * Gets (as xml) the "description" attribute
     */
    org.apache.xmlbeans.XmlString xgetDescription2();
    
    /**
     * True if has "description" attribute
     */
    boolean isSetDescription2();
    
    /**
     * Sets the "description" attribute
     */
    void setDescription2(java.lang.String description);
    
    /**
     * Sets (as xml) the "description" attribute
     */
    void xsetDescription2(org.apache.xmlbeans.XmlString description);
    
    /**
     * Unsets the "description" attribute
     */
    void unsetDescription2();
    
    /**
     * Gets the "name" attribute
     */
    java.lang.String getName2();
    
    /**
     * Gets (as xml) the "name" attribute
     */
    org.apache.xmlbeans.XmlString xgetName2();
    
    /**
     * True if has "name" attribute
     */
    boolean isSetName2();
    
    /**
     * Sets the "name" attribute
     */
    void setName2(java.lang.String name);
    
    /**
     * Sets (as xml) the "name" attribute
     */
    void xsetName2(org.apache.xmlbeans.XmlString name);
    
    /**
     * Unsets the "name" attribute
     */
    void unsetName2();
    
    /**
     * Gets the "Type" attribute
     */
    java.lang.String getType3();
    
    /**
     * Gets (as xml) the "Type" attribute
     */
    org.apache.xmlbeans.XmlString xgetType3();
    
    /**
     * True if has "Type" attribute
     */
    boolean isSetType3();
    
    /**
     * Sets the "Type" attribute
     */
    void setType3(java.lang.String type);
    
    /**
     * Sets (as xml) the "Type" attribute
     */
    void xsetType3(org.apache.xmlbeans.XmlString type);
    
    /**
     * Unsets the "Type" attribute
     */
    void unsetType3();
    
    /**
     * Gets the "value" attribute
     */
    java.lang.String getValue2();
    
    /**
     * Gets (as xml) the "value" attribute
     */
    org.apache.xmlbeans.XmlString xgetValue2();
    
    /**
     * True if has "value" attribute
     */
    boolean isSetValue2();
    
    /**
     * Sets the "value" attribute
     */
    void setValue2(java.lang.String value);
    
    /**
     * Sets (as xml) the "value" attribute
     */
    void xsetValue2(org.apache.xmlbeans.XmlString value);
    
    /**
     * Unsets the "value" attribute
     */
    void unsetValue2();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new, empty ConfigProperty with default options, because null is passed as the
         * options argument. The context type loader is fetched again on every call, so the result
         * depends on the context class loader of the calling thread at that moment, not on the
         * thread that first loaded this interface.
         */
        public static xmi.jca.ConfigProperty newInstance() {
          // The loader's newInstance returns a plain XmlObject, so the cast relies on the loader
          // building an instance of the schema type it was given, which is ConfigProperty.type.
          return (xmi.jca.ConfigProperty) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( xmi.jca.ConfigProperty.type, null ); }
        
        /**
         * Behaves the same as newInstance() except that the caller's XmlOptions are forwarded
         * unchanged. Passing null here gives exactly the no-argument behaviour, because that
         * overload itself passes null.
         */
        public static xmi.jca.ConfigProperty newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (xmi.jca.ConfigProperty) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( xmi.jca.ConfigProperty.type, options ); }
        
        /**
         * Treats the string as the XML text itself, not as a path or URL, and binds the parsed
         * content to ConfigProperty.type. Because nothing is read from a file or network, only
         * XmlException is declared, and it carries any parse failure.
         */
        public static xmi.jca.ConfigProperty parse(java.lang.String xmiFragment) throws org.apache.xmlbeans.XmlException {
          // The type argument tells the loader which schema type the result must have; the cast to
          // ConfigProperty only converts the static type of the XmlObject the loader returns.
          return (xmi.jca.ConfigProperty) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmiFragment, xmi.jca.ConfigProperty.type, null ); }
        
        /**
         * The string overload with caller-supplied XmlOptions; null options give the same result
         * as the single-argument form, which passes null itself.
         */
        public static xmi.jca.ConfigProperty parse(java.lang.String xmiFragment, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (xmi.jca.ConfigProperty) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmiFragment, xmi.jca.ConfigProperty.type, options ); }
        
        /**
         * Reads and parses the given file. Bad XML is reported as XmlException, while problems
         * opening or reading the file arrive as IOException, which is why this overload declares
         * both and the String, XMLStreamReader and Node overloads do not.
         */
        public static xmi.jca.ConfigProperty parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmi.jca.ConfigProperty) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, xmi.jca.ConfigProperty.type, null ); }
        
        /**
         * The File overload with caller-supplied XmlOptions passed straight through to the loader;
         * null options match the single-argument form.
         */
        public static xmi.jca.ConfigProperty parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmi.jca.ConfigProperty) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, xmi.jca.ConfigProperty.type, options ); }
        
        /**
         * Fetches the document from the URL and parses it before returning, so the call waits
         * until the whole content has been read; connection or read failures come back as
         * IOException, and XML errors as XmlException.
         */
        public static xmi.jca.ConfigProperty parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmi.jca.ConfigProperty) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, xmi.jca.ConfigProperty.type, null ); }
        
        /**
         * The URL overload with caller-supplied XmlOptions, forwarded unchanged; null options
         * match the single-argument form.
         */
        public static xmi.jca.ConfigProperty parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmi.jca.ConfigProperty) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, xmi.jca.ConfigProperty.type, options ); }
        
        /**
         * Parses raw bytes read from the stream, so the character encoding is determined from the
         * bytes by the XML parser rather than given by the caller. When the text is already
         * decoded into characters, the Reader overload is the matching entry point.
         */
        public static xmi.jca.ConfigProperty parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmi.jca.ConfigProperty) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, xmi.jca.ConfigProperty.type, null ); }
        
        /**
         * The InputStream overload with caller-supplied XmlOptions, forwarded unchanged; null
         * options match the single-argument form.
         */
        public static xmi.jca.ConfigProperty parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmi.jca.ConfigProperty) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, xmi.jca.ConfigProperty.type, options ); }
        
        /**
         * Parses characters that are already decoded, so no byte-level encoding detection is
         * involved; failures of the Reader itself arrive as IOException and XML errors as
         * XmlException.
         */
        public static xmi.jca.ConfigProperty parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmi.jca.ConfigProperty) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, xmi.jca.ConfigProperty.type, null ); }
        
        /**
         * The Reader overload with caller-supplied XmlOptions, forwarded unchanged; null options
         * match the single-argument form.
         */
        public static xmi.jca.ConfigProperty parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmi.jca.ConfigProperty) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, xmi.jca.ConfigProperty.type, options ); }
        
        /**
         * Builds the object from events read off a caller-supplied javax.xml.stream
         * XMLStreamReader. Unlike the File, URL, InputStream and Reader overloads it declares no
         * IOException, so every failure reaches the caller as XmlException.
         */
        public static xmi.jca.ConfigProperty parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (xmi.jca.ConfigProperty) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, xmi.jca.ConfigProperty.type, null ); }
        
        /**
         * The XMLStreamReader overload with caller-supplied XmlOptions, forwarded unchanged; null
         * options match the single-argument form.
         */
        public static xmi.jca.ConfigProperty parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (xmi.jca.ConfigProperty) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, xmi.jca.ConfigProperty.type, options ); }
        
        /**
         * Binds from an existing DOM node instead of text, for XML that is already held in a DOM
         * tree; like the StAX overload, only XmlException is declared.
         */
        public static xmi.jca.ConfigProperty parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (xmi.jca.ConfigProperty) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, xmi.jca.ConfigProperty.type, null ); }
        
        /**
         * The DOM overload with caller-supplied XmlOptions, forwarded unchanged; null options
         * match the single-argument form.
         */
        public static xmi.jca.ConfigProperty parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (xmi.jca.ConfigProperty) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, xmi.jca.ConfigProperty.type, options ); }
        
        /**
         * Parses from an XMLBeans XMLInputStream. This is the only parse overload that also
         * declares org.apache.xmlbeans.xml.stream.XMLStreamException, which reading that stream
         * can raise, in addition to XmlException for binding problems.
         */
        public static xmi.jca.ConfigProperty parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (xmi.jca.ConfigProperty) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, xmi.jca.ConfigProperty.type, null ); }
        
        /**
         * The XMLInputStream overload with caller-supplied XmlOptions, forwarded unchanged; null
         * options match the single-argument form.
         */
        public static xmi.jca.ConfigProperty parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (xmi.jca.ConfigProperty) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, xmi.jca.ConfigProperty.type, options ); }
        
        /**
         * Builds no ConfigProperty. It wraps the given XMLInputStream in another one that checks
         * its events against ConfigProperty.type as they are read, so a caller can validate while
         * streaming without first building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The result is already an XMLInputStream, so unlike every other Factory method no cast
          // is applied.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, xmi.jca.ConfigProperty.type, null ); }
        
        /**
         * The validating-stream overload with caller-supplied XmlOptions, forwarded unchanged;
         * null options match the single-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, xmi.jca.ConfigProperty.type, options ); }
        
        /**
         * Together with the final modifier on Factory, the private constructor leaves the static
         * methods as the only way to use this class, called as ConfigProperty.Factory.parse(...)
         * or ConfigProperty.Factory.newInstance().
         */
        private Factory() { } // No instance of this class allowed
    }
}
