/*
 * Holds a single SIBWSOutboundService child element in an XMLBeans document object, and lets
 * callers read it, replace it or append one in the store. Each accessor runs under the store's
 * monitor, so concurrent callers on the same tree are serialized. Each accessor first checks that
 * this object is still attached, then finds the child by one shared qualified name.
 */
package com.ibm.websphere.appserver.schemas.x60.sibwsoutbound.impl;

import com.ibm.websphere.appserver.schemas.x60.sibwsoutbound.SIBWSOutboundService;
import com.ibm.websphere.appserver.schemas.x60.sibwsoutbound.SIBWSOutboundServiceDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one SIBWSOutboundService(@http://www.ibm.com/websphere/appserver/schemas/6.0/sibwsoutbound.xmi) element.
 *
 * This is a complex type.
 */
public class SIBWSOutboundServiceDocumentImpl extends XmlComplexContentImpl implements SIBWSOutboundServiceDocument
{
    public SIBWSOutboundServiceDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified name shared by all three accessors; changing it changes which element they read,
     * write and create.
     */
    private static final QName SIBWSOUTBOUNDSERVICE_QNAME = new QName("http://www.ibm.com/websphere/appserver/schemas/6.0/sibwsoutbound.xmi", "SIBWSOutboundService");

    /**
     * Gets the "SIBWSOutboundService" element
     */
    public SIBWSOutboundService getSIBWSOutboundService() {
        synchronized (monitor()) {
            // Detached objects are rejected here, before the store is read.
            check_orphaned();
            SIBWSOutboundService target = null;
            // Looks only at the first matching child; any later duplicates are ignored. Returns
            // null when no such child exists.
            target = (SIBWSOutboundService) get_store().find_element_user(SIBWSOUTBOUNDSERVICE_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "SIBWSOutboundService" element
     */
    public void setSIBWSOutboundService(SIBWSOutboundService sibwsOutboundService) {
        synchronized (monitor()) {
            check_orphaned();
            SIBWSOutboundService target = null;
            // Looks for an existing first child and adds one only when it is absent, so set is
            // idempotent in element count.
            target = (SIBWSOutboundService) get_store().find_element_user(SIBWSOUTBOUNDSERVICE_QNAME, 0);
            if (target == null) {
                target = (SIBWSOutboundService) get_store().add_element_user(SIBWSOUTBOUNDSERVICE_QNAME);
            }
            target.set(sibwsOutboundService);
        }
    }
    /**
     * Appends and returns a new empty "SIBWSOutboundService" element
     */
    public SIBWSOutboundService addNewSIBWSOutboundService() {
        synchronized (monitor()) {
            check_orphaned();
            SIBWSOutboundService target = null;
            // Always appends, unlike the setter, so calling it on a document that already holds
            // the child leaves two siblings.
            target = (SIBWSOutboundService) get_store().add_element_user(SIBWSOUTBOUNDSERVICE_QNAME);
            return target;
        }
    }
}
