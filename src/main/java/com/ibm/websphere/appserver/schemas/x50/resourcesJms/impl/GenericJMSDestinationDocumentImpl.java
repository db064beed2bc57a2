/*
 * Wraps an XML document whose root is a GenericJMSDestination element in the resources.jms.xmi
 * namespace. It gives get, set and append access to that root. Each method locks monitor() and
 * calls check_orphaned() before touching the store. Lookups always use index 0, so only the first
 * matching element is ever read or overwritten.
 */
package com.ibm.websphere.appserver.schemas.x50.resourcesJms.impl;

/**
 * A document containing one GenericJMSDestination(@http://www.ibm.com/websphere/appserver/schemas/5.0/resources.jms.xmi) element.
 *
 * This is a complex type.
 */
public class GenericJMSDestinationDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ibm.websphere.appserver.schemas.x50.resourcesJms.GenericJMSDestinationDocument
{
    
    public GenericJMSDestinationDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The name is namespace-qualified, so only a root element in this namespace matches.
     */
    private static final javax.xml.namespace.QName GENERICJMSDESTINATION$0 = 
        new javax.xml.namespace.QName("http://www.ibm.com/websphere/appserver/schemas/5.0/resources.jms.xmi", "GenericJMSDestination");
    
    
    /**
     * Gets the "GenericJMSDestination" element
     */
    public com.ibm.websphere.appserver.schemas.x50.resourcesJms.GenericJMSDestination getGenericJMSDestination()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.resourcesJms.GenericJMSDestination target = null;
            // Null when the document has no root yet. Call setGenericJMSDestination or
            // addNewGenericJMSDestination first.
            target = (com.ibm.websphere.appserver.schemas.x50.resourcesJms.GenericJMSDestination)get_store().find_element_user(GENERICJMSDESTINATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GenericJMSDestination" element
     */
    public void setGenericJMSDestination(com.ibm.websphere.appserver.schemas.x50.resourcesJms.GenericJMSDestination genericJMSDestination)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.resourcesJms.GenericJMSDestination target = null;
            target = (com.ibm.websphere.appserver.schemas.x50.resourcesJms.GenericJMSDestination)get_store().find_element_user(GENERICJMSDESTINATION$0, 0);
            if (target == null)
            {
                // The root is created on first set, so this works on an empty document.
                target = (com.ibm.websphere.appserver.schemas.x50.resourcesJms.GenericJMSDestination)get_store().add_element_user(GENERICJMSDESTINATION$0);
            }
            // Copies the argument's contents into the stored element. Later changes to the
            // argument do not reach the document.
            target.set(genericJMSDestination);
        }
    }
    
    /**
     * Appends and returns a new empty "GenericJMSDestination" element
     */
    public com.ibm.websphere.appserver.schemas.x50.resourcesJms.GenericJMSDestination addNewGenericJMSDestination()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.resourcesJms.GenericJMSDestination target = null;
            // Appends without checking for an existing root, while the getter and setter always
            // work on index 0.
            target = (com.ibm.websphere.appserver.schemas.x50.resourcesJms.GenericJMSDestination)get_store().add_element_user(GENERICJMSDESTINATION$0);
            return target;
        }
    }
}
