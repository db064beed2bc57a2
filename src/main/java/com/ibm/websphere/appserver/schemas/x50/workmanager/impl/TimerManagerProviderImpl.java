/*
 * Implements the TimerManagerProvider complex type entirely through
 * ResourceEnvironmentProviderImpl; it adds no elements or attributes of its own and only passes
 * its schema type to that superclass.
 */
package com.ibm.websphere.appserver.schemas.x50.workmanager.impl;

import com.ibm.websphere.appserver.schemas.x50.resourcesEnv.impl.ResourceEnvironmentProviderImpl;
import com.ibm.websphere.appserver.schemas.x50.workmanager.TimerManagerProvider;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML TimerManagerProvider(@http://www.ibm.com/websphere/appserver/schemas/5.0/workmanager.xmi).
 *
 * This is a complex type.
 */
public class TimerManagerProviderImpl extends ResourceEnvironmentProviderImpl implements TimerManagerProvider
{
    
    public TimerManagerProviderImpl( SchemaType sType )
    {
        super( sType );
    }
    
}
