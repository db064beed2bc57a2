/*
 * Wraps an XML document whose content is a single ServerExt element and lets callers read, replace
 * or append that element. Each accessor takes the store's monitor and checks that this bean is
 * still attached to a document. It then finds or adds the child named by SERVEREXT$0 in the
 * underlying store.
 */
package com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ServerExt element.
 *
 * This is a complex type.
 */
public class ServerExtDocumentImpl extends XmlComplexContentImpl implements com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.ServerExtDocument
{
    public ServerExtDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    

    /**
     * Qualified name of the child element, used by every lookup and insertion. Its namespace and
     * local name must match the XML exactly, or no element is found.
     */
    private static final QName SERVEREXT$0 = 
        new QName("http://www.ibm.com/websphere/appserver/schemas/5.0/rolebasedauthz.xmi", "ServerExt");

    /**
     * Gets the &quot;ServerExt&quot; element
     */
    public com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.ServerExt getServerExt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.ServerExt target = null;
            // Looks up the first child with this name, at index 0. A document without such a child
            // gives null to the caller.
            target = (com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.ServerExt)get_store().find_element_user(SERVEREXT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the &quot;ServerExt&quot; element
     */
    public void setServerExt(com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.ServerExt serverExt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.ServerExt target = null;
            target = (com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.ServerExt)get_store().find_element_user(SERVEREXT$0, 0);
            if (target == null)
            {
                // When no element exists yet, one is appended first, so a single setter call both
                // creates and replaces.
                target = (com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.ServerExt)get_store().add_element_user(SERVEREXT$0);
            }
            target.set(serverExt);
        }
    }

    /**
     * Appends and returns a new empty &quot;ServerExt&quot; element
     */
    public com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.ServerExt addNewServerExt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.ServerExt target = null;
            target = (com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.ServerExt)get_store().add_element_user(SERVEREXT$0);
            return target;
        }
    }
}
