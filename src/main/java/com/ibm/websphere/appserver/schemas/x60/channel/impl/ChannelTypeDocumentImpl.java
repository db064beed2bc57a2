/*
 * Wraps a document whose content is a ChannelType element. Reads and writes always target the
 * first such element in the store. Every method locks the monitor and checks that the object is
 * still attached before touching the store.
 */
package com.ibm.websphere.appserver.schemas.x60.channel.impl;

import com.ibm.websphere.appserver.schemas.x60.channel.ChannelType;
import com.ibm.websphere.appserver.schemas.x60.channel.ChannelTypeDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ChannelType(@http://www.ibm.com/websphere/appserver/schemas/6.0/channel.xmi) element.
 *
 * This is a complex type.
 */
public class ChannelTypeDocumentImpl extends XmlComplexContentImpl
implements ChannelTypeDocument
{


    public ChannelTypeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName CHANNELTYPE$0 =
        new QName("http://www.ibm.com/websphere/appserver/schemas/6.0/channel.xmi", "ChannelType");


    /**
     * Gets the "ChannelType" element
     */
    public ChannelType getChannelType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ChannelType target = null;
            // Only position 0 is looked up. Null means the document has no ChannelType yet.
            target = (ChannelType)get_store().find_element_user(CHANNELTYPE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ChannelType" element
     */
    public void setChannelType(ChannelType channelType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ChannelType target = null;
            target = (ChannelType)get_store().find_element_user(CHANNELTYPE$0, 0);
            if (target == null)
            {
                // Created only when missing, so setChannelType never adds a second element.
                target = (ChannelType)get_store().add_element_user(CHANNELTYPE$0);
            }
            target.set(channelType);
        }
    }

    /**
     * Appends and returns a new empty "ChannelType" element
     */
    public ChannelType addNewChannelType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ChannelType target = null;
            // Appends without checking for an existing ChannelType. The getter and setter still
            // see only position 0.
            target = (ChannelType)get_store().add_element_user(CHANNELTYPE$0);
            return target;
        }
    }
}
