/*
 * Holds an MQMessagingExpiryType value as one string drawn from its schema enumeration, stored and
 * checked by the XmlBeans string-enumeration holder.
 */
package com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.impl;

import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * XML Type:  MQMessagingExpiryType
 */
public class MQMessagingExpiryTypeImpl
    extends JavaStringEnumerationHolderEx
    implements com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQMessagingExpiryType
{
    /**
     * Simple-content constructor; subclasses that need the flag set differently use the protected
     * one.
     */
    public MQMessagingExpiryTypeImpl( org.apache.xmlbeans.SchemaType sType )
    {
        super( sType, false );
    }

    protected MQMessagingExpiryTypeImpl( org.apache.xmlbeans.SchemaType sType, boolean b )
    {
        super( sType, b );
    }
}
