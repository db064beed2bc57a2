/*
 * Binds one XML element of the schema type given to the constructor to a typed Java view, exposing
 * repeated "name", "value" and "Extension" child elements and nine attributes through getters,
 * setters and list editors. Every accessor first takes the lock returned by monitor(), then calls
 * check_orphaned(), and only then reads or edits the backing store from get_store(), keyed by the
 * QName constants at the end of the class. Plain accessors convert to and from Java String or
 * QName values, while the x-prefixed ones hand out or take the store's own XmlString, XmlID,
 * XmlIDREF or XmlQName objects. The class keeps no fields besides those constants, so every result
 * is read from the store at call time. Indexed element methods throw IndexOutOfBoundsException for
 * a missing position, while attribute getters return null for a missing attribute.
 */
package xmi.webappext.impl;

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

import xmi.webappext.JSPAttribute;

/**
 * An XML JSPAttribute.
 *
 * This is a complex type.
 */
public class JSPAttributeImpl extends XmlComplexContentImpl implements JSPAttribute {

    /**
     * Handing sType to the base class is what ties this view to its schema type, which getVersion
     * relies on when it asks get_default_attribute_value for a fallback; nothing else is set up
     * here.
     */
    public JSPAttributeImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * Gets array of all "name" elements.
     */
    public String[] getNameArray() {
        // The lock is held across the count and the copy loop, so the array size and its contents
        // come from the same state of the store even if another thread edits this element.
        synchronized (monitor()) {
            // Runs before any store access, so a view whose element is no longer attached to a
            // document fails here instead of reading from a detached store.
            this.check_orphaned();
            final List targetList = new ArrayList();
            // NAME_DECL_QNAME has the same namespace and local part as NAME_QNAME, and QName
            // equality compares only those two, so this finds exactly the children that the other
            // "name" methods edit. find_all_element_users collects child elements only, never the
            // "name" attribute read by getName2.
            this.get_store().find_all_element_users(JSPAttributeImpl.NAME_DECL_QNAME, targetList);
            final String[] result = new String[targetList.size()];
            final int len = targetList.size();
            // Each element is turned into its text one at a time, so the returned array is a
            // detached copy; for two children holding "a" and "b" the result is {"a", "b"} and
            // editing that array leaves the document unchanged.
            for (int i = 0; i < len; i++) {
                result[i] = ((SimpleValue) targetList.get(i)).getStringValue();
            }
            // With no "name" children the list is empty and a zero-length array comes back, not
            // null.
            return result;
        }
    }

