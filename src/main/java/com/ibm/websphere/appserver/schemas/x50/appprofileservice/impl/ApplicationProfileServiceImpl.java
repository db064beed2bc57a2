/*
 * Binds the ApplicationProfileService schema type to the behaviour of ServiceImpl; the constructor
 * only forwards the schema type and adds no members.
 */
package com.ibm.websphere.appserver.schemas.x50.appprofileservice.impl;

/**
 * An XML ApplicationProfileService.
 *
 * This is a complex type.
 */
public class ApplicationProfileServiceImpl extends com.ibm.websphere.appserver.schemas.x50.process.impl.ServiceImpl implements com.ibm.websphere.appserver.schemas.x50.appprofileservice.ApplicationProfileService
{
    
    public ApplicationProfileServiceImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
}
