/*
 * Exposes the PushDownContainerManagedEntityExtension child of a document as a typed XMLBeans
 * object, storing nothing itself and delegating every read and write to the underlying store. Each
 * call locks the monitor, checks the object is still attached, then finds or adds the child under
 * the QName constant. Get returns the first matching child or null, set finds or creates that
 * first child and overwrites it, and addNew always appends a fresh child. Callers that want
 * exactly one child should use set rather than addNew.
 */
package com.ibm.websphere.appserver.schemas.x51.pushdownejbext.impl;

/**
 * A document containing one PushDownContainerManagedEntityExtension(@http://www.ibm.com/websphere/appserver/schemas/5.1/pushdownejbext.xmi) element.
 *
 * This is a complex type.
 */
public class PushDownContainerManagedEntityExtensionDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ibm.websphere.appserver.schemas.x51.pushdownejbext.PushDownContainerManagedEntityExtensionDocument {
    
    public PushDownContainerManagedEntityExtensionDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * Fixed element name and namespace used for every lookup and insertion; all instances share
     * this one constant.
     */
    private static final javax.xml.namespace.QName PUSHDOWNCONTAINERMANAGEDENTITYEXTENSION$0 = 
            new javax.xml.namespace.QName("http://www.ibm.com/websphere/appserver/schemas/5.1/pushdownejbext.xmi", "PushDownContainerManagedEntityExtension");
    
    
    /**
     * Gets the "PushDownContainerManagedEntityExtension" element
     */
    public com.ibm.websphere.appserver.schemas.x51.pushdownejbext.PushDownContainerManagedEntityExtension getPushDownContainerManagedEntityExtension() {
        // All three accessors synchronize on the same monitor(), so a set and a get on one
        // document cannot interleave.
        synchronized (monitor()) {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x51.pushdownejbext.PushDownContainerManagedEntityExtension target = null;
            target = (com.ibm.websphere.appserver.schemas.x51.pushdownejbext.PushDownContainerManagedEntityExtension)get_store().find_element_user(PUSHDOWNCONTAINERMANAGEDENTITYEXTENSION$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PushDownContainerManagedEntityExtension" element
     */
    public void setPushDownContainerManagedEntityExtension(com.ibm.websphere.appserver.schemas.x51.pushdownejbext.PushDownContainerManagedEntityExtension pushDownContainerManagedEntityExtension) {
        synchronized (monitor()) {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x51.pushdownejbext.PushDownContainerManagedEntityExtension target = null;
            target = (com.ibm.websphere.appserver.schemas.x51.pushdownejbext.PushDownContainerManagedEntityExtension)get_store().find_element_user(PUSHDOWNCONTAINERMANAGEDENTITYEXTENSION$0, 0);
            if (target == null) {
                // On an empty document the first set creates the child here; a second set finds it
                // at index 0 and skips this branch, so the document still holds one child.
                target = (com.ibm.websphere.appserver.schemas.x51.pushdownejbext.PushDownContainerManagedEntityExtension)get_store().add_element_user(PUSHDOWNCONTAINERMANAGEDENTITYEXTENSION$0);
            }
            // Replaces the content of the existing or newly created child with the argument's
            // value.
            target.set(pushDownContainerManagedEntityExtension);
        }
    }
    
    /**
     * Appends and returns a new empty "PushDownContainerManagedEntityExtension" element
     */
    public com.ibm.websphere.appserver.schemas.x51.pushdownejbext.PushDownContainerManagedEntityExtension addNewPushDownContainerManagedEntityExtension() {
        synchronized (monitor()) {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x51.pushdownejbext.PushDownContainerManagedEntityExtension target = null;
            target = (com.ibm.websphere.appserver.schemas.x51.pushdownejbext.PushDownContainerManagedEntityExtension)get_store().add_element_user(PUSHDOWNCONTAINERMANAGEDENTITYEXTENSION$0);
            return target;
        }
    }
}
