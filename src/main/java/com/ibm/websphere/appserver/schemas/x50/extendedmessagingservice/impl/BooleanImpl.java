/*
 * Holds a value of a string enumeration schema type through the XMLBeans enumeration holder; the
 * public constructor passes false for the holder's complex-content flag, and subclasses choose it
 * themselves.
 */
package com.ibm.websphere.appserver.schemas.x50.extendedmessagingservice.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * A Java valued enumeration class.
 */
public class BooleanImpl extends JavaStringEnumerationHolderEx implements com.ibm.websphere.appserver.schemas.x50.extendedmessagingservice.Boolean
{
    public BooleanImpl(SchemaType sType)
    {
        super(sType, false);
    }

    protected BooleanImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
