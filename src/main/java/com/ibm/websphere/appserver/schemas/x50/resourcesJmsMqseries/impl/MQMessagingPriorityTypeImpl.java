/*
 * Holds an MQMessagingPriorityType value as one string from its schema enumeration, relying on the
 * XmlBeans string-enumeration holder to store and check it.
 */
package com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.impl;

import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * XML Type:  MQMessagingPriorityType
 */
public class MQMessagingPriorityTypeImpl
    extends JavaStringEnumerationHolderEx
    implements com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQMessagingPriorityType
{
    /**
     * The false flag marks simple content; the protected overload lets subclasses decide it.
     */
    public MQMessagingPriorityTypeImpl( org.apache.xmlbeans.SchemaType sType )
    {
        super( sType, false );
    }

    protected MQMessagingPriorityTypeImpl( org.apache.xmlbeans.SchemaType sType, boolean b )
    {
        super( sType, b );
    }
}
