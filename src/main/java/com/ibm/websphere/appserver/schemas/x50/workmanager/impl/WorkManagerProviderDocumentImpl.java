/*
 * Gives the same access pattern for a document holding a WorkManagerProvider child. Every call
 * runs under the store's monitor and after the detached-object check. The getter looks up the
 * first child by name, and the setter reuses or creates that child and copies the value in. The
 * adder always appends a fresh empty child.
 */
package com.ibm.websphere.appserver.schemas.x50.workmanager.impl;

public class WorkManagerProviderDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ibm.websphere.appserver.schemas.x50.workmanager.WorkManagerProviderDocument
{

    public WorkManagerProviderDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified name matched by all three accessors; it shares the namespace used by the
     * WorkManagerInfo document.
     */
    private static final javax.xml.namespace.QName WORKMANAGERPROVIDER$0 = new javax.xml.namespace.QName("http://www.ibm.com/websphere/appserver/schemas/5.0/workmanager.xmi", "WorkManagerProvider");
    

    /**
     * Gets the "WorkManagerProvider" element
     */
    public com.ibm.websphere.appserver.schemas.x50.workmanager.WorkManagerProvider getWorkManagerProvider() {
        synchronized (monitor()) {
            // check_orphaned throws when this object has been removed from its document, so a
            // stale reference fails here instead of reading detached content.
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.workmanager.WorkManagerProvider target = null;
            target = (com.ibm.websphere.appserver.schemas.x50.workmanager.WorkManagerProvider)get_store().find_element_user(WORKMANAGERPROVIDER$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "WorkManagerProvider" element
     */
    public void setWorkManagerProvider(com.ibm.websphere.appserver.schemas.x50.workmanager.WorkManagerProvider workManagerProvider) {
        synchronized (monitor()) {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.workmanager.WorkManagerProvider target = null;
            target = (com.ibm.websphere.appserver.schemas.x50.workmanager.WorkManagerProvider)get_store().find_element_user(WORKMANAGERPROVIDER$0, 0);
            // A missing child is appended first so that the set below has a target. On an empty
            // document, the first call creates the element and a second call only replaces its
            // content.
            if (target == null) {
                target = (com.ibm.websphere.appserver.schemas.x50.workmanager.WorkManagerProvider)get_store().add_element_user(WORKMANAGERPROVIDER$0);
            }
            target.set(workManagerProvider);
        }
    }

    /**
     * Appends and returns a new empty "WorkManagerProvider" element
     */
    public com.ibm.websphere.appserver.schemas.x50.workmanager.WorkManagerProvider addNewWorkManagerProvider() {
        synchronized (monitor()) {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.workmanager.WorkManagerProvider target = null;
            // Returns the new child so the caller fills it in place; nothing is copied.
            target = (com.ibm.websphere.appserver.schemas.x50.workmanager.WorkManagerProvider)get_store().add_element_user(WORKMANAGERPROVIDER$0);
            return target;
        }
    }
}
