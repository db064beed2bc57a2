/*
 * Backs a document whose root is an AuthorizationTableExt element, reading and writing it through
 * the underlying XMLBeans store. Each accessor synchronises on the store's monitor, so concurrent
 * callers on the same object cannot interleave a find with an add. The orphan check comes first,
 * so using this object after its content was removed fails instead of reaching the store.
 */
package com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.impl;

public class AuthorizationTableExtDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
    implements com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.AuthorizationTableExtDocument {
    /**
     * Key for locating the single root child; lookups always ask for occurrence 0.
     */
    private static final javax.xml.namespace.QName AUTHORIZATIONTABLEEXT$0 = new javax.xml.namespace.QName(
            "http://www.ibm.com/websphere/appserver/schemas/5.0/rolebasedauthz.xmi",
            "AuthorizationTableExt");

    public AuthorizationTableExtDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    public com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.AuthorizationTableExt getAuthorizationTableExt() {
        synchronized (monitor()) {
            check_orphaned();

            com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.AuthorizationTableExt target = null;
            target = (com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.AuthorizationTableExt) get_store()
                                                                                                                      .find_element_user(AUTHORIZATIONTABLEEXT$0,
                    0);

            // An absent element is reported as null, not created; use the setter or addNew to
            // create one.
            if (target == null) {
                return null;
            }

            return target;
        }
    }

    public void setAuthorizationTableExt(
        com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.AuthorizationTableExt authorizationTableExt) {
        synchronized (monitor()) {
            check_orphaned();

            com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.AuthorizationTableExt target = null;
            target = (com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.AuthorizationTableExt) get_store()
                                                                                                                      .find_element_user(AUTHORIZATIONTABLEEXT$0,
                    0);

            // Find and add happen under one lock; without it, two setters could each see null and
            // append two elements.
            if (target == null) {
                target = (com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.AuthorizationTableExt) get_store()
                                                                                                                          .add_element_user(AUTHORIZATIONTABLEEXT$0);
            }

            // Overwrites the content of the existing or just-added element with that of the
            // argument.
            target.set(authorizationTableExt);
        }
    }

    /**
     * Returns the appended element so the caller can fill it in place.
     */
    public com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.AuthorizationTableExt addNewAuthorizationTableExt() {
        synchronized (monitor()) {
            check_orphaned();

            com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.AuthorizationTableExt target = null;
            target = (com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.AuthorizationTableExt) get_store()
                                                                                                                      .add_element_user(AUTHORIZATIONTABLEEXT$0);

            return target;
        }
    }
}
