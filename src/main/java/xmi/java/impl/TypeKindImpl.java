/*
 * Holds a TypeKind value as one of a schema's fixed strings; the public constructor passes false,
 * and subclasses pass their own flag.
 */
package xmi.java.impl;

import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class TypeKindImpl extends JavaStringEnumerationHolderEx implements xmi.java.TypeKind
{
    public TypeKindImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }

    protected TypeKindImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }

}
