/*
 * Gives typed access to the Key root element of an XML document: read it, overwrite it, or append
 * a fresh one. All three methods hold the store monitor and call check_orphaned() first, so none
 * of them touch a detached object. Each works through the XMLBeans store using the KEY$0 name.
 */
package com.ibm.websphere.appserver.schemas.x502.wscommonbnd.impl;

import com.ibm.websphere.appserver.schemas.x502.wscommonbnd.Key;
import com.ibm.websphere.appserver.schemas.x502.wscommonbnd.KeyDocument;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public class KeyDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements KeyDocument {

    /**
     * Constructor
     *
     * @param sType SchemaType
     */
    public KeyDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        // Passes the schema type to the XMLBeans base class that backs get_store().
        super(sType);
    }

    /**
     * Element name used for every store lookup and insert in this class.
     */
    private static final javax.xml.namespace.QName KEY$0 = new javax.xml.namespace.QName(
            "http://www.ibm.com/websphere/appserver/schemas/5.0.2/wscommonbnd.xmi", "Key");

    public Key getKey() {
        synchronized (monitor()) {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x502.wscommonbnd.Key target = null;
            // Returns the first Key child at index 0, or null if there is none.
            target = (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.Key) get_store().find_element_user(KEY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public void setKey(Key key) {
        synchronized (monitor()) {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x502.wscommonbnd.Key target = null;
            target = (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.Key) get_store().find_element_user(KEY$0, 0);
            // The element is appended only when absent, so target cannot be null at the set call.
            if (target == null) {
                target = (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.Key) get_store().add_element_user(KEY$0);
            }
            // Copies the given value into the single element that the getter will return.
            target.set(key);
        }
    }

    public Key addNewKey() {
        synchronized (monitor()) {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x502.wscommonbnd.Key target = null;
            // Adds a new Key element on every call regardless of existing ones; since the getter
            // reads index 0, any element after the first stays reachable only through this return
            // value.
            target = (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.Key) get_store().add_element_user(KEY$0);
            return target;
        }
    }
}
