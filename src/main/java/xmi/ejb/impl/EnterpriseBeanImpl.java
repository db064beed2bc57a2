/*
 * Reads and writes an XML node that describes an enterprise bean, working on the XMLBeans type
 * store rather than on Java fields. Every accessor takes the store's monitor and calls
 * check_orphaned, so a detached bean fails before any change. It then asks get_store() for the
 * children or attribute named by one of the QName constants. Repeated child elements appear as
 * indexed arrays with get, set, insert, add and remove, where an index counts only same-named
 * siblings in document order. A second group of accessors treats the same names as optional
 * attributes, either plain strings or IDREFS lists, created on first set and deleted on unset.
 */
package xmi.ejb.impl;

 /**
  * Holds no content of its own beyond the static names. Every value read or written here lives in
  * the store returned by get_store(), which is why each method looks it up again instead of
  * caching anything.
  */
 public class EnterpriseBeanImpl extends xmi.ecore.impl.ENamedElementImpl implements xmi.ejb.EnterpriseBean {

  /**
   * Each name has an empty namespace URI, so it matches only unqualified children or attributes
   * with that local name. QName equality compares namespace and local part, not object identity.
   */
  private static final javax.xml.namespace.QName DESCRIPTION = new javax.xml.namespace.QName("", "description");
  private static final javax.xml.namespace.QName DISPLAYNAME = new javax.xml.namespace.QName("", "displayName");
  private static final javax.xml.namespace.QName SMALLICON = new javax.xml.namespace.QName("", "smallIcon");
  private static final javax.xml.namespace.QName LARGEICON = new javax.xml.namespace.QName("", "largeIcon");
  /**
   * The Java-class-typed and jar-typed children share these local names with attribute accessors
   * further down.
   */
  private static final javax.xml.namespace.QName EJBCLASS = new javax.xml.namespace.QName("", "ejbClass");
  private static final javax.xml.namespace.QName HOMEINTERFACE = new javax.xml.namespace.QName("", "homeInterface");
  private static final javax.xml.namespace.QName REMOTEINTERFACE = new javax.xml.namespace.QName("", "remoteInterface");
  private static final javax.xml.namespace.QName EJBJAR = new javax.xml.namespace.QName("", "ejbJar");
  private static final javax.xml.namespace.QName LOCALHOMEINTERFACE = new javax.xml.namespace.QName("",
    "localHomeInterface");
  private static final javax.xml.namespace.QName LOCALINTERFACE = new javax.xml.namespace.QName("", "localInterface");
  /**
   * Names of the reference and environment lists. These are reached only through element calls; no
   * attribute with these names is read or written here.
   */
  private static final javax.xml.namespace.QName EJBLOCALREFS = new javax.xml.namespace.QName("", "ejbLocalRefs");
  private static final javax.xml.namespace.QName ENVIRONMENTPROPERTIES = new javax.xml.namespace.QName("",
    "environmentProperties");
  private static final javax.xml.namespace.QName RESOURCEREFS = new javax.xml.namespace.QName("", "resourceRefs");
  private static final javax.xml.namespace.QName SECURITYIDENTITY = new javax.xml.namespace.QName("", "securityIdentity");
  private static final javax.xml.namespace.QName SECURITYROLEREFS = new javax.xml.namespace.QName("", "securityRoleRefs");
  private static final javax.xml.namespace.QName EJBREFS = new javax.xml.namespace.QName("", "ejbRefs");
  private static final javax.xml.namespace.QName RESOURCEENVREFS = new javax.xml.namespace.QName("", "resourceEnvRefs");
  /**
   * These ten names serve both kinds of access. The same QName reaches repeated child elements
   * through the element calls and a single attribute through the attribute calls, and the store
   * keeps the two apart.
   */
  private static final javax.xml.namespace.QName DESCRIPTION2 = new javax.xml.namespace.QName("", "description");
  private static final javax.xml.namespace.QName DISPLAYNAME2 = new javax.xml.namespace.QName("", "displayName");
  private static final javax.xml.namespace.QName SMALLICON2 = new javax.xml.namespace.QName("", "smallIcon");
  private static final javax.xml.namespace.QName LARGEICON2 = new javax.xml.namespace.QName("", "largeIcon");
  private static final javax.xml.namespace.QName EJBCLASS2 = new javax.xml.namespace.QName("", "ejbClass");
  private static final javax.xml.namespace.QName HOMEINTERFACE2 = new javax.xml.namespace.QName("", "homeInterface");
  private static final javax.xml.namespace.QName REMOTEINTERFACE2 = new javax.xml.namespace.QName("", "remoteInterface");
  private static final javax.xml.namespace.QName EJBJAR2 = new javax.xml.namespace.QName("", "ejbJar");
  private static final javax.xml.namespace.QName LOCALHOMEINTERFACE2 = new javax.xml.namespace.QName("",
    "localHomeInterface");
  private static final javax.xml.namespace.QName LOCALINTERFACE2 = new javax.xml.namespace.QName("", "localInterface");

  /**
   * Passes the schema type up, so type checks and the content model come from it; the instance has
   * no other state to initialise.
   */
  public EnterpriseBeanImpl(org.apache.xmlbeans.SchemaType type) {
    super(type);
  }

  /**
   * Returns the text of every description child in document order. The store first gathers the
   * matching child objects into a list, then each is read as a string. With no such children the
   * result is a zero-length array, never null. For children holding "a", "b" and "c" the result is
   * {"a", "b", "c"}.
   */
  @Override
  public java.lang.String[] getDescriptionArray() {
    // Every accessor runs while holding the object returned by monitor(), so a read and a
    // concurrent write on the same document cannot interleave.
    synchronized (monitor()) {
      // Throws if this bean has been disconnected from its document, before any store call is
      // made.
      check_orphaned();
      java.util.List<org.apache.xmlbeans.XmlString> targetList = new java.util.ArrayList<>();
      // Fills targetList with the child objects themselves. The list is typed XmlString, but the
      // loop below relies only on SimpleValue.
      get_store().find_all_element_users(DESCRIPTION2, targetList);
      java.lang.String[] result = new java.lang.String[targetList.size()];
      int i = 0, len = targetList.size();
      for (; i < len; i++) {
        // getStringValue gives the element's text; the cast to SimpleValue is what exposes it.
        result[i] = ((org.apache.xmlbeans.SimpleValue) targetList.get(i)).getStringValue();
      }
      return result;
    }
  }

  /**
   * Reads one description by its position among description children only; other kinds of child
   * are not counted. With two descriptions, index 1 gives the second and index 2 finds nothing.
   */
  @Override
  public java.lang.String getDescriptionArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DESCRIPTION2, i);
      // The store answers a missing position with null. That null becomes
      // IndexOutOfBoundsException here, so a caller never receives null for a bad index.
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target.getStringValue();
    }
  }

  /**
   * Same traversal as the string version, but returns the typed XmlString nodes, which keep facets
   * such as nil that a plain string loses.
   */
  @Override
  public org.apache.xmlbeans.XmlString[] xgetDescriptionArray() {
    synchronized (monitor()) {
      check_orphaned();
      java.util.List<org.apache.xmlbeans.XmlString> targetList = new java.util.ArrayList<>();
      get_store().find_all_element_users(DESCRIPTION2, targetList);
      org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
      // toArray into an array of the list's size fills it in list order, so array position equals
      // document position.
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Typed counterpart of the indexed getter, with the same bounds rule: null from the store
   * becomes IndexOutOfBoundsException.
   */
  @Override
  public org.apache.xmlbeans.XmlString xgetDescriptionArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlString target = null;
      target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(DESCRIPTION2, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Reports whether the description at index i carries xsi:nil. An index past the end throws
   * rather than answering false.
   */
  @Override
  public boolean isNilDescriptionArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlString target = null;
      target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(DESCRIPTION2, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target.isNil();
    }
  }

  /**
   * Counts description children without building objects for them. Use it to bound indices: a
   * count of 3 allows indices 0 to 2.
   */
  @Override
  public int sizeOfDescriptionArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(DESCRIPTION2);
    }
  }

  /**
   * Replaces the whole description sequence with the given strings, so afterwards the count equals
   * the array length. Passing two strings where four children existed leaves two.
   */
  @Override
  public void setDescriptionArray(java.lang.String[] descriptionArray) {
    synchronized (monitor()) {
      check_orphaned();
      arraySetterHelper(descriptionArray, DESCRIPTION2);
    }
  }

  /**
   * Overwrites the text of an existing description only and never creates one, so an index equal
   * to the current count throws. Use addDescription or insertDescription to grow the list.
   */
  @Override
  public void setDescriptionArray(int i, java.lang.String description) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DESCRIPTION2, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.setStringValue(description);
    }
  }

  /**
   * Same replacement as the string-array setter, but each XmlString's value is copied into the
   * children.
   */
  @Override
  public void xsetDescriptionArray(org.apache.xmlbeans.XmlString[] descriptionArray) {
    synchronized (monitor()) {
      check_orphaned();
      arraySetterHelper(descriptionArray, DESCRIPTION2);
    }
  }

  /**
   * Copies the given XmlString's content into the child already at i through set, leaving that
   * child's position unchanged.
   */
  @Override
  public void xsetDescriptionArray(int i, org.apache.xmlbeans.XmlString description) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlString target = null;
      target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(DESCRIPTION2, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.set(description);
    }
  }

  /**
   * Marks an existing description as nil. The element stays in place and keeps its index.
   */
  @Override
  public void setNilDescriptionArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlString target = null;
      target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(DESCRIPTION2, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.setNil();
    }
  }

  /**
   * Creates a new description at position i among description children and fills it; the later
   * ones shift up by one. Inserting at 1 into [a, b, c] yields [a, new, b, c].
   */
  @Override
  public void insertDescription(int i, java.lang.String description) {
    synchronized (monitor()) {
      check_orphaned();
      // The node is created first and given its text second, so the value is written to a node
      // that is already part of the document.
      org.apache.xmlbeans.SimpleValue target = (org.apache.xmlbeans.SimpleValue) get_store().insert_element_user(
        DESCRIPTION2, i);
      target.setStringValue(description);
    }
  }

  /**
   * Appends a description after the existing ones. With three present, the new text is read back
   * by getDescriptionArray(3).
   */
  @Override
  public void addDescription(java.lang.String description) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(DESCRIPTION2);
      target.setStringValue(description);
    }
  }

  /**
   * Returns the newly inserted, empty node so the caller can fill it. Its index is i, and the
   * children formerly at i and beyond move up one.
   */
  @Override
  public org.apache.xmlbeans.XmlString insertNewDescription(int i) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlString target = null;
      target = (org.apache.xmlbeans.XmlString) get_store().insert_element_user(DESCRIPTION2, i);
      return target;
    }
  }

  /**
   * Appends an empty description and hands it back. The count grows by one before the caller sets
   * any value.
   */
  @Override
  public org.apache.xmlbeans.XmlString addNewDescription() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlString target = null;
      target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(DESCRIPTION2);
      return target;
    }
  }

  /**
   * Deletes the description at i; those after it move down. Removing index 0 from [a, b] leaves b
   * at index 0.
   */
  @Override
  public void removeDescription(int i) {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(DESCRIPTION2, i);
    }
  }

  /**
   * Collects the display-name texts in document order into a new array; a bean with none yields
   * length zero. Changing the returned array does not touch the document, since it holds strings
   * rather than the nodes given by xgetDisplayNameArray.
   */
  @Override
  public java.lang.String[] getDisplayNameArray() {
    synchronized (monitor()) {
      check_orphaned();
      java.util.List<org.apache.xmlbeans.XmlString> targetList = new java.util.ArrayList<>();
      get_store().find_all_element_users(DISPLAYNAME2, targetList);
      java.lang.String[] result = new java.lang.String[targetList.size()];
      int i = 0, len = targetList.size();
      for (; i < len; i++) {
        result[i] = ((org.apache.xmlbeans.SimpleValue) targetList.get(i)).getStringValue();
      }
      return result;
    }
  }

  /**
   * Positional read among display-name children. For a bean with one display name, only index 0
   * succeeds.
   */
  @Override
  public java.lang.String getDisplayNameArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DISPLAYNAME2, i);
      // A null from the store means there is no display-name child at that position.
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target.getStringValue();
    }
  }

  /**
   * Returns the display-name nodes rather than their text, in the same order as the string
   * version.
   */
  @Override
  public org.apache.xmlbeans.XmlString[] xgetDisplayNameArray() {
    synchronized (monitor()) {
      check_orphaned();
      java.util.List<org.apache.xmlbeans.XmlString> targetList = new java.util.ArrayList<>();
      get_store().find_all_element_users(DISPLAYNAME2, targetList);
      org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Typed read of one display name. An index at or beyond sizeOfDisplayNameArray() throws.
   */
  @Override
  public org.apache.xmlbeans.XmlString xgetDisplayNameArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlString target = null;
      target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(DISPLAYNAME2, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * True when the display name at i is nil. The index must exist; otherwise this throws instead of
   * returning false.
   */
  @Override
  public boolean isNilDisplayNameArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlString target = null;
      target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(DISPLAYNAME2, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target.isNil();
    }
  }

  /**
   * Number of display-name children, counted directly in the store.
   */
  @Override
  public int sizeOfDisplayNameArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(DISPLAYNAME2);
    }
  }

  /**
   * Rewrites all display names from the array, so the child count matches its length afterwards.
   */
  @Override
  public void setDisplayNameArray(java.lang.String[] displayNameArray) {
    synchronized (monitor()) {
      check_orphaned();
      arraySetterHelper(displayNameArray, DISPLAYNAME2);
    }
  }

  /**
   * Changes the text of the display name at i. Position and count are unchanged, and a missing
   * index throws.
   */
  @Override
  public void setDisplayNameArray(int i, java.lang.String displayName) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DISPLAYNAME2, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.setStringValue(displayName);
    }
  }

  /**
   * Array replacement from typed values; each XmlString's content is copied into a child.
   */
  @Override
  public void xsetDisplayNameArray(org.apache.xmlbeans.XmlString[] displayNameArray) {
    synchronized (monitor()) {
      check_orphaned();
      arraySetterHelper(displayNameArray, DISPLAYNAME2);
    }
  }

  /**
   * Copies displayName's value into the child already at i through set. A missing index throws
   * before anything is copied.
   */
  @Override
  public void xsetDisplayNameArray(int i, org.apache.xmlbeans.XmlString displayName) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlString target = null;
      target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(DISPLAYNAME2, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.set(displayName);
    }
  }

  /**
   * Sets nil on the display name at i, which must already exist.
   */
  @Override
  public void setNilDisplayNameArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlString target = null;
      target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(DISPLAYNAME2, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.setNil();
    }
  }

  /**
   * Inserts a display name at i and then writes its text. With two existing, inserting at 0 makes
   * the new one first and shifts both others up.
   */
  @Override
  public void insertDisplayName(int i, java.lang.String displayName) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = (org.apache.xmlbeans.SimpleValue) get_store().insert_element_user(
        DISPLAYNAME2, i);
      target.setStringValue(displayName);
    }
  }

  /**
   * Appends a display name; its index is the count before the call.
   */
  @Override
  public void addDisplayName(java.lang.String displayName) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(DISPLAYNAME2);
      target.setStringValue(displayName);
    }
  }

  /**
   * Inserts an empty display-name node at i and returns it for the caller to fill.
   */
  @Override
  public org.apache.xmlbeans.XmlString insertNewDisplayName(int i) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlString target = null;
      target = (org.apache.xmlbeans.XmlString) get_store().insert_element_user(DISPLAYNAME2, i);
      return target;
    }
  }

  /**
   * Appends an empty display-name node and returns it; it stays empty until the caller sets a
   * value.
   */
  @Override
  public org.apache.xmlbeans.XmlString addNewDisplayName() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlString target = null;
      target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(DISPLAYNAME2);
      return target;
    }
  }

  /**
   * Removes the display name at i and closes the gap, so sizeOfDisplayNameArray() drops by one.
   */
  @Override
  public void removeDisplayName(int i) {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(DISPLAYNAME2, i);
    }
  }

  /**
   * Reads every small-icon child as a string, keeping document order. With icons "s1" and "s2" the
   * result is {"s1", "s2"}.
   */
  @Override
  public java.lang.String[] getSmallIconArray() {
    synchronized (monitor()) {
      check_orphaned();
      java.util.List<org.apache.xmlbeans.XmlString> targetList = new java.util.ArrayList<>();
      get_store().find_all_element_users(SMALLICON2, targetList);
      java.lang.String[] result = new java.lang.String[targetList.size()];
      int i = 0, len = targetList.size();
      for (; i < len; i++) {
        result[i] = ((org.apache.xmlbeans.SimpleValue) targetList.get(i)).getStringValue();
      }
      return result;
    }
  }

  /**
   * Index i counts small-icon children only; an out-of-range index throws.
   */
  @Override
  public java.lang.String getSmallIconArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(SMALLICON2, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target.getStringValue();
    }
  }

  /**
   * Typed nodes for all small icons, one array slot per child.
   */
  @Override
  public org.apache.xmlbeans.XmlString[] xgetSmallIconArray() {
    synchronized (monitor()) {
      check_orphaned();
      java.util.List<org.apache.xmlbeans.XmlString> targetList = new java.util.ArrayList<>();
      get_store().find_all_element_users(SMALLICON2, targetList);
      org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * One small-icon node by position; the store's null for a missing slot becomes
   * IndexOutOfBoundsException.
   */
  @Override
  public org.apache.xmlbeans.XmlString xgetSmallIconArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlString target = null;
      target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(SMALLICON2, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Nil test for an existing small icon; a missing index throws.
   */
  @Override
  public boolean isNilSmallIconArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlString target = null;
      target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(SMALLICON2, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target.isNil();
    }
  }

  /**
   * Counts small-icon children.
   */
  @Override
  public int sizeOfSmallIconArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(SMALLICON2);
    }
  }

  /**
   * Replaces the entire small-icon sequence; an empty array leaves no small-icon children.
   */
  @Override
  public void setSmallIconArray(java.lang.String[] smallIconArray) {
    synchronized (monitor()) {
      check_orphaned();
      arraySetterHelper(smallIconArray, SMALLICON2);
    }
  }

  /**
   * Replaces the text of the small icon at i without adding or moving children.
   */
  @Override
  public void setSmallIconArray(int i, java.lang.String smallIcon) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(SMALLICON2, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.setStringValue(smallIcon);
    }
  }

  /**
   * Typed replacement of the whole small-icon sequence.
   */
  @Override
  public void xsetSmallIconArray(org.apache.xmlbeans.XmlString[] smallIconArray) {
    synchronized (monitor()) {
      check_orphaned();
      arraySetterHelper(smallIconArray, SMALLICON2);
    }
  }

  /**
   * Copies a typed value into the existing small icon at i.
   */
  @Override
  public void xsetSmallIconArray(int i, org.apache.xmlbeans.XmlString smallIcon) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlString target = null;
      target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(SMALLICON2, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.set(smallIcon);
    }
  }

  /**
   * Marks the small icon at i as nil; it is still counted by sizeOfSmallIconArray().
   */
  @Override
  public void setNilSmallIconArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlString target = null;
      target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(SMALLICON2, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.setNil();
    }
  }

  /**
   * Inserts a small icon at i and sets its text. From [x, y], inserting at 1 gives [x, new, y].
   */
  @Override
  public void insertSmallIcon(int i, java.lang.String smallIcon) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = (org.apache.xmlbeans.SimpleValue) get_store().insert_element_user(
        SMALLICON2, i);
      target.setStringValue(smallIcon);
    }
  }

  /**
   * Appends a small icon carrying the given text.
   */
  @Override
  public void addSmallIcon(java.lang.String smallIcon) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(SMALLICON2);
      target.setStringValue(smallIcon);
    }
  }

  /**
   * Inserts and returns an empty small-icon node at i.
   */
  @Override
  public org.apache.xmlbeans.XmlString insertNewSmallIcon(int i) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlString target = null;
      target = (org.apache.xmlbeans.XmlString) get_store().insert_element_user(SMALLICON2, i);
      return target;
    }
  }

  /**
   * Appends and returns an empty small-icon node.
   */
  @Override
  public org.apache.xmlbeans.XmlString addNewSmallIcon() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlString target = null;
      target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(SMALLICON2);
      return target;
    }
  }

  /**
   * Removes the small icon at i; later icons shift down by one.
   */
  @Override
  public void removeSmallIcon(int i) {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(SMALLICON2, i);
    }
  }

  /**
   * Texts of all large-icon children, first to last, in a new array on each call.
   */
  @Override
  public java.lang.String[] getLargeIconArray() {
    synchronized (monitor()) {
      check_orphaned();
      java.util.List<org.apache.xmlbeans.XmlString> targetList = new java.util.ArrayList<>();
      get_store().find_all_element_users(LARGEICON2, targetList);
      java.lang.String[] result = new java.lang.String[targetList.size()];
      int i = 0, len = targetList.size();
      for (; i < len; i++) {
        result[i] = ((org.apache.xmlbeans.SimpleValue) targetList.get(i)).getStringValue();
      }
      return result;
    }
  }

  /**
   * Text of the large icon at i, counted among large icons only.
   */
  @Override
  public java.lang.String getLargeIconArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(LARGEICON2, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target.getStringValue();
    }
  }

  /**
   * All large-icon nodes as XmlString, in document order.
   */
  @Override
  public org.apache.xmlbeans.XmlString[] xgetLargeIconArray() {
    synchronized (monitor()) {
      check_orphaned();
      java.util.List<org.apache.xmlbeans.XmlString> targetList = new java.util.ArrayList<>();
      get_store().find_all_element_users(LARGEICON2, targetList);
      org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Large-icon node at i, or IndexOutOfBoundsException when fewer than i+1 exist.
   */
  @Override
  public org.apache.xmlbeans.XmlString xgetLargeIconArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlString target = null;
      target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(LARGEICON2, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Whether the large icon at i is nil; that index must exist.
   */
  @Override
  public boolean isNilLargeIconArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlString target = null;
      target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(LARGEICON2, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target.isNil();
    }
  }

  /**
   * Count of large-icon children.
   */
  @Override
  public int sizeOfLargeIconArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(LARGEICON2);
    }
  }

  /**
   * Sets the large-icon sequence to exactly the array's entries, adding or removing children as
   * needed.
   */
  @Override
  public void setLargeIconArray(java.lang.String[] largeIconArray) {
    synchronized (monitor()) {
      check_orphaned();
      arraySetterHelper(largeIconArray, LARGEICON2);
    }
  }

  /**
   * Overwrites an existing large icon's text; this cannot extend the sequence.
   */
  @Override
  public void setLargeIconArray(int i, java.lang.String largeIcon) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(LARGEICON2, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.setStringValue(largeIcon);
    }
  }

  /**
   * Typed replacement of all large icons.
   */
  @Override
  public void xsetLargeIconArray(org.apache.xmlbeans.XmlString[] largeIconArray) {
    synchronized (monitor()) {
      check_orphaned();
      arraySetterHelper(largeIconArray, LARGEICON2);
    }
  }

  /**
   * Copies a typed value into the large icon at i.
   */
  @Override
  public void xsetLargeIconArray(int i, org.apache.xmlbeans.XmlString largeIcon) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlString target = null;
      target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(LARGEICON2, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.set(largeIcon);
    }
  }

  /**
   * Marks the existing large icon at i as nil.
   */
  @Override
  public void setNilLargeIconArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlString target = null;
      target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(LARGEICON2, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.setNil();
    }
  }

  /**
   * Inserts a large icon at i and fills its text; the icons after it move up one place.
   */
  @Override
  public void insertLargeIcon(int i, java.lang.String largeIcon) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = (org.apache.xmlbeans.SimpleValue) get_store().insert_element_user(
        LARGEICON2, i);
      target.setStringValue(largeIcon);
    }
  }

  /**
   * Appends a large icon with the given text.
   */
  @Override
  public void addLargeIcon(java.lang.String largeIcon) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(LARGEICON2);
      target.setStringValue(largeIcon);
    }
  }

  /**
   * Inserts an empty large-icon node at i and returns it.
   */
  @Override
  public org.apache.xmlbeans.XmlString insertNewLargeIcon(int i) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlString target = null;
      target = (org.apache.xmlbeans.XmlString) get_store().insert_element_user(LARGEICON2, i);
      return target;
    }
  }

  /**
   * Appends an empty large-icon node and returns it.
   */
  @Override
  public org.apache.xmlbeans.XmlString addNewLargeIcon() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlString target = null;
      target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(LARGEICON2);
      return target;
    }
  }

  /**
   * Deletes the large icon at i.
   */
  @Override
  public void removeLargeIcon(int i) {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(LARGEICON2, i);
    }
  }

  /**
   * Collects every ejbClass child as a JavaClass node in document order. These are structured
   * nodes, so there is no string or nil variant as there is for the text lists above.
   */
  @Override
  public xmi.java.JavaClass[] getEjbClassArray() {
    synchronized (monitor()) {
      check_orphaned();
      java.util.List<xmi.java.JavaClass> targetList = new java.util.ArrayList<>();
      get_store().find_all_element_users(EJBCLASS2, targetList);
      xmi.java.JavaClass[] result = new xmi.java.JavaClass[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Returns the ejbClass node at i among ejbClass children; a missing one throws
   * IndexOutOfBoundsException.
   */
  @Override
  public xmi.java.JavaClass getEjbClassArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      xmi.java.JavaClass target = null;
      target = (xmi.java.JavaClass) get_store().find_element_user(EJBCLASS2, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Counts ejbClass children.
   */
  @Override
  public int sizeOfEjbClassArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(EJBCLASS2);
    }
  }

  /**
   * Replaces all ejbClass children with the values of the given nodes, so the count becomes the
   * array length.
   */
  @Override
  public void setEjbClassArray(xmi.java.JavaClass[] ejbClassArray) {
    synchronized (monitor()) {
      check_orphaned();
      arraySetterHelper(ejbClassArray, EJBCLASS2);
    }
  }

  /**
   * Copies ejbClass's content into the existing child at i through set. The node at i keeps its
   * place; only its content changes.
   */
  @Override
  public void setEjbClassArray(int i, xmi.java.JavaClass ejbClass) {
    synchronized (monitor()) {
      check_orphaned();
      xmi.java.JavaClass target = null;
      target = (xmi.java.JavaClass) get_store().find_element_user(EJBCLASS2, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.set(ejbClass);
    }
  }

  /**
   * Inserts an empty JavaClass child at i and returns it, so the caller can fill it where it
   * stands.
   */
  @Override
  public xmi.java.JavaClass insertNewEjbClass(int i) {
    synchronized (monitor()) {
      check_orphaned();
      xmi.java.JavaClass target = null;
      target = (xmi.java.JavaClass) get_store().insert_element_user(EJBCLASS2, i);
      return target;
    }
  }

  /**
   * Appends an empty JavaClass child and returns it; with two already present it becomes index 2.
   */
  @Override
  public xmi.java.JavaClass addNewEjbClass() {
    synchronized (monitor()) {
      check_orphaned();
      xmi.java.JavaClass target = null;
      target = (xmi.java.JavaClass) get_store().add_element_user(EJBCLASS2);
      return target;
    }
  }

  /**
   * Removes the ejbClass child at i, shifting later ones down.
   */
  @Override
  public void removeEjbClass(int i) {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(EJBCLASS2, i);
    }
  }

  /**
   * All homeInterface children as JavaClass nodes, in the order they appear.
   */
  @Override
  public xmi.java.JavaClass[] getHomeInterfaceArray() {
    synchronized (monitor()) {
      check_orphaned();
      java.util.List<xmi.java.JavaClass> targetList = new java.util.ArrayList<>();
      get_store().find_all_element_users(HOMEINTERFACE2, targetList);
      xmi.java.JavaClass[] result = new xmi.java.JavaClass[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * homeInterface node at position i, where positions count homeInterface children only.
   */
  @Override
  public xmi.java.JavaClass getHomeInterfaceArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      xmi.java.JavaClass target = null;
      target = (xmi.java.JavaClass) get_store().find_element_user(HOMEINTERFACE2, i);
      if (target == null) {
        // No child at i: report the bad index rather than return null.
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Number of homeInterface children.
   */
  @Override
  public int sizeOfHomeInterfaceArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(HOMEINTERFACE2);
    }
  }

  /**
   * Makes the homeInterface children match the array one for one.
   */
  @Override
  public void setHomeInterfaceArray(xmi.java.JavaClass[] homeInterfaceArray) {
    synchronized (monitor()) {
      check_orphaned();
      arraySetterHelper(homeInterfaceArray, HOMEINTERFACE2);
    }
  }

  /**
   * Copies a JavaClass value into the homeInterface child at i, which must already exist.
   */
  @Override
  public void setHomeInterfaceArray(int i, xmi.java.JavaClass homeInterface) {
    synchronized (monitor()) {
      check_orphaned();
      xmi.java.JavaClass target = null;
      target = (xmi.java.JavaClass) get_store().find_element_user(HOMEINTERFACE2, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.set(homeInterface);
    }
  }

  /**
   * Inserts and returns a new homeInterface child at i.
   */
  @Override
  public xmi.java.JavaClass insertNewHomeInterface(int i) {
    synchronized (monitor()) {
      check_orphaned();
      xmi.java.JavaClass target = null;
      target = (xmi.java.JavaClass) get_store().insert_element_user(HOMEINTERFACE2, i);
      return target;
    }
  }

  /**
   * Appends and returns a new homeInterface child.
   */
  @Override
  public xmi.java.JavaClass addNewHomeInterface() {
    synchronized (monitor()) {
      check_orphaned();
      xmi.java.JavaClass target = null;
      target = (xmi.java.JavaClass) get_store().add_element_user(HOMEINTERFACE2);
      return target;
    }
  }

  /**
   * Removes the homeInterface child at i.
   */
  @Override
  public void removeHomeInterface(int i) {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(HOMEINTERFACE2, i);
    }
  }

  /**
   * Every remoteInterface child, typed JavaClass, first to last, in a new array holding the nodes
   * found by the store.
   */
  @Override
  public xmi.java.JavaClass[] getRemoteInterfaceArray() {
    synchronized (monitor()) {
      check_orphaned();
      java.util.List<xmi.java.JavaClass> targetList = new java.util.ArrayList<>();
      get_store().find_all_element_users(REMOTEINTERFACE2, targetList);
      xmi.java.JavaClass[] result = new xmi.java.JavaClass[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * remoteInterface child at i; having fewer than i+1 children means IndexOutOfBoundsException.
   */
  @Override
  public xmi.java.JavaClass getRemoteInterfaceArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      xmi.java.JavaClass target = null;
      target = (xmi.java.JavaClass) get_store().find_element_user(REMOTEINTERFACE2, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * How many remoteInterface children exist.
   */
  @Override
  public int sizeOfRemoteInterfaceArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(REMOTEINTERFACE2);
    }
  }

  /**
   * Sets the remoteInterface children to the array's entries; an array of one leaves exactly one
   * child.
   */
  @Override
  public void setRemoteInterfaceArray(xmi.java.JavaClass[] remoteInterfaceArray) {
    synchronized (monitor()) {
      check_orphaned();
      arraySetterHelper(remoteInterfaceArray, REMOTEINTERFACE2);
    }
  }

  /**
   * Overwrites the content of the remoteInterface child at i with that of remoteInterface.
   */
  @Override
  public void setRemoteInterfaceArray(int i, xmi.java.JavaClass remoteInterface) {
    synchronized (monitor()) {
      check_orphaned();
      xmi.java.JavaClass target = null;
      target = (xmi.java.JavaClass) get_store().find_element_user(REMOTEINTERFACE2, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.set(remoteInterface);
    }
  }

  /**
   * Creates a remoteInterface child at i, moves the former i and later ones up one, and returns
   * the new child.
   */
  @Override
  public xmi.java.JavaClass insertNewRemoteInterface(int i) {
    synchronized (monitor()) {
      check_orphaned();
      xmi.java.JavaClass target = null;
      target = (xmi.java.JavaClass) get_store().insert_element_user(REMOTEINTERFACE2, i);
      return target;
    }
  }

  /**
   * Creates a remoteInterface child after the others and returns it.
   */
  @Override
  public xmi.java.JavaClass addNewRemoteInterface() {
    synchronized (monitor()) {
      check_orphaned();
      xmi.java.JavaClass target = null;
      target = (xmi.java.JavaClass) get_store().add_element_user(REMOTEINTERFACE2);
      return target;
    }
  }

  /**
   * Deletes the remoteInterface child at i.
   */
  @Override
  public void removeRemoteInterface(int i) {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(REMOTEINTERFACE2, i);
    }
  }

  /**
   * All ejbJar children as EJBJar nodes in document order.
   */
  @Override
  public xmi.ejb.EJBJar[] getEjbJarArray() {
    synchronized (monitor()) {
      check_orphaned();
      java.util.List<xmi.ejb.EJBJar> targetList = new java.util.ArrayList<>();
      get_store().find_all_element_users(EJBJAR2, targetList);
      xmi.ejb.EJBJar[] result = new xmi.ejb.EJBJar[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * ejbJar child at i, counted among ejbJar children only.
   */
  @Override
  public xmi.ejb.EJBJar getEjbJarArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      xmi.ejb.EJBJar target = null;
      target = (xmi.ejb.EJBJar) get_store().find_element_user(EJBJAR2, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Count of ejbJar children.
   */
  @Override
  public int sizeOfEjbJarArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(EJBJAR2);
    }
  }

  /**
   * Replaces the ejbJar children with the array's values.
   */
  @Override
  public void setEjbJarArray(xmi.ejb.EJBJar[] ejbJarArray) {
    synchronized (monitor()) {
      check_orphaned();
      arraySetterHelper(ejbJarArray, EJBJAR2);
    }
  }

  /**
   * Copies ejbJar into the existing child at i; the index must already exist.
   */
  @Override
  public void setEjbJarArray(int i, xmi.ejb.EJBJar ejbJar) {
    synchronized (monitor()) {
      check_orphaned();
      xmi.ejb.EJBJar target = null;
      target = (xmi.ejb.EJBJar) get_store().find_element_user(EJBJAR2, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.set(ejbJar);
    }
  }

  /**
   * Inserts an empty EJBJar child at i and returns it.
   */
  @Override
  public xmi.ejb.EJBJar insertNewEjbJar(int i) {
    synchronized (monitor()) {
      check_orphaned();
      xmi.ejb.EJBJar target = null;
      target = (xmi.ejb.EJBJar) get_store().insert_element_user(EJBJAR2, i);
      return target;
    }
  }

  /**
   * Appends an empty EJBJar child and returns it.
   */
  @Override
  public xmi.ejb.EJBJar addNewEjbJar() {
    synchronized (monitor()) {
      check_orphaned();
      xmi.ejb.EJBJar target = null;
      target = (xmi.ejb.EJBJar) get_store().add_element_user(EJBJAR2);
      return target;
    }
  }

  /**
   * Removes the ejbJar child at i.
   */
  @Override
  public void removeEjbJar(int i) {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(EJBJAR2, i);
    }
  }

  /**
   * Every localHomeInterface child as a JavaClass node, in document order; zero children give an
   * empty array.
   */
  @Override
  public xmi.java.JavaClass[] getLocalHomeInterfaceArray() {
    synchronized (monitor()) {
      check_orphaned();
      java.util.List<xmi.java.JavaClass> targetList = new java.util.ArrayList<>();
      get_store().find_all_element_users(LOCALHOMEINTERFACE2, targetList);
      xmi.java.JavaClass[] result = new xmi.java.JavaClass[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * localHomeInterface child at i; an index past the last one throws.
   */
  @Override
  public xmi.java.JavaClass getLocalHomeInterfaceArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      xmi.java.JavaClass target = null;
      target = (xmi.java.JavaClass) get_store().find_element_user(LOCALHOMEINTERFACE2, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Number of localHomeInterface children.
   */
  @Override
  public int sizeOfLocalHomeInterfaceArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(LOCALHOMEINTERFACE2);
    }
  }

  /**
   * Rebuilds the localHomeInterface children from the array, so their count equals its length.
   */
  @Override
  public void setLocalHomeInterfaceArray(xmi.java.JavaClass[] localHomeInterfaceArray) {
    synchronized (monitor()) {
      check_orphaned();
      arraySetterHelper(localHomeInterfaceArray, LOCALHOMEINTERFACE2);
    }
  }

  /**
   * Copies the given JavaClass into the localHomeInterface child at i without moving it.
   */
  @Override
  public void setLocalHomeInterfaceArray(int i, xmi.java.JavaClass localHomeInterface) {
    synchronized (monitor()) {
      check_orphaned();
      xmi.java.JavaClass target = null;
      target = (xmi.java.JavaClass) get_store().find_element_user(LOCALHOMEINTERFACE2, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.set(localHomeInterface);
    }
  }

  /**
   * Inserts an empty localHomeInterface child at i and returns it; the followers shift up.
   */
  @Override
  public xmi.java.JavaClass insertNewLocalHomeInterface(int i) {
    synchronized (monitor()) {
      check_orphaned();
      xmi.java.JavaClass target = null;
      target = (xmi.java.JavaClass) get_store().insert_element_user(LOCALHOMEINTERFACE2, i);
      return target;
    }
  }

  /**
   * Appends an empty localHomeInterface child and returns it.
   */
  @Override
  public xmi.java.JavaClass addNewLocalHomeInterface() {
    synchronized (monitor()) {
      check_orphaned();
      xmi.java.JavaClass target = null;
      target = (xmi.java.JavaClass) get_store().add_element_user(LOCALHOMEINTERFACE2);
      return target;
    }
  }

  /**
   * Deletes the localHomeInterface child at i; the followers shift down.
   */
  @Override
  public void removeLocalHomeInterface(int i) {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(LOCALHOMEINTERFACE2, i);
    }
  }

  /**
   * Every localInterface child as a JavaClass node, first to last.
   */
  @Override
  public xmi.java.JavaClass[] getLocalInterfaceArray() {
    synchronized (monitor()) {
      check_orphaned();
      java.util.List<xmi.java.JavaClass> targetList = new java.util.ArrayList<>();
      get_store().find_all_element_users(LOCALINTERFACE2, targetList);
      xmi.java.JavaClass[] result = new xmi.java.JavaClass[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * localInterface child at i among localInterface children.
   */
  @Override
  public xmi.java.JavaClass getLocalInterfaceArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      xmi.java.JavaClass target = null;
      target = (xmi.java.JavaClass) get_store().find_element_user(LOCALINTERFACE2, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Count of localInterface children.
   */
  @Override
  public int sizeOfLocalInterfaceArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(LOCALINTERFACE2);
    }
  }

  /**
   * Replaces the localInterface children with the array's values.
   */
  @Override
  public void setLocalInterfaceArray(xmi.java.JavaClass[] localInterfaceArray) {
    synchronized (monitor()) {
      check_orphaned();
      arraySetterHelper(localInterfaceArray, LOCALINTERFACE2);
    }
  }

  /**
   * Copies localInterface into the existing child at i; a missing index throws before the copy.
   */
  @Override
  public void setLocalInterfaceArray(int i, xmi.java.JavaClass localInterface) {
    synchronized (monitor()) {
      check_orphaned();
      xmi.java.JavaClass target = null;
      target = (xmi.java.JavaClass) get_store().find_element_user(LOCALINTERFACE2, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.set(localInterface);
    }
  }

  /**
   * Inserts a new localInterface child at i and returns it.
   */
  @Override
  public xmi.java.JavaClass insertNewLocalInterface(int i) {
    synchronized (monitor()) {
      check_orphaned();
      xmi.java.JavaClass target = null;
      target = (xmi.java.JavaClass) get_store().insert_element_user(LOCALINTERFACE2, i);
      return target;
    }
  }

  /**
   * Appends a new localInterface child and returns it.
   */
  @Override
  public xmi.java.JavaClass addNewLocalInterface() {
    synchronized (monitor()) {
      check_orphaned();
      xmi.java.JavaClass target = null;
      target = (xmi.java.JavaClass) get_store().add_element_user(LOCALINTERFACE2);
      return target;
    }
  }

  /**
   * Removes the localInterface child at i.
   */
  @Override
  public void removeLocalInterface(int i) {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(LOCALINTERFACE2, i);
    }
  }

  /**
   * All ejbLocalRefs children as EJBLocalRef nodes. Unlike the lists above, this name has no
   * attribute counterpart in this class.
   */
  @Override
  public xmi.common.EJBLocalRef[] getEjbLocalRefsArray() {
    synchronized (monitor()) {
      check_orphaned();
      java.util.List<xmi.common.EJBLocalRef> targetList = new java.util.ArrayList<>();
      get_store().find_all_element_users(EJBLOCALREFS, targetList);
      xmi.common.EJBLocalRef[] result = new xmi.common.EJBLocalRef[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * ejbLocalRefs child at i. For three references the valid indices are 0, 1 and 2; 3 throws.
   */
  @Override
  public xmi.common.EJBLocalRef getEjbLocalRefsArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      xmi.common.EJBLocalRef target = null;
      target = (xmi.common.EJBLocalRef) get_store().find_element_user(EJBLOCALREFS, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Count of ejbLocalRefs children.
   */
  @Override
  public int sizeOfEjbLocalRefsArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(EJBLOCALREFS);
    }
  }

  /**
   * Makes the ejbLocalRefs children equal in number and content to the array.
   */
  @Override
  public void setEjbLocalRefsArray(xmi.common.EJBLocalRef[] ejbLocalRefsArray) {
    synchronized (monitor()) {
      check_orphaned();
      arraySetterHelper(ejbLocalRefsArray, EJBLOCALREFS);
    }
  }

  /**
   * Copies ejbLocalRefs into the existing reference at i.
   */
  @Override
  public void setEjbLocalRefsArray(int i, xmi.common.EJBLocalRef ejbLocalRefs) {
    synchronized (monitor()) {
      check_orphaned();
      xmi.common.EJBLocalRef target = null;
      target = (xmi.common.EJBLocalRef) get_store().find_element_user(EJBLOCALREFS, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.set(ejbLocalRefs);
    }
  }

  /**
   * Inserts an empty EJBLocalRef at i and returns it for filling.
   */
  @Override
  public xmi.common.EJBLocalRef insertNewEjbLocalRefs(int i) {
    synchronized (monitor()) {
      check_orphaned();
      xmi.common.EJBLocalRef target = null;
      target = (xmi.common.EJBLocalRef) get_store().insert_element_user(EJBLOCALREFS, i);
      return target;
    }
  }

  /**
   * Appends an empty EJBLocalRef and returns it; its index equals the previous count.
   */
  @Override
  public xmi.common.EJBLocalRef addNewEjbLocalRefs() {
    synchronized (monitor()) {
      check_orphaned();
      xmi.common.EJBLocalRef target = null;
      target = (xmi.common.EJBLocalRef) get_store().add_element_user(EJBLOCALREFS);
      return target;
    }
  }

  /**
   * Removes the reference at i; later references move down.
   */
  @Override
  public void removeEjbLocalRefs(int i) {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(EJBLOCALREFS, i);
    }
  }

  /**
   * All environmentProperties children as EnvEntry nodes in document order.
   */
  @Override
  public xmi.common.EnvEntry[] getEnvironmentPropertiesArray() {
    synchronized (monitor()) {
      check_orphaned();
      java.util.List<xmi.common.EnvEntry> targetList = new java.util.ArrayList<>();
      get_store().find_all_element_users(ENVIRONMENTPROPERTIES, targetList);
      xmi.common.EnvEntry[] result = new xmi.common.EnvEntry[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * EnvEntry at position i among environmentProperties children; a missing one throws.
   */
  @Override
  public xmi.common.EnvEntry getEnvironmentPropertiesArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      xmi.common.EnvEntry target = null;
      target = (xmi.common.EnvEntry) get_store().find_element_user(ENVIRONMENTPROPERTIES, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Number of environmentProperties children.
   */
  @Override
  public int sizeOfEnvironmentPropertiesArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(ENVIRONMENTPROPERTIES);
    }
  }

  /**
   * Replaces every environmentProperties child with the array's entries.
   */
  @Override
  public void setEnvironmentPropertiesArray(xmi.common.EnvEntry[] environmentPropertiesArray) {
    synchronized (monitor()) {
      check_orphaned();
      arraySetterHelper(environmentPropertiesArray, ENVIRONMENTPROPERTIES);
    }
  }

  /**
   * Copies environmentProperties into the EnvEntry already at i.
   */
  @Override
  public void setEnvironmentPropertiesArray(int i, xmi.common.EnvEntry environmentProperties) {
    synchronized (monitor()) {
      check_orphaned();
      xmi.common.EnvEntry target = null;
      target = (xmi.common.EnvEntry) get_store().find_element_user(ENVIRONMENTPROPERTIES, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.set(environmentProperties);
    }
  }

  /**
   * Inserts a blank EnvEntry at i and returns it.
   */
  @Override
  public xmi.common.EnvEntry insertNewEnvironmentProperties(int i) {
    synchronized (monitor()) {
      check_orphaned();
      xmi.common.EnvEntry target = null;
      target = (xmi.common.EnvEntry) get_store().insert_element_user(ENVIRONMENTPROPERTIES, i);
      return target;
    }
  }

  /**
   * Appends a blank EnvEntry and returns it.
   */
  @Override
  public xmi.common.EnvEntry addNewEnvironmentProperties() {
    synchronized (monitor()) {
      check_orphaned();
      xmi.common.EnvEntry target = null;
      target = (xmi.common.EnvEntry) get_store().add_element_user(ENVIRONMENTPROPERTIES);
      return target;
    }
  }

  /**
   * Removes the EnvEntry at i.
   */
  @Override
  public void removeEnvironmentProperties(int i) {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(ENVIRONMENTPROPERTIES, i);
    }
  }

  /**
   * All resourceRefs children as ResourceRef nodes, in order.
   */
  @Override
  public xmi.common.ResourceRef[] getResourceRefsArray() {
    synchronized (monitor()) {
      check_orphaned();
      java.util.List<xmi.common.ResourceRef> targetList = new java.util.ArrayList<>();
      get_store().find_all_element_users(RESOURCEREFS, targetList);
      xmi.common.ResourceRef[] result = new xmi.common.ResourceRef[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * resourceRefs child at i; a null from the store becomes IndexOutOfBoundsException.
   */
  @Override
  public xmi.common.ResourceRef getResourceRefsArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      xmi.common.ResourceRef target = null;
      target = (xmi.common.ResourceRef) get_store().find_element_user(RESOURCEREFS, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Count of resourceRefs children.
   */
  @Override
  public int sizeOfResourceRefsArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(RESOURCEREFS);
    }
  }

  /**
   * Sets the resourceRefs children to mirror the array.
   */
  @Override
  public void setResourceRefsArray(xmi.common.ResourceRef[] resourceRefsArray) {
    synchronized (monitor()) {
      check_orphaned();
      arraySetterHelper(resourceRefsArray, RESOURCEREFS);
    }
  }

  /**
   * Copies resourceRefs into the existing child at i.
   */
  @Override
  public void setResourceRefsArray(int i, xmi.common.ResourceRef resourceRefs) {
    synchronized (monitor()) {
      check_orphaned();
      xmi.common.ResourceRef target = null;
      target = (xmi.common.ResourceRef) get_store().find_element_user(RESOURCEREFS, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.set(resourceRefs);
    }
  }

  /**
   * Inserts an empty ResourceRef at i and returns it.
   */
  @Override
  public xmi.common.ResourceRef insertNewResourceRefs(int i) {
    synchronized (monitor()) {
      check_orphaned();
      xmi.common.ResourceRef target = null;
      target = (xmi.common.ResourceRef) get_store().insert_element_user(RESOURCEREFS, i);
      return target;
    }
  }

  /**
   * Appends an empty ResourceRef and returns it.
   */
  @Override
  public xmi.common.ResourceRef addNewResourceRefs() {
    synchronized (monitor()) {
      check_orphaned();
      xmi.common.ResourceRef target = null;
      target = (xmi.common.ResourceRef) get_store().add_element_user(RESOURCEREFS);
      return target;
    }
  }

  /**
   * Removes the ResourceRef at i.
   */
  @Override
  public void removeResourceRefs(int i) {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(RESOURCEREFS, i);
    }
  }

  /**
   * All securityIdentity children as SecurityIdentity nodes. Several may exist, since nothing here
   * limits the count to one.
   */
  @Override
  public xmi.common.SecurityIdentity[] getSecurityIdentityArray() {
    synchronized (monitor()) {
      check_orphaned();
      java.util.List<xmi.common.SecurityIdentity> targetList = new java.util.ArrayList<>();
      get_store().find_all_element_users(SECURITYIDENTITY, targetList);
      xmi.common.SecurityIdentity[] result = new xmi.common.SecurityIdentity[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * securityIdentity child at i; with a single child only index 0 is valid.
   */
  @Override
  public xmi.common.SecurityIdentity getSecurityIdentityArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      xmi.common.SecurityIdentity target = null;
      target = (xmi.common.SecurityIdentity) get_store().find_element_user(SECURITYIDENTITY, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Count of securityIdentity children; 0 when none is present.
   */
  @Override
  public int sizeOfSecurityIdentityArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(SECURITYIDENTITY);
    }
  }

  /**
   * Replaces the securityIdentity children with the array's values.
   */
  @Override
  public void setSecurityIdentityArray(xmi.common.SecurityIdentity[] securityIdentityArray) {
    synchronized (monitor()) {
      check_orphaned();
      arraySetterHelper(securityIdentityArray, SECURITYIDENTITY);
    }
  }

  /**
   * Copies securityIdentity into the child already at i.
   */
  @Override
  public void setSecurityIdentityArray(int i, xmi.common.SecurityIdentity securityIdentity) {
    synchronized (monitor()) {
      check_orphaned();
      xmi.common.SecurityIdentity target = null;
      target = (xmi.common.SecurityIdentity) get_store().find_element_user(SECURITYIDENTITY, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.set(securityIdentity);
    }
  }

  /**
   * Inserts an empty SecurityIdentity at i and returns it.
   */
  @Override
  public xmi.common.SecurityIdentity insertNewSecurityIdentity(int i) {
    synchronized (monitor()) {
      check_orphaned();
      xmi.common.SecurityIdentity target = null;
      target = (xmi.common.SecurityIdentity) get_store().insert_element_user(SECURITYIDENTITY, i);
      return target;
    }
  }

  /**
   * Appends an empty SecurityIdentity and returns it.
   */
  @Override
  public xmi.common.SecurityIdentity addNewSecurityIdentity() {
    synchronized (monitor()) {
      check_orphaned();
      xmi.common.SecurityIdentity target = null;
      target = (xmi.common.SecurityIdentity) get_store().add_element_user(SECURITYIDENTITY);
      return target;
    }
  }

  /**
   * Removes the SecurityIdentity at i.
   */
  @Override
  public void removeSecurityIdentity(int i) {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(SECURITYIDENTITY, i);
    }
  }

  /**
   * All securityRoleRefs children as SecurityRoleRef nodes in document order.
   */
  @Override
  public xmi.common.SecurityRoleRef[] getSecurityRoleRefsArray() {
    synchronized (monitor()) {
      check_orphaned();
      java.util.List<xmi.common.SecurityRoleRef> targetList = new java.util.ArrayList<>();
      get_store().find_all_element_users(SECURITYROLEREFS, targetList);
      xmi.common.SecurityRoleRef[] result = new xmi.common.SecurityRoleRef[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * securityRoleRefs child at i; an index beyond the last throws.
   */
  @Override
  public xmi.common.SecurityRoleRef getSecurityRoleRefsArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      xmi.common.SecurityRoleRef target = null;
      target = (xmi.common.SecurityRoleRef) get_store().find_element_user(SECURITYROLEREFS, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Count of securityRoleRefs children.
   */
  @Override
  public int sizeOfSecurityRoleRefsArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(SECURITYROLEREFS);
    }
  }

  /**
   * Rebuilds the securityRoleRefs children from the array.
   */
  @Override
  public void setSecurityRoleRefsArray(xmi.common.SecurityRoleRef[] securityRoleRefsArray) {
    synchronized (monitor()) {
      check_orphaned();
      arraySetterHelper(securityRoleRefsArray, SECURITYROLEREFS);
    }
  }

  /**
   * Copies securityRoleRefs into the existing child at i.
   */
  @Override
  public void setSecurityRoleRefsArray(int i, xmi.common.SecurityRoleRef securityRoleRefs) {
    synchronized (monitor()) {
      check_orphaned();
      xmi.common.SecurityRoleRef target = null;
      target = (xmi.common.SecurityRoleRef) get_store().find_element_user(SECURITYROLEREFS, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.set(securityRoleRefs);
    }
  }

  /**
   * Inserts an empty SecurityRoleRef at i and returns it.
   */
  @Override
  public xmi.common.SecurityRoleRef insertNewSecurityRoleRefs(int i) {
    synchronized (monitor()) {
      check_orphaned();
      xmi.common.SecurityRoleRef target = null;
      target = (xmi.common.SecurityRoleRef) get_store().insert_element_user(SECURITYROLEREFS, i);
      return target;
    }
  }

  /**
   * Appends an empty SecurityRoleRef and returns it.
   */
  @Override
  public xmi.common.SecurityRoleRef addNewSecurityRoleRefs() {
    synchronized (monitor()) {
      check_orphaned();
      xmi.common.SecurityRoleRef target = null;
      target = (xmi.common.SecurityRoleRef) get_store().add_element_user(SECURITYROLEREFS);
      return target;
    }
  }

  /**
   * Removes the SecurityRoleRef at i.
   */
  @Override
  public void removeSecurityRoleRefs(int i) {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(SECURITYROLEREFS, i);
    }
  }

  /**
   * All ejbRefs children as EjbRef nodes, first to last.
   */
  @Override
  public xmi.common.EjbRef[] getEjbRefsArray() {
    synchronized (monitor()) {
      check_orphaned();
      java.util.List<xmi.common.EjbRef> targetList = new java.util.ArrayList<>();
      get_store().find_all_element_users(EJBREFS, targetList);
      xmi.common.EjbRef[] result = new xmi.common.EjbRef[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * ejbRefs child at i, counted among ejbRefs children only.
   */
  @Override
  public xmi.common.EjbRef getEjbRefsArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      xmi.common.EjbRef target = null;
      target = (xmi.common.EjbRef) get_store().find_element_user(EJBREFS, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Count of ejbRefs children.
   */
  @Override
  public int sizeOfEjbRefsArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(EJBREFS);
    }
  }

  /**
   * Replaces the ejbRefs children so they match the array.
   */
  @Override
  public void setEjbRefsArray(xmi.common.EjbRef[] ejbRefsArray) {
    synchronized (monitor()) {
      check_orphaned();
      arraySetterHelper(ejbRefsArray, EJBREFS);
    }
  }

  /**
   * Copies ejbRefs into the EjbRef already at i.
   */
  @Override
  public void setEjbRefsArray(int i, xmi.common.EjbRef ejbRefs) {
    synchronized (monitor()) {
      check_orphaned();
      xmi.common.EjbRef target = null;
      target = (xmi.common.EjbRef) get_store().find_element_user(EJBREFS, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.set(ejbRefs);
    }
  }

  /**
   * Inserts an empty EjbRef at i and returns it.
   */
  @Override
  public xmi.common.EjbRef insertNewEjbRefs(int i) {
    synchronized (monitor()) {
      check_orphaned();
      xmi.common.EjbRef target = null;
      target = (xmi.common.EjbRef) get_store().insert_element_user(EJBREFS, i);
      return target;
    }
  }

  /**
   * Appends an empty EjbRef and returns it.
   */
  @Override
  public xmi.common.EjbRef addNewEjbRefs() {
    synchronized (monitor()) {
      check_orphaned();
      xmi.common.EjbRef target = null;
      target = (xmi.common.EjbRef) get_store().add_element_user(EJBREFS);
      return target;
    }
  }

  /**
   * Removes the EjbRef at i; later ones shift down one place.
   */
  @Override
  public void removeEjbRefs(int i) {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(EJBREFS, i);
    }
  }

  /**
   * All resourceEnvRefs children as ResourceEnvRef nodes in document order.
   */
  @Override
  public xmi.common.ResourceEnvRef[] getResourceEnvRefsArray() {
    synchronized (monitor()) {
      check_orphaned();
      java.util.List<xmi.common.ResourceEnvRef> targetList = new java.util.ArrayList<>();
      get_store().find_all_element_users(RESOURCEENVREFS, targetList);
      xmi.common.ResourceEnvRef[] result = new xmi.common.ResourceEnvRef[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * resourceEnvRefs child at i; a missing position throws IndexOutOfBoundsException.
   */
  @Override
  public xmi.common.ResourceEnvRef getResourceEnvRefsArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      xmi.common.ResourceEnvRef target = null;
      target = (xmi.common.ResourceEnvRef) get_store().find_element_user(RESOURCEENVREFS, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Count of resourceEnvRefs children.
   */
  @Override
  public int sizeOfResourceEnvRefsArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(RESOURCEENVREFS);
    }
  }

  /**
   * Replaces the resourceEnvRefs children with the array's values.
   */
  @Override
  public void setResourceEnvRefsArray(xmi.common.ResourceEnvRef[] resourceEnvRefsArray) {
    synchronized (monitor()) {
      check_orphaned();
      arraySetterHelper(resourceEnvRefsArray, RESOURCEENVREFS);
    }
  }

  /**
   * Copies resourceEnvRefs into the existing child at i.
   */
  @Override
  public void setResourceEnvRefsArray(int i, xmi.common.ResourceEnvRef resourceEnvRefs) {
    synchronized (monitor()) {
      check_orphaned();
      xmi.common.ResourceEnvRef target = null;
      target = (xmi.common.ResourceEnvRef) get_store().find_element_user(RESOURCEENVREFS, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.set(resourceEnvRefs);
    }
  }

  /**
   * Inserts an empty ResourceEnvRef at i and returns it.
   */
  @Override
  public xmi.common.ResourceEnvRef insertNewResourceEnvRefs(int i) {
    synchronized (monitor()) {
      check_orphaned();
      xmi.common.ResourceEnvRef target = null;
      target = (xmi.common.ResourceEnvRef) get_store().insert_element_user(RESOURCEENVREFS, i);
      return target;
    }
  }

  /**
   * Appends an empty ResourceEnvRef and returns it; this is the last accessor of the element
   * lists.
   */
  @Override
  public xmi.common.ResourceEnvRef addNewResourceEnvRefs() {
    synchronized (monitor()) {
      check_orphaned();
      xmi.common.ResourceEnvRef target = null;
      target = (xmi.common.ResourceEnvRef) get_store().add_element_user(RESOURCEENVREFS);
      return target;
    }
  }

  @Override
  public void removeResourceEnvRefs(int i) {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(RESOURCEENVREFS, i);
    }
  }

  /**
   * Reads the description attribute, not the description children handled by the array methods.
   * Both use the same QName, but attribute calls see only attributes. Returns null when the
   * attribute is absent, so null here means unset rather than empty.
   */
  @Override
  public java.lang.String getDescription2() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(DESCRIPTION2);
      // An absent attribute gives null rather than an empty string.
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Typed view of the description attribute, or null when it is absent. Unlike the indexed element
   * getters, nothing is thrown.
   */
  @Override
  public org.apache.xmlbeans.XmlString xgetDescription2() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlString target = null;
      target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(DESCRIPTION2);
      return target;
    }
  }

  /**
   * True exactly when the attribute exists, whatever its value, so an attribute holding an empty
   * string still counts as set.
   */
  @Override
  public boolean isSetDescription2() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().find_attribute_user(DESCRIPTION2) != null;
    }
  }

  /**
   * Find-or-create keeps a single attribute: the first call creates it and later calls overwrite
   * its value.
   */
  @Override
  public void setDescription2(java.lang.String description2) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(DESCRIPTION2);
      if (target == null) {
        // Only reached when the attribute is missing; adding it here is what lets a set on a fresh
        // bean succeed.
        target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(DESCRIPTION2);
      }
      target.setStringValue(description2);
    }
  }

  /**
   * Typed setter with the same find-or-create step; the given XmlString's value is copied in
   * through set.
   */
  @Override
  public void xsetDescription2(org.apache.xmlbeans.XmlString description2) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlString target = null;
      target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(DESCRIPTION2);
      if (target == null) {
        target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(DESCRIPTION2);
      }
      target.set(description2);
    }
  }

  /**
   * Removes the description attribute. Afterwards getDescription2 returns null and
   * isSetDescription2 returns false.
   */
  @Override
  public void unsetDescription2() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_attribute(DESCRIPTION2);
    }
  }

  /**
   * Value of the displayName attribute, or null when it is absent; the displayName children are
   * not consulted.
   */
  @Override
  public java.lang.String getDisplayName2() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(DISPLAYNAME2);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * The displayName attribute as XmlString, or null when absent.
   */
  @Override
  public org.apache.xmlbeans.XmlString xgetDisplayName2() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlString target = null;
      target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(DISPLAYNAME2);
      return target;
    }
  }

  /**
   * Whether a displayName attribute is present at all.
   */
  @Override
  public boolean isSetDisplayName2() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().find_attribute_user(DISPLAYNAME2) != null;
    }
  }

  /**
   * Writes the displayName attribute, creating it on the first call; a second call replaces the
   * value instead of adding another.
   */
  @Override
  public void setDisplayName2(java.lang.String displayName2) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(DISPLAYNAME2);
      if (target == null) {
        target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(DISPLAYNAME2);
      }
      target.setStringValue(displayName2);
    }
  }

  /**
   * Typed write of the displayName attribute, with the same find-or-create step.
   */
  @Override
  public void xsetDisplayName2(org.apache.xmlbeans.XmlString displayName2) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlString target = null;
      target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(DISPLAYNAME2);
      if (target == null) {
        target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(DISPLAYNAME2);
      }
      target.set(displayName2);
    }
  }

  /**
   * Deletes the displayName attribute, so isSetDisplayName2 reports false.
   */
  @Override
  public void unsetDisplayName2() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_attribute(DISPLAYNAME2);
    }
  }

  /**
   * smallIcon attribute text, or null when the attribute is missing.
   */
  @Override
  public java.lang.String getSmallIcon2() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SMALLICON2);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * smallIcon attribute as XmlString; null means not present.
   */
  @Override
  public org.apache.xmlbeans.XmlString xgetSmallIcon2() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlString target = null;
      target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(SMALLICON2);
      return target;
    }
  }

  /**
   * Presence test for the smallIcon attribute.
   */
  @Override
  public boolean isSetSmallIcon2() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().find_attribute_user(SMALLICON2) != null;
    }
  }

  /**
   * Creates the smallIcon attribute if needed, then stores the string in it.
   */
  @Override
  public void setSmallIcon2(java.lang.String smallIcon2) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SMALLICON2);
      if (target == null) {
        target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(SMALLICON2);
      }
      target.setStringValue(smallIcon2);
    }
  }

  /**
   * Typed counterpart: find or create the smallIcon attribute, then copy the value in.
   */
  @Override
  public void xsetSmallIcon2(org.apache.xmlbeans.XmlString smallIcon2) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlString target = null;
      target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(SMALLICON2);
      if (target == null) {
        target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(SMALLICON2);
      }
      target.set(smallIcon2);
    }
  }

  /**
   * Removes the smallIcon attribute.
   */
  @Override
  public void unsetSmallIcon2() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_attribute(SMALLICON2);
    }
  }

  /**
   * largeIcon attribute text, or null when unset.
   */
  @Override
  public java.lang.String getLargeIcon2() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(LARGEICON2);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * largeIcon attribute as XmlString, or null.
   */
  @Override
  public org.apache.xmlbeans.XmlString xgetLargeIcon2() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlString target = null;
      target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(LARGEICON2);
      return target;
    }
  }

  /**
   * Whether the largeIcon attribute exists.
   */
  @Override
  public boolean isSetLargeIcon2() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().find_attribute_user(LARGEICON2) != null;
    }
  }

  /**
   * Sets the largeIcon attribute, adding it first when absent.
   */
  @Override
  public void setLargeIcon2(java.lang.String largeIcon2) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(LARGEICON2);
      if (target == null) {
        target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(LARGEICON2);
      }
      target.setStringValue(largeIcon2);
    }
  }

  /**
   * Typed set of the largeIcon attribute with the same find-or-create step.
   */
  @Override
  public void xsetLargeIcon2(org.apache.xmlbeans.XmlString largeIcon2) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlString target = null;
      target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(LARGEICON2);
      if (target == null) {
        target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(LARGEICON2);
      }
      target.set(largeIcon2);
    }
  }

  /**
   * Removes the largeIcon attribute.
   */
  @Override
  public void unsetLargeIcon2() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_attribute(LARGEICON2);
    }
  }

  /**
   * Reads the ejbClass attribute as an IDREFS list: its whitespace-separated tokens become list
   * entries, so the value "c1 c2" gives a two-entry list. Returns null, not an empty list, when
   * the attribute is absent.
   */
  @Override
  public java.util.List getEjbClass2() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(EJBCLASS2);
      // Absent attribute: null distinguishes "no attribute" from an attribute holding no tokens.
      if (target == null) {
        return null;
      }
      return target.getListValue();
    }
  }

  /**
   * The ejbClass attribute as XmlIDREFS, or null when absent.
   */
  @Override
  public org.apache.xmlbeans.XmlIDREFS xgetEjbClass2() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlIDREFS target = null;
      target = (org.apache.xmlbeans.XmlIDREFS) get_store().find_attribute_user(EJBCLASS2);
      return target;
    }
  }

  /**
   * True when an ejbClass attribute exists, even one with no tokens.
   */
  @Override
  public boolean isSetEjbClass2() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().find_attribute_user(EJBCLASS2) != null;
    }
  }

  /**
   * Writes the list back as one IDREFS value, each entry becoming a token, and creates the
   * attribute on first use. The list ["c1", "c2"] is stored as "c1 c2".
   */
  @Override
  public void setEjbClass2(java.util.List ejbClass2) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(EJBCLASS2);
      if (target == null) {
        target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(EJBCLASS2);
      }
      target.setListValue(ejbClass2);
    }
  }

  /**
   * Typed write of the ejbClass attribute, copying the XmlIDREFS value in through set.
   */
  @Override
  public void xsetEjbClass2(org.apache.xmlbeans.XmlIDREFS ejbClass2) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlIDREFS target = null;
      target = (org.apache.xmlbeans.XmlIDREFS) get_store().find_attribute_user(EJBCLASS2);
      if (target == null) {
        target = (org.apache.xmlbeans.XmlIDREFS) get_store().add_attribute_user(EJBCLASS2);
      }
      target.set(ejbClass2);
    }
  }

  /**
   * Removes the ejbClass attribute; getEjbClass2 then returns null.
   */
  @Override
  public void unsetEjbClass2() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_attribute(EJBCLASS2);
    }
  }

  /**
   * homeInterface attribute split into its IDREFS tokens, or null when absent.
   */
  @Override
  public java.util.List getHomeInterface2() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(HOMEINTERFACE2);
      if (target == null) {
        return null;
      }
      return target.getListValue();
    }
  }

  /**
   * The homeInterface attribute as XmlIDREFS, or null.
   */
  @Override
  public org.apache.xmlbeans.XmlIDREFS xgetHomeInterface2() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlIDREFS target = null;
      target = (org.apache.xmlbeans.XmlIDREFS) get_store().find_attribute_user(HOMEINTERFACE2);
      return target;
    }
  }

  /**
   * Presence test for the homeInterface attribute.
   */
  @Override
  public boolean isSetHomeInterface2() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().find_attribute_user(HOMEINTERFACE2) != null;
    }
  }

  /**
   * Stores the list as the homeInterface IDREFS value, creating the attribute if needed.
   */
  @Override
  public void setHomeInterface2(java.util.List homeInterface2) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(HOMEINTERFACE2);
      if (target == null) {
        target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(HOMEINTERFACE2);
      }
      target.setListValue(homeInterface2);
    }
  }

  /**
   * Typed write of the homeInterface attribute using find-or-create.
   */
  @Override
  public void xsetHomeInterface2(org.apache.xmlbeans.XmlIDREFS homeInterface2) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlIDREFS target = null;
      target = (org.apache.xmlbeans.XmlIDREFS) get_store().find_attribute_user(HOMEINTERFACE2);
      if (target == null) {
        target = (org.apache.xmlbeans.XmlIDREFS) get_store().add_attribute_user(HOMEINTERFACE2);
      }
      target.set(homeInterface2);
    }
  }

  /**
   * Removes the homeInterface attribute.
   */
  @Override
  public void unsetHomeInterface2() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_attribute(HOMEINTERFACE2);
    }
  }

  /**
   * remoteInterface attribute as a token list, or null when it is not present.
   */
  @Override
  public java.util.List getRemoteInterface2() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(REMOTEINTERFACE2);
      if (target == null) {
        return null;
      }
      return target.getListValue();
    }
  }

  /**
   * The remoteInterface attribute as XmlIDREFS; null when absent.
   */
  @Override
  public org.apache.xmlbeans.XmlIDREFS xgetRemoteInterface2() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlIDREFS target = null;
      target = (org.apache.xmlbeans.XmlIDREFS) get_store().find_attribute_user(REMOTEINTERFACE2);
      return target;
    }
  }

  /**
   * Whether the remoteInterface attribute exists.
   */
  @Override
  public boolean isSetRemoteInterface2() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().find_attribute_user(REMOTEINTERFACE2) != null;
    }
  }

  /**
   * Writes the list into the remoteInterface attribute, adding the attribute on first use.
   */
  @Override
  public void setRemoteInterface2(java.util.List remoteInterface2) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(REMOTEINTERFACE2);
      if (target == null) {
        target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(REMOTEINTERFACE2);
      }
      target.setListValue(remoteInterface2);
    }
  }

  /**
   * Copies an XmlIDREFS value into the remoteInterface attribute, creating it if missing.
   */
  @Override
  public void xsetRemoteInterface2(org.apache.xmlbeans.XmlIDREFS remoteInterface2) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlIDREFS target = null;
      target = (org.apache.xmlbeans.XmlIDREFS) get_store().find_attribute_user(REMOTEINTERFACE2);
      if (target == null) {
        target = (org.apache.xmlbeans.XmlIDREFS) get_store().add_attribute_user(REMOTEINTERFACE2);
      }
      target.set(remoteInterface2);
    }
  }

  /**
   * Removes the remoteInterface attribute.
   */
  @Override
  public void unsetRemoteInterface2() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_attribute(REMOTEINTERFACE2);
    }
  }

  /**
   * ejbJar attribute as a list of IDREF tokens; a value "j1" gives a one-entry list, and a missing
   * attribute gives null.
   */
  @Override
  public java.util.List getEjbJar2() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(EJBJAR2);
      if (target == null) {
        return null;
      }
      return target.getListValue();
    }
  }

  /**
   * The ejbJar attribute as XmlIDREFS, or null.
   */
  @Override
  public org.apache.xmlbeans.XmlIDREFS xgetEjbJar2() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlIDREFS target = null;
      target = (org.apache.xmlbeans.XmlIDREFS) get_store().find_attribute_user(EJBJAR2);
      return target;
    }
  }

  /**
   * Presence test for the ejbJar attribute.
   */
  @Override
  public boolean isSetEjbJar2() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().find_attribute_user(EJBJAR2) != null;
    }
  }

  /**
   * Stores the list as the ejbJar attribute, creating it when absent.
   */
  @Override
  public void setEjbJar2(java.util.List ejbJar2) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(EJBJAR2);
      if (target == null) {
        target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(EJBJAR2);
      }
      target.setListValue(ejbJar2);
    }
  }

  /**
   * Typed write of the ejbJar attribute.
   */
  @Override
  public void xsetEjbJar2(org.apache.xmlbeans.XmlIDREFS ejbJar2) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlIDREFS target = null;
      target = (org.apache.xmlbeans.XmlIDREFS) get_store().find_attribute_user(EJBJAR2);
      if (target == null) {
        target = (org.apache.xmlbeans.XmlIDREFS) get_store().add_attribute_user(EJBJAR2);
      }
      target.set(ejbJar2);
    }
  }

  /**
   * Removes the ejbJar attribute.
   */
  @Override
  public void unsetEjbJar2() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_attribute(EJBJAR2);
    }
  }

  /**
   * localHomeInterface attribute as a token list, or null when absent.
   */
  @Override
  public java.util.List getLocalHomeInterface2() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(LOCALHOMEINTERFACE2);
      if (target == null) {
        return null;
      }
      return target.getListValue();
    }
  }

  /**
   * The localHomeInterface attribute as XmlIDREFS, or null.
   */
  @Override
  public org.apache.xmlbeans.XmlIDREFS xgetLocalHomeInterface2() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlIDREFS target = null;
      target = (org.apache.xmlbeans.XmlIDREFS) get_store().find_attribute_user(LOCALHOMEINTERFACE2);
      return target;
    }
  }

  /**
   * Whether the localHomeInterface attribute is present.
   */
  @Override
  public boolean isSetLocalHomeInterface2() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().find_attribute_user(LOCALHOMEINTERFACE2) != null;
    }
  }

  /**
   * Writes the list to the localHomeInterface attribute, adding it first if missing.
   */
  @Override
  public void setLocalHomeInterface2(java.util.List localHomeInterface2) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(LOCALHOMEINTERFACE2);
      if (target == null) {
        target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(LOCALHOMEINTERFACE2);
      }
      target.setListValue(localHomeInterface2);
    }
  }

  /**
   * Typed write of the localHomeInterface attribute with find-or-create.
   */
  @Override
  public void xsetLocalHomeInterface2(org.apache.xmlbeans.XmlIDREFS localHomeInterface2) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlIDREFS target = null;
      target = (org.apache.xmlbeans.XmlIDREFS) get_store().find_attribute_user(LOCALHOMEINTERFACE2);
      if (target == null) {
        target = (org.apache.xmlbeans.XmlIDREFS) get_store().add_attribute_user(LOCALHOMEINTERFACE2);
      }
      target.set(localHomeInterface2);
    }
  }

  /**
   * Removes the localHomeInterface attribute.
   */
  @Override
  public void unsetLocalHomeInterface2() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_attribute(LOCALHOMEINTERFACE2);
    }
  }

  /**
   * localInterface attribute as a token list; null when the attribute is absent.
   */
  @Override
  public java.util.List getLocalInterface2() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(LOCALINTERFACE2);
      if (target == null) {
        return null;
      }
      return target.getListValue();
    }
  }

  /**
   * The localInterface attribute as XmlIDREFS, or null.
   */
  @Override
  public org.apache.xmlbeans.XmlIDREFS xgetLocalInterface2() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlIDREFS target = null;
      target = (org.apache.xmlbeans.XmlIDREFS) get_store().find_attribute_user(LOCALINTERFACE2);
      return target;
    }
  }

  /**
   * Whether the localInterface attribute exists.
   */
  @Override
  public boolean isSetLocalInterface2() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().find_attribute_user(LOCALINTERFACE2) != null;
    }
  }

  /**
   * Stores the list in the localInterface attribute, creating it on first use so repeated calls
   * never duplicate it.
   */
  @Override
  public void setLocalInterface2(java.util.List localInterface2) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(LOCALINTERFACE2);
      if (target == null) {
        target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(LOCALINTERFACE2);
      }
      target.setListValue(localInterface2);
    }
  }

  /**
   * Copies an XmlIDREFS value into the localInterface attribute, creating the attribute if needed.
   */
  @Override
  public void xsetLocalInterface2(org.apache.xmlbeans.XmlIDREFS localInterface2) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlIDREFS target = null;
      target = (org.apache.xmlbeans.XmlIDREFS) get_store().find_attribute_user(LOCALINTERFACE2);
      if (target == null) {
        target = (org.apache.xmlbeans.XmlIDREFS) get_store().add_attribute_user(LOCALINTERFACE2);
      }
      target.set(localInterface2);
    }
  }

  /**
   * Removes the localInterface attribute; isSetLocalInterface2 then returns false.
   */
  @Override
  public void unsetLocalInterface2() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_attribute(LOCALINTERFACE2);
    }
  }

}
