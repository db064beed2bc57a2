/*
 * XML Type:  LogLevelKind
 * Namespace: http://www.ibm.com/websphere/appserver/schemas/6.0/webserver.xmi
 * Java type: com.ibm.websphere.appserver.schemas.x60.webserver.LogLevelKind
 *
 * Automatically generated - do not modify.
 */
package com.ibm.websphere.appserver.schemas.x60.webserver.impl;
/**
 * An XML LogLevelKind(@http://www.ibm.com/websphere/appserver/schemas/6.0/webserver.xmi).
 *
 * This is an atomic type that is a restriction of com.ibm.websphere.appserver.schemas.x60.webserver.LogLevelKind.
 */
public class LogLevelKindImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.ibm.websphere.appserver.schemas.x60.webserver.LogLevelKind
{
    private static final long serialVersionUID = 1L;
    
    public LogLevelKindImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected LogLevelKindImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
