/*
 * XML Type:  ConnectionManagementPolicyKind
 * Namespace: commonext.xmi
 * Java type: xmi.commonext.ConnectionManagementPolicyKind
 *
 * Automatically generated - do not modify.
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
