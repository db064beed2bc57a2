/*
 * Holds a value of the string enumeration InvocationLocaleKind of namespace ejbext.xmi in the
 * XMLBeans store. The value is one of "CALLER" or "SERVER"; the enumeration holder base checks it
 * and maps the stored text to the InvocationLocaleKind.Enum constants.
 */
package xmi.ejbext.impl;
/**
 * An XML InvocationLocaleKind(@ejbext.xmi).
 *
 * This is an atomic type that is a restriction of xmi.ejbext.InvocationLocaleKind.
 */
public class InvocationLocaleKindImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements xmi.ejbext.InvocationLocaleKind
{
    private static final long serialVersionUID = 1L;
    
    public InvocationLocaleKindImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected InvocationLocaleKindImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
