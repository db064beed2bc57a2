/*
 * Binds a SOAP header XML node to typed Java accessors: a repeated "id" child element, a repeated
 * XMI Extension child, a group of single-valued XMI attributes, and unqualified href and id
 * attributes. Every method takes the lock from monitor(), calls check_orphaned() so a node
 * detached from its document is refused, and then reads or writes through get_store(). The class
 * keeps no state of its own beyond the name constants, so all data lives in that store. Indexed
 * element accessors throw IndexOutOfBoundsException when the store has no element at the index.
 * Attribute getters return null when the attribute is absent, except version, which falls back to
 * a schema default. Plain accessors convert to and from String or QName, while the x-prefixed ones
 * hand out or copy the store's own XML value objects.
 */
package com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.impl;

import com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.SOAPHeader;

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

public class SOAPHeaderImpl extends XmlComplexContentImpl implements SOAPHeader {

	private static final QName ID_ATTRIBUTE = new QName("", "id");
	/**
	 * Extension is a child element in the XMI namespace; the XMI constants after it name
	 * attributes in that same namespace, while href and the id names are unqualified.
	 */
	private static final QName EXTENSION = new QName("http://www.omg.org/XMI", "Extension");
	private static final QName XMI_ID = new QName("http://www.omg.org/XMI", "id");
	private static final QName LABEL = new QName("http://www.omg.org/XMI", "label");
	private static final QName UUID = new QName("http://www.omg.org/XMI", "uuid");
	private static final QName HREF = new QName("", "href");
	private static final QName IDREF = new QName("http://www.omg.org/XMI", "idref");
	private static final QName VERSION = new QName("http://www.omg.org/XMI", "version");
	private static final QName TYPE = new QName("http://www.omg.org/XMI", "type");
	/**
	 * One unqualified name serves both the repeated id child element and, in the Id3 accessors, an
	 * id attribute; the store keeps element and attribute lookups apart, so the shared name does
	 * not make them collide.
	 */
	private static final QName ID_ELEMENT = new QName("", "id");

	/**
	 * The schema type goes to the base class, which uses it to resolve types and default values
	 * such as the one getVersion falls back to.
	 */
	public SOAPHeaderImpl(SchemaType schemaType) {
		super(schemaType);
	}

	/**
	 * Gets array of all "id" elements
	 */
	public String[] getIdArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			// The store fills the list in document order with its value objects for every id
			// child; with no id children the result is a zero-length array.
			get_store().find_all_element_users(ID_ELEMENT, targetList);
			String[] result = new String[targetList.size()];

			int i=0, len=targetList.size();
			while (i<len) {
				// Each entry is converted to its text, so the returned strings are copies and
				// editing them does not change the document.
				result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
				i++;
			}

