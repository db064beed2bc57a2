/*
 * Backs an XML document whose single top element is pmiservice, and also the content of that
 * element, which holds repeated PMIService and Extension children. Every accessor takes the
 * object's monitor and checks that the object is still attached to its store. It then reads or
 * changes child elements in that store by qualified name, so callers work on live views of the
 * tree rather than on detached values. The document class reaches the top element, whose content
 * is served by the nested class. Indexed reads and sets throw when no element sits at the index,
 * while inserts and appends create new empty children for the caller to fill.
 */
package com.ibm.websphere.appserver.schemas.x50.pmiservice.impl;

import com.ibm.websphere.appserver.schemas.x50.pmiservice.PMIService;
import com.ibm.websphere.appserver.schemas.x50.pmiservice.PmiserviceDocument2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.omg.xmi.Extension;

/**
 * A XML doc-type.
 * Represents an XML document with a single pmiservice(@http://www.ibm.com/websphere/appserver/schemas/5.0/pmiservice.xmi) element.
 * A document instance is a container of an element with a single top element.
 * This is a complex type.
 */
public class PmiserviceDocument2Impl extends XmlComplexContentImpl implements PmiserviceDocument2
{
  /**
   * Namespace and local name of the top element. Matching is exact, so these accessors never find
   * a child named differently, such as the nested class's PMIService.
   */
  private static final QName PMISERVICE_QNAME = new QName("http://www.ibm.com/websphere/appserver/schemas/5.0/pmiservice.xmi", "pmiservice");
    
  public PmiserviceDocument2Impl(SchemaType sType)
  {
    super(sType);
  }
  
