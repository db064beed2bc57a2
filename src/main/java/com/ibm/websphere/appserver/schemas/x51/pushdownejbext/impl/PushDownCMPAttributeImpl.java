/*
 * Maps one XML element onto typed Java getters and setters. It covers four repeated child
 * elements: backEndAttributeName as text, computedValue as a schema enumeration, cmpAttribute and
 * the XMI Extension. It also covers the XMI attributes id, label, uuid, href, idref, version and
 * type, plus three unqualified attributes whose names repeat the child elements. No field holds
 * document data: every method locks monitor(), calls check_orphaned(), then reads or changes the
 * underlying XMLBeans store through one of the QName constants. Child elements are addressed by
 * position, in document order. Attributes are looked up by name and created only when a setter
 * first needs them.
 */
package com.ibm.websphere.appserver.schemas.x51.pushdownejbext.impl;

import com.ibm.websphere.appserver.schemas.x51.pushdownejbext.Boolean;
import com.ibm.websphere.appserver.schemas.x51.pushdownejbext.PushDownCMPAttribute;

import java.util.ArrayList;
import java.util.List;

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

import xmi.ejb.CMPAttribute;

/**
 * Holds no per-instance fields; all state lives in the store reached through get_store(). Any
 * number of wrappers over the same store node therefore see the same values.
 */
public class PushDownCMPAttributeImpl extends XmlComplexContentImpl implements PushDownCMPAttribute {

    /**
     * The schema type passed in ties this object to its XML type. The superclass uses it when it
     * builds child nodes such as XmlString, Boolean or CMPAttribute.
     */
    public PushDownCMPAttributeImpl(SchemaType schemaType) {
        super(schemaType);
    }

    /**
     * An empty namespace URI means these child elements match only children that carry no
     * namespace; a namespace-qualified backEndAttributeName child would not be found.
     */
    private static final QName BACKENDATTRIBUTENAME$0 = new QName("", "backEndAttributeName");
    private static final QName COMPUTEDVALUE$2 = new QName("", "computedValue");
    private static final QName CMPATTRIBUTE$4 = new QName("", "cmpAttribute");
    /**
     * Extension and the id, label, uuid, idref, version and type attributes are qualified with the
     * XMI namespace, so unqualified nodes of the same local name do not match them.
     */
    private static final QName EXTENSION$6 = new QName("http://www.omg.org/XMI", "Extension");
    private static final QName ID$8 = new QName("http://www.omg.org/XMI", "id");
    private static final QName LABEL$10 = new QName("http://www.omg.org/XMI", "label");
    private static final QName UUID$12 = new QName("http://www.omg.org/XMI", "uuid");
    /**
     * Unlike its XMI neighbours, href is matched with no namespace.
     */
    private static final QName HREF$14 = new QName("", "href");
    private static final QName IDREF$16 = new QName("http://www.omg.org/XMI", "idref");
    private static final QName VERSION$18 = new QName("http://www.omg.org/XMI", "version");
    private static final QName TYPE$20 = new QName("http://www.omg.org/XMI", "type");
    /**
     * These three hold the same names as BACKENDATTRIBUTENAME$0, COMPUTEDVALUE$2 and
     * CMPATTRIBUTE$4, but they are passed only to attribute lookups, while the earlier three go
     * only to element lookups. An attribute and a child element with one name are separate nodes,
     * which is why the attribute accessors carry the suffix 2.
     */
    private static final QName BACKENDATTRIBUTENAME$22 = new QName("", "backEndAttributeName");
    private static final QName COMPUTEDVALUE$24 = new QName("", "computedValue");
    private static final QName CMPATTRIBUTE$26 = new QName("", "cmpAttribute");


    /**
     * Gets array of all "backEndAttributeName" elements
     */
    public String[] getBackEndAttributeNameArray() {
        // Every method holds the monitor for its whole body, so a count or a multi-node read
        // cannot interleave with another thread's change. check_orphaned() runs before the store
        // is touched, so an object detached from its document fails here instead of reading stale
        // data.
        synchronized (monitor()) {
            check_orphaned();
            final List<SimpleValue> targetList = new ArrayList<SimpleValue>();
            // Fills the list in document order, so result[k] matches index k of the int overloads.
            // With no matching children, the method returns a zero-length array, not null.
            get_store().find_all_element_users(BACKENDATTRIBUTENAME$0, targetList);
            // Copies each node's text into a plain String, so editing the returned array does not
            // change the document.
            final String[] result = new String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = targetList.get(i).getStringValue();
            return result;
        }
    }

