/*
 * Wraps one DRSSerialization child held in the XmlBeans content store. The getter returns the
 * first such child or null, the setter overwrites or creates it, and the appender always adds a
 * new one. Each accessor synchronizes on the object's monitor and first checks that the object is
 * still attached to a document.
 */
package com.ibm.websphere.appserver.schemas.x50.multibrokerDrsclient.impl;

import com.ibm.websphere.appserver.schemas.x50.multibrokerDrsclient.DRSSerialization;
import com.ibm.websphere.appserver.schemas.x50.multibrokerDrsclient.DRSSerializationDocument;

/**
 * A document containing one DRSSerialization(@http://www.ibm.com/websphere/appserver/schemas/5.0/multibroker.drsclient.xmi) element.
 * 
 * This is a complex type.
 */
public class DRSSerializationDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements DRSSerializationDocument {
    /**
     * Qualified name that all three accessors use to locate or create the child element.
     */
    private static final javax.xml.namespace.QName DRSSERIALIZATION$0 =
            new javax.xml.namespace.QName("http://www.ibm.com/websphere/appserver/schemas/5.0/multibroker.drsclient.xmi", "DRSSerialization");

    public DRSSerializationDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "DRSSerialization" element
     */
    public DRSSerialization getDRSSerialization() {
        // Locking before check_orphaned keeps the check and the lookup that follows it in one
        // atomic step with respect to other users of the store.
        synchronized (monitor()) {
            check_orphaned();
            DRSSerialization target = null;
            // Finds the first DRSSerialization, at position 0. When none exists the caller gets
            // null rather than a new empty element.
            target = (DRSSerialization) get_store().find_element_user(DRSSERIALIZATION$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "DRSSerialization" element
     */
    public void setDRSSerialization(DRSSerialization drsSerialization) {
        synchronized (monitor()) {
            check_orphaned();
            DRSSerialization target = null;
            // Find first, append only if missing: after one or many calls the document still holds
            // a single DRSSerialization, whose content comes from the argument.
            target = (DRSSerialization) get_store().find_element_user(DRSSERIALIZATION$0, 0);
            if (target == null) {
                target = (DRSSerialization) get_store().add_element_user(DRSSERIALIZATION$0);
            }
            target.set(drsSerialization);
        }
    }

    /**
     * Appends and returns a new empty "DRSSerialization" element
     */
    public DRSSerialization addNewDRSSerialization() {
        synchronized (monitor()) {
            check_orphaned();
            DRSSerialization target = null;
            // Appends without looking for an existing child, so two calls produce two elements;
            // the getter and setter then act only on the first.
            target = (DRSSerialization) get_store().add_element_user(DRSSERIALIZATION$0);
            return target;
        }
    }
}
