/*
 * Holds a value of the NCName enumeration LoadBalanceKind of namespace
 * http://www.ibm.com/websphere/appserver/schemas/6.0/webserver.xmi in the XMLBeans store. The value
 * is one of "ROUND_ROBIN" or "RANDOM"; the enumeration holder base checks it and maps the stored
 * text to the LoadBalanceKind.Enum constants.
 */
package com.ibm.websphere.appserver.schemas.x60.webserver.impl;
/**
 * An XML LoadBalanceKind(@http://www.ibm.com/websphere/appserver/schemas/6.0/webserver.xmi).
 *
 * This is an atomic type that is a restriction of com.ibm.websphere.appserver.schemas.x60.webserver.LoadBalanceKind.
 */
public class LoadBalanceKindImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.ibm.websphere.appserver.schemas.x60.webserver.LoadBalanceKind
{
    private static final long serialVersionUID = 1L;
    
    public LoadBalanceKindImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected LoadBalanceKindImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
