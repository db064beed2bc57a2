/*
 * XML Type:  NoOpPolicy
 * Namespace: http://www.ibm.com/websphere/appserver/schemas/6.0/coregroup.xmi
 * Java type: com.ibm.websphere.appserver.schemas.x60.coregroup.NoOpPolicy
 *
 * Automatically generated - do not modify.
 */
package com.ibm.websphere.appserver.schemas.x60.coregroup.impl;
/**
 * An XML NoOpPolicy(@http://www.ibm.com/websphere/appserver/schemas/6.0/coregroup.xmi).
 *
 * This is a complex type.
 */
public class NoOpPolicyImpl extends com.ibm.websphere.appserver.schemas.x60.coregroup.impl.HAManagerPolicyImpl implements com.ibm.websphere.appserver.schemas.x60.coregroup.NoOpPolicy
{
    private static final long serialVersionUID = 1L;
    
    public NoOpPolicyImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}
