/*
 * Binds an XMI auth-constraint node to an XMLBeans store. It covers repeated child elements
 * description, roles and secConstraint in no namespace, plus XMI Extension children, and
 * attributes id, label, uuid, idref, version and type in the XMI namespace alongside href,
 * description, roles and secConstraint in no namespace. Every accessor takes the monitor() lock,
 * calls check_orphaned() and then reads or writes the store by QName. Element accessors address
 * the n-th occurrence of a name, and attribute accessors find the single attribute and create it
 * on first write. Plain getters convert through SimpleValue, while x-prefixed ones return the
 * typed XmlObject held in the store.
 */
package xmi.webapplication.impl;

import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlIDREF;
import org.apache.xmlbeans.XmlIDREFS;
import org.apache.xmlbeans.XmlQName;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.omg.xmi.Extension;

import xmi.webapplication.AuthConstraint;
import xmi.webapplication.SecurityConstraint;

/**
 * Typed view over store data whose only fields are static name constants, so every value lives in
 * the node reached through get_store(), and two views of the same node see the same data.
 */
public class AuthConstraintImpl extends XmlComplexContentImpl implements AuthConstraint {

  /**
   * Child element name "description" in no namespace; it equals DESCRIPTION2 by namespace and
   * local part, and the description accessors below look the name up through DESCRIPTION2.
   */
  private static final QName DESCRIPTION = new QName("", "description");

  private static final QName ROLES = new QName("", "roles");

  private static final QName SEC_CONSTRAINT = new QName("", "secConstraint");

  /**
   * Extension children use the XMI namespace, shared with the id, label, uuid, idref, version and
   * type attributes, so they never match a no-namespace name of the same local part.
   */
  private static final QName EXTENSION = new QName("http://www.omg.org/XMI", "Extension");

  private static final QName ID = new QName("http://www.omg.org/XMI", "id");

  private static final QName LABEL = new QName("http://www.omg.org/XMI", "label");

  private static final QName UUID = new QName("http://www.omg.org/XMI", "uuid");

  /**
   * href is the one linking attribute here kept in no namespace; idref, id, label and uuid all use
   * the XMI namespace.
   */
  private static final QName HREF = new QName("", "href");

  private static final QName IDREF = new QName("http://www.omg.org/XMI", "idref");

  private static final QName VERSION = new QName("http://www.omg.org/XMI", "version");

  private static final QName TYPE = new QName("http://www.omg.org/XMI", "type");

  /**
   * Serves both as a child element name and as an attribute name: the store keeps elements and
   * attributes apart because element calls (find_element_user, count_elements) and attribute calls
   * (find_attribute_user) address separate sets, so getDescriptionArray and getDescription2 never
   * see each other's data.
   */
  private static final QName DESCRIPTION2 = new QName("", "description");

  /**
   * Like DESCRIPTION2, names both the roles child elements and a single roles attribute in no
   * namespace.
   */
  private static final QName ROLES2 = new QName("", "roles");

  /**
   * Names both the secConstraint child elements, read as SecurityConstraint objects, and an IDREFS
   * attribute of the same name read as a list of ids.
   */
  private static final QName SEC_CONSTRAINT2 = new QName("", "secConstraint");

  /**
   * Passes the schema type to the base class; the casts in every accessor rely on that type
   * mapping description and roles children to XmlString, secConstraint children to
   * SecurityConstraint and Extension children to Extension.
   */
  public AuthConstraintImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * Collects every description child in document order and converts each to its text; a node with
   * no description children yields an empty array, never null.
   */
  public String[] getDescriptionArray() {
    // The same monitor() lock guards every accessor in this class, so a bulk read cannot
    // interleave with an insert or remove from another thread on the same store.
    synchronized (monitor()) {
      // check_orphaned throws if this object has been detached from its document, so no accessor
      // reads or writes a stale store.
      check_orphaned();
      java.util.List targetList = new java.util.ArrayList();
      get_store().find_all_element_users(DESCRIPTION2, targetList);
      String[] result = new String[targetList.size()];
      // Example: children holding a, b and c give {"a","b","c"}; the SimpleValue cast holds
      // because each description child has simple content.
      for (int i = 0, len = targetList.size(); i < len; i++)
        result[i] = ((SimpleValue) targetList.get(i)).getStringValue();
      return result;
    }
  }

