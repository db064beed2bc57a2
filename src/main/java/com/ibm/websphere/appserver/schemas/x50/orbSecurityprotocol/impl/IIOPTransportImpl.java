/*
 * XML Type:  IIOPTransport
 * Namespace: http://www.ibm.com/websphere/appserver/schemas/5.0/orb.securityprotocol.xmi
 * Java type: com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.IIOPTransport
 *
 * Automatically generated - do not modify.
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
