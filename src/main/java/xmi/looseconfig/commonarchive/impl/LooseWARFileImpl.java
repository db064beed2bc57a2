/*
 * Typed XmlBeans accessors for a LooseWARFile, which is a LooseModule with an added repeating
 * looseLibs child that holds LooseLibrary beans. As with the other beans here, each method locks
 * the monitor, rejects use once the bean is detached, and reads or changes the backing store,
 * which is the only state. Children are addressed by zero-based index, and the getters return the
 * beans held in the document rather than copies.
 */
package xmi.looseconfig.commonarchive.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

import xmi.looseconfig.commonarchive.LooseLibrary;
import xmi.looseconfig.commonarchive.LooseWARFile;

/**
 * An XML LooseWARFile.
 *
 * This is a complex type.
 */
public class LooseWARFileImpl extends LooseModuleImpl implements LooseWARFile {

  private static final QName LOOSELIBS_NAME = new QName("", "looseLibs");

  public LooseWARFileImpl(SchemaType sType) {
    super(sType);
  }


  /**
   * Gets array of all "looseLibs" elements
   */
  public LooseLibrary[] getLooseLibsArray() {
    synchronized (this.monitor()) {
      this.check_orphaned();
      List<LooseLibrary> targetList = new ArrayList<>();
      // Gathers every looseLibs child in document order; with none the result is an empty array,
      // never null.
      this.get_store().find_all_element_users(LOOSELIBS_NAME, targetList);
      LooseLibrary[] resultArray = new LooseLibrary[targetList.size()];
      targetList.toArray(resultArray);
      return resultArray;
    }
  }

  /**
   * Gets ith "looseLibs" element
   */
  public LooseLibrary getLooseLibsArray(int i) {
    synchronized (this.monitor()) {
      this.check_orphaned();
      LooseLibrary xBean = null;
      xBean = (LooseLibrary) this.get_store().find_element_user(LOOSELIBS_NAME, i);
      // An index at or past sizeOfLooseLibsArray() finds nothing and throws
      // IndexOutOfBoundsException.
      if (xBean == null) throw new IndexOutOfBoundsException();
      return xBean;
    }
  }

  /**
   * Returns number of "looseLibs" element
   */
  public int sizeOfLooseLibsArray() {
    synchronized (this.monitor()) {
      this.check_orphaned();
      return this.get_store().count_elements(LOOSELIBS_NAME);
    }
  }

  /**
   * Sets array of all "looseLibs" element
   */
  public void setLooseLibsArray(LooseLibrary[] looseLibsArray) {
    synchronized (this.monitor()) {
      this.check_orphaned();
      // The inherited helper rewrites the looseLibs children so that their order and count match
      // the given array.
      arraySetterHelper(looseLibsArray, LOOSELIBS_NAME);
    }
  }

  /**
   * Sets ith "looseLibs" element
   */
  public void setLooseLibsArray(int i, LooseLibrary looseLibs) {
    synchronized (this.monitor()) {
      this.check_orphaned();
      LooseLibrary xBean = null;
      xBean = (LooseLibrary) this.get_store().find_element_user(LOOSELIBS_NAME, i);
      if (xBean == null) throw new IndexOutOfBoundsException();
      // Copies the given library's contents into the existing child at index i; it never appends.
      xBean.set(looseLibs);
    }
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith "looseLibs" element
   */
  public LooseLibrary insertNewLooseLibs(int i) {
    synchronized (this.monitor()) {
      this.check_orphaned();
      LooseLibrary xBean = null;
      // The child at i and those after it move back by one, and the returned library is empty for
      // the caller to fill.
      xBean = (LooseLibrary) this.get_store().insert_element_user(LOOSELIBS_NAME, i);
      return xBean;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "looseLibs" element
   */
  public LooseLibrary addNewLooseLibs() {
    synchronized (this.monitor()) {
      this.check_orphaned();
      LooseLibrary xBean = null;
      // The new child goes last, at index sizeOfLooseLibsArray() - 1.
      xBean = (LooseLibrary) this.get_store().add_element_user(LOOSELIBS_NAME);
      return xBean;
    }
  }

  /**
   * Removes the ith "looseLibs" element
   */
  public void removeLooseLibs(int i) {
    synchronized (this.monitor()) {
      this.check_orphaned();
      // After removal every later child moves down by one index, so indices held from before the
      // call may no longer point at the same library.
      this.get_store().remove_element(LOOSELIBS_NAME, i);
    }
  }
}
