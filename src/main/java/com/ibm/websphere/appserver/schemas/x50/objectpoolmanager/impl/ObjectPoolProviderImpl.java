/*
 * Gives the ObjectPoolProvider interface a concrete XMLBeans type that adds no members and takes
 * all its content and behaviour from ResourceEnvironmentProviderImpl.
 */
package com.ibm.websphere.appserver.schemas.x50.objectpoolmanager.impl;

import com.ibm.websphere.appserver.schemas.x50.objectpoolmanager.ObjectPoolProvider;
import com.ibm.websphere.appserver.schemas.x50.resourcesEnv.impl.ResourceEnvironmentProviderImpl;

import org.apache.xmlbeans.SchemaType;

public class ObjectPoolProviderImpl extends ResourceEnvironmentProviderImpl implements ObjectPoolProvider
{
    
    public ObjectPoolProviderImpl(SchemaType sType)
    {
        super(sType);
    }
}
