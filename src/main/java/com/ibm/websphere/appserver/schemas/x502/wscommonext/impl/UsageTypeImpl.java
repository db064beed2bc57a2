/*
 * XML Type:  UsageType
 * Namespace: http://www.ibm.com/websphere/appserver/schemas/5.0.2/wscommonext.xmi
 * Java type: com.ibm.websphere.appserver.schemas.x502.wscommonext.UsageType
 *
 * Automatically generated - do not modify.
 */
package com.ibm.websphere.appserver.schemas.x502.wscommonext.impl;
/**
 * An XML UsageType(@http://www.ibm.com/websphere/appserver/schemas/5.0.2/wscommonext.xmi).
 *
 * This is an atomic type that is a restriction of com.ibm.websphere.appserver.schemas.x502.wscommonext.UsageType.
 */
public class UsageTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.ibm.websphere.appserver.schemas.x502.wscommonext.UsageType
{
    private static final long serialVersionUID = 1L;
    
    public UsageTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected UsageTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
