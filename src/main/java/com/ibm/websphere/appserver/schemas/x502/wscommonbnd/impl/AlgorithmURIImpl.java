/*
 * Binds the AlgorithmURI complex type to an XmlBeans store. It exposes a repeatable XMI Extension
 * child and nine attributes: XMI id, label, uuid, idref, version and type, plus unqualified href,
 * algorithm and type. Every method locks the store's monitor and calls check_orphaned first, so
 * calls on one document from several threads are serialized and a detached object fails before any
 * read or write. Each attribute follows one pattern: get returns text or null, xget returns the
 * typed value, isSet tests presence, set and xset find or create the attribute, and unset removes
 * it. Only version falls back to a schema default.
 */
package com.ibm.websphere.appserver.schemas.x502.wscommonbnd.impl;

import com.ibm.websphere.appserver.schemas.x502.wscommonbnd.AlgorithmURI;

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
 * An XML AlgorithmURI(@http://www.ibm.com/websphere/appserver/schemas/5.0.2/wscommonbnd.xmi).
 * <p>
 * This is an complex type.
 */
public class AlgorithmURIImpl extends XmlComplexContentImpl implements AlgorithmURI {
    /**
     * Extension children are matched in the XMI namespace. Elements with the same local name in
     * another namespace are neither counted nor returned by the Extension accessors.
     */
    private static final QName EXTENSION$0 = new QName("http://www.omg.org/XMI", "Extension");
    private static final QName ID$2 = new QName("http://www.omg.org/XMI", "id");
    private static final QName LABEL$4 = new QName("http://www.omg.org/XMI", "label");
    private static final QName UUID$6 = new QName("http://www.omg.org/XMI", "uuid");
    /**
     * The empty namespace URI makes href an unqualified attribute, written without a prefix,
     * unlike the XMI-namespaced names above.
     */
    private static final QName HREF$8 = new QName("", "href");
    private static final QName IDREF$10 = new QName("http://www.omg.org/XMI", "idref");
    private static final QName VERSION$12 = new QName("http://www.omg.org/XMI", "version");
    /**
     * This XMI-namespaced type is a different attribute from the unqualified TYPE$18 below.
     * getType and getType2 read separate values even though both are called type.
     */
    private static final QName TYPE$14 = new QName("http://www.omg.org/XMI", "type");
    private static final QName ALGORITHM$16 = new QName("", "algorithm");
    /**
     * Backs the getType2 family; the store tells the two type attributes apart only by namespace.
     */
    private static final QName TYPE$18 = new QName("", "type");

    public AlgorithmURIImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Collects all Extension children in document order into a list, then copies them into an
     * array sized exactly to that list. With no children the result is an empty array, never null.
     * A new array is built on each call, but its entries are the live child objects, so editing
     * one edits the document.
     */
    public Extension[] getExtensionArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(EXTENSION$0, targetList);
            Extension[] result = new Extension[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Index i counts only Extension children, from zero. With two children, i = 1 returns the
     * second, and i = 2 finds nothing and throws IndexOutOfBoundsException instead of returning
     * null.
     */
    public Extension getExtensionArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Extension target = null;
            target = (Extension) get_store().find_element_user(EXTENSION$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Counts in the store itself, so under the same lock the result equals
     * getExtensionArray().length.
     */
    public int sizeOfExtensionArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(EXTENSION$0);
        }
    }

    /**
     * arraySetterHelper makes the Extension children match the given array, adding or removing
     * elements until their count equals the array's length.
     */
    public void setExtensionArray(Extension[] extensionArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(extensionArray, EXTENSION$0);
        }
    }

    /**
     * Overwrites the contents of an existing Extension in place and never creates one. i must be
     * below sizeOfExtensionArray(), or IndexOutOfBoundsException is thrown.
     */
    public void setExtensionArray(int i, Extension extension) {
        synchronized (monitor()) {
            check_orphaned();
            Extension target = null;
            target = (Extension) get_store().find_element_user(EXTENSION$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(extension);
        }
    }

    /**
     * Inserts a new empty Extension so that it becomes the i-th one. With children [a, b], i = 0
     * yields [new, a, b], and the later indexes shift up by one.
     */
    public Extension insertNewExtension(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Extension target = null;
            target = (Extension) get_store().insert_element_user(EXTENSION$0, i);
            return target;
        }
    }

    /**
     * Appends after the last Extension, so once the call returns the new element's index is
     * sizeOfExtensionArray() - 1.
     */
    public Extension addNewExtension() {
        synchronized (monitor()) {
            check_orphaned();
            Extension target = null;
            target = (Extension) get_store().add_element_user(EXTENSION$0);
            return target;
        }
    }

    /**
     * Removing shifts every later Extension down by one index; with [a, b, c], removing 1 leaves
     * [a, c].
     */
    public void removeExtension(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(EXTENSION$0, i);
        }
    }

    /**
     * Returns the attribute's text, or null when the attribute is absent, so null here means unset
     * rather than empty.
     */
    public String getId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ID$2);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the typed attribute node itself, or null when absent. Unlike getId it keeps the
     * XmlID schema type.
     */
    public XmlID xgetId() {
        synchronized (monitor()) {
            check_orphaned();
            XmlID target = null;
            target = (XmlID) get_store().find_attribute_user(ID$2);
            return target;
        }
    }

    /**
     * Tests presence only; an attribute holding an empty value still counts as set.
     */
    public boolean isSetId() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(ID$2) != null;
        }
    }

    /**
     * Looks the attribute up first and adds it only when missing. The element therefore never
     * carries two id attributes, and a second call overwrites the first value.
     */
    public void setId(String id) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ID$2);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(ID$2);
            }
            target.setStringValue(id);
        }
    }

    /**
     * Copies the given XmlID into the found or created attribute with set, keeping the typed form
     * instead of passing the value through a string.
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
     * After removal getId returns null and isSetId returns false.
     */
    public void unsetId() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(ID$2);
        }
    }

    /**
     * Reads the XMI label the same way getId reads id: its text, or null when absent.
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

    public XmlString xgetLabel() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(LABEL$4);
            return target;
        }
    }

    public boolean isSetLabel() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(LABEL$4) != null;
        }
    }

    /**
     * Uses the same find-or-create step as setId, so label appears at most once.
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

    public void unsetLabel() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(LABEL$4);
        }
    }

    /**
     * uuid is read as plain text; nothing here checks its format.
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

    public XmlString xgetUuid() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(UUID$6);
            return target;
        }
    }

    public boolean isSetUuid() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(UUID$6) != null;
        }
    }

    /**
     * Find-or-create as in setId; a later call replaces the stored uuid text.
     */
    public void setUuid(String uuid) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(UUID$6);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(UUID$6);
            }
            target.setStringValue(uuid);
        }
    }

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

    public void unsetUuid() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(UUID$6);
        }
    }

    /**
     * href has no namespace, so it is matched by local name alone and never picks up an
     * XMI-qualified href.
     */
    public String getHref() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(HREF$8);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetHref() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(HREF$8);
            return target;
        }
    }

    public boolean isSetHref() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(HREF$8) != null;
        }
    }

    public void setHref(String href) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(HREF$8);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(HREF$8);
            }
            target.setStringValue(href);
        }
    }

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

    public void unsetHref() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(HREF$8);
        }
    }

    /**
     * Returns idref as plain text; xgetIdref returns the same attribute typed as XmlIDREF.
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

    public XmlIDREF xgetIdref() {
        synchronized (monitor()) {
            check_orphaned();
            XmlIDREF target = null;
            target = (XmlIDREF) get_store().find_attribute_user(IDREF$10);
            return target;
        }
    }

    public boolean isSetIdref() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(IDREF$10) != null;
        }
    }

    /**
     * Find-or-create as in the other setters, so only one idref attribute ever exists on the
     * element.
     */
    public void setIdref(String idref) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(IDREF$10);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(IDREF$10);
            }
            target.setStringValue(idref);
        }
    }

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

    public void unsetIdref() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(IDREF$10);
        }
    }

    /**
     * Falls back to the schema's default for version when the attribute is absent, and returns
     * null only when there is neither. As a result getVersion can return a value while
     * isSetVersion is false.
     */
    public String getVersion() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(VERSION$12);
            if (target == null) {
                target = (SimpleValue) get_default_attribute_value(VERSION$12);
            }
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Uses the same fallback as getVersion, so the returned object may be the schema default
     * rather than an attribute present in the document.
     */
    public XmlString xgetVersion() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(VERSION$12);
            if (target == null) {
                target = (XmlString) get_default_attribute_value(VERSION$12);
            }
            return target;
        }
    }

    /**
     * Checks only for an explicit attribute and ignores the default that getVersion and
     * xgetVersion fall back to.
     */
    public boolean isSetVersion() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(VERSION$12) != null;
        }
    }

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
     * After removal getVersion yields the schema default again, if one exists, rather than null.
     */
    public void unsetVersion() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(VERSION$12);
        }
    }

    /**
     * Reads the XMI type through getQNameValue, so the value comes back as a QName instead of raw
     * text.
     */
    public QName getType() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(TYPE$14);
            if (target == null) {
                return null;
            }
            return target.getQNameValue();
        }
    }

    public XmlQName xgetType() {
        synchronized (monitor()) {
            check_orphaned();
            XmlQName target = null;
            target = (XmlQName) get_store().find_attribute_user(TYPE$14);
            return target;
        }
    }

    public boolean isSetType() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(TYPE$14) != null;
        }
    }

    /**
     * Stores the value through setQNameValue, the QName counterpart of the setStringValue calls
     * used by the other setters.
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

    public void unsetType() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(TYPE$14);
        }
    }

    /**
     * algorithm is unqualified like href; this returns its text, or null when absent.
     */
    public String getAlgorithm() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ALGORITHM$16);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetAlgorithm() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(ALGORITHM$16);
            return target;
        }
    }

    public boolean isSetAlgorithm() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(ALGORITHM$16) != null;
        }
    }

    /**
     * Find-or-create keeps a single algorithm attribute; a second call overwrites the earlier
     * value.
     */
    public void setAlgorithm(String algorithm) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ALGORITHM$16);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(ALGORITHM$16);
            }
            target.setStringValue(algorithm);
        }
    }

    public void xsetAlgorithm(XmlString algorithm) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(ALGORITHM$16);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(ALGORITHM$16);
            }
            target.set(algorithm);
        }
    }

    public void unsetAlgorithm() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(ALGORITHM$16);
        }
    }

    /**
     * Reads the unqualified type attribute as a string, whereas getType reads the XMI-namespaced
     * one as a QName.
     */
    public String getType2() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(TYPE$18);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetType2() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(TYPE$18);
            return target;
        }
    }

    public boolean isSetType2() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(TYPE$18) != null;
        }
    }

    /**
     * Find-or-create as in the other setters; this never touches the XMI type attribute.
     */
    public void setType2(String type2) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(TYPE$18);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(TYPE$18);
            }
            target.setStringValue(type2);
        }
    }

    public void xsetType2(XmlString type2) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(TYPE$18);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(TYPE$18);
            }
            target.set(type2);
        }
    }

    /**
     * Removes only the unqualified type; an XMI type set through setType stays in place.
     */
    public void unsetType2() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(TYPE$18);
        }
    }
}
