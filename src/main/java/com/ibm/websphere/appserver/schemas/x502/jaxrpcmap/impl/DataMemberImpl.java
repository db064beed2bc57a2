/*
 * Reads and writes one DataMember value through the XmlBeans store that get_store() returns. The
 * value holds a repeatable id child element, repeatable Extension children, and single attributes:
 * id under two namespaces, label, uuid, href, idref, version and type. Every accessor takes the
 * monitor() lock, calls check_orphaned(), and then looks nodes up by one of the QName constants,
 * so those constants are the only tie between a Java method and an XML name. Repeated elements are
 * addressed by a zero-based index among siblings of the same name. Single attributes are found,
 * created on first set, and removed on unset. The plain accessors convert values through
 * SimpleValue, while the x-prefixed ones return or copy the typed node.
 */
package com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.impl;

import com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.DataMember;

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
 * XML-Value Java type.
 */
public class DataMemberImpl extends XmlComplexContentImpl implements DataMember {

    /**
     * sType is handed to XmlComplexContentImpl. Every accessor below works only through
     * get_store() and keeps no field of its own.
     */
    public DataMemberImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName ID = new QName("", "id");
    private static final QName EXTENSION = new QName("http://www.omg.org/XMI", "Extension");
    /**
     * ID2 shares its local name with ID3 but has the namespace used by EXTENSION. The attribute
     * read by getId2 and the one read by getId3 are therefore two separate attributes.
     */
    private static final QName ID2 = new QName("http://www.omg.org/XMI", "id");
    private static final QName LABEL = new QName("http://www.omg.org/XMI", "label");
    private static final QName UUID = new QName("http://www.omg.org/XMI", "uuid");
    /**
     * HREF has an empty namespace, so it matches an unqualified href attribute only.
     */
    private static final QName HREF = new QName("", "href");
    private static final QName IDREF = new QName("http://www.omg.org/XMI", "idref");
    private static final QName VERSION = new QName("http://www.omg.org/XMI", "version");
    private static final QName TYPE = new QName("http://www.omg.org/XMI", "type");
    /**
     * ID3 keys both the repeatable id child element and the unqualified id attribute. Element
     * calls and attribute calls on the store search different node sets, so the two never
     * overwrite each other.
     */
    private static final QName ID3 = new QName("", "id");

    /**
     * Gets array of all "id" elements
     */
    @Override
    public String[] getIdArray() {
        // Holding the monitor for the whole read keeps the collected list and the values read from
        // it consistent if another thread edits the same document.
        synchronized (monitor()) {
            // This throws before any store access if this object is no longer attached to a
            // document.
            check_orphaned();
            List targetList = new ArrayList();
            // All id child elements are collected in document order. With none present the result
            // is a zero-length array, never null.
            get_store().find_all_element_users(ID3, targetList);
            String[] result = new String[targetList.size()];
            for (int i = 0, len = targetList.size(); i < len; i++) {
                // Each node is read as text. For children with the values a and b, in that order,
                // the result is {"a", "b"}.
                result[i] = ((SimpleValue) targetList.get(i)).getStringValue();
            }
            return result;
        }
    }

    /**
     * Gets ith "id" element
     */
    @Override
    public String getIdArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // i counts only id elements, starting at zero. A null from the store means i is
            // negative or at least sizeOfIdArray(), and the null check turns that into an
            // IndexOutOfBoundsException instead of a null return.
            target = (SimpleValue) get_store().find_element_user(ID3, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) array of all "id" elements
     */
    @Override
    public XmlString[] xgetIdArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(ID3, targetList);
            XmlString[] result = new XmlString[targetList.size()];
            // toArray fills the pre-sized array with the nodes held in the document. Changing a
            // returned XmlString therefore changes the document.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets (as xml) ith "id" element
     */
    @Override
    public XmlString xgetIdArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // The same bounds rule as getIdArray(int) applies, but the typed node is returned
            // instead of its text.
            target = (XmlString) get_store().find_element_user(ID3, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Tests for nil ith "id" element
     */
    @Override
    public boolean isNilIdArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(ID3, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // This reports the element's nil flag, not its text. An element that exists with empty
            // content is a different case from a nil one.
            return target.isNil();
        }
    }

    /**
     * Returns number of "id" element
     */
    @Override
    public int sizeOfIdArray() {
        synchronized (monitor()) {
            check_orphaned();
            // This counts id child elements only. The id attribute that getId3 reads under the
            // same QName is not included.
            return get_store().count_elements(ID3);
        }
    }

