/*
 * Wraps a document whose only content is the global TransportQOP element and offers a getter, a
 * setter and an append for it. Every call locks monitor() and calls check_orphaned() before going
 * to the store inherited from XmlComplexContentImpl, where the element is found by the qualified
 * name in TRANSPORTQOP$0.
 */
package com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type whose content model is a global element
 * whose name and type are both "TransportQOP".
 *
 * This class implements a document type.
 * This document contains one properly declared global element.
 */
public class TransportQOPDocumentImpl extends XmlComplexContentImpl implements com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.TransportQOPDocument
{
    /**
     * Lookups and appends all use this one name, so it must match the root element's namespace and
     * local name.
     */
    private static final javax.xml.namespace.QName TRANSPORTQOP$0 = 
        new javax.xml.namespace.QName("http://www.ibm.com/websphere/appserver/schemas/5.0/orb.securityprotocol.xmi", "TransportQOP");
    
    
    public TransportQOPDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "TransportQOP" element
     */
    public com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.TransportQOP getTransportQOP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.TransportQOP target = null;
            // Reads only the first TransportQOP element; an empty document yields null.
            target = (com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.TransportQOP)get_store().find_element_user(TRANSPORTQOP$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TransportQOP" element
     */
    public void setTransportQOP(com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.TransportQOP transportQOP)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.TransportQOP target = null;
            // Reusing an existing element keeps the document to one root; when there is none, one
            // is appended and then written with the given value.
            target = (com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.TransportQOP)get_store().find_element_user(TRANSPORTQOP$0, 0);
            if (target == null)
            {
                target = (com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.TransportQOP)get_store().add_element_user(TRANSPORTQOP$0);
            }
            target.set(transportQOP);
        }
    }
    
    /**
     * Appends and returns a new empty "TransportQOP" element
     */
    public com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.TransportQOP addNewTransportQOP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.TransportQOP target = null;
            // Appends without checking for an existing element, so calling it on a document that
            // already has one leaves two.
            target = (com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.TransportQOP)get_store().add_element_user(TRANSPORTQOP$0);
            return target;
        }
    }
}
