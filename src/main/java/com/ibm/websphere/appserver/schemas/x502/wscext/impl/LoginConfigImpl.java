/*
 * A typed XmlBeans binding for a login-config node. Every accessor reads or writes the underlying
 * XML store directly, so no value is cached in Java fields and the store is the only shared state.
 * Each method first locks the shared monitor() and calls check_orphaned(). It then finds its node
 * by QName through get_store(). The repeating authMethod and Extension children are addressed by
 * zero-based position. The XMI attributes and the authMethod attribute are created on first write
 * and read as null when absent. The plain String accessors convert through SimpleValue, while the
 * x-prefixed ones hand back the typed XML node itself.
 */
package com.ibm.websphere.appserver.schemas.x502.wscext.impl;

import com.ibm.websphere.appserver.schemas.x502.wscext.LoginConfig;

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
 * The base class XmlComplexContentImpl supplies monitor(), check_orphaned(), get_store(),
 * arraySetterHelper and get_default_attribute_value, which every accessor below uses. The class
 * holds no instance fields of its own.
 */
public class LoginConfigImpl extends XmlComplexContentImpl implements LoginConfig {
    /**
     * A name with an empty namespace URI matches only unqualified nodes. The XMI names below carry
     * the XMI namespace, so an unqualified id attribute would not be found by getId.
     */
    private static final QName AUTHMETHOD$0 = new QName("", "authMethod");
    /**
     * Extension children are looked up in the XMI namespace, unlike the unqualified authMethod
     * children.
     */
    private static final QName EXTENSION$2 = new QName("http://www.omg.org/XMI", "Extension");
    private static final QName ID$4 = new QName("http://www.omg.org/XMI", "id");
    private static final QName LABEL$6 = new QName("http://www.omg.org/XMI", "label");
    private static final QName UUID$8 = new QName("http://www.omg.org/XMI", "uuid");
    private static final QName HREF$10 = new QName("", "href");
    private static final QName IDREF$12 = new QName("http://www.omg.org/XMI", "idref");
    private static final QName VERSION$14 = new QName("http://www.omg.org/XMI", "version");
    private static final QName TYPE$16 = new QName("http://www.omg.org/XMI", "type");
    /**
     * Both the authMethod element methods and the authMethod attribute methods use this name.
     * Which kind of node is touched depends only on whether an element call or an attribute call
     * is made on the store, so writing the attribute leaves the element list unchanged, and the
     * reverse.
     */
    private static final QName AUTHMETHOD2$18 = new QName("", "authMethod");


    /**
     * sType is handed to the base class. The casts in the accessors depend on the store producing
     * nodes of the types this schema type assigns to each child and attribute name; a node of
     * another type would fail the cast with ClassCastException.
     */
    public LoginConfigImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets array of all "authMethod" elements
     */
    public String[] getAuthMethodArray() {
        // Holding monitor() keeps another thread that shares this document from changing the
        // authMethod list between the lookup and the copy below.
        synchronized (monitor()) {
            // Throws before any store access if this object is no longer attached to a live
            // document.
            check_orphaned();
            List targetList = new ArrayList();
            // Fills targetList in document order, so result[i] matches position i as used by
            // getAuthMethodArray(int).
            get_store().find_all_element_users(AUTHMETHOD2$18, targetList);
            String[] result = new String[targetList.size()];
            for (int i = 0, len = targetList.size(); i < len; i++) {
                // Each string is copied out, so the returned array is a snapshot. Editing it does
                // not touch the document, and later inserts or removals are not reflected.
                // Example: children "a" and "b" give {"a", "b"}, and no children give a
                // zero-length array.
                result[i] = ((SimpleValue) targetList.get(i)).getStringValue();
            }
            return result;
        }
    }

    /**
     * Gets ith "authMethod" element
     */
    public String getAuthMethodArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(AUTHMETHOD2$18, i);
            // find_element_user yields null when there is no child at position i, for example i =
            // 2 with only two children. That null becomes an IndexOutOfBoundsException rather than
            // being returned.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) array of all "authMethod" elements
     */
    public XmlString[] xgetAuthMethodArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // Unlike getAuthMethodArray, there is no conversion here. The array holds the nodes
            // the store returned, so calling set on one of them edits the document, while
            // replacing a slot of the array does not.
            get_store().find_all_element_users(AUTHMETHOD2$18, targetList);
            XmlString[] result = new XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets (as xml) ith "authMethod" element
     */
    public XmlString xgetAuthMethodArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // The node returned is live, so writing to it changes the ith authMethod child
            // directly.
            target = (XmlString) get_store().find_element_user(AUTHMETHOD2$18, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * True if the ith "authMethod" element is nil
     */
    public boolean isNilAuthMethodArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // A missing position throws IndexOutOfBoundsException instead of answering false.
            target = (XmlString) get_store().find_element_user(AUTHMETHOD2$18, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Reports only the nil flag of the child, not whether its text is empty.
            return target.isNil();
        }
    }

