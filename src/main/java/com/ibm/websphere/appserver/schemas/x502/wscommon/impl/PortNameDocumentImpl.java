/*
 * Implements the document wrapper whose root child is the PortName element, kept in the store
 * inherited from XmlComplexContentImpl. Every accessor takes the store monitor, rejects an
 * orphaned object, and then reads or adds the child under one fixed qualified name.
 */
package com.ibm.websphere.appserver.schemas.x502.wscommon.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 */
public class PortNameDocumentImpl extends XmlComplexContentImpl implements com.ibm.websphere.appserver.schemas.x502.wscommon.PortNameDocument
{
    
    public PortNameDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The qualified name used by every find and add in this class; a PortName child in a different
     * namespace is invisible to these methods.
     */
    private static final javax.xml.namespace.QName PORTNAME$0 = 
        new javax.xml.namespace.QName("http://www.ibm.com/websphere/appserver/schemas/5.0.2/wscommon.xmi", "PortName");
    
    /**
     * Gets the "PortName" element
     */
    public com.ibm.websphere.appserver.schemas.x502.wscommon.PortName getPortName()
    {
        // The monitor is shared across the whole store, which keeps concurrent reads and writes on
        // the same document from interleaving.
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x502.wscommon.PortName target = null;
            // Looks only at index 0; a document without a PortName child makes this getter return
            // null rather than an empty element.
            target = (com.ibm.websphere.appserver.schemas.x502.wscommon.PortName)get_store().find_element_user(PORTNAME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PortName" element
     */
    public void setPortName(com.ibm.websphere.appserver.schemas.x502.wscommon.PortName portName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x502.wscommon.PortName target = null;
            target = (com.ibm.websphere.appserver.schemas.x502.wscommon.PortName)get_store().find_element_user(PORTNAME$0, 0);
            // Appends only when no first child exists, so calling the setter twice on an empty
            // document yields one PortName element, holding the second value.
            if (target == null)
            {
                target = (com.ibm.websphere.appserver.schemas.x502.wscommon.PortName)get_store().add_element_user(PORTNAME$0);
            }
            target.set(portName);
        }
    }
    
    /**
     * Appends and returns a new empty "PortName" element
     */
    public com.ibm.websphere.appserver.schemas.x502.wscommon.PortName addNewPortName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x502.wscommon.PortName target = null;
            // Appends unconditionally; calling it after setPortName leaves two PortName children,
            // of which the getter only ever sees the first.
            target = (com.ibm.websphere.appserver.schemas.x502.wscommon.PortName)get_store().add_element_user(PORTNAME$0);
            return target;
        }
    }
}
