/*
 * Implements ListenerPortDocument, the document that holds one ListenerPort root element of
 * namespace
 * http://www.ibm.com/websphere/appserver/schemas/5.0/applicationserver.ejbcontainer.messagelistener.xmi,
 * of type ListenerPort. The root lives in the XMLBeans store: getListenerPort, setListenerPort and
 * addNewListenerPort find, replace and create it there under its QName, holding the object's
 * monitor.
 */
package com.ibm.websphere.appserver.schemas.x50.applicationserverEjbcontainerMessagelistener.impl;
/**
 * A document containing one ListenerPort(@http://www.ibm.com/websphere/appserver/schemas/5.0/applicationserver.ejbcontainer.messagelistener.xmi) element.
 *
 * This is a complex type.
 */
public class ListenerPortDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ibm.websphere.appserver.schemas.x50.applicationserverEjbcontainerMessagelistener.ListenerPortDocument
{
    private static final long serialVersionUID = 1L;
    
    public ListenerPortDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName LISTENERPORT$0 = 
        new javax.xml.namespace.QName("http://www.ibm.com/websphere/appserver/schemas/5.0/applicationserver.ejbcontainer.messagelistener.xmi", "ListenerPort");
    
    
    /**
     * Gets the "ListenerPort" element
     */
    public com.ibm.websphere.appserver.schemas.x50.applicationserverEjbcontainerMessagelistener.ListenerPort getListenerPort()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.applicationserverEjbcontainerMessagelistener.ListenerPort target = null;
            target = (com.ibm.websphere.appserver.schemas.x50.applicationserverEjbcontainerMessagelistener.ListenerPort)get_store().find_element_user(LISTENERPORT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ListenerPort" element
     */
    public void setListenerPort(com.ibm.websphere.appserver.schemas.x50.applicationserverEjbcontainerMessagelistener.ListenerPort listenerPort)
    {
        generatedSetterHelperImpl(listenerPort, LISTENERPORT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ListenerPort" element
     */
    public com.ibm.websphere.appserver.schemas.x50.applicationserverEjbcontainerMessagelistener.ListenerPort addNewListenerPort()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.applicationserverEjbcontainerMessagelistener.ListenerPort target = null;
            target = (com.ibm.websphere.appserver.schemas.x50.applicationserverEjbcontainerMessagelistener.ListenerPort)get_store().add_element_user(LISTENERPORT$0);
            return target;
        }
    }
}
