/*
 * XML Type:  SOAPConnector
 * Namespace: http://www.ibm.com/websphere/appserver/schemas/5.0/adminservice.xmi
 * Java type: com.ibm.websphere.appserver.schemas.x50.adminservice.SOAPConnector
 *
 * Automatically generated - do not modify.
 */
package com.ibm.websphere.appserver.schemas.x50.adminservice.impl;
/**
 * An XML SOAPConnector(@http://www.ibm.com/websphere/appserver/schemas/5.0/adminservice.xmi).
 *
 * This is a complex type.
 */
public class SOAPConnectorImpl extends com.ibm.websphere.appserver.schemas.x50.adminservice.impl.JMXConnectorImpl implements com.ibm.websphere.appserver.schemas.x50.adminservice.SOAPConnector
{
    private static final long serialVersionUID = 1L;
    
    public SOAPConnectorImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}
