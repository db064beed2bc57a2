/*
 * XML Type:  AccessIntentKind
 * Namespace: ejbext.xmi
 * Java type: xmi.ejbext.AccessIntentKind
 *
 * Automatically generated - do not modify.
 */
package xmi.ejbext.impl;
/**
 * An XML AccessIntentKind(@ejbext.xmi).
 *
 * This is an atomic type that is a restriction of xmi.ejbext.AccessIntentKind.
 */
public class AccessIntentKindImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements xmi.ejbext.AccessIntentKind
{
    private static final long serialVersionUID = 1L;
    
    public AccessIntentKindImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected AccessIntentKindImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
