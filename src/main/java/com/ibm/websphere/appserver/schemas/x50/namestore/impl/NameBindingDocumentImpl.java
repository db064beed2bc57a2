/*
 * Gives typed access to a document whose root is a single NameBinding element in the namestore.xmi
 * namespace. Each method takes the shared monitor and calls check_orphaned first, so a wrapper
 * detached from its store fails rather than reading stale data.
 */
package com.ibm.websphere.appserver.schemas.x50.namestore.impl;

import com.ibm.websphere.appserver.schemas.x50.namestore.NameBinding;
import com.ibm.websphere.appserver.schemas.x50.namestore.NameBindingDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class NameBindingDocumentImpl extends XmlComplexContentImpl implements NameBindingDocument
{
    private static final QName NAMEBINDING$0 = new QName("http://www.ibm.com/websphere/appserver/schemas/5.0/namestore.xmi", "NameBinding");
    
    public NameBindingDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Returns the first NameBinding child, or null while the document has none.
     */
    public NameBinding getNameBinding()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameBinding target = null;
            target = (NameBinding) get_store().find_element_user(NAMEBINDING$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Reuses the first child or appends one when absent, then copies the argument's contents into
     * it.
     */
    public void setNameBinding(NameBinding nameBinding)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameBinding target = null;
            target = (NameBinding) get_store().find_element_user(NAMEBINDING$0, 0);
            if (target == null)
            {
                target = (NameBinding) get_store().add_element_user(NAMEBINDING$0);
            }
            target.set(nameBinding);
        }
    }
    
    /**
     * Always appends a new empty element, even if one already exists, and returns it for the
     * caller to fill.
     */
    public NameBinding addNewNameBinding()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameBinding target = null;
            target = (NameBinding) get_store().add_element_user(NAMEBINDING$0);
            return target;
        }
    }
}
