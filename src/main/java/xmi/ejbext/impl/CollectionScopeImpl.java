/*
 * Adds no members: a CollectionScope node takes all its content and behaviour from
 * AccessIntentEntryImpl.
 */
package xmi.ejbext.impl;

import org.apache.xmlbeans.SchemaType;

import xmi.ejbext.CollectionScope;

/**
 * An XML CollectionScope(@).
 *
 * This is a complex type.
 */
public class CollectionScopeImpl extends AccessIntentEntryImpl implements CollectionScope
{
    public CollectionScopeImpl(SchemaType sType)
    {
        super(sType);
    }
}
