/*
 * Schema-typed JavaEvent value that adds nothing to EStructuralFeatureImpl beyond its type.
 */
package xmi.java.impl;

import xmi.ecore.impl.EStructuralFeatureImpl;

public class JavaEventImpl extends EStructuralFeatureImpl implements xmi.java.JavaEvent
{
    public JavaEventImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

}
