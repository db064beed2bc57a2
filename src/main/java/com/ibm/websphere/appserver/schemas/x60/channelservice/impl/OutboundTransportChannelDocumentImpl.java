/*
 * Gives typed access to a document whose root element is an OutboundTransportChannel, held in the
 * XMLBeans store. Every accessor first takes the shared monitor lock and confirms with
 * check_orphaned that the object is still attached. It then finds the element by the qualified
 * name in the constant. Reading returns the first match or null, setting fills the first match or
 * a newly added element, and addNew always appends.
 */
package com.ibm.websphere.appserver.schemas.x60.channelservice.impl;

import com.ibm.websphere.appserver.schemas.x60.channelservice.OutboundTransportChannel;
import com.ibm.websphere.appserver.schemas.x60.channelservice.OutboundTransportChannelDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class OutboundTransportChannelDocumentImpl extends XmlComplexContentImpl implements OutboundTransportChannelDocument
{
    
    public OutboundTransportChannelDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name shared by the getter, the setter and addNew; all three look up or insert
     * elements under it.
     */
    private static final QName OUTBOUNDTRANSPORTCHANNEL$0 = new QName("http://www.ibm.com/websphere/appserver/schemas/6.0/channelservice.xmi", "OutboundTransportChannel");
    
    
    public OutboundTransportChannel getOutboundTransportChannel() 
    {
        synchronized (monitor())
        {
            check_orphaned();
            OutboundTransportChannel target = null;
            target = (OutboundTransportChannel)get_store().find_element_user(OUTBOUNDTRANSPORTCHANNEL$0, 0);
            
            if (target == null) 
            {
                return null;
            }
            return target;
        }
    }
    
    
    public void setOutboundTransportChannel(OutboundTransportChannel outboundTransportChannel) {
        synchronized (monitor())
        {
            check_orphaned();
            OutboundTransportChannel target = null;
            // Only the first matching element at index 0 is read or overwritten, and any later
            // duplicates are left as they are.
            target = (OutboundTransportChannel)get_store().find_element_user(OUTBOUNDTRANSPORTCHANNEL$0, 0);
            
            if (target == null) 
            {
                // Because the lookup and insert happen inside the same lock, concurrent callers
                // cannot each add an element.
                target = (OutboundTransportChannel)get_store().add_element_user(OUTBOUNDTRANSPORTCHANNEL$0);
            }
            target.set(outboundTransportChannel);
        }
    }
    
    
    public OutboundTransportChannel addNewOutboundTransportChannel() {
        synchronized (monitor())
        {
            check_orphaned();
            OutboundTransportChannel target = null;
            // Appends without checking for an existing element, so repeated calls produce several
            // elements of this name.
            target = (OutboundTransportChannel)get_store().add_element_user(OUTBOUNDTRANSPORTCHANNEL$0);
            return target;
        }
    }
    
}
