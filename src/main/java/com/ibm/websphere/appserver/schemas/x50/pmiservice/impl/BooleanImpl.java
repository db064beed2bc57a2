/*
 * Binds the enumerated string schema type Boolean to XmlBeans' string-enumeration holder; the
 * public constructor always passes false as the base-class flag.
 */
package com.ibm.websphere.appserver.schemas.x50.pmiservice.impl;

public class BooleanImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.ibm.websphere.appserver.schemas.x50.pmiservice.Boolean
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
