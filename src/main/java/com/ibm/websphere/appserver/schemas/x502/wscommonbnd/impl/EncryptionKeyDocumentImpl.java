/*
 * Exposes the EncryptionKey root element of an XML document through a getter, a replacing setter
 * and an append method. Each call synchronizes on the shared store monitor and rejects a detached
 * object through check_orphaned() before it reads or changes the store. Lookups rely on the QName
 * constant and the first position.
 */
package com.ibm.websphere.appserver.schemas.x502.wscommonbnd.impl;

import com.ibm.websphere.appserver.schemas.x502.wscommonbnd.EncryptionKey;
import com.ibm.websphere.appserver.schemas.x502.wscommonbnd.EncryptionKeyDocument;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public class EncryptionKeyDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements EncryptionKeyDocument {

    /**
     * Constructor
     *
     * @param sType SchemaType
     */
    public EncryptionKeyDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        // The schema type passed up to the XMLBeans base class governs the store that the
        // accessors reach through get_store().
        super(sType);
    }

    /**
     * Qualified name that both lookups and inserts depend on; both strings must match the element
     * name in the documents being read.
     */
    private static final javax.xml.namespace.QName ENCRYPTIONKEY$0 = new javax.xml.namespace.QName(
            "http://www.ibm.com/websphere/appserver/schemas/5.0.2/wscommonbnd.xmi", "EncryptionKey");

    public EncryptionKey getEncryptionKey() {
        synchronized (monitor()) {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x502.wscommonbnd.EncryptionKey target = null;
            // Fetches the first EncryptionKey child, or null when the document has none; the
            // getter never creates one.
            target = (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.EncryptionKey) get_store().find_element_user(ENCRYPTIONKEY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public void setEncryptionKey(EncryptionKey encryptionKey) {
        synchronized (monitor()) {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x502.wscommonbnd.EncryptionKey target = null;
            // Reuses the first existing element, so calling the setter twice leaves one element
            // holding the second value.
            target = (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.EncryptionKey) get_store().find_element_user(ENCRYPTIONKEY$0, 0);
            if (target == null) {
                // Created only in the empty case, which guarantees a non-null target for the set
                // call.
                target = (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.EncryptionKey) get_store().add_element_user(ENCRYPTIONKEY$0);
            }
            target.set(encryptionKey);
        }
    }

    public com.ibm.websphere.appserver.schemas.x502.wscommonbnd.EncryptionKey addNewEncryptionKey() {
        synchronized (monitor()) {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x502.wscommonbnd.EncryptionKey target = null;
            // Unlike the setter, this does not look for an existing element: two calls give two
            // sibling elements, and getEncryptionKey still returns the first.
            target = (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.EncryptionKey) get_store().add_element_user(ENCRYPTIONKEY$0);
            return target;
        }
    }
}
