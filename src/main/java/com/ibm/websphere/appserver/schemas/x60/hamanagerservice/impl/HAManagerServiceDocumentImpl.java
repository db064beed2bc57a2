/*
 * Implements the document wrapper over an XmlBeans store, reading and writing its single
 * HAManagerService child element while holding the store's monitor.
 */
package com.ibm.websphere.appserver.schemas.x60.hamanagerservice.impl;

/**
 * A document containing one HAManagerService(@http://www.ibm.com/websphere/appserver/schemas/6.0/hamanagerservice.xmi) element.
 *
 * This is a complex type.
 */
public class HAManagerServiceDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ibm.websphere.appserver.schemas.x60.hamanagerservice.HAManagerServiceDocument
{

    public HAManagerServiceDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified element name in the hamanagerservice namespace; every accessor here finds the
     * child by this name.
     */
    private static final javax.xml.namespace.QName HAMANAGERSERVICE$0 = 
        new javax.xml.namespace.QName("http://www.ibm.com/websphere/appserver/schemas/6.0/hamanagerservice.xmi", "HAManagerService");


    /**
     * Gets the "HAManagerService" element
     */
    public com.ibm.websphere.appserver.schemas.x60.hamanagerservice.HAManagerService getHAManagerService()
    {
        // Locking the shared monitor keeps the lookup, and any add, atomic against other threads
        // that use the same document.
        synchronized (monitor())
        {
          // Fails fast if this object has been detached from its document store.
          check_orphaned();
            com.ibm.websphere.appserver.schemas.x60.hamanagerservice.HAManagerService target = null;
            // Index 0 picks the first matching child. Null means the element is absent, and
            // callers then get null back.
            target = (com.ibm.websphere.appserver.schemas.x60.hamanagerservice.HAManagerService)get_store().find_element_user(HAMANAGERSERVICE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "HAManagerService" element
     */
    public void setHAManagerService(com.ibm.websphere.appserver.schemas.x60.hamanagerservice.HAManagerService haManagerService)
    {
        synchronized (monitor())
        {
          check_orphaned();
            com.ibm.websphere.appserver.schemas.x60.hamanagerservice.HAManagerService target = null;
            // Reuses the existing child when there is one, so repeated set calls keep a single
            // element instead of adding more.
            target = (com.ibm.websphere.appserver.schemas.x60.hamanagerservice.HAManagerService)get_store().find_element_user(HAMANAGERSERVICE$0, 0);
            if (target == null)
            {
                target = (com.ibm.websphere.appserver.schemas.x60.hamanagerservice.HAManagerService)get_store().add_element_user(HAMANAGERSERVICE$0);
            }
            // Replaces the stored element's content with that of the argument; the argument object
            // itself is not placed in the document.
            target.set(haManagerService);
        }
    }

    /**
     * Appends and returns a new empty "HAManagerService" element
     */
    public com.ibm.websphere.appserver.schemas.x60.hamanagerservice.HAManagerService addNewHAManagerService()
    {
        synchronized (monitor())
        {
          check_orphaned();
            com.ibm.websphere.appserver.schemas.x60.hamanagerservice.HAManagerService target = null;
            // Always appends, even when an element already exists, and returns the new empty child
            // for the caller to fill in.
            target = (com.ibm.websphere.appserver.schemas.x60.hamanagerservice.HAManagerService)get_store().add_element_user(HAMANAGERSERVICE$0);
            return target;
        }
    }
}
