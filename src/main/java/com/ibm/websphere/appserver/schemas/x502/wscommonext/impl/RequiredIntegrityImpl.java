/*
 * Binds one XML complex type to Java through XMLBeans. It covers two repeated child elements, the
 * unqualified "references" element and the XMI "Extension" element, plus seven optional
 * attributes: href is unqualified and id, label, uuid, idref, version and type are XMI-qualified.
 * The class holds no instance state. Every accessor locks monitor(), calls check_orphaned(), and
 * then reads or edits the backing store from get_store(), so all data lives in the XML tree.
 * Element accessors work by zero-based position among same-named siblings, and attribute setters
 * find or create the single attribute before writing it.
 */
package com.ibm.websphere.appserver.schemas.x502.wscommonext.impl;

import com.ibm.websphere.appserver.schemas.x502.wscommonext.Reference;
import com.ibm.websphere.appserver.schemas.x502.wscommonext.RequiredIntegrity;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Each group of accessors follows one pattern and differs only in the QName and value type, so a
 * new child or attribute needs a constant and a matching set of methods.
 */
public class RequiredIntegrityImpl extends XmlComplexContentImpl implements RequiredIntegrity {

  /**
   * The namespace is empty, so only an unqualified "references" element matches; one in the XMI
   * namespace would be ignored by every references accessor.
   */
  private static final QName REFERENCES = new QName("", "references");

  /**
   * Matching uses both namespace and local name, so an "Extension" element outside this XMI
   * namespace is not counted or returned.
   */
  private static final QName EXTENSION = new QName("http://www.omg.org/XMI", "Extension");

  private static final QName ID = new QName("http://www.omg.org/XMI", "id");

  private static final QName LABEL = new QName("http://www.omg.org/XMI", "label");

  private static final QName UUID = new QName("http://www.omg.org/XMI", "uuid");

  /**
   * Unlike the other attributes, href is unqualified, so an XMI-prefixed href in a document is a
   * different attribute and is not seen here.
   */
  private static final QName HREF = new QName("", "href");

  private static final QName IDREF = new QName("http://www.omg.org/XMI", "idref");

  private static final QName VERSION = new QName("http://www.omg.org/XMI", "version");

  private static final QName TYPE = new QName("http://www.omg.org/XMI", "type");



  /**
   * The schema type is handed to XmlComplexContentImpl, and the store that every accessor reaches
   * through get_store() belongs to that superclass.
   */
  public RequiredIntegrityImpl(SchemaType sType) {
    super(sType);

  }



  /**
   * Collects every matching child in document order and copies the list into a typed array. The
   * array is new on each call, so replacing its slots does not change the XML; use
   * setReferencesArray for that.
   */
  public Reference[] getReferencesArray() {

    synchronized (monitor()) {
      check_orphaned();

      List targetList = new ArrayList();

      get_store().find_all_element_users(REFERENCES, targetList);

      // Sizing the array to the list, for example 3 for three children, lets toArray fill this
      // array instead of allocating another one.
      Reference[] result = new Reference[targetList.size()];

      targetList.toArray(result);

      return result;
    }
  }



  /**
   * The store returns null for a position past the last child, which becomes
   * IndexOutOfBoundsException. With two references, i = 2 throws.
   */
  public Reference getReferencesArray(int i) {
    synchronized (monitor()) {
      check_orphaned();

      Object wrapper = null;

      Reference result = (Reference) get_store().find_element_user(REFERENCES, i);

      if (result == null)
        throw new IndexOutOfBoundsException();
      return result;
    }
  }



  /**
   * Counts the current "references" children, which gives the valid index range 0 to size minus 1
   * for the indexed methods.
   */
  public int sizeOfReferencesArray() {
    synchronized (monitor()) {
      check_orphaned();

      return get_store().count_elements(REFERENCES);
    }
  }



