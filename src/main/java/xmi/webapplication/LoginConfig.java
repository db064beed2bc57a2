/*
 * Defines a login-configuration XML value as typed Java accessors over XmlBeans. Repeated child
 * elements (authMethod, realmName, WebApp, FormLoginConfig and Extension) get array-style get,
 * set, insert, add and remove methods addressed by index i. Attributes get get, set, isSet and
 * unset. authMethod and realmName exist both as repeatable elements and as single attributes; the
 * attribute forms are the methods ending in 2. WebApp likewise exists both as child elements and
 * as a list-valued IDREFS attribute. Plain getters return Java values and x-prefixed ones return
 * XmlBeans value objects, while the nested Factory creates or parses instances bound to the static
 * type.
 */
package xmi.webapplication;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML type for a login configuration.
 */
public interface LoginConfig extends XmlObject
{
    /**
     * The schema type is looked up once, when the interface is first initialized, from the type
     * system named by the string and found through this interface's own class loader;
     * resolveHandle then picks this one type out of that system by its handle. Every Factory
     * method passes this field to the loader, so each created or parsed object is bound to it.
     * Factory itself goes through the thread's context type loader rather than this class loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(LoginConfig.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE")
            .resolveHandle("loginconfig2bc0type");
    
    /**
     * Gets array of all "authMethod" elements
     */
    xmi.webapplication.AuthMethodKind.Enum[] getAuthMethodArray();
    
    /**
     * Gets ith "authMethod" element
     */
    xmi.webapplication.AuthMethodKind.Enum getAuthMethodArray(int i);
    
    /**
     * Gets (as xml) array of all "authMethod" elements
     */
    xmi.webapplication.AuthMethodKind[] xgetAuthMethodArray();
    
    /**
     * Gets (as xml) ith "authMethod" element
     */
    xmi.webapplication.AuthMethodKind xgetAuthMethodArray(int i);
    
    /**
     * Tests for nil ith "authMethod" element
     */
    boolean isNilAuthMethodArray(int i);
    
    /**
     * Returns number of "authMethod" element
     */
    int sizeOfAuthMethodArray();
    
    /**
     * Sets array of all "authMethod" element
     */
    void setAuthMethodArray(xmi.webapplication.AuthMethodKind.Enum[] authMethodArray);
    
    /**
     * Sets ith "authMethod" element
     */
    void setAuthMethodArray(int i, xmi.webapplication.AuthMethodKind.Enum authMethod);
    
    /**
     * Sets (as xml) array of all "authMethod" element
     */
    void xsetAuthMethodArray(xmi.webapplication.AuthMethodKind[] authMethodArray);
    
    /**
     * Sets (as xml) ith "authMethod" element
     */
    void xsetAuthMethodArray(int i, xmi.webapplication.AuthMethodKind authMethod);
    
    /**
     * Nils the ith "authMethod" element
     */
    void setNilAuthMethodArray(int i);
    
    /**
     * Inserts the value as the ith "authMethod" element
     */
    void insertAuthMethod(int i, xmi.webapplication.AuthMethodKind.Enum authMethod);
    
