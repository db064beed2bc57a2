/*
 * Wraps a string enumeration value of the messaging server Boolean schema type, holding its schema
 * type and passing construction to the XmlBeans string enumeration holder.
 */
package com.ibm.websphere.appserver.schemas.x50.messagingserver.impl;

/**
 * String enumeration value of the messaging server Boolean type.
 */
public class BooleanImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.ibm.websphere.appserver.schemas.x50.messagingserver.Boolean
{
    public BooleanImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }

    /**
     * The flag goes to the superclass unchanged; the public constructor always passes false.
     */
    protected BooleanImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
