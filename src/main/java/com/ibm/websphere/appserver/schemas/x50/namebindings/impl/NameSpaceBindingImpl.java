/*
 * Wraps one XmlBeans store node of the NameSpaceBinding schema type. It exposes the repeated
 * "name", "nameInNameSpace" and XMI Extension child elements as indexed lists, and a fixed set of
 * single-valued attributes. Every accessor takes the lock from monitor() and calls
 * check_orphaned() so that a detached object fails before the store is touched, then delegates to
 * get_store(), which holds the actual XML. The only fields are constant QNames. Element lists use
 * zero-based positions among siblings of the same QName, so inserts and removes shift later
 * indices. Attribute getters return null when the attribute is absent, except "version", which
 * falls back to the schema default.
 */
package com.ibm.websphere.appserver.schemas.x50.namebindings.impl;

import com.ibm.websphere.appserver.schemas.x50.namebindings.NameSpaceBinding;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * XML complex content of a NameSpaceBinding.
 * <p>This class contains methods to deal with simple &quot;arrays&quot;.</p>
 */
public class NameSpaceBindingImpl extends XmlComplexContentImpl implements NameSpaceBinding {
    // element names
    private static final QName NAME_ELEMENT = new QName("", "name");
    private static final QName NAMEINNAMESPACE_ELEMENT = new QName("", "nameInNameSpace");
    /**
     * Extension children live in the XMI namespace, unlike the unqualified name elements. A lookup
     * with an empty namespace would therefore never match them.
     */
    private static final QName EXTENSION = new QName("http://www.omg.org/XMI", "Extension");
    // attribute names
    private static final QName ID = new QName("http://www.omg.org/XMI", "id");
    private static final QName LABEL = new QName("http://www.omg.org/XMI", "label");
    private static final QName UUID = new QName("http://www.omg.org/XMI", "uuid");
    /**
     * href is the only attribute here with no namespace; all the others are qualified by the XMI
     * namespace. An href written with the XMI prefix would not be found by the href accessors.
     */
    private static final QName HREF = new QName("", "href");
    private static final QName IDREF = new QName("http://www.omg.org/XMI", "idref");
    private static final QName VERSION = new QName("http://www.omg.org/XMI", "version");
    /**
     * The type attribute holds a QName value, so it is read and written through getQNameValue and
     * setQNameValue rather than as a plain string.
     */
    private static final QName TYPE = new QName("http://www.omg.org/XMI", "type");
    // Names used both for the repeated elements (arrays) and for the attributes of the same name
    private static final QName NAME_ITEM = new QName("", "name");
    /**
     * The same QName goes to find_element_user for the repeated child elements and to
     * find_attribute_user for the accessors ending in 2. The store keeps elements and attributes
     * apart, so a "name" attribute and "name" child elements never overwrite each other.
     */
    private static final QName NAMEINNAMESPACE_ITEM = new QName("", "nameInNameSpace");

    /**
     *
     * @param sType the XmlBean type
     */
    public NameSpaceBindingImpl(SchemaType sType) {
        // The schema type passed here decides which value classes the store creates for children
        // and attributes. That is what lets the accessors cast results to XmlString, XmlID,
        // XmlIDREF, XmlQName and Extension.
        super(sType);
    }

    /**
     * Gets array of all "name" elements
     * @return array of elements
     */
    public String[] getNameArray() {
        // The monitor is held across the search and the copy, so the array is a consistent
        // snapshot. Another thread using the same monitor cannot add or remove a name between
        // counting and reading.
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // find_all_element_users fills targetList with every "name" child in document order.
            // When there are none the method returns a zero-length array, never null.
            get_store().find_all_element_users(NAME_ITEM, targetList);
            String[] result = new String[targetList.size()];
            int len = targetList.size();
            // Each element's text is copied out as a String, so editing the returned array does
            // not touch the XML. For example, <name>a</name><name>b</name> gives {"a", "b"}.
            for (int i = 0; i < len; i++)
                result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }

