/*
 * Typed view of an I18NRunAsSpecified element that manages three repeating child elements
 * (description strings, locales and time zones) plus one optional description attribute, all held
 * in the XMLBeans store. Each group follows one pattern: get and size read, indexed set overwrites
 * an existing entry, insert and add create entries, and remove deletes by position. Every method
 * locks the store monitor and calls check_orphaned before touching the store, so calls from
 * several threads are serialized and a detached object throws. Indexed setters never grow a list;
 * an index past the end raises IndexOutOfBoundsException.
 */
package com.ibm.websphere.appserver.schemas.x50.i18Ncommonext.impl;

import com.ibm.websphere.appserver.schemas.x50.i18Ncommonext.I18NLocale;
import com.ibm.websphere.appserver.schemas.x50.i18Ncommonext.I18NRunAsSpecified;
import com.ibm.websphere.appserver.schemas.x50.i18Ncommonext.I18NTimeZone;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;

public class I18NRunAsSpecifiedImpl extends I18NContainerInternationalizationAttributeImpl implements
        I18NRunAsSpecified {
    private static final QName DESCRIPTION = new QName("", "description");
    private static final QName LOCALES = new QName("", "locales");
    private static final QName TIMEZONE = new QName("", "timeZone");
    /**
     * Has the same empty namespace and local name as DESCRIPTION. It is used both for the
     * description child elements and for the description attribute, which the store keeps apart
     * because element and attribute lookups are separate calls.
     */
    private static final QName DESCRIPTION2 = new QName("", "description");

    public I18NRunAsSpecifiedImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Collects every description child in document order and copies out each string value. With no
     * children it returns an empty array, and editing the result never changes the document.
     * Example: children "en" and "fr" give {"en", "fr"}.
     */
    public String[] getDescriptionArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(DESCRIPTION2, targetList);
            String[] result = new String[targetList.size()];
            int i = 0, len = targetList.size();
            while (i < len) {
                result[i] = ((SimpleValue) targetList.get(i)).getStringValue();
                i++;
            }
            return result;
        }
    }

    /**
     * Looks up the child at position i. The store yields null when no child sits there, and that
     * null is turned into IndexOutOfBoundsException rather than returned.
     */
    public String getDescriptionArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DESCRIPTION2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

    /**
     * Unlike the String form, this returns the stored XmlString objects themselves, so setting a
     * value on an element of the array writes into the document.
     */
    public XmlString[] xgetDescriptionArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(DESCRIPTION2, targetList);
            XmlString[] result = new XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public XmlString xgetDescriptionArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(DESCRIPTION2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Reports whether the i-th description carries xsi:nil, which is distinct from holding an
     * empty string.
     */
    public boolean isNilDescriptionArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(DESCRIPTION2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }

    public int sizeOfDescriptionArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DESCRIPTION2);
        }
    }

    /**
     * Replaces the whole description sequence through arraySetterHelper, which removes surplus
     * children and adds missing ones; passing two values over three existing children leaves
     * exactly two.
     */
    public void setDescriptionArray(String[] descriptionArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(descriptionArray, DESCRIPTION2);
        }
    }

    /**
     * Overwrites only an existing entry; to lengthen the list use insertDescription or
     * addDescription.
     */
    public void setDescriptionArray(int i, String description) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DESCRIPTION2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(description);
        }
    }

    /**
     * Performs the same replacement as setDescriptionArray, but each child takes a copy of the
     * given XmlString's value rather than a plain string.
     */
    public void xsetDescriptionArray(XmlString[] descriptionArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(descriptionArray, DESCRIPTION2);
        }
    }

    public void xsetDescriptionArray(int i, XmlString description) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(DESCRIPTION2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(description);
        }
    }

    /**
     * Marks the existing i-th entry as nil; it does not create an entry.
     */
    public void setNilDescriptionArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(DESCRIPTION2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }

    /**
     * Inserts a new child before the current i-th one and shifts later entries up: with children
     * [a, b], inserting x at 1 yields [a, x, b].
     */
    public void insertDescription(int i, String description) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().insert_element_user(DESCRIPTION2, i);
            target.setStringValue(description);
        }
    }

    /**
     * Appends after the last description child, so the new value's index equals the size before
     * the call.
     */
    public void addDescription(String description) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().add_element_user(DESCRIPTION2);
            target.setStringValue(description);
        }
    }

    /**
     * Returns the empty inserted element for the caller to fill; its index stays i until another
     * insert or removal shifts it.
     */
    public XmlString insertNewDescription(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().insert_element_user(DESCRIPTION2, i);
            return target;
        }
    }

    public XmlString addNewDescription() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().add_element_user(DESCRIPTION2);
            return target;
        }
    }

    /**
     * Deletes the i-th description and shifts later entries down by one, so removing by ascending
     * index in a loop skips every other element.
     */
    public void removeDescription(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DESCRIPTION2, i);
        }
    }

    /**
     * Returns the stored locale elements in order as live objects; a document with no locales
     * gives a zero-length array.
     */
    public I18NLocale[] getLocalesArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(LOCALES, targetList);
            I18NLocale[] result = new I18NLocale[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public I18NLocale getLocalesArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            I18NLocale target = null;
            target = (I18NLocale) get_store().find_element_user(LOCALES, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfLocalesArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(LOCALES);
        }
    }

    /**
     * Replaces every locales child with copies of the array's elements and resizes the list to the
     * array's length.
     */
    public void setLocalesArray(I18NLocale[] i18NLocaleArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(i18NLocaleArray, LOCALES);
        }
    }

    /**
     * Copies the given locale's content into the existing i-th entry; the argument itself is not
     * linked into the document.
     */
    public void setLocalesArray(int i, I18NLocale i18NLocale) {
        synchronized (monitor()) {
            check_orphaned();
            I18NLocale target = null;
            target = (I18NLocale) get_store().find_element_user(LOCALES, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(i18NLocale);
        }
    }

    /**
     * Creates an empty locale at position i for the caller to populate; entries from i onward move
     * up by one.
     */
    public I18NLocale insertNewLocales(int i) {
        synchronized (monitor()) {
            check_orphaned();
            I18NLocale target = null;
            target = (I18NLocale) get_store().insert_element_user(LOCALES, i);
            return target;
        }
    }

    public I18NLocale addNewLocales() {
        synchronized (monitor()) {
            check_orphaned();
            I18NLocale target = null;
            target = (I18NLocale) get_store().add_element_user(LOCALES);
            return target;
        }
    }

    /**
     * Removes the i-th locale and renumbers the rest, so an index obtained earlier may point to a
     * different entry afterwards.
     */
    public void removeLocales(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(LOCALES, i);
        }
    }

    /**
     * Time zones follow the locales pattern exactly, keyed by the timeZone element name.
     */
    public I18NTimeZone[] getTimeZoneArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(TIMEZONE, targetList);
            I18NTimeZone[] result = new I18NTimeZone[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public I18NTimeZone getTimeZoneArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            I18NTimeZone target = null;
            target = (I18NTimeZone) get_store().find_element_user(TIMEZONE, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfTimeZoneArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TIMEZONE);
        }
    }

    public void setTimeZoneArray(I18NTimeZone[] i18NTimeZoneArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(i18NTimeZoneArray, TIMEZONE);
        }
    }

    /**
     * Fails with IndexOutOfBoundsException when i is not an existing entry, instead of appending.
     */
    public void setTimeZoneArray(int i, I18NTimeZone i18NTimeZone) {
        synchronized (monitor()) {
            check_orphaned();
            I18NTimeZone target = null;
            target = (I18NTimeZone) get_store().find_element_user(TIMEZONE, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(i18NTimeZone);
        }
    }

    public I18NTimeZone insertNewTimeZone(int i) {
        synchronized (monitor()) {
            check_orphaned();
            I18NTimeZone target = null;
            target = (I18NTimeZone) get_store().insert_element_user(TIMEZONE, i);
            return target;
        }
    }

    /**
     * Appends a blank time zone at the end; its index equals sizeOfTimeZoneArray() before the
     * call.
     */
    public I18NTimeZone addNewTimeZone() {
        synchronized (monitor()) {
            check_orphaned();
            I18NTimeZone target = null;
            target = (I18NTimeZone) get_store().add_element_user(TIMEZONE);
            return target;
        }
    }

    public void removeTimeZone(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(TIMEZONE, i);
        }
    }

    /**
     * Reads the description attribute, not a child element. It returns null when the attribute is
     * absent, which lets callers tell absence apart from an empty value.
     */
    public String getDescription2() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(DESCRIPTION2);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the attribute's XmlString, or null when it is unset, without raising an exception.
     */
    public XmlString xgetDescription2() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(DESCRIPTION2);
            return target;
        }
    }

    public boolean isSetDescription2() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(DESCRIPTION2) != null;
        }
    }

    /**
     * Creates the attribute on first use and then sets its text, so repeated calls keep a single
     * attribute.
     */
    public void setDescription2(String description) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(DESCRIPTION2);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(DESCRIPTION2);
            }
            target.setStringValue(description);
        }
    }

    public void xsetDescription2(XmlString description) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(DESCRIPTION2);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(DESCRIPTION2);
            }
            target.set(description);
        }
    }

    /**
     * Removes the attribute; afterwards isSetDescription2 is false and getDescription2 returns
     * null, while description elements are unaffected.
     */
    public void unsetDescription2() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(DESCRIPTION2);
        }
    }
}
