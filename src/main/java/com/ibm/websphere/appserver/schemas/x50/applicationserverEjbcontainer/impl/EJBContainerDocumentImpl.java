/*
 * Backs a document whose root is one "EJBContainer" element, which is kept in the store inherited
 * from XmlComplexContentImpl. The getter finds it at index 0 or returns null, the setter creates
 * it if needed and copies the value in, and addNewEJBContainer appends a fresh empty one. All
 * three run under the store's monitor after an orphan check.
 */
package com.ibm.websphere.appserver.schemas.x50.applicationserverEjbcontainer.impl;

public class EJBContainerDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ibm.websphere.appserver.schemas.x50.applicationserverEjbcontainer.EJBContainerDocument
{
    
    public EJBContainerDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name the store matches children against; changing either the namespace or the local part
     * would make every accessor miss existing elements.
     */
    private static final javax.xml.namespace.QName EJBCONTAINER$0 = 
        new javax.xml.namespace.QName("http://www.ibm.com/websphere/appserver/schemas/5.0/applicationserver.ejbcontainer.xmi", "EJBContainer");
    
    
    /**
     * Gets the "EJBContainer" element
     */
    public com.ibm.websphere.appserver.schemas.x50.applicationserverEjbcontainer.EJBContainer getEJBContainer()
    {
        // Holding the monitor keeps this read from interleaving with writes on the same store, and
        // check_orphaned stops use of an object detached from its document.
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.applicationserverEjbcontainer.EJBContainer target = null;
            target = (com.ibm.websphere.appserver.schemas.x50.applicationserverEjbcontainer.EJBContainer)get_store().find_element_user(EJBCONTAINER$0, 0);
            // Missing element yields null, so callers must check before dereferencing.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "EJBContainer" element
     */
    public void setEJBContainer(com.ibm.websphere.appserver.schemas.x50.applicationserverEjbcontainer.EJBContainer ejbContainer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.applicationserverEjbcontainer.EJBContainer target = null;
            target = (com.ibm.websphere.appserver.schemas.x50.applicationserverEjbcontainer.EJBContainer)get_store().find_element_user(EJBCONTAINER$0, 0);
            // Absent on the first set, so it is appended before the copy below.
            if (target == null)
            {
                target = (com.ibm.websphere.appserver.schemas.x50.applicationserverEjbcontainer.EJBContainer)get_store().add_element_user(EJBCONTAINER$0);
            }
            // Copies the content of the given value; the caller's object is not itself inserted.
            target.set(ejbContainer);
        }
    }
    
    /**
     * Appends and returns a new empty "EJBContainer" element
     */
    public com.ibm.websphere.appserver.schemas.x50.applicationserverEjbcontainer.EJBContainer addNewEJBContainer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.applicationserverEjbcontainer.EJBContainer target = null;
            // No check for an existing element: calling this on a document that already has one
            // yields two, and the getter still returns the first.
            target = (com.ibm.websphere.appserver.schemas.x50.applicationserverEjbcontainer.EJBContainer)get_store().add_element_user(EJBCONTAINER$0);
            return target;
        }
    }
}
