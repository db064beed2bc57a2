/*
 * Holds an XML document whose root is one FilterFactoryProfile element in the cei namespace.
 * Access is serialized on monitor() and refused for a detached document. All three methods work
 * through the element store, and get and set are bound to the first root element.
 */
package com.ibm.websphere.appserver.schemas.x51.cei.impl;

import com.ibm.websphere.appserver.schemas.x51.cei.FilterFactoryProfile;
import com.ibm.websphere.appserver.schemas.x51.cei.FilterFactoryProfileDocument;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class FilterFactoryProfileDocumentImpl extends XmlComplexContentImpl implements FilterFactoryProfileDocument {

  private static final javax.xml.namespace.QName FILTERFACTORYPROFILE$0 = new javax.xml.namespace.QName("http://www.ibm.com/websphere/appserver/schemas/5.1/cei.xmi", "FilterFactoryProfile");

  public FilterFactoryProfileDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
    super(sType);
  }

  public FilterFactoryProfile getFilterFactoryProfile() {
    synchronized (monitor()) {
      check_orphaned();
      FilterFactoryProfile target = null;
      target = (FilterFactoryProfile) get_store().find_element_user(FILTERFACTORYPROFILE$0, 0);
      // Returns null for a document that has no root yet.
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  public void setFilterFactoryProfile(FilterFactoryProfile filterFactoryProfile) {
    synchronized (monitor()) {
      check_orphaned();
      FilterFactoryProfile target = null;
      target = (FilterFactoryProfile) get_store().find_element_user(FILTERFACTORYPROFILE$0, 0);
      // A missing root is added first, so set never fails on an empty document.
      if (target == null) {
        target = (FilterFactoryProfile) get_store().add_element_user(FILTERFACTORYPROFILE$0);
      }
      target.set(filterFactoryProfile);
    }
  }

  public FilterFactoryProfile addNewFilterFactoryProfile() {
    synchronized (monitor()) {
      check_orphaned();
      FilterFactoryProfile target = null;
      // Always adds a new element after any existing ones, so index 0 stays the element that get
      // returns.
      target = (FilterFactoryProfile) get_store().add_element_user(FILTERFACTORYPROFILE$0);
      return target;
    }
  }
}