    /**
     * Gets the number of "authMethod" elements
     */
    public int sizeOfAuthMethodArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts only children with this name. An authMethod attribute on the same node is not
            // included.
            return get_store().count_elements(AUTHMETHOD2$18);
        }
    }

    /**
     * Sets array of all "authMethod" elements
     */
    public void setAuthMethodArray(String[] authMethodArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper makes the children match the array: existing children are
            // overwritten, missing ones are added and extra ones removed. Example: three children
            // and a two-element array leave two children, and a zero-length array removes every
            // authMethod child.
            arraySetterHelper(authMethodArray, AUTHMETHOD2$18);
        }
    }

    /**
     * Sets ith "authMethod" element
     */
    public void setAuthMethodArray(int i, String authMethod) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Only an existing position can be overwritten. To grow the list, use insertAuthMethod
            // or addAuthMethod instead.
            target = (SimpleValue) get_store().find_element_user(AUTHMETHOD2$18, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(authMethod);
        }
    }

    /**
     * Sets (as xml) array of all "authMethod" elements
     */
    public void xsetAuthMethodArray(XmlString[] authMethodArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Same whole-sequence replacement as setAuthMethodArray, but each child takes the
            // content of the matching XmlString.
            arraySetterHelper(authMethodArray, AUTHMETHOD2$18);
        }
    }

    /**
     * Sets (as xml) ith "authMethod" element
     */
    public void xsetAuthMethodArray(int i, XmlString authMethod) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(AUTHMETHOD2$18, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // set copies the content of authMethod into the child already at position i. The
            // argument node itself is not placed into this document.
            target.set(authMethod);
        }
    }

    /**
     * Nils the ith "authMethod" element
     */
    public void setNilAuthMethodArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(AUTHMETHOD2$18, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Marks the child nil in place; its position and the child count stay the same.
            target.setNil();
        }
    }

    /**
     * Inserts the value as the ith "authMethod" element
     */
    public void insertAuthMethod(int i, String authMethod) {
        synchronized (monitor()) {
            check_orphaned();
            // insert_element_user shifts the child at i and all later ones up by one. Example:
            // children a, b, c with i = 1 and "x" become a, x, b, c.
            SimpleValue target =
                    (SimpleValue) get_store().insert_element_user(AUTHMETHOD2$18, i);
            target.setStringValue(authMethod);
        }
    }

    /**
     * Appends the value as the last "authMethod" element
     */
    public void addAuthMethod(String authMethod) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Always appends after the last authMethod child without a duplicate check, so two
            // calls with the same value give two children.
            target = (SimpleValue) get_store().add_element_user(AUTHMETHOD2$18);
            target.setStringValue(authMethod);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "authMethod" element
     */
    public XmlString insertNewAuthMethod(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns the new empty node for the caller to fill. Until then the child already
            // exists without a value and counts in sizeOfAuthMethodArray.
            target = (XmlString) get_store().insert_element_user(AUTHMETHOD2$18, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "authMethod" element
     */
    public XmlString addNewAuthMethod() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // The new child goes at the end, so its index equals the count before the call, for
            // example index 2 when two children already exist.
            target = (XmlString) get_store().add_element_user(AUTHMETHOD2$18);
            return target;
        }
    }

    /**
     * Removes the ith "authMethod" element
     */
    public void removeAuthMethod(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later children move down one place, so indexes read before the call shift. When
            // removing several children by index, go from the highest index down.
            get_store().remove_element(AUTHMETHOD2$18, i);
        }
    }

    /**
     * Gets array of all "Extension" elements
     */
    public Extension[] getExtensionArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // Collected in document order. The nodes are live, but the array is freshly built, so
            // changing its slots does not reorder the document.
            get_store().find_all_element_users(EXTENSION$2, targetList);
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
            // A missing position throws IndexOutOfBoundsException, as it does for authMethod.
            target = (Extension) get_store().find_element_user(EXTENSION$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Gets the number of "Extension" elements
     */
    public int sizeOfExtensionArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts only Extension children in the XMI namespace.
            return get_store().count_elements(EXTENSION$2);
        }
    }

    /**
     * Sets array of all "Extension" element
     */
    public void setExtensionArray(Extension[] ExtensionArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole Extension sequence in the same way as setAuthMethodArray; a
            // zero-length array removes every Extension child.
            arraySetterHelper(ExtensionArray, EXTENSION$2);
        }
    }

    /**
     * Sets ith "Extension" element
     */
    public void setExtensionArray(int i, Extension Extension) {
        synchronized (monitor()) {
            check_orphaned();
            Extension target;
            target = (Extension) get_store().find_element_user(EXTENSION$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // set copies the given Extension's content into the node already at position i. The
            // argument stays detached from this document.
            target.set(Extension);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Extension" element
     */
    public Extension insertNewExtension(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Extension target;
            // Shifts the Extension at i and all those after it up by one. The new node stays empty
            // until the caller fills it.
            target = (Extension) get_store().insert_element_user(EXTENSION$2, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Extension" element
     */
    public Extension addNewExtension() {
        synchronized (monitor()) {
            check_orphaned();
            Extension target;
            // The new node lands after the last Extension child, so its index equals the previous
            // sizeOfExtensionArray.
            target = (Extension) get_store().add_element_user(EXTENSION$2);
            return target;
        }
    }

    /**
     * Removes the ith "Extension" element
     */
    public void removeExtension(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later Extension children shift down by one, so indexes read earlier become stale.
            get_store().remove_element(EXTENSION$2, i);
        }
    }

    /**
     * Gets the "id" attribute
     */
    public String getId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // An absent attribute gives null, so null here always means no id attribute exists.
            // Reading never creates the attribute.
            target = (SimpleValue) get_store().find_attribute_user(ID$4);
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
            // Returns null when the attribute is absent; no node is created by reading.
            target = (XmlID) get_store().find_attribute_user(ID$4);
            return target;
        }
    }

    /**
     * True if has "id" attribute
     */
    public boolean isSetId() {
        synchronized (monitor()) {
            check_orphaned();
            // A presence test only; it does not look at the attribute's value.
            return get_store().find_attribute_user(ID$4) != null;
        }
    }

    /**
     * Sets the "id" attribute
     */
    public void setId(String id) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ID$4);
            // Find-or-add: the attribute is created on the first write and reused afterwards, so
            // repeated calls never produce a second id attribute.
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(ID$4);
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
            target = (XmlID) get_store().find_attribute_user(ID$4);
            if (target == null) {
                target = (XmlID) get_store().add_attribute_user(ID$4);
            }
            // Copies the XmlID's content into the attribute node owned by this element; the
            // argument is not attached.
            target.set(id);
        }
    }

    /**
     * Unsets the "id" attribute
     */
    public void unsetId() {
        synchronized (monitor()) {
            check_orphaned();
            // Afterwards getId and xgetId return null, and isSetId returns false.
            get_store().remove_attribute(ID$4);
        }
    }

    /**
     * Gets the "label" attribute
     */
    public String getLabel() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // As with getId, null means the label attribute is absent.
            target = (SimpleValue) get_store().find_attribute_user(LABEL$6);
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
            target = (XmlString) get_store().find_attribute_user(LABEL$6);
            return target;
        }
    }

    /**
     * True if has "label" attribute
     */
    public boolean isSetLabel() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(LABEL$6) != null;
        }
    }

    /**
     * Sets the "label" attribute
     */
    public void setLabel(String label) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(LABEL$6);
            // Same find-or-add rule as setId, so only one label attribute ever exists.
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(LABEL$6);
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
            target = (XmlString) get_store().find_attribute_user(LABEL$6);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(LABEL$6);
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
            // Afterwards getLabel returns null, because label has no schema-default fallback here.
            get_store().remove_attribute(LABEL$6);
        }
    }

    /**
     * Gets the "uuid" attribute
     */
    public String getUuid() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // As with getId, null means the uuid attribute is absent.
            target = (SimpleValue) get_store().find_attribute_user(UUID$8);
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
            target = (XmlString) get_store().find_attribute_user(UUID$8);
            return target;
        }
    }

    /**
     * True if has "uuid" attribute
     */
    public boolean isSetUuid() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(UUID$8) != null;
        }
    }

    /**
     * Sets the "uuid" attribute
     */
    public void setUuid(String uuid) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(UUID$8);
            // Created on the first write and reused afterwards, so the uuid attribute is never
            // duplicated.
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(UUID$8);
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
            target = (XmlString) get_store().find_attribute_user(UUID$8);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(UUID$8);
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
            get_store().remove_attribute(UUID$8);
        }
    }

    /**
     * Gets the "href" attribute
     */
    public String getHref() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // href is unqualified, unlike the XMI attributes, so only an href in no namespace is
            // found.
            target = (SimpleValue) get_store().find_attribute_user(HREF$10);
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
            target = (XmlString) get_store().find_attribute_user(HREF$10);
            return target;
        }
    }

    /**
     * True if has "href" attribute
     */
    public boolean isSetHref() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(HREF$10) != null;
        }
    }

    /**
     * Sets the "href" attribute
     */
    public void setHref(String href) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(HREF$10);
            // Created on the first write and reused afterwards, like the other attributes.
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(HREF$10);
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
            target = (XmlString) get_store().find_attribute_user(HREF$10);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(HREF$10);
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
            get_store().remove_attribute(HREF$10);
        }
    }

    /**
     * Gets the "idref" attribute
     */
    public String getIdref() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The String form passes the text through as is; xgetIdref gives the same attribute
            // typed as XmlIDREF.
            target = (SimpleValue) get_store().find_attribute_user(IDREF$12);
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
            target = (XmlIDREF) get_store().find_attribute_user(IDREF$12);
            return target;
        }
    }

    /**
     * True if has "idref" attribute
     */
    public boolean isSetIdref() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(IDREF$12) != null;
        }
    }

    /**
     * Sets the "idref" attribute
     */
    public void setIdref(String idref) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(IDREF$12);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(IDREF$12);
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
            target = (XmlIDREF) get_store().find_attribute_user(IDREF$12);
            // Find-or-add, so repeated writes overwrite one idref attribute.
            if (target == null) {
                target = (XmlIDREF) get_store().add_attribute_user(IDREF$12);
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
            get_store().remove_attribute(IDREF$12);
        }
    }

    /**
     * Gets the "version" attribute
     */
    public String getVersion() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(VERSION$14);
            if (target == null) {
                // When the attribute is absent, the schema default, if any, is used. So this can
                // return a value while isSetVersion is false, and it returns null only when there
                // is neither an attribute nor a default.
                target = (SimpleValue) get_default_attribute_value(VERSION$14);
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
            target = (XmlString) get_store().find_attribute_user(VERSION$14);
            if (target == null) {
                // Same fallback as getVersion, so a non-null result does not prove the attribute
                // is present.
                target = (XmlString) get_default_attribute_value(VERSION$14);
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
            // Looks only at the real attribute and ignores the schema default used by getVersion.
            return get_store().find_attribute_user(VERSION$14) != null;
        }
    }

    /**
     * Sets the "version" attribute
     */
    public void setVersion(String version) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(VERSION$14);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(VERSION$14);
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
            target = (XmlString) get_store().find_attribute_user(VERSION$14);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(VERSION$14);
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
            // Afterwards getVersion again reports the schema default, or null when there is none.
            get_store().remove_attribute(VERSION$14);
        }
    }

    /**
     * Gets the "type" attribute
     */
    public javax.xml.namespace.QName getType() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(TYPE$16);
            if (target == null) {
                return null;
            }
            // getQNameValue gives a QName with the namespace URI, rather than the prefixed text
            // stored in the attribute.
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
            target = (XmlQName) get_store().find_attribute_user(TYPE$16);
            return target;
        }
    }

    /**
     * True if has "type" attribute
     */
    public boolean isSetType() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(TYPE$16) != null;
        }
    }

    /**
     * Sets the "type" attribute
     */
    public void setType(javax.xml.namespace.QName type) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(TYPE$16);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(TYPE$16);
            }
            // The argument is a QName, so callers pass a namespace URI and local name rather than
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
            target = (XmlQName) get_store().find_attribute_user(TYPE$16);
            if (target == null) {
                target = (XmlQName) get_store().add_attribute_user(TYPE$16);
            }
            // Copies the XmlQName's content into the type attribute, creating that attribute first
            // when it is absent.
            target.set(type);
        }
    }

    /**
     * Unsets the "type" attribute
     */
    public void unsetType() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(TYPE$16);
        }
    }

    /**
     * Gets the "authMethod" attribute
     */
    public String getAuthMethod2() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reads the authMethod attribute only. The authMethod children are untouched, so
            // getAuthMethod2 and getAuthMethodArray can disagree.
            target = (SimpleValue) get_store().find_attribute_user(AUTHMETHOD2$18);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "authMethod" attribute
     */
    public XmlString xgetAuthMethod2() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(AUTHMETHOD2$18);
            return target;
        }
    }

    /**
     * True if has "authMethod" attribute
     */
    public boolean isSetAuthMethod2() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(AUTHMETHOD2$18) != null;
        }
    }

    /**
     * Sets the "authMethod" attribute
     */
    public void setAuthMethod2(String authMethod) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(AUTHMETHOD2$18);
            // Find-or-add, as for the XMI attributes. The authMethod children are not changed.
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(AUTHMETHOD2$18);
            }
            target.setStringValue(authMethod);
        }
    }

    /**
     * Sets (as xml) the "authMethod" attribute
     */
    public void xsetAuthMethod2(XmlString authMethod) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(AUTHMETHOD2$18);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(AUTHMETHOD2$18);
            }
            target.set(authMethod);
        }
    }

    /**
     * Unsets the "authMethod" attribute
     */
    public void unsetAuthMethod2() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the attribute; all authMethod children stay.
            get_store().remove_attribute(AUTHMETHOD2$18);
        }
    }
}
