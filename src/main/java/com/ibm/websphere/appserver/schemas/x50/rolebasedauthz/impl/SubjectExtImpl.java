/*
 * Gives typed, synchronized read and write access to one XML subject entry held in an XMLBeans
 * store. The entry has two repeating child elements of plain text, "name" and "accessId", a
 * repeating XMI "Extension" child element, and a set of optional attributes. Every accessor takes
 * the lock from monitor(), calls check_orphaned(), and then works on get_store(), so no value is
 * kept in fields between calls. Each property has a plain view (String or QName) and an XML-typed
 * view (the x-prefixed methods). Both views go through the same store, so a change made through
 * one view shows in the other.
 */
package com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.impl;

import com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.SubjectExt;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlIDREF;
import org.apache.xmlbeans.XmlQName;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * XML Type: SubjectExt
 */
public class SubjectExtImpl extends XmlComplexContentImpl implements SubjectExt
{
  /**
   * The QName of the repeating "name" child element has no namespace. It is equal to NAME below.
   * The two stay apart only because element methods (find_element_user and similar) use this one
   * and attribute methods use NAME.
   */
  private static final QName NAME_ELEMENT = new QName("", "name");
  /**
   * The QName of the repeating "accessId" child element has no namespace. It is equal to
   * ACCESS_ID. Only the element store calls use this constant.
   */
  private static final QName ACCESS_ID_ELEMENT = new QName("", "accessId");
  /**
   * The repeating Extension children sit in the XMI namespace, and their values are cast to
   * org.omg.xmi.Extension wherever they are read.
   */
  private static final QName EXTENSION = new QName("http://www.omg.org/XMI", "Extension");
  /**
   * The XMI-namespaced "id" attribute. It is read and written as an XmlID in the x-accessors.
   */
  private static final QName ID = new QName("http://www.omg.org/XMI", "id");
  private static final QName LABEL = new QName("http://www.omg.org/XMI", "label");
  private static final QName UUID = new QName("http://www.omg.org/XMI", "uuid");
  /**
   * Unlike the neighbouring XMI attributes, "href" has no namespace.
   */
  private static final QName HREF = new QName("", "href");
  /**
   * The XMI-namespaced "idref" attribute. Its XML view is an XmlIDREF rather than an XmlString.
   */
  private static final QName IDREF = new QName("http://www.omg.org/XMI", "idref");
  /**
   * The XMI "version" attribute. It is the only attribute here whose getters fall back to a schema
   * default when the attribute is absent.
   */
  private static final QName VERSION = new QName("http://www.omg.org/XMI", "version");
  /**
   * The XMI "type" attribute holds a QName value rather than text.
   */
  private static final QName TYPE = new QName("http://www.omg.org/XMI", "type");
  /**
   * The "name" attribute with no namespace. It is used only with the attribute store methods, so
   * the name2 accessors never see or change the "name" child elements.
   */
  private static final QName NAME = new QName("", "name");
  /**
   * The "accessId" attribute with no namespace. It is kept apart from the "accessId" child
   * elements in the same way as NAME.
   */
  private static final QName ACCESS_ID = new QName("", "accessId");
  
  /**
   * Binds this instance to the given schema type. All element and attribute handling below then
   * goes through the store that the XMLBeans base class keeps for it.
   */
  public SubjectExtImpl(SchemaType sType)
  {
    super(sType);
  }
  
  /**
   * Gets array of all "name" elements
   */
  public String[] getNameArray()
  {
    // Every accessor locks the same monitor(), so a read that gathers several children cannot
    // interleave with an insert or remove from another thread.
    synchronized (monitor())
    {
      // Fails with an XMLBeans exception when this object is no longer attached to its document,
      // before the store is touched.
      check_orphaned();
      java.util.List targetList = new java.util.ArrayList();
      // Fills the list with every "name" child in document order. No matching children leaves the
      // list empty, and the method then returns a zero-length array, never null.
      get_store().find_all_element_users(NAME_ELEMENT, targetList);
      String[] result = new String[targetList.size()];
      // Converts each child to its text. For example, children holding "alice" and "bob" give
      // {"alice", "bob"}.
      for (int i = 0, len = targetList.size(); i < len; i++)
        result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
      return result;
    }
  }
  