    /**
     * Sets array of all "id" element
     */
    @Override
    public void setIdArray(String[] idArray) {
        synchronized (monitor()) {
            check_orphaned();
            // The whole array goes to arraySetterHelper, which makes the id elements match the
            // array one for one, adding or dropping children when the lengths differ.
            arraySetterHelper(idArray, ID3);
        }
    }

    /**
     * Sets ith "id" element
     */
    @Override
    public void setIdArray(int i, String id) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // This only overwrites an existing element and never appends. To grow the list, use
            // addId or insertId.
            target = (SimpleValue) get_store().find_element_user(ID3, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(id);
        }
    }

    /**
     * Sets (as xml) array of all "id" element
     */
    @Override
    public void xsetIdArray(XmlString[] idArray) {
        synchronized (monitor()) {
            check_orphaned();
            // This is the typed counterpart of setIdArray: the id elements end up matching the
            // XmlString array.
            arraySetterHelper(idArray, ID3);
        }
    }

    /**
     * Sets (as xml) ith "id" element
     */
    @Override
    public void xsetIdArray(int i, XmlString id) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(ID3, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // set copies the value of id into the node already in the document, so the caller's
            // XmlString stays detached.
            target.set(id);
        }
    }

    /**
     * Nils the ith "id" element
     */
    @Override
    public void setNilIdArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(ID3, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // setNil marks the element nil in place. Its index among the id elements does not
            // change.
            target.setNil();
        }
    }

    /**
     * Inserts the value as the ith "id" element
     */
    @Override
    public void insertId(int i, String id) {
        synchronized (monitor()) {
            check_orphaned();
            // The new element goes before the current ith id, and later ones shift up by one.
            // Inserting at index 1 into {"a", "c"} with value "b" yields {"a", "b", "c"}.
            SimpleValue target = (SimpleValue) get_store().insert_element_user(ID3, i);
            target.setStringValue(id);
        }
    }

    /**
     * Appends the value as the last "id" element
     */
    @Override
    public void addId(String id) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // This appends after the last id element. With three ids already present, the new
            // value lands at index 3 and sizeOfIdArray() becomes 4.
            target = (SimpleValue) get_store().add_element_user(ID3);
            target.setStringValue(id);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "id" element
     */
    @Override
    public XmlString insertNewId(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // The new empty node is already part of the document and is returned for the caller to
            // fill in. Its position follows the same shifting rule as insertId.
            target = (XmlString) get_store().insert_element_user(ID3, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "id" element
     */
    @Override
    public XmlString addNewId() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // This appends an empty id node and returns it. Nothing is written to it until the
            // caller sets a value.
            target = (XmlString) get_store().add_element_user(ID3);
            return target;
        }
    }

    /**
     * Removes the ith "id" element
     */
    @Override
    public void removeId(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, every id element that followed index i moves down one index.
            get_store().remove_element(ID3, i);
        }
    }

    /**
     * Gets array of all "Extension" elements
     */
    @Override
    public Extension[] getExtensionArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // Extension children are complex values. The array holds the nodes inside the
            // document, so edits through it reach the document directly.
            get_store().find_all_element_users(EXTENSION, targetList);
            Extension[] result = new Extension[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Extension" element
     */
    @Override
    public Extension getExtensionArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Extension target = null;
            // A null from the store for an index out of range is reported as an
            // IndexOutOfBoundsException.
            target = (Extension) get_store().find_element_user(EXTENSION, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Extension" element
     */
    @Override
    public int sizeOfExtensionArray() {
        synchronized (monitor()) {
            check_orphaned();
            // This counts Extension child elements only, in the namespace of EXTENSION.
            return get_store().count_elements(EXTENSION);
        }
    }

    /**
     * Sets array of all "Extension" element
     */
    @Override
    public void setExtensionArray(Extension[] extensionArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper makes the Extension children match extensionArray one for one, in
            // order.
            arraySetterHelper(extensionArray, EXTENSION);
        }
    }

    /**
     * Sets ith "Extension" element
     */
    @Override
    public void setExtensionArray(int i, Extension extension) {
        synchronized (monitor()) {
            check_orphaned();
            Extension target = null;
            // The existing ith child is looked up first, and a missing one is an error. set then
            // copies the argument's content into that child rather than inserting the argument.
            target = (Extension) get_store().find_element_user(EXTENSION, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(extension);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Extension" element
     */
    @Override
    public Extension insertNewExtension(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Extension target = null;
            // The new Extension is placed at index i, and any Extension that was there or after it
            // moves up by one.
            target = (Extension) get_store().insert_element_user(EXTENSION, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Extension" element
     */
    @Override
    public Extension addNewExtension() {
        synchronized (monitor()) {
            check_orphaned();
            Extension target = null;
            // This appends an empty Extension after the last one and returns it for the caller to
            // populate.
            target = (Extension) get_store().add_element_user(EXTENSION);
            return target;
        }
    }

    /**
     * Removes the ith "Extension" element
     */
    @Override
    public void removeExtension(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // After removal the remaining Extension elements close the gap, so their indexes drop
            // by one.
            get_store().remove_element(EXTENSION, i);
        }
    }

    /**
     * Gets the "id" attribute
     */
    @Override
    public String getId2() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // This looks up the id attribute in the namespace of ID2, not the unqualified one. An
            // absent attribute gives null rather than an empty string, so absence can be told
            // apart from an empty value.
            target = (SimpleValue) get_store().find_attribute_user(ID2);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "id" attribute
     */
    @Override
    public XmlID xgetId2() {
        synchronized (monitor()) {
            check_orphaned();
            XmlID target = null;
            // Unlike getId2, this returns the typed XmlID node itself, which is null when the
            // attribute is absent.
            target = (XmlID) get_store().find_attribute_user(ID2);
            return target;
        }
    }

    /**
     * True if has "id" attribute
     */
    @Override
    public boolean isSetId2() {
        synchronized (monitor()) {
            check_orphaned();
            // This only checks presence. No value is read or converted.
            return get_store().find_attribute_user(ID2) != null;
        }
    }

    /**
     * Sets the "id" attribute
     */
    @Override
    public void setId2(String id) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // This is a find-or-create step. The first set adds the attribute, and later sets
            // reuse it, so there is never more than one. After this call isSetId2() is true.
            target = (SimpleValue) get_store().find_attribute_user(ID2);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(ID2);
            }
            target.setStringValue(id);
        }
    }

    /**
     * Sets (as xml) the "id" attribute
     */
    @Override
    public void xsetId2(XmlID id) {
        synchronized (monitor()) {
            check_orphaned();
            XmlID target = null;
            target = (XmlID) get_store().find_attribute_user(ID2);
            if (target == null) {
                // This follows the same find-or-create order as setId2, then copies the XmlID
                // value into the stored attribute.
                target = (XmlID) get_store().add_attribute_user(ID2);
            }
            target.set(id);
        }
    }

    /**
     * Unsets the "id" attribute
     */
    @Override
    public void unsetId2() {
        synchronized (monitor()) {
            check_orphaned();
            // After this, getId2 and xgetId2 return null and isSetId2 returns false.
            get_store().remove_attribute(ID2);
        }
    }

    /**
     * Gets the "label" attribute
     */
    @Override
    public String getLabel() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // A missing label gives null. A label that is present but empty gives an empty string.
            target = (SimpleValue) get_store().find_attribute_user(LABEL);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "label" attribute
     */
    @Override
    public XmlString xgetLabel() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // This returns the stored node itself, so setting a value on it changes the document's
            // label.
            target = (XmlString) get_store().find_attribute_user(LABEL);
            return target;
        }
    }

    /**
     * True if has "label" attribute
     */
    @Override
    public boolean isSetLabel() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(LABEL) != null;
        }
    }

    /**
     * Sets the "label" attribute
     */
    @Override
    public void setLabel(String label) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(LABEL);
            // The attribute is created only when absent, so repeated calls keep a single label
            // attribute holding the last value.
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(LABEL);
            }
            target.setStringValue(label);
        }
    }

    /**
     * Sets (as xml) the "label" attribute
     */
    @Override
    public void xsetLabel(XmlString label) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(LABEL);
            if (target == null) {
                // This follows the same find-or-create order as setLabel. The XmlString argument
                // is copied, not attached.
                target = (XmlString) get_store().add_attribute_user(LABEL);
            }
            target.set(label);
        }
    }

    /**
     * Unsets the "label" attribute
     */
    @Override
    public void unsetLabel() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getLabel returns null until the next setLabel or xsetLabel.
            get_store().remove_attribute(LABEL);
        }
    }

    /**
     * Gets the "uuid" attribute
     */
    @Override
    public String getUuid() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // uuid is read as plain text. No format is checked here, so whatever string is stored
            // comes back as is.
            target = (SimpleValue) get_store().find_attribute_user(UUID);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "uuid" attribute
     */
    @Override
    public XmlString xgetUuid() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(UUID);
            return target;
        }
    }

    /**
     * True if has "uuid" attribute
     */
    @Override
    public boolean isSetUuid() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(UUID) != null;
        }
    }

    /**
     * Sets the "uuid" attribute
     */
    @Override
    public void setUuid(String uuid) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(UUID);
            // The uuid attribute is added on first set and overwritten afterwards. The value is
            // not checked here.
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(UUID);
            }
            target.setStringValue(uuid);
        }
    }

    /**
     * Sets (as xml) the "uuid" attribute
     */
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

    /**
     * Unsets the "uuid" attribute
     */
    @Override
    public void unsetUuid() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, isSetUuid() is false and getUuid() returns null.
            get_store().remove_attribute(UUID);
        }
    }

    /**
     * Gets the "href" attribute
     */
    @Override
    public String getHref() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // HREF has no namespace, so this reads an unqualified href attribute. The value comes
            // back as stored text, with no resolution.
            target = (SimpleValue) get_store().find_attribute_user(HREF);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "href" attribute
     */
    @Override
    public XmlString xgetHref() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(HREF);
            return target;
        }
    }

    /**
     * True if has "href" attribute
     */
    @Override
    public boolean isSetHref() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(HREF) != null;
        }
    }

    /**
     * Sets the "href" attribute
     */
    @Override
    public void setHref(String href) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(HREF);
            // The href attribute is created on first use and then overwritten in place by later
            // calls.
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(HREF);
            }
            target.setStringValue(href);
        }
    }

    /**
     * Sets (as xml) the "href" attribute
     */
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

    /**
     * Unsets the "href" attribute
     */
    @Override
    public void unsetHref() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the href attribute is removed. idref and the other attributes are left as they
            // are.
            get_store().remove_attribute(HREF);
        }
    }

    /**
     * Gets the "idref" attribute
     */
    @Override
    public String getIdref() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The attribute is returned as a plain string. xgetIdref gives the typed XmlIDREF node
            // instead.
            target = (SimpleValue) get_store().find_attribute_user(IDREF);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "idref" attribute
     */
    @Override
    public XmlIDREF xgetIdref() {
        synchronized (monitor()) {
            check_orphaned();
            XmlIDREF target = null;
            // The XmlIDREF node is returned as stored, or null when the idref attribute is absent.
            target = (XmlIDREF) get_store().find_attribute_user(IDREF);
            return target;
        }
    }

    /**
     * True if has "idref" attribute
     */
    @Override
    public boolean isSetIdref() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(IDREF) != null;
        }
    }

    /**
     * Sets the "idref" attribute
     */
    @Override
    public void setIdref(String idref) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(IDREF);
            // The attribute is created on first set. Later sets replace its text in the same
            // attribute.
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(IDREF);
            }
            target.setStringValue(idref);
        }
    }

    /**
     * Sets (as xml) the "idref" attribute
     */
    @Override
    public void xsetIdref(XmlIDREF idref) {
        synchronized (monitor()) {
            check_orphaned();
            XmlIDREF target = null;
            target = (XmlIDREF) get_store().find_attribute_user(IDREF);
            if (target == null) {
                // This follows the same find-or-create step as setIdref, then copies the XmlIDREF
                // value into it.
                target = (XmlIDREF) get_store().add_attribute_user(IDREF);
            }
            target.set(idref);
        }
    }

    /**
     * Unsets the "idref" attribute
     */
    @Override
    public void unsetIdref() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getIdref and xgetIdref both return null.
            get_store().remove_attribute(IDREF);
        }
    }

    /**
     * Gets the "version" attribute
     */
    @Override
    public String getVersion() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(VERSION);
            if (target == null) {
                // When the attribute is missing, the schema's default for version is used if the
                // schema declares one. Only when neither exists does this return null, so
                // getVersion() can return a value while isSetVersion() is false.
                target = (SimpleValue) get_default_attribute_value(VERSION);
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
    @Override
    public XmlString xgetVersion() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(VERSION);
            if (target == null) {
                // This uses the same fallback to the schema default as getVersion. A non-null
                // result therefore does not prove that the document itself carries a version
                // attribute.
                target = (XmlString) get_default_attribute_value(VERSION);
            }
            return target;
        }
    }

    /**
     * True if has "version" attribute
     */
    @Override
    public boolean isSetVersion() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the stored attribute is checked. The schema default that getVersion and
            // xgetVersion fall back to is ignored here.
            return get_store().find_attribute_user(VERSION) != null;
        }
    }

    /**
     * Sets the "version" attribute
     */
    @Override
    public void setVersion(String version) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(VERSION);
            if (target == null) {
                // Setting always writes a real attribute, so afterwards isSetVersion() is true
                // even if the value equals the schema default.
                target = (SimpleValue) get_store().add_attribute_user(VERSION);
            }
            target.setStringValue(version);
        }
    }

    /**
     * Sets (as xml) the "version" attribute
     */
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

    /**
     * Unsets the "version" attribute
     */
    @Override
    public void unsetVersion() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getVersion reports the schema default again if there is one,
            // otherwise null.
            get_store().remove_attribute(VERSION);
        }
    }

    /**
     * Gets the "type" attribute
     */
    @Override
    public QName getType() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(TYPE);
            if (target == null) {
                return null;
            }
            // The attribute is read as a QName, with its prefix resolved against the namespace
            // declarations in scope for this element. The result carries a namespace URI and a
            // local part rather than the raw text.
            return target.getQNameValue();
        }
    }

    /**
     * Gets (as xml) the "type" attribute
     */
    @Override
    public XmlQName xgetType() {
        synchronized (monitor()) {
            check_orphaned();
            XmlQName target = null;
            target = (XmlQName) get_store().find_attribute_user(TYPE);
            // This returns the typed XmlQName node, or null when type is absent.
            return target;
        }
    }

    /**
     * True if has "type" attribute
     */
    @Override
    public boolean isSetType() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(TYPE) != null;
        }
    }

    /**
     * Sets the "type" attribute
     */
    @Override
    public void setType(QName type) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(TYPE);
            if (target == null) {
                // The attribute is created on first set, then given a QName value. getType later
                // returns the same namespace URI and local part.
                target = (SimpleValue) get_store().add_attribute_user(TYPE);
            }
            target.setQNameValue(type);
        }
    }

    /**
     * Sets (as xml) the "type" attribute
     */
    @Override
    public void xsetType(XmlQName type) {
        synchronized (monitor()) {
            check_orphaned();
            XmlQName target = null;
            target = (XmlQName) get_store().find_attribute_user(TYPE);
            if (target == null) {
                // This follows the same find-or-create order as setType. The XmlQName content is
                // copied into the stored attribute.
                target = (XmlQName) get_store().add_attribute_user(TYPE);
            }
            target.set(type);
        }
    }

    /**
     * Unsets the "type" attribute
     */
    @Override
    public void unsetType() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getType returns null and isSetType returns false.
            get_store().remove_attribute(TYPE);
        }
    }

    /**
     * Gets the "id" attribute
     */
    @Override
    public String getId3() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // This reads the unqualified id attribute. It is separate from the namespaced
            // attribute behind getId2 and from the id child elements that use the same ID3
            // constant.
            target = (SimpleValue) get_store().find_attribute_user(ID3);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "id" attribute
     */
    @Override
    public XmlString xgetId3() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // This returns the stored XmlString, or null when the unqualified id attribute is
            // absent.
            target = (XmlString) get_store().find_attribute_user(ID3);
            return target;
        }
    }

    /**
     * True if has "id" attribute
     */
    @Override
    public boolean isSetId3() {
        synchronized (monitor()) {
            check_orphaned();
            // This checks only the attribute. id child elements under ID3 do not make it true.
            return get_store().find_attribute_user(ID3) != null;
        }
    }

    /**
     * Sets the "id" attribute
     */
    @Override
    public void setId3(String id) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ID3);
            if (target == null) {
                // The attribute is created on first set and overwritten later. The id child
                // elements are not affected.
                target = (SimpleValue) get_store().add_attribute_user(ID3);
            }
            target.setStringValue(id);
        }
    }

    /**
     * Sets (as xml) the "id" attribute
     */
    @Override
    public void xsetId3(XmlString id) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(ID3);
            if (target == null) {
                // This follows the same find-or-create order as setId3, then copies the XmlString
                // value into the attribute.
                target = (XmlString) get_store().add_attribute_user(ID3);
            }
            target.set(id);
        }
    }

    /**
     * Unsets the "id" attribute
     */
    @Override
    public void unsetId3() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the attribute is removed. Any id child elements keyed by ID3 stay in place.
            get_store().remove_attribute(ID3);
        }
    }
}
