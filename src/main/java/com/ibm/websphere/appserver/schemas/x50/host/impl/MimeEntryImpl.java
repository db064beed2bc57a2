/*
 * Exposes a MIME entry XML element as typed Java accessors that read and write the element's
 * content directly in the XMLBeans store returned by get_store(), not in Java fields. It covers
 * repeating child elements named type and extensions, repeating XMI Extension children, and single
 * attributes: the XMI id, label, uuid, idref, version and type, plus the unqualified href, type
 * and extensions. Every method locks monitor() and then calls check_orphaned() before it touches
 * the store, so calls from several threads are serialized and a node cut from its document is
 * rejected. No call order is required, because each method looks up its node again on every call.
 */
package com.ibm.websphere.appserver.schemas.x50.host.impl;

import com.ibm.websphere.appserver.schemas.x50.host.MimeEntry;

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
 * Declares no instance fields, so all values live in the store. Changes made through the XmlString
 * or Extension objects that the x-getters return therefore show up in later getter calls.
 */
public class MimeEntryImpl extends XmlComplexContentImpl implements MimeEntry {
    private static final QName TYPE_ELEMENT_QNAME = new QName("", "type");
    private static final QName EXTENSIONS_ELEMENT_QNAME = new QName("", "extensions");
    /**
     * Qualified name of the repeating Extension children in the XMI namespace. Only the Extension
     * array methods read and write these children.
     */
    private static final QName EXTENSION_QNAME = new QName("http://www.omg.org/XMI", "Extension");
    /**
     * The XMI attribute names use the XMI namespace, so an unprefixed id, label or uuid attribute
     * does not match them.
     */
    private static final QName ID_QNAME = new QName("http://www.omg.org/XMI", "id");
    private static final QName LABEL_QNAME = new QName("http://www.omg.org/XMI", "label");
    private static final QName UUID_QNAME = new QName("http://www.omg.org/XMI", "uuid");
    /**
     * Unlike its XMI neighbours, href has no namespace, so only an unprefixed href attribute is
     * found.
     */
    private static final QName HREF_QNAME = new QName("", "href");
    private static final QName IDREF_QNAME = new QName("http://www.omg.org/XMI", "idref");
    private static final QName VERSION_QNAME = new QName("http://www.omg.org/XMI", "version");
    /**
     * Kept apart from the unqualified TYPE_QNAME below. It backs the QName-valued accessors
     * getType2, xgetType2 and their setters.
     */
    private static final QName XMI_TYPE_QNAME = new QName("http://www.omg.org/XMI", "type");
    /**
     * Serves both the type child elements and the type attribute. Only the store call decides
     * which one is meant: find_element_user reaches the elements and find_attribute_user reaches
     * the attribute.
     */
    private static final QName TYPE_QNAME = new QName("", "type");
    /**
     * Like TYPE_QNAME, serves both the extensions child elements and the extensions attribute,
     * told apart only by the kind of store call.
     */
    private static final QName EXTENSIONS_QNAME = new QName("", "extensions");

    /**
     * Passes the schema type to the base class. get_default_attribute_value in getVersion later
     * resolves the xmi:version default against it.
     */
    public MimeEntryImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Copies the text of every type child into a new String array, in document order. The array is
     * a snapshot, so later edits to the document do not change it. With no type children the
     * result is an empty array, never null.
     */
    public String[] getTypeArray() {
        synchronized (monitor()) {
            check_orphaned();
            // find_all_element_users fills this list with the live child nodes in document order,
            // and their text is read out one by one below.
            List targetList = new ArrayList();
            get_store().find_all_element_users(TYPE_QNAME, targetList);
            String[] result = new String[targetList.size()];
            for (int i = 0, len = targetList.size(); i < len; i++)
                result[i] = ((SimpleValue) targetList.get(i)).getStringValue();
            return result;
        }
    }

