/*
 * Backs a complex XML type that carries a repeatable Extension child element and eleven optional
 * attributes. Apart from the static names, no values are kept in fields: everything is read from
 * and written to the XMLBeans store that get_store() returns. Every accessor follows the same
 * steps: lock monitor(), call check_orphaned(), then look up a node in the store by one of the
 * QName constants. Attribute setters reuse an existing node or create one, so an attribute is
 * never duplicated, and unset removes the node so that isSet turns false. Getters return null for
 * an absent attribute, except version, which falls back to the schema default.
 */
package com.ibm.websphere.appserver.schemas.x502.wscommonext.impl;

import com.ibm.websphere.appserver.schemas.x502.wscommonext.SecurityToken;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.omg.xmi.Extension;

/**
 * An XML SecurityToken.
 *
 * This is a complex type.
 */
public class SecurityTokenImpl extends XmlComplexContentImpl implements SecurityToken {
    /**
     * These names are the keys for every store lookup. Extension, id, label, uuid, idref, version
     * and type are qualified by the XMI namespace URI shown.
     */
    private static final QName EXTENSION$0 = new QName("http://www.omg.org/XMI", "Extension");
    private static final QName ID$2 = new QName("http://www.omg.org/XMI", "id");
    private static final QName LABEL$4 = new QName("http://www.omg.org/XMI", "label");
    private static final QName UUID$6 = new QName("http://www.omg.org/XMI", "uuid");
    /**
     * href, name, uri and localName use the empty namespace, so they match only unprefixed
     * attributes, never XMI-prefixed ones.
     */
    private static final QName HREF$8 = new QName("", "href");
    private static final QName IDREF$10 = new QName("http://www.omg.org/XMI", "idref");
    private static final QName VERSION$12 = new QName("http://www.omg.org/XMI", "version");
    private static final QName TYPE$14 = new QName("http://www.omg.org/XMI", "type");
    private static final QName NAME$16 = new QName("", "name");
    private static final QName URI$18 = new QName("", "uri");
    private static final QName LOCALNAME$20 = new QName("", "localName");

    /**
     * Receives the schema type this instance represents and hands it to the superclass; content
     * lives in the store, not in fields set here.
     */
    public SecurityTokenImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets array of all "Extension" elements
     */
    public Extension[] getExtensionArray() {
        // Holding the monitor during both the search and the copy keeps the store from changing
        // between them, so the array is one consistent snapshot.
        synchronized (monitor()) {
            // Rejects use of an object detached from its document before the store is touched;
            // every accessor in both classes starts the same way.
            this.check_orphaned();

            java.util.List targetList = new java.util.ArrayList();
            // Collects every Extension child into the list. With none present the method returns a
            // zero-length array, never null.
            this.get_store().find_all_element_users(EXTENSION$0, targetList);

            // Sizing the array exactly lets toArray fill it in place. The array itself is separate
            // from the store, so reordering or nulling its slots does not change the document.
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
            this.check_orphaned();

            Extension aRetObj = null;
            // The index is zero-based and counts Extension children only. A null result means i is
            // out of range; for example, with two children the valid indexes are 0 and 1, and i =
            // 2 finds nothing.
            aRetObj = (Extension) this.get_store().find_element_user(EXTENSION$0, i);

            if (aRetObj == null) {
                // Out-of-range reads throw, unlike the attribute getters, which report absence as
                // null.
                throw new IndexOutOfBoundsException();
            }

            return aRetObj;
        }
    }

    /**
     * Returns number of "Extension" element
     */
    public int sizeOfExtensionArray() {
        synchronized (monitor()) {
            this.check_orphaned();

            // Counts only elements named Extension in the XMI namespace; this matches
            // getExtensionArray().length when both run without other writers in between.
            return this.get_store().count_elements(EXTENSION$0);
        }
    }

    /**
     * Sets array of all "Extension" element
     */
    public void setExtensionArray(Extension[] extensions) {
        synchronized (monitor()) {
            this.check_orphaned();
            // The superclass helper makes the Extension sequence match the given array, so
            // sizeOfExtensionArray afterwards equals its length.
            this.arraySetterHelper(extensions, EXTENSION$0);
        }
    }

