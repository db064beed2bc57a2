/*
 * Implements the XML type RMIConnector of namespace
 * http://www.ibm.com/websphere/appserver/schemas/5.0/adminservice.xmi, an extension of JMXConnector
 * whose members it inherits from JMXConnectorImpl. It adds no elements or attributes of its own:
 * the inherited accessors read and write the values in the XMLBeans store.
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
