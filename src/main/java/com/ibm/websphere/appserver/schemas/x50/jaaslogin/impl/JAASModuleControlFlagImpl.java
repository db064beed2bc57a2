/*
 * XML Type:  JAASModuleControlFlag
 * Namespace: http://www.ibm.com/websphere/appserver/schemas/5.0/jaaslogin.xmi
 * Java type: com.ibm.websphere.appserver.schemas.x50.jaaslogin.JAASModuleControlFlag
 *
 * Automatically generated - do not modify.
 */
package com.ibm.websphere.appserver.schemas.x50.jaaslogin.impl;
/**
 * An XML JAASModuleControlFlag(@http://www.ibm.com/websphere/appserver/schemas/5.0/jaaslogin.xmi).
 *
 * This is an atomic type that is a restriction of com.ibm.websphere.appserver.schemas.x50.jaaslogin.JAASModuleControlFlag.
 */
public class JAASModuleControlFlagImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.ibm.websphere.appserver.schemas.x50.jaaslogin.JAASModuleControlFlag
{
    private static final long serialVersionUID = 1L;
    
    public JAASModuleControlFlagImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected JAASModuleControlFlagImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
