/*
 * Holds a value of the schema's Boolean string enumeration. Both constructors only pass the schema
 * type and a flag to the base class.
 */
package com.ibm.websphere.appserver.schemas.x50.applicationserver.impl;

/**
 * An XML Boolean(@http://www.ibm.com/websphere/appserver/schemas/5.0/applicationserver.xmi).
 *
 * This is an atomic string enumeration type.
 */
public class BooleanImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.ibm.websphere.appserver.schemas.x50.applicationserver.Boolean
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
