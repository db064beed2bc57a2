/*
 * Wraps a document whose root is one LDAPSearchFilter element in the WebSphere security namespace.
 * The getter reads the first such element. The setter copies a value into it, creating it first
 * when absent. addNewLDAPSearchFilter appends a fresh empty one. All three lock monitor() and
 * check that the object is still attached before touching the store.
 */
package com.ibm.websphere.appserver.schemas.x50.security.impl;

import com.ibm.websphere.appserver.schemas.x50.security.LDAPSearchFilter;
import com.ibm.websphere.appserver.schemas.x50.security.LDAPSearchFilterDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one LDAPSearchFilter(@http://www.ibm.com/websphere/appserver/schemas/5.0/security.xmi) element.
 *
 * This is a complex type.
 */
public class LDAPSearchFilterDocumentImpl extends XmlComplexContentImpl implements LDAPSearchFilterDocument
{
    /**
     * The root element is matched by namespace as well as local name, so an unqualified
     * LDAPSearchFilter is not found.
     */
    private static final QName LDAPSEARCHFILTER$0 = 
        new QName("http://www.ibm.com/websphere/appserver/schemas/5.0/security.xmi", "LDAPSearchFilter");
    
    public LDAPSearchFilterDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "LDAPSearchFilter" element
     */
    public LDAPSearchFilter getLDAPSearchFilter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LDAPSearchFilter target = null;
            // Only index 0 is read, so null means the document has no root element yet.
            target = (LDAPSearchFilter)get_store().find_element_user(LDAPSEARCHFILTER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "LDAPSearchFilter" element
     */
    public void setLDAPSearchFilter(LDAPSearchFilter ldapSearchFilter)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LDAPSearchFilter target = null;
            target = (LDAPSearchFilter)get_store().find_element_user(LDAPSEARCHFILTER$0, 0);
            if (target == null)
            {
                // Creates the root only when it is missing, then copies the given filter's content
                // into it rather than attaching the passed object.
                target = (LDAPSearchFilter)get_store().add_element_user(LDAPSEARCHFILTER$0);
            }
            target.set(ldapSearchFilter);
        }
    }
    
    /**
     * Appends and returns a new empty "LDAPSearchFilter" element
     */
    public LDAPSearchFilter addNewLDAPSearchFilter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LDAPSearchFilter target = null;
            // Appends without checking for an existing root. If one already exists,
            // getLDAPSearchFilter keeps returning the first one, not this new element.
            target = (LDAPSearchFilter)get_store().add_element_user(LDAPSEARCHFILTER$0);
            return target;
        }
    }
}
