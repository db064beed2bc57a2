/*
 * XML Type:  MessageDestinationUsageType
 * Namespace: common.xmi
 * Java type: xmi.common.MessageDestinationUsageType
 *
 * Automatically generated - do not modify.
 */
package xmi.common.impl;
/**
 * An XML MessageDestinationUsageType(@common.xmi).
 *
 * This is an atomic type that is a restriction of xmi.common.MessageDestinationUsageType.
 */
public class MessageDestinationUsageTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements xmi.common.MessageDestinationUsageType
{
    private static final long serialVersionUID = 1L;
    
    public MessageDestinationUsageTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected MessageDestinationUsageTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
