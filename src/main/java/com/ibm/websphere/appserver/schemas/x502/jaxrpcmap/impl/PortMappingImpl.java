/*
 * Gives typed read and write access to one port-mapping XML element held in an XMLBeans store. It
 * covers three repeated string child elements (id, portName, javaPortName), a repeated XMI
 * Extension child, and a set of single attributes. Every accessor first takes the lock returned by
 * monitor() and calls check_orphaned(), so an object no longer attached to its document fails
 * before the store is touched. It then reads or changes the underlying store through get_store();
 * the class keeps no state of its own apart from the constant names. Child elements are addressed
 * by name and zero-based position, while attributes are read as null when absent, created on first
 * set and removed by the unset methods.
 */
package com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.impl;

import com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.PortMapping;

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
 * An XML port mapping.
 *
 * This is a complex type.
 */
public class PortMappingImpl extends XmlComplexContentImpl implements PortMapping {
    private static final QName ID_ALT = new QName("", "id");
    private static final QName PORT_NAME_ALT = new QName("", "portName");
    private static final QName JAVA_PORT_NAME_ALT = new QName("", "javaPortName");
    /**
     * Extension and the attributes below prefixed XMI live in the XMI namespace, so the store
     * matches them only under that exact namespace URI; an element or attribute with the same
     * local name but no namespace is a different name and is not seen by these accessors.
     */
    private static final QName EXTENSION = new QName("http://www.omg.org/XMI", "Extension");
    private static final QName XMI_ID = new QName("http://www.omg.org/XMI", "id");
    private static final QName XMI_LABEL = new QName("http://www.omg.org/XMI", "label");
    private static final QName XMI_UUID = new QName("http://www.omg.org/XMI", "uuid");
    /**
     * href is unqualified, unlike the XMI attributes around it, so it matches an attribute written
     * without any prefix.
     */
    private static final QName HREF = new QName("", "href");
    private static final QName XMI_IDREF = new QName("http://www.omg.org/XMI", "idref");
    private static final QName XMI_VERSION = new QName("http://www.omg.org/XMI", "version");
    private static final QName XMI_TYPE = new QName("http://www.omg.org/XMI", "type");
    /**
     * ID, PORT_NAME and JAVA_PORT_NAME each name both a repeated child element and an attribute.
     * The array accessors pass them to the store's element calls, and getId3, getPortName2,
     * getJavaPortName2 and their siblings pass them to attribute calls. Elements and attributes
     * are separate kinds in XML, so changing one never touches the other.
     */
    private static final QName ID = new QName("", "id");
    private static final QName PORT_NAME = new QName("", "portName");
    private static final QName JAVA_PORT_NAME = new QName("", "javaPortName");

