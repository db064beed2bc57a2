/*
 * Wraps a document whose content is an EventsEJBJarExtension element. Each accessor locks the
 * monitor, checks that the object is still attached, and then reads or writes that child through
 * the store by the qualified name below.
 */
package com.ibm.websphere.appserver.schemas.x511.eventsejbext.impl;

import com.ibm.websphere.appserver.schemas.x511.eventsejbext.EventsEJBJarExtension;
import com.ibm.websphere.appserver.schemas.x511.eventsejbext.EventsEJBJarExtensionDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class EventsEJBJarExtensionDocumentImpl extends XmlComplexContentImpl implements EventsEJBJarExtensionDocument
{
    
    public EventsEJBJarExtensionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name that every lookup and insert in this class uses.
     */
    private static final QName EVENTSEJBJAREXTENSION$0 = new QName("http://www.ibm.com/websphere/appserver/schemas/5.1.1/eventsejbext.xmi", "EventsEJBJarExtension");

    
    public EventsEJBJarExtension getEventsEJBJarExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x511.eventsejbext.EventsEJBJarExtension target = null;
            // Takes the first matching child. The result is null when the document has none.
            target = (com.ibm.websphere.appserver.schemas.x511.eventsejbext.EventsEJBJarExtension)get_store().find_element_user(EVENTSEJBJAREXTENSION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public void setEventsEJBJarExtension(EventsEJBJarExtension eventsEJBJarExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x511.eventsejbext.EventsEJBJarExtension target = null;
            target = (com.ibm.websphere.appserver.schemas.x511.eventsejbext.EventsEJBJarExtension)get_store().find_element_user(EVENTSEJBJAREXTENSION$0, 0);
            // Falls back to appending only when no element exists, so set updates the first
            // element rather than adding another.
            if (target == null)
            {
                target = (com.ibm.websphere.appserver.schemas.x511.eventsejbext.EventsEJBJarExtension)get_store().add_element_user(EVENTSEJBJAREXTENSION$0);
            }
            target.set(eventsEJBJarExtension);
        }
    }
    
    public EventsEJBJarExtension addNewEventsEJBJarExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x511.eventsejbext.EventsEJBJarExtension target = null;
            // Appends unconditionally, so calling this when an element exists yields a second
            // EventsEJBJarExtension element.
            target = (com.ibm.websphere.appserver.schemas.x511.eventsejbext.EventsEJBJarExtension)get_store().add_element_user(EVENTSEJBJAREXTENSION$0);
            return target;
        }
    }
}
