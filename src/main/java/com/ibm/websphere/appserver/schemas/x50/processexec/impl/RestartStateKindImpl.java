/*
 * Backs the RestartStateKind enumerated string interface with the XMLBeans string-enumeration
 * holder; both constructors pass the schema type straight to the superclass, the public one fixing
 * the flag at false.
 */
package com.ibm.websphere.appserver.schemas.x50.processexec.impl;

/**
 * An XML RestartState.
 *
 * This is an enumerated type.
 */
public class RestartStateKindImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.ibm.websphere.appserver.schemas.x50.processexec.RestartStateKind
{
    
    public RestartStateKindImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected RestartStateKindImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
