/*
 * Binds the WebSphereBusinessIntegrationAdapterService schema type to an implementation that adds
 * no members, taking all its content accessors from ServiceImpl.
 */
package com.ibm.websphere.appserver.schemas.x502.wbiaservice.impl;

import com.ibm.websphere.appserver.schemas.x50.process.impl.ServiceImpl;
import com.ibm.websphere.appserver.schemas.x502.wbiaservice.WebSphereBusinessIntegrationAdapterService;

/**
 * An XML WebSphereBusinessIntegrationAdapterService(@http://www.ibm.com/websphere/appserver/schemas/5.0.2/wbiaservice.xmi).
 * <p/>
 * This is a complex type.
 */
public class WebSphereBusinessIntegrationAdapterServiceImpl extends ServiceImpl
        implements WebSphereBusinessIntegrationAdapterService {

    /**
     * Passes the schema type straight to ServiceImpl and keeps no state of its own.
     */
    public WebSphereBusinessIntegrationAdapterServiceImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

}