  /**
   * Hands the whole array to the XMLBeans helper, which makes the set of "references" children
   * match ee, adding or removing children as needed.
   */
  public void setReferencesArray(Reference[] ee) {
    synchronized (monitor()) {
      check_orphaned();

      arraySetterHelper(ee, REFERENCES);
    }
  }



  /**
   * Copies rdt's content into the existing i-th element with set, so that element keeps its
   * identity and rdt itself is not attached. An index past the end throws before anything changes,
   * and no element is created.
   */
  public void setReferencesArray(int i, Reference rdt) {
    synchronized (monitor()) {
      check_orphaned();

      Object wrapper = null;

      Reference rdt1 = (Reference) get_store().find_element_user(REFERENCES, i);

      if (rdt1 == null)
        throw new IndexOutOfBoundsException();

      rdt1.set(rdt);
    }
  }



  /**
   * Creates an empty element at position i and shifts later ones up. With two existing children,
   * inserting at 0 makes the new one index 0 and the old ones 1 and 2. The caller fills the
   * returned object in place.
   */
  public Reference insertNewReferences(int i) {
    synchronized (monitor()) {
      check_orphaned();

      Object wrapper = null;

      Reference result = (Reference) get_store().insert_element_user(REFERENCES, i);

      return result;
    }
  }



  /**
   * Appends a new empty "references" element after the existing ones and returns it live, so edits
   * to the result go straight into the document.
   */
  public Reference addNewReferences() {
    synchronized (monitor()) {
      check_orphaned();

      Object wrapper = null;

      Reference target = null;

      target = (Reference) get_store().add_element_user(REFERENCES);

      return target;
    }
  }



  /**
   * Removing shifts later children down, so a loop deleting several by index must go from the
   * highest index down or adjust its counter.
   */
  public void removeReferences(int i) {
    synchronized (monitor()) {
      check_orphaned();

      get_store().remove_element(REFERENCES, i);
    }
  }



  /**
   * Same collect-then-copy as getReferencesArray, but for XMI Extension children, returning a new
   * array each call.
   */
  public org.omg.xmi.Extension[] getExtensionArray() {

    synchronized (monitor()) {
      check_orphaned();

      List targetList = new ArrayList();

      get_store().find_all_element_users(EXTENSION, targetList);

      org.omg.xmi.Extension[] result = new org.omg.xmi.Extension[targetList.size()];

      targetList.toArray(result);

      return result;
    }
  }



  /**
   * Past-the-end positions come back null from the store and are turned into
   * IndexOutOfBoundsException, as for references.
   */
  public org.omg.xmi.Extension getExtensionArray(int i) {
    synchronized (monitor()) {
      check_orphaned();

      Object wrapper = null;

      org.omg.xmi.Extension result = (org.omg.xmi.Extension) get_store().find_element_user(EXTENSION, i);

      if (result == null)
        throw new IndexOutOfBoundsException();
      return result;
    }
  }



  /**
   * Gives the bound for the indexed Extension methods, 0 to size minus 1.
   */
  public int sizeOfExtensionArray() {
    synchronized (monitor()) {
      check_orphaned();

      return get_store().count_elements(EXTENSION);
    }
  }



  /**
   * Replaces all Extension children so they match the given array, through the same helper used
   * for references.
   */
  public void setExtensionArray(org.omg.xmi.Extension[] ee) {
    synchronized (monitor()) {
      check_orphaned();

      arraySetterHelper(ee, EXTENSION);
    }
  }



  /**
   * Overwrites the content of the existing i-th Extension; it never appends, so use
   * addNewExtension or insertNewExtension to grow the list.
   */
  public void setExtensionArray(int i, org.omg.xmi.Extension rdt) {
    synchronized (monitor()) {
      check_orphaned();

      Object wrapper = null;

      org.omg.xmi.Extension rdt1 = (org.omg.xmi.Extension) get_store().find_element_user(EXTENSION, i);

      if (rdt1 == null)
        throw new IndexOutOfBoundsException();

      rdt1.set(rdt);
    }
  }



