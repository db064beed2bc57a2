/*
 * Holds an MQIntegerEncoding value as one string from its schema enumeration, with storage and
 * checking done by the XmlBeans enumeration holder.
 */
package com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.impl;

import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * XML Type:  MQIntegerEncoding
 */
public class MQIntegerEncodingImpl
    extends JavaStringEnumerationHolderEx
    implements com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQIntegerEncoding
{
    /**
     * Passing false marks the value as simple content for the base holder.
     */
    public MQIntegerEncodingImpl( org.apache.xmlbeans.SchemaType sType )
    {
        super( sType, false );
    }

    protected MQIntegerEncodingImpl( org.apache.xmlbeans.SchemaType sType, boolean b )
    {
        super( sType, b );
    }
}
