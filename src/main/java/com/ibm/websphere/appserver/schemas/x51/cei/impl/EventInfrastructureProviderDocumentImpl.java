/*
 * Wraps an XML document whose root is a single EventInfrastructureProvider element in the cei
 * schema namespace. The getter, setter and adder all lock monitor() and check that the document is
 * still attached before using the store. Get and set always address the element at index 0.
 */
package com.ibm.websphere.appserver.schemas.x51.cei.impl;

import com.ibm.websphere.appserver.schemas.x51.cei.EventInfrastructureProvider;
import com.ibm.websphere.appserver.schemas.x51.cei.EventInfrastructureProviderDocument;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class EventInfrastructureProviderDocumentImpl extends XmlComplexContentImpl implements EventInfrastructureProviderDocument {

  private static final javax.xml.namespace.QName EVENTINFRASTRUCTUREPROVIDER$0 = new javax.xml.namespace.QName("http://www.ibm.com/websphere/appserver/schemas/5.1/cei.xmi", "EventInfrastructureProvider");

  public EventInfrastructureProviderDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
    super(sType);
  }

  public EventInfrastructureProvider getEventInfrastructureProvider() {
    synchronized (monitor()) {
      check_orphaned();
      EventInfrastructureProvider target = null;
      target = (EventInfrastructureProvider) get_store().find_element_user(EVENTINFRASTRUCTUREPROVIDER$0, 0);
      // A document that has no root element yet yields null rather than an exception.
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  public void setEventInfrastructureProvider(EventInfrastructureProvider eventInfrastructureProvider) {
    synchronized (monitor()) {
      check_orphaned();
      EventInfrastructureProvider target = null;
      target = (EventInfrastructureProvider) get_store().find_element_user(EVENTINFRASTRUCTUREPROVIDER$0, 0);
      // Creating the element on demand lets set work on an empty document, while an existing root
      // is overwritten in place.
      if (target == null) {
        target = (EventInfrastructureProvider) get_store().add_element_user(EVENTINFRASTRUCTUREPROVIDER$0);
      }
      target.set(eventInfrastructureProvider);
    }
  }

  public EventInfrastructureProvider addNewEventInfrastructureProvider() {
    synchronized (monitor()) {
      check_orphaned();
      EventInfrastructureProvider target = null;
      // Appends without checking for an existing root, so a second call adds another element after
      // it while get and set keep using the first.
      target = (EventInfrastructureProvider) get_store().add_element_user(EVENTINFRASTRUCTUREPROVIDER$0);
      return target;
    }
  }
}
