/*
 * Exposes a cluster member's XML content as typed Java accessors over an XmlBeans store. It covers
 * four repeated string child elements (memberName, weight, uniqueId, nodeName), repeated cluster
 * and XMI Extension child elements, and a set of single-valued attributes, several of which share
 * local names with those elements. Every accessor takes the object's monitor, checks that the
 * object is still attached, and then reads or edits the underlying store by qualified name, so the
 * store rather than any Java field holds all state. Element accessors address entries by
 * zero-based position and throw IndexOutOfBoundsException where no element exists. Attribute
 * accessors create the attribute on first write and return null when it is missing.
 */
package com.ibm.websphere.appserver.schemas.x50.topologyCluster.impl;

import com.ibm.websphere.appserver.schemas.x50.topologyCluster.ClusterMember;
import com.ibm.websphere.appserver.schemas.x50.topologyCluster.ServerCluster;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlIDREF;
import org.apache.xmlbeans.XmlIDREFS;
import org.apache.xmlbeans.XmlQName;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.omg.xmi.Extension;

/**
 * Holds no data of its own: the inherited store, keyed by the QName constants below, is the single
 * source of truth, so a value written through one accessor is seen at once by every other accessor
 * on the same name.
 */
public class ClusterMemberImpl extends XmlComplexContentImpl implements ClusterMember {
    /**
     * Attribute names read and written by the accessors ending in 2, such as getMemberName2. These
     * attributes sit in no namespace, so they are matched with an empty namespace URI.
     */
    private static final QName MEMBER_NAME = new QName("",
            "memberName");
    private static final QName WEIGHT = new QName("", "weight");
    private static final QName UNIQUE_ID = new QName("", "uniqueId");
    private static final QName NODE_NAME = new QName("", "nodeName");
    private static final QName CLUSTER = new QName("", "cluster");
    /**
     * Extension child elements are matched only in the XMI namespace, so an Extension element in
     * any other namespace is neither counted nor returned by the Extension accessors.
     */
    private static final QName EXTENSION = new QName(
            "http://www.omg.org/XMI", "Extension");
    /**
     * id, label, uuid, idref, version and type are matched in the XMI namespace; changing the URI
     * here would make the accessors miss these attributes in documents that are already parsed.
     */
    private static final QName ID = new QName("http://www.omg.org/XMI",
            "id");
    private static final QName LABEL = new QName("http://www.omg.org/XMI",
            "label");
    private static final QName UUID = new QName("http://www.omg.org/XMI",
            "uuid");
    /**
     * Unlike its XMI neighbours, href is looked up with an empty namespace, so only an unprefixed
     * href attribute is found.
     */
    private static final QName HREF = new QName("", "href");
    private static final QName IDREF = new QName("http://www.omg.org/XMI",
            "idref");
    private static final QName VERSION = new QName(
            "http://www.omg.org/XMI", "version");
    private static final QName TYPE = new QName("http://www.omg.org/XMI",
            "type");
    /**
     * Element names for the repeated children. They equal MEMBER_NAME through CLUSTER, so whether
     * an element or an attribute is reached is decided by the store method called
     * (find_element_user or find_attribute_user), not by which constant is passed.
     */
    private static final QName MEMBER_NAME2 = new QName("", "memberName");
    private static final QName WEIGHT2 = new QName("", "weight");
    private static final QName UNIQUE_ID2 = new QName("", "uniqueId");
    private static final QName NODE_NAME2 = new QName("", "nodeName");
    private static final QName CLUSTER2 = new QName("", "cluster");

    /**
     * Takes the schema type that this instance binds to; that type fixes which value classes the
     * store creates for children and attributes, which is what lets the casts to XmlString, XmlID,
     * ServerCluster and the rest succeed.
     */
    public ClusterMemberImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Copies the text of every memberName child element, in document order, into a new array. With
     * no such elements the array is empty, and edits to the returned array never reach the
     * document.
     */
    public String[] getMemberNameArray() {
        // Holding the monitor keeps the element list from changing between the find and the copy
        // below when other threads use this object.
        synchronized (monitor()) {
            // Throws if this object has been detached from its document, for example after its
            // element was removed, so no read runs against a stale node.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // find_all_element_users appends only the memberName children to targetList, in
            // document order; other sibling elements are skipped.
            get_store().find_all_element_users(MEMBER_NAME2, targetList);
            String[] result = new String[targetList.size()];

            // len is read once, and each SimpleValue is turned into its text, so three elements
            // holding a, b and c yield {a, b, c}.
            for (int i = 0, len = targetList.size(); i < len; i++)
                result[i] = ((SimpleValue) targetList.get(i)).getStringValue();

            return result;
        }
    }

    /**
     * i is zero-based and counts memberName elements only; with two such elements, 0 and 1 are
     * valid and 2 makes find_element_user return null.
     */
    public String getMemberNameArray(int i) {
        synchronized (monitor()) {
            check_orphaned();

            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(MEMBER_NAME2, i);

            // A null from the store means nothing exists at i. It is reported as an exception, not
            // as a null return, so a missing entry cannot be mistaken for an element with no text.
            if (target == null)
                throw new IndexOutOfBoundsException();

            return target.getStringValue();
        }
    }

    /**
     * Returns the live XmlString nodes rather than copies of their text, so setting a value on an
     * array entry changes the document.
     */
    public XmlString[] xgetMemberNameArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(MEMBER_NAME2, targetList);
            XmlString[] result = new XmlString[targetList.size()];
            // toArray fills result in place because its length already matches the list size.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Hands back the live node at i for typed or nil-aware access; the bounds rule is the same as
     * for the String getter.
     */
    public XmlString xgetMemberNameArray(int i) {
        synchronized (monitor()) {
            check_orphaned();

            XmlString target = null;
            target = (XmlString) get_store().find_element_user(MEMBER_NAME2, i);

            if (target == null)
                throw new IndexOutOfBoundsException();

            return target;
        }
    }

