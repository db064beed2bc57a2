/*
 * Holds a string value limited to the enumeration declared by the given schema type, storing it
 * through the inherited XMLBeans holder.
 */
package xmi.webappext.impl;

/**
 * String enumeration type xmi.webappext.Boolean.
 */
public class BooleanImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements xmi.webappext.Boolean
{
    public BooleanImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected BooleanImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
