/*
 * Binds the JMSTransport interface to its schema type; every element and attribute accessor comes
 * unchanged from the inherited TransportImpl.
 */
package com.ibm.websphere.appserver.schemas.x50.messagingserver.impl;

/**
 * An XML JMSTransport(@http://www.ibm.com/websphere/appserver/schemas/5.0/messagingserver.xmi).
 */
public class JMSTransportImpl extends com.ibm.websphere.appserver.schemas.x50.ipc.impl.TransportImpl implements com.ibm.websphere.appserver.schemas.x50.messagingserver.JMSTransport
{
    public JMSTransportImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
}
