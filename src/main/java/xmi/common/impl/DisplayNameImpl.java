/*
 * Exposes one XMI DisplayName element as typed Java accessors backed by an XmlBeans store: a
 * repeating Extension child plus nine optional attributes. Every method takes the instance's
 * monitor lock, calls check_orphaned so it fails once the object is detached from its document,
 * and then reads or edits the store through get_store(), using one of the QName constants as the
 * key. Getters return null for an absent attribute, setters find the attribute and create it only
 * when it is missing, and unset methods remove it. Only version falls back to a schema default
 * when absent, so it alone can read as non-null while unset.
 */
package xmi.common.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlIDREF;
import org.apache.xmlbeans.XmlQName;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.omg.xmi.Extension;

import xmi.common.DisplayName;

/**
 * An XML DisplayName(@common.xmi).
 *
 * This is a complex type.
 */
public class DisplayNameImpl extends XmlComplexContentImpl implements DisplayName {
  /**
   * These constants are the store keys. Extension, id, label, uuid, idref, version and type are
   * qualified with the XMI namespace, while href, lang and value use the empty namespace, so those
   * three match only unprefixed attributes.
   */
  private static final QName EXTENSION$0 = new QName("http://www.omg.org/XMI", "Extension");
  private static final QName ID$2 = new QName("http://www.omg.org/XMI", "id");
  private static final QName LABEL$4 = new QName("http://www.omg.org/XMI", "label");
  private static final QName UUID$6 = new QName("http://www.omg.org/XMI", "uuid");
  private static final QName HREF$8 = new QName("", "href");
  private static final QName IDREF$10 = new QName("http://www.omg.org/XMI", "idref");
  private static final QName VERSION$12 = new QName("http://www.omg.org/XMI", "version");
  private static final QName TYPE$14 = new QName("http://www.omg.org/XMI", "type");
  private static final QName LANG$16 = new QName("", "lang");
  private static final QName VALUE$18 = new QName("", "value");

