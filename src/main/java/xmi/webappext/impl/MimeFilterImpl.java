/*
 * Provides locked, typed read and write access to an XML complex type that holds three kinds of
 * repeated children and a set of attributes. The children are "target" string elements, "type"
 * string elements and XMI Extension elements. The attributes are the XMI identity attributes plus
 * unqualified "target" and "type". Every accessor takes the lock from monitor(), calls
 * check_orphaned(), and then reads or edits the store from get_store(), keyed by one of the QName
 * constants. Element accessors work by index and throw IndexOutOfBoundsException when the store
 * finds nothing at that position. Attribute getters return null for an absent attribute, attribute
 * setters create it on first write, and the "x" variants pass the store's XmlBeans value objects
 * instead of plain Java values.
 */
package xmi.webappext.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.omg.xmi.Extension;

import xmi.webappext.MimeFilter;

/**
 * An XML MimeFilter.
 *
 * This is a complex type.
 */
public class MimeFilterImpl extends XmlComplexContentImpl implements MimeFilter {
    private static final QName TARGET_UNUSED = new QName("", "target");
    private static final QName TYPE_UNUSED = new QName("", "type");
    /**
     * These names live in the XMI namespace, so they match only qualified names such as xmi:id or
     * xmi:Extension, never unqualified names with the same local part.
     */
    private static final QName EXTENSION = new QName("http://www.omg.org/XMI", "Extension");
    private static final QName ID = new QName("http://www.omg.org/XMI", "id");
    private static final QName LABEL = new QName("http://www.omg.org/XMI", "label");
    private static final QName UUID = new QName("http://www.omg.org/XMI", "uuid");
    /**
     * HREF is the only identity-style name here in the empty namespace, so it matches an
     * unqualified href attribute, not one prefixed with the XMI namespace.
     */
    private static final QName HREF = new QName("", "href");
    private static final QName IDREF = new QName("http://www.omg.org/XMI", "idref");
    private static final QName VERSION = new QName("http://www.omg.org/XMI", "version");
    /**
     * XMI_TYPE has the same local part as TYPE but a different namespace, so the two never match
     * each other: getType2 reads the XMI-qualified attribute as a QName, while getType3 and the
     * "type" element methods use TYPE.
     */
    private static final QName XMI_TYPE = new QName("http://www.omg.org/XMI", "type");
    private static final QName TARGET = new QName("", "target");
    private static final QName TYPE = new QName("", "type");

    /**
     * The schema type is passed straight to the base class; the instance keeps no fields of its
     * own, and all content is reached later through get_store().
     */
    public MimeFilterImpl(SchemaType sType) {
        super(sType);
    }


