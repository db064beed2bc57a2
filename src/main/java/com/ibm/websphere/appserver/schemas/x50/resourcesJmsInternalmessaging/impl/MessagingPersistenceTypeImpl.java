/*
 * XML Type:  MessagingPersistenceType
 * Namespace: http://www.ibm.com/websphere/appserver/schemas/5.0/resources.jms.internalmessaging.xmi
 * Java type: com.ibm.websphere.appserver.schemas.x50.resourcesJmsInternalmessaging.MessagingPersistenceType
 *
 * Automatically generated - do not modify.
 */
package com.ibm.websphere.appserver.schemas.x50.resourcesJmsInternalmessaging.impl;
/**
 * An XML MessagingPersistenceType(@http://www.ibm.com/websphere/appserver/schemas/5.0/resources.jms.internalmessaging.xmi).
 *
 * This is an atomic type that is a restriction of com.ibm.websphere.appserver.schemas.x50.resourcesJmsInternalmessaging.MessagingPersistenceType.
 */
public class MessagingPersistenceTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.ibm.websphere.appserver.schemas.x50.resourcesJmsInternalmessaging.MessagingPersistenceType
{
    private static final long serialVersionUID = 1L;
    
    public MessagingPersistenceTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected MessagingPersistenceTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