  /**
   * Inserts an empty Extension at i and moves later siblings up one position.
   */
  public org.omg.xmi.Extension insertNewExtension(int i) {
    synchronized (monitor()) {
      check_orphaned();

      Object wrapper = null;

      org.omg.xmi.Extension result = (org.omg.xmi.Extension) get_store().insert_element_user(EXTENSION, i);

      return result;
    }
  }



  /**
   * Appends an empty Extension and returns the live element for the caller to populate.
   */
  public org.omg.xmi.Extension addNewExtension() {
    synchronized (monitor()) {
      check_orphaned();

      Object wrapper = null;

      org.omg.xmi.Extension target = null;

      target = (org.omg.xmi.Extension) get_store().add_element_user(EXTENSION);

      return target;
    }
  }



  /**
   * Deletes the i-th Extension; later Extensions move down one index.
   */
  public void removeExtension(int i) {
    synchronized (monitor()) {
      check_orphaned();

      get_store().remove_element(EXTENSION, i);
    }
  }



  /**
   * Returns null when the attribute is absent, because id has no schema default to fall back on;
   * otherwise returns its lexical text.
   */
  public java.lang.String getId() {
    synchronized (monitor()) {
      check_orphaned();

      Object wrapper = null;

      SimpleValue target = null;

      target = (SimpleValue) get_store().find_attribute_user(ID);

      if (target == null)
        return null;

      return target.getStringValue();
    }
  }



  /**
   * Returns the typed XmlID node or null, with no default lookup. The result is the live
   * attribute, not a copy.
   */
  public org.apache.xmlbeans.XmlID xgetId() {
    synchronized (monitor()) {
      check_orphaned();

      Object wrapper = null;

      org.apache.xmlbeans.XmlID target = null;

      target = (org.apache.xmlbeans.XmlID) get_store().find_attribute_user(ID);

      return target;

    }
  }



  /**
   * Reports presence only. An attribute that is present but has an empty value still counts as
   * set.
   */
  public boolean isSetId() {
    synchronized (monitor()) {
      check_orphaned();

      return get_store().find_attribute_user(ID) != null;
    }
  }



  /**
   * Find-or-create keeps exactly one id attribute, so a second call overwrites the first value
   * instead of adding a duplicate.
   */
  public void setId(java.lang.String id) {
    synchronized (monitor()) {
      check_orphaned();

      Object wrapper = null;

      SimpleValue target = null;

      target = (SimpleValue) get_store().find_attribute_user(ID);

      if (target == null) {

        target = (SimpleValue) get_store().add_attribute_user(ID);
      }

      target.setStringValue(id);
    }
  }



  /**
   * Copies the value of the given XmlID into this element's attribute, creating the attribute
   * first if needed. The argument stays detached.
   */
  public void xsetId(org.apache.xmlbeans.XmlID id) {
    synchronized (monitor()) {
      check_orphaned();

      Object wrapper = null;

      org.apache.xmlbeans.XmlID target = null;

      target = (org.apache.xmlbeans.XmlID) get_store().find_attribute_user(ID);

      if (target == null) {

        target = (org.apache.xmlbeans.XmlID) get_store().add_attribute_user(ID);
      }

      target.set(id);
    }
  }



  /**
   * After removal, getId and xgetId return null and isSetId returns false.
   */
  public void unsetId() {
    synchronized (monitor()) {
      check_orphaned();

      get_store().remove_attribute(ID);
    }
  }



  /**
   * Null when absent; there is no default for label.
   */
  public java.lang.String getLabel() {
    synchronized (monitor()) {
      check_orphaned();

      Object wrapper = null;

      SimpleValue target = null;

      target = (SimpleValue) get_store().find_attribute_user(LABEL);

      if (target == null)
        return null;

      return target.getStringValue();
    }
  }



