/*
 * Maps one XML element of the wscommonbnd schema onto Java accessors backed by the XMLBeans store
 * returned by get_store(). Repeated child elements (name, locatorRef and XMI Extension) are read,
 * replaced, inserted and removed by zero-based position. Single attributes (XMI id, label, uuid,
 * version, type and idref, plus unqualified href, name and locatorRef) are read, set, tested and
 * removed one at a time. Every accessor first takes the lock from monitor() and then calls
 * check_orphaned(), so calls on one document are serialised and a detached object is rejected
 * before the store is touched. The class holds no data of its own beyond constant QNames; all
 * values live in the store.
 */
package com.ibm.websphere.appserver.schemas.x502.wscommonbnd.impl;

import com.ibm.websphere.appserver.schemas.x502.wscommonbnd.EncryptionKey;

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

/**
 * Each public method pairs a plain form that works with String or QName values and an x-prefixed
 * form that works with the typed XMLBeans objects. Both forms reach the same store entries, so a
 * value written through one form is seen by the other.
 */
public class EncryptionKeyImpl extends XmlComplexContentImpl implements EncryptionKey
{
    private static final QName NAME = new QName("", "name");
    private static final QName LOCATORREF = new QName("", "locatorRef");
    /**
     * Extension children are qualified with the XMI namespace, so an Extension element in no
     * namespace is not matched by these lookups.
     */
    private static final QName EXTENSION = new QName("http://www.omg.org/XMI", "Extension");
    /**
     * The id, label, uuid, idref, version and type attributes are XMI-qualified, while href, name
     * and locatorRef use an empty namespace; a lookup only matches an attribute whose namespace
     * agrees with these constants.
     */
    private static final QName ID = new QName("http://www.omg.org/XMI", "id");
    private static final QName LABEL = new QName("http://www.omg.org/XMI", "label");
    private static final QName UUID = new QName("http://www.omg.org/XMI", "uuid");
    private static final QName HREF = new QName("", "href");
    private static final QName IDREF = new QName("http://www.omg.org/XMI", "idref");
    private static final QName VERSION = new QName("http://www.omg.org/XMI", "version");
    private static final QName TYPE = new QName("http://www.omg.org/XMI", "type");
    /**
     * NAME2 serves both the repeated name child elements and the single name attribute; the two
     * are kept apart only by whether an element lookup or an attribute lookup is used.
     */
    private static final QName NAME2 = new QName("", "name");
    /**
     * LOCATORREF2 plays the same double role for the locatorRef child elements and the locatorRef
     * attribute.
     */
    private static final QName LOCATORREF2 = new QName("", "locatorRef");
    
