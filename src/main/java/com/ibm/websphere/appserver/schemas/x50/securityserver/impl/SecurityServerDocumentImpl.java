/*
 * Implements the document type whose single root is an uppercase SecurityServer element, kept in
 * the XMLBeans generic complex-content store. Each accessor takes the shared lock, checks that
 * this object is still attached, and then finds or adds the root by its qualified name.
 */
package com.ibm.websphere.appserver.schemas.x50.securityserver.impl;

/**
 * A document containing one SecurityServer(@http://www.ibm.com/websphere/appserver/schemas/5.0/securityserver.xmi) element.
 *
 * This is a complex type.
 */
public class SecurityServerDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ibm.websphere.appserver.schemas.x50.securityserver.SecurityServerDocument {
    /**
     * Namespace and local name must match the schema exactly, case included; the uppercase name is
     * what separates this root from the lowercase securityserver root of the other document type.
     */
    private static final javax.xml.namespace.QName SECURITYSERVER$0 = new javax.xml.namespace.QName("http://www.ibm.com/websphere/appserver/schemas/5.0/securityserver.xmi", "SecurityServer");

    public SecurityServerDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "SecurityServer" element
     */
    public com.ibm.websphere.appserver.schemas.x50.securityserver.SecurityServer getSecurityServer() {
        synchronized (monitor()) {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.securityserver.SecurityServer target = null;
            // Index 0 picks the first match; a document with no root yet gives null, which is
            // returned to the caller, not an exception.
            target = (com.ibm.websphere.appserver.schemas.x50.securityserver.SecurityServer) get_store()
                    .find_element_user(
                                       SECURITYSERVER$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "SecurityServer" element
     */
    public void setSecurityServer(com.ibm.websphere.appserver.schemas.x50.securityserver.SecurityServer securityServer) {
        synchronized (monitor()) {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.securityserver.SecurityServer target = null;
            target = (com.ibm.websphere.appserver.schemas.x50.securityserver.SecurityServer) get_store()
                    .find_element_user(
                                       SECURITYSERVER$0, 0);
            // Creating the element when it is missing lets set work on an empty document; an
            // existing one is overwritten in place, so the root stays single.
            if (target == null) {
                target = (com.ibm.websphere.appserver.schemas.x50.securityserver.SecurityServer) get_store()
                        .add_element_user(
                                          SECURITYSERVER$0);
            }
            target.set(securityServer);
        }
    }

    /**
     * Appends and returns a new empty "SecurityServer" element
     */
    public com.ibm.websphere.appserver.schemas.x50.securityserver.SecurityServer addNewSecurityServer() {
        synchronized (monitor()) {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.securityserver.SecurityServer target = null;
            // Unlike setSecurityServer, this always appends, so on a document that already has a
            // root it leaves two SecurityServer elements.
            target = (com.ibm.websphere.appserver.schemas.x50.securityserver.SecurityServer) get_store()
                    .add_element_user(
                                      SECURITYSERVER$0);
            return target;
        }
    }
}
