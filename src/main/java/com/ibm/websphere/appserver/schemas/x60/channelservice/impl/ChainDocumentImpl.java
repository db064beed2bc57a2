/*
 * Wraps a single Chain element in the channelservice XMI namespace as an XMLBeans document. Each
 * accessor locks the monitor, checks the object is still attached, and then works on the element
 * store.
 */
package com.ibm.websphere.appserver.schemas.x60.channelservice.impl;

import com.ibm.websphere.appserver.schemas.x60.channelservice.Chain;
import com.ibm.websphere.appserver.schemas.x60.channelservice.ChainDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ChainDocumentImpl extends XmlComplexContentImpl implements ChainDocument {
    private static final javax.xml.namespace.QName CHAIN = new javax.xml.namespace.QName("http://www.ibm.com/websphere/appserver/schemas/6.0/channelservice.xmi","Chain");
    
    public ChainDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Gets the "Chain" element
     */
    public Chain getChain() {
        synchronized (monitor()) {
            check_orphaned();
            Chain target = null;
            // Only the first Chain child, at index 0, is read. The method returns null when there
            // is none.
            target = (Chain)get_store().find_element_user(CHAIN, 0);
            
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Chain" element
     */
    public void setChain(Chain chain) {
        synchronized (monitor()) {
            check_orphaned();
            Chain target = null;
            target = (Chain)get_store().find_element_user(CHAIN, 0);
            if (target == null) {
                // Find-or-create: an existing Chain is overwritten in place, and a new one is
                // appended only when it is missing. The argument's contents are then copied into
                // it.
                target = (Chain)get_store().add_element_user(CHAIN);
            }
            target.set(chain);
        }
    }
    
    /**
     * Appends and returns a new empty "Chain" element
     */
    public Chain addNewChain() {
        synchronized (monitor()) {
            check_orphaned();
            Chain target = null;
            // Appends unconditionally, even when a Chain already exists, so calling this twice
            // leaves two Chain children.
            target = (Chain)get_store().add_element_user(CHAIN);
            return target;
        }
    }
}
