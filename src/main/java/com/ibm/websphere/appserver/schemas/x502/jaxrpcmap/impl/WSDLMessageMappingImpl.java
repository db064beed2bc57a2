/*
 * Wraps one WSDL message mapping node of an XML document and reads and writes it through the
 * XMLBeans type store. The node holds repeatable child elements: string lists named id,
 * wsdlMessagePartName and parameterMode, plus lists of WSDLMessage, SOAPHeader and XMI Extension
 * children. It also holds optional attributes, some in the XMI namespace and some unqualified.
 * Every accessor follows the same order. It takes the lock from monitor(), calls check_orphaned(),
 * and then asks get_store() to find, count, add, insert or remove a node by QName. List getters
 * copy the matching nodes into an array at call time. Index-based accessors report a missing
 * position with IndexOutOfBoundsException, while attribute getters report a missing attribute with
 * null.
 */
package com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.impl;

import com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.SOAPHeader;
import com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WSDLMessage;
import com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WSDLMessageMapping;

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
 * An XML WSDLMessageMapping.
 *
 * This is a complex type.
 */
public class WSDLMessageMappingImpl extends XmlComplexContentImpl implements WSDLMessageMapping {

    /**
     * Hands sType to the superclass. Each accessor below reaches its data only through the store
     * that the superclass exposes as get_store(), never through fields of this class.
     */
    public WSDLMessageMappingImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName ID_PLAIN = new QName("", "id");
    private static final QName WSDL_MESSAGE_PART_NAME_PLAIN = new QName("", "wsdlMessagePartName");
    private static final QName PARAMETER_MODE_PLAIN = new QName("", "parameterMode");
    private static final QName WSDL_MESSAGE = new QName("", "wsdlMessage");
    private static final QName SOAP_HEADER = new QName("", "soapHeader");
    /**
     * EXTENSION and the XMI_ constants use the XMI namespace, while HREF and the other names use
     * the empty namespace. A QName matches only when both parts match, so the xmi:id attribute
     * (XMI_ID) and the plain id attribute (ID) are separate attributes with separate values.
     */
    private static final QName EXTENSION = new QName("http://www.omg.org/XMI", "Extension");
    private static final QName XMI_ID = new QName("http://www.omg.org/XMI", "id");
    private static final QName XMI_LABEL = new QName("http://www.omg.org/XMI", "label");
    private static final QName XMI_UUID = new QName("http://www.omg.org/XMI", "uuid");
    private static final QName HREF = new QName("", "href");
    private static final QName XMI_IDREF = new QName("http://www.omg.org/XMI", "idref");
    private static final QName XMI_VERSION = new QName("http://www.omg.org/XMI", "version");
    private static final QName XMI_TYPE = new QName("http://www.omg.org/XMI", "type");
    /**
     * ID, WSDL_MESSAGE_PART_NAME and PARAMETER_MODE each name both a child element list and an
     * attribute. The store keeps elements and attributes apart by the method used,
     * find_element_user versus find_attribute_user. So getIdArray(0) and getId3() read different
     * nodes even though both look up ID.
     */
    private static final QName ID = new QName("", "id");
    private static final QName WSDL_MESSAGE_PART_NAME = new QName("", "wsdlMessagePartName");
    private static final QName PARAMETER_MODE = new QName("", "parameterMode");

    /**
     * Gets array of all "id" elements
     */
    @Override
    public String[] getIdArray() {
        // Every accessor holds the monitor() lock for its whole body. The find-then-read steps and
        // find-then-add steps therefore run without another thread changing the store in between,
        // provided that thread also goes through this lock.
        synchronized (monitor()) {
            // check_orphaned() comes before any store access, so a node that is no longer attached
            // to a document fails at once instead of reading or writing stale data.
            check_orphaned();
            List<SimpleValue> targetList = new java.util.ArrayList<SimpleValue>();
            // find_all_element_users fills targetList with every child element named ID, in
            // document order. If there are no such children the list stays empty and the method
            // returns a zero-length array, never null.
            get_store().find_all_element_users(ID, targetList);
            String[] result = new String[targetList.size()];
            // The array holds only the text of each element taken at call time. For children a, b,
            // c the result is {"a","b","c"}, and later edits to the document do not change it.
            for (int i = 0, len = targetList.size(); i < len; i++)
                result[i] = targetList.get(i).getStringValue();
            return result;
        }
    }

    /**
     * Gets ith "id" element
     */
    @Override
    public String getIdArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // find_element_user gives null when i is past the last id element. With two id
            // children, i of 0 and 1 work and i of 2 falls into the check below.
            target = (SimpleValue) get_store().find_element_user(ID, i);
            if (target == null) {
                // The exception carries no message. Callers that need to test an index first can
                // compare it with sizeOfIdArray().
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) array of all "id" elements
     */
    @Override
    public XmlString[] xgetIdArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<XmlString> targetList = new java.util.ArrayList<XmlString>();
            // Unlike getIdArray, this collects the XmlString nodes themselves rather than their
            // text. Calling set or setNil on an entry of the result acts on the matching element
            // of this node.
            get_store().find_all_element_users(ID, targetList);
            XmlString[] result = new XmlString[targetList.size()];
            // toArray fills the array that was allocated at exactly the list's size, so no second
            // array is created and no trailing null slots remain.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets (as xml) ith "id" element
     */
    @Override
    public XmlString xgetIdArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // The cast to XmlString assumes the store builds id children as XmlString. The same
            // holds for the index lookups used by the isNil, xset and setNil variants below.
            target = (XmlString) get_store().find_element_user(ID, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Tests for nil ith "id" element
     */
    @Override
    public boolean isNilIdArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(ID, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Reports whether the i-th id element is marked nil. This is different from an empty
            // string, which getIdArray(i) would return as "".
            return target.isNil();
        }
    }

