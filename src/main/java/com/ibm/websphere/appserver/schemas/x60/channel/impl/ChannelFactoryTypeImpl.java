/*
 * Reuses ChannelMetadataImpl unchanged, only binding it to the schema type XmlBeans passes in.
 */
package com.ibm.websphere.appserver.schemas.x60.channel.impl;

import com.ibm.websphere.appserver.schemas.x60.channel.ChannelFactoryType;

import org.apache.xmlbeans.SchemaType;

public class ChannelFactoryTypeImpl extends ChannelMetadataImpl implements ChannelFactoryType {
    public ChannelFactoryTypeImpl(final SchemaType type) {
        super(type);
    }
}
