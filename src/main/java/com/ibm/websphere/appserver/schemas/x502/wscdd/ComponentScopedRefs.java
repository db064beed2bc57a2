/*
 * Declares the Java view of a complex XML type, together with a Factory that builds or parses
 * instances of it. The type's content is four repeating child elements (id, componentName,
 * serviceRefs and Extension) plus a set of optional attributes. Every Factory method hands the
 * shared type constant to the context type loader, which does the actual construction or parsing,
 * and then casts the result back to this interface. Callers reach child elements by position
 * through the array methods, and attributes through get, set, isSet and unset.
 */
package com.ibm.websphere.appserver.schemas.x502.wscdd;

/**
 * The string-valued elements id and componentName come in plain and XmlString forms with nil
 * support, while serviceRefs and Extension are complex and have only object forms. A position i
 * counts only elements of the same name and is bounded by the matching sizeOf method. Inserting as
 * the ith element moves the old ith and later ones one place on: with three ids, insertId(1, x)
 * puts x at 1 and shifts the old 1 and 2 to 2 and 3. Two separate attributes both named id are
 * reached as Id2, typed XmlID, and Id3, typed XmlString. The componentName attribute is
 * ComponentName2, kept apart from the same-named elements. The isSet methods tell an absent
 * attribute from a present one, and unset removes it.
 */
