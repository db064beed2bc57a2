/*
 * Handles the one Initializer element of the java.xmi namespace with read, set and append-new
 * methods. Each method holds the object's monitor for its whole body and calls check_orphaned
 * first, so a detached object fails before any store access. All of them share the INITIALIZER$0
 * name.
 */
package xmi.java.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import xmi.java.Initializer;
import xmi.java.InitializerDocument;

/**
 * A document containing one Initializer(@java.xmi) element.
 *
 * This is a complex type.
 */
public class InitializerDocumentImpl extends XmlComplexContentImpl implements InitializerDocument {
    
    public InitializerDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName INITIALIZER$0 =
        new javax.xml.namespace.QName("java.xmi", "Initializer");
    
    
    /**
     * Gets the "Initializer" element
     */
    public Initializer getInitializer() {
        synchronized (monitor()) {
            check_orphaned();
            Initializer target = null;
            // Index 0 picks the first Initializer; the method returns null when none has been
            // added.
            target = (Initializer) get_store().find_element_user(INITIALIZER$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Initializer" element
     */
    public void setInitializer(Initializer initializer) {
        synchronized (monitor()) {
            check_orphaned();
            Initializer target = null;
            target = (Initializer) get_store().find_element_user(INITIALIZER$0, 0);
            // Reuses the first Initializer if there is one and appends one otherwise, so calling
            // this twice never adds a second element.
            if (target == null) {
                target = (Initializer) get_store().add_element_user(INITIALIZER$0);
            }
            target.set(initializer);
        }
    }
    
    /**
     * Appends and returns a new empty "Initializer" element
     */
    public Initializer addNewInitializer() {
        synchronized (monitor()) {
            check_orphaned();
            Initializer target = null;
            // Adds a new empty Initializer with no check for an existing one. The caller fills in
            // the returned element.
            target = (Initializer) get_store().add_element_user(INITIALIZER$0);
            return target;
        }
    }
}
