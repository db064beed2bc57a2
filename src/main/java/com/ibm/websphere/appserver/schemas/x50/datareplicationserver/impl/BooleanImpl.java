/*
 * Holds a value of the schema's Boolean type as a string enumeration. It passes the schema type to
 * the XMLBeans base class, and the public constructor fixes the second argument to false.
 */
package com.ibm.websphere.appserver.schemas.x50.datareplicationserver.impl;

/**
 * An XML Boolean string enumeration type.
 */
public class BooleanImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.ibm.websphere.appserver.schemas.x50.datareplicationserver.Boolean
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
