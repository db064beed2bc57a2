/*
 * Backs a document whose single root element is AuthenticationMechanism, reading, replacing or
 * appending that element in the XmlBeans store. Every accessor first locks the store's monitor and
 * checks that the object is still attached.
 */
package xmi.jca.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import xmi.jca.AuthenticationMechanism;
import xmi.jca.AuthenticationMechanismDocument;

public class AuthenticationMechanismDocumentImpl extends XmlComplexContentImpl
        implements AuthenticationMechanismDocument {
    /**
     * Every store call uses this name, so only elements with this local name in namespace jca.xmi
     * are found or added.
     */
    private static final QName AUTHENTICATIONMECHANISM$0 = new QName(
            "jca.xmi", "AuthenticationMechanism");

    public AuthenticationMechanismDocumentImpl(SchemaType sType) {
        super(sType);
    }

    public AuthenticationMechanism getAuthenticationMechanism() {
        synchronized (monitor()) {
            check_orphaned();
            AuthenticationMechanism target = null;
            target = (AuthenticationMechanism) get_store().find_element_user(
                    AUTHENTICATIONMECHANISM$0, 0);
            // An absent element yields null rather than an exception.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setAuthenticationMechanism(AuthenticationMechanism authenticationMechanism) {
        synchronized (monitor()) {
            check_orphaned();
            AuthenticationMechanism target = null;
            target = (AuthenticationMechanism) get_store().find_element_user(
                    AUTHENTICATIONMECHANISM$0, 0);
            // When no element exists yet, one is appended first so the overwrite below always has
            // a target; otherwise the first occurrence, at index 0, is overwritten.
            if (target == null) {
                target = (AuthenticationMechanism) get_store()
                        .add_element_user(AUTHENTICATIONMECHANISM$0);
            }
            target.set(authenticationMechanism);
        }
    }

    /**
     * Appends a new element even when one already exists, unlike set, and returns it for the
     * caller to fill.
     */
    public AuthenticationMechanism addNewAuthenticationMechanism() {
        synchronized (monitor()) {
            check_orphaned();
            AuthenticationMechanism target = null;
            target = (AuthenticationMechanism) get_store().add_element_user(
                    AUTHENTICATIONMECHANISM$0);
            return target;
        }
    }
}
