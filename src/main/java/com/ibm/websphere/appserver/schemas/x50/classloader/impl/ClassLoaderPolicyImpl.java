/*
 * Holds a string restricted to the enumeration defined by its SchemaType; the public constructor
 * fixes the superclass flag at false, the protected one passes it through.
 */
package com.ibm.websphere.appserver.schemas.x50.classloader.impl;

public class ClassLoaderPolicyImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.ibm.websphere.appserver.schemas.x50.classloader.ClassLoaderPolicy
{
    public ClassLoaderPolicyImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected ClassLoaderPolicyImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
