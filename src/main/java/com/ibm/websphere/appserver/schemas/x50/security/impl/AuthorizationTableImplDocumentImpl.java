/*
 * Manages the AuthorizationTableImpl child of a security document stored through XMLBeans. Access
 * is serialized by the store's monitor and guarded by check_orphaned, which throws once this
 * object is no longer part of a document tree. Reads return the first matching child, writes
 * overwrite it in place or create it, and the append method always adds a fresh child.
 */
package com.ibm.websphere.appserver.schemas.x50.security.impl;

import com.ibm.websphere.appserver.schemas.x50.security.AuthorizationTableImpl;
import com.ibm.websphere.appserver.schemas.x50.security.AuthorizationTableImplDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * <p>This is a complex type.</p>
 * <p/>
 * <li>The "AuthorizationTableImpl" element: http://www.ibm.com/websphere/appserver/schemas/5.0/security.xmi#AuthorizationTableImpl</li>
 */
public class AuthorizationTableImplDocumentImpl extends XmlComplexContentImpl implements AuthorizationTableImplDocument {
    public AuthorizationTableImplDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Namespace URI and local name used as the element key for the find and add calls on the
     * store.
     */
    private static final QName AUTHORIZATIONTABLEIMPL$0 = new QName("http://www.ibm.com/websphere/appserver/schemas/5.0/security.xmi",
            "AuthorizationTableImpl");

    /**
     * Gets the "AuthorizationTableImpl" element
     */
    public AuthorizationTableImpl getAuthorizationTableImpl() {
        synchronized (monitor()) {
            check_orphaned();
            AuthorizationTableImpl target = null;
            // Null here means the document currently holds no such child, and that null is what
            // the caller receives.
            target = (AuthorizationTableImpl) get_store().find_element_user(AUTHORIZATIONTABLEIMPL$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "AuthorizationTableImpl" element
     */
    public void setAuthorizationTableImpl(AuthorizationTableImpl authorizationTableImpl) {
        synchronized (monitor()) {
            check_orphaned();
            AuthorizationTableImpl target = null;
            target = (AuthorizationTableImpl) get_store().find_element_user(AUTHORIZATIONTABLEIMPL$0, 0);
            if (target == null) {
                target = (AuthorizationTableImpl) get_store().add_element_user(AUTHORIZATIONTABLEIMPL$0);
            }
            // Replaces the target's content with a copy of the argument, so the element keeps its
            // position in the document.
            target.set(authorizationTableImpl);
        }
    }

    /**
     * Appends and returns a new empty "AuthorizationTableImpl" element
     */
    public AuthorizationTableImpl addNewAuthorizationTableImpl() {
        synchronized (monitor()) {
            check_orphaned();
            AuthorizationTableImpl target = null;
            // The returned object is the live child in the store, so changes made to it change
            // this document.
            target = (AuthorizationTableImpl) get_store().add_element_user(AUTHORIZATIONTABLEIMPL$0);
            return target;
        }
    }
}
