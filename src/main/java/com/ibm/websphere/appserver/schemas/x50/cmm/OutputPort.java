/*
 * Declares the XmlBeans binding for the OutputPort schema type, an extension of ResourceEnvEntry
 * in which eight settings each appear twice: as repeatable child elements reached through indexed
 * array accessors that read, replace, nil, insert, append or remove entries, and as one optional
 * attribute reached through the methods ending in 2, with isSet and unset. Each value is offered
 * both as a plain Java value and, through the x-prefixed methods, as a typed XML object. The type
 * field resolves the compiled schema type once, and every Factory method hands that same type to
 * the context type loader.
 */
package com.ibm.websphere.appserver.schemas.x50.cmm;

/**
 * An XML OutputPort.
 *
 * This is a complex type.
 */
public interface OutputPort extends com.ibm.websphere.appserver.schemas.x50.resourcesEnv.ResourceEnvEntry
{
    /**
     * Schema type of this interface, resolved from the compiled type system.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
        (OutputPortClasses.outputPortClass == null
            ? (OutputPortClasses.outputPortClass = OutputPortClasses.classForName("com.ibm.websphere.appserver.schemas.x50.cmm.OutputPort"))
            : OutputPortClasses.outputPortClass).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("outputport5cdftype");
    
    /**
     * Gets array of all "connectionFactoryJNDIName" elements
     */
    java.lang.String[] getConnectionFactoryJNDINameArray();
    
    /**
     * Gets (as xml) array of all "connectionFactoryJNDIName" elements
     */
    org.apache.xmlbeans.XmlString[] xgetConnectionFactoryJNDINameArray();
    
    /**
     * Gets (as xml) ith "connectionFactoryJNDIName" element
     */
    org.apache.xmlbeans.XmlString xgetConnectionFactoryJNDINameArray(int i);
    
    /**
     * True if has nil ith "connectionFactoryJNDIName" element
     */
    boolean isNilConnectionFactoryJNDINameArray(int i);
    
    /**
     * Gets ith "connectionFactoryJNDIName" element
     */
    java.lang.String getConnectionFactoryJNDINameArray(int i);
    
    /**
     * Returns number of "connectionFactoryJNDIName" element
     */
    int sizeOfConnectionFactoryJNDINameArray();
    
    /**
     * Sets ordered list of "connectionFactoryJNDIName" element
     */
    void setConnectionFactoryJNDINameArray(java.lang.String[] connectionFactoryJNDIName2);
    
    /**
     * Sets (as xml) ordered list of "connectionFactoryJNDIName" element
     */
    void xsetConnectionFactoryJNDINameArray(org.apache.xmlbeans.XmlString[] connectionFactoryJNDIName2);
    
    /**
     * Sets ith "connectionFactoryJNDIName" element
     */
    void setConnectionFactoryJNDINameArray(int i, java.lang.String connectionFactoryJNDIName2);
    
    /**
     * Sets (as xml) ith "connectionFactoryJNDIName" element
     */
    void xsetConnectionFactoryJNDINameArray(int i, org.apache.xmlbeans.XmlString connectionFactoryJNDIName2);
    
    /**
     * Nils the ith "connectionFactoryJNDIName" element
     */
    void setNilConnectionFactoryJNDINameArray(int i);
    
    /**
     * Inserts the value as the ith "connectionFactoryJNDIName" element
     */
    void insertConnectionFactoryJNDIName(int i, java.lang.String connectionFactoryJNDIName2);
    
