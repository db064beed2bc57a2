/*
 * Binds the LocalOSUserRegistry complex type by extending UserRegistryImpl without adding members,
 * so its behaviour comes from the parent class and the schema type passed in.
 */
package com.ibm.websphere.appserver.schemas.x50.security.impl;

import com.ibm.websphere.appserver.schemas.x50.security.LocalOSUserRegistry;

/**
 * An XML LocalOSUserRegistry(@http://www.ibm.com/websphere/appserver/schemas/5.0/security.xmi).
 *
 * This is a complex type.
 */
public class LocalOSUserRegistryImpl extends UserRegistryImpl implements LocalOSUserRegistry
{
    
    public LocalOSUserRegistryImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
}
