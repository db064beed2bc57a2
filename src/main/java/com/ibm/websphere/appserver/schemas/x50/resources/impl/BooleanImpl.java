/*
 * Holds a value of this schema's own boolean type as a string enumeration, so its text is kept as
 * one of the SchemaType's listed values.
 */
package com.ibm.websphere.appserver.schemas.x50.resources.impl;

/**
 * An XML boolean.
 *
 * This is a string enumeration type.
 */
public class BooleanImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.ibm.websphere.appserver.schemas.x50.resources.Boolean
{
    
    public BooleanImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Subclasses choose the holder flag here; the public constructor fixes it to false.
     */
    protected BooleanImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
