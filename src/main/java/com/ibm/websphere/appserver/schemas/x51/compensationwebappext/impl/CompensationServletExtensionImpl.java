/*
 * Backs one XML element whose content is a sequence of compensationKind enumeration elements,
 * servletExtension child elements and XMI Extension elements, along with XMI identity attributes
 * and a compensationKind and a servletExtension attribute. It holds no fields of its own beyond
 * the name constants: every value is read from and written to the XMLBeans store returned by
 * get_store(). Every accessor takes the lock from monitor() and calls check_orphaned() before
 * touching the store, so all methods share one store and one lock. Element accessors are indexed
 * and throw IndexOutOfBoundsException for a position the store does not hold. Attribute accessors
 * return null when the attribute is absent and create the attribute on first set. The same local
 * names serve as both element names and attribute names; element calls and attribute calls search
 * different kinds of nodes, so the two never mix.
 */
package com.ibm.websphere.appserver.schemas.x51.compensationwebappext.impl;

import com.ibm.websphere.appserver.schemas.x51.compensationcommonext.CompensationAttributeType;
import com.ibm.websphere.appserver.schemas.x51.compensationwebappext.CompensationServletExtension;

import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlIDREF;
import org.apache.xmlbeans.XmlIDREFS;
import org.apache.xmlbeans.XmlQName;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.omg.xmi.Extension;

import xmi.webappext.ServletExtension;

