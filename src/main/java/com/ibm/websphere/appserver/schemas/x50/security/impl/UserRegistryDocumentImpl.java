/*
 * Holds the UserRegistry child of a security.xmi document inside the XmlBeans store. It exposes
 * the child through get, set and append methods, and each one runs under the store's monitor after
 * checking that this object is still attached.
 */
package com.ibm.websphere.appserver.schemas.x50.security.impl;

import com.ibm.websphere.appserver.schemas.x50.security.UserRegistry;
import com.ibm.websphere.appserver.schemas.x50.security.UserRegistryDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class UserRegistryDocumentImpl extends XmlComplexContentImpl implements UserRegistryDocument
{

    public UserRegistryDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final javax.xml.namespace.QName USERREGISTRY$0
        = new javax.xml.namespace.QName("http://www.ibm.com/websphere/appserver/schemas/5.0/security.xmi", "UserRegistry");

    /**
     * Gets the "UserRegistry" element
     */
    public UserRegistry getUserRegistry() {
        synchronized (monitor()) {
            check_orphaned();
            UserRegistry target = null;
            target = (UserRegistry)get_store().find_element_user(USERREGISTRY$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "UserRegistry" element
     */
    public void setUserRegistry(UserRegistry userRegistry) {
        synchronized (monitor()) {
            check_orphaned();
            UserRegistry target = null;
            target = (UserRegistry)get_store().find_element_user(USERREGISTRY$0, 0);
            // When there is no child yet, set appends one and then overwrites its content, so
            // repeated set calls keep a single element at index 0.
            if (target == null) {
                target = (UserRegistry)get_store().add_element_user(USERREGISTRY$0);
            }
            target.set(userRegistry);
        }
    }

    /**
     * Appends and returns a new empty "UserRegistry" element
     */
    public UserRegistry addNewUserRegistry() {
        synchronized (monitor()) {
            check_orphaned();
            UserRegistry target = null;
            // Appends every time, even when a UserRegistry child already exists; get and set then
            // work only on the first one.
            target = (UserRegistry)get_store().add_element_user(USERREGISTRY$0);
            return target;
        }
    }
}
