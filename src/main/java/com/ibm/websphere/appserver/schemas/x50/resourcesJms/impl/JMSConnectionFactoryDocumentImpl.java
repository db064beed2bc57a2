/*
 * Wraps a document whose root is one JMSConnectionFactory element in a namespace-qualified name,
 * and gives get, set and add-new access to it under the object monitor.
 */
package com.ibm.websphere.appserver.schemas.x50.resourcesJms.impl;

import com.ibm.websphere.appserver.schemas.x50.resourcesJms.JMSConnectionFactory;
import com.ibm.websphere.appserver.schemas.x50.resourcesJms.JMSConnectionFactoryDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class JMSConnectionFactoryDocumentImpl extends XmlComplexContentImpl implements JMSConnectionFactoryDocument
{
    /**
     * Namespace-qualified, unlike the empty-namespace names used by the destination content.
     */
    private static final QName JMSCONNECTIONFACTORY_QNAME
        = new QName("http://www.ibm.com/websphere/appserver/schemas/5.0/resources.jms.xmi", "JMSConnectionFactory");

    public JMSConnectionFactoryDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "JMSConnectionFactory" element
     */
    public JMSConnectionFactory getJMSConnectionFactory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            JMSConnectionFactory target = null;
            // Reads position 0 only; an absent root gives null.
            target = (JMSConnectionFactory)get_store().find_element_user(JMSCONNECTIONFACTORY_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "JMSConnectionFactory" element
     */
    public void setJMSConnectionFactory(JMSConnectionFactory jmsConnectionFactory)
    {
        synchronized (monitor())
        {
            check_orphaned();
            JMSConnectionFactory target = null;
            // Find-or-create, then set copies the given factory's content in rather than keeping
            // the passed object.
            target = (JMSConnectionFactory)get_store().find_element_user(JMSCONNECTIONFACTORY_QNAME, 0);
            if (target == null)
            {
                target = (JMSConnectionFactory)get_store().add_element_user(JMSCONNECTIONFACTORY_QNAME);
            }
            target.set(jmsConnectionFactory);
        }
    }

    /**
     * Appends and returns a new empty "JMSConnectionFactory" element
     */
    public JMSConnectionFactory addNewJMSConnectionFactory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            JMSConnectionFactory target = null;
            // Appends without checking for an existing root, so if one is present the new element
            // lands at index 1 and getJMSConnectionFactory still returns the first.
            target = (JMSConnectionFactory)get_store().add_element_user(JMSCONNECTIONFACTORY_QNAME);
            return target;
        }
    }
}
