/*
 * Declares the XMLBeans Java view of the WorkAreaPartition complex type, so callers read and edit
 * its XML through typed accessors instead of walking nodes. Every child element (name,
 * description, enable, bidirectional, maxSendSize, maxReceiveSize, deferredAttributeSerialization,
 * properties, extension) may repeat and is reached by index, as a plain value or as an XML object
 * through the x-prefixed forms. Attributes that share a name with an element take a 2 suffix, and
 * each attribute has isSet and unset methods because it may be absent. Within this package,
 * Boolean means the schema type and its Enum, not java.lang.Boolean, and both size limits are held
 * as strings. Instances come only from the nested Factory, which passes the static type field to
 * the thread's context type loader.
 */
package com.ibm.websphere.appserver.schemas.x50.workareaservice;

/**
 * An XML WorkAreaPartition.
 *
 * This is a complex type.
 */
public interface WorkAreaPartition extends org.apache.xmlbeans.XmlObject
{
    /**
     * Set once, when this interface is first initialised. The named type system is loaded through
     * the class loader that defined this interface, and the handle picks this complex type out of
     * it. Every Factory method reads this field, so an error loading the type system shows up on
     * the first Factory call rather than inside a later accessor. The cast before each Factory
     * return relies on the loader being asked for exactly this type. The type comes from the
     * defining class loader, while the Factory builds objects through the calling thread's context
     * loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(WorkAreaPartition.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("workareapartition3dfbtype");
    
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
     * True if has "nil" ith "name" element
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
     * True if has "nil" ith "description" element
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
     * Gets array of all "enable" elements
     */
    com.ibm.websphere.appserver.schemas.x50.workareaservice.Boolean.Enum[] getEnableArray();
    
    /**
     * Gets ith "enable" element
     */
    com.ibm.websphere.appserver.schemas.x50.workareaservice.Boolean.Enum getEnableArray(int i);
    
    /**
     * Gets (as xml) array of all "enable" elements
     */
    com.ibm.websphere.appserver.schemas.x50.workareaservice.Boolean[] xgetEnableArray();
    
    /**
     * Gets (as xml) ith "enable" element
     */
    com.ibm.websphere.appserver.schemas.x50.workareaservice.Boolean xgetEnableArray(int i);
    
    /**
     * True if has "nil" ith "enable" element
     */
    boolean isNilEnableArray(int i);
    
    /**
     * Returns number of "enable" element
     */
    int sizeOfEnableArray();
    
    /**
     * Sets array of all "enable" element
     */
    void setEnableArray(com.ibm.websphere.appserver.schemas.x50.workareaservice.Boolean.Enum[] enableArray);
    
    /**
     * Sets ith "enable" element
     */
    void setEnableArray(int i, com.ibm.websphere.appserver.schemas.x50.workareaservice.Boolean.Enum enable);
    
    /**
     * Sets (as xml) array of all "enable" element
     */
    void xsetEnableArray(com.ibm.websphere.appserver.schemas.x50.workareaservice.Boolean[] enableArray);
    
    /**
     * Sets (as xml) ith "enable" element
     */
    void xsetEnableArray(int i, com.ibm.websphere.appserver.schemas.x50.workareaservice.Boolean enable);
    
    /**
     * Nils the ith "enable" element
     */
    void setNilEnableArray(int i);
    
    /**
     * Inserts the value as the ith "enable" element
     */
    void insertEnable(int i, com.ibm.websphere.appserver.schemas.x50.workareaservice.Boolean.Enum enable);
    
