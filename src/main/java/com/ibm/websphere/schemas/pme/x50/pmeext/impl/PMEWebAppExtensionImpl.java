/*
 * Binds one XML element to typed Java access through an XMLBeans store: three repeating extension
 * element groups, a repeating XMI Extension element and seven XMI-style attributes. Each accessor
 * locks on monitor(), calls check_orphaned(), then reads or edits the backing store by a fixed
 * QName, so the XML document stays the one source of state and nothing is cached in fields.
 * Element groups offer whole-array get and set, indexed get and set, insert, append, remove and
 * count. Attribute accessors offer a plain-value get and set, an XML-typed get and set, an isSet
 * test and an unset.
 */
package com.ibm.websphere.schemas.pme.x50.pmeext.impl;

import com.ibm.websphere.appserver.schemas.x50.activitysessionwebappext.ActivitySessionWebAppExtension;
import com.ibm.websphere.appserver.schemas.x50.appprofilewebappext.AppProfileWebAppExtension;
import com.ibm.websphere.appserver.schemas.x50.i18Nwebappext.I18NWebAppExtension;
import com.ibm.websphere.schemas.pme.x50.pmeext.PMEWebAppExtension;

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

/**
 * Every public method follows the same order, lock first, then the orphan check, then the store
 * call, so a node detached from its document fails before any read or write and concurrent edits
 * on the same document are serialized.
 */
