/*
 * Binds a Task node in an XmlBeans document to typed accessors for three kinds of content. It
 * covers the repeated name and description child elements, the repeated XMI Extension children,
 * and a set of optional attributes: XMI id, label, uuid, idref, version and type, plus the
 * unprefixed href, name and description. Every method takes the node's monitor, checks that the
 * node is still attached, and then reads or writes through the store from get_store(), so the
 * class keeps no state of its own beyond the QName constants. Element accessors address children
 * by index and throw IndexOutOfBoundsException when the store has no child there, while attribute
 * setters find the attribute or create it on first write. Plain accessors convert to and from Java
 * strings or QNames, while the x-prefixed ones work with the store's XmlBeans value objects.
 */
package com.ibm.websphere.appserver.schemas.x50.appprofilecommonext.impl;

import com.ibm.websphere.appserver.schemas.x50.appprofilecommonext.Task;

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

public class TaskImpl extends XmlComplexContentImpl implements Task {
    private static final QName NAME_ORIGINAL = new QName("", "name");
    private static final QName DESCRIPTION_ORIGINAL = new QName("", "description");
    /**
     * Extension children are matched in the XMI namespace, so an unprefixed Extension element does
     * not count toward the extension array.
     */
    private static final QName EXTENSION = new QName("http://www.omg.org/XMI", "Extension");
    /**
     * The XMI attributes below must carry the XMI namespace to match, whereas href, name and
     * description use the empty namespace and match only unprefixed attributes.
     */
    private static final QName ID = new QName("http://www.omg.org/XMI", "id");
    private static final QName LABEL = new QName("http://www.omg.org/XMI", "label");
    private static final QName UUID = new QName("http://www.omg.org/XMI", "uuid");
    private static final QName HREF = new QName("", "href");
    private static final QName IDREF = new QName("http://www.omg.org/XMI", "idref");
    private static final QName VERSION = new QName("http://www.omg.org/XMI", "version");
    private static final QName TYPE = new QName("http://www.omg.org/XMI", "type");
    /**
     * NAME serves both the repeated name child elements and the name attribute; element calls and
     * attribute calls search separately in the store, so the Name2 methods never see or change the
     * name elements.
     */
    private static final QName NAME = new QName("", "name");
    /**
     * Like NAME, this one QName addresses both the description child elements and the description
     * attribute used by the Description2 methods.
     */
    private static final QName DESCRIPTION = new QName("", "description");

    /**
     * The schema type given here tells the base class which children and attributes this node has,
     * and it is where the default used by getVersion comes from.
     */
    public TaskImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Copies the text of every name child, in document order, into a new array; with children "a"
     * and "b" it returns {"a","b"}, and with no children it returns an empty array rather than
     * null.
     */
    public String[] getNameArray() {
        String[] v;
        // Every accessor locks the same monitor, so a read or write here cannot interleave with
        // another call that uses the same lock.
        synchronized (monitor()) {
            // Runs before touching the store so that calls on a node no longer attached to its
            // tree fail at once.
            check_orphaned();
            List<SimpleValue> targetList = new ArrayList<SimpleValue>();
            // The store fills targetList in document order; the array built next is sized from it,
            // so the count and the copy come from the same snapshot under the lock.
            get_store().find_all_element_users(NAME, targetList);
            v = new String[targetList.size()];
            int i = 0;
            for (SimpleValue t : targetList) {
                v[i] = t.getStringValue();
                i++;
            }
        }
        return v;
    }

