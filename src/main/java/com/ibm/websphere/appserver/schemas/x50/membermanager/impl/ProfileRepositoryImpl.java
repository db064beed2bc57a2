/*
 * Presents a profile repository XML node as typed Java accessors that read and write its children
 * through the XMLBeans store returned by get_store(). Ten names appear in two forms: as repeatable
 * child elements, handled by array-style count, get, set, insert, add and remove methods, and as
 * single optional attributes, handled by the methods whose names end in 2. Each value is offered
 * as a plain Java value (Boolean.Enum, MemberType.Enum or String) moved through SimpleValue, and
 * as the schema-typed object returned or taken by the x-prefixed methods. Every method locks
 * monitor() and calls check_orphaned() before it touches the store, so calls that share that
 * monitor run one at a time. The repeatable nodeMaps element has only object-form accessors.
 */
package com.ibm.websphere.appserver.schemas.x50.membermanager.impl;

import com.ibm.websphere.appserver.schemas.x50.membermanager.MemberType;
import com.ibm.websphere.appserver.schemas.x50.membermanager.ProfileRepository;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * The superclass is given the schema type, and the inherited members monitor(), check_orphaned(),
 * get_store() and arraySetterHelper supply the locking, the detachment check, the node storage and
 * the bulk replacement that every method here relies on.
 */
public class ProfileRepositoryImpl extends com.ibm.websphere.appserver.schemas.x50.membermanager.impl.MemberRepositoryImpl implements ProfileRepository {

    /**
     * Every QName here has an empty namespace URI, so each one matches only an unqualified child
     * or attribute with that local name. QName.equals compares only the namespace URI and the
     * local part, so each constant in this first group is equal to its partner ending in 2 further
     * down.
     */
    private static final QName GENERATE_EXT_ID_QNAME = new QName("", "generateExtId");
    private static final QName SUPPORT_GET_PERSON_BY_ACCOUNT_NAME_QNAME = new QName("", "supportGetPersonByAccountName");
    private static final QName SUPPORT_DYNAMIC_ATTRIBUTES_QNAME = new QName("", "supportDynamicAttributes");
    private static final QName READ_MEMBER_TYPE_QNAME = new QName("", "readMemberType");
    private static final QName CREATE_MEMBER_TYPE_QNAME = new QName("", "createMemberType");
    private static final QName UPDATE_MEMBER_TYPE_QNAME = new QName("", "updateMemberType");
    private static final QName RENAME_MEMBER_TYPE_QNAME = new QName("", "renameMemberType");
    private static final QName MOVE_MEMBER_TYPE_QNAME = new QName("", "moveMemberType");
    private static final QName REMOVE_MEMBER_TYPE_QNAME = new QName("", "removeMemberType");
    private static final QName PROFILE_REPOSITORY_FOR_GROUPS_QNAME = new QName("", "profileRepositoryForGroups");
    /**
     * Key for the repeatable nodeMaps child. Unlike the other names it has no attribute form and
     * no partner ending in 2, and only the nodeMaps accessors near the end of the class use it.
     */
    private static final QName NODE_MAPS_QNAME = new QName("", "nodeMaps");
    /**
     * These are the keys the accessors actually pass to the store: element methods use them with
     * find_element_user and related calls, and attribute methods use them with find_attribute_user
     * and related calls. The store keeps elements and attributes apart, so one key serves both
     * forms without either form changing the other.
     */
    private static final QName GENERATE_EXT_ID2_QNAME = new QName("", "generateExtId");
    private static final QName SUPPORT_GET_PERSON_BY_ACCOUNT_NAME2_QNAME = new QName("", "supportGetPersonByAccountName");
    private static final QName SUPPORT_DYNAMIC_ATTRIBUTES2_QNAME = new QName("", "supportDynamicAttributes");
    private static final QName READ_MEMBER_TYPE2_QNAME = new QName("", "readMemberType");
    private static final QName CREATE_MEMBER_TYPE2_QNAME = new QName("", "createMemberType");
    private static final QName UPDATE_MEMBER_TYPE2_QNAME = new QName("", "updateMemberType");
    private static final QName RENAME_MEMBER_TYPE2_QNAME = new QName("", "renameMemberType");
    private static final QName MOVE_MEMBER_TYPE2_QNAME = new QName("", "moveMemberType");
    private static final QName REMOVE_MEMBER_TYPE2_QNAME = new QName("", "removeMemberType");
    private static final QName PROFILE_REPOSITORY_FOR_GROUPS2_QNAME = new QName("", "profileRepositoryForGroups");

    /**
     * The store builds child objects according to this schema type, and the casts below to
     * Boolean, MemberType, XmlString and NodeMap depend on it.
     */
    public ProfileRepositoryImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets array of all "generateExtId" elements.
     */
    public com.ibm.websphere.appserver.schemas.x50.membermanager.Boolean.Enum[] getGenerateExtIdArray() {
        // The lock comes before check_orphaned() so that nothing can change the node between the
        // check and the read; a detached object fails at the check before any store access.
        synchronized (monitor()) {
            check_orphaned();
            // A fresh list is filled on every call, so the array returned below never aliases
            // earlier results.
            java.util.List targetList = new java.util.ArrayList();
            // Collects every generateExtId child element, and only elements: a generateExtId
            // attribute on the same node is not included even though it shares the key.
            get_store().find_all_element_users(GENERATE_EXT_ID2_QNAME, targetList);
            com.ibm.websphere.appserver.schemas.x50.membermanager.Boolean.Enum[] result = new com.ibm.websphere.appserver.schemas.x50.membermanager.Boolean.Enum[targetList.size()];
            // Boolean here is the schema type from this package, not java.lang.Boolean, so each
            // slot holds one of its Enum constants. With three generateExtId elements the result
            // has length 3; with none it is an empty array, never null.
            for (int i = 0, len = targetList.size(); i < len; i++)
                result[i] = (com.ibm.websphere.appserver.schemas.x50.membermanager.Boolean.Enum) ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getEnumValue();
            return result;
        }
    }

    /**
     * Gets ith "generateExtId" element.
     */
    public com.ibm.websphere.appserver.schemas.x50.membermanager.Boolean.Enum getGenerateExtIdArray(int i) {
        // Index i counts only generateExtId elements and ignores every other child. With two such
        // elements, i = 1 reads the second.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GENERATE_EXT_ID2_QNAME, i);
            // For a position past the end, such as i = 2 when only two elements exist, the store
            // returns null, and that null is turned into an IndexOutOfBoundsException here.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // getEnumValue yields the enumeration constant matching the element text, and the cast
            // narrows it to the Boolean schema type's Enum.
            return (com.ibm.websphere.appserver.schemas.x50.membermanager.Boolean.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) array of all "generateExtId" elements.
     */
    public com.ibm.websphere.appserver.schemas.x50.membermanager.Boolean[] xgetGenerateExtIdArray() {
        // Unlike getGenerateExtIdArray, which returns plain enum constants, this returns the
        // schema objects themselves.
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(GENERATE_EXT_ID2_QNAME, targetList);
            com.ibm.websphere.appserver.schemas.x50.membermanager.Boolean[] result = new com.ibm.websphere.appserver.schemas.x50.membermanager.Boolean[targetList.size()];
            // toArray fills the pre-sized array in list order. The entries are the objects the
            // store returned for those elements, so calling setters on them changes the document
            // rather than a detached value.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets (as xml) ith "generateExtId" element.
     */
    public com.ibm.websphere.appserver.schemas.x50.membermanager.Boolean xgetGenerateExtIdArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.membermanager.Boolean target = null;
            // Same lookup as the indexed getter, but the element object is returned as it is, so a
            // caller can inspect nil state or type information that an enum constant cannot carry.
            target = (com.ibm.websphere.appserver.schemas.x50.membermanager.Boolean)get_store().find_element_user(GENERATE_EXT_ID2_QNAME, i);
            // A missing index throws rather than returning null; code that probes for an element
            // should check sizeOfGenerateExtIdArray first.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns true if ith "generateExtId" element is nil.
     */
    public boolean isNilGenerateExtIdArray(int i) {
        // A nil element and a missing element are kept distinct: the former returns true, the
        // latter throws.
        synchronized (monitor()) {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.membermanager.Boolean target = null;
            target = (com.ibm.websphere.appserver.schemas.x50.membermanager.Boolean)get_store().find_element_user(GENERATE_EXT_ID2_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // isNil reports whether the element is marked nil; the enum getter would have no value
            // to return for such an element.
            return target.isNil();
        }
    }

    /**
     * Returns number of "generateExtId" element
     */
    public int sizeOfGenerateExtIdArray() {
        // Counting goes straight to the store and builds no list, so it is the inexpensive way to
        // find the valid index range, 0 to count minus one.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(GENERATE_EXT_ID2_QNAME);
        }
    }

    /**
     * Sets array of all "generateExtId" element
     */
    public void setGenerateExtIdArray(com.ibm.websphere.appserver.schemas.x50.membermanager.Boolean.Enum[] generateExtIdArray) {
        // The whole replacement runs inside one lock, so other holders of the monitor see either
        // the old run of elements or the new one.
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper makes the generateExtId elements match the given array, so
            // afterwards sizeOfGenerateExtIdArray equals its length. Passing an empty array leaves
            // no generateExtId elements.
            arraySetterHelper(generateExtIdArray, GENERATE_EXT_ID2_QNAME);
        }
    }

    /**
     * Sets ith "generateExtId" element
     */
    public void setGenerateExtIdArray(int i, com.ibm.websphere.appserver.schemas.x50.membermanager.Boolean.Enum generateExtId) {
        // The indexed setter only overwrites an element that already exists; it never grows the
        // sequence, so use insertGenerateExtId or addGenerateExtId to add positions.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GENERATE_EXT_ID2_QNAME, i);
            // With one element present, setGenerateExtIdArray(1, v) throws here instead of
            // appending.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Writes the enum constant as the element's text value in place, keeping its position
            // among its siblings.
            target.setEnumValue(generateExtId);
        }
    }

    /**
     * Sets (as xml) array of all "generateExtId" element
     */
    public void xsetGenerateExtIdArray(com.ibm.websphere.appserver.schemas.x50.membermanager.Boolean[] generateExtIdArray) {
        // This overload takes schema objects instead of enum constants; the helper puts their
        // content into the generateExtId elements.
        synchronized (monitor()) {
            check_orphaned();
            // Same helper and key as the enum overload, so both bulk setters act on the same run
            // of elements.
            arraySetterHelper(generateExtIdArray, GENERATE_EXT_ID2_QNAME);
        }
    }

