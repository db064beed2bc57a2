/*
 * Holds the schema's Boolean as a string enumeration value. Both constructors only pass their
 * arguments to the enumeration holder.
 */
package com.ibm.websphere.appserver.schemas.x50.process.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML Boolean, held as a string enumeration.
 */
public class BooleanImpl extends JavaStringEnumerationHolderEx implements com.ibm.websphere.appserver.schemas.x50.process.Boolean
{
    
    public BooleanImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Protected so that subclasses can choose the flag, which the public constructor always fixes
     * at false.
     */
    protected BooleanImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
}
