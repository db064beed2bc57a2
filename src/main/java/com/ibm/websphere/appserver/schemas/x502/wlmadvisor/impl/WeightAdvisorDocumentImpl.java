/*
 * Implements WeightAdvisorDocument, the document that holds one WeightAdvisor root element of
 * namespace http://www.ibm.com/websphere/appserver/schemas/5.0.2/wlmadvisor.xmi, of type
 * WeightAdvisor. The root lives in the XMLBeans store: getWeightAdvisor, setWeightAdvisor and
 * addNewWeightAdvisor find, replace and create it there under its QName, holding the object's
 * monitor.
 */
package com.ibm.websphere.appserver.schemas.x502.wlmadvisor.impl;
/**
 * A document containing one WeightAdvisor(@http://www.ibm.com/websphere/appserver/schemas/5.0.2/wlmadvisor.xmi) element.
 *
 * This is a complex type.
 */
public class WeightAdvisorDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ibm.websphere.appserver.schemas.x502.wlmadvisor.WeightAdvisorDocument
{
    private static final long serialVersionUID = 1L;
    
    public WeightAdvisorDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName WEIGHTADVISOR$0 = 
        new javax.xml.namespace.QName("http://www.ibm.com/websphere/appserver/schemas/5.0.2/wlmadvisor.xmi", "WeightAdvisor");
    
    
    /**
     * Gets the "WeightAdvisor" element
     */
    public com.ibm.websphere.appserver.schemas.x502.wlmadvisor.WeightAdvisor getWeightAdvisor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x502.wlmadvisor.WeightAdvisor target = null;
            target = (com.ibm.websphere.appserver.schemas.x502.wlmadvisor.WeightAdvisor)get_store().find_element_user(WEIGHTADVISOR$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "WeightAdvisor" element
     */
    public void setWeightAdvisor(com.ibm.websphere.appserver.schemas.x502.wlmadvisor.WeightAdvisor weightAdvisor)
    {
        generatedSetterHelperImpl(weightAdvisor, WEIGHTADVISOR$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "WeightAdvisor" element
     */
    public com.ibm.websphere.appserver.schemas.x502.wlmadvisor.WeightAdvisor addNewWeightAdvisor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x502.wlmadvisor.WeightAdvisor target = null;
            target = (com.ibm.websphere.appserver.schemas.x502.wlmadvisor.WeightAdvisor)get_store().add_element_user(WEIGHTADVISOR$0);
            return target;
        }
    }
}
