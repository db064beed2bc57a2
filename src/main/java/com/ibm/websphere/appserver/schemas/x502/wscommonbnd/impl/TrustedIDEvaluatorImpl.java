/*
 * Backs a trusted-ID evaluator XML element with an XMLBeans store. It exposes repeating classname,
 * name, properties and Extension child elements, the optional XMI attributes id, label, uuid,
 * href, idref, version and type, and plain classname and name attributes. Every accessor takes the
 * lock from monitor(), calls check_orphaned() and only then reads or edits the store from
 * get_store(), so the store is the only shared state and no values are cached in fields. Repeating
 * children are reached by QName and position, and indexed reads and overwrites throw
 * IndexOutOfBoundsException when no element sits at that position. Attribute getters return null
 * when the attribute is missing, except version, which falls back to the schema default, and
 * attribute setters create the attribute on first write.
 */
package com.ibm.websphere.appserver.schemas.x502.wscommonbnd.impl;

import com.ibm.websphere.appserver.schemas.x502.wscommonbnd.Property;
import com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TrustedIDEvaluator;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlIDREF;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlQName;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.omg.xmi.Extension;

/**
 * Each accessor casts what the store returns to the interface expected for that QName (XmlString,
 * Property, Extension, XmlID, XmlIDREF, XmlQName), so those casts rely on the schema type given to
 * the constructor describing each name that way.
 */
public class TrustedIDEvaluatorImpl extends XmlComplexContentImpl implements TrustedIDEvaluator {
    private static final QName CLASSNAME = new QName("", "classname");
    private static final QName NAME = new QName("", "name");
    private static final QName PROPERTIES = new QName("", "properties");
    /**
     * The XMI names below sit in the XMI namespace, while classname, name, properties and href
     * have an empty namespace URI, so the store matches a node only when both the namespace and
     * the local part agree.
     */
    private static final QName EXTENSION = new QName("http://www.omg.org/XMI", "Extension");
    private static final QName ID = new QName("http://www.omg.org/XMI", "id");
    private static final QName LABEL = new QName("http://www.omg.org/XMI", "label");
    private static final QName UUID = new QName("http://www.omg.org/XMI", "uuid");
    private static final QName HREF = new QName("", "href");
    private static final QName IDREF = new QName("http://www.omg.org/XMI", "idref");
    private static final QName VERSION = new QName("http://www.omg.org/XMI", "version");
    private static final QName TYPE = new QName("http://www.omg.org/XMI", "type");
    /**
     * CLASSNAME2 and NAME2 name both the repeating child elements and the attributes of the same
     * local name; elements and attributes stay separate because the element methods call
     * find_element_user or count_elements while the attribute methods call find_attribute_user, so
     * one QName reaches two independent values.
     */
    private static final QName CLASSNAME2 = new QName("", "classname");
    private static final QName NAME2 = new QName("", "name");

    /**
     * No fields are kept per instance; everything the accessors report comes from the store the
     * superclass attaches.
     */
    public TrustedIDEvaluatorImpl(SchemaType schemaType) {
        super(schemaType);
    }

    public String[] getClassnameArray() {
        // Every accessor keeps this order, lock first and then check_orphaned(), so reads and
        // edits on one document are serialised on a single monitor and the orphan check runs
        // before any store access.
        synchronized (monitor()) {
            check_orphaned();
            List userList = new ArrayList();
            // find_all_element_users fills userList in document order with every classname child
            // element; the loop then copies each one's text, so the returned String array is
            // detached from the document, and with no classname children it has length zero rather
            // than being null.
            get_store().find_all_element_users(CLASSNAME2, userList);
            String[] array = new String[userList.size()];
            int index = 0;
            int size = userList.size();
            while (index < size) {
                array[index] = ((SimpleValue) userList.get(index)).getStringValue();
                ++index;
            }
            return array;
        }
    }

    /**
     * The index counts only classname children, not other siblings; with children classname, name,
     * classname, index 1 is the second classname element.
     */
    public String getClassnameArray(int index) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store()
                    .find_element_user(CLASSNAME2, index);
            // find_element_user returns null when no classname element exists at that position,
            // for example index 2 when only two exist; the null is turned into
            // IndexOutOfBoundsException instead of failing on the next line.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

