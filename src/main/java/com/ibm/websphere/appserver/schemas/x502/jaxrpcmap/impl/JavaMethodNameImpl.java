/*
 * Binds one XML complex element to typed Java accessors by reading and writing an XMLBeans store,
 * and keeps no Java fields of its own. Three repeating child elements get list-style accessors to
 * get, set, insert, add, remove and count them: the unqualified id and javaMethodName elements,
 * and the XMI Extension element. Single attributes from the XMI namespace, plus the unqualified
 * href, id and javaMethodName attributes, get get, set, isSet and unset accessors. Every accessor
 * first takes the object's monitor, then checks that the object is still attached, so each read or
 * write sees a consistent tree. String methods convert values to text, while the x-prefixed twins
 * pass the XMLBeans value objects themselves.
 */
package com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.impl;

import com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.JavaMethodName;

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
 * Has no instance fields, and every value comes from get_store(), so a change made through any
 * accessor is seen at once by all the others.
 */
public class JavaMethodNameImpl extends XmlComplexContentImpl implements JavaMethodName {

	private static final QName ID_NAME = new QName("", "id");

	private static final QName JAVA_METHOD_NAME_NAME = new QName("",
			"javaMethodName");

	/**
	 * Key for the repeating Extension child element, which lies in the XMI namespace, unlike the
	 * unqualified id and javaMethodName keys.
	 */
	private static final QName EXTENSION = new QName(
			"http://www.omg.org/XMI", "Extension");

	/**
	 * Key for the xmi:id attribute, read as an XmlID. Because the namespace differs, it is a
	 * different attribute from the unqualified id handled by the Id3 accessors.
	 */
	private static final QName XMI_ID = new QName("http://www.omg.org/XMI",
			"id");

	/**
	 * Like the other XMI attribute keys, label is single-valued and stays absent until its setter
	 * runs.
	 */
	private static final QName LABEL = new QName("http://www.omg.org/XMI",
			"label");

	private static final QName UUID = new QName(
			"http://www.omg.org/XMI", "uuid");

	/**
	 * Unlike its neighbours, href has an empty namespace.
	 */
	private static final QName HREF = new QName("", "href");

	/**
	 * The x-prefixed Idref accessors read and write this attribute as an XmlIDREF.
	 */
	private static final QName IDREF = new QName("http://www.omg.org/XMI",
			"idref");

	/**
	 * The one attribute whose getters fall back to a schema default when it is missing.
	 */
	private static final QName VERSION = new QName(
			"http://www.omg.org/XMI", "version");

	/**
	 * Holds a QName value, so its accessors use getQNameValue and setQNameValue instead of
	 * converting to and from strings.
	 */
	private static final QName TYPE = new QName("http://www.omg.org/XMI",
			"type");

	/**
	 * Serves two roles: element calls use it for the repeating id children, and attribute calls
	 * use it for the single id attribute. The store keeps the two apart by the kind of call, so
	 * one QName is enough.
	 */
	private static final QName ID_ELEMENT = new QName("", "id");

	/**
	 * As with ID_ELEMENT, used both for the javaMethodName element list and for the javaMethodName
	 * attribute reached through the Name2 accessors.
	 */
	private static final QName JAVA_METHOD_NAME_ELEMENT = new QName("",
			"javaMethodName");

	public JavaMethodNameImpl(SchemaType sType) {
		// The schema type passed up here is the one get_default_attribute_value consults when
		// getVersion finds no explicit attribute.
		super(sType);
	}

