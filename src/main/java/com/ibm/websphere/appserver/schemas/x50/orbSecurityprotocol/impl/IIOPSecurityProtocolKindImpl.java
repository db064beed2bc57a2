/*
 * XML Type:  IIOPSecurityProtocolKind
 * Namespace: http://www.ibm.com/websphere/appserver/schemas/5.0/orb.securityprotocol.xmi
 * Java type: com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.IIOPSecurityProtocolKind
 *
 * Automatically generated - do not modify.
 */
package com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.impl;
/**
 * An XML IIOPSecurityProtocolKind(@http://www.ibm.com/websphere/appserver/schemas/5.0/orb.securityprotocol.xmi).
 *
 * This is an atomic type that is a restriction of com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.IIOPSecurityProtocolKind.
 */
public class IIOPSecurityProtocolKindImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.IIOPSecurityProtocolKind
{
    private static final long serialVersionUID = 1L;
    
    public IIOPSecurityProtocolKindImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected IIOPSecurityProtocolKindImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
