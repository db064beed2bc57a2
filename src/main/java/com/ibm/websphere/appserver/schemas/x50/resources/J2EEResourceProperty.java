/*
 * Maps one XML schema type for a resource property onto a Java interface whose objects are views
 * over an XMLBeans store, reached only through the nested Factory. The Factory either creates an
 * empty instance or parses XML from a string, file, URL, byte stream, reader, StAX reader, DOM
 * node or XMLBeans XMLInputStream. Every Factory method hands the shared static type to the
 * context type loader, so the object comes back built as this schema type before it is cast to the
 * interface. The accessors cover six repeating child elements and a set of optional attributes,
 * each with a plain Java form and an x-prefixed form that works on the XML-typed value.
 */
package com.ibm.websphere.appserver.schemas.x50.resources;

/**
 * An XML type.
 * Java type: com.ibm.websphere.appserver.schemas.x50.resources.J2EEResourceProperty
 */
public interface J2EEResourceProperty extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, while the interface is initialized, by loading the named schema type system
     * through this interface's own class loader and looking up the handle inside it. The class
     * loader argument matters because the type system's resources have to be visible to that
     * loader. Every Factory method below passes this value on, so it is the single link between
     * the Java methods and their schema definition. Any exception thrown during loading or lookup
     * aborts static initialization, and by Java rules it surfaces as ExceptionInInitializerError
     * on first use of the interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(J2EEResourceProperty.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("j2eeresourcepropertyc1f8type");
    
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
     * True if ith "name" element is nil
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
     * True if ith "type" element is nil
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
     * Gets array of all "value" elements
     */
    java.lang.String[] getValueArray();
    
    /**
     * Gets ith "value" element
     */
    java.lang.String getValueArray(int i);
    
    /**
     * Gets (as xml) array of all "value" elements
     */
    org.apache.xmlbeans.XmlString[] xgetValueArray();
    
    /**
     * Gets (as xml) ith "value" element
     */
    org.apache.xmlbeans.XmlString xgetValueArray(int i);
    
    /**
     * True if ith "value" element is nil
     */
    boolean isNilValueArray(int i);
    
    /**
     * Returns number of "value" element
     */
    int sizeOfValueArray();
    
    /**
     * Sets array of all "value" element
     */
    void setValueArray(java.lang.String[] valueArray);
    
    /**
     * Sets ith "value" element
     */
    void setValueArray(int i, java.lang.String value);
    
    /**
     * Sets (as xml) array of all "value" element
     */
    void xsetValueArray(org.apache.xmlbeans.XmlString[] valueArray);
    
    /**
     * Sets (as xml) ith "value" element
     */
    void xsetValueArray(int i, org.apache.xmlbeans.XmlString value);
    
    /**
     * Nils the ith "value" element
     */
    void setNilValueArray(int i);
    
    /**
     * Inserts the value as the ith "value" element
     */
    void insertValue(int i, java.lang.String value);
    
    /**
     * Appends the value as the last "value" element
     */
    void addValue(java.lang.String value);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "value" element
     */
    org.apache.xmlbeans.XmlString insertNewValue(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "value" element
     */
    org.apache.xmlbeans.XmlString addNewValue();
    
    /**
     * Removes the ith "value" element
     */
    void removeValue(int i);
    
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
     * True if ith "description" element is nil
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
     * Gets array of all "required" elements
     */
    com.ibm.websphere.appserver.schemas.x50.resources.Boolean.Enum[] getRequiredArray();
    
    /**
     * Gets ith "required" element
     */
    com.ibm.websphere.appserver.schemas.x50.resources.Boolean.Enum getRequiredArray(int i);
    
    /**
     * Gets (as xml) array of all "required" elements
     */
    com.ibm.websphere.appserver.schemas.x50.resources.Boolean[] xgetRequiredArray();
    
    /**
     * Gets (as xml) ith "required" element
     */
    com.ibm.websphere.appserver.schemas.x50.resources.Boolean xgetRequiredArray(int i);
    
    /**
     * True if ith "required" element is nil
     */
    boolean isNilRequiredArray(int i);
    
    /**
     * Returns number of "required" element
     */
    int sizeOfRequiredArray();
    
    /**
     * Sets array of all "required" element
     */
    void setRequiredArray(com.ibm.websphere.appserver.schemas.x50.resources.Boolean.Enum[] requiredArray);
    
    /**
     * Sets ith "required" element
     */
    void setRequiredArray(int i, com.ibm.websphere.appserver.schemas.x50.resources.Boolean.Enum required);
    
    /**
     * Sets (as xml) array of all "required" element
     */
    void xsetRequiredArray(com.ibm.websphere.appserver.schemas.x50.resources.Boolean[] requiredArray);
    
    /**
     * Sets (as xml) ith "required" element
     */
    void xsetRequiredArray(int i, com.ibm.websphere.appserver.schemas.x50.resources.Boolean required);
    
    /**
     * Nils the ith "required" element
     */
    void setNilRequiredArray(int i);
    
    /**
     * Inserts the value as the ith "required" element
     */
    void insertRequired(int i, com.ibm.websphere.appserver.schemas.x50.resources.Boolean.Enum required);
    
    /**
     * Appends the value as the last "required" element
     */
    void addRequired(com.ibm.websphere.appserver.schemas.x50.resources.Boolean.Enum required);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "required" element
     */
    com.ibm.websphere.appserver.schemas.x50.resources.Boolean insertNewRequired(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "required" element
     */
    com.ibm.websphere.appserver.schemas.x50.resources.Boolean addNewRequired();
    
    /**
     * Removes the ith "required" element
     */
    void removeRequired(int i);
    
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
     * Gets the "value2" attribute
     */
    java.lang.String getValue2();
    
    /**
     * Gets (as xml) the "value2" attribute
     */
    org.apache.xmlbeans.XmlString xgetValue2();
    
    /**
     * True if has "value2" attribute
     */
    boolean isSetValue2();
    
    /**
     * Sets the "value2" attribute
     */
    void setValue2(java.lang.String value2);
    
    /**
     * Sets (as xml) the "value2" attribute
     */
    void xsetValue2(org.apache.xmlbeans.XmlString value2);
    
    /**
     * Unsets the "value2" attribute
     */
    void unsetValue2();
    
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
     * Gets the "required2" attribute
     */
    com.ibm.websphere.appserver.schemas.x50.resources.Boolean.Enum getRequired2();
    
    /**
     * Gets (as xml) the "required2" attribute
     */
    com.ibm.websphere.appserver.schemas.x50.resources.Boolean xgetRequired2();
    
    /**
     * True if has "required2" attribute
     */
    boolean isSetRequired2();
    
    /**
     * Sets the "required2" attribute
     */
    void setRequired2(com.ibm.websphere.appserver.schemas.x50.resources.Boolean.Enum required2);
    
    /**
     * Sets (as xml) the "required2" attribute
     */
    void xsetRequired2(com.ibm.websphere.appserver.schemas.x50.resources.Boolean required2);
    
    /**
     * Unsets the "required2" attribute
     */
    void unsetRequired2();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a detached instance with no child elements and no attributes, so each sizeOf
         * method starts at zero. Content is then built with the add, insert and set methods, for
         * example addName followed by addValue, which append in call order within each element
         * array.
         */
        public static com.ibm.websphere.appserver.schemas.x50.resources.J2EEResourceProperty newInstance() {
          // Goes through the thread's context type loader rather than the loader that resolved
          // type, and passes null options, which selects that loader's defaults. The cast to this
          // interface holds because the loader builds the object for exactly the type it is given.
          return (com.ibm.websphere.appserver.schemas.x50.resources.J2EEResourceProperty) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Behaves like the no-argument form, except that the caller's options are forwarded to the
         * loader unchanged instead of null. This lets one settings object be shared between
         * creating and later saving or validating.
         */
        public static com.ibm.websphere.appserver.schemas.x50.resources.J2EEResourceProperty newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Passing null for options gives the same result as the overload above, because that
          // overload passes null itself.
          return (com.ibm.websphere.appserver.schemas.x50.resources.J2EEResourceProperty) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.appserver.schemas.x50.resources.J2EEResourceProperty parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and returns its content typed as this schema type. Text
          // that is not well-formed is reported as a checked XmlException, so a caller never
          // receives a partly built object in that case. Schema validation is a separate step on
          // the returned object, not part of this call.
          return (com.ibm.websphere.appserver.schemas.x50.resources.J2EEResourceProperty) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.appserver.schemas.x50.resources.J2EEResourceProperty parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options control how the text is loaded, for example whether whitespace or comments
          // are kept. A null value behaves exactly like the single-argument overload.
          return (com.ibm.websphere.appserver.schemas.x50.resources.J2EEResourceProperty) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.resources.J2EEResourceProperty parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses its contents. Two checked exceptions can come back:
          // IOException when the file cannot be opened or read, and XmlException when the bytes
          // are not well-formed XML. Callers must handle or declare both.
          return (com.ibm.websphere.appserver.schemas.x50.resources.J2EEResourceProperty) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.resources.J2EEResourceProperty parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same file loading as above, with the caller's options applied while parsing. They can,
          // for instance, override the character encoding the file would otherwise be read with.
          return (com.ibm.websphere.appserver.schemas.x50.resources.J2EEResourceProperty) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.resources.J2EEResourceProperty parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses the content it returns. Connection and protocol failures
          // arrive as IOException and malformed content as XmlException. The call blocks until the
          // whole response has been read, because the result is a complete in-memory object.
          return (com.ibm.websphere.appserver.schemas.x50.resources.J2EEResourceProperty) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.resources.J2EEResourceProperty parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL loading with the caller's options forwarded. Passing null here gives the same
          // behaviour as the overload without options.
          return (com.ibm.websphere.appserver.schemas.x50.resources.J2EEResourceProperty) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.resources.J2EEResourceProperty parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from raw bytes, so the character encoding comes from the XML declaration or the
          // options rather than from the stream itself. Read errors surface as IOException, and
          // badly formed content as XmlException.
          return (com.ibm.websphere.appserver.schemas.x50.resources.J2EEResourceProperty) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.resources.J2EEResourceProperty parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parsing with options. Setting a character encoding in them is how a caller
          // overrides what the document declares.
          return (com.ibm.websphere.appserver.schemas.x50.resources.J2EEResourceProperty) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.resources.J2EEResourceProperty parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters the reader has already decoded, so any encoding named in the XML
          // declaration plays no part in how the text is read. Reader errors arrive as
          // IOException.
          return (com.ibm.websphere.appserver.schemas.x50.resources.J2EEResourceProperty) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.resources.J2EEResourceProperty parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader-based parsing with the caller's options applied. A null value behaves like the
          // single-argument form.
          return (com.ibm.websphere.appserver.schemas.x50.resources.J2EEResourceProperty) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.resources.J2EEResourceProperty parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from StAX events pulled from the given reader. Only XmlException
          // is declared, so by Java's checked-exception rules no IOException or XMLStreamException
          // can escape this method as such.
          return (com.ibm.websphere.appserver.schemas.x50.resources.J2EEResourceProperty) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.resources.J2EEResourceProperty parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX-based parsing with options forwarded to the loader. As with the overload above,
          // XmlException is the only checked exception a caller must handle.
          return (com.ibm.websphere.appserver.schemas.x50.resources.J2EEResourceProperty) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.resources.J2EEResourceProperty parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads from an existing DOM node rather than from text, so no character decoding step
          // takes place. Only XmlException is declared, which means content that does not fit the
          // load fails with that exception.
          return (com.ibm.websphere.appserver.schemas.x50.resources.J2EEResourceProperty) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.resources.J2EEResourceProperty parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM-based loading with the caller's options. Passing null behaves like the overload
          // above.
          return (com.ibm.websphere.appserver.schemas.x50.resources.J2EEResourceProperty) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.resources.J2EEResourceProperty parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XMLBeans XMLInputStream event type. Stream failures come back as that
          // package's own XMLStreamException, not the StAX class of the same simple name used by
          // the XMLStreamReader overloads, so catch clauses must name the right one.
          return (com.ibm.websphere.appserver.schemas.x50.resources.J2EEResourceProperty) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.resources.J2EEResourceProperty parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parsing with options forwarded. It declares the same two checked
          // exceptions as the single-argument form.
          return (com.ibm.websphere.appserver.schemas.x50.resources.J2EEResourceProperty) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /** @param xis the XMLInputStream to wrap in a validating stream */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Unlike the parse methods, this returns a stream rather than an instance. It wraps the
          // caller's stream so that content is checked against type as events are read from the
          // returned stream. Problems therefore show up while the caller consumes the stream, not
          // necessarily when this method returns.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /** @param xis the XMLInputStream to wrap in a validating stream */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream form that also takes options, forwarded unchanged to the context
          // type loader, so a null value matches the overload above.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * A private constructor means Factory cannot be instantiated. Every member is static and
         * depends only on the shared type field.
         */
        private Factory() { } // No instance of this class allowed
    }
}
