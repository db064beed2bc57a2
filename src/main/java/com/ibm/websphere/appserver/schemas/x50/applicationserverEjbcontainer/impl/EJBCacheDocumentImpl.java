/*
 * Backs a document whose root is a single "EJBCache" element, which is kept in the XMLBeans store
 * inherited from XmlComplexContentImpl. Each accessor holds the store's monitor, rejects an
 * orphaned object, and then finds, creates or copies into the child selected by the one QName
 * constant.
 */
package com.ibm.websphere.appserver.schemas.x50.applicationserverEjbcontainer.impl;

public class EJBCacheDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ibm.websphere.appserver.schemas.x50.applicationserverEjbcontainer.EJBCacheDocument
{
    
    public EJBCacheDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace-qualified name that all three accessors match against in the store.
     */
    private static final javax.xml.namespace.QName EJBCACHE$0 = 
        new javax.xml.namespace.QName("http://www.ibm.com/websphere/appserver/schemas/5.0/applicationserver.ejbcontainer.xmi", "EJBCache");
    
    
    /**
     * Gets the "EJBCache" element
     */
    public com.ibm.websphere.appserver.schemas.x50.applicationserverEjbcontainer.EJBCache getEJBCache()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.applicationserverEjbcontainer.EJBCache target = null;
            target = (com.ibm.websphere.appserver.schemas.x50.applicationserverEjbcontainer.EJBCache)get_store().find_element_user(EJBCACHE$0, 0);
            // An absent element is reported as null, not as an exception.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "EJBCache" element
     */
    public void setEJBCache(com.ibm.websphere.appserver.schemas.x50.applicationserverEjbcontainer.EJBCache ejbCache)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.applicationserverEjbcontainer.EJBCache target = null;
            target = (com.ibm.websphere.appserver.schemas.x50.applicationserverEjbcontainer.EJBCache)get_store().find_element_user(EJBCACHE$0, 0);
            // The element is created on first use, so setting works on a freshly built empty
            // document.
            if (target == null)
            {
                target = (com.ibm.websphere.appserver.schemas.x50.applicationserverEjbcontainer.EJBCache)get_store().add_element_user(EJBCACHE$0);
            }
            // set copies the argument's content into the stored element; later edits to the
            // caller's object do not reach this document.
            target.set(ejbCache);
        }
    }
    
    /**
     * Appends and returns a new empty "EJBCache" element
     */
    public com.ibm.websphere.appserver.schemas.x50.applicationserverEjbcontainer.EJBCache addNewEJBCache()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.applicationserverEjbcontainer.EJBCache target = null;
            // Always appends, even when an "EJBCache" element already exists; getEJBCache and
            // setEJBCache then act only on the first one, at index 0.
            target = (com.ibm.websphere.appserver.schemas.x50.applicationserverEjbcontainer.EJBCache)get_store().add_element_user(EJBCACHE$0);
            return target;
        }
    }
}