    /**
     * Unlike getClassnameArray, the entries here are the store's own XmlString objects copied into
     * a new array, so calling set on an entry changes the document, while reordering the array
     * does not.
     */
    public XmlString[] xgetClassnameArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(CLASSNAME2, targetList);
            XmlString[] result = new XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public XmlString xgetClassnameArray(int index) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(CLASSNAME2, index);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Nil is reported per element, and a nil classname element still exists, so it still counts in
     * sizeOfClassnameArray and keeps its index.
     */
    public boolean isNilClassnameArray(int index) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(CLASSNAME2, index);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }

    /**
     * count_elements gives the number of classname children without building a list; valid indexes
     * for the indexed methods run from zero to this count minus one.
     */
    public int sizeOfClassnameArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CLASSNAME2);
        }
    }

    /**
     * arraySetterHelper makes the classname children match stringArray one for one, removing
     * surplus elements or adding missing ones; three existing children and a two-entry array leave
     * two children holding the new strings.
     */
    public void setClassnameArray(String[] stringArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(stringArray, CLASSNAME2);
        }
    }

    /**
     * Only an existing position can be overwritten here; growing the list needs insertClassname or
     * addClassname.
     */
    public void setClassnameArray(int index, String classname) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CLASSNAME2, index);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(classname);
        }
    }

    /**
     * The cast to XmlObject[] selects the arraySetterHelper overload that copies each XmlObject's
     * value instead of the String overload used by setClassnameArray.
     */
    public void xsetClassnameArray(XmlString[] xmlStrings) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper((XmlObject[]) xmlStrings, CLASSNAME2);
        }
    }

    public void xsetClassnameArray(int index, XmlString xmlString) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(CLASSNAME2, index);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // set copies the value of xmlString into the element already in the store, so that
            // element keeps its place among its siblings.
            target.set((XmlObject) xmlString);
        }
    }

    public void setNilClassnameArray(int index) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(CLASSNAME2, index);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // The element stays in the document marked nil, so its index and the array size are
            // unchanged.
            target.setNil();
        }
    }

    /**
     * insert_element_user creates a classname element at position index and shifts later classname
     * elements up one; inserting at 1 into [a, b] gives [a, new, b], and the new element then
     * receives classname.
     */
    public void insertClassname(int index, String classname) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue simpleValue = (SimpleValue) get_store()
                    .insert_element_user(CLASSNAME2, index);
            simpleValue.setStringValue(classname);
        }
    }

    /**
     * add_element_user appends after the last classname element, so the new value lands at index
     * sizeOfClassnameArray() minus one.
     */
    public void addClassname(String classname) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue simpleValue = null;
            simpleValue = (SimpleValue) get_store().add_element_user(CLASSNAME2);
            simpleValue.setStringValue(classname);
        }
    }

    /**
     * The new element is already part of the document when returned, even if the caller never
     * fills it.
     */
    public XmlString insertNewClassname(int index) {
        XmlString xmlString = null;
        synchronized (monitor()) {
            check_orphaned();
            xmlString = (XmlString) get_store().insert_element_user(CLASSNAME2, index);
            return xmlString;
        }
    }

    /**
     * Returns the appended empty element so the caller can set its value or nil it directly.
     */
    public XmlString addNewClassname() {
        XmlString xmlString = null;
        synchronized (monitor()) {
            check_orphaned();
            xmlString = (XmlString) get_store().add_element_user(CLASSNAME2);
            return xmlString;
        }
    }

    /**
     * Later classname elements move down one index, so indexes read before this call point one
     * place too far for everything after the removed element.
     */
    public void removeClassname(int index) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CLASSNAME2, index);
        }
    }

    /**
     * Same text-copy approach as getClassnameArray but over the name child elements; the strings
     * are detached and an absent list gives a zero-length array.
     */
    public String[] getNameArray() {
        synchronized (monitor()) {
            check_orphaned();
            List userList = new ArrayList();
            get_store().find_all_element_users(NAME2, userList);
            String[] array = new String[userList.size()];
            int index = 0;
            int size = userList.size();
            while (index < size) {
                array[index] = ((SimpleValue) userList.get(index)).getStringValue();
                ++index;
            }
            return array;
        }
    }

    public String getNameArray(int index) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(NAME2, index);
            // A missing name element at this position becomes IndexOutOfBoundsException rather
            // than a null result.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

    /**
     * The returned entries are the store's own name elements, so edits through them reach the
     * document.
     */
    public XmlString[] xgetNameArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(NAME2, targetList);
            XmlString[] result = new XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public XmlString xgetNameArray(int index) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(NAME2, index);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public boolean isNilNameArray(int index) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(NAME2, index);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }

    public int sizeOfNameArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(NAME2);
        }
    }

    /**
     * Replaces the whole run of name children with one element per array entry, removing extras or
     * adding missing ones as the lengths differ.
     */
    public void setNameArray(String[] stringArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(stringArray, NAME2);
        }
    }

    public void setNameArray(int index, String name) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(NAME2, index);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(name);
        }
    }

    public void xsetNameArray(XmlString[] xmlStrings) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper((XmlObject[]) xmlStrings, NAME2);
        }
    }

    /**
     * Copies the value of xmlString into the existing name element at index without moving it.
     */
    public void xsetNameArray(int index, XmlString xmlString) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(NAME2, index);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set((XmlObject) xmlString);
        }
    }

    public void setNilNameArray(int index) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(NAME2, index);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }

    /**
     * Creates a name element at index, shifting later name elements up one, and then writes name
     * into it.
     */
    public void insertName(int index, String name) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue simpleValue = (SimpleValue) get_store().insert_element_user(NAME2, index);
            simpleValue.setStringValue(name);
        }
    }

    /**
     * The appended name element ends up last among the name children.
     */
    public void addName(String name) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue simpleValue = null;
            simpleValue = (SimpleValue) get_store().add_element_user(NAME2);
            simpleValue.setStringValue(name);
        }
    }

    public XmlString insertNewName(int index) {
        XmlString xmlString = null;
        synchronized (monitor()) {
            check_orphaned();
            xmlString = (XmlString) get_store().insert_element_user(NAME2, index);
            return xmlString;
        }
    }

    public XmlString addNewName() {
        XmlString xmlString = null;
        synchronized (monitor()) {
            check_orphaned();
            xmlString = (XmlString) get_store().add_element_user(NAME2);
            return xmlString;
        }
    }

    /**
     * Name elements after index move down one position.
     */
    public void removeName(int index) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(NAME2, index);
        }
    }

    /**
     * Property children are returned as the store's own objects in document order, so changes made
     * through them land in this element; only the array is new.
     */
    public Property[] getPropertiesArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(PROPERTIES, targetList);
            Property[] result = new Property[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public Property getPropertiesArray(int index) {
        synchronized (monitor()) {
            check_orphaned();
            Property target = null;
            // Position counts only properties children; a null from the store means no such
            // element and is reported as IndexOutOfBoundsException.
            target = (Property) get_store().find_element_user(PROPERTIES, index);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfPropertiesArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROPERTIES);
        }
    }

    /**
     * arraySetterHelper makes the properties children match propertyArray in count and copies each
     * entry's content into the matching element.
     */
    public void setPropertiesArray(Property[] propertyArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper((XmlObject[]) propertyArray, PROPERTIES);
        }
    }

    public void setPropertiesArray(int index, Property property) {
        synchronized (monitor()) {
            check_orphaned();
            Property target = null;
            target = (Property) get_store().find_element_user(PROPERTIES, index);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // The content of property is copied into the element already stored at index, so later
            // changes to property itself do not reach this document.
            target.set((XmlObject) property);
        }
    }

    /**
     * Inserts an empty Property at index, shifting later properties elements up one; the caller
     * fills it afterwards through the returned object.
     */
    public Property insertNewProperties(int index) {
        Property property = null;
        synchronized (monitor()) {
            check_orphaned();
            property = (Property) get_store().insert_element_user(PROPERTIES, index);
            return property;
        }
    }

    /**
     * The appended empty Property becomes the last properties child and is returned for the caller
     * to populate.
     */
    public Property addNewProperties() {
        Property property = null;
        synchronized (monitor()) {
            check_orphaned();
            property = (Property) get_store().add_element_user(PROPERTIES);
            return property;
        }
    }

    /**
     * Properties elements after index move down one position.
     */
    public void removeProperties(int index) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PROPERTIES, index);
        }
    }

    /**
     * Extension children live in the XMI namespace and come back as the store's own objects, in
     * document order.
     */
    public Extension[] getExtensionArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(EXTENSION, targetList);
            Extension[] result = new Extension[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public Extension getExtensionArray(int index) {
        synchronized (monitor()) {
            check_orphaned();
            Extension target = null;
            target = (Extension) get_store().find_element_user(EXTENSION, index);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfExtensionArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(EXTENSION);
        }
    }

    /**
     * The cast to XmlObject[] selects the copying overload; afterwards the number of Extension
     * children equals the array length.
     */
    public void setExtensionArray(Extension[] extensionArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper((XmlObject[]) extensionArray, EXTENSION);
        }
    }

    public void setExtensionArray(int index, Extension extension) {
        synchronized (monitor()) {
            check_orphaned();
            Extension target = null;
            // A null from the store means no Extension element at this position and becomes
            // IndexOutOfBoundsException.
            target = (Extension) get_store().find_element_user(EXTENSION, index);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set((XmlObject) extension);
        }
    }

    /**
     * Inserts an empty Extension at index, shifting later Extension elements up one, and returns
     * it for the caller to fill.
     */
    public Extension insertNewExtension(int index) {
        Extension extension = null;
        synchronized (monitor()) {
            check_orphaned();
            extension = (Extension) get_store().insert_element_user(EXTENSION, index);
            return extension;
        }
    }

    public Extension addNewExtension() {
        Extension extension = null;
        synchronized (monitor()) {
            check_orphaned();
            extension = (Extension) get_store().add_element_user(EXTENSION);
            return extension;
        }
    }

    /**
     * Extension elements after index move down one position.
     */
    public void removeExtension(int index) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(EXTENSION, index);
        }
    }

    /**
     * A missing id attribute gives null; isSetId tests presence without reading the value.
     */
    public String getId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ID);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the stored XmlID or null when the attribute is absent; no default is consulted.
     */
    public XmlID xgetId() {
        synchronized (monitor()) {
            check_orphaned();
            XmlID target = null;
            target = (XmlID) get_store().find_attribute_user(ID);
            return target;
        }
    }

    public boolean isSetId() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(ID) != null;
        }
    }

    /**
     * Find first and add only when absent, so repeated calls rewrite one id attribute instead of
     * adding another.
     */
    public void setId(String id) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ID);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(ID);
            }
            target.setStringValue(id);
        }
    }

    /**
     * Same find-or-add step as setId, but copies the value of an XmlID object instead of a String.
     */
    public void xsetId(XmlID xmlID) {
        synchronized (monitor()) {
            check_orphaned();
            XmlID target = null;
            target = (XmlID) get_store().find_attribute_user(ID);
            if (target == null) {
                target = (XmlID) get_store().add_attribute_user(ID);
            }
            target.set((XmlObject) xmlID);
        }
    }

    /**
     * After removal getId returns null and isSetId returns false.
     */
    public void unsetId() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(ID);
        }
    }

    /**
     * Returns null when the XMI label attribute is absent.
     */
    public String getLabel() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(LABEL);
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
            target = (XmlString) get_store().find_attribute_user(LABEL);
            return target;
        }
    }

    public boolean isSetLabel() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(LABEL) != null;
        }
    }

    /**
     * Creates the label attribute on first write and overwrites it afterwards.
     */
    public void setLabel(String label) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(LABEL);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(LABEL);
            }
            target.setStringValue(label);
        }
    }

    public void xsetLabel(XmlString xmlString) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(LABEL);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(LABEL);
            }
            target.set((XmlObject) xmlString);
        }
    }

    public void unsetLabel() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(LABEL);
        }
    }

    /**
     * Returns null when the XMI uuid attribute is absent.
     */
    public String getUuid() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(UUID);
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
            target = (XmlString) get_store().find_attribute_user(UUID);
            return target;
        }
    }

    public boolean isSetUuid() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(UUID) != null;
        }
    }

    /**
     * Creates the uuid attribute on first write and overwrites it afterwards.
     */
    public void setUuid(String uuid) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(UUID);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(UUID);
            }
            target.setStringValue(uuid);
        }
    }

    public void xsetUuid(XmlString xmlString) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(UUID);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(UUID);
            }
            target.set((XmlObject) xmlString);
        }
    }

    public void unsetUuid() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(UUID);
        }
    }

    /**
     * href has an empty namespace, unlike the XMI attributes; a missing href gives null.
     */
    public String getHref() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(HREF);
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
            target = (XmlString) get_store().find_attribute_user(HREF);
            return target;
        }
    }

    public boolean isSetHref() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(HREF) != null;
        }
    }

    /**
     * Creates the href attribute on first write and overwrites it afterwards.
     */
    public void setHref(String href) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(HREF);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(HREF);
            }
            target.setStringValue(href);
        }
    }

    public void xsetHref(XmlString xmlString) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(HREF);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(HREF);
            }
            target.set((XmlObject) xmlString);
        }
    }

    public void unsetHref() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(HREF);
        }
    }

    /**
     * Returns null when the XMI idref attribute is absent.
     */
    public String getIdref() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(IDREF);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlIDREF xgetIdref() {
        synchronized (monitor()) {
            check_orphaned();
            XmlIDREF target = null;
            target = (XmlIDREF) get_store().find_attribute_user(IDREF);
            return target;
        }
    }

    public boolean isSetIdref() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(IDREF) != null;
        }
    }

    /**
     * Creates the idref attribute on first write and overwrites it afterwards.
     */
    public void setIdref(String idref) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(IDREF);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(IDREF);
            }
            target.setStringValue(idref);
        }
    }

    public void xsetIdref(XmlIDREF xmlIDREF) {
        synchronized (monitor()) {
            check_orphaned();
            XmlIDREF target = null;
            target = (XmlIDREF) get_store().find_attribute_user(IDREF);
            if (target == null) {
                target = (XmlIDREF) get_store().add_attribute_user(IDREF);
            }
            target.set((XmlObject) xmlIDREF);
        }
    }

    public void unsetIdref() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(IDREF);
        }
    }

    /**
     * Falls back to the schema default when version is absent: with no version attribute but a
     * schema default, the default text is returned while isSetVersion stays false, and null comes
     * back only when neither exists.
     */
    public String getVersion() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(VERSION);
            if (target == null) {
                target = (SimpleValue) get_default_attribute_value(VERSION);
            }
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * A non-null result does not mean the attribute is present, since the schema default value
     * object is returned when version is missing.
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
     * Checks only the stored attribute, so a version known only through the schema default counts
     * as unset.
     */
    public boolean isSetVersion() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(VERSION) != null;
        }
    }

    public void setVersion(String version) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(VERSION);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(VERSION);
            }
            target.setStringValue(version);
        }
    }

    public void xsetVersion(XmlString xmlString) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(VERSION);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(VERSION);
            }
            target.set((XmlObject) xmlString);
        }
    }

    /**
     * After removal getVersion reports the schema default again, if there is one.
     */
    public void unsetVersion() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(VERSION);
        }
    }

    /**
     * getQNameValue returns the attribute as a QName rather than its raw text; a missing type
     * attribute gives null.
     */
    public QName getType() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(TYPE);
            if (target == null) {
                return null;
            }
            return target.getQNameValue();
        }
    }

    public XmlQName xgetType() {
        synchronized (monitor()) {
            check_orphaned();
            XmlQName target = null;
            target = (XmlQName) get_store().find_attribute_user(TYPE);
            return target;
        }
    }

    public boolean isSetType() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(TYPE) != null;
        }
    }

    /**
     * Takes the value as a QName, not as a prefixed string, and creates the attribute on first
     * write.
     */
    public void setType(QName qName) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(TYPE);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(TYPE);
            }
            target.setQNameValue(qName);
        }
    }

    public void xsetType(XmlQName xmlQName) {
        synchronized (monitor()) {
            check_orphaned();
            XmlQName target = null;
            target = (XmlQName) get_store().find_attribute_user(TYPE);
            if (target == null) {
                target = (XmlQName) get_store().add_attribute_user(TYPE);
            }
            target.set((XmlObject) xmlQName);
        }
    }

    /**
     * After removal getType returns null and isSetType returns false.
     */
    public void unsetType() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(TYPE);
        }
    }

    /**
     * Reads the classname attribute of this element, which is separate from the classname child
     * elements read by getClassnameArray even though both use CLASSNAME2.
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

    public XmlString xgetClassname2() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(CLASSNAME2);
            return target;
        }
    }

    public boolean isSetClassname2() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(CLASSNAME2) != null;
        }
    }

    /**
     * Writes the classname attribute, creating it if needed; the classname child elements are left
     * untouched.
     */
    public void setClassname2(String classname2) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(CLASSNAME2);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(CLASSNAME2);
            }
            target.setStringValue(classname2);
        }
    }

    public void xsetClassname2(XmlString xmlString) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(CLASSNAME2);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(CLASSNAME2);
            }
            target.set((XmlObject) xmlString);
        }
    }

    /**
     * Removes only the classname attribute; classname child elements stay as they are.
     */
    public void unsetClassname2() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(CLASSNAME2);
        }
    }

    /**
     * Reads the name attribute, separate from the name child elements, and gives null when it is
     * absent.
     */
    public String getName2() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(NAME2);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetName2() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(NAME2);
            return target;
        }
    }

    public boolean isSetName2() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(NAME2) != null;
        }
    }

    /**
     * Writes the name attribute, creating it if needed; the name child elements are left
     * untouched.
     */
    public void setName2(String name2) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(NAME2);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(NAME2);
            }
            target.setStringValue(name2);
        }
    }

    public void xsetName2(XmlString xmlString) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(NAME2);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(NAME2);
            }
            target.set((XmlObject) xmlString);
        }
    }

    /**
     * Removes only the name attribute; name child elements remain.
     */
    public void unsetName2() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(NAME2);
        }
    }
}
