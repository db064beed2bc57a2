/*
 * Gives read, replace and append access to the AppliedAccessIntent root element of an XMLBeans
 * document in the ejbext.xmi namespace. All three methods hold the store monitor and call
 * check_orphaned first, so each one works on a consistent tree that is still attached.
 */
package xmi.ejbext.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import xmi.ejbext.AppliedAccessIntent;
import xmi.ejbext.AppliedAccessIntentDocument;

public class AppliedAccessIntentDocumentImpl extends XmlComplexContentImpl
        implements AppliedAccessIntentDocument {
    private static final QName APPLIEDACCESSINTENT$0 = new QName("ejbext.xmi", "AppliedAccessIntent");

    public AppliedAccessIntentDocumentImpl(SchemaType sType) {
        super(sType);
    }

    public AppliedAccessIntent getAppliedAccessIntent() {
        synchronized (monitor()) {
            check_orphaned();
            AppliedAccessIntent target = null;
            // Returns the first matching child, or null when there is none, so callers must handle
            // null.
            target = (AppliedAccessIntent) get_store().find_element_user(APPLIEDACCESSINTENT$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setAppliedAccessIntent(AppliedAccessIntent appliedAccessIntent) {
        synchronized (monitor()) {
            check_orphaned();
            AppliedAccessIntent target = null;
            target = (AppliedAccessIntent) get_store().find_element_user(APPLIEDACCESSINTENT$0, 0);
            if (target == null) {
                target = (AppliedAccessIntent) get_store().add_element_user(APPLIEDACCESSINTENT$0);
            }
            target.set(appliedAccessIntent);
        }
    }

    public AppliedAccessIntent addNewAppliedAccessIntent() {
        synchronized (monitor()) {
            check_orphaned();
            AppliedAccessIntent target = null;
            // Always appends, even when an element already exists; the getter and setter only look
            // at index 0, so they never see a second element added here.
            target = (AppliedAccessIntent) get_store().add_element_user(APPLIEDACCESSINTENT$0);
            return target;
        }
    }
}
