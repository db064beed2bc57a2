/*
 * Binds an XMI-style complex element to an XMLBeans store: a repeating list of XMI Extension child
 * elements, plus the optional attributes id, label, uuid, href, idref, version, type and
 * allowJTAdemarcation. Each attribute has a plain-typed getter and setter, an x-prefixed pair that
 * works on the XMLBeans value node, an isSet presence test and an unset that removes the node.
 * Every method holds the monitor() lock and calls check_orphaned before using get_store(), so each
 * find-then-add runs as one step and detached objects are rejected. Setters reuse an existing
 * attribute node and add one only when none exists, so they never create a second copy.
 */
package xmi.transappclientext.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlIDREF;
import org.apache.xmlbeans.XmlQName;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.omg.xmi.Extension;

import xmi.transappclientext.TransactionApplicationClientExtension;

/**
 * An XML TransactionApplicationClientExtension.
 * <p/>
 * This is a complex type.
 */
public class TransactionApplicationClientExtensionImpl extends XmlComplexContentImpl implements TransactionApplicationClientExtension {
    /**
     * Each property's getter, setter, isSet and unset all look it up by the same constant, so
     * changing a name here moves both reading and writing to the new element or attribute.
     */
    private static final QName EXTENSION$0 = new QName("http://www.omg.org/XMI", "Extension");
    private static final QName ID$2 = new QName("http://www.omg.org/XMI", "id");
    private static final QName LABEL$4 = new QName("http://www.omg.org/XMI", "label");
    private static final QName UUID$6 = new QName("http://www.omg.org/XMI", "uuid");
    /**
     * The empty namespace makes href an unqualified attribute, so an href written in the XMI
     * namespace would not be found by these accessors.
     */
    private static final QName HREF$8 = new QName("", "href");
    private static final QName IDREF$10 = new QName("http://www.omg.org/XMI", "idref");
    private static final QName VERSION$12 = new QName("http://www.omg.org/XMI", "version");
    private static final QName TYPE$14 = new QName("http://www.omg.org/XMI", "type");
    /**
     * Also unqualified, like href, unlike the XMI-namespace attributes above.
     */
    private static final QName ALLOWJTADEMARCATION$16 = new QName("", "allowJTAdemarcation");


    /**
     * Constructor
     */
    public TransactionApplicationClientExtensionImpl(SchemaType sType) {
        // The schema type handed to the base class is what get_default_attribute_value consults
        // when the version accessors fall back to a default.
        super(sType);
    }

    /**
     * Gets array of all "Extension" elements
     */
    public Extension[] getExtensionArray() {
        synchronized (monitor()) {
            check_orphaned();
            // find_all_element_users fills the list in document order. The new array is sized to
            // the count, so no Extension children gives an empty array, never null, while the
            // elements themselves are the live child objects.
            List targetList = new ArrayList();
            get_store().find_all_element_users(EXTENSION$0, targetList);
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
            target = (Extension) get_store().find_element_user(EXTENSION$0, i);
            // find_element_user returns null for an index past the last child, and that is turned
            // into IndexOutOfBoundsException; for example, with 2 Extensions, i = 1 returns the
            // second and i = 2 throws.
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
            // Counts only children with the Extension name, using the same order and indexes as
            // the indexed accessors.
            return get_store().count_elements(EXTENSION$0);
        }
    }

