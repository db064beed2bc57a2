/*
 * Implements CellmanagerDocument2 and its nested Cellmanager element on top of the XmlBeans store.
 * The document class manages one lower-case cellmanager root. CellmanagerImpl manages two repeated
 * child lists within that root, CellManager and XMI Extension, and each list has parallel get,
 * size, set, insert, add and remove methods. Every method holds the object's monitor for its whole
 * body and first calls check_orphaned, so no access reaches the store after the object has been
 * removed from its document.
 */
package com.ibm.websphere.appserver.schemas.x50.cellmanager.impl;

import com.ibm.websphere.appserver.schemas.x50.cellmanager.CellManager;
import com.ibm.websphere.appserver.schemas.x50.cellmanager.CellmanagerDocument2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.omg.xmi.Extension;

/**
 * A document containing one cellmanager(@http://www.ibm.com/websphere/appserver/schemas/5.0/cellmanager.xmi) element.
 *
 * This is a complex type.
 */
public class CellmanagerDocument2Impl extends XmlComplexContentImpl implements CellmanagerDocument2
{
  /**
   * Lower-case root name; the nested class uses the capital-C CellManager, and because XML names
   * are case-sensitive the two never match each other.
   */
  private static final QName CELLMANAGER$0 =
    new QName("http://www.ibm.com/websphere/appserver/schemas/5.0/cellmanager.xmi", "cellmanager");
  
  public CellmanagerDocument2Impl(SchemaType sType)
  {
    super(sType);
  }
  
