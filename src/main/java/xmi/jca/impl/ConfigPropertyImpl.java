/*
 * Gives typed read and write access to one XML element, with the data held in the XmlBeans store
 * that XmlComplexContentImpl provides. Four repeating child elements in no namespace (description,
 * name, type, value) and a repeating XMI Extension child are exposed as indexed lists. The XMI
 * attributes id, label, uuid, idref, version and type, plus the href, description, name, type and
 * value attributes, are exposed as single optional values. Every accessor takes the lock from
 * monitor(), calls check_orphaned(), and only then reads or changes the store returned by
 * get_store(). Plain getters return Java strings or QNames, x-prefixed ones return XmlBeans typed
 * objects, list accessors throw IndexOutOfBoundsException for a missing index, and attribute
 * getters return null for a missing attribute.
 */
package xmi.jca.impl;

import java.util.ArrayList;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlIDREF;
import org.apache.xmlbeans.XmlQName;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.omg.xmi.Extension;

import xmi.jca.ConfigProperty;

/**
 * All element and attribute data lives in the inherited store, and the class keeps no instance
 * fields. The only per-class state is the set of static QName keys below, which every accessor
 * passes to the store to pick its element list or attribute.
 */
public class ConfigPropertyImpl extends XmlComplexContentImpl implements ConfigProperty {
    /**
     * The schema type passed in decides how the inherited store types and validates content.
     * Instances are normally created by the XmlBeans type system rather than by calling this
     * constructor directly.
     */
    public ConfigPropertyImpl(SchemaType schemaType) {
        super(schemaType);
    }

    /**
     * QName equality compares namespace URI and local part. These four no-namespace keys are
     * therefore equal to DESCRIPTION2$24, NAME2$26, TYPE3$28 and VALUE2$30 further down, and the
     * accessors below look items up through the latter.
     */
    private static final QName DESCRIPTION$0 = new QName("", "description");
    private static final QName NAME$2 = new QName("", "name");
    private static final QName TYPE$4 = new QName("", "type");
    private static final QName VALUE$6 = new QName("", "value");
    /**
     * Extension, id, label, uuid, idref, version and type are keyed in the XMI namespace, so an
     * unprefixed attribute called id or type would not match them.
     */
    private static final QName EXTENSION$8 = new QName("http://www.omg.org/XMI", "Extension");
    private static final QName ID$10 = new QName("http://www.omg.org/XMI", "id");
    private static final QName LABEL$12 = new QName("http://www.omg.org/XMI", "label");
    private static final QName UUID$14 = new QName("http://www.omg.org/XMI", "uuid");
    /**
     * Unlike the other reference-style attributes, href is keyed with an empty namespace, so it
     * matches an unqualified href attribute.
     */
    private static final QName HREF$16 = new QName("", "href");
    private static final QName IDREF$18 = new QName("http://www.omg.org/XMI", "idref");
    private static final QName VERSION$20 = new QName("http://www.omg.org/XMI", "version");
    /**
     * TYPE2$22 is the XMI-namespace type attribute and is read as a QName. TYPE3$28 is the
     * unqualified type name, used both for the child element list and for a plain string
     * attribute.
     */
    private static final QName TYPE2$22 = new QName("http://www.omg.org/XMI", "type");
    /**
     * Each of these four keys serves two roles: the element-list methods pass it to
     * find_element_user and its relatives, and the attribute methods pass it to
     * find_attribute_user. The store keeps elements and attributes apart, so the two roles never
     * see each other's data.
     */
    private static final QName DESCRIPTION2$24 = new QName("", "description");
    private static final QName NAME2$26 = new QName("", "name");
    private static final QName TYPE3$28 = new QName("", "type");
    private static final QName VALUE2$30 = new QName("", "value");

    /**
     * Collects every description child element, in the order the store lists them, and turns each
     * into its text. For example, three description elements give a String array of length three,
     * and no description elements give an empty array, never null.
     */
    public String[] getDescriptionArray() {
        String[] stringArray;
        // Holding the document monitor for the whole read means another thread using the same
        // document cannot add or remove description elements between the fill and the copy loop,
        // so the array size always matches the list size.
        synchronized (monitor()) {
            // check_orphaned runs before any store access so that a detached object fails at once
            // instead of reading stale data.
            this.check_orphaned();
            ArrayList<SimpleValue> targetList = new ArrayList<SimpleValue>();
            // The store appends every matching element to targetList. The list is typed as
            // SimpleValue so that each entry can be read as text in the loop below.
            this.get_store().find_all_element_users(DESCRIPTION2$24, targetList);
            stringArray = new String[targetList.size()];
            int i = 0;
            int n = targetList.size();
            while (i < n) {
                // getStringValue gives the element's text content. The array index stays equal to
                // the position in the store's list.
                stringArray[i] = targetList.get(i).getStringValue();
                ++i;
            }
        }
        return stringArray;
    }

