/*
 * XML Type:  InvocationLocaleKind
 * Namespace: ejbext.xmi
 * Java type: xmi.ejbext.InvocationLocaleKind
 *
 * Automatically generated - do not modify.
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
