/*
 * Binds one XML element of the local-transaction type to typed Java accessors through Apache
 * XMLBeans. The element has a repeatable Extension child element and ten attributes: six in the
 * XMI namespace and four unqualified. Every accessor takes the same path: it locks on monitor(),
 * calls check_orphaned() so a detached object fails before touching data, then reads or writes the
 * TypeStore from get_store() using the QName constants below. The class keeps no instance fields,
 * so the store is the only shared state, and a value set through one accessor is seen at once by
 * every other accessor and by the serialized document. Attribute setters create the attribute on
 * first use and unsetters remove it; only the version getters fall back to a schema default.
 */
package com.ibm.ejs.models.base.extensions.commonext.localtranEcore.impl;

import com.ibm.ejs.models.base.extensions.commonext.localtranEcore.LocalTransaction;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * All content lives in the store owned by the XmlComplexContentImpl base. For that reason every
 * method goes back to get_store() on each call and never caches a value in this object.
 */
public class LocalTransactionImpl extends XmlComplexContentImpl implements LocalTransaction
{

  /**
   * The store creates child and attribute objects according to this schema type. The casts in the
   * accessors (to XmlID, XmlString, XmlIDREF, XmlQName and the Kind types) only hold if this type
   * describes these attributes that way.
   */
  public LocalTransactionImpl(SchemaType sType)
  {
    super(sType);
  }

  /**
   * These names are the keys into the store and must match the schema exactly, namespace included.
   * If one differs, find and add calls address a different, empty slot. Extension is the only
   * element name; the rest are attribute names.
   */
  private static final javax.xml.namespace.QName EXTENSION$0 = 
      new javax.xml.namespace.QName("http://www.omg.org/XMI", "Extension");
  private static final javax.xml.namespace.QName ID$2 = 
      new javax.xml.namespace.QName("http://www.omg.org/XMI", "id");
  private static final javax.xml.namespace.QName LABEL$4 = 
      new javax.xml.namespace.QName("http://www.omg.org/XMI", "label");
  private static final javax.xml.namespace.QName UUID$6 = 
      new javax.xml.namespace.QName("http://www.omg.org/XMI", "uuid");
  /**
   * href has an empty namespace URI, unlike the XMI names around it. It therefore matches an
   * unprefixed href attribute and never an XMI-qualified one.
   */
  private static final javax.xml.namespace.QName HREF$8 = 
      new javax.xml.namespace.QName("", "href");
  private static final javax.xml.namespace.QName IDREF$10 = 
      new javax.xml.namespace.QName("http://www.omg.org/XMI", "idref");
  private static final javax.xml.namespace.QName VERSION$12 = 
      new javax.xml.namespace.QName("http://www.omg.org/XMI", "version");
  private static final javax.xml.namespace.QName TYPE$14 = 
      new javax.xml.namespace.QName("http://www.omg.org/XMI", "type");
  /**
   * The three settings specific to the local transaction are also unqualified attributes. Each one
   * maps to its own Kind enumeration type in the accessors below.
   */
  private static final javax.xml.namespace.QName BOUNDARY$16 = 
      new javax.xml.namespace.QName("", "boundary");
  private static final javax.xml.namespace.QName RESOLVER$18 = 
      new javax.xml.namespace.QName("", "resolver");
  private static final javax.xml.namespace.QName UNRESOLVEDACTION$20 = 
      new javax.xml.namespace.QName("", "unresolvedAction");

