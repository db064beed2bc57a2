/*
 * Stores a webapplication.xmi Boolean as a string enumeration, not as java.lang.Boolean; the
 * public constructor fixes the superclass flag to false and the protected one forwards b.
 */
package xmi.webapplication.impl;

/**
 * An XML Boolean(@webapplication.xmi).
 *
 * This is a string enumeration type.
 */
public class BooleanImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements xmi.webapplication.Boolean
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
