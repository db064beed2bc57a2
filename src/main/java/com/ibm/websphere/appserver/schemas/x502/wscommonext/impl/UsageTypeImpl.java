/*
 * Holds a value of the NCName enumeration UsageType of namespace
 * http://www.ibm.com/websphere/appserver/schemas/5.0.2/wscommonext.xmi in the XMLBeans store. The
 * value is one of "Optional", "Required", "Rejected", "Observed" or "Ignored"; the enumeration
 * holder base checks it and maps the stored text to the UsageType.Enum constants.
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
