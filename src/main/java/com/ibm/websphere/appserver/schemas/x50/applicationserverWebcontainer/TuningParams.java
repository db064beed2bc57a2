package com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer;

/**
 * An XML TuningParams.
 *
 * This is a complex type.
 */
public interface TuningParams extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized, and read by every Factory method, so the
     * first Factory call is what triggers it. The conditional reuses ClassHelper.tuningParamsClass
     * if it is already set and otherwise looks the class up by name and stores it, so later
     * lookups skip Class.forName. That class's loader is used to find the named type system, and
     * resolveHandle then picks this one type out of it. If the class cannot be found, classForName
     * throws NoClassDefFoundError; being an Error, it leaves the initializer unwrapped and
     * TuningParams cannot be used at all.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassHelper.tuningParamsClass == null ? (ClassHelper.tuningParamsClass = ClassHelper.classForName("com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.TuningParams")) : ClassHelper.tuningParamsClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("tuningparams0d11type");
    
    /**
     * Gets array of all "usingMultiRowSchema" elements
     */
    com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.Boolean.Enum[] getUsingMultiRowSchemaArray();
    
    /**
     * Gets ith "usingMultiRowSchema" element
     */
    com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.Boolean.Enum getUsingMultiRowSchemaArray(int i);
    
    /**
     * Gets (as xml) array of all "usingMultiRowSchema" elements
     */
    com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.Boolean[] xgetUsingMultiRowSchemaArray();
    
    /**
     * Gets (as xml) ith "usingMultiRowSchema" element
     */
    com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.Boolean xgetUsingMultiRowSchemaArray(int i);
    
    /**
     * True if ith "usingMultiRowSchema" element is nil
     */
    boolean isNilUsingMultiRowSchemaArray(int i);
    
    /**
     * Returns number of "usingMultiRowSchema" element
     */
    int sizeOfUsingMultiRowSchemaArray();
    
    /**
     * Sets array of all "usingMultiRowSchema" element
     */
    void setUsingMultiRowSchemaArray(com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.Boolean.Enum[] usingMultiRowSchemaArray);
    
    /**
     * Sets ith "usingMultiRowSchema" element
     */
    void setUsingMultiRowSchemaArray(int i, com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.Boolean.Enum usingMultiRowSchema);
    
    /**
     * Sets (as xml) array of all "usingMultiRowSchema" element
     */
    void xsetUsingMultiRowSchemaArray(com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.Boolean[] usingMultiRowSchemaArray);
    
    /**
     * Sets (as xml) ith "usingMultiRowSchema" element
     */
    void xsetUsingMultiRowSchemaArray(int i, com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.Boolean usingMultiRowSchema);
    
    /**
     * Nils the ith "usingMultiRowSchema" element
     */
    void setNilUsingMultiRowSchemaArray(int i);
    
    /**
     * Inserts the value as the ith "usingMultiRowSchema" element
     */
    void insertUsingMultiRowSchema(int i, com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.Boolean.Enum usingMultiRowSchema);
    
    /**
     * Appends the value as the last "usingMultiRowSchema" element
     */
    void addUsingMultiRowSchema(com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.Boolean.Enum usingMultiRowSchema);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "usingMultiRowSchema" element
     */
    com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.Boolean insertNewUsingMultiRowSchema(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "usingMultiRowSchema" element
     */
    com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.Boolean addNewUsingMultiRowSchema();
    
    /**
     * Removes the ith "usingMultiRowSchema" element
     */
    void removeUsingMultiRowSchema(int i);
    
    /**
     * Gets array of all "maxInMemorySessionCount" elements
     */
    java.lang.String[] getMaxInMemorySessionCountArray();
    
    /**
     * Gets ith "maxInMemorySessionCount" element
     */
    java.lang.String getMaxInMemorySessionCountArray(int i);
    
    /**
     * Gets (as xml) array of all "maxInMemorySessionCount" elements
     */
    org.apache.xmlbeans.XmlString[] xgetMaxInMemorySessionCountArray();
    
    /**
     * Gets (as xml) ith "maxInMemorySessionCount" element
     */
    org.apache.xmlbeans.XmlString xgetMaxInMemorySessionCountArray(int i);
    
    /**
     * True if ith "maxInMemorySessionCount" element is nil
     */
    boolean isNilMaxInMemorySessionCountArray(int i);
    
    /**
     * Returns number of "maxInMemorySessionCount" element
     */
    int sizeOfMaxInMemorySessionCountArray();
    
    /**
     * Sets array of all "maxInMemorySessionCount" element
     */
    void setMaxInMemorySessionCountArray(java.lang.String[] maxInMemorySessionCountArray);
    
    /**
     * Sets ith "maxInMemorySessionCount" element
     */
    void setMaxInMemorySessionCountArray(int i, java.lang.String maxInMemorySessionCount);
    
    /**
     * Sets (as xml) array of all "maxInMemorySessionCount" element
     */
    void xsetMaxInMemorySessionCountArray(org.apache.xmlbeans.XmlString[] maxInMemorySessionCountArray);
    
    /**
     * Sets (as xml) ith "maxInMemorySessionCount" element
     */
    void xsetMaxInMemorySessionCountArray(int i, org.apache.xmlbeans.XmlString maxInMemorySessionCount);
    
    /**
     * Nils the ith "maxInMemorySessionCount" element
     */
    void setNilMaxInMemorySessionCountArray(int i);
    
    /**
     * Inserts the value as the ith "maxInMemorySessionCount" element
     */
    void insertMaxInMemorySessionCount(int i, java.lang.String maxInMemorySessionCount);
    
    /**
     * Appends the value as the last "maxInMemorySessionCount" element
     */
    void addMaxInMemorySessionCount(java.lang.String maxInMemorySessionCount);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "maxInMemorySessionCount" element
     */
    org.apache.xmlbeans.XmlString insertNewMaxInMemorySessionCount(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "maxInMemorySessionCount" element
     */
    org.apache.xmlbeans.XmlString addNewMaxInMemorySessionCount();
    
    /**
     * Removes the ith "maxInMemorySessionCount" element
     */
    void removeMaxInMemorySessionCount(int i);
    
    /**
     * Gets array of all "allowOverflow" elements
     */
    com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.Boolean.Enum[] getAllowOverflowArray();
    
    /**
     * Gets ith "allowOverflow" element
     */
    com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.Boolean.Enum getAllowOverflowArray(int i);
    
    /**
     * Gets (as xml) array of all "allowOverflow" elements
     */
    com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.Boolean[] xgetAllowOverflowArray();
    
    /**
     * Gets (as xml) ith "allowOverflow" element
     */
    com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.Boolean xgetAllowOverflowArray(int i);
    
    /**
     * True if ith "allowOverflow" element is nil
     */
    boolean isNilAllowOverflowArray(int i);
    
    /**
     * Returns number of "allowOverflow" element
     */
    int sizeOfAllowOverflowArray();
    
    /**
     * Sets array of all "allowOverflow" element
     */
    void setAllowOverflowArray(com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.Boolean.Enum[] allowOverflowArray);
    
    /**
     * Sets ith "allowOverflow" element
     */
    void setAllowOverflowArray(int i, com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.Boolean.Enum allowOverflow);
    
    /**
     * Sets (as xml) array of all "allowOverflow" element
     */
    void xsetAllowOverflowArray(com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.Boolean[] allowOverflowArray);
    
    /**
     * Sets (as xml) ith "allowOverflow" element
     */
    void xsetAllowOverflowArray(int i, com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.Boolean allowOverflow);
    
    /**
     * Nils the ith "allowOverflow" element
     */
    void setNilAllowOverflowArray(int i);
    
    /**
     * Inserts the value as the ith "allowOverflow" element
     */
    void insertAllowOverflow(int i, com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.Boolean.Enum allowOverflow);
    
    /**
     * Appends the value as the last "allowOverflow" element
     */
    void addAllowOverflow(com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.Boolean.Enum allowOverflow);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "allowOverflow" element
     */
    com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.Boolean insertNewAllowOverflow(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "allowOverflow" element
     */
    com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.Boolean addNewAllowOverflow();
    
    /**
     * Removes the ith "allowOverflow" element
     */
    void removeAllowOverflow(int i);
    
    /**
     * Gets array of all "scheduleInvalidation" elements
     */
    com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.Boolean.Enum[] getScheduleInvalidationArray();
    
    /**
     * Gets ith "scheduleInvalidation" element
     */
    com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.Boolean.Enum getScheduleInvalidationArray(int i);
    
    /**
     * Gets (as xml) array of all "scheduleInvalidation" elements
     */
    com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.Boolean[] xgetScheduleInvalidationArray();
    
    /**
     * Gets (as xml) ith "scheduleInvalidation" element
     */
    com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.Boolean xgetScheduleInvalidationArray(int i);
    
    /**
     * True if ith "scheduleInvalidation" element is nil
     */
    boolean isNilScheduleInvalidationArray(int i);
    
    /**
     * Returns number of "scheduleInvalidation" element
     */
    int sizeOfScheduleInvalidationArray();
    
    /**
     * Sets array of all "scheduleInvalidation" element
     */
    void setScheduleInvalidationArray(com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.Boolean.Enum[] scheduleInvalidationArray);
    
    /**
     * Sets ith "scheduleInvalidation" element
     */
    void setScheduleInvalidationArray(int i, com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.Boolean.Enum scheduleInvalidation);
    
    /**
     * Sets (as xml) array of all "scheduleInvalidation" element
     */
    void xsetScheduleInvalidationArray(com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.Boolean[] scheduleInvalidationArray);
    
    /**
     * Sets (as xml) ith "scheduleInvalidation" element
     */
    void xsetScheduleInvalidationArray(int i, com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.Boolean scheduleInvalidation);
    
    /**
     * Nils the ith "scheduleInvalidation" element
     */
    void setNilScheduleInvalidationArray(int i);
    
    /**
     * Inserts the value as the ith "scheduleInvalidation" element
     */
    void insertScheduleInvalidation(int i, com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.Boolean.Enum scheduleInvalidation);
    
    /**
     * Appends the value as the last "scheduleInvalidation" element
     */
    void addScheduleInvalidation(com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.Boolean.Enum scheduleInvalidation);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "scheduleInvalidation" element
     */
    com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.Boolean insertNewScheduleInvalidation(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "scheduleInvalidation" element
     */
    com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.Boolean addNewScheduleInvalidation();
    
    /**
     * Removes the ith "scheduleInvalidation" element
     */
    void removeScheduleInvalidation(int i);
    
    /**
     * Gets array of all "writeFrequency" elements
     */
    com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.WriteFrequencyEnum.Enum[] getWriteFrequencyArray();
    
    /**
     * Gets ith "writeFrequency" element
     */
    com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.WriteFrequencyEnum.Enum getWriteFrequencyArray(int i);
    
    /**
     * Gets (as xml) array of all "writeFrequency" elements
     */
    com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.WriteFrequencyEnum[] xgetWriteFrequencyArray();
    
    /**
     * Gets (as xml) ith "writeFrequency" element
     */
    com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.WriteFrequencyEnum xgetWriteFrequencyArray(int i);
    
    /**
     * True if ith "writeFrequency" element is nil
     */
    boolean isNilWriteFrequencyArray(int i);
    
    /**
     * Returns number of "writeFrequency" element
     */
    int sizeOfWriteFrequencyArray();
    
    /**
     * Sets array of all "writeFrequency" element
     */
    void setWriteFrequencyArray(com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.WriteFrequencyEnum.Enum[] writeFrequencyArray);
    
    /**
     * Sets ith "writeFrequency" element
     */
    void setWriteFrequencyArray(int i, com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.WriteFrequencyEnum.Enum writeFrequency);
    
    /**
     * Sets (as xml) array of all "writeFrequency" element
     */
    void xsetWriteFrequencyArray(com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.WriteFrequencyEnum[] writeFrequencyArray);
    
    /**
     * Sets (as xml) ith "writeFrequency" element
     */
    void xsetWriteFrequencyArray(int i, com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.WriteFrequencyEnum writeFrequency);
    
    /**
     * Nils the ith "writeFrequency" element
     */
    void setNilWriteFrequencyArray(int i);
    
    /**
     * Inserts the value as the ith "writeFrequency" element
     */
    void insertWriteFrequency(int i, com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.WriteFrequencyEnum.Enum writeFrequency);
    
    /**
     * Appends the value as the last "writeFrequency" element
     */
    void addWriteFrequency(com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.WriteFrequencyEnum.Enum writeFrequency);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "writeFrequency" element
     */
    com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.WriteFrequencyEnum insertNewWriteFrequency(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "writeFrequency" element
     */
    com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.WriteFrequencyEnum addNewWriteFrequency();
    
    /**
     * Removes the ith "writeFrequency" element
     */
    void removeWriteFrequency(int i);
    
    /**
     * Gets array of all "writeInterval" elements
     */
    java.lang.String[] getWriteIntervalArray();
    
    /**
     * Gets ith "writeInterval" element
     */
    java.lang.String getWriteIntervalArray(int i);
    
    /**
     * Gets (as xml) array of all "writeInterval" elements
     */
    org.apache.xmlbeans.XmlString[] xgetWriteIntervalArray();
    
    /**
     * Gets (as xml) ith "writeInterval" element
     */
    org.apache.xmlbeans.XmlString xgetWriteIntervalArray(int i);
    
    /**
     * True if ith "writeInterval" element is nil
     */
    boolean isNilWriteIntervalArray(int i);
    
    /**
     * Returns number of "writeInterval" element
     */
    int sizeOfWriteIntervalArray();
    
    /**
     * Sets array of all "writeInterval" element
     */
    void setWriteIntervalArray(java.lang.String[] writeIntervalArray);
    
    /**
     * Sets ith "writeInterval" element
     */
    void setWriteIntervalArray(int i, java.lang.String writeInterval);
    
    /**
     * Sets (as xml) array of all "writeInterval" element
     */
    void xsetWriteIntervalArray(org.apache.xmlbeans.XmlString[] writeIntervalArray);
    
    /**
     * Sets (as xml) ith "writeInterval" element
     */
    void xsetWriteIntervalArray(int i, org.apache.xmlbeans.XmlString writeInterval);
    
    /**
     * Nils the ith "writeInterval" element
     */
    void setNilWriteIntervalArray(int i);
    
    /**
     * Inserts the value as the ith "writeInterval" element
     */
    void insertWriteInterval(int i, java.lang.String writeInterval);
    
    /**
     * Appends the value as the last "writeInterval" element
     */
    void addWriteInterval(java.lang.String writeInterval);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "writeInterval" element
     */
    org.apache.xmlbeans.XmlString insertNewWriteInterval(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "writeInterval" element
     */
    org.apache.xmlbeans.XmlString addNewWriteInterval();
    
    /**
     * Removes the ith "writeInterval" element
     */
    void removeWriteInterval(int i);
    
    /**
     * Gets array of all "writeContents" elements
     */
    com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.WriteContentsEnum.Enum[] getWriteContentsArray();
    
    /**
     * Gets ith "writeContents" element
     */
    com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.WriteContentsEnum.Enum getWriteContentsArray(int i);
    
    /**
     * Gets (as xml) array of all "writeContents" elements
     */
    com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.WriteContentsEnum[] xgetWriteContentsArray();
    
    /**
     * Gets (as xml) ith "writeContents" element
     */
    com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.WriteContentsEnum xgetWriteContentsArray(int i);
    
    /**
     * True if ith "writeContents" element is nil
     */
    boolean isNilWriteContentsArray(int i);
    
    /**
     * Returns number of "writeContents" element
     */
    int sizeOfWriteContentsArray();
    
    /**
     * Sets array of all "writeContents" element
     */
    void setWriteContentsArray(com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.WriteContentsEnum.Enum[] writeContentsArray);
    
    /**
     * Sets ith "writeContents" element
     */
    void setWriteContentsArray(int i, com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.WriteContentsEnum.Enum writeContents);
    
    /**
     * Sets (as xml) array of all "writeContents" element
     */
    void xsetWriteContentsArray(com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.WriteContentsEnum[] writeContentsArray);
    
    /**
     * Sets (as xml) ith "writeContents" element
     */
    void xsetWriteContentsArray(int i, com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.WriteContentsEnum writeContents);
    
    /**
     * Nils the ith "writeContents" element
     */
    void setNilWriteContentsArray(int i);
    
    /**
     * Inserts the value as the ith "writeContents" element
     */
    void insertWriteContents(int i, com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.WriteContentsEnum.Enum writeContents);
    
    /**
     * Appends the value as the last "writeContents" element
     */
    void addWriteContents(com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.WriteContentsEnum.Enum writeContents);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "writeContents" element
     */
    com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.WriteContentsEnum insertNewWriteContents(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "writeContents" element
     */
    com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.WriteContentsEnum addNewWriteContents();
    
    /**
     * Removes the ith "writeContents" element
     */
    void removeWriteContents(int i);
    
    /**
     * Gets array of all "invalidationTimeout" elements
     */
    java.lang.String[] getInvalidationTimeoutArray();
    
    /**
     * Gets ith "invalidationTimeout" element
     */
    java.lang.String getInvalidationTimeoutArray(int i);
    
    /**
     * Gets (as xml) array of all "invalidationTimeout" elements
     */
    org.apache.xmlbeans.XmlString[] xgetInvalidationTimeoutArray();
    
    /**
     * Gets (as xml) ith "invalidationTimeout" element
     */
    org.apache.xmlbeans.XmlString xgetInvalidationTimeoutArray(int i);
    
    /**
     * True if ith "invalidationTimeout" element is nil
     */
    boolean isNilInvalidationTimeoutArray(int i);
    
    /**
     * Returns number of "invalidationTimeout" element
     */
    int sizeOfInvalidationTimeoutArray();
    
    /**
     * Sets array of all "invalidationTimeout" element
     */
    void setInvalidationTimeoutArray(java.lang.String[] invalidationTimeoutArray);
    
    /**
     * Sets ith "invalidationTimeout" element
     */
    void setInvalidationTimeoutArray(int i, java.lang.String invalidationTimeout);
    
    /**
     * Sets (as xml) array of all "invalidationTimeout" element
     */
    void xsetInvalidationTimeoutArray(org.apache.xmlbeans.XmlString[] invalidationTimeoutArray);
    
    /**
     * Sets (as xml) ith "invalidationTimeout" element
     */
    void xsetInvalidationTimeoutArray(int i, org.apache.xmlbeans.XmlString invalidationTimeout);
    
    /**
     * Nils the ith "invalidationTimeout" element
     */
    void setNilInvalidationTimeoutArray(int i);
    
    /**
     * Inserts the value as the ith "invalidationTimeout" element
     */
    void insertInvalidationTimeout(int i, java.lang.String invalidationTimeout);
    
    /**
     * Appends the value as the last "invalidationTimeout" element
     */
    void addInvalidationTimeout(java.lang.String invalidationTimeout);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "invalidationTimeout" element
     */
    org.apache.xmlbeans.XmlString insertNewInvalidationTimeout(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "invalidationTimeout" element
     */
    org.apache.xmlbeans.XmlString addNewInvalidationTimeout();
    
    /**
     * Removes the ith "invalidationTimeout" element
     */
    void removeInvalidationTimeout(int i);
    
    /**
     * Gets array of all "invalidationSchedule" elements
     */
    com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.InvalidationSchedule[] getInvalidationScheduleArray();
    
    /**
     * Gets ith "invalidationSchedule" element
     */
    com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.InvalidationSchedule getInvalidationScheduleArray(int i);
    
    /**
     * Returns number of "invalidationSchedule" element
     */
    int sizeOfInvalidationScheduleArray();
    
    /**
     * Sets array of all "invalidationSchedule" element
     */
    void setInvalidationScheduleArray(com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.InvalidationSchedule[] invalidationScheduleArray);
    
    /**
     * Sets ith "invalidationSchedule" element
     */
    void setInvalidationScheduleArray(int i, com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.InvalidationSchedule invalidationSchedule);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "invalidationSchedule" element
     */
    com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.InvalidationSchedule insertNewInvalidationSchedule(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "invalidationSchedule" element
     */
    com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.InvalidationSchedule addNewInvalidationSchedule();
    
    /**
     * Removes the ith "invalidationSchedule" element
     */
    void removeInvalidationSchedule(int i);
    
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
     * Gets the "usingMultiRowSchema" attribute
     */
    com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.Boolean.Enum getUsingMultiRowSchema2();
    
    /**
     * Gets (as xml) the "usingMultiRowSchema" attribute
     */
    com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.Boolean xgetUsingMultiRowSchema2();
    
    /**
     * True if has "usingMultiRowSchema" attribute
     */
    boolean isSetUsingMultiRowSchema2();
    
    /**
     * Sets the "usingMultiRowSchema" attribute
     */
    void setUsingMultiRowSchema2(com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.Boolean.Enum usingMultiRowSchema2);
    
    /**
     * Sets (as xml) the "usingMultiRowSchema" attribute
     */
    void xsetUsingMultiRowSchema2(com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.Boolean usingMultiRowSchema2);
    
    /**
     * Unsets the "usingMultiRowSchema" attribute
     */
    void unsetUsingMultiRowSchema2();
    
    /**
     * Gets the "maxInMemorySessionCount" attribute
     */
    java.lang.String getMaxInMemorySessionCount2();
    
    /**
     * Gets (as xml) the "maxInMemorySessionCount" attribute
     */
    org.apache.xmlbeans.XmlString xgetMaxInMemorySessionCount2();
    
    /**
     * True if has "maxInMemorySessionCount" attribute
     */
    boolean isSetMaxInMemorySessionCount2();
    
    /**
     * Sets the "maxInMemorySessionCount" attribute
     */
    void setMaxInMemorySessionCount2(java.lang.String maxInMemorySessionCount2);
    
    /**
     * Sets (as xml) the "maxInMemorySessionCount" attribute
     */
    void xsetMaxInMemorySessionCount2(org.apache.xmlbeans.XmlString maxInMemorySessionCount2);
    
    /**
     * Unsets the "maxInMemorySessionCount" attribute
     */
    void unsetMaxInMemorySessionCount2();
    
    /**
     * Gets the "allowOverflow" attribute
     */
    com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.Boolean.Enum getAllowOverflow2();
    
    /**
     * Gets (as xml) the "allowOverflow" attribute
     */
    com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.Boolean xgetAllowOverflow2();
    
    /**
     * True if has "allowOverflow" attribute
     */
    boolean isSetAllowOverflow2();
    
    /**
     * Sets the "allowOverflow" attribute
     */
    void setAllowOverflow2(com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.Boolean.Enum allowOverflow2);
    
    /**
     * Sets (as xml) the "allowOverflow" attribute
     */
    void xsetAllowOverflow2(com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.Boolean allowOverflow2);
    
    /**
     * Unsets the "allowOverflow" attribute
     */
    void unsetAllowOverflow2();
    
    /**
     * Gets the "scheduleInvalidation" attribute
     */
    com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.Boolean.Enum getScheduleInvalidation2();
    
    /**
     * Gets (as xml) the "scheduleInvalidation" attribute
     */
    com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.Boolean xgetScheduleInvalidation2();
    
    /**
     * True if has "scheduleInvalidation" attribute
     */
    boolean isSetScheduleInvalidation2();
    
    /**
     * Sets the "scheduleInvalidation" attribute
     */
    void setScheduleInvalidation2(com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.Boolean.Enum scheduleInvalidation2);
    
    /**
     * Sets (as xml) the "scheduleInvalidation" attribute
     */
    void xsetScheduleInvalidation2(com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.Boolean scheduleInvalidation2);
    
    /**
     * Unsets the "scheduleInvalidation" attribute
     */
    void unsetScheduleInvalidation2();
    
    /**
     * Gets the "writeFrequency" attribute
     */
    com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.WriteFrequencyEnum.Enum getWriteFrequency2();
    
    /**
     * Gets (as xml) the "writeFrequency" attribute
     */
    com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.WriteFrequencyEnum xgetWriteFrequency2();
    
    /**
     * True if has "writeFrequency" attribute
     */
    boolean isSetWriteFrequency2();
    
    /**
     * Sets the "writeFrequency" attribute
     */
    void setWriteFrequency2(com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.WriteFrequencyEnum.Enum writeFrequency2);
    
    /**
     * Sets (as xml) the "writeFrequency" attribute
     */
    void xsetWriteFrequency2(com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.WriteFrequencyEnum writeFrequency2);
    
    /**
     * Unsets the "writeFrequency" attribute
     */
    void unsetWriteFrequency2();
    
    /**
     * Gets the "writeInterval" attribute
     */
    java.lang.String getWriteInterval2();
    
    /**
     * Gets (as xml) the "writeInterval" attribute
     */
    org.apache.xmlbeans.XmlString xgetWriteInterval2();
    
    /**
     * True if has "writeInterval" attribute
     */
    boolean isSetWriteInterval2();
    
    /**
     * Sets the "writeInterval" attribute
     */
    void setWriteInterval2(java.lang.String writeInterval2);
    
    /**
     * Sets (as xml) the "writeInterval" attribute
     */
    void xsetWriteInterval2(org.apache.xmlbeans.XmlString writeInterval2);
    
    /**
     * Unsets the "writeInterval" attribute
     */
    void unsetWriteInterval2();
    
    /**
     * Gets the "writeContents" attribute
     */
    com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.WriteContentsEnum.Enum getWriteContents2();
    
    /**
     * Gets (as xml) the "writeContents" attribute
     */
    com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.WriteContentsEnum xgetWriteContents2();
    
    /**
     * True if has "writeContents" attribute
     */
    boolean isSetWriteContents2();
    
    /**
     * Sets the "writeContents" attribute
     */
    void setWriteContents2(com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.WriteContentsEnum.Enum writeContents2);
    
    /**
     * Sets (as xml) the "writeContents" attribute
     */
    void xsetWriteContents2(com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.WriteContentsEnum writeContents2);
    
    /**
     * Unsets the "writeContents" attribute
     */
    void unsetWriteContents2();
    
    /**
     * Gets the "invalidationTimeout" attribute
     */
    java.lang.String getInvalidationTimeout2();
    
    /**
     * Gets (as xml) the "invalidationTimeout" attribute
     */
    org.apache.xmlbeans.XmlString xgetInvalidationTimeout2();
    
    /**
     * True if has "invalidationTimeout" attribute
     */
    boolean isSetInvalidationTimeout2();
    
    /**
     * Sets the "invalidationTimeout" attribute
     */
    void setInvalidationTimeout2(java.lang.String invalidationTimeout2);
    
    /**
     * Sets (as xml) the "invalidationTimeout" attribute
     */
    void xsetInvalidationTimeout2(org.apache.xmlbeans.XmlString invalidationTimeout2);
    
    /**
     * Unsets the "invalidationTimeout" attribute
     */
    void unsetInvalidationTimeout2();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty TuningParams with default options: it has no child elements and no
         * attributes, so every sizeOf method returns 0 and every isSet method returns false until
         * the caller fills it through the add, insertNew or set methods.
         */
        public static com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.TuningParams newInstance() {
          // The context type loader depends on the calling thread's context class loader, but
          // because type is passed explicitly the new object always has this schema type, and the
          // cast to TuningParams holds because that is the Java interface bound to the type.
          return (com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.TuningParams) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, but the given XmlOptions shape how the new instance is set
         * up; passing null behaves like the no-argument form, which is exactly what that form
         * does.
         */
        public static com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.TuningParams newInstance( org.apache.xmlbeans.XmlOptions options ) {
          // Only the options argument differs from the no-argument call above, so both forms
          // produce an instance of the same type and differ only in the settings applied.
          return (com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.TuningParams) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.TuningParams parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // The string is the XML text itself, not a file name or URL. Malformed text, or content
          // the loader will not accept for this type, ends in XmlException, and no partly built
          // object is returned in that case.
          return (com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.TuningParams) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Like parse(String), but the caller's XmlOptions, such as an error listener that collects
         * the problems found, steer the load; null gives the same result as the one-argument form.
         */
        public static com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.TuningParams parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Delegates with the caller's options; the returned object is cast to TuningParams on
          // the strength of type being passed to the loader.
          return (com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.TuningParams) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.TuningParams parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the XML from a file with default options. The two declared exceptions separate
          // the failure paths: IOException when the file cannot be opened or read, XmlException
          // when its content cannot be parsed as this type.
          return (com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.TuningParams) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /**
         * File form with caller options; the same two failure paths apply, and null options equal
         * the one-argument form.
         */
        public static com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.TuningParams parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Delegates with the caller's options, so any load settings they carry apply while the
          // file is read.
          return (com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.TuningParams) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Fetches the document from the URL and parses it with default options; a resource that
         * cannot be reached or read surfaces as IOException, while bad content surfaces as
         * XmlException.
         */
        public static com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.TuningParams parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.TuningParams) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /**
         * URL form with caller options; null options give the same result as the one-argument
         * form.
         */
        public static com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.TuningParams parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Delegates with the caller's options and casts the loaded object to TuningParams
          // because type was the requested schema type.
          return (com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.TuningParams) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Parses raw bytes, so the character encoding is worked out from the content as the XML
         * rules define rather than from any Java default. Read failures raise IOException and
         * parse failures raise XmlException.
         */
        public static com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.TuningParams parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Passes null options, the same defaults as the no-argument newInstance; the caller
          // keeps ownership of the stream it passed in.
          return (com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.TuningParams) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /**
         * Byte-stream form with caller options; null options give the same result as the
         * one-argument form.
         */
        public static com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.TuningParams parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Delegates with the caller's options; as with every parse form here, the result is
          // typed by the explicit type argument, not by whatever the calling thread's loader might
          // guess.
          return (com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.TuningParams) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Parses characters that the Reader has already decoded, so an encoding named in the XML
         * declaration does not change how the text is read. Read failures raise IOException, parse
         * failures XmlException.
         */
        public static com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.TuningParams parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Default options; the caller keeps ownership of the Reader it passed in.
          return (com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.TuningParams) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /**
         * Reader form with caller options; null options give the same result as the one-argument
         * form.
         */
        public static com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.TuningParams parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Delegates with the caller's options and casts the result to TuningParams, since type
          // was the requested schema type.
          return (com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.TuningParams) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Builds a TuningParams from a javax.xml.stream reader. Unlike the file, URL, stream and
         * Reader forms, the signature declares only XmlException, so callers need no IOException
         * handling here.
         */
        public static com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.TuningParams parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Default options; the reader is supplied and positioned by the caller, and parsing
          // consumes events from it.
          return (com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.TuningParams) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /**
         * StAX form with caller options; null options give the same result as the one-argument
         * form.
         */
        public static com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.TuningParams parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Delegates with the caller's options; only XmlException is declared, matching the
          // one-argument form.
          return (com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.TuningParams) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Binds XML already held as a DOM tree to this type, so no text or bytes are read and only
         * XmlException is declared.
         */
        public static com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.TuningParams parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Default options; the result is cast to TuningParams because type was the requested
          // schema type.
          return (com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.TuningParams) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /**
         * DOM form with caller options; null options give the same result as the one-argument
         * form.
         */
        public static com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.TuningParams parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Delegates with the caller's options to the same loader the other forms use.
          return (com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.TuningParams) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Reads from the XMLBeans library's own XMLInputStream, which is a different interface
         * from javax.xml.stream, so this form also declares that package's XMLStreamException for
         * failures while pulling events.
         */
        public static com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.TuningParams parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Default options; either declared exception may surface, XmlException for content and
          // XMLStreamException for the event source.
          return (com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.TuningParams) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /**
         * XMLInputStream form with caller options; null options give the same result as the
         * one-argument form.
         */
        public static com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.TuningParams parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Delegates with the caller's options and casts the loaded object to TuningParams.
          return (com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.TuningParams) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a stream, not a TuningParams: the result passes on the events of xis while
         * checking them against type as they are read, so invalid content shows up while the
         * caller reads rather than in one step up front.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Default options; the caller must read the returned stream rather than xis, or the
          // checks never run.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Validating-stream form with caller options; null options give the same result as the
         * one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Delegates with the caller's options; as with the parse methods, the type checked
          // against is always the static type of TuningParams.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Factory offers only static methods, and the private constructor together with final
         * means it can neither be instantiated nor extended outside this class.
         */
        private Factory() { } // No instance of this class allowed
    }
}
