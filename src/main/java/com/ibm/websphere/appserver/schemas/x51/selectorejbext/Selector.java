/*
 * Binds a selector complex type to Java objects through XmlBeans. The type holds three repeated
 * string elements (name, description, selectorDir), a repeated XMI extension element, and a set of
 * optional attributes. Each repeated element has one family of accessors: plain-string and
 * XmlString views, whole-array and indexed forms, nil handling, insert, append and remove. All
 * accessors read and write one underlying XML store, so a change made through one view is seen by
 * every other view. Instances come only from the nested Factory, which creates empty objects or
 * parses XML against the static type field.
 */
package com.ibm.websphere.appserver.schemas.x51.selectorejbext;

/**
 * An XML type definition for a selector.
 *
 * This is a complex type.
 */
public interface Selector extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema type for this interface, looked up by handle in the type system found through this
     * interface's own class loader. It is resolved once, when the interface is initialised. Every
     * Factory method passes it to the loader, so a created or parsed object is bound to this
     * schema type and not to whatever the input's root names.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            Selector.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE"
        ).resolveHandle("selectorf8cftype");
    
    /**
     * Returns the text of every "name" child element in document order, one entry per element. An
     * element with no name children gives an empty array. These are child elements; the "name"
     * attribute is reached separately through getName2 and its siblings.
     */
    java.lang.String[] getNameArray();
    
    /**
     * Indexed form of the getter, for the element at position i among the "name" children,
     * counting from zero in document order.
     */
    java.lang.String getNameArray(int i);
    
    /**
     * Same elements as getNameArray, but as XmlString objects bound to the store. Use them to read
     * schema-typed values or to edit a single element in place.
     */
    org.apache.xmlbeans.XmlString[] xgetNameArray();
    
    org.apache.xmlbeans.XmlString xgetNameArray(int i);
    
    /**
     * Reports whether the i-th "name" element is marked nil with xsi:nil. A nil element still
     * counts toward sizeOfNameArray.
     */
    boolean isNilNameArray(int i);
    
    /**
     * Number of "name" child elements currently present. Valid indexes for the indexed accessors
     * run from 0 to this value minus one.
     */
    int sizeOfNameArray();
    
    /**
     * Replaces all "name" children with one element per array entry, in array order, so the
     * resulting size equals the array length.
     */
    void setNameArray(java.lang.String[] array);
    
    /**
     * Overwrites the text of the existing i-th "name" element; it does not add a new one. Use
     * insertName or addName to grow the list.
     */
    void setNameArray(int i,
        java.lang.String full);
    
    void xsetNameArray(org.apache.xmlbeans.XmlString[] array);
    
    void xsetNameArray(int i,
        org.apache.xmlbeans.XmlString full);
    
    /**
     * Marks the j-th "name" element nil in place, without removing it.
     */
    void setNilNameArray(int j);
    
    /**
     * Inserts a new "name" element with the given text before the element now at position i. That
     * element and every later one shift up by one index.
     */
    void insertName(int i,
        java.lang.String full);
    
    void addName(java.lang.String full);
    
    /**
     * Inserts an empty "name" element at position i and returns its XmlString, so the value can be
     * set through the returned object.
     */
    org.apache.xmlbeans.XmlString insertNewName(int i);
    
    org.apache.xmlbeans.XmlString addNewName();
    
    /**
     * Deletes the i-th "name" element. Later elements shift down by one, so when removing several
     * by index, go from the highest index down.
     */
    void removeName(int i);
    
    /**
     * The "description" child elements have the same accessor family as "name", with the same
     * index, nil and ordering rules. They are separate from the "description" attribute, which
     * getDescription2 reads.
     */
    java.lang.String[] getDescriptionArray();
    
    java.lang.String getDescriptionArray(int i);
    
    org.apache.xmlbeans.XmlString[] xgetDescriptionArray();
    
    org.apache.xmlbeans.XmlString xgetDescriptionArray(int i);
    
    boolean isNilDescriptionArray(int i);
    
    int sizeOfDescriptionArray();
    
    void setDescriptionArray(java.lang.String[] array);
    
    void setDescriptionArray(int i,
        java.lang.String full);
    
    void xsetDescriptionArray(org.apache.xmlbeans.XmlString[] array);
    
    void xsetDescriptionArray(int i,
        org.apache.xmlbeans.XmlString full);
    
    void setNilDescriptionArray(int j);
    
    void insertDescription(int i,
        java.lang.String full);
    
    void addDescription(java.lang.String full);
    
    org.apache.xmlbeans.XmlString insertNewDescription(int i);
    
    org.apache.xmlbeans.XmlString addNewDescription();
    
    void removeDescription(int i);
    
    /**
     * The "selectorDir" child elements follow the same accessor pattern and rules as "name". The
     * attribute of the same name is reached through getSelectorDir2.
     */
    java.lang.String[] getSelectorDirArray();
    
    java.lang.String getSelectorDirArray(int i);
    
    org.apache.xmlbeans.XmlString[] xgetSelectorDirArray();
    
    org.apache.xmlbeans.XmlString xgetSelectorDirArray(int i);
    
    boolean isNilSelectorDirArray(int i);
    
    int sizeOfSelectorDirArray();
    
    void setSelectorDirArray(java.lang.String[] array);
    
    void setSelectorDirArray(int i,
        java.lang.String full);
    
    void xsetSelectorDirArray(org.apache.xmlbeans.XmlString[] array);
    
    void xsetSelectorDirArray(int i,
        org.apache.xmlbeans.XmlString full);
    
    void setNilSelectorDirArray(int j);
    
    void insertSelectorDir(int i,
        java.lang.String full);
    
    void addSelectorDir(java.lang.String full);
    
    org.apache.xmlbeans.XmlString insertNewSelectorDir(int i);
    
    org.apache.xmlbeans.XmlString addNewSelectorDir();
    
    void removeSelectorDir(int i);
    
    /**
     * XMI extension children are complex objects, so there are no string or nil views and no
     * value-taking insert or add. New entries are created empty and then filled in through the
     * returned object.
     */
    org.omg.xmi.Extension[] getExtensionArray();
    
    org.omg.xmi.Extension getExtensionArray(int i);
    
    int sizeOfExtensionArray();
    
    void setExtensionArray(org.omg.xmi.Extension[] array);
    
    void setExtensionArray(int i,
        org.omg.xmi.Extension extension);
    
    /**
     * Creates an empty Extension at position i, shifting later ones up, and returns it for
     * population.
     */
    org.omg.xmi.Extension insertNewExtension(int i);
    
    org.omg.xmi.Extension addNewExtension();
    
    /**
     * Removes the i-th extension child; later extensions move down one index.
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
     * Gets the "selectorDir" attribute
     */
    java.lang.String getSelectorDir2();
    
    /**
     * Gets (as xml) the "selectorDir" attribute
     */
    org.apache.xmlbeans.XmlString xgetSelectorDir2();
    
    /**
     * True if has "selectorDir" attribute
     */
    boolean isSetSelectorDir2();
    
    /**
     * Sets the "selectorDir" attribute
     */
    void setSelectorDir2(java.lang.String selectorDir);
    
    /**
     * Sets (as xml) the "selectorDir" attribute
     */
    void xsetSelectorDir2(org.apache.xmlbeans.XmlString selectorDir);
    
    /**
     * Unsets the "selectorDir" attribute
     */
    void unsetSelectorDir2();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty Selector with no child elements and no attributes set. The object is
         * obtained through the context type loader, using this interface's type field.
         */
        public static com.ibm.websphere.appserver.schemas.x51.selectorejbext.Selector newInstance() {
          return (com.ibm.websphere.appserver.schemas.x51.selectorejbext.Selector) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as newInstance(), but the supplied XmlOptions are applied when the object is
         * created; passing null gives the same result as the no-argument form.
         */
        public static com.ibm.websphere.appserver.schemas.x51.selectorejbext.Selector newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.ibm.websphere.appserver.schemas.x51.selectorejbext.Selector) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.appserver.schemas.x51.selectorejbext.Selector parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a whole XML string into a Selector bound to this interface's type. XmlException
          // reports malformed XML or content the loader cannot bind to this type.
          return (com.ibm.websphere.appserver.schemas.x51.selectorejbext.Selector) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.ibm.websphere.appserver.schemas.x51.selectorejbext.Selector parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x51.selectorejbext.Selector) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /**
         * Reads and parses a file. I/O failures surface as IOException; parse or binding failures
         * as XmlException.
         */
        public static com.ibm.websphere.appserver.schemas.x51.selectorejbext.Selector parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x51.selectorejbext.Selector) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.ibm.websphere.appserver.schemas.x51.selectorejbext.Selector parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x51.selectorejbext.Selector) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Fetches the XML from the URL and parses it the same way as the file form. The URL is
         * opened by the loader.
         */
        public static com.ibm.websphere.appserver.schemas.x51.selectorejbext.Selector parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x51.selectorejbext.Selector) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.ibm.websphere.appserver.schemas.x51.selectorejbext.Selector parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x51.selectorejbext.Selector) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Parses from a byte stream, so the loader works out the character encoding. The stream is
         * read by the loader, not by this class.
         */
        public static com.ibm.websphere.appserver.schemas.x51.selectorejbext.Selector parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x51.selectorejbext.Selector) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.ibm.websphere.appserver.schemas.x51.selectorejbext.Selector parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x51.selectorejbext.Selector) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.ibm.websphere.appserver.schemas.x51.selectorejbext.Selector parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x51.selectorejbext.Selector) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.ibm.websphere.appserver.schemas.x51.selectorejbext.Selector parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x51.selectorejbext.Selector) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Parses starting from the StAX reader's current position, binding the result to the
         * Selector type.
         */
        public static com.ibm.websphere.appserver.schemas.x51.selectorejbext.Selector parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x51.selectorejbext.Selector) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.ibm.websphere.appserver.schemas.x51.selectorejbext.Selector parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x51.selectorejbext.Selector) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Binds the content of an existing DOM node as a Selector instead of parsing text.
         */
        public static com.ibm.websphere.appserver.schemas.x51.selectorejbext.Selector parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x51.selectorejbext.Selector) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.ibm.websphere.appserver.schemas.x51.selectorejbext.Selector parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x51.selectorejbext.Selector) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Parses from the XmlBeans XMLInputStream; stream failures are reported as
         * XMLStreamException.
         */
        public static com.ibm.websphere.appserver.schemas.x51.selectorejbext.Selector parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.appserver.schemas.x51.selectorejbext.Selector) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.ibm.websphere.appserver.schemas.x51.selectorejbext.Selector parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.appserver.schemas.x51.selectorejbext.Selector) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Does not build a Selector. It wraps the input stream so events read through the returned
         * stream are validated against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * A private constructor with no other constructors means Factory cannot be instantiated;
         * it is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
