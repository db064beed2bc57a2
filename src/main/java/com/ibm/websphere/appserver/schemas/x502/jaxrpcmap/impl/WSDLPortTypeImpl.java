/*
 * Provides read and write access, through XMLBeans, to a WSDL port type entry whose content lives
 * in an XML store rather than in Java fields. Three repeated child elements (id, namespaceURI,
 * localPart) and a repeated XMI Extension element are each exposed as an indexed list. A set of
 * optional attributes is exposed as single values; some of these attributes are in the XMI
 * namespace and some are unqualified. Every accessor takes the same path: it holds the lock
 * returned by monitor(), calls check_orphaned(), then finds, adds, inserts or removes nodes
 * through get_store() by QName. The element lists are independent of one another, so nothing here
 * ties the i-th id to the i-th namespaceURI or localPart.
 */
package com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.impl;

import com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WSDLPortType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML WSDLPortType.
 *
 * This is a complex type.
 */
public class WSDLPortTypeImpl extends XmlComplexContentImpl implements WSDLPortType {

    /**
     * The schema type passed here is held by the XMLBeans base class. It drives the lookups that
     * depend on the schema, such as the default value getVersion falls back to when the version
     * attribute is absent.
     */
    public WSDLPortTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The attribute and element names for id, namespaceURI and localPart are equal QNames with no
     * namespace. Only the store call keeps an attribute apart from the child element of the same
     * name: the *_NAME constants go to find_attribute_user and the *_ELEMENT ones go to
     * find_element_user. Swapping a constant between the two groups changes nothing, but swapping
     * the store call would read the other kind of node.
     */
    private static final QName ID_NAME = new QName("", "id");
    private static final QName NAMESPACE_URI_NAME = new QName("", "namespaceURI");
    private static final QName LOCAL_PART_NAME = new QName("", "localPart");
    private static final QName ID_ELEMENT = new QName("", "id");
    private static final QName NAMESPACE_URI_ELEMENT = new QName("", "namespaceURI");
    private static final QName LOCAL_PART_ELEMENT = new QName("", "localPart");
    /**
     * Extension children are matched in the XMI namespace, so the Extension methods never count,
     * return or remove an unqualified Extension element.
     */
    private static final QName EXTENSION_ELEMENT = new QName("http://www.omg.org/XMI", "Extension");

    /**
     * Gets array of all "id" elements
     */
    public String[] getIdArray() {
        // Every accessor holds the store's shared monitor for its whole body. A find followed by a
        // set or a count therefore cannot interleave with another accessor editing the same
        // document under that monitor.
        synchronized (monitor()) {
            // check_orphaned must run before get_store(). It raises an exception when this object
            // is no longer attached to a document, so a caller holding an object whose node was
            // removed fails here instead of reading a detached store.
            check_orphaned();
            java.util.List<SimpleValue> targetList = new java.util.ArrayList<SimpleValue>();
            // find_all_element_users fills targetList with every id child in document order. With
            // no id children the list is empty, so the result is an empty array, never null.
            get_store().find_all_element_users(ID_ELEMENT, targetList);
            String[] result = new String[targetList.size()];
            // Each stored element is turned into its text. For children id="a", id="b", id="c" the
            // result is {"a","b","c"}, and its positions match the indexes accepted by
            // getIdArray(int).
            for (int i = 0, len = targetList.size(); i < len; i++)
                result[i] = targetList.get(i).getStringValue();
            return result;
        }
    }

    /**
     * Gets ith "id" element
     */
    public String getIdArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // find_element_user returns null rather than throwing when i does not name an existing
            // id child, and that null becomes IndexOutOfBoundsException. With two id children, i =
            // 0 and i = 1 succeed and i = 2 throws.
            target = (SimpleValue) get_store().find_element_user(ID_ELEMENT, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) array of all "id" elements
     */
    public org.apache.xmlbeans.XmlString[] xgetIdArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<org.apache.xmlbeans.XmlString> targetList = new java.util.ArrayList<org.apache.xmlbeans.XmlString>();
            get_store().find_all_element_users(ID_ELEMENT, targetList);
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            // toArray fills the presized array with the same objects the store placed in the list.
            // The caller gets each element's value as an XmlString, in its XML form, rather than
            // as a plain String.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets (as xml) ith "id" element
     */
    public org.apache.xmlbeans.XmlString xgetIdArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The index rule matches getIdArray(int): a missing index throws instead of returning
            // null. The attribute x-getters later in the class return null instead.
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(ID_ELEMENT, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * True if the ith "id" element is nil
     */
    public boolean isNilIdArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(ID_ELEMENT, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Reports whether the existing element is marked nil. An out-of-range index throws
            // rather than answering false.
            return target.isNil();
        }
    }

