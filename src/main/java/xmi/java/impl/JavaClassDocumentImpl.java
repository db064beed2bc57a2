/*
 * Manages one JavaClass element in the java.xmi namespace: fetch the first, set it, or append an
 * empty one. Each method locks the object's monitor and calls check_orphaned before working on the
 * store, and all of them locate the element through JAVACLASS$0.
 */
package xmi.java.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import xmi.java.JavaClass;
import xmi.java.JavaClassDocument;

/**
 * A document containing one JavaClass(@java.xmi) element.
 *
 * This is a complex type.
 */
public class JavaClassDocumentImpl extends XmlComplexContentImpl implements JavaClassDocument {
    
    public JavaClassDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName JAVACLASS$0 =
        new javax.xml.namespace.QName("java.xmi", "JavaClass");
    
    
    /**
     * Gets the "JavaClass" element
     */
    public JavaClass getJavaClass() {
        synchronized (monitor()) {
            check_orphaned();
            JavaClass target = null;
            // Reads only the first JavaClass child; null when none is present yet.
            target = (JavaClass) get_store().find_element_user(JAVACLASS$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "JavaClass" element
     */
    public void setJavaClass(JavaClass javaClass)
    {
        // The lock covers the find, the fallback add and the set, so another thread cannot add a
        // JavaClass between them.
        synchronized (monitor())
        {
            check_orphaned();
            JavaClass target = null;
            target = (JavaClass) get_store().find_element_user(JAVACLASS$0, 0);
            // Appends only when no JavaClass exists, so later calls update the same element.
            if (target == null) {
                target = (JavaClass) get_store().add_element_user(JAVACLASS$0);
            }
            target.set(javaClass);
        }
    }
    
    /**
     * Appends and returns a new empty "JavaClass" element
     */
    public JavaClass addNewJavaClass() {
        synchronized (monitor()) {
            check_orphaned();
            JavaClass target = null;
            // Always appends, so after a prior set or add the document holds two JavaClass
            // elements and getJavaClass returns the first.
            target = (JavaClass) get_store().add_element_user(JAVACLASS$0);
            return target;
        }
    }
}
