/*
 * Implements ModuleDeploymentDocument, the document that holds one ModuleDeployment root element of
 * namespace http://www.ibm.com/websphere/appserver/schemas/5.0/appdeployment.xmi, of type
 * ModuleDeployment. The root lives in the XMLBeans store: getModuleDeployment, setModuleDeployment
 * and addNewModuleDeployment find, replace and create it there under its QName, holding the
 * object's monitor.
 */
package com.ibm.websphere.appserver.schemas.x50.appdeployment.impl;
/**
 * A document containing one ModuleDeployment(@http://www.ibm.com/websphere/appserver/schemas/5.0/appdeployment.xmi) element.
 *
 * This is a complex type.
 */
public class ModuleDeploymentDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ibm.websphere.appserver.schemas.x50.appdeployment.ModuleDeploymentDocument
{
    private static final long serialVersionUID = 1L;
    
    public ModuleDeploymentDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName MODULEDEPLOYMENT$0 = 
        new javax.xml.namespace.QName("http://www.ibm.com/websphere/appserver/schemas/5.0/appdeployment.xmi", "ModuleDeployment");
    
    
    /**
     * Gets the "ModuleDeployment" element
     */
    public com.ibm.websphere.appserver.schemas.x50.appdeployment.ModuleDeployment getModuleDeployment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.appdeployment.ModuleDeployment target = null;
            target = (com.ibm.websphere.appserver.schemas.x50.appdeployment.ModuleDeployment)get_store().find_element_user(MODULEDEPLOYMENT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ModuleDeployment" element
     */
    public void setModuleDeployment(com.ibm.websphere.appserver.schemas.x50.appdeployment.ModuleDeployment moduleDeployment)
    {
        generatedSetterHelperImpl(moduleDeployment, MODULEDEPLOYMENT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ModuleDeployment" element
     */
    public com.ibm.websphere.appserver.schemas.x50.appdeployment.ModuleDeployment addNewModuleDeployment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.appdeployment.ModuleDeployment target = null;
            target = (com.ibm.websphere.appserver.schemas.x50.appdeployment.ModuleDeployment)get_store().add_element_user(MODULEDEPLOYMENT$0);
            return target;
        }
    }
}
