/*
 * Reads, replaces or appends the AuthorizationConfig child element of a security document backed
 * by an XMLBeans store. All work runs inside the store's monitor lock, after check_orphaned has
 * confirmed this object is still attached, and each child is addressed through the one QName
 * constant.
 */
package com.ibm.websphere.appserver.schemas.x50.security.impl;

import com.ibm.websphere.appserver.schemas.x50.security.AuthorizationConfig;
import com.ibm.websphere.appserver.schemas.x50.security.AuthorizationConfigDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * <p>This is a complex type.</p>
 * <p/>
 * <li>The "AuthorizationConfig" element: http://www.ibm.com/websphere/appserver/schemas/5.0/security.xmi#AuthorizationConfig</li>
 */
public class AuthorizationConfigDocumentImpl extends XmlComplexContentImpl implements AuthorizationConfigDocument {
    public AuthorizationConfigDocumentImpl(SchemaType sType) {
        // The given SchemaType is handed to the base class, which ties this instance to its schema
        // type.
        super(sType);
    }

    private static final QName AUTHORIZATIONCONFIG$0 = new QName("http://www.ibm.com/websphere/appserver/schemas/5.0/security.xmi",
            "AuthorizationConfig");

    /**
     * Gets the "AuthorizationConfig" element
     */
    public AuthorizationConfig getAuthorizationConfig() {
        synchronized (monitor()) {
            check_orphaned();
            AuthorizationConfig target = null;
            // Looks at position 0 only, so later AuthorizationConfig siblings are ignored, and a
            // missing element yields null to the caller.
            target = (AuthorizationConfig) get_store().find_element_user(AUTHORIZATIONCONFIG$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "AuthorizationConfig" element
     */
    public void setAuthorizationConfig(AuthorizationConfig authorizationConfig) {
        synchronized (monitor()) {
            check_orphaned();
            AuthorizationConfig target = null;
            target = (AuthorizationConfig) get_store().find_element_user(AUTHORIZATIONCONFIG$0, 0);
            if (target == null) {
                target = (AuthorizationConfig) get_store().add_element_user(AUTHORIZATIONCONFIG$0);
            }
            // XmlObject.set copies the supplied value's content into the existing or newly added
            // child instead of inserting the argument object itself.
            target.set(authorizationConfig);
        }
    }

    /**
     * Appends and returns a new empty "AuthorizationConfig" element
     */
    public AuthorizationConfig addNewAuthorizationConfig() {
        synchronized (monitor()) {
            check_orphaned();
            AuthorizationConfig target = null;
            // There is no lookup first, so each call adds another child at the end and returns it
            // empty for the caller to fill.
            target = (AuthorizationConfig) get_store().add_element_user(AUTHORIZATIONCONFIG$0);
            return target;
        }
    }
}
