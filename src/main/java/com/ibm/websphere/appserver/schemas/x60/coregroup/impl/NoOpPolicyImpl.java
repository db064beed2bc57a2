/*
 * Implements the XML type NoOpPolicy of namespace
 * http://www.ibm.com/websphere/appserver/schemas/6.0/coregroup.xmi, an extension of HAManagerPolicy
 * whose members it inherits from HAManagerPolicyImpl. It adds no elements or attributes of its own:
 * the inherited accessors read and write the values in the XMLBeans store.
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
