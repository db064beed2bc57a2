/*
 * Gives SchedulerProvider all of its content and accessors by inheriting
 * ResourceEnvironmentProviderImpl, and adds only a constructor that passes the schema type on.
 */
package com.ibm.websphere.appserver.schemas.x50.scheduler.impl;

import com.ibm.websphere.appserver.schemas.x50.resourcesEnv.impl.ResourceEnvironmentProviderImpl;
import com.ibm.websphere.appserver.schemas.x50.scheduler.SchedulerProvider;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML SchedulerProvider(@http://www.ibm.com/websphere/appserver/schemas/5.0/scheduler.xmi).
 *
 * This is a complex type.
 */
public class SchedulerProviderImpl extends ResourceEnvironmentProviderImpl implements SchedulerProvider
{
    
    public SchedulerProviderImpl(SchemaType sType)
    {
      super(sType);
    }
}
