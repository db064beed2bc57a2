/*
 * Binds one XML complex type to Java accessors for two repeating string elements ("id" and
 * "portName"), a repeating XMI Extension element, and nine attributes, all held in the XmlBeans
 * node store behind this object. Every accessor follows the same path: it locks on monitor(),
 * calls check_orphaned() so a detached object fails before touching the store, then reaches the
 * store through get_store() using one of the QName constants. Repeating elements are addressed by
 * zero-based index, and a lookup that finds no element at that index becomes an
 * IndexOutOfBoundsException. Attributes are looked up on demand and created on the first set.
 * Element calls and attribute calls go through different store methods, so one QName can name both
 * an element list and an attribute without the two colliding.
 */
package com.ibm.websphere.appserver.schemas.x502.wscommon.impl;

import com.ibm.websphere.appserver.schemas.x502.wscommon.PortName;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlIDREF;
import org.apache.xmlbeans.XmlQName;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.omg.xmi.Extension;

/**
 * The class keeps no state of its own beyond what XmlComplexContentImpl holds. Every accessor
 * casts the store's result to SimpleValue, XmlString, XmlID, XmlIDREF, XmlQName or Extension, and
 * those casts assume the store builds values that match the schema type given to the constructor.
 */
public class PortNameImpl extends XmlComplexContentImpl implements PortName {
  private static final javax.xml.namespace.QName ID_ALT = new javax.xml.namespace.QName("", "id");
  private static final javax.xml.namespace.QName PORT_NAME_ALT = new javax.xml.namespace.QName("", "portName");
  /**
   * This element name is in the XMI namespace and is used only with element calls, for the
   * repeating Extension children.
   */
  private static final javax.xml.namespace.QName EXTENSION = new javax.xml.namespace.QName("http://www.omg.org/XMI", "Extension");
  /**
   * The XMI-namespaced names from here through XMI_TYPE are used only with attribute calls.
   * Because they differ from ID and PORT_NAME by namespace, an xmi:id attribute and a plain id
   * attribute are stored as separate entries.
   */
  private static final javax.xml.namespace.QName XMI_ID = new javax.xml.namespace.QName("http://www.omg.org/XMI", "id");
  private static final javax.xml.namespace.QName XMI_LABEL = new javax.xml.namespace.QName("http://www.omg.org/XMI", "label");
  private static final javax.xml.namespace.QName XMI_UUID = new javax.xml.namespace.QName("http://www.omg.org/XMI", "uuid");
  /**
   * This name has no namespace and is used only as an attribute, read and written through the href
   * accessors.
   */
  private static final javax.xml.namespace.QName HREF = new javax.xml.namespace.QName("", "href");
  private static final javax.xml.namespace.QName XMI_IDREF = new javax.xml.namespace.QName("http://www.omg.org/XMI", "idref");
  private static final javax.xml.namespace.QName XMI_VERSION = new javax.xml.namespace.QName("http://www.omg.org/XMI", "version");
  private static final javax.xml.namespace.QName XMI_TYPE = new javax.xml.namespace.QName("http://www.omg.org/XMI", "type");
  /**
   * This no-namespace "id" serves twice: for the repeating id elements and for the id attribute
   * behind getId3. The store keeps the two apart because elements and attributes are looked up by
   * different calls.
   */
  private static final javax.xml.namespace.QName ID = new javax.xml.namespace.QName("", "id");
  /**
   * Like ID, this name is shared by the repeating portName elements and the portName attribute
   * behind getPortName2.
   */
  private static final javax.xml.namespace.QName PORT_NAME = new javax.xml.namespace.QName("", "portName");

  public PortNameImpl(SchemaType sType) {
    // sType is handed straight to the superclass; all later typing of the values the store returns
    // comes from it.
    super(sType);
  }

  public String[] getIdArray() {
    // The method collects every id element in order, then reads each one as text. With no id
    // elements it returns a zero-length array, never null.
    synchronized(monitor()) {
      check_orphaned();
      java.util.List targetList = new java.util.ArrayList();
      get_store().find_all_element_users(ID, targetList);
      String[] result = new String[targetList.size()];
      for(int i = 0, len = targetList.size(); i < len; i++) {
        // Each store entry is read as a SimpleValue's string, so <id>a</id><id>b</id> yields
        // {"a","b"}.
        result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
      }
      return result;
    }
  }

