/*
 * Wraps an "ejb.xmi" document whose root is a single Session element, reading and writing it
 * through the XMLBeans store. Every accessor locks the monitor and checks for orphaning. The
 * getter returns null if the element is absent. The setter creates it on demand and then copies
 * the value in, and the adder always appends a fresh element.
 */
package xmi.ejb.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one Session(@ejb.xmi) element.
 *
 * This is a complex type.
 */
public class SessionDocumentImpl extends XmlComplexContentImpl implements xmi.ejb.SessionDocument
{
    /**
     * Qualified name of the Session root element.
     */
    private static final javax.xml.namespace.QName SESSION$0 = 
        new javax.xml.namespace.QName("ejb.xmi", "Session");
    
    
    public SessionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "Session" element
     */
    public xmi.ejb.Session getSession()
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmi.ejb.Session target = null;
            // Reads the first Session element; the null check passes absence on unchanged.
            target = (xmi.ejb.Session)get_store().find_element_user(SESSION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Session" element
     */
    public void setSession(xmi.ejb.Session session)
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmi.ejb.Session target = null;
            target = (xmi.ejb.Session)get_store().find_element_user(SESSION$0, 0);
            if (target == null)
            {
                // Runs only on an empty document, so setting twice still leaves one element.
                target = (xmi.ejb.Session)get_store().add_element_user(SESSION$0);
            }
            target.set(session);
        }
    }
    
    /**
     * Appends and returns a new empty "Session" element
     */
    public xmi.ejb.Session addNewSession()
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmi.ejb.Session target = null;
            // Appends unconditionally, unlike the setter, which reuses index 0.
            target = (xmi.ejb.Session)get_store().add_element_user(SESSION$0);
            return target;
        }
    }
}