    /**
     * Tells whether the element at i carries xsi:nil, which its string form alone cannot show.
     */
    public boolean isNilMemberNameArray(int i) {
        synchronized (monitor()) {
            check_orphaned();

            XmlString target = null;
            target = (XmlString) get_store().find_element_user(MEMBER_NAME2, i);

            if (target == null)
                throw new IndexOutOfBoundsException();

            return target.isNil();
        }
    }

    /**
     * Counts memberName elements in the store directly; valid positions for the indexed accessors
     * run from 0 up to this count minus one.
     */
    public int sizeOfMemberNameArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(MEMBER_NAME2);
        }
    }

    /**
     * arraySetterHelper makes the memberName sequence match the array entry by entry, adding or
     * removing elements so that afterwards sizeOfMemberNameArray equals the array length.
     */
    public void setMemberNameArray(String[] memberNameArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(memberNameArray, MEMBER_NAME2);
        }
    }

    /**
     * Overwrites the text of an element that already exists and never grows the list; appending
     * needs addMemberName or insertMemberName.
     */
    public void setMemberNameArray(int i, String memberName) {
        synchronized (monitor()) {
            check_orphaned();

            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(MEMBER_NAME2, i);

            if (target == null)
                throw new IndexOutOfBoundsException();

            target.setStringValue(memberName);
        }
    }

    /**
     * Same whole-sequence replacement as the String form, but each entry's value is copied from an
     * XmlString instead of from plain text.
     */
    public void xsetMemberNameArray(XmlString[] memberNameArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(memberNameArray, MEMBER_NAME2);
        }
    }

    /**
     * target.set copies memberName's value into the node already in the document; the argument
     * object itself does not become part of this document.
     */
    public void xsetMemberNameArray(int i, XmlString memberName) {
        synchronized (monitor()) {
            check_orphaned();

            XmlString target = null;
            target = (XmlString) get_store().find_element_user(MEMBER_NAME2, i);

            if (target == null)
                throw new IndexOutOfBoundsException();

            target.set(memberName);
        }
    }

    /**
     * Marks the element at i as nil; its position and the count from sizeOfMemberNameArray stay
     * the same.
     */
    public void setNilMemberNameArray(int i) {
        synchronized (monitor()) {
            check_orphaned();

            XmlString target = null;
            target = (XmlString) get_store().find_element_user(MEMBER_NAME2, i);

            if (target == null)
                throw new IndexOutOfBoundsException();

            target.setNil();
        }
    }

    /**
     * insert_element_user creates a new element at position i, shifting that entry and all later
     * ones up by one, and its text is set afterwards. With a, b and i = 1, the order becomes a,
     * memberName, b.
     */
    public void insertMemberName(int i, String memberName) {
        synchronized (monitor()) {
            check_orphaned();

            SimpleValue target = (SimpleValue) get_store().insert_element_user(MEMBER_NAME2, i);
            target.setStringValue(memberName);
        }
    }

    /**
     * Appends after the last memberName element, so with n existing entries the new value lands at
     * index n.
     */
    public void addMemberName(String memberName) {
        synchronized (monitor()) {
            check_orphaned();

            SimpleValue target = null;
            target = (SimpleValue) get_store().add_element_user(MEMBER_NAME2);
            target.setStringValue(memberName);
        }
    }

    /**
     * Inserts an empty element at i and returns it, so the caller can give it a typed value or
     * mark it nil.
     */
    public XmlString insertNewMemberName(int i) {
        synchronized (monitor()) {
            check_orphaned();

            XmlString target = null;
            target = (XmlString) get_store().insert_element_user(MEMBER_NAME2, i);
            return target;
        }
    }

    /**
     * Appends an element with no text yet; the caller fills in the returned node.
     */
    public XmlString addNewMemberName() {
        synchronized (monitor()) {
            check_orphaned();

            XmlString target = null;
            target = (XmlString) get_store().add_element_user(MEMBER_NAME2);
            return target;
        }
    }

    /**
     * Deletes the element at i and shifts later ones down, so removing index 0 from a, b, c leaves
     * b at index 0 and two elements in all.
     */
    public void removeMemberName(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(MEMBER_NAME2, i);
        }
    }

    /**
     * Weights come back as raw text with no numeric parsing, so a weight of 2 arrives as the
     * string "2" and any conversion is left to the caller.
     */
    public String[] getWeightArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(WEIGHT2, targetList);
            String[] result = new String[targetList.size()];

            for (int i = 0, len = targetList.size(); i < len; i++)
                result[i] = ((SimpleValue) targetList.get(i)).getStringValue();

            return result;
        }
    }

    /**
     * Position i counts weight elements only, so memberName or other siblings placed between them
     * do not shift the index.
     */
    public String getWeightArray(int i) {
        synchronized (monitor()) {
            check_orphaned();

            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(WEIGHT2, i);

            if (target == null)
                throw new IndexOutOfBoundsException();

            return target.getStringValue();
        }
    }

    /**
     * Live nodes in document order; the array length equals what sizeOfWeightArray returns at the
     * moment of the call.
     */
    public XmlString[] xgetWeightArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(WEIGHT2, targetList);
            XmlString[] result = new XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Returns the live weight node at i, so later edits made on it are written straight into the
     * document.
     */
    public XmlString xgetWeightArray(int i) {
        synchronized (monitor()) {
            check_orphaned();

            XmlString target = null;
            target = (XmlString) get_store().find_element_user(WEIGHT2, i);

            if (target == null)
                throw new IndexOutOfBoundsException();

            return target;
        }
    }

    /**
     * True only when the weight element at i is explicitly nil; a position with no element raises
     * an exception instead of returning false.
     */
    public boolean isNilWeightArray(int i) {
        synchronized (monitor()) {
            check_orphaned();

            XmlString target = null;
            target = (XmlString) get_store().find_element_user(WEIGHT2, i);

            if (target == null)
                throw new IndexOutOfBoundsException();

            return target.isNil();
        }
    }

    /**
     * The count is read from the store on every call, so it reflects inserts and removals made
     * through any accessor.
     */
    public int sizeOfWeightArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(WEIGHT2);
        }
    }

    /**
     * Afterwards the document holds exactly weightArray.length weight elements carrying these
     * strings in order; an empty array leaves none.
     */
    public void setWeightArray(String[] weightArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(weightArray, WEIGHT2);
        }
    }

    /**
     * Weights are stored as text, so any string is accepted here without a range or format check.
     */
    public void setWeightArray(int i, String weight) {
        synchronized (monitor()) {
            check_orphaned();

            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(WEIGHT2, i);

            if (target == null)
                throw new IndexOutOfBoundsException();

            target.setStringValue(weight);
        }
    }

    /**
     * Replaces all weight elements with copies of the given XmlString values, in array order.
     */
    public void xsetWeightArray(XmlString[] weightArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(weightArray, WEIGHT2);
        }
    }

    /**
     * Copies weight's value into the existing element at i; the count of weight elements is
     * unchanged.
     */
    public void xsetWeightArray(int i, XmlString weight) {
        synchronized (monitor()) {
            check_orphaned();

            XmlString target = null;
            target = (XmlString) get_store().find_element_user(WEIGHT2, i);

            if (target == null)
                throw new IndexOutOfBoundsException();

            target.set(weight);
        }
    }

    /**
     * Marks the weight at i as nil; the element stays in place, so later indices do not move.
     */
    public void setNilWeightArray(int i) {
        synchronized (monitor()) {
            check_orphaned();

            XmlString target = null;
            target = (XmlString) get_store().find_element_user(WEIGHT2, i);

            if (target == null)
                throw new IndexOutOfBoundsException();

            target.setNil();
        }
    }

    /**
     * Inserting at 0 puts the new weight before all existing ones; with weights 1 and 3, inserting
     * 2 at index 1 gives 1, 2, 3.
     */
    public void insertWeight(int i, String weight) {
        synchronized (monitor()) {
            check_orphaned();

            SimpleValue target = (SimpleValue) get_store().insert_element_user(WEIGHT2, i);
            target.setStringValue(weight);
        }
    }

    /**
     * Creates the new element at the end and then sets its text, so the value is written to the
     * node just added.
     */
    public void addWeight(String weight) {
        synchronized (monitor()) {
            check_orphaned();

            SimpleValue target = null;
            target = (SimpleValue) get_store().add_element_user(WEIGHT2);
            target.setStringValue(weight);
        }
    }

    /**
     * Returns an empty weight element inserted at i for the caller to fill with a typed value or
     * nil.
     */
    public XmlString insertNewWeight(int i) {
        synchronized (monitor()) {
            check_orphaned();

            XmlString target = null;
            target = (XmlString) get_store().insert_element_user(WEIGHT2, i);
            return target;
        }
    }

    /**
     * Appends an empty weight element at the end and returns it unfilled.
     */
    public XmlString addNewWeight() {
        synchronized (monitor()) {
            check_orphaned();

            XmlString target = null;
            target = (XmlString) get_store().add_element_user(WEIGHT2);
            return target;
        }
    }

    /**
     * Removes the weight at i; every weight after it moves down one place.
     */
    public void removeWeight(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(WEIGHT2, i);
        }
    }

    /**
     * Reads only uniqueId child elements; the uniqueId attribute on this same element is separate
     * and is read through getUniqueId2.
     */
    public String[] getUniqueIdArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(UNIQUE_ID2, targetList);
            String[] result = new String[targetList.size()];

            for (int i = 0, len = targetList.size(); i < len; i++)
                result[i] = ((SimpleValue) targetList.get(i)).getStringValue();

            return result;
        }
    }

    /**
     * Returns the text of the uniqueId element at i, counted among uniqueId elements alone.
     */
    public String getUniqueIdArray(int i) {
        synchronized (monitor()) {
            check_orphaned();

            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(UNIQUE_ID2, i);

            if (target == null)
                throw new IndexOutOfBoundsException();

            return target.getStringValue();
        }
    }

    /**
     * Each returned XmlString is the document's own node, not a detached copy.
     */
    public XmlString[] xgetUniqueIdArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(UNIQUE_ID2, targetList);
            XmlString[] result = new XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gives the uniqueId node at i, or throws when fewer than i + 1 such elements exist.
     */
    public XmlString xgetUniqueIdArray(int i) {
        synchronized (monitor()) {
            check_orphaned();

            XmlString target = null;
            target = (XmlString) get_store().find_element_user(UNIQUE_ID2, i);

            if (target == null)
                throw new IndexOutOfBoundsException();

            return target;
        }
    }

    /**
     * Checks the nil flag on the uniqueId element at i, which its text alone does not reveal.
     */
    public boolean isNilUniqueIdArray(int i) {
        synchronized (monitor()) {
            check_orphaned();

            XmlString target = null;
            target = (XmlString) get_store().find_element_user(UNIQUE_ID2, i);

            if (target == null)
                throw new IndexOutOfBoundsException();

            return target.isNil();
        }
    }

    /**
     * Number of uniqueId child elements; the attribute of the same name is not counted.
     */
    public int sizeOfUniqueIdArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(UNIQUE_ID2);
        }
    }

    /**
     * Rewrites the uniqueId sequence to match the array in length and order; no check for repeated
     * ids is made, so duplicates are stored as given.
     */
    public void setUniqueIdArray(String[] uniqueIdArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(uniqueIdArray, UNIQUE_ID2);
        }
    }

    /**
     * Changes the text of an existing uniqueId element; the position must already hold one.
     */
    public void setUniqueIdArray(int i, String uniqueId) {
        synchronized (monitor()) {
            check_orphaned();

            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(UNIQUE_ID2, i);

            if (target == null)
                throw new IndexOutOfBoundsException();

            target.setStringValue(uniqueId);
        }
    }

    /**
     * Replaces every uniqueId element with copies of the given XmlString values.
     */
    public void xsetUniqueIdArray(XmlString[] uniqueIdArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(uniqueIdArray, UNIQUE_ID2);
        }
    }

    /**
     * Copies uniqueId's value into the element at i, which must already exist.
     */
    public void xsetUniqueIdArray(int i, XmlString uniqueId) {
        synchronized (monitor()) {
            check_orphaned();

            XmlString target = null;
            target = (XmlString) get_store().find_element_user(UNIQUE_ID2, i);

            if (target == null)
                throw new IndexOutOfBoundsException();

            target.set(uniqueId);
        }
    }

    /**
     * Sets xsi:nil on the uniqueId element at i without removing it.
     */
    public void setNilUniqueIdArray(int i) {
        synchronized (monitor()) {
            check_orphaned();

            XmlString target = null;
            target = (XmlString) get_store().find_element_user(UNIQUE_ID2, i);

            if (target == null)
                throw new IndexOutOfBoundsException();

            target.setNil();
        }
    }

    /**
     * New element goes to position i and earlier entries keep their indices; the text is set only
     * after the element is in the store.
     */
    public void insertUniqueId(int i, String uniqueId) {
        synchronized (monitor()) {
            check_orphaned();

            SimpleValue target = (SimpleValue) get_store().insert_element_user(UNIQUE_ID2,
                    i);
            target.setStringValue(uniqueId);
        }
    }

    /**
     * Appends a uniqueId element at the end of the sequence and writes its text.
     */
    public void addUniqueId(String uniqueId) {
        synchronized (monitor()) {
            check_orphaned();

            SimpleValue target = null;
            target = (SimpleValue) get_store().add_element_user(UNIQUE_ID2);
            target.setStringValue(uniqueId);
        }
    }

    /**
     * Inserts an unfilled uniqueId element at i and returns it.
     */
    public XmlString insertNewUniqueId(int i) {
        synchronized (monitor()) {
            check_orphaned();

            XmlString target = null;
            target = (XmlString) get_store().insert_element_user(UNIQUE_ID2, i);
            return target;
        }
    }

    /**
     * Appends an unfilled uniqueId element and returns it for the caller to set.
     */
    public XmlString addNewUniqueId() {
        synchronized (monitor()) {
            check_orphaned();

            XmlString target = null;
            target = (XmlString) get_store().add_element_user(UNIQUE_ID2);
            return target;
        }
    }

    /**
     * Deletes the uniqueId element at i; later ones shift down by one.
     */
    public void removeUniqueId(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(UNIQUE_ID2, i);
        }
    }

    /**
     * Collects the text of each nodeName child element in document order into a new array.
     */
    public String[] getNodeNameArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(NODE_NAME2, targetList);
            String[] result = new String[targetList.size()];

            for (int i = 0, len = targetList.size(); i < len; i++)
                result[i] = ((SimpleValue) targetList.get(i)).getStringValue();

            return result;
        }
    }

    /**
     * Returns the text of the nodeName element at zero-based position i among nodeName elements.
     */
    public String getNodeNameArray(int i) {
        synchronized (monitor()) {
            check_orphaned();

            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(NODE_NAME2, i);

            if (target == null)
                throw new IndexOutOfBoundsException();

            return target.getStringValue();
        }
    }

    /**
     * Returns the nodeName elements as live XmlString nodes, so changes made through them land in
     * the document.
     */
    public XmlString[] xgetNodeNameArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(NODE_NAME2, targetList);
            XmlString[] result = new XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * The nodeName node at i, or an exception when i is past the last one.
     */
    public XmlString xgetNodeNameArray(int i) {
        synchronized (monitor()) {
            check_orphaned();

            XmlString target = null;
            target = (XmlString) get_store().find_element_user(NODE_NAME2, i);

            if (target == null)
                throw new IndexOutOfBoundsException();

            return target;
        }
    }

    /**
     * Reports the nil flag of the nodeName element at i.
     */
    public boolean isNilNodeNameArray(int i) {
        synchronized (monitor()) {
            check_orphaned();

            XmlString target = null;
            target = (XmlString) get_store().find_element_user(NODE_NAME2, i);

            if (target == null)
                throw new IndexOutOfBoundsException();

            return target.isNil();
        }
    }

    /**
     * Count of nodeName child elements; it fixes the valid index range for the positional calls.
     */
    public int sizeOfNodeNameArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(NODE_NAME2);
        }
    }

    /**
     * After this call the nodeName sequence holds exactly these strings, in array order.
     */
    public void setNodeNameArray(String[] nodeNameArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(nodeNameArray, NODE_NAME2);
        }
    }

    /**
     * Writes new text into the nodeName element at i; the element count is unchanged.
     */
    public void setNodeNameArray(int i, String nodeName) {
        synchronized (monitor()) {
            check_orphaned();

            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(NODE_NAME2, i);

            if (target == null)
                throw new IndexOutOfBoundsException();

            target.setStringValue(nodeName);
        }
    }

    /**
     * Replaces the nodeName sequence with copies of the given XmlString values.
     */
    public void xsetNodeNameArray(XmlString[] nodeNameArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(nodeNameArray, NODE_NAME2);
        }
    }

    /**
     * Copies nodeName's value into the existing element at i.
     */
    public void xsetNodeNameArray(int i, XmlString nodeName) {
        synchronized (monitor()) {
            check_orphaned();

            XmlString target = null;
            target = (XmlString) get_store().find_element_user(NODE_NAME2, i);

            if (target == null)
                throw new IndexOutOfBoundsException();

            target.set(nodeName);
        }
    }

    /**
     * Marks the nodeName element at i as nil, keeping its position.
     */
    public void setNilNodeNameArray(int i) {
        synchronized (monitor()) {
            check_orphaned();

            XmlString target = null;
            target = (XmlString) get_store().find_element_user(NODE_NAME2, i);

            if (target == null)
                throw new IndexOutOfBoundsException();

            target.setNil();
        }
    }

    /**
     * Inserts a nodeName element at i, pushing the former entry at i and later ones up by one,
     * then sets its text.
     */
    public void insertNodeName(int i, String nodeName) {
        synchronized (monitor()) {
            check_orphaned();

            SimpleValue target = (SimpleValue) get_store().insert_element_user(NODE_NAME2, i);
            target.setStringValue(nodeName);
        }
    }

    /**
     * Appends a nodeName element after the existing ones; with none yet, it becomes index 0.
     */
    public void addNodeName(String nodeName) {
        synchronized (monitor()) {
            check_orphaned();

            SimpleValue target = null;
            target = (SimpleValue) get_store().add_element_user(NODE_NAME2);
            target.setStringValue(nodeName);
        }
    }

    /**
     * Inserts an empty nodeName element at i and returns it.
     */
    public XmlString insertNewNodeName(int i) {
        synchronized (monitor()) {
            check_orphaned();

            XmlString target = null;
            target = (XmlString) get_store().insert_element_user(NODE_NAME2, i);
            return target;
        }
    }

    /**
     * Appends an empty nodeName element and returns it.
     */
    public XmlString addNewNodeName() {
        synchronized (monitor()) {
            check_orphaned();

            XmlString target = null;
            target = (XmlString) get_store().add_element_user(NODE_NAME2);
            return target;
        }
    }

    /**
     * Deletes the nodeName element at i and closes the gap.
     */
    public void removeNodeName(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(NODE_NAME2, i);
        }
    }

    /**
     * Cluster children are complex ServerCluster values, so there is no String form; the returned
     * objects are live, and editing them changes the document.
     */
    public ServerCluster[] getClusterArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CLUSTER2, targetList);
            ServerCluster[] result = new ServerCluster[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Returns the ServerCluster child at i, counted among cluster elements only.
     */
    public ServerCluster getClusterArray(int i) {
        synchronized (monitor()) {
            check_orphaned();

            ServerCluster target = null;
            target = (ServerCluster) get_store().find_element_user(CLUSTER2, i);

            if (target == null)
                throw new IndexOutOfBoundsException();

            return target;
        }
    }

    /**
     * Number of cluster child elements; the cluster attribute read by getCluster2 is separate and
     * not counted.
     */
    public int sizeOfClusterArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CLUSTER2);
        }
    }

    /**
     * Replaces every cluster child element with copies of the given ServerCluster values, in array
     * order.
     */
    public void setClusterArray(ServerCluster[] clusterArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(clusterArray, CLUSTER2);
        }
    }

    /**
     * target.set copies the whole content of cluster, nested children included, into the element
     * at i.
     */
    public void setClusterArray(int i, ServerCluster cluster) {
        synchronized (monitor()) {
            check_orphaned();

            ServerCluster target = null;
            target = (ServerCluster) get_store().find_element_user(CLUSTER2, i);

            if (target == null)
                throw new IndexOutOfBoundsException();

            target.set(cluster);
        }
    }

    /**
     * Clusters offer only typed creation: a new empty element is inserted at i and returned for
     * the caller to fill.
     */
    public ServerCluster insertNewCluster(int i) {
        synchronized (monitor()) {
            check_orphaned();

            ServerCluster target = null;
            target = (ServerCluster) get_store().insert_element_user(CLUSTER2, i);
            return target;
        }
    }

    /**
     * Appends an empty cluster element and returns it; the caller fills in its content.
     */
    public ServerCluster addNewCluster() {
        synchronized (monitor()) {
            check_orphaned();

            ServerCluster target = null;
            target = (ServerCluster) get_store().add_element_user(CLUSTER2);
            return target;
        }
    }

    /**
     * Removes the cluster element at i together with all its content.
     */
    public void removeCluster(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CLUSTER2, i);
        }
    }

    /**
     * Collects the Extension children, matched in the XMI namespace, as live objects in document
     * order.
     */
    public Extension[] getExtensionArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(EXTENSION, targetList);
            Extension[] result = new Extension[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Returns the Extension child at i, or throws when there is none at that position.
     */
    public Extension getExtensionArray(int i) {
        synchronized (monitor()) {
            check_orphaned();

            Extension target = null;
            target = (Extension) get_store().find_element_user(EXTENSION, i);

            if (target == null)
                throw new IndexOutOfBoundsException();

            return target;
        }
    }

    /**
     * Counts Extension child elements in the XMI namespace only.
     */
    public int sizeOfExtensionArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(EXTENSION);
        }
    }

    /**
     * Replaces all Extension children with copies of the given values.
     */
    public void setExtensionArray(Extension[] extensionArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(extensionArray, EXTENSION);
        }
    }

    /**
     * Copies extension's content into the existing Extension element at i.
     */
    public void setExtensionArray(int i, Extension extension) {
        synchronized (monitor()) {
            check_orphaned();

            Extension target = null;
            target = (Extension) get_store().find_element_user(EXTENSION, i);

            if (target == null)
                throw new IndexOutOfBoundsException();

            target.set(extension);
        }
    }

    /**
     * Inserts an empty Extension element at i and returns it for filling.
     */
    public Extension insertNewExtension(int i) {
        synchronized (monitor()) {
            check_orphaned();

            Extension target = null;
            target = (Extension) get_store().insert_element_user(EXTENSION, i);
            return target;
        }
    }

    /**
     * Appends an empty Extension element at the end and returns it.
     */
    public Extension addNewExtension() {
        synchronized (monitor()) {
            check_orphaned();

            Extension target = null;
            target = (Extension) get_store().add_element_user(EXTENSION);
            return target;
        }
    }

    /**
     * Deletes the Extension element at i; later ones shift down.
     */
    public void removeExtension(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(EXTENSION, i);
        }
    }

    /**
     * Returns the id attribute's text; null means the attribute is absent, which is distinct from
     * an attribute that is present with blank text.
     */
    public String getId() {
        synchronized (monitor()) {
            check_orphaned();

            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ID);

            if (target == null)
                return null;

            return target.getStringValue();
        }
    }

    /**
     * Returns the live XmlID node, or null when id is absent; there is no schema default to fall
     * back on here.
     */
    public XmlID xgetId() {
        synchronized (monitor()) {
            check_orphaned();

            XmlID target = null;
            target = (XmlID) get_store().find_attribute_user(ID);
            return target;
        }
    }

    /**
     * Presence test only: an id attribute holding any value counts as set.
     */
    public boolean isSetId() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(ID) != null;
        }
    }

    /**
     * Find-then-add keeps a single id attribute: an existing one is overwritten, a missing one is
     * created first, so repeated calls never add a second.
     */
    public void setId(String id) {
        synchronized (monitor()) {
            check_orphaned();

            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ID);

            if (target == null)
                target = (SimpleValue) get_store().add_attribute_user(ID);

            target.setStringValue(id);
        }
    }

    /**
     * Creates the id attribute if needed, then copies the XmlID's value into it.
     */
    public void xsetId(XmlID id) {
        synchronized (monitor()) {
            check_orphaned();

            XmlID target = null;
            target = (XmlID) get_store().find_attribute_user(ID);

            if (target == null)
                target = (XmlID) get_store().add_attribute_user(ID);

            target.set(id);
        }
    }

    /**
     * After removal, getId and xgetId return null and isSetId returns false.
     */
    public void unsetId() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(ID);
        }
    }

    /**
     * Returns the label text, or null when the attribute is missing.
     */
    public String getLabel() {
        synchronized (monitor()) {
            check_orphaned();

            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(LABEL);

            if (target == null)
                return null;

            return target.getStringValue();
        }
    }

    /**
     * Live XmlString node for label, or null when absent.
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
     * True when a label attribute exists, whatever its text.
     */
    public boolean isSetLabel() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(LABEL) != null;
        }
    }

    /**
     * Overwrites the label text, first creating the attribute if this element has none.
     */
    public void setLabel(String label) {
        synchronized (monitor()) {
            check_orphaned();

            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(LABEL);

            if (target == null)
                target = (SimpleValue) get_store().add_attribute_user(LABEL);

            target.setStringValue(label);
        }
    }

    /**
     * Copies label's value into the attribute, creating the attribute first when missing.
     */
    public void xsetLabel(XmlString label) {
        synchronized (monitor()) {
            check_orphaned();

            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(LABEL);

            if (target == null)
                target = (XmlString) get_store().add_attribute_user(LABEL);

            target.set(label);
        }
    }

    /**
     * Drops the label attribute so that getLabel returns null afterwards.
     */
    public void unsetLabel() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(LABEL);
        }
    }

    /**
     * Returns the uuid text or null; the value is not checked against any uuid format.
     */
    public String getUuid() {
        synchronized (monitor()) {
            check_orphaned();

            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(UUID);

            if (target == null)
                return null;

            return target.getStringValue();
        }
    }

    /**
     * Live node for the uuid attribute, or null when it is absent.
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
     * Reports whether a uuid attribute is present on this element.
     */
    public boolean isSetUuid() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(UUID) != null;
        }
    }

    /**
     * Stores the string as the uuid attribute; any text is accepted and no uniqueness is enforced.
     */
    public void setUuid(String uuid) {
        synchronized (monitor()) {
            check_orphaned();

            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(UUID);

            if (target == null)
                target = (SimpleValue) get_store().add_attribute_user(UUID);

            target.setStringValue(uuid);
        }
    }

    /**
     * Copies uuid's value into the attribute, adding it first if needed.
     */
    public void xsetUuid(XmlString uuid) {
        synchronized (monitor()) {
            check_orphaned();

            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(UUID);

            if (target == null)
                target = (XmlString) get_store().add_attribute_user(UUID);

            target.set(uuid);
        }
    }

    /**
     * Removes the uuid attribute if present.
     */
    public void unsetUuid() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(UUID);
        }
    }

    /**
     * Reads the unprefixed href attribute; an href carrying the XMI namespace would not match and
     * would give null.
     */
    public String getHref() {
        synchronized (monitor()) {
            check_orphaned();

            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(HREF);

            if (target == null)
                return null;

            return target.getStringValue();
        }
    }

    /**
     * Live node for href, or null when absent.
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
     * True when an unprefixed href attribute exists.
     */
    public boolean isSetHref() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(HREF) != null;
        }
    }

    /**
     * Writes href as given; the value is not resolved or validated as a reference.
     */
    public void setHref(String href) {
        synchronized (monitor()) {
            check_orphaned();

            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(HREF);

            if (target == null)
                target = (SimpleValue) get_store().add_attribute_user(HREF);

            target.setStringValue(href);
        }
    }

    /**
     * Copies href's value into the attribute, creating it on first use.
     */
    public void xsetHref(XmlString href) {
        synchronized (monitor()) {
            check_orphaned();

            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(HREF);

            if (target == null)
                target = (XmlString) get_store().add_attribute_user(HREF);

            target.set(href);
        }
    }

    /**
     * Removes the href attribute.
     */
    public void unsetHref() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(HREF);
        }
    }

    /**
     * Returns the idref text as stored; no lookup of the element it names is made here.
     */
    public String getIdref() {
        synchronized (monitor()) {
            check_orphaned();

            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(IDREF);

            if (target == null)
                return null;

            return target.getStringValue();
        }
    }

    /**
     * Returns the live XmlIDREF node, or null when idref is absent.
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
     * Presence test for the idref attribute.
     */
    public boolean isSetIdref() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(IDREF) != null;
        }
    }

    /**
     * Stores the idref text without checking that a matching id exists in the document.
     */
    public void setIdref(String idref) {
        synchronized (monitor()) {
            check_orphaned();

            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(IDREF);

            if (target == null)
                target = (SimpleValue) get_store().add_attribute_user(IDREF);

            target.setStringValue(idref);
        }
    }

    /**
     * Copies the XmlIDREF value into the attribute, adding it first if missing.
     */
    public void xsetIdref(XmlIDREF idref) {
        synchronized (monitor()) {
            check_orphaned();

            XmlIDREF target = null;
            target = (XmlIDREF) get_store().find_attribute_user(IDREF);

            if (target == null)
                target = (XmlIDREF) get_store().add_attribute_user(IDREF);

            target.set(idref);
        }
    }

    /**
     * Removes the idref attribute.
     */
    public void unsetIdref() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(IDREF);
        }
    }

    /**
     * Falls back to the schema's declared default when the attribute is absent, so this can return
     * a value while isSetVersion is false; null comes back only when there is neither an attribute
     * nor a default.
     */
    public String getVersion() {
        synchronized (monitor()) {
            check_orphaned();

            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(VERSION);

            if (target == null) {
                // The default is taken from the schema type, not from the document, so the
                // fallback never adds an attribute to the store.
                target = (SimpleValue) get_default_attribute_value(VERSION);
            }

            if (target == null)
                return null;

            return target.getStringValue();
        }
    }

    /**
     * Mirrors getVersion's fallback, returning the default's node when the document has no version
     * attribute.
     */
    public XmlString xgetVersion() {
        synchronized (monitor()) {
            check_orphaned();

            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(VERSION);

            if (target == null) {
                target = (XmlString) get_default_attribute_value(VERSION);
            }

            return target;
        }
    }

    /**
     * Looks only at the document, so a version supplied by the default still reports false here.
     */
    public boolean isSetVersion() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(VERSION) != null;
        }
    }

    /**
     * Writing any value, even one equal to the default, creates an explicit attribute, after which
     * isSetVersion returns true.
     */
    public void setVersion(String version) {
        synchronized (monitor()) {
            check_orphaned();

            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(VERSION);

            if (target == null)
                target = (SimpleValue) get_store().add_attribute_user(VERSION);

            target.setStringValue(version);
        }
    }

    /**
     * Copies version's value into the attribute, creating it first if needed.
     */
    public void xsetVersion(XmlString version) {
        synchronized (monitor()) {
            check_orphaned();

            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(VERSION);

            if (target == null)
                target = (XmlString) get_store().add_attribute_user(VERSION);

            target.set(version);
        }
    }

    /**
     * After removal, getVersion falls back to the schema default, and returns null only if none is
     * declared.
     */
    public void unsetVersion() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(VERSION);
        }
    }

    /**
     * Returns the type attribute as a QName: getQNameValue resolves the prefix in the text against
     * the namespaces in scope, so p:Foo yields a QName carrying p's namespace URI and local part
     * Foo.
     */
    public javax.xml.namespace.QName getType() {
        synchronized (monitor()) {
            check_orphaned();

            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(TYPE);

            if (target == null)
                return null;

            return target.getQNameValue();
        }
    }

    /**
     * Live XmlQName node for type, or null when absent.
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
     * True when a type attribute exists on this element.
     */
    public boolean isSetType() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(TYPE) != null;
        }
    }

    /**
     * Stores the QName as the attribute's value; its text form in the document is derived from the
     * QName's namespace and local part.
     */
    public void setType(javax.xml.namespace.QName type) {
        synchronized (monitor()) {
            check_orphaned();

            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(TYPE);

            if (target == null)
                target = (SimpleValue) get_store().add_attribute_user(TYPE);

            target.setQNameValue(type);
        }
    }

    /**
     * Copies the XmlQName value into the type attribute, adding it first if missing.
     */
    public void xsetType(XmlQName type) {
        synchronized (monitor()) {
            check_orphaned();

            XmlQName target = null;
            target = (XmlQName) get_store().find_attribute_user(TYPE);

            if (target == null)
                target = (XmlQName) get_store().add_attribute_user(TYPE);

            target.set(type);
        }
    }

    /**
     * Removes the type attribute so that getType returns null.
     */
    public void unsetType() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(TYPE);
        }
    }

    /**
     * Reads the memberName attribute, which is independent of the memberName child elements; a
     * document may carry either, both or neither, and the two are never synchronised.
     */
    public String getMemberName2() {
        synchronized (monitor()) {
            check_orphaned();

            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(MEMBER_NAME);

            if (target == null)
                return null;

            return target.getStringValue();
        }
    }

    /**
     * Live node for the memberName attribute, or null when absent.
     */
    public XmlString xgetMemberName2() {
        synchronized (monitor()) {
            check_orphaned();

            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(MEMBER_NAME);
            return target;
        }
    }

    /**
     * Presence test for the memberName attribute only; memberName child elements do not count.
     */
    public boolean isSetMemberName2() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(MEMBER_NAME) != null;
        }
    }

    /**
     * Creates or overwrites the memberName attribute; the memberName child elements are left
     * untouched.
     */
    public void setMemberName2(String memberName) {
        synchronized (monitor()) {
            check_orphaned();

            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(MEMBER_NAME);

            if (target == null)
                target = (SimpleValue) get_store().add_attribute_user(MEMBER_NAME);

            target.setStringValue(memberName);
        }
    }

    /**
     * Copies memberName's value into the attribute, creating it first if needed.
     */
    public void xsetMemberName2(XmlString memberName) {
        synchronized (monitor()) {
            check_orphaned();

            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(MEMBER_NAME);

            if (target == null)
                target = (XmlString) get_store().add_attribute_user(MEMBER_NAME);

            target.set(memberName);
        }
    }

    /**
     * Removes only the attribute; any memberName child elements remain.
     */
    public void unsetMemberName2() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(MEMBER_NAME);
        }
    }

    /**
     * Reads the weight attribute as raw text; the weight child elements are separate.
     */
    public String getWeight2() {
        synchronized (monitor()) {
            check_orphaned();

            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(WEIGHT);

            if (target == null)
                return null;

            return target.getStringValue();
        }
    }

    /**
     * Live node for the weight attribute, or null.
     */
    public XmlString xgetWeight2() {
        synchronized (monitor()) {
            check_orphaned();

            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(WEIGHT);
            return target;
        }
    }

    /**
     * True when a weight attribute is present, whatever the weight child elements hold.
     */
    public boolean isSetWeight2() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(WEIGHT) != null;
        }
    }

    /**
     * Writes the weight attribute text, creating the attribute on first use.
     */
    public void setWeight2(String weight) {
        synchronized (monitor()) {
            check_orphaned();

            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(WEIGHT);

            if (target == null)
                target = (SimpleValue) get_store().add_attribute_user(WEIGHT);

            target.setStringValue(weight);
        }
    }

    /**
     * Copies weight's value into the attribute, creating it when missing.
     */
    public void xsetWeight2(XmlString weight) {
        synchronized (monitor()) {
            check_orphaned();

            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(WEIGHT);

            if (target == null)
                target = (XmlString) get_store().add_attribute_user(WEIGHT);

            target.set(weight);
        }
    }

    /**
     * Removes the weight attribute; the weight elements are unaffected.
     */
    public void unsetWeight2() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(WEIGHT);
        }
    }

    /**
     * Reads the uniqueId attribute; the repeated uniqueId child elements are separate.
     */
    public String getUniqueId2() {
        synchronized (monitor()) {
            check_orphaned();

            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(UNIQUE_ID);

            if (target == null)
                return null;

            return target.getStringValue();
        }
    }

    /**
     * Live node for the uniqueId attribute, or null when absent.
     */
    public XmlString xgetUniqueId2() {
        synchronized (monitor()) {
            check_orphaned();

            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(UNIQUE_ID);
            return target;
        }
    }

    /**
     * Presence test for the uniqueId attribute.
     */
    public boolean isSetUniqueId2() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(UNIQUE_ID) != null;
        }
    }

    /**
     * Creates or overwrites the uniqueId attribute text.
     */
    public void setUniqueId2(String uniqueId) {
        synchronized (monitor()) {
            check_orphaned();

            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(UNIQUE_ID);

            if (target == null)
                target = (SimpleValue) get_store().add_attribute_user(UNIQUE_ID);

            target.setStringValue(uniqueId);
        }
    }

    /**
     * Copies uniqueId's value into the attribute, creating it first if absent.
     */
    public void xsetUniqueId2(XmlString uniqueId) {
        synchronized (monitor()) {
            check_orphaned();

            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(UNIQUE_ID);

            if (target == null)
                target = (XmlString) get_store().add_attribute_user(UNIQUE_ID);

            target.set(uniqueId);
        }
    }

    /**
     * Removes the uniqueId attribute only.
     */
    public void unsetUniqueId2() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(UNIQUE_ID);
        }
    }

    /**
     * Reads the nodeName attribute, or null when missing; the child elements are separate.
     */
    public String getNodeName2() {
        synchronized (monitor()) {
            check_orphaned();

            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(NODE_NAME);

            if (target == null)
                return null;

            return target.getStringValue();
        }
    }

    /**
     * Live node for the nodeName attribute, or null.
     */
    public XmlString xgetNodeName2() {
        synchronized (monitor()) {
            check_orphaned();

            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(NODE_NAME);
            return target;
        }
    }

    /**
     * True when the nodeName attribute exists.
     */
    public boolean isSetNodeName2() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(NODE_NAME) != null;
        }
    }

    /**
     * Sets the nodeName attribute, creating it on first write.
     */
    public void setNodeName2(String nodeName) {
        synchronized (monitor()) {
            check_orphaned();

            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(NODE_NAME);

            if (target == null)
                target = (SimpleValue) get_store().add_attribute_user(NODE_NAME);

            target.setStringValue(nodeName);
        }
    }

    /**
     * Copies nodeName's value into the attribute, creating it if needed.
     */
    public void xsetNodeName2(XmlString nodeName) {
        synchronized (monitor()) {
            check_orphaned();

            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(NODE_NAME);

            if (target == null)
                target = (XmlString) get_store().add_attribute_user(NODE_NAME);

            target.set(nodeName);
        }
    }

    /**
     * Removes the nodeName attribute; the nodeName elements remain.
     */
    public void unsetNodeName2() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(NODE_NAME);
        }
    }

    /**
     * Returns the cluster attribute as a list of its whitespace-separated IDREF tokens, so the
     * text "a b" gives a list of a and b; null means the attribute is absent.
     */
    public java.util.List getCluster2() {
        synchronized (monitor()) {
            check_orphaned();

            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(CLUSTER);

            if (target == null)
                return null;

            return target.getListValue();
        }
    }

    /**
     * Live XmlIDREFS node for the cluster attribute, or null when absent.
     */
    public XmlIDREFS xgetCluster2() {
        synchronized (monitor()) {
            check_orphaned();

            XmlIDREFS target = null;
            target = (XmlIDREFS) get_store().find_attribute_user(CLUSTER);
            return target;
        }
    }

    public boolean isSetCluster2() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(CLUSTER) != null;
        }
    }

    /**
     * setListValue writes the list items into the attribute as space-separated text, so a list of
     * a and b is stored as "a b".
     */
    public void setCluster2(java.util.List cluster) {
        synchronized (monitor()) {
            check_orphaned();

            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(CLUSTER);

            if (target == null)
                target = (SimpleValue) get_store().add_attribute_user(CLUSTER);

            target.setListValue(cluster);
        }
    }

    /**
     * Copies the XmlIDREFS value into the cluster attribute, creating it first if missing.
     */
    public void xsetCluster2(XmlIDREFS cluster) {
        synchronized (monitor()) {
            check_orphaned();

            XmlIDREFS target = null;
            target = (XmlIDREFS) get_store().find_attribute_user(CLUSTER);

            if (target == null)
                target = (XmlIDREFS) get_store().add_attribute_user(CLUSTER);

            target.set(cluster);
        }
    }

    /**
     * Removes the cluster attribute; the cluster child elements are unaffected.
     */
    public void unsetCluster2() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(CLUSTER);
        }
    }
}