    /**
     * Gets ith "name" element.
     */
    @Override
    public String getNameArray(final int i) {
        // Same lock and orphan check as the bulk getter; index lookups rely on the store order
        // staying fixed while the lock is held.
        synchronized (monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            // find_element_user returns null instead of throwing when no "name" child sits at
            // position i.
            target = (SimpleValue) this.get_store().find_element_user(JSPAttributeImpl.NAME_DECL_QNAME, i);
            if (target == null) {
                // With three children (positions 0 to 2), asking for i = 3 ends here, so callers
                // should bound i by sizeOfNameArray.
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) array of all "name" elements.
     */
    public XmlString[] xgetNameArray() {
        synchronized (monitor()) {
            this.check_orphaned();
            final List targetList = new ArrayList();
            // Unlike getNameArray, the array returned here holds the store's own XmlString
            // objects, so setting a value on one of them edits the document directly.
            this.get_store().find_all_element_users(JSPAttributeImpl.NAME_QNAME, targetList);
            final XmlString[] result = new XmlString[targetList.size()];
            // The target array is presized to the list length, so toArray fills it in place and
            // keeps the list's order.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets (as xml) ith "name" element.
     */
    @Override
    public XmlString xgetNameArray(final int i) {
        synchronized (monitor()) {
            this.check_orphaned();
            XmlString target = null;
            // Returns the live element at i, not a copy; later changes made through it appear in
            // the document.
            target = (XmlString) this.get_store().find_element_user(JSPAttributeImpl.NAME_QNAME, i);
            if (target == null) {
                // A missing position throws, the same rule as getNameArray(int).
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Tests for nil ith "name" element.
     */
    @Override
    public boolean isNilNameArray(final int i) {
        synchronized (monitor()) {
            this.check_orphaned();
            XmlString target = null;
            // Looks up the element rather than its text, because a nil element has no string value
            // to test.
            target = (XmlString) this.get_store().find_element_user(JSPAttributeImpl.NAME_QNAME, i);
            if (target == null) {
                // An absent element throws instead of answering false, so "not nil" always means
                // the element exists.
                throw new IndexOutOfBoundsException();
            }
            // isNil reports whether the element carries the XML Schema nil marker; an element
            // holding an empty string is not nil.
            return target.isNil();
        }
    }

    /**
     * Returns number of "name" element
     */
    @Override
    public int sizeOfNameArray() {
        synchronized (monitor()) {
            this.check_orphaned();
            // count_elements counts child elements only, so the "name" attribute never adds to
            // this number.
            return this.get_store().count_elements(JSPAttributeImpl.NAME_QNAME);
        }
    }

    /**
     * Sets array of all "name" element.
     */
    @Override
    public void setNameArray(final String[] nameArray) {
        synchronized (monitor()) {
            this.check_orphaned();
            // arraySetterHelper makes the "name" children match the array one for one in array
            // order: existing children are overwritten, extra array entries become new children,
            // and surplus old children are removed, so passing {"x"} over three children leaves
            // one child holding "x".
            this.arraySetterHelper(nameArray, JSPAttributeImpl.NAME_QNAME);
        }
    }

    /**
     * Sets ith "name" element.
     */
    @Override
    public void setNameArray(final int i, final String name) {
        synchronized (monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            // Only overwrites a child that already exists; to grow the list use insertName or
            // addName instead.
            target = (SimpleValue) this.get_store().find_element_user(JSPAttributeImpl.NAME_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // The element keeps its position; only its text changes.
            target.setStringValue(name);
        }
    }

    /**
     * Sets (as xml) array of all "name" element.
     */
    @Override
    public void xsetNameArray(final XmlString[] nameArray) {
        synchronized (monitor()) {
            this.check_orphaned();
            // The XmlString overload writes the given values into the store's own elements, so the
            // caller's objects stay separate from the document after the call.
            this.arraySetterHelper(nameArray, JSPAttributeImpl.NAME_QNAME);
        }
    }

    /**
     * Sets (as xml) ith "name" element.
     */
    @Override
    public void xsetNameArray(final int i, final XmlString name) {
        synchronized (monitor()) {
            this.check_orphaned();
            XmlString target = null;
            // Same lookup as xgetNameArray(int); the element must already exist at i.
            target = (XmlString) this.get_store().find_element_user(JSPAttributeImpl.NAME_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // set copies the content of name into the existing element rather than putting the
            // caller's object into the tree.
            target.set(name);
        }
    }

    /**
     * Nils the ith "name" element.
     */
    @Override
    public void setNilNameArray(final int i) {
        synchronized (monitor()) {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString) this.get_store().find_element_user(JSPAttributeImpl.NAME_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // setNil marks the element nil in place; its position and the element count stay the
            // same.
            target.setNil();
        }
    }

    /**
     * Inserts the value as the ith "name" element
     */
    @Override
    public void insertName(final int i, final String name) {
        synchronized (monitor()) {
            this.check_orphaned();
            // insert_element_user creates a new child at position i and moves the old i-th and
            // later children up by one, so inserting "c" at 1 into ["a", "b"] gives ["a", "c",
            // "b"]. No null check follows because the store creates the element rather than
            // looking one up.
            final SimpleValue target = (SimpleValue) this.get_store().insert_element_user(JSPAttributeImpl.NAME_QNAME, i);
            target.setStringValue(name);
        }
    }

    /**
     * Appends the value as the last "name" element
     */
    @Override
    public void addName(final String name) {
        synchronized (monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            // add_element_user always appends after the last existing "name" child, so for ["a",
            // "b"] adding "c" gives ["a", "b", "c"].
            target = (SimpleValue) this.get_store().add_element_user(JSPAttributeImpl.NAME_QNAME);
            target.setStringValue(name);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "name" element
     */
    @Override
    public XmlString insertNewName(final int i) {
        synchronized (monitor()) {
            this.check_orphaned();
            XmlString target = null;
            // The new element is empty and live; the caller fills it through the returned
            // XmlString, and until then it holds no text.
            target = (XmlString) this.get_store().insert_element_user(JSPAttributeImpl.NAME_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "name" element
     */
    @Override
    public XmlString addNewName() {
        synchronized (monitor()) {
            this.check_orphaned();
            XmlString target = null;
            // Like insertNewName but always placed last; the returned object is the element now in
            // the document.
            target = (XmlString) this.get_store().add_element_user(JSPAttributeImpl.NAME_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "name" element
     */
    @Override
    public void removeName(final int i) {
        synchronized (monitor()) {
            this.check_orphaned();
            // remove_element drops the child at i and shifts later ones down by one, so an index
            // taken before the removal no longer points at the same child.
            this.get_store().remove_element(JSPAttributeImpl.NAME_QNAME, i);
        }
    }

    /**
     * Gets array of all "value" elements.
     */
    @Override
    public String[] getValueArray() {
        synchronized (monitor()) {
            this.check_orphaned();
            final List targetList = new ArrayList();
            // VALUE_QNAME is also the key of the "value" attribute read by getValue2;
            // find_all_element_users looks only at child elements, so the attribute never appears
            // in this array.
            this.get_store().find_all_element_users(JSPAttributeImpl.VALUE_QNAME, targetList);
            final String[] result = new String[targetList.size()];
            final int len = targetList.size();
            // Text is copied out one element at a time, so the result is detached from the store,
            // just as in getNameArray.
            for (int i = 0; i < len; i++) {
                result[i] = ((SimpleValue) targetList.get(i)).getStringValue();
            }
            // Zero "value" children give a zero-length array, not null.
            return result;
        }
    }

    /**
     * Gets ith "value" element.
     */
    @Override
    public String getValueArray(final int i) {
        synchronized (monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            // A null result means no "value" child exists at position i.
            target = (SimpleValue) this.get_store().find_element_user(JSPAttributeImpl.VALUE_QNAME, i);
            if (target == null) {
                // Out-of-range indexes throw, matching the "name" getters.
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) array of all "value" elements.
     */
    @Override
    public XmlString[] xgetValueArray() {
        synchronized (monitor()) {
            this.check_orphaned();
            final List targetList = new ArrayList();
            // The returned entries are the store's live XmlString objects, not copies.
            this.get_store().find_all_element_users(JSPAttributeImpl.VALUE_QNAME, targetList);
            final XmlString[] result = new XmlString[targetList.size()];
            // The presized array is filled in place, in the order the store reported.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets (as xml) ith "value" element.
     */
    @Override
    public XmlString xgetValueArray(final int i) {
        synchronized (monitor()) {
            this.check_orphaned();
            XmlString target = null;
            // Returns the live child at i; edits through it change the document.
            target = (XmlString) this.get_store().find_element_user(JSPAttributeImpl.VALUE_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Tests for nil ith "value" element.
     */
    @Override
    public boolean isNilValueArray(final int i) {
        synchronized (monitor()) {
            this.check_orphaned();
            XmlString target = null;
            // The element itself is fetched so its nil marker can be tested.
            target = (XmlString) this.get_store().find_element_user(JSPAttributeImpl.VALUE_QNAME, i);
            if (target == null) {
                // A missing element throws instead of reporting "not nil".
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }

    /**
     * Returns number of "value" element
     */
    @Override
    public int sizeOfValueArray() {
        synchronized (monitor()) {
            this.check_orphaned();
            // Counts child elements only; the "value" attribute is not included.
            return this.get_store().count_elements(JSPAttributeImpl.VALUE_QNAME);
        }
    }

    /**
     * Sets array of all "value" element.
     */
    @Override
    public void setValueArray(final String[] valueArray) {
        synchronized (monitor()) {
            this.check_orphaned();
            // Overwrites, extends or trims the "value" children so their count and order match
            // valueArray, the same as setNameArray.
            this.arraySetterHelper(valueArray, JSPAttributeImpl.VALUE_QNAME);
        }
    }

    /**
     * Sets ith "value" element.
     */
    @Override
    public void setValueArray(final int i, final String value) {
        synchronized (monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            // Only an existing child can be overwritten here; growth goes through insertValue or
            // addValue.
            target = (SimpleValue) this.get_store().find_element_user(JSPAttributeImpl.VALUE_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Position is kept; only the text changes.
            target.setStringValue(value);
        }
    }

    /**
     * Sets (as xml) array of all "value" element.
     */
    @Override
    public void xsetValueArray(final XmlString[] valueArray) {
        synchronized (monitor()) {
            this.check_orphaned();
            // Values from valueArray are written into the store's own elements rather than kept by
            // reference.
            this.arraySetterHelper(valueArray, JSPAttributeImpl.VALUE_QNAME);
        }
    }

    /**
     * Sets (as xml) ith "value" element.
     */
    @Override
    public void xsetValueArray(final int i, final XmlString value) {
        synchronized (monitor()) {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString) this.get_store().find_element_user(JSPAttributeImpl.VALUE_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // set copies the content of value into the child already at i.
            target.set(value);
        }
    }

    /**
     * Nils the ith "value" element.
     */
    @Override
    public void setNilValueArray(final int i) {
        synchronized (monitor()) {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString) this.get_store().find_element_user(JSPAttributeImpl.VALUE_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Marks the child nil without removing it, so sizeOfValueArray is unchanged.
            target.setNil();
        }
    }

    /**
     * Inserts the value as the ith "value" element
     */
    @Override
    public void insertValue(final int i, final String value) {
        synchronized (monitor()) {
            this.check_orphaned();
            // The child now at i is new and the previous i-th and later children move up one
            // place.
            final SimpleValue target = (SimpleValue) this.get_store().insert_element_user(JSPAttributeImpl.VALUE_QNAME, i);
            target.setStringValue(value);
        }
    }

    /**
     * Appends the value as the last "value" element
     */
    @Override
    public void addValue(final String value) {
        synchronized (monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            // Always appended after the last existing "value" child.
            target = (SimpleValue) this.get_store().add_element_user(JSPAttributeImpl.VALUE_QNAME);
            target.setStringValue(value);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "value" element
     */
    @Override
    public XmlString insertNewValue(final int i) {
        synchronized (monitor()) {
            this.check_orphaned();
            XmlString target = null;
            // Returns an empty child at i for the caller to fill; it is already part of the
            // document.
            target = (XmlString) this.get_store().insert_element_user(JSPAttributeImpl.VALUE_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "value" element
     */
    @Override
    public XmlString addNewValue() {
        synchronized (monitor()) {
            this.check_orphaned();
            XmlString target = null;
            // Same as insertNewValue but placed after the last "value" child.
            target = (XmlString) this.get_store().add_element_user(JSPAttributeImpl.VALUE_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "value" element
     */
    @Override
    public void removeValue(final int i) {
        synchronized (monitor()) {
            this.check_orphaned();
            // Later "value" children shift down by one after the removal.
            this.get_store().remove_element(JSPAttributeImpl.VALUE_QNAME, i);
        }
    }

    /**
     * Gets array of all "Extension" elements
     */
    @Override
    public Extension[] getExtensionArray() {
        synchronized (monitor()) {
            this.check_orphaned();
            final List targetList = new ArrayList();
            // Extension children are returned as the store's own typed objects, not copies, so
            // changes made through them edit the document.
            this.get_store().find_all_element_users(JSPAttributeImpl.EXTENSION_QNAME, targetList);
            final Extension[] result = new Extension[targetList.size()];
            // An element with no Extension children gives a zero-length array.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Extension" element
     */
    @Override
    public Extension getExtensionArray(final int i) {
        synchronized (monitor()) {
            this.check_orphaned();
            Extension target = null;
            // The cast relies on the store producing Extension objects for children named by
            // EXTENSION_QNAME.
            target = (Extension) this.get_store().find_element_user(JSPAttributeImpl.EXTENSION_QNAME, i);
            if (target == null) {
                // Out-of-range positions throw, like the other indexed getters.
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
            this.check_orphaned();
            // Counts only Extension children, not the "name" or "value" ones.
            return this.get_store().count_elements(JSPAttributeImpl.EXTENSION_QNAME);
        }
    }

    /**
     * Sets array of all "Extension" element
     */
    @Override
    public void setExtensionArray(final Extension[] extensionArray) {
        synchronized (monitor()) {
            this.check_orphaned();
            // arraySetterHelper makes the Extension children match extensionArray one for one,
            // adding or removing children as the lengths require.
            this.arraySetterHelper(extensionArray, JSPAttributeImpl.EXTENSION_QNAME);
        }
    }

    /**
     * Sets ith "Extension" element
     */
    @Override
    public void setExtensionArray(final int i, final Extension extension) {
        synchronized (monitor()) {
            this.check_orphaned();
            Extension target = null;
            target = (Extension) this.get_store().find_element_user(JSPAttributeImpl.EXTENSION_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // set copies the content of extension into the child already at i; the caller's object
            // is not put into the tree.
            target.set(extension);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Extension"
     * element
     */
    @Override
    public Extension insertNewExtension(final int i) {
        synchronized (monitor()) {
            this.check_orphaned();
            Extension target = null;
            // Creates an empty Extension at i, shifting the old i-th and later ones up, and
            // returns it for the caller to fill.
            target = (Extension) this.get_store().insert_element_user(JSPAttributeImpl.EXTENSION_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Extension"
     * element
     */
    @Override
    public Extension addNewExtension() {
        synchronized (monitor()) {
            this.check_orphaned();
            Extension target = null;
            // Appended after the last Extension child and returned empty.
            target = (Extension) this.get_store().add_element_user(JSPAttributeImpl.EXTENSION_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "Extension" element
     */
    @Override
    public void removeExtension(final int i) {
        synchronized (monitor()) {
            this.check_orphaned();
            // Later Extension children shift down one position.
            this.get_store().remove_element(JSPAttributeImpl.EXTENSION_QNAME, i);
        }
    }

    /**
     * Gets the "id" attribute
     */
    @Override
    public String getId() {
        synchronized (monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            // find_attribute_user returns null when the attribute is absent.
            target = (SimpleValue) this.get_store().find_attribute_user(JSPAttributeImpl.ID_QNAME);
            if (target == null) {
                // An absent "id" is reported as null rather than by an exception, unlike the
                // indexed element getters.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "id" attribute
     */
    @Override
    public XmlID xgetId() {
        synchronized (monitor()) {
            this.check_orphaned();
            XmlID target = null;
            // Returns null when the attribute is absent; no schema default is looked up for "id".
            target = (XmlID) this.get_store().find_attribute_user(JSPAttributeImpl.ID_QNAME);
            return target;
        }
    }

    /**
     * True if has "id" attribute
     */
    @Override
    public boolean isSetId() {
        synchronized (monitor()) {
            this.check_orphaned();
            // Only tests presence; an "id" that is present with an empty value still counts as
            // set.
            return this.get_store().find_attribute_user(JSPAttributeImpl.ID_QNAME) != null;
        }
    }

    /**
     * Sets the "id" attribute
     */
    @Override
    public void setId(final String id) {
        synchronized (monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            // Find-or-create: an existing "id" is overwritten in place, otherwise one is added
            // first, so calling setId twice still leaves a single attribute.
            target = (SimpleValue) this.get_store().find_attribute_user(JSPAttributeImpl.ID_QNAME);
            if (target == null) {
                target = (SimpleValue) this.get_store().add_attribute_user(JSPAttributeImpl.ID_QNAME);
            }
            // The string is written as the attribute's text.
            target.setStringValue(id);
        }
    }

    /**
     * Sets (as xml) the "id" attribute
     */
    @Override
    public void xsetId(final XmlID id) {
        synchronized (monitor()) {
            this.check_orphaned();
            XmlID target = null;
            target = (XmlID) this.get_store().find_attribute_user(JSPAttributeImpl.ID_QNAME);
            if (target == null) {
                // The attribute is created only when missing, so at most one "id" attribute exists
                // after this call.
                target = (XmlID) this.get_store().add_attribute_user(JSPAttributeImpl.ID_QNAME);
            }
            // set copies the content of id into the store's attribute value.
            target.set(id);
        }
    }

    /**
     * Unsets the "id" attribute
     */
    @Override
    public void unsetId() {
        synchronized (monitor()) {
            this.check_orphaned();
            // After this, getId and xgetId return null and isSetId returns false.
            this.get_store().remove_attribute(JSPAttributeImpl.ID_QNAME);
        }
    }

    /**
     * Gets the "label" attribute
     */
    @Override
    public String getLabel() {
        synchronized (monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            // A null target means "label" is absent, which is reported as null.
            target = (SimpleValue) this.get_store().find_attribute_user(JSPAttributeImpl.LABEL_QNAME);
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
            this.check_orphaned();
            XmlString target = null;
            // Hands back the live attribute object, or null when absent.
            target = (XmlString) this.get_store().find_attribute_user(JSPAttributeImpl.LABEL_QNAME);
            return target;
        }
    }

    /**
     * True if has "label" attribute
     */
    @Override
    public boolean isSetLabel() {
        synchronized (monitor()) {
            this.check_orphaned();
            // Presence only, whatever the label's text.
            return this.get_store().find_attribute_user(JSPAttributeImpl.LABEL_QNAME) != null;
        }
    }

    /**
     * Sets the "label" attribute
     */
    @Override
    public void setLabel(final String label) {
        synchronized (monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            // Reuses an existing "label" attribute; one is added only if none exists yet.
            target = (SimpleValue) this.get_store().find_attribute_user(JSPAttributeImpl.LABEL_QNAME);
            if (target == null) {
                target = (SimpleValue) this.get_store().add_attribute_user(JSPAttributeImpl.LABEL_QNAME);
            }
            target.setStringValue(label);
        }
    }

    /**
     * Sets (as xml) the "label" attribute
     */
    @Override
    public void xsetLabel(final XmlString label) {
        synchronized (monitor()) {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString) this.get_store().find_attribute_user(JSPAttributeImpl.LABEL_QNAME);
            if (target == null) {
                // Created on first use, then set copies the given value in.
                target = (XmlString) this.get_store().add_attribute_user(JSPAttributeImpl.LABEL_QNAME);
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
            this.check_orphaned();
            // After removal getLabel returns null.
            this.get_store().remove_attribute(JSPAttributeImpl.LABEL_QNAME);
        }
    }

    /**
     * Gets the "uuid" attribute
     */
    @Override
    public String getUuid() {
        synchronized (monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            // Missing "uuid" returns null rather than throwing.
            target = (SimpleValue) this.get_store().find_attribute_user(JSPAttributeImpl.UUID_QNAME);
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
            this.check_orphaned();
            XmlString target = null;
            // The live attribute object or null; no default is consulted.
            target = (XmlString) this.get_store().find_attribute_user(JSPAttributeImpl.UUID_QNAME);
            return target;
        }
    }

    /**
     * True if has "uuid" attribute
     */
    @Override
    public boolean isSetUuid() {
        synchronized (monitor()) {
            this.check_orphaned();
            // True only while the attribute is present on this element.
            return this.get_store().find_attribute_user(JSPAttributeImpl.UUID_QNAME) != null;
        }
    }

    /**
     * Sets the "uuid" attribute
     */
    @Override
    public void setUuid(final String uuid) {
        synchronized (monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            // Find-or-create keeps a single "uuid" attribute however many times this runs.
            target = (SimpleValue) this.get_store().find_attribute_user(JSPAttributeImpl.UUID_QNAME);
            if (target == null) {
                target = (SimpleValue) this.get_store().add_attribute_user(JSPAttributeImpl.UUID_QNAME);
            }
            target.setStringValue(uuid);
        }
    }

    /**
     * Sets (as xml) the "uuid" attribute
     */
    @Override
    public void xsetUuid(final XmlString uuid) {
        synchronized (monitor()) {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString) this.get_store().find_attribute_user(JSPAttributeImpl.UUID_QNAME);
            if (target == null) {
                // Added only when missing, so the copy below always has a target.
                target = (XmlString) this.get_store().add_attribute_user(JSPAttributeImpl.UUID_QNAME);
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
            this.check_orphaned();
            // After this, isSetUuid returns false.
            this.get_store().remove_attribute(JSPAttributeImpl.UUID_QNAME);
        }
    }

    /**
     * Gets the "href" attribute
     */
    @Override
    public String getHref() {
        synchronized (monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            // HREF_QNAME has an empty namespace, so only an unqualified "href" attribute matches
            // here.
            target = (SimpleValue) this.get_store().find_attribute_user(JSPAttributeImpl.HREF_QNAME);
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
            this.check_orphaned();
            XmlString target = null;
            // Returns null when no unqualified "href" exists.
            target = (XmlString) this.get_store().find_attribute_user(JSPAttributeImpl.HREF_QNAME);
            return target;
        }
    }

    /**
     * True if has "href" attribute
     */
    @Override
    public boolean isSetHref() {
        synchronized (monitor()) {
            this.check_orphaned();
            // An "href" in some other namespace does not count as set here.
            return this.get_store().find_attribute_user(JSPAttributeImpl.HREF_QNAME) != null;
        }
    }

    /**
     * Sets the "href" attribute
     */
    @Override
    public void setHref(final String href) {
        synchronized (monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            // Overwrites the existing "href" or adds a new unqualified one.
            target = (SimpleValue) this.get_store().find_attribute_user(JSPAttributeImpl.HREF_QNAME);
            if (target == null) {
                target = (SimpleValue) this.get_store().add_attribute_user(JSPAttributeImpl.HREF_QNAME);
            }
            target.setStringValue(href);
        }
    }

    /**
     * Sets (as xml) the "href" attribute
     */
    @Override
    public void xsetHref(final XmlString href) {
        synchronized (monitor()) {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString) this.get_store().find_attribute_user(JSPAttributeImpl.HREF_QNAME);
            if (target == null) {
                // Created on demand, then set copies the value in.
                target = (XmlString) this.get_store().add_attribute_user(JSPAttributeImpl.HREF_QNAME);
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
            this.check_orphaned();
            // Removes only the unqualified "href".
            this.get_store().remove_attribute(JSPAttributeImpl.HREF_QNAME);
        }
    }

    /**
     * Gets the "idref" attribute
     */
    @Override
    public String getIdref() {
        synchronized (monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            // A missing "idref" is reported as null.
            target = (SimpleValue) this.get_store().find_attribute_user(JSPAttributeImpl.IDREF_QNAME);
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
            this.check_orphaned();
            XmlIDREF target = null;
            // The typed XmlIDREF for the attribute, or null when absent.
            target = (XmlIDREF) this.get_store().find_attribute_user(JSPAttributeImpl.IDREF_QNAME);
            return target;
        }
    }

    /**
     * True if has "idref" attribute
     */
    @Override
    public boolean isSetIdref() {
        synchronized (monitor()) {
            this.check_orphaned();
            // Presence only; the referenced id is not checked here.
            return this.get_store().find_attribute_user(JSPAttributeImpl.IDREF_QNAME) != null;
        }
    }

    /**
     * Sets the "idref" attribute
     */
    @Override
    public void setIdref(final String idref) {
        synchronized (monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            // Find-or-create keeps one "idref" attribute.
            target = (SimpleValue) this.get_store().find_attribute_user(JSPAttributeImpl.IDREF_QNAME);
            if (target == null) {
                target = (SimpleValue) this.get_store().add_attribute_user(JSPAttributeImpl.IDREF_QNAME);
            }
            target.setStringValue(idref);
        }
    }

    /**
     * Sets (as xml) the "idref" attribute
     */
    @Override
    public void xsetIdref(final XmlIDREF idref) {
        synchronized (monitor()) {
            this.check_orphaned();
            XmlIDREF target = null;
            target = (XmlIDREF) this.get_store().find_attribute_user(JSPAttributeImpl.IDREF_QNAME);
            if (target == null) {
                // The XmlIDREF form is created only if absent, then the given value is copied in.
                target = (XmlIDREF) this.get_store().add_attribute_user(JSPAttributeImpl.IDREF_QNAME);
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
            this.check_orphaned();
            // After this, getIdref returns null.
            this.get_store().remove_attribute(JSPAttributeImpl.IDREF_QNAME);
        }
    }

    /**
     * Gets the "version" attribute, falling back to its schema default
     */
    @Override
    public String getVersion() {
        synchronized (monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            // An explicitly written "version" attribute always takes priority over any schema
            // default.
            target = (SimpleValue) this.get_store().find_attribute_user(JSPAttributeImpl.VERSION_QNAME);
            if (target == null) {
                // Only when the attribute is absent is the schema default asked for; for example,
                // if the attribute is missing and the schema declares a default, getVersion
                // returns that default while isSetVersion still answers false.
                target = (SimpleValue) this.get_default_attribute_value(JSPAttributeImpl.VERSION_QNAME);
            }
            if (target == null) {
                // Null only when the attribute is absent and get_default_attribute_value also
                // returned null.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "version" attribute, falling back to its schema default
     */
    @Override
    public XmlString xgetVersion() {
        synchronized (monitor()) {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString) this.get_store().find_attribute_user(JSPAttributeImpl.VERSION_QNAME);
            if (target == null) {
                // The same fallback as getVersion, so this can return a default value even though
                // the element carries no "version" attribute.
                target = (XmlString) this.get_default_attribute_value(JSPAttributeImpl.VERSION_QNAME);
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
            this.check_orphaned();
            // Ignores the schema default; only an attribute actually present makes this true.
            return this.get_store().find_attribute_user(JSPAttributeImpl.VERSION_QNAME) != null;
        }
    }

    /**
     * Sets the "version" attribute
     */
    @Override
    public void setVersion(final String version) {
        synchronized (monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            // An explicit value written here takes precedence over the default in later reads.
            target = (SimpleValue) this.get_store().find_attribute_user(JSPAttributeImpl.VERSION_QNAME);
            if (target == null) {
                target = (SimpleValue) this.get_store().add_attribute_user(JSPAttributeImpl.VERSION_QNAME);
            }
            target.setStringValue(version);
        }
    }

    /**
     * Sets (as xml) the "version" attribute
     */
    @Override
    public void xsetVersion(final XmlString version) {
        synchronized (monitor()) {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString) this.get_store().find_attribute_user(JSPAttributeImpl.VERSION_QNAME);
            if (target == null) {
                // Created only when missing, then the given value is copied in.
                target = (XmlString) this.get_store().add_attribute_user(JSPAttributeImpl.VERSION_QNAME);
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
            this.check_orphaned();
            // Once removed, getVersion and xgetVersion fall back to the schema default again.
            this.get_store().remove_attribute(JSPAttributeImpl.VERSION_QNAME);
        }
    }

    /**
     * Gets the "type" attribute
     */
    @Override
    public QName getType() {
        synchronized (monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            // A missing "type" attribute yields null.
            target = (SimpleValue) this.get_store().find_attribute_user(JSPAttributeImpl.TYPE_QNAME);
            if (target == null) {
                return null;
            }
            // getQNameValue resolves the attribute's prefixed text into a QName using the
            // namespace declarations in scope at this element, so the result carries a namespace
            // URI, not just a prefix.
            return target.getQNameValue();
        }
    }

    /**
     * Gets (as xml) the "type" attribute
     */
    @Override
    public XmlQName xgetType() {
        synchronized (monitor()) {
            this.check_orphaned();
            XmlQName target = null;
            // Returns the typed XmlQName or null when absent.
            target = (XmlQName) this.get_store().find_attribute_user(JSPAttributeImpl.TYPE_QNAME);
            return target;
        }
    }

    /**
     * True if has "type" attribute
     */
    @Override
    public boolean isSetType() {
        synchronized (monitor()) {
            this.check_orphaned();
            // Presence only.
            return this.get_store().find_attribute_user(JSPAttributeImpl.TYPE_QNAME) != null;
        }
    }

    /**
     * Sets the "type" attribute
     */
    @Override
    public void setType(final QName type) {
        synchronized (monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            // Existing "type" is overwritten; otherwise a new attribute is added first.
            target = (SimpleValue) this.get_store().find_attribute_user(JSPAttributeImpl.TYPE_QNAME);
            if (target == null) {
                target = (SimpleValue) this.get_store().add_attribute_user(JSPAttributeImpl.TYPE_QNAME);
            }
            // The value is written as a QName rather than as plain text.
            target.setQNameValue(type);
        }
    }

    /**
     * Sets (as xml) the "type" attribute
     */
    @Override
    public void xsetType(final XmlQName type) {
        synchronized (monitor()) {
            this.check_orphaned();
            XmlQName target = null;
            target = (XmlQName) this.get_store().find_attribute_user(JSPAttributeImpl.TYPE_QNAME);
            if (target == null) {
                // Created on demand, then set copies the given XmlQName's value in.
                target = (XmlQName) this.get_store().add_attribute_user(JSPAttributeImpl.TYPE_QNAME);
            }
            target.set(type);
        }
    }

    /**
     * Unsets the "type" attribute
     */
    @Override
    public void unsetType() {
        synchronized (monitor()) {
            this.check_orphaned();
            // After this, getType returns null.
            this.get_store().remove_attribute(JSPAttributeImpl.TYPE_QNAME);
        }
    }

    /**
     * Gets the "name" attribute
     */
    @Override
    public String getName2() {
        synchronized (monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            // NAME_QNAME also keys the "name" child elements; find_attribute_user looks only at
            // attributes, so this reads the attribute and ignores the children.
            target = (SimpleValue) this.get_store().find_attribute_user(JSPAttributeImpl.NAME_QNAME);
            if (target == null) {
                // A missing "name" attribute gives null even when "name" child elements exist.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "name" attribute
     */
    @Override
    public XmlString xgetName2() {
        synchronized (monitor()) {
            this.check_orphaned();
            XmlString target = null;
            // The attribute object, never one of the "name" children.
            target = (XmlString) this.get_store().find_attribute_user(JSPAttributeImpl.NAME_QNAME);
            return target;
        }
    }

    /**
     * True if has "name" attribute
     */
    @Override
    public boolean isSetName2() {
        synchronized (monitor()) {
            this.check_orphaned();
            // True only for the attribute; "name" children do not count.
            return this.get_store().find_attribute_user(JSPAttributeImpl.NAME_QNAME) != null;
        }
    }

    /**
     * Sets the "name" attribute
     */
    @Override
    public void setName2(final String name) {
        synchronized (monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            // Reuses or adds the "name" attribute without touching the "name" children.
            target = (SimpleValue) this.get_store().find_attribute_user(JSPAttributeImpl.NAME_QNAME);
            if (target == null) {
                target = (SimpleValue) this.get_store().add_attribute_user(JSPAttributeImpl.NAME_QNAME);
            }
            target.setStringValue(name);
        }
    }

    /**
     * Sets (as xml) the "name" attribute
     */
    @Override
    public void xsetName2(final XmlString name) {
        synchronized (monitor()) {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString) this.get_store().find_attribute_user(JSPAttributeImpl.NAME_QNAME);
            if (target == null) {
                // Created only when missing, then the value is copied in.
                target = (XmlString) this.get_store().add_attribute_user(JSPAttributeImpl.NAME_QNAME);
            }
            target.set(name);
        }
    }

    /**
     * Unsets the "name" attribute
     */
    @Override
    public void unsetName2() {
        synchronized (monitor()) {
            this.check_orphaned();
            // Removes only the attribute; the "name" child elements stay.
            this.get_store().remove_attribute(JSPAttributeImpl.NAME_QNAME);
        }
    }

    /**
     * Gets the "value" attribute
     */
    @Override
    public String getValue2() {
        synchronized (monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            // VALUE_QNAME also names the "value" children, but this lookup is limited to
            // attributes.
            target = (SimpleValue) this.get_store().find_attribute_user(JSPAttributeImpl.VALUE_QNAME);
            if (target == null) {
                // Null when only "value" child elements are present.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "value" attribute
     */
    @Override
    public XmlString xgetValue2() {
        synchronized (monitor()) {
            this.check_orphaned();
            XmlString target = null;
            // Returns the attribute object or null, never a child element.
            target = (XmlString) this.get_store().find_attribute_user(JSPAttributeImpl.VALUE_QNAME);
            return target;
        }
    }

    /**
     * True if has "value" attribute
     */
    @Override
    public boolean isSetValue2() {
        synchronized (monitor()) {
            this.check_orphaned();
            // Presence of the "value" attribute only.
            return this.get_store().find_attribute_user(JSPAttributeImpl.VALUE_QNAME) != null;
        }
    }

    /**
     * Sets the "value" attribute
     */
    @Override
    public void setValue2(final String value2) {
        synchronized (monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            // Finds or adds the "value" attribute; children are unaffected.
            target = (SimpleValue) this.get_store().find_attribute_user(JSPAttributeImpl.VALUE_QNAME);
            if (target == null) {
                target = (SimpleValue) this.get_store().add_attribute_user(JSPAttributeImpl.VALUE_QNAME);
            }
            target.setStringValue(value2);
        }
    }

    /**
     * Sets (as xml) the "value" attribute
     */
    @Override
    public void xsetValue2(final XmlString value2) {
        synchronized (monitor()) {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString) this.get_store().find_attribute_user(JSPAttributeImpl.VALUE_QNAME);
            if (target == null) {
                // Added on demand, then set copies the given value in.
                target = (XmlString) this.get_store().add_attribute_user(JSPAttributeImpl.VALUE_QNAME);
            }
            target.set(value2);
        }
    }

    /**
     * Unsets the "value" attribute
     */
    @Override
    public void unsetValue2() {
        synchronized (monitor()) {
            this.check_orphaned();
            // Removes the "value" attribute, leaving the "value" child elements in place.
            this.get_store().remove_attribute(JSPAttributeImpl.VALUE_QNAME);
        }
    }

    /**
     * Same namespace and local part as NAME_QNAME; getNameArray() uses this one and every other
     * "name" method uses NAME_QNAME, and because QName equality compares only namespace and local
     * part, both reach the same elements.
     */
    private static final QName NAME_DECL_QNAME = new QName("", "name");
    /**
     * Same namespace and local part as VALUE_QNAME, so the two compare equal.
     */
    private static final QName VALUE_DECL_QNAME = new QName("", "value");
    /**
     * The Extension element and the id, label, uuid, idref, version and type attributes share this
     * one namespace, so an unqualified attribute with the same local name does not match them.
     */
    private static final QName EXTENSION_QNAME = new QName("http://www.omg.org/XMI", "Extension");
    private static final QName ID_QNAME = new QName("http://www.omg.org/XMI", "id");
    private static final QName LABEL_QNAME = new QName("http://www.omg.org/XMI", "label");
    private static final QName UUID_QNAME = new QName("http://www.omg.org/XMI", "uuid");
    /**
     * Unlike id and idref, href uses the empty namespace, so only an unqualified attribute
     * matches.
     */
    private static final QName HREF_QNAME = new QName("", "href");
    private static final QName IDREF_QNAME = new QName("http://www.omg.org/XMI", "idref");
    /**
     * Besides explicit reads, this key is what getVersion passes to get_default_attribute_value.
     */
    private static final QName VERSION_QNAME = new QName("http://www.omg.org/XMI", "version");
    private static final QName TYPE_QNAME = new QName("http://www.omg.org/XMI", "type");
    /**
     * Serves both the repeated "name" child elements and the "name" attribute; which one is
     * reached depends on whether an element or an attribute store method is called with it.
     */
    private static final QName NAME_QNAME = new QName("", "name");
    /**
     * Likewise shared by the "value" child elements and the "value" attribute, kept apart only by
     * the element or attribute store method used.
     */
    private static final QName VALUE_QNAME = new QName("", "value");
}
