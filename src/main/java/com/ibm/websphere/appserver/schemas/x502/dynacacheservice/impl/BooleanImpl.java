/*
 * Backs the dynacacheservice Boolean schema type, a string enumeration, by reusing the library's
 * string-enumeration holder without adding any behavior.
 */
package com.ibm.websphere.appserver.schemas.x502.dynacacheservice.impl;

/**
 * An XML boolean enumeration.
 *
 * This is an atomic type.
 */
public class BooleanImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.ibm.websphere.appserver.schemas.x502.dynacacheservice.Boolean
{
    
    public BooleanImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected BooleanImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
