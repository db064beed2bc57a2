/*
 * Exposes the single LDAPCertStore root element of an XML document through get, set and add
 * methods. All three run under the store's monitor and start with check_orphaned, so a detached
 * wrapper fails instead of touching a stale tree. Set reuses the first existing child; add always
 * creates another one.
 */
package com.ibm.websphere.appserver.schemas.x502.wscommonbnd.impl;

import com.ibm.websphere.appserver.schemas.x502.wscommonbnd.LDAPCertStore;
import com.ibm.websphere.appserver.schemas.x502.wscommonbnd.LDAPCertStoreDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class LDAPCertStoreDocumentImpl extends XmlComplexContentImpl implements LDAPCertStoreDocument
{
    /**
     * The element name that ties these accessors to the XML; lookups and inserts both use it, so
     * they always agree on which children they touch.
     */
    private static final QName LDAPCERTSTORE$0 = 
        new QName("http://www.ibm.com/websphere/appserver/schemas/5.0.2/wscommonbnd.xmi", "LDAPCertStore");
    
    public LDAPCertStoreDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    public LDAPCertStore getLDAPCertStore()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LDAPCertStore target = null;
            // With no LDAPCertStore child, this returns null rather than creating one.
            target = (LDAPCertStore)get_store().find_element_user(LDAPCERTSTORE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public void setLDAPCertStore(LDAPCertStore ldapCertStore)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LDAPCertStore target = null;
            target = (LDAPCertStore)get_store().find_element_user(LDAPCERTSTORE$0, 0);
            if (target == null)
            {
                // Adds a child only when none exists, so calling set repeatedly replaces one
                // element and does not pile up copies.
                target = (LDAPCertStore)get_store().add_element_user(LDAPCERTSTORE$0);
            }
            target.set(ldapCertStore);
        }
    }
    
    public LDAPCertStore addNewLDAPCertStore()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LDAPCertStore target = null;
            // Appends without checking for an existing child. After setLDAPCertStore, this leaves
            // two children, and getLDAPCertStore still returns the first.
            target = (LDAPCertStore)get_store().add_element_user(LDAPCERTSTORE$0);
            return target;
        }
    }
}
