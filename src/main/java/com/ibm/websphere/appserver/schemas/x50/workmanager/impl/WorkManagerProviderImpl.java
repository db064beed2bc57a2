/*
 * Binds the WorkManagerProvider type to the resource-environment provider implementation, adding
 * no members, so all element and attribute access is inherited.
 */
package com.ibm.websphere.appserver.schemas.x50.workmanager.impl;

public class WorkManagerProviderImpl extends com.ibm.websphere.appserver.schemas.x50.resourcesEnv.impl.ResourceEnvironmentProviderImpl implements com.ibm.websphere.appserver.schemas.x50.workmanager.WorkManagerProvider
{

    public WorkManagerProviderImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
}