    /**
     * Only passes the schema type to the base class; all content is reached afterwards through
     * get_store(), so nothing is cached in this object.
     */
    public EncryptionKeyImpl(final SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Collects every name child element in document order into a list, then reads each one's text
     * through SimpleValue.getStringValue into a new String array sized to the list. With no name
     * elements the result is an empty array, never null; two elements with text a and b give {"a",
     * "b"}.
     */
    @Override
    public String[] getNameArray() {
        synchronized (monitor()) {
            check_orphaned();
            final List targetList = new ArrayList();
            this.get_store().find_all_element_users(com.ibm.websphere.appserver.schemas.x502.wscommonbnd.impl.EncryptionKeyImpl.NAME2, targetList);
            final String[] result = new String[targetList.size()];
            for (int i = 0, len = targetList.size(); i < len; ++i) {
                result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
            }
            return result;
        }
    }
    
    /**
     * Looks up the i-th name element (zero-based) and returns its text. The store yields null when
     * no element sits at that index, and this is turned into IndexOutOfBoundsException; with three
     * elements, i = 3 throws instead of returning null.
     */
    @Override
    public String getNameArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(com.ibm.websphere.appserver.schemas.x502.wscommonbnd.impl.EncryptionKeyImpl.NAME2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gathers the same elements as getNameArray but keeps them as typed XmlString objects. Because
     * toArray receives an array of exactly the list's size, it fills and returns that same array.
     */
    @Override
    public XmlString[] xgetNameArray() {
        synchronized (monitor()) {
            check_orphaned();
            final List targetList = new ArrayList();
            this.get_store().find_all_element_users(com.ibm.websphere.appserver.schemas.x502.wscommonbnd.impl.EncryptionKeyImpl.NAME2, targetList);
            final XmlString[] result = new XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Returns the typed XmlString of the i-th name element so callers can inspect nil state or
     * schema type; a missing index throws IndexOutOfBoundsException, as in getNameArray(int).
     */
    @Override
    public XmlString xgetNameArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().find_element_user(com.ibm.websphere.appserver.schemas.x502.wscommonbnd.impl.EncryptionKeyImpl.NAME2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Reports whether the i-th name element is marked nil. The element must exist, otherwise
     * IndexOutOfBoundsException is thrown, so sizeOfNameArray() gives the valid range 0 to size
     * minus 1.
     */
    @Override
    public boolean isNilNameArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().find_element_user(com.ibm.websphere.appserver.schemas.x502.wscommonbnd.impl.EncryptionKeyImpl.NAME2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Counts name child elements only; the name attribute read by getName2 shares the QName but is
     * not part of this count.
     */
    @Override
    public int sizeOfNameArray() {
        synchronized (monitor()) {
            check_orphaned();
            return this.get_store().count_elements(com.ibm.websphere.appserver.schemas.x502.wscommonbnd.impl.EncryptionKeyImpl.NAME2);
        }
    }
    
    /**
     * Hands the whole array to the base class arraySetterHelper while the lock is held, so the
     * name sequence is rewritten in one locked step rather than by repeated per-index calls.
     */
    @Override
    public void setNameArray(final String[] nameArray) {
        synchronized (monitor()) {
            check_orphaned();
            this.arraySetterHelper(nameArray, com.ibm.websphere.appserver.schemas.x502.wscommonbnd.impl.EncryptionKeyImpl.NAME2);
        }
    }
    
    /**
     * Overwrites the text of an existing i-th name element and never creates one. An index equal
     * to sizeOfNameArray() therefore throws IndexOutOfBoundsException; addName or insertName must
     * be used to grow the sequence.
     */
    @Override
    public void setNameArray(final int i, final String name) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(com.ibm.websphere.appserver.schemas.x502.wscommonbnd.impl.EncryptionKeyImpl.NAME2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(name);
        }
    }
    
    /**
     * Typed counterpart of setNameArray: the XmlString values, not plain strings, are passed to
     * arraySetterHelper as the new name sequence.
     */
    @Override
    public void xsetNameArray(final XmlString[] nameArray) {
        synchronized (monitor()) {
            check_orphaned();
            this.arraySetterHelper(nameArray, com.ibm.websphere.appserver.schemas.x502.wscommonbnd.impl.EncryptionKeyImpl.NAME2);
        }
    }
    
    /**
     * Writes the given value through XmlObject.set onto the element already at index i, so the
     * element keeps its position; a missing index throws IndexOutOfBoundsException.
     */
    @Override
    public void xsetNameArray(final int i, final XmlString name) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().find_element_user(com.ibm.websphere.appserver.schemas.x502.wscommonbnd.impl.EncryptionKeyImpl.NAME2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(name);
        }
    }
    
    /**
     * Marks the existing i-th name element nil. Like the other indexed writers, it needs the
     * element to exist first and throws IndexOutOfBoundsException otherwise.
     */
    @Override
    public void setNilNameArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().find_element_user(com.ibm.websphere.appserver.schemas.x502.wscommonbnd.impl.EncryptionKeyImpl.NAME2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * insert_element_user creates a new name element at position i, moving later elements up by
     * one, and the new element then receives the text. For example, with elements [a, b],
     * insertName(1, "x") yields [a, x, b].
     */
    @Override
    public void insertName(final int i, final String name) {
        synchronized (monitor()) {
            check_orphaned();
            final SimpleValue target = (SimpleValue)this.get_store().insert_element_user(com.ibm.websphere.appserver.schemas.x502.wscommonbnd.impl.EncryptionKeyImpl.NAME2, i);
            target.setStringValue(name);
        }
    }
    
    /**
     * Appends a new name element after the existing ones and sets its text. After addName("c") on
     * [a, b] the sequence is [a, b, c], and sizeOfNameArray() grows from 2 to 3.
     */
    @Override
    public void addName(final String name) {
        synchronized (monitor()) {
            check_orphaned();
            final SimpleValue target = (SimpleValue)this.get_store().add_element_user(com.ibm.websphere.appserver.schemas.x502.wscommonbnd.impl.EncryptionKeyImpl.NAME2);
            target.setStringValue(name);
        }
    }
    
    /**
     * Creates an empty name element at index i and returns its typed handle for the caller to
     * fill. Elements formerly at i and beyond shift up by one.
     */
    @Override
    public XmlString insertNewName(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().insert_element_user(com.ibm.websphere.appserver.schemas.x502.wscommonbnd.impl.EncryptionKeyImpl.NAME2, i);
            return target;
        }
    }
    
    /**
     * Appends an empty name element at the end and returns its typed handle. The new element's
     * index equals the value sizeOfNameArray() had before the call.
     */
    @Override
    public XmlString addNewName() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().add_element_user(com.ibm.websphere.appserver.schemas.x502.wscommonbnd.impl.EncryptionKeyImpl.NAME2);
            return target;
        }
    }
    
    /**
     * Deletes the i-th name element, and later elements move down one index. Removing in a loop
     * from index 0 upward therefore skips entries, while counting down from the last index does
     * not.
     */
    @Override
    public void removeName(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            this.get_store().remove_element(com.ibm.websphere.appserver.schemas.x502.wscommonbnd.impl.EncryptionKeyImpl.NAME2, i);
        }
    }
    
    /**
     * Gathers all locatorRef child elements and reads each one's text, mirroring getNameArray; an
     * object without such elements yields an empty array. These elements are distinct from the
     * locatorRef attribute handled by getLocatorRef2, even though both use LOCATORREF2.
     */
    @Override
    public String[] getLocatorRefArray() {
        synchronized (monitor()) {
            check_orphaned();
            final List targetList = new ArrayList();
            this.get_store().find_all_element_users(com.ibm.websphere.appserver.schemas.x502.wscommonbnd.impl.EncryptionKeyImpl.LOCATORREF2, targetList);
            final String[] result = new String[targetList.size()];
            for (int i = 0, len = targetList.size(); i < len; ++i) {
                result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
            }
            return result;
        }
    }
    
    /**
     * Returns the text of the i-th locatorRef element. A null from the store means no element sits
     * at i and becomes IndexOutOfBoundsException, so out-of-range reads never return null.
     */
    @Override
    public String getLocatorRefArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(com.ibm.websphere.appserver.schemas.x502.wscommonbnd.impl.EncryptionKeyImpl.LOCATORREF2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Typed form of getLocatorRefArray, returning the XmlString objects in document order; an
     * empty sequence gives a zero-length array.
     */
    @Override
    public XmlString[] xgetLocatorRefArray() {
        synchronized (monitor()) {
            check_orphaned();
            final List targetList = new ArrayList();
            this.get_store().find_all_element_users(com.ibm.websphere.appserver.schemas.x502.wscommonbnd.impl.EncryptionKeyImpl.LOCATORREF2, targetList);
            final XmlString[] result = new XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Typed read of the i-th locatorRef element; the same null-to-IndexOutOfBoundsException rule
     * applies.
     */
    @Override
    public XmlString xgetLocatorRefArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().find_element_user(com.ibm.websphere.appserver.schemas.x502.wscommonbnd.impl.EncryptionKeyImpl.LOCATORREF2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Reports nil state for an existing locatorRef element; an index at or past
     * sizeOfLocatorRefArray() throws.
     */
    @Override
    public boolean isNilLocatorRefArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().find_element_user(com.ibm.websphere.appserver.schemas.x502.wscommonbnd.impl.EncryptionKeyImpl.LOCATORREF2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Counts locatorRef child elements only, not the locatorRef attribute.
     */
    @Override
    public int sizeOfLocatorRefArray() {
        synchronized (monitor()) {
            check_orphaned();
            return this.get_store().count_elements(com.ibm.websphere.appserver.schemas.x502.wscommonbnd.impl.EncryptionKeyImpl.LOCATORREF2);
        }
    }
    
    /**
     * Replaces the whole locatorRef element sequence with the given strings through
     * arraySetterHelper under one lock.
     */
    @Override
    public void setLocatorRefArray(final String[] locatorRefArray) {
        synchronized (monitor()) {
            check_orphaned();
            this.arraySetterHelper(locatorRefArray, com.ibm.websphere.appserver.schemas.x502.wscommonbnd.impl.EncryptionKeyImpl.LOCATORREF2);
        }
    }
    
    /**
     * Changes the text of an existing i-th locatorRef element only; it cannot append, so growing
     * the sequence needs addLocatorRef or insertLocatorRef.
     */
    @Override
    public void setLocatorRefArray(final int i, final String locatorRef) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(com.ibm.websphere.appserver.schemas.x502.wscommonbnd.impl.EncryptionKeyImpl.LOCATORREF2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(locatorRef);
        }
    }
    
    /**
     * Typed bulk replacement of the locatorRef sequence, passing XmlString values to
     * arraySetterHelper.
     */
    @Override
    public void xsetLocatorRefArray(final XmlString[] locatorRefArray) {
        synchronized (monitor()) {
            check_orphaned();
            this.arraySetterHelper(locatorRefArray, com.ibm.websphere.appserver.schemas.x502.wscommonbnd.impl.EncryptionKeyImpl.LOCATORREF2);
        }
    }
    
    /**
     * Sets the i-th locatorRef element's value through XmlObject.set, keeping its position; a
     * missing index throws IndexOutOfBoundsException.
     */
    @Override
    public void xsetLocatorRefArray(final int i, final XmlString locatorRef) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().find_element_user(com.ibm.websphere.appserver.schemas.x502.wscommonbnd.impl.EncryptionKeyImpl.LOCATORREF2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(locatorRef);
        }
    }
    
    /**
     * Marks the i-th locatorRef element nil; the element must already exist.
     */
    @Override
    public void setNilLocatorRefArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().find_element_user(com.ibm.websphere.appserver.schemas.x502.wscommonbnd.impl.EncryptionKeyImpl.LOCATORREF2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Creates a locatorRef element at position i, moving later ones up, then fills in its text;
     * with [p, q], insertLocatorRef(0, "r") yields [r, p, q].
     */
    @Override
    public void insertLocatorRef(final int i, final String locatorRef) {
        synchronized (monitor()) {
            check_orphaned();
            final SimpleValue target = (SimpleValue)this.get_store().insert_element_user(com.ibm.websphere.appserver.schemas.x502.wscommonbnd.impl.EncryptionKeyImpl.LOCATORREF2, i);
            target.setStringValue(locatorRef);
        }
    }
    
    /**
     * Appends a locatorRef element at the end and sets its text, raising sizeOfLocatorRefArray()
     * by one.
     */
    @Override
    public void addLocatorRef(final String locatorRef) {
        synchronized (monitor()) {
            check_orphaned();
            final SimpleValue target = (SimpleValue)this.get_store().add_element_user(com.ibm.websphere.appserver.schemas.x502.wscommonbnd.impl.EncryptionKeyImpl.LOCATORREF2);
            target.setStringValue(locatorRef);
        }
    }
    
    /**
     * Inserts an empty locatorRef element at i and returns its typed handle for the caller to
     * fill.
     */
    @Override
    public XmlString insertNewLocatorRef(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().insert_element_user(com.ibm.websphere.appserver.schemas.x502.wscommonbnd.impl.EncryptionKeyImpl.LOCATORREF2, i);
            return target;
        }
    }
    
    /**
     * Appends an empty locatorRef element and returns it; its index equals the size before the
     * call.
     */
    @Override
    public XmlString addNewLocatorRef() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().add_element_user(com.ibm.websphere.appserver.schemas.x502.wscommonbnd.impl.EncryptionKeyImpl.LOCATORREF2);
            return target;
        }
    }
    
    /**
     * Removes the i-th locatorRef element and moves later ones down by one, so indexes held from
     * before the call no longer point at the same elements.
     */
    @Override
    public void removeLocatorRef(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            this.get_store().remove_element(com.ibm.websphere.appserver.schemas.x502.wscommonbnd.impl.EncryptionKeyImpl.LOCATORREF2, i);
        }
    }
    
    /**
     * Returns every XMI Extension child element as its typed Extension object. There is no string
     * form because Extension is read only as an object.
     */
    @Override
    public Extension[] getExtensionArray() {
        synchronized (monitor()) {
            check_orphaned();
            final List targetList = new ArrayList();
            this.get_store().find_all_element_users(com.ibm.websphere.appserver.schemas.x502.wscommonbnd.impl.EncryptionKeyImpl.EXTENSION, targetList);
            final Extension[] result = new Extension[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Returns the Extension at index i, or throws IndexOutOfBoundsException when the store has
     * none there.
     */
    @Override
    public Extension getExtensionArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            Extension target = null;
            target = (Extension)this.get_store().find_element_user(com.ibm.websphere.appserver.schemas.x502.wscommonbnd.impl.EncryptionKeyImpl.EXTENSION, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Counts Extension children; valid indexes for the indexed Extension methods run from 0 to
     * this value minus 1.
     */
    @Override
    public int sizeOfExtensionArray() {
        synchronized (monitor()) {
            check_orphaned();
            return this.get_store().count_elements(com.ibm.websphere.appserver.schemas.x502.wscommonbnd.impl.EncryptionKeyImpl.EXTENSION);
        }
    }
    
    /**
     * Replaces all Extension children with the given objects through arraySetterHelper while the
     * lock is held.
     */
    @Override
    public void setExtensionArray(final Extension[] extensionArray) {
        synchronized (monitor()) {
            check_orphaned();
            this.arraySetterHelper(extensionArray, com.ibm.websphere.appserver.schemas.x502.wscommonbnd.impl.EncryptionKeyImpl.EXTENSION);
        }
    }
    
    /**
     * Copies the given Extension's content onto the element already at index i through set; it
     * never creates an element, so a missing index throws IndexOutOfBoundsException.
     */
    @Override
    public void setExtensionArray(final int i, final Extension extension) {
        synchronized (monitor()) {
            check_orphaned();
            Extension target = null;
            target = (Extension)this.get_store().find_element_user(com.ibm.websphere.appserver.schemas.x502.wscommonbnd.impl.EncryptionKeyImpl.EXTENSION, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(extension);
        }
    }
    
    /**
     * Creates an empty Extension child at position i and returns it. Because no string form
     * exists, creating with insertNewExtension or addNewExtension and then filling the returned
     * object is the only way to add one.
     */
    @Override
    public Extension insertNewExtension(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            Extension target = null;
            target = (Extension)this.get_store().insert_element_user(com.ibm.websphere.appserver.schemas.x502.wscommonbnd.impl.EncryptionKeyImpl.EXTENSION, i);
            return target;
        }
    }
    
    /**
     * Appends an empty Extension child at the end and returns it for the caller to fill.
     */
    @Override
    public Extension addNewExtension() {
        synchronized (monitor()) {
            check_orphaned();
            Extension target = null;
            target = (Extension)this.get_store().add_element_user(com.ibm.websphere.appserver.schemas.x502.wscommonbnd.impl.EncryptionKeyImpl.EXTENSION);
            return target;
        }
    }
    
    /**
     * Removes the i-th Extension child; later children move down one index.
     */
    @Override
    public void removeExtension(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            this.get_store().remove_element(com.ibm.websphere.appserver.schemas.x502.wscommonbnd.impl.EncryptionKeyImpl.EXTENSION, i);
        }
    }
    
    /**
     * Reads the XMI id attribute as text. It returns null when the attribute is absent, with no
     * schema-default lookup, unlike getVersion.
     */
    @Override
    public String getId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(com.ibm.websphere.appserver.schemas.x502.wscommonbnd.impl.EncryptionKeyImpl.ID);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Returns the id attribute typed as XmlID, or null when it is absent; callers must test for
     * null because no exception is thrown.
     */
    @Override
    public XmlID xgetId() {
        synchronized (monitor()) {
            check_orphaned();
            XmlID target = null;
            target = (XmlID)this.get_store().find_attribute_user(com.ibm.websphere.appserver.schemas.x502.wscommonbnd.impl.EncryptionKeyImpl.ID);
            return target;
        }
    }
    
    /**
     * True only when the id attribute is actually present in the store.
     */
    @Override
    public boolean isSetId() {
        synchronized (monitor()) {
            check_orphaned();
            return this.get_store().find_attribute_user(com.ibm.websphere.appserver.schemas.x502.wscommonbnd.impl.EncryptionKeyImpl.ID) != null;
        }
    }
    
    /**
     * Looks up the id attribute and adds it only when missing, so repeated calls overwrite a
     * single attribute instead of creating duplicates.
     */
    @Override
    public void setId(final String id) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(com.ibm.websphere.appserver.schemas.x502.wscommonbnd.impl.EncryptionKeyImpl.ID);
            if (target == null) {
                target = (SimpleValue)this.get_store().add_attribute_user(com.ibm.websphere.appserver.schemas.x502.wscommonbnd.impl.EncryptionKeyImpl.ID);
            }
            target.setStringValue(id);
        }
    }
    
    /**
     * Typed form of setId: it uses the same find-or-add step, then copies the XmlID's value with
     * set.
     */
    @Override
    public void xsetId(final XmlID id) {
        synchronized (monitor()) {
            check_orphaned();
            XmlID target = null;
            target = (XmlID)this.get_store().find_attribute_user(com.ibm.websphere.appserver.schemas.x502.wscommonbnd.impl.EncryptionKeyImpl.ID);
            if (target == null) {
                target = (XmlID)this.get_store().add_attribute_user(com.ibm.websphere.appserver.schemas.x502.wscommonbnd.impl.EncryptionKeyImpl.ID);
            }
            target.set(id);
        }
    }
    
    /**
     * Removes the id attribute; afterwards getId and xgetId return null and isSetId returns false.
     */
    @Override
    public void unsetId() {
        synchronized (monitor()) {
            check_orphaned();
            this.get_store().remove_attribute(com.ibm.websphere.appserver.schemas.x502.wscommonbnd.impl.EncryptionKeyImpl.ID);
        }
    }
    
    /**
     * Reads the XMI label attribute, returning null when it is absent.
     */
    @Override
    public String getLabel() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(com.ibm.websphere.appserver.schemas.x502.wscommonbnd.impl.EncryptionKeyImpl.LABEL);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Typed read of label; null means the attribute is not present.
     */
    @Override
    public XmlString xgetLabel() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().find_attribute_user(com.ibm.websphere.appserver.schemas.x502.wscommonbnd.impl.EncryptionKeyImpl.LABEL);
            return target;
        }
    }
    