    /**
     * The schema type is handed to the base class, which ties this object to its schema; the casts
     * to XmlString, XmlID, XmlIDREF, XmlQName and Extension in the accessors assume the store
     * builds values of those types for each name.
     */
    public PortMappingImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Collects every id child element in document order into a temporary list, then copies each
     * one's text into a new array. The caller therefore gets a snapshot of strings, and when there
     * are no id elements the result is an empty array, not null.
     */
    public String[] getIdArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ID, targetList);
            String[] result = new String[targetList.size()];
            for (int i = 0, len = targetList.size(); i < len; i++)
                result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }

    /**
     * The store returns null for a position past the end, and that null is turned into
     * IndexOutOfBoundsException. For example, with two id elements, i = 1 returns the second one's
     * text and i = 2 throws.
     */
    public String getIdArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ID, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

    /**
     * Unlike getIdArray, this returns the stored XmlString values themselves rather than their
     * text, so calling set on an entry changes the document. The array is sized to the list first
     * so that toArray fills it in place.
     */
    public XmlString[] xgetIdArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ID, targetList);
            XmlString[] result = new XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Returns the stored value at position i rather than its text, so the caller can change it in
     * place; a missing position throws instead of returning null.
     */
    public XmlString xgetIdArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ID, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Reports whether the id element at i carries the xsi:nil flag; an element that is present but
     * empty is not nil.
     */
    public boolean isNilIdArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ID, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }

    /**
     * Counts only id child elements, not the id attribute read by getId3. Valid positions for the
     * indexed id accessors therefore run from 0 to this value minus one.
     */
    public int sizeOfIdArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ID);
        }
    }

    /**
     * arraySetterHelper makes the id elements match the array: afterwards there is one id element
     * per entry, in the array's order. A shorter array removes the extra elements and an empty
     * array removes all of them.
     */
    public void setIdArray(String[] idArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(idArray, ID);
        }
    }

    /**
     * Changes the text of an existing id element and never adds one. A position equal to the
     * current size throws here, so growing the list needs addId or insertId.
     */
    public void setIdArray(int i, String id) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ID, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(id);
        }
    }

    /**
     * Same whole-list replacement as setIdArray, but taking typed XmlString values instead of
     * plain strings.
     */
    public void xsetIdArray(XmlString[] id) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(id, ID);
        }
    }

    /**
     * Replaces the value of the element already at i with that of id and keeps its position; like
     * the String form, it throws rather than appending when i is past the end.
     */
    public void xsetIdArray(int i, XmlString id) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ID, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(id);
        }
    }

    /**
     * Marks the id element at i as nil instead of removing it, so sizeOfIdArray is unchanged and
     * isNilIdArray(i) then returns true.
     */
    public void setNilIdArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ID, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }

    /**
     * insert_element_user creates a new id element at position i and shifts the ones from i onward
     * up by one. For example, with ids [a, c], insertId(1, "b") gives [a, b, c].
     */
    public void insertId(int i, String id) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().insert_element_user(ID, i);
            target.setStringValue(id);
        }
    }

    /**
     * Appends after the last id element, so with n elements present the new one lands at position
     * n.
     */
    public void addId(String id) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().add_element_user(ID);
            target.setStringValue(id);
        }
    }

    /**
     * Returns the newly inserted element for the caller to fill. It is already in the list and
     * counted by sizeOfIdArray, and later positions have already shifted.
     */
    public XmlString insertNewId(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().insert_element_user(ID, i);
            return target;
        }
    }

    /**
     * Appends a new id element and hands back its value object so the caller can set it through
     * the typed API.
     */
    public XmlString addNewId() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().add_element_user(ID);
            return target;
        }
    }

    /**
     * Removes the id element at i and shifts later ones down. With [a, b, c], removeId(0) leaves
     * [b, c], so positions held from before the call are one too high afterwards.
     */
    public void removeId(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ID, i);
        }
    }

    /**
     * Works like getIdArray but over portName child elements; the portName attribute read by
     * getPortName2 is never included.
     */
    public String[] getPortNameArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PORT_NAME, targetList);
            String[] result = new String[targetList.size()];
            for (int i = 0, len = targetList.size(); i < len; i++)
                result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }

    /**
     * Throws IndexOutOfBoundsException when fewer than i + 1 portName elements exist; for example,
     * i = 0 on an element with no portName children throws.
     */
    public String getPortNameArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PORT_NAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the stored portName values in document order, so entries can be changed in place;
     * the array itself is new on each call.
     */
    public XmlString[] xgetPortNameArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PORT_NAME, targetList);
            XmlString[] result = new XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public XmlString xgetPortNameArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PORT_NAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * True only for an explicit xsi:nil flag on the portName element at i; a missing position
     * throws rather than answering false.
     */
    public boolean isNilPortNameArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PORT_NAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }

    /**
     * Each call takes the lock on its own, so a loop from 0 while below sizeOfPortNameArray()
     * visits every portName element only if no other thread inserts or removes elements between
     * calls.
     */
    public int sizeOfPortNameArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PORT_NAME);
        }
    }

    /**
     * Replaces the whole portName list to match the array in order. For example, with three
     * elements present, passing [x] leaves a single portName element holding x.
     */
    public void setPortNameArray(String[] portNameArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(portNameArray, PORT_NAME);
        }
    }

    /**
     * Rewrites the text of the portName element already at i and leaves the list length unchanged;
     * a position at or past the end throws.
     */
    public void setPortNameArray(int i, String portName) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PORT_NAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(portName);
        }
    }

    /**
     * Typed form of setPortNameArray; the resulting element count always equals the array length.
     */
    public void xsetPortNameArray(XmlString[] portName) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(portName, PORT_NAME);
        }
    }

    /**
     * Replaces the value at i with that of portName; nothing is appended when i is out of range.
     */
    public void xsetPortNameArray(int i, XmlString portName) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PORT_NAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(portName);
        }
    }

    /**
     * Keeps the element but flags it nil, so the count of portName elements does not drop.
     */
    public void setNilPortNameArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PORT_NAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }

    /**
     * Inserts at i and shifts the rest up. With [p0, p1], insertPortName(0, "n") gives [n, p0,
     * p1].
     */
    public void insertPortName(int i, String portName) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().insert_element_user(PORT_NAME, i);
            target.setStringValue(portName);
        }
    }

    /**
     * Always appends, so the new portName becomes the last one, at the old sizeOfPortNameArray().
     */
    public void addPortName(String portName) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().add_element_user(PORT_NAME);
            target.setStringValue(portName);
        }
    }

    /**
     * Inserts an element at i and returns it for the caller to fill; it already counts toward
     * sizeOfPortNameArray.
     */
    public XmlString insertNewPortName(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().insert_element_user(PORT_NAME, i);
            return target;
        }
    }

    /**
     * Appends a portName element and returns it so the caller can set a typed value afterwards.
     */
    public XmlString addNewPortName() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().add_element_user(PORT_NAME);
            return target;
        }
    }

    /**
     * Removes the element at i; every portName after it moves down one position.
     */
    public void removePortName(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PORT_NAME, i);
        }
    }

    /**
     * Text snapshot of all javaPortName child elements in document order; empty array when there
     * are none.
     */
    public String[] getJavaPortNameArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(JAVA_PORT_NAME, targetList);
            String[] result = new String[targetList.size()];
            for (int i = 0, len = targetList.size(); i < len; i++)
                result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }

    /**
     * Looks up position i among javaPortName elements only, throwing IndexOutOfBoundsException
     * when the store returns nothing there.
     */
    public String getJavaPortNameArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(JAVA_PORT_NAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the stored javaPortName values rather than text, so callers can read nil state or
     * set values directly on each entry.
     */
    public XmlString[] xgetJavaPortNameArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(JAVA_PORT_NAME, targetList);
            XmlString[] result = new XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Returns the stored value at i for in-place changes; an index past the end throws.
     */
    public XmlString xgetJavaPortNameArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(JAVA_PORT_NAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Reads the nil flag of the element at i; a missing element throws rather than reporting
     * false.
     */
    public boolean isNilJavaPortNameArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(JAVA_PORT_NAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }

    /**
     * Counts javaPortName child elements only, not the javaPortName attribute read by
     * getJavaPortName2.
     */
    public int sizeOfJavaPortNameArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(JAVA_PORT_NAME);
        }
    }

    /**
     * Makes the javaPortName elements match the array in length and order; an empty array removes
     * them all.
     */
    public void setJavaPortNameArray(String[] javaPortNameArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(javaPortNameArray, JAVA_PORT_NAME);
        }
    }

    /**
     * Overwrites the text of an existing javaPortName element; it cannot be used to append.
     */
    public void setJavaPortNameArray(int i, String javaPortName) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(JAVA_PORT_NAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(javaPortName);
        }
    }

    /**
     * Typed whole-list replacement, matching setJavaPortNameArray(String[]) in its effect on the
     * element count.
     */
    public void xsetJavaPortNameArray(XmlString[] javaPortName) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(javaPortName, JAVA_PORT_NAME);
        }
    }

    /**
     * Replaces the value at i with that of javaPortName and keeps the element's position in the
     * list.
     */
    public void xsetJavaPortNameArray(int i, XmlString javaPortName) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(JAVA_PORT_NAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(javaPortName);
        }
    }

    /**
     * Flags the element at i as nil while keeping it in the list, so positions of later elements
     * do not move.
     */
    public void setNilJavaPortNameArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(JAVA_PORT_NAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }

    /**
     * Inserts before the element now at i. With [a, b], inserting "x" at 2 appends, giving [a, b,
     * x], since position 2 equals the current size.
     */
    public void insertJavaPortName(int i, String javaPortName) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().insert_element_user(JAVA_PORT_NAME, i);
            target.setStringValue(javaPortName);
        }
    }

    /**
     * Appends to the end of the javaPortName list, at position sizeOfJavaPortNameArray() as it
     * stood before the call.
     */
    public void addJavaPortName(String javaPortName) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().add_element_user(JAVA_PORT_NAME);
            target.setStringValue(javaPortName);
        }
    }

    /**
     * Creates an element at i, shifting later ones up, and returns it for the caller to fill.
     */
    public XmlString insertNewJavaPortName(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().insert_element_user(JAVA_PORT_NAME, i);
            return target;
        }
    }

    /**
     * Appends an element and returns it; the caller sets its value through the returned XmlString.
     */
    public XmlString addNewJavaPortName() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().add_element_user(JAVA_PORT_NAME);
            return target;
        }
    }

    /**
     * Removes position i and shifts later javaPortName elements down by one, changing any
     * positions callers held.
     */
    public void removeJavaPortName(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(JAVA_PORT_NAME, i);
        }
    }

    /**
     * Extension children are complex objects, so there are no string getters or nil tests for
     * them; the array holds the stored Extension objects in document order.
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
     * Returns the stored Extension at i so the caller can change its content in place; a missing
     * position throws.
     */
    public Extension getExtensionArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Extension target = null;
            target = (Extension)get_store().find_element_user(EXTENSION, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Counts only Extension elements in the XMI namespace, which bounds the indexes accepted by
     * the other Extension accessors.
     */
    public int sizeOfExtensionArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(EXTENSION);
        }
    }

    /**
     * Makes the Extension children match the array in count and order; passing an empty array
     * removes them all.
     */
    public void setExtensionArray(Extension[] extensionArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(extensionArray, EXTENSION);
        }
    }

    /**
     * Replaces the content of the Extension already at i with that of extension; it never adds a
     * new element.
     */
    public void setExtensionArray(int i, Extension extension) {
        synchronized (monitor()) {
            check_orphaned();
            Extension target = null;
            target = (Extension)get_store().find_element_user(EXTENSION, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(extension);
        }
    }

    /**
     * Inserts a new Extension at i, shifting later ones up, and returns it so the caller can build
     * its content.
     */
    public Extension insertNewExtension(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Extension target = null;
            target = (Extension)get_store().insert_element_user(EXTENSION, i);
            return target;
        }
    }

    /**
     * Appends a new Extension after the last one and returns it for filling.
     */
    public Extension addNewExtension() {
        synchronized (monitor()) {
            check_orphaned();
            Extension target = null;
            target = (Extension)get_store().add_element_user(EXTENSION);
            return target;
        }
    }

    /**
     * Removes the Extension at i; later ones move down one position.
     */
    public void removeExtension(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(EXTENSION, i);
        }
    }

    /**
     * Reads the xmi:id attribute. Null means the attribute is absent, which is exactly what
     * isSetId2 tests, so a present but empty attribute gives an empty string, not null.
     */
    public String getId2() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(XMI_ID);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the stored typed value, or null when the attribute is absent; unlike xgetVersion, no
     * default is looked up.
     */
    public XmlID xgetId2() {
        synchronized (monitor()) {
            check_orphaned();
            XmlID target = null;
            target = (XmlID)get_store().find_attribute_user(XMI_ID);
            return target;
        }
    }

    public boolean isSetId2() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(XMI_ID) != null;
        }
    }

    /**
     * Looks the attribute up first and adds it only when it is missing, so calling setId2 twice
     * leaves one xmi:id attribute holding the second value.
     */
    public void setId2(String id2) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(XMI_ID);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(XMI_ID);
            }
            target.setStringValue(id2);
        }
    }

    /**
     * Same find-or-create step as setId2, then takes the value from the given XmlID.
     */
    public void xsetId2(XmlID id2) {
        synchronized (monitor()) {
            check_orphaned();
            XmlID target = null;
            target = (XmlID)get_store().find_attribute_user(XMI_ID);
            if (target == null) {
                target = (XmlID)get_store().add_attribute_user(XMI_ID);
            }
            target.set(id2);
        }
    }

    /**
     * Afterwards getId2 and xgetId2 return null and isSetId2 returns false.
     */
    public void unsetId2() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(XMI_ID);
        }
    }

    /**
     * Returns the xmi:label text, or null when no such attribute exists.
     */
    public String getLabel() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(XMI_LABEL);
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
            target = (XmlString)get_store().find_attribute_user(XMI_LABEL);
            return target;
        }
    }

    public boolean isSetLabel() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(XMI_LABEL) != null;
        }
    }

    /**
     * Creates xmi:label on first use and reuses it afterwards, so there is never more than one
     * label attribute written through this method.
     */
    public void setLabel(String label) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(XMI_LABEL);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(XMI_LABEL);
            }
            target.setStringValue(label);
        }
    }

    public void xsetLabel(XmlString label) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(XMI_LABEL);
            if (target == null) {
                target = (XmlString)get_store().add_attribute_user(XMI_LABEL);
            }
            target.set(label);
        }
    }

    /**
     * After removal getLabel returns null, since there is no default fallback for this attribute.
     */
    public void unsetLabel() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(XMI_LABEL);
        }
    }

    /**
     * Returns the xmi:uuid text, or null when absent; no format check is made here.
     */
    public String getUuid() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(XMI_UUID);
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
            target = (XmlString)get_store().find_attribute_user(XMI_UUID);
            return target;
        }
    }

    public boolean isSetUuid() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(XMI_UUID) != null;
        }
    }

    /**
     * Finds or creates xmi:uuid, then stores the text as given.
     */
    public void setUuid(String uuid) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(XMI_UUID);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(XMI_UUID);
            }
            target.setStringValue(uuid);
        }
    }

    public void xsetUuid(XmlString uuid) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(XMI_UUID);
            if (target == null) {
                target = (XmlString)get_store().add_attribute_user(XMI_UUID);
            }
            target.set(uuid);
        }
    }

    public void unsetUuid() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(XMI_UUID);
        }
    }

    /**
     * Reads the unqualified href attribute; null when it is not present.
     */
    public String getHref() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(HREF);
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
            target = (XmlString)get_store().find_attribute_user(HREF);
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
     * Adds href on first use and overwrites it on later calls.
     */
    public void setHref(String href) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(HREF);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(HREF);
            }
            target.setStringValue(href);
        }
    }

    public void xsetHref(XmlString href) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(HREF);
            if (target == null) {
                target = (XmlString)get_store().add_attribute_user(HREF);
            }
            target.set(href);
        }
    }

    public void unsetHref() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(HREF);
        }
    }

    /**
     * Returns the raw xmi:idref text; xgetIdref gives the same attribute as a typed XmlIDREF.
     */
    public String getIdref() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(XMI_IDREF);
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
            target = (XmlIDREF)get_store().find_attribute_user(XMI_IDREF);
            return target;
        }
    }

    public boolean isSetIdref() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(XMI_IDREF) != null;
        }
    }

    /**
     * Finds or creates xmi:idref and sets its text; nothing here checks that the text matches any
     * xmi:id.
     */
    public void setIdref(String idref) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(XMI_IDREF);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(XMI_IDREF);
            }
            target.setStringValue(idref);
        }
    }

    public void xsetIdref(XmlIDREF idref) {
        synchronized (monitor()) {
            check_orphaned();
            XmlIDREF target = null;
            target = (XmlIDREF)get_store().find_attribute_user(XMI_IDREF);
            if (target == null) {
                target = (XmlIDREF)get_store().add_attribute_user(XMI_IDREF);
            }
            target.set(idref);
        }
    }

    public void unsetIdref() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(XMI_IDREF);
        }
    }

    /**
     * When no xmi:version attribute is stored, this falls back to the schema's default value, if
     * any, and returns null only when neither exists. As a result, getVersion can return text
     * while isSetVersion is false.
     */
    public String getVersion() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(XMI_VERSION);
            if (target == null) {
                target = (SimpleValue)get_default_attribute_value(XMI_VERSION);
            }
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Applies the same default fallback as getVersion but returns the typed value; comparing with
     * isSetVersion tells a stored attribute from a default.
     */
    public XmlString xgetVersion() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(XMI_VERSION);
            if (target == null) {
                target = (XmlString)get_default_attribute_value(XMI_VERSION);
            }
            return target;
        }
    }

    /**
     * Tests only for an attribute actually present in the store and ignores any schema default.
     */
    public boolean isSetVersion() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(XMI_VERSION) != null;
        }
    }

    /**
     * Writes an explicit xmi:version attribute, after which isSetVersion is true even if the value
     * equals the default.
     */
    public void setVersion(String version) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(XMI_VERSION);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(XMI_VERSION);
            }
            target.setStringValue(version);
        }
    }

    public void xsetVersion(XmlString version) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(XMI_VERSION);
            if (target == null) {
                target = (XmlString)get_store().add_attribute_user(XMI_VERSION);
            }
            target.set(version);
        }
    }

    /**
     * After removal getVersion again reports the schema default, if one is declared, instead of
     * null.
     */
    public void unsetVersion() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(XMI_VERSION);
        }
    }

    /**
     * Returns the xmi:type value as a QName rather than text, so a prefixed value comes back with
     * its namespace URI; null when the attribute is absent.
     */
    public QName getType() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(XMI_TYPE);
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
            target = (XmlQName)get_store().find_attribute_user(XMI_TYPE);
            return target;
        }
    }

    public boolean isSetType() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(XMI_TYPE) != null;
        }
    }

    /**
     * Takes a QName, so callers supply a namespace URI and local part rather than writing the
     * prefixed attribute text themselves.
     */
    public void setType(QName type) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(XMI_TYPE);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(XMI_TYPE);
            }
            target.setQNameValue(type);
        }
    }

    public void xsetType(XmlQName type) {
        synchronized (monitor()) {
            check_orphaned();
            XmlQName target = null;
            target = (XmlQName)get_store().find_attribute_user(XMI_TYPE);
            if (target == null) {
                target = (XmlQName)get_store().add_attribute_user(XMI_TYPE);
            }
            target.set(type);
        }
    }

    /**
     * Removes xmi:type; getType then returns null.
     */
    public void unsetType() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(XMI_TYPE);
        }
    }

    /**
     * Reads the unqualified id attribute, which is distinct from both xmi:id (getId2) and the id
     * child elements (getIdArray).
     */
    public String getId3() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ID);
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
            target = (XmlString)get_store().find_attribute_user(ID);
            return target;
        }
    }

    public boolean isSetId3() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(ID) != null;
        }
    }

    /**
     * Finds or creates the unqualified id attribute; the id child elements are not affected.
     */
    public void setId3(String id3) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ID);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(ID);
            }
            target.setStringValue(id3);
        }
    }

    public void xsetId3(XmlString id3) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(ID);
            if (target == null) {
                target = (XmlString)get_store().add_attribute_user(ID);
            }
            target.set(id3);
        }
    }

    /**
     * Removes only the id attribute and leaves every id child element in place.
     */
    public void unsetId3() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(ID);
        }
    }

    /**
     * Reads the portName attribute, not the portName child elements; null when it is absent.
     */
    public String getPortName2() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PORT_NAME);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetPortName2() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(PORT_NAME);
            return target;
        }
    }

    public boolean isSetPortName2() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(PORT_NAME) != null;
        }
    }

    /**
     * Creates the portName attribute on first use; sizeOfPortNameArray is unaffected because it
     * counts elements.
     */
    public void setPortName2(String portName2) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PORT_NAME);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(PORT_NAME);
            }
            target.setStringValue(portName2);
        }
    }

    public void xsetPortName2(XmlString portName2) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(PORT_NAME);
            if (target == null) {
                target = (XmlString)get_store().add_attribute_user(PORT_NAME);
            }
            target.set(portName2);
        }
    }

    /**
     * Removes the portName attribute only, leaving the portName child elements as they are.
     */
    public void unsetPortName2() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(PORT_NAME);
        }
    }

    /**
     * Reads the javaPortName attribute rather than the child elements of that name; null when it
     * is absent.
     */
    public String getJavaPortName2() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(JAVA_PORT_NAME);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetJavaPortName2() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(JAVA_PORT_NAME);
            return target;
        }
    }

    public boolean isSetJavaPortName2() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(JAVA_PORT_NAME) != null;
        }
    }

    /**
     * Finds or adds the javaPortName attribute and sets its text; repeated calls overwrite the
     * single attribute.
     */
    public void setJavaPortName2(String javaPortName2) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(JAVA_PORT_NAME);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(JAVA_PORT_NAME);
            }
            target.setStringValue(javaPortName2);
        }
    }

    public void xsetJavaPortName2(XmlString javaPortName2) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(JAVA_PORT_NAME);
            if (target == null) {
                target = (XmlString)get_store().add_attribute_user(JAVA_PORT_NAME);
            }
            target.set(javaPortName2);
        }
    }

    /**
     * Removes the javaPortName attribute; isSetJavaPortName2 then returns false while any
     * javaPortName elements remain.
     */
    public void unsetJavaPortName2() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(JAVA_PORT_NAME);
        }
    }
}
