/*
 * Holds an event-time string restricted to a schema enumeration, using the XmlBeans enumeration
 * holder.
 */
package com.ibm.websphere.appserver.schemas.x511.eventsejbext.impl;

import com.ibm.websphere.appserver.schemas.x511.eventsejbext.EventTime;

import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class EventTimeImpl extends JavaStringEnumerationHolderEx implements EventTime
{
    
    public EventTimeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // False tells the holder this type has simple content.
        super(sType, false);
    }
    
    protected EventTimeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
