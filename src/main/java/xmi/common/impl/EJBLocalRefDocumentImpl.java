/*
 * Backs the EJBLocalRef document with an XMLBeans store and manages its EJBLocalRef child element.
 * Every accessor locks the object's monitor and calls check_orphaned before it touches
 * get_store(). As a result, calls on one document are serialised, and an object detached from its
 * store fails before any read or write.
 */
package xmi.common.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import xmi.common.EJBLocalRef;
import xmi.common.EJBLocalRefDocument;

public class EJBLocalRefDocumentImpl extends XmlComplexContentImpl implements
        EJBLocalRefDocument {
    public EJBLocalRefDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified name, in the common.xmi namespace, that all three accessors use to find or add the
     * child.
     */
    private static final QName EJB_LOCAL_REF_NAME = new QName(
            "common.xmi", "EJBLocalRef");

    /**
     * Looks only at the first matching child (index 0) and returns null when the document has
     * none.
     */
    public EJBLocalRef getEJBLocalRef() {
        synchronized (monitor()) {
            check_orphaned();
            EJBLocalRef target = null;
            target = (EJBLocalRef) get_store().find_element_user(
                    EJB_LOCAL_REF_NAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Copies the given value into the first EJBLocalRef child, creating that child first if it is
     * absent. Repeated calls therefore overwrite the one child instead of adding more.
     */
    public void setEJBLocalRef(EJBLocalRef ejbLocalRef) {
        synchronized (monitor()) {
            check_orphaned();
            EJBLocalRef target = null;
            target = (EJBLocalRef) get_store().find_element_user(
                    EJB_LOCAL_REF_NAME, 0);
            if (target == null) {
                target = (EJBLocalRef) get_store().add_element_user(
                        EJB_LOCAL_REF_NAME);
            }
            target.set(ejbLocalRef);
        }
    }

    /**
     * Appends a new empty child every time, even when one already exists, and returns it for the
     * caller to fill.
     */
    public EJBLocalRef addNewEJBLocalRef() {
        synchronized (monitor()) {
            check_orphaned();
            EJBLocalRef target = null;
            target = (EJBLocalRef) get_store().add_element_user(EJB_LOCAL_REF_NAME);
            return target;
        }
    }
}