    /**
     * Sets ith "Extension" element
     */
    public void setExtensionArray(int i, Extension extension) {
        synchronized (monitor()) {
            this.check_orphaned();

            Extension aExt = null;
            // Only an existing slot can be overwritten here; to grow the sequence, call
            // insertNewExtension or addNewExtension first.
            aExt = (Extension) this.get_store().find_element_user(EXTENSION$0, i);

            if (aExt == null) {
                throw new IndexOutOfBoundsException();
            }

            // set overwrites the content of the node already at position i; the node keeps its
            // place among its siblings.
            aExt.set(extension);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Extension" element
     */
    public Extension insertNewExtension(int i) {
        synchronized (monitor()) {
            this.check_orphaned();

            Extension aRetObj = null;
            // Creates an empty Extension at position i and shifts the former i-th and later ones
            // up by one. For example, inserting at 0 into [a, b] gives [new, a, b]. The caller
            // fills in the returned node.
            aRetObj = (Extension) this.get_store().insert_element_user(EXTENSION$0, i);

            return aRetObj;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Extension" element
     */
    public Extension addNewExtension() {
        synchronized (monitor()) {
            this.check_orphaned();

            Extension aRetObj = null;
            // Appends after any existing Extension children and returns the empty node for the
            // caller to populate.
            aRetObj = (Extension) this.get_store().add_element_user(EXTENSION$0);

            return aRetObj;
        }
    }

    /**
     * Removes the ith "Extension" element
     */
    public void removeExtension(int i) {
        synchronized (monitor()) {
            this.check_orphaned();
            // After removal, later indexes shift down by one. To remove several by index, go from
            // the highest index down so the earlier ones stay valid.
            this.get_store().remove_element(EXTENSION$0, i);
        }
    }

    /**
     * Gets the "id" attribute
     */
    public String getId() {
        synchronized (monitor()) {
            this.check_orphaned();

            org.apache.xmlbeans.SimpleValue aRetObj = null;
            // Reads the node through SimpleValue as plain text; xgetId returns the same node typed
            // as XmlID.
            aRetObj = (org.apache.xmlbeans.SimpleValue) this.get_store().find_attribute_user(ID$2);

            // An absent attribute yields null. isSetId answers the same question without any text
            // conversion.
            if (aRetObj == null) {
                return null;
            }

            return aRetObj.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "id" attribute
     */
    public org.apache.xmlbeans.XmlID xgetId() {
        synchronized (monitor()) {
            this.check_orphaned();

            org.apache.xmlbeans.XmlID aRetObj = null;
            // Returns the stored node itself, or null when the attribute is absent; no default
            // applies to id.
            aRetObj = (org.apache.xmlbeans.XmlID) this.get_store().find_attribute_user(ID$2);

            return aRetObj;
        }
    }

    /**
     * True if has "id" attribute
     */
    public boolean isSetId() {
        synchronized (monitor()) {
            this.check_orphaned();

            // This is a presence test only: it reports whether the node exists, whatever its
            // value.
            return this.get_store().find_attribute_user(ID$2) != null;
        }
    }

    /**
     * Sets the "id" attribute
     */
    public void setId(String id) {
        synchronized (monitor()) {
            this.check_orphaned();

            org.apache.xmlbeans.SimpleValue aValue = null;
            // Find-then-add keeps at most one id attribute: the first call creates the node and
            // later calls overwrite it in place.
            aValue = (org.apache.xmlbeans.SimpleValue) this.get_store().find_attribute_user(ID$2);

            if (aValue == null) {
                aValue = (org.apache.xmlbeans.SimpleValue) this.get_store().add_attribute_user(ID$2);
            }

            aValue.setStringValue(id);
        }
    }

    /**
     * Sets (as xml) the "id" attribute
     */
    public void xsetId(org.apache.xmlbeans.XmlID id) {
        synchronized (monitor()) {
            this.check_orphaned();

            org.apache.xmlbeans.XmlID aValue = null;
            // Uses the same find-or-create steps as setId, but the typed node takes its value
            // through set from another XmlID.
            aValue = (org.apache.xmlbeans.XmlID) this.get_store().find_attribute_user(ID$2);

            if (aValue == null) {
                aValue = (org.apache.xmlbeans.XmlID) this.get_store().add_attribute_user(ID$2);
            }

            aValue.set(id);
        }
    }

    /**
     * Unsets the "id" attribute
     */
    public void unsetId() {
        synchronized (monitor()) {
            this.check_orphaned();
            // After removal, getId and xgetId return null and isSetId returns false until a setter
            // runs again.
            this.get_store().remove_attribute(ID$2);
        }
    }

    /**
     * Gets the "label" attribute
     */
    public String getLabel() {
        synchronized (monitor()) {
            this.check_orphaned();

            org.apache.xmlbeans.SimpleValue aRetObj = null;
            // The label lookup is keyed on LABEL$4 in the XMI namespace; a missing label gives
            // null rather than an exception.
            aRetObj = (org.apache.xmlbeans.SimpleValue) this.get_store().find_attribute_user(LABEL$4);

            if (aRetObj == null) {
                return null;
            }

            return aRetObj.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "label" attribute
     */
    public org.apache.xmlbeans.XmlString xgetLabel() {
        synchronized (monitor()) {
            this.check_orphaned();

            org.apache.xmlbeans.XmlString aRetObj = null;
            // Label is typed as XmlString, so the typed view adds no constraint beyond text.
            aRetObj = (org.apache.xmlbeans.XmlString) this.get_store().find_attribute_user(LABEL$4);

            return aRetObj;
        }
    }

    /**
     * True if has "label" attribute
     */
    public boolean isSetLabel() {
        synchronized (monitor()) {
            this.check_orphaned();

            // True whenever the label node exists, independent of its content.
            return this.get_store().find_attribute_user(LABEL$4) != null;
        }
    }

    /**
     * Sets the "label" attribute
     */
    public void setLabel(String label) {
        synchronized (monitor()) {
            this.check_orphaned();

            org.apache.xmlbeans.SimpleValue aValue = null;
            // Reuses an existing label node if there is one, so calling setLabel twice leaves one
            // attribute holding the second value.
            aValue = (org.apache.xmlbeans.SimpleValue) this.get_store().find_attribute_user(LABEL$4);

            if (aValue == null) {
                aValue = (org.apache.xmlbeans.SimpleValue) this.get_store().add_attribute_user(LABEL$4);
            }

            aValue.setStringValue(label);
        }
    }

    /**
     * Sets (as xml) the "label" attribute
     */
    public void xsetLabel(org.apache.xmlbeans.XmlString label) {
        synchronized (monitor()) {
            this.check_orphaned();

            org.apache.xmlbeans.XmlString aValue = null;
            // Creates the node before copying when absent, so set always has a target.
            aValue = (org.apache.xmlbeans.XmlString) this.get_store().find_attribute_user(LABEL$4);

            if (aValue == null) {
                aValue = (org.apache.xmlbeans.XmlString) this.get_store().add_attribute_user(LABEL$4);
            }

            aValue.set(label);
        }
    }

    /**
     * Unsets the "label" attribute
     */
    public void unsetLabel() {
        synchronized (monitor()) {
            this.check_orphaned();
            // Removing the node makes getLabel return null again.
            this.get_store().remove_attribute(LABEL$4);
        }
    }

    /**
     * Gets the "uuid" attribute
     */
    public String getUuid() {
        synchronized (monitor()) {
            this.check_orphaned();

            org.apache.xmlbeans.SimpleValue aRetObj = null;
            // uuid is read as text through getStringValue; nothing in this accessor checks its
            // format.
            aRetObj = (org.apache.xmlbeans.SimpleValue) this.get_store().find_attribute_user(UUID$6);

            if (aRetObj == null) {
                return null;
            }

            return aRetObj.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "uuid" attribute
     */
    public org.apache.xmlbeans.XmlString xgetUuid() {
        synchronized (monitor()) {
            this.check_orphaned();

            org.apache.xmlbeans.XmlString aRetObj = null;
            // Returns the live uuid node or null, with no fallback value.
            aRetObj = (org.apache.xmlbeans.XmlString) this.get_store().find_attribute_user(UUID$6);

            return aRetObj;
        }
    }

    /**
     * True if has "uuid" attribute
     */
    public boolean isSetUuid() {
        synchronized (monitor()) {
            this.check_orphaned();

            // Presence of the uuid node is the only condition checked.
            return this.get_store().find_attribute_user(UUID$6) != null;
        }
    }

    /**
     * Sets the "uuid" attribute
     */
    public void setUuid(String uuid) {
        synchronized (monitor()) {
            this.check_orphaned();

            org.apache.xmlbeans.SimpleValue aValue = null;
            // Finds or creates the single uuid node, then writes the text into it.
            aValue = (org.apache.xmlbeans.SimpleValue) this.get_store().find_attribute_user(UUID$6);

            if (aValue == null) {
                aValue = (org.apache.xmlbeans.SimpleValue) this.get_store().add_attribute_user(UUID$6);
            }

            aValue.setStringValue(uuid);
        }
    }

    /**
     * Sets (as xml) the "uuid" attribute
     */
    public void xsetUuid(org.apache.xmlbeans.XmlString uuid) {
        synchronized (monitor()) {
            this.check_orphaned();

            org.apache.xmlbeans.XmlString aValue = null;
            // The typed uuid setter follows the same steps with an XmlString argument.
            aValue = (org.apache.xmlbeans.XmlString) this.get_store().find_attribute_user(UUID$6);

            if (aValue == null) {
                aValue = (org.apache.xmlbeans.XmlString) this.get_store().add_attribute_user(UUID$6);
            }

            aValue.set(uuid);
        }
    }

    /**
     * Unsets the "uuid" attribute
     */
    public void unsetUuid() {
        synchronized (monitor()) {
            this.check_orphaned();
            // After this call, isSetUuid returns false.
            this.get_store().remove_attribute(UUID$6);
        }
    }

    /**
     * Gets the "href" attribute
     */
    public String getHref() {
        synchronized (monitor()) {
            this.check_orphaned();

            org.apache.xmlbeans.SimpleValue aRetObj = null;
            // Because href has no namespace, this finds only an unprefixed href attribute.
            aRetObj = (org.apache.xmlbeans.SimpleValue) this.get_store().find_attribute_user(HREF$8);

            if (aRetObj == null) {
                return null;
            }

            return aRetObj.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "href" attribute
     */
    public org.apache.xmlbeans.XmlString xgetHref() {
        synchronized (monitor()) {
            this.check_orphaned();

            org.apache.xmlbeans.XmlString aRetObj = null;
            // Returns the href node typed as XmlString, or null if absent.
            aRetObj = (org.apache.xmlbeans.XmlString) this.get_store().find_attribute_user(HREF$8);

            return aRetObj;
        }
    }

    /**
     * True if has "href" attribute
     */
    public boolean isSetHref() {
        synchronized (monitor()) {
            this.check_orphaned();

            // Checks the unqualified href node only.
            return this.get_store().find_attribute_user(HREF$8) != null;
        }
    }

    /**
     * Sets the "href" attribute
     */
    public void setHref(String href) {
        synchronized (monitor()) {
            this.check_orphaned();

            org.apache.xmlbeans.SimpleValue aValue = null;
            // Reuses or adds the unqualified href node, so at most one exists after the call.
            aValue = (org.apache.xmlbeans.SimpleValue) this.get_store().find_attribute_user(HREF$8);

            if (aValue == null) {
                aValue = (org.apache.xmlbeans.SimpleValue) this.get_store().add_attribute_user(HREF$8);
            }

            aValue.setStringValue(href);
        }
    }

    /**
     * Sets (as xml) the "href" attribute
     */
    public void xsetHref(org.apache.xmlbeans.XmlString href) {
        synchronized (monitor()) {
            this.check_orphaned();

            org.apache.xmlbeans.XmlString aValue = null;
            // The typed href setter uses the same find-or-create steps.
            aValue = (org.apache.xmlbeans.XmlString) this.get_store().find_attribute_user(HREF$8);

            if (aValue == null) {
                aValue = (org.apache.xmlbeans.XmlString) this.get_store().add_attribute_user(HREF$8);
            }

            aValue.set(href);
        }
    }

    /**
     * Unsets the "href" attribute
     */
    public void unsetHref() {
        synchronized (monitor()) {
            this.check_orphaned();
            // Removes only the unqualified href attribute.
            this.get_store().remove_attribute(HREF$8);
        }
    }

    /**
     * Gets the "idref" attribute
     */
    public String getIdref() {
        synchronized (monitor()) {
            this.check_orphaned();

            org.apache.xmlbeans.SimpleValue aRetObj = null;
            // idref sits in the XMI namespace, unlike href, which has none; the two are separate
            // attributes in the store.
            aRetObj = (org.apache.xmlbeans.SimpleValue) this.get_store().find_attribute_user(IDREF$10);

            if (aRetObj == null) {
                return null;
            }

            return aRetObj.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "idref" attribute
     */
    public org.apache.xmlbeans.XmlIDREF xgetIdref() {
        synchronized (monitor()) {
            this.check_orphaned();

            org.apache.xmlbeans.XmlIDREF aRetObj = null;
            // The typed view is XmlIDREF, the counterpart of the XmlID used for id.
            aRetObj = (org.apache.xmlbeans.XmlIDREF) this.get_store().find_attribute_user(IDREF$10);

            return aRetObj;
        }
    }

    /**
     * True if has "idref" attribute
     */
    public boolean isSetIdref() {
        synchronized (monitor()) {
            this.check_orphaned();

            // Reports only whether the idref node exists.
            return this.get_store().find_attribute_user(IDREF$10) != null;
        }
    }

    /**
     * Sets the "idref" attribute
     */
    public void setIdref(String idref) {
        synchronized (monitor()) {
            this.check_orphaned();

            org.apache.xmlbeans.SimpleValue aValue = null;
            // Writes idref as text into the single node, creating it on first use.
            aValue = (org.apache.xmlbeans.SimpleValue) this.get_store().find_attribute_user(IDREF$10);

            if (aValue == null) {
                aValue = (org.apache.xmlbeans.SimpleValue) this.get_store().add_attribute_user(IDREF$10);
            }

            aValue.setStringValue(idref);
        }
    }

    /**
     * Sets (as xml) the "idref" attribute
     */
    public void xsetIdref(org.apache.xmlbeans.XmlIDREF idref) {
        synchronized (monitor()) {
            this.check_orphaned();

            org.apache.xmlbeans.XmlIDREF aValue = null;
            // Takes an XmlIDREF argument, so typed values are copied node to node.
            aValue = (org.apache.xmlbeans.XmlIDREF) this.get_store().find_attribute_user(IDREF$10);

            if (aValue == null) {
                aValue = (org.apache.xmlbeans.XmlIDREF) this.get_store().add_attribute_user(IDREF$10);
            }

            aValue.set(idref);
        }
    }

    /**
     * Unsets the "idref" attribute
     */
    public void unsetIdref() {
        synchronized (monitor()) {
            this.check_orphaned();
            // Afterwards getIdref returns null.
            this.get_store().remove_attribute(IDREF$10);
        }
    }

    /**
     * Gets the "version" attribute
     */
    public String getVersion() {
        synchronized (monitor()) {
            this.check_orphaned();

            org.apache.xmlbeans.SimpleValue aRetObj = null;
            // Unlike every other getter here, a missing version falls back to the default that the
            // schema type declares. This method returns null only when no such default exists
            // either.
            aRetObj = (org.apache.xmlbeans.SimpleValue) this.get_store().find_attribute_user(VERSION$12);

            if (aRetObj == null) {
                aRetObj = (org.apache.xmlbeans.SimpleValue) this.get_default_attribute_value(VERSION$12);
            }

            // Reached only when neither a stored attribute nor a schema default exists.
            if (aRetObj == null) {
                return null;
            }

            return aRetObj.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "version" attribute
     */
    public org.apache.xmlbeans.XmlString xgetVersion() {
        synchronized (monitor()) {
            this.check_orphaned();

            org.apache.xmlbeans.XmlString aRetObj = null;
            // The typed getter applies the same default fallback, so it can return a non-null
            // value while isSetVersion is false.
            aRetObj = (org.apache.xmlbeans.XmlString) this.get_store().find_attribute_user(VERSION$12);

            if (aRetObj == null) {
                aRetObj = (org.apache.xmlbeans.XmlString) this.get_default_attribute_value(VERSION$12);
            }

            return aRetObj;
        }
    }

    /**
     * True if has "version" attribute
     */
    public boolean isSetVersion() {
        synchronized (monitor()) {
            this.check_orphaned();

            // Ignores the schema default: it returns false when only the default applies, even
            // though getVersion then returns a value.
            return this.get_store().find_attribute_user(VERSION$12) != null;
        }
    }

    /**
     * Sets the "version" attribute
     */
    public void setVersion(String version) {
        synchronized (monitor()) {
            this.check_orphaned();

            org.apache.xmlbeans.SimpleValue aValue = null;
            // Setting stores an explicit attribute, after which isSetVersion turns true even if
            // the value equals the default.
            aValue = (org.apache.xmlbeans.SimpleValue) this.get_store().find_attribute_user(VERSION$12);

            if (aValue == null) {
                aValue = (org.apache.xmlbeans.SimpleValue) this.get_store().add_attribute_user(VERSION$12);
            }

            aValue.setStringValue(version);
        }
    }

    /**
     * Sets (as xml) the "version" attribute
     */
    public void xsetVersion(org.apache.xmlbeans.XmlString version) {
        synchronized (monitor()) {
            this.check_orphaned();

            org.apache.xmlbeans.XmlString aValue = null;
            // The typed setter creates an explicit version node in the same way.
            aValue = (org.apache.xmlbeans.XmlString) this.get_store().find_attribute_user(VERSION$12);

            if (aValue == null) {
                aValue = (org.apache.xmlbeans.XmlString) this.get_store().add_attribute_user(VERSION$12);
            }

            aValue.set(version);
        }
    }

    /**
     * Unsets the "version" attribute
     */
    public void unsetVersion() {
        synchronized (monitor()) {
            this.check_orphaned();
            // After removal, getVersion reports the schema default again if one is declared, not
            // null.
            this.get_store().remove_attribute(VERSION$12);
        }
    }

    /**
     * Gets the "type" attribute
     */
    public javax.xml.namespace.QName getType() {
        synchronized (monitor()) {
            this.check_orphaned();

            org.apache.xmlbeans.SimpleValue aRetObj = null;
            // The type attribute is read as a QName rather than text, and absence yields null.
            aRetObj = (org.apache.xmlbeans.SimpleValue) this.get_store().find_attribute_user(TYPE$14);

            if (aRetObj == null) {
                return null;
            }

            // getQNameValue turns the stored prefixed text into a QName with a namespace URI and
            // local part.
            return aRetObj.getQNameValue();
        }
    }

    /**
     * Gets (as xml) the "type" attribute
     */
    public org.apache.xmlbeans.XmlQName xgetType() {
        synchronized (monitor()) {
            this.check_orphaned();

            org.apache.xmlbeans.XmlQName aRetObj = null;
            // Returns the node typed as XmlQName, or null when absent.
            aRetObj = (org.apache.xmlbeans.XmlQName) this.get_store().find_attribute_user(TYPE$14);

            return aRetObj;
        }
    }

    /**
     * True if has "type" attribute
     */
    public boolean isSetType() {
        synchronized (monitor()) {
            this.check_orphaned();

            // Only the presence of the XMI type node is tested.
            return this.get_store().find_attribute_user(TYPE$14) != null;
        }
    }

    /**
     * Sets the "type" attribute
     */
    public void setType(QName type) {
        synchronized (monitor()) {
            this.check_orphaned();

            org.apache.xmlbeans.SimpleValue aValue = null;
            // Finds or creates the single type node before writing to it.
            aValue = (org.apache.xmlbeans.SimpleValue) this.get_store().find_attribute_user(TYPE$14);

            if (aValue == null) {
                aValue = (org.apache.xmlbeans.SimpleValue) this.get_store().add_attribute_user(TYPE$14);
            }

            // The value goes in as a QName, the counterpart of getQNameValue in getType.
            aValue.setQNameValue(type);
        }
    }

    /**
     * Sets (as xml) the "type" attribute
     */
    public void xsetType(org.apache.xmlbeans.XmlQName type) {
        synchronized (monitor()) {
            this.check_orphaned();

            org.apache.xmlbeans.XmlQName aValue = null;
            // The typed setter takes an XmlQName and copies its value into the node.
            aValue = (org.apache.xmlbeans.XmlQName) this.get_store().find_attribute_user(TYPE$14);

            if (aValue == null) {
                aValue = (org.apache.xmlbeans.XmlQName) this.get_store().add_attribute_user(TYPE$14);
            }

            aValue.set(type);
        }
    }

    /**
     * Unsets the "type" attribute
     */
    public void unsetType() {
        synchronized (monitor()) {
            this.check_orphaned();
            // After this call, getType and xgetType return null.
            this.get_store().remove_attribute(TYPE$14);
        }
    }

    /**
     * Gets the "name" attribute
     */
    public String getName() {
        synchronized (monitor()) {
            this.check_orphaned();

            org.apache.xmlbeans.SimpleValue aRetObj = null;
            // name has no namespace, so a qualified attribute with the same local name is not read
            // here.
            aRetObj = (org.apache.xmlbeans.SimpleValue) this.get_store().find_attribute_user(NAME$16);

            if (aRetObj == null) {
                return null;
            }

            return aRetObj.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "name" attribute
     */
    public org.apache.xmlbeans.XmlString xgetName() {
        synchronized (monitor()) {
            this.check_orphaned();

            org.apache.xmlbeans.XmlString aRetObj = null;
            // Returns the unqualified name node or null.
            aRetObj = (org.apache.xmlbeans.XmlString) this.get_store().find_attribute_user(NAME$16);

            return aRetObj;
        }
    }

    /**
     * True if has "name" attribute
     */
    public boolean isSetName() {
        synchronized (monitor()) {
            this.check_orphaned();

            // True only when the unqualified name node exists.
            return this.get_store().find_attribute_user(NAME$16) != null;
        }
    }

    /**
     * Sets the "name" attribute
     */
    public void setName(String name) {
        synchronized (monitor()) {
            this.check_orphaned();

            org.apache.xmlbeans.SimpleValue aValue = null;
            // Keeps a single name attribute by reusing an existing node.
            aValue = (org.apache.xmlbeans.SimpleValue) this.get_store().find_attribute_user(NAME$16);

            if (aValue == null) {
                aValue = (org.apache.xmlbeans.SimpleValue) this.get_store().add_attribute_user(NAME$16);
            }

            aValue.setStringValue(name);
        }
    }

    /**
     * Sets (as xml) the "name" attribute
     */
    public void xsetName(org.apache.xmlbeans.XmlString name) {
        synchronized (monitor()) {
            this.check_orphaned();

            org.apache.xmlbeans.XmlString aValue = null;
            // Typed variant of setName, using the same find-or-create steps.
            aValue = (org.apache.xmlbeans.XmlString) this.get_store().find_attribute_user(NAME$16);

            if (aValue == null) {
                aValue = (org.apache.xmlbeans.XmlString) this.get_store().add_attribute_user(NAME$16);
            }

            aValue.set(name);
        }
    }

    /**
     * Unsets the "name" attribute
     */
    public void unsetName() {
        synchronized (monitor()) {
            this.check_orphaned();
            // Removes the unqualified name attribute.
            this.get_store().remove_attribute(NAME$16);
        }
    }

    /**
     * Gets the "uri" attribute
     */
    public String getUri() {
        synchronized (monitor()) {
            this.check_orphaned();

            org.apache.xmlbeans.SimpleValue aRetObj = null;
            // uri is a plain XmlString in this class; its value is returned as stored text.
            aRetObj = (org.apache.xmlbeans.SimpleValue) this.get_store().find_attribute_user(URI$18);

            if (aRetObj == null) {
                return null;
            }

            return aRetObj.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "uri" attribute
     */
    public org.apache.xmlbeans.XmlString xgetUri() {
        synchronized (monitor()) {
            this.check_orphaned();

            org.apache.xmlbeans.XmlString aRetObj = null;
            // Returns the uri node or null, with no default.
            aRetObj = (org.apache.xmlbeans.XmlString) this.get_store().find_attribute_user(URI$18);

            return aRetObj;
        }
    }

    /**
     * True if has "uri" attribute
     */
    public boolean isSetUri() {
        synchronized (monitor()) {
            this.check_orphaned();

            // Presence test for the unqualified uri node.
            return this.get_store().find_attribute_user(URI$18) != null;
        }
    }

    /**
     * Sets the "uri" attribute
     */
    public void setUri(String uri) {
        synchronized (monitor()) {
            this.check_orphaned();

            org.apache.xmlbeans.SimpleValue aValue = null;
            // Creates the uri node on first use and overwrites it afterwards.
            aValue = (org.apache.xmlbeans.SimpleValue) this.get_store().find_attribute_user(URI$18);

            if (aValue == null) {
                aValue = (org.apache.xmlbeans.SimpleValue) this.get_store().add_attribute_user(URI$18);
            }

            aValue.setStringValue(uri);
        }
    }

    /**
     * Sets (as xml) the "uri" attribute
     */
    public void xsetUri(org.apache.xmlbeans.XmlString uri) {
        synchronized (monitor()) {
            this.check_orphaned();

            org.apache.xmlbeans.XmlString aValue = null;
            // Typed variant of setUri.
            aValue = (org.apache.xmlbeans.XmlString) this.get_store().find_attribute_user(URI$18);

            if (aValue == null) {
                aValue = (org.apache.xmlbeans.XmlString) this.get_store().add_attribute_user(URI$18);
            }

            aValue.set(uri);
        }
    }

    /**
     * Unsets the "uri" attribute
     */
    public void unsetUri() {
        synchronized (monitor()) {
            this.check_orphaned();
            // After removal, getUri returns null.
            this.get_store().remove_attribute(URI$18);
        }
    }

    /**
     * Gets the "localName" attribute
     */
    public String getLocalName() {
        synchronized (monitor()) {
            this.check_orphaned();

            org.apache.xmlbeans.SimpleValue aRetObj = null;
            // localName is another unqualified attribute; absence yields null.
            aRetObj = (org.apache.xmlbeans.SimpleValue) this.get_store().find_attribute_user(LOCALNAME$20);

            if (aRetObj == null) {
                return null;
            }

            return aRetObj.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "localName" attribute
     */
    public org.apache.xmlbeans.XmlString xgetLocalName() {
        synchronized (monitor()) {
            this.check_orphaned();

            org.apache.xmlbeans.XmlString aRetObj = null;
            // Returns the localName node typed as XmlString, or null.
            aRetObj = (org.apache.xmlbeans.XmlString) this.get_store().find_attribute_user(LOCALNAME$20);

            return aRetObj;
        }
    }

    /**
     * True if has "localName" attribute
     */
    public boolean isSetLocalName() {
        synchronized (monitor()) {
            this.check_orphaned();

            // Only checks whether the localName node exists.
            return this.get_store().find_attribute_user(LOCALNAME$20) != null;
        }
    }

    /**
     * Sets the "localName" attribute
     */
    public void setLocalName(String localName) {
        synchronized (monitor()) {
            this.check_orphaned();

            org.apache.xmlbeans.SimpleValue aValue = null;
            // Reuses or adds the single localName node before writing the text.
            aValue = (org.apache.xmlbeans.SimpleValue) this.get_store().find_attribute_user(LOCALNAME$20);

            if (aValue == null) {
                aValue = (org.apache.xmlbeans.SimpleValue) this.get_store().add_attribute_user(LOCALNAME$20);
            }

            aValue.setStringValue(localName);
        }
    }

    /**
     * Sets (as xml) the "localName" attribute
     */
    public void xsetLocalName(org.apache.xmlbeans.XmlString localName) {
        synchronized (monitor()) {
            this.check_orphaned();

            org.apache.xmlbeans.XmlString aValue = null;
            // The typed localName setter uses the same find-or-create steps.
            aValue = (org.apache.xmlbeans.XmlString) this.get_store().find_attribute_user(LOCALNAME$20);

            if (aValue == null) {
                aValue = (org.apache.xmlbeans.XmlString) this.get_store().add_attribute_user(LOCALNAME$20);
            }

            aValue.set(localName);
        }
    }

    /**
     * Unsets the "localName" attribute
     */
    public void unsetLocalName() {
        synchronized (monitor()) {
            this.check_orphaned();
            // Removes the localName attribute, so isSetLocalName becomes false.
            this.get_store().remove_attribute(LOCALNAME$20);
        }
    }
}
