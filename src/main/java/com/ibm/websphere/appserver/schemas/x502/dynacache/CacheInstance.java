/*
 * Declares a typed Apache XMLBeans binding for a cache instance configuration that also carries
 * everything inherited from ResourceEnvEntry. Each setting can be reached in two ways. One is as a
 * repeatable child element, with indexed read, write, insert, append, nil and remove operations in
 * both plain Java and XML-object form. The other is as an optional single attribute of the same
 * name plus a 2, with get, set, isSet and unset. Instances are obtained through the nested
 * Factory, which creates an empty instance or parses XML from many kinds of source. Every Factory
 * call hands the shared type constant to the context type loader, and that constant is resolved
 * through ClassLookup when the interface initializes.
 */
package com.ibm.websphere.appserver.schemas.x502.dynacache;

/**
 * An XML cacheInstance.
 *
 * This is a complex type.
 */
public interface CacheInstance extends com.ibm.websphere.appserver.schemas.x50.resourcesEnv.ResourceEnvEntry {
    /**
     * Gets array of all "cacheSize" elements
     */
    java.lang.String[] getCacheSizeArray();

    /**
     * Gets ith "cacheSize" element
     */
    java.lang.String getCacheSizeArray(int i);

    /**
     * Gets (as xml) array of all "cacheSize" elements
     */
    org.apache.xmlbeans.XmlString[] xgetCacheSizeArray();

    /**
     * Gets (as xml) ith "cacheSize" element
     */
    org.apache.xmlbeans.XmlString xgetCacheSizeArray(int i);

    /**
     * True if ith "cacheSize" element is nil
     */
    boolean isNilCacheSizeArray(int i);

    /**
     * Returns number of "cacheSize" element
     */
    int sizeOfCacheSizeArray();

    /**
     * Sets array of all "cacheSize" element
     */
    void setCacheSizeArray(java.lang.String[] cacheSizeArray);

    /**
     * Sets ith "cacheSize" element
     */
    void setCacheSizeArray(int i, java.lang.String cacheSize);

    /**
     * Sets (as xml) array of all "cacheSize" element
     */
    void xsetCacheSizeArray(org.apache.xmlbeans.XmlString[] cacheSizeArray);

    /**
     * Sets (as xml) ith "cacheSize" element
     */
    void xsetCacheSizeArray(int i, org.apache.xmlbeans.XmlString cacheSize);

    /**
     * Nils the ith "cacheSize" element
     */
    void setNilCacheSizeArray(int i);

    /**
     * Inserts the value as the ith "cacheSize" element
     */
    void insertCacheSize(int i, java.lang.String cacheSize);

