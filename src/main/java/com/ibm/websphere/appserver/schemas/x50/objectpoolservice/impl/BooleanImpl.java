/*
 * Holds a value of the Boolean schema type as one of a fixed set of strings; the public
 * constructor always passes false to the holder.
 */
package com.ibm.websphere.appserver.schemas.x50.objectpoolservice.impl;

public class BooleanImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.ibm.websphere.appserver.schemas.x50.objectpoolservice.Boolean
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
