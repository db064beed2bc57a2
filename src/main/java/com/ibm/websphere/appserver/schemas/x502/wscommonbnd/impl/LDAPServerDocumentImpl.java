/*
 * Reads and writes the LDAPServer root element of an XML document. Each accessor locks the store's
 * monitor so that another thread cannot add a child between find and add. It then finds or appends
 * the element by its qualified name and hands back the typed element object from the store.
 */
package com.ibm.websphere.appserver.schemas.x502.wscommonbnd.impl;

import com.ibm.websphere.appserver.schemas.x502.wscommonbnd.LDAPServer;
import com.ibm.websphere.appserver.schemas.x502.wscommonbnd.LDAPServerDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class LDAPServerDocumentImpl extends XmlComplexContentImpl implements LDAPServerDocument
{
    private static final QName LDAPSERVER$0 = 
        new QName("http://www.ibm.com/websphere/appserver/schemas/5.0.2/wscommonbnd.xmi", "LDAPServer");
    
    public LDAPServerDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    public LDAPServer getLDAPServer()
    {
        // Holding the store's monitor keeps the find-then-add sequence in setLDAPServer atomic
        // with respect to other accessors on the same tree.
        synchronized (monitor())
        {
            // Stops the call if this wrapper has been detached from its document.
            check_orphaned();
            LDAPServer target = null;
            target = (LDAPServer)get_store().find_element_user(LDAPSERVER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public void setLDAPServer(LDAPServer ldapServer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LDAPServer target = null;
            target = (LDAPServer)get_store().find_element_user(LDAPSERVER$0, 0);
            if (target == null)
            {
                // Creates the element on first set, so a set on an empty document leaves exactly
                // one LDAPServer child.
                target = (LDAPServer)get_store().add_element_user(LDAPSERVER$0);
            }
            target.set(ldapServer);
        }
    }
    
    public LDAPServer addNewLDAPServer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LDAPServer target = null;
            // Each call adds another child, even if one already exists.
            target = (LDAPServer)get_store().add_element_user(LDAPSERVER$0);
            return target;
        }
    }
}
