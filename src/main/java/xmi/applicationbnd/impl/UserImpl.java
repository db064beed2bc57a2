/*
 * A User node that adds no members and takes all its content from SubjectImpl.
 */
package xmi.applicationbnd.impl;

import org.apache.xmlbeans.SchemaType;

import xmi.applicationbnd.User;

/**
 * An XML User(@applicationbnd.xmi).
 *
 * This is a complex type.
 */
public class UserImpl extends SubjectImpl implements User
{
    public UserImpl(SchemaType sType)
    {
        super(sType);
    }
}
