/*
 * Wraps a document whose one top-level element is "SecurityRole" in the "common.xmi" namespace and
 * hands it out as a typed SecurityRole. Every method locks on monitor() and calls check_orphaned
 * before using the store. The getter returns the first child or null, the setter reuses or creates
 * it, and addNew always appends.
 */
package xmi.common.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import xmi.common.SecurityRole;
import xmi.common.SecurityRoleDocument;

public class SecurityRoleDocumentImpl extends XmlComplexContentImpl implements SecurityRoleDocument
{
    
    public SecurityRoleDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Only children with exactly this namespace and local name are found or created.
     */
    private static final QName SECURITYROLE$0 = 
        new QName("common.xmi", "SecurityRole");
    
    
    /**
     * Gets the "SecurityRole" element
     */
    public SecurityRole getSecurityRole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SecurityRole target = null;
            // Takes the first matching child and passes null through when there is none.
            target = (SecurityRole)get_store().find_element_user(SECURITYROLE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SecurityRole" element
     */
    public void setSecurityRole(SecurityRole securityRole)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SecurityRole target = null;
            target = (SecurityRole)get_store().find_element_user(SECURITYROLE$0, 0);
            // Reusing the existing first child keeps repeated sets to one element; a child is
            // created only when none exists.
            if (target == null)
            {
                target = (SecurityRole)get_store().add_element_user(SECURITYROLE$0);
            }
            target.set(securityRole);
        }
    }
    
    /**
     * Appends and returns a new empty "SecurityRole" element
     */
    public SecurityRole addNewSecurityRole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SecurityRole target = null;
            // Appends even when a SecurityRole already exists, leaving two; getSecurityRole still
            // returns the first.
            target = (SecurityRole)get_store().add_element_user(SECURITYROLE$0);
            return target;
        }
    }
}
