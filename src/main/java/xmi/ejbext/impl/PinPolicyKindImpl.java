/*
 * Holds a PinPolicyKind string enumeration value. Both constructors forward the schema type and a
 * boolean flag to the XmlBeans enumeration holder base.
 */
package xmi.ejbext.impl;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML PinPolicyKind(@ejbext.xmi).
 *
 * This is an atomic string enumeration type.
 */
public class PinPolicyKindImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements xmi.ejbext.PinPolicyKind
{
    
    public PinPolicyKindImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected PinPolicyKindImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
