/*
 * Exposes a JSPTagAttribute as a live view over an XMLBeans store. Every public method takes the
 * lock from monitor(), calls check_orphaned, then reads or writes through get_store() using one of
 * the static QName keys, so no value is cached in this object and each call sees the document as
 * it is now. Repeating child elements (name, required, rtExprValue, type, Extension) behave as
 * indexed lists, where reading or replacing a missing index throws IndexOutOfBoundsException.
 * Single attributes (the XMI id, label, uuid, idref, version and type, and the unqualified href,
 * name, required, rtExprValue and type) can be read, tested, set and unset, and an absent one
 * reads as null, except version, which falls back to a schema default. Several local names are
 * used both for an element and for an attribute, and the store keeps the two kinds apart.
 */
package xmi.taglib.impl;

import java.util.ArrayList;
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

import xmi.java.JavaClass;
import xmi.taglib.JSPTagAttribute;

/**
 * An XML JSPTagAttribute.
 *
 * This is a complex type.
 */
public class JSPTagAttributeImpl extends XmlComplexContentImpl implements JSPTagAttribute {
    /**
     * These keys are for the repeating child elements. The empty namespace URI means they match
     * only unqualified children, so a child <name> written without a prefix matches NAME$0.
     */
    private static final QName NAME$0 = new QName("", "name");
    private static final QName REQUIRED$2 = new QName("", "required");
    private static final QName RTEXPRVALUE$4 = new QName("", "rtExprValue");
    private static final QName TYPE$6 = new QName("", "type");
    /**
     * Extension and the id, label, uuid, idref, version and type keys below are in the XMI
     * namespace. An unqualified attribute called type therefore never matches TYPE2$22, and an
     * xmi:type never matches TYPE$6 or TYPE3$30.
     */
    private static final QName EXTENSION$8 = new QName("http://www.omg.org/XMI", "Extension");
    private static final QName ID$10 = new QName("http://www.omg.org/XMI", "id");
    private static final QName LABEL$12 = new QName("http://www.omg.org/XMI", "label");
    private static final QName UUID$14 = new QName("http://www.omg.org/XMI", "uuid");
    /**
     * href uses the empty namespace even though it sits among the XMI-qualified keys, so only an
     * unprefixed href attribute is found.
     */
    private static final QName HREF$16 = new QName("", "href");
    private static final QName IDREF$18 = new QName("http://www.omg.org/XMI", "idref");
    private static final QName VERSION$20 = new QName("http://www.omg.org/XMI", "version");
    private static final QName TYPE2$22 = new QName("http://www.omg.org/XMI", "type");
    /**
     * NAME2$24, REQUIRED2$26, RTEXPRVALUE2$28 and TYPE3$30 are equal as QNames to NAME$0,
     * REQUIRED$2, RTEXPRVALUE$4 and TYPE$6. Each pair stays distinct only because the first of the
     * two is passed to attribute calls and the second to element calls, so keep each key with the
     * kind of call it already serves.
     */
    private static final QName NAME2$24 = new QName("", "name");
    private static final QName REQUIRED2$26 = new QName("", "required");
    private static final QName RTEXPRVALUE2$28 = new QName("", "rtExprValue");
    private static final QName TYPE3$30 = new QName("", "type");


    /**
     * The schema type is handed unchanged to XmlComplexContentImpl, and this class adds no fields
     * of its own that need setting up.
     */
    public JSPTagAttributeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets array of all "name" elements
     */
    public String[] getNameArray() {
        // Holding the monitor() lock keeps the scan and the conversion loop together, so another
        // writer on the same document cannot remove or change a name element part way through.
        // Separate calls such as sizeOfNameArray followed by getNameArray(i) are not atomic
        // together, and a caller who needs that must lock around both.
        synchronized (monitor()) {
            // check_orphaned fails before any store access if this object has been detached from
            // its document, so later lines can rely on get_store() being usable.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The store fills the list with every child element named name, in document order.
            // With no such children the list is empty and the result is a zero-length array, never
            // null.
            get_store().find_all_element_users(NAME$0, targetList);
            String[] result = new String[targetList.size()];
            // Each stored element is reduced to its text, so three name children holding a, b and
            // c give {"a", "b", "c"}, as plain strings that no longer track the document.
            for (int i = 0, len = targetList.size(); i < len; i++)
                result[i] = ((SimpleValue) targetList.get(i)).getStringValue();
            return result;
        }
    }

