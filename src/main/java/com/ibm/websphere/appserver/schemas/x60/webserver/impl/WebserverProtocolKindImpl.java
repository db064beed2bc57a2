/*
 * Holds one string-enumeration value of the schema type handed in at construction; the public
 * constructor always passes false as the base holder's flag, while subclasses pick their own.
 */
package com.ibm.websphere.appserver.schemas.x60.webserver.impl;

/**
 * An XML string-enumeration.
 */
public class WebserverProtocolKindImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.ibm.websphere.appserver.schemas.x60.webserver.WebserverProtocolKind
{
    
    public WebserverProtocolKindImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected WebserverProtocolKindImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
