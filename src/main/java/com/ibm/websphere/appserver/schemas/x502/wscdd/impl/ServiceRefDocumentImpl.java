/*
 * Implements a single-element ServiceRef document over an XMLBeans store. Each call holds the
 * store's monitor for its whole body and checks that the node is still attached. It then works on
 * the first child with the ServiceRef QName: reading it, overwriting it (creating it if needed),
 * or appending another.
 */
package com.ibm.websphere.appserver.schemas.x502.wscdd.impl;

/**
 * A document containing one ServiceRef(@http://www.ibm.com/websphere/appserver/schemas/5.0.2/wscdd.xmi) element.
 *
 * This is a complex type.
 */
public class ServiceRefDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ibm.websphere.appserver.schemas.x502.wscdd.ServiceRefDocument
{
    
    public ServiceRefDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This is the key for every find and append in this class, and it must match the namespace and
     * name declared in the schema.
     */
    private static final javax.xml.namespace.QName SERVICEREF_QNAME = new javax.xml.namespace.QName("http://www.ibm.com/websphere/appserver/schemas/5.0.2/wscdd.xmi", "ServiceRef");
    
    /**
     * Gets the "ServiceRef" element
     */
    public com.ibm.websphere.appserver.schemas.x502.wscdd.ServiceRef getServiceRef()
    {
        synchronized ( monitor() )
        {
            // Fails immediately on an orphaned object, before the store is touched.
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x502.wscdd.ServiceRef target = null;
            target = (com.ibm.websphere.appserver.schemas.x502.wscdd.ServiceRef)get_store().find_element_user(SERVICEREF_QNAME, 0);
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
    public void setServiceRef(com.ibm.websphere.appserver.schemas.x502.wscdd.ServiceRef serviceRef)
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x502.wscdd.ServiceRef target = null;
            // If no ServiceRef exists, the lookup returns null, and the branch below creates one
            // so that set always has an element to copy into.
            target = (com.ibm.websphere.appserver.schemas.x502.wscdd.ServiceRef)get_store().find_element_user(SERVICEREF_QNAME, 0);
            if (target == null)
            {
                target = (com.ibm.websphere.appserver.schemas.x502.wscdd.ServiceRef)get_store().add_element_user(SERVICEREF_QNAME);
            }
            // Overwrites the content of the first ServiceRef with a copy of the argument's
            // content.
            target.set(serviceRef);
        }
    }
    
    /**
     * Appends and returns a new empty "ServiceRef" element
     */
    public com.ibm.websphere.appserver.schemas.x502.wscdd.ServiceRef addNewServiceRef()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x502.wscdd.ServiceRef target = null;
            // Adds a new ServiceRef whether or not one exists. After two calls the document holds
            // two, and getServiceRef returns the earlier one.
            target = (com.ibm.websphere.appserver.schemas.x502.wscdd.ServiceRef)get_store().add_element_user(SERVICEREF_QNAME);
            return target;
        }
    }
}