    /**
     * Reads the text of the description element at position i, counting from zero. With two
     * description elements, index 1 returns the second one, while index 2 makes the store return
     * null, which becomes IndexOutOfBoundsException.
     */
    public String getDescriptionArray(int i) {
        String string;
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = (SimpleValue)this.get_store().find_element_user(DESCRIPTION2$24, i);
            // The store reports a missing index by returning null rather than throwing. This check
            // turns that into the exception that callers of an indexed list expect.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            string = target.getStringValue();
        }
        return string;
    }

    /**
     * Returns the typed XmlString objects from the store instead of their text, so callers can
     * check nil state or use schema-typed operations. Like the text form, it returns an empty
     * array when there are no elements.
     */
    public XmlString[] xgetDescriptionArray() {
        XmlString[] stringArray;
        synchronized (this.monitor()) {
            this.check_orphaned();
            ArrayList<XmlString> targetList = new ArrayList<XmlString>();
            this.get_store().find_all_element_users(DESCRIPTION2$24, targetList);
            stringArray = new XmlString[targetList.size()];
            // The target array is created with exactly the list's size, so toArray fills it in
            // place and returns that same array.
            targetList.toArray(stringArray);
        }
        return stringArray;
    }

    /**
     * Typed counterpart of getDescriptionArray(int): the same zero-based lookup and the same
     * exception for an index past the end.
     */
    public XmlString xgetDescriptionArray(int i) {
        XmlString xmlString;
        synchronized (this.monitor()) {
            this.check_orphaned();
            xmlString = (XmlString)this.get_store().find_element_user(DESCRIPTION2$24, i);
            if (xmlString == null) {
                throw new IndexOutOfBoundsException();
            }
        }
        return xmlString;
    }

    /**
     * Reports whether the description element at i carries the XML Schema nil marker. An index
     * with no element throws instead of returning false, so a missing element and a non-nil
     * element stay distinct.
     */
    public boolean isNilDescriptionArray(int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlString xmlString = (XmlString)this.get_store().find_element_user(DESCRIPTION2$24, i);
            if (xmlString != null) return xmlString.isNil();
            throw new IndexOutOfBoundsException();
        }
    }

    /**
     * Asks the store for the count directly instead of building the full list, so checking size is
     * cheaper than calling getDescriptionArray().length.
     */
    public int sizeOfDescriptionArray() {
        int n;
        synchronized (this.monitor()) {
            this.check_orphaned();
            n = this.get_store().count_elements(DESCRIPTION2$24);
        }
        return n;
    }

    /**
     * Replaces the whole run of description elements from the given strings in one call through
     * the inherited arraySetterHelper, all under the same lock, so no other thread sees the list
     * half rewritten.
     */
    public void setDescriptionArray(String[] descriptionArray) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.arraySetterHelper(descriptionArray, DESCRIPTION2$24);
        }
    }

    /**
     * Overwrites the text of an element that already exists at index i. It never appends, so
     * setting index 0 on an empty list throws. Use addDescription or insertDescription to grow the
     * list.
     */
    public void setDescriptionArray(int i, String description) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = (SimpleValue)this.get_store().find_element_user(DESCRIPTION2$24, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(description);
        }
    }

    /**
     * Same bulk replacement as setDescriptionArray(String[]), but from typed XmlString values, so
     * their typed content is used rather than plain text.
     */
    public void xsetDescriptionArray(XmlString[] descriptionArray) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.arraySetterHelper(descriptionArray, DESCRIPTION2$24);
        }
    }

    /**
     * The element at i stays in place and takes on the content of the given value through set. Its
     * position and the count of description elements do not change.
     */
    public void xsetDescriptionArray(int i, XmlString description) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlString target = (XmlString)this.get_store().find_element_user(DESCRIPTION2$24, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(description);
        }
    }

    /**
     * Marks an existing element at i as nil. As with the other indexed writers, the element must
     * already exist.
     */
    public void setNilDescriptionArray(int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlString target = (XmlString)this.get_store().find_element_user(DESCRIPTION2$24, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }

    /**
     * Creates a new description element at position i and sets its text in one locked step.
     * Elements that were at i or later each move up one place, so inserting "x" at 1 into [a, b]
     * gives [a, x, b].
     */
    public void insertDescription(int i, String description) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // insert_element_user returns the newly created element, so its text can be set before
            // the lock is released and no reader sees it empty.
            SimpleValue target = (SimpleValue)this.get_store().insert_element_user(DESCRIPTION2$24, i);
            target.setStringValue(description);
        }
    }

    /**
     * Appends a description element after the last existing one and gives it the text. With an
     * empty list this makes index 0.
     */
    public void addDescription(String description) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = (SimpleValue)this.get_store().add_element_user(DESCRIPTION2$24);
            target.setStringValue(description);
        }
    }

    /**
     * Inserts an empty description element at i and hands it back, for callers who want to fill it
     * through the typed XmlString interface.
     */
    public XmlString insertNewDescription(int i) {
        XmlString xmlString;
        synchronized (this.monitor()) {
            this.check_orphaned();
            xmlString = (XmlString)this.get_store().insert_element_user(DESCRIPTION2$24, i);
        }
        return xmlString;
    }

    /**
     * Appends an empty description element and returns it. The element is already in the document
     * when this returns, even before the caller sets a value.
     */
    public XmlString addNewDescription() {
        XmlString xmlString;
        synchronized (this.monitor()) {
            this.check_orphaned();
            xmlString = (XmlString)this.get_store().add_element_user(DESCRIPTION2$24);
        }
        return xmlString;
    }

    /**
     * Deletes the description element at i. Elements after it move down one place, so after
     * removing index 0 from [a, b, c], index 0 holds b.
     */
    public void removeDescription(int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(DESCRIPTION2$24, i);
        }
    }

    /**
     * Same collect-and-convert path as getDescriptionArray, keyed on the unqualified name element
     * list. The result is in store order and is empty, not null, when there are no name elements.
     */
    public String[] getNameArray() {
        String[] stringArray;
        synchronized (this.monitor()) {
            this.check_orphaned();
            ArrayList<SimpleValue> targetList = new ArrayList<SimpleValue>();
            this.get_store().find_all_element_users(NAME2$26, targetList);
            stringArray = new String[targetList.size()];
            int i = 0;
            int n = targetList.size();
            while (i < n) {
                // Each SimpleValue gives its text. The loop fills the array by index, so its order
                // follows the store's list.
                stringArray[i] = targetList.get(i).getStringValue();
                ++i;
            }
        }
        return stringArray;
    }

    /**
     * Zero-based read of one name element's text. An index at or past sizeOfNameArray() makes the
     * store return null, which is rethrown as IndexOutOfBoundsException.
     */
    public String getNameArray(int i) {
        String string;
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = (SimpleValue)this.get_store().find_element_user(NAME2$26, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            string = target.getStringValue();
        }
        return string;
    }

    /**
     * Typed form of getNameArray(). The XmlString objects come straight from the store's lookup
     * instead of being turned into strings.
     */
    public XmlString[] xgetNameArray() {
        XmlString[] stringArray;
        synchronized (this.monitor()) {
            this.check_orphaned();
            ArrayList<XmlString> targetList = new ArrayList<XmlString>();
            this.get_store().find_all_element_users(NAME2$26, targetList);
            stringArray = new XmlString[targetList.size()];
            targetList.toArray(stringArray);
        }
        return stringArray;
    }

    /**
     * Returns the typed name element at i, or throws when no element sits at that index.
     */
    public XmlString xgetNameArray(int i) {
        XmlString xmlString;
        synchronized (this.monitor()) {
            this.check_orphaned();
            xmlString = (XmlString)this.get_store().find_element_user(NAME2$26, i);
            if (xmlString == null) {
                throw new IndexOutOfBoundsException();
            }
        }
        return xmlString;
    }

    /**
     * Reports the nil marker on the name element at i. A missing element throws rather than
     * answering false.
     */
    public boolean isNilNameArray(int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlString xmlString = (XmlString)this.get_store().find_element_user(NAME2$26, i);
            if (xmlString != null) return xmlString.isNil();
            throw new IndexOutOfBoundsException();
        }
    }

    /**
     * Number of name child elements, counted by the store without building a list.
     */
    public int sizeOfNameArray() {
        int n;
        synchronized (this.monitor()) {
            this.check_orphaned();
            n = this.get_store().count_elements(NAME2$26);
        }
        return n;
    }

    /**
     * Rewrites the full set of name elements from the array in one locked step through
     * arraySetterHelper.
     */
    public void setNameArray(String[] nameArray) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.arraySetterHelper(nameArray, NAME2$26);
        }
    }

    /**
     * Changes the text of the existing name element at i. It needs 0 <= i < sizeOfNameArray(),
     * otherwise it throws and the document stays unchanged.
     */
    public void setNameArray(int i, String name) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = (SimpleValue)this.get_store().find_element_user(NAME2$26, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(name);
        }
    }

    /**
     * Bulk replacement of the name elements from typed values instead of strings.
     */
    public void xsetNameArray(XmlString[] nameArray) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.arraySetterHelper(nameArray, NAME2$26);
        }
    }

    /**
     * Copies the given typed value into the existing name element at i, keeping the element's
     * position.
     */
    public void xsetNameArray(int i, XmlString name) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlString target = (XmlString)this.get_store().find_element_user(NAME2$26, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(name);
        }
    }

    /**
     * Sets the nil marker on the name element at i, which must already exist.
     */
    public void setNilNameArray(int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlString target = (XmlString)this.get_store().find_element_user(NAME2$26, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }

    /**
     * Inserts a name element at i with the given text. Later name elements shift up by one, and
     * the element's text is set before the lock is released.
     */
    public void insertName(int i, String name) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = (SimpleValue)this.get_store().insert_element_user(NAME2$26, i);
            target.setStringValue(name);
        }
    }

    /**
     * Appends a name element with the given text after all existing name elements.
     */
    public void addName(String name) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = (SimpleValue)this.get_store().add_element_user(NAME2$26);
            target.setStringValue(name);
        }
    }

    /**
     * Inserts an empty typed name element at i and returns it for the caller to fill.
     */
    public XmlString insertNewName(int i) {
        XmlString xmlString;
        synchronized (this.monitor()) {
            this.check_orphaned();
            xmlString = (XmlString)this.get_store().insert_element_user(NAME2$26, i);
        }
        return xmlString;
    }

    /**
     * Appends an empty typed name element and returns it. It already counts toward
     * sizeOfNameArray().
     */
    public XmlString addNewName() {
        XmlString xmlString;
        synchronized (this.monitor()) {
            this.check_orphaned();
            xmlString = (XmlString)this.get_store().add_element_user(NAME2$26);
        }
        return xmlString;
    }

    /**
     * Removes the name element at i. Later indexes drop by one, so code removing several items
     * should work from the highest index down.
     */
    public void removeName(int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(NAME2$26, i);
        }
    }

    /**
     * Returns the text of every unqualified type child element in store order. This list is
     * separate from the XMI type attribute read by getType2 and from the type attribute read by
     * getType3.
     */
    public String[] getTypeArray() {
        String[] stringArray;
        synchronized (this.monitor()) {
            this.check_orphaned();
            ArrayList<SimpleValue> targetList = new ArrayList<SimpleValue>();
            // TYPE3$28 has an empty namespace, so only unqualified type child elements are
            // collected here.
            this.get_store().find_all_element_users(TYPE3$28, targetList);
            stringArray = new String[targetList.size()];
            int i = 0;
            int n = targetList.size();
            while (i < n) {
                stringArray[i] = targetList.get(i).getStringValue();
                ++i;
            }
        }
        return stringArray;
    }

    /**
     * Zero-based read of one type element's text. A missing index comes back from the store as
     * null and is rethrown as IndexOutOfBoundsException.
     */
    public String getTypeArray(int i) {
        String string;
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = (SimpleValue)this.get_store().find_element_user(TYPE3$28, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            string = target.getStringValue();
        }
        return string;
    }

    /**
     * Returns the type elements as XmlString objects, in the same order as getTypeArray().
     */
    public XmlString[] xgetTypeArray() {
        XmlString[] stringArray;
        synchronized (this.monitor()) {
            this.check_orphaned();
            ArrayList<XmlString> targetList = new ArrayList<XmlString>();
            this.get_store().find_all_element_users(TYPE3$28, targetList);
            stringArray = new XmlString[targetList.size()];
            targetList.toArray(stringArray);
        }
        return stringArray;
    }

    /**
     * Typed lookup of the type element at i, throwing when the index has no element.
     */
    public XmlString xgetTypeArray(int i) {
        XmlString xmlString;
        synchronized (this.monitor()) {
            this.check_orphaned();
            xmlString = (XmlString)this.get_store().find_element_user(TYPE3$28, i);
            if (xmlString == null) {
                throw new IndexOutOfBoundsException();
            }
        }
        return xmlString;
    }

    /**
     * Tells whether the type element at i is marked nil. A missing element throws.
     */
    public boolean isNilTypeArray(int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlString xmlString = (XmlString)this.get_store().find_element_user(TYPE3$28, i);
            if (xmlString != null) return xmlString.isNil();
            throw new IndexOutOfBoundsException();
        }
    }

    /**
     * Count of type child elements, taken directly from the store.
     */
    public int sizeOfTypeArray() {
        int n;
        synchronized (this.monitor()) {
            this.check_orphaned();
            n = this.get_store().count_elements(TYPE3$28);
        }
        return n;
    }

    /**
     * Replaces all type elements from the string array in a single locked call.
     */
    public void setTypeArray(String[] typeArray) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.arraySetterHelper(typeArray, TYPE3$28);
        }
    }

    /**
     * Overwrites the text of an existing type element. An index equal to the current size throws
     * instead of appending.
     */
    public void setTypeArray(int i, String type) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = (SimpleValue)this.get_store().find_element_user(TYPE3$28, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(type);
        }
    }

    /**
     * Replaces all type elements from typed XmlString values.
     */
    public void xsetTypeArray(XmlString[] typeArray) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.arraySetterHelper(typeArray, TYPE3$28);
        }
    }

    /**
     * Copies the typed value into the existing type element at i.
     */
    public void xsetTypeArray(int i, XmlString type) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlString target = (XmlString)this.get_store().find_element_user(TYPE3$28, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(type);
        }
    }

    /**
     * Marks the existing type element at i as nil.
     */
    public void setNilTypeArray(int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlString target = (XmlString)this.get_store().find_element_user(TYPE3$28, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }

    /**
     * Inserts a type element at i with its text set in the same locked step. Elements from i
     * onward move up one place.
     */
    public void insertType(int i, String type) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = (SimpleValue)this.get_store().insert_element_user(TYPE3$28, i);
            target.setStringValue(type);
        }
    }

    /**
     * Appends a type element with the given text.
     */
    public void addType(String type) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = (SimpleValue)this.get_store().add_element_user(TYPE3$28);
            target.setStringValue(type);
        }
    }

    /**
     * Inserts an empty type element at i and returns it.
     */
    public XmlString insertNewType(int i) {
        XmlString xmlString;
        synchronized (this.monitor()) {
            this.check_orphaned();
            xmlString = (XmlString)this.get_store().insert_element_user(TYPE3$28, i);
        }
        return xmlString;
    }

    /**
     * Appends an empty type element and returns it for the caller to fill.
     */
    public XmlString addNewType() {
        XmlString xmlString;
        synchronized (this.monitor()) {
            this.check_orphaned();
            xmlString = (XmlString)this.get_store().add_element_user(TYPE3$28);
        }
        return xmlString;
    }

    /**
     * Removes the type element at i and moves later ones down by one.
     */
    public void removeType(int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(TYPE3$28, i);
        }
    }

    /**
     * Gathers the text of every value child element in store order. The result is an empty array
     * when there are none, so callers can loop over it without a null check.
     */
    public String[] getValueArray() {
        String[] stringArray;
        synchronized (this.monitor()) {
            this.check_orphaned();
            ArrayList<SimpleValue> targetList = new ArrayList<SimpleValue>();
            this.get_store().find_all_element_users(VALUE2$30, targetList);
            stringArray = new String[targetList.size()];
            int i = 0;
            int n = targetList.size();
            while (i < n) {
                // getStringValue gives the element's text content for each entry in turn.
                stringArray[i] = targetList.get(i).getStringValue();
                ++i;
            }
        }
        return stringArray;
    }

    /**
     * Reads the value element at zero-based index i. An index past the end throws
     * IndexOutOfBoundsException, because the store answers with null.
     */
    public String getValueArray(int i) {
        String string;
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = (SimpleValue)this.get_store().find_element_user(VALUE2$30, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            string = target.getStringValue();
        }
        return string;
    }

    /**
     * Returns the value elements as typed XmlString objects instead of strings.
     */
    public XmlString[] xgetValueArray() {
        XmlString[] stringArray;
        synchronized (this.monitor()) {
            this.check_orphaned();
            ArrayList<XmlString> targetList = new ArrayList<XmlString>();
            this.get_store().find_all_element_users(VALUE2$30, targetList);
            stringArray = new XmlString[targetList.size()];
            targetList.toArray(stringArray);
        }
        return stringArray;
    }

    /**
     * Typed lookup of a single value element, throwing when i has no element.
     */
    public XmlString xgetValueArray(int i) {
        XmlString xmlString;
        synchronized (this.monitor()) {
            this.check_orphaned();
            xmlString = (XmlString)this.get_store().find_element_user(VALUE2$30, i);
            if (xmlString == null) {
                throw new IndexOutOfBoundsException();
            }
        }
        return xmlString;
    }

    /**
     * Reports the nil marker on the value element at i. A missing element throws instead of being
     * treated as nil or as not nil.
     */
    public boolean isNilValueArray(int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlString xmlString = (XmlString)this.get_store().find_element_user(VALUE2$30, i);
            if (xmlString != null) return xmlString.isNil();
            throw new IndexOutOfBoundsException();
        }
    }

    /**
     * Number of value child elements, counted by the store.
     */
    public int sizeOfValueArray() {
        int n;
        synchronized (this.monitor()) {
            this.check_orphaned();
            n = this.get_store().count_elements(VALUE2$30);
        }
        return n;
    }

    /**
     * Replaces the whole list of value elements from the string array under one lock.
     */
    public void setValueArray(String[] valueArray) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.arraySetterHelper(valueArray, VALUE2$30);
        }
    }

    /**
     * Overwrites the text of the value element at i. The element must already exist.
     */
    public void setValueArray(int i, String value) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = (SimpleValue)this.get_store().find_element_user(VALUE2$30, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(value);
        }
    }

    /**
     * Replaces all value elements from typed XmlString values.
     */
    public void xsetValueArray(XmlString[] valueArray) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.arraySetterHelper(valueArray, VALUE2$30);
        }
    }

    /**
     * Copies the typed value into the existing value element at i. The count stays the same.
     */
    public void xsetValueArray(int i, XmlString value) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlString target = (XmlString)this.get_store().find_element_user(VALUE2$30, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(value);
        }
    }

    /**
     * Marks the existing value element at i as nil.
     */
    public void setNilValueArray(int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlString target = (XmlString)this.get_store().find_element_user(VALUE2$30, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }

    /**
     * Inserts a value element at i with the given text. Existing elements from i onward shift one
     * place later.
     */
    public void insertValue(int i, String value) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = (SimpleValue)this.get_store().insert_element_user(VALUE2$30, i);
            target.setStringValue(value);
        }
    }

    /**
     * Appends a value element with the given text at the end of the value list.
     */
    public void addValue(String value) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = (SimpleValue)this.get_store().add_element_user(VALUE2$30);
            target.setStringValue(value);
        }
    }

    /**
     * Inserts an empty value element at i and returns it.
     */
    public XmlString insertNewValue(int i) {
        XmlString xmlString;
        synchronized (this.monitor()) {
            this.check_orphaned();
            xmlString = (XmlString)this.get_store().insert_element_user(VALUE2$30, i);
        }
        return xmlString;
    }

    /**
     * Appends an empty value element and returns it.
     */
    public XmlString addNewValue() {
        XmlString xmlString;
        synchronized (this.monitor()) {
            this.check_orphaned();
            xmlString = (XmlString)this.get_store().add_element_user(VALUE2$30);
        }
        return xmlString;
    }

    /**
     * Removes the value element at i. Later value elements move down one index.
     */
    public void removeValue(int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(VALUE2$30, i);
        }
    }

    /**
     * Returns every XMI Extension child element, typed as Extension, in store order. Extension is
     * a complex type, so there are no string or nil accessors for it.
     */
    public Extension[] getExtensionArray() {
        Extension[] extensionArray;
        synchronized (this.monitor()) {
            this.check_orphaned();
            ArrayList<Extension> targetList = new ArrayList<Extension>();
            // EXTENSION$8 is in the XMI namespace, so only XMI Extension elements are collected
            // here, not unqualified elements with the same local name.
            this.get_store().find_all_element_users(EXTENSION$8, targetList);
            extensionArray = new Extension[targetList.size()];
            targetList.toArray(extensionArray);
        }
        return extensionArray;
    }

    /**
     * Returns the Extension element at zero-based index i, or throws IndexOutOfBoundsException
     * when the store has none there.
     */
    public Extension getExtensionArray(int i) {
        Extension extension;
        synchronized (this.monitor()) {
            this.check_orphaned();
            extension = (Extension)this.get_store().find_element_user(EXTENSION$8, i);
            if (extension == null) {
                throw new IndexOutOfBoundsException();
            }
        }
        return extension;
    }

    /**
     * Number of Extension children, taken from the store without building the list.
     */
    public int sizeOfExtensionArray() {
        int n;
        synchronized (this.monitor()) {
            this.check_orphaned();
            n = this.get_store().count_elements(EXTENSION$8);
        }
        return n;
    }

    /**
     * Replaces all Extension children from the given array in one locked call through
     * arraySetterHelper.
     */
    public void setExtensionArray(Extension[] extensionArray) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.arraySetterHelper(extensionArray, EXTENSION$8);
        }
    }

    /**
     * Copies the content of the given Extension into the one already at index i. The element keeps
     * its position, and the index must already exist.
     */
    public void setExtensionArray(int i, Extension extension) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            Extension target = (Extension)this.get_store().find_element_user(EXTENSION$8, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(extension);
        }
    }

    /**
     * Inserts an empty Extension at i, moving later ones up, and returns it so the caller can
     * build its content.
     */
    public Extension insertNewExtension(int i) {
        Extension extension;
        synchronized (this.monitor()) {
            this.check_orphaned();
            extension = (Extension)this.get_store().insert_element_user(EXTENSION$8, i);
        }
        return extension;
    }

    /**
     * Appends an empty Extension after the existing ones and returns it.
     */
    public Extension addNewExtension() {
        Extension extension;
        synchronized (this.monitor()) {
            this.check_orphaned();
            extension = (Extension)this.get_store().add_element_user(EXTENSION$8);
        }
        return extension;
    }

    /**
     * Removes the Extension at i. Later extensions move down by one index.
     */
    public void removeExtension(int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(EXTENSION$8, i);
        }
    }

    /**
     * Reads the XMI id attribute as text, or returns null when the attribute is absent. No schema
     * default is looked up for this attribute.
     */
    public String getId() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = (SimpleValue)this.get_store().find_attribute_user(ID$10);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the id attribute typed as XmlID, or null when it is not present. Unlike getVersion,
     * no default value is used.
     */
    public XmlID xgetId() {
        XmlID xmlID;
        synchronized (this.monitor()) {
            this.check_orphaned();
            xmlID = (XmlID)this.get_store().find_attribute_user(ID$10);
        }
        return xmlID;
    }

    /**
     * True only when the id attribute is actually present on the element.
     */
    public boolean isSetId() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().find_attribute_user(ID$10) != null;
        }
    }

    /**
     * Find-or-create: an existing id attribute is overwritten, otherwise one is added first.
     * Calling it twice therefore still leaves a single id attribute.
     */
    public void setId(String id) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = (SimpleValue)this.get_store().find_attribute_user(ID$10);
            if (target == null) {
                target = (SimpleValue)this.get_store().add_attribute_user(ID$10);
            }
            target.setStringValue(id);
        }
    }

    /**
     * Same find-or-create path as setId, but copies a typed XmlID value into the attribute.
     */
    public void xsetId(XmlID id) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlID target = (XmlID)this.get_store().find_attribute_user(ID$10);
            if (target == null) {
                target = (XmlID)this.get_store().add_attribute_user(ID$10);
            }
            target.set(id);
        }
    }

    /**
     * Removes the id attribute, after which getId and xgetId return null and isSetId is false.
     */
    public void unsetId() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_attribute(ID$10);
        }
    }

    /**
     * Returns the XMI label attribute's text, or null when it is absent.
     */
    public String getLabel() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = (SimpleValue)this.get_store().find_attribute_user(LABEL$12);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Typed access to the label attribute, giving null when it is absent.
     */
    public XmlString xgetLabel() {
        XmlString xmlString;
        synchronized (this.monitor()) {
            this.check_orphaned();
            xmlString = (XmlString)this.get_store().find_attribute_user(LABEL$12);
        }
        return xmlString;
    }

    /**
     * Reports whether the label attribute is present.
     */
    public boolean isSetLabel() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().find_attribute_user(LABEL$12) != null;
        }
    }

    /**
     * Overwrites the label attribute, creating it first when it does not exist yet.
     */
    public void setLabel(String label) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = (SimpleValue)this.get_store().find_attribute_user(LABEL$12);
            if (target == null) {
                target = (SimpleValue)this.get_store().add_attribute_user(LABEL$12);
            }
            target.setStringValue(label);
        }
    }

    /**
     * Find-or-create for label, copying in a typed XmlString value.
     */
    public void xsetLabel(XmlString label) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlString target = (XmlString)this.get_store().find_attribute_user(LABEL$12);
            if (target == null) {
                target = (XmlString)this.get_store().add_attribute_user(LABEL$12);
            }
            target.set(label);
        }
    }

    /**
     * Removes the label attribute. Later reads return null.
     */
    public void unsetLabel() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_attribute(LABEL$12);
        }
    }

    /**
     * Returns the XMI uuid attribute's text, or null when it is absent.
     */
    public String getUuid() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = (SimpleValue)this.get_store().find_attribute_user(UUID$14);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Typed access to the uuid attribute, or null when it is absent.
     */
    public XmlString xgetUuid() {
        XmlString xmlString;
        synchronized (this.monitor()) {
            this.check_orphaned();
            xmlString = (XmlString)this.get_store().find_attribute_user(UUID$14);
        }
        return xmlString;
    }

    /**
     * True when the uuid attribute is present.
     */
    public boolean isSetUuid() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().find_attribute_user(UUID$14) != null;
        }
    }

    /**
     * Sets uuid, adding the attribute first when it is absent, so the element never ends up with a
     * duplicate.
     */
    public void setUuid(String uuid) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = (SimpleValue)this.get_store().find_attribute_user(UUID$14);
            if (target == null) {
                target = (SimpleValue)this.get_store().add_attribute_user(UUID$14);
            }
            target.setStringValue(uuid);
        }
    }

    /**
     * Typed find-or-create for uuid.
     */
    public void xsetUuid(XmlString uuid) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlString target = (XmlString)this.get_store().find_attribute_user(UUID$14);
            if (target == null) {
                target = (XmlString)this.get_store().add_attribute_user(UUID$14);
            }
            target.set(uuid);
        }
    }

    /**
     * Removes the uuid attribute.
     */
    public void unsetUuid() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_attribute(UUID$14);
        }
    }

    /**
     * Returns the unqualified href attribute's text, or null. Because HREF$16 has an empty
     * namespace, an XMI-qualified href would not be found here.
     */
    public String getHref() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = (SimpleValue)this.get_store().find_attribute_user(HREF$16);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Typed access to href. It is read as XmlString, so there is no URI parsing at this layer.
     */
    public XmlString xgetHref() {
        XmlString xmlString;
        synchronized (this.monitor()) {
            this.check_orphaned();
            xmlString = (XmlString)this.get_store().find_attribute_user(HREF$16);
        }
        return xmlString;
    }

    /**
     * Reports whether href is present.
     */
    public boolean isSetHref() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().find_attribute_user(HREF$16) != null;
        }
    }

    /**
     * Writes href, creating the attribute when it is missing.
     */
    public void setHref(String href) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = (SimpleValue)this.get_store().find_attribute_user(HREF$16);
            if (target == null) {
                target = (SimpleValue)this.get_store().add_attribute_user(HREF$16);
            }
            target.setStringValue(href);
        }
    }

    /**
     * Typed find-or-create for href.
     */
    public void xsetHref(XmlString href) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlString target = (XmlString)this.get_store().find_attribute_user(HREF$16);
            if (target == null) {
                target = (XmlString)this.get_store().add_attribute_user(HREF$16);
            }
            target.set(href);
        }
    }

    /**
     * Removes the href attribute.
     */
    public void unsetHref() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_attribute(HREF$16);
        }
    }

    /**
     * Returns the XMI idref attribute as plain text, or null when it is absent.
     */
    public String getIdref() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = (SimpleValue)this.get_store().find_attribute_user(IDREF$18);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns idref typed as XmlIDREF, or null when the attribute is absent.
     */
    public XmlIDREF xgetIdref() {
        XmlIDREF xmlIDREF;
        synchronized (this.monitor()) {
            this.check_orphaned();
            xmlIDREF = (XmlIDREF)this.get_store().find_attribute_user(IDREF$18);
        }
        return xmlIDREF;
    }

    /**
     * True when idref is present on the element.
     */
    public boolean isSetIdref() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().find_attribute_user(IDREF$18) != null;
        }
    }

    /**
     * Writes idref as text, adding the attribute first when needed.
     */
    public void setIdref(String idref) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = (SimpleValue)this.get_store().find_attribute_user(IDREF$18);
            if (target == null) {
                target = (SimpleValue)this.get_store().add_attribute_user(IDREF$18);
            }
            target.setStringValue(idref);
        }
    }

    /**
     * Copies a typed XmlIDREF into idref, creating the attribute when it is missing.
     */
    public void xsetIdref(XmlIDREF idref) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlIDREF target = (XmlIDREF)this.get_store().find_attribute_user(IDREF$18);
            if (target == null) {
                target = (XmlIDREF)this.get_store().add_attribute_user(IDREF$18);
            }
            target.set(idref);
        }
    }

    /**
     * Removes the idref attribute.
     */
    public void unsetIdref() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_attribute(IDREF$18);
        }
    }

    /**
     * Unlike the other attribute getters, this one falls back to the schema's default when the
     * version attribute is absent. It returns null only when the attribute is missing and the
     * schema gives no default.
     */
    public String getVersion() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = (SimpleValue)this.get_store().find_attribute_user(VERSION$20);
            // get_default_attribute_value asks the schema type for a declared default. With no
            // attribute in the document and a default in the schema, that default's text is
            // returned even though isSetVersion is false.
            if (target == null) {
                target = (SimpleValue)this.get_default_attribute_value(VERSION$20);
            }
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Typed read of version with the same schema-default fallback as getVersion. A non-null result
     * therefore does not mean the attribute is present in the document.
     */
    public XmlString xgetVersion() {
        XmlString xmlString;
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlString target = (XmlString)this.get_store().find_attribute_user(VERSION$20);
            if (target == null) {
                target = (XmlString)this.get_default_attribute_value(VERSION$20);
            }
            xmlString = target;
        }
        return xmlString;
    }

    /**
     * Checks only the document, not the default, so it can return false while getVersion returns a
     * value.
     */
    public boolean isSetVersion() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().find_attribute_user(VERSION$20) != null;
        }
    }

    /**
     * Writes version explicitly, adding the attribute when it is absent. After this, isSetVersion
     * is true even if the text equals the default.
     */
    public void setVersion(String version) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = (SimpleValue)this.get_store().find_attribute_user(VERSION$20);
            if (target == null) {
                target = (SimpleValue)this.get_store().add_attribute_user(VERSION$20);
            }
            target.setStringValue(version);
        }
    }

    /**
     * Typed find-or-create for version.
     */
    public void xsetVersion(XmlString version) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlString target = (XmlString)this.get_store().find_attribute_user(VERSION$20);
            if (target == null) {
                target = (XmlString)this.get_store().add_attribute_user(VERSION$20);
            }
            target.set(version);
        }
    }

    /**
     * Removes the version attribute. Later reads of version fall back to the schema default again.
     */
    public void unsetVersion() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_attribute(VERSION$20);
        }
    }

    /**
     * Reads the XMI type attribute as a QName rather than text, or returns null when the attribute
     * is absent.
     */
    public QName getType2() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = (SimpleValue)this.get_store().find_attribute_user(TYPE2$22);
            if (target == null) {
                return null;
            }
            // getQNameValue gives the attribute's value as a namespace-qualified QName instead of
            // its raw text.
            return target.getQNameValue();
        }
    }

    /**
     * Returns the XMI type attribute typed as XmlQName, or null when it is absent.
     */
    public XmlQName xgetType2() {
        XmlQName xmlQName;
        synchronized (this.monitor()) {
            this.check_orphaned();
            xmlQName = (XmlQName)this.get_store().find_attribute_user(TYPE2$22);
        }
        return xmlQName;
    }

    /**
     * True when the XMI type attribute is present.
     */
    public boolean isSetType2() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().find_attribute_user(TYPE2$22) != null;
        }
    }

    /**
     * Stores a QName into the XMI type attribute, creating the attribute when it is absent. The
     * value is written through setQNameValue rather than as text.
     */
    public void setType2(QName type) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = (SimpleValue)this.get_store().find_attribute_user(TYPE2$22);
            if (target == null) {
                target = (SimpleValue)this.get_store().add_attribute_user(TYPE2$22);
            }
            target.setQNameValue(type);
        }
    }

    /**
     * Typed find-or-create for the XMI type attribute from an XmlQName.
     */
    public void xsetType2(XmlQName type) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlQName target = (XmlQName)this.get_store().find_attribute_user(TYPE2$22);
            if (target == null) {
                target = (XmlQName)this.get_store().add_attribute_user(TYPE2$22);
            }
            target.set(type);
        }
    }

    /**
     * Removes the XMI type attribute. The unqualified type elements and the type attribute are not
     * affected.
     */
    public void unsetType2() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_attribute(TYPE2$22);
        }
    }

    /**
     * Reads the unqualified description attribute, not the description child elements, even though
     * both use DESCRIPTION2$24. It returns null when the attribute is absent.
     */
    public String getDescription2() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = (SimpleValue)this.get_store().find_attribute_user(DESCRIPTION2$24);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Typed access to the description attribute, giving null when it is absent.
     */
    public XmlString xgetDescription2() {
        XmlString xmlString;
        synchronized (this.monitor()) {
            this.check_orphaned();
            xmlString = (XmlString)this.get_store().find_attribute_user(DESCRIPTION2$24);
        }
        return xmlString;
    }

    /**
     * Reports whether the description attribute is present. It says nothing about description
     * child elements.
     */
    public boolean isSetDescription2() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().find_attribute_user(DESCRIPTION2$24) != null;
        }
    }

    /**
     * Writes the description attribute, creating it when it is absent. The description element
     * list stays unchanged.
     */
    public void setDescription2(String description) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = (SimpleValue)this.get_store().find_attribute_user(DESCRIPTION2$24);
            if (target == null) {
                target = (SimpleValue)this.get_store().add_attribute_user(DESCRIPTION2$24);
            }
            target.setStringValue(description);
        }
    }

    /**
     * Typed find-or-create for the description attribute.
     */
    public void xsetDescription2(XmlString description) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlString target = (XmlString)this.get_store().find_attribute_user(DESCRIPTION2$24);
            if (target == null) {
                target = (XmlString)this.get_store().add_attribute_user(DESCRIPTION2$24);
            }
            target.set(description);
        }
    }

    /**
     * Removes only the description attribute. Child elements with the same name remain.
     */
    public void unsetDescription2() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_attribute(DESCRIPTION2$24);
        }
    }

    /**
     * Reads the unqualified name attribute, or returns null. It uses the attribute lookup, so the
     * name elements are not consulted.
     */
    public String getName2() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = (SimpleValue)this.get_store().find_attribute_user(NAME2$26);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Typed access to the name attribute, or null when it is absent.
     */
    public XmlString xgetName2() {
        XmlString xmlString;
        synchronized (this.monitor()) {
            this.check_orphaned();
            xmlString = (XmlString)this.get_store().find_attribute_user(NAME2$26);
        }
        return xmlString;
    }

    /**
     * True when the name attribute is present.
     */
    public boolean isSetName2() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().find_attribute_user(NAME2$26) != null;
        }
    }

    /**
     * Sets the name attribute, adding it first when it is missing.
     */
    public void setName2(String name) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = (SimpleValue)this.get_store().find_attribute_user(NAME2$26);
            if (target == null) {
                target = (SimpleValue)this.get_store().add_attribute_user(NAME2$26);
            }
            target.setStringValue(name);
        }
    }

    /**
     * Typed find-or-create for the name attribute.
     */
    public void xsetName2(XmlString name) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlString target = (XmlString)this.get_store().find_attribute_user(NAME2$26);
            if (target == null) {
                target = (XmlString)this.get_store().add_attribute_user(NAME2$26);
            }
            target.set(name);
        }
    }

    /**
     * Removes the name attribute. Name elements are left in place.
     */
    public void unsetName2() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_attribute(NAME2$26);
        }
    }

    /**
     * Reads the unqualified type attribute as plain text. This differs from getType2, which reads
     * the XMI-qualified type attribute as a QName.
     */
    public String getType3() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = (SimpleValue)this.get_store().find_attribute_user(TYPE3$28);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Typed access to the unqualified type attribute, or null when it is absent.
     */
    public XmlString xgetType3() {
        XmlString xmlString;
        synchronized (this.monitor()) {
            this.check_orphaned();
            xmlString = (XmlString)this.get_store().find_attribute_user(TYPE3$28);
        }
        return xmlString;
    }

    /**
     * Reports whether the unqualified type attribute is present.
     */
    public boolean isSetType3() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().find_attribute_user(TYPE3$28) != null;
        }
    }

    /**
     * Writes the unqualified type attribute, creating it when it is absent.
     */
    public void setType3(String type) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = (SimpleValue)this.get_store().find_attribute_user(TYPE3$28);
            if (target == null) {
                target = (SimpleValue)this.get_store().add_attribute_user(TYPE3$28);
            }
            target.setStringValue(type);
        }
    }

    /**
     * Typed find-or-create for the unqualified type attribute.
     */
    public void xsetType3(XmlString type) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlString target = (XmlString)this.get_store().find_attribute_user(TYPE3$28);
            if (target == null) {
                target = (XmlString)this.get_store().add_attribute_user(TYPE3$28);
            }
            target.set(type);
        }
    }

    /**
     * Removes the unqualified type attribute only. The XMI type attribute and the type elements
     * stay.
     */
    public void unsetType3() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_attribute(TYPE3$28);
        }
    }

    /**
     * Reads the unqualified value attribute as text, or returns null when it is absent. The value
     * child elements are not used.
     */
    public String getValue2() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = (SimpleValue)this.get_store().find_attribute_user(VALUE2$30);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Typed access to the value attribute, giving null when it is absent.
     */
    public XmlString xgetValue2() {
        XmlString xmlString;
        synchronized (this.monitor()) {
            this.check_orphaned();
            xmlString = (XmlString)this.get_store().find_attribute_user(VALUE2$30);
        }
        return xmlString;
    }

    /**
     * True when the value attribute is present.
     */
    public boolean isSetValue2() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().find_attribute_user(VALUE2$30) != null;
        }
    }

    /**
     * Writes the value attribute, adding it when it is absent, so repeated calls update one
     * attribute.
     */
    public void setValue2(String value) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = (SimpleValue)this.get_store().find_attribute_user(VALUE2$30);
            if (target == null) {
                target = (SimpleValue)this.get_store().add_attribute_user(VALUE2$30);
            }
            target.setStringValue(value);
        }
    }

    /**
     * Typed find-or-create for the value attribute.
     */
    public void xsetValue2(XmlString value) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlString target = (XmlString)this.get_store().find_attribute_user(VALUE2$30);
            if (target == null) {
                target = (XmlString)this.get_store().add_attribute_user(VALUE2$30);
            }
            target.set(value);
        }
    }

    /**
     * Removes the value attribute. The value elements are untouched.
     */
    public void unsetValue2() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_attribute(VALUE2$30);
        }
    }
}
