/*
 * Holds an XML document whose content is one SecurityServer element, which lives in the XMLBeans
 * store inherited from XmlComplexContentImpl. Every accessor holds the store's monitor, confirms
 * the object is still attached, and then finds or appends the child named by SECURITYSERVER$0.
 * Reads and replacements use the first match, at index 0, while add always appends another.
 */
package com.ibm.websphere.appserver.schemas.x50.security.impl;

/**
 * A document containing one SecurityServer(@http://www.ibm.com/websphere/appserver/schemas/5.0/security.xmi) element.
 *
 * This is a complex type.
 */
public class SecurityServerDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ibm.websphere.appserver.schemas.x50.security.SecurityServerDocument
{
    
    public SecurityServerDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The single child is stored and found under this qualified name, and every accessor depends
     * on it.
     */
    private static final javax.xml.namespace.QName SECURITYSERVER$0 = 
        new javax.xml.namespace.QName("http://www.ibm.com/websphere/appserver/schemas/5.0/security.xmi", "SecurityServer");
    
    
    /**
     * Gets the "SecurityServer" element
     */
    public com.ibm.websphere.appserver.schemas.x50.security.SecurityServer getSecurityServer()
    {
        synchronized (monitor())
        {
            // The check runs inside the lock, so it and the lookup that follows see the same store
            // state.
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.security.SecurityServer target = null;
            target = (com.ibm.websphere.appserver.schemas.x50.security.SecurityServer)get_store().find_element_user(SECURITYSERVER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SecurityServer" element
     */
    public void setSecurityServer(com.ibm.websphere.appserver.schemas.x50.security.SecurityServer securityServer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.security.SecurityServer target = null;
            target = (com.ibm.websphere.appserver.schemas.x50.security.SecurityServer)get_store().find_element_user(SECURITYSERVER$0, 0);
            // This is a find-or-add step: an existing first child is reused, so repeated sets
            // overwrite its content rather than pile up new elements.
            if (target == null)
            {
                target = (com.ibm.websphere.appserver.schemas.x50.security.SecurityServer)get_store().add_element_user(SECURITYSERVER$0);
            }
            target.set(securityServer);
        }
    }
    
    /**
     * Appends and returns a new empty "SecurityServer" element
     */
    public com.ibm.websphere.appserver.schemas.x50.security.SecurityServer addNewSecurityServer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.security.SecurityServer target = null;
            // Returns the fresh empty element so the caller can fill it in place; a later getter
            // call returns it only if it is the first SecurityServer child.
            target = (com.ibm.websphere.appserver.schemas.x50.security.SecurityServer)get_store().add_element_user(SECURITYSERVER$0);
            return target;
        }
    }
}
