/*
 * Holds an ecore Boolean value as a string enumeration checked against the given schema type,
 * passing the boolean flag straight to its base.
 */
package xmi.ecore.impl;

/**
 * String enumeration holder for the ecore Boolean type.
 */
public class BooleanImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements xmi.ecore.Boolean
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
