/*
 * Binds an XMI EnvEntry element to the XmlBeans store and gives typed read and write access to
 * several parts of it. These are its repeating description, name, value, type and Extension child
 * elements, its XMI-namespace id, label, uuid, href, idref, version and type attributes, and
 * unqualified description, name, value and type attributes. Every accessor takes the shared
 * monitor(), calls check_orphaned(), and then asks get_store() to find, count, add, insert or
 * remove a node under one of the fixed QNames, so all state lives in the store and this object
 * keeps none of its own. Each list has a plain form that converts values to String or enum
 * constants, and an x form that works on the live XmlString or EnvEntryType nodes. Attribute
 * setters create the attribute on first write, and attribute getters return null when it is
 * absent, except for version, which falls back to a schema default.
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

import xmi.common.EnvEntry;
import xmi.common.EnvEntryType;

/**
 * An XML EnvEntry.
 *
 * This is a complex type.
 */
public class EnvEntryImpl extends XmlComplexContentImpl implements EnvEntry {

    private static final QName DESCRIPTION = new QName("", "description");
    private static final QName NAME = new QName("", "name");
    private static final QName VALUE = new QName("", "value");
    private static final QName TYPE = new QName("", "type");
    /**
     * Extension children are matched only when they carry the XMI namespace URI. An unqualified
     * Extension element under this node is never seen by the Extension list methods.
     */
    private static final QName EXTENSION = new QName("http://www.omg.org/XMI", "Extension");
    /**
     * The XMI identity attributes id, label, uuid, idref, version and type are
     * namespace-qualified. They must appear with the XMI namespace URI on the element for the get
     * and isSet methods to find them.
     */
    private static final QName ID = new QName("http://www.omg.org/XMI", "id");
    private static final QName LABEL = new QName("http://www.omg.org/XMI", "label");
    private static final QName UUID = new QName("http://www.omg.org/XMI", "uuid");
    /**
     * href has an empty namespace URI, unlike idref, so it is matched only as an unqualified
     * attribute.
     */
    private static final QName HREF = new QName("", "href");
    private static final QName IDREF = new QName("http://www.omg.org/XMI", "idref");
    private static final QName VERSION = new QName("http://www.omg.org/XMI", "version");
    /**
     * XMI_TYPE and TYPE_ENUM share the local part type. This one is in the XMI namespace and is
     * read as a QName by getType2, while TYPE_ENUM is unqualified and is read as an EnvEntryType
     * enumeration, so the two never address the same attribute.
     */
    private static final QName XMI_TYPE = new QName("http://www.omg.org/XMI", "type");
    /**
     * Each of these unqualified names is used twice: through the element calls of the list
     * accessors and through the attribute calls of the ...2 and Type3 accessors. Elements and
     * attributes are looked up by separate store calls, so a name child element and a name
     * attribute on the same node are distinct values and never overwrite each other.
     */
    private static final QName DESCRIPTION_TEXT = new QName("", "description");
    private static final QName NAME_TEXT = new QName("", "name");
    private static final QName VALUE_TEXT = new QName("", "value");
    private static final QName TYPE_ENUM = new QName("", "type");

    /**
     * The XmlBeans type system calls this with the schema type of the element being bound. The
     * instance declares no instance fields, so after construction every read and write goes
     * through get_store().
     */
    public EnvEntryImpl(SchemaType sType) {
        super(sType);
    }


    /**
     * Gets array of all "description" elements.
     *
     * @return an array of {@link java.lang.String} objects representing the "description" elements.
     */
    @Override
    public String[] getDescriptionArray() {
        // The monitor is shared by the XmlBeans objects of one document. Holding it while the
        // children are collected keeps another thread's add, insert or remove on the same document
        // from changing the list partway through.
        synchronized (monitor())
        {
            // Rejects use of an object that is no longer attached to its document before the store
            // is touched. Every accessor in the class repeats this check as its first step inside
            // the lock.
            check_orphaned();
            List<SimpleValue> list = new ArrayList<>();
            // Fills the list with every description child element in document order. A node with
            // no descriptions gives an empty list, so the method returns a zero-length array, not
            // null.
            get_store().find_all_element_users(DESCRIPTION_TEXT, list);
            var value = new String[list.size()];
            int size = list.size();
            for (int i = 0; i < size; i++)
            {
                // Each node's text is copied into a fresh String array. Changing the returned
                // array therefore never touches the document, unlike the live nodes that
                // xgetDescriptionArray returns.
                value[i] = list.get(i).getStringValue();
            }
            return value;
        }
    }


