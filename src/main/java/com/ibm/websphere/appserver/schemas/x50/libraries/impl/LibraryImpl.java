/*
 * Gives typed read and write access to one library entry held in an XMLBeans store: four
 * repeatable string child elements (name, description, classPath, nativePath), repeatable XMI
 * Extension children, XMI identity attributes, and single string attributes that share their
 * qualified names with those four child elements. Every accessor takes the lock from monitor() and
 * calls check_orphaned() before asking get_store() to find, count, add, insert or remove the nodes
 * for one constant QName. The object keeps no values of its own, so each call sees whatever the
 * shared store holds at that moment, including changes made through other objects over the same
 * document. Indexed calls count from zero among the nodes of one QName only, in document order.
 */
package com.ibm.websphere.appserver.schemas.x50.libraries.impl;

import com.ibm.websphere.appserver.schemas.x50.libraries.Library;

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
 * An XML Library.
 *
 * This is a complex type.
 */
public class LibraryImpl extends XmlComplexContentImpl implements Library {
    private static final QName NAME_ALT = new QName("", "name");
    private static final QName DESCRIPTION_ALT = new QName("", "description");
    private static final QName CLASSPATH_ALT = new QName("", "classPath");
    private static final QName NATIVEPATH_ALT = new QName("", "nativePath");
    /**
     * Extension children are matched in the XMI namespace, unlike the four string element groups,
     * which use no namespace. Lookups match both the URI and the local part, so changing either
     * here changes which nodes every Extension accessor finds.
     */
    private static final QName EXTENSION = new QName("http://www.omg.org/XMI", "Extension");
    /**
     * The attributes id, label, uuid, idref, version and type are matched in the XMI namespace. An
     * attribute spelled id with no namespace is a different node, and getId and its siblings never
     * return it.
     */
    private static final QName ID = new QName("http://www.omg.org/XMI", "id");
    private static final QName LABEL = new QName("http://www.omg.org/XMI", "label");
    private static final QName UUID = new QName("http://www.omg.org/XMI", "uuid");
    /**
     * href, unlike its neighbouring identity attributes, is matched with no namespace, so it is
     * found only when it is written without a prefix.
     */
    private static final QName HREF = new QName("", "href");
    private static final QName IDREF = new QName("http://www.omg.org/XMI", "idref");
    private static final QName VERSION = new QName("http://www.omg.org/XMI", "version");
    private static final QName TYPE = new QName("http://www.omg.org/XMI", "type");
    /**
     * NAME, DESCRIPTION, CLASSPATH and NATIVEPATH each serve twice: as the element QName for the
     * repeatable *Array accessors and as the attribute QName for the *2 accessors. The store keeps
     * child elements and attributes apart, so getNameArray reads name child elements, getName2
     * reads the name attribute, and writing through one never changes the other.
     */
    private static final QName NAME = new QName("", "name");
    private static final QName DESCRIPTION = new QName("", "description");
    private static final QName CLASSPATH = new QName("", "classPath");
    private static final QName NATIVEPATH = new QName("", "nativePath");
    
