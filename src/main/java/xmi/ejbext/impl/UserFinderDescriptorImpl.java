/*
 * Binds the UserFinderDescriptor complex type; all fields and accessors come from
 * FinderDescriptorImpl.
 */
package xmi.ejbext.impl;

import org.apache.xmlbeans.SchemaType;

import xmi.ejbext.UserFinderDescriptor;

/**
 * An XML UserFinderDescriptor(@ejbext.xmi).
 *
 * This is a complex type.
 */
public class UserFinderDescriptorImpl extends FinderDescriptorImpl implements UserFinderDescriptor
{
    
    public UserFinderDescriptorImpl(SchemaType sType)
    {
        super(sType);
    }
    
}
