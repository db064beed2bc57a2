/*
 * Binds the AlgorithmMapping complex type to Java by mapping three repeating child elements
 * (properties, algorithmURI, Extension) and eight optional attributes onto typed accessors. Each
 * accessor reads or writes this node's XmlBeans store, keyed by one of the static QName constants,
 * so the store holds all instance state and the object keeps no copies of values. Every call takes
 * the store's monitor and runs check_orphaned first, which serializes access to one document and
 * rejects use of a node cut from its tree. Element groups are indexed from zero in document order.
 * Each attribute has string, typed-XML, is-set, set and unset forms, and all of them address the
 * same stored attribute.
 */
package com.ibm.websphere.appserver.schemas.x502.wscommonbnd.impl;

import com.ibm.websphere.appserver.schemas.x502.wscommonbnd.AlgorithmMapping;
import com.ibm.websphere.appserver.schemas.x502.wscommonbnd.AlgorithmURI;
import com.ibm.websphere.appserver.schemas.x502.wscommonbnd.Property;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.omg.xmi.Extension;

/**
 * An XML AlgorithmMapping(@http://www.ibm.com/websphere/appserver/schemas/5.0.2/wscommonbnd.xmi).
 * 
 * This is a complex type.
 */
@SuppressWarnings("serial")
public class AlgorithmMappingImpl extends XmlComplexContentImpl implements AlgorithmMapping {

    /**
     * Constructor
     */
    public AlgorithmMappingImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * properties and algorithmURI use the empty namespace, so only unqualified child elements
     * match. An element with the same local name but a namespace prefix is invisible to these
     * accessors.
     */
    private static final QName PROPERTIES = new QName("", "properties");

    private static final QName ALGORITHMURI = new QName("", "algorithmURI");

    /**
     * Extension is qualified with the XMI namespace, so lookups by this name never collide with
     * the unqualified properties and algorithmURI children.
     */
    private static final QName EXTENSION = new QName("http://www.omg.org/XMI", "Extension");

    /**
     * id, label, uuid, idref, version and type are all XMI-qualified attributes. An attribute
     * written in the XML without that namespace is not found under these names.
     */
    private static final QName ID = new QName("http://www.omg.org/XMI", "id");

    private static final QName LABEL = new QName("http://www.omg.org/XMI", "label");

    private static final QName UUID = new QName("http://www.omg.org/XMI", "uuid");

    /**
     * Unlike most of its neighbours, href sits in the empty namespace and is looked up as a plain
     * attribute name.
     */
    private static final QName HREF = new QName("", "href");

    private static final QName IDREF = new QName("http://www.omg.org/XMI", "idref");

    private static final QName VERSION = new QName("http://www.omg.org/XMI", "version");

    private static final QName TYPE = new QName("http://www.omg.org/XMI", "type");

    /**
     * factoryname is also unqualified, so it matches a bare factoryname attribute and not an
     * XMI-prefixed one.
     */
    private static final QName FACTORYNAME = new QName("", "factoryname");