    /**
     * Appends the value as the last "authMethod" element
     */
    void addAuthMethod(xmi.webapplication.AuthMethodKind.Enum authMethod);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "authMethod" element
     */
    xmi.webapplication.AuthMethodKind insertNewAuthMethod(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "authMethod" element
     */
    xmi.webapplication.AuthMethodKind addNewAuthMethod();
    
    /**
     * Removes the ith "authMethod" element
     */
    void removeAuthMethod(int i);
    
    /**
     * Gets array of all "realmName" elements
     */
    java.lang.String[] getRealmNameArray();
    
    /**
     * Gets ith "realmName" element
     */
    java.lang.String getRealmNameArray(int i);
    
    /**
     * Gets (as xml) array of all "realmName" elements
     */
    org.apache.xmlbeans.XmlString[] xgetRealmNameArray();
    
    /**
     * Gets (as xml) ith "realmName" element
     */
    org.apache.xmlbeans.XmlString xgetRealmNameArray(int i);
    
    /**
     * Tests for nil ith "realmName" element
     */
    boolean isNilRealmNameArray(int i);
    
    /**
     * Returns number of "realmName" element
     */
    int sizeOfRealmNameArray();
    
    /**
     * Sets array of all "realmName" element
     */
    void setRealmNameArray(java.lang.String[] realmNameArray);
    
    /**
     * Sets ith "realmName" element
     */
    void setRealmNameArray(int i, java.lang.String realmName);
    
    /**
     * Sets (as xml) array of all "realmName" element
     */
    void xsetRealmNameArray(org.apache.xmlbeans.XmlString[] realmNameArray);
    
    /**
     * Sets (as xml) ith "realmName" element
     */
    void xsetRealmNameArray(int i, org.apache.xmlbeans.XmlString realmName);
    
    /**
     * Nils the ith "realmName" element
     */
    void setNilRealmNameArray(int i);
    
    /**
     * Inserts the value as the ith "realmName" element
     */
    void insertRealmName(int i, java.lang.String realmName);
    
    /**
     * Appends the value as the last "realmName" element
     */
    void addRealmName(java.lang.String realmName);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "realmName" element
     */
    org.apache.xmlbeans.XmlString insertNewRealmName(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "realmName" element
     */
    org.apache.xmlbeans.XmlString addNewRealmName();
    
    /**
     * Removes the ith "realmName" element
     */
    void removeRealmName(int i);
    
    /**
     * Gets array of all "WebApp" elements
     */
    xmi.webapplication.WebApp[] getWebAppArray();
    
    /**
     * Gets ith "WebApp" element
     */
    xmi.webapplication.WebApp getWebAppArray(int i);
    
    /**
     * Returns number of "WebApp" element
     */
    int sizeOfWebAppArray();
    
    /**
     * Sets array of all "WebApp" element
     */
    void setWebAppArray(xmi.webapplication.WebApp[] webAppArray);
    
    /**
     * Sets ith "WebApp" element
     */
    void setWebAppArray(int i, xmi.webapplication.WebApp webApp);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "WebApp" element
     */
    xmi.webapplication.WebApp insertNewWebApp(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "WebApp" element
     */
    xmi.webapplication.WebApp addNewWebApp();
    
    /**
     * Removes the ith "WebApp" element
     */
    void removeWebApp(int i);
    
    /**
     * Gets array of all "FormLoginConfig" elements
     */
    xmi.webapplication.FormLoginConfig[] getFormLoginConfigArray();
    
    /**
     * Gets ith "FormLoginConfig" element
     */
    xmi.webapplication.FormLoginConfig getFormLoginConfigArray(int i);
    
    /**
     * Returns number of "FormLoginConfig" element
     */
    int sizeOfFormLoginConfigArray();
    
    /**
     * Sets array of all "FormLoginConfig" element
     */
    void setFormLoginConfigArray(xmi.webapplication.FormLoginConfig[] formLoginConfigArray);
    
    /**
     * Sets ith "FormLoginConfig" element
     */
    void setFormLoginConfigArray(int i, xmi.webapplication.FormLoginConfig formLoginConfig);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "FormLoginConfig" element
     */
    xmi.webapplication.FormLoginConfig insertNewFormLoginConfig(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "FormLoginConfig" element
     */
    xmi.webapplication.FormLoginConfig addNewFormLoginConfig();
    
    /**
     * Removes the ith "FormLoginConfig" element
     */
    void removeFormLoginConfig(int i);
    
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
     * Gets the "authMethod" attribute
     */
    xmi.webapplication.AuthMethodKind.Enum getAuthMethod2();
    
    /**
     * Gets (as xml) the "authMethod" attribute
     */
    xmi.webapplication.AuthMethodKind xgetAuthMethod2();
    
    /**
     * True if has "authMethod" attribute
     */
    boolean isSetAuthMethod2();
    
    /**
     * Sets the "authMethod" attribute
     */
    void setAuthMethod2(xmi.webapplication.AuthMethodKind.Enum authMethod);
    
    /**
     * Sets (as xml) the "authMethod" attribute
     */
    void xsetAuthMethod2(xmi.webapplication.AuthMethodKind authMethod);
    
    /**
     * Unsets the "authMethod" attribute
     */
    void unsetAuthMethod2();
    
    /**
     * Gets the "realmName" attribute
     */
    java.lang.String getRealmName2();
    
    /**
     * Gets (as xml) the "realmName" attribute
     */
    org.apache.xmlbeans.XmlString xgetRealmName2();
    
    /**
     * True if has "realmName" attribute
     */
    boolean isSetRealmName2();
    
    /**
     * Sets the "realmName" attribute
     */
    void setRealmName2(java.lang.String realmName);
    
    /**
     * Sets (as xml) the "realmName" attribute
     */
    void xsetRealmName2(org.apache.xmlbeans.XmlString realmName);
    
    /**
     * Unsets the "realmName" attribute
     */
    void unsetRealmName2();
    
    /**
     * Gets the "WebApp" attribute
     */
    java.util.List getWebApp2();
    
    /**
     * Gets (as xml) the "WebApp" attribute
     */
    org.apache.xmlbeans.XmlIDREFS xgetWebApp2();
    
    /**
     * True if has "WebApp" attribute
     */
    boolean isSetWebApp2();
    
    /**
     * Sets the "WebApp" attribute
     */
    void setWebApp2(java.util.List webApp);
    
    /**
     * Sets (as xml) the "WebApp" attribute
     */
    void xsetWebApp2(org.apache.xmlbeans.XmlIDREFS webApp);
    
    /**
     * Unsets the "WebApp" attribute
     */
    void unsetWebApp2();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty LoginConfig that is not attached to any document, with no element or
         * attribute set yet; callers fill it through the add, insert and set methods. Passing null
         * as the options argument means the loader applies its defaults.
         */
        public static xmi.webapplication.LoginConfig newInstance() {
          // The cast holds because the loader is asked for an instance of LoginConfig.type, whose
          // value objects implement this interface.
          return (xmi.webapplication.LoginConfig) XmlBeans.getContextTypeLoader().newInstance( xmi.webapplication.LoginConfig.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's XmlOptions reach the loader and
         * shape how the new value is created.
         */
        public static xmi.webapplication.LoginConfig newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Passing null here gives exactly the behaviour of newInstance() above.
          return (xmi.webapplication.LoginConfig) XmlBeans.getContextTypeLoader().newInstance( xmi.webapplication.LoginConfig.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static xmi.webapplication.LoginConfig parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text that is already in memory. Text that is not well-formed raises
          // XmlException rather than producing a partial result, so a caller that receives a value
          // can read from it directly.
          return (xmi.webapplication.LoginConfig) XmlBeans.getContextTypeLoader().parse( xmlAsString, xmi.webapplication.LoginConfig.type, null );
        }
        
        /**
         * The options let the caller tune loading, for example by keeping line numbers for later
         * error messages; a null options argument behaves like the one-argument overload.
         */
        public static xmi.webapplication.LoginConfig parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The string and the options are handed over unchanged, and the result is cast to
          // LoginConfig for the same reason as in newInstance.
          return (xmi.webapplication.LoginConfig) XmlBeans.getContextTypeLoader().parse( xmlAsString, xmi.webapplication.LoginConfig.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static xmi.webapplication.LoginConfig parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file. Callers must handle two failure kinds: IOException
          // when the file cannot be read, and XmlException when its content is not acceptable XML.
          return (xmi.webapplication.LoginConfig) XmlBeans.getContextTypeLoader().parse( file, xmi.webapplication.LoginConfig.type, null );
        }
        
        /**
         * Options variant of the file parser; all the real work is done by the context type
         * loader, with LoginConfig.type as the expected type.
         */
        public static xmi.webapplication.LoginConfig parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmi.webapplication.LoginConfig) XmlBeans.getContextTypeLoader().parse( file, xmi.webapplication.LoginConfig.type, options );
        }
        
        /**
         * Opens the URL and parses what it returns, so connection or protocol failures arrive as
         * IOException before any XML problem can be reported.
         */
        public static xmi.webapplication.LoginConfig parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmi.webapplication.LoginConfig) XmlBeans.getContextTypeLoader().parse( u, xmi.webapplication.LoginConfig.type, null );
        }
        
        /**
         * URL parsing with caller options; null options mean the same as the overload without
         * them.
         */
        public static xmi.webapplication.LoginConfig parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmi.webapplication.LoginConfig) XmlBeans.getContextTypeLoader().parse( u, xmi.webapplication.LoginConfig.type, options );
        }
        
