/*
 * Gives typed access to the single InvalidationSchedule element under this document's root, using
 * the XMLBeans store that XmlComplexContentImpl provides. Every method locks monitor() so that the
 * lookup and the change happen as one step, and calls check_orphaned() before get_store(). The
 * three methods share INVALIDATIONSCHEDULE_QNAME: the getter reads the first match or null, the
 * setter reuses or adds that element and copies the new content in, and addNewInvalidationSchedule
 * always appends.
 */
package com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.impl;

import com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.InvalidationSchedule;
import com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.InvalidationScheduleDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one element (@http://www.ibm.com/websphere/appserver/schemas/5.0/applicationserver.webcontainer.xmi "InvalidationSchedule").
 *
 * This is a complex type.
 */
public class InvalidationScheduleDocumentImpl extends XmlComplexContentImpl implements InvalidationScheduleDocument {
    
    /**
     * Constructor for the InvalidationScheduleDocumentImpl class.
     *
     * @param sType the schema type
     */
    public InvalidationScheduleDocumentImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * Matching is by namespace plus local name, so both parts must equal the schema's or nothing
     * is found.
     */
    private static final QName INVALIDATIONSCHEDULE_QNAME = new QName("http://www.ibm.com/websphere/appserver/schemas/5.0/applicationserver.webcontainer.xmi",
            "InvalidationSchedule");

    /**
     * Gets the InvalidationSchedule element.
     *
     * @return the InvalidationSchedule element, or null if there is none.
     */
    public InvalidationSchedule getInvalidationSchedule() {
        synchronized (monitor()) {
            // Check if the document is orphaned.
            check_orphaned();
            InvalidationSchedule target = null;
            // Index 0 is the first InvalidationSchedule child; any extra ones added through
            // addNewInvalidationSchedule are ignored here.
            target = (InvalidationSchedule)get_store().find_element_user(INVALIDATIONSCHEDULE_QNAME, 0);
            if (target == null) {
                // Absence is reported as null; a caller wanting an element to fill should use
                // addNewInvalidationSchedule or setInvalidationSchedule instead.
                return(null);
            }
            return(target);
        }
    }

    /**
     * Set the InvalidationSchedule property.
     *
     * @param invalidationSchedule the InvalidationSchedule to set
     */
    public void setInvalidationSchedule(final InvalidationSchedule invalidationSchedule) {
        synchronized (monitor()) {
            // Check if the document is orphaned.
            check_orphaned();
            InvalidationSchedule target = null;
            // The setter searches first, so it reaches the same element the getter returns.
            target = (InvalidationSchedule)get_store().find_element_user(INVALIDATIONSCHEDULE_QNAME, 0);
            if (target == null) {
                // Only when no element exists is one created, so repeated sets never grow the
                // document beyond one InvalidationSchedule.
                target = (InvalidationSchedule)get_store().add_element_user(INVALIDATIONSCHEDULE_QNAME);
            }
            // Copies the argument's content into the stored element; the argument object itself is
            // not placed in the document.
            target.set(invalidationSchedule);
        }
    }

    /**
     * Adds a new element InvalidationSchedule and returns a reference to it.
     *
     * @return the new InvalidationSchedule
     */
    public InvalidationSchedule addNewInvalidationSchedule() {
        synchronized (monitor()) {
            // Check if the document is orphaned.
            check_orphaned();
            InvalidationSchedule target = null;
            // The new element is appended after any existing ones and returned empty for the
            // caller to populate.
            target = (InvalidationSchedule)get_store().add_element_user(INVALIDATIONSCHEDULE_QNAME);
            return target;
        }
    }
}
