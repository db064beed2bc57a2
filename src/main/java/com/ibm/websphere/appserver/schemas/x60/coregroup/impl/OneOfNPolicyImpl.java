/*
 * XML Type:  OneOfNPolicy
 * Namespace: http://www.ibm.com/websphere/appserver/schemas/6.0/coregroup.xmi
 * Java type: com.ibm.websphere.appserver.schemas.x60.coregroup.OneOfNPolicy
 *
 * Automatically generated - do not modify.
 */
package com.ibm.websphere.appserver.schemas.x60.coregroup.impl;
/**
 * An XML OneOfNPolicy(@http://www.ibm.com/websphere/appserver/schemas/6.0/coregroup.xmi).
 *
 * This is a complex type.
 */
public class OneOfNPolicyImpl extends com.ibm.websphere.appserver.schemas.x60.coregroup.impl.PreferredServerPolicyImpl implements com.ibm.websphere.appserver.schemas.x60.coregroup.OneOfNPolicy
{
    private static final long serialVersionUID = 1L;
    
    public OneOfNPolicyImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}
