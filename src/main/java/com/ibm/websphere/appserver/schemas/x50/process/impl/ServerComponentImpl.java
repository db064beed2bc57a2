/*
 * Represents the ServerComponent complex type by inheriting all content handling from
 * ComponentImpl; it adds only a constructor that passes the schema type up.
 */
package com.ibm.websphere.appserver.schemas.x50.process.impl;

/**
 * An XML ServerComponent(@http://www.ibm.com/websphere/appserver/schemas/5.0/process.xmi).
 *
 * This is a complex type.
 */
public class ServerComponentImpl extends com.ibm.websphere.appserver.schemas.x50.process.impl.ComponentImpl implements com.ibm.websphere.appserver.schemas.x50.process.ServerComponent
{
    
    public ServerComponentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
}
