/*
 * Implements PMEDeploymentExtensionDocument, the document that holds one PMEDeploymentExtension
 * root element of namespace http://www.ibm.com/websphere/appserver/schemas/5.0/pmedeployment.xmi,
 * of type PMEDeploymentExtension. The root lives in the XMLBeans store: getPMEDeploymentExtension,
 * setPMEDeploymentExtension and addNewPMEDeploymentExtension find, replace and create it there
 * under its QName, holding the object's monitor.
 */
package com.ibm.websphere.appserver.schemas.x50.pmedeployment.impl;
/**
 * A document containing one PMEDeploymentExtension(@http://www.ibm.com/websphere/appserver/schemas/5.0/pmedeployment.xmi) element.
 *
 * This is a complex type.
 */
public class PMEDeploymentExtensionDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ibm.websphere.appserver.schemas.x50.pmedeployment.PMEDeploymentExtensionDocument
{
    private static final long serialVersionUID = 1L;
    
    public PMEDeploymentExtensionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName PMEDEPLOYMENTEXTENSION$0 = 
        new javax.xml.namespace.QName("http://www.ibm.com/websphere/appserver/schemas/5.0/pmedeployment.xmi", "PMEDeploymentExtension");
    
    
    /**
     * Gets the "PMEDeploymentExtension" element
     */
    public com.ibm.websphere.appserver.schemas.x50.pmedeployment.PMEDeploymentExtension getPMEDeploymentExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.pmedeployment.PMEDeploymentExtension target = null;
            target = (com.ibm.websphere.appserver.schemas.x50.pmedeployment.PMEDeploymentExtension)get_store().find_element_user(PMEDEPLOYMENTEXTENSION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PMEDeploymentExtension" element
     */
    public void setPMEDeploymentExtension(com.ibm.websphere.appserver.schemas.x50.pmedeployment.PMEDeploymentExtension pmeDeploymentExtension)
    {
        generatedSetterHelperImpl(pmeDeploymentExtension, PMEDEPLOYMENTEXTENSION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PMEDeploymentExtension" element
     */
    public com.ibm.websphere.appserver.schemas.x50.pmedeployment.PMEDeploymentExtension addNewPMEDeploymentExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.pmedeployment.PMEDeploymentExtension target = null;
            target = (com.ibm.websphere.appserver.schemas.x50.pmedeployment.PMEDeploymentExtension)get_store().add_element_user(PMEDEPLOYMENTEXTENSION$0);
            return target;
        }
    }
}
