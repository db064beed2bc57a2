/*
 * Gives read, write and append access to the root ResourceAdapter element of a jca.xmi document
 * through the XMLBeans store. Each call runs under monitor() after check_orphaned().
 */
package xmi.jca.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import xmi.jca.ResourceAdapter;
import xmi.jca.ResourceAdapterDocument;

public class ResourceAdapterDocumentImpl extends XmlComplexContentImpl implements ResourceAdapterDocument {
  private static final QName RESOURCEADAPTER_QNAME = new QName("jca.xmi", "ResourceAdapter");

  public ResourceAdapterDocumentImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * Looks only at index 0, so a document without a ResourceAdapter gives null rather than an
   * exception.
   */
  public ResourceAdapter getResourceAdapter() {
    synchronized (monitor()) {
      check_orphaned();
      ResourceAdapter target = null;
      target = (ResourceAdapter) get_store().find_element_user(RESOURCEADAPTER_QNAME, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Creates the element only when the lookup finds none, then applies the value with set();
   * repeated calls keep a single element.
   */
  public void setResourceAdapter(ResourceAdapter resourceAdapter) {
    synchronized (monitor()) {
      check_orphaned();
      ResourceAdapter ntarget = null;
      ntarget = (ResourceAdapter) get_store().find_element_user(RESOURCEADAPTER_QNAME, 0);
      if (ntarget == null) {
        ntarget = (ResourceAdapter) get_store().add_element_user(RESOURCEADAPTER_QNAME);
      }
      ntarget.set(resourceAdapter);
    }
  }

  /**
   * Appends without checking; after a second call two ResourceAdapter elements exist, and the
   * getter still returns the first.
   */
  public ResourceAdapter addNewResourceAdapter() {
    synchronized (monitor()) {
      check_orphaned();
      ResourceAdapter target = null;
      target = (ResourceAdapter) get_store().add_element_user(RESOURCEADAPTER_QNAME);
      return target;
    }
  }
}
