/*
 * Holds a value of the authMechanismType schema type as a string restricted to the enumeration
 * values that the given SchemaType describes, through the XMLBeans string-enum holder.
 */
package com.ibm.websphere.appserver.schemas.x50.resources.impl;

/**
 * An XML authMechanismType.
 *
 * This is a string enumeration type.
 */
public class AuthMechanismTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.ibm.websphere.appserver.schemas.x50.resources.AuthMechanismType
{
    
    public AuthMechanismTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * The protected form passes the caller's flag on to the holder; the public one always passes
     * false.
     */
    protected AuthMechanismTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
