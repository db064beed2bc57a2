/*
 * Holds a value of the string enumeration PurgePolicyKind of namespace
 * http://www.ibm.com/websphere/appserver/schemas/5.0/resources.xmi in the XMLBeans store. The value
 * is one of "FailingConnectionOnly" or "EntirePool"; the enumeration holder base checks it and maps
 * the stored text to the PurgePolicyKind.Enum constants.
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
