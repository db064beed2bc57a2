/*
 * Maps one AuthMethod XML element onto typed Java getters and setters. It covers a repeating
 * "text" child element, repeating Extension children in the XMI namespace, and the attributes id,
 * label, uuid, href, idref, version and type, plus an unqualified "text" attribute. Every value
 * lives in the XMLBeans store from get_store(); the methods only find, create, read, overwrite or
 * remove store entries by QName and keep no other state. Each method holds the monitor() lock for
 * its whole body and calls check_orphaned() first. The plain getters and setters convert through
 * strings or QNames, while the x-prefixed ones return or copy the typed XML objects.
 */
package com.ibm.websphere.appserver.schemas.x502.wscommonext.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML AuthMethod(@http://www.ibm.com/websphere/appserver/schemas/5.0.2/wscommonext.xmi).
 *
 * This is a complex type.
 */
public class AuthMethodImpl extends XmlComplexContentImpl implements com.ibm.websphere.appserver.schemas.x502.wscommonext.AuthMethod {
    
    /**
     * The schema type is handed unchanged to the complex-content base; apart from the static QName
     * keys this class keeps no state of its own.
     */
    public AuthMethodImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    private static final QName TEXT = new QName("", "text");
    /**
     * The XMI-namespace keys match only names qualified with that namespace, so an unqualified
     * "id" or "type" in the document is not found by these methods.
     */
    private static final QName EXTENSION = new QName("http://www.omg.org/XMI", "Extension");
    private static final QName ID = new QName("http://www.omg.org/XMI", "id");
    private static final QName LABEL = new QName("http://www.omg.org/XMI", "label");
    private static final QName UUID = new QName("http://www.omg.org/XMI", "uuid");
    /**
     * Unlike most attribute keys, HREF has an empty namespace and so matches a plain, unqualified
     * href attribute.
     */
    private static final QName HREF = new QName("", "href");
    private static final QName IDREF = new QName("http://www.omg.org/XMI", "idref");
    private static final QName VERSION = new QName("http://www.omg.org/XMI", "version");
    private static final QName TYPE = new QName("http://www.omg.org/XMI", "type");
    /**
     * TEXT2 equals TEXT, with an empty namespace and local name "text". The code below uses it
     * both for the repeating child element and for the single attribute. The two stay apart
     * because element lookups and attribute lookups are different store calls.
     */
    private static final QName TEXT2 = new QName("", "text");
    
    /**
     * Gets array of all "text" elements
     */
    public java.lang.String[] getTextArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<java.lang.Object> targetList = new java.util.ArrayList<java.lang.Object>();
            // The store fills the list with every "text" child in document order, so the array
            // built from it keeps that order.
            get_store().find_all_element_users(TEXT2, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            int size = targetList.size();
            // The loop body is the single assignment; the return runs once after every slot is
            // filled. With children "a" and "b" the result is {"a","b"}, and with no children it
            // is an empty array. The strings are copied out, so later changes to the XML do not
            // alter the returned array.
            for (int i = 0; i < size; i++)
                result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
                return result;
        }
    }
    
    /**
     * Gets ith "text" element
     */
    public java.lang.String getTextArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // A position past the end gives null from the store; with three children, i = 3 is
            // turned into IndexOutOfBoundsException rather than a null return.
            target = (SimpleValue)get_store().find_element_user(TEXT2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "text" elements
     */
    public org.apache.xmlbeans.XmlString[] xgetTextArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<java.lang.Object> targetList = new java.util.ArrayList<java.lang.Object>();
            get_store().find_all_element_users(TEXT2, targetList);
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            // Unlike getTextArray, this returns the live XmlString objects themselves, so setting
            // a value on an entry changes the document.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "text" element
     */
    public org.apache.xmlbeans.XmlString xgetTextArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Uses the same out-of-range rule as getTextArray(int), but returns the live element
            // instead of its string.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TEXT2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * True if ith "text" element is nil
     */
    public boolean isNilTextArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TEXT2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Nil here means the element is marked xsi:nil. An index that is out of range still
            // throws rather than returning false.
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "text" element
     */
    public int sizeOfTextArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts child elements only; a "text" attribute set through setText2 is never
            // included.
            return get_store().count_elements(TEXT2);
        }
    }
    
    /**
     * Sets array of all "text" element
     */
    public void setTextArray(java.lang.String[] textArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper makes the "text" children match the array: existing elements are
            // overwritten in order, extra ones are removed and missing ones are appended, so the
            // count ends up equal to the array length.
            arraySetterHelper(textArray, TEXT2);
        }
    }
    
    /**
     * Sets ith "text" element
     */
    public void setTextArray(int i, java.lang.String text) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Only overwrites an element that already exists. With two children, i = 2 throws, so
            // growing the sequence needs addText or insertText.
            target = (SimpleValue)get_store().find_element_user(TEXT2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(text);
        }
    }
    
    /**
     * Sets (as xml) array of all "text" element
     */
    public void xsetTextArray(org.apache.xmlbeans.XmlString[] textArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole sequence the same way as setTextArray, but takes the values from
            // typed XmlString objects.
            arraySetterHelper(textArray, TEXT2);
        }
    }
    
    /**
     * Sets (as xml) ith "text" element
     */
    public void xsetTextArray(int i, org.apache.xmlbeans.XmlString text) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TEXT2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the value of text into the element already at position i; that element keeps
            // its place in the sequence.
            target.set(text);
        }
    }
    
    /**
     * Nils the ith "text" element
     */
    public void setNilTextArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TEXT2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Marks the existing element nil in place; it keeps its position, so sizeOfTextArray
            // does not change.
            target.setNil();
        }
    }
    
    /**
     * Inserts the value as the ith "text" element
     */
    public void insertText(int i, java.lang.String text) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target =
                (SimpleValue)get_store().insert_element_user(TEXT2, i);
            // insert_element_user shifts later elements up by one. Inserting "x" at 1 into
            // ["a","b"] gives ["a","x","b"].
            target.setStringValue(text);
        }
    }
    
    /**
     * Appends the value as the last "text" element
     */
    public void addText(java.lang.String text) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Always appends after the last "text" child: a sequence of size n grows to n+1 and
            // the new value sits at index n.
            target = (SimpleValue)get_store().add_element_user(TEXT2);
            target.setStringValue(text);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "text" element
     */
    public org.apache.xmlbeans.XmlString insertNewText(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the new empty element at position i so the caller can fill it; unlike
            // insertText, no value is written here.
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(TEXT2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "text" element
     */
    public org.apache.xmlbeans.XmlString addNewText() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Like addText the new element goes last, but it is returned empty for the caller to
            // fill.
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TEXT2);
            return target;
        }
    }
    
    /**
     * Removes the ith "text" element
     */
    public void removeText(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later elements move down by one: removing 0 from ["a","b"] leaves "b" at index 0.
            get_store().remove_element(TEXT2, i);
        }
    }
    
    /**
     * Gets array of all "Extension" elements
     */
    public org.omg.xmi.Extension[] getExtensionArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<java.lang.Object> targetList = new java.util.ArrayList<java.lang.Object>();
            get_store().find_all_element_users(EXTENSION, targetList);
            org.omg.xmi.Extension[] result = new org.omg.xmi.Extension[targetList.size()];
            // Returns the live Extension elements in document order, so changes made through them
            // reach the document.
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
            // Out-of-range positions raise IndexOutOfBoundsException here too, instead of
            // returning null.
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
            // Makes the Extension children match the given array, overwriting, removing or
            // appending elements as needed.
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
            target = (org.omg.xmi.Extension)get_store().find_element_user(EXTENSION, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies extension's content into the element already at position i; an index equal to
            // the current count throws.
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
            // Later Extension elements shift up by one to make room for the new empty one.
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
            // Later Extension elements move down one position after the removal.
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
            // An attribute occurs at most once, so no index is needed. A missing id yields null,
            // which lets callers tell "absent" apart from an empty value.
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
    public org.apache.xmlbeans.XmlID xgetId() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlID target = null;
            // Returns null when the attribute is missing, otherwise the live XmlID whose changes
            // reach the document.
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID);
            return target;
        }
    }
    
    /**
     * True if has "id" attribute
     */
    public boolean isSetId() {
        synchronized (monitor()) {
            check_orphaned();
            // Tests presence only; an attribute with an empty value still counts as set.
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
            if (target == null) {
                // Added on first use, so this both creates and overwrites. Calling it twice leaves
                // one id attribute holding the second value.
                target = (SimpleValue)get_store().add_attribute_user(ID);
            }
            target.setStringValue(id);
        }
    }
    
    /**
     * Sets (as xml) the "id" attribute
     */
    public void xsetId(org.apache.xmlbeans.XmlID id) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlID target = null;
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlID)get_store().add_attribute_user(ID);
            }
            // Copies the typed value into the attribute, creating the attribute first if it is
            // missing.
            target.set(id);
        }
    }
    
    /**
     * Unsets the "id" attribute
     */
    public void unsetId() {
        synchronized (monitor()) {
            check_orphaned();
            // Afterwards getId returns null and isSetId returns false.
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
            // Follows the same find-or-null rule as id; label is typed as a plain XmlString.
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
    public org.apache.xmlbeans.XmlString xgetLabel() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(LABEL);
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
                // Created only when missing, so label is always one attribute whatever the number
                // of calls.
                target = (SimpleValue)get_store().add_attribute_user(LABEL);
            }
            target.setStringValue(label);
        }
    }
    
    /**
     * Sets (as xml) the "label" attribute
     */
    public void xsetLabel(org.apache.xmlbeans.XmlString label) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(LABEL);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(LABEL);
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
            // Afterwards getLabel returns null and isSetLabel returns false.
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
            // uuid is read as plain text; nothing here checks its format.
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
    public org.apache.xmlbeans.XmlString xgetUuid() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(UUID);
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
                // Created only when missing; an existing uuid is overwritten.
                target = (SimpleValue)get_store().add_attribute_user(UUID);
            }
            target.setStringValue(uuid);
        }
    }
    
    /**
     * Sets (as xml) the "uuid" attribute
     */
    public void xsetUuid(org.apache.xmlbeans.XmlString uuid) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(UUID);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(UUID);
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
            // Looked up by the unqualified HREF key, so an XMI-qualified href would not be found.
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
    public org.apache.xmlbeans.XmlString xgetHref() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(HREF);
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
                // Added without a namespace, matching the key used for reading.
                target = (SimpleValue)get_store().add_attribute_user(HREF);
            }
            target.setStringValue(href);
        }
    }
    
    /**
     * Sets (as xml) the "href" attribute
     */
    public void xsetHref(org.apache.xmlbeans.XmlString href) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(HREF);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(HREF);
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
    public org.apache.xmlbeans.XmlIDREF xgetIdref() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlIDREF target = null;
            // The typed form is an XmlIDREF; getIdref returns the same attribute as plain text.
            target = (org.apache.xmlbeans.XmlIDREF)get_store().find_attribute_user(IDREF);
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
                // Created only when missing; the value is stored as given.
                target = (SimpleValue)get_store().add_attribute_user(IDREF);
            }
            target.setStringValue(idref);
        }
    }
    
    /**
     * Sets (as xml) the "idref" attribute
     */
    public void xsetIdref(org.apache.xmlbeans.XmlIDREF idref) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlIDREF target = null;
            target = (org.apache.xmlbeans.XmlIDREF)get_store().find_attribute_user(IDREF);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlIDREF)get_store().add_attribute_user(IDREF);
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
    public java.lang.String getVersion() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(VERSION);
            if (target == null) {
                // When the attribute is missing, the schema default for version is used instead,
                // if the type declares one. Only when neither exists is null returned. With no
                // attribute but a declared default, this returns the default while isSetVersion
                // stays false.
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
    public org.apache.xmlbeans.XmlString xgetVersion() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VERSION);
            if (target == null) {
                // Uses the same fallback to the schema default, so the result is null only when
                // there is neither an attribute nor a default.
                target = (org.apache.xmlbeans.XmlString)get_default_attribute_value(VERSION);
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
            // Checks only for a real attribute, so getVersion can report a default value while
            // this returns false.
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
                // Writing always creates a real attribute, after which isSetVersion is true even
                // if the value equals the default.
                target = (SimpleValue)get_store().add_attribute_user(VERSION);
            }
            target.setStringValue(version);
        }
    }
    
    /**
     * Sets (as xml) the "version" attribute
     */
    public void xsetVersion(org.apache.xmlbeans.XmlString version) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VERSION);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(VERSION);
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
            // After removal, getVersion falls back to the schema default again.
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
            // Read as a QName, so the prefix in the attribute text is resolved to a namespace URI
            // instead of being returned as raw text.
            return target.getQNameValue();
        }
    }
    
    /**
     * Gets (as xml) the "type" attribute
     */
    public org.apache.xmlbeans.XmlQName xgetType() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlQName target = null;
            target = (org.apache.xmlbeans.XmlQName)get_store().find_attribute_user(TYPE);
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
            // Written as a QName rather than a string, so getType afterwards returns an equal
            // QName.
            target.setQNameValue(type);
        }
    }
    
    /**
     * Sets (as xml) the "type" attribute
     */
    public void xsetType(org.apache.xmlbeans.XmlQName type) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlQName target = null;
            target = (org.apache.xmlbeans.XmlQName)get_store().find_attribute_user(TYPE);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlQName)get_store().add_attribute_user(TYPE);
            }
            // Copies the typed QName value, creating the attribute first if it is missing.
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
     * Gets the "text" attribute
     */
    public java.lang.String getText2() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Uses the same key as the "text" child elements but searches the attributes, so it
            // reads the single "text" attribute and never one of the elements.
            target = (SimpleValue)get_store().find_attribute_user(TEXT2);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "text" attribute
     */
    public org.apache.xmlbeans.XmlString xgetText2() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TEXT2);
            // Returns null when there is no "text" attribute, even if "text" child elements exist.
            return target;
        }
    }
    
    /**
     * True if has "text" attribute
     */
    public boolean isSetText2() {
        synchronized (monitor()) {
            check_orphaned();
            // True only for the attribute; "text" child elements do not count.
            return get_store().find_attribute_user(TEXT2) != null;
        }
    }
    
    /**
     * Sets the "text" attribute
     */
    public void setText2(java.lang.String text) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TEXT2);
            if (target == null) {
                // Created only when missing; the "text" child elements are left alone.
                target = (SimpleValue)get_store().add_attribute_user(TEXT2);
            }
            target.setStringValue(text);
        }
    }
    
    /**
     * Sets (as xml) the "text" attribute
     */
    public void xsetText2(org.apache.xmlbeans.XmlString text) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TEXT2);
            if (target == null) {
                // Copies the typed value into the "text" attribute, creating it if needed.
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TEXT2);
            }
            target.set(text);
        }
    }
    
    /**
     * Unsets the "text" attribute
     */
    public void unsetText2() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the attribute; all "text" child elements stay in place.
            get_store().remove_attribute(TEXT2);
        }
    }
}
