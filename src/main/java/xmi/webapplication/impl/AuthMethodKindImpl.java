/*
 * Stores an AuthMethodKind as a schema-restricted string enumeration; the public constructor
 * passes false to the superclass and the protected one forwards b unchanged.
 */
package xmi.webapplication.impl;

/**
 * An XML AuthMethodKind(@webapplication.xmi).
 *
 * This is a string enumeration type.
 */
public class AuthMethodKindImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements xmi.webapplication.AuthMethodKind
{
    public AuthMethodKindImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected AuthMethodKindImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
