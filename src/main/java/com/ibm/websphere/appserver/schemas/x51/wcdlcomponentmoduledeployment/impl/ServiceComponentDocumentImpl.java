/*
 * Wraps a document whose root is a single ServiceComponent element and exposes get, set and append
 * operations on that root through the XmlBeans store. All three methods lock the shared monitor
 * and run the orphan check first. The getter and the setter act on the first occurrence only; the
 * setter adds the root when it is missing and then copies the value into it.
 * addNewServiceComponent always appends another element.
 */
package com.ibm.websphere.appserver.schemas.x51.wcdlcomponentmoduledeployment.impl;

import com.ibm.websphere.appserver.schemas.x51.wcdlcomponentmoduledeployment.ServiceComponent;

import javax.xml.namespace.QName;

/**
 * A document containing one ServiceComponent(@http://www.ibm.com/websphere/appserver/schemas/5.1/wcdlcomponentmoduledeployment.xmi) element.
 *
 * This is a complex type.
 */
public class ServiceComponentDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ibm.websphere.appserver.schemas.x51.wcdlcomponentmoduledeployment.ServiceComponentDocument
{
    
    /**
     * The schema type is forwarded to the base class, which binds this value to it.
     */
    public ServiceComponentDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This qualified name, with its namespace, is the key for every lookup of the root element.
     */
    private static final javax.xml.namespace.QName SERVICECOMPONENT$0 = new QName("http://www.ibm.com/websphere/appserver/schemas/5.1/wcdlcomponentmoduledeployment.xmi", "ServiceComponent");
    
    
    /**
     * Gets the "ServiceComponent" element
     */
    public ServiceComponent getServiceComponent()
    {
        synchronized(monitor())
        {
            check_orphaned();
            ServiceComponent target = null;
            // Only index 0 is read, so any extra ServiceComponent roots added through addNew are
            // ignored here.
            target = (ServiceComponent)get_store().find_element_user(SERVICECOMPONENT$0, 0);
            // Absence yields null, and nothing is created.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ServiceComponent" element
     */
    public void setServiceComponent(ServiceComponent serviceComponent)
    {
        synchronized(monitor())
        {
            check_orphaned();
            ServiceComponent target = null;
            target = (ServiceComponent)get_store().find_element_user(SERVICECOMPONENT$0, 0);
            // Reuse the existing root when there is one; append a root only when none exists, so
            // set never produces duplicates.
            if (target == null)
            {
                target = (ServiceComponent)get_store().add_element_user(SERVICECOMPONENT$0);
            }
            // The argument's content is copied into the stored element.
            target.set(serviceComponent);
        }
    }
    
    /**
     * Appends and returns a new empty "ServiceComponent" element
     */
    public ServiceComponent addNewServiceComponent()
    {
        synchronized(monitor())
        {
            check_orphaned();
            ServiceComponent target = null;
            // This appends even when a root already exists; the returned element is empty and
            // already part of the document.
            target = (ServiceComponent)get_store().add_element_user(SERVICECOMPONENT$0);
            return target;
        }
    }
}
