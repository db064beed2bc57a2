/*
 * Keeps one DRSPartition child inside the XmlBeans content store. All three accessors run under
 * the object's monitor, refuse to work on an object detached from its document, and find the child
 * through one shared QName.
 */
package com.ibm.websphere.appserver.schemas.x50.multibrokerDrsclient.impl;

import com.ibm.websphere.appserver.schemas.x50.multibrokerDrsclient.DRSPartition;
import com.ibm.websphere.appserver.schemas.x50.multibrokerDrsclient.DRSPartitionDocument;

/**
 * A document containing one DRSPartition(@http://www.ibm.com/websphere/appserver/schemas/5.0/multibroker.drsclient.xmi) element.
 * 
 * This is a complex type.
 */
public class DRSPartitionDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements DRSPartitionDocument {
    /**
     * The one name the get, set and add methods search and create by; changing it in one place
     * only would make them disagree.
     */
    private static final javax.xml.namespace.QName DRSPARTITION$0 =
            new javax.xml.namespace.QName("http://www.ibm.com/websphere/appserver/schemas/5.0/multibroker.drsclient.xmi", "DRSPartition");

    public DRSPartitionDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "DRSPartition" element
     */
    public DRSPartition getDRSPartition() {
        // The lock comes first so the orphan check and the store lookup see a consistent tree.
        synchronized (monitor()) {
            check_orphaned();
            DRSPartition target = null;
            // Looks only at the first DRSPartition. An absent child gives null here instead of an
            // empty element being made.
            target = (DRSPartition) get_store().find_element_user(DRSPARTITION$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "DRSPartition" element
     */
    public void setDRSPartition(DRSPartition drsPartition) {
        synchronized (monitor()) {
            check_orphaned();
            DRSPartition target = null;
            // Reuses the first existing child when present and creates one only if none exists. An
            // empty document thus gains exactly one child, while a document that already has one
            // is overwritten in place.
            target = (DRSPartition) get_store().find_element_user(DRSPARTITION$0, 0);
            if (target == null) {
                target = (DRSPartition) get_store().add_element_user(DRSPARTITION$0);
            }
            target.set(drsPartition);
        }
    }

    /**
     * Appends and returns a new empty "DRSPartition" element
     */
    public DRSPartition addNewDRSPartition() {
        synchronized (monitor()) {
            check_orphaned();
            DRSPartition target = null;
            // Always adds a child after any existing ones; a second call leaves two DRSPartition
            // elements, of which the getter sees only the first.
            target = (DRSPartition) get_store().add_element_user(DRSPARTITION$0);
            return target;
        }
    }
}