  /**
   * Gets the "pmiservice" element
   */
  public PmiserviceDocument2.Pmiservice getPmiservice()
  {
    // Holding the shared monitor stops the lookup and any later change to the store from
    // interleaving with other threads using the same tree.
    synchronized (monitor())
    {
      // check_orphaned rejects use of an object that has been detached from its store, and it runs
      // before any lookup.
      check_orphaned();
      PmiserviceDocument2.Pmiservice target = null;
      // Index 0 picks the first matching child. When none exists the method returns null rather
      // than creating one.
      target = (PmiserviceDocument2.Pmiservice)get_store().find_element_user(PMISERVICE_QNAME, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * Sets the "pmiservice" element
   */
  public void setPmiservice(PmiserviceDocument2.Pmiservice pmiservice)
  {
    synchronized (monitor())
    {
      check_orphaned();
      PmiserviceDocument2.Pmiservice target = null;
      target = (PmiserviceDocument2.Pmiservice)get_store().find_element_user(PMISERVICE_QNAME, 0);
      // Creates the element only when it is absent, so repeated calls overwrite one element
      // instead of adding more.
      if (target == null)
      {
        target = (PmiserviceDocument2.Pmiservice)get_store().add_element_user(PMISERVICE_QNAME);
      }
      // Overwrites the content of the found or new element with the content of the argument.
      target.set(pmiservice);
    }
  }
  
  /**
   * Appends and returns a new empty "pmiservice" element
   */
  public PmiserviceDocument2.Pmiservice addNewPmiservice()
  {
    synchronized (monitor())
    {
      check_orphaned();
      PmiserviceDocument2.Pmiservice target = null;
      // Appends without looking for an existing element, unlike setPmiservice.
      target = (PmiserviceDocument2.Pmiservice)get_store().add_element_user(PMISERVICE_QNAME);
      return target;
    }
  }
  /**
   * An XML pmiservice(@http://www.ibm.com/websphere/appserver/schemas/5.0/pmiservice.xmi).
   * This is a complex type.
   */
  public static class PmiserviceImpl extends XmlComplexContentImpl implements PmiserviceDocument2.Pmiservice
  {
    /**
     * Shadows the outer constant. Here the local name is PMIService, the repeated child, not the
     * top element.
     */
    private static final QName PMISERVICE_QNAME = new QName("http://www.ibm.com/websphere/appserver/schemas/5.0/pmiservice.xmi", "PMIService");
    /**
     * Extension children belong to the OMG XMI namespace, not the pmiservice one.
     */
    private static final QName EXTENSION_QNAME = new QName("http://www.omg.org/XMI", "Extension");
    
    public PmiserviceImpl(SchemaType sType)
    {
      super(sType);
    }
    
    /**
     * Gets array of all "PMIService" elements
     */
    public PMIService[] getPMIServiceArray()
    {
      synchronized (monitor())
      {
        check_orphaned();
        List targetList = new ArrayList();
        // Gathers every matching child in document order. With none, the result is an empty array,
        // never null.
        get_store().find_all_element_users(PMISERVICE_QNAME, targetList);
        PMIService[] result = new PMIService[targetList.size()];
        targetList.toArray(result);
        return result;
      }
    }
    
    /**
     * Gets ith "PMIService" element
     */
    public PMIService getPMIServiceArray(int i)
    {
      synchronized (monitor())
      {
        check_orphaned();
        PMIService target = null;
        target = (PMIService)get_store().find_element_user(PMISERVICE_QNAME, i);
        // A null lookup means i lies outside 0 to size minus 1. For example, with two children, i
        // = 2 finds nothing and throws.
        if (target == null)
        {
          throw new IndexOutOfBoundsException();
        }
        return target;
      }
    }
    
    /**
     * Returns number of "PMIService" element
     */
    public int sizeOfPMIServiceArray()
    {
      synchronized (monitor())
      {
        check_orphaned();
        return get_store().count_elements(PMISERVICE_QNAME);
      }
    }
    
    /**
     * Sets array of all "PMIService" element
     */
    public void setPMIServiceArray(PMIService[] PMIServiceArray)
    {
      synchronized (monitor())
      {
        check_orphaned();
        // arraySetterHelper replaces the whole run of PMIService children with the entries of the
        // given array.
        arraySetterHelper(PMIServiceArray, PMISERVICE_QNAME);
      }
    }
    
    /**
     * Sets ith "PMIService" element
     */
    public void setPMIServiceArray(int i, PMIService PMIService)
    {
      synchronized (monitor())
      {
        check_orphaned();
        PMIService target = null;
        target = (PMIService)get_store().find_element_user(PMISERVICE_QNAME, i);
        // Unlike setPmiservice on the document, a missing index throws instead of appending a new
        // element.
        if (target == null)
        {
          throw new IndexOutOfBoundsException();
        }
        target.set(PMIService);
      }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PMIService" element
     */
    public PMIService insertNewPMIService(int i)
    {
      synchronized (monitor())
      {
        check_orphaned();
        PMIService target = null;
        // Inserts at position i and shifts later children. With children at 0 and 1, inserting at
        // 1 moves the old child at 1 to index 2.
        target = (PMIService)get_store().insert_element_user(PMISERVICE_QNAME, i);
        return target;
      }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PMIService" element
     */
    public PMIService addNewPMIService()
    {
      synchronized (monitor())
      {
        check_orphaned();
        PMIService target = null;
        target = (PMIService)get_store().add_element_user(PMISERVICE_QNAME);
        return target;
      }
    }
    
    /**
     * Removes the ith "PMIService" element
     */
    public void removePMIService(int i)
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Later children shift down by one, so indices held from before the call no longer point
        // to the same elements.
        get_store().remove_element(PMISERVICE_QNAME, i);
      }
    }
    
    /**
     * Gets array of all "Extension" elements
     */
    public Extension[] getExtensionArray()
    {
      // The Extension accessors mirror the PMIService ones, using EXTENSION_QNAME and the same
      // index rules.
      synchronized (monitor())
      {
        check_orphaned();
        List targetList = new ArrayList();
        get_store().find_all_element_users(EXTENSION_QNAME, targetList);
        Extension[] result = new Extension[targetList.size()];
        targetList.toArray(result);
        return result;
      }
    }
    
    /**
     * Gets ith "Extension" element
     */
    public Extension getExtensionArray(int i)
    {
      synchronized (monitor())
      {
        check_orphaned();
        Extension target = null;
        target = (Extension)get_store().find_element_user(EXTENSION_QNAME, i);
        if (target == null)
        {
          throw new IndexOutOfBoundsException();
        }
        return target;
      }
    }
    
    /**
     * Returns number of "Extension" element
     */
    public int sizeOfExtensionArray()
    {
      synchronized (monitor())
      {
        check_orphaned();
        return get_store().count_elements(EXTENSION_QNAME);
      }
    }
    
    /**
     * Sets array of all "Extension" element
     */
    public void setExtensionArray(Extension[] outputArray)
    {
      synchronized (monitor())
      {
        check_orphaned();
        arraySetterHelper(outputArray, EXTENSION_QNAME);
      }
    }
    
    /**
     * Sets ith "Extension" element
     */
    public void setExtensionArray(int i, Extension output)
    {
      synchronized (monitor())
      {
        check_orphaned();
        Extension target = null;
        target = (Extension)get_store().find_element_user(EXTENSION_QNAME, i);
        if (target == null)
        {
          throw new IndexOutOfBoundsException();
        }
        target.set(output);
      }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Extension" element
     */
    public Extension insertNewExtension(int i)
    {
      synchronized (monitor())
      {
        check_orphaned();
        Extension target = null;
        target = (Extension)get_store().insert_element_user(EXTENSION_QNAME, i);
        return target;
      }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Extension" element
     */
    public Extension addNewExtension()
    {
      synchronized (monitor())
      {
        check_orphaned();
        Extension target = null;
        target = (Extension)get_store().add_element_user(EXTENSION_QNAME);
        return target;
      }
    }
    
    /**
     * Removes the ith "Extension" element
     */
    public void removeExtension(int i)
    {
      synchronized (monitor())
      {
        check_orphaned();
        get_store().remove_element(EXTENSION_QNAME, i);
      }
    }
  }
}
