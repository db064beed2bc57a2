/*
 * Defines the typed XML view of an MQ queue destination on top of Apache XmlBeans: code reads and
 * writes child elements such as persistence, priority, expiry, encodings, connection settings and
 * credentials through methods that an XmlBeans implementation object supplies at run time. Each
 * element name has two families of accessors: a repeating family that works on whole arrays or on
 * index i (get, set, insert, add, remove, size and nil checks), and a single-value family marked
 * by the suffix 2 that can test, set and unset one occurrence. Plain getters and setters use Java
 * String or enum values, while the x-prefixed forms pass the schema-typed wrapper objects. The
 * static type field resolves the schema type once, and the nested Factory hands that type to
 * XmlBeans to create empty instances or parse XML into them.
 */
package com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries;

/**
 * An XML type.
 */
public interface MQQueue extends com.ibm.websphere.appserver.schemas.x50.resourcesJms.JMSDestination {
    /**
     * Schema type that every Factory method passes to XmlBeans; it is computed once, when the
     * interface is first initialized. The MQQueue Class comes from ClassLiteralHelper: on the
     * first pass mqQueueClass is null, so classForName loads it and stores it, and any later
     * evaluation reuses the stored value. That class's own loader is asked for the named compiled
     * type system, and resolveHandle then picks this type out of it by its handle. If classForName
     * fails, its NoClassDefFoundError aborts interface initialization, and the JVM then treats the
     * interface as unusable on every later access.
     */
    static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                    (ClassLiteralHelper.mqQueueClass == null
                            ? (ClassLiteralHelper.mqQueueClass = ClassLiteralHelper
                                    .classForName("com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQQueue"))
                            : ClassLiteralHelper.mqQueueClass)
                            .getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("mqqueue7e6btype");

    /**
     * Gets array of all "persistence" elements
     */
    com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQMessagingPersistenceType.Enum[] getPersistenceArray();

    /**
     * Gets ith "persistence" element
     */
    com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQMessagingPersistenceType.Enum getPersistenceArray(int i);

    /**
     * Gets (as xml) array of all "persistence" elements
     */
    com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQMessagingPersistenceType[] xgetPersistenceArray();

    /**
     * Gets (as xml) ith "persistence" element
     */
    com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQMessagingPersistenceType xgetPersistenceArray(int i);

    /**
     * True if has nil ith "persistence" element
     */
    boolean isNilPersistenceArray(int i);

    /**
     * Returns number of "persistence" element
     */
    int sizeOfPersistenceArray();

    /**
     * Sets array of all "persistence" element
     */
    void setPersistenceArray(com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQMessagingPersistenceType.Enum[] persistenceArray);

    /**
     * Sets ith "persistence" element
     */
    void setPersistenceArray(int i, com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQMessagingPersistenceType.Enum persistence);

    /**
     * Sets (as xml) array of all "persistence" element
     */
    void xsetPersistenceArray(com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQMessagingPersistenceType[] persistenceArray);

    /**
     * Sets (as xml) ith "persistence" element
     */
    void xsetPersistenceArray(int i, com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQMessagingPersistenceType persistence);

    /**
     * Nils the ith "persistence" element
     */
    void setNilPersistenceArray(int i);

    /**
     * Inserts the value as the ith "persistence" element
     */
    void insertPersistence(int i, com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQMessagingPersistenceType.Enum persistence);