  /**
   * Typed access to the live label attribute, or null.
   */
  public org.apache.xmlbeans.XmlString xgetLabel() {
    synchronized (monitor()) {
      check_orphaned();

      Object wrapper = null;

      org.apache.xmlbeans.XmlString target = null;

      target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(LABEL);

      return target;

    }
  }



  public boolean isSetLabel() {
    synchronized (monitor()) {
      check_orphaned();

      return get_store().find_attribute_user(LABEL) != null;
    }
  }



  /**
   * Creates the label attribute on first use, then writes the text into it.
   */
  public void setLabel(java.lang.String label) {
    synchronized (monitor()) {
      check_orphaned();

      Object wrapper = null;

      SimpleValue target = null;

      target = (SimpleValue) get_store().find_attribute_user(LABEL);

      if (target == null) {

        target = (SimpleValue) get_store().add_attribute_user(LABEL);
      }

      target.setStringValue(label);
    }
  }



  /**
   * Copies the typed value rather than attaching the passed object.
   */
  public void xsetLabel(org.apache.xmlbeans.XmlString label) {
    synchronized (monitor()) {
      check_orphaned();

      Object wrapper = null;

      org.apache.xmlbeans.XmlString target = null;

      target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(LABEL);

      if (target == null) {

        target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(LABEL);
      }

      target.set(label);
    }
  }



  /**
   * Drops the label attribute entirely.
   */
  public void unsetLabel() {
    synchronized (monitor()) {
      check_orphaned();

      get_store().remove_attribute(LABEL);
    }
  }



  /**
   * Same absent-means-null rule as id and label.
   */
  public java.lang.String getUuid() {
    synchronized (monitor()) {
      check_orphaned();

      Object wrapper = null;

      SimpleValue target = null;

      target = (SimpleValue) get_store().find_attribute_user(UUID);

      if (target == null)
        return null;

      return target.getStringValue();
    }
  }



  public org.apache.xmlbeans.XmlString xgetUuid() {
    synchronized (monitor()) {
      check_orphaned();

      Object wrapper = null;

      org.apache.xmlbeans.XmlString target = null;

      target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(UUID);

      return target;

    }
  }



  public boolean isSetUuid() {
    synchronized (monitor()) {
      check_orphaned();

      return get_store().find_attribute_user(UUID) != null;
    }
  }



  /**
   * Find-or-create, then writes the text, so repeated calls replace the uuid.
   */
  public void setUuid(java.lang.String uuid) {
    synchronized (monitor()) {
      check_orphaned();

      Object wrapper = null;

      SimpleValue target = null;

      target = (SimpleValue) get_store().find_attribute_user(UUID);

      if (target == null) {

        target = (SimpleValue) get_store().add_attribute_user(UUID);
      }

      target.setStringValue(uuid);
    }
  }



  public void xsetUuid(org.apache.xmlbeans.XmlString uuid) {
    synchronized (monitor()) {
      check_orphaned();

      Object wrapper = null;

      org.apache.xmlbeans.XmlString target = null;

      target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(UUID);

      if (target == null) {

        target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(UUID);
      }

      target.set(uuid);
    }
  }



  /**
   * Removes uuid; getUuid then returns null.
   */
  public void unsetUuid() {
    synchronized (monitor()) {
      check_orphaned();

      get_store().remove_attribute(UUID);
    }
  }



  /**
   * Looks up the unqualified href attribute and returns null when it is missing.
   */
  public java.lang.String getHref() {
    synchronized (monitor()) {
      check_orphaned();

      Object wrapper = null;

      SimpleValue target = null;

      target = (SimpleValue) get_store().find_attribute_user(HREF);

      if (target == null)
        return null;

      return target.getStringValue();
    }
  }



  public org.apache.xmlbeans.XmlString xgetHref() {
    synchronized (monitor()) {
      check_orphaned();

      Object wrapper = null;

      org.apache.xmlbeans.XmlString target = null;

      target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(HREF);

      return target;

    }
  }