  /**
   * Gets ith "id" element
   */
  public String getIdArray(int i) {
    // find_element_user returns null when there is no i-th id element, and that null is turned
    // into IndexOutOfBoundsException. For two elements, i = 2 throws rather than returning null.
    synchronized(monitor()) {
      check_orphaned();
      SimpleValue sVal = null;
      SimpleValue target = null;
      sVal = (SimpleValue)get_store().find_element_user(ID, i);
      if(sVal == null) {
        throw new IndexOutOfBoundsException();
      }
      return sVal.getStringValue();
    }
  }

  /**
   * Gets (as xml) all "id" elements
   */
  public XmlString[] xgetIdArray() {
    // This is the same lookup as getIdArray, but it returns the XmlString values themselves
    // instead of their text. toArray fills the pre-sized array, so three id elements give a result
    // of exactly length 3.
    synchronized(monitor()) {
      check_orphaned();
      java.util.List targetList = new java.util.ArrayList();
      get_store().find_all_element_users(ID, targetList);
      XmlString[] result = new XmlString[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Gets (as xml) ith "id" element
   */
  public XmlString xgetIdArray(int i) {
    // The index check works as in getIdArray(int). The XmlString is returned as the store gives
    // it, so the caller can inspect or change its value.
    synchronized(monitor()) {
      check_orphaned();
      XmlString xsVal = null;
      XmlString target = null;
      xsVal = (XmlString)get_store().find_element_user(ID, i);
      if(xsVal == null) {
        throw new IndexOutOfBoundsException();
      }
      return xsVal;
    }
  }

  /**
   * True if the ith "id" element is nil
   */
  public boolean isNilIdArray(int i) {
    // This reports only the nil flag of an existing element. A missing index throws before isNil
    // is ever reached.
    synchronized(monitor()) {
      check_orphaned();
      XmlString xsVal = null;
      XmlString target = null;
      xsVal = (XmlString)get_store().find_element_user(ID, i);
      if(xsVal == null) {
        throw new IndexOutOfBoundsException();
      }
      return xsVal.isNil();
    }
  }

  /**
   * Returns number of "id" element
   */
  public int sizeOfIdArray() {
    // The per-index id accessors accept indexes from 0 up to this count minus one. For example, a
    // count of 3 makes 0, 1 and 2 valid.
    synchronized(monitor()) {
      check_orphaned();
      return get_store().count_elements(ID);
    }
  }

  /**
   * Sets array of all "id" element
   */
  public void setIdArray(String[] idArray) {
    // arraySetterHelper makes the id element list match the given array. Passing two strings where
    // four elements exist leaves exactly two, holding those strings in order.
    synchronized(monitor()) {
      check_orphaned();
      arraySetterHelper(idArray, ID);
    }
  }

  /**
   * Sets ith "id" element
   */
  public void setIdArray(int i, String id) {
    // This only rewrites an element that already exists and never grows the list. To write past
    // the end, call addId or insertId first.
    synchronized(monitor()) {
      check_orphaned();
      SimpleValue sVal = null;
      SimpleValue target = null;
      sVal = (SimpleValue)get_store().find_element_user(ID, i);
      if(sVal == null) {
        throw new IndexOutOfBoundsException();
      }
      sVal.setStringValue(id);
    }
  }

  /**
   * Sets (as xml) array of all "id" element
   */
  public void xsetIdArray(XmlString[] idArray) {
    // This replaces the whole id list as setIdArray does, but takes XmlString values instead of
    // plain strings.
    synchronized(monitor()) {
      check_orphaned();
      arraySetterHelper(idArray, ID);
    }
  }

  /**
   * Sets (as xml) ith "id" element
   */
  public void xsetIdArray(int i, XmlString id) {
    synchronized(monitor()) {
      check_orphaned();
      XmlString xsVal = null;
      XmlString target = null;
      xsVal = (XmlString)get_store().find_element_user(ID, i);
      if(xsVal == null) {
        throw new IndexOutOfBoundsException();
      }
      // set writes the content of the given value into the element already held in the store at
      // index i, so the element keeps its position.
      xsVal.set(id);
    }
  }

  /**
   * Nils the ith "id" element
   */
  public void setNilIdArray(int i) {
    // The element stays in the list at the same index and only its nil state changes. By contrast,
    // removeId shifts every later element down.
    synchronized(monitor()) {
      check_orphaned();
      XmlString xsVal = null;
      XmlString target = null;
      xsVal = (XmlString)get_store().find_element_user(ID, i);
      if(xsVal == null) {
        throw new IndexOutOfBoundsException();
      }
      xsVal.setNil();
    }
  }

  /**
   * Inserts the value as the ith "id" element
   */
  public void insertId(int i, String id) {
    synchronized(monitor()) {
      // insert_element_user creates a new id element at position i and moves the old i-th and
      // later elements up by one, and the text is then written into it. Inserting "x" at 0 into
      // {"a","b"} gives {"x","a","b"}.
      check_orphaned();
      SimpleValue target =
          (SimpleValue) get_store().insert_element_user(
          ID, i);
      target.setStringValue(id);
    }
  }

  /**
   * Appends the value as the last "id" element
   */
  public void addId(String id) {
    // This appends after the last id element, so addId("c") on {"a","b"} makes getIdArray(2)
    // return "c".
    synchronized(monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().add_element_user(ID);
      target.setStringValue(id);
    }
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith "id" element
   */
  public XmlString insertNewId(int i) {
    // The new element is returned with no value set, and the caller fills it through the returned
    // XmlString. Later id elements move up one index, as with insertId.
    synchronized(monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().insert_element_user(ID, i);
      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "id" element
   */
  public XmlString addNewId() {
    // This appends an empty id element and returns it for the caller to fill. It is the XmlString
    // counterpart of addId.
    synchronized(monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().add_element_user(ID);
      return target;
    }
  }

  /**
   * Removes the ith "id" element
   */
  public void removeId(int i) {
    // Later id elements move down one index. Removing by ascending index in a loop therefore skips
    // elements, while working from the highest index down does not.
    synchronized(monitor()) {
      check_orphaned();
      get_store().remove_element(ID, i);
    }
  }

  public String[] getPortNameArray() {
    // This mirrors getIdArray but reads the portName elements. They are element entries, so this
    // never sees the portName attribute returned by getPortName2.
    synchronized(monitor()) {
      check_orphaned();
      java.util.List targetList = new java.util.ArrayList();
      get_store().find_all_element_users(PORT_NAME, targetList);
      String[] result = new String[targetList.size()];
      for(int i = 0, len = targetList.size(); i < len; i++) {
        result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
      }
      return result;
    }
  }

  /**
   * Gets ith "portName" element
   */
  public String getPortNameArray(int i) {
    // If there is no i-th portName element, this throws IndexOutOfBoundsException instead of
    // returning null. Valid indexes run from 0 to sizeOfPortNameArray() minus one.
    synchronized(monitor()) {
      check_orphaned();
      SimpleValue sVal = null;
      SimpleValue target = null;
      sVal = (SimpleValue)get_store().find_element_user(PORT_NAME, i);
      if(sVal == null) {
        throw new IndexOutOfBoundsException();
      }
      return sVal.getStringValue();
    }
  }

  /**
   * Gets (as xml) all "portName" elements
   */
  public XmlString[] xgetPortNameArray() {
    // This returns the portName elements as XmlString values, sized exactly to their count. An
    // empty list gives a zero-length array.
    synchronized(monitor()) {
      check_orphaned();
      java.util.List targetList = new java.util.ArrayList();
      get_store().find_all_element_users(PORT_NAME, targetList);
      XmlString[] result = new XmlString[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Gets (as xml) ith "portName" element
   */
  public XmlString xgetPortNameArray(int i) {
    // This throws on a missing index, just as the string getter does, so the result is never null.
    synchronized(monitor()) {
      check_orphaned();
      XmlString xsVal = null;
      XmlString target = null;
      xsVal = (XmlString)get_store().find_element_user(PORT_NAME, i);
      if(xsVal == null) {
        throw new IndexOutOfBoundsException();
      }
      return xsVal;
    }
  }

  /**
   * True if the ith "portName" element is nil
   */
  public boolean isNilPortNameArray(int i) {
    // Only the nil flag of an existing portName element is read, after the index check.
    synchronized(monitor()) {
      check_orphaned();
      XmlString xsVal = null;
      XmlString target = null;
      xsVal = (XmlString)get_store().find_element_user(PORT_NAME, i);
      if(xsVal == null) {
        throw new IndexOutOfBoundsException();
      }
      return xsVal.isNil();
    }
  }

  /**
   * Returns number of "portName" element
   */
  public int sizeOfPortNameArray() {
    // This counts only portName elements. A portName attribute, if present, is not included.
    synchronized(monitor()) {
      check_orphaned();
      return get_store().count_elements(PORT_NAME);
    }
  }

  /**
   * Sets array of all "portName" element
   */
  public void setPortNameArray(String[] portNameArray) {
    // The portName element list is replaced to match the array in length and order. An empty array
    // removes every portName element and leaves the attribute as it was.
    synchronized(monitor()) {
      check_orphaned();
      arraySetterHelper(portNameArray, PORT_NAME);
    }
  }

  /**
   * Sets ith "portName" element
   */
  public void setPortNameArray(int i, String portName) {
    // This overwrites the text of an existing element and never appends. An index equal to the
    // current count throws.
    synchronized(monitor()) {
      check_orphaned();
      SimpleValue sVal = null;
      SimpleValue target = null;
      sVal = (SimpleValue)get_store().find_element_user(PORT_NAME, i);
      if(sVal == null) {
        throw new IndexOutOfBoundsException();
      }
      sVal.setStringValue(portName);
    }
  }

  /**
   * Sets (as xml) array of all "portName" element
   */
  public void xsetPortNameArray(XmlString[] portNameArray) {
    // This is the XmlString form of the whole-list replacement, and it too is keyed by PORT_NAME
    // as an element name.
    synchronized(monitor()) {
      check_orphaned();
      arraySetterHelper(portNameArray, PORT_NAME);
    }
  }

  /**
   * Sets (as xml) ith "portName" element
   */
  public void xsetPortNameArray(int i, XmlString portName) {
    // This writes into the portName element already at index i. That element's position and its
    // neighbours are unchanged.
    synchronized(monitor()) {
      check_orphaned();
      XmlString xsVal = null;
      XmlString target = null;
      xsVal = (XmlString)get_store().find_element_user(PORT_NAME, i);
      if(xsVal == null) {
        throw new IndexOutOfBoundsException();
      }
      xsVal.set(portName);
    }
  }

  /**
   * Nils the ith "portName" element
   */
  public void setNilPortNameArray(int i) {
    // The portName element is kept but marked nil. Its index and the count stay the same.
    synchronized(monitor()) {
      check_orphaned();
      XmlString xsVal = null;
      XmlString target = null;
      xsVal = (XmlString)get_store().find_element_user(PORT_NAME, i);
      if(xsVal == null) {
        throw new IndexOutOfBoundsException();
      }
      xsVal.setNil();
    }
  }

  /**
   * Inserts the value as the ith "portName" element
   */
  public void insertPortName(int i, String portName) {
    synchronized(monitor()) {
      // This creates a portName element at i and shifts later ones up, then stores the text.
      // Inserting "p" at 1 into {"a","b"} gives {"a","p","b"}.
      check_orphaned();
      SimpleValue target =
          (SimpleValue) get_store().insert_element_user(
          PORT_NAME, i);
      target.setStringValue(portName);
    }
  }

  /**
   * Appends the value as the last "portName" element
   */
  public void addPortName(String portName) {
    // The new portName element always goes after the current last one, so the count grows by one.
    synchronized(monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().add_element_user(PORT_NAME);
      target.setStringValue(portName);
    }
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith "portName" element
   */
  public XmlString insertNewPortName(int i) {
    // The new portName element at i is returned unset, and the elements after it move up one
    // index.
    synchronized(monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().insert_element_user(PORT_NAME, i);
      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "portName" element
   */
  public XmlString addNewPortName() {
    // This appends an empty portName element and returns it for the caller to fill.
    synchronized(monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().add_element_user(PORT_NAME);
      return target;
    }
  }

  /**
   * Removes the ith "portName" element
   */
  public void removePortName(int i) {
    // Removing index i shifts later portName elements down, so index i afterwards holds what used
    // to be at i + 1.
    synchronized(monitor()) {
      check_orphaned();
      get_store().remove_element(PORT_NAME, i);
    }
  }

  /**
   * Gets array of all "Extension" elements
   */
  public Extension[] getExtensionArray() {
    // Extension elements are complex content, so they are returned as Extension objects rather
    // than read as strings. The array is sized to the number found.
    synchronized(monitor()) {
      check_orphaned();
      java.util.List targetList = new java.util.ArrayList();
      get_store().find_all_element_users(EXTENSION, targetList);
      Extension[] result = new Extension[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Gets ith "Extension" element
   */
  public Extension getExtensionArray(int i) {
    // There is no i-th Extension element when the store returns null, and that case throws. A
    // non-null result is cast on the assumption that the schema types this child as Extension.
    synchronized(monitor()) {
      check_orphaned();
      Extension target = null;
      target = (Extension)get_store().find_element_user(EXTENSION, i);
      if(target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Returns number of "Extension" element
   */
  public int sizeOfExtensionArray() {
    // Valid indexes for getExtensionArray(int) and setExtensionArray(int, Extension) run from 0 to
    // this count minus one.
    synchronized(monitor()) {
      check_orphaned();
      return get_store().count_elements(EXTENSION);
    }
  }

  /**
   * Sets array of all "Extension" element
   */
  public void setExtensionArray(Extension[] extensionArray) {
    // arraySetterHelper makes the Extension children match the given array in length and order.
    synchronized(monitor()) {
      check_orphaned();
      arraySetterHelper(extensionArray, EXTENSION);
    }
  }

  /**
   * Sets ith "Extension" element
   */
  public void setExtensionArray(int i, Extension extension) {
    // This replaces the content of an Extension element that already exists. The index must
    // already be in range, because this never adds one.
    synchronized(monitor()) {
      check_orphaned();
      Extension target = null;
      target = (Extension)get_store().find_element_user(EXTENSION, i);
      if(target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.set(extension);
    }
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith "Extension" element
   */
  public Extension insertNewExtension(int i) {
    // The new Extension is inserted at i with no content and returned for the caller to fill.
    // Later Extension elements move up one index.
    synchronized(monitor()) {
      check_orphaned();
      Extension target = null;
      target = (Extension)get_store().insert_element_user(EXTENSION, i);
      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "Extension" element
   */
  public Extension addNewExtension() {
    // This appends an empty Extension after the last one and returns it.
    synchronized(monitor()) {
      check_orphaned();
      Extension target = null;
      target = (Extension)get_store().add_element_user(EXTENSION);
      return target;
    }
  }

  /**
   * Removes the ith "Extension" element
   */
  public void removeExtension(int i) {
    // Later Extension elements shift down one index after the removal.
    synchronized(monitor()) {
      check_orphaned();
      get_store().remove_element(EXTENSION, i);
    }
  }

  /**
   * Gets the "id" attribute
   */
  public String getId2() {
    // When xmi:id is absent this returns null rather than throwing, so a null result means the
    // attribute is unset.
    synchronized(monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(XMI_ID);
      if(target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "id" attribute
   */
  public XmlID xgetId2() {
    // This gives the attribute as an XmlID, or null when it is absent. It is distinct from the
    // no-namespace id attribute returned by xgetId3.
    synchronized(monitor()) {
      check_orphaned();
      XmlID target = null;
      target = (XmlID)get_store().find_attribute_user(XMI_ID);
      return target;
    }
  }

  /**
   * True if has "id" attribute
   */
  public boolean isSetId2() {
    // This is true only when the attribute is actually present, and it uses the same lookup as
    // getId2.
    synchronized(monitor()) {
      check_orphaned();
      return get_store().find_attribute_user(XMI_ID) != null;
    }
  }

  /**
   * Sets the "id" attribute
   */
  public void setId2(String id2) {
    // The attribute is looked up first and added only when missing. Repeated calls therefore
    // overwrite one xmi:id attribute instead of creating another.
    synchronized(monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(XMI_ID);
      if(target == null) {
        target = (SimpleValue)get_store().add_attribute_user(XMI_ID);
      }
      target.setStringValue(id2);
    }
  }

  /**
   * Sets (as xml) the "id" attribute
   */
  public void xsetId2(XmlID id2) {
    // This follows the same find-or-add step as setId2, then writes the whole XmlID value into the
    // stored attribute.
    synchronized(monitor()) {
      check_orphaned();
      XmlID target = null;
      target = (XmlID)get_store().find_attribute_user(XMI_ID);
      if(target == null) {
        target = (XmlID)get_store().add_attribute_user(XMI_ID);
      }
      target.set(id2);
    }
  }

  /**
   * Unsets the "id" attribute
   */
  public void unsetId2() {
    // After removal, getId2 and xgetId2 return null and isSetId2 is false.
    synchronized(monitor()) {
      check_orphaned();
      get_store().remove_attribute(XMI_ID);
    }
  }

  /**
   * Gets the "label" attribute
   */
  public String getLabel() {
    // This returns null when xmi:label is absent, because this getter has no default to fall back
    // on.
    synchronized(monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(XMI_LABEL);
      if(target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "label" attribute
   */
  public XmlString xgetLabel() {
    // The attribute is returned typed as XmlString, or null when absent.
    synchronized(monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_attribute_user(XMI_LABEL);
      return target;
    }
  }

  /**
   * True if has "label" attribute
   */
  public boolean isSetLabel() {
    synchronized(monitor()) {
      check_orphaned();
      return get_store().find_attribute_user(XMI_LABEL) != null;
    }
  }

  /**
   * Sets the "label" attribute
   */
  public void setLabel(String label) {
    // The attribute is created on the first call and reused after that, so it never appears twice.
    synchronized(monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(XMI_LABEL);
      if(target == null) {
        target = (SimpleValue)get_store().add_attribute_user(XMI_LABEL);
      }
      target.setStringValue(label);
    }
  }

  /**
   * Sets (as xml) the "label" attribute
   */
  public void xsetLabel(XmlString label) {
    // This finds or adds the attribute, then writes the given XmlString value into it.
    synchronized(monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_attribute_user(XMI_LABEL);
      if(target == null) {
        target = (XmlString)get_store().add_attribute_user(XMI_LABEL);
      }
      target.set(label);
    }
  }

  /**
   * Unsets the "label" attribute
   */
  public void unsetLabel() {
    // This removes xmi:label, after which getLabel returns null.
    synchronized(monitor()) {
      check_orphaned();
      get_store().remove_attribute(XMI_LABEL);
    }
  }

  /**
   * Gets the "uuid" attribute
   */
  public String getUuid() {
    // This returns null when xmi:uuid is absent, and otherwise returns its text unchanged.
    synchronized(monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(XMI_UUID);
      if(target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "uuid" attribute
   */
  public XmlString xgetUuid() {
    synchronized(monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_attribute_user(XMI_UUID);
      return target;
    }
  }

  /**
   * True if has "uuid" attribute
   */
  public boolean isSetUuid() {
    synchronized(monitor()) {
      check_orphaned();
      return get_store().find_attribute_user(XMI_UUID) != null;
    }
  }

  /**
   * Sets the "uuid" attribute
   */
  public void setUuid(String uuid) {
    // The attribute is found or created before the text is written, so calling this twice leaves a
    // single attribute holding the later value.
    synchronized(monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(XMI_UUID);
      if(target == null) {
        target = (SimpleValue)get_store().add_attribute_user(XMI_UUID);
      }
      target.setStringValue(uuid);
    }
  }

  /**
   * Sets (as xml) the "uuid" attribute
   */
  public void xsetUuid(XmlString uuid) {
    synchronized(monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_attribute_user(XMI_UUID);
      if(target == null) {
        target = (XmlString)get_store().add_attribute_user(XMI_UUID);
      }
      target.set(uuid);
    }
  }

  /**
   * Unsets the "uuid" attribute
   */
  public void unsetUuid() {
    // This removes xmi:uuid, after which isSetUuid reports false.
    synchronized(monitor()) {
      check_orphaned();
      get_store().remove_attribute(XMI_UUID);
    }
  }

  /**
   * Gets the "href" attribute
   */
  public String getHref() {
    // href is a no-namespace attribute, and its absence yields null rather than an empty string.
    synchronized(monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(HREF);
      if(target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "href" attribute
   */
  public XmlString xgetHref() {
    synchronized(monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_attribute_user(HREF);
      return target;
    }
  }

  /**
   * True if has "href" attribute
   */
  public boolean isSetHref() {
    synchronized(monitor()) {
      check_orphaned();
      return get_store().find_attribute_user(HREF) != null;
    }
  }

  /**
   * Sets the "href" attribute
   */
  public void setHref(String href) {
    // This finds or adds the href attribute, then stores the text, replacing any earlier value.
    synchronized(monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(HREF);
      if(target == null) {
        target = (SimpleValue)get_store().add_attribute_user(HREF);
      }
      target.setStringValue(href);
    }
  }

  /**
   * Sets (as xml) the "href" attribute
   */
  public void xsetHref(XmlString href) {
    synchronized(monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_attribute_user(HREF);
      if(target == null) {
        target = (XmlString)get_store().add_attribute_user(HREF);
      }
      target.set(href);
    }
  }

  /**
   * Unsets the "href" attribute
   */
  public void unsetHref() {
    synchronized(monitor()) {
      check_orphaned();
      get_store().remove_attribute(HREF);
    }
  }

  /**
   * Gets the "idref" attribute
   */
  public String getIdref() {
    // This reads xmi:idref as plain text. Its typed form is XmlIDREF, as returned by xgetIdref.
    synchronized(monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(XMI_IDREF);
      if(target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "idref" attribute
   */
  public XmlIDREF xgetIdref() {
    synchronized(monitor()) {
      check_orphaned();
      XmlIDREF target = null;
      target = (XmlIDREF)get_store().find_attribute_user(XMI_IDREF);
      return target;
    }
  }

  /**
   * True if has "idref" attribute
   */
  public boolean isSetIdref() {
    synchronized(monitor()) {
      check_orphaned();
      return get_store().find_attribute_user(XMI_IDREF) != null;
    }
  }

  /**
   * Sets the "idref" attribute
   */
  public void setIdref(String idref) {
    // The attribute is created only if missing, then set. The text written is not checked here
    // against any xmi:id in the document.
    synchronized(monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(XMI_IDREF);
      if(target == null) {
        target = (SimpleValue)get_store().add_attribute_user(XMI_IDREF);
      }
      target.setStringValue(idref);
    }
  }

  /**
   * Sets (as xml) the "idref" attribute
   */
  public void xsetIdref(XmlIDREF idref) {
    synchronized(monitor()) {
      check_orphaned();
      XmlIDREF target = null;
      target = (XmlIDREF)get_store().find_attribute_user(XMI_IDREF);
      if(target == null) {
        target = (XmlIDREF)get_store().add_attribute_user(XMI_IDREF);
      }
      target.set(idref);
    }
  }

  /**
   * Unsets the "idref" attribute
   */
  public void unsetIdref() {
    synchronized(monitor()) {
      check_orphaned();
      get_store().remove_attribute(XMI_IDREF);
    }
  }

  /**
   * Gets the "version" attribute
   */
  public String getVersion() {
    // Unlike the other attribute getters, this falls back to the schema's default for xmi:version
    // when the attribute is absent. It can therefore return a non-null string while isSetVersion
    // is false, and it returns null only when there is no default either.
    synchronized(monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(XMI_VERSION);
      if(target == null) {
        target = (SimpleValue)get_default_attribute_value(XMI_VERSION);
      }
      if(target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "version" attribute
   */
  public XmlString xgetVersion() {
    // The same default fallback applies here, so the returned XmlString may be the schema default
    // rather than an attribute present in the document.
    synchronized(monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_attribute_user(XMI_VERSION);
      if(target == null) {
        target = (XmlString)get_default_attribute_value(XMI_VERSION);
      }
      return target;
    }
  }

  /**
   * True if has "version" attribute
   */
  public boolean isSetVersion() {
    // This checks only for an attribute actually present. It ignores the schema default that
    // getVersion would report.
    synchronized(monitor()) {
      check_orphaned();
      return get_store().find_attribute_user(XMI_VERSION) != null;
    }
  }

  /**
   * Sets the "version" attribute
   */
  public void setVersion(String version) {
    // Once the attribute is set, getVersion no longer consults the default.
    synchronized(monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(XMI_VERSION);
      if(target == null) {
        target = (SimpleValue)get_store().add_attribute_user(XMI_VERSION);
      }
      target.setStringValue(version);
    }
  }

  /**
   * Sets (as xml) the "version" attribute
   */
  public void xsetVersion(XmlString version) {
    synchronized(monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_attribute_user(XMI_VERSION);
      if(target == null) {
        target = (XmlString)get_store().add_attribute_user(XMI_VERSION);
      }
      target.set(version);
    }
  }

  /**
   * Unsets the "version" attribute
   */
  public void unsetVersion() {
    // After removal, getVersion goes back to reporting the schema default, if the schema has one,
    // rather than null.
    synchronized(monitor()) {
      check_orphaned();
      get_store().remove_attribute(XMI_VERSION);
    }
  }

  /**
   * Gets the "type" attribute
   */
  public QName getType() {
    // This reads xmi:type through getQNameValue, as a namespace plus local part rather than raw
    // text, and returns null when the attribute is absent.
    synchronized(monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(XMI_TYPE);
      if(target == null) {
        return null;
      }
      return target.getQNameValue();
    }
  }

  /**
   * Gets (as xml) the "type" attribute
   */
  public XmlQName xgetType() {
    synchronized(monitor()) {
      check_orphaned();
      XmlQName target = null;
      target = (XmlQName)get_store().find_attribute_user(XMI_TYPE);
      return target;
    }
  }

  /**
   * True if has "type" attribute
   */
  public boolean isSetType() {
    synchronized(monitor()) {
      check_orphaned();
      return get_store().find_attribute_user(XMI_TYPE) != null;
    }
  }

  /**
   * Sets the "type" attribute
   */
  public void setType(QName type) {
    // This finds or adds xmi:type, then writes it through setQNameValue so type is stored as a
    // qualified name rather than free text.
    synchronized(monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(XMI_TYPE);
      if(target == null) {
        target = (SimpleValue)get_store().add_attribute_user(XMI_TYPE);
      }
      target.setQNameValue(type);
    }
  }

  /**
   * Sets (as xml) the "type" attribute
   */
  public void xsetType(XmlQName type) {
    // This writes the whole XmlQName value into the found-or-added xmi:type attribute.
    synchronized(monitor()) {
      check_orphaned();
      XmlQName target = null;
      target = (XmlQName)get_store().find_attribute_user(XMI_TYPE);
      if(target == null) {
        target = (XmlQName)get_store().add_attribute_user(XMI_TYPE);
      }
      target.set(type);
    }
  }

  /**
   * Unsets the "type" attribute
   */
  public void unsetType() {
    synchronized(monitor()) {
      check_orphaned();
      get_store().remove_attribute(XMI_TYPE);
    }
  }

  /**
   * Gets the "id" attribute
   */
  public String getId3() {
    // This reads the no-namespace id attribute. That is a separate store entry from both the
    // xmi:id attribute behind getId2 and the id elements behind getIdArray, even though it uses
    // the same ID constant as the elements.
    synchronized(monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(ID);
      if(target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "id" attribute
   */
  public XmlString xgetId3() {
    // The attribute is returned typed as XmlString, not XmlID as xgetId2 returns, or null when
    // absent.
    synchronized(monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_attribute_user(ID);
      return target;
    }
  }

  /**
   * True if has "id" attribute
   */
  public boolean isSetId3() {
    synchronized(monitor()) {
      check_orphaned();
      return get_store().find_attribute_user(ID) != null;
    }
  }

  /**
   * Sets the "id" attribute
   */
  public void setId3(String id3) {
    // The attribute is created on the first set and reused after that. Writing it leaves the id
    // elements untouched.
    synchronized(monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(ID);
      if(target == null) {
        target = (SimpleValue)get_store().add_attribute_user(ID);
      }
      target.setStringValue(id3);
    }
  }

  /**
   * Sets (as xml) the "id" attribute
   */
  public void xsetId3(XmlString id3) {
    synchronized(monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_attribute_user(ID);
      if(target == null) {
        target = (XmlString)get_store().add_attribute_user(ID);
      }
      target.set(id3);
    }
  }

  /**
   * Unsets the "id" attribute
   */
  public void unsetId3() {
    synchronized(monitor()) {
      check_orphaned();
      // This removes only the id attribute. The id elements that share the ID name stay in place.
      get_store().remove_attribute(ID);
    }
  }

  /**
   * Gets the "portName" attribute
   */
  public String getPortName2() {
    // This reads the portName attribute through the same PORT_NAME constant the portName elements
    // use, and returns null when only elements exist.
    synchronized(monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(PORT_NAME);
      if(target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "portName" attribute
   */
  public XmlString xgetPortName2() {
    synchronized(monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_attribute_user(PORT_NAME);
      return target;
    }
  }

  /**
   * True if has "portName" attribute
   */
  public boolean isSetPortName2() {
    synchronized(monitor()) {
      check_orphaned();
      return get_store().find_attribute_user(PORT_NAME) != null;
    }
  }

  /**
   * Sets the "portName" attribute
   */
  public void setPortName2(String portName2) {
    // This finds or adds the portName attribute and sets its text without changing the count of
    // portName elements.
    synchronized(monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(PORT_NAME);
      if(target == null) {
        target = (SimpleValue)get_store().add_attribute_user(PORT_NAME);
      }
      target.setStringValue(portName2);
    }
  }

  /**
   * Sets (as xml) the "portName" attribute
   */
  public void xsetPortName2(XmlString portName2) {
    synchronized(monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_attribute_user(PORT_NAME);
      if(target == null) {
        target = (XmlString)get_store().add_attribute_user(PORT_NAME);
      }
      target.set(portName2);
    }
  }

  /**
   * Unsets the "portName" attribute
   */
  public void unsetPortName2() {
    synchronized(monitor()) {
      check_orphaned();
      // This removes only the portName attribute. The portName elements and sizeOfPortNameArray()
      // are unaffected.
      get_store().remove_attribute(PORT_NAME);
    }
  }
}
