/*
 * Types the PersistenceOption complex type, adding no members and taking all its content from
 * AccessIntentEntryImpl.
 */
package xmi.ejbext.impl;

import org.apache.xmlbeans.SchemaType;

import xmi.ejbext.PersistenceOption;

/**
 * An XML PersistenceOption.
 *
 * This is a complex type.
 */
public class PersistenceOptionImpl extends AccessIntentEntryImpl implements PersistenceOption
{
    
    public PersistenceOptionImpl(SchemaType sType)
    {
        super(sType);
    }
}
