/*
 * Gives typed access to a document whose root is a single JavaEvent element in the java.xmi
 * namespace. Every accessor takes the shared monitor() lock and calls check_orphaned() before it
 * reaches the store, so calls are serialized with the rest of the same tree. getJavaEvent returns
 * null while the element is absent, setJavaEvent creates it on first use, and addNewJavaEvent
 * always appends.
 */
package xmi.java.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML JavaEvent(@java.xmi).
 *
 * This is a complex type.
 */
public class JavaEventDocumentImpl extends XmlComplexContentImpl implements xmi.java.JavaEventDocument
{
    public JavaEventDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * One shared key for all three accessors; changing it changes which child they find, create or
     * append.
     */
    private static final javax.xml.namespace.QName JAVAEVENT$0 = 
        new javax.xml.namespace.QName("java.xmi", "JavaEvent");
    
    /**
     * Gets the "JavaEvent" element
     */
    public xmi.java.JavaEvent getJavaEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmi.java.JavaEvent target = null;
            target = (xmi.java.JavaEvent)get_store().find_element_user(JAVAEVENT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "JavaEvent" element
     */
    public void setJavaEvent(xmi.java.JavaEvent javaEvent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmi.java.JavaEvent target = null;
            target = (xmi.java.JavaEvent)get_store().find_element_user(JAVAEVENT$0, 0);
            // Only the first set on an empty document appends an element; later sets overwrite
            // index 0 in place, so repeated sets never add siblings.
            if (target == null)
            {
                target = (xmi.java.JavaEvent)get_store().add_element_user(JAVAEVENT$0);
            }
            target.set(javaEvent);
        }
    }
    
    /**
     * Appends and returns a new empty "JavaEvent" element
     */
    public xmi.java.JavaEvent addNewJavaEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmi.java.JavaEvent target = null;
            // Unlike setJavaEvent, this never looks for an existing element, so calling it twice
            // leaves two JavaEvent children.
            target = (xmi.java.JavaEvent)get_store().add_element_user(JAVAEVENT$0);
            return target;
        }
    }
}
