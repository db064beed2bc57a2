/*
 * Holds the Boolean schema type as a string enumeration value; the protected constructor forwards
 * its flag, while the public one always passes false.
 */
package xmi.commonarchive.impl;

/**
 * An XML Boolean(@commonarchive.xmi).
 */
public class BooleanImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements xmi.commonarchive.Boolean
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
