/*
 * Implements the XML type EJBModuleDeployment of namespace
 * http://www.ibm.com/websphere/appserver/schemas/5.0/appdeployment.xmi, an extension of
 * ModuleDeployment whose members it inherits from ModuleDeploymentImpl. It adds no elements or
 * attributes of its own: the inherited accessors read and write the values in the XMLBeans store.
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
