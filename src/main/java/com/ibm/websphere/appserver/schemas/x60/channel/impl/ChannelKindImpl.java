/*
 * Holds a value of the ChannelKind string enumeration; the public constructor passes false for
 * simple content, while the protected one lets subclasses choose.
 */
package com.ibm.websphere.appserver.schemas.x60.channel.impl;

import com.ibm.websphere.appserver.schemas.x60.channel.ChannelKind;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class ChannelKindImpl extends JavaStringEnumerationHolderEx implements ChannelKind {
    public ChannelKindImpl(final SchemaType type) {
        super(type, false);
    }
    
    protected ChannelKindImpl(final SchemaType sType, final boolean complex) {
        super(sType, complex);
    }
}
