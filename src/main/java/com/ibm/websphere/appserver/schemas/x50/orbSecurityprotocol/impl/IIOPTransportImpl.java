/*
 * Implements the XML type IIOPTransport of namespace
 * http://www.ibm.com/websphere/appserver/schemas/5.0/orb.securityprotocol.xmi, an extension of
 * Transport whose members it inherits from TransportImpl. It adds no elements or attributes of its
 * own: the inherited accessors read and write the values in the XMLBeans store.
 */
package com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.impl;
/**
 * An XML IIOPTransport(@http://www.ibm.com/websphere/appserver/schemas/5.0/orb.securityprotocol.xmi).
 *
 * This is a complex type.
 */
public class IIOPTransportImpl extends com.ibm.websphere.appserver.schemas.x50.ipc.impl.TransportImpl implements com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.IIOPTransport
{
    private static final long serialVersionUID = 1L;
    
    public IIOPTransportImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}
