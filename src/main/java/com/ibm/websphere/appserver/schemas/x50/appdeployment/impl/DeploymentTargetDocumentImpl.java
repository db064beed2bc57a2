/*
 * Implements DeploymentTargetDocument, the document that holds one DeploymentTarget root element of
 * namespace http://www.ibm.com/websphere/appserver/schemas/5.0/appdeployment.xmi, of type
 * DeploymentTarget. The root lives in the XMLBeans store: getDeploymentTarget, setDeploymentTarget
 * and addNewDeploymentTarget find, replace and create it there under its QName, holding the
 * object's monitor.
 */
package com.ibm.websphere.appserver.schemas.x50.appdeployment.impl;
/**
 * A document containing one DeploymentTarget(@http://www.ibm.com/websphere/appserver/schemas/5.0/appdeployment.xmi) element.
 *
 * This is a complex type.
 */
public class DeploymentTargetDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ibm.websphere.appserver.schemas.x50.appdeployment.DeploymentTargetDocument
{
    private static final long serialVersionUID = 1L;
    
    public DeploymentTargetDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName DEPLOYMENTTARGET$0 = 
        new javax.xml.namespace.QName("http://www.ibm.com/websphere/appserver/schemas/5.0/appdeployment.xmi", "DeploymentTarget");
    
    
    /**
     * Gets the "DeploymentTarget" element
     */
    public com.ibm.websphere.appserver.schemas.x50.appdeployment.DeploymentTarget getDeploymentTarget()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.appdeployment.DeploymentTarget target = null;
            target = (com.ibm.websphere.appserver.schemas.x50.appdeployment.DeploymentTarget)get_store().find_element_user(DEPLOYMENTTARGET$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DeploymentTarget" element
     */
    public void setDeploymentTarget(com.ibm.websphere.appserver.schemas.x50.appdeployment.DeploymentTarget deploymentTarget)
    {
        generatedSetterHelperImpl(deploymentTarget, DEPLOYMENTTARGET$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DeploymentTarget" element
     */
    public com.ibm.websphere.appserver.schemas.x50.appdeployment.DeploymentTarget addNewDeploymentTarget()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.appdeployment.DeploymentTarget target = null;
            target = (com.ibm.websphere.appserver.schemas.x50.appdeployment.DeploymentTarget)get_store().add_element_user(DEPLOYMENTTARGET$0);
            return target;
        }
    }
}
