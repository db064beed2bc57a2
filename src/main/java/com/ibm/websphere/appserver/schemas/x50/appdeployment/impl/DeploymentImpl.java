/*
 * Implements the XML type Deployment of namespace
 * http://www.ibm.com/websphere/appserver/schemas/5.0/appdeployment.xmi. It has empty content: no
 * child elements or attributes, and so no accessors.
 */
package com.ibm.websphere.appserver.schemas.x50.appdeployment.impl;
/**
 * An XML Deployment(@http://www.ibm.com/websphere/appserver/schemas/5.0/appdeployment.xmi).
 *
 * This is a complex type.
 */
public class DeploymentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ibm.websphere.appserver.schemas.x50.appdeployment.Deployment
{
    private static final long serialVersionUID = 1L;
    
    public DeploymentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}