    /**
     * Returns number of "id" element
     */
    public int sizeOfIdArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts id children only. This count is the exclusive upper bound for the indexed id
            // methods, so valid indexes run from 0 to the count minus one.
            return get_store().count_elements(ID_ELEMENT);
        }
    }

    /**
     * Sets array of all "id" element
     */
    public void setIdArray(String[] idArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper replaces the whole run of id children with one element per array
            // entry. Passing a one-entry array where three id children existed leaves exactly one.
            arraySetterHelper(idArray, ID_ELEMENT);
        }
    }

    /**
     * Sets ith "id" element
     */
    public void setIdArray(int i, String id) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ID_ELEMENT, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Only an existing element is updated, so this method never appends. Use addId or
            // insertId to grow the list.
            target.setStringValue(id);
        }
    }

    /**
     * Sets (as xml) array of all "id" element
     */
    public void xsetIdArray(org.apache.xmlbeans.XmlString[] idArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(idArray, ID_ELEMENT);
        }
    }

    /**
     * Sets (as xml) ith "id" element
     */
    public void xsetIdArray(int i, org.apache.xmlbeans.XmlString id) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(ID_ELEMENT, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // set copies the value of the given XmlString into the element already at index i. The
            // element node itself keeps its place.
            target.set(id);
        }
    }

    /**
     * Nils the ith "id" element
     */
    public void setNilIdArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(ID_ELEMENT, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Marks the existing element nil in place. Like the other indexed setters, it cannot
            // create an element at a new index.
            target.setNil();
        }
    }

    /**
     * Inserts the value as the ith "id" element
     */
    public void insertId(int i, String id) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // insert_element_user creates a new id child at position i and shifts later ones up,
            // so the null check used by the find-based methods is not needed. Inserting "x" at 1
            // into ["a","b"] gives ["a","x","b"].
            target = (SimpleValue) get_store().insert_element_user(ID_ELEMENT, i);
            target.setStringValue(id);
        }
    }

    /**
     * Appends the value as the last "id" element
     */
    public void addId(String id) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // add_element_user appends after the last existing id child. When there is none, the
            // new element becomes index 0.
            target = (SimpleValue) get_store().add_element_user(ID_ELEMENT);
            target.setStringValue(id);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "id" element
     */
    public org.apache.xmlbeans.XmlString insertNewId(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the fresh, empty element so the caller can set its value or nil it. Until
            // then it is in the document with no content.
            target = (org.apache.xmlbeans.XmlString) get_store().insert_element_user(ID_ELEMENT, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "id" element
     */
    public org.apache.xmlbeans.XmlString addNewId() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(ID_ELEMENT);
            return target;
        }
    }

    /**
     * Removes the ith "id" element
     */
    public void removeId(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, later id children move down one index. A loop that removes several
            // entries must allow for this shift, for example by removing from the highest index
            // first.
            get_store().remove_element(ID_ELEMENT, i);
        }
    }

    /**
     * Gets array of all "namespaceURI" elements
     */
    public String[] getNamespaceURIArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<SimpleValue> targetList = new java.util.ArrayList<SimpleValue>();
            // namespaceURI children form their own list with their own indexes. This class does
            // not link a position here to any position in the id or localPart lists.
            get_store().find_all_element_users(NAMESPACE_URI_ELEMENT, targetList);
            String[] result = new String[targetList.size()];
            for (int i = 0, len = targetList.size(); i < len; i++)
                result[i] = targetList.get(i).getStringValue();
            return result;
        }
    }

    /**
     * Gets ith "namespaceURI" element
     */
    public String getNamespaceURIArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // An out-of-range index throws IndexOutOfBoundsException here as well, because
            // find_element_user signals a missing child with null.
            target = (SimpleValue) get_store().find_element_user(NAMESPACE_URI_ELEMENT, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) array of all "namespaceURI" elements
     */
    public org.apache.xmlbeans.XmlString[] xgetNamespaceURIArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<org.apache.xmlbeans.XmlString> targetList = new java.util.ArrayList<org.apache.xmlbeans.XmlString>();
            get_store().find_all_element_users(NAMESPACE_URI_ELEMENT, targetList);
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            // The array length equals sizeOfNamespaceURIArray() at the moment of the call, since
            // both are taken under the same lock.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets (as xml) ith "namespaceURI" element
     */
    public org.apache.xmlbeans.XmlString xgetNamespaceURIArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(NAMESPACE_URI_ELEMENT, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * True if the ith "namespaceURI" element is nil
     */
    public boolean isNilNamespaceURIArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(NAMESPACE_URI_ELEMENT, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Returns the nil flag of an existing namespaceURI child. A nil child is still an
            // element, so sizeOfNamespaceURIArray still counts it.
            return target.isNil();
        }
    }

    /**
     * Returns number of "namespaceURI" element
     */
    public int sizeOfNamespaceURIArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(NAMESPACE_URI_ELEMENT);
        }
    }

    /**
     * Sets array of all "namespaceURI" element
     */
    public void setNamespaceURIArray(String[] namespaceURIArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces all namespaceURI children in one call while the monitor is held, so
            // accessors that take the same monitor never see a partly rewritten list.
            arraySetterHelper(namespaceURIArray, NAMESPACE_URI_ELEMENT);
        }
    }

    /**
     * Sets ith "namespaceURI" element
     */
    public void setNamespaceURIArray(int i, String namespaceURI) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(NAMESPACE_URI_ELEMENT, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Changes the text only; the number of namespaceURI children stays the same.
            target.setStringValue(namespaceURI);
        }
    }

    /**
     * Sets (as xml) array of all "namespaceURI" element
     */
    public void xsetNamespaceURIArray(org.apache.xmlbeans.XmlString[] namespaceURIArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(namespaceURIArray, NAMESPACE_URI_ELEMENT);
        }
    }

    /**
     * Sets (as xml) ith "namespaceURI" element
     */
    public void xsetNamespaceURIArray(int i, org.apache.xmlbeans.XmlString namespaceURI) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(NAMESPACE_URI_ELEMENT, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given XmlString value into the existing child at index i, keeping the
            // node in place.
            target.set(namespaceURI);
        }
    }

    /**
     * Nils the ith "namespaceURI" element
     */
    public void setNilNamespaceURIArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(NAMESPACE_URI_ELEMENT, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }

    /**
     * Inserts the value as the ith "namespaceURI" element
     */
    public void insertNamespaceURI(int i, String namespaceURI) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().insert_element_user(NAMESPACE_URI_ELEMENT, i);
            // The new namespaceURI child is created at i and filled inside the same locked block.
            // Other locked accessors therefore never see it empty.
            target.setStringValue(namespaceURI);
        }
    }

    /**
     * Appends the value as the last "namespaceURI" element
     */
    public void addNamespaceURI(String namespaceURI) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().add_element_user(NAMESPACE_URI_ELEMENT);
            // Appends after the last namespaceURI child and leaves the id and localPart lists
            // untouched.
            target.setStringValue(namespaceURI);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "namespaceURI" element
     */
    public org.apache.xmlbeans.XmlString insertNewNamespaceURI(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().insert_element_user(NAMESPACE_URI_ELEMENT, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "namespaceURI" element
     */
    public org.apache.xmlbeans.XmlString addNewNamespaceURI() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(NAMESPACE_URI_ELEMENT);
            return target;
        }
    }

    /**
     * Removes the ith "namespaceURI" element
     */
    public void removeNamespaceURI(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removing index 0 from ["u1","u2"] leaves ["u2"], which then sits at index 0.
            get_store().remove_element(NAMESPACE_URI_ELEMENT, i);
        }
    }

    /**
     * Gets array of all "localPart" elements
     */
    public String[] getLocalPartArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<SimpleValue> targetList = new java.util.ArrayList<SimpleValue>();
            // localPart children are collected the same way as id and namespaceURI children. When
            // there are none, the result is an empty array.
            get_store().find_all_element_users(LOCAL_PART_ELEMENT, targetList);
            String[] result = new String[targetList.size()];
            for (int i = 0, len = targetList.size(); i < len; i++)
                result[i] = targetList.get(i).getStringValue();
            return result;
        }
    }

    /**
     * Gets ith "localPart" element
     */
    public String getLocalPartArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // A missing index throws IndexOutOfBoundsException; sizeOfLocalPartArray gives the
            // valid range.
            target = (SimpleValue) get_store().find_element_user(LOCAL_PART_ELEMENT, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) array of all "localPart" elements
     */
    public org.apache.xmlbeans.XmlString[] xgetLocalPartArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<org.apache.xmlbeans.XmlString> targetList = new java.util.ArrayList<org.apache.xmlbeans.XmlString>();
            get_store().find_all_element_users(LOCAL_PART_ELEMENT, targetList);
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            // The array elements are typed XmlString. This form keeps nil state and schema type
            // information that the plain String form loses.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets (as xml) ith "localPart" element
     */
    public org.apache.xmlbeans.XmlString xgetLocalPartArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(LOCAL_PART_ELEMENT, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * True if the ith "localPart" element is nil
     */
    public boolean isNilLocalPartArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(LOCAL_PART_ELEMENT, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Reports nil on an existing localPart child. An index at or beyond the count throws.
            return target.isNil();
        }
    }

    /**
     * Returns number of "localPart" element
     */
    public int sizeOfLocalPartArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(LOCAL_PART_ELEMENT);
        }
    }

    /**
     * Sets array of all "localPart" element
     */
    public void setLocalPartArray(String[] localPartArray) {
        synchronized (monitor()) {
            check_orphaned();
            // After this call, sizeOfLocalPartArray equals the length of localPartArray.
            arraySetterHelper(localPartArray, LOCAL_PART_ELEMENT);
        }
    }

    /**
     * Sets ith "localPart" element
     */
    public void setLocalPartArray(int i, String localPart) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(LOCAL_PART_ELEMENT, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Updates the text of an existing child without changing its position or the count.
            target.setStringValue(localPart);
        }
    }

    /**
     * Sets (as xml) array of all "localPart" element
     */
    public void xsetLocalPartArray(org.apache.xmlbeans.XmlString[] localPartArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(localPartArray, LOCAL_PART_ELEMENT);
        }
    }

    /**
     * Sets (as xml) ith "localPart" element
     */
    public void xsetLocalPartArray(int i, org.apache.xmlbeans.XmlString localPart) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(LOCAL_PART_ELEMENT, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the value of localPart into the existing child at index i.
            target.set(localPart);
        }
    }

    /**
     * Nils the ith "localPart" element
     */
    public void setNilLocalPartArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(LOCAL_PART_ELEMENT, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Sets nil on the child at index i; the child stays in the list and is still counted.
            target.setNil();
        }
    }

    /**
     * Inserts the value as the ith "localPart" element
     */
    public void insertLocalPart(int i, String localPart) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().insert_element_user(LOCAL_PART_ELEMENT, i);
            // Inserting at i shifts the existing localPart children at i and above up by one
            // index.
            target.setStringValue(localPart);
        }
    }

    /**
     * Appends the value as the last "localPart" element
     */
    public void addLocalPart(String localPart) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().add_element_user(LOCAL_PART_ELEMENT);
            // Appending to an empty list makes the new value index 0.
            target.setStringValue(localPart);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "localPart" element
     */
    public org.apache.xmlbeans.XmlString insertNewLocalPart(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().insert_element_user(LOCAL_PART_ELEMENT, i);
            // Returns the new child empty at position i for the caller to fill.
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "localPart" element
     */
    public org.apache.xmlbeans.XmlString addNewLocalPart() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(LOCAL_PART_ELEMENT);
            return target;
        }
    }

    /**
     * Removes the ith "localPart" element
     */
    public void removeLocalPart(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, later localPart children each move down one index.
            get_store().remove_element(LOCAL_PART_ELEMENT, i);
        }
    }

    /**
     * Gets array of all "Extension" elements
     */
    public org.omg.xmi.Extension[] getExtensionArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Extension children are complex values, so this returns typed objects. Unlike the
            // string lists, there are no String getters and no nil methods for them.
            java.util.List<org.omg.xmi.Extension> targetList = new java.util.ArrayList<org.omg.xmi.Extension>();
            get_store().find_all_element_users(EXTENSION_ELEMENT, targetList);
            org.omg.xmi.Extension[] result = new org.omg.xmi.Extension[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Extension" element
     */
    public org.omg.xmi.Extension getExtensionArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.omg.xmi.Extension target = null;
            // A missing index throws IndexOutOfBoundsException rather than returning null.
            target = (org.omg.xmi.Extension) get_store().find_element_user(EXTENSION_ELEMENT, i);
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
            // Counts only Extension elements in the XMI namespace; this count bounds the indexes
            // accepted by the other Extension methods.
            return get_store().count_elements(EXTENSION_ELEMENT);
        }
    }

    /**
     * Sets array of all "Extension" element
     */
    public void setExtensionArray(org.omg.xmi.Extension[] extensionArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper rebuilds the Extension children so that their number equals the
            // array length.
            arraySetterHelper(extensionArray, EXTENSION_ELEMENT);
        }
    }

    /**
     * Sets ith "Extension" element
     */
    public void setExtensionArray(int i, org.omg.xmi.Extension extension) {
        synchronized (monitor()) {
            check_orphaned();
            org.omg.xmi.Extension target = null;
            target = (org.omg.xmi.Extension) get_store().find_element_user(EXTENSION_ELEMENT, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // set copies the content of extension into the existing child at index i. The node
            // already in the document is kept and receives the new content.
            target.set(extension);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Extension" element
     */
    public org.omg.xmi.Extension insertNewExtension(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.omg.xmi.Extension target = null;
            // Creates an empty Extension child at i, shifts later ones up, and returns it for the
            // caller to fill.
            target = (org.omg.xmi.Extension) get_store().insert_element_user(EXTENSION_ELEMENT, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Extension" element
     */
    public org.omg.xmi.Extension addNewExtension() {
        synchronized (monitor()) {
            check_orphaned();
            org.omg.xmi.Extension target = null;
            // Appends an empty Extension after the last one and returns it for the caller to fill.
            target = (org.omg.xmi.Extension) get_store().add_element_user(EXTENSION_ELEMENT);
            return target;
        }
    }

    /**
     * Removes the ith "Extension" element
     */
    public void removeExtension(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, later Extension children move down one index.
            get_store().remove_element(EXTENSION_ELEMENT, i);
        }
    }

    /**
     * All of these attribute names except HREF are in the XMI namespace. XMI_ID and ID_NAME
     * therefore name different attributes, and getId2 and getId3 read separate values even though
     * both local names are id.
     */
    private static final QName XMI_ID = new QName("http://www.omg.org/XMI", "id");
    private static final QName XMI_LABEL = new QName("http://www.omg.org/XMI", "label");
    private static final QName XMI_UUID = new QName("http://www.omg.org/XMI", "uuid");
    private static final QName HREF = new QName("", "href");
    private static final QName XMI_IDREF = new QName("http://www.omg.org/XMI", "idref");
    private static final QName XMI_VERSION = new QName("http://www.omg.org/XMI", "version");
    private static final QName XMI_TYPE = new QName("http://www.omg.org/XMI", "type");

    /**
     * Gets the "id" attribute
     */
    public String getId2() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Attributes are optional, so when this one is absent the String getter returns null.
            // The indexed element getters throw instead.
            target = (SimpleValue) get_store().find_attribute_user(XMI_ID);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "id" attribute
     */
    public org.apache.xmlbeans.XmlID xgetId2() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlID target = null;
            // Returns null when the attribute is absent, because no default is looked up for it.
            target = (org.apache.xmlbeans.XmlID) get_store().find_attribute_user(XMI_ID);
            return target;
        }
    }

    /**
     * True if has "id" attribute
     */
    public boolean isSetId2() {
        synchronized (monitor()) {
            check_orphaned();
            // True only when the XMI id attribute is actually present in the store.
            return get_store().find_attribute_user(XMI_ID) != null;
        }
    }

    /**
     * Sets the "id" attribute
     */
    public void setId2(String id) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create: the attribute is added only when missing, so repeated calls update
            // one attribute instead of adding a second.
            target = (SimpleValue) get_store().find_attribute_user(XMI_ID);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(XMI_ID);
            }
            target.setStringValue(id);
        }
    }

    /**
     * Sets (as xml) the "id" attribute
     */
    public void xsetId2(org.apache.xmlbeans.XmlID id) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlID target = null;
            target = (org.apache.xmlbeans.XmlID) get_store().find_attribute_user(XMI_ID);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlID) get_store().add_attribute_user(XMI_ID);
            }
            // Copies the value of the given XmlID into the attribute, creating the attribute first
            // when it is absent.
            target.set(id);
        }
    }

    /**
     * Unsets the "id" attribute
     */
    public void unsetId2() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getId2 and xgetId2 return null and isSetId2 returns false.
            get_store().remove_attribute(XMI_ID);
        }
    }

    /**
     * Gets the "label" attribute
     */
    public String getLabel() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reads the label attribute in the XMI namespace, returning null when it is absent.
            target = (SimpleValue) get_store().find_attribute_user(XMI_LABEL);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "label" attribute
     */
    public org.apache.xmlbeans.XmlString xgetLabel() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(XMI_LABEL);
            // No default is looked up here, so an absent label means null.
            return target;
        }
    }

    /**
     * True if has "label" attribute
     */
    public boolean isSetLabel() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(XMI_LABEL) != null;
        }
    }

    /**
     * Sets the "label" attribute
     */
    public void setLabel(String label) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The first set creates the label attribute; later sets overwrite that same attribute.
            target = (SimpleValue) get_store().find_attribute_user(XMI_LABEL);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(XMI_LABEL);
            }
            target.setStringValue(label);
        }
    }

    /**
     * Sets (as xml) the "label" attribute
     */
    public void xsetLabel(org.apache.xmlbeans.XmlString label) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(XMI_LABEL);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(XMI_LABEL);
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
            // Removes the label attribute, after which getLabel returns null.
            get_store().remove_attribute(XMI_LABEL);
        }
    }

    /**
     * Gets the "uuid" attribute
     */
    public String getUuid() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // uuid follows the same optional-attribute rule and returns null when missing.
            target = (SimpleValue) get_store().find_attribute_user(XMI_UUID);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "uuid" attribute
     */
    public org.apache.xmlbeans.XmlString xgetUuid() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(XMI_UUID);
            return target;
        }
    }

    /**
     * True if has "uuid" attribute
     */
    public boolean isSetUuid() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(XMI_UUID) != null;
        }
    }

    /**
     * Sets the "uuid" attribute
     */
    public void setUuid(String uuid) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Creates uuid if it is missing, then writes the text.
            target = (SimpleValue) get_store().find_attribute_user(XMI_UUID);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(XMI_UUID);
            }
            target.setStringValue(uuid);
        }
    }

    /**
     * Sets (as xml) the "uuid" attribute
     */
    public void xsetUuid(org.apache.xmlbeans.XmlString uuid) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(XMI_UUID);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(XMI_UUID);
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
            // After removal, isSetUuid returns false and getUuid returns null.
            get_store().remove_attribute(XMI_UUID);
        }
    }

    /**
     * Gets the "href" attribute
     */
    public String getHref() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // href has no namespace, so it is matched as a plain attribute name, unlike the XMI
            // attributes around it.
            target = (SimpleValue) get_store().find_attribute_user(HREF);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "href" attribute
     */
    public org.apache.xmlbeans.XmlString xgetHref() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(HREF);
            return target;
        }
    }

    /**
     * True if has "href" attribute
     */
    public boolean isSetHref() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(HREF) != null;
        }
    }

    /**
     * Sets the "href" attribute
     */
    public void setHref(String href) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create keeps at most one href attribute on this element.
            target = (SimpleValue) get_store().find_attribute_user(HREF);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(HREF);
            }
            target.setStringValue(href);
        }
    }

    /**
     * Sets (as xml) the "href" attribute
     */
    public void xsetHref(org.apache.xmlbeans.XmlString href) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(HREF);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(HREF);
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
            get_store().remove_attribute(HREF);
        }
    }

    /**
     * Gets the "idref" attribute
     */
    public String getIdref() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reads idref in the XMI namespace, returning null when it is absent.
            target = (SimpleValue) get_store().find_attribute_user(XMI_IDREF);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "idref" attribute
     */
    public org.apache.xmlbeans.XmlIDREF xgetIdref() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlIDREF target = null;
            // The typed form is XmlIDREF, the XML Schema ID reference type, so the value is
            // checked against that type rather than plain string rules.
            target = (org.apache.xmlbeans.XmlIDREF) get_store().find_attribute_user(XMI_IDREF);
            return target;
        }
    }

    /**
     * True if has "idref" attribute
     */
    public boolean isSetIdref() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(XMI_IDREF) != null;
        }
    }

    /**
     * Sets the "idref" attribute
     */
    public void setIdref(String idref) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(XMI_IDREF);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(XMI_IDREF);
            }
            target.setStringValue(idref);
        }
    }

    /**
     * Sets (as xml) the "idref" attribute
     */
    public void xsetIdref(org.apache.xmlbeans.XmlIDREF idref) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlIDREF target = null;
            // Creates idref on first use, then copies the given value into it.
            target = (org.apache.xmlbeans.XmlIDREF) get_store().find_attribute_user(XMI_IDREF);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlIDREF) get_store().add_attribute_user(XMI_IDREF);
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
            get_store().remove_attribute(XMI_IDREF);
        }
    }

    /**
     * Gets the "version" attribute
     */
    public String getVersion() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // When version is not present, the schema default is looked up, and null is returned
            // only when the schema has no default either. So with no attribute and a default D,
            // getVersion returns D while isSetVersion returns false.
            target = (SimpleValue) get_store().find_attribute_user(XMI_VERSION);
            if (target == null) {
                target = (SimpleValue) get_default_attribute_value(XMI_VERSION);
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
    public org.apache.xmlbeans.XmlString xgetVersion() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(XMI_VERSION);
            if (target == null) {
                // The x-getter falls back to the same default value. It can return an object even
                // when isSetVersion is false, and returns null only when neither the attribute nor
                // a default exists.
                target = (org.apache.xmlbeans.XmlString) get_default_attribute_value(XMI_VERSION);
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
            // Reports only an attribute actually present in the store and ignores the schema
            // default used by getVersion.
            return get_store().find_attribute_user(XMI_VERSION) != null;
        }
    }

    /**
     * Sets the "version" attribute
     */
    public void setVersion(String version) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(XMI_VERSION);
            if (target == null) {
                // Writing creates the attribute; after that, getVersion returns the written value
                // instead of the default.
                target = (SimpleValue) get_store().add_attribute_user(XMI_VERSION);
            }
            target.setStringValue(version);
        }
    }

    /**
     * Sets (as xml) the "version" attribute
     */
    public void xsetVersion(org.apache.xmlbeans.XmlString version) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(XMI_VERSION);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(XMI_VERSION);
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
            // Removing version makes getVersion and xgetVersion fall back to the schema default
            // again.
            get_store().remove_attribute(XMI_VERSION);
        }
    }

    /**
     * Gets the "type" attribute
     */
    public javax.xml.namespace.QName getType() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // type holds a qualified name. getQNameValue resolves the stored prefix against the
            // namespace declarations in scope to build a QName, and the method returns null when
            // the attribute is absent.
            target = (SimpleValue) get_store().find_attribute_user(XMI_TYPE);
            if (target == null) {
                return null;
            }
            return target.getQNameValue();
        }
    }

    /**
     * Gets (as xml) the "type" attribute
     */
    public org.apache.xmlbeans.XmlQName xgetType() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlQName target = null;
            target = (org.apache.xmlbeans.XmlQName) get_store().find_attribute_user(XMI_TYPE);
            return target;
        }
    }

    /**
     * True if has "type" attribute
     */
    public boolean isSetType() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(XMI_TYPE) != null;
        }
    }

    /**
     * Sets the "type" attribute
     */
    public void setType(javax.xml.namespace.QName type) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(XMI_TYPE);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(XMI_TYPE);
            }
            // Creates the type attribute if it is missing, then stores the QName value.
            target.setQNameValue(type);
        }
    }

    /**
     * Sets (as xml) the "type" attribute
     */
    public void xsetType(org.apache.xmlbeans.XmlQName type) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlQName target = null;
            target = (org.apache.xmlbeans.XmlQName) get_store().find_attribute_user(XMI_TYPE);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlQName) get_store().add_attribute_user(XMI_TYPE);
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
            get_store().remove_attribute(XMI_TYPE);
        }
    }

    /**
     * Gets the "id" attribute
     */
    public String getId3() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reads the unqualified id attribute, which is distinct from the XMI id read by getId2
            // and typed as a plain XmlString rather than XmlID.
            target = (SimpleValue) get_store().find_attribute_user(ID_NAME);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "id" attribute
     */
    public org.apache.xmlbeans.XmlString xgetId3() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(ID_NAME);
            return target;
        }
    }

    /**
     * True if has "id" attribute
     */
    public boolean isSetId3() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(ID_NAME) != null;
        }
    }

    /**
     * Sets the "id" attribute
     */
    public void setId3(String id) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ID_NAME);
            if (target == null) {
                // Creates the unqualified id attribute if needed; the XMI id attribute is not
                // affected.
                target = (SimpleValue) get_store().add_attribute_user(ID_NAME);
            }
            target.setStringValue(id);
        }
    }

    /**
     * Sets (as xml) the "id" attribute
     */
    public void xsetId3(org.apache.xmlbeans.XmlString id) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(ID_NAME);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(ID_NAME);
            }
            target.set(id);
        }
    }

    /**
     * Unsets the "id" attribute
     */
    public void unsetId3() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the unqualified id attribute, leaving the XMI id attribute and the id
            // child elements in place.
            get_store().remove_attribute(ID_NAME);
        }
    }

    /**
     * Gets the "namespaceURI" attribute
     */
    public String getNamespaceURI2() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reads the unqualified namespaceURI attribute. It is separate from the namespaceURI
            // child elements, which are reached through the indexed methods.
            target = (SimpleValue) get_store().find_attribute_user(NAMESPACE_URI_NAME);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "namespaceURI" attribute
     */
    public org.apache.xmlbeans.XmlString xgetNamespaceURI2() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(NAMESPACE_URI_NAME);
            return target;
        }
    }

    /**
     * True if has "namespaceURI" attribute
     */
    public boolean isSetNamespaceURI2() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(NAMESPACE_URI_NAME) != null;
        }
    }

    /**
     * Sets the "namespaceURI" attribute
     */
    public void setNamespaceURI2(String namespaceURI) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(NAMESPACE_URI_NAME);
            if (target == null) {
                // Find-or-create keeps one namespaceURI attribute; the namespaceURI child elements
                // are unchanged.
                target = (SimpleValue) get_store().add_attribute_user(NAMESPACE_URI_NAME);
            }
            target.setStringValue(namespaceURI);
        }
    }

    /**
     * Sets (as xml) the "namespaceURI" attribute
     */
    public void xsetNamespaceURI2(org.apache.xmlbeans.XmlString namespaceURI) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(NAMESPACE_URI_NAME);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(NAMESPACE_URI_NAME);
            }
            target.set(namespaceURI);
        }
    }

    /**
     * Unsets the "namespaceURI" attribute
     */
    public void unsetNamespaceURI2() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(NAMESPACE_URI_NAME);
        }
    }

    /**
     * Gets the "localPart" attribute
     */
    public String getLocalPart2() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reads the unqualified localPart attribute, which is independent of the localPart
            // child elements.
            target = (SimpleValue) get_store().find_attribute_user(LOCAL_PART_NAME);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "localPart" attribute
     */
    public org.apache.xmlbeans.XmlString xgetLocalPart2() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(LOCAL_PART_NAME);
            return target;
        }
    }

    /**
     * True if has "localPart" attribute
     */
    public boolean isSetLocalPart2() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(LOCAL_PART_NAME) != null;
        }
    }

    /**
     * Sets the "localPart" attribute
     */
    public void setLocalPart2(String localPart) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(LOCAL_PART_NAME);
            if (target == null) {
                // Creates the localPart attribute on first set; later calls overwrite it.
                target = (SimpleValue) get_store().add_attribute_user(LOCAL_PART_NAME);
            }
            target.setStringValue(localPart);
        }
    }

    /**
     * Sets (as xml) the "localPart" attribute
     */
    public void xsetLocalPart2(org.apache.xmlbeans.XmlString localPart) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(LOCAL_PART_NAME);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(LOCAL_PART_NAME);
            }
            target.set(localPart);
        }
    }

    /**
     * Unsets the "localPart" attribute
     */
    public void unsetLocalPart2() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the localPart attribute; the localPart child elements remain.
            get_store().remove_attribute(LOCAL_PART_NAME);
        }
    }
}
