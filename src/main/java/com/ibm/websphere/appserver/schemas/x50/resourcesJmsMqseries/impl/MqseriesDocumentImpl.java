/*
 * Gives typed Java access to an XML document rooted at a mqseries element, backed by the XMLBeans
 * store. The outer class manages that single root. The nested MqseriesImpl exposes five repeating
 * child lists: MQQueue, MQQueueConnectionFactory, MQTopicConnectionFactory, MQTopic and the XMI
 * Extension. Each list has the same operations: whole-array get and set, indexed get and set,
 * count, insert at a position, append and remove. Every operation first locks the store monitor
 * and calls check_orphaned, then names its list to the store only by the matching QName constant.
 */
package com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.impl;

/**
 * An XML document.
 */
public class MqseriesDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MqseriesDocument
{
    
    public MqseriesDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Root element name; it shares its namespace with the MqseriesImpl child names except
     * Extension.
     */
    private static final javax.xml.namespace.QName MQSERIES$0 = 
        new javax.xml.namespace.QName("http://www.ibm.com/websphere/appserver/schemas/5.0/resources.jms.mqseries.xmi", 
            "mqseries");
    
    
    /**
     * Gets the "mqseries" element
     */
    public com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MqseriesDocument.Mqseries getMqseries()
    {
        // The monitor lock keeps the find and the cast consistent when several threads share one
        // document.
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MqseriesDocument.Mqseries target = null;
            // No root yields null here, while the indexed getters in MqseriesImpl throw
            // IndexOutOfBoundsException for a missing element.
            target = (com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MqseriesDocument.Mqseries)get_store().find_element_user(MQSERIES$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "mqseries" element
     */
    public void setMqseries(com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MqseriesDocument.Mqseries mqseries)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MqseriesDocument.Mqseries target = null;
            target = (com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MqseriesDocument.Mqseries)get_store().find_element_user(MQSERIES$0, 0);
            // Reuses the first existing mqseries element and appends one only when none exists, so
            // repeated calls never add a second root.
            if (target == null)
            {
                target = (com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MqseriesDocument.Mqseries)get_store().add_element_user(MQSERIES$0);
            }
            // Overwrites the found or newly appended element with the contents of mqseries.
            target.set(mqseries);
        }
    }
    
