/*
 * Implements the XML type MQQueue of namespace
 * http://www.ibm.com/websphere/appserver/schemas/5.0/resources.jms.mqseries.xmi, an extension of
 * JMSDestination whose members it inherits from JMSDestinationImpl. The values live in the XMLBeans
 * store, not in fields: the accessors find each element or attribute there by its QName. It reads
 * and writes persistence, priority, specifiedPriority, expiry, specifiedExpiry, baseQueueName,
 * baseQueueManagerName, CCSID, useNativeEncoding, integerEncoding, decimalEncoding,
 * floatingPointEncoding, targetClient, queueManagerHost, queueManagerPort,
 * serverConnectionChannelName, userName and password, each as a repeating child element or as an
 * attribute.
 */
package com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.impl;
/**
 * An XML MQQueue(@http://www.ibm.com/websphere/appserver/schemas/5.0/resources.jms.mqseries.xmi).
 *
 * This is a complex type.
 */
public class MQQueueImpl extends com.ibm.websphere.appserver.schemas.x50.resourcesJms.impl.JMSDestinationImpl implements com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQQueue
{
    /**
     * Pins the serialization version so Java serialization does not derive one from the class's
     * shape, which would change whenever members are added or removed.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type up to JMSDestinationImpl and sets nothing else, because this class
     * keeps no values in fields; every accessor below reads and writes the XMLBeans store.
     */
    public MQQueueImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This name has an empty namespace URI and the local part persistence. QName equality compares
     * only the namespace URI and the local part, so this constant equals PERSISTENCE2$36, which is
     * the key the accessors below pass to the store.
     */
    private static final javax.xml.namespace.QName PERSISTENCE$0 = 
        new javax.xml.namespace.QName("", "persistence");
    private static final javax.xml.namespace.QName PRIORITY$2 = 
        new javax.xml.namespace.QName("", "priority");
    private static final javax.xml.namespace.QName SPECIFIEDPRIORITY$4 = 
        new javax.xml.namespace.QName("", "specifiedPriority");
    private static final javax.xml.namespace.QName EXPIRY$6 = 
        new javax.xml.namespace.QName("", "expiry");
    private static final javax.xml.namespace.QName SPECIFIEDEXPIRY$8 = 
        new javax.xml.namespace.QName("", "specifiedExpiry");
    private static final javax.xml.namespace.QName BASEQUEUENAME$10 = 
        new javax.xml.namespace.QName("", "baseQueueName");
    private static final javax.xml.namespace.QName BASEQUEUEMANAGERNAME$12 = 
        new javax.xml.namespace.QName("", "baseQueueManagerName");
    /**
     * The local part is upper case. String comparison in QName is case-sensitive, so a child or
     * attribute spelled ccsid would not match this name or CCSID2$50.
     */
    private static final javax.xml.namespace.QName CCSID$14 = 
        new javax.xml.namespace.QName("", "CCSID");
    private static final javax.xml.namespace.QName USENATIVEENCODING$16 = 
        new javax.xml.namespace.QName("", "useNativeEncoding");
    private static final javax.xml.namespace.QName INTEGERENCODING$18 = 
        new javax.xml.namespace.QName("", "integerEncoding");
    private static final javax.xml.namespace.QName DECIMALENCODING$20 = 
        new javax.xml.namespace.QName("", "decimalEncoding");
    private static final javax.xml.namespace.QName FLOATINGPOINTENCODING$22 = 
        new javax.xml.namespace.QName("", "floatingPointEncoding");
    private static final javax.xml.namespace.QName TARGETCLIENT$24 = 
        new javax.xml.namespace.QName("", "targetClient");
    private static final javax.xml.namespace.QName QUEUEMANAGERHOST$26 = 
        new javax.xml.namespace.QName("", "queueManagerHost");
    private static final javax.xml.namespace.QName QUEUEMANAGERPORT$28 = 
        new javax.xml.namespace.QName("", "queueManagerPort");
    private static final javax.xml.namespace.QName SERVERCONNECTIONCHANNELNAME$30 = 
        new javax.xml.namespace.QName("", "serverConnectionChannelName");
    private static final javax.xml.namespace.QName USERNAME$32 = 
        new javax.xml.namespace.QName("", "userName");
    private static final javax.xml.namespace.QName PASSWORD$34 = 
        new javax.xml.namespace.QName("", "password");
    /**
     * Key for every persistence accessor, both the repeating-element methods and the attribute
     * methods. The store keeps elements and attributes apart, so one QName serves both kinds and
     * the two never share a value.
     */
    private static final javax.xml.namespace.QName PERSISTENCE2$36 = 
        new javax.xml.namespace.QName("", "persistence");
    private static final javax.xml.namespace.QName PRIORITY2$38 = 
        new javax.xml.namespace.QName("", "priority");
    private static final javax.xml.namespace.QName SPECIFIEDPRIORITY2$40 = 
        new javax.xml.namespace.QName("", "specifiedPriority");
    private static final javax.xml.namespace.QName EXPIRY2$42 = 
        new javax.xml.namespace.QName("", "expiry");
    private static final javax.xml.namespace.QName SPECIFIEDEXPIRY2$44 = 
        new javax.xml.namespace.QName("", "specifiedExpiry");
    private static final javax.xml.namespace.QName BASEQUEUENAME2$46 = 
        new javax.xml.namespace.QName("", "baseQueueName");
    private static final javax.xml.namespace.QName BASEQUEUEMANAGERNAME2$48 = 
        new javax.xml.namespace.QName("", "baseQueueManagerName");
    /**
     * Same upper-case local part as CCSID$14. The CCSID element methods and the CCSID attribute
     * methods both key on this constant.
     */
    private static final javax.xml.namespace.QName CCSID2$50 = 
        new javax.xml.namespace.QName("", "CCSID");
    private static final javax.xml.namespace.QName USENATIVEENCODING2$52 = 
        new javax.xml.namespace.QName("", "useNativeEncoding");
    private static final javax.xml.namespace.QName INTEGERENCODING2$54 = 
        new javax.xml.namespace.QName("", "integerEncoding");
    private static final javax.xml.namespace.QName DECIMALENCODING2$56 = 
        new javax.xml.namespace.QName("", "decimalEncoding");
    private static final javax.xml.namespace.QName FLOATINGPOINTENCODING2$58 = 
        new javax.xml.namespace.QName("", "floatingPointEncoding");
    private static final javax.xml.namespace.QName TARGETCLIENT2$60 = 
        new javax.xml.namespace.QName("", "targetClient");
    private static final javax.xml.namespace.QName QUEUEMANAGERHOST2$62 = 
        new javax.xml.namespace.QName("", "queueManagerHost");
    private static final javax.xml.namespace.QName QUEUEMANAGERPORT2$64 = 
        new javax.xml.namespace.QName("", "queueManagerPort");
    private static final javax.xml.namespace.QName SERVERCONNECTIONCHANNELNAME2$66 = 
        new javax.xml.namespace.QName("", "serverConnectionChannelName");
    private static final javax.xml.namespace.QName USERNAME2$68 = 
        new javax.xml.namespace.QName("", "userName");
    private static final javax.xml.namespace.QName PASSWORD2$70 = 
        new javax.xml.namespace.QName("", "password");
    
    
    /**
     * Gets array of all "persistence" elements
     */
    public com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQMessagingPersistenceType.Enum[] getPersistenceArray()
    {
        // Every accessor in this class synchronizes on the same monitor(), so no other accessor
        // can add or remove persistence children between collecting them and converting them.
        synchronized (monitor())
        {
            // Fails before any store call if this object is no longer attached to its document, so
            // no read reaches a detached store.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Fills targetList with each persistence child element in document order. With no such
            // children the list stays empty and the method returns a zero-length array, never
            // null.
            get_store().find_all_element_users(PERSISTENCE2$36, targetList);
            com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQMessagingPersistenceType.Enum[] result = new com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQMessagingPersistenceType.Enum[targetList.size()];
            // Converts each store object through SimpleValue.getEnumValue and casts it to the
            // schema Enum. With two persistence children, result[0] and result[1] hold their
            // constants in the same order.
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = (com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQMessagingPersistenceType.Enum)((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getEnumValue();
            return result;
        }
    }
    
    /**
     * Gets ith "persistence" element
     */
    public com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQMessagingPersistenceType.Enum getPersistenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up position i, counted from zero, among persistence elements only; children
            // with other names do not count toward the index.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PERSISTENCE2$36, i);
            // With two persistence children, i = 2 finds nothing and lands here. Callers should
            // therefore keep i below sizeOfPersistenceArray().
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return (com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQMessagingPersistenceType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "persistence" elements
     */
    public com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQMessagingPersistenceType[] xgetPersistenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects the same children as getPersistenceArray, but they are kept as typed store
            // objects and not turned into enum constants.
            get_store().find_all_element_users(PERSISTENCE2$36, targetList);
            com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQMessagingPersistenceType[] result = new com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQMessagingPersistenceType[targetList.size()];
            // The result array is sized exactly, so List.toArray fills it in place and does not
            // allocate a second array; entries keep the MQMessagingPersistenceType schema type.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "persistence" element
     */
    public com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQMessagingPersistenceType xgetPersistenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQMessagingPersistenceType target = null;
            // Returns the typed child itself, so a caller can read its nil state or use XmlObject
            // methods on it. A missing index throws instead of returning null.
            target = (com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQMessagingPersistenceType)get_store().find_element_user(PERSISTENCE2$36, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "persistence" element
     */
    public boolean isNilPersistenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQMessagingPersistenceType target = null;
            // The child at i must exist before its nil flag can be read, so an index past the end
            // throws rather than reporting false.
            target = (com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQMessagingPersistenceType)get_store().find_element_user(PERSISTENCE2$36, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Nil is a flag on an element that exists. A nil persistence child still counts in
            // sizeOfPersistenceArray() and still holds its position.
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "persistence" element
     */
    public int sizeOfPersistenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only persistence child elements. A persistence attribute set through
            // setPersistence2 does not change this count.
            return get_store().count_elements(PERSISTENCE2$36);
        }
    }
    
    /**
     * Sets array of all "persistence" element
     */
    public void setPersistenceArray(com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQMessagingPersistenceType.Enum[] persistenceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the persistence children match the array, one child per
            // entry in array order. Passing three values leaves exactly three children, whatever
            // the count was before.
            arraySetterHelper(persistenceArray, PERSISTENCE2$36);
        }
    }
    
    /**
     * Sets ith "persistence" element
     */
    public void setPersistenceArray(int i, com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQMessagingPersistenceType.Enum persistence)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only overwrites a child that already exists. Unlike insertPersistence it never
            // creates one, so an index equal to sizeOfPersistenceArray() throws instead of
            // appending.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PERSISTENCE2$36, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setEnumValue(persistence);
        }
    }
    