public class CompensationServletExtensionImpl extends XmlComplexContentImpl implements
                CompensationServletExtension {
    /**
     * A name with an empty namespace URI, as here, matches only elements and attributes that are
     * unqualified in the document.
     */
    private static final QName COMPENSATIONKIND = new QName("", "compensationKind");
    private static final QName SERVLETEXTENSION = new QName("", "servletExtension");
    /**
     * The XMI names share one namespace URI. Extension is looked up as a child element, while id,
     * label, uuid, idref, version and type are looked up as attributes.
     */
    private static final QName EXTENSION = new QName("http://www.omg.org/XMI", "Extension");
    private static final QName ID = new QName("http://www.omg.org/XMI", "id");
    private static final QName LABEL = new QName("http://www.omg.org/XMI", "label");
    private static final QName UUID = new QName("http://www.omg.org/XMI", "uuid");
    /**
     * Unlike its XMI neighbours, href has no namespace, so an href attribute qualified with the
     * XMI namespace is not found by the href accessors.
     */
    private static final QName HREF = new QName("", "href");
    private static final QName IDREF = new QName("http://www.omg.org/XMI", "idref");
    private static final QName VERSION = new QName("http://www.omg.org/XMI", "version");
    private static final QName TYPE = new QName("http://www.omg.org/XMI", "type");
    /**
     * QName equality compares only the namespace URI and the local part, so this equals
     * COMPENSATIONKIND and finds the same store entries. The methods below use this constant both
     * for the element list and for the attribute of the same name.
     */
    private static final QName COMPENSATIONKIND2 = new QName("", "compensationKind");
    /**
     * Equal to SERVLETEXTENSION for the same reason. It serves as the name of both the
     * servletExtension child elements and the servletExtension IDREFS attribute.
     */
    private static final QName SERVLETEXTENSION2 = new QName("", "servletExtension");

    /**
     * sType is passed unchanged to the base class. No state of this class is set here, because
     * every value lives in the store.
     */
    public CompensationServletExtensionImpl(SchemaType sType) {
        super(sType);
    }

    public CompensationAttributeType.Enum[] getCompensationKindArray() {
        // Holding the monitor keeps the search and the copy consistent with writers that use the
        // same lock. check_orphaned runs before any store access, so a detached object fails
        // before anything is read.
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // find_all_element_users adds every compensationKind child element to targetList in
            // document order. The attribute of the same name is not included.
            get_store().find_all_element_users(COMPENSATIONKIND2, targetList);
            CompensationAttributeType.Enum[] result = new CompensationAttributeType.Enum[targetList.size()];
            // Each stored value is turned into its enumeration constant. For example, with three
            // children the result has length three, and index 0 holds the first child in the
            // document.
            for (int i = 0, len = targetList.size(); i < len; i++)
                result[i] = (CompensationAttributeType.Enum) ((SimpleValue) targetList.get(i)).getEnumValue();
            return result;
        }
    }

    public CompensationAttributeType.Enum getCompensationKindArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // find_element_user yields null when i is at or past the element count, which covers
            // every i on an empty list. The next lines turn that null into
            // IndexOutOfBoundsException.
            target = (SimpleValue) get_store().find_element_user(COMPENSATIONKIND2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return (CompensationAttributeType.Enum) target.getEnumValue();
        }
    }

    /**
     * Returns the typed XML values themselves rather than enumeration constants, so a caller can,
     * for example, inspect their nil state.
     */
    public CompensationAttributeType[] xgetCompensationKindArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(COMPENSATIONKIND2, targetList);
            CompensationAttributeType[] result = new CompensationAttributeType[targetList.size()];
            // toArray fills the presized array, so the result's length equals the number of
            // children found when the call was made.
            targetList.toArray(result);
            return result;
        }
    }

    public CompensationAttributeType xgetCompensationKindArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            CompensationAttributeType target = null;
            target = (CompensationAttributeType) get_store().find_element_user(COMPENSATIONKIND2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Reports the nil state of the element at position i. The position must already exist;
     * otherwise IndexOutOfBoundsException is thrown.
     */
    public boolean isNilCompensationKindArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            CompensationAttributeType target = null;
            target = (CompensationAttributeType) get_store().find_element_user(COMPENSATIONKIND2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }

    /**
     * count_elements counts only compensationKind elements, not the attribute of the same name.
     * Valid indexes for the indexed accessors run from 0 to this value minus one.
     */
    public int sizeOfCompensationKindArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(COMPENSATIONKIND2);
        }
    }

    public void setCompensationKindArray(CompensationAttributeType.Enum[] compensationKindArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper replaces the whole compensationKind element sequence with the
            // entries of the given array, in their order.
            arraySetterHelper(compensationKindArray, COMPENSATIONKIND2);
        }
    }

    /**
     * Changes a value in place and never adds an element, so i must be below
     * sizeOfCompensationKindArray().
     */
    public void setCompensationKindArray(int i, CompensationAttributeType.Enum compensationKind) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(COMPENSATIONKIND2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setEnumValue(compensationKind);
        }
    }

    public void xsetCompensationKindArray(CompensationAttributeType[] compensationKindArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Performs the same whole-sequence replacement as the Enum overload, but takes typed
            // XML values instead of constants.
            arraySetterHelper(compensationKindArray, COMPENSATIONKIND2);
        }
    }

    public void xsetCompensationKindArray(int i, CompensationAttributeType compensationKind) {
        synchronized (monitor()) {
            check_orphaned();
            CompensationAttributeType target = null;
            target = (CompensationAttributeType) get_store().find_element_user(COMPENSATIONKIND2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // set copies the content of compensationKind into the existing element, so the element
            // keeps its position in the sequence.
            target.set(compensationKind);
        }
    }

    /**
     * Marks the element at position i as nil instead of removing it, so
     * sizeOfCompensationKindArray() is unchanged afterwards.
     */
    public void setNilCompensationKindArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            CompensationAttributeType target = null;
            target = (CompensationAttributeType) get_store().find_element_user(COMPENSATIONKIND2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }

    public void insertCompensationKind(int i, CompensationAttributeType.Enum compensationKind) {
        synchronized (monitor()) {
            check_orphaned();
            // insert_element_user creates an element at position i and moves the elements from i
            // onward up by one. For example, inserting v at 1 into [A, B, C] gives [A, v, B, C],
            // and the value is then set on the new element.
            SimpleValue target = (SimpleValue) get_store().insert_element_user(COMPENSATIONKIND2, i);
            target.setEnumValue(compensationKind);
        }
    }

    public void addCompensationKind(CompensationAttributeType.Enum compensationKind) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // add_element_user appends after the last compensationKind element, so the new value
            // ends up at index sizeOfCompensationKindArray() minus one.
            target = (SimpleValue) get_store().add_element_user(COMPENSATIONKIND2);
            target.setEnumValue(compensationKind);
        }
    }

    /**
     * Returns the new element empty for the caller to fill. Until the caller fills it, the element
     * is already part of the document with no value.
     */
    public CompensationAttributeType insertNewCompensationKind(int i) {
        synchronized (monitor()) {
            check_orphaned();
            CompensationAttributeType target = null;
            target = (CompensationAttributeType) get_store().insert_element_user(COMPENSATIONKIND2, i);
            return target;
        }
    }

    public CompensationAttributeType addNewCompensationKind() {
        synchronized (monitor()) {
            check_orphaned();
            CompensationAttributeType target = null;
            target = (CompensationAttributeType) get_store().add_element_user(COMPENSATIONKIND2);
            return target;
        }
    }

    /**
     * Later elements move down by one after removal. To remove several elements by index, remove
     * the highest index first so the other indexes stay valid.
     */
    public void removeCompensationKind(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(COMPENSATIONKIND2, i);
        }
    }

    /**
     * Same snapshot pattern for servletExtension child elements. These are complex values rather
     * than enumerations, so this group has no Enum view and no nil accessors.
     */
    public ServletExtension[] getServletExtensionArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(SERVLETEXTENSION2, targetList);
            ServletExtension[] result = new ServletExtension[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Throws IndexOutOfBoundsException when i is not below sizeOfServletExtensionArray().
     */
    public ServletExtension getServletExtensionArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ServletExtension target = null;
            target = (ServletExtension) get_store().find_element_user(SERVLETEXTENSION2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Counts only servletExtension child elements; the IDREFS attribute of the same name is not
     * counted.
     */
    public int sizeOfServletExtensionArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SERVLETEXTENSION2);
        }
    }

    public void setServletExtensionArray(ServletExtension[] servletExtensionArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole servletExtension element sequence with the given array.
            arraySetterHelper(servletExtensionArray, SERVLETEXTENSION2);
        }
    }

    /**
     * set copies the content of servletExtension over the existing child at i. The child keeps its
     * place in the sequence.
     */
    public void setServletExtensionArray(int i, ServletExtension servletExtension) {
        synchronized (monitor()) {
            check_orphaned();
            ServletExtension target = null;
            target = (ServletExtension) get_store().find_element_user(SERVLETEXTENSION2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(servletExtension);
        }
    }

    /**
     * The new empty child takes position i, and the existing children from i onward each move up
     * one position.
     */
    public ServletExtension insertNewServletExtension(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ServletExtension target = null;
            target = (ServletExtension) get_store().insert_element_user(SERVLETEXTENSION2, i);
            return target;
        }
    }

    /**
     * The new empty child is appended last; the caller fills it through the returned object.
     */
    public ServletExtension addNewServletExtension() {
        synchronized (monitor()) {
            check_orphaned();
            ServletExtension target = null;
            target = (ServletExtension) get_store().add_element_user(SERVLETEXTENSION2);
            return target;
        }
    }

    public void removeServletExtension(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SERVLETEXTENSION2, i);
        }
    }

    /**
     * Extension elements are matched in the XMI namespace, so an unqualified Extension element is
     * not returned or counted here.
     */
    public Extension[] getExtensionArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(EXTENSION, targetList);
            Extension[] result = new Extension[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Throws IndexOutOfBoundsException when i is not below sizeOfExtensionArray().
     */
    public Extension getExtensionArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Extension target = null;
            target = (Extension) get_store().find_element_user(EXTENSION, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfExtensionArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(EXTENSION);
        }
    }

    /**
     * Replaces every XMI Extension child element with the entries of extensionArray.
     */
    public void setExtensionArray(Extension[] extensionArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(extensionArray, EXTENSION);
        }
    }

    /**
     * Overwrites the content of the existing Extension at i. It never appends, so i must already
     * exist.
     */
    public void setExtensionArray(int i, Extension extension) {
        synchronized (monitor()) {
            check_orphaned();
            Extension target = null;
            target = (Extension) get_store().find_element_user(EXTENSION, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(extension);
        }
    }

    /**
     * Inserts an empty Extension at i, moving the later Extension elements up by one.
     */
    public Extension insertNewExtension(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Extension target = null;
            target = (Extension) get_store().insert_element_user(EXTENSION, i);
            return target;
        }
    }

    public Extension addNewExtension() {
        synchronized (monitor()) {
            check_orphaned();
            Extension target = null;
            target = (Extension) get_store().add_element_user(EXTENSION);
            return target;
        }
    }

    /**
     * The Extension elements after position i move down by one.
     */
    public void removeExtension(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(EXTENSION, i);
        }
    }

    /**
     * Returns null when the attribute is absent; otherwise returns its text.
     */
    public String getId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ID);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns null when id is absent, rather than creating it as setId does.
     */
    public XmlID xgetId() {
        synchronized (monitor()) {
            check_orphaned();
            XmlID target = null;
            target = (XmlID) get_store().find_attribute_user(ID);
            return target;
        }
    }

    /**
     * Tests presence only, so an attribute that exists with an empty value still counts as set.
     */
    public boolean isSetId() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(ID) != null;
        }
    }

    /**
     * Finds the attribute, creating it first when it is missing, so repeated calls overwrite the
     * one attribute instead of adding more.
     */
    public void setId(String id) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ID);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(ID);
            }
            target.setStringValue(id);
        }
    }

    /**
     * Follows the same find-or-create step as setId, then copies the content of the given XmlID.
     */
    public void xsetId(XmlID id) {
        synchronized (monitor()) {
            check_orphaned();
            XmlID target = null;
            target = (XmlID) get_store().find_attribute_user(ID);
            if (target == null) {
                target = (XmlID) get_store().add_attribute_user(ID);
            }
            target.set(id);
        }
    }

    /**
     * After removal, getId returns null and isSetId returns false.
     */
    public void unsetId() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(ID);
        }
    }

    /**
     * Works the same way as getId: null when the attribute is absent, otherwise its string value.
     */
    public String getLabel() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(LABEL);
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
            target = (XmlString) get_store().find_attribute_user(LABEL);
            return target;
        }
    }

    /**
     * True exactly when label is present in the document.
     */
    public boolean isSetLabel() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(LABEL) != null;
        }
    }

    /**
     * Creates label on first use and overwrites it afterwards.
     */
    public void setLabel(String label) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(LABEL);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(LABEL);
            }
            target.setStringValue(label);
        }
    }

    public void xsetLabel(XmlString label) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(LABEL);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(LABEL);
            }
            target.set(label);
        }
    }

    /**
     * Removes label; getLabel then returns null.
     */
    public void unsetLabel() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(LABEL);
        }
    }

    /**
     * Returns null when uuid is absent.
     */
    public String getUuid() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(UUID);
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
            target = (XmlString) get_store().find_attribute_user(UUID);
            return target;
        }
    }

    public boolean isSetUuid() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(UUID) != null;
        }
    }

    /**
     * Creates uuid on first use, so at most one uuid attribute exists.
     */
    public void setUuid(String uuid) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(UUID);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(UUID);
            }
            target.setStringValue(uuid);
        }
    }

    public void xsetUuid(XmlString uuid) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(UUID);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(UUID);
            }
            target.set(uuid);
        }
    }

    /**
     * After removal, isSetUuid returns false.
     */
    public void unsetUuid() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(UUID);
        }
    }

    /**
     * Reads the unqualified href attribute and returns null when it is absent.
     */
    public String getHref() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(HREF);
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
            target = (XmlString) get_store().find_attribute_user(HREF);
            return target;
        }
    }

    public boolean isSetHref() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(HREF) != null;
        }
    }

    /**
     * Creates href on first use, then replaces its text.
     */
    public void setHref(String href) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(HREF);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(HREF);
            }
            target.setStringValue(href);
        }
    }

    public void xsetHref(XmlString href) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(HREF);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(HREF);
            }
            target.set(href);
        }
    }

    /**
     * After removal, getHref returns null.
     */
    public void unsetHref() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(HREF);
        }
    }

    /**
     * Returns the idref text, or null when the attribute is absent.
     */
    public String getIdref() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(IDREF);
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
            target = (XmlIDREF) get_store().find_attribute_user(IDREF);
            return target;
        }
    }

    public boolean isSetIdref() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(IDREF) != null;
        }
    }

    /**
     * Creates idref on first use, then writes the string.
     */
    public void setIdref(String idref) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(IDREF);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(IDREF);
            }
            target.setStringValue(idref);
        }
    }

    public void xsetIdref(XmlIDREF idref) {
        synchronized (monitor()) {
            check_orphaned();
            XmlIDREF target = null;
            target = (XmlIDREF) get_store().find_attribute_user(IDREF);
            if (target == null) {
                target = (XmlIDREF) get_store().add_attribute_user(IDREF);
            }
            target.set(idref);
        }
    }

    /**
     * After removal, getIdref returns null.
     */
    public void unsetIdref() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(IDREF);
        }
    }

    /**
     * version is the only attribute here with a fallback. When the attribute is absent, the
     * default from get_default_attribute_value is read instead, and null is returned only when
     * there is neither an attribute nor a default.
     */
    public String getVersion() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(VERSION);
            if (target == null) {
                target = (SimpleValue) get_default_attribute_value(VERSION);
            }
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Because of the default fallback, the returned object can be non-null even while isSetVersion
     * is false.
     */
    public XmlString xgetVersion() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(VERSION);
            if (target == null) {
                target = (XmlString) get_default_attribute_value(VERSION);
            }
            return target;
        }
    }

    /**
     * Unlike getVersion, this ignores the default and reports only a version attribute actually
     * present in the document.
     */
    public boolean isSetVersion() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(VERSION) != null;
        }
    }

    /**
     * Writing a version here makes isSetVersion true, even if the value equals the default.
     */
    public void setVersion(String version) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(VERSION);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(VERSION);
            }
            target.setStringValue(version);
        }
    }

    public void xsetVersion(XmlString version) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(VERSION);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(VERSION);
            }
            target.set(version);
        }
    }

    /**
     * After removal, getVersion falls back to the default again instead of returning null,
     * whenever a default exists.
     */
    public void unsetVersion() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(VERSION);
        }
    }

    /**
     * The attribute value is read as a QName through getQNameValue; null is returned when type is
     * absent.
     */
    public QName getType() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(TYPE);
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
            target = (XmlQName) get_store().find_attribute_user(TYPE);
            return target;
        }
    }

    public boolean isSetType() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(TYPE) != null;
        }
    }

    /**
     * Creates type on first use, then stores the given QName as its value.
     */
    public void setType(QName type) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(TYPE);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(TYPE);
            }
            target.setQNameValue(type);
        }
    }

    public void xsetType(XmlQName type) {
        synchronized (monitor()) {
            check_orphaned();
            XmlQName target = null;
            target = (XmlQName) get_store().find_attribute_user(TYPE);
            if (target == null) {
                target = (XmlQName) get_store().add_attribute_user(TYPE);
            }
            target.set(type);
        }
    }

    /**
     * After removal, getType returns null.
     */
    public void unsetType() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(TYPE);
        }
    }

    /**
     * Reads the compensationKind attribute. It is independent of the compensationKind elements
     * read by the array accessors, even though both use the same QName.
     */
    public CompensationAttributeType.Enum getCompensationKind2() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(COMPENSATIONKIND2);
            if (target == null) {
                return null;
            }
            return (CompensationAttributeType.Enum) target.getEnumValue();
        }
    }

    /**
     * Returns null when the compensationKind attribute is absent.
     */
    public CompensationAttributeType xgetCompensationKind2() {
        synchronized (monitor()) {
            check_orphaned();
            CompensationAttributeType target = null;
            target = (CompensationAttributeType) get_store().find_attribute_user(COMPENSATIONKIND2);
            return target;
        }
    }

    /**
     * Checks the attribute only; compensationKind elements do not make this true.
     */
    public boolean isSetCompensationKind2() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(COMPENSATIONKIND2) != null;
        }
    }

    /**
     * Creates the attribute on first use and leaves the compensationKind elements untouched.
     */
    public void setCompensationKind2(CompensationAttributeType.Enum compensationKind2) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(COMPENSATIONKIND2);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(COMPENSATIONKIND2);
            }
            target.setEnumValue(compensationKind2);
        }
    }

    public void xsetCompensationKind2(CompensationAttributeType compensationKind2) {
        synchronized (monitor()) {
            check_orphaned();
            CompensationAttributeType target = null;
            target = (CompensationAttributeType) get_store().find_attribute_user(COMPENSATIONKIND2);
            if (target == null) {
                target = (CompensationAttributeType) get_store().add_attribute_user(COMPENSATIONKIND2);
            }
            target.set(compensationKind2);
        }
    }

    /**
     * Removes only the attribute; the compensationKind elements stay in place.
     */
    public void unsetCompensationKind2() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(COMPENSATIONKIND2);
        }
    }

    /**
     * The servletExtension attribute is a list of ID references, so its value comes back as a List
     * of items. For example, an attribute value of "a b" gives a two-item list.
     */
    public List getServletExtension2() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(SERVLETEXTENSION2);
            if (target == null) {
                return null;
            }
            return target.getListValue();
        }
    }

    /**
     * Returns the typed IDREFS value, or null when the attribute is absent.
     */
    public XmlIDREFS xgetServletExtension2() {
        synchronized (monitor()) {
            check_orphaned();
            XmlIDREFS target = null;
            target = (XmlIDREFS) get_store().find_attribute_user(SERVLETEXTENSION2);
            return target;
        }
    }

    /**
     * Checks only the attribute, not the servletExtension child elements.
     */
    public boolean isSetServletExtension2() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(SERVLETEXTENSION2) != null;
        }
    }

    /**
     * Creates the attribute on first use; setListValue then writes the items as one
     * whitespace-separated value.
     */
    public void setServletExtension2(List servletExtension2) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(SERVLETEXTENSION2);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(SERVLETEXTENSION2);
            }
            target.setListValue(servletExtension2);
        }
    }

    /**
     * Follows the same find-or-create step, then copies the content of the given IDREFS value.
     */
    public void xsetServletExtension2(XmlIDREFS servletExtension2) {
        synchronized (monitor()) {
            check_orphaned();
            XmlIDREFS target = null;
            target = (XmlIDREFS) get_store().find_attribute_user(SERVLETEXTENSION2);
            if (target == null) {
                target = (XmlIDREFS) get_store().add_attribute_user(SERVLETEXTENSION2);
            }
            target.set(servletExtension2);
        }
    }

    /**
     * Removes only the attribute; the servletExtension child elements are not affected.
     */
    public void unsetServletExtension2() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(SERVLETEXTENSION2);
        }
    }
}
