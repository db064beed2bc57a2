/*
 * Holds a value of the string enumeration AccessIntentKind of namespace ejbext.xmi in the XMLBeans
 * store. The value is one of "READ" or "UPDATE"; the enumeration holder base checks it and maps the
 * stored text to the AccessIntentKind.Enum constants.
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
