/*
 * Binds the SWAMAuthentication schema type and adds no members of its own; all content handling
 * comes from AuthMechanismImpl.
 */
package com.ibm.websphere.appserver.schemas.x50.security.impl;

/**
 * An XML SWAMAuthentication(@http://www.ibm.com/websphere/appserver/schemas/5.0/security.xmi).
 *
 * This is a complex type.
 */
public class SWAMAuthenticationImpl extends com.ibm.websphere.appserver.schemas.x50.security.impl.AuthMechanismImpl implements com.ibm.websphere.appserver.schemas.x50.security.SWAMAuthentication
{
    
    public SWAMAuthenticationImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
}
