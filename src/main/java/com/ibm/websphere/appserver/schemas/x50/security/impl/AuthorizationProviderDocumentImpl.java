/*
 * Binds the AuthorizationProvider element of a security document to typed getter, setter and
 * append methods over an XMLBeans store. Every call synchronizes on monitor(), calls
 * check_orphaned so a detached object is rejected, and then queries the store by
 * AUTHORIZATIONPROVIDER$0. The setter reuses the first existing child, while the append method
 * always makes a new one.
 */
package com.ibm.websphere.appserver.schemas.x50.security.impl;

import com.ibm.websphere.appserver.schemas.x50.security.AuthorizationProvider;
import com.ibm.websphere.appserver.schemas.x50.security.AuthorizationProviderDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * <p>This is a complex type.</p>
 * <p/>
 * <li>The "AuthorizationProvider" element: http://www.ibm.com/websphere/appserver/schemas/5.0/security.xmi#AuthorizationProvider</li>
 */
public class AuthorizationProviderDocumentImpl extends XmlComplexContentImpl implements AuthorizationProviderDocument {
    public AuthorizationProviderDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Shared key for all store lookups and insertions in this class.
     */
    private static final QName AUTHORIZATIONPROVIDER$0 = new QName("http://www.ibm.com/websphere/appserver/schemas/5.0/security.xmi",
            "AuthorizationProvider");

    /**
     * Gets the "AuthorizationProvider" element
     */
    public AuthorizationProvider getAuthorizationProvider() {
        synchronized (monitor()) {
            check_orphaned();
            AuthorizationProvider target = null;
            // Returns the first child matching the QName, or null if the document has none.
            target = (AuthorizationProvider) get_store().find_element_user(AUTHORIZATIONPROVIDER$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "AuthorizationProvider" element
     */
    public void setAuthorizationProvider(AuthorizationProvider authorizationProvider) {
        synchronized (monitor()) {
            check_orphaned();
            AuthorizationProvider target = null;
            target = (AuthorizationProvider) get_store().find_element_user(AUTHORIZATIONPROVIDER$0, 0);
            if (target == null) {
                // Runs only when no child is present, which keeps the setter from growing the
                // child list.
                target = (AuthorizationProvider) get_store().add_element_user(AUTHORIZATIONPROVIDER$0);
            }
            target.set(authorizationProvider);
        }
    }

    /**
     * Appends and returns a new empty "AuthorizationProvider" element
     */
    public AuthorizationProvider addNewAuthorizationProvider() {
        synchronized (monitor()) {
            check_orphaned();
            AuthorizationProvider target = null;
            // A second call produces a second AuthorizationProvider child, and the getter will
            // still see only the first.
            target = (AuthorizationProvider) get_store().add_element_user(AUTHORIZATIONPROVIDER$0);
            return target;
        }
    }
}
