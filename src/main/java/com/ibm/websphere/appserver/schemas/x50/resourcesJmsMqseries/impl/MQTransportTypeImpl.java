/*
 * Holds one value of the MQTransportType string enumeration; the XMLBeans enumeration holder does
 * all the work, and the public constructor always passes false for its flag.
 */
package com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.impl;

/**
 * String enumeration type MQTransportType.
 */
public class MQTransportTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQTransportType
{
    
    public MQTransportTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected MQTransportTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
