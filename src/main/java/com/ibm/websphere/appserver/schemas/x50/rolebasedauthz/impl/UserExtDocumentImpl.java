/*
 * Represents an XML document whose content is a single UserExt element, with methods to fetch,
 * replace or append that element. Every method locks on monitor() and calls check_orphaned, so a
 * bean cut off from its document fails early. It then works through get_store() using the
 * USEREXT$0 name.
 */
package com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one UserExt element.
 *
 * This is a complex type.
 */
public class UserExtDocumentImpl extends XmlComplexContentImpl implements com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.UserExtDocument
{
    public UserExtDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    

    /**
     * Element name used to search for and add UserExt children; changing it changes which XML the
     * accessors see.
     */
    private static final QName USEREXT$0 = 
        new QName("http://www.ibm.com/websphere/appserver/schemas/5.0/rolebasedauthz.xmi", "UserExt");

    /**
     * Gets the &quot;UserExt&quot; element
     */
    public com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.UserExt getUserExt()
    {
        synchronized (monitor())
        {
            // Runs before the store is read, so a detached bean fails here instead of in the
            // lookup.
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.UserExt target = null;
            target = (com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.UserExt)get_store().find_element_user(USEREXT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the &quot;UserExt&quot; element
     */
    public void setUserExt(com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.UserExt userExt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.UserExt target = null;
            target = (com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.UserExt)get_store().find_element_user(USEREXT$0, 0);
            if (target == null)
            {
                target = (com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.UserExt)get_store().add_element_user(USEREXT$0);
            }
            // Copies the given bean's content into the child that was found or just added, so the
            // caller's object is not itself attached to this document.
            target.set(userExt);
        }
    }

    /**
     * Appends and returns a new empty &quot;UserExt&quot; element
     */
    public com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.UserExt addNewUserExt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.UserExt target = null;
            target = (com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.UserExt)get_store().add_element_user(USEREXT$0);
            return target;
        }
    }
}
