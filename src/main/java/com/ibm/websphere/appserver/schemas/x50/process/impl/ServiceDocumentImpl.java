/*
 * Wraps a document whose content is one Service element in the process.xmi namespace, with get,
 * set and append access through the XMLBeans type store. Each accessor runs inside the store's
 * monitor and calls check_orphaned before touching the store.
 */
package com.ibm.websphere.appserver.schemas.x50.process.impl;

/**
 * A document containing one Service(@http://www.ibm.com/websphere/appserver/schemas/5.0/process.xmi) element.
 *
 * This is a complex type.
 */
public class ServiceDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
    implements com.ibm.websphere.appserver.schemas.x50.process.ServiceDocument
{
    
    public ServiceDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root Service element; the services children in ServiceContextImpl use
     * a different, unqualified name.
     */
    private static final javax.xml.namespace.QName SERVICE$0 = 
        new javax.xml.namespace.QName("http://www.ibm.com/websphere/appserver/schemas/5.0/process.xmi", "Service");
    
    
    /**
     * Gets the "Service" element
     */
    public com.ibm.websphere.appserver.schemas.x50.process.Service getService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.process.Service target = null;
            // Returns the first Service child, or null when the document is empty.
            target = (com.ibm.websphere.appserver.schemas.x50.process.Service)get_store().find_element_user(SERVICE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Service" element
     */
    public void setService(com.ibm.websphere.appserver.schemas.x50.process.Service service)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.process.Service target = null;
            target = (com.ibm.websphere.appserver.schemas.x50.process.Service)get_store().find_element_user(SERVICE$0, 0);
            // The element is created only when missing, so setting twice yields one Service child
            // holding the latest value.
            if (target == null)
            {
                target = (com.ibm.websphere.appserver.schemas.x50.process.Service)get_store().add_element_user(SERVICE$0);
            }
            // XmlObject.set copies the argument's value into the stored child.
            target.set(service);
        }
    }
    
    /**
     * Appends and returns a new empty "Service" element
     */
    public com.ibm.websphere.appserver.schemas.x50.process.Service addNewService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.process.Service target = null;
            // Appends a new empty Service every time; the getter still reads position 0.
            target = (com.ibm.websphere.appserver.schemas.x50.process.Service)get_store().add_element_user(SERVICE$0);
            return target;
        }
    }
}
