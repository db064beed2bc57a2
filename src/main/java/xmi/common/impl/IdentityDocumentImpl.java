/*
 * Gives typed access to the Identity child of an XMLBeans document. Every accessor synchronises on
 * monitor() and calls check_orphaned before it reads or changes get_store(), so a detached object
 * fails early.
 */
package xmi.common.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import xmi.common.Identity;
import xmi.common.IdentityDocument;

public class IdentityDocumentImpl extends XmlComplexContentImpl implements
        IdentityDocument {
    public IdentityDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Name in the common.xmi namespace that is used to locate the document's Identity child.
     */
    private static final QName IDENTITY_ELEMENT = new QName("common.xmi",
            "Identity");

    /**
     * Only index 0 is consulted, and the method returns null if no Identity child is present.
     */
    public Identity getIdentity() {
        synchronized (monitor()) {
            check_orphaned();
            Identity target = null;
            target = (Identity) get_store().find_element_user(
                    IDENTITY_ELEMENT, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Creates the Identity child on demand, then copies identity's content into it, so calling
     * this twice still leaves one child.
     */
    public void setIdentity(Identity identity) {
        synchronized (monitor()) {
            check_orphaned();
            Identity target = null;
            target = (Identity) get_store().find_element_user(
                    IDENTITY_ELEMENT, 0);
            if (target == null) {
                target = (Identity) get_store().add_element_user(
                        IDENTITY_ELEMENT);
            }
            target.set(identity);
        }
    }

    /**
     * Adds a new empty Identity child unconditionally and returns it for the caller to populate.
     */
    public Identity addNewIdentity() {
        synchronized (monitor()) {
            check_orphaned();
            Identity target = null;
            target = (Identity) get_store()
                    .add_element_user(IDENTITY_ELEMENT);
            return target;
        }
    }
}
