/*
 * Manages the single ServiceContext element of a process.xmi document through the XMLBeans type
 * store, offering read, replace and append. Methods first lock the store's monitor and then call
 * check_orphaned, so every store access happens under the lock and on an attached object.
 */
package com.ibm.websphere.appserver.schemas.x50.process.impl;

/**
 * A document containing one ServiceContext(@http://www.ibm.com/websphere/appserver/schemas/5.0/process.xmi) element.
 *
 * This is a complex type.
 */
public class ServiceContextDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
    implements com.ibm.websphere.appserver.schemas.x50.process.ServiceContextDocument
{
    
    public ServiceContextDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace-qualified name of the ServiceContext child, used by all three accessors.
     */
    private static final javax.xml.namespace.QName SERVICECONTEXT$0 = 
        new javax.xml.namespace.QName("http://www.ibm.com/websphere/appserver/schemas/5.0/process.xmi", "ServiceContext");
    
    
    /**
     * Gets the "ServiceContext" element
     */
    public com.ibm.websphere.appserver.schemas.x50.process.ServiceContext getServiceContext()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.process.ServiceContext target = null;
            // First ServiceContext child, or null when the document has none.
            target = (com.ibm.websphere.appserver.schemas.x50.process.ServiceContext)get_store().find_element_user(SERVICECONTEXT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ServiceContext" element
     */
    public void setServiceContext(com.ibm.websphere.appserver.schemas.x50.process.ServiceContext serviceContext)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.process.ServiceContext target = null;
            // Find-or-create keeps the child count at one across repeated sets: the first call on
            // an empty document appends, and later calls reuse that element.
            target = (com.ibm.websphere.appserver.schemas.x50.process.ServiceContext)get_store().find_element_user(SERVICECONTEXT$0, 0);
            if (target == null)
            {
                target = (com.ibm.websphere.appserver.schemas.x50.process.ServiceContext)get_store().add_element_user(SERVICECONTEXT$0);
            }
            // XmlObject.set copies the argument's value into the stored element.
            target.set(serviceContext);
        }
    }
    
    /**
     * Appends and returns a new empty "ServiceContext" element
     */
    public com.ibm.websphere.appserver.schemas.x50.process.ServiceContext addNewServiceContext()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.process.ServiceContext target = null;
            // Adds another child each time; after one set and one addNew there are two, and the
            // getter returns the one from the set.
            target = (com.ibm.websphere.appserver.schemas.x50.process.ServiceContext)get_store().add_element_user(SERVICECONTEXT$0);
            return target;
        }
    }
}
