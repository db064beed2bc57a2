/*
 * Manages one DataReplication child in an XmlBeans content store through get, set and append. Each
 * call locks the object's monitor, then rejects an object detached from its document, then finds
 * the child by the shared QName.
 */
package com.ibm.websphere.appserver.schemas.x50.multibrokerDrsclient.impl;

import com.ibm.websphere.appserver.schemas.x50.multibrokerDrsclient.DataReplication;
import com.ibm.websphere.appserver.schemas.x50.multibrokerDrsclient.DataReplicationDocument;

/**
 * A document containing one DataReplication(@http://www.ibm.com/websphere/appserver/schemas/5.0/multibroker.drsclient.xmi) element.
 * 
 * This is a complex type.
 */
public class DataReplicationDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements DataReplicationDocument {
    /**
     * Shared lookup key for the DataReplication child; all three accessors depend on it matching
     * the element name in the schema.
     */
    private static final javax.xml.namespace.QName DATAREPLICATION$0 =
            new javax.xml.namespace.QName("http://www.ibm.com/websphere/appserver/schemas/5.0/multibroker.drsclient.xmi", "DataReplication");

    public DataReplicationDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "DataReplication" element
     */
    public DataReplication getDataReplication() {
        // monitor() serializes this call with others on the same store, and check_orphaned makes a
        // detached object fail at once instead of reading stale data.
        synchronized (monitor()) {
            check_orphaned();
            DataReplication target = null;
            // Takes the first DataReplication child only. With no child present it returns null,
            // and the document is left unchanged.
            target = (DataReplication) get_store().find_element_user(DATAREPLICATION$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "DataReplication" element
     */
    public void setDataReplication(DataReplication dataReplication) {
        synchronized (monitor()) {
            check_orphaned();
            DataReplication target = null;
            // Looks for an existing child first and appends only on a miss, so setting twice keeps
            // one element, with the content of the second argument.
            target = (DataReplication) get_store().find_element_user(DATAREPLICATION$0, 0);
            if (target == null) {
                target = (DataReplication) get_store().add_element_user(DATAREPLICATION$0);
            }
            target.set(dataReplication);
        }
    }

    /**
     * Appends and returns a new empty "DataReplication" element
     */
    public DataReplication addNewDataReplication() {
        synchronized (monitor()) {
            check_orphaned();
            DataReplication target = null;
            // Adds a fresh empty DataReplication after any existing ones without checking for
            // them; repeated calls leave several, and the getter still returns only the first.
            target = (DataReplication) get_store().add_element_user(DATAREPLICATION$0);
            return target;
        }
    }
}
