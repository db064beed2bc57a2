/*
 * Backs a document that holds one Add element from the XMI namespace. It reads, replaces or
 * appends that element in the underlying XmlBeans store, and each access locks the store's
 * monitor.
 */
package org.omg.xmi.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.omg.xmi.Add;
import org.omg.xmi.AddDocument;

/**
 * A document containing one Add(@http://www.omg.org/XMI) element.
 *
 * This is a complex type.
 */
public class AddDocumentImpl extends XmlComplexContentImpl implements AddDocument {
    /**
     * Namespace-qualified name used to find and create the Add child in the store.
     */
    private static final QName ADD_QNAME = new QName("http://www.omg.org/XMI", "Add");

    public AddDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "Add" element
     */
    public Add getAdd() {
        synchronized (monitor()) {
            check_orphaned();
            org.omg.xmi.Add target = null;
            // Index 0 finds the first Add child; if there is none, this returns null.
            target = (org.omg.xmi.Add)get_store().find_element_user(ADD_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Add" element
     */
    public void setAdd(Add add) {
        synchronized (monitor()) {
            check_orphaned();
            org.omg.xmi.Add target = null;
            target = (org.omg.xmi.Add)get_store().find_element_user(ADD_QNAME, 0);
            if (target == null) {
                // Creates the element only when it is missing, so repeated sets reuse the same
                // child.
                target = (org.omg.xmi.Add)get_store().add_element_user(ADD_QNAME);
            }
            // Copies the content of add into the stored element instead of attaching the argument
            // object itself.
            target.set(add);
        }
    }

    /**
     * Appends and returns a new empty "Add" element
     */
    public Add addNewAdd() {
        synchronized (monitor()) {
            check_orphaned();
            org.omg.xmi.Add target = null;
            // Appends unconditionally, so calling this when an Add already exists leaves two Add
            // children.
            target = (org.omg.xmi.Add)get_store().add_element_user(ADD_QNAME);
            return target;
        }
    }
}
