/*
 * Binds the UseSystemIdentity complex type; its content and accessors are inherited from
 * RunAsModeImpl.
 */
package xmi.ejbext.impl;

import org.apache.xmlbeans.SchemaType;

import xmi.ejbext.UseSystemIdentity;

/**
 * An XML UseSystemIdentity(@ejbext.xmi).
 *
 * This is a complex type.
 */
public class UseSystemIdentityImpl extends RunAsModeImpl implements UseSystemIdentity
{
    
    public UseSystemIdentityImpl(SchemaType sType)
    {
        super(sType);
    }
    
}
