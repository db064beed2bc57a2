/*
 * Backs the DeploymentTarget XML type with an XMLBeans store. No values are held in fields: every
 * getter and setter reads or writes the store returned by get_store(). Repeated "name" child
 * elements and XMI "Extension" children are exposed as zero-based indexed arrays. The attributes
 * id, label, uuid, href, idref, version, type and an unqualified "name" are each a single optional
 * value with get, set, isSet and unset methods. Every method first locks monitor() and then calls
 * check_orphaned(), so callers sharing a document run one at a time and a detached object fails
 * before it touches the store.
 */
package com.ibm.websphere.appserver.schemas.x50.appdeployment.impl;

import com.ibm.websphere.appserver.schemas.x50.appdeployment.DeploymentTarget;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlIDREF;
import org.apache.xmlbeans.XmlQName;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.omg.xmi.Extension;

/**
 * XML Type: DeploymentTarget
 * 
 */
public class DeploymentTargetImpl extends XmlComplexContentImpl implements
        DeploymentTarget {
    private static final QName NAME = new QName("", "name");

    /**
     * Extension, id, label, uuid, idref, version and type all carry the XMI namespace URI, so only
     * names qualified with that namespace match them; href and name use the empty namespace and
     * match only unqualified names.
     */
    private static final QName EXTENSION = new QName(
            "http://www.omg.org/XMI", "Extension");

    private static final QName ID = new QName("http://www.omg.org/XMI", "id");

    private static final QName LABEL = new QName("http://www.omg.org/XMI",
            "label");

    private static final QName UUID = new QName("http://www.omg.org/XMI",
            "uuid");

    /**
     * Unqualified, so an href attribute written with the XMI prefix is not found by these
     * accessors.
     */
    private static final QName HREF = new QName("", "href");

    private static final QName IDREF = new QName("http://www.omg.org/XMI",
            "idref");

    private static final QName VERSION = new QName(
            "http://www.omg.org/XMI", "version");

    private static final QName TYPE = new QName("http://www.omg.org/XMI",
            "type");

    /**
     * Keys both the repeated "name" child elements and the "name" attribute used by the Name2
     * methods. Elements are reached only through the *_element_* store calls and attributes only
     * through the *_attribute_* calls, so the one QName serves both without clashing.
     */
    private static final QName NAME_ELEMENT = new QName("", "name");

    /**
     * @param sType
     */
    public DeploymentTargetImpl(SchemaType sType) {
        // The schema type goes to XmlComplexContentImpl, which uses it as this object's content
        // model and as the source of the default that getVersion falls back on.
        super(sType);
    }

    /**
     * Gets array of all "name" elements
     * 
     * @return
     */
    public String[] getNameArray() {
        // The lock from monitor() makes the collect-and-convert steps below one unit, so no writer
        // on another thread can add or remove a name between the search and the array fill.
        synchronized (monitor()) {
            // Runs before any store access; it raises an exception when this object has been
            // disconnected from its document.
            check_orphaned();
            java.util.List list = new java.util.ArrayList();
            // Collects every "name" child in document order. With three children the list holds
            // three users and the array gets length 3; with none the result is an empty array, not
            // null.
            get_store().find_all_element_users(NAME_ELEMENT, list);
            String[] array = new String[list.size()];
            for (int i = 0, len = list.size(); i < len; i++)
                array[i] = ((SimpleValue) list.get(i)).getStringValue();
            return array;
        }
    }

    /**
     * Gets ith "name" element
     * 
     * @param i
     * @return
     */
    public String getNameArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Looks up the i-th "name" child, counting from zero. The store returns null rather
            // than throwing when i is out of range, for example i = 3 with only three children.
            target = (SimpleValue) get_store().find_element_user(NAME_ELEMENT,
                    i);
            if (target == null) {
                // Turns that null into IndexOutOfBoundsException, so callers must keep i below
                // sizeOfNameArray(); the same check guards every indexed name and Extension
                // accessor below.
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) array of all "name" elements
     * 
     * @return
     */
    public XmlString[] xgetNameArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Each user found for NAME_ELEMENT is an XmlString, which lets toArray fill the
            // pre-sized XmlString array. The elements returned are the document's own value
            // objects, so changing them changes the document.
            get_store().find_all_element_users(NAME_ELEMENT, targetList);
            XmlString[] result = new XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets (as xml) ith "name" element
     * 
     * @param i
     * @return
     */
    public XmlString xgetNameArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(NAME_ELEMENT,
                    i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns nill status of ith "name" element
     * 
     * @param i
     * @return
     */
    public boolean isNilNameArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(NAME_ELEMENT,
                    i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Reports xsi:nil on that element. A nil element still occupies its index and is still
            // counted by sizeOfNameArray().
            return target.isNil();
        }
    }

    /**
     * Returns number of "name" element
     * 
     * @return
     */
    public int sizeOfNameArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts only "name" child elements; the "name" attribute handled by the Name2 methods
            // is not included.
            return get_store().count_elements(NAME_ELEMENT);
        }
    }

    /**
     * Sets array of all "name" element
     * 
     * @param nameArray
     */
    public void setNameArray(String[] nameArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces all "name" children with the array's values, so afterwards
            // sizeOfNameArray() equals the array's length.
            arraySetterHelper(nameArray, NAME_ELEMENT);
        }
    }

    /**
     * Sets ith "name" element
     * 
     * @param i
     * @param name
     */
    public void setNameArray(int i, String name) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(NAME_ELEMENT,
                    i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the text in place and keeps the element's position; unlike insertName or
            // addName it never adds an element, so it cannot grow the list.
            target.setStringValue(name);
        }
    }

    /**
     * Sets (as xml) array of all "name" element
     * 
     * @param nameArray
     */
    public void xsetNameArray(XmlString[] nameArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Same whole-array replacement as setNameArray(String[]), but it takes XmlString
            // values instead of plain strings.
            arraySetterHelper(nameArray, NAME_ELEMENT);
        }
    }

    /**
     * Sets (as xml) ith "name" element
     * 
     * @param name
     * @param i
     */
    public void xsetNameArray(int i, XmlString name) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(NAME_ELEMENT,
                    i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Writes the given value into the existing element at index i; the element itself
            // keeps its position.
            target.set(name);
        }
    }

    /**
     * Nils the ith "name" element
     * 
     * @param i
     */
    public void setNilNameArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(NAME_ELEMENT,
                    i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Marks the element nil instead of removing it, so its index and the count stay the
            // same.
            target.setNil();
        }
    }

    /**
     * Inserts the value as the ith "name" element
     * 
     * @param i
     * @param name
     */
    public void insertName(int i, String name) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Creates a new "name" element at position i and shifts later ones up by one:
            // inserting at 1 into [a, b] gives [a, new, b].
            target = (SimpleValue) get_store().insert_element_user(NAME_ELEMENT,
                    i);
            // The element is created empty and then given its text. Both steps run under the same
            // lock, so no other synchronized caller sees it empty.
            target.setStringValue(name);
        }
    }

    /**
     * Appends the value as the last "name" element
     * 
     * @param name
     */
    public void addName(String name) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Appends after the last "name" child, so with two existing names the new one gets
            // index 2.
            target = (SimpleValue) get_store().add_element_user(NAME_ELEMENT);
            target.setStringValue(name);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "name" element
     * 
     * @param i
     * @return
     */
    public XmlString insertNewName(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().insert_element_user(NAME_ELEMENT,
                    i);
            // Returns the new element without a value so the caller can fill it in; until then it
            // stays in the document with empty content.
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "name" element
     * 
     * @return
     */
    public XmlString addNewName() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().add_element_user(NAME_ELEMENT);
            return target;
        }
    }

    /**
     * Removes the ith "name" element
     * 
     * @param i
     */
    public void removeName(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the i-th "name" child and shifts later ones down: removing index 0 from [a,
            // b, c] leaves [b, c].
            get_store().remove_element(NAME_ELEMENT, i);
        }
    }

    /**
     * Gets array of all "Extension" elements
     * 
     * @return
     */
    public Extension[] getExtensionArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers every XMI Extension child in document order into a typed array; when there
            // are none the array is empty.
            get_store().find_all_element_users(EXTENSION, targetList);
            Extension[] result = new Extension[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Extension" element
     * 
     * @param i
     * @return
     */
    public Extension getExtensionArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Extension target = null;
            // A null result again means i is past the last Extension child, and the check below
            // turns it into an exception.
            target = (Extension) get_store().find_element_user(EXTENSION, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Extension" element
     * 
     * @return
     */
    public int sizeOfExtensionArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts Extension children only; the valid indices for the indexed Extension methods
            // run from 0 to this size minus one.
            return get_store().count_elements(EXTENSION);
        }
    }

    /**
     * Sets array of all "Extension" element
     * 
     * @param extensionArray
     */
    public void setExtensionArray(Extension[] extensionArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces all Extension children with the given ones, leaving the count equal to the
            // array length.
            arraySetterHelper(extensionArray, EXTENSION);
        }
    }

    /**
     * Sets ith "Extension" element
     * 
     * @param extension
     * @param i
     */
    public void setExtensionArray(int i, Extension extension) {
        synchronized (monitor()) {
            check_orphaned();
            Extension target = null;
            target = (Extension) get_store().find_element_user(EXTENSION, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Writes the given Extension into the existing child at index i; the child element
            // stays where it was.
            target.set(extension);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Extension" element
     * 
     * @param i
     * @return
     */
    public Extension insertNewExtension(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Extension target = null;
            // Creates an empty Extension at index i, shifts later ones up by one, and returns it
            // for the caller to fill in.
            target = (Extension) get_store().insert_element_user(EXTENSION, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Extension" element
     * 
     * @return
     */
    public Extension addNewExtension() {
        synchronized (monitor()) {
            check_orphaned();
            Extension target = null;
            // Appends an empty Extension after all existing ones; with two already present it gets
            // index 2.
            target = (Extension) get_store().add_element_user(EXTENSION);
            return target;
        }
    }

    /**
     * Removes the ith "Extension" element
     * 
     * @param i
     */
    public void removeExtension(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the i-th Extension; every later Extension's index drops by one.
            get_store().remove_element(EXTENSION, i);
        }
    }

    /**
     * Gets the "id" attribute
     * 
     * @return
     */
    public String getId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // id is optional and has no default: when the attribute is absent this returns null.
            // Only getVersion consults a schema default.
            target = (SimpleValue) get_store().find_attribute_user(ID);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "id" attribute
     * 
     * @return
     */
    public XmlID xgetId() {
        synchronized (monitor()) {
            check_orphaned();
            XmlID target = null;
            // Returns null when the attribute is absent; reading never creates it.
            target = (XmlID) get_store().find_attribute_user(ID);
            return target;
        }
    }

    /**
     * True if has "id" attribute
     * 
     * @return
     */
    public boolean isSetId() {
        synchronized (monitor()) {
            check_orphaned();
            // Tests presence only: true whenever the attribute exists in the store, whatever its
            // value.
            return get_store().find_attribute_user(ID) != null;
        }
    }

    /**
     * Sets the "id" attribute
     * 
     * @param id
     */
    public void setId(String id) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create: reuses the existing attribute or adds one, so repeated calls never
            // produce a second id attribute.
            target = (SimpleValue) get_store().find_attribute_user(ID);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(ID);
            }
            target.setStringValue(id);
        }
    }

    /**
     * Sets (as xml) the "id" attribute
     * 
     * @param id
     */
    public void xsetId(XmlID id) {
        synchronized (monitor()) {
            check_orphaned();
            XmlID target = null;
            target = (XmlID) get_store().find_attribute_user(ID);
            if (target == null) {
                target = (XmlID) get_store().add_attribute_user(ID);
            }
            // Writes the XmlID's value into the attribute found or created above.
            target.set(id);
        }
    }

    /**
     * Unsets the "id" attribute
     */
    public void unsetId() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the attribute entirely; afterwards getId() returns null and isSetId()
            // returns false.
            get_store().remove_attribute(ID);
        }
    }

    /**
     * Gets the "label" attribute
     * 
     * @return
     */
    public String getLabel() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Same optional-attribute pattern as id: the value if present, null if absent, and no
            // default is looked up.
            target = (SimpleValue) get_store().find_attribute_user(LABEL);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "label" attribute
     * 
     * @return
     */
    public XmlString xgetLabel() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(LABEL);
            return target;
        }
    }

    /**
     * True if has "label" attribute
     * 
     * @return
     */
    public boolean isSetLabel() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(LABEL) != null;
        }
    }

    /**
     * Sets the "label" attribute
     * 
     * @param label
     */
    public void setLabel(String label) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create keeps at most one label attribute on this element.
            target = (SimpleValue) get_store().find_attribute_user(LABEL);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(LABEL);
            }
            target.setStringValue(label);
        }
    }

    /**
     * Sets (as xml) the "label" attribute
     * 
     * @param label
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
     * Unsets the "label" attribute
     */
    public void unsetLabel() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(LABEL);
        }
    }

    /**
     * Gets the "uuid" attribute
     * 
     * @return
     */
    public String getUuid() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // uuid is plain text here; nothing in this class checks its format.
            target = (SimpleValue) get_store().find_attribute_user(UUID);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "uuid" attribute
     * 
     * @return
     */
    public XmlString xgetUuid() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(UUID);
            return target;
        }
    }

    /**
     * True if has "uuid" attribute
     * 
     * @return
     */
    public boolean isSetUuid() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(UUID) != null;
        }
    }

    /**
     * Sets the "uuid" attribute
     * 
     * @param uuid
     */
    public void setUuid(String uuid) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reuses an existing uuid attribute or adds it, then overwrites its text.
            target = (SimpleValue) get_store().find_attribute_user(UUID);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(UUID);
            }
            target.setStringValue(uuid);
        }
    }

    /**
     * Sets (as xml) the "uuid" attribute
     * 
     * @param uuid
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
     * Unsets the "uuid" attribute
     */
    public void unsetUuid() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(UUID);
        }
    }

    /**
     * Gets the "href" attribute
     * 
     * @return
     */
    public String getHref() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Returns null when no unqualified href attribute exists.
            target = (SimpleValue) get_store().find_attribute_user(HREF);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "href" attribute
     * 
     * @return
     */
    public XmlString xgetHref() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(HREF);
            return target;
        }
    }

    /**
     * True if has "href" attribute
     * 
     * @return
     */
    public boolean isSetHref() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(HREF) != null;
        }
    }

    /**
     * Sets the "href" attribute
     * 
     * @param href
     */
    public void setHref(String href) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(HREF);
            // Adds the unqualified href attribute only when it is missing, so a second call
            // overwrites the first value.
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(HREF);
            }
            target.setStringValue(href);
        }
    }

    /**
     * Sets (as xml) the "href" attribute
     * 
     * @param href
     */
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
     * Unsets the "href" attribute
     */
    public void unsetHref() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(HREF);
        }
    }

    /**
     * Gets the "idref" attribute
     * 
     * @return
     */
    public String getIdref() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reads the idref attribute as plain text; xgetIdref returns the same attribute typed
            // as XmlIDREF.
            target = (SimpleValue) get_store().find_attribute_user(IDREF);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "idref" attribute
     * 
     * @return
     */
    public XmlIDREF xgetIdref() {
        synchronized (monitor()) {
            check_orphaned();
            XmlIDREF target = null;
            target = (XmlIDREF) get_store().find_attribute_user(IDREF);
            return target;
        }
    }

    /**
     * True if has "idref" attribute
     * 
     * @return
     */
    public boolean isSetIdref() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(IDREF) != null;
        }
    }

    /**
     * Sets the "idref" attribute
     * 
     * @param idref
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
     * Sets (as xml) the "idref" attribute
     * 
     * @param idref
     */
    public void xsetIdref(XmlIDREF idref) {
        synchronized (monitor()) {
            check_orphaned();
            XmlIDREF target = null;
            target = (XmlIDREF) get_store().find_attribute_user(IDREF);
            if (target == null) {
                // Creates the idref attribute when it is missing, then writes the XmlIDREF value
                // into it.
                target = (XmlIDREF) get_store().add_attribute_user(IDREF);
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
            get_store().remove_attribute(IDREF);
        }
    }

    /**
     * Gets the "version" attribute
     * 
     * @return
     */
    public String getVersion() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Unlike the other attributes, version falls back to the schema default when it is
            // absent, so getVersion can return a value while isSetVersion() is false.
            target = (SimpleValue) get_store().find_attribute_user(VERSION);
            if (target == null) {
                target = (SimpleValue) get_default_attribute_value(VERSION);
            }
            // Still null when there is neither an explicit attribute nor a schema default.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "version" attribute
     * 
     * @return
     */
    public XmlString xgetVersion() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(VERSION);
            if (target == null) {
                // The x-getter uses the same fallback, so the object returned may be the schema
                // default and not an attribute of this element.
                target = (XmlString) get_default_attribute_value(VERSION);
            }
            return target;
        }
    }

    /**
     * True if has "version" attribute
     * 
     * @return
     */
    public boolean isSetVersion() {
        synchronized (monitor()) {
            check_orphaned();
            // Checks only for an explicit attribute; a value that comes from the schema default
            // does not count.
            return get_store().find_attribute_user(VERSION) != null;
        }
    }

    /**
     * Sets the "version" attribute
     * 
     * @param version
     */
    public void setVersion(String version) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(VERSION);
            if (target == null) {
                // Adds an explicit attribute, which from then on takes precedence over the schema
                // default in getVersion.
                target = (SimpleValue) get_store().add_attribute_user(VERSION);
            }
            target.setStringValue(version);
        }
    }

    /**
     * Sets (as xml) the "version" attribute
     * 
     * @param version
     */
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
     * Unsets the "version" attribute
     */
    public void unsetVersion() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getVersion() again reports the schema default if the schema declares
            // one, otherwise null.
            get_store().remove_attribute(VERSION);
        }
    }

    /**
     * Gets the "type" attribute
     * 
     * @return
     */
    public javax.xml.namespace.QName getType() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(TYPE);
            if (target == null) {
                return null;
            }
            // type holds a QName; getQNameValue resolves the prefix written in the attribute
            // against the namespaces in scope at this element.
            return target.getQNameValue();
        }
    }

    /**
     * Gets (as xml) the "type" attribute
     * 
     * @return
     */
    public XmlQName xgetType() {
        synchronized (monitor()) {
            check_orphaned();
            XmlQName target = null;
            target = (XmlQName) get_store().find_attribute_user(TYPE);
            return target;
        }
    }

    /**
     * True if has "type" attribute
     * 
     * @return
     */
    public boolean isSetType() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(TYPE) != null;
        }
    }

    /**
     * Sets the "type" attribute
     * 
     * @param type
     */
    public void setType(javax.xml.namespace.QName type) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(TYPE);
            if (target == null) {
                // Find-or-create as for id, so at most one type attribute exists.
                target = (SimpleValue) get_store().add_attribute_user(TYPE);
            }
            target.setQNameValue(type);
        }
    }

    /**
     * Sets (as xml) the "type" attribute
     * 
     * @param type
     */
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
     * Unsets the "type" attribute
     */
    public void unsetType() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(TYPE);
        }
    }

    /**
     * Gets the "name" attribute
     * 
     * @return
     */
    public String getName2() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reads the "name" attribute, not the "name" child elements served by getNameArray,
            // even though both use NAME_ELEMENT.
            target = (SimpleValue) get_store().find_attribute_user(NAME_ELEMENT);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "name" attribute
     * 
     * @return
     */
    public XmlString xgetName2() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(NAME_ELEMENT);
            return target;
        }
    }

    /**
     * True if has "name" attribute
     * 
     * @return
     */
    public boolean isSetName2() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(NAME_ELEMENT) != null;
        }
    }

    /**
     * Sets the "name" attribute
     * 
     * @param name
     */
    public void setName2(String name) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(NAME_ELEMENT);
            if (target == null) {
                // Creates the attribute when it is missing; this never touches the child elements
                // counted by sizeOfNameArray().
                target = (SimpleValue) get_store().add_attribute_user(NAME_ELEMENT);
            }
            target.setStringValue(name);
        }
    }

    /**
     * Sets (as xml) the "name" attribute
     * 
     * @param name
     */
    public void xsetName2(XmlString name) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(NAME_ELEMENT);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(NAME_ELEMENT);
            }
            // Writes the XmlString into the "name" attribute found or created above; the child
            // elements stay as they are.
            target.set(name);
        }
    }

    /**
     * Unsets the "name" attribute
     */
    public void unsetName2() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the attribute; any "name" child elements remain.
            get_store().remove_attribute(NAME_ELEMENT);
        }
    }
}
