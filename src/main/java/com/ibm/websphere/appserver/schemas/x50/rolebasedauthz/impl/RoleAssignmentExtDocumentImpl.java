/*
 * Backs a document whose root is a RoleAssignmentExt element. Every accessor takes the store's
 * monitor and checks for orphaning before it looks up or appends the element by its qualified
 * name. get and set work on the first match only, so a document holding several RoleAssignmentExt
 * elements exposes just the first through them, while addNew keeps appending.
 */
package com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.impl;

public class RoleAssignmentExtDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
    implements com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.RoleAssignmentExtDocument {
    /**
     * Qualified name used for lookup and insertion of the root element.
     */
    private static final javax.xml.namespace.QName ROLEASSIGNMENTEXT$0 = new javax.xml.namespace.QName("http://www.ibm.com/websphere/appserver/schemas/5.0/rolebasedauthz.xmi",
            "RoleAssignmentExt");

    public RoleAssignmentExtDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    public com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.RoleAssignmentExt getRoleAssignmentExt() {
        synchronized (monitor()) {
            // Runs before any store access, so a detached object fails at once.
            check_orphaned();

            com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.RoleAssignmentExt target = null;
            target = (com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.RoleAssignmentExt) get_store()
                                                                                                                      .find_element_user(ROLEASSIGNMENTEXT$0,
                    0);

            if (target == null) {
                return null;
            }

            return target;
        }
    }

    public void setRoleAssignmentExt(
        com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.RoleAssignmentExt roleAssignmentExt) {
        synchronized (monitor()) {
            check_orphaned();

            com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.RoleAssignmentExt target = null;
            target = (com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.RoleAssignmentExt) get_store()
                                                                                                                      .find_element_user(ROLEASSIGNMENTEXT$0,
                    0);

            // When the element is absent, it is created first so that set always has something to
            // write into.
            if (target == null) {
                target = (com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.RoleAssignmentExt) get_store()
                                                                                                                          .add_element_user(ROLEASSIGNMENTEXT$0);
            }

            // Overwrites the element's content with the argument's; the element keeps its place in
            // the document.
            target.set(roleAssignmentExt);
        }
    }

    /**
     * Returns the new, empty element for in-place filling; it is not checked against any existing
     * one.
     */
    public com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.RoleAssignmentExt addNewRoleAssignmentExt() {
        synchronized (monitor()) {
            check_orphaned();

            com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.RoleAssignmentExt target = null;
            target = (com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.RoleAssignmentExt) get_store()
                                                                                                                      .add_element_user(ROLEASSIGNMENTEXT$0);

            return target;
        }
    }
}
