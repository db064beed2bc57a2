/*
 * Holds a value of the NCName enumeration PluginPriorityKind of namespace
 * http://www.ibm.com/websphere/appserver/schemas/6.0/webserver.xmi in the XMLBeans store. The value
 * is one of "HIGH", "MEDIUM" or "LOW"; the enumeration holder base checks it and maps the stored
 * text to the PluginPriorityKind.Enum constants.
 */
package com.ibm.websphere.appserver.schemas.x60.webserver.impl;
/**
 * An XML PluginPriorityKind(@http://www.ibm.com/websphere/appserver/schemas/6.0/webserver.xmi).
 *
 * This is an atomic type that is a restriction of com.ibm.websphere.appserver.schemas.x60.webserver.PluginPriorityKind.
 */
public class PluginPriorityKindImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.ibm.websphere.appserver.schemas.x60.webserver.PluginPriorityKind
{
    private static final long serialVersionUID = 1L;
    
    public PluginPriorityKindImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected PluginPriorityKindImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
