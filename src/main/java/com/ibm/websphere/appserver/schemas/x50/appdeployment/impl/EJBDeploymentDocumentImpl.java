/*
 * Implements EJBDeploymentDocument, the document that holds one EJBDeployment root element of
 * namespace http://www.ibm.com/websphere/appserver/schemas/5.0/appdeployment.xmi, of type
 * EJBDeployment. The root lives in the XMLBeans store: getEJBDeployment, setEJBDeployment and
 * addNewEJBDeployment find, replace and create it there under its QName, holding the object's
 * monitor.
 */
package com.ibm.websphere.appserver.schemas.x50.appdeployment.impl;
/**
 * A document containing one EJBDeployment(@http://www.ibm.com/websphere/appserver/schemas/5.0/appdeployment.xmi) element.
 *
 * This is a complex type.
 */
public class EJBDeploymentDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ibm.websphere.appserver.schemas.x50.appdeployment.EJBDeploymentDocument
{
    private static final long serialVersionUID = 1L;
    
    public EJBDeploymentDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName EJBDEPLOYMENT$0 = 
        new javax.xml.namespace.QName("http://www.ibm.com/websphere/appserver/schemas/5.0/appdeployment.xmi", "EJBDeployment");
    
    
    /**
     * Gets the "EJBDeployment" element
     */
    public com.ibm.websphere.appserver.schemas.x50.appdeployment.EJBDeployment getEJBDeployment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.appdeployment.EJBDeployment target = null;
            target = (com.ibm.websphere.appserver.schemas.x50.appdeployment.EJBDeployment)get_store().find_element_user(EJBDEPLOYMENT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "EJBDeployment" element
     */
    public void setEJBDeployment(com.ibm.websphere.appserver.schemas.x50.appdeployment.EJBDeployment ejbDeployment)
    {
        generatedSetterHelperImpl(ejbDeployment, EJBDEPLOYMENT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "EJBDeployment" element
     */
    public com.ibm.websphere.appserver.schemas.x50.appdeployment.EJBDeployment addNewEJBDeployment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.appdeployment.EJBDeployment target = null;
            target = (com.ibm.websphere.appserver.schemas.x50.appdeployment.EJBDeployment)get_store().add_element_user(EJBDEPLOYMENT$0);
            return target;
        }
    }
}
