/*
 * Holds a value restricted to a string enumeration, leaving storage and enum lookups to
 * JavaStringEnumerationHolderEx.
 */
package com.ibm.websphere.appserver.schemas.x60.adaptiveentityservice.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class BooleanImpl extends JavaStringEnumerationHolderEx implements com.ibm.websphere.appserver.schemas.x60.adaptiveentityservice.Boolean
{
    
    public BooleanImpl(SchemaType sType)
    {
        // Always passes false as the holder flag; the protected constructor lets a subclass choose
        // it.
        super(sType, false);
    }
    
    protected BooleanImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
