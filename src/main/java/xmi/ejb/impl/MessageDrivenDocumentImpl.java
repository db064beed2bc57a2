/*
 * Exposes the single MessageDriven root element of an "ejb.xmi" document through get, set and
 * append calls on the inherited XMLBeans store. Every call locks the monitor and checks for
 * orphaning before it reads or writes. A missing element comes back from the getter as null, and
 * the setter creates it on demand.
 */
package xmi.ejb.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one MessageDriven(@ejb.xmi) element.
 *
 * This is a complex type.
 */
public class MessageDrivenDocumentImpl extends XmlComplexContentImpl implements xmi.ejb.MessageDrivenDocument
{
    /**
     * Qualified name used for every lookup and insertion in this class.
     */
    private static final javax.xml.namespace.QName MESSAGEDRIVEN$0 = 
        new javax.xml.namespace.QName("ejb.xmi", "MessageDriven");
    
    
    public MessageDrivenDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "MessageDriven" element
     */
    public xmi.ejb.MessageDriven getMessageDriven()
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmi.ejb.MessageDriven target = null;
            // Looks for the first MessageDriven element at index 0; the null check below passes
            // absence straight through to the caller.
            target = (xmi.ejb.MessageDriven)get_store().find_element_user(MESSAGEDRIVEN$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "MessageDriven" element
     */
    public void setMessageDriven(xmi.ejb.MessageDriven messageDriven)
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmi.ejb.MessageDriven target = null;
            target = (xmi.ejb.MessageDriven)get_store().find_element_user(MESSAGEDRIVEN$0, 0);
            if (target == null)
            {
                // Without this step the set call below would have no target on an empty document.
                target = (xmi.ejb.MessageDriven)get_store().add_element_user(MESSAGEDRIVEN$0);
            }
            target.set(messageDriven);
        }
    }
    
    /**
     * Appends and returns a new empty "MessageDriven" element
     */
    public xmi.ejb.MessageDriven addNewMessageDriven()
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmi.ejb.MessageDriven target = null;
            // Appends without checking for an existing element, so repeated calls leave several,
            // and the getter and setter still use index 0.
            target = (xmi.ejb.MessageDriven)get_store().add_element_user(MESSAGEDRIVEN$0);
            return target;
        }
    }
}
