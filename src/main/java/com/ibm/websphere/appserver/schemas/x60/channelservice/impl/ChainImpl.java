/*
 * Gives typed read and write access to a Chain element's XML content through the XMLBeans store
 * inherited from XmlComplexContentImpl. The content covers a repeating list of transportChannels
 * child elements, a repeating list of XMI Extension elements, and a set of attributes: the XMI id,
 * label, uuid, idref, version and type, plus href, name, enable and a transportChannels attribute.
 * Every method synchronizes on monitor() and calls check_orphaned() before touching get_store().
 * Calls from different threads on the same tree are therefore serialized, and an object detached
 * from its document is rejected before any read or write. List accessors address children by
 * zero-based position. Attribute accessors come in plain (get/set), XML-typed (xget/xset),
 * presence (isSet) and removal (unset) forms.
 */
package com.ibm.websphere.appserver.schemas.x60.channelservice.impl;

import com.ibm.websphere.appserver.schemas.x60.channelservice.Chain;
import com.ibm.websphere.appserver.schemas.x60.channelservice.TransportChannel;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlIDREF;
import org.apache.xmlbeans.XmlQName;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ChainImpl extends XmlComplexContentImpl implements Chain {
    private static final javax.xml.namespace.QName TRANSPORTCHANNELS = new javax.xml.namespace.QName("", "transportChannels");
    /**
     * Extension and the id, label, uuid, idref, version and type attributes are qualified with the
     * XMI namespace. href, name, enable and transportChannels use the empty namespace, so an item
     * is matched only when both its namespace and local name agree.
     */
    private static final javax.xml.namespace.QName EXTENSION = new javax.xml.namespace.QName("http://www.omg.org/XMI","Extension");
    private static final javax.xml.namespace.QName ID = new javax.xml.namespace.QName("http://www.omg.org/XMI","id");
    private static final javax.xml.namespace.QName LABEL = new javax.xml.namespace.QName("http://www.omg.org/XMI","label");
    private static final javax.xml.namespace.QName UUID= new javax.xml.namespace.QName("http://www.omg.org/XMI","uuid");
    private static final javax.xml.namespace.QName HREF= new javax.xml.namespace.QName("","href");
    private static final javax.xml.namespace.QName IDREF = new javax.xml.namespace.QName("http://www.omg.org/XMI","idref");
    private static final javax.xml.namespace.QName VERSION = new javax.xml.namespace.QName("http://www.omg.org/XMI","version");
    private static final javax.xml.namespace.QName TYPE = new javax.xml.namespace.QName("http://www.omg.org/XMI","type");
    private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("","name");
    private static final javax.xml.namespace.QName ENABLE = new javax.xml.namespace.QName("","enable");
    /**
     * The same QName serves both the transportChannels element list and the transportChannels
     * attribute. Element methods reach it through find_element_user, count_elements and related
     * calls, while the "2" methods use find_attribute_user and add_attribute_user, so the two
     * never collide in the store.
     */
    private static final javax.xml.namespace.QName TRANSPORTCHANNELS2 = new javax.xml.namespace.QName("","transportChannels");
    
    public ChainImpl(SchemaType sType) {
        // The schema type is passed unchanged to the XmlComplexContentImpl base. The base resolves
        // the store and schema defaults that the accessors below rely on.
        super(sType);
    }
    
    /**
     * Gets array of all "transportChannels" elements
     */
    public TransportChannel[] getTransportChannelsArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The store fills a plain list, and the list is then copied into a typed array of the
            // same size. The result is empty, never null, when there are no children. The array is
            // a snapshot of positions, but its entries are the live store objects.
            List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(TRANSPORTCHANNELS2, targetList);
            TransportChannel[] result = new TransportChannel[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "transportChannels" element
     */
    public TransportChannel getTransportChannelsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            TransportChannel target = null;
            // The store returns null for a position that does not exist, and that null is turned
            // into IndexOutOfBoundsException. For example, with two children, i = 0 and i = 1
            // succeed and i = 2 throws.
            target = (TransportChannel)get_store().find_element_user(TRANSPORTCHANNELS2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "transportChannels" element
     */
    public int sizeOfTransportChannelsArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The count is taken fresh from the store on every call. It changes immediately after
            // an add, insert or remove and can be used as the upper bound for the indexed getter.
            return get_store().count_elements(TRANSPORTCHANNELS2);
        }
    }
    
    /**
     * Sets array of all "transportChannels" element
     */
    public void setTransportChannelsArray(TransportChannel[] transportChannelsArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole transportChannels list with the array contents in array order, so
            // existing children that are not matched by the array do not survive.
            arraySetterHelper(transportChannelsArray, TRANSPORTCHANNELS2);
        }
    }
    
    /**
     * Sets ith "transportChannels" element
     */
    public void setTransportChannelsArray(int i, TransportChannel transportChannels) {
        synchronized (monitor()) {
            check_orphaned();
            TransportChannel target = null;
            // Unlike the single-value setters, this never creates an element. The position must
            // already exist or IndexOutOfBoundsException is thrown, and set() then copies the
            // argument's content into the existing child rather than inserting the argument
            // itself.
            target = (TransportChannel)get_store().find_element_user(TRANSPORTCHANNELS2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(transportChannels);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "transportChannels" element
     */
    public TransportChannel insertNewTransportChannels(int i) {
        synchronized (monitor()) {
            check_orphaned();
            TransportChannel target = null;
            // The new empty child takes position i, and later children shift up by one. For
            // example, with three children, inserting at 1 moves the old child 1 to position 2,
            // and the size becomes 4. The returned object is the new child, ready to be filled in.
            target = (TransportChannel)get_store().insert_element_user(TRANSPORTCHANNELS2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "transportChannels" element
     */
    public TransportChannel addNewTransportChannels() {
        synchronized (monitor()) {
            check_orphaned();
            TransportChannel target = null;
            // Appends after the current last transportChannels child, so its index equals the size
            // before the call.
            target = (TransportChannel)get_store().add_element_user(TRANSPORTCHANNELS2);
            return target;
        }
    }
    
    /**
     * Removes the ith "transportChannels" element
     */
    public void removeTransportChannels(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removing position i shifts every later child down by one. Callers deleting several
            // children by index should therefore go from the highest index downward.
            get_store().remove_element(TRANSPORTCHANNELS2, i);
        }
    }
    
    /**
     * Gets array of all "Extension" elements
     */
    public org.omg.xmi.Extension[] getExtensionArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Same snapshot approach as the transportChannels list, applied to XMI Extension
            // children. The result is an empty array when there are none.
            get_store().find_all_element_users(EXTENSION, targetList);
            org.omg.xmi.Extension[] result = new org.omg.xmi.Extension[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Extension" element
     */
    public org.omg.xmi.Extension getExtensionArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.omg.xmi.Extension target = null;
            // A missing position becomes IndexOutOfBoundsException, exactly as for the
            // transportChannels getter.
            target = (org.omg.xmi.Extension)get_store().find_element_user(EXTENSION, i);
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
            return get_store().count_elements(EXTENSION);
        }
    }
    
    /**
     * Sets array of all "Extension" element
     */
    public void setExtensionArray(org.omg.xmi.Extension[] extensionArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces all Extension children with the array contents in order.
            arraySetterHelper(extensionArray, EXTENSION);
        }
    }
    
    /**
     * Sets ith "Extension" element
     */
    public void setExtensionArray(int i, org.omg.xmi.Extension extension) {
        synchronized (monitor()) {
            check_orphaned();
            org.omg.xmi.Extension target = null;
            // Overwrites the content of an existing Extension at position i. No child is created
            // when the index is past the end.
            target = (org.omg.xmi.Extension)get_store().find_element_user(EXTENSION, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(extension);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Extension" element
     */
    public org.omg.xmi.Extension insertNewExtension(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.omg.xmi.Extension target = null;
            // Inserts an empty Extension at position i and shifts later Extensions up by one.
            target = (org.omg.xmi.Extension)get_store().insert_element_user(EXTENSION, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Extension" element
     */
    public org.omg.xmi.Extension addNewExtension() {
        synchronized (monitor()) {
            check_orphaned();
            org.omg.xmi.Extension target = null;
            // Appends an empty Extension at the end of the Extension list and returns it for
            // filling in.
            target = (org.omg.xmi.Extension)get_store().add_element_user(EXTENSION);
            return target;
        }
    }
    
    /**
     * Removes the ith "Extension" element
     */
    public void removeExtension(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later Extension children move down one position after the removal.
            get_store().remove_element(EXTENSION, i);
        }
    }
    
    /**
     * Gets the "id" attribute
     */
    public java.lang.String getId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reads the id attribute as text. An absent attribute gives null rather than an empty
            // string, which is what separates "not set" from "set to empty".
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
            // Returns the store's own XmlID object, or null when the attribute is absent. Because
            // it is the live value, changing it changes the document.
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
            // Reports presence only: an attribute present with an empty value still counts as set.
            return get_store().find_attribute_user(ID) != null;
        }
    }
    
    /**
     * Sets the "id" attribute
     */
    public void setId(java.lang.String id) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ID);
            // Find-or-create ensures repeated calls update one id attribute instead of adding a
            // second one.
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
            // Copies the value held by the argument into the store's attribute. Later changes to
            // the argument object are not reflected in the document.
            target.set(id);
        }
    }
    
    /**
     * Unsets the "id" attribute
     */
    public void unsetId() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getId returns null and isSetId returns false until a setter recreates
            // the attribute.
            get_store().remove_attribute(ID);
        }
    }
    
    /**
     * Gets the "label" attribute
     */
    public java.lang.String getLabel() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The label, uuid, href and idref accessors below follow the same rules as id: null
            // when absent, a live object from xget, find-or-create in the setters, and removal in
            // unset.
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
    public void setLabel(java.lang.String label) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(LABEL);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(LABEL);
            }
            // The setter goes through setStringValue, so the label's text is stored as given.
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
            // set() copies the XmlString's value into the attribute owned by this element.
            target.set(label);
        }
    }
    
    /**
     * Unsets the "label" attribute
     */
    public void unsetLabel() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(LABEL);
        }
    }
    
    /**
     * Gets the "uuid" attribute
     */
    public java.lang.String getUuid() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // An absent uuid yields null here and in xgetUuid.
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
    public void setUuid(java.lang.String uuid) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(UUID);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(UUID);
            }
            // Creates the uuid attribute on first use, then stores the text.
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
    public java.lang.String getHref() {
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
    
    /**
     * Gets (as xml) the "href" attribute
     */
    public XmlString xgetHref() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns the live href attribute object, or null when href is absent.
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
    public void setHref(java.lang.String href) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(HREF);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(HREF);
            }
            // href is in the empty namespace, so this writes an unqualified attribute, unlike id
            // or uuid.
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
    public java.lang.String getIdref() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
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
            // The idref attribute is exposed as XmlIDREF in the XML-typed form and as plain text
            // through getIdref.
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
    public void setIdref(java.lang.String idref) {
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
                target = (XmlIDREF)get_store().add_attribute_user(IDREF);
            }
            // Copies the argument's idref value into the existing or newly created attribute.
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
    public java.lang.String getVersion() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(VERSION);
            if (target == null) {
                // When version is absent, the schema's default for the attribute is consulted.
                // getVersion can therefore return a value even though isSetVersion is false, and
                // it returns null only when neither a value nor a default exists.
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
                // Also falls back to the schema default object when the attribute is missing. The
                // object returned in that case is not an attribute of this element.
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
            // Checks only for an explicitly present attribute and ignores the default that
            // getVersion may report.
            return get_store().find_attribute_user(VERSION) != null;
        }
    }
    
    /**
     * Sets the "version" attribute
     */
    public void setVersion(java.lang.String version) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(VERSION);
            if (target == null) {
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
            // Removing version makes getVersion fall back to the schema default again rather than
            // necessarily returning null.
            get_store().remove_attribute(VERSION);
        }
    }
    
    /**
     * Gets the "type" attribute
     */
    public javax.xml.namespace.QName getType() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TYPE);
            if (target == null) {
                return null;
            }
            // type is read as a QName through getQNameValue, so the returned value is resolved to
            // a namespace URI and local name instead of raw text.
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
    public void setType(javax.xml.namespace.QName type) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TYPE);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(TYPE);
            }
            // setQNameValue stores a QName, and the attribute's text form depends on how the
            // namespace is mapped to a prefix in the document.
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
            // Copies the XmlQName's value into the type attribute.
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
     * Gets the "name" attribute
     */
    public java.lang.String getName() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NAME);
            if (target == null) {
                return null;
            }
            // An absent name yields null, and setName creates the attribute on first use.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "name" attribute
     */
    public XmlString xgetName() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(NAME);
            return target;
        }
    }
    
    /**
     * True if has "name" attribute
     */
    public boolean isSetName() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(NAME) != null;
        }
    }
    
    /**
     * Sets the "name" attribute
     */
    public void setName(java.lang.String name) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NAME);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(NAME);
            }
            // name is an unqualified attribute, written through the find-or-create path like the
            // others.
            target.setStringValue(name);
        }
    }
    
    /**
     * Sets (as xml) the "name" attribute
     */
    public void xsetName(XmlString name) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(NAME);
            if (target == null) {
                target = (XmlString)get_store().add_attribute_user(NAME);
            }
            target.set(name);
        }
    }
    
    /**
     * Unsets the "name" attribute
     */
    public void unsetName() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(NAME);
        }
    }
    
    /**
     * Gets the "enable" attribute
     */
    public boolean getEnable() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ENABLE);
            if (target == null) {
                // An absent enable attribute reads as false, the same as enable="false". Only
                // isSetEnable can tell the two cases apart.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "enable" attribute
     */
    public XmlBoolean xgetEnable() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(ENABLE);
            // Returns null when enable is absent, unlike getEnable, which returns false in that
            // case.
            return target;
        }
    }
    
    /**
     * True if has "enable" attribute
     */
    public boolean isSetEnable() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(ENABLE) != null;
        }
    }
    
    /**
     * Sets the "enable" attribute
     */
    public void setEnable(boolean enable) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ENABLE);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(ENABLE);
            }
            // Stores the boolean through setBooleanValue, creating the attribute if needed, so
            // after this call isSetEnable is true even when the value is false.
            target.setBooleanValue(enable);
        }
    }
    
    /**
     * Sets (as xml) the "enable" attribute
     */
    public void xsetEnable(XmlBoolean enable) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(ENABLE);
            if (target == null) {
                target = (XmlBoolean)get_store().add_attribute_user(ENABLE);
            }
            target.set(enable);
        }
    }
    
    /**
     * Unsets the "enable" attribute
     */
    public void unsetEnable() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getEnable reports false and xgetEnable returns null.
            get_store().remove_attribute(ENABLE);
        }
    }
    
    /**
     * Gets the "transportChannels" attribute
     */
    public java.lang.String getTransportChannels2() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reads the transportChannels attribute, not the element list of the same name. It
            // returns null when only child elements exist.
            target = (SimpleValue)get_store().find_attribute_user(TRANSPORTCHANNELS2);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "transportChannels" attribute
     */
    public XmlString xgetTransportChannels2() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns the live attribute object or null, independently of how many
            // transportChannels elements are present.
            target = (XmlString)get_store().find_attribute_user(TRANSPORTCHANNELS2);
            return target;
        }
    }
    
    /**
     * True if has "transportChannels" attribute
     */
    public boolean isSetTransportChannels2() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(TRANSPORTCHANNELS2) != null;
        }
    }
    
    /**
     * Sets the "transportChannels" attribute
     */
    public void setTransportChannels2(java.lang.String transportChannels2) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TRANSPORTCHANNELS2);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(TRANSPORTCHANNELS2);
            }
            // Writes the attribute text only. The transportChannels child elements are left
            // untouched.
            target.setStringValue(transportChannels2);
        }
    }
    
    /**
     * Sets (as xml) the "transportChannels" attribute
     */
    public void xsetTransportChannels2(XmlString transportChannels2) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(TRANSPORTCHANNELS2);
            if (target == null) {
                target = (XmlString)get_store().add_attribute_user(TRANSPORTCHANNELS2);
            }
            target.set(transportChannels2);
        }
    }
    
    /**
     * Unsets the "transportChannels" attribute
     */
    public void unsetTransportChannels2() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the transportChannels attribute. The transportChannels elements, and
            // their count from sizeOfTransportChannelsArray, stay as they were.
            get_store().remove_attribute(TRANSPORTCHANNELS2);
        }
    }
}
