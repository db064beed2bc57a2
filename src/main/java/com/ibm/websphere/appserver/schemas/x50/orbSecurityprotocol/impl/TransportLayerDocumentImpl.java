/*
 * Gives typed access to a document whose content is the single global TransportLayer element. Each
 * accessor locks on monitor(), calls check_orphaned(), then finds or appends the element in the
 * store inherited from XmlComplexContentImpl, matched by the qualified name in TRANSPORTLAYER$0;
 * no other state is kept here.
 */
package com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type whose content model is a global element
 * whose name and type are both "TransportLayer".
 *
 * This class implements a document type.
 * This document contains one properly declared global element.
 */
public class TransportLayerDocumentImpl extends XmlComplexContentImpl implements com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.TransportLayerDocument
{
    /**
     * The namespace and local name together must match the root element exactly, or lookups in the
     * store find nothing.
     */
    private static final javax.xml.namespace.QName TRANSPORTLAYER$0 = 
        new javax.xml.namespace.QName("http://www.ibm.com/websphere/appserver/schemas/5.0/orb.securityprotocol.xmi", "TransportLayer");
    
    
    public TransportLayerDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "TransportLayer" element
     */
    public com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.TransportLayer getTransportLayer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.TransportLayer target = null;
            // Only index 0 is consulted; if the document has no such element yet, the caller gets
            // null rather than an exception.
            target = (com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.TransportLayer)get_store().find_element_user(TRANSPORTLAYER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TransportLayer" element
     */
    public void setTransportLayer(com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.TransportLayer transportLayer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.TransportLayer target = null;
            // Looking up first means a repeat call writes into the same element instead of adding
            // a second one; an element is appended only when none exists.
            target = (com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.TransportLayer)get_store().find_element_user(TRANSPORTLAYER$0, 0);
            if (target == null)
            {
                target = (com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.TransportLayer)get_store().add_element_user(TRANSPORTLAYER$0);
            }
            target.set(transportLayer);
        }
    }
    
    /**
     * Appends and returns a new empty "TransportLayer" element
     */
    public com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.TransportLayer addNewTransportLayer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.TransportLayer target = null;
            // Unlike the setter, no lookup is made, so each call adds another element after any
            // that already exist.
            target = (com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.TransportLayer)get_store().add_element_user(TRANSPORTLAYER$0);
            return target;
        }
    }
}
