/*
 * Holds the input-port settings of an XML-backed configuration object and keeps every value in the
 * inherited XMLBeans store, not in Java fields. Each of the seven QName constants is used in two
 * ways. It names a repeated child element, which the indexed Array, insert, add and remove methods
 * reach, and it names a single optional attribute, which the methods ending in 2 reach. Every
 * method takes the lock from monitor(), calls check_orphaned(), and then makes one lookup or edit
 * through get_store(), so the static QNames are the only state this class adds. String properties
 * convert through SimpleValue string accessors and enumerated ones through getEnumValue and
 * setEnumValue, while the x-prefixed variants take or return the typed XML objects themselves.
 */
package com.ibm.websphere.appserver.schemas.x50.cmm.impl;

import com.ibm.websphere.appserver.schemas.x50.cmm.AcknowledgeMode;
import com.ibm.websphere.appserver.schemas.x50.cmm.DestinationType;
import com.ibm.websphere.appserver.schemas.x50.cmm.InputPort;
import com.ibm.websphere.appserver.schemas.x50.cmm.SubscriptionDurabilityKind;
import com.ibm.websphere.appserver.schemas.x50.resourcesEnv.impl.ResourceEnvEntryImpl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;

/**
 * Inherits the resource-env-entry content and adds the input-port names on top of it, working on
 * the same store and lock as the superclass.
 */
public class InputPortImpl extends ResourceEnvEntryImpl implements InputPort {

  /**
   * The schema type goes straight to the superclass, because this class has no instance fields of
   * its own to set up.
   */
  public InputPortImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * The empty namespace URI makes the name match an unqualified element or attribute. The same
   * constant serves both the element list and the attribute of the same local name, so changing it
   * moves both together.
   */
  private static final QName CONNECTIONFACTORYJNDINAME2 = new QName("", "connectionFactoryJNDIName");

  /**
   * Collects every connectionFactoryJNDIName child into a fresh list in the order the store
   * returns them, then converts each one to a Java string. When there are no such children the
   * result is a zero-length array, not null.
   */
  public String[] getConnectionFactoryJNDINameArray() {
    synchronized (monitor()) {
      check_orphaned();
      List targetList = new ArrayList();
      get_store().find_all_element_users(CONNECTIONFACTORYJNDINAME2, targetList);
      String[] result = new String[targetList.size()];

      for (int i = 0, len = targetList.size(); i < len; i++) {
        // The list is raw, so each entry is cast to SimpleValue before its text is read.
        result[i] = ((SimpleValue) targetList.get(i)).getStringValue();
      }

      return result;
    }
  }

  /**
   * find_element_user returns null when there is no i-th element, and that null becomes an
   * IndexOutOfBoundsException. For example, with two elements present, i = 1 returns the second
   * one and i = 2 throws.
   */
  public String getConnectionFactoryJNDINameArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(CONNECTIONFACTORYJNDINAME2, i);

      if (target == null) {
        throw new IndexOutOfBoundsException();
      }