  /**
   * Gets ith "name" element
   */
  public String getNameArray(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // Looks up the i-th "name" child. With two children, i = 0 and i = 1 succeed and i = 2
      // yields null.
      target = (SimpleValue)get_store().find_element_user(NAME_ELEMENT, i);
      // A missing child is reported as an index error rather than as a null return.
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      return target.getStringValue();
    }
  }
  
  /**
   * Gets (as xml) array of all "name" elements
   */
  public XmlString[] xgetNameArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      java.util.List targetList = new java.util.ArrayList();
      // Gathers the same children as getNameArray, but keeps them as XmlString objects instead of
      // reading their text.
      get_store().find_all_element_users(NAME_ELEMENT, targetList);
      XmlString[] result = new XmlString[targetList.size()];
      // Copies the list into the already sized typed array, so the elements keep their document
      // order.
      targetList.toArray(result);
      return result;
    }
  }
  
  /**
   * Gets (as xml) ith "name" element
   */
  public XmlString xgetNameArray(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlString target = null;
      // Uses the same lookup and bounds rule as getNameArray(int), but hands back the XML object
      // itself.
      target = (XmlString)get_store().find_element_user(NAME_ELEMENT, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }
  
  /**
   * Tests for nil ith "name" element
   */
  public boolean isNilNameArray(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlString target = null;
      // The element must exist before its nil state can be tested, so an index out of range throws
      // rather than returning false.
      target = (XmlString)get_store().find_element_user(NAME_ELEMENT, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      return target.isNil();
    }
  }
  
  /**
   * Returns number of "name" element
   */
  public int sizeOfNameArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // The count comes straight from the store, so it always matches the number of elements the
      // array getters return at that moment.
      return get_store().count_elements(NAME_ELEMENT);
    }
  }
  
  /**
   * Sets array of all "name" element
   */
  public void setNameArray(String[] nameArray)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Replaces the whole run of "name" children with one child per array entry, in array order.
      arraySetterHelper(nameArray, NAME_ELEMENT);
    }
  }
  
  /**
   * Sets ith "name" element
   */
  public void setNameArray(int i, String name)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // Overwrites only an existing child. This setter never creates a child, so it cannot be used
      // to grow the list; use addName or insertName for that.
      target = (SimpleValue)get_store().find_element_user(NAME_ELEMENT, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      target.setStringValue(name);
    }
  }
  
  /**
   * Sets (as xml) array of all "name" element
   */
  public void xsetNameArray(XmlString[] nameArray)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // The XML-typed counterpart of setNameArray. It replaces all "name" children from the given
      // XmlString values.
      arraySetterHelper(nameArray, NAME_ELEMENT);
    }
  }
  
  /**
   * Sets (as xml) ith "name" element
   */
  public void xsetNameArray(int i, XmlString name)
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlString target = null;
      // Finds the existing i-th child, whose value is then overwritten from the argument.
      target = (XmlString)get_store().find_element_user(NAME_ELEMENT, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      // Copies the content of the given XmlString into the child already in the document. The
      // argument object is not placed into the tree.
      target.set(name);
    }
  }
  
  /**
   * Nils the ith "name" element
   */
  public void setNilNameArray(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlString target = null;
      // Same bounds rule as the other indexed setters: the i-th child must already exist.
      target = (XmlString)get_store().find_element_user(NAME_ELEMENT, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      // Marks the existing child as nil instead of removing it, so sizeOfNameArray does not
      // change.
      target.setNil();
    }
  }
  
  /**
   * Inserts the value as the ith "name" element
   */
  public void insertName(int i, String name)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Creates a new child at position i and shifts later children down. Inserting at 1 into [a,
      // b] gives [a, new, b], and the new child is then given the text.
      SimpleValue target = 
        (SimpleValue)get_store().insert_element_user(NAME_ELEMENT, i);
      target.setStringValue(name);
    }
  }
  
  /**
   * Appends the value as the last "name" element
   */
  public void addName(String name)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // Appends a new child after the last "name" child, then sets its text. The count grows by
      // one.
      target = (SimpleValue)get_store().add_element_user(NAME_ELEMENT);
      target.setStringValue(name);
    }
  }
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "name" element
   */
  public XmlString insertNewName(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlString target = null;
      // Inserts an empty child at position i and returns it, so the caller can fill it through the
      // XML view.
      target = (XmlString)get_store().insert_element_user(NAME_ELEMENT, i);
      return target;
    }
  }
  
  /**
   * Appends and returns a new empty value (as xml) as the last "name" element
   */
  public XmlString addNewName()
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlString target = null;
      // Appends an empty child and returns it for the caller to populate.
      target = (XmlString)get_store().add_element_user(NAME_ELEMENT);
      return target;
    }
  }
  
  /**
   * Removes the ith "name" element
   */
  public void removeName(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes the i-th child, and later children move up one position.
      get_store().remove_element(NAME_ELEMENT, i);
    }
  }
  
  /**
   * Gets array of all "accessId" elements
   */
  public String[] getAccessIdArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      java.util.List targetList = new java.util.ArrayList();
      // Works the same way as getNameArray, but on the "accessId" children. An empty result is a
      // zero-length array.
      get_store().find_all_element_users(ACCESS_ID_ELEMENT, targetList);
      String[] result = new String[targetList.size()];
      for (int i = 0, len = targetList.size(); i < len; i++)
        result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
      return result;
    }
  }
  
  /**
   * Gets ith "accessId" element
   */
  public String getAccessIdArray(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // Looks up the i-th "accessId" child. An index at or past the count yields null, which the
      // next check turns into an exception.
      target = (SimpleValue)get_store().find_element_user(ACCESS_ID_ELEMENT, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      return target.getStringValue();
    }
  }
  
  /**
   * Gets (as xml) array of all "accessId" elements
   */
  public XmlString[] xgetAccessIdArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      java.util.List targetList = new java.util.ArrayList();
      // Collects the "accessId" children as XML objects in document order.
      get_store().find_all_element_users(ACCESS_ID_ELEMENT, targetList);
      XmlString[] result = new XmlString[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }
  
  /**
   * Gets (as xml) ith "accessId" element
   */
  public XmlString xgetAccessIdArray(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlString target = null;
      // Same lookup as getAccessIdArray(int), but the XML object is returned instead of its text.
      target = (XmlString)get_store().find_element_user(ACCESS_ID_ELEMENT, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }
  
  /**
   * Tests for nil ith "accessId" element
   */
  public boolean isNilAccessIdArray(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlString target = null;
      // The nil test needs an existing child, so an index out of range throws.
      target = (XmlString)get_store().find_element_user(ACCESS_ID_ELEMENT, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      return target.isNil();
    }
  }
  
  /**
   * Returns number of "accessId" element
   */
  public int sizeOfAccessIdArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Reports how many "accessId" children the store holds right now.
      return get_store().count_elements(ACCESS_ID_ELEMENT);
    }
  }
  
  /**
   * Sets array of all "accessId" element
   */
  public void setAccessIdArray(String[] accessIdArray)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Replaces every "accessId" child with one child per array entry.
      arraySetterHelper(accessIdArray, ACCESS_ID_ELEMENT);
    }
  }
  
  /**
   * Sets ith "accessId" element
   */
  public void setAccessIdArray(int i, String accessId)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // Overwrites an existing "accessId" child only. It cannot extend the list.
      target = (SimpleValue)get_store().find_element_user(ACCESS_ID_ELEMENT, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      target.setStringValue(accessId);
    }
  }
  
  /**
   * Sets (as xml) array of all "accessId" element
   */
  public void xsetAccessIdArray(XmlString[] accessIdArray)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Replaces all "accessId" children from XML-typed values.
      arraySetterHelper(accessIdArray, ACCESS_ID_ELEMENT);
    }
  }
  
  /**
   * Sets (as xml) ith "accessId" element
   */
  public void xsetAccessIdArray(int i, XmlString accessId)
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlString target = null;
      // Finds the existing child whose content will be replaced from the argument.
      target = (XmlString)get_store().find_element_user(ACCESS_ID_ELEMENT, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      // Copies the argument's content into the child already in the document.
      target.set(accessId);
    }
  }
  
  /**
   * Nils the ith "accessId" element
   */
  public void setNilAccessIdArray(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlString target = null;
      // Requires the child to exist, then marks it nil while leaving the count unchanged.
      target = (XmlString)get_store().find_element_user(ACCESS_ID_ELEMENT, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      target.setNil();
    }
  }
  
  /**
   * Inserts the value as the ith "accessId" element
   */
  public void insertAccessId(int i, String accessId)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Inserts a new "accessId" child at position i, shifting later ones, and then writes its
      // text.
      SimpleValue target = 
        (SimpleValue)get_store().insert_element_user(ACCESS_ID_ELEMENT, i);
      target.setStringValue(accessId);
    }
  }
  
  /**
   * Appends the value as the last "accessId" element
   */
  public void addAccessId(String accessId)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // Appends a new "accessId" child at the end and writes its text.
      target = (SimpleValue)get_store().add_element_user(ACCESS_ID_ELEMENT);
      target.setStringValue(accessId);
    }
  }
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "accessId" element
   */
  public XmlString insertNewAccessId(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlString target = null;
      // Returns a freshly inserted, empty "accessId" child at position i.
      target = (XmlString)get_store().insert_element_user(ACCESS_ID_ELEMENT, i);
      return target;
    }
  }
  
  /**
   * Appends and returns a new empty value (as xml) as the last "accessId" element
   */
  public XmlString addNewAccessId()
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlString target = null;
      // Returns a freshly appended, empty "accessId" child.
      target = (XmlString)get_store().add_element_user(ACCESS_ID_ELEMENT);
      return target;
    }
  }
  
  /**
   * Removes the ith "accessId" element
   */
  public void removeAccessId(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Deletes the i-th "accessId" child, and the following children shift up.
      get_store().remove_element(ACCESS_ID_ELEMENT, i);
    }
  }
  
  /**
   * Gets array of all "Extension" elements
   */
  public org.omg.xmi.Extension[] getExtensionArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      java.util.List targetList = new java.util.ArrayList();
      // Gathers every XMI Extension child in document order. The typed array below is zero-length
      // when there are none.
      get_store().find_all_element_users(EXTENSION, targetList);
      org.omg.xmi.Extension[] result = new org.omg.xmi.Extension[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }
  
  /**
   * Gets ith "Extension" element
   */
  public org.omg.xmi.Extension getExtensionArray(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.omg.xmi.Extension target = null;
      // Casts the i-th Extension child. Null, meaning no such index, becomes an
      // IndexOutOfBoundsException.
      target = (org.omg.xmi.Extension)get_store().find_element_user(EXTENSION, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }
  
  /**
   * Returns number of "Extension" element
   */
  public int sizeOfExtensionArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Counts Extension children. The count grows through insertNewExtension and addNewExtension.
      return get_store().count_elements(EXTENSION);
    }
  }
  
  /**
   * Sets array of all "Extension" element
   */
  public void setExtensionArray(org.omg.xmi.Extension[] extensionArray)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Replaces all Extension children with the given array's entries, in order.
      arraySetterHelper(extensionArray, EXTENSION);
    }
  }
  
  /**
   * Sets ith "Extension" element
   */
  public void setExtensionArray(int i, org.omg.xmi.Extension extension)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.omg.xmi.Extension target = null;
      // The i-th Extension must already exist before its content can be replaced.
      target = (org.omg.xmi.Extension)get_store().find_element_user(EXTENSION, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      // Copies the whole content of the given Extension into the existing child.
      target.set(extension);
    }
  }
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "Extension" element
   */
  public org.omg.xmi.Extension insertNewExtension(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.omg.xmi.Extension target = null;
      // Inserts an empty Extension at position i and returns it, so the caller can build its
      // content in place.
      target = (org.omg.xmi.Extension)get_store().insert_element_user(EXTENSION, i);
      return target;
    }
  }
  
  /**
   * Appends and returns a new empty value (as xml) as the last "Extension" element
   */
  public org.omg.xmi.Extension addNewExtension()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.omg.xmi.Extension target = null;
      // Appends an empty Extension after the last one and returns it.
      target = (org.omg.xmi.Extension)get_store().add_element_user(EXTENSION);
      return target;
    }
  }
  
  /**
   * Removes the ith "Extension" element
   */
  public void removeExtension(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes the i-th Extension child.
      get_store().remove_element(EXTENSION, i);
    }
  }
  
  /**
   * Gets the "id" attribute
   */
  public String getId()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // Attribute lookup returns null when "id" is absent. Unlike the element getters, the absent
      // case is not an error.
      target = (SimpleValue)get_store().find_attribute_user(ID);
      if (target == null)
      {
        // Returns null for an absent attribute, so callers can tell it apart from an empty "id"
        // value.
        return null;
      }
      return target.getStringValue();
    }
  }
  
  /**
   * Gets (as xml) the "id" attribute
   */
  public XmlID xgetId()
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlID target = null;
      // Returns the XmlID itself, or null when the attribute is absent.
      target = (XmlID)get_store().find_attribute_user(ID);
      return target;
    }
  }
  
  /**
   * True if has "id" attribute
   */
  public boolean isSetId()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Presence test only: an attribute that is present but holds an empty value still counts as
      // set.
      return get_store().find_attribute_user(ID) != null;
    }
  }
  
  /**
   * Sets the "id" attribute
   */
  public void setId(String id)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // Find-or-create: an existing attribute is reused, so repeated calls overwrite the value and
      // never add a second "id".
      target = (SimpleValue)get_store().find_attribute_user(ID);
      if (target == null)
      {
        target = (SimpleValue)get_store().add_attribute_user(ID);
      }
      target.setStringValue(id);
    }
  }
  
  /**
   * Sets (as xml) the "id" attribute
   */
  public void xsetId(XmlID id)
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlID target = null;
      // Same find-or-create step as setId, but the value is copied from an XmlID.
      target = (XmlID)get_store().find_attribute_user(ID);
      if (target == null)
      {
        target = (XmlID)get_store().add_attribute_user(ID);
      }
      target.set(id);
    }
  }
  
  /**
   * Unsets the "id" attribute
   */
  public void unsetId()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes the "id" attribute. Afterwards getId returns null and isSetId returns false.
      get_store().remove_attribute(ID);
    }
  }
  
  /**
   * Gets the "label" attribute
   */
  public String getLabel()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // Returns null when "label" is absent and its text otherwise.
      target = (SimpleValue)get_store().find_attribute_user(LABEL);
      if (target == null)
      {
        return null;
      }
      return target.getStringValue();
    }
  }
  
  /**
   * Gets (as xml) the "label" attribute
   */
  public XmlString xgetLabel()
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlString target = null;
      // Null when absent, otherwise the attribute's XmlString.
      target = (XmlString)get_store().find_attribute_user(LABEL);
      return target;
    }
  }
  
  /**
   * True if has "label" attribute
   */
  public boolean isSetLabel()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // True only when the "label" attribute is actually present on the element.
      return get_store().find_attribute_user(LABEL) != null;
    }
  }
  
  /**
   * Sets the "label" attribute
   */
  public void setLabel(String label)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // Reuses the existing "label" attribute or creates it, then writes the text.
      target = (SimpleValue)get_store().find_attribute_user(LABEL);
      if (target == null)
      {
        target = (SimpleValue)get_store().add_attribute_user(LABEL);
      }
      target.setStringValue(label);
    }
  }
  
  /**
   * Sets (as xml) the "label" attribute
   */
  public void xsetLabel(XmlString label)
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlString target = null;
      // Find-or-create, then copy the XmlString content into the attribute.
      target = (XmlString)get_store().find_attribute_user(LABEL);
      if (target == null)
      {
        target = (XmlString)get_store().add_attribute_user(LABEL);
      }
      target.set(label);
    }
  }
  
  /**
   * Unsets the "label" attribute
   */
  public void unsetLabel()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // After removal, getLabel and xgetLabel both return null.
      get_store().remove_attribute(LABEL);
    }
  }
  
  /**
   * Gets the "uuid" attribute
   */
  public String getUuid()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // The absent case returns null. The attribute is in the XMI namespace, like id and label.
      target = (SimpleValue)get_store().find_attribute_user(UUID);
      if (target == null)
      {
        return null;
      }
      return target.getStringValue();
    }
  }
  
  /**
   * Gets (as xml) the "uuid" attribute
   */
  public XmlString xgetUuid()
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlString target = null;
      // Hands back the raw "uuid" attribute object, or null when it is absent.
      target = (XmlString)get_store().find_attribute_user(UUID);
      return target;
    }
  }
  
  /**
   * True if has "uuid" attribute
   */
  public boolean isSetUuid()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Reports whether "uuid" is present, without reading its value.
      return get_store().find_attribute_user(UUID) != null;
    }
  }
  
  /**
   * Sets the "uuid" attribute
   */
  public void setUuid(String uuid)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // Creates "uuid" on first use, so a single call is enough to both add the attribute and set
      // it.
      target = (SimpleValue)get_store().find_attribute_user(UUID);
      if (target == null)
      {
        target = (SimpleValue)get_store().add_attribute_user(UUID);
      }
      target.setStringValue(uuid);
    }
  }
  
  /**
   * Sets (as xml) the "uuid" attribute
   */
  public void xsetUuid(XmlString uuid)
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlString target = null;
      // Same create-if-missing step, but the XML-typed value is copied in.
      target = (XmlString)get_store().find_attribute_user(UUID);
      if (target == null)
      {
        target = (XmlString)get_store().add_attribute_user(UUID);
      }
      target.set(uuid);
    }
  }
  
  /**
   * Unsets the "uuid" attribute
   */
  public void unsetUuid()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Drops the "uuid" attribute from the element.
      get_store().remove_attribute(UUID);
    }
  }
  
  /**
   * Gets the "href" attribute
   */
  public String getHref()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // Looks up the no-namespace "href" attribute. An XMI-namespaced href would not match.
      target = (SimpleValue)get_store().find_attribute_user(HREF);
      if (target == null)
      {
        return null;
      }
      return target.getStringValue();
    }
  }
  
  /**
   * Gets (as xml) the "href" attribute
   */
  public XmlString xgetHref()
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlString target = null;
      // The XML view of "href". It is null when the attribute is not present.
      target = (XmlString)get_store().find_attribute_user(HREF);
      return target;
    }
  }
  
  /**
   * True if has "href" attribute
   */
  public boolean isSetHref()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // True when the element carries a no-namespace "href" attribute.
      return get_store().find_attribute_user(HREF) != null;
    }
  }
  
  /**
   * Sets the "href" attribute
   */
  public void setHref(String href)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // Find-or-create for "href", then store the text.
      target = (SimpleValue)get_store().find_attribute_user(HREF);
      if (target == null)
      {
        target = (SimpleValue)get_store().add_attribute_user(HREF);
      }
      target.setStringValue(href);
    }
  }
  
  /**
   * Sets (as xml) the "href" attribute
   */
  public void xsetHref(XmlString href)
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlString target = null;
      // Find-or-create for "href", then copy the XmlString content.
      target = (XmlString)get_store().find_attribute_user(HREF);
      if (target == null)
      {
        target = (XmlString)get_store().add_attribute_user(HREF);
      }
      target.set(href);
    }
  }
  
  /**
   * Unsets the "href" attribute
   */
  public void unsetHref()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes "href". The other attributes are untouched.
      get_store().remove_attribute(HREF);
    }
  }
  
  /**
   * Gets the "idref" attribute
   */
  public String getIdref()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // Reads "idref" as plain text. The getter does not resolve which element the reference
      // points to.
      target = (SimpleValue)get_store().find_attribute_user(IDREF);
      if (target == null)
      {
        return null;
      }
      return target.getStringValue();
    }
  }
  
  /**
   * Gets (as xml) the "idref" attribute
   */
  public XmlIDREF xgetIdref()
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlIDREF target = null;
      // Returns the attribute typed as XmlIDREF, or null when it is absent.
      target = (XmlIDREF)get_store().find_attribute_user(IDREF);
      return target;
    }
  }
  
  /**
   * True if has "idref" attribute
   */
  public boolean isSetIdref()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Presence test for "idref".
      return get_store().find_attribute_user(IDREF) != null;
    }
  }
  
  /**
   * Sets the "idref" attribute
   */
  public void setIdref(String idref)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // Creates "idref" when missing and writes the text value.
      target = (SimpleValue)get_store().find_attribute_user(IDREF);
      if (target == null)
      {
        target = (SimpleValue)get_store().add_attribute_user(IDREF);
      }
      target.setStringValue(idref);
    }
  }
  
  /**
   * Sets (as xml) the "idref" attribute
   */
  public void xsetIdref(XmlIDREF idref)
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlIDREF target = null;
      // Find-or-create with the XmlIDREF type, then copy the argument's value.
      target = (XmlIDREF)get_store().find_attribute_user(IDREF);
      if (target == null)
      {
        target = (XmlIDREF)get_store().add_attribute_user(IDREF);
      }
      target.set(idref);
    }
  }
  
  /**
   * Unsets the "idref" attribute
   */
  public void unsetIdref()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes the "idref" attribute.
      get_store().remove_attribute(IDREF);
    }
  }
  
  /**
   * Gets the "version" attribute
   */
  public String getVersion()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // Reads the "version" attribute that is actually present in the document.
      target = (SimpleValue)get_store().find_attribute_user(VERSION);
      if (target == null)
      {
        // When "version" is absent, falls back to the default the schema type declares. getVersion
        // can therefore return a value while isSetVersion is false.
        target = (SimpleValue)get_default_attribute_value(VERSION);
      }
      // Null is returned only when the attribute is absent and the schema gives no default either.
      if (target == null)
      {
        return null;
      }
      return target.getStringValue();
    }
  }
  
  /**
   * Gets (as xml) the "version" attribute
   */
  public XmlString xgetVersion()
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_attribute_user(VERSION);
      if (target == null)
      {
        // The XML view uses the same fallback, so the object returned may be the schema default
        // rather than a node in the document.
        target = (XmlString)get_default_attribute_value(VERSION);
      }
      return target;
    }
  }
  
  /**
   * True if has "version" attribute
   */
  public boolean isSetVersion()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Ignores the schema default and only reports whether the document itself carries "version".
      return get_store().find_attribute_user(VERSION) != null;
    }
  }
  
  /**
   * Sets the "version" attribute
   */
  public void setVersion(String version)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // Writes "version" into the document, creating it if needed. After this, the default no
      // longer applies.
      target = (SimpleValue)get_store().find_attribute_user(VERSION);
      if (target == null)
      {
        target = (SimpleValue)get_store().add_attribute_user(VERSION);
      }
      target.setStringValue(version);
    }
  }
  
  /**
   * Sets (as xml) the "version" attribute
   */
  public void xsetVersion(XmlString version)
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlString target = null;
      // Find-or-create, then copy the XmlString content into "version".
      target = (XmlString)get_store().find_attribute_user(VERSION);
      if (target == null)
      {
        target = (XmlString)get_store().add_attribute_user(VERSION);
      }
      target.set(version);
    }
  }
  
  /**
   * Unsets the "version" attribute
   */
  public void unsetVersion()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // After removal, the getters again report the schema default, if there is one.
      get_store().remove_attribute(VERSION);
    }
  }
  
  /**
   * Gets the "type" attribute
   */
  public javax.xml.namespace.QName getType()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // Reads "type" from the XMI namespace. The absent case returns null.
      target = (SimpleValue)get_store().find_attribute_user(TYPE);
      if (target == null)
      {
        return null;
      }
      // Converts the attribute's text to a QName rather than returning the raw text.
      return target.getQNameValue();
    }
  }
  
  /**
   * Gets (as xml) the "type" attribute
   */
  public XmlQName xgetType()
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlQName target = null;
      // Returns the attribute as an XmlQName, or null when it is absent.
      target = (XmlQName)get_store().find_attribute_user(TYPE);
      return target;
    }
  }
  
  /**
   * True if has "type" attribute
   */
  public boolean isSetType()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Reports whether "type" is present.
      return get_store().find_attribute_user(TYPE) != null;
    }
  }
  
  /**
   * Sets the "type" attribute
   */
  public void setType(javax.xml.namespace.QName type)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // Find-or-create for "type", then store the QName.
      target = (SimpleValue)get_store().find_attribute_user(TYPE);
      if (target == null)
      {
        target = (SimpleValue)get_store().add_attribute_user(TYPE);
      }
      // Writes the value as a QName, so the stored text is formed from the QName rather than taken
      // as a raw string.
      target.setQNameValue(type);
    }
  }
  
  /**
   * Sets (as xml) the "type" attribute
   */
  public void xsetType(XmlQName type)
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlQName target = null;
      // Find-or-create, then copy from the given XmlQName.
      target = (XmlQName)get_store().find_attribute_user(TYPE);
      if (target == null)
      {
        target = (XmlQName)get_store().add_attribute_user(TYPE);
      }
      target.set(type);
    }
  }
  
  /**
   * Unsets the "type" attribute
   */
  public void unsetType()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes the "type" attribute.
      get_store().remove_attribute(TYPE);
    }
  }
  
  /**
   * Gets the "name" attribute
   */
  public String getName2()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // Reads the "name" attribute, not the "name" child elements that getNameArray sees. The two
      // can hold different values at the same time.
      target = (SimpleValue)get_store().find_attribute_user(NAME);
      if (target == null)
      {
        return null;
      }
      return target.getStringValue();
    }
  }
  
  /**
   * Gets (as xml) the "name" attribute
   */
  public XmlString xgetName2()
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlString target = null;
      // The XML view of the "name" attribute. It is null when the attribute is absent.
      target = (XmlString)get_store().find_attribute_user(NAME);
      return target;
    }
  }
  
  /**
   * True if has "name" attribute
   */
  public boolean isSetName2()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Reports the attribute's presence only. It does not depend on how many "name" child
      // elements exist.
      return get_store().find_attribute_user(NAME) != null;
    }
  }
  
  /**
   * Sets the "name" attribute
   */
  public void setName2(String name)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // Creates the "name" attribute if needed. This never touches the "name" child elements.
      target = (SimpleValue)get_store().find_attribute_user(NAME);
      if (target == null)
      {
        target = (SimpleValue)get_store().add_attribute_user(NAME);
      }
      target.setStringValue(name);
    }
  }
  
  /**
   * Sets (as xml) the "name" attribute
   */
  public void xsetName2(XmlString name)
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlString target = null;
      // Find-or-create, then copy the XmlString value into the attribute.
      target = (XmlString)get_store().find_attribute_user(NAME);
      if (target == null)
      {
        target = (XmlString)get_store().add_attribute_user(NAME);
      }
      target.set(name);
    }
  }
  
  /**
   * Unsets the "name" attribute
   */
  public void unsetName2()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes the "name" attribute. Any "name" child elements stay in place.
      get_store().remove_attribute(NAME);
    }
  }
  
  /**
   * Gets the "accessId" attribute
   */
  public String getAccessId2()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // Reads the "accessId" attribute, which is separate from the "accessId" child elements.
      target = (SimpleValue)get_store().find_attribute_user(ACCESS_ID);
      if (target == null)
      {
        return null;
      }
      return target.getStringValue();
    }
  }
  
  /**
   * Gets (as xml) the "accessId" attribute
   */
  public XmlString xgetAccessId2()
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlString target = null;
      // Returns the "accessId" attribute as an XmlString, or null when it is absent.
      target = (XmlString)get_store().find_attribute_user(ACCESS_ID);
      return target;
    }
  }
  
  /**
   * True if has "accessId" attribute
   */
  public boolean isSetAccessId2()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Presence of the attribute only. It is unrelated to sizeOfAccessIdArray.
      return get_store().find_attribute_user(ACCESS_ID) != null;
    }
  }
  
  /**
   * Sets the "accessId" attribute
   */
  public void setAccessId2(String accessId)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // Find-or-create for the "accessId" attribute, then write the text.
      target = (SimpleValue)get_store().find_attribute_user(ACCESS_ID);
      if (target == null)
      {
        target = (SimpleValue)get_store().add_attribute_user(ACCESS_ID);
      }
      target.setStringValue(accessId);
    }
  }
  
  /**
   * Sets (as xml) the "accessId" attribute
   */
  public void xsetAccessId2(XmlString accessId)
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlString target = null;
      // Find-or-create, then copy the given XML value.
      target = (XmlString)get_store().find_attribute_user(ACCESS_ID);
      if (target == null)
      {
        target = (XmlString)get_store().add_attribute_user(ACCESS_ID);
      }
      target.set(accessId);
    }
  }
  
  /**
   * Unsets the "accessId" attribute
   */
  public void unsetAccessId2()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes the "accessId" attribute and leaves the "accessId" child elements untouched.
      get_store().remove_attribute(ACCESS_ID);
    }
  }
}
