/*
 * Gives typed access to a document whose root element is a TransportChannelFactory, kept in the
 * XMLBeans store. Each accessor holds the shared monitor lock for its whole body and calls
 * check_orphaned before touching the store. Elements are looked up and added under the qualified
 * name held in the constant. The setter reuses the first match or creates one, whereas addNew
 * appends without looking.
 */
package com.ibm.websphere.appserver.schemas.x60.channelservice.impl;

import com.ibm.websphere.appserver.schemas.x60.channelservice.TransportChannelFactory;
import com.ibm.websphere.appserver.schemas.x60.channelservice.TransportChannelFactoryDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class TransportChannelFactoryDocumentImpl extends XmlComplexContentImpl implements TransportChannelFactoryDocument
{
    
    public TransportChannelFactoryDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name shared by the getter, the setter and addNew.
     */
    private static final QName TRANSPORTCHANNELFACTORY$0 = new QName("http://www.ibm.com/websphere/appserver/schemas/6.0/channelservice.xmi", "TransportChannelFactory");
    
    
    /**
     * Gets the "TransportChannelFactory" element
     */
    public TransportChannelFactory getTransportChannelFactory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransportChannelFactory target = null;
            // Only the element at index 0 is returned, and the result is null when none exists.
            target = (TransportChannelFactory)get_store().find_element_user(TRANSPORTCHANNELFACTORY$0, 0);
            
            if (target == null) 
            {
                return null;
            }
            return target;
        }
    }
    
    
    public void setTransportChannelFactory(TransportChannelFactory transportChannelFactory) {
        synchronized (monitor())
        {
            check_orphaned();
            TransportChannelFactory target = null;
            target = (TransportChannelFactory)get_store().find_element_user(TRANSPORTCHANNELFACTORY$0, 0);
            
            if (target == null) 
            {
                // The element is created on the first set; because this happens under the same
                // lock as the lookup, two concurrent setters cannot both add one.
                target = (TransportChannelFactory)get_store().add_element_user(TRANSPORTCHANNELFACTORY$0);
            }
            target.set(transportChannelFactory);
        }
    }
    
    
    public TransportChannelFactory addNewTransportChannelFactory() {
        synchronized (monitor())
        {
            check_orphaned();
            TransportChannelFactory target = null;
            // Always appends, so calling this when an element already exists leaves two, and the
            // getter and setter still act on the first.
            target = (TransportChannelFactory)get_store().add_element_user(TRANSPORTCHANNELFACTORY$0);
            return target;
        }
    }
    
}
