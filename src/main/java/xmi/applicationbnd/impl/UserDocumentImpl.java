/*
 * Wraps a document rooted at one User element in the "applicationbnd.xmi" namespace. getUser reads
 * index 0 or returns null. setUser fills that element, creating it when absent. addNewUser appends
 * a new one regardless. Every call holds the monitor() lock and rejects a detached object through
 * check_orphaned().
 */
package xmi.applicationbnd.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import xmi.applicationbnd.User;
import xmi.applicationbnd.UserDocument;

/**
 * A document containing one User(@applicationbnd.xmi) element.
 *
 * This is a complex type.
 */
public class UserDocumentImpl extends XmlComplexContentImpl implements UserDocument
{
    private static final QName USER$0 = new QName("applicationbnd.xmi", "User");

    public UserDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    public User getUser()
    {
        synchronized (monitor())
        {
            check_orphaned();
            User target = null;
            target = (User)get_store().find_element_user(USER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public void setUser(User user)
    {
        synchronized (monitor())
        {
            check_orphaned();
            User target = null;
            target = (User)get_store().find_element_user(USER$0, 0);
            if (target == null)
            {
                // Adding first makes setUser work on an empty document instead of failing on a
                // null target.
                target = (User)get_store().add_element_user(USER$0);
            }
            target.set(user);
        }
    }

    public User addNewUser()
    {
        synchronized (monitor())
        {
            check_orphaned();
            User target = null;
            // Appends even when a User already exists, so calling it twice leaves two User
            // elements.
            target = (User)get_store().add_element_user(USER$0);
            return target;
        }
    }
}
