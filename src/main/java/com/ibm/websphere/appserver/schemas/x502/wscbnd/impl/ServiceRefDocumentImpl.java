/*
 * Wraps an XML document holding a ServiceRef element and offers get, set and append on it. Each
 * runs under the store monitor after an attachment check, and all are keyed by one QName constant.
 */
package com.ibm.websphere.appserver.schemas.x502.wscbnd.impl;

/**
 * An XML document type.
 * Localname: ServiceRef
 * Namespace: http://www.ibm.com/websphere/appserver/schemas/5.0.2/wscbnd.xmi
 * Java type: com.ibm.websphere.appserver.schemas.x502.wscbnd.ServiceRefDocument
 */
public class ServiceRefDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ibm.websphere.appserver.schemas.x502.wscbnd.ServiceRefDocument
{
    public ServiceRefDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName SERVICEREF$0 = 
        new javax.xml.namespace.QName("http://www.ibm.com/websphere/appserver/schemas/5.0.2/wscbnd.xmi", "ServiceRef");
    
    
    /**
     * Gets the "ServiceRef" element
     */
    public com.ibm.websphere.appserver.schemas.x502.wscbnd.ServiceRef getServiceRef()
    {
        synchronized (monitor())
        {
            // Checks that this object is still attached to its document before the store is used.
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x502.wscbnd.ServiceRef target = null;
            // Looks only at position 0. An absent ServiceRef gives null, which is passed straight
            // back to the caller.
            target = (com.ibm.websphere.appserver.schemas.x502.wscbnd.ServiceRef)get_store().find_element_user(SERVICEREF$0, 0);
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
    public void setServiceRef(com.ibm.websphere.appserver.schemas.x502.wscbnd.ServiceRef serviceRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x502.wscbnd.ServiceRef target = null;
            // The setter reuses the first existing child and appends one only when none is found,
            // so repeated calls never create duplicates.
            target = (com.ibm.websphere.appserver.schemas.x502.wscbnd.ServiceRef)get_store().find_element_user(SERVICEREF$0, 0);
            if (target == null)
            {
                target = (com.ibm.websphere.appserver.schemas.x502.wscbnd.ServiceRef)get_store().add_element_user(SERVICEREF$0);
            }
            target.set(serviceRef);
        }
    }
    
    /**
     * Appends and returns a new empty "ServiceRef" element
     */
    public com.ibm.websphere.appserver.schemas.x502.wscbnd.ServiceRef addNewServiceRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x502.wscbnd.ServiceRef target = null;
            // Each call adds another ServiceRef after any existing ones and returns it empty for
            // the caller to fill.
            target = (com.ibm.websphere.appserver.schemas.x502.wscbnd.ServiceRef)get_store().add_element_user(SERVICEREF$0);
            return target;
        }
    }
}