			return result;
		}
	}

	/**
	 * Gets ith "id" element
	 */
	public java.lang.String getIdArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// The store returns null when fewer than i+1 id elements exist; with two ids, i=2
			// yields null and the exception below.
			target = (SimpleValue)get_store().find_element_user(ID_ELEMENT, i);

			if (target == null)
				throw new IndexOutOfBoundsException();

			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) array of all "id" elements
	 */
	public XmlString[] xgetIdArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(ID_ELEMENT, targetList);
			XmlString[] result = new XmlString[targetList.size()];
			// toArray copies references to the store's own objects, so changing a returned
			// XmlString changes the document.
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets (as xml) ith "id" element
	 */
	public XmlString xgetIdArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_element_user(ID_ELEMENT, i);

			if (target == null)
				throw new IndexOutOfBoundsException();

			return target;
		}
	}

	/**
	 * True if the ith "id" element is nil
	 */
	public boolean isNilIdArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_element_user(ID_ELEMENT, i);

			if (target == null)
				throw new IndexOutOfBoundsException();

			// isNil reports whether this element is marked nil in the XML, which is different from
			// the element being absent.
			return target.isNil();
		}
	}

	/**
	 * Number of occurrences of "id" element
	 */
	public int sizeOfIdArray() {
		synchronized (monitor()) {
			check_orphaned();
			// The count is taken fresh from the store on each call, so it tracks inserts and
			// removals made through any accessor.
			return get_store().count_elements(ID_ELEMENT);
		}
	}

	/**
	 * Sets array of all "id" element
	 */
	public void setIdArray(String[] idArray) {
		synchronized (monitor()) {
			check_orphaned();
			// arraySetterHelper makes the id children match the array: existing elements are
			// overwritten in order, surplus ones removed and missing ones added; for example,
			// three ids set to a two-entry array leave two.
			arraySetterHelper(idArray, ID_ELEMENT);
		}
	}

	/**
	 * Sets ith "id" element
	 */
	public void setIdArray(int i, java.lang.String id) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(ID_ELEMENT, i);

			if (target == null)
				throw new IndexOutOfBoundsException();

			// The value is changed in place, so the element keeps its position among its siblings.
			target.setStringValue(id);
		}
	}

	/**
	 * Sets (as xml) array of all "id" element
	 */
	public void xsetIdArray(XmlString[] idArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(idArray, ID_ELEMENT);
		}
	}

	/**
	 * Sets (as xml) ith "id" element
	 */
	public void xsetIdArray(int i, XmlString id) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_element_user(ID_ELEMENT, i);

			if (target == null)
				throw new IndexOutOfBoundsException();

			// set copies the value of the argument into the existing element; the argument object
			// itself is not attached to the document.
			target.set(id);
		}
	}

	/**
	 * Nils the ith "id" element
	 */
	public void setNilIdArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_element_user(ID_ELEMENT, i);

			if (target == null)
				throw new IndexOutOfBoundsException();

			target.setNil();
		}
	}

	/**
	 * Inserts the value as the ith "id" element
	 */
	public void insertId(int i, java.lang.String id) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// The new element is created at position i and later ones shift up; with ids [a, b],
			// insertId(1, "x") gives [a, x, b].
			target = (SimpleValue)get_store().insert_element_user(ID_ELEMENT, i);
			target.setStringValue(id);
		}
	}

	/**
	 * Appends the value as the last "id" element
	 */
	public void addId(java.lang.String id) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// add_element_user appends after the last id child, so addId("c") on [a, b] gives [a,
			// b, c].
			target = (SimpleValue)get_store().add_element_user(ID_ELEMENT);
			target.setStringValue(id);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "id" element
	 */
	public XmlString insertNewId(int i) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			// The returned element is empty and already part of the document; whatever the caller
			// sets on it is stored directly.
			target = (XmlString)get_store().insert_element_user(ID_ELEMENT, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "id" element
	 */
	public XmlString addNewId() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().add_element_user(ID_ELEMENT);
			return target;
		}
	}

	/**
	 * Removes the ith "id" element
	 */
	public void removeId(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later id elements shift down by one, so after removeId(0) on [a, b, c] the former
			// index 1 is now index 0.
			get_store().remove_element(ID_ELEMENT, i);
		}
	}

	/**
	 * Gets array of all "Extension" elements
	 */
	public org.omg.xmi.Extension[] getExtensionArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			// Collects every Extension child in document order; the array holds the store's
			// objects, so editing one edits the document.
			get_store().find_all_element_users(EXTENSION, targetList);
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
			// Null from the store means fewer than i+1 Extension children exist, which becomes
			// IndexOutOfBoundsException.
			target = (org.omg.xmi.Extension)get_store().find_element_user(EXTENSION, i);

			if (target == null)
				throw new IndexOutOfBoundsException();

			return target;
		}
	}

	/**
	 * Number of occurrences of "Extension" element
	 */
	public int sizeOfExtensionArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts only Extension children; id children are counted separately by sizeOfIdArray.
			return get_store().count_elements(EXTENSION);
		}
	}

	/**
	 * Sets array of all "Extension" element
	 */
	public void setExtensionArray(org.omg.xmi.Extension[] extensionArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Replaces the whole Extension list so its length and order match the given array,
			// adding or removing children as needed.
			arraySetterHelper(extensionArray, EXTENSION);
		}
	}

	/**
	 * Sets ith "Extension" element
	 */
	public void setExtensionArray(int i, org.omg.xmi.Extension extension) {
		synchronized (monitor()) {
			check_orphaned();
			org.omg.xmi.Extension target = null;
			target = (org.omg.xmi.Extension)get_store().find_element_user(EXTENSION, i);

			if (target == null)
				throw new IndexOutOfBoundsException();

			// set copies the whole content of the given Extension into the existing element at
			// index i, replacing what was there.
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
			// The new empty Extension is placed at index i, shifting later Extension children up
			// by one.
			target = (org.omg.xmi.Extension)get_store().insert_element_user(EXTENSION, i);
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
			target = (org.omg.xmi.Extension)get_store().add_element_user(EXTENSION);
			return target;
		}
	}

	/**
	 * Removes the ith "Extension" element
	 */
	public void removeExtension(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Removing shifts later Extension indices down by one, the same way removeId does.
			get_store().remove_element(EXTENSION, i);
		}
	}

	/**
	 * Gets the "id2" attribute
	 */
	public java.lang.String getId2() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// id2 reads the XMI-namespaced id attribute, not the unqualified id attribute handled
			// by the Id3 accessors.
			target = (SimpleValue)get_store().find_attribute_user(XMI_ID);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "id2" attribute
	 */
	public org.apache.xmlbeans.XmlID xgetId2() {
		synchronized (monitor()) {
			check_orphaned();
			XmlID target = null;
			// With no attribute present this returns null; unlike version, no default is looked
			// up.
			target = (XmlID)get_store().find_attribute_user(XMI_ID);
			return target;
		}
	}

	/**
	 * True if has "id2" attribute
	 */
	public boolean isSetId2() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence is decided by the stored attribute alone.
			return get_store().find_attribute_user(XMI_ID) != null;
		}
	}

	/**
	 * Sets the "id2" attribute
	 */
	public void setId2(java.lang.String id2) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Find-or-create: the attribute is added only on the first set, so repeated calls
			// update one attribute instead of adding more.
			target = (SimpleValue)get_store().find_attribute_user(XMI_ID);
			if (target == null) {
				target = (SimpleValue)get_store().add_attribute_user(XMI_ID);
			}
			target.setStringValue(id2);
		}
	}

	/**
	 * Sets (as xml) the "id2" attribute
	 */
	public void xsetId2(org.apache.xmlbeans.XmlID id2) {
		synchronized (monitor()) {
			check_orphaned();
			XmlID target = null;
			target = (XmlID)get_store().find_attribute_user(XMI_ID);
			if (target == null) {
				target = (XmlID)get_store().add_attribute_user(XMI_ID);
			}
			// The value of id2 is copied into the stored attribute, which stays attached to this
			// node.
			target.set(id2);
		}
	}

	/**
	 * Unsets the "id2" attribute
	 */
	public void unsetId2() {
		synchronized (monitor()) {
			check_orphaned();
			// After removal, isSetId2 is false and getId2 returns null.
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
			// Absent label gives null, not an empty string.
			target = (SimpleValue)get_store().find_attribute_user(LABEL);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "label" attribute
	 */
	public XmlString xgetLabel() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			// Returns the store's own attribute object, or null when label is absent.
			target = (XmlString)get_store().find_attribute_user(LABEL);
			return target;
		}
	}

	/**
	 * True if has "label" attribute
	 */
	public boolean isSetLabel() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(LABEL) != null;
		}
	}

	/**
	 * Sets the "label" attribute
	 */
	public void setLabel(String label) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(LABEL);
			if (target == null) {
				// Creates the label attribute only when missing, so an existing value is
				// overwritten in place.
				target = (SimpleValue)get_store().add_attribute_user(LABEL);
			}
			target.setStringValue(label);
		}
	}

	/**
	 * Sets (as xml) the "label" attribute
	 */
	public void xsetLabel(XmlString label) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_attribute_user(LABEL);
			if (target == null) {
				target = (XmlString)get_store().add_attribute_user(LABEL);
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
			// Removes label so isSetLabel becomes false.
			get_store().remove_attribute(LABEL);
		}
	}

	/**
	 * Gets the "uuid" attribute
	 */
	public String getUuid() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Absent uuid gives null.
			target = (SimpleValue)get_store().find_attribute_user(UUID);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "uuid" attribute
	 */
	public XmlString xgetUuid() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			// Returns the store's own attribute object, or null when uuid is absent.
			target = (XmlString)get_store().find_attribute_user(UUID);
			return target;
		}
	}

	/**
	 * True if has "uuid" attribute
	 */
	public boolean isSetUuid() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(UUID) != null;
		}
	}

	/**
	 * Sets the "uuid" attribute
	 */
	public void setUuid(String uuid) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(UUID);
			if (target == null) {
				// Adds uuid on first use; later calls reuse the same attribute.
				target = (SimpleValue)get_store().add_attribute_user(UUID);
			}
			target.setStringValue(uuid);
		}
	}

	/**
	 * Sets (as xml) the "uuid" attribute
	 */
	public void xsetUuid(XmlString uuid) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_attribute_user(UUID);
			if (target == null) {
				target = (XmlString)get_store().add_attribute_user(UUID);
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
			// Removing uuid leaves getUuid returning null.
			get_store().remove_attribute(UUID);
		}
	}

	/**
	 * Gets the "href" attribute
	 */
	public java.lang.String getHref() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// href is unqualified, so it is looked up with no namespace, unlike the XMI
			// attributes.
			target = (SimpleValue)get_store().find_attribute_user(HREF);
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
			XmlString target = null;
			// Returns the store's own href object, or null when the attribute is absent.
			target = (XmlString)get_store().find_attribute_user(HREF);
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
	public void setHref(java.lang.String href) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(HREF);
			if (target == null) {
				// Adds href only when missing, keeping a single attribute.
				target = (SimpleValue)get_store().add_attribute_user(HREF);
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
			XmlString target = null;
			target = (XmlString)get_store().find_attribute_user(HREF);
			if (target == null) {
				target = (XmlString)get_store().add_attribute_user(HREF);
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
			// Removes href so isSetHref becomes false.
			get_store().remove_attribute(HREF);
		}
	}

	/**
	 * Gets the "idref" attribute
	 */
	public java.lang.String getIdref() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// idref is the XMI-namespaced attribute and is read here as plain text.
			target = (SimpleValue)get_store().find_attribute_user(IDREF);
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
			XmlIDREF target = null;
			// The stored attribute is returned as an XmlIDREF, the typed form of the same value.
			target = (XmlIDREF)get_store().find_attribute_user(IDREF);
			return target;
		}
	}

	/**
	 * True if has "idref" attribute
	 */
	public boolean isSetIdref() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(IDREF) != null;
		}
	}

	/**
	 * Sets the "idref" attribute
	 */
	public void setIdref(java.lang.String idref) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(IDREF);
			if (target == null) {
				// Adds idref on first set; later sets overwrite the same attribute.
				target = (SimpleValue)get_store().add_attribute_user(IDREF);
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
			XmlIDREF target = null;
			target = (XmlIDREF)get_store().find_attribute_user(IDREF);
			if (target == null) {
				target = (XmlIDREF)get_store().add_attribute_user(IDREF);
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
			// Removing idref leaves getIdref returning null.
			get_store().remove_attribute(IDREF);
		}
	}

	/**
	 * Gets the "version" attribute
	 */
	public String getVersion() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(VERSION);
			if (target == null) {
				// Only version falls back to the schema's default value when the attribute is
				// absent, so getVersion can return a value while isSetVersion is false.
				target = (SimpleValue)get_default_attribute_value(VERSION);
			}
			// Null here means the attribute is absent and the schema declares no default either.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "version" attribute
	 */
	public XmlString xgetVersion() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_attribute_user(VERSION);
			if (target == null) {
				// When version is absent, the schema default object is returned in its place, so a
				// non-null result does not prove the attribute is present.
				target = (XmlString)get_default_attribute_value(VERSION);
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
			// Checks only for an explicit attribute and ignores any schema default.
			return get_store().find_attribute_user(VERSION) != null;
		}
	}

	/**
	 * Sets the "version" attribute
	 */
	public void setVersion(String version) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(VERSION);
			if (target == null) {
				// Setting version always writes an explicit attribute, even when the value equals
				// the default.
				target = (SimpleValue)get_store().add_attribute_user(VERSION);
			}
			target.setStringValue(version);
		}
	}

	/**
	 * Sets (as xml) the "version" attribute
	 */
	public void xsetVersion(XmlString version) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_attribute_user(VERSION);
			if (target == null) {
				target = (XmlString)get_store().add_attribute_user(VERSION);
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
			// After removal, getVersion again reports the schema default, if there is one.
			get_store().remove_attribute(VERSION);
		}
	}

	/**
	 * Gets the "type" attribute
	 */
	public javax.xml.namespace.QName getType() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(TYPE);
			if (target == null) {
				return null;
			}
			// The attribute text is returned as a QName, with its prefix resolved against the
			// namespace declarations in scope for this node.
			return target.getQNameValue();
		}
	}

	/**
	 * Gets (as xml) the "type" attribute
	 */
	public XmlQName xgetType() {
		synchronized (monitor()) {
			check_orphaned();
			XmlQName target = null;
			// Returns the typed XmlQName object, or null when type is absent.
			target = (XmlQName)get_store().find_attribute_user(TYPE);
			return target;
		}
	}

	/**
	 * True if has "type" attribute
	 */
	public boolean isSetType() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(TYPE) != null;
		}
	}

	/**
	 * Sets the "type" attribute
	 */
	public void setType(javax.xml.namespace.QName type) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(TYPE);
			if (target == null) {
				// Adds type on first set; setQNameValue then stores the QName through the store.
				target = (SimpleValue)get_store().add_attribute_user(TYPE);
			}
			target.setQNameValue(type);
		}
	}

	/**
	 * Sets (as xml) the "type" attribute
	 */
	public void xsetType(XmlQName type) {
		synchronized (monitor()) {
			check_orphaned();
			XmlQName target = null;
			target = (XmlQName)get_store().find_attribute_user(TYPE);
			if (target == null) {
				target = (XmlQName)get_store().add_attribute_user(TYPE);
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
			// Removing type leaves getType returning null.
			get_store().remove_attribute(TYPE);
		}
	}

	/**
	 * Gets the "id" attribute
	 */
	public String getId3() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Reads the unqualified id attribute; this value is separate from any id child
			// elements read by getIdArray.
			target = (SimpleValue)get_store().find_attribute_user(ID_ELEMENT);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "id" attribute
	 */
	public XmlString xgetId3() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			// Returns the store's attribute object, or null when the id attribute is absent.
			target = (XmlString)get_store().find_attribute_user(ID_ELEMENT);
			return target;
		}
	}

	/**
	 * True if has "id" attribute
	 */
	public boolean isSetId3() {
		synchronized (monitor()) {
			check_orphaned();
			// Checks only the id attribute, not whether any id child elements exist.
			return get_store().find_attribute_user(ID_ELEMENT) != null;
		}
	}

	/**
	 * Sets the "id" attribute
	 */
	public void setId3(String id) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(ID_ELEMENT);
			if (target == null) {
				// Adds the id attribute on first set; id child elements are unaffected.
				target = (SimpleValue)get_store().add_attribute_user(ID_ELEMENT);
			}
			target.setStringValue(id);
		}
	}

	/**
	 * Sets (as xml) the "id" attribute
	 */
	public void xsetId3(XmlString id) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_attribute_user(ID_ELEMENT);
			if (target == null) {
				target = (XmlString)get_store().add_attribute_user(ID_ELEMENT);
			}
			// Copies the value of the argument into the stored id attribute.
			target.set(id);
		}
	}

	/**
	 * Unsets the "id" attribute
	 */
	public void unsetId3() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the id attribute; id child elements remain.
			get_store().remove_attribute(ID_ELEMENT);
		}
	}

}