  /**
   * Receives the SchemaType describing DisplayName content and passes it to the superclass
   * unchanged.
   */
  public DisplayNameImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * Gets array of all "Extension" elements
   */
  public Extension[] getExtensionArray() {
    // Holding the monitor keeps the find-all and the copy into the array consistent if another
    // thread edits the same document in between.
    synchronized (monitor()) {
      check_orphaned();
      // The array is built fresh on each call, so reordering or replacing its slots does not
      // change the document. An element with no Extension children yields a zero-length array, not
      // null.
      List targetList = new ArrayList();
      get_store().find_all_element_users(EXTENSION$0, targetList);
      Extension[] result = new Extension[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Gets ith "Extension" element
   */
  public Extension getExtensionArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      Extension target = null;
      // The index is zero-based and counts Extension children only. With two of them, i = 2 finds
      // nothing and reaches the exception below instead of returning null.
      target = (Extension)get_store().find_element_user(EXTENSION$0, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Returns number of "Extension" element
   */
  public int sizeOfExtensionArray() {
    synchronized (monitor()) {
      check_orphaned();
      // Counts only Extension children; valid indexes for the indexed getter, setter and remove
      // run from 0 to this count minus one.
      return get_store().count_elements(EXTENSION$0);
    }
  }

  /**
   * Sets array of all "Extension" element
   */
  public void setExtensionArray(Extension[] xmiExtensionArray) {
    synchronized (monitor()) {
      check_orphaned();
      // Replaces the whole Extension sequence in one call under the lock, so afterwards the
      // document holds as many Extension elements as the array has.
      arraySetterHelper(xmiExtensionArray, EXTENSION$0);
    }
  }

  /**
   * Sets ith "Extension" element
   */
  public void setExtensionArray(int i, Extension xmiExtension) {
    synchronized (monitor()) {
      check_orphaned();
      Extension target = null;
      // Only overwrites an existing element's content and never appends, so growing the sequence
      // needs addNewExtension or insertNewExtension.
      target = (Extension)get_store().find_element_user(EXTENSION$0, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      // set copies the given value's content into the stored element; the argument object itself
      // is not placed into the document.
      target.set(xmiExtension);
    }
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith "Extension" element
   */
  public Extension insertNewExtension(int i) {
    synchronized (monitor()) {
      check_orphaned();
      Extension target = null;
      // Inserts before the current ith element. With three elements, an insert at 1 moves the old
      // 1 and 2 to indexes 2 and 3. The new element starts empty and is returned for filling in.
      target = (Extension)get_store().insert_element_user(EXTENSION$0, i);
      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "Extension" element
   */
  public Extension addNewExtension() {
    synchronized (monitor()) {
      check_orphaned();
      Extension target = null;
      // The new element lands at the index equal to sizeOfExtensionArray() as counted before the
      // call.
      target = (Extension)get_store().add_element_user(EXTENSION$0);
      return target;
    }
  }

  /**
   * Removes the ith "Extension" element
   */
  public void removeExtension(int i) {
    synchronized (monitor()) {
      check_orphaned();
      // Later Extension elements shift down: removing index 0 of three leaves the old 1 and 2 at 0
      // and 1. A caller removing several by index should therefore go from the highest index down.
      get_store().remove_element(EXTENSION$0, i);
    }
  }

  /**
   * Gets the "id" attribute
   */
  public java.lang.String getId() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // An absent attribute gives null, which lets callers tell a missing id from an empty one; a
      // present one yields its text.
      target = (SimpleValue)get_store().find_attribute_user(ID$2);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "id" attribute
   */
  public XmlID xgetId() {
    synchronized (monitor()) {
      check_orphaned();
      XmlID target = null;
      // Returns the typed XmlID view of the attribute, or null when it is missing; no attribute is
      // created by this read.
      target = (XmlID)get_store().find_attribute_user(ID$2);
      return target;
    }
  }

  /**
   * True if has "id" attribute
   */
  public boolean isSetId() {
    synchronized (monitor()) {
      check_orphaned();
      // Presence test only: an attribute whose text is empty still counts as set.
      return get_store().find_attribute_user(ID$2) != null;
    }
  }

  /**
   * Sets the "id" attribute
   */
  public void setId(java.lang.String id) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // Looking up before adding, all under one lock, keeps at most one id attribute on the
      // element even when two threads call setId together.
      target = (SimpleValue)get_store().find_attribute_user(ID$2);
      if (target == null) {
        target = (SimpleValue)get_store().add_attribute_user(ID$2);
      }
      target.setStringValue(id);
    }
  }

  /**
   * Sets (as xml) the "id" attribute
   */
  public void xsetId(XmlID id) {
    synchronized (monitor()) {
      check_orphaned();
      XmlID target = null;
      // Same find-or-create step as setId, but the value is copied from the given XmlID instead of
      // taken from a string.
      target = (XmlID)get_store().find_attribute_user(ID$2);
      if (target == null) {
        target = (XmlID)get_store().add_attribute_user(ID$2);
      }
      target.set(id);
    }
  }

  /**
   * Unsets the "id" attribute
   */
  public void unsetId() {
    synchronized (monitor()) {
      check_orphaned();
      // After removal, isSetId is false and both getId and xgetId return null.
      get_store().remove_attribute(ID$2);
    }
  }

  /**
   * Gets the "label" attribute
   */
  public java.lang.String getLabel() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // Same null-when-absent rule as getId; label has no default fallback here, unlike version.
      target = (SimpleValue)get_store().find_attribute_user(LABEL$4);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "label" attribute
   */
  public XmlString xgetLabel() {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      // Typed as XmlString, matching the parameter type of xsetLabel.
      target = (XmlString)get_store().find_attribute_user(LABEL$4);
      return target;
    }
  }

  /**
   * True if has "label" attribute
   */
  public boolean isSetLabel() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().find_attribute_user(LABEL$4) != null;
    }
  }

  /**
   * Sets the "label" attribute
   */
  public void setLabel(java.lang.String label) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // The attribute is created on the first set only; later calls rewrite the text of that same
      // attribute.
      target = (SimpleValue)get_store().find_attribute_user(LABEL$4);
      if (target == null) {
        target = (SimpleValue)get_store().add_attribute_user(LABEL$4);
      }
      target.setStringValue(label);
    }
  }

  /**
   * Sets (as xml) the "label" attribute
   */
  public void xsetLabel(XmlString label) {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_attribute_user(LABEL$4);
      if (target == null) {
        target = (XmlString)get_store().add_attribute_user(LABEL$4);
      }
      target.set(label);
    }
  }