    /**
     * Appends the value as the last "connectionFactoryJNDIName" element
     */
    void addConnectionFactoryJNDIName(java.lang.String connectionFactoryJNDIName2);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "connectionFactoryJNDIName" element
     */
    org.apache.xmlbeans.XmlString insertNewConnectionFactoryJNDIName(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "connectionFactoryJNDIName" element
     */
    org.apache.xmlbeans.XmlString addNewConnectionFactoryJNDIName();
    
    /**
     * Removes the ith "connectionFactoryJNDIName" element
     */
    void removeConnectionFactoryJNDIName(int i);
    
    /**
     * Gets array of all "destinationJNDINames" elements
     */
    java.lang.String[] getDestinationJNDINamesArray();
    
    /**
     * Gets (as xml) array of all "destinationJNDINames" elements
     */
    org.apache.xmlbeans.XmlString[] xgetDestinationJNDINamesArray();
    
    /**
     * Gets (as xml) ith "destinationJNDINames" element
     */
    org.apache.xmlbeans.XmlString xgetDestinationJNDINamesArray(int i);
    
    /**
     * True if has nil ith "destinationJNDINames" element
     */
    boolean isNilDestinationJNDINamesArray(int i);
    
    /**
     * Gets ith "destinationJNDINames" element
     */
    java.lang.String getDestinationJNDINamesArray(int i);
    
    /**
     * Returns number of "destinationJNDINames" element
     */
    int sizeOfDestinationJNDINamesArray();
    
    /**
     * Sets ordered list of "destinationJNDINames" element
     */
    void setDestinationJNDINamesArray(java.lang.String[] destinationJNDINames2);
    
    /**
     * Sets (as xml) ordered list of "destinationJNDINames" element
     */
    void xsetDestinationJNDINamesArray(org.apache.xmlbeans.XmlString[] destinationJNDINames2);
    
    /**
     * Sets ith "destinationJNDINames" element
     */
    void setDestinationJNDINamesArray(int i, java.lang.String destinationJNDINames2);
    
    /**
     * Sets (as xml) ith "destinationJNDINames" element
     */
    void xsetDestinationJNDINamesArray(int i, org.apache.xmlbeans.XmlString destinationJNDINames2);
    
    /**
     * Nils the ith "destinationJNDINames" element
     */
    void setNilDestinationJNDINamesArray(int i);
    
    /**
     * Inserts the value as the ith "destinationJNDINames" element
     */
    void insertDestinationJNDINames(int i, java.lang.String destinationJNDINames2);
    
    /**
     * Appends the value as the last "destinationJNDINames" element
     */
    void addDestinationJNDINames(java.lang.String destinationJNDINames2);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "destinationJNDINames" element
     */
    org.apache.xmlbeans.XmlString insertNewDestinationJNDINames(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "destinationJNDINames" element
     */
    org.apache.xmlbeans.XmlString addNewDestinationJNDINames();
    
    /**
     * Removes the ith "destinationJNDINames" element
     */
    void removeDestinationJNDINames(int i);
    
    /**
     * Gets array of all "replyConnectionFactoryJNDIName" elements
     */
    java.lang.String[] getReplyConnectionFactoryJNDINameArray();
    
    /**
     * Gets (as xml) array of all "replyConnectionFactoryJNDIName" elements
     */
    org.apache.xmlbeans.XmlString[] xgetReplyConnectionFactoryJNDINameArray();
    
    /**
     * Gets (as xml) ith "replyConnectionFactoryJNDIName" element
     */
    org.apache.xmlbeans.XmlString xgetReplyConnectionFactoryJNDINameArray(int i);
    
    /**
     * True if has nil ith "replyConnectionFactoryJNDIName" element
     */
    boolean isNilReplyConnectionFactoryJNDINameArray(int i);
    
    /**
     * Gets ith "replyConnectionFactoryJNDIName" element
     */
    java.lang.String getReplyConnectionFactoryJNDINameArray(int i);
    
    /**
     * Returns number of "replyConnectionFactoryJNDIName" element
     */
    int sizeOfReplyConnectionFactoryJNDINameArray();
    
    /**
     * Sets ordered list of "replyConnectionFactoryJNDIName" element
     */
    void setReplyConnectionFactoryJNDINameArray(java.lang.String[] replyConnectionFactoryJNDIName2);
    
    /**
     * Sets (as xml) ordered list of "replyConnectionFactoryJNDIName" element
     */
    void xsetReplyConnectionFactoryJNDINameArray(org.apache.xmlbeans.XmlString[] replyConnectionFactoryJNDIName2);
    
    /**
     * Sets ith "replyConnectionFactoryJNDIName" element
     */
    void setReplyConnectionFactoryJNDINameArray(int i, java.lang.String replyConnectionFactoryJNDIName2);
    
    /**
     * Sets (as xml) ith "replyConnectionFactoryJNDIName" element
     */
    void xsetReplyConnectionFactoryJNDINameArray(int i, org.apache.xmlbeans.XmlString replyConnectionFactoryJNDIName2);
    
    /**
     * Nils the ith "replyConnectionFactoryJNDIName" element
     */
    void setNilReplyConnectionFactoryJNDINameArray(int i);
    
    /**
     * Inserts the value as the ith "replyConnectionFactoryJNDIName" element
     */
    void insertReplyConnectionFactoryJNDIName(int i, java.lang.String replyConnectionFactoryJNDIName2);
    
    /**
     * Appends the value as the last "replyConnectionFactoryJNDIName" element
     */
    void addReplyConnectionFactoryJNDIName(java.lang.String replyConnectionFactoryJNDIName2);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "replyConnectionFactoryJNDIName" element
     */
    org.apache.xmlbeans.XmlString insertNewReplyConnectionFactoryJNDIName(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "replyConnectionFactoryJNDIName" element
     */
    org.apache.xmlbeans.XmlString addNewReplyConnectionFactoryJNDIName();
    
    /**
     * Removes the ith "replyConnectionFactoryJNDIName" element
     */
    void removeReplyConnectionFactoryJNDIName(int i);
    
    /**
     * Gets array of all "replyDestinationJNDIName" elements
     */
    java.lang.String[] getReplyDestinationJNDINameArray();
    
    /**
     * Gets (as xml) array of all "replyDestinationJNDIName" elements
     */
    org.apache.xmlbeans.XmlString[] xgetReplyDestinationJNDINameArray();
    
    /**
     * Gets (as xml) ith "replyDestinationJNDIName" element
     */
    org.apache.xmlbeans.XmlString xgetReplyDestinationJNDINameArray(int i);
    
    /**
     * True if has nil ith "replyDestinationJNDIName" element
     */
    boolean isNilReplyDestinationJNDINameArray(int i);
    
    /**
     * Gets ith "replyDestinationJNDIName" element
     */
    java.lang.String getReplyDestinationJNDINameArray(int i);
    
    /**
     * Returns number of "replyDestinationJNDIName" element
     */
    int sizeOfReplyDestinationJNDINameArray();
    
    /**
     * Sets ordered list of "replyDestinationJNDIName" element
     */
    void setReplyDestinationJNDINameArray(java.lang.String[] replyDestinationJNDIName2);
    
    /**
     * Sets (as xml) ordered list of "replyDestinationJNDIName" element
     */
    void xsetReplyDestinationJNDINameArray(org.apache.xmlbeans.XmlString[] replyDestinationJNDIName2);
    
    /**
     * Sets ith "replyDestinationJNDIName" element
     */
    void setReplyDestinationJNDINameArray(int i, java.lang.String replyDestinationJNDIName2);
    
    /**
     * Sets (as xml) ith "replyDestinationJNDIName" element
     */
    void xsetReplyDestinationJNDINameArray(int i, org.apache.xmlbeans.XmlString replyDestinationJNDIName2);
    
    /**
     * Nils the ith "replyDestinationJNDIName" element
     */
    void setNilReplyDestinationJNDINameArray(int i);
    
    /**
     * Inserts the value as the ith "replyDestinationJNDIName" element
     */
    void insertReplyDestinationJNDIName(int i, java.lang.String replyDestinationJNDIName2);
    
    /**
     * Appends the value as the last "replyDestinationJNDIName" element
     */
    void addReplyDestinationJNDIName(java.lang.String replyDestinationJNDIName2);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "replyDestinationJNDIName" element
     */
    org.apache.xmlbeans.XmlString insertNewReplyDestinationJNDIName(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "replyDestinationJNDIName" element
     */
    org.apache.xmlbeans.XmlString addNewReplyDestinationJNDIName();
    
    /**
     * Removes the ith "replyDestinationJNDIName" element
     */
    void removeReplyDestinationJNDIName(int i);
    
    /**
     * Gets array of all "deliveryMode" elements
     */
    com.ibm.websphere.appserver.schemas.x50.cmm.DeliveryMode.Enum[] getDeliveryModeArray();
    
    /**
     * Gets (as xml) array of all "deliveryMode" elements
     */
    com.ibm.websphere.appserver.schemas.x50.cmm.DeliveryMode[] xgetDeliveryModeArray();
    
    /**
     * Gets (as xml) ith "deliveryMode" element
     */
    com.ibm.websphere.appserver.schemas.x50.cmm.DeliveryMode xgetDeliveryModeArray(int i);
    
    /**
     * True if has nil ith "deliveryMode" element
     */
    boolean isNilDeliveryModeArray(int i);
    
    /**
     * Gets ith "deliveryMode" element
     */
    com.ibm.websphere.appserver.schemas.x50.cmm.DeliveryMode.Enum getDeliveryModeArray(int i);
    
    /**
     * Returns number of "deliveryMode" element
     */
    int sizeOfDeliveryModeArray();
    
    /**
     * Sets ordered list of "deliveryMode" element
     */
    void setDeliveryModeArray(com.ibm.websphere.appserver.schemas.x50.cmm.DeliveryMode.Enum[] deliveryMode2);
    
    /**
     * Sets (as xml) ordered list of "deliveryMode" element
     */
    void xsetDeliveryModeArray(com.ibm.websphere.appserver.schemas.x50.cmm.DeliveryMode[] deliveryMode2);
    
    /**
     * Sets ith "deliveryMode" element
     */
    void setDeliveryModeArray(int i, com.ibm.websphere.appserver.schemas.x50.cmm.DeliveryMode.Enum deliveryMode2);
    
    /**
     * Sets (as xml) ith "deliveryMode" element
     */
    void xsetDeliveryModeArray(int i, com.ibm.websphere.appserver.schemas.x50.cmm.DeliveryMode deliveryMode2);
    
    /**
     * Nils the ith "deliveryMode" element
     */
    void setNilDeliveryModeArray(int i);
    
    /**
     * Inserts the value as the ith "deliveryMode" element
     */
    void insertDeliveryMode(int i, com.ibm.websphere.appserver.schemas.x50.cmm.DeliveryMode.Enum deliveryMode2);
    
    /**
     * Appends the value as the last "deliveryMode" element
     */
    void addDeliveryMode(com.ibm.websphere.appserver.schemas.x50.cmm.DeliveryMode.Enum deliveryMode2);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "deliveryMode" element
     */
    com.ibm.websphere.appserver.schemas.x50.cmm.DeliveryMode insertNewDeliveryMode(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "deliveryMode" element
     */
    com.ibm.websphere.appserver.schemas.x50.cmm.DeliveryMode addNewDeliveryMode();
    
    /**
     * Removes the ith "deliveryMode" element
     */
    void removeDeliveryMode(int i);
    
    /**
     * Gets array of all "priority" elements
     */
    java.lang.String[] getPriorityArray();
    
    /**
     * Gets (as xml) array of all "priority" elements
     */
    org.apache.xmlbeans.XmlString[] xgetPriorityArray();
    
    /**
     * Gets (as xml) ith "priority" element
     */
    org.apache.xmlbeans.XmlString xgetPriorityArray(int i);
    
    /**
     * True if has nil ith "priority" element
     */
    boolean isNilPriorityArray(int i);
    
    /**
     * Gets ith "priority" element
     */
    java.lang.String getPriorityArray(int i);
    
    /**
     * Returns number of "priority" element
     */
    int sizeOfPriorityArray();
    
    /**
     * Sets ordered list of "priority" element
     */
    void setPriorityArray(java.lang.String[] priority2);
    
    /**
     * Sets (as xml) ordered list of "priority" element
     */
    void xsetPriorityArray(org.apache.xmlbeans.XmlString[] priority2);
    
    /**
     * Sets ith "priority" element
     */
    void setPriorityArray(int i, java.lang.String priority2);
    
    /**
     * Sets (as xml) ith "priority" element
     */
    void xsetPriorityArray(int i, org.apache.xmlbeans.XmlString priority2);
    
    /**
     * Nils the ith "priority" element
     */
    void setNilPriorityArray(int i);
    
    /**
     * Inserts the value as the ith "priority" element
     */
    void insertPriority(int i, java.lang.String priority2);
    
    /**
     * Appends the value as the last "priority" element
     */
    void addPriority(java.lang.String priority2);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "priority" element
     */
    org.apache.xmlbeans.XmlString insertNewPriority(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "priority" element
     */
    org.apache.xmlbeans.XmlString addNewPriority();
    
    /**
     * Removes the ith "priority" element
     */
    void removePriority(int i);
    
    /**
     * Gets array of all "timeToLive" elements
     */
    java.lang.String[] getTimeToLiveArray();
    
    /**
     * Gets (as xml) array of all "timeToLive" elements
     */
    org.apache.xmlbeans.XmlString[] xgetTimeToLiveArray();
    
    /**
     * Gets (as xml) ith "timeToLive" element
     */
    org.apache.xmlbeans.XmlString xgetTimeToLiveArray(int i);
    
    /**
     * True if has nil ith "timeToLive" element
     */
    boolean isNilTimeToLiveArray(int i);
    
    /**
     * Gets ith "timeToLive" element
     */
    java.lang.String getTimeToLiveArray(int i);
    
    /**
     * Returns number of "timeToLive" element
     */
    int sizeOfTimeToLiveArray();
    
    /**
     * Sets ordered list of "timeToLive" element
     */
    void setTimeToLiveArray(java.lang.String[] timeToLive2);
    
    /**
     * Sets (as xml) ordered list of "timeToLive" element
     */
    void xsetTimeToLiveArray(org.apache.xmlbeans.XmlString[] timeToLive2);
    
    /**
     * Sets ith "timeToLive" element
     */
    void setTimeToLiveArray(int i, java.lang.String timeToLive2);
    
    /**
     * Sets (as xml) ith "timeToLive" element
     */
    void xsetTimeToLiveArray(int i, org.apache.xmlbeans.XmlString timeToLive2);
    
    /**
     * Nils the ith "timeToLive" element
     */
    void setNilTimeToLiveArray(int i);
    
    /**
     * Inserts the value as the ith "timeToLive" element
     */
    void insertTimeToLive(int i, java.lang.String timeToLive2);
    
    /**
     * Appends the value as the last "timeToLive" element
     */
    void addTimeToLive(java.lang.String timeToLive2);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "timeToLive" element
     */
    org.apache.xmlbeans.XmlString insertNewTimeToLive(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "timeToLive" element
     */
    org.apache.xmlbeans.XmlString addNewTimeToLive();
    
    /**
     * Removes the ith "timeToLive" element
     */
    void removeTimeToLive(int i);
    
    /**
     * Gets array of all "disableMessageId" elements
     */
    com.ibm.websphere.appserver.schemas.x50.cmm.Boolean.Enum[] getDisableMessageIdArray();
    
    /**
     * Gets (as xml) array of all "disableMessageId" elements
     */
    com.ibm.websphere.appserver.schemas.x50.cmm.Boolean[] xgetDisableMessageIdArray();
    
    /**
     * Gets (as xml) ith "disableMessageId" element
     */
    com.ibm.websphere.appserver.schemas.x50.cmm.Boolean xgetDisableMessageIdArray(int i);
    
    /**
     * True if has nil ith "disableMessageId" element
     */
    boolean isNilDisableMessageIdArray(int i);
    
    /**
     * Gets ith "disableMessageId" element
     */
    com.ibm.websphere.appserver.schemas.x50.cmm.Boolean.Enum getDisableMessageIdArray(int i);
    
    /**
     * Returns number of "disableMessageId" element
     */
    int sizeOfDisableMessageIdArray();
    
    /**
     * Sets ordered list of "disableMessageId" element
     */
    void setDisableMessageIdArray(com.ibm.websphere.appserver.schemas.x50.cmm.Boolean.Enum[] disableMessageId2);
    
    /**
     * Sets (as xml) ordered list of "disableMessageId" element
     */
    void xsetDisableMessageIdArray(com.ibm.websphere.appserver.schemas.x50.cmm.Boolean[] disableMessageId2);
    
    /**
     * Sets ith "disableMessageId" element
     */
    void setDisableMessageIdArray(int i, com.ibm.websphere.appserver.schemas.x50.cmm.Boolean.Enum disableMessageId2);
    
    /**
     * Sets (as xml) ith "disableMessageId" element
     */
    void xsetDisableMessageIdArray(int i, com.ibm.websphere.appserver.schemas.x50.cmm.Boolean disableMessageId2);
    
    /**
     * Nils the ith "disableMessageId" element
     */
    void setNilDisableMessageIdArray(int i);
    
    /**
     * Inserts the value as the ith "disableMessageId" element
     */
    void insertDisableMessageId(int i, com.ibm.websphere.appserver.schemas.x50.cmm.Boolean.Enum disableMessageId2);
    
    /**
     * Appends the value as the last "disableMessageId" element
     */
    void addDisableMessageId(com.ibm.websphere.appserver.schemas.x50.cmm.Boolean.Enum disableMessageId2);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "disableMessageId" element
     */
    com.ibm.websphere.appserver.schemas.x50.cmm.Boolean insertNewDisableMessageId(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "disableMessageId" element
     */
    com.ibm.websphere.appserver.schemas.x50.cmm.Boolean addNewDisableMessageId();
    
    /**
     * Removes the ith "disableMessageId" element
     */
    void removeDisableMessageId(int i);
    
    /**
     * Gets array of all "disableMessageTimestamp" elements
     */
    com.ibm.websphere.appserver.schemas.x50.cmm.Boolean.Enum[] getDisableMessageTimestampArray();
    
    /**
     * Gets (as xml) array of all "disableMessageTimestamp" elements
     */
    com.ibm.websphere.appserver.schemas.x50.cmm.Boolean[] xgetDisableMessageTimestampArray();
    
    /**
     * Gets (as xml) ith "disableMessageTimestamp" element
     */
    com.ibm.websphere.appserver.schemas.x50.cmm.Boolean xgetDisableMessageTimestampArray(int i);
    
    /**
     * True if has nil ith "disableMessageTimestamp" element
     */
    boolean isNilDisableMessageTimestampArray(int i);
    
    /**
     * Gets ith "disableMessageTimestamp" element
     */
    com.ibm.websphere.appserver.schemas.x50.cmm.Boolean.Enum getDisableMessageTimestampArray(int i);
    
    /**
     * Returns number of "disableMessageTimestamp" element
     */
    int sizeOfDisableMessageTimestampArray();
    
    /**
     * Sets ordered list of "disableMessageTimestamp" element
     */
    void setDisableMessageTimestampArray(com.ibm.websphere.appserver.schemas.x50.cmm.Boolean.Enum[] disableMessageTimestamp2);
    
    /**
     * Sets (as xml) ordered list of "disableMessageTimestamp" element
     */
    void xsetDisableMessageTimestampArray(com.ibm.websphere.appserver.schemas.x50.cmm.Boolean[] disableMessageTimestamp2);
    
    /**
     * Sets ith "disableMessageTimestamp" element
     */
    void setDisableMessageTimestampArray(int i, com.ibm.websphere.appserver.schemas.x50.cmm.Boolean.Enum disableMessageTimestamp2);
    
    /**
     * Sets (as xml) ith "disableMessageTimestamp" element
     */
    void xsetDisableMessageTimestampArray(int i, com.ibm.websphere.appserver.schemas.x50.cmm.Boolean disableMessageTimestamp2);
    
    /**
     * Nils the ith "disableMessageTimestamp" element
     */
    void setNilDisableMessageTimestampArray(int i);
    
    /**
     * Inserts the value as the ith "disableMessageTimestamp" element
     */
    void insertDisableMessageTimestamp(int i, com.ibm.websphere.appserver.schemas.x50.cmm.Boolean.Enum disableMessageTimestamp2);
    
    /**
     * Appends the value as the last "disableMessageTimestamp" element
     */
    void addDisableMessageTimestamp(com.ibm.websphere.appserver.schemas.x50.cmm.Boolean.Enum disableMessageTimestamp2);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "disableMessageTimestamp" element
     */
    com.ibm.websphere.appserver.schemas.x50.cmm.Boolean insertNewDisableMessageTimestamp(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "disableMessageTimestamp" element
     */
    com.ibm.websphere.appserver.schemas.x50.cmm.Boolean addNewDisableMessageTimestamp();
    
    /**
     * Removes the ith "disableMessageTimestamp" element
     */
    void removeDisableMessageTimestamp(int i);
    
    /**
     * Gets the "connectionFactoryJNDIName" attribute
     */
    java.lang.String getConnectionFactoryJNDIName2();
    
    /**
     * Gets (as xml) the "connectionFactoryJNDIName" attribute
     */
    org.apache.xmlbeans.XmlString xgetConnectionFactoryJNDIName2();
    
    /**
     * True if has "connectionFactoryJNDIName" attribute
     */
    boolean isSetConnectionFactoryJNDIName2();
    
    /**
     * Sets the "connectionFactoryJNDIName" attribute
     */
    void setConnectionFactoryJNDIName2(java.lang.String connectionFactoryJNDIName2);
    
    /**
     * Sets (as xml) the "connectionFactoryJNDIName" attribute
     */
    void xsetConnectionFactoryJNDIName2(org.apache.xmlbeans.XmlString connectionFactoryJNDIName2);
    
    /**
     * Unsets the "connectionFactoryJNDIName" attribute
     */
    void unsetConnectionFactoryJNDIName2();
    
    /**
     * Gets the "destinationJNDINames" attribute
     */
    java.lang.String getDestinationJNDINames2();
    
    /**
     * Gets (as xml) the "destinationJNDINames" attribute
     */
    org.apache.xmlbeans.XmlString xgetDestinationJNDINames2();
    
    /**
     * True if has "destinationJNDINames" attribute
     */
    boolean isSetDestinationJNDINames2();
    
    /**
     * Sets the "destinationJNDINames" attribute
     */
    void setDestinationJNDINames2(java.lang.String destinationJNDINames2);
    
    /**
     * Sets (as xml) the "destinationJNDINames" attribute
     */
    void xsetDestinationJNDINames2(org.apache.xmlbeans.XmlString destinationJNDINames2);
    
    /**
     * Unsets the "destinationJNDINames" attribute
     */
    void unsetDestinationJNDINames2();
    
    /**
     * Gets the "replyConnectionFactoryJNDIName" attribute
     */
    java.lang.String getReplyConnectionFactoryJNDIName2();
    
    /**
     * Gets (as xml) the "replyConnectionFactoryJNDIName" attribute
     */
    org.apache.xmlbeans.XmlString xgetReplyConnectionFactoryJNDIName2();
    
    /**
     * True if has "replyConnectionFactoryJNDIName" attribute
     */
    boolean isSetReplyConnectionFactoryJNDIName2();
    
    /**
     * Sets the "replyConnectionFactoryJNDIName" attribute
     */
    void setReplyConnectionFactoryJNDIName2(java.lang.String replyConnectionFactoryJNDIName2);
    
    /**
     * Sets (as xml) the "replyConnectionFactoryJNDIName" attribute
     */
    void xsetReplyConnectionFactoryJNDIName2(org.apache.xmlbeans.XmlString replyConnectionFactoryJNDIName2);
    
    /**
     * Unsets the "replyConnectionFactoryJNDIName" attribute
     */
    void unsetReplyConnectionFactoryJNDIName2();
    
    /**
     * Gets the "replyDestinationJNDIName" attribute
     */
    java.lang.String getReplyDestinationJNDIName2();
    
    /**
     * Gets (as xml) the "replyDestinationJNDIName" attribute
     */
    org.apache.xmlbeans.XmlString xgetReplyDestinationJNDIName2();
    
    /**
     * True if has "replyDestinationJNDIName" attribute
     */
    boolean isSetReplyDestinationJNDIName2();
    
    /**
     * Sets the "replyDestinationJNDIName" attribute
     */
    void setReplyDestinationJNDIName2(java.lang.String replyDestinationJNDIName2);
    
    /**
     * Sets (as xml) the "replyDestinationJNDIName" attribute
     */
    void xsetReplyDestinationJNDIName2(org.apache.xmlbeans.XmlString replyDestinationJNDIName2);
    
    /**
     * Unsets the "replyDestinationJNDIName" attribute
     */
    void unsetReplyDestinationJNDIName2();
    
    /**
     * Gets the "deliveryMode" attribute
     */
    com.ibm.websphere.appserver.schemas.x50.cmm.DeliveryMode.Enum getDeliveryMode2();
    
    /**
     * Gets (as xml) the "deliveryMode" attribute
     */
    com.ibm.websphere.appserver.schemas.x50.cmm.DeliveryMode xgetDeliveryMode2();
    
    /**
     * True if has "deliveryMode" attribute
     */
    boolean isSetDeliveryMode2();
    
    /**
     * Sets the "deliveryMode" attribute
     */
    void setDeliveryMode2(com.ibm.websphere.appserver.schemas.x50.cmm.DeliveryMode.Enum deliveryMode2);
    
    /**
     * Sets (as xml) the "deliveryMode" attribute
     */
    void xsetDeliveryMode2(com.ibm.websphere.appserver.schemas.x50.cmm.DeliveryMode deliveryMode2);
    
    /**
     * Unsets the "deliveryMode" attribute
     */
    void unsetDeliveryMode2();
    
    /**
     * Gets the "priority" attribute
     */
    java.lang.String getPriority2();
    
    /**
     * Gets (as xml) the "priority" attribute
     */
    org.apache.xmlbeans.XmlString xgetPriority2();
    
    /**
     * True if has "priority" attribute
     */
    boolean isSetPriority2();
    
    /**
     * Sets the "priority" attribute
     */
    void setPriority2(java.lang.String priority2);
    
    /**
     * Sets (as xml) the "priority" attribute
     */
    void xsetPriority2(org.apache.xmlbeans.XmlString priority2);
    
    /**
     * Unsets the "priority" attribute
     */
    void unsetPriority2();
    
    /**
     * Gets the "timeToLive" attribute
     */
    java.lang.String getTimeToLive2();
    
    /**
     * Gets (as xml) the "timeToLive" attribute
     */
    org.apache.xmlbeans.XmlString xgetTimeToLive2();
    
    /**
     * True if has "timeToLive" attribute
     */
    boolean isSetTimeToLive2();
    
    /**
     * Sets the "timeToLive" attribute
     */
    void setTimeToLive2(java.lang.String timeToLive2);
    
    /**
     * Sets (as xml) the "timeToLive" attribute
     */
    void xsetTimeToLive2(org.apache.xmlbeans.XmlString timeToLive2);
    
    /**
     * Unsets the "timeToLive" attribute
     */
    void unsetTimeToLive2();
    
    /**
     * Gets the "disableMessageId" attribute
     */
    com.ibm.websphere.appserver.schemas.x50.cmm.Boolean.Enum getDisableMessageId2();
    
    /**
     * Gets (as xml) the "disableMessageId" attribute
     */
    com.ibm.websphere.appserver.schemas.x50.cmm.Boolean xgetDisableMessageId2();
    
    /**
     * True if has "disableMessageId" attribute
     */
    boolean isSetDisableMessageId2();
    
    /**
     * Sets the "disableMessageId" attribute
     */
    void setDisableMessageId2(com.ibm.websphere.appserver.schemas.x50.cmm.Boolean.Enum disableMessageId2);
    
    /**
     * Sets (as xml) the "disableMessageId" attribute
     */
    void xsetDisableMessageId2(com.ibm.websphere.appserver.schemas.x50.cmm.Boolean disableMessageId2);
    
    /**
     * Unsets the "disableMessageId" attribute
     */
    void unsetDisableMessageId2();
    
    /**
     * Gets the "disableMessageTimestamp" attribute
     */
    com.ibm.websphere.appserver.schemas.x50.cmm.Boolean.Enum getDisableMessageTimestamp2();
    
    /**
     * Gets (as xml) the "disableMessageTimestamp" attribute
     */
    com.ibm.websphere.appserver.schemas.x50.cmm.Boolean xgetDisableMessageTimestamp2();
    
    /**
     * True if has "disableMessageTimestamp" attribute
     */
    boolean isSetDisableMessageTimestamp2();
    
    /**
     * Sets the "disableMessageTimestamp" attribute
     */
    void setDisableMessageTimestamp2(com.ibm.websphere.appserver.schemas.x50.cmm.Boolean.Enum disableMessageTimestamp2);
    
    /**
     * Sets (as xml) the "disableMessageTimestamp" attribute
     */
    void xsetDisableMessageTimestamp2(com.ibm.websphere.appserver.schemas.x50.cmm.Boolean disableMessageTimestamp2);
    
    /**
     * Unsets the "disableMessageTimestamp" attribute
     */
    void unsetDisableMessageTimestamp2();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty OutputPort with none of its child elements or attributes present. The
         * object is built by the type loader tied to the current thread's context class loader,
         * and passing null options asks that loader for its default behaviour.
         */
        public static com.ibm.websphere.appserver.schemas.x50.cmm.OutputPort newInstance() {
          // Reading OutputPort.type here forces the interface's static initialization on first
          // use, which loads the schema type system. If that fails, the failure comes out of this
          // call as an Error, not as a checked exception, and later calls fail the same way.
          return (com.ibm.websphere.appserver.schemas.x50.cmm.OutputPort) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x50.cmm.OutputPort.type, null ); }
        
        /**
         * Same as the no-argument form, but lets the caller pass XmlOptions that the loader
         * applies while building the instance. A null argument behaves exactly like the overload
         * above.
         */
        public static com.ibm.websphere.appserver.schemas.x50.cmm.OutputPort newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The cast is needed because the loader's newInstance returns a generic XmlObject. It
          // succeeds as long as the compiled type system maps OutputPort.type to an implementation
          // of this interface, which is the pairing the type field was resolved from.
          return (com.ibm.websphere.appserver.schemas.x50.cmm.OutputPort) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x50.cmm.OutputPort.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.appserver.schemas.x50.cmm.OutputPort parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text held in memory and binds it to OutputPort.type. Text that is not
          // well-formed raises XmlException. Parsing alone is not schema validation, so call
          // validate on the result when conformance matters.
          return (com.ibm.websphere.appserver.schemas.x50.cmm.OutputPort) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.appserver.schemas.x50.cmm.OutputPort.type, null ); }
        
        /**
         * String overload with XmlOptions. Through these options the caller can adjust loading,
         * for example by replacing the document element or supplying extra namespace mappings.
         * Null gives the behaviour of the overload above.
         */
        public static com.ibm.websphere.appserver.schemas.x50.cmm.OutputPort parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Both string overloads go through this one loader call, so any change to how strings
          // are parsed belongs in the options rather than in this line.
          return (com.ibm.websphere.appserver.schemas.x50.cmm.OutputPort) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.appserver.schemas.x50.cmm.OutputPort.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.cmm.OutputPort parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the given file. IOException covers a file that is missing or
          // unreadable, while XmlException covers content that is not well-formed XML.
          return (com.ibm.websphere.appserver.schemas.x50.cmm.OutputPort) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.appserver.schemas.x50.cmm.OutputPort.type, null ); }
        
        /**
         * File overload that takes XmlOptions, which are passed unchanged to the loader together
         * with OutputPort.type.
         */
        public static com.ibm.websphere.appserver.schemas.x50.cmm.OutputPort parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Because the options travel with the same type handle, results from this overload
          // differ from the one-argument form only in the ways the options request.
          return (com.ibm.websphere.appserver.schemas.x50.cmm.OutputPort) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.appserver.schemas.x50.cmm.OutputPort.type, options ); }
        
        /**
         * Fetches the document from the URL before parsing, so for remote URLs this call can block
         * on network access. A failure to open or read the connection raises IOException.
         */
        public static com.ibm.websphere.appserver.schemas.x50.cmm.OutputPort parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x50.cmm.OutputPort) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.appserver.schemas.x50.cmm.OutputPort.type, null ); }
        
        /**
         * URL overload with XmlOptions. The same rules hold: I/O problems surface as IOException
         * and malformed content as XmlException.
         */
        public static com.ibm.websphere.appserver.schemas.x50.cmm.OutputPort parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x50.cmm.OutputPort) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.appserver.schemas.x50.cmm.OutputPort.type, options ); }
        
        /**
         * Parses bytes from a stream the caller has already opened. The XML parser works out the
         * character encoding from the document's own bytes, such as its declaration, rather than
         * from a platform default.
         */
        public static com.ibm.websphere.appserver.schemas.x50.cmm.OutputPort parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is handed straight to the loader, so the caller keeps responsibility for
          // the stream object it passed in.
          return (com.ibm.websphere.appserver.schemas.x50.cmm.OutputPort) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.appserver.schemas.x50.cmm.OutputPort.type, null ); }
        
        /**
         * Byte-stream overload with XmlOptions passed through to the loader.
         */
        public static com.ibm.websphere.appserver.schemas.x50.cmm.OutputPort parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x50.cmm.OutputPort) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.appserver.schemas.x50.cmm.OutputPort.type, options ); }
        
        /**
         * Parses characters from a Reader. The Reader has already decoded the text, so an encoding
         * named in the XML declaration does not change how the characters are read.
         */
        public static com.ibm.websphere.appserver.schemas.x50.cmm.OutputPort parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x50.cmm.OutputPort) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.appserver.schemas.x50.cmm.OutputPort.type, null ); }
        
        /**
         * Reader overload with XmlOptions. Null options give the same result as the
         * single-argument form.
         */
        public static com.ibm.websphere.appserver.schemas.x50.cmm.OutputPort parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x50.cmm.OutputPort) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.appserver.schemas.x50.cmm.OutputPort.type, options ); }
        
        /**
         * Builds an OutputPort from events pulled off a StAX XMLStreamReader. Unlike the file, URL
         * and stream forms, it declares no IOException, because reading happens through the reader
         * the caller supplies.
         */
        public static com.ibm.websphere.appserver.schemas.x50.cmm.OutputPort parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x50.cmm.OutputPort) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.appserver.schemas.x50.cmm.OutputPort.type, null ); }
        
        /**
         * StAX overload with XmlOptions. Parse failures still surface only as XmlException.
         */
        public static com.ibm.websphere.appserver.schemas.x50.cmm.OutputPort parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x50.cmm.OutputPort) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.appserver.schemas.x50.cmm.OutputPort.type, options ); }
        
        /**
         * Builds an OutputPort from an existing DOM node, for example one obtained from a document
         * read by a standard DOM parser. Problems binding the node raise XmlException.
         */
        public static com.ibm.websphere.appserver.schemas.x50.cmm.OutputPort parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x50.cmm.OutputPort) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.appserver.schemas.x50.cmm.OutputPort.type, null ); }
        
        /**
         * DOM overload with XmlOptions passed through to the loader.
         */
        public static com.ibm.websphere.appserver.schemas.x50.cmm.OutputPort parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x50.cmm.OutputPort) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.appserver.schemas.x50.cmm.OutputPort.type, options ); }
        
        /**
         * Reads from the XmlBeans XMLInputStream interface instead of StAX. That stream's own
         * XMLStreamException is declared alongside XmlException, so callers must handle both.
         */
        public static com.ibm.websphere.appserver.schemas.x50.cmm.OutputPort parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.appserver.schemas.x50.cmm.OutputPort) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.appserver.schemas.x50.cmm.OutputPort.type, null ); }
        
        /**
         * XMLInputStream overload with XmlOptions. Its exceptions are the same as in the overload
         * above.
         */
        public static com.ibm.websphere.appserver.schemas.x50.cmm.OutputPort parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.appserver.schemas.x50.cmm.OutputPort) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.appserver.schemas.x50.cmm.OutputPort.type, options ); }
        
        /**
         * Returns a stream wrapping xis that checks events against OutputPort.type as they pass
         * through. Validation therefore happens while the caller reads, not after a full parse,
         * and no OutputPort object is produced here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Unlike the parse methods, this result needs no cast, since the loader already returns
          // an XMLInputStream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.appserver.schemas.x50.cmm.OutputPort.type, null ); }
        
        /**
         * Validating-stream overload. The XmlOptions are passed to the loader together with the
         * type, so they can shape how validation is carried out.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.appserver.schemas.x50.cmm.OutputPort.type, options ); }
        
        /**
         * Since the class is final and its one constructor private, only the static methods above
         * are usable, and no subclass can add instance state.
         */
        private Factory() { } // No instance of this class allowed
    }
}
