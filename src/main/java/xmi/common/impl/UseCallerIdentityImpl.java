/*
 * Concrete XmlBeans binding for UseCallerIdentity, inheriting all behaviour from
 * SecurityIdentityImpl and adding nothing.
 */
package xmi.common.impl;

/**
 * An XML UseCallerIdentity(@common.xmi).
 *
 * This is a complex type.
 */
public class UseCallerIdentityImpl extends xmi.common.impl.SecurityIdentityImpl implements xmi.common.UseCallerIdentity
{
    
    public UseCallerIdentityImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
}
