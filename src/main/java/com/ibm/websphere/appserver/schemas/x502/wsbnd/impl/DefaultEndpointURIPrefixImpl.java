/*
 * Exposes an XML complex-type value, backed by an XmlBeans store, with a repeated "text" child
 * element, repeated XMI Extension children and a set of optional attributes. Every accessor takes
 * the instance's monitor lock and calls check_orphaned before touching the store, so reads and
 * writes are serialized and fail once the value is detached from its document. List accessors
 * address children by zero-based position and throw IndexOutOfBoundsException when the store has
 * no child there. Attribute accessors follow one pattern: get returns null when the attribute is
 * absent, set finds or creates it, and unset removes it.
 */
package com.ibm.websphere.appserver.schemas.x502.wsbnd.impl;

import com.ibm.websphere.appserver.schemas.x502.wsbnd.DefaultEndpointURIPrefix;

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

public class DefaultEndpointURIPrefixImpl extends XmlComplexContentImpl implements DefaultEndpointURIPrefix {
    private static final QName TEXT$0 = new QName("", "text");
    /**
     * Most attribute names sit in the XMI namespace; href and the text names use the empty
     * namespace, so they match unqualified names only.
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
     * Names both the repeated text child elements and the text attribute; the store looks up
     * elements and attributes separately, so the TEXT2$18 element methods and the Text2 attribute
     * methods never see each other's data.
     */
    private static final QName TEXT2$18 = new QName("", "text");

    /**
     * The given schema type is kept by the superclass, which relies on it when the store builds
     * typed child values and supplies attribute defaults.
     */
    public DefaultEndpointURIPrefixImpl(SchemaType type) {
        super(type);
    }

    /**
     * Builds a fresh String array under the lock, so it is a snapshot: text elements added,
     * removed or changed afterwards are not reflected in it.
     */
    public String[] getTextArray() {
        String[] texts;
        synchronized (this.monitor()) {
            this.check_orphaned();
            List list = new ArrayList<>();
            // Gathers every text child element in document order into the list; an instance with
            // no text children yields an empty array, not null.
            this.get_store().find_all_element_users(TEXT2$18, list);
            texts = new String[list.size()];
            int n = list.size();
            // Copies each element's lexical value, e.g. children "a", "b" give the array {"a",
            // "b"} with texts[1] equal to "b".
            for (int i = 0; i < n; ++i) {
                SimpleValue simpleValue = (SimpleValue)list.get(i);
                texts[i] = simpleValue.getStringValue();
            }
        }
        return texts;
    }

