/*
 * Exposes the root SecurityPermission element of a jca.xmi document through the XMLBeans store. It
 * offers a getter that may return null, a find-or-create setter and an unconditional appender, and
 * each runs under monitor() after check_orphaned().
 */
package xmi.jca.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import xmi.jca.SecurityPermission;
import xmi.jca.SecurityPermissionDocument;

public class SecurityPermissionDocumentImpl extends XmlComplexContentImpl
implements SecurityPermissionDocument
{
    /**
     * Name of the root element; all three accessors use it to look the element up or create it.
     */
    private static final QName SECURITYPERMISSION$0 = 
        new QName("jca.xmi", "SecurityPermission");
    
    public SecurityPermissionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    public SecurityPermission getSecurityPermission()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SecurityPermission target = null;
            // Index 0 is the only position read, so any later SecurityPermission elements added by
            // addNewSecurityPermission are never returned here.
            target = (SecurityPermission)get_store().find_element_user(SECURITYPERMISSION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * An existing permission at index 0 is updated in place. A new element is appended only when
     * the document has none, and set() is applied after that.
     */
    public void setSecurityPermission(SecurityPermission securityPermission)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SecurityPermission ntarget = null;
            ntarget = (SecurityPermission)get_store().find_element_user(SECURITYPERMISSION$0, 0);
            if (ntarget == null)
            {
                ntarget = (SecurityPermission)get_store().add_element_user(SECURITYPERMISSION$0);
            }
            ntarget.set(securityPermission);
        }
    }
    
    /**
     * Always adds another element and returns it empty, whether or not one exists already.
     */
    public SecurityPermission addNewSecurityPermission()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SecurityPermission target = null;
            target = (SecurityPermission)get_store().add_element_user(SECURITYPERMISSION$0);
            return target;
        }
    }
}
