/*
 * Exposes a document that holds one ServiceQname element through an XMLBeans store. The getter,
 * setter and appender share the store's monitor and the single ServiceQname QName, and each first
 * checks that this object is still attached. Reads return the first matching child or null, and
 * writes either overwrite that first child or append a fresh one.
 */
package com.ibm.websphere.appserver.schemas.x502.wscdd.impl;

/**
 * A document containing one ServiceQname(@http://www.ibm.com/websphere/appserver/schemas/5.0.2/wscdd.xmi) element.
 *
 * This is a complex type.
 */
public class ServiceQnameDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ibm.websphere.appserver.schemas.x502.wscdd.ServiceQnameDocument
{
    
    public ServiceQnameDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This QName is the only key used against the store, so renaming the element in the schema
     * means changing it here as well.
     */
    private static final javax.xml.namespace.QName SERVICEQNAME_QNAME = new javax.xml.namespace.QName("http://www.ibm.com/websphere/appserver/schemas/5.0.2/wscdd.xmi", "ServiceQname");
    
    /**
     * Gets the "ServiceQname" element
     */
    public com.ibm.websphere.appserver.schemas.x502.wscdd.ServiceQname getServiceQname()
    {
        synchronized ( monitor() )
        {
            // Throws if this object has been removed from its store, which keeps a stale reference
            // from reading detached content.
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x502.wscdd.ServiceQname target = null;
            target = (com.ibm.websphere.appserver.schemas.x502.wscdd.ServiceQname)get_store().find_element_user(SERVICEQNAME_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ServiceQname" element
     */
    public void setServiceQname(com.ibm.websphere.appserver.schemas.x502.wscdd.ServiceQname serviceQname)
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x502.wscdd.ServiceQname target = null;
            target = (com.ibm.websphere.appserver.schemas.x502.wscdd.ServiceQname)get_store().find_element_user(SERVICEQNAME_QNAME, 0);
            // When no ServiceQname exists yet, it is created first, so a set on an empty document
            // always leaves exactly one such element.
            if (target == null)
            {
                target = (com.ibm.websphere.appserver.schemas.x502.wscdd.ServiceQname)get_store().add_element_user(SERVICEQNAME_QNAME);
            }
            // The stored element receives a copy of the argument's content, so later changes to
            // the caller's object do not reach the document.
            target.set(serviceQname);
        }
    }
    
    /**
     * Appends and returns a new empty "ServiceQname" element
     */
    public com.ibm.websphere.appserver.schemas.x502.wscdd.ServiceQname addNewServiceQname()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x502.wscdd.ServiceQname target = null;
            // Appends unconditionally, so repeated calls create repeated ServiceQname elements,
            // while get only ever returns the first.
            target = (com.ibm.websphere.appserver.schemas.x502.wscdd.ServiceQname)get_store().add_element_user(SERVICEQNAME_QNAME);
            return target;
        }
    }
}
