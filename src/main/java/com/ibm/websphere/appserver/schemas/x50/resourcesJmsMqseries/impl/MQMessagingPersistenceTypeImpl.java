/*
 * Holds an MQMessagingPersistenceType value as one of the strings its schema enumeration allows,
 * with the XmlBeans holder doing the storage and checking.
 */
package com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.impl;

import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * XML Type:  MQMessagingPersistenceType
 */
public class MQMessagingPersistenceTypeImpl
    extends JavaStringEnumerationHolderEx
    implements com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQMessagingPersistenceType
{
    /**
     * Passes false so the inherited holder treats the value as simple content.
     */
    public MQMessagingPersistenceTypeImpl( org.apache.xmlbeans.SchemaType sType )
    {
        super( sType, false );
    }

    protected MQMessagingPersistenceTypeImpl( org.apache.xmlbeans.SchemaType sType, boolean b )
    {
        super( sType, b );
    }
}
