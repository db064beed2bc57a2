/*
 * Binds the UseCallerIdentity complex type; all of its content comes from RunAsModeImpl.
 */
package xmi.ejbext.impl;

import org.apache.xmlbeans.SchemaType;

import xmi.ejbext.UseCallerIdentity;

/**
 * An XML UseCallerIdentity(@ejbext.xmi).
 *
 * This is a complex type.
 */
public class UseCallerIdentityImpl extends RunAsModeImpl implements UseCallerIdentity
{
    
    public UseCallerIdentityImpl(SchemaType sType)
    {
        super(sType);
    }
    
}
