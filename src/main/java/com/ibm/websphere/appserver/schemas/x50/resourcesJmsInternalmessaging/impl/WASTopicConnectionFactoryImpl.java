/*
 * Backs a topic connection factory XML object with typed accessors over an Apache XMLBeans store
 * for five names: node, port, clientID, cloneSupport and serverName. Each name is exposed twice.
 * It appears as a repeated child element, read and edited by index, and as a single optional
 * attribute, reached through the methods whose names end in 2. Every method takes the object's
 * monitor and calls check_orphaned before it reads or writes through get_store(), so a lookup and
 * the write that follows it happen under one lock. node, clientID and serverName are converted as
 * strings, while port and cloneSupport go through the enum conversion of their schema types.
 */
package com.ibm.websphere.appserver.schemas.x50.resourcesJmsInternalmessaging.impl;

import com.ibm.websphere.appserver.schemas.x50.resourcesJms.impl.JMSConnectionFactoryImpl;
import com.ibm.websphere.appserver.schemas.x50.resourcesJmsInternalmessaging.Boolean;
import com.ibm.websphere.appserver.schemas.x50.resourcesJmsInternalmessaging.WASJMSPortType;
import com.ibm.websphere.appserver.schemas.x50.resourcesJmsInternalmessaging.WASTopicConnectionFactory;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;

/**
 * An XML WASTopicConnectionFactory.
 *
 * This is a complex type.
 */
public class WASTopicConnectionFactoryImpl extends JMSConnectionFactoryImpl implements WASTopicConnectionFactory {

  /**
   * Passes the schema type straight to the superclass. The class declares no instance fields, so
   * every value these accessors handle lives in the store reached through get_store().
   */
  public WASTopicConnectionFactoryImpl(SchemaType sType) {
    super(sType);
  }
  private static final QName NODE$0 = new QName("", "node");
  private static final QName PORT$2 = new QName("", "port");
  private static final QName CLIENTID$4 = new QName("", "clientID");
  private static final QName CLONESUPPORT$6 = new QName("", "cloneSupport");
  private static final QName SERVERNAME$8 = new QName("", "serverName");
  /**
   * These five names all have an empty namespace and are the keys that every accessor below uses.
   * The same QName selects child elements when passed to the element calls of the store and an
   * attribute when passed to the attribute calls, so NODE2$10 addresses both the node elements and
   * the node attribute.
   */
  private static final QName NODE2$10 = new QName("", "node");
  private static final QName PORT2$12 = new QName("", "port");
  private static final QName CLIENTID2$14 = new QName("", "clientID");
  private static final QName CLONESUPPORT2$16 = new QName("", "cloneSupport");
  private static final QName SERVERNAME2$18 = new QName("", "serverName");

  /**
   * Gets array of all "node" elements
   */
  public String[] getNodeArray() {
    // The lock covers the whole read, so another thread using the same monitor cannot add or
    // remove node elements between find_all_element_users and the copy into the array.
    synchronized (monitor()) {
      // Every accessor in this class makes this check first, before any call to get_store().
      check_orphaned();
      List targetList = new ArrayList();
      // The store fills the list with the node elements in document order. With none present the
      // list stays empty, so the method returns a zero-length array, never null.
      get_store().find_all_element_users(NODE2$10, targetList);
      String[] result = new String[targetList.size()];
      int i = 0, len = targetList.size();

      while (i < len) {
        SimpleValue target = (SimpleValue) targetList.get(i);
        {
          // The post-increment fills slot i and also advances the loop, so the result keeps the
          // store's order: elements holding a, b and c give {"a", "b", "c"}.
          result[i++] = target.getStringValue();
        }
      }
      return result;
    }
  }

  /**
   * Gets ith "node" element
   */
  public String getNodeArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;

      // A null from find_element_user means there is no node element at position i. With three
      // node elements, i = 3 lands here and ends in an IndexOutOfBoundsException instead of a null
      // return.
      target = (SimpleValue) get_store().find_element_user(NODE2$10, i);
      if (target == null)
        throw new IndexOutOfBoundsException();

