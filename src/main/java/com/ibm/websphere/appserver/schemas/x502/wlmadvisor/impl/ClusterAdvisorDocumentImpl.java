/*
 * Backs the ClusterAdvisorDocument interface with the XmlBeans store. Each accessor takes the
 * object's monitor, checks that the object is still attached, and then finds or adds the
 * ClusterAdvisor child by its qualified name. Reads return the first matching element, setting
 * reuses that element or creates it when absent, and adding always appends.
 */
package com.ibm.websphere.appserver.schemas.x502.wlmadvisor.impl;

/**
 * A document containing one ClusterAdvisor element.
 *
 * This is a complex type.
 */
public class ClusterAdvisorDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ibm.websphere.appserver.schemas.x502.wlmadvisor.ClusterAdvisorDocument
{
    
    /**
     * Passes sType to the superclass, which keeps it as this object's schema type.
     */
    public ClusterAdvisorDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace URI and local name together identify the child element in every lookup. If
     * they did not match the schema, find would return null and add would create an element the
     * schema does not expect.
     */
    private static final javax.xml.namespace.QName CLUSTERADVISOR = new javax.xml.namespace.QName("http://www.ibm.com/websphere/appserver/schemas/5.0.2/wlmadvisor.xmi", "ClusterAdvisor");
    
    
    /**
     * Gets the "ClusterAdvisor" element
     */
    public com.ibm.websphere.appserver.schemas.x502.wlmadvisor.ClusterAdvisor getClusterAdvisor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x502.wlmadvisor.ClusterAdvisor target = null;
            target = (com.ibm.websphere.appserver.schemas.x502.wlmadvisor.ClusterAdvisor)get_store().find_element_user(CLUSTERADVISOR, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ClusterAdvisor" element
     */
    public void setClusterAdvisor(com.ibm.websphere.appserver.schemas.x502.wlmadvisor.ClusterAdvisor clusterAdvisor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x502.wlmadvisor.ClusterAdvisor target = null;
            // Because the element at index 0 is reused when it is present, repeated calls never
            // create a second ClusterAdvisor.
            target = (com.ibm.websphere.appserver.schemas.x502.wlmadvisor.ClusterAdvisor)get_store().find_element_user(CLUSTERADVISOR, 0);
            if (target == null)
            {
                target = (com.ibm.websphere.appserver.schemas.x502.wlmadvisor.ClusterAdvisor)get_store().add_element_user(CLUSTERADVISOR);
            }
            target.set(clusterAdvisor);
        }
    }
    
    /**
     * Appends and returns a new empty "ClusterAdvisor" element
     */
    public com.ibm.websphere.appserver.schemas.x502.wlmadvisor.ClusterAdvisor addNewClusterAdvisor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x502.wlmadvisor.ClusterAdvisor target = null;
            target = (com.ibm.websphere.appserver.schemas.x502.wlmadvisor.ClusterAdvisor)get_store().add_element_user(CLUSTERADVISOR);
            return target;
        }
    }
}
