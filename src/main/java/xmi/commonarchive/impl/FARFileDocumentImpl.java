/*
 * Wraps a document whose top-level element is FARFile in the commonarchive.xmi namespace, with
 * synchronized get, set and add accessors over the store.
 */
package xmi.commonarchive.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import xmi.commonarchive.FARFile;
import xmi.commonarchive.FARFileDocument;

public class FARFileDocumentImpl extends XmlComplexContentImpl implements FARFileDocument {

  // Cached XMLName from Schema.
  private static final QName FARFILE = new QName("commonarchive.xmi", "FARFile");

  public FARFileDocumentImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * Returns null when no FARFile element is present; it looks only at index 0.
   */
  public FARFile getFARFile() {
    synchronized (monitor()) {
      check_orphaned();
      FARFile target = null;
      target = (FARFile) get_store().find_element_user(FARFILE, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Creates the element if absent, then copies the argument's content into it.
   */
  public void setFARFile(FARFile farFile) {
    synchronized (monitor()) {
      check_orphaned();
      FARFile target = null;
      target = (FARFile) get_store().find_element_user(FARFILE, 0);
      if (target == null) {
        target = (FARFile) get_store().add_element_user(FARFILE);
      }
      target.set(farFile);
    }
  }

  /**
   * Appends without checking for an existing FARFile, so a second call yields a second element
   * that get does not return.
   */
  public FARFile addNewFARFile() {
    synchronized (monitor()) {
      check_orphaned();
      FARFile target = null;
      target = (FARFile) get_store().add_element_user(FARFILE);
      return target;
    }
  }
}
