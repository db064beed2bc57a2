/*
 * Holds a document whose content is one CustomService element in the process.xmi namespace, and
 * reads, replaces or appends that element through the XMLBeans type store. Each method locks the
 * store's monitor and then calls check_orphaned before any store access, so callers are serialized
 * and a detached object fails early.
 */
package com.ibm.websphere.appserver.schemas.x50.process.impl;

/**
 * A document containing one CustomService(@http://www.ibm.com/websphere/appserver/schemas/5.0/process.xmi) element.
 *
 * This is a complex type.
 */
public class CustomServiceDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
    implements com.ibm.websphere.appserver.schemas.x50.process.CustomServiceDocument
{
    
    public CustomServiceDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookup key for every store call here; it must match the schema's namespace and local name
     * exactly, or nothing is found.
     */
    private static final javax.xml.namespace.QName CUSTOMSERVICE$0 = 
        new javax.xml.namespace.QName("http://www.ibm.com/websphere/appserver/schemas/5.0/process.xmi", "CustomService");
    
    
    /**
     * Gets the "CustomService" element
     */
    public com.ibm.websphere.appserver.schemas.x50.process.CustomService getCustomService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.process.CustomService target = null;
            // Index 0 selects the first CustomService child; the store gives null for an empty
            // document, and that null is returned.
            target = (com.ibm.websphere.appserver.schemas.x50.process.CustomService)get_store().find_element_user(CUSTOMSERVICE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CustomService" element
     */
    public void setCustomService(com.ibm.websphere.appserver.schemas.x50.process.CustomService customService)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.process.CustomService target = null;
            target = (com.ibm.websphere.appserver.schemas.x50.process.CustomService)get_store().find_element_user(CUSTOMSERVICE$0, 0);
            // A new element is made only when none exists, so calling set twice leaves one child
            // holding the second value.
            if (target == null)
            {
                target = (com.ibm.websphere.appserver.schemas.x50.process.CustomService)get_store().add_element_user(CUSTOMSERVICE$0);
            }
            target.set(customService);
        }
    }
    
    /**
     * Appends and returns a new empty "CustomService" element
     */
    public com.ibm.websphere.appserver.schemas.x50.process.CustomService addNewCustomService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.process.CustomService target = null;
            // Appends unconditionally: after setCustomService this makes a second child, and
            // getCustomService still returns the first.
            target = (com.ibm.websphere.appserver.schemas.x50.process.CustomService)get_store().add_element_user(CUSTOMSERVICE$0);
            return target;
        }
    }
}
