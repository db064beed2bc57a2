/*
 * Stores the single AdminService root element of a document in the XmlBeans backing store, which
 * is addressed by qualified name. Every accessor holds the object's monitor and checks that the
 * object is still attached before it touches the store.
 */
package com.ibm.websphere.appserver.schemas.x50.adminservice.impl;

/**
 * A document containing one AdminService(@http://www.ibm.com/websphere/appserver/schemas/5.0/adminservice.xmi) element.
 *
 * This is a complex type.
 */
public class AdminServiceDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ibm.websphere.appserver.schemas.x50.adminservice.AdminServiceDocument
{
    /**
     * Namespace and local name used for every store lookup; if it does not exactly match the
     * schema element, the getter and setter will never find the element.
     */
    private static final javax.xml.namespace.QName ADMINSERVICE$0 = 
        new javax.xml.namespace.QName("http://www.ibm.com/websphere/appserver/schemas/5.0/adminservice.xmi", "AdminService");
    
    public AdminServiceDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "AdminService" element
     */
    public com.ibm.websphere.appserver.schemas.x50.adminservice.AdminService getAdminService()
    {
        // Locking on the shared monitor keeps the orphan check and the store access atomic with
        // respect to other threads.
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.adminservice.AdminService target = null;
            // Index 0 selects the first matching element. When it is absent, null is returned
            // rather than an element being created.
            target = (com.ibm.websphere.appserver.schemas.x50.adminservice.AdminService)get_store().find_element_user(ADMINSERVICE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AdminService" element
     */
    public void setAdminService(com.ibm.websphere.appserver.schemas.x50.adminservice.AdminService adminService)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.adminservice.AdminService target = null;
            target = (com.ibm.websphere.appserver.schemas.x50.adminservice.AdminService)get_store().find_element_user(ADMINSERVICE$0, 0);
            // When the element is absent, one is created first so that a set on an empty document
            // still succeeds.
            if (target == null)
            {
                target = (com.ibm.websphere.appserver.schemas.x50.adminservice.AdminService)get_store().add_element_user(ADMINSERVICE$0);
            }
            // Copies the argument's value into the stored element, so later changes to the
            // argument do not affect this document.
            target.set(adminService);
        }
    }
    
    /**
     * Appends and returns a new empty "AdminService" element
     */
    public com.ibm.websphere.appserver.schemas.x50.adminservice.AdminService addNewAdminService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.adminservice.AdminService target = null;
            // Adds a new element unconditionally, without checking for an existing one.
            target = (com.ibm.websphere.appserver.schemas.x50.adminservice.AdminService)get_store().add_element_user(ADMINSERVICE$0);
            return target;
        }
    }
}
