/*
 * Wraps an XML document whose root child is the PushDownCMPAttribute element, and reads and writes
 * that child through the XMLBeans store. Each accessor takes the object's monitor, checks that the
 * object is still attached, then looks the child up by the QName constant. The getter and setter
 * only ever touch the first matching child. The add method always appends another one, so mixing
 * them can leave extra children that the getter never returns.
 */
package com.ibm.websphere.appserver.schemas.x51.pushdownejbext.impl;

/**
 * A document containing one PushDownCMPAttribute(@http://www.ibm.com/websphere/appserver/schemas/5.1/pushdownejbext.xmi) element.
 *
 * This is a complex type.
 */
public class PushDownCMPAttributeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ibm.websphere.appserver.schemas.x51.pushdownejbext.PushDownCMPAttributeDocument {
    
    public PushDownCMPAttributeDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * Namespace and local name shared by every instance to find the child in the store; a change
     * to either string stops existing documents from matching.
     */
    private static final javax.xml.namespace.QName PUSHDOWNCMPATTRIBUTE$0 = 
            new javax.xml.namespace.QName("http://www.ibm.com/websphere/appserver/schemas/5.1/pushdownejbext.xmi", "PushDownCMPAttribute");
    
    
    /**
     * Gets the "PushDownCMPAttribute" element
     */
    public com.ibm.websphere.appserver.schemas.x51.pushdownejbext.PushDownCMPAttribute getPushDownCMPAttribute() {
        synchronized (monitor()) {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x51.pushdownejbext.PushDownCMPAttribute target = null;
            // Index 0 selects the first matching child; when none is present the store yields
            // null, which is returned as is.
            target = (com.ibm.websphere.appserver.schemas.x51.pushdownejbext.PushDownCMPAttribute)get_store().find_element_user(PUSHDOWNCMPATTRIBUTE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PushDownCMPAttribute" element
     */
    public void setPushDownCMPAttribute(com.ibm.websphere.appserver.schemas.x51.pushdownejbext.PushDownCMPAttribute pushDownCMPAttribute) {
        synchronized (monitor()) {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x51.pushdownejbext.PushDownCMPAttribute target = null;
            target = (com.ibm.websphere.appserver.schemas.x51.pushdownejbext.PushDownCMPAttribute)get_store().find_element_user(PUSHDOWNCMPATTRIBUTE$0, 0);
            if (target == null) {
                // Reached only when no child exists yet, so repeated calls to set reuse one
                // element instead of adding copies.
                target = (com.ibm.websphere.appserver.schemas.x51.pushdownejbext.PushDownCMPAttribute)get_store().add_element_user(PUSHDOWNCMPATTRIBUTE$0);
            }
            target.set(pushDownCMPAttribute);
        }
    }
    
    /**
     * Appends and returns a new empty "PushDownCMPAttribute" element
     */
    public com.ibm.websphere.appserver.schemas.x51.pushdownejbext.PushDownCMPAttribute addNewPushDownCMPAttribute() {
        synchronized (monitor()) {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x51.pushdownejbext.PushDownCMPAttribute target = null;
            target = (com.ibm.websphere.appserver.schemas.x51.pushdownejbext.PushDownCMPAttribute)get_store().add_element_user(PUSHDOWNCMPATTRIBUTE$0);
            return target;
        }
    }
}
