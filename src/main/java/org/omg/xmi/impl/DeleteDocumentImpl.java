/*
 * Backs a document that holds one Delete element from the XMI namespace, reading, replacing or
 * appending it in the XmlBeans store. Every access is synchronized on the store's monitor and
 * first checks that the object is still attached.
 */
package org.omg.xmi.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.omg.xmi.Delete;
import org.omg.xmi.DeleteDocument;

/**
 * A document containing one Delete(@http://www.omg.org/XMI) element.
 *
 * This is a complex type.
 */
public class DeleteDocumentImpl extends XmlComplexContentImpl implements DeleteDocument {
    /**
     * Qualified name used for every lookup and insertion of the Delete child.
     */
    private static final QName DELETE_QNAME = new QName("http://www.omg.org/XMI", "Delete");

    public DeleteDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "Delete" element
     */
    public Delete getDelete() {
        synchronized (monitor()) {
            check_orphaned();
            org.omg.xmi.Delete target = null;
            // Looks only at the first Delete child; null means the document has none.
            target = (org.omg.xmi.Delete)get_store().find_element_user(DELETE_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Delete" element
     */
    public void setDelete(Delete delete) {
        synchronized (monitor()) {
            check_orphaned();
            org.omg.xmi.Delete target = null;
            target = (org.omg.xmi.Delete)get_store().find_element_user(DELETE_QNAME, 0);
            if (target == null) {
                // The element is created only when it is absent, so later sets replace its content
                // in place.
                target = (org.omg.xmi.Delete)get_store().add_element_user(DELETE_QNAME);
            }
            // Copies the argument's content into the stored element, so the caller's object stays
            // separate from the document.
            target.set(delete);
        }
    }

    /**
     * Appends and returns a new empty "Delete" element
     */
    public Delete addNewDelete() {
        synchronized (monitor()) {
            check_orphaned();
            org.omg.xmi.Delete target = null;
            // Always appends a new Delete child, even if one already exists.
            target = (org.omg.xmi.Delete)get_store().add_element_user(DELETE_QNAME);
            return target;
        }
    }
}
