/*
 * XMLBeans value class for the HTTPConnector complex type. It declares no members of its own and
 * takes all content handling from JMXConnectorImpl.
 */
package com.ibm.websphere.appserver.schemas.x50.adminservice.impl;

/**
 * An XML HTTPConnector(@http://www.ibm.com/websphere/appserver/schemas/5.0/adminservice.xmi).
 *
 * This is a complex type.
 */
public class HTTPConnectorImpl extends com.ibm.websphere.appserver.schemas.x50.adminservice.impl.JMXConnectorImpl implements com.ibm.websphere.appserver.schemas.x50.adminservice.HTTPConnector
{
    
    public HTTPConnectorImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
}
