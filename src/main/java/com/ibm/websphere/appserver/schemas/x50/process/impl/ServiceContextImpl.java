/*
 * Extends the ManagedObject content with a repeating services element, offering array-style read,
 * count, replace, insert, append and remove through the XMLBeans type store. Every method locks
 * the store's monitor and calls check_orphaned before any access. Each call takes the lock
 * separately, so an index taken from sizeOfServicesArray can go stale if another thread changes
 * the list before the next call.
 */
package com.ibm.websphere.appserver.schemas.x50.process.impl;

/**
 * An XML ServiceContext(@http://www.ibm.com/websphere/appserver/schemas/5.0/process.xmi).
 *
 * This is a complex type.
 */
public class ServiceContextImpl extends com.ibm.websphere.appserver.schemas.x50.process.impl.ManagedObjectImpl implements com.ibm.websphere.appserver.schemas.x50.process.ServiceContext
{
    
    public ServiceContextImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Empty namespace: services is matched as an unqualified local element, unlike the
     * process.xmi-qualified document roots.
     */
    private static final javax.xml.namespace.QName SERVICES$0 = 
        new javax.xml.namespace.QName("", "services");
    
    
    /**
     * Gets array of all "services" elements
     */
    public com.ibm.websphere.appserver.schemas.x50.process.Service[] getServicesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every services child into the list, whose size then fixes the result array;
            // with no children the result is an empty array, not null.
            get_store().find_all_element_users(SERVICES$0, targetList);
            com.ibm.websphere.appserver.schemas.x50.process.Service[] result = new com.ibm.websphere.appserver.schemas.x50.process.Service[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "services" element
     */
    public com.ibm.websphere.appserver.schemas.x50.process.Service getServicesArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.process.Service target = null;
            target = (com.ibm.websphere.appserver.schemas.x50.process.Service)get_store().find_element_user(SERVICES$0, i);
            // A null from the store means i is past the end, which is reported as
            // IndexOutOfBoundsException; with three children, indexes 0 to 2 succeed and 3 throws.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "services" element
     */
    public int sizeOfServicesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts services children directly in the store without building a list.
            return get_store().count_elements(SERVICES$0);
        }
    }
    
    /**
     * Sets array of all "services" element
     */
    public void setServicesArray(com.ibm.websphere.appserver.schemas.x50.process.Service[] servicesArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the services children match the given array, replacing
            // whatever list was there.
            arraySetterHelper(servicesArray, SERVICES$0);
        }
    }
    
    /**
     * Sets ith "services" element
     */
    public void setServicesArray(int i, com.ibm.websphere.appserver.schemas.x50.process.Service services)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.process.Service target = null;
            target = (com.ibm.websphere.appserver.schemas.x50.process.Service)get_store().find_element_user(SERVICES$0, i);
            // Unlike the single-element setters of the document classes, this never appends: an
            // index with no child throws.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(services);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "services" element
     */
    public com.ibm.websphere.appserver.schemas.x50.process.Service insertNewServices(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.process.Service target = null;
            // Places the new empty child at position i, so the old i-th and later children each
            // move up by one; inserting at 1 into [a, b] gives [a, new, b].
            target = (com.ibm.websphere.appserver.schemas.x50.process.Service)get_store().insert_element_user(SERVICES$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "services" element
     */
    public com.ibm.websphere.appserver.schemas.x50.process.Service addNewServices()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.process.Service target = null;
            // Appends after the last services child and returns it empty for the caller to fill.
            target = (com.ibm.websphere.appserver.schemas.x50.process.Service)get_store().add_element_user(SERVICES$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "services" element
     */
    public void removeServices(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later children shift down by one, so removing by ascending index in a loop skips
            // elements.
            get_store().remove_element(SERVICES$0, i);
        }
    }
}
