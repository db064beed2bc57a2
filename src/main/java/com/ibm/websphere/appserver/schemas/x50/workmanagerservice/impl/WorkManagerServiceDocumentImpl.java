/*
 * Wraps an XML document whose root is a single WorkManagerService element in the
 * workmanagerservice.xmi namespace, and gives typed read, replace and append access to that
 * element. Each accessor locks the shared monitor, checks that this object is still attached to
 * its store, then looks the element up by its qualified name. Get returns the first match or null,
 * set reuses or creates that first match and copies the argument's content into it, and addNew
 * always appends another.
 */
package com.ibm.websphere.appserver.schemas.x50.workmanagerservice.impl;

import com.ibm.websphere.appserver.schemas.x50.workmanagerservice.WorkManagerService;
import com.ibm.websphere.appserver.schemas.x50.workmanagerservice.WorkManagerServiceDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 */
public class WorkManagerServiceDocumentImpl extends XmlComplexContentImpl implements WorkManagerServiceDocument
{
    
    public WorkManagerServiceDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used for every store lookup in this class; the local name is capitalised,
     * unlike the lowercase root handled by WorkmanagerserviceDocument2Impl.
     */
    private static final QName WORKMANAGERSERVICE$0 = 
        new QName("http://www.ibm.com/websphere/appserver/schemas/5.0/workmanagerservice.xmi", "WorkManagerService");
    
    
    /**
     * Gets the "WorkManagerService" element
     */
    public WorkManagerService getWorkManagerService()
    {
        // Locking monitor() serialises this read with any other access to the same underlying
        // store, and check_orphaned makes a detached object fail before the store is touched.
        synchronized (monitor())
        {
            check_orphaned();
            WorkManagerService target = null;
            target = (WorkManagerService)get_store().find_element_user(WORKMANAGERSERVICE$0, 0);
            if (target == null)
            {
                // No WorkManagerService element is present yet, as in a freshly created empty
                // document.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "WorkManagerService" element
     */
    public void setWorkManagerService(WorkManagerService workManagerService)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WorkManagerService target = null;
            target = (WorkManagerService)get_store().find_element_user(WORKMANAGERSERVICE$0, 0);
            // If the document has no root element yet, one is appended first, so set works on an
            // empty document and later calls overwrite that same element instead of adding a
            // second.
            if (target == null)
            {
                target = (WorkManagerService)get_store().add_element_user(WORKMANAGERSERVICE$0);
            }
            // set copies the given object's content into the stored element; the caller's object
            // is not itself inserted into the tree.
            target.set(workManagerService);
        }
    }
    
    /**
     * Appends and returns a new empty "WorkManagerService" element
     */
    public WorkManagerService addNewWorkManagerService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WorkManagerService target = null;
            // No check is made for an existing element, so calling this after set leaves two
            // WorkManagerService elements, and getWorkManagerService keeps returning the first.
            target = (WorkManagerService)get_store().add_element_user(WORKMANAGERSERVICE$0);
            return target;
        }
    }
}
