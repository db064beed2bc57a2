/*
 * Gives typed read and write access to one XML element held in an XMLBeans store: a repeated
 * "selectors" child, a repeated XMI "Extension" child, and the XMI attributes id, label, uuid,
 * href, idref, version and type. Every method takes the lock from monitor(), calls
 * check_orphaned(), and only then reads or changes the store returned by get_store(), so all
 * accessors share one lock and one backing store. Child lists are reached by index through find,
 * insert, add and remove calls keyed by a QName. Attribute setters look the attribute up first and
 * create it only when it is missing. The version getters alone fall back to a schema default when
 * the attribute is absent.
 */
package com.ibm.websphere.appserver.schemas.x51.selectorejbext.impl;

import com.ibm.websphere.appserver.schemas.x51.selectorejbext.Selector;
import com.ibm.websphere.appserver.schemas.x51.selectorejbext.Selectors;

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

public class SelectorsImpl extends XmlComplexContentImpl implements Selectors {

    /**
     * The namespace is empty, so this matches only unqualified "selectors" children, not ones in
     * the XMI namespace used by the Extension and most attribute names.
     */
    private static final QName SELECTORS_QNAME = new QName("", "selectors");

    /**
     * Extension children are matched in the XMI namespace, so an unqualified "Extension" element
     * is not counted or returned by the Extension accessors.
     */
    private static final QName EXTENSION_QNAME = new QName("http://www.omg.org/XMI", "Extension");

    private static final QName ID_QNAME = new QName("http://www.omg.org/XMI", "id");

    private static final QName LABEL_QNAME = new QName("http://www.omg.org/XMI", "label");

    private static final QName UUID_QNAME = new QName("http://www.omg.org/XMI", "uuid");

    /**
     * Unlike the other attribute names here, href is unqualified; an XMI-qualified href attribute
     * would not be seen by the href accessors.
     */
    private static final QName HREF_QNAME = new QName("", "href");

    private static final QName IDREF_QNAME = new QName("http://www.omg.org/XMI", "idref");

    private static final QName VERSION_QNAME = new QName("http://www.omg.org/XMI", "version");

    private static final QName TYPE_QNAME = new QName("http://www.omg.org/XMI", "type");

    /**
     * The schema type is handed straight to the superclass; the class keeps no state of its own
     * beyond the static names, so all data lives in the store.
     */
    public SelectorsImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets array of all "selectors" elements
     */
    public Selector[] getSelectorsArray() {
        // Every accessor locks the same monitor, so a read here cannot interleave with an insert
        // or remove made through another accessor on this object.
        synchronized (monitor()) {
            // The orphan check runs before any store access, so a detached object fails here
            // instead of reading or writing a store it no longer belongs to.
            check_orphaned();
            List targetList = new ArrayList();
            // All matching children are gathered in document order; with no selectors children the
            // list stays empty and the method returns a zero-length array, never null.
            get_store().find_all_element_users(SELECTORS_QNAME, targetList);
            Selector[] result = new Selector[targetList.size()];
            // The array is a snapshot of the list taken under the lock; later inserts or removals
            // do not change its length, though each entry is still the live element object.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "selectors" element
     */
    public Selector getSelectorsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Selector target = null;
            // The store returns null rather than throwing when no child exists at that position;
            // with three selectors children, i = 3 gives null and so the exception below.
            target = (Selector) get_store().find_element_user(SELECTORS_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "selectors" element
     */
    public int sizeOfSelectorsArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The count is read from the store each time, so it reflects inserts and removals made
            // through any of these methods.
            return get_store().count_elements(SELECTORS_QNAME);
        }
    }

    /**
     * Sets array of all "selectors" element
     */
    public void setSelectorsArray(Selector[] selectorsArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper makes the selectors children match the given array, so the element
            // count afterwards equals the array length.
            arraySetterHelper(selectorsArray, SELECTORS_QNAME);
        }
    }

