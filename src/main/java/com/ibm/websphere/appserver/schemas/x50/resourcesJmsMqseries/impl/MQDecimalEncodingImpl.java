/*
 * Holds an MQDecimalEncoding value as one of its schema's enumerated strings, and relies on the
 * XmlBeans string-enumeration holder for storage and checking.
 */
package com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.impl;

import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * XML Type:  MQDecimalEncoding
 */
public class MQDecimalEncodingImpl
    extends JavaStringEnumerationHolderEx
    implements com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQDecimalEncoding
{
    /**
     * The false flag tells the base holder that the content is simple.
     */
    public MQDecimalEncodingImpl( org.apache.xmlbeans.SchemaType sType )
    {
        super( sType, false );
    }

    protected MQDecimalEncodingImpl( org.apache.xmlbeans.SchemaType sType, boolean b )
    {
        super( sType, b );
    }
}
