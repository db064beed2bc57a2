/*
 * Exposes an exceptionType XML element as typed Java accessors that read and write through the
 * XMLBeans store backing this object, not through Java fields. Three repeatable children (id, name
 * and the XMI Extension) are handled as indexed lists. Seven XMI-namespace or unqualified
 * attributes, plus plain id and name attributes, are handled as optional single values. Every
 * method takes the object's monitor, calls check_orphaned, and only then touches get_store(), so
 * each read or edit happens as one step on a node still attached to its document. Indexed
 * accessors throw IndexOutOfBoundsException when the store has no child at that position, while
 * attribute getters return null when the attribute is absent.
 */
package com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.impl;

import com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ExceptionType;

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
 * An XML exceptionType.
 *
 * This is a complex type.
 */
public class ExceptionTypeImpl extends XmlComplexContentImpl implements ExceptionType {
    /**
     * Keys used to look values up in the store; an empty namespace URI means an unqualified name.
     * ID_PLAIN and ID_LOCAL are equal QNames, as are NAME_PLAIN and NAME_LOCAL. The *_LOCAL pair
     * is only passed to element calls and the *_PLAIN pair only to attribute calls, so an id child
     * and an id attribute are never confused even though their names match.
     */
    private static final QName ID_PLAIN = new QName("", "id");
    private static final QName NAME_PLAIN = new QName("", "name");
    /**
     * The Extension child and every xmi-prefixed attribute share the XMI namespace URI, so the
     * plain id attribute and xmi:id are different keys in the store.
     */
    private static final QName EXTENSION_ELEMENT = new QName("http://www.omg.org/XMI", "Extension");
    private static final QName XMI_ID = new QName("http://www.omg.org/XMI", "id");
    private static final QName XMI_LABEL = new QName("http://www.omg.org/XMI", "label");
    private static final QName XMI_UUID = new QName("http://www.omg.org/XMI", "uuid");
    private static final QName HREF_ATTRIBUTE = new QName("", "href");
    private static final QName XMI_IDREF = new QName("http://www.omg.org/XMI", "idref");
    private static final QName XMI_VERSION = new QName("http://www.omg.org/XMI", "version");
    private static final QName XMI_TYPE = new QName("http://www.omg.org/XMI", "type");
    private static final QName ID_LOCAL = new QName("", "id");
    private static final QName NAME_LOCAL = new QName("", "name");