  /**
   * Unsets the "label" attribute
   */
  public void unsetLabel() {
    synchronized (monitor()) {
      check_orphaned();
      // After this, xgetLabel also returns null, because no view is made for an absent attribute.
      get_store().remove_attribute(LABEL$4);
    }
  }

  /**
   * Gets the "uuid" attribute
   */
  public java.lang.String getUuid() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // The uuid is kept and returned as plain text; nothing here checks its format.
      target = (SimpleValue)get_store().find_attribute_user(UUID$6);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "uuid" attribute
   */
  public XmlString xgetUuid() {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_attribute_user(UUID$6);
      return target;
    }
  }

  /**
   * True if has "uuid" attribute
   */
  public boolean isSetUuid() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().find_attribute_user(UUID$6) != null;
    }
  }

  /**
   * Sets the "uuid" attribute
   */
  public void setUuid(java.lang.String uuid) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // Writing uuid never touches id or label, because each attribute has its own QName key and
      // is looked up on its own.
      target = (SimpleValue)get_store().find_attribute_user(UUID$6);
      if (target == null) {
        target = (SimpleValue)get_store().add_attribute_user(UUID$6);
      }
      target.setStringValue(uuid);
    }
  }

  /**
   * Sets (as xml) the "uuid" attribute
   */
  public void xsetUuid(XmlString uuid) {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_attribute_user(UUID$6);
      if (target == null) {
        target = (XmlString)get_store().add_attribute_user(UUID$6);
      }
      target.set(uuid);
    }
  }

  /**
   * Unsets the "uuid" attribute
   */
  public void unsetUuid() {
    synchronized (monitor()) {
      check_orphaned();
      // Removing uuid leaves the other attributes and the Extension children as they were.
      get_store().remove_attribute(UUID$6);
    }
  }

  /**
   * Gets the "href" attribute
   */
  public java.lang.String getHref() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // Looked up under the empty namespace, so an href qualified with the XMI prefix would not be
      // found here.
      target = (SimpleValue)get_store().find_attribute_user(HREF$8);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "href" attribute
   */
  public XmlString xgetHref() {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_attribute_user(HREF$8);
      return target;
    }
  }

  /**
   * True if has "href" attribute
   */
  public boolean isSetHref() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().find_attribute_user(HREF$8) != null;
    }
  }

  /**
   * Sets the "href" attribute
   */
  public void setHref(java.lang.String href) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // A newly created href is also unqualified, matching what getHref reads back.
      target = (SimpleValue)get_store().find_attribute_user(HREF$8);
      if (target == null) {
        target = (SimpleValue)get_store().add_attribute_user(HREF$8);
      }
      target.setStringValue(href);
    }
  }

  /**
   * Sets (as xml) the "href" attribute
   */
  public void xsetHref(XmlString href) {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_attribute_user(HREF$8);
      if (target == null) {
        target = (XmlString)get_store().add_attribute_user(HREF$8);
      }
      target.set(href);
    }
  }

  /**
   * Unsets the "href" attribute
   */
  public void unsetHref() {
    synchronized (monitor()) {
      check_orphaned();
      // After removal, isSetHref is false and getHref returns null.
      get_store().remove_attribute(HREF$8);
    }
  }

  /**
   * Gets the "idref" attribute
   */
  public java.lang.String getIdref() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // Returns the raw reference text; this method does not resolve it to the element carrying
      // the matching id.
      target = (SimpleValue)get_store().find_attribute_user(IDREF$10);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "idref" attribute
   */
  public XmlIDREF xgetIdref() {
    synchronized (monitor()) {
      check_orphaned();
      XmlIDREF target = null;
      // XmlIDREF view of the same attribute, the type that xsetIdref accepts.
      target = (XmlIDREF)get_store().find_attribute_user(IDREF$10);
      return target;
    }
  }

  /**
   * True if has "idref" attribute
   */
  public boolean isSetIdref() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().find_attribute_user(IDREF$10) != null;
    }
  }

  /**
   * Sets the "idref" attribute
   */
  public void setIdref(java.lang.String idref) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // Find-or-create under the lock, as for id; the string is stored as given.
      target = (SimpleValue)get_store().find_attribute_user(IDREF$10);
      if (target == null) {
        target = (SimpleValue)get_store().add_attribute_user(IDREF$10);
      }
      target.setStringValue(idref);
    }
  }

  /**
   * Sets (as xml) the "idref" attribute
   */
  public void xsetIdref(XmlIDREF idref) {
    synchronized (monitor()) {
      check_orphaned();
      XmlIDREF target = null;
      target = (XmlIDREF)get_store().find_attribute_user(IDREF$10);
      if (target == null) {
        target = (XmlIDREF)get_store().add_attribute_user(IDREF$10);
      }
      target.set(idref);
    }
  }

  /**
   * Unsets the "idref" attribute
   */
  public void unsetIdref() {
    synchronized (monitor()) {
      check_orphaned();
      // Removing idref does not affect the id attribute, which has a separate key.
      get_store().remove_attribute(IDREF$10);
    }
  }

  /**
   * Gets the "version" attribute
   */
  public java.lang.String getVersion() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // When the attribute is missing, the schema's default for version is used instead, so a
      // DisplayName without version can still yield a non-null string. Null comes back only when
      // no default is found either.
      target = (SimpleValue)get_store().find_attribute_user(VERSION$12);
      if (target == null) {
        target = (SimpleValue)get_default_attribute_value(VERSION$12);
      }
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "version" attribute
   */
  public XmlString xgetVersion() {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      // Same fallback as getVersion. Reading the default does not add a version attribute to the
      // document.
      target = (XmlString)get_store().find_attribute_user(VERSION$12);
      if (target == null) {
        target = (XmlString)get_default_attribute_value(VERSION$12);
      }
      return target;
    }
  }

  /**
   * True if has "version" attribute
   */
  public boolean isSetVersion() {
    synchronized (monitor()) {
      check_orphaned();
      // Unlike getVersion, this ignores the default, so getVersion may return text while
      // isSetVersion is false. Use this to tell an explicit version from a defaulted one.
      return get_store().find_attribute_user(VERSION$12) != null;
    }
  }

  /**
   * Sets the "version" attribute
   */
  public void setVersion(java.lang.String version) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(VERSION$12);
      if (target == null) {
        // Adding the attribute here turns a defaulted version into an explicit one, even when the
        // text written equals the default.
        target = (SimpleValue)get_store().add_attribute_user(VERSION$12);
      }
      target.setStringValue(version);
    }
  }

  /**
   * Sets (as xml) the "version" attribute
   */
  public void xsetVersion(XmlString version) {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_attribute_user(VERSION$12);
      if (target == null) {
        target = (XmlString)get_store().add_attribute_user(VERSION$12);
      }
      target.set(version);
    }
  }

  /**
   * Unsets the "version" attribute
   */
  public void unsetVersion() {
    synchronized (monitor()) {
      check_orphaned();
      // After removal, getVersion reverts to the schema default rather than to null.
      get_store().remove_attribute(VERSION$12);
    }
  }

  /**
   * Gets the "type" attribute
   */
  public javax.xml.namespace.QName getType() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // Read through getQNameValue, so the attribute text is returned as a QName instead of as a
      // plain string.
      target = (SimpleValue)get_store().find_attribute_user(TYPE$14);
      if (target == null) {
        return null;
      }
      return target.getQNameValue();
    }
  }

  /**
   * Gets (as xml) the "type" attribute
   */
  public XmlQName xgetType() {
    synchronized (monitor()) {
      check_orphaned();
      XmlQName target = null;
      // Returns null when type is absent; unlike version, there is no default fallback.
      target = (XmlQName)get_store().find_attribute_user(TYPE$14);
      return target;
    }
  }

  /**
   * True if has "type" attribute
   */
  public boolean isSetType() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().find_attribute_user(TYPE$14) != null;
    }
  }

  /**
   * Sets the "type" attribute
   */
  public void setType(javax.xml.namespace.QName type) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(TYPE$14);
      if (target == null) {
        target = (SimpleValue)get_store().add_attribute_user(TYPE$14);
      }
      // Takes a QName rather than a string, mirroring getType.
      target.setQNameValue(type);
    }
  }

  /**
   * Sets (as xml) the "type" attribute
   */
  public void xsetType(XmlQName type) {
    synchronized (monitor()) {
      check_orphaned();
      XmlQName target = null;
      target = (XmlQName)get_store().find_attribute_user(TYPE$14);
      if (target == null) {
        target = (XmlQName)get_store().add_attribute_user(TYPE$14);
      }
      target.set(type);
    }
  }

  /**
   * Unsets the "type" attribute
   */
  public void unsetType() {
    synchronized (monitor()) {
      check_orphaned();
      // After removal, getType returns null and isSetType is false.
      get_store().remove_attribute(TYPE$14);
    }
  }

  /**
   * Gets the "lang" attribute
   */
  public java.lang.String getLang() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // lang is read in the empty namespace, so it is a different attribute from one qualified
      // with the xml prefix.
      target = (SimpleValue)get_store().find_attribute_user(LANG$16);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "lang" attribute
   */
  public XmlString xgetLang() {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_attribute_user(LANG$16);
      return target;
    }
  }

  /**
   * True if has "lang" attribute
   */
  public boolean isSetLang() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().find_attribute_user(LANG$16) != null;
    }
  }

  /**
   * Sets the "lang" attribute
   */
  public void setLang(java.lang.String lang) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // Find-or-create as for the other attributes; the new attribute is unqualified.
      target = (SimpleValue)get_store().find_attribute_user(LANG$16);
      if (target == null) {
        target = (SimpleValue)get_store().add_attribute_user(LANG$16);
      }
      target.setStringValue(lang);
    }
  }

  /**
   * Sets (as xml) the "lang" attribute
   */
  public void xsetLang(XmlString lang) {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_attribute_user(LANG$16);
      if (target == null) {
        target = (XmlString)get_store().add_attribute_user(LANG$16);
      }
      target.set(lang);
    }
  }

  /**
   * Unsets the "lang" attribute
   */
  public void unsetLang() {
    synchronized (monitor()) {
      check_orphaned();
      // After removal, getLang and xgetLang both return null.
      get_store().remove_attribute(LANG$16);
    }
  }

  /**
   * Gets the "value" attribute
   */
  public java.lang.String getValue() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // Same empty-namespace lookup as href and lang.
      target = (SimpleValue)get_store().find_attribute_user(VALUE$18);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "value" attribute
   */
  public XmlString xgetValue() {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_attribute_user(VALUE$18);
      return target;
    }
  }

  /**
   * True if has "value" attribute
   */
  public boolean isSetValue() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().find_attribute_user(VALUE$18) != null;
    }
  }

  /**
   * Sets the "value" attribute
   */
  public void setValue(java.lang.String value) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // Find-or-create under one lock, so concurrent callers cannot add two value attributes.
      target = (SimpleValue)get_store().find_attribute_user(VALUE$18);
      if (target == null) {
        target = (SimpleValue)get_store().add_attribute_user(VALUE$18);
      }
      target.setStringValue(value);
    }
  }

  /**
   * Sets (as xml) the "value" attribute
   */
  public void xsetValue(XmlString value) {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      // Copies the XmlString's content into the stored attribute, creating the attribute first if
      // it is absent.
      target = (XmlString)get_store().find_attribute_user(VALUE$18);
      if (target == null) {
        target = (XmlString)get_store().add_attribute_user(VALUE$18);
      }
      target.set(value);
    }
  }

  /**
   * Unsets the "value" attribute
   */
  public void unsetValue() {
    synchronized (monitor()) {
      check_orphaned();
      // Like the other unset methods, this leaves the Extension children untouched.
      get_store().remove_attribute(VALUE$18);
    }
  }
}