  public boolean isSetHref() {
    synchronized (monitor()) {
      check_orphaned();

      return get_store().find_attribute_user(HREF) != null;
    }
  }



  /**
   * Creates the unqualified href on first write; an XMI-qualified href elsewhere is untouched.
   */
  public void setHref(java.lang.String href) {
    synchronized (monitor()) {
      check_orphaned();

      Object wrapper = null;

      SimpleValue target = null;

      target = (SimpleValue) get_store().find_attribute_user(HREF);

      if (target == null) {

        target = (SimpleValue) get_store().add_attribute_user(HREF);
      }

      target.setStringValue(href);
    }
  }



  public void xsetHref(org.apache.xmlbeans.XmlString href) {
    synchronized (monitor()) {
      check_orphaned();

      Object wrapper = null;

      org.apache.xmlbeans.XmlString target = null;

      target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(HREF);

      if (target == null) {

        target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(HREF);
      }

      target.set(href);
    }
  }



  public void unsetHref() {
    synchronized (monitor()) {
      check_orphaned();

      get_store().remove_attribute(HREF);
    }
  }



  /**
   * Returns the idref text, or null when absent, with no default.
   */
  public java.lang.String getIdref() {
    synchronized (monitor()) {
      check_orphaned();

      Object wrapper = null;

      SimpleValue target = null;

      target = (SimpleValue) get_store().find_attribute_user(IDREF);

      if (target == null)
        return null;

      return target.getStringValue();
    }
  }



  /**
   * Typed XmlIDREF view of the live attribute, or null.
   */
  public org.apache.xmlbeans.XmlIDREF xgetIdref() {
    synchronized (monitor()) {
      check_orphaned();

      Object wrapper = null;

      org.apache.xmlbeans.XmlIDREF target = null;

      target = (org.apache.xmlbeans.XmlIDREF) get_store().find_attribute_user(IDREF);

      return target;

    }
  }



  public boolean isSetIdref() {
    synchronized (monitor()) {
      check_orphaned();

      return get_store().find_attribute_user(IDREF) != null;
    }
  }



  public void setIdref(java.lang.String idref) {
    synchronized (monitor()) {
      check_orphaned();

      Object wrapper = null;

      SimpleValue target = null;

      target = (SimpleValue) get_store().find_attribute_user(IDREF);

      if (target == null) {

        target = (SimpleValue) get_store().add_attribute_user(IDREF);
      }

      target.setStringValue(idref);
    }
  }



  /**
   * Copies the XmlIDREF value into a found or newly added attribute.
   */
  public void xsetIdref(org.apache.xmlbeans.XmlIDREF idref) {
    synchronized (monitor()) {
      check_orphaned();

      Object wrapper = null;

      org.apache.xmlbeans.XmlIDREF target = null;

      target = (org.apache.xmlbeans.XmlIDREF) get_store().find_attribute_user(IDREF);

      if (target == null) {

        target = (org.apache.xmlbeans.XmlIDREF) get_store().add_attribute_user(IDREF);
      }

      target.set(idref);
    }
  }



  public void unsetIdref() {
    synchronized (monitor()) {
      check_orphaned();

      get_store().remove_attribute(IDREF);
    }
  }



  /**
   * Unlike the other getters, this falls back to the schema's default value when the attribute is
   * missing. It returns null only if there is neither an attribute nor a default, so getVersion
   * may be non-null while isSetVersion is false.
   */
  public java.lang.String getVersion() {
    synchronized (monitor()) {
      check_orphaned();

      Object wrapper = null;

      SimpleValue target = null;

      target = (SimpleValue) get_store().find_attribute_user(VERSION);

      if (target == null) {

        target = (SimpleValue) get_default_attribute_value(VERSION);
      }

      if (target == null)
        return null;

      return target.getStringValue();
    }
  }



