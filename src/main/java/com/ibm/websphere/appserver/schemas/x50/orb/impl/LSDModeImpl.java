/*
 * XML Type:  LSDMode
 * Namespace: http://www.ibm.com/websphere/appserver/schemas/5.0/orb.xmi
 * Java type: com.ibm.websphere.appserver.schemas.x50.orb.LSDMode
 *
 * Automatically generated - do not modify.
 */
package com.ibm.websphere.appserver.schemas.x50.orb.impl;
/**
 * An XML LSDMode(@http://www.ibm.com/websphere/appserver/schemas/5.0/orb.xmi).
 *
 * This is an atomic type that is a restriction of com.ibm.websphere.appserver.schemas.x50.orb.LSDMode.
 */
public class LSDModeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.ibm.websphere.appserver.schemas.x50.orb.LSDMode
{
    private static final long serialVersionUID = 1L;
    
    public LSDModeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected LSDModeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
