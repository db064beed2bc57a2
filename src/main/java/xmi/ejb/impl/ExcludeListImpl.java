/*
 * Maps one XML element of the XMI EJB model onto typed Java accessors. No Java fields hold the
 * data: every value is read from and written to the XMLBeans store behind the instance. Three
 * repeated child elements (description strings, methodElements and XMI Extension) appear as
 * indexed lists. Eight attributes (id, label, uuid, href, idref, version, type and description)
 * appear as optional single values. Each accessor takes the monitor() lock and calls
 * check_orphaned() before using get_store(), so callers on the same document are serialized and a
 * detached instance is refused.
 */
package xmi.ejb.impl;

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

import xmi.ejb.ExcludeList;
import xmi.ejb.MethodElement;

/**
 * Indexed list methods throw IndexOutOfBoundsException when the position does not exist, while
 * attribute getters return null when the attribute is absent. The callers of the list methods must
 * therefore handle an exception, and the callers of the attribute getters must check for null.
 */
public class ExcludeListImpl extends XmlComplexContentImpl implements
		ExcludeList {

	/**
	 * The constants name the children and attributes in the store. An empty namespace marks an
	 * unqualified name, and the others sit in the XMI namespace.
	 */
	private static final QName DESCRIPTION$0 = new QName("", "description");
	private static final QName METHODELEMENTS$2 = new QName("",
			"methodElements");
	/**
	 * Extension children are qualified in the XMI namespace, unlike description and
	 * methodElements, so a plain "Extension" element without that namespace is not matched.
	 */
	private static final QName EXTENSION$4 = new QName(
			"http://www.omg.org/XMI", "Extension");
	private static final QName ID$6 = new QName("http://www.omg.org/XMI", "id");
	private static final QName LABEL$8 = new QName("http://www.omg.org/XMI",
			"label");
	private static final QName UUID$10 = new QName("http://www.omg.org/XMI",
			"uuid");
	/**
	 * href is the one unqualified attribute; id, label, uuid, idref, version and type all require
	 * the XMI namespace to be found.
	 */
	private static final QName HREF$12 = new QName("", "href");
	private static final QName IDREF$14 = new QName("http://www.omg.org/XMI",
			"idref");
	private static final QName VERSION$16 = new QName("http://www.omg.org/XMI",
			"version");
	private static final QName TYPE$18 = new QName("http://www.omg.org/XMI",
			"type");
	/**
	 * Holds the same unqualified name as DESCRIPTION$0, and every description method below uses
	 * this constant. Element lookups and attribute lookups go through separate store calls, so the
	 * description elements and the description attribute are found independently.
	 */
	private static final QName DESCRIPTION2$0 = new QName("", "description");

	/**
	 * Hands the schema type to the base class, which ties this instance to its schema definition.
	 */
	public ExcludeListImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Builds a snapshot of the description element texts. Adding or removing elements later does
	 * not change the returned array.
	 */
	public String[] getDescriptionArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			// Collects every description child in document order into targetList. If there is
			// none, the list stays empty and a zero-length array is returned.
			get_store().find_all_element_users(DESCRIPTION2$0, targetList);
			String[] result = new String[targetList.size()];
			int i = 0, len = targetList.size();
			while (i < len) {
				// Each user is cast to SimpleValue to read its text. With two elements "a" and
				// "b", the result is {"a", "b"}.
				result[i] = ((SimpleValue) targetList.get(i)).getStringValue();
				i++;
			}
			return result;
		}
	}

	/**
	 * Index i counts only description elements, not other children. With three descriptions, i =
	 * 0..2 are valid.
	 */
	public String getDescriptionArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					DESCRIPTION2$0, i);
			// The store returns null for a position past the end or below zero. That null is
			// turned into IndexOutOfBoundsException, so i = 3 with three descriptions throws here.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target.getStringValue();
		}
	}

	/**
	 * Returns the store's own XmlString objects rather than copies of their text, so changing one
	 * of them changes the document.
	 */
	public XmlString[] xgetDescriptionArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(DESCRIPTION2$0, targetList);
			XmlString[] result = new XmlString[targetList.size()];
			// toArray fills the pre-sized array in place, keeping document order.
			targetList.toArray(result);
			return result;
		}
	}

	public XmlString xgetDescriptionArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(DESCRIPTION2$0,
					i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Reports whether the element at i is marked nil, which is separate from whether its text is
	 * empty.
	 */
	public boolean isNilDescriptionArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(DESCRIPTION2$0,
					i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target.isNil();
		}
	}

	/**
	 * Counts description children only, and is the upper bound for the indexed description
	 * methods.
	 */
	public int sizeOfDescriptionArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(DESCRIPTION2$0);
		}
	}

	/**
	 * arraySetterHelper makes the description elements match the given array, with one element per
	 * entry in the array's order.
	 */
	public void setDescriptionArray(String[] descriptionArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(descriptionArray, DESCRIPTION2$0);
		}
	}

	/**
	 * Overwrites the text of an existing element only. It never adds an element, so it cannot be
	 * used to grow the list.
	 */
	public void setDescriptionArray(int i, String description) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					DESCRIPTION2$0, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.setStringValue(description);
		}
	}

	/**
	 * The XmlString form of the whole-list replace, so typed values are stored instead of plain
	 * strings.
	 */
	public void xsetDescriptionArray(XmlString[] descriptionArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(descriptionArray, DESCRIPTION2$0);
		}
	}

	/**
	 * Copies the content of description into the existing element at i. The element itself stays
	 * in place.
	 */
	public void xsetDescriptionArray(int i, XmlString description) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(DESCRIPTION2$0,
					i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(description);
		}
	}

	/**
	 * Marks the existing element at i as nil, and throws if i is out of range just like the
	 * getters.
	 */
	public void setNilDescriptionArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(DESCRIPTION2$0,
					i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.setNil();
		}
	}

	/**
	 * Inserts before the current element i and shifts the later ones. With descriptions {"a",
	 * "b"}, insertDescription(1, "x") gives {"a", "x", "b"}, and "b" moves from index 1 to 2.
	 */
	public void insertDescription(int i, String description) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = (SimpleValue) get_store()
					.insert_element_user(DESCRIPTION2$0, i);
			target.setStringValue(description);
		}
	}

	/**
	 * Appends after the last description, so the new element gets index sizeOfDescriptionArray() -
	 * 1.
	 */
	public void addDescription(String description) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store()
					.add_element_user(DESCRIPTION2$0);
			target.setStringValue(description);
		}
	}

	/**
	 * Returns the new empty element at position i so the caller can fill it, for example to set
	 * nil or a typed value.
	 */
	public XmlString insertNewDescription(int i) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().insert_element_user(
					DESCRIPTION2$0, i);
			return target;
		}
	}

	/**
	 * Appends an empty description and returns it. Until the caller sets it, the element has no
	 * text.
	 */
	public XmlString addNewDescription() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().add_element_user(DESCRIPTION2$0);
			return target;
		}
	}

	/**
	 * Removes the description at i, and each later description's index drops by one.
	 */
	public void removeDescription(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(DESCRIPTION2$0, i);
		}
	}

	/**
	 * Unlike the description getter, this returns the live MethodElement objects from the store,
	 * in document order.
	 */
	public MethodElement[] getMethodElementsArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(METHODELEMENTS$2, targetList);
			MethodElement[] result = new MethodElement[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Returns the element at position i among methodElements children, and throws when nothing is
	 * at that position.
	 */
	public MethodElement getMethodElementsArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			MethodElement target = null;
			target = (MethodElement) get_store().find_element_user(
					METHODELEMENTS$2, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Gives the number of methodElements children, which bounds the indexed methods below.
	 */
	public int sizeOfMethodElementsArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(METHODELEMENTS$2);
		}
	}

	/**
	 * Makes the methodElements children match the given array, in its order.
	 */
	public void setMethodElementsArray(MethodElement[] methodElementsArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(methodElementsArray, METHODELEMENTS$2);
		}
	}

	/**
	 * target.set copies the content of methodElements into the existing child. The passed object
	 * is not placed in the document, so later edits to it are not reflected.
	 */
	public void setMethodElementsArray(int i, MethodElement methodElements) {
		synchronized (monitor()) {
			check_orphaned();
			MethodElement target = null;
			target = (MethodElement) get_store().find_element_user(
					METHODELEMENTS$2, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(methodElements);
		}
	}

	/**
	 * Inserts an empty MethodElement at i, shifting later ones, and returns it to be filled in.
	 */
	public MethodElement insertNewMethodElements(int i) {
		synchronized (monitor()) {
			check_orphaned();
			MethodElement target = null;
			target = (MethodElement) get_store().insert_element_user(
					METHODELEMENTS$2, i);
			return target;
		}
	}

	/**
	 * Appends an empty MethodElement as the last of its kind and returns it.
	 */
	public MethodElement addNewMethodElements() {
		synchronized (monitor()) {
			check_orphaned();
			MethodElement target = null;
			target = (MethodElement) get_store().add_element_user(
					METHODELEMENTS$2);
			return target;
		}
	}

	/**
	 * Deletes the methodElements child at i, and later children shift down one index.
	 */
	public void removeMethodElements(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(METHODELEMENTS$2, i);
		}
	}

	/**
	 * Collects the XMI-namespaced Extension children as live objects, giving an empty array when
	 * there are none.
	 */
	public Extension[] getExtensionArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(EXTENSION$4, targetList);
			Extension[] result = new Extension[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Looks up by position among Extension children only, and throws when i is out of range.
	 */
	public Extension getExtensionArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			Extension target = null;
			target = (Extension) get_store()
					.find_element_user(EXTENSION$4, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	public int sizeOfExtensionArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(EXTENSION$4);
		}
	}

	/**
	 * Replaces the whole set of Extension children with the given array.
	 */
	public void setExtensionArray(Extension[] extensionArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(extensionArray, EXTENSION$4);
		}
	}

	/**
	 * Copies the given Extension's content into the existing child at i.
	 */
	public void setExtensionArray(int i, Extension extension) {
		synchronized (monitor()) {
			check_orphaned();
			Extension target = null;
			target = (Extension) get_store()
					.find_element_user(EXTENSION$4, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(extension);
		}
	}

	/**
	 * Returns a new empty Extension inserted before the current position i.
	 */
	public Extension insertNewExtension(int i) {
		synchronized (monitor()) {
			check_orphaned();
			Extension target = null;
			target = (Extension) get_store().insert_element_user(EXTENSION$4,
					i);
			return target;
		}
	}

	public Extension addNewExtension() {
		synchronized (monitor()) {
			check_orphaned();
			Extension target = null;
			target = (Extension) get_store().add_element_user(EXTENSION$4);
			return target;
		}
	}

	/**
	 * Removes the Extension at i, and later Extensions move down one index.
	 */
	public void removeExtension(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(EXTENSION$4, i);
		}
	}

	/**
	 * Returns null when the XMI id attribute is absent, not an empty string.
	 */
	public String getId() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(ID$6);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Returns the typed attribute or null. Unlike the string getter, it does not convert the
	 * value.
	 */
	public XmlID xgetId() {
		synchronized (monitor()) {
			check_orphaned();
			XmlID target = null;
			target = (XmlID) get_store().find_attribute_user(ID$6);
			return target;
		}
	}

	public boolean isSetId() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(ID$6) != null;
		}
	}

	/**
	 * Find-or-create: the first call adds the attribute, and later calls overwrite it in place, so
	 * there is never more than one.
	 */
	public void setId(String id) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(ID$6);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(ID$6);
			}
			target.setStringValue(id);
		}
	}

	/**
	 * Same find-or-create as setId, but copies a typed XmlID value.
	 */
	public void xsetId(XmlID id) {
		synchronized (monitor()) {
			check_orphaned();
			XmlID target = null;
			target = (XmlID) get_store().find_attribute_user(ID$6);
			if (target == null) {
				target = (XmlID) get_store().add_attribute_user(ID$6);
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
			get_store().remove_attribute(ID$6);
		}
	}

	/**
	 * label follows the same pattern as id: absent means null, and setLabel creates it on first
	 * use.
	 */
	public String getLabel() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(LABEL$8);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Returns the typed label value, or null when label is absent.
	 */
	public XmlString xgetLabel() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(LABEL$8);
			return target;
		}
	}

	public boolean isSetLabel() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(LABEL$8) != null;
		}
	}

	/**
	 * Creates the label attribute if it is missing, then writes the text.
	 */
	public void setLabel(String label) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(LABEL$8);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(LABEL$8);
			}
			target.setStringValue(label);
		}
	}

	public void xsetLabel(XmlString label) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(LABEL$8);
			if (target == null) {
				target = (XmlString) get_store().add_attribute_user(LABEL$8);
			}
			target.set(label);
		}
	}

	public void unsetLabel() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(LABEL$8);
		}
	}

	/**
	 * Reads the uuid text, returning null when the attribute is absent.
	 */
	public String getUuid() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(UUID$10);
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
			target = (XmlString) get_store().find_attribute_user(UUID$10);
			return target;
		}
	}

	public boolean isSetUuid() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(UUID$10) != null;
		}
	}

	/**
	 * Creates the uuid attribute on the first set, and later calls overwrite it.
	 */
	public void setUuid(String uuid) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(UUID$10);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(UUID$10);
			}
			target.setStringValue(uuid);
		}
	}

	public void xsetUuid(XmlString uuid) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(UUID$10);
			if (target == null) {
				target = (XmlString) get_store().add_attribute_user(UUID$10);
			}
			target.set(uuid);
		}
	}

	public void unsetUuid() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(UUID$10);
		}
	}

	/**
	 * Reads href, the only attribute in the empty namespace, and returns null when it is absent.
	 */
	public String getHref() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(HREF$12);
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
			target = (XmlString) get_store().find_attribute_user(HREF$12);
			return target;
		}
	}

	public boolean isSetHref() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(HREF$12) != null;
		}
	}

	/**
	 * Creates the href attribute if it is missing, then writes the text.
	 */
	public void setHref(String href) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(HREF$12);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(HREF$12);
			}
			target.setStringValue(href);
		}
	}

	public void xsetHref(XmlString href) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(HREF$12);
			if (target == null) {
				target = (XmlString) get_store().add_attribute_user(HREF$12);
			}
			target.set(href);
		}
	}

	public void unsetHref() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(HREF$12);
		}
	}

	/**
	 * Reads the idref attribute text, returning null when it is missing.
	 */
	public String getIdref() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(IDREF$14);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Returns the typed XmlIDREF, or null when idref is absent.
	 */
	public XmlIDREF xgetIdref() {
		synchronized (monitor()) {
			check_orphaned();
			XmlIDREF target = null;
			target = (XmlIDREF) get_store().find_attribute_user(IDREF$14);
			return target;
		}
	}

	public boolean isSetIdref() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(IDREF$14) != null;
		}
	}

	/**
	 * Find-or-create on idref, then stores the text.
	 */
	public void setIdref(String idref) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(IDREF$14);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(IDREF$14);
			}
			target.setStringValue(idref);
		}
	}

	public void xsetIdref(XmlIDREF idref) {
		synchronized (monitor()) {
			check_orphaned();
			XmlIDREF target = null;
			target = (XmlIDREF) get_store().find_attribute_user(IDREF$14);
			if (target == null) {
				target = (XmlIDREF) get_store().add_attribute_user(IDREF$14);
			}
			target.set(idref);
		}
	}

	public void unsetIdref() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(IDREF$14);
		}
	}

	/**
	 * version differs from the other attributes: when it is absent, the schema's default value is
	 * used before giving up.
	 */
	public String getVersion() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(VERSION$16);
			if (target == null) {
				// Asks the schema for the attribute's default. With no attribute in the document
				// but a schema default, that default's text is returned. Null is returned only
				// when neither exists.
				target = (SimpleValue) get_default_attribute_value(VERSION$16);
			}
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * May return the schema default object rather than a value held in the document, or null when
	 * there is no default.
	 */
	public XmlString xgetVersion() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(VERSION$16);
			if (target == null) {
				target = (XmlString) get_default_attribute_value(VERSION$16);
			}
			return target;
		}
	}

	/**
	 * Checks only for an attribute actually present in the document. It can be false while
	 * getVersion still returns the default text.
	 */
	public boolean isSetVersion() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(VERSION$16) != null;
		}
	}

	/**
	 * Writing a version always adds an explicit attribute, even when the value equals the default,
	 * so isSetVersion becomes true.
	 */
	public void setVersion(String version) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(VERSION$16);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(VERSION$16);
			}
			target.setStringValue(version);
		}
	}

	public void xsetVersion(XmlString version) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(VERSION$16);
			if (target == null) {
				target = (XmlString) get_store().add_attribute_user(VERSION$16);
			}
			target.set(version);
		}
	}

	/**
	 * After removal, getVersion falls back to the schema default again.
	 */
	public void unsetVersion() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(VERSION$16);
		}
	}

	/**
	 * The type attribute is read as a QName rather than a string, and null is returned when it is
	 * missing.
	 */
	public QName getType() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(TYPE$18);
			if (target == null) {
				return null;
			}
			// getQNameValue resolves the stored prefixed name against the namespaces in scope at
			// this element, giving a namespace URI and local part.
			return target.getQNameValue();
		}
	}

	public XmlQName xgetType() {
		synchronized (monitor()) {
			check_orphaned();
			XmlQName target = null;
			target = (XmlQName) get_store().find_attribute_user(TYPE$18);
			return target;
		}
	}

	public boolean isSetType() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(TYPE$18) != null;
		}
	}

	/**
	 * Creates the type attribute if needed, then stores the QName. The store writes it in prefixed
	 * form.
	 */
	public void setType(QName type) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(TYPE$18);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(TYPE$18);
			}
			target.setQNameValue(type);
		}
	}

	/**
	 * Copies a typed XmlQName into the type attribute, creating the attribute first if it is
	 * missing.
	 */
	public void xsetType(XmlQName type) {
		synchronized (monitor()) {
			check_orphaned();
			XmlQName target = null;
			target = (XmlQName) get_store().find_attribute_user(TYPE$18);
			if (target == null) {
				target = (XmlQName) get_store().add_attribute_user(TYPE$18);
			}
			target.set(type);
		}
	}

	public void unsetType() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(TYPE$18);
		}
	}

	/**
	 * Reads the unqualified description attribute, not the description elements that
	 * getDescriptionArray returns. It gives null when the attribute is absent.
	 */
	public String getDescription2() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store()
					.find_attribute_user(DESCRIPTION2$0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Returns the typed description attribute, or null when it is absent.
	 */
	public XmlString xgetDescription2() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(
					DESCRIPTION2$0);
			return target;
		}
	}

	/**
	 * Reports only whether the description attribute exists, regardless of how many description
	 * elements there are.
	 */
	public boolean isSetDescription2() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(DESCRIPTION2$0) != null;
		}
	}

	/**
	 * Creates the description attribute on the first call. The description child elements are left
	 * unchanged.
	 */
	public void setDescription2(String description) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store()
					.find_attribute_user(DESCRIPTION2$0);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(
						DESCRIPTION2$0);
			}
			target.setStringValue(description);
		}
	}

	/**
	 * Same find-or-create as setDescription2, but copies a typed XmlString into the attribute.
	 */
	public void xsetDescription2(XmlString description) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(
					DESCRIPTION2$0);
			if (target == null) {
				target = (XmlString) get_store().add_attribute_user(
						DESCRIPTION2$0);
			}
			target.set(description);
		}
	}

	/**
	 * Removes only the description attribute, and the description elements stay.
	 */
	public void unsetDescription2() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(DESCRIPTION2$0);
		}
	}
}
