/*
 * Binds one XML element to typed Java accessors for three kinds of content. The first is a
 * repeated libraryName string element, the second a repeated sharedClassloader enumerated element,
 * and the third repeated Extension child elements. There is also a set of optional attributes: id,
 * label, uuid, idref, version and type in the XMI namespace, plus unqualified href, libraryName
 * and sharedClassloader attributes. Every accessor follows the same path: lock monitor(), call
 * check_orphaned() so a detached object fails before touching data, then read or write through
 * get_store() keyed by one of the QName constants. Plain getters and setters convert to Java
 * strings, enums or QNames, while the x-prefixed ones return or take the store's own XmlObject
 * instances. Element accessors are index-based in document order, while attribute setters find the
 * attribute and create it only when absent.
 */
package com.ibm.websphere.appserver.schemas.x50.classloader.impl;

import com.ibm.websphere.appserver.schemas.x50.classloader.Boolean;
import com.ibm.websphere.appserver.schemas.x50.classloader.LibraryRef;

import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlIDREF;
import org.apache.xmlbeans.XmlQName;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.omg.xmi.Extension;

/**
 * The class holds no instance fields of its own, so every value lives in the underlying store
 * reached through the inherited get_store(), and the inherited monitor() is the one lock shared by
 * all accessors. Boolean in this file is the imported schema type, not java.lang.Boolean, so its
 * values are schema objects and enum constants rather than true and false.
 */
public class LibraryRefImpl extends XmlComplexContentImpl implements LibraryRef {
    /**
     * An empty namespace URI makes the name unqualified, so it matches a libraryName written
     * without any prefix.
     */
    private static final javax.xml.namespace.QName LIBRARY_NAME = new javax.xml.namespace.QName("",
            "libraryName");
    private static final javax.xml.namespace.QName SHARED_CLASSLOADER = new javax.xml.namespace.QName("",
            "sharedClassloader");
    /**
     * The XMI namespace qualifies the Extension child element and the id, label, uuid, idref,
     * version and type attributes, so each must carry that namespace in the document to be found.
     */
    private static final javax.xml.namespace.QName EXTENSION = new javax.xml.namespace.QName("http://www.omg.org/XMI",
            "Extension");
    private static final javax.xml.namespace.QName ID = new javax.xml.namespace.QName("http://www.omg.org/XMI", "id");
    private static final javax.xml.namespace.QName LABEL = new javax.xml.namespace.QName("http://www.omg.org/XMI",
            "label");
    private static final javax.xml.namespace.QName UUID = new javax.xml.namespace.QName("http://www.omg.org/XMI", "uuid");
    /**
     * href is unqualified, unlike its XMI neighbours, so it matches an href attribute with no
     * prefix.
     */
    private static final javax.xml.namespace.QName HREF = new javax.xml.namespace.QName("", "href");
    private static final javax.xml.namespace.QName IDREF = new javax.xml.namespace.QName("http://www.omg.org/XMI",
            "idref");
    private static final javax.xml.namespace.QName VERSION = new javax.xml.namespace.QName("http://www.omg.org/XMI",
            "version");
    private static final javax.xml.namespace.QName TYPE = new javax.xml.namespace.QName("http://www.omg.org/XMI", "type");
    /**
     * This name serves two roles: the element calls in the libraryName array methods use it for
     * child elements, and the attribute calls in the methods ending in 2 use it for a libraryName
     * attribute. Elements and attributes are looked up through separate store calls, so the two
     * never see each other's values.
     */
    private static final javax.xml.namespace.QName LIBRARY_NAME_VALUE = new javax.xml.namespace.QName("", "libraryName");
    /**
     * Used the same two ways as LIBRARY_NAME_VALUE, for sharedClassloader child elements and for a
     * sharedClassloader attribute.
     */
    private static final javax.xml.namespace.QName SHARED_CLASSLOADER_VALUE = new javax.xml.namespace.QName("",
            "sharedClassloader");

