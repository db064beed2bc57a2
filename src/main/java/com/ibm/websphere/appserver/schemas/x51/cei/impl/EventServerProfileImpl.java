/*
 * Maps three optional unqualified attributes of an event server profile, two booleans and one
 * string, onto typed Java accessors over the XMLBeans store, on top of the inherited resource
 * environment entry members. Each attribute has the same six operations: a plain getter, an
 * x-getter returning the raw XML value, an isSet test, plain and x setters that create the
 * attribute on first write, and an unset that removes it. All of them take monitor() and call
 * check_orphaned() first, so access to one document is serialized and a detached object fails
 * early.
 */
package com.ibm.websphere.appserver.schemas.x51.cei.impl;

import com.ibm.websphere.appserver.schemas.x51.cei.EventServerProfile;

public class EventServerProfileImpl extends com.ibm.websphere.appserver.schemas.x50.resourcesEnv.impl.ResourceEnvEntryImpl implements EventServerProfile {

  /**
   * All three attribute names use an empty namespace URI, so only unqualified attributes match.
   */
  private static final javax.xml.namespace.QName ENABLEEVENTDISTRIBUTION$0 = new javax.xml.namespace.QName("", "enableEventDistribution");

  private static final javax.xml.namespace.QName ENABLEDATASTORE$2 = new javax.xml.namespace.QName("", "enableDataStore");

  private static final javax.xml.namespace.QName DATASTOREJNDINAME$4 = new javax.xml.namespace.QName("", "dataStoreJNDIName");

  public EventServerProfileImpl(org.apache.xmlbeans.SchemaType sType) {
    super(sType);
  }

  public boolean getEnableEventDistribution() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ENABLEEVENTDISTRIBUTION$0);
      // An absent attribute reads as false, the same as an explicit false;
      // isSetEnableEventDistribution tells the two apart.
      if (target == null) {
        return false;
      }
      return target.getBooleanValue();
    }
  }

  public org.apache.xmlbeans.XmlBoolean xgetEnableEventDistribution() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlBoolean target = null;
      target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(ENABLEEVENTDISTRIBUTION$0);
      // Returns null when the attribute is absent, unlike the plain getter, which defaults to
      // false.
      return target;
    }
  }

  public boolean isSetEnableEventDistribution() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().find_attribute_user(ENABLEEVENTDISTRIBUTION$0) != null;
    }
  }

  public void setEnableEventDistribution(boolean enableEventDistribution) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ENABLEEVENTDISTRIBUTION$0);
      // Creates the attribute on first write, so setting false makes isSet return true even though
      // get already returned false before the call.
      if (target == null) {
        target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(ENABLEEVENTDISTRIBUTION$0);
      }
      target.setBooleanValue(enableEventDistribution);
    }
  }

  public void xsetEnableEventDistribution(org.apache.xmlbeans.XmlBoolean enableEventDistribution) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlBoolean target = null;
      target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(ENABLEEVENTDISTRIBUTION$0);
      if (target == null) {
        target = (org.apache.xmlbeans.XmlBoolean) get_store().add_attribute_user(ENABLEEVENTDISTRIBUTION$0);
      }
      // Follows the same create-on-first-write path as the boolean setter, but assigns from a
      // typed XmlBoolean through set.
      target.set(enableEventDistribution);
    }
  }

  public void unsetEnableEventDistribution() {
    synchronized (monitor()) {
      check_orphaned();
      // After removal the plain getter falls back to false and isSet returns false.
      get_store().remove_attribute(ENABLEEVENTDISTRIBUTION$0);
    }
  }

  public boolean getEnableDataStore() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ENABLEDATASTORE$2);
      // Same false default as enableEventDistribution: a missing enableDataStore cannot be told
      // apart from false without isSetEnableDataStore.
      if (target == null) {
        return false;
      }
      return target.getBooleanValue();
    }
  }

  public org.apache.xmlbeans.XmlBoolean xgetEnableDataStore() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlBoolean target = null;
      target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(ENABLEDATASTORE$2);
      return target;
    }
  }

  public boolean isSetEnableDataStore() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().find_attribute_user(ENABLEDATASTORE$2) != null;
    }
  }

  public void setEnableDataStore(boolean enableDataStore) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ENABLEDATASTORE$2);
      // Adds the attribute when it is missing and then stores the boolean, so a second call reuses
      // the same attribute.
      if (target == null) {
        target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(ENABLEDATASTORE$2);
      }
      target.setBooleanValue(enableDataStore);
    }
  }

  public void xsetEnableDataStore(org.apache.xmlbeans.XmlBoolean enableDataStore) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlBoolean target = null;
      target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(ENABLEDATASTORE$2);
      if (target == null) {
        target = (org.apache.xmlbeans.XmlBoolean) get_store().add_attribute_user(ENABLEDATASTORE$2);
      }
      target.set(enableDataStore);
    }
  }

  public void unsetEnableDataStore() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes enableDataStore, so the getter reverts to its false default.
      get_store().remove_attribute(ENABLEDATASTORE$2);
    }
  }

  public String getDataStoreJNDIName() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(DATASTOREJNDINAME$4);
      // Unlike the boolean getters, a missing JNDI name yields null, so null means unset here.
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  public org.apache.xmlbeans.XmlString xgetDataStoreJNDIName() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlString target = null;
      target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(DATASTOREJNDINAME$4);
      return target;
    }
  }

  public boolean isSetDataStoreJNDIName() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().find_attribute_user(DATASTOREJNDINAME$4) != null;
    }
  }

  public void setDataStoreJNDIName(String dataStoreJNDIName) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(DATASTOREJNDINAME$4);
      // Creates the attribute if needed, then setStringValue stores the string as the attribute
      // text.
      if (target == null) {
        target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(DATASTOREJNDINAME$4);
      }
      target.setStringValue(dataStoreJNDIName);
    }
  }

  /**
   * X-setter for the JNDI name; like the other setters, it adds the attribute only when
   * find_attribute_user returns null.
   */
  public void xsetDataStoreJNDIName(org.apache.xmlbeans.XmlString dataStoreJNDIName) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlString target = null;
      target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(DATASTOREJNDINAME$4);
      if (target == null) {
        target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(DATASTOREJNDINAME$4);
      }
      target.set(dataStoreJNDIName);
    }
  }

  public void unsetDataStoreJNDIName() {
    synchronized (monitor()) {
      check_orphaned();
      // Removing the attribute makes getDataStoreJNDIName return null again.
      get_store().remove_attribute(DATASTOREJNDINAME$4);
    }
  }
}
