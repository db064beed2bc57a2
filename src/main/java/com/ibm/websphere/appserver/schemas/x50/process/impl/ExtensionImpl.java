/*
 * Binds an XML complex type to Java accessors: two repeated text elements (name and configURI), a
 * repeated XMI Extension child element, and a set of optional attributes (XMI id, label, uuid,
 * idref, version and type, plus unqualified href, name and configURI). Every accessor locks on
 * monitor() and calls check_orphaned() first, then reads or writes through the store returned by
 * get_store(). No values are cached in fields, so every read sees the current document. Element
 * lists are addressed by position and grown or shrunk through the store. Attributes are looked up
 * by QName and created on first set. The static QName constants are the only shared state.
 */
package com.ibm.websphere.appserver.schemas.x50.process.impl;

import com.ibm.websphere.appserver.schemas.x50.process.Extension;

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

/**
 * An XML Extension.
 *
 * This is a complex type.
 */
public class ExtensionImpl extends XmlComplexContentImpl implements Extension {

	private static final QName NAME = new QName("", "name");
	private static final QName CONFIGURI = new QName("", "configURI");
	/**
	 * XMI-namespace child element whose entries are typed as org.omg.xmi.Extension; the other
	 * XMI-namespace names below are used only as attributes.
	 */
	private static final QName EXTENSION = new QName("http://www.omg.org/XMI",
			"Extension");
	private static final QName ID = new QName("http://www.omg.org/XMI", "id");
	private static final QName LABEL = new QName("http://www.omg.org/XMI",
			"label");
	private static final QName UUID = new QName("http://www.omg.org/XMI",
			"uuid");
	/**
	 * Unlike its XMI neighbours, href has an empty namespace, so it matches an unprefixed href
	 * attribute.
	 */
	private static final QName HREF = new QName("", "href");
	private static final QName IDREF = new QName("http://www.omg.org/XMI",
			"idref");
	/**
	 * The only attribute whose getters fall back to a schema default when it is absent from the
	 * document.
	 */
	private static final QName VERSION = new QName("http://www.omg.org/XMI",
			"version");
	private static final QName TYPE = new QName("http://www.omg.org/XMI",
			"type");
	// Used both for the name/configURI elements and the attributes of the same name
	private static final QName NAME2 = new QName("", "name");
	private static final QName CONFIGURI2 = new QName("", "configURI");

