/*
 * Holds a value of the string enumeration IdentityAssertionType of namespace
 * http://www.ibm.com/websphere/appserver/schemas/5.0/orb.securityprotocol.xmi in the XMLBeans
 * store. The value is "ITTPrincipal"; the enumeration holder base checks it and maps the stored
 * text to the IdentityAssertionType.Enum constants.
 */
package com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.impl;
/**
 * An XML IdentityAssertionType(@http://www.ibm.com/websphere/appserver/schemas/5.0/orb.securityprotocol.xmi).
 *
 * This is an atomic type that is a restriction of com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.IdentityAssertionType.
 */
public class IdentityAssertionTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.IdentityAssertionType
{
    private static final long serialVersionUID = 1L;
    
    public IdentityAssertionTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected IdentityAssertionTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
