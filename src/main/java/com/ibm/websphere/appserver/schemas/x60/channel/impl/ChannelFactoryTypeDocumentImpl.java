/*
 * Implements the document whose single root element is a ChannelFactoryType, kept in the XmlBeans
 * store under the QName built in the static block. Each accessor locks the object's monitor and
 * checks that the object is still attached before touching the store, so calls from different
 * threads are serialised and a detached object fails early. The getter only reads, the setter
 * reuses or creates the root element, and addNew always appends one.
 */
package com.ibm.websphere.appserver.schemas.x60.channel.impl;

import com.ibm.websphere.appserver.schemas.x60.channel.ChannelFactoryType;
import com.ibm.websphere.appserver.schemas.x60.channel.ChannelFactoryTypeDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ChannelFactoryTypeDocumentImpl extends XmlComplexContentImpl implements ChannelFactoryTypeDocument {
    /**
     * Qualified element name shared by all three accessors; store lookups match only children with
     * exactly this namespace and local name.
     */
    private static final QName CHANNELFACTORYTYPE$0;
    
    public ChannelFactoryTypeDocumentImpl(final SchemaType type) {
        super(type);
    }
    
    @Override
    public ChannelFactoryType getChannelFactoryType() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            final ChannelFactoryType target = null;
            // Index 0 selects the first matching child; when the document has no root element yet
            // the store yields null and that null is returned.
            ChannelFactoryType channelFactoryType = (ChannelFactoryType) this.get_store().find_element_user(ChannelFactoryTypeDocumentImpl.CHANNELFACTORYTYPE$0, 0);
            if (channelFactoryType == null) {
                channelFactoryType = null;
            }
            return channelFactoryType;
        }
    }
    
    @Override
    public void setChannelFactoryType(final ChannelFactoryType channelFactoryType) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            final ChannelFactoryType target = null;
            // Reuses the existing element or, when the document is still empty, creates one, so
            // repeated calls never add a second root.
            ChannelFactoryType channelFactoryType2 = (ChannelFactoryType) this.get_store().find_element_user(ChannelFactoryTypeDocumentImpl.CHANNELFACTORYTYPE$0, 0);
            if (channelFactoryType2 == null) {
                channelFactoryType2 = (ChannelFactoryType) this.get_store().add_element_user(ChannelFactoryTypeDocumentImpl.CHANNELFACTORYTYPE$0);
            }
            // set copies the argument's content into the stored element instead of keeping the
            // argument object itself.
            channelFactoryType2.set(channelFactoryType);
        }
    }
    
    @Override
    public ChannelFactoryType addNewChannelFactoryType() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            final ChannelFactoryType target = null;
            // Appends a new element whether or not one already exists; callers fill in the
            // returned object in place.
            final ChannelFactoryType channelFactoryType = (ChannelFactoryType) this.get_store().add_element_user(ChannelFactoryTypeDocumentImpl.CHANNELFACTORYTYPE$0);
            return channelFactoryType;
        }
    }
    
    static {
        CHANNELFACTORYTYPE$0 = new QName("http://www.ibm.com/websphere/appserver/schemas/6.0/channel.xmi", "ChannelFactoryType");
    }
}
