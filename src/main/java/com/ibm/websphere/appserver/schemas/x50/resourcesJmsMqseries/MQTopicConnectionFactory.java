/*
 * Declares a typed XMLBeans view of a schema complex type that extends JMSConnectionFactory, so
 * callers can read and edit its XML through Java methods. Each repeated element gets array-style
 * accessors over plain values or over XmlString and schema-typed objects, with indexed nil,
 * insert, append and remove. Each single element whose name ends in 2 gets get, set, isSet and
 * unset. The constant type is resolved once, at interface initialization, through ClassHelper's
 * cached Class and its class loader. Every Factory method hands that type to the context type
 * loader, so the first Factory call triggers that resolution.
 */
package com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries;

import com.ibm.websphere.appserver.schemas.x50.resourcesJms.JMSConnectionFactory;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML type for MQTopicConnectionFactory.
 */
public interface MQTopicConnectionFactory extends JMSConnectionFactory
{

    /**
     * Interface fields are implicitly public, static and final, so this lookup runs once, during
     * interface initialization, and all code reading type shares the same SchemaType. The
     * conditional reuses ClassHelper.mqTopicConnectionFactoryClass when it is already set.
     * Otherwise classForName loads this interface by its own name and the assignment stores the
     * Class. Because an assignment is an expression, that same Class flows straight into
     * getClassLoader. The loader finds the named compiled type system, and resolveHandle maps the
     * handle string to this type. If classForName throws NoClassDefFoundError, the error escapes
     * initialization and later uses of the interface fail as well.
     */
    SchemaType type =
            (SchemaType)
                    XmlBeans
                            .typeSystemForClassLoader(
                                    ((ClassHelper.mqTopicConnectionFactoryClass == null
                                            ? (ClassHelper.mqTopicConnectionFactoryClass =
                                                    ClassHelper.classForName(
                                                            "com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQTopicConnectionFactory"))
                                            : ClassHelper.mqTopicConnectionFactoryClass)).getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle(
                                            "mqtopicconnectionfactorye5b1type");

    /**
     * Gets array of all "host" elements
     */
    java.lang.String[] getHostArray();

    /**
     * Gets ith "host" element
     */
    java.lang.String getHostArray(int i);

    /**
     * Gets (as xml) array of all "host" elements
     */
    org.apache.xmlbeans.XmlString[] xgetHostArray();

    /**
     * Gets (as xml) ith "host" element
     */
    org.apache.xmlbeans.XmlString xgetHostArray(int i);

    /**
     * True if has "xsi:nil" attribute.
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
    void xsetHostArray(org.apache.xmlbeans.XmlString[] hostArray);

    /**
     * Sets (as xml) ith "host" element
     */
    void xsetHostArray(int i, org.apache.xmlbeans.XmlString host);

    /**
     * Nils the ith "host" element.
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
     * Gets (as xml) array of all "port" elements
     */
    org.apache.xmlbeans.XmlString[] xgetPortArray();

    /**
     * Gets (as xml) ith "port" element
     */
    org.apache.xmlbeans.XmlString xgetPortArray(int i);

    /**
     * True if has "xsi:nil" attribute.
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
    void xsetPortArray(org.apache.xmlbeans.XmlString[] portArray);

    /**
     * Sets (as xml) ith "port" element
     */
    void xsetPortArray(int i, org.apache.xmlbeans.XmlString port);

    /**
     * Nils the ith "port" element.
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
     * Gets array of all "transportType" elements
     */
    MQTransportType.Enum[] getTransportTypeArray();

    /**
     * Gets ith "transportType" element
     */
    MQTransportType.Enum getTransportTypeArray(int i);

    /**
     * Gets (as xml) array of all "transportType" elements
     */
    MQTransportType[] xgetTransportTypeArray();

    /**
     * Gets (as xml) ith "transportType" element
     */
    MQTransportType xgetTransportTypeArray(int i);

    /**
     * True if has "xsi:nil" attribute.
     */
    boolean isNilTransportTypeArray(int i);

    /**
     * Returns number of "transportType" element
     */
    int sizeOfTransportTypeArray();

    /**
     * Sets array of all "transportType" element
     */
    void setTransportTypeArray(MQTransportType.Enum[] transportTypeArray);

    /**
     * Sets ith "transportType" element
     */
    void setTransportTypeArray(int i, MQTransportType.Enum transportType);

    /**
     * Sets (as xml) array of all "transportType" element
     */
    void xsetTransportTypeArray(MQTransportType[] transportTypeArray);

    /**
     * Sets (as xml) ith "transportType" element
     */
    void xsetTransportTypeArray(int i, MQTransportType transportType);

    /**
     * Nils the ith "transportType" element.
     */
    void setNilTransportTypeArray(int i);

    /**
     * Inserts the value as the ith "transportType" element
     */
    void insertTransportType(int i, MQTransportType.Enum transportType);

    /**
     * Appends the value as the last "transportType" element
     */
    void addTransportType(MQTransportType.Enum transportType);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "transportType" element
     */
    MQTransportType insertNewTransportType(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "transportType" element
     */
    MQTransportType addNewTransportType();

    /**
     * Removes the ith "transportType" element
     */
    void removeTransportType(int i);

    /**
     * Gets array of all "channel" elements
     */
    java.lang.String[] getChannelArray();

    /**
     * Gets ith "channel" element
     */
    java.lang.String getChannelArray(int i);

    /**
     * Gets (as xml) array of all "channel" elements
     */
    org.apache.xmlbeans.XmlString[] xgetChannelArray();

    /**
     * Gets (as xml) ith "channel" element
     */
    org.apache.xmlbeans.XmlString xgetChannelArray(int i);

    /**
     * True if has "xsi:nil" attribute.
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
    void xsetChannelArray(org.apache.xmlbeans.XmlString[] channelArray);

    /**
     * Sets (as xml) ith "channel" element
     */
    void xsetChannelArray(int i, org.apache.xmlbeans.XmlString channel);

    /**
     * Nils the ith "channel" element.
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
     * Gets array of all "queueManager" elements
     */
    java.lang.String[] getQueueManagerArray();

    /**
     * Gets ith "queueManager" element
     */
    java.lang.String getQueueManagerArray(int i);

    /**
     * Gets (as xml) array of all "queueManager" elements
     */
    org.apache.xmlbeans.XmlString[] xgetQueueManagerArray();

    /**
     * Gets (as xml) ith "queueManager" element
     */
    org.apache.xmlbeans.XmlString xgetQueueManagerArray(int i);

    /**
     * True if has "xsi:nil" attribute.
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
    void xsetQueueManagerArray(org.apache.xmlbeans.XmlString[] queueManagerArray);

    /**
     * Sets (as xml) ith "queueManager" element
     */
    void xsetQueueManagerArray(int i, org.apache.xmlbeans.XmlString queueManager);

    /**
     * Nils the ith "queueManager" element.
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
     * Gets array of all "brokerControlQueue" elements
     */
    java.lang.String[] getBrokerControlQueueArray();

    /**
     * Gets ith "brokerControlQueue" element
     */
    java.lang.String getBrokerControlQueueArray(int i);

    /**
     * Gets (as xml) array of all "brokerControlQueue" elements
     */
    org.apache.xmlbeans.XmlString[] xgetBrokerControlQueueArray();

    /**
     * Gets (as xml) ith "brokerControlQueue" element
     */
    org.apache.xmlbeans.XmlString xgetBrokerControlQueueArray(int i);

    /**
     * True if has "xsi:nil" attribute.
     */
    boolean isNilBrokerControlQueueArray(int i);

    /**
     * Returns number of "brokerControlQueue" element
     */
    int sizeOfBrokerControlQueueArray();

    /**
     * Sets array of all "brokerControlQueue" element
     */
    void setBrokerControlQueueArray(java.lang.String[] brokerControlQueueArray);

    /**
     * Sets ith "brokerControlQueue" element
     */
    void setBrokerControlQueueArray(int i, java.lang.String brokerControlQueue);

    /**
     * Sets (as xml) array of all "brokerControlQueue" element
     */
    void xsetBrokerControlQueueArray(
            org.apache.xmlbeans.XmlString[] brokerControlQueueArray);

    /**
     * Sets (as xml) ith "brokerControlQueue" element
     */
    void xsetBrokerControlQueueArray(int i, org.apache.xmlbeans.XmlString brokerControlQueue);

    /**
     * Nils the ith "brokerControlQueue" element.
     */
    void setNilBrokerControlQueueArray(int i);

    /**
     * Inserts the value as the ith "brokerControlQueue" element
     */
    void insertBrokerControlQueue(int i, java.lang.String brokerControlQueue);

    /**
     * Appends the value as the last "brokerControlQueue" element
     */
    void addBrokerControlQueue(java.lang.String brokerControlQueue);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "brokerControlQueue" element
     */
    org.apache.xmlbeans.XmlString insertNewBrokerControlQueue(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "brokerControlQueue" element
     */
    org.apache.xmlbeans.XmlString addNewBrokerControlQueue();

    /**
     * Removes the ith "brokerControlQueue" element
     */
    void removeBrokerControlQueue(int i);

    /**
     * Gets array of all "brokerQueueManager" elements
     */
    java.lang.String[] getBrokerQueueManagerArray();

    /**
     * Gets ith "brokerQueueManager" element
     */
    java.lang.String getBrokerQueueManagerArray(int i);

    /**
     * Gets (as xml) array of all "brokerQueueManager" elements
     */
    org.apache.xmlbeans.XmlString[] xgetBrokerQueueManagerArray();

    /**
     * Gets (as xml) ith "brokerQueueManager" element
     */
    org.apache.xmlbeans.XmlString xgetBrokerQueueManagerArray(int i);

    /**
     * True if has "xsi:nil" attribute.
     */
    boolean isNilBrokerQueueManagerArray(int i);

    /**
     * Returns number of "brokerQueueManager" element
     */
    int sizeOfBrokerQueueManagerArray();

    /**
     * Sets array of all "brokerQueueManager" element
     */
    void setBrokerQueueManagerArray(java.lang.String[] brokerQueueManagerArray);

    /**
     * Sets ith "brokerQueueManager" element
     */
    void setBrokerQueueManagerArray(int i, java.lang.String brokerQueueManager);

    /**
     * Sets (as xml) array of all "brokerQueueManager" element
     */
    void xsetBrokerQueueManagerArray(
            org.apache.xmlbeans.XmlString[] brokerQueueManagerArray);

    /**
     * Sets (as xml) ith "brokerQueueManager" element
     */
    void xsetBrokerQueueManagerArray(int i, org.apache.xmlbeans.XmlString brokerQueueManager);

    /**
     * Nils the ith "brokerQueueManager" element.
     */
    void setNilBrokerQueueManagerArray(int i);

    /**
     * Inserts the value as the ith "brokerQueueManager" element
     */
    void insertBrokerQueueManager(int i, java.lang.String brokerQueueManager);

    /**
     * Appends the value as the last "brokerQueueManager" element
     */
    void addBrokerQueueManager(java.lang.String brokerQueueManager);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "brokerQueueManager" element
     */
    org.apache.xmlbeans.XmlString insertNewBrokerQueueManager(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "brokerQueueManager" element
     */
    org.apache.xmlbeans.XmlString addNewBrokerQueueManager();

    /**
     * Removes the ith "brokerQueueManager" element
     */
    void removeBrokerQueueManager(int i);

    /**
     * Gets array of all "brokerPubQueue" elements
     */
    java.lang.String[] getBrokerPubQueueArray();

    /**
     * Gets ith "brokerPubQueue" element
     */
    java.lang.String getBrokerPubQueueArray(int i);

    /**
     * Gets (as xml) array of all "brokerPubQueue" elements
     */
    org.apache.xmlbeans.XmlString[] xgetBrokerPubQueueArray();

    /**
     * Gets (as xml) ith "brokerPubQueue" element
     */
    org.apache.xmlbeans.XmlString xgetBrokerPubQueueArray(int i);

    /**
     * True if has "xsi:nil" attribute.
     */
    boolean isNilBrokerPubQueueArray(int i);

    /**
     * Returns number of "brokerPubQueue" element
     */
    int sizeOfBrokerPubQueueArray();

    /**
     * Sets array of all "brokerPubQueue" element
     */
    void setBrokerPubQueueArray(java.lang.String[] brokerPubQueueArray);

    /**
     * Sets ith "brokerPubQueue" element
     */
    void setBrokerPubQueueArray(int i, java.lang.String brokerPubQueue);

    /**
     * Sets (as xml) array of all "brokerPubQueue" element
     */
    void xsetBrokerPubQueueArray(
            org.apache.xmlbeans.XmlString[] brokerPubQueueArray);

    /**
     * Sets (as xml) ith "brokerPubQueue" element
     */
    void xsetBrokerPubQueueArray(int i, org.apache.xmlbeans.XmlString brokerPubQueue);

    /**
     * Nils the ith "brokerPubQueue" element.
     */
    void setNilBrokerPubQueueArray(int i);

    /**
     * Inserts the value as the ith "brokerPubQueue" element
     */
    void insertBrokerPubQueue(int i, java.lang.String brokerPubQueue);

    /**
     * Appends the value as the last "brokerPubQueue" element
     */
    void addBrokerPubQueue(java.lang.String brokerPubQueue);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "brokerPubQueue" element
     */
    org.apache.xmlbeans.XmlString insertNewBrokerPubQueue(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "brokerPubQueue" element
     */
    org.apache.xmlbeans.XmlString addNewBrokerPubQueue();

    /**
     * Removes the ith "brokerPubQueue" element
     */
    void removeBrokerPubQueue(int i);

    /**
     * Gets array of all "brokerSubQueue" elements
     */
    java.lang.String[] getBrokerSubQueueArray();

    /**
     * Gets ith "brokerSubQueue" element
     */
    java.lang.String getBrokerSubQueueArray(int i);

    /**
     * Gets (as xml) array of all "brokerSubQueue" elements
     */
    org.apache.xmlbeans.XmlString[] xgetBrokerSubQueueArray();

    /**
     * Gets (as xml) ith "brokerSubQueue" element
     */
    org.apache.xmlbeans.XmlString xgetBrokerSubQueueArray(int i);

    /**
     * True if has "xsi:nil" attribute.
     */
    boolean isNilBrokerSubQueueArray(int i);

    /**
     * Returns number of "brokerSubQueue" element
     */
    int sizeOfBrokerSubQueueArray();

    /**
     * Sets array of all "brokerSubQueue" element
     */
    void setBrokerSubQueueArray(java.lang.String[] brokerSubQueueArray);

    /**
     * Sets ith "brokerSubQueue" element
     */
    void setBrokerSubQueueArray(int i, java.lang.String brokerSubQueue);

    /**
     * Sets (as xml) array of all "brokerSubQueue" element
     */
    void xsetBrokerSubQueueArray(
            org.apache.xmlbeans.XmlString[] brokerSubQueueArray);

    /**
     * Sets (as xml) ith "brokerSubQueue" element
     */
    void xsetBrokerSubQueueArray(int i, org.apache.xmlbeans.XmlString brokerSubQueue);

    /**
     * Nils the ith "brokerSubQueue" element.
     */
    void setNilBrokerSubQueueArray(int i);

    /**
     * Inserts the value as the ith "brokerSubQueue" element
     */
    void insertBrokerSubQueue(int i, java.lang.String brokerSubQueue);

    /**
     * Appends the value as the last "brokerSubQueue" element
     */
    void addBrokerSubQueue(java.lang.String brokerSubQueue);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "brokerSubQueue" element
     */
    org.apache.xmlbeans.XmlString insertNewBrokerSubQueue(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "brokerSubQueue" element
     */
    org.apache.xmlbeans.XmlString addNewBrokerSubQueue();

    /**
     * Removes the ith "brokerSubQueue" element
     */
    void removeBrokerSubQueue(int i);

    /**
     * Gets array of all "brokerCCSubQ" elements
     */
    java.lang.String[] getBrokerCCSubQArray();

    /**
     * Gets ith "brokerCCSubQ" element
     */
    java.lang.String getBrokerCCSubQArray(int i);

    /**
     * Gets (as xml) array of all "brokerCCSubQ" elements
     */
    org.apache.xmlbeans.XmlString[] xgetBrokerCCSubQArray();

    /**
     * Gets (as xml) ith "brokerCCSubQ" element
     */
    org.apache.xmlbeans.XmlString xgetBrokerCCSubQArray(int i);

    /**
     * True if has "xsi:nil" attribute.
     */
    boolean isNilBrokerCCSubQArray(int i);

    /**
     * Returns number of "brokerCCSubQ" element
     */
    int sizeOfBrokerCCSubQArray();

    /**
     * Sets array of all "brokerCCSubQ" element
     */
    void setBrokerCCSubQArray(java.lang.String[] brokerCCSubQArray);

    /**
     * Sets ith "brokerCCSubQ" element
     */
    void setBrokerCCSubQArray(int i, java.lang.String brokerCCSubQ);

    /**
     * Sets (as xml) array of all "brokerCCSubQ" element
     */
    void xsetBrokerCCSubQArray(
            org.apache.xmlbeans.XmlString[] brokerCCSubQArray);

    /**
     * Sets (as xml) ith "brokerCCSubQ" element
     */
    void xsetBrokerCCSubQArray(int i, org.apache.xmlbeans.XmlString brokerCCSubQ);

    /**
     * Nils the ith "brokerCCSubQ" element.
     */
    void setNilBrokerCCSubQArray(int i);

    /**
     * Inserts the value as the ith "brokerCCSubQ" element
     */
    void insertBrokerCCSubQ(int i, java.lang.String brokerCCSubQ);

    /**
     * Appends the value as the last "brokerCCSubQ" element
     */
    void addBrokerCCSubQ(java.lang.String brokerCCSubQ);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "brokerCCSubQ" element
     */
    org.apache.xmlbeans.XmlString insertNewBrokerCCSubQ(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "brokerCCSubQ" element
     */
    org.apache.xmlbeans.XmlString addNewBrokerCCSubQ();

    /**
     * Removes the ith "brokerCCSubQ" element
     */
    void removeBrokerCCSubQ(int i);

    /**
     * Gets array of all "brokerVersion" elements
     */
    MQBrokerType.Enum[] getBrokerVersionArray();

    /**
     * Gets ith "brokerVersion" element
     */
    MQBrokerType.Enum getBrokerVersionArray(int i);

    /**
     * Gets (as xml) array of all "brokerVersion" elements
     */
    MQBrokerType[] xgetBrokerVersionArray();

    /**
     * Gets (as xml) ith "brokerVersion" element
     */
    MQBrokerType xgetBrokerVersionArray(int i);

    /**
     * True if has "xsi:nil" attribute.
     */
    boolean isNilBrokerVersionArray(int i);

    /**
     * Returns number of "brokerVersion" element
     */
    int sizeOfBrokerVersionArray();

    /**
     * Sets array of all "brokerVersion" element
     */
    void setBrokerVersionArray(MQBrokerType.Enum[] brokerVersionArray);

    /**
     * Sets ith "brokerVersion" element
     */
    void setBrokerVersionArray(int i, MQBrokerType.Enum brokerVersion);

    /**
     * Sets (as xml) array of all "brokerVersion" element
     */
    void xsetBrokerVersionArray(MQBrokerType[] brokerVersionArray);

    /**
     * Sets (as xml) ith "brokerVersion" element
     */
    void xsetBrokerVersionArray(int i, MQBrokerType brokerVersion);

    /**
     * Nils the ith "brokerVersion" element.
     */
    void setNilBrokerVersionArray(int i);

    /**
     * Inserts the value as the ith "brokerVersion" element
     */
    void insertBrokerVersion(int i, MQBrokerType.Enum brokerVersion);

    /**
     * Appends the value as the last "brokerVersion" element
     */
    void addBrokerVersion(MQBrokerType.Enum brokerVersion);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "brokerVersion" element
     */
    MQBrokerType insertNewBrokerVersion(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "brokerVersion" element
     */
    MQBrokerType addNewBrokerVersion();

    /**
     * Removes the ith "brokerVersion" element
     */
    void removeBrokerVersion(int i);

    /**
     * Gets array of all "tempModel" elements
     */
    java.lang.String[] getTempModelArray();

    /**
     * Gets ith "tempModel" element
     */
    java.lang.String getTempModelArray(int i);

    /**
     * Gets (as xml) array of all "tempModel" elements
     */
    org.apache.xmlbeans.XmlString[] xgetTempModelArray();

    /**
     * Gets (as xml) ith "tempModel" element
     */
    org.apache.xmlbeans.XmlString xgetTempModelArray(int i);

    /**
     * True if has "xsi:nil" attribute.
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
    void xsetTempModelArray(org.apache.xmlbeans.XmlString[] tempModelArray);

    /**
     * Sets (as xml) ith "tempModel" element
     */
    void xsetTempModelArray(int i, org.apache.xmlbeans.XmlString tempModel);

    /**
     * Nils the ith "tempModel" element.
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
     * Gets (as xml) array of all "clientID" elements
     */
    org.apache.xmlbeans.XmlString[] xgetClientIDArray();

    /**
     * Gets (as xml) ith "clientID" element
     */
    org.apache.xmlbeans.XmlString xgetClientIDArray(int i);

    /**
     * True if has "xsi:nil" attribute.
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
    void xsetClientIDArray(org.apache.xmlbeans.XmlString[] clientIDArray);

    /**
     * Sets (as xml) ith "clientID" element
     */
    void xsetClientIDArray(int i, org.apache.xmlbeans.XmlString clientID);

    /**
     * Nils the ith "clientID" element.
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
     * Gets (as xml) array of all "CCSID" elements
     */
    org.apache.xmlbeans.XmlString[] xgetCCSIDArray();

    /**
     * Gets (as xml) ith "CCSID" element
     */
    org.apache.xmlbeans.XmlString xgetCCSIDArray(int i);

    /**
     * True if has "xsi:nil" attribute.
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
    void xsetCCSIDArray(org.apache.xmlbeans.XmlString[] ccsidArray);

    /**
     * Sets (as xml) ith "CCSID" element
     */
    void xsetCCSIDArray(int i, org.apache.xmlbeans.XmlString ccsid);

    /**
     * Nils the ith "CCSID" element.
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
     * Gets array of all "cloneSupport" elements
     */
    Boolean.Enum[] getCloneSupportArray();

    /**
     * Gets ith "cloneSupport" element
     */
    Boolean.Enum getCloneSupportArray(int i);

    /**
     * Gets (as xml) array of all "cloneSupport" elements
     */
    Boolean[] xgetCloneSupportArray();

    /**
     * Gets (as xml) ith "cloneSupport" element
     */
    Boolean xgetCloneSupportArray(int i);

    /**
     * True if has "xsi:nil" attribute.
     */
    boolean isNilCloneSupportArray(int i);

    /**
     * Returns number of "cloneSupport" element
     */
    int sizeOfCloneSupportArray();

    /**
     * Sets array of all "cloneSupport" element
     */
    void setCloneSupportArray(Boolean.Enum[] cloneSupportArray);

    /**
     * Sets ith "cloneSupport" element
     */
    void setCloneSupportArray(int i, Boolean.Enum cloneSupport);

    /**
     * Sets (as xml) array of all "cloneSupport" element
     */
    void xsetCloneSupportArray(Boolean[] cloneSupportArray);

    /**
     * Sets (as xml) ith "cloneSupport" element
     */
    void xsetCloneSupportArray(int i, Boolean cloneSupport);

    /**
     * Nils the ith "cloneSupport" element.
     */
    void setNilCloneSupportArray(int i);

    /**
     * Inserts the value as the ith "cloneSupport" element
     */
    void insertCloneSupport(int i, Boolean.Enum cloneSupport);

    /**
     * Appends the value as the last "cloneSupport" element
     */
    void addCloneSupport(Boolean.Enum cloneSupport);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "cloneSupport" element
     */
    Boolean insertNewCloneSupport(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "cloneSupport" element
     */
    Boolean addNewCloneSupport();

    /**
     * Removes the ith "cloneSupport" element
     */
    void removeCloneSupport(int i);

    /**
     * Gets the "host2" element
     */
    java.lang.String getHost2();

    /**
     * Gets (as xml) the "host2" element
     */
    org.apache.xmlbeans.XmlString xgetHost2();

    /**
     * True if has "host2" element
     */
    boolean isSetHost2();

    /**
     * Sets the "host2" element
     */
    void setHost2(java.lang.String host2);

    /**
     * Sets (as xml) the "host2" element
     */
    void xsetHost2(org.apache.xmlbeans.XmlString host2);

    /**
     * Unsets the "host2" element
     */
    void unsetHost2();

    /**
     * Gets the "port2" element
     */
    java.lang.String getPort2();

    /**
     * Gets (as xml) the "port2" element
     */
    org.apache.xmlbeans.XmlString xgetPort2();

    /**
     * True if has "port2" element
     */
    boolean isSetPort2();

    /**
     * Sets the "port2" element
     */
    void setPort2(java.lang.String port2);

    /**
     * Sets (as xml) the "port2" element
     */
    void xsetPort2(org.apache.xmlbeans.XmlString port2);

    /**
     * Unsets the "port2" element
     */
    void unsetPort2();

    /**
     * Gets the "transportType2" element
     */
    MQTransportType.Enum getTransportType2();

    /**
     * Gets (as xml) the "transportType2" element
     */
    MQTransportType xgetTransportType2();

    /**
     * True if has "transportType2" element
     */
    boolean isSetTransportType2();

    /**
     * Sets the "transportType2" element
     */
    void setTransportType2(MQTransportType.Enum transportType2);

    /**
     * Sets (as xml) the "transportType2" element
     */
    void xsetTransportType2(MQTransportType transportType2);

    /**
     * Unsets the "transportType2" element
     */
    void unsetTransportType2();

    /**
     * Gets the "channel2" element
     */
    java.lang.String getChannel2();

    /**
     * Gets (as xml) the "channel2" element
     */
    org.apache.xmlbeans.XmlString xgetChannel2();

    /**
     * True if has "channel2" element
     */
    boolean isSetChannel2();

    /**
     * Sets the "channel2" element
     */
    void setChannel2(java.lang.String channel2);

    /**
     * Sets (as xml) the "channel2" element
     */
    void xsetChannel2(org.apache.xmlbeans.XmlString channel2);

    /**
     * Unsets the "channel2" element
     */
    void unsetChannel2();

    /**
     * Gets the "queueManager2" element
     */
    java.lang.String getQueueManager2();

    /**
     * Gets (as xml) the "queueManager2" element
     */
    org.apache.xmlbeans.XmlString xgetQueueManager2();

    /**
     * True if has "queueManager2" element
     */
    boolean isSetQueueManager2();

    /**
     * Sets the "queueManager2" element
     */
    void setQueueManager2(java.lang.String queueManager2);

    /**
     * Sets (as xml) the "queueManager2" element
     */
    void xsetQueueManager2(org.apache.xmlbeans.XmlString queueManager2);

    /**
     * Unsets the "queueManager2" element
     */
    void unsetQueueManager2();

    /**
     * Gets the "brokerControlQueue2" element
     */
    java.lang.String getBrokerControlQueue2();

    /**
     * Gets (as xml) the "brokerControlQueue2" element
     */
    org.apache.xmlbeans.XmlString xgetBrokerControlQueue2();

    /**
     * True if has "brokerControlQueue2" element
     */
    boolean isSetBrokerControlQueue2();

    /**
     * Sets the "brokerControlQueue2" element
     */
    void setBrokerControlQueue2(java.lang.String brokerControlQueue2);

    /**
     * Sets (as xml) the "brokerControlQueue2" element
     */
    void xsetBrokerControlQueue2(org.apache.xmlbeans.XmlString brokerControlQueue2);

    /**
     * Unsets the "brokerControlQueue2" element
     */
    void unsetBrokerControlQueue2();

    /**
     * Gets the "brokerQueueManager2" element
     */
    java.lang.String getBrokerQueueManager2();

    /**
     * Gets (as xml) the "brokerQueueManager2" element
     */
    org.apache.xmlbeans.XmlString xgetBrokerQueueManager2();

    /**
     * True if has "brokerQueueManager2" element
     */
    boolean isSetBrokerQueueManager2();

    /**
     * Sets the "brokerQueueManager2" element
     */
    void setBrokerQueueManager2(java.lang.String brokerQueueManager2);

    /**
     * Sets (as xml) the "brokerQueueManager2" element
     */
    void xsetBrokerQueueManager2(org.apache.xmlbeans.XmlString brokerQueueManager2);

    /**
     * Unsets the "brokerQueueManager2" element
     */
    void unsetBrokerQueueManager2();

    /**
     * Gets the "brokerPubQueue2" element
     */
    java.lang.String getBrokerPubQueue2();

    /**
     * Gets (as xml) the "brokerPubQueue2" element
     */
    org.apache.xmlbeans.XmlString xgetBrokerPubQueue2();

    /**
     * True if has "brokerPubQueue2" element
     */
    boolean isSetBrokerPubQueue2();

    /**
     * Sets the "brokerPubQueue2" element
     */
    void setBrokerPubQueue2(java.lang.String brokerPubQueue2);

    /**
     * Sets (as xml) the "brokerPubQueue2" element
     */
    void xsetBrokerPubQueue2(org.apache.xmlbeans.XmlString brokerPubQueue2);

    /**
     * Unsets the "brokerPubQueue2" element
     */
    void unsetBrokerPubQueue2();

    /**
     * Gets the "brokerSubQueue2" element
     */
    java.lang.String getBrokerSubQueue2();

    /**
     * Gets (as xml) the "brokerSubQueue2" element
     */
    org.apache.xmlbeans.XmlString xgetBrokerSubQueue2();

    /**
     * True if has "brokerSubQueue2" element
     */
    boolean isSetBrokerSubQueue2();

    /**
     * Sets the "brokerSubQueue2" element
     */
    void setBrokerSubQueue2(java.lang.String brokerSubQueue2);

    /**
     * Sets (as xml) the "brokerSubQueue2" element
     */
    void xsetBrokerSubQueue2(org.apache.xmlbeans.XmlString brokerSubQueue2);

    /**
     * Unsets the "brokerSubQueue2" element
     */
    void unsetBrokerSubQueue2();

    /**
     * Gets the "brokerCCSubQ2" element
     */
    java.lang.String getBrokerCCSubQ2();

    /**
     * Gets (as xml) the "brokerCCSubQ2" element
     */
    org.apache.xmlbeans.XmlString xgetBrokerCCSubQ2();

    /**
     * True if has "brokerCCSubQ2" element
     */
    boolean isSetBrokerCCSubQ2();

    /**
     * Sets the "brokerCCSubQ2" element
     */
    void setBrokerCCSubQ2(java.lang.String brokerCCSubQ2);

    /**
     * Sets (as xml) the "brokerCCSubQ2" element
     */
    void xsetBrokerCCSubQ2(org.apache.xmlbeans.XmlString brokerCCSubQ2);

    /**
     * Unsets the "brokerCCSubQ2" element
     */
    void unsetBrokerCCSubQ2();

    /**
     * Gets the "brokerVersion2" element
     */
    MQBrokerType.Enum getBrokerVersion2();

    /**
     * Gets (as xml) the "brokerVersion2" element
     */
    MQBrokerType xgetBrokerVersion2();

    /**
     * True if has "brokerVersion2" element
     */
    boolean isSetBrokerVersion2();

    /**
     * Sets the "brokerVersion2" element
     */
    void setBrokerVersion2(MQBrokerType.Enum brokerVersion2);

    /**
     * Sets (as xml) the "brokerVersion2" element
     */
    void xsetBrokerVersion2(MQBrokerType brokerVersion2);

    /**
     * Unsets the "brokerVersion2" element
     */
    void unsetBrokerVersion2();

    /**
     * Gets the "tempModel2" element
     */
    java.lang.String getTempModel2();

    /**
     * Gets (as xml) the "tempModel2" element
     */
    org.apache.xmlbeans.XmlString xgetTempModel2();

    /**
     * True if has "tempModel2" element
     */
    boolean isSetTempModel2();

    /**
     * Sets the "tempModel2" element
     */
    void setTempModel2(java.lang.String tempModel2);

    /**
     * Sets (as xml) the "tempModel2" element
     */
    void xsetTempModel2(org.apache.xmlbeans.XmlString tempModel2);

    /**
     * Unsets the "tempModel2" element
     */
    void unsetTempModel2();

    /**
     * Gets the "clientID2" element
     */
    java.lang.String getClientID2();

    /**
     * Gets (as xml) the "clientID2" element
     */
    org.apache.xmlbeans.XmlString xgetClientID2();

    /**
     * True if has "clientID2" element
     */
    boolean isSetClientID2();

    /**
     * Sets the "clientID2" element
     */
    void setClientID2(java.lang.String clientID2);

    /**
     * Sets (as xml) the "clientID2" element
     */
    void xsetClientID2(org.apache.xmlbeans.XmlString clientID2);

    /**
     * Unsets the "clientID2" element
     */
    void unsetClientID2();

    /**
     * Gets the "CCSID2" element
     */
    java.lang.String getCCSID2();

    /**
     * Gets (as xml) the "CCSID2" element
     */
    org.apache.xmlbeans.XmlString xgetCCSID2();

    /**
     * True if has "CCSID2" element
     */
    boolean isSetCCSID2();

    /**
     * Sets the "CCSID2" element
     */
    void setCCSID2(java.lang.String ccsid2);

    /**
     * Sets (as xml) the "CCSID2" element
     */
    void xsetCCSID2(org.apache.xmlbeans.XmlString ccsid2);

    /**
     * Unsets the "CCSID2" element
     */
    void unsetCCSID2();

    /**
     * Gets the "cloneSupport2" element
     */
    Boolean.Enum getCloneSupport2();

    /**
     * Gets (as xml) the "cloneSupport2" element
     */
    Boolean xgetCloneSupport2();

    /**
     * True if has "cloneSupport2" element
     */
    boolean isSetCloneSupport2();

    /**
     * Sets the "cloneSupport2" element
     */
    void setCloneSupport2(Boolean.Enum cloneSupport2);

    /**
     * Sets (as xml) the "cloneSupport2" element
     */
    void xsetCloneSupport2(Boolean cloneSupport2);

    /**
     * Unsets the "cloneSupport2" element
     */
    void unsetCloneSupport2();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory
    {

        /**
         * Creates a new, empty instance of this schema type without reading any input, ready to be
         * filled through the accessors declared above. XmlBeans.getContextTypeLoader() returns the
         * type loader built on the current thread's context class loader. The null argument asks
         * for default options.
         */
        public static MQTopicConnectionFactory newInstance() {
            // The loader's newInstance is declared to return a general XmlObject, so the cast
            // narrows it to this interface. Reading MQTopicConnectionFactory.type here is what
            // starts the interface's initialization, and with it the type lookup, if no earlier
            // code has done so.
            return (MQTopicConnectionFactory)
                    XmlBeans.getContextTypeLoader().newInstance(
                            MQTopicConnectionFactory.type,
                            null);
        }


        /**
         * Works like the overload above but forwards the caller's options to the loader. Calling
         * it with null options makes exactly the same call as the no-argument form.
         */
        public static MQTopicConnectionFactory newInstance(XmlOptions options) {
            // The options object is passed on as given, without copying or checking; how each
            // option is applied is up to the loader.
            return (MQTopicConnectionFactory)
                    XmlBeans.getContextTypeLoader().newInstance(
                            MQTopicConnectionFactory.type,
                            options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static MQTopicConnectionFactory parse(String xmlAsString) throws XmlException {
            // Parses a complete XML document held in the string into an instance of this type. The
            // argument is the XML text itself, not a file name or URL, so a path string is read as
            // markup and fails with XmlException. No I/O takes place, which is why IOException is
            // not declared and checked failures arrive only as XmlException.
            return (MQTopicConnectionFactory)
                    XmlBeans.getContextTypeLoader().parse(
                            xmlAsString,
                            MQTopicConnectionFactory.type,
                            null);
        }


        /**
         * Same in-memory parse, with caller-supplied options. A null options argument produces
         * exactly the call made by the single-argument overload above.
         */
        public static MQTopicConnectionFactory parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (MQTopicConnectionFactory)
                    XmlBeans.getContextTypeLoader().parse(
                            xmlAsString,
                            MQTopicConnectionFactory.type,
                            options);
        }


        /**
         * @param file the file from which to load an xml document
         */
        public static MQTopicConnectionFactory parse(java.io.File file) throws XmlException, IOException {
            // Reads the document from the file system. The two checked failures are kept apart:
            // IOException for a file that cannot be opened or read, and XmlException for content
            // that is not well-formed. A caller can therefore tell an access problem from a
            // content problem. Neither is caught or wrapped here; both reach the caller exactly as
            // the loader throws them.
            return (MQTopicConnectionFactory)
                    XmlBeans.getContextTypeLoader().parse(
                            file,
                            MQTopicConnectionFactory.type,
                            null);
        }


        /**
         * File variant that takes options; null options yields the same call as the one-argument
         * File form.
         */
        public static MQTopicConnectionFactory parse(java.io.File file, XmlOptions options)
                throws XmlException, IOException {
            // A relative File is passed as given, so it resolves against the JVM's working
            // directory, not against any location tied to this class or its loader.
            return (MQTopicConnectionFactory)
                    XmlBeans.getContextTypeLoader().parse(
                            file,
                            MQTopicConnectionFactory.type,
                            options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static MQTopicConnectionFactory parse(java.net.URL u) throws XmlException, IOException {
            // Loads the document from the location the URL names. Opening and reading it are left
            // to the loader, so a failure to reach the resource comes back as IOException, while
            // unparseable content comes back as XmlException. This method applies no timeout or
            // retry.
            return (MQTopicConnectionFactory)
                    XmlBeans.getContextTypeLoader().parse(
                            u,
                            MQTopicConnectionFactory.type,
                            null);
        }


        /**
         * URL variant that takes options; null options reproduces the call of the one-argument URL
         * form.
         */
        public static MQTopicConnectionFactory parse(java.net.URL u, XmlOptions options)
                throws XmlException, IOException {
            // The URL object is forwarded unchanged; this method does not resolve, encode or
            // otherwise rewrite it.
            return (MQTopicConnectionFactory)
                    XmlBeans.getContextTypeLoader().parse(
                            u,
                            MQTopicConnectionFactory.type,
                            options);
        }

        /**
         * Parses from a byte stream. Because the source is bytes, the parser must work out the
         * character encoding itself, from a byte order mark or the encoding named in the XML
         * declaration, as the XML standard sets out. IOException covers read failures on the
         * stream.
         */
        public static MQTopicConnectionFactory parse(java.io.InputStream is) throws XmlException, IOException {
            // This method neither buffers, resets nor closes is. The stream is consumed by the
            // parse, and whether it is closed afterward is left to the loader and the caller.
            return (MQTopicConnectionFactory)
                    XmlBeans.getContextTypeLoader().parse(
                            is,
                            MQTopicConnectionFactory.type,
                            null);
        }

        /**
         * Byte-stream variant that takes options; null options yields the same call as the
         * one-argument stream form.
         */
        public static MQTopicConnectionFactory parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (MQTopicConnectionFactory)
                    XmlBeans.getContextTypeLoader().parse(
                            is,
                            MQTopicConnectionFactory.type,
                            options);
        }

        /**
         * Parses from a character stream. The Reader has already turned bytes into characters, so
         * an encoding named in the document's XML declaration cannot change how those characters
         * were decoded. A wrong charset chosen when the Reader was built shows up as garbled text
         * or an XmlException; nothing here corrects it.
         */
        public static MQTopicConnectionFactory parse(java.io.Reader r) throws XmlException, IOException {
            // As with the byte stream, this method does not mark, reset or close the Reader; that
            // is left to the loader or the caller.
            return (MQTopicConnectionFactory)
                    XmlBeans.getContextTypeLoader().parse(
                            r,
                            MQTopicConnectionFactory.type,
                            null);
        }

        /**
         * Character-stream variant that takes options; null options yields the same call as the
         * one-argument Reader form.
         */
        public static MQTopicConnectionFactory parse(java.io.Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (MQTopicConnectionFactory)
                    XmlBeans.getContextTypeLoader().parse(
                            r,
                            MQTopicConnectionFactory.type,
                            options);
        }

        /**
         * Builds the instance from a StAX pull reader from javax.xml.stream. Reading happens
         * through the reader's own event calls, so this signature declares no IOException, and
         * checked failures reach the caller as XmlException.
         */
        public static MQTopicConnectionFactory parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Parsing pulls events from sr, so this call advances the reader, and the same content
            // cannot be read from it again afterward.
            return (MQTopicConnectionFactory)
                    XmlBeans.getContextTypeLoader().parse(
                            sr,
                            MQTopicConnectionFactory.type,
                            null);
        }

        /**
         * StAX variant that takes options; null options yields the same call as the one-argument
         * form.
         */
        public static MQTopicConnectionFactory parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (MQTopicConnectionFactory)
                    XmlBeans.getContextTypeLoader().parse(
                            sr,
                            MQTopicConnectionFactory.type,
                            options);
        }

        /**
         * Builds the instance from an already parsed W3C DOM node rather than from text, so there
         * is no byte decoding or file access, and only XmlException is declared.
         */
        public static MQTopicConnectionFactory parse(org.w3c.dom.Node node) throws XmlException {
            return (MQTopicConnectionFactory)
                    XmlBeans.getContextTypeLoader().parse(
                            node,
                            MQTopicConnectionFactory.type,
                            null);
        }

        /**
         * DOM variant that takes options; null options yields the same call as the one-argument
         * Node form.
         */
        public static MQTopicConnectionFactory parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
            return (MQTopicConnectionFactory)
                    XmlBeans.getContextTypeLoader().parse(
                            node,
                            MQTopicConnectionFactory.type,
                            options);
        }

        /**
         * Parses from the XMLInputStream API that ships with XMLBeans itself, not from the javax
         * StAX interface above. Besides XmlException, that API's own XMLStreamException is
         * declared and passes through unwrapped, so callers must handle both.
         */
        public static MQTopicConnectionFactory parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (MQTopicConnectionFactory)
                    XmlBeans.getContextTypeLoader().parse(
                            xis,
                            MQTopicConnectionFactory.type,
                            null);
        }

        /**
         * XMLInputStream variant that takes options; null options yields the same call as the
         * one-argument form.
         */
        public static MQTopicConnectionFactory parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (MQTopicConnectionFactory)
                    XmlBeans.getContextTypeLoader().parse(
                            xis,
                            MQTopicConnectionFactory.type,
                            options);
        }

        /**
         * Builds no instance. Instead it returns an XMLInputStream that checks the events of xis
         * against this type, so a caller can validate while streaming rather than parsing into an
         * object. The result is a stream, which is why this method, unlike the others, needs no
         * cast.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis,
                    MQTopicConnectionFactory.type,
                    null);
        }

        /**
         * Validating-stream variant that takes options; null options yields the same call as the
         * one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis,
                    MQTopicConnectionFactory.type,
                    options);
        }

        /**
         * Factory is final and has only a private constructor, so it can be neither subclassed nor
         * instantiated from outside, and its methods are reached only through static calls. As a
         * class nested in an interface it is implicitly public and static, which lets callers
         * write MQTopicConnectionFactory.Factory.parse(...).
         */
        private Factory() {} // No instance of this class allowed
    }
}
