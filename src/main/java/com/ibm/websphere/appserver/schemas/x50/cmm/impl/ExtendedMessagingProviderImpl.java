/*
 * Binds the ExtendedMessagingProvider type to an implementation that inherits all content handling
 * from ResourceEnvironmentProviderImpl; the constructor only passes the schema type up.
 */
package com.ibm.websphere.appserver.schemas.x50.cmm.impl;

import com.ibm.websphere.appserver.schemas.x50.cmm.ExtendedMessagingProvider;
import com.ibm.websphere.appserver.schemas.x50.resourcesEnv.impl.ResourceEnvironmentProviderImpl;

import org.apache.xmlbeans.SchemaType;

public class ExtendedMessagingProviderImpl extends ResourceEnvironmentProviderImpl implements ExtendedMessagingProvider
{
    
    /**
     * Constructor
     * 
     * @param sType
     */
    public ExtendedMessagingProviderImpl(SchemaType sType)
    {
        super(sType);
    }
    
}
