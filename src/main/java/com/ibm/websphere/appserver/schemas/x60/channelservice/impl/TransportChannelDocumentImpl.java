/*
 * Gives typed access to a document whose root element is a TransportChannel, stored through
 * XMLBeans. Each accessor locks the shared monitor and runs check_orphaned before using the store.
 * The getter returns the first element with the constant's name, or null. The setter fills that
 * element, creating it if needed, and addNew always appends a fresh element.
 */
package com.ibm.websphere.appserver.schemas.x60.channelservice.impl;

import com.ibm.websphere.appserver.schemas.x60.channelservice.TransportChannel;
import com.ibm.websphere.appserver.schemas.x60.channelservice.TransportChannelDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class TransportChannelDocumentImpl extends XmlComplexContentImpl implements TransportChannelDocument
{
    
    public TransportChannelDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name under which the TransportChannel element is found and added.
     */
    private static final QName TRANSPORTCHANNEL$0 = new QName("http://www.ibm.com/websphere/appserver/schemas/6.0/channelservice.xmi", "TransportChannel");
    
    
    public TransportChannel getTransportChannel() 
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransportChannel target = null;
            // Index 0 picks the first match, and null means the document has no such element yet.
            target = (TransportChannel)get_store().find_element_user(TRANSPORTCHANNEL$0, 0);
            
            if (target == null) 
            {
                return null;
            }
            return target;
        }
    }
    
    
    public void setTransportChannel(TransportChannel transportChannel) {
        synchronized (monitor())
        {
            check_orphaned();
            TransportChannel target = null;
            target = (TransportChannel)get_store().find_element_user(TRANSPORTCHANNEL$0, 0);
            
            if (target == null) 
            {
                // Creating the element inside the same lock as the lookup keeps two setters from
                // adding duplicates.
                target = (TransportChannel)get_store().add_element_user(TRANSPORTCHANNEL$0);
            }
            target.set(transportChannel);
        }
    }
    
    
    public TransportChannel addNewTransportChannel() {
        synchronized (monitor())
        {
            check_orphaned();
            TransportChannel target = null;
            target = (TransportChannel)get_store().add_element_user(TRANSPORTCHANNEL$0);
            return target;
        }
    }
    
}
