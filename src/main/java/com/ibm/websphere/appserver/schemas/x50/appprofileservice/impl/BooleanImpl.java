/*
 * Holds a schema enumeration whose values are strings. Both constructors only pass the schema type
 * and a flag through to JavaStringEnumerationHolderEx.
 */
package com.ibm.websphere.appserver.schemas.x50.appprofileservice.impl;

public class BooleanImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.ibm.websphere.appserver.schemas.x50.appprofileservice.Boolean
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
