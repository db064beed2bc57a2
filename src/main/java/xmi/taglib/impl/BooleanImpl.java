/*
 * Holds a value of the string enumeration boolean of namespace taglib.xmi in the XMLBeans store.
 * The value is one of "true" or "false"; the enumeration holder base checks it and maps the stored
 * text to the Boolean.Enum constants.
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