    /**
     * The schema type given here decides what objects the store creates for each name, and the
     * casts below to XmlString, XmlID, Boolean, Extension and XmlQName rely on it producing those
     * types.
     */
    public LibraryRefImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    @Override
    public String[] getLibraryNameArray() {
        String[] result;
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<SimpleValue> targetList = new java.util.ArrayList<SimpleValue>();
            get_store().find_all_element_users(LIBRARY_NAME_VALUE, targetList);
            result = new String[targetList.size()];
            // The index advances inside the body: with two elements, the first pass stores get(0)
            // into result[0] and sets i to 1, the second stores get(1) into result[1], and then i
            // equals len and the loop ends.
            for (int i = 0, len = targetList.size(); i < len;)
                result[i] = targetList.get(i++).getStringValue();
        }
        return result;
    }

    @Override
    public String getLibraryNameArray(int i) {
        String result;
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(LIBRARY_NAME_VALUE, i);
            // find_element_user returns null instead of throwing when i is out of range, so this
            // check turns that into IndexOutOfBoundsException; with three elements, i = 3 lands
            // here.
            if (target == null)
                throw new IndexOutOfBoundsException();
            result = target.getStringValue();
        }
        return result;
    }

    @Override
    public XmlString[] xgetLibraryNameArray() {
        XmlString[] result;
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<XmlString> targetList = new java.util.ArrayList<XmlString>();
            get_store().find_all_element_users(LIBRARY_NAME_VALUE, targetList);
            result = new XmlString[targetList.size()];
            // toArray fills the presized array in list order, which is the order
            // find_all_element_users reported.
            targetList.toArray(result);
        }
        return result;
    }

    @Override
    public XmlString xgetLibraryNameArray(int i) {
        XmlString result;
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(LIBRARY_NAME_VALUE, i);
            if (target == null)
                throw new IndexOutOfBoundsException();
            result = target;
        }
        return result;
    }

    @Override
    public boolean isNilLibraryNameArray(int i) {
        boolean result;
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(LIBRARY_NAME_VALUE, i);
            if (target == null)
                throw new IndexOutOfBoundsException();
            result = target.isNil();
        }
        return result;
    }

    @Override
    public int sizeOfLibraryNameArray() {
        int result;
        synchronized (monitor()) {
            check_orphaned();
            result = get_store().count_elements(LIBRARY_NAME_VALUE);
        }
        return result;
    }

    @Override
    public void setLibraryNameArray(String[] libraryNameArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(libraryNameArray, LIBRARY_NAME_VALUE);
        }
    }

    @Override
    public void setLibraryNameArray(int i, String libraryName) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(LIBRARY_NAME_VALUE, i);
            if (target == null)
                throw new IndexOutOfBoundsException();
            target.setStringValue(libraryName);
        }
    }

    @Override
    public void xsetLibraryNameArray(XmlString[] libraryNameArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(libraryNameArray, LIBRARY_NAME_VALUE);
        }
    }

    @Override
    public void xsetLibraryNameArray(int i, XmlString libraryName) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(LIBRARY_NAME_VALUE, i);
            if (target == null)
                throw new IndexOutOfBoundsException();
            target.set(libraryName);
        }
    }

    @Override
    public void setNilLibraryNameArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(LIBRARY_NAME_VALUE, i);
            if (target == null)
                throw new IndexOutOfBoundsException();
            target.setNil();
        }
    }

    @Override
    public void insertLibraryName(int i, String libraryName) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = (SimpleValue) get_store().insert_element_user(LIBRARY_NAME_VALUE, i);
            target.setStringValue(libraryName);
        }
    }

    @Override
    public void addLibraryName(String libraryName) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().add_element_user(LIBRARY_NAME_VALUE);
            target.setStringValue(libraryName);
        }
    }

    @Override
    public XmlString insertNewLibraryName(int i) {
        XmlString target;
        synchronized (monitor()) {
            check_orphaned();
            target = null;
            target = (XmlString) get_store().insert_element_user(LIBRARY_NAME_VALUE, i);
            return target;
        }
    }

    @Override
    public XmlString addNewLibraryName() {
        XmlString target;
        synchronized (monitor()) {
            check_orphaned();
            target = null;
            target = (XmlString) get_store().add_element_user(LIBRARY_NAME_VALUE);
            return target;
        }
    }

    @Override
    public void removeLibraryName(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(LIBRARY_NAME_VALUE, i);
        }
    }

    /**
     * Reads each sharedClassloader element as a constant of the schema Boolean enumeration, in
     * document order. The cast of getEnumValue assumes the store holds values of that enumeration.
     */
    public Boolean.Enum[] getSharedClassloaderArray() {
        Boolean.Enum[] result;
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<SimpleValue> targetList = new java.util.ArrayList<SimpleValue>();
            get_store().find_all_element_users(SHARED_CLASSLOADER_VALUE, targetList);
            result = new Boolean.Enum[targetList.size()];
            for (int i = 0, len = targetList.size(); i < len;)
                result[i] = (Boolean.Enum) targetList.get(i++).getEnumValue();
        }
        return result;
    }

    /**
     * Same lookup as the indexed libraryName getter, but converts the element to a Boolean.Enum
     * constant; an index past the end throws IndexOutOfBoundsException.
     */
    public Boolean.Enum getSharedClassloaderArray(int i) {
        Boolean.Enum result;
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SHARED_CLASSLOADER_VALUE, i);
            if (target == null)
                throw new IndexOutOfBoundsException();
            result = (Boolean.Enum) target.getEnumValue();
        }
        return result;
    }

    /**
     * Returns the schema Boolean objects stored for each element, so writing through them changes
     * the document; the array itself is a fresh snapshot.
     */
    public Boolean[] xgetSharedClassloaderArray() {
        Boolean[] result;
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<Boolean> targetList = new java.util.ArrayList<Boolean>();
            get_store().find_all_element_users(SHARED_CLASSLOADER_VALUE, targetList);
            result = new Boolean[targetList.size()];
            targetList.toArray(result);
        }
        return result;
    }

    /**
     * Gives the live schema Boolean object at index i, or throws when there is none.
     */
    public Boolean xgetSharedClassloaderArray(int i) {
        Boolean result;
        synchronized (monitor()) {
            check_orphaned();
            Boolean target = null;
            target = (Boolean) get_store().find_element_user(SHARED_CLASSLOADER_VALUE, i);
            if (target == null)
                throw new IndexOutOfBoundsException();
            result = target;
        }
        return result;
    }

    /**
     * Nil test for one sharedClassloader element; a missing index throws instead of returning
     * false.
     */
    public boolean isNilSharedClassloaderArray(int i) {
        boolean result;
        synchronized (monitor()) {
            check_orphaned();
            Boolean target = null;
            target = (Boolean) get_store().find_element_user(SHARED_CLASSLOADER_VALUE, i);
            if (target == null)
                throw new IndexOutOfBoundsException();
            result = target.isNil();
        }
        return result;
    }

    /**
     * Counts sharedClassloader child elements only, not the sharedClassloader attribute.
     */
    public int sizeOfSharedClassloaderArray() {
        int result;
        synchronized (monitor()) {
            check_orphaned();
            result = get_store().count_elements(SHARED_CLASSLOADER_VALUE);
        }
        return result;
    }

    /**
     * Replaces the whole sharedClassloader element sequence with one element per enum constant, in
     * array order.
     */
    public void setSharedClassloaderArray(Boolean.Enum[] sharedClassloaderArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(sharedClassloaderArray, SHARED_CLASSLOADER_VALUE);
        }
    }

    /**
     * Changes the enum value of an existing element only; addSharedClassloader or
     * insertSharedClassloader is needed to create one.
     */
    public void setSharedClassloaderArray(int i, Boolean.Enum sharedClassloader) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SHARED_CLASSLOADER_VALUE, i);
            if (target == null)
                throw new IndexOutOfBoundsException();
            target.setEnumValue(sharedClassloader);
        }
    }

    public void xsetSharedClassloaderArray(Boolean[] sharedClassloaderArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(sharedClassloaderArray, SHARED_CLASSLOADER_VALUE);
        }
    }

    /**
     * Copies the given schema Boolean's value into the existing i-th element rather than attaching
     * the passed object.
     */
    public void xsetSharedClassloaderArray(int i, Boolean sharedClassloader) {
        synchronized (monitor()) {
            check_orphaned();
            Boolean target = null;
            target = (Boolean) get_store().find_element_user(SHARED_CLASSLOADER_VALUE, i);
            if (target == null)
                throw new IndexOutOfBoundsException();
            target.set(sharedClassloader);
        }
    }

    /**
     * Sets nil on the i-th element, keeping its position.
     */
    public void setNilSharedClassloaderArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Boolean target = null;
            target = (Boolean) get_store().find_element_user(SHARED_CLASSLOADER_VALUE, i);
            if (target == null)
                throw new IndexOutOfBoundsException();
            target.setNil();
        }
    }

    /**
     * Creates the element at position i, shifting later ones up by one, and sets its enum value
     * while still holding the lock.
     */
    public void insertSharedClassloader(int i, Boolean.Enum sharedClassloader) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = (SimpleValue) get_store().insert_element_user(SHARED_CLASSLOADER_VALUE, i);
            target.setEnumValue(sharedClassloader);
        }
    }

    /**
     * Appends a new sharedClassloader element after the last one and stores the enum constant in
     * it.
     */
    public void addSharedClassloader(Boolean.Enum sharedClassloader) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().add_element_user(SHARED_CLASSLOADER_VALUE);
            target.setEnumValue(sharedClassloader);
        }
    }

    /**
     * Returns a new empty element at i for the caller to fill through the schema Boolean API;
     * later elements move up by one.
     */
    public Boolean insertNewSharedClassloader(int i) {
        Boolean target;
        synchronized (monitor()) {
            check_orphaned();
            target = null;
            target = (Boolean) get_store().insert_element_user(SHARED_CLASSLOADER_VALUE, i);
            return target;
        }
    }

    /**
     * Returns a new empty element appended at the end of the sequence.
     */
    public Boolean addNewSharedClassloader() {
        Boolean target;
        synchronized (monitor()) {
            check_orphaned();
            target = null;
            target = (Boolean) get_store().add_element_user(SHARED_CLASSLOADER_VALUE);
            return target;
        }
    }

    /**
     * Removes the i-th sharedClassloader element and shifts later ones down by one.
     */
    public void removeSharedClassloader(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SHARED_CLASSLOADER_VALUE, i);
        }
    }

    @Override
    public Extension[] getExtensionArray() {
        Extension[] result;
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<Extension> targetList = new java.util.ArrayList<Extension>();
            get_store().find_all_element_users(EXTENSION, targetList);
            result = new Extension[targetList.size()];
            targetList.toArray(result);
        }
        return result;
    }

    @Override
    public Extension getExtensionArray(int i) {
        Extension result;
        synchronized (monitor()) {
            check_orphaned();
            Extension target = null;
            target = (Extension) get_store().find_element_user(EXTENSION, i);
            if (target == null)
                throw new IndexOutOfBoundsException();
            result = target;
        }
        return result;
    }

    @Override
    public int sizeOfExtensionArray() {
        int result;
        synchronized (monitor()) {
            check_orphaned();
            result = get_store().count_elements(EXTENSION);
        }
        return result;
    }

    @Override
    public void setExtensionArray(Extension[] extensionArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(extensionArray, EXTENSION);
        }
    }

    @Override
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

    @Override
    public Extension insertNewExtension(int i) {
        Extension target;
        synchronized (monitor()) {
            check_orphaned();
            target = null;
            target = (Extension) get_store().insert_element_user(EXTENSION, i);
            return target;
        }
    }

    @Override
    public Extension addNewExtension() {
        Extension target;
        synchronized (monitor()) {
            check_orphaned();
            target = null;
            target = (Extension) get_store().add_element_user(EXTENSION);
            return target;
        }
    }

    @Override
    public void removeExtension(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(EXTENSION, i);
        }
    }

    @Override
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

    @Override
    public XmlID xgetId() {
        XmlID target;
        synchronized (monitor()) {
            check_orphaned();
            target = null;
            target = (XmlID) get_store().find_attribute_user(ID);
            return target;
        }
    }

    @Override
    public boolean isSetId() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(ID) != null;
        }
    }

    @Override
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

    @Override
    public void xsetId(XmlID id) {
        synchronized (monitor()) {
            check_orphaned();
            XmlID target = null;
            target = (XmlID) get_store().find_attribute_user(ID);
            if (target == null) {
                target = (XmlID) get_store().add_attribute_user(ID);
            }
            target.set(id);
        }
    }

    @Override
    public void unsetId() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(ID);
        }
    }

    @Override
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

    @Override
    public XmlString xgetLabel() {
        XmlString target;
        synchronized (monitor()) {
            check_orphaned();
            target = null;
            target = (XmlString) get_store().find_attribute_user(LABEL);
            return target;
        }
    }

    @Override
    public boolean isSetLabel() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(LABEL) != null;
        }
    }

    @Override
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

    @Override
    public void xsetLabel(XmlString label) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(LABEL);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(LABEL);
            }
            target.set(label);
        }
    }

    @Override
    public void unsetLabel() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(LABEL);
        }
    }

    @Override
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

    @Override
    public XmlString xgetUuid() {
        XmlString target;
        synchronized (monitor()) {
            check_orphaned();
            target = null;
            target = (XmlString) get_store().find_attribute_user(UUID);
            return target;
        }
    }

    @Override
    public boolean isSetUuid() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(UUID) != null;
        }
    }

    @Override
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

    @Override
    public void xsetUuid(XmlString uuid) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(UUID);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(UUID);
            }
            target.set(uuid);
        }
    }

    @Override
    public void unsetUuid() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(UUID);
        }
    }

    @Override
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

    @Override
    public XmlString xgetHref() {
        XmlString target;
        synchronized (monitor()) {
            check_orphaned();
            target = null;
            target = (XmlString) get_store().find_attribute_user(HREF);
            return target;
        }
    }

    @Override
    public boolean isSetHref() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(HREF) != null;
        }
    }

    @Override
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

    @Override
    public void xsetHref(XmlString href) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(HREF);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(HREF);
            }
            target.set(href);
        }
    }

    @Override
    public void unsetHref() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(HREF);
        }
    }

    @Override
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

    @Override
    public XmlIDREF xgetIdref() {
        XmlIDREF target;
        synchronized (monitor()) {
            check_orphaned();
            target = null;
            target = (XmlIDREF) get_store().find_attribute_user(IDREF);
            return target;
        }
    }

    @Override
    public boolean isSetIdref() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(IDREF) != null;
        }
    }

    @Override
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

    @Override
    public void xsetIdref(XmlIDREF idref) {
        synchronized (monitor()) {
            check_orphaned();
            XmlIDREF target = null;
            target = (XmlIDREF) get_store().find_attribute_user(IDREF);
            if (target == null) {
                target = (XmlIDREF) get_store().add_attribute_user(IDREF);
            }
            target.set(idref);
        }
    }

    @Override
    public void unsetIdref() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(IDREF);
        }
    }

    @Override
    public String getVersion() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(VERSION);
            if (target == null) {
                target = (SimpleValue) get_default_attribute_value(VERSION);
            }
            if (target == null)
                return null;
            return target.getStringValue();
        }
    }

    @Override
    public XmlString xgetVersion() {
        XmlString target;
        synchronized (monitor()) {
            check_orphaned();
            target = null;
            target = (XmlString) get_store().find_attribute_user(VERSION);
            if (target == null) {
                target = (XmlString) get_default_attribute_value(VERSION);
            }
            return target;
        }
    }

    @Override
    public boolean isSetVersion() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(VERSION) != null;
        }
    }

    @Override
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

    @Override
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

    @Override
    public void unsetVersion() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(VERSION);
        }
    }

    @Override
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

    @Override
    public XmlQName xgetType() {
        XmlQName target;
        synchronized (monitor()) {
            check_orphaned();
            target = null;
            target = (XmlQName) get_store().find_attribute_user(TYPE);
            return target;
        }
    }

    @Override
    public boolean isSetType() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(TYPE) != null;
        }
    }

    @Override
    public void setType(javax.xml.namespace.QName type) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(TYPE);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(TYPE);
            }
            target.setQNameValue(type);
        }
    }

    @Override
    public void xsetType(XmlQName type) {
        synchronized (monitor()) {
            check_orphaned();
            XmlQName target = null;
            target = (XmlQName) get_store().find_attribute_user(TYPE);
            if (target == null) {
                target = (XmlQName) get_store().add_attribute_user(TYPE);
            }
            target.set(type);
        }
    }

    @Override
    public void unsetType() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(TYPE);
        }
    }

    /**
     * Reads the libraryName attribute, not the child elements read by getLibraryNameArray. Both
     * can exist on the same element with different values.
     */
    public String getLibraryName2() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(LIBRARY_NAME_VALUE);
            if (target == null)
                return null;
            return target.getStringValue();
        }
    }

    /**
     * Returns the libraryName attribute object, or null when absent.
     */
    public XmlString xgetLibraryName2() {
        XmlString target;
        synchronized (monitor()) {
            check_orphaned();
            target = null;
            target = (XmlString) get_store().find_attribute_user(LIBRARY_NAME_VALUE);
            return target;
        }
    }

    /**
     * True only when the libraryName attribute exists; libraryName child elements do not count.
     */
    public boolean isSetLibraryName2() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(LIBRARY_NAME_VALUE) != null;
        }
    }

    /**
     * Writes only the attribute, creating it if absent, and leaves the libraryName elements
     * untouched.
     */
    public void setLibraryName2(String libraryName) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(LIBRARY_NAME_VALUE);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(LIBRARY_NAME_VALUE);
            }
            target.setStringValue(libraryName);
        }
    }

    /**
     * Copies the XmlString value into the libraryName attribute, creating it when missing.
     */
    public void xsetLibraryName2(XmlString libraryName) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(LIBRARY_NAME_VALUE);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(LIBRARY_NAME_VALUE);
            }
            target.set(libraryName);
        }
    }

    /**
     * Removes the libraryName attribute; any libraryName elements remain.
     */
    public void unsetLibraryName2() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(LIBRARY_NAME_VALUE);
        }
    }

    /**
     * Reads the sharedClassloader attribute as a Boolean.Enum constant, or returns null when the
     * attribute is absent.
     */
    public Boolean.Enum getSharedClassloader2() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(SHARED_CLASSLOADER_VALUE);
            if (target == null)
                return null;
            return (Boolean.Enum) target.getEnumValue();
        }
    }

    /**
     * Returns the schema Boolean attribute object, or null; nothing is created.
     */
    public Boolean xgetSharedClassloader2() {
        Boolean target;
        synchronized (monitor()) {
            check_orphaned();
            target = null;
            target = (Boolean) get_store().find_attribute_user(SHARED_CLASSLOADER_VALUE);
            return target;
        }
    }

    /**
     * True only when the sharedClassloader attribute exists; sharedClassloader elements do not
     * count.
     */
    public boolean isSetSharedClassloader2() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(SHARED_CLASSLOADER_VALUE) != null;
        }
    }

    /**
     * Creates the attribute only when missing, then stores the enum constant.
     */
    public void setSharedClassloader2(Boolean.Enum sharedClassloader) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(SHARED_CLASSLOADER_VALUE);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(SHARED_CLASSLOADER_VALUE);
            }
            target.setEnumValue(sharedClassloader);
        }
    }

    /**
     * Copies the given schema Boolean's value into the attribute, creating it when missing.
     */
    public void xsetSharedClassloader2(Boolean sharedClassloader) {
        synchronized (monitor()) {
            check_orphaned();
            Boolean target = null;
            target = (Boolean) get_store().find_attribute_user(SHARED_CLASSLOADER_VALUE);
            if (target == null) {
                target = (Boolean) get_store().add_attribute_user(SHARED_CLASSLOADER_VALUE);
            }
            target.set(sharedClassloader);
        }
    }

    /**
     * Removes only the sharedClassloader attribute; the sharedClassloader elements are unaffected.
     */
    public void unsetSharedClassloader2() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(SHARED_CLASSLOADER_VALUE);
        }
    }
}
