/*
 * Wraps a document whose single top-level element is EJBModuleRef in the commonarchive.xmi
 * namespace. Each accessor takes the monitor, checks for orphaning, then works on the first
 * matching element in the store.
 */
package xmi.commonarchive.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import xmi.commonarchive.EJBModuleRef;
import xmi.commonarchive.EJBModuleRefDocument;

public class EJBModuleRefDocumentImpl extends XmlComplexContentImpl implements EJBModuleRefDocument {

  // Cached XMLName from Schema.
  private static final QName EJBMODULEREF = new QName("commonarchive.xmi", "EJBModuleRef");

  public EJBModuleRefDocumentImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * Returns null when the document has no EJBModuleRef element yet. Only index 0 is ever read.
   */
  public EJBModuleRef getEJBModuleRef() {
    synchronized (monitor()) {
      check_orphaned();
      EJBModuleRef target = null;
      target = (EJBModuleRef) get_store().find_element_user(EJBMODULEREF, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Adds the element if missing, then copies the given value into it, so the argument itself is
   * not placed in the tree.
   */
  public void setEJBModuleRef(EJBModuleRef ejbModuleRef) {
    synchronized (monitor()) {
      check_orphaned();
      EJBModuleRef target = null;
      target = (EJBModuleRef) get_store().find_element_user(EJBMODULEREF, 0);
      if (target == null) {
        target = (EJBModuleRef) get_store().add_element_user(EJBMODULEREF);
      }
      target.set(ejbModuleRef);
    }
  }

  /**
   * Always appends a new element, even when one exists. get and set keep working on the first one
   * only.
   */
  public EJBModuleRef addNewEJBModuleRef() {
    synchronized (monitor()) {
      check_orphaned();
      EJBModuleRef target = null;
      target = (EJBModuleRef) get_store().add_element_user(EJBMODULEREF);
      return target;
    }
  }
}
