/*
 * Reads, replaces or appends the JAASConfigurationEntry root element of an XMLBeans document. Each
 * method first synchronizes on the store's monitor so concurrent callers cannot interleave their
 * lookup and insert steps, then verifies the object is not orphaned. The setter combines the
 * getter's lookup with the adder's insert: it updates the first existing element and creates one
 * only when the lookup finds none.
 */
package com.ibm.websphere.appserver.schemas.x50.jaaslogin.impl;

import com.ibm.websphere.appserver.schemas.x50.jaaslogin.JAASConfigurationEntry;
import com.ibm.websphere.appserver.schemas.x50.jaaslogin.JAASConfigurationEntryDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class JAASConfigurationEntryDocumentImpl extends XmlComplexContentImpl implements JAASConfigurationEntryDocument
{
    /**
     * Qualified name of the root element; the namespace URI must match the one in the instance
     * document for lookups to succeed.
     */
    private static final QName JAASCONFIGURATIONENTRY$0 = 
        new QName("http://www.ibm.com/websphere/appserver/schemas/5.0/jaaslogin.xmi", "JAASConfigurationEntry");
    
    
    /**
     * Stores the given schema type through the superclass constructor; no element is created at
     * this point.
     */
    public JAASConfigurationEntryDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    public JAASConfigurationEntry getJAASConfigurationEntry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            JAASConfigurationEntry target = null;
            // Takes the element at index 0; when the document is empty this returns null and the
            // getter passes that on.
            target = (JAASConfigurationEntry)get_store().find_element_user(JAASCONFIGURATIONENTRY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public void setJAASConfigurationEntry(JAASConfigurationEntry jaasConfigurationEntry)
    {
        synchronized (monitor())
        {
            check_orphaned();
            JAASConfigurationEntry target = null;
            // The lookup and the insert below happen under one lock, so two concurrent setters
            // cannot both see null and each add an element.
            target = (JAASConfigurationEntry)get_store().find_element_user(JAASCONFIGURATIONENTRY$0, 0);
            if (target == null)
            {
                target = (JAASConfigurationEntry)get_store().add_element_user(JAASCONFIGURATIONENTRY$0);
            }
            // Copies the argument's content into target, so later changes to the argument do not
            // reach this document.
            target.set(jaasConfigurationEntry);
        }
    }
    
    public JAASConfigurationEntry addNewJAASConfigurationEntry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            JAASConfigurationEntry target = null;
            // Always inserts a new element, so existing JAASConfigurationEntry elements stay and
            // the new one follows them.
            target = (JAASConfigurationEntry)get_store().add_element_user(JAASCONFIGURATIONENTRY$0);
            return target;
        }
    }
}