    /**
     * Tests only whether the label attribute is present in the store.
     */
    @Override
    public boolean isSetLabel() {
        synchronized (monitor()) {
            check_orphaned();
            return this.get_store().find_attribute_user(com.ibm.websphere.appserver.schemas.x502.wscommonbnd.impl.EncryptionKeyImpl.LABEL) != null;
        }
    }
    
    /**
     * Find-or-add keeps exactly one label attribute, whose text is then replaced.
     */
    @Override
    public void setLabel(final String label) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(com.ibm.websphere.appserver.schemas.x502.wscommonbnd.impl.EncryptionKeyImpl.LABEL);
            if (target == null) {
                target = (SimpleValue)this.get_store().add_attribute_user(com.ibm.websphere.appserver.schemas.x502.wscommonbnd.impl.EncryptionKeyImpl.LABEL);
            }
            target.setStringValue(label);
        }
    }
    
    /**
     * Typed write of label; it adds the attribute if missing, then copies the value with set.
     */
    @Override
    public void xsetLabel(final XmlString label) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().find_attribute_user(com.ibm.websphere.appserver.schemas.x502.wscommonbnd.impl.EncryptionKeyImpl.LABEL);
            if (target == null) {
                target = (XmlString)this.get_store().add_attribute_user(com.ibm.websphere.appserver.schemas.x502.wscommonbnd.impl.EncryptionKeyImpl.LABEL);
            }
            target.set(label);
        }
    }
    
    /**
     * Drops the label attribute so later reads return null.
     */
    @Override
    public void unsetLabel() {
        synchronized (monitor()) {
            check_orphaned();
            this.get_store().remove_attribute(com.ibm.websphere.appserver.schemas.x502.wscommonbnd.impl.EncryptionKeyImpl.LABEL);
        }
    }
    
    /**
     * Reads the XMI uuid attribute as plain text, or null when it is absent.
     */
    @Override
    public String getUuid() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(com.ibm.websphere.appserver.schemas.x502.wscommonbnd.impl.EncryptionKeyImpl.UUID);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Typed uuid read, returned as XmlString; null when the attribute is absent.
     */
    @Override
    public XmlString xgetUuid() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().find_attribute_user(com.ibm.websphere.appserver.schemas.x502.wscommonbnd.impl.EncryptionKeyImpl.UUID);
            return target;
        }
    }
    
    /**
     * True only when a uuid attribute is stored.
     */
    @Override
    public boolean isSetUuid() {
        synchronized (monitor()) {
            check_orphaned();
            return this.get_store().find_attribute_user(com.ibm.websphere.appserver.schemas.x502.wscommonbnd.impl.EncryptionKeyImpl.UUID) != null;
        }
    }
    
    /**
     * Adds the uuid attribute only if missing, then sets its text, so the element never carries
     * two uuid attributes.
     */
    @Override
    public void setUuid(final String uuid) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(com.ibm.websphere.appserver.schemas.x502.wscommonbnd.impl.EncryptionKeyImpl.UUID);
            if (target == null) {
                target = (SimpleValue)this.get_store().add_attribute_user(com.ibm.websphere.appserver.schemas.x502.wscommonbnd.impl.EncryptionKeyImpl.UUID);
            }
            target.setStringValue(uuid);
        }
    }
    
    /**
     * Typed uuid write through set after the same find-or-add step.
     */
    @Override
    public void xsetUuid(final XmlString uuid) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().find_attribute_user(com.ibm.websphere.appserver.schemas.x502.wscommonbnd.impl.EncryptionKeyImpl.UUID);
            if (target == null) {
                target = (XmlString)this.get_store().add_attribute_user(com.ibm.websphere.appserver.schemas.x502.wscommonbnd.impl.EncryptionKeyImpl.UUID);
            }
            target.set(uuid);
        }
    }
    
    /**
     * Removes uuid; isSetUuid then returns false.
     */
    @Override
    public void unsetUuid() {
        synchronized (monitor()) {
            check_orphaned();
            this.get_store().remove_attribute(com.ibm.websphere.appserver.schemas.x502.wscommonbnd.impl.EncryptionKeyImpl.UUID);
        }
    }
    
    /**
     * Reads the href attribute, which has an empty namespace unlike the XMI-qualified ones;
     * returns null when absent.
     */
    @Override
    public String getHref() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(com.ibm.websphere.appserver.schemas.x502.wscommonbnd.impl.EncryptionKeyImpl.HREF);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Typed href read; null when absent.
     */
    @Override
    public XmlString xgetHref() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().find_attribute_user(com.ibm.websphere.appserver.schemas.x502.wscommonbnd.impl.EncryptionKeyImpl.HREF);
            return target;
        }
    }
    
    /**
     * Presence test for the unqualified href attribute.
     */
    @Override
    public boolean isSetHref() {
        synchronized (monitor()) {
            check_orphaned();
            return this.get_store().find_attribute_user(com.ibm.websphere.appserver.schemas.x502.wscommonbnd.impl.EncryptionKeyImpl.HREF) != null;
        }
    }
    
    /**
     * Find-or-add, then set text, so a single href attribute is kept.
     */
    @Override
    public void setHref(final String href) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(com.ibm.websphere.appserver.schemas.x502.wscommonbnd.impl.EncryptionKeyImpl.HREF);
            if (target == null) {
                target = (SimpleValue)this.get_store().add_attribute_user(com.ibm.websphere.appserver.schemas.x502.wscommonbnd.impl.EncryptionKeyImpl.HREF);
            }
            target.setStringValue(href);
        }
    }
    
    /**
     * Typed href write, creating the attribute first if needed.
     */
    @Override
    public void xsetHref(final XmlString href) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().find_attribute_user(com.ibm.websphere.appserver.schemas.x502.wscommonbnd.impl.EncryptionKeyImpl.HREF);
            if (target == null) {
                target = (XmlString)this.get_store().add_attribute_user(com.ibm.websphere.appserver.schemas.x502.wscommonbnd.impl.EncryptionKeyImpl.HREF);
            }
            target.set(href);
        }
    }
    
    /**
     * Removes href; getHref returns null afterwards.
     */
    @Override
    public void unsetHref() {
        synchronized (monitor()) {
            check_orphaned();
            this.get_store().remove_attribute(com.ibm.websphere.appserver.schemas.x502.wscommonbnd.impl.EncryptionKeyImpl.HREF);
        }
    }
    
    /**
     * Reads the XMI idref attribute as text, or null when absent.
     */
    @Override
    public String getIdref() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(com.ibm.websphere.appserver.schemas.x502.wscommonbnd.impl.EncryptionKeyImpl.IDREF);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Returns idref typed as XmlIDREF, or null when absent.
     */
    @Override
    public XmlIDREF xgetIdref() {
        synchronized (monitor()) {
            check_orphaned();
            XmlIDREF target = null;
            target = (XmlIDREF)this.get_store().find_attribute_user(com.ibm.websphere.appserver.schemas.x502.wscommonbnd.impl.EncryptionKeyImpl.IDREF);
            return target;
        }
    }
    
    /**
     * True only when idref is stored.
     */
    @Override
    public boolean isSetIdref() {
        synchronized (monitor()) {
            check_orphaned();
            return this.get_store().find_attribute_user(com.ibm.websphere.appserver.schemas.x502.wscommonbnd.impl.EncryptionKeyImpl.IDREF) != null;
        }
    }
    
    /**
     * Adds idref when missing, then writes its text, keeping a single attribute.
     */
    @Override
    public void setIdref(final String idref) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(com.ibm.websphere.appserver.schemas.x502.wscommonbnd.impl.EncryptionKeyImpl.IDREF);
            if (target == null) {
                target = (SimpleValue)this.get_store().add_attribute_user(com.ibm.websphere.appserver.schemas.x502.wscommonbnd.impl.EncryptionKeyImpl.IDREF);
            }
            target.setStringValue(idref);
        }
    }
    
    /**
     * Typed idref write through set, after the same find-or-add step.
     */
    @Override
    public void xsetIdref(final XmlIDREF idref) {
        synchronized (monitor()) {
            check_orphaned();
            XmlIDREF target = null;
            target = (XmlIDREF)this.get_store().find_attribute_user(com.ibm.websphere.appserver.schemas.x502.wscommonbnd.impl.EncryptionKeyImpl.IDREF);
            if (target == null) {
                target = (XmlIDREF)this.get_store().add_attribute_user(com.ibm.websphere.appserver.schemas.x502.wscommonbnd.impl.EncryptionKeyImpl.IDREF);
            }
            target.set(idref);
        }
    }
    
    /**
     * Removes idref so later reads return null.
     */
    @Override
    public void unsetIdref() {
        synchronized (monitor()) {
            check_orphaned();
            this.get_store().remove_attribute(com.ibm.websphere.appserver.schemas.x502.wscommonbnd.impl.EncryptionKeyImpl.IDREF);
        }
    }
    
    /**
     * Falls back to the schema default from get_default_attribute_value when no version attribute
     * is stored, and returns null only when neither exists. So for an element with no version
     * attribute but a schema default, getVersion returns the default while isSetVersion still
     * reports false.
     */
    @Override
    public String getVersion() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(com.ibm.websphere.appserver.schemas.x502.wscommonbnd.impl.EncryptionKeyImpl.VERSION);
            if (target == null) {
                target = (SimpleValue)this.get_default_attribute_value(com.ibm.websphere.appserver.schemas.x502.wscommonbnd.impl.EncryptionKeyImpl.VERSION);
            }
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Typed read with the same default fallback; it can return a default value object even though
     * nothing is stored in the document.
     */
    @Override
    public XmlString xgetVersion() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().find_attribute_user(com.ibm.websphere.appserver.schemas.x502.wscommonbnd.impl.EncryptionKeyImpl.VERSION);
            if (target == null) {
                target = (XmlString)this.get_default_attribute_value(com.ibm.websphere.appserver.schemas.x502.wscommonbnd.impl.EncryptionKeyImpl.VERSION);
            }
            return target;
        }
    }
    
    /**
     * Ignores the default and checks only the stored attribute, so it can be false while
     * getVersion returns a value.
     */
    @Override
    public boolean isSetVersion() {
        synchronized (monitor()) {
            check_orphaned();
            return this.get_store().find_attribute_user(com.ibm.websphere.appserver.schemas.x502.wscommonbnd.impl.EncryptionKeyImpl.VERSION) != null;
        }
    }
    
    /**
     * Writes a stored version attribute, adding it if absent. Once written, the stored value takes
     * precedence over the schema default in getVersion.
     */
    @Override
    public void setVersion(final String version) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(com.ibm.websphere.appserver.schemas.x502.wscommonbnd.impl.EncryptionKeyImpl.VERSION);
            if (target == null) {
                target = (SimpleValue)this.get_store().add_attribute_user(com.ibm.websphere.appserver.schemas.x502.wscommonbnd.impl.EncryptionKeyImpl.VERSION);
            }
            target.setStringValue(version);
        }
    }
    
    /**
     * Typed version write, adding the attribute first when it is absent.
     */
    @Override
    public void xsetVersion(final XmlString version) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().find_attribute_user(com.ibm.websphere.appserver.schemas.x502.wscommonbnd.impl.EncryptionKeyImpl.VERSION);
            if (target == null) {
                target = (XmlString)this.get_store().add_attribute_user(com.ibm.websphere.appserver.schemas.x502.wscommonbnd.impl.EncryptionKeyImpl.VERSION);
            }
            target.set(version);
        }
    }
    
    /**
     * After removal, getVersion reports the schema default again, if one exists, rather than null.
     */
    @Override
    public void unsetVersion() {
        synchronized (monitor()) {
            check_orphaned();
            this.get_store().remove_attribute(com.ibm.websphere.appserver.schemas.x502.wscommonbnd.impl.EncryptionKeyImpl.VERSION);
        }
    }
    
    /**
     * Reads the XMI type attribute through getQNameValue, so the result is a QName rather than raw
     * text; null when the attribute is absent.
     */
    @Override
    public QName getType() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(com.ibm.websphere.appserver.schemas.x502.wscommonbnd.impl.EncryptionKeyImpl.TYPE);
            if (target == null) {
                return null;
            }
            return target.getQNameValue();
        }
    }
    
    /**
     * Returns type as XmlQName, or null when absent.
     */
    @Override
    public XmlQName xgetType() {
        synchronized (monitor()) {
            check_orphaned();
            XmlQName target = null;
            target = (XmlQName)this.get_store().find_attribute_user(com.ibm.websphere.appserver.schemas.x502.wscommonbnd.impl.EncryptionKeyImpl.TYPE);
            return target;
        }
    }
    
    /**
     * True only when a type attribute is stored.
     */
    @Override
    public boolean isSetType() {
        synchronized (monitor()) {
            check_orphaned();
            return this.get_store().find_attribute_user(com.ibm.websphere.appserver.schemas.x502.wscommonbnd.impl.EncryptionKeyImpl.TYPE) != null;
        }
    }
    
    /**
     * Finds or adds the type attribute, then stores the QName with setQNameValue.
     */
    @Override
    public void setType(final QName type) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(com.ibm.websphere.appserver.schemas.x502.wscommonbnd.impl.EncryptionKeyImpl.TYPE);
            if (target == null) {
                target = (SimpleValue)this.get_store().add_attribute_user(com.ibm.websphere.appserver.schemas.x502.wscommonbnd.impl.EncryptionKeyImpl.TYPE);
            }
            target.setQNameValue(type);
        }
    }
    
    /**
     * Typed type write; it adds the attribute if missing, then copies the XmlQName with set.
     */
    @Override
    public void xsetType(final XmlQName type) {
        synchronized (monitor()) {
            check_orphaned();
            XmlQName target = null;
            target = (XmlQName)this.get_store().find_attribute_user(com.ibm.websphere.appserver.schemas.x502.wscommonbnd.impl.EncryptionKeyImpl.TYPE);
            if (target == null) {
                target = (XmlQName)this.get_store().add_attribute_user(com.ibm.websphere.appserver.schemas.x502.wscommonbnd.impl.EncryptionKeyImpl.TYPE);
            }
            target.set(type);
        }
    }
    
    /**
     * Removes the type attribute; getType returns null afterwards.
     */
    @Override
    public void unsetType() {
        synchronized (monitor()) {
            check_orphaned();
            this.get_store().remove_attribute(com.ibm.websphere.appserver.schemas.x502.wscommonbnd.impl.EncryptionKeyImpl.TYPE);
        }
    }
    
    /**
     * Reads the unqualified name attribute through find_attribute_user. The name child elements
     * returned by getNameArray use the same QName but an element lookup, so the two values never
     * mix.
     */
    @Override
    public String getName2() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(com.ibm.websphere.appserver.schemas.x502.wscommonbnd.impl.EncryptionKeyImpl.NAME2);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Typed read of the name attribute; null when absent.
     */
    @Override
    public XmlString xgetName2() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().find_attribute_user(com.ibm.websphere.appserver.schemas.x502.wscommonbnd.impl.EncryptionKeyImpl.NAME2);
            return target;
        }
    }
    
    /**
     * Presence test for the name attribute only; name child elements do not affect it.
     */
    @Override
    public boolean isSetName2() {
        synchronized (monitor()) {
            check_orphaned();
            return this.get_store().find_attribute_user(com.ibm.websphere.appserver.schemas.x502.wscommonbnd.impl.EncryptionKeyImpl.NAME2) != null;
        }
    }
    
    /**
     * Find-or-add on the name attribute, then set its text; name child elements are left
     * unchanged.
     */
    @Override
    public void setName2(final String name) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(com.ibm.websphere.appserver.schemas.x502.wscommonbnd.impl.EncryptionKeyImpl.NAME2);
            if (target == null) {
                target = (SimpleValue)this.get_store().add_attribute_user(com.ibm.websphere.appserver.schemas.x502.wscommonbnd.impl.EncryptionKeyImpl.NAME2);
            }
            target.setStringValue(name);
        }
    }
    
    /**
     * Typed write of the name attribute, creating it first when it is absent.
     */
    @Override
    public void xsetName2(final XmlString name) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().find_attribute_user(com.ibm.websphere.appserver.schemas.x502.wscommonbnd.impl.EncryptionKeyImpl.NAME2);
            if (target == null) {
                target = (XmlString)this.get_store().add_attribute_user(com.ibm.websphere.appserver.schemas.x502.wscommonbnd.impl.EncryptionKeyImpl.NAME2);
            }
            target.set(name);
        }
    }
    
    /**
     * Removes only the name attribute; name child elements stay in place.
     */
    @Override
    public void unsetName2() {
        synchronized (monitor()) {
            check_orphaned();
            this.get_store().remove_attribute(com.ibm.websphere.appserver.schemas.x502.wscommonbnd.impl.EncryptionKeyImpl.NAME2);
        }
    }
    
    /**
     * Reads the unqualified locatorRef attribute, separate from the locatorRef child elements that
     * share LOCATORREF2; null when absent.
     */
    @Override
    public String getLocatorRef2() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(com.ibm.websphere.appserver.schemas.x502.wscommonbnd.impl.EncryptionKeyImpl.LOCATORREF2);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Typed read of the locatorRef attribute; null when absent.
     */
    @Override
    public XmlString xgetLocatorRef2() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().find_attribute_user(com.ibm.websphere.appserver.schemas.x502.wscommonbnd.impl.EncryptionKeyImpl.LOCATORREF2);
            return target;
        }
    }
    
    /**
     * True only when the locatorRef attribute is stored, whatever the number of locatorRef
     * elements.
     */
    @Override
    public boolean isSetLocatorRef2() {
        synchronized (monitor()) {
            check_orphaned();
            return this.get_store().find_attribute_user(com.ibm.websphere.appserver.schemas.x502.wscommonbnd.impl.EncryptionKeyImpl.LOCATORREF2) != null;
        }
    }
    
    /**
     * Adds the locatorRef attribute if missing, then sets its text; the locatorRef elements are
     * not touched.
     */
    @Override
    public void setLocatorRef2(final String locatorRef) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(com.ibm.websphere.appserver.schemas.x502.wscommonbnd.impl.EncryptionKeyImpl.LOCATORREF2);
            if (target == null) {
                target = (SimpleValue)this.get_store().add_attribute_user(com.ibm.websphere.appserver.schemas.x502.wscommonbnd.impl.EncryptionKeyImpl.LOCATORREF2);
            }
            target.setStringValue(locatorRef);
        }
    }
    
    /**
     * Typed write of the locatorRef attribute through set, after the same find-or-add step.
     */
    @Override
    public void xsetLocatorRef2(final XmlString locatorRef) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().find_attribute_user(com.ibm.websphere.appserver.schemas.x502.wscommonbnd.impl.EncryptionKeyImpl.LOCATORREF2);
            if (target == null) {
                target = (XmlString)this.get_store().add_attribute_user(com.ibm.websphere.appserver.schemas.x502.wscommonbnd.impl.EncryptionKeyImpl.LOCATORREF2);
            }
            target.set(locatorRef);
        }
    }
    
    /**
     * Removes only the locatorRef attribute; the locatorRef child elements keep their count and
     * order.
     */
    @Override
    public void unsetLocatorRef2() {
        synchronized (monitor()) {
            check_orphaned();
            this.get_store().remove_attribute(com.ibm.websphere.appserver.schemas.x502.wscommonbnd.impl.EncryptionKeyImpl.LOCATORREF2);
        }
    }
}
