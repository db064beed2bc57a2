/*
 * Holds a value of the string enumeration IIOPSecurityProtocolKind of namespace
 * http://www.ibm.com/websphere/appserver/schemas/5.0/orb.securityprotocol.xmi in the XMLBeans
 * store. The value is one of "IBM", "CSI" or "BOTH"; the enumeration holder base checks it and maps
 * the stored text to the IIOPSecurityProtocolKind.Enum constants.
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
