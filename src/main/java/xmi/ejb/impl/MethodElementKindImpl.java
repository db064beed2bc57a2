/*
 * Holds one value of the MethodElementKind string enumeration. Storing and checking the value is
 * left to JavaStringEnumerationHolderEx; the constructors only pass on the schema type and a flag.
 */
package xmi.ejb.impl;

/**
 * An XML MethodElementKind(@ejb.xmi).
 *
 * This is an atomic string enumeration type.
 */
public class MethodElementKindImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements xmi.ejb.MethodElementKind
{
    
    public MethodElementKindImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets subclasses choose the boolean that the public constructor fixes at false.
     */
    protected MethodElementKindImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
