package xmi.ejb.impl;

/**
 * An XML ReturnTypeMapping(@ejb.xmi).
 *
 * This is an atomic string enumeration type.
 */
public class ReturnTypeMappingImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements xmi.ejb.ReturnTypeMapping
{
    
    public ReturnTypeMappingImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected ReturnTypeMappingImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
