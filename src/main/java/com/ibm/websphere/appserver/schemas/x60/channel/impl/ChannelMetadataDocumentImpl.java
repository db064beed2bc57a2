/*
 * Implements the document whose root element is a single ChannelMetadata, stored in the XmlBeans
 * store under the QName set up in the static block. All three accessors hold the object's monitor
 * and verify the object is not orphaned before using the store. The getter returns the first
 * matching child or null, the setter fills the existing child or creates one, and addNew appends a
 * fresh child each time.
 */
package com.ibm.websphere.appserver.schemas.x60.channel.impl;

import com.ibm.websphere.appserver.schemas.x60.channel.ChannelMetadata;
import com.ibm.websphere.appserver.schemas.x60.channel.ChannelMetadataDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ChannelMetadataDocumentImpl extends XmlComplexContentImpl implements ChannelMetadataDocument {
    /**
     * Namespace and local name every store lookup and insertion in this class uses.
     */
    private static final QName CHANNELMETADATA$0;
    
    public ChannelMetadataDocumentImpl(final SchemaType type) {
        super(type);
    }
    
    @Override
    public ChannelMetadata getChannelMetadata() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            final ChannelMetadata target = null;
            // Looks up only the first ChannelMetadata child; null means the document is still
            // empty.
            ChannelMetadata channelMetadata = (ChannelMetadata) this.get_store().find_element_user(ChannelMetadataDocumentImpl.CHANNELMETADATA$0, 0);
            if (channelMetadata == null) {
                channelMetadata = null;
            }
            return channelMetadata;
        }
    }
    
    @Override
    public void setChannelMetadata(final ChannelMetadata channelMetadata) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            final ChannelMetadata target = null;
            // Creating the element only when none is found keeps the document at one root no
            // matter how often the setter runs.
            ChannelMetadata channelMetadata2 = (ChannelMetadata) this.get_store().find_element_user(ChannelMetadataDocumentImpl.CHANNELMETADATA$0, 0);
            if (channelMetadata2 == null) {
                channelMetadata2 = (ChannelMetadata) this.get_store().add_element_user(ChannelMetadataDocumentImpl.CHANNELMETADATA$0);
            }
            // Copies the given value's content into the stored element, so later changes to the
            // argument do not reach this document.
            channelMetadata2.set(channelMetadata);
        }
    }
    
    @Override
    public ChannelMetadata addNewChannelMetadata() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            final ChannelMetadata target = null;
            // Always adds another element, so calling this on a document that already has one
            // produces a second root child.
            final ChannelMetadata channelMetadata = (ChannelMetadata) this.get_store().add_element_user(ChannelMetadataDocumentImpl.CHANNELMETADATA$0);
            return channelMetadata;
        }
    }
    
    static {
        CHANNELMETADATA$0 = new QName("http://www.ibm.com/websphere/appserver/schemas/6.0/channel.xmi", "ChannelMetadata");
    }
}
