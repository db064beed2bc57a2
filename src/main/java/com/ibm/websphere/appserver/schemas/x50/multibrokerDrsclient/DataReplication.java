/*
 * Gives a typed view of one data-replication XML element and the static entry points that create
 * or parse it. Each repeated child is reached by index through get, set, insert, add, remove and
 * sizeOf methods: message broker names, timeouts, SSL flags, credentials and encryption settings,
 * plus nested pooling, partition, serialization, ssl and Extension objects. Single attributes use
 * get, set, isSet and unset, including the ones that share an element's name and carry a 2 suffix.
 * Plain accessors return Java values, while the x-prefixed ones return schema-typed XML objects.
 * All instances come from the nested Factory, which is bound to the schema type held in type.
 */
package com.ibm.websphere.appserver.schemas.x50.multibrokerDrsclient;

/**
 * An XML DataReplication.
 *
 * This is a complex type.
 */
public interface DataReplication extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by asking for the named type system
     * through the class loader that loaded this interface and then looking up the handle in it.
     * Every Factory method passes this value to the loader, so it decides what newInstance builds
     * and what type parse reads the input as. If the lookup throws, Java reports an
     * ExceptionInInitializerError on that first access and NoClassDefFoundError on later ones.
     * This lookup uses the interface's own class loader, whereas the Factory calls go through the
     * thread's context loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DataReplication.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("datareplicationa5c2type");
    
    /**
     * Gets array of all "messageBrokerName" elements
     */
    java.lang.String[] getMessageBrokerNameArray();
    
    /**
     * Gets ith "messageBrokerName" element
     */
    java.lang.String getMessageBrokerNameArray(int i);
    
    /**
     * Gets (as xml) array of all "messageBrokerName" elements
     */
    org.apache.xmlbeans.XmlString[] xgetMessageBrokerNameArray();
    
    /**
     * Gets (as xml) ith "messageBrokerName" element
     */
    org.apache.xmlbeans.XmlString xgetMessageBrokerNameArray(int i);
    
    /**
     * True if ith "messageBrokerName" element has been set nil
     */
    boolean isNilMessageBrokerNameArray(int i);
    
    /**
     * Returns number of "messageBrokerName" element
     */
    int sizeOfMessageBrokerNameArray();
    
    /**
     * Sets array of all "messageBrokerName" element
     */
    void setMessageBrokerNameArray(java.lang.String[] messageBrokerName);
    
    /**
     * Sets ith "messageBrokerName" element
     */
    void setMessageBrokerNameArray(int i, java.lang.String messageBrokerName);
    
    /**
     * Sets (as xml) array of all "messageBrokerName" element
     */
    void xsetMessageBrokerNameArray(org.apache.xmlbeans.XmlString[] messageBrokerName);
    
    /**
     * Sets (as xml) ith "messageBrokerName" element
     */
    void xsetMessageBrokerNameArray(int i, org.apache.xmlbeans.XmlString messageBrokerName);
    
    /**
     * Nils the ith "messageBrokerName" element
     */
    void setNilMessageBrokerNameArray(int i);
    
    /**
     * Inserts the value as the ith "messageBrokerName" element
     */
    void insertMessageBrokerName(int i, java.lang.String messageBrokerName);
    
    /**
     * Appends the value as the last "messageBrokerName" element
     */
    void addMessageBrokerName(java.lang.String messageBrokerName);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "messageBrokerName" element
     */
    org.apache.xmlbeans.XmlString insertNewMessageBrokerName(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "messageBrokerName" element
     */
    org.apache.xmlbeans.XmlString addNewMessageBrokerName();
    
    /**
     * Removes the ith "messageBrokerName" element
     */
    void removeMessageBrokerName(int i);
    
    /**
     * Gets array of all "requestTimeout" elements
     */
    java.lang.String[] getRequestTimeoutArray();
    
    /**
     * Gets ith "requestTimeout" element
     */
    java.lang.String getRequestTimeoutArray(int i);
    
    /**
     * Gets (as xml) array of all "requestTimeout" elements
     */
    org.apache.xmlbeans.XmlString[] xgetRequestTimeoutArray();
    
    /**
     * Gets (as xml) ith "requestTimeout" element
     */
    org.apache.xmlbeans.XmlString xgetRequestTimeoutArray(int i);
    
    /**
     * True if ith "requestTimeout" element has been set nil
     */
    boolean isNilRequestTimeoutArray(int i);
    
    /**
     * Returns number of "requestTimeout" element
     */
    int sizeOfRequestTimeoutArray();
    
    /**
     * Sets array of all "requestTimeout" element
     */
    void setRequestTimeoutArray(java.lang.String[] requestTimeout);
    
    /**
     * Sets ith "requestTimeout" element
     */
    void setRequestTimeoutArray(int i, java.lang.String requestTimeout);
    
    /**
     * Sets (as xml) array of all "requestTimeout" element
     */
    void xsetRequestTimeoutArray(org.apache.xmlbeans.XmlString[] requestTimeout);
    
    /**
     * Sets (as xml) ith "requestTimeout" element
     */
    void xsetRequestTimeoutArray(int i, org.apache.xmlbeans.XmlString requestTimeout);
    
    /**
     * Nils the ith "requestTimeout" element
     */
    void setNilRequestTimeoutArray(int i);
    
    /**
     * Inserts the value as the ith "requestTimeout" element
     */
    void insertRequestTimeout(int i, java.lang.String requestTimeout);
    
    /**
     * Appends the value as the last "requestTimeout" element
     */
    void addRequestTimeout(java.lang.String requestTimeout);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "requestTimeout" element
     */
    org.apache.xmlbeans.XmlString insertNewRequestTimeout(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "requestTimeout" element
     */
    org.apache.xmlbeans.XmlString addNewRequestTimeout();
    
    /**
     * Removes the ith "requestTimeout" element
     */
    void removeRequestTimeout(int i);
    
    /**
     * Gets array of all "useSSL" elements
     */
    com.ibm.websphere.appserver.schemas.x50.multibrokerDrsclient.Boolean.Enum[] getUseSSLArray();
    
    /**
     * Gets ith "useSSL" element
     */
    com.ibm.websphere.appserver.schemas.x50.multibrokerDrsclient.Boolean.Enum getUseSSLArray(int i);
    
    /**
     * Gets (as xml) array of all "useSSL" elements
     */
    com.ibm.websphere.appserver.schemas.x50.multibrokerDrsclient.Boolean[] xgetUseSSLArray();
    
    /**
     * Gets (as xml) ith "useSSL" element
     */
    com.ibm.websphere.appserver.schemas.x50.multibrokerDrsclient.Boolean xgetUseSSLArray(int i);
    
    /**
     * True if ith "useSSL" element has been set nil
     */
    boolean isNilUseSSLArray(int i);
    
    /**
     * Returns number of "useSSL" element
     */
    int sizeOfUseSSLArray();
    
    /**
     * Sets array of all "useSSL" element
     */
    void setUseSSLArray(com.ibm.websphere.appserver.schemas.x50.multibrokerDrsclient.Boolean.Enum[] useSSL);
    
    /**
     * Sets ith "useSSL" element
     */
    void setUseSSLArray(int i, com.ibm.websphere.appserver.schemas.x50.multibrokerDrsclient.Boolean.Enum useSSL);
    
    /**
     * Sets (as xml) array of all "useSSL" element
     */
    void xsetUseSSLArray(com.ibm.websphere.appserver.schemas.x50.multibrokerDrsclient.Boolean[] useSSL);
    
    /**
     * Sets (as xml) ith "useSSL" element
     */
    void xsetUseSSLArray(int i, com.ibm.websphere.appserver.schemas.x50.multibrokerDrsclient.Boolean useSSL);
    
    /**
     * Nils the ith "useSSL" element
     */
    void setNilUseSSLArray(int i);
    
    /**
     * Inserts the value as the ith "useSSL" element
     */
    void insertUseSSL(int i, com.ibm.websphere.appserver.schemas.x50.multibrokerDrsclient.Boolean.Enum useSSL);
    
    /**
     * Appends the value as the last "useSSL" element
     */
    void addUseSSL(com.ibm.websphere.appserver.schemas.x50.multibrokerDrsclient.Boolean.Enum useSSL);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "useSSL" element
     */
    com.ibm.websphere.appserver.schemas.x50.multibrokerDrsclient.Boolean insertNewUseSSL(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "useSSL" element
     */
    com.ibm.websphere.appserver.schemas.x50.multibrokerDrsclient.Boolean addNewUseSSL();
    
    /**
     * Removes the ith "useSSL" element
     */
    void removeUseSSL(int i);
    
    /**
     * Gets array of all "userId" elements
     */
    java.lang.String[] getUserIdArray();
    
    /**
     * Gets ith "userId" element
     */
    java.lang.String getUserIdArray(int i);
    
    /**
     * Gets (as xml) array of all "userId" elements
     */
    org.apache.xmlbeans.XmlString[] xgetUserIdArray();
    
    /**
     * Gets (as xml) ith "userId" element
     */
    org.apache.xmlbeans.XmlString xgetUserIdArray(int i);
    
    /**
     * True if ith "userId" element has been set nil
     */
    boolean isNilUserIdArray(int i);
    
    /**
     * Returns number of "userId" element
     */
    int sizeOfUserIdArray();
    
    /**
     * Sets array of all "userId" element
     */
    void setUserIdArray(java.lang.String[] userId);
    
    /**
     * Sets ith "userId" element
     */
    void setUserIdArray(int i, java.lang.String userId);
    
    /**
     * Sets (as xml) array of all "userId" element
     */
    void xsetUserIdArray(org.apache.xmlbeans.XmlString[] userId);
    
    /**
     * Sets (as xml) ith "userId" element
     */
    void xsetUserIdArray(int i, org.apache.xmlbeans.XmlString userId);
    
    /**
     * Nils the ith "userId" element
     */
    void setNilUserIdArray(int i);
    
    /**
     * Inserts the value as the ith "userId" element
     */
    void insertUserId(int i, java.lang.String userId);
    
    /**
     * Appends the value as the last "userId" element
     */
    void addUserId(java.lang.String userId);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "userId" element
     */
    org.apache.xmlbeans.XmlString insertNewUserId(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "userId" element
     */
    org.apache.xmlbeans.XmlString addNewUserId();
    
    /**
     * Removes the ith "userId" element
     */
    void removeUserId(int i);
    
    /**
     * Gets array of all "password" elements
     */
    java.lang.String[] getPasswordArray();
    
    /**
     * Gets ith "password" element
     */
    java.lang.String getPasswordArray(int i);
    
    /**
     * Gets (as xml) array of all "password" elements
     */
    org.apache.xmlbeans.XmlString[] xgetPasswordArray();
    
    /**
     * Gets (as xml) ith "password" element
     */
    org.apache.xmlbeans.XmlString xgetPasswordArray(int i);
    
    /**
     * True if ith "password" element has been set nil
     */
    boolean isNilPasswordArray(int i);
    
    /**
     * Returns number of "password" element
     */
    int sizeOfPasswordArray();
    
    /**
     * Sets array of all "password" element
     */
    void setPasswordArray(java.lang.String[] password);
    
    /**
     * Sets ith "password" element
     */
    void setPasswordArray(int i, java.lang.String password);
    
    /**
     * Sets (as xml) array of all "password" element
     */
    void xsetPasswordArray(org.apache.xmlbeans.XmlString[] password);
    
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
    void insertPassword(int i, java.lang.String password);
    
    /**
     * Appends the value as the last "password" element
     */
    void addPassword(java.lang.String password);
    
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
     * Gets array of all "encryptionType" elements
     */
    com.ibm.websphere.appserver.schemas.x50.multibrokerDrsclient.DRSEncryptionKind.Enum[] getEncryptionTypeArray();
    
    /**
     * Gets ith "encryptionType" element
     */
    com.ibm.websphere.appserver.schemas.x50.multibrokerDrsclient.DRSEncryptionKind.Enum getEncryptionTypeArray(int i);
    
    /**
     * Gets (as xml) array of all "encryptionType" elements
     */
    com.ibm.websphere.appserver.schemas.x50.multibrokerDrsclient.DRSEncryptionKind[] xgetEncryptionTypeArray();
    
    /**
     * Gets (as xml) ith "encryptionType" element
     */
    com.ibm.websphere.appserver.schemas.x50.multibrokerDrsclient.DRSEncryptionKind xgetEncryptionTypeArray(int i);
    
    /**
     * True if ith "encryptionType" element has been set nil
     */
    boolean isNilEncryptionTypeArray(int i);
    
    /**
     * Returns number of "encryptionType" element
     */
    int sizeOfEncryptionTypeArray();
    
    /**
     * Sets array of all "encryptionType" element
     */
    void setEncryptionTypeArray(com.ibm.websphere.appserver.schemas.x50.multibrokerDrsclient.DRSEncryptionKind.Enum[] encryptionType);
    
    /**
     * Sets ith "encryptionType" element
     */
    void setEncryptionTypeArray(int i, com.ibm.websphere.appserver.schemas.x50.multibrokerDrsclient.DRSEncryptionKind.Enum encryptionType);
    
    /**
     * Sets (as xml) array of all "encryptionType" element
     */
    void xsetEncryptionTypeArray(com.ibm.websphere.appserver.schemas.x50.multibrokerDrsclient.DRSEncryptionKind[] encryptionType);
    
    /**
     * Sets (as xml) ith "encryptionType" element
     */
    void xsetEncryptionTypeArray(int i, com.ibm.websphere.appserver.schemas.x50.multibrokerDrsclient.DRSEncryptionKind encryptionType);
    
    /**
     * Nils the ith "encryptionType" element
     */
    void setNilEncryptionTypeArray(int i);
    
    /**
     * Inserts the value as the ith "encryptionType" element
     */
    void insertEncryptionType(int i, com.ibm.websphere.appserver.schemas.x50.multibrokerDrsclient.DRSEncryptionKind.Enum encryptionType);
    
    /**
     * Appends the value as the last "encryptionType" element
     */
    void addEncryptionType(com.ibm.websphere.appserver.schemas.x50.multibrokerDrsclient.DRSEncryptionKind.Enum encryptionType);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "encryptionType" element
     */
    com.ibm.websphere.appserver.schemas.x50.multibrokerDrsclient.DRSEncryptionKind insertNewEncryptionType(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "encryptionType" element
     */
    com.ibm.websphere.appserver.schemas.x50.multibrokerDrsclient.DRSEncryptionKind addNewEncryptionType();
    
    /**
     * Removes the ith "encryptionType" element
     */
    void removeEncryptionType(int i);
    
    /**
     * Gets array of all "encryptionKeyValue" elements
     */
    java.lang.String[] getEncryptionKeyValueArray();
    
    /**
     * Gets ith "encryptionKeyValue" element
     */
    java.lang.String getEncryptionKeyValueArray(int i);
    
    /**
     * Gets (as xml) array of all "encryptionKeyValue" elements
     */
    org.apache.xmlbeans.XmlString[] xgetEncryptionKeyValueArray();
    
    /**
     * Gets (as xml) ith "encryptionKeyValue" element
     */
    org.apache.xmlbeans.XmlString xgetEncryptionKeyValueArray(int i);
    
    /**
     * True if ith "encryptionKeyValue" element has been set nil
     */
    boolean isNilEncryptionKeyValueArray(int i);
    
    /**
     * Returns number of "encryptionKeyValue" element
     */
    int sizeOfEncryptionKeyValueArray();
    
    /**
     * Sets array of all "encryptionKeyValue" element
     */
    void setEncryptionKeyValueArray(java.lang.String[] encryptionKeyValue);
    
    /**
     * Sets ith "encryptionKeyValue" element
     */
    void setEncryptionKeyValueArray(int i, java.lang.String encryptionKeyValue);
    
    /**
     * Sets (as xml) array of all "encryptionKeyValue" element
     */
    void xsetEncryptionKeyValueArray(org.apache.xmlbeans.XmlString[] encryptionKeyValue);
    
    /**
     * Sets (as xml) ith "encryptionKeyValue" element
     */
    void xsetEncryptionKeyValueArray(int i, org.apache.xmlbeans.XmlString encryptionKeyValue);
    
    /**
     * Nils the ith "encryptionKeyValue" element
     */
    void setNilEncryptionKeyValueArray(int i);
    
    /**
     * Inserts the value as the ith "encryptionKeyValue" element
     */
    void insertEncryptionKeyValue(int i, java.lang.String encryptionKeyValue);
    
    /**
     * Appends the value as the last "encryptionKeyValue" element
     */
    void addEncryptionKeyValue(java.lang.String encryptionKeyValue);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "encryptionKeyValue" element
     */
    org.apache.xmlbeans.XmlString insertNewEncryptionKeyValue(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "encryptionKeyValue" element
     */
    org.apache.xmlbeans.XmlString addNewEncryptionKeyValue();
    
    /**
     * Removes the ith "encryptionKeyValue" element
     */
    void removeEncryptionKeyValue(int i);
    
    /**
     * Gets array of all "pooling" elements
     */
    com.ibm.websphere.appserver.schemas.x50.multibrokerDrsclient.DRSConnectionPool[] getPoolingArray();
    
    /**
     * Gets ith "pooling" element
     */
    com.ibm.websphere.appserver.schemas.x50.multibrokerDrsclient.DRSConnectionPool getPoolingArray(int i);
    
    /**
     * Returns number of "pooling" element
     */
    int sizeOfPoolingArray();
    
    /**
     * Sets array of all "pooling" element
     */
    void setPoolingArray(com.ibm.websphere.appserver.schemas.x50.multibrokerDrsclient.DRSConnectionPool[] pooling);
    
    /**
     * Sets ith "pooling" element
     */
    void setPoolingArray(int i, com.ibm.websphere.appserver.schemas.x50.multibrokerDrsclient.DRSConnectionPool pooling);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "pooling" element
     */
    com.ibm.websphere.appserver.schemas.x50.multibrokerDrsclient.DRSConnectionPool insertNewPooling(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "pooling" element
     */
    com.ibm.websphere.appserver.schemas.x50.multibrokerDrsclient.DRSConnectionPool addNewPooling();
    
    /**
     * Removes the ith "pooling" element
     */
    void removePooling(int i);
    
    /**
     * Gets array of all "partition" elements
     */
    com.ibm.websphere.appserver.schemas.x50.multibrokerDrsclient.DRSPartition[] getPartitionArray();
    
    /**
     * Gets ith "partition" element
     */
    com.ibm.websphere.appserver.schemas.x50.multibrokerDrsclient.DRSPartition getPartitionArray(int i);
    
    /**
     * Returns number of "partition" element
     */
    int sizeOfPartitionArray();
    
    /**
     * Sets array of all "partition" element
     */
    void setPartitionArray(com.ibm.websphere.appserver.schemas.x50.multibrokerDrsclient.DRSPartition[] partition);
    
    /**
     * Sets ith "partition" element
     */
    void setPartitionArray(int i, com.ibm.websphere.appserver.schemas.x50.multibrokerDrsclient.DRSPartition partition);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "partition" element
     */
    com.ibm.websphere.appserver.schemas.x50.multibrokerDrsclient.DRSPartition insertNewPartition(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "partition" element
     */
    com.ibm.websphere.appserver.schemas.x50.multibrokerDrsclient.DRSPartition addNewPartition();
    
    /**
     * Removes the ith "partition" element
     */
    void removePartition(int i);
    
    /**
     * Gets array of all "serialization" elements
     */
    com.ibm.websphere.appserver.schemas.x50.multibrokerDrsclient.DRSSerialization[] getSerializationArray();
    
    /**
     * Gets ith "serialization" element
     */
    com.ibm.websphere.appserver.schemas.x50.multibrokerDrsclient.DRSSerialization getSerializationArray(int i);
    
    /**
     * Returns number of "serialization" element
     */
    int sizeOfSerializationArray();
    
    /**
     * Sets array of all "serialization" element
     */
    void setSerializationArray(com.ibm.websphere.appserver.schemas.x50.multibrokerDrsclient.DRSSerialization[] serialization);
    
    /**
     * Sets ith "serialization" element
     */
    void setSerializationArray(int i, com.ibm.websphere.appserver.schemas.x50.multibrokerDrsclient.DRSSerialization serialization);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "serialization" element
     */
    com.ibm.websphere.appserver.schemas.x50.multibrokerDrsclient.DRSSerialization insertNewSerialization(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "serialization" element
     */
    com.ibm.websphere.appserver.schemas.x50.multibrokerDrsclient.DRSSerialization addNewSerialization();
    
    /**
     * Removes the ith "serialization" element
     */
    void removeSerialization(int i);
    
    /**
     * Gets array of all "ssl" elements
     */
    com.ibm.websphere.appserver.schemas.x50.ipcSsl.SecureSocketLayer[] getSslArray();
    
    /**
     * Gets ith "ssl" element
     */
    com.ibm.websphere.appserver.schemas.x50.ipcSsl.SecureSocketLayer getSslArray(int i);
    
    /**
     * Returns number of "ssl" element
     */
    int sizeOfSslArray();
    
    /**
     * Sets array of all "ssl" element
     */
    void setSslArray(com.ibm.websphere.appserver.schemas.x50.ipcSsl.SecureSocketLayer[] ssl);
    
    /**
     * Sets ith "ssl" element
     */
    void setSslArray(int i, com.ibm.websphere.appserver.schemas.x50.ipcSsl.SecureSocketLayer ssl);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ssl" element
     */
    com.ibm.websphere.appserver.schemas.x50.ipcSsl.SecureSocketLayer insertNewSsl(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ssl" element
     */
    com.ibm.websphere.appserver.schemas.x50.ipcSsl.SecureSocketLayer addNewSsl();
    
    /**
     * Removes the ith "ssl" element
     */
    void removeSsl(int i);
    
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
     * Gets the "messageBrokerName" attribute
     */
    java.lang.String getMessageBrokerName2();
    
    /**
     * Gets (as xml) the "messageBrokerName" attribute
     */
    org.apache.xmlbeans.XmlString xgetMessageBrokerName2();
    
    /**
     * True if has "messageBrokerName" attribute
     */
    boolean isSetMessageBrokerName2();
    
    /**
     * Sets the "messageBrokerName" attribute
     */
    void setMessageBrokerName2(java.lang.String messageBrokerName2);
    
    /**
     * Sets (as xml) the "messageBrokerName" attribute
     */
    void xsetMessageBrokerName2(org.apache.xmlbeans.XmlString messageBrokerName2);
    
    /**
     * Unsets the "messageBrokerName" attribute
     */
    void unsetMessageBrokerName2();
    
    /**
     * Gets the "requestTimeout" attribute
     */
    java.lang.String getRequestTimeout2();
    
    /**
     * Gets (as xml) the "requestTimeout" attribute
     */
    org.apache.xmlbeans.XmlString xgetRequestTimeout2();
    
    /**
     * True if has "requestTimeout" attribute
     */
    boolean isSetRequestTimeout2();
    
    /**
     * Sets the "requestTimeout" attribute
     */
    void setRequestTimeout2(java.lang.String requestTimeout2);
    
    /**
     * Sets (as xml) the "requestTimeout" attribute
     */
    void xsetRequestTimeout2(org.apache.xmlbeans.XmlString requestTimeout2);
    
    /**
     * Unsets the "requestTimeout" attribute
     */
    void unsetRequestTimeout2();
    
    /**
     * Gets the "useSSL" attribute
     */
    com.ibm.websphere.appserver.schemas.x50.multibrokerDrsclient.Boolean.Enum getUseSSL2();
    
    /**
     * Gets (as xml) the "useSSL" attribute
     */
    com.ibm.websphere.appserver.schemas.x50.multibrokerDrsclient.Boolean xgetUseSSL2();
    
    /**
     * True if has "useSSL" attribute
     */
    boolean isSetUseSSL2();
    
    /**
     * Sets the "useSSL" attribute
     */
    void setUseSSL2(com.ibm.websphere.appserver.schemas.x50.multibrokerDrsclient.Boolean.Enum useSSL2);
    
    /**
     * Sets (as xml) the "useSSL" attribute
     */
    void xsetUseSSL2(com.ibm.websphere.appserver.schemas.x50.multibrokerDrsclient.Boolean useSSL2);
    
    /**
     * Unsets the "useSSL" attribute
     */
    void unsetUseSSL2();
    
    /**
     * Gets the "userId" attribute
     */
    java.lang.String getUserId2();
    
    /**
     * Gets (as xml) the "userId" attribute
     */
    org.apache.xmlbeans.XmlString xgetUserId2();
    
    /**
     * True if has "userId" attribute
     */
    boolean isSetUserId2();
    
    /**
     * Sets the "userId" attribute
     */
    void setUserId2(java.lang.String userId2);
    
    /**
     * Sets (as xml) the "userId" attribute
     */
    void xsetUserId2(org.apache.xmlbeans.XmlString userId2);
    
    /**
     * Unsets the "userId" attribute
     */
    void unsetUserId2();
    
    /**
     * Gets the "password" attribute
     */
    java.lang.String getPassword2();
    
    /**
     * Gets (as xml) the "password" attribute
     */
    org.apache.xmlbeans.XmlString xgetPassword2();
    
    /**
     * True if has "password" attribute
     */
    boolean isSetPassword2();
    
    /**
     * Sets the "password" attribute
     */
    void setPassword2(java.lang.String password2);
    
    /**
     * Sets (as xml) the "password" attribute
     */
    void xsetPassword2(org.apache.xmlbeans.XmlString password2);
    
    /**
     * Unsets the "password" attribute
     */
    void unsetPassword2();
    
    /**
     * Gets the "encryptionType" attribute
     */
    com.ibm.websphere.appserver.schemas.x50.multibrokerDrsclient.DRSEncryptionKind.Enum getEncryptionType2();
    
    /**
     * Gets (as xml) the "encryptionType" attribute
     */
    com.ibm.websphere.appserver.schemas.x50.multibrokerDrsclient.DRSEncryptionKind xgetEncryptionType2();
    
    /**
     * True if has "encryptionType" attribute
     */
    boolean isSetEncryptionType2();
    
    /**
     * Sets the "encryptionType" attribute
     */
    void setEncryptionType2(com.ibm.websphere.appserver.schemas.x50.multibrokerDrsclient.DRSEncryptionKind.Enum encryptionType2);
    
    /**
     * Sets (as xml) the "encryptionType" attribute
     */
    void xsetEncryptionType2(com.ibm.websphere.appserver.schemas.x50.multibrokerDrsclient.DRSEncryptionKind encryptionType2);
    
    /**
     * Unsets the "encryptionType" attribute
     */
    void unsetEncryptionType2();
    
    /**
     * Gets the "encryptionKeyValue" attribute
     */
    java.lang.String getEncryptionKeyValue2();
    
    /**
     * Gets (as xml) the "encryptionKeyValue" attribute
     */
    org.apache.xmlbeans.XmlString xgetEncryptionKeyValue2();
    
    /**
     * True if has "encryptionKeyValue" attribute
     */
    boolean isSetEncryptionKeyValue2();
    
    /**
     * Sets the "encryptionKeyValue" attribute
     */
    void setEncryptionKeyValue2(java.lang.String encryptionKeyValue2);
    
    /**
     * Sets (as xml) the "encryptionKeyValue" attribute
     */
    void xsetEncryptionKeyValue2(org.apache.xmlbeans.XmlString encryptionKeyValue2);
    
    /**
     * Unsets the "encryptionKeyValue" attribute
     */
    void unsetEncryptionKeyValue2();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a new, empty instance of type with no child elements and no attributes. Every
         * sizeOf method therefore returns zero and every isSet method false until values are added
         * through the add, insert or set methods. The loader is fetched from the current thread's
         * context class loader on each call rather than stored, so threads with different context
         * loaders may be served by different loaders.
         */
        public static com.ibm.websphere.appserver.schemas.x50.multibrokerDrsclient.DataReplication newInstance() {
          // The loader's newInstance takes the schema type and an options object, and passing null
          // leaves all settings at their defaults. The result is typed as XmlObject, and the cast
          // narrows it to this interface, so any other kind of object coming back would fail right
          // here with ClassCastException.
          return (com.ibm.websphere.appserver.schemas.x50.multibrokerDrsclient.DataReplication) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Does the same as the no-argument form, except that the caller's XmlOptions are passed to
         * the loader without being inspected or changed by this method. A null argument behaves
         * exactly like the no-argument overload, because that overload passes null itself.
         */
        public static com.ibm.websphere.appserver.schemas.x50.multibrokerDrsclient.DataReplication newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The type argument is still the shared static field, so both newInstance forms are
          // bound to the same schema type and differ only in the options they hand on.
          return (com.ibm.websphere.appserver.schemas.x50.multibrokerDrsclient.DataReplication) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.appserver.schemas.x50.multibrokerDrsclient.DataReplication parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the whole string as one XML text to be read as type. Text that is not
          // well-formed, or that the loader cannot match to this type, raises XmlException, and in
          // that case nothing is returned. On success the caller gets a new object whose parsed
          // elements and attributes are available through the accessors.
          return (com.ibm.websphere.appserver.schemas.x50.multibrokerDrsclient.DataReplication) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Same string parse, with the caller's options handed to the loader for this call. The
         * failure rules are those of the option-less form, and null options reproduce that form
         * exactly.
         */
        public static com.ibm.websphere.appserver.schemas.x50.multibrokerDrsclient.DataReplication parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The argument order is source, type, options, as in every other parse call here. Only
          // the Java type of the first argument decides which loader overload Java selects.
          return (com.ibm.websphere.appserver.schemas.x50.multibrokerDrsclient.DataReplication) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.multibrokerDrsclient.DataReplication parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses its contents. A file that is missing or cannot be read
          // surfaces as IOException, which is kept apart from XmlException for content that is not
          // well-formed or not of this type. Callers can therefore tell an I/O problem from bad
          // configuration data by the exception class.
          return (com.ibm.websphere.appserver.schemas.x50.multibrokerDrsclient.DataReplication) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /**
         * File parse with the caller's options passed through to the loader. Otherwise it is
         * identical, including the split between IOException and XmlException.
         */
        public static com.ibm.websphere.appserver.schemas.x50.multibrokerDrsclient.DataReplication parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The File is passed straight to the loader, which does its own opening and reading;
          // this method performs no checks of its own on the path.
          return (com.ibm.websphere.appserver.schemas.x50.multibrokerDrsclient.DataReplication) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.multibrokerDrsclient.DataReplication parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses whatever it yields, so a resource that cannot be reached or
          // read raises IOException, separate from XmlException for rejected content. What the URL
          // can address depends on the protocol handlers available to the runtime.
          return (com.ibm.websphere.appserver.schemas.x50.multibrokerDrsclient.DataReplication) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /**
         * URL parse with the caller's options forwarded unchanged. Both exception classes are
         * declared here, as in the option-less form.
         */
        public static com.ibm.websphere.appserver.schemas.x50.multibrokerDrsclient.DataReplication parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x50.multibrokerDrsclient.DataReplication) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.multibrokerDrsclient.DataReplication parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes from the stream, so the character encoding has to be worked out by
          // the parser from the bytes and any XML declaration. The caller supplies the stream, and
          // a read failure partway through parsing comes back as IOException.
          return (com.ibm.websphere.appserver.schemas.x50.multibrokerDrsclient.DataReplication) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /**
         * Byte-stream parse with the caller's options forwarded to the loader.
         */
        public static com.ibm.websphere.appserver.schemas.x50.multibrokerDrsclient.DataReplication parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // As in every parse here, the source object is passed on untouched and the XmlObject
          // result is cast to this interface. How the stream is read and buffered is left entirely
          // to the loader.
          return (com.ibm.websphere.appserver.schemas.x50.multibrokerDrsclient.DataReplication) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.multibrokerDrsclient.DataReplication parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters from the Reader, so decoding has already happened inside the Reader,
          // and an encoding named in the XML declaration does not change how the text is read.
          // Read errors arrive as IOException.
          return (com.ibm.websphere.appserver.schemas.x50.multibrokerDrsclient.DataReplication) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /**
         * Reader parse with the caller's options.
         */
        public static com.ibm.websphere.appserver.schemas.x50.multibrokerDrsclient.DataReplication parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x50.multibrokerDrsclient.DataReplication) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.multibrokerDrsclient.DataReplication parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the object from the events of a StAX reader that the caller supplies.
          // XmlException is the only checked exception declared, so any problem reading the
          // underlying source reaches the caller either as an XmlException or as an unchecked
          // exception.
          return (com.ibm.websphere.appserver.schemas.x50.multibrokerDrsclient.DataReplication) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /**
         * StAX parse with the caller's options forwarded to the loader.
         */
        public static com.ibm.websphere.appserver.schemas.x50.multibrokerDrsclient.DataReplication parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x50.multibrokerDrsclient.DataReplication) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.multibrokerDrsclient.DataReplication parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the object from an existing DOM node instead of from text, reading the node's
          // content as type. XmlException is the only checked exception the caller has to handle.
          return (com.ibm.websphere.appserver.schemas.x50.multibrokerDrsclient.DataReplication) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /**
         * DOM parse with the caller's options.
         */
        public static com.ibm.websphere.appserver.schemas.x50.multibrokerDrsclient.DataReplication parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x50.multibrokerDrsclient.DataReplication) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Parses from XmlBeans' own event-stream interface rather than from StAX. Its read
         * failures use that package's XMLStreamException, which is a different class from
         * javax.xml.stream.XMLStreamException, so catch blocks written for StAX will not catch
         * them.
         */
        public static com.ibm.websphere.appserver.schemas.x50.multibrokerDrsclient.DataReplication parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.appserver.schemas.x50.multibrokerDrsclient.DataReplication) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /**
         * Same event-stream parse with the caller's options; the same two exception classes apply.
         */
        public static com.ibm.websphere.appserver.schemas.x50.multibrokerDrsclient.DataReplication parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.appserver.schemas.x50.multibrokerDrsclient.DataReplication) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a stream rather than an object: the loader wraps xis in a stream whose events
         * are validated against type. A consumer reading through it gets the events as they are
         * checked instead of receiving a built instance, and invalid content is reported through
         * the declared exceptions.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // No cast appears here because the result is a stream of events, not an instance of this
          // interface. The source and type are passed in the same order as in the parse calls.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Validating stream with the caller's options forwarded to the loader; null gives the same
         * result as the overload above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Because the constructor is private and the class is final, Factory can be neither
         * instantiated nor subclassed from outside. It is used only through its static methods and
         * holds no state of its own; the only shared value it reads is type.
         */
        private Factory() { } // No instance of this class allowed
    }
}
