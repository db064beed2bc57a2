/*
 * Stores at most one DRSConnectionPool child in the XmlBeans content store and offers get, set and
 * append on it. Every accessor locks the object's monitor and confirms the object is still
 * attached before touching the store, and all of them find the child through the single QName
 * constant.
 */
package com.ibm.websphere.appserver.schemas.x50.multibrokerDrsclient.impl;

import com.ibm.websphere.appserver.schemas.x50.multibrokerDrsclient.DRSConnectionPool;
import com.ibm.websphere.appserver.schemas.x50.multibrokerDrsclient.DRSConnectionPoolDocument;

/**
 * A document containing one DRSConnectionPool(@http://www.ibm.com/websphere/appserver/schemas/5.0/multibroker.drsclient.xmi) element.
 * 
 * This is a complex type.
 */
public class DRSConnectionPoolDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements DRSConnectionPoolDocument {
    /**
     * Namespace plus local name that identify the child in the store. The getter, setter and
     * appender must share it, or they would address different elements.
     */
    private static final javax.xml.namespace.QName DRSCONNECTIONPOOL$0 =
            new javax.xml.namespace.QName("http://www.ibm.com/websphere/appserver/schemas/5.0/multibroker.drsclient.xmi", "DRSConnectionPool");

    public DRSConnectionPoolDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "DRSConnectionPool" element
     */
    public DRSConnectionPool getDRSConnectionPool() {
        // Holding monitor() serializes this access with other work on the same store;
        // check_orphaned stops the call at once if this object has been detached from its
        // document.
        synchronized (monitor()) {
            check_orphaned();
            DRSConnectionPool target = null;
            // Index 0 takes the first matching child. When there is none the result is null, and
            // nothing is created.
            target = (DRSConnectionPool) get_store().find_element_user(DRSCONNECTIONPOOL$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "DRSConnectionPool" element
     */
    public void setDRSConnectionPool(DRSConnectionPool drsConnectionPool) {
        synchronized (monitor()) {
            check_orphaned();
            DRSConnectionPool target = null;
            // The first child is reused when present and a new one is appended only when it is
            // absent, so repeated calls keep one element rather than adding more.
            target = (DRSConnectionPool) get_store().find_element_user(DRSCONNECTIONPOOL$0, 0);
            if (target == null) {
                target = (DRSConnectionPool) get_store().add_element_user(DRSCONNECTIONPOOL$0);
            }
            target.set(drsConnectionPool);
        }
    }

    /**
     * Appends and returns a new empty "DRSConnectionPool" element
     */
    public DRSConnectionPool addNewDRSConnectionPool() {
        synchronized (monitor()) {
            check_orphaned();
            DRSConnectionPool target = null;
            // Appends unconditionally, so calling this while a child already exists leaves two
            // DRSConnectionPool elements; use the setter to replace instead.
            target = (DRSConnectionPool) get_store().add_element_user(DRSCONNECTIONPOOL$0);
            return target;
        }
    }
}
