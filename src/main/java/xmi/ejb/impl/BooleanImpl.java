/*
 * XML Type:  Boolean
 * Namespace: ejb.xmi
 * Java type: xmi.ejb.Boolean
 *
 * Automatically generated - do not modify.
 */
package xmi.ejb.impl;
/**
 * An XML Boolean(@ejb.xmi).
 *
 * This is an atomic type that is a restriction of xmi.ejb.Boolean.
 */
public class BooleanImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements xmi.ejb.Boolean
{
    private static final long serialVersionUID = 1L;
    
    public BooleanImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected BooleanImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
