/*
 * Gives typed access to a document whose root is a single Method element in the java.xmi
 * namespace. Each method locks monitor() and calls check_orphaned() before touching the store.
 * getMethod returns null when the element is missing, setMethod adds the element on its first call
 * and reuses it after that, and addNewMethod always appends.
 */
package xmi.java.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML Method(@java.xmi).
 *
 * This is a complex type.
 */
public class MethodDocumentImpl extends XmlComplexContentImpl implements xmi.java.MethodDocument
{
    public MethodDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key shared by all three accessors for locating the Method child.
     */
    private static final javax.xml.namespace.QName METHOD$0 = 
        new javax.xml.namespace.QName("java.xmi", "Method");
    
    /**
     * Gets the "Method" element
     */
    public xmi.java.Method getMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmi.java.Method target = null;
            target = (xmi.java.Method)get_store().find_element_user(METHOD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Method" element
     */
    public void setMethod(xmi.java.Method method)
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmi.java.Method target = null;
            target = (xmi.java.Method)get_store().find_element_user(METHOD$0, 0);
            // Creating the element when absent gives set a target, while later calls overwrite
            // index 0 in place.
            if (target == null)
            {
                target = (xmi.java.Method)get_store().add_element_user(METHOD$0);
            }
            target.set(method);
        }
    }
    
    /**
     * Appends and returns a new empty "Method" element
     */
    public xmi.java.Method addNewMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmi.java.Method target = null;
            // No existence check, so each call adds another Method child.
            target = (xmi.java.Method)get_store().add_element_user(METHOD$0);
            return target;
        }
    }
}
