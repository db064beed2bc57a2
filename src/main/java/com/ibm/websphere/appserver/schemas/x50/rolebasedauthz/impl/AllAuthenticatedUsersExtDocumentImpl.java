/*
 * Backs a document whose root element is AllAuthenticatedUsersExt, stored in the XMLBeans store
 * behind this object. Every accessor takes the store's monitor, checks that the object is still
 * attached, and then finds or adds the child by its qualified name, so reads and writes on one
 * document are serialised. The getter and setter always work on the first such child, index 0,
 * while addNew appends another whatever is already there.
 */
package com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.impl;

public class AllAuthenticatedUsersExtDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
    implements com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.AllAuthenticatedUsersExtDocument {
    /**
     * Namespace and local name used for every lookup and insertion; content stored under any other
     * name is not found by find_element_user.
     */
    private final static javax.xml.namespace.QName ALLAUTHENTICATEDUSERSEXT$0 = new javax.xml.namespace.QName(
            "http://www.ibm.com/websphere/appserver/schemas/5.0/rolebasedauthz.xmi",
            "AllAuthenticatedUsersExt");

    public AllAuthenticatedUsersExtDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    public com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.AllAuthenticatedUsersExt getAllAuthenticatedUsersExt() {
        synchronized (monitor()) {
            // Fails if this object has been detached from its document, before any store access
            // happens.
            check_orphaned();

            com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.AllAuthenticatedUsersExt target = null;
            target = (com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.AllAuthenticatedUsersExt) get_store()
                                                                                                                  .find_element_user(ALLAUTHENTICATEDUSERSEXT$0,
                    0);

            if (target == null) {
                return null;
            }

            return target;
        }
    }

    public void setAllAuthenticatedUsersExt(
        com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.AllAuthenticatedUsersExt allAuthenticatedUsersExt) {
        synchronized (monitor()) {
            check_orphaned();

            com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.AllAuthenticatedUsersExt target = null;
            target = (com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.AllAuthenticatedUsersExt) get_store()
                                                                                                                  .find_element_user(ALLAUTHENTICATEDUSERSEXT$0,
                    0);

            // When there is no element yet, one is appended first so the set below always has a
            // target; an existing one is reused, so replacing never creates a duplicate.
            if (target == null) {
                target = (com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.AllAuthenticatedUsersExt) get_store()
                                                                                                                      .add_element_user(ALLAUTHENTICATEDUSERSEXT$0);
            }

            // Replaces the content of the stored element with the argument's content; the argument
            // object itself is not inserted into the document.
            target.set(allAuthenticatedUsersExt);
        }
    }

    /**
     * Appends unconditionally. Calling it when the element already exists gives a second one,
     * which getAllAuthenticatedUsersExt, reading index 0, does not return.
     */
    public com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.AllAuthenticatedUsersExt addNewAllAuthenticatedUsersExt() {
        synchronized (monitor()) {
            check_orphaned();

            com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.AllAuthenticatedUsersExt target = null;
            target = (com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.AllAuthenticatedUsersExt) get_store()
                                                                                                                  .add_element_user(ALLAUTHENTICATEDUSERSEXT$0);

            return target;
        }
    }
}
