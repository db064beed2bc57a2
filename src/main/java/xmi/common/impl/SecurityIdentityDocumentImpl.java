/*
 * Wraps a document whose one top-level element is "SecurityIdentity" in the "common.xmi" namespace
 * and hands it out as a typed SecurityIdentity. Each method locks on monitor() and calls
 * check_orphaned so that a detached object fails before the store is touched. It then reads the
 * first matching child, reuses or creates that child, or appends a new one.
 */
package xmi.common.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import xmi.common.SecurityIdentity;
import xmi.common.SecurityIdentityDocument;

public class SecurityIdentityDocumentImpl extends XmlComplexContentImpl implements SecurityIdentityDocument
{
    
    public SecurityIdentityDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Store lookups match only children with exactly this namespace and local name, so an element
     * with any other namespace is never found.
     */
    private static final QName SECURITYIDENTITY$0 = 
        new QName("common.xmi", "SecurityIdentity");
    
    
    /**
     * Gets the "SecurityIdentity" element
     */
    public SecurityIdentity getSecurityIdentity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SecurityIdentity target = null;
            // Index 0 takes the first matching child; when there is none the store yields null,
            // which is passed back unchanged.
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
    public void setSecurityIdentity(SecurityIdentity securityIdentity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SecurityIdentity target = null;
            target = (SecurityIdentity)get_store().find_element_user(SECURITYIDENTITY$0, 0);
            // Reusing the existing first child makes repeated calls overwrite one element instead
            // of piling up copies; only an absent element is created before its content is
            // replaced from the argument.
            if (target == null)
            {
                target = (SecurityIdentity)get_store().add_element_user(SECURITYIDENTITY$0);
            }
            target.set(securityIdentity);
        }
    }
    
    /**
     * Appends and returns a new empty "SecurityIdentity" element
     */
    public SecurityIdentity addNewSecurityIdentity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SecurityIdentity target = null;
            // Appends unconditionally, so calling this while an element exists leaves two, and
            // getSecurityIdentity still returns only the first.
            target = (SecurityIdentity)get_store().add_element_user(SECURITYIDENTITY$0);
            return target;
        }
    }
}
