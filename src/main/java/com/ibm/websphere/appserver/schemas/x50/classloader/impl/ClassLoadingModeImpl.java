/*
 * Stores one string drawn from the enumeration of its SchemaType; the public constructor always
 * passes false, the protected one forwards whatever flag it receives.
 */
package com.ibm.websphere.appserver.schemas.x50.classloader.impl;

public class ClassLoadingModeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.ibm.websphere.appserver.schemas.x50.classloader.ClassLoadingMode
{
    public ClassLoadingModeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected ClassLoadingModeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
