/*
 * Wraps an XML document whose root is a JMSProvider element in the resources.jms namespace and
 * gives typed access to that root. Reads and replacements go through the store at index 0, while
 * addNewJMSProvider appends a new empty element for the caller to fill.
 */
package com.ibm.websphere.appserver.schemas.x50.resourcesJms.impl;

import com.ibm.websphere.appserver.schemas.x50.resourcesJms.JMSProvider;
import com.ibm.websphere.appserver.schemas.x50.resourcesJms.JMSProviderDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one JMSProvider(@http://www.ibm.com/websphere/appserver/schemas/5.0/resources.jms.xmi) element.
 *
 * This is a complex type.
 */
public class JMSProviderDocumentImpl extends XmlComplexContentImpl implements JMSProviderDocument
{
    
    /**
     * The schema type is handed to the parent; all content is kept in the store.
     */
    public JMSProviderDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace-qualified name; a root with the same local name in another namespace does not
     * match.
     */
    private static final QName JMSPROVIDER = new QName("http://www.ibm.com/websphere/appserver/schemas/5.0/resources.jms.xmi", "JMSProvider");
    
    
    /**
     * Gets the "JMSProvider" element
     */
    public JMSProvider getJMSProvider()
    {
        synchronized (monitor())
        {
            check_orphaned();
            JMSProvider target = null;
            // A null from the store means no root element yet, and that null is returned to the
            // caller as is.
            target = (JMSProvider) get_store().find_element_user(JMSPROVIDER, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "JMSProvider" element
     */
    public void setJMSProvider(JMSProvider jmsProvider)
    {
        synchronized (monitor())
        {
            check_orphaned();
            JMSProvider target = null;
            target = (JMSProvider) get_store().find_element_user(JMSPROVIDER, 0);
            // Creates the root when the document is empty, then copies the argument's content into
            // it, so repeated calls keep a single root.
            if (target == null)
            {
                target = (JMSProvider) get_store().add_element_user(JMSPROVIDER);
            }
            target.set(jmsProvider);
        }
    }
    
    /**
     * Appends and returns a new empty "JMSProvider" element
     */
    public JMSProvider addNewJMSProvider()
    {
        synchronized (monitor())
        {
            check_orphaned();
            JMSProvider target = null;
            // Always adds a new element, even when a root already exists, and returns it empty.
            target = (JMSProvider) get_store().add_element_user(JMSPROVIDER);
            return target;
        }
    }
}
