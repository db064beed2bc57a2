/*
 * Gives typed access to an XML document whose root element is MQTopic, in the WebSphere MQ
 * resources namespace, through the XMLBeans store. Each accessor locks the store's monitor and
 * calls check_orphaned, so an object detached from its document fails before the store is touched.
 * It then finds or appends the child element named by MQTOPIC$0. setMQTopic creates the element
 * when it is absent, so getMQTopic returns null only until the first set or addNew.
 */
package com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.impl;

/**
 * An XML document.
 */
public class MQTopicDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQTopicDocument
{
    
    public MQTopicDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every store call in this class looks elements up by this exact namespace and local name, so
     * a change here makes lookups miss existing MQTopic elements.
     */
    private static final javax.xml.namespace.QName MQTOPIC$0 = 
        new javax.xml.namespace.QName("http://www.ibm.com/websphere/appserver/schemas/5.0/resources.jms.mqseries.xmi", 
            "MQTopic");
    
    
    /**
     * Gets the "MQTopic" element
     */
    public com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQTopic getMQTopic()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQTopic target = null;
            // Index 0 picks the first MQTopic child; when none exists the caller gets null, not an
            // exception.
            target = (com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQTopic)get_store().find_element_user(MQTOPIC$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "MQTopic" element
     */
    public void setMQTopic(com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQTopic mqTopic)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQTopic target = null;
            target = (com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQTopic)get_store().find_element_user(MQTOPIC$0, 0);
            // Appending first means set always has a target; set then replaces that element's
            // contents with those of mqTopic.
            if (target == null)
            {
                target = (com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQTopic)get_store().add_element_user(MQTOPIC$0);
            }
            target.set(mqTopic);
        }
    }
    
    /**
     * Appends and returns a new empty "MQTopic" element
     */
    public com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQTopic addNewMQTopic()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQTopic target = null;
            // Appends without checking for an existing element, so calling this on a document that
            // already has one gives it a second MQTopic child.
            target = (com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQTopic)get_store().add_element_user(MQTOPIC$0);
            return target;
        }
    }
}
