/*
 * Represents one XML complex type as an Apache XmlBeans interface. It has five repeatable child
 * elements, each with a parallel attribute reached through methods ending in 2. The elements are
 * dataReplicationMode, holding DRSRuntimeMode enumeration values, and the string lists
 * messageBrokerDomainName, preferredLocalDRSBrokerName, overrideHostConnectionPoints and ids. It
 * also has repeatable xmi Extension elements and optional XMI attributes id, label, uuid, href,
 * idref, version and xmi:type. Each repeatable element gets plain Java accessors, x-prefixed
 * accessors that exchange XmlBeans objects, nil handling, a count, and positional insert, add and
 * remove. The static type field feeds every Factory method, which creates or parses instances
 * through the context type loader.
 */
package com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer;

import org.apache.xmlbeans.XmlBeans;

/**
 * Elements and the attribute of the same name are declared as separate accessors. For example,
 * setMessageBrokerDomainNameArray touches child elements and setMessageBrokerDomainName2 touches
 * the attribute, so a value may sit in either place and readers should check both forms. Indexed
 * methods use 0-based positions among elements of one name. If ids holds "a","b", insertIds(1,"x")
 * gives "a","x","b" and sizeOfIdsArray becomes 3; addIds appends at position sizeOfIdsArray().
 * setNil...(i) marks the i-th element nil without removing it, so the count is unchanged.
 * Extension elements have only object accessors, with no plain or nil forms.
 */
