/*
 * Backs a document whose root is a GroupExt element in the XMLBeans store. Reads, replacements and
 * appends of that element all run under the store's monitor after an orphan check. The getter and
 * setter address only the first GroupExt child.
 */
package com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.impl;

public class GroupExtDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
    implements com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.GroupExtDocument {
    /**
     * Qualified name in the rolebasedauthz namespace, matched by every store call below.
     */
    private final static javax.xml.namespace.QName GROUPEXT$0 = new javax.xml.namespace.QName(
            "http://www.ibm.com/websphere/appserver/schemas/5.0/rolebasedauthz.xmi",
            "GroupExt");

    public GroupExtDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    public com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.GroupExt getGroupExt() {
        synchronized (monitor()) {
            check_orphaned();

            com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.GroupExt target = null;
            target = (com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.GroupExt) get_store()
                                                                                                        .find_element_user(GROUPEXT$0,
                    0);

            // With no GroupExt child yet, null is returned and the document is left as it is.
            if (target == null) {
                return null;
            }

            return target;
        }
    }

    public void setGroupExt(com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.GroupExt groupExt) {
        synchronized (monitor()) {
            check_orphaned();

            com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.GroupExt target = null;
            target = (com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.GroupExt) get_store()
                                                                                                        .find_element_user(GROUPEXT$0,
                    0);

            // Example: on a new empty document the find returns null, so one GroupExt is added and
            // then filled; a second set finds it and overwrites its content.
            if (target == null) {
                target = (com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.GroupExt) get_store()
                                                                                                            .add_element_user(GROUPEXT$0);
            }

            target.set(groupExt);
        }
    }

    /**
     * Each call grows the document by one GroupExt, and only the first is visible through
     * getGroupExt.
     */
    public com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.GroupExt addNewGroupExt() {
        synchronized (monitor()) {
            check_orphaned();

            com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.GroupExt target = null;
            target = (com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.GroupExt) get_store()
                                                                                                        .add_element_user(GROUPEXT$0);

            return target;
        }
    }
}