    /**
     * Appends and returns a new empty "mqseries" element
     */
    public com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MqseriesDocument.Mqseries addNewMqseries()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MqseriesDocument.Mqseries target = null;
            // Always appends, even when a root already exists; check getMqseries first if the
            // document must keep a single root.
            target = (com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MqseriesDocument.Mqseries)get_store().add_element_user(MQSERIES$0);
            return target;
        }
    }
    /**
     * An XML mqseries(@http://www.ibm.com/websphere/appserver/schemas/5.0/resources.jms.mqseries.xmi).
     *
     * This is a complex type.
     */
    public static class MqseriesImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MqseriesDocument.Mqseries
    {
        
        /**
         * Instances are normally handed out by the store, as addNewMqseries does, with the schema
         * type passed straight to the XMLBeans base.
         */
        public MqseriesImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The five QNames below each select one child list; the $0 to $8 suffixes only keep the
         * field names distinct and carry no ordering meaning.
         */
        private static final javax.xml.namespace.QName MQQUEUE$0 = 
            new javax.xml.namespace.QName("http://www.ibm.com/websphere/appserver/schemas/5.0/resources.jms.mqseries.xmi", 
                "MQQueue");
        private static final javax.xml.namespace.QName MQQUEUECONNECTIONFACTORY$2 = 
            new javax.xml.namespace.QName("http://www.ibm.com/websphere/appserver/schemas/5.0/resources.jms.mqseries.xmi", 
                "MQQueueConnectionFactory");
        private static final javax.xml.namespace.QName MQTOPICCONNECTIONFACTORY$4 = 
            new javax.xml.namespace.QName("http://www.ibm.com/websphere/appserver/schemas/5.0/resources.jms.mqseries.xmi", 
                "MQTopicConnectionFactory");
        private static final javax.xml.namespace.QName MQTOPIC$6 = 
            new javax.xml.namespace.QName("http://www.ibm.com/websphere/appserver/schemas/5.0/resources.jms.mqseries.xmi", 
                "MQTopic");
        /**
         * Extension lives in the OMG XMI namespace, unlike the other four children; a wrong
         * namespace here would make every Extension accessor see an empty list.
         */
        private static final javax.xml.namespace.QName EXTENSION$8 = 
            new javax.xml.namespace.QName("http://www.omg.org/XMI", 
                "Extension");
        
        
        /**
         * Gets array of all "MQQueue" elements
         */
        public com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQQueue[] getMQQueueArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // find_all_element_users collects every MQQueue child in document order, skipping
                // children of other names.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(MQQUEUE$0, targetList);
                // The array is sized to the list, so toArray fills it in place, and no MQQueue
                // children gives a zero-length array, never null.
                com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQQueue[] result = new com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQQueue[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "MQQueue" element
         */
        public com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQQueue getMQQueueArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQQueue target = null;
                // The index counts MQQueue children only: i = 2 is the third MQQueue, whatever
                // other elements lie between.
                target = (com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQQueue)get_store().find_element_user(MQQUEUE$0, i);
                if (target == null)
                {
                    // An index with no element behind it, such as 5 when three exist, becomes an
                    // exception here rather than a null return.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "MQQueue" element
         */
        public int sizeOfMQQueueArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts are per name: a mqseries holding 2 MQQueue and 3 MQTopic children returns
                // 2 here.
                return get_store().count_elements(MQQUEUE$0);
            }
        }
        
        /**
         * Sets array of all "MQQueue" element
         */
        public void setMQQueueArray(com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQQueue[] mqQueueArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces the whole MQQueue list so that its length matches the array: passing
                // one entry where three existed leaves one MQQueue.
                arraySetterHelper(mqQueueArray, MQQUEUE$0);
            }
        }
        
        /**
         * Sets ith "MQQueue" element
         */
        public void setMQQueueArray(int i, com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQQueue mqQueue)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQQueue target = null;
                // Unlike setMqseries, this never creates a missing element; grow the list with
                // addNewMQQueue or insertNewMQQueue before setting a new index.
                target = (com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQQueue)get_store().find_element_user(MQQUEUE$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(mqQueue);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "MQQueue" element
         */
        public com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQQueue insertNewMQQueue(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQQueue target = null;
                // The new empty element takes position i and later MQQueue children shift up:
                // inserting at 1 into [a, b] gives [a, new, b].
                target = (com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQQueue)get_store().insert_element_user(MQQUEUE$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "MQQueue" element
         */
        public com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQQueue addNewMQQueue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQQueue target = null;
                // Appends after the last MQQueue; the returned object edits the document directly,
                // so fill it in rather than passing it to a setter.
                target = (com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQQueue)get_store().add_element_user(MQQUEUE$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "MQQueue" element
         */
        public void removeMQQueue(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later MQQueue indices shift down by one, so removing by ascending index in a
                // loop skips elements; remove from the highest index down instead.
                get_store().remove_element(MQQUEUE$0, i);
            }
        }
        
        /**
         * Gets array of all "MQQueueConnectionFactory" elements
         */
        public com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQQueueConnectionFactory[] getMQQueueConnectionFactoryArray()
        {
            synchronized (monitor())
            {
                // The lock is held across the find and the copy, so the returned array is a single
                // snapshot even while other threads edit the list.
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(MQQUEUECONNECTIONFACTORY$2, targetList);
                // The snapshot array is not linked to the list length; adding or removing
                // factories afterwards leaves this array unchanged in size.
                com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQQueueConnectionFactory[] result = new com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQQueueConnectionFactory[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "MQQueueConnectionFactory" element
         */
        public com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQQueueConnectionFactory getMQQueueConnectionFactoryArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQQueueConnectionFactory target = null;
                // Index i is relative to MQQueueConnectionFactory children only, not to MQQueue or
                // other siblings.
                target = (com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQQueueConnectionFactory)get_store().find_element_user(MQQUEUECONNECTIONFACTORY$2, i);
                if (target == null)
                {
                    // Going past the last factory fails here instead of returning null, so check
                    // sizeOfMQQueueConnectionFactoryArray first when unsure.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "MQQueueConnectionFactory" element
         */
        public int sizeOfMQQueueConnectionFactoryArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Use this count as the exclusive upper bound for the indexed getter, setter and
                // remover.
                return get_store().count_elements(MQQUEUECONNECTIONFACTORY$2);
            }
        }
        
        /**
         * Sets array of all "MQQueueConnectionFactory" element
         */
        public void setMQQueueConnectionFactoryArray(com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQQueueConnectionFactory[] mqQueueConnectionFactoryArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Passing an empty array removes every MQQueueConnectionFactory child; the other
                // four lists keep their elements.
                arraySetterHelper(mqQueueConnectionFactoryArray, MQQUEUECONNECTIONFACTORY$2);
            }
        }
        
        /**
         * Sets ith "MQQueueConnectionFactory" element
         */
        public void setMQQueueConnectionFactoryArray(int i, com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQQueueConnectionFactory mqQueueConnectionFactory)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQQueueConnectionFactory target = null;
                // The element at i must already exist; set only overwrites, never appends.
                target = (com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQQueueConnectionFactory)get_store().find_element_user(MQQUEUECONNECTIONFACTORY$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(mqQueueConnectionFactory);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "MQQueueConnectionFactory" element
         */
        public com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQQueueConnectionFactory insertNewMQQueueConnectionFactory(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQQueueConnectionFactory target = null;
                // Inserting at the current count places the factory last, the same result as
                // addNewMQQueueConnectionFactory.
                target = (com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQQueueConnectionFactory)get_store().insert_element_user(MQQUEUECONNECTIONFACTORY$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "MQQueueConnectionFactory" element
         */
        public com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQQueueConnectionFactory addNewMQQueueConnectionFactory()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQQueueConnectionFactory target = null;
                // The returned factory is already part of the document and starts empty.
                target = (com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQQueueConnectionFactory)get_store().add_element_user(MQQUEUECONNECTIONFACTORY$2);
                return target;
            }
        }
        
        /**
         * Removes the ith "MQQueueConnectionFactory" element
         */
        public void removeMQQueueConnectionFactory(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Any reference held to the removed factory becomes detached, and its later
                // accessor calls fail in check_orphaned.
                get_store().remove_element(MQQUEUECONNECTIONFACTORY$2, i);
            }
        }
        
        /**
         * Gets array of all "MQTopicConnectionFactory" elements
         */
        public com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQTopicConnectionFactory[] getMQTopicConnectionFactoryArray()
        {
            synchronized (monitor())
            {
                // Same pattern as the other list getters, keyed by MQTOPICCONNECTIONFACTORY$4.
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(MQTOPICCONNECTIONFACTORY$4, targetList);
                com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQTopicConnectionFactory[] result = new com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQTopicConnectionFactory[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "MQTopicConnectionFactory" element
         */
        public com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQTopicConnectionFactory getMQTopicConnectionFactoryArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQTopicConnectionFactory target = null;
                // Only MQTopicConnectionFactory children are counted for i; an
                // MQQueueConnectionFactory at the same position is never returned.
                target = (com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQTopicConnectionFactory)get_store().find_element_user(MQTOPICCONNECTIONFACTORY$4, i);
                if (target == null)
                {
                    // A missing index raises IndexOutOfBoundsException rather than yielding null.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "MQTopicConnectionFactory" element
         */
        public int sizeOfMQTopicConnectionFactoryArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Result stays in step with getMQTopicConnectionFactoryArray().length while the
                // lock is not released between the two calls by another writer.
                return get_store().count_elements(MQTOPICCONNECTIONFACTORY$4);
            }
        }
        
        /**
         * Sets array of all "MQTopicConnectionFactory" element
         */
        public void setMQTopicConnectionFactoryArray(com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQTopicConnectionFactory[] mqTopicConnectionFactoryArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces the whole MQTopicConnectionFactory list with the array's entries,
                // matching the count to its length.
                arraySetterHelper(mqTopicConnectionFactoryArray, MQTOPICCONNECTIONFACTORY$4);
            }
        }
        
        /**
         * Sets ith "MQTopicConnectionFactory" element
         */
        public void setMQTopicConnectionFactoryArray(int i, com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQTopicConnectionFactory mqTopicConnectionFactory)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQTopicConnectionFactory target = null;
                // Setting needs an existing element at i, so append or insert before setting a new
                // position.
                target = (com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQTopicConnectionFactory)get_store().find_element_user(MQTOPICCONNECTIONFACTORY$4, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(mqTopicConnectionFactory);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "MQTopicConnectionFactory" element
         */
        public com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQTopicConnectionFactory insertNewMQTopicConnectionFactory(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQTopicConnectionFactory target = null;
                // Later MQTopicConnectionFactory children shift up by one after the insertion.
                target = (com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQTopicConnectionFactory)get_store().insert_element_user(MQTOPICCONNECTIONFACTORY$4, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "MQTopicConnectionFactory" element
         */
        public com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQTopicConnectionFactory addNewMQTopicConnectionFactory()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQTopicConnectionFactory target = null;
                // Appends after the last MQTopicConnectionFactory and returns the live, empty
                // element.
                target = (com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQTopicConnectionFactory)get_store().add_element_user(MQTOPICCONNECTIONFACTORY$4);
                return target;
            }
        }
        
        /**
         * Removes the ith "MQTopicConnectionFactory" element
         */
        public void removeMQTopicConnectionFactory(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing shifts later indices down by one and detaches any held reference to the
                // removed element.
                get_store().remove_element(MQTOPICCONNECTIONFACTORY$4, i);
            }
        }
        
        /**
         * Gets array of all "MQTopic" elements
         */
        public com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQTopic[] getMQTopicArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // MQTOPIC$6 has the same name as the MQTopicDocumentImpl root, but here MQTopic is
                // a repeating child of mqseries.
                get_store().find_all_element_users(MQTOPIC$6, targetList);
                com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQTopic[] result = new com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQTopic[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "MQTopic" element
         */
        public com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQTopic getMQTopicArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQTopic target = null;
                // Only MQTopic children count toward i, and the result is the live element, not a
                // copy of it.
                target = (com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQTopic)get_store().find_element_user(MQTOPIC$6, i);
                if (target == null)
                {
                    // An index past the last MQTopic throws instead of returning null.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "MQTopic" element
         */
        public int sizeOfMQTopicArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts MQTopic children only: a mqseries with 4 topics and 2 queues returns 4.
                return get_store().count_elements(MQTOPIC$6);
            }
        }
        
        /**
         * Sets array of all "MQTopic" element
         */
        public void setMQTopicArray(com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQTopic[] mqTopicArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces every MQTopic child with the array's entries so that the count equals
                // its length.
                arraySetterHelper(mqTopicArray, MQTOPIC$6);
            }
        }
        
        /**
         * Sets ith "MQTopic" element
         */
        public void setMQTopicArray(int i, com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQTopic mqTopic)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQTopic target = null;
                // The element at i must already exist, since set only overwrites it.
                target = (com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQTopic)get_store().find_element_user(MQTOPIC$6, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(mqTopic);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "MQTopic" element
         */
        public com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQTopic insertNewMQTopic(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQTopic target = null;
                // Inserting at 0 puts the new topic first and shifts every existing MQTopic up by
                // one.
                target = (com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQTopic)get_store().insert_element_user(MQTOPIC$6, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "MQTopic" element
         */
        public com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQTopic addNewMQTopic()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQTopic target = null;
                // Appends after the last MQTopic and returns the live, empty element.
                target = (com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQTopic)get_store().add_element_user(MQTOPIC$6);
                return target;
            }
        }
        
        /**
         * Removes the ith "MQTopic" element
         */
        public void removeMQTopic(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later MQTopic indices drop by one, and a held reference to the removed topic
                // becomes detached.
                get_store().remove_element(MQTOPIC$6, i);
            }
        }
        
        /**
         * Gets array of all "Extension" elements
         */
        public org.omg.xmi.Extension[] getExtensionArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects only Extension children from the XMI namespace, in document order.
                get_store().find_all_element_users(EXTENSION$8, targetList);
                org.omg.xmi.Extension[] result = new org.omg.xmi.Extension[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "Extension" element
         */
        public org.omg.xmi.Extension getExtensionArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.omg.xmi.Extension target = null;
                // Index i is relative to Extension children only.
                target = (org.omg.xmi.Extension)get_store().find_element_user(EXTENSION$8, i);
                if (target == null)
                {
                    // A missing Extension index throws rather than returning null.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "Extension" element
         */
        public int sizeOfExtensionArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts Extension children only, ignoring the four MQ lists.
                return get_store().count_elements(EXTENSION$8);
            }
        }
        
        /**
         * Sets array of all "Extension" element
         */
        public void setExtensionArray(org.omg.xmi.Extension[] extensionArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces all Extension children with the array's entries, matching the count to
                // its length.
                arraySetterHelper(extensionArray, EXTENSION$8);
            }
        }
        
        /**
         * Sets ith "Extension" element
         */
        public void setExtensionArray(int i, org.omg.xmi.Extension extension)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.omg.xmi.Extension target = null;
                // Overwrites an existing Extension only; a new position must be created first with
                // addNewExtension or insertNewExtension.
                target = (org.omg.xmi.Extension)get_store().find_element_user(EXTENSION$8, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(extension);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Extension" element
         */
        public org.omg.xmi.Extension insertNewExtension(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.omg.xmi.Extension target = null;
                // Later Extension children shift up by one after the insertion at position i.
                target = (org.omg.xmi.Extension)get_store().insert_element_user(EXTENSION$8, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Extension" element
         */
        public org.omg.xmi.Extension addNewExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.omg.xmi.Extension target = null;
                // Appends after the last Extension and returns the live, empty element.
                target = (org.omg.xmi.Extension)get_store().add_element_user(EXTENSION$8);
                return target;
            }
        }
        
        /**
         * Removes the ith "Extension" element
         */
        public void removeExtension(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later Extension indices shift down by one, and a held reference to the removed
                // element becomes detached.
                get_store().remove_element(EXTENSION$8, i);
            }
        }
    }
}