    /**
     * Sets array of all "Extension" element
     */
    public void setExtensionArray(Extension[] extensionArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper makes the stored sequence match the array; for example, with 3
            // existing children and a 2-element array, the first two take the new values and the
            // third is removed.
            arraySetterHelper(extensionArray, EXTENSION$0);
        }
    }

    /**
     * Sets ith "Extension" element
     */
    public void setExtensionArray(int i, Extension extension) {
        synchronized (monitor()) {
            check_orphaned();
            Extension target = null;
            target = (Extension) get_store().find_element_user(EXTENSION$0, i);
            // Unlike the attribute setters, this never creates a node: index i must already exist,
            // so appending needs addNewExtension or insertNewExtension.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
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
            // Inserts before the current ith child and shifts later ones up; with children A, B, C
            // and i = 1 the order becomes A, new, B, C. The returned object is the live new child,
            // and its content is filled in through it.
            target = (Extension) get_store().insert_element_user(EXTENSION$0, i);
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
            // The new child goes after the last existing Extension, so its index equals
            // sizeOfExtensionArray() as it was before the call.
            target = (Extension) get_store().add_element_user(EXTENSION$0);
            return target;
        }
    }

    /**
     * Removes the ith "Extension" element
     */
    public void removeExtension(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later children shift down by one; removing index 0 of A, B, C leaves B at index 0,
            // so a loop that removes by ascending index skips every other element.
            get_store().remove_element(EXTENSION$0, i);
        }
    }

    /**
     * Gets the "id" attribute
     */
    public String getId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // find_attribute_user returns null when the attribute is absent, so a null result here
            // means unset, not an empty value.
            target = (SimpleValue) get_store().find_attribute_user(ID$2);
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
            // Returns the attribute node itself, or null when absent; no schema default is
            // consulted, unlike xgetVersion.
            target = (XmlID) get_store().find_attribute_user(ID$2);
            return target;
        }
    }

    /**
     * True if has "id" attribute
     */
    public boolean isSetId() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test only: an id set to an empty string still counts as set.
            return get_store().find_attribute_user(ID$2) != null;
        }
    }

    /**
     * Sets the "id" attribute
     */
    public void setId(String id) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ID$2);
            // When the attribute exists, its text is overwritten in place rather than a new node
            // being added.
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(ID$2);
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
            target = (XmlID) get_store().find_attribute_user(ID$2);
            if (target == null) {
                target = (XmlID) get_store().add_attribute_user(ID$2);
            }
            target.set(id);
        }
    }

    /**
     * Unsets the "id" attribute
     */
    public void unsetId() {
        synchronized (monitor()) {
            check_orphaned();
            // After this, getId returns null and isSetId returns false until a setter adds the
            // attribute again.
            get_store().remove_attribute(ID$2);
        }
    }

    /**
     * Gets the "label" attribute
     */
    public String getLabel() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(LABEL$4);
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
            // Returns the attribute node rather than its text, so a caller can work on it
            // directly; null when the label is absent.
            target = (XmlString) get_store().find_attribute_user(LABEL$4);
            return target;
        }
    }

    /**
     * True if has "label" attribute
     */
    public boolean isSetLabel() {
        synchronized (monitor()) {
            check_orphaned();
            // Checks presence only and does not look at the text.
            return get_store().find_attribute_user(LABEL$4) != null;
        }
    }

    /**
     * Sets the "label" attribute
     */
    public void setLabel(String label) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(LABEL$4);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(LABEL$4);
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
            target = (XmlString) get_store().find_attribute_user(LABEL$4);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(LABEL$4);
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
            get_store().remove_attribute(LABEL$4);
        }
    }

    /**
     * Gets the "uuid" attribute
     */
    public String getUuid() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(UUID$6);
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
            // uuid is held as a plain XmlString, so unlike id no XmlID typing applies to this
            // xget/xset pair.
            target = (XmlString) get_store().find_attribute_user(UUID$6);
            return target;
        }
    }

    /**
     * True if has "uuid" attribute
     */
    public boolean isSetUuid() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(UUID$6) != null;
        }
    }

    /**
     * Sets the "uuid" attribute
     */
    public void setUuid(String uuid) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(UUID$6);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(UUID$6);
            }
            // Repeated calls keep a single uuid attribute and replace its text each time.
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
            target = (XmlString) get_store().find_attribute_user(UUID$6);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(UUID$6);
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
            get_store().remove_attribute(UUID$6);
        }
    }

    /**
     * Gets the "href" attribute
     */
    public String getHref() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Looked up under the unqualified name, so only an href attribute without a namespace
            // is read here.
            target = (SimpleValue) get_store().find_attribute_user(HREF$8);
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
            target = (XmlString) get_store().find_attribute_user(HREF$8);
            return target;
        }
    }

    /**
     * True if has "href" attribute
     */
    public boolean isSetHref() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(HREF$8) != null;
        }
    }

    /**
     * Sets the "href" attribute
     */
    public void setHref(String href) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(HREF$8);
            if (target == null) {
                // A new href is added without a namespace, which matches what getHref and
                // isSetHref look for.
                target = (SimpleValue) get_store().add_attribute_user(HREF$8);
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
            target = (XmlString) get_store().find_attribute_user(HREF$8);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(HREF$8);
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
            get_store().remove_attribute(HREF$8);
        }
    }

    /**
     * Gets the "idref" attribute
     */
    public String getIdref() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(IDREF$10);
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
            // Returns the node typed as XmlIDREF, while getIdref returns only its text; null when
            // absent.
            target = (XmlIDREF) get_store().find_attribute_user(IDREF$10);
            return target;
        }
    }

    /**
     * True if has "idref" attribute
     */
    public boolean isSetIdref() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(IDREF$10) != null;
        }
    }

    /**
     * Sets the "idref" attribute
     */
    public void setIdref(String idref) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(IDREF$10);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(IDREF$10);
            }
            // Only the text is written; nothing here checks that a matching id exists in the
            // document.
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
            target = (XmlIDREF) get_store().find_attribute_user(IDREF$10);
            if (target == null) {
                target = (XmlIDREF) get_store().add_attribute_user(IDREF$10);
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
            get_store().remove_attribute(IDREF$10);
        }
    }

    /**
     * Gets the "version" attribute
     */
    public String getVersion() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(VERSION$12);
            // When the attribute is missing, the schema's default value, if one is declared, takes
            // its place, so an element without a version attribute can still yield text.
            if (target == null) {
                target = (SimpleValue) get_default_attribute_value(VERSION$12);
            }
            // Null only when the attribute is absent and the schema declares no default.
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
            target = (XmlString) get_store().find_attribute_user(VERSION$12);
            if (target == null) {
                // When the attribute is absent, this returns the schema default value object,
                // which is not an attribute of this element, or null if there is no default.
                target = (XmlString) get_default_attribute_value(VERSION$12);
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
            // Checks only the stored attribute, so this can be false while getVersion returns a
            // default string.
            return get_store().find_attribute_user(VERSION$12) != null;
        }
    }

    /**
     * Sets the "version" attribute
     */
    public void setVersion(String version) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(VERSION$12);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(VERSION$12);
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
            target = (XmlString) get_store().find_attribute_user(VERSION$12);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(VERSION$12);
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
            get_store().remove_attribute(VERSION$12);
        }
    }

    /**
     * Gets the "type" attribute
     */
    public QName getType() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(TYPE$14);
            if (target == null) {
                return null;
            }
            // getQNameValue resolves the attribute's prefix against the namespace declarations in
            // scope, so the result carries a namespace URI rather than the raw prefixed text.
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
            target = (XmlQName) get_store().find_attribute_user(TYPE$14);
            return target;
        }
    }

    /**
     * True if has "type" attribute
     */
    public boolean isSetType() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test only, matching the null result of getType and xgetType when the
            // attribute is missing.
            return get_store().find_attribute_user(TYPE$14) != null;
        }
    }

    /**
     * Sets the "type" attribute
     */
    public void setType(QName type) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(TYPE$14);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(TYPE$14);
            }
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
            target = (XmlQName) get_store().find_attribute_user(TYPE$14);
            if (target == null) {
                target = (XmlQName) get_store().add_attribute_user(TYPE$14);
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
            get_store().remove_attribute(TYPE$14);
        }
    }

    /**
     * Gets the "allowJTAdemarcation" attribute
     */
    public boolean getAllowJTAdemarcation() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ALLOWJTADEMARCATION$16);
            if (target == null) {
                // An absent attribute reads as false and no schema default is consulted, unlike
                // getVersion, so false here cannot tell an explicit false from a missing
                // attribute; isSetAllowJTAdemarcation makes that distinction.
                return false;
            }
            // getBooleanValue reads the text as an xs:boolean, where "true" and "1" give true and
            // "false" and "0" give false.
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "allowJTAdemarcation" attribute
     */
    public XmlBoolean xgetAllowJTAdemarcation() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_attribute_user(ALLOWJTADEMARCATION$16);
            // Null when the attribute is absent, whereas the plain getter returns false in that
            // case.
            return target;
        }
    }

    /**
     * True if has "allowJTAdemarcation" attribute
     */
    public boolean isSetAllowJTAdemarcation() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(ALLOWJTADEMARCATION$16) != null;
        }
    }

    /**
     * Sets the "allowJTAdemarcation" attribute
     */
    public void setAllowJTAdemarcation(boolean allowJTAdemarcation) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ALLOWJTADEMARCATION$16);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(ALLOWJTADEMARCATION$16);
            }
            // Setting false still adds the attribute, so afterwards isSetAllowJTAdemarcation is
            // true even though the getter returns the same false as when it was missing.
            target.setBooleanValue(allowJTAdemarcation);
        }
    }

    /**
     * Sets (as xml) the "allowJTAdemarcation" attribute
     */
    public void xsetAllowJTAdemarcation(XmlBoolean allowJTAdemarcation) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_attribute_user(ALLOWJTADEMARCATION$16);
            if (target == null) {
                target = (XmlBoolean) get_store().add_attribute_user(ALLOWJTADEMARCATION$16);
            }
            target.set(allowJTAdemarcation);
        }
    }

    /**
     * Unsets the "allowJTAdemarcation" attribute
     */
    public void unsetAllowJTAdemarcation() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal the plain getter falls back to false and the x-getter returns null.
            get_store().remove_attribute(ALLOWJTADEMARCATION$16);
        }
    }
}
