/*
 * Gives get, set and add access to the LDAPUserRegistry element held by this document, matched by
 * its namespaced QName. Each method locks on monitor() and calls check_orphaned(), so a detached
 * object fails before the store is touched. The getter and the setter both work on the first
 * matching element, at index 0, while the adder always appends a new one.
 */
package com.ibm.websphere.appserver.schemas.x50.security.impl;

import com.ibm.websphere.appserver.schemas.x50.security.LDAPUserRegistry;
import com.ibm.websphere.appserver.schemas.x50.security.LDAPUserRegistryDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class LDAPUserRegistryDocumentImpl extends XmlComplexContentImpl implements LDAPUserRegistryDocument
{
    
    public LDAPUserRegistryDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName LDAPUSERREGISTRY$0 = new QName("http://www.ibm.com/websphere/appserver/schemas/5.0/security.xmi", "LDAPUserRegistry");
    
    
    /**
     * Gets the "LDAPUserRegistry" element
     */
    public LDAPUserRegistry getLDAPUserRegistry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LDAPUserRegistry target = null;
            target = (LDAPUserRegistry)get_store().find_element_user(LDAPUSERREGISTRY$0, 0);
            // When no LDAPUserRegistry child exists, find_element_user returns null, and that null
            // goes back to the caller without an exception.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "LDAPUserRegistry" element
     */
    public void setLDAPUserRegistry(LDAPUserRegistry ldapUserRegistry)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LDAPUserRegistry target = null;
            target = (LDAPUserRegistry)get_store().find_element_user(LDAPUSERREGISTRY$0, 0);
            if (target == null)
            {
                // The element is created on first use, so set works on an empty document. Later
                // calls overwrite the same first element rather than adding another.
                target = (LDAPUserRegistry)get_store().add_element_user(LDAPUSERREGISTRY$0);
            }
            target.set(ldapUserRegistry);
        }
    }
    
    /**
     * Appends and returns a new empty "LDAPUserRegistry" element
     */
    public LDAPUserRegistry addNewLDAPUserRegistry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LDAPUserRegistry target = null;
            // This appends even when an element already exists, and getLDAPUserRegistry still
            // reads only the first one.
            target = (LDAPUserRegistry)get_store().add_element_user(LDAPUSERREGISTRY$0);
            return target;
        }
    }
}
