/*
 * Reads, replaces or appends the SecurityResponseReceiverServiceConfig root element of an XML
 * document, through the XMLBeans store of its XmlComplexContentImpl base. Every method runs under
 * the monitor lock and first rejects use of a node that has been detached from the store. Lookups
 * use the qualified name in the static field and act only on the first match. Set reuses that
 * match or creates one, while add-new appends unconditionally, so the two can produce duplicates
 * that get never returns.
 */
package com.ibm.websphere.appserver.schemas.x502.wscext.impl;

import com.ibm.websphere.appserver.schemas.x502.wscext.SecurityResponseReceiverServiceConfig;
import com.ibm.websphere.appserver.schemas.x502.wscext.SecurityResponseReceiverServiceConfigDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class SecurityResponseReceiverServiceConfigDocumentImpl extends XmlComplexContentImpl implements SecurityResponseReceiverServiceConfigDocument
{
    /**
     * This is the single name that the find and add calls below match on. Elements that differ in
     * namespace or local name are not seen.
     */
    private static final javax.xml.namespace.QName SECURITYRESPONSERECEIVERSERVICECONFIG$0 = 
        new javax.xml.namespace.QName("http://www.ibm.com/websphere/appserver/schemas/5.0.2/wscext.xmi", "SecurityResponseReceiverServiceConfig");
    
    
    public SecurityResponseReceiverServiceConfigDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * Gets the "SecurityResponseReceiverServiceConfig" element
     */
    public SecurityResponseReceiverServiceConfig getSecurityResponseReceiverServiceConfig()
    {
        synchronized (monitor())
        {
            // Throws for a detached node before the store is touched.
            check_orphaned();
            SecurityResponseReceiverServiceConfig target = null;
            // Returns null when the document has no such element yet, and the method passes that
            // null through to the caller.
            target = (SecurityResponseReceiverServiceConfig)get_store().find_element_user(SECURITYRESPONSERECEIVERSERVICECONFIG$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SecurityResponseReceiverServiceConfig" element
     */
    public void setSecurityResponseReceiverServiceConfig(SecurityResponseReceiverServiceConfig securityResponseReceiverServiceConfig)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SecurityResponseReceiverServiceConfig target = null;
            target = (SecurityResponseReceiverServiceConfig)get_store().find_element_user(SECURITYRESPONSERECEIVERSERVICECONFIG$0, 0);
            if (target == null)
            {
                // The element is created only when absent, so the document keeps at most one
                // element that set has written.
                target = (SecurityResponseReceiverServiceConfig)get_store().add_element_user(SECURITYRESPONSERECEIVERSERVICECONFIG$0);
            }
            // The store's element takes a copy of the argument's content. The argument itself is
            // not linked into the tree.
            target.set(securityResponseReceiverServiceConfig);
        }
    }
    
    /**
     * Appends and returns a new empty "SecurityResponseReceiverServiceConfig" element
     */
    public SecurityResponseReceiverServiceConfig addNewSecurityResponseReceiverServiceConfig()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SecurityResponseReceiverServiceConfig target = null;
            // No lookup happens first, so each call adds another sibling after any existing ones.
            target = (SecurityResponseReceiverServiceConfig)get_store().add_element_user(SECURITYRESPONSERECEIVERSERVICECONFIG$0);
            return target;
        }
    }
}
