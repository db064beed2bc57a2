/*
 * Binds one handler element of an XML document to typed Java accessors that read and write
 * straight through the XMLBeans store, keeping no state in fields of their own. The repeating
 * "lists" and XMI "Extension" children are exposed as indexed arrays. Eleven attributes each get a
 * getter, an xget for the schema value object, an isSet test, set, xset and unset. Every method
 * locks monitor() and then calls check_orphaned(), so each change is applied whole and a node
 * detached from its document is refused. Setters create a missing attribute on first use. Getters
 * report absence as null, except version, which falls back to the schema default, and getCritical,
 * which gives false.
 */
package com.ibm.websphere.appserver.schemas.x60.handler.impl;

import com.ibm.websphere.appserver.schemas.x60.handler.HandlerDD;
import com.ibm.websphere.appserver.schemas.x60.handler.HandlerListRef;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlIDREF;
import org.apache.xmlbeans.XmlQName;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.omg.xmi.Extension;

/**
 * An XML HandlerDD.
 * <p>
 * This is a complex type.
 * </p>
 */
public class HandlerDDImpl extends XmlComplexContentImpl implements HandlerDD {

    /**
     * Creates a new instance of <code>HandlerDDImpl</code>.
     *
     * @param sType the schema type for this class's XmlObject interfaces.
     */
    public HandlerDDImpl(SchemaType sType) {
        // The schema type is held by the superclass and is what the store consults later, for
        // example when getVersion looks up a default for an absent version attribute.
        super(sType);
    }

    /**
     * The namespace is empty, so only an unqualified lists child matches. A lists element in any
     * other namespace is invisible to every lists accessor below.
     */
    private static final QName LISTS = new QName("", "lists");
    /**
     * Extension children are matched in the XMI namespace, unlike lists, so the two arrays never
     * share or count each other's elements.
     */
    private static final QName EXTENSION = new QName("http://www.omg.org/XMI", "Extension");
    /**
     * The XMI attributes share one namespace URI. An unqualified id attribute is a different
     * attribute and is not the one these accessors read or write.
     */
    private static final QName ID = new QName("http://www.omg.org/XMI", "id");
    private static final QName LABEL = new QName("http://www.omg.org/XMI", "label");
    private static final QName UUID = new QName("http://www.omg.org/XMI", "uuid");
    /**
     * href has no namespace while the XMI attributes around it do. Moving a name between the two
     * groups changes which attribute the store matches in existing documents.
     */
    private static final QName HREF = new QName("", "href");
    private static final QName IDREF = new QName("http://www.omg.org/XMI", "idref");
    private static final QName VERSION = new QName("http://www.omg.org/XMI", "version");
    private static final QName TYPE = new QName("http://www.omg.org/XMI", "type");
    /**
     * name, description and critical are unqualified attributes, matched only when they carry no
     * prefix.
     */
    private static final QName NAME = new QName("", "name");
    private static final QName DESCRIPTION = new QName("", "description");
    private static final QName CRITICAL = new QName("", "critical");

    /**
     * Gets array of all "lists" elements.
     *
     * @return an array of <code>HandlerListRef</code> objects.
     */
    public HandlerListRef[] getListsArray() {

        // All accessors in this class lock the same monitor, so this snapshot is never interleaved
        // with an insert or remove made through these methods on another thread.
        synchronized (monitor()) {
            // Fails if this object has been detached from its document, before the store is read.
            check_orphaned();

            List targetList = new ArrayList();
            // Collects every lists child in document order and skips other children, such as
            // Extension elements.
            get_store().find_all_element_users(LISTS, targetList);
            // The array is sized from the list, so toArray fills it instead of allocating another.
            // With three lists children the result has length 3, and with none it is an empty
            // array, never null.
            HandlerListRef[] result = new HandlerListRef[targetList.size()];
            targetList.toArray(result);
            // A new array is built on every call, so later adds or removes do not resize an array
            // already handed out.
            return result;
        }

    }

