/*
 * XML Type:  IsolationLevelKind
 * Namespace: commonext.xmi
 * Java type: xmi.commonext.IsolationLevelKind
 *
 * Automatically generated - do not modify.
 */
package xmi.commonext.impl;
/**
 * An XML IsolationLevelKind(@commonext.xmi).
 *
 * This is an atomic type that is a restriction of xmi.commonext.IsolationLevelKind.
 */
public class IsolationLevelKindImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements xmi.commonext.IsolationLevelKind
{
    private static final long serialVersionUID = 1L;
    
    public IsolationLevelKindImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected IsolationLevelKindImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
