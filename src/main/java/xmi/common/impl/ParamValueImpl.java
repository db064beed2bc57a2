/*
 * Backs a ParamValue XML element with typed accessors over its XMLBeans store: repeated
 * descriptions and Extension child elements, plus ten attributes such as name, value, type and the
 * XMI id, label, uuid, href and idref. Every method takes the lock from monitor(), calls
 * check_orphaned, then works directly on get_store(), so the bean caches nothing and each call
 * sees the store's current content. Element lists are indexed in document order and indexed reads
 * or writes throw IndexOutOfBoundsException past the end. Attribute getters return null when
 * absent, setters create the attribute on first use, and only version falls back to a schema
 * default.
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

import xmi.common.Description;
import xmi.common.ParamValue;

/**
 * An XML ParamValue(@common.xmi).
 *
 * This is a complex type.
 */
public class ParamValueImpl extends XmlComplexContentImpl implements ParamValue {

	public ParamValueImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * The empty namespace means descriptions, href, name, value and description match only
	 * unqualified names, while the constants built on the XMI namespace match only names in that
	 * namespace.
	 */
	private static final QName DESCRIPTIONS = new QName("", "descriptions");
	private static final QName EXTENSION = new QName(
			"http://www.omg.org/XMI", "Extension");
	private static final QName ID = new QName("http://www.omg.org/XMI", "id");
	private static final QName LABEL = new QName("http://www.omg.org/XMI",
			"label");
	private static final QName UUID = new QName("http://www.omg.org/XMI",
			"uuid");
	private static final QName HREF = new QName("", "href");
	private static final QName IDREF = new QName("http://www.omg.org/XMI",
			"idref");
	private static final QName VERSION = new QName("http://www.omg.org/XMI",
			"version");
	private static final QName TYPE = new QName("http://www.omg.org/XMI",
			"type");
	private static final QName NAME = new QName("", "name");
	private static final QName VALUE = new QName("", "value");
	private static final QName DESCRIPTION = new QName("", "description");

