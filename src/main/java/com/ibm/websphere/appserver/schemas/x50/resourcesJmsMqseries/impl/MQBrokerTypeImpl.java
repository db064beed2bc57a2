/*
 * Holds an MQBrokerType value as one of the strings its schema enumeration allows, stored and
 * checked by the XmlBeans enumeration holder.
 */
package com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.impl;

import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * XML Type:  MQBrokerType
 */
public class MQBrokerTypeImpl
    extends JavaStringEnumerationHolderEx
    implements com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQBrokerType
{
    /**
     * Passes false so the base holder treats this as simple content.
     */
    public MQBrokerTypeImpl( org.apache.xmlbeans.SchemaType sType )
    {
        super( sType, false );
    }

    protected MQBrokerTypeImpl( org.apache.xmlbeans.SchemaType sType, boolean b )
    {
        super( sType, b );
    }
}