    /**
     * Appends the value as the last "persistence" element
     */
    void addPersistence(com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQMessagingPersistenceType.Enum persistence);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "persistence" element
     */
    com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQMessagingPersistenceType insertNewPersistence(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "persistence" element
     */
    com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQMessagingPersistenceType addNewPersistence();

    /**
     * Removes the ith "persistence" element
     */
    void removePersistence(int i);

    /**
     * Gets array of all "priority" elements
     */
    com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQMessagingPriorityType.Enum[] getPriorityArray();

    /**
     * Gets ith "priority" element
     */
    com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQMessagingPriorityType.Enum getPriorityArray(int i);

    /**
     * Gets (as xml) array of all "priority" elements
     */
    com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQMessagingPriorityType[] xgetPriorityArray();

    /**
     * Gets (as xml) ith "priority" element
     */
    com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQMessagingPriorityType xgetPriorityArray(int i);

    /**
     * True if has nil ith "priority" element
     */
    boolean isNilPriorityArray(int i);

    /**
     * Returns number of "priority" element
     */
    int sizeOfPriorityArray();

    /**
     * Sets array of all "priority" element
     */
    void setPriorityArray(com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQMessagingPriorityType.Enum[] priorityArray);

    /**
     * Sets ith "priority" element
     */
    void setPriorityArray(int i, com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQMessagingPriorityType.Enum priority);

    /**
     * Sets (as xml) array of all "priority" element
     */
    void xsetPriorityArray(com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQMessagingPriorityType[] priorityArray);

    /**
     * Sets (as xml) ith "priority" element
     */
    void xsetPriorityArray(int i, com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQMessagingPriorityType priority);

    /**
     * Nils the ith "priority" element
     */
    void setNilPriorityArray(int i);

    /**
     * Inserts the value as the ith "priority" element
     */
    void insertPriority(int i, com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQMessagingPriorityType.Enum priority);

    /**
     * Appends the value as the last "priority" element
     */
    void addPriority(com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQMessagingPriorityType.Enum priority);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "priority" element
     */
    com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQMessagingPriorityType insertNewPriority(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "priority" element
     */
    com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQMessagingPriorityType addNewPriority();

    /**
     * Removes the ith "priority" element
     */
    void removePriority(int i);

    /**
     * Gets array of all "specifiedPriority" elements
     */
    String[] getSpecifiedPriorityArray();

    /**
     * Gets ith "specifiedPriority" element
     */
    String getSpecifiedPriorityArray(int i);

    /**
     * Gets (as xml) array of all "specifiedPriority" elements
     */
    org.apache.xmlbeans.XmlString[] xgetSpecifiedPriorityArray();

    /**
     * Gets (as xml) ith "specifiedPriority" element
     */
    org.apache.xmlbeans.XmlString xgetSpecifiedPriorityArray(int i);

    /**
     * True if has nil ith "specifiedPriority" element
     */
    boolean isNilSpecifiedPriorityArray(int i);

    /**
     * Returns number of "specifiedPriority" element
     */
    int sizeOfSpecifiedPriorityArray();

    /**
     * Sets array of all "specifiedPriority" element
     */
    void setSpecifiedPriorityArray(String[] specifiedPriorityArray);

    /**
     * Sets ith "specifiedPriority" element
     */
    void setSpecifiedPriorityArray(int i, String specifiedPriority);

    /**
     * Sets (as xml) array of all "specifiedPriority" element
     */
    void xsetSpecifiedPriorityArray(org.apache.xmlbeans.XmlString[] specifiedPriorityArray);

    /**
     * Sets (as xml) ith "specifiedPriority" element
     */
    void xsetSpecifiedPriorityArray(int i, org.apache.xmlbeans.XmlString specifiedPriority);

    /**
     * Nils the ith "specifiedPriority" element
     */
    void setNilSpecifiedPriorityArray(int i);

    /**
     * Inserts the value as the ith "specifiedPriority" element
     */
    void insertSpecifiedPriority(int i, String specifiedPriority);

    /**
     * Appends the value as the last "specifiedPriority" element
     */
    void addSpecifiedPriority(String specifiedPriority);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "specifiedPriority" element
     */
    org.apache.xmlbeans.XmlString insertNewSpecifiedPriority(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "specifiedPriority" element
     */
    org.apache.xmlbeans.XmlString addNewSpecifiedPriority();

    /**
     * Removes the ith "specifiedPriority" element
     */
    void removeSpecifiedPriority(int i);

    /**
     * Gets array of all "expiry" elements
     */
    com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQMessagingExpiryType.Enum[] getExpiryArray();

    /**
     * Gets ith "expiry" element
     */
    com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQMessagingExpiryType.Enum getExpiryArray(int i);

    /**
     * Gets (as xml) array of all "expiry" elements
     */
    com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQMessagingExpiryType[] xgetExpiryArray();

    /**
     * Gets (as xml) ith "expiry" element
     */
    com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQMessagingExpiryType xgetExpiryArray(int i);

    /**
     * True if has nil ith "expiry" element
     */
    boolean isNilExpiryArray(int i);

    /**
     * Returns number of "expiry" element
     */
    int sizeOfExpiryArray();

    /**
     * Sets array of all "expiry" element
     */
    void setExpiryArray(com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQMessagingExpiryType.Enum[] expiryArray);

    /**
     * Sets ith "expiry" element
     */
    void setExpiryArray(int i, com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQMessagingExpiryType.Enum expiry);

    /**
     * Sets (as xml) array of all "expiry" element
     */
    void xsetExpiryArray(com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQMessagingExpiryType[] expiryArray);

    /**
     * Sets (as xml) ith "expiry" element
     */
    void xsetExpiryArray(int i, com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQMessagingExpiryType expiry);

    /**
     * Nils the ith "expiry" element
     */
    void setNilExpiryArray(int i);

    /**
     * Inserts the value as the ith "expiry" element
     */
    void insertExpiry(int i, com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQMessagingExpiryType.Enum expiry);

    /**
     * Appends the value as the last "expiry" element
     */
    void addExpiry(com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQMessagingExpiryType.Enum expiry);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "expiry" element
     */
    com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQMessagingExpiryType insertNewExpiry(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "expiry" element
     */
    com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQMessagingExpiryType addNewExpiry();

    /**
     * Removes the ith "expiry" element
     */
    void removeExpiry(int i);

    /**
     * Gets array of all "specifiedExpiry" elements
     */
    String[] getSpecifiedExpiryArray();

    /**
     * Gets ith "specifiedExpiry" element
     */
    String getSpecifiedExpiryArray(int i);

    /**
     * Gets (as xml) array of all "specifiedExpiry" elements
     */
    org.apache.xmlbeans.XmlString[] xgetSpecifiedExpiryArray();

    /**
     * Gets (as xml) ith "specifiedExpiry" element
     */
    org.apache.xmlbeans.XmlString xgetSpecifiedExpiryArray(int i);

    /**
     * True if has nil ith "specifiedExpiry" element
     */
    boolean isNilSpecifiedExpiryArray(int i);

    /**
     * Returns number of "specifiedExpiry" element
     */
    int sizeOfSpecifiedExpiryArray();

    /**
     * Sets array of all "specifiedExpiry" element
     */
    void setSpecifiedExpiryArray(String[] specifiedExpiryArray);

    /**
     * Sets ith "specifiedExpiry" element
     */
    void setSpecifiedExpiryArray(int i, String specifiedExpiry);

    /**
     * Sets (as xml) array of all "specifiedExpiry" element
     */
    void xsetSpecifiedExpiryArray(org.apache.xmlbeans.XmlString[] specifiedExpiryArray);

    /**
     * Sets (as xml) ith "specifiedExpiry" element
     */
    void xsetSpecifiedExpiryArray(int i, org.apache.xmlbeans.XmlString specifiedExpiry);

    /**
     * Nils the ith "specifiedExpiry" element
     */
    void setNilSpecifiedExpiryArray(int i);

    /**
     * Inserts the value as the ith "specifiedExpiry" element
     */
    void insertSpecifiedExpiry(int i, String specifiedExpiry);

    /**
     * Appends the value as the last "specifiedExpiry" element
     */
    void addSpecifiedExpiry(String specifiedExpiry);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "specifiedExpiry" element
     */
    org.apache.xmlbeans.XmlString insertNewSpecifiedExpiry(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "specifiedExpiry" element
     */
    org.apache.xmlbeans.XmlString addNewSpecifiedExpiry();

    /**
     * Removes the ith "specifiedExpiry" element
     */
    void removeSpecifiedExpiry(int i);

    /**
     * Gets array of all "baseQueueName" elements
     */
    String[] getBaseQueueNameArray();

    /**
     * Gets ith "baseQueueName" element
     */
    String getBaseQueueNameArray(int i);

    /**
     * Gets (as xml) array of all "baseQueueName" elements
     */
    org.apache.xmlbeans.XmlString[] xgetBaseQueueNameArray();

    /**
     * Gets (as xml) ith "baseQueueName" element
     */
    org.apache.xmlbeans.XmlString xgetBaseQueueNameArray(int i);

    /**
     * True if has nil ith "baseQueueName" element
     */
    boolean isNilBaseQueueNameArray(int i);

    /**
     * Returns number of "baseQueueName" element
     */
    int sizeOfBaseQueueNameArray();

    /**
     * Sets array of all "baseQueueName" element
     */
    void setBaseQueueNameArray(String[] baseQueueNameArray);

    /**
     * Sets ith "baseQueueName" element
     */
    void setBaseQueueNameArray(int i, String baseQueueName);

    /**
     * Sets (as xml) array of all "baseQueueName" element
     */
    void xsetBaseQueueNameArray(org.apache.xmlbeans.XmlString[] baseQueueNameArray);

    /**
     * Sets (as xml) ith "baseQueueName" element
     */
    void xsetBaseQueueNameArray(int i, org.apache.xmlbeans.XmlString baseQueueName);

    /**
     * Nils the ith "baseQueueName" element
     */
    void setNilBaseQueueNameArray(int i);

    /**
     * Inserts the value as the ith "baseQueueName" element
     */
    void insertBaseQueueName(int i, String baseQueueName);

    /**
     * Appends the value as the last "baseQueueName" element
     */
    void addBaseQueueName(String baseQueueName);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "baseQueueName" element
     */
    org.apache.xmlbeans.XmlString insertNewBaseQueueName(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "baseQueueName" element
     */
    org.apache.xmlbeans.XmlString addNewBaseQueueName();

    /**
     * Removes the ith "baseQueueName" element
     */
    void removeBaseQueueName(int i);

    /**
     * Gets array of all "baseQueueManagerName" elements
     */
    String[] getBaseQueueManagerNameArray();

    /**
     * Gets ith "baseQueueManagerName" element
     */
    String getBaseQueueManagerNameArray(int i);

    /**
     * Gets (as xml) array of all "baseQueueManagerName" elements
     */
    org.apache.xmlbeans.XmlString[] xgetBaseQueueManagerNameArray();

    /**
     * Gets (as xml) ith "baseQueueManagerName" element
     */
    org.apache.xmlbeans.XmlString xgetBaseQueueManagerNameArray(int i);

    /**
     * True if has nil ith "baseQueueManagerName" element
     */
    boolean isNilBaseQueueManagerNameArray(int i);

    /**
     * Returns number of "baseQueueManagerName" element
     */
    int sizeOfBaseQueueManagerNameArray();

    /**
     * Sets array of all "baseQueueManagerName" element
     */
    void setBaseQueueManagerNameArray(String[] baseQueueManagerNameArray);

    /**
     * Sets ith "baseQueueManagerName" element
     */
    void setBaseQueueManagerNameArray(int i, String baseQueueManagerName);

    /**
     * Sets (as xml) array of all "baseQueueManagerName" element
     */
    void xsetBaseQueueManagerNameArray(org.apache.xmlbeans.XmlString[] baseQueueManagerNameArray);

    /**
     * Sets (as xml) ith "baseQueueManagerName" element
     */
    void xsetBaseQueueManagerNameArray(int i, org.apache.xmlbeans.XmlString baseQueueManagerName);

    /**
     * Nils the ith "baseQueueManagerName" element
     */
    void setNilBaseQueueManagerNameArray(int i);

    /**
     * Inserts the value as the ith "baseQueueManagerName" element
     */
    void insertBaseQueueManagerName(int i, String baseQueueManagerName);

    /**
     * Appends the value as the last "baseQueueManagerName" element
     */
    void addBaseQueueManagerName(String baseQueueManagerName);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "baseQueueManagerName" element
     */
    org.apache.xmlbeans.XmlString insertNewBaseQueueManagerName(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "baseQueueManagerName" element
     */
    org.apache.xmlbeans.XmlString addNewBaseQueueManagerName();

    /**
     * Removes the ith "baseQueueManagerName" element
     */
    void removeBaseQueueManagerName(int i);

    /**
     * Gets array of all "CCSID" elements
     */
    String[] getCCSIDArray();

    /**
     * Gets ith "CCSID" element
     */
    String getCCSIDArray(int i);

    /**
     * Gets (as xml) array of all "CCSID" elements
     */
    org.apache.xmlbeans.XmlString[] xgetCCSIDArray();

    /**
     * Gets (as xml) ith "CCSID" element
     */
    org.apache.xmlbeans.XmlString xgetCCSIDArray(int i);

    /**
     * True if has nil ith "CCSID" element
     */
    boolean isNilCCSIDArray(int i);

    /**
     * Returns number of "CCSID" element
     */
    int sizeOfCCSIDArray();

    /**
     * Sets array of all "CCSID" element
     */
    void setCCSIDArray(String[] ccsidArray);

    /**
     * Sets ith "CCSID" element
     */
    void setCCSIDArray(int i, String ccsid);

    /**
     * Sets (as xml) array of all "CCSID" element
     */
    void xsetCCSIDArray(org.apache.xmlbeans.XmlString[] ccsidArray);

    /**
     * Sets (as xml) ith "CCSID" element
     */
    void xsetCCSIDArray(int i, org.apache.xmlbeans.XmlString ccsid);

    /**
     * Nils the ith "CCSID" element
     */
    void setNilCCSIDArray(int i);

    /**
     * Inserts the value as the ith "CCSID" element
     */
    void insertCCSID(int i, String ccsid);

    /**
     * Appends the value as the last "CCSID" element
     */
    void addCCSID(String ccsid);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CCSID" element
     */
    org.apache.xmlbeans.XmlString insertNewCCSID(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "CCSID" element
     */
    org.apache.xmlbeans.XmlString addNewCCSID();

    /**
     * Removes the ith "CCSID" element
     */
    void removeCCSID(int i);

    /**
     * Gets array of all "useNativeEncoding" elements
     */
    com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.Boolean.Enum[] getUseNativeEncodingArray();

    /**
     * Gets ith "useNativeEncoding" element
     */
    com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.Boolean.Enum getUseNativeEncodingArray(int i);

    /**
     * Gets (as xml) array of all "useNativeEncoding" elements
     */
    com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.Boolean[] xgetUseNativeEncodingArray();

    /**
     * Gets (as xml) ith "useNativeEncoding" element
     */
    com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.Boolean xgetUseNativeEncodingArray(int i);

    /**
     * True if has nil ith "useNativeEncoding" element
     */
    boolean isNilUseNativeEncodingArray(int i);

    /**
     * Returns number of "useNativeEncoding" element
     */
    int sizeOfUseNativeEncodingArray();

    /**
     * Sets array of all "useNativeEncoding" element
     */
    void setUseNativeEncodingArray(com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.Boolean.Enum[] useNativeEncodingArray);

    /**
     * Sets ith "useNativeEncoding" element
     */
    void setUseNativeEncodingArray(int i, com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.Boolean.Enum useNativeEncoding);

    /**
     * Sets (as xml) array of all "useNativeEncoding" element
     */
    void xsetUseNativeEncodingArray(com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.Boolean[] useNativeEncodingArray);

    /**
     * Sets (as xml) ith "useNativeEncoding" element
     */
    void xsetUseNativeEncodingArray(int i, com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.Boolean useNativeEncoding);

    /**
     * Nils the ith "useNativeEncoding" element
     */
    void setNilUseNativeEncodingArray(int i);

    /**
     * Inserts the value as the ith "useNativeEncoding" element
     */
    void insertUseNativeEncoding(int i, com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.Boolean.Enum useNativeEncoding);

    /**
     * Appends the value as the last "useNativeEncoding" element
     */
    void addUseNativeEncoding(com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.Boolean.Enum useNativeEncoding);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "useNativeEncoding" element
     */
    com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.Boolean insertNewUseNativeEncoding(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "useNativeEncoding" element
     */
    com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.Boolean addNewUseNativeEncoding();

    /**
     * Removes the ith "useNativeEncoding" element
     */
    void removeUseNativeEncoding(int i);

    /**
     * Gets array of all "integerEncoding" elements
     */
    com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQIntegerEncoding.Enum[] getIntegerEncodingArray();

    /**
     * Gets ith "integerEncoding" element
     */
    com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQIntegerEncoding.Enum getIntegerEncodingArray(int i);

    /**
     * Gets (as xml) array of all "integerEncoding" elements
     */
    com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQIntegerEncoding[] xgetIntegerEncodingArray();

    /**
     * Gets (as xml) ith "integerEncoding" element
     */
    com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQIntegerEncoding xgetIntegerEncodingArray(int i);

    /**
     * True if has nil ith "integerEncoding" element
     */
    boolean isNilIntegerEncodingArray(int i);

    /**
     * Returns number of "integerEncoding" element
     */
    int sizeOfIntegerEncodingArray();

    /**
     * Sets array of all "integerEncoding" element
     */
    void setIntegerEncodingArray(com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQIntegerEncoding.Enum[] integerEncodingArray);

    /**
     * Sets ith "integerEncoding" element
     */
    void setIntegerEncodingArray(int i, com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQIntegerEncoding.Enum integerEncoding);

    /**
     * Sets (as xml) array of all "integerEncoding" element
     */
    void xsetIntegerEncodingArray(com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQIntegerEncoding[] integerEncodingArray);

    /**
     * Sets (as xml) ith "integerEncoding" element
     */
    void xsetIntegerEncodingArray(int i, com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQIntegerEncoding integerEncoding);

    /**
     * Nils the ith "integerEncoding" element
     */
    void setNilIntegerEncodingArray(int i);

    /**
     * Inserts the value as the ith "integerEncoding" element
     */
    void insertIntegerEncoding(int i, com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQIntegerEncoding.Enum integerEncoding);

    /**
     * Appends the value as the last "integerEncoding" element
     */
    void addIntegerEncoding(com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQIntegerEncoding.Enum integerEncoding);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "integerEncoding" element
     */
    com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQIntegerEncoding insertNewIntegerEncoding(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "integerEncoding" element
     */
    com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQIntegerEncoding addNewIntegerEncoding();

    /**
     * Removes the ith "integerEncoding" element
     */
    void removeIntegerEncoding(int i);

    /**
     * Gets array of all "decimalEncoding" elements
     */
    com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQDecimalEncoding.Enum[] getDecimalEncodingArray();

    /**
     * Gets ith "decimalEncoding" element
     */
    com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQDecimalEncoding.Enum getDecimalEncodingArray(int i);

    /**
     * Gets (as xml) array of all "decimalEncoding" elements
     */
    com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQDecimalEncoding[] xgetDecimalEncodingArray();

    /**
     * Gets (as xml) ith "decimalEncoding" element
     */
    com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQDecimalEncoding xgetDecimalEncodingArray(int i);

    /**
     * True if has nil ith "decimalEncoding" element
     */
    boolean isNilDecimalEncodingArray(int i);

    /**
     * Returns number of "decimalEncoding" element
     */
    int sizeOfDecimalEncodingArray();

    /**
     * Sets array of all "decimalEncoding" element
     */
    void setDecimalEncodingArray(com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQDecimalEncoding.Enum[] decimalEncodingArray);

    /**
     * Sets ith "decimalEncoding" element
     */
    void setDecimalEncodingArray(int i, com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQDecimalEncoding.Enum decimalEncoding);

    /**
     * Sets (as xml) array of all "decimalEncoding" element
     */
    void xsetDecimalEncodingArray(com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQDecimalEncoding[] decimalEncodingArray);

    /**
     * Sets (as xml) ith "decimalEncoding" element
     */
    void xsetDecimalEncodingArray(int i, com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQDecimalEncoding decimalEncoding);

    /**
     * Nils the ith "decimalEncoding" element
     */
    void setNilDecimalEncodingArray(int i);

    /**
     * Inserts the value as the ith "decimalEncoding" element
     */
    void insertDecimalEncoding(int i, com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQDecimalEncoding.Enum decimalEncoding);

    /**
     * Appends the value as the last "decimalEncoding" element
     */
    void addDecimalEncoding(com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQDecimalEncoding.Enum decimalEncoding);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "decimalEncoding" element
     */
    com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQDecimalEncoding insertNewDecimalEncoding(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "decimalEncoding" element
     */
    com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQDecimalEncoding addNewDecimalEncoding();

    /**
     * Removes the ith "decimalEncoding" element
     */
    void removeDecimalEncoding(int i);

    /**
     * Gets array of all "floatingPointEncoding" elements
     */
    com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQFloatingPointEncoding.Enum[] getFloatingPointEncodingArray();

    /**
     * Gets ith "floatingPointEncoding" element
     */
    com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQFloatingPointEncoding.Enum getFloatingPointEncodingArray(int i);

    /**
     * Gets (as xml) array of all "floatingPointEncoding" elements
     */
    com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQFloatingPointEncoding[] xgetFloatingPointEncodingArray();

    /**
     * Gets (as xml) ith "floatingPointEncoding" element
     */
    com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQFloatingPointEncoding xgetFloatingPointEncodingArray(int i);

    /**
     * True if has nil ith "floatingPointEncoding" element
     */
    boolean isNilFloatingPointEncodingArray(int i);

    /**
     * Returns number of "floatingPointEncoding" element
     */
    int sizeOfFloatingPointEncodingArray();

    /**
     * Sets array of all "floatingPointEncoding" element
     */
    void setFloatingPointEncodingArray(com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQFloatingPointEncoding.Enum[] floatingPointEncodingArray);

    /**
     * Sets ith "floatingPointEncoding" element
     */
    void setFloatingPointEncodingArray(int i, com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQFloatingPointEncoding.Enum floatingPointEncoding);

    /**
     * Sets (as xml) array of all "floatingPointEncoding" element
     */
    void xsetFloatingPointEncodingArray(com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQFloatingPointEncoding[] floatingPointEncodingArray);

    /**
     * Sets (as xml) ith "floatingPointEncoding" element
     */
    void xsetFloatingPointEncodingArray(int i, com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQFloatingPointEncoding floatingPointEncoding);

    /**
     * Nils the ith "floatingPointEncoding" element
     */
    void setNilFloatingPointEncodingArray(int i);

    /**
     * Inserts the value as the ith "floatingPointEncoding" element
     */
    void insertFloatingPointEncoding(int i, com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQFloatingPointEncoding.Enum floatingPointEncoding);

    /**
     * Appends the value as the last "floatingPointEncoding" element
     */
    void addFloatingPointEncoding(com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQFloatingPointEncoding.Enum floatingPointEncoding);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "floatingPointEncoding" element
     */
    com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQFloatingPointEncoding insertNewFloatingPointEncoding(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "floatingPointEncoding" element
     */
    com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQFloatingPointEncoding addNewFloatingPointEncoding();

    /**
     * Removes the ith "floatingPointEncoding" element
     */
    void removeFloatingPointEncoding(int i);

    /**
     * Gets array of all "targetClient" elements
     */
    com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQTargetClientType.Enum[] getTargetClientArray();

    /**
     * Gets ith "targetClient" element
     */
    com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQTargetClientType.Enum getTargetClientArray(int i);

    /**
     * Gets (as xml) array of all "targetClient" elements
     */
    com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQTargetClientType[] xgetTargetClientArray();

    /**
     * Gets (as xml) ith "targetClient" element
     */
    com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQTargetClientType xgetTargetClientArray(int i);

    /**
     * True if has nil ith "targetClient" element
     */
    boolean isNilTargetClientArray(int i);

    /**
     * Returns number of "targetClient" element
     */
    int sizeOfTargetClientArray();

    /**
     * Sets array of all "targetClient" element
     */
    void setTargetClientArray(com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQTargetClientType.Enum[] targetClientArray);

    /**
     * Sets ith "targetClient" element
     */
    void setTargetClientArray(int i, com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQTargetClientType.Enum targetClient);

    /**
     * Sets (as xml) array of all "targetClient" element
     */
    void xsetTargetClientArray(com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQTargetClientType[] targetClientArray);

    /**
     * Sets (as xml) ith "targetClient" element
     */
    void xsetTargetClientArray(int i, com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQTargetClientType targetClient);

    /**
     * Nils the ith "targetClient" element
     */
    void setNilTargetClientArray(int i);

    /**
     * Inserts the value as the ith "targetClient" element
     */
    void insertTargetClient(int i, com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQTargetClientType.Enum targetClient);

    /**
     * Appends the value as the last "targetClient" element
     */
    void addTargetClient(com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQTargetClientType.Enum targetClient);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "targetClient" element
     */
    com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQTargetClientType insertNewTargetClient(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "targetClient" element
     */
    com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQTargetClientType addNewTargetClient();

    /**
     * Removes the ith "targetClient" element
     */
    void removeTargetClient(int i);

    /**
     * Gets array of all "queueManagerHost" elements
     */
    String[] getQueueManagerHostArray();

    /**
     * Gets ith "queueManagerHost" element
     */
    String getQueueManagerHostArray(int i);

    /**
     * Gets (as xml) array of all "queueManagerHost" elements
     */
    org.apache.xmlbeans.XmlString[] xgetQueueManagerHostArray();

    /**
     * Gets (as xml) ith "queueManagerHost" element
     */
    org.apache.xmlbeans.XmlString xgetQueueManagerHostArray(int i);

    /**
     * True if has nil ith "queueManagerHost" element
     */
    boolean isNilQueueManagerHostArray(int i);

    /**
     * Returns number of "queueManagerHost" element
     */
    int sizeOfQueueManagerHostArray();

    /**
     * Sets array of all "queueManagerHost" element
     */
    void setQueueManagerHostArray(String[] queueManagerHostArray);

    /**
     * Sets ith "queueManagerHost" element
     */
    void setQueueManagerHostArray(int i, String queueManagerHost);

    /**
     * Sets (as xml) array of all "queueManagerHost" element
     */
    void xsetQueueManagerHostArray(org.apache.xmlbeans.XmlString[] queueManagerHostArray);

    /**
     * Sets (as xml) ith "queueManagerHost" element
     */
    void xsetQueueManagerHostArray(int i, org.apache.xmlbeans.XmlString queueManagerHost);

    /**
     * Nils the ith "queueManagerHost" element
     */
    void setNilQueueManagerHostArray(int i);

    /**
     * Inserts the value as the ith "queueManagerHost" element
     */
    void insertQueueManagerHost(int i, String queueManagerHost);

    /**
     * Appends the value as the last "queueManagerHost" element
     */
    void addQueueManagerHost(String queueManagerHost);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "queueManagerHost" element
     */
    org.apache.xmlbeans.XmlString insertNewQueueManagerHost(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "queueManagerHost" element
     */
    org.apache.xmlbeans.XmlString addNewQueueManagerHost();

    /**
     * Removes the ith "queueManagerHost" element
     */
    void removeQueueManagerHost(int i);

    /**
     * Gets array of all "queueManagerPort" elements
     */
    String[] getQueueManagerPortArray();

    /**
     * Gets ith "queueManagerPort" element
     */
    String getQueueManagerPortArray(int i);

    /**
     * Gets (as xml) array of all "queueManagerPort" elements
     */
    org.apache.xmlbeans.XmlString[] xgetQueueManagerPortArray();

    /**
     * Gets (as xml) ith "queueManagerPort" element
     */
    org.apache.xmlbeans.XmlString xgetQueueManagerPortArray(int i);

    /**
     * True if has nil ith "queueManagerPort" element
     */
    boolean isNilQueueManagerPortArray(int i);

    /**
     * Returns number of "queueManagerPort" element
     */
    int sizeOfQueueManagerPortArray();

    /**
     * Sets array of all "queueManagerPort" element
     */
    void setQueueManagerPortArray(String[] queueManagerPortArray);

    /**
     * Sets ith "queueManagerPort" element
     */
    void setQueueManagerPortArray(int i, String queueManagerPort);

    /**
     * Sets (as xml) array of all "queueManagerPort" element
     */
    void xsetQueueManagerPortArray(org.apache.xmlbeans.XmlString[] queueManagerPortArray);

    /**
     * Sets (as xml) ith "queueManagerPort" element
     */
    void xsetQueueManagerPortArray(int i, org.apache.xmlbeans.XmlString queueManagerPort);

    /**
     * Nils the ith "queueManagerPort" element
     */
    void setNilQueueManagerPortArray(int i);

    /**
     * Inserts the value as the ith "queueManagerPort" element
     */
    void insertQueueManagerPort(int i, String queueManagerPort);

    /**
     * Appends the value as the last "queueManagerPort" element
     */
    void addQueueManagerPort(String queueManagerPort);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "queueManagerPort" element
     */
    org.apache.xmlbeans.XmlString insertNewQueueManagerPort(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "queueManagerPort" element
     */
    org.apache.xmlbeans.XmlString addNewQueueManagerPort();

    /**
     * Removes the ith "queueManagerPort" element
     */
    void removeQueueManagerPort(int i);

    /**
     * Gets array of all "serverConnectionChannelName" elements
     */
    String[] getServerConnectionChannelNameArray();

    /**
     * Gets ith "serverConnectionChannelName" element
     */
    String getServerConnectionChannelNameArray(int i);

    /**
     * Gets (as xml) array of all "serverConnectionChannelName" elements
     */
    org.apache.xmlbeans.XmlString[] xgetServerConnectionChannelNameArray();

    /**
     * Gets (as xml) ith "serverConnectionChannelName" element
     */
    org.apache.xmlbeans.XmlString xgetServerConnectionChannelNameArray(int i);

    /**
     * True if has nil ith "serverConnectionChannelName" element
     */
    boolean isNilServerConnectionChannelNameArray(int i);

    /**
     * Returns number of "serverConnectionChannelName" element
     */
    int sizeOfServerConnectionChannelNameArray();

    /**
     * Sets array of all "serverConnectionChannelName" element
     */
    void setServerConnectionChannelNameArray(String[] serverConnectionChannelNameArray);

    /**
     * Sets ith "serverConnectionChannelName" element
     */
    void setServerConnectionChannelNameArray(int i, String serverConnectionChannelName);

    /**
     * Sets (as xml) array of all "serverConnectionChannelName" element
     */
    void xsetServerConnectionChannelNameArray(org.apache.xmlbeans.XmlString[] serverConnectionChannelNameArray);

    /**
     * Sets (as xml) ith "serverConnectionChannelName" element
     */
    void xsetServerConnectionChannelNameArray(int i, org.apache.xmlbeans.XmlString serverConnectionChannelName);

    /**
     * Nils the ith "serverConnectionChannelName" element
     */
    void setNilServerConnectionChannelNameArray(int i);

    /**
     * Inserts the value as the ith "serverConnectionChannelName" element
     */
    void insertServerConnectionChannelName(int i, String serverConnectionChannelName);

    /**
     * Appends the value as the last "serverConnectionChannelName" element
     */
    void addServerConnectionChannelName(String serverConnectionChannelName);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "serverConnectionChannelName" element
     */
    org.apache.xmlbeans.XmlString insertNewServerConnectionChannelName(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "serverConnectionChannelName" element
     */
    org.apache.xmlbeans.XmlString addNewServerConnectionChannelName();

    /**
     * Removes the ith "serverConnectionChannelName" element
     */
    void removeServerConnectionChannelName(int i);

    /**
     * Gets array of all "userName" elements
     */
    String[] getUserNameArray();

    /**
     * Gets ith "userName" element
     */
    String getUserNameArray(int i);

    /**
     * Gets (as xml) array of all "userName" elements
     */
    org.apache.xmlbeans.XmlString[] xgetUserNameArray();

    /**
     * Gets (as xml) ith "userName" element
     */
    org.apache.xmlbeans.XmlString xgetUserNameArray(int i);

    /**
     * True if has nil ith "userName" element
     */
    boolean isNilUserNameArray(int i);

    /**
     * Returns number of "userName" element
     */
    int sizeOfUserNameArray();

    /**
     * Sets array of all "userName" element
     */
    void setUserNameArray(String[] userNameArray);

    /**
     * Sets ith "userName" element
     */
    void setUserNameArray(int i, String userName);

    /**
     * Sets (as xml) array of all "userName" element
     */
    void xsetUserNameArray(org.apache.xmlbeans.XmlString[] userNameArray);

    /**
     * Sets (as xml) ith "userName" element
     */
    void xsetUserNameArray(int i, org.apache.xmlbeans.XmlString userName);

    /**
     * Nils the ith "userName" element
     */
    void setNilUserNameArray(int i);

    /**
     * Inserts the value as the ith "userName" element
     */
    void insertUserName(int i, String userName);

    /**
     * Appends the value as the last "userName" element
     */
    void addUserName(String userName);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "userName" element
     */
    org.apache.xmlbeans.XmlString insertNewUserName(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "userName" element
     */
    org.apache.xmlbeans.XmlString addNewUserName();

    /**
     * Removes the ith "userName" element
     */
    void removeUserName(int i);

    /**
     * Gets array of all "password" elements
     */
    String[] getPasswordArray();

    /**
     * Gets ith "password" element
     */
    String getPasswordArray(int i);

    /**
     * Gets (as xml) array of all "password" elements
     */
    org.apache.xmlbeans.XmlString[] xgetPasswordArray();

    /**
     * Gets (as xml) ith "password" element
     */
    org.apache.xmlbeans.XmlString xgetPasswordArray(int i);

    /**
     * True if has nil ith "password" element
     */
    boolean isNilPasswordArray(int i);

    /**
     * Returns number of "password" element
     */
    int sizeOfPasswordArray();

    /**
     * Sets array of all "password" element
     */
    void setPasswordArray(String[] passwordArray);

    /**
     * Sets ith "password" element
     */
    void setPasswordArray(int i, String password);

    /**
     * Sets (as xml) array of all "password" element
     */
    void xsetPasswordArray(org.apache.xmlbeans.XmlString[] passwordArray);

    /**
     * Sets (as xml) ith "password" element
     */
    void xsetPasswordArray(int i, org.apache.xmlbeans.XmlString password);

    /**
     * Nils the ith "password" element
     */
    void setNilPasswordArray(int i);

    /**
     * Inserts the value as the ith "password" element
     */
    void insertPassword(int i, String password);

    /**
     * Appends the value as the last "password" element
     */
    void addPassword(String password);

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
     * Gets the "persistence" element
     */
    com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQMessagingPersistenceType.Enum getPersistence2();

    /**
     * Gets (as xml) the "persistence" element
     */
    com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQMessagingPersistenceType xgetPersistence2();

    /**
     * True if has "persistence" element
     */
    boolean isSetPersistence2();

    /**
     * Sets the "persistence" element
     */
    void setPersistence2(com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQMessagingPersistenceType.Enum persistence2);

    /**
     * Sets (as xml) the "persistence" element
     */
    void xsetPersistence2(com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQMessagingPersistenceType persistence2);

    /**
     * Unsets the "persistence" element
     */
    void unsetPersistence2();

    /**
     * Gets the "priority" element
     */
    com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQMessagingPriorityType.Enum getPriority2();

    /**
     * Gets (as xml) the "priority" element
     */
    com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQMessagingPriorityType xgetPriority2();

    /**
     * True if has "priority" element
     */
    boolean isSetPriority2();

    /**
     * Sets the "priority" element
     */
    void setPriority2(com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQMessagingPriorityType.Enum priority2);

    /**
     * Sets (as xml) the "priority" element
     */
    void xsetPriority2(com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQMessagingPriorityType priority2);

    /**
     * Unsets the "priority" element
     */
    void unsetPriority2();

    /**
     * Gets the "specifiedPriority" element
     */
    String getSpecifiedPriority2();

    /**
     * Gets (as xml) the "specifiedPriority" element
     */
    org.apache.xmlbeans.XmlString xgetSpecifiedPriority2();

    /**
     * True if has "specifiedPriority" element
     */
    boolean isSetSpecifiedPriority2();

    /**
     * Sets the "specifiedPriority" element
     */
    void setSpecifiedPriority2(String specifiedPriority2);

    /**
     * Sets (as xml) the "specifiedPriority" element
     */
    void xsetSpecifiedPriority2(org.apache.xmlbeans.XmlString specifiedPriority2);

    /**
     * Unsets the "specifiedPriority" element
     */
    void unsetSpecifiedPriority2();

    /**
     * Gets the "expiry" element
     */
    com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQMessagingExpiryType.Enum getExpiry2();

    /**
     * Gets (as xml) the "expiry" element
     */
    com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQMessagingExpiryType xgetExpiry2();

    /**
     * True if has "expiry" element
     */
    boolean isSetExpiry2();

    /**
     * Sets the "expiry" element
     */
    void setExpiry2(com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQMessagingExpiryType.Enum expiry2);

    /**
     * Sets (as xml) the "expiry" element
     */
    void xsetExpiry2(com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQMessagingExpiryType expiry2);

    /**
     * Unsets the "expiry" element
     */
    void unsetExpiry2();

    /**
     * Gets the "specifiedExpiry" element
     */
    String getSpecifiedExpiry2();

    /**
     * Gets (as xml) the "specifiedExpiry" element
     */
    org.apache.xmlbeans.XmlString xgetSpecifiedExpiry2();

    /**
     * True if has "specifiedExpiry" element
     */
    boolean isSetSpecifiedExpiry2();

    /**
     * Sets the "specifiedExpiry" element
     */
    void setSpecifiedExpiry2(String specifiedExpiry2);

    /**
     * Sets (as xml) the "specifiedExpiry" element
     */
    void xsetSpecifiedExpiry2(org.apache.xmlbeans.XmlString specifiedExpiry2);

    /**
     * Unsets the "specifiedExpiry" element
     */
    void unsetSpecifiedExpiry2();

    /**
     * Gets the "baseQueueName" element
     */
    String getBaseQueueName2();

    /**
     * Gets (as xml) the "baseQueueName" element
     */
    org.apache.xmlbeans.XmlString xgetBaseQueueName2();

    /**
     * True if has "baseQueueName" element
     */
    boolean isSetBaseQueueName2();

    /**
     * Sets the "baseQueueName" element
     */
    void setBaseQueueName2(String baseQueueName2);

    /**
     * Sets (as xml) the "baseQueueName" element
     */
    void xsetBaseQueueName2(org.apache.xmlbeans.XmlString baseQueueName2);

    /**
     * Unsets the "baseQueueName" element
     */
    void unsetBaseQueueName2();

    /**
     * Gets the "baseQueueManagerName" element
     */
    String getBaseQueueManagerName2();

    /**
     * Gets (as xml) the "baseQueueManagerName" element
     */
    org.apache.xmlbeans.XmlString xgetBaseQueueManagerName2();

    /**
     * True if has "baseQueueManagerName" element
     */
    boolean isSetBaseQueueManagerName2();

    /**
     * Sets the "baseQueueManagerName" element
     */
    void setBaseQueueManagerName2(String baseQueueManagerName2);

    /**
     * Sets (as xml) the "baseQueueManagerName" element
     */
    void xsetBaseQueueManagerName2(org.apache.xmlbeans.XmlString baseQueueManagerName2);

    /**
     * Unsets the "baseQueueManagerName" element
     */
    void unsetBaseQueueManagerName2();

    /**
     * Gets the "CCSID" element
     */
    String getCCSID2();

    /**
     * Gets (as xml) the "CCSID" element
     */
    org.apache.xmlbeans.XmlString xgetCCSID2();

    /**
     * True if has "CCSID" element
     */
    boolean isSetCCSID2();

    /**
     * Sets the "CCSID" element
     */
    void setCCSID2(String ccsid2);

    /**
     * Sets (as xml) the "CCSID" element
     */
    void xsetCCSID2(org.apache.xmlbeans.XmlString ccsid2);

    /**
     * Unsets the "CCSID" element
     */
    void unsetCCSID2();

    /**
     * Gets the "useNativeEncoding" element
     */
    com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.Boolean.Enum getUseNativeEncoding2();

    /**
     * Gets (as xml) the "useNativeEncoding" element
     */
    com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.Boolean xgetUseNativeEncoding2();

    /**
     * True if has "useNativeEncoding" element
     */
    boolean isSetUseNativeEncoding2();

    /**
     * Sets the "useNativeEncoding" element
     */
    void setUseNativeEncoding2(com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.Boolean.Enum useNativeEncoding2);

    /**
     * Sets (as xml) the "useNativeEncoding" element
     */
    void xsetUseNativeEncoding2(com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.Boolean useNativeEncoding2);

    /**
     * Unsets the "useNativeEncoding" element
     */
    void unsetUseNativeEncoding2();

    /**
     * Gets the "integerEncoding" element
     */
    com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQIntegerEncoding.Enum getIntegerEncoding2();

    /**
     * Gets (as xml) the "integerEncoding" element
     */
    com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQIntegerEncoding xgetIntegerEncoding2();

    /**
     * True if has "integerEncoding" element
     */
    boolean isSetIntegerEncoding2();

    /**
     * Sets the "integerEncoding" element
     */
    void setIntegerEncoding2(com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQIntegerEncoding.Enum integerEncoding2);

    /**
     * Sets (as xml) the "integerEncoding" element
     */
    void xsetIntegerEncoding2(com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQIntegerEncoding integerEncoding2);

    /**
     * Unsets the "integerEncoding" element
     */
    void unsetIntegerEncoding2();

    /**
     * Gets the "decimalEncoding" element
     */
    com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQDecimalEncoding.Enum getDecimalEncoding2();

    /**
     * Gets (as xml) the "decimalEncoding" element
     */
    com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQDecimalEncoding xgetDecimalEncoding2();

    /**
     * True if has "decimalEncoding" element
     */
    boolean isSetDecimalEncoding2();

    /**
     * Sets the "decimalEncoding" element
     */
    void setDecimalEncoding2(com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQDecimalEncoding.Enum decimalEncoding2);

    /**
     * Sets (as xml) the "decimalEncoding" element
     */
    void xsetDecimalEncoding2(com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQDecimalEncoding decimalEncoding2);

    /**
     * Unsets the "decimalEncoding" element
     */
    void unsetDecimalEncoding2();

    /**
     * Gets the "floatingPointEncoding" element
     */
    com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQFloatingPointEncoding.Enum getFloatingPointEncoding2();

    /**
     * Gets (as xml) the "floatingPointEncoding" element
     */
    com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQFloatingPointEncoding xgetFloatingPointEncoding2();

    /**
     * True if has "floatingPointEncoding" element
     */
    boolean isSetFloatingPointEncoding2();

    /**
     * Sets the "floatingPointEncoding" element
     */
    void setFloatingPointEncoding2(com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQFloatingPointEncoding.Enum floatingPointEncoding2);

    /**
     * Sets (as xml) the "floatingPointEncoding" element
     */
    void xsetFloatingPointEncoding2(com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQFloatingPointEncoding floatingPointEncoding2);

    /**
     * Unsets the "floatingPointEncoding" element
     */
    void unsetFloatingPointEncoding2();

    /**
     * Gets the "targetClient" element
     */
    com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQTargetClientType.Enum getTargetClient2();

    /**
     * Gets (as xml) the "targetClient" element
     */
    com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQTargetClientType xgetTargetClient2();

    /**
     * True if has "targetClient" element
     */
    boolean isSetTargetClient2();

    /**
     * Sets the "targetClient" element
     */
    void setTargetClient2(com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQTargetClientType.Enum targetClient2);

    /**
     * Sets (as xml) the "targetClient" element
     */
    void xsetTargetClient2(com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQTargetClientType targetClient2);

    /**
     * Unsets the "targetClient" element
     */
    void unsetTargetClient2();

    /**
     * Gets the "queueManagerHost" element
     */
    String getQueueManagerHost2();

    /**
     * Gets (as xml) the "queueManagerHost" element
     */
    org.apache.xmlbeans.XmlString xgetQueueManagerHost2();

    /**
     * True if has "queueManagerHost" element
     */
    boolean isSetQueueManagerHost2();

    /**
     * Sets the "queueManagerHost" element
     */
    void setQueueManagerHost2(String queueManagerHost2);

    /**
     * Sets (as xml) the "queueManagerHost" element
     */
    void xsetQueueManagerHost2(org.apache.xmlbeans.XmlString queueManagerHost2);

    /**
     * Unsets the "queueManagerHost" element
     */
    void unsetQueueManagerHost2();

    /**
     * Gets the "queueManagerPort" element
     */
    String getQueueManagerPort2();

    /**
     * Gets (as xml) the "queueManagerPort" element
     */
    org.apache.xmlbeans.XmlString xgetQueueManagerPort2();

    /**
     * True if has "queueManagerPort" element
     */
    boolean isSetQueueManagerPort2();

    /**
     * Sets the "queueManagerPort" element
     */
    void setQueueManagerPort2(String queueManagerPort2);

    /**
     * Sets (as xml) the "queueManagerPort" element
     */
    void xsetQueueManagerPort2(org.apache.xmlbeans.XmlString queueManagerPort2);

    /**
     * Unsets the "queueManagerPort" element
     */
    void unsetQueueManagerPort2();

    /**
     * Gets the "serverConnectionChannelName" element
     */
    String getServerConnectionChannelName2();

    /**
     * Gets (as xml) the "serverConnectionChannelName" element
     */
    org.apache.xmlbeans.XmlString xgetServerConnectionChannelName2();

    /**
     * True if has "serverConnectionChannelName" element
     */
    boolean isSetServerConnectionChannelName2();

    /**
     * Sets the "serverConnectionChannelName" element
     */
    void setServerConnectionChannelName2(String serverConnectionChannelName2);

    /**
     * Sets (as xml) the "serverConnectionChannelName" element
     */
    void xsetServerConnectionChannelName2(org.apache.xmlbeans.XmlString serverConnectionChannelName2);

    /**
     * Unsets the "serverConnectionChannelName" element
     */
    void unsetServerConnectionChannelName2();

    /**
     * Gets the "userName" element
     */
    String getUserName2();

    /**
     * Gets (as xml) the "userName" element
     */
    org.apache.xmlbeans.XmlString xgetUserName2();

    /**
     * True if has "userName" element
     */
    boolean isSetUserName2();

    /**
     * Sets the "userName" element
     */
    void setUserName2(String userName2);

    /**
     * Sets (as xml) the "userName" element
     */
    void xsetUserName2(org.apache.xmlbeans.XmlString userName2);

    /**
     * Unsets the "userName" element
     */
    void unsetUserName2();

    /**
     * Gets the "password" element
     */
    String getPassword2();

    /**
     * Gets (as xml) the "password" element
     */
    org.apache.xmlbeans.XmlString xgetPassword2();

    /**
     * True if has "password" element
     */
    boolean isSetPassword2();

    /**
     * Sets the "password" element
     */
    void setPassword2(String password2);

    /**
     * Sets (as xml) the "password" element
     */
    void xsetPassword2(org.apache.xmlbeans.XmlString password2);

    /**
     * Unsets the "password" element
     */
    void unsetPassword2();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty MQQueue using XmlBeans' default options, which is what the null
         * argument selects. The new object holds no child elements yet, so each sizeOf...Array()
         * call reports 0 and each isSet...2() call reports false until values are added through
         * the add, insert or set methods.
         */
        public static com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQQueue newInstance() {
            // Reading MQQueue.type here forces the interface to initialize if it has not already
            // done so, which makes the first Factory call the point where the schema type lookup
            // runs and where a lookup failure shows up. The context type loader is tied to the
            // calling thread's context class loader.
            return (com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQQueue) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQQueue.type,
                            null);
        }

        /**
         * Same as the no-argument form, except that the caller's XmlOptions are passed through
         * unchanged, so creation-time settings apply to this one object. Passing null here gives
         * the same result as newInstance().
         */
        public static com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQQueue newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            // XmlBeans declares its result as a generic XmlObject, so the cast narrows it to this
            // interface. If the loader returned an object of any other type, the cast would throw
            // ClassCastException rather than return a wrong object.
            return (com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQQueue) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQQueue.type,
                            options);
        }

        /**
         * Parses XML held in a String into an MQQueue. Text that is not well-formed XML causes
         * XmlException. No IOException is declared because the whole source is already in memory.
         */
        public static com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQQueue parse(String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // A null options argument selects the XmlBeans defaults. The options overload below is
            // the one to use for load settings such as setLoadStripWhitespace, setLoadLineNumbers
            // or an error listener.
            return (com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQQueue) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQQueue.type, null);
        }

        /**
         * String source with caller-supplied XmlOptions. Both String overloads go through the same
         * loader and the same schema type, so they differ only in how XmlBeans is configured for
         * this one parse.
         */
        public static com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQQueue parse(String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Options are applied only to this parse call. The XmlOptions object is not stored in
            // the returned MQQueue by this code, so later calls need to pass it again.
            return (com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQQueue) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQQueue.type, options);
        }

        /**
         * Reads and parses the named file. Besides XmlException for content that is not
         * well-formed, IOException is declared for failures while reading the file, such as a path
         * that does not exist or cannot be read.
         */
        public static com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQQueue parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // No stream is opened in this method; the File object itself goes to the loader, which
            // does the reading.
            return (com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQQueue) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file,
                            com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQQueue.type, null);
        }

        /**
         * File source with caller-supplied XmlOptions; with null it gives the same result as the
         * single-argument file form. A typical use is a document source name, so that loader
         * messages can point back to the file.
         */
        public static com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQQueue parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Only the options argument differs from the File overload above; the target type is
            // always MQQueue.type.
            return (com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQQueue) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file,
                            com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQQueue.type, options);
        }

        /**
         * Fetches the document from the given URL and parses it. IOException covers failures while
         * opening or reading the connection, and XmlException covers content that does not parse.
         */
        public static com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQQueue parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The URL goes straight to the loader, so resolving the address and reading the
            // response both happen inside this one call.
            return (com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQQueue) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u,
                            com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQQueue.type, null);
        }

        /**
         * URL source with caller-supplied XmlOptions; null options give the same result as the
         * single-argument URL form.
         */
        public static com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQQueue parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Only the options argument differs from the URL overload above, and it affects only
            // this parse.
            return (com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQQueue) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u,
                            com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQQueue.type, options);
        }

        /**
         * Parses raw bytes from an InputStream, so the character encoding is taken from the XML
         * itself, following the XML rules for byte input, and not from a Java charset chosen here.
         * The caller opened the stream and keeps it after this call returns.
         */
        public static com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQQueue parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // IOException from reading the stream passes through to the caller unchanged, next to
            // XmlException for content that does not parse.
            return (com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQQueue) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is,
                            com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQQueue.type, null);
        }

        /**
         * InputStream source with caller-supplied XmlOptions; null options give the same result as
         * the single-argument stream form.
         */
        public static com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQQueue parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Only the options argument differs from the InputStream overload above.
            return (com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQQueue) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is,
                            com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQQueue.type, options);
        }