    /**
     * Reads one text child by zero-based position; with three children, index 2 is the last and
     * index 3 throws.
     */
    public String getTextArray(int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue simpleValue = (SimpleValue)this.get_store().find_element_user(TEXT2$18, i);
            // The store returns null for a missing position, which is turned into
            // IndexOutOfBoundsException rather than a null result.
            if (simpleValue == null) {
                throw new IndexOutOfBoundsException();
            }
            return simpleValue.getStringValue();
        }
    }

    /**
     * Unlike getTextArray, the array holds the live XmlString objects, so changing one of them
     * changes the document.
     */
    public XmlString[] xgetTextArray() {
        XmlString[] texts;
        synchronized (this.monitor()) {
            this.check_orphaned();
            List list = new ArrayList<>();
            this.get_store().find_all_element_users(TEXT2$18, list);
            texts = new XmlString[list.size()];
            list.toArray(texts);
        }
        return texts;
    }

    /**
     * Returns the live element at that position; writes to it go straight into the document.
     */
    public XmlString xgetTextArray(int i) {
        synchronized (this.monitor()) {
        	this.check_orphaned();
        	XmlString text = (XmlString)this.get_store().find_element_user(TEXT2$18, i);
        	if (text == null) {
        		throw new IndexOutOfBoundsException();
        	}
        	return text;
        }
    }

    /**
     * Reports whether the text element at this position is marked nil, which is distinct from
     * holding an empty string.
     */
    public boolean isNilTextArray(int i) {
        synchronized (this.monitor()) {
        	this.check_orphaned();
        	XmlString text = (XmlString)this.get_store().find_element_user(TEXT2$18, i);
        	if (text == null) {
        		throw new IndexOutOfBoundsException();
        	}
        	return text.isNil();
        }
    }

    /**
     * Counts only text child elements; a text attribute set through setText2 is not included.
     */
    public int sizeOfTextArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(TEXT2$18);
        }
    }

    /**
     * Hands the whole array to the superclass helper, which makes the text children match it, so
     * the resulting count equals text.length.
     */
    public void setTextArray(String[] text) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.arraySetterHelper(text, TEXT2$18);
        }
    }

    /**
     * Overwrites an existing element only; it never adds one, so an index equal to the current
     * size throws instead of appending.
     */
    public void setTextArray(int i, String text2) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue simpleValue = (SimpleValue)this.get_store().find_element_user(TEXT2$18, i);
            if (simpleValue == null) {
                throw new IndexOutOfBoundsException();
            }
            simpleValue.setStringValue(text2);
        }
    }

    /**
     * Same as setTextArray but copies typed XmlString values, so nil markers and other value state
     * are carried over, not just the lexical text.
     */
    public void xsetTextArray(XmlString[] text) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.arraySetterHelper(text, TEXT2$18);
        }
    }

    /**
     * Copies the given value into the existing element at index i; the argument object itself is
     * not placed in the document.
     */
    public void xsetTextArray(int i, XmlString text2) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlString text = (XmlString)this.get_store().find_element_user(TEXT2$18, i);
            if (text == null) {
                throw new IndexOutOfBoundsException();
            }
            text.set(text2);
        }
    }

    /**
     * Only marks an existing element as nil; a missing position throws.
     */
    public void setNilTextArray(int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlString text = (XmlString)this.get_store().find_element_user(TEXT2$18, i);
            if (text == null) {
                throw new IndexOutOfBoundsException();
            }
            text.setNil();
        }
    }

    /**
     * Inserts a new element before position i, shifting later ones up, e.g. inserting "x" at 0
     * into {"a", "b"} gives {"x", "a", "b"}.
     */
    public void insertText(int i, String text) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue simpleValue = (SimpleValue)this.get_store().insert_element_user(TEXT2$18, i);
            simpleValue.setStringValue(text);
        }
    }

    /**
     * Appends a text element after all existing ones and sets its value in the same locked step.
     */
    public void addText(String text) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue simpleValue = (SimpleValue)this.get_store().add_element_user(TEXT2$18);
            simpleValue.setStringValue(text);
        }
    }

    /**
     * Returns the newly inserted, still empty element so the caller can fill it; unlike
     * insertText, no value is set here.
     */
    public XmlString insertNewText(int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlString text = (XmlString)this.get_store().insert_element_user(TEXT2$18, i);
            return text;
        }
    }

    /**
     * Appends an empty text element and returns it live for the caller to populate.
     */
    public XmlString addNewText() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlString text = (XmlString)this.get_store().add_element_user(TEXT2$18);
            return text;
        }
    }

    /**
     * Removes the element at position i, so every later element moves down by one index.
     */
    public void removeText(int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(TEXT2$18, i);
        }
    }

    /**
     * Returns the live Extension children in document order; an instance without extensions gives
     * an empty array.
     */
    public Extension[] getExtensionArray() {
        Extension[] extensions;
        synchronized (this.monitor()) {
            this.check_orphaned();
            List list = new ArrayList<>();
            this.get_store().find_all_element_users(EXTENSION$2, list);
            extensions = new Extension[list.size()];
            list.toArray(extensions);
        }
        return extensions;
    }

    /**
     * Looks up one Extension by position and throws IndexOutOfBoundsException when there is none
     * there.
     */
    public Extension getExtensionArray(int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            Extension extension = (Extension)this.get_store().find_element_user(EXTENSION$2, i);
            if (extension == null) {
                throw new IndexOutOfBoundsException();
            }
            return extension;
        }
    }

    public int sizeOfExtensionArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(EXTENSION$2);
        }
    }

    /**
     * Makes the Extension children match the given array through the same superclass helper the
     * text setters use.
     */
    public void setExtensionArray(Extension[] extension) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.arraySetterHelper(extension, EXTENSION$2);
        }
    }

    /**
     * Copies the given Extension's content into the existing child at position i; it never
     * appends.
     */
    public void setExtensionArray(int i, Extension extension) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            Extension extension2 = (Extension)this.get_store().find_element_user(EXTENSION$2, i);
            if (extension2 == null) {
                throw new IndexOutOfBoundsException();
            }
            extension2.set(extension);
        }
    }

    /**
     * Inserts an empty Extension before position i and returns it for the caller to fill.
     */
    public Extension insertNewExtension(int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            Extension extension = (Extension)this.get_store().insert_element_user(EXTENSION$2, i);
            return extension;
        }
    }

    public Extension addNewExtension() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            Extension extension = (Extension)this.get_store().add_element_user(EXTENSION$2);
            return extension;
        }
    }

    /**
     * Later Extension children shift down one position after the removal.
     */
    public void removeExtension(int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(EXTENSION$2, i);
        }
    }

    /**
     * Returns null when the id attribute is absent; there is no schema default to fall back to,
     * unlike getVersion.
     */
    public String getId() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue simpleValue = (SimpleValue)this.get_store().find_attribute_user(ID$4);
            if (simpleValue == null) {
                return null;
            }
            return simpleValue.getStringValue();
        }
    }

    /**
     * Returns the live attribute value, or null when it is absent, so callers must check before
     * using it.
     */
    public XmlID xgetId() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlID xmlID = (XmlID)this.get_store().find_attribute_user(ID$4);
            return xmlID;
        }
    }

    /**
     * True only when the attribute is present in the store.
     */
    public boolean isSetId() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().find_attribute_user(ID$4) != null;
        }
    }

    /**
     * Creates the attribute the first time it is set, then writes the string into it, so repeated
     * calls reuse the same attribute.
     */
    public void setId(String id) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue simpleValue = (SimpleValue)this.get_store().find_attribute_user(ID$4);
            if (simpleValue == null) {
                simpleValue = (SimpleValue)this.get_store().add_attribute_user(ID$4);
            }
            simpleValue.setStringValue(id);
        }
    }

    /**
     * Copies the typed XmlID value into the find-or-create attribute rather than storing the
     * argument object.
     */
    public void xsetId(XmlID id) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlID xmlID = (XmlID)this.get_store().find_attribute_user(ID$4);
            if (xmlID == null) {
                xmlID = (XmlID)this.get_store().add_attribute_user(ID$4);
            }
            xmlID.set(id);
        }
    }

    /**
     * After this, getId returns null and isSetId returns false.
     */
    public void unsetId() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_attribute(ID$4);
        }
    }

    /**
     * Same absent-means-null rule as getId, applied to the XMI label attribute.
     */
    public String getLabel() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue simpleValue = (SimpleValue)this.get_store().find_attribute_user(LABEL$6);
            if (simpleValue == null) {
                return null;
            }
            return simpleValue.getStringValue();
        }
    }

    public XmlString xgetLabel() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlString xmlString = (XmlString)this.get_store().find_attribute_user(LABEL$6);
            return xmlString;
        }
    }

    public boolean isSetLabel() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().find_attribute_user(LABEL$6) != null;
        }
    }

    /**
     * Find-or-create, then write; the label attribute exists after the first call even when later
     * calls change only its value.
     */
    public void setLabel(String label) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue simpleValue = (SimpleValue)this.get_store().find_attribute_user(LABEL$6);
            if (simpleValue == null) {
                simpleValue = (SimpleValue)this.get_store().add_attribute_user(LABEL$6);
            }
            simpleValue.setStringValue(label);
        }
    }

    public void xsetLabel(XmlString label) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlString xmlString = (XmlString)this.get_store().find_attribute_user(LABEL$6);
            if (xmlString == null) {
                xmlString = (XmlString)this.get_store().add_attribute_user(LABEL$6);
            }
            xmlString.set(label);
        }
    }

    public void unsetLabel() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_attribute(LABEL$6);
        }
    }

    /**
     * Returns the raw string of the XMI uuid attribute, or null when it is not present.
     */
    public String getUuid() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue simpleValue = (SimpleValue)this.get_store().find_attribute_user(UUID$8);
            if (simpleValue == null) {
                return null;
            }
            return simpleValue.getStringValue();
        }
    }

    public XmlString xgetUuid() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlString xmlString = (XmlString)this.get_store().find_attribute_user(UUID$8);
            return xmlString;
        }
    }

    public boolean isSetUuid() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().find_attribute_user(UUID$8) != null;
        }
    }

    public void setUuid(String uuid) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue simpleValue = (SimpleValue)this.get_store().find_attribute_user(UUID$8);
            if (simpleValue == null) {
                simpleValue = (SimpleValue)this.get_store().add_attribute_user(UUID$8);
            }
            simpleValue.setStringValue(uuid);
        }
    }

    /**
     * Creates the attribute when missing and copies the typed value into it.
     */
    public void xsetUuid(XmlString uuid) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlString xmlString = (XmlString)this.get_store().find_attribute_user(UUID$8);
            if (xmlString == null) {
                xmlString = (XmlString)this.get_store().add_attribute_user(UUID$8);
            }
            xmlString.set(uuid);
        }
    }

    public void unsetUuid() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_attribute(UUID$8);
        }
    }

    /**
     * Reads the unqualified href attribute, so an href in the XMI namespace is not matched.
     */
    public String getHref() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue simpleValue = (SimpleValue)this.get_store().find_attribute_user(HREF$10);
            if (simpleValue == null) {
                return null;
            }
            return simpleValue.getStringValue();
        }
    }

    public XmlString xgetHref() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlString xmlString = (XmlString)this.get_store().find_attribute_user(HREF$10);
            return xmlString;
        }
    }

    public boolean isSetHref() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().find_attribute_user(HREF$10) != null;
        }
    }

    public void setHref(String href) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue simpleValue = (SimpleValue)this.get_store().find_attribute_user(HREF$10);
            if (simpleValue == null) {
                simpleValue = (SimpleValue)this.get_store().add_attribute_user(HREF$10);
            }
            simpleValue.setStringValue(href);
        }
    }

    public void xsetHref(XmlString href) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlString xmlString = (XmlString)this.get_store().find_attribute_user(HREF$10);
            if (xmlString == null) {
                xmlString = (XmlString)this.get_store().add_attribute_user(HREF$10);
            }
            xmlString.set(href);
        }
    }

    public void unsetHref() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_attribute(HREF$10);
        }
    }

    /**
     * Returns the idref attribute as plain text, or null when absent; xgetIdref gives the typed
     * XmlIDREF form.
     */
    public String getIdref() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue simpleValue = (SimpleValue)this.get_store().find_attribute_user(IDREF$12);
            if (simpleValue == null) {
                return null;
            }
            return simpleValue.getStringValue();
        }
    }

    public XmlIDREF xgetIdref() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlIDREF xmlIDREF = (XmlIDREF)this.get_store().find_attribute_user(IDREF$12);
            return xmlIDREF;
        }
    }

    public boolean isSetIdref() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().find_attribute_user(IDREF$12) != null;
        }
    }

    public void setIdref(String idref) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue simpleValue = (SimpleValue)this.get_store().find_attribute_user(IDREF$12);
            if (simpleValue == null) {
                simpleValue = (SimpleValue)this.get_store().add_attribute_user(IDREF$12);
            }
            simpleValue.setStringValue(idref);
        }
    }

    public void xsetIdref(XmlIDREF idref) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlIDREF xmlIDREF = (XmlIDREF)this.get_store().find_attribute_user(IDREF$12);
            if (xmlIDREF == null) {
                xmlIDREF = (XmlIDREF)this.get_store().add_attribute_user(IDREF$12);
            }
            xmlIDREF.set(idref);
        }
    }

    public void unsetIdref() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_attribute(IDREF$12);
        }
    }

    /**
     * When the attribute is absent, falls back to the default the schema type declares, so this
     * can return a value while isSetVersion is false; null only when there is neither.
     */
    public String getVersion() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue simpleValue = (SimpleValue)this.get_store().find_attribute_user(VERSION$14);
            if (simpleValue == null) {
                simpleValue = (SimpleValue)this.get_default_attribute_value(VERSION$14);
            }
            if (simpleValue == null) {
                return null;
            }
            return simpleValue.getStringValue();
        }
    }

    /**
     * Also falls back to the schema default, so a non-null result does not mean the attribute is
     * present.
     */
    public XmlString xgetVersion() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlString xmlString = (XmlString)this.get_store().find_attribute_user(VERSION$14);
            if (xmlString == null) {
                xmlString = (XmlString)this.get_default_attribute_value(VERSION$14);
            }
            return xmlString;
        }
    }

    /**
     * Checks only for an explicit attribute and ignores any schema default that getVersion would
     * report.
     */
    public boolean isSetVersion() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().find_attribute_user(VERSION$14) != null;
        }
    }

    public void setVersion(String version) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue simpleValue = (SimpleValue)this.get_store().find_attribute_user(VERSION$14);
            if (simpleValue == null) {
                simpleValue = (SimpleValue)this.get_store().add_attribute_user(VERSION$14);
            }
            simpleValue.setStringValue(version);
        }
    }

    public void xsetVersion(XmlString version) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlString xmlString = (XmlString)this.get_store().find_attribute_user(VERSION$14);
            if (xmlString == null) {
                xmlString = (XmlString)this.get_store().add_attribute_user(VERSION$14);
            }
            xmlString.set(version);
        }
    }

    /**
     * After removal, getVersion reports the schema default again, if one is declared.
     */
    public void unsetVersion() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_attribute(VERSION$14);
        }
    }

    /**
     * Parses the attribute as a qualified name, so the prefix is resolved against the namespaces
     * in scope; returns null when absent.
     */
    public QName getType() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue simpleValue = (SimpleValue)this.get_store().find_attribute_user(TYPE$16);
            if (simpleValue == null) {
                return null;
            }
            return simpleValue.getQNameValue();
        }
    }

    public XmlQName xgetType() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlQName xmlQName = (XmlQName)this.get_store().find_attribute_user(TYPE$16);
            return xmlQName;
        }
    }

    public boolean isSetType() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().find_attribute_user(TYPE$16) != null;
        }
    }

    /**
     * Writes the QName through setQNameValue, which records its namespace and local part rather
     * than plain text.
     */
    public void setType(QName type) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue simpleValue = (SimpleValue)this.get_store().find_attribute_user(TYPE$16);
            if (simpleValue == null) {
                simpleValue = (SimpleValue)this.get_store().add_attribute_user(TYPE$16);
            }
            simpleValue.setQNameValue(type);
        }
    }

    public void xsetType(XmlQName type) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlQName xmlQName = (XmlQName)this.get_store().find_attribute_user(TYPE$16);
            if (xmlQName == null) {
                xmlQName = (XmlQName)this.get_store().add_attribute_user(TYPE$16);
            }
            xmlQName.set(type);
        }
    }

    public void unsetType() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_attribute(TYPE$16);
        }
    }

    /**
     * Reads the text attribute, not the text child elements handled by the TextArray methods.
     */
    public String getText2() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue simpleValue = (SimpleValue)this.get_store().find_attribute_user(TEXT2$18);
            if (simpleValue == null) {
                return null;
            }
            return simpleValue.getStringValue();
        }
    }

    public XmlString xgetText2() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlString xmlString = (XmlString)this.get_store().find_attribute_user(TEXT2$18);
            return xmlString;
        }
    }

    public boolean isSetText2() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().find_attribute_user(TEXT2$18) != null;
        }
    }

    /**
     * Creates the text attribute if needed; the text child elements are left unchanged.
     */
    public void setText2(String text2) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue simpleValue = (SimpleValue)this.get_store().find_attribute_user(TEXT2$18);
            if (simpleValue == null) {
                simpleValue = (SimpleValue)this.get_store().add_attribute_user(TEXT2$18);
            }
            simpleValue.setStringValue(text2);
        }
    }

    public void xsetText2(XmlString text2) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlString xmlString = (XmlString)this.get_store().find_attribute_user(TEXT2$18);
            if (xmlString == null) {
                xmlString = (XmlString)this.get_store().add_attribute_user(TEXT2$18);
            }
            xmlString.set(text2);
        }
    }

    /**
     * Removes only the text attribute; the text child elements stay.
     */
    public void unsetText2() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_attribute(TEXT2$18);
        }
    }
}
