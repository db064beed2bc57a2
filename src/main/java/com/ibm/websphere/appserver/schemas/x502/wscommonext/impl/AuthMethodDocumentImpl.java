/*
 * Wraps an XML document whose single root element is AuthMethod. All reads and writes go through
 * the XMLBeans store returned by get_store(). Every method takes the lock from monitor() and calls
 * check_orphaned() before touching the store, so a detached object fails at once. getAuthMethod
 * reads the first AuthMethod child, setAuthMethod copies a value into it and creates it if
 * missing, and addNewAuthMethod always appends a further child.
 */
package com.ibm.websphere.appserver.schemas.x502.wscommonext.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a complex type.
 */
public class AuthMethodDocumentImpl extends XmlComplexContentImpl implements com.ibm.websphere.appserver.schemas.x502.wscommonext.AuthMethodDocument {
    
    public AuthMethodDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * Namespace plus local name that all three methods use as the store key for the root element.
     */
    private static final QName AUTHMETHOD = new QName("http://www.ibm.com/websphere/appserver/schemas/5.0.2/wscommonext.xmi", "AuthMethod");
    
    /**
     * Gets the "AuthMethod" element
     */
    public com.ibm.websphere.appserver.schemas.x502.wscommonext.AuthMethod getAuthMethod() {
        synchronized (monitor()) {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x502.wscommonext.AuthMethod target = null;
            // Index 0 picks the first matching child; when the document has none the store yields
            // null, which is passed back to the caller.
            target = (com.ibm.websphere.appserver.schemas.x502.wscommonext.AuthMethod)get_store().find_element_user(AUTHMETHOD, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AuthMethod" element
     */
    public void setAuthMethod(com.ibm.websphere.appserver.schemas.x502.wscommonext.AuthMethod authMethod) {
        synchronized (monitor()) {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x502.wscommonext.AuthMethod target = null;
            target = (com.ibm.websphere.appserver.schemas.x502.wscommonext.AuthMethod)get_store().find_element_user(AUTHMETHOD, 0);
            if (target == null) {
                // Created only when no element exists yet, so repeated calls overwrite one element
                // instead of adding more.
                target = (com.ibm.websphere.appserver.schemas.x502.wscommonext.AuthMethod)get_store().add_element_user(AUTHMETHOD);
            }
            target.set(authMethod);
        }
    }
    
    /**
     * Appends and returns a new empty "AuthMethod" element
     */
    public com.ibm.websphere.appserver.schemas.x502.wscommonext.AuthMethod addNewAuthMethod() {
        synchronized (monitor()) {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x502.wscommonext.AuthMethod target = null;
            // Appends every time, so calling this after setAuthMethod leaves two AuthMethod
            // children, and getAuthMethod still returns the first.
            target = (com.ibm.websphere.appserver.schemas.x502.wscommonext.AuthMethod)get_store().add_element_user(AUTHMETHOD);
            return target;
        }
    }
}