  /**
   * Uses the same default fallback, so the returned object may be the schema default value rather
   * than an attribute in the document.
   */
  public org.apache.xmlbeans.XmlString xgetVersion() {
    synchronized (monitor()) {
      check_orphaned();

      Object wrapper = null;

      org.apache.xmlbeans.XmlString target = null;

      target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(VERSION);

      if (target == null) {

        target = (org.apache.xmlbeans.XmlString) get_default_attribute_value(VERSION);
      }

      return target;

    }
  }



  /**
   * Checks the document only and ignores the default, so it tells an explicit version apart from
   * an inherited one.
   */
  public boolean isSetVersion() {
    synchronized (monitor()) {
      check_orphaned();

      return get_store().find_attribute_user(VERSION) != null;
    }
  }



  /**
   * Writing adds an explicit attribute, which then hides the default even when the text written
   * equals it.
   */
  public void setVersion(java.lang.String version) {
    synchronized (monitor()) {
      check_orphaned();

      Object wrapper = null;

      SimpleValue target = null;

      target = (SimpleValue) get_store().find_attribute_user(VERSION);

      if (target == null) {

        target = (SimpleValue) get_store().add_attribute_user(VERSION);
      }

      target.setStringValue(version);
    }
  }



  public void xsetVersion(org.apache.xmlbeans.XmlString version) {
    synchronized (monitor()) {
      check_orphaned();

      Object wrapper = null;

      org.apache.xmlbeans.XmlString target = null;

      target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(VERSION);

      if (target == null) {

        target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(VERSION);
      }

      target.set(version);
    }
  }



  /**
   * After removal, getVersion returns the schema default again, if there is one, rather than null.
   */
  public void unsetVersion() {
    synchronized (monitor()) {
      check_orphaned();

      get_store().remove_attribute(VERSION);
    }
  }



  /**
   * Reads the attribute as a QName through getQNameValue, which resolves its prefix against the
   * namespaces in scope. It returns null when the attribute is absent.
   */
  public javax.xml.namespace.QName getType() {
    synchronized (monitor()) {
      check_orphaned();

      Object wrapper = null;

      SimpleValue target = null;

      target = (SimpleValue) get_store().find_attribute_user(TYPE);

      if (target == null)
        return null;

      return target.getQNameValue();
    }
  }



  /**
   * Typed XmlQName view of the live attribute, or null when absent.
   */
  public org.apache.xmlbeans.XmlQName xgetType() {
    synchronized (monitor()) {
      check_orphaned();

      Object wrapper = null;

      org.apache.xmlbeans.XmlQName target = null;

      target = (org.apache.xmlbeans.XmlQName) get_store().find_attribute_user(TYPE);

      return target;

    }
  }



  public boolean isSetType() {
    synchronized (monitor()) {
      check_orphaned();

      return get_store().find_attribute_user(TYPE) != null;
    }
  }



  /**
   * Stores a QName through setQNameValue on a found or newly created attribute.
   */
  public void setType(javax.xml.namespace.QName type) {
    synchronized (monitor()) {
      check_orphaned();

      Object wrapper = null;

      SimpleValue target = null;

      target = (SimpleValue) get_store().find_attribute_user(TYPE);

      if (target == null) {

        target = (SimpleValue) get_store().add_attribute_user(TYPE);
      }

      target.setQNameValue(type);
    }
  }



  /**
   * Copies the given XmlQName value into this element's type attribute.
   */
  public void xsetType(org.apache.xmlbeans.XmlQName type) {
    synchronized (monitor()) {
      check_orphaned();

      Object wrapper = null;

      org.apache.xmlbeans.XmlQName target = null;

      target = (org.apache.xmlbeans.XmlQName) get_store().find_attribute_user(TYPE);

      if (target == null) {

        target = (org.apache.xmlbeans.XmlQName) get_store().add_attribute_user(TYPE);
      }

      target.set(type);
    }
  }



  /**
   * Removes type; getType then returns null.
   */
  public void unsetType() {
    synchronized (monitor()) {
      check_orphaned();

      get_store().remove_attribute(TYPE);
    }
  }

}
