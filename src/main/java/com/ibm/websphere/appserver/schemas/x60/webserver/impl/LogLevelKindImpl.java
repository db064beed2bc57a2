/*
 * Holds a value of the NCName enumeration LogLevelKind of namespace
 * http://www.ibm.com/websphere/appserver/schemas/6.0/webserver.xmi in the XMLBeans store. The value
 * is one of "ERROR", "WARN" or "TRACE"; the enumeration holder base checks it and maps the stored
 * text to the LogLevelKind.Enum constants.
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
