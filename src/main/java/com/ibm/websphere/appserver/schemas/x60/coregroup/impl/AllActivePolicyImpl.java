/*
 * Binds the AllActivePolicy complex type but adds no members, so all of its content and accessors
 * come from HAManagerPolicyImpl.
 */
package com.ibm.websphere.appserver.schemas.x60.coregroup.impl;

/**
 * An XML AllActivePolicy(@http://www.ibm.com/websphere/appserver/schemas/6.0/coregroup.xmi).
 *
 * This is a complex type.
 */
public class AllActivePolicyImpl extends com.ibm.websphere.appserver.schemas.x60.coregroup.impl.HAManagerPolicyImpl implements com.ibm.websphere.appserver.schemas.x60.coregroup.AllActivePolicy
{
    
    /**
     * Passes the schema type on to the inherited HAManagerPolicyImpl constructor.
     */
    public AllActivePolicyImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
}