    /**
     * Sets (as xml) ith "generateExtId" element
     */
    public void xsetGenerateExtIdArray(int i, com.ibm.websphere.appserver.schemas.x50.membermanager.Boolean generateExtId) {
        synchronized (monitor()) {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.membermanager.Boolean target = null;
            // The target must already exist; the argument is never inserted as a new child by this
            // call.
            target = (com.ibm.websphere.appserver.schemas.x50.membermanager.Boolean)get_store().find_element_user(GENERATE_EXT_ID2_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // set() puts the given object's content into the existing element, so the element
            // keeps its place in the document.
            target.set(generateExtId);
        }
    }

    /**
     * Nils the ith "generateExtId" element.
     */
    public void setNilGenerateExtIdArray(int i) {
        // Marks an existing element nil rather than removing it, so the count of generateExtId
        // elements does not change.
        synchronized (monitor()) {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.membermanager.Boolean target = null;
            target = (com.ibm.websphere.appserver.schemas.x50.membermanager.Boolean)get_store().find_element_user(GENERATE_EXT_ID2_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // After this, isNilGenerateExtIdArray(i) returns true for the same index.
            target.setNil();
        }
    }

    /**
     * Inserts the value as the ith "generateExtId" element
     */
    public void insertGenerateExtId(int i, com.ibm.websphere.appserver.schemas.x50.membermanager.Boolean.Enum generateExtId) {
        // Insertion takes no bounds check here; the store decides what a position beyond the
        // current count means.
        synchronized (monitor()) {
            check_orphaned();
            // insert_element_user creates a new element at position i and shifts later ones up:
            // with [A, B], inserting at 1 gives [A, new, B].
            org.apache.xmlbeans.SimpleValue target = (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(GENERATE_EXT_ID2_QNAME, i);
            // The new element is created empty and then filled in the same locked step, so no
            // other monitor holder sees it without a value.
            target.setEnumValue(generateExtId);
        }
    }

    /**
     * Appends the value as the last "generateExtId" element
     */
    public void addGenerateExtId(com.ibm.websphere.appserver.schemas.x50.membermanager.Boolean.Enum generateExtId) {
        // Appending needs no index, so it cannot fail on bounds the way the indexed setter does.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // add_element_user places the new element after the last existing generateExtId
            // element: with two present, the new one is at index 2.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(GENERATE_EXT_ID2_QNAME);
            target.setEnumValue(generateExtId);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "generateExtId" element
     */
    public com.ibm.websphere.appserver.schemas.x50.membermanager.Boolean insertNewGenerateExtId(int i) {
        // Returns the new element unfilled; the caller sets its value through the returned object.
        synchronized (monitor()) {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.membermanager.Boolean target = null;
            // Shifts later elements the same way insertGenerateExtId does, but leaves the value to
            // the caller.
            target = (com.ibm.websphere.appserver.schemas.x50.membermanager.Boolean)get_store().insert_element_user(GENERATE_EXT_ID2_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "generateExtId" element
     */
    public com.ibm.websphere.appserver.schemas.x50.membermanager.Boolean addNewGenerateExtId() {
        // The counterpart of addGenerateExtId that hands back the empty object instead of taking a
        // value.
        synchronized (monitor()) {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.membermanager.Boolean target = null;
            target = (com.ibm.websphere.appserver.schemas.x50.membermanager.Boolean)get_store().add_element_user(GENERATE_EXT_ID2_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "generateExtId" element
     */
    public void removeGenerateExtId(int i) {
        // Removal shifts the remaining elements down: removing i = 0 from three elements leaves
        // two, and the old index 1 becomes index 0.
        synchronized (monitor()) {
            check_orphaned();
            // Only elements are removed here; the generateExtId attribute is dropped by
            // unsetGenerateExtId2 instead.
            get_store().remove_element(GENERATE_EXT_ID2_QNAME, i);
        }
    }

    /**
     * Gets array of all "supportGetPersonByAccountName" elements.
     */
    public com.ibm.websphere.appserver.schemas.x50.membermanager.Boolean.Enum[] getSupportGetPersonByAccountNameArray() {
        // Same pattern as the generateExtId reader, applied to the supportGetPersonByAccountName
        // children.
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers only the child elements named supportGetPersonByAccountName, in store order;
            // the attribute with that name is read by getSupportGetPersonByAccountName2 instead.
            get_store().find_all_element_users(SUPPORT_GET_PERSON_BY_ACCOUNT_NAME2_QNAME, targetList);
            com.ibm.websphere.appserver.schemas.x50.membermanager.Boolean.Enum[] result = new com.ibm.websphere.appserver.schemas.x50.membermanager.Boolean.Enum[targetList.size()];
            // Each element becomes one Boolean.Enum slot, so the result length always equals
            // sizeOfSupportGetPersonByAccountNameArray() taken under the same lock.
            for (int i = 0, len = targetList.size(); i < len; i++)
                result[i] = (com.ibm.websphere.appserver.schemas.x50.membermanager.Boolean.Enum) ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getEnumValue();
            return result;
        }
    }

    /**
     * Gets ith "supportGetPersonByAccountName" element.
     */
    public com.ibm.websphere.appserver.schemas.x50.membermanager.Boolean.Enum getSupportGetPersonByAccountNameArray(int i) {
        // Index i is relative to supportGetPersonByAccountName elements only; other children in
        // between do not count.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUPPORT_GET_PERSON_BY_ACCOUNT_NAME2_QNAME, i);
            // A null lookup means i is past the end and is reported as IndexOutOfBoundsException,
            // never as a null return.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return (com.ibm.websphere.appserver.schemas.x50.membermanager.Boolean.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) array of all "supportGetPersonByAccountName" elements.
     */
    public com.ibm.websphere.appserver.schemas.x50.membermanager.Boolean[] xgetSupportGetPersonByAccountNameArray() {
        // Returns the schema objects in store order instead of converting them to enum constants.
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(SUPPORT_GET_PERSON_BY_ACCOUNT_NAME2_QNAME, targetList);
            com.ibm.websphere.appserver.schemas.x50.membermanager.Boolean[] result = new com.ibm.websphere.appserver.schemas.x50.membermanager.Boolean[targetList.size()];
            // toArray with an array of exactly the list's size fills that same array, so the
            // returned reference is the one allocated just above.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets (as xml) ith "supportGetPersonByAccountName" element.
     */
    public com.ibm.websphere.appserver.schemas.x50.membermanager.Boolean xgetSupportGetPersonByAccountNameArray(int i) {
        // Object-form read of one element; throws on a missing index just like the enum form.
        synchronized (monitor()) {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.membermanager.Boolean target = null;
            // The cast relies on the store building these children as the Boolean schema type.
            target = (com.ibm.websphere.appserver.schemas.x50.membermanager.Boolean)get_store().find_element_user(SUPPORT_GET_PERSON_BY_ACCOUNT_NAME2_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns true if ith "supportGetPersonByAccountName" element is nil.
     */
    public boolean isNilSupportGetPersonByAccountNameArray(int i) {
        // Distinguishes a nil element, which gives true, from a missing one, which throws.
        synchronized (monitor()) {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.membermanager.Boolean target = null;
            target = (com.ibm.websphere.appserver.schemas.x50.membermanager.Boolean)get_store().find_element_user(SUPPORT_GET_PERSON_BY_ACCOUNT_NAME2_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Reports the nil mark of the element at i without reading its enum value.
            return target.isNil();
        }
    }

    /**
     * Returns number of "supportGetPersonByAccountName" element
     */
    public int sizeOfSupportGetPersonByAccountNameArray() {
        // Store-level count of supportGetPersonByAccountName elements; valid indices run from 0 to
        // this value minus one.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SUPPORT_GET_PERSON_BY_ACCOUNT_NAME2_QNAME);
        }
    }

    /**
     * Sets array of all "supportGetPersonByAccountName" element
     */
    public void setSupportGetPersonByAccountNameArray(com.ibm.websphere.appserver.schemas.x50.membermanager.Boolean.Enum[] supportGetPersonByAccountNameArray) {
        // Bulk replacement of every supportGetPersonByAccountName element by the given enum
        // values.
        synchronized (monitor()) {
            check_orphaned();
            // After this call the element count equals the array length; an empty array removes
            // them all.
            arraySetterHelper(supportGetPersonByAccountNameArray, SUPPORT_GET_PERSON_BY_ACCOUNT_NAME2_QNAME);
        }
    }

    /**
     * Sets ith "supportGetPersonByAccountName" element
     */
    public void setSupportGetPersonByAccountNameArray(int i, com.ibm.websphere.appserver.schemas.x50.membermanager.Boolean.Enum supportGetPersonByAccountName) {
        // Overwrites one existing element; it cannot append, so i must be below the current count.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUPPORT_GET_PERSON_BY_ACCOUNT_NAME2_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Stores the constant's text as the element value without moving the element.
            target.setEnumValue(supportGetPersonByAccountName);
        }
    }

    /**
     * Sets (as xml) array of all "supportGetPersonByAccountName" element
     */
    public void xsetSupportGetPersonByAccountNameArray(com.ibm.websphere.appserver.schemas.x50.membermanager.Boolean[] supportGetPersonByAccountNameArray) {
        // Object-form bulk replacement; shares its key with the enum form, so the two act on the
        // same elements.
        synchronized (monitor()) {
            check_orphaned();
            // The helper takes each schema object's content into the matching element position.
            arraySetterHelper(supportGetPersonByAccountNameArray, SUPPORT_GET_PERSON_BY_ACCOUNT_NAME2_QNAME);
        }
    }

    /**
     * Sets (as xml) ith "supportGetPersonByAccountName" element
     */
    public void xsetSupportGetPersonByAccountNameArray(int i, com.ibm.websphere.appserver.schemas.x50.membermanager.Boolean supportGetPersonByAccountName) {
        // Replaces the content of an existing element from a schema object.
        synchronized (monitor()) {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.membermanager.Boolean target = null;
            target = (com.ibm.websphere.appserver.schemas.x50.membermanager.Boolean)get_store().find_element_user(SUPPORT_GET_PERSON_BY_ACCOUNT_NAME2_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // The element object stays where it is; only its content changes.
            target.set(supportGetPersonByAccountName);
        }
    }

    /**
     * Nils the ith "supportGetPersonByAccountName" element.
     */
    public void setNilSupportGetPersonByAccountNameArray(int i) {
        // Nils one existing element; a missing index throws before anything changes.
        synchronized (monitor()) {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.membermanager.Boolean target = null;
            target = (com.ibm.websphere.appserver.schemas.x50.membermanager.Boolean)get_store().find_element_user(SUPPORT_GET_PERSON_BY_ACCOUNT_NAME2_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // The element stays in place and is still counted by
            // sizeOfSupportGetPersonByAccountNameArray.
            target.setNil();
        }
    }

    /**
     * Inserts the value as the ith "supportGetPersonByAccountName" element
     */
    public void insertSupportGetPersonByAccountName(int i, com.ibm.websphere.appserver.schemas.x50.membermanager.Boolean.Enum supportGetPersonByAccountName) {
        // Creates a new element at position i, pushing later ones up by one.
        synchronized (monitor()) {
            check_orphaned();
            // The cast to SimpleValue lets an enum constant be written without knowing the
            // concrete schema type.
            org.apache.xmlbeans.SimpleValue target = (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(SUPPORT_GET_PERSON_BY_ACCOUNT_NAME2_QNAME, i);
            target.setEnumValue(supportGetPersonByAccountName);
        }
    }

    /**
     * Appends the value as the last "supportGetPersonByAccountName" element
     */
    public void addSupportGetPersonByAccountName(com.ibm.websphere.appserver.schemas.x50.membermanager.Boolean.Enum supportGetPersonByAccountName) {
        // Appends one element carrying the given value.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The new element goes after all existing supportGetPersonByAccountName elements, so
            // its index equals the previous count.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SUPPORT_GET_PERSON_BY_ACCOUNT_NAME2_QNAME);
            target.setEnumValue(supportGetPersonByAccountName);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "supportGetPersonByAccountName" element
     */
    public com.ibm.websphere.appserver.schemas.x50.membermanager.Boolean insertNewSupportGetPersonByAccountName(int i) {
        // Inserts an empty element at i and returns it for the caller to fill.
        synchronized (monitor()) {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.membermanager.Boolean target = null;
            // Later elements shift up: with [A, B, C], inserting at 0 makes A index 1.
            target = (com.ibm.websphere.appserver.schemas.x50.membermanager.Boolean)get_store().insert_element_user(SUPPORT_GET_PERSON_BY_ACCOUNT_NAME2_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "supportGetPersonByAccountName" element
     */
    public com.ibm.websphere.appserver.schemas.x50.membermanager.Boolean addNewSupportGetPersonByAccountName() {
        // Appends an empty element and returns it; its value stays unset until the caller writes
        // one.
        synchronized (monitor()) {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.membermanager.Boolean target = null;
            // The returned object is the new element itself, so values set on it land in the
            // document.
            target = (com.ibm.websphere.appserver.schemas.x50.membermanager.Boolean)get_store().add_element_user(SUPPORT_GET_PERSON_BY_ACCOUNT_NAME2_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "supportGetPersonByAccountName" element
     */
    public void removeSupportGetPersonByAccountName(int i) {
        // Removes one element; the remaining ones close the gap.
        synchronized (monitor()) {
            check_orphaned();
            // Indices above i drop by one, so a loop removing several elements should run from the
            // highest index down.
            get_store().remove_element(SUPPORT_GET_PERSON_BY_ACCOUNT_NAME2_QNAME, i);
        }
    }

    /**
     * Gets array of all "supportDynamicAttributes" elements.
     */
    public com.ibm.websphere.appserver.schemas.x50.membermanager.Boolean.Enum[] getSupportDynamicAttributesArray() {
        // Enum-form reader for the supportDynamicAttributes child elements, following the same
        // sequence of lock, orphan check, store query and conversion.
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(SUPPORT_DYNAMIC_ATTRIBUTES2_QNAME, targetList);
            com.ibm.websphere.appserver.schemas.x50.membermanager.Boolean.Enum[] result = new com.ibm.websphere.appserver.schemas.x50.membermanager.Boolean.Enum[targetList.size()];
            // One Boolean.Enum per element in store order; with no such children the result is a
            // zero-length array, never null.
            for (int i = 0, len = targetList.size(); i < len; i++)
                result[i] = (com.ibm.websphere.appserver.schemas.x50.membermanager.Boolean.Enum) ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getEnumValue();
            return result;
        }
    }

    /**
     * Gets ith "supportDynamicAttributes" element.
     */
    public com.ibm.websphere.appserver.schemas.x50.membermanager.Boolean.Enum getSupportDynamicAttributesArray(int i) {
        // Reads the enum value of the supportDynamicAttributes element at position i among its
        // same-named siblings.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUPPORT_DYNAMIC_ATTRIBUTES2_QNAME, i);
            // Positions at or beyond the count give a null lookup, which becomes
            // IndexOutOfBoundsException.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return (com.ibm.websphere.appserver.schemas.x50.membermanager.Boolean.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) array of all "supportDynamicAttributes" elements.
     */
    public com.ibm.websphere.appserver.schemas.x50.membermanager.Boolean[] xgetSupportDynamicAttributesArray() {
        // Object-form counterpart of getSupportDynamicAttributesArray.
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(SUPPORT_DYNAMIC_ATTRIBUTES2_QNAME, targetList);
            com.ibm.websphere.appserver.schemas.x50.membermanager.Boolean[] result = new com.ibm.websphere.appserver.schemas.x50.membermanager.Boolean[targetList.size()];
            // The array holds the store's element objects, so changing one changes the document.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets (as xml) ith "supportDynamicAttributes" element.
     */
    public com.ibm.websphere.appserver.schemas.x50.membermanager.Boolean xgetSupportDynamicAttributesArray(int i) {
        // Returns the element at i as a schema object; throws if there is none.
        synchronized (monitor()) {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.membermanager.Boolean target = null;
            target = (com.ibm.websphere.appserver.schemas.x50.membermanager.Boolean)get_store().find_element_user(SUPPORT_DYNAMIC_ATTRIBUTES2_QNAME, i);
            // A missing index is never returned as null here, unlike the attribute getter
            // xgetSupportDynamicAttributes2.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns true if ith "supportDynamicAttributes" element is nil.
     */
    public boolean isNilSupportDynamicAttributesArray(int i) {
        // Nil check for the element at i; throws for an index past the end.
        synchronized (monitor()) {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.membermanager.Boolean target = null;
            target = (com.ibm.websphere.appserver.schemas.x50.membermanager.Boolean)get_store().find_element_user(SUPPORT_DYNAMIC_ATTRIBUTES2_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // A nil element has no enum value, so callers can check this before using the enum
            // getter.
            return target.isNil();
        }
    }

    /**
     * Returns number of "supportDynamicAttributes" element
     */
    public int sizeOfSupportDynamicAttributesArray() {
        // Count of supportDynamicAttributes elements only; the attribute of the same name is not
        // included.
        synchronized (monitor()) {
            check_orphaned();
            // The count and any index used afterwards are only consistent while the caller keeps
            // others from changing the node.
            return get_store().count_elements(SUPPORT_DYNAMIC_ATTRIBUTES2_QNAME);
        }
    }

    /**
     * Sets array of all "supportDynamicAttributes" element
     */
    public void setSupportDynamicAttributesArray(com.ibm.websphere.appserver.schemas.x50.membermanager.Boolean.Enum[] supportDynamicAttributesArray) {
        // Replaces all supportDynamicAttributes elements so that they match the given enum array.
        synchronized (monitor()) {
            check_orphaned();
            // The helper adds or drops elements as needed so that the final count equals the array
            // length.
            arraySetterHelper(supportDynamicAttributesArray, SUPPORT_DYNAMIC_ATTRIBUTES2_QNAME);
        }
    }

    /**
     * Sets ith "supportDynamicAttributes" element
     */
    public void setSupportDynamicAttributesArray(int i, com.ibm.websphere.appserver.schemas.x50.membermanager.Boolean.Enum supportDynamicAttributes) {
        // Overwrites one existing element's value; does not extend the sequence.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUPPORT_DYNAMIC_ATTRIBUTES2_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // The constant is written as text into the element found at i.
            target.setEnumValue(supportDynamicAttributes);
        }
    }

    /**
     * Sets (as xml) array of all "supportDynamicAttributes" element
     */
    public void xsetSupportDynamicAttributesArray(com.ibm.websphere.appserver.schemas.x50.membermanager.Boolean[] supportDynamicAttributesArray) {
        // Object-form bulk setter over the same elements as the enum form.
        synchronized (monitor()) {
            check_orphaned();
            // Content of each given object goes into the element at the same position.
            arraySetterHelper(supportDynamicAttributesArray, SUPPORT_DYNAMIC_ATTRIBUTES2_QNAME);
        }
    }

    /**
     * Sets (as xml) ith "supportDynamicAttributes" element
     */
    public void xsetSupportDynamicAttributesArray(int i, com.ibm.websphere.appserver.schemas.x50.membermanager.Boolean supportDynamicAttributes) {
        // Replaces the content of the element at i from a schema object.
        synchronized (monitor()) {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.membermanager.Boolean target = null;
            target = (com.ibm.websphere.appserver.schemas.x50.membermanager.Boolean)get_store().find_element_user(SUPPORT_DYNAMIC_ATTRIBUTES2_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Content changes in place; the element's position among its siblings is kept.
            target.set(supportDynamicAttributes);
        }
    }

    /**
     * Nils the ith "supportDynamicAttributes" element.
     */
    public void setNilSupportDynamicAttributesArray(int i) {
        // Sets the nil mark on the element at i, leaving it in the sequence.
        synchronized (monitor()) {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.membermanager.Boolean target = null;
            target = (com.ibm.websphere.appserver.schemas.x50.membermanager.Boolean)get_store().find_element_user(SUPPORT_DYNAMIC_ATTRIBUTES2_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // isNilSupportDynamicAttributesArray(i) returns true after this for the same index.
            target.setNil();
        }
    }

    /**
     * Inserts the value as the ith "supportDynamicAttributes" element
     */
    public void insertSupportDynamicAttributes(int i, com.ibm.websphere.appserver.schemas.x50.membermanager.Boolean.Enum supportDynamicAttributes) {
        // Creates an element at i, shifting those at i and above up by one.
        synchronized (monitor()) {
            check_orphaned();
            // No null check follows because the store creates the element rather than looking it
            // up.
            org.apache.xmlbeans.SimpleValue target = (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(SUPPORT_DYNAMIC_ATTRIBUTES2_QNAME, i);
            target.setEnumValue(supportDynamicAttributes);
        }
    }

    /**
     * Appends the value as the last "supportDynamicAttributes" element
     */
    public void addSupportDynamicAttributes(com.ibm.websphere.appserver.schemas.x50.membermanager.Boolean.Enum supportDynamicAttributes) {
        // Appends a supportDynamicAttributes element carrying the given value.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lands after the last existing element, so with four present its index is 4.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SUPPORT_DYNAMIC_ATTRIBUTES2_QNAME);
            target.setEnumValue(supportDynamicAttributes);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "supportDynamicAttributes" element
     */
    public com.ibm.websphere.appserver.schemas.x50.membermanager.Boolean insertNewSupportDynamicAttributes(int i) {
        // Inserts an empty supportDynamicAttributes element and returns it unfilled.
        synchronized (monitor()) {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.membermanager.Boolean target = null;
            // The element at the old index i and all later ones move up by one.
            target = (com.ibm.websphere.appserver.schemas.x50.membermanager.Boolean)get_store().insert_element_user(SUPPORT_DYNAMIC_ATTRIBUTES2_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "supportDynamicAttributes" element
     */
    public com.ibm.websphere.appserver.schemas.x50.membermanager.Boolean addNewSupportDynamicAttributes() {
        // Appends and returns an empty supportDynamicAttributes element.
        synchronized (monitor()) {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.membermanager.Boolean target = null;
            // Values written on the returned object go into that new element in the document.
            target = (com.ibm.websphere.appserver.schemas.x50.membermanager.Boolean)get_store().add_element_user(SUPPORT_DYNAMIC_ATTRIBUTES2_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "supportDynamicAttributes" element
     */
    public void removeSupportDynamicAttributes(int i) {
        // Deletes the element at i; later ones shift down.
        synchronized (monitor()) {
            check_orphaned();
            // Only elements are affected; the supportDynamicAttributes attribute is removed by
            // unsetSupportDynamicAttributes2.
            get_store().remove_element(SUPPORT_DYNAMIC_ATTRIBUTES2_QNAME, i);
        }
    }

    /**
     * Gets array of all "readMemberType" elements
     */
    public MemberType.Enum[] getReadMemberTypeArray() {
        // Reads every readMemberType child element as a MemberType.Enum, following the same steps
        // as the Boolean readers above.
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers only readMemberType elements, in store order; the readMemberType attribute
            // is read separately by getReadMemberType2.
            get_store().find_all_element_users(READ_MEMBER_TYPE2_QNAME, targetList);
            MemberType.Enum[] result = new MemberType.Enum[targetList.size()];
            // Converts each element's text to its MemberType enumeration constant; the array
            // length equals the element count.
            for (int i = 0, len = targetList.size(); i < len; i++)
                result[i] = (MemberType.Enum) ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getEnumValue();
            return result;
        }
    }

    /**
     * Gets ith "readMemberType" element
     */
    public MemberType.Enum getReadMemberTypeArray(int i) {
        // Returns the MemberType constant of the readMemberType element at i.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(READ_MEMBER_TYPE2_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // The cast narrows the generic enumeration value to MemberType.Enum.
            return (MemberType.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) array of all "readMemberType" elements
     */
    public MemberType[] xgetReadMemberTypeArray() {
        // Object-form read of all readMemberType elements.
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(READ_MEMBER_TYPE2_QNAME, targetList);
            MemberType[] result = new MemberType[targetList.size()];
            // The entries are the store's MemberType element objects, not extracted constants.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets (as xml) ith "readMemberType" element
     */
    public MemberType xgetReadMemberTypeArray(int i) {
        // Object-form read of one readMemberType element; throws past the end.
        synchronized (monitor()) {
            check_orphaned();
            MemberType target = null;
            // With two readMemberType elements, i = 1 returns the second and i = 2 leads to the
            // exception below.
            target = (MemberType)get_store().find_element_user(READ_MEMBER_TYPE2_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns true if ith "readMemberType" element is nil.
     */
    public boolean isNilReadMemberTypeArray(int i) {
        // Nil check for one readMemberType element; a missing index throws.
        synchronized (monitor()) {
            check_orphaned();
            MemberType target = null;
            target = (MemberType)get_store().find_element_user(READ_MEMBER_TYPE2_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // True only when the element at i is marked nil.
            return target.isNil();
        }
    }

    /**
     * Returns number of "readMemberType" element
     */
    public int sizeOfReadMemberTypeArray() {
        // Count of readMemberType elements; valid indices are 0 through this value minus one.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(READ_MEMBER_TYPE2_QNAME);
        }
    }

    /**
     * Sets array of all "readMemberType" element
     */
    public void setReadMemberTypeArray(MemberType.Enum[] readMemberTypeArray) {
        // Replaces all readMemberType elements with elements carrying the given constants.
        synchronized (monitor()) {
            check_orphaned();
            // Afterwards the readMemberType element count equals the array length.
            arraySetterHelper(readMemberTypeArray, READ_MEMBER_TYPE2_QNAME);
        }
    }

    /**
     * Sets ith "readMemberType" element
     */
    public void setReadMemberTypeArray(int i, MemberType.Enum readMemberType) {
        // Overwrites the value of an existing readMemberType element.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(READ_MEMBER_TYPE2_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Writes the constant's text into the element in place.
            target.setEnumValue(readMemberType);
        }
    }

    /**
     * Sets (as xml) array of all "readMemberType" element
     */
    public void xsetReadMemberTypeArray(MemberType[] readMemberTypeArray) {
        // Object-form bulk replacement for readMemberType.
        synchronized (monitor()) {
            check_orphaned();
            // Uses the same key as the enum form, so both bulk setters replace the same elements.
            arraySetterHelper(readMemberTypeArray, READ_MEMBER_TYPE2_QNAME);
        }
    }

    /**
     * Sets (as xml) ith "readMemberType" element
     */
    public void xsetReadMemberTypeArray(int i, MemberType readMemberType) {
        // Replaces the content of one existing readMemberType element from a MemberType object.
        synchronized (monitor()) {
            check_orphaned();
            MemberType target = null;
            target = (MemberType)get_store().find_element_user(READ_MEMBER_TYPE2_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // The target element keeps its position; only its content is replaced.
            target.set(readMemberType);
        }
    }

    /**
     * Nils the ith "readMemberType" element.
     */
    public void setNilReadMemberTypeArray(int i) {
        // Marks one readMemberType element nil without removing it.
        synchronized (monitor()) {
            check_orphaned();
            MemberType target = null;
            target = (MemberType)get_store().find_element_user(READ_MEMBER_TYPE2_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // The element stays counted by sizeOfReadMemberTypeArray after being nilled.
            target.setNil();
        }
    }

    /**
     * Inserts the value as the ith "readMemberType" element
     */
    public void insertReadMemberType(int i, MemberType.Enum readMemberType) {
        // Inserts a readMemberType element at i carrying the given constant.
        synchronized (monitor()) {
            check_orphaned();
            // Creation and value assignment happen under one lock, so no other monitor holder sees
            // the element empty.
            org.apache.xmlbeans.SimpleValue target = (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(READ_MEMBER_TYPE2_QNAME, i);
            target.setEnumValue(readMemberType);
        }
    }

    /**
     * Appends the value as the last "readMemberType" element
     */
    public void addReadMemberType(MemberType.Enum readMemberType) {
        // Appends a readMemberType element carrying the given constant.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(READ_MEMBER_TYPE2_QNAME);
            // The value is written right after the element is created, in the same locked step.
            target.setEnumValue(readMemberType);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "readMemberType" element
     */
    public MemberType insertNewReadMemberType(int i) {
        // Inserts an empty readMemberType element at i and returns it.
        synchronized (monitor()) {
            check_orphaned();
            MemberType target = null;
            // The returned MemberType object is the new element, so its setters write into the
            // document.
            target = (MemberType)get_store().insert_element_user(READ_MEMBER_TYPE2_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "readMemberType" element
     */
    public MemberType addNewReadMemberType() {
        // Appends an empty readMemberType element and returns it for filling.
        synchronized (monitor()) {
            check_orphaned();
            MemberType target = null;
            // Its index equals the readMemberType count before the call.
            target = (MemberType)get_store().add_element_user(READ_MEMBER_TYPE2_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "readMemberType" element
     */
    public void removeReadMemberType(int i) {
        // Removes the readMemberType element at i and shifts later ones down.
        synchronized (monitor()) {
            check_orphaned();
            // Removing index 0 from [A, B, C] leaves [B, C], with B now at index 0.
            get_store().remove_element(READ_MEMBER_TYPE2_QNAME, i);
        }
    }

    /**
     * Gets array of all "createMemberType" elements
     */
    public MemberType.Enum[] getCreateMemberTypeArray() {
        // Enum-form reader for all createMemberType elements.
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CREATE_MEMBER_TYPE2_QNAME, targetList);
            MemberType.Enum[] result = new MemberType.Enum[targetList.size()];
            // One MemberType.Enum per createMemberType element, in store order; empty when there
            // are none.
            for (int i = 0, len = targetList.size(); i < len; i++)
                result[i] = (MemberType.Enum) ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getEnumValue();
            return result;
        }
    }

    /**
     * Gets ith "createMemberType" element
     */
    public MemberType.Enum getCreateMemberTypeArray(int i) {
        // Reads the createMemberType element at i as a MemberType constant.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CREATE_MEMBER_TYPE2_QNAME, i);
            // An index at or past the count leads here and throws.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return (MemberType.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) array of all "createMemberType" elements
     */
    public MemberType[] xgetCreateMemberTypeArray() {
        // Object-form reader for every createMemberType element.
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CREATE_MEMBER_TYPE2_QNAME, targetList);
            MemberType[] result = new MemberType[targetList.size()];
            // Fills the pre-sized array with the store's element objects.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets (as xml) ith "createMemberType" element
     */
    public MemberType xgetCreateMemberTypeArray(int i) {
        // Returns one createMemberType element object; throws past the end.
        synchronized (monitor()) {
            check_orphaned();
            MemberType target = null;
            // The cast depends on the store building createMemberType children as MemberType
            // objects.
            target = (MemberType)get_store().find_element_user(CREATE_MEMBER_TYPE2_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns true if ith "createMemberType" element is nil.
     */
    public boolean isNilCreateMemberTypeArray(int i) {
        // Nil check for the createMemberType element at i.
        synchronized (monitor()) {
            check_orphaned();
            MemberType target = null;
            target = (MemberType)get_store().find_element_user(CREATE_MEMBER_TYPE2_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // A nil element returns true; an element holding a value returns false.
            return target.isNil();
        }
    }

    /**
     * Returns number of "createMemberType" element
     */
    public int sizeOfCreateMemberTypeArray() {
        // Count of createMemberType elements only.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CREATE_MEMBER_TYPE2_QNAME);
        }
    }

    /**
     * Sets array of all "createMemberType" element
     */
    public void setCreateMemberTypeArray(MemberType.Enum[] createMemberTypeArray) {
        // Bulk replacement of the createMemberType elements by the given constants.
        synchronized (monitor()) {
            check_orphaned();
            // An empty array removes every createMemberType element.
            arraySetterHelper(createMemberTypeArray, CREATE_MEMBER_TYPE2_QNAME);
        }
    }

    /**
     * Sets ith "createMemberType" element
     */
    public void setCreateMemberTypeArray(int i, MemberType.Enum createMemberType) {
        // Overwrites one existing createMemberType element; it cannot append.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CREATE_MEMBER_TYPE2_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // The element keeps its index; only its text changes.
            target.setEnumValue(createMemberType);
        }
    }

    /**
     * Sets (as xml) array of all "createMemberType" element
     */
    public void xsetCreateMemberTypeArray(MemberType[] createMemberTypeArray) {
        // Object-form bulk replacement for createMemberType.
        synchronized (monitor()) {
            check_orphaned();
            // Element count afterwards equals the given array's length.
            arraySetterHelper(createMemberTypeArray, CREATE_MEMBER_TYPE2_QNAME);
        }
    }

    /**
     * Sets (as xml) ith "createMemberType" element
     */
    public void xsetCreateMemberTypeArray(int i, MemberType createMemberType) {
        // Replaces the content of the createMemberType element at i.
        synchronized (monitor()) {
            check_orphaned();
            MemberType target = null;
            target = (MemberType)get_store().find_element_user(CREATE_MEMBER_TYPE2_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Content moves into the existing element rather than the argument becoming the child.
            target.set(createMemberType);
        }
    }

    /**
     * Nils the ith "createMemberType" element.
     */
    public void setNilCreateMemberTypeArray(int i) {
        // Nils the createMemberType element at i, or throws if it does not exist.
        synchronized (monitor()) {
            check_orphaned();
            MemberType target = null;
            target = (MemberType)get_store().find_element_user(CREATE_MEMBER_TYPE2_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // The count of createMemberType elements is unchanged by nilling.
            target.setNil();
        }
    }

    /**
     * Inserts the value as the ith "createMemberType" element
     */
    public void insertCreateMemberType(int i, MemberType.Enum createMemberType) {
        // Inserts a createMemberType element at i holding the given constant.
        synchronized (monitor()) {
            check_orphaned();
            // Elements formerly at i and above move up one position.
            org.apache.xmlbeans.SimpleValue target = (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(CREATE_MEMBER_TYPE2_QNAME, i);
            target.setEnumValue(createMemberType);
        }
    }

    /**
     * Appends the value as the last "createMemberType" element
     */
    public void addCreateMemberType(MemberType.Enum createMemberType) {
        // Appends a createMemberType element with the given value.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CREATE_MEMBER_TYPE2_QNAME);
            // Value is set immediately after creation, inside the same lock.
            target.setEnumValue(createMemberType);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "createMemberType" element
     */
    public MemberType insertNewCreateMemberType(int i) {
        // Inserts an empty createMemberType element at i and returns it.
        synchronized (monitor()) {
            check_orphaned();
            MemberType target = null;
            // The caller must fill the returned object; until then the element has no value.
            target = (MemberType)get_store().insert_element_user(CREATE_MEMBER_TYPE2_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "createMemberType" element
     */
    public MemberType addNewCreateMemberType() {
        // Appends an empty createMemberType element and returns it.
        synchronized (monitor()) {
            check_orphaned();
            MemberType target = null;
            // The returned element's index equals the previous count.
            target = (MemberType)get_store().add_element_user(CREATE_MEMBER_TYPE2_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "createMemberType" element
     */
    public void removeCreateMemberType(int i) {
        // Removes the createMemberType element at i.
        synchronized (monitor()) {
            check_orphaned();
            // Later createMemberType elements each move down by one index.
            get_store().remove_element(CREATE_MEMBER_TYPE2_QNAME, i);
        }
    }

    /**
     * Gets array of all "updateMemberType" elements
     */
    public MemberType.Enum[] getUpdateMemberTypeArray() {
        // Enum-form reader for all updateMemberType elements.
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(UPDATE_MEMBER_TYPE2_QNAME, targetList);
            MemberType.Enum[] result = new MemberType.Enum[targetList.size()];
            // Converts each updateMemberType element to MemberType.Enum in store order.
            for (int i = 0, len = targetList.size(); i < len; i++)
                result[i] = (MemberType.Enum) ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getEnumValue();
            return result;
        }
    }

    /**
     * Gets ith "updateMemberType" element
     */
    public MemberType.Enum getUpdateMemberTypeArray(int i) {
        // Reads one updateMemberType element's constant by position among updateMemberType
        // siblings.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UPDATE_MEMBER_TYPE2_QNAME, i);
            // Past-the-end indices throw here rather than returning null.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return (MemberType.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) array of all "updateMemberType" elements
     */
    public MemberType[] xgetUpdateMemberTypeArray() {
        // Object-form reader for all updateMemberType elements.
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(UPDATE_MEMBER_TYPE2_QNAME, targetList);
            MemberType[] result = new MemberType[targetList.size()];
            // The entries are the store's element objects, so changes made through them reach the
            // document.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets (as xml) ith "updateMemberType" element
     */
    public MemberType xgetUpdateMemberTypeArray(int i) {
        // Returns the updateMemberType element object at i.
        synchronized (monitor()) {
            check_orphaned();
            MemberType target = null;
            target = (MemberType)get_store().find_element_user(UPDATE_MEMBER_TYPE2_QNAME, i);
            // A null lookup means no element at i, reported as IndexOutOfBoundsException.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns true if ith "updateMemberType" element is nil.
     */
    public boolean isNilUpdateMemberTypeArray(int i) {
        // Nil check for the updateMemberType element at i.
        synchronized (monitor()) {
            check_orphaned();
            MemberType target = null;
            target = (MemberType)get_store().find_element_user(UPDATE_MEMBER_TYPE2_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Returns the element's nil mark without reading its value.
            return target.isNil();
        }
    }

    /**
     * Returns number of "updateMemberType" element
     */
    public int sizeOfUpdateMemberTypeArray() {
        // Number of updateMemberType elements; bounds every indexed call on them.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(UPDATE_MEMBER_TYPE2_QNAME);
        }
    }

    /**
     * Sets array of all "updateMemberType" element
     */
    public void setUpdateMemberTypeArray(MemberType.Enum[] updateMemberTypeArray) {
        // Replaces all updateMemberType elements to match the given constants.
        synchronized (monitor()) {
            check_orphaned();
            // The element count afterwards equals the array length.
            arraySetterHelper(updateMemberTypeArray, UPDATE_MEMBER_TYPE2_QNAME);
        }
    }

    /**
     * Sets ith "updateMemberType" element
     */
    public void setUpdateMemberTypeArray(int i, MemberType.Enum updateMemberType) {
        // Overwrites one existing updateMemberType element.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UPDATE_MEMBER_TYPE2_QNAME, i);
            // With no element at i the call throws and nothing is written.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setEnumValue(updateMemberType);
        }
    }

    /**
     * Sets (as xml) array of all "updateMemberType" element
     */
    public void xsetUpdateMemberTypeArray(MemberType[] updateMemberTypeArray) {
        // Object-form bulk replacement for updateMemberType.
        synchronized (monitor()) {
            check_orphaned();
            // Shares its key with setUpdateMemberTypeArray, so either form replaces the same
            // elements.
            arraySetterHelper(updateMemberTypeArray, UPDATE_MEMBER_TYPE2_QNAME);
        }
    }

    /**
     * Sets (as xml) ith "updateMemberType" element
     */
    public void xsetUpdateMemberTypeArray(int i, MemberType updateMemberType) {
        // Replaces the content of one updateMemberType element from a MemberType object.
        synchronized (monitor()) {
            check_orphaned();
            MemberType target = null;
            target = (MemberType)get_store().find_element_user(UPDATE_MEMBER_TYPE2_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Content is taken into the existing element; its position stays the same.
            target.set(updateMemberType);
        }
    }

    /**
     * Nils the ith "updateMemberType" element.
     */
    public void setNilUpdateMemberTypeArray(int i) {
        // Marks one updateMemberType element nil.
        synchronized (monitor()) {
            check_orphaned();
            MemberType target = null;
            target = (MemberType)get_store().find_element_user(UPDATE_MEMBER_TYPE2_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // isNilUpdateMemberTypeArray(i) now returns true for this index.
            target.setNil();
        }
    }

    /**
     * Inserts the value as the ith "updateMemberType" element
     */
    public void insertUpdateMemberType(int i, MemberType.Enum updateMemberType) {
        // Inserts a valued updateMemberType element at i.
        synchronized (monitor()) {
            check_orphaned();
            // With [A, B], inserting at 2 appends after B, since 2 is the current count.
            org.apache.xmlbeans.SimpleValue target = (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(UPDATE_MEMBER_TYPE2_QNAME, i);
            target.setEnumValue(updateMemberType);
        }
    }

    /**
     * Appends the value as the last "updateMemberType" element
     */
    public void addUpdateMemberType(MemberType.Enum updateMemberType) {
        // Appends an updateMemberType element carrying the given constant.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(UPDATE_MEMBER_TYPE2_QNAME);
            // Filled in the same locked step as its creation.
            target.setEnumValue(updateMemberType);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "updateMemberType" element
     */
    public MemberType insertNewUpdateMemberType(int i) {
        // Inserts an empty updateMemberType element at i and returns it.
        synchronized (monitor()) {
            check_orphaned();
            MemberType target = null;
            // Later elements shift up by one.
            target = (MemberType)get_store().insert_element_user(UPDATE_MEMBER_TYPE2_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "updateMemberType" element
     */
    public MemberType addNewUpdateMemberType() {
        // Appends an empty updateMemberType element and returns it.
        synchronized (monitor()) {
            check_orphaned();
            MemberType target = null;
            // The returned object is the new child; values set on it go into the document.
            target = (MemberType)get_store().add_element_user(UPDATE_MEMBER_TYPE2_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "updateMemberType" element
     */
    public void removeUpdateMemberType(int i) {
        // Removes one updateMemberType element; later ones shift down.
        synchronized (monitor()) {
            check_orphaned();
            // The updateMemberType attribute is unaffected; unsetUpdateMemberType2 removes that.
            get_store().remove_element(UPDATE_MEMBER_TYPE2_QNAME, i);
        }
    }

    /**
     * Gets array of all "renameMemberType" elements
     */
    public MemberType.Enum[] getRenameMemberTypeArray() {
        // Enum-form reader for all renameMemberType elements.
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(RENAME_MEMBER_TYPE2_QNAME, targetList);
            MemberType.Enum[] result = new MemberType.Enum[targetList.size()];
            // Builds one MemberType.Enum per renameMemberType element; zero elements give an empty
            // array.
            for (int i = 0, len = targetList.size(); i < len; i++)
                result[i] = (MemberType.Enum) ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getEnumValue();
            return result;
        }
    }

    /**
     * Gets ith "renameMemberType" element
     */
    public MemberType.Enum getRenameMemberTypeArray(int i) {
        // Reads the renameMemberType constant at position i.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RENAME_MEMBER_TYPE2_QNAME, i);
            // An index at or beyond the count throws here.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return (MemberType.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) array of all "renameMemberType" elements
     */
    public MemberType[] xgetRenameMemberTypeArray() {
        // Object-form reader for all renameMemberType elements.
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(RENAME_MEMBER_TYPE2_QNAME, targetList);
            MemberType[] result = new MemberType[targetList.size()];
            // The entries are the store's MemberType element objects in store order.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets (as xml) ith "renameMemberType" element
     */
    public MemberType xgetRenameMemberTypeArray(int i) {
        // Returns the renameMemberType element object at i.
        synchronized (monitor()) {
            check_orphaned();
            MemberType target = null;
            target = (MemberType)get_store().find_element_user(RENAME_MEMBER_TYPE2_QNAME, i);
            // Throws rather than returning null when nothing is at i.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns true if ith "renameMemberType" element is nil.
     */
    public boolean isNilRenameMemberTypeArray(int i) {
        // Nil check for one renameMemberType element.
        synchronized (monitor()) {
            check_orphaned();
            MemberType target = null;
            target = (MemberType)get_store().find_element_user(RENAME_MEMBER_TYPE2_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // True when the element at i carries the nil mark.
            return target.isNil();
        }
    }

    /**
     * Returns number of "renameMemberType" element
     */
    public int sizeOfRenameMemberTypeArray() {
        // Count of renameMemberType elements alone.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(RENAME_MEMBER_TYPE2_QNAME);
        }
    }

    /**
     * Sets array of all "renameMemberType" element
     */
    public void setRenameMemberTypeArray(MemberType.Enum[] renameMemberTypeArray) {
        // Replaces every renameMemberType element to match the given constants.
        synchronized (monitor()) {
            check_orphaned();
            // Afterwards the count equals the array length; an empty array clears them.
            arraySetterHelper(renameMemberTypeArray, RENAME_MEMBER_TYPE2_QNAME);
        }
    }

    /**
     * Sets ith "renameMemberType" element
     */
    public void setRenameMemberTypeArray(int i, MemberType.Enum renameMemberType) {
        // Overwrites one existing renameMemberType element's value.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RENAME_MEMBER_TYPE2_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // The constant's text replaces the element value in place.
            target.setEnumValue(renameMemberType);
        }
    }

    /**
     * Sets (as xml) array of all "renameMemberType" element
     */
    public void xsetRenameMemberTypeArray(MemberType[] renameMemberTypeArray) {
        // Object-form bulk setter for renameMemberType.
        synchronized (monitor()) {
            check_orphaned();
            // Same key as the enum form, so both act on the same elements.
            arraySetterHelper(renameMemberTypeArray, RENAME_MEMBER_TYPE2_QNAME);
        }
    }

    /**
     * Sets (as xml) ith "renameMemberType" element
     */
    public void xsetRenameMemberTypeArray(int i, MemberType renameMemberType) {
        // Replaces one renameMemberType element's content from a MemberType object.
        synchronized (monitor()) {
            check_orphaned();
            MemberType target = null;
            target = (MemberType)get_store().find_element_user(RENAME_MEMBER_TYPE2_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // The element keeps its place; only its content changes.
            target.set(renameMemberType);
        }
    }

    /**
     * Nils the ith "renameMemberType" element.
     */
    public void setNilRenameMemberTypeArray(int i) {
        // Nils one existing renameMemberType element.
        synchronized (monitor()) {
            check_orphaned();
            MemberType target = null;
            target = (MemberType)get_store().find_element_user(RENAME_MEMBER_TYPE2_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // The element remains counted after being nilled.
            target.setNil();
        }
    }

    /**
     * Inserts the value as the ith "renameMemberType" element
     */
    public void insertRenameMemberType(int i, MemberType.Enum renameMemberType) {
        // Inserts a renameMemberType element at i with the given constant.
        synchronized (monitor()) {
            check_orphaned();
            // The elements at i and above move up by one.
            org.apache.xmlbeans.SimpleValue target = (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(RENAME_MEMBER_TYPE2_QNAME, i);
            target.setEnumValue(renameMemberType);
        }
    }

    /**
     * Appends the value as the last "renameMemberType" element
     */
    public void addRenameMemberType(MemberType.Enum renameMemberType) {
        // Appends a renameMemberType element carrying the given constant.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RENAME_MEMBER_TYPE2_QNAME);
            // Value assignment follows creation within the same lock.
            target.setEnumValue(renameMemberType);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "renameMemberType" element
     */
    public MemberType insertNewRenameMemberType(int i) {
        // Inserts and returns an empty renameMemberType element at i.
        synchronized (monitor()) {
            check_orphaned();
            MemberType target = null;
            // The caller supplies the value through the returned object.
            target = (MemberType)get_store().insert_element_user(RENAME_MEMBER_TYPE2_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "renameMemberType" element
     */
    public MemberType addNewRenameMemberType() {
        // Appends and returns an empty renameMemberType element.
        synchronized (monitor()) {
            check_orphaned();
            MemberType target = null;
            // Its index equals the renameMemberType count before the call.
            target = (MemberType)get_store().add_element_user(RENAME_MEMBER_TYPE2_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "renameMemberType" element
     */
    public void removeRenameMemberType(int i) {
        // Removes the renameMemberType element at i.
        synchronized (monitor()) {
            check_orphaned();
            // Later elements shift down, so a saved index beyond i now points one element further
            // along.
            get_store().remove_element(RENAME_MEMBER_TYPE2_QNAME, i);
        }
    }

    /**
     * Gets array of all "moveMemberType" elements
     */
    public MemberType.Enum[] getMoveMemberTypeArray() {
        // Enum-form reader for all moveMemberType elements.
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(MOVE_MEMBER_TYPE2_QNAME, targetList);
            MemberType.Enum[] result = new MemberType.Enum[targetList.size()];
            // One MemberType.Enum per moveMemberType element in store order.
            for (int i = 0, len = targetList.size(); i < len; i++)
                result[i] = (MemberType.Enum) ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getEnumValue();
            return result;
        }
    }

    /**
     * Gets ith "moveMemberType" element
     */
    public MemberType.Enum getMoveMemberTypeArray(int i) {
        // Reads the moveMemberType constant at position i among moveMemberType siblings.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MOVE_MEMBER_TYPE2_QNAME, i);
            // No element at i means IndexOutOfBoundsException rather than a null result.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return (MemberType.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) array of all "moveMemberType" elements
     */
    public MemberType[] xgetMoveMemberTypeArray() {
        // Object-form reader for all moveMemberType elements.
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(MOVE_MEMBER_TYPE2_QNAME, targetList);
            MemberType[] result = new MemberType[targetList.size()];
            // Fills the pre-sized array with the store's element objects.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets (as xml) ith "moveMemberType" element
     */
    public MemberType xgetMoveMemberTypeArray(int i) {
        // Returns one moveMemberType element object.
        synchronized (monitor()) {
            check_orphaned();
            MemberType target = null;
            target = (MemberType)get_store().find_element_user(MOVE_MEMBER_TYPE2_QNAME, i);
            // Throws when i is at or beyond the count.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns true if ith "moveMemberType" element is nil.
     */
    public boolean isNilMoveMemberTypeArray(int i) {
        // Nil check for the moveMemberType element at i.
        synchronized (monitor()) {
            check_orphaned();
            MemberType target = null;
            target = (MemberType)get_store().find_element_user(MOVE_MEMBER_TYPE2_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Reports the nil mark only; the element's value is not read.
            return target.isNil();
        }
    }

    /**
     * Returns number of "moveMemberType" element
     */
    public int sizeOfMoveMemberTypeArray() {
        // Count of moveMemberType elements.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(MOVE_MEMBER_TYPE2_QNAME);
        }
    }

    /**
     * Sets array of all "moveMemberType" element
     */
    public void setMoveMemberTypeArray(MemberType.Enum[] moveMemberTypeArray) {
        // Replaces all moveMemberType elements to match the given constants.
        synchronized (monitor()) {
            check_orphaned();
            // The count afterwards equals the array length.
            arraySetterHelper(moveMemberTypeArray, MOVE_MEMBER_TYPE2_QNAME);
        }
    }

    /**
     * Sets ith "moveMemberType" element
     */
    public void setMoveMemberTypeArray(int i, MemberType.Enum moveMemberType) {
        // Overwrites one existing moveMemberType element; cannot append.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MOVE_MEMBER_TYPE2_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // The constant's text becomes the element value.
            target.setEnumValue(moveMemberType);
        }
    }

    /**
     * Sets (as xml) array of all "moveMemberType" element
     */
    public void xsetMoveMemberTypeArray(MemberType[] moveMemberTypeArray) {
        // Object-form bulk setter for moveMemberType.
        synchronized (monitor()) {
            check_orphaned();
            // Each object's content is placed at the matching element position.
            arraySetterHelper(moveMemberTypeArray, MOVE_MEMBER_TYPE2_QNAME);
        }
    }

    /**
     * Sets (as xml) ith "moveMemberType" element
     */
    public void xsetMoveMemberTypeArray(int i, MemberType moveMemberType) {
        // Replaces the content of the moveMemberType element at i.
        synchronized (monitor()) {
            check_orphaned();
            MemberType target = null;
            target = (MemberType)get_store().find_element_user(MOVE_MEMBER_TYPE2_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // The existing element takes the given object's content and keeps its position.
            target.set(moveMemberType);
        }
    }

    /**
     * Nils the ith "moveMemberType" element.
     */
    public void setNilMoveMemberTypeArray(int i) {
        // Nils one moveMemberType element.
        synchronized (monitor()) {
            check_orphaned();
            MemberType target = null;
            target = (MemberType)get_store().find_element_user(MOVE_MEMBER_TYPE2_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // After this, isNilMoveMemberTypeArray(i) returns true.
            target.setNil();
        }
    }

    /**
     * Inserts the value as the ith "moveMemberType" element
     */
    public void insertMoveMemberType(int i, MemberType.Enum moveMemberType) {
        // Inserts a valued moveMemberType element at i.
        synchronized (monitor()) {
            check_orphaned();
            // With [A, B, C], inserting at 1 gives [A, new, B, C].
            org.apache.xmlbeans.SimpleValue target = (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(MOVE_MEMBER_TYPE2_QNAME, i);
            target.setEnumValue(moveMemberType);
        }
    }

    /**
     * Appends the value as the last "moveMemberType" element
     */
    public void addMoveMemberType(MemberType.Enum moveMemberType) {
        // Appends a moveMemberType element with the given constant.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MOVE_MEMBER_TYPE2_QNAME);
            // Written within the same lock as the element's creation.
            target.setEnumValue(moveMemberType);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "moveMemberType" element
     */
    public MemberType insertNewMoveMemberType(int i) {
        // Inserts and returns an empty moveMemberType element at i.
        synchronized (monitor()) {
            check_orphaned();
            MemberType target = null;
            // Later moveMemberType elements shift up by one.
            target = (MemberType)get_store().insert_element_user(MOVE_MEMBER_TYPE2_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "moveMemberType" element
     */
    public MemberType addNewMoveMemberType() {
        // Appends and returns an empty moveMemberType element.
        synchronized (monitor()) {
            check_orphaned();
            MemberType target = null;
            // Setters on the returned object write into the new element.
            target = (MemberType)get_store().add_element_user(MOVE_MEMBER_TYPE2_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "moveMemberType" element
     */
    public void removeMoveMemberType(int i) {
        // Removes the moveMemberType element at i.
        synchronized (monitor()) {
            check_orphaned();
            // Remaining elements close the gap; the moveMemberType attribute is unaffected.
            get_store().remove_element(MOVE_MEMBER_TYPE2_QNAME, i);
        }
    }

    /**
     * Gets array of all "removeMemberType" elements
     */
    public MemberType.Enum[] getRemoveMemberTypeArray() {
        // Enum-form reader for all removeMemberType elements.
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(REMOVE_MEMBER_TYPE2_QNAME, targetList);
            MemberType.Enum[] result = new MemberType.Enum[targetList.size()];
            // Converts each removeMemberType element to its MemberType constant in store order.
            for (int i = 0, len = targetList.size(); i < len; i++)
                result[i] = (MemberType.Enum) ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getEnumValue();
            return result;
        }
    }

    /**
     * Gets ith "removeMemberType" element
     */
    public MemberType.Enum getRemoveMemberTypeArray(int i) {
        // Reads the removeMemberType constant at position i.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REMOVE_MEMBER_TYPE2_QNAME, i);
            // Past the end the lookup is null and this throws.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return (MemberType.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) array of all "removeMemberType" elements
     */
    public MemberType[] xgetRemoveMemberTypeArray() {
        // Object-form reader for all removeMemberType elements.
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(REMOVE_MEMBER_TYPE2_QNAME, targetList);
            MemberType[] result = new MemberType[targetList.size()];
            // The entries are the store's element objects, not extracted constants.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets (as xml) ith "removeMemberType" element
     */
    public MemberType xgetRemoveMemberTypeArray(int i) {
        // Returns the removeMemberType element object at i.
        synchronized (monitor()) {
            check_orphaned();
            MemberType target = null;
            target = (MemberType)get_store().find_element_user(REMOVE_MEMBER_TYPE2_QNAME, i);
            // Never returns null for a missing element; it throws instead.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns true if ith "removeMemberType" element is nil.
     */
    public boolean isNilRemoveMemberTypeArray(int i) {
        // Nil check for one removeMemberType element.
        synchronized (monitor()) {
            check_orphaned();
            MemberType target = null;
            target = (MemberType)get_store().find_element_user(REMOVE_MEMBER_TYPE2_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // True only when the element at i is marked nil.
            return target.isNil();
        }
    }

    /**
     * Returns number of "removeMemberType" element
     */
    public int sizeOfRemoveMemberTypeArray() {
        // Count of removeMemberType elements.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(REMOVE_MEMBER_TYPE2_QNAME);
        }
    }

    /**
     * Sets array of all "removeMemberType" element
     */
    public void setRemoveMemberTypeArray(MemberType.Enum[] removeMemberTypeArray) {
        // Replaces all removeMemberType elements to match the given constants.
        synchronized (monitor()) {
            check_orphaned();
            // An empty array leaves no removeMemberType elements.
            arraySetterHelper(removeMemberTypeArray, REMOVE_MEMBER_TYPE2_QNAME);
        }
    }

    /**
     * Sets ith "removeMemberType" element
     */
    public void setRemoveMemberTypeArray(int i, MemberType.Enum removeMemberType) {
        // Overwrites one existing removeMemberType element.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REMOVE_MEMBER_TYPE2_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // The element value changes in place.
            target.setEnumValue(removeMemberType);
        }
    }

    /**
     * Sets (as xml) array of all "removeMemberType" element
     */
    public void xsetRemoveMemberTypeArray(MemberType[] removeMemberTypeArray) {
        // Object-form bulk setter for removeMemberType.
        synchronized (monitor()) {
            check_orphaned();
            // The count afterwards equals the given array's length.
            arraySetterHelper(removeMemberTypeArray, REMOVE_MEMBER_TYPE2_QNAME);
        }
    }

    /**
     * Sets (as xml) ith "removeMemberType" element
     */
    public void xsetRemoveMemberTypeArray(int i, MemberType removeMemberType) {
        // Replaces one removeMemberType element's content from a MemberType object.
        synchronized (monitor()) {
            check_orphaned();
            MemberType target = null;
            target = (MemberType)get_store().find_element_user(REMOVE_MEMBER_TYPE2_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // The element keeps its position among its siblings.
            target.set(removeMemberType);
        }
    }

    /**
     * Nils the ith "removeMemberType" element.
     */
    public void setNilRemoveMemberTypeArray(int i) {
        // Nils one removeMemberType element, throwing if none is at i.
        synchronized (monitor()) {
            check_orphaned();
            MemberType target = null;
            target = (MemberType)get_store().find_element_user(REMOVE_MEMBER_TYPE2_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // The nilled element still counts toward sizeOfRemoveMemberTypeArray.
            target.setNil();
        }
    }

    /**
     * Inserts the value as the ith "removeMemberType" element
     */
    public void insertRemoveMemberType(int i, MemberType.Enum removeMemberType) {
        // Inserts a removeMemberType element at i carrying the given constant.
        synchronized (monitor()) {
            check_orphaned();
            // Elements at i and above shift up by one.
            org.apache.xmlbeans.SimpleValue target = (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(REMOVE_MEMBER_TYPE2_QNAME, i);
            target.setEnumValue(removeMemberType);
        }
    }

    /**
     * Appends the value as the last "removeMemberType" element
     */
    public void addRemoveMemberType(MemberType.Enum removeMemberType) {
        // Appends a removeMemberType element with the given constant.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REMOVE_MEMBER_TYPE2_QNAME);
            // The value is set in the same locked step as creation.
            target.setEnumValue(removeMemberType);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "removeMemberType" element
     */
    public MemberType insertNewRemoveMemberType(int i) {
        // Inserts and returns an empty removeMemberType element at i.
        synchronized (monitor()) {
            check_orphaned();
            MemberType target = null;
            // The caller fills the returned object.
            target = (MemberType)get_store().insert_element_user(REMOVE_MEMBER_TYPE2_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "removeMemberType" element
     */
    public MemberType addNewRemoveMemberType() {
        // Appends and returns an empty removeMemberType element.
        synchronized (monitor()) {
            check_orphaned();
            MemberType target = null;
            // Its index equals the previous removeMemberType count.
            target = (MemberType)get_store().add_element_user(REMOVE_MEMBER_TYPE2_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "removeMemberType" element
     */
    public void removeRemoveMemberType(int i) {
        // Removes the removeMemberType element at i.
        synchronized (monitor()) {
            check_orphaned();
            // Later removeMemberType elements move down by one index.
            get_store().remove_element(REMOVE_MEMBER_TYPE2_QNAME, i);
        }
    }

    /**
     * Gets array of all "profileRepositoryForGroups" elements
     */
    public String[] getProfileRepositoryForGroupsArray() {
        // Unlike the enumerated fields above, profileRepositoryForGroups holds free text, so
        // values are read as plain strings.
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PROFILE_REPOSITORY_FOR_GROUPS2_QNAME, targetList);
            String[] result = new String[targetList.size()];
            // getStringValue returns each element's text; the array has one String per element in
            // store order.
            for (int i = 0, len = targetList.size(); i < len; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }

    /**
     * Gets ith "profileRepositoryForGroups" element
     */
    public String getProfileRepositoryForGroupsArray(int i) {
        // Reads the text of the profileRepositoryForGroups element at i.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROFILE_REPOSITORY_FOR_GROUPS2_QNAME, i);
            // Throws when i is past the end instead of returning null.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // The element's text is returned as a String, with no enum conversion.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) array of all "profileRepositoryForGroups" elements
     */
    public org.apache.xmlbeans.XmlString[] xgetProfileRepositoryForGroupsArray() {
        // Object-form reader returning XmlString objects for every profileRepositoryForGroups
        // element.
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PROFILE_REPOSITORY_FOR_GROUPS2_QNAME, targetList);
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            // The entries are the store's XmlString element objects.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets (as xml) ith "profileRepositoryForGroups" element
     */
    public org.apache.xmlbeans.XmlString xgetProfileRepositoryForGroupsArray(int i) {
        // Returns the XmlString element at i.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROFILE_REPOSITORY_FOR_GROUPS2_QNAME, i);
            // A missing index throws rather than giving null.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns true if ith "profileRepositoryForGroups" element is nil.
     */
    public boolean isNilProfileRepositoryForGroupsArray(int i) {
        // Nil check for one profileRepositoryForGroups element.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROFILE_REPOSITORY_FOR_GROUPS2_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // A nil element and an element holding an empty string are different cases: only the
            // nil one returns true.
            return target.isNil();
        }
    }

    /**
     * Returns number of "profileRepositoryForGroups" element
     */
    public int sizeOfProfileRepositoryForGroupsArray() {
        // Count of profileRepositoryForGroups elements.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROFILE_REPOSITORY_FOR_GROUPS2_QNAME);
        }
    }

    /**
     * Sets array of all "profileRepositoryForGroups" element
     */
    public void setProfileRepositoryForGroupsArray(String[] profileRepositoryForGroupsArray) {
        // Replaces every profileRepositoryForGroups element with the given strings.
        synchronized (monitor()) {
            check_orphaned();
            // The element count afterwards equals the array length.
            arraySetterHelper(profileRepositoryForGroupsArray, PROFILE_REPOSITORY_FOR_GROUPS2_QNAME);
        }
    }

    /**
     * Sets ith "profileRepositoryForGroups" element
     */
    public void setProfileRepositoryForGroupsArray(int i, String profileRepositoryForGroups) {
        // Overwrites the text of an existing profileRepositoryForGroups element.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROFILE_REPOSITORY_FOR_GROUPS2_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // setStringValue replaces the element's text in place.
            target.setStringValue(profileRepositoryForGroups);
        }
    }

    /**
     * Sets (as xml) array of all "profileRepositoryForGroups" element
     */
    public void xsetProfileRepositoryForGroupsArray(org.apache.xmlbeans.XmlString[] profileRepositoryForGroupsArray) {
        // Object-form bulk setter taking XmlString values.
        synchronized (monitor()) {
            check_orphaned();
            // Same key as the String form, so both replace the same elements.
            arraySetterHelper(profileRepositoryForGroupsArray, PROFILE_REPOSITORY_FOR_GROUPS2_QNAME);
        }
    }

    /**
     * Sets (as xml) ith "profileRepositoryForGroups" element
     */
    public void xsetProfileRepositoryForGroupsArray(int i, org.apache.xmlbeans.XmlString profileRepositoryForGroups) {
        // Replaces one profileRepositoryForGroups element's content from an XmlString.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROFILE_REPOSITORY_FOR_GROUPS2_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // The element keeps its position; its content comes from the argument.
            target.set(profileRepositoryForGroups);
        }
    }

    /**
     * Nils the ith "profileRepositoryForGroups" element.
     */
    public void setNilProfileRepositoryForGroupsArray(int i) {
        // Nils one profileRepositoryForGroups element.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROFILE_REPOSITORY_FOR_GROUPS2_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // The nilled element stays in the sequence and in the count.
            target.setNil();
        }
    }

    /**
     * Inserts the value as the ith "profileRepositoryForGroups" element
     */
    public void insertProfileRepositoryForGroups(int i, String profileRepositoryForGroups) {
        // Inserts a profileRepositoryForGroups element at i with the given text.
        synchronized (monitor()) {
            check_orphaned();
            // Later elements shift up by one.
            org.apache.xmlbeans.SimpleValue target = (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(PROFILE_REPOSITORY_FOR_GROUPS2_QNAME, i);
            target.setStringValue(profileRepositoryForGroups);
        }
    }

    /**
     * Appends the value as the last "profileRepositoryForGroups" element
     */
    public void addProfileRepositoryForGroups(String profileRepositoryForGroups) {
        // Appends a profileRepositoryForGroups element carrying the given text.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROFILE_REPOSITORY_FOR_GROUPS2_QNAME);
            // Text is written in the same lock as creation.
            target.setStringValue(profileRepositoryForGroups);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "profileRepositoryForGroups" element
     */
    public org.apache.xmlbeans.XmlString insertNewProfileRepositoryForGroups(int i) {
        // Inserts and returns an empty XmlString element at i.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The caller supplies the text through the returned object.
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(PROFILE_REPOSITORY_FOR_GROUPS2_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "profileRepositoryForGroups" element
     */
    public org.apache.xmlbeans.XmlString addNewProfileRepositoryForGroups() {
        // Appends and returns an empty profileRepositoryForGroups element.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Its index equals the count before the call.
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PROFILE_REPOSITORY_FOR_GROUPS2_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "profileRepositoryForGroups" element
     */
    public void removeProfileRepositoryForGroups(int i) {
        // Removes the profileRepositoryForGroups element at i.
        synchronized (monitor()) {
            check_orphaned();
            // The profileRepositoryForGroups attribute is untouched;
            // unsetProfileRepositoryForGroups2 removes it.
            get_store().remove_element(PROFILE_REPOSITORY_FOR_GROUPS2_QNAME, i);
        }
    }

    /**
     * Gets array of all "nodeMaps" elements
     */
    public com.ibm.websphere.appserver.schemas.x50.membermanager.NodeMap[] getNodeMapsArray() {
        // nodeMaps children are complex NodeMap objects, so there is no plain-value form and only
        // object accessors are offered.
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(NODE_MAPS_QNAME, targetList);
            com.ibm.websphere.appserver.schemas.x50.membermanager.NodeMap[] result = new com.ibm.websphere.appserver.schemas.x50.membermanager.NodeMap[targetList.size()];
            // The array holds the store's NodeMap element objects, so edits through them change
            // the document.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "nodeMaps" element
     */
    public com.ibm.websphere.appserver.schemas.x50.membermanager.NodeMap getNodeMapsArray(int i) {
        // Returns the NodeMap element at i among nodeMaps siblings.
        synchronized (monitor()) {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.membermanager.NodeMap target = null;
            target = (com.ibm.websphere.appserver.schemas.x50.membermanager.NodeMap)get_store().find_element_user(NODE_MAPS_QNAME, i);
            // A null lookup means no nodeMaps element at i and throws.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "nodeMaps" element
     */
    public int sizeOfNodeMapsArray() {
        // Count of nodeMaps elements; valid indices are 0 through this value minus one.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(NODE_MAPS_QNAME);
        }
    }

    /**
     * Sets array of all "nodeMaps" element
     */
    public void setNodeMapsArray(com.ibm.websphere.appserver.schemas.x50.membermanager.NodeMap[] nodeMapsArray) {
        // Replaces all nodeMaps elements so that they match the given NodeMap array.
        synchronized (monitor()) {
            check_orphaned();
            // Uses NODE_MAPS_QNAME, the only key for these elements.
            arraySetterHelper(nodeMapsArray, NODE_MAPS_QNAME);
        }
    }

    /**
     * Sets ith "nodeMaps" element
     */
    public void setNodeMapsArray(int i, com.ibm.websphere.appserver.schemas.x50.membermanager.NodeMap nodeMaps) {
        // Replaces one existing nodeMaps element's content; it does not append.
        synchronized (monitor()) {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.membermanager.NodeMap target = null;
            target = (com.ibm.websphere.appserver.schemas.x50.membermanager.NodeMap)get_store().find_element_user(NODE_MAPS_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // set() takes the given NodeMap's content into the existing element, which keeps its
            // position.
            target.set(nodeMaps);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "nodeMaps" element
     */
    public com.ibm.websphere.appserver.schemas.x50.membermanager.NodeMap insertNewNodeMaps(int i) {
        // Inserts an empty NodeMap at i and returns it for the caller to build.
        synchronized (monitor()) {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.membermanager.NodeMap target = null;
            // Later nodeMaps elements shift up by one.
            target = (com.ibm.websphere.appserver.schemas.x50.membermanager.NodeMap)get_store().insert_element_user(NODE_MAPS_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "nodeMaps" element
     */
    public com.ibm.websphere.appserver.schemas.x50.membermanager.NodeMap addNewNodeMaps() {
        // Appends an empty NodeMap after the last nodeMaps element and returns it.
        synchronized (monitor()) {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.membermanager.NodeMap target = null;
            // Building the returned object in place is the only way to add a populated nodeMaps
            // element other than the bulk setter.
            target = (com.ibm.websphere.appserver.schemas.x50.membermanager.NodeMap)get_store().add_element_user(NODE_MAPS_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "nodeMaps" element
     */
    public void removeNodeMaps(int i) {
        // Removes the nodeMaps element at i; later ones shift down.
        synchronized (monitor()) {
            check_orphaned();
            // With three nodeMaps elements, removing i = 1 leaves two, and the old third becomes
            // index 1.
            get_store().remove_element(NODE_MAPS_QNAME, i);
        }
    }

    /**
     * Gets the "generateExtId" attribute
     */
    public com.ibm.websphere.appserver.schemas.x50.membermanager.Boolean.Enum getGenerateExtId2() {
        // The attribute is optional and single-valued, so reading goes through find_attribute_user
        // with no index.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Attribute lookup is separate from element lookup, so generateExtId child elements
            // have no effect on this result.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(GENERATE_EXT_ID2_QNAME);
            if (target == null) {
                // A missing attribute reads as null rather than throwing, which is how absence is
                // told apart here.
                return null;
            }
            return (com.ibm.websphere.appserver.schemas.x50.membermanager.Boolean.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "generateExtId" attribute
     */
    public com.ibm.websphere.appserver.schemas.x50.membermanager.Boolean xgetGenerateExtId2() {
        // Object-form read of the generateExtId attribute.
        synchronized (monitor()) {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.membermanager.Boolean target = null;
            // No null check: when the attribute is absent this returns null directly.
            target = (com.ibm.websphere.appserver.schemas.x50.membermanager.Boolean)get_store().find_attribute_user(GENERATE_EXT_ID2_QNAME);
            return target;
        }
    }

    /**
     * True if has "generateExtId" attribute
     */
    public boolean isSetGenerateExtId2() {
        // Presence test that needs no value conversion; true exactly when getGenerateExtId2 would
        // return non-null.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(GENERATE_EXT_ID2_QNAME) != null;
        }
    }

    /**
     * Sets the "generateExtId" attribute
     */
    public void setGenerateExtId2(com.ibm.websphere.appserver.schemas.x50.membermanager.Boolean.Enum generateExtId) {
        // Find-or-create: an existing attribute is overwritten, and a missing one is added first,
        // so the node never holds two generateExtId attributes.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(GENERATE_EXT_ID2_QNAME);
            if (target == null) {
                // Only reached when the attribute is absent; after this, isSetGenerateExtId2
                // returns true.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(GENERATE_EXT_ID2_QNAME);
            }
            // The enum constant's text becomes the attribute value.
            target.setEnumValue(generateExtId);
        }
    }

    /**
     * Sets (as xml) the "generateExtId" attribute
     */
    public void xsetGenerateExtId2(com.ibm.websphere.appserver.schemas.x50.membermanager.Boolean generateExtId) {
        // Object-form setter with the same find-or-create steps as setGenerateExtId2.
        synchronized (monitor()) {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.membermanager.Boolean target = null;
            target = (com.ibm.websphere.appserver.schemas.x50.membermanager.Boolean)get_store().find_attribute_user(GENERATE_EXT_ID2_QNAME);
            if (target == null) {
                target = (com.ibm.websphere.appserver.schemas.x50.membermanager.Boolean)get_store().add_attribute_user(GENERATE_EXT_ID2_QNAME);
            }
            // The argument's content is taken into the attribute found or created above.
            target.set(generateExtId);
        }
    }

    /**
     * Unsets the "generateExtId" attribute
     */
    public void unsetGenerateExtId2() {
        // After removal, isSetGenerateExtId2 returns false and getGenerateExtId2 returns null.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(GENERATE_EXT_ID2_QNAME);
        }
    }

    /**
     * Gets the "supportGetPersonByAccountName" attribute
     */
    public com.ibm.websphere.appserver.schemas.x50.membermanager.Boolean.Enum getSupportGetPersonByAccountName2() {
        // Reads the optional supportGetPersonByAccountName attribute as a Boolean.Enum.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SUPPORT_GET_PERSON_BY_ACCOUNT_NAME2_QNAME);
            if (target == null) {
                // An absent attribute gives null; child elements of the same name are never
                // consulted.
                return null;
            }
            return (com.ibm.websphere.appserver.schemas.x50.membermanager.Boolean.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "supportGetPersonByAccountName" attribute
     */
    public com.ibm.websphere.appserver.schemas.x50.membermanager.Boolean xgetSupportGetPersonByAccountName2() {
        // Object-form read of the attribute; null when it is absent.
        synchronized (monitor()) {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.membermanager.Boolean target = null;
            target = (com.ibm.websphere.appserver.schemas.x50.membermanager.Boolean)get_store().find_attribute_user(SUPPORT_GET_PERSON_BY_ACCOUNT_NAME2_QNAME);
            return target;
        }
    }

    /**
     * True if has "supportGetPersonByAccountName" attribute
     */
    public boolean isSetSupportGetPersonByAccountName2() {
        // True when the supportGetPersonByAccountName attribute exists, whatever its value.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(SUPPORT_GET_PERSON_BY_ACCOUNT_NAME2_QNAME) != null;
        }
    }

    /**
     * Sets the "supportGetPersonByAccountName" attribute
     */
    public void setSupportGetPersonByAccountName2(com.ibm.websphere.appserver.schemas.x50.membermanager.Boolean.Enum supportGetPersonByAccountName) {
        // Overwrites the attribute if present, otherwise creates it first.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SUPPORT_GET_PERSON_BY_ACCOUNT_NAME2_QNAME);
            if (target == null) {
                // Creating it only when absent keeps a single attribute of this name on the node.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SUPPORT_GET_PERSON_BY_ACCOUNT_NAME2_QNAME);
            }
            target.setEnumValue(supportGetPersonByAccountName);
        }
    }

    /**
     * Sets (as xml) the "supportGetPersonByAccountName" attribute
     */
    public void xsetSupportGetPersonByAccountName2(com.ibm.websphere.appserver.schemas.x50.membermanager.Boolean supportGetPersonByAccountName) {
        // Object-form setter using the same find-or-create order.
        synchronized (monitor()) {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.membermanager.Boolean target = null;
            target = (com.ibm.websphere.appserver.schemas.x50.membermanager.Boolean)get_store().find_attribute_user(SUPPORT_GET_PERSON_BY_ACCOUNT_NAME2_QNAME);
            if (target == null) {
                target = (com.ibm.websphere.appserver.schemas.x50.membermanager.Boolean)get_store().add_attribute_user(SUPPORT_GET_PERSON_BY_ACCOUNT_NAME2_QNAME);
            }
            // Content from the argument goes into the attribute, found or new.
            target.set(supportGetPersonByAccountName);
        }
    }

    /**
     * Unsets the "supportGetPersonByAccountName" attribute
     */
    public void unsetSupportGetPersonByAccountName2() {
        // Removes the attribute; the supportGetPersonByAccountName elements are untouched.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(SUPPORT_GET_PERSON_BY_ACCOUNT_NAME2_QNAME);
        }
    }

    /**
     * Gets the "supportDynamicAttributes" attribute
     */
    public com.ibm.websphere.appserver.schemas.x50.membermanager.Boolean.Enum getSupportDynamicAttributes2() {
        // Reads the optional supportDynamicAttributes attribute as a Boolean.Enum.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SUPPORT_DYNAMIC_ATTRIBUTES2_QNAME);
            if (target == null) {
                // Absence is reported as null instead of an exception, unlike the indexed element
                // getters.
                return null;
            }
            return (com.ibm.websphere.appserver.schemas.x50.membermanager.Boolean.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "supportDynamicAttributes" attribute
     */
    public com.ibm.websphere.appserver.schemas.x50.membermanager.Boolean xgetSupportDynamicAttributes2() {
        // Returns the attribute object, or null when it is absent.
        synchronized (monitor()) {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.membermanager.Boolean target = null;
            target = (com.ibm.websphere.appserver.schemas.x50.membermanager.Boolean)get_store().find_attribute_user(SUPPORT_DYNAMIC_ATTRIBUTES2_QNAME);
            return target;
        }
    }

    /**
     * True if has "supportDynamicAttributes" attribute
     */
    public boolean isSetSupportDynamicAttributes2() {
        // Presence test for the supportDynamicAttributes attribute.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(SUPPORT_DYNAMIC_ATTRIBUTES2_QNAME) != null;
        }
    }

    /**
     * Sets the "supportDynamicAttributes" attribute
     */
    public void setSupportDynamicAttributes2(com.ibm.websphere.appserver.schemas.x50.membermanager.Boolean.Enum supportDynamicAttributes) {
        // Find-or-create, then write the constant.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SUPPORT_DYNAMIC_ATTRIBUTES2_QNAME);
            if (target == null) {
                // Reached only when no such attribute exists yet.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SUPPORT_DYNAMIC_ATTRIBUTES2_QNAME);
            }
            target.setEnumValue(supportDynamicAttributes);
        }
    }

    /**
     * Sets (as xml) the "supportDynamicAttributes" attribute
     */
    public void xsetSupportDynamicAttributes2(com.ibm.websphere.appserver.schemas.x50.membermanager.Boolean supportDynamicAttributes) {
        // Object-form setter with the same find-or-create steps.
        synchronized (monitor()) {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.membermanager.Boolean target = null;
            target = (com.ibm.websphere.appserver.schemas.x50.membermanager.Boolean)get_store().find_attribute_user(SUPPORT_DYNAMIC_ATTRIBUTES2_QNAME);
            if (target == null) {
                target = (com.ibm.websphere.appserver.schemas.x50.membermanager.Boolean)get_store().add_attribute_user(SUPPORT_DYNAMIC_ATTRIBUTES2_QNAME);
            }
            // The argument's content goes into the attribute.
            target.set(supportDynamicAttributes);
        }
    }

    /**
     * Unsets the "supportDynamicAttributes" attribute
     */
    public void unsetSupportDynamicAttributes2() {
        // Drops the attribute; a later getSupportDynamicAttributes2 returns null.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(SUPPORT_DYNAMIC_ATTRIBUTES2_QNAME);
        }
    }

    /**
     * Gets the "readMemberType" attribute
     */
    public MemberType.Enum getReadMemberType2() {
        // Reads the optional readMemberType attribute as a MemberType constant.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(READ_MEMBER_TYPE2_QNAME);
            if (target == null) {
                // Null here means the attribute is absent.
                return null;
            }
            return (MemberType.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "readMemberType" attribute
     */
    public MemberType xgetReadMemberType2() {
        // Object-form read; null when the attribute is absent.
        synchronized (monitor()) {
            check_orphaned();
            MemberType target = null;
            target = (MemberType)get_store().find_attribute_user(READ_MEMBER_TYPE2_QNAME);
            return target;
        }
    }

    /**
     * True if has "readMemberType" attribute
     */
    public boolean isSetReadMemberType2() {
        // True exactly when the readMemberType attribute exists.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(READ_MEMBER_TYPE2_QNAME) != null;
        }
    }

    /**
     * Sets the "readMemberType" attribute
     */
    public void setReadMemberType2(MemberType.Enum readMemberType) {
        // Overwrites an existing readMemberType attribute or adds one first.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(READ_MEMBER_TYPE2_QNAME);
            if (target == null) {
                // Added only when missing, so repeated calls reuse the same attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(READ_MEMBER_TYPE2_QNAME);
            }
            target.setEnumValue(readMemberType);
        }
    }

    /**
     * Sets (as xml) the "readMemberType" attribute
     */
    public void xsetReadMemberType2(MemberType readMemberType) {
        // Object-form setter following the same find-or-create order.
        synchronized (monitor()) {
            check_orphaned();
            MemberType target = null;
            target = (MemberType)get_store().find_attribute_user(READ_MEMBER_TYPE2_QNAME);
            if (target == null) {
                target = (MemberType)get_store().add_attribute_user(READ_MEMBER_TYPE2_QNAME);
            }
            // The attribute takes the given MemberType's content.
            target.set(readMemberType);
        }
    }

    /**
     * Unsets the "readMemberType" attribute
     */
    public void unsetReadMemberType2() {
        // Removes the readMemberType attribute; readMemberType elements are untouched.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(READ_MEMBER_TYPE2_QNAME);
        }
    }

    /**
     * Gets the "createMemberType" attribute
     */
    public MemberType.Enum getCreateMemberType2() {
        // Reads the optional createMemberType attribute as a MemberType constant.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CREATE_MEMBER_TYPE2_QNAME);
            if (target == null) {
                // Absent attribute gives null.
                return null;
            }
            return (MemberType.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "createMemberType" attribute
     */
    public MemberType xgetCreateMemberType2() {
        // Returns the attribute object or null.
        synchronized (monitor()) {
            check_orphaned();
            MemberType target = null;
            target = (MemberType)get_store().find_attribute_user(CREATE_MEMBER_TYPE2_QNAME);
            return target;
        }
    }

    /**
     * True if has "createMemberType" attribute
     */
    public boolean isSetCreateMemberType2() {
        // Presence test for createMemberType as an attribute, not as elements.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(CREATE_MEMBER_TYPE2_QNAME) != null;
        }
    }

    /**
     * Sets the "createMemberType" attribute
     */
    public void setCreateMemberType2(MemberType.Enum createMemberType) {
        // Find-or-create, then write the constant.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CREATE_MEMBER_TYPE2_QNAME);
            if (target == null) {
                // Created only if absent, keeping one attribute of this name.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CREATE_MEMBER_TYPE2_QNAME);
            }
            target.setEnumValue(createMemberType);
        }
    }

    /**
     * Sets (as xml) the "createMemberType" attribute
     */
    public void xsetCreateMemberType2(MemberType createMemberType) {
        // Object-form setter, same find-or-create order.
        synchronized (monitor()) {
            check_orphaned();
            MemberType target = null;
            target = (MemberType)get_store().find_attribute_user(CREATE_MEMBER_TYPE2_QNAME);
            if (target == null) {
                target = (MemberType)get_store().add_attribute_user(CREATE_MEMBER_TYPE2_QNAME);
            }
            // Content from the argument replaces the attribute's content.
            target.set(createMemberType);
        }
    }

    /**
     * Unsets the "createMemberType" attribute
     */
    public void unsetCreateMemberType2() {
        // After this, isSetCreateMemberType2 returns false.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(CREATE_MEMBER_TYPE2_QNAME);
        }
    }

    /**
     * Gets the "updateMemberType" attribute
     */
    public MemberType.Enum getUpdateMemberType2() {
        // Reads the optional updateMemberType attribute as a MemberType constant.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UPDATE_MEMBER_TYPE2_QNAME);
            if (target == null) {
                // Null signals absence.
                return null;
            }
            return (MemberType.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "updateMemberType" attribute
     */
    public MemberType xgetUpdateMemberType2() {
        // Object-form read; null when absent.
        synchronized (monitor()) {
            check_orphaned();
            MemberType target = null;
            target = (MemberType)get_store().find_attribute_user(UPDATE_MEMBER_TYPE2_QNAME);
            return target;
        }
    }

    /**
     * True if has "updateMemberType" attribute
     */
    public boolean isSetUpdateMemberType2() {
        // True when the updateMemberType attribute exists.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(UPDATE_MEMBER_TYPE2_QNAME) != null;
        }
    }

    /**
     * Sets the "updateMemberType" attribute
     */
    public void setUpdateMemberType2(MemberType.Enum updateMemberType) {
        // Overwrites the attribute or creates it first.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UPDATE_MEMBER_TYPE2_QNAME);
            if (target == null) {
                // Only reached when the attribute was missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(UPDATE_MEMBER_TYPE2_QNAME);
            }
            target.setEnumValue(updateMemberType);
        }
    }

    /**
     * Sets (as xml) the "updateMemberType" attribute
     */
    public void xsetUpdateMemberType2(MemberType updateMemberType) {
        // Object-form setter with the same steps.
        synchronized (monitor()) {
            check_orphaned();
            MemberType target = null;
            target = (MemberType)get_store().find_attribute_user(UPDATE_MEMBER_TYPE2_QNAME);
            if (target == null) {
                target = (MemberType)get_store().add_attribute_user(UPDATE_MEMBER_TYPE2_QNAME);
            }
            // The attribute takes the argument's content.
            target.set(updateMemberType);
        }
    }

    /**
     * Unsets the "updateMemberType" attribute
     */
    public void unsetUpdateMemberType2() {
        // Removes the updateMemberType attribute only.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(UPDATE_MEMBER_TYPE2_QNAME);
        }
    }

    /**
     * Gets the "renameMemberType" attribute
     */
    public MemberType.Enum getRenameMemberType2() {
        // Reads the optional renameMemberType attribute as a MemberType constant.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RENAME_MEMBER_TYPE2_QNAME);
            if (target == null) {
                // Null when the attribute is absent.
                return null;
            }
            return (MemberType.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "renameMemberType" attribute
     */
    public MemberType xgetRenameMemberType2() {
        // Object-form read of the renameMemberType attribute; null when absent.
        synchronized (monitor()) {
            check_orphaned();
            MemberType target = null;
            target = (MemberType)get_store().find_attribute_user(RENAME_MEMBER_TYPE2_QNAME);
            return target;
        }
    }

    /**
     * True if has "renameMemberType" attribute
     */
    public boolean isSetRenameMemberType2() {
        // Presence test for the renameMemberType attribute.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(RENAME_MEMBER_TYPE2_QNAME) != null;
        }
    }

    /**
     * Sets the "renameMemberType" attribute
     */
    public void setRenameMemberType2(MemberType.Enum renameMemberType) {
        // Find-or-create, then write the constant.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RENAME_MEMBER_TYPE2_QNAME);
            if (target == null) {
                // Creates the attribute only when none exists.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RENAME_MEMBER_TYPE2_QNAME);
            }
            target.setEnumValue(renameMemberType);
        }
    }

    /**
     * Sets (as xml) the "renameMemberType" attribute
     */
    public void xsetRenameMemberType2(MemberType renameMemberType) {
        // Object-form setter, same order of steps.
        synchronized (monitor()) {
            check_orphaned();
            MemberType target = null;
            target = (MemberType)get_store().find_attribute_user(RENAME_MEMBER_TYPE2_QNAME);
            if (target == null) {
                target = (MemberType)get_store().add_attribute_user(RENAME_MEMBER_TYPE2_QNAME);
            }
            // The argument's content goes into the attribute.
            target.set(renameMemberType);
        }
    }

    /**
     * Unsets the "renameMemberType" attribute
     */
    public void unsetRenameMemberType2() {
        // Afterwards getRenameMemberType2 returns null.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(RENAME_MEMBER_TYPE2_QNAME);
        }
    }

    /**
     * Gets the "moveMemberType" attribute
     */
    public MemberType.Enum getMoveMemberType2() {
        // Reads the optional moveMemberType attribute as a MemberType constant.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MOVE_MEMBER_TYPE2_QNAME);
            if (target == null) {
                // Absent attribute reads as null.
                return null;
            }
            return (MemberType.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "moveMemberType" attribute
     */
    public MemberType xgetMoveMemberType2() {
        // Object-form read; returns null when absent.
        synchronized (monitor()) {
            check_orphaned();
            MemberType target = null;
            target = (MemberType)get_store().find_attribute_user(MOVE_MEMBER_TYPE2_QNAME);
            return target;
        }
    }

    /**
     * True if has "moveMemberType" attribute
     */
    public boolean isSetMoveMemberType2() {
        // True when the moveMemberType attribute exists.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(MOVE_MEMBER_TYPE2_QNAME) != null;
        }
    }

    /**
     * Sets the "moveMemberType" attribute
     */
    public void setMoveMemberType2(MemberType.Enum moveMemberType) {
        // Overwrites or creates the moveMemberType attribute, then writes the constant.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MOVE_MEMBER_TYPE2_QNAME);
            if (target == null) {
                // Created only when missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MOVE_MEMBER_TYPE2_QNAME);
            }
            target.setEnumValue(moveMemberType);
        }
    }

    /**
     * Sets (as xml) the "moveMemberType" attribute
     */
    public void xsetMoveMemberType2(MemberType moveMemberType) {
        // Object-form setter following the same steps.
        synchronized (monitor()) {
            check_orphaned();
            MemberType target = null;
            target = (MemberType)get_store().find_attribute_user(MOVE_MEMBER_TYPE2_QNAME);
            if (target == null) {
                target = (MemberType)get_store().add_attribute_user(MOVE_MEMBER_TYPE2_QNAME);
            }
            // The attribute takes the argument's content.
            target.set(moveMemberType);
        }
    }

    /**
     * Unsets the "moveMemberType" attribute
     */
    public void unsetMoveMemberType2() {
        // Removes the moveMemberType attribute; the elements stay.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(MOVE_MEMBER_TYPE2_QNAME);
        }
    }

    /**
     * Gets the "removeMemberType" attribute
     */
    public MemberType.Enum getRemoveMemberType2() {
        // Reads the optional removeMemberType attribute as a MemberType constant.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REMOVE_MEMBER_TYPE2_QNAME);
            if (target == null) {
                // Null signals the attribute is absent.
                return null;
            }
            return (MemberType.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "removeMemberType" attribute
     */
    public MemberType xgetRemoveMemberType2() {
        // Object-form read; null when absent.
        synchronized (monitor()) {
            check_orphaned();
            MemberType target = null;
            target = (MemberType)get_store().find_attribute_user(REMOVE_MEMBER_TYPE2_QNAME);
            return target;
        }
    }

    /**
     * True if has "removeMemberType" attribute
     */
    public boolean isSetRemoveMemberType2() {
        // Presence test for the removeMemberType attribute.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(REMOVE_MEMBER_TYPE2_QNAME) != null;
        }
    }

    /**
     * Sets the "removeMemberType" attribute
     */
    public void setRemoveMemberType2(MemberType.Enum removeMemberType) {
        // Find-or-create, then write the constant.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REMOVE_MEMBER_TYPE2_QNAME);
            if (target == null) {
                // Reached only when no removeMemberType attribute exists yet.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REMOVE_MEMBER_TYPE2_QNAME);
            }
            target.setEnumValue(removeMemberType);
        }
    }

    /**
     * Sets (as xml) the "removeMemberType" attribute
     */
    public void xsetRemoveMemberType2(MemberType removeMemberType) {
        // Object-form setter with the same find-or-create order.
        synchronized (monitor()) {
            check_orphaned();
            MemberType target = null;
            target = (MemberType)get_store().find_attribute_user(REMOVE_MEMBER_TYPE2_QNAME);
            if (target == null) {
                target = (MemberType)get_store().add_attribute_user(REMOVE_MEMBER_TYPE2_QNAME);
            }
            // Content from the argument replaces the attribute's content.
            target.set(removeMemberType);
        }
    }

    /**
     * Unsets the "removeMemberType" attribute
     */
    public void unsetRemoveMemberType2() {
        // Afterwards isSetRemoveMemberType2 returns false.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(REMOVE_MEMBER_TYPE2_QNAME);
        }
    }

    /**
     * Gets the "profileRepositoryForGroups" attribute
     */
    public String getProfileRepositoryForGroups2() {
        // Reads the optional profileRepositoryForGroups attribute as plain text.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROFILE_REPOSITORY_FOR_GROUPS2_QNAME);
            if (target == null) {
                // Null means absent, which is distinct from an attribute holding an empty string.
                return null;
            }
            // Returns the attribute text with no enum conversion.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "profileRepositoryForGroups" attribute
     */
    public org.apache.xmlbeans.XmlString xgetProfileRepositoryForGroups2() {
        // Object-form read as XmlString; null when absent.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PROFILE_REPOSITORY_FOR_GROUPS2_QNAME);
            return target;
        }
    }

    /**
     * True if has "profileRepositoryForGroups" attribute
     */
    public boolean isSetProfileRepositoryForGroups2() {
        // True when the profileRepositoryForGroups attribute exists, even if its text is empty.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(PROFILE_REPOSITORY_FOR_GROUPS2_QNAME) != null;
        }
    }

    /**
     * Sets the "profileRepositoryForGroups" attribute
     */
    public void setProfileRepositoryForGroups2(String profileRepositoryForGroups) {
        // Overwrites the attribute text, or adds the attribute first when missing.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROFILE_REPOSITORY_FOR_GROUPS2_QNAME);
            if (target == null) {
                // Created only when absent, so the node keeps at most one such attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROFILE_REPOSITORY_FOR_GROUPS2_QNAME);
            }
            target.setStringValue(profileRepositoryForGroups);
        }
    }

    /**
     * Sets (as xml) the "profileRepositoryForGroups" attribute
     */
    public void xsetProfileRepositoryForGroups2(org.apache.xmlbeans.XmlString profileRepositoryForGroups) {
        // Object-form setter taking an XmlString, with the same find-or-create steps.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PROFILE_REPOSITORY_FOR_GROUPS2_QNAME);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(PROFILE_REPOSITORY_FOR_GROUPS2_QNAME);
            }
            // The attribute takes the XmlString's content.
            target.set(profileRepositoryForGroups);
        }
    }

    /**
     * Unsets the "profileRepositoryForGroups" attribute
     */
    public void unsetProfileRepositoryForGroups2() {
        // Removes the profileRepositoryForGroups attribute; the elements of that name are
        // untouched.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(PROFILE_REPOSITORY_FOR_GROUPS2_QNAME);
        }
    }
}
