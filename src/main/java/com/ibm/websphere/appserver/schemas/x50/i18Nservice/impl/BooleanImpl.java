/*
 * Backs the schema's Boolean simple type as a string enumeration holder; the public constructor
 * fixes the holder's second argument to false, and the protected one lets subclasses choose it.
 */
package com.ibm.websphere.appserver.schemas.x50.i18Nservice.impl;

/**
 * Implementation of the Boolean simple type, an enumeration of string values.
 */
public class BooleanImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.ibm.websphere.appserver.schemas.x50.i18Nservice.Boolean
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
