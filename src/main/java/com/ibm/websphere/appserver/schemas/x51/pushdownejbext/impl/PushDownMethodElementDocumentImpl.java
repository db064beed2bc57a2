/*
 * Maps the PushDownMethodElement child of a document onto a typed XMLBeans object, keeping no
 * state beyond the store it wraps. Every accessor locks the monitor and checks that the object is
 * still attached before it touches the store. Lookups by the QName constant return the first
 * match, which set overwrites or creates if absent. addNew always appends, so a document can end
 * up with several such children while get and set see only the first.
 */
package com.ibm.websphere.appserver.schemas.x51.pushdownejbext.impl;

/**
 * A document containing one PushDownMethodElement(@http://www.ibm.com/websphere/appserver/schemas/5.1/pushdownejbext.xmi) element.
 *
 * This is a complex type.
 */
public class PushDownMethodElementDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ibm.websphere.appserver.schemas.x51.pushdownejbext.PushDownMethodElementDocument {
    
    public PushDownMethodElementDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * Element name and namespace used for all lookups and insertions, shared by every instance of
     * the class.
     */
    private static final javax.xml.namespace.QName PUSHDOWNMETHODELEMENT$0 = 
            new javax.xml.namespace.QName("http://www.ibm.com/websphere/appserver/schemas/5.1/pushdownejbext.xmi", "PushDownMethodElement");
    
    
    /**
     * Gets the "PushDownMethodElement" element
     */
    public com.ibm.websphere.appserver.schemas.x51.pushdownejbext.PushDownMethodElement getPushDownMethodElement() {
        synchronized (monitor()) {
            // Guards against use after the object has been detached from its store, before any
            // read happens.
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x51.pushdownejbext.PushDownMethodElement target = null;
            target = (com.ibm.websphere.appserver.schemas.x51.pushdownejbext.PushDownMethodElement)get_store().find_element_user(PUSHDOWNMETHODELEMENT$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PushDownMethodElement" element
     */
    public void setPushDownMethodElement(com.ibm.websphere.appserver.schemas.x51.pushdownejbext.PushDownMethodElement pushDownMethodElement) {
        synchronized (monitor()) {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x51.pushdownejbext.PushDownMethodElement target = null;
            target = (com.ibm.websphere.appserver.schemas.x51.pushdownejbext.PushDownMethodElement)get_store().find_element_user(PUSHDOWNMETHODELEMENT$0, 0);
            if (target == null) {
                // Reached only when no child exists, so the first set creates the element and
                // later sets reuse it.
                target = (com.ibm.websphere.appserver.schemas.x51.pushdownejbext.PushDownMethodElement)get_store().add_element_user(PUSHDOWNMETHODELEMENT$0);
            }
            target.set(pushDownMethodElement);
        }
    }
    
    /**
     * Appends and returns a new empty "PushDownMethodElement" element
     */
    public com.ibm.websphere.appserver.schemas.x51.pushdownejbext.PushDownMethodElement addNewPushDownMethodElement() {
        synchronized (monitor()) {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x51.pushdownejbext.PushDownMethodElement target = null;
            // Appends even if a child already exists; get still returns the earlier one at index
            // 0.
            target = (com.ibm.websphere.appserver.schemas.x51.pushdownejbext.PushDownMethodElement)get_store().add_element_user(PUSHDOWNMETHODELEMENT$0);
            return target;
        }
    }
}