  /**
   * Gets the "cellmanager" element
   */
  public CellmanagerDocument2.Cellmanager getCellmanager()
  {
    synchronized (monitor()) {
      check_orphaned();
      CellmanagerDocument2.Cellmanager target = null;
      // Looks up the first root element; when the document is empty this is null, and the caller
      // receives that null.
      target = (CellmanagerDocument2.Cellmanager)get_store().find_element_user(CELLMANAGER$0, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }
  
  /**
   * Sets the "cellmanager" element
   */
  public void setCellmanager(CellmanagerDocument2.Cellmanager cellmanager)
  {
    synchronized (monitor()) {
      check_orphaned();
      CellmanagerDocument2.Cellmanager target = null;
      target = (CellmanagerDocument2.Cellmanager)get_store().find_element_user(CELLMANAGER$0, 0);
      if (target == null){
        // The root is created only when missing, so a set call never leaves two cellmanager roots.
        target = (CellmanagerDocument2.Cellmanager)get_store().add_element_user(CELLMANAGER$0);        
      }
      // Copies the argument's content into the stored root instead of attaching the argument
      // object itself.
      target.set(cellmanager);
    }
  }
  
  /**
   * Appends and returns a new empty "cellmanager" element
   */
  public CellmanagerDocument2.Cellmanager addNewCellmanager()
  {
    synchronized (monitor()) {
      check_orphaned();
      CellmanagerDocument2.Cellmanager target = null;
      // Always appends; if a root already exists, the document holds two, and getCellmanager keeps
      // returning the first one.
      target = (CellmanagerDocument2.Cellmanager)get_store().add_element_user(CELLMANAGER$0);
      return target;
    }
  }
  /**
   * An XML cellmanager(@http://www.ibm.com/websphere/appserver/schemas/5.0/cellmanager.xmi).
   *
   * This is a complex type.
   */
  public static class CellmanagerImpl extends XmlComplexContentImpl implements CellmanagerDocument2.Cellmanager
  {
    /**
     * Same field name as in the outer class, but this one names the capital-C child element inside
     * the root.
     */
    private static final QName CELLMANAGER$0 = 
      new QName("http://www.ibm.com/websphere/appserver/schemas/5.0/cellmanager.xmi", "CellManager");
    /**
     * Extension children are matched in the OMG XMI namespace, not in the cellmanager namespace.
     */
    private static final QName EXTENSION$2 = 
      new QName("http://www.omg.org/XMI", "Extension");
    
    public CellmanagerImpl(SchemaType sType)
    {
      super(sType);
    }
    
    /**
     * Gets array of all "CellManager" elements
     */
    public CellManager[] getCellManagerArray()
    {
      synchronized (monitor()) {
        check_orphaned();
        List targetList = new ArrayList();
        // Collects every CellManager child in document order; with none, the result is a
        // zero-length array rather than null.
        get_store().find_all_element_users(CELLMANAGER$0, targetList);
        // The array is sized from the collected list, so its length is fixed at the count when the
        // call ran; for example, three children give length 3 even if one is added afterwards.
        CellManager[] result = new CellManager[targetList.size()];
        targetList.toArray(result);
        return result;
      }
    }
    
    /**
     * Gets ith "CellManager" element
     */
    public CellManager getCellManagerArray(int i)
    {
      synchronized (monitor()) {
        check_orphaned();
        CellManager target = null;
        target = (CellManager)get_store().find_element_user(CELLMANAGER$0, i);
        // The store returns null for a missing index, which this method turns into an exception;
        // with three children, i = 3 throws.
        if (target == null) {
          throw new IndexOutOfBoundsException();
        }
        return target;
      }
    }
    
    /**
     * Returns number of "CellManager" element
     */
    public int sizeOfCellManagerArray()
    {
      synchronized (monitor()) {
        check_orphaned();
        // Counts the children in the store on every call rather than keeping a stored total.
        return get_store().count_elements(CELLMANAGER$0);
      }
    }
    
    /**
     * Sets array of all "CellManager" element
     */
    public void setCellManagerArray(CellManager[] cellManagerArray)
    {
      synchronized (monitor()) {
        check_orphaned();
        // Makes the CellManager children match the given array in order, rather than only changing
        // existing slots.
        arraySetterHelper(cellManagerArray, CELLMANAGER$0);
      }
    }
    
    /**
     * Sets ith "CellManager" element
     */
    public void setCellManagerArray(int i, CellManager cellManager)
    {
      synchronized (monitor()) {
        check_orphaned();
        CellManager target = null;
        target = (CellManager)get_store().find_element_user(CELLMANAGER$0, i);
        // The element must already exist; unlike the document-level setter, this method does not
        // create a missing element.
        if (target == null) {
          throw new IndexOutOfBoundsException();
        }
        // Copies the value into the existing element at i, so the element keeps its position among
        // the other children.
        target.set(cellManager);
      }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CellManager" element
     */
    public CellManager insertNewCellManager(int i)
    {
      synchronized (monitor()) {
        check_orphaned();
        CellManager target = null;
        // The new empty element goes in at position i among the CellManager children, and later
        // elements move up by one.
        target = (CellManager)get_store().insert_element_user(CELLMANAGER$0, i);
        return target;
      }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CellManager" element
     */
    public CellManager addNewCellManager()
    {
      synchronized (monitor()) {
        check_orphaned();
        CellManager target = null;
        target = (CellManager)get_store().add_element_user(CELLMANAGER$0);
        return target;
      }
    }
    
    /**
     * Removes the ith "CellManager" element
     */
    public void removeCellManager(int i)
    {
      synchronized (monitor()) {
        check_orphaned();
        // Removes the element at i, and later elements move down by one, so indices taken before
        // the call go stale.
        get_store().remove_element(CELLMANAGER$0, i);
      }
    }
    
    /**
     * Gets array of all "Extension" elements
     */
    public Extension[] getExtensionArray()
    {
      synchronized (monitor()) {
        check_orphaned();
        List targetList = new ArrayList();
        // Same snapshot approach as the CellManager array, but it collects only XMI Extension
        // children.
        get_store().find_all_element_users(EXTENSION$2, targetList);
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
      synchronized (monitor()) {
        check_orphaned();
        Extension target = null;
        target = (Extension)get_store().find_element_user(EXTENSION$2, i);
        // A null from the store means there is no Extension at i, which this method reports as
        // IndexOutOfBoundsException.
        if (target == null) {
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
      synchronized (monitor()) {
        check_orphaned();
        return get_store().count_elements(EXTENSION$2);
      }
    }
    
    /**
     * Sets array of all "Extension" element
     */
    public void setExtensionArray(Extension[] extensionArray)
    {
      synchronized (monitor()) {
        check_orphaned();
        // Makes the Extension children match the given array in order; the CellManager children
        // are left as they are.
        arraySetterHelper(extensionArray, EXTENSION$2);
      }
    }
    
    /**
     * Sets ith "Extension" element
     */
    public void setExtensionArray(int i, Extension extension)
    {
      synchronized (monitor()) {
        check_orphaned();
        Extension target = null;
        target = (Extension)get_store().find_element_user(EXTENSION$2, i);
        // Only existing Extension elements can be replaced; a missing index throws instead of
        // adding one.
        if (target == null) {
          throw new IndexOutOfBoundsException();
        }
        target.set(extension);
      }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Extension" element
     */
    public Extension insertNewExtension(int i)
    {
      synchronized (monitor()) {
        check_orphaned();
        Extension target = null;
        // Inserts an empty Extension at position i, and later Extension elements move up by one.
        target = (Extension)get_store().insert_element_user(EXTENSION$2, i);
        return target;
      }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Extension" element
     */
    public Extension addNewExtension()
    {
      synchronized (monitor()) {
        check_orphaned();
        Extension target = null;
        target = (Extension)get_store().add_element_user(EXTENSION$2);
        return target;
      }
    }
    
    /**
     * Removes the ith "Extension" element
     */
    public void removeExtension(int i)
    {
      synchronized (monitor()) {
        check_orphaned();
        // Removes the Extension at i, which changes the indices of every later Extension.
        get_store().remove_element(EXTENSION$2, i);
      }
    }
  }
}
