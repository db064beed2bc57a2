/*
 * Holds a value of the string enumeration Boolean of namespace ejb.xmi in the XMLBeans store. The
 * value is one of "true" or "false"; the enumeration holder base checks it and maps the stored text
 * to the Boolean.Enum constants.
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
