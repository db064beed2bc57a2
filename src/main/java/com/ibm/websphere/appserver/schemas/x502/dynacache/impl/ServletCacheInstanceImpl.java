/*
 * Gives the ServletCacheInstance type its concrete class; it adds no members, so all its content
 * and accessors come from CacheInstanceImpl.
 */
package com.ibm.websphere.appserver.schemas.x502.dynacache.impl;

/**
 * An XML ServletCacheInstance(@http://www.ibm.com/websphere/appserver/schemas/5.0.2/dynacache.xmi).
 *
 * This is a complex type.
 */
public class ServletCacheInstanceImpl extends com.ibm.websphere.appserver.schemas.x502.dynacache.impl.CacheInstanceImpl implements com.ibm.websphere.appserver.schemas.x502.dynacache.ServletCacheInstance
{
    public ServletCacheInstanceImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
}
