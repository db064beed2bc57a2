/*
 * Binds the Everyone schema type to behaviour inherited unchanged from SpecialSubjectImpl.
 */
package xmi.applicationbnd.impl;

import org.apache.xmlbeans.SchemaType;

import xmi.applicationbnd.Everyone;

public class EveryoneImpl extends SpecialSubjectImpl implements Everyone
{
    public EveryoneImpl(SchemaType sType)
    {
        super(sType);
    }
}
