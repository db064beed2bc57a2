/*
 * Backs one serviceEndpointMethodMapping XML element with typed accessors that read and write the
 * XMLBeans store behind it, keeping no values in fields of its own. Repeated children get indexed
 * methods to get, set, insert, add, remove and count them: id, javaMethodName, wsdlOperation,
 * wsdlReturnValueMapping, wrappedElement, methodParamPartsMappings and the XMI Extension. Single
 * attributes get get, set, isSet and unset methods. Every accessor takes the lock from monitor()
 * and calls check_orphaned() before touching get_store(), so no two accessors sharing that monitor
 * can interleave, and none works on a detached object. The QName constants are the only keys into
 * the store, so changing one changes which XML node a method reads or writes.
 */
package com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.impl;

import com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.MethodParamPartsMapping;
import com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ServiceEndpointMethodMapping;
import com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WSDLReturnValueMapping;
import com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WrappedElement;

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
 * An XML serviceEndpointMethodMapping.
 *
 * This is a complex type.
 */
@SuppressWarnings("nls")
public class ServiceEndpointMethodMappingImpl extends XmlComplexContentImpl implements ServiceEndpointMethodMapping {

    private static final QName ID_ELEMENT = new QName("", "id");

    private static final QName JAVA_METHOD_NAME_ELEMENT = new QName("", "javaMethodName");

    private static final QName WSDL_OPERATION_ELEMENT = new QName("", "wsdlOperation");

    /**
     * Child element names in the empty namespace. The store matches children by full QName, so a
     * name that differs from the schema's local name would make every lookup under it come back
     * empty.
     */
    private static final QName WSDL_RETURN_VALUE_MAPPING_ELEMENT = new QName("", "wsdlReturnValueMapping");

    private static final QName WRAPPED_ELEMENT_ELEMENT = new QName("", "wrappedElement");

    private static final QName METHOD_PARAM_PARTS_MAPPINGS_ELEMENT = new QName("", "methodParamPartsMappings");

    /**
     * Extension is the only child in the XMI namespace. An unqualified child with the same local
     * name is a different key and is never returned by the Extension methods.
     */
    private static final QName EXTENSION_ELEMENT = new QName("http://www.omg.org/XMI", "Extension");

    /**
     * The XMI id attribute is a separate key from the unqualified ID below, so getId2 and getId3
     * read and write two different attributes on the same element.
     */
    private static final QName XMI_ID_ATTRIBUTE = new QName("http://www.omg.org/XMI", "id");

    private static final QName XMI_LABEL_ATTRIBUTE = new QName("http://www.omg.org/XMI", "label");

    private static final QName XMI_UUID_ATTRIBUTE = new QName("http://www.omg.org/XMI", "uuid");

    /**
     * href has no namespace, like the shared ID, JAVA_METHOD_NAME and WSDL_OPERATION keys, while
     * every other attribute here is XMI-qualified.
     */
    private static final QName HREF_ATTRIBUTE = new QName("", "href");

    private static final QName XMI_IDREF_ATTRIBUTE = new QName("http://www.omg.org/XMI", "idref");

    private static final QName XMI_VERSION_ATTRIBUTE = new QName("http://www.omg.org/XMI", "version");

    /**
     * The XMI type attribute is handled as a QName value rather than a string; see getType and
     * setType.
     */
    private static final QName XMI_TYPE_ATTRIBUTE = new QName("http://www.omg.org/XMI", "type");

    /**
     * Used both for the repeated "id" elements and the "id" attribute.
     */
    private static final QName ID = new QName("", "id");

    /**
     * Used both for the repeated "javaMethodName" elements and the "javaMethodName" attribute.
     */
    private static final QName JAVA_METHOD_NAME = new QName("", "javaMethodName");

    /**
     * Used both for the repeated "wsdlOperation" elements and the "wsdlOperation" attribute.
     */
    private static final QName WSDL_OPERATION = new QName("", "wsdlOperation");

    /**
     * The schema type goes straight to the XMLBeans base class, which binds this object to that
     * type. Nothing else is set up, because every value lives in the store reached through
     * get_store().
     */
    public ServiceEndpointMethodMappingImpl(SchemaType sType) {
        super(sType);
    }

    /**
     *
     * @see com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ServiceEndpointMethodMapping#getIdArray()
     */
    public String[] getIdArray() {
        // Locking monitor() keeps the list of id children from changing between the lookup and the
        // copy below.
        synchronized (monitor()) {
            // check_orphaned() rejects the call once this object is no longer attached to a live
            // store, before any store method runs.
            check_orphaned();
            List targetList = new ArrayList();
            // find_all_element_users appends every id child in document order. An element with no
            // id children gives an empty list, so the result is a zero-length array, never null.
            get_store().find_all_element_users(ID, targetList);
            String[] result = new String[targetList.size()];
            // Each entry is copied out as a String, so the returned array is a snapshot. For
            // children holding a, b and c the result is {a, b, c}, and later edits to the document
            // do not change it.
            for (int i = 0, len = targetList.size(); i < len; i++)
                result[i] = ((SimpleValue) targetList.get(i)).getStringValue();
            return result;
        }
    }

    /**
     *
     * @see com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ServiceEndpointMethodMapping#getIdArray(int)
     */
    public String getIdArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // find_element_user returns the ith id child, counting from zero, or null when there
            // are fewer than i+1.
            target = (SimpleValue) get_store().find_element_user(ID, i);
            // A missing child is reported as IndexOutOfBoundsException instead of a null return.
            // With two id children, index 2 throws.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

    /**
     *
     * @see com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ServiceEndpointMethodMapping#xgetIdArray()
     */
    public XmlString[] xgetIdArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(ID, targetList);
            XmlString[] result = new XmlString[targetList.size()];
            // Unlike getIdArray, this array holds the store's own XmlString objects, so changing
            // one of them edits the document directly.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     *
     * @see com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ServiceEndpointMethodMapping#xgetIdArray(int)
     */
    public XmlString xgetIdArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns the live XmlString at index i. Out-of-range indexes throw, as in
            // getIdArray(int).
            target = (XmlString) get_store().find_element_user(ID, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     *
     * @see com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ServiceEndpointMethodMapping#isNilIdArray(int)
     */
    public boolean isNilIdArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // The index is checked first, so a missing child throws instead of being reported as
            // not nil.
            target = (XmlString) get_store().find_element_user(ID, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // isNil tests for xsi:nil on the element, which is not the same as holding an empty
            // string.
            return target.isNil();
        }
    }

