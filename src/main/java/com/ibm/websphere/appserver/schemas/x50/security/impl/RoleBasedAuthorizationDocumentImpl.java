/*
 * Binds an XML document whose root element is RoleBasedAuthorization in the security.xmi
 * namespace, and offers get, set and add access to it through the XMLBeans store. Each method
 * first locks the shared monitor and then checks for orphaning, so no store access runs unlocked
 * or on a detached object. Reads and updates use the first matching child, while add always
 * creates a new one.
 */
package com.ibm.websphere.appserver.schemas.x50.security.impl;

import com.ibm.websphere.appserver.schemas.x50.security.RoleBasedAuthorization;
import com.ibm.websphere.appserver.schemas.x50.security.RoleBasedAuthorizationDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 */
public class RoleBasedAuthorizationDocumentImpl extends XmlComplexContentImpl implements RoleBasedAuthorizationDocument
{
    
    public RoleBasedAuthorizationDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used by every accessor below to find or create the element.
     */
    private static final QName ROLEBASEDAUTHORIZATION$0 = 
        new QName("http://www.ibm.com/websphere/appserver/schemas/5.0/security.xmi", "RoleBasedAuthorization");
    
    
    /**
     * Gets the "RoleBasedAuthorization" element
     */
    public RoleBasedAuthorization getRoleBasedAuthorization()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RoleBasedAuthorization target = null;
            // Only the first child with this name is looked at, and null comes back when none is
            // present.
            target = (RoleBasedAuthorization)get_store().find_element_user(ROLEBASEDAUTHORIZATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RoleBasedAuthorization" element
     */
    public void setRoleBasedAuthorization(RoleBasedAuthorization roleBasedAuthorization)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RoleBasedAuthorization target = null;
            target = (RoleBasedAuthorization)get_store().find_element_user(ROLEBASEDAUTHORIZATION$0, 0);
            // If the element is absent it is added first, so the setter works on an empty document
            // too.
            if (target == null)
            {
                target = (RoleBasedAuthorization)get_store().add_element_user(ROLEBASEDAUTHORIZATION$0);
            }
            // The given value's content is copied into the element held by the store.
            target.set(roleBasedAuthorization);
        }
    }
    
    /**
     * Appends and returns a new empty "RoleBasedAuthorization" element
     */
    public RoleBasedAuthorization addNewRoleBasedAuthorization()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RoleBasedAuthorization target = null;
            // No lookup happens first, so repeated calls append further elements.
            target = (RoleBasedAuthorization)get_store().add_element_user(ROLEBASEDAUTHORIZATION$0);
            return target;
        }
    }
}
