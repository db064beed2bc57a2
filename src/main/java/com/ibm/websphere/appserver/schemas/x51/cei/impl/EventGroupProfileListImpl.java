/*
 * Exposes the repeated unqualified eventGroupProfiles child elements of a resource environment
 * entry as an indexed list backed by the XMLBeans store. Every accessor takes the monitor() lock
 * and calls check_orphaned() before it touches the store, so a detached object fails early.
 * Indexes count only eventGroupProfiles children, in document order. The store is the only state,
 * so a size read in one call can be stale by the next unless the caller holds the same lock.
 */
package com.ibm.websphere.appserver.schemas.x51.cei.impl;

import com.ibm.websphere.appserver.schemas.x51.cei.EventGroupProfile;
import com.ibm.websphere.appserver.schemas.x51.cei.EventGroupProfileList;

public class EventGroupProfileListImpl extends com.ibm.websphere.appserver.schemas.x50.resourcesEnv.impl.ResourceEnvEntryImpl implements EventGroupProfileList {

  private static final javax.xml.namespace.QName EVENTGROUPPROFILES$0 = new javax.xml.namespace.QName("", "eventGroupProfiles");

  public EventGroupProfileListImpl(org.apache.xmlbeans.SchemaType sType) {
    super(sType);
  }

  public EventGroupProfile[] getEventGroupProfilesArray() {
    synchronized (monitor()) {
      check_orphaned();
      java.util.List targetList = new java.util.ArrayList();
      // Collects every match into a new list and copies it into an array of exactly that size, so
      // an entry with no such elements yields an empty array, never null.
      get_store().find_all_element_users(EVENTGROUPPROFILES$0, targetList);
      EventGroupProfile[] result = new EventGroupProfile[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  public EventGroupProfile getEventGroupProfilesArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      EventGroupProfile target = null;
      target = (EventGroupProfile) get_store().find_element_user(EVENTGROUPPROFILES$0, i);
      // The store returns null when no element exists at that index, and this is turned into an
      // exception instead of a null result.
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  public int sizeOfEventGroupProfilesArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(EVENTGROUPPROFILES$0);
    }
  }

  public void setEventGroupProfilesArray(EventGroupProfile[] eventGroupProfileArray) {
    synchronized (monitor()) {
      check_orphaned();
      arraySetterHelper(eventGroupProfileArray, EVENTGROUPPROFILES$0);
    }
  }

  public void setEventGroupProfilesArray(int i, EventGroupProfile eventGroupProfile) {
    synchronized (monitor()) {
      check_orphaned();
      EventGroupProfile target = null;
      target = (EventGroupProfile) get_store().find_element_user(EVENTGROUPPROFILES$0, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      // Overwrites the content of the element already at index i, so the element count stays the
      // same, unlike insert.
      target.set(eventGroupProfile);
    }
  }

  public EventGroupProfile insertNewEventGroupProfiles(int i) {
    synchronized (monitor()) {
      check_orphaned();
      EventGroupProfile target = null;
      // Later elements shift up by one, and the new empty element is returned for the caller to
      // fill.
      target = (EventGroupProfile) get_store().insert_element_user(EVENTGROUPPROFILES$0, i);
      return target;
    }
  }

  public EventGroupProfile addNewEventGroupProfiles() {
    synchronized (monitor()) {
      check_orphaned();
      EventGroupProfile target = null;
      target = (EventGroupProfile) get_store().add_element_user(EVENTGROUPPROFILES$0);
      return target;
    }
  }

  public void removeEventGroupProfiles(int i) {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(EVENTGROUPPROFILES$0, i);
    }
  }
}