    /**
     *
     * @see com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ServiceEndpointMethodMapping#sizeOfIdArray()
     */
    public int sizeOfIdArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts only id children. That count is the exclusive upper bound for the index of
            // every indexed id method.
            return get_store().count_elements(ID);
        }
    }

    /**
     *
     * @see com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ServiceEndpointMethodMapping#setIdArray(java.lang.String[])
     */
    public void setIdArray(String[] idArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper makes the id children match the array, adding or removing children
            // until their count equals its length. An empty array removes every id child.
            arraySetterHelper(idArray, ID);
        }
    }

    /**
     *
     * @see com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ServiceEndpointMethodMapping#setIdArray(int, java.lang.String)
     */
    public void setIdArray(int i, String id) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // This only overwrites an existing child and never grows the list. New ids must go
            // through insertId, addId, insertNewId or addNewId.
            target = (SimpleValue) get_store().find_element_user(ID, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(id);
        }
    }

    /**
     *
     * @see com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ServiceEndpointMethodMapping#xsetIdArray(org.apache.xmlbeans.XmlString[])
     */
    public void xsetIdArray(XmlString[] idArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Takes the same path through arraySetterHelper as the String[] overload, so the same
            // rules on count and order apply.
            arraySetterHelper(idArray, ID);
        }
    }

    /**
     *
     * @see com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ServiceEndpointMethodMapping#xsetIdArray(int,
     *     org.apache.xmlbeans.XmlString)
     */
    public void xsetIdArray(int i, XmlString id) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(ID, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // set copies the content of the given XmlString into the child already at index i. The
            // argument does not itself become part of the document.
            target.set(id);
        }
    }

    /**
     *
     * @see com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ServiceEndpointMethodMapping#setNilIdArray(int)
     */
    public void setNilIdArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(ID, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // setNil marks the child nil instead of removing it, so the count and the indexes of
            // later ids stay the same.
            target.setNil();
        }
    }

    /**
     *
     * @see com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ServiceEndpointMethodMapping#insertId(int, java.lang.String)
     */
    public void insertId(int i, String id) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // insert_element_user creates a new id child at position i and shifts later ones up by
            // one. Inserting b at 1 into {a, c} gives {a, b, c}, and the value is written to the
            // new child right after.
            target = (SimpleValue) get_store().insert_element_user(ID, i);
            target.setStringValue(id);
        }
    }

    /**
     *
     * @see com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ServiceEndpointMethodMapping#addId(java.lang.String)
     */
    public void addId(String id) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // add_element_user appends after the last id child, so addId with x on {a} gives {a,
            // x}.
            target = (SimpleValue) get_store().add_element_user(ID);
            target.setStringValue(id);
        }
    }

    /**
     *
     * @see com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ServiceEndpointMethodMapping#insertNewId(int)
     */
    public XmlString insertNewId(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // The new child comes back empty at position i, for the caller to fill with set,
            // setStringValue or setNil.
            target = (XmlString) get_store().insert_element_user(ID, i);
            return target;
        }
    }

    /**
     *
     * @see com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ServiceEndpointMethodMapping#addNewId()
     */
    public XmlString addNewId() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Same position as addId, but the value is left for the caller to write.
            target = (XmlString) get_store().add_element_user(ID);
            return target;
        }
    }

    /**
     *
     * @see com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ServiceEndpointMethodMapping#removeId(int)
     */
    public void removeId(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // remove_element drops the ith id child and moves later ones down by one. Removing
            // index 0 from {a, b} leaves {b}.
            get_store().remove_element(ID, i);
        }
    }

    /**
     *
     * @see com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ServiceEndpointMethodMapping#getJavaMethodNameArray()
     */
    public String[] getJavaMethodNameArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // An element lookup, so it sees only javaMethodName children and never the
            // javaMethodName attribute that getJavaMethodName2 reads through the same QName.
            get_store().find_all_element_users(JAVA_METHOD_NAME, targetList);
            String[] result = new String[targetList.size()];
            // Builds a detached String snapshot in document order. With no javaMethodName children
            // the array is empty.
            for (int i = 0, len = targetList.size(); i < len; i++)
                result[i] = ((SimpleValue) targetList.get(i)).getStringValue();
            return result;
        }
    }

    /**
     *
     * @see com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ServiceEndpointMethodMapping#getJavaMethodNameArray(int)
     */
    public String getJavaMethodNameArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Zero-based index into the javaMethodName children only.
            target = (SimpleValue) get_store().find_element_user(JAVA_METHOD_NAME, i);
            // An index at or past sizeOfJavaMethodNameArray() throws here rather than returning
            // null.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

    /**
     *
     * @see com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ServiceEndpointMethodMapping#xgetJavaMethodNameArray()
     */
    public XmlString[] xgetJavaMethodNameArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(JAVA_METHOD_NAME, targetList);
            XmlString[] result = new XmlString[targetList.size()];
            // Returns the live store objects, so writing through them changes the document.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     *
     * @see com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ServiceEndpointMethodMapping#xgetJavaMethodNameArray(int)
     */
    public XmlString xgetJavaMethodNameArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(JAVA_METHOD_NAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     *
     * @see com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ServiceEndpointMethodMapping#isNilJavaMethodNameArray(int)
     */
    public boolean isNilJavaMethodNameArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // A missing child throws before isNil is reached, so false always means a present,
            // non-nil element.
            target = (XmlString) get_store().find_element_user(JAVA_METHOD_NAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }

    /**
     *
     * @see com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ServiceEndpointMethodMapping#sizeOfJavaMethodNameArray()
     */
    public int sizeOfJavaMethodNameArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts javaMethodName elements only. The attribute of the same name is not included.
            return get_store().count_elements(JAVA_METHOD_NAME);
        }
    }

    /**
     *
     * @see com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ServiceEndpointMethodMapping#setJavaMethodNameArray(java.lang.String[])
     */
    public void setJavaMethodNameArray(String[] javaMethodNameArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole list. Afterwards sizeOfJavaMethodNameArray() equals the array
            // length and the order follows the array.
            arraySetterHelper(javaMethodNameArray, JAVA_METHOD_NAME);
        }
    }

    /**
     *
     * @see com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ServiceEndpointMethodMapping#setJavaMethodNameArray(int, java.lang.String)
     */
    public void setJavaMethodNameArray(int i, String javaMethodName) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Only an existing child can be overwritten. With one javaMethodName child, index 1
            // throws.
            target = (SimpleValue) get_store().find_element_user(JAVA_METHOD_NAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(javaMethodName);
        }
    }

    /**
     *
     * @see com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ServiceEndpointMethodMapping#xsetJavaMethodNameArray(org.apache.xmlbeans.XmlString[])
     */
    public void xsetJavaMethodNameArray(XmlString[] javaMethodNameArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(javaMethodNameArray, JAVA_METHOD_NAME);
        }
    }

    /**
     *
     * @see com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ServiceEndpointMethodMapping#xsetJavaMethodNameArray(int,
     *     org.apache.xmlbeans.XmlString)
     */
    public void xsetJavaMethodNameArray(int i, XmlString javaMethodName) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(JAVA_METHOD_NAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given value into the child at i and leaves the other children alone.
            target.set(javaMethodName);
        }
    }

    /**
     *
     * @see com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ServiceEndpointMethodMapping#setNilJavaMethodNameArray(int)
     */
    public void setNilJavaMethodNameArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(JAVA_METHOD_NAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // The child stays in the list, marked nil. Use removeJavaMethodName to drop it.
            target.setNil();
        }
    }

    /**
     *
     * @see com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ServiceEndpointMethodMapping#insertJavaMethodName(int,
     *     java.lang.String)
     */
    public void insertJavaMethodName(int i, String javaMethodName) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The new child takes position i, the one that was there moves to i+1, and then its
            // text is written.
            target = (SimpleValue) get_store().insert_element_user(JAVA_METHOD_NAME, i);
            target.setStringValue(javaMethodName);
        }
    }

    /**
     *
     * @see com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ServiceEndpointMethodMapping#addJavaMethodName(java.lang.String)
     */
    public void addJavaMethodName(String javaMethodName) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Appends after the last javaMethodName child, so the new value's index equals the old
            // size.
            target = (SimpleValue) get_store().add_element_user(JAVA_METHOD_NAME);
            target.setStringValue(javaMethodName);
        }
    }

    /**
     *
     * @see com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ServiceEndpointMethodMapping#insertNewJavaMethodName(int)
     */
    public XmlString insertNewJavaMethodName(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns the new empty child at i, and the caller must give it a value.
            target = (XmlString) get_store().insert_element_user(JAVA_METHOD_NAME, i);
            return target;
        }
    }

    /**
     *
     * @see com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ServiceEndpointMethodMapping#addNewJavaMethodName()
     */
    public XmlString addNewJavaMethodName() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Appends an empty child and returns it for the caller to fill.
            target = (XmlString) get_store().add_element_user(JAVA_METHOD_NAME);
            return target;
        }
    }

    /**
     *
     * @see com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ServiceEndpointMethodMapping#removeJavaMethodName(int)
     */
    public void removeJavaMethodName(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the ith child, so every later child's index drops by one.
            get_store().remove_element(JAVA_METHOD_NAME, i);
        }
    }

    /**
     *
     * @see com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ServiceEndpointMethodMapping#getWsdlOperationArray()
     */
    public String[] getWsdlOperationArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // Element lookup keyed by WSDL_OPERATION. The wsdlOperation attribute, reached by
            // getWsdlOperation2 with the same QName, is not part of this list.
            get_store().find_all_element_users(WSDL_OPERATION, targetList);
            String[] result = new String[targetList.size()];
            // Copies each child's text into a new array in document order. With no children it
            // returns an empty array.
            for (int i = 0, len = targetList.size(); i < len; i++)
                result[i] = ((SimpleValue) targetList.get(i)).getStringValue();
            return result;
        }
    }

    /**
     *
     * @see com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ServiceEndpointMethodMapping#getWsdlOperationArray(int)
     */
    public String getWsdlOperationArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Zero-based lookup among wsdlOperation children only.
            target = (SimpleValue) get_store().find_element_user(WSDL_OPERATION, i);
            // Absent children throw IndexOutOfBoundsException, so a caller can rely on a non-null
            // return.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

    /**
     *
     * @see com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ServiceEndpointMethodMapping#xgetWsdlOperationArray()
     */
    public XmlString[] xgetWsdlOperationArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(WSDL_OPERATION, targetList);
            XmlString[] result = new XmlString[targetList.size()];
            // The array holds the store's XmlString objects themselves, not copies of their text.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     *
     * @see com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ServiceEndpointMethodMapping#xgetWsdlOperationArray(int)
     */
    public XmlString xgetWsdlOperationArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(WSDL_OPERATION, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     *
     * @see com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ServiceEndpointMethodMapping#isNilWsdlOperationArray(int)
     */
    public boolean isNilWsdlOperationArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(WSDL_OPERATION, i);
            // The index is validated before the nil test, so an out-of-range index throws rather
            // than reporting false.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }

    /**
     *
     * @see com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ServiceEndpointMethodMapping#sizeOfWsdlOperationArray()
     */
    public int sizeOfWsdlOperationArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Upper bound, exclusive, for the indexes accepted by the other wsdlOperation methods.
            return get_store().count_elements(WSDL_OPERATION);
        }
    }

    /**
     *
     * @see com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ServiceEndpointMethodMapping#setWsdlOperationArray(java.lang.String[])
     */
    public void setWsdlOperationArray(String[] wsdlOperationArray) {
        synchronized (monitor()) {
            check_orphaned();
            // After this call the wsdlOperation children equal the given strings in number and
            // order.
            arraySetterHelper(wsdlOperationArray, WSDL_OPERATION);
        }
    }

    /**
     *
     * @see com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ServiceEndpointMethodMapping#setWsdlOperationArray(int, java.lang.String)
     */
    public void setWsdlOperationArray(int i, String wsdlOperation) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // This setter never adds a child. Calling it on an empty list with index 0 throws.
            target = (SimpleValue) get_store().find_element_user(WSDL_OPERATION, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(wsdlOperation);
        }
    }

    /**
     *
     * @see com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ServiceEndpointMethodMapping#xsetWsdlOperationArray(org.apache.xmlbeans.XmlString[])
     */
    public void xsetWsdlOperationArray(XmlString[] wsdlOperationArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Same replacement as the String[] overload, driven by XmlString values.
            arraySetterHelper(wsdlOperationArray, WSDL_OPERATION);
        }
    }

    /**
     *
     * @see com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ServiceEndpointMethodMapping#xsetWsdlOperationArray(int,
     *     org.apache.xmlbeans.XmlString)
     */
    public void xsetWsdlOperationArray(int i, XmlString wsdlOperation) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(WSDL_OPERATION, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's value into the existing child at index i.
            target.set(wsdlOperation);
        }
    }

    /**
     *
     * @see com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ServiceEndpointMethodMapping#setNilWsdlOperationArray(int)
     */
    public void setNilWsdlOperationArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(WSDL_OPERATION, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Marks the child nil while keeping its place and the positions of the others.
            target.setNil();
        }
    }

    /**
     *
     * @see com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ServiceEndpointMethodMapping#insertWsdlOperation(int,
     *     java.lang.String)
     */
    public void insertWsdlOperation(int i, String wsdlOperation) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Creates a child at i, shifting later ones up, then writes the text. Inserting at the
            // current size behaves like appending.
            target = (SimpleValue) get_store().insert_element_user(WSDL_OPERATION, i);
            target.setStringValue(wsdlOperation);
        }
    }

    /**
     *
     * @see com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ServiceEndpointMethodMapping#addWsdlOperation(java.lang.String)
     */
    public void addWsdlOperation(String wsdlOperation) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Always appends, whatever the existing children hold, so duplicates are allowed.
            target = (SimpleValue) get_store().add_element_user(WSDL_OPERATION);
            target.setStringValue(wsdlOperation);
        }
    }

    /**
     *
     * @see com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ServiceEndpointMethodMapping#insertNewWsdlOperation(int)
     */
    public XmlString insertNewWsdlOperation(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Hands back the new empty child at i for the caller to fill.
            target = (XmlString) get_store().insert_element_user(WSDL_OPERATION, i);
            return target;
        }
    }

    /**
     *
     * @see com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ServiceEndpointMethodMapping#addNewWsdlOperation()
     */
    public XmlString addNewWsdlOperation() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Appends an empty child and returns it unfilled.
            target = (XmlString) get_store().add_element_user(WSDL_OPERATION);
            return target;
        }
    }

    /**
     *
     * @see com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ServiceEndpointMethodMapping#removeWsdlOperation(int)
     */
    public void removeWsdlOperation(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Drops the child at i, and later wsdlOperation children shift down by one.
            get_store().remove_element(WSDL_OPERATION, i);
        }
    }

    /**
     *
     * @see com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ServiceEndpointMethodMapping#getWsdlReturnValueMappingArray()
     */
    public WSDLReturnValueMapping[] getWsdlReturnValueMappingArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // Complex children come back as the live WSDLReturnValueMapping objects held in the
            // store, with no string conversion, so changes through them reach this document.
            get_store().find_all_element_users(WSDL_RETURN_VALUE_MAPPING_ELEMENT, targetList);
            WSDLReturnValueMapping[] result = new WSDLReturnValueMapping[targetList.size()];
            // toArray fills the presized array, so an element with no such children returns a
            // zero-length array.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     *
     * @see com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ServiceEndpointMethodMapping#getWsdlReturnValueMappingArray(int)
     */
    public WSDLReturnValueMapping getWsdlReturnValueMappingArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WSDLReturnValueMapping target = null;
            // Zero-based lookup among wsdlReturnValueMapping children.
            target = (WSDLReturnValueMapping) get_store().find_element_user(WSDL_RETURN_VALUE_MAPPING_ELEMENT, i);
            // A missing index throws, the same rule as for the simple lists.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     *
     * @see com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ServiceEndpointMethodMapping#sizeOfWsdlReturnValueMappingArray()
     */
    public int sizeOfWsdlReturnValueMappingArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts the wsdlReturnValueMapping children. Valid indexes run from 0 to this value
            // minus one.
            return get_store().count_elements(WSDL_RETURN_VALUE_MAPPING_ELEMENT);
        }
    }

    /**
     *
     * @see com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ServiceEndpointMethodMapping#setWsdlReturnValueMappingArray(com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WSDLReturnValueMapping[])
     */
    public void setWsdlReturnValueMappingArray(WSDLReturnValueMapping[] wsdlReturnValueMappingArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Makes the wsdlReturnValueMapping children match the given array in count and
            // content.
            arraySetterHelper(wsdlReturnValueMappingArray, WSDL_RETURN_VALUE_MAPPING_ELEMENT);
        }
    }

    /**
     *
     * @see com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ServiceEndpointMethodMapping#setWsdlReturnValueMappingArray(int,
     *     com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WSDLReturnValueMapping)
     */
    public void setWsdlReturnValueMappingArray(int i, WSDLReturnValueMapping wsdlReturnValueMapping2) {
        synchronized (monitor()) {
            check_orphaned();
            WSDLReturnValueMapping target = null;
            // Only an existing child is replaced. This never appends.
            target = (WSDLReturnValueMapping) get_store().find_element_user(WSDL_RETURN_VALUE_MAPPING_ELEMENT, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // set copies the given mapping's content into the child at i, and the passed object
            // stays outside this document.
            target.set(wsdlReturnValueMapping2);
        }
    }

    /**
     *
     * @see com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ServiceEndpointMethodMapping#insertNewWsdlReturnValueMapping(int)
     */
    public WSDLReturnValueMapping insertNewWsdlReturnValueMapping(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WSDLReturnValueMapping target = null;
            // Creates an empty child at i, shifting later ones up, and returns it. Nothing else
            // fills in its content.
            target = (WSDLReturnValueMapping) get_store().insert_element_user(WSDL_RETURN_VALUE_MAPPING_ELEMENT, i);
            return target;
        }
    }

    /**
     *
     * @see com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ServiceEndpointMethodMapping#addNewWsdlReturnValueMapping()
     */
    public WSDLReturnValueMapping addNewWsdlReturnValueMapping() {
        synchronized (monitor()) {
            check_orphaned();
            WSDLReturnValueMapping target = null;
            // Appends an empty wsdlReturnValueMapping child after the existing ones and returns
            // it.
            target = (WSDLReturnValueMapping) get_store().add_element_user(WSDL_RETURN_VALUE_MAPPING_ELEMENT);
            return target;
        }
    }

    /**
     *
     * @see com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ServiceEndpointMethodMapping#removeWsdlReturnValueMapping(int)
     */
    public void removeWsdlReturnValueMapping(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the child at i along with everything nested inside it.
            get_store().remove_element(WSDL_RETURN_VALUE_MAPPING_ELEMENT, i);
        }
    }

    /**
     *
     * @see com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ServiceEndpointMethodMapping#getWrappedElementArray()
     */
    public WrappedElement[] getWrappedElementArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // Collects every wrappedElement child in document order as live store objects.
            get_store().find_all_element_users(WRAPPED_ELEMENT_ELEMENT, targetList);
            WrappedElement[] result = new WrappedElement[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     *
     * @see com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ServiceEndpointMethodMapping#getWrappedElementArray(int)
     */
    public WrappedElement getWrappedElementArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WrappedElement target = null;
            // Zero-based lookup among wrappedElement children.
            target = (WrappedElement) get_store().find_element_user(WRAPPED_ELEMENT_ELEMENT, i);
            // An index past the last child throws instead of returning null.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     *
     * @see com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ServiceEndpointMethodMapping#sizeOfWrappedElementArray()
     */
    public int sizeOfWrappedElementArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The number of wrappedElement children, used as the bound for their indexes.
            return get_store().count_elements(WRAPPED_ELEMENT_ELEMENT);
        }
    }

    /**
     *
     * @see com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ServiceEndpointMethodMapping#setWrappedElementArray(com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WrappedElement[])
     */
    public void setWrappedElementArray(WrappedElement[] wrappedElementArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces all wrappedElement children so that they match the array.
            arraySetterHelper(wrappedElementArray, WRAPPED_ELEMENT_ELEMENT);
        }
    }

    /**
     *
     * @see com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ServiceEndpointMethodMapping#setWrappedElementArray(int,
     *     com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WrappedElement)
     */
    public void setWrappedElementArray(int i, WrappedElement wrappedElement2) {
        synchronized (monitor()) {
            check_orphaned();
            WrappedElement target = null;
            target = (WrappedElement) get_store().find_element_user(WRAPPED_ELEMENT_ELEMENT, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given element's content into the existing child at i.
            target.set(wrappedElement2);
        }
    }

    /**
     *
     * @see com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ServiceEndpointMethodMapping#insertNewWrappedElement(int)
     */
    public WrappedElement insertNewWrappedElement(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WrappedElement target = null;
            // Inserts an empty wrappedElement at i, so the child previously at i moves to i+1.
            target = (WrappedElement) get_store().insert_element_user(WRAPPED_ELEMENT_ELEMENT, i);
            return target;
        }
    }

    /**
     *
     * @see com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ServiceEndpointMethodMapping#addNewWrappedElement()
     */
    public WrappedElement addNewWrappedElement() {
        synchronized (monitor()) {
            check_orphaned();
            WrappedElement target = null;
            // Appends an empty wrappedElement for the caller to fill.
            target = (WrappedElement) get_store().add_element_user(WRAPPED_ELEMENT_ELEMENT);
            return target;
        }
    }

    /**
     *
     * @see com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ServiceEndpointMethodMapping#removeWrappedElement(int)
     */
    public void removeWrappedElement(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the wrappedElement at i and its nested content.
            get_store().remove_element(WRAPPED_ELEMENT_ELEMENT, i);
        }
    }

    /**
     *
     * @see com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ServiceEndpointMethodMapping#getMethodParamPartsMappingsArray()
     */
    public MethodParamPartsMapping[] getMethodParamPartsMappingsArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // Gathers every methodParamPartsMappings child in document order. The result may be
            // empty but is never null.
            get_store().find_all_element_users(METHOD_PARAM_PARTS_MAPPINGS_ELEMENT, targetList);
            MethodParamPartsMapping[] result = new MethodParamPartsMapping[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     *
     * @see com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ServiceEndpointMethodMapping#getMethodParamPartsMappingsArray(int)
     */
    public MethodParamPartsMapping getMethodParamPartsMappingsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            MethodParamPartsMapping target = null;
            // Zero-based lookup among methodParamPartsMappings children.
            target = (MethodParamPartsMapping) get_store().find_element_user(METHOD_PARAM_PARTS_MAPPINGS_ELEMENT, i);
            // A missing child throws IndexOutOfBoundsException.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     *
     * @see com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ServiceEndpointMethodMapping#sizeOfMethodParamPartsMappingsArray()
     */
    public int sizeOfMethodParamPartsMappingsArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The count of methodParamPartsMappings children, the exclusive bound for their
            // indexes.
            return get_store().count_elements(METHOD_PARAM_PARTS_MAPPINGS_ELEMENT);
        }
    }

    /**
     *
     * @see com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ServiceEndpointMethodMapping#setMethodParamPartsMappingsArray(com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.MethodParamPartsMapping[])
     */
    public void setMethodParamPartsMappingsArray(MethodParamPartsMapping[] methodParamPartsMappingsArray) {
        synchronized (monitor()) {
            check_orphaned();
            // After this call the methodParamPartsMappings children match the array in number and
            // order.
            arraySetterHelper(methodParamPartsMappingsArray, METHOD_PARAM_PARTS_MAPPINGS_ELEMENT);
        }
    }

    /**
     *
     * @see com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ServiceEndpointMethodMapping#setMethodParamPartsMappingsArray(int,
     *     com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.MethodParamPartsMapping)
     */
    public void setMethodParamPartsMappingsArray(int i, MethodParamPartsMapping methodParamPartsMappings2) {
        synchronized (monitor()) {
            check_orphaned();
            MethodParamPartsMapping target = null;
            target = (MethodParamPartsMapping) get_store().find_element_user(METHOD_PARAM_PARTS_MAPPINGS_ELEMENT, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the content of the existing child at i with a copy of the argument.
            target.set(methodParamPartsMappings2);
        }
    }

    /**
     *
     * @see com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ServiceEndpointMethodMapping#insertNewMethodParamPartsMappings(int)
     */
    public MethodParamPartsMapping insertNewMethodParamPartsMappings(int i) {
        synchronized (monitor()) {
            check_orphaned();
            MethodParamPartsMapping target = null;
            // Creates an empty mapping at i and shifts the following ones up by one.
            target = (MethodParamPartsMapping) get_store().insert_element_user(METHOD_PARAM_PARTS_MAPPINGS_ELEMENT, i);
            return target;
        }
    }

    /**
     *
     * @see com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ServiceEndpointMethodMapping#addNewMethodParamPartsMappings()
     */
    public MethodParamPartsMapping addNewMethodParamPartsMappings() {
        synchronized (monitor()) {
            check_orphaned();
            MethodParamPartsMapping target = null;
            // Appends an empty mapping at index sizeOfMethodParamPartsMappingsArray().
            target = (MethodParamPartsMapping) get_store().add_element_user(METHOD_PARAM_PARTS_MAPPINGS_ELEMENT);
            return target;
        }
    }

    /**
     *
     * @see com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ServiceEndpointMethodMapping#removeMethodParamPartsMappings(int)
     */
    public void removeMethodParamPartsMappings(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the mapping at i, and later mappings move down by one.
            get_store().remove_element(METHOD_PARAM_PARTS_MAPPINGS_ELEMENT, i);
        }
    }

    /**
     *
     * @see com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ServiceEndpointMethodMapping#getExtensionArray()
     */
    public Extension[] getExtensionArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // Keyed by the XMI-namespaced EXTENSION_ELEMENT, so only XMI Extension children are
            // returned, as live store objects.
            get_store().find_all_element_users(EXTENSION_ELEMENT, targetList);
            Extension[] result = new Extension[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     *
     * @see com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ServiceEndpointMethodMapping#getExtensionArray(int)
     */
    public Extension getExtensionArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Extension target = null;
            // Zero-based lookup among XMI Extension children.
            target = (Extension) get_store().find_element_user(EXTENSION_ELEMENT, i);
            // Out-of-range indexes throw, as in every indexed getter here.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     *
     * @see com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ServiceEndpointMethodMapping#sizeOfExtensionArray()
     */
    public int sizeOfExtensionArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts only XMI Extension children.
            return get_store().count_elements(EXTENSION_ELEMENT);
        }
    }

    /**
     *
     * @see com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ServiceEndpointMethodMapping#setExtensionArray(org.omg.xmi.Extension[])
     */
    public void setExtensionArray(Extension[] extensionArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces all Extension children so that they match the array.
            arraySetterHelper(extensionArray, EXTENSION_ELEMENT);
        }
    }

    /**
     *
     * @see com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ServiceEndpointMethodMapping#setExtensionArray(int, org.omg.xmi.Extension)
     */
    public void setExtensionArray(int i, Extension extension2) {
        synchronized (monitor()) {
            check_orphaned();
            Extension target = null;
            target = (Extension) get_store().find_element_user(EXTENSION_ELEMENT, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the Extension already at index i.
            target.set(extension2);
        }
    }

    /**
     *
     * @see com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ServiceEndpointMethodMapping#insertNewExtension(int)
     */
    public Extension insertNewExtension(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Extension target = null;
            // Creates an empty Extension at i and returns it for the caller to fill.
            target = (Extension) get_store().insert_element_user(EXTENSION_ELEMENT, i);
            return target;
        }
    }

    /**
     *
     * @see com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ServiceEndpointMethodMapping#addNewExtension()
     */
    public Extension addNewExtension() {
        synchronized (monitor()) {
            check_orphaned();
            Extension target = null;
            // Appends an empty Extension after the existing ones.
            target = (Extension) get_store().add_element_user(EXTENSION_ELEMENT);
            return target;
        }
    }

    /**
     *
     * @see com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ServiceEndpointMethodMapping#removeExtension(int)
     */
    public void removeExtension(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the Extension at i together with its content.
            get_store().remove_element(EXTENSION_ELEMENT, i);
        }
    }

    /**
     *
     * @see com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ServiceEndpointMethodMapping#getId2()
     */
    public String getId2() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reads the XMI-namespaced id attribute, not the unqualified one behind getId3.
            target = (SimpleValue) get_store().find_attribute_user(XMI_ID_ATTRIBUTE);
            if (target == null) {
                // An absent attribute gives null rather than an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     *
     * @see com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ServiceEndpointMethodMapping#xgetId2()
     */
    public XmlID xgetId2() {
        synchronized (monitor()) {
            check_orphaned();
            XmlID target = null;
            // Returns null when the attribute is absent. No default is applied.
            target = (XmlID) get_store().find_attribute_user(XMI_ID_ATTRIBUTE);
            return target;
        }
    }

    /**
     *
     * @see com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ServiceEndpointMethodMapping#isSetId2()
     */
    public boolean isSetId2() {
        synchronized (monitor()) {
            check_orphaned();
            // A pure presence test: an attribute that exists with an empty value still counts as
            // set.
            return get_store().find_attribute_user(XMI_ID_ATTRIBUTE) != null;
        }
    }

    /**
     *
     * @see com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ServiceEndpointMethodMapping#setId2(java.lang.String)
     */
    public void setId2(String id2) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Looks the attribute up first so that repeated calls overwrite one attribute instead
            // of adding another.
            target = (SimpleValue) get_store().find_attribute_user(XMI_ID_ATTRIBUTE);
            if (target == null) {
                // Created only when missing, which turns this setter into get-or-create.
                target = (SimpleValue) get_store().add_attribute_user(XMI_ID_ATTRIBUTE);
            }
            target.setStringValue(id2);
        }
    }

    /**
     *
     * @see com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ServiceEndpointMethodMapping#xsetId2(org.apache.xmlbeans.XmlID)
     */
    public void xsetId2(XmlID id2) {
        synchronized (monitor()) {
            check_orphaned();
            XmlID target = null;
            target = (XmlID) get_store().find_attribute_user(XMI_ID_ATTRIBUTE);
            if (target == null) {
                target = (XmlID) get_store().add_attribute_user(XMI_ID_ATTRIBUTE);
            }
            // Copies the given XmlID's value into the attribute, creating the attribute first if
            // needed.
            target.set(id2);
        }
    }

    /**
     *
     * @see com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ServiceEndpointMethodMapping#unsetId2()
     */
    public void unsetId2() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal getId2 returns null and isSetId2 returns false.
            get_store().remove_attribute(XMI_ID_ATTRIBUTE);
        }
    }

    /**
     *
     * @see com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ServiceEndpointMethodMapping#getLabel()
     */
    public String getLabel() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reads the XMI label attribute. An absent attribute yields null below.
            target = (SimpleValue) get_store().find_attribute_user(XMI_LABEL_ATTRIBUTE);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     *
     * @see com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ServiceEndpointMethodMapping#xgetLabel()
     */
    public XmlString xgetLabel() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns the live attribute value, or null when absent.
            target = (XmlString) get_store().find_attribute_user(XMI_LABEL_ATTRIBUTE);
            return target;
        }
    }

    /**
     *
     * @see com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ServiceEndpointMethodMapping#isSetLabel()
     */
    public boolean isSetLabel() {
        synchronized (monitor()) {
            check_orphaned();
            // True only while the label attribute exists, whatever its value.
            return get_store().find_attribute_user(XMI_LABEL_ATTRIBUTE) != null;
        }
    }

    /**
     *
     * @see com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ServiceEndpointMethodMapping#setLabel(java.lang.String)
     */
    public void setLabel(String label) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reuses an existing label attribute and adds one only when there is none.
            target = (SimpleValue) get_store().find_attribute_user(XMI_LABEL_ATTRIBUTE);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(XMI_LABEL_ATTRIBUTE);
            }
            target.setStringValue(label);
        }
    }

    /**
     *
     * @see com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ServiceEndpointMethodMapping#xsetLabel(org.apache.xmlbeans.XmlString)
     */
    public void xsetLabel(XmlString label) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(XMI_LABEL_ATTRIBUTE);
            if (target == null) {
                // Creates the attribute if needed, then copies the argument's value into it.
                target = (XmlString) get_store().add_attribute_user(XMI_LABEL_ATTRIBUTE);
            }
            target.set(label);
        }
    }

    /**
     *
     * @see com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ServiceEndpointMethodMapping#unsetLabel()
     */
    public void unsetLabel() {
        synchronized (monitor()) {
            check_orphaned();
            // Drops the label attribute, so getLabel returns null afterwards.
            get_store().remove_attribute(XMI_LABEL_ATTRIBUTE);
        }
    }

    /**
     *
     * @see com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ServiceEndpointMethodMapping#getUuid()
     */
    public String getUuid() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reads the XMI uuid attribute. No value is generated, and an absent attribute gives
            // null.
            target = (SimpleValue) get_store().find_attribute_user(XMI_UUID_ATTRIBUTE);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     *
     * @see com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ServiceEndpointMethodMapping#xgetUuid()
     */
    public XmlString xgetUuid() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns the live attribute value, or null when absent.
            target = (XmlString) get_store().find_attribute_user(XMI_UUID_ATTRIBUTE);
            return target;
        }
    }

    /**
     *
     * @see com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ServiceEndpointMethodMapping#isSetUuid()
     */
    public boolean isSetUuid() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test for the uuid attribute.
            return get_store().find_attribute_user(XMI_UUID_ATTRIBUTE) != null;
        }
    }

    /**
     *
     * @see com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ServiceEndpointMethodMapping#setUuid(java.lang.String)
     */
    public void setUuid(String uuid) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(XMI_UUID_ATTRIBUTE);
            if (target == null) {
                // Adds the uuid attribute only if it is missing, so there is always at most one.
                target = (SimpleValue) get_store().add_attribute_user(XMI_UUID_ATTRIBUTE);
            }
            target.setStringValue(uuid);
        }
    }

    /**
     *
     * @see com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ServiceEndpointMethodMapping#xsetUuid(org.apache.xmlbeans.XmlString)
     */
    public void xsetUuid(XmlString uuid) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(XMI_UUID_ATTRIBUTE);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(XMI_UUID_ATTRIBUTE);
            }
            // Copies the given value into the attribute, creating it first if absent.
            target.set(uuid);
        }
    }

    /**
     *
     * @see com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ServiceEndpointMethodMapping#unsetUuid()
     */
    public void unsetUuid() {
        synchronized (monitor()) {
            check_orphaned();
            // After this, isSetUuid is false and getUuid returns null.
            get_store().remove_attribute(XMI_UUID_ATTRIBUTE);
        }
    }

    /**
     *
     * @see com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ServiceEndpointMethodMapping#getHref()
     */
    public String getHref() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Unqualified href attribute. Its text is returned as stored, with no resolution or
            // checking.
            target = (SimpleValue) get_store().find_attribute_user(HREF_ATTRIBUTE);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     *
     * @see com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ServiceEndpointMethodMapping#xgetHref()
     */
    public XmlString xgetHref() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns the live attribute, or null when there is none.
            target = (XmlString) get_store().find_attribute_user(HREF_ATTRIBUTE);
            return target;
        }
    }

    /**
     *
     * @see com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ServiceEndpointMethodMapping#isSetHref()
     */
    public boolean isSetHref() {
        synchronized (monitor()) {
            check_orphaned();
            // True only while an href attribute is present.
            return get_store().find_attribute_user(HREF_ATTRIBUTE) != null;
        }
    }

    /**
     *
     * @see com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ServiceEndpointMethodMapping#setHref(java.lang.String)
     */
    public void setHref(String href) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(HREF_ATTRIBUTE);
            if (target == null) {
                // Created on first set. Later calls overwrite the same attribute.
                target = (SimpleValue) get_store().add_attribute_user(HREF_ATTRIBUTE);
            }
            target.setStringValue(href);
        }
    }

    /**
     *
     * @see com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ServiceEndpointMethodMapping#xsetHref(org.apache.xmlbeans.XmlString)
     */
    public void xsetHref(XmlString href) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(HREF_ATTRIBUTE);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(HREF_ATTRIBUTE);
            }
            // Copies the argument's value into the href attribute.
            target.set(href);
        }
    }

    /**
     *
     * @see com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ServiceEndpointMethodMapping#unsetHref()
     */
    public void unsetHref() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes href, so getHref returns null afterwards.
            get_store().remove_attribute(HREF_ATTRIBUTE);
        }
    }

    /**
     *
     * @see com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ServiceEndpointMethodMapping#getIdref()
     */
    public String getIdref() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reads the XMI idref attribute's text. Nothing here looks up the element it refers
            // to.
            target = (SimpleValue) get_store().find_attribute_user(XMI_IDREF_ATTRIBUTE);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     *
     * @see com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ServiceEndpointMethodMapping#xgetIdref()
     */
    public XmlIDREF xgetIdref() {
        synchronized (monitor()) {
            check_orphaned();
            XmlIDREF target = null;
            // Returns the attribute as XmlIDREF, or null when absent.
            target = (XmlIDREF) get_store().find_attribute_user(XMI_IDREF_ATTRIBUTE);
            return target;
        }
    }

    /**
     *
     * @see com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ServiceEndpointMethodMapping#isSetIdref()
     */
    public boolean isSetIdref() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test for the idref attribute.
            return get_store().find_attribute_user(XMI_IDREF_ATTRIBUTE) != null;
        }
    }

    /**
     *
     * @see com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ServiceEndpointMethodMapping#setIdref(java.lang.String)
     */
    public void setIdref(String idref) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(XMI_IDREF_ATTRIBUTE);
            if (target == null) {
                // Adds the idref attribute only when missing.
                target = (SimpleValue) get_store().add_attribute_user(XMI_IDREF_ATTRIBUTE);
            }
            target.setStringValue(idref);
        }
    }

    /**
     *
     * @see com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ServiceEndpointMethodMapping#xsetIdref(org.apache.xmlbeans.XmlIDREF)
     */
    public void xsetIdref(XmlIDREF idref) {
        synchronized (monitor()) {
            check_orphaned();
            XmlIDREF target = null;
            target = (XmlIDREF) get_store().find_attribute_user(XMI_IDREF_ATTRIBUTE);
            if (target == null) {
                target = (XmlIDREF) get_store().add_attribute_user(XMI_IDREF_ATTRIBUTE);
            }
            // Copies the given XmlIDREF's value into the attribute.
            target.set(idref);
        }
    }

    /**
     *
     * @see com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ServiceEndpointMethodMapping#unsetIdref()
     */
    public void unsetIdref() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes idref, so isSetIdref becomes false.
            get_store().remove_attribute(XMI_IDREF_ATTRIBUTE);
        }
    }

    /**
     *
     * @see com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ServiceEndpointMethodMapping#getVersion()
     */
    public String getVersion() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(XMI_VERSION_ATTRIBUTE);
            if (target == null) {
                // When no version attribute is present, the schema's default value for it is used
                // instead.
                target = (SimpleValue) get_default_attribute_value(XMI_VERSION_ATTRIBUTE);
            }
            // Reached only when there is neither an explicit attribute nor a schema default, and
            // then the result is null.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     *
     * @see com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ServiceEndpointMethodMapping#xgetVersion()
     */
    public XmlString xgetVersion() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(XMI_VERSION_ATTRIBUTE);
            if (target == null) {
                // Falls back to the schema default too, so a non-null result does not mean the
                // attribute exists; isSetVersion tells them apart.
                target = (XmlString) get_default_attribute_value(XMI_VERSION_ATTRIBUTE);
            }
            return target;
        }
    }

    /**
     *
     * @see com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ServiceEndpointMethodMapping#isSetVersion()
     */
    public boolean isSetVersion() {
        synchronized (monitor()) {
            check_orphaned();
            // Checks for an explicit attribute only, so this can be false while getVersion still
            // returns the schema default.
            return get_store().find_attribute_user(XMI_VERSION_ATTRIBUTE) != null;
        }
    }

    /**
     *
     * @see com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ServiceEndpointMethodMapping#setVersion(java.lang.String)
     */
    public void setVersion(String version) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(XMI_VERSION_ATTRIBUTE);
            if (target == null) {
                // Setting always writes an explicit attribute, even when the value equals the
                // default, and isSetVersion then turns true.
                target = (SimpleValue) get_store().add_attribute_user(XMI_VERSION_ATTRIBUTE);
            }
            target.setStringValue(version);
        }
    }

    /**
     *
     * @see com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ServiceEndpointMethodMapping#xsetVersion(org.apache.xmlbeans.XmlString)
     */
    public void xsetVersion(XmlString version) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(XMI_VERSION_ATTRIBUTE);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(XMI_VERSION_ATTRIBUTE);
            }
            // Copies the argument's value into the version attribute, creating it first if needed.
            target.set(version);
        }
    }

    /**
     *
     * @see com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ServiceEndpointMethodMapping#unsetVersion()
     */
    public void unsetVersion() {
        synchronized (monitor()) {
            check_orphaned();
            // Once removed, getVersion falls back to the schema default again, if the schema has
            // one.
            get_store().remove_attribute(XMI_VERSION_ATTRIBUTE);
        }
    }

    /**
     *
     * @see com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ServiceEndpointMethodMapping#getType()
     */
    public QName getType() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reads the XMI type attribute. An absent attribute yields null.
            target = (SimpleValue) get_store().find_attribute_user(XMI_TYPE_ATTRIBUTE);
            if (target == null) {
                return null;
            }
            // getQNameValue turns the prefixed text into a QName, resolving the prefix to its
            // namespace URI.
            return target.getQNameValue();
        }
    }

    /**
     *
     * @see com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ServiceEndpointMethodMapping#xgetType()
     */
    public XmlQName xgetType() {
        synchronized (monitor()) {
            check_orphaned();
            XmlQName target = null;
            // Returns the live XmlQName attribute, or null when absent.
            target = (XmlQName) get_store().find_attribute_user(XMI_TYPE_ATTRIBUTE);
            return target;
        }
    }

    /**
     *
     * @see com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ServiceEndpointMethodMapping#isSetType()
     */
    public boolean isSetType() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test for the XMI type attribute.
            return get_store().find_attribute_user(XMI_TYPE_ATTRIBUTE) != null;
        }
    }

    /**
     *
     * @see com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ServiceEndpointMethodMapping#setType(javax.xml.namespace.QName)
     */
    public void setType(QName type) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(XMI_TYPE_ATTRIBUTE);
            if (target == null) {
                // Adds the type attribute only if it is missing.
                target = (SimpleValue) get_store().add_attribute_user(XMI_TYPE_ATTRIBUTE);
            }
            // Stored as a QName, the same form that getType reads back.
            target.setQNameValue(type);
        }
    }

    /**
     *
     * @see com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ServiceEndpointMethodMapping#xsetType(org.apache.xmlbeans.XmlQName)
     */
    public void xsetType(XmlQName type) {
        synchronized (monitor()) {
            check_orphaned();
            XmlQName target = null;
            target = (XmlQName) get_store().find_attribute_user(XMI_TYPE_ATTRIBUTE);
            if (target == null) {
                target = (XmlQName) get_store().add_attribute_user(XMI_TYPE_ATTRIBUTE);
            }
            // Copies the given XmlQName's value into the attribute.
            target.set(type);
        }
    }

    /**
     *
     * @see com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ServiceEndpointMethodMapping#unsetType()
     */
    public void unsetType() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the type attribute, so getType returns null afterwards.
            get_store().remove_attribute(XMI_TYPE_ATTRIBUTE);
        }
    }

    /**
     *
     * @see com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ServiceEndpointMethodMapping#getId3()
     */
    public String getId3() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Attribute lookup keyed by ID, so it reads the unqualified id attribute and never the
            // id child elements that getIdArray serves.
            target = (SimpleValue) get_store().find_attribute_user(ID);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     *
     * @see com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ServiceEndpointMethodMapping#xgetId3()
     */
    public XmlString xgetId3() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns the unqualified id attribute object, or null when absent.
            target = (XmlString) get_store().find_attribute_user(ID);
            return target;
        }
    }

    /**
     *
     * @see com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ServiceEndpointMethodMapping#isSetId3()
     */
    public boolean isSetId3() {
        synchronized (monitor()) {
            check_orphaned();
            // Tests the attribute only. Id child elements have no effect on the result.
            return get_store().find_attribute_user(ID) != null;
        }
    }

    /**
     *
     * @see com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ServiceEndpointMethodMapping#setId3(java.lang.String)
     */
    public void setId3(String id3) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ID);
            if (target == null) {
                // Creates the unqualified id attribute when missing and leaves id child elements
                // untouched.
                target = (SimpleValue) get_store().add_attribute_user(ID);
            }
            target.setStringValue(id3);
        }
    }

    /**
     *
     * @see com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ServiceEndpointMethodMapping#xsetId3(org.apache.xmlbeans.XmlString)
     */
    public void xsetId3(XmlString id3) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(ID);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(ID);
            }
            // Copies the argument's value into the unqualified id attribute.
            target.set(id3);
        }
    }

    /**
     *
     * @see com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ServiceEndpointMethodMapping#unsetId3()
     */
    public void unsetId3() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the attribute. Id child elements stay in place.
            get_store().remove_attribute(ID);
        }
    }

    /**
     *
     * @see com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ServiceEndpointMethodMapping#getJavaMethodName2()
     */
    public String getJavaMethodName2() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Attribute form of javaMethodName. It is independent of the javaMethodName children
            // counted by sizeOfJavaMethodNameArray.
            target = (SimpleValue) get_store().find_attribute_user(JAVA_METHOD_NAME);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     *
     * @see com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ServiceEndpointMethodMapping#xgetJavaMethodName2()
     */
    public XmlString xgetJavaMethodName2() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns the attribute object, or null when it is absent.
            target = (XmlString) get_store().find_attribute_user(JAVA_METHOD_NAME);
            return target;
        }
    }

    /**
     *
     * @see com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ServiceEndpointMethodMapping#isSetJavaMethodName2()
     */
    public boolean isSetJavaMethodName2() {
        synchronized (monitor()) {
            check_orphaned();
            // True only when the javaMethodName attribute exists, even if child elements of that
            // name are present.
            return get_store().find_attribute_user(JAVA_METHOD_NAME) != null;
        }
    }

    /**
     *
     * @see com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ServiceEndpointMethodMapping#setJavaMethodName2(java.lang.String)
     */
    public void setJavaMethodName2(String javaMethodName2) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(JAVA_METHOD_NAME);
            if (target == null) {
                // Adds the attribute when missing and does not touch the javaMethodName elements.
                target = (SimpleValue) get_store().add_attribute_user(JAVA_METHOD_NAME);
            }
            target.setStringValue(javaMethodName2);
        }
    }

    /**
     *
     * @see com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ServiceEndpointMethodMapping#xsetJavaMethodName2(org.apache.xmlbeans.XmlString)
     */
    public void xsetJavaMethodName2(XmlString javaMethodName2) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(JAVA_METHOD_NAME);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(JAVA_METHOD_NAME);
            }
            // Copies the argument's value into the javaMethodName attribute.
            target.set(javaMethodName2);
        }
    }

    /**
     *
     * @see com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ServiceEndpointMethodMapping#unsetJavaMethodName2()
     */
    public void unsetJavaMethodName2() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the attribute only. The javaMethodName children remain.
            get_store().remove_attribute(JAVA_METHOD_NAME);
        }
    }

    /**
     *
     * @see com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ServiceEndpointMethodMapping#getWsdlOperation2()
     */
    public String getWsdlOperation2() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Attribute form of wsdlOperation, separate from the wsdlOperation children reached by
            // getWsdlOperationArray.
            target = (SimpleValue) get_store().find_attribute_user(WSDL_OPERATION);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     *
     * @see com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ServiceEndpointMethodMapping#xgetWsdlOperation2()
     */
    public XmlString xgetWsdlOperation2() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns the attribute object, or null when it is absent.
            target = (XmlString) get_store().find_attribute_user(WSDL_OPERATION);
            return target;
        }
    }

    /**
     *
     * @see com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ServiceEndpointMethodMapping#isSetWsdlOperation2()
     */
    public boolean isSetWsdlOperation2() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test for the attribute alone, not for the child elements of the same name.
            return get_store().find_attribute_user(WSDL_OPERATION) != null;
        }
    }

    /**
     *
     * @see com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ServiceEndpointMethodMapping#setWsdlOperation2(java.lang.String)
     */
    public void setWsdlOperation2(String wsdlOperation2) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(WSDL_OPERATION);
            if (target == null) {
                // Creates the wsdlOperation attribute on first set, so there is never more than
                // one.
                target = (SimpleValue) get_store().add_attribute_user(WSDL_OPERATION);
            }
            target.setStringValue(wsdlOperation2);
        }
    }

    /**
     *
     * @see com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ServiceEndpointMethodMapping#xsetWsdlOperation2(org.apache.xmlbeans.XmlString)
     */
    public void xsetWsdlOperation2(XmlString wsdlOperation2) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(WSDL_OPERATION);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(WSDL_OPERATION);
            }
            // Copies the argument's value into the wsdlOperation attribute.
            target.set(wsdlOperation2);
        }
    }

    /**
     *
     * @see com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ServiceEndpointMethodMapping#unsetWsdlOperation2()
     */
    public void unsetWsdlOperation2() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the attribute and leaves the wsdlOperation child elements as they were.
            get_store().remove_attribute(WSDL_OPERATION);
        }
    }
}
