/*
 * Bean for the ServerExt type with no members of its own. All content handling is inherited
 * through SpecialSubjectExtImpl from SubjectExtImpl.
 */
package com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.impl;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML ServerExt.
 *
 * This is a complex type.
 */
public class ServerExtImpl extends com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.impl.SpecialSubjectExtImpl implements com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.ServerExt
{
    public ServerExtImpl(SchemaType sType)
    {
        super(sType);
    }
    
}
