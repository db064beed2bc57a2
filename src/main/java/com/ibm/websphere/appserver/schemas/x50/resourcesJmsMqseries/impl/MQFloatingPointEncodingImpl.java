/*
 * Holds an MQFloatingPointEncoding value as one of the schema's enumerated strings, stored and
 * checked by the inherited XmlBeans string-enumeration holder.
 */
package com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.impl;

import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * XML Type:  MQFloatingPointEncoding
 */
public class MQFloatingPointEncodingImpl
    extends JavaStringEnumerationHolderEx
    implements com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQFloatingPointEncoding
{
    /**
     * Public path for simple content; the protected overload lets a subclass choose the flag
     * itself.
     */
    public MQFloatingPointEncodingImpl( org.apache.xmlbeans.SchemaType sType )
    {
        super( sType, false );
    }

    protected MQFloatingPointEncodingImpl( org.apache.xmlbeans.SchemaType sType, boolean b )
    {
        super( sType, b );
    }
}