    /**
     * Appends the value as the last "cacheSize" element
     */
    void addCacheSize(java.lang.String cacheSize);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "cacheSize" element
     */
    org.apache.xmlbeans.XmlString insertNewCacheSize(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "cacheSize" element
     */
    org.apache.xmlbeans.XmlString addNewCacheSize();

    /**
     * Removes the ith "cacheSize" element
     */
    void removeCacheSize(int i);

    /**
     * Gets array of all "defaultPriority" elements
     */
    java.lang.String[] getDefaultPriorityArray();

    /**
     * Gets ith "defaultPriority" element
     */
    java.lang.String getDefaultPriorityArray(int i);

    /**
     * Gets (as xml) array of all "defaultPriority" elements
     */
    org.apache.xmlbeans.XmlString[] xgetDefaultPriorityArray();

    /**
     * Gets (as xml) ith "defaultPriority" element
     */
    org.apache.xmlbeans.XmlString xgetDefaultPriorityArray(int i);

    /**
     * True if ith "defaultPriority" element is nil
     */
    boolean isNilDefaultPriorityArray(int i);

    /**
     * Returns number of "defaultPriority" element
     */
    int sizeOfDefaultPriorityArray();

    /**
     * Sets array of all "defaultPriority" element
     */
    void setDefaultPriorityArray(java.lang.String[] defaultPriorityArray);

    /**
     * Sets ith "defaultPriority" element
     */
    void setDefaultPriorityArray(int i, java.lang.String defaultPriority);

    /**
     * Sets (as xml) array of all "defaultPriority" element
     */
    void xsetDefaultPriorityArray(org.apache.xmlbeans.XmlString[] defaultPriorityArray);

    /**
     * Sets (as xml) ith "defaultPriority" element
     */
    void xsetDefaultPriorityArray(int i, org.apache.xmlbeans.XmlString defaultPriority);

    /**
     * Nils the ith "defaultPriority" element
     */
    void setNilDefaultPriorityArray(int i);

    /**
     * Inserts the value as the ith "defaultPriority" element
     */
    void insertDefaultPriority(int i, java.lang.String defaultPriority);

    /**
     * Appends the value as the last "defaultPriority" element
     */
    void addDefaultPriority(java.lang.String defaultPriority);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "defaultPriority" element
     */
    org.apache.xmlbeans.XmlString insertNewDefaultPriority(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "defaultPriority" element
     */
    org.apache.xmlbeans.XmlString addNewDefaultPriority();

    /**
     * Removes the ith "defaultPriority" element
     */
    void removeDefaultPriority(int i);

    /**
     * Gets array of all "replicationType" elements
     */
    com.ibm.websphere.appserver.schemas.x50.applicationserver.DynamicCacheReplicationKind.Enum[] getReplicationTypeArray();

    /**
     * Gets ith "replicationType" element
     */
    com.ibm.websphere.appserver.schemas.x50.applicationserver.DynamicCacheReplicationKind.Enum getReplicationTypeArray(int i);

    /**
     * Gets (as xml) array of all "replicationType" elements
     */
    com.ibm.websphere.appserver.schemas.x50.applicationserver.DynamicCacheReplicationKind[] xgetReplicationTypeArray();

    /**
     * Gets (as xml) ith "replicationType" element
     */
    com.ibm.websphere.appserver.schemas.x50.applicationserver.DynamicCacheReplicationKind xgetReplicationTypeArray(int i);

    /**
     * True if ith "replicationType" element is nil
     */
    boolean isNilReplicationTypeArray(int i);

    /**
     * Returns number of "replicationType" element
     */
    int sizeOfReplicationTypeArray();

    /**
     * Sets array of all "replicationType" element
     */
    void setReplicationTypeArray(com.ibm.websphere.appserver.schemas.x50.applicationserver.DynamicCacheReplicationKind.Enum[] replicationTypeArray);

    /**
     * Sets ith "replicationType" element
     */
    void setReplicationTypeArray(int i, com.ibm.websphere.appserver.schemas.x50.applicationserver.DynamicCacheReplicationKind.Enum replicationType);

    /**
     * Sets (as xml) array of all "replicationType" element
     */
    void xsetReplicationTypeArray(com.ibm.websphere.appserver.schemas.x50.applicationserver.DynamicCacheReplicationKind[] replicationTypeArray);

    /**
     * Sets (as xml) ith "replicationType" element
     */
    void xsetReplicationTypeArray(int i,
                                  com.ibm.websphere.appserver.schemas.x50.applicationserver.DynamicCacheReplicationKind replicationType);

    /**
     * Nils the ith "replicationType" element
     */
    void setNilReplicationTypeArray(int i);

    /**
     * Inserts the value as the ith "replicationType" element
     */
    void insertReplicationType(int i, com.ibm.websphere.appserver.schemas.x50.applicationserver.DynamicCacheReplicationKind.Enum replicationType);

    /**
     * Appends the value as the last "replicationType" element
     */
    void addReplicationType(com.ibm.websphere.appserver.schemas.x50.applicationserver.DynamicCacheReplicationKind.Enum replicationType);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "replicationType" element
     */
    com.ibm.websphere.appserver.schemas.x50.applicationserver.DynamicCacheReplicationKind insertNewReplicationType(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "replicationType" element
     */
    com.ibm.websphere.appserver.schemas.x50.applicationserver.DynamicCacheReplicationKind addNewReplicationType();

    /**
     * Removes the ith "replicationType" element
     */
    void removeReplicationType(int i);

    /**
     * Gets array of all "pushFrequency" elements
     */
    java.lang.String[] getPushFrequencyArray();

    /**
     * Gets ith "pushFrequency" element
     */
    java.lang.String getPushFrequencyArray(int i);

    /**
     * Gets (as xml) array of all "pushFrequency" elements
     */
    org.apache.xmlbeans.XmlString[] xgetPushFrequencyArray();

    /**
     * Gets (as xml) ith "pushFrequency" element
     */
    org.apache.xmlbeans.XmlString xgetPushFrequencyArray(int i);

    /**
     * True if ith "pushFrequency" element is nil
     */
    boolean isNilPushFrequencyArray(int i);

    /**
     * Returns number of "pushFrequency" element
     */
    int sizeOfPushFrequencyArray();

    /**
     * Sets array of all "pushFrequency" element
     */
    void setPushFrequencyArray(java.lang.String[] pushFrequencyArray);

    /**
     * Sets ith "pushFrequency" element
     */
    void setPushFrequencyArray(int i, java.lang.String pushFrequency);

    /**
     * Sets (as xml) array of all "pushFrequency" element
     */
    void xsetPushFrequencyArray(org.apache.xmlbeans.XmlString[] pushFrequencyArray);

    /**
     * Sets (as xml) ith "pushFrequency" element
     */
    void xsetPushFrequencyArray(int i, org.apache.xmlbeans.XmlString pushFrequency);

    /**
     * Nils the ith "pushFrequency" element
     */
    void setNilPushFrequencyArray(int i);

    /**
     * Inserts the value as the ith "pushFrequency" element
     */
    void insertPushFrequency(int i, java.lang.String pushFrequency);

    /**
     * Appends the value as the last "pushFrequency" element
     */
    void addPushFrequency(java.lang.String pushFrequency);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "pushFrequency" element
     */
    org.apache.xmlbeans.XmlString insertNewPushFrequency(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "pushFrequency" element
     */
    org.apache.xmlbeans.XmlString addNewPushFrequency();

    /**
     * Removes the ith "pushFrequency" element
     */
    void removePushFrequency(int i);

    /**
     * Gets array of all "enableDiskOffload" elements
     */
    Boolean.Enum[] getEnableDiskOffloadArray();

    /**
     * Gets ith "enableDiskOffload" element
     */
    Boolean.Enum getEnableDiskOffloadArray(int i);

    /**
     * Gets (as xml) array of all "enableDiskOffload" elements
     */
    Boolean[] xgetEnableDiskOffloadArray();

    /**
     * Gets (as xml) ith "enableDiskOffload" element
     */
    Boolean xgetEnableDiskOffloadArray(int i);

    /**
     * True if ith "enableDiskOffload" element is nil
     */
    boolean isNilEnableDiskOffloadArray(int i);

    /**
     * Returns number of "enableDiskOffload" element
     */
    int sizeOfEnableDiskOffloadArray();

    /**
     * Sets array of all "enableDiskOffload" element
     */
    void setEnableDiskOffloadArray(Boolean.Enum[] enableDiskOffloadArray);

    /**
     * Sets ith "enableDiskOffload" element
     */
    void setEnableDiskOffloadArray(int i, Boolean.Enum enableDiskOffload);

    /**
     * Sets (as xml) array of all "enableDiskOffload" element
     */
    void xsetEnableDiskOffloadArray(Boolean[] enableDiskOffloadArray);

    /**
     * Sets (as xml) ith "enableDiskOffload" element
     */
    void xsetEnableDiskOffloadArray(int i, Boolean enableDiskOffload);

    /**
     * Nils the ith "enableDiskOffload" element
     */
    void setNilEnableDiskOffloadArray(int i);

    /**
     * Inserts the value as the ith "enableDiskOffload" element
     */
    void insertEnableDiskOffload(int i, Boolean.Enum enableDiskOffload);

    /**
     * Appends the value as the last "enableDiskOffload" element
     */
    void addEnableDiskOffload(Boolean.Enum enableDiskOffload);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "enableDiskOffload" element
     */
    Boolean insertNewEnableDiskOffload(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "enableDiskOffload" element
     */
    Boolean addNewEnableDiskOffload();

    /**
     * Removes the ith "enableDiskOffload" element
     */
    void removeEnableDiskOffload(int i);

    /**
     * Gets array of all "diskOffloadLocation" elements
     */
    java.lang.String[] getDiskOffloadLocationArray();

    /**
     * Gets ith "diskOffloadLocation" element
     */
    java.lang.String getDiskOffloadLocationArray(int i);

    /**
     * Gets (as xml) array of all "diskOffloadLocation" elements
     */
    org.apache.xmlbeans.XmlString[] xgetDiskOffloadLocationArray();

    /**
     * Gets (as xml) ith "diskOffloadLocation" element
     */
    org.apache.xmlbeans.XmlString xgetDiskOffloadLocationArray(int i);

    /**
     * True if ith "diskOffloadLocation" element is nil
     */
    boolean isNilDiskOffloadLocationArray(int i);

    /**
     * Returns number of "diskOffloadLocation" element
     */
    int sizeOfDiskOffloadLocationArray();

    /**
     * Sets array of all "diskOffloadLocation" element
     */
    void setDiskOffloadLocationArray(java.lang.String[] diskOffloadLocationArray);

    /**
     * Sets ith "diskOffloadLocation" element
     */
    void setDiskOffloadLocationArray(int i, java.lang.String diskOffloadLocation);

    /**
     * Sets (as xml) array of all "diskOffloadLocation" element
     */
    void xsetDiskOffloadLocationArray(org.apache.xmlbeans.XmlString[] diskOffloadLocationArray);

    /**
     * Sets (as xml) ith "diskOffloadLocation" element
     */
    void xsetDiskOffloadLocationArray(int i, org.apache.xmlbeans.XmlString diskOffloadLocation);

    /**
     * Nils the ith "diskOffloadLocation" element
     */
    void setNilDiskOffloadLocationArray(int i);

    /**
     * Inserts the value as the ith "diskOffloadLocation" element
     */
    void insertDiskOffloadLocation(int i, java.lang.String diskOffloadLocation);

    /**
     * Appends the value as the last "diskOffloadLocation" element
     */
    void addDiskOffloadLocation(java.lang.String diskOffloadLocation);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "diskOffloadLocation" element
     */
    org.apache.xmlbeans.XmlString insertNewDiskOffloadLocation(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "diskOffloadLocation" element
     */
    org.apache.xmlbeans.XmlString addNewDiskOffloadLocation();

    /**
     * Removes the ith "diskOffloadLocation" element
     */
    void removeDiskOffloadLocation(int i);

    /**
     * Gets array of all "hashSize" elements
     */
    java.lang.String[] getHashSizeArray();

    /**
     * Gets ith "hashSize" element
     */
    java.lang.String getHashSizeArray(int i);

    /**
     * Gets (as xml) array of all "hashSize" elements
     */
    org.apache.xmlbeans.XmlString[] xgetHashSizeArray();

    /**
     * Gets (as xml) ith "hashSize" element
     */
    org.apache.xmlbeans.XmlString xgetHashSizeArray(int i);

    /**
     * True if ith "hashSize" element is nil
     */
    boolean isNilHashSizeArray(int i);

    /**
     * Returns number of "hashSize" element
     */
    int sizeOfHashSizeArray();

    /**
     * Sets array of all "hashSize" element
     */
    void setHashSizeArray(java.lang.String[] hashSizeArray);

    /**
     * Sets ith "hashSize" element
     */
    void setHashSizeArray(int i, java.lang.String hashSize);

    /**
     * Sets (as xml) array of all "hashSize" element
     */
    void xsetHashSizeArray(org.apache.xmlbeans.XmlString[] hashSizeArray);

    /**
     * Sets (as xml) ith "hashSize" element
     */
    void xsetHashSizeArray(int i, org.apache.xmlbeans.XmlString hashSize);

    /**
     * Nils the ith "hashSize" element
     */
    void setNilHashSizeArray(int i);

    /**
     * Inserts the value as the ith "hashSize" element
     */
    void insertHashSize(int i, java.lang.String hashSize);

    /**
     * Appends the value as the last "hashSize" element
     */
    void addHashSize(java.lang.String hashSize);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "hashSize" element
     */
    org.apache.xmlbeans.XmlString insertNewHashSize(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "hashSize" element
     */
    org.apache.xmlbeans.XmlString addNewHashSize();

    /**
     * Removes the ith "hashSize" element
     */
    void removeHashSize(int i);

    /**
     * Gets array of all "flushToDiskOnStop" elements
     */
    Boolean.Enum[] getFlushToDiskOnStopArray();

    /**
     * Gets ith "flushToDiskOnStop" element
     */
    Boolean.Enum getFlushToDiskOnStopArray(int i);

    /**
     * Gets (as xml) array of all "flushToDiskOnStop" elements
     */
    Boolean[] xgetFlushToDiskOnStopArray();

    /**
     * Gets (as xml) ith "flushToDiskOnStop" element
     */
    Boolean xgetFlushToDiskOnStopArray(int i);

    /**
     * True if ith "flushToDiskOnStop" element is nil
     */
    boolean isNilFlushToDiskOnStopArray(int i);

    /**
     * Returns number of "flushToDiskOnStop" element
     */
    int sizeOfFlushToDiskOnStopArray();

    /**
     * Sets array of all "flushToDiskOnStop" element
     */
    void setFlushToDiskOnStopArray(Boolean.Enum[] flushToDiskOnStopArray);

    /**
     * Sets ith "flushToDiskOnStop" element
     */
    void setFlushToDiskOnStopArray(int i, Boolean.Enum flushToDiskOnStop);

    /**
     * Sets (as xml) array of all "flushToDiskOnStop" element
     */
    void xsetFlushToDiskOnStopArray(Boolean[] flushToDiskOnStopArray);

    /**
     * Sets (as xml) ith "flushToDiskOnStop" element
     */
    void xsetFlushToDiskOnStopArray(int i, Boolean flushToDiskOnStop);

    /**
     * Nils the ith "flushToDiskOnStop" element
     */
    void setNilFlushToDiskOnStopArray(int i);

    /**
     * Inserts the value as the ith "flushToDiskOnStop" element
     */
    void insertFlushToDiskOnStop(int i, Boolean.Enum flushToDiskOnStop);

    /**
     * Appends the value as the last "flushToDiskOnStop" element
     */
    void addFlushToDiskOnStop(Boolean.Enum flushToDiskOnStop);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "flushToDiskOnStop" element
     */
    Boolean insertNewFlushToDiskOnStop(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "flushToDiskOnStop" element
     */
    Boolean addNewFlushToDiskOnStop();

    /**
     * Removes the ith "flushToDiskOnStop" element
     */
    void removeFlushToDiskOnStop(int i);

    /**
     * Gets array of all "useListenerContext" elements
     */
    Boolean.Enum[] getUseListenerContextArray();

    /**
     * Gets ith "useListenerContext" element
     */
    Boolean.Enum getUseListenerContextArray(int i);

    /**
     * Gets (as xml) array of all "useListenerContext" elements
     */
    Boolean[] xgetUseListenerContextArray();

    /**
     * Gets (as xml) ith "useListenerContext" element
     */
    Boolean xgetUseListenerContextArray(int i);

    /**
     * True if ith "useListenerContext" element is nil
     */
    boolean isNilUseListenerContextArray(int i);

    /**
     * Returns number of "useListenerContext" element
     */
    int sizeOfUseListenerContextArray();

    /**
     * Sets array of all "useListenerContext" element
     */
    void setUseListenerContextArray(Boolean.Enum[] useListenerContextArray);

    /**
     * Sets ith "useListenerContext" element
     */
    void setUseListenerContextArray(int i, Boolean.Enum useListenerContext);

    /**
     * Sets (as xml) array of all "useListenerContext" element
     */
    void xsetUseListenerContextArray(Boolean[] useListenerContextArray);

    /**
     * Sets (as xml) ith "useListenerContext" element
     */
    void xsetUseListenerContextArray(int i, Boolean useListenerContext);

    /**
     * Nils the ith "useListenerContext" element
     */
    void setNilUseListenerContextArray(int i);

    /**
     * Inserts the value as the ith "useListenerContext" element
     */
    void insertUseListenerContext(int i, Boolean.Enum useListenerContext);

    /**
     * Appends the value as the last "useListenerContext" element
     */
    void addUseListenerContext(Boolean.Enum useListenerContext);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "useListenerContext" element
     */
    Boolean insertNewUseListenerContext(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "useListenerContext" element
     */
    Boolean addNewUseListenerContext();

    /**
     * Removes the ith "useListenerContext" element
     */
    void removeUseListenerContext(int i);

    /**
     * Gets array of all "cacheReplication" elements
     */
    com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.DRSSettings[] getCacheReplicationArray();

    /**
     * Gets ith "cacheReplication" element
     */
    com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.DRSSettings getCacheReplicationArray(int i);

    /**
     * Returns number of "cacheReplication" element
     */
    int sizeOfCacheReplicationArray();

    /**
     * Sets array of all "cacheReplication" element
     */
    void setCacheReplicationArray(com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.DRSSettings[] cacheReplicationArray);

    /**
     * Sets ith "cacheReplication" element
     */
    void setCacheReplicationArray(int i,
                                  com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.DRSSettings cacheReplication);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "cacheReplication" element
     */
    com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.DRSSettings insertNewCacheReplication(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "cacheReplication" element
     */
    com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.DRSSettings addNewCacheReplication();

    /**
     * Removes the ith "cacheReplication" element
     */
    void removeCacheReplication(int i);

    /**
     * Gets the "cacheSize2" attribute
     */
    java.lang.String getCacheSize2();

    /**
     * Gets (as xml) the "cacheSize2" attribute
     */
    org.apache.xmlbeans.XmlString xgetCacheSize2();

    /**
     * True if has "cacheSize2" attribute
     */
    boolean isSetCacheSize2();

    /**
     * Sets the "cacheSize2" attribute
     */
    void setCacheSize2(java.lang.String cacheSize2);

    /**
     * Sets (as xml) the "cacheSize2" attribute
     */
    void xsetCacheSize2(org.apache.xmlbeans.XmlString cacheSize2);

    /**
     * Unsets the "cacheSize2" attribute
     */
    void unsetCacheSize2();

    /**
     * Gets the "defaultPriority2" attribute
     */
    java.lang.String getDefaultPriority2();

    /**
     * Gets (as xml) the "defaultPriority2" attribute
     */
    org.apache.xmlbeans.XmlString xgetDefaultPriority2();

    /**
     * True if has "defaultPriority2" attribute
     */
    boolean isSetDefaultPriority2();

    /**
     * Sets the "defaultPriority2" attribute
     */
    void setDefaultPriority2(java.lang.String defaultPriority2);

    /**
     * Sets (as xml) the "defaultPriority2" attribute
     */
    void xsetDefaultPriority2(org.apache.xmlbeans.XmlString defaultPriority2);

    /**
     * Unsets the "defaultPriority2" attribute
     */
    void unsetDefaultPriority2();

    /**
     * Gets the "replicationType2" attribute
     */
    com.ibm.websphere.appserver.schemas.x50.applicationserver.DynamicCacheReplicationKind.Enum getReplicationType2();

    /**
     * Gets (as xml) the "replicationType2" attribute
     */
    com.ibm.websphere.appserver.schemas.x50.applicationserver.DynamicCacheReplicationKind xgetReplicationType2();

    /**
     * True if has "replicationType2" attribute
     */
    boolean isSetReplicationType2();

    /**
     * Sets the "replicationType2" attribute
     */
    void setReplicationType2(com.ibm.websphere.appserver.schemas.x50.applicationserver.DynamicCacheReplicationKind.Enum replicationType2);

    /**
     * Sets (as xml) the "replicationType2" attribute
     */
    void xsetReplicationType2(com.ibm.websphere.appserver.schemas.x50.applicationserver.DynamicCacheReplicationKind replicationType2);

    /**
     * Unsets the "replicationType2" attribute
     */
    void unsetReplicationType2();

    /**
     * Gets the "pushFrequency2" attribute
     */
    java.lang.String getPushFrequency2();

    /**
     * Gets (as xml) the "pushFrequency2" attribute
     */
    org.apache.xmlbeans.XmlString xgetPushFrequency2();

    /**
     * True if has "pushFrequency2" attribute
     */
    boolean isSetPushFrequency2();

    /**
     * Sets the "pushFrequency2" attribute
     */
    void setPushFrequency2(java.lang.String pushFrequency2);

    /**
     * Sets (as xml) the "pushFrequency2" attribute
     */
    void xsetPushFrequency2(org.apache.xmlbeans.XmlString pushFrequency2);

    /**
     * Unsets the "pushFrequency2" attribute
     */
    void unsetPushFrequency2();

    /**
     * Gets the "enableDiskOffload2" attribute
     */
    Boolean.Enum getEnableDiskOffload2();

    /**
     * Gets (as xml) the "enableDiskOffload2" attribute
     */
    Boolean xgetEnableDiskOffload2();

    /**
     * True if has "enableDiskOffload2" attribute
     */
    boolean isSetEnableDiskOffload2();

    /**
     * Sets the "enableDiskOffload2" attribute
     */
    void setEnableDiskOffload2(Boolean.Enum enableDiskOffload2);

    /**
     * Sets (as xml) the "enableDiskOffload2" attribute
     */
    void xsetEnableDiskOffload2(Boolean enableDiskOffload2);

    /**
     * Unsets the "enableDiskOffload2" attribute
     */
    void unsetEnableDiskOffload2();

    /**
     * Gets the "diskOffloadLocation2" attribute
     */
    java.lang.String getDiskOffloadLocation2();

    /**
     * Gets (as xml) the "diskOffloadLocation2" attribute
     */
    org.apache.xmlbeans.XmlString xgetDiskOffloadLocation2();

    /**
     * True if has "diskOffloadLocation2" attribute
     */
    boolean isSetDiskOffloadLocation2();

    /**
     * Sets the "diskOffloadLocation2" attribute
     */
    void setDiskOffloadLocation2(java.lang.String diskOffloadLocation2);

    /**
     * Sets (as xml) the "diskOffloadLocation2" attribute
     */
    void xsetDiskOffloadLocation2(org.apache.xmlbeans.XmlString diskOffloadLocation2);

    /**
     * Unsets the "diskOffloadLocation2" attribute
     */
    void unsetDiskOffloadLocation2();

    /**
     * Gets the "hashSize2" attribute
     */
    java.lang.String getHashSize2();

    /**
     * Gets (as xml) the "hashSize2" attribute
     */
    org.apache.xmlbeans.XmlString xgetHashSize2();

    /**
     * True if has "hashSize2" attribute
     */
    boolean isSetHashSize2();

    /**
     * Sets the "hashSize2" attribute
     */
    void setHashSize2(java.lang.String hashSize2);

    /**
     * Sets (as xml) the "hashSize2" attribute
     */
    void xsetHashSize2(org.apache.xmlbeans.XmlString hashSize2);

    /**
     * Unsets the "hashSize2" attribute
     */
    void unsetHashSize2();

    /**
     * Gets the "flushToDiskOnStop2" attribute
     */
    Boolean.Enum getFlushToDiskOnStop2();

    /**
     * Gets (as xml) the "flushToDiskOnStop2" attribute
     */
    Boolean xgetFlushToDiskOnStop2();

    /**
     * True if has "flushToDiskOnStop2" attribute
     */
    boolean isSetFlushToDiskOnStop2();

    /**
     * Sets the "flushToDiskOnStop2" attribute
     */
    void setFlushToDiskOnStop2(Boolean.Enum flushToDiskOnStop2);

    /**
     * Sets (as xml) the "flushToDiskOnStop2" attribute
     */
    void xsetFlushToDiskOnStop2(Boolean flushToDiskOnStop2);

    /**
     * Unsets the "flushToDiskOnStop2" attribute
     */
    void unsetFlushToDiskOnStop2();

    /**
     * Gets the "useListenerContext2" attribute
     */
    Boolean.Enum getUseListenerContext2();

    /**
     * Gets (as xml) the "useListenerContext2" attribute
     */
    Boolean xgetUseListenerContext2();

    /**
     * True if has "useListenerContext2" attribute
     */
    boolean isSetUseListenerContext2();

    /**
     * Sets the "useListenerContext2" attribute
     */
    void setUseListenerContext2(Boolean.Enum useListenerContext2);

    /**
     * Sets (as xml) the "useListenerContext2" attribute
     */
    void xsetUseListenerContext2(Boolean useListenerContext2);

    /**
     * Unsets the "useListenerContext2" attribute
     */
    void unsetUseListenerContext2();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates a new, empty CacheInstance bound to the shared type constant, using default
         * options. Nothing is set on the result: every sizeOf accessor starts at zero and every
         * isSet accessor starts false until values are added or inserted.
         */
        public static com.ibm.websphere.appserver.schemas.x502.dynacache.CacheInstance newInstance() {
            // The context type loader is fetched on every call rather than kept, so the loader
            // that serves the request follows the calling thread's context class loader at that
            // moment. The generic object it returns is narrowed to CacheInstance here.
            return (com.ibm.websphere.appserver.schemas.x502.dynacache.CacheInstance)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    com.ibm.websphere.appserver.schemas.x502.dynacache.CacheInstance.type, null);
        }

        /**
         * Behaves like the no-argument form but forwards caller-supplied XmlOptions to the loader,
         * so creation settings can be adjusted per call. Passing null gives the same result as the
         * no-argument form, because that form itself passes null.
         */
        public static com.ibm.websphere.appserver.schemas.x502.dynacache.CacheInstance newInstance(org.apache.xmlbeans.XmlOptions options) {
            // Reading CacheInstance.type triggers initialization of the interface if it has not
            // happened yet. The first Factory call of any kind therefore pays for resolving the
            // compiled type system, and any failure there surfaces from this call.
            return (com.ibm.websphere.appserver.schemas.x502.dynacache.CacheInstance)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    com.ibm.websphere.appserver.schemas.x502.dynacache.CacheInstance.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.appserver.schemas.x502.dynacache.CacheInstance parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as one XML document and binds its content to this schema
            // type with default options. Malformed text, or content the loader cannot bind to the
            // type, is reported as XmlException, which the caller must handle.
            return (com.ibm.websphere.appserver.schemas.x502.dynacache.CacheInstance)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                                                                          com.ibm.websphere.appserver.schemas.x502.dynacache.CacheInstance.type,
                                                                          null);
        }

        /**
         * Same parse of an in-memory string, but with caller-supplied XmlOptions to control
         * loading. The target schema type stays fixed to CacheInstance.type whatever the options
         * contain, so the result can always be cast to this interface.
         */
        public static com.ibm.websphere.appserver.schemas.x502.dynacache.CacheInstance parse(java.lang.String xmlAsString,
                                                                                             org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            // Only the final argument differs from the string form without options; a null value
            // here would make the two calls equivalent.
            return (com.ibm.websphere.appserver.schemas.x502.dynacache.CacheInstance)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                                                                          com.ibm.websphere.appserver.schemas.x502.dynacache.CacheInstance.type,
                                                                          options);
        }

        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x502.dynacache.CacheInstance parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the given file with default options. Two separate failure kinds are
            // declared: IOException when the file cannot be opened or read, and XmlException when
            // its content is not well-formed or cannot be bound to this type.
            return (com.ibm.websphere.appserver.schemas.x502.dynacache.CacheInstance)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                                                                          com.ibm.websphere.appserver.schemas.x502.dynacache.CacheInstance.type,
                                                                          null);
        }

        /**
         * File parse with caller-supplied XmlOptions. It declares the same two exceptions as the
         * default form, so callers can switch between the two without changing their error
         * handling.
         */
        public static com.ibm.websphere.appserver.schemas.x502.dynacache.CacheInstance parse(java.io.File file,
                                                                                             org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The file object is passed through to the loader unchanged, and opening and reading
            // it happen inside the loader call.
            return (com.ibm.websphere.appserver.schemas.x502.dynacache.CacheInstance)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                                                                          com.ibm.websphere.appserver.schemas.x502.dynacache.CacheInstance.type,
                                                                          options);
        }

        /**
         * Fetches the document the URL points to and parses it with default options. The URL's
         * protocol decides how the bytes are retrieved, so retrieval problems come back as
         * IOException, while content problems come back as XmlException.
         */
        public static com.ibm.websphere.appserver.schemas.x502.dynacache.CacheInstance parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Null options here means the loader's defaults apply to both the fetch and the parse.
            return (com.ibm.websphere.appserver.schemas.x502.dynacache.CacheInstance)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                                                                          com.ibm.websphere.appserver.schemas.x502.dynacache.CacheInstance.type,
                                                                          null);
        }

        /**
         * URL parse with caller-supplied XmlOptions. Apart from that last argument, it runs the
         * same path as the default form and declares the same exceptions.
         */
        public static com.ibm.websphere.appserver.schemas.x502.dynacache.CacheInstance parse(java.net.URL u,
                                                                                             org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The options object goes to the loader together with the URL and the fixed schema
            // type.
            return (com.ibm.websphere.appserver.schemas.x502.dynacache.CacheInstance)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                                                                          com.ibm.websphere.appserver.schemas.x502.dynacache.CacheInstance.type,
                                                                          options);
        }

        /**
         * Parses from a byte stream with default options. Because the input is raw bytes, the XML
         * parser works out the character encoding from the document itself, for example from its
         * XML declaration.
         */
        public static com.ibm.websphere.appserver.schemas.x502.dynacache.CacheInstance parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The stream is read by the loader during this call; the loader fetched just before it
            // is whichever one is current for this thread.
            return (com.ibm.websphere.appserver.schemas.x502.dynacache.CacheInstance)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                                                                          com.ibm.websphere.appserver.schemas.x502.dynacache.CacheInstance.type,
                                                                          null);
        }

        /**
         * Byte-stream parse with caller-supplied XmlOptions. It declares IOException for read
         * failures and XmlException for content that cannot be parsed or bound.
         */
        public static com.ibm.websphere.appserver.schemas.x502.dynacache.CacheInstance parse(java.io.InputStream is,
                                                                                             org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Only the options argument differs from the default byte-stream form.
            return (com.ibm.websphere.appserver.schemas.x502.dynacache.CacheInstance)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                                                                          com.ibm.websphere.appserver.schemas.x502.dynacache.CacheInstance.type,
                                                                          options);
        }

        /**
         * Parses from a character stream with default options. The Reader has already decoded the
         * characters, so any encoding named inside the XML declaration plays no part in decoding
         * here, unlike the byte-stream form.
         */
        public static com.ibm.websphere.appserver.schemas.x502.dynacache.CacheInstance parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Characters are pulled from the Reader inside the loader call; read errors propagate
            // as IOException.
            return (com.ibm.websphere.appserver.schemas.x502.dynacache.CacheInstance)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                                                                          com.ibm.websphere.appserver.schemas.x502.dynacache.CacheInstance.type,
                                                                          null);
        }

        /**
         * Character-stream parse with caller-supplied XmlOptions. It keeps the same exception
         * contract as the default Reader form.
         */
        public static com.ibm.websphere.appserver.schemas.x502.dynacache.CacheInstance parse(java.io.Reader r,
                                                                                             org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The schema type argument is fixed, so the options cannot redirect the result to a
            // different type.
            return (com.ibm.websphere.appserver.schemas.x502.dynacache.CacheInstance)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                                                                          com.ibm.websphere.appserver.schemas.x502.dynacache.CacheInstance.type,
                                                                          options);
        }

        /**
         * Builds the instance from events pulled from a StAX XMLStreamReader with default options.
         * Unlike the file, URL, byte and character forms, it declares only XmlException, so no
         * IOException has to be handled on this path.
         */
        public static com.ibm.websphere.appserver.schemas.x502.dynacache.CacheInstance parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
            // The caller supplies the StAX reader already positioned, and the loader consumes
            // events from it during this call.
            return (com.ibm.websphere.appserver.schemas.x502.dynacache.CacheInstance)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                                                                          com.ibm.websphere.appserver.schemas.x502.dynacache.CacheInstance.type,
                                                                          null);
        }

        /**
         * StAX-based parse with caller-supplied XmlOptions. Its exception contract matches the
         * default StAX form.
         */
        public static com.ibm.websphere.appserver.schemas.x502.dynacache.CacheInstance parse(javax.xml.stream.XMLStreamReader sr,
                                                                                             org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            // Passing options here is the only difference from the default StAX form above.
            return (com.ibm.websphere.appserver.schemas.x502.dynacache.CacheInstance)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                                                                          com.ibm.websphere.appserver.schemas.x502.dynacache.CacheInstance.type,
                                                                          options);
        }

        /**
         * Builds the instance from an already-parsed DOM node with default options. No text
         * parsing takes place here, so an XmlException from this form reports content that cannot
         * be bound to the schema type.
         */
        public static com.ibm.websphere.appserver.schemas.x502.dynacache.CacheInstance parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
            // The DOM node is handed to the loader together with the fixed schema type.
            return (com.ibm.websphere.appserver.schemas.x502.dynacache.CacheInstance)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                                                                          com.ibm.websphere.appserver.schemas.x502.dynacache.CacheInstance.type,
                                                                          null);
        }

        /**
         * DOM-based binding with caller-supplied XmlOptions. It declares only XmlException, like
         * the default DOM form.
         */
        public static com.ibm.websphere.appserver.schemas.x502.dynacache.CacheInstance parse(org.w3c.dom.Node node,
                                                                                             org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            // Only the trailing options argument separates this call from the default DOM form.
            return (com.ibm.websphere.appserver.schemas.x502.dynacache.CacheInstance)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                                                                          com.ibm.websphere.appserver.schemas.x502.dynacache.CacheInstance.type,
                                                                          options);
        }

        /**
         * Builds the instance from the XMLBeans XMLInputStream event stream with default options.
         * Failures of that stream are declared as its own XMLStreamException, alongside
         * XmlException for content that cannot be bound.
         */
        public static com.ibm.websphere.appserver.schemas.x502.dynacache.CacheInstance parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Events are drawn from the stream by the loader during this call, and the result is
            // narrowed to CacheInstance.
            return (com.ibm.websphere.appserver.schemas.x502.dynacache.CacheInstance)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                                                                          com.ibm.websphere.appserver.schemas.x502.dynacache.CacheInstance.type,
                                                                          null);
        }

        /**
         * XMLInputStream-based parse with caller-supplied XmlOptions. It declares the same pair of
         * exceptions as the default form.
         */
        public static com.ibm.websphere.appserver.schemas.x502.dynacache.CacheInstance parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                             org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The fixed type argument keeps the result castable to this interface whatever options
            // are given.
            return (com.ibm.websphere.appserver.schemas.x502.dynacache.CacheInstance)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                                                                          com.ibm.websphere.appserver.schemas.x502.dynacache.CacheInstance.type,
                                                                          options);
        }

        /**
         * Wraps an XMLInputStream so that its events are checked against this schema type as they
         * are read. No CacheInstance is built here: the caller gets a stream back, and validation
         * problems appear while that stream is consumed rather than when this method returns.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Unlike the parse methods, the result is returned without a cast, since it is a
            // stream and not a bound instance. Null options select the loader defaults for
            // validation.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                                                                                                   com.ibm.websphere.appserver.schemas.x502.dynacache.CacheInstance.type,
                                                                                                   null);
        }

        /**
         * Validating wrapper with caller-supplied XmlOptions, which are passed to the loader along
         * with the stream and this schema type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // It follows the same path as the default validating form, with only the options
            // argument changed.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                                                                                                   com.ibm.websphere.appserver.schemas.x502.dynacache.CacheInstance.type,
                                                                                                   options);
        }

        /**
         * A private constructor keeps Factory a holder of static methods; it cannot be
         * instantiated from outside the CacheInstance interface.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Schema type handle shared by every Factory method; as an interface field it is implicitly
     * public, static and final and is computed once, during interface initialization. The
     * expression reuses ClassLookup.cacheInstanceClass if it is already set, and otherwise loads
     * this interface by name and stores it. It then takes that class's defining class loader,
     * loads the named compiled type system from it and resolves this type's handle. A lookup
     * failure escapes as NoClassDefFoundError, after which later uses of the interface fail too.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                              org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassLookup.cacheInstanceClass == null ?
                                                                                                                                               (ClassLookup.cacheInstanceClass =
                                                                                                                                                    ClassLookup.classForName("com.ibm.websphere.appserver.schemas.x502.dynacache.CacheInstance")) :
                                                                                                                                               ClassLookup.cacheInstanceClass).getClassLoader(),
                                                                                                                    "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("cacheinstancec3d7type");
}
