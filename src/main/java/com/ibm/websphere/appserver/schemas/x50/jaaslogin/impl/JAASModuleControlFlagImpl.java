/*
 * Holds a value of the string enumeration JAASModuleControlFlag of namespace
 * http://www.ibm.com/websphere/appserver/schemas/5.0/jaaslogin.xmi in the XMLBeans store. The value
 * is one of "REQUIRED", "REQUISITE", "SUFFICIENT" or "OPTIONAL"; the enumeration holder base checks
 * it and maps the stored text to the JAASModuleControlFlag.Enum constants.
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
