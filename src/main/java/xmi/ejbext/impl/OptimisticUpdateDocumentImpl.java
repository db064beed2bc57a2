/*
 * Manages the OptimisticUpdate element at the root of a document and delegates storage to the
 * XMLBeans store it inherits. Locking on monitor() around each accessor keeps a find followed by
 * an add from interleaving with another thread's changes.
 */
package xmi.ejbext.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class OptimisticUpdateDocumentImpl extends XmlComplexContentImpl implements xmi.ejbext.OptimisticUpdateDocument {

    private static final javax.xml.namespace.QName OPTIMISTICUPDATE_QNAME = new javax.xml.namespace.QName("ejbext.xmi", "OptimisticUpdate");

    public OptimisticUpdateDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "OptimisticUpdate" element
     */
    public xmi.ejbext.OptimisticUpdate getOptimisticUpdate() {
        synchronized (monitor()) {
            // Stops before any store access if this object no longer belongs to a document.
            check_orphaned();

            xmi.ejbext.OptimisticUpdate target = null;
            // The QName pairs namespace ejbext.xmi with local name OptimisticUpdate, and only
            // children matching both are found.
            target = (xmi.ejbext.OptimisticUpdate) get_store().find_element_user(OPTIMISTICUPDATE_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "OptimisticUpdate" element
     */
    public void setOptimisticUpdate(xmi.ejbext.OptimisticUpdate optimisticUpdate) {
        synchronized (monitor()) {
            check_orphaned();

            xmi.ejbext.OptimisticUpdate target = null;
            target = (xmi.ejbext.OptimisticUpdate) get_store().find_element_user(OPTIMISTICUPDATE_QNAME, 0);
            if (target == null) {
                // Adds a target only when none exists, so set does not create a duplicate.
                target = (xmi.ejbext.OptimisticUpdate) get_store().add_element_user(OPTIMISTICUPDATE_QNAME);
            }
            // The argument's content is copied into that first element.
            target.set(optimisticUpdate);
        }
    }

    /**
     * Appends and returns a new empty "OptimisticUpdate" element
     */
    public xmi.ejbext.OptimisticUpdate addNewOptimisticUpdate() {
        synchronized (monitor()) {
            check_orphaned();

            xmi.ejbext.OptimisticUpdate target = null;
            target = (xmi.ejbext.OptimisticUpdate) get_store().add_element_user(OPTIMISTICUPDATE_QNAME);
            return target;
        }
    }
}
