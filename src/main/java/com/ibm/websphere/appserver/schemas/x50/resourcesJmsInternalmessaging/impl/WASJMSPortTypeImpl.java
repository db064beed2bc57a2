/*
 * Holds a value of the string enumeration WASJMSPortType of namespace
 * http://www.ibm.com/websphere/appserver/schemas/5.0/resources.jms.internalmessaging.xmi in the
 * XMLBeans store. The value is one of "QUEUED" or "DIRECT"; the enumeration holder base checks it
 * and maps the stored text to the WASJMSPortType.Enum constants.
 */
package com.ibm.websphere.appserver.schemas.x50.resourcesJmsInternalmessaging.impl;
/**
 * An XML WASJMSPortType(@http://www.ibm.com/websphere/appserver/schemas/5.0/resources.jms.internalmessaging.xmi).
 *
 * This is an atomic type that is a restriction of com.ibm.websphere.appserver.schemas.x50.resourcesJmsInternalmessaging.WASJMSPortType.
 */
public class WASJMSPortTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.ibm.websphere.appserver.schemas.x50.resourcesJmsInternalmessaging.WASJMSPortType
{
    private static final long serialVersionUID = 1L;
    
    public WASJMSPortTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected WASJMSPortTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
