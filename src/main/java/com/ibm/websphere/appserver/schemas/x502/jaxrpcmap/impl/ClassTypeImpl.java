/*
 * Gives typed access to one node of an XML document held in an XMLBeans store, through get, set,
 * insert and remove methods. The node has two repeated child elements, id and classType. They can
 * be read and written either as Java strings or as live XmlString nodes. A repeated XMI Extension
 * child element sits beside them. The node also has single attributes, some in the XMI namespace
 * and some unqualified (href, id, classType), each with get, xget, isSet, set, xset and unset
 * methods. Every method takes the object's monitor, checks that the object is still attached, and
 * only then touches the store, so each read or write is one atomic step for callers on several
 * threads.
 */
package com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.impl;

import com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ClassType;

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

public class ClassTypeImpl extends XmlComplexContentImpl implements ClassType {
    private static final QName ID_LOCAL =
            new QName("", "id");
    private static final QName CLASS_TYPE_LOCAL =
            new QName("", "classType");
    /**
     * The repeated extension child element lives in the XMI namespace, whereas the id and
     * classType children have no namespace.
     */
    private static final QName EXTENSION_XMI =
            new QName("http://www.omg.org/XMI", "Extension");
    /**
     * The XMI id attribute is handled as an XmlID by the Id2 accessors and is distinct from the
     * unqualified id attribute and the id child elements.
     */
    private static final QName ID_XMI =
            new QName("http://www.omg.org/XMI", "id");
    private static final QName LABEL_XMI =
            new QName("http://www.omg.org/XMI", "label");
    private static final QName UUID_XMI =
            new QName("http://www.omg.org/XMI", "uuid");
    /**
     * The href attribute has no namespace, unlike the XMI attributes around it.
     */
    private static final QName HREF_LOCAL =
            new QName("", "href");
    private static final QName IDREF_XMI =
            new QName("http://www.omg.org/XMI", "idref");
    /**
     * This is the only attribute whose getters fall back to a schema default when the attribute is
     * absent from the document.
     */
    private static final QName VERSION_XMI =
            new QName("http://www.omg.org/XMI", "version");
    private static final QName TYPE_XMI =
            new QName("http://www.omg.org/XMI", "type");
    /**
     * This one name serves both the repeated id child elements and the single unqualified id
     * attribute of the Id3 accessors. The store searches elements and attributes separately, so
     * the two never mix.
     */
    private static final QName ID_ELEMENT =
            new QName("", "id");
    /**
     * Like ID_ELEMENT, this name serves both the repeated classType child elements and the single
     * classType attribute used by the ClassType2 accessors.
     */
    private static final QName CLASS_TYPE_ELEMENT =
            new QName("", "classType");

    /**
     * Passes the schema type to the base class. The base class uses it to look up element and
     * attribute types and defaults, such as the version default read by getVersion.
     */
    public ClassTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns a snapshot: string values are copied out of the id elements in document order, so
     * later edits to the document do not change the array. With no id elements the result is an
     * empty array, never null.
     */
    public String[] getIdArray() {
        synchronized (monitor()) {
            // Fails if this object has been detached from its document, before any store access is
            // tried.
            check_orphaned();
            List targetList = new ArrayList();
            // Fills targetList with the stored element values, in the order they appear in the
            // document.
            get_store().find_all_element_users(ID_ELEMENT, targetList);
            String[] result = new String[targetList.size()];
            int i = 0, len = targetList.size();
            // The post-increment reads element i and advances in the same step. For three ids the
            // loop fills indices 0, 1 and 2 and then stops at len.
            while (i < len)
                result[i] = ((SimpleValue) targetList.get(i++)).getStringValue();
            return result;
        }
    }

    /**
     * Reads one id by zero-based position. Example: with two id elements, i = 2 finds nothing, the
     * store returns null, and the method throws IndexOutOfBoundsException rather than returning
     * null.
     */
    public String getIdArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ID_ELEMENT, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

