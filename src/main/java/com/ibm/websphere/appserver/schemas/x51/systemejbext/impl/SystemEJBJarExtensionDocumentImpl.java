/*
 * Implements a document holding one SystemEJBJarExtension root element, stored in the XMLBeans
 * store behind this object and found there by qualified name. Every accessor locks the store's
 * monitor and first rejects use after the object has been detached, so reads and writes on one
 * tree are serialized.
 */
package com.ibm.websphere.appserver.schemas.x51.systemejbext.impl;

/**
 * A document containing one SystemEJBJarExtension(@http://www.ibm.com/websphere/appserver/schemas/5.1/systemejbext.xmi) element.
 *
 * This is a complex type.
 */
public class SystemEJBJarExtensionDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ibm.websphere.appserver.schemas.x51.systemejbext.SystemEJBJarExtensionDocument {

    public SystemEJBJarExtensionDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Both namespace and local name must match for find and add to hit the root; a same-named
     * element in another namespace is not seen.
     */
    private static final javax.xml.namespace.QName SYSTEMEJBJAREXTENSION_QNAME = new javax.xml.namespace.QName("http://www.ibm.com/websphere/appserver/schemas/5.1/systemejbext.xmi", "SystemEJBJarExtension");

    public com.ibm.websphere.appserver.schemas.x51.systemejbext.SystemEJBJarExtension getSystemEJBJarExtension() {
        synchronized (monitor()) {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x51.systemejbext.SystemEJBJarExtension target = null;
            // Takes the first match, index 0, and yields null when the document has no root yet.
            target = (com.ibm.websphere.appserver.schemas.x51.systemejbext.SystemEJBJarExtension)get_store().find_element_user(SYSTEMEJBJAREXTENSION_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setSystemEJBJarExtension(com.ibm.websphere.appserver.schemas.x51.systemejbext.SystemEJBJarExtension systemEJBJarExtension) {
        synchronized (monitor()) {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x51.systemejbext.SystemEJBJarExtension target = null;
            target = (com.ibm.websphere.appserver.schemas.x51.systemejbext.SystemEJBJarExtension)get_store().find_element_user(SYSTEMEJBJAREXTENSION_QNAME, 0);
            // With no root present one is appended first, so set works on an empty document as
            // well as a filled one.
            if (target == null) {
                target = (com.ibm.websphere.appserver.schemas.x51.systemejbext.SystemEJBJarExtension)get_store().add_element_user(SYSTEMEJBJAREXTENSION_QNAME);
            }
            // Replaces the content of the existing child with that of the argument, rather than
            // inserting the argument object itself.
            target.set(systemEJBJarExtension);
        }
    }

    public com.ibm.websphere.appserver.schemas.x51.systemejbext.SystemEJBJarExtension addNewSystemEJBJarExtension() {
        synchronized (monitor()) {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x51.systemejbext.SystemEJBJarExtension target = null;
            // Always appends, even when a root exists: two calls leave two SystemEJBJarExtension
            // children, and get and set still act only on the first.
            target = (com.ibm.websphere.appserver.schemas.x51.systemejbext.SystemEJBJarExtension)get_store().add_element_user(SYSTEMEJBJAREXTENSION_QNAME);
            return target;
        }
    }
}
