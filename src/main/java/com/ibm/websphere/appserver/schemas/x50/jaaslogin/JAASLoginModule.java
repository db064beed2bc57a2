/*
 * Gives typed access to one login module entry held in an XML tree: repeated child elements
 * moduleClassName (strings), authenticationStrategy (JAASModuleControlFlag values), options
 * (Property) and extension (Extension), plus optional attributes, including moduleClassName and
 * authenticationStrategy attributes reached through the accessors ending in 2. Each value has a
 * plain Java getter and setter and an x-prefixed pair that works on XML-typed objects instead.
 * Repeated elements add sizeOf, insert, add and remove by index, and attributes add isSet and
 * unset. The static type field names the schema type, and every Factory method hands it to the
 * context type loader to create, parse or validate instances.
 */
package com.ibm.websphere.appserver.schemas.x50.jaaslogin;

/**
 * An XML JAASLoginModule.
 *
 * This is a complex type.
 */
public interface JAASLoginModule extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized: the named type system is loaded
     * through the class loader that defined this interface, and the handle is then looked up
     * inside it. The cast is needed because resolveHandle returns a general schema component, not
     * a SchemaType. Every Factory method below passes this same object, so changing the handle
     * changes what all of them create and parse. The lookup here uses the defining class loader,
     * while the Factory methods go through the thread's context type loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(JAASLoginModule.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("jaasloginmoduleb324type");
    
    /**
     * Gets array of all "moduleClassName" elements
     */
    java.lang.String[] getModuleClassNameArray();
    
    /**
     * Gets ith "moduleClassName" element
     */
    java.lang.String getModuleClassNameArray(int i);
    
    /**
     * Gets (as xml) array of all "moduleClassName" elements
     */
    org.apache.xmlbeans.XmlString[] xgetModuleClassNameArray();
    
    /**
     * Gets (as xml) ith "moduleClassName" element
     */
    org.apache.xmlbeans.XmlString xgetModuleClassNameArray(int i);
    
    /**
     * Tests for nil ith "moduleClassName" element
     */
    boolean isNilModuleClassNameArray(int i);
    
    /**
     * Returns number of "moduleClassName" element
     */
    int sizeOfModuleClassNameArray();
    
    /**
     * Sets array of all "moduleClassName" element
     */
    void setModuleClassNameArray(java.lang.String[] moduleClassNameArray);
    
    /**
     * Sets ith "moduleClassName" element
     */
    void setModuleClassNameArray(int i, java.lang.String moduleClassName);
    
    /**
     * Sets (as xml) array of all "moduleClassName" element
     */
    void xsetModuleClassNameArray(org.apache.xmlbeans.XmlString[]moduleClassNameArray);
    
    /**
     * Sets (as xml) ith "moduleClassName" element
     */
    void xsetModuleClassNameArray(int i, org.apache.xmlbeans.XmlString moduleClassName);
    
    /**
     * Nils the ith "moduleClassName" element
     */
    void setNilModuleClassNameArray(int i);
    
    /**
     * Inserts the value as the ith "moduleClassName" element
     */
    void insertModuleClassName(int i, java.lang.String moduleClassName);
    
    /**
     * Appends the value as the last "moduleClassName" element
     */
    void addModuleClassName(java.lang.String moduleClassName);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "moduleClassName" element
     */
    org.apache.xmlbeans.XmlString insertNewModuleClassName(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "moduleClassName" element
     */
    org.apache.xmlbeans.XmlString addNewModuleClassName();
    
    /**
     * Removes the ith "moduleClassName" element
     */
    void removeModuleClassName(int i);
    
    /**
     * Gets array of all "authenticationStrategy" elements
     */
    com.ibm.websphere.appserver.schemas.x50.jaaslogin.JAASModuleControlFlag.Enum[] getAuthenticationStrategyArray();
    
    /**
     * Gets ith "authenticationStrategy" element
     */
    com.ibm.websphere.appserver.schemas.x50.jaaslogin.JAASModuleControlFlag.Enum getAuthenticationStrategyArray(int i);
    
    /**
     * Gets (as xml) array of all "authenticationStrategy" elements
     */
    com.ibm.websphere.appserver.schemas.x50.jaaslogin.JAASModuleControlFlag[] xgetAuthenticationStrategyArray();
    
    /**
     * Gets (as xml) ith "authenticationStrategy" element
     */
    com.ibm.websphere.appserver.schemas.x50.jaaslogin.JAASModuleControlFlag xgetAuthenticationStrategyArray(int i);
    
    /**
     * Tests for nil ith "authenticationStrategy" element
     */
    boolean isNilAuthenticationStrategyArray(int i);
    
    /**
     * Returns number of "authenticationStrategy" element
     */
    int sizeOfAuthenticationStrategyArray();
    
    /**
     * Sets array of all "authenticationStrategy" element
     */
    void setAuthenticationStrategyArray(com.ibm.websphere.appserver.schemas.x50.jaaslogin.JAASModuleControlFlag.Enum[] authenticationStrategyArray);
    
    /**
     * Sets ith "authenticationStrategy" element
     */
    void setAuthenticationStrategyArray(int i, com.ibm.websphere.appserver.schemas.x50.jaaslogin.JAASModuleControlFlag.Enum authenticationStrategy);
    
    /**
     * Sets (as xml) array of all "authenticationStrategy" element
     */
    void xsetAuthenticationStrategyArray(com.ibm.websphere.appserver.schemas.x50.jaaslogin.JAASModuleControlFlag[]authenticationStrategyArray);
    
    /**
     * Sets (as xml) ith "authenticationStrategy" element
     */
    void xsetAuthenticationStrategyArray(int i, com.ibm.websphere.appserver.schemas.x50.jaaslogin.JAASModuleControlFlag authenticationStrategy);
    
    /**
     * Nils the ith "authenticationStrategy" element
     */
    void setNilAuthenticationStrategyArray(int i);
    
    /**
     * Inserts the value as the ith "authenticationStrategy" element
     */
    void insertAuthenticationStrategy(int i, com.ibm.websphere.appserver.schemas.x50.jaaslogin.JAASModuleControlFlag.Enum authenticationStrategy);
    
    /**
     * Appends the value as the last "authenticationStrategy" element
     */
    void addAuthenticationStrategy(com.ibm.websphere.appserver.schemas.x50.jaaslogin.JAASModuleControlFlag.Enum authenticationStrategy);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "authenticationStrategy" element
     */
    com.ibm.websphere.appserver.schemas.x50.jaaslogin.JAASModuleControlFlag insertNewAuthenticationStrategy(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "authenticationStrategy" element
     */
    com.ibm.websphere.appserver.schemas.x50.jaaslogin.JAASModuleControlFlag addNewAuthenticationStrategy();
    
    /**
     * Removes the ith "authenticationStrategy" element
     */
    void removeAuthenticationStrategy(int i);
    
    /**
     * Gets array of all "options" elements
     */
    com.ibm.websphere.appserver.schemas.x50.properties.Property[] getOptionsArray();
    
    /**
     * Gets ith "options" element
     */
    com.ibm.websphere.appserver.schemas.x50.properties.Property getOptionsArray(int i);
    
    /**
     * Returns number of "options" element
     */
    int sizeOfOptionsArray();
    
    /**
     * Sets array of all "options" element
     */
    void setOptionsArray(com.ibm.websphere.appserver.schemas.x50.properties.Property[] optionsArray);
    
    /**
     * Sets ith "options" element
     */
    void setOptionsArray(int i, com.ibm.websphere.appserver.schemas.x50.properties.Property options);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "options" element
     */
    com.ibm.websphere.appserver.schemas.x50.properties.Property insertNewOptions(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "options" element
     */
    com.ibm.websphere.appserver.schemas.x50.properties.Property addNewOptions();
    
    /**
     * Removes the ith "options" element
     */
    void removeOptions(int i);
    
    /**
     * Gets array of all "extension" elements
     */
    org.omg.xmi.Extension[] getExtensionArray();
    
    /**
     * Gets ith "extension" element
     */
    org.omg.xmi.Extension getExtensionArray(int i);
    
    /**
     * Returns number of "extension" element
     */
    int sizeOfExtensionArray();
    
    /**
     * Sets array of all "extension" element
     */
    void setExtensionArray(org.omg.xmi.Extension[] extensionArray);
    
    /**
     * Sets ith "extension" element
     */
    void setExtensionArray(int i, org.omg.xmi.Extension extension);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "extension" element
     */
    org.omg.xmi.Extension insertNewExtension(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "extension" element
     */
    org.omg.xmi.Extension addNewExtension();
    
    /**
     * Removes the ith "extension" element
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
     * Gets the "moduleClassName" attribute
     */
    java.lang.String getModuleClassName2();
    
    /**
     * Gets (as xml) the "moduleClassName" attribute
     */
    org.apache.xmlbeans.XmlString xgetModuleClassName2();
    
    /**
     * True if has "moduleClassName" attribute
     */
    boolean isSetModuleClassName2();
    
    /**
     * Sets the "moduleClassName" attribute
     */
    void setModuleClassName2(java.lang.String moduleClassName2);
    
    /**
     * Sets (as xml) the "moduleClassName" attribute
     */
    void xsetModuleClassName2(org.apache.xmlbeans.XmlString moduleClassName2);
    
    /**
     * Unsets the "moduleClassName" attribute
     */
    void unsetModuleClassName2();
    
    /**
     * Gets the "authenticationStrategy" attribute
     */
    com.ibm.websphere.appserver.schemas.x50.jaaslogin.JAASModuleControlFlag.Enum getAuthenticationStrategy2();
    
    /**
     * Gets (as xml) the "authenticationStrategy" attribute
     */
    com.ibm.websphere.appserver.schemas.x50.jaaslogin.JAASModuleControlFlag xgetAuthenticationStrategy2();
    
    /**
     * True if has "authenticationStrategy" attribute
     */
    boolean isSetAuthenticationStrategy2();
    
    /**
     * Sets the "authenticationStrategy" attribute
     */
    void setAuthenticationStrategy2(com.ibm.websphere.appserver.schemas.x50.jaaslogin.JAASModuleControlFlag.Enum authenticationStrategy2);
    
    /**
     * Sets (as xml) the "authenticationStrategy" attribute
     */
    void xsetAuthenticationStrategy2(com.ibm.websphere.appserver.schemas.x50.jaaslogin.JAASModuleControlFlag authenticationStrategy2);
    
    /**
     * Unsets the "authenticationStrategy" attribute
     */
    void unsetAuthenticationStrategy2();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new, empty instance of this type with no child elements or attributes set,
         * using default options because null is passed.
         */
        public static com.ibm.websphere.appserver.schemas.x50.jaaslogin.JAASLoginModule newInstance() {
          // getContextTypeLoader is called afresh on every call, so the loader used depends on the
          // calling thread's context class loader at that moment, not on the thread that first
          // touched the interface.
          return (com.ibm.websphere.appserver.schemas.x50.jaaslogin.JAASLoginModule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x50.jaaslogin.JAASLoginModule.type, null ); }
        
        /**
         * Same as the no-argument form, but the caller's XmlOptions reach the loader; passing null
         * here gives exactly the call the overload above makes.
         */
        public static com.ibm.websphere.appserver.schemas.x50.jaaslogin.JAASLoginModule newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.ibm.websphere.appserver.schemas.x50.jaaslogin.JAASLoginModule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x50.jaaslogin.JAASLoginModule.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.appserver.schemas.x50.jaaslogin.JAASLoginModule parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML of this type, and malformed text raises XmlException.
          // Parsing does not by itself run full schema validation, so a returned object can still
          // break schema rules until validate is called on it. The cast relies on the loader
          // building an object of the type it was given.
          return (com.ibm.websphere.appserver.schemas.x50.jaaslogin.JAASLoginModule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.appserver.schemas.x50.jaaslogin.JAASLoginModule.type, null ); }
        
        /**
         * Options-taking form of the string parse; XmlOptions can change how the text is loaded,
         * for example stripping comments or whitespace, and null falls back to the defaults.
         */
        public static com.ibm.websphere.appserver.schemas.x50.jaaslogin.JAASLoginModule parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x50.jaaslogin.JAASLoginModule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.appserver.schemas.x50.jaaslogin.JAASLoginModule.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.jaaslogin.JAASLoginModule parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses its content. A missing or unreadable file surfaces as
          // IOException and bad XML as XmlException, so callers must handle both.
          return (com.ibm.websphere.appserver.schemas.x50.jaaslogin.JAASLoginModule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.appserver.schemas.x50.jaaslogin.JAASLoginModule.type, null ); }
        
        /**
         * Options-taking form of the file parse; null gives the same result as the one-argument
         * call above.
         */
        public static com.ibm.websphere.appserver.schemas.x50.jaaslogin.JAASLoginModule parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x50.jaaslogin.JAASLoginModule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.appserver.schemas.x50.jaaslogin.JAASLoginModule.type, options ); }
        
        /**
         * Opens the URL and parses what it returns; a failed fetch shows up as IOException, the
         * same as a read failure for a file.
         */
        public static com.ibm.websphere.appserver.schemas.x50.jaaslogin.JAASLoginModule parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x50.jaaslogin.JAASLoginModule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.appserver.schemas.x50.jaaslogin.JAASLoginModule.type, null ); }
        
        /**
         * Options-taking form of the URL parse; the options are applied to loading the content,
         * not to fetching it.
         */
        public static com.ibm.websphere.appserver.schemas.x50.jaaslogin.JAASLoginModule parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x50.jaaslogin.JAASLoginModule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.appserver.schemas.x50.jaaslogin.JAASLoginModule.type, options ); }
        
        /**
         * Parses bytes read from the stream, so the character encoding is worked out from the XML
         * itself. This differs from the Reader form below, which receives characters that are
         * already decoded.
         */
        public static com.ibm.websphere.appserver.schemas.x50.jaaslogin.JAASLoginModule parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x50.jaaslogin.JAASLoginModule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.appserver.schemas.x50.jaaslogin.JAASLoginModule.type, null ); }
        
        /**
         * Options-taking form of the byte-stream parse; null gives the defaults used by the
         * overload above.
         */
        public static com.ibm.websphere.appserver.schemas.x50.jaaslogin.JAASLoginModule parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x50.jaaslogin.JAASLoginModule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.appserver.schemas.x50.jaaslogin.JAASLoginModule.type, options ); }
        
        /**
         * Parses characters that have already been decoded, so an encoding declaration inside the
         * text does not change how the characters are read. Use the InputStream form when the XML
         * must choose its own encoding.
         */
        public static com.ibm.websphere.appserver.schemas.x50.jaaslogin.JAASLoginModule parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x50.jaaslogin.JAASLoginModule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.appserver.schemas.x50.jaaslogin.JAASLoginModule.type, null ); }
        
        /**
         * Options-taking form of the Reader parse; null gives the defaults used by the overload
         * above.
         */
        public static com.ibm.websphere.appserver.schemas.x50.jaaslogin.JAASLoginModule parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x50.jaaslogin.JAASLoginModule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.appserver.schemas.x50.jaaslogin.JAASLoginModule.type, options ); }
        
        /**
         * Builds the instance from a StAX reader supplied by the caller. Only XmlException is
         * declared, so unlike the file, URL and stream forms there is no checked IOException to
         * catch.
         */
        public static com.ibm.websphere.appserver.schemas.x50.jaaslogin.JAASLoginModule parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x50.jaaslogin.JAASLoginModule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.appserver.schemas.x50.jaaslogin.JAASLoginModule.type, null ); }
        
        /**
         * Options-taking form of the StAX parse; null gives the defaults used by the overload
         * above.
         */
        public static com.ibm.websphere.appserver.schemas.x50.jaaslogin.JAASLoginModule parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x50.jaaslogin.JAASLoginModule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.appserver.schemas.x50.jaaslogin.JAASLoginModule.type, options ); }
        
        /**
         * Takes XML already held as a DOM node rather than as text or a stream, which suits
         * callers that have built or received a DOM tree.
         */
        public static com.ibm.websphere.appserver.schemas.x50.jaaslogin.JAASLoginModule parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x50.jaaslogin.JAASLoginModule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.appserver.schemas.x50.jaaslogin.JAASLoginModule.type, null ); }
        
        /**
         * Options-taking form of the DOM parse; null gives the defaults used by the overload
         * above.
         */
        public static com.ibm.websphere.appserver.schemas.x50.jaaslogin.JAASLoginModule parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x50.jaaslogin.JAASLoginModule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.appserver.schemas.x50.jaaslogin.JAASLoginModule.type, options ); }
        
        /**
         * Reads from the xmlbeans XMLInputStream event stream, a different type from the javax
         * XMLStreamReader accepted above. It can also throw that package's own XMLStreamException.
         */
        public static com.ibm.websphere.appserver.schemas.x50.jaaslogin.JAASLoginModule parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.appserver.schemas.x50.jaaslogin.JAASLoginModule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.appserver.schemas.x50.jaaslogin.JAASLoginModule.type, null ); }
        
        /**
         * Options-taking form of the XMLInputStream parse; null gives the defaults used by the
         * overload above.
         */
        public static com.ibm.websphere.appserver.schemas.x50.jaaslogin.JAASLoginModule parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.appserver.schemas.x50.jaaslogin.JAASLoginModule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.appserver.schemas.x50.jaaslogin.JAASLoginModule.type, options ); }
        
        /**
         * Builds no object. It returns a stream the loader wraps around xis so that events are
         * checked against this type as they are read, and the caller must consume the returned
         * stream rather than xis for the checks to run.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Unlike the parse methods, there is no cast here: the result is a plain XMLInputStream,
          // not a JAASLoginModule.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.appserver.schemas.x50.jaaslogin.JAASLoginModule.type, null ); }
        
        /**
         * Options-taking form of the validating wrapper; XmlOptions can, for example, carry an
         * error listener that collects problems found while the stream is read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.appserver.schemas.x50.jaaslogin.JAASLoginModule.type, options ); }
        
        /**
         * Every Factory member is static, so callers go through the class name, as in
         * JAASLoginModule.Factory.parse(file), and never need an object.
         */
        private Factory() { } // No instance of this class allowed
    }
}
