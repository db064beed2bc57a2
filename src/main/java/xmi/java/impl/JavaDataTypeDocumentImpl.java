/*
 * Holds one JavaDataType element of the java.xmi namespace and offers read, set and append-new
 * access to it. Every method synchronizes on the object's monitor and calls check_orphaned before
 * using the store, and all of them use the single JAVADATATYPE$0 name for lookups and additions.
 */
package xmi.java.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import xmi.java.JavaDataType;
import xmi.java.JavaDataTypeDocument;

/**
 * A document containing one JavaDataType(@java.xmi) element.
 *
 * This is a complex type.
 */
public class JavaDataTypeDocumentImpl extends XmlComplexContentImpl implements JavaDataTypeDocument {
    
    public JavaDataTypeDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName JAVADATATYPE$0 =
        new javax.xml.namespace.QName("java.xmi", "JavaDataType");
    
    
    /**
     * Gets the "JavaDataType" element
     */
    public JavaDataType getJavaDataType() {
        synchronized (monitor()) {
            check_orphaned();
            JavaDataType target = null;
            // Fetches the first JavaDataType child and returns null when there is none.
            target = (JavaDataType) get_store().find_element_user(JAVADATATYPE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "JavaDataType" element
     */
    public void setJavaDataType(JavaDataType javaDataType) {
        synchronized (monitor()) {
            check_orphaned();
            JavaDataType target = null;
            target = (JavaDataType) get_store().find_element_user(JAVADATATYPE$0, 0);
            // Appends only if the find came back empty, so repeated setJavaDataType calls keep
            // updating one element.
            if (target == null) {
                target = (JavaDataType) get_store().add_element_user(JAVADATATYPE$0);
            }
            target.set(javaDataType);
        }
    }
    
    /**
     * Appends and returns a new empty "JavaDataType" element
     */
    public JavaDataType addNewJavaDataType() {
        synchronized (monitor()) {
            check_orphaned();
            JavaDataType target = null;
            // Appends a fresh empty JavaDataType every time. A second call therefore makes a
            // second element, and getJavaDataType keeps returning the first.
            target = (JavaDataType) get_store().add_element_user(JAVADATATYPE$0);
            return target;
        }
    }
}