	/**
	 * Gets array of all "descriptions" elements
	 */
	public Description[] getDescriptionsArray() {
		// Holding the monitor across the scan and the array fill keeps other accessors that lock
		// the same monitor from changing the list in between.
		synchronized (monitor()) {
			check_orphaned();
			List<Description> targetList = new ArrayList<Description>();
			// Fills the list in document order; with no descriptions children the method returns a
			// zero-length array, never null.
			get_store().find_all_element_users(DESCRIPTIONS, targetList);
			// Sized exactly from the list, so toArray fills this array in place; two descriptions
			// children give a length-2 array.
			Description[] result = new Description[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "descriptions" element
	 */
	public Description getDescriptionsArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			Description target = null;
			// Index i counts only descriptions elements, not Extension siblings or attributes.
			target = (Description) get_store().find_element_user(
					DESCRIPTIONS, i);
			// A null here means i is past the last element, for example i = 2 when only two exist.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "descriptions" element
	 */
	public int sizeOfDescriptionsArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Asked of the store on every call, so the count changes at once after an insert, add
			// or remove.
			return get_store().count_elements(DESCRIPTIONS);
		}
	}

	/**
	 * Sets array of all "descriptions" element
	 */
	public void setDescriptionsArray(Description[] descriptionsArray) {
		synchronized (monitor()) {
			check_orphaned();
			// arraySetterHelper makes the descriptions children match the array entry for entry,
			// so passing an empty array leaves none.
			arraySetterHelper(descriptionsArray, DESCRIPTIONS);
		}
	}

	/**
	 * Sets ith "descriptions" element
	 */
	public void setDescriptionsArray(int i, Description descriptions) {
		synchronized (monitor()) {
			check_orphaned();
			Description target = null;
			target = (Description) get_store().find_element_user(
					DESCRIPTIONS, i);
			// Unlike the single-value setters, an indexed set never creates a missing element;
			// grow the list with addNewDescriptions or insertNewDescriptions first.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// Copies the argument's content into the existing element; the argument itself is not
			// attached to this document.
			target.set(descriptions);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "descriptions"
	 * element
	 */
	public Description insertNewDescriptions(int i) {
		synchronized (monitor()) {
			check_orphaned();
			Description target = null;
			// Inserts before the element now at i, shifting it and later ones up; with three
			// elements, inserting at 1 moves the old index 1 to index 2.
			target = (Description) get_store().insert_element_user(
					DESCRIPTIONS, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "descriptions"
	 * element
	 */
	public Description addNewDescriptions() {
		synchronized (monitor()) {
			check_orphaned();
			Description target = null;
			// The returned empty bean is live in this document, so filling it in place fills the
			// new descriptions element.
			target = (Description) get_store().add_element_user(DESCRIPTIONS);
			return target;
		}
	}

	/**
	 * Removes the ith "descriptions" element
	 */
	public void removeDescriptions(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later elements shift down: removing index 0 of two leaves the former index 1 at
			// index 0, so a loop that removes should count down.
			get_store().remove_element(DESCRIPTIONS, i);
		}
	}

	/**
	 * Gets array of all "Extension" elements
	 */
	public Extension[] getExtensionArray() {
		synchronized (monitor()) {
			check_orphaned();
			List<Extension> targetList = new ArrayList<Extension>();
			// Extension children are matched by their XMI-namespace name, so they are gathered
			// separately from descriptions even when the two are interleaved.
			get_store().find_all_element_users(EXTENSION, targetList);
			Extension[] result = new Extension[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "Extension" element
	 */
	public Extension getExtensionArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			Extension target = null;
			target = (Extension) get_store()
					.find_element_user(EXTENSION, i);
			// Same past-the-end rule as descriptions: with one Extension, index 1 throws.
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
			return get_store().count_elements(EXTENSION);
		}
	}

	/**
	 * Sets array of all "Extension" element
	 */
	public void setExtensionArray(Extension[] extensionArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Replaces all Extension children with the array's entries in order; descriptions
			// children are left alone.
			arraySetterHelper(extensionArray, EXTENSION);
		}
	}

	/**
	 * Sets ith "Extension" element
	 */
	public void setExtensionArray(int i, Extension extension) {
		synchronized (monitor()) {
			check_orphaned();
			Extension target = null;
			target = (Extension) get_store()
					.find_element_user(EXTENSION, i);
			// An indexed set never appends; a missing index throws rather than adding an
			// Extension.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(extension);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "Extension"
	 * element
	 */
	public Extension insertNewExtension(int i) {
		synchronized (monitor()) {
			check_orphaned();
			Extension target = null;
			target = (Extension) get_store()
					.insert_element_user(EXTENSION, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "Extension"
	 * element
	 */
	public Extension addNewExtension() {
		synchronized (monitor()) {
			check_orphaned();
			Extension target = null;
			// Appends after the last Extension and returns the live empty bean for filling in
			// place.
			target = (Extension) get_store().add_element_user(EXTENSION);
			return target;
		}
	}

	/**
	 * Removes the ith "Extension" element
	 */
	public void removeExtension(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Indices of later Extension elements drop by one after this call.
			get_store().remove_element(EXTENSION, i);
		}
	}

	/**
	 * Gets the "id" attribute
	 */
	public String getId() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// find_attribute_user returns null when id is absent, and getId passes that on as null
			// rather than an empty string.
			target = (SimpleValue) get_store().find_attribute_user(ID);
			if (target == null) {
				return null;
			}
			// Returns the attribute's text as stored, without converting it.
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "id" attribute
	 */
	public XmlID xgetId() {
		synchronized (monitor()) {
			check_orphaned();
			XmlID target = null;
			// Returns the typed XmlID bean that lives in the document, or null when the attribute
			// is absent.
			target = (XmlID) get_store().find_attribute_user(ID);
			return target;
		}
	}

	/**
	 * True if has "id" attribute
	 */
	public boolean isSetId() {
		synchronized (monitor()) {
			check_orphaned();
			// A presence test only: an id set to an empty string still counts as set.
			return get_store().find_attribute_user(ID) != null;
		}
	}

	/**
	 * Sets the "id" attribute
	 */
	public void setId(String id) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(ID);
			// Creates the attribute on first set, so setId works whether or not an id existed.
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(ID);
			}
			target.setStringValue(id);
		}
	}

	/**
	 * Sets (as xml) the "id" attribute
	 */
	public void xsetId(XmlID id) {
		synchronized (monitor()) {
			check_orphaned();
			XmlID target = null;
			target = (XmlID) get_store().find_attribute_user(ID);
			if (target == null) {
				target = (XmlID) get_store().add_attribute_user(ID);
			}
			// set copies the given XmlID's value into this element's own attribute.
			target.set(id);
		}
	}

	/**
	 * Unsets the "id" attribute
	 */
	public void unsetId() {
		synchronized (monitor()) {
			check_orphaned();
			// Afterwards getId and xgetId return null and isSetId returns false.
			get_store().remove_attribute(ID);
		}
	}

	/**
	 * Gets the "label" attribute
	 */
	public String getLabel() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// label follows the same find, null-if-absent rule as id.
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
			target = (SimpleValue) get_store().find_attribute_user(LABEL);
			if (target == null) {
				// add_attribute_user runs only when label is missing, so repeated sets reuse one
				// attribute.
				target = (SimpleValue) get_store().add_attribute_user(LABEL);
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
			target = (XmlString) get_store().find_attribute_user(LABEL);
			if (target == null) {
				// Same find-or-create order as setLabel, but copies a typed XmlString instead of a
				// string.
				target = (XmlString) get_store().add_attribute_user(LABEL);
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
			// Once removed, getLabel returns null until a setter adds the attribute again.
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
			// uuid is read from the XMI namespace; an unqualified uuid attribute would not be
			// found here.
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
			target = (SimpleValue) get_store().find_attribute_user(UUID);
			if (target == null) {
				// First set creates the attribute; later sets overwrite its text.
				target = (SimpleValue) get_store().add_attribute_user(UUID);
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
	public void unsetUuid() {
		synchronized (monitor()) {
			check_orphaned();
			// After this isSetUuid is false and getUuid returns null.
			get_store().remove_attribute(UUID);
		}
	}

	/**
	 * Gets the "href" attribute
	 */
	public String getHref() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// href uses the empty namespace, unlike the XMI attributes around it, so it is looked
			// up by its bare name.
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
			target = (SimpleValue) get_store().find_attribute_user(HREF);
			if (target == null) {
				// Created only when absent, so an element keeps at most one href through this
				// setter.
				target = (SimpleValue) get_store().add_attribute_user(HREF);
			}
			target.setStringValue(href);
		}
	}

	/**
	 * Sets (as xml) the "href" attribute
	 */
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
	public void unsetHref() {
		synchronized (monitor()) {
			check_orphaned();
			// Removing href leaves idref and the other attributes untouched.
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
			// Returns the raw attribute text; the typed view is available from xgetIdref.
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
	public XmlIDREF xgetIdref() {
		synchronized (monitor()) {
			check_orphaned();
			XmlIDREF target = null;
			// Typed as XmlIDREF, matching the schema type of idref.
			target = (XmlIDREF) get_store().find_attribute_user(IDREF);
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

	/**
	 * Sets (as xml) the "idref" attribute
	 */
	public void xsetIdref(XmlIDREF idref) {
		synchronized (monitor()) {
			check_orphaned();
			XmlIDREF target = null;
			target = (XmlIDREF) get_store().find_attribute_user(IDREF);
			if (target == null) {
				// First xsetIdref on an element without idref adds the attribute before copying
				// the value.
				target = (XmlIDREF) get_store()
						.add_attribute_user(IDREF);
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
			// After this isSetIdref is false.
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
			target = (SimpleValue) get_store().find_attribute_user(
					VERSION);
			if (target == null) {
				// When version is absent, falls back to the schema's default, so this can return
				// text while isSetVersion is false.
				target = (SimpleValue) get_default_attribute_value(VERSION);
			}
			// Null only when there is neither an attribute nor a schema default.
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
			target = (XmlString) get_store().find_attribute_user(
					VERSION);
			if (target == null) {
				// The same default fallback as getVersion, returning the default as an XmlString
				// bean.
				target = (XmlString) get_default_attribute_value(VERSION);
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
			// Ignores the default: true only when a version attribute is actually present.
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
			target = (SimpleValue) get_store().find_attribute_user(
					VERSION);
			if (target == null) {
				// Setting version writes a real attribute, after which isSetVersion is true even
				// if the value equals the default.
				target = (SimpleValue) get_store().add_attribute_user(
						VERSION);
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
			target = (XmlString) get_store().find_attribute_user(
					VERSION);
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
	public void unsetVersion() {
		synchronized (monitor()) {
			check_orphaned();
			// After removal getVersion reports the schema default again, if one exists.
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
			// type is read as a QName value, not as raw text.
			target = (SimpleValue) get_store().find_attribute_user(TYPE);
			if (target == null) {
				return null;
			}
			// getQNameValue returns a namespace URI and local part rather than the prefixed text.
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
			target = (XmlQName) get_store().find_attribute_user(TYPE);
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
			target = (SimpleValue) get_store().find_attribute_user(TYPE);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(TYPE);
			}
			// Stores the argument as a QName value, so callers pass a QName rather than prefixed
			// text.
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
			// Returns or accepts the typed XmlQName bean, unlike getType and setType, which deal
			// in QName objects.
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
	public void unsetType() {
		synchronized (monitor()) {
			check_orphaned();
			// Afterwards getType returns null.
			get_store().remove_attribute(TYPE);
		}
	}

	/**
	 * Gets the "name" attribute
	 */
	public String getName() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// name is unqualified, so it matches only a name attribute without a namespace.
			target = (SimpleValue) get_store().find_attribute_user(NAME);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "name" attribute
	 */
	public XmlString xgetName() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(NAME);
			return target;
		}
	}

	/**
	 * True if has "name" attribute
	 */
	public boolean isSetName() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(NAME) != null;
		}
	}

	/**
	 * Sets the "name" attribute
	 */
	public void setName(String name) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(NAME);
			if (target == null) {
				// Created on first set; later sets replace its text.
				target = (SimpleValue) get_store().add_attribute_user(NAME);
			}
			target.setStringValue(name);
		}
	}

	/**
	 * Sets (as xml) the "name" attribute
	 */
	public void xsetName(XmlString name) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(NAME);
			if (target == null) {
				target = (XmlString) get_store().add_attribute_user(NAME);
			}
			target.set(name);
		}
	}

	/**
	 * Unsets the "name" attribute
	 */
	public void unsetName() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the name attribute; the element and its children stay.
			get_store().remove_attribute(NAME);
		}
	}

	/**
	 * Gets the "value" attribute
	 */
	public String getValue() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// value is the unqualified attribute of that name; absent means null, not an empty
			// string.
			target = (SimpleValue) get_store().find_attribute_user(VALUE);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "value" attribute
	 */
	public XmlString xgetValue() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(VALUE);
			return target;
		}
	}

	/**
	 * True if has "value" attribute
	 */
	public boolean isSetValue() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(VALUE) != null;
		}
	}

	/**
	 * Sets the "value" attribute
	 */
	public void setValue(String value) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(VALUE);
			if (target == null) {
				// Find-or-create keeps a single value attribute however often this runs.
				target = (SimpleValue) get_store().add_attribute_user(VALUE);
			}
			target.setStringValue(value);
		}
	}

	/**
	 * Sets (as xml) the "value" attribute
	 */
	public void xsetValue(XmlString value) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(VALUE);
			if (target == null) {
				target = (XmlString) get_store().add_attribute_user(VALUE);
			}
			target.set(value);
		}
	}

	/**
	 * Unsets the "value" attribute
	 */
	public void unsetValue() {
		synchronized (monitor()) {
			check_orphaned();
			// After this isSetValue is false and getValue returns null.
			get_store().remove_attribute(VALUE);
		}
	}

	/**
	 * Gets the "description" attribute
	 */
	public String getDescription() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// This is the single description attribute, stored apart from the repeated
			// descriptions child elements handled above; changing one never affects the other.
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
	public XmlString xgetDescription() {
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
	public boolean isSetDescription() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(DESCRIPTION) != null;
		}
	}

	/**
	 * Sets the "description" attribute
	 */
	public void setDescription(String description) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(DESCRIPTION);
			if (target == null) {
				// Created on first set, like the other attribute setters.
				target = (SimpleValue) get_store().add_attribute_user(DESCRIPTION);
			}
			target.setStringValue(description);
		}
	}

	/**
	 * Sets (as xml) the "description" attribute
	 */
	public void xsetDescription(XmlString description) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(DESCRIPTION);
			if (target == null) {
				// Copies the typed XmlString into the description attribute, creating it when
				// missing.
				target = (XmlString) get_store().add_attribute_user(DESCRIPTION);
			}
			target.set(description);
		}
	}

	/**
	 * Unsets the "description" attribute
	 */
	public void unsetDescription() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the attribute; descriptions elements are left in place.
			get_store().remove_attribute(DESCRIPTION);
		}
	}

}
