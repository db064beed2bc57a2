/*
 * Holds a value of the string enumeration ConnectionManagementPolicyKind of namespace commonext.xmi
 * in the XMLBeans store. The value is "Default"; the enumeration holder base checks it and maps the
 * stored text to the ConnectionManagementPolicyKind.Enum constants.
 */
package xmi.commonext.impl;
/**
 * An XML ConnectionManagementPolicyKind(@commonext.xmi).
 *
 * This is an atomic type that is a restriction of xmi.commonext.ConnectionManagementPolicyKind.
 */
public class ConnectionManagementPolicyKindImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements xmi.commonext.ConnectionManagementPolicyKind
{
    private static final long serialVersionUID = 1L;
    
    public ConnectionManagementPolicyKindImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected ConnectionManagementPolicyKindImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
