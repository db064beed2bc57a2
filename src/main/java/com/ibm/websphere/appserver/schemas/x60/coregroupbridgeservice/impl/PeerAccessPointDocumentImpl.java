/*
 * Exposes the root element of a document through the XMLBeans store under one fixed qualified
 * name. Each method synchronizes on monitor(), calls check_orphaned() to refuse work on a detached
 * object, then finds or adds the element in the store. Reads and updates use the first occurrence
 * only. The add method creates a new, empty element after any existing ones and returns it so the
 * caller can fill it in.
 */
package com.ibm.websphere.appserver.schemas.x60.coregroupbridgeservice.impl;

import com.ibm.websphere.appserver.schemas.x60.coregroupbridgeservice.PeerAccessPoint;
import com.ibm.websphere.appserver.schemas.x60.coregroupbridgeservice.PeerAccessPointDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class PeerAccessPointDocumentImpl extends XmlComplexContentImpl implements PeerAccessPointDocument
{

    /**
     * Root element name in the schema namespace, shared by all store calls below.
     */
    private static final QName PEERACCESSPOINT$0 = new QName(
                                                             "http://www.ibm.com/websphere/appserver/schemas/6.0/coregroupbridgeservice.xmi",
                                                             "PeerAccessPoint");

    public PeerAccessPointDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "PeerAccessPoint" element
     */
    @Override
    public PeerAccessPoint getPeerAccessPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PeerAccessPoint target = null;
            // Null here means the document has no root element yet, and that null is passed
            // straight back to the caller.
            target = (PeerAccessPoint) get_store().find_element_user(PEERACCESSPOINT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "PeerAccessPoint" element
     */
    @Override
    public void setPeerAccessPoint(PeerAccessPoint peerAccessPoint)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PeerAccessPoint target = null;
            target = (PeerAccessPoint) get_store().find_element_user(PEERACCESSPOINT$0, 0);
            if (target == null)
            {
                target = (PeerAccessPoint) get_store().add_element_user(PEERACCESSPOINT$0);
            }
            target.set(peerAccessPoint);
        }
    }

    /**
     * Appends and returns a new empty "PeerAccessPoint" element
     */
    @Override
    public PeerAccessPoint addNewPeerAccessPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PeerAccessPoint target = null;
            // The returned object is live: filling it in changes the document directly, with no
            // separate set call needed.
            target = (PeerAccessPoint) get_store().add_element_user(PEERACCESSPOINT$0);
            return target;
        }
    }
}
