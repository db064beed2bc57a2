/*
 * Holds one value of the MultiplicityKind string enumeration. Storage and validation come from
 * JavaStringEnumerationHolderEx; the constructors only pass on the schema type and a flag.
 */
package xmi.ejb.impl;

/**
 * An XML MultiplicityKind(@ejb.xmi).
 *
 * This is an atomic string enumeration type.
 */
public class MultiplicityKindImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements xmi.ejb.MultiplicityKind
{
    
    public MultiplicityKindImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets subclasses set the boolean that the public constructor always passes as false.
     */
    protected MultiplicityKindImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
