/*
 * Gives typed read and write access to a custom-service XML node kept in an XMLBeans store. The
 * node has five repeatable string child elements, one repeatable nested child of the same service
 * type, and six optional attributes whose local names match those elements. Every accessor takes
 * the lock from monitor(), confirms through check_orphaned() that the node is still attached, and
 * then reads or edits the store from get_store() using one of the static QName keys. Element
 * properties are addressed by their zero-based position among same-named siblings, while attribute
 * properties are either present or absent. Values can be handled as plain Java strings or as
 * XmlString objects that keep schema typing and nil state.
 */
package com.ibm.websphere.appserver.schemas.x50.process.impl;

import java.util.ArrayList;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;

/**
 * No instance fields are declared here, only static QName keys, so all state of a
 * CustomServiceImpl lives in the store and is reached through the helpers inherited from
 * ServiceImpl.
 */
public class CustomServiceImpl extends com.ibm.websphere.appserver.schemas.x50.process.impl.ServiceImpl implements com.ibm.websphere.appserver.schemas.x50.process.CustomService {

    /**
     * The SchemaType is passed straight to the superclass. The casts in the accessors below depend
     * on the store building each child and attribute as an object of the type that schema declares
     * for it.
     */
    public CustomServiceImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Key for the externalConfigURL child elements, in no namespace. It equals the attribute key
     * declared later, but it is only ever passed to element calls, so element and attribute values
     * stay separate in the store.
     */
    private static final QName EXTERNALCONFIGURL = new QName("", "externalConfigURL");

    /**
     * Gathers every externalConfigURL element in document order and copies out each one's text.
     * When there are no such elements, the result is a zero-length array, not null. The array is
     * new, so changing it leaves the document untouched.
     */
    public String[] getExternalConfigURLArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The store fills this raw list with its own objects for the matching elements, and
            // each one is cast to SimpleValue below.
            java.util.List targetList = new ArrayList();
            get_store().find_all_element_users(EXTERNALCONFIGURL, targetList);

