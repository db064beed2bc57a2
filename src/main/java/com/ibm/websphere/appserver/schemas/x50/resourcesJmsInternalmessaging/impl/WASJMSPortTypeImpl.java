/*
 * XML Type:  WASJMSPortType
 * Namespace: http://www.ibm.com/websphere/appserver/schemas/5.0/resources.jms.internalmessaging.xmi
 * Java type: com.ibm.websphere.appserver.schemas.x50.resourcesJmsInternalmessaging.WASJMSPortType
 *
 * Automatically generated - do not modify.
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
