/*
 * Wraps one EventInfrastructureService child element in a document object, so it can be read,
 * replaced or appended through the underlying XMLBeans store. Each accessor holds the object's
 * monitor lock and calls check_orphaned first, so it fails on a detached object before touching
 * the store. Lookups use the qualified name in EVENTINFRASTRUCTURESERVICE at index 0, which always
 * selects the first matching element.
 */
package com.ibm.websphere.appserver.schemas.x51.ceiservice.impl;

import com.ibm.websphere.appserver.schemas.x51.ceiservice.EventInfrastructureService;
import com.ibm.websphere.appserver.schemas.x51.ceiservice.EventInfrastructureServiceDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class EventInfrastructureServiceDocumentImpl
    extends XmlComplexContentImpl implements EventInfrastructureServiceDocument
{

    public EventInfrastructureServiceDocumentImpl(SchemaType sType) {
        super(sType);
    }


    /**
     * Returns the first matching child, or null when the document has none yet; the null check
     * returns the same null it tested.
     */
    public EventInfrastructureService getEventInfrastructureService() {
        synchronized (monitor()) {
            check_orphaned();
            EventInfrastructureService target = null;
            target = (EventInfrastructureService)get_store().find_element_user(EVENTINFRASTRUCTURESERVICE, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Copies e's contents into the first matching child, creating that element only when absent,
     * so repeated calls never produce a second element.
     */
    public void setEventInfrastructureService(EventInfrastructureService e) {
        synchronized (monitor()) {
            check_orphaned();
            EventInfrastructureService target = null;
            target = (EventInfrastructureService)get_store().find_element_user(EVENTINFRASTRUCTURESERVICE, 0);
            if (target == null) {
                target = (EventInfrastructureService)get_store().add_element_user(EVENTINFRASTRUCTURESERVICE);
            }
            target.set(e);
        }
    }

    /**
     * Always appends a new empty element, even when one exists; get and set still act only on the
     * first.
     */
    public EventInfrastructureService addNewEventInfrastructureService() {
        synchronized (monitor()) {
            check_orphaned();
            EventInfrastructureService target = null;
            target = (EventInfrastructureService)get_store().add_element_user(EVENTINFRASTRUCTURESERVICE);
            return target;
        }
    }

    private static final QName EVENTINFRASTRUCTURESERVICE = new QName("http://www.ibm.com/websphere/appserver/schemas/5.1/ceiservice.xmi", "EventInfrastructureService");

}
