/*
 * Holds a JavaParameterKind value as one of a schema's fixed strings; the public constructor
 * passes false, and subclasses choose the flag themselves.
 */
package xmi.java.impl;

import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class JavaParameterKindImpl extends JavaStringEnumerationHolderEx implements xmi.java.JavaParameterKind
{
    public JavaParameterKindImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }

    protected JavaParameterKindImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }

}
