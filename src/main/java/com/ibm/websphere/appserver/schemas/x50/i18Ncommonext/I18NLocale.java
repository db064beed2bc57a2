/*
 * Gives typed XMLBeans access to an i18n-locale value: four repeating string elements
 * (description, languageCode, countryCode, variant), a repeating Extension element list, and a set
 * of optional attributes. Each repeating string element has parallel accessors. The plain forms
 * trade in String values, the x-prefixed forms return the XmlString objects that hold the XML
 * value, per-index checks and setters read or set nil, and insert, add and remove calls work on
 * one position in the list. Attributes that share a name with an element (description,
 * languageCode, countryCode, variant) get a trailing 2 in their accessor names so both sets can
 * sit on one interface. The nested Factory creates and parses instances, and every one of its
 * methods makes the same call: the context type loader, given the static type below and the
 * caller's options or null.
 */
package com.ibm.websphere.appserver.schemas.x50.i18Ncommonext;

/**
 * The XML type of the i18n-locale element.
 * Java type: com.ibm.websphere.appserver.schemas.x50.i18Ncommonext.I18NLocale
 *
 * Automatically generated - do not modify.
 */
public interface I18NLocale extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema type that every Factory method passes to the loader, so the loader knows to build an
     * i18n-locale value rather than infer a type from the input. It is looked up once, when the
     * interface is first initialized, by asking for the named type system through the class loader
     * that loaded this interface and then resolving the handle inside it. The compiled schema
     * resources must therefore be visible to that class loader, even though the Factory methods
     * create and parse through the context type loader. I18NLocaleDocument uses the same type
     * system name with a different handle, so both types come from one type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.ibm.websphere.appserver.schemas.x50.i18Ncommonext.I18NLocale.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("i18nlocale1e7etype");
    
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
     * True if ith "description" element has nil value
     */
    boolean isNilDescriptionArray(int i);
    
    /**
     * Returns number of "description" element
     */
    int sizeOfDescriptionArray();
    
    /**
     * Sets array of all "description" element  WARNING: This method is not atomicaly synchronized.
     */
    void setDescriptionArray(java.lang.String[] descriptionArray);
    
    /**
     * Sets ith "description" element
     */
    void setDescriptionArray(int i, java.lang.String description);
    
    /**
     * Sets (as xml) array of all "description" element  WARNING: This method is not atomicaly synchronized.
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
     * Gets array of all "languageCode" elements
     */
    java.lang.String[] getLanguageCodeArray();
    
    /**
     * Gets ith "languageCode" element
     */
    java.lang.String getLanguageCodeArray(int i);
    
    /**
     * Gets (as xml) array of all "languageCode" elements
     */
    org.apache.xmlbeans.XmlString[] xgetLanguageCodeArray();
    
    /**
     * Gets (as xml) ith "languageCode" element
     */
    org.apache.xmlbeans.XmlString xgetLanguageCodeArray(int i);
    
    /**
     * True if ith "languageCode" element has nil value
     */
    boolean isNilLanguageCodeArray(int i);
    
    /**
     * Returns number of "languageCode" element
     */
    int sizeOfLanguageCodeArray();
    
    /**
     * Sets array of all "languageCode" element  WARNING: This method is not atomicaly synchronized.
     */
    void setLanguageCodeArray(java.lang.String[] languageCodeArray);
    
    /**
     * Sets ith "languageCode" element
     */
    void setLanguageCodeArray(int i, java.lang.String languageCode);
    
    /**
     * Sets (as xml) array of all "languageCode" element  WARNING: This method is not atomicaly synchronized.
     */
    void xsetLanguageCodeArray(org.apache.xmlbeans.XmlString[] languageCodeArray);
    
    /**
     * Sets (as xml) ith "languageCode" element
     */
    void xsetLanguageCodeArray(int i, org.apache.xmlbeans.XmlString languageCode);
    
    /**
     * Nils the ith "languageCode" element
     */
    void setNilLanguageCodeArray(int i);
    
    /**
     * Inserts the value as the ith "languageCode" element
     */
    void insertLanguageCode(int i, java.lang.String languageCode);
    
    /**
     * Appends the value as the last "languageCode" element
     */
    void addLanguageCode(java.lang.String languageCode);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "languageCode" element
     */
    org.apache.xmlbeans.XmlString insertNewLanguageCode(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "languageCode" element
     */
    org.apache.xmlbeans.XmlString addNewLanguageCode();
    
    /**
     * Removes the ith "languageCode" element
     */
    void removeLanguageCode(int i);
    
    /**
     * Gets array of all "countryCode" elements
     */
    java.lang.String[] getCountryCodeArray();
    
    /**
     * Gets ith "countryCode" element
     */
    java.lang.String getCountryCodeArray(int i);
    
    /**
     * Gets (as xml) array of all "countryCode" elements
     */
    org.apache.xmlbeans.XmlString[] xgetCountryCodeArray();
    
    /**
     * Gets (as xml) ith "countryCode" element
     */
    org.apache.xmlbeans.XmlString xgetCountryCodeArray(int i);
    
    /**
     * True if ith "countryCode" element has nil value
     */
    boolean isNilCountryCodeArray(int i);
    
    /**
     * Returns number of "countryCode" element
     */
    int sizeOfCountryCodeArray();
    
    /**
     * Sets array of all "countryCode" element  WARNING: This method is not atomicaly synchronized.
     */
    void setCountryCodeArray(java.lang.String[] countryCodeArray);
    
    /**
     * Sets ith "countryCode" element
     */
    void setCountryCodeArray(int i, java.lang.String countryCode);
    
    /**
     * Sets (as xml) array of all "countryCode" element  WARNING: This method is not atomicaly synchronized.
     */
    void xsetCountryCodeArray(org.apache.xmlbeans.XmlString[] countryCodeArray);
    
    /**
     * Sets (as xml) ith "countryCode" element
     */
    void xsetCountryCodeArray(int i, org.apache.xmlbeans.XmlString countryCode);
    
    /**
     * Nils the ith "countryCode" element
     */
    void setNilCountryCodeArray(int i);
    
    /**
     * Inserts the value as the ith "countryCode" element
     */
    void insertCountryCode(int i, java.lang.String countryCode);
    
    /**
     * Appends the value as the last "countryCode" element
     */
    void addCountryCode(java.lang.String countryCode);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "countryCode" element
     */
    org.apache.xmlbeans.XmlString insertNewCountryCode(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "countryCode" element
     */
    org.apache.xmlbeans.XmlString addNewCountryCode();
    
    /**
     * Removes the ith "countryCode" element
     */
    void removeCountryCode(int i);
    
    /**
     * Gets array of all "variant" elements
     */
    java.lang.String[] getVariantArray();
    
    /**
     * Gets ith "variant" element
     */
    java.lang.String getVariantArray(int i);
    
    /**
     * Gets (as xml) array of all "variant" elements
     */
    org.apache.xmlbeans.XmlString[] xgetVariantArray();
    
    /**
     * Gets (as xml) ith "variant" element
     */
    org.apache.xmlbeans.XmlString xgetVariantArray(int i);
    
    /**
     * True if ith "variant" element has nil value
     */
    boolean isNilVariantArray(int i);
    
    /**
     * Returns number of "variant" element
     */
    int sizeOfVariantArray();
    
    /**
     * Sets array of all "variant" element  WARNING: This method is not atomicaly synchronized.
     */
    void setVariantArray(java.lang.String[] variantArray);
    
    /**
     * Sets ith "variant" element
     */
    void setVariantArray(int i, java.lang.String variant);
    
    /**
     * Sets (as xml) array of all "variant" element  WARNING: This method is not atomicaly synchronized.
     */
    void xsetVariantArray(org.apache.xmlbeans.XmlString[] variantArray);
    
    /**
     * Sets (as xml) ith "variant" element
     */
    void xsetVariantArray(int i, org.apache.xmlbeans.XmlString variant);
    
    /**
     * Nils the ith "variant" element
     */
    void setNilVariantArray(int i);
    
    /**
     * Inserts the value as the ith "variant" element
     */
    void insertVariant(int i, java.lang.String variant);
    
    /**
     * Appends the value as the last "variant" element
     */
    void addVariant(java.lang.String variant);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "variant" element
     */
    org.apache.xmlbeans.XmlString insertNewVariant(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "variant" element
     */
    org.apache.xmlbeans.XmlString addNewVariant();
    
    /**
     * Removes the ith "variant" element
     */
    void removeVariant(int i);
    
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
    void setDescription2(java.lang.String description2);
    
    /**
     * Sets (as xml) the "description" attribute
     */
    void xsetDescription2(org.apache.xmlbeans.XmlString description2);
    
    /**
     * Unsets the "description" attribute
     */
    void unsetDescription2();
    
    /**
     * Gets the "languageCode" attribute
     */
    java.lang.String getLanguageCode2();
    
    /**
     * Gets (as xml) the "languageCode" attribute
     */
    org.apache.xmlbeans.XmlString xgetLanguageCode2();
    
    /**
     * True if has "languageCode" attribute
     */
    boolean isSetLanguageCode2();
    
    /**
     * Sets the "languageCode" attribute
     */
    void setLanguageCode2(java.lang.String languageCode2);
    
    /**
     * Sets (as xml) the "languageCode" attribute
     */
    void xsetLanguageCode2(org.apache.xmlbeans.XmlString languageCode2);
    
    /**
     * Unsets the "languageCode" attribute
     */
    void unsetLanguageCode2();
    
    /**
     * Gets the "countryCode" attribute
     */
    java.lang.String getCountryCode2();
    
    /**
     * Gets (as xml) the "countryCode" attribute
     */
    org.apache.xmlbeans.XmlString xgetCountryCode2();
    
    /**
     * True if has "countryCode" attribute
     */
    boolean isSetCountryCode2();
    
    /**
     * Sets the "countryCode" attribute
     */
    void setCountryCode2(java.lang.String countryCode2);
    
    /**
     * Sets (as xml) the "countryCode" attribute
     */
    void xsetCountryCode2(org.apache.xmlbeans.XmlString countryCode2);
    
    /**
     * Unsets the "countryCode" attribute
     */
    void unsetCountryCode2();
    
    /**
     * Gets the "variant" attribute
     */
    java.lang.String getVariant2();
    
    /**
     * Gets (as xml) the "variant" attribute
     */
    org.apache.xmlbeans.XmlString xgetVariant2();
    
    /**
     * True if has "variant" attribute
     */
    boolean isSetVariant2();
    
    /**
     * Sets the "variant" attribute
     */
    void setVariant2(java.lang.String variant2);
    
    /**
     * Sets (as xml) the "variant" attribute
     */
    void xsetVariant2(org.apache.xmlbeans.XmlString variant2);
    
    /**
     * Unsets the "variant" attribute
     */
    void unsetVariant2();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a new, empty i18n-locale value with no elements and no attributes set. Callers
         * then fill it through the add, insert and set accessors. For example, addLanguageCode
         * followed by addCountryCode leaves each of those lists with a size of one.
         */
        public static com.ibm.websphere.appserver.schemas.x50.i18Ncommonext.I18NLocale newInstance() {
          // Null options leave creation settings to the loader's defaults. The cast narrows the
          // plain XmlObject that the loader returns to this interface, and it lines up because the
          // static type is exactly what the loader is asked to build.
          return (com.ibm.websphere.appserver.schemas.x50.i18Ncommonext.I18NLocale) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's XmlOptions go to the loader
         * unchanged, so whatever creation settings they carry apply to this one new value and to
         * nothing else.
         */
        public static com.ibm.websphere.appserver.schemas.x50.i18Ncommonext.I18NLocale newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.ibm.websphere.appserver.schemas.x50.i18Ncommonext.I18NLocale) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.appserver.schemas.x50.i18Ncommonext.I18NLocale parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string holds the XML text itself, not a file name or path. Text that cannot be
          // parsed as this type surfaces as XmlException, which is the only checked exception this
          // overload declares, because no I/O is involved.
          return (com.ibm.websphere.appserver.schemas.x50.i18Ncommonext.I18NLocale) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.appserver.schemas.x50.i18Ncommonext.I18NLocale parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options travel straight through to the loader. This lets a caller tune parsing for
          // this single call, and since the Factory keeps no state of its own, no other caller is
          // affected.
          return (com.ibm.websphere.appserver.schemas.x50.i18Ncommonext.I18NLocale) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.i18Ncommonext.I18NLocale parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from a file. IOException covers failures to open or read the file,
          // while XmlException covers content that cannot be turned into an i18n-locale value, so
          // callers can tell a missing file apart from bad XML.
          return (com.ibm.websphere.appserver.schemas.x50.i18Ncommonext.I18NLocale) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.i18Ncommonext.I18NLocale parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File source with caller options. The same split between IOException for reading and
          // XmlException for content applies as in the one-argument form.
          return (com.ibm.websphere.appserver.schemas.x50.i18Ncommonext.I18NLocale) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.i18Ncommonext.I18NLocale parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so any failure to reach or read it arrives
          // as IOException. Content that is read but does not fit the type arrives as
          // XmlException.
          return (com.ibm.websphere.appserver.schemas.x50.i18Ncommonext.I18NLocale) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.i18Ncommonext.I18NLocale parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL source with caller options passed to the loader unchanged. Otherwise it follows
          // the same path as the one-argument URL form.
          return (com.ibm.websphere.appserver.schemas.x50.i18Ncommonext.I18NLocale) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.i18Ncommonext.I18NLocale parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Hands the loader raw bytes, so working out the character encoding is left to the
          // parser. When the text has already been decoded into characters, the Reader overloads
          // are the ones to use instead.
          return (com.ibm.websphere.appserver.schemas.x50.i18Ncommonext.I18NLocale) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.i18Ncommonext.I18NLocale parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte stream source with caller options. Reading failures are reported as IOException
          // and content failures as XmlException, as in the other stream forms.
          return (com.ibm.websphere.appserver.schemas.x50.i18Ncommonext.I18NLocale) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.i18Ncommonext.I18NLocale parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so the caller's Reader, not the
          // bytes of the document, decides how the text was decoded. Read errors from the Reader
          // are reported as IOException.
          return (com.ibm.websphere.appserver.schemas.x50.i18Ncommonext.I18NLocale) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.i18Ncommonext.I18NLocale parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader source with caller options passed through unchanged to the loader.
          return (com.ibm.websphere.appserver.schemas.x50.i18Ncommonext.I18NLocale) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.i18Ncommonext.I18NLocale parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the value from an existing StAX XMLStreamReader. Unlike the file, URL, byte
          // stream and Reader forms, only XmlException is declared here, so read problems from
          // this source are not reported as IOException by this signature.
          return (com.ibm.websphere.appserver.schemas.x50.i18Ncommonext.I18NLocale) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.i18Ncommonext.I18NLocale parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // XMLStreamReader source with caller options. As with the one-argument form,
          // XmlException is the only checked exception declared.
          return (com.ibm.websphere.appserver.schemas.x50.i18Ncommonext.I18NLocale) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.i18Ncommonext.I18NLocale parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the typed value from a DOM node that is already in memory, so there is no
          // reading step and only XmlException is declared. The node's content must be something
          // the loader can read as the i18n-locale type.
          return (com.ibm.websphere.appserver.schemas.x50.i18Ncommonext.I18NLocale) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.i18Ncommonext.I18NLocale parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM node source with caller options passed to the loader unchanged.
          return (com.ibm.websphere.appserver.schemas.x50.i18Ncommonext.I18NLocale) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.ibm.websphere.appserver.schemas.x50.i18Ncommonext.I18NLocale parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XMLBeans XMLInputStream type named in the tag above. Apart from the kind
          // of source, the path is identical to the other parse forms: one loader call with the
          // static type and null options, and a cast of the result.
          return (com.ibm.websphere.appserver.schemas.x50.i18Ncommonext.I18NLocale) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.ibm.websphere.appserver.schemas.x50.i18Ncommonext.I18NLocale parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream source with caller options. Besides XmlException, it declares the
          // XMLBeans stream exception, which the one-argument form declares as well.
          return (com.ibm.websphere.appserver.schemas.x50.i18Ncommonext.I18NLocale) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not produce a typed value. Instead it hands back the stream returned by the
          // loader's newValidatingXMLInputStream, called on the given stream with the static
          // i18n-locale type and null options, so the caller consumes events from that returned
          // stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same call as the one-argument form, with the caller's options passed to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Every method in this class is static and keeps no state, working only from its arguments
         * and the interface's static type. Making the constructor private means no object of this
         * class is ever needed.
         */
        private Factory() { } // No instance of this class allowed
    }
}
