/*
 * Holds one value of the TCPIPProtocolType string enumeration, taking all its behavior from the
 * XMLBeans enumeration holder base class.
 */
package com.ibm.websphere.appserver.schemas.x50.ipc.impl;

/**
 * String enumeration holder for the TCPIPProtocolType schema type.
 */
public class TCPIPProtocolTypeImpl  extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.ibm.websphere.appserver.schemas.x50.ipc.TCPIPProtocolType
{
    
    public TCPIPProtocolTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets subclasses choose the base class flag, which the public constructor always sets to
     * false.
     */
    protected TCPIPProtocolTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
