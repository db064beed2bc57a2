/*
 * Maps a URL resource's repeated spec child elements and its single spec attribute onto string and
 * XmlString accessors, alongside what J2EEResourceFactoryImpl supplies. Element methods address
 * children by zero-based position counted among spec elements only, while attribute methods act on
 * at most one attribute. Every method holds the monitor() lock shared by the whole XML tree and
 * calls check_orphaned() before get_store(), so calls from several threads run one at a time and
 * calls on a detached object fail. The string forms convert through SimpleValue, and the
 * x-prefixed forms hand out or accept live XmlString nodes.
 */
package com.ibm.websphere.appserver.schemas.x50.resourcesUrl.impl;

import com.ibm.websphere.appserver.schemas.x50.resources.impl.J2EEResourceFactoryImpl;
import com.ibm.websphere.appserver.schemas.x50.resourcesUrl.URL;

import java.util.Iterator;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;

/**
 * An XML URL.
 *
 * This is a complex type.
 */
public class URLImpl extends J2EEResourceFactoryImpl implements URL {
    private static final QName SPEC_QNAME = new QName("", "spec");
    /**
     * Element and attribute methods both use this name, and the store searches child elements and
     * attributes separately, so spec elements and the spec attribute never collide.
     */
    private static final QName SPEC2_QNAME = new QName("", "spec");

    public URLImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets array of all "spec" elements
     */
    public String[] getSpecArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects matching children in document order; with none, the result is an empty
            // array, not null.
            get_store().find_all_element_users(SPEC2_QNAME, targetList);
            String[] result = new String[targetList.size()];
            int i = 0;
            Iterator iter = targetList.iterator();
            while (iter.hasNext()) {
                // Each node is read as its string value, so children a, b, c give {"a", "b", "c"}.
                result[i++] = ((SimpleValue) iter.next()).getStringValue();
            }
            return result;
        }
    }

    /**
     * Gets ith "spec" element
     */
    public String getSpecArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SPEC2_QNAME, i);
            // A null lookup means i is at least the number of spec children (for example i = 3
            // with three children), which is reported as IndexOutOfBoundsException.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) array of all "spec" elements
     */
    public XmlString[] xgetSpecArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(SPEC2_QNAME, targetList);
            XmlString[] result = new XmlString[targetList.size()];
            // The array holds the store's own nodes, so changing one of them changes the document.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets (as xml) ith "spec" element
     */
    public XmlString xgetSpecArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(SPEC2_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Tests for nil ith "spec" element
     */
    public boolean isNilSpecArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(SPEC2_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Reports the element's xsi:nil state, which setNilSpecArray sets; an index past the
            // end throws as the getters do.
            return target.isNil();
        }
    }

    /**
     * Returns number of "spec" element
     */
    public int sizeOfSpecArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts only spec children, giving the exclusive upper bound for the positional
            // getters and setters.
            return get_store().count_elements(SPEC2_QNAME);
        }
    }

    /**
     * Sets array of all "spec" element
     */
    public void setSpecArray(final String[] specArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper makes the spec children match the array: with three present and
            // two given, the first two are overwritten and the third removed, and with more given
            // the extra values are appended.
            arraySetterHelper(specArray, SPEC2_QNAME);
        }
    }

    /**
     * Sets ith "spec" element
     */
    public void setSpecArray(int i, final String spec) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SPEC2_QNAME, i);
            if (target == null) {
                // Positional setters never create elements, so growing the list takes insertSpec
                // or addSpec.
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(spec);
        }
    }

    /**
     * Sets (as xml) array of all "spec" element
     */
    public void xsetSpecArray(XmlString[] specArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Same reconciliation as setSpecArray, except each element receives a copy of the
            // given XmlString's value.
            arraySetterHelper(specArray, SPEC2_QNAME);
        }
    }

    /**
     * Sets (as xml) ith "spec" element
     */
    public void xsetSpecArray(int i, final XmlString spec) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(SPEC2_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(spec);
        }
    }

    /**
     * Nils the ith "spec" element
     */
    public void setNilSpecArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(SPEC2_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Marks the element nil, but the element stays in place and still counts toward
            // sizeOfSpecArray.
            target.setNil();
        }
    }

    /**
     * Inserts the value as the ith "spec" element
     */
    public void insertSpec(int i, final String spec) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Inserts before the current i-th spec child, so with a, b, c and i = 1, inserting x
            // gives a, x, b, c.
            target = (SimpleValue) get_store().insert_element_user(SPEC2_QNAME, i);
            target.setStringValue(spec);
        }
    }

    /**
     * Appends the value as the last "spec" element
     */
    public void addSpec(final String spec) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Appends after the last spec child, then writes the string into the new node.
            target = (SimpleValue) get_store().add_element_user(SPEC2_QNAME);
            target.setStringValue(spec);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "spec" element
     */
    public XmlString insertNewSpec(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Works like insertSpec but returns the new empty node for the caller to fill.
            target = (XmlString) get_store().insert_element_user(SPEC2_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "spec" element
     */
    public XmlString addNewSpec() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().add_element_user(SPEC2_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "spec" element
     */
    public void removeSpec(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later positions shift down by one, so removing index 0 from a, b, c leaves b at 0
            // and c at 1.
            get_store().remove_element(SPEC2_QNAME, i);
        }
    }

    /**
     * Gets the "spec" attribute
     */
    public java.lang.String getSpec2() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reads the attribute, not the elements, and an absent attribute yields null rather
            // than an exception.
            target = (SimpleValue) get_store().find_attribute_user(SPEC2_QNAME);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "spec" attribute
     */
    public XmlString xgetSpec2() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(SPEC2_QNAME);
            // Returns the live attribute node, or null when the attribute is absent.
            return target;
        }
    }

    /**
     * True if has "spec" attribute
     */
    public boolean isSetSpec2() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(SPEC2_QNAME) != null;
        }
    }

    /**
     * Sets the "spec" attribute
     */
    public void setSpec2(java.lang.String spec) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(SPEC2_QNAME);
            if (target == null) {
                // The attribute is created on the first set, so isSetSpec2 returns true
                // afterwards.
                target = (SimpleValue) get_store().add_attribute_user(SPEC2_QNAME);
            }
            target.setStringValue(spec);
        }
    }

    /**
     * Sets (as xml) the "spec" attribute
     */
    public void xsetSpec2(XmlString spec) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(SPEC2_QNAME);
            if (target == null) {
                // Copies the argument's value into the existing or newly added attribute.
                target = (XmlString) get_store().add_attribute_user(SPEC2_QNAME);
            }
            target.set(spec);
        }
    }

    /**
     * Unsets the "spec" attribute
     */
    public void unsetSpec2() {
        synchronized (monitor()) {
            check_orphaned();
            // Afterwards getSpec2 and xgetSpec2 return null and isSetSpec2 returns false.
            get_store().remove_attribute(SPEC2_QNAME);
        }
    }
}