    /**
     * Unlike getIdArray, this returns the stored XmlString nodes themselves, so setting a value on
     * an entry writes straight into the document.
     */
    public XmlString[] xgetIdArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(ID_ELEMENT, targetList);
            XmlString[] result = new XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Returns the live node at i. Changes made through it show up in the document, and a position
     * past the end throws.
     */
    public XmlString xgetIdArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(ID_ELEMENT, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Reports whether the element at i is marked nil. A missing position throws rather than
     * counting as nil.
     */
    public boolean isNilIdArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(ID_ELEMENT, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }

    /**
     * Valid positions for the indexed id methods run from 0 to this count minus one.
     */
    public int sizeOfIdArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ID_ELEMENT);
        }
    }

    /**
     * Replaces the whole run of id elements with one element per array entry, in array order. An
     * empty array leaves no id elements at all.
     */
    public void setIdArray(String[] idArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(idArray, ID_ELEMENT);
        }
    }

    /**
     * Overwrites an existing element only and never appends, so i equal to the current size
     * throws. Use addId or insertId to grow the list.
     */
    public void setIdArray(int i, String id) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ID_ELEMENT, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(id);
        }
    }

    /**
     * Same replacement as setIdArray, but each element takes the content of an XmlString rather
     * than a plain string.
     */
    public void xsetIdArray(XmlString[] idArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(idArray, ID_ELEMENT);
        }
    }

    /**
     * target.set copies the content of id into the stored node. The object passed in is not itself
     * placed into the document.
     */
    public void xsetIdArray(int i, XmlString id) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(ID_ELEMENT, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(id);
        }
    }

    /**
     * Marks the existing element at i as nil. The position must already exist.
     */
    public void setNilIdArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(ID_ELEMENT, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }

    /**
     * Inserts a new element before the one now at i and shifts later ones up. Example: ids [a, b]
     * with insertId(1, "x") become [a, x, b].
     */
    public void insertId(int i, String id) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target =
                    (SimpleValue) get_store().insert_element_user(ID_ELEMENT, i);
            target.setStringValue(id);
        }
    }

    /**
     * Appends a new id element after the last existing one and sets its text.
     */
    public void addId(String id) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target =
                    (SimpleValue) get_store().add_element_user(ID_ELEMENT);
            target.setStringValue(id);
        }
    }

    /**
     * Returns the new, empty node so the caller can fill it. The element is already part of the
     * document when this returns.
     */
    public XmlString insertNewId(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().insert_element_user(ID_ELEMENT, i);
            return target;
        }
    }

    /**
     * Appends an empty id element and hands back its live node for the caller to fill.
     */
    public XmlString addNewId() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().add_element_user(ID_ELEMENT);
            return target;
        }
    }

    /**
     * Removes the element at i; later ones shift down by one. A loop that removes by rising index
     * therefore skips the element that moves into the freed slot.
     */
    public void removeId(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ID_ELEMENT, i);
        }
    }

    /**
     * Same snapshot behaviour as getIdArray, applied to the classType child elements: values are
     * copied in document order, and an empty list gives an empty array.
     */
    public String[] getClassTypeArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(CLASS_TYPE_ELEMENT, targetList);
            String[] result = new String[targetList.size()];
            int i = 0, len = targetList.size();
            while (i < len)
                result[i] = ((SimpleValue) targetList.get(i++)).getStringValue();
            return result;
        }
    }

    /**
     * A position with no classType element makes the store return null, which is turned into
     * IndexOutOfBoundsException.
     */
    public String getClassTypeArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CLASS_TYPE_ELEMENT, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

    /**
     * Holds the live classType nodes, so edits made through the array entries change the document.
     */
    public XmlString[] xgetClassTypeArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(CLASS_TYPE_ELEMENT, targetList);
            XmlString[] result = new XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public XmlString xgetClassTypeArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(CLASS_TYPE_ELEMENT, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Reads the nil mark of one classType element. A missing position throws instead of returning
     * false.
     */
    public boolean isNilClassTypeArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(CLASS_TYPE_ELEMENT, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }

    /**
     * Bounds the indexed classType methods: valid positions are 0 up to this count minus one.
     */
    public int sizeOfClassTypeArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CLASS_TYPE_ELEMENT);
        }
    }

    /**
     * Drops the existing classType elements and writes one per array entry, keeping array order.
     */
    public void setClassTypeArray(String[] classTypeArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(classTypeArray, CLASS_TYPE_ELEMENT);
        }
    }

    /**
     * Writes into an existing classType element only. Example: with one element, i = 1 throws,
     * while i = 0 overwrites it.
     */
    public void setClassTypeArray(int i, String classType) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CLASS_TYPE_ELEMENT, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(classType);
        }
    }

    /**
     * Replaces every classType element with copies of the given XmlString values, in order.
     */
    public void xsetClassTypeArray(XmlString[] classTypeArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(classTypeArray, CLASS_TYPE_ELEMENT);
        }
    }

    /**
     * Copies classType's content into the stored node at i rather than inserting the passed
     * object.
     */
    public void xsetClassTypeArray(int i, XmlString classType) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(CLASS_TYPE_ELEMENT, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(classType);
        }
    }

    /**
     * The element stays in place, marked nil. Only its content state changes.
     */
    public void setNilClassTypeArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(CLASS_TYPE_ELEMENT, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }

    /**
     * Inserts before the current position i. Example: [p, q] with insertClassType(0, "r") become
     * [r, p, q].
     */
    public void insertClassType(int i, String classType) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target =
                    (SimpleValue) get_store().insert_element_user(CLASS_TYPE_ELEMENT, i);
            target.setStringValue(classType);
        }
    }

    /**
     * Adds a classType element at the end of the run and gives it the string value.
     */
    public void addClassType(String classType) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target =
                    (SimpleValue) get_store().add_element_user(CLASS_TYPE_ELEMENT);
            target.setStringValue(classType);
        }
    }

    /**
     * The inserted node is empty and already attached. The caller sets its value through the
     * returned object.
     */
    public XmlString insertNewClassType(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().insert_element_user(CLASS_TYPE_ELEMENT, i);
            return target;
        }
    }

    public XmlString addNewClassType() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().add_element_user(CLASS_TYPE_ELEMENT);
            return target;
        }
    }

    /**
     * Deletes the classType element at i, and the elements after it move down one position.
     */
    public void removeClassType(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CLASS_TYPE_ELEMENT, i);
        }
    }

    /**
     * Extension entries are complex content, so there is no string form. The array holds the live
     * Extension nodes in document order.
     */
    public Extension[] getExtensionArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(EXTENSION_XMI, targetList);
            Extension[] result = new Extension[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Unlike the attribute getters, a missing position throws IndexOutOfBoundsException rather
     * than yielding null.
     */
    public Extension getExtensionArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Extension target = null;
            target = (Extension) get_store().find_element_user(EXTENSION_XMI, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Counts the Extension children currently in the store.
     */
    public int sizeOfExtensionArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(EXTENSION_XMI);
        }
    }

    /**
     * Replaces all Extension children with one per array entry, in array order.
     */
    public void setExtensionArray(Extension[] extensionArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(extensionArray, EXTENSION_XMI);
        }
    }

    /**
     * Copies extension's content into the existing node at i through set. It throws when i is past
     * the last entry.
     */
    public void setExtensionArray(int i, Extension extension) {
        synchronized (monitor()) {
            check_orphaned();
            Extension target = null;
            target = (Extension) get_store().find_element_user(EXTENSION_XMI, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(extension);
        }
    }

    /**
     * Inserts an empty Extension before position i and returns it for the caller to populate.
     */
    public Extension insertNewExtension(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Extension target = null;
            target = (Extension) get_store().insert_element_user(EXTENSION_XMI, i);
            return target;
        }
    }

    /**
     * Appends an empty Extension after the last one and returns its live node.
     */
    public Extension addNewExtension() {
        synchronized (monitor()) {
            check_orphaned();
            Extension target = null;
            target = (Extension) get_store().add_element_user(EXTENSION_XMI);
            return target;
        }
    }

    /**
     * Removes one Extension, shifting the later ones down by one position.
     */
    public void removeExtension(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(EXTENSION_XMI, i);
        }
    }

    /**
     * Returns null when the XMI id attribute is absent, since no schema default is consulted for
     * it.
     */
    public String getId2() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ID_XMI);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * May return null, unlike the indexed element getters, which throw when nothing is found.
     */
    public XmlID xgetId2() {
        synchronized (monitor()) {
            check_orphaned();
            XmlID target = null;
            target = (XmlID) get_store().find_attribute_user(ID_XMI);
            return target;
        }
    }

    /**
     * True only when the attribute is actually present in the document.
     */
    public boolean isSetId2() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(ID_XMI) != null;
        }
    }

    /**
     * Find-then-add keeps at most one XMI id attribute. The first call creates it, and later calls
     * overwrite that same node.
     */
    public void setId2(String id2) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ID_XMI);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(ID_XMI);
            }
            target.setStringValue(id2);
        }
    }

    /**
     * Creates the attribute if needed, then copies the XmlID's value into it.
     */
    public void xsetId2(XmlID id2) {
        synchronized (monitor()) {
            check_orphaned();
            XmlID target = null;
            target = (XmlID) get_store().find_attribute_user(ID_XMI);
            if (target == null) {
                target = (XmlID) get_store().add_attribute_user(ID_XMI);
            }
            target.set(id2);
        }
    }

    /**
     * After this call, getId2 returns null and isSetId2 returns false.
     */
    public void unsetId2() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(ID_XMI);
        }
    }

    /**
     * The XMI label attribute has no default here, so absence gives null.
     */
    public String getLabel() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(LABEL_XMI);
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
            target = (XmlString) get_store().find_attribute_user(LABEL_XMI);
            return target;
        }
    }

    public boolean isSetLabel() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(LABEL_XMI) != null;
        }
    }

    /**
     * Reuses the existing label attribute when present, so repeated calls never create a second
     * one.
     */
    public void setLabel(String label) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(LABEL_XMI);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(LABEL_XMI);
            }
            target.setStringValue(label);
        }
    }

    /**
     * Copies the given XmlString into the label attribute, creating the attribute first if it is
     * absent.
     */
    public void xsetLabel(XmlString label) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(LABEL_XMI);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(LABEL_XMI);
            }
            target.set(label);
        }
    }

    public void unsetLabel() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(LABEL_XMI);
        }
    }

    /**
     * Returns the XMI uuid attribute's text, or null when the attribute is not present.
     */
    public String getUuid() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(UUID_XMI);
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
            target = (XmlString) get_store().find_attribute_user(UUID_XMI);
            return target;
        }
    }

    public boolean isSetUuid() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(UUID_XMI) != null;
        }
    }

    /**
     * Creates the uuid attribute on first use, then writes the string into it.
     */
    public void setUuid(String uuid) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(UUID_XMI);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(UUID_XMI);
            }
            target.setStringValue(uuid);
        }
    }

    /**
     * Copies the given node's value into the uuid attribute, adding the attribute first if it is
     * absent.
     */
    public void xsetUuid(XmlString uuid) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(UUID_XMI);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(UUID_XMI);
            }
            target.set(uuid);
        }
    }

    public void unsetUuid() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(UUID_XMI);
        }
    }

    /**
     * Reads the unqualified href attribute. A missing attribute gives null rather than an empty
     * string.
     */
    public String getHref() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(HREF_LOCAL);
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
            target = (XmlString) get_store().find_attribute_user(HREF_LOCAL);
            return target;
        }
    }

    public boolean isSetHref() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(HREF_LOCAL) != null;
        }
    }

    /**
     * Find-then-add guarantees a single href attribute, which the string is written into.
     */
    public void setHref(String href) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(HREF_LOCAL);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(HREF_LOCAL);
            }
            target.setStringValue(href);
        }
    }

    /**
     * Copies the given node's value into the href attribute, creating the attribute first if it is
     * absent.
     */
    public void xsetHref(XmlString href) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(HREF_LOCAL);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(HREF_LOCAL);
            }
            target.set(href);
        }
    }

    public void unsetHref() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(HREF_LOCAL);
        }
    }

    /**
     * Returns the XMI idref attribute's text, or null when it is absent.
     */
    public String getIdref() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(IDREF_XMI);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the attribute node typed as XmlIDREF, or null when the attribute is absent.
     */
    public XmlIDREF xgetIdref() {
        synchronized (monitor()) {
            check_orphaned();
            XmlIDREF target = null;
            target = (XmlIDREF) get_store().find_attribute_user(IDREF_XMI);
            return target;
        }
    }

    public boolean isSetIdref() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(IDREF_XMI) != null;
        }
    }

    /**
     * Creates the idref attribute if needed, then stores the string.
     */
    public void setIdref(String idref) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(IDREF_XMI);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(IDREF_XMI);
            }
            target.setStringValue(idref);
        }
    }

    /**
     * Copies the given XmlIDREF into the idref attribute, adding the attribute first if it is
     * absent.
     */
    public void xsetIdref(XmlIDREF idref) {
        synchronized (monitor()) {
            check_orphaned();
            XmlIDREF target = null;
            target = (XmlIDREF) get_store().find_attribute_user(IDREF_XMI);
            if (target == null) {
                target = (XmlIDREF) get_store().add_attribute_user(IDREF_XMI);
            }
            target.set(idref);
        }
    }

    public void unsetIdref() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(IDREF_XMI);
        }
    }

    /**
     * Falls back to the schema default when the attribute is absent, so this can return a value
     * while isSetVersion is false. It returns null only when neither the attribute nor a default
     * exists.
     */
    public String getVersion() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(VERSION_XMI);
            if (target == null) {
                // The fallback comes from the schema type given at construction, not from the
                // document.
                target = (SimpleValue) get_default_attribute_value(VERSION_XMI);
            }
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Also falls back to the default, so a non-null result does not prove the attribute is
     * present. Use isSetVersion for that check.
     */
    public XmlString xgetVersion() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(VERSION_XMI);
            if (target == null) {
                target = (XmlString) get_default_attribute_value(VERSION_XMI);
            }
            return target;
        }
    }

    /**
     * Checks only the document and ignores the schema default that the getters fall back to.
     */
    public boolean isSetVersion() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(VERSION_XMI) != null;
        }
    }

    /**
     * Writing the version always creates a real attribute, even when the value equals the default.
     */
    public void setVersion(String version) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(VERSION_XMI);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(VERSION_XMI);
            }
            target.setStringValue(version);
        }
    }

    public void xsetVersion(XmlString version) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(VERSION_XMI);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(VERSION_XMI);
            }
            target.set(version);
        }
    }

    /**
     * After unsetting, getVersion reports the schema default again, if the schema has one, rather
     * than null.
     */
    public void unsetVersion() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(VERSION_XMI);
        }
    }

    /**
     * Returns the attribute's value as a QName with namespace and local part, resolved by the
     * store. An absent attribute gives null.
     */
    public QName getType() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(TYPE_XMI);
            if (target == null) {
                return null;
            }
            return target.getQNameValue();
        }
    }

    /**
     * Returns the XMI type attribute as an XmlQName node, or null when it is absent.
     */
    public XmlQName xgetType() {
        synchronized (monitor()) {
            check_orphaned();
            XmlQName target = null;
            target = (XmlQName) get_store().find_attribute_user(TYPE_XMI);
            return target;
        }
    }

    public boolean isSetType() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(TYPE_XMI) != null;
        }
    }

    /**
     * Creates the XMI type attribute if it is missing, then stores the QName value in it.
     */
    public void setType(QName type) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(TYPE_XMI);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(TYPE_XMI);
            }
            target.setQNameValue(type);
        }
    }

    /**
     * Copies the given XmlQName into the type attribute, adding the attribute first if it is
     * absent.
     */
    public void xsetType(XmlQName type) {
        synchronized (monitor()) {
            check_orphaned();
            XmlQName target = null;
            target = (XmlQName) get_store().find_attribute_user(TYPE_XMI);
            if (target == null) {
                target = (XmlQName) get_store().add_attribute_user(TYPE_XMI);
            }
            target.set(type);
        }
    }

    public void unsetType() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(TYPE_XMI);
        }
    }

    /**
     * Reads the unqualified id attribute. It is separate from the repeated id child elements read
     * by getIdArray, even though both use ID_ELEMENT.
     */
    public String getId3() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ID_ELEMENT);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetId3() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(ID_ELEMENT);
            return target;
        }
    }

    public boolean isSetId3() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(ID_ELEMENT) != null;
        }
    }

    /**
     * Affects only the id attribute. The id child elements and their count stay unchanged.
     */
    public void setId3(String id3) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ID_ELEMENT);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(ID_ELEMENT);
            }
            target.setStringValue(id3);
        }
    }

    public void xsetId3(XmlString id3) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(ID_ELEMENT);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(ID_ELEMENT);
            }
            target.set(id3);
        }
    }

    /**
     * Removes the unqualified id attribute only. The XMI id attribute handled by unsetId2 is left
     * alone.
     */
    public void unsetId3() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(ID_ELEMENT);
        }
    }

    /**
     * Reads the classType attribute, not the classType child elements. Absence gives null.
     */
    public String getClassType2() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(CLASS_TYPE_ELEMENT);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetClassType2() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(CLASS_TYPE_ELEMENT);
            return target;
        }
    }

    public boolean isSetClassType2() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(CLASS_TYPE_ELEMENT) != null;
        }
    }

    /**
     * Creates the classType attribute on first use. The repeated classType elements are untouched.
     */
    public void setClassType2(String classType2) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(CLASS_TYPE_ELEMENT);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(CLASS_TYPE_ELEMENT);
            }
            target.setStringValue(classType2);
        }
    }

    public void xsetClassType2(XmlString classType2) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(CLASS_TYPE_ELEMENT);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(CLASS_TYPE_ELEMENT);
            }
            target.set(classType2);
        }
    }

    /**
     * Removes only the classType attribute. Child elements of the same name stay in place.
     */
    public void unsetClassType2() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(CLASS_TYPE_ELEMENT);
        }
    }
}
