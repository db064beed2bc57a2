/*
 * Holds a value of the string enumeration IsolationLevelKind of namespace commonext.xmi in the
 * XMLBeans store. The value is one of "READ_UNCOMMITTED", "READ_COMMITTED", "REPEATABLE_READ" or
 * "SERIALIZABLE"; the enumeration holder base checks it and maps the stored text to the
 * IsolationLevelKind.Enum constants.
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
