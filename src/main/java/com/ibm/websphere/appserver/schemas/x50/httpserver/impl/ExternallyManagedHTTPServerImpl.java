/*
 * Backs the ExternallyManagedHTTPServer type with no members of its own; all content and accessors
 * come from ServerComponentImpl, built on the schema type passed in.
 */
package com.ibm.websphere.appserver.schemas.x50.httpserver.impl;

import com.ibm.websphere.appserver.schemas.x50.httpserver.ExternallyManagedHTTPServer;
import com.ibm.websphere.appserver.schemas.x50.process.impl.ServerComponentImpl;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML ExternallyManagedHTTPServer(@http://www.ibm.com/websphere/appserver/schemas/5.0/httpserver.xmi).
 *
 * This is a complex type.
 */
public class ExternallyManagedHTTPServerImpl extends ServerComponentImpl implements ExternallyManagedHTTPServer
{
    public ExternallyManagedHTTPServerImpl(SchemaType sType)
    {
        super(sType);
    }
}