public interface ComponentScopedRefs extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialised, by loading the type system bound to
     * this interface's class loader and looking up a handle in it. The handle picks this element
     * content type out of that type system. Every Factory method passes this constant so the
     * loader creates or parses exactly this type, and the cast on each result depends on that.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ComponentScopedRefs.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("componentscopedrefs3e0etype");
    
    /**
     * Gets array of all "id" elements
     */
    java.lang.String[] getIdArray();
    
    /**
     * Gets ith "id" element
     */
    java.lang.String getIdArray(int i);
    
    /**
     * Gets (as xml) array of all "id" elements
     */
    org.apache.xmlbeans.XmlString[] xgetIdArray();
    
    /**
     * Gets (as xml) ith "id" element
     */
    org.apache.xmlbeans.XmlString xgetIdArray(int i);
    
    /**
     * True if the ith "id" element is nil
     */
    boolean isNilIdArray(int i);
    
    /**
     * Returns number of "id" element
     */
    int sizeOfIdArray();
    
    /**
     * Sets array of all "id" element
     */
    void setIdArray(java.lang.String[] idArray);
    
    /**
     * Sets ith "id" element
     */
    void setIdArray(int i, java.lang.String id);
    
    /**
     * Sets (as xml) array of all "id" element
     */
    void xsetIdArray(org.apache.xmlbeans.XmlString[] idArray);
    
    /**
     * Sets (as xml) ith "id" element
     */
    void xsetIdArray(int i, org.apache.xmlbeans.XmlString id);
    
    /**
     * Nils the ith "id" element
     */
    void setNilIdArray(int i);
    
    /**
     * Inserts the value as the ith "id" element
     */
    void insertId(int i, java.lang.String id);
    
    /**
     * Appends the value as the last "id" element
     */
    void addId(java.lang.String id);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "id" element
     */
    org.apache.xmlbeans.XmlString insertNewId(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "id" element
     */
    org.apache.xmlbeans.XmlString addNewId();
    
    /**
     * Removes the ith "id" element
     */
    void removeId(int i);
    
    /**
     * Gets array of all "componentName" elements
     */
    java.lang.String[] getComponentNameArray();
    
    /**
     * Gets ith "componentName" element
     */
    java.lang.String getComponentNameArray(int i);
    
    /**
     * Gets (as xml) array of all "componentName" elements
     */
    org.apache.xmlbeans.XmlString[] xgetComponentNameArray();
    
    /**
     * Gets (as xml) ith "componentName" element
     */
    org.apache.xmlbeans.XmlString xgetComponentNameArray(int i);
    
    /**
     * True if the ith "componentName" element is nil
     */
    boolean isNilComponentNameArray(int i);
    
    /**
     * Returns number of "componentName" element
     */
    int sizeOfComponentNameArray();
    
    /**
     * Sets array of all "componentName" element
     */
    void setComponentNameArray(java.lang.String[] componentNameArray);
    
    /**
     * Sets ith "componentName" element
     */
    void setComponentNameArray(int i, java.lang.String componentName);
    
    /**
     * Sets (as xml) array of all "componentName" element
     */
    void xsetComponentNameArray(org.apache.xmlbeans.XmlString[] componentNameArray);
    
    /**
     * Sets (as xml) ith "componentName" element
     */
    void xsetComponentNameArray(int i, org.apache.xmlbeans.XmlString componentName);
    
    /**
     * Nils the ith "componentName" element
     */
    void setNilComponentNameArray(int i);
    
    /**
     * Inserts the value as the ith "componentName" element
     */
    void insertComponentName(int i, java.lang.String componentName);
    
    /**
     * Appends the value as the last "componentName" element
     */
    void addComponentName(java.lang.String componentName);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "componentName" element
     */
    org.apache.xmlbeans.XmlString insertNewComponentName(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "componentName" element
     */
    org.apache.xmlbeans.XmlString addNewComponentName();
    
    /**
     * Removes the ith "componentName" element
     */
    void removeComponentName(int i);
    
    /**
     * Gets array of all "serviceRefs" elements
     */
    com.ibm.websphere.appserver.schemas.x502.wscdd.ServiceRef[] getServiceRefsArray();
    
    /**
     * Gets ith "serviceRefs" element
     */
    com.ibm.websphere.appserver.schemas.x502.wscdd.ServiceRef getServiceRefsArray(int i);
    
    /**
     * Returns number of "serviceRefs" element
     */
    int sizeOfServiceRefsArray();
    
    /**
     * Sets array of all "serviceRefs" element
     */
    void setServiceRefsArray(com.ibm.websphere.appserver.schemas.x502.wscdd.ServiceRef[] serviceRefsArray);
    
    /**
     * Sets ith "serviceRefs" element
     */
    void setServiceRefsArray(int i, com.ibm.websphere.appserver.schemas.x502.wscdd.ServiceRef serviceRefs);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "serviceRefs" element
     */
    com.ibm.websphere.appserver.schemas.x502.wscdd.ServiceRef insertNewServiceRefs(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "serviceRefs" element
     */
    com.ibm.websphere.appserver.schemas.x502.wscdd.ServiceRef addNewServiceRefs();
    
    /**
     * Removes the ith "serviceRefs" element
     */
    void removeServiceRefs(int i);
    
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
    java.lang.String getId2();
    
    /**
     * Gets (as xml) the "id" attribute
     */
    org.apache.xmlbeans.XmlID xgetId2();
    
    /**
     * True if has "id" attribute
     */
    boolean isSetId2();
    
    /**
     * Sets the "id" attribute
     */
    void setId2(java.lang.String id);
    
    /**
     * Sets (as xml) the "id" attribute
     */
    void xsetId2(org.apache.xmlbeans.XmlID id);
    
    /**
     * Unsets the "id" attribute
     */
    void unsetId2();
    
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
     * Gets the "id" attribute
     */
    java.lang.String getId3();
    
    /**
     * Gets (as xml) the "id" attribute
     */
    org.apache.xmlbeans.XmlString xgetId3();
    
    /**
     * True if has "id" attribute
     */
    boolean isSetId3();
    
    /**
     * Sets the "id" attribute
     */
    void setId3(java.lang.String id);
    
    /**
     * Sets (as xml) the "id" attribute
     */
    void xsetId3(org.apache.xmlbeans.XmlString id);
    
    /**
     * Unsets the "id" attribute
     */
    void unsetId3();
    
    /**
     * Gets the "componentName" attribute
     */
    java.lang.String getComponentName2();
    
    /**
     * Gets (as xml) the "componentName" attribute
     */
    org.apache.xmlbeans.XmlString xgetComponentName2();
    
    /**
     * True if has "componentName" attribute
     */
    boolean isSetComponentName2();
    
    /**
     * Sets the "componentName" attribute
     */
    void setComponentName2(java.lang.String componentName);
    
    /**
     * Sets (as xml) the "componentName" attribute
     */
    void xsetComponentName2(org.apache.xmlbeans.XmlString componentName);
    
    /**
     * Unsets the "componentName" attribute
     */
    void unsetComponentName2();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a new empty instance with default options (null), using the type loader for the
         * current thread's context class loader. The result has no child elements yet, so every
         * sizeOf method reports 0 until children are added through the insert, add or set methods.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscdd.ComponentScopedRefs newInstance() {
          return (com.ibm.websphere.appserver.schemas.x502.wscdd.ComponentScopedRefs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x502.wscdd.ComponentScopedRefs.type, null ); }
        
        /**
         * Same as the no-argument form, except that the given options are forwarded to the loader
         * unchanged and steer how the new instance is created.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscdd.ComponentScopedRefs newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.ibm.websphere.appserver.schemas.x502.wscdd.ComponentScopedRefs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x502.wscdd.ComponentScopedRefs.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.appserver.schemas.x502.wscdd.ComponentScopedRefs parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as complete XML text and returns it typed as this interface. The
          // text is already in memory, so only XmlException is declared; it is raised when the
          // text cannot be loaded as this type.
          return (com.ibm.websphere.appserver.schemas.x502.wscdd.ComponentScopedRefs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.appserver.schemas.x502.wscdd.ComponentScopedRefs.type, null ); }
        
        /**
         * Options are forwarded untouched and apply to this one parse only. Passing null behaves
         * exactly like the one-argument overload, which itself passes null.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscdd.ComponentScopedRefs parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x502.wscdd.ComponentScopedRefs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.appserver.schemas.x502.wscdd.ComponentScopedRefs.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x502.wscdd.ComponentScopedRefs parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the XML from the file. Failures to open or read it surface as IOException, kept
          // apart from XmlException, which reports content that cannot be loaded as this type.
          return (com.ibm.websphere.appserver.schemas.x502.wscdd.ComponentScopedRefs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.appserver.schemas.x502.wscdd.ComponentScopedRefs.type, null ); }
        
        public static com.ibm.websphere.appserver.schemas.x502.wscdd.ComponentScopedRefs parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File variant that forwards the caller's options unchanged to the loader.
          return (com.ibm.websphere.appserver.schemas.x502.wscdd.ComponentScopedRefs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.appserver.schemas.x502.wscdd.ComponentScopedRefs.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x502.wscdd.ComponentScopedRefs parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL and parses it. The loader opens the connection
          // itself, so retrieval problems appear as IOException rather than XmlException.
          return (com.ibm.websphere.appserver.schemas.x502.wscdd.ComponentScopedRefs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.appserver.schemas.x502.wscdd.ComponentScopedRefs.type, null ); }
        
        public static com.ibm.websphere.appserver.schemas.x502.wscdd.ComponentScopedRefs parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL variant that passes the caller's options through to the loader.
          return (com.ibm.websphere.appserver.schemas.x502.wscdd.ComponentScopedRefs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.appserver.schemas.x502.wscdd.ComponentScopedRefs.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x502.wscdd.ComponentScopedRefs parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a byte stream, so the loader must work out the character encoding from the
          // bytes and any XML declaration. Read failures raise IOException.
          return (com.ibm.websphere.appserver.schemas.x502.wscdd.ComponentScopedRefs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.appserver.schemas.x502.wscdd.ComponentScopedRefs.type, null ); }
        
        public static com.ibm.websphere.appserver.schemas.x502.wscdd.ComponentScopedRefs parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream variant that takes caller options.
          return (com.ibm.websphere.appserver.schemas.x502.wscdd.ComponentScopedRefs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.appserver.schemas.x502.wscdd.ComponentScopedRefs.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x502.wscdd.ComponentScopedRefs parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters the reader has already decoded, so choosing the charset is left to
          // the reader rather than the loader. Read failures still raise IOException.
          return (com.ibm.websphere.appserver.schemas.x502.wscdd.ComponentScopedRefs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.appserver.schemas.x502.wscdd.ComponentScopedRefs.type, null ); }
        
        public static com.ibm.websphere.appserver.schemas.x502.wscdd.ComponentScopedRefs parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-stream variant that takes caller options.
          return (com.ibm.websphere.appserver.schemas.x502.wscdd.ComponentScopedRefs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.appserver.schemas.x502.wscdd.ComponentScopedRefs.type, options ); }
        
        /**
         * Builds the instance from events pulled from a StAX reader. No IOException is declared,
         * so every failure reaches the caller as XmlException.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscdd.ComponentScopedRefs parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x502.wscdd.ComponentScopedRefs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.appserver.schemas.x502.wscdd.ComponentScopedRefs.type, null ); }
        
        /**
         * StAX variant that forwards the caller's options unchanged.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscdd.ComponentScopedRefs parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x502.wscdd.ComponentScopedRefs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.appserver.schemas.x502.wscdd.ComponentScopedRefs.type, options ); }
        
        /**
         * Loads from an existing DOM node instead of raw text, so no I/O takes place and only
         * XmlException can be thrown.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscdd.ComponentScopedRefs parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x502.wscdd.ComponentScopedRefs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.appserver.schemas.x502.wscdd.ComponentScopedRefs.type, null ); }
        
        /**
         * DOM variant that takes caller options.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscdd.ComponentScopedRefs parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x502.wscdd.ComponentScopedRefs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.appserver.schemas.x502.wscdd.ComponentScopedRefs.type, options ); }
        
        /**
         * Reads from the library's own XMLInputStream type. Stream errors propagate as its
         * XMLStreamException, alongside XmlException for content that cannot be loaded.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscdd.ComponentScopedRefs parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.appserver.schemas.x502.wscdd.ComponentScopedRefs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.appserver.schemas.x502.wscdd.ComponentScopedRefs.type, null ); }
        
        /**
         * XMLInputStream variant that takes caller options.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscdd.ComponentScopedRefs parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.appserver.schemas.x502.wscdd.ComponentScopedRefs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.appserver.schemas.x502.wscdd.ComponentScopedRefs.type, options ); }
        
        /**
         * Builds no object. It returns a stream that yields the input's events while validating
         * them against this type, with default options, so the caller must consume the returned
         * stream for validation to happen.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.appserver.schemas.x502.wscdd.ComponentScopedRefs.type, null ); }
        
        /**
         * Validating-stream variant whose options are forwarded unchanged to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.appserver.schemas.x502.wscdd.ComponentScopedRefs.type, options ); }
        
        /**
         * All members are static and keep no state, so the class serves only to group the loader
         * calls above under this type.
         */
        private Factory() { } // No instance of this class allowed
    }
}
