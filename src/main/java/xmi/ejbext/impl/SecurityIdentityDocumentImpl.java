/*
 * Exposes a document whose single root is the SecurityIdentity element in the ejbext.xmi
 * namespace, with read, replace and create access through the XmlBeans store. Every accessor locks
 * the instance monitor and runs check_orphaned before it touches get_store(), which serializes
 * access and rejects use after the object is detached.
 */
package xmi.ejbext.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import xmi.ejbext.SecurityIdentity;
import xmi.ejbext.SecurityIdentityDocument;

public class SecurityIdentityDocumentImpl extends XmlComplexContentImpl implements SecurityIdentityDocument
{
    
    public SecurityIdentityDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace-qualified root name that all three accessors pass to the store.
     */
    private static final javax.xml.namespace.QName SECURITYIDENTITY$0 = 
        new javax.xml.namespace.QName("ejbext.xmi", "SecurityIdentity");
    
    
    /**
     * Gets the "SecurityIdentity" element
     */
    public xmi.ejbext.SecurityIdentity getSecurityIdentity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SecurityIdentity target = null;
            // Looks only at the first matching child; with no root present the method returns
            // null.
            target = (SecurityIdentity)get_store().find_element_user(SECURITYIDENTITY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SecurityIdentity" element
     */
    public void setSecurityIdentity(xmi.ejbext.SecurityIdentity securityIdentity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SecurityIdentity target = null;
            target = (SecurityIdentity)get_store().find_element_user(SECURITYIDENTITY$0, 0);
            if (target == null)
            {
                // Creates the root only when none exists, so repeated set calls keep a single
                // element, and then copies the argument into it.
                target = (SecurityIdentity)get_store().add_element_user(SECURITYIDENTITY$0);
            }
            target.set(securityIdentity);
        }
    }
    
    /**
     * Appends and returns a new empty "SecurityIdentity" element
     */
    public xmi.ejbext.SecurityIdentity addNewSecurityIdentity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SecurityIdentity target = null;
            // Always appends, so using it after a root already exists gives the document two
            // SecurityIdentity elements.
            target = (SecurityIdentity)get_store().add_element_user(SECURITYIDENTITY$0);
            return target;
        }
    }
}
