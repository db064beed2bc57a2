/*
 * Wraps a document whose root is a single EJBComponent element in the commonarchive.xmi namespace.
 * Access to that root goes through the store under the object's monitor, after a check that the
 * object is still attached to a document. The setter creates the root when it is absent, while the
 * adder appends unconditionally.
 */
package xmi.commonarchive.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import xmi.commonarchive.EJBComponent;
import xmi.commonarchive.EJBComponentDocument;

/**
 * A document containing one EJBComponent(@commonarchive.xmi) element.
 *
 * This is a complex type.
 */
public class EJBComponentDocumentImpl extends XmlComplexContentImpl implements EJBComponentDocument {
    public EJBComponentDocumentImpl(SchemaType schemaType) {
        super(schemaType);
    }

    private static final javax.xml.namespace.QName EJBCOMPONENT$0
            = new javax.xml.namespace.QName("commonarchive.xmi", "EJBComponent");

    public EJBComponent getEJBComponent() {
        synchronized (monitor()) {
            check_orphaned();
            xmi.commonarchive.EJBComponent target = null;
            // Looks only at position 0; a document with no EJBComponent root yields null.
            target = (xmi.commonarchive.EJBComponent) get_store().find_element_user(EJBCOMPONENT$0, 0);

            if (target == null) {
                return null;
            }

            return target;
        }
    }

    public void setEJBComponent(EJBComponent ejbComponent) {
        synchronized (monitor()) {
            check_orphaned();
            xmi.commonarchive.EJBComponent target = null;
            target = (xmi.commonarchive.EJBComponent) get_store().find_element_user(EJBCOMPONENT$0, 0);

            if (target == null) {
                // Creates the root on the first set so the following copy always has a target.
                target = (xmi.commonarchive.EJBComponent) get_store().add_element_user(EJBCOMPONENT$0);
            }

            target.set(ejbComponent);
        }
    }

    public EJBComponent addNewEJBComponent() {
        synchronized (monitor()) {
            check_orphaned();
            xmi.commonarchive.EJBComponent target = null;
            // Appends even when a root exists, leaving getEJBComponent reading the first of them.
            target = (xmi.commonarchive.EJBComponent) get_store().add_element_user(EJBCOMPONENT$0);
            return target;
        }
    }
}
