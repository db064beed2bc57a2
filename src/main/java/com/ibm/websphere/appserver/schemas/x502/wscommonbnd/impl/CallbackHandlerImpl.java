/*
 * Maps one XML element onto a typed object backed by the XMLBeans store. It handles five repeating
 * child element kinds (properties, key, keyStore, basicAuth, Extension) and eight optional
 * attributes (id, label, uuid, href, idref, version, type, classname). Every accessor takes the
 * monitor() lock and calls check_orphaned() first. It then passes a QName constant to get_store(),
 * so the store is the only shared state. Element accessors index each child kind on its own.
 * Attribute setters find the attribute or create it before writing, and only version falls back to
 * a schema default when absent.
 */
package com.ibm.websphere.appserver.schemas.x502.wscommonbnd.impl;

import com.ibm.websphere.appserver.schemas.x502.wscbnd.BasicAuth;
import com.ibm.websphere.appserver.schemas.x502.wscommonbnd.CallbackHandler;
import com.ibm.websphere.appserver.schemas.x502.wscommonbnd.Key;
import com.ibm.websphere.appserver.schemas.x502.wscommonbnd.KeyStore;
import com.ibm.websphere.appserver.schemas.x502.wscommonbnd.Property;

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
 * <p/>
 * Java content class for CallbackHandler element declaration.
 * <p/>
 * This is a complex type.
 */
public class CallbackHandlerImpl extends XmlComplexContentImpl implements CallbackHandler {

    /**
     * These four child element names have an empty namespace, so only unqualified children with
     * these local names match; the $n suffixes just keep the constant names distinct.
     */
    private static final QName PROPERTIES$0 = new QName("", "properties");
    private static final QName KEY$2 = new QName("", "key");
    private static final QName KEYSTORE$4 = new QName("", "keyStore");
    private static final QName BASICAUTH$6 = new QName("", "basicAuth");
    /**
     * Extension and the id, label, uuid, idref, version and type attributes are looked up in the
     * XMI namespace; the same local name in any other namespace is not matched.
     */
    private static final QName EXTENSION$8 = new QName("http://www.omg.org/XMI", "Extension");
    private static final QName ID$10 = new QName("http://www.omg.org/XMI", "id");
    private static final QName LABEL$12 = new QName("http://www.omg.org/XMI", "label");
    private static final QName UUID$14 = new QName("http://www.omg.org/XMI", "uuid");
    /**
     * Unlike its neighbours, href has an empty namespace, so an XMI-qualified href attribute is
     * not seen by the href accessors.
     */
    private static final QName HREF$16 = new QName("", "href");
    private static final QName IDREF$18 = new QName("http://www.omg.org/XMI", "idref");
    private static final QName VERSION$20 = new QName("http://www.omg.org/XMI", "version");
    private static final QName TYPE$22 = new QName("http://www.omg.org/XMI", "type");
    /**
     * classname is also unqualified.
     */
    private static final QName CLASSNAME$24 = new QName("", "classname");

    /**
     * The SchemaType given here decides what kinds of child objects the store creates, and the
     * casts in every accessor below depend on that.
     */
    public CallbackHandlerImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets array of all "properties" elements
     */
    @Override
    public Property[] getPropertiesArray() {
        // A fresh array is filled while the lock is held; later inserts or removals in the store
        // do not resize it, though its entries are the child objects themselves.
        Property[] propertyArrays;
        synchronized (monitor()) {
            check_orphaned();
            List list = new ArrayList();
            // Gathers every "properties" child in document order; three such children give an
            // array of length 3, and none gives an empty array, never null.
            get_store().find_all_element_users(PROPERTIES$0, list);
            propertyArrays = new Property[list.size()];
            list.toArray(propertyArrays);
        }
        return propertyArrays;
    }

    /**
     * Gets ith "properties" element
     */
    @Override
    public Property getPropertiesArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Property $this = null;

