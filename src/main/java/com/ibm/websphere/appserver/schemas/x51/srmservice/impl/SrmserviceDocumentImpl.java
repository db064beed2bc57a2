/*
 * Binds an XML document whose root is the srmservice element to typed Java accessors over an
 * XmlBeans store. The outer document object reads and writes the root element at position 0. The
 * nested type reads and edits two repeating child lists by zero-based index:
 * ServiceReferenceService entries and XMI Extension entries. Every accessor takes the store's
 * monitor and checks that the object is still attached before it touches the store. As a result,
 * reads and edits of one object run one at a time, and a detached object fails early.
 */
package com.ibm.websphere.appserver.schemas.x51.srmservice.impl;

import com.ibm.websphere.appserver.schemas.x51.srmservice.ServiceReferenceService;
import com.ibm.websphere.appserver.schemas.x51.srmservice.SrmserviceDocument;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.omg.xmi.Extension;

public class SrmserviceDocumentImpl extends XmlComplexContentImpl
  implements SrmserviceDocument
{
  /**
   * Qualified name of the root element. The namespace and local name must match the schema
   * exactly, or lookups find nothing.
   */
  private static final QName SRMSERVICE$0 = new QName(
    "http://www.ibm.com/websphere/appserver/schemas/5.1/srmservice.xmi", 
    "srmservice");

  public SrmserviceDocumentImpl(SchemaType sType)
  {
    super(sType);
  }

  /**
   * Returns the first root element in the store, or null when the document has none yet.
   */
  public Srmservice getSrmservice() {
    Srmservice target = null;
    synchronized (monitor())
    {
      // Throws if this object has been detached from its document, before any store access
      // happens.
      check_orphaned();
      target = 
        (Srmservice) get_store().find_element_user(SRMSERVICE$0, 
        0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Writes the given value into the existing root element, first creating an empty one if none is
   * present, so repeated calls overwrite rather than append.
   */
  public void setSrmservice(Srmservice srmservice)
  {
    synchronized (monitor())
    {
      check_orphaned();
      Srmservice target = null;
      target = (Srmservice)get_store().find_element_user(SRMSERVICE$0, 
        0);
      if (target == null) {
        target = 
          (Srmservice)get_store().add_element_user(SRMSERVICE$0);
      }
      target.set(srmservice);
    }
  }

  /**
   * Always appends a new empty root element, even when one already exists; getSrmservice still
   * returns only the first one.
   */
  public Srmservice addNewSrmservice() {
    Srmservice target = null;
    synchronized (monitor())
    {
      check_orphaned();
      target = 
        (Srmservice)get_store().add_element_user(SRMSERVICE$0);
    }
    return target;
  }

  /**
   * Content of the root element: two independent repeating child lists, each addressed by a
   * zero-based index counted only among children of that name.
   */
  public static class SrmserviceImpl extends XmlComplexContentImpl
    implements SrmserviceDocument.Srmservice
  {
    private static final QName SERVICEREFERENCESERVICE$0 = new QName(
      "http://www.ibm.com/websphere/appserver/schemas/5.1/srmservice.xmi", 
      "ServiceReferenceService");
    /**
     * Children from the XMI namespace, kept in a list separate from the service entries.
     */
    private static final QName EXTENSION$2 = new QName(
      "http://www.omg.org/XMI", 
      "Extension");

    public SrmserviceImpl(SchemaType sType)
    {
      super(sType);
    }

    /**
     * Collects every matching child in document order into a fresh array; an empty list gives a
     * zero-length array, never null.
     */
    public ServiceReferenceService[] getServiceReferenceServiceArray() {
      synchronized (monitor())
      {
        check_orphaned();
        List targetList = new ArrayList();
        get_store().find_all_element_users(
          SERVICEREFERENCESERVICE$0, 
          targetList);
        ServiceReferenceService[] result = new ServiceReferenceService[targetList.size()];
        targetList.toArray(result);
        return result;
      }
    }

    /**
     * The index i counts only ServiceReferenceService children. A missing entry, such as i equal
     * to the current size, raises IndexOutOfBoundsException instead of returning null.
     */
    public ServiceReferenceService getServiceReferenceServiceArray(int i) {
      ServiceReferenceService target = null;
      synchronized (monitor())
      {
        check_orphaned();
        target = 
          (ServiceReferenceService)get_store().find_element_user(
          SERVICEREFERENCESERVICE$0, i);
        if (target == null) {
          throw new IndexOutOfBoundsException();
        }
        return target;
      }
    }

    public int sizeOfServiceReferenceServiceArray() {
      synchronized (monitor())
      {
        check_orphaned();
        return get_store().count_elements(SERVICEREFERENCESERVICE$0);
      }
    }

    /**
     * Rewrites the whole list of these children so it matches the given array, element for
     * element.
     */
    public void setServiceReferenceServiceArray(ServiceReferenceService[] serviceReferences) {
      synchronized (monitor())
      {
        check_orphaned();
        arraySetterHelper(serviceReferences, 
          SERVICEREFERENCESERVICE$0);
      }
    }

    /**
     * Overwrites the entry at i in place and never grows the list, so i must be below
     * sizeOfServiceReferenceServiceArray().
     */
    public void setServiceReferenceServiceArray(int i, ServiceReferenceService serviceReference) {
      synchronized (monitor())
      {
        check_orphaned();
        ServiceReferenceService target = null;
        target = 
          (ServiceReferenceService)get_store().find_element_user(
          SERVICEREFERENCESERVICE$0, i);
        if (target == null) {
          throw new IndexOutOfBoundsException();
        }
        target.set(serviceReference);
      }
    }

    /**
     * Inserts a new empty entry at i and shifts later entries up by one; with two entries, an i of
     * 1 puts the new one between them.
     */
    public ServiceReferenceService insertNewServiceReferenceService(int i) {
      ServiceReferenceService target = null;
      synchronized (monitor())
      {
        check_orphaned();
        target = 
          (ServiceReferenceService)get_store().insert_element_user(
          SERVICEREFERENCESERVICE$0, i);
      }
      return target;
    }

    /**
     * Appends a new empty entry after the last one and returns it for the caller to fill in.
     */
    public ServiceReferenceService addNewServiceReferenceService() {
      ServiceReferenceService target = null;
      synchronized (monitor())
      {
        check_orphaned();
        target = 
          (ServiceReferenceService)get_store().add_element_user(
          SERVICEREFERENCESERVICE$0);
      }
      return target;
    }

    /**
     * Removes the entry at i and shifts later entries down, so any index above i that a caller is
     * holding now points one entry further along.
     */
    public void removeServiceReferenceService(int i) {
      synchronized (monitor())
      {
        check_orphaned();
        get_store().remove_element(SERVICEREFERENCESERVICE$0, i);
      }
    }

    /**
     * Same pattern as the ServiceReferenceService accessors, applied to the Extension list.
     */
    public Extension[] getExtensionArray() {
      synchronized (monitor())
      {
        check_orphaned();
        List targetList = new ArrayList();
        get_store().find_all_element_users(EXTENSION$2, targetList);
        Extension[] result = new Extension[targetList.size()];
        targetList.toArray(result);
        return result;
      }
    }

    /**
     * Throws IndexOutOfBoundsException when no Extension exists at i.
     */
    public Extension getExtensionArray(int i) {
      Extension target = null;
      synchronized (monitor())
      {
        check_orphaned();
        target = 
          (Extension)get_store().find_element_user(
          EXTENSION$2, i);
        if (target == null) {
          throw new IndexOutOfBoundsException();
        }
        return target;
      }
    }

    public int sizeOfExtensionArray() {
      synchronized (monitor())
      {
        check_orphaned();
        return get_store().count_elements(EXTENSION$2);
      }
    }

    public void setExtensionArray(Extension[] extension) {
      synchronized (monitor())
      {
        check_orphaned();
        arraySetterHelper(extension, EXTENSION$2);
      }
    }

    /**
     * Only overwrites an existing Extension; use insertNewExtension or addNewExtension to grow the
     * list.
     */
    public void setExtensionArray(int i, Extension extension) {
      synchronized (monitor())
      {
        check_orphaned();
        Extension target = null;
        target = 
          (Extension)get_store().find_element_user(
          EXTENSION$2, i);
        if (target == null) {
          throw new IndexOutOfBoundsException();
        }
        target.set(extension);
      }
    }

    public Extension insertNewExtension(int i) {
      Extension target = null;
      synchronized (monitor())
      {
        check_orphaned();
        target = 
          (Extension)get_store().insert_element_user(
          EXTENSION$2, i);
      }
      return target;
    }

    public Extension addNewExtension() {
      Extension target = null;
      synchronized (monitor())
      {
        check_orphaned();
        target = 
          (Extension)get_store().add_element_user(
          EXTENSION$2);
      }
      return target;
    }

    /**
     * Removing an entry shifts the indexes of later Extension entries down by one.
     */
    public void removeExtension(int i) {
      synchronized (monitor())
      {
        check_orphaned();
        get_store().remove_element(EXTENSION$2, i);
      }
    }
  }
}
