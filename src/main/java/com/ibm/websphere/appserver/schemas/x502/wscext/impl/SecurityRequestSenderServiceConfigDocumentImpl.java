/*
 * Gives typed access to an XML document whose root is the SecurityRequestSenderServiceConfig
 * element, using the store inherited from XmlComplexContentImpl. Each accessor holds the
 * instance's monitor lock, checks that the object is still attached to its store, and then looks
 * up the child by the qualified name kept in the static field. Get and set both act on the first
 * matching child (index 0). Add-new always appends, so calling it after set leaves two children,
 * and get still returns the earlier one.
 */
package com.ibm.websphere.appserver.schemas.x502.wscext.impl;

import com.ibm.websphere.appserver.schemas.x502.wscext.SecurityRequestSenderServiceConfig;
import com.ibm.websphere.appserver.schemas.x502.wscext.SecurityRequestSenderServiceConfigDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class SecurityRequestSenderServiceConfigDocumentImpl extends XmlComplexContentImpl implements SecurityRequestSenderServiceConfigDocument
{
    /**
     * Every lookup and insert uses this namespace and local name, so elements with any other name
     * are invisible to these accessors.
     */
    private static final javax.xml.namespace.QName SECURITYREQUESTSENDERSERVICECONFIG$0 = 
        new javax.xml.namespace.QName("http://www.ibm.com/websphere/appserver/schemas/5.0.2/wscext.xmi", "SecurityRequestSenderServiceConfig");
    
    
    public SecurityRequestSenderServiceConfigDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * Gets the "SecurityRequestSenderServiceConfig" element
     */
    public SecurityRequestSenderServiceConfig getSecurityRequestSenderServiceConfig()
    {
        synchronized (monitor())
        {
            // Throws if this object has been detached from its store, so no read or write happens
            // on a disconnected node.
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x502.wscext.SecurityRequestSenderServiceConfig target = null;
            // Index 0 picks the first matching child, and the store returns null when there is
            // none.
            target = (com.ibm.websphere.appserver.schemas.x502.wscext.SecurityRequestSenderServiceConfig)get_store().find_element_user(SECURITYREQUESTSENDERSERVICECONFIG$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SecurityRequestSenderServiceConfig" element
     */
    public void setSecurityRequestSenderServiceConfig(SecurityRequestSenderServiceConfig securityRequestSenderServiceConfig)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SecurityRequestSenderServiceConfig target = null;
            target = (SecurityRequestSenderServiceConfig)get_store().find_element_user(SECURITYREQUESTSENDERSERVICECONFIG$0, 0);
            // Find-or-create means that repeated set calls overwrite the one element instead of
            // appending more.
            if (target == null)
            {
                target = (SecurityRequestSenderServiceConfig)get_store().add_element_user(SECURITYREQUESTSENDERSERVICECONFIG$0);
            }
            // Copies the argument's content into the element the store holds, rather than storing
            // the argument object itself.
            target.set(securityRequestSenderServiceConfig);
        }
    }
    
    /**
     * Appends and returns a new empty "SecurityRequestSenderServiceConfig" element
     */
    public SecurityRequestSenderServiceConfig addNewSecurityRequestSenderServiceConfig()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SecurityRequestSenderServiceConfig target = null;
            target = (SecurityRequestSenderServiceConfig)get_store().add_element_user(SECURITYREQUESTSENDERSERVICECONFIG$0);
            return target;
        }
    }
}
