/*
 * Represents a CacheProvider element by reusing the resource environment provider implementation
 * unchanged. It adds no fields or methods, so its content and accessors are exactly those of
 * ResourceEnvironmentProviderImpl.
 */
package com.ibm.websphere.appserver.schemas.x502.dynacache.impl;

/**
 * An XML CacheProvider(@http://www.ibm.com/websphere/appserver/schemas/5.0.2/dynacache.xmi).
 *
 * This is a complex type.
 */
public class CacheProviderImpl extends com.ibm.websphere.appserver.schemas.x50.resourcesEnv.impl.ResourceEnvironmentProviderImpl implements com.ibm.websphere.appserver.schemas.x502.dynacache.CacheProvider {
    public CacheProviderImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
}
