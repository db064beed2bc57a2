/*
 * Implements PME51DeploymentExtensionDocument, the document that holds one PME51DeploymentExtension
 * root element of namespace http://www.ibm.com/websphere/appserver/schemas/5.0/pmedeployment.xmi,
 * of type PME51DeploymentExtension. The root lives in the XMLBeans store:
 * getPME51DeploymentExtension, setPME51DeploymentExtension and addNewPME51DeploymentExtension find,
 * replace and create it there under its QName, holding the object's monitor.
 */
package com.ibm.websphere.appserver.schemas.x50.pmedeployment.impl;
/**
 * A document containing one PME51DeploymentExtension(@http://www.ibm.com/websphere/appserver/schemas/5.0/pmedeployment.xmi) element.
 *
 * This is a complex type.
 */
public class PME51DeploymentExtensionDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ibm.websphere.appserver.schemas.x50.pmedeployment.PME51DeploymentExtensionDocument
{
    private static final long serialVersionUID = 1L;
    
    public PME51DeploymentExtensionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName PME51DEPLOYMENTEXTENSION$0 = 
        new javax.xml.namespace.QName("http://www.ibm.com/websphere/appserver/schemas/5.0/pmedeployment.xmi", "PME51DeploymentExtension");
    
    
    /**
     * Gets the "PME51DeploymentExtension" element
     */
    public com.ibm.websphere.appserver.schemas.x50.pmedeployment.PME51DeploymentExtension getPME51DeploymentExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.pmedeployment.PME51DeploymentExtension target = null;
            target = (com.ibm.websphere.appserver.schemas.x50.pmedeployment.PME51DeploymentExtension)get_store().find_element_user(PME51DEPLOYMENTEXTENSION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PME51DeploymentExtension" element
     */
    public void setPME51DeploymentExtension(com.ibm.websphere.appserver.schemas.x50.pmedeployment.PME51DeploymentExtension pme51DeploymentExtension)
    {
        generatedSetterHelperImpl(pme51DeploymentExtension, PME51DEPLOYMENTEXTENSION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PME51DeploymentExtension" element
     */
    public com.ibm.websphere.appserver.schemas.x50.pmedeployment.PME51DeploymentExtension addNewPME51DeploymentExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.pmedeployment.PME51DeploymentExtension target = null;
            target = (com.ibm.websphere.appserver.schemas.x50.pmedeployment.PME51DeploymentExtension)get_store().add_element_user(PME51DEPLOYMENTEXTENSION$0);
            return target;
        }
    }
}