	/*
	 * (non-Javadoc)
	 *
	 * @see com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.JavaMethodName#getIdArray
	 */
	public String[] getIdArray() {
		// Holding the monitor for the whole body stops the list changing between collecting the
		// elements and reading their values. check_orphaned runs first, so a detached object fails
		// before the store is touched.
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			// find_all_element_users appends every id child to the list in document order. With no
			// id children the list stays empty and a zero-length array is returned, never null.
			get_store().find_all_element_users(ID_ELEMENT, targetList);
			String[] result = new String[targetList.size()];
			int i = 0, len = targetList.size();
			// Copies each element's text into the new array, e.g. three id children with texts a,
			// b and c give {a, b, c}. Later changes to the document do not alter this array.
			while (i < len) {
				result[i] = ((SimpleValue) targetList.get(i))
						.getStringValue();
				i++;
			}
			return result;
		}
	}

	/*
	 * (non-Javadoc)
	 *
	 * @see com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.JavaMethodName#getIdArray
	 */
	public String getIdArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					ID_ELEMENT, i);
			// find_element_user returns null when no element exists at i, e.g. i equal to 2 with
			// only two id children. That null is turned into IndexOutOfBoundsException.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target.getStringValue();
		}
	}

	/*
	 * (non-Javadoc)
	 *
	 * @see com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.JavaMethodName#xgetIdArray
	 */
	public XmlString[] xgetIdArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(ID_ELEMENT, targetList);
			XmlString[] result = new XmlString[targetList.size()];
			// Unlike getIdArray, fills the array with the store's own XmlString objects, so
			// calling set on an entry changes the document.
			targetList.toArray(result);
			return result;
		}
	}

	/*
	 * (non-Javadoc)
	 *
	 * @see com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.JavaMethodName#xgetIdArray
	 */
	public XmlString xgetIdArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(ID_ELEMENT,
					i);
			// Same bounds rule as getIdArray(int), but returns the value object itself instead of
			// its text.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/*
	 * (non-Javadoc)
	 *
	 * @see com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.JavaMethodName#isNilIdArray
	 */
	public boolean isNilIdArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(ID_ELEMENT,
					i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// Reports whether that id element carries an xsi:nil marking. An index with no element
			// still throws instead of returning false.
			return target.isNil();
		}
	}

	/*
	 * (non-Javadoc)
	 *
	 * @see com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.JavaMethodName#sizeOfIdArray
	 */
	public int sizeOfIdArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts id child elements only; the id attribute read by getId3 is not included.
			return get_store().count_elements(ID_ELEMENT);
		}
	}

	/*
	 * (non-Javadoc)
	 *
	 * @see com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.JavaMethodName#setIdArray
	 */
	public void setIdArray(String[] idArray) {
		synchronized (monitor()) {
			check_orphaned();
			// arraySetterHelper replaces the whole id list with the given values, adding or
			// removing elements so the count matches the array length. An empty array leaves no id
			// children.
			arraySetterHelper(idArray, ID_ELEMENT);
		}
	}

	/*
	 * (non-Javadoc)
	 *
	 * @see com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.JavaMethodName#setIdArray
	 */
	public void setIdArray(int i, String id) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(ID_ELEMENT,
					i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// Changes the text of an element that already exists. To grow the list, use addId or
			// insertId.
			target.setStringValue(id);
		}
	}

	/*
	 * (non-Javadoc)
	 *
	 * @see com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.JavaMethodName#xsetIdArray
	 */
	public void xsetIdArray(XmlString[] idArray) {
		synchronized (monitor()) {
			check_orphaned();
			// The XmlString form of the bulk setter. It copies each entry's value into an element
			// and adjusts the count as setIdArray does.
			arraySetterHelper(idArray, ID_ELEMENT);
		}
	}

	/*
	 * (non-Javadoc)
	 *
	 * @see com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.JavaMethodName#xsetIdArray
	 */
	public void xsetIdArray(int i, XmlString id) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(ID_ELEMENT,
					i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// set copies the content of id into the existing element; the given object itself is
			// not placed into the tree.
			target.set(id);
		}
	}

	/*
	 * (non-Javadoc)
	 *
	 * @see com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.JavaMethodName#setNilIdArray
	 */
	public void setNilIdArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(ID_ELEMENT,
					i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// Marks the existing element nil; its index and the element count stay unchanged.
			target.setNil();
		}
	}

	/*
	 * (non-Javadoc)
	 *
	 * @see com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.JavaMethodName#insertId
	 */
	public void insertId(int i, String id) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = (SimpleValue) get_store()
					.insert_element_user(ID_ELEMENT, i);
			// insert_element_user creates a new empty element at position i and shifts later ones
			// up by one, e.g. inserting at 0 into [a, b] gives [new, a, b]. The text is written
			// only once the element exists.
			target.setStringValue(id);
		}
	}

	/*
	 * (non-Javadoc)
	 *
	 * @see com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.JavaMethodName#addId
	 */
	public void addId(String id) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// add_element_user appends after the last id element, so with n elements before the
			// call the new value gets index n.
			target = (SimpleValue) get_store().add_element_user(ID_ELEMENT);
			target.setStringValue(id);
		}
	}

	/*
	 * (non-Javadoc)
	 *
	 * @see com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.JavaMethodName#insertNewId
	 */
	public XmlString insertNewId(int i) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().insert_element_user(ID_ELEMENT,
					i);
			// Returns the newly inserted empty element for the caller to fill. Unlike insertId, no
			// text is set here.
			return target;
		}
	}

	/*
	 * (non-Javadoc)
	 *
	 * @see com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.JavaMethodName#addNewId
	 */
	public XmlString addNewId() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().add_element_user(ID_ELEMENT);
			// The appended element is empty and is returned so the caller can set its value or its
			// nil marking.
			return target;
		}
	}

	/*
	 * (non-Javadoc)
	 *
	 * @see com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.JavaMethodName#removeId
	 */
	public void removeId(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the element at i; later id elements move down by one index.
			get_store().remove_element(ID_ELEMENT, i);
		}
	}

	/*
	 * (non-Javadoc)
	 *
	 * @see com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.JavaMethodName#getJavaMethodNameArray
	 */
	public String[] getJavaMethodNameArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			// Collects the javaMethodName children in document order. They are separate from the
			// single javaMethodName attribute read by getJavaMethodName2.
			get_store().find_all_element_users(JAVA_METHOD_NAME_ELEMENT,
					targetList);
			String[] result = new String[targetList.size()];
			int i = 0, len = targetList.size();
			// e.g. two children with texts foo and bar give {foo, bar}; no children give an empty
			// array.
			while (i < len) {
				result[i] = ((SimpleValue) targetList.get(i))
						.getStringValue();
				i++;
			}
			return result;
		}
	}

	/*
	 * (non-Javadoc)
	 *
	 * @see com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.JavaMethodName#getJavaMethodNameArray
	 */
	public String getJavaMethodNameArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					JAVA_METHOD_NAME_ELEMENT, i);
			if (target == null) {
				// Thrown when i is not below sizeOfJavaMethodNameArray(), which covers every i
				// when there are no children.
				throw new IndexOutOfBoundsException();
			}
			return target.getStringValue();
		}
	}

	/*
	 * (non-Javadoc)
	 *
	 * @see com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.JavaMethodName#xgetJavaMethodNameArray
	 */
	public XmlString[] xgetJavaMethodNameArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(JAVA_METHOD_NAME_ELEMENT,
					targetList);
			XmlString[] result = new XmlString[targetList.size()];
			// Live value objects from the store, in the same order as getJavaMethodNameArray.
			targetList.toArray(result);
			return result;
		}
	}

	/*
	 * (non-Javadoc)
	 *
	 * @see com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.JavaMethodName#xgetJavaMethodNameArray
	 */
	public XmlString xgetJavaMethodNameArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(
					JAVA_METHOD_NAME_ELEMENT, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/*
	 * (non-Javadoc)
	 *
	 * @see com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.JavaMethodName#isNilJavaMethodNameArray
	 */
	public boolean isNilJavaMethodNameArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(
					JAVA_METHOD_NAME_ELEMENT, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// Nil state of one javaMethodName element; the index must already exist.
			return target.isNil();
		}
	}

	/*
	 * (non-Javadoc)
	 *
	 * @see com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.JavaMethodName#sizeOfJavaMethodNameArray
	 */
	public int sizeOfJavaMethodNameArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts elements only, not the javaMethodName attribute.
			return get_store().count_elements(JAVA_METHOD_NAME_ELEMENT);
		}
	}

	/*
	 * (non-Javadoc)
	 *
	 * @see com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.JavaMethodName#setJavaMethodNameArray
	 */
	public void setJavaMethodNameArray(String[] javaMethodNameArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Replaces all javaMethodName children with the array's values and resizes the list to
			// the array's length.
			arraySetterHelper(javaMethodNameArray, JAVA_METHOD_NAME_ELEMENT);
		}
	}

	/*
	 * (non-Javadoc)
	 *
	 * @see com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.JavaMethodName#setJavaMethodNameArray
	 */
	public void setJavaMethodNameArray(int i, String javaMethodName) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					JAVA_METHOD_NAME_ELEMENT, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// Overwrites the text of the element already at i.
			target.setStringValue(javaMethodName);
		}
	}

	/*
	 * (non-Javadoc)
	 *
	 * @see com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.JavaMethodName#xsetJavaMethodNameArray
	 */
	public void xsetJavaMethodNameArray(XmlString[] javaMethodNameArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(javaMethodNameArray, JAVA_METHOD_NAME_ELEMENT);
		}
	}

	/*
	 * (non-Javadoc)
	 *
	 * @see com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.JavaMethodName#xsetJavaMethodNameArray
	 */
	public void xsetJavaMethodNameArray(int i, XmlString javaMethodName) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(
					JAVA_METHOD_NAME_ELEMENT, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// Copies the content of the given object into the element at i.
			target.set(javaMethodName);
		}
	}

	/*
	 * (non-Javadoc)
	 *
	 * @see com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.JavaMethodName#setNilJavaMethodNameArray
	 */
	public void setNilJavaMethodNameArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(
					JAVA_METHOD_NAME_ELEMENT, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// Sets the nil marking on the existing element without removing it.
			target.setNil();
		}
	}

	/*
	 * (non-Javadoc)
	 *
	 * @see com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.JavaMethodName#insertJavaMethodName
	 */
	public void insertJavaMethodName(int i, String javaMethodName) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = (SimpleValue) get_store()
					.insert_element_user(JAVA_METHOD_NAME_ELEMENT, i);
			// The new element goes in at i and pushes later ones one place on. Its text is written
			// only after it exists.
			target.setStringValue(javaMethodName);
		}
	}

	/*
	 * (non-Javadoc)
	 *
	 * @see com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.JavaMethodName#addJavaMethodName
	 */
	public void addJavaMethodName(String javaMethodName) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().add_element_user(
					JAVA_METHOD_NAME_ELEMENT);
			// Appends at the end, so with n elements before the call the new one has index n.
			target.setStringValue(javaMethodName);
		}
	}

	/*
	 * (non-Javadoc)
	 *
	 * @see com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.JavaMethodName#insertNewJavaMethodName
	 */
	public XmlString insertNewJavaMethodName(int i) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().insert_element_user(
					JAVA_METHOD_NAME_ELEMENT, i);
			// Empty element inserted at i, returned for the caller to fill.
			return target;
		}
	}

	/*
	 * (non-Javadoc)
	 *
	 * @see com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.JavaMethodName#addNewJavaMethodName
	 */
	public XmlString addNewJavaMethodName() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().add_element_user(
					JAVA_METHOD_NAME_ELEMENT);
			// Empty element added at the end, returned for the caller to fill.
			return target;
		}
	}

	/*
	 * (non-Javadoc)
	 *
	 * @see com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.JavaMethodName#removeJavaMethodName
	 */
	public void removeJavaMethodName(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// After removal, later javaMethodName elements shift down by one.
			get_store().remove_element(JAVA_METHOD_NAME_ELEMENT, i);
		}
	}

	/*
	 * (non-Javadoc)
	 *
	 * @see com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.JavaMethodName#getExtensionArray
	 */
	public Extension[] getExtensionArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(EXTENSION, targetList);
			Extension[] result = new Extension[targetList.size()];
			// Extension children come back as the store's typed objects; there is no string form
			// for them.
			targetList.toArray(result);
			return result;
		}
	}

	/*
	 * (non-Javadoc)
	 *
	 * @see com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.JavaMethodName#getExtensionArray
	 */
	public Extension getExtensionArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			Extension target = null;
			target = (Extension) get_store().find_element_user(EXTENSION,
					i);
			if (target == null) {
				// A null from the store means no Extension exists at i, and this is reported as
				// IndexOutOfBoundsException.
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/*
	 * (non-Javadoc)
	 *
	 * @see com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.JavaMethodName#sizeOfExtensionArray
	 */
	public int sizeOfExtensionArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Number of XMI Extension children.
			return get_store().count_elements(EXTENSION);
		}
	}

	/*
	 * (non-Javadoc)
	 *
	 * @see com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.JavaMethodName#setExtensionArray
	 */
	public void setExtensionArray(Extension[] extensionArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Resizes the Extension list to the array's length and copies each entry's content
			// into place.
			arraySetterHelper(extensionArray, EXTENSION);
		}
	}

	/*
	 * (non-Javadoc)
	 *
	 * @see com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.JavaMethodName#setExtensionArray
	 */
	public void setExtensionArray(int i, Extension extension) {
		synchronized (monitor()) {
			check_orphaned();
			Extension target = null;
			target = (Extension) get_store().find_element_user(EXTENSION,
					i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// Copies the content of extension into the element at i; the caller's object is not
			// itself attached to the tree.
			target.set(extension);
		}
	}

	/*
	 * (non-Javadoc)
	 *
	 * @see com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.JavaMethodName#insertNewExtension
	 */
	public Extension insertNewExtension(int i) {
		synchronized (monitor()) {
			check_orphaned();
			Extension target = null;
			target = (Extension) get_store().insert_element_user(EXTENSION,
					i);
			// Returns an empty Extension inserted at i, with later ones shifted up.
			return target;
		}
	}

	/*
	 * (non-Javadoc)
	 *
	 * @see com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.JavaMethodName#addNewExtension
	 */
	public Extension addNewExtension() {
		synchronized (monitor()) {
			check_orphaned();
			Extension target = null;
			target = (Extension) get_store().add_element_user(EXTENSION);
			// Returns an empty Extension appended at the end, for the caller to fill.
			return target;
		}
	}

	/*
	 * (non-Javadoc)
	 *
	 * @see com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.JavaMethodName#removeExtension
	 */
	public void removeExtension(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the Extension at i, and the ones after it close the gap.
			get_store().remove_element(EXTENSION, i);
		}
	}

	/*
	 * (non-Javadoc)
	 *
	 * @see com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.JavaMethodName#getId2
	 */
	public String getId2() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(XMI_ID);
			if (target == null) {
				// An absent xmi:id attribute yields null rather than an empty string, so callers
				// can tell unset apart from empty.
				return null;
			}
			return target.getStringValue();
		}
	}

	/*
	 * (non-Javadoc)
	 *
	 * @see com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.JavaMethodName#xgetId2
	 */
	public XmlID xgetId2() {
		synchronized (monitor()) {
			check_orphaned();
			XmlID target = null;
			target = (XmlID) get_store().find_attribute_user(XMI_ID);
			// Null when the attribute is absent; no default is looked up for this attribute.
			return target;
		}
	}

	/*
	 * (non-Javadoc)
	 *
	 * @see com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.JavaMethodName#isSetId2
	 */
	public boolean isSetId2() {
		synchronized (monitor()) {
			check_orphaned();
			// True only when the attribute is present in the store.
			return get_store().find_attribute_user(XMI_ID) != null;
		}
	}

	/*
	 * (non-Javadoc)
	 *
	 * @see com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.JavaMethodName#setId2
	 */
	public void setId2(String id) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(XMI_ID);
			if (target == null) {
				// Looks the attribute up first and adds it only if it is missing, so repeated
				// calls update one attribute instead of creating another.
				target = (SimpleValue) get_store().add_attribute_user(
						XMI_ID);
			}
			target.setStringValue(id);
		}
	}

	/*
	 * (non-Javadoc)
	 *
	 * @see com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.JavaMethodName#xsetId2
	 */
	public void xsetId2(XmlID id) {
		synchronized (monitor()) {
			check_orphaned();
			XmlID target = null;
			target = (XmlID) get_store().find_attribute_user(XMI_ID);
			if (target == null) {
				// Uses the same find-or-add order as setId2, then copies the XmlID's value in.
				target = (XmlID) get_store().add_attribute_user(XMI_ID);
			}
			target.set(id);
		}
	}

	/*
	 * (non-Javadoc)
	 *
	 * @see com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.JavaMethodName#unsetId2
	 */
	public void unsetId2() {
		synchronized (monitor()) {
			check_orphaned();
			// After removal, getId2 returns null and isSetId2 returns false.
			get_store().remove_attribute(XMI_ID);
		}
	}

	/*
	 * (non-Javadoc)
	 *
	 * @see com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.JavaMethodName#getLabel
	 */
	public String getLabel() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(LABEL);
			if (target == null) {
				// A missing label gives null.
				return null;
			}
			return target.getStringValue();
		}
	}

	/*
	 * (non-Javadoc)
	 *
	 * @see com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.JavaMethodName#xgetLabel
	 */
	public XmlString xgetLabel() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(LABEL);
			return target;
		}
	}

	/*
	 * (non-Javadoc)
	 *
	 * @see com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.JavaMethodName#isSetLabel
	 */
	public boolean isSetLabel() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(LABEL) != null;
		}
	}

	/*
	 * (non-Javadoc)
	 *
	 * @see com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.JavaMethodName#setLabel
	 */
	public void setLabel(String label) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(LABEL);
			if (target == null) {
				// Creates the label attribute on the first set and reuses it afterwards.
				target = (SimpleValue) get_store().add_attribute_user(
						LABEL);
			}
			target.setStringValue(label);
		}
	}

	/*
	 * (non-Javadoc)
	 *
	 * @see com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.JavaMethodName#xsetLabel
	 */
	public void xsetLabel(XmlString label) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(LABEL);
			if (target == null) {
				target = (XmlString) get_store().add_attribute_user(
						LABEL);
			}
			target.set(label);
		}
	}

	/*
	 * (non-Javadoc)
	 *
	 * @see com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.JavaMethodName#unsetLabel
	 */
	public void unsetLabel() {
		synchronized (monitor()) {
			check_orphaned();
			// After removal, isSetLabel is false and getLabel returns null.
			get_store().remove_attribute(LABEL);
		}
	}

	/*
	 * (non-Javadoc)
	 *
	 * @see com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.JavaMethodName#getUuid
	 */
	public String getUuid() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(UUID);
			if (target == null) {
				// A missing uuid attribute gives null.
				return null;
			}
			return target.getStringValue();
		}
	}

	/*
	 * (non-Javadoc)
	 *
	 * @see com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.JavaMethodName#xgetUuid
	 */
	public XmlString xgetUuid() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(UUID);
			return target;
		}
	}

	/*
	 * (non-Javadoc)
	 *
	 * @see com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.JavaMethodName#isSetUuid
	 */
	public boolean isSetUuid() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(UUID) != null;
		}
	}

	/*
	 * (non-Javadoc)
	 *
	 * @see com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.JavaMethodName#setUuid
	 */
	public void setUuid(String uuid) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(UUID);
			if (target == null) {
				// Adds the uuid attribute only when no earlier set created it.
				target = (SimpleValue) get_store().add_attribute_user(
						UUID);
			}
			target.setStringValue(uuid);
		}
	}

	/*
	 * (non-Javadoc)
	 *
	 * @see com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.JavaMethodName#xsetUuid
	 */
	public void xsetUuid(XmlString uuid) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(UUID);
			if (target == null) {
				target = (XmlString) get_store().add_attribute_user(
						UUID);
			}
			target.set(uuid);
		}
	}

	/*
	 * (non-Javadoc)
	 *
	 * @see com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.JavaMethodName#unsetUuid
	 */
	public void unsetUuid() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes uuid; later reads give null until it is set again.
			get_store().remove_attribute(UUID);
		}
	}

	/*
	 * (non-Javadoc)
	 *
	 * @see com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.JavaMethodName#getHref
	 */
	public String getHref() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(HREF);
			if (target == null) {
				// The unqualified href attribute gives null when absent.
				return null;
			}
			return target.getStringValue();
		}
	}

	/*
	 * (non-Javadoc)
	 *
	 * @see com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.JavaMethodName#xgetHref
	 */
	public XmlString xgetHref() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(HREF);
			return target;
		}
	}

	/*
	 * (non-Javadoc)
	 *
	 * @see com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.JavaMethodName#isSetHref
	 */
	public boolean isSetHref() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(HREF) != null;
		}
	}

	/*
	 * (non-Javadoc)
	 *
	 * @see com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.JavaMethodName#setHref
	 */
	public void setHref(String href) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(HREF);
			if (target == null) {
				// Creates href on the first set, then updates that same attribute.
				target = (SimpleValue) get_store().add_attribute_user(
						HREF);
			}
			target.setStringValue(href);
		}
	}

	/*
	 * (non-Javadoc)
	 *
	 * @see com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.JavaMethodName#xsetHref
	 */
	public void xsetHref(XmlString href) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(HREF);
			if (target == null) {
				target = (XmlString) get_store().add_attribute_user(
						HREF);
			}
			target.set(href);
		}
	}

	/*
	 * (non-Javadoc)
	 *
	 * @see com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.JavaMethodName#unsetHref
	 */
	public void unsetHref() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes href; isSetHref then reports false.
			get_store().remove_attribute(HREF);
		}
	}

	/*
	 * (non-Javadoc)
	 *
	 * @see com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.JavaMethodName#getIdref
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

	/*
	 * (non-Javadoc)
	 *
	 * @see com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.JavaMethodName#xgetIdref
	 */
	public XmlIDREF xgetIdref() {
		synchronized (monitor()) {
			check_orphaned();
			XmlIDREF target = null;
			// Typed as XmlIDREF; null when the attribute is absent.
			target = (XmlIDREF) get_store().find_attribute_user(IDREF);
			return target;
		}
	}

	/*
	 * (non-Javadoc)
	 *
	 * @see com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.JavaMethodName#isSetIdref
	 */
	public boolean isSetIdref() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(IDREF) != null;
		}
	}

	/*
	 * (non-Javadoc)
	 *
	 * @see com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.JavaMethodName#setIdref
	 */
	public void setIdref(String idref) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(IDREF);
			if (target == null) {
				// Adds the idref attribute only if it is missing, then writes its text.
				target = (SimpleValue) get_store().add_attribute_user(
						IDREF);
			}
			target.setStringValue(idref);
		}
	}

	/*
	 * (non-Javadoc)
	 *
	 * @see com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.JavaMethodName#xsetIdref
	 */
	public void xsetIdref(XmlIDREF idref) {
		synchronized (monitor()) {
			check_orphaned();
			XmlIDREF target = null;
			target = (XmlIDREF) get_store().find_attribute_user(IDREF);
			if (target == null) {
				target = (XmlIDREF) get_store().add_attribute_user(
						IDREF);
			}
			target.set(idref);
		}
	}

	/*
	 * (non-Javadoc)
	 *
	 * @see com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.JavaMethodName#unsetIdref
	 */
	public void unsetIdref() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes idref; getIdref then returns null.
			get_store().remove_attribute(IDREF);
		}
	}

	/*
	 * (non-Javadoc)
	 *
	 * @see com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.JavaMethodName#getVersion
	 */
	public String getVersion() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(VERSION);
			if (target == null) {
				// When the attribute is absent, falls back to the default value the schema type
				// declares, if it declares one. So getVersion can return text even while
				// isSetVersion is false.
				target = (SimpleValue) get_default_attribute_value(VERSION);
			}
			if (target == null) {
				// Reached only when there is neither an explicit attribute nor a schema default.
				return null;
			}
			return target.getStringValue();
		}
	}

	/*
	 * (non-Javadoc)
	 *
	 * @see com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.JavaMethodName#xgetVersion
	 */
	public XmlString xgetVersion() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store()
					.find_attribute_user(VERSION);
			if (target == null) {
				// Same fallback for the value object; the result is null only when the schema
				// declares no default.
				target = (XmlString) get_default_attribute_value(VERSION);
			}
			return target;
		}
	}

	/*
	 * (non-Javadoc)
	 *
	 * @see com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.JavaMethodName#isSetVersion
	 */
	public boolean isSetVersion() {
		synchronized (monitor()) {
			check_orphaned();
			// Checks explicit presence only, ignoring the schema default that getVersion would
			// report.
			return get_store().find_attribute_user(VERSION) != null;
		}
	}

	/*
	 * (non-Javadoc)
	 *
	 * @see com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.JavaMethodName#setVersion
	 */
	public void setVersion(String version) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(VERSION);
			if (target == null) {
				// Setting stores an explicit attribute, which from then on takes precedence over
				// the default.
				target = (SimpleValue) get_store().add_attribute_user(
						VERSION);
			}
			target.setStringValue(version);
		}
	}

	/*
	 * (non-Javadoc)
	 *
	 * @see com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.JavaMethodName#xsetVersion
	 */
	public void xsetVersion(XmlString version) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store()
					.find_attribute_user(VERSION);
			if (target == null) {
				target = (XmlString) get_store().add_attribute_user(
						VERSION);
			}
			target.set(version);
		}
	}

	/*
	 * (non-Javadoc)
	 *
	 * @see com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.JavaMethodName#unsetVersion
	 */
	public void unsetVersion() {
		synchronized (monitor()) {
			check_orphaned();
			// After removal, getVersion reports the schema default again if there is one,
			// otherwise null.
			get_store().remove_attribute(VERSION);
		}
	}

	/*
	 * (non-Javadoc)
	 *
	 * @see com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.JavaMethodName#getType
	 */
	public QName getType() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(TYPE);
			if (target == null) {
				return null;
			}
			// Returns the value as a QName rather than text; an absent attribute gave null above.
			return target.getQNameValue();
		}
	}

	/*
	 * (non-Javadoc)
	 *
	 * @see com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.JavaMethodName#xgetType
	 */
	public XmlQName xgetType() {
		synchronized (monitor()) {
			check_orphaned();
			XmlQName target = null;
			target = (XmlQName) get_store().find_attribute_user(TYPE);
			return target;
		}
	}

	/*
	 * (non-Javadoc)
	 *
	 * @see com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.JavaMethodName#isSetType
	 */
	public boolean isSetType() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(TYPE) != null;
		}
	}

	/*
	 * (non-Javadoc)
	 *
	 * @see com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.JavaMethodName#setType
	 */
	public void setType(QName type) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(TYPE);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(
						TYPE);
			}
			// Writes through setQNameValue, the counterpart of the QName read in getType.
			target.setQNameValue(type);
		}
	}

	/*
	 * (non-Javadoc)
	 *
	 * @see com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.JavaMethodName#xsetType
	 */
	public void xsetType(XmlQName type) {
		synchronized (monitor()) {
			check_orphaned();
			XmlQName target = null;
			target = (XmlQName) get_store().find_attribute_user(TYPE);
			if (target == null) {
				target = (XmlQName) get_store().add_attribute_user(
						TYPE);
			}
			target.set(type);
		}
	}

	/*
	 * (non-Javadoc)
	 *
	 * @see com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.JavaMethodName#unsetType
	 */
	public void unsetType() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes xmi:type; getType then returns null.
			get_store().remove_attribute(TYPE);
		}
	}

	/*
	 * (non-Javadoc)
	 *
	 * @see com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.JavaMethodName#getId3
	 */
	public String getId3() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Reads the unqualified id attribute through an attribute lookup, so the repeating id
			// elements counted by sizeOfIdArray play no part.
			target = (SimpleValue) get_store().find_attribute_user(
					ID_ELEMENT);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/*
	 * (non-Javadoc)
	 *
	 * @see com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.JavaMethodName#xgetId3
	 */
	public XmlString xgetId3() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(
					ID_ELEMENT);
			return target;
		}
	}

	/*
	 * (non-Javadoc)
	 *
	 * @see com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.JavaMethodName#isSetId3
	 */
	public boolean isSetId3() {
		synchronized (monitor()) {
			check_orphaned();
			// Tests for the id attribute only; id child elements do not make this true.
			return get_store().find_attribute_user(ID_ELEMENT) != null;
		}
	}

	/*
	 * (non-Javadoc)
	 *
	 * @see com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.JavaMethodName#setId3
	 */
	public void setId3(String id) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(
					ID_ELEMENT);
			if (target == null) {
				// The first set creates the unqualified id attribute, and later sets reuse it.
				target = (SimpleValue) get_store().add_attribute_user(
						ID_ELEMENT);
			}
			target.setStringValue(id);
		}
	}

	/*
	 * (non-Javadoc)
	 *
	 * @see com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.JavaMethodName#xsetId3
	 */
	public void xsetId3(XmlString id) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(
					ID_ELEMENT);
			if (target == null) {
				target = (XmlString) get_store().add_attribute_user(
						ID_ELEMENT);
			}
			target.set(id);
		}
	}

	/*
	 * (non-Javadoc)
	 *
	 * @see com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.JavaMethodName#unsetId3
	 */
	public void unsetId3() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the attribute; the id child elements stay.
			get_store().remove_attribute(ID_ELEMENT);
		}
	}

	/*
	 * (non-Javadoc)
	 *
	 * @see com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.JavaMethodName#getJavaMethodName2
	 */
	public String getJavaMethodName2() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Reads the javaMethodName attribute, not the repeating javaMethodName children; null
			// when absent.
			target = (SimpleValue) get_store().find_attribute_user(
					JAVA_METHOD_NAME_ELEMENT);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/*
	 * (non-Javadoc)
	 *
	 * @see com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.JavaMethodName#xgetJavaMethodName2
	 */
	public XmlString xgetJavaMethodName2() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(
					JAVA_METHOD_NAME_ELEMENT);
			return target;
		}
	}

	/*
	 * (non-Javadoc)
	 *
	 * @see com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.JavaMethodName#isSetJavaMethodName2
	 */
	public boolean isSetJavaMethodName2() {
		synchronized (monitor()) {
			check_orphaned();
			// True only when the javaMethodName attribute exists, whatever the number of
			// javaMethodName elements.
			return get_store().find_attribute_user(JAVA_METHOD_NAME_ELEMENT) != null;
		}
	}

	/*
	 * (non-Javadoc)
	 *
	 * @see com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.JavaMethodName#setJavaMethodName2
	 */
	public void setJavaMethodName2(String javaMethodName) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(
					JAVA_METHOD_NAME_ELEMENT);
			if (target == null) {
				// Creates the javaMethodName attribute on first use, then updates that same
				// attribute.
				target = (SimpleValue) get_store().add_attribute_user(
						JAVA_METHOD_NAME_ELEMENT);
			}
			target.setStringValue(javaMethodName);
		}
	}

	/*
	 * (non-Javadoc)
	 *
	 * @see com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.JavaMethodName#xsetJavaMethodName2
	 */
	public void xsetJavaMethodName2(XmlString javaMethodName) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(
					JAVA_METHOD_NAME_ELEMENT);
			if (target == null) {
				target = (XmlString) get_store().add_attribute_user(
						JAVA_METHOD_NAME_ELEMENT);
			}
			target.set(javaMethodName);
		}
	}

	/*
	 * (non-Javadoc)
	 *
	 * @see com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.JavaMethodName#unsetJavaMethodName2
	 */
	public void unsetJavaMethodName2() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the attribute; the javaMethodName child elements are left as they are.
			get_store().remove_attribute(JAVA_METHOD_NAME_ELEMENT);
		}
	}
}
