/*
 * Holds one value of the ProtocolProviderKind string enumeration; checking input against the
 * allowed values and storing it are inherited from the XMLBeans enumeration holder.
 */
package com.ibm.websphere.appserver.schemas.x50.resourcesMail.impl;

public class ProtocolProviderKindImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.ibm.websphere.appserver.schemas.x50.resourcesMail.ProtocolProviderKind
{
    
    public ProtocolProviderKindImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected ProtocolProviderKindImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
