/*
 * Represents a WorkloadManagementServer element; it adds no members, so its content and accessors
 * all come from ServerComponentImpl, and the constructor only passes the schema type up.
 */
package com.ibm.websphere.appserver.schemas.x50.wlmserver.impl;

import com.ibm.websphere.appserver.schemas.x50.process.impl.ServerComponentImpl;
import com.ibm.websphere.appserver.schemas.x50.wlmserver.WorkloadManagementServer;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML WorkloadManagementServer(@http://www.ibm.com/websphere/appserver/schemas/5.0/wlmserver.xmi).
 *
 * This is a complex type.
 */
public class WorkloadManagementServerImpl extends ServerComponentImpl implements WorkloadManagementServer
{
    
    public WorkloadManagementServerImpl(SchemaType sType)
    {
        super(sType);
    }
}
