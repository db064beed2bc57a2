/*
 * Gives access to one Field element in the java.xmi namespace: read the first, set it, or append a
 * blank one. Every method takes the object's monitor and calls check_orphaned before touching the
 * store, and all of them use the FIELD$0 name.
 */
package xmi.java.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import xmi.java.Field;
import xmi.java.FieldDocument;

/**
 * A document containing one Field(@java.xmi) element.
 *
 * This is a complex type.
 */
public class FieldDocumentImpl extends XmlComplexContentImpl implements FieldDocument {
    
    public FieldDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName FIELD$0 =
        new javax.xml.namespace.QName("java.xmi", "Field");
    
    
    /**
     * Gets the "Field" element
     */
    public Field getField() {
        synchronized (monitor()) {
            check_orphaned();
            Field target = null;
            // The first Field child, or null when the document has none.
            target = (Field) get_store().find_element_user(FIELD$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Field" element
     */
    public void setField(Field field) {
        synchronized (monitor()) {
            check_orphaned();
            Field target = null;
            target = (Field) get_store().find_element_user(FIELD$0, 0);
            // Creates the element only when it is missing, so setField called repeatedly keeps a
            // single Field.
            if (target == null) {
                target = (Field) get_store().add_element_user(FIELD$0);
            }
            target.set(field);
        }
    }
    
    /**
     * Appends and returns a new empty "Field" element
     */
    public Field addNewField() {
        synchronized (monitor()) {
            check_orphaned();
            Field target = null;
            // Appends unconditionally; mixing this with setField can leave more than one Field,
            // and only the first is returned by getField.
            target = (Field) get_store().add_element_user(FIELD$0);
            return target;
        }
    }
}
