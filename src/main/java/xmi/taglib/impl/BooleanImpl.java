/*
 * XML Type:  boolean
 * Namespace: taglib.xmi
 * Java type: xmi.taglib.Boolean
 *
 * Automatically generated - do not modify.
 */
package xmi.taglib.impl;
/**
 * An XML boolean(@taglib.xmi).
 *
 * This is an atomic type that is a restriction of xmi.taglib.Boolean.
 */
public class BooleanImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements xmi.taglib.Boolean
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
