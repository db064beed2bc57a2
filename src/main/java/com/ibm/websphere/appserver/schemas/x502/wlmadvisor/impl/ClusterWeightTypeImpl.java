/*
 * Holds a value of the string enumeration ClusterWeightType of namespace
 * http://www.ibm.com/websphere/appserver/schemas/5.0.2/wlmadvisor.xmi in the XMLBeans store. The
 * value is one of "FixedWeight" or "WebSphereDynamicWeighting"; the enumeration holder base checks
 * it and maps the stored text to the ClusterWeightType.Enum constants.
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
