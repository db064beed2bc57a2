/*
 * Adds no members; the event infrastructure provider type reuses the resource environment provider
 * implementation, passing its schema type through.
 */
package com.ibm.websphere.appserver.schemas.x51.cei.impl;

import com.ibm.websphere.appserver.schemas.x51.cei.EventInfrastructureProvider;

public class EventInfrastructureProviderImpl extends com.ibm.websphere.appserver.schemas.x50.resourcesEnv.impl.ResourceEnvironmentProviderImpl implements EventInfrastructureProvider {

  public EventInfrastructureProviderImpl(org.apache.xmlbeans.SchemaType sType) {
    super(sType);
  }
}
