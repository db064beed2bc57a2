/*
 * Backs a document whose single root is the SchedulerService element. Each accessor locks the
 * store, checks that this object is still attached to its document, and then works on the first
 * element with that name. The setter reuses an existing root or creates one; the add method always
 * appends.
 */
package com.ibm.websphere.appserver.schemas.x50.schedulerservice.impl;

public class SchedulerServiceDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
        implements com.ibm.websphere.appserver.schemas.x50.schedulerservice.SchedulerServiceDocument {
    /**
     * Upper-case local name; it is a different element from the lower-case "schedulerservice" root
     * of SchedulerserviceDocument2.
     */
    private static final javax.xml.namespace.QName SCHEDULER_SERVICE_QNAME =
            new javax.xml.namespace.QName("http://www.ibm.com/websphere/appserver/schemas/5.0/schedulerservice.xmi",
                    "SchedulerService");

    public SchedulerServiceDocumentImpl(final org.apache.xmlbeans.SchemaType t) {
        super(t);
    }

    /**
     * Gets the "SchedulerService" element
     */
    public com.ibm.websphere.appserver.schemas.x50.schedulerservice.SchedulerService getSchedulerService() {
        // The store's monitor keeps the lookup and any change that follows it from interleaving
        // with other calls on the same document.
        synchronized (monitor()) {
            // Fails before the store is touched if this object has been detached from its
            // document.
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.schedulerservice.SchedulerService target = null;
            // Index 0 selects the first element with this name; the store returns null when the
            // document has none yet.
            target =
                    (com.ibm.websphere.appserver.schemas.x50.schedulerservice.SchedulerService) get_store()
                            .find_element_user(SCHEDULER_SERVICE_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "SchedulerService" element
     */
    public void setSchedulerService(
            final com.ibm.websphere.appserver.schemas.x50.schedulerservice.SchedulerService schedulerService) {
        synchronized (monitor()) {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.schedulerservice.SchedulerService target = null;
            target =
                    (com.ibm.websphere.appserver.schemas.x50.schedulerservice.SchedulerService) get_store()
                            .find_element_user(SCHEDULER_SERVICE_QNAME, 0);
            // The root is created only when it is missing, so repeated calls to this setter
            // overwrite the same element instead of adding more.
            if (target == null) {
                target =
                        (com.ibm.websphere.appserver.schemas.x50.schedulerservice.SchedulerService) get_store()
                                .add_element_user(SCHEDULER_SERVICE_QNAME);
            }
            // Puts the given value into the element that was found or created.
            target.set(schedulerService);
        }
    }

    /**
     * Appends and returns a new empty "SchedulerService" element
     */
    public com.ibm.websphere.appserver.schemas.x50.schedulerservice.SchedulerService addNewSchedulerService() {
        synchronized (monitor()) {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.schedulerservice.SchedulerService target = null;
            // Appends without checking for an existing element, so each call adds one more element
            // with this name.
            target =
                    (com.ibm.websphere.appserver.schemas.x50.schedulerservice.SchedulerService) get_store()
                            .add_element_user(SCHEDULER_SERVICE_QNAME);
            return target;
        }
    }
}
