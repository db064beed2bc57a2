/*
 * Gives typed read, replace and append access to a document whose top-level element is
 * SecurityRequestReceiverBindingConfig. Each accessor locks the store's monitor, checks that this
 * object is still attached, then finds or adds the child by one shared qualified name in the
 * underlying store.
 */
package com.ibm.websphere.appserver.schemas.x502.wsbnd.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class SecurityRequestReceiverBindingConfigDocumentImpl extends XmlComplexContentImpl implements com.ibm.websphere.appserver.schemas.x502.wsbnd.SecurityRequestReceiverBindingConfigDocument
{
    
    public SecurityRequestReceiverBindingConfigDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This is the one qualified name every accessor uses, so reads and writes always address the
     * same child element.
     */
    private static final javax.xml.namespace.QName SECURITYREQUESTRECEIVERBINDINGCONFIG$0 = 
            new javax.xml.namespace.QName("http://www.ibm.com/websphere/appserver/schemas/5.0.2/wsbnd.xmi", "SecurityRequestReceiverBindingConfig");
    
    
    /**
     * Gets the "SecurityRequestReceiverBindingConfig" element
     */
    public com.ibm.websphere.appserver.schemas.x502.wsbnd.SecurityRequestReceiverBindingConfig getSecurityRequestReceiverBindingConfig()
    {
        // Holding the store-wide monitor keeps another thread from changing the children between
        // the lookup and the return.
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x502.wsbnd.SecurityRequestReceiverBindingConfig target = null;
            // Index 0 selects the first matching child; when none exists the store yields null,
            // which is passed straight back.
            target = (com.ibm.websphere.appserver.schemas.x502.wsbnd.SecurityRequestReceiverBindingConfig)get_store().find_element_user(SECURITYREQUESTRECEIVERBINDINGCONFIG$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SecurityRequestReceiverBindingConfig" element
     */
    public void setSecurityRequestReceiverBindingConfig(com.ibm.websphere.appserver.schemas.x502.wsbnd.SecurityRequestReceiverBindingConfig securityRequestReceiverBindingConfig)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x502.wsbnd.SecurityRequestReceiverBindingConfig target = null;
            target = (com.ibm.websphere.appserver.schemas.x502.wsbnd.SecurityRequestReceiverBindingConfig)get_store().find_element_user(SECURITYREQUESTRECEIVERBINDINGCONFIG$0, 0);
            // An element is appended only when none exists yet, so repeated set calls reuse the
            // first one rather than adding more.
            if (target == null)
            {
                target = (com.ibm.websphere.appserver.schemas.x502.wsbnd.SecurityRequestReceiverBindingConfig)get_store().add_element_user(SECURITYREQUESTRECEIVERBINDINGCONFIG$0);
            }
            // This copies the argument's content into the stored element instead of inserting the
            // argument object itself.
            target.set(securityRequestReceiverBindingConfig);
        }
    }
    
    /**
     * Appends and returns a new empty "SecurityRequestReceiverBindingConfig" element
     */
    public com.ibm.websphere.appserver.schemas.x502.wsbnd.SecurityRequestReceiverBindingConfig addNewSecurityRequestReceiverBindingConfig()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x502.wsbnd.SecurityRequestReceiverBindingConfig target = null;
            // This always appends, even when an element already exists, so two calls leave two
            // children while get and set see only the first.
            target = (com.ibm.websphere.appserver.schemas.x502.wsbnd.SecurityRequestReceiverBindingConfig)get_store().add_element_user(SECURITYREQUESTRECEIVERBINDINGCONFIG$0);
            return target;
        }
    }
}