    /**
     * Gets the i_th "description" element.
     *
     * @param index The index of the "description" element.
     * @return The value of the element.
     */
    @Override
    public String getDescriptionArray(int index) {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target;
            target = null;
            // The index is zero-based and counts description children only. With two descriptions,
            // index 2 finds nothing, and that null is turned into IndexOutOfBoundsException below
            // instead of being returned.
            target = (SimpleValue) get_store().find_element_user(DESCRIPTION_TEXT, index);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Returns the lexical text of the element. Callers that need to tell a nil element
            // from an empty one should check isNilDescriptionArray first.
            return target.getStringValue();
        }
    }


    /**
     * Gets (as xml) array of all "description" elements.
     *
     * @return an array of {@link org.apache.xmlbeans.XmlString} objects representing the "description" elements.
     */
    @Override
    public XmlString[] xgetDescriptionArray() {
        synchronized (monitor())
        {
            check_orphaned();
            List<XmlString> list = new ArrayList<>();
            // The nodes collected here are the live store objects. Setting text on an entry of the
            // returned array edits the document directly, with no further call to this class.
            get_store().find_all_element_users(DESCRIPTION_TEXT, list);
            var array = new XmlString[list.size()];
            // Copies the references into an array presized to the list length, so toArray fills it
            // in place instead of allocating a second one.
            list.toArray(array);
            return array;
        }
    }


    /**
     * Gets (as xml) the i_th "description" element.
     *
     * @param i The index of the "description" element.
     * @return The element as an {@link XmlString} object.
     */
    @Override
    public XmlString xgetDescriptionArray(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target;
            target = null;
            // Unlike getDescriptionArray(int), this returns the node itself, which the caller can
            // edit or nil in place. A missing index still throws rather than returning null.
            target = (XmlString) get_store().find_element_user(DESCRIPTION_TEXT, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }


    /**
     * Test if element has nil.
     *
     * @param i The index of the "description" element.
     * @return true if the i_th "description" element is nil, false if not nil.
     */
    @Override
    public boolean isNilDescriptionArray(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target;
            target = null;
            // Looks up the same node as xgetDescriptionArray(int), so an index at or past
            // sizeOfDescriptionArray throws here too instead of answering false.
            target = (XmlString) get_store().find_element_user(DESCRIPTION_TEXT, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Reports only the xsi:nil flag. A description that is present but has empty text is
            // not nil and yields false.
            return target.isNil();
        }
    }


    /**
     * Returns number of "description" elements.
     *
     * @return the number of "description" elements.
     */
    @Override
    public int sizeOfDescriptionArray() {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts the children without building node objects, so this is the cheap way to bound
            // a loop over getDescriptionArray(int). Valid indexes run from 0 to this count minus
            // one, and a node with none returns 0.
            return get_store().count_elements(DESCRIPTION_TEXT);
        }
    }


    /**
     * Sets array of all "description" elements.
     *
     * @param array An array of {@link java.lang.String} objects representing the "description" elements.
     */
    @Override
    public void setDescriptionArray(String[] array) {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the description list match the array: existing nodes are
            // overwritten, missing ones are added and surplus ones are removed. For example, three
            // stored descriptions and a two-element array leave two descriptions holding the new
            // values in array order, and a zero-length array removes them all.
            arraySetterHelper(array, DESCRIPTION_TEXT);
        }
    }


    /**
     * Set the element in the "description" element list.
     *
     * @param i     The index in the array.
     * @param value The value to set.
     */
    @Override
    public void setDescriptionArray(int i, String value) {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target;
            target = null;
            // Only an existing position can be overwritten. An index equal to the current size
            // throws below, so growing the list needs addDescription or insertDescription instead.
            target = (SimpleValue) get_store().find_element_user(DESCRIPTION_TEXT, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Replaces only the text of the found node and leaves its position among the sibling
            // descriptions unchanged.
            target.setStringValue(value);
        }
    }


    /**
     * Sets (as xml) array of all "description" elements.
     *
     * @param array array of {@link org.apache.xmlbeans.XmlString} objects representing the xml "description" elements.
     */
    @Override
    public void xsetDescriptionArray(XmlString[] array) {
        synchronized (monitor())
        {
            check_orphaned();
            // Uses the same replace-all rule as setDescriptionArray, but each value is taken from
            // the given XmlString node instead of from plain text.
            arraySetterHelper(array, DESCRIPTION_TEXT);
        }
    }


    /**
     * Sets (as xml) "description" element in the array.
     *
     * @param i     The index in the array of the "description" element.
     * @param value The {@link XmlString} object to set for the "description" element.
     */
    @Override
    public void xsetDescriptionArray(int i, XmlString value) {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target;
            target = null;
            target = (XmlString) get_store().find_element_user(DESCRIPTION_TEXT, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the content of value into the node already in the document. value itself
            // is not attached, so later changes to it do not show up here.
            target.set(value);
        }
    }


    /**
     * Set the element nil value in the element in the array.
     *
     * @param i The index of the "description" element.
     */
    @Override
    public void setNilDescriptionArray(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target;
            target = null;
            target = (XmlString) get_store().find_element_user(DESCRIPTION_TEXT, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Marks the node xsi:nil without removing it. sizeOfDescriptionArray is unchanged, and
            // isNilDescriptionArray(i) then returns true.
            target.setNil();
        }
    }


    /**
     * Inserts the value as the i_th "description" element.
     *
     * @param i     The index of the "description" element.
     * @param value New element value.
     */
    @Override
    public void insertDescription(int i, String value) {
        synchronized (monitor())
        {
            check_orphaned();
            // insert_element_user creates a new node at position i among the descriptions and
            // shifts the later ones up by one. For example, with A and B stored,
            // insertDescription(1, "X") gives A, X, B. There is no null check because the store
            // returns the newly made node, and the index goes to the store without a bounds check
            // here.
            SimpleValue target = (SimpleValue) get_store().insert_element_user(DESCRIPTION_TEXT, i);
            target.setStringValue(value);
        }
    }


    /**
     * Appends the value as the last "description" element.
     *
     * @param value A {@link String} object representing the "description" element.
     */
    @Override
    public void addDescription(String value) {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target;
            target = null;
            // Appends after the existing descriptions. A list of two becomes three, and the new
            // text is read back with getDescriptionArray(2).
            target = (SimpleValue) get_store().add_element_user(DESCRIPTION_TEXT);
            target.setStringValue(value);
        }
    }


    /**
     * Inserts and returns a new empty value (as xml) as the i_th "description" element.
     *
     * @param i The index of the "description" element.
     * @return a new empty {@link XmlString} object representing the "description" element.
     */
    @Override
    public XmlString insertNewDescription(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target;
            target = null;
            // Returns the new node empty for the caller to fill through the XmlString. The element
            // is already part of the document, so it stays as an empty description if the caller
            // never sets a value.
            target = (XmlString) get_store().insert_element_user(DESCRIPTION_TEXT, i);
            return target;
        }
    }


    /**
     * Appends and returns a new empty value (as xml) as the last "description" element.
     *
     * @return a new empty {@link XmlString} object representing the last "description" element.
     */
    @Override
    public XmlString addNewDescription() {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target;
            target = null;
            // Appends an empty description and returns the live node. sizeOfDescriptionArray grows
            // by one immediately, before any value is written.
            target = (XmlString) get_store().add_element_user(DESCRIPTION_TEXT);
            return target;
        }
    }


    /**
     * Removes the ith "description" element.
     *
     * @param i The index of the "description" element to remove.
     */
    @Override
    public void removeDescription(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the description at index i, so later descriptions move down one index. The
            // index is passed to the store as given, with no check in this method.
            get_store().remove_element(DESCRIPTION_TEXT, i);
        }
    }


    /**
     * Gets array of all "name" elements.
     *
     * @return an array of {@link java.lang.String} objects representing all the "name" elements.
     */
    @Override
    public String[] getNameArray() {
        // Takes the document monitor for the whole read, for the same reason as the description
        // list: the set of name children must not change while it is copied.
        synchronized (monitor())
        {
            check_orphaned();
            List<SimpleValue> list = new ArrayList<>();
            // Collects only name child elements. The unqualified name attribute read by getName2
            // is a separate value and never appears in this array.
            get_store().find_all_element_users(NAME_TEXT, list);
            var value = new String[list.size()];
            int size = list.size();
            for (int i = 0; i < size; i++)
            {
                // Copies text out per node. With no name children the loop does not run and a
                // zero-length array is returned.
                value[i] = list.get(i).getStringValue();
            }
            return value;
        }
    }


    /**
     * Gets the i_th "name" element.
     *
     * @param i the index of the "name" element to return.
     * @return The i_th "name" element.
     */
    @Override
    public String getNameArray(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target;
            target = null;
            // Zero-based over name children. For example, with one name, index 0 succeeds and
            // index 1 finds nothing and throws below.
            target = (SimpleValue) get_store().find_element_user(NAME_TEXT, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Gives the element text as a String. Use xgetNameArray(i) when the node itself is
            // needed.
            return target.getStringValue();
        }
    }


    /**
     * Gets (as xml) array of all "name" elements.
     *
     * @return an array of {@link org.apache.xmlbeans.XmlString} objects representing all the "name" elements.
     */
    @Override
    public XmlString[] xgetNameArray() {
        synchronized (monitor())
        {
            check_orphaned();
            List<XmlString> list = new ArrayList<>();
            // Returns live nodes in document order. Edits through them change the document without
            // another call here.
            get_store().find_all_element_users(NAME_TEXT, list);
            var array = new XmlString[list.size()];
            list.toArray(array);
            return array;
        }
    }


    /**
     * Gets (as xml) the i_th "name" element.
     *
     * @param i index of the "name" element.
     * @return The value of the element.
     */
    @Override
    public XmlString xgetNameArray(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target;
            target = null;
            // The null check turns an out-of-range index into IndexOutOfBoundsException, so
            // callers never receive a null node from this method.
            target = (XmlString) get_store().find_element_user(NAME_TEXT, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }


    /**
     * Test if element has nil.
     *
     * @param i index of the "name" element.
     * @return true if the i_th "name" element is nil, false if not nil.
     */
    @Override
    public boolean isNilNameArray(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target;
            target = null;
            target = (XmlString) get_store().find_element_user(NAME_TEXT, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // True only for an element marked xsi:nil. Empty text alone gives false.
            return target.isNil();
        }
    }


    /**
     * Returns number of "name" elements.
     *
     * @return The size of the list.
     */
    @Override
    public int sizeOfNameArray() {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts name children only. Use this to bound index loops over getNameArray(int) and
            // setNameArray(int, String).
            return get_store().count_elements(NAME_TEXT);
        }
    }


    /**
     * Sets array of all "name" elements.
     *
     * @param array array of {@link java.lang.String} objects representing the "name" elements.
     */
    @Override
    public void setNameArray(String[] array) {
        synchronized (monitor())
        {
            check_orphaned();
            // Resizes the name list to array.length and writes the values in order. Nodes beyond
            // the new length are removed, and missing ones are created.
            arraySetterHelper(array, NAME_TEXT);
        }
    }


    /**
     * Sets i_th "name" element.
     *
     * @param i     index of the "name" element.
     * @param value The {@link String} object to set for the "name" element.
     */
    @Override
    public void setNameArray(int i, String value) {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target;
            target = null;
            // Requires the position to exist already. For example, with two names, setNameArray(2,
            // v) throws instead of appending.
            target = (SimpleValue) get_store().find_element_user(NAME_TEXT, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the text in place, so the order of the other name elements is untouched.
            target.setStringValue(value);
        }
    }


    /**
     * Sets (as xml) array of all "name" elements.
     *
     * @param array array of {@link org.apache.xmlbeans.XmlString} objects representing all the "name" elements.
     */
    @Override
    public void xsetNameArray(XmlString[] array) {
        synchronized (monitor())
        {
            check_orphaned();
            // Replace-all by node. Each name ends up with a copy of the matching array entry's
            // content, and the list length becomes array.length.
            arraySetterHelper(array, NAME_TEXT);
        }
    }


    /**
     * Sets (as xml) the i_th "name" element.
     *
     * @param i     index of "name" element.
     * @param value The {@link XmlString} object to set for the "name" element.
     */
    @Override
    public void xsetNameArray(int i, XmlString value) {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target;
            target = null;
            target = (XmlString) get_store().find_element_user(NAME_TEXT, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies value's content into the stored node. The document never holds a reference to
            // the value object itself.
            target.set(value);
        }
    }


    /**
     * Sets nil the i_th "name" element.
     *
     * @param i index of the "name" element.
     */
    @Override
    public void setNilNameArray(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target;
            target = null;
            // The node must exist. Nil is set on an existing element and never creates one.
            target = (XmlString) get_store().find_element_user(NAME_TEXT, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // After this, isNilNameArray(i) returns true and the element still counts in
            // sizeOfNameArray.
            target.setNil();
        }
    }


    /**
     * Inserts the value as the i_th "name" element.
     *
     * @param i     the index at which the new "name" element is inserted.
     * @param value The {@link String} object to set for the "name" element.
     */
    @Override
    public void insertName(int i, String value) {
        synchronized (monitor())
        {
            check_orphaned();
            // Creates the node at index i, moving existing names at i and above one place later,
            // then writes the text into it.
            SimpleValue target = (SimpleValue) get_store().insert_element_user(NAME_TEXT, i);
            target.setStringValue(value);
        }
    }


    /**
     * Appends the value as the last "name" element.
     *
     * @param value A {@link String} object representing the "name" element.
     */
    @Override
    public void addName(String value) {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target;
            target = null;
            // Always appends, so a node with no names gets its first one at index 0.
            target = (SimpleValue) get_store().add_element_user(NAME_TEXT);
            target.setStringValue(value);
        }
    }


    /**
     * Inserts and returns a new empty value (as xml) as the i_th "name" element.
     *
     * @param i the index at which the new "name" element is inserted.
     * @return {@link XmlString} object representing the "name" element.
     */
    @Override
    public XmlString insertNewName(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target;
            target = null;
            // The new empty name is already in the document when returned. Callers fill it through
            // the XmlString.
            target = (XmlString) get_store().insert_element_user(NAME_TEXT, i);
            return target;
        }
    }


    /**
     * Appends and returns a new empty value (as xml) as the last "name" element.
     *
     * @return An {@link XmlString} object representing the "name" element.
     */
    @Override
    public XmlString addNewName() {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target;
            target = null;
            // Appends an empty name and returns it for the caller to fill. sizeOfNameArray grows
            // by one right away.
            target = (XmlString) get_store().add_element_user(NAME_TEXT);
            return target;
        }
    }


    /**
     * Removes the ith "name" element.
     *
     * @param i The index of the "name" element to remove.
     */
    @Override
    public void removeName(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            // Later names shift down by one, so a loop that removes by ascending index skips
            // elements. Removing from the highest index down avoids that.
            get_store().remove_element(NAME_TEXT, i);
        }
    }


    /**
     * Gets array of all "value" elements.
     *
     * @return an array of {@link java.lang.String} objects representing the "value" elements.
     */
    @Override
    public String[] getValueArray() {
        // Locks the document monitor across the copy so the value list stays stable while it is
        // read.
        synchronized (monitor())
        {
            check_orphaned();
            List<SimpleValue> list = new ArrayList<>();
            // Gathers value child elements in document order. These are independent of the value
            // attribute managed by getValue2 and setValue2.
            get_store().find_all_element_users(VALUE_TEXT, list);
            var array = new String[list.size()];
            int size = list.size();
            for (int i = 0; i < size; i++)
            {
                // Converts each node to its String text into a new array that the caller owns.
                array[i] = list.get(i).getStringValue();
            }
            return array;
        }
    }


    /**
     * Gets the i_th "value" element.
     *
     * @param i the index of the "value" element to return.
     * @return The i_th "value" element.
     */
    @Override
    public String getValueArray(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target;
            target = null;
            // A missing index, for example 0 on a node with no value children, yields null from
            // the store and is reported as IndexOutOfBoundsException.
            target = (SimpleValue) get_store().find_element_user(VALUE_TEXT, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }


    /**
     * Gets (as xml) array of all "value" elements.
     *
     * @return an array of {@link org.apache.xmlbeans.XmlString} objects representing the "value" elements.
     */
    @Override
    public XmlString[] xgetValueArray() {
        synchronized (monitor())
        {
            check_orphaned();
            List<XmlString> list = new ArrayList<>();
            // Returns the live XmlString nodes. Writes through them change the document
            // immediately.
            get_store().find_all_element_users(VALUE_TEXT, list);
            var array = new XmlString[list.size()];
            list.toArray(array);
            return array;
        }
    }


    /**
     * Gets (as xml) the i_th "value" element.
     *
     * @param i the index of the "value" element.
     * @return An {@link XmlString} object representing the ith "value" element.
     */
    @Override
    public XmlString xgetValueArray(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target;
            target = null;
            // Returns the stored node so the caller can read its xml form, nil it or edit it
            // directly.
            target = (XmlString) get_store().find_element_user(VALUE_TEXT, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }


    /**
     * Test if element has nil.
     *
     * @param i the index of the "value" element.
     * @return true if the i_th "value" element is nil, false if not nil.
     */
    @Override
    public boolean isNilValueArray(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target;
            target = null;
            // Same lookup as xgetValueArray(int). An out-of-range index throws rather than being
            // reported as not nil.
            target = (XmlString) get_store().find_element_user(VALUE_TEXT, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }


    /**
     * Gets Number of "value" elements.
     *
     * @return the number of "value" elements.
     */
    @Override
    public int sizeOfValueArray() {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts value children without building node objects. A node with no values returns
            // 0.
            return get_store().count_elements(VALUE_TEXT);
        }
    }


    /**
     * sets array of all "value" elements.
     *
     * @param array array of {@link java.lang.String} objects representing the "value" elements.
     */
    @Override
    public void setValueArray(String[] array) {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call the value list holds exactly the given strings, in order, and its
            // size equals array.length.
            arraySetterHelper(array, VALUE_TEXT);
        }
    }


    /**
     * Sets the i_th "value" element.
     *
     * @param i     Index of the "value" element.
     * @param value The {@link java.lang.String} object to set for the "value" element.
     */
    @Override
    public void setValueArray(int i, String value) {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target;
            target = null;
            // Only replaces an existing value. Appending needs addValue or insertValue.
            target = (SimpleValue) get_store().find_element_user(VALUE_TEXT, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Writes the text into the found node without moving it among its siblings.
            target.setStringValue(value);
        }
    }


    /**
     * Sets (as xml) array of all "value" elements.
     *
     * @param array array of {@link org.apache.xmlbeans.XmlString} objects representing all the "value" elements.
     */
    @Override
    public void xsetValueArray(XmlString[] array) {
        synchronized (monitor())
        {
            check_orphaned();
            // Replace-all from nodes. Each position receives a copy of the matching XmlString's
            // content.
            arraySetterHelper(array, VALUE_TEXT);
        }
    }


    /**
     * Sets (as xml) the i_th "value" element.
     *
     * @param i     Array index of the object.
     * @param value The {@link XmlString} object to set for the array in the index.
     */
    @Override
    public void xsetValueArray(int i, XmlString value) {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target;
            target = null;
            target = (XmlString) get_store().find_element_user(VALUE_TEXT, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given node's content in. The argument stays detached from this document.
            target.set(value);
        }
    }


    /**
     * Sets nil the i_th "value" element of the array.
     *
     * @param i Index of the element.
     */
    @Override
    public void setNilValueArray(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target;
            target = null;
            // Nil is set only on an element that exists. An index past the end throws.
            target = (XmlString) get_store().find_element_user(VALUE_TEXT, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Sets xsi:nil and keeps the element in place, so sizes and later indexes do not
            // change.
            target.setNil();
        }
    }


    /**
     * Inserts the value as the i_th "value" element.
     *
     * @param i     Index of the element.
     * @param value The {@link String} object to set for the "value" element.
     */
    @Override
    public void insertValue(int i, String value) {
        synchronized (monitor())
        {
            check_orphaned();
            // Creates the value at position i, shifting later values up by one, and writes the
            // text into it.
            SimpleValue target = (SimpleValue) get_store().insert_element_user(VALUE_TEXT, i);
            target.setStringValue(value);
        }
    }


    /**
     * Appends the value as the last "value" element.
     *
     * @param value A {@link String} object representing the "value" element.
     */
    @Override
    public void addValue(String value) {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target;
            target = null;
            // Appends a new value element after the existing ones and sets its text in the same
            // locked step.
            target = (SimpleValue) get_store().add_element_user(VALUE_TEXT);
            target.setStringValue(value);
        }
    }


    /**
     * Inserts and returns a new empty value (as xml) as the i_th "value" element.
     *
     * @param i     Index of the element.
     * @return an {@link XmlString} object representing the "value" element.
     */
    @Override
    public XmlString insertNewValue(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target;
            target = null;
            // Returns an empty value node already placed at index i. The caller sets its content
            // afterwards.
            target = (XmlString) get_store().insert_element_user(VALUE_TEXT, i);
            return target;
        }
    }


    /**
     * Appends and returns a new empty value (as xml) as the last "value" element.
     *
     * @return an {@link XmlString} object representing the "value" element.
     */
    @Override
    public XmlString addNewValue() {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target;
            target = null;
            // Appends and returns an empty value node, which counts in sizeOfValueArray at once.
            target = (XmlString) get_store().add_element_user(VALUE_TEXT);
            return target;
        }
    }


    /**
     * Removes the ith "value" element.
     *
     * @param i Index of the "value" element to remove.
     */
    @Override
    public void removeValue(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the value at index i. Later values move down by one index.
            get_store().remove_element(VALUE_TEXT, i);
        }
    }


    /**
     * Gets array of all "type" elements.
     *
     * @return an array of {@link EnvEntryType.Enum} objects representing all the "type" elements.
     */
    @Override
    public EnvEntryType.Enum[] getTypeArray() {
        // The type list is read as enumeration constants rather than free text, still under the
        // shared document monitor.
        synchronized (monitor())
        {
            check_orphaned();
            List<SimpleValue> list = new ArrayList<>();
            // Collects the type child elements in document order. The unqualified type attribute
            // read by getType3 is stored separately and is not included.
            get_store().find_all_element_users(TYPE_ENUM, list);
            var value = new EnvEntryType.Enum[list.size()];
            int size = list.size();
            for (int i = 0; i < size; i++)
            {
                // getEnumValue maps each element's text to its enumeration constant. The cast
                // narrows the general enum type that SimpleValue returns to EnvEntryType.Enum.
                value[i] = (EnvEntryType.Enum) list.get(i).getEnumValue();
            }
            return value;
        }
    }


    /**
     * Gets the i_th "type" element.
     *
     * @param i Index of the "type" element.
     * @return The i_th "type" element.
     */
    @Override
    public EnvEntryType.Enum getTypeArray(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target;
            target = null;
            // Zero-based over type children. For example, with two types, index 2 finds nothing
            // and throws below.
            target = (SimpleValue) get_store().find_element_user(TYPE_ENUM, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Converts the element text to its EnvEntryType.Enum constant in the same way as the
            // whole-array getter.
            return (EnvEntryType.Enum) target.getEnumValue();
        }
    }


    /**
     * Gets (as xml) array of all "type" elements.
     *
     * @return {@link EnvEntryType} objects representing all of the "type" elements.
     */
    @Override
    public EnvEntryType[] xgetTypeArray() {
        synchronized (monitor())
        {
            check_orphaned();
            List<EnvEntryType> list = new ArrayList<>();
            // The list is declared with EnvEntryType, relying on the store to build each type
            // child as that schema type. The x forms can then validate against the enumeration.
            get_store().find_all_element_users(TYPE_ENUM, list);
            var array = new EnvEntryType[list.size()];
            list.toArray(array);
            return array;
        }
    }


    /**
     * Gets (as xml) the i_th "type" element.
     *
     * @param i The element to return.
     * @return The i_th value of the {@link EnvEntryType} object representing the ith "type" element.
     */
    @Override
    public EnvEntryType xgetTypeArray(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            EnvEntryType target;
            target = null;
            // Returns the typed node. Callers can use it to read the text or the enum, or to
            // change it in place.
            target = (EnvEntryType) get_store().find_element_user(TYPE_ENUM, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }


    /**
     * Test if element has nil.
     *
     * @param i Index of the "type" element.
     * @return true if the i_th "type" element is nil, false if not nil.
     */
    @Override
    public boolean isNilTypeArray(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            EnvEntryType target;
            target = null;
            // An out-of-range index throws here. Otherwise the result reflects only xsi:nil on the
            // found element.
            target = (EnvEntryType) get_store().find_element_user(TYPE_ENUM, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }


    /**
     * Gets number of "type" elements.
     *
     * @return Number of "type" elements.
     */
    @Override
    public int sizeOfTypeArray() {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts type children only. The valid range for the indexed type methods is 0 up to
            // this count minus one.
            return get_store().count_elements(TYPE_ENUM);
        }
    }


    /**
     * Sets array of all "type" elements.
     *
     * @param array array of {@link EnvEntryType.Enum} objects representing the "type" elements
     */
    @Override
    public void setTypeArray(EnvEntryType.Enum[] array) {
        synchronized (monitor())
        {
            check_orphaned();
            // This arraySetterHelper overload takes enumeration constants, so each stored type is
            // written from its constant. The list length becomes array.length.
            arraySetterHelper(array, TYPE_ENUM);
        }
    }


    /**
     * Sets the i_th "type" element.
     *
     * @param i     Array index.
     * @param value The {@link EnvEntryType.Enum} object to set for the "type" element.
     */
    @Override
    public void setTypeArray(int i, EnvEntryType.Enum value) {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target;
            target = null;
            // Only an existing type position can be changed. An index at or past sizeOfTypeArray
            // throws.
            target = (SimpleValue) get_store().find_element_user(TYPE_ENUM, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // setEnumValue writes the text of the given constant, so only EnvEntryType.Enum values
            // can be stored through this path.
            target.setEnumValue(value);
        }
    }


    /**
     * Sets (as xml) array of all "type" elements.
     *
     * @param array array of {@link EnvEntryType} objects representing the "type" elements.
     */
    @Override
    public void xsetTypeArray(EnvEntryType[] array) {
        synchronized (monitor())
        {
            check_orphaned();
            // Replace-all by node. Every type ends up with a copy of the matching EnvEntryType's
            // content.
            arraySetterHelper(array, TYPE_ENUM);
        }
    }


    /**
     * Sets (as xml) the i_th "type" element.
     *
     * @param i     Array index.
     * @param value The {@link EnvEntryType} object representing the "type" element.
     */
    @Override
    public void xsetTypeArray(int i, EnvEntryType value) {
        synchronized (monitor())
        {
            check_orphaned();
            EnvEntryType target;
            target = null;
            target = (EnvEntryType) get_store().find_element_user(TYPE_ENUM, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies value's content into the stored node, which keeps its place in the list.
            target.set(value);
        }
    }


    /**
     * Sets nil the i_th "type" element.
     *
     * @param i Array index.
     */
    @Override
    public void setNilTypeArray(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            EnvEntryType target;
            target = null;
            // The element must already exist, because nil is applied to an existing type and never
            // creates one.
            target = (EnvEntryType) get_store().find_element_user(TYPE_ENUM, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Marks xsi:nil on the element while keeping it counted in sizeOfTypeArray.
            target.setNil();
        }
    }


    /**
     * Inserts the value as the i_th "type" element.
     *
     * @param i     Array index.
     * @param value The {@link EnvEntryType.Enum} object to set for the "type" element.
     */
    @Override
    public void insertType(int i, EnvEntryType.Enum value) {
        synchronized (monitor())
        {
            check_orphaned();
            // Creates the new type at position i, shifting later ones up by one, then stores the
            // constant.
            SimpleValue target = (SimpleValue) get_store().insert_element_user(TYPE_ENUM, i);
            target.setEnumValue(value);
        }
    }


    /**
     * Appends the value as the last "type" element.
     *
     * @param value A {@link EnvEntryType.Enum} object representing the "type" element.
     */
    @Override
    public void addType(EnvEntryType.Enum value) {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target;
            target = null;
            // Appends a type element after the existing ones and writes the constant in the same
            // locked step.
            target = (SimpleValue) get_store().add_element_user(TYPE_ENUM);
            target.setEnumValue(value);
        }
    }


    /**
     * Inserts and returns a new empty value (as xml) as the i_th "type" element.
     *
     * @param i Array index.
     * @return {@link EnvEntryType} object representing the "type" element.
     */
    @Override
    public EnvEntryType insertNewType(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            EnvEntryType target;
            target = null;
            // Returns an empty type node already placed at index i, for the caller to fill in.
            target = (EnvEntryType) get_store().insert_element_user(TYPE_ENUM, i);
            return target;
        }
    }


    /**
     * Appends and returns a new empty value (as xml) as the last "type" element.
     *
     * @return an {@link EnvEntryType} object representing the "type" element.
     */
    @Override
    public EnvEntryType addNewType() {
        synchronized (monitor())
        {
            check_orphaned();
            EnvEntryType target;
            target = null;
            // Appends and returns an empty type node. It counts toward sizeOfTypeArray at once.
            target = (EnvEntryType) get_store().add_element_user(TYPE_ENUM);
            return target;
        }
    }


    /**
     * Removes the ith "type" element.
     *
     * @param i Index.
     */
    @Override
    public void removeType(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the type at index i, and later types move down one index.
            get_store().remove_element(TYPE_ENUM, i);
        }
    }


    /**
     * Gets array of all "Extension" elements.
     *
     * @return an array of {@link Extension} objects representing the "Extension" elements.
     */
    @Override
    public Extension[] getExtensionArray() {
        synchronized (monitor())
        {
            check_orphaned();
            List<Extension> list = new ArrayList<>();
            // Extension children have complex content, so this list has only node forms: no String
            // getter, no xget variant and no nil methods. The array holds the live Extension
            // nodes.
            get_store().find_all_element_users(EXTENSION, list);
            var array = new Extension[list.size()];
            list.toArray(array);
            return array;
        }
    }


    /**
     * Gets the i_th "Extension" element.
     *
     * @param i Index of the Extension object.
     * @return An {@link Extension} object representing the "Extension" element.
     */
    @Override
    public Extension getExtensionArray(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            Extension target;
            target = null;
            // Zero-based over Extension children in the XMI namespace. A missing index throws
            // instead of returning null.
            target = (Extension) get_store().find_element_user(EXTENSION, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }


    /**
     * Gets number of "Extension" elements.
     *
     * @return the number of "Extension" elements.
     */
    @Override
    public int sizeOfExtensionArray() {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only namespace-qualified Extension children.
            return get_store().count_elements(EXTENSION);
        }
    }


    /**
     * Sets array of all "Extension" elements.
     *
     * @param array array of {@link Extension} objects representing the "Extension" elements.
     */
    @Override
    public void setExtensionArray(Extension[] array) {
        synchronized (monitor())
        {
            check_orphaned();
            // Replace-all: the Extension list ends with array.length entries, each holding a copy
            // of the matching array element.
            arraySetterHelper(array, EXTENSION);
        }
    }


    /**
     * Sets the i_th "Extension" element.
     *
     * @param i     Index.
     * @param value An {@link Extension} object representing the "Extension" element.
     */
    @Override
    public void setExtensionArray(int i, Extension value) {
        synchronized (monitor())
        {
            check_orphaned();
            Extension target;
            target = null;
            // Only an existing Extension can be replaced. An index equal to the count throws.
            target = (Extension) get_store().find_element_user(EXTENSION, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the whole content of value into the stored Extension. The argument itself
            // does not become part of the document.
            target.set(value);
        }
    }


    /**
     * Inserts and returns a new empty value (as xml) as the i_th "Extension" element.
     *
     * @param i Extension object index.
     * @return An {@link Extension} object representing the "Extension" element.
     */
    @Override
    public Extension insertNewExtension(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            Extension target;
            target = null;
            // Creates an empty Extension at position i, shifting later ones up by one, and returns
            // it for the caller to populate.
            target = (Extension) get_store().insert_element_user(EXTENSION, i);
            return target;
        }
    }


    /**
     * Appends and returns a new empty value (as xml) as the last "Extension" element.
     *
     * @return an {@link Extension} object representing the "Extension" element.
     */
    @Override
    public Extension addNewExtension() {
        synchronized (monitor())
        {
            check_orphaned();
            Extension target;
            target = null;
            // Appends an empty Extension after the existing ones and returns the live node.
            target = (Extension) get_store().add_element_user(EXTENSION);
            return target;
        }
    }


    /**
     * Removes the ith "Extension" element.
     *
     * @param i Extension object index.
     */
    @Override
    public void removeExtension(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the Extension at index i. Later Extensions move down one index.
            get_store().remove_element(EXTENSION, i);
        }
    }


    /**
     * Gets the "id" attribute.
     *
     * @return the "id" attribute as a String value, or null if not set.
     */
    @Override
    public String getId() {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target;
            target = null;
            // find_attribute_user returns null when the xmi:id attribute is absent. That case maps
            // to a null result rather than an empty string, so callers can tell absent from
            // present-but-empty.
            target = (SimpleValue) get_store().find_attribute_user(ID);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }


    /**
     * Gets (as xml) the "id" attribute.
     *
     * @return {@link XmlID} object representing the "id" attribute, or null if not set.
     */
    @Override
    public XmlID xgetId() {
        synchronized (monitor())
        {
            check_orphaned();
            XmlID target;
            target = null;
            // Returns the live attribute node or null. No default is consulted here, unlike
            // xgetVersion.
            target = (XmlID) get_store().find_attribute_user(ID);
            return target;
        }
    }


    /**
     * True if has "id" attribute.
     *
     * @return true if has "id" attribute.
     */
    @Override
    public boolean isSetId() {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence only, so an id attribute holding an empty string still counts as set.
            return get_store().find_attribute_user(ID) != null;
        }
    }


    /**
     * Sets the "id" attribute.
     *
     * @param id String object representing the "id" attribute.
     */
    @Override
    public void setId(String id) {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target;
            target = null;
            // The find and the conditional add run under one hold of the monitor. Two threads
            // setting id at the same time therefore cannot both create the attribute.
            target = (SimpleValue) get_store().find_attribute_user(ID);
            if (target == null)
            {
                // Runs only on the first write. Later calls reuse the existing attribute and just
                // overwrite its text.
                target = (SimpleValue) get_store().add_attribute_user(ID);
            }
            target.setStringValue(id);
        }
    }


    /**
     * Sets (as xml) the "id" attribute.
     *
     * @param id {@link XmlID} object representing the "id" attribute.
     */
    @Override
    public void xsetId(XmlID id) {
        synchronized (monitor())
        {
            check_orphaned();
            XmlID target;
            target = null;
            target = (XmlID) get_store().find_attribute_user(ID);
            if (target == null)
            {
                target = (XmlID) get_store().add_attribute_user(ID);
            }
            // Copies the content of the given XmlID into the attribute node, creating that node
            // first if the element has no id.
            target.set(id);
        }
    }


    /**
     * Unset the "id" attribute.
     */
    @Override
    public void unsetId() {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getId and xgetId return null and isSetId returns false.
            get_store().remove_attribute(ID);
        }
    }


    /**
     * Gets the "label" attribute.
     *
     * @return String object representing the "label" attribute.
     */
    @Override
    public String getLabel() {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target;
            target = null;
            // Reads the xmi:label attribute. Absence gives null rather than an empty string.
            target = (SimpleValue) get_store().find_attribute_user(LABEL);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }


    /**
     * Gets (as xml) the "label" attribute.
     *
     * @return {@link XmlString} object representing the "label" attribute.
     */
    @Override
    public XmlString xgetLabel() {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target;
            target = null;
            // Returns the live attribute node, or null when no label is present.
            target = (XmlString) get_store().find_attribute_user(LABEL);
            return target;
        }
    }


    /**
     * True if has "label" attribute.
     *
     * @return True if has "label" attribute.
     */
    @Override
    public boolean isSetLabel() {
        synchronized (monitor())
        {
            check_orphaned();
            // Checks presence of the attribute only, not whether its text is empty.
            return get_store().find_attribute_user(LABEL) != null;
        }
    }


    /**
     * Sets the "label" attribute.
     *
     * @param label {@link String} object representing the "label" attribute.
     */
    @Override
    public void setLabel(String label) {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target;
            target = null;
            // Creates the label attribute only when it is missing and reuses it otherwise. The
            // whole step holds the monitor so the lookup and the add cannot interleave with
            // another writer.
            target = (SimpleValue) get_store().find_attribute_user(LABEL);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(LABEL);
            }
            target.setStringValue(label);
        }
    }


    /**
     * Sets (as xml) the "label" attribute.
     *
     * @param label an {@link XmlString} object representing the "label" attribute.
     */
    @Override
    public void xsetLabel(XmlString label) {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target;
            target = null;
            target = (XmlString) get_store().find_attribute_user(LABEL);
            if (target == null)
            {
                target = (XmlString) get_store().add_attribute_user(LABEL);
            }
            // Copies the given node's content into the label attribute. The argument itself is not
            // attached.
            target.set(label);
        }
    }


    /**
     * Unset the "label" attribute.
     */
    @Override
    public void unsetLabel() {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getLabel returns null again.
            get_store().remove_attribute(LABEL);
        }
    }


    /**
     * Gets the "uuid" attribute.
     *
     * @return String object representing the "uuid" attribute.
     */
    @Override
    public String getUuid() {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target;
            target = null;
            // Reads the xmi:uuid attribute as plain text. A missing attribute yields null.
            target = (SimpleValue) get_store().find_attribute_user(UUID);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }


    /**
     * Gets (as xml) the "uuid" attribute.
     *
     * @return an {@link XmlString} object representing the "uuid" attribute.
     */
    @Override
    public XmlString xgetUuid() {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target;
            target = null;
            // Returns the uuid attribute node or null. No default value applies.
            target = (XmlString) get_store().find_attribute_user(UUID);
            return target;
        }
    }


    /**
     * True if has "uuid" attribute.
     *
     * @return True if has "uuid" attribute.
     */
    @Override
    public boolean isSetUuid() {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only. An empty uuid string counts as set.
            return get_store().find_attribute_user(UUID) != null;
        }
    }


    /**
     * Sets the "uuid" attribute.
     *
     * @param uuid String representing the "uuid" attribute.
     */
    @Override
    public void setUuid(String uuid) {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target;
            target = null;
            // Find-or-create under the monitor, so repeated calls update one uuid attribute and
            // never add a second one.
            target = (SimpleValue) get_store().find_attribute_user(UUID);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(UUID);
            }
            target.setStringValue(uuid);
        }
    }


    /**
     * Sets (as xml) the "uuid" attribute.
     *
     * @param uuid XmlString representing the "uuid" attribute.
     */
    @Override
    public void xsetUuid(XmlString uuid) {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target;
            target = null;
            target = (XmlString) get_store().find_attribute_user(UUID);
            if (target == null)
            {
                target = (XmlString) get_store().add_attribute_user(UUID);
            }
            // Copies content from the given XmlString into the uuid attribute node, creating the
            // node first if needed.
            target.set(uuid);
        }
    }


    /**
     * Unset the "uuid" attribute.
     */
    @Override
    public void unsetUuid() {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, isSetUuid is false and getUuid returns null.
            get_store().remove_attribute(UUID);
        }
    }


    /**
     * Gets the "href" attribute.
     *
     * @return String object representing the "href" attribute.
     */
    @Override
    public String getHref() {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target;
            target = null;
            // href is looked up with an empty namespace URI, so only an unqualified href attribute
            // is read. When none is present the result is null.
            target = (SimpleValue) get_store().find_attribute_user(HREF);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }


    /**
     * Gets (as xml) the "href" attribute.
     *
     * @return XmlString object representing the "href" attribute.
     */
    @Override
    public XmlString xgetHref() {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target;
            target = null;
            // Returns the live href node or null, without any default.
            target = (XmlString) get_store().find_attribute_user(HREF);
            return target;
        }
    }


    /**
     * True if has "href" attribute.
     *
     * @return boolean True if has "href" attribute.
     */
    @Override
    public boolean isSetHref() {
        synchronized (monitor())
        {
            check_orphaned();
            // True only when an unqualified href attribute exists on the element.
            return get_store().find_attribute_user(HREF) != null;
        }
    }


    /**
     * Sets the "href" attribute.
     *
     * @param href String object representing the "href" attribute to set.
     */
    @Override
    public void setHref(String href) {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target;
            target = null;
            // Adds an unqualified href on first use. Later calls overwrite the same attribute.
            target = (SimpleValue) get_store().find_attribute_user(HREF);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(HREF);
            }
            target.setStringValue(href);
        }
    }


    /**
     * Sets (as xml) the "href" attribute.
     *
     * @param href XmlString object representing the "href" attribute to set.
     */
    @Override
    public void xsetHref(XmlString href) {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target;
            target = null;
            target = (XmlString) get_store().find_attribute_user(HREF);
            if (target == null)
            {
                target = (XmlString) get_store().add_attribute_user(HREF);
            }
            // Copies the node content into href. The argument stays detached from this document.
            target.set(href);
        }
    }


    /**
     * Unset the "href" attribute.
     */
    @Override
    public void unsetHref() {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getHref returns null.
            get_store().remove_attribute(HREF);
        }
    }


    /**
     * Gets the "idref" attribute.
     *
     * @return String object representing the "idref" attribute.
     */
    @Override
    public String getIdref() {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target;
            target = null;
            // Reads xmi:idref as text. An absent attribute yields null.
            target = (SimpleValue) get_store().find_attribute_user(IDREF);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }


    /**
     * Gets (as xml) the "idref" attribute.
     *
     * @return XmlIDREF object representing the "idref" attribute.
     */
    @Override
    public XmlIDREF xgetIdref() {
        synchronized (monitor())
        {
            check_orphaned();
            XmlIDREF target;
            target = null;
            // The returned node is typed XmlIDREF, so schema validation treats its value as a
            // reference to an ID in the document.
            target = (XmlIDREF) get_store().find_attribute_user(IDREF);
            return target;
        }
    }


    /**
     * True if has "idref" attribute.
     *
     * @return true if has "idref" attribute.
     */
    @Override
    public boolean isSetIdref() {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence of xmi:idref only.
            return get_store().find_attribute_user(IDREF) != null;
        }
    }


    /**
     * Sets the "idref" attribute.
     *
     * @param idref String object representing the "idref" attribute.
     */
    @Override
    public void setIdref(String idref) {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target;
            target = null;
            // Creates the idref attribute when missing and otherwise overwrites it, all while
            // holding the monitor.
            target = (SimpleValue) get_store().find_attribute_user(IDREF);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(IDREF);
            }
            target.setStringValue(idref);
        }
    }


    /**
     * Sets (as xml) the "idref" attribute.
     *
     * @param idref XmlIDREF object representing the "idref" attribute.
     */
    @Override
    public void xsetIdref(XmlIDREF idref) {
        synchronized (monitor())
        {
            check_orphaned();
            XmlIDREF target;
            target = null;
            target = (XmlIDREF) get_store().find_attribute_user(IDREF);
            if (target == null)
            {
                target = (XmlIDREF) get_store().add_attribute_user(IDREF);
            }
            // Copies the given XmlIDREF's content into the stored attribute node.
            target.set(idref);
        }
    }


    /**
     * Unset the "idref" attribute.
     */
    @Override
    public void unsetIdref() {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getIdref and xgetIdref return null.
            get_store().remove_attribute(IDREF);
        }
    }


    /**
     * Gets the "version" attribute, falling back to its default value when not set.
     *
     * @return String object representing the "version" attribute.
     */
    @Override
    public String getVersion() {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target;
            target = null;
            // The stored attribute wins when present. Only when it is missing does the schema
            // default apply.
            target = (SimpleValue) get_store().find_attribute_user(VERSION);
            if (target == null)
            {
                // When xmi:version is absent, this falls back to the default declared for it in
                // the schema type. Only when there is neither a stored value nor a default does
                // the method return null. For example, an element without version whose schema
                // declares a default returns that default here, while isSetVersion reports false.
                target = (SimpleValue) get_default_attribute_value(VERSION);
            }
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }


    /**
     * Gets (as xml) the "version" attribute, falling back to its default value when not set.
     *
     * @return XmlString object representing the "version" attribute.
     */
    @Override
    public XmlString xgetVersion() {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target;
            target = null;
            target = (XmlString) get_store().find_attribute_user(VERSION);
            if (target == null)
            {
                // May hand back the schema default node instead of a stored attribute. Writing
                // through it is not the way to set version; use setVersion or xsetVersion.
                target = (XmlString) get_default_attribute_value(VERSION);
            }
            return target;
        }
    }


    /**
     * True if has "version" attribute.
     *
     * @return true if has "version" attribute.
     */
    @Override
    public boolean isSetVersion() {
        synchronized (monitor())
        {
            check_orphaned();
            // Looks only at the stored attribute and ignores any default. It can return false even
            // while getVersion returns a value.
            return get_store().find_attribute_user(VERSION) != null;
        }
    }


    /**
     * Sets the "version" attribute.
     *
     * @param version String object representing the "version" attribute.
     */
    @Override
    public void setVersion(String version) {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target;
            target = null;
            // Looks up the stored attribute, not the default, so the first set always creates a
            // real version attribute on the element.
            target = (SimpleValue) get_store().find_attribute_user(VERSION);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(VERSION);
            }
            target.setStringValue(version);
        }
    }


    /**
     * Sets (as xml) the "version" attribute.
     *
     * @param version XmlString object representing the "version" attribute.
     */
    @Override
    public void xsetVersion(XmlString version) {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target;
            target = null;
            target = (XmlString) get_store().find_attribute_user(VERSION);
            if (target == null)
            {
                target = (XmlString) get_store().add_attribute_user(VERSION);
            }
            // Copies the node content into the stored version attribute, creating that attribute
            // when only a default existed.
            target.set(version);
        }
    }


    /**
     * Unset the "version" attribute.
     */
    @Override
    public void unsetVersion() {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getVersion falls back to the schema default again if one is declared,
            // and returns null only otherwise.
            get_store().remove_attribute(VERSION);
        }
    }


    /**
     * Gets the "type" attribute.
     *
     * @return QName object representing the "type" attribute.
     */
    @Override
    public QName getType2() {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target;
            target = null;
            // Uses XMI_TYPE, the XMI-namespace type attribute, which is distinct from the
            // unqualified type attribute behind getType3.
            target = (SimpleValue) get_store().find_attribute_user(XMI_TYPE);
            if (target == null)
            {
                return null;
            }
            // getQNameValue returns the attribute as a QName, namespace URI plus local part,
            // rather than as raw text.
            return target.getQNameValue();
        }
    }


    /**
     * Gets (as xml) the "type" attribute.
     *
     * @return XmlQName object representing the "type" attribute.
     */
    @Override
    public XmlQName xgetType2() {
        synchronized (monitor())
        {
            check_orphaned();
            XmlQName target;
            target = null;
            // Returns the live XmlQName attribute node, or null when xmi:type is absent.
            target = (XmlQName) get_store().find_attribute_user(XMI_TYPE);
            return target;
        }
    }


    /**
     * True if has "type" attribute.
     *
     * @return true if has "type" attribute.
     */
    @Override
    public boolean isSetType2() {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test on the XMI-namespace type attribute only. The unqualified type
            // attribute does not count.
            return get_store().find_attribute_user(XMI_TYPE) != null;
        }
    }


    /**
     * Sets the "type" attribute.
     *
     * @param type QName representing the "type" attribute.
     */
    @Override
    public void setType2(QName type) {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target;
            target = null;
            // Find-or-create under the monitor, so only one xmi:type attribute ever exists on the
            // element.
            target = (SimpleValue) get_store().find_attribute_user(XMI_TYPE);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(XMI_TYPE);
            }
            // Stores the value as a QName rather than plain text, so its namespace URI is kept
            // with the local part.
            target.setQNameValue(type);
        }
    }


    /**
     * Sets (as xml) the "type" attribute.
     *
     * @param type XmlQName representing the "type" attribute.
     */
    @Override
    public void xsetType2(XmlQName type) {
        synchronized (monitor())
        {
            check_orphaned();
            XmlQName target;
            target = null;
            target = (XmlQName) get_store().find_attribute_user(XMI_TYPE);
            if (target == null)
            {
                target = (XmlQName) get_store().add_attribute_user(XMI_TYPE);
            }
            // Copies the content of the given XmlQName into the stored xmi:type attribute.
            target.set(type);
        }
    }


    /**
     * Unsets the "type" attribute.
     */
    @Override
    public void unsetType2() {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getType2 returns null and isSetType2 returns false.
            get_store().remove_attribute(XMI_TYPE);
        }
    }


    /**
     * Gets the "description" attribute.
     *
     * @return the String representing the "description" attribute.
     */
    @Override
    public String getDescription2() {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target;
            target = null;
            // Uses the same QName as the description element list but through the attribute
            // lookup. It therefore reads the description attribute and never a description child
            // element.
            target = (SimpleValue) get_store().find_attribute_user(DESCRIPTION_TEXT);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }


    /**
     * Gets (as xml) the "description" attribute.
     *
     * @return XmlString representing the "description" attribute.
     */
    @Override
    public XmlString xgetDescription2() {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target;
            target = null;
            // Returns the attribute node, or null when no description attribute is present.
            target = (XmlString) get_store().find_attribute_user(DESCRIPTION_TEXT);
            return target;
        }
    }


    /**
     * True if has "description" attribute.
     *
     * @return true if has "description" attribute.
     */
    @Override
    public boolean isSetDescription2() {
        synchronized (monitor())
        {
            check_orphaned();
            // True only for the description attribute. Description child elements have no effect
            // on this result.
            return get_store().find_attribute_user(DESCRIPTION_TEXT) != null;
        }
    }


    /**
     * Sets the "description" attribute.
     *
     * @param description String representing the "description" attribute.
     */
    @Override
    public void setDescription2(String description) {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target;
            target = null;
            // Creates the description attribute on first write. It does not touch the description
            // child list.
            target = (SimpleValue) get_store().find_attribute_user(DESCRIPTION_TEXT);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(DESCRIPTION_TEXT);
            }
            target.setStringValue(description);
        }
    }


    /**
     * Sets (as xml) the "description" attribute.
     *
     * @param description XmlString representing the "description" attribute.
     */
    @Override
    public void xsetDescription2(XmlString description) {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target;
            target = null;
            target = (XmlString) get_store().find_attribute_user(DESCRIPTION_TEXT);
            if (target == null)
            {
                target = (XmlString) get_store().add_attribute_user(DESCRIPTION_TEXT);
            }
            // Copies the node content into the description attribute, creating it first when
            // absent.
            target.set(description);
        }
    }


    /**
     * Unsets the "description" attribute.
     */
    @Override
    public void unsetDescription2() {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the attribute. Any description child elements stay in place.
            get_store().remove_attribute(DESCRIPTION_TEXT);
        }
    }


    /**
     * Gets the "name" attribute.
     *
     * @return String representing the "name" attribute.
     */
    @Override
    public String getName2() {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target;
            target = null;
            // Attribute lookup by the shared unqualified name. It returns null when there is no
            // name attribute, even if name child elements exist.
            target = (SimpleValue) get_store().find_attribute_user(NAME_TEXT);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }


    /**
     * Gets (as xml) the "name" attribute.
     *
     * @return XmlString representing the "name" attribute.
     */
    @Override
    public XmlString xgetName2() {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target;
            target = null;
            // Returns the live name attribute node or null.
            target = (XmlString) get_store().find_attribute_user(NAME_TEXT);
            return target;
        }
    }


    /**
     * True if has "name" attribute.
     *
     * @return true if has "name" attribute.
     */
    @Override
    public boolean isSetName2() {
        synchronized (monitor())
        {
            check_orphaned();
            // Checks only for the name attribute, not for name elements.
            return get_store().find_attribute_user(NAME_TEXT) != null;
        }
    }


    /**
     * Sets the "name" attribute.
     *
     * @param name String representing the "name" attribute.
     */
    @Override
    public void setName2(String name) {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target;
            target = null;
            // Find-or-create of the name attribute while holding the monitor. The name element
            // list is left unchanged.
            target = (SimpleValue) get_store().find_attribute_user(NAME_TEXT);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(NAME_TEXT);
            }
            target.setStringValue(name);
        }
    }


    /**
     * Sets (as xml) the "name" attribute.
     *
     * @param name XmlString representing the "name" attribute.
     */
    @Override
    public void xsetName2(XmlString name) {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target;
            target = null;
            target = (XmlString) get_store().find_attribute_user(NAME_TEXT);
            if (target == null)
            {
                target = (XmlString) get_store().add_attribute_user(NAME_TEXT);
            }
            // Copies the given XmlString's content into the name attribute node.
            target.set(name);
        }
    }


    /**
     * Unsets the "name" attribute.
     */
    @Override
    public void unsetName2() {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the name attribute only. getNameArray still returns any name child elements.
            get_store().remove_attribute(NAME_TEXT);
        }
    }


    /**
     * Gets the "value" attribute.
     *
     *@return The value of the attribute.
     */
    @Override
    public String getValue2() {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target;
            target = null;
            // Reads the unqualified value attribute. Value child elements are not consulted, so
            // the result is null when the attribute is absent.
            target = (SimpleValue) get_store().find_attribute_user(VALUE_TEXT);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }


    /**
     * Gets (as xml) the "value" attribute.
     *
     * @return XmlString representing the "value" attribute.
     */
    @Override
    public XmlString xgetValue2() {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target;
            target = null;
            // Returns the live value attribute node or null.
            target = (XmlString) get_store().find_attribute_user(VALUE_TEXT);
            return target;
        }
    }


    /**
     * True if has "value" attribute.
     *
     * @return true if has "value" attribute.
     */
    @Override
    public boolean isSetValue2() {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence of the value attribute only.
            return get_store().find_attribute_user(VALUE_TEXT) != null;
        }
    }


    /**
     * Sets the "value" attribute.
     *
     * @param value String representing the "value" attribute.
     */
    @Override
    public void setValue2(String value) {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target;
            target = null;
            // Creates the value attribute on first write and overwrites it afterwards,
            // independently of the value element list.
            target = (SimpleValue) get_store().find_attribute_user(VALUE_TEXT);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(VALUE_TEXT);
            }
            target.setStringValue(value);
        }
    }


    /**
     * Sets (as xml) the "value" attribute.
     *
     * @param value XmlString representing the "value" attribute.
     */
    @Override
    public void xsetValue2(XmlString value) {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target;
            target = null;
            target = (XmlString) get_store().find_attribute_user(VALUE_TEXT);
            if (target == null)
            {
                target = (XmlString) get_store().add_attribute_user(VALUE_TEXT);
            }
            // Copies the content of the given node into the value attribute.
            target.set(value);
        }
    }


    /**
     * Unsets the "value" attribute.
     */
    @Override
    public void unsetValue2() {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the value attribute. Value child elements are unaffected.
            get_store().remove_attribute(VALUE_TEXT);
        }
    }


    /**
     * Gets the "type" attribute.
     *
     * @return The value of the attribute.
     */
    @Override
    public EnvEntryType.Enum getType3() {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target;
            target = null;
            // Reads the unqualified type attribute, not the type elements or the XMI-namespace
            // type behind getType2. A missing attribute yields null.
            target = (SimpleValue) get_store().find_attribute_user(TYPE_ENUM);
            if (target == null)
            {
                return null;
            }
            // Converts the attribute text to its EnvEntryType.Enum constant. The cast narrows the
            // general enum type returned by getEnumValue.
            return (EnvEntryType.Enum) target.getEnumValue();
        }
    }


    /**
     * Gets (as xml) the "type" attribute.
     *
     * @return The value of the attribute.
     */
    @Override
    public EnvEntryType xgetType3() {
        synchronized (monitor())
        {
            check_orphaned();
            EnvEntryType target;
            target = null;
            // Returns the typed attribute node, or null when there is no unqualified type
            // attribute.
            target = (EnvEntryType) get_store().find_attribute_user(TYPE_ENUM);
            return target;
        }
    }


    /**
     * True if has "type" attribute.
     *
     * @return true if has "type" attribute.
     */
    @Override
    public boolean isSetType3() {
        synchronized (monitor())
        {
            check_orphaned();
            // True only for the unqualified type attribute. xmi:type and type elements do not
            // count.
            return get_store().find_attribute_user(TYPE_ENUM) != null;
        }
    }


    /**
     * Sets the "type" attribute.
     *
     * @param type Sets the value of the attribute.
     */
    @Override
    public void setType3(EnvEntryType.Enum type) {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target;
            target = null;
            // Find-or-create of the unqualified type attribute, so repeated calls update a single
            // attribute.
            target = (SimpleValue) get_store().find_attribute_user(TYPE_ENUM);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(TYPE_ENUM);
            }
            // Writes the text of the given constant, so only values from EnvEntryType.Enum can be
            // stored this way.
            target.setEnumValue(type);
        }
    }


    /**
     * Sets (as xml) the "type" attribute.
     *
     * @param type The value (as xml) of the attribute.
     */
    @Override
    public void xsetType3(EnvEntryType type) {
        synchronized (monitor())
        {
            check_orphaned();
            EnvEntryType target;
            target = null;
            target = (EnvEntryType) get_store().find_attribute_user(TYPE_ENUM);
            if (target == null)
            {
                target = (EnvEntryType) get_store().add_attribute_user(TYPE_ENUM);
            }
            // Copies the given node's content into the type attribute, creating that attribute
            // when it is missing.
            target.set(type);
        }
    }


    /**
     * Unsets the "type" attribute.
     */
    @Override
    public void unsetType3() {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the unqualified type attribute. After this, getType3 returns null,
            // while type elements and xmi:type stay in place.
            get_store().remove_attribute(TYPE_ENUM);
        }
    }
}
