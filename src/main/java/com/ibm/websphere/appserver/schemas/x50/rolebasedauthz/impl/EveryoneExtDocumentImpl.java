/*
 * Backs a document whose root is an EveryoneExt element. get reads the first EveryoneExt child,
 * set reuses that child or appends one and copies the value in, and addNew appends a new empty
 * one. All three hold the store's monitor and first confirm that this object is still attached.
 */
package com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.impl;

public class EveryoneExtDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
    implements com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.EveryoneExtDocument {
    /**
     * Qualified name of the root element, shared by the lookup in get and set and by the append in
     * set and addNew.
     */
    private static final javax.xml.namespace.QName EVERYONEEXT$0 = new javax.xml.namespace.QName(
            "http://www.ibm.com/websphere/appserver/schemas/5.0/rolebasedauthz.xmi",
            "EveryoneExt");

    public EveryoneExtDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    public com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.EveryoneExt getEveryoneExt() {
        synchronized (monitor()) {
            // Stops here if the object was orphaned, so no read reaches a store it no longer
            // belongs to.
            check_orphaned();

            com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.EveryoneExt target = null;
            target = (com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.EveryoneExt) get_store()
                                                                                                            .find_element_user(EVERYONEEXT$0,
                    0);

            if (target == null) {
                return null;
            }

            return target;
        }
    }

    public void setEveryoneExt(com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.EveryoneExt everyoneExt) {
        synchronized (monitor()) {
            check_orphaned();

            com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.EveryoneExt target = null;
            target = (com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.EveryoneExt) get_store()
                                                                                                            .find_element_user(EVERYONEEXT$0,
                    0);

            // Only reached on an empty document; otherwise the first existing element is reused,
            // so repeated sets keep a single EveryoneExt.
            if (target == null) {
                target = (com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.EveryoneExt) get_store()
                                                                                                                .add_element_user(EVERYONEEXT$0);
            }

            target.set(everyoneExt);
        }
    }

    /**
     * Always appends, even if one exists; getEveryoneExt keeps returning the first.
     */
    public com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.EveryoneExt addNewEveryoneExt() {
        synchronized (monitor()) {
            check_orphaned();

            com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.EveryoneExt target = null;
            target = (com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.EveryoneExt) get_store()
                                                                                                            .add_element_user(EVERYONEEXT$0);

            return target;
        }
    }
}
