/*
 * Reads and writes the single Multiplicity element of a document through the inherited XMLBeans
 * store. Each accessor synchronizes on monitor() and calls check_orphaned() first, so it fails
 * instead of editing a detached object.
 */
package xmi.ejbext.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class MultiplicityDocumentImpl extends XmlComplexContentImpl implements xmi.ejbext.MultiplicityDocument {

    private static final javax.xml.namespace.QName MULTIPLICITY_QNAME = new javax.xml.namespace.QName("ejbext.xmi", "Multiplicity");

    public MultiplicityDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "Multiplicity" element
     */
    public xmi.ejbext.Multiplicity getMultiplicity() {
        synchronized (monitor()) {
            check_orphaned();

            xmi.ejbext.Multiplicity target = null;
            // Only position 0 is examined, so this ignores any later Multiplicity children.
            target = (xmi.ejbext.Multiplicity) get_store().find_element_user(MULTIPLICITY_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Multiplicity" element
     */
    public void setMultiplicity(xmi.ejbext.Multiplicity multiplicity) {
        synchronized (monitor()) {
            check_orphaned();

            xmi.ejbext.Multiplicity target = null;
            target = (xmi.ejbext.Multiplicity) get_store().find_element_user(MULTIPLICITY_QNAME, 0);
            if (target == null) {
                // When none exists, one is appended so that the copy below has a target.
                target = (xmi.ejbext.Multiplicity) get_store().add_element_user(MULTIPLICITY_QNAME);
            }
            // The passed value's content is copied in, and the argument object itself is not
            // inserted.
            target.set(multiplicity);
        }
    }

    /**
     * Appends and returns a new empty "Multiplicity" element
     */
    public xmi.ejbext.Multiplicity addNewMultiplicity() {
        synchronized (monitor()) {
            check_orphaned();

            xmi.ejbext.Multiplicity target = null;
            // Returns the new empty element for the caller to fill.
            target = (xmi.ejbext.Multiplicity) get_store().add_element_user(MULTIPLICITY_QNAME);
            return target;
        }
    }
}