public interface DRSSettings extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once when the interface initializes, from the same named type system as
     * DB2RowSizeEnum but by a different handle. This static field is the schema type. It is
     * unrelated to getType and setType, which read and write the xmi:type attribute as a QName. An
     * implementation's setType parameter named type hides this field inside that method.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
            DRSSettings.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("drssettingsabectype");
            
    /**
     * Gets array of all "dataReplicationMode" elements
     */
    public com.ibm.websphere.appserver.schemas.x50.multibrokerDrsclient.DRSRuntimeMode.Enum[] getDataReplicationModeArray();

    
    /**
     * Gets ith "dataReplicationMode" element
     */
    public com.ibm.websphere.appserver.schemas.x50.multibrokerDrsclient.DRSRuntimeMode.Enum getDataReplicationModeArray(int i);

    
    /**
     * Gets (as xml) array of all "dataReplicationMode" elements
     */
    public com.ibm.websphere.appserver.schemas.x50.multibrokerDrsclient.DRSRuntimeMode[] xgetDataReplicationModeArray();

    
    /**
     * Gets (as xml) ith "dataReplicationMode" element
     */
    public com.ibm.websphere.appserver.schemas.x50.multibrokerDrsclient.DRSRuntimeMode xgetDataReplicationModeArray(int i);

    
    /**
     * Returns true if ith "dataReplicationMode" element is nil
     */
    public boolean isNilDataReplicationModeArray(int i);

    /**
     * Returns number of "dataReplicationMode" element
     */
    public int sizeOfDataReplicationModeArray();

    
    /**
     * Sets array of all "dataReplicationMode" element
     */
    public void setDataReplicationModeArray(com.ibm.websphere.appserver.schemas.x50.multibrokerDrsclient.DRSRuntimeMode.Enum[] dataReplicationModeArray);

    
    /**
     * Sets ith "dataReplicationMode" element
     */
    public void setDataReplicationModeArray(int i, com.ibm.websphere.appserver.schemas.x50.multibrokerDrsclient.DRSRuntimeMode.Enum dataReplicationMode);

    
    /**
     * Sets (as xml) array of all "dataReplicationMode" element
     */
    public void xsetDataReplicationModeArray(com.ibm.websphere.appserver.schemas.x50.multibrokerDrsclient.DRSRuntimeMode[] dataReplicationModeArray);

    
    /**
     * Sets (as xml) ith "dataReplicationMode" element
     */
    public void xsetDataReplicationModeArray(int i, com.ibm.websphere.appserver.schemas.x50.multibrokerDrsclient.DRSRuntimeMode dataReplicationMode);

    
    /**
     * Nils the ith "dataReplicationMode" element
     */
    public void setNilDataReplicationModeArray(int i);

    
    /**
     * Inserts the value as the ith "dataReplicationMode" element
     */
    public void insertDataReplicationMode(int i, com.ibm.websphere.appserver.schemas.x50.multibrokerDrsclient.DRSRuntimeMode.Enum dataReplicationMode);

    
    /**
     * Appends the value as the last "dataReplicationMode" element
     */
    public void addDataReplicationMode(com.ibm.websphere.appserver.schemas.x50.multibrokerDrsclient.DRSRuntimeMode.Enum dataReplicationMode);

    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "dataReplicationMode" element
     */
    public com.ibm.websphere.appserver.schemas.x50.multibrokerDrsclient.DRSRuntimeMode insertNewDataReplicationMode(int i);

    
    /**
     * Appends and returns a new empty value (as xml) as the last "dataReplicationMode" element
     */
    public com.ibm.websphere.appserver.schemas.x50.multibrokerDrsclient.DRSRuntimeMode addNewDataReplicationMode();

    
    /**
     * Removes the ith "dataReplicationMode" element
     */
    public void removeDataReplicationMode(int i);

    
    /**
     * Gets array of all "messageBrokerDomainName" elements
     */
    public String[] getMessageBrokerDomainNameArray();

    
    /**
     * Gets ith "messageBrokerDomainName" element
     */
    public String getMessageBrokerDomainNameArray(int i);

    
    /**
     * Gets (as xml) array of all "messageBrokerDomainName" elements
     */
    public org.apache.xmlbeans.XmlString[] xgetMessageBrokerDomainNameArray();

    
    /**
     * Gets (as xml) ith "messageBrokerDomainName" element
     */
    public org.apache.xmlbeans.XmlString xgetMessageBrokerDomainNameArray(int i);

    
    /**
     * Returns true if ith "messageBrokerDomainName" element is nil
     */
    public boolean isNilMessageBrokerDomainNameArray(int i);

    /**
     * Returns number of "messageBrokerDomainName" element
     */
    public int sizeOfMessageBrokerDomainNameArray();

    
    /**
     * Sets array of all "messageBrokerDomainName" element
     */
    public void setMessageBrokerDomainNameArray(String[] messageBrokerDomainNameArray);

    
    /**
     * Sets ith "messageBrokerDomainName" element
     */
    public void setMessageBrokerDomainNameArray(int i, String messageBrokerDomainName);

    
    /**
     * Sets (as xml) array of all "messageBrokerDomainName" element
     */
    public void xsetMessageBrokerDomainNameArray(org.apache.xmlbeans.XmlString[] messageBrokerDomainNameArray);

    
    /**
     * Sets (as xml) ith "messageBrokerDomainName" element
     */
    public void xsetMessageBrokerDomainNameArray(int i, org.apache.xmlbeans.XmlString messageBrokerDomainName);

    
    /**
     * Nils the ith "messageBrokerDomainName" element
     */
    public void setNilMessageBrokerDomainNameArray(int i);

    
    /**
     * Inserts the value as the ith "messageBrokerDomainName" element
     */
    public void insertMessageBrokerDomainName(int i, String messageBrokerDomainName);

    
    /**
     * Appends the value as the last "messageBrokerDomainName" element
     */
    public void addMessageBrokerDomainName(String messageBrokerDomainName);

    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "messageBrokerDomainName" element
     */
    public org.apache.xmlbeans.XmlString insertNewMessageBrokerDomainName(int i);

    
    /**
     * Appends and returns a new empty value (as xml) as the last "messageBrokerDomainName" element
     */
    public org.apache.xmlbeans.XmlString addNewMessageBrokerDomainName();

    
    /**
     * Removes the ith "messageBrokerDomainName" element
     */
    public void removeMessageBrokerDomainName(int i);

    
    /**
     * Gets array of all "preferredLocalDRSBrokerName" elements
     */
    public String[] getPreferredLocalDRSBrokerNameArray();

    
    /**
     * Gets ith "preferredLocalDRSBrokerName" element
     */
    public String getPreferredLocalDRSBrokerNameArray(int i);

    
    /**
     * Gets (as xml) array of all "preferredLocalDRSBrokerName" elements
     */
    public org.apache.xmlbeans.XmlString[] xgetPreferredLocalDRSBrokerNameArray();

    
    /**
     * Gets (as xml) ith "preferredLocalDRSBrokerName" element
     */
    public org.apache.xmlbeans.XmlString xgetPreferredLocalDRSBrokerNameArray(int i);

    
    /**
     * Returns true if ith "preferredLocalDRSBrokerName" element is nil
     */
    public boolean isNilPreferredLocalDRSBrokerNameArray(int i);

    /**
     * Returns number of "preferredLocalDRSBrokerName" element
     */
    public int sizeOfPreferredLocalDRSBrokerNameArray();

    
    /**
     * Sets array of all "preferredLocalDRSBrokerName" element
     */
    public void setPreferredLocalDRSBrokerNameArray(String[] preferredLocalDRSBrokerNameArray);

    
    /**
     * Sets ith "preferredLocalDRSBrokerName" element
     */
    public void setPreferredLocalDRSBrokerNameArray(int i, String preferredLocalDRSBrokerName);

    
    /**
     * Sets (as xml) array of all "preferredLocalDRSBrokerName" element
     */
    public void xsetPreferredLocalDRSBrokerNameArray(org.apache.xmlbeans.XmlString[] preferredLocalDRSBrokerNameArray);

    
    /**
     * Sets (as xml) ith "preferredLocalDRSBrokerName" element
     */
    public void xsetPreferredLocalDRSBrokerNameArray(int i, org.apache.xmlbeans.XmlString preferredLocalDRSBrokerName);

    
    /**
     * Nils the ith "preferredLocalDRSBrokerName" element
     */
    public void setNilPreferredLocalDRSBrokerNameArray(int i);

    
    /**
     * Inserts the value as the ith "preferredLocalDRSBrokerName" element
     */
    public void insertPreferredLocalDRSBrokerName(int i, String preferredLocalDRSBrokerName);

    
    /**
     * Appends the value as the last "preferredLocalDRSBrokerName" element
     */
    public void addPreferredLocalDRSBrokerName(String preferredLocalDRSBrokerName);

    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "preferredLocalDRSBrokerName" element
     */
    public org.apache.xmlbeans.XmlString insertNewPreferredLocalDRSBrokerName(int i);

    
    /**
     * Appends and returns a new empty value (as xml) as the last "preferredLocalDRSBrokerName" element
     */
    public org.apache.xmlbeans.XmlString addNewPreferredLocalDRSBrokerName();

    
    /**
     * Removes the ith "preferredLocalDRSBrokerName" element
     */
    public void removePreferredLocalDRSBrokerName(int i);

    
    /**
     * Gets array of all "overrideHostConnectionPoints" elements
     */
    public String[] getOverrideHostConnectionPointsArray();

    
    /**
     * Gets ith "overrideHostConnectionPoints" element
     */
    public String getOverrideHostConnectionPointsArray(int i);

    
    /**
     * Gets (as xml) array of all "overrideHostConnectionPoints" elements
     */
    public org.apache.xmlbeans.XmlString[] xgetOverrideHostConnectionPointsArray();

    
    /**
     * Gets (as xml) ith "overrideHostConnectionPoints" element
     */
    public org.apache.xmlbeans.XmlString xgetOverrideHostConnectionPointsArray(int i);

    
    /**
     * Returns true if ith "overrideHostConnectionPoints" element is nil
     */
    public boolean isNilOverrideHostConnectionPointsArray(int i);

    /**
     * Returns number of "overrideHostConnectionPoints" element
     */
    public int sizeOfOverrideHostConnectionPointsArray();

    
    /**
     * Sets array of all "overrideHostConnectionPoints" element
     */
    public void setOverrideHostConnectionPointsArray(String[] overrideHostConnectionPointsArray);

    
    /**
     * Sets ith "overrideHostConnectionPoints" element
     */
    public void setOverrideHostConnectionPointsArray(int i, String overrideHostConnectionPoints);

    
    /**
     * Sets (as xml) array of all "overrideHostConnectionPoints" element
     */
    public void xsetOverrideHostConnectionPointsArray(org.apache.xmlbeans.XmlString[] overrideHostConnectionPointsArray);

    
    /**
     * Sets (as xml) ith "overrideHostConnectionPoints" element
     */
    public void xsetOverrideHostConnectionPointsArray(int i, org.apache.xmlbeans.XmlString overrideHostConnectionPoints);

    
    /**
     * Nils the ith "overrideHostConnectionPoints" element
     */
    public void setNilOverrideHostConnectionPointsArray(int i);

    
    /**
     * Inserts the value as the ith "overrideHostConnectionPoints" element
     */
    public void insertOverrideHostConnectionPoints(int i, String overrideHostConnectionPoints);

    
    /**
     * Appends the value as the last "overrideHostConnectionPoints" element
     */
    public void addOverrideHostConnectionPoints(String overrideHostConnectionPoints);

    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "overrideHostConnectionPoints" element
     */
    public org.apache.xmlbeans.XmlString insertNewOverrideHostConnectionPoints(int i);

    
    /**
     * Appends and returns a new empty value (as xml) as the last "overrideHostConnectionPoints" element
     */
    public org.apache.xmlbeans.XmlString addNewOverrideHostConnectionPoints();

    
    /**
     * Removes the ith "overrideHostConnectionPoints" element
     */
    public void removeOverrideHostConnectionPoints(int i);

    
    /**
     * Gets array of all "ids" elements
     */
    public String[] getIdsArray();

    
    /**
     * Gets ith "ids" element
     */
    public String getIdsArray(int i);

    
    /**
     * Gets (as xml) array of all "ids" elements
     */
    public org.apache.xmlbeans.XmlString[] xgetIdsArray();

    
    /**
     * Gets (as xml) ith "ids" element
     */
    public org.apache.xmlbeans.XmlString xgetIdsArray(int i);

    
    /**
     * Returns true if ith "ids" element is nil
     */
    public boolean isNilIdsArray(int i);

    /**
     * Returns number of "ids" element
     */
    public int sizeOfIdsArray();

    
    /**
     * Sets array of all "ids" element
     */
    public void setIdsArray(String[] idsArray);

    
    /**
     * Sets ith "ids" element
     */
    public void setIdsArray(int i, String ids);

    
    /**
     * Sets (as xml) array of all "ids" element
     */
    public void xsetIdsArray(org.apache.xmlbeans.XmlString[] idsArray);

    
    /**
     * Sets (as xml) ith "ids" element
     */
    public void xsetIdsArray(int i, org.apache.xmlbeans.XmlString ids);

    
    /**
     * Nils the ith "ids" element
     */
    public void setNilIdsArray(int i);

    
    /**
     * Inserts the value as the ith "ids" element
     */
    public void insertIds(int i, String ids);

    
    /**
     * Appends the value as the last "ids" element
     */
    public void addIds(String ids);

    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ids" element
     */
    public org.apache.xmlbeans.XmlString insertNewIds(int i);

    
    /**
     * Appends and returns a new empty value (as xml) as the last "ids" element
     */
    public org.apache.xmlbeans.XmlString addNewIds();

    
    /**
     * Removes the ith "ids" element
     */
    public void removeIds(int i);

    
    /**
     * Gets array of all "extension" elements
     */
    public org.omg.xmi.Extension[] getExtensionArray();

    
    /**
     * Gets ith "extension" element
     */
    public org.omg.xmi.Extension getExtensionArray(int i);

    
    /**
     * Returns number of "extension" element
     */
    public int sizeOfExtensionArray();

    
    /**
     * Sets array of all "extension" element
     */
    public void setExtensionArray(org.omg.xmi.Extension[] extensionArray);

    
    /**
     * Sets ith "extension" element
     */
    public void setExtensionArray(int i, org.omg.xmi.Extension extension);

    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "extension" element
     */
    public org.omg.xmi.Extension insertNewExtension(int i);

    
    /**
     * Appends and returns a new empty value (as xml) as the last "extension" element
     */
    public org.omg.xmi.Extension addNewExtension();

    
    /**
     * Removes the ith "extension" element
     */
    public void removeExtension(int i);

    
    /**
     * Gets the "id" attribute
     */
    public String getId();

    
    /**
     * Gets (as xml) the "id" attribute
     */
    public org.apache.xmlbeans.XmlID xgetId();

    
    /**
     * True if has "id" attribute
     */
    public boolean isSetId();

    
    /**
     * Sets the "id" attribute
     */
    public void setId(String id);

    
    /**
     * Sets (as xml) the "id" attribute
     */
    public void xsetId(org.apache.xmlbeans.XmlID id);

    
    /**
     * Unsets the "id" attribute
     */
    public void unsetId();

    
    /**
     * Gets the "label" attribute
     */
    public String getLabel();

    
    /**
     * Gets (as xml) the "label" attribute
     */
    public org.apache.xmlbeans.XmlString xgetLabel();

    
    /**
     * True if has "label" attribute
     */
    public boolean isSetLabel();

    
    /**
     * Sets the "label" attribute
     */
    public void setLabel(String label);

    
    /**
     * Sets (as xml) the "label" attribute
     */
    public void xsetLabel(org.apache.xmlbeans.XmlString label);

    
    /**
     * Unsets the "label" attribute
     */
    public void unsetLabel();

    
    /**
     * Gets the "uuid" attribute
     */
    public String getUuid();

    
    /**
     * Gets (as xml) the "uuid" attribute
     */
    public org.apache.xmlbeans.XmlString xgetUuid();

    
    /**
     * True if has "uuid" attribute
     */
    public boolean isSetUuid();

    
    /**
     * Sets the "uuid" attribute
     */
    public void setUuid(String uuid);

    
    /**
     * Sets (as xml) the "uuid" attribute
     */
    public void xsetUuid(org.apache.xmlbeans.XmlString uuid);

    
    /**
     * Unsets the "uuid" attribute
     */
    public void unsetUuid();

    
    /**
     * Gets the "href" attribute
     */
    public String getHref();

    
    /**
     * Gets (as xml) the "href" attribute
     */
    public org.apache.xmlbeans.XmlString xgetHref();

    
    /**
     * True if has "href" attribute
     */
    public boolean isSetHref();

    
    /**
     * Sets the "href" attribute
     */
    public void setHref(String href);

    
    /**
     * Sets (as xml) the "href" attribute
     */
    public void xsetHref(org.apache.xmlbeans.XmlString href);

    
    /**
     * Unsets the "href" attribute
     */
    public void unsetHref();

    
    /**
     * Gets the "idref" attribute
     */
    public String getIdref();

    
    /**
     * Gets (as xml) the "idref" attribute
     */
    public org.apache.xmlbeans.XmlIDREF xgetIdref();

    
    /**
     * True if has "idref" attribute
     */
    public boolean isSetIdref();

    
    /**
     * Sets the "idref" attribute
     */
    public void setIdref(String idref);

    
    /**
     * Sets (as xml) the "idref" attribute
     */
    public void xsetIdref(org.apache.xmlbeans.XmlIDREF idref);

    
    /**
     * Unsets the "idref" attribute
     */
    public void unsetIdref();

    
    /**
     * Gets the "version" attribute
     */
    public String getVersion();

    
    /**
     * Gets (as xml) the "version" attribute
     */
    public org.apache.xmlbeans.XmlString xgetVersion();

    
    /**
     * True if has "version" attribute
     */
    public boolean isSetVersion();

    
    /**
     * Sets the "version" attribute
     */
    public void setVersion(String version);

    
    /**
     * Sets (as xml) the "version" attribute
     */
    public void xsetVersion(org.apache.xmlbeans.XmlString version);

    
    /**
     * Unsets the "version" attribute
     */
    public void unsetVersion();

    
    /**
     * Gets the "xmi:type" attribute
     */
    public javax.xml.namespace.QName getType();

    
    /**
     * Gets (as xml) the "xmi:type" attribute
     */
    public org.apache.xmlbeans.XmlQName xgetType();

    
    /**
     * True if has "xmi:type" attribute
     */
    public boolean isSetType();

    
    /**
     * Sets the "xmi:type" attribute
     */
    public void setType(javax.xml.namespace.QName type);

    
    /**
     * Sets (as xml) the "xmi:type" attribute
     */
    public void xsetType(org.apache.xmlbeans.XmlQName type);

    
    /**
     * Unsets the "xmi:type" attribute
     */
    public void unsetType();

    
    /**
     * Gets the "dataReplicationMode" attribute
     */
    public com.ibm.websphere.appserver.schemas.x50.multibrokerDrsclient.DRSRuntimeMode.Enum getDataReplicationMode2();

    
    /**
     * Gets (as xml) the "dataReplicationMode" attribute
     */
    public com.ibm.websphere.appserver.schemas.x50.multibrokerDrsclient.DRSRuntimeMode xgetDataReplicationMode2();

    
    /**
     * True if has "dataReplicationMode" attribute
     */
    public boolean isSetDataReplicationMode2();

    
    /**
     * Sets the "dataReplicationMode" attribute
     */
    public void setDataReplicationMode2(com.ibm.websphere.appserver.schemas.x50.multibrokerDrsclient.DRSRuntimeMode.Enum dataReplicationMode2);

    
    /**
     * Sets (as xml) the "dataReplicationMode" attribute
     */
    public void xsetDataReplicationMode2(com.ibm.websphere.appserver.schemas.x50.multibrokerDrsclient.DRSRuntimeMode dataReplicationMode2);

    
    /**
     * Unsets the "dataReplicationMode" attribute
     */
    public void unsetDataReplicationMode2();

    
    /**
     * Gets the "messageBrokerDomainName" attribute
     */
    public String getMessageBrokerDomainName2();

    
    /**
     * Gets (as xml) the "messageBrokerDomainName" attribute
     */
    public org.apache.xmlbeans.XmlString xgetMessageBrokerDomainName2();

    
    /**
     * True if has "messageBrokerDomainName" attribute
     */
    public boolean isSetMessageBrokerDomainName2();

    
    /**
     * Sets the "messageBrokerDomainName" attribute
     */
    public void setMessageBrokerDomainName2(String messageBrokerDomainName2);

    
    /**
     * Sets (as xml) the "messageBrokerDomainName" attribute
     */
    public void xsetMessageBrokerDomainName2(org.apache.xmlbeans.XmlString messageBrokerDomainName2);

    
    /**
     * Unsets the "messageBrokerDomainName" attribute
     */
    public void unsetMessageBrokerDomainName2();

    
    /**
     * Gets the "preferredLocalDRSBrokerName" attribute
     */
    public String getPreferredLocalDRSBrokerName2();

    
    /**
     * Gets (as xml) the "preferredLocalDRSBrokerName" attribute
     */
    public org.apache.xmlbeans.XmlString xgetPreferredLocalDRSBrokerName2();

    
    /**
     * True if has "preferredLocalDRSBrokerName" attribute
     */
    public boolean isSetPreferredLocalDRSBrokerName2();

    
    /**
     * Sets the "preferredLocalDRSBrokerName" attribute
     */
    public void setPreferredLocalDRSBrokerName2(String preferredLocalDRSBrokerName2);

    
    /**
     * Sets (as xml) the "preferredLocalDRSBrokerName" attribute
     */
    public void xsetPreferredLocalDRSBrokerName2(org.apache.xmlbeans.XmlString preferredLocalDRSBrokerName2);

    
    /**
     * Unsets the "preferredLocalDRSBrokerName" attribute
     */
    public void unsetPreferredLocalDRSBrokerName2();

    
    /**
     * Gets the "overrideHostConnectionPoints" attribute
     */
    public String getOverrideHostConnectionPoints2();

    
    /**
     * Gets (as xml) the "overrideHostConnectionPoints" attribute
     */
    public org.apache.xmlbeans.XmlString xgetOverrideHostConnectionPoints2();

    
    /**
     * True if has "overrideHostConnectionPoints" attribute
     */
    public boolean isSetOverrideHostConnectionPoints2();

    
    /**
     * Sets the "overrideHostConnectionPoints" attribute
     */
    public void setOverrideHostConnectionPoints2(String overrideHostConnectionPoints2);

    
    /**
     * Sets (as xml) the "overrideHostConnectionPoints" attribute
     */
    public void xsetOverrideHostConnectionPoints2(org.apache.xmlbeans.XmlString overrideHostConnectionPoints2);

    
    /**
     * Unsets the "overrideHostConnectionPoints" attribute
     */
    public void unsetOverrideHostConnectionPoints2();

    
    /**
     * Gets the "ids" attribute
     */
    public String getIds2();

    
    /**
     * Gets (as xml) the "ids" attribute
     */
    public org.apache.xmlbeans.XmlString xgetIds2();

    
    /**
     * True if has "ids" attribute
     */
    public boolean isSetIds2();

    
    /**
     * Sets the "ids" attribute
     */
    public void setIds2(String ids2);

    
    /**
     * Sets (as xml) the "ids" attribute
     */
    public void xsetIds2(org.apache.xmlbeans.XmlString ids2);

    
    /**
     * Unsets the "ids" attribute
     */
    public void unsetIds2();

    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty instance with null options, meaning loader defaults. The new settings
         * start with no child elements and no attributes, so every sizeOf count is 0 until values
         * are added.
         */
        public static com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.DRSSettings newInstance() {
          return (com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.DRSSettings) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Passing null here behaves exactly like the no-argument overload, since that overload
         * passes null itself.
         */
        public static com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.DRSSettings newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.DRSSettings) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.DRSSettings parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The text must be the XML of a whole DRSSettings. XmlException reports text that is not
          // well-formed or does not load as this type. Repeated elements keep document order, so
          // index i in the accessors means the i-th element of that name as written.
          return (com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.DRSSettings) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.DRSSettings parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the one-argument form, with the caller's options in place of null.
          return (com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.DRSSettings) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.DRSSettings parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from a file. IOException covers opening and reading the file, while
          // XmlException stays reserved for problems in the content.
          return (com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.DRSSettings) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.DRSSettings parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File loading with the caller's options; null gives the plain file overload's behavior.
          return (com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.DRSSettings) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.DRSSettings parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the URL itself. Any connection or read failure arrives as
          // IOException, before or during parsing.
          return (com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.DRSSettings) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.DRSSettings parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL loading with the caller's options; null matches the overload above.
          return (com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.DRSSettings) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.DRSSettings parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Supplies raw bytes, so the XML parser works out the character encoding from the
          // document, as it does for any byte source.
          return (com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.DRSSettings) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.DRSSettings parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // InputStream loading with the caller's options; null matches the overload above.
          return (com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.DRSSettings) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.DRSSettings parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Supplies already decoded characters, so any encoding named in the XML declaration does
          // not change how they are read.
          return (com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.DRSSettings) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.DRSSettings parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader loading with the caller's options; null matches the overload above.
          return (com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.DRSSettings) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.DRSSettings parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Loads from a StAX reader that the caller has already positioned. Only XmlException is
          // declared, so no IOException has to be caught here.
          return (com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.DRSSettings) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.DRSSettings parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX loading with the caller's options; null matches the overload above.
          return (com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.DRSSettings) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.DRSSettings parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads from a DOM tree already in memory rather than from text, so no I/O happens and
          // only XmlException is declared.
          return (com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.DRSSettings) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.DRSSettings parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM loading with the caller's options; null matches the overload above.
          return (com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.DRSSettings) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.DRSSettings parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Loads from XmlBeans' own XMLInputStream interface. Failures while reading events come
          // as XMLStreamException, alongside XmlException for content that doesn't load as this
          // type.
          return (com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.DRSSettings) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.DRSSettings parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream loading with the caller's options; null matches the overload above.
          return (com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.DRSSettings) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper that checks events against DRSSettings as the caller reads them.
          // Unlike parse, it builds no DRSSettings value, so the caller still has to consume the
          // stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper built with the caller's options; null matches the overload above.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * All members are static, so callers use calls such as DRSSettings.Factory.parse(...)
         * directly.
         */
        private Factory() { } // No instance of this class allowed
    }
}
