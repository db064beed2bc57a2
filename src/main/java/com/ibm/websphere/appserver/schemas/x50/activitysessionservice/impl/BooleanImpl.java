/*
 * Holds a schema string-enumeration value for the Boolean type, with all behavior inherited from
 * the XMLBeans enumeration holder; the public constructor fixes the flag to false.
 */
package com.ibm.websphere.appserver.schemas.x50.activitysessionservice.impl;

import org.apache.xmlbeans.SchemaType;

public class BooleanImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx
    implements com.ibm.websphere.appserver.schemas.x50.activitysessionservice.Boolean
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