    /**
     * Gets a "lists" element.
     *
     * @param i The index of the array to be returned.
     * @return a <code>HandlerListRef</code> object.
     * @throws IndexOutOfBoundsException if the i parameter is greater than or equal to the size of the array.
     */
    public HandlerListRef getListsArray(int i) {

        synchronized (monitor()) {
            check_orphaned();
            HandlerListRef target = null;
            // Finds the i-th child among lists elements only. Other child elements do not count
            // toward the index.
            target = (HandlerListRef) get_store().find_element_user(LISTS, i);
            // With two lists children, i = 2 finds nothing and ends here with
            // IndexOutOfBoundsException rather than returning null.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }

    }

    /**
     * Gets the size of the array of all "lists" elements.
     *
     * @return the size of the array of all "lists" elements.
     */
    public int sizeOfListsArray() {

        synchronized (monitor()) {
            check_orphaned();
            // Counts only lists children, so at the same moment it equals the length that
            // getListsArray() would return.
            int result = get_store().count_elements(LISTS);
            return result;
        }

    }

    /**
     * Sets an entire array of "lists" elements.
     *
     * @param listsArray the array of <code>HandlerListRef</code> objects to set.
     */
    public void setListsArray(HandlerListRef[] listsArray) {

        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole run of lists children with the given array, so afterwards
            // sizeOfListsArray() equals listsArray.length.
            arraySetterHelper(listsArray, LISTS);
        }

    }

