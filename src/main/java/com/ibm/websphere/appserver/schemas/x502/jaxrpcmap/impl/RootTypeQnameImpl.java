/*
 * Gives typed read and write access to one XML element whose content holds repeated unqualified
 * id, namespaceURI and localPart string children plus repeated XMI Extension children. Its
 * attributes are XMI id, label, uuid, idref, version and type, an unqualified href, and
 * unqualified id, namespaceURI and localPart attributes. Every accessor locks the shared monitor,
 * calls check_orphaned, and then reads or edits the XmlBeans store, so this object caches no
 * values of its own. Child accessors address elements by zero-based position. Attribute setters
 * find the attribute, create it if it is absent, and then write it. Plain-typed methods go through
 * SimpleValue text or QName conversion, while the x-prefixed methods hand back the store's own
 * value objects.
 */
package com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.impl;

import com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.RootTypeQname;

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
 * Holds no instance fields; every value lives in the store reached through get_store(), so the
 * static QNames below are the only link between a method and the XML it touches.
 */
public class RootTypeQnameImpl extends XmlComplexContentImpl implements RootTypeQname {

    /**
     * The schema type is passed straight to the superclass. The casts to XmlString, XmlID,
     * XmlIDREF, XmlQName and Extension in the accessors rely on the store producing values of
     * those types for each name.
     */
    public RootTypeQnameImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName ID_NO_NAMESPACE = new QName("", "id");
    private static final QName NAMESPACE_URI_NO_NAMESPACE = new QName("", "namespaceURI");
    private static final QName LOCAL_PART_NO_NAMESPACE = new QName("", "localPart");
    /**
     * Extension children are qualified by the XMI namespace, unlike the unqualified id,
     * namespaceURI and localPart children, so the namespace must match exactly for the store to
     * find them.
     */
    private static final QName EXTENSION_ELEMENT = new QName("http://www.omg.org/XMI", "Extension");
    /**
     * The id, label, uuid, idref, version and type attributes are all qualified by the XMI
     * namespace, while href on the next lines is unqualified; each lookup matches only its exact
     * namespace and local name.
     */
    private static final QName XMI_ID_ATTRIBUTE = new QName("http://www.omg.org/XMI", "id");
    private static final QName LABEL_ATTRIBUTE = new QName("http://www.omg.org/XMI", "label");
    private static final QName UUID_ATTRIBUTE = new QName("http://www.omg.org/XMI", "uuid");
    private static final QName HREF_ATTRIBUTE = new QName("", "href");
    private static final QName XMI_IDREF_ATTRIBUTE = new QName("http://www.omg.org/XMI", "idref");
    private static final QName VERSION_ATTRIBUTE = new QName("http://www.omg.org/XMI", "version");
    private static final QName TYPE_ATTRIBUTE = new QName("http://www.omg.org/XMI", "type");
    /**
     * These three names serve twice: the array accessors pass them to element lookups, and the
     * Id3, NamespaceURI2 and LocalPart2 accessors pass the same QName to attribute lookups. The
     * store keeps elements and attributes apart, so an id child and an id attribute can coexist.
     */
    private static final QName ID_ELEMENT = new QName("", "id");
    private static final QName NAMESPACE_URI_ELEMENT = new QName("", "namespaceURI");
    private static final QName LOCAL_PART_ELEMENT = new QName("", "localPart");

