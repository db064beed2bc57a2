/*
 * Outbound variant of TransportChannelImpl that adds no fields or behaviour of its own; every
 * accessor comes from the superclass.
 */
package com.ibm.websphere.appserver.schemas.x60.channelservice.impl;

import com.ibm.websphere.appserver.schemas.x60.channelservice.OutboundTransportChannel;

import org.apache.xmlbeans.SchemaType;

public class OutboundTransportChannelImpl extends TransportChannelImpl implements OutboundTransportChannel
{
    
    public OutboundTransportChannelImpl(SchemaType sType)
    {
        super(sType);
    }
    
}
