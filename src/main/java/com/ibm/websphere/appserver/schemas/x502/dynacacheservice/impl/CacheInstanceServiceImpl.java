/*
 * Gives CacheInstanceService its concrete type by inheriting every accessor from the process
 * schema's ServiceImpl; it adds only a constructor that passes the schema type up.
 */
package com.ibm.websphere.appserver.schemas.x502.dynacacheservice.impl;

/**
 * An XML CacheInstanceService(@http://www.ibm.com/websphere/appserver/schemas/5.0.2/dynacacheservice.xmi).
 *
 * This is a complex type.
 */
public class CacheInstanceServiceImpl extends com.ibm.websphere.appserver.schemas.x50.process.impl.ServiceImpl implements com.ibm.websphere.appserver.schemas.x502.dynacacheservice.CacheInstanceService
{
    
    public CacheInstanceServiceImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
}
