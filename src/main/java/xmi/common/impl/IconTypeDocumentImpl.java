/*
 * Wraps a document whose root is a single IconType element in the common.xmi namespace, giving
 * get, set and add access to that root through the XmlBeans store under the instance's monitor
 * lock.
 */
package xmi.common.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import xmi.common.IconType;
import xmi.common.IconTypeDocument;

/**
 * A document containing one IconType(@common.xmi) element.
 *
 * This is a complex type.
 */
public class IconTypeDocumentImpl extends XmlComplexContentImpl implements IconTypeDocument {
  private static final QName ICONTYPE$0 = new QName("common.xmi", "IconType");

  public IconTypeDocumentImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * Gets the "IconType" element
   */
  public IconType getIconType() {
    synchronized (monitor()) {
      check_orphaned();
      IconType target = null;
      // Only the first IconType, at index 0, is read; when none is present the result is null.
      target = (IconType)get_store().find_element_user(ICONTYPE$0, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the "IconType" element
   */
  public void setIconType(IconType iconType) {
    synchronized (monitor()) {
      check_orphaned();
      IconType target = null;
      // Reuses the existing root if there is one and creates it otherwise, then copies the given
      // content in.
      target = (IconType)get_store().find_element_user(ICONTYPE$0, 0);
      if (target == null) {
        target = (IconType)get_store().add_element_user(ICONTYPE$0);
      }
      target.set(iconType);
    }
  }

  /**
   * Appends and returns a new empty "IconType" element
   */
  public IconType addNewIconType() {
    synchronized (monitor()) {
      check_orphaned();
      IconType target = null;
      // Unlike setIconType, it does not look for an existing element first, so each call appends
      // one more.
      target = (IconType)get_store().add_element_user(ICONTYPE$0);
      return target;
    }
  }
}