    /**
     * Gets ith "name" element
     */
    public String getNameArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue targetList = null;
            // The store returns null when there are fewer than i+1 name elements, and that null
            // becomes an IndexOutOfBoundsException. With two elements, i of 0 and 1 succeed and i
            // of 2 throws.
            targetList = (SimpleValue) get_store().find_element_user(NAME$0, i);
            if (targetList == null) {
                throw new IndexOutOfBoundsException();
            }
            return targetList.getStringValue();
        }
    }

    /**
     * Gets (as xml) array of all "name" elements
     */
    public XmlString[] xgetNameArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(NAME$0, targetList);
            XmlString[] result = new XmlString[targetList.size()];
            // The array holds the store's own XmlString objects rather than text, so editing an
            // entry edits the matching name element in the document.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets (as xml) ith "name" element
     */
    public XmlString xgetNameArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString targetList = null;
            // The result is the live element itself, so later changes made through it, or through
            // setNameArray(i, ...), show up in both.
            targetList = (XmlString) get_store().find_element_user(NAME$0, i);
            if (targetList == null) {
                throw new IndexOutOfBoundsException();
            }
            return targetList;
        }
    }

    /**
     * True if the ith "name" element is nil
     */
    public boolean isNilNameArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString targetList = null;
            // An index that does not exist throws rather than answering false. Nil reflects the
            // element's xsi:nil marking, so an existing but empty element is not nil.
            targetList = (XmlString) get_store().find_element_user(NAME$0, i);
            if (targetList == null) {
                throw new IndexOutOfBoundsException();
            }
            return targetList.isNil();
        }
    }

    /**
     * Returns number of "name" element
     */
    public int sizeOfNameArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Only child elements named name are counted. The unqualified name attribute read by
            // getName2 uses the same QName but is never included.
            return get_store().count_elements(NAME$0);
        }
    }

    /**
     * Sets array of all "name" element
     */
    public void setNameArray(String[] nameArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper makes the run of name elements match the array, removing surplus
            // old elements and adding missing ones. An empty array therefore leaves no name
            // elements.
            arraySetterHelper(nameArray, NAME$0);
        }
    }

    /**
     * Sets ith "name" element
     */
    public void setNameArray(int i, String name) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue targetList = null;
            // This only overwrites the text of an element that already exists and never appends
            // one. On an empty list, setting index 0 throws, so use addName or insertName first.
            targetList = (SimpleValue) get_store().find_element_user(NAME$0, i);
            if (targetList == null) {
                throw new IndexOutOfBoundsException();
            }
            targetList.setStringValue(name);
        }
    }

    /**
     * Sets (as xml) array of all "name" element
     */
    public void xsetNameArray(XmlString[] nameArray) {
        synchronized (monitor()) {
            check_orphaned();
            // The same whole-list replacement as setNameArray, but each entry is an XmlString
            // whose XML value is applied, instead of a plain string being converted.
            arraySetterHelper(nameArray, NAME$0);
        }
    }

    /**
     * Sets (as xml) ith "name" element
     */
    public void xsetNameArray(int i, XmlString name) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString targetList = null;
            // Lookup and bounds behaviour match setNameArray(int, String): a missing index throws
            // and nothing is created.
            targetList = (XmlString) get_store().find_element_user(NAME$0, i);
            if (targetList == null) {
                throw new IndexOutOfBoundsException();
            }
            // set overwrites the existing element's value with that of name. The argument object
            // is not itself attached to the document, so later changes to it do not reach the
            // stored element.
            targetList.set(name);
        }
    }

    /**
     * Nils the ith "name" element
     */
    public void setNilNameArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString targetList = null;
            // A missing index throws here too, so nil can only be applied to an element that
            // already exists.
            targetList = (XmlString) get_store().find_element_user(NAME$0, i);
            if (targetList == null) {
                throw new IndexOutOfBoundsException();
            }
            // The element is marked nil, not removed, so sizeOfNameArray returns the same count
            // afterwards and the position still reads back through isNilNameArray(i).
            targetList.setNil();
        }
    }

    /**
     * Inserts the value as the ith "name" element
     */
    public void insertName(int i, String name) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue targetList = null;
            // A new element is created at position i, and the old element at i and all later ones
            // move up by one. Inserting at 1 into a, b gives a, new, b, and the text is written
            // only after the element exists.
            targetList = (SimpleValue) get_store().insert_element_user(NAME$0, i);
            targetList.setStringValue(name);
        }
    }

    /**
     * Appends the value as the last "name" element
     */
    public void addName(String name) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue targetList = null;
            // The new element goes after the last existing name element, so addName(x) leaves x at
            // index sizeOfNameArray() - 1.
            targetList = (SimpleValue) get_store().add_element_user(NAME$0);
            targetList.setStringValue(name);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "name" element
     */
    public XmlString insertNewName(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString targetList = null;
            // The inserted element is returned still empty so the caller can fill it at the XML
            // level. Until then it stays in the document as an empty name element.
            targetList = (XmlString) get_store().insert_element_user(NAME$0, i);
            return targetList;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "name" element
     */
    public XmlString addNewName() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString targetList = null;
            // The appended element is returned empty as well, and the caller is expected to set
            // its value through the returned object.
            targetList = (XmlString) get_store().add_element_user(NAME$0);
            return targetList;
        }
    }

    /**
     * Removes the ith "name" element
     */
    public void removeName(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removing position i shifts every later name element down by one. Removing indexes 0,
            // 1, 2 in a forward loop would skip elements, so loop from the highest index down
            // instead.
            get_store().remove_element(NAME$0, i);
        }
    }

    /**
     * Gets array of all "required" elements
     */
    public xmi.taglib.Boolean.Enum[] getRequiredArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Same path as getNameArray, but each element's value is read as an enumeration
            // constant. xmi.taglib.Boolean here is a schema enumeration type, not
            // java.lang.Boolean, so values are Enum constants rather than true and false.
            get_store().find_all_element_users(REQUIRED$2, targetList);
            xmi.taglib.Boolean.Enum[] result = new xmi.taglib.Boolean.Enum[targetList.size()];
            for (int i = 0, len = targetList.size(); i < len; i++)
                result[i] = (xmi.taglib.Boolean.Enum) ((SimpleValue) targetList.get(i)).getEnumValue();
            return result;
        }
    }

    /**
     * Gets ith "required" element
     */
    public xmi.taglib.Boolean.Enum getRequiredArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue targetList = null;
            // As with getNameArray(int), a missing index gives null from the store, and that is
            // turned into IndexOutOfBoundsException.
            targetList = (SimpleValue) get_store().find_element_user(REQUIRED$2, i);
            if (targetList == null) {
                throw new IndexOutOfBoundsException();
            }
            return (xmi.taglib.Boolean.Enum) targetList.getEnumValue();
        }
    }

    /**
     * Gets (as xml) array of all "required" elements
     */
    public xmi.taglib.Boolean[] xgetRequiredArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(REQUIRED$2, targetList);
            xmi.taglib.Boolean[] result = new xmi.taglib.Boolean[targetList.size()];
            // Because the array's component type is xmi.taglib.Boolean, every stored required
            // element must be an instance of that type for toArray to succeed.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets (as xml) ith "required" element
     */
    public xmi.taglib.Boolean xgetRequiredArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            xmi.taglib.Boolean targetList = null;
            // Returns the live element, so enum changes made through it change the document
            // directly.
            targetList = (xmi.taglib.Boolean) get_store().find_element_user(REQUIRED$2, i);
            if (targetList == null) {
                throw new IndexOutOfBoundsException();
            }
            return targetList;
        }
    }

    /**
     * True if the ith "required" element is nil
     */
    public boolean isNilRequiredArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            xmi.taglib.Boolean targetList = null;
            // Reports xsi:nil on an existing required element. A missing index throws instead of
            // answering false.
            targetList = (xmi.taglib.Boolean) get_store().find_element_user(REQUIRED$2, i);
            if (targetList == null) {
                throw new IndexOutOfBoundsException();
            }
            return targetList.isNil();
        }
    }

    /**
     * Returns number of "required" element
     */
    public int sizeOfRequiredArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts only required child elements. The required attribute behind getRequired2 is
            // separate and is not counted.
            return get_store().count_elements(REQUIRED$2);
        }
    }

    /**
     * Sets array of all "required" element
     */
    public void setRequiredArray(xmi.taglib.Boolean.Enum[] requiredArray) {
        synchronized (monitor()) {
            check_orphaned();
            // The required elements are rewritten to match the array length and order, removing
            // surplus ones, so an empty array clears them all.
            arraySetterHelper(requiredArray, REQUIRED$2);
        }
    }

    /**
     * Sets ith "required" element
     */
    public void setRequiredArray(int i, xmi.taglib.Boolean.Enum required) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue targetList = null;
            // Only an existing element is updated. Index sizeOfRequiredArray() throws rather than
            // appending.
            targetList = (SimpleValue) get_store().find_element_user(REQUIRED$2, i);
            if (targetList == null) {
                throw new IndexOutOfBoundsException();
            }
            // setEnumValue writes the constant's text form into the element, so the stored value
            // is always one of the enumeration's members.
            targetList.setEnumValue(required);
        }
    }

    /**
     * Sets (as xml) array of all "required" element
     */
    public void xsetRequiredArray(xmi.taglib.Boolean[] requiredArray) {
        synchronized (monitor()) {
            check_orphaned();
            // The whole list is replaced from XML-level xmi.taglib.Boolean values rather than from
            // Enum constants.
            arraySetterHelper(requiredArray, REQUIRED$2);
        }
    }

    /**
     * Sets (as xml) ith "required" element
     */
    public void xsetRequiredArray(int i, xmi.taglib.Boolean required) {
        synchronized (monitor()) {
            check_orphaned();
            xmi.taglib.Boolean targetList = null;
            targetList = (xmi.taglib.Boolean) get_store().find_element_user(REQUIRED$2, i);
            if (targetList == null) {
                throw new IndexOutOfBoundsException();
            }
            // The existing element takes required's value, and the argument object is not inserted
            // into the document.
            targetList.set(required);
        }
    }

    /**
     * Nils the ith "required" element
     */
    public void setNilRequiredArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            xmi.taglib.Boolean targetList = null;
            targetList = (xmi.taglib.Boolean) get_store().find_element_user(REQUIRED$2, i);
            if (targetList == null) {
                throw new IndexOutOfBoundsException();
            }
            // The element is kept but marked nil, so the list length is unchanged.
            targetList.setNil();
        }
    }

    /**
     * Inserts the value as the ith "required" element
     */
    public void insertRequired(int i, xmi.taglib.Boolean.Enum required) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue targetList = null;
            // Positions i and later shift up by one before the enum value is written into the new
            // slot.
            targetList = (SimpleValue) get_store().insert_element_user(REQUIRED$2, i);
            targetList.setEnumValue(required);
        }
    }

    /**
     * Appends the value as the last "required" element
     */
    public void addRequired(xmi.taglib.Boolean.Enum required) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue targetList = null;
            // Appends after the last required element, so the new value ends up at index
            // sizeOfRequiredArray() - 1.
            targetList = (SimpleValue) get_store().add_element_user(REQUIRED$2);
            targetList.setEnumValue(required);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "required" element
     */
    public xmi.taglib.Boolean insertNewRequired(int i) {
        synchronized (monitor()) {
            check_orphaned();
            xmi.taglib.Boolean targetList = null;
            // The new element is returned empty so the caller can set it at the XML level, and it
            // stays in the document as it is until then.
            targetList = (xmi.taglib.Boolean) get_store().insert_element_user(REQUIRED$2, i);
            return targetList;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "required" element
     */
    public xmi.taglib.Boolean addNewRequired() {
        synchronized (monitor()) {
            check_orphaned();
            xmi.taglib.Boolean targetList = null;
            // Returns the appended empty element for the caller to fill in.
            targetList = (xmi.taglib.Boolean) get_store().add_element_user(REQUIRED$2);
            return targetList;
        }
    }

    /**
     * Removes the ith "required" element
     */
    public void removeRequired(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later required elements shift down by one after removal, so remove from the highest
            // index when deleting several.
            get_store().remove_element(REQUIRED$2, i);
        }
    }

    /**
     * Gets array of all "rtExprValue" elements
     */
    public xmi.taglib.Boolean.Enum[] getRtExprValueArray() {
        // Mirrors getRequiredArray for elements named rtExprValue. The two lists are stored and
        // indexed independently, so index i here need not correspond to index i in the required
        // list.
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(RTEXPRVALUE$4, targetList);
            xmi.taglib.Boolean.Enum[] result = new xmi.taglib.Boolean.Enum[targetList.size()];
            for (int i = 0, len = targetList.size(); i < len; i++)
                result[i] = (xmi.taglib.Boolean.Enum) ((SimpleValue) targetList.get(i)).getEnumValue();
            return result;
        }
    }

    /**
     * Gets ith "rtExprValue" element
     */
    public xmi.taglib.Boolean.Enum getRtExprValueArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue targetList = null;
            // With n rtExprValue elements, only i from 0 to n-1 succeeds, and any other index
            // reaches the IndexOutOfBoundsException below.
            targetList = (SimpleValue) get_store().find_element_user(RTEXPRVALUE$4, i);
            if (targetList == null) {
                throw new IndexOutOfBoundsException();
            }
            return (xmi.taglib.Boolean.Enum) targetList.getEnumValue();
        }
    }

    /**
     * Gets (as xml) array of all "rtExprValue" elements
     */
    public xmi.taglib.Boolean[] xgetRtExprValueArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Returns the live xmi.taglib.Boolean elements, so edits through the array change the
            // document.
            get_store().find_all_element_users(RTEXPRVALUE$4, targetList);
            xmi.taglib.Boolean[] result = new xmi.taglib.Boolean[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets (as xml) ith "rtExprValue" element
     */
    public xmi.taglib.Boolean xgetRtExprValueArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            xmi.taglib.Boolean targetList = null;
            // A missing index throws, and a found element is returned live rather than copied out.
            targetList = (xmi.taglib.Boolean) get_store().find_element_user(RTEXPRVALUE$4, i);
            if (targetList == null) {
                throw new IndexOutOfBoundsException();
            }
            return targetList;
        }
    }

    /**
     * True if the ith "rtExprValue" element is nil
     */
    public boolean isNilRtExprValueArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            xmi.taglib.Boolean targetList = null;
            // Tests xsi:nil only on an element that exists, and throws otherwise.
            targetList = (xmi.taglib.Boolean) get_store().find_element_user(RTEXPRVALUE$4, i);
            if (targetList == null) {
                throw new IndexOutOfBoundsException();
            }
            return targetList.isNil();
        }
    }

    /**
     * Returns number of "rtExprValue" element
     */
    public int sizeOfRtExprValueArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts rtExprValue child elements only, not the rtExprValue attribute used by
            // getRtExprValue2.
            return get_store().count_elements(RTEXPRVALUE$4);
        }
    }

    /**
     * Sets array of all "rtExprValue" element
     */
    public void setRtExprValueArray(xmi.taglib.Boolean.Enum[] rtExprValueArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Makes the rtExprValue elements match the array, adding or removing elements as
            // needed.
            arraySetterHelper(rtExprValueArray, RTEXPRVALUE$4);
        }
    }

    /**
     * Sets ith "rtExprValue" element
     */
    public void setRtExprValueArray(int i, xmi.taglib.Boolean.Enum rtExprValue) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue targetList = null;
            // Updates an existing element in place and never grows the list.
            targetList = (SimpleValue) get_store().find_element_user(RTEXPRVALUE$4, i);
            if (targetList == null) {
                throw new IndexOutOfBoundsException();
            }
            targetList.setEnumValue(rtExprValue);
        }
    }

    /**
     * Sets (as xml) array of all "rtExprValue" element
     */
    public void xsetRtExprValueArray(xmi.taglib.Boolean[] rtExprValueArray) {
        synchronized (monitor()) {
            check_orphaned();
            // XML-level counterpart of setRtExprValueArray with the same whole-list replacement.
            arraySetterHelper(rtExprValueArray, RTEXPRVALUE$4);
        }
    }

    /**
     * Sets (as xml) ith "rtExprValue" element
     */
    public void xsetRtExprValueArray(int i, xmi.taglib.Boolean rtExprValue) {
        synchronized (monitor()) {
            check_orphaned();
            xmi.taglib.Boolean targetList = null;
            targetList = (xmi.taglib.Boolean) get_store().find_element_user(RTEXPRVALUE$4, i);
            if (targetList == null) {
                throw new IndexOutOfBoundsException();
            }
            // Applies rtExprValue's value to the stored element, leaving the argument detached
            // from the document.
            targetList.set(rtExprValue);
        }
    }

    /**
     * Nils the ith "rtExprValue" element
     */
    public void setNilRtExprValueArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            xmi.taglib.Boolean targetList = null;
            targetList = (xmi.taglib.Boolean) get_store().find_element_user(RTEXPRVALUE$4, i);
            if (targetList == null) {
                throw new IndexOutOfBoundsException();
            }
            // The element stays in the list, now nil, so the count does not drop.
            targetList.setNil();
        }
    }

    /**
     * Inserts the value as the ith "rtExprValue" element
     */
    public void insertRtExprValue(int i, xmi.taglib.Boolean.Enum rtExprValue) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue targetList = null;
            // Shifts the elements at i and above up by one, then stores the enum constant in the
            // new element.
            targetList = (SimpleValue) get_store().insert_element_user(RTEXPRVALUE$4, i);
            targetList.setEnumValue(rtExprValue);
        }
    }

    /**
     * Appends the value as the last "rtExprValue" element
     */
    public void addRtExprValue(xmi.taglib.Boolean.Enum rtExprValue) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue targetList = null;
            // Appends the new element at the end of the rtExprValue run.
            targetList = (SimpleValue) get_store().add_element_user(RTEXPRVALUE$4);
            targetList.setEnumValue(rtExprValue);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "rtExprValue" element
     */
    public xmi.taglib.Boolean insertNewRtExprValue(int i) {
        synchronized (monitor()) {
            check_orphaned();
            xmi.taglib.Boolean targetList = null;
            // Returns the inserted element empty, for the caller to populate.
            targetList = (xmi.taglib.Boolean) get_store().insert_element_user(RTEXPRVALUE$4, i);
            return targetList;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "rtExprValue" element
     */
    public xmi.taglib.Boolean addNewRtExprValue() {
        synchronized (monitor()) {
            check_orphaned();
            xmi.taglib.Boolean targetList = null;
            // Returns the appended element empty, for the caller to populate.
            targetList = (xmi.taglib.Boolean) get_store().add_element_user(RTEXPRVALUE$4);
            return targetList;
        }
    }

    /**
     * Removes the ith "rtExprValue" element
     */
    public void removeRtExprValue(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removing i shifts later rtExprValue elements down by one.
            get_store().remove_element(RTEXPRVALUE$4, i);
        }
    }

    /**
     * Gets array of all "type" elements
     */
    public JavaClass[] getTypeArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // type children are complex JavaClass values, so unlike name there is no string or
            // enum view and no nil accessors. The array holds the live JavaClass objects.
            get_store().find_all_element_users(TYPE$6, targetList);
            JavaClass[] result = new JavaClass[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "type" element
     */
    public JavaClass getTypeArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            JavaClass targetList = null;
            // A missing index gives null from the store, and that is turned into
            // IndexOutOfBoundsException. A found element is returned live.
            targetList = (JavaClass) get_store().find_element_user(TYPE$6, i);
            if (targetList == null) {
                throw new IndexOutOfBoundsException();
            }
            return targetList;
        }
    }

    /**
     * Returns number of "type" element
     */
    public int sizeOfTypeArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts type child elements only. The unqualified type attribute of getType3 and the
            // XMI type attribute of getType2 are separate values.
            return get_store().count_elements(TYPE$6);
        }
    }

    /**
     * Sets array of all "type" element
     */
    public void setTypeArray(JavaClass[] typeArray) {
        synchronized (monitor()) {
            check_orphaned();
            // The type elements are rewritten to match the array, so an empty array removes every
            // type child.
            arraySetterHelper(typeArray, TYPE$6);
        }
    }

    /**
     * Sets ith "type" element
     */
    public void setTypeArray(int i, JavaClass type) {
        synchronized (monitor()) {
            check_orphaned();
            JavaClass targetList = null;
            targetList = (JavaClass) get_store().find_element_user(TYPE$6, i);
            if (targetList == null) {
                throw new IndexOutOfBoundsException();
            }
            // The existing JavaClass element takes on the content of type, and the argument stays
            // outside the document.
            targetList.set(type);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "type" element
     */
    public JavaClass insertNewType(int i) {
        synchronized (monitor()) {
            check_orphaned();
            JavaClass targetList = null;
            // Inserts an empty JavaClass at i, shifting later ones up. The caller fills in its
            // content through the returned object.
            targetList = (JavaClass) get_store().insert_element_user(TYPE$6, i);
            return targetList;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "type" element
     */
    public JavaClass addNewType() {
        synchronized (monitor()) {
            check_orphaned();
            JavaClass targetList = null;
            // Appends an empty JavaClass after the last type element and returns it for filling.
            targetList = (JavaClass) get_store().add_element_user(TYPE$6);
            return targetList;
        }
    }

    /**
     * Removes the ith "type" element
     */
    public void removeType(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later type elements shift down by one after removal.
            get_store().remove_element(TYPE$6, i);
        }
    }

    /**
     * Gets array of all "Extension" elements
     */
    public Extension[] getExtensionArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Extension children are kept in the XMI namespace. The array holds the live Extension
            // objects in document order and is empty, not null, when there are none.
            get_store().find_all_element_users(EXTENSION$8, targetList);
            Extension[] result = new Extension[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Extension" element
     */
    public Extension getExtensionArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Extension targetList = null;
            // Uses the same missing-index-to-exception rule as the other element lists.
            targetList = (Extension) get_store().find_element_user(EXTENSION$8, i);
            if (targetList == null) {
                throw new IndexOutOfBoundsException();
            }
            return targetList;
        }
    }

    /**
     * Returns number of "Extension" element
     */
    public int sizeOfExtensionArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts only XMI-namespace Extension elements. An unprefixed Extension child would
            // not match the key and is not counted.
            return get_store().count_elements(EXTENSION$8);
        }
    }

    /**
     * Sets array of all "Extension" element
     */
    public void setExtensionArray(Extension[] extensionArray) {
        synchronized (monitor()) {
            check_orphaned();
            // The Extension elements are replaced wholesale to match the array.
            arraySetterHelper(extensionArray, EXTENSION$8);
        }
    }

    /**
     * Sets ith "Extension" element
     */
    public void setExtensionArray(int i, Extension extension) {
        synchronized (monitor()) {
            check_orphaned();
            Extension targetList = null;
            targetList = (Extension) get_store().find_element_user(EXTENSION$8, i);
            if (targetList == null) {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the existing Extension with the content of extension and never creates a
            // new one.
            targetList.set(extension);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Extension" element
     */
    public Extension insertNewExtension(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Extension targetList = null;
            // Inserts an empty Extension at i, moving later ones up, and returns it.
            targetList = (Extension) get_store().insert_element_user(EXTENSION$8, i);
            return targetList;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Extension" element
     */
    public Extension addNewExtension() {
        synchronized (monitor()) {
            check_orphaned();
            Extension targetList = null;
            // Appends an empty Extension at the end and returns it.
            targetList = (Extension) get_store().add_element_user(EXTENSION$8);
            return targetList;
        }
    }

    /**
     * Removes the ith "Extension" element
     */
    public void removeExtension(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later Extension elements move down by one after removal.
            get_store().remove_element(EXTENSION$8, i);
        }
    }

    /**
     * Gets the "id" attribute
     */
    public String getId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue targetList = null;
            // The store returns null when there is no xmi:id attribute, and that is passed on as a
            // null result. A present but empty attribute gives "" instead, so callers can tell
            // absent from empty.
            targetList = (SimpleValue) get_store().find_attribute_user(ID$10);
            if (targetList == null) {
                return null;
            }
            return targetList.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "id" attribute
     */
    public XmlID xgetId() {
        synchronized (monitor()) {
            check_orphaned();
            XmlID targetList = null;
            // No null check here either, so an absent id yields null.
            targetList = (XmlID) get_store().find_attribute_user(ID$10);
            return targetList;
        }
    }

    /**
     * True if has "id" attribute
     */
    public boolean isSetId() {
        synchronized (monitor()) {
            check_orphaned();
            // A pure presence test, so an id that is present but empty still counts as set.
            return get_store().find_attribute_user(ID$10) != null;
        }
    }

    /**
     * Sets the "id" attribute
     */
    public void setId(String id) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue targetList = null;
            // The attribute is created only when absent and reused afterwards, so repeated setId
            // calls update one attribute instead of adding duplicates.
            targetList = (SimpleValue) get_store().find_attribute_user(ID$10);
            if (targetList == null) {
                targetList = (SimpleValue) get_store().add_attribute_user(ID$10);
            }
            targetList.setStringValue(id);
        }
    }

    /**
     * Sets (as xml) the "id" attribute
     */
    public void xsetId(XmlID id) {
        synchronized (monitor()) {
            check_orphaned();
            XmlID targetList = null;
            // Follows the same find-or-create order as setId before applying the XmlID value.
            targetList = (XmlID) get_store().find_attribute_user(ID$10);
            if (targetList == null) {
                targetList = (XmlID) get_store().add_attribute_user(ID$10);
            }
            targetList.set(id);
        }
    }

    /**
     * Unsets the "id" attribute
     */
    public void unsetId() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getId and xgetId return null and isSetId returns false.
            get_store().remove_attribute(ID$10);
        }
    }

    /**
     * Gets the "label" attribute
     */
    public String getLabel() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue targetList = null;
            // An absent label gives null, and a present empty one gives "".
            targetList = (SimpleValue) get_store().find_attribute_user(LABEL$12);
            if (targetList == null) {
                return null;
            }
            return targetList.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "label" attribute
     */
    public XmlString xgetLabel() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString targetList = null;
            // Returns the live attribute object or null, with no default applied.
            targetList = (XmlString) get_store().find_attribute_user(LABEL$12);
            return targetList;
        }
    }

    /**
     * True if has "label" attribute
     */
    public boolean isSetLabel() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(LABEL$12) != null;
        }
    }

    /**
     * Sets the "label" attribute
     */
    public void setLabel(String label) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue targetList = null;
            // Looks up the label attribute first and creates it only when absent, so one label
            // attribute is written however many times this is called.
            targetList = (SimpleValue) get_store().find_attribute_user(LABEL$12);
            if (targetList == null) {
                targetList = (SimpleValue) get_store().add_attribute_user(LABEL$12);
            }
            targetList.setStringValue(label);
        }
    }

    /**
     * Sets (as xml) the "label" attribute
     */
    public void xsetLabel(XmlString label) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString targetList = null;
            // Uses the same find-or-create order as setLabel, then takes label's XML value.
            targetList = (XmlString) get_store().find_attribute_user(LABEL$12);
            if (targetList == null) {
                targetList = (XmlString) get_store().add_attribute_user(LABEL$12);
            }
            targetList.set(label);
        }
    }

    /**
     * Unsets the "label" attribute
     */
    public void unsetLabel() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getLabel returns null.
            get_store().remove_attribute(LABEL$12);
        }
    }

    /**
     * Gets the "uuid" attribute
     */
    public String getUuid() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue targetList = null;
            // uuid is read as plain text and is not checked against any format here.
            targetList = (SimpleValue) get_store().find_attribute_user(UUID$14);
            if (targetList == null) {
                return null;
            }
            return targetList.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "uuid" attribute
     */
    public XmlString xgetUuid() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString targetList = null;
            // Returns the live uuid attribute, or null when it is absent.
            targetList = (XmlString) get_store().find_attribute_user(UUID$14);
            return targetList;
        }
    }

    /**
     * True if has "uuid" attribute
     */
    public boolean isSetUuid() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(UUID$14) != null;
        }
    }

    /**
     * Sets the "uuid" attribute
     */
    public void setUuid(String uuid) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue targetList = null;
            // Find-or-create keeps a single uuid attribute on the element.
            targetList = (SimpleValue) get_store().find_attribute_user(UUID$14);
            if (targetList == null) {
                targetList = (SimpleValue) get_store().add_attribute_user(UUID$14);
            }
            targetList.setStringValue(uuid);
        }
    }

    /**
     * Sets (as xml) the "uuid" attribute
     */
    public void xsetUuid(XmlString uuid) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString targetList = null;
            // Finds or creates the attribute, then applies uuid's XML value.
            targetList = (XmlString) get_store().find_attribute_user(UUID$14);
            if (targetList == null) {
                targetList = (XmlString) get_store().add_attribute_user(UUID$14);
            }
            targetList.set(uuid);
        }
    }

    /**
     * Unsets the "uuid" attribute
     */
    public void unsetUuid() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getUuid returns null and isSetUuid returns false.
            get_store().remove_attribute(UUID$14);
        }
    }

    /**
     * Gets the "href" attribute
     */
    public String getHref() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue targetList = null;
            // href is looked up with no namespace, unlike the XMI attributes around it, so an
            // xmi:href attribute would not be found here.
            targetList = (SimpleValue) get_store().find_attribute_user(HREF$16);
            if (targetList == null) {
                return null;
            }
            return targetList.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "href" attribute
     */
    public XmlString xgetHref() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString targetList = null;
            // Returns the live unqualified href attribute, or null when it is absent.
            targetList = (XmlString) get_store().find_attribute_user(HREF$16);
            return targetList;
        }
    }

    /**
     * True if has "href" attribute
     */
    public boolean isSetHref() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(HREF$16) != null;
        }
    }

    /**
     * Sets the "href" attribute
     */
    public void setHref(String href) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue targetList = null;
            // Creates an unqualified href attribute on first use, and later calls reuse it.
            targetList = (SimpleValue) get_store().find_attribute_user(HREF$16);
            if (targetList == null) {
                targetList = (SimpleValue) get_store().add_attribute_user(HREF$16);
            }
            targetList.setStringValue(href);
        }
    }

    /**
     * Sets (as xml) the "href" attribute
     */
    public void xsetHref(XmlString href) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString targetList = null;
            // Uses the same find-or-create step, then takes href's XML value.
            targetList = (XmlString) get_store().find_attribute_user(HREF$16);
            if (targetList == null) {
                targetList = (XmlString) get_store().add_attribute_user(HREF$16);
            }
            targetList.set(href);
        }
    }

    /**
     * Unsets the "href" attribute
     */
    public void unsetHref() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the unqualified href, leaving every XMI attribute untouched.
            get_store().remove_attribute(HREF$16);
        }
    }

    /**
     * Gets the "idref" attribute
     */
    public String getIdref() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue targetList = null;
            // xmi:idref is returned as text. Resolving it to the referenced object is left to the
            // caller.
            targetList = (SimpleValue) get_store().find_attribute_user(IDREF$18);
            if (targetList == null) {
                return null;
            }
            return targetList.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "idref" attribute
     */
    public XmlIDREF xgetIdref() {
        synchronized (monitor()) {
            check_orphaned();
            XmlIDREF targetList = null;
            // The XmlIDREF view carries the value as an IDREF rather than as a plain string.
            targetList = (XmlIDREF) get_store().find_attribute_user(IDREF$18);
            return targetList;
        }
    }

    /**
     * True if has "idref" attribute
     */
    public boolean isSetIdref() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(IDREF$18) != null;
        }
    }

    /**
     * Sets the "idref" attribute
     */
    public void setIdref(String idref) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue targetList = null;
            // Creates the idref attribute on first write and reuses it afterwards.
            targetList = (SimpleValue) get_store().find_attribute_user(IDREF$18);
            if (targetList == null) {
                targetList = (SimpleValue) get_store().add_attribute_user(IDREF$18);
            }
            targetList.setStringValue(idref);
        }
    }

    /**
     * Sets (as xml) the "idref" attribute
     */
    public void xsetIdref(XmlIDREF idref) {
        synchronized (monitor()) {
            check_orphaned();
            XmlIDREF targetList = null;
            // Applies an XmlIDREF value to the found or newly created attribute.
            targetList = (XmlIDREF) get_store().find_attribute_user(IDREF$18);
            if (targetList == null) {
                targetList = (XmlIDREF) get_store().add_attribute_user(IDREF$18);
            }
            targetList.set(idref);
        }
    }

    /**
     * Unsets the "idref" attribute
     */
    public void unsetIdref() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getIdref returns null.
            get_store().remove_attribute(IDREF$18);
        }
    }

    /**
     * Gets the "version" attribute
     */
    public String getVersion() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue targetList = null;
            // When the attribute is absent, the schema's default for version is used if one is
            // declared. Only when there is neither an attribute nor a default does this return
            // null.
            targetList = (SimpleValue) get_store().find_attribute_user(VERSION$20);
            if (targetList == null) {
                targetList = (SimpleValue) get_default_attribute_value(VERSION$20);
            }
            if (targetList == null) {
                return null;
            }
            return targetList.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "version" attribute
     */
    public XmlString xgetVersion() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString targetList = null;
            targetList = (XmlString) get_store().find_attribute_user(VERSION$20);
            if (targetList == null) {
                // Falls back to the schema default in the same way, so the result can be non-null
                // even though nothing is written in the document.
                targetList = (XmlString) get_default_attribute_value(VERSION$20);
            }
            return targetList;
        }
    }

    /**
     * True if has "version" attribute
     */
    public boolean isSetVersion() {
        synchronized (monitor()) {
            check_orphaned();
            // This ignores the default. With no version attribute written, getVersion may still
            // return the default text while isSetVersion returns false.
            return get_store().find_attribute_user(VERSION$20) != null;
        }
    }

    /**
     * Sets the "version" attribute
     */
    public void setVersion(String version) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue targetList = null;
            // Writing always creates a real attribute, so after setVersion, isSetVersion is true
            // even if the value equals the default.
            targetList = (SimpleValue) get_store().find_attribute_user(VERSION$20);
            if (targetList == null) {
                targetList = (SimpleValue) get_store().add_attribute_user(VERSION$20);
            }
            targetList.setStringValue(version);
        }
    }

    /**
     * Sets (as xml) the "version" attribute
     */
    public void xsetVersion(XmlString version) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString targetList = null;
            // Uses the same find-or-create step as setVersion, then applies version's XML value.
            targetList = (XmlString) get_store().find_attribute_user(VERSION$20);
            if (targetList == null) {
                targetList = (XmlString) get_store().add_attribute_user(VERSION$20);
            }
            targetList.set(version);
        }
    }

    /**
     * Unsets the "version" attribute
     */
    public void unsetVersion() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getVersion goes back to the schema default, if one exists, rather
            // than to null.
            get_store().remove_attribute(VERSION$20);
        }
    }

    /**
     * Gets the "type" attribute
     */
    public javax.xml.namespace.QName getType2() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue targetList = null;
            // Reads the XMI-namespace type attribute and returns its value as a QName, or null
            // when the attribute is absent.
            targetList = (SimpleValue) get_store().find_attribute_user(TYPE2$22);
            if (targetList == null) {
                return null;
            }
            return targetList.getQNameValue();
        }
    }

    /**
     * Gets (as xml) the "type" attribute
     */
    public XmlQName xgetType2() {
        synchronized (monitor()) {
            check_orphaned();
            XmlQName targetList = null;
            // Returns the live XmlQName attribute, or null when it is absent.
            targetList = (XmlQName) get_store().find_attribute_user(TYPE2$22);
            return targetList;
        }
    }

    /**
     * True if has "type" attribute
     */
    public boolean isSetType2() {
        synchronized (monitor()) {
            check_orphaned();
            // Tests only the XMI type attribute. The unqualified type attribute of isSetType3 is
            // separate.
            return get_store().find_attribute_user(TYPE2$22) != null;
        }
    }

    /**
     * Sets the "type" attribute
     */
    public void setType2(javax.xml.namespace.QName type) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue targetList = null;
            // Finds or creates the XMI type attribute, then stores the value as a QName rather
            // than as plain text.
            targetList = (SimpleValue) get_store().find_attribute_user(TYPE2$22);
            if (targetList == null) {
                targetList = (SimpleValue) get_store().add_attribute_user(TYPE2$22);
            }
            targetList.setQNameValue(type);
        }
    }

    /**
     * Sets (as xml) the "type" attribute
     */
    public void xsetType2(XmlQName type) {
        synchronized (monitor()) {
            check_orphaned();
            XmlQName targetList = null;
            // Applies an XmlQName value to the found or created attribute.
            targetList = (XmlQName) get_store().find_attribute_user(TYPE2$22);
            if (targetList == null) {
                targetList = (XmlQName) get_store().add_attribute_user(TYPE2$22);
            }
            targetList.set(type);
        }
    }

    /**
     * Unsets the "type" attribute
     */
    public void unsetType2() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the XMI-namespace type attribute.
            get_store().remove_attribute(TYPE2$22);
        }
    }

    /**
     * Gets the "name" attribute
     */
    public String getName2() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue targetList = null;
            // Reads the unqualified name attribute, which is separate from the name child elements
            // of getNameArray even though both use the same QName.
            targetList = (SimpleValue) get_store().find_attribute_user(NAME2$24);
            if (targetList == null) {
                return null;
            }
            return targetList.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "name" attribute
     */
    public XmlString xgetName2() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString targetList = null;
            // Returns the live name attribute, or null when it is absent.
            targetList = (XmlString) get_store().find_attribute_user(NAME2$24);
            return targetList;
        }
    }

    /**
     * True if has "name" attribute
     */
    public boolean isSetName2() {
        synchronized (monitor()) {
            check_orphaned();
            // True only for the name attribute, whatever name child elements exist.
            return get_store().find_attribute_user(NAME2$24) != null;
        }
    }

    /**
     * Sets the "name" attribute
     */
    public void setName2(String name) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue targetList = null;
            // Creates the name attribute on first write without touching any name child elements.
            targetList = (SimpleValue) get_store().find_attribute_user(NAME2$24);
            if (targetList == null) {
                targetList = (SimpleValue) get_store().add_attribute_user(NAME2$24);
            }
            targetList.setStringValue(name);
        }
    }

    /**
     * Sets (as xml) the "name" attribute
     */
    public void xsetName2(XmlString name) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString targetList = null;
            // Applies name's XML value to the found or created attribute.
            targetList = (XmlString) get_store().find_attribute_user(NAME2$24);
            if (targetList == null) {
                targetList = (XmlString) get_store().add_attribute_user(NAME2$24);
            }
            targetList.set(name);
        }
    }

    /**
     * Unsets the "name" attribute
     */
    public void unsetName2() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the attribute, leaving the name child elements in place.
            get_store().remove_attribute(NAME2$24);
        }
    }

    /**
     * Gets the "required" attribute
     */
    public xmi.taglib.Boolean.Enum getRequired2() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue targetList = null;
            // Attribute form of required: returns null when the attribute is absent, with no
            // default, and otherwise the matching xmi.taglib.Boolean constant.
            targetList = (SimpleValue) get_store().find_attribute_user(REQUIRED2$26);
            if (targetList == null) {
                return null;
            }
            return (xmi.taglib.Boolean.Enum) targetList.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "required" attribute
     */
    public xmi.taglib.Boolean xgetRequired2() {
        synchronized (monitor()) {
            check_orphaned();
            xmi.taglib.Boolean targetList = null;
            // Returns the live attribute typed as xmi.taglib.Boolean, or null.
            targetList = (xmi.taglib.Boolean) get_store().find_attribute_user(REQUIRED2$26);
            return targetList;
        }
    }

    /**
     * True if has "required" attribute
     */
    public boolean isSetRequired2() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence of the required attribute only, independent of any required child elements.
            return get_store().find_attribute_user(REQUIRED2$26) != null;
        }
    }

    /**
     * Sets the "required" attribute
     */
    public void setRequired2(xmi.taglib.Boolean.Enum required) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue targetList = null;
            // Finds or creates the attribute, then writes the enum constant's text.
            targetList = (SimpleValue) get_store().find_attribute_user(REQUIRED2$26);
            if (targetList == null) {
                targetList = (SimpleValue) get_store().add_attribute_user(REQUIRED2$26);
            }
            targetList.setEnumValue(required);
        }
    }

    /**
     * Sets (as xml) the "required" attribute
     */
    public void xsetRequired2(xmi.taglib.Boolean required) {
        synchronized (monitor()) {
            check_orphaned();
            xmi.taglib.Boolean targetList = null;
            // Applies an xmi.taglib.Boolean value to the found or created attribute.
            targetList = (xmi.taglib.Boolean) get_store().find_attribute_user(REQUIRED2$26);
            if (targetList == null) {
                targetList = (xmi.taglib.Boolean) get_store().add_attribute_user(REQUIRED2$26);
            }
            targetList.set(required);
        }
    }

    /**
     * Unsets the "required" attribute
     */
    public void unsetRequired2() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the required attribute, not the required elements.
            get_store().remove_attribute(REQUIRED2$26);
        }
    }

    /**
     * Gets the "rtExprValue" attribute
     */
    public xmi.taglib.Boolean.Enum getRtExprValue2() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue targetList = null;
            // Reads the rtExprValue attribute as an enum constant, returning null when it is
            // absent.
            targetList = (SimpleValue) get_store().find_attribute_user(RTEXPRVALUE2$28);
            if (targetList == null) {
                return null;
            }
            return (xmi.taglib.Boolean.Enum) targetList.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "rtExprValue" attribute
     */
    public xmi.taglib.Boolean xgetRtExprValue2() {
        synchronized (monitor()) {
            check_orphaned();
            xmi.taglib.Boolean targetList = null;
            // Returns the live rtExprValue attribute, or null.
            targetList = (xmi.taglib.Boolean) get_store().find_attribute_user(RTEXPRVALUE2$28);
            return targetList;
        }
    }

    /**
     * True if has "rtExprValue" attribute
     */
    public boolean isSetRtExprValue2() {
        synchronized (monitor()) {
            check_orphaned();
            // True only when the rtExprValue attribute exists.
            return get_store().find_attribute_user(RTEXPRVALUE2$28) != null;
        }
    }

    /**
     * Sets the "rtExprValue" attribute
     */
    public void setRtExprValue2(xmi.taglib.Boolean.Enum rtExprValue) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue targetList = null;
            // Creates the attribute on first use, then writes the constant's text.
            targetList = (SimpleValue) get_store().find_attribute_user(RTEXPRVALUE2$28);
            if (targetList == null) {
                targetList = (SimpleValue) get_store().add_attribute_user(RTEXPRVALUE2$28);
            }
            targetList.setEnumValue(rtExprValue);
        }
    }

    /**
     * Sets (as xml) the "rtExprValue" attribute
     */
    public void xsetRtExprValue2(xmi.taglib.Boolean rtExprValue) {
        synchronized (monitor()) {
            check_orphaned();
            xmi.taglib.Boolean targetList = null;
            // Applies the XML-level value to the found or created attribute.
            targetList = (xmi.taglib.Boolean) get_store().find_attribute_user(RTEXPRVALUE2$28);
            if (targetList == null) {
                targetList = (xmi.taglib.Boolean) get_store().add_attribute_user(RTEXPRVALUE2$28);
            }
            targetList.set(rtExprValue);
        }
    }

    /**
     * Unsets the "rtExprValue" attribute
     */
    public void unsetRtExprValue2() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the rtExprValue attribute.
            get_store().remove_attribute(RTEXPRVALUE2$28);
        }
    }

    /**
     * Gets the "type" attribute
     */
    public java.util.List getType3() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue targetList = null;
            // The unqualified type attribute is an IDREFS list, so getListValue gives one entry
            // per whitespace-separated token. The text "a b" gives a two-entry list, and an absent
            // attribute gives null.
            targetList = (SimpleValue) get_store().find_attribute_user(TYPE3$30);
            if (targetList == null) {
                return null;
            }
            return targetList.getListValue();
        }
    }

    /**
     * Gets (as xml) the "type" attribute
     */
    public XmlIDREFS xgetType3() {
        synchronized (monitor()) {
            check_orphaned();
            XmlIDREFS targetList = null;
            // Returns the live XmlIDREFS attribute, or null when it is absent.
            targetList = (XmlIDREFS) get_store().find_attribute_user(TYPE3$30);
            return targetList;
        }
    }

    /**
     * True if has "type" attribute
     */
    public boolean isSetType3() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test for the unqualified type attribute only. It says nothing about type
            // child elements or xmi:type.
            return get_store().find_attribute_user(TYPE3$30) != null;
        }
    }

    /**
     * Sets the "type" attribute
     */
    public void setType3(java.util.List type) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue targetList = null;
            targetList = (SimpleValue) get_store().find_attribute_user(TYPE3$30);
            if (targetList == null) {
                // setListValue writes the items as one space-separated value. An empty list leaves
                // the attribute present with no tokens, which differs from unsetType3.
                targetList = (SimpleValue) get_store().add_attribute_user(TYPE3$30);
            }
            targetList.setListValue(type);
        }
    }

    /**
     * Sets (as xml) the "type" attribute
     */
    public void xsetType3(XmlIDREFS type) {
        synchronized (monitor()) {
            check_orphaned();
            XmlIDREFS targetList = null;
            targetList = (XmlIDREFS) get_store().find_attribute_user(TYPE3$30);
            if (targetList == null) {
                // Finds or creates the attribute, then applies the XmlIDREFS value.
                targetList = (XmlIDREFS) get_store().add_attribute_user(TYPE3$30);
            }
            targetList.set(type);
        }
    }

    /**
     * Unsets the "type" attribute
     */
    public void unsetType3() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getType3 returns null rather than an empty list.
            get_store().remove_attribute(TYPE3$30);
        }
    }
}
