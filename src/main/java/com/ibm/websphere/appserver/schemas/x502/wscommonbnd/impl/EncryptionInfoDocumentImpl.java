/*
 * Wraps an XML document whose root child is the EncryptionKey element of the wscommonbnd
 * namespace, offering read, replace and append access to it. Every method takes the store monitor,
 * checks that the object is still attached, and then works on the underlying XMLBeans store.
 * Elements are found only by the QName constant and always at index 0.
 */
package com.ibm.websphere.appserver.schemas.x502.wscommonbnd.impl;

import com.ibm.websphere.appserver.schemas.x502.wscommonbnd.EncryptionInfo;
import com.ibm.websphere.appserver.schemas.x502.wscommonbnd.EncryptionInfoDocument;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public class EncryptionInfoDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements EncryptionInfoDocument {

    /**
     * Constructor
     *
     * @param sType SchemaType
     */
    public EncryptionInfoDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        // Hands the schema type to the XMLBeans base class, whose store is later reached through
        // get_store() by every accessor.
        super(sType);
    }

    /**
     * Namespace and local name used for every find and add below; a document that uses a different
     * name yields null from the getter.
     */
    private static final javax.xml.namespace.QName ENCRYPTIONINFO$0 = new javax.xml.namespace.QName(
            "http://www.ibm.com/websphere/appserver/schemas/5.0.2/wscommonbnd.xmi", "EncryptionInfo");

    public EncryptionInfo getEncryptionInfo() {
        synchronized (monitor()) {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x502.wscommonbnd.EncryptionInfo target = null;
            // Index 0 selects the first matching child; when none exists the store gives null, and
            // that null reaches the caller unchanged.
            target = (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.EncryptionInfo) get_store().find_element_user(ENCRYPTIONINFO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public void setEncryptionInfo(EncryptionInfo encryptionInfo) {
        synchronized (monitor()) {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x502.wscommonbnd.EncryptionInfo target = null;
            // An existing element is reused so that repeated calls overwrite its content instead
            // of piling up siblings.
            target = (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.EncryptionInfo) get_store().find_element_user(ENCRYPTIONINFO$0, 0);
            if (target == null) {
                // Appended only when no element was found, so after this branch target is not
                // null.
                target = (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.EncryptionInfo) get_store().add_element_user(ENCRYPTIONINFO$0);
            }
            // Writes the argument's value into the element owned by this document.
            target.set(encryptionInfo);
        }
    }

    public com.ibm.websphere.appserver.schemas.x502.wscommonbnd.EncryptionInfo addNewEncryptionInfo() {
        synchronized (monitor()) {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x502.wscommonbnd.EncryptionInfo target = null;
            // Appends every time, even when an element already exists; because the getter reads
            // index 0, a second element is reachable only through the reference returned here.
            target = (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.EncryptionInfo) get_store().add_element_user(ENCRYPTIONINFO$0);
            return target;
        }
    }
}
