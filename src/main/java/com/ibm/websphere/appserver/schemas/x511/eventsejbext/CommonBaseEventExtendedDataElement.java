/*
 * Declares the XMLBeans-bound view of one complex schema type, whose content mixes repeated child
 * elements with optional attributes, and a Factory that creates or parses instances of it. Six
 * items (name, description, fixedValue, parameter, timestamp and delimiter) exist twice: as
 * repeated child elements with zero-based array accessors, and as single optional attributes whose
 * accessors end in 2. So getNameArray and getName2 read different parts of the XML. Extension
 * occurs only as child elements, and id, label, uuid, href, idref, version and type occur only as
 * attributes. All accessors and Factory methods depend on the static type field.
 */
package com.ibm.websphere.appserver.schemas.x511.eventsejbext;

/**
 * An XML CommonBaseEventExtendedDataElement type.
 *
 * This is a complex type.
 */
public interface CommonBaseEventExtendedDataElement extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, while the interface is initialized. The schema type system named by the
     * string is loaded through this interface's own class loader, and the handle selects this type
     * within it. An exception from either lookup becomes an initialization error of the interface,
     * after which neither the interface nor its Factory can be used. Every Factory method passes
     * this value to the loader, so it decides which schema type is created, expected or validated
     * against.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CommonBaseEventExtendedDataElement.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("commonbaseeventextendeddataelementaf42type");
    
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
    void setNameArray(java.lang.String[] namearray);
    
    /**
     * Sets ith "name" element
     */
    void setNameArray(int i, java.lang.String name);
    
    /**
     * Sets (as xml) array of all "name" element
     */
    void xsetNameArray(org.apache.xmlbeans.XmlString[] namearray);
    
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
    void setDescriptionArray(java.lang.String[] descriptionarray);
    
    /**
     * Sets ith "description" element
     */
    void setDescriptionArray(int i, java.lang.String description);
    
    /**
     * Sets (as xml) array of all "description" element
     */
    void xsetDescriptionArray(org.apache.xmlbeans.XmlString[] descriptionarray);
    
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
     * Gets array of all "fixedValue" elements
     */
    java.lang.String[] getFixedValueArray();
    
    /**
     * Gets ith "fixedValue" element
     */
    java.lang.String getFixedValueArray(int i);
    
    /**
     * Gets (as xml) array of all "fixedValue" elements
     */
    org.apache.xmlbeans.XmlString[] xgetFixedValueArray();
    
    /**
     * Gets (as xml) ith "fixedValue" element
     */
    org.apache.xmlbeans.XmlString xgetFixedValueArray(int i);
    
    /**
     * Tests for nil ith "fixedValue" element
     */
    boolean isNilFixedValueArray(int i);
    
    /**
     * Returns number of "fixedValue" element
     */
    int sizeOfFixedValueArray();
    
    /**
     * Sets array of all "fixedValue" element
     */
    void setFixedValueArray(java.lang.String[] fixedvaluearray);
    
    /**
     * Sets ith "fixedValue" element
     */
    void setFixedValueArray(int i, java.lang.String fixedvalue);
    
    /**
     * Sets (as xml) array of all "fixedValue" element
     */
    void xsetFixedValueArray(org.apache.xmlbeans.XmlString[] fixedvaluearray);
    
    /**
     * Sets (as xml) ith "fixedValue" element
     */
    void xsetFixedValueArray(int i, org.apache.xmlbeans.XmlString fixedvalue);
    
    /**
     * Nils the ith "fixedValue" element
     */
    void setNilFixedValueArray(int i);
    
    /**
     * Inserts the value as the ith "fixedValue" element
     */
    void insertFixedValue(int i, java.lang.String fixedvalue);
    
    /**
     * Appends the value as the last "fixedValue" element
     */
    void addFixedValue(java.lang.String fixedvalue);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "fixedValue" element
     */
    org.apache.xmlbeans.XmlString insertNewFixedValue(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "fixedValue" element
     */
    org.apache.xmlbeans.XmlString addNewFixedValue();
    
    /**
     * Removes the ith "fixedValue" element
     */
    void removeFixedValue(int i);
    
    /**
     * Gets array of all "parameter" elements
     */
    java.lang.String[] getParameterArray();
    
    /**
     * Gets ith "parameter" element
     */
    java.lang.String getParameterArray(int i);
    
    /**
     * Gets (as xml) array of all "parameter" elements
     */
    org.apache.xmlbeans.XmlString[] xgetParameterArray();
    
    /**
     * Gets (as xml) ith "parameter" element
     */
    org.apache.xmlbeans.XmlString xgetParameterArray(int i);
    
    /**
     * Tests for nil ith "parameter" element
     */
    boolean isNilParameterArray(int i);
    
    /**
     * Returns number of "parameter" element
     */
    int sizeOfParameterArray();
    
    /**
     * Sets array of all "parameter" element
     */
    void setParameterArray(java.lang.String[] parameterarray);
    
    /**
     * Sets ith "parameter" element
     */
    void setParameterArray(int i, java.lang.String parameter);
    
    /**
     * Sets (as xml) array of all "parameter" element
     */
    void xsetParameterArray(org.apache.xmlbeans.XmlString[] parameterarray);
    
    /**
     * Sets (as xml) ith "parameter" element
     */
    void xsetParameterArray(int i, org.apache.xmlbeans.XmlString parameter);
    
    /**
     * Nils the ith "parameter" element
     */
    void setNilParameterArray(int i);
    
    /**
     * Inserts the value as the ith "parameter" element
     */
    void insertParameter(int i, java.lang.String parameter);
    
    /**
     * Appends the value as the last "parameter" element
     */
    void addParameter(java.lang.String parameter);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "parameter" element
     */
    org.apache.xmlbeans.XmlString insertNewParameter(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "parameter" element
     */
    org.apache.xmlbeans.XmlString addNewParameter();
    
    /**
     * Removes the ith "parameter" element
     */
    void removeParameter(int i);
    
    /**
     * Gets array of all "timestamp" elements
     */
    com.ibm.websphere.appserver.schemas.x511.eventsejbext.Boolean.Enum[] getTimestampArray();
    
    /**
     * Gets ith "timestamp" element
     */
    com.ibm.websphere.appserver.schemas.x511.eventsejbext.Boolean.Enum getTimestampArray(int i);
    
    /**
     * Gets (as xml) array of all "timestamp" elements
     */
    com.ibm.websphere.appserver.schemas.x511.eventsejbext.Boolean[] xgetTimestampArray();
    
    /**
     * Gets (as xml) ith "timestamp" element
     */
    com.ibm.websphere.appserver.schemas.x511.eventsejbext.Boolean xgetTimestampArray(int i);
    
    /**
     * Tests for nil ith "timestamp" element
     */
    boolean isNilTimestampArray(int i);
    
    /**
     * Returns number of "timestamp" element
     */
    int sizeOfTimestampArray();
    
    /**
     * Sets array of all "timestamp" element
     */
    void setTimestampArray(com.ibm.websphere.appserver.schemas.x511.eventsejbext.Boolean.Enum[] timestamparray);
    
    /**
     * Sets ith "timestamp" element
     */
    void setTimestampArray(int i, com.ibm.websphere.appserver.schemas.x511.eventsejbext.Boolean.Enum timestamp);
    
    /**
     * Sets (as xml) array of all "timestamp" element
     */
    void xsetTimestampArray(com.ibm.websphere.appserver.schemas.x511.eventsejbext.Boolean[] timestamparray);
    
    /**
     * Sets (as xml) ith "timestamp" element
     */
    void xsetTimestampArray(int i, com.ibm.websphere.appserver.schemas.x511.eventsejbext.Boolean timestamp);
    
    /**
     * Nils the ith "timestamp" element
     */
    void setNilTimestampArray(int i);
    
    /**
     * Inserts the value as the ith "timestamp" element
     */
    void insertTimestamp(int i, com.ibm.websphere.appserver.schemas.x511.eventsejbext.Boolean.Enum timestamp);
    
    /**
     * Appends the value as the last "timestamp" element
     */
    void addTimestamp(com.ibm.websphere.appserver.schemas.x511.eventsejbext.Boolean.Enum timestamp);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "timestamp" element
     */
    com.ibm.websphere.appserver.schemas.x511.eventsejbext.Boolean insertNewTimestamp(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "timestamp" element
     */
    com.ibm.websphere.appserver.schemas.x511.eventsejbext.Boolean addNewTimestamp();
    
    /**
     * Removes the ith "timestamp" element
     */
    void removeTimestamp(int i);
    
    /**
     * Gets array of all "delimiter" elements
     */
    java.lang.String[] getDelimiterArray();
    
    /**
     * Gets ith "delimiter" element
     */
    java.lang.String getDelimiterArray(int i);
    
    /**
     * Gets (as xml) array of all "delimiter" elements
     */
    org.apache.xmlbeans.XmlString[] xgetDelimiterArray();
    
    /**
     * Gets (as xml) ith "delimiter" element
     */
    org.apache.xmlbeans.XmlString xgetDelimiterArray(int i);
    
    /**
     * Tests for nil ith "delimiter" element
     */
    boolean isNilDelimiterArray(int i);
    
    /**
     * Returns number of "delimiter" element
     */
    int sizeOfDelimiterArray();
    
    /**
     * Sets array of all "delimiter" element
     */
    void setDelimiterArray(java.lang.String[] delimiterarray);
    
    /**
     * Sets ith "delimiter" element
     */
    void setDelimiterArray(int i, java.lang.String delimiter);
    
    /**
     * Sets (as xml) array of all "delimiter" element
     */
    void xsetDelimiterArray(org.apache.xmlbeans.XmlString[] delimiterarray);
    
    /**
     * Sets (as xml) ith "delimiter" element
     */
    void xsetDelimiterArray(int i, org.apache.xmlbeans.XmlString delimiter);
    
    /**
     * Nils the ith "delimiter" element
     */
    void setNilDelimiterArray(int i);
    
    /**
     * Inserts the value as the ith "delimiter" element
     */
    void insertDelimiter(int i, java.lang.String delimiter);
    
    /**
     * Appends the value as the last "delimiter" element
     */
    void addDelimiter(java.lang.String delimiter);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "delimiter" element
     */
    org.apache.xmlbeans.XmlString insertNewDelimiter(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "delimiter" element
     */
    org.apache.xmlbeans.XmlString addNewDelimiter();
    
    /**
     * Removes the ith "delimiter" element
     */
    void removeDelimiter(int i);
    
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
    void setExtensionArray(org.omg.xmi.Extension[] extensionarray);
    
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
     * Gets the "name" attribute
     */
    java.lang.String getName2();
    
    /**
     * Gets (as xml) the "name" attribute
     */
    org.apache.xmlbeans.XmlString xgetName2();
    
    /**
     * True if has "name" attribute
     */
    boolean isSetName2();
    
    /**
     * Sets the "name" attribute
     */
    void setName2(java.lang.String name);
    
    /**
     * Sets (as xml) the "name" attribute
     */
    void xsetName2(org.apache.xmlbeans.XmlString name);
    
    /**
     * Unsets the "name" attribute
     */
    void unsetName2();
    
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
    void setDescription2(java.lang.String description);
    
    /**
     * Sets (as xml) the "description" attribute
     */
    void xsetDescription2(org.apache.xmlbeans.XmlString description);
    
    /**
     * Unsets the "description" attribute
     */
    void unsetDescription2();
    
    /**
     * Gets the "fixedValue" attribute
     */
    java.lang.String getFixedValue2();
    
    /**
     * Gets (as xml) the "fixedValue" attribute
     */
    org.apache.xmlbeans.XmlString xgetFixedValue2();
    
    /**
     * True if has "fixedValue" attribute
     */
    boolean isSetFixedValue2();
    
    /**
     * Sets the "fixedValue" attribute
     */
    void setFixedValue2(java.lang.String fixedvalue);
    
    /**
     * Sets (as xml) the "fixedValue" attribute
     */
    void xsetFixedValue2(org.apache.xmlbeans.XmlString fixedvalue);
    
    /**
     * Unsets the "fixedValue" attribute
     */
    void unsetFixedValue2();
    
    /**
     * Gets the "parameter" attribute
     */
    java.lang.String getParameter2();
    
    /**
     * Gets (as xml) the "parameter" attribute
     */
    org.apache.xmlbeans.XmlString xgetParameter2();
    
    /**
     * True if has "parameter" attribute
     */
    boolean isSetParameter2();
    
    /**
     * Sets the "parameter" attribute
     */
    void setParameter2(java.lang.String parameter);
    
    /**
     * Sets (as xml) the "parameter" attribute
     */
    void xsetParameter2(org.apache.xmlbeans.XmlString parameter);
    
    /**
     * Unsets the "parameter" attribute
     */
    void unsetParameter2();
    
    /**
     * Gets the "timestamp" attribute
     */
    com.ibm.websphere.appserver.schemas.x511.eventsejbext.Boolean.Enum getTimestamp2();
    
    /**
     * Gets (as xml) the "timestamp" attribute
     */
    com.ibm.websphere.appserver.schemas.x511.eventsejbext.Boolean xgetTimestamp2();
    
    /**
     * True if has "timestamp" attribute
     */
    boolean isSetTimestamp2();
    
    /**
     * Sets the "timestamp" attribute
     */
    void setTimestamp2(com.ibm.websphere.appserver.schemas.x511.eventsejbext.Boolean.Enum timestamp);
    
    /**
     * Sets (as xml) the "timestamp" attribute
     */
    void xsetTimestamp2(com.ibm.websphere.appserver.schemas.x511.eventsejbext.Boolean timestamp);
    
    /**
     * Unsets the "timestamp" attribute
     */
    void unsetTimestamp2();
    
    /**
     * Gets the "delimiter" attribute
     */
    java.lang.String getDelimiter2();
    
    /**
     * Gets (as xml) the "delimiter" attribute
     */
    org.apache.xmlbeans.XmlString xgetDelimiter2();
    
    /**
     * True if has "delimiter" attribute
     */
    boolean isSetDelimiter2();
    
    /**
     * Sets the "delimiter" attribute
     */
    void setDelimiter2(java.lang.String delimiter);
    
    /**
     * Sets (as xml) the "delimiter" attribute
     */
    void xsetDelimiter2(org.apache.xmlbeans.XmlString delimiter);
    
    /**
     * Unsets the "delimiter" attribute
     */
    void unsetDelimiter2();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new, empty instance of type through the type loader for the calling thread's
         * context class loader, which need not be the loader that resolved type above. Null
         * options leave the loader's defaults in place. The new object has no child elements and
         * no attributes set, so each sizeOf...Array call returns 0 and each isSet... call returns
         * false until values are added.
         */
        public static com.ibm.websphere.appserver.schemas.x511.eventsejbext.CommonBaseEventExtendedDataElement newInstance() {
          // The loader's result is typed as a plain XmlObject, and the cast narrows it to this
          // interface. If some other kind of object came back, the cast would raise
          // ClassCastException. The same narrowing happens in every parse method below.
          return (com.ibm.websphere.appserver.schemas.x511.eventsejbext.CommonBaseEventExtendedDataElement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x511.eventsejbext.CommonBaseEventExtendedDataElement.type, null ); }
        
        /**
         * Differs from the no-argument form only in handing the caller's XmlOptions to the loader.
         * Passing null gives exactly that form, since it passes null itself.
         */
        public static com.ibm.websphere.appserver.schemas.x511.eventsejbext.CommonBaseEventExtendedDataElement newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The loader, type and cast are the same as on the no-argument path, so the two
          // overloads can differ only through the options.
          return (com.ibm.websphere.appserver.schemas.x511.eventsejbext.CommonBaseEventExtendedDataElement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x511.eventsejbext.CommonBaseEventExtendedDataElement.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.appserver.schemas.x511.eventsejbext.CommonBaseEventExtendedDataElement parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the whole string as one XML text and binds it to type, reporting malformed XML
          // as XmlException. No IOException is declared because the text is already in memory.
          return (com.ibm.websphere.appserver.schemas.x511.eventsejbext.CommonBaseEventExtendedDataElement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.appserver.schemas.x511.eventsejbext.CommonBaseEventExtendedDataElement.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.appserver.schemas.x511.eventsejbext.CommonBaseEventExtendedDataElement parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options go straight to the loader and affect only this call. The type argument is
          // the same as in the one-argument form, so both overloads bind to the same schema type.
          return (com.ibm.websphere.appserver.schemas.x511.eventsejbext.CommonBaseEventExtendedDataElement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.appserver.schemas.x511.eventsejbext.CommonBaseEventExtendedDataElement.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x511.eventsejbext.CommonBaseEventExtendedDataElement parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file's contents and parses them. IOException reports trouble opening or
          // reading the file, while XmlException reports content that cannot be parsed, so callers
          // can handle the two separately.
          return (com.ibm.websphere.appserver.schemas.x511.eventsejbext.CommonBaseEventExtendedDataElement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.appserver.schemas.x511.eventsejbext.CommonBaseEventExtendedDataElement.type, null ); }
        
        /**
         * File form with caller options. With null options it behaves exactly like the
         * one-argument file overload above, which passes null.
         */
        public static com.ibm.websphere.appserver.schemas.x511.eventsejbext.CommonBaseEventExtendedDataElement parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x511.eventsejbext.CommonBaseEventExtendedDataElement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.appserver.schemas.x511.eventsejbext.CommonBaseEventExtendedDataElement.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x511.eventsejbext.CommonBaseEventExtendedDataElement parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses what it returns. Failures to reach or read the resource
          // arrive as IOException, which the string form has no need to declare.
          return (com.ibm.websphere.appserver.schemas.x511.eventsejbext.CommonBaseEventExtendedDataElement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.appserver.schemas.x511.eventsejbext.CommonBaseEventExtendedDataElement.type, null ); }
        
        /**
         * URL form with caller options, which the loader receives unchanged.
         */
        public static com.ibm.websphere.appserver.schemas.x511.eventsejbext.CommonBaseEventExtendedDataElement parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x511.eventsejbext.CommonBaseEventExtendedDataElement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.appserver.schemas.x511.eventsejbext.CommonBaseEventExtendedDataElement.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x511.eventsejbext.CommonBaseEventExtendedDataElement parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses bytes, so the character encoding comes from the document itself, the way XML
          // parsers determine it from a byte order mark or the XML declaration. This method never
          // closes the stream itself; it hands the stream to the loader and returns the bound
          // object.
          return (com.ibm.websphere.appserver.schemas.x511.eventsejbext.CommonBaseEventExtendedDataElement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.appserver.schemas.x511.eventsejbext.CommonBaseEventExtendedDataElement.type, null ); }
        
        /**
         * InputStream form with caller options. The encoding rules are the same as in the overload
         * above.
         */
        public static com.ibm.websphere.appserver.schemas.x511.eventsejbext.CommonBaseEventExtendedDataElement parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x511.eventsejbext.CommonBaseEventExtendedDataElement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.appserver.schemas.x511.eventsejbext.CommonBaseEventExtendedDataElement.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x511.eventsejbext.CommonBaseEventExtendedDataElement parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters that the Reader has already decoded, so an encoding named in the XML
          // declaration does not change how the input is decoded. As with the byte-stream form,
          // this method does not close the Reader.
          return (com.ibm.websphere.appserver.schemas.x511.eventsejbext.CommonBaseEventExtendedDataElement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.appserver.schemas.x511.eventsejbext.CommonBaseEventExtendedDataElement.type, null ); }
        
        /**
         * Reader form with caller options.
         */
        public static com.ibm.websphere.appserver.schemas.x511.eventsejbext.CommonBaseEventExtendedDataElement parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x511.eventsejbext.CommonBaseEventExtendedDataElement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.appserver.schemas.x511.eventsejbext.CommonBaseEventExtendedDataElement.type, options ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x511.eventsejbext.CommonBaseEventExtendedDataElement parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Binds XML taken from a StAX XMLStreamReader that the caller has created. Unlike the
          // file, URL, stream and Reader forms, it declares no IOException, leaving XmlException
          // as the only checked failure.
          return (com.ibm.websphere.appserver.schemas.x511.eventsejbext.CommonBaseEventExtendedDataElement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.appserver.schemas.x511.eventsejbext.CommonBaseEventExtendedDataElement.type, null ); }
        
        /**
         * StAX form with caller options, forwarded unchanged.
         */
        public static com.ibm.websphere.appserver.schemas.x511.eventsejbext.CommonBaseEventExtendedDataElement parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x511.eventsejbext.CommonBaseEventExtendedDataElement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.appserver.schemas.x511.eventsejbext.CommonBaseEventExtendedDataElement.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x511.eventsejbext.CommonBaseEventExtendedDataElement parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds XML that already exists as a DOM Node, such as a Document or Element, so content
          // held in a DOM tree can be read through this interface. Only XmlException is declared.
          return (com.ibm.websphere.appserver.schemas.x511.eventsejbext.CommonBaseEventExtendedDataElement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.appserver.schemas.x511.eventsejbext.CommonBaseEventExtendedDataElement.type, null ); }
        
        /**
         * DOM form with caller options.
         */
        public static com.ibm.websphere.appserver.schemas.x511.eventsejbext.CommonBaseEventExtendedDataElement parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x511.eventsejbext.CommonBaseEventExtendedDataElement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.appserver.schemas.x511.eventsejbext.CommonBaseEventExtendedDataElement.type, options ); }
        
        /**
         * Reads from an XMLBeans XMLInputStream, which has its own XMLStreamException. That
         * exception is declared alongside XmlException because the event API can fail apart from
         * binding.
         */
        public static com.ibm.websphere.appserver.schemas.x511.eventsejbext.CommonBaseEventExtendedDataElement parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.appserver.schemas.x511.eventsejbext.CommonBaseEventExtendedDataElement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.appserver.schemas.x511.eventsejbext.CommonBaseEventExtendedDataElement.type, null ); }
        
        /**
         * XMLInputStream form with caller options. The same two checked exceptions apply.
         */
        public static com.ibm.websphere.appserver.schemas.x511.eventsejbext.CommonBaseEventExtendedDataElement parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.appserver.schemas.x511.eventsejbext.CommonBaseEventExtendedDataElement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.appserver.schemas.x511.eventsejbext.CommonBaseEventExtendedDataElement.type, options ); }
        
        /**
         * Unlike the parse methods, returns no bound object. It gives back a new XMLInputStream
         * built over xis that checks the event stream against type, so callers keep reading events
         * rather than using typed accessors.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // No cast is needed here because the loader's method already returns XMLInputStream,
          // whereas the parse methods must narrow an XmlObject.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.appserver.schemas.x511.eventsejbext.CommonBaseEventExtendedDataElement.type, null ); }
        
        /**
         * Validating-stream form with caller options, which the loader receives unchanged along
         * with type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.appserver.schemas.x511.eventsejbext.CommonBaseEventExtendedDataElement.type, options ); }
        
        /**
         * Factory is final and has only static methods, so it is used as
         * CommonBaseEventExtendedDataElement.Factory and is never subclassed. This private
         * constructor keeps other code from creating it.
         */
        private Factory() { } // No instance of this class allowed
    }
}