    /**
     * Appends the value as the last "enable" element
     */
    void addEnable(com.ibm.websphere.appserver.schemas.x50.workareaservice.Boolean.Enum enable);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "enable" element
     */
    com.ibm.websphere.appserver.schemas.x50.workareaservice.Boolean insertNewEnable(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "enable" element
     */
    com.ibm.websphere.appserver.schemas.x50.workareaservice.Boolean addNewEnable();
    
    /**
     * Removes the ith "enable" element
     */
    void removeEnable(int i);
    
    /**
     * Gets array of all "bidirectional" elements
     */
    com.ibm.websphere.appserver.schemas.x50.workareaservice.Boolean.Enum[] getBidirectionalArray();
    
    /**
     * Gets ith "bidirectional" element
     */
    com.ibm.websphere.appserver.schemas.x50.workareaservice.Boolean.Enum getBidirectionalArray(int i);
    
    /**
     * Gets (as xml) array of all "bidirectional" elements
     */
    com.ibm.websphere.appserver.schemas.x50.workareaservice.Boolean[] xgetBidirectionalArray();
    
    /**
     * Gets (as xml) ith "bidirectional" element
     */
    com.ibm.websphere.appserver.schemas.x50.workareaservice.Boolean xgetBidirectionalArray(int i);
    
    /**
     * True if has "nil" ith "bidirectional" element
     */
    boolean isNilBidirectionalArray(int i);
    
    /**
     * Returns number of "bidirectional" element
     */
    int sizeOfBidirectionalArray();
    
    /**
     * Sets array of all "bidirectional" element
     */
    void setBidirectionalArray(com.ibm.websphere.appserver.schemas.x50.workareaservice.Boolean.Enum[] bidirectionalArray);
    
    /**
     * Sets ith "bidirectional" element
     */
    void setBidirectionalArray(int i, com.ibm.websphere.appserver.schemas.x50.workareaservice.Boolean.Enum bidirectional);
    
    /**
     * Sets (as xml) array of all "bidirectional" element
     */
    void xsetBidirectionalArray(com.ibm.websphere.appserver.schemas.x50.workareaservice.Boolean[] bidirectionalArray);
    
    /**
     * Sets (as xml) ith "bidirectional" element
     */
    void xsetBidirectionalArray(int i, com.ibm.websphere.appserver.schemas.x50.workareaservice.Boolean bidirectional);
    
    /**
     * Nils the ith "bidirectional" element
     */
    void setNilBidirectionalArray(int i);
    
    /**
     * Inserts the value as the ith "bidirectional" element
     */
    void insertBidirectional(int i, com.ibm.websphere.appserver.schemas.x50.workareaservice.Boolean.Enum bidirectional);
    
    /**
     * Appends the value as the last "bidirectional" element
     */
    void addBidirectional(com.ibm.websphere.appserver.schemas.x50.workareaservice.Boolean.Enum bidirectional);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "bidirectional" element
     */
    com.ibm.websphere.appserver.schemas.x50.workareaservice.Boolean insertNewBidirectional(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "bidirectional" element
     */
    com.ibm.websphere.appserver.schemas.x50.workareaservice.Boolean addNewBidirectional();
    
    /**
     * Removes the ith "bidirectional" element
     */
    void removeBidirectional(int i);
    
    /**
     * Gets array of all "maxSendSize" elements
     */
    java.lang.String[] getMaxSendSizeArray();
    
    /**
     * Gets ith "maxSendSize" element
     */
    java.lang.String getMaxSendSizeArray(int i);
    
    /**
     * Gets (as xml) array of all "maxSendSize" elements
     */
    org.apache.xmlbeans.XmlString[] xgetMaxSendSizeArray();
    
    /**
     * Gets (as xml) ith "maxSendSize" element
     */
    org.apache.xmlbeans.XmlString xgetMaxSendSizeArray(int i);
    
    /**
     * True if has "nil" ith "maxSendSize" element
     */
    boolean isNilMaxSendSizeArray(int i);
    
    /**
     * Returns number of "maxSendSize" element
     */
    int sizeOfMaxSendSizeArray();
    
    /**
     * Sets array of all "maxSendSize" element
     */
    void setMaxSendSizeArray(java.lang.String[] maxSendSizeArray);
    
    /**
     * Sets ith "maxSendSize" element
     */
    void setMaxSendSizeArray(int i, java.lang.String maxSendSize);
    
    /**
     * Sets (as xml) array of all "maxSendSize" element
     */
    void xsetMaxSendSizeArray(org.apache.xmlbeans.XmlString[] maxSendSizeArray);
    
    /**
     * Sets (as xml) ith "maxSendSize" element
     */
    void xsetMaxSendSizeArray(int i, org.apache.xmlbeans.XmlString maxSendSize);
    
    /**
     * Nils the ith "maxSendSize" element
     */
    void setNilMaxSendSizeArray(int i);
    
    /**
     * Inserts the value as the ith "maxSendSize" element
     */
    void insertMaxSendSize(int i, java.lang.String maxSendSize);
    
    /**
     * Appends the value as the last "maxSendSize" element
     */
    void addMaxSendSize(java.lang.String maxSendSize);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "maxSendSize" element
     */
    org.apache.xmlbeans.XmlString insertNewMaxSendSize(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "maxSendSize" element
     */
    org.apache.xmlbeans.XmlString addNewMaxSendSize();
    
    /**
     * Removes the ith "maxSendSize" element
     */
    void removeMaxSendSize(int i);
    
    /**
     * Gets array of all "maxReceiveSize" elements
     */
    java.lang.String[] getMaxReceiveSizeArray();
    
    /**
     * Gets ith "maxReceiveSize" element
     */
    java.lang.String getMaxReceiveSizeArray(int i);
    
    /**
     * Gets (as xml) array of all "maxReceiveSize" elements
     */
    org.apache.xmlbeans.XmlString[] xgetMaxReceiveSizeArray();
    
    /**
     * Gets (as xml) ith "maxReceiveSize" element
     */
    org.apache.xmlbeans.XmlString xgetMaxReceiveSizeArray(int i);
    
    /**
     * True if has "nil" ith "maxReceiveSize" element
     */
    boolean isNilMaxReceiveSizeArray(int i);
    
    /**
     * Returns number of "maxReceiveSize" element
     */
    int sizeOfMaxReceiveSizeArray();
    
    /**
     * Sets array of all "maxReceiveSize" element
     */
    void setMaxReceiveSizeArray(java.lang.String[] maxReceiveSizeArray);
    
    /**
     * Sets ith "maxReceiveSize" element
     */
    void setMaxReceiveSizeArray(int i, java.lang.String maxReceiveSize);
    
    /**
     * Sets (as xml) array of all "maxReceiveSize" element
     */
    void xsetMaxReceiveSizeArray(org.apache.xmlbeans.XmlString[] maxReceiveSizeArray);
    
    /**
     * Sets (as xml) ith "maxReceiveSize" element
     */
    void xsetMaxReceiveSizeArray(int i, org.apache.xmlbeans.XmlString maxReceiveSize);
    
    /**
     * Nils the ith "maxReceiveSize" element
     */
    void setNilMaxReceiveSizeArray(int i);
    
    /**
     * Inserts the value as the ith "maxReceiveSize" element
     */
    void insertMaxReceiveSize(int i, java.lang.String maxReceiveSize);
    
    /**
     * Appends the value as the last "maxReceiveSize" element
     */
    void addMaxReceiveSize(java.lang.String maxReceiveSize);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "maxReceiveSize" element
     */
    org.apache.xmlbeans.XmlString insertNewMaxReceiveSize(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "maxReceiveSize" element
     */
    org.apache.xmlbeans.XmlString addNewMaxReceiveSize();
    
    /**
     * Removes the ith "maxReceiveSize" element
     */
    void removeMaxReceiveSize(int i);
    
    /**
     * Gets array of all "deferredAttributeSerialization" elements
     */
    com.ibm.websphere.appserver.schemas.x50.workareaservice.Boolean.Enum[] getDeferredAttributeSerializationArray();
    
    /**
     * Gets ith "deferredAttributeSerialization" element
     */
    com.ibm.websphere.appserver.schemas.x50.workareaservice.Boolean.Enum getDeferredAttributeSerializationArray(int i);
    
    /**
     * Gets (as xml) array of all "deferredAttributeSerialization" elements
     */
    com.ibm.websphere.appserver.schemas.x50.workareaservice.Boolean[] xgetDeferredAttributeSerializationArray();
    
    /**
     * Gets (as xml) ith "deferredAttributeSerialization" element
     */
    com.ibm.websphere.appserver.schemas.x50.workareaservice.Boolean xgetDeferredAttributeSerializationArray(int i);
    
    /**
     * True if has "nil" ith "deferredAttributeSerialization" element
     */
    boolean isNilDeferredAttributeSerializationArray(int i);
    
    /**
     * Returns number of "deferredAttributeSerialization" element
     */
    int sizeOfDeferredAttributeSerializationArray();
    
    /**
     * Sets array of all "deferredAttributeSerialization" element
     */
    void setDeferredAttributeSerializationArray(com.ibm.websphere.appserver.schemas.x50.workareaservice.Boolean.Enum[] deferredAttributeSerializationArray);
    
    /**
     * Sets ith "deferredAttributeSerialization" element
     */
    void setDeferredAttributeSerializationArray(int i, com.ibm.websphere.appserver.schemas.x50.workareaservice.Boolean.Enum deferredAttributeSerialization);
    
    /**
     * Sets (as xml) array of all "deferredAttributeSerialization" element
     */
    void xsetDeferredAttributeSerializationArray(com.ibm.websphere.appserver.schemas.x50.workareaservice.Boolean[] deferredAttributeSerializationArray);
    
    /**
     * Sets (as xml) ith "deferredAttributeSerialization" element
     */
    void xsetDeferredAttributeSerializationArray(int i, com.ibm.websphere.appserver.schemas.x50.workareaservice.Boolean deferredAttributeSerialization);
    
    /**
     * Nils the ith "deferredAttributeSerialization" element
     */
    void setNilDeferredAttributeSerializationArray(int i);
    
    /**
     * Inserts the value as the ith "deferredAttributeSerialization" element
     */
    void insertDeferredAttributeSerialization(int i, com.ibm.websphere.appserver.schemas.x50.workareaservice.Boolean.Enum deferredAttributeSerialization);
    
    /**
     * Appends the value as the last "deferredAttributeSerialization" element
     */
    void addDeferredAttributeSerialization(com.ibm.websphere.appserver.schemas.x50.workareaservice.Boolean.Enum deferredAttributeSerialization);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "deferredAttributeSerialization" element
     */
    com.ibm.websphere.appserver.schemas.x50.workareaservice.Boolean insertNewDeferredAttributeSerialization(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "deferredAttributeSerialization" element
     */
    com.ibm.websphere.appserver.schemas.x50.workareaservice.Boolean addNewDeferredAttributeSerialization();
    
    /**
     * Removes the ith "deferredAttributeSerialization" element
     */
    void removeDeferredAttributeSerialization(int i);
    
    /**
     * Gets array of all "properties" elements
     */
    com.ibm.websphere.appserver.schemas.x50.properties.Property[] getPropertiesArray();
    
    /**
     * Gets ith "properties" element
     */
    com.ibm.websphere.appserver.schemas.x50.properties.Property getPropertiesArray(int i);
    
    /**
     * Returns number of "properties" element
     */
    int sizeOfPropertiesArray();
    
    /**
     * Sets array of all "properties" element
     */
    void setPropertiesArray(com.ibm.websphere.appserver.schemas.x50.properties.Property[] propertiesArray);
    
    /**
     * Sets ith "properties" element
     */
    void setPropertiesArray(int i, com.ibm.websphere.appserver.schemas.x50.properties.Property properties);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "properties" element
     */
    com.ibm.websphere.appserver.schemas.x50.properties.Property insertNewProperties(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "properties" element
     */
    com.ibm.websphere.appserver.schemas.x50.properties.Property addNewProperties();
    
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
    void setName2(java.lang.String name2);
    
    /**
     * Sets (as xml) the "name" attribute
     */
    void xsetName2(org.apache.xmlbeans.XmlString name2);
    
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
     * Gets the "enable" attribute
     */
    com.ibm.websphere.appserver.schemas.x50.workareaservice.Boolean.Enum getEnable2();
    
    /**
     * Gets (as xml) the "enable" attribute
     */
    com.ibm.websphere.appserver.schemas.x50.workareaservice.Boolean xgetEnable2();
    
    /**
     * True if has "enable" attribute
     */
    boolean isSetEnable2();
    
    /**
     * Sets the "enable" attribute
     */
    void setEnable2(com.ibm.websphere.appserver.schemas.x50.workareaservice.Boolean.Enum enable2);
    
    /**
     * Sets (as xml) the "enable" attribute
     */
    void xsetEnable2(com.ibm.websphere.appserver.schemas.x50.workareaservice.Boolean enable2);
    
    /**
     * Unsets the "enable" attribute
     */
    void unsetEnable2();
    
    /**
     * Gets the "bidirectional" attribute
     */
    com.ibm.websphere.appserver.schemas.x50.workareaservice.Boolean.Enum getBidirectional2();
    
    /**
     * Gets (as xml) the "bidirectional" attribute
     */
    com.ibm.websphere.appserver.schemas.x50.workareaservice.Boolean xgetBidirectional2();
    
    /**
     * True if has "bidirectional" attribute
     */
    boolean isSetBidirectional2();
    
    /**
     * Sets the "bidirectional" attribute
     */
    void setBidirectional2(com.ibm.websphere.appserver.schemas.x50.workareaservice.Boolean.Enum bidirectional2);
    
    /**
     * Sets (as xml) the "bidirectional" attribute
     */
    void xsetBidirectional2(com.ibm.websphere.appserver.schemas.x50.workareaservice.Boolean bidirectional2);
    
    /**
     * Unsets the "bidirectional" attribute
     */
    void unsetBidirectional2();
    
    /**
     * Gets the "maxSendSize" attribute
     */
    java.lang.String getMaxSendSize2();
    
    /**
     * Gets (as xml) the "maxSendSize" attribute
     */
    org.apache.xmlbeans.XmlString xgetMaxSendSize2();
    
    /**
     * True if has "maxSendSize" attribute
     */
    boolean isSetMaxSendSize2();
    
    /**
     * Sets the "maxSendSize" attribute
     */
    void setMaxSendSize2(java.lang.String maxSendSize2);
    
    /**
     * Sets (as xml) the "maxSendSize" attribute
     */
    void xsetMaxSendSize2(org.apache.xmlbeans.XmlString maxSendSize2);
    
    /**
     * Unsets the "maxSendSize" attribute
     */
    void unsetMaxSendSize2();
    
    /**
     * Gets the "maxReceiveSize" attribute
     */
    java.lang.String getMaxReceiveSize2();
    
    /**
     * Gets (as xml) the "maxReceiveSize" attribute
     */
    org.apache.xmlbeans.XmlString xgetMaxReceiveSize2();
    
    /**
     * True if has "maxReceiveSize" attribute
     */
    boolean isSetMaxReceiveSize2();
    
    /**
     * Sets the "maxReceiveSize" attribute
     */
    void setMaxReceiveSize2(java.lang.String maxReceiveSize2);
    
    /**
     * Sets (as xml) the "maxReceiveSize" attribute
     */
    void xsetMaxReceiveSize2(org.apache.xmlbeans.XmlString maxReceiveSize2);
    
    /**
     * Unsets the "maxReceiveSize" attribute
     */
    void unsetMaxReceiveSize2();
    
    /**
     * Gets the "deferredAttributeSerialization" attribute
     */
    com.ibm.websphere.appserver.schemas.x50.workareaservice.Boolean.Enum getDeferredAttributeSerialization2();
    
    /**
     * Gets (as xml) the "deferredAttributeSerialization" attribute
     */
    com.ibm.websphere.appserver.schemas.x50.workareaservice.Boolean xgetDeferredAttributeSerialization2();
    
    /**
     * True if has "deferredAttributeSerialization" attribute
     */
    boolean isSetDeferredAttributeSerialization2();
    
    /**
     * Sets the "deferredAttributeSerialization" attribute
     */
    void setDeferredAttributeSerialization2(com.ibm.websphere.appserver.schemas.x50.workareaservice.Boolean.Enum deferredAttributeSerialization2);
    
    /**
     * Sets (as xml) the "deferredAttributeSerialization" attribute
     */
    void xsetDeferredAttributeSerialization2(com.ibm.websphere.appserver.schemas.x50.workareaservice.Boolean deferredAttributeSerialization2);
    
    /**
     * Unsets the "deferredAttributeSerialization" attribute
     */
    void unsetDeferredAttributeSerialization2();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts from an empty instance: every sizeOf...Array method returns 0 and every isSet...
         * method returns false until values are added. Elements and same-named attributes are kept
         * apart. For example, after addName("a") and setName2("b"), sizeOfNameArray() is 1,
         * getNameArray(0) is "a" and getName2() is "b".
         */
        public static com.ibm.websphere.appserver.schemas.x50.workareaservice.WorkAreaPartition newInstance() {
          // The loader belongs to the current thread's context class loader, and null options
          // leave every setting at the library default. Code that runs under a different context
          // class loader, such as a container thread, resolves the loader through that loader
          // instead.
          return (com.ibm.websphere.appserver.schemas.x50.workareaservice.WorkAreaPartition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x50.workareaservice.WorkAreaPartition.type, null ); }
        
        /**
         * Takes the same path as the no-argument overload. Passing null here makes exactly the
         * same call that the no-argument overload makes.
         */
        public static com.ibm.websphere.appserver.schemas.x50.workareaservice.WorkAreaPartition newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The caller's options go to the loader unchanged, and this method adds no checks of its
          // own.
          return (com.ibm.websphere.appserver.schemas.x50.workareaservice.WorkAreaPartition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x50.workareaservice.WorkAreaPartition.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.appserver.schemas.x50.workareaservice.WorkAreaPartition parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole XML text held in memory. Malformed XML, or content the loader cannot
          // match to WorkAreaPartition.type, ends in XmlException, and no partial object is
          // returned. Parsing alone does not run a full schema check, so call validate() on the
          // result when the content must conform. For example, a maxSendSize value of "abc" still
          // loads, because it is declared as a string.
          return (com.ibm.websphere.appserver.schemas.x50.workareaservice.WorkAreaPartition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.appserver.schemas.x50.workareaservice.WorkAreaPartition.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.appserver.schemas.x50.workareaservice.WorkAreaPartition parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options let the caller change load behaviour for this text, for example keeping line
          // numbers for error reports or stripping whitespace. With null options the result equals
          // the single-argument form.
          return (com.ibm.websphere.appserver.schemas.x50.workareaservice.WorkAreaPartition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.appserver.schemas.x50.workareaservice.WorkAreaPartition.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.workareaservice.WorkAreaPartition parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file's bytes and parses them. Open or read failures reach the caller as
          // IOException, and XML or type problems as XmlException, so callers must handle both.
          // The text encoding is taken from the file's XML declaration or byte-order mark, as with
          // any XML byte input.
          return (com.ibm.websphere.appserver.schemas.x50.workareaservice.WorkAreaPartition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.appserver.schemas.x50.workareaservice.WorkAreaPartition.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.workareaservice.WorkAreaPartition parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same file parse as the overload above, with caller options passed straight to the
          // loader. Null options reproduce the overload without options.
          return (com.ibm.websphere.appserver.schemas.x50.workareaservice.WorkAreaPartition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.appserver.schemas.x50.workareaservice.WorkAreaPartition.type, options ); }
        
        /** @param u the url from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.workareaservice.WorkAreaPartition parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL's content and parses it as XML. Fetch failures such as an unreachable
          // host or a missing resource surface as IOException before any XML is examined. Parse
          // and type problems give XmlException.
          return (com.ibm.websphere.appserver.schemas.x50.workareaservice.WorkAreaPartition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.appserver.schemas.x50.workareaservice.WorkAreaPartition.type, null ); }
        
        /** @param u the url from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.workareaservice.WorkAreaPartition parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same URL parse with caller options passed through. The loader, not this method,
          // decides how each option affects the fetch and the parse.
          return (com.ibm.websphere.appserver.schemas.x50.workareaservice.WorkAreaPartition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.appserver.schemas.x50.workareaservice.WorkAreaPartition.type, options ); }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.workareaservice.WorkAreaPartition parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes from the stream, so the encoding is worked out from the XML
          // declaration or byte-order mark rather than from a platform default. The caller opened
          // the stream and keeps responsibility for it after this call returns or throws.
          return (com.ibm.websphere.appserver.schemas.x50.workareaservice.WorkAreaPartition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.appserver.schemas.x50.workareaservice.WorkAreaPartition.type, null ); }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.workareaservice.WorkAreaPartition parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with caller options. With null options this behaves exactly like the
          // overload above.
          return (com.ibm.websphere.appserver.schemas.x50.workareaservice.WorkAreaPartition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.appserver.schemas.x50.workareaservice.WorkAreaPartition.type, options ); }
        
        /** @param r the reader from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.workareaservice.WorkAreaPartition parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters that have already been decoded, so any encoding named in the XML
          // declaration does not change how the text is read. The Reader's own charset decides
          // that. Read failures give IOException, and bad XML gives XmlException.
          return (com.ibm.websphere.appserver.schemas.x50.workareaservice.WorkAreaPartition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.appserver.schemas.x50.workareaservice.WorkAreaPartition.type, null ); }
        
        /** @param r the reader from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.workareaservice.WorkAreaPartition parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-stream parse with caller options, passed unchanged to the loader.
          return (com.ibm.websphere.appserver.schemas.x50.workareaservice.WorkAreaPartition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.appserver.schemas.x50.workareaservice.WorkAreaPartition.type, options ); }
        
        /** @param sr the xmlstreamreader from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.workareaservice.WorkAreaPartition parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the object from a StAX reader supplied by the caller. Unlike the File, URL,
          // stream and Reader forms, this overload declares only XmlException, so callers need no
          // IOException handling here.
          return (com.ibm.websphere.appserver.schemas.x50.workareaservice.WorkAreaPartition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.appserver.schemas.x50.workareaservice.WorkAreaPartition.type, null ); }
        
        /** @param sr the xmlstreamreader from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.workareaservice.WorkAreaPartition parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with caller options. Null gives the same call as the overload above.
          return (com.ibm.websphere.appserver.schemas.x50.workareaservice.WorkAreaPartition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.appserver.schemas.x50.workareaservice.WorkAreaPartition.type, options ); }
        
        /** @param node the dom node from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.workareaservice.WorkAreaPartition parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads from an existing DOM node instead of from text, so no character decoding takes
          // place. The node must hold content the loader can match to WorkAreaPartition.type, or
          // XmlException is thrown.
          return (com.ibm.websphere.appserver.schemas.x50.workareaservice.WorkAreaPartition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.appserver.schemas.x50.workareaservice.WorkAreaPartition.type, null ); }
        
        /** @param node the dom node from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.workareaservice.WorkAreaPartition parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM load with caller options passed through unchanged.
          return (com.ibm.websphere.appserver.schemas.x50.workareaservice.WorkAreaPartition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.appserver.schemas.x50.workareaservice.WorkAreaPartition.type, options ); }
        
        /** @param xis the xmlinputstream from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.workareaservice.WorkAreaPartition parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XMLBeans XMLInputStream event type, so this overload also declares that
          // library's XMLStreamException. Stream errors and parse errors reach the caller as
          // separate checked exceptions.
          return (com.ibm.websphere.appserver.schemas.x50.workareaservice.WorkAreaPartition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.appserver.schemas.x50.workareaservice.WorkAreaPartition.type, null ); }
        
        /** @param xis the xmlinputstream from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.workareaservice.WorkAreaPartition parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with caller options. Null gives the same call as the overload
          // above.
          return (com.ibm.websphere.appserver.schemas.x50.workareaservice.WorkAreaPartition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.appserver.schemas.x50.workareaservice.WorkAreaPartition.type, options ); }
        
        /** @param xis the xmlinputstream to wrap in a validating stream */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream rather than an object. The returned stream wraps xis and checks its
          // events against WorkAreaPartition.type as they are read, so problems appear while the
          // caller consumes it. Nothing is parsed into a WorkAreaPartition, and both checked
          // exception types may be thrown.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.appserver.schemas.x50.workareaservice.WorkAreaPartition.type, null ); }
        
        /** @param xis the xmlinputstream to wrap in a validating stream */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options, handed to the loader as given. Null reproduces
          // the overload above.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.appserver.schemas.x50.workareaservice.WorkAreaPartition.type, options ); }
        
        /**
         * Factory declares no fields, so each call is independent. Its result depends only on the
         * arguments, the static type field and the calling thread's context class loader.
         */
        private Factory() { } // No instance of this class allowed
    }
}
