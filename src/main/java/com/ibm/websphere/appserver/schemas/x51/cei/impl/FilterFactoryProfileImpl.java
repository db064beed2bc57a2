/*
 * Adds the filterConfigurationString attribute to the inherited resource environment entry,
 * exposed either as a Java String or as a raw XmlString. Every operation locks monitor(), checks
 * that the object is still attached, and then finds, creates or removes this one unqualified
 * attribute in the store. Setters create the attribute on first write, and unset deletes it.
 */
package com.ibm.websphere.appserver.schemas.x51.cei.impl;

import com.ibm.websphere.appserver.schemas.x51.cei.FilterFactoryProfile;

public class FilterFactoryProfileImpl extends com.ibm.websphere.appserver.schemas.x50.resourcesEnv.impl.ResourceEnvEntryImpl implements FilterFactoryProfile {

  /**
   * The namespace URI is empty, so only an unqualified filterConfigurationString attribute
   * matches.
   */
  private static final javax.xml.namespace.QName FILTERCONFIGURATIONSTRING$0 = new javax.xml.namespace.QName("", "filterConfigurationString");

  public FilterFactoryProfileImpl(org.apache.xmlbeans.SchemaType sType) {
    super(sType);
  }

  public String getFilterConfigurationString() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(FILTERCONFIGURATIONSTRING$0);
      // An absent attribute gives null, which is how the plain getter reports that the attribute
      // is unset.
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  public org.apache.xmlbeans.XmlString xgetFilterConfigurationString() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlString target = null;
      target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(FILTERCONFIGURATIONSTRING$0);
      // Also returns null when the attribute is absent, with no default value.
      return target;
    }
  }

  public boolean isSetFilterConfigurationString() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().find_attribute_user(FILTERCONFIGURATIONSTRING$0) != null;
    }
  }

  public void setFilterConfigurationString(String filterConfigurationString) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(FILTERCONFIGURATIONSTRING$0);
      // Adds the attribute only if the lookup found none, so repeated sets rewrite one attribute
      // instead of adding another.
      if (target == null) {
        target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(FILTERCONFIGURATIONSTRING$0);
      }
      target.setStringValue(filterConfigurationString);
    }
  }

  public void xsetFilterConfigurationString(org.apache.xmlbeans.XmlString filterConfigurationString) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlString target = null;
      target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(FILTERCONFIGURATIONSTRING$0);
      if (target == null) {
        target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(FILTERCONFIGURATIONSTRING$0);
      }
      target.set(filterConfigurationString);
    }
  }

  public void unsetFilterConfigurationString() {
    synchronized (monitor()) {
      check_orphaned();
      // After this, both getters return null and isSet returns false.
      get_store().remove_attribute(FILTERCONFIGURATIONSTRING$0);
    }
  }
}