    /**
     * Gets array of all "properties" elements
     */
    @Override
    public Property[] getPropertiesArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The store fills the list with every properties child in document order. The list is
            // then copied into a typed array of the same size, so an empty group yields a
            // zero-length array and never null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PROPERTIES, targetList);
            Property[] result = new Property[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "properties" element
     */
    @Override
    public Property getPropertiesArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            // find_element_user returns null for an index past the end, and that null is turned
            // into IndexOutOfBoundsException. With two properties children, indexes 0 and 1
            // succeed and index 2 throws.
            Property x = (Property)get_store().find_element_user(PROPERTIES, i);
            if (x == null) {
                throw new IndexOutOfBoundsException();
            }
            return x;
        }
    }

    /**
     * Returns number of "properties" element
     */
    @Override
    public int sizeOfPropertiesArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts the children without building an array, which makes it the cheap way to bound
            // a loop over getPropertiesArray(int).
            return get_store().count_elements(PROPERTIES);
        }
    }

    /**
     * Sets array of all "properties" element
     */
    @Override
    public void setPropertiesArray(Property[] propertiesArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper makes the stored properties group match the given array element
            // for element, adding or removing children until the counts agree.
            arraySetterHelper(propertiesArray, PROPERTIES);
        }
    }

    /**
     * Sets ith "properties" element
     */
    @Override
    public void setPropertiesArray(int i, Property properties) {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            // Only an existing element can be overwritten here. Unlike the single-element setter
            // of the document class, a missing index throws instead of appending.
            Property x = (Property)get_store().find_element_user(PROPERTIES, i);
            if (x == null) {
                throw new IndexOutOfBoundsException();
            }
            // set copies the argument's content into the stored child, so the caller's Property
            // object stays separate from the document.
            x.set(properties);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "properties" element
     */
    @Override
    public Property insertNewProperties(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            Property x = null;
            // The new empty element takes position i and pushes the old element at i and
            // everything after it back by one. With three properties children,
            // insertNewProperties(1) moves the old index 1 to index 2 and raises the size to 4.
            x = (Property)get_store().insert_element_user(PROPERTIES, i);
            return x;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "properties" element
     */
    @Override
    public Property addNewProperties() {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            Property x = null;
            // Appends after the last properties child. The returned object is live, so filling it
            // in edits the document directly.
            x = (Property)get_store().add_element_user(PROPERTIES);
            return x;
        }
    }

    /**
     * Removes the ith "properties" element
     */
    @Override
    public void removeProperties(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later elements shift down by one index after a removal. Removing in a loop from
            // index 0 upward therefore skips every other element, while removing from the highest
            // index downward does not.
            get_store().remove_element(PROPERTIES, i);
        }
    }

    /**
     * Gets array of all "algorithmURI" elements
     */
    @Override
    public AlgorithmURI[] getAlgorithmURIArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // This follows the same path as the properties group but is keyed by ALGORITHMURI, so
            // the two unqualified groups are never mixed even when their elements are interleaved
            // in the XML.
            get_store().find_all_element_users(ALGORITHMURI, targetList);
            AlgorithmURI[] result = new AlgorithmURI[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "algorithmURI" element
     */
    @Override
    public AlgorithmURI getAlgorithmURIArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            // The index counts only algorithmURI children and ignores any properties or Extension
            // siblings in between. With children ordered properties, algorithmURI, algorithmURI,
            // index 1 is the third child overall.
            AlgorithmURI x = (AlgorithmURI)get_store().find_element_user(ALGORITHMURI, i);
            if (x == null) {
                throw new IndexOutOfBoundsException();
            }
            return x;
        }
    }

    /**
     * Returns number of "algorithmURI" element
     */
    @Override
    public int sizeOfAlgorithmURIArray() {
        synchronized (monitor()) {
            check_orphaned();
            // This gives the upper bound for getAlgorithmURIArray(int) and
            // setAlgorithmURIArray(int, AlgorithmURI), whose valid indexes run from 0 to this
            // count minus one.
            return get_store().count_elements(ALGORITHMURI);
        }
    }

    /**
     * Sets array of all "algorithmURI" element
     */
    @Override
    public void setAlgorithmURIArray(AlgorithmURI[] algorithmURIArray) {
        synchronized (monitor()) {
            check_orphaned();
            // This replaces the whole algorithmURI group in one step. Passing a zero-length array
            // clears the group, and the properties and Extension children are left alone.
            arraySetterHelper(algorithmURIArray, ALGORITHMURI);
        }
    }

    /**
     * Sets ith "algorithmURI" element
     */
    @Override
    public void setAlgorithmURIArray(int i, AlgorithmURI algorithmURI) {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            // A missing index throws rather than appending, so addNewAlgorithmURI or
            // insertNewAlgorithmURI must create the slot before this can fill it.
            AlgorithmURI x = (AlgorithmURI)get_store().find_element_user(ALGORITHMURI, i);
            if (x == null) {
                throw new IndexOutOfBoundsException();
            }
            x.set(algorithmURI);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "algorithmURI" element
     */
    @Override
    public AlgorithmURI insertNewAlgorithmURI(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            AlgorithmURI x = null;
            // The position is relative to the algorithmURI group only. Index 0 places the new
            // element ahead of the existing algorithmURI children, whatever other elements precede
            // them.
            x = (AlgorithmURI)get_store().insert_element_user(ALGORITHMURI, i);
            return x;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "algorithmURI" element
     */
    @Override
    public AlgorithmURI addNewAlgorithmURI() {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            AlgorithmURI x = null;
            // The returned element is empty and attached to the document, so its content is set
            // through the returned object.
            x = (AlgorithmURI)get_store().add_element_user(ALGORITHMURI);
            return x;
        }
    }

    /**
     * Removes the ith "algorithmURI" element
     */
    @Override
    public void removeAlgorithmURI(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes by position within the algorithmURI group, and the following algorithmURI
            // elements shift down one index.
            get_store().remove_element(ALGORITHMURI, i);
        }
    }

    /**
     * Gets array of all "Extension" elements
     */
    @Override
    public Extension[] getExtensionArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The cast expects the store to hold org.omg.xmi.Extension objects for this
            // XMI-qualified name.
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
            Object target = null;
            // The index counts only Extension children, and an index at or past
            // sizeOfExtensionArray() throws IndexOutOfBoundsException.
            Extension x = (Extension)get_store().find_element_user(EXTENSION, i);
            if (x == null) {
                throw new IndexOutOfBoundsException();
            }
            return x;
        }
    }

    /**
     * Returns number of "Extension" element
     */
    @Override
    public int sizeOfExtensionArray() {
        synchronized (monitor()) {
            check_orphaned();
            // This is the bound for the indexed Extension accessors, and it counts only elements
            // under the XMI-qualified name.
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
            // This replaces every Extension child with copies of the array's contents, adding or
            // removing elements until the counts match.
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
            Object target = null;
            // Overwrites the content of an existing Extension in place, and a missing index throws
            // instead of creating one.
            Extension x = (Extension)get_store().find_element_user(EXTENSION, i);
            if (x == null) {
                throw new IndexOutOfBoundsException();
            }
            x.set(extension);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Extension" element
     */
    @Override
    public Extension insertNewExtension(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            Extension x = null;
            // With no Extension children, insertNewExtension(0) creates the first one, and the
            // existing children behind position i move back by one.
            x = (Extension)get_store().insert_element_user(EXTENSION, i);
            return x;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Extension" element
     */
    @Override
    public Extension addNewExtension() {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            Extension x = null;
            // This appends a new empty Extension after the last existing one and returns it live.
            x = (Extension)get_store().add_element_user(EXTENSION);
            return x;
        }
    }

    /**
     * Removes the ith "Extension" element
     */
    @Override
    public void removeExtension(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // This shifts the later Extension elements down by one index, so any index the caller
            // held past i now points at a different element.
            get_store().remove_element(EXTENSION, i);
        }
    }

    /**
     * Gets the "id" attribute
     */
    @Override
    public java.lang.String getId() {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            // The value is read through SimpleValue, so the stored text comes back as a String. An
            // absent id gives null rather than an empty string.
            SimpleValue x = (SimpleValue)get_store().find_attribute_user(ID);
            if (x == null) {
                return null;
            }
            return x.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "id" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlID xgetId() {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            // Returns the typed XmlID attribute node itself, or null when it is absent. No schema
            // default is consulted here, unlike the version accessors.
            org.apache.xmlbeans.XmlID x = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID);
            return x;
        }
    }

    /**
     * True if has "id" attribute
     */
    @Override
    public boolean isSetId() {
        synchronized (monitor()) {
            check_orphaned();
            // This is only a presence test, so an id present with empty text still counts as set.
            return get_store().find_attribute_user(ID) != null;
        }
    }

    /**
     * Sets the "id" attribute
     */
    @Override
    public void setId(java.lang.String id) {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            SimpleValue x = (SimpleValue)get_store().find_attribute_user(ID);
            if (x == null) {
                // The attribute is created on first write, so setId both adds and updates. Only
                // unsetId removes it again.
                x = (SimpleValue)get_store().add_attribute_user(ID);
            }
            x.setStringValue(id);
        }
    }

    /**
     * Sets (as xml) the "id" attribute
     */
    @Override
    public void xsetId(org.apache.xmlbeans.XmlID id) {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            org.apache.xmlbeans.XmlID x = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID);
            if (x == null) {
                x = (org.apache.xmlbeans.XmlID)get_store().add_attribute_user(ID);
            }
            // Copies the value of the given XmlID into the stored attribute, so the caller's
            // object is not attached to the document.
            x.set(id);
        }
    }

    /**
     * Unsets the "id" attribute
     */
    @Override
    public void unsetId() {
        synchronized (monitor()) {
            check_orphaned();
            // After this call isSetId is false and getId returns null.
            get_store().remove_attribute(ID);
        }
    }

    /**
     * Gets the "label" attribute
     */
    @Override
    public java.lang.String getLabel() {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            SimpleValue x = (SimpleValue)get_store().find_attribute_user(LABEL);
            if (x == null) {
                return null;
            }
            // An absent label gives null, and a label present with empty text gives an empty
            // string, so the two cases stay distinguishable.
            return x.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "label" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetLabel() {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            org.apache.xmlbeans.XmlString x = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(LABEL);
            return x;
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
    public void setLabel(java.lang.String label) {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            SimpleValue x = (SimpleValue)get_store().find_attribute_user(LABEL);
            if (x == null) {
                // The label attribute is added on first write and reused on later writes, so
                // repeated calls never create duplicates.
                x = (SimpleValue)get_store().add_attribute_user(LABEL);
            }
            x.setStringValue(label);
        }
    }

    /**
     * Sets (as xml) the "label" attribute
     */
    @Override
    public void xsetLabel(org.apache.xmlbeans.XmlString label) {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            org.apache.xmlbeans.XmlString x = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(LABEL);
            if (x == null) {
                x = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(LABEL);
            }
            x.set(label);
        }
    }

    /**
     * Unsets the "label" attribute
     */
    @Override
    public void unsetLabel() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the label entirely rather than emptying it, so isSetLabel returns false
            // afterwards.
            get_store().remove_attribute(LABEL);
        }
    }

    /**
     * Gets the "uuid" attribute
     */
    @Override
    public java.lang.String getUuid() {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            SimpleValue x = (SimpleValue)get_store().find_attribute_user(UUID);
            if (x == null) {
                return null;
            }
            // uuid is read as plain text with no format check in this accessor.
            return x.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "uuid" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetUuid() {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            org.apache.xmlbeans.XmlString x = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(UUID);
            return x;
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
    public void setUuid(java.lang.String uuid) {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            SimpleValue x = (SimpleValue)get_store().find_attribute_user(UUID);
            if (x == null) {
                // The stored attribute is found or created first, and the text is then written
                // into it.
                x = (SimpleValue)get_store().add_attribute_user(UUID);
            }
            x.setStringValue(uuid);
        }
    }

    /**
     * Sets (as xml) the "uuid" attribute
     */
    @Override
    public void xsetUuid(org.apache.xmlbeans.XmlString uuid) {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            org.apache.xmlbeans.XmlString x = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(UUID);
            if (x == null) {
                x = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(UUID);
            }
            x.set(uuid);
        }
    }

    /**
     * Unsets the "uuid" attribute
     */
    @Override
    public void unsetUuid() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(UUID);
        }
    }

    /**
     * Gets the "href" attribute
     */
    @Override
    public java.lang.String getHref() {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            SimpleValue x = (SimpleValue)get_store().find_attribute_user(HREF);
            if (x == null) {
                return null;
            }
            // href is fetched under its unqualified name, so an XMI-prefixed href in the XML would
            // not be returned.
            return x.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "href" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetHref() {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            org.apache.xmlbeans.XmlString x = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(HREF);
            return x;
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
    public void setHref(java.lang.String href) {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            SimpleValue x = (SimpleValue)get_store().find_attribute_user(HREF);
            if (x == null) {
                // The unqualified href attribute is created on first write.
                x = (SimpleValue)get_store().add_attribute_user(HREF);
            }
            x.setStringValue(href);
        }
    }

    /**
     * Sets (as xml) the "href" attribute
     */
    @Override
    public void xsetHref(org.apache.xmlbeans.XmlString href) {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            org.apache.xmlbeans.XmlString x = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(HREF);
            if (x == null) {
                x = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(HREF);
            }
            x.set(href);
        }
    }

    /**
     * Unsets the "href" attribute
     */
    @Override
    public void unsetHref() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(HREF);
        }
    }

    /**
     * Gets the "idref" attribute
     */
    @Override
    public java.lang.String getIdref() {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            SimpleValue x = (SimpleValue)get_store().find_attribute_user(IDREF);
            if (x == null) {
                return null;
            }
            return x.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "idref" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlIDREF xgetIdref() {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            // Returns the XmlIDREF form, which keeps the attribute's schema type. A null result
            // means the attribute is absent.
            org.apache.xmlbeans.XmlIDREF x = (org.apache.xmlbeans.XmlIDREF)get_store().find_attribute_user(IDREF);
            return x;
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
    public void setIdref(java.lang.String idref) {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            SimpleValue x = (SimpleValue)get_store().find_attribute_user(IDREF);
            if (x == null) {
                x = (SimpleValue)get_store().add_attribute_user(IDREF);
            }
            // The raw text is written as given, and this setter does not check that it names an
            // existing id.
            x.setStringValue(idref);
        }
    }

    /**
     * Sets (as xml) the "idref" attribute
     */
    @Override
    public void xsetIdref(org.apache.xmlbeans.XmlIDREF idref) {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            org.apache.xmlbeans.XmlIDREF x = (org.apache.xmlbeans.XmlIDREF)get_store().find_attribute_user(IDREF);
            if (x == null) {
                x = (org.apache.xmlbeans.XmlIDREF)get_store().add_attribute_user(IDREF);
            }
            x.set(idref);
        }
    }

    /**
     * Unsets the "idref" attribute
     */
    @Override
    public void unsetIdref() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(IDREF);
        }
    }

    /**
     * Gets the "version" attribute
     */
    @Override
    public java.lang.String getVersion() {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            SimpleValue x = (SimpleValue)get_store().find_attribute_user(VERSION);
            if (x == null) {
                // Only version falls back to the schema's default value when the attribute is
                // absent. getVersion can therefore return text while isSetVersion reports false,
                // and it returns null only when there is neither a stored value nor a default.
                x = (SimpleValue)get_default_attribute_value(VERSION);
            }
            if (x == null) {
                return null;
            }
            return x.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "version" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetVersion() {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            org.apache.xmlbeans.XmlString x = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VERSION);
            if (x == null) {
                // The typed form uses the same fallback, so a non-null result here does not mean
                // the attribute is stored.
                x = (org.apache.xmlbeans.XmlString)get_default_attribute_value(VERSION);
            }
            return x;
        }
    }

    /**
     * True if has "version" attribute
     */
    @Override
    public boolean isSetVersion() {
        synchronized (monitor()) {
            check_orphaned();
            // Checks only the stored attribute and ignores the default that getVersion and
            // xgetVersion fall back on.
            return get_store().find_attribute_user(VERSION) != null;
        }
    }

    /**
     * Sets the "version" attribute
     */
    @Override
    public void setVersion(java.lang.String version) {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            SimpleValue x = (SimpleValue)get_store().find_attribute_user(VERSION);
            if (x == null) {
                // Writing any version, including one equal to the default, stores an explicit
                // attribute and makes isSetVersion true.
                x = (SimpleValue)get_store().add_attribute_user(VERSION);
            }
            x.setStringValue(version);
        }
    }

    /**
     * Sets (as xml) the "version" attribute
     */
    @Override
    public void xsetVersion(org.apache.xmlbeans.XmlString version) {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            org.apache.xmlbeans.XmlString x = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VERSION);
            if (x == null) {
                x = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(VERSION);
            }
            x.set(version);
        }
    }

    /**
     * Unsets the "version" attribute
     */
    @Override
    public void unsetVersion() {
        synchronized (monitor()) {
            check_orphaned();
            // After unsetVersion, getVersion goes back to the schema default rather than null.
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
            Object target = null;
            SimpleValue x = (SimpleValue)get_store().find_attribute_user(TYPE);
            if (x == null) {
                return null;
            }
            // type is read as a QName, so its prefix is resolved against the namespaces in scope
            // at this element. A value such as a:b yields the namespace bound to a, paired with
            // local name b.
            return x.getQNameValue();
        }
    }

    /**
     * Gets (as xml) the "type" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlQName xgetType() {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            org.apache.xmlbeans.XmlQName x = (org.apache.xmlbeans.XmlQName)get_store().find_attribute_user(TYPE);
            // Returns the XmlQName node, which keeps the raw typed value for callers that need it
            // rather than the resolved QName.
            return x;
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
            Object target = null;
            SimpleValue x = (SimpleValue)get_store().find_attribute_user(TYPE);
            if (x == null) {
                x = (SimpleValue)get_store().add_attribute_user(TYPE);
            }
            // The value is stored through the QName form, so both namespace and local part are
            // kept instead of literal prefixed text.
            x.setQNameValue(type);
        }
    }

    /**
     * Sets (as xml) the "type" attribute
     */
    @Override
    public void xsetType(org.apache.xmlbeans.XmlQName type) {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            org.apache.xmlbeans.XmlQName x = (org.apache.xmlbeans.XmlQName)get_store().find_attribute_user(TYPE);
            if (x == null) {
                x = (org.apache.xmlbeans.XmlQName)get_store().add_attribute_user(TYPE);
            }
            // Copies the given XmlQName's value into the stored type attribute, which is created
            // first if it is absent.
            x.set(type);
        }
    }

    /**
     * Unsets the "type" attribute
     */
    @Override
    public void unsetType() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(TYPE);
        }
    }

    /**
     * Gets the "factoryname" attribute
     */
    @Override
    public java.lang.String getFactoryname() {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            SimpleValue x = (SimpleValue)get_store().find_attribute_user(FACTORYNAME);
            if (x == null) {
                return null;
            }
            // factoryname has no default, so absence gives null, unlike version.
            return x.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "factoryname" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetFactoryname() {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            org.apache.xmlbeans.XmlString x = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FACTORYNAME);
            return x;
        }
    }

    /**
     * True if has "factoryname" attribute
     */
    @Override
    public boolean isSetFactoryname() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(FACTORYNAME) != null;
        }
    }

    /**
     * Sets the "factoryname" attribute
     */
    @Override
    public void setFactoryname(java.lang.String factoryname) {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            SimpleValue x = (SimpleValue)get_store().find_attribute_user(FACTORYNAME);
            if (x == null) {
                // The factoryname attribute is created on first write and then overwritten in
                // place on later writes.
                x = (SimpleValue)get_store().add_attribute_user(FACTORYNAME);
            }
            x.setStringValue(factoryname);
        }
    }

    /**
     * Sets (as xml) the "factoryname" attribute
     */
    @Override
    public void xsetFactoryname(org.apache.xmlbeans.XmlString factoryname) {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            org.apache.xmlbeans.XmlString x = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FACTORYNAME);
            if (x == null) {
                x = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(FACTORYNAME);
            }
            // Copies the typed value into the stored attribute, so the caller's XmlString is not
            // attached.
            x.set(factoryname);
        }
    }

    /**
     * Unsets the "factoryname" attribute
     */
    @Override
    public void unsetFactoryname() {
        synchronized (monitor()) {
            check_orphaned();
            // Like the other unset methods, this removes the attribute, after which
            // isSetFactoryname returns false and getFactoryname returns null.
            get_store().remove_attribute(FACTORYNAME);
        }
    }
}
