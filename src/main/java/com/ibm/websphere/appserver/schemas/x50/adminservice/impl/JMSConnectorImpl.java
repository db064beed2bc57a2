/*
 * XMLBeans value class for the JMSConnector complex type. It adds nothing and inherits all its
 * content behaviour from JMXConnectorImpl.
 */
package com.ibm.websphere.appserver.schemas.x50.adminservice.impl;

/**
 * An XML JMSConnector(@http://www.ibm.com/websphere/appserver/schemas/5.0/adminservice.xmi).
 *
 * This is a complex type.
 */
public class JMSConnectorImpl extends com.ibm.websphere.appserver.schemas.x50.adminservice.impl.JMXConnectorImpl implements com.ibm.websphere.appserver.schemas.x50.adminservice.JMSConnector
{
    
    public JMSConnectorImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
}
