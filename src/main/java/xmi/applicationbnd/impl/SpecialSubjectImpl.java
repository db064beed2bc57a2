/*
 * A SpecialSubject node with no members of its own; everything comes from SubjectImpl, and
 * ServerImpl builds on it.
 */
package xmi.applicationbnd.impl;

import org.apache.xmlbeans.SchemaType;

import xmi.applicationbnd.SpecialSubject;

/**
 * An XML SpecialSubject(@applicationbnd.xmi).
 *
 * This is a complex type.
 */
public class SpecialSubjectImpl extends SubjectImpl implements SpecialSubject
{
    public SpecialSubjectImpl(SchemaType sType)
    {
        super(sType);
    }
}
