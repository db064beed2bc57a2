/*
 * Holds a value of the string enumeration JMSResourceType of namespace
 * http://www.ibm.com/websphere/appserver/schemas/5.0/resources.jms.xmi in the XMLBeans store. The
 * value is one of "QUEUE" or "TOPIC"; the enumeration holder base checks it and maps the stored
 * text to the JMSResourceType.Enum constants.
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
