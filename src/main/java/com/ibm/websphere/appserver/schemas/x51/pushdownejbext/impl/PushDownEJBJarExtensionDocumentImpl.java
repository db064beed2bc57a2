/*
 * Provides typed get, set and append operations for the PushDownEJBJarExtension child of a
 * document, with the XMLBeans store holding the actual data. Each operation runs under the
 * object's monitor and first checks that the object is still attached to its store. Get and set
 * address only the first child named by the QName constant, and set creates that child when it is
 * missing. addNew appends unconditionally, so it can add a second child beside an existing one.
 */
package com.ibm.websphere.appserver.schemas.x51.pushdownejbext.impl;

/**
 * A document containing one PushDownEJBJarExtension(@http://www.ibm.com/websphere/appserver/schemas/5.1/pushdownejbext.xmi) element.
 *
 * This is a complex type.
 */
public class PushDownEJBJarExtensionDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ibm.websphere.appserver.schemas.x51.pushdownejbext.PushDownEJBJarExtensionDocument {
    
    public PushDownEJBJarExtensionDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * Shared element name and namespace; every lookup and insertion in this class depends on it
     * matching the document.
     */
    private static final javax.xml.namespace.QName PUSHDOWNEJBJAREXTENSION$0 = 
            new javax.xml.namespace.QName("http://www.ibm.com/websphere/appserver/schemas/5.1/pushdownejbext.xmi", "PushDownEJBJarExtension");
    
    
    /**
     * Gets the "PushDownEJBJarExtension" element
     */
    public com.ibm.websphere.appserver.schemas.x51.pushdownejbext.PushDownEJBJarExtension getPushDownEJBJarExtension() {
        synchronized (monitor()) {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x51.pushdownejbext.PushDownEJBJarExtension target = null;
            // Returns null rather than creating a child, so callers must check the result before
            // use.
            target = (com.ibm.websphere.appserver.schemas.x51.pushdownejbext.PushDownEJBJarExtension)get_store().find_element_user(PUSHDOWNEJBJAREXTENSION$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PushDownEJBJarExtension" element
     */
    public void setPushDownEJBJarExtension(com.ibm.websphere.appserver.schemas.x51.pushdownejbext.PushDownEJBJarExtension pushDownEJBJarExtension) {
        synchronized (monitor()) {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x51.pushdownejbext.PushDownEJBJarExtension target = null;
            target = (com.ibm.websphere.appserver.schemas.x51.pushdownejbext.PushDownEJBJarExtension)get_store().find_element_user(PUSHDOWNEJBJAREXTENSION$0, 0);
            if (target == null) {
                // Runs only when the lookup found nothing, which keeps set from producing
                // duplicates on repeated calls.
                target = (com.ibm.websphere.appserver.schemas.x51.pushdownejbext.PushDownEJBJarExtension)get_store().add_element_user(PUSHDOWNEJBJAREXTENSION$0);
            }
            target.set(pushDownEJBJarExtension);
        }
    }
    
    /**
     * Appends and returns a new empty "PushDownEJBJarExtension" element
     */
    public com.ibm.websphere.appserver.schemas.x51.pushdownejbext.PushDownEJBJarExtension addNewPushDownEJBJarExtension() {
        synchronized (monitor()) {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x51.pushdownejbext.PushDownEJBJarExtension target = null;
            // Returns the new empty child so the caller can fill it in; any existing child stays
            // in place.
            target = (com.ibm.websphere.appserver.schemas.x51.pushdownejbext.PushDownEJBJarExtension)get_store().add_element_user(PUSHDOWNEJBJAREXTENSION$0);
            return target;
        }
    }
}
