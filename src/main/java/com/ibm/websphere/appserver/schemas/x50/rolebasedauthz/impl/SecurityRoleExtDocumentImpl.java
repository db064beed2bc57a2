/*
 * Backs a document whose root is a SecurityRoleExt element, mapping three accessors onto the
 * XMLBeans store. All of them synchronise on the store's monitor and reject orphaned objects
 * first. Reads return the first SecurityRoleExt child or null, writes reuse or create that child,
 * and addNew appends a fresh one.
 */
package com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.impl;

public class SecurityRoleExtDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
    implements com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.SecurityRoleExtDocument {
    /**
     * Lookup key for every store call here; both the namespace and the local name must match the
     * stored element.
     */
    private static final javax.xml.namespace.QName SECURITYROLEEXT$0 = new javax.xml.namespace.QName(
            "http://www.ibm.com/websphere/appserver/schemas/5.0/rolebasedauthz.xmi",
            "SecurityRoleExt");

    public SecurityRoleExtDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    public com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.SecurityRoleExt getSecurityRoleExt() {
        synchronized (monitor()) {
            check_orphaned();

            com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.SecurityRoleExt target = null;
            target = (com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.SecurityRoleExt) get_store()
                                                                                                                  .find_element_user(SECURITYROLEEXT$0,
                    0);

            // Returns null on an empty document instead of creating anything, so reading never
            // changes the document.
            if (target == null) {
                return null;
            }

            return target;
        }
    }

    public void setSecurityRoleExt(
        com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.SecurityRoleExt securityRoleExt) {
        synchronized (monitor()) {
            check_orphaned();

            com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.SecurityRoleExt target = null;
            target = (com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.SecurityRoleExt) get_store()
                                                                                                                  .find_element_user(SECURITYROLEEXT$0,
                    0);

            // Create-if-absent runs under the same lock as the find, so concurrent setters on one
            // object end with one element.
            if (target == null) {
                target = (com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.SecurityRoleExt) get_store()
                                                                                                                      .add_element_user(SECURITYROLEEXT$0);
            }

            target.set(securityRoleExt);
        }
    }

    /**
     * Unlike set, this never reuses an existing element; two calls give two SecurityRoleExt
     * children.
     */
    public com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.SecurityRoleExt addNewSecurityRoleExt() {
        synchronized (monitor()) {
            check_orphaned();

            com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.SecurityRoleExt target = null;
            target = (com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.SecurityRoleExt) get_store()
                                                                                                                  .add_element_user(SECURITYROLEEXT$0);

            return target;
        }
    }
}
