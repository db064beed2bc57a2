/*
 * Wraps an XML document whose single root element is EventServerProfile in the cei namespace. Each
 * method locks monitor(), verifies that the document is still attached, and then works on the
 * first such element in the store.
 */
package com.ibm.websphere.appserver.schemas.x51.cei.impl;

import com.ibm.websphere.appserver.schemas.x51.cei.EventServerProfile;
import com.ibm.websphere.appserver.schemas.x51.cei.EventServerProfileDocument;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class EventServerProfileDocumentImpl extends XmlComplexContentImpl implements EventServerProfileDocument {

  private static final javax.xml.namespace.QName EVENTSERVERPROFILE$0 = new javax.xml.namespace.QName("http://www.ibm.com/websphere/appserver/schemas/5.1/cei.xmi", "EventServerProfile");

  public EventServerProfileDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
    super(sType);
  }

  public EventServerProfile getEventServerProfile() {
    synchronized (monitor()) {
      check_orphaned();
      EventServerProfile target = null;
      target = (EventServerProfile) get_store().find_element_user(EVENTSERVERPROFILE$0, 0);
      // A missing root gives null, so callers must test the result before use.
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  public void setEventServerProfile(EventServerProfile eventServerProfile) {
    synchronized (monitor()) {
      check_orphaned();
      EventServerProfile target = null;
      target = (EventServerProfile) get_store().find_element_user(EVENTSERVERPROFILE$0, 0);
      // Adds the root when it is absent, so set succeeds on an empty document and otherwise
      // overwrites the existing root's content.
      if (target == null) {
        target = (EventServerProfile) get_store().add_element_user(EVENTSERVERPROFILE$0);
      }
      target.set(eventServerProfile);
    }
  }

  public EventServerProfile addNewEventServerProfile() {
    synchronized (monitor()) {
      check_orphaned();
      EventServerProfile target = null;
      // Appends without looking for an existing root, while get and set keep addressing index 0.
      target = (EventServerProfile) get_store().add_element_user(EVENTSERVERPROFILE$0);
      return target;
    }
  }
}
