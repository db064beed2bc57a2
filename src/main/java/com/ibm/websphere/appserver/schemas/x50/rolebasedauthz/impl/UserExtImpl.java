/*
 * Bean for the UserExt type that adds nothing to SubjectExtImpl; the schema type given to the
 * constructor is passed straight up.
 */
package com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.impl;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML UserExt.
 *
 * This is a complex type.
 */
public class UserExtImpl extends com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.impl.SubjectExtImpl implements com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.UserExt
{
    public UserExtImpl(SchemaType sType)
    {
        super(sType);
    }
    
}