    /**
     * Sets (as xml) array of all "persistence" element
     */
    public void xsetPersistenceArray(com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQMessagingPersistenceType[]persistenceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same whole-list helper as the Enum overload, but each entry is a typed XmlObject
            // whose value is written into the child at the matching position.
            arraySetterHelper(persistenceArray, PERSISTENCE2$36);
        }
    }
    
    /**
     * Sets (as xml) ith "persistence" element
     */
    public void xsetPersistenceArray(int i, com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQMessagingPersistenceType persistence)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQMessagingPersistenceType target = null;
            target = (com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQMessagingPersistenceType)get_store().find_element_user(PERSISTENCE2$36, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // XmlObject.set copies the value of the argument into the existing child. The argument
            // object itself does not become part of this document.
            target.set(persistence);
        }
    }
    
    /**
     * Nils the ith "persistence" element
     */
    public void setNilPersistenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQMessagingPersistenceType target = null;
            target = (com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQMessagingPersistenceType)get_store().find_element_user(PERSISTENCE2$36, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Marks the child nil without removing it, so sizeOfPersistenceArray() is unchanged
            // and isNilPersistenceArray(i) now returns true.
            target.setNil();
        }
    }
    
    /**
     * Inserts the value as the ith "persistence" element
     */
    public void insertPersistence(int i, com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQMessagingPersistenceType.Enum persistence)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Creates the new child at position i and shifts the former child at i and those after
            // it up by one. With children [A, B], inserting at 1 gives [A, new, B]; the enum is
            // set only after the element exists.
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(PERSISTENCE2$36, i);
            target.setEnumValue(persistence);
        }
    }
    
    /**
     * Appends the value as the last "persistence" element
     */
    public void addPersistence(com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQMessagingPersistenceType.Enum persistence)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Appends after the last persistence child. With two children present, the new one
            // becomes index 2 and the Enum is then written into it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PERSISTENCE2$36);
            target.setEnumValue(persistence);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "persistence" element
     */
    public com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQMessagingPersistenceType insertNewPersistence(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQMessagingPersistenceType target = null;
            // Returns the newly inserted child with no value yet, so the caller can set it as XML
            // through the typed object.
            target = (com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQMessagingPersistenceType)get_store().insert_element_user(PERSISTENCE2$36, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "persistence" element
     */
    public com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQMessagingPersistenceType addNewPersistence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQMessagingPersistenceType target = null;
            // Like addPersistence, but leaves the value unset and hands back the typed child for
            // the caller to fill.
            target = (com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQMessagingPersistenceType)get_store().add_element_user(PERSISTENCE2$36);
            return target;
        }
    }
    
    /**
     * Removes the ith "persistence" element
     */
    public void removePersistence(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the persistence child at i, and later children shift down. Removing index 0
            // of three moves the old indexes 1 and 2 to 0 and 1.
            get_store().remove_element(PERSISTENCE2$36, i);
        }
    }
    
    /**
     * Gets array of all "priority" elements
     */
    public com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQMessagingPriorityType.Enum[] getPriorityArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects only the priority child elements. The priority attribute is looked up
            // separately by getPriority2 and never appears in this array.
            get_store().find_all_element_users(PRIORITY2$38, targetList);
            com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQMessagingPriorityType.Enum[] result = new com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQMessagingPriorityType.Enum[targetList.size()];
            // Each entry goes through getEnumValue and a cast to MQMessagingPriorityType.Enum.
            // Four priority children in the store give an array of length four in the same order.
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = (com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQMessagingPriorityType.Enum)((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getEnumValue();
            return result;
        }
    }
    
    /**
     * Gets ith "priority" element
     */
    public com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQMessagingPriorityType.Enum getPriorityArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Zero-based index over priority children. With one priority child, only i = 0 returns
            // a value; any other index reaches the null check below.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRIORITY2$38, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return (com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQMessagingPriorityType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "priority" elements
     */
    public com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQMessagingPriorityType[] xgetPriorityArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers the priority children as typed objects for the XML form of the getter.
            get_store().find_all_element_users(PRIORITY2$38, targetList);
            com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQMessagingPriorityType[] result = new com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQMessagingPriorityType[targetList.size()];
            // The array's component type is the schema type MQMessagingPriorityType, so toArray
            // places the store objects directly and no enum conversion happens.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "priority" element
     */
    public com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQMessagingPriorityType xgetPriorityArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQMessagingPriorityType target = null;
            // xgetPriority2 returns null for an absent attribute, but this indexed element getter
            // throws IndexOutOfBoundsException when there is no child at i.
            target = (com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQMessagingPriorityType)get_store().find_element_user(PRIORITY2$38, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "priority" element
     */
    public boolean isNilPriorityArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQMessagingPriorityType target = null;
            // The lookup has to succeed before nil can be tested, so asking about a priority child
            // that does not exist throws rather than answering false.
            target = (com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQMessagingPriorityType)get_store().find_element_user(PRIORITY2$38, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "priority" element
     */
    public int sizeOfPriorityArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts priority elements in the store. The count is the exclusive upper bound for
            // every indexed priority method in this class.
            return get_store().count_elements(PRIORITY2$38);
        }
    }
    
    /**
     * Sets array of all "priority" element
     */
    public void setPriorityArray(com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQMessagingPriorityType.Enum[] priorityArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole list. Given an array of length 1 while three priority children
            // exist, the helper leaves just one child, holding that value.
            arraySetterHelper(priorityArray, PRIORITY2$38);
        }
    }
    
    /**
     * Sets ith "priority" element
     */
    public void setPriorityArray(int i, com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQMessagingPriorityType.Enum priority)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds the existing priority child to overwrite. The Enum replaces its value, and its
            // position among the priority elements stays the same.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRIORITY2$38, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setEnumValue(priority);
        }
    }
    
    /**
     * Sets (as xml) array of all "priority" element
     */
    public void xsetPriorityArray(com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQMessagingPriorityType[]priorityArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Typed-array form of setPriorityArray. Each MQMessagingPriorityType entry supplies
            // the value for the child at its own position.
            arraySetterHelper(priorityArray, PRIORITY2$38);
        }
    }
    
    /**
     * Sets (as xml) ith "priority" element
     */
    public void xsetPriorityArray(int i, com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQMessagingPriorityType priority)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQMessagingPriorityType target = null;
            // Looks up the priority child at i before writing. The argument's value is copied in,
            // and the child keeps its place in the document.
            target = (com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQMessagingPriorityType)get_store().find_element_user(PRIORITY2$38, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(priority);
        }
    }
    
    /**
     * Nils the ith "priority" element
     */
    public void setNilPriorityArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQMessagingPriorityType target = null;
            // Marking nil needs a child that already exists. There is no add-as-nil method, so
            // callers add or insert a child first and then mark it nil.
            target = (com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQMessagingPriorityType)get_store().find_element_user(PRIORITY2$38, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts the value as the ith "priority" element
     */
    public void insertPriority(int i, com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQMessagingPriorityType.Enum priority)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Creates the element before setting its Enum. insertPriority(0, v) with two existing
            // children puts v first and moves the others to indexes 1 and 2.
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(PRIORITY2$38, i);
            target.setEnumValue(priority);
        }
    }
    
    /**
     * Appends the value as the last "priority" element
     */
    public void addPriority(com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQMessagingPriorityType.Enum priority)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // add_element_user places the new priority child after the last existing one, and the
            // Enum is written into that new child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PRIORITY2$38);
            target.setEnumValue(priority);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "priority" element
     */
    public com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQMessagingPriorityType insertNewPriority(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQMessagingPriorityType target = null;
            // Inserts an empty typed child at i and returns it without a value, so the caller is
            // responsible for setting one.
            target = (com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQMessagingPriorityType)get_store().insert_element_user(PRIORITY2$38, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "priority" element
     */
    public com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQMessagingPriorityType addNewPriority()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQMessagingPriorityType target = null;
            // Appends an empty typed priority child. Its index equals the value
            // sizeOfPriorityArray() returned just before the call.
            target = (com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQMessagingPriorityType)get_store().add_element_user(PRIORITY2$38);
            return target;
        }
    }
    
    /**
     * Removes the ith "priority" element
     */
    public void removePriority(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the priority child at i, and the children after it drop by one index. Code
            // that removes inside an index loop should therefore walk from the end.
            get_store().remove_element(PRIORITY2$38, i);
        }
    }
    
    /**
     * Gets array of all "specifiedPriority" elements
     */
    public java.lang.String[] getSpecifiedPriorityArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // specifiedPriority children hold plain strings. Unlike the enum-typed fields, each
            // value is read with getStringValue and needs no cast.
            get_store().find_all_element_users(SPECIFIEDPRIORITY2$40, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            // Copies each child's text into the String array in document order. No children give
            // an empty array, not null.
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "specifiedPriority" element
     */
    public java.lang.String getSpecifiedPriorityArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds the specifiedPriority child at zero-based i. Asking for index 1 when there is
            // a single child gets null here and then throws.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SPECIFIEDPRIORITY2$40, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Returns the element's text as a String through SimpleValue, not the XmlString object
            // that xgetSpecifiedPriorityArray(i) returns.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "specifiedPriority" elements
     */
    public org.apache.xmlbeans.XmlString[] xgetSpecifiedPriorityArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(SPECIFIEDPRIORITY2$40, targetList);
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            // The array is sized from the list first, so toArray writes into it instead of
            // allocating another. Each entry is an XmlString store object.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "specifiedPriority" element
     */
    public org.apache.xmlbeans.XmlString xgetSpecifiedPriorityArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Cast to XmlString, the XMLBeans type for xs:string, which is how these accessors
            // treat specifiedPriority.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SPECIFIEDPRIORITY2$40, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "specifiedPriority" element
     */
    public boolean isNilSpecifiedPriorityArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same index rule as the getters: the child must exist at i before its nil flag can be
            // read.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SPECIFIEDPRIORITY2$40, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "specifiedPriority" element
     */
    public int sizeOfSpecifiedPriorityArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts specifiedPriority elements only. A specifiedPriority attribute, if one is
            // present, is not part of this count.
            return get_store().count_elements(SPECIFIEDPRIORITY2$40);
        }
    }
    
    /**
     * Sets array of all "specifiedPriority" element
     */
    public void setSpecifiedPriorityArray(java.lang.String[] specifiedPriorityArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the full list of specifiedPriority strings. An empty array leaves no
            // specifiedPriority children at all.
            arraySetterHelper(specifiedPriorityArray, SPECIFIEDPRIORITY2$40);
        }
    }
    
    /**
     * Sets ith "specifiedPriority" element
     */
    public void setSpecifiedPriorityArray(int i, java.lang.String specifiedPriority)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The index must already exist, because setStringValue below writes into the child
            // found here and no child is created.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SPECIFIEDPRIORITY2$40, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(specifiedPriority);
        }
    }
    
    /**
     * Sets (as xml) array of all "specifiedPriority" element
     */
    public void xsetSpecifiedPriorityArray(org.apache.xmlbeans.XmlString[]specifiedPriorityArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // XmlString overload of the whole-list setter, for callers that already hold typed
            // values.
            arraySetterHelper(specifiedPriorityArray, SPECIFIEDPRIORITY2$40);
        }
    }
    
    /**
     * Sets (as xml) ith "specifiedPriority" element
     */
    public void xsetSpecifiedPriorityArray(int i, org.apache.xmlbeans.XmlString specifiedPriority)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Locates the child at i. Its value then becomes a copy of the given XmlString's
            // value.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SPECIFIEDPRIORITY2$40, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(specifiedPriority);
        }
    }
    
    /**
     * Nils the ith "specifiedPriority" element
     */
    public void setNilSpecifiedPriorityArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Marks the existing specifiedPriority child nil. The element stays in place and keeps
            // counting toward the size.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SPECIFIEDPRIORITY2$40, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts the value as the ith "specifiedPriority" element
     */
    public void insertSpecifiedPriority(int i, java.lang.String specifiedPriority)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Creates the new child at position i first and then writes its text, so the string
            // goes into the inserted element and not into an existing one.
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(SPECIFIEDPRIORITY2$40, i);
            target.setStringValue(specifiedPriority);
        }
    }
    
    /**
     * Appends the value as the last "specifiedPriority" element
     */
    public void addSpecifiedPriority(java.lang.String specifiedPriority)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Appends a specifiedPriority child at the end and writes the string into that child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SPECIFIEDPRIORITY2$40);
            target.setStringValue(specifiedPriority);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "specifiedPriority" element
     */
    public org.apache.xmlbeans.XmlString insertNewSpecifiedPriority(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Hands back the inserted XmlString with no text yet, for callers that want to set its
            // value as XML.
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(SPECIFIEDPRIORITY2$40, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "specifiedPriority" element
     */
    public org.apache.xmlbeans.XmlString addNewSpecifiedPriority()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Appends and returns an empty XmlString child; sizeOfSpecifiedPriorityArray() grows
            // by one.
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SPECIFIEDPRIORITY2$40);
            return target;
        }
    }
    
    /**
     * Removes the ith "specifiedPriority" element
     */
    public void removeSpecifiedPriority(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes by position among specifiedPriority children only. Elements with other names
            // keep their positions.
            get_store().remove_element(SPECIFIEDPRIORITY2$40, i);
        }
    }
    
    /**
     * Gets array of all "expiry" elements
     */
    public com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQMessagingExpiryType.Enum[] getExpiryArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers the expiry children. A document with none returns a zero-length
            // MQMessagingExpiryType.Enum array.
            get_store().find_all_element_users(EXPIRY2$42, targetList);
            com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQMessagingExpiryType.Enum[] result = new com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQMessagingExpiryType.Enum[targetList.size()];
            // getEnumValue and a cast turn each stored expiry into its generated Enum constant,
            // position for position.
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = (com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQMessagingExpiryType.Enum)((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getEnumValue();
            return result;
        }
    }
    
    /**
     * Gets ith "expiry" element
     */
    public com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQMessagingExpiryType.Enum getExpiryArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index lookup among expiry elements. The null result for a missing position is turned
            // into IndexOutOfBoundsException just below.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXPIRY2$42, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return (com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQMessagingExpiryType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "expiry" elements
     */
    public com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQMessagingExpiryType[] xgetExpiryArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects the expiry children as typed objects. Unlike getExpiryArray, the caller
            // then sees the nil state and schema type, not just Enum constants.
            get_store().find_all_element_users(EXPIRY2$42, targetList);
            com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQMessagingExpiryType[] result = new com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQMessagingExpiryType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "expiry" element
     */
    public com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQMessagingExpiryType xgetExpiryArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQMessagingExpiryType target = null;
            // Typed access to one expiry child. An out-of-range i throws instead of returning
            // null.
            target = (com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQMessagingExpiryType)get_store().find_element_user(EXPIRY2$42, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "expiry" element
     */
    public boolean isNilExpiryArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQMessagingExpiryType target = null;
            // Fetches the expiry child at i so its nil flag can be reported. A child that holds a
            // value reports false.
            target = (com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQMessagingExpiryType)get_store().find_element_user(EXPIRY2$42, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "expiry" element
     */
    public int sizeOfExpiryArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Read from the store on each call, so the count reflects adds and removals made
            // through any expiry accessor, element-level or typed.
            return get_store().count_elements(EXPIRY2$42);
        }
    }
    
    /**
     * Sets array of all "expiry" element
     */
    public void setExpiryArray(com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQMessagingExpiryType.Enum[] expiryArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Sets the expiry list to exactly the given Enum values. Two values over five existing
            // children leave two children.
            arraySetterHelper(expiryArray, EXPIRY2$42);
        }
    }
    
    /**
     * Sets ith "expiry" element
     */
    public void setExpiryArray(int i, com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQMessagingExpiryType.Enum expiry)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Overwrites the Enum value of the expiry child at i and leaves its position
            // unchanged.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXPIRY2$42, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setEnumValue(expiry);
        }
    }
    
    /**
     * Sets (as xml) array of all "expiry" element
     */
    public void xsetExpiryArray(com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQMessagingExpiryType[]expiryArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Typed-array replacement of all expiry children, done under the same monitor as every
            // other accessor.
            arraySetterHelper(expiryArray, EXPIRY2$42);
        }
    }
    
    /**
     * Sets (as xml) ith "expiry" element
     */
    public void xsetExpiryArray(int i, com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQMessagingExpiryType expiry)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQMessagingExpiryType target = null;
            // The expiry child at i must exist. Its value is then replaced by a copy of the
            // argument's value.
            target = (com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQMessagingExpiryType)get_store().find_element_user(EXPIRY2$42, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(expiry);
        }
    }
    
    /**
     * Nils the ith "expiry" element
     */
    public void setNilExpiryArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQMessagingExpiryType target = null;
            // Sets nil on the existing expiry child at i. It is still counted by
            // sizeOfExpiryArray() and still returned by xgetExpiryArray().
            target = (com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQMessagingExpiryType)get_store().find_element_user(EXPIRY2$42, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts the value as the ith "expiry" element
     */
    public void insertExpiry(int i, com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQMessagingExpiryType.Enum expiry)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Creates an expiry child at position i and only then stores the Enum in it, moving
            // the former occupants of i and later up by one.
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(EXPIRY2$42, i);
            target.setEnumValue(expiry);
        }
    }
    
    /**
     * Appends the value as the last "expiry" element
     */
    public void addExpiry(com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQMessagingExpiryType.Enum expiry)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Appends a new expiry child and writes the Enum into that child, so the new value is
            // always the last expiry.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EXPIRY2$42);
            target.setEnumValue(expiry);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "expiry" element
     */
    public com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQMessagingExpiryType insertNewExpiry(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQMessagingExpiryType target = null;
            // Returns a freshly inserted, empty MQMessagingExpiryType child at i for the caller to
            // fill in.
            target = (com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQMessagingExpiryType)get_store().insert_element_user(EXPIRY2$42, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "expiry" element
     */
    public com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQMessagingExpiryType addNewExpiry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQMessagingExpiryType target = null;
            // Appends and returns an empty typed expiry child. Its index is the previous count.
            target = (com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQMessagingExpiryType)get_store().add_element_user(EXPIRY2$42);
            return target;
        }
    }
    
    /**
     * Removes the ith "expiry" element
     */
    public void removeExpiry(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the expiry child at i, and the children after it move up one index.
            get_store().remove_element(EXPIRY2$42, i);
        }
    }
    
    /**
     * Gets array of all "specifiedExpiry" elements
     */
    public java.lang.String[] getSpecifiedExpiryArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects the specifiedExpiry children, which are read below as plain strings rather
            // than as enums.
            get_store().find_all_element_users(SPECIFIEDEXPIRY2$44, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            // Copies each child's text into the String array, keeping document order. Three
            // children give a length-three array.
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "specifiedExpiry" element
     */
    public java.lang.String getSpecifiedExpiryArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Zero-based specifiedExpiry lookup. An index equal to sizeOfSpecifiedExpiryArray() is
            // already past the end and throws below.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SPECIFIEDEXPIRY2$44, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "specifiedExpiry" elements
     */
    public org.apache.xmlbeans.XmlString[] xgetSpecifiedExpiryArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects the same children as getSpecifiedExpiryArray but keeps them as XmlString
            // objects.
            get_store().find_all_element_users(SPECIFIEDEXPIRY2$44, targetList);
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "specifiedExpiry" element
     */
    public org.apache.xmlbeans.XmlString xgetSpecifiedExpiryArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Access to one XmlString at i. It throws when there is no such child rather than
            // returning null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SPECIFIEDEXPIRY2$44, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "specifiedExpiry" element
     */
    public boolean isNilSpecifiedExpiryArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Needs the child at i to exist, and then reports whether that child is marked nil.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SPECIFIEDEXPIRY2$44, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "specifiedExpiry" element
     */
    public int sizeOfSpecifiedExpiryArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts specifiedExpiry elements only. The attribute of the same name is checked with
            // isSetSpecifiedExpiry2 instead.
            return get_store().count_elements(SPECIFIEDEXPIRY2$44);
        }
    }
    
    /**
     * Sets array of all "specifiedExpiry" element
     */
    public void setSpecifiedExpiryArray(java.lang.String[] specifiedExpiryArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces every specifiedExpiry child from a String array, one child per entry in
            // array order.
            arraySetterHelper(specifiedExpiryArray, SPECIFIEDEXPIRY2$44);
        }
    }
    
    /**
     * Sets ith "specifiedExpiry" element
     */
    public void setSpecifiedExpiryArray(int i, java.lang.String specifiedExpiry)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Writes new text into the existing child at i. No child is created, so a missing
            // index throws.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SPECIFIEDEXPIRY2$44, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(specifiedExpiry);
        }
    }
    
    /**
     * Sets (as xml) array of all "specifiedExpiry" element
     */
    public void xsetSpecifiedExpiryArray(org.apache.xmlbeans.XmlString[]specifiedExpiryArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // XmlString-array form of the full specifiedExpiry replacement.
            arraySetterHelper(specifiedExpiryArray, SPECIFIEDEXPIRY2$44);
        }
    }
    
    /**
     * Sets (as xml) ith "specifiedExpiry" element
     */
    public void xsetSpecifiedExpiryArray(int i, org.apache.xmlbeans.XmlString specifiedExpiry)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Finds the specifiedExpiry child at i; the given object's value is copied into it,
            // and the given object is not linked into the tree.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SPECIFIEDEXPIRY2$44, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(specifiedExpiry);
        }
    }
    
    /**
     * Nils the ith "specifiedExpiry" element
     */
    public void setNilSpecifiedExpiryArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Marks the specifiedExpiry child at i nil while keeping it in the list and in the
            // count.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SPECIFIEDEXPIRY2$44, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts the value as the ith "specifiedExpiry" element
     */
    public void insertSpecifiedExpiry(int i, java.lang.String specifiedExpiry)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Inserts a specifiedExpiry child at i and then sets its text, so later children each
            // shift up by one index.
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(SPECIFIEDEXPIRY2$44, i);
            target.setStringValue(specifiedExpiry);
        }
    }
    
    /**
     * Appends the value as the last "specifiedExpiry" element
     */
    public void addSpecifiedExpiry(java.lang.String specifiedExpiry)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Appends a specifiedExpiry child after the last one and sets its text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SPECIFIEDEXPIRY2$44);
            target.setStringValue(specifiedExpiry);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "specifiedExpiry" element
     */
    public org.apache.xmlbeans.XmlString insertNewSpecifiedExpiry(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Inserts an empty XmlString child at i and returns it, so the caller can set its
            // value as XML.
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(SPECIFIEDEXPIRY2$44, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "specifiedExpiry" element
     */
    public org.apache.xmlbeans.XmlString addNewSpecifiedExpiry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Appends an empty XmlString child and returns it. Its text stays unset until the
            // caller writes one.
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SPECIFIEDEXPIRY2$44);
            return target;
        }
    }
    
    /**
     * Removes the ith "specifiedExpiry" element
     */
    public void removeSpecifiedExpiry(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the specifiedExpiry child at i. Indexes above i drop by one.
            get_store().remove_element(SPECIFIEDEXPIRY2$44, i);
        }
    }
    
    /**
     * Gets array of all "baseQueueName" elements
     */
    public java.lang.String[] getBaseQueueNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects the baseQueueName child elements. They are independent of the baseQueueName
            // attribute reached through getBaseQueueName2.
            get_store().find_all_element_users(BASEQUEUENAME2$46, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            // Turns each child into its text with getStringValue. For children holding Q1 and Q2,
            // the result is {"Q1", "Q2"}.
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "baseQueueName" element
     */
    public java.lang.String getBaseQueueNameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Positional lookup among baseQueueName children only, starting at zero.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BASEQUEUENAME2$46, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "baseQueueName" elements
     */
    public org.apache.xmlbeans.XmlString[] xgetBaseQueueNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(BASEQUEUENAME2$46, targetList);
            // Builds an XmlString array of the baseQueueName children; toArray fills it in place
            // because its length already matches the list.
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "baseQueueName" element
     */
    public org.apache.xmlbeans.XmlString xgetBaseQueueNameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the XmlString child at i. A missing index is reported by an exception and
            // never by a null result.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(BASEQUEUENAME2$46, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "baseQueueName" element
     */
    public boolean isNilBaseQueueNameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The baseQueueName child must exist at i before its nil flag is read, so a bad index
            // throws.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(BASEQUEUENAME2$46, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "baseQueueName" element
     */
    public int sizeOfBaseQueueNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Element count for baseQueueName, asked from the store on each call and not cached.
            return get_store().count_elements(BASEQUEUENAME2$46);
        }
    }
    
    /**
     * Sets array of all "baseQueueName" element
     */
    public void setBaseQueueNameArray(java.lang.String[] baseQueueNameArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Sets the baseQueueName children to the array's strings. Extra existing children are
            // dropped, and missing ones are added.
            arraySetterHelper(baseQueueNameArray, BASEQUEUENAME2$46);
        }
    }
    
    /**
     * Sets ith "baseQueueName" element
     */
    public void setBaseQueueNameArray(int i, java.lang.String baseQueueName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Overwrites the text of an existing baseQueueName child. To grow the list, use
            // addBaseQueueName or insertBaseQueueName.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BASEQUEUENAME2$46, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(baseQueueName);
        }
    }
    
    /**
     * Sets (as xml) array of all "baseQueueName" element
     */
    public void xsetBaseQueueNameArray(org.apache.xmlbeans.XmlString[]baseQueueNameArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Typed overload: each XmlString entry gives the value for the baseQueueName child at
            // the same position.
            arraySetterHelper(baseQueueNameArray, BASEQUEUENAME2$46);
        }
    }
    
    /**
     * Sets (as xml) ith "baseQueueName" element
     */
    public void xsetBaseQueueNameArray(int i, org.apache.xmlbeans.XmlString baseQueueName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Finds the child at i to receive a copy of the given XmlString's value.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(BASEQUEUENAME2$46, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(baseQueueName);
        }
    }
    
    /**
     * Nils the ith "baseQueueName" element
     */
    public void setNilBaseQueueNameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Keeps the baseQueueName child at i but marks it nil; the count is unaffected.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(BASEQUEUENAME2$46, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts the value as the ith "baseQueueName" element
     */
    public void insertBaseQueueName(int i, java.lang.String baseQueueName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // New baseQueueName child at i comes first, then its text. Inserting at 0 makes the
            // new name the first child.
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(BASEQUEUENAME2$46, i);
            target.setStringValue(baseQueueName);
        }
    }
    
    /**
     * Appends the value as the last "baseQueueName" element
     */
    public void addBaseQueueName(java.lang.String baseQueueName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Appends a baseQueueName child and fills in its text in the same locked step.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BASEQUEUENAME2$46);
            target.setStringValue(baseQueueName);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "baseQueueName" element
     */
    public org.apache.xmlbeans.XmlString insertNewBaseQueueName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns an empty baseQueueName child inserted at i, whose value the caller sets
            // afterwards.
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(BASEQUEUENAME2$46, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "baseQueueName" element
     */
    public org.apache.xmlbeans.XmlString addNewBaseQueueName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Appends an empty baseQueueName child and returns it typed as XmlString.
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(BASEQUEUENAME2$46);
            return target;
        }
    }
    
    /**
     * Removes the ith "baseQueueName" element
     */
    public void removeBaseQueueName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the baseQueueName child at i. The remaining baseQueueName children close the
            // gap.
            get_store().remove_element(BASEQUEUENAME2$46, i);
        }
    }
    
    /**
     * Gets array of all "baseQueueManagerName" elements
     */
    public java.lang.String[] getBaseQueueManagerNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects the baseQueueManagerName children, the repeating-element form that sits
            // beside the attribute read by getBaseQueueManagerName2.
            get_store().find_all_element_users(BASEQUEUEMANAGERNAME2$48, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            // Reads each baseQueueManagerName child as a String; the array order follows the
            // store's order.
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "baseQueueManagerName" element
     */
    public java.lang.String getBaseQueueManagerNameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the baseQueueManagerName child at zero-based i. Absence becomes an
            // IndexOutOfBoundsException.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BASEQUEUEMANAGERNAME2$48, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "baseQueueManagerName" elements
     */
    public org.apache.xmlbeans.XmlString[] xgetBaseQueueManagerNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(BASEQUEUEMANAGERNAME2$48, targetList);
            // Sized to the list so toArray reuses it; entries are the XmlString children
            // themselves.
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "baseQueueManagerName" element
     */
    public org.apache.xmlbeans.XmlString xgetBaseQueueManagerNameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed single access. Unlike xgetBaseQueueManagerName2, a missing child here throws
            // instead of giving null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(BASEQUEUEMANAGERNAME2$48, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "baseQueueManagerName" element
     */
    public boolean isNilBaseQueueManagerNameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Reads the nil flag of an existing child. A missing index throws before the flag is
            // checked.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(BASEQUEUEMANAGERNAME2$48, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "baseQueueManagerName" element
     */
    public int sizeOfBaseQueueManagerNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Number of baseQueueManagerName elements; valid indexes run from 0 to this value
            // minus one.
            return get_store().count_elements(BASEQUEUEMANAGERNAME2$48);
        }
    }
    
    /**
     * Sets array of all "baseQueueManagerName" element
     */
    public void setBaseQueueManagerNameArray(java.lang.String[] baseQueueManagerNameArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the baseQueueManagerName children match the given strings, one per entry in
            // array order.
            arraySetterHelper(baseQueueManagerNameArray, BASEQUEUEMANAGERNAME2$48);
        }
    }
    
    /**
     * Sets ith "baseQueueManagerName" element
     */
    public void setBaseQueueManagerNameArray(int i, java.lang.String baseQueueManagerName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds an existing baseQueueManagerName child to overwrite with the new string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BASEQUEUEMANAGERNAME2$48, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(baseQueueManagerName);
        }
    }
    
    /**
     * Sets (as xml) array of all "baseQueueManagerName" element
     */
    public void xsetBaseQueueManagerNameArray(org.apache.xmlbeans.XmlString[]baseQueueManagerNameArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // XmlString-array form of the baseQueueManagerName replacement.
            arraySetterHelper(baseQueueManagerNameArray, BASEQUEUEMANAGERNAME2$48);
        }
    }
    
    /**
     * Sets (as xml) ith "baseQueueManagerName" element
     */
    public void xsetBaseQueueManagerNameArray(int i, org.apache.xmlbeans.XmlString baseQueueManagerName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The child at i receives a copy of the argument's value; the child's position does
            // not change.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(BASEQUEUEMANAGERNAME2$48, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(baseQueueManagerName);
        }
    }
    
    /**
     * Nils the ith "baseQueueManagerName" element
     */
    public void setNilBaseQueueManagerNameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Marks the baseQueueManagerName child at i nil without removing it.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(BASEQUEUEMANAGERNAME2$48, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts the value as the ith "baseQueueManagerName" element
     */
    public void insertBaseQueueManagerName(int i, java.lang.String baseQueueManagerName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Inserts a child at i and then writes the name, so the name at i before the call
            // moves to i + 1.
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(BASEQUEUEMANAGERNAME2$48, i);
            target.setStringValue(baseQueueManagerName);
        }
    }
    
    /**
     * Appends the value as the last "baseQueueManagerName" element
     */
    public void addBaseQueueManagerName(java.lang.String baseQueueManagerName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Appends a baseQueueManagerName child and writes the name into it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BASEQUEUEMANAGERNAME2$48);
            target.setStringValue(baseQueueManagerName);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "baseQueueManagerName" element
     */
    public org.apache.xmlbeans.XmlString insertNewBaseQueueManagerName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Inserts and returns an empty child at i, leaving its value to the caller.
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(BASEQUEUEMANAGERNAME2$48, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "baseQueueManagerName" element
     */
    public org.apache.xmlbeans.XmlString addNewBaseQueueManagerName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Appends and returns an empty child for the caller to fill.
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(BASEQUEUEMANAGERNAME2$48);
            return target;
        }
    }
    
    /**
     * Removes the ith "baseQueueManagerName" element
     */
    public void removeBaseQueueManagerName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the baseQueueManagerName child at i; following children move down one index.
            get_store().remove_element(BASEQUEUEMANAGERNAME2$48, i);
        }
    }
    
    /**
     * Gets array of all "CCSID" elements
     */
    public java.lang.String[] getCCSIDArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects the CCSID child elements. Their values are kept as strings, so a
            // numeric-looking CCSID is not parsed here.
            get_store().find_all_element_users(CCSID2$50, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            // Reads each CCSID child's text; a child holding 500 yields the String "500" rather
            // than an int.
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "CCSID" element
     */
    public java.lang.String getCCSIDArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Zero-based CCSID lookup; a second index with only one CCSID child fails here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CCSID2$50, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "CCSID" elements
     */
    public org.apache.xmlbeans.XmlString[] xgetCCSIDArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CCSID2$50, targetList);
            // Typed array of CCSID children, filled in place by toArray.
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "CCSID" element
     */
    public org.apache.xmlbeans.XmlString xgetCCSIDArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the CCSID XmlString child at i, or throws when there is none.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CCSID2$50, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "CCSID" element
     */
    public boolean isNilCCSIDArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Checks nil on an existing CCSID child only; an index past the end throws.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CCSID2$50, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "CCSID" element
     */
    public int sizeOfCCSIDArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts CCSID elements. The CCSID attribute, checked with isSetCCSID2, is a separate
            // value.
            return get_store().count_elements(CCSID2$50);
        }
    }
    
    /**
     * Sets array of all "CCSID" element
     */
    public void setCCSIDArray(java.lang.String[] ccsidArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all CCSID children with the given strings, leaving exactly
            // ccsidArray.length of them.
            arraySetterHelper(ccsidArray, CCSID2$50);
        }
    }
    
    /**
     * Sets ith "CCSID" element
     */
    public void setCCSIDArray(int i, java.lang.String ccsid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Overwrites the text of the CCSID child at i; the index must already be valid.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CCSID2$50, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(ccsid);
        }
    }
    
    /**
     * Sets (as xml) array of all "CCSID" element
     */
    public void xsetCCSIDArray(org.apache.xmlbeans.XmlString[]ccsidArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // XmlString-array form of the CCSID replacement.
            arraySetterHelper(ccsidArray, CCSID2$50);
        }
    }
    
    /**
     * Sets (as xml) ith "CCSID" element
     */
    public void xsetCCSIDArray(int i, org.apache.xmlbeans.XmlString ccsid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Looks up the CCSID child that receives a copy of the given value.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CCSID2$50, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(ccsid);
        }
    }
    
    /**
     * Nils the ith "CCSID" element
     */
    public void setNilCCSIDArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Marks the CCSID child at i nil while it stays counted.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CCSID2$50, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts the value as the ith "CCSID" element
     */
    public void insertCCSID(int i, java.lang.String ccsid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Creates a CCSID child at i and only then stores the string in it.
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(CCSID2$50, i);
            target.setStringValue(ccsid);
        }
    }
    
    /**
     * Appends the value as the last "CCSID" element
     */
    public void addCCSID(java.lang.String ccsid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Appends a CCSID child and then stores the string in it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CCSID2$50);
            target.setStringValue(ccsid);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CCSID" element
     */
    public org.apache.xmlbeans.XmlString insertNewCCSID(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Inserts an empty CCSID child at i and returns it.
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(CCSID2$50, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CCSID" element
     */
    public org.apache.xmlbeans.XmlString addNewCCSID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Appends an empty CCSID child and returns it.
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CCSID2$50);
            return target;
        }
    }
    
    /**
     * Removes the ith "CCSID" element
     */
    public void removeCCSID(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the CCSID child at i; the CCSID children after it each move down one index.
            get_store().remove_element(CCSID2$50, i);
        }
    }
    
    /**
     * Gets array of all "useNativeEncoding" elements
     */
    public com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.Boolean.Enum[] getUseNativeEncodingArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects the useNativeEncoding children. Their type is the generated schema type
            // Boolean in this package, not java.lang.Boolean.
            get_store().find_all_element_users(USENATIVEENCODING2$52, targetList);
            com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.Boolean.Enum[] result = new com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.Boolean.Enum[targetList.size()];
            // Each child becomes a Boolean.Enum constant of the schema type through getEnumValue,
            // so callers compare constants rather than using Java's true and false.
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = (com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.Boolean.Enum)((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getEnumValue();
            return result;
        }
    }
    
    /**
     * Gets ith "useNativeEncoding" element
     */
    public com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.Boolean.Enum getUseNativeEncodingArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the useNativeEncoding child at i, which then yields a schema Boolean.Enum
            // and not a primitive.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USENATIVEENCODING2$52, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return (com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.Boolean.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "useNativeEncoding" elements
     */
    public com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.Boolean[] xgetUseNativeEncodingArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(USENATIVEENCODING2$52, targetList);
            // The array holds the schema Boolean objects found in the store, filled in place by
            // toArray.
            com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.Boolean[] result = new com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.Boolean[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "useNativeEncoding" element
     */
    public com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.Boolean xgetUseNativeEncodingArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.Boolean target = null;
            // Returns the typed schema Boolean child at i; there is no fallback to a default when
            // it is missing, only an exception.
            target = (com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.Boolean)get_store().find_element_user(USENATIVEENCODING2$52, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "useNativeEncoding" element
     */
    public boolean isNilUseNativeEncodingArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.Boolean target = null;
            // The child must exist; then its nil state is returned, separate from whatever enum
            // value it holds.
            target = (com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.Boolean)get_store().find_element_user(USENATIVEENCODING2$52, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "useNativeEncoding" element
     */
    public int sizeOfUseNativeEncodingArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts useNativeEncoding elements, which this class lets repeat.
            return get_store().count_elements(USENATIVEENCODING2$52);
        }
    }
    
    /**
     * Sets array of all "useNativeEncoding" element
     */
    public void setUseNativeEncodingArray(com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.Boolean.Enum[] useNativeEncodingArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all useNativeEncoding children with the given Boolean.Enum values in order.
            arraySetterHelper(useNativeEncodingArray, USENATIVEENCODING2$52);
        }
    }
    
    /**
     * Sets ith "useNativeEncoding" element
     */
    public void setUseNativeEncodingArray(int i, com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.Boolean.Enum useNativeEncoding)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds the existing useNativeEncoding child whose enum value is replaced.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USENATIVEENCODING2$52, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setEnumValue(useNativeEncoding);
        }
    }
    
    /**
     * Sets (as xml) array of all "useNativeEncoding" element
     */
    public void xsetUseNativeEncodingArray(com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.Boolean[]useNativeEncodingArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Typed-array form: each schema Boolean entry supplies a value for the child at its
            // own position.
            arraySetterHelper(useNativeEncodingArray, USENATIVEENCODING2$52);
        }
    }
    
    /**
     * Sets (as xml) ith "useNativeEncoding" element
     */
    public void xsetUseNativeEncodingArray(int i, com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.Boolean useNativeEncoding)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.Boolean target = null;
            // The child at i receives a copy of the given schema Boolean's value.
            target = (com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.Boolean)get_store().find_element_user(USENATIVEENCODING2$52, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(useNativeEncoding);
        }
    }
    
    /**
     * Nils the ith "useNativeEncoding" element
     */
    public void setNilUseNativeEncodingArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.Boolean target = null;
            // Marks the useNativeEncoding child at i nil; it stays in place.
            target = (com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.Boolean)get_store().find_element_user(USENATIVEENCODING2$52, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts the value as the ith "useNativeEncoding" element
     */
    public void insertUseNativeEncoding(int i, com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.Boolean.Enum useNativeEncoding)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Inserts a useNativeEncoding child at i before its enum value is written.
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(USENATIVEENCODING2$52, i);
            target.setEnumValue(useNativeEncoding);
        }
    }
    
    /**
     * Appends the value as the last "useNativeEncoding" element
     */
    public void addUseNativeEncoding(com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.Boolean.Enum useNativeEncoding)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Appends a useNativeEncoding child, then writes the Boolean.Enum into it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(USENATIVEENCODING2$52);
            target.setEnumValue(useNativeEncoding);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "useNativeEncoding" element
     */
    public com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.Boolean insertNewUseNativeEncoding(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.Boolean target = null;
            // Returns an empty schema Boolean child inserted at i.
            target = (com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.Boolean)get_store().insert_element_user(USENATIVEENCODING2$52, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "useNativeEncoding" element
     */
    public com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.Boolean addNewUseNativeEncoding()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.Boolean target = null;
            // Returns an empty schema Boolean child appended at the end.
            target = (com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.Boolean)get_store().add_element_user(USENATIVEENCODING2$52);
            return target;
        }
    }
    
    /**
     * Removes the ith "useNativeEncoding" element
     */
    public void removeUseNativeEncoding(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the useNativeEncoding child at i; later ones shift down one index.
            get_store().remove_element(USENATIVEENCODING2$52, i);
        }
    }
    
    /**
     * Gets array of all "integerEncoding" elements
     */
    public com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQIntegerEncoding.Enum[] getIntegerEncodingArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects the integerEncoding children for conversion to MQIntegerEncoding.Enum
            // below.
            get_store().find_all_element_users(INTEGERENCODING2$54, targetList);
            com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQIntegerEncoding.Enum[] result = new com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQIntegerEncoding.Enum[targetList.size()];
            // Converts each child with getEnumValue and a cast; the array is as long as the number
            // of integerEncoding children.
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = (com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQIntegerEncoding.Enum)((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getEnumValue();
            return result;
        }
    }
    
    /**
     * Gets ith "integerEncoding" element
     */
    public com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQIntegerEncoding.Enum getIntegerEncodingArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Zero-based lookup among integerEncoding children; a missing position ends in
            // IndexOutOfBoundsException.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INTEGERENCODING2$54, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return (com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQIntegerEncoding.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "integerEncoding" elements
     */
    public com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQIntegerEncoding[] xgetIntegerEncodingArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(INTEGERENCODING2$54, targetList);
            // Typed MQIntegerEncoding array built from the same children, filled by toArray.
            com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQIntegerEncoding[] result = new com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQIntegerEncoding[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "integerEncoding" element
     */
    public com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQIntegerEncoding xgetIntegerEncodingArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQIntegerEncoding target = null;
            // Gives back the typed integerEncoding child at i, or throws if it does not exist.
            target = (com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQIntegerEncoding)get_store().find_element_user(INTEGERENCODING2$54, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "integerEncoding" element
     */
    public boolean isNilIntegerEncodingArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQIntegerEncoding target = null;
            // Reports nil for an existing integerEncoding child; a bad index throws.
            target = (com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQIntegerEncoding)get_store().find_element_user(INTEGERENCODING2$54, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "integerEncoding" element
     */
    public int sizeOfIntegerEncodingArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Number of integerEncoding elements, separate from the single integerEncoding
            // attribute.
            return get_store().count_elements(INTEGERENCODING2$54);
        }
    }
    
    /**
     * Sets array of all "integerEncoding" element
     */
    public void setIntegerEncodingArray(com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQIntegerEncoding.Enum[] integerEncodingArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the integerEncoding children equal in number and order to the given Enum
            // values.
            arraySetterHelper(integerEncodingArray, INTEGERENCODING2$54);
        }
    }
    
    /**
     * Sets ith "integerEncoding" element
     */
    public void setIntegerEncodingArray(int i, com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQIntegerEncoding.Enum integerEncoding)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Overwrites the enum of the integerEncoding child at i, which must already exist.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INTEGERENCODING2$54, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setEnumValue(integerEncoding);
        }
    }
    
    /**
     * Sets (as xml) array of all "integerEncoding" element
     */
    public void xsetIntegerEncodingArray(com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQIntegerEncoding[]integerEncodingArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Typed-array replacement of the integerEncoding children.
            arraySetterHelper(integerEncodingArray, INTEGERENCODING2$54);
        }
    }
    
    /**
     * Sets (as xml) ith "integerEncoding" element
     */
    public void xsetIntegerEncodingArray(int i, com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQIntegerEncoding integerEncoding)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQIntegerEncoding target = null;
            // Copies the given MQIntegerEncoding value into the child at i.
            target = (com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQIntegerEncoding)get_store().find_element_user(INTEGERENCODING2$54, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(integerEncoding);
        }
    }
    
    /**
     * Nils the ith "integerEncoding" element
     */
    public void setNilIntegerEncodingArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQIntegerEncoding target = null;
            // Marks the integerEncoding child at i nil.
            target = (com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQIntegerEncoding)get_store().find_element_user(INTEGERENCODING2$54, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts the value as the ith "integerEncoding" element
     */
    public void insertIntegerEncoding(int i, com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQIntegerEncoding.Enum integerEncoding)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Inserts an integerEncoding child at i, then writes its enum.
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(INTEGERENCODING2$54, i);
            target.setEnumValue(integerEncoding);
        }
    }
    
    /**
     * Appends the value as the last "integerEncoding" element
     */
    public void addIntegerEncoding(com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQIntegerEncoding.Enum integerEncoding)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Appends an integerEncoding child, then writes its enum.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INTEGERENCODING2$54);
            target.setEnumValue(integerEncoding);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "integerEncoding" element
     */
    public com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQIntegerEncoding insertNewIntegerEncoding(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQIntegerEncoding target = null;
            // Returns an empty integerEncoding child inserted at i.
            target = (com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQIntegerEncoding)get_store().insert_element_user(INTEGERENCODING2$54, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "integerEncoding" element
     */
    public com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQIntegerEncoding addNewIntegerEncoding()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQIntegerEncoding target = null;
            // Returns an empty integerEncoding child appended last.
            target = (com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQIntegerEncoding)get_store().add_element_user(INTEGERENCODING2$54);
            return target;
        }
    }
    
    /**
     * Removes the ith "integerEncoding" element
     */
    public void removeIntegerEncoding(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the integerEncoding child at i; indexes above it drop by one.
            get_store().remove_element(INTEGERENCODING2$54, i);
        }
    }
    
    /**
     * Gets array of all "decimalEncoding" elements
     */
    public com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQDecimalEncoding.Enum[] getDecimalEncodingArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects the decimalEncoding children; each is read as an MQDecimalEncoding.Enum
            // below.
            get_store().find_all_element_users(DECIMALENCODING2$56, targetList);
            com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQDecimalEncoding.Enum[] result = new com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQDecimalEncoding.Enum[targetList.size()];
            // Cast after getEnumValue gives the MQDecimalEncoding constant for each child, kept in
            // document order.
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = (com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQDecimalEncoding.Enum)((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getEnumValue();
            return result;
        }
    }
    
    /**
     * Gets ith "decimalEncoding" element
     */
    public com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQDecimalEncoding.Enum getDecimalEncodingArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Positional decimalEncoding lookup; an absent child is reported by the exception
            // below.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DECIMALENCODING2$56, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return (com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQDecimalEncoding.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "decimalEncoding" elements
     */
    public com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQDecimalEncoding[] xgetDecimalEncodingArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(DECIMALENCODING2$56, targetList);
            // Builds the typed MQDecimalEncoding array; toArray writes into it because the size
            // already matches.
            com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQDecimalEncoding[] result = new com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQDecimalEncoding[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "decimalEncoding" element
     */
    public com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQDecimalEncoding xgetDecimalEncodingArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQDecimalEncoding target = null;
            // Typed decimalEncoding child at i, or an exception when there is none.
            target = (com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQDecimalEncoding)get_store().find_element_user(DECIMALENCODING2$56, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "decimalEncoding" element
     */
    public boolean isNilDecimalEncodingArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQDecimalEncoding target = null;
            // Requires the decimalEncoding child at i, then returns its nil flag.
            target = (com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQDecimalEncoding)get_store().find_element_user(DECIMALENCODING2$56, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "decimalEncoding" element
     */
    public int sizeOfDecimalEncodingArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts decimalEncoding elements only.
            return get_store().count_elements(DECIMALENCODING2$56);
        }
    }
    
    /**
     * Sets array of all "decimalEncoding" element
     */
    public void setDecimalEncodingArray(com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQDecimalEncoding.Enum[] decimalEncodingArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Sets the decimalEncoding children to the given enums, growing or shrinking the list
            // to match.
            arraySetterHelper(decimalEncodingArray, DECIMALENCODING2$56);
        }
    }
    
    /**
     * Sets ith "decimalEncoding" element
     */
    public void setDecimalEncodingArray(int i, com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQDecimalEncoding.Enum decimalEncoding)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Replaces the enum of an existing decimalEncoding child at i.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DECIMALENCODING2$56, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setEnumValue(decimalEncoding);
        }
    }
    
    /**
     * Sets (as xml) array of all "decimalEncoding" element
     */
    public void xsetDecimalEncodingArray(com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQDecimalEncoding[]decimalEncodingArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Typed-array form of the decimalEncoding replacement.
            arraySetterHelper(decimalEncodingArray, DECIMALENCODING2$56);
        }
    }
    
    /**
     * Sets (as xml) ith "decimalEncoding" element
     */
    public void xsetDecimalEncodingArray(int i, com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQDecimalEncoding decimalEncoding)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQDecimalEncoding target = null;
            // Copies the given typed value into the decimalEncoding child at i.
            target = (com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQDecimalEncoding)get_store().find_element_user(DECIMALENCODING2$56, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(decimalEncoding);
        }
    }
    
    /**
     * Nils the ith "decimalEncoding" element
     */
    public void setNilDecimalEncodingArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQDecimalEncoding target = null;
            // Marks the decimalEncoding child at i nil; it still counts.
            target = (com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQDecimalEncoding)get_store().find_element_user(DECIMALENCODING2$56, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts the value as the ith "decimalEncoding" element
     */
    public void insertDecimalEncoding(int i, com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQDecimalEncoding.Enum decimalEncoding)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // New decimalEncoding child at i first, then its enum.
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(DECIMALENCODING2$56, i);
            target.setEnumValue(decimalEncoding);
        }
    }
    
    /**
     * Appends the value as the last "decimalEncoding" element
     */
    public void addDecimalEncoding(com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQDecimalEncoding.Enum decimalEncoding)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Appends a decimalEncoding child and writes its enum.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DECIMALENCODING2$56);
            target.setEnumValue(decimalEncoding);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "decimalEncoding" element
     */
    public com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQDecimalEncoding insertNewDecimalEncoding(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQDecimalEncoding target = null;
            // Inserts and returns an empty decimalEncoding child at i.
            target = (com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQDecimalEncoding)get_store().insert_element_user(DECIMALENCODING2$56, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "decimalEncoding" element
     */
    public com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQDecimalEncoding addNewDecimalEncoding()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQDecimalEncoding target = null;
            // Appends and returns an empty decimalEncoding child.
            target = (com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQDecimalEncoding)get_store().add_element_user(DECIMALENCODING2$56);
            return target;
        }
    }
    
    /**
     * Removes the ith "decimalEncoding" element
     */
    public void removeDecimalEncoding(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the decimalEncoding child at i.
            get_store().remove_element(DECIMALENCODING2$56, i);
        }
    }
    
    /**
     * Gets array of all "floatingPointEncoding" elements
     */
    public com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQFloatingPointEncoding.Enum[] getFloatingPointEncodingArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects the floatingPointEncoding children for enum conversion.
            get_store().find_all_element_users(FLOATINGPOINTENCODING2$58, targetList);
            com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQFloatingPointEncoding.Enum[] result = new com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQFloatingPointEncoding.Enum[targetList.size()];
            // Each child becomes an MQFloatingPointEncoding.Enum, in the same order as in the
            // store.
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = (com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQFloatingPointEncoding.Enum)((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getEnumValue();
            return result;
        }
    }
    
    /**
     * Gets ith "floatingPointEncoding" element
     */
    public com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQFloatingPointEncoding.Enum getFloatingPointEncodingArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds the floatingPointEncoding child at i; null means the index is out of range.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FLOATINGPOINTENCODING2$58, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return (com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQFloatingPointEncoding.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "floatingPointEncoding" elements
     */
    public com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQFloatingPointEncoding[] xgetFloatingPointEncodingArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(FLOATINGPOINTENCODING2$58, targetList);
            // Typed MQFloatingPointEncoding array, filled in place from the list.
            com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQFloatingPointEncoding[] result = new com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQFloatingPointEncoding[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "floatingPointEncoding" element
     */
    public com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQFloatingPointEncoding xgetFloatingPointEncodingArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQFloatingPointEncoding target = null;
            // Returns the typed floatingPointEncoding child at i, or throws.
            target = (com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQFloatingPointEncoding)get_store().find_element_user(FLOATINGPOINTENCODING2$58, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "floatingPointEncoding" element
     */
    public boolean isNilFloatingPointEncodingArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQFloatingPointEncoding target = null;
            // Nil check on an existing floatingPointEncoding child.
            target = (com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQFloatingPointEncoding)get_store().find_element_user(FLOATINGPOINTENCODING2$58, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "floatingPointEncoding" element
     */
    public int sizeOfFloatingPointEncodingArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Number of floatingPointEncoding elements; the attribute form is not counted.
            return get_store().count_elements(FLOATINGPOINTENCODING2$58);
        }
    }
    
    /**
     * Sets array of all "floatingPointEncoding" element
     */
    public void setFloatingPointEncodingArray(com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQFloatingPointEncoding.Enum[] floatingPointEncodingArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Whole-list floatingPointEncoding setter from Enum values.
            arraySetterHelper(floatingPointEncodingArray, FLOATINGPOINTENCODING2$58);
        }
    }
    
    /**
     * Sets ith "floatingPointEncoding" element
     */
    public void setFloatingPointEncodingArray(int i, com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQFloatingPointEncoding.Enum floatingPointEncoding)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Overwrites the enum of the floatingPointEncoding child at i.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FLOATINGPOINTENCODING2$58, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setEnumValue(floatingPointEncoding);
        }
    }
    
    /**
     * Sets (as xml) array of all "floatingPointEncoding" element
     */
    public void xsetFloatingPointEncodingArray(com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQFloatingPointEncoding[]floatingPointEncodingArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Typed-array floatingPointEncoding replacement.
            arraySetterHelper(floatingPointEncodingArray, FLOATINGPOINTENCODING2$58);
        }
    }
    
    /**
     * Sets (as xml) ith "floatingPointEncoding" element
     */
    public void xsetFloatingPointEncodingArray(int i, com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQFloatingPointEncoding floatingPointEncoding)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQFloatingPointEncoding target = null;
            // The child at i receives a copy of the given value.
            target = (com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQFloatingPointEncoding)get_store().find_element_user(FLOATINGPOINTENCODING2$58, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(floatingPointEncoding);
        }
    }
    
    /**
     * Nils the ith "floatingPointEncoding" element
     */
    public void setNilFloatingPointEncodingArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQFloatingPointEncoding target = null;
            // Marks the floatingPointEncoding child at i nil.
            target = (com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQFloatingPointEncoding)get_store().find_element_user(FLOATINGPOINTENCODING2$58, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts the value as the ith "floatingPointEncoding" element
     */
    public void insertFloatingPointEncoding(int i, com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQFloatingPointEncoding.Enum floatingPointEncoding)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Inserts a floatingPointEncoding child at i, then sets its enum.
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(FLOATINGPOINTENCODING2$58, i);
            target.setEnumValue(floatingPointEncoding);
        }
    }
    
    /**
     * Appends the value as the last "floatingPointEncoding" element
     */
    public void addFloatingPointEncoding(com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQFloatingPointEncoding.Enum floatingPointEncoding)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Appends a floatingPointEncoding child, then sets its enum.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FLOATINGPOINTENCODING2$58);
            target.setEnumValue(floatingPointEncoding);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "floatingPointEncoding" element
     */
    public com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQFloatingPointEncoding insertNewFloatingPointEncoding(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQFloatingPointEncoding target = null;
            // Returns an empty floatingPointEncoding child at i.
            target = (com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQFloatingPointEncoding)get_store().insert_element_user(FLOATINGPOINTENCODING2$58, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "floatingPointEncoding" element
     */
    public com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQFloatingPointEncoding addNewFloatingPointEncoding()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQFloatingPointEncoding target = null;
            // Returns an empty floatingPointEncoding child at the end.
            target = (com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQFloatingPointEncoding)get_store().add_element_user(FLOATINGPOINTENCODING2$58);
            return target;
        }
    }
    
    /**
     * Removes the ith "floatingPointEncoding" element
     */
    public void removeFloatingPointEncoding(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the floatingPointEncoding child at i.
            get_store().remove_element(FLOATINGPOINTENCODING2$58, i);
        }
    }
    
    /**
     * Gets array of all "targetClient" elements
     */
    public com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQTargetClientType.Enum[] getTargetClientArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects the targetClient children, which are read below as MQTargetClientType.Enum
            // values.
            get_store().find_all_element_users(TARGETCLIENT2$60, targetList);
            com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQTargetClientType.Enum[] result = new com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQTargetClientType.Enum[targetList.size()];
            // getEnumValue and a cast produce one MQTargetClientType constant per child, in
            // document order.
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = (com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQTargetClientType.Enum)((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getEnumValue();
            return result;
        }
    }
    
    /**
     * Gets ith "targetClient" element
     */
    public com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQTargetClientType.Enum getTargetClientArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Zero-based targetClient lookup; an index past the last child throws below.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TARGETCLIENT2$60, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return (com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQTargetClientType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "targetClient" elements
     */
    public com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQTargetClientType[] xgetTargetClientArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(TARGETCLIENT2$60, targetList);
            // Typed MQTargetClientType array filled from the collected children.
            com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQTargetClientType[] result = new com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQTargetClientType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "targetClient" element
     */
    public com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQTargetClientType xgetTargetClientArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQTargetClientType target = null;
            // Returns the typed targetClient child at i, or throws.
            target = (com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQTargetClientType)get_store().find_element_user(TARGETCLIENT2$60, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "targetClient" element
     */
    public boolean isNilTargetClientArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQTargetClientType target = null;
            // Nil test on an existing targetClient child; a missing index throws first.
            target = (com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQTargetClientType)get_store().find_element_user(TARGETCLIENT2$60, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "targetClient" element
     */
    public int sizeOfTargetClientArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts targetClient elements.
            return get_store().count_elements(TARGETCLIENT2$60);
        }
    }
    
    /**
     * Sets array of all "targetClient" element
     */
    public void setTargetClientArray(com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQTargetClientType.Enum[] targetClientArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Sets the targetClient children to exactly the given Enum values.
            arraySetterHelper(targetClientArray, TARGETCLIENT2$60);
        }
    }
    
    /**
     * Sets ith "targetClient" element
     */
    public void setTargetClientArray(int i, com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQTargetClientType.Enum targetClient)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Replaces the enum held by the targetClient child at i.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TARGETCLIENT2$60, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setEnumValue(targetClient);
        }
    }
    
    /**
     * Sets (as xml) array of all "targetClient" element
     */
    public void xsetTargetClientArray(com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQTargetClientType[]targetClientArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Typed-array form of the targetClient replacement.
            arraySetterHelper(targetClientArray, TARGETCLIENT2$60);
        }
    }
    
    /**
     * Sets (as xml) ith "targetClient" element
     */
    public void xsetTargetClientArray(int i, com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQTargetClientType targetClient)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQTargetClientType target = null;
            // Copies the given MQTargetClientType value into the child at i.
            target = (com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQTargetClientType)get_store().find_element_user(TARGETCLIENT2$60, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(targetClient);
        }
    }
    
    /**
     * Nils the ith "targetClient" element
     */
    public void setNilTargetClientArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQTargetClientType target = null;
            // Marks the targetClient child at i nil.
            target = (com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQTargetClientType)get_store().find_element_user(TARGETCLIENT2$60, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts the value as the ith "targetClient" element
     */
    public void insertTargetClient(int i, com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQTargetClientType.Enum targetClient)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Inserts a targetClient child at i, then writes its enum.
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(TARGETCLIENT2$60, i);
            target.setEnumValue(targetClient);
        }
    }
    
    /**
     * Appends the value as the last "targetClient" element
     */
    public void addTargetClient(com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQTargetClientType.Enum targetClient)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Appends a targetClient child, then writes its enum.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TARGETCLIENT2$60);
            target.setEnumValue(targetClient);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "targetClient" element
     */
    public com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQTargetClientType insertNewTargetClient(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQTargetClientType target = null;
            // Inserts and returns an empty targetClient child at i.
            target = (com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQTargetClientType)get_store().insert_element_user(TARGETCLIENT2$60, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "targetClient" element
     */
    public com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQTargetClientType addNewTargetClient()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQTargetClientType target = null;
            // Appends and returns an empty targetClient child.
            target = (com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQTargetClientType)get_store().add_element_user(TARGETCLIENT2$60);
            return target;
        }
    }
    
    /**
     * Removes the ith "targetClient" element
     */
    public void removeTargetClient(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the targetClient child at i.
            get_store().remove_element(TARGETCLIENT2$60, i);
        }
    }
    
    /**
     * Gets array of all "queueManagerHost" elements
     */
    public java.lang.String[] getQueueManagerHostArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects the queueManagerHost children, which are held as text.
            get_store().find_all_element_users(QUEUEMANAGERHOST2$62, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            // Copies each queueManagerHost child's text into the result in document order.
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "queueManagerHost" element
     */
    public java.lang.String getQueueManagerHostArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Zero-based queueManagerHost lookup; a missing child throws.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(QUEUEMANAGERHOST2$62, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "queueManagerHost" elements
     */
    public org.apache.xmlbeans.XmlString[] xgetQueueManagerHostArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(QUEUEMANAGERHOST2$62, targetList);
            // XmlString array of queueManagerHost children, filled by toArray.
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "queueManagerHost" element
     */
    public org.apache.xmlbeans.XmlString xgetQueueManagerHostArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the queueManagerHost XmlString at i.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(QUEUEMANAGERHOST2$62, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "queueManagerHost" element
     */
    public boolean isNilQueueManagerHostArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Reads nil from an existing queueManagerHost child.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(QUEUEMANAGERHOST2$62, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "queueManagerHost" element
     */
    public int sizeOfQueueManagerHostArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Number of queueManagerHost elements.
            return get_store().count_elements(QUEUEMANAGERHOST2$62);
        }
    }
    
    /**
     * Sets array of all "queueManagerHost" element
     */
    public void setQueueManagerHostArray(java.lang.String[] queueManagerHostArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the queueManagerHost children with the given strings in order.
            arraySetterHelper(queueManagerHostArray, QUEUEMANAGERHOST2$62);
        }
    }
    
    /**
     * Sets ith "queueManagerHost" element
     */
    public void setQueueManagerHostArray(int i, java.lang.String queueManagerHost)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Overwrites the text of the existing queueManagerHost child at i.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(QUEUEMANAGERHOST2$62, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(queueManagerHost);
        }
    }
    
    /**
     * Sets (as xml) array of all "queueManagerHost" element
     */
    public void xsetQueueManagerHostArray(org.apache.xmlbeans.XmlString[]queueManagerHostArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // XmlString-array queueManagerHost replacement.
            arraySetterHelper(queueManagerHostArray, QUEUEMANAGERHOST2$62);
        }
    }
    
    /**
     * Sets (as xml) ith "queueManagerHost" element
     */
    public void xsetQueueManagerHostArray(int i, org.apache.xmlbeans.XmlString queueManagerHost)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Copies the given value into the queueManagerHost child at i.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(QUEUEMANAGERHOST2$62, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(queueManagerHost);
        }
    }
    
    /**
     * Nils the ith "queueManagerHost" element
     */
    public void setNilQueueManagerHostArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Marks the queueManagerHost child at i nil.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(QUEUEMANAGERHOST2$62, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts the value as the ith "queueManagerHost" element
     */
    public void insertQueueManagerHost(int i, java.lang.String queueManagerHost)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Inserts a queueManagerHost child at i and sets its text.
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(QUEUEMANAGERHOST2$62, i);
            target.setStringValue(queueManagerHost);
        }
    }
    
    /**
     * Appends the value as the last "queueManagerHost" element
     */
    public void addQueueManagerHost(java.lang.String queueManagerHost)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Appends a queueManagerHost child and sets its text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(QUEUEMANAGERHOST2$62);
            target.setStringValue(queueManagerHost);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "queueManagerHost" element
     */
    public org.apache.xmlbeans.XmlString insertNewQueueManagerHost(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns an empty queueManagerHost child at i.
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(QUEUEMANAGERHOST2$62, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "queueManagerHost" element
     */
    public org.apache.xmlbeans.XmlString addNewQueueManagerHost()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns an empty queueManagerHost child at the end.
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(QUEUEMANAGERHOST2$62);
            return target;
        }
    }
    
    /**
     * Removes the ith "queueManagerHost" element
     */
    public void removeQueueManagerHost(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the queueManagerHost child at i.
            get_store().remove_element(QUEUEMANAGERHOST2$62, i);
        }
    }
    
    /**
     * Gets array of all "queueManagerPort" elements
     */
    public java.lang.String[] getQueueManagerPortArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects the queueManagerPort children. Ports are held as strings, and nothing here
            // parses or range-checks them.
            get_store().find_all_element_users(QUEUEMANAGERPORT2$64, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            // Returns the text as stored, so a child holding 5000 comes back as the String "5000"
            // and not as a number.
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "queueManagerPort" element
     */
    public java.lang.String getQueueManagerPortArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Zero-based queueManagerPort lookup; an absent child throws below.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(QUEUEMANAGERPORT2$64, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "queueManagerPort" elements
     */
    public org.apache.xmlbeans.XmlString[] xgetQueueManagerPortArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(QUEUEMANAGERPORT2$64, targetList);
            // XmlString array of queueManagerPort children.
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "queueManagerPort" element
     */
    public org.apache.xmlbeans.XmlString xgetQueueManagerPortArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the queueManagerPort XmlString at i, or throws.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(QUEUEMANAGERPORT2$64, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "queueManagerPort" element
     */
    public boolean isNilQueueManagerPortArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Nil check on an existing queueManagerPort child.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(QUEUEMANAGERPORT2$64, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "queueManagerPort" element
     */
    public int sizeOfQueueManagerPortArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Number of queueManagerPort elements.
            return get_store().count_elements(QUEUEMANAGERPORT2$64);
        }
    }
    
    /**
     * Sets array of all "queueManagerPort" element
     */
    public void setQueueManagerPortArray(java.lang.String[] queueManagerPortArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the queueManagerPort children with the given strings; no numeric check is
            // made.
            arraySetterHelper(queueManagerPortArray, QUEUEMANAGERPORT2$64);
        }
    }
    
    /**
     * Sets ith "queueManagerPort" element
     */
    public void setQueueManagerPortArray(int i, java.lang.String queueManagerPort)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Overwrites the port text of the existing child at i.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(QUEUEMANAGERPORT2$64, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(queueManagerPort);
        }
    }
    
    /**
     * Sets (as xml) array of all "queueManagerPort" element
     */
    public void xsetQueueManagerPortArray(org.apache.xmlbeans.XmlString[]queueManagerPortArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // XmlString-array queueManagerPort replacement.
            arraySetterHelper(queueManagerPortArray, QUEUEMANAGERPORT2$64);
        }
    }
    
    /**
     * Sets (as xml) ith "queueManagerPort" element
     */
    public void xsetQueueManagerPortArray(int i, org.apache.xmlbeans.XmlString queueManagerPort)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Copies the given value into the queueManagerPort child at i.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(QUEUEMANAGERPORT2$64, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(queueManagerPort);
        }
    }
    
    /**
     * Nils the ith "queueManagerPort" element
     */
    public void setNilQueueManagerPortArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Marks the queueManagerPort child at i nil.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(QUEUEMANAGERPORT2$64, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts the value as the ith "queueManagerPort" element
     */
    public void insertQueueManagerPort(int i, java.lang.String queueManagerPort)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Inserts a queueManagerPort child at i and writes its text.
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(QUEUEMANAGERPORT2$64, i);
            target.setStringValue(queueManagerPort);
        }
    }
    
    /**
     * Appends the value as the last "queueManagerPort" element
     */
    public void addQueueManagerPort(java.lang.String queueManagerPort)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Appends a queueManagerPort child and writes its text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(QUEUEMANAGERPORT2$64);
            target.setStringValue(queueManagerPort);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "queueManagerPort" element
     */
    public org.apache.xmlbeans.XmlString insertNewQueueManagerPort(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns an empty queueManagerPort child at i.
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(QUEUEMANAGERPORT2$64, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "queueManagerPort" element
     */
    public org.apache.xmlbeans.XmlString addNewQueueManagerPort()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns an empty queueManagerPort child at the end.
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(QUEUEMANAGERPORT2$64);
            return target;
        }
    }
    
    /**
     * Removes the ith "queueManagerPort" element
     */
    public void removeQueueManagerPort(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the queueManagerPort child at i.
            get_store().remove_element(QUEUEMANAGERPORT2$64, i);
        }
    }
    
    /**
     * Gets array of all "serverConnectionChannelName" elements
     */
    public java.lang.String[] getServerConnectionChannelNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects the serverConnectionChannelName children as text values.
            get_store().find_all_element_users(SERVERCONNECTIONCHANNELNAME2$66, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            // Copies each channel name's text into the array in document order.
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "serverConnectionChannelName" element
     */
    public java.lang.String getServerConnectionChannelNameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Zero-based serverConnectionChannelName lookup.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SERVERCONNECTIONCHANNELNAME2$66, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "serverConnectionChannelName" elements
     */
    public org.apache.xmlbeans.XmlString[] xgetServerConnectionChannelNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(SERVERCONNECTIONCHANNELNAME2$66, targetList);
            // XmlString array of serverConnectionChannelName children.
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "serverConnectionChannelName" element
     */
    public org.apache.xmlbeans.XmlString xgetServerConnectionChannelNameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the serverConnectionChannelName XmlString at i, or throws.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SERVERCONNECTIONCHANNELNAME2$66, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "serverConnectionChannelName" element
     */
    public boolean isNilServerConnectionChannelNameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Nil check on an existing serverConnectionChannelName child.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SERVERCONNECTIONCHANNELNAME2$66, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "serverConnectionChannelName" element
     */
    public int sizeOfServerConnectionChannelNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Number of serverConnectionChannelName elements.
            return get_store().count_elements(SERVERCONNECTIONCHANNELNAME2$66);
        }
    }
    
    /**
     * Sets array of all "serverConnectionChannelName" element
     */
    public void setServerConnectionChannelNameArray(java.lang.String[] serverConnectionChannelNameArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the serverConnectionChannelName children with the given strings.
            arraySetterHelper(serverConnectionChannelNameArray, SERVERCONNECTIONCHANNELNAME2$66);
        }
    }
    
    /**
     * Sets ith "serverConnectionChannelName" element
     */
    public void setServerConnectionChannelNameArray(int i, java.lang.String serverConnectionChannelName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Overwrites the text of the existing serverConnectionChannelName child at i.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SERVERCONNECTIONCHANNELNAME2$66, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(serverConnectionChannelName);
        }
    }
    
    /**
     * Sets (as xml) array of all "serverConnectionChannelName" element
     */
    public void xsetServerConnectionChannelNameArray(org.apache.xmlbeans.XmlString[]serverConnectionChannelNameArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // XmlString-array serverConnectionChannelName replacement.
            arraySetterHelper(serverConnectionChannelNameArray, SERVERCONNECTIONCHANNELNAME2$66);
        }
    }
    
    /**
     * Sets (as xml) ith "serverConnectionChannelName" element
     */
    public void xsetServerConnectionChannelNameArray(int i, org.apache.xmlbeans.XmlString serverConnectionChannelName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Copies the given value into the serverConnectionChannelName child at i.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SERVERCONNECTIONCHANNELNAME2$66, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(serverConnectionChannelName);
        }
    }
    
    /**
     * Nils the ith "serverConnectionChannelName" element
     */
    public void setNilServerConnectionChannelNameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Marks the serverConnectionChannelName child at i nil.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SERVERCONNECTIONCHANNELNAME2$66, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts the value as the ith "serverConnectionChannelName" element
     */
    public void insertServerConnectionChannelName(int i, java.lang.String serverConnectionChannelName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Inserts a serverConnectionChannelName child at i and sets its text.
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(SERVERCONNECTIONCHANNELNAME2$66, i);
            target.setStringValue(serverConnectionChannelName);
        }
    }
    
    /**
     * Appends the value as the last "serverConnectionChannelName" element
     */
    public void addServerConnectionChannelName(java.lang.String serverConnectionChannelName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Appends a serverConnectionChannelName child and sets its text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SERVERCONNECTIONCHANNELNAME2$66);
            target.setStringValue(serverConnectionChannelName);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "serverConnectionChannelName" element
     */
    public org.apache.xmlbeans.XmlString insertNewServerConnectionChannelName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns an empty serverConnectionChannelName child at i.
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(SERVERCONNECTIONCHANNELNAME2$66, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "serverConnectionChannelName" element
     */
    public org.apache.xmlbeans.XmlString addNewServerConnectionChannelName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns an empty serverConnectionChannelName child at the end.
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SERVERCONNECTIONCHANNELNAME2$66);
            return target;
        }
    }
    
    /**
     * Removes the ith "serverConnectionChannelName" element
     */
    public void removeServerConnectionChannelName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the serverConnectionChannelName child at i.
            get_store().remove_element(SERVERCONNECTIONCHANNELNAME2$66, i);
        }
    }
    
    /**
     * Gets array of all "userName" elements
     */
    public java.lang.String[] getUserNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects the userName children, separate from the userName attribute.
            get_store().find_all_element_users(USERNAME2$68, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            // Copies each userName child's text into the result in document order.
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "userName" element
     */
    public java.lang.String getUserNameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Zero-based userName lookup; a missing child throws.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USERNAME2$68, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "userName" elements
     */
    public org.apache.xmlbeans.XmlString[] xgetUserNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(USERNAME2$68, targetList);
            // XmlString array of userName children.
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "userName" element
     */
    public org.apache.xmlbeans.XmlString xgetUserNameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the userName XmlString at i, or throws.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(USERNAME2$68, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "userName" element
     */
    public boolean isNilUserNameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Nil check on an existing userName child.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(USERNAME2$68, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "userName" element
     */
    public int sizeOfUserNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Number of userName elements.
            return get_store().count_elements(USERNAME2$68);
        }
    }
    
    /**
     * Sets array of all "userName" element
     */
    public void setUserNameArray(java.lang.String[] userNameArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the userName children with the given strings.
            arraySetterHelper(userNameArray, USERNAME2$68);
        }
    }
    
    /**
     * Sets ith "userName" element
     */
    public void setUserNameArray(int i, java.lang.String userName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Overwrites the text of the existing userName child at i.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USERNAME2$68, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(userName);
        }
    }
    
    /**
     * Sets (as xml) array of all "userName" element
     */
    public void xsetUserNameArray(org.apache.xmlbeans.XmlString[]userNameArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // XmlString-array userName replacement.
            arraySetterHelper(userNameArray, USERNAME2$68);
        }
    }
    
    /**
     * Sets (as xml) ith "userName" element
     */
    public void xsetUserNameArray(int i, org.apache.xmlbeans.XmlString userName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Copies the given value into the userName child at i.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(USERNAME2$68, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(userName);
        }
    }
    
    /**
     * Nils the ith "userName" element
     */
    public void setNilUserNameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Marks the userName child at i nil.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(USERNAME2$68, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts the value as the ith "userName" element
     */
    public void insertUserName(int i, java.lang.String userName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Inserts a userName child at i and sets its text.
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(USERNAME2$68, i);
            target.setStringValue(userName);
        }
    }
    
    /**
     * Appends the value as the last "userName" element
     */
    public void addUserName(java.lang.String userName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Appends a userName child and sets its text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(USERNAME2$68);
            target.setStringValue(userName);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "userName" element
     */
    public org.apache.xmlbeans.XmlString insertNewUserName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns an empty userName child at i.
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(USERNAME2$68, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "userName" element
     */
    public org.apache.xmlbeans.XmlString addNewUserName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns an empty userName child at the end.
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(USERNAME2$68);
            return target;
        }
    }
    
    /**
     * Removes the ith "userName" element
     */
    public void removeUserName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the userName child at i.
            get_store().remove_element(USERNAME2$68, i);
        }
    }
    
    /**
     * Gets array of all "password" elements
     */
    public java.lang.String[] getPasswordArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects the password children; they are read below like the other string fields.
            get_store().find_all_element_users(PASSWORD2$70, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            // Copies each password child's text into the result in document order.
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "password" element
     */
    public java.lang.String getPasswordArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Zero-based password lookup; a missing child throws.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PASSWORD2$70, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "password" elements
     */
    public org.apache.xmlbeans.XmlString[] xgetPasswordArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PASSWORD2$70, targetList);
            // XmlString array of password children.
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "password" element
     */
    public org.apache.xmlbeans.XmlString xgetPasswordArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the password XmlString at i, or throws.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PASSWORD2$70, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "password" element
     */
    public boolean isNilPasswordArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Nil check on an existing password child.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PASSWORD2$70, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "password" element
     */
    public int sizeOfPasswordArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Number of password elements.
            return get_store().count_elements(PASSWORD2$70);
        }
    }
    
    /**
     * Sets array of all "password" element
     */
    public void setPasswordArray(java.lang.String[] passwordArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the password children with the given strings.
            arraySetterHelper(passwordArray, PASSWORD2$70);
        }
    }
    
    /**
     * Sets ith "password" element
     */
    public void setPasswordArray(int i, java.lang.String password)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Overwrites the text of the existing password child at i.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PASSWORD2$70, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(password);
        }
    }
    
    /**
     * Sets (as xml) array of all "password" element
     */
    public void xsetPasswordArray(org.apache.xmlbeans.XmlString[]passwordArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // XmlString-array password replacement.
            arraySetterHelper(passwordArray, PASSWORD2$70);
        }
    }
    
    /**
     * Sets (as xml) ith "password" element
     */
    public void xsetPasswordArray(int i, org.apache.xmlbeans.XmlString password)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Copies the given value into the password child at i.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PASSWORD2$70, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(password);
        }
    }
    
    /**
     * Nils the ith "password" element
     */
    public void setNilPasswordArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Marks the password child at i nil.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PASSWORD2$70, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts the value as the ith "password" element
     */
    public void insertPassword(int i, java.lang.String password)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Inserts a password child at i and sets its text.
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(PASSWORD2$70, i);
            target.setStringValue(password);
        }
    }
    
    /**
     * Appends the value as the last "password" element
     */
    public void addPassword(java.lang.String password)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Appends a password child and sets its text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PASSWORD2$70);
            target.setStringValue(password);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "password" element
     */
    public org.apache.xmlbeans.XmlString insertNewPassword(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns an empty password child at i.
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(PASSWORD2$70, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "password" element
     */
    public org.apache.xmlbeans.XmlString addNewPassword()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns an empty password child at the end.
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PASSWORD2$70);
            return target;
        }
    }
    
    /**
     * Removes the ith "password" element
     */
    public void removePassword(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the password child at i.
            get_store().remove_element(PASSWORD2$70, i);
        }
    }
    
    /**
     * Gets the "persistence" attribute
     */
    public com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQMessagingPersistenceType.Enum getPersistence2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the persistence attribute with the same QName the element methods use. The
            // store searches attributes separately, so persistence child elements never satisfy
            // this lookup.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PERSISTENCE2$36);
            // A missing attribute gives null rather than an exception, which is how callers tell
            // "not set" apart from any enum value.
            if (target == null)
            {
                return null;
            }
            return (com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQMessagingPersistenceType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "persistence" attribute
     */
    public com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQMessagingPersistenceType xgetPersistence2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQMessagingPersistenceType target = null;
            // Returns the typed attribute object, or null when it is absent; unlike the indexed
            // element getters, this never throws for absence.
            target = (com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQMessagingPersistenceType)get_store().find_attribute_user(PERSISTENCE2$36);
            return target;
        }
    }
    
    /**
     * True if has "persistence" attribute
     */
    public boolean isSetPersistence2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only when the attribute exists; an attribute present with an empty value still
            // counts as set.
            return get_store().find_attribute_user(PERSISTENCE2$36) != null;
        }
    }
    
    /**
     * Sets the "persistence" attribute
     */
    public void setPersistence2(com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQMessagingPersistenceType.Enum persistence2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-then-add keeps at most one persistence attribute: the first call adds it, and
            // later calls reuse it and only change its value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PERSISTENCE2$36);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PERSISTENCE2$36);
            }
            target.setEnumValue(persistence2);
        }
    }
    
    /**
     * Sets (as xml) the "persistence" attribute
     */
    public void xsetPersistence2(com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQMessagingPersistenceType persistence2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQMessagingPersistenceType target = null;
            target = (com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQMessagingPersistenceType)get_store().find_attribute_user(PERSISTENCE2$36);
            if (target == null)
            {
                target = (com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQMessagingPersistenceType)get_store().add_attribute_user(PERSISTENCE2$36);
            }
            // Copies the argument's value into the attribute that was found or just added.
            target.set(persistence2);
        }
    }
    
    /**
     * Unsets the "persistence" attribute
     */
    public void unsetPersistence2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, isSetPersistence2() returns false and getPersistence2() returns null.
            get_store().remove_attribute(PERSISTENCE2$36);
        }
    }
    
    /**
     * Gets the "priority" attribute
     */
    public com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQMessagingPriorityType.Enum getPriority2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Attribute lookup for priority; the priority child elements are not considered.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRIORITY2$38);
            // An absent priority attribute gives null instead of a default enum.
            if (target == null)
            {
                return null;
            }
            return (com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQMessagingPriorityType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "priority" attribute
     */
    public com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQMessagingPriorityType xgetPriority2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQMessagingPriorityType target = null;
            // Typed priority attribute, or null when it is absent.
            target = (com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQMessagingPriorityType)get_store().find_attribute_user(PRIORITY2$38);
            return target;
        }
    }
    
    /**
     * True if has "priority" attribute
     */
    public boolean isSetPriority2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for the priority attribute alone.
            return get_store().find_attribute_user(PRIORITY2$38) != null;
        }
    }
    
    /**
     * Sets the "priority" attribute
     */
    public void setPriority2(com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQMessagingPriorityType.Enum priority2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing priority attribute, or adds one just below, so at most one
            // priority attribute exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRIORITY2$38);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PRIORITY2$38);
            }
            target.setEnumValue(priority2);
        }
    }
    
    /**
     * Sets (as xml) the "priority" attribute
     */
    public void xsetPriority2(com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQMessagingPriorityType priority2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQMessagingPriorityType target = null;
            // Same find-or-add step as setPriority2, then copies the typed value in.
            target = (com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQMessagingPriorityType)get_store().find_attribute_user(PRIORITY2$38);
            if (target == null)
            {
                target = (com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQMessagingPriorityType)get_store().add_attribute_user(PRIORITY2$38);
            }
            target.set(priority2);
        }
    }
    
    /**
     * Unsets the "priority" attribute
     */
    public void unsetPriority2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the priority attribute; getPriority2() then returns null.
            get_store().remove_attribute(PRIORITY2$38);
        }
    }
    
    /**
     * Gets the "specifiedPriority" attribute
     */
    public java.lang.String getSpecifiedPriority2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // specifiedPriority attribute lookup, read as a String.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SPECIFIEDPRIORITY2$40);
            // Null signals that no specifiedPriority attribute is present.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "specifiedPriority" attribute
     */
    public org.apache.xmlbeans.XmlString xgetSpecifiedPriority2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed XmlString form of the specifiedPriority attribute, or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SPECIFIEDPRIORITY2$40);
            return target;
        }
    }
    
    /**
     * True if has "specifiedPriority" attribute
     */
    public boolean isSetSpecifiedPriority2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only when the specifiedPriority attribute exists.
            return get_store().find_attribute_user(SPECIFIEDPRIORITY2$40) != null;
        }
    }
    
    /**
     * Sets the "specifiedPriority" attribute
     */
    public void setSpecifiedPriority2(java.lang.String specifiedPriority2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds an existing specifiedPriority attribute, and adds one only when none is found.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SPECIFIEDPRIORITY2$40);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SPECIFIEDPRIORITY2$40);
            }
            target.setStringValue(specifiedPriority2);
        }
    }
    
    /**
     * Sets (as xml) the "specifiedPriority" attribute
     */
    public void xsetSpecifiedPriority2(org.apache.xmlbeans.XmlString specifiedPriority2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Find-or-add, then copies the given XmlString's value into the attribute.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SPECIFIEDPRIORITY2$40);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(SPECIFIEDPRIORITY2$40);
            }
            target.set(specifiedPriority2);
        }
    }
    
    /**
     * Unsets the "specifiedPriority" attribute
     */
    public void unsetSpecifiedPriority2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the specifiedPriority attribute; the specifiedPriority child elements are
            // untouched.
            get_store().remove_attribute(SPECIFIEDPRIORITY2$40);
        }
    }
    
    /**
     * Gets the "expiry" attribute
     */
    public com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQMessagingExpiryType.Enum getExpiry2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Expiry attribute lookup, independent of the expiry child elements.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXPIRY2$42);
            // Null means the expiry attribute is absent.
            if (target == null)
            {
                return null;
            }
            return (com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQMessagingExpiryType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "expiry" attribute
     */
    public com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQMessagingExpiryType xgetExpiry2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQMessagingExpiryType target = null;
            // Typed expiry attribute, or null when it is absent.
            target = (com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQMessagingExpiryType)get_store().find_attribute_user(EXPIRY2$42);
            return target;
        }
    }
    
    /**
     * True if has "expiry" attribute
     */
    public boolean isSetExpiry2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for the expiry attribute.
            return get_store().find_attribute_user(EXPIRY2$42) != null;
        }
    }
    
    /**
     * Sets the "expiry" attribute
     */
    public void setExpiry2(com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQMessagingExpiryType.Enum expiry2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds or adds the expiry attribute before writing the Enum, so calling twice changes
            // the value and does not add a second attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXPIRY2$42);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EXPIRY2$42);
            }
            target.setEnumValue(expiry2);
        }
    }
    
    /**
     * Sets (as xml) the "expiry" attribute
     */
    public void xsetExpiry2(com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQMessagingExpiryType expiry2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQMessagingExpiryType target = null;
            // Find-or-add, then copies the typed expiry value.
            target = (com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQMessagingExpiryType)get_store().find_attribute_user(EXPIRY2$42);
            if (target == null)
            {
                target = (com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQMessagingExpiryType)get_store().add_attribute_user(EXPIRY2$42);
            }
            target.set(expiry2);
        }
    }
    
    /**
     * Unsets the "expiry" attribute
     */
    public void unsetExpiry2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the expiry attribute; isSetExpiry2() then returns false.
            get_store().remove_attribute(EXPIRY2$42);
        }
    }
    
    /**
     * Gets the "specifiedExpiry" attribute
     */
    public java.lang.String getSpecifiedExpiry2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // specifiedExpiry attribute lookup, read as text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SPECIFIEDEXPIRY2$44);
            // Null when the specifiedExpiry attribute is missing.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "specifiedExpiry" attribute
     */
    public org.apache.xmlbeans.XmlString xgetSpecifiedExpiry2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // XmlString form of the specifiedExpiry attribute, or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SPECIFIEDEXPIRY2$44);
            return target;
        }
    }
    
    /**
     * True if has "specifiedExpiry" attribute
     */
    public boolean isSetSpecifiedExpiry2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only when the specifiedExpiry attribute is present.
            return get_store().find_attribute_user(SPECIFIEDEXPIRY2$44) != null;
        }
    }
    
    /**
     * Sets the "specifiedExpiry" attribute
     */
    public void setSpecifiedExpiry2(java.lang.String specifiedExpiry2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add for the specifiedExpiry attribute, then sets its text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SPECIFIEDEXPIRY2$44);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SPECIFIEDEXPIRY2$44);
            }
            target.setStringValue(specifiedExpiry2);
        }
    }
    
    /**
     * Sets (as xml) the "specifiedExpiry" attribute
     */
    public void xsetSpecifiedExpiry2(org.apache.xmlbeans.XmlString specifiedExpiry2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Find-or-add, then copies the given XmlString's value.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SPECIFIEDEXPIRY2$44);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(SPECIFIEDEXPIRY2$44);
            }
            target.set(specifiedExpiry2);
        }
    }
    
    /**
     * Unsets the "specifiedExpiry" attribute
     */
    public void unsetSpecifiedExpiry2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the specifiedExpiry attribute.
            get_store().remove_attribute(SPECIFIEDEXPIRY2$44);
        }
    }
    
    /**
     * Gets the "baseQueueName" attribute
     */
    public java.lang.String getBaseQueueName2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // baseQueueName attribute lookup. The baseQueueName child elements have their own
            // array methods and are not seen here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BASEQUEUENAME2$46);
            // Null when no baseQueueName attribute is present.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "baseQueueName" attribute
     */
    public org.apache.xmlbeans.XmlString xgetBaseQueueName2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // XmlString form of the baseQueueName attribute, or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(BASEQUEUENAME2$46);
            return target;
        }
    }
    
    /**
     * True if has "baseQueueName" attribute
     */
    public boolean isSetBaseQueueName2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only when the baseQueueName attribute exists.
            return get_store().find_attribute_user(BASEQUEUENAME2$46) != null;
        }
    }
    
    /**
     * Sets the "baseQueueName" attribute
     */
    public void setBaseQueueName2(java.lang.String baseQueueName2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the baseQueueName attribute when it exists, and adds it otherwise.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BASEQUEUENAME2$46);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(BASEQUEUENAME2$46);
            }
            target.setStringValue(baseQueueName2);
        }
    }
    
    /**
     * Sets (as xml) the "baseQueueName" attribute
     */
    public void xsetBaseQueueName2(org.apache.xmlbeans.XmlString baseQueueName2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Find-or-add, then copies the typed value in.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(BASEQUEUENAME2$46);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(BASEQUEUENAME2$46);
            }
            target.set(baseQueueName2);
        }
    }
    
    /**
     * Unsets the "baseQueueName" attribute
     */
    public void unsetBaseQueueName2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the baseQueueName attribute.
            get_store().remove_attribute(BASEQUEUENAME2$46);
        }
    }
    
    /**
     * Gets the "baseQueueManagerName" attribute
     */
    public java.lang.String getBaseQueueManagerName2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // baseQueueManagerName attribute lookup.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BASEQUEUEMANAGERNAME2$48);
            // Null when the baseQueueManagerName attribute is absent.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "baseQueueManagerName" attribute
     */
    public org.apache.xmlbeans.XmlString xgetBaseQueueManagerName2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // XmlString form of the baseQueueManagerName attribute, or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(BASEQUEUEMANAGERNAME2$48);
            return target;
        }
    }
    
    /**
     * True if has "baseQueueManagerName" attribute
     */
    public boolean isSetBaseQueueManagerName2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for the baseQueueManagerName attribute.
            return get_store().find_attribute_user(BASEQUEUEMANAGERNAME2$48) != null;
        }
    }
    
    /**
     * Sets the "baseQueueManagerName" attribute
     */
    public void setBaseQueueManagerName2(java.lang.String baseQueueManagerName2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add for baseQueueManagerName, then writes the string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BASEQUEUEMANAGERNAME2$48);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(BASEQUEUEMANAGERNAME2$48);
            }
            target.setStringValue(baseQueueManagerName2);
        }
    }
    
    /**
     * Sets (as xml) the "baseQueueManagerName" attribute
     */
    public void xsetBaseQueueManagerName2(org.apache.xmlbeans.XmlString baseQueueManagerName2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Find-or-add, then copies the given XmlString.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(BASEQUEUEMANAGERNAME2$48);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(BASEQUEUEMANAGERNAME2$48);
            }
            target.set(baseQueueManagerName2);
        }
    }
    
    /**
     * Unsets the "baseQueueManagerName" attribute
     */
    public void unsetBaseQueueManagerName2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the baseQueueManagerName attribute.
            get_store().remove_attribute(BASEQUEUEMANAGERNAME2$48);
        }
    }
    
    /**
     * Gets the "CCSID" attribute
     */
    public java.lang.String getCCSID2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // CCSID attribute lookup, using the upper-case local name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CCSID2$50);
            // Null when the CCSID attribute is absent; the value is otherwise returned as text.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CCSID" attribute
     */
    public org.apache.xmlbeans.XmlString xgetCCSID2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // XmlString form of the CCSID attribute, or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CCSID2$50);
            return target;
        }
    }
    
    /**
     * True if has "CCSID" attribute
     */
    public boolean isSetCCSID2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only when the CCSID attribute exists.
            return get_store().find_attribute_user(CCSID2$50) != null;
        }
    }
    
    /**
     * Sets the "CCSID" attribute
     */
    public void setCCSID2(java.lang.String ccsid2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add for the CCSID attribute, then writes the string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CCSID2$50);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CCSID2$50);
            }
            target.setStringValue(ccsid2);
        }
    }
    
    /**
     * Sets (as xml) the "CCSID" attribute
     */
    public void xsetCCSID2(org.apache.xmlbeans.XmlString ccsid2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Find-or-add, then copies the typed CCSID value.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CCSID2$50);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CCSID2$50);
            }
            target.set(ccsid2);
        }
    }
    
    /**
     * Unsets the "CCSID" attribute
     */
    public void unsetCCSID2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the CCSID attribute.
            get_store().remove_attribute(CCSID2$50);
        }
    }
    
    /**
     * Gets the "useNativeEncoding" attribute
     */
    public com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.Boolean.Enum getUseNativeEncoding2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // useNativeEncoding attribute lookup, read as a schema Boolean.Enum.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(USENATIVEENCODING2$52);
            // Null, not a false value, when the attribute is absent, so callers must treat absence
            // as its own case.
            if (target == null)
            {
                return null;
            }
            return (com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.Boolean.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "useNativeEncoding" attribute
     */
    public com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.Boolean xgetUseNativeEncoding2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.Boolean target = null;
            // Typed schema Boolean attribute, or null.
            target = (com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.Boolean)get_store().find_attribute_user(USENATIVEENCODING2$52);
            return target;
        }
    }
    
    /**
     * True if has "useNativeEncoding" attribute
     */
    public boolean isSetUseNativeEncoding2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for the useNativeEncoding attribute.
            return get_store().find_attribute_user(USENATIVEENCODING2$52) != null;
        }
    }
    
    /**
     * Sets the "useNativeEncoding" attribute
     */
    public void setUseNativeEncoding2(com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.Boolean.Enum useNativeEncoding2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add for useNativeEncoding, then writes the enum.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(USENATIVEENCODING2$52);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(USENATIVEENCODING2$52);
            }
            target.setEnumValue(useNativeEncoding2);
        }
    }
    
    /**
     * Sets (as xml) the "useNativeEncoding" attribute
     */
    public void xsetUseNativeEncoding2(com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.Boolean useNativeEncoding2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.Boolean target = null;
            // Find-or-add, then copies the schema Boolean value.
            target = (com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.Boolean)get_store().find_attribute_user(USENATIVEENCODING2$52);
            if (target == null)
            {
                target = (com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.Boolean)get_store().add_attribute_user(USENATIVEENCODING2$52);
            }
            target.set(useNativeEncoding2);
        }
    }
    
    /**
     * Unsets the "useNativeEncoding" attribute
     */
    public void unsetUseNativeEncoding2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the useNativeEncoding attribute.
            get_store().remove_attribute(USENATIVEENCODING2$52);
        }
    }
    
    /**
     * Gets the "integerEncoding" attribute
     */
    public com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQIntegerEncoding.Enum getIntegerEncoding2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // integerEncoding attribute lookup.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INTEGERENCODING2$54);
            // Null when the integerEncoding attribute is missing.
            if (target == null)
            {
                return null;
            }
            return (com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQIntegerEncoding.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "integerEncoding" attribute
     */
    public com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQIntegerEncoding xgetIntegerEncoding2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQIntegerEncoding target = null;
            // Typed integerEncoding attribute, or null.
            target = (com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQIntegerEncoding)get_store().find_attribute_user(INTEGERENCODING2$54);
            return target;
        }
    }
    
    /**
     * True if has "integerEncoding" attribute
     */
    public boolean isSetIntegerEncoding2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for the integerEncoding attribute.
            return get_store().find_attribute_user(INTEGERENCODING2$54) != null;
        }
    }
    
    /**
     * Sets the "integerEncoding" attribute
     */
    public void setIntegerEncoding2(com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQIntegerEncoding.Enum integerEncoding2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add for integerEncoding, then writes the enum.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INTEGERENCODING2$54);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(INTEGERENCODING2$54);
            }
            target.setEnumValue(integerEncoding2);
        }
    }
    
    /**
     * Sets (as xml) the "integerEncoding" attribute
     */
    public void xsetIntegerEncoding2(com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQIntegerEncoding integerEncoding2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQIntegerEncoding target = null;
            // Find-or-add, then copies the typed value.
            target = (com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQIntegerEncoding)get_store().find_attribute_user(INTEGERENCODING2$54);
            if (target == null)
            {
                target = (com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQIntegerEncoding)get_store().add_attribute_user(INTEGERENCODING2$54);
            }
            target.set(integerEncoding2);
        }
    }
    
    /**
     * Unsets the "integerEncoding" attribute
     */
    public void unsetIntegerEncoding2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the integerEncoding attribute.
            get_store().remove_attribute(INTEGERENCODING2$54);
        }
    }
    
    /**
     * Gets the "decimalEncoding" attribute
     */
    public com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQDecimalEncoding.Enum getDecimalEncoding2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // decimalEncoding attribute lookup.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DECIMALENCODING2$56);
            // Null when the decimalEncoding attribute is missing.
            if (target == null)
            {
                return null;
            }
            return (com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQDecimalEncoding.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "decimalEncoding" attribute
     */
    public com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQDecimalEncoding xgetDecimalEncoding2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQDecimalEncoding target = null;
            // Typed decimalEncoding attribute, or null.
            target = (com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQDecimalEncoding)get_store().find_attribute_user(DECIMALENCODING2$56);
            return target;
        }
    }
    
    /**
     * True if has "decimalEncoding" attribute
     */
    public boolean isSetDecimalEncoding2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for the decimalEncoding attribute.
            return get_store().find_attribute_user(DECIMALENCODING2$56) != null;
        }
    }
    
    /**
     * Sets the "decimalEncoding" attribute
     */
    public void setDecimalEncoding2(com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQDecimalEncoding.Enum decimalEncoding2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add for decimalEncoding, then writes the enum.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DECIMALENCODING2$56);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DECIMALENCODING2$56);
            }
            target.setEnumValue(decimalEncoding2);
        }
    }
    
    /**
     * Sets (as xml) the "decimalEncoding" attribute
     */
    public void xsetDecimalEncoding2(com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQDecimalEncoding decimalEncoding2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQDecimalEncoding target = null;
            // Find-or-add, then copies the typed value.
            target = (com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQDecimalEncoding)get_store().find_attribute_user(DECIMALENCODING2$56);
            if (target == null)
            {
                target = (com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQDecimalEncoding)get_store().add_attribute_user(DECIMALENCODING2$56);
            }
            target.set(decimalEncoding2);
        }
    }
    
    /**
     * Unsets the "decimalEncoding" attribute
     */
    public void unsetDecimalEncoding2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the decimalEncoding attribute.
            get_store().remove_attribute(DECIMALENCODING2$56);
        }
    }
    
    /**
     * Gets the "floatingPointEncoding" attribute
     */
    public com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQFloatingPointEncoding.Enum getFloatingPointEncoding2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // floatingPointEncoding attribute lookup.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FLOATINGPOINTENCODING2$58);
            // Null when the floatingPointEncoding attribute is missing.
            if (target == null)
            {
                return null;
            }
            return (com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQFloatingPointEncoding.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "floatingPointEncoding" attribute
     */
    public com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQFloatingPointEncoding xgetFloatingPointEncoding2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQFloatingPointEncoding target = null;
            // Typed floatingPointEncoding attribute, or null.
            target = (com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQFloatingPointEncoding)get_store().find_attribute_user(FLOATINGPOINTENCODING2$58);
            return target;
        }
    }
    
    /**
     * True if has "floatingPointEncoding" attribute
     */
    public boolean isSetFloatingPointEncoding2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for the floatingPointEncoding attribute.
            return get_store().find_attribute_user(FLOATINGPOINTENCODING2$58) != null;
        }
    }
    
    /**
     * Sets the "floatingPointEncoding" attribute
     */
    public void setFloatingPointEncoding2(com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQFloatingPointEncoding.Enum floatingPointEncoding2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add for floatingPointEncoding, then writes the enum.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FLOATINGPOINTENCODING2$58);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FLOATINGPOINTENCODING2$58);
            }
            target.setEnumValue(floatingPointEncoding2);
        }
    }
    
    /**
     * Sets (as xml) the "floatingPointEncoding" attribute
     */
    public void xsetFloatingPointEncoding2(com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQFloatingPointEncoding floatingPointEncoding2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQFloatingPointEncoding target = null;
            // Find-or-add, then copies the typed value.
            target = (com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQFloatingPointEncoding)get_store().find_attribute_user(FLOATINGPOINTENCODING2$58);
            if (target == null)
            {
                target = (com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQFloatingPointEncoding)get_store().add_attribute_user(FLOATINGPOINTENCODING2$58);
            }
            target.set(floatingPointEncoding2);
        }
    }
    
    /**
     * Unsets the "floatingPointEncoding" attribute
     */
    public void unsetFloatingPointEncoding2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the floatingPointEncoding attribute.
            get_store().remove_attribute(FLOATINGPOINTENCODING2$58);
        }
    }
    
    /**
     * Gets the "targetClient" attribute
     */
    public com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQTargetClientType.Enum getTargetClient2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // targetClient attribute lookup.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TARGETCLIENT2$60);
            // Null when the targetClient attribute is missing.
            if (target == null)
            {
                return null;
            }
            return (com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQTargetClientType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "targetClient" attribute
     */
    public com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQTargetClientType xgetTargetClient2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQTargetClientType target = null;
            // Typed targetClient attribute, or null.
            target = (com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQTargetClientType)get_store().find_attribute_user(TARGETCLIENT2$60);
            return target;
        }
    }
    
    /**
     * True if has "targetClient" attribute
     */
    public boolean isSetTargetClient2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for the targetClient attribute.
            return get_store().find_attribute_user(TARGETCLIENT2$60) != null;
        }
    }
    
    /**
     * Sets the "targetClient" attribute
     */
    public void setTargetClient2(com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQTargetClientType.Enum targetClient2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add for targetClient, then writes the enum.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TARGETCLIENT2$60);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TARGETCLIENT2$60);
            }
            target.setEnumValue(targetClient2);
        }
    }
    
    /**
     * Sets (as xml) the "targetClient" attribute
     */
    public void xsetTargetClient2(com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQTargetClientType targetClient2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQTargetClientType target = null;
            // Find-or-add, then copies the typed value.
            target = (com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQTargetClientType)get_store().find_attribute_user(TARGETCLIENT2$60);
            if (target == null)
            {
                target = (com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQTargetClientType)get_store().add_attribute_user(TARGETCLIENT2$60);
            }
            target.set(targetClient2);
        }
    }
    
    /**
     * Unsets the "targetClient" attribute
     */
    public void unsetTargetClient2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the targetClient attribute.
            get_store().remove_attribute(TARGETCLIENT2$60);
        }
    }
    
    /**
     * Gets the "queueManagerHost" attribute
     */
    public java.lang.String getQueueManagerHost2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // queueManagerHost attribute lookup, read as text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(QUEUEMANAGERHOST2$62);
            // Null when the queueManagerHost attribute is missing.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "queueManagerHost" attribute
     */
    public org.apache.xmlbeans.XmlString xgetQueueManagerHost2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // XmlString form of the queueManagerHost attribute, or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(QUEUEMANAGERHOST2$62);
            return target;
        }
    }
    
    /**
     * True if has "queueManagerHost" attribute
     */
    public boolean isSetQueueManagerHost2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for the queueManagerHost attribute.
            return get_store().find_attribute_user(QUEUEMANAGERHOST2$62) != null;
        }
    }
    
    /**
     * Sets the "queueManagerHost" attribute
     */
    public void setQueueManagerHost2(java.lang.String queueManagerHost2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add for queueManagerHost, then writes the string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(QUEUEMANAGERHOST2$62);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(QUEUEMANAGERHOST2$62);
            }
            target.setStringValue(queueManagerHost2);
        }
    }
    
    /**
     * Sets (as xml) the "queueManagerHost" attribute
     */
    public void xsetQueueManagerHost2(org.apache.xmlbeans.XmlString queueManagerHost2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Find-or-add, then copies the given XmlString.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(QUEUEMANAGERHOST2$62);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(QUEUEMANAGERHOST2$62);
            }
            target.set(queueManagerHost2);
        }
    }
    
    /**
     * Unsets the "queueManagerHost" attribute
     */
    public void unsetQueueManagerHost2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the queueManagerHost attribute.
            get_store().remove_attribute(QUEUEMANAGERHOST2$62);
        }
    }
    
    /**
     * Gets the "queueManagerPort" attribute
     */
    public java.lang.String getQueueManagerPort2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // queueManagerPort attribute lookup; the port comes back as a String.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(QUEUEMANAGERPORT2$64);
            // Null when the queueManagerPort attribute is missing.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "queueManagerPort" attribute
     */
    public org.apache.xmlbeans.XmlString xgetQueueManagerPort2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // XmlString form of the queueManagerPort attribute, or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(QUEUEMANAGERPORT2$64);
            return target;
        }
    }
    
    /**
     * True if has "queueManagerPort" attribute
     */
    public boolean isSetQueueManagerPort2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for the queueManagerPort attribute.
            return get_store().find_attribute_user(QUEUEMANAGERPORT2$64) != null;
        }
    }
    
    /**
     * Sets the "queueManagerPort" attribute
     */
    public void setQueueManagerPort2(java.lang.String queueManagerPort2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add for queueManagerPort, then writes the text without parsing it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(QUEUEMANAGERPORT2$64);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(QUEUEMANAGERPORT2$64);
            }
            target.setStringValue(queueManagerPort2);
        }
    }
    
    /**
     * Sets (as xml) the "queueManagerPort" attribute
     */
    public void xsetQueueManagerPort2(org.apache.xmlbeans.XmlString queueManagerPort2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Find-or-add, then copies the given XmlString.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(QUEUEMANAGERPORT2$64);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(QUEUEMANAGERPORT2$64);
            }
            target.set(queueManagerPort2);
        }
    }
    
    /**
     * Unsets the "queueManagerPort" attribute
     */
    public void unsetQueueManagerPort2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the queueManagerPort attribute.
            get_store().remove_attribute(QUEUEMANAGERPORT2$64);
        }
    }
    
    /**
     * Gets the "serverConnectionChannelName" attribute
     */
    public java.lang.String getServerConnectionChannelName2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // serverConnectionChannelName attribute lookup.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SERVERCONNECTIONCHANNELNAME2$66);
            // Null when the serverConnectionChannelName attribute is missing.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "serverConnectionChannelName" attribute
     */
    public org.apache.xmlbeans.XmlString xgetServerConnectionChannelName2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // XmlString form of the serverConnectionChannelName attribute, or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SERVERCONNECTIONCHANNELNAME2$66);
            return target;
        }
    }
    
    /**
     * True if has "serverConnectionChannelName" attribute
     */
    public boolean isSetServerConnectionChannelName2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for the serverConnectionChannelName attribute.
            return get_store().find_attribute_user(SERVERCONNECTIONCHANNELNAME2$66) != null;
        }
    }
    
    /**
     * Sets the "serverConnectionChannelName" attribute
     */
    public void setServerConnectionChannelName2(java.lang.String serverConnectionChannelName2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add for serverConnectionChannelName, then writes the string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SERVERCONNECTIONCHANNELNAME2$66);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SERVERCONNECTIONCHANNELNAME2$66);
            }
            target.setStringValue(serverConnectionChannelName2);
        }
    }
    
    /**
     * Sets (as xml) the "serverConnectionChannelName" attribute
     */
    public void xsetServerConnectionChannelName2(org.apache.xmlbeans.XmlString serverConnectionChannelName2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Find-or-add, then copies the given XmlString.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SERVERCONNECTIONCHANNELNAME2$66);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(SERVERCONNECTIONCHANNELNAME2$66);
            }
            target.set(serverConnectionChannelName2);
        }
    }
    
    /**
     * Unsets the "serverConnectionChannelName" attribute
     */
    public void unsetServerConnectionChannelName2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the serverConnectionChannelName attribute.
            get_store().remove_attribute(SERVERCONNECTIONCHANNELNAME2$66);
        }
    }
    
    /**
     * Gets the "userName" attribute
     */
    public java.lang.String getUserName2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // userName attribute lookup.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(USERNAME2$68);
            // Null when the userName attribute is missing.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "userName" attribute
     */
    public org.apache.xmlbeans.XmlString xgetUserName2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // XmlString form of the userName attribute, or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(USERNAME2$68);
            return target;
        }
    }
    
    /**
     * True if has "userName" attribute
     */
    public boolean isSetUserName2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for the userName attribute.
            return get_store().find_attribute_user(USERNAME2$68) != null;
        }
    }
    
    /**
     * Sets the "userName" attribute
     */
    public void setUserName2(java.lang.String userName2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add for userName, then writes the string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(USERNAME2$68);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(USERNAME2$68);
            }
            target.setStringValue(userName2);
        }
    }
    
    /**
     * Sets (as xml) the "userName" attribute
     */
    public void xsetUserName2(org.apache.xmlbeans.XmlString userName2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Find-or-add, then copies the given XmlString.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(USERNAME2$68);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(USERNAME2$68);
            }
            target.set(userName2);
        }
    }
    
    /**
     * Unsets the "userName" attribute
     */
    public void unsetUserName2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the userName attribute.
            get_store().remove_attribute(USERNAME2$68);
        }
    }
    
    /**
     * Gets the "password" attribute
     */
    public java.lang.String getPassword2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // password attribute lookup; the password child elements are separate.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PASSWORD2$70);
            // Null when the password attribute is missing.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "password" attribute
     */
    public org.apache.xmlbeans.XmlString xgetPassword2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // XmlString form of the password attribute, or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PASSWORD2$70);
            return target;
        }
    }
    
    /**
     * True if has "password" attribute
     */
    public boolean isSetPassword2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for the password attribute.
            return get_store().find_attribute_user(PASSWORD2$70) != null;
        }
    }
    
    /**
     * Sets the "password" attribute
     */
    public void setPassword2(java.lang.String password2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add for password, then writes the string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PASSWORD2$70);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PASSWORD2$70);
            }
            target.setStringValue(password2);
        }
    }
    
    /**
     * Sets (as xml) the "password" attribute
     */
    public void xsetPassword2(org.apache.xmlbeans.XmlString password2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Find-or-add, then copies the given XmlString.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PASSWORD2$70);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(PASSWORD2$70);
            }
            target.set(password2);
        }
    }
    
    /**
     * Unsets the "password" attribute
     */
    public void unsetPassword2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the password attribute; getPassword2() then returns null.
            get_store().remove_attribute(PASSWORD2$70);
        }
    }
}
