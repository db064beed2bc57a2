/*
 * Binds a document whose root is a single CMMEJBJarExtension element, with read, replace and
 * append access through the XmlBeans store. Every accessor takes the object's monitor and runs
 * check_orphaned before touching the store. They all address the element by the same qualified
 * name, and the reads use index 0.
 */
package com.ibm.websphere.appserver.schemas.x50.cmmejbext.impl;

/**
 * A document containing one CMMEJBJarExtension(@http://www.ibm.com/websphere/appserver/schemas/5.0/cmmejbext.xmi) element.
 */
public class CMMEJBJarExtensionDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
        implements com.ibm.websphere.appserver.schemas.x50.cmmejbext.CMMEJBJarExtensionDocument {
    /**
     * Namespace and local name shared by every store lookup and insert below, so the three
     * accessors always act on the same element.
     */
    private static final javax.xml.namespace.QName CMMEJBJAREXTENSION$0 =
            new javax.xml.namespace.QName("http://www.ibm.com/websphere/appserver/schemas/5.0/cmmejbext.xmi", "CMMEJBJarExtension");

    public CMMEJBJarExtensionDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "CMMEJBJarExtension" element
     */
    public com.ibm.websphere.appserver.schemas.x50.cmmejbext.CMMEJBJarExtension getCMMEJBJarExtension() {
        synchronized (monitor()) {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.cmmejbext.CMMEJBJarExtension target = null;
            target = (com.ibm.websphere.appserver.schemas.x50.cmmejbext.CMMEJBJarExtension) get_store().find_element_user(CMMEJBJAREXTENSION$0, 0);
            // Gives null when the document has no root element yet, rather than creating one.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "CMMEJBJarExtension" element
     */
    public void setCMMEJBJarExtension(com.ibm.websphere.appserver.schemas.x50.cmmejbext.CMMEJBJarExtension cmmejbJarExtension) {
        synchronized (monitor()) {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.cmmejbext.CMMEJBJarExtension target = null;
            target = (com.ibm.websphere.appserver.schemas.x50.cmmejbext.CMMEJBJarExtension) get_store().find_element_user(CMMEJBJAREXTENSION$0, 0);
            // Reuses an existing root element so that repeated sets replace its contents instead
            // of adding siblings.
            if (target == null) {
                target = (com.ibm.websphere.appserver.schemas.x50.cmmejbext.CMMEJBJarExtension) get_store().add_element_user(CMMEJBJAREXTENSION$0);
            }
            // Copies the argument's contents into the stored element.
            target.set(cmmejbJarExtension);
        }
    }

    /**
     * Appends and returns a new empty "CMMEJBJarExtension" element
     */
    public com.ibm.websphere.appserver.schemas.x50.cmmejbext.CMMEJBJarExtension addNewCMMEJBJarExtension() {
        synchronized (monitor()) {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.cmmejbext.CMMEJBJarExtension target = null;
            // Always appends, even when a root element already exists, unlike the set method,
            // which reuses the existing one.
            target = (com.ibm.websphere.appserver.schemas.x50.cmmejbext.CMMEJBJarExtension) get_store().add_element_user(CMMEJBJAREXTENSION$0);
            return target;
        }
    }
}