    /**
     * Index i counts only name children, from zero; for example, with two names, i = 2 finds
     * nothing and throws.
     */
    public String getNameArray(final int i) {
        String v;
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue t = (SimpleValue)get_store().find_element_user(NAME, i);
            // The store answers an index with no child by returning null, and the method turns
            // that into IndexOutOfBoundsException instead of returning null.
            if (t == null) {
                throw new IndexOutOfBoundsException();
            }
            v = t.getStringValue();
        }
        return v;
    }

    /**
     * Returns the store's XmlString objects themselves rather than copies of their text, so
     * setting a value on an entry writes straight into the document.
     */
    public XmlString[] xgetNameArray() {
        XmlString[] v;
        synchronized (monitor()) {
            check_orphaned();
            final List<XmlString> targetList = new ArrayList<XmlString>();
            get_store().find_all_element_users(NAME, targetList);
            v = new XmlString[targetList.size()];
            targetList.toArray(v);
        }
        return v;
    }

    public XmlString xgetNameArray(final int i) {
        XmlString v;
        synchronized (monitor()) {
            check_orphaned();
            XmlString v2 = (XmlString)get_store().find_element_user(NAME, i);
            if (v2 == null) {
                throw new IndexOutOfBoundsException();
            }
            v = v2;
        }
        return v;
    }

    /**
     * Throws on a missing index just like the getters; an existing child that is nil reports true
     * here, while its string value does not tell nil apart.
     */
    public boolean isNilNameArray(final int i) {
        boolean r;
        synchronized (monitor()) {
            check_orphaned();
            XmlString x = (XmlString)get_store().find_element_user(NAME, i);
            if (x == null) {
                throw new IndexOutOfBoundsException();
            }
            r = x.isNil();
        }
        return r;
    }

    /**
     * Counts name children in the store directly, without building a list.
     */
    public int sizeOfNameArray() {
        int i;
        synchronized (monitor()) {
            check_orphaned();
            i = get_store().count_elements(NAME);
        }
        return i;
    }

    /**
     * Replaces the whole sequence of name children with one child per array entry, in array order,
     * through the base class helper.
     */
    public void setNameArray(final String[] nameArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(nameArray, NAME);
        }
    }

    /**
     * Overwrites only an existing child; it never grows the array, so to add a value at the end
     * use addName or insertName.
     */
    public void setNameArray(final int i, final String name) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue t = (SimpleValue)get_store().find_element_user(NAME, i);
            if (t == null) {
                throw new IndexOutOfBoundsException();
            }
            t.setStringValue(name);
        }
    }

    /**
     * Same replacement as setNameArray, but each entry is an XmlString whose typed content is
     * copied in.
     */
    public void xsetNameArray(final XmlString[] nameArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(nameArray, NAME);
        }
    }

    /**
     * Copies the content of the given value into the existing child at i; the child object stays
     * the one held by the store.
     */
    public void xsetNameArray(final int i, final XmlString name) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString x = (XmlString)get_store().find_element_user(NAME, i);
            if (x == null) {
                throw new IndexOutOfBoundsException();
            }
            x.set(name);
        }
    }

    /**
     * Marks the existing child at i as nil; to set it back, write a value through
     * setNameArray(int, String) or xsetNameArray(int, XmlString).
     */
    public void setNilNameArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString x = (XmlString)get_store().find_element_user(NAME, i);
            if (x == null) {
                throw new IndexOutOfBoundsException();
            }
            x.setNil();
        }
    }

    /**
     * Creates a child at position i and shifts later ones up; for example, names [a, b] with
     * insertName(1, "x") become [a, x, b].
     */
    public void insertName(final int i, final String name) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue t = (SimpleValue)get_store().insert_element_user(NAME, i);
            t.setStringValue(name);
        }
    }

    /**
     * Always appends after the last name child and then sets its text, so calling it twice with
     * the same string leaves two equal children.
     */
    public void addName(final String name) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue t = (SimpleValue)get_store().add_element_user(NAME);
            t.setStringValue(name);
        }
    }

    /**
     * Returns the newly inserted, still empty child, so the caller fills it in through the
     * returned object instead of passing a string.
     */
    public XmlString insertNewName(final int i) {
        XmlString x;
        synchronized (monitor()) {
            check_orphaned();
            x = (XmlString)get_store().insert_element_user(NAME, i);
        }
        return x;
    }

    /**
     * Appends an empty name child and returns it for the caller to fill.
     */
    public XmlString addNewName() {
        XmlString x;
        synchronized (monitor()) {
            check_orphaned();
            x = (XmlString)get_store().add_element_user(NAME);
        }
        return x;
    }

    /**
     * Removing shifts later children down by one, so indexes held from before the call point one
     * place further on.
     */
    public void removeName(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(NAME, i);
        }
    }

    /**
     * Works like getNameArray but reads description children; an empty result is a zero-length
     * array.
     */
    public String[] getDescriptionArray() {
        String[] v;
        synchronized (monitor()) {
            check_orphaned();
            List<SimpleValue> targetList = new ArrayList<SimpleValue>();
            get_store().find_all_element_users(DESCRIPTION, targetList);
            v = new String[targetList.size()];
            int i = 0;
            for (SimpleValue t : targetList) {
                v[i] = t.getStringValue();
                i++;
            }
        }
        return v;
    }

    /**
     * Throws IndexOutOfBoundsException when no description child exists at i, rather than
     * returning null.
     */
    public String getDescriptionArray(final int i) {
        String v;
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue t = (SimpleValue)get_store().find_element_user(DESCRIPTION, i);
            if (t == null) {
                throw new IndexOutOfBoundsException();
            }
            v = t.getStringValue();
        }
        return v;
    }

    /**
     * Entries are the store's own description values, so changes made through them reach the
     * document.
     */
    public XmlString[] xgetDescriptionArray() {
        XmlString[] v;
        synchronized (monitor()) {
            check_orphaned();
            final List<XmlString> targetList = new ArrayList<XmlString>();
            get_store().find_all_element_users(DESCRIPTION, targetList);
            v = new XmlString[targetList.size()];
            targetList.toArray(v);
        }
        return v;
    }

    public XmlString xgetDescriptionArray(final int i) {
        XmlString v;
        synchronized (monitor()) {
            check_orphaned();
            XmlString v2 = (XmlString)get_store().find_element_user(DESCRIPTION, i);
            if (v2 == null) {
                throw new IndexOutOfBoundsException();
            }
            v = v2;
        }
        return v;
    }

    /**
     * Needs an existing child at i; it reports whether that description child is nil.
     */
    public boolean isNilDescriptionArray(final int i) {
        boolean r;
        synchronized (monitor()) {
            check_orphaned();
            XmlString x = (XmlString)get_store().find_element_user(DESCRIPTION, i);
            if (x == null) {
                throw new IndexOutOfBoundsException();
            }
            r = x.isNil();
        }
        return r;
    }

    /**
     * Counts only description elements; the description attribute read by getDescription2 is not
     * included.
     */
    public int sizeOfDescriptionArray() {
        int i;
        synchronized (monitor()) {
            check_orphaned();
            i = get_store().count_elements(DESCRIPTION);
        }
        return i;
    }

    /**
     * Rebuilds the description children from the array, one element per entry, in order.
     */
    public void setDescriptionArray(final String[] descriptionArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(descriptionArray, DESCRIPTION);
        }
    }

    /**
     * Requires an existing description at i; it does not append.
     */
    public void setDescriptionArray(final int i, final String description) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue t = (SimpleValue)get_store().find_element_user(DESCRIPTION, i);
            if (t == null) {
                throw new IndexOutOfBoundsException();
            }
            t.setStringValue(description);
        }
    }

    public void xsetDescriptionArray(final XmlString[] descriptionArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(descriptionArray, DESCRIPTION);
        }
    }

    /**
     * Copies the given typed value into the existing description at i.
     */
    public void xsetDescriptionArray(final int i, final XmlString description) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString x = (XmlString)get_store().find_element_user(DESCRIPTION, i);
            if (x == null) {
                throw new IndexOutOfBoundsException();
            }
            x.set(description);
        }
    }

    /**
     * Needs an existing child at i, which it marks as nil.
     */
    public void setNilDescriptionArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString x = (XmlString)get_store().find_element_user(DESCRIPTION, i);
            if (x == null) {
                throw new IndexOutOfBoundsException();
            }
            x.setNil();
        }
    }

    /**
     * Inserts before the current child at i, so later descriptions move up one index.
     */
    public void insertDescription(final int i, final String description) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue t = (SimpleValue)get_store().insert_element_user(DESCRIPTION, i);
            t.setStringValue(description);
        }
    }

    /**
     * Appends a new description child carrying the given text.
     */
    public void addDescription(final String description) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue t = (SimpleValue)get_store().add_element_user(DESCRIPTION);
            t.setStringValue(description);
        }
    }

    /**
     * Inserts an empty description at i and returns it for the caller to fill.
     */
    public XmlString insertNewDescription(final int i) {
        XmlString x;
        synchronized (monitor()) {
            check_orphaned();
            x = (XmlString)get_store().insert_element_user(DESCRIPTION, i);
        }
        return x;
    }

    public XmlString addNewDescription() {
        XmlString x;
        synchronized (monitor()) {
            check_orphaned();
            x = (XmlString)get_store().add_element_user(DESCRIPTION);
        }
        return x;
    }

    /**
     * Later description children move down one index after the removal.
     */
    public void removeDescription(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DESCRIPTION, i);
        }
    }

    /**
     * Returns the store's Extension children in document order; none yields an empty array.
     */
    public Extension[] getExtensionArray() {
        Extension[] v;
        synchronized (monitor()) {
            check_orphaned();
            final List<Extension> targetList = new ArrayList<Extension>();
            get_store().find_all_element_users(EXTENSION, targetList);
            v = new Extension[targetList.size()];
            targetList.toArray(v);
        }
        return v;
    }

    /**
     * Throws IndexOutOfBoundsException when there is no Extension child at i.
     */
    public Extension getExtensionArray(final int i) {
        Extension v;
        synchronized (monitor()) {
            check_orphaned();
            Extension v2 = (Extension)get_store().find_element_user(EXTENSION, i);
            if (v2 == null) {
                throw new IndexOutOfBoundsException();
            }
            v = v2;
        }
        return v;
    }

    /**
     * Counts the Extension children that the store holds under the XMI name.
     */
    public int sizeOfExtensionArray() {
        int i;
        synchronized (monitor()) {
            check_orphaned();
            i = get_store().count_elements(EXTENSION);
        }
        return i;
    }

    /**
     * Replaces all Extension children with one per array entry, in array order.
     */
    public void setExtensionArray(final Extension[] extensionArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(extensionArray, EXTENSION);
        }
    }

    /**
     * Copies the content of the given Extension into the child already at i; it cannot add a new
     * child.
     */
    public void setExtensionArray(final int i, final Extension extension) {
        synchronized (monitor()) {
            check_orphaned();
            Extension v2 = (Extension)get_store().find_element_user(EXTENSION, i);
            if (v2 == null) {
                throw new IndexOutOfBoundsException();
            }
            v2.set(extension);
        }
    }

    /**
     * Extension has no string form, so new children are only created empty through this method or
     * addNewExtension and then filled by the caller.
     */
    public Extension insertNewExtension(final int i) {
        Extension x;
        synchronized (monitor()) {
            check_orphaned();
            x = (Extension)get_store().insert_element_user(EXTENSION, i);
        }
        return x;
    }

    public Extension addNewExtension() {
        Extension x;
        synchronized (monitor()) {
            check_orphaned();
            x = (Extension)get_store().add_element_user(EXTENSION);
        }
        return x;
    }

    /**
     * Later Extension children shift down one index after the removal.
     */
    public void removeExtension(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(EXTENSION, i);
        }
    }

    /**
     * Returns null when the XMI id attribute is absent, so callers can tell absent apart from
     * present but empty.
     */
    public String getId() {
        String v2;
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue t = (SimpleValue)get_store().find_attribute_user(ID);
            if (t == null) {
                return null;
            }
            v2 = t.getStringValue();
        }
        return v2;
    }

    /**
     * Returns the typed attribute or null when absent; unlike xgetVersion, there is no default to
     * fall back on.
     */
    public XmlID xgetId() {
        XmlID v;
        synchronized (monitor()) {
            check_orphaned();
            v = (XmlID)get_store().find_attribute_user(ID);
        }
        return v;
    }

    /**
     * True only while the attribute exists in the store, whatever its value.
     */
    public boolean isSetId() {
        boolean b;
        synchronized (monitor()) {
            check_orphaned();
            b = (get_store().find_attribute_user(ID) != null);
        }
        return b;
    }

    /**
     * Looks the attribute up first and creates it only when missing, so repeated calls update one
     * attribute instead of adding duplicates.
     */
    public void setId(final String id) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue t = (SimpleValue)get_store().find_attribute_user(ID);
            if (t == null) {
                t = (SimpleValue)get_store().add_attribute_user(ID);
            }
            t.setStringValue(id);
        }
    }

    /**
     * Uses the same find-or-create step as setId, then copies the typed value in.
     */
    public void xsetId(final XmlID id) {
        synchronized (monitor()) {
            check_orphaned();
            XmlID x = (XmlID)get_store().find_attribute_user(ID);
            if (x == null) {
                x = (XmlID)get_store().add_attribute_user(ID);
            }
            x.set(id);
        }
    }

    /**
     * Removes the attribute, after which getId and xgetId return null and isSetId is false.
     */
    public void unsetId() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(ID);
        }
    }

    /**
     * Returns null when there is no XMI label attribute.
     */
    public String getLabel() {
        String v;
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue t = (SimpleValue)get_store().find_attribute_user(LABEL);
            if (t == null) {
                return null;
            }
            v = t.getStringValue();
        }
        return v;
    }

    public XmlString xgetLabel() {
        XmlString v;
        synchronized (monitor()) {
            check_orphaned();
            v = (XmlString)get_store().find_attribute_user(LABEL);
        }
        return v;
    }

    public boolean isSetLabel() {
        boolean b;
        synchronized (monitor()) {
            check_orphaned();
            b = (get_store().find_attribute_user(LABEL) != null);
        }
        return b;
    }

    /**
     * Creates the label attribute on first use and overwrites it afterwards.
     */
    public void setLabel(final String label) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue t = (SimpleValue)get_store().find_attribute_user(LABEL);
            if (t == null) {
                t = (SimpleValue)get_store().add_attribute_user(LABEL);
            }
            t.setStringValue(label);
        }
    }

    public void xsetLabel(final XmlString label) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString x = (XmlString)get_store().find_attribute_user(LABEL);
            if (x == null) {
                x = (XmlString)get_store().add_attribute_user(LABEL);
            }
            x.set(label);
        }
    }

    /**
     * After removal, getLabel returns null again.
     */
    public void unsetLabel() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(LABEL);
        }
    }

    /**
     * Returns the uuid text unchanged, or null when the attribute is absent.
     */
    public String getUuid() {
        String v;
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue t = (SimpleValue)get_store().find_attribute_user(UUID);
            if (t == null) {
                return null;
            }
            v = t.getStringValue();
        }
        return v;
    }

    public XmlString xgetUuid() {
        XmlString v;
        synchronized (monitor()) {
            check_orphaned();
            v = (XmlString)get_store().find_attribute_user(UUID);
        }
        return v;
    }

    public boolean isSetUuid() {
        boolean b;
        synchronized (monitor()) {
            check_orphaned();
            b = (get_store().find_attribute_user(UUID) != null);
        }
        return b;
    }

    /**
     * Uses the same find-or-create step as the other attribute setters, so only one uuid attribute
     * ever exists.
     */
    public void setUuid(final String uuid) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue t = (SimpleValue)get_store().find_attribute_user(UUID);
            if (t == null) {
                t = (SimpleValue)get_store().add_attribute_user(UUID);
            }
            t.setStringValue(uuid);
        }
    }

    /**
     * Copies the given typed value into the uuid attribute, creating the attribute first if
     * needed.
     */
    public void xsetUuid(final XmlString uuid) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString x = (XmlString)get_store().find_attribute_user(UUID);
            if (x == null) {
                x = (XmlString)get_store().add_attribute_user(UUID);
            }
            x.set(uuid);
        }
    }

    public void unsetUuid() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(UUID);
        }
    }

    /**
     * Reads the unprefixed href attribute and returns null when it is absent.
     */
    public String getHref() {
        String v;
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue t = (SimpleValue)get_store().find_attribute_user(HREF);
            if (t == null) {
                return null;
            }
            v = t.getStringValue();
        }
        return v;
    }

    public XmlString xgetHref() {
        XmlString v;
        synchronized (monitor()) {
            check_orphaned();
            v = (XmlString)get_store().find_attribute_user(HREF);
        }
        return v;
    }

    public boolean isSetHref() {
        boolean b;
        synchronized (monitor()) {
            check_orphaned();
            b = (get_store().find_attribute_user(HREF) != null);
        }
        return b;
    }

    /**
     * The href attribute is matched with no namespace, so it is written without the XMI prefix.
     */
    public void setHref(final String href) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue t = (SimpleValue)get_store().find_attribute_user(HREF);
            if (t == null) {
                t = (SimpleValue)get_store().add_attribute_user(HREF);
            }
            t.setStringValue(href);
        }
    }

    public void xsetHref(final XmlString href) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString x = (XmlString)get_store().find_attribute_user(HREF);
            if (x == null) {
                x = (XmlString)get_store().add_attribute_user(HREF);
            }
            x.set(href);
        }
    }

    /**
     * Removes the href attribute; the other attributes stay untouched.
     */
    public void unsetHref() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(HREF);
        }
    }

    /**
     * Returns the raw idref text, or null when absent; no lookup of the referenced id is made
     * here.
     */
    public String getIdref() {
        String v;
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue t = (SimpleValue)get_store().find_attribute_user(IDREF);
            if (t == null) {
                return null;
            }
            v = t.getStringValue();
        }
        return v;
    }

    public XmlIDREF xgetIdref() {
        XmlIDREF v;
        synchronized (monitor()) {
            check_orphaned();
            v = (XmlIDREF)get_store().find_attribute_user(IDREF);
        }
        return v;
    }

    public boolean isSetIdref() {
        boolean b;
        synchronized (monitor()) {
            check_orphaned();
            b = (get_store().find_attribute_user(IDREF) != null);
        }
        return b;
    }

    public void setIdref(final String idref) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue t = (SimpleValue)get_store().find_attribute_user(IDREF);
            if (t == null) {
                t = (SimpleValue)get_store().add_attribute_user(IDREF);
            }
            t.setStringValue(idref);
        }
    }

    /**
     * Finds or creates the idref attribute, then copies the typed value in.
     */
    public void xsetIdref(final XmlIDREF idref) {
        synchronized (monitor()) {
            check_orphaned();
            XmlIDREF x = (XmlIDREF)get_store().find_attribute_user(IDREF);
            if (x == null) {
                x = (XmlIDREF)get_store().add_attribute_user(IDREF);
            }
            x.set(idref);
        }
    }

    public void unsetIdref() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(IDREF);
        }
    }

    /**
     * Unlike the other getters, this one falls back to the schema default when the attribute is
     * absent, and returns null only if neither exists.
     */
    public String getVersion() {
        String v;
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue t = (SimpleValue)get_store().find_attribute_user(VERSION);
            if (t == null) {
                // The default comes from the schema type, not the document, so a default read here
                // does not create the attribute.
                t = (SimpleValue)get_default_attribute_value(VERSION);
            }
            if (t == null) {
                return null;
            }
            v = t.getStringValue();
        }
        return v;
    }

    /**
     * Also falls back to the schema default, so a non-null result does not mean the attribute is
     * present.
     */
    public XmlString xgetVersion() {
        XmlString v;
        synchronized (monitor()) {
            check_orphaned();
            v = (XmlString)get_store().find_attribute_user(VERSION);
            if (v == null) {
                v = (XmlString)get_default_attribute_value(VERSION);
            }
        }
        return v;
    }

    /**
     * Checks only the document, so it can be false while getVersion still returns the schema
     * default.
     */
    public boolean isSetVersion() {
        boolean b;
        synchronized (monitor()) {
            check_orphaned();
            b = (get_store().find_attribute_user(VERSION) != null);
        }
        return b;
    }

    /**
     * Writing an explicit version makes isSetVersion true even when the value equals the default.
     */
    public void setVersion(final String version) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue t = (SimpleValue)get_store().find_attribute_user(VERSION);
            if (t == null) {
                t = (SimpleValue)get_store().add_attribute_user(VERSION);
            }
            t.setStringValue(version);
        }
    }

    public void xsetVersion(final XmlString version) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString x = (XmlString)get_store().find_attribute_user(VERSION);
            if (x == null) {
                x = (XmlString)get_store().add_attribute_user(VERSION);
            }
            x.set(version);
        }
    }

    /**
     * After removal, getVersion returns the schema default again, if one exists.
     */
    public void unsetVersion() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(VERSION);
        }
    }

    /**
     * Returns null when the XMI type attribute is absent.
     */
    public QName getType() {
        QName v;
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue t = (SimpleValue)get_store().find_attribute_user(TYPE);
            if (t == null) {
                return null;
            }
            // The attribute text is read as a prefixed name and resolved to a QName, instead of
            // being returned as a plain string.
            v = t.getQNameValue();
        }
        return v;
    }

    public XmlQName xgetType() {
        XmlQName v;
        synchronized (monitor()) {
            check_orphaned();
            v = (XmlQName)get_store().find_attribute_user(TYPE);
        }
        return v;
    }

    public boolean isSetType() {
        boolean b;
        synchronized (monitor()) {
            check_orphaned();
            b = (get_store().find_attribute_user(TYPE) != null);
        }
        return b;
    }

    /**
     * Stores the QName in the type attribute, which is created first if missing.
     */
    public void setType(final QName type) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue t = (SimpleValue)get_store().find_attribute_user(TYPE);
            if (t == null) {
                t = (SimpleValue)get_store().add_attribute_user(TYPE);
            }
            t.setQNameValue(type);
        }
    }

    /**
     * Finds or creates the type attribute, then copies the typed QName value in.
     */
    public void xsetType(final XmlQName type) {
        synchronized (monitor()) {
            check_orphaned();
            XmlQName x = (XmlQName)get_store().find_attribute_user(TYPE);
            if (x == null) {
                x = (XmlQName)get_store().add_attribute_user(TYPE);
            }
            x.set(type);
        }
    }

    public void unsetType() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(TYPE);
        }
    }

    /**
     * Reads the unprefixed name attribute, not the name child elements, and returns null when it
     * is absent.
     */
    public String getName2() {
        String v;
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue t = (SimpleValue)get_store().find_attribute_user(NAME);
            if (t == null) {
                return null;
            }
            v = t.getStringValue();
        }
        return v;
    }

    public XmlString xgetName2() {
        XmlString v;
        synchronized (monitor()) {
            check_orphaned();
            v = (XmlString)get_store().find_attribute_user(NAME);
        }
        return v;
    }

    public boolean isSetName2() {
        boolean b;
        synchronized (monitor()) {
            check_orphaned();
            b = (get_store().find_attribute_user(NAME) != null);
        }
        return b;
    }

    /**
     * Writes the name attribute; the name child elements are left as they are.
     */
    public void setName2(final String name) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue t = (SimpleValue)get_store().find_attribute_user(NAME);
            if (t == null) {
                t = (SimpleValue)get_store().add_attribute_user(NAME);
            }
            t.setStringValue(name);
        }
    }

    public void xsetName2(final XmlString name) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString x = (XmlString)get_store().find_attribute_user(NAME);
            if (x == null) {
                x = (XmlString)get_store().add_attribute_user(NAME);
            }
            x.set(name);
        }
    }

    /**
     * Removes only the name attribute; the name child elements stay.
     */
    public void unsetName2() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(NAME);
        }
    }

    /**
     * Reads the description attribute, separate from the description child elements, and returns
     * null when it is absent.
     */
    public String getDescription2() {
        String v;
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue t = (SimpleValue)get_store().find_attribute_user(DESCRIPTION);
            if (t == null) {
                return null;
            }
            v = t.getStringValue();
        }
        return v;
    }

    public XmlString xgetDescription2() {
        XmlString v;
        synchronized (monitor()) {
            check_orphaned();
            v = (XmlString)get_store().find_attribute_user(DESCRIPTION);
        }
        return v;
    }

    public boolean isSetDescription2() {
        boolean b;
        synchronized (monitor()) {
            check_orphaned();
            b = (get_store().find_attribute_user(DESCRIPTION) != null);
        }
        return b;
    }

    /**
     * Creates the description attribute if needed and sets its text, without touching the
     * description children.
     */
    public void setDescription2(final String description) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue t = (SimpleValue)get_store().find_attribute_user(DESCRIPTION);
            if (t == null) {
                t = (SimpleValue)get_store().add_attribute_user(DESCRIPTION);
            }
            t.setStringValue(description);
        }
    }

    public void xsetDescription2(final XmlString description) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString x = (XmlString)get_store().find_attribute_user(DESCRIPTION);
            if (x == null) {
                x = (XmlString)get_store().add_attribute_user(DESCRIPTION);
            }
            x.set(description);
        }
    }

    /**
     * Removes only the description attribute; the description child elements stay.
     */
    public void unsetDescription2() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(DESCRIPTION);
        }
    }
}
