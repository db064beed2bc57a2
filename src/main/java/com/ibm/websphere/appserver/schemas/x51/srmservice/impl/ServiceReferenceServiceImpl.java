/*
 * Backs the ServiceReferenceService XML type, taking the fields of the process ServiceImpl and
 * adding a repeating uddiHostName child element and a single uddiHostName attribute. The element
 * list and the attribute use one unqualified name: element methods go through the store's element
 * calls and attribute methods through its attribute calls, which keeps the two apart. Every method
 * locks the object's monitor and checks that the object is still attached before it reads or
 * changes the store. Indexed element accessors throw IndexOutOfBoundsException when nothing sits
 * at the index, while the attribute getters return null when the attribute is absent.
 */
package com.ibm.websphere.appserver.schemas.x51.srmservice.impl;

import com.ibm.websphere.appserver.schemas.x50.process.impl.ServiceImpl;
import com.ibm.websphere.appserver.schemas.x51.srmservice.ServiceReferenceService;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML ServiceReferenceService(@http://www.ibm.com/websphere/appserver/schemas/5.1/srmservice.xmi).
 *
 * This is a complex type.
 */
public class ServiceReferenceServiceImpl extends ServiceImpl implements ServiceReferenceService {
    private static final QName UDDIHOSTNAME = new QName("", "uddiHostName");
    /**
     * The empty namespace makes the name unqualified; this one constant serves both the element
     * list and the attribute, because element and attribute lookups are separate store calls.
     */
    private static final QName UDDIHOSTNAME2 = new QName("", "uddiHostName");

    public ServiceReferenceServiceImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets array of all &quot;uddiHostName&quot; elements
     */
    public String[] getUddiHostNameArray() {
        // All element methods follow this pattern: lock the monitor, then check_orphaned, so a
        // detached object fails before the store is touched.
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every uddiHostName child element into the list in the order they appear.
            get_store().find_all_element_users(UDDIHOSTNAME2, targetList);
            // The array is sized from the list, so with no elements the result is an empty array,
            // never null.
            String[] result = new String[targetList.size()];
            for (int i = 0, len = targetList.size(); i < len; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue) targetList.get(i)).getStringValue();
            return result;
        }
    }

    /**
     * Gets ith &quot;uddiHostName&quot; element
     */
    public String getUddiHostNameArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index i counts only uddiHostName elements, starting at 0; with three elements, i = 3
            // finds nothing and the null is turned into IndexOutOfBoundsException.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(UDDIHOSTNAME2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) array of all &quot;uddiHostName&quot; elements
     */
    public org.apache.xmlbeans.XmlString[] xgetUddiHostNameArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(UDDIHOSTNAME2, targetList);
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            // toArray fills the typed array with the element objects themselves rather than their
            // text, so a caller can read or change each entry as XML.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets (as xml) ith &quot;uddiHostName&quot; element
     */
    public org.apache.xmlbeans.XmlString xgetUddiHostNameArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(UDDIHOSTNAME2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * True if ith &quot;uddiHostName&quot; element is nil
     */
    public boolean isNilUddiHostNameArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(UDDIHOSTNAME2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Reports whether that element is marked nil; an element that is only empty is not
            // nil.
            return target.isNil();
        }
    }

    /**
     * Returns number of &quot;uddiHostName&quot; element
     */
    public int sizeOfUddiHostNameArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts only uddiHostName child elements, not the attribute of the same name.
            return get_store().count_elements(UDDIHOSTNAME2);
        }
    }

    /**
     * Sets array of all &quot;uddiHostName&quot; element
     */
    public void setUddiHostNameArray(String[] uddiHostNameArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper makes the list match the array, so afterwards its length equals
            // the array's length and each position holds the matching value.
            arraySetterHelper(uddiHostNameArray, UDDIHOSTNAME2);
        }
    }

    /**
     * Sets ith &quot;uddiHostName&quot; element
     */
    public void setUddiHostNameArray(int i, String uddiHostName) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(UDDIHOSTNAME2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Only replaces an existing entry; to grow the list use insertUddiHostName or
            // addUddiHostName.
            target.setStringValue(uddiHostName);
        }
    }

    /**
     * Sets (as xml) array of all &quot;uddiHostName&quot; element
     */
    public void xsetUddiHostNameArray(org.apache.xmlbeans.XmlString[] uddiHostNameArray) {
        synchronized (monitor()) {
            check_orphaned();
            // XML form of the whole-list setter: the list is made to match the array of XmlString
            // values.
            arraySetterHelper(uddiHostNameArray, UDDIHOSTNAME2);
        }
    }

    /**
     * Sets (as xml) ith &quot;uddiHostName&quot; element
     */
    public void xsetUddiHostNameArray(int i,
                                      org.apache.xmlbeans.XmlString uddiHostName) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(UDDIHOSTNAME2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Replaces the element's contents with those of the argument, keeping its position in
            // the list.
            target.set(uddiHostName);
        }
    }

    /**
     * Nils the ith &quot;uddiHostName&quot; element
     */
    public void setNilUddiHostNameArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(UDDIHOSTNAME2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Marks the element nil without moving it, so its index and the list size stay the
            // same.
            target.setNil();
        }
    }

    /**
     * Inserts the value as the ith &quot;uddiHostName&quot; element
     */
    public void insertUddiHostName(int i, String uddiHostName) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Inserts at position i and shifts later entries up one place: with [a, b], inserting
            // x at 1 gives [a, x, b].
            target = (org.apache.xmlbeans.SimpleValue) get_store().insert_element_user(UDDIHOSTNAME2, i);
            target.setStringValue(uddiHostName);
        }
    }

    /**
     * Appends the value as the last &quot;uddiHostName&quot; element
     */
    public void addUddiHostName(String uddiHostName) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Appends after the last uddiHostName element, so the count grows by one.
            target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(UDDIHOSTNAME2);
            target.setStringValue(uddiHostName);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith &quot;uddiHostName&quot; element
     */
    public org.apache.xmlbeans.XmlString insertNewUddiHostName(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the new empty element at position i so the caller can fill it as XML.
            target = (org.apache.xmlbeans.XmlString) get_store().insert_element_user(UDDIHOSTNAME2, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last &quot;uddiHostName&quot; element
     */
    public org.apache.xmlbeans.XmlString addNewUddiHostName() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the new empty last element so the caller can fill it as XML.
            target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(UDDIHOSTNAME2);
            return target;
        }
    }

    /**
     * Removes the ith &quot;uddiHostName&quot; element
     */
    public void removeUddiHostName(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the element at i; later entries shift down one place, so their indexes drop
            // by one.
            get_store().remove_element(UDDIHOSTNAME2, i);
        }
    }

    /**
     * Gets the &quot;uddiHostName&quot; attribute
     */
    public String getUddiHostName2() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The attribute lookup, unlike the indexed element lookups, returns null instead of
            // throwing when the attribute is absent.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(UDDIHOSTNAME2);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the &quot;uddiHostName&quot; attribute
     */
    public org.apache.xmlbeans.XmlString xgetUddiHostName2() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(UDDIHOSTNAME2);
            // Returns null when the attribute is absent.
            return target;
        }
    }

    /**
     * True if has &quot;uddiHostName&quot; attribute
     */
    public boolean isSetUddiHostName2() {
        synchronized (monitor()) {
            check_orphaned();
            // Tests presence only; an attribute that exists with an empty value still counts as
            // set.
            return get_store().find_attribute_user(UDDIHOSTNAME2) != null;
        }
    }

    /**
     * Sets the &quot;uddiHostName&quot; attribute
     */
    public void setUddiHostName2(String uddiHostName2) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(UDDIHOSTNAME2);
            if (target == null) {
                // The attribute is added only when missing, so an existing one is overwritten in
                // place.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(UDDIHOSTNAME2);
            }
            target.setStringValue(uddiHostName2);
        }
    }

    /**
     * Sets (as xml) the &quot;uddiHostName&quot; attribute
     */
    public void xsetUddiHostName2(org.apache.xmlbeans.XmlString uddiHostName2) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(UDDIHOSTNAME2);
            if (target == null) {
                // The attribute is added only when missing, then takes the contents of the given
                // XmlString.
                target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(UDDIHOSTNAME2);
            }
            target.set(uddiHostName2);
        }
    }

    /**
     * Unsets the &quot;uddiHostName&quot; attribute
     */
    public void unsetUddiHostName2() {
        synchronized (monitor()) {
            check_orphaned();
            // After this call isSetUddiHostName2 is false and getUddiHostName2 returns null; the
            // uddiHostName child elements are left untouched.
            get_store().remove_attribute(UDDIHOSTNAME2);
        }
    }
}
