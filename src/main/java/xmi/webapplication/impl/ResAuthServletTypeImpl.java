/*
 * XML Type:  ResAuthServletType
 * Namespace: webapplication.xmi
 * Java type: xmi.webapplication.ResAuthServletType
 *
 * Automatically generated - do not modify.
 */
package xmi.webapplication.impl;
/**
 * An XML ResAuthServletType(@webapplication.xmi).
 *
 * This is an atomic type that is a restriction of xmi.webapplication.ResAuthServletType.
 */
public class ResAuthServletTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements xmi.webapplication.ResAuthServletType
{
    private static final long serialVersionUID = 1L;
    
    public ResAuthServletTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected ResAuthServletTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