    /**
     * Sets an individual "lists" element.
     *
     * @param i The index of the "lists" element to set.
     * @param lists a <code>HandlerListRef</code> object.
     * @return no return value.
     * @throws IndexOutOfBoundsException if the specified array index exceeds the size of the array.
     */
    public void setListsArray(int i, HandlerListRef lists) {

        synchronized (monitor()) {
            check_orphaned();
            HandlerListRef target = null;
            // Only an existing position can be overwritten. This never appends, so i equal to the
            // current size fails below.
            target = (HandlerListRef) get_store().find_element_user(LISTS, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the child already at position i, so the child
            // keeps its place among its siblings.
            target.set(lists);
        }

    }

    /**
     * Inserts a new "lists" element into the array.
     *
     * @param i The index of the lists element in the array to be inserted.
     * @return a new <code>HandlerListRef</code> object.
     */
    public HandlerListRef insertNewLists(int i) {

        synchronized (monitor()) {
            check_orphaned();
            HandlerListRef target = null;
            // Creates an empty lists child at position i and shifts later ones up. With children
            // [a, b, c], i = 1 gives [a, new, b, c].
            target = (HandlerListRef) get_store().insert_element_user(LISTS, i);
            // The returned element is already part of the document, and the caller fills in its
            // content.
            return target;
        }

    }

    /**
     * Adds a new "lists" element to the end of the array.
     *
     * @return a new <code>HandlerListRef</code> object.
     */
    public HandlerListRef addNewLists() {

        synchronized (monitor()) {
            check_orphaned();
            HandlerListRef target = null;
            // Appends after the last existing lists child, so the new element's index is
            // sizeOfListsArray() - 1 afterwards.
            target = (HandlerListRef) get_store().add_element_user(LISTS);
            return target;
        }

    }

    /**
     * Removes the "lists" element at a given index.
     *
     * @param i The index of the lists element to be removed.
     * @return no return value.
     */
    public void removeLists(int i) {

        synchronized (monitor()) {
            check_orphaned();
            // Later lists children move down one index. Removing index 0 from [a, b] leaves b at
            // index 0.
            get_store().remove_element(LISTS, i);
        }

    }

    /**
     * Gets array of all "Extension" elements.
     *
     * @return the array of <code>Extension</code> objects.
     */
    public Extension[] getExtensionArray() {

        synchronized (monitor()) {
            check_orphaned();

            List targetList = new ArrayList();
            // Same snapshot as getListsArray, but it gathers only XMI Extension children.
            get_store().find_all_element_users(EXTENSION, targetList);
            // An element with no Extension children yields an empty array, never null.
            Extension[] result = new Extension[targetList.size()];
            targetList.toArray(result);
            return result;
         }

    }

    /**
     * Gets an "Extension" element.
     *
     * @param i The index of the array to be returned.
     * @return an <code>Extension</code> object.
     * @throws IndexOutOfBoundsException if the i parameter is greater than or equal to the size of the array.
     */
    public Extension getExtensionArray(int i) {

        synchronized (monitor()) {
            check_orphaned();
            Extension target = null;
            // The index counts Extension children only, independent of how many lists children
            // come before or between them.
            target = (Extension) get_store().find_element_user(EXTENSION, i);
            // A missing position is reported as IndexOutOfBoundsException, so callers should bound
            // i by sizeOfExtensionArray().
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }

    }

    /**
     * Gets the size of the array of all "Extension" elements.
     *
     * @return the size of the array of all "Extension" elements.
     */
    public int sizeOfExtensionArray() {

        synchronized (monitor()) {
            check_orphaned();
            // The count covers Extension children only, and lists children are counted separately
            // by sizeOfListsArray().
            int result = get_store().count_elements(EXTENSION);
            return result;
        }

    }

    /**
     * Sets an entire array of "Extension" elements.
     *
     * @param extensionArray the array of <code>Extension</code> objects.
     * @return no return value.
     */
    public void setExtensionArray(Extension[] extensionArray) {

        synchronized (monitor()) {
            check_orphaned();
            // Adds, overwrites or removes Extension children until their number equals
            // extensionArray.length. lists children are left as they are.
            arraySetterHelper(extensionArray, EXTENSION);
        }

    }

    /**
     * Sets an individual "Extension" element.
     *
     * @param i The index of the "Extension" element to set.
     * @param extension an <code>Extension</code> object.
     * @return no return value
     * @throws IndexOutOfBoundsException if the specified array index exceeds the size of the array.
     */
    public void setExtensionArray(int i, Extension extension) {

        synchronized (monitor()) {
            check_orphaned();
            Extension target = null;
            // Requires an existing Extension at i. Use addNewExtension or insertNewExtension to
            // grow the array.
            target = (Extension) get_store().find_element_user(EXTENSION, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the existing child instead of attaching the
            // argument itself.
            target.set(extension);
        }

    }

    /**
     * Inserts a new "Extension" element into the array.
     *
     * @param i The index of the "Extension" element to be inserted.
     * @return a new <code>Extension</code> object.
     */
    public Extension insertNewExtension(int i) {

        synchronized (monitor()) {
            check_orphaned();
            Extension target = null;
            // Inserts before the current i-th Extension. With two Extension children, i = 0 puts
            // the new one first and shifts both up by one.
            target = (Extension) get_store().insert_element_user(EXTENSION, i);
            return target;
        }

    }

    /**
     * Adds a new "Extension" element to the end of the array.
     *
     * @return a new <code>Extension</code> object.
     */
    public Extension addNewExtension() {

        synchronized (monitor()) {
            check_orphaned();
            Extension target = null;
            // The new Extension is placed after the last existing one and is returned empty for
            // the caller to fill.
            target = (Extension) get_store().add_element_user(EXTENSION);
            return target;
        }

    }

    /**
     * Removes the "Extension" element at a given index.
     *
     * @param i The index of the array to be removed.
     * @return no return value
     */
    public void removeExtension(int i) {

        synchronized (monitor()) {
            check_orphaned();
            // Indices of later Extension children drop by one after this call.
            get_store().remove_element(EXTENSION, i);
        }

    }

    /**
     * Retrieves a "id" attribute.
     *
     * @return the string value of the attribute, or null if the attribute is not set.
     */
    public String getId() {

        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The attribute is looked up by its XMI-qualified name on every call, and nothing is
            // cached between calls.
            target = (SimpleValue) get_store().find_attribute_user(ID);
            // An absent id gives null here, not a schema default. Only the version accessors
            // consult defaults.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }

    }

    /**
     * Retrieves an "id" attribute as a schema type.
     *
     * @return a <code>schema</code> <code>ID</code> object that represents the attribute, or null if the attribute is not set.
     */
    public XmlID xgetId() {

        synchronized (monitor()) {
            check_orphaned();
            XmlID target = null;
            // Returns the store's own value object, so setting it changes the document directly.
            // Null means the attribute is absent.
            target = (XmlID) get_store().find_attribute_user(ID);
            return target;
        }

    }

    /**
     * Determines whether the "id" attribute is set.
     *
     * @return true if the "id" attribute is set, or false if it is not set.
     */
    public boolean isSetId() {

        synchronized (monitor()) {
            check_orphaned();
            // Tests presence only, so an attribute that is present counts as set whatever its
            // value.
            return get_store().find_attribute_user(ID) != null;
        }

    }

    /**
     * Sets an "id" attribute.
     *
     * @param id The new string value of the "id" attribute.
     * @return no return value.
     */
    public void setId(String id) {

        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create: the attribute is added only when absent, so repeated calls overwrite
            // a single id attribute and never duplicate it.
            target = (SimpleValue) get_store().find_attribute_user(ID);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(ID);
            }
            target.setStringValue(id);
        }

    }

