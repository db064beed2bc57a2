/*
 * Implements the XML type OneOfNPolicy of namespace
 * http://www.ibm.com/websphere/appserver/schemas/6.0/coregroup.xmi, an extension of
 * PreferredServerPolicy whose members it inherits from PreferredServerPolicyImpl. It adds no
 * elements or attributes of its own: the inherited accessors read and write the values in the
 * XMLBeans store.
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
