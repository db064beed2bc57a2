/*
 * Wraps a document whose root is a ConnectionFactory element and reads, replaces or appends that
 * root in the XMLBeans store. Each method locks the object's monitor and checks that it is still
 * attached before it touches the store, so callers on different threads see one root at a time.
 */
package com.ibm.websphere.appserver.schemas.x50.resources.impl;

/**
 * A document containing one ConnectionFactory(@http://www.ibm.com/websphere/appserver/schemas/5.0/resources.xmi) element.
 *
 * This is a complex type.
 */
public class ConnectionFactoryDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ibm.websphere.appserver.schemas.x50.resources.ConnectionFactoryDocument
{
    
    public ConnectionFactoryDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace-qualified name under which the root element is found and created in the store.
     */
    private static final javax.xml.namespace.QName CONNECTIONFACTORY$0 = 
        new javax.xml.namespace.QName("http://www.ibm.com/websphere/appserver/schemas/5.0/resources.xmi", "ConnectionFactory");
    
    
    /**
     * Gets the "ConnectionFactory" element
     */
    public com.ibm.websphere.appserver.schemas.x50.resources.ConnectionFactory getConnectionFactory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.resources.ConnectionFactory target = null;
            // Index 0 asks for the first matching child; when there is none the store gives null,
            // and the getter hands that null straight to the caller.
            target = (com.ibm.websphere.appserver.schemas.x50.resources.ConnectionFactory)get_store().find_element_user(CONNECTIONFACTORY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ConnectionFactory" element
     */
    public void setConnectionFactory(com.ibm.websphere.appserver.schemas.x50.resources.ConnectionFactory connectionFactory)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.resources.ConnectionFactory target = null;
            target = (com.ibm.websphere.appserver.schemas.x50.resources.ConnectionFactory)get_store().find_element_user(CONNECTIONFACTORY$0, 0);
            // The setter reuses the first root if one exists; only an empty document gets a new
            // element, so setting on a fresh document does not fail for lack of a target.
            if (target == null)
            {
                target = (com.ibm.websphere.appserver.schemas.x50.resources.ConnectionFactory)get_store().add_element_user(CONNECTIONFACTORY$0);
            }
            target.set(connectionFactory);
        }
    }
    
    /**
     * Appends and returns a new empty "ConnectionFactory" element
     */
    public com.ibm.websphere.appserver.schemas.x50.resources.ConnectionFactory addNewConnectionFactory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.resources.ConnectionFactory target = null;
            // Always appends, even when a root is already present, unlike the setter, which reuses
            // the first one.
            target = (com.ibm.websphere.appserver.schemas.x50.resources.ConnectionFactory)get_store().add_element_user(CONNECTIONFACTORY$0);
            return target;
        }
    }
}
