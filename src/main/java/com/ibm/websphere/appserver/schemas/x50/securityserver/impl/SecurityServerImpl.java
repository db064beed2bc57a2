/*
 * Binds the SecurityServer schema type to an implementation that adds nothing of its own; all
 * content and accessors come from ServerComponentImpl, which receives the schema type.
 */
package com.ibm.websphere.appserver.schemas.x50.securityserver.impl;

/**
 * An XML SecurityServer(@http://www.ibm.com/websphere/appserver/schemas/5.0/securityserver.xmi).
 *
 * This is a complex type.
 */
public class SecurityServerImpl extends com.ibm.websphere.appserver.schemas.x50.process.impl.ServerComponentImpl implements com.ibm.websphere.appserver.schemas.x50.securityserver.SecurityServer {
    public SecurityServerImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
}
