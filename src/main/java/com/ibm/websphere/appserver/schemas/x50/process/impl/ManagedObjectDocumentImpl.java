/*
 * Gives access to a document's single ManagedObject element in the process.xmi namespace, backed
 * by the XMLBeans type store. Reads, replacements and appends each take the store's monitor and
 * then run check_orphaned, so two threads cannot change the store at once and a detached object
 * fails fast.
 */
package com.ibm.websphere.appserver.schemas.x50.process.impl;

/**
 * A document containing one ManagedObject(@http://www.ibm.com/websphere/appserver/schemas/5.0/process.xmi) element.
 *
 * This is a complex type.
 */
public class ManagedObjectDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
    implements com.ibm.websphere.appserver.schemas.x50.process.ManagedObjectDocument
{
    
    public ManagedObjectDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace plus local name that every store call here matches on; a mismatch would make the
     * getter return null.
     */
    private static final javax.xml.namespace.QName MANAGEDOBJECT$0 = 
        new javax.xml.namespace.QName("http://www.ibm.com/websphere/appserver/schemas/5.0/process.xmi", "ManagedObject");
    
    
    /**
     * Gets the "ManagedObject" element
     */
    public com.ibm.websphere.appserver.schemas.x50.process.ManagedObject getManagedObject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.process.ManagedObject target = null;
            // First ManagedObject child, or null; an empty document gives null.
            target = (com.ibm.websphere.appserver.schemas.x50.process.ManagedObject)get_store().find_element_user(MANAGEDOBJECT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ManagedObject" element
     */
    public void setManagedObject(com.ibm.websphere.appserver.schemas.x50.process.ManagedObject managedObject)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.process.ManagedObject target = null;
            // Find-or-create: an empty document gains one child, which then receives the value; a
            // filled document is overwritten in place.
            target = (com.ibm.websphere.appserver.schemas.x50.process.ManagedObject)get_store().find_element_user(MANAGEDOBJECT$0, 0);
            if (target == null)
            {
                target = (com.ibm.websphere.appserver.schemas.x50.process.ManagedObject)get_store().add_element_user(MANAGEDOBJECT$0);
            }
            // XmlObject.set makes the stored element a copy of the argument's value.
            target.set(managedObject);
        }
    }
    
    /**
     * Appends and returns a new empty "ManagedObject" element
     */
    public com.ibm.websphere.appserver.schemas.x50.process.ManagedObject addNewManagedObject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.process.ManagedObject target = null;
            // There is no lookup first, so this can create a second ManagedObject that
            // getManagedObject will not return.
            target = (com.ibm.websphere.appserver.schemas.x50.process.ManagedObject)get_store().add_element_user(MANAGEDOBJECT$0);
            return target;
        }
    }
}
