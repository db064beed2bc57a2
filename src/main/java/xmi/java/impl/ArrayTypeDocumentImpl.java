/*
 * Holds one ArrayType element in the java.xmi namespace and lets callers read it, replace it or
 * append a fresh one. Every method takes the object's monitor and then calls check_orphaned, so a
 * detached object fails before the store is touched. All three methods find the element by the
 * same ARRAYTYPE$0 name.
 */
package xmi.java.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ArrayType(@java.xmi) element.
 *
 * This is a complex type.
 */
public class ArrayTypeDocumentImpl extends XmlComplexContentImpl implements xmi.java.ArrayTypeDocument {
    
    public ArrayTypeDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName ARRAYTYPE$0 =
        new javax.xml.namespace.QName("java.xmi", "ArrayType");
    
    
    /**
     * Gets the "ArrayType" element
     */
    public xmi.java.ArrayType getArrayType() {
        synchronized (monitor()) {
            check_orphaned();
            xmi.java.ArrayType target = null;
            // Index 0 selects the first ArrayType child. The result is null when no such element
            // has been added yet.
            target = (xmi.java.ArrayType) get_store().find_element_user(ARRAYTYPE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ArrayType" element
     */
    public void setArrayType(xmi.java.ArrayType arrayType) {
        synchronized (monitor()) {
            check_orphaned();
            xmi.java.ArrayType target = null;
            // The existing first element is reused, and an element is appended only when there is
            // none, so calling this repeatedly never adds a second ArrayType.
            target = (xmi.java.ArrayType) get_store().find_element_user(ARRAYTYPE$0, 0);
            if (target == null) {
                target = (xmi.java.ArrayType) get_store().add_element_user(ARRAYTYPE$0);
            }
            target.set(arrayType);
        }
    }
    
    /**
     * Appends and returns a new empty "ArrayType" element
     */
    public xmi.java.ArrayType addNewArrayType() {
        synchronized (monitor()) {
            check_orphaned();
            xmi.java.ArrayType target = null;
            // Appends without checking what is already there. After an earlier set or add this
            // leaves two elements, and getArrayType still returns the first.
            target = (xmi.java.ArrayType) get_store().add_element_user(ARRAYTYPE$0);
            return target;
        }
    }
}
