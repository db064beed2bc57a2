/*
 * Gives typed access to the single AuthMechanism child of a security document held in an XMLBeans
 * store. Each method locks the store's monitor, fails if this object has been detached from its
 * tree, then finds or appends the child by the shared QName.
 */
package com.ibm.websphere.appserver.schemas.x50.security.impl;

import com.ibm.websphere.appserver.schemas.x50.security.AuthMechanism;
import com.ibm.websphere.appserver.schemas.x50.security.AuthMechanismDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * <p>This is a complex type.</p>
 * <p/>
 * <li>The "AuthMechanism" element: http://www.ibm.com/websphere/appserver/schemas/5.0/security.xmi#AuthMechanism</li>
 */
public class AuthMechanismDocumentImpl extends XmlComplexContentImpl implements AuthMechanismDocument {
    public AuthMechanismDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Must match the schema's namespace and local name exactly, or every lookup below finds
     * nothing.
     */
    private static final QName AUTHMECHANISM$0 = new QName("http://www.ibm.com/websphere/appserver/schemas/5.0/security.xmi", "AuthMechanism");

    /**
     * Gets the "AuthMechanism" element
     */
    public AuthMechanism getAuthMechanism() {
        synchronized (monitor()) {
            check_orphaned();
            AuthMechanism target = null;
            // Index 0 reads only the first matching child, and the store returns null when there
            // is none.
            target = (AuthMechanism) get_store().find_element_user(AUTHMECHANISM$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "AuthMechanism" element
     */
    public void setAuthMechanism(AuthMechanism authMechanism) {
        synchronized (monitor()) {
            check_orphaned();
            AuthMechanism target = null;
            target = (AuthMechanism) get_store().find_element_user(AUTHMECHANISM$0, 0);
            if (target == null) {
                // Created only when missing, so repeated sets rewrite one element rather than
                // adding more.
                target = (AuthMechanism) get_store().add_element_user(AUTHMECHANISM$0);
            }
            target.set(authMechanism);
        }
    }

    /**
     * Appends and returns a new empty "AuthMechanism" element
     */
    public AuthMechanism addNewAuthMechanism() {
        synchronized (monitor()) {
            check_orphaned();
            AuthMechanism target = null;
            // Appends even if an element already exists, which can leave two AuthMechanism
            // children.
            target = (AuthMechanism) get_store().add_element_user(AUTHMECHANISM$0);
            return target;
        }
    }
}