    /**
     * The schema type is handed unchanged to the base class. The casts in the accessors below rely
     * on the store creating each child and attribute with the Java type that this schema declares
     * for it.
     */
    public ExceptionTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Copies the text of every id child, in document order, into a fresh array, so later edits to
     * the store do not change the returned array. With no id children the result is an empty
     * array, not null.
     */
    public String[] getIdArray() {
        // Holding the monitor across the lookup and the copy keeps the count and the values
        // consistent with each other if another thread edits the same document.
        synchronized (monitor()) {
            // Fails before any store access when this object has been detached from its document,
            // so no method below works on a stale node.
            check_orphaned();
            List targetList = new ArrayList();
            // The store fills targetList with the live child values in order. For example, two id
            // children with text a then b give result [a, b].
            get_store().find_all_element_users(ID_LOCAL, targetList);
            String [] result = new String[targetList.size()];
            for (int i = 0, len = targetList.size(); i < len; i++)
                result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Position i counts only id children and ignores name and Extension siblings, so i = 0 is the
     * first id child wherever it sits among the other children.
     */
    public String getIdArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ID_LOCAL, i);
            // A null from the store means there is no id child at that position. For example, with
            // two id children, i = 2 arrives here and throws instead of returning null.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Returns the live XmlString children, so changing a value on an element of this array edits
     * the document directly.
     */
    public XmlString[] xgetIdArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(ID_LOCAL, targetList);
            XmlString[] result = new XmlString[targetList.size()];
            // toArray fills the presized array in place, so result holds the same objects that the
            // store put into the list.
            targetList.toArray(result);
            return result;
        }
    }
    
    public XmlString xgetIdArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ID_LOCAL, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Reports xsi:nil on the i-th id child. Because the child must exist, an index past the end
     * throws rather than returning false.
     */
    public boolean isNilIdArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ID_LOCAL, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Counts id children without building any array, so it is the cheap bound to check before
     * calling the indexed accessors.
     */
    public int sizeOfIdArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ID_LOCAL);
        }
    }
    
    /**
     * Replaces the whole id list. arraySetterHelper makes the number of id children equal to
     * idArray.length and assigns each value in order, so an empty array removes every id child.
     */
    public void setIdArray(String[] idArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(idArray, ID_LOCAL);
        }
    }
    
    /**
     * Overwrites an existing id child only and never appends. Growing the list takes addId or
     * insertId.
     */
    public void setIdArray(int i, String id) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ID_LOCAL, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(id);
        }
    }
    
    /**
     * Same whole-list replacement as setIdArray, but each child takes its value from the matching
     * XmlString instead of from plain text.
     */
    public void xsetIdArray(XmlString[] idArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(idArray, ID_LOCAL);
        }
    }
    
    public void xsetIdArray(int i, XmlString id) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ID_LOCAL, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // set copies the value of id into the child already in the document. The passed object
            // itself is not attached.
            target.set(id);
        }
    }
    
    /**
     * Marks the i-th id child as nil while leaving it in place, so sizeOfIdArray does not change.
     */
    public void setNilIdArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ID_LOCAL, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Creates a new id child at position i and shifts the later ones up. With children [a, b],
     * insertId(1, x) gives [a, x, b].
     */
    public void insertId(int i, String id) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = 
                (SimpleValue)get_store().insert_element_user(ID_LOCAL, i);
            target.setStringValue(id);
        }
    }
    
    /**
     * Appends after the last existing id child. Calling addId(a) and then addId(b) on an empty
     * list gives [a, b].
     */
    public void addId(String id) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().add_element_user(ID_LOCAL);
            target.setStringValue(id);
        }
    }
    
    /**
     * Returns the new, still empty child for the caller to fill. Until it is filled, the element
     * is already in the document with no text.
     */
    public XmlString insertNewId(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().insert_element_user(ID_LOCAL, i);
            return target;
        }
    }
    
    public XmlString addNewId() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().add_element_user(ID_LOCAL);
            return target;
        }
    }
    
    /**
     * Later id children shift down by one. For example, removing at 0 and then at 1 from [a, b, c]
     * removes a and c and leaves b.
     */
    public void removeId(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ID_LOCAL, i);
        }
    }
    
    /**
     * Mirrors getIdArray for the name children, which are indexed separately. Name index 0 is the
     * first name child even when id children come before it.
     */
    public String[] getNameArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(NAME_LOCAL, targetList);
            String [] result = new String[targetList.size()];
            for (int i = 0, len = targetList.size(); i < len; i++)
                result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * An index at or beyond sizeOfNameArray() reaches the throw below instead of producing null.
     */
    public String getNameArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NAME_LOCAL, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Like xgetIdArray, the elements are the live name children, so edits through them change the
     * document.
     */
    public XmlString[] xgetNameArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(NAME_LOCAL, targetList);
            XmlString[] result = new XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    public XmlString xgetNameArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(NAME_LOCAL, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Requires an existing name child at i. A nil name child still counts in sizeOfNameArray.
     */
    public boolean isNilNameArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(NAME_LOCAL, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    public int sizeOfNameArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(NAME_LOCAL);
        }
    }
    
    /**
     * A shorter array than the current list drops the surplus name children, a longer one adds new
     * children at the end of the name list, and length 0 leaves none.
     */
    public void setNameArray(String[] nameArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(nameArray, NAME_LOCAL);
        }
    }
    
    public void setNameArray(int i, String name) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NAME_LOCAL, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(name);
        }
    }
    
    public void xsetNameArray(XmlString[] nameArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(nameArray, NAME_LOCAL);
        }
    }
    
    /**
     * Copies the value of name into the existing i-th name child. The argument object itself stays
     * outside the document.
     */
    public void xsetNameArray(int i, XmlString name) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(NAME_LOCAL, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(name);
        }
    }
    
    public void setNilNameArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(NAME_LOCAL, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts before the current i-th name child. With [p, q], insertName(0, r) gives [r, p, q].
     */
    public void insertName(int i, String name) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = 
                (SimpleValue)get_store().insert_element_user(NAME_LOCAL, i);
            target.setStringValue(name);
        }
    }
    
    /**
     * Appends after the last name child, whatever id or Extension children exist.
     */
    public void addName(String name) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().add_element_user(NAME_LOCAL);
            target.setStringValue(name);
        }
    }
    
    public XmlString insertNewName(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().insert_element_user(NAME_LOCAL, i);
            return target;
        }
    }
    
    public XmlString addNewName() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().add_element_user(NAME_LOCAL);
            return target;
        }
    }
    
    /**
     * Indices of later name children drop by one, and id and Extension indices are unaffected.
     */
    public void removeName(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(NAME_LOCAL, i);
        }
    }
    
    /**
     * Extension children are complex values typed as Extension. Unlike id and name they have no
     * String accessors and no nil handling, and this array holds the live children.
     */
    public Extension[] getExtensionArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(EXTENSION_ELEMENT, targetList);
            Extension[] result = new Extension[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Throws when there is no Extension child at i rather than returning null.
     */
    public Extension getExtensionArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Extension target = null;
            target = (Extension)get_store().find_element_user(EXTENSION_ELEMENT, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfExtensionArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(EXTENSION_ELEMENT);
        }
    }
    
    /**
     * Replaces every Extension child so that the count equals extensionArray.length, each taking
     * the content of the matching array element.
     */
    public void setExtensionArray(Extension[] extensionArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(extensionArray, EXTENSION_ELEMENT);
        }
    }
    
    /**
     * Copies the content of extension into the existing i-th Extension child. The argument stays
     * detached from this document.
     */
    public void setExtensionArray(int i, Extension extension) {
        synchronized (monitor()) {
            check_orphaned();
            Extension target = null;
            target = (Extension)get_store().find_element_user(EXTENSION_ELEMENT, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(extension);
        }
    }
    
    /**
     * Returns the newly inserted, empty Extension child for the caller to populate. Later
     * Extension children move up one index.
     */
    public Extension insertNewExtension(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Extension target = null;
            target = (Extension)get_store().insert_element_user(EXTENSION_ELEMENT, i);
            return target;
        }
    }
    
    public Extension addNewExtension() {
        synchronized (monitor()) {
            check_orphaned();
            Extension target = null;
            target = (Extension)get_store().add_element_user(EXTENSION_ELEMENT);
            return target;
        }
    }
    
    /**
     * Later Extension children shift down by one index, and id and name children keep their
     * positions.
     */
    public void removeExtension(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(EXTENSION_ELEMENT, i);
        }
    }
    
    /**
     * Reads the xmi:id attribute, not the plain id attribute read by getId3 or the id children.
     * Null means the attribute is absent.
     */
    public String getId2() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(XMI_ID);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * There is no null check here: when xmi:id is absent the store's null is returned as is.
     */
    public XmlID xgetId2() {
        synchronized (monitor()) {
            check_orphaned();
            XmlID target = null;
            target = (XmlID)get_store().find_attribute_user(XMI_ID);
            return target;
        }
    }
    
    /**
     * Tests presence only. The attribute's text is not read, so an empty value still counts as
     * set.
     */
    public boolean isSetId2() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(XMI_ID) != null;
        }
    }
    
    /**
     * Find-or-create: the attribute is added only when missing, so repeated calls update the one
     * xmi:id rather than adding another.
     */
    public void setId2(String id) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(XMI_ID);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(XMI_ID);
            }
            target.setStringValue(id);
        }
    }
    
    public void xsetId2(XmlID id) {
        synchronized (monitor()) {
            check_orphaned();
            XmlID target = null;
            target = (XmlID)get_store().find_attribute_user(XMI_ID);
            if (target == null) {
                target = (XmlID)get_store().add_attribute_user(XMI_ID);
            }
            target.set(id);
        }
    }
    
    /**
     * After removal, isSetId2 is false and getId2 returns null.
     */
    public void unsetId2() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(XMI_ID);
        }
    }
    
    /**
     * Same null-when-absent pattern, applied to xmi:label.
     */
    public String getLabel() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(XMI_LABEL);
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
            target = (XmlString)get_store().find_attribute_user(XMI_LABEL);
            return target;
        }
    }
    
    public boolean isSetLabel() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(XMI_LABEL) != null;
        }
    }
    
    /**
     * Creates xmi:label on first use and overwrites it afterwards.
     */
    public void setLabel(String label) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(XMI_LABEL);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(XMI_LABEL);
            }
            target.setStringValue(label);
        }
    }
    
    public void xsetLabel(XmlString label) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(XMI_LABEL);
            if (target == null) {
                target = (XmlString)get_store().add_attribute_user(XMI_LABEL);
            }
            target.set(label);
        }
    }
    
    public void unsetLabel() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(XMI_LABEL);
        }
    }
    
    /**
     * Returns the xmi:uuid text, or null when that attribute is missing.
     */
    public String getUuid() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(XMI_UUID);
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
            target = (XmlString)get_store().find_attribute_user(XMI_UUID);
            return target;
        }
    }
    
    public boolean isSetUuid() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(XMI_UUID) != null;
        }
    }
    
    public void setUuid(String uuid) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(XMI_UUID);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(XMI_UUID);
            }
            target.setStringValue(uuid);
        }
    }
    
    /**
     * The attribute is created if needed, then takes the value of uuid. The passed object is not
     * attached.
     */
    public void xsetUuid(XmlString uuid) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(XMI_UUID);
            if (target == null) {
                target = (XmlString)get_store().add_attribute_user(XMI_UUID);
            }
            target.set(uuid);
        }
    }
    
    public void unsetUuid() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(XMI_UUID);
        }
    }
    
    /**
     * href is unqualified, unlike the xmi attributes beside it, so it is looked up with an empty
     * namespace.
     */
    public String getHref() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(HREF_ATTRIBUTE);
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
            target = (XmlString)get_store().find_attribute_user(HREF_ATTRIBUTE);
            return target;
        }
    }
    
    public boolean isSetHref() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(HREF_ATTRIBUTE) != null;
        }
    }
    
    public void setHref(String href) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(HREF_ATTRIBUTE);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(HREF_ATTRIBUTE);
            }
            target.setStringValue(href);
        }
    }
    
    public void xsetHref(XmlString href) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(HREF_ATTRIBUTE);
            if (target == null) {
                target = (XmlString)get_store().add_attribute_user(HREF_ATTRIBUTE);
            }
            target.set(href);
        }
    }
    
    public void unsetHref() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(HREF_ATTRIBUTE);
        }
    }
    
    /**
     * Reads the text of xmi:idref. The value is returned as stored, and the element it names is
     * not looked up.
     */
    public String getIdref() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(XMI_IDREF);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Exposes xmi:idref as XmlIDREF, or null when the attribute is absent.
     */
    public XmlIDREF xgetIdref() {
        synchronized (monitor()) {
            check_orphaned();
            XmlIDREF target = null;
            target = (XmlIDREF)get_store().find_attribute_user(XMI_IDREF);
            return target;
        }
    }
    
    public boolean isSetIdref() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(XMI_IDREF) != null;
        }
    }
    
    public void setIdref(String idref) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(XMI_IDREF);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(XMI_IDREF);
            }
            target.setStringValue(idref);
        }
    }
    
    public void xsetIdref(XmlIDREF idref) {
        synchronized (monitor()) {
            check_orphaned();
            XmlIDREF target = null;
            target = (XmlIDREF)get_store().find_attribute_user(XMI_IDREF);
            if (target == null) {
                target = (XmlIDREF)get_store().add_attribute_user(XMI_IDREF);
            }
            target.set(idref);
        }
    }
    
    public void unsetIdref() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(XMI_IDREF);
        }
    }
    
    /**
     * The only attribute here with a fallback. When xmi:version is absent, the default declared by
     * the schema type is read instead, so this can return text while isSetVersion is false.
     */
    public String getVersion() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(XMI_VERSION);
            if (target == null) {
                target = (SimpleValue)get_default_attribute_value(XMI_VERSION);
            }
            // Reached only when the attribute is absent and the schema declares no default either.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Same fallback as getVersion, so a non-null result does not show that the attribute is
     * present. isSetVersion is the presence test.
     */
    public XmlString xgetVersion() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(XMI_VERSION);
            if (target == null) {
                target = (XmlString)get_default_attribute_value(XMI_VERSION);
            }
            return target;
        }
    }
    
    /**
     * Looks only at the stored attribute and ignores any schema default.
     */
    public boolean isSetVersion() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(XMI_VERSION) != null;
        }
    }
    
    public void setVersion(String version) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(XMI_VERSION);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(XMI_VERSION);
            }
            target.setStringValue(version);
        }
    }
    
    public void xsetVersion(XmlString version) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(XMI_VERSION);
            if (target == null) {
                target = (XmlString)get_store().add_attribute_user(XMI_VERSION);
            }
            target.set(version);
        }
    }
    
    /**
     * Afterwards getVersion falls back to the schema default again instead of returning null.
     */
    public void unsetVersion() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(XMI_VERSION);
        }
    }
    
    /**
     * Reads xmi:type as a QName. getQNameValue resolves the prefix in the text against the
     * namespace declarations in scope.
     */
    public QName getType() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(XMI_TYPE);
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
            target = (XmlQName)get_store().find_attribute_user(XMI_TYPE);
            return target;
        }
    }
    
    public boolean isSetType() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(XMI_TYPE) != null;
        }
    }
    
    /**
     * Stores type as a QName value rather than as plain text, so the namespace URI is kept along
     * with the local name.
     */
    public void setType(QName type) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(XMI_TYPE);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(XMI_TYPE);
            }
            target.setQNameValue(type);
        }
    }
    
    /**
     * Creates xmi:type if needed, then copies the QName value from the argument.
     */
    public void xsetType(XmlQName type) {
        synchronized (monitor()) {
            check_orphaned();
            XmlQName target = null;
            target = (XmlQName)get_store().find_attribute_user(XMI_TYPE);
            if (target == null) {
                target = (XmlQName)get_store().add_attribute_user(XMI_TYPE);
            }
            target.set(type);
        }
    }
    
    public void unsetType() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(XMI_TYPE);
        }
    }
    
    /**
     * Reads the unqualified id attribute, distinct from xmi:id read by getId2 and from the id
     * children read by getIdArray.
     */
    public String getId3() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ID_PLAIN);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public XmlString xgetId3() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(ID_PLAIN);
            return target;
        }
    }
    
    public boolean isSetId3() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(ID_PLAIN) != null;
        }
    }
    
    public void setId3(String id) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ID_PLAIN);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(ID_PLAIN);
            }
            target.setStringValue(id);
        }
    }
    
    public void xsetId3(XmlString id) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(ID_PLAIN);
            if (target == null) {
                target = (XmlString)get_store().add_attribute_user(ID_PLAIN);
            }
            target.set(id);
        }
    }
    
    /**
     * Removes only the plain id attribute. xmi:id and the id children stay.
     */
    public void unsetId3() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(ID_PLAIN);
        }
    }
    
    /**
     * Reads the unqualified name attribute. The name children are reached through getNameArray
     * instead.
     */
    public String getName2() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NAME_PLAIN);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public XmlString xgetName2() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(NAME_PLAIN);
            return target;
        }
    }
    
    public boolean isSetName2() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(NAME_PLAIN) != null;
        }
    }
    
    /**
     * Creates the name attribute if missing and leaves the name child elements untouched.
     */
    public void setName2(String name) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NAME_PLAIN);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(NAME_PLAIN);
            }
            target.setStringValue(name);
        }
    }
    
    public void xsetName2(XmlString name) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(NAME_PLAIN);
            if (target == null) {
                target = (XmlString)get_store().add_attribute_user(NAME_PLAIN);
            }
            target.set(name);
        }
    }
    
    /**
     * Removes only the name attribute. The name child elements stay in place.
     */
    public void unsetName2() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(NAME_PLAIN);
        }
    }
}