    /**
     * Only hands the schema type to XmlComplexContentImpl. All content is reached through
     * get_store(), never through fields of this class.
     */
    public LibraryImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Gathers every name child element in document order into a list, then copies each one's text
     * into a new array. With no name elements the result is an empty array, not null. For two
     * elements with texts a and b, the list holds two nodes and the result is {"a", "b"}. The
     * returned strings are copies, so editing the array does not change the document.
     */
    public String[] getNameArray() {
        // Holding monitor() for the whole method keeps the lookup and the copy loop consistent
        // with writes that other threads make through these same accessors.
        synchronized (monitor()) {
            // check_orphaned() runs before get_store() so that an accessor on an object no longer
            // attached to its document fails at once instead of working on a store it has left.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(NAME, targetList);
            String[] result = new String[targetList.size()];
            for (int i = 0, len = targetList.size(); i < len; i++)
                result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Returns the text of the i-th name element, counting only name elements. find_element_user
     * returns null when fewer than i+1 exist, and that null becomes an IndexOutOfBoundsException.
     * With two names, index 1 returns the second text and index 2 throws.
     */
    public String getNameArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NAME, i);
            if (target == null)
                throw new IndexOutOfBoundsException();
            return target.getStringValue();
        }
    }
    
    /**
     * Works like getNameArray but returns the live XmlString nodes instead of copies of their
     * text, so calling set on an entry changes the document. The list from find_all_element_users
     * is copied into an array of exactly its size.
     */
    public XmlString[] xgetNameArray() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString[] result = new XmlString[0];
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(NAME, targetList);
            result = new XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Returns the i-th name element as a live node. A missing index throws here, while the
     * attribute getters further down return null when their attribute is absent.
     */
    public XmlString xgetNameArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(NAME, i);
            if (target == null)
                throw new IndexOutOfBoundsException();
            return target;
        }
    }
    
    /**
     * Tests the nil marker on an existing i-th name element. A nil element is still an element, so
     * it keeps its index and still counts in sizeOfNameArray.
     */
    public boolean isNilNameArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(NAME, i);
            if (target == null)
                throw new IndexOutOfBoundsException();
            return target.isNil();
        }
    }
    
    /**
     * Counts name child elements only. The name attribute read by getName2 is not included, so a
     * library that has a name attribute and no name elements gives 0.
     */
    public int sizeOfNameArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(NAME);
        }
    }
    
    /**
     * Replaces the whole sequence of name elements with the given strings through
     * arraySetterHelper, so afterwards the sequence matches the array in length and order.
     */
    public void setNameArray(String[] nameArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(nameArray, NAME);
        }
    }
    
    /**
     * Overwrites the text of an existing i-th name element and never creates one. An index equal
     * to sizeOfNameArray() throws, so addName or insertName must be used to grow the sequence.
     */
    public void setNameArray(int i, String name) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NAME, i);
            if (target == null)
                throw new IndexOutOfBoundsException();
            target.setStringValue(name);
        }
    }
    
    /**
     * Performs the same whole-sequence replacement as setNameArray, but takes XmlString values
     * such as those xgetNameArray returns.
     */
    public void xsetNameArray(XmlString[] nameArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(nameArray, NAME);
        }
    }
    
    /**
     * Writes the value of the given XmlString into the existing i-th name node through set. If the
     * index is past the end, the exception is thrown before anything changes.
     */
    public void xsetNameArray(int i, XmlString name) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(NAME, i);
            if (target == null)
                throw new IndexOutOfBoundsException();
            target.set(name);
        }
    }
    
    /**
     * Marks the existing i-th name element as nil instead of removing it, so the count and the
     * indexes of later names stay the same.
     */
    public void setNilNameArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(NAME, i);
            if (target == null)
                throw new IndexOutOfBoundsException();
            target.setNil();
        }
    }
    
    /**
     * Creates a name element at position i among the name elements, which shifts the current i-th
     * and later names up by one, and then writes its text. With names {"a", "b"}, insertName(1,
     * "x") leaves {"a", "x", "b"}.
     */
    public void insertName(int i, String name) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target =
                (SimpleValue)get_store().insert_element_user(NAME, i);
            target.setStringValue(name);
        }
    }
    
    /**
     * Appends a name element after the existing ones and sets its text within the same lock. No
     * other accessor that uses this lock can see the new element before its text is written.
     */
    public void addName(String name) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().add_element_user(NAME);
            target.setStringValue(name);
        }
    }
    
    /**
     * Inserts a name element with no content at position i and returns it for the caller to fill.
     * It already counts in sizeOfNameArray before it is filled.
     */
    public XmlString insertNewName(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().insert_element_user(NAME, i);
            return target;
        }
    }
    
    /**
     * Appends an empty name element and returns the live node. The caller fills it after this
     * method has released the lock.
     */
    public XmlString addNewName() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().add_element_user(NAME);
            return target;
        }
    }
    
    /**
     * Deletes the i-th name element, and later names move down one index. Removing in a loop from
     * index 0 upward therefore skips every other element; removing from the last index down to 0
     * clears them all.
     */
    public void removeName(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(NAME, i);
        }
    }
    
    /**
     * The description, classPath and nativePath element groups below follow the name group step
     * for step, each with its own QName. With one description element whose text is lib, this
     * returns {"lib"}.
     */
    public String[] getDescriptionArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(DESCRIPTION, targetList);
            String[] result = new String[targetList.size()];
            for (int i = 0, len = targetList.size(); i < len; i++)
                result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Uses the same index rule as getNameArray(int): a null from find_element_user becomes an
     * IndexOutOfBoundsException, never a null return.
     */
    public String getDescriptionArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DESCRIPTION, i);
            if (target == null)
                throw new IndexOutOfBoundsException();
            return target.getStringValue();
        }
    }
    
    /**
     * Returns the live description nodes in document order, or an empty array when there are none.
     */
    public XmlString[] xgetDescriptionArray() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString[] result = new XmlString[0];
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(DESCRIPTION, targetList);
            result = new XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    public XmlString xgetDescriptionArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DESCRIPTION, i);
            if (target == null)
                throw new IndexOutOfBoundsException();
            return target;
        }
    }
    
    /**
     * Throws for an index past the end instead of answering false, so callers should check
     * sizeOfDescriptionArray first.
     */
    public boolean isNilDescriptionArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DESCRIPTION, i);
            if (target == null)
                throw new IndexOutOfBoundsException();
            return target.isNil();
        }
    }
    
    /**
     * Counts description child elements only. The description attribute handled by the
     * *Description2 methods is not included.
     */
    public int sizeOfDescriptionArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DESCRIPTION);
        }
    }
    
    /**
     * Replaces all description elements with the given strings in one call, under a single hold of
     * the lock.
     */
    public void setDescriptionArray(String[] descriptionArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(descriptionArray, DESCRIPTION);
        }
    }
    
    /**
     * Changes only the text of an existing element. The position and count of description elements
     * stay as they were.
     */
    public void setDescriptionArray(int i, String description) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DESCRIPTION, i);
            if (target == null)
                throw new IndexOutOfBoundsException();
            target.setStringValue(description);
        }
    }
    
    public void xsetDescriptionArray(XmlString[] descriptionArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(descriptionArray, DESCRIPTION);
        }
    }
    
    public void xsetDescriptionArray(int i, XmlString description) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DESCRIPTION, i);
            if (target == null)
                throw new IndexOutOfBoundsException();
            target.set(description);
        }
    }
    
    public void setNilDescriptionArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DESCRIPTION, i);
            if (target == null)
                throw new IndexOutOfBoundsException();
            target.setNil();
        }
    }
    
    /**
     * Inserts before the current i-th description element, so the new text is read back at index i
     * and the old i-th moves to i+1.
     */
    public void insertDescription(int i, String description) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target =
                (SimpleValue)get_store().insert_element_user(DESCRIPTION, i);
            target.setStringValue(description);
        }
    }
    
    public void addDescription(String description) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().add_element_user(DESCRIPTION);
            target.setStringValue(description);
        }
    }
    
    public XmlString insertNewDescription(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().insert_element_user(DESCRIPTION, i);
            return target;
        }
    }
    
    public XmlString addNewDescription() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().add_element_user(DESCRIPTION);
            return target;
        }
    }
    
    /**
     * Removes one description element. Any index a caller has cached for a later description is
     * one too high afterwards.
     */
    public void removeDescription(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DESCRIPTION, i);
        }
    }
    
    /**
     * Copies the text of every classPath child element in document order. Each entry is the whole
     * text of one element and is not split on any path separator.
     */
    public String[] getClassPathArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CLASSPATH, targetList);
            String[] result = new String[targetList.size()];
            for (int i = 0, len = targetList.size(); i < len; i++)
                result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Reads one classPath element by index. An index past the end throws rather than returning
     * null.
     */
    public String getClassPathArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CLASSPATH, i);
            if (target == null)
                throw new IndexOutOfBoundsException();
            return target.getStringValue();
        }
    }
    
    /**
     * Returns the live classPath nodes, so writing to one changes the document directly.
     */
    public XmlString[] xgetClassPathArray() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString[] result = new XmlString[0];
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CLASSPATH, targetList);
            result = new XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    public XmlString xgetClassPathArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CLASSPATH, i);
            if (target == null)
                throw new IndexOutOfBoundsException();
            return target;
        }
    }
    
    /**
     * Tests nil on an existing classPath element. A nil entry still occupies its slot in
     * getClassPathArray.
     */
    public boolean isNilClassPathArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CLASSPATH, i);
            if (target == null)
                throw new IndexOutOfBoundsException();
            return target.isNil();
        }
    }
    
    /**
     * Counts classPath child elements only. The single classPath attribute from getClassPath2 is
     * not included.
     */
    public int sizeOfClassPathArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CLASSPATH);
        }
    }
    
    /**
     * Replaces the whole classPath element sequence with the given strings, keeping their order.
     * An empty array leaves no classPath elements.
     */
    public void setClassPathArray(String[] classPathArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(classPathArray, CLASSPATH);
        }
    }
    
    /**
     * Overwrites an existing entry in place, so the order of the other classPath elements is
     * unchanged.
     */
    public void setClassPathArray(int i, String classPath) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CLASSPATH, i);
            if (target == null)
                throw new IndexOutOfBoundsException();
            target.setStringValue(classPath);
        }
    }
    
    public void xsetClassPathArray(XmlString[] classPathArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(classPathArray, CLASSPATH);
        }
    }
    
    public void xsetClassPathArray(int i, XmlString classPath) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CLASSPATH, i);
            if (target == null)
                throw new IndexOutOfBoundsException();
            target.set(classPath);
        }
    }
    
    public void setNilClassPathArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CLASSPATH, i);
            if (target == null)
                throw new IndexOutOfBoundsException();
            target.setNil();
        }
    }
    
    /**
     * Order is kept exactly as inserted: an entry inserted at 0 is read back first by
     * getClassPathArray.
     */
    public void insertClassPath(int i, String classPath) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target =
                (SimpleValue)get_store().insert_element_user(CLASSPATH, i);
            target.setStringValue(classPath);
        }
    }
    
    /**
     * Appends at the end, so the new entry becomes the last one that getClassPathArray returns.
     */
    public void addClassPath(String classPath) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().add_element_user(CLASSPATH);
            target.setStringValue(classPath);
        }
    }
    
    public XmlString insertNewClassPath(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().insert_element_user(CLASSPATH, i);
            return target;
        }
    }
    
    public XmlString addNewClassPath() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().add_element_user(CLASSPATH);
            return target;
        }
    }
    
    /**
     * Removes the i-th classPath element and shifts later entries down by one.
     */
    public void removeClassPath(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CLASSPATH, i);
        }
    }
    
    /**
     * Copies the nativePath elements' text in document order, the same way getClassPathArray does
     * for classPath.
     */
    public String[] getNativePathArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(NATIVEPATH, targetList);
            String[] result = new String[targetList.size()];
            for (int i = 0, len = targetList.size(); i < len; i++)
                result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Reads one nativePath element by index and throws when fewer than i+1 exist.
     */
    public String getNativePathArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NATIVEPATH, i);
            if (target == null)
                throw new IndexOutOfBoundsException();
            return target.getStringValue();
        }
    }
    
    public XmlString[] xgetNativePathArray() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString[] result = new XmlString[0];
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(NATIVEPATH, targetList);
            result = new XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    public XmlString xgetNativePathArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(NATIVEPATH, i);
            if (target == null)
                throw new IndexOutOfBoundsException();
            return target;
        }
    }
    
    /**
     * Tests nil on an existing nativePath element. The index must be less than
     * sizeOfNativePathArray().
     */
    public boolean isNilNativePathArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(NATIVEPATH, i);
            if (target == null)
                throw new IndexOutOfBoundsException();
            return target.isNil();
        }
    }
    
    /**
     * Counts nativePath child elements only. The nativePath attribute is not included.
     */
    public int sizeOfNativePathArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(NATIVEPATH);
        }
    }
    
    /**
     * Replaces every nativePath element with the given strings, in the given order.
     */
    public void setNativePathArray(String[] nativePathArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(nativePathArray, NATIVEPATH);
        }
    }
    
    /**
     * Overwrites the text of an existing nativePath element and never adds one.
     */
    public void setNativePathArray(int i, String nativePath) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NATIVEPATH, i);
            if (target == null)
                throw new IndexOutOfBoundsException();
            target.setStringValue(nativePath);
        }
    }
    
    public void xsetNativePathArray(XmlString[] nativePathArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(nativePathArray, NATIVEPATH);
        }
    }
    
    public void xsetNativePathArray(int i, XmlString nativePath) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(NATIVEPATH, i);
            if (target == null)
                throw new IndexOutOfBoundsException();
            target.set(nativePath);
        }
    }
    
    public void setNilNativePathArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(NATIVEPATH, i);
            if (target == null)
                throw new IndexOutOfBoundsException();
            target.setNil();
        }
    }
    
    /**
     * Inserts before the current i-th nativePath element and writes its text within the same lock.
     */
    public void insertNativePath(int i, String nativePath) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target =
                (SimpleValue)get_store().insert_element_user(NATIVEPATH, i);
            target.setStringValue(nativePath);
        }
    }
    
    /**
     * Appends a nativePath element and sets its text before releasing the lock.
     */
    public void addNativePath(String nativePath) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().add_element_user(NATIVEPATH);
            target.setStringValue(nativePath);
        }
    }
    
    public XmlString insertNewNativePath(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().insert_element_user(NATIVEPATH, i);
            return target;
        }
    }
    
    public XmlString addNewNativePath() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().add_element_user(NATIVEPATH);
            return target;
        }
    }
    
    /**
     * Removes the i-th nativePath element, and later entries shift down one index.
     */
    public void removeNativePath(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(NATIVEPATH, i);
        }
    }
    
    /**
     * Returns the live Extension nodes for every XMI Extension child in document order. Unlike the
     * string groups, there is no text-copy variant; callers work on the Extension nodes directly.
     */
    public Extension[] getExtensionArray() {
        synchronized (monitor()) {
            check_orphaned();
            Extension[] result = new Extension[0];
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(EXTENSION, targetList);
            result = new Extension[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Returns the i-th Extension node and throws IndexOutOfBoundsException when fewer than i+1
     * exist.
     */
    public Extension getExtensionArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Extension target = null;
            target = (Extension)get_store().find_element_user(EXTENSION, i);
            if (target == null)
                throw new IndexOutOfBoundsException();
            return target;
        }
    }
    
    /**
     * Counts Extension children only in the XMI namespace, matching the EXTENSION QName exactly.
     */
    public int sizeOfExtensionArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(EXTENSION);
        }
    }
    
    /**
     * Replaces the sequence of Extension children with the given ones, keeping their order.
     */
    public void setExtensionArray(Extension[] extensionArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(extensionArray, EXTENSION);
        }
    }
    
    /**
     * Overwrites the content of the Extension node already at index i through set. The node stays
     * in the same position, and an index past the end throws first.
     */
    public void setExtensionArray(int i, Extension extension) {
        synchronized (monitor()) {
            check_orphaned();
            Extension target = null;
            target = (Extension)get_store().find_element_user(EXTENSION, i);
            if (target == null)
                throw new IndexOutOfBoundsException();
            target.set(extension);
        }
    }
    
    /**
     * Inserts an empty Extension at position i and returns it so the caller can fill in its
     * content.
     */
    public Extension insertNewExtension(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Extension target = null;
            target = (Extension)get_store().insert_element_user(EXTENSION, i);
            return target;
        }
    }
    
    /**
     * Appends an empty Extension after the existing ones and returns the live node.
     */
    public Extension addNewExtension() {
        synchronized (monitor()) {
            check_orphaned();
            Extension target = null;
            target = (Extension)get_store().add_element_user(EXTENSION);
            return target;
        }
    }
    
    /**
     * Removes the i-th Extension child. Later Extension children move down one index.
     */
    public void removeExtension(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(EXTENSION, i);
        }
    }
    
    /**
     * Returns null when the XMI id attribute is absent instead of throwing. Unlike getVersion,
     * there is no schema default to fall back on.
     */
    public String getId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ID);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Returns the live XmlID node, or null when the attribute is absent.
     */
    public XmlID xgetId() {
        synchronized (monitor()) {
            check_orphaned();
            XmlID target = null;
            target = (XmlID)get_store().find_attribute_user(ID);
            return target;
        }
    }
    
    /**
     * True exactly when find_attribute_user returns a node, which is the same test that makes
     * getId return null.
     */
    public boolean isSetId() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(ID) != null;
        }
    }
    
    /**
     * Looks for the existing attribute first and adds one only when none is found, so repeated
     * calls overwrite a single id attribute and never add a second. The value is written after the
     * attribute exists.
     */
    public void setId(String id) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ID);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(ID);
            }
            target.setStringValue(id);
        }
    }
    
    /**
     * Uses the same find-or-add step as setId, but copies the value of an XmlID node in through
     * set.
     */
    public void xsetId(XmlID id) {
        synchronized (monitor()) {
            check_orphaned();
            XmlID target = null;
            target = (XmlID)get_store().find_attribute_user(ID);
            if (target == null) {
                target = (XmlID)get_store().add_attribute_user(ID);
            }
            target.set(id);
        }
    }
    
    /**
     * Removes the id attribute. Afterwards getId returns null and isSetId returns false.
     */
    public void unsetId() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(ID);
        }
    }
    
    /**
     * Returns the XMI label text, or null when the attribute is absent.
     */
    public String getLabel() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(LABEL);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public XmlString xgetLabel() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(LABEL);
            return target;
        }
    }
    
    public boolean isSetLabel() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(LABEL) != null;
        }
    }
    
    /**
     * Uses find-or-add, so there is at most one label attribute whatever the number of calls.
     */
    public void setLabel(String label) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(LABEL);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(LABEL);
            }
            target.setStringValue(label);
        }
    }
    
    public void xsetLabel(XmlString label) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(LABEL);
            if (target == null) {
                target = (XmlString)get_store().add_attribute_user(LABEL);
            }
            target.set(label);
        }
    }
    
    /**
     * Removes the label attribute. getLabel then returns null.
     */
    public void unsetLabel() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(LABEL);
        }
    }
    
    /**
     * Returns the XMI uuid text unchanged, or null when absent. The value is not parsed or checked
     * here.
     */
    public String getUuid() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(UUID);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public XmlString xgetUuid() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(UUID);
            return target;
        }
    }
    
    public boolean isSetUuid() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(UUID) != null;
        }
    }
    
    /**
     * Creates the uuid attribute on first use and overwrites it after that.
     */
    public void setUuid(String uuid) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(UUID);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(UUID);
            }
            target.setStringValue(uuid);
        }
    }
    
    public void xsetUuid(XmlString uuid) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(UUID);
            if (target == null) {
                target = (XmlString)get_store().add_attribute_user(UUID);
            }
            target.set(uuid);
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
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(HREF);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public XmlString xgetHref() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(HREF);
            return target;
        }
    }
    
    public boolean isSetHref() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(HREF) != null;
        }
    }
    
    /**
     * Finds or adds the href attribute and then writes the string, the same pattern the other
     * attribute setters use.
     */
    public void setHref(String href) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(HREF);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(HREF);
            }
            target.setStringValue(href);
        }
    }
    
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
    
    public void unsetHref() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(HREF);
        }
    }
    
    /**
     * Returns the XMI idref attribute as plain text. Finding the element whose id matches is left
     * to the caller.
     */
    public String getIdref() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(IDREF);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Returns the live XmlIDREF node, or null when the attribute is absent.
     */
    public XmlIDREF xgetIdref() {
        synchronized (monitor()) {
            check_orphaned();
            XmlIDREF target = null;
            target = (XmlIDREF)get_store().find_attribute_user(IDREF);
            return target;
        }
    }
    
    public boolean isSetIdref() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(IDREF) != null;
        }
    }
    
    /**
     * Writes the idref text after creating the attribute if it is missing.
     */
    public void setIdref(String idref) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(IDREF);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(IDREF);
            }
            target.setStringValue(idref);
        }
    }
    
    public void xsetIdref(XmlIDREF idref) {
        synchronized (monitor()) {
            check_orphaned();
            XmlIDREF target = null;
            target = (XmlIDREF)get_store().find_attribute_user(IDREF);
            if (target == null) {
                target = (XmlIDREF)get_store().add_attribute_user(IDREF);
            }
            target.set(idref);
        }
    }
    
    public void unsetIdref() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(IDREF);
        }
    }
    
    /**
     * Falls back to the schema default for the version attribute when the document has none, and
     * returns null only when neither exists. As a result getVersion can return a value while
     * isSetVersion is false.
     */
    public String getVersion() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(VERSION);
            if (target == null) {
                target = (SimpleValue)get_default_attribute_value(VERSION);
            }
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Uses the same fallback as getVersion, so the returned node may be the schema default rather
     * than a node in this document. Writing through setVersion or xsetVersion is what puts an
     * attribute into the document.
     */
    public XmlString xgetVersion() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(VERSION);
            if (target == null) {
                target = (XmlString)get_default_attribute_value(VERSION);
            }
            return target;
        }
    }
    
    /**
     * Checks only the document and ignores the schema default that getVersion falls back on.
     */
    public boolean isSetVersion() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(VERSION) != null;
        }
    }
    
    /**
     * Once an explicit value is written, it takes precedence over the default in getVersion.
     * unsetVersion makes the default visible again.
     */
    public void setVersion(String version) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(VERSION);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(VERSION);
            }
            target.setStringValue(version);
        }
    }
    
    public void xsetVersion(XmlString version) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(VERSION);
            if (target == null) {
                target = (XmlString)get_store().add_attribute_user(VERSION);
            }
            target.set(version);
        }
    }
    
    /**
     * Removes only the explicit attribute. getVersion afterwards returns the schema default if one
     * exists, otherwise null.
     */
    public void unsetVersion() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(VERSION);
        }
    }
    
    /**
     * Reads the XMI type attribute as a QName through getQNameValue, so the prefix in the text is
     * resolved against the namespaces in scope where the attribute appears.
     */
    public QName getType() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TYPE);
            if (target == null) {
                return null;
            }
            return target.getQNameValue();
        }
    }
    
    /**
     * Returns the live XmlQName node, or null when the attribute is absent.
     */
    public XmlQName xgetType() {
        synchronized (monitor()) {
            check_orphaned();
            XmlQName target = null;
            target = (XmlQName)get_store().find_attribute_user(TYPE);
            return target;
        }
    }
    
    public boolean isSetType() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(TYPE) != null;
        }
    }
    
    /**
     * Stores a QName value, so the namespace URI of the argument is written along with its local
     * part.
     */
    public void setType(QName type) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TYPE);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(TYPE);
            }
            target.setQNameValue(type);
        }
    }
    
    public void xsetType(XmlQName type) {
        synchronized (monitor()) {
            check_orphaned();
            XmlQName target = null;
            target = (XmlQName)get_store().find_attribute_user(TYPE);
            if (target == null) {
                target = (XmlQName)get_store().add_attribute_user(TYPE);
            }
            target.set(type);
        }
    }
    
    /**
     * Removes the type attribute. getType then returns null.
     */
    public void unsetType() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(TYPE);
        }
    }
    
    /**
     * Reads the unprefixed name attribute on this element itself, not a name child element. For an
     * element carrying name="a" with one child name element whose text is b, getName2 returns "a"
     * and getNameArray returns {"b"}.
     */
    public String getName2() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NAME);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Returns the live name attribute node, or null when it is absent. The name child elements are
     * never consulted.
     */
    public XmlString xgetName2() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(NAME);
            return target;
        }
    }
    
    /**
     * Reports only whether the attribute exists, whatever the number of name child elements.
     */
    public boolean isSetName2() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(NAME) != null;
        }
    }
    
    /**
     * Creates the name attribute if it is missing and sets it. The name child elements are left
     * untouched.
     */
    public void setName2(String name) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NAME);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(NAME);
            }
            target.setStringValue(name);
        }
    }
    
    public void xsetName2(XmlString name) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(NAME);
            if (target == null) {
                target = (XmlString)get_store().add_attribute_user(NAME);
            }
            target.set(name);
        }
    }
    
    /**
     * Removes only the name attribute. The name child elements keep their values and count.
     */
    public void unsetName2() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(NAME);
        }
    }
    
    /**
     * Reads the description attribute, which is separate from the description child elements, and
     * returns null when it is absent.
     */
    public String getDescription2() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(DESCRIPTION);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public XmlString xgetDescription2() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(DESCRIPTION);
            return target;
        }
    }
    
    public boolean isSetDescription2() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(DESCRIPTION) != null;
        }
    }
    
    /**
     * Finds or adds the single description attribute. Repeated calls overwrite it rather than
     * adding another.
     */
    public void setDescription2(String description) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(DESCRIPTION);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(DESCRIPTION);
            }
            target.setStringValue(description);
        }
    }
    
    public void xsetDescription2(XmlString description) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(DESCRIPTION);
            if (target == null) {
                target = (XmlString)get_store().add_attribute_user(DESCRIPTION);
            }
            target.set(description);
        }
    }
    
    /**
     * Removes the description attribute and leaves every description element in place.
     */
    public void unsetDescription2() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(DESCRIPTION);
        }
    }
    
    /**
     * Returns the single classPath attribute value as one string. It is independent of the
     * classPath element sequence, so a library may carry both, and callers that need every path
     * must read both.
     */
    public String getClassPath2() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CLASSPATH);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public XmlString xgetClassPath2() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(CLASSPATH);
            return target;
        }
    }
    
    public boolean isSetClassPath2() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(CLASSPATH) != null;
        }
    }
    
    /**
     * Writes only the classPath attribute. getClassPathArray is unaffected.
     */
    public void setClassPath2(String classPath) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CLASSPATH);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(CLASSPATH);
            }
            target.setStringValue(classPath);
        }
    }
    
    public void xsetClassPath2(XmlString classPath) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(CLASSPATH);
            if (target == null) {
                target = (XmlString)get_store().add_attribute_user(CLASSPATH);
            }
            target.set(classPath);
        }
    }
    
    /**
     * Removes the classPath attribute. The classPath elements and their count stay unchanged.
     */
    public void unsetClassPath2() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(CLASSPATH);
        }
    }
    
    /**
     * Returns the nativePath attribute text, or null when the attribute is absent. The nativePath
     * elements are not read.
     */
    public String getNativePath2() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NATIVEPATH);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public XmlString xgetNativePath2() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(NATIVEPATH);
            return target;
        }
    }
    
    public boolean isSetNativePath2() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(NATIVEPATH) != null;
        }
    }
    
    /**
     * Creates or overwrites the single nativePath attribute. The nativePath element sequence is
     * not changed.
     */
    public void setNativePath2(String nativePath) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NATIVEPATH);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(NATIVEPATH);
            }
            target.setStringValue(nativePath);
        }
    }
    
    public void xsetNativePath2(XmlString nativePath) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(NATIVEPATH);
            if (target == null) {
                target = (XmlString)get_store().add_attribute_user(NATIVEPATH);
            }
            target.set(nativePath);
        }
    }
    
    /**
     * Removes the nativePath attribute only. getNativePathArray returns the same result as before.
     */
    public void unsetNativePath2() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(NATIVEPATH);
        }
    }
}
