/*
 * Implements the single-element WorkManagerInfo document on the XMLBeans backing store. Each
 * accessor locks the store's monitor and rejects use after the object has been detached. It then
 * finds or appends the WorkManagerInfo child by its qualified name.
 */
package com.ibm.websphere.appserver.schemas.x50.workmanager.impl;

public class WorkManagerInfoDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ibm.websphere.appserver.schemas.x50.workmanager.WorkManagerInfoDocument
{

    public WorkManagerInfoDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Namespace and local name used for every lookup; a child in another namespace is not found by
     * these accessors.
     */
    private static final javax.xml.namespace.QName WORKMANAGERINFO$0 = new javax.xml.namespace.QName("http://www.ibm.com/websphere/appserver/schemas/5.0/workmanager.xmi", "WorkManagerInfo");
    

    /**
     * Gets the "WorkManagerInfo" element
     */
    public com.ibm.websphere.appserver.schemas.x50.workmanager.WorkManagerInfo getWorkManagerInfo() {
        synchronized (monitor()) {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.workmanager.WorkManagerInfo target = null;
            // Index 0 takes the first matching child; find_element_user yields null when there is
            // none, and that null is returned.
            target = (com.ibm.websphere.appserver.schemas.x50.workmanager.WorkManagerInfo)get_store().find_element_user(WORKMANAGERINFO$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "WorkManagerInfo" element
     */
    public void setWorkManagerInfo(com.ibm.websphere.appserver.schemas.x50.workmanager.WorkManagerInfo workManagerInfo) {
        synchronized (monitor()) {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.workmanager.WorkManagerInfo target = null;
            target = (com.ibm.websphere.appserver.schemas.x50.workmanager.WorkManagerInfo)get_store().find_element_user(WORKMANAGERINFO$0, 0);
            // Creates the child only when it is absent, so repeated calls overwrite one element
            // instead of appending more.
            if (target == null) {
                target = (com.ibm.websphere.appserver.schemas.x50.workmanager.WorkManagerInfo)get_store().add_element_user(WORKMANAGERINFO$0);
            }
            // set copies the argument's contents into the stored element, so later changes to the
            // argument do not reach this document.
            target.set(workManagerInfo);
        }
    }

    /**
     * Appends and returns a new empty "WorkManagerInfo" element
     */
    public com.ibm.websphere.appserver.schemas.x50.workmanager.WorkManagerInfo addNewWorkManagerInfo() {
        synchronized (monitor()) {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.workmanager.WorkManagerInfo target = null;
            // Always appends, even when a WorkManagerInfo child already exists.
            target = (com.ibm.websphere.appserver.schemas.x50.workmanager.WorkManagerInfo)get_store().add_element_user(WORKMANAGERINFO$0);
            return target;
        }
    }
}
