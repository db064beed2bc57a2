/*
 * Holds an XML document whose content is one Security element, which lives in the XMLBeans store
 * inherited from XmlComplexContentImpl. All three accessors lock the store's monitor, check that
 * the object is still attached, and address the child by the SECURITY$0 name. Get and set use the
 * first match, at index 0.
 */
package com.ibm.websphere.appserver.schemas.x50.security.impl;

/**
 * A document containing one Security(@http://www.ibm.com/websphere/appserver/schemas/5.0/security.xmi) element.
 *
 * This is a complex type.
 */
public class SecurityDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ibm.websphere.appserver.schemas.x50.security.SecurityDocument {
    public SecurityDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * The namespace and the local name must both match the schema exactly, because the store
     * matches children on both.
     */
    private static final javax.xml.namespace.QName SECURITY$0
            = new javax.xml.namespace.QName("http://www.ibm.com/websphere/appserver/schemas/5.0/security.xmi", "Security");

    /**
     * Gets the "Security" element
     */
    public com.ibm.websphere.appserver.schemas.x50.security.Security getSecurity() {
        synchronized (monitor()) {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.security.Security target = null;
            target = (com.ibm.websphere.appserver.schemas.x50.security.Security) get_store().find_element_user(SECURITY$0, 0);
            // A document with no Security child yields null here rather than an empty element.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Security" element
     */
    public void setSecurity(com.ibm.websphere.appserver.schemas.x50.security.Security security) {
        synchronized (monitor()) {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.security.Security target = null;
            target = (com.ibm.websphere.appserver.schemas.x50.security.Security) get_store().find_element_user(SECURITY$0, 0);
            if (target == null) {
                target = (com.ibm.websphere.appserver.schemas.x50.security.Security) get_store().add_element_user(SECURITY$0);
            }
            // This runs after the find-or-add step, so the content lands in the first Security
            // child, which is newly created if none existed.
            target.set(security);
        }
    }

    /**
     * Appends and returns a new empty "Security" element
     */
    public com.ibm.websphere.appserver.schemas.x50.security.Security addNewSecurity() {
        synchronized (monitor()) {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.security.Security target = null;
            // Appends without checking for an existing child, so repeated calls build several
            // Security elements.
            target = (com.ibm.websphere.appserver.schemas.x50.security.Security) get_store().add_element_user(SECURITY$0);
            return target;
        }
    }
}
