/*
 * Gives typed, lock-guarded access to a provider XML element whose content holds three repeated
 * string elements, className, jarFile and jarHash, plus three optional string attributes with the
 * same local names. Every method takes the object's monitor, runs check_orphaned, then reads or
 * edits the underlying XMLBeans store by QName, so this class keeps no state beyond its name
 * constants. Element methods use zero-based indexes and throw IndexOutOfBoundsException when no
 * entry exists at that position, while attribute getters return null when the attribute is absent.
 * Plain get/set variants convert through String, and x-prefixed variants pass the live XmlString
 * objects.
 */
package com.ibm.websphere.appserver.schemas.x50.staffplugin.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;

/**
 * Store access, locking and the helpers monitor, check_orphaned, get_store and arraySetterHelper
 * come through ResourceEnvironmentProviderImpl, since none is defined here.
 */
public class StaffPluginProviderImpl extends com.ibm.websphere.appserver.schemas.x50.resourcesEnv.impl.ResourceEnvironmentProviderImpl implements com.ibm.websphere.appserver.schemas.x50.staffplugin.StaffPluginProvider {
    /**
     * Every name here uses an empty namespace URI, so each matches only unqualified elements or
     * attributes with that local name.
     */
    private static final QName CLASS_NAME$0 =
        new QName("", "className");
    private static final QName JAR_FILE$2 =
        new QName("", "jarFile");
    private static final QName JAR_HASH$4 =
        new QName("", "jarHash");
    /**
     * CLASS_NAME2$6 keys both the repeated className child elements and the single className
     * attribute; the store keeps them apart because element calls and attribute calls are separate
     * operations.
     */
    private static final QName CLASS_NAME2$6 =
        new QName("", "className");
    private static final QName JAR_FILE2$8 =
        new QName("", "jarFile");
    private static final QName JAR_HASH2$10 =
        new QName("", "jarHash");

    /**
     * Only forwards the schema type to the superclass; all data lives in the store reached through
     * get_store.
     */
    public StaffPluginProviderImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets array of all "className" elements
     */
    public String[] getClassNameArray() {
        // Holding the monitor for the whole read keeps the element list and the copied values
        // consistent if another thread edits the same document.
        synchronized(monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Fills targetList with every className child in document order; with none present the
            // list is empty and the result is a zero-length array.
            get_store().find_all_element_users(CLASS_NAME2$6, targetList);
            String[] result = new String[targetList.size()];
            int i = 0, len = targetList.size();
            // Copies each element's text: children "a", "b", "c" give {"a","b","c"}. The array is
            // a new snapshot, so later store edits do not change it.
            while (i < len) {
                result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
                i += 1;
            }
            return result;
        }
    }

    /**
     * Gets ith "className" element
     */
    public String getClassNameArray(int i) {
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // A null result means no className element exists at index i; with two elements, i = 2
            // ends in IndexOutOfBoundsException.
            target = (SimpleValue)get_store().find_element_user(CLASS_NAME2$6, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) array of all "className" elements
     */
    public XmlString[] xgetClassNameArray() {
        synchronized(monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CLASS_NAME2$6, targetList);
            XmlString[] result = new XmlString[targetList.size()];
            // Unlike the String form, this array holds the live XmlString objects, so changing one
            // of them changes the document.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets (as xml) ith "className" element
     */
    public XmlString xgetClassNameArray(int i) {
        synchronized(monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CLASS_NAME2$6, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // The stored object itself is returned, bound to the document, not a detached copy.
            return target;
        }
    }

    /**
     * Tests for nil ith "className" element
     */
    public boolean isNilClassNameArray(int i) {
        synchronized(monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CLASS_NAME2$6, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // isNil reports the xsi:nil flag on the element, not whether its text is empty.
            return target.isNil();
        }
    }

    /**
     * Returns number of "className" element
     */
    public int sizeOfClassNameArray() {
        synchronized(monitor()) {
            check_orphaned();
            // Counts only className child elements; the className attribute is not included in
            // this number.
            return get_store().count_elements(CLASS_NAME2$6);
        }
    }

    /**
     * Sets array of all "className" element
     */
    public void setClassNameArray(String[] classNameArray) {
        synchronized(monitor()) {
            check_orphaned();
            // Replaces the whole set of className elements with the given values in order, so
            // afterwards sizeOfClassNameArray equals the array length.
            arraySetterHelper(classNameArray, CLASS_NAME2$6);
        }
    }

    /**
     * Sets ith "className" element
     */
    public void setClassNameArray(int i, String classNameArray) {
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CLASS_NAME2$6, i);
            // Setting by index never creates an element; the list must first be grown with
            // addClassName or insertClassName.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(classNameArray);
        }
    }

