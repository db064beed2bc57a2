/*
 * Holds a string value that must be one of a schema enumeration's values, using the XmlBeans
 * enumeration holder.
 */
package com.ibm.websphere.appserver.schemas.x511.eventsejbext.impl;

import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class BooleanImpl extends JavaStringEnumerationHolderEx implements com.ibm.websphere.appserver.schemas.x511.eventsejbext.Boolean
{
    
    public BooleanImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Passes false as the holder's second argument, which marks the type as having simple
        // content.
        super(sType, false);
    }
    
    protected BooleanImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
