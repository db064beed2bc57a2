/*
 * XML Type:  PurgePolicyKind
 * Namespace: http://www.ibm.com/websphere/appserver/schemas/5.0/resources.xmi
 * Java type: com.ibm.websphere.appserver.schemas.x50.resources.PurgePolicyKind
 *
 * Automatically generated - do not modify.
 */
package com.ibm.websphere.appserver.schemas.x50.resources.impl;
/**
 * An XML PurgePolicyKind(@http://www.ibm.com/websphere/appserver/schemas/5.0/resources.xmi).
 *
 * This is an atomic type that is a restriction of com.ibm.websphere.appserver.schemas.x50.resources.PurgePolicyKind.
 */
public class PurgePolicyKindImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.ibm.websphere.appserver.schemas.x50.resources.PurgePolicyKind
{
    private static final long serialVersionUID = 1L;
    
    public PurgePolicyKindImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected PurgePolicyKindImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
