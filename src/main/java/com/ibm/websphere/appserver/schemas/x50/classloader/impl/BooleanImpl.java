/*
 * Holds a string value limited to the enumeration of its SchemaType; the public constructor passes
 * false, the protected one forwards the caller's flag.
 */
package com.ibm.websphere.appserver.schemas.x50.classloader.impl;

public class BooleanImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.ibm.websphere.appserver.schemas.x50.classloader.Boolean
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
