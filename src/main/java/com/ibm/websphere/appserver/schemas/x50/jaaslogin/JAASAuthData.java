/*
 * Gives a typed XMLBeans view of one JAAS authentication-data complex type. The type has four
 * repeatable string elements (alias, userId, password, description), repeatable extension
 * children, and single optional attributes: id, label, uuid, href, idref, version, type, and the
 * alias2, userId2, password2 and description2 strings. Each repeatable element has whole-array and
 * indexed get and set, an x-form that returns the underlying XmlString, nil tests, insert, append
 * and remove. Each attribute has get, xget, isSet, set, xset and unset. The static type field ties
 * the interface to its schema type, and every Factory method hands that type to the context type
 * loader, so objects it creates or parses come back already typed as JAASAuthData.
 */
package com.ibm.websphere.appserver.schemas.x50.jaaslogin;

/**
 * An XML JAASAuthData.
 *
 * This is a complex type.
 */
public interface JAASAuthData extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized. The type system is looked up by the
     * fixed name through this interface's own class loader, and resolveHandle then picks this
     * complex type out of it by handle. Every Factory call passes this value on, and the casts
     * there hold only because the loader builds objects of exactly this schema type. Both names
     * must stay matched to the compiled schema resources the class loader can see, or every
     * Factory call loses its type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(JAASAuthData.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("jaasauthdata8463type");
    
    /**
     * Gets array of all "alias" elements
     */
    java.lang.String[] getAliasArray();
    
    /**
     * Gets ith "alias" element
     */
    java.lang.String getAliasArray(int i);
    
    /**
     * Gets (as xml) array of all "alias" elements
     */
    org.apache.xmlbeans.XmlString[] xgetAliasArray();
    
    /**
     * Gets (as xml) ith "alias" element
     */
    org.apache.xmlbeans.XmlString xgetAliasArray(int i);
    
    /**
     * Returns true if ith "alias" element is nil.
     */
    boolean isNilAliasArray(int i);
    
    /**
     * Returns number of "alias" element
     */
    int sizeOfAliasArray();
    
    /**
     * Sets array of all "alias" element
     */
    void setAliasArray(java.lang.String[] aliasArray);
    
    /**
     * Sets ith "alias" element
     */
    void setAliasArray(int i, java.lang.String alias);
    
    /**
     * Sets (as xml) array of all "alias" element
     */
    void xsetAliasArray(org.apache.xmlbeans.XmlString[] aliasArray);
    
    /**
     * Sets (as xml) ith "alias" element
     */
    void xsetAliasArray(int i, org.apache.xmlbeans.XmlString alias);
    
    /**
     * Nils the ith "alias" element.
     */
    void setNilAliasArray(int i);
    
    /**
     * Inserts the value as the ith "alias" element
     */
    void insertAlias(int i, java.lang.String alias);
    
    /**
     * Appends the value as the last "alias" element
     */
    void addAlias(java.lang.String alias);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "alias" element
     */
    org.apache.xmlbeans.XmlString insertNewAlias(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "alias" element
     */
    org.apache.xmlbeans.XmlString addNewAlias();
    
    /**
     * Removes the ith "alias" element
     */
    void removeAlias(int i);
    
    /**
     * Gets array of all "userId" elements
     */
    java.lang.String[] getUserIdArray();
    
    /**
     * Gets ith "userId" element
     */
    java.lang.String getUserIdArray(int i);
    
    /**
     * Gets (as xml) array of all "userId" elements
     */
    org.apache.xmlbeans.XmlString[] xgetUserIdArray();
    
    /**
     * Gets (as xml) ith "userId" element
     */
    org.apache.xmlbeans.XmlString xgetUserIdArray(int i);
    
    /**
     * Returns true if ith "userId" element is nil.
     */
    boolean isNilUserIdArray(int i);
    
    /**
     * Returns number of "userId" element
     */
    int sizeOfUserIdArray();
    
    /**
     * Sets array of all "userId" element
     */
    void setUserIdArray(java.lang.String[] userIdArray);
    
    /**
     * Sets ith "userId" element
     */
    void setUserIdArray(int i, java.lang.String userId);
    
    /**
     * Sets (as xml) array of all "userId" element
     */
    void xsetUserIdArray(org.apache.xmlbeans.XmlString[] userIdArray);
    
    /**
     * Sets (as xml) ith "userId" element
     */
    void xsetUserIdArray(int i, org.apache.xmlbeans.XmlString userId);
    
    /**
     * Nils the ith "userId" element.
     */
    void setNilUserIdArray(int i);
    
    /**
     * Inserts the value as the ith "userId" element
     */
    void insertUserId(int i, java.lang.String userId);
    
    /**
     * Appends the value as the last "userId" element
     */
    void addUserId(java.lang.String userId);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "userId" element
     */
    org.apache.xmlbeans.XmlString insertNewUserId(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "userId" element
     */
    org.apache.xmlbeans.XmlString addNewUserId();
    
    /**
     * Removes the ith "userId" element
     */
    void removeUserId(int i);
    
    /**
     * Gets array of all "password" elements
     */
    java.lang.String[] getPasswordArray();
    
    /**
     * Gets ith "password" element
     */
    java.lang.String getPasswordArray(int i);
    
    /**
     * Gets (as xml) array of all "password" elements
     */
    org.apache.xmlbeans.XmlString[] xgetPasswordArray();
    
    /**
     * Gets (as xml) ith "password" element
     */
    org.apache.xmlbeans.XmlString xgetPasswordArray(int i);
    
    /**
     * Returns true if ith "password" element is nil.
     */
    boolean isNilPasswordArray(int i);
    
    /**
     * Returns number of "password" element
     */
    int sizeOfPasswordArray();
    
    /**
     * Sets array of all "password" element
     */
    void setPasswordArray(java.lang.String[] passwordArray);
    
    /**
     * Sets ith "password" element
     */
    void setPasswordArray(int i, java.lang.String password);
    
    /**
     * Sets (as xml) array of all "password" element
     */
    void xsetPasswordArray(org.apache.xmlbeans.XmlString[] passwordArray);
    
    /**
     * Sets (as xml) ith "password" element
     */
    void xsetPasswordArray(int i, org.apache.xmlbeans.XmlString password);
    
    /**
     * Nils the ith "password" element.
     */
    void setNilPasswordArray(int i);
    
    /**
     * Inserts the value as the ith "password" element
     */
    void insertPassword(int i, java.lang.String password);
    
    /**
     * Appends the value as the last "password" element
     */
    void addPassword(java.lang.String password);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "password" element
     */
    org.apache.xmlbeans.XmlString insertNewPassword(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "password" element
     */
    org.apache.xmlbeans.XmlString addNewPassword();
    
    /**
     * Removes the ith "password" element
     */
    void removePassword(int i);
    
    /**
     * Gets array of all "description" elements
     */
    java.lang.String[] getDescriptionArray();
    
    /**
     * Gets ith "description" element
     */
    java.lang.String getDescriptionArray(int i);
    
    /**
     * Gets (as xml) array of all "description" elements
     */
    org.apache.xmlbeans.XmlString[] xgetDescriptionArray();
    
    /**
     * Gets (as xml) ith "description" element
     */
    org.apache.xmlbeans.XmlString xgetDescriptionArray(int i);
    
    /**
     * Returns true if ith "description" element is nil.
     */
    boolean isNilDescriptionArray(int i);
    
    /**
     * Returns number of "description" element
     */
    int sizeOfDescriptionArray();
    
    /**
     * Sets array of all "description" element
     */
    void setDescriptionArray(java.lang.String[] descriptionArray);
    
    /**
     * Sets ith "description" element
     */
    void setDescriptionArray(int i, java.lang.String description);
    
    /**
     * Sets (as xml) array of all "description" element
     */
    void xsetDescriptionArray(org.apache.xmlbeans.XmlString[] descriptionArray);
    
    /**
     * Sets (as xml) ith "description" element
     */
    void xsetDescriptionArray(int i, org.apache.xmlbeans.XmlString description);
    
    /**
     * Nils the ith "description" element.
     */
    void setNilDescriptionArray(int i);
    
    /**
     * Inserts the value as the ith "description" element
     */
    void insertDescription(int i, java.lang.String description);
    
    /**
     * Appends the value as the last "description" element
     */
    void addDescription(java.lang.String description);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "description" element
     */
    org.apache.xmlbeans.XmlString insertNewDescription(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "description" element
     */
    org.apache.xmlbeans.XmlString addNewDescription();
    
    /**
     * Removes the ith "description" element
     */
    void removeDescription(int i);
    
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
     * Gets the "alias2" attribute
     */
    java.lang.String getAlias2();
    
    /**
     * Gets (as xml) the "alias2" attribute
     */
    org.apache.xmlbeans.XmlString xgetAlias2();
    
    /**
     * True if has "alias2" attribute
     */
    boolean isSetAlias2();
    
    /**
     * Sets the "alias2" attribute
     */
    void setAlias2(java.lang.String alias2);
    
    /**
     * Sets (as xml) the "alias2" attribute
     */
    void xsetAlias2(org.apache.xmlbeans.XmlString alias2);
    
    /**
     * Unsets the "alias2" attribute
     */
    void unsetAlias2();
    
    /**
     * Gets the "userId2" attribute
     */
    java.lang.String getUserId2();
    
    /**
     * Gets (as xml) the "userId2" attribute
     */
    org.apache.xmlbeans.XmlString xgetUserId2();
    
    /**
     * True if has "userId2" attribute
     */
    boolean isSetUserId2();
    
    /**
     * Sets the "userId2" attribute
     */
    void setUserId2(java.lang.String userId2);
    
    /**
     * Sets (as xml) the "userId2" attribute
     */
    void xsetUserId2(org.apache.xmlbeans.XmlString userId2);
    
    /**
     * Unsets the "userId2" attribute
     */
    void unsetUserId2();
    
    /**
     * Gets the "password2" attribute
     */
    java.lang.String getPassword2();
    
    /**
     * Gets (as xml) the "password2" attribute
     */
    org.apache.xmlbeans.XmlString xgetPassword2();
    
    /**
     * True if has "password2" attribute
     */
    boolean isSetPassword2();
    
    /**
     * Sets the "password2" attribute
     */
    void setPassword2(java.lang.String password2);
    
    /**
     * Sets (as xml) the "password2" attribute
     */
    void xsetPassword2(org.apache.xmlbeans.XmlString password2);
    
    /**
     * Unsets the "password2" attribute
     */
    void unsetPassword2();
    
    /**
     * Gets the "description2" attribute
     */
    java.lang.String getDescription2();
    
    /**
     * Gets (as xml) the "description2" attribute
     */
    org.apache.xmlbeans.XmlString xgetDescription2();
    
    /**
     * True if has "description2" attribute
     */
    boolean isSetDescription2();
    
    /**
     * Sets the "description2" attribute
     */
    void setDescription2(java.lang.String description2);
    
    /**
     * Sets (as xml) the "description2" attribute
     */
    void xsetDescription2(org.apache.xmlbeans.XmlString description2);
    
    /**
     * Unsets the "description2" attribute
     */
    void unsetDescription2();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a fresh, empty instance with no child elements and no attributes, so every
         * sizeOf... call returns 0 and every isSet... call returns false until values are added.
         * For example, after newInstance() then addAlias("a"), sizeOfAliasArray() returns 1 and
         * getAliasArray(0) returns "a".
         */
        public static com.ibm.websphere.appserver.schemas.x50.jaaslogin.JAASAuthData newInstance() {
          // The context type loader works from the current thread's context class loader, not from
          // the class loader used to resolve type above. The null argument means the library's
          // default options.
          return (com.ibm.websphere.appserver.schemas.x50.jaaslogin.JAASAuthData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x50.jaaslogin.JAASAuthData.type, null );
        }
        
        /**
         * Follows the same path as the no-argument form, with the given options passed straight to
         * the loader. Passing null here is exactly the no-argument overload.
         */
        public static com.ibm.websphere.appserver.schemas.x50.jaaslogin.JAASAuthData newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The options affect only this call. The shared type field is final and stays the same
          // for every other caller.
          return (com.ibm.websphere.appserver.schemas.x50.jaaslogin.JAASAuthData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x50.jaaslogin.JAASAuthData.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.appserver.schemas.x50.jaaslogin.JAASAuthData parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and returns its content typed as JAASAuthData, with
          // malformed text reported as XmlException. Parsing alone does not fully check the
          // content against the schema, so callers that need that should call validate() on the
          // result. For example, text with two alias elements gives sizeOfAliasArray() == 2, with
          // getAliasArray() in document order, and text without an id attribute gives isSetId() ==
          // false.
          return (com.ibm.websphere.appserver.schemas.x50.jaaslogin.JAASAuthData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.appserver.schemas.x50.jaaslogin.JAASAuthData.type, null );
        }
        
        /**
         * Options variant of the string parse. The one-argument overload above is this same call
         * with null options.
         */
        public static com.ibm.websphere.appserver.schemas.x50.jaaslogin.JAASAuthData parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The cast to JAASAuthData relies on the loader building an object of the type passed
          // in. Passing a different SchemaType here would make the cast fail with
          // ClassCastException at run time.
          return (com.ibm.websphere.appserver.schemas.x50.jaaslogin.JAASAuthData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.appserver.schemas.x50.jaaslogin.JAASAuthData.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.jaaslogin.JAASAuthData parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the named file. Failures to open or read it come back as IOException,
          // while bad XML comes back as XmlException, so callers can tell the two apart.
          return (com.ibm.websphere.appserver.schemas.x50.jaaslogin.JAASAuthData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.appserver.schemas.x50.jaaslogin.JAASAuthData.type, null );
        }
        
        /**
         * File variant that takes options, such as a load-time error listener or line-number
         * tracking, and passes them on unchanged.
         */
        public static com.ibm.websphere.appserver.schemas.x50.jaaslogin.JAASAuthData parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Uses the same loader and type as the no-option file overload. Only the options
          // argument differs.
          return (com.ibm.websphere.appserver.schemas.x50.jaaslogin.JAASAuthData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.appserver.schemas.x50.jaaslogin.JAASAuthData.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.jaaslogin.JAASAuthData parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document the URL points to and parses it. Transport or read failures surface
          // as IOException, bad XML as XmlException.
          return (com.ibm.websphere.appserver.schemas.x50.jaaslogin.JAASAuthData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.appserver.schemas.x50.jaaslogin.JAASAuthData.type, null );
        }
        
        /**
         * URL variant with options. Null options give exactly the behaviour of the overload above.
         */
        public static com.ibm.websphere.appserver.schemas.x50.jaaslogin.JAASAuthData parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x50.jaaslogin.JAASAuthData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.appserver.schemas.x50.jaaslogin.JAASAuthData.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.jaaslogin.JAASAuthData parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses bytes from the stream, and the parser decodes them according to the XML
          // declaration or the XML default encoding, since no charset is passed here. Read
          // failures surface as IOException.
          return (com.ibm.websphere.appserver.schemas.x50.jaaslogin.JAASAuthData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.appserver.schemas.x50.jaaslogin.JAASAuthData.type, null );
        }
        
        /**
         * Stream variant with options, passed to the loader unchanged.
         */
        public static com.ibm.websphere.appserver.schemas.x50.jaaslogin.JAASAuthData parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x50.jaaslogin.JAASAuthData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.appserver.schemas.x50.jaaslogin.JAASAuthData.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.jaaslogin.JAASAuthData parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader delivers characters that are already decoded, so an encoding named in the
          // XML declaration does not change how the text is read, unlike the InputStream
          // overloads.
          return (com.ibm.websphere.appserver.schemas.x50.jaaslogin.JAASAuthData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.appserver.schemas.x50.jaaslogin.JAASAuthData.type, null );
        }
        
        /**
         * Reader variant with options. Null options give the one-argument behaviour.
         */
        public static com.ibm.websphere.appserver.schemas.x50.jaaslogin.JAASAuthData parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x50.jaaslogin.JAASAuthData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.appserver.schemas.x50.jaaslogin.JAASAuthData.type, options );
        }
        
        /**
         * Builds the object from a StAX reader positioned over the XML. Unlike the file, URL,
         * stream and Reader forms, this overload declares only XmlException.
         */
        public static com.ibm.websphere.appserver.schemas.x50.jaaslogin.JAASAuthData parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x50.jaaslogin.JAASAuthData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.appserver.schemas.x50.jaaslogin.JAASAuthData.type, null );
        }
        
        /**
         * StAX variant with options, passed through unchanged.
         */
        public static com.ibm.websphere.appserver.schemas.x50.jaaslogin.JAASAuthData parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x50.jaaslogin.JAASAuthData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.appserver.schemas.x50.jaaslogin.JAASAuthData.type, options );
        }
        
        /**
         * Loads from an existing DOM node instead of from text or a stream. The node's content
         * must match the JAASAuthData type for the result to be meaningful.
         */
        public static com.ibm.websphere.appserver.schemas.x50.jaaslogin.JAASAuthData parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x50.jaaslogin.JAASAuthData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.appserver.schemas.x50.jaaslogin.JAASAuthData.type, null );
        }
        
        /**
         * DOM variant with options, passed through unchanged.
         */
        public static com.ibm.websphere.appserver.schemas.x50.jaaslogin.JAASAuthData parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x50.jaaslogin.JAASAuthData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.appserver.schemas.x50.jaaslogin.JAASAuthData.type, options );
        }
        
        /**
         * Reads from the XMLBeans XMLInputStream event stream type, which adds XMLStreamException
         * to the declared failures alongside XmlException.
         */
        public static com.ibm.websphere.appserver.schemas.x50.jaaslogin.JAASAuthData parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.appserver.schemas.x50.jaaslogin.JAASAuthData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.appserver.schemas.x50.jaaslogin.JAASAuthData.type, null );
        }
        
        /**
         * XMLInputStream variant with options. Null options give the one-argument behaviour.
         */
        public static com.ibm.websphere.appserver.schemas.x50.jaaslogin.JAASAuthData parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.appserver.schemas.x50.jaaslogin.JAASAuthData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.appserver.schemas.x50.jaaslogin.JAASAuthData.type, options );
        }
        
        /**
         * Returns a stream, not a typed object. The given input stream is wrapped so that events
         * read through it are checked against the JAASAuthData type, and the caller must read from
         * the returned stream for any checking to happen.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The validating stream is built against the same type field used by every parse method
          // here, so it checks the same rules the typed object follows.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.appserver.schemas.x50.jaaslogin.JAASAuthData.type, null );
        }
        
        /**
         * Validating-stream variant with options, for example an error listener that collects
         * validation problems instead of relying on defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.appserver.schemas.x50.jaaslogin.JAASAuthData.type, options );
        }
        
        /**
         * Factory only groups static methods. The private constructor means no code outside it can
         * create one.
         */
        private Factory() { } // No instance of this class allowed
    }
}