      return target.getStringValue();
    }
  }

  /**
   * Returns the XmlString objects themselves rather than their text, so callers can inspect nil
   * state or schema typing.
   */
  public XmlString[] xgetConnectionFactoryJNDINameArray() {
    synchronized (monitor()) {
      check_orphaned();
      List targetList = new ArrayList();
      get_store().find_all_element_users(CONNECTIONFACTORYJNDINAME2, targetList);
      XmlString[] result = new XmlString[targetList.size()];
      // The target array is allocated at the list's exact size, so toArray fills that array rather
      // than allocating another.
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Uses the same index lookup as the string getter but hands back the typed object; a missing
   * index throws rather than returning null.
   */
  public XmlString xgetConnectionFactoryJNDINameArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_element_user(CONNECTIONFACTORYJNDINAME2, i);

      if (target == null) {
        throw new IndexOutOfBoundsException();
      }

      return target;
    }
  }

  /**
   * Reports whether the i-th element is marked nil. A missing index throws, so an absent element
   * is never reported as nil.
   */
  public boolean isNilConnectionFactoryJNDINameArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_element_user(CONNECTIONFACTORYJNDINAME2, i);

      if (target == null) {
        throw new IndexOutOfBoundsException();
      }

      return target.isNil();
    }
  }

  /**
   * Counts only children with this element name, so valid indexes for the indexed methods run from
   * 0 to this count minus one.
   */
  public int sizeOfConnectionFactoryJNDINameArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(CONNECTIONFACTORYJNDINAME2);
    }
  }

  /**
   * Passes the whole array and the element name to the inherited arraySetterHelper, so the full
   * list is replaced in one call while the lock is held.
   */
  public void setConnectionFactoryJNDINameArray(String[] connectionFactoryJNDINameArray) {
    synchronized (monitor()) {
      check_orphaned();
      arraySetterHelper(connectionFactoryJNDINameArray,
        CONNECTIONFACTORYJNDINAME2);
    }
  }

  /**
   * Overwrites the text of an element that already exists. It never creates one, so to grow the
   * list, call add or insert first.
   */
  public void setConnectionFactoryJNDINameArray(int i, String connectionFactoryJNDIName) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(CONNECTIONFACTORYJNDINAME2, i);

      if (target == null) {
        throw new IndexOutOfBoundsException();
      }

      target.setStringValue(connectionFactoryJNDIName);
    }
  }

  /**
   * Replaces the whole list from typed XmlString values, using the same helper as the String[]
   * overload.
   */
  public void xsetConnectionFactoryJNDINameArray(XmlString[] connectionFactoryJNDINameArray) {
    synchronized (monitor()) {
      check_orphaned();
      arraySetterHelper(connectionFactoryJNDINameArray,
        CONNECTIONFACTORYJNDINAME2);
    }
  }

  /**
   * target.set writes the given object's content into the element already at position i, so the
   * element keeps its place in the list.
   */
  public void xsetConnectionFactoryJNDINameArray(int i, XmlString connectionFactoryJNDIName) {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_element_user(CONNECTIONFACTORYJNDINAME2, i);

      if (target == null) {
        throw new IndexOutOfBoundsException();
      }

      target.set(connectionFactoryJNDIName);
    }
  }

  /**
   * Marks the existing i-th element nil. An index at or past
   * sizeOfConnectionFactoryJNDINameArray() throws before anything changes.
   */
  public void setNilConnectionFactoryJNDINameArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_element_user(CONNECTIONFACTORYJNDINAME2, i);

      if (target == null) {
        throw new IndexOutOfBoundsException();
      }

      target.setNil();
    }
  }

  /**
   * insert_element_user creates a new element at position i and the text is written into it
   * afterwards. For example, with elements [a, b], inserting "x" at 1 gives [a, x, b].
   */
  public void insertConnectionFactoryJNDIName(int i, String connectionFactoryJNDIName) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().insert_element_user(CONNECTIONFACTORYJNDINAME2,
          i);
      // No null check is needed here, because the insert call returns the element it just created.
      target.setStringValue(connectionFactoryJNDIName);
    }
  }

  /**
   * add_element_user appends after the last element of this name, so
   * sizeOfConnectionFactoryJNDINameArray() grows by one.
   */
  public void addConnectionFactoryJNDIName(String connectionFactoryJNDIName) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().add_element_user(CONNECTIONFACTORYJNDINAME2);
      target.setStringValue(connectionFactoryJNDIName);
    }
  }

  /**
   * Inserts an empty element at position i and returns it for the caller to fill in. It holds no
   * value until the caller sets one.
   */
  public XmlString insertNewConnectionFactoryJNDIName(int i) {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().insert_element_user(CONNECTIONFACTORYJNDINAME2,
          i);
      return target;
    }
  }

  /**
   * Appends an empty element at the end of the list and returns it unfilled, for the caller to
   * populate.
   */
  public XmlString addNewConnectionFactoryJNDIName() {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().add_element_user(CONNECTIONFACTORYJNDINAME2);
      return target;
    }
  }

  /**
   * Removes the i-th element, and the later ones move down one index. For example, removing 0 from
   * [a, b, c] leaves [b, c].
   */
  public void removeConnectionFactoryJNDIName(int i) {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(CONNECTIONFACTORYJNDINAME2, i);
    }
  }

  /**
   * This unqualified name is shared by the destinationJNDIName element list and the single
   * destinationJNDIName attribute.
   */
  private static final QName DESTINATIONJNDINAME2 = new QName("", "destinationJNDIName");

  /**
   * Converts each destinationJNDIName child to its string value in list order. With no children,
   * the result is a zero-length array.
   */
  public String[] getDestinationJNDINameArray() {
    synchronized (monitor()) {
      check_orphaned();
      List targetList = new ArrayList();
      get_store().find_all_element_users(DESTINATIONJNDINAME2, targetList);
      String[] result = new String[targetList.size()];

      for (int i = 0, len = targetList.size(); i < len; i++) {
        result[i] = ((SimpleValue) targetList.get(i)).getStringValue();
      }

      return result;
    }
  }

  /**
   * Throws IndexOutOfBoundsException when fewer than i + 1 destinationJNDIName elements exist,
   * rather than returning null.
   */
  public String getDestinationJNDINameArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(DESTINATIONJNDINAME2, i);

      if (target == null) {
        throw new IndexOutOfBoundsException();
      }

      return target.getStringValue();
    }
  }

  /**
   * Copies the typed XmlString objects into an array of exactly the list's size.
   */
  public XmlString[] xgetDestinationJNDINameArray() {
    synchronized (monitor()) {
      check_orphaned();
      List targetList = new ArrayList();
      get_store().find_all_element_users(DESTINATIONJNDINAME2, targetList);
      XmlString[] result = new XmlString[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Returns the typed i-th element, and throws for an index past the end.
   */
  public XmlString xgetDestinationJNDINameArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_element_user(DESTINATIONJNDINAME2, i);

      if (target == null) {
        throw new IndexOutOfBoundsException();
      }

      return target;
    }
  }

  /**
   * Nil state is read only from an element that exists; an index past the end throws.
   */
  public boolean isNilDestinationJNDINameArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_element_user(DESTINATIONJNDINAME2, i);

      if (target == null) {
        throw new IndexOutOfBoundsException();
      }

      return target.isNil();
    }
  }

  /**
   * Gives the upper bound for the indexed destination methods: index i is valid only when i is
   * less than this count.
   */
  public int sizeOfDestinationJNDINameArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(DESTINATIONJNDINAME2);
    }
  }

  /**
   * Replaces all destinationJNDIName elements with the array's values through the inherited
   * helper.
   */
  public void setDestinationJNDINameArray(String[] destinationJNDINameArray) {
    synchronized (monitor()) {
      check_orphaned();
      arraySetterHelper(destinationJNDINameArray, DESTINATIONJNDINAME2);
    }
  }

  /**
   * Changes the text of an existing element only. The list length stays the same, and a missing
   * index throws.
   */
  public void setDestinationJNDINameArray(int i, String destinationJNDIName) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(DESTINATIONJNDINAME2, i);

      if (target == null) {
        throw new IndexOutOfBoundsException();
      }

      target.setStringValue(destinationJNDIName);
    }
  }

  /**
   * Whole-list replacement from typed values, under the same lock as every other accessor.
   */
  public void xsetDestinationJNDINameArray(XmlString[] destinationJNDINameArray) {
    synchronized (monitor()) {
      check_orphaned();
      arraySetterHelper(destinationJNDINameArray, DESTINATIONJNDINAME2);
    }
  }

  /**
   * Writes the given object's content into the element already at position i; a missing index
   * throws first.
   */
  public void xsetDestinationJNDINameArray(int i, XmlString destinationJNDIName) {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_element_user(DESTINATIONJNDINAME2, i);

      if (target == null) {
        throw new IndexOutOfBoundsException();
      }

      target.set(destinationJNDIName);
    }
  }

  /**
   * Sets nil on the existing i-th element and leaves the other elements alone.
   */
  public void setNilDestinationJNDINameArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_element_user(DESTINATIONJNDINAME2, i);

      if (target == null) {
        throw new IndexOutOfBoundsException();
      }

      target.setNil();
    }
  }

  /**
   * Creates the new element at position i and moves the later ones up by one before the text is
   * written.
   */
  public void insertDestinationJNDIName(int i, String destinationJNDIName) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().insert_element_user(DESTINATIONJNDINAME2, i);
      target.setStringValue(destinationJNDIName);
    }
  }

  /**
   * Appends a new element holding the given text at the end of the list.
   */
  public void addDestinationJNDIName(String destinationJNDIName) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().add_element_user(DESTINATIONJNDINAME2);
      target.setStringValue(destinationJNDIName);
    }
  }

  /**
   * Returns a new, empty element at position i for the caller to fill in.
   */
  public XmlString insertNewDestinationJNDIName(int i) {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().insert_element_user(DESTINATIONJNDINAME2, i);
      return target;
    }
  }

  /**
   * Returns a new, empty element appended at the end of the list.
   */
  public XmlString addNewDestinationJNDIName() {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().add_element_user(DESTINATIONJNDINAME2);
      return target;
    }
  }

  /**
   * Deletes the i-th destinationJNDIName element, so the indexes of the later ones drop by one.
   */
  public void removeDestinationJNDIName(int i) {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(DESTINATIONJNDINAME2, i);
    }
  }

  /**
   * The acknowledgeMode element list and the acknowledgeMode attribute share this one unqualified
   * name.
   */
  private static final QName ACKNOWLEDGEMODE2 = new QName("", "acknowledgeMode");

  /**
   * Reads each acknowledgeMode child's enumeration value and builds an array in list order; with
   * none present, the array is empty.
   */
  public AcknowledgeMode.Enum[] getAcknowledgeModeArray() {
    synchronized (monitor()) {
      check_orphaned();
      List targetList = new ArrayList();
      get_store().find_all_element_users(ACKNOWLEDGEMODE2, targetList);
      AcknowledgeMode.Enum[] result = new AcknowledgeMode.Enum[targetList.size()];

      for (int i = 0, len = targetList.size(); i < len; i++) {
        // getEnumValue is declared with a more general enum type, so each result is cast to
        // AcknowledgeMode.Enum.
        result[i] = (com.ibm.websphere.appserver.schemas.x50.cmm.AcknowledgeMode.Enum) ((SimpleValue) targetList.get(i)).getEnumValue();
      }

      return result;
    }
  }

  /**
   * The enum value is read only after the null check, so an index past the end throws instead of
   * failing on a null element.
   */
  public AcknowledgeMode.Enum getAcknowledgeModeArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(ACKNOWLEDGEMODE2, i);

      if (target == null) {
        throw new IndexOutOfBoundsException();
      }

      return (com.ibm.websphere.appserver.schemas.x50.cmm.AcknowledgeMode.Enum) target.getEnumValue();
    }
  }

  /**
   * Returns the typed AcknowledgeMode objects rather than their Enum constants, so nil state and
   * schema typing stay reachable.
   */
  public AcknowledgeMode[] xgetAcknowledgeModeArray() {
    synchronized (monitor()) {
      check_orphaned();
      List targetList = new ArrayList();
      get_store().find_all_element_users(ACKNOWLEDGEMODE2, targetList);
      AcknowledgeMode[] result = new AcknowledgeMode[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Casts the store's element to AcknowledgeMode and returns it; an absent index throws.
   */
  public AcknowledgeMode xgetAcknowledgeModeArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      AcknowledgeMode target = null;
      target = (AcknowledgeMode) get_store().find_element_user(ACKNOWLEDGEMODE2, i);

      if (target == null) {
        throw new IndexOutOfBoundsException();
      }

      return target;
    }
  }

  /**
   * Reports nil on an existing acknowledgeMode element; a missing index throws instead of
   * returning false.
   */
  public boolean isNilAcknowledgeModeArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      AcknowledgeMode target = null;
      target = (AcknowledgeMode) get_store().find_element_user(ACKNOWLEDGEMODE2, i);

      if (target == null) {
        throw new IndexOutOfBoundsException();
      }

      return target.isNil();
    }
  }

  /**
   * Counts only the acknowledgeMode children; the attribute of the same name is not included.
   */
  public int sizeOfAcknowledgeModeArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(ACKNOWLEDGEMODE2);
    }
  }

  /**
   * Rewrites the acknowledgeMode list to match the given Enum array.
   */
  public void setAcknowledgeModeArray(AcknowledgeMode.Enum[] acknowledgeModeArray) {
    synchronized (monitor()) {
      check_orphaned();
      arraySetterHelper(acknowledgeModeArray, ACKNOWLEDGEMODE2);
    }
  }

  /**
   * setEnumValue replaces the enumeration value of an existing element; this method never adds
   * one.
   */
  public void setAcknowledgeModeArray(int i, AcknowledgeMode.Enum acknowledgeMode) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(ACKNOWLEDGEMODE2, i);

      if (target == null) {
        throw new IndexOutOfBoundsException();
      }

      target.setEnumValue(acknowledgeMode);
    }
  }

  /**
   * Rewrites the list from typed AcknowledgeMode objects rather than Enum constants.
   */
  public void xsetAcknowledgeModeArray(AcknowledgeMode[] acknowledgeModeArray) {
    synchronized (monitor()) {
      check_orphaned();
      arraySetterHelper(acknowledgeModeArray, ACKNOWLEDGEMODE2);
    }
  }

  /**
   * Copies the given object's content into the existing i-th element, so the list order is
   * unchanged.
   */
  public void xsetAcknowledgeModeArray(int i, AcknowledgeMode acknowledgeMode) {
    synchronized (monitor()) {
      check_orphaned();
      AcknowledgeMode target = null;
      target = (AcknowledgeMode) get_store().find_element_user(ACKNOWLEDGEMODE2, i);

      if (target == null) {
        throw new IndexOutOfBoundsException();
      }

      target.set(acknowledgeMode);
    }
  }

  /**
   * Marks the existing i-th acknowledgeMode element nil.
   */
  public void setNilAcknowledgeModeArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      AcknowledgeMode target = null;
      target = (AcknowledgeMode) get_store().find_element_user(ACKNOWLEDGEMODE2, i);

      if (target == null) {
        throw new IndexOutOfBoundsException();
      }

      target.setNil();
    }
  }

  /**
   * The new element takes position i and the value is written into it right after, so there is no
   * moment where it is missing from the list.
   */
  public void insertAcknowledgeMode(int i, AcknowledgeMode.Enum acknowledgeMode) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().insert_element_user(ACKNOWLEDGEMODE2, i);
      target.setEnumValue(acknowledgeMode);
    }
  }

  /**
   * Appends a new acknowledgeMode element and stores the Enum value in it.
   */
  public void addAcknowledgeMode(AcknowledgeMode.Enum acknowledgeMode) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().add_element_user(ACKNOWLEDGEMODE2);
      target.setEnumValue(acknowledgeMode);
    }
  }

  /**
   * Returns a new element at position i with no enumeration value set yet.
   */
  public AcknowledgeMode insertNewAcknowledgeMode(int i) {
    synchronized (monitor()) {
      check_orphaned();
      AcknowledgeMode target = null;
      target = (AcknowledgeMode) get_store().insert_element_user(ACKNOWLEDGEMODE2, i);
      return target;
    }
  }

  /**
   * Returns a new, empty acknowledgeMode element appended at the end.
   */
  public AcknowledgeMode addNewAcknowledgeMode() {
    synchronized (monitor()) {
      check_orphaned();
      AcknowledgeMode target = null;
      target = (AcknowledgeMode) get_store().add_element_user(ACKNOWLEDGEMODE2);
      return target;
    }
  }

  /**
   * Removes the i-th acknowledgeMode element, and the later ones shift down.
   */
  public void removeAcknowledgeMode(int i) {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(ACKNOWLEDGEMODE2, i);
    }
  }

  /**
   * This name serves both the subscriptionDurability element list and the attribute of the same
   * local name.
   */
  private static final QName SUBSCRIPTIONDURABILITY2 = new QName("", "subscriptionDurability");

  /**
   * Builds an array of SubscriptionDurabilityKind.Enum values from every matching child, in list
   * order.
   */
  public SubscriptionDurabilityKind.Enum[] getSubscriptionDurabilityArray() {
    synchronized (monitor()) {
      check_orphaned();
      List targetList = new ArrayList();
      get_store().find_all_element_users(SUBSCRIPTIONDURABILITY2, targetList);
      SubscriptionDurabilityKind.Enum[] result = new SubscriptionDurabilityKind.Enum[targetList.size()];

      for (int i = 0, len = targetList.size(); i < len; i++) {
        result[i] = (com.ibm.websphere.appserver.schemas.x50.cmm.SubscriptionDurabilityKind.Enum) ((SimpleValue) targetList.get(i)).getEnumValue();
      }

      return result;
    }
  }

  /**
   * Throws for a missing index. Otherwise it returns the element's enumeration value, cast to the
   * SubscriptionDurabilityKind.Enum type.
   */
  public SubscriptionDurabilityKind.Enum getSubscriptionDurabilityArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(SUBSCRIPTIONDURABILITY2, i);

      if (target == null) {
        throw new IndexOutOfBoundsException();
      }

      return (com.ibm.websphere.appserver.schemas.x50.cmm.SubscriptionDurabilityKind.Enum) target.getEnumValue();
    }
  }

  /**
   * Returns the typed SubscriptionDurabilityKind elements, copied into an array of exact size.
   */
  public SubscriptionDurabilityKind[] xgetSubscriptionDurabilityArray() {
    synchronized (monitor()) {
      check_orphaned();
      List targetList = new ArrayList();
      get_store().find_all_element_users(SUBSCRIPTIONDURABILITY2, targetList);
      SubscriptionDurabilityKind[] result = new SubscriptionDurabilityKind[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Index lookup that returns the typed element or throws when there is none.
   */
  public SubscriptionDurabilityKind xgetSubscriptionDurabilityArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      SubscriptionDurabilityKind target = null;
      target = (SubscriptionDurabilityKind) get_store().find_element_user(SUBSCRIPTIONDURABILITY2, i);

      if (target == null) {
        throw new IndexOutOfBoundsException();
      }

      return target;
    }
  }

  /**
   * A nil check that first requires the i-th element to exist.
   */
  public boolean isNilSubscriptionDurabilityArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      SubscriptionDurabilityKind target = null;
      target = (SubscriptionDurabilityKind) get_store().find_element_user(SUBSCRIPTIONDURABILITY2, i);

      if (target == null) {
        throw new IndexOutOfBoundsException();
      }

      return target.isNil();
    }
  }

  /**
   * The count of subscriptionDurability child elements only.
   */
  public int sizeOfSubscriptionDurabilityArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(SUBSCRIPTIONDURABILITY2);
    }
  }

  /**
   * Replaces every subscriptionDurability element from the Enum array in one helper call.
   */
  public void setSubscriptionDurabilityArray(SubscriptionDurabilityKind.Enum[] subscriptionDurabilityArray) {
    synchronized (monitor()) {
      check_orphaned();
      arraySetterHelper(subscriptionDurabilityArray, SUBSCRIPTIONDURABILITY2);
    }
  }

  /**
   * Changes the enumeration value of an existing element; a missing index throws and nothing is
   * added.
   */
  public void setSubscriptionDurabilityArray(int i, SubscriptionDurabilityKind.Enum subscriptionDurability) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(SUBSCRIPTIONDURABILITY2, i);

      if (target == null) {
        throw new IndexOutOfBoundsException();
      }

      target.setEnumValue(subscriptionDurability);
    }
  }

  /**
   * Whole-list replacement from typed SubscriptionDurabilityKind objects.
   */
  public void xsetSubscriptionDurabilityArray(SubscriptionDurabilityKind[] subscriptionDurabilityArray) {
    synchronized (monitor()) {
      check_orphaned();
      arraySetterHelper(subscriptionDurabilityArray, SUBSCRIPTIONDURABILITY2);
    }
  }

  /**
   * Copies the typed value into the existing element at position i.
   */
  public void xsetSubscriptionDurabilityArray(int i, SubscriptionDurabilityKind subscriptionDurability) {
    synchronized (monitor()) {
      check_orphaned();
      SubscriptionDurabilityKind target = null;
      target = (SubscriptionDurabilityKind) get_store().find_element_user(SUBSCRIPTIONDURABILITY2, i);

      if (target == null) {
        throw new IndexOutOfBoundsException();
      }

      target.set(subscriptionDurability);
    }
  }

  /**
   * Sets nil on the existing i-th subscriptionDurability element.
   */
  public void setNilSubscriptionDurabilityArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      SubscriptionDurabilityKind target = null;
      target = (SubscriptionDurabilityKind) get_store().find_element_user(SUBSCRIPTIONDURABILITY2, i);

      if (target == null) {
        throw new IndexOutOfBoundsException();
      }

      target.setNil();
    }
  }

  /**
   * Inserts at position i, so the element that was at i moves to i + 1, and then the Enum value is
   * stored.
   */
  public void insertSubscriptionDurability(int i, SubscriptionDurabilityKind.Enum subscriptionDurability) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().insert_element_user(SUBSCRIPTIONDURABILITY2, i);
      target.setEnumValue(subscriptionDurability);
    }
  }

  /**
   * Appends a new element holding the given Enum value.
   */
  public void addSubscriptionDurability(SubscriptionDurabilityKind.Enum subscriptionDurability) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().add_element_user(SUBSCRIPTIONDURABILITY2);
      target.setEnumValue(subscriptionDurability);
    }
  }

  /**
   * Returns a new, empty element inserted at position i.
   */
  public SubscriptionDurabilityKind insertNewSubscriptionDurability(int i) {
    synchronized (monitor()) {
      check_orphaned();
      SubscriptionDurabilityKind target = null;
      target = (SubscriptionDurabilityKind) get_store().insert_element_user(SUBSCRIPTIONDURABILITY2, i);
      return target;
    }
  }

  /**
   * Returns a new, empty element added after the last one.
   */
  public SubscriptionDurabilityKind addNewSubscriptionDurability() {
    synchronized (monitor()) {
      check_orphaned();
      SubscriptionDurabilityKind target = null;
      target = (SubscriptionDurabilityKind) get_store().add_element_user(SUBSCRIPTIONDURABILITY2);
      return target;
    }
  }

  /**
   * Removes the i-th subscriptionDurability element.
   */
  public void removeSubscriptionDurability(int i) {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(SUBSCRIPTIONDURABILITY2, i);
    }
  }

  /**
   * One unqualified name shared by the destinationType element list and the destinationType
   * attribute.
   */
  private static final QName DESTINATIONTYPE2 = new QName("", "destinationType");

  /**
   * Gathers each destinationType child's enumeration value into an array; with no children
   * present, the array is empty.
   */
  public DestinationType.Enum[] getDestinationTypeArray() {
    synchronized (monitor()) {
      check_orphaned();
      List targetList = new ArrayList();
      get_store().find_all_element_users(DESTINATIONTYPE2, targetList);
      DestinationType.Enum[] result = new DestinationType.Enum[targetList.size()];

      for (int i = 0, len = targetList.size(); i < len; i++) {
        result[i] = (com.ibm.websphere.appserver.schemas.x50.cmm.DestinationType.Enum) ((SimpleValue) targetList.get(i)).getEnumValue();
      }

      return result;
    }
  }

  /**
   * Returns the i-th element's DestinationType.Enum, or throws when i is at or beyond the count.
   */
  public DestinationType.Enum getDestinationTypeArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(DESTINATIONTYPE2, i);

      if (target == null) {
        throw new IndexOutOfBoundsException();
      }

      return (com.ibm.websphere.appserver.schemas.x50.cmm.DestinationType.Enum) target.getEnumValue();
    }
  }

  /**
   * Returns typed DestinationType objects in list order.
   */
  public DestinationType[] xgetDestinationTypeArray() {
    synchronized (monitor()) {
      check_orphaned();
      List targetList = new ArrayList();
      get_store().find_all_element_users(DESTINATIONTYPE2, targetList);
      DestinationType[] result = new DestinationType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Typed element at index i; absence is signalled by the exception, never by null.
   */
  public DestinationType xgetDestinationTypeArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      DestinationType target = null;
      target = (DestinationType) get_store().find_element_user(DESTINATIONTYPE2, i);

      if (target == null) {
        throw new IndexOutOfBoundsException();
      }

      return target;
    }
  }

  /**
   * Reads nil from an existing destinationType element only.
   */
  public boolean isNilDestinationTypeArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      DestinationType target = null;
      target = (DestinationType) get_store().find_element_user(DESTINATIONTYPE2, i);

      if (target == null) {
        throw new IndexOutOfBoundsException();
      }

      return target.isNil();
    }
  }

  /**
   * Number of destinationType child elements; it is also the index at which add would place the
   * next one.
   */
  public int sizeOfDestinationTypeArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(DESTINATIONTYPE2);
    }
  }

  /**
   * Replaces the destinationType list so that it matches the Enum array.
   */
  public void setDestinationTypeArray(DestinationType.Enum[] destinationTypeArray) {
    synchronized (monitor()) {
      check_orphaned();
      arraySetterHelper(destinationTypeArray, DESTINATIONTYPE2);
    }
  }

  /**
   * Updates the enumeration value of an existing element in place.
   */
  public void setDestinationTypeArray(int i, DestinationType.Enum destinationType) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(DESTINATIONTYPE2, i);

      if (target == null) {
        throw new IndexOutOfBoundsException();
      }

      target.setEnumValue(destinationType);
    }
  }

  /**
   * Replaces the destinationType list from typed objects.
   */
  public void xsetDestinationTypeArray(DestinationType[] destinationTypeArray) {
    synchronized (monitor()) {
      check_orphaned();
      arraySetterHelper(destinationTypeArray, DESTINATIONTYPE2);
    }
  }

  /**
   * Writes the given typed value into the existing element at position i.
   */
  public void xsetDestinationTypeArray(int i, DestinationType destinationType) {
    synchronized (monitor()) {
      check_orphaned();
      DestinationType target = null;
      target = (DestinationType) get_store().find_element_user(DESTINATIONTYPE2, i);

      if (target == null) {
        throw new IndexOutOfBoundsException();
      }

      target.set(destinationType);
    }
  }

  /**
   * Marks the i-th destinationType element nil; a missing index throws before anything is written.
   */
  public void setNilDestinationTypeArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      DestinationType target = null;
      target = (DestinationType) get_store().find_element_user(DESTINATIONTYPE2, i);

      if (target == null) {
        throw new IndexOutOfBoundsException();
      }

      target.setNil();
    }
  }

  /**
   * Creates the element at position i and then stores the Enum value in it.
   */
  public void insertDestinationType(int i, DestinationType.Enum destinationType) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().insert_element_user(DESTINATIONTYPE2, i);
      target.setEnumValue(destinationType);
    }
  }

  /**
   * Appends a destinationType element carrying the given Enum.
   */
  public void addDestinationType(DestinationType.Enum destinationType) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().add_element_user(DESTINATIONTYPE2);
      target.setEnumValue(destinationType);
    }
  }

  /**
   * Returns a new, empty element at position i.
   */
  public DestinationType insertNewDestinationType(int i) {
    synchronized (monitor()) {
      check_orphaned();
      DestinationType target = null;
      target = (DestinationType) get_store().insert_element_user(DESTINATIONTYPE2, i);
      return target;
    }
  }

  /**
   * Returns a new, empty element at the end of the list.
   */
  public DestinationType addNewDestinationType() {
    synchronized (monitor()) {
      check_orphaned();
      DestinationType target = null;
      target = (DestinationType) get_store().add_element_user(DESTINATIONTYPE2);
      return target;
    }
  }

  /**
   * Deletes the i-th destinationType element.
   */
  public void removeDestinationType(int i) {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(DESTINATIONTYPE2, i);
    }
  }

  /**
   * Shared by the replyConnectionFactoryJNDIName element list and the attribute of that name.
   */
  private static final QName REPLYCONNECTIONFACTORYJNDINAME2 = new QName("", "replyConnectionFactoryJNDIName");

  /**
   * Each reply connection factory child becomes one string, in list order; with no children, the
   * array is empty.
   */
  public String[] getReplyConnectionFactoryJNDINameArray() {
    synchronized (monitor()) {
      check_orphaned();
      List targetList = new ArrayList();
      get_store().find_all_element_users(REPLYCONNECTIONFACTORYJNDINAME2, targetList);
      String[] result = new String[targetList.size()];

      for (int i = 0, len = targetList.size(); i < len; i++) {
        result[i] = ((SimpleValue) targetList.get(i)).getStringValue();
      }

      return result;
    }
  }

  /**
   * Returns the i-th reply connection factory text, or throws when there is no such element.
   */
  public String getReplyConnectionFactoryJNDINameArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(REPLYCONNECTIONFACTORYJNDINAME2, i);

      if (target == null) {
        throw new IndexOutOfBoundsException();
      }

      return target.getStringValue();
    }
  }

  /**
   * The typed XmlString objects for every reply connection factory element.
   */
  public XmlString[] xgetReplyConnectionFactoryJNDINameArray() {
    synchronized (monitor()) {
      check_orphaned();
      List targetList = new ArrayList();
      get_store().find_all_element_users(REPLYCONNECTIONFACTORYJNDINAME2, targetList);
      XmlString[] result = new XmlString[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * The typed i-th element; a missing index throws.
   */
  public XmlString xgetReplyConnectionFactoryJNDINameArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_element_user(REPLYCONNECTIONFACTORYJNDINAME2, i);

      if (target == null) {
        throw new IndexOutOfBoundsException();
      }

      return target;
    }
  }

  /**
   * Nil state of an existing reply connection factory element.
   */
  public boolean isNilReplyConnectionFactoryJNDINameArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_element_user(REPLYCONNECTIONFACTORYJNDINAME2, i);

      if (target == null) {
        throw new IndexOutOfBoundsException();
      }

      return target.isNil();
    }
  }

  /**
   * Count of replyConnectionFactoryJNDIName child elements.
   */
  public int sizeOfReplyConnectionFactoryJNDINameArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(REPLYCONNECTIONFACTORYJNDINAME2);
    }
  }

  /**
   * Replaces the whole reply connection factory list through the inherited helper.
   */
  public void setReplyConnectionFactoryJNDINameArray(String[] replyConnectionFactoryJNDINameArray) {
    synchronized (monitor()) {
      check_orphaned();
      arraySetterHelper(replyConnectionFactoryJNDINameArray,
        REPLYCONNECTIONFACTORYJNDINAME2);
    }
  }

  /**
   * Overwrites the text of the existing i-th element without changing how many elements there are.
   */
  public void setReplyConnectionFactoryJNDINameArray(int i, String replyConnectionFactoryJNDIName) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(REPLYCONNECTIONFACTORYJNDINAME2, i);

      if (target == null) {
        throw new IndexOutOfBoundsException();
      }

      target.setStringValue(replyConnectionFactoryJNDIName);
    }
  }

  /**
   * Whole-list replacement from typed XmlString values.
   */
  public void xsetReplyConnectionFactoryJNDINameArray(XmlString[] replyConnectionFactoryJNDINameArray) {
    synchronized (monitor()) {
      check_orphaned();
      arraySetterHelper(replyConnectionFactoryJNDINameArray,
        REPLYCONNECTIONFACTORYJNDINAME2);
    }
  }

  /**
   * Copies the typed value into the existing i-th element.
   */
  public void xsetReplyConnectionFactoryJNDINameArray(int i, XmlString replyConnectionFactoryJNDIName) {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_element_user(REPLYCONNECTIONFACTORYJNDINAME2, i);

      if (target == null) {
        throw new IndexOutOfBoundsException();
      }

      target.set(replyConnectionFactoryJNDIName);
    }
  }

  /**
   * Marks the existing i-th element nil.
   */
  public void setNilReplyConnectionFactoryJNDINameArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_element_user(REPLYCONNECTIONFACTORYJNDINAME2, i);

      if (target == null) {
        throw new IndexOutOfBoundsException();
      }

      target.setNil();
    }
  }

  /**
   * Inserts a new element at position i and writes the text into it.
   */
  public void insertReplyConnectionFactoryJNDIName(int i, String replyConnectionFactoryJNDIName) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().insert_element_user(REPLYCONNECTIONFACTORYJNDINAME2,
          i);
      target.setStringValue(replyConnectionFactoryJNDIName);
    }
  }

  /**
   * Appends a new element with the given text.
   */
  public void addReplyConnectionFactoryJNDIName(String replyConnectionFactoryJNDIName) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().add_element_user(REPLYCONNECTIONFACTORYJNDINAME2);
      target.setStringValue(replyConnectionFactoryJNDIName);
    }
  }

  /**
   * Returns a new, empty element at position i.
   */
  public XmlString insertNewReplyConnectionFactoryJNDIName(int i) {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().insert_element_user(REPLYCONNECTIONFACTORYJNDINAME2,
          i);
      return target;
    }
  }

  /**
   * Returns a new, empty element at the end of the list.
   */
  public XmlString addNewReplyConnectionFactoryJNDIName() {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().add_element_user(REPLYCONNECTIONFACTORYJNDINAME2);
      return target;
    }
  }

  /**
   * Removes the i-th reply connection factory element, and the later ones shift down.
   */
  public void removeReplyConnectionFactoryJNDIName(int i) {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(REPLYCONNECTIONFACTORYJNDINAME2, i);
    }
  }

  /**
   * Shared by the replyDestinationJNDIName element list and the attribute of the same local name.
   */
  private static final QName REPLYDESTINATIONJNDINAME2 = new QName("",
      "replyDestinationJNDIName");

  /**
   * Converts each reply destination child to a string; with none present, the result is an empty
   * array.
   */
  public String[] getReplyDestinationJNDINameArray() {
    synchronized (monitor()) {
      check_orphaned();
      List targetList = new ArrayList();
      get_store().find_all_element_users(REPLYDESTINATIONJNDINAME2, targetList);
      String[] result = new String[targetList.size()];

      for (int i = 0, len = targetList.size(); i < len; i++) {
        result[i] = ((SimpleValue) targetList.get(i)).getStringValue();
      }

      return result;
    }
  }

  /**
   * Text of the i-th reply destination element, with a bounds failure reported as
   * IndexOutOfBoundsException.
   */
  public String getReplyDestinationJNDINameArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(REPLYDESTINATIONJNDINAME2, i);

      if (target == null) {
        throw new IndexOutOfBoundsException();
      }

      return target.getStringValue();
    }
  }

  /**
   * Typed XmlString objects for all reply destination elements.
   */
  public XmlString[] xgetReplyDestinationJNDINameArray() {
    synchronized (monitor()) {
      check_orphaned();
      List targetList = new ArrayList();
      get_store().find_all_element_users(REPLYDESTINATIONJNDINAME2, targetList);
      XmlString[] result = new XmlString[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * The typed i-th reply destination element, or an exception when it is absent.
   */
  public XmlString xgetReplyDestinationJNDINameArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_element_user(REPLYDESTINATIONJNDINAME2, i);

      if (target == null) {
        throw new IndexOutOfBoundsException();
      }

      return target;
    }
  }

  /**
   * Nil check on an existing reply destination element.
   */
  public boolean isNilReplyDestinationJNDINameArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_element_user(REPLYDESTINATIONJNDINAME2, i);

      if (target == null) {
        throw new IndexOutOfBoundsException();
      }

      return target.isNil();
    }
  }

  /**
   * Count of replyDestinationJNDIName child elements.
   */
  public int sizeOfReplyDestinationJNDINameArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(REPLYDESTINATIONJNDINAME2);
    }
  }

  /**
   * Replaces all reply destination elements from the string array.
   */
  public void setReplyDestinationJNDINameArray(String[] replyDestinationJNDINameArray) {
    synchronized (monitor()) {
      check_orphaned();
      arraySetterHelper(replyDestinationJNDINameArray, REPLYDESTINATIONJNDINAME2);
    }
  }

  /**
   * Updates an existing element's text only; the length of the list is unchanged.
   */
  public void setReplyDestinationJNDINameArray(int i, String replyDestinationJNDIName) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(REPLYDESTINATIONJNDINAME2, i);

      if (target == null) {
        throw new IndexOutOfBoundsException();
      }

      target.setStringValue(replyDestinationJNDIName);
    }
  }

  /**
   * Replaces the list from typed values.
   */
  public void xsetReplyDestinationJNDINameArray(XmlString[] replyDestinationJNDINameArray) {
    synchronized (monitor()) {
      check_orphaned();
      arraySetterHelper(replyDestinationJNDINameArray, REPLYDESTINATIONJNDINAME2);
    }
  }

  /**
   * Writes the typed value into the existing i-th element.
   */
  public void xsetReplyDestinationJNDINameArray(int i, XmlString replyDestinationJNDIName) {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_element_user(REPLYDESTINATIONJNDINAME2, i);

      if (target == null) {
        throw new IndexOutOfBoundsException();
      }

      target.set(replyDestinationJNDIName);
    }
  }

  /**
   * Marks the existing i-th reply destination element nil.
   */
  public void setNilReplyDestinationJNDINameArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_element_user(REPLYDESTINATIONJNDINAME2, i);

      if (target == null) {
        throw new IndexOutOfBoundsException();
      }

      target.setNil();
    }
  }

  /**
   * Places a new element at position i and sets its text.
   */
  public void insertReplyDestinationJNDIName(int i, String replyDestinationJNDIName) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().insert_element_user(REPLYDESTINATIONJNDINAME2, i);
      target.setStringValue(replyDestinationJNDIName);
    }
  }

  /**
   * Appends a reply destination element holding the text.
   */
  public void addReplyDestinationJNDIName(String replyDestinationJNDIName) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().add_element_user(REPLYDESTINATIONJNDINAME2);
      target.setStringValue(replyDestinationJNDIName);
    }
  }

  /**
   * Returns a new, empty element at position i.
   */
  public XmlString insertNewReplyDestinationJNDIName(int i) {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().insert_element_user(REPLYDESTINATIONJNDINAME2, i);
      return target;
    }
  }

  /**
   * Returns a new, empty element appended at the end.
   */
  public XmlString addNewReplyDestinationJNDIName() {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().add_element_user(REPLYDESTINATIONJNDINAME2);
      return target;
    }
  }

  /**
   * Removes the i-th reply destination element.
   */
  public void removeReplyDestinationJNDIName(int i) {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(REPLYDESTINATIONJNDINAME2, i);
    }
  }

  /**
   * Reads the connectionFactoryJNDIName attribute, not the element list of the same name. An
   * absent attribute yields null instead of an exception, unlike the indexed getters.
   */
  public String getConnectionFactoryJNDIName2() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_attribute_user(CONNECTIONFACTORYJNDINAME2);

      if (target == null) {
        return null;
      }

      return target.getStringValue();
    }
  }

  /**
   * Returns the typed attribute object, or null when the attribute is not present.
   */
  public XmlString xgetConnectionFactoryJNDIName2() {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_attribute_user(CONNECTIONFACTORYJNDINAME2);
      return target;
    }
  }

  /**
   * True exactly when the attribute exists, even if its value is an empty string.
   */
  public boolean isSetConnectionFactoryJNDIName2() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().find_attribute_user(CONNECTIONFACTORYJNDINAME2) != null;
    }
  }

  /**
   * Finds the attribute first and adds it only if it is missing, so repeated calls leave a single
   * attribute holding the latest value.
   */
  public void setConnectionFactoryJNDIName2(String connectionFactoryJNDIName2) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_attribute_user(CONNECTIONFACTORYJNDINAME2);

      if (target == null) {
        target = (SimpleValue) get_store().add_attribute_user(CONNECTIONFACTORYJNDINAME2);
      }

      target.setStringValue(connectionFactoryJNDIName2);
    }
  }

  /**
   * Applies the same find-or-add step as the string setter, then copies the typed value into the
   * attribute.
   */
  public void xsetConnectionFactoryJNDIName2(XmlString connectionFactoryJNDIName2) {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_attribute_user(CONNECTIONFACTORYJNDINAME2);

      if (target == null) {
        target = (XmlString) get_store().add_attribute_user(CONNECTIONFACTORYJNDINAME2);
      }

      target.set(connectionFactoryJNDIName2);
    }
  }

  /**
   * After removal, isSetConnectionFactoryJNDIName2() returns false and the getter returns null;
   * the element list is not touched.
   */
  public void unsetConnectionFactoryJNDIName2() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_attribute(CONNECTIONFACTORYJNDINAME2);
    }
  }

  /**
   * Attribute read for destinationJNDIName that returns null when the attribute is absent.
   */
  public String getDestinationJNDIName2() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_attribute_user(DESTINATIONJNDINAME2);

      if (target == null) {
        return null;
      }

      return target.getStringValue();
    }
  }

  /**
   * Typed destinationJNDIName attribute, or null when it is absent.
   */
  public XmlString xgetDestinationJNDIName2() {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_attribute_user(DESTINATIONJNDINAME2);
      return target;
    }
  }

  /**
   * Reports only whether the attribute is present, not its value.
   */
  public boolean isSetDestinationJNDIName2() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().find_attribute_user(DESTINATIONJNDINAME2) != null;
    }
  }

  /**
   * Creates the attribute if it is missing, then sets its text; an existing attribute is
   * overwritten in place.
   */
  public void setDestinationJNDIName2(String destinationJNDIName2) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_attribute_user(DESTINATIONJNDINAME2);

      if (target == null) {
        target = (SimpleValue) get_store().add_attribute_user(DESTINATIONJNDINAME2);
      }

      target.setStringValue(destinationJNDIName2);
    }
  }

  /**
   * Find-or-add followed by a typed copy into the attribute.
   */
  public void xsetDestinationJNDIName2(XmlString destinationJNDIName2) {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_attribute_user(DESTINATIONJNDINAME2);

      if (target == null) {
        target = (XmlString) get_store().add_attribute_user(DESTINATIONJNDINAME2);
      }

      target.set(destinationJNDIName2);
    }
  }

  /**
   * Deletes the destinationJNDIName attribute; the elements of the same name stay.
   */
  public void unsetDestinationJNDIName2() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_attribute(DESTINATIONJNDINAME2);
    }
  }

  /**
   * Returns null when the attribute is absent; otherwise it returns the enumeration value, cast to
   * AcknowledgeMode.Enum.
   */
  public AcknowledgeMode.Enum getAcknowledgeMode2() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_attribute_user(ACKNOWLEDGEMODE2);

      if (target == null) {
        return null;
      }

      return (com.ibm.websphere.appserver.schemas.x50.cmm.AcknowledgeMode.Enum) target.getEnumValue();
    }
  }

  /**
   * Typed acknowledgeMode attribute, or null when it is absent.
   */
  public AcknowledgeMode xgetAcknowledgeMode2() {
    synchronized (monitor()) {
      check_orphaned();
      AcknowledgeMode target = null;
      target = (AcknowledgeMode) get_store().find_attribute_user(ACKNOWLEDGEMODE2);
      return target;
    }
  }

  /**
   * True when the acknowledgeMode attribute exists.
   */
  public boolean isSetAcknowledgeMode2() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().find_attribute_user(ACKNOWLEDGEMODE2) != null;
    }
  }

  /**
   * Adds the attribute only when find_attribute_user returns null, then stores the Enum value.
   */
  public void setAcknowledgeMode2(AcknowledgeMode.Enum acknowledgeMode2) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_attribute_user(ACKNOWLEDGEMODE2);

      if (target == null) {
        target = (SimpleValue) get_store().add_attribute_user(ACKNOWLEDGEMODE2);
      }

      target.setEnumValue(acknowledgeMode2);
    }
  }

  /**
   * Find-or-add, then copies the typed AcknowledgeMode value into the attribute.
   */
  public void xsetAcknowledgeMode2(AcknowledgeMode acknowledgeMode2) {
    synchronized (monitor()) {
      check_orphaned();
      AcknowledgeMode target = null;
      target = (AcknowledgeMode) get_store().find_attribute_user(ACKNOWLEDGEMODE2);

      if (target == null) {
        target = (AcknowledgeMode) get_store().add_attribute_user(ACKNOWLEDGEMODE2);
      }

      target.set(acknowledgeMode2);
    }
  }

  /**
   * Removes the acknowledgeMode attribute, so the getter returns null afterwards.
   */
  public void unsetAcknowledgeMode2() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_attribute(ACKNOWLEDGEMODE2);
    }
  }

  /**
   * Enumeration value of the subscriptionDurability attribute, or null when the attribute is
   * absent.
   */
  public SubscriptionDurabilityKind.Enum getSubscriptionDurability2() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_attribute_user(SUBSCRIPTIONDURABILITY2);

      if (target == null) {
        return null;
      }

      return (com.ibm.websphere.appserver.schemas.x50.cmm.SubscriptionDurabilityKind.Enum) target.getEnumValue();
    }
  }

  /**
   * Typed subscriptionDurability attribute, or null.
   */
  public SubscriptionDurabilityKind xgetSubscriptionDurability2() {
    synchronized (monitor()) {
      check_orphaned();
      SubscriptionDurabilityKind target = null;
      target = (SubscriptionDurabilityKind) get_store().find_attribute_user(SUBSCRIPTIONDURABILITY2);
      return target;
    }
  }

  /**
   * Presence test for the subscriptionDurability attribute.
   */
  public boolean isSetSubscriptionDurability2() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().find_attribute_user(SUBSCRIPTIONDURABILITY2) != null;
    }
  }

  /**
   * Adds the attribute only when it is missing, so a second call replaces the value rather than
   * duplicating the attribute.
   */
  public void setSubscriptionDurability2(SubscriptionDurabilityKind.Enum subscriptionDurability2) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_attribute_user(SUBSCRIPTIONDURABILITY2);

      if (target == null) {
        target = (SimpleValue) get_store().add_attribute_user(SUBSCRIPTIONDURABILITY2);
      }

      target.setEnumValue(subscriptionDurability2);
    }
  }

  /**
   * Find-or-add, then a typed copy of the given value.
   */
  public void xsetSubscriptionDurability2(SubscriptionDurabilityKind subscriptionDurability2) {
    synchronized (monitor()) {
      check_orphaned();
      SubscriptionDurabilityKind target = null;
      target = (SubscriptionDurabilityKind) get_store().find_attribute_user(SUBSCRIPTIONDURABILITY2);

      if (target == null) {
        target = (SubscriptionDurabilityKind) get_store().add_attribute_user(SUBSCRIPTIONDURABILITY2);
      }

      target.set(subscriptionDurability2);
    }
  }

  /**
   * Deletes the subscriptionDurability attribute; the elements are untouched.
   */
  public void unsetSubscriptionDurability2() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_attribute(SUBSCRIPTIONDURABILITY2);
    }
  }

  /**
   * Enumeration value of the destinationType attribute, or null when it is absent.
   */
  public DestinationType.Enum getDestinationType2() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_attribute_user(DESTINATIONTYPE2);

      if (target == null) {
        return null;
      }

      return (com.ibm.websphere.appserver.schemas.x50.cmm.DestinationType.Enum) target.getEnumValue();
    }
  }

  /**
   * Typed destinationType attribute, or null.
   */
  public DestinationType xgetDestinationType2() {
    synchronized (monitor()) {
      check_orphaned();
      DestinationType target = null;
      target = (DestinationType) get_store().find_attribute_user(DESTINATIONTYPE2);
      return target;
    }
  }

  /**
   * Presence test for the destinationType attribute.
   */
  public boolean isSetDestinationType2() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().find_attribute_user(DESTINATIONTYPE2) != null;
    }
  }

  /**
   * Ensures the attribute exists, then stores the Enum value in it.
   */
  public void setDestinationType2(DestinationType.Enum destinationType2) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_attribute_user(DESTINATIONTYPE2);

      if (target == null) {
        target = (SimpleValue) get_store().add_attribute_user(DESTINATIONTYPE2);
      }

      target.setEnumValue(destinationType2);
    }
  }

  /**
   * Ensures the attribute exists, then copies the typed value into it.
   */
  public void xsetDestinationType2(DestinationType destinationType2) {
    synchronized (monitor()) {
      check_orphaned();
      DestinationType target = null;
      target = (DestinationType) get_store().find_attribute_user(DESTINATIONTYPE2);

      if (target == null) {
        target = (DestinationType) get_store().add_attribute_user(DESTINATIONTYPE2);
      }

      target.set(destinationType2);
    }
  }

  /**
   * Removes the destinationType attribute; isSetDestinationType2() then returns false.
   */
  public void unsetDestinationType2() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_attribute(DESTINATIONTYPE2);
    }
  }

  /**
   * Text of the replyConnectionFactoryJNDIName attribute, or null when it is absent.
   */
  public String getReplyConnectionFactoryJNDIName2() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_attribute_user(REPLYCONNECTIONFACTORYJNDINAME2);

      if (target == null) {
        return null;
      }

      return target.getStringValue();
    }
  }

  /**
   * Typed reply connection factory attribute, or null.
   */
  public XmlString xgetReplyConnectionFactoryJNDIName2() {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_attribute_user(REPLYCONNECTIONFACTORYJNDINAME2);
      return target;
    }
  }

  /**
   * Presence test for the reply connection factory attribute.
   */
  public boolean isSetReplyConnectionFactoryJNDIName2() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().find_attribute_user(REPLYCONNECTIONFACTORYJNDINAME2) != null;
    }
  }

  /**
   * Adds the attribute when it is missing, then writes the text; an existing attribute keeps its
   * place and only its value changes.
   */
  public void setReplyConnectionFactoryJNDIName2(String replyConnectionFactoryJNDIName2) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_attribute_user(REPLYCONNECTIONFACTORYJNDINAME2);

      if (target == null) {
        target = (SimpleValue) get_store().add_attribute_user(REPLYCONNECTIONFACTORYJNDINAME2);
      }

      target.setStringValue(replyConnectionFactoryJNDIName2);
    }
  }

  /**
   * Find-or-add, then a typed copy into the attribute.
   */
  public void xsetReplyConnectionFactoryJNDIName2(XmlString replyConnectionFactoryJNDIName2) {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_attribute_user(REPLYCONNECTIONFACTORYJNDINAME2);

      if (target == null) {
        target = (XmlString) get_store().add_attribute_user(REPLYCONNECTIONFACTORYJNDINAME2);
      }

      target.set(replyConnectionFactoryJNDIName2);
    }
  }

  /**
   * Deletes the reply connection factory attribute only.
   */
  public void unsetReplyConnectionFactoryJNDIName2() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_attribute(REPLYCONNECTIONFACTORYJNDINAME2);
    }
  }

  /**
   * Text of the replyDestinationJNDIName attribute, or null when it is absent.
   */
  public String getReplyDestinationJNDIName2() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_attribute_user(REPLYDESTINATIONJNDINAME2);

      if (target == null) {
        return null;
      }

      return target.getStringValue();
    }
  }

  /**
   * Typed reply destination attribute, or null.
   */
  public XmlString xgetReplyDestinationJNDIName2() {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_attribute_user(REPLYDESTINATIONJNDINAME2);
      return target;
    }
  }

  /**
   * Presence test for the reply destination attribute.
   */
  public boolean isSetReplyDestinationJNDIName2() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().find_attribute_user(REPLYDESTINATIONJNDINAME2) != null;
    }
  }

  /**
   * Adds the attribute when it is missing, then sets its text.
   */
  public void setReplyDestinationJNDIName2(String replyDestinationJNDIName2) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_attribute_user(REPLYDESTINATIONJNDINAME2);

      if (target == null) {
        target = (SimpleValue) get_store().add_attribute_user(REPLYDESTINATIONJNDINAME2);
      }

      target.setStringValue(replyDestinationJNDIName2);
    }
  }

  /**
   * Find-or-add, then copies the typed value into the attribute.
   */
  public void xsetReplyDestinationJNDIName2(XmlString replyDestinationJNDIName2) {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_attribute_user(REPLYDESTINATIONJNDINAME2);

      if (target == null) {
        target = (XmlString) get_store().add_attribute_user(REPLYDESTINATIONJNDINAME2);
      }

      target.set(replyDestinationJNDIName2);
    }
  }

  /**
   * Removes the reply destination attribute, so the getter returns null afterwards.
   */
  public void unsetReplyDestinationJNDIName2() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_attribute(REPLYDESTINATIONJNDINAME2);
    }
  }
}
