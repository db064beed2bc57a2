/*
 * Holds one value of the workmanagerservice Boolean string enumeration by extending the XMLBeans
 * enumeration holder; the public constructor always passes false as the second flag.
 */
package com.ibm.websphere.appserver.schemas.x50.workmanagerservice.impl;

public class BooleanImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.ibm.websphere.appserver.schemas.x50.workmanagerservice.Boolean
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
