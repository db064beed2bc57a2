/*
 * Defines an XmlBeans-bound view of a login mapping element, plus a factory that creates or parses
 * instances. Each repeated child element has whole-array and indexed get/set, a size count, and
 * insert/add/remove methods. The simple-valued ones also have xget/xset forms that return the
 * XML-typed object, and nil checks. Attributes have get/xget/isSet/set/xset/unset, and
 * auth-method, config-name and makeSOAPMessageAvailable exist both as elements and as attributes,
 * with the attribute accessors suffixed 2. The unqualified Boolean is a same-package schema type
 * that has an Enum, not java.lang.Boolean. Every Factory method binds through the shared type
 * field.
 */
package com.ibm.websphere.appserver.schemas.x502.wscommonbnd;

/**
 * An XML LoginMapping.
 *
 * This is a complex type.
 */
public interface LoginMapping extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, during interface initialization: XmlBeans loads the compiled type system
     * named by the string through the class loader that loaded LoginMapping, then resolves this
     * complex type by its handle. Both names must match compiled schema resources visible to that
     * loader. Every Factory method passes this value, so the loader knows which schema type to
     * create or to expect when parsing. A failure here surfaces when the interface is first
     * initialized, before any Factory call can succeed.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LoginMapping.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("loginmapping1baetype");
    
    /**
     * Gets array of all "auth-method" elements
     */
    java.lang.String[] getAuthMethodArray();
    
    /**
     * Gets ith "auth-method" element
     */
    java.lang.String getAuthMethodArray(int i);
    
    /**
     * Gets (as xml) array of all "auth-method" elements
     */
    org.apache.xmlbeans.XmlString[] xgetAuthMethodArray();
    
    /**
     * Gets (as xml) ith "auth-method" element
     */
    org.apache.xmlbeans.XmlString xgetAuthMethodArray(int i);
    
    /**
     * True if has "xsi:nil" attribute set to true
     */
    boolean isNilAuthMethodArray(int i);
    
    /**
     * Returns number of "auth-method" element
     */
    int sizeOfAuthMethodArray();
    
    /**
     * Sets array of all "auth-method" element
     */
    void setAuthMethodArray(java.lang.String[] authMethodArray);
    
    /**
     * Sets ith "auth-method" element
     */
    void setAuthMethodArray(int i, java.lang.String authMethod);
    
    /**
     * Sets (as xml) array of all "auth-method" element
     */
    void xsetAuthMethodArray(org.apache.xmlbeans.XmlString[] authMethodArray);
    
    /**
     * Sets (as xml) ith "auth-method" element
     */
    void xsetAuthMethodArray(int i, org.apache.xmlbeans.XmlString authMethod);
    
    /**
     * Sets ith "auth-method" element to nil
     */
    void setNilAuthMethodArray(int i);
    
    /**
     * Inserts the value as the ith "auth-method" element
     */
    void insertAuthMethod(int i, java.lang.String authMethod);
    
    /**
     * Appends the value as the last "auth-method" element
     */
    void addAuthMethod(java.lang.String authMethod);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "auth-method" element
     */
    org.apache.xmlbeans.XmlString insertNewAuthMethod(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "auth-method" element
     */
    org.apache.xmlbeans.XmlString addNewAuthMethod();
    
    /**
     * Removes the ith "auth-method" element
     */
    void removeAuthMethod(int i);
    
    /**
     * Gets array of all "config-name" elements
     */
    java.lang.String[] getConfigNameArray();
    
    /**
     * Gets ith "config-name" element
     */
    java.lang.String getConfigNameArray(int i);
    
    /**
     * Gets (as xml) array of all "config-name" elements
     */
    org.apache.xmlbeans.XmlString[] xgetConfigNameArray();
    
    /**
     * Gets (as xml) ith "config-name" element
     */
    org.apache.xmlbeans.XmlString xgetConfigNameArray(int i);
    
    /**
     * True if has "xsi:nil" attribute set to true
     */
    boolean isNilConfigNameArray(int i);
    
    /**
     * Returns number of "config-name" element
     */
    int sizeOfConfigNameArray();
    
    /**
     * Sets array of all "config-name" element
     */
    void setConfigNameArray(java.lang.String[] configNameArray);
    
    /**
     * Sets ith "config-name" element
     */
    void setConfigNameArray(int i, java.lang.String configName);
    
    /**
     * Sets (as xml) array of all "config-name" element
     */
    void xsetConfigNameArray(org.apache.xmlbeans.XmlString[] configNameArray);
    
    /**
     * Sets (as xml) ith "config-name" element
     */
    void xsetConfigNameArray(int i, org.apache.xmlbeans.XmlString configName);
    
    /**
     * Sets ith "config-name" element to nil
     */
    void setNilConfigNameArray(int i);
    
    /**
     * Inserts the value as the ith "config-name" element
     */
    void insertConfigName(int i, java.lang.String configName);
    
    /**
     * Appends the value as the last "config-name" element
     */
    void addConfigName(java.lang.String configName);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "config-name" element
     */
    org.apache.xmlbeans.XmlString insertNewConfigName(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "config-name" element
     */
    org.apache.xmlbeans.XmlString addNewConfigName();
    
    /**
     * Removes the ith "config-name" element
     */
    void removeConfigName(int i);
    
    /**
     * Gets array of all "makeSOAPMessageAvailable" elements
     */
    Boolean.Enum[] getMakeSOAPMessageAvailableArray();
    
    /**
     * Gets ith "makeSOAPMessageAvailable" element
     */
    Boolean.Enum getMakeSOAPMessageAvailableArray(int i);
    
    /**
     * Gets (as xml) array of all "makeSOAPMessageAvailable" elements
     */
    Boolean[] xgetMakeSOAPMessageAvailableArray();
    
    /**
     * Gets (as xml) ith "makeSOAPMessageAvailable" element
     */
    Boolean xgetMakeSOAPMessageAvailableArray(int i);
    
    /**
     * True if has "xsi:nil" attribute set to true
     */
    boolean isNilMakeSOAPMessageAvailableArray(int i);
    
    /**
     * Returns number of "makeSOAPMessageAvailable" element
     */
    int sizeOfMakeSOAPMessageAvailableArray();
    
    /**
     * Sets array of all "makeSOAPMessageAvailable" element
     */
    void setMakeSOAPMessageAvailableArray(Boolean.Enum[] makeSOAPMessageAvailableArray);
    
    /**
     * Sets ith "makeSOAPMessageAvailable" element
     */
    void setMakeSOAPMessageAvailableArray(int i, Boolean.Enum makeSOAPMessageAvailable);
    
    /**
     * Sets (as xml) array of all "makeSOAPMessageAvailable" element
     */
    void xsetMakeSOAPMessageAvailableArray(Boolean[] makeSOAPMessageAvailableArray);
    
    /**
     * Sets (as xml) ith "makeSOAPMessageAvailable" element
     */
    void xsetMakeSOAPMessageAvailableArray(int i, Boolean makeSOAPMessageAvailable);
    
    /**
     * Sets ith "makeSOAPMessageAvailable" element to nil
     */
    void setNilMakeSOAPMessageAvailableArray(int i);
    
    /**
     * Inserts the value as the ith "makeSOAPMessageAvailable" element
     */
    void insertMakeSOAPMessageAvailable(int i, Boolean.Enum makeSOAPMessageAvailable);
    
    /**
     * Appends the value as the last "makeSOAPMessageAvailable" element
     */
    void addMakeSOAPMessageAvailable(Boolean.Enum makeSOAPMessageAvailable);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "makeSOAPMessageAvailable" element
     */
    Boolean insertNewMakeSOAPMessageAvailable(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "makeSOAPMessageAvailable" element
     */
    Boolean addNewMakeSOAPMessageAvailable();
    
    /**
     * Removes the ith "makeSOAPMessageAvailable" element
     */
    void removeMakeSOAPMessageAvailable(int i);
    
    /**
     * Gets array of all "callbackHandlerFactory" elements
     */
    CallbackHandlerFactory[] getCallbackHandlerFactoryArray();
    
    /**
     * Gets ith "callbackHandlerFactory" element
     */
    CallbackHandlerFactory getCallbackHandlerFactoryArray(int i);
    
    /**
     * Returns number of "callbackHandlerFactory" element
     */
    int sizeOfCallbackHandlerFactoryArray();
    
    /**
     * Sets array of all "callbackHandlerFactory" element
     */
    void setCallbackHandlerFactoryArray(CallbackHandlerFactory[] callbackHandlerFactoryArray);
    
    /**
     * Sets ith "callbackHandlerFactory" element
     */
    void setCallbackHandlerFactoryArray(int i, CallbackHandlerFactory callbackHandlerFactory);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "callbackHandlerFactory" element
     */
    CallbackHandlerFactory insertNewCallbackHandlerFactory(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "callbackHandlerFactory" element
     */
    CallbackHandlerFactory addNewCallbackHandlerFactory();
    
    /**
     * Removes the ith "callbackHandlerFactory" element
     */
    void removeCallbackHandlerFactory(int i);
    
    /**
     * Gets array of all "properties" elements
     */
    com.ibm.websphere.appserver.schemas.x502.wscommonbnd.Property[] getPropertiesArray();
    
    /**
     * Gets ith "properties" element
     */
    com.ibm.websphere.appserver.schemas.x502.wscommonbnd.Property getPropertiesArray(int i);
    
    /**
     * Returns number of "properties" element
     */
    int sizeOfPropertiesArray();
    
    /**
     * Sets array of all "properties" element
     */
    void setPropertiesArray(com.ibm.websphere.appserver.schemas.x502.wscommonbnd.Property[] propertiesArray);
    
    /**
     * Sets ith "properties" element
     */
    void setPropertiesArray(int i, com.ibm.websphere.appserver.schemas.x502.wscommonbnd.Property properties);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "properties" element
     */
    com.ibm.websphere.appserver.schemas.x502.wscommonbnd.Property insertNewProperties(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "properties" element
     */
    com.ibm.websphere.appserver.schemas.x502.wscommonbnd.Property addNewProperties();
    
    /**
     * Removes the ith "properties" element
     */
    void removeProperties(int i);
    
    /**
     * Gets array of all "tokenValueType" elements
     */
    TokenValueType[] getTokenValueTypeArray();
    
    /**
     * Gets ith "tokenValueType" element
     */
    TokenValueType getTokenValueTypeArray(int i);
    
    /**
     * Returns number of "tokenValueType" element
     */
    int sizeOfTokenValueTypeArray();
    
    /**
     * Sets array of all "tokenValueType" element
     */
    void setTokenValueTypeArray(TokenValueType[] tokenValueTypeArray);
    
    /**
     * Sets ith "tokenValueType" element
     */
    void setTokenValueTypeArray(int i, TokenValueType tokenValueType);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "tokenValueType" element
     */
    TokenValueType insertNewTokenValueType(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "tokenValueType" element
     */
    TokenValueType addNewTokenValueType();
    
    /**
     * Removes the ith "tokenValueType" element
     */
    void removeTokenValueType(int i);
    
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
    void setExtensionArray(int i, org.omg.xmi.Extension xmiExtension);
    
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
     * Gets the "XMI.version" attribute
     */
    java.lang.String getVersion();
    
    /**
     * Gets (as xml) the "XMI.version" attribute
     */
    org.apache.xmlbeans.XmlString xgetVersion();
    
    /**
     * True if has "XMI.version" attribute
     */
    boolean isSetVersion();
    
    /**
     * Sets the "XMI.version" attribute
     */
    void setVersion(java.lang.String version);
    
    /**
     * Sets (as xml) the "XMI.version" attribute
     */
    void xsetVersion(org.apache.xmlbeans.XmlString version);
    
    /**
     * Unsets the "XMI.version" attribute
     */
    void unsetVersion();
    
    /**
     * Gets the "xsi:type" attribute
     */
    javax.xml.namespace.QName getType();
    
    /**
     * Gets (as xml) the "xsi:type" attribute
     */
    org.apache.xmlbeans.XmlQName xgetType();
    
    /**
     * True if has "xsi:type" attribute
     */
    boolean isSetType();
    
    /**
     * Sets the "xsi:type" attribute
     */
    void setType(javax.xml.namespace.QName type);
    
    /**
     * Sets (as xml) the "xsi:type" attribute
     */
    void xsetType(org.apache.xmlbeans.XmlQName type);
    
    /**
     * Unsets the "xsi:type" attribute
     */
    void unsetType();
    
    /**
     * Gets the "auth-method" attribute
     */
    java.lang.String getAuthMethod2();
    
    /**
     * Gets (as xml) the "auth-method" attribute
     */
    org.apache.xmlbeans.XmlString xgetAuthMethod2();
    
    /**
     * True if has "auth-method" attribute
     */
    boolean isSetAuthMethod2();
    
    /**
     * Sets the "auth-method" attribute
     */
    void setAuthMethod2(java.lang.String authMethod2);
    
    /**
     * Sets (as xml) the "auth-method" attribute
     */
    void xsetAuthMethod2(org.apache.xmlbeans.XmlString authMethod2);
    
    /**
     * Unsets the "auth-method" attribute
     */
    void unsetAuthMethod2();
    
    /**
     * Gets the "config-name" attribute
     */
    java.lang.String getConfigName2();
    
    /**
     * Gets (as xml) the "config-name" attribute
     */
    org.apache.xmlbeans.XmlString xgetConfigName2();
    
    /**
     * True if has "config-name" attribute
     */
    boolean isSetConfigName2();
    
    /**
     * Sets the "config-name" attribute
     */
    void setConfigName2(java.lang.String configName2);
    
    /**
     * Sets (as xml) the "config-name" attribute
     */
    void xsetConfigName2(org.apache.xmlbeans.XmlString configName2);
    
    /**
     * Unsets the "config-name" attribute
     */
    void unsetConfigName2();
    
    /**
     * Gets the "makeSOAPMessageAvailable" attribute
     */
    Boolean.Enum getMakeSOAPMessageAvailable2();
    
    /**
     * Gets (as xml) the "makeSOAPMessageAvailable" attribute
     */
    Boolean xgetMakeSOAPMessageAvailable2();
    
    /**
     * True if has "makeSOAPMessageAvailable" attribute
     */
    boolean isSetMakeSOAPMessageAvailable2();
    
    /**
     * Sets the "makeSOAPMessageAvailable" attribute
     */
    void setMakeSOAPMessageAvailable2(Boolean.Enum makeSOAPMessageAvailable2);
    
    /**
     * Sets (as xml) the "makeSOAPMessageAvailable" attribute
     */
    void xsetMakeSOAPMessageAvailable2(Boolean makeSOAPMessageAvailable2);
    
    /**
     * Unsets the "makeSOAPMessageAvailable" attribute
     */
    void unsetMakeSOAPMessageAvailable2();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new, empty LoginMapping that is not parsed from any input, so every element
         * array has size zero and no attribute is set until a setter or add method runs.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.LoginMapping newInstance() {
          // The context type loader resolves through the thread's context class loader, and null
          // options means library defaults; the cast holds because the instance is created for
          // type.
          return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.LoginMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, but forwards the caller's options to the loader, which can
         * change how the new instance's store is set up.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.LoginMapping newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Passing null options here behaves exactly like the no-argument overload, which
          // hardwires null.
          return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.LoginMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.LoginMapping parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the entire string as XML and expects content that binds to type; malformed
          // markup or content the loader cannot bind to this type raises XmlException.
          return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.LoginMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Options variant of the String parse; the options steer the loader's parsing behaviour,
         * for example how errors are reported.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.LoginMapping parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The string is the XML itself, not a file name or URL; to load from a path, use the
          // File overload.
          return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.LoginMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.LoginMapping parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file's contents: IOException covers failing to open or read the
          // file, while XmlException covers problems in the XML content.
          return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.LoginMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /**
         * Same error split as the File overload; the options pass unchanged to the loader.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.LoginMapping parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.LoginMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.LoginMapping parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses what it returns, so network or protocol failures reach the
          // caller as IOException.
          return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.LoginMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /**
         * Options variant of the URL parse, with the same exceptions.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.LoginMapping parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.LoginMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.LoginMapping parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes, so the parser must work out the character encoding itself, for
          // instance from the XML declaration; use the Reader overload when the text is already
          // decoded.
          return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.LoginMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /**
         * Options variant of the InputStream parse; encoding handling is the same as without
         * options.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.LoginMapping parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.LoginMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.LoginMapping parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters already decoded by the Reader, so an encoding named in the XML
          // declaration plays no part in decoding them.
          return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.LoginMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /**
         * Options variant of the Reader parse.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.LoginMapping parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.LoginMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr an XMLStreamReader whose current event is the start of the document */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.LoginMapping parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the LoginMapping from StAX events pulled from sr; unlike the byte and character
          // overloads, only XmlException is declared.
          return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.LoginMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /**
         * Options variant of the XMLStreamReader parse; sr has the same precondition as the
         * overload without options.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.LoginMapping parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.LoginMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the LoginMapping from DOM content instead of text, so no character decoding takes
         * place and only XmlException is declared.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.LoginMapping parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.LoginMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /**
         * Options variant of the DOM parse.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.LoginMapping parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.LoginMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Takes XmlBeans' own XMLInputStream, a different type from
         * javax.xml.stream.XMLStreamReader, and so also declares that library's
         * XMLStreamException.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.LoginMapping parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.LoginMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /**
         * Options variant of the XMLInputStream parse.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.LoginMapping parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.LoginMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Builds no LoginMapping: it wraps xis in a stream that checks events against type, so
         * validation happens while the caller reads from the returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Same wrapping as the overload without options, with options forwarded to the validating
         * stream's loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Private constructor; every member is static and keyed to the outer type field.
         */
        private Factory() { } // No instance of this class allowed
    }
}