    /**
     * Sets an "id" attribute as a schema type.
     *
     * @param id an <code>schema</code> <code>ID</code> object that represents the attribute to set.
     * @return no return value.
     */
    public void xsetId(XmlID id) {

        synchronized (monitor()) {
            check_orphaned();
            XmlID target = null;
            // Same find-or-create as setId, but typed as XmlID so a whole schema value can be
            // copied in below.
            target = (XmlID) get_store().find_attribute_user(ID);
            if (target == null) {
                target = (XmlID) get_store().add_attribute_user(ID);
            }
            // Copies the argument's value into the attribute found or created above.
            target.set(id);
        }

    }

    /**
     * Deletes an "id" attribute.
     *
     * @return no return value.
     */
    public void unsetId() {

        synchronized (monitor()) {
            check_orphaned();
            // Afterwards isSetId() is false, getId() returns null and xgetId() returns null.
            get_store().remove_attribute(ID);
        }

    }

    /**
     * Gets a "label" attribute.
     *
     * @return the string value of the attribute, or null if the attribute is not set.
     */
    public String getLabel() {

        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // label follows the same pattern as id. Only the qualified name and the value type
            // differ.
            target = (SimpleValue) get_store().find_attribute_user(LABEL);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }

    }

    /**
     * Gets an "label" attribute as a schema type.
     *
     * @return an <code>schema</code> <code>string</code> object that represents the attribute, or null if the attribute is not set.
     */
    public XmlString xgetLabel() {

        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Null when label is absent, so callers must check before using the result.
            target = (XmlString) get_store().find_attribute_user(LABEL);
            return target;
        }

    }

    /**
     * Determines whether the "label" attribute is set.
     *
     * @return true if the "label" attribute is set, or false if it is not set.
     */
    public boolean isSetLabel() {

        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(LABEL) != null;
        }

    }

    /**
     * Sets an "label" attribute.
     *
     * @param label The new string value of the "label" attribute.
     * @return no return value.
     */
    public void setLabel(String label) {

        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Looks up the existing label first so that a second call replaces the value instead
            // of adding another attribute.
            target = (SimpleValue) get_store().find_attribute_user(LABEL);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(LABEL);
            }
            target.setStringValue(label);
        }

    }

    /**
     * Sets an "label" attribute as a schema type.
     *
     * @param label an <code>schema</code> <code>string</code> object that represents the attribute to set.
     * @return no return value.
     */
    public void xsetLabel(XmlString label) {

        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // The attribute is created here only if no label is present yet, and then receives the
            // argument's value.
            target = (XmlString) get_store().find_attribute_user(LABEL);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(LABEL);
            }
            target.set(label);
        }

    }

    /**
     * Deletes an "label" attribute.
     *
     * @return no return value.
     */
    public void unsetLabel() {

        synchronized (monitor()) {
            check_orphaned();
            // After removal getLabel() returns null and isSetLabel() returns false.
            get_store().remove_attribute(LABEL);
        }

    }

    /**
     * Gets a "uuid" attribute.
     *
     * @return the string value of the attribute, or null if the attribute is not set.
     */
    public String getUuid() {

        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Like the other XMI attributes, uuid is matched by its namespaced name, and absence
            // is reported as null.
            target = (SimpleValue) get_store().find_attribute_user(UUID);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }

    }

    /**
     * Gets an "uuid" attribute.
     *
     * @return an <code>schema</code> <code>string</code> object that represents the attribute, or null if the attribute is not set.
     */
    public XmlString xgetUuid() {

        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns the live stored value or null, without falling back to any default.
            target = (XmlString) get_store().find_attribute_user(UUID);
            return target;
        }

    }

    /**
     * Determines whether the "uuid" attribute is set
     *
     * @return true if the "uuid" attribute is set, or false if it is not set.
     */
    public boolean isSetUuid() {

        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(UUID) != null;
        }

    }

    /**
     * Sets an "uuid" attribute.
     *
     * @param uuid The new string value of the "uuid" attribute.
     * @return no return value.
     */
    public void setUuid(String uuid) {

        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Creates the uuid attribute on the first set, so calling setUuid on a fresh element
            // works without any prior add.
            target = (SimpleValue) get_store().find_attribute_user(UUID);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(UUID);
            }
            target.setStringValue(uuid);
        }

    }

    /**
     * Sets an "uuid" attribute as a schema type.
     *
     * @param uuid an <code>schema</code> <code>string</code> object that represents the attribute to set.
     * @return no return value.
     */
    public void xsetUuid(XmlString uuid) {

        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Same find-or-create step as setUuid, used for the schema-typed value.
            target = (XmlString) get_store().find_attribute_user(UUID);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(UUID);
            }
            target.set(uuid);
        }

    }

    /**
     * Deletes an "uuid" attribute.
     *
     * @return no return value.
     */
    public void unsetUuid() {

        synchronized (monitor()) {
            check_orphaned();
            // After removal getUuid() and xgetUuid() both return null.
            get_store().remove_attribute(UUID);
        }

    }

    /**
     * Gets a "href" attribute.
     *
     * @return the string value of the attribute, or null if the attribute is not set.
     */
    public String getHref() {

        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // href is looked up without a namespace, unlike the XMI attributes before and after
            // it.
            target = (SimpleValue) get_store().find_attribute_user(HREF);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }

    }

    /**
     * Gets an "href" attribute.
     *
     * @return an <code>schema</code> <code>string</code> object that represents the attribute, or null if the attribute is not set.
     */
    public XmlString xgetHref() {

        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // A null result means no unqualified href attribute is present on this element.
            target = (XmlString) get_store().find_attribute_user(HREF);
            return target;
        }

    }

    /**
     * Determines whether the "href" attribute is set
     *
     * @return true if the "href" attribute is set, or false if it is not set.
     */
    public boolean isSetHref() {

        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(HREF) != null;
        }

    }

    /**
     * Sets an "href" attribute.
     *
     * @param href The new string value of the "href" attribute.
     * @return no return value.
     */
    public void setHref(String href) {

        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // An existing href is overwritten in place, and a new one is added only when none
            // exists.
            target = (SimpleValue) get_store().find_attribute_user(HREF);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(HREF);
            }
            target.setStringValue(href);
        }

    }

    /**
     * Sets an "href" attribute as a schema type.
     *
     * @param href an <code>schema</code> <code>string</code> object that represents the attribute to set.
     * @return no return value.
     */
    public void xsetHref(XmlString href) {

        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Same find-or-create step as setHref, so xsetHref on an element without href creates
            // the attribute.
            target = (XmlString) get_store().find_attribute_user(HREF);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(HREF);
            }
            target.set(href);
        }

    }

    /**
     * Deletes an "href" attribute.
     *
     * @return no return value.
     */
    public void unsetHref() {

        synchronized (monitor()) {
            check_orphaned();
            // After removal isSetHref() is false and getHref() returns null.
            get_store().remove_attribute(HREF);
        }

    }

    /**
     * Gets a "idref" attribute.
     *
     * @return the string value of the attribute, or null if the attribute is not set.
     */
    public String getIdref() {

        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // idref is read as plain text. getIdref does not resolve it to the element it names.
            target = (SimpleValue) get_store().find_attribute_user(IDREF);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }

    }

    /**
     * Gets an "idref" attribute as a schema type.
     *
     * @return an <code>schema</code> <code>IDREF</code> object that represents the attribute, or null if the attribute is not set.
     */
    public XmlIDREF xgetIdref() {

        synchronized (monitor()) {
            check_orphaned();
            XmlIDREF target = null;
            // Typed as XmlIDREF, so the value object carries the IDREF schema type. Null still
            // means absent.
            target = (XmlIDREF) get_store().find_attribute_user(IDREF);
            return target;
        }

    }

    /**
     * Determines whether the "idref" attribute is set.
     *
     * @return true if the "idref" attribute is set, or false if it is not set.
     */
    public boolean isSetIdref() {

        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(IDREF) != null;
        }

    }

    /**
     * Sets an "idref" attribute.
     *
     * @param idref The new string value of the "idref" attribute.
     * @return no return value.
     */
    public void setIdref(String idref) {

        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create as for the other attributes, so exactly one idref attribute exists
            // after this call.
            target = (SimpleValue) get_store().find_attribute_user(IDREF);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(IDREF);
            }
            target.setStringValue(idref);
        }

    }

    /**
     * Sets an "idref" attribute as a schema type.
     *
     * @param idref an <code>schema</code> <code>IDREF</code> object that represents the attribute to set.
     * @return no return value.
     */
    public void xsetIdref(XmlIDREF idref) {

        synchronized (monitor()) {
            check_orphaned();
            XmlIDREF target = null;
            // Creates the attribute if needed before copying the typed value into it.
            target = (XmlIDREF) get_store().find_attribute_user(IDREF);
            if (target == null) {
                target = (XmlIDREF) get_store().add_attribute_user(IDREF);
            }
            target.set(idref);
        }

    }

    /**
     * Deletes an "idref" attribute.
     *
     * @return no return value.
     */
    public void unsetIdref() {

        synchronized (monitor()) {
            check_orphaned();
            // After removal getIdref() returns null.
            get_store().remove_attribute(IDREF);
        }

    }

    /**
     * Retrieves a "version" attribute.
     *
     * @return the string value of the attribute, or of its default if the attribute is not set, or null if there is neither.
     */
    public String getVersion() {

        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The lookup order matters: the attribute actually present wins over any schema
            // default.
            target = (SimpleValue) get_store().find_attribute_user(VERSION);
            if (target == null) {
                // Falls back to the default declared for version in the schema type. This is the
                // only attribute in this class that does so.
                target = (SimpleValue) get_default_attribute_value(VERSION);
            }
            // Null only when there is neither a version attribute nor a schema default for it.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }

    }

    /**
     * Gets an "version" attribute as a schema type.
     *
     * @return an <code>schema</code> <code>string</code> object that represents the attribute, or its default if the attribute is not set.
     */
    public XmlString xgetVersion() {

        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(VERSION);
            if (target == null) {
                // Returns the default when version is absent. Unlike the other xget methods, a
                // non-null result does not prove the attribute is present, so use isSetVersion()
                // for that.
                target = (XmlString) get_default_attribute_value(VERSION);
            }
            return target;
        }

    }

    /**
     * Determines whether the "version" attribute is set.
     *
     * @return true if the "version" attribute is set, or false if it is not set.
     */
    public boolean isSetVersion() {

        synchronized (monitor()) {
            check_orphaned();
            // Ignores the default and is true only when a version attribute is present in the
            // document.
            return get_store().find_attribute_user(VERSION) != null;
        }

    }

    /**
     * Sets an "version" attribute.
     *
     * @param version The new string value of the "version" attribute.
     * @return no return value.
     */
    public void setVersion(String version) {

        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Writing version always creates a real attribute, after which the schema default no
            // longer applies to reads.
            target = (SimpleValue) get_store().find_attribute_user(VERSION);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(VERSION);
            }
            target.setStringValue(version);
        }

    }

    /**
     * Sets an "version" attribute as a schema type.
     *
     * @param version an <code>schema</code> <code>string</code> object that represents the attribute to set.
     * @return no return value.
     */
    public void xsetVersion(XmlString version) {

        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(VERSION);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(VERSION);
            }
            target.set(version);
        }

    }

    /**
     * Deletes an "version" attribute.
     *
     * @return no return value.
     */
    public void unsetVersion() {

        synchronized (monitor()) {
            check_orphaned();
            // After removal getVersion() reports the schema default again, or null if there is
            // none.
            get_store().remove_attribute(VERSION);
        }

    }

    /**
     * Gets a "type" attribute.
     *
     * @return the <code>QName</code> value of the attribute, or null if the attribute is not set.
     */
    public QName getType() {

        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // type is an XMI attribute whose value is read as a QName rather than a string.
            target = (SimpleValue) get_store().find_attribute_user(TYPE);
            if (target == null) {
                return null;
            }
            // Returns the attribute value converted to a QName, so a namespace and local part are
            // returned instead of the raw text.
            return target.getQNameValue();
        }

    }

    /**
     * Retrieves a "type" attribute as a schema type.
     *
     * @return an <code>schema</code> <code>QName</code> object that represents the attribute, or null if the attribute is not set.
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
     * Determines whether the specified "type" attribute is set.
     *
     * @return true if the "type" attribute is set, or false if it is not set.
     */
    public boolean isSetType() {

        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(TYPE) != null;
        }

    }

    /**
     * Sets an "type" attribute.
     *
     * @param type The new <code>QName</code> value of the "type" attribute.
     * @return no return value.
     */
    public void setType(QName type) {

        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(TYPE);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(TYPE);
            }
            // Stores a QName rather than a string. The find-or-create step above is the same as
            // for the string attributes.
            target.setQNameValue(type);
        }

    }

    /**
     * Sets an "type" attribute as a schema type.
     *
     * @param type an <code>schema</code> <code>QName</code> object that represents the "type" attribute to set.
     * @return no return value.
     */
    public void xsetType(XmlQName type) {

        synchronized (monitor()) {
            check_orphaned();
            XmlQName target = null;
            // Creates the type attribute when absent before copying the XmlQName value into it.
            target = (XmlQName) get_store().find_attribute_user(TYPE);
            if (target == null) {
                target = (XmlQName) get_store().add_attribute_user(TYPE);
            }
            target.set(type);
        }

    }

    /**
     * Deletes an "type" attribute.
     *
     * @return no return value.
     */
    public void unsetType() {

        synchronized (monitor()) {
            check_orphaned();
            // After removal getType() returns null.
            get_store().remove_attribute(TYPE);
        }

    }

    /**
     * Retrieves a "name" attribute.
     *
     * @return the string value of the attribute, or null if the attribute is not set.
     */
    public String getName() {

        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // name is unqualified and, like most attributes here, reports absence as null.
            target = (SimpleValue) get_store().find_attribute_user(NAME);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }

    }

    /**
     * Retrieves a "name" attribute as a schema type.
     *
     * @return an <code>schema</code> <code>String</code> object that represents the attribute, or null if the attribute is not set.
     */
    public XmlString xgetName() {

        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(NAME);
            return target;
        }

    }

    /**
     * Determines whether the specified "name" attribute is set.
     *
     * @return true if the "name" attribute is set, or false if it is not set.
     */
    public boolean isSetName() {

        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(NAME) != null;
        }

    }

    /**
     * Sets an "name" attribute.
     *
     * @param name The new string value of the "name" attribute.
     * @return no return value.
     */
    public void setName(String name) {

        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Repeated calls replace the single name attribute rather than adding more.
            target = (SimpleValue) get_store().find_attribute_user(NAME);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(NAME);
            }
            target.setStringValue(name);
        }

    }

    /**
     * Sets an "name" attribute as a schema type.
     *
     * @param name an <code>schema</code> <code>String</code> object that represents the "name" attribute to set.
     * @return no return value.
     */
    public void xsetName(XmlString name) {

        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Same find-or-create step as setName, for a schema-typed string value.
            target = (XmlString) get_store().find_attribute_user(NAME);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(NAME);
            }
            target.set(name);
        }

    }

    /**
     * Deletes an "name" attribute.
     *
     * @return no return value.
     */
    public void unsetName() {

        synchronized (monitor()) {
            check_orphaned();
            // After removal isSetName() is false and getName() returns null.
            get_store().remove_attribute(NAME);
        }

    }

    /**
     * Retrieves a "description" attribute.
     *
     * @return the string value of the attribute, or null if the attribute is not set.
     */
    public String getDescription() {

        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // description is unqualified, and absence is reported as null with no default.
            target = (SimpleValue) get_store().find_attribute_user(DESCRIPTION);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }

    }

    /**
     * Retrieves a "description" attribute as a schema type.
     *
     * @return an <code>schema</code> <code>String</code> object that represents the attribute, or null if the attribute is not set.
     */
    public XmlString xgetDescription() {

        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(DESCRIPTION);
            return target;
        }

    }

    /**
     * Determines whether the specified "description" attribute is set.
     *
     * @return true if the "description" attribute is set, or false if it is not set.
     */
    public boolean isSetDescription() {

        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(DESCRIPTION) != null;
        }

    }

    /**
     * Sets an "description" attribute.
     *
     * @param description The new string value of the "description" attribute.
     * @return no return value.
     */
    public void setDescription(String description) {

        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The first call adds the attribute, and later calls overwrite its value.
            target = (SimpleValue) get_store().find_attribute_user(DESCRIPTION);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(DESCRIPTION);
            }
            target.setStringValue(description);
        }

    }

    /**
     * Sets an "description" attribute as a schema type.
     *
     * @param description an <code>schema</code> <code>String</code> object that represents the "description" attribute to set.
     * @return no return value.
     */
    public void xsetDescription(XmlString description) {

        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Creates the description attribute if needed before copying the typed value in.
            target = (XmlString) get_store().find_attribute_user(DESCRIPTION);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(DESCRIPTION);
            }
            target.set(description);
        }

    }

    /**
     * Deletes an "description" attribute.
     *
     * @return no return value.
     */
    public void unsetDescription() {

        synchronized (monitor()) {
            check_orphaned();
            // After removal getDescription() returns null.
            get_store().remove_attribute(DESCRIPTION);
        }

    }

    /**
     * Retrieves a "critical" attribute.
     *
     * @return the boolean value of the attribute, or false if the attribute is not set.
     */
    public boolean getCritical() {

        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // critical is the only boolean attribute here, so its getter returns a primitive and
            // cannot signal absence with null.
            target = (SimpleValue) get_store().find_attribute_user(CRITICAL);
            if (target == null) {
                // Absent yields false without consulting any schema default, so getCritical()
                // cannot tell absent from false, while isSetCritical() can.
                return false;
            }
            // Parses the xs:boolean text, in which both "true" and "1" read as true.
            return target.getBooleanValue();
        }

    }

    /**
     * Retrieves a "critical" attribute as a schema type.
     *
     * @return an <code>schema</code> <code>boolean</code> object that represents the attribute, or null if the attribute is not set.
     */
    public XmlBoolean xgetCritical() {

        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            // Null when absent, unlike getCritical(), which maps absence to false.
            target = (XmlBoolean) get_store().find_attribute_user(CRITICAL);
            return target;
        }

    }

    /**
     * Determines whether the specified "critical" attribute is set.
     *
     * @return true if the "critical" attribute is set, or false if it is not set.
     */
    public boolean isSetCritical() {

        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(CRITICAL) != null;
        }

    }

    /**
     * Sets an "critical" attribute.
     *
     * @param critical The new <code>boolean</code> value of the "critical" attribute.
     * @return no return value.
     */
    public void setCritical(boolean critical) {

        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(CRITICAL);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(CRITICAL);
            }
            // setCritical(false) makes the attribute present. isSetCritical() then becomes true
            // even though getCritical() returns the same false as before.
            target.setBooleanValue(critical);
        }

    }

    /**
     * Sets an "critical" attribute as a schema type.
     *
     * @param critical an <code>schema</code> <code>boolean</code> object that represents the "critical" attribute to set.
     * @return no return value.
     */
    public void xsetCritical(XmlBoolean critical) {

        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_attribute_user(CRITICAL);
            if (target == null) {
                target = (XmlBoolean) get_store().add_attribute_user(CRITICAL);
            }
            // Creates the critical attribute when absent before copying the XmlBoolean value into
            // it.
            target.set(critical);
        }

    }

    /**
     * Deletes an "critical" attribute.
     *
     * @return no return value.
     */
    public void unsetCritical() {

        synchronized (monitor()) {
            check_orphaned();
            // After removal getCritical() returns false again and isSetCritical() returns false.
            get_store().remove_attribute(CRITICAL);
        }

    }

}
