/*
 * Holds one value of a string-enumeration schema type; all its behavior comes from the XMLBeans
 * enumeration holder base class.
 */
package com.ibm.websphere.appserver.schemas.x50.ipc.impl;

/**
 * String enumeration holder for the Boolean schema type.
 */
public class BooleanImpl  extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.ibm.websphere.appserver.schemas.x50.ipc.Boolean
{
    
    public BooleanImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets subclasses set the base class flag that the public constructor always sets to false.
     */
    protected BooleanImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
