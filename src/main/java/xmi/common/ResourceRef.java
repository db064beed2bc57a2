/*
 * Defines the typed XMLBeans view of a ResourceRef XML value: repeating child elements
 * description, name, type, auth, link, resSharingScope and Extension, plus single optional
 * attributes from id through resSharingScope2. Each repeating element comes with the same set of
 * operations: whole-array and indexed get and set, an x-prefixed form that works on XmlString or
 * schema-typed objects instead of plain Java values, nil testing, a count, and insert, append and
 * remove. Each attribute has get, xget, isSet, set, xset and unset. The nested Factory is the only
 * way shown to obtain an instance, and every Factory call passes the static type so the loader
 * binds the result to this schema type.
 */
package xmi.common;

/**
 * An XML ResourceRef.
 *
 * This is a complex type.
 */
public interface ResourceRef extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface is first initialized, by loading the named XMLBeans type
     * system through ResourceRef's own class loader and looking up a handle inside it. Every
     * Factory method passes this object, so creating, parsing and validating all use the same
     * ResourceRef schema type. An exception thrown while this runs surfaces as an
     * ExceptionInInitializerError at first use of ResourceRef. After that failure the interface
     * cannot be used at all, and that includes Factory. The type system name and handle are used
     * exactly as written.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ResourceRef.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("resourceref54d5type");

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
     * Tests for nil ith "description" element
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
     * Nils the ith "description" element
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
     * Gets array of all "name" elements
     */
    java.lang.String[] getNameArray();

    /**
     * Gets ith "name" element
     */
    java.lang.String getNameArray(int i);

    /**
     * Gets (as xml) array of all "name" elements
     */
    org.apache.xmlbeans.XmlString[] xgetNameArray();

    /**
     * Gets (as xml) ith "name" element
     */
    org.apache.xmlbeans.XmlString xgetNameArray(int i);

    /**
     * Tests for nil ith "name" element
     */
    boolean isNilNameArray(int i);

    /**
     * Returns number of "name" element
     */
    int sizeOfNameArray();

    /**
     * Sets array of all "name" element
     */
    void setNameArray(java.lang.String[] nameArray);

    /**
     * Sets ith "name" element
     */
    void setNameArray(int i, java.lang.String name);

    /**
     * Sets (as xml) array of all "name" element
     */
    void xsetNameArray(org.apache.xmlbeans.XmlString[] nameArray);

    /**
     * Sets (as xml) ith "name" element
     */
    void xsetNameArray(int i, org.apache.xmlbeans.XmlString name);

    /**
     * Nils the ith "name" element
     */
    void setNilNameArray(int i);

    /**
     * Inserts the value as the ith "name" element
     */
    void insertName(int i, java.lang.String name);

    /**
     * Appends the value as the last "name" element
     */
    void addName(java.lang.String name);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "name" element
     */
    org.apache.xmlbeans.XmlString insertNewName(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "name" element
     */
    org.apache.xmlbeans.XmlString addNewName();

    /**
     * Removes the ith "name" element
     */
    void removeName(int i);

    /**
     * Gets array of all "type" elements
     */
    java.lang.String[] getTypeArray();

    /**
     * Gets ith "type" element
     */
    java.lang.String getTypeArray(int i);

    /**
     * Gets (as xml) array of all "type" elements
     */
    org.apache.xmlbeans.XmlString[] xgetTypeArray();

    /**
     * Gets (as xml) ith "type" element
     */
    org.apache.xmlbeans.XmlString xgetTypeArray(int i);

    /**
     * Tests for nil ith "type" element
     */
    boolean isNilTypeArray(int i);

    /**
     * Returns number of "type" element
     */
    int sizeOfTypeArray();

    /**
     * Sets array of all "type" element
     */
    void setTypeArray(java.lang.String[] typeArray);

    /**
     * Sets ith "type" element
     */
    void setTypeArray(int i, java.lang.String type);

    /**
     * Sets (as xml) array of all "type" element
     */
    void xsetTypeArray(org.apache.xmlbeans.XmlString[] typeArray);

    /**
     * Sets (as xml) ith "type" element
     */
    void xsetTypeArray(int i, org.apache.xmlbeans.XmlString type);

    /**
     * Nils the ith "type" element
     */
    void setNilTypeArray(int i);

    /**
     * Inserts the value as the ith "type" element
     */
    void insertType(int i, java.lang.String type);

    /**
     * Appends the value as the last "type" element
     */
    void addType(java.lang.String type);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "type" element
     */
    org.apache.xmlbeans.XmlString insertNewType(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "type" element
     */
    org.apache.xmlbeans.XmlString addNewType();

    /**
     * Removes the ith "type" element
     */
    void removeType(int i);

    /**
     * Gets array of all "auth" elements
     */
    xmi.common.ResAuthTypeBase.Enum[] getAuthArray();

    /**
     * Gets ith "auth" element
     */
    xmi.common.ResAuthTypeBase.Enum getAuthArray(int i);

    /**
     * Gets (as xml) array of all "auth" elements
     */
    xmi.common.ResAuthTypeBase[] xgetAuthArray();

    /**
     * Gets (as xml) ith "auth" element
     */
    xmi.common.ResAuthTypeBase xgetAuthArray(int i);

    /**
     * Tests for nil ith "auth" element
     */
    boolean isNilAuthArray(int i);

    /**
     * Returns number of "auth" element
     */
    int sizeOfAuthArray();

    /**
     * Sets array of all "auth" element
     */
    void setAuthArray(xmi.common.ResAuthTypeBase.Enum[] authArray);

    /**
     * Sets ith "auth" element
     */
    void setAuthArray(int i, xmi.common.ResAuthTypeBase.Enum auth);

    /**
     * Sets (as xml) array of all "auth" element
     */
    void xsetAuthArray(xmi.common.ResAuthTypeBase[] authArray);

    /**
     * Sets (as xml) ith "auth" element
     */
    void xsetAuthArray(int i, xmi.common.ResAuthTypeBase auth);

    /**
     * Nils the ith "auth" element
     */
    void setNilAuthArray(int i);

    /**
     * Inserts the value as the ith "auth" element
     */
    void insertAuth(int i, xmi.common.ResAuthTypeBase.Enum auth);

    /**
     * Appends the value as the last "auth" element
     */
    void addAuth(xmi.common.ResAuthTypeBase.Enum auth);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "auth" element
     */
    xmi.common.ResAuthTypeBase insertNewAuth(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "auth" element
     */
    xmi.common.ResAuthTypeBase addNewAuth();

    /**
     * Removes the ith "auth" element
     */
    void removeAuth(int i);

    /**
     * Gets array of all "link" elements
     */
    java.lang.String[] getLinkArray();

    /**
     * Gets ith "link" element
     */
    java.lang.String getLinkArray(int i);

    /**
     * Gets (as xml) array of all "link" elements
     */
    org.apache.xmlbeans.XmlString[] xgetLinkArray();

    /**
     * Gets (as xml) ith "link" element
     */
    org.apache.xmlbeans.XmlString xgetLinkArray(int i);

    /**
     * Tests for nil ith "link" element
     */
    boolean isNilLinkArray(int i);

    /**
     * Returns number of "link" element
     */
    int sizeOfLinkArray();

    /**
     * Sets array of all "link" element
     */
    void setLinkArray(java.lang.String[] linkArray);

    /**
     * Sets ith "link" element
     */
    void setLinkArray(int i, java.lang.String link);

    /**
     * Sets (as xml) array of all "link" element
     */
    void xsetLinkArray(org.apache.xmlbeans.XmlString[] linkArray);

    /**
     * Sets (as xml) ith "link" element
     */
    void xsetLinkArray(int i, org.apache.xmlbeans.XmlString link);

    /**
     * Nils the ith "link" element
     */
    void setNilLinkArray(int i);

    /**
     * Inserts the value as the ith "link" element
     */
    void insertLink(int i, java.lang.String link);

    /**
     * Appends the value as the last "link" element
     */
    void addLink(java.lang.String link);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "link" element
     */
    org.apache.xmlbeans.XmlString insertNewLink(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "link" element
     */
    org.apache.xmlbeans.XmlString addNewLink();

    /**
     * Removes the ith "link" element
     */
    void removeLink(int i);

    /**
     * Gets array of all "resSharingScope" elements
     */
    xmi.common.ResSharingScopeType.Enum[] getResSharingScopeArray();

    /**
     * Gets ith "resSharingScope" element
     */
    xmi.common.ResSharingScopeType.Enum getResSharingScopeArray(int i);

    /**
     * Gets (as xml) array of all "resSharingScope" elements
     */
    xmi.common.ResSharingScopeType[] xgetResSharingScopeArray();

    /**
     * Gets (as xml) ith "resSharingScope" element
     */
    xmi.common.ResSharingScopeType xgetResSharingScopeArray(int i);

    /**
     * Tests for nil ith "resSharingScope" element
     */
    boolean isNilResSharingScopeArray(int i);

    /**
     * Returns number of "resSharingScope" element
     */
    int sizeOfResSharingScopeArray();

    /**
     * Sets array of all "resSharingScope" element
     */
    void setResSharingScopeArray(xmi.common.ResSharingScopeType.Enum[] resSharingScopeArray);

    /**
     * Sets ith "resSharingScope" element
     */
    void setResSharingScopeArray(int i, xmi.common.ResSharingScopeType.Enum resSharingScope);

    /**
     * Sets (as xml) array of all "resSharingScope" element
     */
    void xsetResSharingScopeArray(xmi.common.ResSharingScopeType[] resSharingScopeArray);

    /**
     * Sets (as xml) ith "resSharingScope" element
     */
    void xsetResSharingScopeArray(int i, xmi.common.ResSharingScopeType resSharingScope);

    /**
     * Nils the ith "resSharingScope" element
     */
    void setNilResSharingScopeArray(int i);

    /**
     * Inserts the value as the ith "resSharingScope" element
     */
    void insertResSharingScope(int i, xmi.common.ResSharingScopeType.Enum resSharingScope);

    /**
     * Appends the value as the last "resSharingScope" element
     */
    void addResSharingScope(xmi.common.ResSharingScopeType.Enum resSharingScope);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "resSharingScope" element
     */
    xmi.common.ResSharingScopeType insertNewResSharingScope(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "resSharingScope" element
     */
    xmi.common.ResSharingScopeType addNewResSharingScope();

    /**
     * Removes the ith "resSharingScope" element
     */
    void removeResSharingScope(int i);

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
     * Gets the "type2" attribute
     */
    javax.xml.namespace.QName getType2();

    /**
     * Gets (as xml) the "type2" attribute
     */
    org.apache.xmlbeans.XmlQName xgetType2();

    /**
     * True if has "type2" attribute
     */
    boolean isSetType2();

    /**
     * Sets the "type2" attribute
     */
    void setType2(javax.xml.namespace.QName type2);

    /**
     * Sets (as xml) the "type2" attribute
     */
    void xsetType2(org.apache.xmlbeans.XmlQName type2);

    /**
     * Unsets the "type2" attribute
     */
    void unsetType2();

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
     * Gets the "name2" attribute
     */
    java.lang.String getName2();

    /**
     * Gets (as xml) the "name2" attribute
     */
    org.apache.xmlbeans.XmlString xgetName2();

    /**
     * True if has "name2" attribute
     */
    boolean isSetName2();

    /**
     * Sets the "name2" attribute
     */
    void setName2(java.lang.String name2);

    /**
     * Sets (as xml) the "name2" attribute
     */
    void xsetName2(org.apache.xmlbeans.XmlString name2);

    /**
     * Unsets the "name2" attribute
     */
    void unsetName2();

    /**
     * Gets the "type3" attribute
     */
    java.lang.String getType3();

    /**
     * Gets (as xml) the "type3" attribute
     */
    org.apache.xmlbeans.XmlString xgetType3();

    /**
     * True if has "type3" attribute
     */
    boolean isSetType3();

    /**
     * Sets the "type3" attribute
     */
    void setType3(java.lang.String type3);

    /**
     * Sets (as xml) the "type3" attribute
     */
    void xsetType3(org.apache.xmlbeans.XmlString type3);

    /**
     * Unsets the "type3" attribute
     */
    void unsetType3();

    /**
     * Gets the "auth2" attribute
     */
    xmi.common.ResAuthTypeBase.Enum getAuth2();

    /**
     * Gets (as xml) the "auth2" attribute
     */
    xmi.common.ResAuthTypeBase xgetAuth2();

    /**
     * True if has "auth2" attribute
     */
    boolean isSetAuth2();

    /**
     * Sets the "auth2" attribute
     */
    void setAuth2(xmi.common.ResAuthTypeBase.Enum auth2);

    /**
     * Sets (as xml) the "auth2" attribute
     */
    void xsetAuth2(xmi.common.ResAuthTypeBase auth2);

    /**
     * Unsets the "auth2" attribute
     */
    void unsetAuth2();

    /**
     * Gets the "link2" attribute
     */
    java.lang.String getLink2();

    /**
     * Gets (as xml) the "link2" attribute
     */
    org.apache.xmlbeans.XmlString xgetLink2();

    /**
     * True if has "link2" attribute
     */
    boolean isSetLink2();

    /**
     * Sets the "link2" attribute
     */
    void setLink2(java.lang.String link2);

    /**
     * Sets (as xml) the "link2" attribute
     */
    void xsetLink2(org.apache.xmlbeans.XmlString link2);

    /**
     * Unsets the "link2" attribute
     */
    void unsetLink2();

    /**
     * Gets the "resSharingScope2" attribute
     */
    xmi.common.ResSharingScopeType.Enum getResSharingScope2();

    /**
     * Gets (as xml) the "resSharingScope2" attribute
     */
    xmi.common.ResSharingScopeType xgetResSharingScope2();

    /**
     * True if has "resSharingScope2" attribute
     */
    boolean isSetResSharingScope2();

    /**
     * Sets the "resSharingScope2" attribute
     */
    void setResSharingScope2(xmi.common.ResSharingScopeType.Enum resSharingScope2);

    /**
     * Sets (as xml) the "resSharingScope2" attribute
     */
    void xsetResSharingScope2(xmi.common.ResSharingScopeType resSharingScope2);

    /**
     * Unsets the "resSharingScope2" attribute
     */
    void unsetResSharingScope2();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Builds an empty ResourceRef with default options. A new instance has no child elements
         * and no attributes, so every sizeOf…Array method returns 0 and every isSet… method
         * returns false until content is added. The loader comes from getContextTypeLoader, which
         * is tied to the current thread's context class loader. The cast is needed because the
         * loader returns a plain XmlObject.
         */
        public static xmi.common.ResourceRef newInstance() {
            return (xmi.common.ResourceRef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(xmi.common.ResourceRef.type, null);
        }

        /**
         * Same as the no-argument newInstance, but the caller's XmlOptions go to the loader; the
         * no-argument form is this call with options set to null, which means library defaults.
         */
        public static xmi.common.ResourceRef newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (xmi.common.ResourceRef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(xmi.common.ResourceRef.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static xmi.common.ResourceRef parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses XML text held in memory against ResourceRef.type with default options. Text
            // that is not well-formed XML makes the loader throw XmlException instead of returning
            // a partial object. Nothing is read from disk or network, so no IOException is
            // declared.
            return (xmi.common.ResourceRef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, xmi.common.ResourceRef.type, null);
        }

        /**
         * Options form of the String parse. The one-argument overload is this call with null
         * options, so behaviour only differs when the caller supplies settings.
         */
        public static xmi.common.ResourceRef parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (xmi.common.ResourceRef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, xmi.common.ResourceRef.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static xmi.common.ResourceRef parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses a whole file. IOException covers a file that cannot be opened or
            // read. XmlException covers content that cannot be parsed or bound to
            // ResourceRef.type. Default options apply because null is passed.
            return (xmi.common.ResourceRef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, xmi.common.ResourceRef.type, null);
        }

        /**
         * File parse with caller options. Both exception types pass straight through, since there
         * is no handling here.
         */
        public static xmi.common.ResourceRef parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (xmi.common.ResourceRef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, xmi.common.ResourceRef.type, options);
        }

        /**
         * Loads the XML from a URL through the same loader. IOException reports a failure to open
         * or read the resource, and XmlException reports content that cannot be parsed. Options
         * are null, which means defaults.
         */
        public static xmi.common.ResourceRef parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (xmi.common.ResourceRef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, xmi.common.ResourceRef.type, null);
        }

        /**
         * URL parse with caller options. It differs from the one-argument form only in the options
         * handed to the loader.
         */
        public static xmi.common.ResourceRef parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (xmi.common.ResourceRef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, xmi.common.ResourceRef.type, options);
        }

        /**
         * Parses bytes from an already opened stream. The loader works out the character encoding
         * from the bytes, so the caller should not decode first. IOException reports read
         * failures.
         */
        public static xmi.common.ResourceRef parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (xmi.common.ResourceRef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, xmi.common.ResourceRef.type, null);
        }

        /**
         * InputStream parse with caller options; like the other overloads, a null options value
         * gives the same result as the one-argument version.
         */
        public static xmi.common.ResourceRef parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (xmi.common.ResourceRef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, xmi.common.ResourceRef.type, options);
        }

        /**
         * Parses characters from a Reader. The Reader has already turned bytes into characters, so
         * the text arrives here decoded. IOException reports read failures and XmlException
         * reports unparsable content.
         */
        public static xmi.common.ResourceRef parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (xmi.common.ResourceRef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, xmi.common.ResourceRef.type, null);
        }

        /**
         * Reader parse with caller options; the cast to ResourceRef and the exceptions are the
         * same as in the one-argument form.
         */
        public static xmi.common.ResourceRef parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (xmi.common.ResourceRef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, xmi.common.ResourceRef.type, options);
        }

        /**
         * Builds a ResourceRef from a StAX XMLStreamReader. Only XmlException is declared, so
         * problems reading the stream reach the caller as XmlException rather than IOException.
         */
        public static xmi.common.ResourceRef parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (xmi.common.ResourceRef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, xmi.common.ResourceRef.type, null);
        }

        /**
         * XMLStreamReader parse with caller options passed to the loader unchanged.
         */
        public static xmi.common.ResourceRef parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (xmi.common.ResourceRef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, xmi.common.ResourceRef.type, options);
        }

        /**
         * Binds an existing DOM node rather than reading raw text, so no I/O takes place and only
         * XmlException can be declared.
         */
        public static xmi.common.ResourceRef parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (xmi.common.ResourceRef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, xmi.common.ResourceRef.type, null);
        }

        /**
         * DOM Node form with caller options. A null options value makes it identical to the
         * one-argument overload.
         */
        public static xmi.common.ResourceRef parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (xmi.common.ResourceRef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, xmi.common.ResourceRef.type, options);
        }

        /**
         * Parses from the XMLBeans XMLInputStream type, which is separate from the StAX reader
         * above. Failures of that stream are reported as its own XMLStreamException, next to
         * XmlException for content that cannot be bound.
         */
        public static xmi.common.ResourceRef parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (xmi.common.ResourceRef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, xmi.common.ResourceRef.type, null);
        }

        /**
         * XMLInputStream parse with caller options; both declared exceptions pass through
         * unchanged.
         */
        public static xmi.common.ResourceRef parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (xmi.common.ResourceRef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, xmi.common.ResourceRef.type, options);
        }

        /**
         * Returns no ResourceRef, so no cast is needed. The loader wraps the given stream in a new
         * XMLInputStream that validates the events against ResourceRef.type while they are read.
         * Validation problems appear while the caller consumes the returned stream, not when this
         * method returns.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, xmi.common.ResourceRef.type, null);
        }

        /**
         * Validating wrapper with caller options; the returned stream must be consumed for
         * validation to take place.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, xmi.common.ResourceRef.type, options);
        }

        /**
         * The private constructor and the absence of other constructors mean Factory can never be
         * instantiated. Its methods are used only through static calls.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
