/*
 * Gives typed read, replace and append access to a document whose top-level element is
 * SecurityResponseSenderBindingConfig. All three accessors share the underlying store and one
 * qualified name, and each first takes the store's monitor and confirms this object has not been
 * detached.
 */
package com.ibm.websphere.appserver.schemas.x502.wsbnd.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class SecurityResponseSenderBindingConfigDocumentImpl extends XmlComplexContentImpl implements com.ibm.websphere.appserver.schemas.x502.wsbnd.SecurityResponseSenderBindingConfigDocument
{
    
    public SecurityResponseSenderBindingConfigDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace and local name here are the key for every find and add below, which keeps
     * reads and writes on the same child.
     */
    private static final javax.xml.namespace.QName SECURITYRESPONSESENDERBINDINGCONFIG$0 = 
            new javax.xml.namespace.QName("http://www.ibm.com/websphere/appserver/schemas/5.0.2/wsbnd.xmi", "SecurityResponseSenderBindingConfig");
    
    
    /**
     * Gets the "SecurityResponseSenderBindingConfig" element
     */
    public com.ibm.websphere.appserver.schemas.x502.wsbnd.SecurityResponseSenderBindingConfig getSecurityResponseSenderBindingConfig()
    {
        // The lock is the monitor shared across the store, so the lookup and return happen without
        // interleaving writes from other threads.
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x502.wsbnd.SecurityResponseSenderBindingConfig target = null;
            // This asks for the first child with this name; an absent element gives null, which
            // the caller receives unchanged.
            target = (com.ibm.websphere.appserver.schemas.x502.wsbnd.SecurityResponseSenderBindingConfig)get_store().find_element_user(SECURITYRESPONSESENDERBINDINGCONFIG$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SecurityResponseSenderBindingConfig" element
     */
    public void setSecurityResponseSenderBindingConfig(com.ibm.websphere.appserver.schemas.x502.wsbnd.SecurityResponseSenderBindingConfig securityResponseSenderBindingConfig)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x502.wsbnd.SecurityResponseSenderBindingConfig target = null;
            target = (com.ibm.websphere.appserver.schemas.x502.wsbnd.SecurityResponseSenderBindingConfig)get_store().find_element_user(SECURITYRESPONSESENDERBINDINGCONFIG$0, 0);
            // A new element is created only if the lookup found none, so later set calls overwrite
            // that same element.
            if (target == null)
            {
                target = (com.ibm.websphere.appserver.schemas.x502.wsbnd.SecurityResponseSenderBindingConfig)get_store().add_element_user(SECURITYRESPONSESENDERBINDINGCONFIG$0);
            }
            // This replaces the existing element's content with a copy of the argument's content;
            // the argument object is not placed into the tree.
            target.set(securityResponseSenderBindingConfig);
        }
    }
    
    /**
     * Appends and returns a new empty "SecurityResponseSenderBindingConfig" element
     */
    public com.ibm.websphere.appserver.schemas.x502.wsbnd.SecurityResponseSenderBindingConfig addNewSecurityResponseSenderBindingConfig()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x502.wsbnd.SecurityResponseSenderBindingConfig target = null;
            // A fresh empty child is added on every call without checking for an existing one, so
            // the getter still returns the first child after a second call.
            target = (com.ibm.websphere.appserver.schemas.x502.wsbnd.SecurityResponseSenderBindingConfig)get_store().add_element_user(SECURITYRESPONSESENDERBINDINGCONFIG$0);
            return target;
        }
    }
}
