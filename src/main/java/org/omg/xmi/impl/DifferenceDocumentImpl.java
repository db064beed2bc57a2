/*
 * Backs a document that holds one Difference element from the XMI namespace. The getter returns
 * null when the element is absent. The setter creates the element if needed and copies the given
 * value into it. The append method adds a new empty element each time it is called, and all access
 * is serialized on the store's monitor.
 */
package org.omg.xmi.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.omg.xmi.DifferenceDocument;

/**
 * A document containing one Difference(@http://www.omg.org/XMI) element.
 *
 * This is a complex type.
 */
public class DifferenceDocumentImpl extends XmlComplexContentImpl implements DifferenceDocument {
    /**
     * Namespace-qualified name identifying the Difference child within the store.
     */
    private static final QName DIFFERENCE_QNAME = new QName("http://www.omg.org/XMI", "Difference");

    public DifferenceDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "Difference" element
     */
    public org.omg.xmi.Difference getDifference() {
        synchronized (monitor()) {
            check_orphaned();
            org.omg.xmi.Difference target = null;
            // Index 0 selects the first matching child; a document without one yields null.
            target = (org.omg.xmi.Difference)get_store().find_element_user(DIFFERENCE_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Difference" element
     */
    public void setDifference(org.omg.xmi.Difference difference) {
        synchronized (monitor()) {
            check_orphaned();
            org.omg.xmi.Difference target = null;
            target = (org.omg.xmi.Difference)get_store().find_element_user(DIFFERENCE_QNAME, 0);
            if (target == null) {
                // Creates the child only when missing, so a set never produces a second Difference
                // element.
                target = (org.omg.xmi.Difference)get_store().add_element_user(DIFFERENCE_QNAME);
            }
            // Copies the value's content into the stored element instead of linking the argument
            // object.
            target.set(difference);
        }
    }

    /**
     * Appends and returns a new empty "Difference" element
     */
    public org.omg.xmi.Difference addNewDifference() {
        synchronized (monitor()) {
            check_orphaned();
            org.omg.xmi.Difference target = null;
            // Appends without checking for an existing element, so repeated calls add further
            // Difference children.
            target = (org.omg.xmi.Difference)get_store().add_element_user(DIFFERENCE_QNAME);
            return target;
        }
    }
}
