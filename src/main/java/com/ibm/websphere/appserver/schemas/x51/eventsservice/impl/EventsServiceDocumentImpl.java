/*
 * Wraps an XML document whose root is a single EventsService element in the events service
 * namespace. Each accessor takes the shared monitor, calls check_orphaned, then reaches the
 * element through the XMLBeans store by its qualified name. The getter and setter always work on
 * the first element with that name, while the add method appends another one.
 */
package com.ibm.websphere.appserver.schemas.x51.eventsservice.impl;

/**
 * A document containing one EventsService(@http://www.ibm.com/websphere/appserver/schemas/5.1/eventsservice.xmi) element.
 *
 * This is a complex type.
 */
public class EventsServiceDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ibm.websphere.appserver.schemas.x51.eventsservice.EventsServiceDocument
{
    
    public EventsServiceDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name under which the root element is looked up, added and matched; namespace and
     * local name must both match, including the mixed case of EventsService.
     */
    private static final javax.xml.namespace.QName EVENTSSERVICE$0 = 
        new javax.xml.namespace.QName("http://www.ibm.com/websphere/appserver/schemas/5.1/eventsservice.xmi", "EventsService");
    
    
    /**
     * Gets the "EventsService" element
     */
    public com.ibm.websphere.appserver.schemas.x51.eventsservice.EventsService getEventsService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x51.eventsservice.EventsService target = null;
            // Index 0 only: the first matching element is the one ever read, so an element
            // appended later by addNewEventsService is not returned here.
            target = (com.ibm.websphere.appserver.schemas.x51.eventsservice.EventsService)get_store().find_element_user(EVENTSSERVICE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "EventsService" element
     */
    public void setEventsService(com.ibm.websphere.appserver.schemas.x51.eventsservice.EventsService eventsService)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x51.eventsservice.EventsService target = null;
            target = (com.ibm.websphere.appserver.schemas.x51.eventsservice.EventsService)get_store().find_element_user(EVENTSSERVICE$0, 0);
            // Find-or-create: when the document has no root yet, one is appended before the value
            // is applied through set, so calling this on an empty document works.
            if (target == null)
            {
                target = (com.ibm.websphere.appserver.schemas.x51.eventsservice.EventsService)get_store().add_element_user(EVENTSSERVICE$0);
            }
            target.set(eventsService);
        }
    }
    
    /**
     * Appends and returns a new empty "EventsService" element
     */
    public com.ibm.websphere.appserver.schemas.x51.eventsservice.EventsService addNewEventsService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x51.eventsservice.EventsService target = null;
            target = (com.ibm.websphere.appserver.schemas.x51.eventsservice.EventsService)get_store().add_element_user(EVENTSSERVICE$0);
            return target;
        }
    }
}
