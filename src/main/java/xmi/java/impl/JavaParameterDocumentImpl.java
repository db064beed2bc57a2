/*
 * Gives typed access to a document whose root is a single JavaParameter element in the java.xmi
 * namespace. Every accessor synchronizes on monitor() and calls check_orphaned() before it uses
 * the store, so each read or write is one step on the shared tree and fails on a detached object.
 * The getter returns null while there is no element, the setter creates one on its first call and
 * then overwrites it, and addNewJavaParameter appends unconditionally.
 */
package xmi.java.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML JavaParameter(@java.xmi).
 *
 * This is a complex type.
 */
public class JavaParameterDocumentImpl extends XmlComplexContentImpl implements xmi.java.JavaParameterDocument
{
    public JavaParameterDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Shared key for get, set and append; all of them address this one element name.
     */
    private static final javax.xml.namespace.QName JAVAPARAMETER$0 = 
        new javax.xml.namespace.QName("java.xmi", "JavaParameter");
    
    /**
     * Gets the "JavaParameter" element
     */
    public xmi.java.JavaParameter getJavaParameter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmi.java.JavaParameter target = null;
            target = (xmi.java.JavaParameter)get_store().find_element_user(JAVAPARAMETER$0, 0);
            // An empty document yields null here, not an exception, so callers must check the
            // result.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "JavaParameter" element
     */
    public void setJavaParameter(xmi.java.JavaParameter javaParameter)
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmi.java.JavaParameter target = null;
            target = (xmi.java.JavaParameter)get_store().find_element_user(JAVAPARAMETER$0, 0);
            if (target == null)
            {
                // Created only when absent, so a setter call on a fresh document adds exactly one
                // element.
                target = (xmi.java.JavaParameter)get_store().add_element_user(JAVAPARAMETER$0);
            }
            target.set(javaParameter);
        }
    }
    
    /**
     * Appends and returns a new empty "JavaParameter" element
     */
    public xmi.java.JavaParameter addNewJavaParameter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmi.java.JavaParameter target = null;
            // Appends without checking, so it can leave more than one JavaParameter child.
            target = (xmi.java.JavaParameter)get_store().add_element_user(JAVAPARAMETER$0);
            return target;
        }
    }
}
