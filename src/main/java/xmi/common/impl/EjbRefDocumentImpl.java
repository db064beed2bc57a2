/*
 * Wraps the document-level EjbRef element stored in XMLBeans. All three accessors take monitor()
 * and run check_orphaned first, then reach the child through EJB_REF_NAME.
 */
package xmi.common.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import xmi.common.EjbRef;
import xmi.common.EjbRefDocument;

public class EjbRefDocumentImpl extends XmlComplexContentImpl implements
        EjbRefDocument {
    public EjbRefDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName EJB_REF_NAME = new QName("common.xmi",
            "EjbRef");

    /**
     * Returns the first EjbRef child, or null if the document holds none.
     */
    public EjbRef getEjbRef() {
        synchronized (monitor()) {
            check_orphaned();
            EjbRef target = null;
            target = (EjbRef) get_store().find_element_user(
                    EJB_REF_NAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Finds the first child or adds one, then copies ejbRef's content into it, so the document
     * keeps a single EjbRef across repeated calls.
     */
    public void setEjbRef(EjbRef ejbRef) {
        synchronized (monitor()) {
            check_orphaned();
            EjbRef target = null;
            target = (EjbRef) get_store().find_element_user(
                    EJB_REF_NAME, 0);
            if (target == null) {
                target = (EjbRef) get_store().add_element_user(
                        EJB_REF_NAME);
            }
            target.set(ejbRef);
        }
    }

    /**
     * Appends a fresh child without checking whether one is already present.
     */
    public EjbRef addNewEjbRef() {
        synchronized (monitor()) {
            check_orphaned();
            EjbRef target = null;
            target = (EjbRef) get_store().add_element_user(EJB_REF_NAME);
            return target;
        }
    }
}
