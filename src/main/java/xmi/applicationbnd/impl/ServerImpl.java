/*
 * A Server node that adds no members of its own and takes all its content from SpecialSubjectImpl.
 */
package xmi.applicationbnd.impl;

import org.apache.xmlbeans.SchemaType;

import xmi.applicationbnd.Server;

/**
 * An XML Server(@applicationbnd.xmi).
 *
 * This is a complex type.
 */
public class ServerImpl extends SpecialSubjectImpl implements Server
{
    public ServerImpl(SchemaType sType)
    {
        super(sType);
    }
}
