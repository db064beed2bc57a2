/*
 * Holds a string restricted to its schema type's enumeration; the public constructor fixes the
 * superclass flag to false, the protected one lets subclasses choose it.
 */
package com.ibm.websphere.appserver.schemas.x511.bcdejbext.impl;

/**
 * A Java string enumeration holder.
 *
 * This is an atomic type implementing com.ibm.websphere.appserver.schemas.x511.bcdejbext.Boolean.
 *
 */
public class BooleanImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.ibm.websphere.appserver.schemas.x511.bcdejbext.Boolean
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
