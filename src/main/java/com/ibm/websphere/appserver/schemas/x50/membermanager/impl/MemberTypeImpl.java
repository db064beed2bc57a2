/*
 * Holds one value of a MemberType string enumeration, leaving storage and checking against the
 * permitted strings to the XMLBeans enumeration holder bound to the given SchemaType.
 */
package com.ibm.websphere.appserver.schemas.x50.membermanager.impl;

/**
 * An XML MemberType(@http://www.ibm.com/websphere/appserver/schemas/5.0/membermanager.xmi).
 *
 * This is a string enumeration type.
 */
public class MemberTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.ibm.websphere.appserver.schemas.x50.membermanager.MemberType
{
    
    public MemberTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The public path always passes false for the flag; only a subclass can pick the other
        // value, through the protected constructor.
        super(sType, false);
    }
    
    protected MemberTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