      // Callers get the text as a String. Use xgetNodeArray(int) when the XmlString object itself
      // is needed.
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) array of all "node" elements
   */
  public XmlString[] xgetNodeArray() {
    synchronized (monitor()) {
      check_orphaned();
      List targetList = new ArrayList();
      get_store().find_all_element_users(NODE2$10, targetList);
      XmlString[] result = new XmlString[targetList.size()];

      // Because result was sized to the list, toArray fills result itself instead of allocating a
      // second array.
      targetList.toArray(result);

      return result;
    }
  }

  /**
   * Gets (as xml) ith "node" element
   */
  public XmlString xgetNodeArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;

      // Follows the same bounds rule as the String form: a null from the store turns into an
      // IndexOutOfBoundsException.
      target = (XmlString) get_store().find_element_user(NODE2$10, i);
      if (target == null)
        throw new IndexOutOfBoundsException();

      return target;
    }
  }

  /**
   * True if the ith "node" element is nil
   */
  public boolean isNilNodeArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;

      target = (XmlString) get_store().find_element_user(NODE2$10, i);
      if (target == null)
        throw new IndexOutOfBoundsException();

      // Reads the element's nil flag, which is separate from its text. The index must still exist,
      // or the method throws before the flag is read.
      return target.isNil();
    }
  }

  /**
   * Returns number of "node" element
   */
  public int sizeOfNodeArray() {
    synchronized (monitor()) {
      check_orphaned();
      // Counts only node child elements. The node attribute read by getNode2 is not included, so a
      // factory with two node children and a node attribute reports 2.
      return get_store().count_elements(NODE2$10);
    }
  }

  /**
   * Sets array of all "node" element
   */
  public void setNodeArray(String[] nodeArray) {
    synchronized (monitor()) {
      check_orphaned();
      // The XMLBeans base helper receives the whole array and the element name, so afterwards the
      // node elements follow nodeArray; for example {"a", "b"} leaves two node elements holding a
      // and b.
      arraySetterHelper(nodeArray, NODE2$10);
    }
  }

  /**
   * Sets ith "node" element
   */
  public void setNodeArray(int i, String node) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;

      // This setter only overwrites an element that already exists and never creates one, so
      // calling it with index 0 on an empty list throws. Use addNode or insertNode to grow the
      // list.
      target = (SimpleValue) get_store().find_element_user(NODE2$10, i);
      if (target == null)
        throw new IndexOutOfBoundsException();

      target.setStringValue(node);
    }
  }

  /**
   * Sets (as xml) array of all "node" element
   */
  public void xsetNodeArray(XmlString[] nodeArray) {
    synchronized (monitor()) {
      check_orphaned();
      // Does the same work as setNodeArray but takes XmlString values instead of Strings.
      arraySetterHelper(nodeArray, NODE2$10);
    }
  }

  /**
   * Sets (as xml) ith "node" element
   */
  public void xsetNodeArray(int i, XmlString node) {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;

      target = (XmlString) get_store().find_element_user(NODE2$10, i);
      if (target == null)
        throw new IndexOutOfBoundsException();

      // set replaces the value held at position i with the value of node, and the element keeps
      // its place in the list.
      target.set(node);
    }
  }

  /**
   * Nils the ith "node" element
   */
  public void setNilNodeArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;

      target = (XmlString) get_store().find_element_user(NODE2$10, i);
      if (target == null)
        throw new IndexOutOfBoundsException();

      // Marks the element nil where it stands. The list keeps the same length; use removeNode to
      // drop the element instead.
      target.setNil();
    }
  }

  /**
   * Inserts the value as the ith "node" element
   */
  public void insertNode(int i, String node) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;

      // insert_element_user creates a new element at position i and moves later ones up, so
      // inserting x at 1 into [a, b, c] gives [a, x, b, c]. The value is written only after the
      // element exists.
      target = (SimpleValue) get_store().insert_element_user(NODE2$10, i);
      target.setStringValue(node);
    }
  }

  /**
   * Appends the value as the last "node" element
   */
  public void addNode(String node) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;

      // The new element always goes after the last node element, so its index is sizeOfNodeArray()
      // - 1 once the call returns.
      target = (SimpleValue) get_store().add_element_user(NODE2$10);
      target.setStringValue(node);
    }
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith "node" element
   */
  public XmlString insertNewNode(int i) {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;

      // The inserted element comes back with no value written, for callers that fill it through
      // the XmlString API.
      target = (XmlString) get_store().insert_element_user(NODE2$10, i);
      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "node" element
   */
  public XmlString addNewNode() {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;

      // Appends an element with no value written and hands it back, so the caller must set its
      // content.
      target = (XmlString) get_store().add_element_user(NODE2$10);
      return target;
    }
  }

  /**
   * Removes the ith "node" element
   */
  public void removeNode(int i) {
    synchronized (monitor()) {
      check_orphaned();
      // Later node elements move down by one, so any index a caller saved past i now points at a
      // different element.
      get_store().remove_element(NODE2$10, i);
    }
  }

  /**
   * Gets array of all "port" elements
   */
  public WASJMSPortType.Enum[] getPortArray() {
    synchronized (monitor()) {
      check_orphaned();
      List targetList = new ArrayList();
      // Collects the port elements in document order. Their values are read below as enum
      // constants, not as text.
      get_store().find_all_element_users(PORT2$12, targetList);
      WASJMSPortType.Enum[] result = new WASJMSPortType.Enum[targetList.size()];
      int i = 0, len = targetList.size();

      while (i < len) {
        SimpleValue target = (SimpleValue) targetList.get(i);
        {
          // The cast expects each element's enum value to come from the WASJMSPortType
          // enumeration. Slots are filled in list order, as in the other array getters.
          result[i++] = (WASJMSPortType.Enum) target.getEnumValue();
        }
      }
      return result;
    }
  }

  /**
   * Gets ith "port" element
   */
  public WASJMSPortType.Enum getPortArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;

      // A null from the store becomes an IndexOutOfBoundsException, as in the String getters.
      target = (SimpleValue) get_store().find_element_user(PORT2$12, i);
      if (target == null)
        throw new IndexOutOfBoundsException();

      // Returns the enum constant rather than the lexical text. xgetPortArray(int) gives the
      // WASJMSPortType object instead.
      return (WASJMSPortType.Enum) target.getEnumValue();
    }
  }

  /**
   * Gets (as xml) array of all "port" elements
   */
  public WASJMSPortType[] xgetPortArray() {
    synchronized (monitor()) {
      check_orphaned();
      List targetList = new ArrayList();
      get_store().find_all_element_users(PORT2$12, targetList);
      WASJMSPortType[] result = new WASJMSPortType[targetList.size()];

      // toArray writes into result, which already has the list's length.
      targetList.toArray(result);

      return result;
    }
  }

  /**
   * Gets (as xml) ith "port" element
   */
  public WASJMSPortType xgetPortArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      WASJMSPortType target = null;

      target = (WASJMSPortType) get_store().find_element_user(PORT2$12, i);
      if (target == null)
        throw new IndexOutOfBoundsException();

      return target;
    }
  }

  /**
   * True if the ith "port" element is nil
   */
  public boolean isNilPortArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      WASJMSPortType target = null;

      target = (WASJMSPortType) get_store().find_element_user(PORT2$12, i);
      if (target == null)
        throw new IndexOutOfBoundsException();

      // Reads the nil flag of an existing port element. An index past the last element throws
      // before the flag is read.
      return target.isNil();
    }
  }

  /**
   * Returns number of "port" element
   */
  public int sizeOfPortArray() {
    synchronized (monitor()) {
      check_orphaned();
      // Counts only port elements. The port attribute is handled by the methods ending in 2.
      return get_store().count_elements(PORT2$12);
    }
  }

  /**
   * Sets array of all "port" element
   */
  public void setPortArray(WASJMSPortType.Enum[] portArray) {
    synchronized (monitor()) {
      check_orphaned();
      // Hands the enum array to the shared helper together with the port name, so the port
      // elements afterwards follow portArray in count and order.
      arraySetterHelper(portArray, PORT2$12);
    }
  }

  /**
   * Sets ith "port" element
   */
  public void setPortArray(int i, WASJMSPortType.Enum port) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;

      target = (SimpleValue) get_store().find_element_user(PORT2$12, i);
      if (target == null)
        throw new IndexOutOfBoundsException();

      // setEnumValue writes the constant into an element that must already exist. No element is
      // created here.
      target.setEnumValue(port);
    }
  }

  /**
   * Sets (as xml) array of all "port" element
   */
  public void xsetPortArray(WASJMSPortType[] portArray) {
    synchronized (monitor()) {
      check_orphaned();
      // The XML-typed form of setPortArray. It passes WASJMSPortType objects to the same helper.
      arraySetterHelper(portArray, PORT2$12);
    }
  }

  /**
   * Sets (as xml) ith "port" element
   */
  public void xsetPortArray(int i, WASJMSPortType port) {
    synchronized (monitor()) {
      check_orphaned();
      WASJMSPortType target = null;

      target = (WASJMSPortType) get_store().find_element_user(PORT2$12, i);
      if (target == null)
        throw new IndexOutOfBoundsException();

      // Overwrites the value at position i with that of port and leaves the element in place.
      target.set(port);
    }
  }

  /**
   * Nils the ith "port" element
   */
  public void setNilPortArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      WASJMSPortType target = null;

      target = (WASJMSPortType) get_store().find_element_user(PORT2$12, i);
      if (target == null)
        throw new IndexOutOfBoundsException();

      // Nils the existing port element without shortening the list.
      target.setNil();
    }
  }

  /**
   * Inserts the value as the ith "port" element
   */
  public void insertPort(int i, WASJMSPortType.Enum port) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;

      target = (SimpleValue) get_store().insert_element_user(PORT2$12, i);
      // The new element is inserted at i first and then receives the constant, so the list grows
      // by one.
      target.setEnumValue(port);
    }
  }

  /**
   * Appends the value as the last "port" element
   */
  public void addPort(WASJMSPortType.Enum port) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;

      target = (SimpleValue) get_store().add_element_user(PORT2$12);
      // Appends after the last port element and then writes the constant into it.
      target.setEnumValue(port);
    }
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith "port" element
   */
  public WASJMSPortType insertNewPort(int i) {
    synchronized (monitor()) {
      check_orphaned();
      WASJMSPortType target = null;

      // The inserted element comes back with no value written.
      target = (WASJMSPortType) get_store().insert_element_user(PORT2$12, i);
      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "port" element
   */
  public WASJMSPortType addNewPort() {
    synchronized (monitor()) {
      check_orphaned();
      WASJMSPortType target = null;

      // The appended port element comes back with no value written, ready to be filled as XML.
      target = (WASJMSPortType) get_store().add_element_user(PORT2$12);
      return target;
    }
  }

  /**
   * Removes the ith "port" element
   */
  public void removePort(int i) {
    synchronized (monitor()) {
      check_orphaned();
      // Later port elements shift down one position after the removal.
      get_store().remove_element(PORT2$12, i);
    }
  }

  /**
   * Gets array of all "clientID" elements
   */
  public String[] getClientIDArray() {
    synchronized (monitor()) {
      check_orphaned();
      List targetList = new ArrayList();
      // Gathers the clientID elements in document order. An empty list gives a zero-length array.
      get_store().find_all_element_users(CLIENTID2$14, targetList);
      String[] result = new String[targetList.size()];
      int i = 0, len = targetList.size();

      while (i < len) {
        SimpleValue target = (SimpleValue) targetList.get(i);
        {
          // Copies each element's text into the matching slot, so positions line up with
          // getClientIDArray(int).
          result[i++] = target.getStringValue();
        }
      }
      return result;
    }
  }

  /**
   * Gets ith "clientID" element
   */
  public String getClientIDArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;

      // A null from the store at position i is reported as an IndexOutOfBoundsException.
      target = (SimpleValue) get_store().find_element_user(CLIENTID2$14, i);
      if (target == null)
        throw new IndexOutOfBoundsException();

      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) array of all "clientID" elements
   */
  public XmlString[] xgetClientIDArray() {
    synchronized (monitor()) {
      check_orphaned();
      List targetList = new ArrayList();
      get_store().find_all_element_users(CLIENTID2$14, targetList);
      XmlString[] result = new XmlString[targetList.size()];

      // toArray fills the pre-sized array in place.
      targetList.toArray(result);

      return result;
    }
  }

  /**
   * Gets (as xml) ith "clientID" element
   */
  public XmlString xgetClientIDArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;

      // Returns the element object at position i, or throws when no element sits at that position.
      target = (XmlString) get_store().find_element_user(CLIENTID2$14, i);
      if (target == null)
        throw new IndexOutOfBoundsException();

      return target;
    }
  }

  /**
   * True if the ith "clientID" element is nil
   */
  public boolean isNilClientIDArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;

      target = (XmlString) get_store().find_element_user(CLIENTID2$14, i);
      if (target == null)
        throw new IndexOutOfBoundsException();

      // Checks the nil flag only after confirming that an element exists at i.
      return target.isNil();
    }
  }

  /**
   * Returns number of "clientID" element
   */
  public int sizeOfClientIDArray() {
    synchronized (monitor()) {
      check_orphaned();
      // Counts only clientID elements. The clientID attribute is not included.
      return get_store().count_elements(CLIENTID2$14);
    }
  }

  /**
   * Sets array of all "clientID" element
   */
  public void setClientIDArray(String[] clientIDArray) {
    synchronized (monitor()) {
      check_orphaned();
      // The helper makes the clientID elements match clientIDArray in count and order.
      arraySetterHelper(clientIDArray, CLIENTID2$14);
    }
  }

  /**
   * Sets ith "clientID" element
   */
  public void setClientIDArray(int i, String clientID) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;

      target = (SimpleValue) get_store().find_element_user(CLIENTID2$14, i);
      if (target == null)
        throw new IndexOutOfBoundsException();

      // Overwrites an existing element only. An index equal to the current size throws instead of
      // appending.
      target.setStringValue(clientID);
    }
  }

  /**
   * Sets (as xml) array of all "clientID" element
   */
  public void xsetClientIDArray(XmlString[] clientIDArray) {
    synchronized (monitor()) {
      check_orphaned();
      arraySetterHelper(clientIDArray, CLIENTID2$14);
    }
  }

  /**
   * Sets (as xml) ith "clientID" element
   */
  public void xsetClientIDArray(int i, XmlString clientID) {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;

      target = (XmlString) get_store().find_element_user(CLIENTID2$14, i);
      if (target == null)
        throw new IndexOutOfBoundsException();

      // Replaces the value of the clientID element at position i with that of clientID.
      target.set(clientID);
    }
  }

  /**
   * Nils the ith "clientID" element
   */
  public void setNilClientIDArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;

      target = (XmlString) get_store().find_element_user(CLIENTID2$14, i);
      if (target == null)
        throw new IndexOutOfBoundsException();

      // Marks the element nil. Its position and the list size stay the same.
      target.setNil();
    }
  }

  /**
   * Inserts the value as the ith "clientID" element
   */
  public void insertClientID(int i, String clientID) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;

      target = (SimpleValue) get_store().insert_element_user(CLIENTID2$14, i);
      // Inserting at i moves the element that was there, and all later ones, up by one.
      target.setStringValue(clientID);
    }
  }

  /**
   * Appends the value as the last "clientID" element
   */
  public void addClientID(String clientID) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;

      target = (SimpleValue) get_store().add_element_user(CLIENTID2$14);
      // The new value always becomes the last clientID element.
      target.setStringValue(clientID);
    }
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith "clientID" element
   */
  public XmlString insertNewClientID(int i) {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;

      target = (XmlString) get_store().insert_element_user(CLIENTID2$14, i);
      // Inserts at position i an element with no value written and returns it.
      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "clientID" element
   */
  public XmlString addNewClientID() {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;

      target = (XmlString) get_store().add_element_user(CLIENTID2$14);
      // Appends an element with no value written and returns it.
      return target;
    }
  }

  /**
   * Removes the ith "clientID" element
   */
  public void removeClientID(int i) {
    synchronized (monitor()) {
      check_orphaned();
      // Indexes above i refer to different elements after this call.
      get_store().remove_element(CLIENTID2$14, i);
    }
  }

  /**
   * Gets array of all "cloneSupport" elements
   */
  public Boolean.Enum[] getCloneSupportArray() {
    synchronized (monitor()) {
      check_orphaned();
      List targetList = new ArrayList();
      // Gathers the cloneSupport elements. Their values are the schema's enumeration, not
      // java.lang.Boolean.
      get_store().find_all_element_users(CLONESUPPORT2$16, targetList);
      Boolean.Enum[] result = new Boolean.Enum[targetList.size()];
      int i = 0, len = targetList.size();

      while (i < len) {
        SimpleValue target = (SimpleValue) targetList.get(i);
        {
          // Casts to the schema Boolean.Enum and keeps the document order of the elements.
          result[i++] = (Boolean.Enum) target.getEnumValue();
        }
      }
      return result;
    }
  }

  /**
   * Gets ith "cloneSupport" element
   */
  public Boolean.Enum getCloneSupportArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;

      target = (SimpleValue) get_store().find_element_user(CLONESUPPORT2$16, i);
      if (target == null)
        throw new IndexOutOfBoundsException();

      // Returns the schema enum constant at i, or throws when no element sits at that position.
      return (Boolean.Enum) target.getEnumValue();
    }
  }

  /**
   * Gets (as xml) array of all "cloneSupport" elements
   */
  public Boolean[] xgetCloneSupportArray() {
    synchronized (monitor()) {
      check_orphaned();
      List targetList = new ArrayList();
      get_store().find_all_element_users(CLONESUPPORT2$16, targetList);
      // The array element type is the schema Boolean from this package, so callers receive
      // XMLBeans objects.
      Boolean[] result = new Boolean[targetList.size()];

      targetList.toArray(result);

      return result;
    }
  }

  /**
   * Gets (as xml) ith "cloneSupport" element
   */
  public Boolean xgetCloneSupportArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      Boolean target = null;

      // Same bounds rule: a missing element at i becomes an IndexOutOfBoundsException.
      target = (Boolean) get_store().find_element_user(CLONESUPPORT2$16, i);
      if (target == null)
        throw new IndexOutOfBoundsException();

      return target;
    }
  }

  /**
   * True if the ith "cloneSupport" element is nil
   */
  public boolean isNilCloneSupportArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      Boolean target = null;

      target = (Boolean) get_store().find_element_user(CLONESUPPORT2$16, i);
      if (target == null)
        throw new IndexOutOfBoundsException();

      // Reads the nil flag of the cloneSupport element at i, after confirming it exists.
      return target.isNil();
    }
  }

  /**
   * Returns number of "cloneSupport" element
   */
  public int sizeOfCloneSupportArray() {
    synchronized (monitor()) {
      check_orphaned();
      // Counts only cloneSupport elements.
      return get_store().count_elements(CLONESUPPORT2$16);
    }
  }

  /**
   * Sets array of all "cloneSupport" element
   */
  public void setCloneSupportArray(Boolean.Enum[] cloneSupportArray) {
    synchronized (monitor()) {
      check_orphaned();
      // The helper makes the cloneSupport elements match cloneSupportArray in count and order.
      arraySetterHelper(cloneSupportArray, CLONESUPPORT2$16);
    }
  }

  /**
   * Sets ith "cloneSupport" element
   */
  public void setCloneSupportArray(int i, Boolean.Enum cloneSupport) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;

      target = (SimpleValue) get_store().find_element_user(CLONESUPPORT2$16, i);
      if (target == null)
        throw new IndexOutOfBoundsException();

      // Writes the enum constant into an element that must already exist at i.
      target.setEnumValue(cloneSupport);
    }
  }

  /**
   * Sets (as xml) array of all "cloneSupport" element
   */
  public void xsetCloneSupportArray(Boolean[] cloneSupportArray) {
    synchronized (monitor()) {
      check_orphaned();
      arraySetterHelper(cloneSupportArray, CLONESUPPORT2$16);
    }
  }

  /**
   * Sets (as xml) ith "cloneSupport" element
   */
  public void xsetCloneSupportArray(int i, Boolean cloneSupport) {
    synchronized (monitor()) {
      check_orphaned();
      Boolean target = null;

      target = (Boolean) get_store().find_element_user(CLONESUPPORT2$16, i);
      if (target == null)
        throw new IndexOutOfBoundsException();

      // Replaces the value at i with that of the given schema Boolean object.
      target.set(cloneSupport);
    }
  }

  /**
   * Nils the ith "cloneSupport" element
   */
  public void setNilCloneSupportArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      Boolean target = null;

      target = (Boolean) get_store().find_element_user(CLONESUPPORT2$16, i);
      if (target == null)
        throw new IndexOutOfBoundsException();

      // Nils the element in place, leaving the list length unchanged.
      target.setNil();
    }
  }

  /**
   * Inserts the value as the ith "cloneSupport" element
   */
  public void insertCloneSupport(int i, Boolean.Enum cloneSupport) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;

      target = (SimpleValue) get_store().insert_element_user(CLONESUPPORT2$16, i);
      // The element is created at position i before the constant is written, so the list grows by
      // one.
      target.setEnumValue(cloneSupport);
    }
  }

  /**
   * Appends the value as the last "cloneSupport" element
   */
  public void addCloneSupport(Boolean.Enum cloneSupport) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;

      target = (SimpleValue) get_store().add_element_user(CLONESUPPORT2$16);
      // Appends a cloneSupport element and sets its constant.
      target.setEnumValue(cloneSupport);
    }
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith "cloneSupport" element
   */
  public Boolean insertNewCloneSupport(int i) {
    synchronized (monitor()) {
      check_orphaned();
      Boolean target = null;

      // Returns a newly inserted element with no value written.
      target = (Boolean) get_store().insert_element_user(CLONESUPPORT2$16, i);
      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "cloneSupport" element
   */
  public Boolean addNewCloneSupport() {
    synchronized (monitor()) {
      check_orphaned();
      Boolean target = null;

      // Returns a newly appended element with no value written.
      target = (Boolean) get_store().add_element_user(CLONESUPPORT2$16);
      return target;
    }
  }

  /**
   * Removes the ith "cloneSupport" element
   */
  public void removeCloneSupport(int i) {
    synchronized (monitor()) {
      check_orphaned();
      // Removes the element at i, and later elements shift down.
      get_store().remove_element(CLONESUPPORT2$16, i);
    }
  }

  /**
   * Gets array of all "serverName" elements
   */
  public String[] getServerNameArray() {
    synchronized (monitor()) {
      check_orphaned();
      List targetList = new ArrayList();
      // Gathers the serverName elements in document order. With none present, the result is a
      // zero-length array.
      get_store().find_all_element_users(SERVERNAME2$18, targetList);
      String[] result = new String[targetList.size()];
      int i = 0, len = targetList.size();

      while (i < len) {
        SimpleValue target = (SimpleValue) targetList.get(i);
        {
          // Each slot takes the text of the element at the same position.
          result[i++] = target.getStringValue();
        }
      }
      return result;
    }
  }

  /**
   * Gets ith "serverName" element
   */
  public String getServerNameArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;

      // Throws when the store has no serverName element at i.
      target = (SimpleValue) get_store().find_element_user(SERVERNAME2$18, i);
      if (target == null)
        throw new IndexOutOfBoundsException();

      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) array of all "serverName" elements
   */
  public XmlString[] xgetServerNameArray() {
    synchronized (monitor()) {
      check_orphaned();
      List targetList = new ArrayList();
      get_store().find_all_element_users(SERVERNAME2$18, targetList);
      XmlString[] result = new XmlString[targetList.size()];

      // toArray reuses the pre-sized result array.
      targetList.toArray(result);

      return result;
    }
  }

  /**
   * Gets (as xml) ith "serverName" element
   */
  public XmlString xgetServerNameArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;

      // Returns the element object at i, or throws when no element sits at that position.
      target = (XmlString) get_store().find_element_user(SERVERNAME2$18, i);
      if (target == null)
        throw new IndexOutOfBoundsException();

      return target;
    }
  }

  /**
   * True if the ith "serverName" element is nil
   */
  public boolean isNilServerNameArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;

      target = (XmlString) get_store().find_element_user(SERVERNAME2$18, i);
      if (target == null)
        throw new IndexOutOfBoundsException();

      // Checks existence first, then reports the nil flag.
      return target.isNil();
    }
  }

  /**
   * Returns number of "serverName" element
   */
  public int sizeOfServerNameArray() {
    synchronized (monitor()) {
      check_orphaned();
      // Counts only serverName elements. The serverName attribute is not counted.
      return get_store().count_elements(SERVERNAME2$18);
    }
  }

  /**
   * Sets array of all "serverName" element
   */
  public void setServerNameArray(String[] serverNameArray) {
    synchronized (monitor()) {
      check_orphaned();
      // The helper makes the serverName elements match serverNameArray in count and order.
      arraySetterHelper(serverNameArray, SERVERNAME2$18);
    }
  }

  /**
   * Sets ith "serverName" element
   */
  public void setServerNameArray(int i, String serverName) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;

      target = (SimpleValue) get_store().find_element_user(SERVERNAME2$18, i);
      if (target == null)
        throw new IndexOutOfBoundsException();

      // Overwrites an existing element only and never appends.
      target.setStringValue(serverName);
    }
  }

  /**
   * Sets (as xml) array of all "serverName" element
   */
  public void xsetServerNameArray(XmlString[] serverNameArray) {
    synchronized (monitor()) {
      check_orphaned();
      arraySetterHelper(serverNameArray, SERVERNAME2$18);
    }
  }

  /**
   * Sets (as xml) ith "serverName" element
   */
  public void xsetServerNameArray(int i, XmlString serverName) {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;

      target = (XmlString) get_store().find_element_user(SERVERNAME2$18, i);
      if (target == null)
        throw new IndexOutOfBoundsException();

      // Replaces the value at i with that of serverName.
      target.set(serverName);
    }
  }

  /**
   * Nils the ith "serverName" element
   */
  public void setNilServerNameArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;

      target = (XmlString) get_store().find_element_user(SERVERNAME2$18, i);
      if (target == null)
        throw new IndexOutOfBoundsException();

      // Nils the element without removing it.
      target.setNil();
    }
  }

  /**
   * Inserts the value as the ith "serverName" element
   */
  public void insertServerName(int i, String serverName) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;

      target = (SimpleValue) get_store().insert_element_user(SERVERNAME2$18, i);
      // The new element takes position i, and the elements after it shift up.
      target.setStringValue(serverName);
    }
  }

  /**
   * Appends the value as the last "serverName" element
   */
  public void addServerName(String serverName) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;

      target = (SimpleValue) get_store().add_element_user(SERVERNAME2$18);
      // The value becomes the last serverName element.
      target.setStringValue(serverName);
    }
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith "serverName" element
   */
  public XmlString insertNewServerName(int i) {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;

      // Inserts at i an element with no value written and returns it.
      target = (XmlString) get_store().insert_element_user(SERVERNAME2$18, i);
      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "serverName" element
   */
  public XmlString addNewServerName() {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;

      // Appends an element with no value written and returns it.
      target = (XmlString) get_store().add_element_user(SERVERNAME2$18);
      return target;
    }
  }

  /**
   * Removes the ith "serverName" element
   */
  public void removeServerName(int i) {
    synchronized (monitor()) {
      check_orphaned();
      // Indexes above i refer to different elements after the removal.
      get_store().remove_element(SERVERNAME2$18, i);
    }
  }

  /**
   * Gets the "node" attribute
   */
  public String getNode2() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;

      // Uses the attribute lookup with the same QName that the node element accessors use, so this
      // reads the attribute, never a child element.
      target = (SimpleValue) get_store().find_attribute_user(NODE2$10);
      if (target == null) {
        // A missing attribute yields null here instead of an exception, which sets these getters
        // apart from the indexed element getters.
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "node" attribute
   */
  public XmlString xgetNode2() {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;

      // Returns null when the attribute is absent, so callers must check the result before using
      // it.
      target = (XmlString) get_store().find_attribute_user(NODE2$10);
      return target;
    }
  }

  /**
   * True if has "node" attribute
   */
  public boolean isSetNode2() {
    synchronized (monitor()) {
      check_orphaned();
      // Tests presence only: an attribute that exists with an empty value still counts as set.
      return get_store().find_attribute_user(NODE2$10) != null;
    }
  }

  /**
   * Sets the "node" attribute
   */
  public void setNode2(String node) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;

      // Find first and add only when nothing was found. The first call creates the attribute,
      // later calls overwrite it, and only one node attribute ever exists.
      target = (SimpleValue) get_store().find_attribute_user(NODE2$10);
      if (target == null) {
        target = (SimpleValue) get_store().add_attribute_user(NODE2$10);
      }
      target.setStringValue(node);
    }
  }

  /**
   * Sets (as xml) the "node" attribute
   */
  public void xsetNode2(XmlString node) {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;

      target = (XmlString) get_store().find_attribute_user(NODE2$10);
      if (target == null) {
        // Creates the attribute on first use, so xsetNode2 works whether or not the attribute was
        // present.
        target = (XmlString) get_store().add_attribute_user(NODE2$10);
      }
      target.set(node);
    }
  }

  /**
   * Unsets the "node" attribute
   */
  public void unsetNode2() {
    synchronized (monitor()) {
      check_orphaned();
      // After removal, isSetNode2 returns false and getNode2 returns null.
      get_store().remove_attribute(NODE2$10);
    }
  }

  /**
   * Gets the "port" attribute
   */
  public WASJMSPortType.Enum getPort2() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;

      // Looks up the port attribute, not the port elements, even though both use PORT2$12.
      target = (SimpleValue) get_store().find_attribute_user(PORT2$12);
      if (target == null) {
        return null;
      }
      // The stored value comes back as the WASJMSPortType enum constant, and an absent attribute
      // gives null just above.
      return (WASJMSPortType.Enum) target.getEnumValue();
    }
  }

  /**
   * Gets (as xml) the "port" attribute
   */
  public WASJMSPortType xgetPort2() {
    synchronized (monitor()) {
      check_orphaned();
      WASJMSPortType target = null;

      target = (WASJMSPortType) get_store().find_attribute_user(PORT2$12);
      // Returns null when the port attribute is absent.
      return target;
    }
  }

  /**
   * True if has "port" attribute
   */
  public boolean isSetPort2() {
    synchronized (monitor()) {
      check_orphaned();
      // True only while the port attribute exists, whatever its value.
      return get_store().find_attribute_user(PORT2$12) != null;
    }
  }

  /**
   * Sets the "port" attribute
   */
  public void setPort2(WASJMSPortType.Enum port) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;

      target = (SimpleValue) get_store().find_attribute_user(PORT2$12);
      if (target == null) {
        // Adds the port attribute only when none exists, so repeated calls update one attribute.
        target = (SimpleValue) get_store().add_attribute_user(PORT2$12);
      }
      target.setEnumValue(port);
    }
  }

  /**
   * Sets (as xml) the "port" attribute
   */
  public void xsetPort2(WASJMSPortType port) {
    synchronized (monitor()) {
      check_orphaned();
      WASJMSPortType target = null;

      target = (WASJMSPortType) get_store().find_attribute_user(PORT2$12);
      if (target == null) {
        // Creates the attribute when it is missing, then copies in the value of port.
        target = (WASJMSPortType) get_store().add_attribute_user(PORT2$12);
      }
      target.set(port);
    }
  }

  /**
   * Unsets the "port" attribute
   */
  public void unsetPort2() {
    synchronized (monitor()) {
      check_orphaned();
      // After this call, getPort2 and xgetPort2 both return null.
      get_store().remove_attribute(PORT2$12);
    }
  }

  /**
   * Gets the "clientID" attribute
   */
  public String getClientID2() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;

      target = (SimpleValue) get_store().find_attribute_user(CLIENTID2$14);
      if (target == null) {
        // An absent clientID attribute gives null rather than an exception.
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "clientID" attribute
   */
  public XmlString xgetClientID2() {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;

      target = (XmlString) get_store().find_attribute_user(CLIENTID2$14);
      // Returns null when the clientID attribute is absent.
      return target;
    }
  }

  /**
   * True if has "clientID" attribute
   */
  public boolean isSetClientID2() {
    synchronized (monitor()) {
      check_orphaned();
      // Reports only whether the attribute exists.
      return get_store().find_attribute_user(CLIENTID2$14) != null;
    }
  }

  /**
   * Sets the "clientID" attribute
   */
  public void setClientID2(String clientID) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;

      target = (SimpleValue) get_store().find_attribute_user(CLIENTID2$14);
      if (target == null) {
        // Creates the attribute on the first call, and later calls overwrite its value.
        target = (SimpleValue) get_store().add_attribute_user(CLIENTID2$14);
      }
      target.setStringValue(clientID);
    }
  }

  /**
   * Sets (as xml) the "clientID" attribute
   */
  public void xsetClientID2(XmlString clientID) {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;

      target = (XmlString) get_store().find_attribute_user(CLIENTID2$14);
      if (target == null) {
        // Missing attribute is added first, so the set below always has a target.
        target = (XmlString) get_store().add_attribute_user(CLIENTID2$14);
      }
      target.set(clientID);
    }
  }

  /**
   * Unsets the "clientID" attribute
   */
  public void unsetClientID2() {
    synchronized (monitor()) {
      check_orphaned();
      // After removal, isSetClientID2 reports false.
      get_store().remove_attribute(CLIENTID2$14);
    }
  }

  /**
   * Gets the "cloneSupport" attribute
   */
  public Boolean.Enum getCloneSupport2() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;

      target = (SimpleValue) get_store().find_attribute_user(CLONESUPPORT2$16);
      if (target == null) {
        // Returns null for an absent attribute, otherwise the schema Boolean.Enum constant.
        return null;
      }
      return (Boolean.Enum) target.getEnumValue();
    }
  }

  /**
   * Gets (as xml) the "cloneSupport" attribute
   */
  public Boolean xgetCloneSupport2() {
    synchronized (monitor()) {
      check_orphaned();
      Boolean target = null;

      target = (Boolean) get_store().find_attribute_user(CLONESUPPORT2$16);
      // Returns the schema Boolean attribute object, or null when it is absent.
      return target;
    }
  }

  /**
   * True if has "cloneSupport" attribute
   */
  public boolean isSetCloneSupport2() {
    synchronized (monitor()) {
      check_orphaned();
      // True only while the cloneSupport attribute exists.
      return get_store().find_attribute_user(CLONESUPPORT2$16) != null;
    }
  }

  /**
   * Sets the "cloneSupport" attribute
   */
  public void setCloneSupport2(Boolean.Enum cloneSupport) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;

      target = (SimpleValue) get_store().find_attribute_user(CLONESUPPORT2$16);
      if (target == null) {
        // Adds the attribute only when it is missing, so there is never more than one cloneSupport
        // attribute.
        target = (SimpleValue) get_store().add_attribute_user(CLONESUPPORT2$16);
      }
      target.setEnumValue(cloneSupport);
    }
  }

  /**
   * Sets (as xml) the "cloneSupport" attribute
   */
  public void xsetCloneSupport2(Boolean cloneSupport) {
    synchronized (monitor()) {
      check_orphaned();
      Boolean target = null;

      target = (Boolean) get_store().find_attribute_user(CLONESUPPORT2$16);
      if (target == null) {
        // Creates the attribute if needed, then takes the value of the given schema Boolean.
        target = (Boolean) get_store().add_attribute_user(CLONESUPPORT2$16);
      }
      target.set(cloneSupport);
    }
  }

  /**
   * Unsets the "cloneSupport" attribute
   */
  public void unsetCloneSupport2() {
    synchronized (monitor()) {
      check_orphaned();
      // After removal, getCloneSupport2 returns null.
      get_store().remove_attribute(CLONESUPPORT2$16);
    }
  }

  /**
   * Gets the "serverName" attribute
   */
  public String getServerName2() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;

      target = (SimpleValue) get_store().find_attribute_user(SERVERNAME2$18);
      if (target == null) {
        // An absent serverName attribute gives null.
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "serverName" attribute
   */
  public XmlString xgetServerName2() {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;

      target = (XmlString) get_store().find_attribute_user(SERVERNAME2$18);
      // Returns null when the serverName attribute is absent.
      return target;
    }
  }

  /**
   * True if has "serverName" attribute
   */
  public boolean isSetServerName2() {
    synchronized (monitor()) {
      check_orphaned();
      // Presence test only: an empty serverName attribute still counts as set.
      return get_store().find_attribute_user(SERVERNAME2$18) != null;
    }
  }

  /**
   * Sets the "serverName" attribute
   */
  public void setServerName2(String serverName) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;

      target = (SimpleValue) get_store().find_attribute_user(SERVERNAME2$18);
      if (target == null) {
        // Find-or-add keeps a single serverName attribute across repeated calls.
        target = (SimpleValue) get_store().add_attribute_user(SERVERNAME2$18);
      }
      target.setStringValue(serverName);
    }
  }

  /**
   * Sets (as xml) the "serverName" attribute
   */
  public void xsetServerName2(XmlString serverName) {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;

      target = (XmlString) get_store().find_attribute_user(SERVERNAME2$18);
      if (target == null) {
        // The attribute is created before the set, so the call never writes through a null target.
        target = (XmlString) get_store().add_attribute_user(SERVERNAME2$18);
      }
      target.set(serverName);
    }
  }

  /**
   * Unsets the "serverName" attribute
   */
  public void unsetServerName2() {
    synchronized (monitor()) {
      check_orphaned();
      // After removal, isSetServerName2 returns false and both getters return null.
      get_store().remove_attribute(SERVERNAME2$18);
    }
  }
}
