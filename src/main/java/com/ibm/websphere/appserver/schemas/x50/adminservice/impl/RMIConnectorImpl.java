/*
 * XML Type:  RMIConnector
 * Namespace: http://www.ibm.com/websphere/appserver/schemas/5.0/adminservice.xmi
 * Java type: com.ibm.websphere.appserver.schemas.x50.adminservice.RMIConnector
 *
 * Automatically generated - do not modify.
 */
package com.ibm.websphere.appserver.schemas.x50.adminservice.impl;
/**
 * An XML RMIConnector(@http://www.ibm.com/websphere/appserver/schemas/5.0/adminservice.xmi).
 *
 * This is a complex type.
 */
public class RMIConnectorImpl extends com.ibm.websphere.appserver.schemas.x50.adminservice.impl.JMXConnectorImpl implements com.ibm.websphere.appserver.schemas.x50.adminservice.RMIConnector
{
    private static final long serialVersionUID = 1L;
    
    public RMIConnectorImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}
