/*
 * Wraps a document whose content is an AdminObject element in the jca.xmi namespace, giving get,
 * set and add access to it through the XMLBeans store while holding the document lock.
 */
package xmi.jca.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import xmi.jca.AdminObject;
import xmi.jca.AdminObjectDocument;

/**
 * A document containing one AdminObject(@jca.xmi) element.
 *
 * This is a complex type.
 */
public class AdminObjectDocumentImpl extends XmlComplexContentImpl implements AdminObjectDocument
{
    public AdminObjectDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The jca.xmi namespace is part of the key, so only an AdminObject element in that namespace
     * is found.
     */
    private static final QName ADMINOBJECT$0 =
        new QName("jca.xmi", "AdminObject");

    /**
     * Gets the "AdminObject" element
     */
    public AdminObject getAdminObject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AdminObject target = null;
            // Always reads index 0, the first AdminObject, and returns null while the document has
            // none.
            target = (AdminObject)get_store().find_element_user(ADMINOBJECT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "AdminObject" element
     */
    public void setAdminObject(AdminObject adminObject)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AdminObject target = null;
            target = (AdminObject)get_store().find_element_user(ADMINOBJECT$0, 0);
            if (target == null)
            {
                // The element is created only when none exists, so setAdminObject never adds a
                // second AdminObject.
                target = (AdminObject)get_store().add_element_user(ADMINOBJECT$0);
            }
            target.set(adminObject);
        }
    }

    /**
     * Appends and returns a new empty "AdminObject" element
     */
    public AdminObject addNewAdminObject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AdminObject target = null;
            // Adds a new AdminObject whether or not one already exists, while getAdminObject reads
            // only the one at index 0.
            target = (AdminObject)get_store().add_element_user(ADMINOBJECT$0);
            return target;
        }
    }
}
