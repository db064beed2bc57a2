/*
 * Exposes an XML element's content through typed Java accessors, passing every read and write to
 * the XmlBeans store that backs this object. Repeating child elements (description, runAsMode and
 * the XMI Extension) get index-based get, set, insert, add, remove and size methods. Optional
 * attributes (the XMI id, label, uuid, idref, version and type, plus the unqualified href and
 * description) get get, xget, isSet, set, xset and unset methods. Each method takes the monitor
 * lock, calls check_orphaned, and then asks the store for the element or attribute by its QName
 * constant. No per-instance state lives in fields, so the document itself is the single source of
 * truth. Plain get/set methods work on converted Java values, while the x-prefixed methods work on
 * XmlBeans value objects.
 */
package xmi.ejbext.impl;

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

import xmi.ejbext.PersistenceSecurityIdentity;
import xmi.ejbext.RunAsMode;

public class PersistenceSecurityIdentityImpl extends XmlComplexContentImpl
    implements PersistenceSecurityIdentity {
    private static final QName DESCRIPTION_QNAME = new QName("", "description");
    private static final QName RUNASMODE_QNAME = new QName("", "runAsMode");
    /**
     * The names built with the XMI namespace URI only match items that carry that namespace. An
     * Extension child or id attribute with no namespace is not found by these lookups.
     */
    private static final QName EXTENSION_QNAME = new QName(
            "http://www.omg.org/XMI", "Extension");
    private static final QName ID_QNAME = new QName("http://www.omg.org/XMI",
            "id");
    private static final QName LABEL_QNAME = new QName("http://www.omg.org/XMI",
            "label");
    private static final QName UUID_QNAME = new QName("http://www.omg.org/XMI",
            "uuid");
    /**
     * href is looked up with an empty namespace, unlike the XMI-qualified attributes beside it. It
     * therefore matches a bare href attribute and not one in the XMI namespace.
     */
    private static final QName HREF_QNAME = new QName("", "href");
    private static final QName IDREF_QNAME = new QName("http://www.omg.org/XMI",
            "idref");
    private static final QName VERSION_QNAME = new QName(
            "http://www.omg.org/XMI", "version");
    private static final QName TYPE_QNAME = new QName("http://www.omg.org/XMI",
            "type");
    /**
     * This name is used for the description child elements and for the description attribute. The
     * store looks up elements and attributes through separate calls, so the two uses are kept
     * apart even though the QName is the same.
     */
    private static final QName DESCRIPTION2_QNAME = new QName("", "description");

    /**
     * sType is passed to XmlComplexContentImpl, which uses it to find the schema types of the
     * children and attributes that the methods below cast to.
     */
    public PersistenceSecurityIdentityImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns a snapshot of the description elements' text in document order. The strings are
     * copied into a new array, so editing the document later does not change an array already
     * returned. The result is an empty array when there are no description elements.
     */
    public String[] getDescriptionArray() {
        // Every accessor holds monitor() for its whole body, so a store lookup and the write that
        // follows cannot interleave with another thread. check_orphaned runs first so that an
        // object no longer attached to a document fails before it touches the store.
        synchronized (monitor()) {
            check_orphaned();

            List targetList = new ArrayList();
            // find_all_element_users appends every matching child to targetList in document order.
            // The list size then fixes the length of the result array.
            get_store().find_all_element_users(DESCRIPTION2_QNAME, targetList);

            String[] result = new String[targetList.size()];

            int i = 0;

            for (int len = targetList.size(); i < len; i++) {
                // Each entry is read as a SimpleValue so that its text can be taken with
                // getStringValue, whatever the element's exact schema type.
                result[i] = ((SimpleValue) targetList.get(i)).getStringValue();
            }

            return result;
        }
    }

    /**
     * Looks up a single description by its zero-based position among the description elements. The
     * store returns null for a position with no element, and the null check below turns that into
     * IndexOutOfBoundsException. For example, with two descriptions, index 1 returns the second
     * one and index 2 throws.
     */
    public String getDescriptionArray(int i) {
        synchronized (monitor()) {
            check_orphaned();

            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DESCRIPTION2_QNAME,
                    i);

            if (target == null) {
                throw new IndexOutOfBoundsException();
            }

            return target.getStringValue();
        }
    }

    /**
     * Returns the XmlString objects held by the store rather than their text. A caller can use
     * them to inspect nil state or schema validity, which the String form hides.
     */
    public XmlString[] xgetDescriptionArray() {
        synchronized (monitor()) {
            check_orphaned();

            List targetList = new ArrayList();
            get_store().find_all_element_users(DESCRIPTION2_QNAME, targetList);

            XmlString[] result = new XmlString[targetList.size()];
            // toArray fills the presized result array in place, so its length matches the number
            // of elements found.
            targetList.toArray(result);

            return result;
        }
    }

    public XmlString xgetDescriptionArray(int i) {
        synchronized (monitor()) {
            check_orphaned();

            XmlString target = null;
            target = (XmlString) get_store().find_element_user(DESCRIPTION2_QNAME,
                    i);

            if (target == null) {
                throw new IndexOutOfBoundsException();
            }

            return target;
        }
    }

    /**
     * Reports whether the description at position i is marked nil. A missing position throws
     * rather than returning false, so callers should check sizeOfDescriptionArray first.
     */
    public boolean isNilDescriptionArray(int i) {
        synchronized (monitor()) {
            check_orphaned();

            XmlString target = null;
            target = (XmlString) get_store().find_element_user(DESCRIPTION2_QNAME,
                    i);

            if (target == null) {
                throw new IndexOutOfBoundsException();
            }

            return target.isNil();
        }
    }

    public int sizeOfDescriptionArray() {
        synchronized (monitor()) {
            check_orphaned();

            // The count covers only description elements. The description attribute handled by
            // getDescription2 is not included.
            return get_store().count_elements(DESCRIPTION2_QNAME);
        }
    }

    /**
     * arraySetterHelper rewrites the whole run of description elements from xprop in one call. Use
     * this method to replace the entire list, not to change a single entry.
     */
    public void setDescriptionArray(String[] xprop) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(xprop, DESCRIPTION2_QNAME);
        }
    }

    /**
     * Overwrites the text of an existing description only. The list never grows here, so an index
     * equal to the current size throws; use addDescription or insertDescription to extend the
     * list.
     */
    public void setDescriptionArray(int i, String xprop) {
        synchronized (monitor()) {
            check_orphaned();

            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DESCRIPTION2_QNAME,
                    i);

            if (target == null) {
                throw new IndexOutOfBoundsException();
            }

            target.setStringValue(xprop);
        }
    }

    public void xsetDescriptionArray(XmlString[] xprop) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(xprop, DESCRIPTION2_QNAME);
        }
    }

    /**
     * target.set copies xprop's value into the element already at position i. The element stays in
     * its place, and xprop is not attached in its stead.
     */
    public void xsetDescriptionArray(int i, XmlString xprop) {
        synchronized (monitor()) {
            check_orphaned();

            XmlString target = null;
            target = (XmlString) get_store().find_element_user(DESCRIPTION2_QNAME,
                    i);

            if (target == null) {
                throw new IndexOutOfBoundsException();
            }

            target.set(xprop);
        }
    }

    /**
     * Marks the existing element at position i as nil. An out-of-range position throws, as it does
     * in the other indexed methods.
     */
    public void setNilDescriptionArray(int i) {
        synchronized (monitor()) {
            check_orphaned();

            XmlString target = null;
            target = (XmlString) get_store().find_element_user(DESCRIPTION2_QNAME,
                    i);

            if (target == null) {
                throw new IndexOutOfBoundsException();
            }

            target.setNil();
        }
    }

    /**
     * insert_element_user creates a new description at position i and moves the later ones up by
     * one. For example, with descriptions [a, b], insertDescription(1, "x") produces [a, x, b].
     * The text is set only after the element exists.
     */
    public void insertDescription(int i, String value) {
        synchronized (monitor()) {
            check_orphaned();

            SimpleValue target = (SimpleValue) get_store()
                                                      .insert_element_user(DESCRIPTION2_QNAME,
                    i);
            target.setStringValue(value);
        }
    }

    /**
     * add_element_user appends after the last existing description. The value is then written into
     * that new element.
     */
    public void addDescription(String value) {
        synchronized (monitor()) {
            check_orphaned();

            SimpleValue target = null;
            target = (SimpleValue) get_store().add_element_user(DESCRIPTION2_QNAME);
            target.setStringValue(value);
        }
    }

    /**
     * Returns the new, still empty element so the caller can fill it through the XmlString API,
     * for example to set nil or a typed value.
     */
    public XmlString insertNewDescription(int i) {
        synchronized (monitor()) {
            check_orphaned();

            XmlString target = null;
            target = (XmlString) get_store().insert_element_user(DESCRIPTION2_QNAME,
                    i);

            return target;
        }
    }

    public XmlString addNewDescription() {
        synchronized (monitor()) {
            check_orphaned();

            XmlString target = null;
            target = (XmlString) get_store().add_element_user(DESCRIPTION2_QNAME);

            return target;
        }
    }

    /**
     * Removing position i moves every later description down by one. A caller that removes several
     * entries while looping forward should adjust its index, or loop backward instead.
     */
    public void removeDescription(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DESCRIPTION2_QNAME, i);
        }
    }

    /**
     * RunAsMode children are complex values, so the store's objects are returned directly as
     * RunAsMode rather than converted to strings.
     */
    public RunAsMode[] getRunAsModeArray() {
        synchronized (monitor()) {
            check_orphaned();

            List targetList = new ArrayList();
            get_store().find_all_element_users(RUNASMODE_QNAME, targetList);

            RunAsMode[] result = new RunAsMode[targetList.size()];
            targetList.toArray(result);

            return result;
        }
    }

    /**
     * Same lookup rule as the indexed description getter: a missing position throws
     * IndexOutOfBoundsException and never returns null.
     */
    public RunAsMode getRunAsModeArray(int i) {
        synchronized (monitor()) {
            check_orphaned();

            RunAsMode target = null;
            target = (RunAsMode) get_store().find_element_user(RUNASMODE_QNAME,
                    i);

            if (target == null) {
                throw new IndexOutOfBoundsException();
            }

            return target;
        }
    }

    public int sizeOfRunAsModeArray() {
        synchronized (monitor()) {
            check_orphaned();

            return get_store().count_elements(RUNASMODE_QNAME);
        }
    }

    /**
     * Replaces the whole sequence of runAsMode children from xprop through arraySetterHelper.
     */
    public void setRunAsModeArray(RunAsMode[] xprop) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(xprop, RUNASMODE_QNAME);
        }
    }

    /**
     * Copies xprop's content into the runAsMode already at position i. The element keeps its place
     * among its siblings.
     */
    public void setRunAsModeArray(int i, RunAsMode xprop) {
        synchronized (monitor()) {
            check_orphaned();

            RunAsMode target = null;
            target = (RunAsMode) get_store().find_element_user(RUNASMODE_QNAME,
                    i);

            if (target == null) {
                throw new IndexOutOfBoundsException();
            }

            target.set(xprop);
        }
    }

    /**
     * Creates an empty runAsMode at position i, moving later ones up, and returns it for the
     * caller to fill.
     */
    public RunAsMode insertNewRunAsMode(int i) {
        synchronized (monitor()) {
            check_orphaned();

            RunAsMode target = null;
            target = (RunAsMode) get_store().insert_element_user(RUNASMODE_QNAME,
                    i);

            return target;
        }
    }

    /**
     * Appends an empty runAsMode after the existing ones and returns it.
     */
    public RunAsMode addNewRunAsMode() {
        synchronized (monitor()) {
            check_orphaned();

            RunAsMode target = null;
            target = (RunAsMode) get_store().add_element_user(RUNASMODE_QNAME);

            return target;
        }
    }

    /**
     * Later runAsMode entries move down by one index after the removal.
     */
    public void removeRunAsMode(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(RUNASMODE_QNAME, i);
        }
    }

    /**
     * Collects the Extension children, which carry the XMI namespace, into a typed array in
     * document order. The array is empty when there are none.
     */
    public Extension[] getExtensionArray() {
        synchronized (monitor()) {
            check_orphaned();

            List targetList = new ArrayList();
            get_store().find_all_element_users(EXTENSION_QNAME, targetList);

            Extension[] result = new Extension[targetList.size()];
            targetList.toArray(result);

            return result;
        }
    }

    /**
     * A missing position throws, so check sizeOfExtensionArray before indexing.
     */
    public Extension getExtensionArray(int i) {
        synchronized (monitor()) {
            check_orphaned();

            Extension target = null;
            target = (Extension) get_store().find_element_user(EXTENSION_QNAME,
                    i);

            if (target == null) {
                throw new IndexOutOfBoundsException();
            }

            return target;
        }
    }

    public int sizeOfExtensionArray() {
        synchronized (monitor()) {
            check_orphaned();

            return get_store().count_elements(EXTENSION_QNAME);
        }
    }

    /**
     * Rewrites the full set of Extension children from xprop through arraySetterHelper.
     */
    public void setExtensionArray(Extension[] xprop) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(xprop, EXTENSION_QNAME);
        }
    }

    /**
     * Copies xprop into the existing Extension at position i. It cannot append.
     */
    public void setExtensionArray(int i, Extension xprop) {
        synchronized (monitor()) {
            check_orphaned();

            Extension target = null;
            target = (Extension) get_store().find_element_user(EXTENSION_QNAME,
                    i);

            if (target == null) {
                throw new IndexOutOfBoundsException();
            }

            target.set(xprop);
        }
    }

    /**
     * Inserts an empty Extension at position i and returns it. Existing entries from i onward move
     * up by one.
     */
    public Extension insertNewExtension(int i) {
        synchronized (monitor()) {
            check_orphaned();

            Extension target = null;
            target = (Extension) get_store().insert_element_user(EXTENSION_QNAME,
                    i);

            return target;
        }
    }

    /**
     * Appends an empty Extension after the existing ones and returns it for the caller to fill.
     */
    public Extension addNewExtension() {
        synchronized (monitor()) {
            check_orphaned();

            Extension target = null;
            target = (Extension) get_store().add_element_user(EXTENSION_QNAME);

            return target;
        }
    }

    public void removeExtension(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(EXTENSION_QNAME, i);
        }
    }

    /**
     * Returns null when the XMI id attribute is absent, because no schema default is consulted
     * here. Compare getVersion, which does consult one.
     */
    public java.lang.String getId() {
        synchronized (monitor()) {
            check_orphaned();

            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ID_QNAME);

            if (target == null) {
                return null;
            }

            return target.getStringValue();
        }
    }

    /**
     * Returns null rather than throwing when the attribute is absent, so callers must check the
     * result or call isSetId first.
     */
    public XmlID xgetId() {
        synchronized (monitor()) {
            check_orphaned();

            XmlID target = null;
            target = (XmlID) get_store().find_attribute_user(ID_QNAME);

            return target;
        }
    }

    /**
     * Tests only whether the attribute is physically present. It does not check whether its value
     * is empty or valid.
     */
    public boolean isSetId() {
        synchronized (monitor()) {
            check_orphaned();

            return get_store().find_attribute_user(ID_QNAME) != null;
        }
    }

    /**
     * Find-or-create keeps at most one id attribute: the first call adds it and later calls
     * overwrite it in place.
     */
    public void setId(java.lang.String xprop) {
        synchronized (monitor()) {
            check_orphaned();

            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ID_QNAME);

            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(ID_QNAME);
            }

            target.setStringValue(xprop);
        }
    }

    /**
     * Creates the attribute if needed, then copies xprop's value into it with set.
     */
    public void xsetId(XmlID xprop) {
        synchronized (monitor()) {
            check_orphaned();

            XmlID target = null;
            target = (XmlID) get_store().find_attribute_user(ID_QNAME);

            if (target == null) {
                target = (XmlID) get_store().add_attribute_user(ID_QNAME);
            }

            target.set(xprop);
        }
    }

    /**
     * Removes the attribute, after which getId returns null and isSetId returns false.
     */
    public void unsetId() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(ID_QNAME);
        }
    }

    /**
     * Reads the XMI label as text, or null when absent.
     */
    public java.lang.String getLabel() {
        synchronized (monitor()) {
            check_orphaned();

            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(LABEL_QNAME);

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
            target = (XmlString) get_store().find_attribute_user(LABEL_QNAME);

            return target;
        }
    }

    public boolean isSetLabel() {
        synchronized (monitor()) {
            check_orphaned();

            return get_store().find_attribute_user(LABEL_QNAME) != null;
        }
    }

    /**
     * Adds the label attribute on first use and overwrites it on later calls.
     */
    public void setLabel(java.lang.String xprop) {
        synchronized (monitor()) {
            check_orphaned();

            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(LABEL_QNAME);

            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(LABEL_QNAME);
            }

            target.setStringValue(xprop);
        }
    }

    public void xsetLabel(XmlString xprop) {
        synchronized (monitor()) {
            check_orphaned();

            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(LABEL_QNAME);

            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(LABEL_QNAME);
            }

            target.set(xprop);
        }
    }

    /**
     * Removes the label attribute so later reads see it as unset.
     */
    public void unsetLabel() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(LABEL_QNAME);
        }
    }

    /**
     * Reads the XMI uuid as plain text, or null when absent. No format is checked here.
     */
    public java.lang.String getUuid() {
        synchronized (monitor()) {
            check_orphaned();

            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(UUID_QNAME);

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
            target = (XmlString) get_store().find_attribute_user(UUID_QNAME);

            return target;
        }
    }

    public boolean isSetUuid() {
        synchronized (monitor()) {
            check_orphaned();

            return get_store().find_attribute_user(UUID_QNAME) != null;
        }
    }

    /**
     * Same find-or-create pattern as setId, applied to the uuid attribute.
     */
    public void setUuid(java.lang.String xprop) {
        synchronized (monitor()) {
            check_orphaned();

            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(UUID_QNAME);

            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(UUID_QNAME);
            }

            target.setStringValue(xprop);
        }
    }

    public void xsetUuid(XmlString xprop) {
        synchronized (monitor()) {
            check_orphaned();

            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(UUID_QNAME);

            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(UUID_QNAME);
            }

            target.set(xprop);
        }
    }

    public void unsetUuid() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(UUID_QNAME);
        }
    }

    /**
     * Reads the unqualified href attribute, or null when it is missing.
     */
    public java.lang.String getHref() {
        synchronized (monitor()) {
            check_orphaned();

            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(HREF_QNAME);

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
            target = (XmlString) get_store().find_attribute_user(HREF_QNAME);

            return target;
        }
    }

    public boolean isSetHref() {
        synchronized (monitor()) {
            check_orphaned();

            return get_store().find_attribute_user(HREF_QNAME) != null;
        }
    }

    /**
     * Creates href without a namespace when it is absent, then writes the value.
     */
    public void setHref(java.lang.String xprop) {
        synchronized (monitor()) {
            check_orphaned();

            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(HREF_QNAME);

            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(HREF_QNAME);
            }

            target.setStringValue(xprop);
        }
    }

    public void xsetHref(XmlString xprop) {
        synchronized (monitor()) {
            check_orphaned();

            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(HREF_QNAME);

            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(HREF_QNAME);
            }

            target.set(xprop);
        }
    }

    public void unsetHref() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(HREF_QNAME);
        }
    }

    /**
     * Reads the XMI idref attribute as raw text and does not resolve it to the element it refers
     * to.
     */
    public java.lang.String getIdref() {
        synchronized (monitor()) {
            check_orphaned();

            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(IDREF_QNAME);

            if (target == null) {
                return null;
            }

            return target.getStringValue();
        }
    }

    /**
     * Returns the typed XmlIDREF value object, or null when the attribute is absent.
     */
    public XmlIDREF xgetIdref() {
        synchronized (monitor()) {
            check_orphaned();

            XmlIDREF target = null;
            target = (XmlIDREF) get_store().find_attribute_user(IDREF_QNAME);

            return target;
        }
    }

    public boolean isSetIdref() {
        synchronized (monitor()) {
            check_orphaned();

            return get_store().find_attribute_user(IDREF_QNAME) != null;
        }
    }

    /**
     * Writes the idref text without checking that a matching id exists in the document.
     */
    public void setIdref(java.lang.String xprop) {
        synchronized (monitor()) {
            check_orphaned();

            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(IDREF_QNAME);

            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(IDREF_QNAME);
            }

            target.setStringValue(xprop);
        }
    }

    public void xsetIdref(XmlIDREF xprop) {
        synchronized (monitor()) {
            check_orphaned();

            XmlIDREF target = null;
            target = (XmlIDREF) get_store().find_attribute_user(IDREF_QNAME);

            if (target == null) {
                target = (XmlIDREF) get_store().add_attribute_user(IDREF_QNAME);
            }

            target.set(xprop);
        }
    }

    public void unsetIdref() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(IDREF_QNAME);
        }
    }

    /**
     * Unlike the other attribute getters, this falls back to the schema's default value through
     * get_default_attribute_value when version is absent. It returns null only when the attribute
     * is missing and the schema declares no default.
     */
    public java.lang.String getVersion() {
        synchronized (monitor()) {
            check_orphaned();

            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(VERSION_QNAME);

            if (target == null) {
                target = (SimpleValue) get_default_attribute_value(VERSION_QNAME);
            }

            if (target == null) {
                return null;
            }

            return target.getStringValue();
        }
    }

    /**
     * Also falls back to the schema default, so a non-null result does not mean the attribute is
     * present in the document.
     */
    public XmlString xgetVersion() {
        synchronized (monitor()) {
            check_orphaned();

            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(VERSION_QNAME);

            if (target == null) {
                target = (XmlString) get_default_attribute_value(VERSION_QNAME);
            }

            return target;
        }
    }

    /**
     * Ignores the schema default and is true only for an attribute actually written in the
     * document. This method can therefore be false while getVersion returns a value.
     */
    public boolean isSetVersion() {
        synchronized (monitor()) {
            check_orphaned();

            return get_store().find_attribute_user(VERSION_QNAME) != null;
        }
    }

    /**
     * Writing version creates the attribute, and from then on its value replaces the default in
     * getVersion.
     */
    public void setVersion(java.lang.String xprop) {
        synchronized (monitor()) {
            check_orphaned();

            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(VERSION_QNAME);

            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(VERSION_QNAME);
            }

            target.setStringValue(xprop);
        }
    }

    public void xsetVersion(XmlString xprop) {
        synchronized (monitor()) {
            check_orphaned();

            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(VERSION_QNAME);

            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(VERSION_QNAME);
            }

            target.set(xprop);
        }
    }

    /**
     * After removal, getVersion reports the schema default again rather than null, if one exists.
     */
    public void unsetVersion() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(VERSION_QNAME);
        }
    }

    /**
     * The XMI type attribute is read as a QName through getQNameValue, so its prefix is
     * interpreted against the namespace declarations in scope rather than returned as raw text.
     * The result is null when the attribute is absent.
     */
    public javax.xml.namespace.QName getType() {
        synchronized (monitor()) {
            check_orphaned();

            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(TYPE_QNAME);

            if (target == null) {
                return null;
            }

            return target.getQNameValue();
        }
    }

    /**
     * Returns the typed XmlQName value object, or null when the attribute is missing.
     */
    public XmlQName xgetType() {
        synchronized (monitor()) {
            check_orphaned();

            XmlQName target = null;
            target = (XmlQName) get_store().find_attribute_user(TYPE_QNAME);

            return target;
        }
    }

    public boolean isSetType() {
        synchronized (monitor()) {
            check_orphaned();

            return get_store().find_attribute_user(TYPE_QNAME) != null;
        }
    }

    /**
     * Stores a QName value through setQNameValue, creating the attribute first when it is missing.
     */
    public void setType(javax.xml.namespace.QName xprop) {
        synchronized (monitor()) {
            check_orphaned();

            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(TYPE_QNAME);

            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(TYPE_QNAME);
            }

            target.setQNameValue(xprop);
        }
    }

    public void xsetType(XmlQName xprop) {
        synchronized (monitor()) {
            check_orphaned();

            XmlQName target = null;
            target = (XmlQName) get_store().find_attribute_user(TYPE_QNAME);

            if (target == null) {
                target = (XmlQName) get_store().add_attribute_user(TYPE_QNAME);
            }

            target.set(xprop);
        }
    }

    /**
     * Removes the type attribute, so getType returns null afterward.
     */
    public void unsetType() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(TYPE_QNAME);
        }
    }

    /**
     * Reads the unqualified description attribute, which is separate from the description child
     * elements handled by getDescriptionArray. It returns null when the attribute is missing.
     */
    public java.lang.String getDescription2() {
        synchronized (monitor()) {
            check_orphaned();

            SimpleValue target = null;
            target = (SimpleValue) get_store()
                                       .find_attribute_user(DESCRIPTION2_QNAME);

            if (target == null) {
                return null;
            }

            return target.getStringValue();
        }
    }

    /**
     * Returns the attribute's XmlString object, or null when the attribute is absent.
     */
    public XmlString xgetDescription2() {
        synchronized (monitor()) {
            check_orphaned();

            XmlString target = null;
            target = (XmlString) get_store()
                                     .find_attribute_user(DESCRIPTION2_QNAME);

            return target;
        }
    }

    /**
     * True only when the description attribute is present. Description child elements do not
     * affect the result.
     */
    public boolean isSetDescription2() {
        synchronized (monitor()) {
            check_orphaned();

            return get_store().find_attribute_user(DESCRIPTION2_QNAME) != null;
        }
    }

    /**
     * Creates or overwrites the description attribute. The description child elements are left
     * untouched.
     */
    public void setDescription2(java.lang.String xprop) {
        synchronized (monitor()) {
            check_orphaned();

            SimpleValue target = null;
            target = (SimpleValue) get_store()
                                       .find_attribute_user(DESCRIPTION2_QNAME);

            if (target == null) {
                target = (SimpleValue) get_store()
                                           .add_attribute_user(DESCRIPTION2_QNAME);
            }

            target.setStringValue(xprop);
        }
    }

    /**
     * Copies xprop into the description attribute, creating the attribute first if needed.
     */
    public void xsetDescription2(XmlString xprop) {
        synchronized (monitor()) {
            check_orphaned();

            XmlString target = null;
            target = (XmlString) get_store()
                                     .find_attribute_user(DESCRIPTION2_QNAME);

            if (target == null) {
                target = (XmlString) get_store()
                                         .add_attribute_user(DESCRIPTION2_QNAME);
            }

            target.set(xprop);
        }
    }

    /**
     * Removes only the description attribute. Any description child elements stay in place.
     */
    public void unsetDescription2() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(DESCRIPTION2_QNAME);
        }
    }
}
