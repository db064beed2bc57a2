/*
 * Wraps an XML document whose root is one "WAS40ConnectionPool" element, with get, set and append
 * accessors over the XMLBeans store. Each call locks the store's monitor and checks that the
 * object is still attached before it reads or writes. The setter overwrites the first root of that
 * name and creates one only when none exists, while the append method always adds another root.
 */
package com.ibm.websphere.appserver.schemas.x50.resourcesJdbc.impl;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public class WAS40ConnectionPoolDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ibm.websphere.appserver.schemas.x50.resourcesJdbc.WAS40ConnectionPoolDocument
{
    
    public WAS40ConnectionPoolDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * A root counts only when both the namespace and the local name match this constant.
     */
    private static final javax.xml.namespace.QName WAS40CONNECTIONPOOL$0 = 
        new javax.xml.namespace.QName("http://www.ibm.com/websphere/appserver/schemas/5.0/resources.jdbc.xmi", "WAS40ConnectionPool");
    
    
    /**
     * Gets the "WAS40ConnectionPool" element
     */
    public com.ibm.websphere.appserver.schemas.x50.resourcesJdbc.WAS40ConnectionPool getWAS40ConnectionPool()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.resourcesJdbc.WAS40ConnectionPool target = null;
            // Index 0 means the first matching root; any further roots added by
            // addNewWAS40ConnectionPool are never returned here.
            target = (com.ibm.websphere.appserver.schemas.x50.resourcesJdbc.WAS40ConnectionPool)get_store().find_element_user(WAS40CONNECTIONPOOL$0, 0);
            if (target == null)
            {
                // An empty document gives null rather than an exception.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "WAS40ConnectionPool" element
     */
    public void setWAS40ConnectionPool(com.ibm.websphere.appserver.schemas.x50.resourcesJdbc.WAS40ConnectionPool was40ConnectionPool)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.resourcesJdbc.WAS40ConnectionPool target = null;
            // Find-or-create keeps this setter from adding a second root: the first call on an
            // empty document appends one, and later calls reuse it.
            target = (com.ibm.websphere.appserver.schemas.x50.resourcesJdbc.WAS40ConnectionPool)get_store().find_element_user(WAS40CONNECTIONPOOL$0, 0);
            if (target == null)
            {
                target = (com.ibm.websphere.appserver.schemas.x50.resourcesJdbc.WAS40ConnectionPool)get_store().add_element_user(WAS40CONNECTIONPOOL$0);
            }
            // The argument's content is copied into the element the document holds.
            target.set(was40ConnectionPool);
        }
    }
    
    /**
     * Appends and returns a new empty "WAS40ConnectionPool" element
     */
    public com.ibm.websphere.appserver.schemas.x50.resourcesJdbc.WAS40ConnectionPool addNewWAS40ConnectionPool()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.resourcesJdbc.WAS40ConnectionPool target = null;
            // This appends even when a root already exists, which leaves a second one that the
            // getter never returns.
            target = (com.ibm.websphere.appserver.schemas.x50.resourcesJdbc.WAS40ConnectionPool)get_store().add_element_user(WAS40CONNECTIONPOOL$0);
            return target;
        }
    }
}
