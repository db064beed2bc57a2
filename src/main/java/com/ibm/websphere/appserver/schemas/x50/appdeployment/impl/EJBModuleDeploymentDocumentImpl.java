/*
 * Implements EJBModuleDeploymentDocument, the document that holds one EJBModuleDeployment root
 * element of namespace http://www.ibm.com/websphere/appserver/schemas/5.0/appdeployment.xmi, of
 * type EJBModuleDeployment. The root lives in the XMLBeans store: getEJBModuleDeployment,
 * setEJBModuleDeployment and addNewEJBModuleDeployment find, replace and create it there under its
 * QName, holding the object's monitor.
 */
package com.ibm.websphere.appserver.schemas.x50.appdeployment.impl;
/**
 * A document containing one EJBModuleDeployment(@http://www.ibm.com/websphere/appserver/schemas/5.0/appdeployment.xmi) element.
 *
 * This is a complex type.
 */
public class EJBModuleDeploymentDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ibm.websphere.appserver.schemas.x50.appdeployment.EJBModuleDeploymentDocument
{
    private static final long serialVersionUID = 1L;
    
    public EJBModuleDeploymentDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName EJBMODULEDEPLOYMENT$0 = 
        new javax.xml.namespace.QName("http://www.ibm.com/websphere/appserver/schemas/5.0/appdeployment.xmi", "EJBModuleDeployment");
    
    
    /**
     * Gets the "EJBModuleDeployment" element
     */
    public com.ibm.websphere.appserver.schemas.x50.appdeployment.EJBModuleDeployment getEJBModuleDeployment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.appdeployment.EJBModuleDeployment target = null;
            target = (com.ibm.websphere.appserver.schemas.x50.appdeployment.EJBModuleDeployment)get_store().find_element_user(EJBMODULEDEPLOYMENT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "EJBModuleDeployment" element
     */
    public void setEJBModuleDeployment(com.ibm.websphere.appserver.schemas.x50.appdeployment.EJBModuleDeployment ejbModuleDeployment)
    {
        generatedSetterHelperImpl(ejbModuleDeployment, EJBMODULEDEPLOYMENT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "EJBModuleDeployment" element
     */
    public com.ibm.websphere.appserver.schemas.x50.appdeployment.EJBModuleDeployment addNewEJBModuleDeployment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.appdeployment.EJBModuleDeployment target = null;
            target = (com.ibm.websphere.appserver.schemas.x50.appdeployment.EJBModuleDeployment)get_store().add_element_user(EJBMODULEDEPLOYMENT$0);
            return target;
        }
    }
}