    /**
     * Returns number of "id" element
     */
    @Override
    public int sizeOfIdArray() {
        synchronized (monitor()) {
            check_orphaned();
            // count_elements counts only child elements named ID. An id attribute on the same
            // node, read by getId3, is not included.
            return get_store().count_elements(ID);
        }
    }

    /**
     * Sets array of all "id" element
     */
    @Override
    public void setIdArray(String[] idArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper makes the id children match idArray: existing elements are
            // overwritten in order, and elements are added or removed until the count equals
            // idArray.length. Passing {"x"} over three existing ids leaves one id element whose
            // text is "x".
            arraySetterHelper(idArray, ID);
        }
    }

    /**
     * Sets ith "id" element
     */
    @Override
    public void setIdArray(int i, String id) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Only an element that already exists can be overwritten here. To grow the list, use
            // addId or insertId, because an index equal to the current size is rejected below.
            target = (SimpleValue) get_store().find_element_user(ID, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // setStringValue replaces the text of the existing element in place, so the element
            // keeps its position among its siblings.
            target.setStringValue(id);
        }
    }

    /**
     * Sets (as xml) array of all "id" element
     */
    @Override
    public void xsetIdArray(XmlString[] id) {
        synchronized (monitor()) {
            check_orphaned();
            // The same replacement of the whole list as setIdArray, but it takes XmlString values,
            // so their nil state can carry over as well as their text.
            arraySetterHelper(id, ID);
        }
    }

    /**
     * Sets (as xml) ith "id" element
     */
    @Override
    public void xsetIdArray(int i, XmlString id) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(ID, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // set copies the value of id into the element that already sits at position i. The
            // element keeps its position and only its content changes.
            target.set(id);
        }
    }

    /**
     * Nils the ith "id" element
     */
    @Override
    public void setNilIdArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(ID, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // The i-th element stays in the list with a nil mark. sizeOfIdArray does not change;
            // use removeId to drop it instead.
            target.setNil();
        }
    }

    /**
     * Inserts the value as the ith "id" element
     */
    @Override
    public void insertId(int i, String id) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // insert_element_user creates a new id element at position i and shifts later ones
            // right. Inserting "b" at 1 into {"a","c"} gives {"a","b","c"}. The new element is
            // then given the supplied text.
            target = (SimpleValue) get_store().insert_element_user(ID, i);
            target.setStringValue(id);
        }
    }

    /**
     * Appends the value as the last "id" element
     */
    @Override
    public void addId(String id) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // add_element_user always appends after the last id element, so addId never throws for
            // an index and the count grows by one.
            target = (SimpleValue) get_store().add_element_user(ID);
            target.setStringValue(id);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "id" element
     */
    @Override
    public XmlString insertNewId(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // The new element is returned empty. The caller fills it through the returned
            // XmlString, which stays tied to this node.
            target = (XmlString) get_store().insert_element_user(ID, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "id" element
     */
    @Override
    public XmlString addNewId() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Appends an empty id element and hands it back, so a value can be set on it after the
            // call, outside the lock.
            target = (XmlString) get_store().add_element_user(ID);
            return target;
        }
    }

    /**
     * Removes the ith "id" element
     */
    @Override
    public void removeId(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later id elements shift down by one, so any index held by the caller for a position
            // after i now points to the next element.
            get_store().remove_element(ID, i);
        }
    }

    /**
     * Gets array of all "wsdlMessagePartName" elements
     */
    @Override
    public String[] getWsdlMessagePartNameArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<SimpleValue> targetList = new java.util.ArrayList<SimpleValue>();
            // Collects the wsdlMessagePartName children in document order. None found gives an
            // empty array; attributes with the same name are not included.
            get_store().find_all_element_users(WSDL_MESSAGE_PART_NAME, targetList);
            String[] result = new String[targetList.size()];
            // Each slot receives the text of one child. For children "in0" and "in1" the result is
            // {"in0","in1"}.
            for (int i = 0, len = targetList.size(); i < len; i++)
                result[i] = targetList.get(i).getStringValue();
            return result;
        }
    }

    /**
     * Gets ith "wsdlMessagePartName" element
     */
    @Override
    public String getWsdlMessagePartNameArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // A position past the end gives null from the store and then an exception. For an
            // empty list every i fails, including 0.
            target = (SimpleValue) get_store().find_element_user(WSDL_MESSAGE_PART_NAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) array of all "wsdlMessagePartName" elements
     */
    @Override
    public XmlString[] xgetWsdlMessagePartNameArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<XmlString> targetList = new java.util.ArrayList<XmlString>();
            // Returns the live XmlString nodes, so edits through them change the
            // wsdlMessagePartName children of this node directly.
            get_store().find_all_element_users(WSDL_MESSAGE_PART_NAME, targetList);
            XmlString[] result = new XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets (as xml) ith "wsdlMessagePartName" element
     */
    @Override
    public XmlString xgetWsdlMessagePartNameArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(WSDL_MESSAGE_PART_NAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Tests for nil ith "wsdlMessagePartName" element
     */
    @Override
    public boolean isNilWsdlMessagePartNameArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(WSDL_MESSAGE_PART_NAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // A nil mark on the element is reported as true even though the element still counts
            // toward sizeOfWsdlMessagePartNameArray.
            return target.isNil();
        }
    }

    /**
     * Returns number of "wsdlMessagePartName" element
     */
    @Override
    public int sizeOfWsdlMessagePartNameArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts child elements only. The single wsdlMessagePartName attribute, read by
            // getWsdlMessagePartName2, is separate and not part of this count.
            return get_store().count_elements(WSDL_MESSAGE_PART_NAME);
        }
    }

    /**
     * Sets array of all "wsdlMessagePartName" element
     */
    @Override
    public void setWsdlMessagePartNameArray(String[] wsdlMessagePartNameArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Brings the wsdlMessagePartName children to the exact length and contents of the
            // given array. An empty array leaves none.
            arraySetterHelper(wsdlMessagePartNameArray, WSDL_MESSAGE_PART_NAME);
        }
    }

    /**
     * Sets ith "wsdlMessagePartName" element
     */
    @Override
    public void setWsdlMessagePartNameArray(int i, String wsdlMessagePartName) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Writes only to a position that already exists. Valid i run from 0 to
            // sizeOfWsdlMessagePartNameArray() minus one.
            target = (SimpleValue) get_store().find_element_user(WSDL_MESSAGE_PART_NAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(wsdlMessagePartName);
        }
    }

    /**
     * Sets (as xml) array of all "wsdlMessagePartName" element
     */
    @Override
    public void xsetWsdlMessagePartNameArray(XmlString[] wsdlMessagePartName) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(wsdlMessagePartName, WSDL_MESSAGE_PART_NAME);
        }
    }

    /**
     * Sets (as xml) ith "wsdlMessagePartName" element
     */
    @Override
    public void xsetWsdlMessagePartNameArray(int i, XmlString wsdlMessagePartName) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(WSDL_MESSAGE_PART_NAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given XmlString value into the existing element without moving it in the
            // list.
            target.set(wsdlMessagePartName);
        }
    }

    /**
     * Nils the ith "wsdlMessagePartName" element
     */
    @Override
    public void setNilWsdlMessagePartNameArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(WSDL_MESSAGE_PART_NAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Marks the element nil but keeps it, so the list length stays the same.
            target.setNil();
        }
    }

    /**
     * Inserts the value as the ith "wsdlMessagePartName" element
     */
    @Override
    public void insertWsdlMessagePartName(int i, String wsdlMessagePartName) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The new element goes in at position i before its text is set. If setStringValue
            // fails, the element is already in the list with no text.
            target = (SimpleValue) get_store().insert_element_user(WSDL_MESSAGE_PART_NAME, i);
            target.setStringValue(wsdlMessagePartName);
        }
    }

    /**
     * Appends the value as the last "wsdlMessagePartName" element
     */
    @Override
    public void addWsdlMessagePartName(String wsdlMessagePartName) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The append path needs no index, so it cannot hit the out-of-range branch used by the
            // set methods.
            target = (SimpleValue) get_store().add_element_user(WSDL_MESSAGE_PART_NAME);
            target.setStringValue(wsdlMessagePartName);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "wsdlMessagePartName" element
     */
    @Override
    public XmlString insertNewWsdlMessagePartName(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // The empty element returned here is part of the document at once, even before the
            // caller gives it a value.
            target = (XmlString) get_store().insert_element_user(WSDL_MESSAGE_PART_NAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "wsdlMessagePartName" element
     */
    @Override
    public XmlString addNewWsdlMessagePartName() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().add_element_user(WSDL_MESSAGE_PART_NAME);
            return target;
        }
    }

    /**
     * Removes the ith "wsdlMessagePartName" element
     */
    @Override
    public void removeWsdlMessagePartName(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removing shifts the following wsdlMessagePartName children down one place.
            get_store().remove_element(WSDL_MESSAGE_PART_NAME, i);
        }
    }

    /**
     * Gets array of all "parameterMode" elements
     */
    @Override
    public String[] getParameterModeArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<SimpleValue> targetList = new java.util.ArrayList<SimpleValue>();
            // Collects parameterMode child elements. The text is returned exactly as stored, and
            // nothing in this class checks it against a fixed set of values.
            get_store().find_all_element_users(PARAMETER_MODE, targetList);
            String[] result = new String[targetList.size()];
            // With children "IN" and "INOUT" the result is {"IN","INOUT"}, in document order.
            for (int i = 0, len = targetList.size(); i < len; i++)
                result[i] = targetList.get(i).getStringValue();
            return result;
        }
    }

    /**
     * Gets ith "parameterMode" element
     */
    @Override
    public String getParameterModeArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // A null from the store means index i has no parameterMode child, which leads to the
            // exception below rather than a null return.
            target = (SimpleValue) get_store().find_element_user(PARAMETER_MODE, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) array of all "parameterMode" elements
     */
    @Override
    public XmlString[] xgetParameterModeArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<XmlString> targetList = new java.util.ArrayList<XmlString>();
            // These are the store's own XmlString nodes, so setting one changes the matching
            // parameterMode child of this node.
            get_store().find_all_element_users(PARAMETER_MODE, targetList);
            XmlString[] result = new XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets (as xml) ith "parameterMode" element
     */
    @Override
    public XmlString xgetParameterModeArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(PARAMETER_MODE, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Tests for nil ith "parameterMode" element
     */
    @Override
    public boolean isNilParameterModeArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(PARAMETER_MODE, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // A nil mark on the element is reported here; getParameterModeArray(i) on such an
            // element does not tell nil apart from other values.
            return target.isNil();
        }
    }

    /**
     * Returns number of "parameterMode" element
     */
    @Override
    public int sizeOfParameterModeArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts only child elements, never the parameterMode attribute handled by
            // getParameterMode2.
            return get_store().count_elements(PARAMETER_MODE);
        }
    }

    /**
     * Sets array of all "parameterMode" element
     */
    @Override
    public void setParameterModeArray(String[] parameterModeArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Overwrites, adds or removes parameterMode children until they match the array in
            // order and length.
            arraySetterHelper(parameterModeArray, PARAMETER_MODE);
        }
    }

    /**
     * Sets ith "parameterMode" element
     */
    @Override
    public void setParameterModeArray(int i, String parameterMode) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Valid i run from 0 to sizeOfParameterModeArray() minus one; use addParameterMode to
            // extend the list.
            target = (SimpleValue) get_store().find_element_user(PARAMETER_MODE, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(parameterMode);
        }
    }

    /**
     * Sets (as xml) array of all "parameterMode" element
     */
    @Override
    public void xsetParameterModeArray(XmlString[] parameterMode) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(parameterMode, PARAMETER_MODE);
        }
    }

    /**
     * Sets (as xml) ith "parameterMode" element
     */
    @Override
    public void xsetParameterModeArray(int i, XmlString parameterMode) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(PARAMETER_MODE, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // The element at i keeps its place, and only its content is replaced with the value of
            // parameterMode.
            target.set(parameterMode);
        }
    }

    /**
     * Nils the ith "parameterMode" element
     */
    @Override
    public void setNilParameterModeArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(PARAMETER_MODE, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Keeps the element but marks it nil, unlike removeParameterMode, which drops it.
            target.setNil();
        }
    }

    /**
     * Inserts the value as the ith "parameterMode" element
     */
    @Override
    public void insertParameterMode(int i, String parameterMode) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Inserting at i pushes the former i-th element to i+1 before the new element gets its
            // text.
            target = (SimpleValue) get_store().insert_element_user(PARAMETER_MODE, i);
            target.setStringValue(parameterMode);
        }
    }

    /**
     * Appends the value as the last "parameterMode" element
     */
    @Override
    public void addParameterMode(String parameterMode) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Appends a new parameterMode element as the last one and then sets its text.
            target = (SimpleValue) get_store().add_element_user(PARAMETER_MODE);
            target.setStringValue(parameterMode);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "parameterMode" element
     */
    @Override
    public XmlString insertNewParameterMode(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns the inserted element empty, for the caller to fill through the returned
            // XmlString.
            target = (XmlString) get_store().insert_element_user(PARAMETER_MODE, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "parameterMode" element
     */
    @Override
    public XmlString addNewParameterMode() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().add_element_user(PARAMETER_MODE);
            return target;
        }
    }

    /**
     * Removes the ith "parameterMode" element
     */
    @Override
    public void removeParameterMode(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Positions after i shrink by one once the element is removed.
            get_store().remove_element(PARAMETER_MODE, i);
        }
    }

    /**
     * Gets array of all "wsdlMessage" elements
     */
    @Override
    public WSDLMessage[] getWsdlMessageArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<WSDLMessage> targetList = new java.util.ArrayList<WSDLMessage>();
            // WSDLMessage children are complex nodes, so only the node objects are returned. There
            // is no text-only variant as there is for the string lists.
            get_store().find_all_element_users(WSDL_MESSAGE, targetList);
            WSDLMessage[] result = new WSDLMessage[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "wsdlMessage" element
     */
    @Override
    public WSDLMessage getWsdlMessageArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WSDLMessage target = null;
            // The same out-of-range rule as the string lists: a null from the store becomes
            // IndexOutOfBoundsException.
            target = (WSDLMessage) get_store().find_element_user(WSDL_MESSAGE, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "wsdlMessage" element
     */
    @Override
    public int sizeOfWsdlMessageArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts WSDLMessage child elements of this node only.
            return get_store().count_elements(WSDL_MESSAGE);
        }
    }

    /**
     * Sets array of all "wsdlMessage" element
     */
    @Override
    public void setWsdlMessageArray(WSDLMessage[] wsdlMessageArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Makes the wsdlMessage children match wsdlMessageArray in order and count, adding or
            // removing elements as needed.
            arraySetterHelper(wsdlMessageArray, WSDL_MESSAGE);
        }
    }

    /**
     * Sets ith "wsdlMessage" element
     */
    @Override
    public void setWsdlMessageArray(int i, WSDLMessage wsdlMessage) {
        synchronized (monitor()) {
            check_orphaned();
            WSDLMessage target = null;
            target = (WSDLMessage) get_store().find_element_user(WSDL_MESSAGE, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // set takes the content of wsdlMessage into the element already at position i, so the
            // element stays where it is in the document.
            target.set(wsdlMessage);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "wsdlMessage" element
     */
    @Override
    public WSDLMessage insertNewWsdlMessage(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WSDLMessage target = null;
            // The new WSDLMessage child is placed at i and returned empty. Its own children and
            // attributes must be filled through the returned object.
            target = (WSDLMessage) get_store().insert_element_user(WSDL_MESSAGE, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "wsdlMessage" element
     */
    @Override
    public WSDLMessage addNewWsdlMessage() {
        synchronized (monitor()) {
            check_orphaned();
            WSDLMessage target = null;
            // Appends an empty WSDLMessage child as the last one and returns it, ready to be
            // filled.
            target = (WSDLMessage) get_store().add_element_user(WSDL_MESSAGE);
            return target;
        }
    }

    /**
     * Removes the ith "wsdlMessage" element
     */
    @Override
    public void removeWsdlMessage(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removal shifts any later wsdlMessage children down one index.
            get_store().remove_element(WSDL_MESSAGE, i);
        }
    }

    /**
     * Gets array of all "soapHeader" elements
     */
    @Override
    public SOAPHeader[] getSoapHeaderArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<SOAPHeader> targetList = new java.util.ArrayList<SOAPHeader>();
            // Returns the SOAPHeader children as node objects in document order; none found gives
            // an empty array.
            get_store().find_all_element_users(SOAP_HEADER, targetList);
            SOAPHeader[] result = new SOAPHeader[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "soapHeader" element
     */
    @Override
    public SOAPHeader getSoapHeaderArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SOAPHeader target = null;
            // Index lookup for soapHeader children; a position with no element throws instead of
            // returning null.
            target = (SOAPHeader) get_store().find_element_user(SOAP_HEADER, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "soapHeader" element
     */
    @Override
    public int sizeOfSoapHeaderArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts the soapHeader child elements; valid indexes run from 0 to this count minus
            // one.
            return get_store().count_elements(SOAP_HEADER);
        }
    }

    /**
     * Sets array of all "soapHeader" element
     */
    @Override
    public void setSoapHeaderArray(SOAPHeader[] soapHeaderArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole soapHeader list so that it matches soapHeaderArray.
            arraySetterHelper(soapHeaderArray, SOAP_HEADER);
        }
    }

    /**
     * Sets ith "soapHeader" element
     */
    @Override
    public void setSoapHeaderArray(int i, SOAPHeader soapHeader) {
        synchronized (monitor()) {
            check_orphaned();
            SOAPHeader target = null;
            target = (SOAPHeader) get_store().find_element_user(SOAP_HEADER, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the content of the existing i-th soapHeader. It does not add one when i
            // equals the current size.
            target.set(soapHeader);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "soapHeader" element
     */
    @Override
    public SOAPHeader insertNewSoapHeader(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SOAPHeader target = null;
            // Inserts an empty SOAPHeader at i, moving later ones right, and returns it for
            // filling.
            target = (SOAPHeader) get_store().insert_element_user(SOAP_HEADER, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "soapHeader" element
     */
    @Override
    public SOAPHeader addNewSoapHeader() {
        synchronized (monitor()) {
            check_orphaned();
            SOAPHeader target = null;
            // Appends an empty SOAPHeader as the last child and returns it.
            target = (SOAPHeader) get_store().add_element_user(SOAP_HEADER);
            return target;
        }
    }

    /**
     * Removes the ith "soapHeader" element
     */
    @Override
    public void removeSoapHeader(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later soapHeader children move down by one index.
            get_store().remove_element(SOAP_HEADER, i);
        }
    }

    /**
     * Gets array of all "Extension" elements
     */
    @Override
    public Extension[] getExtensionArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<Extension> targetList = new java.util.ArrayList<Extension>();
            // Extension children are matched by the XMI namespace as well as the local name, so an
            // unqualified Extension element is not collected.
            get_store().find_all_element_users(EXTENSION, targetList);
            Extension[] result = new Extension[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Extension" element
     */
    @Override
    public Extension getExtensionArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Extension target = null;
            // A null from the store means there is no Extension at index i, which produces the
            // exception below.
            target = (Extension) get_store().find_element_user(EXTENSION, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Extension" element
     */
    @Override
    public int sizeOfExtensionArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts XMI Extension children only.
            return get_store().count_elements(EXTENSION);
        }
    }

    /**
     * Sets array of all "Extension" element
     */
    @Override
    public void setExtensionArray(Extension[] extensionArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces all Extension children with the contents of extensionArray, in order.
            arraySetterHelper(extensionArray, EXTENSION);
        }
    }

    /**
     * Sets ith "Extension" element
     */
    @Override
    public void setExtensionArray(int i, Extension extension) {
        synchronized (monitor()) {
            check_orphaned();
            Extension target = null;
            target = (Extension) get_store().find_element_user(EXTENSION, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given Extension's content into the element already at position i.
            target.set(extension);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Extension" element
     */
    @Override
    public Extension insertNewExtension(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Extension target = null;
            // Inserts an empty XMI Extension at i and returns it for the caller to fill.
            target = (Extension) get_store().insert_element_user(EXTENSION, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Extension" element
     */
    @Override
    public Extension addNewExtension() {
        synchronized (monitor()) {
            check_orphaned();
            Extension target = null;
            // Appends an empty Extension as the last child and returns it.
            target = (Extension) get_store().add_element_user(EXTENSION);
            return target;
        }
    }

    /**
     * Removes the ith "Extension" element
     */
    @Override
    public void removeExtension(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Any later Extension children shift down one position.
            get_store().remove_element(EXTENSION, i);
        }
    }

    /**
     * Gets the "id" attribute
     */
    @Override
    public String getId2() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reads the xmi:id attribute, not the unqualified id attribute that getId3 reads.
            target = (SimpleValue) get_store().find_attribute_user(XMI_ID);
            if (target == null) {
                // A missing attribute gives null rather than an exception. Callers must check for
                // null or call isSetId2() first.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "id" attribute
     */
    @Override
    public XmlID xgetId2() {
        synchronized (monitor()) {
            check_orphaned();
            XmlID target = null;
            // Returns null when xmi:id is absent, because this getter has no default fallback.
            target = (XmlID) get_store().find_attribute_user(XMI_ID);
            return target;
        }
    }

    /**
     * True if has "id" attribute
     */
    @Override
    public boolean isSetId2() {
        synchronized (monitor()) {
            check_orphaned();
            // Checks only whether the attribute exists; an attribute present with an empty value
            // still counts as set.
            return get_store().find_attribute_user(XMI_ID) != null;
        }
    }

    /**
     * Sets the "id" attribute
     */
    @Override
    public void setId2(String id) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(XMI_ID);
            if (target == null) {
                // Creates xmi:id on first use, so repeated calls rewrite one attribute instead of
                // adding duplicates.
                target = (SimpleValue) get_store().add_attribute_user(XMI_ID);
            }
            target.setStringValue(id);
        }
    }

    /**
     * Sets (as xml) the "id" attribute
     */
    @Override
    public void xsetId2(XmlID id) {
        synchronized (monitor()) {
            check_orphaned();
            XmlID target = null;
            target = (XmlID) get_store().find_attribute_user(XMI_ID);
            if (target == null) {
                // The same find-or-add order as setId2, but it copies an XmlID value rather than
                // plain text.
                target = (XmlID) get_store().add_attribute_user(XMI_ID);
            }
            target.set(id);
        }
    }

    /**
     * Unsets the "id" attribute
     */
    @Override
    public void unsetId2() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes xmi:id; afterwards getId2 returns null and isSetId2 returns false.
            get_store().remove_attribute(XMI_ID);
        }
    }

    /**
     * Gets the "label" attribute
     */
    @Override
    public String getLabel() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The label attribute is in the XMI namespace; a missing one makes the getter return
            // null.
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
    @Override
    public XmlString xgetLabel() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns the attribute node itself, or null when it is absent.
            target = (XmlString) get_store().find_attribute_user(XMI_LABEL);
            return target;
        }
    }

    /**
     * True if has "label" attribute
     */
    @Override
    public boolean isSetLabel() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(XMI_LABEL) != null;
        }
    }

    /**
     * Sets the "label" attribute
     */
    @Override
    public void setLabel(String label) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(XMI_LABEL);
            if (target == null) {
                // The attribute is added only when find_attribute_user did not find one, so a node
                // holds at most one label attribute set through this method.
                target = (SimpleValue) get_store().add_attribute_user(XMI_LABEL);
            }
            target.setStringValue(label);
        }
    }

    /**
     * Sets (as xml) the "label" attribute
     */
    @Override
    public void xsetLabel(XmlString label) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(XMI_LABEL);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(XMI_LABEL);
            }
            target.set(label);
        }
    }

    /**
     * Unsets the "label" attribute
     */
    @Override
    public void unsetLabel() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getLabel and xgetLabel both return null.
            get_store().remove_attribute(XMI_LABEL);
        }
    }

    /**
     * Gets the "uuid" attribute
     */
    @Override
    public String getUuid() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reads the XMI uuid attribute as text, with null when it is absent.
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
    @Override
    public XmlString xgetUuid() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(XMI_UUID);
            return target;
        }
    }

    /**
     * True if has "uuid" attribute
     */
    @Override
    public boolean isSetUuid() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(XMI_UUID) != null;
        }
    }

    /**
     * Sets the "uuid" attribute
     */
    @Override
    public void setUuid(String uuid) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(XMI_UUID);
            if (target == null) {
                // Finds the uuid attribute or creates it, then writes the text.
                target = (SimpleValue) get_store().add_attribute_user(XMI_UUID);
            }
            target.setStringValue(uuid);
        }
    }

    /**
     * Sets (as xml) the "uuid" attribute
     */
    @Override
    public void xsetUuid(XmlString uuid) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(XMI_UUID);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(XMI_UUID);
            }
            target.set(uuid);
        }
    }

    /**
     * Unsets the "uuid" attribute
     */
    @Override
    public void unsetUuid() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the XMI uuid attribute from this node.
            get_store().remove_attribute(XMI_UUID);
        }
    }

    /**
     * Gets the "href" attribute
     */
    @Override
    public String getHref() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // href is looked up with an empty namespace, unlike the XMI attributes around it.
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
    @Override
    public XmlString xgetHref() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(HREF);
            return target;
        }
    }

    /**
     * True if has "href" attribute
     */
    @Override
    public boolean isSetHref() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(HREF) != null;
        }
    }

    /**
     * Sets the "href" attribute
     */
    @Override
    public void setHref(String href) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(HREF);
            if (target == null) {
                // Adds href if it is missing, then stores the text.
                target = (SimpleValue) get_store().add_attribute_user(HREF);
            }
            target.setStringValue(href);
        }
    }

    /**
     * Sets (as xml) the "href" attribute
     */
    @Override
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
     * Unsets the "href" attribute
     */
    @Override
    public void unsetHref() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the href attribute; isSetHref then returns false.
            get_store().remove_attribute(HREF);
        }
    }

    /**
     * Gets the "idref" attribute
     */
    @Override
    public String getIdref() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reads the XMI idref attribute as plain text, with null when it is absent.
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
    @Override
    public XmlIDREF xgetIdref() {
        synchronized (monitor()) {
            check_orphaned();
            XmlIDREF target = null;
            // Returns the attribute typed as XmlIDREF, or null when no idref attribute is present.
            target = (XmlIDREF) get_store().find_attribute_user(XMI_IDREF);
            return target;
        }
    }

    /**
     * True if has "idref" attribute
     */
    @Override
    public boolean isSetIdref() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(XMI_IDREF) != null;
        }
    }

    /**
     * Sets the "idref" attribute
     */
    @Override
    public void setIdref(String idref) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(XMI_IDREF);
            if (target == null) {
                // Creates the idref attribute if needed before the text is written.
                target = (SimpleValue) get_store().add_attribute_user(XMI_IDREF);
            }
            target.setStringValue(idref);
        }
    }

    /**
     * Sets (as xml) the "idref" attribute
     */
    @Override
    public void xsetIdref(XmlIDREF idref) {
        synchronized (monitor()) {
            check_orphaned();
            XmlIDREF target = null;
            target = (XmlIDREF) get_store().find_attribute_user(XMI_IDREF);
            if (target == null) {
                target = (XmlIDREF) get_store().add_attribute_user(XMI_IDREF);
            }
            target.set(idref);
        }
    }

    /**
     * Unsets the "idref" attribute
     */
    @Override
    public void unsetIdref() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the XMI idref attribute.
            get_store().remove_attribute(XMI_IDREF);
        }
    }

    /**
     * Gets the "version" attribute
     */
    @Override
    public String getVersion() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(XMI_VERSION);
            if (target == null) {
                // When the attribute is absent, getVersion falls back to the schema default. So
                // getVersion can return a value while isSetVersion() is false. It returns null
                // only when there is neither an attribute nor a default.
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
    @Override
    public XmlString xgetVersion() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(XMI_VERSION);
            if (target == null) {
                // The same default fallback as getVersion, so the returned XmlString may come from
                // the schema default and not from this node.
                target = (XmlString) get_default_attribute_value(XMI_VERSION);
            }
            return target;
        }
    }

    /**
     * True if has "version" attribute
     */
    @Override
    public boolean isSetVersion() {
        synchronized (monitor()) {
            check_orphaned();
            // Checks only whether the attribute is written on this node; a schema default does not
            // count as set.
            return get_store().find_attribute_user(XMI_VERSION) != null;
        }
    }

    /**
     * Sets the "version" attribute
     */
    @Override
    public void setVersion(String version) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(XMI_VERSION);
            if (target == null) {
                // Writing a version creates a real attribute, which from then on takes precedence
                // over the schema default.
                target = (SimpleValue) get_store().add_attribute_user(XMI_VERSION);
            }
            target.setStringValue(version);
        }
    }

    /**
     * Sets (as xml) the "version" attribute
     */
    @Override
    public void xsetVersion(XmlString version) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(XMI_VERSION);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(XMI_VERSION);
            }
            target.set(version);
        }
    }

    /**
     * Unsets the "version" attribute
     */
    @Override
    public void unsetVersion() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getVersion falls back to the schema default again rather than
            // returning null, unless no default exists.
            get_store().remove_attribute(XMI_VERSION);
        }
    }

    /**
     * Gets the "type" attribute
     */
    @Override
    public QName getType() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // xmi:type holds a QName. A missing attribute gives null before any QName is parsed.
            target = (SimpleValue) get_store().find_attribute_user(XMI_TYPE);
            if (target == null) {
                return null;
            }
            // getQNameValue returns the stored value as a QName, with its prefix resolved to a
            // namespace.
            return target.getQNameValue();
        }
    }

    /**
     * Gets (as xml) the "type" attribute
     */
    @Override
    public XmlQName xgetType() {
        synchronized (monitor()) {
            check_orphaned();
            XmlQName target = null;
            target = (XmlQName) get_store().find_attribute_user(XMI_TYPE);
            return target;
        }
    }

    /**
     * True if has "type" attribute
     */
    @Override
    public boolean isSetType() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(XMI_TYPE) != null;
        }
    }

    /**
     * Sets the "type" attribute
     */
    @Override
    public void setType(QName type) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(XMI_TYPE);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(XMI_TYPE);
            }
            // setQNameValue stores the QName, so the value is written as a qualified name and not
            // as plain text.
            target.setQNameValue(type);
        }
    }

    /**
     * Sets (as xml) the "type" attribute
     */
    @Override
    public void xsetType(XmlQName type) {
        synchronized (monitor()) {
            check_orphaned();
            XmlQName target = null;
            target = (XmlQName) get_store().find_attribute_user(XMI_TYPE);
            if (target == null) {
                target = (XmlQName) get_store().add_attribute_user(XMI_TYPE);
            }
            // Finds or creates xmi:type, then copies the XmlQName value into it.
            target.set(type);
        }
    }

    /**
     * Unsets the "type" attribute
     */
    @Override
    public void unsetType() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(XMI_TYPE);
        }
    }

    /**
     * Gets the "id" attribute
     */
    @Override
    public String getId3() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reads the unqualified id attribute. It shares the ID constant with the id child
            // elements, but find_attribute_user searches attributes only.
            target = (SimpleValue) get_store().find_attribute_user(ID);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "id" attribute
     */
    @Override
    public XmlString xgetId3() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(ID);
            return target;
        }
    }

    /**
     * True if has "id" attribute
     */
    @Override
    public boolean isSetId3() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(ID) != null;
        }
    }

    /**
     * Sets the "id" attribute
     */
    @Override
    public void setId3(String id) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ID);
            if (target == null) {
                // Adds the plain id attribute when absent. This does not change the id child
                // elements counted by sizeOfIdArray.
                target = (SimpleValue) get_store().add_attribute_user(ID);
            }
            target.setStringValue(id);
        }
    }

    /**
     * Sets (as xml) the "id" attribute
     */
    @Override
    public void xsetId3(XmlString id) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(ID);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(ID);
            }
            target.set(id);
        }
    }

    /**
     * Unsets the "id" attribute
     */
    @Override
    public void unsetId3() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the id attribute; the id child elements remain.
            get_store().remove_attribute(ID);
        }
    }

    /**
     * Gets the "wsdlMessagePartName" attribute
     */
    @Override
    public String getWsdlMessagePartName2() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reads the wsdlMessagePartName attribute, as opposed to the child elements of the
            // same name returned by getWsdlMessagePartNameArray.
            target = (SimpleValue) get_store().find_attribute_user(WSDL_MESSAGE_PART_NAME);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "wsdlMessagePartName" attribute
     */
    @Override
    public XmlString xgetWsdlMessagePartName2() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(WSDL_MESSAGE_PART_NAME);
            return target;
        }
    }

    /**
     * True if has "wsdlMessagePartName" attribute
     */
    @Override
    public boolean isSetWsdlMessagePartName2() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(WSDL_MESSAGE_PART_NAME) != null;
        }
    }

    /**
     * Sets the "wsdlMessagePartName" attribute
     */
    @Override
    public void setWsdlMessagePartName2(String wsdlMessagePartName) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(WSDL_MESSAGE_PART_NAME);
            if (target == null) {
                // Creates the attribute if needed and writes the text; the element list is left as
                // it is.
                target = (SimpleValue) get_store().add_attribute_user(WSDL_MESSAGE_PART_NAME);
            }
            target.setStringValue(wsdlMessagePartName);
        }
    }

    /**
     * Sets (as xml) the "wsdlMessagePartName" attribute
     */
    @Override
    public void xsetWsdlMessagePartName2(XmlString wsdlMessagePartName) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(WSDL_MESSAGE_PART_NAME);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(WSDL_MESSAGE_PART_NAME);
            }
            target.set(wsdlMessagePartName);
        }
    }

    /**
     * Unsets the "wsdlMessagePartName" attribute
     */
    @Override
    public void unsetWsdlMessagePartName2() {
        synchronized (monitor()) {
            check_orphaned();
            // Drops the attribute only, keeping any wsdlMessagePartName child elements.
            get_store().remove_attribute(WSDL_MESSAGE_PART_NAME);
        }
    }

    /**
     * Gets the "parameterMode" attribute
     */
    @Override
    public String getParameterMode2() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reads the parameterMode attribute, with null when it is absent. The child elements
            // of the same name are reached through getParameterModeArray instead.
            target = (SimpleValue) get_store().find_attribute_user(PARAMETER_MODE);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "parameterMode" attribute
     */
    @Override
    public XmlString xgetParameterMode2() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(PARAMETER_MODE);
            return target;
        }
    }

    /**
     * True if has "parameterMode" attribute
     */
    @Override
    public boolean isSetParameterMode2() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(PARAMETER_MODE) != null;
        }
    }

    /**
     * Sets the "parameterMode" attribute
     */
    @Override
    public void setParameterMode2(String parameterMode) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(PARAMETER_MODE);
            if (target == null) {
                // Adds the parameterMode attribute if missing, then writes the text without any
                // check of its value.
                target = (SimpleValue) get_store().add_attribute_user(PARAMETER_MODE);
            }
            target.setStringValue(parameterMode);
        }
    }

    /**
     * Sets (as xml) the "parameterMode" attribute
     */
    @Override
    public void xsetParameterMode2(XmlString parameterMode) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(PARAMETER_MODE);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(PARAMETER_MODE);
            }
            target.set(parameterMode);
        }
    }

    /**
     * Unsets the "parameterMode" attribute
     */
    @Override
    public void unsetParameterMode2() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the parameterMode attribute; the parameterMode child elements are not
            // touched.
            get_store().remove_attribute(PARAMETER_MODE);
        }
    }
}