    /**
     * Sets (as xml) array of all "className" element
     */
    public void xsetClassNameArray(XmlString[] classNameArray) {
        synchronized(monitor()) {
            check_orphaned();
            arraySetterHelper(classNameArray, CLASS_NAME2$6);
        }
    }

    /**
     * Sets (as xml) ith "className" element
     */
    public void xsetClassNameArray(int i, XmlString classNameArray) {
        synchronized(monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CLASS_NAME2$6, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // set copies the value of the passed XmlString into the existing element, so the
            // argument does not become part of this document.
            target.set(classNameArray);
        }
    }

    /**
     * Nils the ith "className" element
     */
    public void setNilClassNameArray(int i) {
        synchronized(monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CLASS_NAME2$6, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // The element stays in place and only gains the nil flag, so sizeOfClassNameArray is
            // unchanged.
            target.setNil();
        }
    }

    /**
     * Inserts the value as the ith "className" element
     */
    public void insertClassName(int i, String classNameArray) {
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The new element goes before the current ith one, shifting it and all later ones up
            // by one: with "a", "b" and i = 1, inserting "x" gives "a", "x", "b".
            target = (SimpleValue)get_store().insert_element_user(CLASS_NAME2$6, i);
            target.setStringValue(classNameArray);
        }
    }

    /**
     * Appends the value as the last "className" element
     */
    public void addClassName(String classNameArray) {
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Appends after the existing className elements, so the new value ends up at index
            // sizeOfClassNameArray() - 1.
            target = (SimpleValue)get_store().add_element_user(CLASS_NAME2$6);
            target.setStringValue(classNameArray);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "className" element
     */
    public XmlString insertNewClassName(int i) {
        synchronized(monitor()) {
            check_orphaned();
            XmlString target = null;
            // The inserted element has no text yet; the caller fills it through the returned
            // XmlString, which stays bound to the document.
            target = (XmlString)get_store().insert_element_user(CLASS_NAME2$6, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "className" element
     */
    public XmlString addNewClassName() {
        synchronized(monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().add_element_user(CLASS_NAME2$6);
            return target;
        }
    }

    /**
     * Removes the ith "className" element
     */
    public void removeClassName(int i) {
        synchronized(monitor()) {
            check_orphaned();
            // Later className elements each move down one index, so removing in a loop by rising
            // index skips every other element.
            get_store().remove_element(CLASS_NAME2$6, i);
        }
    }

    /**
     * Gets array of all "jarFile" elements
     */
    public String[] getJarFileArray() {
        synchronized(monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Same snapshot approach as for className, keyed by JAR_FILE2$8; zero jarFile children
            // give a zero-length array.
            get_store().find_all_element_users(JAR_FILE2$8, targetList);
            String[] result = new String[targetList.size()];
            int i = 0, len = targetList.size();
            while (i < len) {
                result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
                i += 1;
            }
            return result;
        }
    }

    /**
     * Gets ith "jarFile" element
     */
    public String getJarFileArray(int i) {
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // A missing position surfaces as IndexOutOfBoundsException rather than null, so i
            // should be bounded by sizeOfJarFileArray().
            target = (SimpleValue)get_store().find_element_user(JAR_FILE2$8, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) array of all "jarFile" elements
     */
    public XmlString[] xgetJarFileArray() {
        synchronized(monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(JAR_FILE2$8, targetList);
            XmlString[] result = new XmlString[targetList.size()];
            // The array is sized to the list beforehand, so toArray fills it in place and the same
            // array is returned.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets (as xml) ith "jarFile" element
     */
    public XmlString xgetJarFileArray(int i) {
        synchronized(monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(JAR_FILE2$8, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Returns the live element; edits through it write straight into the document.
            return target;
        }
    }

    /**
     * Tests for nil ith "jarFile" element
     */
    public boolean isNilJarFileArray(int i) {
        synchronized(monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(JAR_FILE2$8, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // True only when the jarFile element at i carries the nil flag; an existing element
            // with empty text still gives false.
            return target.isNil();
        }
    }

    /**
     * Returns number of "jarFile" element
     */
    public int sizeOfJarFileArray() {
        synchronized(monitor()) {
            check_orphaned();
            // Counts jarFile child elements only, independent of whether a jarFile attribute is
            // present.
            return get_store().count_elements(JAR_FILE2$8);
        }
    }

    /**
     * Sets array of all "jarFile" element
     */
    public void setJarFileArray(String[] jarFileArray) {
        synchronized(monitor()) {
            check_orphaned();
            // All current jarFile elements are replaced by the array's values, so an empty array
            // leaves none.
            arraySetterHelper(jarFileArray, JAR_FILE2$8);
        }
    }

    /**
     * Sets ith "jarFile" element
     */
    public void setJarFileArray(int i, String jarFileArray) {
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(JAR_FILE2$8, i);
            // Only an existing jarFile element can be overwritten here; this call never adds one.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(jarFileArray);
        }
    }

    /**
     * Sets (as xml) array of all "jarFile" element
     */
    public void xsetJarFileArray(XmlString[] jarFileArray) {
        synchronized(monitor()) {
            check_orphaned();
            arraySetterHelper(jarFileArray, JAR_FILE2$8);
        }
    }

    /**
     * Sets (as xml) ith "jarFile" element
     */
    public void xsetJarFileArray(int i, XmlString jarFileArray) {
        synchronized(monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(JAR_FILE2$8, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // The argument's value is copied into the existing element, which keeps its position.
            target.set(jarFileArray);
        }
    }

    /**
     * Nils the ith "jarFile" element
     */
    public void setNilJarFileArray(int i) {
        synchronized(monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(JAR_FILE2$8, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Nils the element without removing it, so later indexes stay the same.
            target.setNil();
        }
    }

    /**
     * Inserts the value as the ith "jarFile" element
     */
    public void insertJarFile(int i, String jarFileArray) {
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Inserting at i = 0 puts the new jarFile first; every earlier entry moves up one
            // index.
            target = (SimpleValue)get_store().insert_element_user(JAR_FILE2$8, i);
            target.setStringValue(jarFileArray);
        }
    }

    /**
     * Appends the value as the last "jarFile" element
     */
    public void addJarFile(String jarFileArray) {
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The new jarFile becomes the last one, after all existing jarFile elements.
            target = (SimpleValue)get_store().add_element_user(JAR_FILE2$8);
            target.setStringValue(jarFileArray);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "jarFile" element
     */
    public XmlString insertNewJarFile(int i) {
        synchronized(monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns the new empty element so the caller can fill it as XML; its index is i.
            target = (XmlString)get_store().insert_element_user(JAR_FILE2$8, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "jarFile" element
     */
    public XmlString addNewJarFile() {
        synchronized(monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().add_element_user(JAR_FILE2$8);
            // The appended element starts empty; nothing is written until the caller sets it.
            return target;
        }
    }

    /**
     * Removes the ith "jarFile" element
     */
    public void removeJarFile(int i) {
        synchronized(monitor()) {
            check_orphaned();
            // Entries after i shift down by one, so a stored index for a later entry no longer
            // points at it.
            get_store().remove_element(JAR_FILE2$8, i);
        }
    }

    /**
     * Gets array of all "jarHash" elements
     */
    public String[] getJarHashArray() {
        synchronized(monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Snapshot of all jarHash texts in document order; the array does not track later
            // changes.
            get_store().find_all_element_users(JAR_HASH2$10, targetList);
            String[] result = new String[targetList.size()];
            int i = 0, len = targetList.size();
            while (i < len) {
                result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
                i += 1;
            }
            return result;
        }
    }

    /**
     * Gets ith "jarHash" element
     */
    public String getJarHashArray(int i) {
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Index must lie between 0 and sizeOfJarHashArray() - 1; otherwise the lookup gives
            // null and IndexOutOfBoundsException follows.
            target = (SimpleValue)get_store().find_element_user(JAR_HASH2$10, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) array of all "jarHash" elements
     */
    public XmlString[] xgetJarHashArray() {
        synchronized(monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(JAR_HASH2$10, targetList);
            XmlString[] result = new XmlString[targetList.size()];
            // Holds the live jarHash objects, unlike getJarHashArray which copies their text.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets (as xml) ith "jarHash" element
     */
    public XmlString xgetJarHashArray(int i) {
        synchronized(monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(JAR_HASH2$10, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // The returned XmlString is the element itself, so writes through it reach the
            // document.
            return target;
        }
    }

    /**
     * Tests for nil ith "jarHash" element
     */
    public boolean isNilJarHashArray(int i) {
        synchronized(monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(JAR_HASH2$10, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Reads only the nil flag of the element at i; a missing index throws rather than
            // returning false.
            return target.isNil();
        }
    }

    /**
     * Returns number of "jarHash" element
     */
    public int sizeOfJarHashArray() {
        synchronized(monitor()) {
            check_orphaned();
            // Number of jarHash child elements; this sets the valid index range for the indexed
            // methods.
            return get_store().count_elements(JAR_HASH2$10);
        }
    }

    /**
     * Sets array of all "jarHash" element
     */
    public void setJarHashArray(String[] jarHashArray) {
        synchronized(monitor()) {
            check_orphaned();
            // Replaces the whole run of jarHash elements, so the count afterwards matches the
            // array length.
            arraySetterHelper(jarHashArray, JAR_HASH2$10);
        }
    }

    /**
     * Sets ith "jarHash" element
     */
    public void setJarHashArray(int i, String jarHashArray) {
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(JAR_HASH2$10, i);
            // Overwrites the text of an existing jarHash element only; a missing index throws
            // before anything changes.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(jarHashArray);
        }
    }

    /**
     * Sets (as xml) array of all "jarHash" element
     */
    public void xsetJarHashArray(XmlString[] jarHashArray) {
        synchronized(monitor()) {
            check_orphaned();
            arraySetterHelper(jarHashArray, JAR_HASH2$10);
        }
    }

    /**
     * Sets (as xml) ith "jarHash" element
     */
    public void xsetJarHashArray(int i, XmlString jarHashArray) {
        synchronized(monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(JAR_HASH2$10, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given value into the element found at i; the element count is unchanged.
            target.set(jarHashArray);
        }
    }

    /**
     * Nils the ith "jarHash" element
     */
    public void setNilJarHashArray(int i) {
        synchronized(monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(JAR_HASH2$10, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Keeps the element and its position while marking it nil.
            target.setNil();
        }
    }

    /**
     * Inserts the value as the ith "jarHash" element
     */
    public void insertJarHash(int i, String jarHashArray) {
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Shifts the current ith jarHash and later ones up by one before writing the text into
            // the new slot.
            target = (SimpleValue)get_store().insert_element_user(JAR_HASH2$10, i);
            target.setStringValue(jarHashArray);
        }
    }

    /**
     * Appends the value as the last "jarHash" element
     */
    public void addJarHash(String jarHashArray) {
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The value lands at index sizeOfJarHashArray() - 1 once the call returns.
            target = (SimpleValue)get_store().add_element_user(JAR_HASH2$10);
            target.setStringValue(jarHashArray);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "jarHash" element
     */
    public XmlString insertNewJarHash(int i) {
        synchronized(monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns an empty element at index i for the caller to fill; later entries have
            // already moved up.
            target = (XmlString)get_store().insert_element_user(JAR_HASH2$10, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "jarHash" element
     */
    public XmlString addNewJarHash() {
        synchronized(monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().add_element_user(JAR_HASH2$10);
            // New last jarHash element with no value, returned for the caller to set.
            return target;
        }
    }

    /**
     * Removes the ith "jarHash" element
     */
    public void removeJarHash(int i) {
        synchronized(monitor()) {
            check_orphaned();
            // Entries after i move down one index; the other elements are left as they are.
            get_store().remove_element(JAR_HASH2$10, i);
        }
    }

    /**
     * Gets the "className" attribute
     */
    public String getClassName2() {
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // An absent attribute gives null instead of an exception, unlike the indexed element
            // getters.
            target = (SimpleValue)get_store().find_attribute_user(CLASS_NAME2$6);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "className" attribute
     */
    public XmlString xgetClassName2() {
        synchronized(monitor()) {
            check_orphaned();
            XmlString target = null;
            // Also null when the attribute is absent, so callers must test the result before using
            // it.
            target = (XmlString)get_store().find_attribute_user(CLASS_NAME2$6);
            return target;
        }
    }

    /**
     * True if has "className" attribute
     */
    public boolean isSetClassName2() {
        synchronized(monitor()) {
            check_orphaned();
            // Uses the same lookup as the getters, so this is true exactly when getClassName2
            // would not return null.
            return get_store().find_attribute_user(CLASS_NAME2$6) != null;
        }
    }

    /**
     * Sets the "className" attribute
     */
    public void setClassName2(String className2) {
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create: a missing attribute is added first, so one call both creates and
            // assigns, and a second call overwrites rather than duplicating.
            target = (SimpleValue)get_store().find_attribute_user(CLASS_NAME2$6);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(CLASS_NAME2$6);
            }
            target.setStringValue(className2);
        }
    }

    /**
     * Sets (as xml) the "className" attribute
     */
    public void xsetClassName2(XmlString className2) {
        synchronized(monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(CLASS_NAME2$6);
            if (target == null) {
                // Same find-or-create step as setClassName2, then the argument's value is copied
                // into the attribute.
                target = (XmlString)get_store().add_attribute_user(CLASS_NAME2$6);
            }
            target.set(className2);
        }
    }

    /**
     * Unsets the "className" attribute
     */
    public void unsetClassName2() {
        synchronized(monitor()) {
            check_orphaned();
            // Afterwards isSetClassName2 is false and getClassName2 returns null; className
            // elements are not affected.
            get_store().remove_attribute(CLASS_NAME2$6);
        }
    }

    /**
     * Gets the "jarFile" attribute
     */
    public String getJarFile2() {
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Returns null rather than throwing when no jarFile attribute exists.
            target = (SimpleValue)get_store().find_attribute_user(JAR_FILE2$8);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "jarFile" attribute
     */
    public XmlString xgetJarFile2() {
        synchronized(monitor()) {
            check_orphaned();
            XmlString target = null;
            // The live attribute object, or null when it is absent.
            target = (XmlString)get_store().find_attribute_user(JAR_FILE2$8);
            return target;
        }
    }

    /**
     * True if has "jarFile" attribute
     */
    public boolean isSetJarFile2() {
        synchronized(monitor()) {
            check_orphaned();
            // True exactly when getJarFile2 would return a non-null value.
            return get_store().find_attribute_user(JAR_FILE2$8) != null;
        }
    }

    /**
     * Sets the "jarFile" attribute
     */
    public void setJarFile2(String jarFile2) {
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Looks up the existing attribute first so a repeat call replaces its value instead of
            // adding another.
            target = (SimpleValue)get_store().find_attribute_user(JAR_FILE2$8);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(JAR_FILE2$8);
            }
            target.setStringValue(jarFile2);
        }
    }

    /**
     * Sets (as xml) the "jarFile" attribute
     */
    public void xsetJarFile2(XmlString jarFile2) {
        synchronized(monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(JAR_FILE2$8);
            if (target == null) {
                // When the attribute is missing it is created before the value is copied in.
                target = (XmlString)get_store().add_attribute_user(JAR_FILE2$8);
            }
            target.set(jarFile2);
        }
    }

    /**
     * Unsets the "jarFile" attribute
     */
    public void unsetJarFile2() {
        synchronized(monitor()) {
            check_orphaned();
            // Drops the jarFile attribute; the repeated jarFile elements stay as they are.
            get_store().remove_attribute(JAR_FILE2$8);
        }
    }

    /**
     * Gets the "jarHash" attribute
     */
    public String getJarHash2() {
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Missing attribute gives null; only a present attribute reaches getStringValue.
            target = (SimpleValue)get_store().find_attribute_user(JAR_HASH2$10);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "jarHash" attribute
     */
    public XmlString xgetJarHash2() {
        synchronized(monitor()) {
            check_orphaned();
            XmlString target = null;
            // No creation happens here: an absent attribute yields null.
            target = (XmlString)get_store().find_attribute_user(JAR_HASH2$10);
            return target;
        }
    }

    /**
     * True if has "jarHash" attribute
     */
    public boolean isSetJarHash2() {
        synchronized(monitor()) {
            check_orphaned();
            // Presence test for the jarHash attribute, matching whether getJarHash2 returns
            // non-null.
            return get_store().find_attribute_user(JAR_HASH2$10) != null;
        }
    }

    /**
     * Sets the "jarHash" attribute
     */
    public void setJarHash2(String jarHash2) {
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // If the lookup finds nothing, the attribute is added so the following write always
            // has a target.
            target = (SimpleValue)get_store().find_attribute_user(JAR_HASH2$10);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(JAR_HASH2$10);
            }
            target.setStringValue(jarHash2);
        }
    }

    /**
     * Sets (as xml) the "jarHash" attribute
     */
    public void xsetJarHash2(XmlString jarHash2) {
        synchronized(monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(JAR_HASH2$10);
            if (target == null) {
                // Creates the attribute on demand, then copies the given XmlString's value into
                // it.
                target = (XmlString)get_store().add_attribute_user(JAR_HASH2$10);
            }
            target.set(jarHash2);
        }
    }

    /**
     * Unsets the "jarHash" attribute
     */
    public void unsetJarHash2() {
        synchronized(monitor()) {
            check_orphaned();
            // Removes only the jarHash attribute; afterwards getJarHash2 returns null and the
            // jarHash elements are untouched.
            get_store().remove_attribute(JAR_HASH2$10);
        }
    }
}
