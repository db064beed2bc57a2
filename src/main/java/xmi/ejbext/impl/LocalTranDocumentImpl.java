/*
 * Wraps a document whose root is a single LocalTran element, and reads, replaces or appends that
 * element in the underlying XMLBeans store. Every accessor locks the shared monitor and checks
 * that the object is still attached before it touches the store.
 */
package xmi.ejbext.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class LocalTranDocumentImpl extends XmlComplexContentImpl implements xmi.ejbext.LocalTranDocument {

    private static final javax.xml.namespace.QName LOCALTRAN_QNAME = new javax.xml.namespace.QName("ejbext.xmi", "LocalTran");

    public LocalTranDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "LocalTran" element
     */
    public xmi.ejbext.LocalTran getLocalTran() {
        synchronized (monitor()) {
            check_orphaned();

            xmi.ejbext.LocalTran target = null;
            // Index 0 picks the first matching child, and null means none exists yet.
            target = (xmi.ejbext.LocalTran) get_store().find_element_user(LOCALTRAN_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "LocalTran" element
     */
    public void setLocalTran(xmi.ejbext.LocalTran localTran) {
        synchronized (monitor()) {
            check_orphaned();

            xmi.ejbext.LocalTran target = null;
            target = (xmi.ejbext.LocalTran) get_store().find_element_user(LOCALTRAN_QNAME, 0);
            if (target == null) {
                // The element is created only when absent, so repeated calls reuse one element.
                target = (xmi.ejbext.LocalTran) get_store().add_element_user(LOCALTRAN_QNAME);
            }
            // Copies the argument's content into the stored element rather than inserting the
            // argument itself.
            target.set(localTran);
        }
    }

    /**
     * Appends and returns a new empty "LocalTran" element
     */
    public xmi.ejbext.LocalTran addNewLocalTran() {
        synchronized (monitor()) {
            check_orphaned();

            xmi.ejbext.LocalTran target = null;
            // Always appends, even if one already exists, and get and set still see only the
            // first.
            target = (xmi.ejbext.LocalTran) get_store().add_element_user(LOCALTRAN_QNAME);
            return target;
        }
    }
}
