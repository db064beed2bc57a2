/*
 * Holds a value of the string enumeration MessagingPriorityType of namespace
 * http://www.ibm.com/websphere/appserver/schemas/5.0/resources.jms.internalmessaging.xmi in the
 * XMLBeans store. The value is one of "SPECIFIED" or "APPLICATION"; the enumeration holder base
 * checks it and maps the stored text to the MessagingPriorityType.Enum constants.
 */
package com.ibm.websphere.appserver.schemas.x50.resourcesJmsInternalmessaging.impl;
/**
 * An XML MessagingPriorityType(@http://www.ibm.com/websphere/appserver/schemas/5.0/resources.jms.internalmessaging.xmi).
 *
 * This is an atomic type that is a restriction of com.ibm.websphere.appserver.schemas.x50.resourcesJmsInternalmessaging.MessagingPriorityType.
 */
public class MessagingPriorityTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.ibm.websphere.appserver.schemas.x50.resourcesJmsInternalmessaging.MessagingPriorityType
{
    private static final long serialVersionUID = 1L;
    
    public MessagingPriorityTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected MessagingPriorityTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