public class PMEWebAppExtensionImpl extends XmlComplexContentImpl implements
        PMEWebAppExtension {
    /**
     * The child element names use the empty namespace, so they match only unqualified elements;
     * changing the namespace here would make every accessor for the group find nothing.
     */
    private static final QName APPPROFILEWEBAPPEXTENSION$0 = new QName("",
            "appProfileWebAppExtension");

    private static final QName I18NWEBAPPEXTENSION$2 = new QName("",
            "i18nWebAppExtension");

    private static final QName ACTIVITYSESSIONWEBAPPEXTENSION$4 = new QName("",
            "activitySessionWebAppExtension");

    /**
     * Unlike the three groups above, Extension children are matched in the XMI namespace, so an
     * unqualified Extension element is not seen by these accessors.
     */
    private static final QName EXTENSION$6 = new QName(
            "http://www.omg.org/XMI", "Extension");

    /**
     * The id, label, uuid, idref, version and type attributes are all matched in the XMI
     * namespace.
     */
    private static final QName ID$8 = new QName("http://www.omg.org/XMI",
            "id");

    private static final QName LABEL$10 = new QName("http://www.omg.org/XMI",
            "label");

    private static final QName UUID$12 = new QName("http://www.omg.org/XMI",
            "uuid");

    /**
     * href is the one attribute matched in the empty namespace, so an XMI-qualified href is
     * ignored by the href accessors.
     */
    private static final QName HREF$14 = new QName("", "href");

    private static final QName IDREF$16 = new QName("http://www.omg.org/XMI",
            "idref");

    private static final QName VERSION$18 = new QName("http://www.omg.org/XMI",
            "version");

    private static final QName TYPE$20 = new QName("http://www.omg.org/XMI",
            "type");

    /**
     * The schema type is passed to the base class, which uses it to decide which Java types the
     * store creates for child elements and attributes; the casts in the accessors depend on it.
     */
    public PMEWebAppExtensionImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Builds a fresh array from every matching child in document order; the array is a snapshot,
     * so later inserts or removals do not change it, though its elements are live views of the
     * XML. An element with none of these children yields an empty array, not null.
     */
    public AppProfileWebAppExtension[] getAppProfileWebAppExtensionArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(APPPROFILEWEBAPPEXTENSION$0,
                    targetList);
            AppProfileWebAppExtension[] result = new AppProfileWebAppExtension[targetList
                    .size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * The store returns null for an index with no matching child, and that is turned into
     * IndexOutOfBoundsException; with three children, valid indexes are 0 to 2 and index 3 throws.
     */
    public AppProfileWebAppExtension getAppProfileWebAppExtensionArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            AppProfileWebAppExtension target = null;
            target = (AppProfileWebAppExtension) get_store()
                    .find_element_user(APPPROFILEWEBAPPEXTENSION$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Counts only appProfileWebAppExtension children, so it gives the valid index range for the
     * indexed accessors of this group.
     */
    public int sizeOfAppProfileWebAppExtensionArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(APPPROFILEWEBAPPEXTENSION$0);
        }
    }

    /**
     * Replaces the whole group with the given array through the base class helper, so the group
     * ends with as many children as the array has entries.
     */
    public void setAppProfileWebAppExtensionArray(
            AppProfileWebAppExtension[] appProfileWebAppExtensionArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(appProfileWebAppExtensionArray,
                    APPPROFILEWEBAPPEXTENSION$0);
        }
    }

    /**
     * Copies the given value into the existing child at index i rather than swapping in the passed
     * object, so references already held to that child stay attached and now show the new content.
     */
    public void setAppProfileWebAppExtensionArray(int i,
            AppProfileWebAppExtension appProfileWebAppExtension) {
        synchronized (monitor()) {
            check_orphaned();
            AppProfileWebAppExtension target = null;
            target = (AppProfileWebAppExtension) get_store()
                    .find_element_user(APPPROFILEWEBAPPEXTENSION$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Runs only after the bounds check above, so an out-of-range index never creates a new
            // child.
            target.set(appProfileWebAppExtension);
        }
    }

    /**
     * Inserts an empty child before the current child at index i and returns it for the caller to
     * fill; with children at 0, 1 and 2, inserting at 1 moves the old 1 and 2 to 2 and 3.
     */
    public AppProfileWebAppExtension insertNewAppProfileWebAppExtension(int i) {
        synchronized (monitor()) {
            check_orphaned();
            AppProfileWebAppExtension target = null;
            target = (AppProfileWebAppExtension) get_store()
                    .insert_element_user(APPPROFILEWEBAPPEXTENSION$0, i);
            return target;
        }
    }

    /**
     * Appends an empty child after the last one of this group, so with a size of 2 the new child
     * is at index 2.
     */
    public AppProfileWebAppExtension addNewAppProfileWebAppExtension() {
        synchronized (monitor()) {
            check_orphaned();
            AppProfileWebAppExtension target = null;
            target = (AppProfileWebAppExtension) get_store().add_element_user(
                    APPPROFILEWEBAPPEXTENSION$0);
            return target;
        }
    }

    /**
     * Removes the child at index i, and later children move down by one, so indexes read earlier
     * may then point to a different element.
     */
    public void removeAppProfileWebAppExtension(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(APPPROFILEWEBAPPEXTENSION$0, i);
        }
    }

    /**
     * Same snapshot approach as the first group, filtered by the i18nWebAppExtension name; an
     * empty array means no such children.
     */
    public I18NWebAppExtension[] getI18NWebAppExtensionArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(I18NWEBAPPEXTENSION$2,
                    targetList);
            I18NWebAppExtension[] result = new I18NWebAppExtension[targetList
                    .size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Null from the store means no child at that index, reported as IndexOutOfBoundsException.
     */
    public I18NWebAppExtension getI18NWebAppExtensionArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            I18NWebAppExtension target = null;
            target = (I18NWebAppExtension) get_store().find_element_user(
                    I18NWEBAPPEXTENSION$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Gives the count that bounds the indexed i18n accessors.
     */
    public int sizeOfI18NWebAppExtensionArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(I18NWEBAPPEXTENSION$2);
        }
    }

    /**
     * Replaces every i18n child with the entries of the given array.
     */
    public void setI18NWebAppExtensionArray(
            I18NWebAppExtension[] i18NWebAppExtensionArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(i18NWebAppExtensionArray, I18NWEBAPPEXTENSION$2);
        }
    }

    /**
     * Copies the value into the existing child at i, keeping that child's identity; an index past
     * the end throws instead of adding.
     */
    public void setI18NWebAppExtensionArray(int i,
            I18NWebAppExtension i18NWebAppExtension) {
        synchronized (monitor()) {
            check_orphaned();
            I18NWebAppExtension target = null;
            target = (I18NWebAppExtension) get_store().find_element_user(
                    I18NWEBAPPEXTENSION$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(i18NWebAppExtension);
        }
    }

    /**
     * New empty i18n child placed before the current index i, shifting later ones up by one.
     */
    public I18NWebAppExtension insertNewI18NWebAppExtension(int i) {
        synchronized (monitor()) {
            check_orphaned();
            I18NWebAppExtension target = null;
            target = (I18NWebAppExtension) get_store().insert_element_user(
                    I18NWEBAPPEXTENSION$2, i);
            return target;
        }
    }

    /**
     * Appends an empty i18n child and returns it for the caller to fill.
     */
    public I18NWebAppExtension addNewI18NWebAppExtension() {
        synchronized (monitor()) {
            check_orphaned();
            I18NWebAppExtension target = null;
            target = (I18NWebAppExtension) get_store().add_element_user(
                    I18NWEBAPPEXTENSION$2);
            return target;
        }
    }

    /**
     * Later i18n children shift down by one after the removal.
     */
    public void removeI18NWebAppExtension(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(I18NWEBAPPEXTENSION$2, i);
        }
    }

    /**
     * Snapshot of the activitySessionWebAppExtension children in document order; changes made
     * later to the group are not seen in the returned array.
     */
    public ActivitySessionWebAppExtension[] getActivitySessionWebAppExtensionArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(ACTIVITYSESSIONWEBAPPEXTENSION$4,
                    targetList);
            ActivitySessionWebAppExtension[] result = new ActivitySessionWebAppExtension[targetList
                    .size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Turns a null lookup into IndexOutOfBoundsException so callers never get a null child.
     */
    public ActivitySessionWebAppExtension getActivitySessionWebAppExtensionArray(
            int i) {
        synchronized (monitor()) {
            check_orphaned();
            ActivitySessionWebAppExtension target = null;
            target = (ActivitySessionWebAppExtension) get_store()
                    .find_element_user(ACTIVITYSESSIONWEBAPPEXTENSION$4, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Count of activity session children; valid indexes run from 0 to this count minus one.
     */
    public int sizeOfActivitySessionWebAppExtensionArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ACTIVITYSESSIONWEBAPPEXTENSION$4);
        }
    }

    /**
     * Replaces the whole activity session group with the array's entries.
     */
    public void setActivitySessionWebAppExtensionArray(
            ActivitySessionWebAppExtension[] activitySessionWebAppExtensionArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(activitySessionWebAppExtensionArray,
                    ACTIVITYSESSIONWEBAPPEXTENSION$4);
        }
    }

    /**
     * Bounds-checked copy into an existing child; this never grows the group.
     */
    public void setActivitySessionWebAppExtensionArray(int i,
            ActivitySessionWebAppExtension activitySessionWebAppExtension) {
        synchronized (monitor()) {
            check_orphaned();
            ActivitySessionWebAppExtension target = null;
            target = (ActivitySessionWebAppExtension) get_store()
                    .find_element_user(ACTIVITYSESSIONWEBAPPEXTENSION$4, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(activitySessionWebAppExtension);
        }
    }

    /**
     * Inserts an empty child at index i and returns it, moving the child that was at i one place
     * up.
     */
    public ActivitySessionWebAppExtension insertNewActivitySessionWebAppExtension(
            int i) {
        synchronized (monitor()) {
            check_orphaned();
            ActivitySessionWebAppExtension target = null;
            target = (ActivitySessionWebAppExtension) get_store()
                    .insert_element_user(ACTIVITYSESSIONWEBAPPEXTENSION$4, i);
            return target;
        }
    }

    /**
     * Adds an empty activity session child at the end, at the index equal to the old count.
     */
    public ActivitySessionWebAppExtension addNewActivitySessionWebAppExtension() {
        synchronized (monitor()) {
            check_orphaned();
            ActivitySessionWebAppExtension target = null;
            target = (ActivitySessionWebAppExtension) get_store()
                    .add_element_user(ACTIVITYSESSIONWEBAPPEXTENSION$4);
            return target;
        }
    }

    /**
     * Removal shifts later activity session children down by one index.
     */
    public void removeActivitySessionWebAppExtension(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ACTIVITYSESSIONWEBAPPEXTENSION$4, i);
        }
    }

    /**
     * Collects the XMI Extension children into a new array; an empty array, not null, when there
     * are none.
     */
    public Extension[] getExtensionArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(EXTENSION$6, targetList);
            Extension[] result = new Extension[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Missing index becomes IndexOutOfBoundsException, matching the other indexed getters.
     */
    public Extension getExtensionArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Extension target = null;
            target = (Extension) get_store().find_element_user(EXTENSION$6, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Count of XMI Extension children only; the three extension groups are counted separately.
     */
    public int sizeOfExtensionArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(EXTENSION$6);
        }
    }

    /**
     * Replaces all XMI Extension children with the array's entries.
     */
    public void setExtensionArray(Extension[] extensionArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(extensionArray, EXTENSION$6);
        }
    }

    /**
     * Copies into the Extension already at index i; an out-of-range index throws before anything
     * is written.
     */
    public void setExtensionArray(int i, Extension extension) {
        synchronized (monitor()) {
            check_orphaned();
            Extension target = null;
            target = (Extension) get_store().find_element_user(EXTENSION$6, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(extension);
        }
    }

    /**
     * Inserts an empty Extension before index i, shifting the later ones up by one.
     */
    public Extension insertNewExtension(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Extension target = null;
            target = (Extension) get_store()
                    .insert_element_user(EXTENSION$6, i);
            return target;
        }
    }

    /**
     * Appends an empty Extension and returns it for filling in.
     */
    public Extension addNewExtension() {
        synchronized (monitor()) {
            check_orphaned();
            Extension target = null;
            target = (Extension) get_store().add_element_user(EXTENSION$6);
            return target;
        }
    }

    /**
     * Later Extension children shift down after this removal.
     */
    public void removeExtension(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(EXTENSION$6, i);
        }
    }

    /**
     * Returns null when the attribute is absent, so null here means not set, not an empty id.
     */
    public String getId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ID$8);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the typed attribute node itself, or null when absent; edits to the returned node
     * change the document.
     */
    public XmlID xgetId() {
        synchronized (monitor()) {
            check_orphaned();
            XmlID target = null;
            target = (XmlID) get_store().find_attribute_user(ID$8);
            return target;
        }
    }

    /**
     * Only a present attribute counts as set.
     */
    public boolean isSetId() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(ID$8) != null;
        }
    }

    /**
     * Find-or-create: the attribute is added only when missing, so calling twice updates one
     * attribute instead of adding a second.
     */
    public void setId(String id) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ID$8);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(ID$8);
            }
            target.setStringValue(id);
        }
    }

    /**
     * Same find-or-create step, then copies the typed value into the attribute node.
     */
    public void xsetId(XmlID id) {
        synchronized (monitor()) {
            check_orphaned();
            XmlID target = null;
            target = (XmlID) get_store().find_attribute_user(ID$8);
            if (target == null) {
                target = (XmlID) get_store().add_attribute_user(ID$8);
            }
            target.set(id);
        }
    }

    /**
     * Removes the attribute so that getId returns null and isSetId returns false afterwards.
     */
    public void unsetId() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(ID$8);
        }
    }

    /**
     * Null when no label attribute is present.
     */
    public String getLabel() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(LABEL$10);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * The live typed label node, or null when absent.
     */
    public XmlString xgetLabel() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(LABEL$10);
            return target;
        }
    }

    /**
     * True only when a label attribute is present.
     */
    public boolean isSetLabel() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(LABEL$10) != null;
        }
    }

    /**
     * Creates the label attribute when missing, then writes the string into it.
     */
    public void setLabel(String label) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(LABEL$10);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(LABEL$10);
            }
            target.setStringValue(label);
        }
    }

    /**
     * Find-or-create, then copies the typed value in.
     */
    public void xsetLabel(XmlString label) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(LABEL$10);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(LABEL$10);
            }
            target.set(label);
        }
    }

    /**
     * After this, getLabel returns null.
     */
    public void unsetLabel() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(LABEL$10);
        }
    }

    /**
     * Null when no uuid attribute is present.
     */
    public String getUuid() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(UUID$12);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Live typed uuid node or null.
     */
    public XmlString xgetUuid() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(UUID$12);
            return target;
        }
    }

    /**
     * True only when a uuid attribute exists.
     */
    public boolean isSetUuid() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(UUID$12) != null;
        }
    }

    /**
     * Adds the uuid attribute when missing, then stores the string.
     */
    public void setUuid(String uuid) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(UUID$12);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(UUID$12);
            }
            target.setStringValue(uuid);
        }
    }

    /**
     * Find-or-create, then copies the typed value in.
     */
    public void xsetUuid(XmlString uuid) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(UUID$12);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(UUID$12);
            }
            target.set(uuid);
        }
    }

    /**
     * Drops the uuid attribute entirely.
     */
    public void unsetUuid() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(UUID$12);
        }
    }

    /**
     * Looks up href in the empty namespace, as HREF$14 defines, and returns null when absent.
     */
    public String getHref() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(HREF$14);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Live typed href node or null.
     */
    public XmlString xgetHref() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(HREF$14);
            return target;
        }
    }

    /**
     * True only when an unqualified href attribute exists.
     */
    public boolean isSetHref() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(HREF$14) != null;
        }
    }

    /**
     * Adds an unqualified href when missing, then writes the string.
     */
    public void setHref(String href) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(HREF$14);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(HREF$14);
            }
            target.setStringValue(href);
        }
    }

    /**
     * Find-or-create, then copies the typed value in.
     */
    public void xsetHref(XmlString href) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(HREF$14);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(HREF$14);
            }
            target.set(href);
        }
    }

    /**
     * Removes the href attribute.
     */
    public void unsetHref() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(HREF$14);
        }
    }

    /**
     * Null when no idref attribute is present; the text is returned as is.
     */
    public String getIdref() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(IDREF$16);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Live typed idref node or null.
     */
    public XmlIDREF xgetIdref() {
        synchronized (monitor()) {
            check_orphaned();
            XmlIDREF target = null;
            target = (XmlIDREF) get_store().find_attribute_user(IDREF$16);
            return target;
        }
    }

    /**
     * True only when an idref attribute exists.
     */
    public boolean isSetIdref() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(IDREF$16) != null;
        }
    }

    /**
     * Adds the idref attribute when missing, then stores the string.
     */
    public void setIdref(String idref) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(IDREF$16);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(IDREF$16);
            }
            target.setStringValue(idref);
        }
    }

    /**
     * Find-or-create, then copies the typed value in.
     */
    public void xsetIdref(XmlIDREF idref) {
        synchronized (monitor()) {
            check_orphaned();
            XmlIDREF target = null;
            target = (XmlIDREF) get_store().find_attribute_user(IDREF$16);
            if (target == null) {
                target = (XmlIDREF) get_store().add_attribute_user(IDREF$16);
            }
            target.set(idref);
        }
    }

    /**
     * Removes the idref attribute.
     */
    public void unsetIdref() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(IDREF$16);
        }
    }

    /**
     * Unlike the other getters, this falls back to the schema default when the attribute is
     * absent, and returns null only when there is neither a present attribute nor a default.
     */
    public String getVersion() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(VERSION$18);
            if (target == null) {
                target = (SimpleValue) get_default_attribute_value(VERSION$18);
            }
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Also falls back to the schema default node, so a non-null result does not prove the
     * attribute is in the document.
     */
    public XmlString xgetVersion() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(VERSION$18);
            if (target == null) {
                target = (XmlString) get_default_attribute_value(VERSION$18);
            }
            return target;
        }
    }

    /**
     * Checks only the document, not the default, so it can be false while getVersion still returns
     * a value.
     */
    public boolean isSetVersion() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(VERSION$18) != null;
        }
    }

    /**
     * Writes an explicit attribute, which from then on takes precedence over the schema default in
     * getVersion.
     */
    public void setVersion(String version) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store()
                    .find_attribute_user(VERSION$18);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(
                        VERSION$18);
            }
            target.setStringValue(version);
        }
    }

    /**
     * Find-or-create, then copies the typed value in; after this isSetVersion is true.
     */
    public void xsetVersion(XmlString version) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(VERSION$18);
            if (target == null) {
                target = (XmlString) get_store()
                        .add_attribute_user(VERSION$18);
            }
            target.set(version);
        }
    }

    /**
     * Removing the attribute makes getVersion fall back to the schema default again, if there is
     * one.
     */
    public void unsetVersion() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(VERSION$18);
        }
    }

    /**
     * Reads the attribute as a QName rather than a string, so its prefix is resolved against the
     * document's namespace bindings; null when absent.
     */
    public QName getType() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(TYPE$20);
            if (target == null) {
                return null;
            }
            return target.getQNameValue();
        }
    }

    /**
     * Live typed QName node or null when absent.
     */
    public XmlQName xgetType() {
        synchronized (monitor()) {
            check_orphaned();
            XmlQName target = null;
            target = (XmlQName) get_store().find_attribute_user(TYPE$20);
            return target;
        }
    }

    /**
     * True only when the type attribute is present.
     */
    public boolean isSetType() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(TYPE$20) != null;
        }
    }

    /**
     * Adds the type attribute when missing, then stores the QName through the store's QName
     * conversion.
     */
    public void setType(QName type) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(TYPE$20);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(TYPE$20);
            }
            target.setQNameValue(type);
        }
    }

    /**
     * Find-or-create, then copies the typed QName value in.
     */
    public void xsetType(XmlQName type) {
        synchronized (monitor()) {
            check_orphaned();
            XmlQName target = null;
            target = (XmlQName) get_store().find_attribute_user(TYPE$20);
            if (target == null) {
                target = (XmlQName) get_store().add_attribute_user(TYPE$20);
            }
            target.set(type);
        }
    }

    /**
     * Removes the type attribute, so getType then returns null.
     */
    public void unsetType() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(TYPE$20);
        }
    }
}