    /**
     * Gets array of all "target" elements
     */
    public String[] getTargetArray() {
        // The lock is held across both the lookup and the conversion loop, so the returned array
        // reflects one consistent set of elements even if another thread edits this object.
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // Fills the list with the current "target" child elements; when there are none, the
            // list stays empty and a zero-length array is returned rather than null.
            get_store().find_all_element_users(TARGET, targetList);
            String[] targetArray = new String[targetList.size()];
            // Each element is cast to SimpleValue and turned into its text, so two elements
            // holding "a" and "b" yield the array {"a", "b"} in the order the store listed them.
            for (int i = 0, len = targetList.size(); i < len; i++)
                targetArray[i] =
                        ((SimpleValue) targetList.get(i)).getStringValue();
            return targetArray;
        }
    }

    /**
     * Gets ith "target" element
     */
    public String getTargetArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // find_element_user yields null when nothing sits at index i. For example, with two
            // elements, i = 2 gives null, and the check below turns that into
            // IndexOutOfBoundsException.
            target = (SimpleValue) get_store().find_element_user(TARGET, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) array of all "target" elements
     */
    public XmlString[] xgetTargetArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(TARGET, targetList);
            XmlString[] targetArray = new XmlString[targetList.size()];
            // toArray fills the pre-sized XmlString[] in place, so the result has that runtime
            // type; the entries are the objects the store returned, not their text.
            targetList.toArray(targetArray);
            return targetArray;
        }
    }

    /**
     * Gets (as xml) ith "target" element
     */
    public XmlString xgetTargetArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns the store's element object for position i instead of a String, letting the
            // caller inspect or change it as XmlString; a missing index still throws rather than
            // returning null.
            target = (XmlString) get_store().find_element_user(TARGET, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Tests for nil ith "target" element
     */
    public boolean isNilTargetArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // The element must exist before its nil state can be read, so an index past the end
            // throws instead of answering false; bound i with sizeOfTargetArray() first.
            target = (XmlString) get_store().find_element_user(TARGET, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }

    /**
     * Returns number of "target" element
     */
    public int sizeOfTargetArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts only child elements named TARGET. The unqualified "target" attribute handled
            // by getTarget2 and setTarget2 is a separate lookup and never adds to this count.
            return get_store().count_elements(TARGET);
        }
    }

    /**
     * Sets array of all "target" element
     */
    public void setTargetArray(String[] targetArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Hands the whole array and the TARGET name to the base class helper inside the same
            // lock, so the element sequence is rewritten in one step rather than through repeated
            // per-index calls.
            arraySetterHelper(targetArray, TARGET);
        }
    }

    /**
     * Sets ith "target" element
     */
    public void setTargetArray(int i, String target) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue targetVal = null;
            // Only an existing position can be overwritten; with three elements, i = 3 throws
            // here, so growing the sequence must go through insertTarget or addTarget.
            targetVal = (SimpleValue) get_store().find_element_user(TARGET, i);
            if (targetVal == null) {
                throw new IndexOutOfBoundsException();
            }
            // The new text replaces the content of the element already at position i; the element
            // keeps its place among its siblings.
            targetVal.setStringValue(target);
        }
    }

    /**
     * Sets (as xml) array of all "target" element
     */
    public void xsetTargetArray(XmlString[] targetArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Same bulk path as setTargetArray, but the entries are XmlString objects, so the
            // helper receives XML values rather than plain strings.
            arraySetterHelper(targetArray, TARGET);
        }
    }

    /**
     * Sets (as xml) ith "target" element
     */
    public void xsetTargetArray(int i, XmlString target) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString targetVal = null;
            targetVal = (XmlString) get_store().find_element_user(TARGET, i);
            if (targetVal == null) {
                throw new IndexOutOfBoundsException();
            }
            // set takes its content from the given XmlString and applies it to the existing
            // element, so the element object already in the store stays at index i.
            targetVal.set(target);
        }
    }

    /**
     * Nils the ith "target" element
     */
    public void setNilTargetArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(TARGET, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Marks the existing element as nil instead of removing it, so sizeOfTargetArray() is
            // unchanged and isNilTargetArray(i) reports true afterwards.
            target.setNil();
        }
    }

    /**
     * Inserts the value as the ith "target" element
     */
    public void insertTarget(int i, String target) {
        synchronized (monitor()) {
            check_orphaned();
            // insert_element_user creates a fresh element at position i ahead of the one that was
            // there. Inserting "x" at 1 into {"a", "b"} therefore gives {"a", "x", "b"}, and the
            // text is written only after the element exists.
            SimpleValue targetVal =
                    (SimpleValue) get_store().insert_element_user(TARGET, i);
            targetVal.setStringValue(target);
        }
    }

    /**
     * Appends the value as the last "target" element
     */
    public void addTarget(String target) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue targetVal = null;
            // add_element_user always appends after the last "target" element, so no index check
            // is needed. Adding "c" to {"a", "b"} gives {"a", "b", "c"}.
            targetVal = (SimpleValue) get_store().add_element_user(TARGET);
            targetVal.setStringValue(target);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "target" element
     */
    public XmlString insertNewTarget(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns the newly created empty element so the caller can fill it through the
            // XmlString API, for example when a nil or typed value is wanted instead of plain
            // text.
            target = (XmlString) get_store().insert_element_user(TARGET, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "target" element
     */
    public XmlString addNewTarget() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Appends an empty element and returns it; until the caller sets it, the new last
            // entry of getTargetArray() has no content.
            target = (XmlString) get_store().add_element_user(TARGET);
            return target;
        }
    }

    /**
     * Removes the ith "target" element
     */
    public void removeTarget(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removal is by position, so the elements after i move down by one and any index a
            // caller saved from an earlier read now points one place later.
            get_store().remove_element(TARGET, i);
        }
    }

    /**
     * Gets array of all "type" elements
     */
    public String[] getTypeArray() {
        synchronized (monitor()) {
            check_orphaned();
            List typeList = new ArrayList();
            // Collects the "type" child elements only; the unqualified "type" attribute of
            // getType3 and the XMI-qualified type attribute of getType2 are not part of this list.
            get_store().find_all_element_users(TYPE, typeList);
            String[] typeArray = new String[typeList.size()];
            // Converts each collected element to text through SimpleValue, so the result holds one
            // string per element in the order the store returned them.
            for (int i = 0, len = typeList.size(); i < len; i++)
                typeArray[i] =
                        ((SimpleValue) typeList.get(i)).getStringValue();
            return typeArray;
        }
    }

    /**
     * Gets ith "type" element
     */
    public String getTypeArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue type = null;
            // Same bounds rule as getTargetArray(int): a position with no element gives null from
            // the store, and that becomes IndexOutOfBoundsException.
            type = (SimpleValue) get_store().find_element_user(TYPE, i);
            if (type == null) {
                throw new IndexOutOfBoundsException();
            }
            return type.getStringValue();
        }
    }

    /**
     * Gets (as xml) array of all "type" elements
     */
    public XmlString[] xgetTypeArray() {
        synchronized (monitor()) {
            check_orphaned();
            List typeList = new ArrayList();
            get_store().find_all_element_users(TYPE, typeList);
            XmlString[] typeArray = new XmlString[typeList.size()];
            // Copies the element objects into a typed XmlString[], so callers get XML values
            // rather than their text.
            typeList.toArray(typeArray);
            return typeArray;
        }
    }

    /**
     * Gets (as xml) ith "type" element
     */
    public XmlString xgetTypeArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString type = null;
            // Gives back the element object itself for position i; callers needing only the text
            // should use getTypeArray(i).
            type = (XmlString) get_store().find_element_user(TYPE, i);
            if (type == null) {
                throw new IndexOutOfBoundsException();
            }
            return type;
        }
    }

    /**
     * Tests for nil ith "type" element
     */
    public boolean isNilTypeArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString type = null;
            // The nil test needs an existing element, so a position past the end throws instead of
            // reporting false.
            type = (XmlString) get_store().find_element_user(TYPE, i);
            if (type == null) {
                throw new IndexOutOfBoundsException();
            }
            return type.isNil();
        }
    }

    /**
     * Returns number of "type" element
     */
    public int sizeOfTypeArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Returns how many "type" elements exist, which is the exclusive upper bound for every
            // indexed "type" method here except insert.
            return get_store().count_elements(TYPE);
        }
    }

    /**
     * Sets array of all "type" element
     */
    public void setTypeArray(String[] typeArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Rewrites all "type" elements from the array in one call to the base class helper
            // while the lock is held.
            arraySetterHelper(typeArray, TYPE);
        }
    }

    /**
     * Sets ith "type" element
     */
    public void setTypeArray(int i, String type) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue typeVal = null;
            // Overwrites an existing position only; at i equal to the current size this throws,
            // and addType must be used to extend the sequence.
            typeVal = (SimpleValue) get_store().find_element_user(TYPE, i);
            if (typeVal == null) {
                throw new IndexOutOfBoundsException();
            }
            typeVal.setStringValue(type);
        }
    }

    /**
     * Sets (as xml) array of all "type" element
     */
    public void xsetTypeArray(XmlString[] typeArray) {
        synchronized (monitor()) {
            check_orphaned();
            // XML-valued form of setTypeArray, handing XmlString entries to the same base class
            // helper.
            arraySetterHelper(typeArray, TYPE);
        }
    }

    /**
     * Sets (as xml) ith "type" element
     */
    public void xsetTypeArray(int i, XmlString type) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString typeVal = null;
            typeVal = (XmlString) get_store().find_element_user(TYPE, i);
            if (typeVal == null) {
                throw new IndexOutOfBoundsException();
            }
            // Applies the given XmlString's content to the element already at i, leaving that
            // element where it was.
            typeVal.set(type);
        }
    }

    /**
     * Nils the ith "type" element
     */
    public void setNilTypeArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString type = null;
            type = (XmlString) get_store().find_element_user(TYPE, i);
            if (type == null) {
                throw new IndexOutOfBoundsException();
            }
            // Sets the nil state of the existing element; it is not removed, so the count of
            // "type" elements stays the same.
            type.setNil();
        }
    }

    /**
     * Inserts the value as the ith "type" element
     */
    public void insertType(int i, String type) {
        synchronized (monitor()) {
            check_orphaned();
            // Creates the new element at position i before writing its text; for {"a", "b"},
            // insertType(0, "z") gives {"z", "a", "b"}.
            SimpleValue typeVal =
                    (SimpleValue) get_store().insert_element_user(TYPE, i);
            typeVal.setStringValue(type);
        }
    }

    /**
     * Appends the value as the last "type" element
     */
    public void addType(String type) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue typeVal = null;
            // Appends a new last "type" element and writes the text into it, so this never throws
            // for index reasons.
            typeVal = (SimpleValue) get_store().add_element_user(TYPE);
            typeVal.setStringValue(type);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "type" element
     */
    public XmlString insertNewType(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString type = null;
            // Creates an empty "type" element at position i and returns it for the caller to
            // populate.
            type = (XmlString) get_store().insert_element_user(TYPE, i);
            return type;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "type" element
     */
    public XmlString addNewType() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString type = null;
            // Appends an empty "type" element and returns it so its value can be set through
            // XmlString.
            type = (XmlString) get_store().add_element_user(TYPE);
            return type;
        }
    }

    /**
     * Removes the ith "type" element
     */
    public void removeType(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Deletes the element at i; the elements after it shift down, so saved indexes become
            // stale.
            get_store().remove_element(TYPE, i);
        }
    }

    /**
     * Gets array of all "Extension" elements
     */
    public Extension[] getExtensionArray() {
        synchronized (monitor()) {
            check_orphaned();
            List extensionList = new ArrayList();
            // Extension children are complex XMI elements with no string form, so unlike "target"
            // and "type" there is no text getter; only typed objects are returned.
            get_store().find_all_element_users(EXTENSION, extensionList);
            Extension[] extensionArray = new Extension[extensionList.size()];
            // toArray fills a typed Extension[], so every collected element must be an Extension
            // or the copy throws ArrayStoreException.
            extensionList.toArray(extensionArray);
            return extensionArray;
        }
    }

    /**
     * Gets ith "Extension" element
     */
    public Extension getExtensionArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Extension extension = null;
            // A missing index yields null from the store and is turned into
            // IndexOutOfBoundsException, so this method never returns null.
            extension = (Extension) get_store().find_element_user(EXTENSION, i);
            if (extension == null) {
                throw new IndexOutOfBoundsException();
            }
            return extension;
        }
    }

    /**
     * Returns number of "Extension" element
     */
    public int sizeOfExtensionArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts the XMI-qualified Extension elements only; this count bounds the indexed
            // Extension methods.
            return get_store().count_elements(EXTENSION);
        }
    }

    /**
     * Sets array of all "Extension" element
     */
    public void setExtensionArray(Extension[] extensionArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole Extension sequence with the array's entries through the base
            // class helper.
            arraySetterHelper(extensionArray, EXTENSION);
        }
    }

    /**
     * Sets ith "Extension" element
     */
    public void setExtensionArray(int i, Extension extension) {
        synchronized (monitor()) {
            check_orphaned();
            Extension extensionVal = null;
            extensionVal = (Extension) get_store().find_element_user(EXTENSION, i);
            if (extensionVal == null) {
                throw new IndexOutOfBoundsException();
            }
            // The existing Extension at position i takes on the content of the argument and stays
            // at the same position; an out-of-range i throws before anything changes.
            extensionVal.set(extension);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Extension" element
     */
    public Extension insertNewExtension(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Extension extension = null;
            // Builds an empty Extension at position i and returns it; the caller fills in its
            // content afterwards.
            extension = (Extension) get_store().insert_element_user(EXTENSION, i);
            return extension;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Extension" element
     */
    public Extension addNewExtension() {
        synchronized (monitor()) {
            check_orphaned();
            Extension extension = null;
            // Appends an empty Extension as the last such child and returns it for the caller to
            // fill.
            extension = (Extension) get_store().add_element_user(EXTENSION);
            return extension;
        }
    }

    /**
     * Removes the ith "Extension" element
     */
    public void removeExtension(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the Extension at position i, moving later Extensions down one place.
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
            // When xmi:id is absent, the lookup gives null and null is returned, so an absent
            // attribute is distinguishable from one holding an empty string.
            target = (SimpleValue) get_store().find_attribute_user(ID);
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
            // Returns the attribute as XmlID, or null when it is absent, since no default lookup
            // is made for id.
            target = (org.apache.xmlbeans.XmlID) get_store().find_attribute_user(ID);
            return target;
        }
    }

    /**
     * True if has "id" attribute
     */
    public boolean isSetId() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test only: true whenever the attribute exists, whatever its value.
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
            // Find-or-create keeps exactly one xmi:id: the first call adds the attribute and later
            // calls overwrite the same one.
            target = (SimpleValue) get_store().find_attribute_user(ID);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(ID);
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
            // Same find-or-create as setId, but the value is applied from an XmlID object instead
            // of a plain string.
            target = (org.apache.xmlbeans.XmlID) get_store().find_attribute_user(ID);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlID) get_store().add_attribute_user(ID);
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
            // Deletes xmi:id, after which getId() and xgetId() return null and isSetId() is false.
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
            // An absent xmi:label gives null, and its text is returned otherwise.
            target = (SimpleValue) get_store().find_attribute_user(LABEL);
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
            // Gives back the label attribute as XmlString, or null when absent.
            target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(LABEL);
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
            // Adds the label attribute only when it is missing, then writes the text, so repeated
            // calls never create a second label.
            target = (SimpleValue) get_store().find_attribute_user(LABEL);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(LABEL);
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
            // XML-valued form of setLabel using the same find-or-create order.
            target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(LABEL);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(LABEL);
            }
            target.set(label);
        }
    }

    /**
     * Unsets the "label" attribute
     */
    public void unsetLabel() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the label attribute so that isSetLabel() becomes false.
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
            // Returns null when xmi:uuid is absent; otherwise the attribute's text.
            target = (SimpleValue) get_store().find_attribute_user(UUID);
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
            // Returns the uuid attribute as XmlString, or null if it is not present.
            target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(UUID);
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
            // The lookup must come before add_attribute_user so that an existing uuid is
            // overwritten rather than duplicated.
            target = (SimpleValue) get_store().find_attribute_user(UUID);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(UUID);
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
            target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(UUID);
            if (target == null) {
                // The attribute is created only if missing, then takes its content from the given
                // XmlString.
                target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(UUID);
            }
            target.set(uuid);
        }
    }

    /**
     * Unsets the "uuid" attribute
     */
    public void unsetUuid() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes xmi:uuid; subsequent getters report it as absent.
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
            // Reads the unqualified href attribute; a missing attribute gives null.
            target = (SimpleValue) get_store().find_attribute_user(HREF);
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
            // Returns the href attribute object or null; no default value is consulted.
            target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(HREF);
            return target;
        }
    }

    /**
     * True if has "href" attribute
     */
    public boolean isSetHref() {
        synchronized (monitor()) {
            check_orphaned();
            // True only when an unqualified href attribute is actually present.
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
            // Finds the href attribute or adds it on first use, then stores the text.
            target = (SimpleValue) get_store().find_attribute_user(HREF);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(HREF);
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
            target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(HREF);
            if (target == null) {
                // Creates href if missing and applies the XmlString value to it.
                target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(HREF);
            }
            target.set(href);
        }
    }

    /**
     * Unsets the "href" attribute
     */
    public void unsetHref() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the unqualified href attribute.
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
            // Reads xmi:idref as plain text, or null when it is absent.
            target = (SimpleValue) get_store().find_attribute_user(IDREF);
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
            // Returns the attribute typed as XmlIDREF, or null when it is absent.
            target = (org.apache.xmlbeans.XmlIDREF) get_store().find_attribute_user(IDREF);
            return target;
        }
    }

    /**
     * True if has "idref" attribute
     */
    public boolean isSetIdref() {
        synchronized (monitor()) {
            check_orphaned();
            // Reports only presence of xmi:idref, not whether it holds a particular value.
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
            // Find-or-create keeps a single idref attribute before its text is written.
            target = (SimpleValue) get_store().find_attribute_user(IDREF);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(IDREF);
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
            // XmlIDREF form of the setter, following the same find, add-if-missing, then set
            // order.
            target = (org.apache.xmlbeans.XmlIDREF) get_store().find_attribute_user(IDREF);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlIDREF) get_store().add_attribute_user(IDREF);
            }
            target.set(idref);
        }
    }

    /**
     * Unsets the "idref" attribute
     */
    public void unsetIdref() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes xmi:idref, so getIdref() returns null afterwards.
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
            // Unlike the other attributes, version falls back to the schema's default value when
            // the attribute is absent from the document.
            target = (SimpleValue) get_store().find_attribute_user(VERSION);
            if (target == null) {
                target = (SimpleValue) get_default_attribute_value(VERSION);
            }
            // Only when the attribute is absent and no default exists does this return null;
            // otherwise the explicit or default text is returned.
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
            // Gives the explicit attribute if present, else the default value object from
            // get_default_attribute_value, else null.
            target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(VERSION);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_default_attribute_value(VERSION);
            }
            return target;
        }
    }

    /**
     * True if has "version" attribute
     */
    public boolean isSetVersion() {
        synchronized (monitor()) {
            check_orphaned();
            // Checks the store alone, ignoring any default, so isSetVersion() can be false while
            // getVersion() still returns a default value.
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
            // Writing version always creates an explicit attribute, which from then on takes
            // precedence over any default.
            target = (SimpleValue) get_store().find_attribute_user(VERSION);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(VERSION);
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
            // XML-valued setter with the same find-or-create order as setVersion.
            target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(VERSION);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(VERSION);
            }
            target.set(version);
        }
    }

    /**
     * Unsets the "version" attribute
     */
    public void unsetVersion() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getVersion() and xgetVersion() report the schema default again, if
            // one exists, rather than null.
            get_store().remove_attribute(VERSION);
        }
    }

    /**
     * Gets the "type" attribute
     */
    public javax.xml.namespace.QName getType2() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reads the XMI-namespace type attribute, not the unqualified "type" attribute used by
            // getType3.
            target = (SimpleValue) get_store().find_attribute_user(XMI_TYPE);
            if (target == null) {
                return null;
            }
            // The text is resolved to a QName through getQNameValue, so a prefixed value comes
            // back as a namespace and local part rather than a raw string.
            return target.getQNameValue();
        }
    }

    /**
     * Gets (as xml) the "type" attribute
     */
    public org.apache.xmlbeans.XmlQName xgetType2() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlQName target = null;
            // Returns the xmi:type attribute as XmlQName, or null when it is absent.
            target = (org.apache.xmlbeans.XmlQName) get_store().find_attribute_user(XMI_TYPE);
            return target;
        }
    }

    /**
     * True if has "type" attribute
     */
    public boolean isSetType2() {
        synchronized (monitor()) {
            check_orphaned();
            // True only when an xmi:type attribute is present in this element.
            return get_store().find_attribute_user(XMI_TYPE) != null;
        }
    }

    /**
     * Sets the "type" attribute
     */
    public void setType2(javax.xml.namespace.QName type) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create keeps one xmi:type attribute before the QName is written.
            target = (SimpleValue) get_store().find_attribute_user(XMI_TYPE);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(XMI_TYPE);
            }
            // Stores a QName rather than text; setQNameValue turns it into the attribute's lexical
            // form.
            target.setQNameValue(type);
        }
    }

    /**
     * Sets (as xml) the "type" attribute
     */
    public void xsetType2(org.apache.xmlbeans.XmlQName type) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlQName target = null;
            target = (org.apache.xmlbeans.XmlQName) get_store().find_attribute_user(XMI_TYPE);
            if (target == null) {
                // Creates xmi:type if missing, then applies the given XmlQName to it.
                target = (org.apache.xmlbeans.XmlQName) get_store().add_attribute_user(XMI_TYPE);
            }
            target.set(type);
        }
    }

    /**
     * Unsets the "type" attribute
     */
    public void unsetType2() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes xmi:type; getType2() returns null afterwards.
            get_store().remove_attribute(XMI_TYPE);
        }
    }

    /**
     * Gets the "target" attribute
     */
    public java.lang.String getTarget2() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Looks TARGET up as an attribute, so this reads an unqualified target attribute and
            // is unaffected by any "target" child elements.
            target = (SimpleValue) get_store().find_attribute_user(TARGET);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "target" attribute
     */
    public org.apache.xmlbeans.XmlString xgetTarget2() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the target attribute object or null; the "target" elements are reached only
            // through the *TargetArray methods.
            target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(TARGET);
            return target;
        }
    }

    /**
     * True if has "target" attribute
     */
    public boolean isSetTarget2() {
        synchronized (monitor()) {
            check_orphaned();
            // Tests for the target attribute only; sizeOfTargetArray() is the check for elements.
            return get_store().find_attribute_user(TARGET) != null;
        }
    }

    /**
     * Sets the "target" attribute
     */
    public void setTarget2(java.lang.String target) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue targetVal = null;
            // Find-or-create on the attribute; this never adds a "target" element.
            targetVal = (SimpleValue) get_store().find_attribute_user(TARGET);
            if (targetVal == null) {
                targetVal = (SimpleValue) get_store().add_attribute_user(TARGET);
            }
            targetVal.setStringValue(target);
        }
    }

    /**
     * Sets (as xml) the "target" attribute
     */
    public void xsetTarget2(org.apache.xmlbeans.XmlString target) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString targetVal = null;
            targetVal = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(TARGET);
            if (targetVal == null) {
                // Adds the target attribute if missing and applies the XmlString to it.
                targetVal = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(TARGET);
            }
            targetVal.set(target);
        }
    }

    /**
     * Unsets the "target" attribute
     */
    public void unsetTarget2() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the target attribute; any "target" elements stay in place.
            get_store().remove_attribute(TARGET);
        }
    }

    /**
     * Gets the "type" attribute
     */
    public java.lang.String getType3() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reads the unqualified type attribute through TYPE, which is separate both from the
            // "type" elements and from the XMI-qualified attribute of getType2.
            target = (SimpleValue) get_store().find_attribute_user(TYPE);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "type" attribute
     */
    public org.apache.xmlbeans.XmlString xgetType3() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the unqualified type attribute as XmlString, or null when absent.
            target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(TYPE);
            return target;
        }
    }

    /**
     * True if has "type" attribute
     */
    public boolean isSetType3() {
        synchronized (monitor()) {
            check_orphaned();
            // True only when the unqualified type attribute exists; xmi:type does not count.
            return get_store().find_attribute_user(TYPE) != null;
        }
    }

    /**
     * Sets the "type" attribute
     */
    public void setType3(java.lang.String type) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue typeVal = null;
            // Finds the unqualified type attribute or adds it, so the element never ends up
            // holding two such attributes.
            typeVal = (SimpleValue) get_store().find_attribute_user(TYPE);
            if (typeVal == null) {
                typeVal = (SimpleValue) get_store().add_attribute_user(TYPE);
            }
            typeVal.setStringValue(type);
        }
    }

    /**
     * Sets (as xml) the "type" attribute
     */
    public void xsetType3(org.apache.xmlbeans.XmlString type) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString typeVal = null;
            typeVal = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(TYPE);
            if (typeVal == null) {
                // XML-valued setter using the same find, add-if-missing, then set order.
                typeVal = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(TYPE);
            }
            typeVal.set(type);
        }
    }

    /**
     * Unsets the "type" attribute
     */
    public void unsetType3() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the unqualified type attribute; the "type" elements and xmi:type are
            // untouched.
            get_store().remove_attribute(TYPE);
        }
    }
}
