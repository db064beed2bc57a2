/*
 * Typed XmlBeans accessors for a LooseModule, which extends LooseArchiveImpl with a repeating
 * altDD element and an optional altDD attribute. Every method takes the object's monitor, rejects
 * use once the bean is detached, and then works directly on the shared backing store, which is the
 * only state, so nothing is cached here. Element methods address occurrences by zero-based index
 * and come in a String form and an XmlString form. The attribute methods carry the suffix 2 and
 * use the store's attribute calls, which keeps them apart from the elements of the same name.
 */
package xmi.looseconfig.commonarchive.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;

import xmi.looseconfig.commonarchive.LooseModule;

/**
 * An XML LooseModule.
 *
 * This is a complex type.
 */
public class LooseModuleImpl extends LooseArchiveImpl implements LooseModule {

  /**
   * Both constants hold the same unqualified name altDD; the methods below use ALTDD2_NAME for the
   * elements and for the attribute, because the store keeps elements and attributes separately.
   */
  private static final QName ALTDD_NAME = new QName("", "altDD");
  private static final QName ALTDD2_NAME = new QName("", "altDD");

  public LooseModuleImpl(SchemaType sType) {
    super(sType);
  }


  /**
   * Gets array of all "altDD" elements
   */
  public String[] getAltDDArray() {
    synchronized (this.monitor()) {
      this.check_orphaned();
      List<SimpleValue> targetList = new ArrayList<>();
      this.get_store().find_all_element_users(ALTDD2_NAME, targetList);
      String[] resultArray = new String[targetList.size()];
      // Each element is converted to its text in document order; with no altDD elements the result
      // is a zero-length array, never null.
      for (int i = 0, len = targetList.size(); i < len; i++) resultArray[i] = targetList.get(i).getStringValue();
      return resultArray;
    }
  }

  /**
   * Gets ith "altDD" element
   */
  public String getAltDDArray(int i) {
    synchronized (this.monitor()) {
      this.check_orphaned();
      SimpleValue xBean = null;
      xBean = (SimpleValue) this.get_store().find_element_user(ALTDD2_NAME, i);
      // find_element_user gives null for an index past the end, so with three altDD elements index
      // 3 throws IndexOutOfBoundsException instead of returning null.
      if (xBean == null) throw new IndexOutOfBoundsException();
      return xBean.getStringValue();
    }
  }

  /**
   * Gets (as xml) array of all "altDD" elements
   */
  public XmlString[] xgetAltDDArray() {
    synchronized (this.monitor()) {
      this.check_orphaned();
      List<XmlString> targetList = new ArrayList<>();
      this.get_store().find_all_element_users(ALTDD2_NAME, targetList);
      XmlString[] resultArray = new XmlString[targetList.size()];
      // Returns the XmlString beans held by the document rather than their text, so changing one
      // of them changes the document.
      targetList.toArray(resultArray);
      return resultArray;
    }
  }

  /**
   * Gets (as xml) ith "altDD" element
   */
  public XmlString xgetAltDDArray(int i) {
    synchronized (this.monitor()) {
      this.check_orphaned();
      XmlString xBean = null;
      xBean = (XmlString) this.get_store().find_element_user(ALTDD2_NAME, i);
      if (xBean == null) throw new IndexOutOfBoundsException();
      return xBean;
    }
  }

  /**
   * Returns true if ith "altDD" element is nil
   */
  public boolean isNilAltDDArray(int i) {
    synchronized (this.monitor()) {
      this.check_orphaned();
      XmlString xBean = null;
      xBean = (XmlString) this.get_store().find_element_user(ALTDD2_NAME, i);
      if (xBean == null) throw new IndexOutOfBoundsException();
      // Reports the nil state of the element; an index past the end throws in the same way as the
      // getters.
      return xBean.isNil();
    }
  }

  /**
   * Returns number of "altDD" element
   */
  public int sizeOfAltDDArray() {
    synchronized (this.monitor()) {
      this.check_orphaned();
      // Counts altDD elements only; the altDD attribute is not included.
      return this.get_store().count_elements(ALTDD2_NAME);
    }
  }

  /**
   * Sets array of all "altDD" element
   */
  public void setAltDDArray(String[] altDDArray) {
    synchronized (this.monitor()) {
      this.check_orphaned();
      // The inherited helper rewrites the altDD elements so that their order and count match the
      // given array.
      arraySetterHelper(altDDArray, ALTDD2_NAME);
    }
  }

  /**
   * Sets ith "altDD" element
   */
  public void setAltDDArray(int i, String altDD) {
    synchronized (this.monitor()) {
      this.check_orphaned();
      SimpleValue xBean = null;
      xBean = (SimpleValue) this.get_store().find_element_user(ALTDD2_NAME, i);
      // Setting by index only replaces an existing occurrence and never appends, so addAltDD or
      // insertAltDD are needed to grow the list.
      if (xBean == null) throw new IndexOutOfBoundsException();
      xBean.setStringValue(altDD);
    }
  }

  /**
   * Sets (as xml) array of all "altDD" element
   */
  public void xsetAltDDArray(XmlString[] altDDArray) {
    synchronized (this.monitor()) {
      this.check_orphaned();
      arraySetterHelper(altDDArray, ALTDD2_NAME);
    }
  }

