/*
 * Binds the SecurityServer schema type and adds no members of its own; all content handling is
 * inherited from the process package's ComponentImpl.
 */
package com.ibm.websphere.appserver.schemas.x50.security.impl;

/**
 * An XML SecurityServer(@http://www.ibm.com/websphere/appserver/schemas/5.0/security.xmi).
 *
 * This is a complex type.
 */
public class SecurityServerImpl extends com.ibm.websphere.appserver.schemas.x50.process.impl.ComponentImpl implements com.ibm.websphere.appserver.schemas.x50.security.SecurityServer {
    public SecurityServerImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

}
