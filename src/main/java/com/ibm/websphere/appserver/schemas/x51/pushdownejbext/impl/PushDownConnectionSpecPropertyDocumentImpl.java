/*
 * Gives typed access to the single PushDownConnectionSpecProperty child of a document, backed by
 * the XMLBeans store rather than by fields of its own. Every accessor runs under the same monitor
 * and first confirms the object is still attached. Get and set both resolve the child at index 0
 * of the QName constant, and set creates the child when it is absent. addNew skips the lookup and
 * appends, so after two calls there are two children and get still sees only the first.
 */
package com.ibm.websphere.appserver.schemas.x51.pushdownejbext.impl;

/**
 * A document containing one PushDownConnectionSpecProperty(@http://www.ibm.com/websphere/appserver/schemas/5.1/pushdownejbext.xmi) element.
 *
 * This is a complex type.
 */
public class PushDownConnectionSpecPropertyDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ibm.websphere.appserver.schemas.x51.pushdownejbext.PushDownConnectionSpecPropertyDocument {
    
    public PushDownConnectionSpecPropertyDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * Key used by all three accessors to find the child; it must match the element name and
     * namespace exactly, or lookups find nothing.
     */
    private static final javax.xml.namespace.QName PUSHDOWNCONNECTIONSPECPROPERTY$0 = 
            new javax.xml.namespace.QName("http://www.ibm.com/websphere/appserver/schemas/5.1/pushdownejbext.xmi", "PushDownConnectionSpecProperty");
    
    
    /**
     * Gets the "PushDownConnectionSpecProperty" element
     */
    public com.ibm.websphere.appserver.schemas.x51.pushdownejbext.PushDownConnectionSpecProperty getPushDownConnectionSpecProperty() {
        synchronized (monitor()) {
            // In XMLBeans this throws when the object has been detached from its store, so a stale
            // reference fails here instead of acting on unrelated content.
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x51.pushdownejbext.PushDownConnectionSpecProperty target = null;
            target = (com.ibm.websphere.appserver.schemas.x51.pushdownejbext.PushDownConnectionSpecProperty)get_store().find_element_user(PUSHDOWNCONNECTIONSPECPROPERTY$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PushDownConnectionSpecProperty" element
     */
    public void setPushDownConnectionSpecProperty(com.ibm.websphere.appserver.schemas.x51.pushdownejbext.PushDownConnectionSpecProperty pushDownConnectionSpecProperty) {
        synchronized (monitor()) {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x51.pushdownejbext.PushDownConnectionSpecProperty target = null;
            target = (com.ibm.websphere.appserver.schemas.x51.pushdownejbext.PushDownConnectionSpecProperty)get_store().find_element_user(PUSHDOWNCONNECTIONSPECPROPERTY$0, 0);
            if (target == null) {
                // Creates the child on first use; later sets find it at index 0 and overwrite it
                // instead of appending.
                target = (com.ibm.websphere.appserver.schemas.x51.pushdownejbext.PushDownConnectionSpecProperty)get_store().add_element_user(PUSHDOWNCONNECTIONSPECPROPERTY$0);
            }
            target.set(pushDownConnectionSpecProperty);
        }
    }
    
    /**
     * Appends and returns a new empty "PushDownConnectionSpecProperty" element
     */
    public com.ibm.websphere.appserver.schemas.x51.pushdownejbext.PushDownConnectionSpecProperty addNewPushDownConnectionSpecProperty() {
        synchronized (monitor()) {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x51.pushdownejbext.PushDownConnectionSpecProperty target = null;
            // No lookup first: calling this twice yields two children, while the getter keeps
            // returning the first.
            target = (com.ibm.websphere.appserver.schemas.x51.pushdownejbext.PushDownConnectionSpecProperty)get_store().add_element_user(PUSHDOWNCONNECTIONSPECPROPERTY$0);
            return target;
        }
    }
}
