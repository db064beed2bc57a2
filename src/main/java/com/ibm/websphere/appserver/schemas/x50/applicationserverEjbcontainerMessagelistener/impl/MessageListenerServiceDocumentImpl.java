/*
 * Implements MessageListenerServiceDocument, the document that holds one MessageListenerService
 * root element of namespace
 * http://www.ibm.com/websphere/appserver/schemas/5.0/applicationserver.ejbcontainer.messagelistener.xmi,
 * of type MessageListenerService. The root lives in the XMLBeans store: getMessageListenerService,
 * setMessageListenerService and addNewMessageListenerService find, replace and create it there
 * under its QName, holding the object's monitor.
 */
package com.ibm.websphere.appserver.schemas.x50.applicationserverEjbcontainerMessagelistener.impl;
/**
 * A document containing one MessageListenerService(@http://www.ibm.com/websphere/appserver/schemas/5.0/applicationserver.ejbcontainer.messagelistener.xmi) element.
 *
 * This is a complex type.
 */
public class MessageListenerServiceDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ibm.websphere.appserver.schemas.x50.applicationserverEjbcontainerMessagelistener.MessageListenerServiceDocument
{
    private static final long serialVersionUID = 1L;
    
    public MessageListenerServiceDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName MESSAGELISTENERSERVICE$0 = 
        new javax.xml.namespace.QName("http://www.ibm.com/websphere/appserver/schemas/5.0/applicationserver.ejbcontainer.messagelistener.xmi", "MessageListenerService");
    
    
    /**
     * Gets the "MessageListenerService" element
     */
    public com.ibm.websphere.appserver.schemas.x50.applicationserverEjbcontainerMessagelistener.MessageListenerService getMessageListenerService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.applicationserverEjbcontainerMessagelistener.MessageListenerService target = null;
            target = (com.ibm.websphere.appserver.schemas.x50.applicationserverEjbcontainerMessagelistener.MessageListenerService)get_store().find_element_user(MESSAGELISTENERSERVICE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "MessageListenerService" element
     */
    public void setMessageListenerService(com.ibm.websphere.appserver.schemas.x50.applicationserverEjbcontainerMessagelistener.MessageListenerService messageListenerService)
    {
        generatedSetterHelperImpl(messageListenerService, MESSAGELISTENERSERVICE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "MessageListenerService" element
     */
    public com.ibm.websphere.appserver.schemas.x50.applicationserverEjbcontainerMessagelistener.MessageListenerService addNewMessageListenerService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.applicationserverEjbcontainerMessagelistener.MessageListenerService target = null;
            target = (com.ibm.websphere.appserver.schemas.x50.applicationserverEjbcontainerMessagelistener.MessageListenerService)get_store().add_element_user(MESSAGELISTENERSERVICE$0);
            return target;
        }
    }
}