            // One slot per element. For example, three externalConfigURL elements give an array of
            // length 3 that the loop fills at indexes 0, 1 and 2.
            String[] result = new String[targetList.size()];
            int size = targetList.size();
            for (int i = 0; i < size; i++) {
                result[i] = ((SimpleValue) targetList.get(i)).getStringValue();
            }
            return result;
        }
    }

    /**
     * Returns the text of the i-th externalConfigURL element, counting from zero. With two such
     * elements, i of 1 gives the second one and i of 2 throws.
     */
    public String getExternalConfigURLArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(EXTERNALCONFIGURL, i);
            // The store answers a position with no element by returning null. Turning that into
            // IndexOutOfBoundsException means a bad index never reaches the caller as a null
            // string.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

    /**
     * Runs the same lookup as the string form but returns the store's own XmlString objects, so
     * edits made through them change the document directly.
     */
    public org.apache.xmlbeans.XmlString[] xgetExternalConfigURLArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new ArrayList();
            get_store().find_all_element_users(EXTERNALCONFIGURL, targetList);

            XmlString[] result = new XmlString[targetList.size()];
            // toArray fills the typed array that was sized in advance. This relies on every
            // element the store holds under this key being an XmlString.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Returns the live XmlString for one element, so a caller can inspect or change its value,
     * typing or nil state in place. It uses the same missing-index rule as the string getter.
     */
    public org.apache.xmlbeans.XmlString xgetExternalConfigURLArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(EXTERNALCONFIGURL, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Reports whether the i-th element carries xsi:nil. A present but empty element is not nil, so
     * this is a different test from comparing the text with an empty string.
     */
    public boolean isNilExternalConfigURLArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(EXTERNALCONFIGURL, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }

    /**
     * Counts only elements under this key. The same-named attribute is not counted, so a node that
     * has only the attribute reports 0.
     */
    public int sizeOfExternalConfigURLArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(EXTERNALCONFIGURL);
        }
    }

    /**
     * Replaces the whole externalConfigURL sequence with the given strings in order. The helper
     * reuses, adds or drops elements so that the count afterwards equals the array length. For
     * example, three existing elements and a one-item array leave one element.
     */
    public void setExternalConfigURLArray(String[] externalConfigURLArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(externalConfigURLArray, EXTERNALCONFIGURL);
        }
    }

    /**
     * Overwrites the text of an element that already exists. It never creates one, so extend the
     * list with add or insert before setting a new position.
     */
    public void setExternalConfigURLArray(int i, String externalConfigURL) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(EXTERNALCONFIGURL, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(externalConfigURL);
        }
    }

    /**
     * Makes the same whole-sequence replacement as the string form, but the value of each
     * XmlString is copied in, which keeps its typed content.
     */
    public void xsetExternalConfigURLArray(org.apache.xmlbeans.XmlString[] externalConfigURLArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(externalConfigURLArray, EXTERNALCONFIGURL);
        }
    }

    /**
     * set copies the argument's content into the existing i-th element; the argument object itself
     * is not attached to this document.
     */
    public void xsetExternalConfigURLArray(int i, org.apache.xmlbeans.XmlString externalConfigURL) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(EXTERNALCONFIGURL, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(externalConfigURL);
        }
    }

    /**
     * Marks the i-th element as xsi:nil in place of its text. If i is past the end, it throws
     * IndexOutOfBoundsException rather than adding an element.
     */
    public void setNilExternalConfigURLArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(EXTERNALCONFIGURL, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }

    /**
     * Creates a new element at position i and moves the element that was there, and every later
     * one, back by one. For example, [a, b] with x inserted at 1 becomes [a, x, b]. There is no
     * null check, because the store has just created the target.
     */
    public void insertExternalConfigURL(int i, String externalConfigURL) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().insert_element_user(EXTERNALCONFIGURL, i);
            target.setStringValue(externalConfigURL);
        }
    }

    /**
     * Appends after the last externalConfigURL element, so the new value's index equals the count
     * before the call. For example, with two elements the new value lands at index 2.
     */
    public void addExternalConfigURL(String externalConfigURL) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().add_element_user(EXTERNALCONFIGURL);
            target.setStringValue(externalConfigURL);
        }
    }

    /**
     * Inserts an empty element at i and returns it for the caller to fill. Until it is filled, it
     * holds no text.
     */
    public org.apache.xmlbeans.XmlString insertNewExternalConfigURL(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().insert_element_user(EXTERNALCONFIGURL, i);
            return target;
        }
    }

    /**
     * Appends an empty element and returns it. Use this when the new entry needs a typed value or
     * nil rather than plain text.
     */
    public org.apache.xmlbeans.XmlString addNewExternalConfigURL() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(EXTERNALCONFIGURL);
            return target;
        }
    }

    /**
     * Deletes the i-th element and moves later ones forward by one, so any index saved before the
     * call may now point at a different value.
     */
    public void removeExternalConfigURL(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(EXTERNALCONFIGURL, i);
        }
    }

    /**
     * Key for the repeatable classname child. The accessors that follow match the
     * externalConfigURL group step for step and differ only in this key.
     */
    private static final QName CLASSNAME = new QName("", "classname");

    /**
     * Reads all classname texts in document order. A node with classname elements "A" then "B"
     * yields {"A", "B"}, and a node with none yields an empty array.
     */
    public String[] getClassnameArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new ArrayList();
            get_store().find_all_element_users(CLASSNAME, targetList);

            String[] result = new String[targetList.size()];
            int size = targetList.size();
            for (int i = 0; i < size; i++) {
                // Casting to SimpleValue is enough here because only the text is needed, not the
                // XmlString typing.
                result[i] = ((SimpleValue) targetList.get(i)).getStringValue();
            }
            return result;
        }
    }

    /**
     * Positional read of one classname value. Any position at or past sizeOfClassnameArray() ends
     * in IndexOutOfBoundsException.
     */
    public String getClassnameArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CLASSNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the store-bound XmlString objects for every classname element, in the same order as
     * getClassnameArray.
     */
    public org.apache.xmlbeans.XmlString[] xgetClassnameArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new ArrayList();
            get_store().find_all_element_users(CLASSNAME, targetList);

            XmlString[] result = new XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * The caller receives the element itself, not a copy, so changes through it show up in later
     * calls to getClassnameArray.
     */
    public org.apache.xmlbeans.XmlString xgetClassnameArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(CLASSNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Nil test for one classname entry. It throws rather than returning false when the index has
     * no element.
     */
    public boolean isNilClassnameArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(CLASSNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }

    /**
     * Element count only. The classname attribute handled further down does not change this
     * number.
     */
    public int sizeOfClassnameArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CLASSNAME);
        }
    }

    /**
     * Whole-list replacement. Passing an empty array leaves no classname elements, and a longer
     * array adds elements at the end.
     */
    public void setClassnameArray(String[] classnameArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(classnameArray, CLASSNAME);
        }
    }

    /**
     * Changes an existing entry's text without moving it. For example, setting index 0 of ["A",
     * "B"] to "C" gives ["C", "B"].
     */
    public void setClassnameArray(int i, String classname) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CLASSNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(classname);
        }
    }

    /**
     * XmlString form of the whole-list replacement, copying each given value into the classname
     * sequence.
     */
    public void xsetClassnameArray(org.apache.xmlbeans.XmlString[] classnameArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(classnameArray, CLASSNAME);
        }
    }

    /**
     * Copies the given XmlString's value over the existing entry at i, after the same bounds check
     * as the string setter.
     */
    public void xsetClassnameArray(int i, org.apache.xmlbeans.XmlString classname) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(CLASSNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(classname);
        }
    }

    /**
     * Sets xsi:nil on an existing classname element, which leaves the element in place but without
     * a text value.
     */
    public void setNilClassnameArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(CLASSNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }

    /**
     * Inserting at i pushes the entry that was at i to i + 1. For example, ["A", "B"] with "X"
     * inserted at 0 becomes ["X", "A", "B"].
     */
    public void insertClassname(int i, String classname) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().insert_element_user(CLASSNAME, i);
            target.setStringValue(classname);
        }
    }

    /**
     * Appends a classname element after any existing ones and writes its text in the same locked
     * section, so no other thread using this monitor sees the element without its text.
     */
    public void addClassname(String classname) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().add_element_user(CLASSNAME);
            target.setStringValue(classname);
        }
    }

    /**
     * Returns a fresh empty classname element at position i for the caller to populate.
     */
    public org.apache.xmlbeans.XmlString insertNewClassname(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().insert_element_user(CLASSNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns an empty classname element. It holds no text until the caller sets one.
     */
    public org.apache.xmlbeans.XmlString addNewClassname() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(CLASSNAME);
            return target;
        }
    }

    /**
     * Removes one classname element. Later entries shift down, so removing several by index works
     * best from the highest index first.
     */
    public void removeClassname(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CLASSNAME, i);
        }
    }

    /**
     * Key for the repeatable displayName child. It is looked up with element calls only, so it
     * never matches the displayName attribute.
     */
    private static final QName DISPLAYNAME = new QName("", "displayName");

    /**
     * Copies every displayName text out in document order. The array length equals
     * sizeOfDisplayNameArray() at the moment of the call.
     */
    public String[] getDisplayNameArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new ArrayList();
            get_store().find_all_element_users(DISPLAYNAME, targetList);

            String[] result = new String[targetList.size()];
            int size = targetList.size();
            // The loop bound comes from the list filled under the same lock, so the store cannot
            // change between counting and copying.
            for (int i = 0; i < size; i++) {
                result[i] = ((SimpleValue) targetList.get(i)).getStringValue();
            }
            return result;
        }
    }

    /**
     * Returns the i-th displayName text, throwing IndexOutOfBoundsException when the store has no
     * element at i.
     */
    public String getDisplayNameArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DISPLAYNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns typed, store-bound views of all displayName elements rather than copied strings.
     */
    public org.apache.xmlbeans.XmlString[] xgetDisplayNameArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new ArrayList();
            get_store().find_all_element_users(DISPLAYNAME, targetList);

            XmlString[] result = new XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Looks up one displayName element and returns it as a live XmlString, with the same bounds
     * rule as the string getter.
     */
    public org.apache.xmlbeans.XmlString xgetDisplayNameArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(DISPLAYNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * True only when the i-th displayName element has xsi:nil set.
     */
    public boolean isNilDisplayNameArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(DISPLAYNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }

    /**
     * Counts displayName elements. It is the upper limit for every indexed call in this group.
     */
    public int sizeOfDisplayNameArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DISPLAYNAME);
        }
    }

    /**
     * Rewrites the displayName sequence to match the array exactly, in length and in order.
     */
    public void setDisplayNameArray(String[] displayNameArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(displayNameArray, DISPLAYNAME);
        }
    }

    /**
     * Overwrites one existing displayName. It fails rather than adding an element when i equals
     * the current count.
     */
    public void setDisplayNameArray(int i, String displayName) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DISPLAYNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(displayName);
        }
    }

    /**
     * Replaces every displayName with copies of the given XmlString values.
     */
    public void xsetDisplayNameArray(org.apache.xmlbeans.XmlString[] displayNameArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(displayNameArray, DISPLAYNAME);
        }
    }

    /**
     * Copies a typed value over the existing displayName at i, after the usual bounds check.
     */
    public void xsetDisplayNameArray(int i, org.apache.xmlbeans.XmlString displayName) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(DISPLAYNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(displayName);
        }
    }

    /**
     * Makes the i-th displayName nil. A later getDisplayNameArray(i) no longer returns its earlier
     * text.
     */
    public void setNilDisplayNameArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(DISPLAYNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }

    /**
     * Creates a displayName at i and sets its text, shifting later siblings back by one position.
     */
    public void insertDisplayName(int i, String displayName) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().insert_element_user(DISPLAYNAME, i);
            target.setStringValue(displayName);
        }
    }

    /**
     * Adds a displayName at the end of the sequence and sets its text.
     */
    public void addDisplayName(String displayName) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().add_element_user(DISPLAYNAME);
            target.setStringValue(displayName);
        }
    }

    /**
     * Inserts an empty displayName at i and returns it for typed or nil initialisation.
     */
    public org.apache.xmlbeans.XmlString insertNewDisplayName(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().insert_element_user(DISPLAYNAME, i);
            return target;
        }
    }

    /**
     * Appends an empty displayName and returns it.
     */
    public org.apache.xmlbeans.XmlString addNewDisplayName() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(DISPLAYNAME);
            return target;
        }
    }

    /**
     * Deletes the displayName at i, and later entries move down by one.
     */
    public void removeDisplayName(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DISPLAYNAME, i);
        }
    }

    /**
     * Key for the repeatable description child, used only in element lookups.
     */
    private static final QName DESCRIPTION = new QName("", "description");

    /**
     * Reads all description texts in order. With no description elements, the result is an empty
     * array, never null.
     */
    public String[] getDescriptionArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new ArrayList();
            get_store().find_all_element_users(DESCRIPTION, targetList);

            String[] result = new String[targetList.size()];
            int size = targetList.size();
            for (int i = 0; i < size; i++) {
                result[i] = ((SimpleValue) targetList.get(i)).getStringValue();
            }
            return result;
        }
    }

    /**
     * Single description text by position. For example, with one description, only i of 0
     * succeeds.
     */
    public String getDescriptionArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DESCRIPTION, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the description elements as store-bound XmlString objects.
     */
    public org.apache.xmlbeans.XmlString[] xgetDescriptionArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new ArrayList();
            get_store().find_all_element_users(DESCRIPTION, targetList);

            XmlString[] result = new XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Returns the live XmlString at position i, or throws when there is none.
     */
    public org.apache.xmlbeans.XmlString xgetDescriptionArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(DESCRIPTION, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Checks the nil flag of one description element.
     */
    public boolean isNilDescriptionArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(DESCRIPTION, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }

    /**
     * Number of description elements currently in the store.
     */
    public int sizeOfDescriptionArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DESCRIPTION);
        }
    }

    /**
     * Makes the description sequence match the given strings one-to-one.
     */
    public void setDescriptionArray(String[] descriptionArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(descriptionArray, DESCRIPTION);
        }
    }

    /**
     * Replaces the text of the existing description at i. The position and sibling order stay as
     * they were.
     */
    public void setDescriptionArray(int i, String description) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DESCRIPTION, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(description);
        }
    }

    /**
     * Typed whole-sequence replacement for description.
     */
    public void xsetDescriptionArray(org.apache.xmlbeans.XmlString[] descriptionArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(descriptionArray, DESCRIPTION);
        }
    }

    /**
     * Copies the given XmlString's value into the existing description at i.
     */
    public void xsetDescriptionArray(int i, org.apache.xmlbeans.XmlString description) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(DESCRIPTION, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(description);
        }
    }

    /**
     * Sets xsi:nil on the description at i, which must already exist.
     */
    public void setNilDescriptionArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(DESCRIPTION, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }

    /**
     * Inserts a description at i with the given text. The element previously at i moves to i + 1.
     */
    public void insertDescription(int i, String description) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().insert_element_user(DESCRIPTION, i);
            target.setStringValue(description);
        }
    }

    /**
     * Appends a description and fills its text in one locked step.
     */
    public void addDescription(String description) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().add_element_user(DESCRIPTION);
            target.setStringValue(description);
        }
    }

    /**
     * Returns an empty description element newly placed at i.
     */
    public org.apache.xmlbeans.XmlString insertNewDescription(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().insert_element_user(DESCRIPTION, i);
            return target;
        }
    }

    /**
     * Returns an empty description element newly added at the end.
     */
    public org.apache.xmlbeans.XmlString addNewDescription() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(DESCRIPTION);
            return target;
        }
    }

    /**
     * Removes the description at i and closes the gap.
     */
    public void removeDescription(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DESCRIPTION, i);
        }
    }

    /**
     * Key for the repeatable classpath child, used only in element lookups.
     */
    private static final QName CLASSPATH = new QName("", "classpath");

    /**
     * Collects every classpath text in document order, one array slot per element.
     */
    public String[] getClasspathArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new ArrayList();
            get_store().find_all_element_users(CLASSPATH, targetList);

            String[] result = new String[targetList.size()];
            int size = targetList.size();
            for (int i = 0; i < size; i++) {
                result[i] = ((SimpleValue) targetList.get(i)).getStringValue();
            }
            return result;
        }
    }

    /**
     * Returns the i-th classpath text. Asking past the last element throws
     * IndexOutOfBoundsException.
     */
    public String getClasspathArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CLASSPATH, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

    /**
     * Typed, store-bound views of all classpath elements.
     */
    public org.apache.xmlbeans.XmlString[] xgetClasspathArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new ArrayList();
            get_store().find_all_element_users(CLASSPATH, targetList);

            XmlString[] result = new XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Returns the live classpath element at i.
     */
    public org.apache.xmlbeans.XmlString xgetClasspathArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(CLASSPATH, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Reports xsi:nil on the i-th classpath element.
     */
    public boolean isNilClasspathArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(CLASSPATH, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }

    /**
     * Count of classpath elements, used as the bound for the positional methods.
     */
    public int sizeOfClasspathArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CLASSPATH);
        }
    }

    /**
     * Replaces the entire classpath sequence. For example, {"x.jar", "y.jar"} leaves exactly two
     * classpath elements, in that order.
     */
    public void setClasspathArray(String[] classpathArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(classpathArray, CLASSPATH);
        }
    }

    /**
     * Overwrites an existing classpath entry. Adding an entry needs add or insert instead.
     */
    public void setClasspathArray(int i, String classpath) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CLASSPATH, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(classpath);
        }
    }

    /**
     * Typed whole-sequence replacement for classpath.
     */
    public void xsetClasspathArray(org.apache.xmlbeans.XmlString[] classpathArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(classpathArray, CLASSPATH);
        }
    }

    /**
     * Copies the typed value over the existing classpath element at i.
     */
    public void xsetClasspathArray(int i, org.apache.xmlbeans.XmlString classpath) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(CLASSPATH, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(classpath);
        }
    }

    /**
     * Marks the i-th classpath element nil, which clears its text.
     */
    public void setNilClasspathArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(CLASSPATH, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }

    /**
     * Inserts a classpath entry at i and shifts the following ones back by one.
     */
    public void insertClasspath(int i, String classpath) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().insert_element_user(CLASSPATH, i);
            target.setStringValue(classpath);
        }
    }

    /**
     * Appends a classpath entry after the current last one.
     */
    public void addClasspath(String classpath) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().add_element_user(CLASSPATH);
            target.setStringValue(classpath);
        }
    }

    /**
     * Inserts an empty classpath element at i and returns it.
     */
    public org.apache.xmlbeans.XmlString insertNewClasspath(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().insert_element_user(CLASSPATH, i);
            return target;
        }
    }

    /**
     * Appends an empty classpath element and returns it.
     */
    public org.apache.xmlbeans.XmlString addNewClasspath() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(CLASSPATH);
            return target;
        }
    }

    /**
     * Deletes the classpath entry at i, and later entries take the lower indexes.
     */
    public void removeClasspath(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CLASSPATH, i);
        }
    }

    /**
     * Key for the repeatable nested prerequisiteServices child. Its content is a full service
     * node, not a string.
     */
    private static final QName PREREQUISITESERVICES = new QName("", "prerequisiteServices");

    /**
     * Returns the nested prerequisiteServices children as CustomService objects bound to the
     * store. Each one can be read or edited like this node, including its own nested
     * prerequisites.
     */
    public com.ibm.websphere.appserver.schemas.x50.process.CustomService[] getPrerequisiteServicesArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new ArrayList();
            get_store().find_all_element_users(PREREQUISITESERVICES, targetList);

            com.ibm.websphere.appserver.schemas.x50.process.CustomService[] result = new com.ibm.websphere.appserver.schemas.x50.process.CustomService[targetList.size()];
            // toArray into the CustomService array relies on the store having built each such
            // child with the service type from the schema.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Returns the i-th nested service, with the same null-to-IndexOutOfBoundsException rule as the
     * string properties.
     */
    public com.ibm.websphere.appserver.schemas.x50.process.CustomService getPrerequisiteServicesArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.process.CustomService target = null;
            target = (com.ibm.websphere.appserver.schemas.x50.process.CustomService) get_store().find_element_user(PREREQUISITESERVICES, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Counts nested prerequisiteServices elements only. The same-named attribute further down is
     * not included.
     */
    public int sizeOfPrerequisiteServicesArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PREREQUISITESERVICES);
        }
    }

    /**
     * Replaces the whole sequence of nested services with copies of the given objects, in array
     * order.
     */
    public void setPrerequisiteServicesArray(com.ibm.websphere.appserver.schemas.x50.process.CustomService[] prerequisiteServicesArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(prerequisiteServicesArray, PREREQUISITESERVICES);
        }
    }

    /**
     * set copies the full content of the given service, its children and attributes included, over
     * the existing i-th child.
     */
    public void setPrerequisiteServicesArray(int i, com.ibm.websphere.appserver.schemas.x50.process.CustomService prerequisiteServices) {
        synchronized (monitor()) {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.process.CustomService target = null;
            target = (com.ibm.websphere.appserver.schemas.x50.process.CustomService) get_store().find_element_user(PREREQUISITESERVICES, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(prerequisiteServices);
        }
    }

    /**
     * Complex children have no string or nil shortcuts, so a new one is created empty at i and
     * filled through the returned object.
     */
    public com.ibm.websphere.appserver.schemas.x50.process.CustomService insertNewPrerequisiteServices(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.process.CustomService target = null;
            target = (com.ibm.websphere.appserver.schemas.x50.process.CustomService) get_store().insert_element_user(PREREQUISITESERVICES, i);
            return target;
        }
    }

    /**
     * Appends an empty nested service and returns it for the caller to fill.
     */
    public com.ibm.websphere.appserver.schemas.x50.process.CustomService addNewPrerequisiteServices() {
        synchronized (monitor()) {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.process.CustomService target = null;
            target = (com.ibm.websphere.appserver.schemas.x50.process.CustomService) get_store().add_element_user(PREREQUISITESERVICES);
            return target;
        }
    }

    /**
     * Removes the i-th nested service together with everything inside it.
     */
    public void removePrerequisiteServices(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PREREQUISITESERVICES, i);
        }
    }

    // Attribute counterparts of the element properties above.
    private static final QName EXTERNALCONFIGURL2 = new QName("", "externalConfigURL");

    /**
     * null means the externalConfigURL attribute is absent. An attribute that is present with
     * empty text returns an empty string instead.
     */
    public String getExternalConfigURL2() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(EXTERNALCONFIGURL2);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Unlike the element getters, this never throws. A missing attribute simply comes back as null
     * from the store lookup.
     */
    public org.apache.xmlbeans.XmlString xgetExternalConfigURL2() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(EXTERNALCONFIGURL2);
            return target;
        }
    }

    /**
     * Presence test using the same lookup as the getters. It changes to false after the matching
     * unset call.
     */
    public boolean isSetExternalConfigURL2() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(EXTERNALCONFIGURL2) != null;
        }
    }

    /**
     * Find-or-create: reuses the attribute if it exists or adds it first. Repeated calls therefore
     * leave one attribute whose value is the last one written.
     */
    public void setExternalConfigURL2(String externalConfigURL) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(EXTERNALCONFIGURL2);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(EXTERNALCONFIGURL2);
            }
            target.setStringValue(externalConfigURL);
        }
    }

    /**
     * Same find-or-create path, but the given XmlString's value is copied into the attribute.
     */
    public void xsetExternalConfigURL2(org.apache.xmlbeans.XmlString externalConfigURL) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(EXTERNALCONFIGURL2);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(EXTERNALCONFIGURL2);
            }
            target.set(externalConfigURL);
        }
    }

    /**
     * Drops the externalConfigURL attribute. Afterwards the getter returns null and the isSet
     * check returns false.
     */
    public void unsetExternalConfigURL2() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(EXTERNALCONFIGURL2);
        }
    }

    /**
     * Key for the classname attribute, read and written only through attribute calls.
     */
    private static final QName CLASSNAME2 = new QName("", "classname");

    /**
     * Returns the classname attribute's text, or null when the attribute is not on this node.
     */
    public String getClassname2() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(CLASSNAME2);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Typed view of the classname attribute, or null when it is absent.
     */
    public org.apache.xmlbeans.XmlString xgetClassname2() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(CLASSNAME2);
            return target;
        }
    }

    /**
     * True when the classname attribute exists, whatever its value.
     */
    public boolean isSetClassname2() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(CLASSNAME2) != null;
        }
    }

    /**
     * Creates the classname attribute on first use, then writes the text. A later call overwrites
     * the value rather than adding another attribute.
     */
    public void setClassname2(String classname) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(CLASSNAME2);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(CLASSNAME2);
            }
            target.setStringValue(classname);
        }
    }

    /**
     * Typed find-or-create write of the classname attribute.
     */
    public void xsetClassname2(org.apache.xmlbeans.XmlString classname) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(CLASSNAME2);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(CLASSNAME2);
            }
            target.set(classname);
        }
    }

    /**
     * Removes the classname attribute. The classname elements are a separate property and are not
     * affected.
     */
    public void unsetClassname2() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(CLASSNAME2);
        }
    }

    /**
     * Key for the displayName attribute, separate from the displayName child elements.
     */
    private static final QName DISPLAYNAME2 = new QName("", "displayName");

    /**
     * Text of the displayName attribute, or null if none is present.
     */
    public String getDisplayName2() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(DISPLAYNAME2);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the store's XmlString for the attribute directly, which is null when it is absent.
     */
    public org.apache.xmlbeans.XmlString xgetDisplayName2() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(DISPLAYNAME2);
            return target;
        }
    }

    /**
     * Presence check for the displayName attribute.
     */
    public boolean isSetDisplayName2() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(DISPLAYNAME2) != null;
        }
    }

    /**
     * Adds the displayName attribute when it is missing, then sets its text.
     */
    public void setDisplayName2(String displayName) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(DISPLAYNAME2);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(DISPLAYNAME2);
            }
            target.setStringValue(displayName);
        }
    }

    /**
     * Typed counterpart that copies the given value into the attribute, creating it first if
     * needed.
     */
    public void xsetDisplayName2(org.apache.xmlbeans.XmlString displayName) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(DISPLAYNAME2);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(DISPLAYNAME2);
            }
            target.set(displayName);
        }
    }

    /**
     * Deletes the displayName attribute, leaving any displayName elements unchanged.
     */
    public void unsetDisplayName2() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(DISPLAYNAME2);
        }
    }

    /**
     * Key for the description attribute, separate from the description elements.
     */
    private static final QName DESCRIPTION2 = new QName("", "description");

    /**
     * Returns the description attribute's text, or null when it is absent.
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
     * Typed handle to the description attribute, or null.
     */
    public org.apache.xmlbeans.XmlString xgetDescription2() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(DESCRIPTION2);
            return target;
        }
    }

    /**
     * Reports whether the description attribute is present.
     */
    public boolean isSetDescription2() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(DESCRIPTION2) != null;
        }
    }

    /**
     * Find-or-create write of the description attribute's text.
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

    /**
     * Find-or-create write that copies a typed value into the description attribute.
     */
    public void xsetDescription2(org.apache.xmlbeans.XmlString description) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(DESCRIPTION2);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(DESCRIPTION2);
            }
            target.set(description);
        }
    }

    /**
     * Removes the description attribute, so the getter returns null afterwards.
     */
    public void unsetDescription2() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(DESCRIPTION2);
        }
    }

    /**
     * Key for the classpath attribute, separate from the classpath elements.
     */
    private static final QName CLASSPATH2 = new QName("", "classpath");

    /**
     * Classpath attribute text, or null when the attribute is missing.
     */
    public String getClasspath2() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(CLASSPATH2);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Live XmlString for the classpath attribute, or null.
     */
    public org.apache.xmlbeans.XmlString xgetClasspath2() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(CLASSPATH2);
            return target;
        }
    }

    /**
     * Presence test for the classpath attribute.
     */
    public boolean isSetClasspath2() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(CLASSPATH2) != null;
        }
    }

    /**
     * Adds the classpath attribute if needed, then stores the string.
     */
    public void setClasspath2(String classpath) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(CLASSPATH2);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(CLASSPATH2);
            }
            target.setStringValue(classpath);
        }
    }

    /**
     * Typed find-or-create write of the classpath attribute.
     */
    public void xsetClasspath2(org.apache.xmlbeans.XmlString classpath) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(CLASSPATH2);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(CLASSPATH2);
            }
            target.set(classpath);
        }
    }

    /**
     * Removes the classpath attribute from this node.
     */
    public void unsetClasspath2() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(CLASSPATH2);
        }
    }

    /**
     * Key for the prerequisiteServices attribute. It holds references by ID, while the same-named
     * elements hold whole nested service nodes.
     */
    private static final QName PREREQUISITESERVICES2 = new QName("", "prerequisiteServices");

    /**
     * getListValue splits the attribute's whitespace-separated IDREFS tokens into a list, so "svcA
     * svcB" gives two entries. A missing attribute gives null, not an empty list.
     */
    public java.util.List getPrerequisiteServices2() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(PREREQUISITESERVICES2);
            if (target == null) {
                return null;
            }
            return target.getListValue();
        }
    }

    /**
     * Returns the attribute as XmlIDREFS, whose tokens are meant to match ID values elsewhere in
     * the same document. This getter does no lookup of those targets.
     */
    public org.apache.xmlbeans.XmlIDREFS xgetPrerequisiteServices2() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlIDREFS target = null;
            target = (org.apache.xmlbeans.XmlIDREFS) get_store().find_attribute_user(PREREQUISITESERVICES2);
            return target;
        }
    }

    /**
     * True when the prerequisiteServices attribute exists, even if its list is empty.
     */
    public boolean isSetPrerequisiteServices2() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(PREREQUISITESERVICES2) != null;
        }
    }

    /**
     * setListValue stores the list's items as one space-separated value, so a list of x and y
     * becomes "x y". The attribute is created first when missing.
     */
    public void setPrerequisiteServices2(java.util.List prerequisiteServices) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(PREREQUISITESERVICES2);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(PREREQUISITESERVICES2);
            }
            target.setListValue(prerequisiteServices);
        }
    }

    /**
     * Typed write that copies an XmlIDREFS value into the attribute, creating the attribute first
     * if needed.
     */
    public void xsetPrerequisiteServices2(org.apache.xmlbeans.XmlIDREFS prerequisiteServices) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlIDREFS target = null;
            target = (org.apache.xmlbeans.XmlIDREFS) get_store().find_attribute_user(PREREQUISITESERVICES2);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlIDREFS) get_store().add_attribute_user(PREREQUISITESERVICES2);
            }
            target.set(prerequisiteServices);
        }
    }

    /**
     * Removes the prerequisiteServices attribute. The nested prerequisiteServices elements remain.
     */
    public void unsetPrerequisiteServices2() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(PREREQUISITESERVICES2);
        }
    }
}
