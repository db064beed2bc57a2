/*
 * Typed access to the single root LooseWARFile element of a document in the
 * commonarchive.looseconfig.xmi namespace, backed by the XmlBeans store inherited from
 * XmlComplexContentImpl. Each accessor locks the object's monitor, rejects use once the bean is
 * detached, and then reads or creates the root element at index 0; setting copies into an existing
 * or new root, while addNew always appends.
 */
package xmi.looseconfig.commonarchive.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import xmi.looseconfig.commonarchive.LooseWARFile;
import xmi.looseconfig.commonarchive.LooseWARFileDocument;

/**
 * An XML document.
 * This is a document type.
 */
public class LooseWARFileDocumentImpl extends XmlComplexContentImpl implements LooseWARFileDocument {

  /**
   * Qualified name of the root element that every accessor looks up in the store, so the namespace
   * must match the schema exactly or lookups find nothing.
   */
  private static final QName LOOSEWARFILE_NAME = new QName("commonarchive.looseconfig.xmi", "LooseWARFile");

  public LooseWARFileDocumentImpl(SchemaType sType) {
    super(sType);
  }

  @Override
  public LooseWARFile getLooseWARFile() {
    synchronized (this.monitor()) {
      this.check_orphaned();
      LooseWARFile xBean = null;
      // Only the first LooseWARFile child, index 0, is ever read, and null comes back when the
      // document has no root yet.
      xBean = (LooseWARFile) this.get_store().find_element_user(LOOSEWARFILE_NAME, 0);
      if (xBean == null) return null;
      return xBean;
    }
  }

  @Override
  public void setLooseWARFile(LooseWARFile looseWARFile) {
    synchronized (this.monitor()) {
      this.check_orphaned();
      LooseWARFile xBean = null;
      xBean = (LooseWARFile) this.get_store().find_element_user(LOOSEWARFILE_NAME, 0);
      // Reuses an existing root so repeated sets overwrite it in place instead of adding a second
      // one; set copies the given bean's contents into the stored element.
      if (xBean == null) xBean = (LooseWARFile) this.get_store().add_element_user(LOOSEWARFILE_NAME);
      xBean.set(looseWARFile);
    }
  }

  @Override
  public LooseWARFile addNewLooseWARFile() {
    synchronized (this.monitor()) {
      this.check_orphaned();
      LooseWARFile xBean = null;
      // Appends without checking for an existing root and returns the new empty element for the
      // caller to fill.
      xBean = (LooseWARFile) this.get_store().add_element_user(LOOSEWARFILE_NAME);
      return xBean;
    }
  }
}
