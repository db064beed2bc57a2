/*
 * Holds a value of the string enumeration MessageDestinationUsageType of namespace common.xmi in
 * the XMLBeans store. The value is one of "Consumes", "Produces" or "ConsumesProduces"; the
 * enumeration holder base checks it and maps the stored text to the
 * MessageDestinationUsageType.Enum constants.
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
