/*
 * Defines the typed XML view of a form-login configuration: repeated string elements formLoginPage
 * and formErrorPage, repeated nested loginConfig and XMI extension elements, the XMI identity
 * attributes id, label, uuid, href, idref, version and type, and attribute forms of formLoginPage,
 * formErrorPage and loginConfig. Each repeated element has whole-array and indexed get and set,
 * size, insert, add and remove methods, and each attribute has get, x-get, isSet, set, x-set and
 * unset methods. Plain getters return Java values, while the x-prefixed ones return XmlObject
 * wrappers that are read and written as XML. Instances come only from the nested Factory, which
 * creates or parses through the context type loader using the static type field.
 */
package xmi.webapplication;

/**
 * Only the string elements have isNil and setNil methods, so an entry can be present but nil,
 * which differs from removing it. The complex loginConfig and extension elements have no
 * plain-value setters; new entries come from insertNew or addNew, which return the created child
 * for the caller to fill in. The methods with the suffix 2 read the attributes that share a name
 * with those elements, so an attribute value and the element entries are stored apart. The
 * loginConfig attribute is an IDREFS list of references, while loginConfigArray holds nested
 * LoginConfig objects.
 */
public interface FormLoginConfig extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialised, by looking up the named handle in the
     * schema type system loaded through this interface's own class loader. Every Factory method
     * passes this value to the loader, so each object it builds or parses is tied to this schema
     * type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FormLoginConfig.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("formloginconfig8924type");
    
    /**
     * Gets array of all "formLoginPage" elements
     */
    java.lang.String[] getFormLoginPageArray();
    
    /**
     * Gets ith "formLoginPage" element
     */
    java.lang.String getFormLoginPageArray(int i);
    
    /**
     * Gets (as xml) array of all "formLoginPage" elements
     */
    org.apache.xmlbeans.XmlString[] xgetFormLoginPageArray();
    
    /**
     * Gets (as xml) ith "formLoginPage" element
     */
    org.apache.xmlbeans.XmlString xgetFormLoginPageArray(int i);
    
    /**
     * True if ith "formLoginPage" element has been set as nil
     */
    boolean isNilFormLoginPageArray(int i);
    
    /**
     * Returns number of "formLoginPage" element
     */
    int sizeOfFormLoginPageArray();
    
    /**
     * Sets array of all "formLoginPage" element
     */
    void setFormLoginPageArray(java.lang.String[] formLoginPageArray);
    
    /**
     * Sets ith "formLoginPage" element
     */
    void setFormLoginPageArray(int i, java.lang.String formLoginPage);
    
    /**
     * Sets (as xml) array of all "formLoginPage" element
     */
    void xsetFormLoginPageArray(org.apache.xmlbeans.XmlString[] formLoginPageArray);
    
    /**
     * Sets (as xml) ith "formLoginPage" element
     */
    void xsetFormLoginPageArray(int i, org.apache.xmlbeans.XmlString formLoginPage);
    
    /**
     * Nils the ith "formLoginPage" element
     */
    void setNilFormLoginPageArray(int i);
    
    /**
     * Inserts the value as the ith "formLoginPage" element
     */
    void insertFormLoginPage(int i, java.lang.String formLoginPage);
    
    /**
     * Appends the value as the last "formLoginPage" element
     */
    void addFormLoginPage(java.lang.String formLoginPage);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "formLoginPage" element
     */
    org.apache.xmlbeans.XmlString insertNewFormLoginPage(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "formLoginPage" element
     */
    org.apache.xmlbeans.XmlString addNewFormLoginPage();
    
    /**
     * Removes the ith "formLoginPage" element
     */
    void removeFormLoginPage(int i);
    
    /**
     * Gets array of all "formErrorPage" elements
     */
    java.lang.String[] getFormErrorPageArray();
    
    /**
     * Gets ith "formErrorPage" element
     */
    java.lang.String getFormErrorPageArray(int i);
    
    /**
     * Gets (as xml) array of all "formErrorPage" elements
     */
    org.apache.xmlbeans.XmlString[] xgetFormErrorPageArray();
    
    /**
     * Gets (as xml) ith "formErrorPage" element
     */
    org.apache.xmlbeans.XmlString xgetFormErrorPageArray(int i);
    
    /**
     * True if ith "formErrorPage" element has been set as nil
     */
    boolean isNilFormErrorPageArray(int i);
    
    /**
     * Returns number of "formErrorPage" element
     */
    int sizeOfFormErrorPageArray();
    
    /**
     * Sets array of all "formErrorPage" element
     */
    void setFormErrorPageArray(java.lang.String[] formErrorPageArray);
    
    /**
     * Sets ith "formErrorPage" element
     */
    void setFormErrorPageArray(int i, java.lang.String formErrorPage);
    
    /**
     * Sets (as xml) array of all "formErrorPage" element
     */
    void xsetFormErrorPageArray(org.apache.xmlbeans.XmlString[] formErrorPageArray);
    
    /**
     * Sets (as xml) ith "formErrorPage" element
     */
    void xsetFormErrorPageArray(int i, org.apache.xmlbeans.XmlString formErrorPage);
    
    /**
     * Nils the ith "formErrorPage" element
     */
    void setNilFormErrorPageArray(int i);
    
    /**
     * Inserts the value as the ith "formErrorPage" element
     */
    void insertFormErrorPage(int i, java.lang.String formErrorPage);
    
    /**
     * Appends the value as the last "formErrorPage" element
     */
    void addFormErrorPage(java.lang.String formErrorPage);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "formErrorPage" element
     */
    org.apache.xmlbeans.XmlString insertNewFormErrorPage(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "formErrorPage" element
     */
    org.apache.xmlbeans.XmlString addNewFormErrorPage();
    
    /**
     * Removes the ith "formErrorPage" element
     */
    void removeFormErrorPage(int i);
    
    /**
     * Gets array of all "loginConfig" elements
     */
    xmi.webapplication.LoginConfig[] getLoginConfigArray();
    
    /**
     * Gets ith "loginConfig" element
     */
    xmi.webapplication.LoginConfig getLoginConfigArray(int i);
    
    /**
     * Returns number of "loginConfig" element
     */
    int sizeOfLoginConfigArray();
    
    /**
     * Sets array of all "loginConfig" element
     */
    void setLoginConfigArray(xmi.webapplication.LoginConfig[] loginConfigArray);
    
    /**
     * Sets ith "loginConfig" element
     */
    void setLoginConfigArray(int i, xmi.webapplication.LoginConfig loginConfig);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "loginConfig" element
     */
    xmi.webapplication.LoginConfig insertNewLoginConfig(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "loginConfig" element
     */
    xmi.webapplication.LoginConfig addNewLoginConfig();
    
    /**
     * Removes the ith "loginConfig" element
     */
    void removeLoginConfig(int i);
    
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
     * Gets the "formLoginPage" attribute
     */
    java.lang.String getFormLoginPage2();
    
    /**
     * Gets (as xml) the "formLoginPage" attribute
     */
    org.apache.xmlbeans.XmlString xgetFormLoginPage2();
    
    /**
     * True if has "formLoginPage" attribute
     */
    boolean isSetFormLoginPage2();
    
    /**
     * Sets the "formLoginPage" attribute
     */
    void setFormLoginPage2(java.lang.String formLoginPage);
    
    /**
     * Sets (as xml) the "formLoginPage" attribute
     */
    void xsetFormLoginPage2(org.apache.xmlbeans.XmlString formLoginPage);
    
    /**
     * Unsets the "formLoginPage" attribute
     */
    void unsetFormLoginPage2();
    
    /**
     * Gets the "formErrorPage" attribute
     */
    java.lang.String getFormErrorPage2();
    
    /**
     * Gets (as xml) the "formErrorPage" attribute
     */
    org.apache.xmlbeans.XmlString xgetFormErrorPage2();
    
    /**
     * True if has "formErrorPage" attribute
     */
    boolean isSetFormErrorPage2();
    
    /**
     * Sets the "formErrorPage" attribute
     */
    void setFormErrorPage2(java.lang.String formErrorPage);
    
    /**
     * Sets (as xml) the "formErrorPage" attribute
     */
    void xsetFormErrorPage2(org.apache.xmlbeans.XmlString formErrorPage);
    
    /**
     * Unsets the "formErrorPage" attribute
     */
    void unsetFormErrorPage2();
    
    /**
     * Gets the "loginConfig" attribute
     */
    java.util.List getLoginConfig2();
    
    /**
     * Gets (as xml) the "loginConfig" attribute
     */
    org.apache.xmlbeans.XmlIDREFS xgetLoginConfig2();
    
    /**
     * True if has "loginConfig" attribute
     */
    boolean isSetLoginConfig2();
    
    /**
     * Sets the "loginConfig" attribute
     */
    void setLoginConfig2(java.util.List loginConfig);
    
    /**
     * Sets (as xml) the "loginConfig" attribute
     */
    void xsetLoginConfig2(org.apache.xmlbeans.XmlIDREFS loginConfig);
    
    /**
     * Unsets the "loginConfig" attribute
     */
    void unsetLoginConfig2();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a new, empty instance with no elements or attributes set, through the current
         * thread's context type loader. Passing null options means the library defaults apply.
         */
        public static xmi.webapplication.FormLoginConfig newInstance() {
          // The loader is asked for exactly this schema type, and the cast to the interface relies
          // on that.
          return (xmi.webapplication.FormLoginConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( xmi.webapplication.FormLoginConfig.type, null );
        }
        
        /**
         * The same as the no-argument form, except that the caller's options control how the
         * instance is created.
         */
        public static xmi.webapplication.FormLoginConfig newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (xmi.webapplication.FormLoginConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( xmi.webapplication.FormLoginConfig.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static xmi.webapplication.FormLoginConfig parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
          // The whole string is parsed as XML for this type. Text that cannot be parsed raises
          // XmlException, and no IOException is declared because no I/O takes place.
          return (xmi.webapplication.FormLoginConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, xmi.webapplication.FormLoginConfig.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static xmi.webapplication.FormLoginConfig parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          // This overload differs from the one-argument form only in passing the caller's options
          // instead of null.
          return (xmi.webapplication.FormLoginConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, xmi.webapplication.FormLoginConfig.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static xmi.webapplication.FormLoginConfig parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The file is read and parsed in one call. A read failure surfaces as IOException, kept
          // apart from the XmlException raised for bad XML.
          return (xmi.webapplication.FormLoginConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, xmi.webapplication.FormLoginConfig.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static xmi.webapplication.FormLoginConfig parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // This overload is the file variant with the caller's options in place of the library
          // defaults.
          return (xmi.webapplication.FormLoginConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, xmi.webapplication.FormLoginConfig.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static xmi.webapplication.FormLoginConfig parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The content is fetched from the URL before it is parsed, so connection or read errors
          // arrive as IOException.
          return (xmi.webapplication.FormLoginConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, xmi.webapplication.FormLoginConfig.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static xmi.webapplication.FormLoginConfig parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // This overload is the URL variant with caller-supplied options.
          return (xmi.webapplication.FormLoginConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, xmi.webapplication.FormLoginConfig.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static xmi.webapplication.FormLoginConfig parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The parser decodes the raw bytes itself, so the encoding declared in the XML, if any,
          // governs how they are read.
          return (xmi.webapplication.FormLoginConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, xmi.webapplication.FormLoginConfig.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static xmi.webapplication.FormLoginConfig parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // This overload is the byte-stream variant with caller-supplied options.
          return (xmi.webapplication.FormLoginConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, xmi.webapplication.FormLoginConfig.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static xmi.webapplication.FormLoginConfig parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The Reader supplies characters that are already decoded, so the XML encoding
          // declaration does not change how the text is read.
          return (xmi.webapplication.FormLoginConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, xmi.webapplication.FormLoginConfig.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static xmi.webapplication.FormLoginConfig parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // This overload is the character-stream variant with caller-supplied options.
          return (xmi.webapplication.FormLoginConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, xmi.webapplication.FormLoginConfig.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static xmi.webapplication.FormLoginConfig parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
          // Events come from an already-open StAX reader, so the signature declares only
          // XmlException and no IOException.
          return (xmi.webapplication.FormLoginConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, xmi.webapplication.FormLoginConfig.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static xmi.webapplication.FormLoginConfig parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          // This overload is the StAX variant with caller-supplied options.
          return (xmi.webapplication.FormLoginConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, xmi.webapplication.FormLoginConfig.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static xmi.webapplication.FormLoginConfig parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
          // An existing in-memory DOM node is converted into this type, so no I/O exception is
          // declared.
          return (xmi.webapplication.FormLoginConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, xmi.webapplication.FormLoginConfig.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static xmi.webapplication.FormLoginConfig parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          // This overload is the DOM variant with caller-supplied options.
          return (xmi.webapplication.FormLoginConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, xmi.webapplication.FormLoginConfig.type, options );
        }
        
        /**
         * Reads from the library's own XMLInputStream type, whose read errors come as its
         * XMLStreamException rather than IOException.
         */
        public static xmi.webapplication.FormLoginConfig parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // As in the other parse forms, null selects the default options and the result is cast
          // to this interface.
          return (xmi.webapplication.FormLoginConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, xmi.webapplication.FormLoginConfig.type, null );
        }
        
        /**
         * This overload is the XMLInputStream variant with caller-supplied options.
         */
        public static xmi.webapplication.FormLoginConfig parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // The options are handed to the loader unchanged, together with this interface's schema
          // type.
          return (xmi.webapplication.FormLoginConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, xmi.webapplication.FormLoginConfig.type, options );
        }
        
        /**
         * Returns a stream instead of an object: the given stream is wrapped so that its events
         * are checked against this schema type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // The context type loader does the wrapping, and null options select the defaults.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, xmi.webapplication.FormLoginConfig.type, null );
        }
        
        /**
         * This overload is the validating-stream variant with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // The schema type and the options pass straight through to the loader, which builds the
          // wrapping stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, xmi.webapplication.FormLoginConfig.type, options );
        }
        
        /**
         * All the members are static, so the private constructor keeps this class from being
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
