/*
 * Adds an optional integer discriminationWeight attribute to the channel state inherited from
 * TransportChannelImpl. Every accessor locks the shared monitor and checks that the object is
 * still attached before it reads or writes the store. The plain get/set pair uses Java int values,
 * and the x-prefixed pair uses XmlInt schema values. isSet reports whether the attribute is
 * present, and unset removes it.
 */
package com.ibm.websphere.appserver.schemas.x60.channelservice.impl;

import com.ibm.websphere.appserver.schemas.x60.channelservice.InboundTransportChannel;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;

public class InboundTransportChannelImpl extends TransportChannelImpl implements InboundTransportChannel
{
    
    public InboundTransportChannelImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName DISCRIMINATIONWEIGHT$0 = new QName("", "discriminationWeight");
    
    
    public int getDiscriminationWeight() 
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(DISCRIMINATIONWEIGHT$0);
            
            if (target == null) 
            {
                // An absent attribute reads as 0, which looks the same as a stored weight of 0;
                // use isSetDiscriminationWeight to tell the two apart.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    
    public XmlInt xgetDiscriminationWeight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_attribute_user(DISCRIMINATIONWEIGHT$0);
            // Unlike the int getter, this returns null when the attribute is absent.
            return target;
        }
    }
    
    
    public boolean isSetDiscriminationWeight() {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(DISCRIMINATIONWEIGHT$0) != null;
        }
    }
    
    
    public void setDiscriminationWeight(int discriminationWeight) {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(DISCRIMINATIONWEIGHT$0);
            if (target == null) 
            {
                // The attribute is created on the first write, so after setDiscriminationWeight(5)
                // isSet returns true and the getter returns 5.
                target = (SimpleValue)get_store().add_attribute_user(DISCRIMINATIONWEIGHT$0);
            }
            target.setIntValue(discriminationWeight);
        }
    }
    
    
    public void xsetDiscriminationWeight(XmlInt discriminationWeight) {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_attribute_user(DISCRIMINATIONWEIGHT$0);
            if (target == null) 
            {
                target = (XmlInt)get_store().add_attribute_user(DISCRIMINATIONWEIGHT$0);
            }
            target.set(discriminationWeight);
        }
    }
    
    
    public void unsetDiscriminationWeight() {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal the int getter falls back to 0 and xgetDiscriminationWeight returns
            // null.
            get_store().remove_attribute(DISCRIMINATIONWEIGHT$0);
        }
    }
}
