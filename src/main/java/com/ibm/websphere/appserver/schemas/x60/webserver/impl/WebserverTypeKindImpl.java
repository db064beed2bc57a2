/*
 * Holds one string-enumeration value of whatever schema type it is built with, keeping all
 * enumeration behavior in the inherited holder; only subclasses may choose the constructor flag.
 */
package com.ibm.websphere.appserver.schemas.x60.webserver.impl;

/**
 * An XML string-enumeration.
 */
public class WebserverTypeKindImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.ibm.websphere.appserver.schemas.x60.webserver.WebserverTypeKind
{
    
    public WebserverTypeKindImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected WebserverTypeKindImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
