/*
 * Gives typed, lock-guarded read and write access to one XML complex-type instance whose content
 * lives in an XMLBeans store. It covers three repeating string child elements (id, classType,
 * qnameScope), three repeating complex child lists (rootTypeQname, variableMappings and the XMI
 * Extension), and a set of optional attributes, several in the XMI namespace. Every accessor
 * follows one path: take the lock from monitor(), call check_orphaned(), then ask get_store() to
 * find, count, add, insert or remove the child or attribute named by one of the static QName
 * constants. The store holds all state; list positions are zero-based among same-named children
 * only.
 */
package com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.impl;

import com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.JavaXMLTypeMapping;
import com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.RootTypeQname;
import com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.VariableMapping;

import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlIDREF;
import org.apache.xmlbeans.XmlQName;
import org.apache.xmlbeans.XmlString;
import org.omg.xmi.Extension;

/**
 * An XML JavaXMLTypeMapping.
 *
 * This is a complex type.
 */
public class JavaXMLTypeMappingImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements JavaXMLTypeMapping {

    /**
     * Passes the schema type to the superclass unchanged; every accessor below reads and writes
     * through the store the superclass hands back from get_store(), so this object keeps no copy
     * of any value itself.
     */
    public JavaXMLTypeMappingImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    private static final javax.xml.namespace.QName LOCAL_ID = new javax.xml.namespace.QName("", "id");
    private static final javax.xml.namespace.QName LOCAL_CLASS_TYPE = new javax.xml.namespace.QName("", "classType");
    private static final javax.xml.namespace.QName LOCAL_QNAME_SCOPE = new javax.xml.namespace.QName("", "qnameScope");
    /**
     * Child element names with an empty namespace URI; the store matches on namespace and local
     * part together, so a child named rootTypeQname in any other namespace is not counted or
     * returned here.
     */
    private static final javax.xml.namespace.QName ROOT_TYPE_QNAME = new javax.xml.namespace.QName("", "rootTypeQname");
    private static final javax.xml.namespace.QName VARIABLE_MAPPINGS = new javax.xml.namespace.QName("", "variableMappings");
    /**
     * Extension children are matched in the XMI namespace, not the empty one used for the other
     * child lists, so an unqualified Extension element would not be found by the Extension
     * accessors.
     */
    private static final javax.xml.namespace.QName EXTENSION = new javax.xml.namespace.QName("http://www.omg.org/XMI", "Extension");
    /**
     * The attributes from here on use the XMI namespace, except HREF; XMI_ID and the unqualified
     * ID share the local name id, but their namespaces differ, so getId2 and getId3 read two
     * separate attributes.
     */
    private static final javax.xml.namespace.QName XMI_ID = new javax.xml.namespace.QName("http://www.omg.org/XMI", "id");
    private static final javax.xml.namespace.QName XMI_LABEL = new javax.xml.namespace.QName("http://www.omg.org/XMI", "label");
    private static final javax.xml.namespace.QName XMI_UUID = new javax.xml.namespace.QName("http://www.omg.org/XMI", "uuid");
    /**
     * Unlike its neighbours, href is matched with an empty namespace, so an XMI-qualified href
     * attribute is a different name and is not read or written by the href accessors.
     */
    private static final javax.xml.namespace.QName HREF = new javax.xml.namespace.QName("", "href");
    private static final javax.xml.namespace.QName XMI_IDREF = new javax.xml.namespace.QName("http://www.omg.org/XMI", "idref");
    private static final javax.xml.namespace.QName XMI_VERSION = new javax.xml.namespace.QName("http://www.omg.org/XMI", "version");
    private static final javax.xml.namespace.QName XMI_TYPE = new javax.xml.namespace.QName("http://www.omg.org/XMI", "type");
    /**
     * These three names serve twice: the element-list methods pass them to the store's element
     * lookups and the getId3, getClassType2 and getQnameScope2 families pass them to its attribute
     * lookups, so an "id" child element and an "id" attribute are kept apart.
     */
    private static final javax.xml.namespace.QName ID = new javax.xml.namespace.QName("", "id");
    private static final javax.xml.namespace.QName CLASS_TYPE = new javax.xml.namespace.QName("", "classType");
    private static final javax.xml.namespace.QName QNAME_SCOPE = new javax.xml.namespace.QName("", "qnameScope");

    /**
     * Gets array of all "id" elements
     */
    public String[] getIdArray() {
        // The lock is held across the whole scan and array build, so the length and the values
        // come from one state of the store even if another thread uses the same monitor to change
        // it.
        synchronized (monitor()) {
            // Runs before any store access; if this object has been detached from its document the
            // call stops here instead of reading a store that no longer backs it.
            check_orphaned();
            java.util.List<SimpleValue> targetList = new java.util.ArrayList<SimpleValue>();
            // The store appends every "id" child to the list in document order; children with
            // other names that sit between them are skipped and do not affect positions.
            get_store().find_all_element_users(ID, targetList);
            String[] result = new String[targetList.size()];
            // Each value is read as text; two children holding "a" and "b" give {"a", "b"}, and
            // with no "id" children the result is an empty array, never null.
            for (int i = 0, len = targetList.size(); i < len; i++)
                result[i] = targetList.get(i).getStringValue();
            return result;
        }
    }