    /**
     * Gets ith "backEndAttributeName" element
     */
    public String getBackEndAttributeNameArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Returns null when no element sits at index i; that is turned into
            // IndexOutOfBoundsException. For example, with two elements, i = 2 throws.
            target = (SimpleValue)get_store().find_element_user(BACKENDATTRIBUTENAME$0, i);
            if (target == null)
                throw new IndexOutOfBoundsException();
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) array of all "backEndAttributeName" elements
     */
    public XmlString[] xgetBackEndAttributeNameArray() {
        synchronized (monitor()) {
            check_orphaned();
            final List<XmlString> targetList = new ArrayList<XmlString>();
            get_store().find_all_element_users(BACKENDATTRIBUTENAME$0, targetList);
            final XmlString result[] = new XmlString[targetList.size()];
            // Unlike the String variant, the XmlString entries are the live nodes of the document,
            // so calling set on one of them changes the XML itself.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets (as xml) ith "backEndAttributeName" element
     */
    public XmlString xgetBackEndAttributeNameArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(BACKENDATTRIBUTENAME$0, i);
            if (target == null)
                throw new IndexOutOfBoundsException();
            return target;
        }
    }

    /**
     * Tests for nil ith "backEndAttributeName" element
     */
    public boolean isNilBackEndAttributeNameArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Reads the node as XmlString rather than SimpleValue because isNil() is defined on
            // XmlObject.
            target = (XmlString)get_store().find_element_user(BACKENDATTRIBUTENAME$0, i);
            if (target == null)
                throw new IndexOutOfBoundsException();
            // True when the element carries xsi:nil="true"; a missing index still throws rather
            // than returning false.
            return target.isNil();
        }
    }

    /**
     * Returns number of "backEndAttributeName" element
     */
    public int sizeOfBackEndAttributeNameArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts only children named by this QName. With three backEndAttributeName and two
            // computedValue children, the result is 3.
            return get_store().count_elements(BACKENDATTRIBUTENAME$0);
        }
    }

    /**
     * Sets array of all "backEndAttributeName" element
     */
    public void setBackEndAttributeNameArray(final String[] backEndAttributeNameArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole run of backEndAttributeName children so that their number equals
            // the array length. For example, three existing elements and a one-entry array leave
            // one element holding that entry.
            arraySetterHelper(backEndAttributeNameArray, BACKENDATTRIBUTENAME$0);
        }
    }

    /**
     * Sets ith "backEndAttributeName" element
     */
    public void setBackEndAttributeNameArray(final int i, final String backEndAttributeName) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Only rewrites an existing element; it never appends. To grow the list, call
            // addBackEndAttributeName or insertBackEndAttributeName.
            target = (SimpleValue)get_store().find_element_user(BACKENDATTRIBUTENAME$0, i);
            if (target == null)
                throw new IndexOutOfBoundsException();
            target.setStringValue(backEndAttributeName);
        }
    }

    /**
     * Sets (as xml) array of all "backEndAttributeName" element
     */
    public void xsetBackEndAttributeNameArray(final XmlString[] backEndAttributeNameArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Same replacement as the String overload, except that each new element takes the
            // content of the matching XmlString.
            arraySetterHelper(backEndAttributeNameArray, BACKENDATTRIBUTENAME$0);
        }
    }

    /**
     * Sets (as xml) ith "backEndAttributeName" element
     */
    public void xsetBackEndAttributeNameArray(final int i, final XmlString backEndAttributeName) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(BACKENDATTRIBUTENAME$0, i);
            if (target == null)
                throw new IndexOutOfBoundsException();
            // set copies the given value's content into the existing node; the argument object
            // itself is not attached to the document.
            target.set(backEndAttributeName);
        }
    }

    /**
     * Nils the ith "backEndAttributeName" element
     */
    public void setNilBackEndAttributeNameArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Nils only an element that already exists; an index past the end throws, as in the
            // getters.
            target = (XmlString)get_store().find_element_user(BACKENDATTRIBUTENAME$0, i);
            if (target == null)
                throw new IndexOutOfBoundsException();
            // Marks the element with xsi:nil, after which isNilBackEndAttributeNameArray(i)
            // returns true.
            target.setNil();
        }
    }

    /**
     * Inserts the value as the ith "backEndAttributeName" element
     */
    public void insertBackEndAttributeName(final int i, final String backEndAttributeName) {
        synchronized (monitor()) {
            check_orphaned();
            final SimpleValue target =
                (SimpleValue)get_store().insert_element_user(BACKENDATTRIBUTENAME$0, i);
            target.setStringValue(backEndAttributeName);
        }
    }

    /**
     * Appends the value as the last "backEndAttributeName" element
     */
    public void addBackEndAttributeName(final String backEndAttributeName) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // add_element_user appends after the last existing backEndAttributeName, so the new
            // value's index equals the old sizeOfBackEndAttributeNameArray().
            target = (SimpleValue)get_store().add_element_user(BACKENDATTRIBUTENAME$0);
            target.setStringValue(backEndAttributeName);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "backEndAttributeName" element
     */
    public XmlString insertNewBackEndAttributeName(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // The new element is returned empty; the caller fills it in place, and until then it
            // stays in the document with no text.
            target = (XmlString)get_store().insert_element_user(BACKENDATTRIBUTENAME$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "backEndAttributeName" element
     */
    public XmlString addNewBackEndAttributeName() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Same append as addBackEndAttributeName, but returns the empty node for the caller to
            // fill.
            target = (XmlString)get_store().add_element_user(BACKENDATTRIBUTENAME$0);
            return target;
        }
    }

    /**
     * Removes the ith "backEndAttributeName" element
     */
    public void removeBackEndAttributeName(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the element at i; later elements move down one index, so removing items in a
            // loop by rising index skips entries.
            get_store().remove_element(BACKENDATTRIBUTENAME$0, i);
        }
    }

    /**
     * Gets array of all "computedValue" elements
     */
    public Boolean.Enum[] getComputedValueArray() {
        synchronized (monitor()) {
            check_orphaned();
            final List<SimpleValue> targetList = new ArrayList<SimpleValue>();
            // Reads computedValue children in document order, matching the indexes used by the int
            // overloads.
            get_store().find_all_element_users(COMPUTEDVALUE$2, targetList);
            final Boolean.Enum[] result = new Boolean.Enum[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = (Boolean.Enum)targetList.get(i).getEnumValue();
            return result;
        }
    }

    /**
     * Gets ith "computedValue" element
     */
    public Boolean.Enum getComputedValueArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(COMPUTEDVALUE$2, i);
            if (target == null)
                throw new IndexOutOfBoundsException();
            // Missing index throws; otherwise returns the node's enumeration constant.
            return (Boolean.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) array of all "computedValue" elements
     */
    public Boolean[] xgetComputedValueArray() {
        synchronized (monitor()) {
            check_orphaned();
            final List<Boolean> targetList = new ArrayList<Boolean>();
            get_store().find_all_element_users(COMPUTEDVALUE$2, targetList);
            final Boolean result[] = new Boolean[targetList.size()];
            // Returns the live schema Boolean nodes, so changes through them write straight into
            // the document.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets (as xml) ith "computedValue" element
     */
    public Boolean xgetComputedValueArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            Boolean target = null;
            // The store hands back the child as the schema Boolean type; null at index i becomes
            // IndexOutOfBoundsException.
            target = (Boolean)get_store().find_element_user(COMPUTEDVALUE$2, i);
            if (target == null)
                throw new IndexOutOfBoundsException();
            return target;
        }
    }

    /**
     * Tests for nil ith "computedValue" element
     */
    public boolean isNilComputedValueArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            Boolean target = null;
            target = (Boolean)get_store().find_element_user(COMPUTEDVALUE$2, i);
            if (target == null)
                throw new IndexOutOfBoundsException();
            // Reports xsi:nil on the ith computedValue; out-of-range i throws instead of returning
            // false.
            return target.isNil();
        }
    }

    /**
     * Returns number of "computedValue" element
     */
    public int sizeOfComputedValueArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts only computedValue children; other children have no effect on the result.
            return get_store().count_elements(COMPUTEDVALUE$2);
        }
    }

    /**
     * Sets array of all "computedValue" element
     */
    public void setComputedValueArray(final Boolean.Enum[] computedValueArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Rewrites the computedValue run to exactly one element per array entry, adding or
            // dropping elements as needed.
            arraySetterHelper(computedValueArray, COMPUTEDVALUE$2);
        }
    }

    /**
     * Sets ith "computedValue" element
     */
    public void setComputedValueArray(final int i, final Boolean.Enum computedValue) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(COMPUTEDVALUE$2, i);
            if (target == null)
                throw new IndexOutOfBoundsException();
            // Writes the enumeration constant into the existing element; it does not create an
            // element when index i is missing.
            target.setEnumValue(computedValue);
        }
    }

    /**
     * Sets (as xml) array of all "computedValue" element
     */
    public void xsetComputedValueArray(final Boolean[] computedValueArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Same whole-list replacement, copying each schema Boolean's content into the new
            // elements.
            arraySetterHelper(computedValueArray, COMPUTEDVALUE$2);
        }
    }

    /**
     * Sets (as xml) ith "computedValue" element
     */
    public void xsetComputedValueArray(final int i, final Boolean computedValue) {
        synchronized (monitor()) {
            check_orphaned();
            Boolean target = null;
            target = (Boolean)get_store().find_element_user(COMPUTEDVALUE$2, i);
            if (target == null)
                throw new IndexOutOfBoundsException();
            // Copies content from the argument; the argument object does not become part of the
            // document.
            target.set(computedValue);
        }
    }

    /**
     * Nils the ith "computedValue" element
     */
    public void setNilComputedValueArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            Boolean target = null;
            target = (Boolean)get_store().find_element_user(COMPUTEDVALUE$2, i);
            if (target == null)
                throw new IndexOutOfBoundsException();
            // Leaves the element in place and marks it nil, so sizeOfComputedValueArray() is
            // unchanged.
            target.setNil();
        }
    }

    /**
     * Inserts the value as the ith "computedValue" element
     */
    public void insertComputedValue(final int i, final Boolean.Enum computedValue) {
        synchronized (monitor()) {
            check_orphaned();
            final SimpleValue target =
                (SimpleValue)get_store().insert_element_user(COMPUTEDVALUE$2, i);
            target.setEnumValue(computedValue);
        }
    }

    /**
     * Appends the value as the last "computedValue" element
     */
    public void addComputedValue(final Boolean.Enum computedValue) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().add_element_user(COMPUTEDVALUE$2);
            // Appends, so the new value's index is the previous size of the computedValue list.
            target.setEnumValue(computedValue);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "computedValue" element
     */
    public Boolean insertNewComputedValue(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            Boolean target = null;
            // Returns an empty computedValue element already placed at index i, for the caller to
            // fill.
            target = (Boolean)get_store().insert_element_user(COMPUTEDVALUE$2, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "computedValue" element
     */
    public Boolean addNewComputedValue() {
        synchronized (monitor()) {
            check_orphaned();
            Boolean target = null;
            // Returns an empty computedValue element appended after the last one.
            target = (Boolean)get_store().add_element_user(COMPUTEDVALUE$2);
            return target;
        }
    }

    /**
     * Removes the ith "computedValue" element
     */
    public void removeComputedValue(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later computedValue elements shift down one position after the removal.
            get_store().remove_element(COMPUTEDVALUE$2, i);
        }
    }

    /**
     * Gets array of all "cmpAttribute" elements
     */
    public CMPAttribute[] getCmpAttributeArray() {
        synchronized (monitor()) {
            check_orphaned();
            final List<CMPAttribute> targetList = new ArrayList<CMPAttribute>();
            // cmpAttribute children are complex CMPAttribute nodes, so only whole-node access
            // exists here: no String, nil or enumeration accessors.
            get_store().find_all_element_users(CMPATTRIBUTE$4, targetList);
            final CMPAttribute[] result = new CMPAttribute[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "cmpAttribute" element
     */
    public CMPAttribute getCmpAttributeArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            CMPAttribute target = null;
            // The ith CMPAttribute is the live node; an index past the end throws
            // IndexOutOfBoundsException.
            target = (CMPAttribute)get_store().find_element_user(CMPATTRIBUTE$4, i);
            if (target == null)
                throw new IndexOutOfBoundsException();
            return target;
        }
    }

    /**
     * Returns number of "cmpAttribute" element
     */
    public int sizeOfCmpAttributeArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts the cmpAttribute child elements only, not the tokens of the cmpAttribute
            // attribute read by getCmpAttribute2.
            return get_store().count_elements(CMPATTRIBUTE$4);
        }
    }

    /**
     * Sets array of all "cmpAttribute" element
     */
    public void setCmpAttributeArray(final CMPAttribute[] cmpAttributeArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Makes the cmpAttribute children match the array: one element per entry, with surplus
            // elements removed.
            arraySetterHelper(cmpAttributeArray, CMPATTRIBUTE$4);
        }
    }

    /**
     * Sets ith "cmpAttribute" element
     */
    public void setCmpAttributeArray(final int i, final CMPAttribute cmpAttribute) {
        synchronized (monitor()) {
            check_orphaned();
            CMPAttribute target = null;
            target = (CMPAttribute)get_store().find_element_user(CMPATTRIBUTE$4, i);
            if (target == null)
                throw new IndexOutOfBoundsException();
            // Copies the given CMPAttribute's content over the existing node at i; there must
            // already be an element there.
            target.set(cmpAttribute);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "cmpAttribute" element
     */
    public CMPAttribute insertNewCmpAttribute(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            CMPAttribute target = null;
            // Creates an empty CMPAttribute at position i, shifting later ones up, and returns it
            // for filling.
            target = (CMPAttribute)get_store().insert_element_user(CMPATTRIBUTE$4, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "cmpAttribute" element
     */
    public CMPAttribute addNewCmpAttribute() {
        synchronized (monitor()) {
            check_orphaned();
            CMPAttribute target = null;
            // Appends an empty CMPAttribute after the last one and returns it.
            target = (CMPAttribute)get_store().add_element_user(CMPATTRIBUTE$4);
            return target;
        }
    }

    /**
     * Removes the ith "cmpAttribute" element
     */
    public void removeCmpAttribute(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later cmpAttribute elements move down one index after the removal.
            get_store().remove_element(CMPATTRIBUTE$4, i);
        }
    }

    /**
     * Gets array of all "Extension" elements
     */
    public Extension[] getExtensionArray() {
        synchronized (monitor()) {
            check_orphaned();
            final List<Extension> targetList = new ArrayList<Extension>();
            // Gathers the XMI-namespaced Extension children in document order; the result is
            // empty, not null, when there are none.
            get_store().find_all_element_users(EXTENSION$6, targetList);
            final Extension[] result = new Extension[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Extension" element
     */
    public Extension getExtensionArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            Extension target = null;
            // An out-of-range index gives null from the store and is turned into
            // IndexOutOfBoundsException.
            target = (Extension)get_store().find_element_user(EXTENSION$6, i);
            if (target == null)
                throw new IndexOutOfBoundsException();
            return target;
        }
    }

    /**
     * Returns number of "Extension" element
     */
    public int sizeOfExtensionArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts only Extension children in the XMI namespace.
            return get_store().count_elements(EXTENSION$6);
        }
    }

    /**
     * Sets array of all "Extension" element
     */
    public void setExtensionArray(final Extension[] extensionArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces every Extension child so that their count and content match the array.
            arraySetterHelper(extensionArray, EXTENSION$6);
        }
    }

    /**
     * Sets ith "Extension" element
     */
    public void setExtensionArray(final int i, final Extension extension) {
        synchronized (monitor()) {
            check_orphaned();
            Extension target = null;
            target = (Extension)get_store().find_element_user(EXTENSION$6, i);
            if (target == null)
                throw new IndexOutOfBoundsException();
            // Copies the argument's content into the existing ith Extension; it never appends.
            target.set(extension);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Extension" element
     */
    public Extension insertNewExtension(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            Extension target = null;
            // Inserts an empty Extension at i, shifting the rest up, for the caller to fill.
            target = (Extension)get_store().insert_element_user(EXTENSION$6, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Extension" element
     */
    public Extension addNewExtension() {
        synchronized (monitor()) {
            check_orphaned();
            Extension target = null;
            // Appends an empty Extension after the existing ones.
            target = (Extension)get_store().add_element_user(EXTENSION$6);
            return target;
        }
    }

    /**
     * Removes the ith "Extension" element
     */
    public void removeExtension(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the ith Extension; higher indexes shift down by one.
            get_store().remove_element(EXTENSION$6, i);
        }
    }

    /**
     * Gets the "id" attribute
     */
    public String getId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Attribute access differs from element access: an absent attribute makes the getter
            // return null instead of throwing.
            target = (SimpleValue)get_store().find_attribute_user(ID$8);
            if (target == null)
                return null;
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "id" attribute
     */
    public XmlID xgetId() {
        synchronized (monitor()) {
            check_orphaned();
            XmlID target = null;
            // Returns the live XmlID node, or null when the attribute is absent.
            target = (XmlID)get_store().find_attribute_user(ID$8);
            return target;
        }
    }

    /**
     * True if has "id" attribute
     */
    public boolean isSetId() {
        synchronized (monitor()) {
            check_orphaned();
            // Tests only for presence; an id that is present but empty still counts as set.
            return get_store().find_attribute_user(ID$8) != null;
        }
    }

    /**
     * Sets the "id" attribute
     */
    public void setId(final String id) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ID$8);
            // Find-or-create: the attribute is added only when it is missing, so repeated calls
            // overwrite one id instead of adding a second one.
            if (target == null)
                target = (SimpleValue)get_store().add_attribute_user(ID$8);
            target.setStringValue(id);
        }
    }

    /**
     * Sets (as xml) the "id" attribute
     */
    public void xsetId(final XmlID id) {
        synchronized (monitor()) {
            check_orphaned();
            XmlID target = null;
            target = (XmlID)get_store().find_attribute_user(ID$8);
            if (target == null)
                target = (XmlID)get_store().add_attribute_user(ID$8);
            // Copies the given XmlID's value into the found or newly added attribute.
            target.set(id);
        }
    }

    /**
     * Unsets the "id" attribute
     */
    public void unsetId() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getId returns null and isSetId returns false.
            get_store().remove_attribute(ID$8);
        }
    }

    /**
     * Gets the "label" attribute
     */
    public String getLabel() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Same null-when-absent rule as getId, here for the XMI label attribute.
            target = (SimpleValue)get_store().find_attribute_user(LABEL$10);
            if (target == null)
                return null;
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "label" attribute
     */
    public XmlString xgetLabel() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(LABEL$10);
            return target;
        }
    }

    /**
     * True if has "label" attribute
     */
    public boolean isSetLabel() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(LABEL$10) != null;
        }
    }

    /**
     * Sets the "label" attribute
     */
    public void setLabel(final String label) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reuses an existing label attribute and creates one only when it is missing.
            target = (SimpleValue)get_store().find_attribute_user(LABEL$10);
            if (target == null)
                target = (SimpleValue)get_store().add_attribute_user(LABEL$10);
            target.setStringValue(label);
        }
    }

    /**
     * Sets (as xml) the "label" attribute
     */
    public void xsetLabel(final XmlString label) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(LABEL$10);
            if (target == null)
                target = (XmlString)get_store().add_attribute_user(LABEL$10);
            target.set(label);
        }
    }

    /**
     * Unsets the "label" attribute
     */
    public void unsetLabel() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getLabel returns null.
            get_store().remove_attribute(LABEL$10);
        }
    }

    /**
     * Gets the "uuid" attribute
     */
    public String getUuid() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reads the XMI uuid attribute as plain text, or null when it is absent.
            target = (SimpleValue)get_store().find_attribute_user(UUID$12);
            if (target == null)
                return null;
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "uuid" attribute
     */
    public XmlString xgetUuid() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(UUID$12);
            return target;
        }
    }

    /**
     * True if has "uuid" attribute
     */
    public boolean isSetUuid() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(UUID$12) != null;
        }
    }

    /**
     * Sets the "uuid" attribute
     */
    public void setUuid(final String uuid) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(UUID$12);
            // Find-or-create, so there is at most one uuid attribute no matter how often this is
            // called.
            if (target == null)
                target = (SimpleValue)get_store().add_attribute_user(UUID$12);
            target.setStringValue(uuid);
        }
    }

    /**
     * Sets (as xml) the "uuid" attribute
     */
    public void xsetUuid(final XmlString uuid) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(UUID$12);
            if (target == null)
                target = (XmlString)get_store().add_attribute_user(UUID$12);
            target.set(uuid);
        }
    }

    /**
     * Unsets the "uuid" attribute
     */
    public void unsetUuid() {
        synchronized (monitor()) {
            check_orphaned();
            // After this call, isSetUuid reports false.
            get_store().remove_attribute(UUID$12);
        }
    }

    /**
     * Gets the "href" attribute
     */
    public String getHref() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // href is looked up with no namespace, unlike the XMI-qualified attributes around it.
            target = (SimpleValue)get_store().find_attribute_user(HREF$14);
            if (target == null)
                return null;
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "href" attribute
     */
    public XmlString xgetHref() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(HREF$14);
            return target;
        }
    }

    /**
     * True if has "href" attribute
     */
    public boolean isSetHref() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(HREF$14) != null;
        }
    }

    /**
     * Sets the "href" attribute
     */
    public void setHref(final String href) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(HREF$14);
            // Adds the unqualified href attribute only if it is not already present, then writes
            // the text.
            if (target == null)
                target = (SimpleValue)get_store().add_attribute_user(HREF$14);
            target.setStringValue(href);
        }
    }

    /**
     * Sets (as xml) the "href" attribute
     */
    public void xsetHref(final XmlString href) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(HREF$14);
            if (target == null)
                target = (XmlString)get_store().add_attribute_user(HREF$14);
            target.set(href);
        }
    }

    /**
     * Unsets the "href" attribute
     */
    public void unsetHref() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the unqualified href; an XMI-namespaced href would be untouched.
            get_store().remove_attribute(HREF$14);
        }
    }

    /**
     * Gets the "idref" attribute
     */
    public String getIdref() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reads the XMI idref attribute as text; null when the attribute is absent.
            target = (SimpleValue)get_store().find_attribute_user(IDREF$16);
            if (target == null)
                return null;
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "idref" attribute
     */
    public XmlIDREF xgetIdref() {
        synchronized (monitor()) {
            check_orphaned();
            XmlIDREF target = null;
            // The XmlIDREF view returns the attribute node itself, or null when absent.
            target = (XmlIDREF)get_store().find_attribute_user(IDREF$16);
            return target;
        }
    }

    /**
     * True if has "idref" attribute
     */
    public boolean isSetIdref() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(IDREF$16) != null;
        }
    }

    /**
     * Sets the "idref" attribute
     */
    public void setIdref(final String idref) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(IDREF$16);
            // Creates the idref attribute on first use, then overwrites its text.
            if (target == null)
                target = (SimpleValue)get_store().add_attribute_user(IDREF$16);
            target.setStringValue(idref);
        }
    }

    /**
     * Sets (as xml) the "idref" attribute
     */
    public void xsetIdref(final XmlIDREF idref) {
        synchronized (monitor()) {
            check_orphaned();
            XmlIDREF target = null;
            target = (XmlIDREF)get_store().find_attribute_user(IDREF$16);
            if (target == null)
                target = (XmlIDREF)get_store().add_attribute_user(IDREF$16);
            target.set(idref);
        }
    }

    /**
     * Unsets the "idref" attribute
     */
    public void unsetIdref() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getIdref and xgetIdref both return null.
            get_store().remove_attribute(IDREF$16);
        }
    }

    /**
     * Gets the "version" attribute
     */
    public String getVersion() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(VERSION$18);
            // Unlike the other attributes, version falls back to the schema's default value when
            // it is absent from the document.
            if (target == null) {
                target = (SimpleValue)get_default_attribute_value(VERSION$18);
            }
            // Null is returned only when the attribute is absent and the schema also gives no
            // default.
            if (target == null)
                return null;
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "version" attribute
     */
    public XmlString xgetVersion() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(VERSION$18);
            if (target == null) {
                // Can return the default value's object even though nothing is written in the
                // document, so isSetVersion may be false while this is non-null.
                target = (XmlString)get_default_attribute_value(VERSION$18);
            }
            return target;
        }
    }

    /**
     * True if has "version" attribute
     */
    public boolean isSetVersion() {
        synchronized (monitor()) {
            check_orphaned();
            // Checks only the document; a schema default does not count, so this can be false
            // while getVersion returns text.
            return get_store().find_attribute_user(VERSION$18) != null;
        }
    }

    /**
     * Sets the "version" attribute
     */
    public void setVersion(final String version) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(VERSION$18);
            // Writing a version always adds a real attribute, even when the value equals the
            // default.
            if (target == null)
                target = (SimpleValue)get_store().add_attribute_user(VERSION$18);
            target.setStringValue(version);
        }
    }

    /**
     * Sets (as xml) the "version" attribute
     */
    public void xsetVersion(final XmlString version) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(VERSION$18);
            if (target == null)
                target = (XmlString)get_store().add_attribute_user(VERSION$18);
            target.set(version);
        }
    }

    /**
     * Unsets the "version" attribute
     */
    public void unsetVersion() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getVersion reports the schema default again, if there is one, rather
            // than null.
            get_store().remove_attribute(VERSION$18);
        }
    }

    /**
     * Gets the "type" attribute
     */
    public QName getType() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TYPE$20);
            if (target == null)
                return null;
            // Reads the attribute as a QName, resolving the prefix in its text against the
            // namespace declarations in scope.
            return target.getQNameValue();
        }
    }

    /**
     * Gets (as xml) the "type" attribute
     */
    public XmlQName xgetType() {
        synchronized (monitor()) {
            check_orphaned();
            XmlQName target = null;
            // Returns the XmlQName node, or null when the attribute is absent.
            target = (XmlQName)get_store().find_attribute_user(TYPE$20);
            return target;
        }
    }

    /**
     * True if has "type" attribute
     */
    public boolean isSetType() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(TYPE$20) != null;
        }
    }

    /**
     * Sets the "type" attribute
     */
    public void setType(final QName type) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TYPE$20);
            if (target == null)
                target = (SimpleValue)get_store().add_attribute_user(TYPE$20);
            // Stores a namespace URI and local part; the store handles how the prefix appears in
            // the written text.
            target.setQNameValue(type);
        }
    }

    /**
     * Sets (as xml) the "type" attribute
     */
    public void xsetType(final XmlQName type) {
        synchronized (monitor()) {
            check_orphaned();
            XmlQName target = null;
            target = (XmlQName)get_store().find_attribute_user(TYPE$20);
            if (target == null)
                target = (XmlQName)get_store().add_attribute_user(TYPE$20);
            target.set(type);
        }
    }

    /**
     * Unsets the "type" attribute
     */
    public void unsetType() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getType returns null.
            get_store().remove_attribute(TYPE$20);
        }
    }

    /**
     * Gets the "backEndAttributeName" attribute
     */
    public String getBackEndAttributeName2() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reads the unqualified backEndAttributeName attribute, which is independent of the
            // backEndAttributeName child elements. Two such children can exist while this returns
            // null.
            target = (SimpleValue)get_store().find_attribute_user(BACKENDATTRIBUTENAME$22);
            if (target == null)
                return null;
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "backEndAttributeName" attribute
     */
    public XmlString xgetBackEndAttributeName2() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Attribute node view, or null when absent; it never looks at the child elements of
            // the same name.
            target = (XmlString)get_store().find_attribute_user(BACKENDATTRIBUTENAME$22);
            return target;
        }
    }

    /**
     * True if has "backEndAttributeName" attribute
     */
    public boolean isSetBackEndAttributeName2() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence of the attribute only; the child-element list has no effect on the result.
            return get_store().find_attribute_user(BACKENDATTRIBUTENAME$22) != null;
        }
    }

    /**
     * Sets the "backEndAttributeName" attribute
     */
    public void setBackEndAttributeName2(final String backEndAttributeName) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(BACKENDATTRIBUTENAME$22);
            // Find-or-create on the attribute; the child elements are left unchanged.
            if (target == null)
                target = (SimpleValue)get_store().add_attribute_user(BACKENDATTRIBUTENAME$22);
            target.setStringValue(backEndAttributeName);
        }
    }

    /**
     * Sets (as xml) the "backEndAttributeName" attribute
     */
    public void xsetBackEndAttributeName2(final XmlString backEndAttributeName) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(BACKENDATTRIBUTENAME$22);
            if (target == null)
                target = (XmlString)get_store().add_attribute_user(BACKENDATTRIBUTENAME$22);
            // Copies the XmlString's value into the attribute node.
            target.set(backEndAttributeName);
        }
    }

    /**
     * Unsets the "backEndAttributeName" attribute
     */
    public void unsetBackEndAttributeName2() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the attribute only; backEndAttributeName child elements stay.
            get_store().remove_attribute(BACKENDATTRIBUTENAME$22);
        }
    }

    /**
     * Gets the "computedValue" attribute
     */
    public Boolean.Enum getComputedValue2() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reads the computedValue attribute, not the child elements, and returns its schema
            // Boolean.Enum constant, or null when absent.
            target = (SimpleValue)get_store().find_attribute_user(COMPUTEDVALUE$24);
            if (target == null)
                return null;
            return (Boolean.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "computedValue" attribute
     */
    public Boolean xgetComputedValue2() {
        synchronized (monitor()) {
            check_orphaned();
            Boolean target = null;
            // Returns the schema Boolean attribute node, or null when absent.
            target = (Boolean)get_store().find_attribute_user(COMPUTEDVALUE$24);
            return target;
        }
    }

    /**
     * True if has "computedValue" attribute
     */
    public boolean isSetComputedValue2() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test on the attribute only.
            return get_store().find_attribute_user(COMPUTEDVALUE$24) != null;
        }
    }

    /**
     * Sets the "computedValue" attribute
     */
    public void setComputedValue2(final Boolean.Enum computedValue) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(COMPUTEDVALUE$24);
            // Creates the attribute when it is missing, then stores the enumeration constant in
            // it.
            if (target == null)
                target = (SimpleValue)get_store().add_attribute_user(COMPUTEDVALUE$24);
            target.setEnumValue(computedValue);
        }
    }

    /**
     * Sets (as xml) the "computedValue" attribute
     */
    public void xsetComputedValue2(final Boolean computedValue) {
        synchronized (monitor()) {
            check_orphaned();
            Boolean target = null;
            target = (Boolean)get_store().find_attribute_user(COMPUTEDVALUE$24);
            if (target == null)
                target = (Boolean)get_store().add_attribute_user(COMPUTEDVALUE$24);
            // Copies the schema Boolean's value into the found or newly added attribute.
            target.set(computedValue);
        }
    }

    /**
     * Unsets the "computedValue" attribute
     */
    public void unsetComputedValue2() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the computedValue attribute; computedValue child elements are unaffected.
            get_store().remove_attribute(COMPUTEDVALUE$24);
        }
    }

    /**
     * Gets the "cmpAttribute" attribute
     */
    public List getCmpAttribute2() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // This attribute is an IDREFS list, separate from the CMPAttribute child elements.
            target = (SimpleValue)get_store().find_attribute_user(CMPATTRIBUTE$26);
            if (target == null)
                return null;
            // getListValue splits the whitespace-separated attribute text into list items. For
            // example, "a1 b2" gives a two-item list.
            return target.getListValue();
        }
    }

    /**
     * Gets (as xml) the "cmpAttribute" attribute
     */
    public XmlIDREFS xgetCmpAttribute2() {
        synchronized (monitor()) {
            check_orphaned();
            XmlIDREFS target = null;
            // Returns the XmlIDREFS node holding the whole list, or null when the attribute is
            // absent.
            target = (XmlIDREFS)get_store().find_attribute_user(CMPATTRIBUTE$26);
            return target;
        }
    }

    /**
     * True if has "cmpAttribute" attribute
     */
    public boolean isSetCmpAttribute2() {
        synchronized (monitor()) {
            check_orphaned();
            // True whenever the attribute exists, even if its list is empty.
            return get_store().find_attribute_user(CMPATTRIBUTE$26) != null;
        }
    }

    /**
     * Sets the "cmpAttribute" attribute
     */
    public void setCmpAttribute2(final List cmpAttribute) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CMPATTRIBUTE$26);
            if (target == null)
                target = (SimpleValue)get_store().add_attribute_user(CMPATTRIBUTE$26);
            // setListValue writes the list's items back as one whitespace-separated value in the
            // single attribute.
            target.setListValue(cmpAttribute);
        }
    }

    /**
     * Sets (as xml) the "cmpAttribute" attribute
     */
    public void xsetCmpAttribute2(final XmlIDREFS cmpAttribute) {
        synchronized (monitor()) {
            check_orphaned();
            XmlIDREFS target = null;
            target = (XmlIDREFS)get_store().find_attribute_user(CMPATTRIBUTE$26);
            if (target == null)
                target = (XmlIDREFS)get_store().add_attribute_user(CMPATTRIBUTE$26);
            // Copies the given XmlIDREFS list into the found or newly added attribute.
            target.set(cmpAttribute);
        }
    }

    /**
     * Unsets the "cmpAttribute" attribute
     */
    public void unsetCmpAttribute2() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getCmpAttribute2 returns null instead of an empty list.
            get_store().remove_attribute(CMPATTRIBUTE$26);
        }
    }
}
