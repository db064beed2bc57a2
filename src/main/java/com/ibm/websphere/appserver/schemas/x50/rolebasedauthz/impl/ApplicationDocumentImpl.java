/*
 * Backs a document holding one Application root element in the XMLBeans store. All three accessors
 * lock the store's monitor and reject a detached object before touching the store. get returns the
 * first Application child or null, set overwrites that child or creates it first, and addNew
 * always appends a fresh empty one.
 */
package com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.impl;

public class ApplicationDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
    implements com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.ApplicationDocument {
    /**
     * Qualified name that every find and add in this class keys on.
     */
    private static final javax.xml.namespace.QName APPLICATION$0 = new javax.xml.namespace.QName("http://www.ibm.com/websphere/appserver/schemas/5.0/rolebasedauthz.xmi",
            "Application");

    public ApplicationDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    public com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.Application getApplication() {
        synchronized (monitor()) {
            check_orphaned();

            com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.Application target = null;
            target = (com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.Application) get_store()
                                                                                                          .find_element_user(APPLICATION$0,
                    0);

            // Null here means the document has no Application element yet, for example a freshly
            // created empty document.
            if (target == null) {
                return null;
            }

            return target;
        }
    }

    public void setApplication(com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.Application application) {
        synchronized (monitor()) {
            check_orphaned();

            com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.Application target = null;
            target = (com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.Application) get_store()
                                                                                                          .find_element_user(APPLICATION$0,
                    0);

            // Creating the child on demand lets set work on an empty document without a prior
            // addNewApplication call.
            if (target == null) {
                target = (com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.Application) get_store()
                                                                                                              .add_element_user(APPLICATION$0);
            }

            target.set(application);
        }
    }

    /**
     * The new element is empty until it is filled through its own accessors; a second call adds a
     * second Application.
     */
    public com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.Application addNewApplication() {
        synchronized (monitor()) {
            check_orphaned();

            com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.Application target = null;
            target = (com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.Application) get_store()
                                                                                                          .add_element_user(APPLICATION$0);

            return target;
        }
    }
}
