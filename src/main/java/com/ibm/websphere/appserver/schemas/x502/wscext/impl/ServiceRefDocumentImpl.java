/*
 * Wraps an XML document rooted at the ServiceRef element and exposes typed get, set and add-new
 * operations on it. Each runs inside the monitor lock, confirms that the node is still in its
 * store, and addresses the child by the static qualified name. Get and set use the first match
 * only, while add-new always appends a fresh element.
 */
package com.ibm.websphere.appserver.schemas.x502.wscext.impl;

import com.ibm.websphere.appserver.schemas.x502.wscext.ServiceRef;
import com.ibm.websphere.appserver.schemas.x502.wscext.ServiceRefDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ServiceRefDocumentImpl extends XmlComplexContentImpl implements ServiceRefDocument
{
    /**
     * The namespace and local name used to match and create the child element.
     */
    private static final javax.xml.namespace.QName SERVICEREF$0 = 
        new javax.xml.namespace.QName("http://www.ibm.com/websphere/appserver/schemas/5.0.2/wscext.xmi", "ServiceRef");
    
    
    public ServiceRefDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * Gets the "ServiceRef" element
     */
    public ServiceRef getServiceRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ServiceRef target = null;
            // The first ServiceRef child, or null if there is none.
            target = (ServiceRef)get_store().find_element_user(SERVICEREF$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ServiceRef" element
     */
    public void setServiceRef(ServiceRef serviceRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ServiceRef target = null;
            // The existing element is reused so that set never adds a second one.
            target = (ServiceRef)get_store().find_element_user(SERVICEREF$0, 0);
            if (target == null)
            {
                target = (ServiceRef)get_store().add_element_user(SERVICEREF$0);
            }
            // Copies the argument's content into the stored element.
            target.set(serviceRef);
        }
    }
    
    /**
     * Appends and returns a new empty "ServiceRef" element
     */
    public ServiceRef addNewServiceRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ServiceRef target = null;
            // Appends even if a ServiceRef already exists, and getServiceRef will still return the
            // first one.
            target = (ServiceRef)get_store().add_element_user(SERVICEREF$0);
            return target;
        }
    }
}
