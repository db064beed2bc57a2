/*
 * Gives typed access to a loginBinding XML complex type through the XMLBeans binding model. It
 * covers the repeated AuthMethod and CallbackHandler string elements, the repeated tokenValueType,
 * basicAuth, properties and extension child elements, and a set of optional attributes. Each
 * repeated element has whole-array get and set, indexed get and set, a size count, and insert,
 * append and remove. The two string elements also get xget/xset forms over XmlString values, plus
 * nil checks and nil setters. Each attribute has get, xget, isSet, set, xset and unset, so a
 * missing attribute can be told from a present one. The authMethod and callbackHandler attributes
 * use 2-suffixed accessors that are separate from the AuthMethod and CallbackHandler element
 * lists, and every instance comes from the nested Factory, which works against the schema type
 * held in the type field.
 */
package com.ibm.websphere.appserver.schemas.x502.wscbnd;

/**
 * An XML loginBinding.
 *
 * This is a complex type.
 */
public interface LoginBinding extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface is first initialized: the compiled type system is located
     * through this interface's own class loader, and the complex type is picked out of it by
     * handle. Every Factory method passes this value to the loader, so it decides which schema
     * type new and parsed instances are bound to. If resolution throws, the interface fails to
     * initialize and no Factory method can run.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                    LoginBinding.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE")
            .resolveHandle("loginbindingc097type");

    /**
     * Gets array of all "AuthMethod" elements
     */
    java.lang.String[] getAuthMethodArray();

    /**
     * Gets ith "AuthMethod" element
     */
    java.lang.String getAuthMethodArray(int i);

    /**
     * Gets (as xml) array of all "AuthMethod" elements
     */
    org.apache.xmlbeans.XmlString[] xgetAuthMethodArray();

    /**
     * Gets (as xml) ith "AuthMethod" element
     */
    org.apache.xmlbeans.XmlString xgetAuthMethodArray(int i);

    /**
     * True if ith "AuthMethod" element has nil value
     */
    boolean isNilAuthMethodArray(int i);

    /**
     * Number of occurrences of AuthMethod element
     */
    int sizeOfAuthMethodArray();

    /**
     * Sets array of all "AuthMethod" element
     */
    void setAuthMethodArray(java.lang.String[] authMethodArray);

    /**
     * Sets ith "AuthMethod" element
     */
    void setAuthMethodArray(int i, java.lang.String authMethod);

    /**
     * Sets (as xml) array of all "AuthMethod" element
     */
    void xsetAuthMethodArray(org.apache.xmlbeans.XmlString[] authMethodArray);

    /**
     * Sets (as xml) ith "AuthMethod" element
     */
    void xsetAuthMethodArray(int i, org.apache.xmlbeans.XmlString authMethod);

    /**
     * Nils the ith "AuthMethod" element
     */
    void setNilAuthMethodArray(int i);

    /**
     * Inserts the value as the ith "AuthMethod" element
     */
    void insertAuthMethod(int i, java.lang.String authMethod);

    /**
     * Appends the value as the last "AuthMethod" element
     */
    void addAuthMethod(java.lang.String authMethod);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "AuthMethod" element
     */
    org.apache.xmlbeans.XmlString insertNewAuthMethod(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "AuthMethod" element
     */
    org.apache.xmlbeans.XmlString addNewAuthMethod();

    /**
     * Removes the ith "AuthMethod" element
     */
    void removeAuthMethod(int i);

    /**
     * Gets array of all "CallbackHandler" elements
     */
    java.lang.String[] getCallbackHandlerArray();

    /**
     * Gets ith "CallbackHandler" element
     */
    java.lang.String getCallbackHandlerArray(int i);

    /**
     * Gets (as xml) array of all "CallbackHandler" elements
     */
    org.apache.xmlbeans.XmlString[] xgetCallbackHandlerArray();

    /**
     * Gets (as xml) ith "CallbackHandler" element
     */
    org.apache.xmlbeans.XmlString xgetCallbackHandlerArray(int i);

    /**
     * True if ith "CallbackHandler" element has nil value
     */
    boolean isNilCallbackHandlerArray(int i);

    /**
     * Number of occurrences of CallbackHandler element
     */
    int sizeOfCallbackHandlerArray();

    /**
     * Sets array of all "CallbackHandler" element
     */
    void setCallbackHandlerArray(java.lang.String[] callbackHandlerArray);

    /**
     * Sets ith "CallbackHandler" element
     */
    void setCallbackHandlerArray(int i, java.lang.String callbackHandler);

    /**
     * Sets (as xml) array of all "CallbackHandler" element
     */
    void xsetCallbackHandlerArray(org.apache.xmlbeans.XmlString[] callbackHandlerArray);

    /**
     * Sets (as xml) ith "CallbackHandler" element
     */
    void xsetCallbackHandlerArray(int i, org.apache.xmlbeans.XmlString callbackHandler);

    /**
     * Nils the ith "CallbackHandler" element
     */
    void setNilCallbackHandlerArray(int i);

    /**
     * Inserts the value as the ith "CallbackHandler" element
     */
    void insertCallbackHandler(int i, java.lang.String callbackHandler);

    /**
     * Appends the value as the last "CallbackHandler" element
     */
    void addCallbackHandler(java.lang.String callbackHandler);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CallbackHandler" element
     */
    org.apache.xmlbeans.XmlString insertNewCallbackHandler(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "CallbackHandler" element
     */
    org.apache.xmlbeans.XmlString addNewCallbackHandler();

    /**
     * Removes the ith "CallbackHandler" element
     */
    void removeCallbackHandler(int i);

    /**
     * Gets array of all "tokenValueType" elements
     */
    com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TokenValueType[] getTokenValueTypeArray();

    /**
     * Gets ith "tokenValueType" element
     */
    com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TokenValueType getTokenValueTypeArray(int i);

    /**
     * Number of occurrences of tokenValueType element
     */
    int sizeOfTokenValueTypeArray();

    /**
     * Sets array of all "tokenValueType" element
     */
    void setTokenValueTypeArray(com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TokenValueType[] tokenValueTypeArray);

    /**
     * Sets ith "tokenValueType" element
     */
    void setTokenValueTypeArray(int i,
            com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TokenValueType tokenValueType);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "tokenValueType" element
     */
    com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TokenValueType insertNewTokenValueType(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "tokenValueType" element
     */
    com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TokenValueType addNewTokenValueType();

    /**
     * Removes the ith "tokenValueType" element
     */
    void removeTokenValueType(int i);

    /**
     * Gets array of all "basicAuth" elements
     */
    BasicAuth[] getBasicAuthArray();

    /**
     * Gets ith "basicAuth" element
     */
    BasicAuth getBasicAuthArray(int i);

    /**
     * Number of occurrences of basicAuth element
     */
    int sizeOfBasicAuthArray();

    /**
     * Sets array of all "basicAuth" element
     */
    void setBasicAuthArray(BasicAuth[] basicAuthArray);

    /**
     * Sets ith "basicAuth" element
     */
    void setBasicAuthArray(int i, BasicAuth basicAuth);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "basicAuth" element
     */
    BasicAuth insertNewBasicAuth(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "basicAuth" element
     */
    BasicAuth addNewBasicAuth();

    /**
     * Removes the ith "basicAuth" element
     */
    void removeBasicAuth(int i);

    /**
     * Gets array of all "properties" elements
     */
    com.ibm.websphere.appserver.schemas.x502.wscommonbnd.Property[] getPropertiesArray();

    /**
     * Gets ith "properties" element
     */
    com.ibm.websphere.appserver.schemas.x502.wscommonbnd.Property getPropertiesArray(int i);

    /**
     * Number of occurrences of properties element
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
     * Gets array of all "extension" elements
     */
    org.omg.xmi.Extension[] getExtensionArray();

    /**
     * Gets ith "extension" element
     */
    org.omg.xmi.Extension getExtensionArray(int i);

    /**
     * Number of occurrences of extension element
     */
    int sizeOfExtensionArray();

    /**
     * Sets array of all "extension" element
     */
    void setExtensionArray(org.omg.xmi.Extension[] extensionArray);

    /**
     * Sets ith "extension" element
     */
    void setExtensionArray(int i,
            org.omg.xmi.Extension extension);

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
     * Gets the "authMethod" attribute
     */
    java.lang.String getAuthMethod2();

    /**
     * Gets (as xml) the "authMethod" attribute
     */
    org.apache.xmlbeans.XmlString xgetAuthMethod2();

    /**
     * True if has "authMethod" attribute
     */
    boolean isSetAuthMethod2();

    /**
     * Sets the "authMethod" attribute
     */
    void setAuthMethod2(java.lang.String authMethod2);

    /**
     * Sets (as xml) the "authMethod" attribute
     */
    void xsetAuthMethod2(org.apache.xmlbeans.XmlString authMethod2);

    /**
     * Unsets the "authMethod" attribute
     */
    void unsetAuthMethod2();

    /**
     * Gets the "callbackHandler" attribute
     */
    java.lang.String getCallbackHandler2();

    /**
     * Gets (as xml) the "callbackHandler" attribute
     */
    org.apache.xmlbeans.XmlString xgetCallbackHandler2();

    /**
     * True if has "callbackHandler" attribute
     */
    boolean isSetCallbackHandler2();

    /**
     * Sets the "callbackHandler" attribute
     */
    void setCallbackHandler2(java.lang.String callbackHandler2);

    /**
     * Sets (as xml) the "callbackHandler" attribute
     */
    void xsetCallbackHandler2(org.apache.xmlbeans.XmlString callbackHandler2);

    /**
     * Unsets the "callbackHandler" attribute
     */
    void unsetCallbackHandler2();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty loginBinding with default options and no child elements or attributes
         * set. Content is then built through the instance's own accessors, for example
         * addNewBasicAuth or setId.
         */
        public static LoginBinding newInstance() {
            // The work goes to the type loader for the current thread's context class loader, not
            // the class loader used to resolve type, so that context loader must also be able to
            // see the compiled schema. Passing null as options means default options.
            return (LoginBinding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as the no-argument form, except that the caller's XmlOptions are handed to the
         * loader for this one creation.
         */
        public static LoginBinding newInstance(org.apache.xmlbeans.XmlOptions options) {
            // The loader returns a plain XmlObject, so the cast is what gives callers the
            // LoginBinding accessors.
            return (LoginBinding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static LoginBinding parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as XML and binds the result to type. Malformed or
            // unparseable text raises XmlException rather than returning null.
            return (LoginBinding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * The options apply to this call only; null gives exactly the same result as the
         * one-argument overload, which passes null itself.
         */
        public static LoginBinding parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Same delegation as the overload above, with the caller's options in place of null;
            // the type argument never changes, only how loading behaves.
            return (LoginBinding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static LoginBinding parse(java.io.File file) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Reads the named file and parses it. A read failure surfaces as IOException, kept
            // apart from XmlException, which is raised for content that does not parse.
            return (LoginBinding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        /**
         * File overload with options. A null options argument is equivalent to calling the
         * one-argument form.
         */
        public static LoginBinding parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Both exception types pass straight through, since nothing here catches them.
            return (LoginBinding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Opens and reads the resource at the URL before parsing, so protocol or connection
         * failures arrive as IOException, while bad content arrives as XmlException.
         */
        public static LoginBinding parse(java.net.URL u) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (LoginBinding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        /**
         * URL overload with options; only loading behaviour differs, and the result is bound to
         * the same type.
         */
        public static LoginBinding parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (LoginBinding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Parses from a byte stream, so the character encoding comes from the XML declaration or
         * the parser's defaults rather than from the caller.
         */
        public static LoginBinding parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (LoginBinding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        /**
         * Byte-stream overload with options. Null options match the one-argument form.
         */
        public static LoginBinding parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (LoginBinding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Parses from a character stream, so the characters arrive already decoded and an encoding
         * named in the XML declaration does not change how they are read.
         */
        public static LoginBinding parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (LoginBinding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        /**
         * Character-stream overload with options; as in every overload here, null options mean
         * defaults.
         */
        public static LoginBinding parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (LoginBinding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Takes a StAX XMLStreamReader from javax.xml.stream and builds the instance from its
         * events. Unlike the file, URL and stream overloads, it declares no IOException.
         */
        public static LoginBinding parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (LoginBinding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        /**
         * StAX overload with options. The reader is passed unchanged to the loader.
         */
        public static LoginBinding parse(javax.xml.stream.XMLStreamReader sr,
                                         org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (LoginBinding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Binds an existing DOM node instead of raw text, for callers that already hold a parsed
         * tree. Only XmlException is declared.
         */
        public static LoginBinding parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (LoginBinding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        /**
         * DOM overload with options; null options match the one-argument form.
         */
        public static LoginBinding parse(org.w3c.dom.Node node,
                                         org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (LoginBinding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Reads from the XMLBeans XMLInputStream type, which is distinct from the StAX reader
         * above and adds its own XMLStreamException to the throws clause.
         */
        public static LoginBinding parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (LoginBinding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        /**
         * XMLInputStream overload with options. Both declared exception types pass through
         * unchanged.
         */
        public static LoginBinding parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                         org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (LoginBinding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a wrapping stream that checks the events read from xis against type, rather than
         * building a LoginBinding instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Validating-stream overload with options, which are passed to the loader together with
         * type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * With only a private constructor and static members, Factory serves purely as a holder
         * for the creation and parse methods, and callers never hold a Factory object.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
