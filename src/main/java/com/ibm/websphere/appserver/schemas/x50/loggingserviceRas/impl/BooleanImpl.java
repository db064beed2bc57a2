/*
 * Holds a value of this package's Boolean, not java.lang.Boolean, as an XMLBeans string
 * enumeration whose allowed strings come from the given SchemaType.
 */
package com.ibm.websphere.appserver.schemas.x50.loggingserviceRas.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class BooleanImpl
    extends JavaStringEnumerationHolderEx
    implements com.ibm.websphere.appserver.schemas.x50.loggingserviceRas.Boolean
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