  public org.omg.xmi.Extension[] getExtensionArray()
  {
    // Holding monitor() across the list gathering and the array copy keeps the snapshot consistent
    // with other threads using the same document. check_orphaned() runs first so that a detached
    // object fails before anything is read.
    synchronized (this.monitor()) {
      this.check_orphaned();
      // The store fills the list with every Extension child in document order, and the list is
      // then copied into a fresh array. Adding or removing extensions later does not change an
      // array already returned, though its elements are the store's own objects. With no Extension
      // children the result is an empty array, never null.
      java.util.List targetList = new java.util.ArrayList();
      this.get_store().find_all_element_users(EXTENSION$0, targetList);
      // Because the array is presized to exactly the list's size, toArray fills it in place
      // instead of allocating another one.
      org.omg.xmi.Extension[] result = new org.omg.xmi.Extension[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Returns the i-th Extension counting from zero. The store reports a missing position as null,
   * which is turned into IndexOutOfBoundsException. For example, with two extensions, i = 2 throws
   * rather than returning null.
   */
  public org.omg.xmi.Extension getExtensionArray(int i)
  {
    synchronized (this.monitor()) {
      this.check_orphaned();
      org.omg.xmi.Extension target = null;
      target = (org.omg.xmi.Extension)this.get_store().find_element_user(EXTENSION$0, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Counts the Extension children directly in the store without building an array. This makes it
   * the cheap way to bound an index loop over getExtensionArray(int).
   */
  public int sizeOfExtensionArray()
  {
    synchronized (this.monitor()) {
      this.check_orphaned();
      return this.get_store().count_elements(EXTENSION$0);
    }
  }

  /**
   * Replaces the whole Extension sequence with the contents of the given array through the base
   * class helper, leaving as many children as the array has entries.
   */
  public void setExtensionArray(org.omg.xmi.Extension[] extensionArray)
  {
    synchronized (this.monitor()) {
      this.check_orphaned();
      this.arraySetterHelper(extensionArray, EXTENSION$0);
    }
  }

  /**
   * Overwrites the content of an existing i-th Extension in place and keeps the same node. It
   * cannot append, so an index equal to sizeOfExtensionArray() throws IndexOutOfBoundsException.
   * Appending requires addNewExtension() or insertNewExtension(int) first.
   */
  public void setExtensionArray(int i, org.omg.xmi.Extension extension)
  {
    synchronized (this.monitor()) {
      this.check_orphaned();
      org.omg.xmi.Extension target = null;
      target = (org.omg.xmi.Extension)this.get_store().find_element_user(EXTENSION$0, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      // set() copies the argument's content into the stored node instead of placing the argument
      // object itself in the document.
      target.set(extension);
    }
  }

  /**
   * Creates an empty Extension at position i, moves later ones back by one, and returns it for the
   * caller to fill. For example, inserting at 0 into [a, b] gives [new, a, b].
   */
  public org.omg.xmi.Extension insertNewExtension(int i)
  {
    synchronized (this.monitor()) {
      this.check_orphaned();
      org.omg.xmi.Extension target = null;
      target = (org.omg.xmi.Extension)this.get_store().insert_element_user(EXTENSION$0, i);
      return target;
    }
  }

  /**
   * Appends an empty Extension after all existing ones and returns the stored node, so the caller
   * fills it in place.
   */
  public org.omg.xmi.Extension addNewExtension()
  {
    synchronized (this.monitor()) {
      this.check_orphaned();
      org.omg.xmi.Extension target = null;
      target = (org.omg.xmi.Extension)this.get_store().add_element_user(EXTENSION$0);
      return target;
    }
  }

  /**
   * Removes the i-th Extension, after which later ones move up one place. For that reason, several
   * removals by index should go from the highest index down; for example, removing 0 and then 1
   * from [a, b, c] leaves b, not a, removed second.
   */
  public void removeExtension(int i)
  {
    synchronized (this.monitor()) {
      this.check_orphaned();
      this.get_store().remove_element(EXTENSION$0, i);
    }
  }

  /**
   * Reads the id attribute as its lexical string. An absent attribute yields null, so null here
   * means the attribute is not present.
   */
  public java.lang.String getId()
  {
    synchronized (this.monitor()) {
      this.check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)this.get_store().find_attribute_user(ID$2);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Returns the store's own XmlID attribute object rather than a detached value, so typed reads
   * and changes made on it apply to this element. Returns null when the attribute is absent.
   */
  public org.apache.xmlbeans.XmlID xgetId()
  {
    synchronized (this.monitor()) {
      this.check_orphaned();
      org.apache.xmlbeans.XmlID target = null;
      target = (org.apache.xmlbeans.XmlID)this.get_store().find_attribute_user(ID$2);
      return target;
    }
  }

  /**
   * Tests only whether the attribute is present; an attribute with an empty value still counts as
   * set.
   */
  public boolean isSetId()
  {
    synchronized (this.monitor()) {
      this.check_orphaned();
      return this.get_store().find_attribute_user(ID$2) != null;
    }
  }

  /**
   * Finds or creates the attribute: the first call adds it to the store and later calls reuse the
   * same node. Repeated setId calls therefore overwrite the value rather than adding another
   * attribute.
   */
  public void setId(java.lang.String id)
  {
    synchronized (this.monitor()) {
      this.check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)this.get_store().find_attribute_user(ID$2);
      if (target == null) {
        target = (SimpleValue)this.get_store().add_attribute_user(ID$2);
      }
      target.setStringValue(id);
    }
  }

  /**
   * Uses the same find-or-create path as setId, but copies a typed XmlID value with set() instead
   * of parsing a string.
   */
  public void xsetId(org.apache.xmlbeans.XmlID id)
  {
    synchronized (this.monitor()) {
      this.check_orphaned();
      org.apache.xmlbeans.XmlID target = null;
      target = (org.apache.xmlbeans.XmlID)this.get_store().find_attribute_user(ID$2);
      if (target == null) {
        target = (org.apache.xmlbeans.XmlID)this.get_store().add_attribute_user(ID$2);
      }
      target.set(id);
    }
  }

  /**
   * Removes the attribute entirely, after which getId() and xgetId() return null and isSetId()
   * returns false.
   */
  public void unsetId()
  {
    synchronized (this.monitor()) {
      this.check_orphaned();
      this.get_store().remove_attribute(ID$2);
    }
  }

  /**
   * label follows the same get, xget, isSet, set, xset and unset pattern as id. It is typed as
   * XmlString, so its typed accessors carry a plain string value rather than an XmlID.
   */
  public java.lang.String getLabel()
  {
    synchronized (this.monitor()) {
      this.check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)this.get_store().find_attribute_user(LABEL$4);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  public org.apache.xmlbeans.XmlString xgetLabel()
  {
    synchronized (this.monitor()) {
      this.check_orphaned();
      org.apache.xmlbeans.XmlString target = null;
      target = (org.apache.xmlbeans.XmlString)this.get_store().find_attribute_user(LABEL$4);
      return target;
    }
  }

  public boolean isSetLabel()
  {
    synchronized (this.monitor()) {
      this.check_orphaned();
      return this.get_store().find_attribute_user(LABEL$4) != null;
    }
  }

  public void setLabel(java.lang.String label)
  {
    synchronized (this.monitor()) {
      this.check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)this.get_store().find_attribute_user(LABEL$4);
      if (target == null) {
        target = (SimpleValue)this.get_store().add_attribute_user(LABEL$4);
      }
      target.setStringValue(label);
    }
  }

  public void xsetLabel(org.apache.xmlbeans.XmlString label)
  {
    synchronized (this.monitor()) {
      this.check_orphaned();
      org.apache.xmlbeans.XmlString target = null;
      target = (org.apache.xmlbeans.XmlString)this.get_store().find_attribute_user(LABEL$4);
      if (target == null) {
        target = (org.apache.xmlbeans.XmlString)this.get_store().add_attribute_user(LABEL$4);
      }
      target.set(label);
    }
  }

  public void unsetLabel()
  {
    synchronized (this.monitor()) {
      this.check_orphaned();
      this.get_store().remove_attribute(LABEL$4);
    }
  }

  /**
   * uuid is stored as a plain XmlString attribute in the XMI namespace, with the same
   * null-when-absent rule as label.
   */
  public java.lang.String getUuid()
  {
    synchronized (this.monitor()) {
      this.check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)this.get_store().find_attribute_user(UUID$6);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  public org.apache.xmlbeans.XmlString xgetUuid()
  {
    synchronized (this.monitor()) {
      this.check_orphaned();
      org.apache.xmlbeans.XmlString target = null;
      target = (org.apache.xmlbeans.XmlString)this.get_store().find_attribute_user(UUID$6);
      return target;
    }
  }

  public boolean isSetUuid()
  {
    synchronized (this.monitor()) {
      this.check_orphaned();
      return this.get_store().find_attribute_user(UUID$6) != null;
    }
  }

  public void setUuid(java.lang.String uuid)
  {
    synchronized (this.monitor()) {
      this.check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)this.get_store().find_attribute_user(UUID$6);
      if (target == null) {
        target = (SimpleValue)this.get_store().add_attribute_user(UUID$6);
      }
      target.setStringValue(uuid);
    }
  }

  public void xsetUuid(org.apache.xmlbeans.XmlString uuid)
  {
    synchronized (this.monitor()) {
      this.check_orphaned();
      org.apache.xmlbeans.XmlString target = null;
      target = (org.apache.xmlbeans.XmlString)this.get_store().find_attribute_user(UUID$6);
      if (target == null) {
        target = (org.apache.xmlbeans.XmlString)this.get_store().add_attribute_user(UUID$6);
      }
      target.set(uuid);
    }
  }

  public void unsetUuid()
  {
    synchronized (this.monitor()) {
      this.check_orphaned();
      this.get_store().remove_attribute(UUID$6);
    }
  }

  /**
   * Looks up href under its unqualified name, so this getter returns null even when the element
   * carries an XMI-qualified href.
   */
  public java.lang.String getHref()
  {
    synchronized (this.monitor()) {
      this.check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)this.get_store().find_attribute_user(HREF$8);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  public org.apache.xmlbeans.XmlString xgetHref()
  {
    synchronized (this.monitor()) {
      this.check_orphaned();
      org.apache.xmlbeans.XmlString target = null;
      target = (org.apache.xmlbeans.XmlString)this.get_store().find_attribute_user(HREF$8);
      return target;
    }
  }

  public boolean isSetHref()
  {
    synchronized (this.monitor()) {
      this.check_orphaned();
      return this.get_store().find_attribute_user(HREF$8) != null;
    }
  }

  /**
   * Creates an unqualified href attribute on first use, in line with the lookup above.
   */
  public void setHref(java.lang.String href)
  {
    synchronized (this.monitor()) {
      this.check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)this.get_store().find_attribute_user(HREF$8);
      if (target == null) {
        target = (SimpleValue)this.get_store().add_attribute_user(HREF$8);
      }
      target.setStringValue(href);
    }
  }

  public void xsetHref(org.apache.xmlbeans.XmlString href)
  {
    synchronized (this.monitor()) {
      this.check_orphaned();
      org.apache.xmlbeans.XmlString target = null;
      target = (org.apache.xmlbeans.XmlString)this.get_store().find_attribute_user(HREF$8);
      if (target == null) {
        target = (org.apache.xmlbeans.XmlString)this.get_store().add_attribute_user(HREF$8);
      }
      target.set(href);
    }
  }

  public void unsetHref()
  {
    synchronized (this.monitor()) {
      this.check_orphaned();
      this.get_store().remove_attribute(HREF$8);
    }
  }

  /**
   * xgetIdref and xsetIdref type idref as XmlIDREF, while getIdref and setIdref exchange the raw
   * string. Both views address the same stored attribute.
   */
  public java.lang.String getIdref()
  {
    synchronized (this.monitor()) {
      this.check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)this.get_store().find_attribute_user(IDREF$10);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  public org.apache.xmlbeans.XmlIDREF xgetIdref()
  {
    synchronized (this.monitor()) {
      this.check_orphaned();
      org.apache.xmlbeans.XmlIDREF target = null;
      target = (org.apache.xmlbeans.XmlIDREF)this.get_store().find_attribute_user(IDREF$10);
      return target;
    }
  }

  public boolean isSetIdref()
  {
    synchronized (this.monitor()) {
      this.check_orphaned();
      return this.get_store().find_attribute_user(IDREF$10) != null;
    }
  }

  public void setIdref(java.lang.String idref)
  {
    synchronized (this.monitor()) {
      this.check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)this.get_store().find_attribute_user(IDREF$10);
      if (target == null) {
        target = (SimpleValue)this.get_store().add_attribute_user(IDREF$10);
      }
      target.setStringValue(idref);
    }
  }

  public void xsetIdref(org.apache.xmlbeans.XmlIDREF idref)
  {
    synchronized (this.monitor()) {
      this.check_orphaned();
      org.apache.xmlbeans.XmlIDREF target = null;
      target = (org.apache.xmlbeans.XmlIDREF)this.get_store().find_attribute_user(IDREF$10);
      if (target == null) {
        target = (org.apache.xmlbeans.XmlIDREF)this.get_store().add_attribute_user(IDREF$10);
      }
      target.set(idref);
    }
  }

  public void unsetIdref()
  {
    synchronized (this.monitor()) {
      this.check_orphaned();
      this.get_store().remove_attribute(IDREF$10);
    }
  }

  /**
   * Unlike the other getters, this one falls back to the schema's default for version when the
   * attribute is absent. It returns null only if the schema declares no default either. After
   * unsetVersion(), it may therefore still return a value while isSetVersion() is false.
   */
  public java.lang.String getVersion()
  {
    synchronized (this.monitor()) {
      this.check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)this.get_store().find_attribute_user(VERSION$12);
      if (target == null) {
        target = (SimpleValue)this.get_default_attribute_value(VERSION$12);
      }
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * This also falls back to the schema default, so a non-null result does not mean the attribute
   * is present; use isSetVersion() to check presence.
   */
  public org.apache.xmlbeans.XmlString xgetVersion()
  {
    synchronized (this.monitor()) {
      this.check_orphaned();
      org.apache.xmlbeans.XmlString target = null;
      target = (org.apache.xmlbeans.XmlString)this.get_store().find_attribute_user(VERSION$12);
      if (target == null) {
        target = (org.apache.xmlbeans.XmlString)this.get_default_attribute_value(VERSION$12);
      }
      return target;
    }
  }

  /**
   * Checks the store only and ignores the default. It is the one test that tells an explicit
   * version apart from the schema default.
   */
  public boolean isSetVersion()
  {
    synchronized (this.monitor()) {
      this.check_orphaned();
      return this.get_store().find_attribute_user(VERSION$12) != null;
    }
  }

  /**
   * Writes an explicit attribute even when the value equals the default, after which
   * isSetVersion() returns true.
   */
  public void setVersion(java.lang.String version)
  {
    synchronized (this.monitor()) {
      this.check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)this.get_store().find_attribute_user(VERSION$12);
      if (target == null) {
        target = (SimpleValue)this.get_store().add_attribute_user(VERSION$12);
      }
      target.setStringValue(version);
    }
  }

  public void xsetVersion(org.apache.xmlbeans.XmlString version)
  {
    synchronized (this.monitor()) {
      this.check_orphaned();
      org.apache.xmlbeans.XmlString target = null;
      target = (org.apache.xmlbeans.XmlString)this.get_store().find_attribute_user(VERSION$12);
      if (target == null) {
        target = (org.apache.xmlbeans.XmlString)this.get_store().add_attribute_user(VERSION$12);
      }
      target.set(version);
    }
  }

  public void unsetVersion()
  {
    synchronized (this.monitor()) {
      this.check_orphaned();
      this.get_store().remove_attribute(VERSION$12);
    }
  }

  /**
   * The XMI type attribute is exchanged as a QName. getQNameValue resolves the stored prefixed
   * text against the namespace declarations in scope, and the method returns null when the
   * attribute is absent.
   */
  public javax.xml.namespace.QName getType()
  {
    synchronized (this.monitor()) {
      this.check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)this.get_store().find_attribute_user(TYPE$14);
      if (target == null) {
        return null;
      }
      return target.getQNameValue();
    }
  }

  public org.apache.xmlbeans.XmlQName xgetType()
  {
    synchronized (this.monitor()) {
      this.check_orphaned();
      org.apache.xmlbeans.XmlQName target = null;
      target = (org.apache.xmlbeans.XmlQName)this.get_store().find_attribute_user(TYPE$14);
      return target;
    }
  }

  public boolean isSetType()
  {
    synchronized (this.monitor()) {
      this.check_orphaned();
      return this.get_store().find_attribute_user(TYPE$14) != null;
    }
  }

  /**
   * Uses the same find-or-create path as the string setters, but writes a QName value with
   * setQNameValue.
   */
  public void setType(javax.xml.namespace.QName type)
  {
    synchronized (this.monitor()) {
      this.check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)this.get_store().find_attribute_user(TYPE$14);
      if (target == null) {
        target = (SimpleValue)this.get_store().add_attribute_user(TYPE$14);
      }
      target.setQNameValue(type);
    }
  }

  public void xsetType(org.apache.xmlbeans.XmlQName type)
  {
    synchronized (this.monitor()) {
      this.check_orphaned();
      org.apache.xmlbeans.XmlQName target = null;
      target = (org.apache.xmlbeans.XmlQName)this.get_store().find_attribute_user(TYPE$14);
      if (target == null) {
        target = (org.apache.xmlbeans.XmlQName)this.get_store().add_attribute_user(TYPE$14);
      }
      target.set(type);
    }
  }

  public void unsetType()
  {
    synchronized (this.monitor()) {
      this.check_orphaned();
      this.get_store().remove_attribute(TYPE$14);
    }
  }

  /**
   * Returns the boundary as an enumeration constant. getEnumValue yields the library's base enum
   * type, which is cast to the LocalTransactionBoundaryKind.Enum subtype. An absent attribute
   * gives null, with no default fallback, unlike version.
   */
  public com.ibm.ejs.models.base.extensions.commonext.localtranEcore.LocalTransactionBoundaryKind.Enum getBoundary()
  {
    synchronized (this.monitor()) {
      this.check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)this.get_store().find_attribute_user(BOUNDARY$16);
      if (target == null) {
        return null;
      }
      return (com.ibm.ejs.models.base.extensions.commonext.localtranEcore.LocalTransactionBoundaryKind.Enum)target.getEnumValue();
    }
  }

  /**
   * Returns the store's attribute object typed as LocalTransactionBoundaryKind. The cast relies on
   * the schema type giving boundary that type.
   */
  public com.ibm.ejs.models.base.extensions.commonext.localtranEcore.LocalTransactionBoundaryKind xgetBoundary()
  {
    synchronized (this.monitor()) {
      this.check_orphaned();
      com.ibm.ejs.models.base.extensions.commonext.localtranEcore.LocalTransactionBoundaryKind target = null;
      target = (com.ibm.ejs.models.base.extensions.commonext.localtranEcore.LocalTransactionBoundaryKind)this.get_store().find_attribute_user(BOUNDARY$16);
      return target;
    }
  }

  public boolean isSetBoundary()
  {
    synchronized (this.monitor()) {
      this.check_orphaned();
      return this.get_store().find_attribute_user(BOUNDARY$16) != null;
    }
  }

  /**
   * setEnumValue stores the constant's string form. The find-or-create step keeps a single
   * boundary attribute on the element.
   */
  public void setBoundary(com.ibm.ejs.models.base.extensions.commonext.localtranEcore.LocalTransactionBoundaryKind.Enum boundary)
  {
    synchronized (this.monitor()) {
      this.check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)this.get_store().find_attribute_user(BOUNDARY$16);
      if (target == null) {
        target = (SimpleValue)this.get_store().add_attribute_user(BOUNDARY$16);
      }
      target.setEnumValue(boundary);
    }
  }

  public void xsetBoundary(com.ibm.ejs.models.base.extensions.commonext.localtranEcore.LocalTransactionBoundaryKind boundary)
  {
    synchronized (this.monitor()) {
      this.check_orphaned();
      com.ibm.ejs.models.base.extensions.commonext.localtranEcore.LocalTransactionBoundaryKind target = null;
      target = (com.ibm.ejs.models.base.extensions.commonext.localtranEcore.LocalTransactionBoundaryKind)this.get_store().find_attribute_user(BOUNDARY$16);
      if (target == null) {
        target = (com.ibm.ejs.models.base.extensions.commonext.localtranEcore.LocalTransactionBoundaryKind)this.get_store().add_attribute_user(BOUNDARY$16);
      }
      target.set(boundary);
    }
  }

  /**
   * After removal, getBoundary() returns null, since this attribute has no default fallback.
   */
  public void unsetBoundary()
  {
    synchronized (this.monitor()) {
      this.check_orphaned();
      this.get_store().remove_attribute(BOUNDARY$16);
    }
  }

  /**
   * resolver follows the boundary pattern with LocalTransactionResolverKind: the enum getter
   * returns null when the attribute is absent.
   */
  public com.ibm.ejs.models.base.extensions.commonext.localtranEcore.LocalTransactionResolverKind.Enum getResolver()
  {
    synchronized (this.monitor()) {
      this.check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)this.get_store().find_attribute_user(RESOLVER$18);
      if (target == null) {
        return null;
      }
      return (com.ibm.ejs.models.base.extensions.commonext.localtranEcore.LocalTransactionResolverKind.Enum)target.getEnumValue();
    }
  }

  public com.ibm.ejs.models.base.extensions.commonext.localtranEcore.LocalTransactionResolverKind xgetResolver()
  {
    synchronized (this.monitor()) {
      this.check_orphaned();
      com.ibm.ejs.models.base.extensions.commonext.localtranEcore.LocalTransactionResolverKind target = null;
      target = (com.ibm.ejs.models.base.extensions.commonext.localtranEcore.LocalTransactionResolverKind)this.get_store().find_attribute_user(RESOLVER$18);
      return target;
    }
  }

  public boolean isSetResolver()
  {
    synchronized (this.monitor()) {
      this.check_orphaned();
      return this.get_store().find_attribute_user(RESOLVER$18) != null;
    }
  }

  /**
   * Creates the resolver attribute on first use, then stores the constant through setEnumValue.
   */
  public void setResolver(com.ibm.ejs.models.base.extensions.commonext.localtranEcore.LocalTransactionResolverKind.Enum resolver)
  {
    synchronized (this.monitor()) {
      this.check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)this.get_store().find_attribute_user(RESOLVER$18);
      if (target == null) {
        target = (SimpleValue)this.get_store().add_attribute_user(RESOLVER$18);
      }
      target.setEnumValue(resolver);
    }
  }

  public void xsetResolver(com.ibm.ejs.models.base.extensions.commonext.localtranEcore.LocalTransactionResolverKind resolver)
  {
    synchronized (this.monitor()) {
      this.check_orphaned();
      com.ibm.ejs.models.base.extensions.commonext.localtranEcore.LocalTransactionResolverKind target = null;
      target = (com.ibm.ejs.models.base.extensions.commonext.localtranEcore.LocalTransactionResolverKind)this.get_store().find_attribute_user(RESOLVER$18);
      if (target == null) {
        target = (com.ibm.ejs.models.base.extensions.commonext.localtranEcore.LocalTransactionResolverKind)this.get_store().add_attribute_user(RESOLVER$18);
      }
      target.set(resolver);
    }
  }

  public void unsetResolver()
  {
    synchronized (this.monitor()) {
      this.check_orphaned();
      this.get_store().remove_attribute(RESOLVER$18);
    }
  }

  /**
   * unresolvedAction follows the same enum pattern with LocalTransactionUnresolvedActionKind, and
   * an absent attribute gives null.
   */
  public com.ibm.ejs.models.base.extensions.commonext.localtranEcore.LocalTransactionUnresolvedActionKind.Enum getUnresolvedAction()
  {
    synchronized (this.monitor()) {
      this.check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)this.get_store().find_attribute_user(UNRESOLVEDACTION$20);
      if (target == null) {
        return null;
      }
      return (com.ibm.ejs.models.base.extensions.commonext.localtranEcore.LocalTransactionUnresolvedActionKind.Enum)target.getEnumValue();
    }
  }