    /**
     * Gets ith "id" element
     */
    @Override
    public String getIdArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Position i counts only "id" children: with two of them, i = 0 and i = 1 are found,
            // while i = 2 gets null from the store and ends in the exception below.
            target = (SimpleValue)get_store().find_element_user(ID, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // A child that exists but is marked nil still returns whatever text it holds; use
            // isNilIdArray to tell nil apart from an empty value.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) array of all "id" elements
     */
    public XmlString[] xgetIdArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<XmlString> targetList = new java.util.ArrayList<XmlString>();
            // Same scan as getIdArray, but the list keeps the typed XmlString values instead of
            // converting them to text.
            get_store().find_all_element_users(ID, targetList);
            XmlString[] result = new XmlString[targetList.size()];
            // The array was sized from the list, so toArray fills it in place and the returned
            // array has exactly one slot per "id" child.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets (as xml) ith "id" element
     */
    @Override
    public XmlString xgetIdArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ID, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Tests for nil ith "id" element
     */
    @Override
    public boolean isNilIdArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ID, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Reports the element's nil flag, which is separate from its text; an "id" element
            // whose text is empty is not nil.
            return target.isNil();
        }
    }

    /**
     * Returns number of "id" element
     */
    public int sizeOfIdArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts only child elements named "id"; the unqualified "id" attribute read by getId3
            // is not included, so a valid index for the getters is always below this value.
            return get_store().count_elements(ID);
        }
    }

    /**
     * Sets array of all "id" element
     */
    public void setIdArray(String[] idArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole "id" list with the array's entries in order, instead of editing
            // positions one by one as the indexed setter does.
            arraySetterHelper(idArray, ID);
        }
    }

    /**
     * Sets ith "id" element
     */
    @Override
    public void setIdArray(int i, String id) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The indexed setter only overwrites an existing child; it never grows the list, so
            // setting position 3 of a three-element list throws, and addId or insertId must be
            // used to extend it.
            target = (SimpleValue)get_store().find_element_user(ID, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(id);
        }
    }

    /**
     * Sets (as xml) array of all "id" element
     */
    public void xsetIdArray(XmlString[] idArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Typed counterpart of setIdArray: the whole "id" list is rebuilt from XmlString
            // values instead of plain strings.
            arraySetterHelper(idArray, ID);
        }
    }

    /**
     * Sets (as xml) ith "id" element
     */
    @Override
    public void xsetIdArray(int i, XmlString id) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ID, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Writes the value of id into the child already at position i, so its place among the
            // "id" children does not change.
            target.set(id);
        }
    }

    /**
     * Nils the ith "id" element
     */
    @Override
    public void setNilIdArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ID, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Marks the existing child nil; it still counts toward sizeOfIdArray and can be read
            // back by isNilIdArray.
            target.setNil();
        }
    }

    /**
     * Inserts the value as the ith "id" element
     */
    @Override
    public void insertId(int i, String id) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The new child goes before the current ith "id" child, so the later ones move up by
            // one: with "a", "b", "c", insertId(1, "x") gives "a", "x", "b", "c".
            target = (SimpleValue)get_store().insert_element_user(ID, i);
            target.setStringValue(id);
        }
    }

    /**
     * Appends the value as the last "id" element
     */
    @Override
    public void addId(String id) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The new child is placed after the last existing "id" child and becomes index
            // sizeOfIdArray() - 1; with an empty list it becomes index 0.
            target = (SimpleValue)get_store().add_element_user(ID);
            target.setStringValue(id);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "id" element
     */
    @Override
    public XmlString insertNewId(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Unlike insertId, no text is set; the caller gets the new empty child back and fills
            // it, and until then it counts in sizeOfIdArray like any other child.
            target = (XmlString)get_store().insert_element_user(ID, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "id" element
     */
    @Override
    public XmlString addNewId() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Appends an empty "id" child and returns it for the caller to fill; until set,
            // reading it gives its empty text.
            target = (XmlString)get_store().add_element_user(ID);
            return target;
        }
    }

    /**
     * Removes the ith "id" element
     */
    @Override
    public void removeId(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Children after position i move down one place: removing index 0 from "a", "b", "c"
            // leaves "b" at 0 and "c" at 1, so a loop that removes by rising index skips every
            // second child.
            get_store().remove_element(ID, i);
        }
    }

    /**
     * Gets array of all "classType" elements
     */
    public String[] getClassTypeArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<SimpleValue> targetList = new java.util.ArrayList<SimpleValue>();
            // Same text-array path as getIdArray, but collecting children named classType; an
            // empty list gives an empty array.
            get_store().find_all_element_users(CLASS_TYPE, targetList);
            String[] result = new String[targetList.size()];
            for (int i = 0, len = targetList.size(); i < len; i++)
                result[i] = targetList.get(i).getStringValue();
            return result;
        }
    }

    /**
     * Gets ith "classType" element
     */
    @Override
    public String getClassTypeArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Null from the store means fewer than i + 1 classType children exist, and that is
            // reported as an out-of-bounds index, not as a null value.
            target = (SimpleValue)get_store().find_element_user(CLASS_TYPE, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) array of all "classType" elements
     */
    public XmlString[] xgetClassTypeArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<XmlString> targetList = new java.util.ArrayList<XmlString>();
            get_store().find_all_element_users(CLASS_TYPE, targetList);
            XmlString[] result = new XmlString[targetList.size()];
            // The array is sized from the list first, so toArray fills it without allocating a
            // second one.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets (as xml) ith "classType" element
     */
    @Override
    public XmlString xgetClassTypeArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CLASS_TYPE, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Tests for nil ith "classType" element
     */
    @Override
    public boolean isNilClassTypeArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // The nil check needs an existing child; an index past the end throws instead of
            // answering false.
            target = (XmlString)get_store().find_element_user(CLASS_TYPE, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }

    /**
     * Returns number of "classType" element
     */
    public int sizeOfClassTypeArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts classType child elements only; a classType attribute on the same element,
            // read by getClassType2, is not counted.
            return get_store().count_elements(CLASS_TYPE);
        }
    }

    /**
     * Sets array of all "classType" element
     */
    public void setClassTypeArray(String[] classTypeArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Rebuilds the whole classType list from the array in one call; the indexed setter
            // below changes just one existing position.
            arraySetterHelper(classTypeArray, CLASS_TYPE);
        }
    }

    /**
     * Sets ith "classType" element
     */
    @Override
    public void setClassTypeArray(int i, String classType) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CLASS_TYPE, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the text of an existing child only; with two classType children, index 2
            // throws, so growing the list needs addClassType or insertClassType.
            target.setStringValue(classType);
        }
    }

    /**
     * Sets (as xml) array of all "classType" element
     */
    public void xsetClassTypeArray(XmlString[] classTypeArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(classTypeArray, CLASS_TYPE);
        }
    }

    /**
     * Sets (as xml) ith "classType" element
     */
    @Override
    public void xsetClassTypeArray(int i, XmlString classType) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CLASS_TYPE, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the typed value into the child already at position i; the child keeps its
            // place in the list.
            target.set(classType);
        }
    }

    /**
     * Nils the ith "classType" element
     */
    @Override
    public void setNilClassTypeArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CLASS_TYPE, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Nil marking keeps the child in the list and in the count, with its nil flag set.
            target.setNil();
        }
    }

    /**
     * Inserts the value as the ith "classType" element
     */
    @Override
    public void insertClassType(int i, String classType) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Inserts ahead of the current ith classType child: with "A", "B", insertClassType(0,
            // "Z") gives "Z", "A", "B".
            target = (SimpleValue)get_store().insert_element_user(CLASS_TYPE, i);
            target.setStringValue(classType);
        }
    }

    /**
     * Appends the value as the last "classType" element
     */
    @Override
    public void addClassType(String classType) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Appends after the last classType child and then sets its text, so the new value is
            // always at the highest index.
            target = (SimpleValue)get_store().add_element_user(CLASS_TYPE);
            target.setStringValue(classType);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "classType" element
     */
    @Override
    public XmlString insertNewClassType(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns the inserted child empty; the caller must set its value or it stays in the
            // list with empty text.
            target = (XmlString)get_store().insert_element_user(CLASS_TYPE, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "classType" element
     */
    @Override
    public XmlString addNewClassType() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Appends an empty classType child and hands it back for the caller to fill.
            target = (XmlString)get_store().add_element_user(CLASS_TYPE);
            return target;
        }
    }

    /**
     * Removes the ith "classType" element
     */
    @Override
    public void removeClassType(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later classType children shift down by one, so an index read before the removal may
            // point at a different child afterwards.
            get_store().remove_element(CLASS_TYPE, i);
        }
    }

    /**
     * Gets array of all "qnameScope" elements
     */
    public String[] getQnameScopeArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<SimpleValue> targetList = new java.util.ArrayList<SimpleValue>();
            // Same collection path as the other string lists, for children named qnameScope; each
            // is read as plain text, not parsed as a QName.
            get_store().find_all_element_users(QNAME_SCOPE, targetList);
            String[] result = new String[targetList.size()];
            for (int i = 0, len = targetList.size(); i < len; i++)
                result[i] = targetList.get(i).getStringValue();
            return result;
        }
    }

    /**
     * Gets ith "qnameScope" element
     */
    @Override
    public String getQnameScopeArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // When the store has no qnameScope child at position i, the null result is turned into
            // an out-of-bounds exception before any text is read.
            target = (SimpleValue)get_store().find_element_user(QNAME_SCOPE, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) array of all "qnameScope" elements
     */
    public XmlString[] xgetQnameScopeArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<XmlString> targetList = new java.util.ArrayList<XmlString>();
            get_store().find_all_element_users(QNAME_SCOPE, targetList);
            XmlString[] result = new XmlString[targetList.size()];
            // Fills an array sized from the list, so the result has one entry per qnameScope child
            // and is empty, not null, when there are none.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets (as xml) ith "qnameScope" element
     */
    @Override
    public XmlString xgetQnameScopeArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(QNAME_SCOPE, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Tests for nil ith "qnameScope" element
     */
    @Override
    public boolean isNilQnameScopeArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Needs an existing child at i; otherwise the exception above is thrown instead of a
            // nil answer.
            target = (XmlString)get_store().find_element_user(QNAME_SCOPE, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }

    /**
     * Returns number of "qnameScope" element
     */
    public int sizeOfQnameScopeArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts qnameScope child elements only; the qnameScope attribute used by
            // getQnameScope2 is kept apart.
            return get_store().count_elements(QNAME_SCOPE);
        }
    }

    /**
     * Sets array of all "qnameScope" element
     */
    public void setQnameScopeArray(String[] qnameScopeArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Swaps the whole qnameScope list for the array's entries, in array order.
            arraySetterHelper(qnameScopeArray, QNAME_SCOPE);
        }
    }

    /**
     * Sets ith "qnameScope" element
     */
    @Override
    public void setQnameScopeArray(int i, String qnameScope) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(QNAME_SCOPE, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Changes an existing child only; with no qnameScope children, every index throws
            // here.
            target.setStringValue(qnameScope);
        }
    }

    /**
     * Sets (as xml) array of all "qnameScope" element
     */
    public void xsetQnameScopeArray(XmlString[] qnameScopeArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(qnameScopeArray, QNAME_SCOPE);
        }
    }

    /**
     * Sets (as xml) ith "qnameScope" element
     */
    @Override
    public void xsetQnameScopeArray(int i, XmlString qnameScope) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(QNAME_SCOPE, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // The typed value is copied into the existing child at i; the child's position is
            // unchanged.
            target.set(qnameScope);
        }
    }

    /**
     * Nils the ith "qnameScope" element
     */
    @Override
    public void setNilQnameScopeArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(QNAME_SCOPE, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // The child stays in the list, now flagged nil.
            target.setNil();
        }
    }

    /**
     * Inserts the value as the ith "qnameScope" element
     */
    @Override
    public void insertQnameScope(int i, String qnameScope) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().insert_element_user(QNAME_SCOPE, i);
            // Inserted ahead of the current ith qnameScope child, moving that child and all later
            // ones up one index.
            target.setStringValue(qnameScope);
        }
    }

    /**
     * Appends the value as the last "qnameScope" element
     */
    @Override
    public void addQnameScope(String qnameScope) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().add_element_user(QNAME_SCOPE);
            // The appended child gets the text before the lock is released, so other threads using
            // the same monitor never see it empty.
            target.setStringValue(qnameScope);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "qnameScope" element
     */
    @Override
    public XmlString insertNewQnameScope(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns the new child with no value set; the caller fills it in.
            target = (XmlString)get_store().insert_element_user(QNAME_SCOPE, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "qnameScope" element
     */
    @Override
    public XmlString addNewQnameScope() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Appends an empty qnameScope child at the end of that list and returns it.
            target = (XmlString)get_store().add_element_user(QNAME_SCOPE);
            return target;
        }
    }

    /**
     * Removes the ith "qnameScope" element
     */
    @Override
    public void removeQnameScope(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later qnameScope children move down one index after the removal.
            get_store().remove_element(QNAME_SCOPE, i);
        }
    }

    /**
     * Gets array of all "rootTypeQname" elements
     */
    @Override
    public RootTypeQname[] getRootTypeQnameArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<RootTypeQname> targetList = new java.util.ArrayList<RootTypeQname>();
            // rootTypeQname children are complex values, so no String form exists; the list holds
            // the typed RootTypeQname objects, in document order.
            get_store().find_all_element_users(ROOT_TYPE_QNAME, targetList);
            RootTypeQname[] result = new RootTypeQname[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "rootTypeQname" element
     */
    @Override
    public RootTypeQname getRootTypeQnameArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            RootTypeQname target = null;
            // Out-of-range positions give null from the store and are reported as
            // IndexOutOfBoundsException, not returned as null.
            target = (RootTypeQname)get_store().find_element_user(ROOT_TYPE_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "rootTypeQname" element
     */
    @Override
    public int sizeOfRootTypeQnameArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The count covers rootTypeQname children only and bounds the valid indexes for the
            // getter, setter and remover.
            return get_store().count_elements(ROOT_TYPE_QNAME);
        }
    }

    /**
     * Sets array of all "rootTypeQname" element
     */
    @Override
    public void setRootTypeQnameArray(RootTypeQname[] rootTypeQnameArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole rootTypeQname list from the array; this is the only way in this
            // class to set several complex children in one call.
            arraySetterHelper(rootTypeQnameArray, ROOT_TYPE_QNAME);
        }
    }

    /**
     * Sets ith "rootTypeQname" element
     */
    @Override
    public void setRootTypeQnameArray(int i, RootTypeQname rootTypeQname) {
        synchronized (monitor()) {
            check_orphaned();
            RootTypeQname target = null;
            target = (RootTypeQname)get_store().find_element_user(ROOT_TYPE_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // The existing child at i takes on the content of rootTypeQname through set(), keeping
            // its place in the list; an index past the end throws first.
            target.set(rootTypeQname);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "rootTypeQname" element
     */
    @Override
    public RootTypeQname insertNewRootTypeQname(int i) {
        synchronized (monitor()) {
            check_orphaned();
            RootTypeQname target = null;
            // There is no insert-with-value form for this complex list: the new child is inserted
            // empty ahead of the current ith one, and the caller fills its content through the
            // returned object.
            target = (RootTypeQname)get_store().insert_element_user(ROOT_TYPE_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "rootTypeQname" element
     */
    @Override
    public RootTypeQname addNewRootTypeQname() {
        synchronized (monitor()) {
            check_orphaned();
            RootTypeQname target = null;
            // Appends an empty rootTypeQname child after the existing ones; the returned object is
            // how its content gets filled in.
            target = (RootTypeQname)get_store().add_element_user(ROOT_TYPE_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "rootTypeQname" element
     */
    @Override
    public void removeRootTypeQname(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removing index i moves every later rootTypeQname child down one index.
            get_store().remove_element(ROOT_TYPE_QNAME, i);
        }
    }

    /**
     * Gets array of all "variableMappings" elements
     */
    @Override
    public VariableMapping[] getVariableMappingsArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<VariableMapping> targetList = new java.util.ArrayList<VariableMapping>();
            // Collects the variableMappings children as typed VariableMapping objects; with none,
            // the result is an empty array.
            get_store().find_all_element_users(VARIABLE_MAPPINGS, targetList);
            VariableMapping[] result = new VariableMapping[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "variableMappings" element
     */
    @Override
    public VariableMapping getVariableMappingsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            VariableMapping target = null;
            // Null from the store for a missing position is turned into IndexOutOfBoundsException
            // before anything is returned.
            target = (VariableMapping)get_store().find_element_user(VARIABLE_MAPPINGS, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "variableMappings" element
     */
    @Override
    public int sizeOfVariableMappingsArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts only children named variableMappings, so a valid index for the indexed
            // methods is below this number.
            return get_store().count_elements(VARIABLE_MAPPINGS);
        }
    }

    /**
     * Sets array of all "variableMappings" element
     */
    @Override
    public void setVariableMappingsArray(VariableMapping[] variableMappingsArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Rebuilds the whole variableMappings list from the array, in array order.
            arraySetterHelper(variableMappingsArray, VARIABLE_MAPPINGS);
        }
    }

    /**
     * Sets ith "variableMappings" element
     */
    @Override
    public void setVariableMappingsArray(int i, VariableMapping variableMappings) {
        synchronized (monitor()) {
            check_orphaned();
            VariableMapping target = null;
            target = (VariableMapping)get_store().find_element_user(VARIABLE_MAPPINGS, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the content of variableMappings into the existing child at i; an index at or
            // past the count throws first.
            target.set(variableMappings);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "variableMappings" element
     */
    @Override
    public VariableMapping insertNewVariableMappings(int i) {
        synchronized (monitor()) {
            check_orphaned();
            VariableMapping target = null;
            // The new child is inserted empty ahead of the current ith variableMappings child, and
            // later ones shift up by one.
            target = (VariableMapping)get_store().insert_element_user(VARIABLE_MAPPINGS, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "variableMappings" element
     */
    @Override
    public VariableMapping addNewVariableMappings() {
        synchronized (monitor()) {
            check_orphaned();
            VariableMapping target = null;
            // Appends an empty variableMappings child and returns it; it stays empty until the
            // caller fills it.
            target = (VariableMapping)get_store().add_element_user(VARIABLE_MAPPINGS);
            return target;
        }
    }

    /**
     * Removes the ith "variableMappings" element
     */
    @Override
    public void removeVariableMappings(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later variableMappings children move down one index once this one is removed.
            get_store().remove_element(VARIABLE_MAPPINGS, i);
        }
    }

    /**
     * Gets array of all "Extension" elements
     */
    @Override
    public Extension[] getExtensionArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<Extension> targetList = new java.util.ArrayList<Extension>();
            // Only Extension children in the XMI namespace are collected here, typed as Extension.
            get_store().find_all_element_users(EXTENSION, targetList);
            Extension[] result = new Extension[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Extension" element
     */
    @Override
    public Extension getExtensionArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Extension target = null;
            // An index with no XMI Extension child behind it throws instead of returning null.
            target = (Extension)get_store().find_element_user(EXTENSION, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Extension" element
     */
    @Override
    public int sizeOfExtensionArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts XMI Extension children only, not Extension elements in other namespaces.
            return get_store().count_elements(EXTENSION);
        }
    }

    /**
     * Sets array of all "Extension" element
     */
    @Override
    public void setExtensionArray(Extension[] extensionArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole list of XMI Extension children with the array's entries.
            arraySetterHelper(extensionArray, EXTENSION);
        }
    }

    /**
     * Sets ith "Extension" element
     */
    @Override
    public void setExtensionArray(int i, Extension extension) {
        synchronized (monitor()) {
            check_orphaned();
            Extension target = null;
            target = (Extension)get_store().find_element_user(EXTENSION, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // The existing Extension at i takes on the given content; the list's order and size do
            // not change.
            target.set(extension);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Extension" element
     */
    @Override
    public Extension insertNewExtension(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Extension target = null;
            // Inserts an empty Extension ahead of the current ith one and returns it for the
            // caller to fill.
            target = (Extension)get_store().insert_element_user(EXTENSION, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Extension" element
     */
    @Override
    public Extension addNewExtension() {
        synchronized (monitor()) {
            check_orphaned();
            Extension target = null;
            // Appends an empty Extension after the last existing one.
            target = (Extension)get_store().add_element_user(EXTENSION);
            return target;
        }
    }

    /**
     * Removes the ith "Extension" element
     */
    @Override
    public void removeExtension(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later Extension children move down one index after the removal.
            get_store().remove_element(EXTENSION, i);
        }
    }

    /**
     * Gets the "id" attribute
     */
    @Override
    public String getId2() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reads the XMI-namespace id attribute, not the unqualified one read by getId3; the
            // store returns null when it is absent.
            target = (SimpleValue)get_store().find_attribute_user(XMI_ID);
            if (target == null) {
                return null;
            }
            // An absent attribute gives null while a present but empty one gives its text, so
            // callers can tell the two apart.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "id" attribute
     */
    @Override
    public XmlID xgetId2() {
        synchronized (monitor()) {
            check_orphaned();
            XmlID target = null;
            // Returns the attribute typed as XmlID, or null when it is absent, since no check is
            // made before returning.
            target = (XmlID)get_store().find_attribute_user(XMI_ID);
            return target;
        }
    }

    /**
     * True if has "id" attribute
     */
    @Override
    public boolean isSetId2() {
        synchronized (monitor()) {
            check_orphaned();
            // True only when the attribute is present in the document; its value is not checked.
            return get_store().find_attribute_user(XMI_ID) != null;
        }
    }

    /**
     * Sets the "id" attribute
     */
    @Override
    public void setId2(String id) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-then-add keeps one XMI id attribute: the first set creates it and later sets
            // overwrite the same one.
            target = (SimpleValue)get_store().find_attribute_user(XMI_ID);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(XMI_ID);
            }
            target.setStringValue(id);
        }
    }

    /**
     * Sets (as xml) the "id" attribute
     */
    @Override
    public void xsetId2(XmlID id) {
        synchronized (monitor()) {
            check_orphaned();
            XmlID target = null;
            target = (XmlID)get_store().find_attribute_user(XMI_ID);
            if (target == null) {
                target = (XmlID)get_store().add_attribute_user(XMI_ID);
            }
            // Creates the attribute if needed, then copies the typed id value into it.
            target.set(id);
        }
    }

    /**
     * Unsets the "id" attribute
     */
    @Override
    public void unsetId2() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the XMI id attribute; getId2 then returns null and isSetId2 false.
            get_store().remove_attribute(XMI_ID);
        }
    }

    /**
     * Gets the "label" attribute
     */
    @Override
    public String getLabel() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Absent label gives null; no default is looked up, unlike getVersion.
            target = (SimpleValue)get_store().find_attribute_user(XMI_LABEL);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "label" attribute
     */
    @Override
    public XmlString xgetLabel() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns the label attribute as XmlString, or null when absent.
            target = (XmlString)get_store().find_attribute_user(XMI_LABEL);
            return target;
        }
    }

    /**
     * True if has "label" attribute
     */
    @Override
    public boolean isSetLabel() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(XMI_LABEL) != null;
        }
    }

    /**
     * Sets the "label" attribute
     */
    @Override
    public void setLabel(String label) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(XMI_LABEL);
            if (target == null) {
                // The attribute is added only when missing, so repeated calls never create a
                // second label.
                target = (SimpleValue)get_store().add_attribute_user(XMI_LABEL);
            }
            target.setStringValue(label);
        }
    }

    /**
     * Sets (as xml) the "label" attribute
     */
    @Override
    public void xsetLabel(XmlString label) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(XMI_LABEL);
            if (target == null) {
                target = (XmlString)get_store().add_attribute_user(XMI_LABEL);
            }
            target.set(label);
        }
    }

    /**
     * Unsets the "label" attribute
     */
    @Override
    public void unsetLabel() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal getLabel returns null until setLabel or xsetLabel creates the
            // attribute again.
            get_store().remove_attribute(XMI_LABEL);
        }
    }

    /**
     * Gets the "uuid" attribute
     */
    @Override
    public String getUuid() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reads the XMI uuid attribute as plain text; null when it is absent.
            target = (SimpleValue)get_store().find_attribute_user(XMI_UUID);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "uuid" attribute
     */
    @Override
    public XmlString xgetUuid() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(XMI_UUID);
            return target;
        }
    }

    /**
     * True if has "uuid" attribute
     */
    @Override
    public boolean isSetUuid() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(XMI_UUID) != null;
        }
    }

    /**
     * Sets the "uuid" attribute
     */
    @Override
    public void setUuid(String uuid) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(XMI_UUID);
            if (target == null) {
                // Creates the uuid attribute on first use and overwrites it afterwards, so there
                // is at most one.
                target = (SimpleValue)get_store().add_attribute_user(XMI_UUID);
            }
            target.setStringValue(uuid);
        }
    }

    /**
     * Sets (as xml) the "uuid" attribute
     */
    @Override
    public void xsetUuid(XmlString uuid) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(XMI_UUID);
            if (target == null) {
                target = (XmlString)get_store().add_attribute_user(XMI_UUID);
            }
            target.set(uuid);
        }
    }

    /**
     * Unsets the "uuid" attribute
     */
    @Override
    public void unsetUuid() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the XMI uuid attribute; isSetUuid then reports false.
            get_store().remove_attribute(XMI_UUID);
        }
    }

    /**
     * Gets the "href" attribute
     */
    @Override
    public String getHref() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Looks up href with an empty namespace; null when the attribute is absent.
            target = (SimpleValue)get_store().find_attribute_user(HREF);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "href" attribute
     */
    @Override
    public XmlString xgetHref() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(HREF);
            return target;
        }
    }

    /**
     * True if has "href" attribute
     */
    @Override
    public boolean isSetHref() {
        synchronized (monitor()) {
            check_orphaned();
            // True only when the unqualified href attribute is present.
            return get_store().find_attribute_user(HREF) != null;
        }
    }

    /**
     * Sets the "href" attribute
     */
    @Override
    public void setHref(String href) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(HREF);
            if (target == null) {
                // First call adds the href attribute and later calls reuse it, so one href is
                // kept.
                target = (SimpleValue)get_store().add_attribute_user(HREF);
            }
            target.setStringValue(href);
        }
    }

    /**
     * Sets (as xml) the "href" attribute
     */
    @Override
    public void xsetHref(XmlString href) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(HREF);
            if (target == null) {
                target = (XmlString)get_store().add_attribute_user(HREF);
            }
            target.set(href);
        }
    }

    /**
     * Unsets the "href" attribute
     */
    @Override
    public void unsetHref() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the unqualified href attribute only.
            get_store().remove_attribute(HREF);
        }
    }

    /**
     * Gets the "idref" attribute
     */
    @Override
    public String getIdref() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reads the XMI idref attribute as plain text, or null when absent.
            target = (SimpleValue)get_store().find_attribute_user(XMI_IDREF);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "idref" attribute
     */
    @Override
    public XmlIDREF xgetIdref() {
        synchronized (monitor()) {
            check_orphaned();
            XmlIDREF target = null;
            // Returns the attribute typed as XmlIDREF, or null when it is absent.
            target = (XmlIDREF)get_store().find_attribute_user(XMI_IDREF);
            return target;
        }
    }

    /**
     * True if has "idref" attribute
     */
    @Override
    public boolean isSetIdref() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(XMI_IDREF) != null;
        }
    }

    /**
     * Sets the "idref" attribute
     */
    @Override
    public void setIdref(String idref) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(XMI_IDREF);
            if (target == null) {
                // Creates the XMI idref attribute if absent, then writes the text into it.
                target = (SimpleValue)get_store().add_attribute_user(XMI_IDREF);
            }
            target.setStringValue(idref);
        }
    }

    /**
     * Sets (as xml) the "idref" attribute
     */
    @Override
    public void xsetIdref(XmlIDREF idref) {
        synchronized (monitor()) {
            check_orphaned();
            XmlIDREF target = null;
            target = (XmlIDREF)get_store().find_attribute_user(XMI_IDREF);
            if (target == null) {
                target = (XmlIDREF)get_store().add_attribute_user(XMI_IDREF);
            }
            target.set(idref);
        }
    }

    /**
     * Unsets the "idref" attribute
     */
    @Override
    public void unsetIdref() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the XMI idref attribute; getIdref then returns null.
            get_store().remove_attribute(XMI_IDREF);
        }
    }

    /**
     * Gets the "version" attribute
     */
    @Override
    public String getVersion() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(XMI_VERSION);
            if (target == null) {
                // Unlike the other attribute getters, an absent version falls back to the schema's
                // default value for the attribute, if one is declared.
                target = (SimpleValue)get_default_attribute_value(XMI_VERSION);
            }
            // Null is returned only when there is neither an attribute in the document nor a
            // declared default, so a non-null result does not mean isSetVersion is true.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "version" attribute
     */
    @Override
    public XmlString xgetVersion() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(XMI_VERSION);
            if (target == null) {
                // The returned object may be the schema default rather than an attribute present
                // in the document; isSetVersion still reports false in that case.
                target = (XmlString)get_default_attribute_value(XMI_VERSION);
            }
            return target;
        }
    }

    /**
     * True if has "version" attribute
     */
    @Override
    public boolean isSetVersion() {
        synchronized (monitor()) {
            check_orphaned();
            // Tests presence in the document only; a schema default that getVersion would return
            // does not make this true.
            return get_store().find_attribute_user(XMI_VERSION) != null;
        }
    }

    /**
     * Sets the "version" attribute
     */
    @Override
    public void setVersion(String version) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(XMI_VERSION);
            if (target == null) {
                // Setting creates the attribute in the document, so isSetVersion becomes true even
                // if the value equals the default.
                target = (SimpleValue)get_store().add_attribute_user(XMI_VERSION);
            }
            target.setStringValue(version);
        }
    }

    /**
     * Sets (as xml) the "version" attribute
     */
    @Override
    public void xsetVersion(XmlString version) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(XMI_VERSION);
            if (target == null) {
                target = (XmlString)get_store().add_attribute_user(XMI_VERSION);
            }
            target.set(version);
        }
    }

    /**
     * Unsets the "version" attribute
     */
    @Override
    public void unsetVersion() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal getVersion goes back to returning the schema default, or null when
            // there is none.
            get_store().remove_attribute(XMI_VERSION);
        }
    }

    /**
     * Gets the "type" attribute
     */
    @Override
    public javax.xml.namespace.QName getType() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(XMI_TYPE);
            if (target == null) {
                return null;
            }
            // The XMI type attribute is read as a QName rather than text; null when it is absent.
            return target.getQNameValue();
        }
    }

    /**
     * Gets (as xml) the "type" attribute
     */
    @Override
    public XmlQName xgetType() {
        synchronized (monitor()) {
            check_orphaned();
            XmlQName target = null;
            // Returns the attribute typed as XmlQName, or null when absent.
            target = (XmlQName)get_store().find_attribute_user(XMI_TYPE);
            return target;
        }
    }

    /**
     * True if has "type" attribute
     */
    @Override
    public boolean isSetType() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(XMI_TYPE) != null;
        }
    }

    /**
     * Sets the "type" attribute
     */
    @Override
    public void setType(javax.xml.namespace.QName type) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(XMI_TYPE);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(XMI_TYPE);
            }
            // Creates the attribute if missing, then stores the value as a QName.
            target.setQNameValue(type);
        }
    }

    /**
     * Sets (as xml) the "type" attribute
     */
    @Override
    public void xsetType(XmlQName type) {
        synchronized (monitor()) {
            check_orphaned();
            XmlQName target = null;
            target = (XmlQName)get_store().find_attribute_user(XMI_TYPE);
            if (target == null) {
                target = (XmlQName)get_store().add_attribute_user(XMI_TYPE);
            }
            // Copies the typed QName value into the existing or newly added attribute.
            target.set(type);
        }
    }

    /**
     * Unsets the "type" attribute
     */
    @Override
    public void unsetType() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the XMI type attribute; getType then returns null.
            get_store().remove_attribute(XMI_TYPE);
        }
    }

    /**
     * Gets the "id" attribute
     */
    @Override
    public String getId3() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Passes the unqualified ID name to the attribute lookup, so this reads the "id"
            // attribute, not any "id" child element.
            target = (SimpleValue)get_store().find_attribute_user(ID);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "id" attribute
     */
    @Override
    public XmlString xgetId3() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns the unqualified id attribute typed as XmlString, or null when it is absent.
            target = (XmlString)get_store().find_attribute_user(ID);
            return target;
        }
    }

    /**
     * True if has "id" attribute
     */
    @Override
    public boolean isSetId3() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(ID) != null;
        }
    }

    /**
     * Sets the "id" attribute
     */
    @Override
    public void setId3(String id) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ID);
            if (target == null) {
                // Adds the unqualified id attribute only when missing; the "id" child elements are
                // never touched here.
                target = (SimpleValue)get_store().add_attribute_user(ID);
            }
            target.setStringValue(id);
        }
    }

    /**
     * Sets (as xml) the "id" attribute
     */
    @Override
    public void xsetId3(XmlString id) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(ID);
            if (target == null) {
                target = (XmlString)get_store().add_attribute_user(ID);
            }
            target.set(id);
        }
    }

    /**
     * Unsets the "id" attribute
     */
    @Override
    public void unsetId3() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the unqualified id attribute; the XMI id and the "id" child elements
            // stay.
            get_store().remove_attribute(ID);
        }
    }

    /**
     * Gets the "classType" attribute
     */
    @Override
    public String getClassType2() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reads the classType attribute, which is separate from the classType child elements
            // that share the same name.
            target = (SimpleValue)get_store().find_attribute_user(CLASS_TYPE);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "classType" attribute
     */
    @Override
    public XmlString xgetClassType2() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(CLASS_TYPE);
            return target;
        }
    }

    /**
     * True if has "classType" attribute
     */
    @Override
    public boolean isSetClassType2() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(CLASS_TYPE) != null;
        }
    }

    /**
     * Sets the "classType" attribute
     */
    @Override
    public void setClassType2(String classType) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CLASS_TYPE);
            if (target == null) {
                // Creates the classType attribute if absent, then writes the text; child elements
                // named classType are not affected.
                target = (SimpleValue)get_store().add_attribute_user(CLASS_TYPE);
            }
            target.setStringValue(classType);
        }
    }

    /**
     * Sets (as xml) the "classType" attribute
     */
    @Override
    public void xsetClassType2(XmlString classType) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(CLASS_TYPE);
            if (target == null) {
                target = (XmlString)get_store().add_attribute_user(CLASS_TYPE);
            }
            target.set(classType);
        }
    }

    /**
     * Unsets the "classType" attribute
     */
    @Override
    public void unsetClassType2() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the classType attribute only; classType child elements remain.
            get_store().remove_attribute(CLASS_TYPE);
        }
    }

    /**
     * Gets the "qnameScope" attribute
     */
    @Override
    public String getQnameScope2() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reads the qnameScope attribute as plain text, separate from the qnameScope child
            // elements; null when absent.
            target = (SimpleValue)get_store().find_attribute_user(QNAME_SCOPE);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "qnameScope" attribute
     */
    @Override
    public XmlString xgetQnameScope2() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(QNAME_SCOPE);
            return target;
        }
    }

    /**
     * True if has "qnameScope" attribute
     */
    @Override
    public boolean isSetQnameScope2() {
        synchronized (monitor()) {
            check_orphaned();
            // True only when the qnameScope attribute is present; qnameScope child elements do not
            // count.
            return get_store().find_attribute_user(QNAME_SCOPE) != null;
        }
    }

    /**
     * Sets the "qnameScope" attribute
     */
    @Override
    public void setQnameScope2(String qnameScope) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(QNAME_SCOPE);
            if (target == null) {
                // The first call adds the qnameScope attribute and later calls overwrite it in
                // place.
                target = (SimpleValue)get_store().add_attribute_user(QNAME_SCOPE);
            }
            target.setStringValue(qnameScope);
        }
    }

    /**
     * Sets (as xml) the "qnameScope" attribute
     */
    @Override
    public void xsetQnameScope2(XmlString qnameScope) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(QNAME_SCOPE);
            if (target == null) {
                target = (XmlString)get_store().add_attribute_user(QNAME_SCOPE);
            }
            // Copies the typed value into the existing or newly added qnameScope attribute.
            target.set(qnameScope);
        }
    }

    /**
     * Unsets the "qnameScope" attribute
     */
    @Override
    public void unsetQnameScope2() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the qnameScope attribute; the qnameScope child elements are left in
            // place.
            get_store().remove_attribute(QNAME_SCOPE);
        }
    }
}
