/*
 * Gives typed access to a document whose root element is an InboundTransportChannel, kept in the
 * XMLBeans store. Each accessor takes the shared monitor lock and calls check_orphaned before it
 * touches the store. The element is found by the qualified name in the constant. The setter reuses
 * the first matching element or creates one, while addNew always appends a new one.
 */
package com.ibm.websphere.appserver.schemas.x60.channelservice.impl;

import com.ibm.websphere.appserver.schemas.x60.channelservice.InboundTransportChannel;
import com.ibm.websphere.appserver.schemas.x60.channelservice.InboundTransportChannelDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class InboundTransportChannelDocumentImpl extends XmlComplexContentImpl implements InboundTransportChannelDocument
{
    
    public InboundTransportChannelDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used by all three accessors for lookup and insertion, so changing it moves
     * every one of them to a different element.
     */
    private static final QName INBOUNDTRANSPORTCHANNEL$0 = new QName("http://www.ibm.com/websphere/appserver/schemas/6.0/channelservice.xmi", "InboundTransportChannel");
    
    
    public InboundTransportChannel getInboundTransportChannel() 
    {
        synchronized (monitor())
        {
            check_orphaned();
            InboundTransportChannel target = null;
            // Index 0 selects the first matching element, and null means no such element exists
            // yet.
            target = (InboundTransportChannel)get_store().find_element_user(INBOUNDTRANSPORTCHANNEL$0, 0);
            
            if (target == null) 
            {
                return null;
            }
            return target;
        }
    }
    
    
    public void setInboundTransportChannel(InboundTransportChannel inboundTransportChannel) {
        synchronized (monitor())
        {
            check_orphaned();
            InboundTransportChannel target = null;
            target = (InboundTransportChannel)get_store().find_element_user(INBOUNDTRANSPORTCHANNEL$0, 0);
            
            if (target == null) 
            {
                // The find and the add run under one lock, so two concurrent setters cannot both
                // see no element and each add their own.
                target = (InboundTransportChannel)get_store().add_element_user(INBOUNDTRANSPORTCHANNEL$0);
            }
            target.set(inboundTransportChannel);
        }
    }
    
    
    public InboundTransportChannel addNewInboundTransportChannel() {
        synchronized (monitor())
        {
            check_orphaned();
            InboundTransportChannel target = null;
            // The store is not searched first, so calling this when an element already exists adds
            // another one, and the getter and setter keep working on the first.
            target = (InboundTransportChannel)get_store().add_element_user(INBOUNDTRANSPORTCHANNEL$0);
            return target;
        }
    }
    
}