  public com.ibm.ejs.models.base.extensions.commonext.localtranEcore.LocalTransactionUnresolvedActionKind xgetUnresolvedAction()
  {
    synchronized (this.monitor()) {
      this.check_orphaned();
      com.ibm.ejs.models.base.extensions.commonext.localtranEcore.LocalTransactionUnresolvedActionKind target = null;
      target = (com.ibm.ejs.models.base.extensions.commonext.localtranEcore.LocalTransactionUnresolvedActionKind)this.get_store().find_attribute_user(UNRESOLVEDACTION$20);
      return target;
    }
  }

  public boolean isSetUnresolvedAction()
  {
    synchronized (this.monitor()) {
      this.check_orphaned();
      return this.get_store().find_attribute_user(UNRESOLVEDACTION$20) != null;
    }
  }

  /**
   * Uses the same find-or-create path as the other enum setters, storing the constant through
   * setEnumValue.
   */
  public void setUnresolvedAction(com.ibm.ejs.models.base.extensions.commonext.localtranEcore.LocalTransactionUnresolvedActionKind.Enum unresolvedAction)
  {
    synchronized (this.monitor()) {
      this.check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)this.get_store().find_attribute_user(UNRESOLVEDACTION$20);
      if (target == null) {
        target = (SimpleValue)this.get_store().add_attribute_user(UNRESOLVEDACTION$20);
      }
      target.setEnumValue(unresolvedAction);
    }
  }

  public void xsetUnresolvedAction(com.ibm.ejs.models.base.extensions.commonext.localtranEcore.LocalTransactionUnresolvedActionKind unresolvedAction)
  {
    synchronized (this.monitor()) {
      this.check_orphaned();
      com.ibm.ejs.models.base.extensions.commonext.localtranEcore.LocalTransactionUnresolvedActionKind target = null;
      target = (com.ibm.ejs.models.base.extensions.commonext.localtranEcore.LocalTransactionUnresolvedActionKind)this.get_store().find_attribute_user(UNRESOLVEDACTION$20);
      if (target == null) {
        target = (com.ibm.ejs.models.base.extensions.commonext.localtranEcore.LocalTransactionUnresolvedActionKind)this.get_store().add_attribute_user(UNRESOLVEDACTION$20);
      }
      target.set(unresolvedAction);
    }
  }

  /**
   * After removal, getUnresolvedAction() returns null, since no default is read for this
   * attribute.
   */
  public void unsetUnresolvedAction()
  {
    synchronized (this.monitor()) {
      this.check_orphaned();
      this.get_store().remove_attribute(UNRESOLVEDACTION$20);
    }
  }
}
