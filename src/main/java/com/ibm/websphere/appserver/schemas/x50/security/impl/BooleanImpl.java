/*
 * Holds one value of a string enumeration schema type, inheriting storage and enumeration handling
 * from JavaStringEnumerationHolderEx; the public constructor passes false.
 */
package com.ibm.websphere.appserver.schemas.x50.security.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class BooleanImpl extends JavaStringEnumerationHolderEx implements com.ibm.websphere.appserver.schemas.x50.security.Boolean
{
    public BooleanImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets subclasses pass their own flag to the base class.
     */
    protected BooleanImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
