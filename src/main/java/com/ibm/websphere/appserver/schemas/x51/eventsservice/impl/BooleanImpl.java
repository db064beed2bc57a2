/*
 * Holds a schema-restricted string value for the events service schema; both constructors pass the
 * schema type to the XMLBeans string-enumeration base, and the public one always passes false.
 */
package com.ibm.websphere.appserver.schemas.x51.eventsservice.impl;

/**
 * An XML Boolean(@http://www.ibm.com/websphere/appserver/schemas/5.1/eventsservice.xmi).
 *
 * This is a restricted String type.
 */
public class BooleanImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.ibm.websphere.appserver.schemas.x51.eventsservice.Boolean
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
