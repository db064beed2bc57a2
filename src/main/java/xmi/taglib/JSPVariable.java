/*
 * Gives a typed XML view of a JSP variable description. Repeated child elements (nameGiven,
 * nameFromAttribute, declare, scope, variableClass, Extension) are read and edited as whole arrays
 * or by index, with insert, add and remove. Attributes (id, label, uuid, href, idref, version,
 * type and the single-valued nameGiven2, nameFromAttribute2, declare2, scope2, variableClass2) can
 * be read, set, tested for presence and unset. Each plain accessor has an x-prefixed twin that
 * works on the XmlBeans value object rather than a Java value. Instances come only from Factory,
 * which hands the type constant to the context type loader.
 */
package xmi.taglib;

/**
 * An XML JSPVariable type.
 *
 * This is a complex type.
 */
public interface JSPVariable extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized. The ternary reads the cached Class in
     * ClassLookup.jspVariableClass and loads it by name only while that field is still null,
     * storing the result so later readers skip the lookup. That Class's loader finds the schema
     * type system under the given name, and resolveHandle picks this type from it. Every Factory
     * method depends on this constant. If the class cannot be found, the NoClassDefFoundError from
     * ClassLookup propagates out of initialization and the interface cannot be used.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassLookup.jspVariableClass == null ? (ClassLookup.jspVariableClass = ClassLookup.lookupClass("xmi.taglib.JSPVariable")) : ClassLookup.jspVariableClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("jspvariable5e97type");
    
    /**
     * Gets array of all "nameGiven" elements
     */
    java.lang.String[] getNameGivenArray();
    
    /**
     * Gets ith "nameGiven" element
     */
    java.lang.String getNameGivenArray(int i);
    
    /**
     * Gets (as xml) array of all "nameGiven" elements
     */
    org.apache.xmlbeans.XmlString[] xgetNameGivenArray();
    
    /**
     * Gets (as xml) ith "nameGiven" element
     */
    org.apache.xmlbeans.XmlString xgetNameGivenArray(int i);
    
    /**
     * True if the ith "nameGiven" element is nil
     */
    boolean isNilNameGivenArray(int i);
    
    /**
     * Returns number of "nameGiven" element
     */
    int sizeOfNameGivenArray();
    
    /**
     * Sets array of all "nameGiven" element
     */
    void setNameGivenArray(java.lang.String[] nameGivenArray);
    
    /**
     * Sets ith "nameGiven" element
     */
    void setNameGivenArray(int i, java.lang.String nameGiven);
    
    /**
     * Sets (as xml) array of all "nameGiven" element
     */
    void xsetNameGivenArray(org.apache.xmlbeans.XmlString[] nameGivenArray);
    
    /**
     * Sets (as xml) ith "nameGiven" element
     */
    void xsetNameGivenArray(int i, org.apache.xmlbeans.XmlString nameGiven);
    
    /**
     * Nils the ith "nameGiven" element
     */
    void setNilNameGivenArray(int i);
    
    /**
     * Inserts the value as the ith "nameGiven" element
     */
    void insertNameGiven(int i, java.lang.String nameGiven);
    
    /**
     * Appends the value as the last "nameGiven" element
     */
    void addNameGiven(java.lang.String nameGiven);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "nameGiven" element
     */
    org.apache.xmlbeans.XmlString insertNewNameGiven(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "nameGiven" element
     */
    org.apache.xmlbeans.XmlString addNewNameGiven();
    
    /**
     * Removes the ith "nameGiven" element
     */
    void removeNameGiven(int i);
    
    /**
     * Gets array of all "nameFromAttribute" elements
     */
    java.lang.String[] getNameFromAttributeArray();
    
    /**
     * Gets ith "nameFromAttribute" element
     */
    java.lang.String getNameFromAttributeArray(int i);
    
    /**
     * Gets (as xml) array of all "nameFromAttribute" elements
     */
    org.apache.xmlbeans.XmlString[] xgetNameFromAttributeArray();
    
    /**
     * Gets (as xml) ith "nameFromAttribute" element
     */
    org.apache.xmlbeans.XmlString xgetNameFromAttributeArray(int i);
    
    /**
     * True if the ith "nameFromAttribute" element is nil
     */
    boolean isNilNameFromAttributeArray(int i);
    
    /**
     * Returns number of "nameFromAttribute" element
     */
    int sizeOfNameFromAttributeArray();
    
    /**
     * Sets array of all "nameFromAttribute" element
     */
    void setNameFromAttributeArray(java.lang.String[] nameFromAttributeArray);
    
    /**
     * Sets ith "nameFromAttribute" element
     */
    void setNameFromAttributeArray(int i, java.lang.String nameFromAttribute);
    
    /**
     * Sets (as xml) array of all "nameFromAttribute" element
     */
    void xsetNameFromAttributeArray(org.apache.xmlbeans.XmlString[] nameFromAttributeArray);
    
    /**
     * Sets (as xml) ith "nameFromAttribute" element
     */
    void xsetNameFromAttributeArray(int i, org.apache.xmlbeans.XmlString nameFromAttribute);
    
    /**
     * Nils the ith "nameFromAttribute" element
     */
    void setNilNameFromAttributeArray(int i);
    
    /**
     * Inserts the value as the ith "nameFromAttribute" element
     */
    void insertNameFromAttribute(int i, java.lang.String nameFromAttribute);
    
    /**
     * Appends the value as the last "nameFromAttribute" element
     */
    void addNameFromAttribute(java.lang.String nameFromAttribute);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "nameFromAttribute" element
     */
    org.apache.xmlbeans.XmlString insertNewNameFromAttribute(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "nameFromAttribute" element
     */
    org.apache.xmlbeans.XmlString addNewNameFromAttribute();
    
    /**
     * Removes the ith "nameFromAttribute" element
     */
    void removeNameFromAttribute(int i);
    
    /**
     * Gets array of all "declare" elements
     */
    xmi.taglib.Boolean.Enum[] getDeclareArray();
    
    /**
     * Gets ith "declare" element
     */
    xmi.taglib.Boolean.Enum getDeclareArray(int i);
    
    /**
     * Gets (as xml) array of all "declare" elements
     */
    xmi.taglib.Boolean[] xgetDeclareArray();
    
    /**
     * Gets (as xml) ith "declare" element
     */
    xmi.taglib.Boolean xgetDeclareArray(int i);
    
    /**
     * True if the ith "declare" element is nil
     */
    boolean isNilDeclareArray(int i);
    
    /**
     * Returns number of "declare" element
     */
    int sizeOfDeclareArray();
    
    /**
     * Sets array of all "declare" element
     */
    void setDeclareArray(xmi.taglib.Boolean.Enum[] declareArray);
    
    /**
     * Sets ith "declare" element
     */
    void setDeclareArray(int i, xmi.taglib.Boolean.Enum declare);
    
    /**
     * Sets (as xml) array of all "declare" element
     */
    void xsetDeclareArray(xmi.taglib.Boolean[] declareArray);
    
    /**
     * Sets (as xml) ith "declare" element
     */
    void xsetDeclareArray(int i, xmi.taglib.Boolean declare);
    
    /**
     * Nils the ith "declare" element
     */
    void setNilDeclareArray(int i);
    
    /**
     * Inserts the value as the ith "declare" element
     */
    void insertDeclare(int i, xmi.taglib.Boolean.Enum declare);
    
    /**
     * Appends the value as the last "declare" element
     */
    void addDeclare(xmi.taglib.Boolean.Enum declare);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "declare" element
     */
    xmi.taglib.Boolean insertNewDeclare(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "declare" element
     */
    xmi.taglib.Boolean addNewDeclare();
    
    /**
     * Removes the ith "declare" element
     */
    void removeDeclare(int i);
    
    /**
     * Gets array of all "scope" elements
     */
    xmi.taglib.JSPScriptingVariableScope.Enum[] getScopeArray();
    
    /**
     * Gets ith "scope" element
     */
    xmi.taglib.JSPScriptingVariableScope.Enum getScopeArray(int i);
    
    /**
     * Gets (as xml) array of all "scope" elements
     */
    xmi.taglib.JSPScriptingVariableScope[] xgetScopeArray();
    
    /**
     * Gets (as xml) ith "scope" element
     */
    xmi.taglib.JSPScriptingVariableScope xgetScopeArray(int i);
    
    /**
     * True if the ith "scope" element is nil
     */
    boolean isNilScopeArray(int i);
    
    /**
     * Returns number of "scope" element
     */
    int sizeOfScopeArray();
    
    /**
     * Sets array of all "scope" element
     */
    void setScopeArray(xmi.taglib.JSPScriptingVariableScope.Enum[] scopeArray);
    
    /**
     * Sets ith "scope" element
     */
    void setScopeArray(int i, xmi.taglib.JSPScriptingVariableScope.Enum scope);
    
    /**
     * Sets (as xml) array of all "scope" element
     */
    void xsetScopeArray(xmi.taglib.JSPScriptingVariableScope[] scopeArray);
    
    /**
     * Sets (as xml) ith "scope" element
     */
    void xsetScopeArray(int i, xmi.taglib.JSPScriptingVariableScope scope);
    
    /**
     * Nils the ith "scope" element
     */
    void setNilScopeArray(int i);
    
    /**
     * Inserts the value as the ith "scope" element
     */
    void insertScope(int i, xmi.taglib.JSPScriptingVariableScope.Enum scope);
    
    /**
     * Appends the value as the last "scope" element
     */
    void addScope(xmi.taglib.JSPScriptingVariableScope.Enum scope);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "scope" element
     */
    xmi.taglib.JSPScriptingVariableScope insertNewScope(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "scope" element
     */
    xmi.taglib.JSPScriptingVariableScope addNewScope();
    
    /**
     * Removes the ith "scope" element
     */
    void removeScope(int i);
    
    /**
     * Gets array of all "variableClass" elements
     */
    xmi.java.JavaClass[] getVariableClassArray();
    
    /**
     * Gets ith "variableClass" element
     */
    xmi.java.JavaClass getVariableClassArray(int i);
    
    /**
     * Returns number of "variableClass" element
     */
    int sizeOfVariableClassArray();
    
    /**
     * Sets array of all "variableClass" element
     */
    void setVariableClassArray(xmi.java.JavaClass[] variableClassArray);
    
    /**
     * Sets ith "variableClass" element
     */
    void setVariableClassArray(int i, xmi.java.JavaClass variableClass);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "variableClass" element
     */
    xmi.java.JavaClass insertNewVariableClass(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "variableClass" element
     */
    xmi.java.JavaClass addNewVariableClass();
    
    /**
     * Removes the ith "variableClass" element
     */
    void removeVariableClass(int i);
    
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
     * Gets the "nameGiven2" attribute
     */
    java.lang.String getNameGiven2();
    
    /**
     * Gets (as xml) the "nameGiven2" attribute
     */
    org.apache.xmlbeans.XmlString xgetNameGiven2();
    
    /**
     * True if has "nameGiven2" attribute
     */
    boolean isSetNameGiven2();
    
    /**
     * Sets the "nameGiven2" attribute
     */
    void setNameGiven2(java.lang.String nameGiven2);
    
    /**
     * Sets (as xml) the "nameGiven2" attribute
     */
    void xsetNameGiven2(org.apache.xmlbeans.XmlString nameGiven2);
    
    /**
     * Unsets the "nameGiven2" attribute
     */
    void unsetNameGiven2();
    
    /**
     * Gets the "nameFromAttribute2" attribute
     */
    java.lang.String getNameFromAttribute2();
    
    /**
     * Gets (as xml) the "nameFromAttribute2" attribute
     */
    org.apache.xmlbeans.XmlString xgetNameFromAttribute2();
    
    /**
     * True if has "nameFromAttribute2" attribute
     */
    boolean isSetNameFromAttribute2();
    
    /**
     * Sets the "nameFromAttribute2" attribute
     */
    void setNameFromAttribute2(java.lang.String nameFromAttribute2);
    
    /**
     * Sets (as xml) the "nameFromAttribute2" attribute
     */
    void xsetNameFromAttribute2(org.apache.xmlbeans.XmlString nameFromAttribute2);
    
    /**
     * Unsets the "nameFromAttribute2" attribute
     */
    void unsetNameFromAttribute2();
    
    /**
     * Gets the "declare2" attribute
     */
    xmi.taglib.Boolean.Enum getDeclare2();
    
    /**
     * Gets (as xml) the "declare2" attribute
     */
    xmi.taglib.Boolean xgetDeclare2();
    
    /**
     * True if has "declare2" attribute
     */
    boolean isSetDeclare2();
    
    /**
     * Sets the "declare2" attribute
     */
    void setDeclare2(xmi.taglib.Boolean.Enum declare2);
    
    /**
     * Sets (as xml) the "declare2" attribute
     */
    void xsetDeclare2(xmi.taglib.Boolean declare2);
    
    /**
     * Unsets the "declare2" attribute
     */
    void unsetDeclare2();
    
    /**
     * Gets the "scope2" attribute
     */
    xmi.taglib.JSPScriptingVariableScope.Enum getScope2();
    
    /**
     * Gets (as xml) the "scope2" attribute
     */
    xmi.taglib.JSPScriptingVariableScope xgetScope2();
    
    /**
     * True if has "scope2" attribute
     */
    boolean isSetScope2();
    
    /**
     * Sets the "scope2" attribute
     */
    void setScope2(xmi.taglib.JSPScriptingVariableScope.Enum scope2);
    
    /**
     * Sets (as xml) the "scope2" attribute
     */
    void xsetScope2(xmi.taglib.JSPScriptingVariableScope scope2);
    
    /**
     * Unsets the "scope2" attribute
     */
    void unsetScope2();
    
    /**
     * Gets the "variableClass2" attribute
     */
    java.util.List getVariableClass2();
    
    /**
     * Gets (as xml) the "variableClass2" attribute
     */
    org.apache.xmlbeans.XmlIDREFS xgetVariableClass2();
    
    /**
     * True if has "variableClass2" attribute
     */
    boolean isSetVariableClass2();
    
    /**
     * Sets the "variableClass2" attribute
     */
    void setVariableClass2(java.util.List variableClass2);
    
    /**
     * Sets (as xml) the "variableClass2" attribute
     */
    void xsetVariableClass2(org.apache.xmlbeans.XmlIDREFS variableClass2);
    
    /**
     * Unsets the "variableClass2" attribute
     */
    void unsetVariableClass2();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a new JSPVariable of exactly this schema type with no children or attributes
         * yet, so callers fill it in through the add, insert and set methods.
         */
        public static xmi.taglib.JSPVariable newInstance() {
          // getContextTypeLoader picks the type loader tied to the calling thread's context class
          // loader, so the result depends on what that thread has set. The null argument means
          // default options.
          return (xmi.taglib.JSPVariable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( xmi.taglib.JSPVariable.type, null ); }
        
        /**
         * Same as the no-argument form except that the caller's XmlOptions reach the loader.
         * Passing null here is identical to the no-argument overload, since that overload passes
         * null itself.
         */
        public static xmi.taglib.JSPVariable newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (xmi.taglib.JSPVariable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( xmi.taglib.JSPVariable.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static xmi.taglib.JSPVariable parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a complete XML text held in a String with default options and casts the
          // loader's result to JSPVariable. Parse failures surface as XmlException, and with no
          // I/O involved, IOException is not declared.
          return (xmi.taglib.JSPVariable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, xmi.taglib.JSPVariable.type, null ); }
        
        /**
         * Options variant of the String parse. Every overload pair in Factory differs only in
         * whether the caller's XmlOptions or null is forwarded.
         */
        public static xmi.taglib.JSPVariable parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The cast relies on the loader returning an object of the type it was given, which is
          // why every Factory method passes JSPVariable.type rather than some other type.
          return (xmi.taglib.JSPVariable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, xmi.taglib.JSPVariable.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static xmi.taglib.JSPVariable parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the given file with default options. Trouble reading the file gives
          // IOException, while content that cannot be parsed gives XmlException.
          return (xmi.taglib.JSPVariable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, xmi.taglib.JSPVariable.type, null ); }
        
        /**
         * File variant that forwards the caller's XmlOptions so that loading can be tuned for this
         * one parse without affecting others.
         */
        public static xmi.taglib.JSPVariable parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmi.taglib.JSPVariable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, xmi.taglib.JSPVariable.type, options ); }
        
        /**
         * Parses the content found at a URL, which the loader fetches itself. Failures to reach or
         * read it appear as IOException, alongside XmlException for content that does not parse.
         */
        public static xmi.taglib.JSPVariable parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmi.taglib.JSPVariable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, xmi.taglib.JSPVariable.type, null ); }
        
        /**
         * URL variant with caller-supplied XmlOptions passed straight through to the loader.
         */
        public static xmi.taglib.JSPVariable parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmi.taglib.JSPVariable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, xmi.taglib.JSPVariable.type, options ); }
          
        /**
         * Parses raw bytes from a stream. Because bytes rather than characters arrive, the XML
         * parser has to work out the character encoding itself, unlike the Reader overloads below.
         */
        public static xmi.taglib.JSPVariable parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmi.taglib.JSPVariable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, xmi.taglib.JSPVariable.type, null ); }
        
        /**
         * InputStream variant with options. Both stream forms declare IOException because reading
         * the stream can fail independently of the XML content.
         */
        public static xmi.taglib.JSPVariable parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmi.taglib.JSPVariable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, xmi.taglib.JSPVariable.type, options ); }
          
        /**
         * Parses from a Reader, which hands over characters that are already decoded, so the
         * caller decides how the text was decoded before it reaches the parser.
         */
        public static xmi.taglib.JSPVariable parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmi.taglib.JSPVariable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, xmi.taglib.JSPVariable.type, null ); }
        
        /**
         * Reader variant forwarding the caller's XmlOptions.
         */
        public static xmi.taglib.JSPVariable parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmi.taglib.JSPVariable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, xmi.taglib.JSPVariable.type, options ); }
          
        /**
         * Parses from a StAX XMLStreamReader. Only XmlException is declared here, unlike the byte
         * and character stream forms, which also declare IOException.
         */
        public static xmi.taglib.JSPVariable parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (xmi.taglib.JSPVariable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, xmi.taglib.JSPVariable.type, null ); }
        
        /**
         * StAX variant with caller-supplied options.
         */
        public static xmi.taglib.JSPVariable parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (xmi.taglib.JSPVariable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, xmi.taglib.JSPVariable.type, options ); }
          
        /**
         * Builds a JSPVariable from an existing DOM node instead of text, so no reading takes
         * place and only XmlException is declared.
         */
        public static xmi.taglib.JSPVariable parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (xmi.taglib.JSPVariable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, xmi.taglib.JSPVariable.type, null ); }
        
        /**
         * DOM variant forwarding the caller's XmlOptions.
         */
        public static xmi.taglib.JSPVariable parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (xmi.taglib.JSPVariable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, xmi.taglib.JSPVariable.type, options ); }
        
        /**
         * Parses from the XmlBeans XMLInputStream type, so errors from that stream can arrive as
         * XMLStreamException as well as XmlException.
         */
        public static xmi.taglib.JSPVariable parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (xmi.taglib.JSPVariable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, xmi.taglib.JSPVariable.type, null ); }
        
        /**
         * XMLInputStream variant with caller-supplied options.
         */
        public static xmi.taglib.JSPVariable parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (xmi.taglib.JSPVariable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, xmi.taglib.JSPVariable.type, options ); }
        
        /**
         * Does not build a JSPVariable. Instead it returns a stream whose events are validated
         * against JSPVariable.type as they are read, with default options, so reading and checking
         * happen in one pass.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, xmi.taglib.JSPVariable.type, null ); }
        
        /**
         * Validating-stream variant that lets the caller's XmlOptions shape the validation.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, xmi.taglib.JSPVariable.type, options ); }
        
        /**
         * A private constructor keeps Factory a holder of static methods only. The only state they
         * rely on is the type constant of the enclosing interface.
         */
        private Factory() { } // No instance of this class allowed
    }
}
