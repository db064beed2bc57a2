/*
 * Maps an XML complex type onto Java accessors over an XmlBeans store. It covers a repeated string
 * element named path, repeated XMI Extension elements, and single attributes: XMI id, label, uuid,
 * idref, version and type, plus unqualified href and path. Every accessor first takes the lock
 * from monitor(), then calls check_orphaned(), and only then reads or writes through get_store(),
 * which holds all the state. Plain getters return text or a QName, while the x-prefixed ones
 * return the store's own XmlBeans value objects, so edits through those objects change the
 * document. Indexed element accessors throw IndexOutOfBoundsException for a missing index;
 * attribute getters return null when the attribute is absent, except version, which falls back to
 * a schema default.
 */
package com.ibm.websphere.appserver.schemas.x502.wscommonbnd.impl;

import com.ibm.websphere.appserver.schemas.x502.wscommonbnd.X509Certificate;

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
 * An XML X509Certificate.
 *
 * This is a complex type.
 */
public class X509CertificateImpl extends XmlComplexContentImpl implements X509Certificate {
    /**
     * Names with an empty namespace are unqualified, so they match a child or attribute written
     * without a prefix.
     */
    private static final QName PATH = new QName("", "path");
    /**
     * These names sit in the XMI namespace, so only prefixed XMI children and attributes match
     * them; href and the path names do not.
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
     * PATH2 equals PATH: empty namespace, local name path. The store keeps elements and attributes
     * apart, so PATH2 names the repeated path element when passed to element calls and the path
     * attribute when passed to attribute calls.
     */
    private static final QName PATH2 = new QName("", "path");

    /**
     * sType is the schema type handed to the superclass, which ties this object to its store and
     * to the type's defaults.
     */
    public X509CertificateImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets array of all "path" elements
     */
    public String[] getPathArray() {
        // The monitor() lock serializes access to the underlying store across threads, and
        // check_orphaned() stops use of an object whose node has been removed from its document;
        // every method below repeats this pair before touching the store.
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // find_all_element_users fills targetList with every path child in document order;
            // with no children the list stays empty and a zero-length array is returned, never
            // null.
            get_store().find_all_element_users(PATH2, targetList);
            String[] result = new String[targetList.size()];
            // Each entry is read as text, so children holding a and b give the array {"a", "b"}.
            for (int i = 0,
                  len = targetList.size(); i < len; i++)
                result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }

