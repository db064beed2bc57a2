/*
 * XML Type:  EJBModuleDeployment
 * Namespace: http://www.ibm.com/websphere/appserver/schemas/5.0/appdeployment.xmi
 * Java type: com.ibm.websphere.appserver.schemas.x50.appdeployment.EJBModuleDeployment
 *
 * Automatically generated - do not modify.
 */
package com.ibm.websphere.appserver.schemas.x50.appdeployment.impl;
/**
 * An XML EJBModuleDeployment(@http://www.ibm.com/websphere/appserver/schemas/5.0/appdeployment.xmi).
 *
 * This is a complex type.
 */
public class EJBModuleDeploymentImpl extends com.ibm.websphere.appserver.schemas.x50.appdeployment.impl.ModuleDeploymentImpl implements com.ibm.websphere.appserver.schemas.x50.appdeployment.EJBModuleDeployment
{
    private static final long serialVersionUID = 1L;
    
    public EJBModuleDeploymentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}