	/**
	 * Passes the schema type to the base class; all later reads and writes go through the store
	 * that the base class manages.
	 */
	public ExtensionImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Collects every name element from the store in order and converts each one to its text. If
	 * there are no name elements, the result is a zero-length array, never null.
	 */
	public String[] getNameArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(NAME2, targetList);
			String[] result = new String[targetList.size()];
			int i = 0;
			// Each entry is cast to SimpleValue only to read its string value; the nodes
			// themselves are not returned.
			for (int len = targetList.size(); i < len; i++)
				result[i] = ((SimpleValue) targetList.get(i)).getStringValue();
			return result;
		}
	}

	/**
	 * A null from find_element_user means there is no element at position i, and that becomes
	 * IndexOutOfBoundsException. For example, with three name elements, i = 2 returns the last one
	 * and i = 3 throws.
	 */
	public String getNameArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(NAME2, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target.getStringValue();
		}
	}

	/**
	 * Same lookup as getNameArray, but returns the store's own XmlString nodes instead of their
	 * text.
	 */
	public XmlString[] xgetNameArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(NAME2, targetList);
			XmlString[] result = new XmlString[targetList.size()];
			// The array is already sized to the list, so toArray fills it exactly and no second
			// array is allocated.
			targetList.toArray(result);
			return result;
		}
	}

	public XmlString xgetNameArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(NAME2, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Tells a nil-marked element apart from one holding empty text. A missing position throws, as
	 * in the getters.
	 */
	public boolean isNilNameArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(NAME2, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target.isNil();
		}
	}

	/**
	 * Counts in the store without building a list, so it is the cheap bound for loops over the
	 * indexed accessors.
	 */
	public int sizeOfNameArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(NAME2);
		}
	}

	/**
	 * Makes the name list match the array, one element per entry; arraySetterHelper in the base
	 * class does the adding and removing.
	 */
	public void setNameArray(String[] nameArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(nameArray, NAME2);
		}
	}

	/**
	 * Overwrites an existing position only and never grows the list; use insertName or addName for
	 * new entries.
	 */
	public void setNameArray(int i, String name) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(NAME2, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.setStringValue(name);
		}
	}

	public void xsetNameArray(XmlString[] name) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(name, NAME2);
		}
	}

	/**
	 * Sets the existing i-th element from the argument rather than placing the argument node
	 * itself into the list.
	 */
	public void xsetNameArray(int i, XmlString name) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(NAME2, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(name);
		}
	}

	/**
	 * Marks an existing element nil; to clear it back, set a value through setNameArray(int,
	 * String) or xsetNameArray(int, XmlString).
	 */
	public void setNilNameArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(NAME2, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.setNil();
		}
	}

	/**
	 * Creates a new element at position i, shifting later ones up, then sets its text. With names
	 * [a, b], insertName(1, "x") gives [a, x, b].
	 */
	public void insertName(int i, String name) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().insert_element_user(NAME2, i);
			target.setStringValue(name);
		}
	}

	/**
	 * Appends after the last name element, so it works on an empty list where the indexed setters
	 * would throw.
	 */
	public void addName(String name) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().add_element_user(NAME2);
			target.setStringValue(name);
		}
	}

	/**
	 * Returns the freshly inserted, still-empty node so the caller can fill it; until then it
	 * holds no text.
	 */
	public XmlString insertNewName(int i) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().insert_element_user(NAME2, i);
			return target;
		}
	}

	/**
	 * Appends an empty name element and returns it for the caller to fill.
	 */
	public XmlString addNewName() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().add_element_user(NAME2);
			return target;
		}
	}

	/**
	 * Removes the i-th name element; later elements each move down one position, so indexes held
	 * from before the call shift.
	 */
	public void removeName(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(NAME2, i);
		}
	}

	/**
	 * Mirrors getNameArray for configURI elements. The name and configURI lists are independent
	 * and may differ in length.
	 */
	public String[] getConfigURIArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(CONFIGURI2, targetList);
			String[] result = new String[targetList.size()];
			int i = 0;
			for (int len = targetList.size(); i < len; i++)
				result[i] = ((SimpleValue) targetList.get(i)).getStringValue();
			return result;
		}
	}

	/**
	 * Throws IndexOutOfBoundsException when position i holds no configURI element.
	 */
	public String getConfigURIArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(CONFIGURI2, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target.getStringValue();
		}
	}

	/**
	 * Returns the stored XmlString nodes for configURI, in store order.
	 */
	public XmlString[] xgetConfigURIArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(CONFIGURI2, targetList);
			XmlString[] result = new XmlString[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	public XmlString xgetConfigURIArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(CONFIGURI2, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Throws for a missing position, like the other indexed configURI accessors.
	 */
	public boolean isNilConfigURIArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(CONFIGURI2, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target.isNil();
		}
	}

	/**
	 * Upper bound for the indexed configURI accessors.
	 */
	public int sizeOfConfigURIArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(CONFIGURI2);
		}
	}

	/**
	 * Makes the configURI elements match the array, one per entry, via arraySetterHelper.
	 */
	public void setConfigURIArray(String[] configURIArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(configURIArray, CONFIGURI2);
		}
	}

	/**
	 * Changes an existing entry only; it does not append.
	 */
	public void setConfigURIArray(int i, String configURI) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(CONFIGURI2, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.setStringValue(configURI);
		}
	}

	public void xsetConfigURIArray(XmlString[] configURI) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(configURI, CONFIGURI2);
		}
	}

	/**
	 * Sets the existing i-th configURI node from the argument instead of swapping nodes.
	 */
	public void xsetConfigURIArray(int i, XmlString configURI) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(CONFIGURI2, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(configURI);
		}
	}

	public void setNilConfigURIArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(CONFIGURI2, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.setNil();
		}
	}

	/**
	 * Inserts at i and shifts later configURI elements up before setting the new one's text.
	 */
	public void insertConfigURI(int i, String configURI) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().insert_element_user(CONFIGURI2,
					i);
			target.setStringValue(configURI);
		}
	}

	/**
	 * Appends a configURI element, so it works on an empty list.
	 */
	public void addConfigURI(String configURI) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().add_element_user(CONFIGURI2);
			target.setStringValue(configURI);
		}
	}

	/**
	 * Returns the new, still-empty configURI node for the caller to fill.
	 */
	public XmlString insertNewConfigURI(int i) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().insert_element_user(CONFIGURI2, i);
			return target;
		}
	}

	public XmlString addNewConfigURI() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().add_element_user(CONFIGURI2);
			return target;
		}
	}

	/**
	 * Later configURI elements move down one position after removal.
	 */
	public void removeConfigURI(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(CONFIGURI2, i);
		}
	}

	/**
	 * Collects the XMI Extension children. Filling an org.omg.xmi.Extension array relies on the
	 * store returning that type for this element name.
	 */
	public org.omg.xmi.Extension[] getExtensionArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(EXTENSION, targetList);
			org.omg.xmi.Extension[] result = new org.omg.xmi.Extension[targetList
					.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Returns the live Extension node at i, or throws when there is none.
	 */
	public org.omg.xmi.Extension getExtensionArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			org.omg.xmi.Extension target = null;
			target = (org.omg.xmi.Extension) get_store().find_element_user(
					EXTENSION, i);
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
	 * Replaces the whole Extension child list from the array via arraySetterHelper.
	 */
	public void setExtensionArray(org.omg.xmi.Extension[] extension) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(extension, EXTENSION);
		}
	}

	/**
	 * Sets the content of the Extension already at position i. It neither adds a position nor
	 * swaps the node.
	 */
	public void setExtensionArray(int i, org.omg.xmi.Extension extension) {
		synchronized (monitor()) {
			check_orphaned();
			org.omg.xmi.Extension target = null;
			target = (org.omg.xmi.Extension) get_store().find_element_user(
					EXTENSION, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(extension);
		}
	}

	/**
	 * Inserts an empty Extension at i, shifting later ones up, and returns it for the caller to
	 * populate.
	 */
	public org.omg.xmi.Extension insertNewExtension(int i) {
		synchronized (monitor()) {
			check_orphaned();
			org.omg.xmi.Extension target = null;
			target = (org.omg.xmi.Extension) get_store().insert_element_user(
					EXTENSION, i);
			return target;
		}
	}

	/**
	 * Appends an empty Extension child and returns it.
	 */
	public org.omg.xmi.Extension addNewExtension() {
		synchronized (monitor()) {
			check_orphaned();
			org.omg.xmi.Extension target = null;
			target = (org.omg.xmi.Extension) get_store().add_element_user(
					EXTENSION);
			return target;
		}
	}

	/**
	 * Later Extension children move down one position.
	 */
	public void removeExtension(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(EXTENSION, i);
		}
	}

	/**
	 * An absent attribute gives null rather than an exception; attributes are single-valued, so
	 * there is no index to go out of range.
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
	 * Returns the live XmlID node, or null when the attribute is absent. No default is consulted.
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
	 * Tests presence only, so an attribute holding empty text still counts as set.
	 */
	public boolean isSetId() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(ID) != null;
		}
	}

	/**
	 * Find-or-create: the attribute is added only on the first call, so repeated calls update one
	 * attribute instead of adding more.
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
	 * Same find-or-create pattern as setId, but takes its value from a typed XmlID.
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
	 * Returns null when the XMI label attribute is absent.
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

	public boolean isSetLabel() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(LABEL) != null;
		}
	}

	/**
	 * Creates the label attribute on first use, then overwrites it on later calls.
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

	public void unsetLabel() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(LABEL);
		}
	}

	/**
	 * Returns null when the XMI uuid attribute is absent.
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
	 * Creates the uuid attribute on first use, then overwrites it on later calls.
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

	public void unsetUuid() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(UUID);
		}
	}

	/**
	 * Reads the unqualified href attribute; null when absent.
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
	 * Creates href on first use, then overwrites it.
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

	public void unsetHref() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(HREF);
		}
	}

	/**
	 * Returns the idref attribute's raw text; it does not look up the element that the reference
	 * names.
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

	/**
	 * Typed as XmlIDREF, unlike the plain XmlString of the other text attributes.
	 */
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
	 * Creates idref on first use, then overwrites it.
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

	public void unsetIdref() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(IDREF);
		}
	}

	/**
	 * Two-step lookup: a version attribute present in the document wins, otherwise the schema
	 * default from get_default_attribute_value is used, and null results only when neither exists.
	 * So this can return a value while isSetVersion is false.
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
	 * Applies the same default fallback as getVersion. It may return the default value node, which
	 * is not part of the document.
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
	 * Checks the document only and ignores any schema default.
	 */
	public boolean isSetVersion() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(VERSION) != null;
		}
	}

	/**
	 * Writes an explicit attribute, after which the default no longer applies to getVersion.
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
	 * After removal, getVersion falls back to the schema default again, if there is one.
	 */
	public void unsetVersion() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(VERSION);
		}
	}

	/**
	 * Reads the attribute through getQNameValue, so the value arrives as a namespace and local
	 * part rather than raw text.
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
	 * Written through setQNameValue to match the QName read in getType; the attribute is created
	 * on first use.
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

	/**
	 * Same find-or-create pattern, taking the value from a typed XmlQName.
	 */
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

	public void unsetType() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(TYPE);
		}
	}

	/**
	 * Reads the unqualified name attribute. It shares the QName NAME2 with the name elements, but
	 * this path uses attribute lookups, so it never returns an element's text.
	 */
	public String getName2() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(NAME2);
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
			target = (XmlString) get_store().find_attribute_user(NAME2);
			return target;
		}
	}

	public boolean isSetName2() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(NAME2) != null;
		}
	}

	/**
	 * Creates or updates only the name attribute; getNameArray and sizeOfNameArray are unaffected.
	 */
	public void setName2(String name) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(NAME2);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(NAME2);
			}
			target.setStringValue(name);
		}
	}

	public void xsetName2(XmlString name) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(NAME2);
			if (target == null) {
				target = (XmlString) get_store().add_attribute_user(NAME2);
			}
			target.set(name);
		}
	}

	/**
	 * Removes only the attribute; name elements stay in place.
	 */
	public void unsetName2() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(NAME2);
		}
	}

	/**
	 * Reads the configURI attribute, kept apart from the configURI elements because this path uses
	 * attribute lookups on the shared QName.
	 */
	public String getConfigURI2() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(CONFIGURI2);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	public XmlString xgetConfigURI2() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(CONFIGURI2);
			return target;
		}
	}

	public boolean isSetConfigURI2() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(CONFIGURI2) != null;
		}
	}

	/**
	 * Creates the configURI attribute on first use; the configURI element list is unaffected.
	 */
	public void setConfigURI2(String configURI) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(CONFIGURI2);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(
						CONFIGURI2);
			}
			target.setStringValue(configURI);
		}
	}

	public void xsetConfigURI2(XmlString configURI) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(CONFIGURI2);
			if (target == null) {
				target = (XmlString) get_store().add_attribute_user(CONFIGURI2);
			}
			target.set(configURI);
		}
	}

	/**
	 * Removes only the attribute, not the configURI elements.
	 */
	public void unsetConfigURI2() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(CONFIGURI2);
		}
	}
}
