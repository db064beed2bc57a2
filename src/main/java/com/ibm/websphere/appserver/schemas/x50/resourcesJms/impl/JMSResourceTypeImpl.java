/*
 * XML Type:  JMSResourceType
 * Namespace: http://www.ibm.com/websphere/appserver/schemas/5.0/resources.jms.xmi
 * Java type: com.ibm.websphere.appserver.schemas.x50.resourcesJms.JMSResourceType
 *
 * Automatically generated - do not modify.
 */
package com.ibm.websphere.appserver.schemas.x50.resourcesJms.impl;
/**
 * An XML JMSResourceType(@http://www.ibm.com/websphere/appserver/schemas/5.0/resources.jms.xmi).
 *
 * This is an atomic type that is a restriction of com.ibm.websphere.appserver.schemas.x50.resourcesJms.JMSResourceType.
 */
public class JMSResourceTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.ibm.websphere.appserver.schemas.x50.resourcesJms.JMSResourceType
{
    private static final long serialVersionUID = 1L;
    
    public JMSResourceTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected JMSResourceTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