        /**
         * Parses from raw bytes, so the character encoding comes from the XML itself and not from
         * the caller. The stream is read as the input of a single XML value.
         */
        public static xmi.webapplication.LoginConfig parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmi.webapplication.LoginConfig) XmlBeans.getContextTypeLoader().parse( is, xmi.webapplication.LoginConfig.type, null );
        }
        
        /**
         * The byte-stream overload with caller options, which are passed through to the loader
         * without change.
         */
        public static xmi.webapplication.LoginConfig parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmi.webapplication.LoginConfig) XmlBeans.getContextTypeLoader().parse( is, xmi.webapplication.LoginConfig.type, options );
        }
        
        /**
         * A Reader already delivers decoded characters, so an encoding named in the XML
         * declaration cannot change how the text was decoded; the caller must choose the right
         * charset when it builds the Reader.
         */
        public static xmi.webapplication.LoginConfig parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmi.webapplication.LoginConfig) XmlBeans.getContextTypeLoader().parse( r, xmi.webapplication.LoginConfig.type, null );
        }
        
        /**
         * Character-stream parsing with options; apart from the options it matches the overload
         * above.
         */
        public static xmi.webapplication.LoginConfig parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmi.webapplication.LoginConfig) XmlBeans.getContextTypeLoader().parse( r, xmi.webapplication.LoginConfig.type, options );
        }
        
        /**
         * Builds the value from the events of a StAX reader supplied by the caller. Only
         * XmlException is declared, so stream errors reach the caller through that type.
         */
        public static xmi.webapplication.LoginConfig parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (xmi.webapplication.LoginConfig) XmlBeans.getContextTypeLoader().parse( sr, xmi.webapplication.LoginConfig.type, null );
        }
        
        /**
         * StAX variant with options, which are handed to the loader unchanged.
         */
        public static xmi.webapplication.LoginConfig parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (xmi.webapplication.LoginConfig) XmlBeans.getContextTypeLoader().parse( sr, xmi.webapplication.LoginConfig.type, options );
        }
        
        /**
         * Builds a LoginConfig from an existing DOM node instead of from text, which avoids
         * serializing the node back to a string first.
         */
        public static xmi.webapplication.LoginConfig parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (xmi.webapplication.LoginConfig) XmlBeans.getContextTypeLoader().parse( node, xmi.webapplication.LoginConfig.type, null );
        }
        
        /**
         * DOM variant with options; a null options argument gives the defaults used by the
         * overload above.
         */
        public static xmi.webapplication.LoginConfig parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (xmi.webapplication.LoginConfig) XmlBeans.getContextTypeLoader().parse( node, xmi.webapplication.LoginConfig.type, options );
        }
        
        /**
         * Accepts the XMLInputStream interface from XmlBeans' own xml.stream package rather than
         * StAX. Failures in that stream surface as that package's XMLStreamException, alongside
         * XmlException for content problems.
         */
        public static xmi.webapplication.LoginConfig parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (xmi.webapplication.LoginConfig) XmlBeans.getContextTypeLoader().parse( xis, xmi.webapplication.LoginConfig.type, null );
        }
        
        /**
         * Options variant of the XMLInputStream parser.
         */
        public static xmi.webapplication.LoginConfig parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (xmi.webapplication.LoginConfig) XmlBeans.getContextTypeLoader().parse( xis, xmi.webapplication.LoginConfig.type, options );
        }
        
        /**
         * Returns a stream rather than an object: the events of xis are checked against
         * LoginConfig.type while the caller reads from the returned stream. Nothing is built into
         * a LoginConfig here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Unlike the other Factory methods there is no cast, because the loader already returns
          // an XMLInputStream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, xmi.webapplication.LoginConfig.type, null );
        }
        
        /**
         * Validating wrapper with caller options, which are passed to the loader together with
         * LoginConfig.type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, xmi.webapplication.LoginConfig.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only, so nothing can
         * create an instance of it.
         */
        private Factory() { } // No instance of this class allowed
    }
}
