/*
 * Holds a value of the string enumeration MessagingPersistenceType of namespace
 * http://www.ibm.com/websphere/appserver/schemas/5.0/resources.jms.internalmessaging.xmi in the
 * XMLBeans store. The value is one of "APPLICATION_DEFINED=-2", "PERSISTENT=2" or
 * "NONPERSISTENT=1"; the enumeration holder base checks it and maps the stored text to the
 * MessagingPersistenceType.Enum constants.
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