  /**
   * Sets (as xml) ith "altDD" element
   */
  public void xsetAltDDArray(int i, XmlString altDD) {
    synchronized (this.monitor()) {
      this.check_orphaned();
      XmlString xBean = null;
      xBean = (XmlString) this.get_store().find_element_user(ALTDD2_NAME, i);
      if (xBean == null) throw new IndexOutOfBoundsException();
      // set copies the given bean's value into the stored element rather than placing that bean
      // itself in the document.
      xBean.set(altDD);
    }
  }

  /**
   * Nils the ith "altDD" element
   */
  public void setNilAltDDArray(int i) {
    synchronized (this.monitor()) {
      this.check_orphaned();
      XmlString xBean = null;
      xBean = (XmlString) this.get_store().find_element_user(ALTDD2_NAME, i);
      if (xBean == null) throw new IndexOutOfBoundsException();
      // The element stays in place when nilled and still counts in sizeOfAltDDArray.
      xBean.setNil();
    }
  }

  /**
   * Inserts the value as the ith "altDD" element
   */
  public void insertAltDD(int i, String altDD) {
    synchronized (this.monitor()) {
      // The element at index i and those after it move one place later, and the new element then
      // takes the string value.
      this.check_orphaned();
      ((SimpleValue) this.get_store().insert_element_user(ALTDD2_NAME, i)).setStringValue(altDD);
    }
  }

  /**
   * Appends the value as the last "altDD" element
   */
  public void addAltDD(String altDD) {
    synchronized (this.monitor()) {
      this.check_orphaned();
      SimpleValue xBean = null;
      // Always appends after the last altDD element, so the new value ends up at index
      // sizeOfAltDDArray() - 1.
      xBean = (SimpleValue) this.get_store().add_element_user(ALTDD2_NAME);
      xBean.setStringValue(altDD);
    }
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith "altDD" element
   */
  public XmlString insertNewAltDD(int i) {
    synchronized (this.monitor()) {
      this.check_orphaned();
      XmlString xBean = null;
      // Returns the new element empty so the caller can fill it through XmlString; addNewAltDD
      // does the same at the end of the list.
      xBean = (XmlString) this.get_store().insert_element_user(ALTDD2_NAME, i);
      return xBean;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "altDD" element
   */
  public XmlString addNewAltDD() {
    synchronized (this.monitor()) {
      this.check_orphaned();
      XmlString xBean = null;
      xBean = (XmlString) this.get_store().add_element_user(ALTDD2_NAME);
      return xBean;
    }
  }

  /**
   * Removes the ith "altDD" element
   */
  public void removeAltDD(int i) {
    synchronized (this.monitor()) {
      this.check_orphaned();
      // Later occurrences shift down by one, so removing index 0 twice deletes the first two
      // original elements.
      this.get_store().remove_element(ALTDD2_NAME, i);
    }
  }

  /**
   * Gets the "altDD" attribute
   */
  public String getAltDD2() {
    synchronized (this.monitor()) {
      this.check_orphaned();
      SimpleValue xBean = null;
      xBean = (SimpleValue) this.get_store().find_attribute_user(ALTDD2_NAME);
      // This reads the attribute rather than an element of the same name, and an absent attribute
      // yields null here, as xgetAltDD2 also does.
      if (xBean == null) return null;
      return xBean.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "altDD" attribute
   */
  public XmlString xgetAltDD2() {
    synchronized (this.monitor()) {
      this.check_orphaned();
      XmlString xBean = null;
      xBean = (XmlString) this.get_store().find_attribute_user(ALTDD2_NAME);
      return xBean;
    }
  }

  /**
   * True if has "altDD" attribute
   */
  public boolean isSetAltDD2() {
    synchronized (this.monitor()) {
      this.check_orphaned();
      // A presence test only: an attribute that exists with an empty value still counts as set.
      return this.get_store().find_attribute_user(ALTDD2_NAME) != null;
    }
  }

  /**
   * Sets the "altDD" attribute
   */
  public void setAltDD2(String altDD) {
    synchronized (this.monitor()) {
      this.check_orphaned();
      SimpleValue xBean = null;
      xBean = (SimpleValue) this.get_store().find_attribute_user(ALTDD2_NAME);
      // Creates the attribute on the first set, so later calls overwrite that same attribute.
      if (xBean == null) xBean = (SimpleValue) this.get_store().add_attribute_user(ALTDD2_NAME);
      xBean.setStringValue(altDD);
    }
  }

  /**
   * Sets (as xml) the "altDD" attribute
   */
  public void xsetAltDD2(XmlString altDD) {
    synchronized (this.monitor()) {
      this.check_orphaned();
      XmlString xBean = null;
      xBean = (XmlString) this.get_store().find_attribute_user(ALTDD2_NAME);
      if (xBean == null) xBean = (XmlString) this.get_store().add_attribute_user(ALTDD2_NAME);
      xBean.set(altDD);
    }
  }

  /**
   * Unsets the "altDD" attribute
   */
  public void unsetAltDD2() {
    synchronized (this.monitor()) {
      this.check_orphaned();
      // After removal, getAltDD2 returns null and isSetAltDD2 returns false.
      this.get_store().remove_attribute(ALTDD2_NAME);
    }
  }
}
