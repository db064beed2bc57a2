/*
 * Gives typed access to a document whose root is a single JavaPackage element in the java.xmi
 * namespace. Each method locks monitor(), checks that the object is still attached, then reads or
 * writes the store. The getter yields null until the element exists, the setter creates it on
 * first use and reuses it afterwards, and addNewJavaPackage always appends another element.
 */
package xmi.java.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML JavaPackage(@java.xmi).
 *
 * This is a complex type.
 */
public class JavaPackageDocumentImpl extends XmlComplexContentImpl implements xmi.java.JavaPackageDocument
{
    public JavaPackageDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key used for every lookup; the getter and setter both address index 0 under this name.
     */
    private static final javax.xml.namespace.QName JAVAPACKAGE$0 = 
        new javax.xml.namespace.QName("java.xmi", "JavaPackage");
    
    /**
     * Gets the "JavaPackage" element
     */
    public xmi.java.JavaPackage getJavaPackage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmi.java.JavaPackage target = null;
            target = (xmi.java.JavaPackage)get_store().find_element_user(JAVAPACKAGE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "JavaPackage" element
     */
    public void setJavaPackage(xmi.java.JavaPackage javaPackage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmi.java.JavaPackage target = null;
            target = (xmi.java.JavaPackage)get_store().find_element_user(JAVAPACKAGE$0, 0);
            // A missing element is created here so that set always has a target; when one exists,
            // its content is overwritten.
            if (target == null)
            {
                target = (xmi.java.JavaPackage)get_store().add_element_user(JAVAPACKAGE$0);
            }
            target.set(javaPackage);
        }
    }
    
    /**
     * Appends and returns a new empty "JavaPackage" element
     */
    public xmi.java.JavaPackage addNewJavaPackage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmi.java.JavaPackage target = null;
            // This skips the lookup that the setter does, so it appends even when a JavaPackage
            // child already exists.
            target = (xmi.java.JavaPackage)get_store().add_element_user(JAVAPACKAGE$0);
            return target;
        }
    }
}