    /**
     * Gets ith "path" element
     */
    public String getPathArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // find_element_user returns null when the index has no element, for example i = 2 with
            // only two path children; that null becomes IndexOutOfBoundsException rather than a
            // NullPointerException later.
            target = (SimpleValue)get_store().find_element_user(PATH2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) array of all "path" elements
     */
    public XmlString[] xgetPathArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(PATH2, targetList);
            XmlString[] result = new XmlString[targetList.size()];
            // toArray copies references only, so the returned XmlString objects are the live
            // children and edits through them change the document.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets (as xml) ith "path" element
     */
    public XmlString xgetPathArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PATH2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Tests for nil ith "path" element
     */
    public boolean isNilPathArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // The same index check as the getters applies before the nil test, so a missing index
            // throws instead of returning false.
            target = (XmlString)get_store().find_element_user(PATH2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // isNil reports whether the existing element is marked xsi:nil, which differs from an
            // element with empty text.
            return target.isNil();
        }
    }

    /**
     * Returns number of "path" element
     */
    public int sizeOfPathArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Only path elements are counted; the path attribute, read through getPath2, never
            // affects this number.
            return get_store().count_elements(PATH2);
        }
    }

    /**
     * Sets array of all "path" element
     */
    public void setPathArray(String[] pathArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper makes the path children match the array entry by entry in order,
            // so afterwards the element count equals the array length.
            arraySetterHelper(pathArray, PATH2);
        }
    }

    /**
     * Sets ith "path" element
     */
    public void setPathArray(int i, String path) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Only an existing element can be overwritten here; to grow the list, use insertPath,
            // addPath or the new-element methods.
            target = (SimpleValue)get_store().find_element_user(PATH2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(path);
        }
    }

    /**
     * Sets (as xml) array of all "path" element
     */
    public void xsetPathArray(XmlString[] pathArray) {
        synchronized (monitor()) {
            check_orphaned();
            // The XmlString entries are copied into the store, so the caller's objects stay
            // detached from this document.
            arraySetterHelper(pathArray, PATH2);
        }
    }

    /**
     * Sets (as xml) ith "path" element
     */
    public void xsetPathArray(int i, XmlString path) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PATH2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // set copies the value of the given XmlString into the existing child, so the argument
            // itself is not attached to this document.
            target.set(path);
        }
    }

    /**
     * Nils the ith "path" element
     */
    public void setNilPathArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PATH2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // setNil marks the existing element as nil.
            target.setNil();
        }
    }

    /**
     * Inserts the value as the ith "path" element
     */
    public void insertPath(int i, String path) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // insert_element_user places a new element before the current ith one and shifts later
            // ones up, so inserting x at 0 into {"a", "b"} gives {"x", "a", "b"}.
            target = (SimpleValue)get_store().insert_element_user(PATH2, i);
            target.setStringValue(path);
        }
    }

    /**
     * Appends the value as the last "path" element
     */
    public void addPath(String path) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // add_element_user appends after the last path child, so the new value takes index
            // sizeOfPathArray() - 1.
            target = (SimpleValue)get_store().add_element_user(PATH2);
            target.setStringValue(path);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "path" element
     */
    public XmlString insertNewPath(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // The returned element is already part of the document and starts empty, so the caller
            // fills it in place.
            target = (XmlString)get_store().insert_element_user(PATH2, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "path" element
     */
    public XmlString addNewPath() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // The appended element is live and empty, in the same way as the one returned by
            // insertNewPath.
            target = (XmlString)get_store().add_element_user(PATH2);
            return target;
        }
    }

    /**
     * Removes the ith "path" element
     */
    public void removePath(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removing shifts later elements down by one, so removing index 0 from {"a", "b"}
            // leaves b at index 0.
            get_store().remove_element(PATH2, i);
        }
    }

    /**
     * Gets array of all "Extension" elements
     */
    public Extension[] getExtensionArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // Extension children are matched only in the XMI namespace, and the array holds the
            // store's own objects.
            get_store().find_all_element_users(EXTENSION, targetList);
            Extension[] result = new Extension[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Extension" element
     */
    public Extension getExtensionArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Extension target = null;
            // As with path, an index with no Extension child throws IndexOutOfBoundsException.
            target = (Extension)get_store().find_element_user(EXTENSION, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Extension" element
     */
    public int sizeOfExtensionArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The count covers only XMI Extension children.
            return get_store().count_elements(EXTENSION);
        }
    }

    /**
     * Sets array of all "Extension" element
     */
    public void setExtensionArray(Extension[] extensionArray) {
        synchronized (monitor()) {
            check_orphaned();
            // The Extension children are rebuilt to match the array, one child per entry in order.
            arraySetterHelper(extensionArray, EXTENSION);
        }
    }

    /**
     * Sets ith "Extension" element
     */
    public void setExtensionArray(int i, Extension extension) {
        synchronized (monitor()) {
            check_orphaned();
            Extension target = null;
            target = (Extension)get_store().find_element_user(EXTENSION, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // set copies the content of the given Extension into the existing child at index i.
            target.set(extension);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Extension" element
     */
    public Extension insertNewExtension(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Extension target = null;
            // The new Extension is inserted before the current ith one and returned empty for the
            // caller to fill.
            target = (Extension)get_store().insert_element_user(EXTENSION, i);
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
            // The new Extension is appended after the last one and is live in the document.
            target = (Extension)get_store().add_element_user(EXTENSION);
            return target;
        }
    }

    /**
     * Removes the ith "Extension" element
     */
    public void removeExtension(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later Extension children move down one index after removal.
            get_store().remove_element(EXTENSION, i);
        }
    }

    /**
     * Gets the "id" attribute
     */
    public String getId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // find_attribute_user returns null when the attribute is absent; getId then returns
            // null, so isSetId is the way to tell absence apart from a value.
            target = (SimpleValue)get_store().find_attribute_user(ID);
            if (target == null) {
                return null;
            }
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
            // Unlike getVersion, there is no default fallback, so an absent id yields null.
            target = (XmlID)get_store().find_attribute_user(ID);
            return target;
        }
    }

    /**
     * True if has "id" attribute
     */
    public boolean isSetId() {
        synchronized (monitor()) {
            check_orphaned();
            // isSetId is true only when the attribute is present in the document.
            return get_store().find_attribute_user(ID) != null;
        }
    }

    /**
     * Sets the "id" attribute
     */
    public void setId(String id) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Setters find or create the attribute, so repeated calls reuse one attribute rather
            // than adding a duplicate.
            target = (SimpleValue)get_store().find_attribute_user(ID);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(ID);
            }
            target.setStringValue(id);
        }
    }

    /**
     * Sets (as xml) the "id" attribute
     */
    public void xsetId(XmlID id) {
        synchronized (monitor()) {
            check_orphaned();
            XmlID target = null;
            target = (XmlID)get_store().find_attribute_user(ID);
            if (target == null) {
                target = (XmlID)get_store().add_attribute_user(ID);
            }
            // set copies the value of the given XmlID into the store's attribute.
            target.set(id);
        }
    }

    /**
     * Unsets the "id" attribute
     */
    public void unsetId() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getId and xgetId return null and isSetId returns false.
            get_store().remove_attribute(ID);
        }
    }

    /**
     * Gets the "label" attribute
     */
    public String getLabel() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The label getter follows the id pattern: null when absent, text otherwise.
            target = (SimpleValue)get_store().find_attribute_user(LABEL);
            if (target == null) {
                return null;
            }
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
            target = (XmlString)get_store().find_attribute_user(LABEL);
            return target;
        }
    }

    /**
     * True if has "label" attribute
     */
    public boolean isSetLabel() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(LABEL) != null;
        }
    }

    /**
     * Sets the "label" attribute
     */
    public void setLabel(String label) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The existing label attribute is reused when present; otherwise it is added before
            // the text is written.
            target = (SimpleValue)get_store().find_attribute_user(LABEL);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(LABEL);
            }
            target.setStringValue(label);
        }
    }

    /**
     * Sets (as xml) the "label" attribute
     */
    public void xsetLabel(XmlString label) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(LABEL);
            if (target == null) {
                target = (XmlString)get_store().add_attribute_user(LABEL);
            }
            target.set(label);
        }
    }

    /**
     * Unsets the "label" attribute
     */
    public void unsetLabel() {
        synchronized (monitor()) {
            check_orphaned();
            // Removing label leaves all other attributes and children unchanged.
            get_store().remove_attribute(LABEL);
        }
    }

    /**
     * Gets the "uuid" attribute
     */
    public String getUuid() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // A missing uuid yields null, with no schema default consulted.
            target = (SimpleValue)get_store().find_attribute_user(UUID);
            if (target == null) {
                return null;
            }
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
            target = (XmlString)get_store().find_attribute_user(UUID);
            return target;
        }
    }

    /**
     * True if has "uuid" attribute
     */
    public boolean isSetUuid() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(UUID) != null;
        }
    }

    /**
     * Sets the "uuid" attribute
     */
    public void setUuid(String uuid) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(UUID);
            if (target == null) {
                // The uuid attribute is created only on first set and then overwritten in place.
                target = (SimpleValue)get_store().add_attribute_user(UUID);
            }
            target.setStringValue(uuid);
        }
    }

    /**
     * Sets (as xml) the "uuid" attribute
     */
    public void xsetUuid(XmlString uuid) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(UUID);
            if (target == null) {
                target = (XmlString)get_store().add_attribute_user(UUID);
            }
            // The given XmlString's value is copied, not attached.
            target.set(uuid);
        }
    }

    /**
     * Unsets the "uuid" attribute
     */
    public void unsetUuid() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(UUID);
        }
    }

    /**
     * Gets the "href" attribute
     */
    public String getHref() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // href is unqualified, so only an href attribute without the XMI prefix is found.
            target = (SimpleValue)get_store().find_attribute_user(HREF);
            if (target == null) {
                return null;
            }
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
            target = (XmlString)get_store().find_attribute_user(HREF);
            return target;
        }
    }

    /**
     * True if has "href" attribute
     */
    public boolean isSetHref() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(HREF) != null;
        }
    }

    /**
     * Sets the "href" attribute
     */
    public void setHref(String href) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(HREF);
            if (target == null) {
                // The href attribute is created on demand, following the same pattern as the other
                // setters.
                target = (SimpleValue)get_store().add_attribute_user(HREF);
            }
            target.setStringValue(href);
        }
    }

    /**
     * Sets (as xml) the "href" attribute
     */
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

    /**
     * Unsets the "href" attribute
     */
    public void unsetHref() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(HREF);
        }
    }

    /**
     * Gets the "idref" attribute
     */
    public String getIdref() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // idref lives in the XMI namespace; absent means null.
            target = (SimpleValue)get_store().find_attribute_user(IDREF);
            if (target == null) {
                return null;
            }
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
            // xgetIdref returns the store's XmlIDREF object or null.
            target = (XmlIDREF)get_store().find_attribute_user(IDREF);
            return target;
        }
    }

    /**
     * True if has "idref" attribute
     */
    public boolean isSetIdref() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(IDREF) != null;
        }
    }

    /**
     * Sets the "idref" attribute
     */
    public void setIdref(String idref) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(IDREF);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(IDREF);
            }
            target.setStringValue(idref);
        }
    }

    /**
     * Sets (as xml) the "idref" attribute
     */
    public void xsetIdref(XmlIDREF idref) {
        synchronized (monitor()) {
            check_orphaned();
            XmlIDREF target = null;
            target = (XmlIDREF)get_store().find_attribute_user(IDREF);
            if (target == null) {
                // The attribute is created as an XmlIDREF, and the value of the given idref is
                // copied into it.
                target = (XmlIDREF)get_store().add_attribute_user(IDREF);
            }
            target.set(idref);
        }
    }

    /**
     * Unsets the "idref" attribute
     */
    public void unsetIdref() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(IDREF);
        }
    }

    /**
     * Gets the "version" attribute
     */
    public String getVersion() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(VERSION);
            if (target == null) {
                // When version is absent from the document, get_default_attribute_value supplies
                // the schema's declared default, so getVersion can return text while isSetVersion
                // is false; only when neither exists is null returned.
                target = (SimpleValue)get_default_attribute_value(VERSION);
            }
            if (target == null) {
                return null;
            }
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
            target = (XmlString)get_store().find_attribute_user(VERSION);
            if (target == null) {
                // The xml getter also falls back to the default value object, so it is non-null
                // whenever the schema declares a default.
                target = (XmlString)get_default_attribute_value(VERSION);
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
            // Only the document is checked, not the default, so this can be false while getVersion
            // returns a value.
            return get_store().find_attribute_user(VERSION) != null;
        }
    }

    /**
     * Sets the "version" attribute
     */
    public void setVersion(String version) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(VERSION);
            if (target == null) {
                // Setting writes an explicit attribute, after which isSetVersion is true even if
                // the value equals the default.
                target = (SimpleValue)get_store().add_attribute_user(VERSION);
            }
            target.setStringValue(version);
        }
    }

    /**
     * Sets (as xml) the "version" attribute
     */
    public void xsetVersion(XmlString version) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(VERSION);
            if (target == null) {
                target = (XmlString)get_store().add_attribute_user(VERSION);
            }
            target.set(version);
        }
    }

    /**
     * Unsets the "version" attribute
     */
    public void unsetVersion() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getVersion returns the schema default again, if one exists.
            get_store().remove_attribute(VERSION);
        }
    }

    /**
     * Gets the "type" attribute
     */
    public QName getType() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TYPE);
            if (target == null) {
                return null;
            }
            // getQNameValue returns the attribute as a QName, namespace and local part, instead of
            // the raw prefixed text.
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
            // The XmlQName object is returned as stored, or null when the attribute is absent.
            target = (XmlQName)get_store().find_attribute_user(TYPE);
            return target;
        }
    }

    /**
     * True if has "type" attribute
     */
    public boolean isSetType() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(TYPE) != null;
        }
    }

    /**
     * Sets the "type" attribute
     */
    public void setType(QName type) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TYPE);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(TYPE);
            }
            // setQNameValue stores a QName, so callers pass a namespace and local part rather than
            // prefixed text.
            target.setQNameValue(type);
        }
    }

    /**
     * Sets (as xml) the "type" attribute
     */
    public void xsetType(XmlQName type) {
        synchronized (monitor()) {
            check_orphaned();
            XmlQName target = null;
            target = (XmlQName)get_store().find_attribute_user(TYPE);
            if (target == null) {
                target = (XmlQName)get_store().add_attribute_user(TYPE);
            }
            target.set(type);
        }
    }

    /**
     * Unsets the "type" attribute
     */
    public void unsetType() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(TYPE);
        }
    }

    /**
     * Gets the "path" attribute
     */
    public String getPath2() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Passing PATH2 to an attribute call reads the path attribute, which is separate from
            // the path elements handled by getPathArray.
            target = (SimpleValue)get_store().find_attribute_user(PATH2);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "path" attribute
     */
    public XmlString xgetPath2() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // xgetPath2 returns the store's XmlString for the path attribute, or null when it is
            // absent.
            target = (XmlString)get_store().find_attribute_user(PATH2);
            return target;
        }
    }

    /**
     * True if has "path" attribute
     */
    public boolean isSetPath2() {
        synchronized (monitor()) {
            check_orphaned();
            // isSetPath2 is unaffected by how many path elements exist.
            return get_store().find_attribute_user(PATH2) != null;
        }
    }

    /**
     * Sets the "path" attribute
     */
    public void setPath2(String path2) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PATH2);
            if (target == null) {
                // The path attribute is created on first set; path elements are left untouched.
                target = (SimpleValue)get_store().add_attribute_user(PATH2);
            }
            target.setStringValue(path2);
        }
    }

    /**
     * Sets (as xml) the "path" attribute
     */
    public void xsetPath2(XmlString path2) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(PATH2);
            if (target == null) {
                target = (XmlString)get_store().add_attribute_user(PATH2);
            }
            // The value of path2 is copied into the attribute.
            target.set(path2);
        }
    }

    /**
     * Unsets the "path" attribute
     */
    public void unsetPath2() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the path attribute is removed; the path child elements stay.
            get_store().remove_attribute(PATH2);
        }
    }
}
