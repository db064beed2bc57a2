/*
 * Declares a typed XML view of one complex schema type. It adds nine repeating, nillable child
 * elements and nine optional single-valued attributes whose names end in 2 to the
 * connection-factory fields inherited from JMSConnectionFactory. Each element can be read or
 * written as a plain Java value or as its XmlBeans XML object (the x-prefixed methods), and can be
 * handled by index, as a whole array, or through insert, append and remove. The static type field
 * binds the interface to a schema type, resolved once through this interface's own class loader,
 * and ClassLookup caches that Class. The nested Factory sends every create, parse and validate
 * call through the context type loader together with that type.
 */
package com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries;

import com.ibm.websphere.appserver.schemas.x50.resourcesJms.JMSConnectionFactory;

/**
 * This is a complex type.
 */
public interface MQQueueConnectionFactory
    extends JMSConnectionFactory
{
    /**
     * Runs once, when the interface is initialized. The conditional reuses
     * ClassLookup.queueConnectionFactoryClass if it is already set; otherwise it loads this
     * interface by its fully qualified name through ClassLookup.classForName and stores the
     * result. That name string must match this package and interface exactly, or initialization
     * fails with NoClassDefFoundError. The loaded Class's class loader decides which type system
     * is opened, so the type comes from wherever this interface was loaded rather than from a
     * caller's loader. resolveHandle then selects the one type in that system, and every Factory
     * method below passes it on.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            ((( ClassLookup.queueConnectionFactoryClass != null )
                ? ClassLookup.queueConnectionFactoryClass
                : ( ClassLookup.queueConnectionFactoryClass = ClassLookup.classForName( "com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQQueueConnectionFactory" )))).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("mqqueueconnectionfactoryad8ftype");
    
    /**
     * Gets array of all "queueManager" elements
     */
    java.lang.String[] getQueueManagerArray(); 
    
    /**
     * Gets ith "queueManager" element
     */
    java.lang.String getQueueManagerArray(int i);
    
    /**
     * Gets array of all (as xml) "queueManager" elements
     */
    org.apache.xmlbeans.XmlString[] xgetQueueManagerArray(); 
    
    /**
     * Gets (as xml) ith "queueManager" element
     */
    org.apache.xmlbeans.XmlString xgetQueueManagerArray(int i);
    
    /**
     * Tests for nil ith "queueManager" element
     */
    boolean isNilQueueManagerArray(int i);
    
    /**
     * Returns number of "queueManager" element
     */
    int sizeOfQueueManagerArray();
    
    /**
     * Sets array of all "queueManager" element
     */
    void setQueueManagerArray(java.lang.String[] queueManagerArray);
    
    /**
     * Sets ith "queueManager" element
     */
    void setQueueManagerArray(int i, java.lang.String queueManager);
    
    /**
     * Sets (as xml) array of all "queueManager" element
     */
    void xsetQueueManagerArray(org.apache.xmlbeans.XmlString[]queueManagerArray);
    
    /**
     * Sets (as xml) ith "queueManager" element
     */
    void xsetQueueManagerArray(int i, org.apache.xmlbeans.XmlString queueManager);
    
    /**
     * Nils the ith "queueManager" element
     */
    void setNilQueueManagerArray(int i);
    
    /**
     * Inserts the value as the ith "queueManager" element
     */
    void insertQueueManager(int i, java.lang.String queueManager);
    
    /**
     * Appends the value as the last "queueManager" element
     */
    void addQueueManager(java.lang.String queueManager);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "queueManager" element
     */
    org.apache.xmlbeans.XmlString insertNewQueueManager(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "queueManager" element
     */
    org.apache.xmlbeans.XmlString addNewQueueManager();
    
    /**
     * Removes the ith "queueManager" element
     */
    void removeQueueManager(int i);
    
    /**
     * Gets array of all "host" elements
     */
    java.lang.String[] getHostArray(); 
    
    /**
     * Gets ith "host" element
     */
    java.lang.String getHostArray(int i);
    
    /**
     * Gets array of all (as xml) "host" elements
     */
    org.apache.xmlbeans.XmlString[] xgetHostArray(); 
    
    /**
     * Gets (as xml) ith "host" element
     */
    org.apache.xmlbeans.XmlString xgetHostArray(int i);
    
    /**
     * Tests for nil ith "host" element
     */
    boolean isNilHostArray(int i);
    
    /**
     * Returns number of "host" element
     */
    int sizeOfHostArray();
    
    /**
     * Sets array of all "host" element
     */
    void setHostArray(java.lang.String[] hostArray);
    
    /**
     * Sets ith "host" element
     */
    void setHostArray(int i, java.lang.String host);
    
    /**
     * Sets (as xml) array of all "host" element
     */
    void xsetHostArray(org.apache.xmlbeans.XmlString[]hostArray);
    
    /**
     * Sets (as xml) ith "host" element
     */
    void xsetHostArray(int i, org.apache.xmlbeans.XmlString host);
    
    /**
     * Nils the ith "host" element
     */
    void setNilHostArray(int i);
    
    /**
     * Inserts the value as the ith "host" element
     */
    void insertHost(int i, java.lang.String host);
    
    /**
     * Appends the value as the last "host" element
     */
    void addHost(java.lang.String host);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "host" element
     */
    org.apache.xmlbeans.XmlString insertNewHost(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "host" element
     */
    org.apache.xmlbeans.XmlString addNewHost();
    
    /**
     * Removes the ith "host" element
     */
    void removeHost(int i);
    
    /**
     * Gets array of all "port" elements
     */
    java.lang.String[] getPortArray(); 
    
    /**
     * Gets ith "port" element
     */
    java.lang.String getPortArray(int i);
    
    /**
     * Gets array of all (as xml) "port" elements
     */
    org.apache.xmlbeans.XmlString[] xgetPortArray(); 
    
    /**
     * Gets (as xml) ith "port" element
     */
    org.apache.xmlbeans.XmlString xgetPortArray(int i);
    
    /**
     * Tests for nil ith "port" element
     */
    boolean isNilPortArray(int i);
    
    /**
     * Returns number of "port" element
     */
    int sizeOfPortArray();
    
    /**
     * Sets array of all "port" element
     */
    void setPortArray(java.lang.String[] portArray);
    
    /**
     * Sets ith "port" element
     */
    void setPortArray(int i, java.lang.String port);
    
    /**
     * Sets (as xml) array of all "port" element
     */
    void xsetPortArray(org.apache.xmlbeans.XmlString[]portArray);
    
    /**
     * Sets (as xml) ith "port" element
     */
    void xsetPortArray(int i, org.apache.xmlbeans.XmlString port);
    
    /**
     * Nils the ith "port" element
     */
    void setNilPortArray(int i);
    
    /**
     * Inserts the value as the ith "port" element
     */
    void insertPort(int i, java.lang.String port);
    
    /**
     * Appends the value as the last "port" element
     */
    void addPort(java.lang.String port);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "port" element
     */
    org.apache.xmlbeans.XmlString insertNewPort(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "port" element
     */
    org.apache.xmlbeans.XmlString addNewPort();
    
    /**
     * Removes the ith "port" element
     */
    void removePort(int i);
    
    /**
     * Gets array of all "channel" elements
     */
    java.lang.String[] getChannelArray(); 
    
    /**
     * Gets ith "channel" element
     */
    java.lang.String getChannelArray(int i);
    
    /**
     * Gets array of all (as xml) "channel" elements
     */
    org.apache.xmlbeans.XmlString[] xgetChannelArray(); 
    
    /**
     * Gets (as xml) ith "channel" element
     */
    org.apache.xmlbeans.XmlString xgetChannelArray(int i);
    
    /**
     * Tests for nil ith "channel" element
     */
    boolean isNilChannelArray(int i);
    
    /**
     * Returns number of "channel" element
     */
    int sizeOfChannelArray();
    
    /**
     * Sets array of all "channel" element
     */
    void setChannelArray(java.lang.String[] channelArray);
    
    /**
     * Sets ith "channel" element
     */
    void setChannelArray(int i, java.lang.String channel);
    
    /**
     * Sets (as xml) array of all "channel" element
     */
    void xsetChannelArray(org.apache.xmlbeans.XmlString[]channelArray);
    
    /**
     * Sets (as xml) ith "channel" element
     */
    void xsetChannelArray(int i, org.apache.xmlbeans.XmlString channel);
    
    /**
     * Nils the ith "channel" element
     */
    void setNilChannelArray(int i);
    
    /**
     * Inserts the value as the ith "channel" element
     */
    void insertChannel(int i, java.lang.String channel);
    
    /**
     * Appends the value as the last "channel" element
     */
    void addChannel(java.lang.String channel);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "channel" element
     */
    org.apache.xmlbeans.XmlString insertNewChannel(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "channel" element
     */
    org.apache.xmlbeans.XmlString addNewChannel();
    
    /**
     * Removes the ith "channel" element
     */
    void removeChannel(int i);
    
    /**
     * Gets array of all "transportType" elements
     */
    com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQTransportType.Enum[] getTransportTypeArray(); 
    
    /**
     * Gets ith "transportType" element
     */
    com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQTransportType.Enum getTransportTypeArray(int i);
    
    /**
     * Gets array of all (as xml) "transportType" elements
     */
    com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQTransportType[] xgetTransportTypeArray(); 
    
    /**
     * Gets (as xml) ith "transportType" element
     */
    com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQTransportType xgetTransportTypeArray(int i);
    
    /**
     * Tests for nil ith "transportType" element
     */
    boolean isNilTransportTypeArray(int i);
    
    /**
     * Returns number of "transportType" element
     */
    int sizeOfTransportTypeArray();
    
    /**
     * Sets array of all "transportType" element
     */
    void setTransportTypeArray(com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQTransportType.Enum[] transportTypeArray);
    
    /**
     * Sets ith "transportType" element
     */
    void setTransportTypeArray(int i, com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQTransportType.Enum transportType);
    
    /**
     * Sets (as xml) array of all "transportType" element
     */
    void xsetTransportTypeArray(com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQTransportType[]transportTypeArray);
    
    /**
     * Sets (as xml) ith "transportType" element
     */
    void xsetTransportTypeArray(int i, com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQTransportType transportType);
    
    /**
     * Nils the ith "transportType" element
     */
    void setNilTransportTypeArray(int i);
    
    /**
     * Inserts the value as the ith "transportType" element
     */
    void insertTransportType(int i, com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQTransportType.Enum transportType);
    
    /**
     * Appends the value as the last "transportType" element
     */
    void addTransportType(com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQTransportType.Enum transportType);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "transportType" element
     */
    com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQTransportType insertNewTransportType(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "transportType" element
     */
    com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQTransportType addNewTransportType();
    
    /**
     * Removes the ith "transportType" element
     */
    void removeTransportType(int i);
    
    /**
     * Gets array of all "tempModel" elements
     */
    java.lang.String[] getTempModelArray(); 
    
    /**
     * Gets ith "tempModel" element
     */
    java.lang.String getTempModelArray(int i);
    
    /**
     * Gets array of all (as xml) "tempModel" elements
     */
    org.apache.xmlbeans.XmlString[] xgetTempModelArray(); 
    
    /**
     * Gets (as xml) ith "tempModel" element
     */
    org.apache.xmlbeans.XmlString xgetTempModelArray(int i);
    
    /**
     * Tests for nil ith "tempModel" element
     */
    boolean isNilTempModelArray(int i);
    
    /**
     * Returns number of "tempModel" element
     */
    int sizeOfTempModelArray();
    
    /**
     * Sets array of all "tempModel" element
     */
    void setTempModelArray(java.lang.String[] tempModelArray);
    
    /**
     * Sets ith "tempModel" element
     */
    void setTempModelArray(int i, java.lang.String tempModel);
    
    /**
     * Sets (as xml) array of all "tempModel" element
     */
    void xsetTempModelArray(org.apache.xmlbeans.XmlString[]tempModelArray);
    
    /**
     * Sets (as xml) ith "tempModel" element
     */
    void xsetTempModelArray(int i, org.apache.xmlbeans.XmlString tempModel);
    
    /**
     * Nils the ith "tempModel" element
     */
    void setNilTempModelArray(int i);
    
    /**
     * Inserts the value as the ith "tempModel" element
     */
    void insertTempModel(int i, java.lang.String tempModel);
    
    /**
     * Appends the value as the last "tempModel" element
     */
    void addTempModel(java.lang.String tempModel);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "tempModel" element
     */
    org.apache.xmlbeans.XmlString insertNewTempModel(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "tempModel" element
     */
    org.apache.xmlbeans.XmlString addNewTempModel();
    
    /**
     * Removes the ith "tempModel" element
     */
    void removeTempModel(int i);
    
    /**
     * Gets array of all "clientID" elements
     */
    java.lang.String[] getClientIDArray(); 
    
    /**
     * Gets ith "clientID" element
     */
    java.lang.String getClientIDArray(int i);
    
    /**
     * Gets array of all (as xml) "clientID" elements
     */
    org.apache.xmlbeans.XmlString[] xgetClientIDArray(); 
    
    /**
     * Gets (as xml) ith "clientID" element
     */
    org.apache.xmlbeans.XmlString xgetClientIDArray(int i);
    
    /**
     * Tests for nil ith "clientID" element
     */
    boolean isNilClientIDArray(int i);
    
    /**
     * Returns number of "clientID" element
     */
    int sizeOfClientIDArray();
    
    /**
     * Sets array of all "clientID" element
     */
    void setClientIDArray(java.lang.String[] clientIDArray);
    
    /**
     * Sets ith "clientID" element
     */
    void setClientIDArray(int i, java.lang.String clientID);
    
    /**
     * Sets (as xml) array of all "clientID" element
     */
    void xsetClientIDArray(org.apache.xmlbeans.XmlString[]clientIDArray);
    
    /**
     * Sets (as xml) ith "clientID" element
     */
    void xsetClientIDArray(int i, org.apache.xmlbeans.XmlString clientID);
    
    /**
     * Nils the ith "clientID" element
     */
    void setNilClientIDArray(int i);
    
    /**
     * Inserts the value as the ith "clientID" element
     */
    void insertClientID(int i, java.lang.String clientID);
    
    /**
     * Appends the value as the last "clientID" element
     */
    void addClientID(java.lang.String clientID);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "clientID" element
     */
    org.apache.xmlbeans.XmlString insertNewClientID(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "clientID" element
     */
    org.apache.xmlbeans.XmlString addNewClientID();
    
    /**
     * Removes the ith "clientID" element
     */
    void removeClientID(int i);
    
    /**
     * Gets array of all "CCSID" elements
     */
    java.lang.String[] getCCSIDArray(); 
    
    /**
     * Gets ith "CCSID" element
     */
    java.lang.String getCCSIDArray(int i);
    
    /**
     * Gets array of all (as xml) "CCSID" elements
     */
    org.apache.xmlbeans.XmlString[] xgetCCSIDArray(); 
    
    /**
     * Gets (as xml) ith "CCSID" element
     */
    org.apache.xmlbeans.XmlString xgetCCSIDArray(int i);
    
    /**
     * Tests for nil ith "CCSID" element
     */
    boolean isNilCCSIDArray(int i);
    
    /**
     * Returns number of "CCSID" element
     */
    int sizeOfCCSIDArray();
    
    /**
     * Sets array of all "CCSID" element
     */
    void setCCSIDArray(java.lang.String[] ccsidArray);
    
    /**
     * Sets ith "CCSID" element
     */
    void setCCSIDArray(int i, java.lang.String ccsid);
    
    /**
     * Sets (as xml) array of all "CCSID" element
     */
    void xsetCCSIDArray(org.apache.xmlbeans.XmlString[]ccsidArray);
    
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
    void insertCCSID(int i, java.lang.String ccsid);
    
    /**
     * Appends the value as the last "CCSID" element
     */
    void addCCSID(java.lang.String ccsid);
    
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
     * Gets array of all "msgRetention" elements
     */
    com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.Boolean.Enum[] getMsgRetentionArray(); 
    
    /**
     * Gets ith "msgRetention" element
     */
    com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.Boolean.Enum getMsgRetentionArray(int i);
    
    /**
     * Gets array of all (as xml) "msgRetention" elements
     */
    com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.Boolean[] xgetMsgRetentionArray(); 
    
    /**
     * Gets (as xml) ith "msgRetention" element
     */
    com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.Boolean xgetMsgRetentionArray(int i);
    
    /**
     * Tests for nil ith "msgRetention" element
     */
    boolean isNilMsgRetentionArray(int i);
    
    /**
     * Returns number of "msgRetention" element
     */
    int sizeOfMsgRetentionArray();
    
    /**
     * Sets array of all "msgRetention" element
     */
    void setMsgRetentionArray(com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.Boolean.Enum[] msgRetentionArray);
    
    /**
     * Sets ith "msgRetention" element
     */
    void setMsgRetentionArray(int i, com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.Boolean.Enum msgRetention);
    
    /**
     * Sets (as xml) array of all "msgRetention" element
     */
    void xsetMsgRetentionArray(com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.Boolean[]msgRetentionArray);
    
    /**
     * Sets (as xml) ith "msgRetention" element
     */
    void xsetMsgRetentionArray(int i, com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.Boolean msgRetention);
    
    /**
     * Nils the ith "msgRetention" element
     */
    void setNilMsgRetentionArray(int i);
    
    /**
     * Inserts the value as the ith "msgRetention" element
     */
    void insertMsgRetention(int i, com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.Boolean.Enum msgRetention);
    
    /**
     * Appends the value as the last "msgRetention" element
     */
    void addMsgRetention(com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.Boolean.Enum msgRetention);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "msgRetention" element
     */
    com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.Boolean insertNewMsgRetention(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "msgRetention" element
     */
    com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.Boolean addNewMsgRetention();
    
    /**
     * Removes the ith "msgRetention" element
     */
    void removeMsgRetention(int i);
    
    /**
     * Gets the "queueManager2" attribute
     */
    java.lang.String getQueueManager2();
    
    /**
     * Gets (as xml) the "queueManager2" attribute
     */
    org.apache.xmlbeans.XmlString xgetQueueManager2();
    
    /**
     * True if has "queueManager2" attribute
     */
    boolean isSetQueueManager2();
    
    /**
     * Sets the "queueManager2" attribute
     */
    void setQueueManager2(java.lang.String queueManager2);
    
    /**
     * Sets (as xml) the "queueManager2" attribute
     */
    void xsetQueueManager2(org.apache.xmlbeans.XmlString queueManager2);
    
    /**
     * Unsets the "queueManager2" attribute
     */
    void unsetQueueManager2();
    
    /**
     * Gets the "host2" attribute
     */
    java.lang.String getHost2();
    
    /**
     * Gets (as xml) the "host2" attribute
     */
    org.apache.xmlbeans.XmlString xgetHost2();
    
    /**
     * True if has "host2" attribute
     */
    boolean isSetHost2();
    
    /**
     * Sets the "host2" attribute
     */
    void setHost2(java.lang.String host2);
    
    /**
     * Sets (as xml) the "host2" attribute
     */
    void xsetHost2(org.apache.xmlbeans.XmlString host2);
    
    /**
     * Unsets the "host2" attribute
     */
    void unsetHost2();
    
    /**
     * Gets the "port2" attribute
     */
    java.lang.String getPort2();
    
    /**
     * Gets (as xml) the "port2" attribute
     */
    org.apache.xmlbeans.XmlString xgetPort2();
    
    /**
     * True if has "port2" attribute
     */
    boolean isSetPort2();
    
    /**
     * Sets the "port2" attribute
     */
    void setPort2(java.lang.String port2);
    
    /**
     * Sets (as xml) the "port2" attribute
     */
    void xsetPort2(org.apache.xmlbeans.XmlString port2);
    
    /**
     * Unsets the "port2" attribute
     */
    void unsetPort2();
    
    /**
     * Gets the "channel2" attribute
     */
    java.lang.String getChannel2();
    
    /**
     * Gets (as xml) the "channel2" attribute
     */
    org.apache.xmlbeans.XmlString xgetChannel2();
    
    /**
     * True if has "channel2" attribute
     */
    boolean isSetChannel2();
    
    /**
     * Sets the "channel2" attribute
     */
    void setChannel2(java.lang.String channel2);
    
    /**
     * Sets (as xml) the "channel2" attribute
     */
    void xsetChannel2(org.apache.xmlbeans.XmlString channel2);
    
    /**
     * Unsets the "channel2" attribute
     */
    void unsetChannel2();
    
    /**
     * Gets the "transportType2" attribute
     */
    com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQTransportType.Enum getTransportType2();
    
    /**
     * Gets (as xml) the "transportType2" attribute
     */
    com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQTransportType xgetTransportType2();
    
    /**
     * True if has "transportType2" attribute
     */
    boolean isSetTransportType2();
    
    /**
     * Sets the "transportType2" attribute
     */
    void setTransportType2(com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQTransportType.Enum transportType2);
    
    /**
     * Sets (as xml) the "transportType2" attribute
     */
    void xsetTransportType2(com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQTransportType transportType2);
    
    /**
     * Unsets the "transportType2" attribute
     */
    void unsetTransportType2();
    
    /**
     * Gets the "tempModel2" attribute
     */
    java.lang.String getTempModel2();
    
    /**
     * Gets (as xml) the "tempModel2" attribute
     */
    org.apache.xmlbeans.XmlString xgetTempModel2();
    
    /**
     * True if has "tempModel2" attribute
     */
    boolean isSetTempModel2();
    
    /**
     * Sets the "tempModel2" attribute
     */
    void setTempModel2(java.lang.String tempModel2);
    
    /**
     * Sets (as xml) the "tempModel2" attribute
     */
    void xsetTempModel2(org.apache.xmlbeans.XmlString tempModel2);
    
    /**
     * Unsets the "tempModel2" attribute
     */
    void unsetTempModel2();
    
    /**
     * Gets the "clientID2" attribute
     */
    java.lang.String getClientID2();
    
    /**
     * Gets (as xml) the "clientID2" attribute
     */
    org.apache.xmlbeans.XmlString xgetClientID2();
    
    /**
     * True if has "clientID2" attribute
     */
    boolean isSetClientID2();
    
    /**
     * Sets the "clientID2" attribute
     */
    void setClientID2(java.lang.String clientID2);
    
    /**
     * Sets (as xml) the "clientID2" attribute
     */
    void xsetClientID2(org.apache.xmlbeans.XmlString clientID2);
    
    /**
     * Unsets the "clientID2" attribute
     */
    void unsetClientID2();
    
    /**
     * Gets the "CCSID2" attribute
     */
    java.lang.String getCCSID2();
    
    /**
     * Gets (as xml) the "CCSID2" attribute
     */
    org.apache.xmlbeans.XmlString xgetCCSID2();
    
    /**
     * True if has "CCSID2" attribute
     */
    boolean isSetCCSID2();
    
    /**
     * Sets the "CCSID2" attribute
     */
    void setCCSID2(java.lang.String ccsid2);
    
    /**
     * Sets (as xml) the "CCSID2" attribute
     */
    void xsetCCSID2(org.apache.xmlbeans.XmlString ccsid2);
    
    /**
     * Unsets the "CCSID2" attribute
     */
    void unsetCCSID2();
    
    /**
     * Gets the "msgRetention2" attribute
     */
    com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.Boolean.Enum getMsgRetention2();
    
    /**
     * Gets (as xml) the "msgRetention2" attribute
     */
    com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.Boolean xgetMsgRetention2();
    
    /**
     * True if has "msgRetention2" attribute
     */
    boolean isSetMsgRetention2();
    
    /**
     * Sets the "msgRetention2" attribute
     */
    void setMsgRetention2(com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.Boolean.Enum msgRetention2);
    
    /**
     * Sets (as xml) the "msgRetention2" attribute
     */
    void xsetMsgRetention2(com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.Boolean msgRetention2);
    
    /**
     * Unsets the "msgRetention2" attribute
     */
    void unsetMsgRetention2();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a new, empty instance of this type with library-default options, since null is
         * passed. No element or attribute is set here, so every sizeOf...Array call starts at zero
         * and every isSet... call at false until the caller adds values. Reading type is the first
         * use of the enclosing interface's static field, which runs the class-loader lookup above
         * if it has not already happened.
         */
        public static com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQQueueConnectionFactory newInstance() {
          // The cast expects the loader to return an object that implements this interface for the
          // given type; otherwise Java throws ClassCastException here rather than later at a call
          // site.
          return (com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQQueueConnectionFactory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQQueueConnectionFactory.type, null ); }
        
        /**
         * Same as the overload above, but hands the caller's XmlOptions to the loader unchanged.
         * Passing null here behaves exactly like the no-argument form, because that form passes
         * null itself.
         */
        public static com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQQueueConnectionFactory newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Both newInstance overloads build through the context type loader and not through the
          // type system that type was resolved from. The type object only tells the loader which
          // schema type to build.
          return (com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQQueueConnectionFactory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQQueueConnectionFactory.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQQueueConnectionFactory parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
            { return (com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQQueueConnectionFactory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQQueueConnectionFactory.type, null ); }
        /**
         * Parses the whole string as one XML document and returns it typed as this interface; the
         * one-argument overload above is this call with null options. Malformed input raises
         * XmlException instead of returning a value, and the cast fails with ClassCastException if
         * the loader returns an object of another type.
         */
        public static com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQQueueConnectionFactory parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
            { return (com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQQueueConnectionFactory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQQueueConnectionFactory.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQQueueConnectionFactory parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQQueueConnectionFactory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQQueueConnectionFactory.type, null ); }
        /**
         * Opens and reads the file through the loader. IOException covers failures to open or read
         * it, while XmlException covers content that is not well-formed XML, so a caller must
         * handle the two separately. The overload above differs only in passing null options.
         */
        public static com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQQueueConnectionFactory parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQQueueConnectionFactory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQQueueConnectionFactory.type, options ); }
        
        /** @param url the URL from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQQueueConnectionFactory parse(java.net.URL url)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQQueueConnectionFactory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( url, com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQQueueConnectionFactory.type, null ); }
        /**
         * Fetches the document from the URL and parses it. Opening the connection and reading
         * happen inside the loader call, so access or network failures surface as IOException and
         * bad content as XmlException. The no-options overload above passes null.
         */
        public static com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQQueueConnectionFactory parse(java.net.URL url, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQQueueConnectionFactory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( url, com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQQueueConnectionFactory.type, options ); }
        
        /** @param stream the input stream from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQQueueConnectionFactory parse(java.io.InputStream stream)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQQueueConnectionFactory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( stream, com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQQueueConnectionFactory.type, null ); }
        /**
         * Reads raw bytes, so the character encoding comes from the XML declaration or from the
         * parser's own detection rather than from this call. This differs from the Reader
         * overload, which receives characters that are already decoded. The overload above is this
         * call with null options.
         */
        public static com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQQueueConnectionFactory parse(java.io.InputStream stream, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQQueueConnectionFactory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( stream, com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQQueueConnectionFactory.type, options ); }
        
        /** @param reader the reader from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQQueueConnectionFactory parse(java.io.Reader reader)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQQueueConnectionFactory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( reader, com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQQueueConnectionFactory.type, null ); }
        /**
         * Receives characters that are already decoded, so an encoding named in the XML
         * declaration does not govern how this input is read. Apart from that it matches the
         * InputStream overload, and the overload above passes null options.
         */
        public static com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQQueueConnectionFactory parse(java.io.Reader reader, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQQueueConnectionFactory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( reader, com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQQueueConnectionFactory.type, options ); }
        
        /** @param reader the xml stream reader from which to load the document */
        public static com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQQueueConnectionFactory parse(javax.xml.stream.XMLStreamReader reader)
            throws org.apache.xmlbeans.XmlException
            { return (com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQQueueConnectionFactory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( reader, com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQQueueConnectionFactory.type, null ); }
        /**
         * Builds the instance from a StAX reader's events. Unlike the file, URL, stream and Reader
         * overloads, it declares only XmlException and no IOException, because the caller's reader
         * already wraps the input. The overload above passes null options.
         */
        public static com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQQueueConnectionFactory parse(javax.xml.stream.XMLStreamReader reader, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
            { return (com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQQueueConnectionFactory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( reader, com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQQueueConnectionFactory.type, options ); }
        
        /** @param node the dom node from which to load the document */
        public static com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQQueueConnectionFactory parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
            { return (com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQQueueConnectionFactory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQQueueConnectionFactory.type, null ); }
        /**
         * Builds the instance from an existing DOM node instead of text or bytes, so only
         * XmlException is declared. The overload above is this call with null options.
         */
        public static com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQQueueConnectionFactory parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
            { return (com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQQueueConnectionFactory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQQueueConnectionFactory.type, options ); }
        
        /** @param xis the xml input stream to parse */
        public static com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQQueueConnectionFactory parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return (com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQQueueConnectionFactory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQQueueConnectionFactory.type, null ); }
        /**
         * Reads from the XmlBeans XMLInputStream event API. Besides XmlException, it declares that
         * API's own XMLStreamException for failures in the stream itself. The overload above
         * passes null options.
         */
        public static com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQQueueConnectionFactory parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return (com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQQueueConnectionFactory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQQueueConnectionFactory.type, options ); }
        
        /** @param xis the xml input stream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQQueueConnectionFactory.type, null ); }
        /**
         * Builds no instance; it returns a wrapper around xis that checks the events it passes on
         * against this type, and the caller reads from the returned stream. The overload above
         * passes null options, and both declare the same two exceptions as the XMLInputStream
         * parse methods.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQQueueConnectionFactory.type, options ); }
        
        /**
         * Every method above is static and depends only on type, so a Factory object would carry
         * no state. Because this is the only constructor and it is private, only code inside
         * Factory could create one.
         */
        private Factory() { } // No instance of this class allowed
    }
}
