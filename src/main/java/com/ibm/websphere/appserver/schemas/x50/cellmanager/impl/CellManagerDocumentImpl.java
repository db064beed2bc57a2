/*
 * Implements a document whose single root is the capital-C CellManager element, holding it in the
 * XmlBeans store. Every accessor locks the store's monitor and checks that the object is still
 * attached before touching the store. The getter returns the first match or null; the setter
 * creates the element if needed and copies the given value into it; addNewCellManager always
 * appends.
 */
package com.ibm.websphere.appserver.schemas.x50.cellmanager.impl;

import com.ibm.websphere.appserver.schemas.x50.cellmanager.CellManager;
import com.ibm.websphere.appserver.schemas.x50.cellmanager.CellManagerDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one CellManager(@http://www.ibm.com/websphere/appserver/schemas/5.0/cellmanager.xmi) element.
 *
 * This is a complex type.
 */
public class CellManagerDocumentImpl extends XmlComplexContentImpl implements CellManagerDocument
{
  /**
   * XML names are case-sensitive, so this CellManager name is a different element from the
   * lower-case cellmanager root that CellmanagerDocument2 uses.
   */
  private static final QName CELLMANAGER$0 = 
    new QName("http://www.ibm.com/websphere/appserver/schemas/5.0/cellmanager.xmi", "CellManager");
  
  public CellManagerDocumentImpl(SchemaType sType)
  {
    super(sType);
  }
  
  /**
   * Gets the "CellManager" element
   */
  public CellManager getCellManager()
  {
    synchronized (monitor()) {
      check_orphaned();
      CellManager target = null;
      // Index 0 selects the first CellManager child; an empty document gives null, which the
      // caller receives unchanged.
      target = (CellManager)get_store().find_element_user(CELLMANAGER$0, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }
  
  /**
   * Sets the "CellManager" element
   */
  public void setCellManager(CellManager cellManager)
  {
    synchronized (monitor()) {
      check_orphaned();
      CellManager target = null;
      target = (CellManager)get_store().find_element_user(CELLMANAGER$0, 0);
      if (target == null){
        // The element is created only when none exists, so repeated set calls keep one root
        // instead of adding more.
        target = (CellManager)get_store().add_element_user(CELLMANAGER$0);
      }
      // set copies the argument's content into the stored element; the caller's object stays
      // separate, and later changes to it do not reach this document.
      target.set(cellManager);
    }
  }
  
  /**
   * Appends and returns a new empty "CellManager" element
   */
  public CellManager addNewCellManager()
  {
    synchronized (monitor()) {
      check_orphaned();
      CellManager target = null;
      // Appends without checking for an existing root; after a second call, getCellManager still
      // returns the first element.
      target = (CellManager)get_store().add_element_user(CELLMANAGER$0);
      return target;
    }
  }
}
