/*
 * Gives typed access to the OptimisticRead root element stored in an XMLBeans document. get
 * returns the first matching child or null, set replaces that child's content after creating it if
 * needed, and addNew always adds a fresh empty child. Every path takes the document's monitor and
 * verifies that the object is still attached before it reaches the store.
 */
package xmi.ejbext.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class OptimisticReadDocumentImpl extends XmlComplexContentImpl implements xmi.ejbext.OptimisticReadDocument {

    private static final javax.xml.namespace.QName OPTIMISTICREAD_QNAME = new javax.xml.namespace.QName("ejbext.xmi", "OptimisticRead");

    public OptimisticReadDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "OptimisticRead" element
     */
    public xmi.ejbext.OptimisticRead getOptimisticRead() {
        synchronized (monitor()) {
            check_orphaned();

            xmi.ejbext.OptimisticRead target = null;
            // For example, with two OptimisticRead children this returns the first one.
            target = (xmi.ejbext.OptimisticRead) get_store().find_element_user(OPTIMISTICREAD_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "OptimisticRead" element
     */
    public void setOptimisticRead(xmi.ejbext.OptimisticRead optimisticRead) {
        synchronized (monitor()) {
            check_orphaned();

            xmi.ejbext.OptimisticRead target = null;
            target = (xmi.ejbext.OptimisticRead) get_store().find_element_user(OPTIMISTICREAD_QNAME, 0);
            // Null here means the document does not yet contain this element.
            if (target == null) {
                target = (xmi.ejbext.OptimisticRead) get_store().add_element_user(OPTIMISTICREAD_QNAME);
            }
            target.set(optimisticRead);
        }
    }

    /**
     * Appends and returns a new empty "OptimisticRead" element
     */
    public xmi.ejbext.OptimisticRead addNewOptimisticRead() {
        synchronized (monitor()) {
            check_orphaned();

            xmi.ejbext.OptimisticRead target = null;
            // A second call leaves two children, and get and set use only the first.
            target = (xmi.ejbext.OptimisticRead) get_store().add_element_user(OPTIMISTICREAD_QNAME);
            return target;
        }
    }
}