    /**
     * Sets ith "selectors" element
     */
    public void setSelectorsArray(int i, Selector selectors) {
        synchronized (monitor()) {
            check_orphaned();
            Selector target = null;
            // Only an existing child can be replaced; this method never grows the list, so to add
            // an entry use insertNewSelectors or addNewSelectors.
            target = (Selector) get_store().find_element_user(SELECTORS_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // set copies the content of the argument into the child already in the store; the
            // argument itself is not placed into the document.
            target.set(selectors);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "selectors" element
     */
    public Selector insertNewSelectors(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Selector target = null;
            // The new empty child goes in at position i and later ones shift up: with children at
            // 0, 1 and 2, inserting at 1 puts the new one at 1 and the old 1 and 2 become 2 and 3.
            target = (Selector) get_store().insert_element_user(SELECTORS_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "selectors" element
     */
    public Selector addNewSelectors() {
        synchronized (monitor()) {
            check_orphaned();
            Selector target = null;
            // The new child goes after the last existing selectors child, so its index equals the
            // count taken just before the call.
            target = (Selector) get_store().add_element_user(SELECTORS_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "selectors" element
     */
    public void removeSelectors(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removing at i shifts every later selectors child down by one, so loops that remove
            // by index must account for the shrinking count.
            get_store().remove_element(SELECTORS_QNAME, i);
        }
    }

    /**
     * Gets array of all "Extension" elements
     */
    public Extension[] getExtensionArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // Same pattern as the selectors list, keyed by the XMI Extension name; an absent list
            // yields a zero-length array.
            get_store().find_all_element_users(EXTENSION_QNAME, targetList);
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
            // As with selectors, a null from the store means i is past the last Extension child
            // and becomes IndexOutOfBoundsException.
            target = (Extension) get_store().find_element_user(EXTENSION_QNAME, i);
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
            return get_store().count_elements(EXTENSION_QNAME);
        }
    }

    /**
     * Sets array of all "Extension" element
     */
    public void setExtensionArray(Extension[] extensionArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole set of Extension children with the array's contents, leaving
            // selectors children untouched because the helper is keyed by name.
            arraySetterHelper(extensionArray, EXTENSION_QNAME);
        }
    }

    /**
     * Sets ith "Extension" element
     */
    public void setExtensionArray(int i, Extension extension) {
        synchronized (monitor()) {
            check_orphaned();
            Extension target = null;
            target = (Extension) get_store().find_element_user(EXTENSION_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // The content of the argument is copied into the existing Extension at i; nothing is
            // inserted.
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
            // Indices of Extension children are counted among Extension children only, not among
            // selectors, since each lookup is keyed by its own QName.
            target = (Extension) get_store().insert_element_user(EXTENSION_QNAME, i);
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
            target = (Extension) get_store().add_element_user(EXTENSION_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "Extension" element
     */
    public void removeExtension(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later Extension children move down one position after this removal.
            get_store().remove_element(EXTENSION_QNAME, i);
        }
    }

    /**
     * Gets the "id" attribute
     */
    public String getId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // A null from the store means the attribute is absent; the getter passes that on as
            // null, which callers can tell apart from an attribute with empty text.
            target = (SimpleValue) get_store().find_attribute_user(ID_QNAME);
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
            // Returns the live attribute object or null; unlike the version accessors, no schema
            // default is tried.
            target = (XmlID) get_store().find_attribute_user(ID_QNAME);
            return target;
        }
    }

    /**
     * True if has "id" attribute
     */
    public boolean isSetId() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is all that is tested, so an id attribute with empty text still counts as
            // set.
            return get_store().find_attribute_user(ID_QNAME) != null;
        }
    }

    /**
     * Sets the "id" attribute
     */
    public void setId(String id) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Looking up before adding keeps a single id attribute: the first call creates it,
            // later calls overwrite the same one.
            target = (SimpleValue) get_store().find_attribute_user(ID_QNAME);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(ID_QNAME);
            }
            // The text is written into the store object, so getId and xgetId see the new value at
            // once.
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
            target = (XmlID) get_store().find_attribute_user(ID_QNAME);
            if (target == null) {
                target = (XmlID) get_store().add_attribute_user(ID_QNAME);
            }
            // set copies the value of the given XmlID into the stored attribute; the argument
            // stays a separate object.
            target.set(id);
        }
    }

