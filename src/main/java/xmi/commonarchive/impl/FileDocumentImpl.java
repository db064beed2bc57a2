/*
 * Wraps a document whose top-level element is File in the commonarchive.xmi namespace. Accessors
 * lock the monitor and check for orphaning before touching the store.
 */
package xmi.commonarchive.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import xmi.commonarchive.File;
import xmi.commonarchive.FileDocument;

public class FileDocumentImpl extends XmlComplexContentImpl implements FileDocument {

  // Cached XMLName from Schema.
  private static final QName FILE = new QName("commonarchive.xmi", "File");

  public FileDocumentImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * Returns null if the File element is missing; only the first one is read.
   */
  public File getFile() {
    synchronized (monitor()) {
      check_orphaned();
      File target = null;
      target = (File) get_store().find_element_user(FILE, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Finds or adds the first File element, then copies the argument's value into it.
   */
  public void setFile(File file) {
    synchronized (monitor()) {
      check_orphaned();
      File target = null;
      target = (File) get_store().find_element_user(FILE, 0);
      if (target == null) {
        target = (File) get_store().add_element_user(FILE);
      }
      target.set(file);
    }
  }

  /**
   * Always appends, so repeated calls create several File elements.
   */
  public File addNewFile() {
    synchronized (monitor()) {
      check_orphaned();
      File target = null;
      target = (File) get_store().add_element_user(FILE);
      return target;
    }
  }
}