            // The store yields null when no "properties" child exists at i; with two children, i =
            // 2 gives null and so an IndexOutOfBoundsException instead of a null return.
            $this = (Property) get_store().find_element_user(PROPERTIES$0, i);
            if ($this == null) {
                throw new IndexOutOfBoundsException();
            }
            return $this;
        }
    }

    /**
     * Returns number of "properties" element
     */
    @Override
    public int sizeOfPropertiesArray() {
        // The count is read under the lock but used by the caller after it is released, so another
        // thread may change the children in between.
        int result;
        synchronized (monitor()) {
            check_orphaned();
            result = get_store().count_elements(PROPERTIES$0);
        }
        return result;
    }

    /**
     * Sets array of all "properties" element
     */
    @Override
    public void setPropertiesArray(Property[] propertys) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole "properties" sequence under one lock so the resulting count and
            // order follow the given array.
            arraySetterHelper(propertys, PROPERTIES$0);
        }
    }

    /**
     * Sets ith "properties" element
     */
    @Override
    public void setPropertiesArray(int i, Property property) {
        synchronized (monitor()) {
            check_orphaned();
            Property $this = null;
            // Only an existing child can be overwritten; i equal to the current size does not
            // append but throws, so use addNewProperties for that.
            $this = (Property) get_store().find_element_user(PROPERTIES$0, i);
            if ($this == null) {
                throw new IndexOutOfBoundsException();
            }
            // The found child is overwritten through set, which keeps its position among its
            // siblings.
            $this.set(property);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "properties" element
     */
    @Override
    public Property insertNewProperties(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Property $this = null;
            // The new empty child takes index i and the children at i and beyond move up one;
            // inserting at 0 into [a, b] gives [new, a, b].
            $this = (Property) get_store().insert_element_user(PROPERTIES$0, i);
            return $this;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "properties" element
     */
    @Override
    public Property addNewProperties() {
        synchronized (monitor()) {
            check_orphaned();
            Property $this = null;
            // The appended child's index equals the count before the call, e.g. 2 when two already
            // existed.
            $this = (Property) get_store().add_element_user(PROPERTIES$0);
            return $this;
        }
    }

    /**
     * Removes the ith "properties" element
     */
    @Override
    public void removeProperties(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later children shift down by one, so when removing several by index, go from the
            // highest index down or the remaining targets move.
            get_store().remove_element(PROPERTIES$0, i);
        }
    }

    /**
     * Gets array of all "key" elements
     */
    @Override
    public Key[] getKeyArray() {
        // Same snapshot scheme as for properties, limited to "key" children.
        Key[] keyArrays;
        synchronized (monitor()) {
            check_orphaned();
            List list = new ArrayList();
            get_store().find_all_element_users(KEY$2, list);
            keyArrays = new Key[list.size()];
            list.toArray(keyArrays);
        }
        return keyArrays;
    }

    /**
     * Gets ith "key" element
     */
    @Override
    public Key getKeyArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Key $this = null;

            // i counts only "key" children; with children in the order key, keyStore, key, the
            // second key has index 1 here even though it is the third child overall.
            $this = (Key) get_store().find_element_user(KEY$2, i);
            if ($this == null) {
                throw new IndexOutOfBoundsException();
            }
            return $this;
        }
    }

    /**
     * Returns number of "key" element
     */
    @Override
    public int sizeOfKeyArray() {
        int result;
        synchronized (monitor()) {
            check_orphaned();
            // Counts "key" children only, matching the index range accepted by getKeyArray(int).
            result = get_store().count_elements(KEY$2);
        }
        return result;
    }

    /**
     * Sets array of all "key" element
     */
    @Override
    public void setKeyArray(Key[] keys) {
        synchronized (monitor()) {
            check_orphaned();
            // The whole "key" sequence is replaced to match the array under one lock.
            arraySetterHelper(keys, KEY$2);
        }
    }

    /**
     * Sets ith "key" element
     */
    @Override
    public void setKeyArray(int i, Key key) {
        synchronized (monitor()) {
            check_orphaned();
            Key $this = null;
            // As with properties, a missing child at i throws rather than being created.
            $this = (Key) get_store().find_element_user(KEY$2, i);
            if ($this == null) {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the existing child in place, keeping its index.
            $this.set(key);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "key" element
     */
    @Override
    public Key insertNewKey(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Key $this = null;
            // Children at i and beyond shift up one index.
            $this = (Key) get_store().insert_element_user(KEY$2, i);
            return $this;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "key" element
     */
    @Override
    public Key addNewKey() {
        synchronized (monitor()) {
            check_orphaned();
            Key $this = null;
            // The new child gets index sizeOfKeyArray() minus one after the call.
            $this = (Key) get_store().add_element_user(KEY$2);
            return $this;
        }
    }

    /**
     * Removes the ith "key" element
     */
    @Override
    public void removeKey(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later "key" children shift down by one index.
            get_store().remove_element(KEY$2, i);
        }
    }

    /**
     * Gets array of all "keyStore" elements
     */
    @Override
    public KeyStore[] getKeyStoreArray() {
        KeyStore[] keyStoreArrays;
        synchronized (monitor()) {
            check_orphaned();
            List list = new ArrayList();
            // Snapshot of all "keyStore" children in document order; empty when there are none.
            get_store().find_all_element_users(KEYSTORE$4, list);
            keyStoreArrays = new KeyStore[list.size()];
            list.toArray(keyStoreArrays);
        }
        return keyStoreArrays;
    }

    /**
     * Gets ith "keyStore" element
     */
    @Override
    public KeyStore getKeyStoreArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            KeyStore $this = null;

            // Index i counts only "keyStore" children; a missing one throws instead of returning
            // null.
            $this = (KeyStore) get_store().find_element_user(KEYSTORE$4, i);
            if ($this == null) {
                throw new IndexOutOfBoundsException();
            }
            return $this;
        }
    }

    /**
     * Returns number of "keyStore" element
     */
    @Override
    public int sizeOfKeyStoreArray() {
        int result;
        synchronized (monitor()) {
            check_orphaned();
            // Counts only "keyStore" children.
            result = get_store().count_elements(KEYSTORE$4);
        }
        return result;
    }

    /**
     * Sets array of all "keyStore" element
     */
    @Override
    public void setKeyStoreArray(KeyStore[] keyStores) {
        synchronized (monitor()) {
            check_orphaned();
            // The "keyStore" sequence ends up with as many children as the array has entries.
            arraySetterHelper(keyStores, KEYSTORE$4);
        }
    }

    /**
     * Sets ith "keyStore" element
     */
    @Override
    public void setKeyStoreArray(int i, KeyStore keyStore) {
        synchronized (monitor()) {
            check_orphaned();
            KeyStore $this = null;
            $this = (KeyStore) get_store().find_element_user(KEYSTORE$4, i);
            if ($this == null) {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the existing child at i in place, keeping its position.
            $this.set(keyStore);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "keyStore" element
     */
    @Override
    public KeyStore insertNewKeyStore(int i) {
        synchronized (monitor()) {
            check_orphaned();
            KeyStore $this = null;
            // Inserting at i moves the former i-th and later "keyStore" children up one.
            $this = (KeyStore) get_store().insert_element_user(KEYSTORE$4, i);
            return $this;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "keyStore" element
     */
    @Override
    public KeyStore addNewKeyStore() {
        synchronized (monitor()) {
            check_orphaned();
            KeyStore $this = null;
            // Appended after the last existing "keyStore" child.
            $this = (KeyStore) get_store().add_element_user(KEYSTORE$4);
            return $this;
        }
    }

    /**
     * Removes the ith "keyStore" element
     */
    @Override
    public void removeKeyStore(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later "keyStore" children shift down one index.
            get_store().remove_element(KEYSTORE$4, i);
        }
    }

    /**
     * Gets array of all "basicAuth" elements
     */
    @Override
    public BasicAuth[] getBasicAuthArray() {
        // BasicAuth comes from the wscbnd package rather than wscommonbnd, but it is stored and
        // indexed the same way as the other child kinds.
        BasicAuth[] basicAuthArrays;
        synchronized (monitor()) {
            check_orphaned();
            List list = new ArrayList();
            get_store().find_all_element_users(BASICAUTH$6, list);
            basicAuthArrays = new BasicAuth[list.size()];
            list.toArray(basicAuthArrays);
        }
        return basicAuthArrays;
    }

    /**
     * Gets ith "basicAuth" element
     */
    @Override
    public BasicAuth getBasicAuthArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            BasicAuth $this = null;

            // A missing "basicAuth" child at i throws, so callers should check
            // sizeOfBasicAuthArray first.
            $this = (BasicAuth) get_store().find_element_user(BASICAUTH$6, i);
            if ($this == null) {
                throw new IndexOutOfBoundsException();
            }
            return $this;
        }
    }

    /**
     * Returns number of "basicAuth" element
     */
    @Override
    public int sizeOfBasicAuthArray() {
        int result;
        synchronized (monitor()) {
            check_orphaned();
            // Counts only "basicAuth" children.
            result = get_store().count_elements(BASICAUTH$6);
        }
        return result;
    }

    /**
     * Sets array of all "basicAuth" element
     */
    @Override
    public void setBasicAuthArray(BasicAuth[] basicAuths) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces all "basicAuth" children with the array's entries in order.
            arraySetterHelper(basicAuths, BASICAUTH$6);
        }
    }

    /**
     * Sets ith "basicAuth" element
     */
    @Override
    public void setBasicAuthArray(int i, BasicAuth basicAuth) {
        synchronized (monitor()) {
            check_orphaned();
            BasicAuth $this = null;
            $this = (BasicAuth) get_store().find_element_user(BASICAUTH$6, i);
            if ($this == null) {
                throw new IndexOutOfBoundsException();
            }
            // The existing child keeps its position; only its content is overwritten.
            $this.set(basicAuth);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "basicAuth" element
     */
    @Override
    public BasicAuth insertNewBasicAuth(int i) {
        synchronized (monitor()) {
            check_orphaned();
            BasicAuth $this = null;
            // The new child lands at i; later ones shift up.
            $this = (BasicAuth) get_store().insert_element_user(BASICAUTH$6, i);
            return $this;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "basicAuth" element
     */
    @Override
    public BasicAuth addNewBasicAuth() {
        synchronized (monitor()) {
            check_orphaned();
            BasicAuth $this = null;
            // Appends after the last "basicAuth" child.
            $this = (BasicAuth) get_store().add_element_user(BASICAUTH$6);
            return $this;
        }
    }

    /**
     * Removes the ith "basicAuth" element
     */
    @Override
    public void removeBasicAuth(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later "basicAuth" children shift down one index.
            get_store().remove_element(BASICAUTH$6, i);
        }
    }

    /**
     * Gets array of all "Extension" elements
     */
    @Override
    public Extension[] getExtensionArray() {
        Extension[] extensionArrays;
        synchronized (monitor()) {
            check_orphaned();
            List list = new ArrayList();
            // Only XMI-namespace "Extension" children are gathered; an unqualified "Extension"
            // child is not.
            get_store().find_all_element_users(EXTENSION$8, list);
            extensionArrays = new Extension[list.size()];
            list.toArray(extensionArrays);
        }
        return extensionArrays;
    }

    /**
     * Gets ith "Extension" element
     */
    @Override
    public Extension getExtensionArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Extension $this = null;

            // Throws when no XMI "Extension" child exists at index i.
            $this = (Extension) get_store().find_element_user(EXTENSION$8, i);
            if ($this == null) {
                throw new IndexOutOfBoundsException();
            }
            return $this;
        }
    }

    /**
     * Returns number of "Extension" element
     */
    @Override
    public int sizeOfExtensionArray() {
        int result;
        synchronized (monitor()) {
            check_orphaned();
            // The count covers XMI-namespace "Extension" children only.
            result = get_store().count_elements(EXTENSION$8);
        }
        return result;
    }

    /**
     * Sets array of all "Extension" element
     */
    @Override
    public void setExtensionArray(Extension[] extensions) {
        synchronized (monitor()) {
            check_orphaned();
            // The Extension sequence is rebuilt to follow the array's length and order.
            arraySetterHelper(extensions, EXTENSION$8);
        }
    }

    /**
     * Sets ith "Extension" element
     */
    @Override
    public void setExtensionArray(int i, Extension extension) {
        synchronized (monitor()) {
            check_orphaned();
            Extension $this = null;
            $this = (Extension) get_store().find_element_user(EXTENSION$8, i);
            if ($this == null) {
                throw new IndexOutOfBoundsException();
            }
            // The existing child at i is overwritten in place.
            $this.set(extension);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Extension" element
     */
    @Override
    public Extension insertNewExtension(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Extension $this = null;
            // Children at i and beyond move up by one.
            $this = (Extension) get_store().insert_element_user(EXTENSION$8, i);
            return $this;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Extension" element
     */
    @Override
    public Extension addNewExtension() {
        synchronized (monitor()) {
            check_orphaned();
            Extension $this = null;
            // The new child becomes the last Extension.
            $this = (Extension) get_store().add_element_user(EXTENSION$8);
            return $this;
        }
    }

    /**
     * Removes the ith "Extension" element
     */
    @Override
    public void removeExtension(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later Extension children shift down one index.
            get_store().remove_element(EXTENSION$8, i);
        }
    }

    /**
     * Gets the "id" attribute
     */
    @Override
    public String getId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue $this;
            $this = null;
            // A null return means the attribute is absent; use isSetId to test presence without
            // reading the text.
            $this = (SimpleValue) get_store().find_attribute_user(ID$10);
            if ($this == null) {
                return null;
            }
            return $this.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "id" attribute
     */
    @Override
    public XmlID xgetId() {
        synchronized (monitor()) {
            check_orphaned();
            XmlID $this;
            $this = null;
            // The typed view is also null when absent; no default lookup is done for id, unlike
            // version.
            $this = (XmlID) get_store().find_attribute_user(ID$10);
            return $this;
        }
    }

    /**
     * True if has "id" attribute
     */
    @Override
    public boolean isSetId() {
        synchronized (monitor()) {
            check_orphaned();
            // Only tests presence; the value is not read.
            return get_store().find_attribute_user(ID$10) != null;
        }
    }

    /**
     * Sets the "id" attribute
     */
    @Override
    public void setId(String id) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue $this;
            $this = null;
            // Find-or-create, so repeated calls overwrite the one attribute rather than adding a
            // second.
            $this = (SimpleValue) get_store().find_attribute_user(ID$10);
            if ($this == null) {
                $this = (SimpleValue) get_store().add_attribute_user(ID$10);
            }
            $this.setStringValue(id);
        }
    }

    /**
     * Sets (as xml) the "id" attribute
     */
    @Override
    public void xsetId(XmlID id) {
        synchronized (monitor()) {
            check_orphaned();
            XmlID $this;
            $this = null;
            // Same find-or-create as setId, but copies a typed XmlID value.
            $this = (XmlID) get_store().find_attribute_user(ID$10);
            if ($this == null) {
                $this = (XmlID) get_store().add_attribute_user(ID$10);
            }
            $this.set(id);
        }
    }

    /**
     * Unsets the "id" attribute
     */
    @Override
    public void unsetId() {
        synchronized (monitor()) {
            check_orphaned();
            // Afterwards getId returns null and isSetId returns false.
            get_store().remove_attribute(ID$10);
        }
    }

    /**
     * Gets the "label" attribute
     */
    @Override
    public String getLabel() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue $this;
            $this = null;
            // Null means the XMI label attribute is absent.
            $this = (SimpleValue) get_store().find_attribute_user(LABEL$12);
            if ($this == null) {
                return null;
            }
            return $this.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "label" attribute
     */
    @Override
    public XmlString xgetLabel() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString $this;
            $this = null;
            // Typed view; null when absent.
            $this = (XmlString) get_store().find_attribute_user(LABEL$12);
            return $this;
        }
    }

    /**
     * True if has "label" attribute
     */
    @Override
    public boolean isSetLabel() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(LABEL$12) != null;
        }
    }

    /**
     * Sets the "label" attribute
     */
    @Override
    public void setLabel(String label) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue $this;
            $this = null;
            // Find-or-create keeps a single label attribute across repeated sets.
            $this = (SimpleValue) get_store().find_attribute_user(LABEL$12);
            if ($this == null) {
                $this = (SimpleValue) get_store().add_attribute_user(LABEL$12);
            }
            $this.setStringValue(label);
        }
    }

    /**
     * Sets (as xml) the "label" attribute
     */
    @Override
    public void xsetLabel(XmlString label) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString $this;
            $this = null;
            $this = (XmlString) get_store().find_attribute_user(LABEL$12);
            if ($this == null) {
                // Creates the attribute on first use, then copies the typed value into it.
                $this = (XmlString) get_store().add_attribute_user(LABEL$12);
            }
            $this.set(label);
        }
    }

    /**
     * Unsets the "label" attribute
     */
    @Override
    public void unsetLabel() {
        synchronized (monitor()) {
            check_orphaned();
            // Afterwards getLabel returns null and isSetLabel returns false.
            get_store().remove_attribute(LABEL$12);
        }
    }

    /**
     * Gets the "uuid" attribute
     */
    @Override
    public String getUuid() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue $this;
            $this = null;
            // Null means no XMI uuid attribute is present.
            $this = (SimpleValue) get_store().find_attribute_user(UUID$14);
            if ($this == null) {
                return null;
            }
            return $this.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "uuid" attribute
     */
    @Override
    public XmlString xgetUuid() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString $this;
            $this = null;
            // Typed view of uuid; null when absent.
            $this = (XmlString) get_store().find_attribute_user(UUID$14);
            return $this;
        }
    }

    /**
     * True if has "uuid" attribute
     */
    @Override
    public boolean isSetUuid() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(UUID$14) != null;
        }
    }

    /**
     * Sets the "uuid" attribute
     */
    @Override
    public void setUuid(String uuid) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue $this;
            $this = null;
            // Creates uuid on the first set and overwrites it afterwards.
            $this = (SimpleValue) get_store().find_attribute_user(UUID$14);
            if ($this == null) {
                $this = (SimpleValue) get_store().add_attribute_user(UUID$14);
            }
            $this.setStringValue(uuid);
        }
    }

    /**
     * Sets (as xml) the "uuid" attribute
     */
    @Override
    public void xsetUuid(XmlString uuid) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString $this;
            $this = null;
            $this = (XmlString) get_store().find_attribute_user(UUID$14);
            if ($this == null) {
                // Same find-or-create path for the typed value.
                $this = (XmlString) get_store().add_attribute_user(UUID$14);
            }
            $this.set(uuid);
        }
    }

    /**
     * Unsets the "uuid" attribute
     */
    @Override
    public void unsetUuid() {
        synchronized (monitor()) {
            check_orphaned();
            // Afterwards isSetUuid returns false.
            get_store().remove_attribute(UUID$14);
        }
    }

    /**
     * Gets the "href" attribute
     */
    @Override
    public String getHref() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue $this;
            $this = null;
            // Reads the unqualified href attribute; null when absent.
            $this = (SimpleValue) get_store().find_attribute_user(HREF$16);
            if ($this == null) {
                return null;
            }
            return $this.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "href" attribute
     */
    @Override
    public XmlString xgetHref() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString $this;
            $this = null;
            // Typed view of href; null when absent.
            $this = (XmlString) get_store().find_attribute_user(HREF$16);
            return $this;
        }
    }

    /**
     * True if has "href" attribute
     */
    @Override
    public boolean isSetHref() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(HREF$16) != null;
        }
    }

    /**
     * Sets the "href" attribute
     */
    @Override
    public void setHref(String href) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue $this;
            $this = null;
            // Creates the unqualified href attribute if needed, then writes the text.
            $this = (SimpleValue) get_store().find_attribute_user(HREF$16);
            if ($this == null) {
                $this = (SimpleValue) get_store().add_attribute_user(HREF$16);
            }
            $this.setStringValue(href);
        }
    }

    /**
     * Sets (as xml) the "href" attribute
     */
    @Override
    public void xsetHref(XmlString href) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString $this;
            $this = null;
            $this = (XmlString) get_store().find_attribute_user(HREF$16);
            if ($this == null) {
                // Find-or-create, then copies the typed value.
                $this = (XmlString) get_store().add_attribute_user(HREF$16);
            }
            $this.set(href);
        }
    }

    /**
     * Unsets the "href" attribute
     */
    @Override
    public void unsetHref() {
        synchronized (monitor()) {
            check_orphaned();
            // Afterwards getHref returns null.
            get_store().remove_attribute(HREF$16);
        }
    }

    /**
     * Gets the "idref" attribute
     */
    @Override
    public String getIdref() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue $this;
            $this = null;
            // Null means no XMI idref attribute is present.
            $this = (SimpleValue) get_store().find_attribute_user(IDREF$18);
            if ($this == null) {
                return null;
            }
            return $this.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "idref" attribute
     */
    @Override
    public XmlIDREF xgetIdref() {
        synchronized (monitor()) {
            check_orphaned();
            XmlIDREF $this;
            $this = null;
            // Returned as XmlIDREF; null when absent.
            $this = (XmlIDREF) get_store().find_attribute_user(IDREF$18);
            return $this;
        }
    }

    /**
     * True if has "idref" attribute
     */
    @Override
    public boolean isSetIdref() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(IDREF$18) != null;
        }
    }

    /**
     * Sets the "idref" attribute
     */
    @Override
    public void setIdref(String idref) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue $this;
            $this = null;
            // Creates idref on first use; later calls overwrite it.
            $this = (SimpleValue) get_store().find_attribute_user(IDREF$18);
            if ($this == null) {
                $this = (SimpleValue) get_store().add_attribute_user(IDREF$18);
            }
            $this.setStringValue(idref);
        }
    }

    /**
     * Sets (as xml) the "idref" attribute
     */
    @Override
    public void xsetIdref(XmlIDREF idref) {
        synchronized (monitor()) {
            check_orphaned();
            XmlIDREF $this;
            $this = null;
            $this = (XmlIDREF) get_store().find_attribute_user(IDREF$18);
            if ($this == null) {
                // Same find-or-create as setIdref, for the typed value.
                $this = (XmlIDREF) get_store().add_attribute_user(IDREF$18);
            }
            $this.set(idref);
        }
    }

    /**
     * Unsets the "idref" attribute
     */
    @Override
    public void unsetIdref() {
        synchronized (monitor()) {
            check_orphaned();
            // Afterwards isSetIdref returns false.
            get_store().remove_attribute(IDREF$18);
        }
    }

    /**
     * Gets the "version" attribute
     */
    @Override
    public String getVersion() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue $this;
            $this = null;
            // When the attribute is absent the schema default is used instead, so a present value
            // always takes precedence over the default.
            $this = (SimpleValue) get_store().find_attribute_user(VERSION$20);
            if ($this == null) {
                // Example: with no version attribute written but a default declared in the schema,
                // this returns the default text while isSetVersion still reports false.
                $this = (SimpleValue) get_default_attribute_value(VERSION$20);
            }
            // Null only when the attribute is absent and there is no default value.
            if ($this == null) {
                return null;
            }
            return $this.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "version" attribute
     */
    @Override
    public XmlString xgetVersion() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString $this;
            $this = null;
            $this = (XmlString) get_store().find_attribute_user(VERSION$20);
            if ($this == null) {
                // The typed view falls back to the schema default the same way, so a non-null
                // result does not prove the attribute is present.
                $this = (XmlString) get_default_attribute_value(VERSION$20);
            }
            return $this;
        }
    }

    /**
     * True if has "version" attribute
     */
    @Override
    public boolean isSetVersion() {
        synchronized (monitor()) {
            check_orphaned();
            // Checks only whether the attribute is really there and ignores any default, unlike
            // getVersion.
            return get_store().find_attribute_user(VERSION$20) != null;
        }
    }

    /**
     * Sets the "version" attribute
     */
    @Override
    public void setVersion(String version) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue $this;
            $this = null;
            $this = (SimpleValue) get_store().find_attribute_user(VERSION$20);
            if ($this == null) {
                // Creates the attribute if absent, which from then on hides any schema default.
                $this = (SimpleValue) get_store().add_attribute_user(VERSION$20);
            }
            $this.setStringValue(version);
        }
    }

    /**
     * Sets (as xml) the "version" attribute
     */
    @Override
    public void xsetVersion(XmlString version) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString $this;
            $this = null;
            $this = (XmlString) get_store().find_attribute_user(VERSION$20);
            if ($this == null) {
                // Find-or-create, then copies the typed value.
                $this = (XmlString) get_store().add_attribute_user(VERSION$20);
            }
            $this.set(version);
        }
    }

    /**
     * Unsets the "version" attribute
     */
    @Override
    public void unsetVersion() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getVersion can again return the schema default rather than null.
            get_store().remove_attribute(VERSION$20);
        }
    }

    /**
     * Gets the "type" attribute
     */
    @Override
    public QName getType() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue $this;
            $this = null;
            // Null means the XMI type attribute is absent.
            $this = (SimpleValue) get_store().find_attribute_user(TYPE$22);
            if ($this == null) {
                return null;
            }
            // The value is read as a QName rather than as text.
            return $this.getQNameValue();
        }
    }

    /**
     * Gets (as xml) the "type" attribute
     */
    @Override
    public XmlQName xgetType() {
        synchronized (monitor()) {
            check_orphaned();
            XmlQName $this;
            $this = null;
            // Typed QName view; null when absent.
            $this = (XmlQName) get_store().find_attribute_user(TYPE$22);
            return $this;
        }
    }

    /**
     * True if has "type" attribute
     */
    @Override
    public boolean isSetType() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(TYPE$22) != null;
        }
    }

    /**
     * Sets the "type" attribute
     */
    @Override
    public void setType(QName type) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue $this;
            $this = null;
            // Find-or-create, then the value is written as a QName.
            $this = (SimpleValue) get_store().find_attribute_user(TYPE$22);
            if ($this == null) {
                $this = (SimpleValue) get_store().add_attribute_user(TYPE$22);
            }
            $this.setQNameValue(type);
        }
    }

    /**
     * Sets (as xml) the "type" attribute
     */
    @Override
    public void xsetType(XmlQName type) {
        synchronized (monitor()) {
            check_orphaned();
            XmlQName $this;
            $this = null;
            $this = (XmlQName) get_store().find_attribute_user(TYPE$22);
            if ($this == null) {
                // Creates the attribute if needed, then copies the typed QName value.
                $this = (XmlQName) get_store().add_attribute_user(TYPE$22);
            }
            $this.set(type);
        }
    }

    /**
     * Unsets the "type" attribute
     */
    @Override
    public void unsetType() {
        synchronized (monitor()) {
            check_orphaned();
            // Afterwards getType returns null.
            get_store().remove_attribute(TYPE$22);
        }
    }

    /**
     * Gets the "classname" attribute
     */
    @Override
    public String getClassname() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue $this;
            $this = null;
            // Reads the unqualified classname attribute; null when absent.
            $this = (SimpleValue) get_store().find_attribute_user(CLASSNAME$24);
            if ($this == null) {
                return null;
            }
            return $this.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "classname" attribute
     */
    @Override
    public XmlString xgetClassname() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString $this;
            $this = null;
            // Typed view of classname; null when absent.
            $this = (XmlString) get_store().find_attribute_user(CLASSNAME$24);
            return $this;
        }
    }

    /**
     * True if has "classname" attribute
     */
    @Override
    public boolean isSetClassname() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(CLASSNAME$24) != null;
        }
    }

    /**
     * Sets the "classname" attribute
     */
    @Override
    public void setClassname(String classname) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue $this;
            $this = null;
            // Creates classname on first use and overwrites it afterwards.
            $this = (SimpleValue) get_store().find_attribute_user(CLASSNAME$24);
            if ($this == null) {
                $this = (SimpleValue) get_store().add_attribute_user(CLASSNAME$24);
            }
            $this.setStringValue(classname);
        }
    }

    /**
     * Sets (as xml) the "classname" attribute
     */
    @Override
    public void xsetClassname(XmlString classname) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString $this;
            $this = null;
            $this = (XmlString) get_store().find_attribute_user(CLASSNAME$24);
            if ($this == null) {
                // Find-or-create, then copies the typed value.
                $this = (XmlString) get_store().add_attribute_user(CLASSNAME$24);
            }
            $this.set(classname);
        }
    }

    /**
     * Unsets the "classname" attribute
     */
    @Override
    public void unsetClassname() {
        synchronized (monitor()) {
            check_orphaned();
            // Afterwards isSetClassname returns false and getClassname returns null.
            get_store().remove_attribute(CLASSNAME$24);
        }
    }
}
