/*
 * Holds a value of the NCName enumeration PluginMethodKind of namespace
 * http://www.ibm.com/websphere/appserver/schemas/6.0/webserver.xmi in the XMLBeans store. The value
 * is one of "AUTOMATIC" or "MANUAL"; the enumeration holder base checks it and maps the stored text
 * to the PluginMethodKind.Enum constants.
 */
package com.ibm.websphere.appserver.schemas.x60.webserver.impl;
/**
 * An XML PluginMethodKind(@http://www.ibm.com/websphere/appserver/schemas/6.0/webserver.xmi).
 *
 * This is an atomic type that is a restriction of com.ibm.websphere.appserver.schemas.x60.webserver.PluginMethodKind.
 */
public class PluginMethodKindImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.ibm.websphere.appserver.schemas.x60.webserver.PluginMethodKind
{
    private static final long serialVersionUID = 1L;
    
    public PluginMethodKindImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected PluginMethodKindImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