    /**
     * Unsets the "id" attribute
     */
    public void unsetId() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal getId returns null and isSetId returns false, since neither consults a
            // default.
            get_store().remove_attribute(ID_QNAME);
        }
    }

    /**
     * Gets the "label" attribute
     */
    public String getLabel() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // label follows the id pattern but is typed as a plain XmlString rather than XmlID.
            target = (SimpleValue) get_store().find_attribute_user(LABEL_QNAME);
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
            // Returns null when the label attribute is absent; no default is looked up.
            target = (XmlString) get_store().find_attribute_user(LABEL_QNAME);
            return target;
        }
    }

    /**
     * True if has "label" attribute
     */
    public boolean isSetLabel() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(LABEL_QNAME) != null;
        }
    }

    /**
     * Sets the "label" attribute
     */
    public void setLabel(String label) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The find-then-add order ensures repeated calls reuse one label attribute.
            target = (SimpleValue) get_store().find_attribute_user(LABEL_QNAME);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(LABEL_QNAME);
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
            target = (XmlString) get_store().find_attribute_user(LABEL_QNAME);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(LABEL_QNAME);
            }
            // The value of the given XmlString is copied into the stored label attribute.
            target.set(label);
        }
    }

    /**
     * Unsets the "label" attribute
     */
    public void unsetLabel() {
        synchronized (monitor()) {
            check_orphaned();
            // Afterwards getLabel returns null.
            get_store().remove_attribute(LABEL_QNAME);
        }
    }

    /**
     * Gets the "uuid" attribute
     */
    public String getUuid() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // uuid is read like label; an absent attribute gives null.
            target = (SimpleValue) get_store().find_attribute_user(UUID_QNAME);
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
            // The live uuid attribute object or null is returned.
            target = (XmlString) get_store().find_attribute_user(UUID_QNAME);
            return target;
        }
    }

    /**
     * True if has "uuid" attribute
     */
    public boolean isSetUuid() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(UUID_QNAME) != null;
        }
    }

    /**
     * Sets the "uuid" attribute
     */
    public void setUuid(String uuid) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Creates the uuid attribute on first write and overwrites it afterwards.
            target = (SimpleValue) get_store().find_attribute_user(UUID_QNAME);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(UUID_QNAME);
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
            target = (XmlString) get_store().find_attribute_user(UUID_QNAME);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(UUID_QNAME);
            }
            // Copies the given value into the stored uuid attribute.
            target.set(uuid);
        }
    }

    /**
     * Unsets the "uuid" attribute
     */
    public void unsetUuid() {
        synchronized (monitor()) {
            check_orphaned();
            // After this, isSetUuid reports false.
            get_store().remove_attribute(UUID_QNAME);
        }
    }

    /**
     * Gets the "href" attribute
     */
    public String getHref() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Looked up under the unqualified href name; absence gives null.
            target = (SimpleValue) get_store().find_attribute_user(HREF_QNAME);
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
            // Returns the live unqualified href attribute or null.
            target = (XmlString) get_store().find_attribute_user(HREF_QNAME);
            return target;
        }
    }

    /**
     * True if has "href" attribute
     */
    public boolean isSetHref() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(HREF_QNAME) != null;
        }
    }

    /**
     * Sets the "href" attribute
     */
    public void setHref(String href) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // First write adds the unqualified href attribute; later writes reuse it.
            target = (SimpleValue) get_store().find_attribute_user(HREF_QNAME);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(HREF_QNAME);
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
            target = (XmlString) get_store().find_attribute_user(HREF_QNAME);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(HREF_QNAME);
            }
            // Copies the given XmlString value into the stored href attribute.
            target.set(href);
        }
    }

    /**
     * Unsets the "href" attribute
     */
    public void unsetHref() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the unqualified href attribute is removed.
            get_store().remove_attribute(HREF_QNAME);
        }
    }

    /**
     * Gets the "idref" attribute
     */
    public String getIdref() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // idref is read as text here; xgetIdref gives the XmlIDREF-typed view of the same
            // attribute.
            target = (SimpleValue) get_store().find_attribute_user(IDREF_QNAME);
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
            // Returns the live XmlIDREF or null when the attribute is absent.
            target = (XmlIDREF) get_store().find_attribute_user(IDREF_QNAME);
            return target;
        }
    }

    /**
     * True if has "idref" attribute
     */
    public boolean isSetIdref() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(IDREF_QNAME) != null;
        }
    }

    /**
     * Sets the "idref" attribute
     */
    public void setIdref(String idref) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-then-add keeps a single idref attribute.
            target = (SimpleValue) get_store().find_attribute_user(IDREF_QNAME);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(IDREF_QNAME);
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
            target = (XmlIDREF) get_store().find_attribute_user(IDREF_QNAME);
            if (target == null) {
                target = (XmlIDREF) get_store().add_attribute_user(IDREF_QNAME);
            }
            // The value of the given XmlIDREF is copied into the stored attribute.
            target.set(idref);
        }
    }

    /**
     * Unsets the "idref" attribute
     */
    public void unsetIdref() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal getIdref returns null.
            get_store().remove_attribute(IDREF_QNAME);
        }
    }

    /**
     * Gets the "version" attribute
     */
    public String getVersion() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // When version is missing from the element, the schema-declared default is used; null
            // is returned only if neither exists.
            target = (SimpleValue) get_store().find_attribute_user(VERSION_QNAME);
            if (target == null) {
                // Because of this fallback getVersion can return text while isSetVersion is false,
                // so presence must be tested with isSetVersion, not by comparing to null.
                target = (SimpleValue) get_default_attribute_value(VERSION_QNAME);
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
            target = (XmlString) get_store().find_attribute_user(VERSION_QNAME);
            if (target == null) {
                // The same default fallback applies to the typed getter, so a non-null result does
                // not prove the attribute is written in the document.
                target = (XmlString) get_default_attribute_value(VERSION_QNAME);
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
            // Only an attribute actually present counts; a schema default alone leaves this false.
            return get_store().find_attribute_user(VERSION_QNAME) != null;
        }
    }

    /**
     * Sets the "version" attribute
     */
    public void setVersion(String version) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(VERSION_QNAME);
            if (target == null) {
                // Writing creates an explicit attribute, which from then on takes precedence over
                // the default in both getters.
                target = (SimpleValue) get_store().add_attribute_user(VERSION_QNAME);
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
            target = (XmlString) get_store().find_attribute_user(VERSION_QNAME);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(VERSION_QNAME);
            }
            // Copies the given XmlString value into the stored version attribute.
            target.set(version);
        }
    }

    /**
     * Unsets the "version" attribute
     */
    public void unsetVersion() {
        synchronized (monitor()) {
            check_orphaned();
            // Removing the attribute makes the getters report the schema default again, if one is
            // declared.
            get_store().remove_attribute(VERSION_QNAME);
        }
    }

    /**
     * Gets the "type" attribute
     */
    public QName getType() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // type is read as a QName rather than text; absence gives null.
            target = (SimpleValue) get_store().find_attribute_user(TYPE_QNAME);
            if (target == null) {
                return null;
            }
            // getQNameValue returns the attribute value as a QName, not its raw text.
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
            // Returns the live XmlQName or null; no default is tried for type.
            target = (XmlQName) get_store().find_attribute_user(TYPE_QNAME);
            return target;
        }
    }

    /**
     * True if has "type" attribute
     */
    public boolean isSetType() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(TYPE_QNAME) != null;
        }
    }

    /**
     * Sets the "type" attribute
     */
    public void setType(QName type) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-then-add keeps a single type attribute.
            target = (SimpleValue) get_store().find_attribute_user(TYPE_QNAME);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(TYPE_QNAME);
            }
            // The value is stored through the QName setter, so its namespace and local part are
            // written as a QName value rather than as free text.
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
            target = (XmlQName) get_store().find_attribute_user(TYPE_QNAME);
            if (target == null) {
                target = (XmlQName) get_store().add_attribute_user(TYPE_QNAME);
            }
            // Copies the given XmlQName value into the stored type attribute.
            target.set(type);
        }
    }

    /**
     * Unsets the "type" attribute
     */
    public void unsetType() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal getType returns null and isSetType returns false.
            get_store().remove_attribute(TYPE_QNAME);
        }
    }
}
