/*
 * Holds an XML document whose content is one TAInterceptor element, which lives in the XMLBeans
 * store inherited from XmlComplexContentImpl. Every accessor locks the store's monitor, checks
 * that the object is still attached, and then looks up or appends the child named by
 * TAINTERCEPTOR$0. Get and set use the first match, at index 0, while add always appends.
 */
package com.ibm.websphere.appserver.schemas.x50.security.impl;

/**
 * A document containing one TAInterceptor(@http://www.ibm.com/websphere/appserver/schemas/5.0/security.xmi) element.
 *
 * This is a complex type.
 */
public class TAInterceptorDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ibm.websphere.appserver.schemas.x50.security.TAInterceptorDocument {
    public TAInterceptorDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Every store call in this class uses this name, so only children under it are seen or
     * created.
     */
    private static final javax.xml.namespace.QName TAINTERCEPTOR$0
            = new javax.xml.namespace.QName("http://www.ibm.com/websphere/appserver/schemas/5.0/security.xmi", "TAInterceptor");

    /**
     * Gets the "TAInterceptor" element
     */
    public com.ibm.websphere.appserver.schemas.x50.security.TAInterceptor getTAInterceptor() {
        synchronized (monitor()) {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.security.TAInterceptor target = null;
            target = (com.ibm.websphere.appserver.schemas.x50.security.TAInterceptor) get_store().find_element_user(TAINTERCEPTOR$0, 0);
            if (target == null) {
                // A missing TAInterceptor child is reported as null, not as an empty element.
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "TAInterceptor" element
     */
    public void setTAInterceptor(com.ibm.websphere.appserver.schemas.x50.security.TAInterceptor interceptor) {
        // Holding the monitor across both the find and the add keeps two concurrent set calls from
        // each seeing no child and then appending two.
        synchronized (monitor()) {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.security.TAInterceptor target = null;
            target = (com.ibm.websphere.appserver.schemas.x50.security.TAInterceptor) get_store().find_element_user(TAINTERCEPTOR$0, 0);
            if (target == null) {
                target = (com.ibm.websphere.appserver.schemas.x50.security.TAInterceptor) get_store().add_element_user(TAINTERCEPTOR$0);
            }
            target.set(interceptor);
        }
    }

    /**
     * Appends and returns a new empty "TAInterceptor" element
     */
    public com.ibm.websphere.appserver.schemas.x50.security.TAInterceptor addNewTAInterceptor() {
        synchronized (monitor()) {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.security.TAInterceptor target = null;
            // Appends unconditionally and returns the new empty element, so a document that
            // already has one ends up with two.
            target = (com.ibm.websphere.appserver.schemas.x50.security.TAInterceptor) get_store().add_element_user(TAINTERCEPTOR$0);
            return target;
        }
    }
}
