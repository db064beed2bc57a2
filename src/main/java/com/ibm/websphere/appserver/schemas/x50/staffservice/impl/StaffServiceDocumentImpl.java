/*
 * Gives typed access to the single StaffService root element of a document held in the inherited
 * XMLBeans store. Every accessor locks the document's shared monitor and calls check_orphaned, so
 * an object that is no longer attached fails before the store is touched. It then looks the
 * element up by the STAFFSERVICE$0 name. Reading returns null when the element is absent, setting
 * creates the element on demand, and adding always appends.
 */
package com.ibm.websphere.appserver.schemas.x50.staffservice.impl;

import javax.xml.namespace.QName;

/**
 * A document containing one StaffService(@http://www.ibm.com/websphere/appserver/schemas/5.0/staffservice.xmi) element.
 *
 * This is a complex type.
 */
public class StaffServiceDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ibm.websphere.appserver.schemas.x50.staffservice.StaffServiceDocument
{
    
    public StaffServiceDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All three accessors look up this one name; the namespace and local name must match the
     * schema exactly, including the upper-case S in StaffService.
     */
    private static final QName STAFFSERVICE$0 = 
        new QName("http://www.ibm.com/websphere/appserver/schemas/5.0/staffservice.xmi", "StaffService");
    
    /**
     * Gets the "StaffService" element
     */
    @Override
    public com.ibm.websphere.appserver.schemas.x50.staffservice.StaffService getStaffService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.staffservice.StaffService target = null;
            // Index 0 selects the first StaffService child, and the store returns null when there
            // is none.
            target = (com.ibm.websphere.appserver.schemas.x50.staffservice.StaffService)get_store().find_element_user(STAFFSERVICE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "StaffService" element
     */
    @Override
    public void setStaffService(com.ibm.websphere.appserver.schemas.x50.staffservice.StaffService staffService)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.staffservice.StaffService target = null;
            target = (com.ibm.websphere.appserver.schemas.x50.staffservice.StaffService)get_store().find_element_user(STAFFSERVICE$0, 0);
            // When no element exists yet, one is created first, so setting on an empty document
            // still has a target to write into.
            if (target == null)
            {
                target = (com.ibm.websphere.appserver.schemas.x50.staffservice.StaffService)get_store().add_element_user(STAFFSERVICE$0);
            }
            // Writes the argument's value into the element that was found or created above.
            target.set(staffService);
        }
    }
    
    /**
     * Appends and returns a new empty "StaffService" element
     */
    @Override
    public com.ibm.websphere.appserver.schemas.x50.staffservice.StaffService addNewStaffService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.staffservice.StaffService target = null;
            // Appends without checking for an existing element, so calling this when a
            // StaffService root is already present adds a second one.
            target = (com.ibm.websphere.appserver.schemas.x50.staffservice.StaffService)get_store().add_element_user(STAFFSERVICE$0);
            return target;
        }
    }
}
