/*
 * Gives typed access to the BridgeInterface root element of an XMLBeans document. All three
 * accessors hold the monitor shared with the rest of the store, so concurrent reads and writes on
 * one document are serialized. setBridgeInterface updates in place, while addNewBridgeInterface
 * always appends.
 */
package com.ibm.websphere.appserver.schemas.x60.coregroupbridgeservice.impl;

import com.ibm.websphere.appserver.schemas.x60.coregroupbridgeservice.BridgeInterface;
import com.ibm.websphere.appserver.schemas.x60.coregroupbridgeservice.BridgeInterfaceDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 */
public class BridgeInterfaceDocumentImpl extends XmlComplexContentImpl implements BridgeInterfaceDocument {

    /**
     * This name is the key used by every find and add call in this class.
     */
    private static final QName BRIDGEINTERFACE_QNAME = new QName("http://www.ibm.com/websphere/appserver/schemas/6.0/coregroupbridgeservice.xmi", "BridgeInterface");

    public BridgeInterfaceDocumentImpl(SchemaType schemaType) {
        super(schemaType);
    }

    /**
     * Gets the "BridgeInterface" element
     */
    public BridgeInterface getBridgeInterface() {
        synchronized (monitor()) {
            check_orphaned();
            BridgeInterface target = null;
            // The lookup returns the first BridgeInterface child only, or null if the document has
            // none yet.
            target = (BridgeInterface)get_store().find_element_user(BRIDGEINTERFACE_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "BridgeInterface" element
     */
    public void setBridgeInterface(BridgeInterface bridgeInterface) {
        synchronized (monitor()) {
            // Fails before touching the store if this object has been detached from its document.
            check_orphaned();
            BridgeInterface target = null;
            target = (BridgeInterface)get_store().find_element_user(BRIDGEINTERFACE_QNAME, 0);
            if (target == null) {
                target = (BridgeInterface)get_store().add_element_user(BRIDGEINTERFACE_QNAME);
            }
            // Writes the argument's content into whichever element was found or just created.
            target.set(bridgeInterface);
        }
    }

    /**
     * Appends and returns a new empty "BridgeInterface" element
     */
    public BridgeInterface addNewBridgeInterface() {
        synchronized (monitor()) {
            check_orphaned();
            BridgeInterface target = null;
            // Always appends, so a document that already holds the element ends up with two.
            target = (BridgeInterface)get_store().add_element_user(BRIDGEINTERFACE_QNAME);
            return target;
        }
    }
}
