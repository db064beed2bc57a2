/*
 * Holds a value of the NCName enumeration ResAuthServletType of namespace webapplication.xmi in the
 * XMLBeans store. The value is one of "CONTAINER" or "SERVLET"; the enumeration holder base checks
 * it and maps the stored text to the ResAuthServletType.Enum constants.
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