    /**
     * Gets ith "name" element
     * @param i index
     * @return  string element type
     */
    public String getNameArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The index counts only "name" siblings, from zero. The store returns null when i is
            // past the last one; with two elements, i == 2 yields null.
            target = (SimpleValue)get_store().find_element_user(NAME_ITEM, i);
            if (target == null) {
                // The null is turned into an IndexOutOfBoundsException, so callers get the usual
                // list contract instead of a NullPointerException from the next line.
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) array of all "name" elements
     * @return  array of elements
     */
    public XmlString[] xgetNameArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(NAME_ITEM, targetList);
            XmlString[] result = new XmlString[targetList.size()];
            // Unlike getNameArray, this returns the element objects themselves, so setting a value
            // on an entry changes the underlying document.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets (as xml) ith "name" element
     * @param i index
     * @return string element type
     */
    public XmlString xgetNameArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // An out-of-range index gives null here, exactly as in getNameArray(int), and is
            // rejected the same way below.
            target = (XmlString)get_store().find_element_user(NAME_ITEM, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // The live element is returned, so changes made through it show up in this document.
            return target;
        }
    }

    /**
     * NIL ?
     * @param i index
     * @return true if nil
     */
    public boolean isNilNameArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(NAME_ITEM, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // isNil reports the xsi:nil marker, which is not the same as empty text. <name
            // xsi:nil="true"/> is nil, while <name/> is not.
            return target.isNil();
        }
    }

    /**
     * size of "name" array
     * @return length of array
     */
    public int sizeOfNameArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Only "name" child elements are counted, not a "name" attribute. The result is the
            // exclusive upper bound for every indexed "name" accessor.
            return get_store().count_elements(NAME_ITEM);
        }
    }

    /**
     * Sets array of all "name" element
     * @param nameArray values to set
     */
    public void setNameArray(String[] nameArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper brings the "name" children into line with the given array as a
            // whole. The per-index setters, by contrast, touch only one existing element.
            arraySetterHelper(nameArray, NAME_ITEM);
        }
    }

    /**
     * Sets ith "name" element
     * @param i index
     * @param name value to set
     */
    public void setNameArray(int i, String name) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Only an existing position can be overwritten. To grow the list, use insertName or
            // addName instead.
            target = (SimpleValue)get_store().find_element_user(NAME_ITEM, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Only the text of the element at i is replaced; its position and its "name" siblings
            // stay as they were.
            target.setStringValue(name);
        }
    }

    /**
     * Sets (as xml) array of all "name" elements
     * @param nameArray values to set
     */
    public void xsetNameArray(XmlString[] nameArray) {
        synchronized (monitor()) {
            check_orphaned();
            // This is the same whole-list replacement as setNameArray, but each entry is given as
            // an XmlString rather than a String.
            arraySetterHelper(nameArray, NAME_ITEM);
        }
    }

    /**
     * Sets (as xml) ith "name" element
     * @param i index
     * @param name value to set
     */
    public void xsetNameArray(int i, XmlString name) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(NAME_ITEM, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // set copies the value of name into the element already in the tree. The caller's
            // object is not linked into this document.
            target.set(name);
        }
    }

    /**
     * Nils the ith "name" element.
     * @param i index
     */
    public void setNilNameArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(NAME_ITEM, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // setNil marks the element as nil but leaves it in place, so sizeOfNameArray does not
            // change.
            target.setNil();
        }
    }

    /**
     * Inserts the value as the ith "name" element
     * @param i index
     * @param name value to insert
     */
    public void insertName(int i, String name) {
        synchronized (monitor()) {
            // insert_element_user creates an element at position i and pushes the old i and
            // everything after it up by one. For example, inserting "c" at 1 into {a, b} yields
            // {a, c, b}.
            check_orphaned();
            ((SimpleValue)get_store().insert_element_user(NAME_ITEM, i)).setStringValue(name);
        }
    }

    /**
     * appends a new "name" element
     * @param name value to append
     */
    public void addName(String name) {
        synchronized (monitor()) {
            // The new element is placed after the last existing "name" child, so afterwards it has
            // index sizeOfNameArray() - 1.
            check_orphaned();
            ((SimpleValue)get_store().add_element_user(NAME_ITEM)).setStringValue(name);
        }
    }

    /**
     * inserts a new "name" element
     * @param i index
     * @return xml handle to new element
     */
    public XmlString insertNewName(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns the new, empty element so the caller can fill it as XML, for example with
            // set or setNil, instead of passing a String.
            target = (XmlString)get_store().insert_element_user(NAME_ITEM, i);
            return target;
        }
    }

    /**
     * appends a new "name" element
     * @return xml handle to new element
     */
    public XmlString addNewName() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Appends like addName but leaves the value unset and hands back the element, so the
            // caller sets it afterwards.
            target = (XmlString)get_store().add_element_user(NAME_ITEM);
            return target;
        }
    }

    /**
     * Removes the ith "name" element
     * @param i index
     */
    public void removeName(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later "name" elements move down one index. A loop that removes several entries
            // should therefore run from the highest index down.
            get_store().remove_element(NAME_ITEM, i);
        }
    }

    /**
     * Gets array of all "nameInNameSpace" elements
     * @return array of elements
     */
    public String[] getNameInNameSpaceArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // nameInNameSpace children are gathered in document order, separately from the "name"
            // children. With none, the result is an empty array.
            get_store().find_all_element_users(NAMEINNAMESPACE_ITEM, targetList);
            String[] result = new String[targetList.size()];
            int len = targetList.size();
            // Each element's text is copied into its own String. Two elements "x" and "y" give
            // {"x", "y"}, and changing that array leaves the XML alone.
            for (int i = 0; i < len; i++)
                result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }

    /**
     * Gets ith "nameInNameSpace" element
     * @param i index
     * @return  string element type
     */
    public String getNameInNameSpaceArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Positions count nameInNameSpace siblings only. The store returns null once i reaches
            // sizeOfNameInNameSpaceArray().
            target = (SimpleValue)get_store().find_element_user(NAMEINNAMESPACE_ITEM, i);
            if (target == null) {
                // A missing element is reported as an IndexOutOfBoundsException instead of
                // returning null.
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) array of all "nameInNameSpace" elements
     * @return  array of elements
     */
    public XmlString[] xgetNameInNameSpaceArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(NAMEINNAMESPACE_ITEM, targetList);
            XmlString[] result = new XmlString[targetList.size()];
            // toArray fills the presized array with the live element objects, so writes through
            // them reach the document.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets (as xml) ith "nameInNameSpace" element
     * @param i index
     * @return string element type
     */
    public XmlString xgetNameInNameSpaceArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns the element object at i, not a copy of its text.
            target = (XmlString)get_store().find_element_user(NAMEINNAMESPACE_ITEM, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * NIL ?
     * @param i index
     * @return true if nil
     */
    public boolean isNilNameInNameSpaceArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // The bounds are checked before the nil test, so an index past the end throws rather
            // than answering false.
            target = (XmlString)get_store().find_element_user(NAMEINNAMESPACE_ITEM, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }

    /**
     * size of "nameInNameSpace" array
     * @return length of array
     */
    public int sizeOfNameInNameSpaceArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The count covers nameInNameSpace child elements only; an attribute of the same name
            // is not included.
            return get_store().count_elements(NAMEINNAMESPACE_ITEM);
        }
    }

    /**
     * Sets array of all "nameInNameSpace" element
     * @param nameInNameSpaceArray values to set
     */
    public void setNameInNameSpaceArray(String[] nameInNameSpaceArray) {
        synchronized (monitor()) {
            check_orphaned();
            // The whole list of nameInNameSpace children is replaced through arraySetterHelper, in
            // the array's order.
            arraySetterHelper(nameInNameSpaceArray, NAMEINNAMESPACE_ITEM);
        }
    }

    /**
     * Sets ith "nameInNameSpace" element
     * @param i index
     * @param nameInNameSpace value to set
     */
    public void setNameInNameSpaceArray(int i, String nameInNameSpace) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Only an existing element can be updated here; this never creates one.
            target = (SimpleValue)get_store().find_element_user(NAMEINNAMESPACE_ITEM, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Only the text changes, so the element keeps its index among its siblings.
            target.setStringValue(nameInNameSpace);
        }
    }

    /**
     * Sets (as xml) array of all "nameInNameSpace" elements
     * @param xnameInNameSpaceArray values to set
     */
    public void xsetNameInNameSpaceArray(XmlString[] xnameInNameSpaceArray) {
        synchronized (monitor()) {
            check_orphaned();
            // This is the XmlString form of setNameInNameSpaceArray; entries are passed as XML
            // values rather than Strings.
            arraySetterHelper(xnameInNameSpaceArray, NAMEINNAMESPACE_ITEM);
        }
    }

    /**
     * Sets (as xml) ith "nameInNameSpace" element
     * @param i index
     * @param nameInNameSpace value to set
     */
    public void xsetNameInNameSpaceArray(int i, XmlString nameInNameSpace) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // The element to update must already exist at i.
            target = (XmlString)get_store().find_element_user(NAMEINNAMESPACE_ITEM, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // The value is copied into the existing element, so the argument object stays separate
            // from this document.
            target.set(nameInNameSpace);
        }
    }

    /**
     * Nils the ith "nameInNameSpace" element.
     * @param i index
     */
    public void setNilNameInNameSpaceArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(NAMEINNAMESPACE_ITEM, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // The element stays in the list but is marked nil, so the size is unchanged.
            target.setNil();
        }
    }

    /**
     * Inserts the value as the ith "nameInNameSpace" element
     * @param i index
     * @param nameInNameSpace value to insert
     */
    public void insertNameInNameSpace(int i, String nameInNameSpace) {
        synchronized (monitor()) {
            // Everything from i onward moves up one position. For example, inserting "q" at 0 into
            // {p} gives {q, p}.
            check_orphaned();
            ((SimpleValue)get_store().insert_element_user(NAMEINNAMESPACE_ITEM, i)).setStringValue(nameInNameSpace);
        }
    }

    /**
     * appends a new "nameInNameSpace" element
     * @param nameInNameSpace value to append
     */
    public void addNameInNameSpace(String nameInNameSpace) {
        synchronized (monitor()) {
            // Appends after the last nameInNameSpace child, so the new value ends up at index
            // sizeOfNameInNameSpaceArray() - 1.
            check_orphaned();
            ((SimpleValue)get_store().add_element_user(NAMEINNAMESPACE_ITEM)).setStringValue(nameInNameSpace);
        }
    }

    /**
     * inserts a new "nameInNameSpace" element
     * @param i index
     * @return xml handle to new element
     */
    public XmlString insertNewNameInNameSpace(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Hands back the new empty element at i so the caller can set its value as XML.
            target = (XmlString)get_store().insert_element_user(NAMEINNAMESPACE_ITEM, i);
            return target;
        }
    }

    /**
     * appends a new "nameInNameSpace" element
     * @return xml handle to new element
     */
    public XmlString addNewNameInNameSpace() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Hands back the new empty element at the end of the list.
            target = (XmlString)get_store().add_element_user(NAMEINNAMESPACE_ITEM);
            return target;
        }
    }

    /**
     * Removes the ith "nameInNameSpace" element
     * @param i index
     */
    public void removeNameInNameSpace(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Elements after i shift down by one, so indices held by a caller are off by one
            // afterwards.
            get_store().remove_element(NAMEINNAMESPACE_ITEM, i);
        }
    }
    /**
     * Gets array of all "Extension" elements
     */

    public org.omg.xmi.Extension[] getExtensionArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Extension elements are typed org.omg.xmi.Extension by the schema. This list
            // therefore offers only whole elements, with no String or nil accessors.
            get_store().find_all_element_users(EXTENSION, targetList);
            org.omg.xmi.Extension[] result = new org.omg.xmi.Extension[targetList.size()];
            // The returned entries are the live Extension elements of this node.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Extension" element
     */
    public org.omg.xmi.Extension getExtensionArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.omg.xmi.Extension target = null;
            // The index counts only Extension siblings. Past the end the store returns null, which
            // is turned into an exception below.
            target = (org.omg.xmi.Extension)get_store().find_element_user(EXTENSION, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * size of Extension array
     * @return length of array
     */
    public int sizeOfExtensionArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The count covers Extension children only and bounds the indexed Extension accessors.
            return get_store().count_elements(EXTENSION);
        }
    }

    /**
     * Sets array of all "Extension" element
     * @param extensionArray values to set
     */
    public void setExtensionArray(org.omg.xmi.Extension[] extensionArray) {
        synchronized (monitor()) {
            check_orphaned();
            // The Extension children are replaced as a whole, matching the given array.
            arraySetterHelper(extensionArray, EXTENSION);
        }
    }

    /**
     * Sets ith "Extension" element
     * @param extension value to set
     * @param i index
     */
    public void setExtensionArray(int i, org.omg.xmi.Extension extension) {
        synchronized (monitor()) {
            check_orphaned();
            org.omg.xmi.Extension target = null;
            target = (org.omg.xmi.Extension)get_store().find_element_user(EXTENSION, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // set copies the argument's content into the Extension already at i, rather than
            // putting the argument object into the tree.
            target.set(extension);
        }
    }

    /**
     * inserts a new "Extension" element
     * @param i index
     * @return xml handle to new element
     */
    public org.omg.xmi.Extension insertNewExtension(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.omg.xmi.Extension target = null;
            // The new, empty Extension is placed at i and pushes later ones up. The caller fills
            // it through the returned object.
            target = (org.omg.xmi.Extension)get_store().insert_element_user(EXTENSION, i);
            return target;
        }
    }

    /**
     * appends a new "Extension" element
     * @return xml handle to new element
     */
    public org.omg.xmi.Extension addNewExtension() {
        synchronized (monitor()) {
            check_orphaned();
            org.omg.xmi.Extension target = null;
            // The new, empty Extension is appended after the existing ones and returned for
            // filling.
            target = (org.omg.xmi.Extension)get_store().add_element_user(EXTENSION);
            return target;
        }
    }

    /**
     * Removes the ith "Extension" element
     * @param i index
     */
    public void removeExtension(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later Extension elements move down by one index.
            get_store().remove_element(EXTENSION, i);
        }
    }
    /**
     * Gets the "id" attribute
     */

    public java.lang.String getId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // An attribute occurs at most once, so there is no index. Absence gives null here
            // instead of an exception.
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
    public org.apache.xmlbeans.XmlID xgetId() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlID target = null;
            // Returns null when id is absent, so callers must check before use. The value is typed
            // XmlID by the schema type.
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID);
            return target;
        }
    }

    /**
     * True if has "id" attribute
     */
    public boolean isSetId() {
        synchronized (monitor()) {
            check_orphaned();
            // True only when the attribute is present in the XML itself.
            return get_store().find_attribute_user(ID) != null;
        }
    }

    /**
     * Sets the "id" attribute
     */
    public void setId(java.lang.String id) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Looking the attribute up before adding it means that setting twice reuses the one
            // attribute instead of adding a second.
            target = (SimpleValue)get_store().find_attribute_user(ID);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(ID);
            }
            target.setStringValue(id);
        }
    }

    /**
     * Sets (as xml) the "id" attribute
     */
    public void xsetId(org.apache.xmlbeans.XmlID id) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlID target = null;
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID);
            if (target == null) {
                // The attribute is created only when missing; set then copies the XmlID's value
                // into it.
                target = (org.apache.xmlbeans.XmlID)get_store().add_attribute_user(ID);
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
            // After this, getId and xgetId return null and isSetId is false.
            get_store().remove_attribute(ID);
        }
    }
    /**
     * Gets the "label" attribute
     */

    public java.lang.String getLabel() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Returns null when label is absent; there is no default for it here.
            target = (SimpleValue)get_store().find_attribute_user(LABEL);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "label" attribute
     */
    public org.apache.xmlbeans.XmlString xgetLabel() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the live attribute object, or null when label is not present.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(LABEL);
            return target;
        }
    }

    /**
     * True if has "label" attribute
     */
    public boolean isSetLabel() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(LABEL) != null;
        }
    }

    /**
     * Sets the "label" attribute
     */
    public void setLabel(java.lang.String label) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-then-add: an existing label is overwritten in place, and a missing one is
            // created first.
            target = (SimpleValue)get_store().find_attribute_user(LABEL);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(LABEL);
            }
            target.setStringValue(label);
        }
    }

    /**
     * Sets (as xml) the "label" attribute
     */
    public void xsetLabel(org.apache.xmlbeans.XmlString label) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(LABEL);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(LABEL);
            }
            // The value of the argument is copied; the argument object is not linked into the
            // document.
            target.set(label);
        }
    }

    /**
     * Unsets the "label" attribute
     */
    public void unsetLabel() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes label, so the getters return null afterwards.
            get_store().remove_attribute(LABEL);
        }
    }
    /**
     * Gets the "uuid" attribute
     */

    public java.lang.String getUuid() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Returns null when uuid is absent.
            target = (SimpleValue)get_store().find_attribute_user(UUID);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "uuid" attribute
     */
    public org.apache.xmlbeans.XmlString xgetUuid() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The live uuid attribute, or null if it is not set.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(UUID);
            return target;
        }
    }

    /**
     * True if has "uuid" attribute
     */
    public boolean isSetUuid() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(UUID) != null;
        }
    }

    /**
     * Sets the "uuid" attribute
     */
    public void setUuid(java.lang.String uuid) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reuses an existing uuid attribute and adds one only when none exists, so the node
            // never has two.
            target = (SimpleValue)get_store().find_attribute_user(UUID);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(UUID);
            }
            target.setStringValue(uuid);
        }
    }

    /**
     * Sets (as xml) the "uuid" attribute
     */
    public void xsetUuid(org.apache.xmlbeans.XmlString uuid) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(UUID);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(UUID);
            }
            // The argument's value is copied into the attribute held by the store.
            target.set(uuid);
        }
    }

    /**
     * Unsets the "uuid" attribute
     */
    public void unsetUuid() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes uuid; afterwards isSetUuid is false.
            get_store().remove_attribute(UUID);
        }
    }
    /**
     * Gets the "href" attribute
     */

    public java.lang.String getHref() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // href is looked up with no namespace, unlike the XMI-qualified attributes. It is null
            // when absent.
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
    public org.apache.xmlbeans.XmlString xgetHref() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The live href attribute, or null when there is none.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(HREF);
            return target;
        }
    }

    /**
     * True if has "href" attribute
     */
    public boolean isSetHref() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(HREF) != null;
        }
    }

    /**
     * Sets the "href" attribute
     */
    public void setHref(java.lang.String href) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // An existing href is updated in place; a missing one is added first.
            target = (SimpleValue)get_store().find_attribute_user(HREF);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(HREF);
            }
            target.setStringValue(href);
        }
    }

    /**
     * Sets (as xml) the "href" attribute
     */
    public void xsetHref(org.apache.xmlbeans.XmlString href) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(HREF);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(HREF);
            }
            // Copies the value of the argument into the href attribute.
            target.set(href);
        }
    }

    /**
     * Unsets the "href" attribute
     */
    public void unsetHref() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes href, so getHref returns null afterwards.
            get_store().remove_attribute(HREF);
        }
    }
    /**
     * Gets the "idref" attribute
     */

    public java.lang.String getIdref() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Returns null when idref is absent.
            target = (SimpleValue)get_store().find_attribute_user(IDREF);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "idref" attribute
     */
    public org.apache.xmlbeans.XmlIDREF xgetIdref() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlIDREF target = null;
            // Typed XmlIDREF by the schema type; null when the attribute is missing.
            target = (org.apache.xmlbeans.XmlIDREF)get_store().find_attribute_user(IDREF);
            return target;
        }
    }

    /**
     * True if has "idref" attribute
     */
    public boolean isSetIdref() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(IDREF) != null;
        }
    }

    /**
     * Sets the "idref" attribute
     */
    public void setIdref(java.lang.String idref) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-then-add keeps a single idref attribute on the node.
            target = (SimpleValue)get_store().find_attribute_user(IDREF);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(IDREF);
            }
            target.setStringValue(idref);
        }
    }

    /**
     * Sets (as xml) the "idref" attribute
     */
    public void xsetIdref(org.apache.xmlbeans.XmlIDREF idref) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlIDREF target = null;
            target = (org.apache.xmlbeans.XmlIDREF)get_store().find_attribute_user(IDREF);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlIDREF)get_store().add_attribute_user(IDREF);
            }
            // The argument's value is copied into the stored XmlIDREF.
            target.set(idref);
        }
    }

    /**
     * Unsets the "idref" attribute
     */
    public void unsetIdref() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes idref from this node.
            get_store().remove_attribute(IDREF);
        }
    }
    /**
     * Gets the "version" attribute
     */

    public java.lang.String getVersion() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(VERSION);
            // When the attribute is absent, the schema's default value, if one is declared, is
            // used instead. So getVersion can return text while isSetVersion is false.
            if (target == null)
                target = (SimpleValue)get_default_attribute_value(VERSION);
            // Null is returned only when there is neither a written attribute nor a schema
            // default.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "version" attribute
     */
    public org.apache.xmlbeans.XmlString xgetVersion() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Like getVersion, this falls back to the default value object when the attribute is
            // not written.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VERSION);
            if (target == null)
                target = (org.apache.xmlbeans.XmlString)get_default_attribute_value(VERSION);
            // The fallback object reflects the schema default rather than an attribute in the XML,
            // so check isSetVersion before treating it as present.
            return target;
        }
    }

    /**
     * True if has "version" attribute
     */
    public boolean isSetVersion() {
        synchronized (monitor()) {
            check_orphaned();
            // Only an attribute actually written in the XML counts; a schema default does not make
            // this true.
            return get_store().find_attribute_user(VERSION) != null;
        }
    }

    /**
     * Sets the "version" attribute
     */
    public void setVersion(java.lang.String version) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(VERSION);
            // Writing the attribute overrides the default for both getVersion and xgetVersion.
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(VERSION);
            }
            target.setStringValue(version);
        }
    }

    /**
     * Sets (as xml) the "version" attribute
     */
    public void xsetVersion(org.apache.xmlbeans.XmlString version) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VERSION);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(VERSION);
            }
            // Copies the value into the written version attribute, creating it first when needed.
            target.set(version);
        }
    }

    /**
     * Unsets the "version" attribute
     */
    public void unsetVersion() {
        synchronized (monitor()) {
            check_orphaned();
            // After this, getVersion again reports the schema default, if there is one, rather
            // than null.
            get_store().remove_attribute(VERSION);
        }
    }
    /**
     * Gets the "type" attribute
     */

    public javax.xml.namespace.QName getType() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TYPE);
            if (target == null) {
                return null;
            }
            // getQNameValue returns the value as a QName rather than raw text. For example,
            // "x:Foo" with x bound to a namespace gives a QName of that namespace and local part
            // Foo.
            return target.getQNameValue();
        }
    }

    /**
     * Gets (as xml) the "type" attribute
     */
    public org.apache.xmlbeans.XmlQName xgetType() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlQName target = null;
            // The live XmlQName attribute, or null when type is absent.
            target = (org.apache.xmlbeans.XmlQName)get_store().find_attribute_user(TYPE);
            return target;
        }
    }

    /**
     * True if has "type" attribute
     */
    public boolean isSetType() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(TYPE) != null;
        }
    }

    /**
     * Sets the "type" attribute
     */
    public void setType(javax.xml.namespace.QName type) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TYPE);
            // Find-then-add keeps one type attribute. setQNameValue then stores the namespace and
            // local part given.
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(TYPE);
            }
            target.setQNameValue(type);
        }
    }

    /**
     * Sets (as xml) the "type" attribute
     */
    public void xsetType(org.apache.xmlbeans.XmlQName type) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlQName target = null;
            target = (org.apache.xmlbeans.XmlQName)get_store().find_attribute_user(TYPE);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlQName)get_store().add_attribute_user(TYPE);
            }
            // Copies the XmlQName's value into the stored attribute.
            target.set(type);
        }
    }

    /**
     * Unsets the "type" attribute
     */
    public void unsetType() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes type; getType returns null afterwards.
            get_store().remove_attribute(TYPE);
        }
    }
    /**
     * Gets the "name" attribute
     */

    public java.lang.String getName2() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The same QName as the "name" elements is used here, but through find_attribute_user.
            // This reads the name attribute of this node, never a name child.
            target = (SimpleValue)get_store().find_attribute_user(NAME_ITEM);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "name" attribute
     */
    public org.apache.xmlbeans.XmlString xgetName2() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The live "name" attribute, or null. The "name" child elements are not consulted.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME_ITEM);
            return target;
        }
    }

    /**
     * True if has "name" attribute
     */
    public boolean isSetName2() {
        synchronized (monitor()) {
            check_orphaned();
            // True only when the node carries a "name" attribute; "name" child elements do not
            // count.
            return get_store().find_attribute_user(NAME_ITEM) != null;
        }
    }

    /**
     * Sets the "name" attribute
     */
    public void setName2(java.lang.String name) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The "name" attribute is created only if missing. The "name" element list is not
            // changed.
            target = (SimpleValue)get_store().find_attribute_user(NAME_ITEM);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(NAME_ITEM);
            }
            target.setStringValue(name);
        }
    }

    /**
     * Sets (as xml) the "name" attribute
     */
    public void xsetName2(org.apache.xmlbeans.XmlString name) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME_ITEM);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(NAME_ITEM);
            }
            // Copies the given value into the "name" attribute only.
            target.set(name);
        }
    }

    /**
     * Unsets the "name" attribute
     */
    public void unsetName2() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the "name" attribute while leaving every "name" child element in place.
            get_store().remove_attribute(NAME_ITEM);
        }
    }
    /**
     * Gets the "nameInNameSpace" attribute
     */

    public java.lang.String getNameInNameSpace2() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reads the nameInNameSpace attribute, separate from the nameInNameSpace child
            // elements. It is null when absent.
            target = (SimpleValue)get_store().find_attribute_user(NAMEINNAMESPACE_ITEM);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "nameInNameSpace" attribute
     */
    public org.apache.xmlbeans.XmlString xgetNameInNameSpace2() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The live attribute object, or null when it is not set.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAMEINNAMESPACE_ITEM);
            return target;
        }
    }

    /**
     * True if has "nameInNameSpace" attribute
     */
    public boolean isSetNameInNameSpace2() {
        synchronized (monitor()) {
            check_orphaned();
            // Tests the attribute only; sizeOfNameInNameSpaceArray covers the child elements.
            return get_store().find_attribute_user(NAMEINNAMESPACE_ITEM) != null;
        }
    }

    /**
     * Sets the "nameInNameSpace" attribute
     */
    public void setNameInNameSpace2(java.lang.String nameInNameSpace) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-then-add ensures a single nameInNameSpace attribute, which is overwritten on
            // later calls.
            target = (SimpleValue)get_store().find_attribute_user(NAMEINNAMESPACE_ITEM);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(NAMEINNAMESPACE_ITEM);
            }
            target.setStringValue(nameInNameSpace);
        }
    }

    /**
     * Sets (as xml) the "nameInNameSpace" attribute
     */
    public void xsetNameInNameSpace2(org.apache.xmlbeans.XmlString nameInNameSpace) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAMEINNAMESPACE_ITEM);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(NAMEINNAMESPACE_ITEM);
            }
            // Copies the argument's value into the attribute.
            target.set(nameInNameSpace);
        }
    }

    /**
     * Unsets the "nameInNameSpace" attribute
     */
    public void unsetNameInNameSpace2() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the attribute form; the nameInNameSpace elements are untouched.
            get_store().remove_attribute(NAMEINNAMESPACE_ITEM);
        }
    }
}
