/*
 * Exposes an XMI identity record as typed Java accessors over an XmlBeans store. It covers the
 * repeating description, roleName and XMI Extension child elements, the single attributes id,
 * label, uuid, href, idref, version and type, and attribute forms of description and roleName.
 * Every accessor first takes the object's monitor lock and checks that the object is still
 * attached to its document. It then reads or edits the store by qualified name. Element lists are
 * addressed by zero-based position, while attributes are found, created on first set, or removed.
 */
package xmi.common.impl;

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

import xmi.common.Identity;

/**
 * An XML Identity type.
 *
 * This is a complex type.
 */
public class IdentityImpl extends XmlComplexContentImpl
		implements Identity {
	/**
	 * Unqualified name in the empty namespace, used twice: element calls reach the repeating
	 * description children, and attribute calls reach the single description attribute behind the
	 * methods ending in 2. The store keeps the two apart.
	 */
	private static final QName DESCRIPTION = new QName("", "description");
	/**
	 * Shared in the same way by the roleName element list and the roleName attribute read and
	 * written by the methods ending in 2.
	 */
	private static final QName ROLENAME = new QName("", "roleName");
	/**
	 * Qualified in the XMI namespace, unlike description and roleName, so an Extension child in
	 * another namespace is not matched by these lookups.
	 */
	private static final QName EXTENSION = new QName(
			"http://www.omg.org/XMI", "Extension");
	/**
	 * The id, label, uuid, idref, version and type attributes are all looked up in the XMI
	 * namespace.
	 */
	private static final QName ID = new QName("http://www.omg.org/XMI", "id");
	private static final QName LABEL = new QName("http://www.omg.org/XMI",
			"label");
	private static final QName UUID = new QName("http://www.omg.org/XMI",
			"uuid");
	/**
	 * href is the only attribute here with an empty namespace, so these accessors look it up
	 * unqualified.
	 */
	private static final QName HREF = new QName("", "href");
	private static final QName IDREF = new QName("http://www.omg.org/XMI",
			"idref");
	/**
	 * version is the only attribute whose getters fall back to a schema default when the attribute
	 * is absent.
	 */
	private static final QName VERSION = new QName("http://www.omg.org/XMI",
			"version");
	/**
	 * type carries a QName value rather than plain text, so its getter and setter use the QName
	 * conversions.
	 */
	private static final QName TYPE = new QName("http://www.omg.org/XMI",
			"type");
	
	/**
	 * Passes the schema type describing this content to the base class; no fields are set here,
	 * because all data lives in the store.
	 */
	public IdentityImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets array of all "description" elements
	 */
	@Override
	public String[] getDescriptionArray() {
		// Holding the monitor for the whole walk keeps the count and the collected values
		// consistent with each other for other code that edits this object under the same lock.
		synchronized (monitor()) {
			// Throws if this object has been removed from its document, before the store is
			// touched.
			check_orphaned();
			List<Object> targetList = new ArrayList<Object>();
			// The store fills targetList with every description child in document order. An object
			// with no description children yields an empty array, not null.
			get_store().find_all_element_users(DESCRIPTION, targetList);
			String[] result = new String[targetList.size()];
			for (int i = 0, len = targetList.size(); i < len; i++)
				result[i] = ((SimpleValue) targetList.get(i)).getStringValue();
			return result;
		}
	}

	/**
	 * Gets ith "description" element
	 */
	@Override
	public String getDescriptionArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// find_element_user returns null rather than throwing when i is past the end. For
			// example, with two description elements, i = 2 comes back null.
			target = (SimpleValue) get_store().find_element_user(DESCRIPTION, i);
			// The null is turned into IndexOutOfBoundsException, so a bad index fails here instead
			// of later as a NullPointerException.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) array of all "description" elements
	 */
	@Override
	public XmlString[] xgetDescriptionArray() {
		synchronized (monitor()) {
			check_orphaned();
			List<XmlString> targetList = new ArrayList<XmlString>();
			// Collects the XML value objects themselves, typed as XmlString, rather than their
			// text, so callers can also inspect nil state or schema type.
			get_store().find_all_element_users(DESCRIPTION, targetList);
			XmlString[] result = new XmlString[targetList.size()];
			// toArray fills the presized array in list order, so positions match the string
			// getter.
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets (as xml) ith "description" element
	 */
	@Override
	public XmlString xgetDescriptionArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			// Same lookup as the string getter, but the element object is returned; an index past
			// the end still throws.
			target = (XmlString) get_store().find_element_user(DESCRIPTION, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Tests for nil ith "description" element
	 */
	@Override
	public boolean isNilDescriptionArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			// Nil is tested on an existing element. A missing index throws rather than reporting
			// false.
			target = (XmlString) get_store().find_element_user(DESCRIPTION, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target.isNil();
		}
	}

	/**
	 * Returns number of "description" element
	 */
	@Override
	public int sizeOfDescriptionArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts description children straight from the store. Valid indexes for the per-index
			// methods run from 0 to this count minus one.
			return get_store().count_elements(DESCRIPTION);
		}
	}

	/**
	 * Sets array of all "description" element
	 */
	@Override
	public void setDescriptionArray(String[] descriptionArray) {
		synchronized (monitor()) {
			check_orphaned();
			// arraySetterHelper makes the description children match the given array in order. For
			// example, three existing elements and a two-entry array leave two elements.
			arraySetterHelper(descriptionArray, DESCRIPTION);
		}
	}

	/**
	 * Sets ith "description" element
	 */
	@Override
	public void setDescriptionArray(int i, String description) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Only an existing element is overwritten; to grow the list, use insertDescription or
			// addDescription.
			target = (SimpleValue) get_store().find_element_user(DESCRIPTION, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.setStringValue(description);
		}
	}

	/**
	 * Sets (as xml) array of all "description" element
	 */
	@Override
	public void xsetDescriptionArray(XmlString[] descriptionArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(descriptionArray, DESCRIPTION);
		}
	}

	/**
	 * Sets (as xml) ith "description" element
	 */
	@Override
	public void xsetDescriptionArray(int i, XmlString description) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(DESCRIPTION, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// The existing element takes on the given value; an index past the end throws and
			// nothing is added.
			target.set(description);
		}
	}

	/**
	 * Nils the ith "description" element
	 */
	@Override
	public void setNilDescriptionArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(DESCRIPTION, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// Marks an existing element nil; a missing index throws instead of creating the
			// element.
			target.setNil();
		}
	}

	/**
	 * Inserts the value as the ith "description" element
	 */
	@Override
	public void insertDescription(int i, String description) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// insert_element_user creates a new element at position i and moves later ones back.
			// With [a, b], inserting "x" at 1 gives [a, x, b].
			target = (SimpleValue) get_store().insert_element_user(DESCRIPTION, i);
			target.setStringValue(description);
		}
	}

	/**
	 * Appends the value as the last "description" element
	 */
	@Override
	public void addDescription(String description) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Appends after the last description element, so the new value ends up at the index
			// equal to the old size.
			target = (SimpleValue) get_store().add_element_user(DESCRIPTION);
			target.setStringValue(description);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "description" element
	 */
	@Override
	public XmlString insertNewDescription(int i) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			// The new element is already in the document when it is returned, empty, for the
			// caller to fill.
			target = (XmlString) get_store().insert_element_user(DESCRIPTION, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "description" element
	 */
	@Override
	public XmlString addNewDescription() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().add_element_user(DESCRIPTION);
			return target;
		}
	}

	/**
	 * Removes the ith "description" element
	 */
	@Override
	public void removeDescription(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later elements move forward by one: with [a, b, c], removing index 1 leaves [a, c].
			get_store().remove_element(DESCRIPTION, i);
		}
	}

	/**
	 * Gets array of all "roleName" elements
	 */
	@Override
	public String[] getRoleNameArray() {
		synchronized (monitor()) {
			check_orphaned();
			List<Object> targetList = new ArrayList<Object>();
			// Same document-order collection as for description, but over roleName children only.
			get_store().find_all_element_users(ROLENAME, targetList);
			String[] result = new String[targetList.size()];
			for (int i = 0, len = targetList.size(); i < len; i++)
				result[i] = ((SimpleValue) targetList.get(i)).getStringValue();
			return result;
		}
	}

	/**
	 * Gets ith "roleName" element
	 */
	@Override
	public String getRoleNameArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(ROLENAME, i);
			// With no roleName children at all, every index, including 0, reaches this throw.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) array of all "roleName" elements
	 */
	@Override
	public XmlString[] xgetRoleNameArray() {
		synchronized (monitor()) {
			check_orphaned();
			List<XmlString> targetList = new ArrayList<XmlString>();
			// Returns the element objects themselves, in document order, rather than their text.
			get_store().find_all_element_users(ROLENAME, targetList);
			XmlString[] result = new XmlString[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets (as xml) ith "roleName" element
	 */
	@Override
	public XmlString xgetRoleNameArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(ROLENAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Tests for nil ith "roleName" element
	 */
	@Override
	public boolean isNilRoleNameArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			// A missing index throws here, so callers should check sizeOfRoleNameArray first when
			// unsure.
			target = (XmlString) get_store().find_element_user(ROLENAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target.isNil();
		}
	}

	/**
	 * Returns number of "roleName" element
	 */
	@Override
	public int sizeOfRoleNameArray() {
		synchronized (monitor()) {
			check_orphaned();
			// This count covers roleName child elements only; the roleName attribute is not
			// included.
			return get_store().count_elements(ROLENAME);
		}
	}

	/**
	 * Sets array of all "roleName" element
	 */
	@Override
	public void setRoleNameArray(String[] roleNameArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Makes the roleName children match the array's entries in order, dropping or adding
			// elements as needed.
			arraySetterHelper(roleNameArray, ROLENAME);
		}
	}

	/**
	 * Sets ith "roleName" element
	 */
	@Override
	public void setRoleNameArray(int i, String roleName) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Overwrites only an existing roleName element, and throws when i is at or past the
			// count.
			target = (SimpleValue) get_store().find_element_user(ROLENAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.setStringValue(roleName);
		}
	}

	/**
	 * Sets (as xml) array of all "roleName" element
	 */
	@Override
	public void xsetRoleNameArray(XmlString[] roleNameArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(roleNameArray, ROLENAME);
		}
	}

	/**
	 * Sets (as xml) ith "roleName" element
	 */
	@Override
	public void xsetRoleNameArray(int i, XmlString roleName) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(ROLENAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// The existing element takes on the given XmlString value.
			target.set(roleName);
		}
	}

	/**
	 * Nils the ith "roleName" element
	 */
	@Override
	public void setNilRoleNameArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(ROLENAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.setNil();
		}
	}

	/**
	 * Inserts the value as the ith "roleName" element
	 */
	@Override
	public void insertRoleName(int i, String roleName) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Places the new roleName at position i and moves later elements back by one.
			target = (SimpleValue) get_store().insert_element_user(ROLENAME, i);
			target.setStringValue(roleName);
		}
	}

	/**
	 * Appends the value as the last "roleName" element
	 */
	@Override
	public void addRoleName(String roleName) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Always creates a new last element, even when a roleName with the same text already
			// exists.
			target = (SimpleValue) get_store().add_element_user(ROLENAME);
			target.setStringValue(roleName);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "roleName" element
	 */
	@Override
	public XmlString insertNewRoleName(int i) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			// The returned element is already part of the document, empty until the caller sets
			// it.
			target = (XmlString) get_store().insert_element_user(ROLENAME, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "roleName" element
	 */
	@Override
	public XmlString addNewRoleName() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().add_element_user(ROLENAME);
			return target;
		}
	}

	/**
	 * Removes the ith "roleName" element
	 */
	@Override
	public void removeRoleName(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later roleName elements move forward one position.
			get_store().remove_element(ROLENAME, i);
		}
	}

	/**
	 * Gets array of all "Extension" elements
	 */
	@Override
	public Extension[] getExtensionArray() {
		synchronized (monitor()) {
			check_orphaned();
			List<Extension> targetList = new ArrayList<Extension>();
			// Extension children come back as Extension objects only; there is no string form,
			// since they are complex content.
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
			// An index past the last Extension yields null here, which becomes
			// IndexOutOfBoundsException.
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
			// Makes the Extension children match the given array in order.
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
			// Overwrites an existing Extension only; use insertNewExtension or addNewExtension to
			// create one.
			target = (Extension) get_store().find_element_user(EXTENSION, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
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
			// Creates an empty Extension at position i and moves later ones back; the caller fills
			// its content.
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
			// Appends an empty Extension after the last one and returns it for the caller to fill.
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
			// Removes one Extension; later ones move forward by one.
			get_store().remove_element(EXTENSION, i);
		}
	}

	/**
	 * Gets the "id" attribute
	 */
	@Override
	public String getId() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// find_attribute_user returns null when id is absent, and this getter passes that on
			// as null rather than an empty string.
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
	public XmlID xgetId() {
		synchronized (monitor()) {
			check_orphaned();
			XmlID target = null;
			// Returns null when the attribute is absent; no default is consulted for id.
			target = (XmlID) get_store().find_attribute_user(ID);
			return target;
		}
	}

	/**
	 * True if has "id" attribute
	 */
	@Override
	public boolean isSetId() {
		synchronized (monitor()) {
			check_orphaned();
			// A presence test only: an id attribute with an empty value still counts as set.
			return get_store().find_attribute_user(ID) != null;
		}
	}

	/**
	 * Sets the "id" attribute
	 */
	@Override
	public void setId(String id) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Find-then-add creates the attribute on first use and overwrites it afterwards, so
			// repeated calls never add a second id attribute.
			target = (SimpleValue) get_store().find_attribute_user(ID);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(ID);
			}
			target.setStringValue(id);
		}
	}

	/**
	 * Sets (as xml) the "id" attribute
	 */
	@Override
	public void xsetId(XmlID id) {
		synchronized (monitor()) {
			check_orphaned();
			XmlID target = null;
			// Same create-on-first-use pattern, typed as XmlID.
			target = (XmlID) get_store().find_attribute_user(ID);
			if (target == null) {
				target = (XmlID) get_store().add_attribute_user(ID);
			}
			target.set(id);
		}
	}

	/**
	 * Unsets the "id" attribute
	 */
	@Override
	public void unsetId() {
		synchronized (monitor()) {
			check_orphaned();
			// After this call, getId returns null and isSetId returns false.
			get_store().remove_attribute(ID);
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
			// An absent label gives null, not an empty string.
			target = (SimpleValue) get_store().find_attribute_user(LABEL);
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
			target = (XmlString) get_store().find_attribute_user(LABEL);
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
			return get_store().find_attribute_user(LABEL) != null;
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
			// Creates the label attribute on first set, then overwrites its value on later calls.
			target = (SimpleValue) get_store().find_attribute_user(LABEL);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(LABEL);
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
			target = (XmlString) get_store().find_attribute_user(LABEL);
			if (target == null) {
				target = (XmlString) get_store().add_attribute_user(LABEL);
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
			// After removal, getLabel returns null and xgetLabel returns null.
			get_store().remove_attribute(LABEL);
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
			// Returns null when uuid is absent; there is no default.
			target = (SimpleValue) get_store().find_attribute_user(UUID);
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
			target = (XmlString) get_store().find_attribute_user(UUID);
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
			return get_store().find_attribute_user(UUID) != null;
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
			// Find-then-add keeps a single uuid attribute no matter how often this is called.
			target = (SimpleValue) get_store().find_attribute_user(UUID);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(UUID);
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
			target = (XmlString) get_store().find_attribute_user(UUID);
			if (target == null) {
				target = (XmlString) get_store().add_attribute_user(UUID);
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
			get_store().remove_attribute(UUID);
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
			// href is looked up in the empty namespace, unlike the XMI-qualified attributes around
			// it.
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
			// Creates href on first set and overwrites it afterwards.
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
			// Returns the idref text, or null when the attribute is absent.
			target = (SimpleValue) get_store().find_attribute_user(IDREF);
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
			// Returns the attribute typed as XmlIDREF, or null when it is absent.
			target = (XmlIDREF) get_store().find_attribute_user(IDREF);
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
			return get_store().find_attribute_user(IDREF) != null;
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
			// Creates idref on first set, then overwrites it on later calls.
			target = (SimpleValue) get_store().find_attribute_user(IDREF);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(IDREF);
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
			target = (XmlIDREF) get_store().find_attribute_user(IDREF);
			if (target == null) {
				target = (XmlIDREF) get_store().add_attribute_user(IDREF);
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
			get_store().remove_attribute(IDREF);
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
			// When version is absent from the store, the schema default is used instead, so
			// getVersion can return a value while isSetVersion is false.
			target = (SimpleValue) get_store().find_attribute_user(VERSION);
			if (target == null) {
				target = (SimpleValue) get_default_attribute_value(VERSION);
			}
			// Null is returned only when neither an explicit attribute nor a schema default
			// exists.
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
			target = (XmlString) get_store().find_attribute_user(VERSION);
			if (target == null) {
				// Follows the same fallback as getVersion, so the result is null only when there
				// is no attribute and no default.
				target = (XmlString) get_default_attribute_value(VERSION);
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
			// Only an attribute actually present counts; a value that comes from the default does
			// not make this true.
			return get_store().find_attribute_user(VERSION) != null;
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
			target = (SimpleValue) get_store().find_attribute_user(VERSION);
			if (target == null) {
				// Setting always writes an explicit attribute, after which isSetVersion is true
				// even if the value equals the default.
				target = (SimpleValue) get_store().add_attribute_user(
						VERSION);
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
			target = (XmlString) get_store().find_attribute_user(VERSION);
			if (target == null) {
				target = (XmlString) get_store().add_attribute_user(
						VERSION);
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
			// After removal, getVersion falls back to the schema default where one exists, rather
			// than returning null.
			get_store().remove_attribute(VERSION);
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
			target = (SimpleValue) get_store().find_attribute_user(TYPE);
			if (target == null) {
				return null;
			}
			// The attribute is read as a QName, a namespace URI and local part, rather than as raw
			// text.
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
			// Returns null when the type attribute is absent; there is no default fallback.
			target = (XmlQName) get_store().find_attribute_user(TYPE);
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
			return get_store().find_attribute_user(TYPE) != null;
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
			target = (SimpleValue) get_store().find_attribute_user(TYPE);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(TYPE);
			}
			// Stores the value through the QName setter, since the attribute is typed as a QName.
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
			target = (XmlQName) get_store().find_attribute_user(TYPE);
			if (target == null) {
				target = (XmlQName) get_store().add_attribute_user(TYPE);
			}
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
			get_store().remove_attribute(TYPE);
		}
	}

	/**
	 * Gets the "description" attribute
	 */
	@Override
	public String getDescription2() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Uses the same DESCRIPTION name as the element list, but through an attribute lookup,
			// so it reads the single description attribute and ignores description children.
			target = (SimpleValue) get_store().find_attribute_user(DESCRIPTION);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "description" attribute
	 */
	@Override
	public XmlString xgetDescription2() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(DESCRIPTION);
			return target;
		}
	}

	/**
	 * True if has "description" attribute
	 */
	@Override
	public boolean isSetDescription2() {
		synchronized (monitor()) {
			check_orphaned();
			// True only for the attribute; description child elements have no effect on this
			// result.
			return get_store().find_attribute_user(DESCRIPTION) != null;
		}
	}

	/**
	 * Sets the "description" attribute
	 */
	@Override
	public void setDescription2(String description) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(DESCRIPTION);
			if (target == null) {
				// Creates the description attribute on first set, without touching the description
				// element list or its count.
				target = (SimpleValue) get_store().add_attribute_user(DESCRIPTION);
			}
			target.setStringValue(description);
		}
	}

	/**
	 * Sets (as xml) the "description" attribute
	 */
	@Override
	public void xsetDescription2(XmlString description) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(DESCRIPTION);
			if (target == null) {
				target = (XmlString) get_store().add_attribute_user(DESCRIPTION);
			}
			target.set(description);
		}
	}

	/**
	 * Unsets the "description" attribute
	 */
	@Override
	public void unsetDescription2() {
		synchronized (monitor()) {
			check_orphaned();
			// Only the attribute is removed; description child elements stay in place.
			get_store().remove_attribute(DESCRIPTION);
		}
	}

	/**
	 * Gets the "roleName" attribute
	 */
	@Override
	public String getRoleName2() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Reads the roleName attribute, which is separate from the roleName children counted
			// by sizeOfRoleNameArray.
			target = (SimpleValue) get_store().find_attribute_user(ROLENAME);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "roleName" attribute
	 */
	@Override
	public XmlString xgetRoleName2() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(ROLENAME);
			return target;
		}
	}

	/**
	 * True if has "roleName" attribute
	 */
	@Override
	public boolean isSetRoleName2() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(ROLENAME) != null;
		}
	}

	/**
	 * Sets the "roleName" attribute
	 */
	@Override
	public void setRoleName2(String roleName) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(ROLENAME);
			if (target == null) {
				// Creates the roleName attribute on first set and overwrites it later, leaving the
				// roleName element list untouched.
				target = (SimpleValue) get_store().add_attribute_user(ROLENAME);
			}
			target.setStringValue(roleName);
		}
	}

	/**
	 * Sets (as xml) the "roleName" attribute
	 */
	@Override
	public void xsetRoleName2(XmlString roleName) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(ROLENAME);
			if (target == null) {
				target = (XmlString) get_store().add_attribute_user(ROLENAME);
			}
			target.set(roleName);
		}
	}

	/**
	 * Unsets the "roleName" attribute
	 */
	@Override
	public void unsetRoleName2() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the roleName attribute; roleName child elements remain.
			get_store().remove_attribute(ROLENAME);
		}
	}
}
