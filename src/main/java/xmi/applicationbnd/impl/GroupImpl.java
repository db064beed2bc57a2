/*
 * Binds the Group schema type to behaviour inherited unchanged from SubjectImpl.
 */
package xmi.applicationbnd.impl;

import org.apache.xmlbeans.SchemaType;

import xmi.applicationbnd.Group;

public class GroupImpl extends SubjectImpl implements Group
{
    public GroupImpl(SchemaType sType)
    {
        super(sType);
    }
}