    /**
     * Gathers every id child into a temporary list before sizing the result, so the array length
     * equals the child count at call time. With no id children it returns a zero-length array, not
     * null. Children with text a and b give {"a", "b"}.
     */
    public String[] getIdArray() {
        // Holding monitor() keeps the store from changing between the lookup and the copy loop.
        // check_orphaned runs first so that a detached object fails before it reads a store it no
        // longer belongs to.
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ID_ELEMENT, targetList);
            final String[] result = new String[targetList.size()];
            for (int i = 0, len = targetList.size(); i < len; i++)
                result[i] = ((SimpleValue) targetList.get(i)).getStringValue();
            return result;
        }
    }

    /**
     * The store returns null for a position at or past the end, and that null becomes
     * IndexOutOfBoundsException. With two id children, getIdArray(1) is the last valid call and
     * getIdArray(2) throws.
     */
    public String getIdArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ID_ELEMENT, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the store's XmlString objects rather than their text, so calling set on an entry of
     * the returned array rewrites that id child in the document. toArray fills the pre-sized array
     * in list order.
     */
    public XmlString[] xgetIdArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ID_ELEMENT, targetList);
            XmlString[] result = new XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Uses the same position check as getIdArray(int) but returns the value object itself, which
     * callers can read, change or nil in place.
     */
    public XmlString xgetIdArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(ID_ELEMENT, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Reports the nil flag of the child at position i. A position with no child throws instead of
     * answering false.
     */
    public boolean isNilIdArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(ID_ELEMENT, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }

    /**
     * Counts the children in the store directly. Valid positions for the indexed id accessors run
     * from zero to this count minus one.
     */
    public int sizeOfIdArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ID_ELEMENT);
        }
    }

    /**
     * Replaces the whole run of id children through arraySetterHelper. Passing {"x"} to a node
     * with three id children leaves exactly one child, with text x, and an empty array removes
     * them all.
     */
    public void setIdArray(String[] idArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(idArray, ID_ELEMENT);
        }
    }

    /**
     * Overwrites an existing child only and never creates one, so on a node with no id children
     * setIdArray(0, "x") throws. Grow the list with addId or insertId first.
     */
    public void setIdArray(int i, String id) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ID_ELEMENT, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(id);
        }
    }

    /**
     * Applies the same whole-run replacement as setIdArray(String[]), but each child takes its
     * value from an XmlString rather than from plain text.
     */
    public void xsetIdArray(XmlString[] idArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(idArray, ID_ELEMENT);
        }
    }

    /**
     * Updates the existing child at position i from the given XmlString through set. Like the
     * String form, it never grows the list.
     */
    public void xsetIdArray(int i, XmlString id) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(ID_ELEMENT, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(id);
        }
    }

    /**
     * Marks the child nil instead of removing it, so sizeOfIdArray is unchanged and
     * isNilIdArray(i) becomes true.
     */
    public void setNilIdArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(ID_ELEMENT, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }

    /**
     * insert_element_user creates the new child before the one now at position i and shifts the
     * later ones up, so inserting x at 0 into [a, b] gives [x, a, b]. The text is written inside
     * the same lock, so no other synchronized caller sees the child empty.
     */
    public void insertId(int i, String id) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = (SimpleValue) get_store().insert_element_user(ID_ELEMENT, i);
            target.setStringValue(id);
        }
    }

    /**
     * Appends after the last id child. Unlike the indexed setters it needs no existing child and
     * has no position to get wrong.
     */
    public void addId(String id) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().add_element_user(ID_ELEMENT);
            target.setStringValue(id);
        }
    }

    /**
     * Inserts an empty child at position i and returns it for the caller to fill. Until then the
     * document holds an id element with no text.
     */
    public XmlString insertNewId(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().insert_element_user(ID_ELEMENT, i);
            return target;
        }
    }

    /**
     * Appends an empty id child and returns its value object. Callers that only need text can use
     * addId instead.
     */
    public XmlString addNewId() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().add_element_user(ID_ELEMENT);
            return target;
        }
    }

    /**
     * Deletes the child at position i, and the later children move down one place. Removing index
     * 0 from [a, b, c] leaves [b, c], so an index saved earlier for c now points past the end.
     */
    public void removeId(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ID_ELEMENT, i);
        }
    }

    /**
     * Follows the same pattern as getIdArray for namespaceURI children: the list is collected
     * first, then each entry's text is copied out. No children gives an empty array.
     */
    public String[] getNamespaceURIArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(NAMESPACE_URI_ELEMENT, targetList);
            final String[] result = new String[targetList.size()];
            for (int i = 0, len = targetList.size(); i < len; i++)
                result[i] = ((SimpleValue) targetList.get(i)).getStringValue();
            return result;
        }
    }

    /**
     * A position past the last namespaceURI child makes the store return null, which becomes
     * IndexOutOfBoundsException. With one child, only index 0 is valid.
     */
    public String getNamespaceURIArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(NAMESPACE_URI_ELEMENT, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

    /**
     * Hands back the store's XmlString children, so edits made through the returned array reach
     * the document without another setter call.
     */
    public XmlString[] xgetNamespaceURIArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(NAMESPACE_URI_ELEMENT, targetList);
            XmlString[] result = new XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Checks the position the same way as the String form, then returns the value object for
     * in-place reads or edits.
     */
    public XmlString xgetNamespaceURIArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(NAMESPACE_URI_ELEMENT, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * True only when the child at position i is nil. A missing child throws rather than giving
     * false.
     */
    public boolean isNilNamespaceURIArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(NAMESPACE_URI_ELEMENT, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }

    /**
     * This count is the exclusive upper bound for every indexed namespaceURI accessor.
     */
    public int sizeOfNamespaceURIArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(NAMESPACE_URI_ELEMENT);
        }
    }

    /**
     * Replaces all namespaceURI children with the given texts. The result has exactly as many
     * children as the array has entries.
     */
    public void setNamespaceURIArray(String[] namespaceURIArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(namespaceURIArray, NAMESPACE_URI_ELEMENT);
        }
    }

    /**
     * Edits an existing child only. Grow the list with addNamespaceURI or insertNamespaceURI
     * before using a new position.
     */
    public void setNamespaceURIArray(int i, String namespaceURI) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(NAMESPACE_URI_ELEMENT, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(namespaceURI);
        }
    }

    /**
     * Replaces the whole run of namespaceURI children, taking each value from an XmlString.
     */
    public void xsetNamespaceURIArray(XmlString[] namespaceURIArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(namespaceURIArray, NAMESPACE_URI_ELEMENT);
        }
    }

    /**
     * Updates the existing child at position i through set, and throws when no child exists there.
     */
    public void xsetNamespaceURIArray(int i, XmlString namespaceURI) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(NAMESPACE_URI_ELEMENT, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(namespaceURI);
        }
    }

    /**
     * Keeps the child but marks it nil, so sizeOfNamespaceURIArray is the same before and after.
     */
    public void setNilNamespaceURIArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(NAMESPACE_URI_ELEMENT, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }

    /**
     * Inserts before the child now at position i, so inserting x at 1 into [a, b] gives [a, x, b].
     * The text is set while the lock is still held.
     */
    public void insertNamespaceURI(int i, String namespaceURI) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = (SimpleValue) get_store().insert_element_user(NAMESPACE_URI_ELEMENT, i);
            target.setStringValue(namespaceURI);
        }
    }

    /**
     * Appends a namespaceURI child and sets its text in one locked step.
     */
    public void addNamespaceURI(String namespaceURI) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().add_element_user(NAMESPACE_URI_ELEMENT);
            target.setStringValue(namespaceURI);
        }
    }

    /**
     * Creates an empty child at position i and returns it. The document shows a namespaceURI
     * element with no text until the caller sets one.
     */
    public XmlString insertNewNamespaceURI(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().insert_element_user(NAMESPACE_URI_ELEMENT, i);
            return target;
        }
    }

    /**
     * Appends an empty namespaceURI child and returns its value object for the caller to fill.
     */
    public XmlString addNewNamespaceURI() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().add_element_user(NAMESPACE_URI_ELEMENT);
            return target;
        }
    }

    /**
     * Removing a child shifts every later namespaceURI child down one position.
     */
    public void removeNamespaceURI(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(NAMESPACE_URI_ELEMENT, i);
        }
    }

    /**
     * Copies the text of every localPart child into a new array sized from the collected list. No
     * children gives a zero-length array.
     */
    public String[] getLocalPartArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(LOCAL_PART_ELEMENT, targetList);
            final String[] result = new String[targetList.size()];
            for (int i = 0, len = targetList.size(); i < len; i++)
                result[i] = ((SimpleValue) targetList.get(i)).getStringValue();
            return result;
        }
    }

    /**
     * Turns a null store result for a position that is too large into IndexOutOfBoundsException.
     * For example, with three children, index 3 throws.
     */
    public String getLocalPartArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(LOCAL_PART_ELEMENT, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the store's XmlString children in list order; changing them changes the document.
     */
    public XmlString[] xgetLocalPartArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(LOCAL_PART_ELEMENT, targetList);
            XmlString[] result = new XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Checks the position, then returns the value object at that position for direct use.
     */
    public XmlString xgetLocalPartArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(LOCAL_PART_ELEMENT, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Reads the nil flag of an existing child. A missing position throws.
     */
    public boolean isNilLocalPartArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(LOCAL_PART_ELEMENT, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }

    /**
     * Counts localPart children in the store, giving the bound for the indexed accessors.
     */
    public int sizeOfLocalPartArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(LOCAL_PART_ELEMENT);
        }
    }

    /**
     * Replaces every localPart child through arraySetterHelper. Fewer entries than current
     * children shrinks the run, and more entries extends it.
     */
    public void setLocalPartArray(String[] localPartArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(localPartArray, LOCAL_PART_ELEMENT);
        }
    }

    /**
     * Writes text into an existing child only, and throws when position i has no child.
     */
    public void setLocalPartArray(int i, String localPart) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(LOCAL_PART_ELEMENT, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(localPart);
        }
    }

    /**
     * Replaces the whole run of localPart children, taking each value from an XmlString.
     */
    public void xsetLocalPartArray(XmlString[] localPartArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(localPartArray, LOCAL_PART_ELEMENT);
        }
    }

    /**
     * Sets the existing child at position i from the given XmlString, and never appends.
     */
    public void xsetLocalPartArray(int i, XmlString localPart) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(LOCAL_PART_ELEMENT, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(localPart);
        }
    }

    /**
     * Nils the child without removing it, so positions and the count stay the same.
     */
    public void setNilLocalPartArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(LOCAL_PART_ELEMENT, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }

    /**
     * Inserts a new child ahead of position i and sets its text under the same lock.
     */
    public void insertLocalPart(int i, String localPart) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = (SimpleValue) get_store().insert_element_user(LOCAL_PART_ELEMENT, i);
            target.setStringValue(localPart);
        }
    }

    /**
     * Appends after the last localPart child and writes its text.
     */
    public void addLocalPart(String localPart) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().add_element_user(LOCAL_PART_ELEMENT);
            target.setStringValue(localPart);
        }
    }

    /**
     * Inserts an empty child at position i and returns it unfilled.
     */
    public XmlString insertNewLocalPart(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().insert_element_user(LOCAL_PART_ELEMENT, i);
            return target;
        }
    }

    /**
     * Appends an empty localPart child and returns its value object.
     */
    public XmlString addNewLocalPart() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().add_element_user(LOCAL_PART_ELEMENT);
            return target;
        }
    }

    /**
     * Deletes the child at position i, and later children move down one place.
     */
    public void removeLocalPart(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(LOCAL_PART_ELEMENT, i);
        }
    }

    /**
     * Collects every XMI Extension child and copies the list into a typed array, so each entry is
     * the store's own Extension object. None present gives an empty array.
     */
    public Extension[] getExtensionArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(EXTENSION_ELEMENT, targetList);
            Extension[] result = new Extension[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * A null store result for position i becomes IndexOutOfBoundsException, as for the string
     * arrays.
     */
    public Extension getExtensionArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Extension target = null;
            target = (Extension) get_store().find_element_user(EXTENSION_ELEMENT, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Counts the Extension children, giving the bound for getExtensionArray(int),
     * setExtensionArray(int, Extension) and removeExtension.
     */
    public int sizeOfExtensionArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(EXTENSION_ELEMENT);
        }
    }

    /**
     * Replaces the entire run of Extension children with the given objects through
     * arraySetterHelper.
     */
    public void setExtensionArray(Extension[] extensionArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(extensionArray, EXTENSION_ELEMENT);
        }
    }

    /**
     * Updates the existing Extension child at position i from the given object through set. There
     * is no text form, because these children are typed as Extension rather than as strings.
     */
    public void setExtensionArray(int i, Extension extension) {
        synchronized (monitor()) {
            check_orphaned();
            Extension target = null;
            target = (Extension) get_store().find_element_user(EXTENSION_ELEMENT, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(extension);
        }
    }

    /**
     * Inserts an empty Extension before position i and returns it, so the caller can fill its
     * content.
     */
    public Extension insertNewExtension(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Extension target = null;
            target = (Extension) get_store().insert_element_user(EXTENSION_ELEMENT, i);
            return target;
        }
    }

    /**
     * Appends an empty Extension child after the last one and returns it.
     */
    public Extension addNewExtension() {
        synchronized (monitor()) {
            check_orphaned();
            Extension target = null;
            target = (Extension) get_store().add_element_user(EXTENSION_ELEMENT);
            return target;
        }
    }

    /**
     * Removes the Extension at position i, and later ones shift down.
     */
    public void removeExtension(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(EXTENSION_ELEMENT, i);
        }
    }

    /**
     * Absence of the XMI id attribute gives null, while a present attribute with empty text gives
     * an empty string. Callers use that difference to tell unset from empty.
     */
    public String getId2() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(XMI_ID_ATTRIBUTE);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the store's XmlID, or null when the attribute is absent; nothing is created.
     */
    public XmlID xgetId2() {
        synchronized (monitor()) {
            check_orphaned();
            XmlID target = null;
            target = (XmlID) get_store().find_attribute_user(XMI_ID_ATTRIBUTE);
            return target;
        }
    }

    /**
     * Checks presence only, so an attribute that is present but holds empty text still counts as
     * set.
     */
    public boolean isSetId2() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(XMI_ID_ATTRIBUTE) != null;
        }
    }

    /**
     * Finds the attribute or creates it on first use, then writes the text. After this call
     * isSetId2 is true even if the text is empty.
     */
    public void setId2(String id) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(XMI_ID_ATTRIBUTE);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(XMI_ID_ATTRIBUTE);
            }
            target.setStringValue(id);
        }
    }

    /**
     * Uses the same find-or-create order as setId2, taking the value from the given XmlID through
     * set.
     */
    public void xsetId2(XmlID id) {
        synchronized (monitor()) {
            check_orphaned();
            XmlID target = null;
            target = (XmlID) get_store().find_attribute_user(XMI_ID_ATTRIBUTE);
            if (target == null) {
                target = (XmlID) get_store().add_attribute_user(XMI_ID_ATTRIBUTE);
            }
            target.set(id);
        }
    }

    /**
     * After removal, getId2 and xgetId2 return null and isSetId2 is false.
     */
    public void unsetId2() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(XMI_ID_ATTRIBUTE);
        }
    }

    /**
     * Reads the XMI label attribute text, or null when it is absent.
     */
    public String getLabel() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(LABEL_ATTRIBUTE);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the label value object, or null; it never adds the attribute.
     */
    public XmlString xgetLabel() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(LABEL_ATTRIBUTE);
            return target;
        }
    }

    /**
     * True when a label attribute is present, whatever its text.
     */
    public boolean isSetLabel() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(LABEL_ATTRIBUTE) != null;
        }
    }

    /**
     * Creates the label attribute if needed, then sets its text, so repeated calls change one
     * attribute rather than adding more.
     */
    public void setLabel(String label) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(LABEL_ATTRIBUTE);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(LABEL_ATTRIBUTE);
            }
            target.setStringValue(label);
        }
    }

    /**
     * Uses the same find-or-create order as setLabel, taking the value from an XmlString.
     */
    public void xsetLabel(XmlString label) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(LABEL_ATTRIBUTE);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(LABEL_ATTRIBUTE);
            }
            target.set(label);
        }
    }

    /**
     * Drops the label attribute; getLabel then returns null.
     */
    public void unsetLabel() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(LABEL_ATTRIBUTE);
        }
    }

    /**
     * Reads the XMI uuid attribute text, or null when it is absent.
     */
    public String getUuid() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(UUID_ATTRIBUTE);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the uuid value object, or null when absent, without creating it.
     */
    public XmlString xgetUuid() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(UUID_ATTRIBUTE);
            return target;
        }
    }

    /**
     * Checks presence of uuid only.
     */
    public boolean isSetUuid() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(UUID_ATTRIBUTE) != null;
        }
    }

    /**
     * Adds uuid on first use, then writes the given text.
     */
    public void setUuid(String uuid) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(UUID_ATTRIBUTE);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(UUID_ATTRIBUTE);
            }
            target.setStringValue(uuid);
        }
    }

    /**
     * Finds or creates uuid, then sets it from the given XmlString.
     */
    public void xsetUuid(XmlString uuid) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(UUID_ATTRIBUTE);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(UUID_ATTRIBUTE);
            }
            target.set(uuid);
        }
    }

    /**
     * Removes uuid; isSetUuid becomes false.
     */
    public void unsetUuid() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(UUID_ATTRIBUTE);
        }
    }

    /**
     * href is looked up without a namespace, unlike the XMI attributes. The result is its text, or
     * null when it is absent.
     */
    public String getHref() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(HREF_ATTRIBUTE);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the href value object, or null, and creates nothing.
     */
    public XmlString xgetHref() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(HREF_ATTRIBUTE);
            return target;
        }
    }

    /**
     * True when an unqualified href attribute is present.
     */
    public boolean isSetHref() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(HREF_ATTRIBUTE) != null;
        }
    }

    /**
     * Creates href if it is missing, then writes the text.
     */
    public void setHref(String href) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(HREF_ATTRIBUTE);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(HREF_ATTRIBUTE);
            }
            target.setStringValue(href);
        }
    }

    /**
     * Uses the same find-or-create order as setHref, with the value taken from an XmlString.
     */
    public void xsetHref(XmlString href) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(HREF_ATTRIBUTE);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(HREF_ATTRIBUTE);
            }
            target.set(href);
        }
    }

    /**
     * Removes href; getHref returns null afterwards.
     */
    public void unsetHref() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(HREF_ATTRIBUTE);
        }
    }

    /**
     * Reads the XMI idref attribute as plain text, or null when it is absent.
     */
    public String getIdref() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(XMI_IDREF_ATTRIBUTE);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the store's XmlIDREF, or null when the attribute is absent.
     */
    public XmlIDREF xgetIdref() {
        synchronized (monitor()) {
            check_orphaned();
            XmlIDREF target = null;
            target = (XmlIDREF) get_store().find_attribute_user(XMI_IDREF_ATTRIBUTE);
            return target;
        }
    }

    /**
     * Checks presence of idref only.
     */
    public boolean isSetIdref() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(XMI_IDREF_ATTRIBUTE) != null;
        }
    }

    /**
     * Creates idref on first use, then sets the text.
     */
    public void setIdref(String idref) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(XMI_IDREF_ATTRIBUTE);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(XMI_IDREF_ATTRIBUTE);
            }
            target.setStringValue(idref);
        }
    }

    /**
     * Uses the same find-or-create order, with the value taken from the given XmlIDREF.
     */
    public void xsetIdref(XmlIDREF idref) {
        synchronized (monitor()) {
            check_orphaned();
            XmlIDREF target = null;
            target = (XmlIDREF) get_store().find_attribute_user(XMI_IDREF_ATTRIBUTE);
            if (target == null) {
                target = (XmlIDREF) get_store().add_attribute_user(XMI_IDREF_ATTRIBUTE);
            }
            target.set(idref);
        }
    }

    /**
     * Removes idref; getIdref then returns null.
     */
    public void unsetIdref() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(XMI_IDREF_ATTRIBUTE);
        }
    }

    /**
     * Unlike the other attribute getters, this one falls back to the schema default when the
     * attribute is absent. If the schema declares a default, an element without version returns
     * that default while isSetVersion stays false. With no default, the result is null.
     */
    public String getVersion() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(VERSION_ATTRIBUTE);
            if (target == null) {
                target = (SimpleValue) get_default_attribute_value(VERSION_ATTRIBUTE);
            }
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the explicit version value object if present, otherwise the default value from
     * get_default_attribute_value, and null only when neither exists.
     */
    public XmlString xgetVersion() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(VERSION_ATTRIBUTE);
            if (target == null) {
                target = (XmlString) get_default_attribute_value(VERSION_ATTRIBUTE);
            }
            return target;
        }
    }

    /**
     * Looks only at the explicit attribute and ignores any default, so it can be false while
     * getVersion returns text.
     */
    public boolean isSetVersion() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(VERSION_ATTRIBUTE) != null;
        }
    }

    /**
     * Always writes an explicit attribute, creating it if needed, even when the text equals the
     * default.
     */
    public void setVersion(String version) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(VERSION_ATTRIBUTE);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(VERSION_ATTRIBUTE);
            }
            target.setStringValue(version);
        }
    }

    /**
     * Finds or creates the explicit version attribute, then sets it from the given XmlString.
     */
    public void xsetVersion(XmlString version) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(VERSION_ATTRIBUTE);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(VERSION_ATTRIBUTE);
            }
            target.set(version);
        }
    }

    /**
     * Removes the explicit attribute. getVersion then reports the schema default again, if there
     * is one.
     */
    public void unsetVersion() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(VERSION_ATTRIBUTE);
        }
    }

    /**
     * The XMI type attribute is read as a QName through getQNameValue rather than as raw text. It
     * is null when absent.
     */
    public QName getType() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(TYPE_ATTRIBUTE);
            if (target == null) {
                return null;
            }
            return target.getQNameValue();
        }
    }

    /**
     * Returns the XmlQName value object, or null when the attribute is absent.
     */
    public XmlQName xgetType() {
        synchronized (monitor()) {
            check_orphaned();
            XmlQName target = null;
            target = (XmlQName) get_store().find_attribute_user(TYPE_ATTRIBUTE);
            return target;
        }
    }

    /**
     * True when an XMI type attribute is present.
     */
    public boolean isSetType() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(TYPE_ATTRIBUTE) != null;
        }
    }

    /**
     * Creates the type attribute if needed, then stores the QName through setQNameValue.
     */
    public void setType(QName type) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(TYPE_ATTRIBUTE);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(TYPE_ATTRIBUTE);
            }
            target.setQNameValue(type);
        }
    }

    /**
     * Finds or creates type, then sets it from the given XmlQName.
     */
    public void xsetType(XmlQName type) {
        synchronized (monitor()) {
            check_orphaned();
            XmlQName target = null;
            target = (XmlQName) get_store().find_attribute_user(TYPE_ATTRIBUTE);
            if (target == null) {
                target = (XmlQName) get_store().add_attribute_user(TYPE_ATTRIBUTE);
            }
            target.set(type);
        }
    }

    /**
     * Removes the type attribute; getType then returns null.
     */
    public void unsetType() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(TYPE_ATTRIBUTE);
        }
    }

    /**
     * Reads the unqualified id attribute. It differs from the XMI id read by getId2 and from the
     * id children read by getIdArray, though it shares its QName with those children.
     */
    public String getId3() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ID_ELEMENT);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the unqualified id attribute's value object, or null when it is absent.
     */
    public XmlString xgetId3() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(ID_ELEMENT);
            return target;
        }
    }

    /**
     * Checks the attribute only; id children do not make this true.
     */
    public boolean isSetId3() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(ID_ELEMENT) != null;
        }
    }

    /**
     * Creates the unqualified id attribute if it is missing, then writes the text. The id children
     * are left alone.
     */
    public void setId3(String id) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ID_ELEMENT);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(ID_ELEMENT);
            }
            target.setStringValue(id);
        }
    }

    /**
     * Uses the same find-or-create order, with the value taken from the given XmlString.
     */
    public void xsetId3(XmlString id) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(ID_ELEMENT);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(ID_ELEMENT);
            }
            target.set(id);
        }
    }

    /**
     * Removes only the attribute; sizeOfIdArray is unaffected.
     */
    public void unsetId3() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(ID_ELEMENT);
        }
    }

    /**
     * Reads the unqualified namespaceURI attribute, which is separate from the namespaceURI
     * children. It returns null when absent.
     */
    public String getNamespaceURI2() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(NAMESPACE_URI_ELEMENT);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the attribute's value object, or null, without creating it.
     */
    public XmlString xgetNamespaceURI2() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(NAMESPACE_URI_ELEMENT);
            return target;
        }
    }

    /**
     * True only when the attribute form of namespaceURI is present.
     */
    public boolean isSetNamespaceURI2() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(NAMESPACE_URI_ELEMENT) != null;
        }
    }

    /**
     * Creates the namespaceURI attribute on first use, then writes the text.
     */
    public void setNamespaceURI2(String namespaceURI) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(NAMESPACE_URI_ELEMENT);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(NAMESPACE_URI_ELEMENT);
            }
            target.setStringValue(namespaceURI);
        }
    }

    /**
     * Finds or creates the attribute, then sets it from the given XmlString.
     */
    public void xsetNamespaceURI2(XmlString namespaceURI) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(NAMESPACE_URI_ELEMENT);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(NAMESPACE_URI_ELEMENT);
            }
            target.set(namespaceURI);
        }
    }

    /**
     * Removes the attribute; namespaceURI children stay as they are.
     */
    public void unsetNamespaceURI2() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(NAMESPACE_URI_ELEMENT);
        }
    }

    /**
     * Reads the unqualified localPart attribute, which is separate from the localPart children. It
     * returns null when absent.
     */
    public String getLocalPart2() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(LOCAL_PART_ELEMENT);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the localPart attribute's value object, or null when absent.
     */
    public XmlString xgetLocalPart2() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(LOCAL_PART_ELEMENT);
            return target;
        }
    }

    /**
     * Checks presence of the localPart attribute only.
     */
    public boolean isSetLocalPart2() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(LOCAL_PART_ELEMENT) != null;
        }
    }

    /**
     * Adds the localPart attribute if needed, then writes its text.
     */
    public void setLocalPart2(String localPart) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(LOCAL_PART_ELEMENT);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(LOCAL_PART_ELEMENT);
            }
            target.setStringValue(localPart);
        }
    }

    /**
     * Finds or creates the attribute, then sets it from the given XmlString.
     */
    public void xsetLocalPart2(XmlString localPart) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(LOCAL_PART_ELEMENT);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(LOCAL_PART_ELEMENT);
            }
            target.set(localPart);
        }
    }

    /**
     * Removes the localPart attribute; getLocalPart2 then returns null while any localPart
     * children remain.
     */
    public void unsetLocalPart2() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(LOCAL_PART_ELEMENT);
        }
    }
}
