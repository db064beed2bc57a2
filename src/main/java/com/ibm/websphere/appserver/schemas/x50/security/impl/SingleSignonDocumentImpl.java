/*
 * Holds an XML document whose content is one SingleSignon element, which lives in the XMLBeans
 * store inherited from XmlComplexContentImpl. Each accessor takes the store's monitor, verifies
 * that the object is still attached, and then reaches the child named by SINGLESIGNON$0. Get and
 * set work on the first such child, at index 0, while add appends a new one on every call.
 */
package com.ibm.websphere.appserver.schemas.x50.security.impl;

/**
 * A document containing one SingleSignon(@http://www.ibm.com/websphere/appserver/schemas/5.0/security.xmi) element.
 *
 * This is a complex type.
 */
public class SingleSignonDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ibm.websphere.appserver.schemas.x50.security.SingleSignonDocument {
    public SingleSignonDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * This is the lookup key for the SingleSignon child; the get, set and add paths all pass this
     * same name to the store.
     */
    private static final javax.xml.namespace.QName SINGLESIGNON$0
            = new javax.xml.namespace.QName("http://www.ibm.com/websphere/appserver/schemas/5.0/security.xmi", "SingleSignon");

    /**
     * Gets the "SingleSignon" element
     */
    public com.ibm.websphere.appserver.schemas.x50.security.SingleSignon getSingleSignon() {
        synchronized (monitor()) {
            // Throws if this object has been detached from its document, so a stale reference
            // fails before the store is read.
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.security.SingleSignon target = null;
            target = (com.ibm.websphere.appserver.schemas.x50.security.SingleSignon) get_store().find_element_user(SINGLESIGNON$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "SingleSignon" element
     */
    public void setSingleSignon(com.ibm.websphere.appserver.schemas.x50.security.SingleSignon singleSignon) {
        synchronized (monitor()) {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.security.SingleSignon target = null;
            target = (com.ibm.websphere.appserver.schemas.x50.security.SingleSignon) get_store().find_element_user(SINGLESIGNON$0, 0);
            // When the child is absent, it is appended first, so set never needs a separate create
            // call.
            if (target == null) {
                target = (com.ibm.websphere.appserver.schemas.x50.security.SingleSignon) get_store().add_element_user(SINGLESIGNON$0);
            }
            target.set(singleSignon);
        }
    }

    /**
     * Appends and returns a new empty "SingleSignon" element
     */
    public com.ibm.websphere.appserver.schemas.x50.security.SingleSignon addNewSingleSignon() {
        synchronized (monitor()) {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.security.SingleSignon target = null;
            // Each call appends one more element.
            target = (com.ibm.websphere.appserver.schemas.x50.security.SingleSignon) get_store().add_element_user(SINGLESIGNON$0);
            return target;
        }
    }
}
