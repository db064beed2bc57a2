/*
 * Wraps an XML document whose root child is the KeyEncryptionMethod element, with methods to read
 * it, replace its content and append a new one. Each method synchronizes on the monitor shared
 * with the rest of the document, calls check_orphaned() so that a detached object is not used, and
 * only then reaches the XMLBeans store. Lookups go through the KEYENCRYPTIONMETHOD$0 name at index
 * 0, so only the first matching element is seen.
 */
package com.ibm.websphere.appserver.schemas.x502.wscommonbnd.impl;

import com.ibm.websphere.appserver.schemas.x502.wscommonbnd.KeyEncryptionMethod;
import com.ibm.websphere.appserver.schemas.x502.wscommonbnd.KeyEncryptionMethodDocument;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public class KeyEncryptionMethodDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements KeyEncryptionMethodDocument {

    /**
     * Constructor
     *
     * @param sType SchemaType
     */
    public KeyEncryptionMethodDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        // The schema type given to the XMLBeans base class determines the store that get_store()
        // returns below.
        super(sType);
    }

    /**
     * Qualified name shared by the lookups and inserts below; changing it makes the getter return
     * null for documents written under the old name.
     */
    private static final javax.xml.namespace.QName KEYENCRYPTIONMETHOD$0 = new javax.xml.namespace.QName(
            "http://www.ibm.com/websphere/appserver/schemas/5.0.2/wscommonbnd.xmi", "KeyEncryptionMethod");

    public KeyEncryptionMethod getKeyEncryptionMethod() {
        synchronized (monitor()) {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x502.wscommonbnd.KeyEncryptionMethod target = null;
            // The first matching child, or null when absent; no element is created when reading.
            target = (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.KeyEncryptionMethod) get_store().find_element_user(KEYENCRYPTIONMETHOD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public void setKeyEncryptionMethod(KeyEncryptionMethod keyEncryptionMethod) {
        synchronized (monitor()) {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x502.wscommonbnd.KeyEncryptionMethod target = null;
            // Looks for an existing element first, so repeated setter calls overwrite one element
            // instead of adding more.
            target = (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.KeyEncryptionMethod) get_store().find_element_user(KEYENCRYPTIONMETHOD$0, 0);
            if (target == null) {
                // Reached only when the document has no such element, which keeps target non-null
                // for the following set.
                target = (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.KeyEncryptionMethod) get_store().add_element_user(KEYENCRYPTIONMETHOD$0);
            }
            // Writes the argument's value into the element owned by this document.
            target.set(keyEncryptionMethod);
        }
    }

    public com.ibm.websphere.appserver.schemas.x502.wscommonbnd.KeyEncryptionMethod addNewKeyEncryptionMethod() {
        synchronized (monitor()) {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x502.wscommonbnd.KeyEncryptionMethod target = null;
            // Appends without checking for an existing element, so two calls produce two siblings
            // while the getter keeps returning the first one.
            target = (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.KeyEncryptionMethod) get_store().add_element_user(KEYENCRYPTIONMETHOD$0);
            return target;
        }
    }
}