        /**
         * Parses characters that the Reader has already decoded. Any encoding named in the XML
         * declaration therefore does not change how the text is read, because the charset was
         * fixed when the Reader was built.
         */
        public static com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQQueue parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // IOException from the Reader passes through unchanged. The Reader was created by the
            // caller and stays in the caller's hands after this call.
            return (com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQQueue) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r,
                            com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQQueue.type, null);
        }

        /**
         * Reader source with caller-supplied XmlOptions; null options give the same result as the
         * single-argument Reader form.
         */
        public static com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQQueue parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Only the options argument differs from the Reader overload above.
            return (com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQQueue) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r,
                            com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQQueue.type, options);
        }

        /**
         * Builds an MQQueue from a StAX XMLStreamReader that the caller has created. Only
         * XmlException is declared, because this overload does no I/O of its own that would raise
         * IOException.
         */
        public static com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQQueue parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // The reader is consumed through the context type loader, with MQQueue.type as the
            // target and default options.
            return (com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQQueue) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr,
                            com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQQueue.type, null);
        }

        /**
         * StAX source with caller-supplied XmlOptions; null options give the same result as the
         * single-argument StAX form.
         */
        public static com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQQueue parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Only the options argument differs from the XMLStreamReader overload above.
            return (com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQQueue) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr,
                            com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQQueue.type, options);
        }

        /**
         * Builds an MQQueue from an existing DOM node instead of text. No stream or file is read
         * here, so only XmlException is declared.
         */
        public static com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQQueue parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // The node is handed to the loader together with MQQueue.type and default options; the
            // return value is a separate MQQueue object, not the node itself.
            return (com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQQueue) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node,
                            com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQQueue.type, null);
        }

        /**
         * DOM source with caller-supplied XmlOptions; null options give the same result as the
         * single-argument node form.
         */
        public static com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQQueue parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Only the options argument differs from the Node overload above.
            return (com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQQueue) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node,
                            com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQQueue.type, options);
        }

        /**
         * Parses from the XmlBeans XMLInputStream API. Failures in that stream are declared as
         * XMLStreamException, alongside XmlException for content that does not parse.
         */
        public static com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQQueue parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The stream is read through the context type loader with MQQueue.type as the target
            // and default options.
            return (com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQQueue) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis,
                            com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQQueue.type, null);
        }

        /**
         * XMLInputStream source with caller-supplied XmlOptions; null options give the same result
         * as the single-argument form.
         */
        public static com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQQueue parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Only the options argument differs from the XMLInputStream overload above.
            return (com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQQueue) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis,
                            com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQQueue.type, options);
        }

        /**
         * Returns a wrapping XMLInputStream that validates the events read through it against
         * MQQueue.type. Unlike the parse methods it builds no MQQueue: the caller pulls the events
         * itself and validation happens along the way.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validation uses default options because null is passed. Problems with the input
            // stream are declared as XMLStreamException.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQQueue.type, null);
        }

        /**
         * Validating wrapper with caller-supplied XmlOptions, for example to attach an error
         * listener. Null options give the same result as the single-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The schema type always comes from MQQueue.type, so the wrapper cannot validate
            // against a different type.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQQueue.type, options);
        }

        /**
         * Private and empty, so Factory exists only to hold its static methods: no code outside
         * the class can create a Factory object, and nothing inside the class creates one.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