    /**
     * Returns the text of the type child at zero-based position i. For a position past the end the
     * store yields null, which is turned into IndexOutOfBoundsException; with two type children, i
     * of 2 throws.
     */
    public String getTypeArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(TYPE_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

    /**
     * Unlike getTypeArray, returns the live XmlString nodes rather than copies of their text.
     * Calling set on an element of the result therefore edits the document itself.
     */
    public XmlString[] xgetTypeArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(TYPE_QNAME, targetList);
            XmlString[] result = new XmlString[targetList.size()];
            // toArray fills the pre-sized array in place, so its length always equals the number
            // of type children found.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Same lookup and out-of-range rule as getTypeArray(int), but returns the node so the caller
     * can read or change it directly.
     */
    public XmlString xgetTypeArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(TYPE_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Reports whether the type child at i is marked nil. A missing position still throws rather
     * than returning false, so callers must stay below sizeOfTypeArray().
     */
    public boolean isNilTypeArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(TYPE_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }

    /**
     * Counts only the type child elements. The type attribute read by getType3 is never included
     * in this count.
     */
    public int sizeOfTypeArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TYPE_QNAME);
        }
    }

    /**
     * arraySetterHelper makes the type children match the array entry by entry, adding or removing
     * elements until their count equals typeArray.length. An empty array therefore leaves no type
     * children at all.
     */
    public void setTypeArray(String[] typeArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(typeArray, TYPE_QNAME);
        }
    }

    /**
     * Overwrites the text of an existing type child and never adds one, so i must be below
     * sizeOfTypeArray(). With three children, i of 3 throws.
     */
    public void setTypeArray(int i, String type) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(TYPE_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(type);
        }
    }

    /**
     * Performs the same whole-sequence replacement as setTypeArray, but takes XmlString objects
     * instead of plain strings.
     */
    public void xsetTypeArray(XmlString[] type) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(type, TYPE_QNAME);
        }
    }

    /**
     * set copies the content of type into the existing node, so later changes to the argument do
     * not reach the document.
     */
    public void xsetTypeArray(int i, XmlString type) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(TYPE_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(type);
        }
    }

    /**
     * Marks the child nil instead of removing it, so sizeOfTypeArray() and the positions of later
     * children stay the same.
     */
    public void setNilTypeArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(TYPE_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }

    /**
     * insert_element_user creates a new element at position i and shifts the later ones up by one.
     * With children [a, b], insertType(1, x) gives [a, x, b].
     */
    public void insertType(int i, String type) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().insert_element_user(TYPE_QNAME, i);
            target.setStringValue(type);
        }
    }

    /**
     * Appends after the last type child. A new node is always created, so repeated calls with the
     * same string produce duplicate children.
     */
    public void addType(String type) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().add_element_user(TYPE_QNAME);
            target.setStringValue(type);
        }
    }

    /**
     * Returns the freshly inserted empty node for the caller to fill. Until it is filled, the
     * element exists in the document with no text.
     */
    public XmlString insertNewType(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().insert_element_user(TYPE_QNAME, i);
            return target;
        }
    }

    /**
     * Appends an empty type child and returns it. Its content is set through the returned
     * XmlString.
     */
    public XmlString addNewType() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().add_element_user(TYPE_QNAME);
            return target;
        }
    }

    /**
     * Removes the child at i, and the later children move down one place. Calling removeType(0)
     * twice therefore drops the first two.
     */
    public void removeType(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(TYPE_QNAME, i);
        }
    }

    /**
     * Same snapshot copy as getTypeArray, but over the extensions child elements. The extensions
     * attribute read by getExtensions2 is not part of the result.
     */
    public String[] getExtensionsArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(EXTENSIONS_QNAME, targetList);
            String[] result = new String[targetList.size()];
            for (int i = 0, len = targetList.size(); i < len; i++)
                result[i] = ((SimpleValue) targetList.get(i)).getStringValue();
            return result;
        }
    }

    /**
     * Returns the text of the extensions child at i. A position at or past sizeOfExtensionsArray()
     * throws IndexOutOfBoundsException.
     */
    public String getExtensionsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(EXTENSIONS_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the live extensions nodes, so edits made through them change the document.
     */
    public XmlString[] xgetExtensionsArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(EXTENSIONS_QNAME, targetList);
            XmlString[] result = new XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Throws for a missing position rather than returning null, unlike the attribute x-getters
     * further down.
     */
    public XmlString xgetExtensionsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(EXTENSIONS_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Reports the nil mark of the extensions child at i, and throws for a position that does not
     * exist.
     */
    public boolean isNilExtensionsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(EXTENSIONS_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }

    /**
     * Counts only the unqualified extensions child elements. The XMI Extension children are
     * counted separately by sizeOfExtensionArray.
     */
    public int sizeOfExtensionsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(EXTENSIONS_QNAME);
        }
    }

    /**
     * Resizes the extensions children to extensionsArray.length and sets each one's text from the
     * matching entry.
     */
    public void setExtensionsArray(String[] extensionsArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(extensionsArray, EXTENSIONS_QNAME);
        }
    }

    /**
     * Changes an existing child only. Use insertExtensions or addExtensions to grow the sequence.
     */
    public void setExtensionsArray(int i, String extensions) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(EXTENSIONS_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(extensions);
        }
    }

    /**
     * Replaces the whole extensions sequence using XmlString values instead of plain strings.
     */
    public void xsetExtensionsArray(XmlString[] extensionsArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(extensionsArray, EXTENSIONS_QNAME);
        }
    }

    /**
     * Copies the content of extensions into the existing node at i. The argument object itself is
     * not placed in the document.
     */
    public void xsetExtensionsArray(int i, XmlString extensions) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(EXTENSIONS_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(extensions);
        }
    }

    /**
     * Sets nil on the child at i while keeping it in the sequence, so the count is unchanged.
     */
    public void setNilExtensionsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(EXTENSIONS_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }

    /**
     * Inserts a new child at i, shifting the later ones up, and then sets its text.
     */
    public void insertExtensions(int i, String extensions) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().insert_element_user(EXTENSIONS_QNAME, i);
            target.setStringValue(extensions);
        }
    }

    /**
     * Always appends a new child, even if an equal value is already present.
     */
    public void addExtensions(String extensions) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().add_element_user(EXTENSIONS_QNAME);
            target.setStringValue(extensions);
        }
    }

    /**
     * Returns the inserted empty node for the caller to fill.
     */
    public XmlString insertNewExtensions(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().insert_element_user(EXTENSIONS_QNAME, i);
            return target;
        }
    }

    /**
     * Appends an empty extensions child and returns it.
     */
    public XmlString addNewExtensions() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().add_element_user(EXTENSIONS_QNAME);
            return target;
        }
    }

    /**
     * Deletes the child at i; later children move down one index.
     */
    public void removeExtensions(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(EXTENSIONS_QNAME, i);
        }
    }

    /**
     * Returns the live Extension nodes in the XMI namespace, not copies. They are separate from
     * the unqualified extensions string children despite the similar name.
     */
    public Extension[] getExtensionArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(EXTENSION_QNAME, targetList);
            Extension[] result = new Extension[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Returns the live Extension at i, or throws IndexOutOfBoundsException when i is at or beyond
     * sizeOfExtensionArray().
     */
    public Extension getExtensionArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Extension target = null;
            target = (Extension) get_store().find_element_user(EXTENSION_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Counts only XMI Extension children and none of the unqualified extensions elements.
     */
    public int sizeOfExtensionArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(EXTENSION_QNAME);
        }
    }

    /**
     * arraySetterHelper makes the Extension children match data in length and content. An empty
     * array removes them all.
     */
    public void setExtensionArray(Extension[] data) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(data, EXTENSION_QNAME);
        }
    }

    /**
     * set copies the content of data into the existing node, so later changes to data are not
     * reflected in the document.
     */
    public void setExtensionArray(int i, Extension data) {
        synchronized (monitor()) {
            check_orphaned();
            Extension target = null;
            target = (Extension) get_store().find_element_user(EXTENSION_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(data);
        }
    }

    /**
     * Inserts an empty Extension at i, shifts the later ones up, and returns the new node for
     * filling.
     */
    public Extension insertNewExtension(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Extension target = null;
            target = (Extension) get_store().insert_element_user(EXTENSION_QNAME, i);
            return target;
        }
    }

    /**
     * Appends an empty Extension after the last one and returns it.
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
     * Removes the Extension at i; later ones shift down one place.
     */
    public void removeExtension(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(EXTENSION_QNAME, i);
        }
    }

    /**
     * Returns null when the xmi:id attribute is absent rather than throwing, unlike the indexed
     * element getters.
     */
    public java.lang.String getId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ID_QNAME);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the attribute node typed as XmlID, or null when it is absent. No schema default is
     * consulted here.
     */
    public XmlID xgetId() {
        synchronized (monitor()) {
            check_orphaned();
            XmlID target = null;
            target = (XmlID) get_store().find_attribute_user(ID_QNAME);
            return target;
        }
    }

    /**
     * True only when the attribute is physically present.
     */
    public boolean isSetId() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(ID_QNAME) != null;
        }
    }

    /**
     * Looks the attribute up first and adds it only when missing, so repeated calls update a
     * single attribute rather than adding another.
     */
    public void setId(java.lang.String id) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ID_QNAME);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(ID_QNAME);
            }
            target.setStringValue(id);
        }
    }

    /**
     * Same find-or-add step as setId, then copies the XmlID content into the attribute.
     */
    public void xsetId(XmlID id) {
        synchronized (monitor()) {
            check_orphaned();
            XmlID target = null;
            target = (XmlID) get_store().find_attribute_user(ID_QNAME);
            if (target == null) {
                target = (XmlID) get_store().add_attribute_user(ID_QNAME);
            }
            target.set(id);
        }
    }

    /**
     * After this, getId returns null and isSetId returns false.
     */
    public void unsetId() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(ID_QNAME);
        }
    }

    /**
     * Returns null when xmi:label is absent.
     */
    public java.lang.String getLabel() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(LABEL_QNAME);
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
            target = (XmlString) get_store().find_attribute_user(LABEL_QNAME);
            return target;
        }
    }

    public boolean isSetLabel() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(LABEL_QNAME) != null;
        }
    }

    /**
     * Creates xmi:label on first use and overwrites it afterwards.
     */
    public void setLabel(java.lang.String label) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(LABEL_QNAME);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(LABEL_QNAME);
            }
            target.setStringValue(label);
        }
    }

    public void xsetLabel(XmlString label) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(LABEL_QNAME);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(LABEL_QNAME);
            }
            target.set(label);
        }
    }

    /**
     * Removes xmi:label, so getLabel returns null from then on.
     */
    public void unsetLabel() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(LABEL_QNAME);
        }
    }

    /**
     * Returns null when xmi:uuid is absent.
     */
    public java.lang.String getUuid() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(UUID_QNAME);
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
            target = (XmlString) get_store().find_attribute_user(UUID_QNAME);
            return target;
        }
    }

    public boolean isSetUuid() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(UUID_QNAME) != null;
        }
    }

    /**
     * Uses the same find-or-add pattern, so there is never more than one uuid attribute.
     */
    public void setUuid(java.lang.String uuid) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(UUID_QNAME);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(UUID_QNAME);
            }
            target.setStringValue(uuid);
        }
    }

    public void xsetUuid(XmlString uuid) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(UUID_QNAME);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(UUID_QNAME);
            }
            target.set(uuid);
        }
    }

    public void unsetUuid() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(UUID_QNAME);
        }
    }

    /**
     * Reads the unqualified href attribute and returns null when it is absent.
     */
    public java.lang.String getHref() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(HREF_QNAME);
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
            target = (XmlString) get_store().find_attribute_user(HREF_QNAME);
            return target;
        }
    }

    public boolean isSetHref() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(HREF_QNAME) != null;
        }
    }

    /**
     * Creates href if missing, then sets its text.
     */
    public void setHref(java.lang.String href) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(HREF_QNAME);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(HREF_QNAME);
            }
            target.setStringValue(href);
        }
    }

    public void xsetHref(XmlString href) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(HREF_QNAME);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(HREF_QNAME);
            }
            target.set(href);
        }
    }

    public void unsetHref() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(HREF_QNAME);
        }
    }

    /**
     * Returns the raw text of xmi:idref, or null when it is absent.
     */
    public java.lang.String getIdref() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(IDREF_QNAME);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Typed as XmlIDREF, but this method only returns the node and looks nothing up by the
     * reference.
     */
    public XmlIDREF xgetIdref() {
        synchronized (monitor()) {
            check_orphaned();
            XmlIDREF target = null;
            target = (XmlIDREF) get_store().find_attribute_user(IDREF_QNAME);
            return target;
        }
    }

    public boolean isSetIdref() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(IDREF_QNAME) != null;
        }
    }

    /**
     * Creates xmi:idref if missing, then stores idref as text.
     */
    public void setIdref(java.lang.String idref) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(IDREF_QNAME);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(IDREF_QNAME);
            }
            target.setStringValue(idref);
        }
    }

    public void xsetIdref(XmlIDREF idref) {
        synchronized (monitor()) {
            check_orphaned();
            XmlIDREF target = null;
            target = (XmlIDREF) get_store().find_attribute_user(IDREF_QNAME);
            if (target == null) {
                target = (XmlIDREF) get_store().add_attribute_user(IDREF_QNAME);
            }
            target.set(idref);
        }
    }

    public void unsetIdref() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(IDREF_QNAME);
        }
    }

    /**
     * Falls back to the schema default for xmi:version when the attribute is absent. It may
     * therefore return a value while isSetVersion is false, and returns null only when there is
     * neither an attribute nor a default.
     */
    public java.lang.String getVersion() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(VERSION_QNAME);
            if (target == null) {
                // The default comes from the schema type given to the constructor, not from the
                // document.
                target = (SimpleValue) get_default_attribute_value(VERSION_QNAME);
            }
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Follows the same fallback as getVersion, so the returned node may be the schema default
     * rather than an attribute in the document.
     */
    public XmlString xgetVersion() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(VERSION_QNAME);
            if (target == null) {
                target = (XmlString) get_default_attribute_value(VERSION_QNAME);
            }
            return target;
        }
    }

    /**
     * Checks only the explicit attribute and ignores the default. After unsetVersion it is false
     * even though getVersion still returns the default.
     */
    public boolean isSetVersion() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(VERSION_QNAME) != null;
        }
    }

    /**
     * Writes an explicit xmi:version, which from then on takes precedence over the default.
     */
    public void setVersion(java.lang.String version) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(VERSION_QNAME);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(VERSION_QNAME);
            }
            target.setStringValue(version);
        }
    }

    public void xsetVersion(XmlString version) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(VERSION_QNAME);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(VERSION_QNAME);
            }
            target.set(version);
        }
    }

    /**
     * Removing the attribute makes getVersion fall back to the schema default again.
     */
    public void unsetVersion() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(VERSION_QNAME);
        }
    }

    /**
     * Reads xmi:type as a QName. XMLBeans resolves a prefixed value against the namespaces in
     * scope at this element. Returns null when the attribute is absent.
     */
    public javax.xml.namespace.QName getType2() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(XMI_TYPE_QNAME);
            if (target == null) {
                return null;
            }
            return target.getQNameValue();
        }
    }

    public XmlQName xgetType2() {
        synchronized (monitor()) {
            check_orphaned();
            XmlQName target = null;
            target = (XmlQName) get_store().find_attribute_user(XMI_TYPE_QNAME);
            return target;
        }
    }

    public boolean isSetType2() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(XMI_TYPE_QNAME) != null;
        }
    }

    /**
     * Stores the QName value in xmi:type, creating the attribute on first use.
     */
    public void setType2(javax.xml.namespace.QName type) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(XMI_TYPE_QNAME);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(XMI_TYPE_QNAME);
            }
            target.setQNameValue(type);
        }
    }

    public void xsetType2(XmlQName type) {
        synchronized (monitor()) {
            check_orphaned();
            XmlQName target = null;
            target = (XmlQName) get_store().find_attribute_user(XMI_TYPE_QNAME);
            if (target == null) {
                target = (XmlQName) get_store().add_attribute_user(XMI_TYPE_QNAME);
            }
            target.set(type);
        }
    }

    /**
     * Removes xmi:type only; the unqualified type attribute used by getType3 is untouched.
     */
    public void unsetType2() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(XMI_TYPE_QNAME);
        }
    }

    /**
     * Reads the unqualified type attribute, which is distinct from the type child elements even
     * though both use TYPE_QNAME. Setting one never changes the other.
     */
    public java.lang.String getType3() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(TYPE_QNAME);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetType3() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(TYPE_QNAME);
            return target;
        }
    }

    public boolean isSetType3() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(TYPE_QNAME) != null;
        }
    }

    /**
     * Adds the type attribute if missing, then sets its text. The type child elements stay as they
     * were.
     */
    public void setType3(java.lang.String type) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(TYPE_QNAME);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(TYPE_QNAME);
            }
            target.setStringValue(type);
        }
    }

    public void xsetType3(XmlString type) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(TYPE_QNAME);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(TYPE_QNAME);
            }
            target.set(type);
        }
    }

    /**
     * Removes only the type attribute; sizeOfTypeArray() is unaffected.
     */
    public void unsetType3() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(TYPE_QNAME);
        }
    }

    /**
     * Reads the unqualified extensions attribute and returns null when it is absent. The
     * extensions child elements are not consulted.
     */
    public java.lang.String getExtensions2() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(EXTENSIONS_QNAME);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetExtensions2() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(EXTENSIONS_QNAME);
            return target;
        }
    }

    public boolean isSetExtensions2() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(EXTENSIONS_QNAME) != null;
        }
    }

    /**
     * Creates the extensions attribute on first use and overwrites it on later calls.
     */
    public void setExtensions2(java.lang.String extensions) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(EXTENSIONS_QNAME);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(EXTENSIONS_QNAME);
            }
            target.setStringValue(extensions);
        }
    }

    public void xsetExtensions2(XmlString extensions) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(EXTENSIONS_QNAME);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(EXTENSIONS_QNAME);
            }
            target.set(extensions);
        }
    }

    /**
     * Removes only the extensions attribute; the extensions child elements stay.
     */
    public void unsetExtensions2() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(EXTENSIONS_QNAME);
        }
    }
}