  /**
   * Zero-based over description children only; with three children, i = 3 finds null and throws
   * IndexOutOfBoundsException instead of returning null.
   */
  public String getDescriptionArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(DESCRIPTION2, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target.getStringValue();
    }
  }

  /**
   * Returns the store's own XmlString objects, so changing one of them edits the document, unlike
   * the Strings produced by getDescriptionArray.
   */
  public XmlString[] xgetDescriptionArray() {
    synchronized (monitor()) {
      check_orphaned();
      java.util.List targetList = new java.util.ArrayList();
      get_store().find_all_element_users(DESCRIPTION2, targetList);
      XmlString[] result = new XmlString[targetList.size()];
      // toArray fills the array sized to the list, so it keeps document order and gains no
      // trailing null slot.
      targetList.toArray(result);
      return result;
    }
  }

  public XmlString xgetDescriptionArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_element_user(DESCRIPTION2, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Reports the nil flag of the i-th description child; an index past the end throws rather than
   * answering false.
   */
  public boolean isNilDescriptionArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_element_user(DESCRIPTION2, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target.isNil();
    }
  }

  /**
   * Counts description child elements only; a description attribute written by setDescription2 is
   * not included.
   */
  public int sizeOfDescriptionArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(DESCRIPTION2);
    }
  }

  /**
   * Replaces the whole description sequence: arraySetterHelper makes the child count match the
   * array length and writes each string in order, so an empty array leaves no description
   * children.
   */
  public void setDescriptionArray(String[] descriptionArray) {
    synchronized (monitor()) {
      check_orphaned();
      arraySetterHelper(descriptionArray, DESCRIPTION2);
    }
  }

  /**
   * Overwrites an existing child in place and never appends; to grow the sequence use
   * addDescription or insertDescription.
   */
  public void setDescriptionArray(int i, String description) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(DESCRIPTION2, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.setStringValue(description);
    }
  }

  /**
   * Typed counterpart of setDescriptionArray; here too the number of description children ends up
   * equal to the array length.
   */
  public void xsetDescriptionArray(XmlString[] descriptionArray) {
    synchronized (monitor()) {
      check_orphaned();
      arraySetterHelper(descriptionArray, DESCRIPTION2);
    }
  }

  /**
   * set replaces the content of the existing i-th child with that of the argument, while the child
   * object itself stays in the store at the same position.
   */
  public void xsetDescriptionArray(int i, XmlString description) {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_element_user(DESCRIPTION2, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.set(description);
    }
  }

  /**
   * Marks the i-th description as nil instead of removing it, so sizeOfDescriptionArray is
   * unchanged.
   */
  public void setNilDescriptionArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_element_user(DESCRIPTION2, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.setNil();
    }
  }

  /**
   * insert_element_user creates a new child before the current i-th description and shifts later
   * ones up: with a, b, c, insertDescription(1, "x") gives a, x, b, c.
   */
  public void insertDescription(int i, String description) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = (SimpleValue) get_store().insert_element_user(DESCRIPTION2, i);
      target.setStringValue(description);
    }
  }

  /**
   * Appends after the last description child, so sizeOfDescriptionArray grows by one and the new
   * text is read back at the old size as its index.
   */
  public void addDescription(String description) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().add_element_user(DESCRIPTION2);
      target.setStringValue(description);
    }
  }

  /**
   * Returns the new, still empty child so the caller fills it through the XmlString API; until
   * then it stays in the store with no text.
   */
  public XmlString insertNewDescription(int i) {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().insert_element_user(DESCRIPTION2, i);
      return target;
    }
  }

  /**
   * Same as addDescription but hands back the appended child unfilled instead of setting a string
   * on it.
   */
  public XmlString addNewDescription() {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().add_element_user(DESCRIPTION2);
      return target;
    }
  }

  /**
   * Later description children shift down by one: removing index 0 from a, b, c leaves b, c, so
   * indexes held by callers go stale after this call.
   */
  public void removeDescription(int i) {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(DESCRIPTION2, i);
    }
  }

  /**
   * Mirror of getDescriptionArray keyed by ROLES2: each roles child becomes one string, so two
   * roles children give a two-element array whatever their text.
   */
  public String[] getRolesArray() {
    synchronized (monitor()) {
      check_orphaned();
      java.util.List targetList = new java.util.ArrayList();
      get_store().find_all_element_users(ROLES2, targetList);
      String[] result = new String[targetList.size()];
      for (int i = 0, len = targetList.size(); i < len; i++)
        result[i] = ((SimpleValue) targetList.get(i)).getStringValue();
      return result;
    }
  }

  /**
   * Throws IndexOutOfBoundsException when i is at or past sizeOfRolesArray, the same rule as the
   * indexed description getters.
   */
  public String getRolesArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(ROLES2, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target.getStringValue();
    }
  }

  /**
   * Returns the typed roles children held by the store, in document order; the array is newly
   * built, so reordering it does not reorder the document.
   */
  public XmlString[] xgetRolesArray() {
    synchronized (monitor()) {
      check_orphaned();
      java.util.List targetList = new java.util.ArrayList();
      get_store().find_all_element_users(ROLES2, targetList);
      XmlString[] result = new XmlString[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Typed single-child read; the cast to XmlString relies on the schema type given to the
   * constructor.
   */
  public XmlString xgetRolesArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_element_user(ROLES2, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Valid only for an existing index; a nil roles child still counts in sizeOfRolesArray.
   */
  public boolean isNilRolesArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_element_user(ROLES2, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target.isNil();
    }
  }

  /**
   * Counts roles elements; the roles attribute read by getRoles2 is kept separately and never
   * counted here.
   */
  public int sizeOfRolesArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(ROLES2);
    }
  }

  /**
   * The array length fixes the final number of roles children: passing two strings when four
   * children exist leaves two, holding those strings in order.
   */
  public void setRolesArray(String[] rolesArray) {
    synchronized (monitor()) {
      check_orphaned();
      arraySetterHelper(rolesArray, ROLES2);
    }
  }

  /**
   * Writes only to a roles child that already exists; an index equal to sizeOfRolesArray throws
   * instead of appending.
   */
  public void setRolesArray(int i, String roles) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(ROLES2, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.setStringValue(roles);
    }
  }

  /**
   * Typed whole-sequence replacement, with the same count rule as setRolesArray.
   */
  public void xsetRolesArray(XmlString[] rolesArray) {
    synchronized (monitor()) {
      check_orphaned();
      arraySetterHelper(rolesArray, ROLES2);
    }
  }

  /**
   * Replaces the content of the i-th roles child with that of the argument; the argument object
   * itself is not placed into the store.
   */
  public void xsetRolesArray(int i, XmlString roles) {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_element_user(ROLES2, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.set(roles);
    }
  }

  /**
   * Sets nil on an existing roles child rather than removing it, so later indexes do not shift.
   */
  public void setNilRolesArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_element_user(ROLES2, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.setNil();
    }
  }

  /**
   * Existing roles at i and beyond move one place up before the new text is written to the
   * inserted child.
   */
  public void insertRoles(int i, String roles) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = (SimpleValue) get_store().insert_element_user(ROLES2, i);
      target.setStringValue(roles);
    }
  }

  /**
   * Appends a roles child and sets its text in one locked step, so no other thread sees it empty.
   */
  public void addRoles(String roles) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().add_element_user(ROLES2);
      target.setStringValue(roles);
    }
  }

  /**
   * Inserts an empty roles child at i and returns it for the caller to fill.
   */
  public XmlString insertNewRoles(int i) {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().insert_element_user(ROLES2, i);
      return target;
    }
  }

  /**
   * Appends an empty roles child and returns it; it counts toward sizeOfRolesArray straight away,
   * even before it gets text.
   */
  public XmlString addNewRoles() {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().add_element_user(ROLES2);
      return target;
    }
  }

  /**
   * Removes the i-th roles child; every later roles index drops by one.
   */
  public void removeRoles(int i) {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(ROLES2, i);
    }
  }

  /**
   * Returns the SecurityConstraint children held by the store, so edits through them change the
   * document; only the array is new.
   */
  public SecurityConstraint[] getSecConstraintArray() {
    synchronized (monitor()) {
      check_orphaned();
      java.util.List targetList = new java.util.ArrayList();
      get_store().find_all_element_users(SEC_CONSTRAINT2, targetList);
      SecurityConstraint[] result = new SecurityConstraint[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Throws IndexOutOfBoundsException for a missing index instead of returning null, matching the
   * other indexed getters.
   */
  public SecurityConstraint getSecConstraintArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      SecurityConstraint target = null;
      target = (SecurityConstraint) get_store().find_element_user(SEC_CONSTRAINT2, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Counts secConstraint child elements; ids listed in the secConstraint attribute are not
   * included.
   */
  public int sizeOfSecConstraintArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(SEC_CONSTRAINT2);
    }
  }

  /**
   * Makes the number of secConstraint children equal the array length and fills each from the
   * matching array entry.
   */
  public void setSecConstraintArray(SecurityConstraint[] secConstraintArray) {
    synchronized (monitor()) {
      check_orphaned();
      arraySetterHelper(secConstraintArray, SEC_CONSTRAINT2);
    }
  }

  /**
   * set replaces the contents of the existing i-th child with those of secConstraint; the child
   * stays the same object at the same position.
   */
  public void setSecConstraintArray(int i, SecurityConstraint secConstraint) {
    synchronized (monitor()) {
      check_orphaned();
      SecurityConstraint target = null;
      target = (SecurityConstraint) get_store().find_element_user(SEC_CONSTRAINT2, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.set(secConstraint);
    }
  }

  /**
   * Inserts an empty SecurityConstraint at i, shifting later ones up, and returns it for the
   * caller to populate.
   */
  public SecurityConstraint insertNewSecConstraint(int i) {
    synchronized (monitor()) {
      check_orphaned();
      SecurityConstraint target = null;
      target = (SecurityConstraint) get_store().insert_element_user(SEC_CONSTRAINT2, i);
      return target;
    }
  }

  /**
   * Appends an empty SecurityConstraint after the existing ones and returns it.
   */
  public SecurityConstraint addNewSecConstraint() {
    synchronized (monitor()) {
      check_orphaned();
      SecurityConstraint target = null;
      target = (SecurityConstraint) get_store().add_element_user(SEC_CONSTRAINT2);
      return target;
    }
  }

  /**
   * Removes the i-th secConstraint child and shifts later ones down by one.
   */
  public void removeSecConstraint(int i) {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(SEC_CONSTRAINT2, i);
    }
  }

  /**
   * Gathers the XMI Extension children in document order; none gives an empty array.
   */
  public Extension[] getExtensionArray() {
    synchronized (monitor()) {
      check_orphaned();
      java.util.List targetList = new java.util.ArrayList();
      get_store().find_all_element_users(EXTENSION, targetList);
      Extension[] result = new Extension[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Same out-of-range rule as the other indexed getters: a missing index throws.
   */
  public Extension getExtensionArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      Extension target = null;
      target = (Extension) get_store().find_element_user(EXTENSION, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Counts only Extension children in the XMI namespace.
   */
  public int sizeOfExtensionArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(EXTENSION);
    }
  }

  /**
   * Replaces all Extension children so their count equals the array length.
   */
  public void setExtensionArray(Extension[] extensionArray) {
    synchronized (monitor()) {
      check_orphaned();
      arraySetterHelper(extensionArray, EXTENSION);
    }
  }

  /**
   * Overwrites the contents of an existing Extension child; it never appends a new one.
   */
  public void setExtensionArray(int i, Extension extension) {
    synchronized (monitor()) {
      check_orphaned();
      Extension target = null;
      target = (Extension) get_store().find_element_user(EXTENSION, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.set(extension);
    }
  }

  /**
   * Inserts an empty Extension at i and returns it; later Extension children shift up.
   */
  public Extension insertNewExtension(int i) {
    synchronized (monitor()) {
      check_orphaned();
      Extension target = null;
      target = (Extension) get_store().insert_element_user(EXTENSION, i);
      return target;
    }
  }

  /**
   * Appends an empty Extension child and returns it for filling.
   */
  public Extension addNewExtension() {
    synchronized (monitor()) {
      check_orphaned();
      Extension target = null;
      target = (Extension) get_store().add_element_user(EXTENSION);
      return target;
    }
  }

  /**
   * Removes the i-th Extension child; later ones shift down.
   */
  public void removeExtension(int i) {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(EXTENSION, i);
    }
  }

  /**
   * Returns null when the xmi:id attribute is absent, the same case in which isSetId reports
   * false.
   */
  public String getId() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_attribute_user(ID);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Returns null when absent instead of throwing, unlike the indexed element getters.
   */
  public XmlID xgetId() {
    synchronized (monitor()) {
      check_orphaned();
      XmlID target = null;
      target = (XmlID) get_store().find_attribute_user(ID);
      return target;
    }
  }

  /**
   * Tests presence only; the value is never read.
   */
  public boolean isSetId() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().find_attribute_user(ID) != null;
    }
  }

  /**
   * Looks the attribute up first and creates it only when missing, so repeated calls never add a
   * second id attribute.
   */
  public void setId(String id) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_attribute_user(ID);
      if (target == null) {
        target = (SimpleValue) get_store().add_attribute_user(ID);
      }
      target.setStringValue(id);
    }
  }

  /**
   * Typed setter with the same find-then-create rule as setId.
   */
  public void xsetId(XmlID id) {
    synchronized (monitor()) {
      check_orphaned();
      XmlID target = null;
      target = (XmlID) get_store().find_attribute_user(ID);
      if (target == null) {
        target = (XmlID) get_store().add_attribute_user(ID);
      }
      target.set(id);
    }
  }

  /**
   * After removal getId and xgetId return null and isSetId returns false.
   */
  public void unsetId() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_attribute(ID);
    }
  }

  /**
   * Reads xmi:label as text, or null when the attribute is absent.
   */
  public String getLabel() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_attribute_user(LABEL);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Returns the typed xmi:label attribute object, or null when absent.
   */
  public XmlString xgetLabel() {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_attribute_user(LABEL);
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
   * Creates xmi:label on first write and overwrites it afterwards.
   */
  public void setLabel(String label) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_attribute_user(LABEL);
      if (target == null) {
        target = (SimpleValue) get_store().add_attribute_user(LABEL);
      }
      target.setStringValue(label);
    }
  }

  /**
   * Typed setter with the same find-then-create rule as setLabel.
   */
  public void xsetLabel(XmlString label) {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_attribute_user(LABEL);
      if (target == null) {
        target = (XmlString) get_store().add_attribute_user(LABEL);
      }
      target.set(label);
    }
  }

  /**
   * Removes xmi:label; getLabel then returns null.
   */
  public void unsetLabel() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_attribute(LABEL);
    }
  }

  /**
   * Reads xmi:uuid as text, or null when the attribute is absent.
   */
  public String getUuid() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_attribute_user(UUID);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  public XmlString xgetUuid() {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_attribute_user(UUID);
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
   * Creates xmi:uuid on first write and reuses it on later calls.
   */
  public void setUuid(String uuid) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_attribute_user(UUID);
      if (target == null) {
        target = (SimpleValue) get_store().add_attribute_user(UUID);
      }
      target.setStringValue(uuid);
    }
  }

  /**
   * Typed setter with the same find-then-create rule as setUuid.
   */
  public void xsetUuid(XmlString uuid) {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_attribute_user(UUID);
      if (target == null) {
        target = (XmlString) get_store().add_attribute_user(UUID);
      }
      target.set(uuid);
    }
  }

  /**
   * Removes xmi:uuid; isSetUuid then returns false.
   */
  public void unsetUuid() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_attribute(UUID);
    }
  }

  /**
   * Reads the no-namespace href attribute as text, or null when absent.
   */
  public String getHref() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_attribute_user(HREF);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  public XmlString xgetHref() {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_attribute_user(HREF);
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
   * Creates href on first write and reuses it on later calls.
   */
  public void setHref(String href) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_attribute_user(HREF);
      if (target == null) {
        target = (SimpleValue) get_store().add_attribute_user(HREF);
      }
      target.setStringValue(href);
    }
  }

  public void xsetHref(XmlString href) {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_attribute_user(HREF);
      if (target == null) {
        target = (XmlString) get_store().add_attribute_user(HREF);
      }
      target.set(href);
    }
  }

  /**
   * Removes href; getHref then returns null.
   */
  public void unsetHref() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_attribute(HREF);
    }
  }

  /**
   * Reads xmi:idref as plain text; the typed XmlIDREF view is available through xgetIdref.
   */
  public String getIdref() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_attribute_user(IDREF);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Returns the attribute typed as XmlIDREF, or null when absent.
   */
  public XmlIDREF xgetIdref() {
    synchronized (monitor()) {
      check_orphaned();
      XmlIDREF target = null;
      target = (XmlIDREF) get_store().find_attribute_user(IDREF);
      return target;
    }
  }

  public boolean isSetIdref() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().find_attribute_user(IDREF) != null;
    }
  }

  /**
   * Creates xmi:idref on first write and stores the given text.
   */
  public void setIdref(String idref) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_attribute_user(IDREF);
      if (target == null) {
        target = (SimpleValue) get_store().add_attribute_user(IDREF);
      }
      target.setStringValue(idref);
    }
  }

  /**
   * Typed setter with the same find-then-create rule as setIdref.
   */
  public void xsetIdref(XmlIDREF idref) {
    synchronized (monitor()) {
      check_orphaned();
      XmlIDREF target = null;
      target = (XmlIDREF) get_store().find_attribute_user(IDREF);
      if (target == null) {
        target = (XmlIDREF) get_store().add_attribute_user(IDREF);
      }
      target.set(idref);
    }
  }

  /**
   * Removes xmi:idref; isSetIdref then returns false.
   */
  public void unsetIdref() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_attribute(IDREF);
    }
  }

  /**
   * Falls back to the schema default when xmi:version is absent, so it can return a value while
   * isSetVersion is false; it returns null only when there is neither an attribute nor a default.
   */
  public String getVersion() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_attribute_user(VERSION);
      if (target == null) {
        target = (SimpleValue) get_default_attribute_value(VERSION);
      }
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Like getVersion, returns the default value object when the attribute is absent, so a non-null
   * result does not prove the attribute exists.
   */
  public XmlString xgetVersion() {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_attribute_user(VERSION);
      if (target == null) {
        target = (XmlString) get_default_attribute_value(VERSION);
      }
      return target;
    }
  }

  /**
   * Checks only for an attribute actually present, ignoring the default that getVersion falls back
   * to.
   */
  public boolean isSetVersion() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().find_attribute_user(VERSION) != null;
    }
  }

  /**
   * Creates xmi:version on first write, after which isSetVersion reports true even if the value
   * equals the default.
   */
  public void setVersion(String version) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_attribute_user(VERSION);
      if (target == null) {
        target = (SimpleValue) get_store().add_attribute_user(VERSION);
      }
      target.setStringValue(version);
    }
  }

  public void xsetVersion(XmlString version) {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_attribute_user(VERSION);
      if (target == null) {
        target = (XmlString) get_store().add_attribute_user(VERSION);
      }
      target.set(version);
    }
  }

  /**
   * After removal getVersion reports the schema default again rather than null, if the schema
   * gives one.
   */
  public void unsetVersion() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_attribute(VERSION);
    }
  }

  /**
   * Reads xmi:type through getQNameValue, which gives a namespace and local name rather than raw
   * text; returns null when the attribute is absent.
   */
  public QName getType() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_attribute_user(TYPE);
      if (target == null) {
        return null;
      }
      return target.getQNameValue();
    }
  }

  /**
   * Returns the attribute typed as XmlQName, or null when absent.
   */
  public XmlQName xgetType() {
    synchronized (monitor()) {
      check_orphaned();
      XmlQName target = null;
      target = (XmlQName) get_store().find_attribute_user(TYPE);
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
   * Creates xmi:type on first write and stores the given QName through setQNameValue.
   */
  public void setType(QName type) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_attribute_user(TYPE);
      if (target == null) {
        target = (SimpleValue) get_store().add_attribute_user(TYPE);
      }
      target.setQNameValue(type);
    }
  }

  public void xsetType(XmlQName type) {
    synchronized (monitor()) {
      check_orphaned();
      XmlQName target = null;
      target = (XmlQName) get_store().find_attribute_user(TYPE);
      if (target == null) {
        target = (XmlQName) get_store().add_attribute_user(TYPE);
      }
      target.set(type);
    }
  }

  /**
   * Removes xmi:type; getType then returns null.
   */
  public void unsetType() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_attribute(TYPE);
    }
  }

  /**
   * Reads the no-namespace description attribute, not the description child elements handled by
   * getDescriptionArray, even though both use the same QName.
   */
  public String getDescription2() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_attribute_user(DESCRIPTION2);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Returns the typed description attribute, or null when absent.
   */
  public XmlString xgetDescription2() {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_attribute_user(DESCRIPTION2);
      return target;
    }
  }

  public boolean isSetDescription2() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().find_attribute_user(DESCRIPTION2) != null;
    }
  }

  /**
   * Creates the description attribute on first write; description child elements are left
   * untouched.
   */
  public void setDescription2(String description) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_attribute_user(DESCRIPTION2);
      if (target == null) {
        target = (SimpleValue) get_store().add_attribute_user(DESCRIPTION2);
      }
      target.setStringValue(description);
    }
  }

  public void xsetDescription2(XmlString description) {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_attribute_user(DESCRIPTION2);
      if (target == null) {
        target = (XmlString) get_store().add_attribute_user(DESCRIPTION2);
      }
      target.set(description);
    }
  }

  /**
   * Removes the description attribute only; description child elements stay.
   */
  public void unsetDescription2() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_attribute(DESCRIPTION2);
    }
  }

  /**
   * Reads the roles attribute, not the roles child elements counted by sizeOfRolesArray.
   */
  public String getRoles2() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_attribute_user(ROLES2);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  public XmlString xgetRoles2() {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_attribute_user(ROLES2);
      return target;
    }
  }

  public boolean isSetRoles2() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().find_attribute_user(ROLES2) != null;
    }
  }

  /**
   * Creates the roles attribute on first write and overwrites it afterwards.
   */
  public void setRoles2(String roles) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_attribute_user(ROLES2);
      if (target == null) {
        target = (SimpleValue) get_store().add_attribute_user(ROLES2);
      }
      target.setStringValue(roles);
    }
  }

  public void xsetRoles2(XmlString roles) {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_attribute_user(ROLES2);
      if (target == null) {
        target = (XmlString) get_store().add_attribute_user(ROLES2);
      }
      target.set(roles);
    }
  }

  /**
   * Removes the roles attribute only; roles child elements stay.
   */
  public void unsetRoles2() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_attribute(ROLES2);
    }
  }

  /**
   * Reads the secConstraint IDREFS attribute as a List through getListValue, one item per
   * whitespace-separated id, so an attribute holding "a b" yields two items; returns null when
   * absent.
   */
  public List getSecConstraint2() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_attribute_user(SEC_CONSTRAINT2);
      if (target == null) {
        return null;
      }
      return target.getListValue();
    }
  }

  /**
   * Returns the attribute typed as XmlIDREFS, or null when absent.
   */
  public XmlIDREFS xgetSecConstraint2() {
    synchronized (monitor()) {
      check_orphaned();
      XmlIDREFS target = null;
      target = (XmlIDREFS) get_store().find_attribute_user(SEC_CONSTRAINT2);
      return target;
    }
  }

  /**
   * Tests presence of the secConstraint attribute, not of secConstraint child elements.
   */
  public boolean isSetSecConstraint2() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().find_attribute_user(SEC_CONSTRAINT2) != null;
    }
  }

  /**
   * setListValue writes all list items into the one attribute, separated by whitespace, creating
   * the attribute first if needed.
   */
  public void setSecConstraint2(List secConstraint) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_attribute_user(SEC_CONSTRAINT2);
      if (target == null) {
        target = (SimpleValue) get_store().add_attribute_user(SEC_CONSTRAINT2);
      }
      target.setListValue(secConstraint);
    }
  }

  /**
   * Typed setter with the same find-then-create rule as setSecConstraint2.
   */
  public void xsetSecConstraint2(XmlIDREFS secConstraint) {
    synchronized (monitor()) {
      check_orphaned();
      XmlIDREFS target = null;
      target = (XmlIDREFS) get_store().find_attribute_user(SEC_CONSTRAINT2);
      if (target == null) {
        target = (XmlIDREFS) get_store().add_attribute_user(SEC_CONSTRAINT2);
      }
      target.set(secConstraint);
    }
  }

  /**
   * Removes the secConstraint attribute; secConstraint child elements are not affected.
   */
  public void unsetSecConstraint2() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_attribute(SEC_CONSTRAINT2);
    }
  }
}
