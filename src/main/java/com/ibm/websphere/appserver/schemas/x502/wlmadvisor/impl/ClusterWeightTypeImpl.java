/*
 * XML Type:  ClusterWeightType
 * Namespace: http://www.ibm.com/websphere/appserver/schemas/5.0.2/wlmadvisor.xmi
 * Java type: com.ibm.websphere.appserver.schemas.x502.wlmadvisor.ClusterWeightType
 *
 * Automatically generated - do not modify.
 */
package com.ibm.websphere.appserver.schemas.x502.wlmadvisor.impl;
/**
 * An XML ClusterWeightType(@http://www.ibm.com/websphere/appserver/schemas/5.0.2/wlmadvisor.xmi).
 *
 * This is an atomic type that is a restriction of com.ibm.websphere.appserver.schemas.x502.wlmadvisor.ClusterWeightType.
 */
public class ClusterWeightTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.ibm.websphere.appserver.schemas.x502.wlmadvisor.ClusterWeightType
{
    private static final long serialVersionUID = 1L;
    
    public ClusterWeightTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected ClusterWeightTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
