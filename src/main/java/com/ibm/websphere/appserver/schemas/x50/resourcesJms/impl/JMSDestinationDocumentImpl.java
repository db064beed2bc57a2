/*
 * Wraps an XML document whose root is a JMSDestination element in the resources.jms namespace,
 * reading and writing that element through the XMLBeans store. The getter and setter work on the
 * element at index 0 only, while addNewJMSDestination always appends, so the three calls share the
 * store but not the same position rule.
 */
package com.ibm.websphere.appserver.schemas.x50.resourcesJms.impl;

import com.ibm.websphere.appserver.schemas.x50.resourcesJms.JMSDestination;
import com.ibm.websphere.appserver.schemas.x50.resourcesJms.JMSDestinationDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one JMSDestination(@http://www.ibm.com/websphere/appserver/schemas/5.0/resources.jms.xmi) element.
 *
 * This is a complex type.
 */
public class JMSDestinationDocumentImpl extends XmlComplexContentImpl implements JMSDestinationDocument
{
    
    /**
     * Only stores the schema type through the parent; the document content lives in the store.
     */
    public JMSDestinationDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified with the resources.jms namespace, so a JMSDestination root in any other namespace
     * is not found by these accessors.
     */
    private static final QName JMSDESTINATION = new QName("http://www.ibm.com/websphere/appserver/schemas/5.0/resources.jms.xmi", "JMSDestination");
    
    
    /**
     * Gets the "JMSDestination" element
     */
    public JMSDestination getJMSDestination()
    {
        synchronized (monitor())
        {
            check_orphaned();
            JMSDestination target = null;
            // Index 0 is the document's root element; null means the document is still empty.
            target = (JMSDestination) get_store().find_element_user(JMSDESTINATION, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "JMSDestination" element
     */
    public void setJMSDestination(JMSDestination jmsDestination)
    {
        synchronized (monitor())
        {
            check_orphaned();
            JMSDestination target = null;
            target = (JMSDestination) get_store().find_element_user(JMSDESTINATION, 0);
            // When the document is empty the element is added first, so set works on a fresh
            // document; otherwise the existing root's content is replaced by a copy of the
            // argument.
            if (target == null)
            {
                target = (JMSDestination) get_store().add_element_user(JMSDESTINATION);
            }
            target.set(jmsDestination);
        }
    }
    
    /**
     * Appends and returns a new empty "JMSDestination" element
     */
    public JMSDestination addNewJMSDestination()
    {
        synchronized (monitor())
        {
            check_orphaned();
            JMSDestination target = null;
            // Appends without looking for an existing root, unlike setJMSDestination, and returns
            // the new empty element for the caller to fill.
            target = (JMSDestination) get_store().add_element_user(JMSDESTINATION);
            return target;
        }
    }
}
