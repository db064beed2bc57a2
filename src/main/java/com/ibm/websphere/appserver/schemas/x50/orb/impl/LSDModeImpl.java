/*
 * Holds a value of the string enumeration LSDMode of namespace
 * http://www.ibm.com/websphere/appserver/schemas/5.0/orb.xmi in the XMLBeans store. The value is
 * one of "NONE", "IMPLICIT_CLIENT", "EXPLICIT_CLIENT" or "PROVIDER"; the enumeration holder base
 * checks it and maps the stored text to the LSDMode.Enum constants.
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
