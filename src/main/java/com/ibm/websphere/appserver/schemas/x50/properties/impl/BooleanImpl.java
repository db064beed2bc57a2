/*
 * Binds a schema string enumeration named Boolean to XMLBeans' holder for enumerated string
 * values.
 */
package com.ibm.websphere.appserver.schemas.x50.properties.impl;

/**
 * An XML Boolean string enumeration.
 */
public class BooleanImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.ibm.websphere.appserver.schemas.x50.properties.Boolean
{
    public BooleanImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets subclasses choose the holder's flag, which the public constructor fixes at false.
     */
    protected BooleanImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
