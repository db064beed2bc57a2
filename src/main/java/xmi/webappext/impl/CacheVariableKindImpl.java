/*
 * Holds a string limited to the enumeration of the CacheVariableKind schema type. The public
 * constructor always passes false to the inherited holder.
 */
package xmi.webappext.impl;

/**
 * String enumeration type xmi.webappext.CacheVariableKind.
 */
public class CacheVariableKindImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements xmi.webappext.CacheVariableKind
{
    public CacheVariableKindImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected CacheVariableKindImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
