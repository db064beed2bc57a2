/*
 * Gives typed, thread-safe access to one XML element whose content is three repeating child
 * element lists (webAppExtension, appProfileComponentExtensions and XMI Extension) and a set of
 * optional attributes (XMI id, label, uuid, idref, version and type, plus href and a
 * webAppExtension reference list). Every method locks the object's monitor, calls check_orphaned()
 * so a detached object fails before any work, and then reads or writes the underlying XMLBeans
 * store by qualified name. Element lists are reached by position through the store's element
 * calls, and attributes through its attribute calls. Attributes are created on first write and
 * removed by the unset methods.
 */
package com.ibm.websphere.appserver.schemas.x50.appprofilewebappext.impl;

import com.ibm.websphere.appserver.schemas.x50.appprofilecommonext.AppProfileComponentExtension;
import com.ibm.websphere.appserver.schemas.x50.appprofilewebappext.AppProfileWebAppExtension;

import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlIDREF;
import org.apache.xmlbeans.XmlIDREFS;
import org.apache.xmlbeans.XmlQName;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.omg.xmi.Extension;

import xmi.webappext.WebAppExtension;

/**
 * Holds no fields of its own: all state lives in the store that get_store() returns, so two
 * wrappers over the same store see each other's changes.
 */
public class AppProfileWebAppExtensionImpl extends XmlComplexContentImpl implements AppProfileWebAppExtension
{
	/**
	 * Names the webAppExtension element in the empty namespace; the accessors below look elements
	 * up through WEBAPPEXTENSION2, which has the same namespace and local part.
	 */
	private static final javax.xml.namespace.QName			WEBAPPEXTENSION				= new javax.xml.namespace.QName("", "webAppExtension");
	/**
	 * Child element name in the empty namespace, read and written by the
	 * appProfileComponentExtensions list methods.
	 */
	private static final javax.xml.namespace.QName			APPPROFILECOMPONENTEXTENSIONS	= new javax.xml.namespace.QName("", "appProfileComponentExtensions");
	/**
	 * Child element name in the XMI namespace, so only Extension elements qualified with that
	 * namespace are matched by the extension list methods.
	 */
	private static final javax.xml.namespace.QName			EXTENSION					= new javax.xml.namespace.QName("http://www.omg.org/XMI", "Extension");
	/**
	 * Attribute names from here to VERSION and TYPE are XMI-qualified, except HREF, which is
	 * unqualified.
	 */
	private static final javax.xml.namespace.QName			ID							= new javax.xml.namespace.QName("http://www.omg.org/XMI", "id");
	private static final javax.xml.namespace.QName			LABEL						= new javax.xml.namespace.QName("http://www.omg.org/XMI", "label");
	private static final javax.xml.namespace.QName			UUID						= new javax.xml.namespace.QName("http://www.omg.org/XMI", "uuid");
	/**
	 * Unqualified attribute name: an href carrying the XMI namespace prefix would not be found by
	 * the href accessors.
	 */
	private static final javax.xml.namespace.QName			HREF						= new javax.xml.namespace.QName("", "href");
	private static final javax.xml.namespace.QName			IDREF						= new javax.xml.namespace.QName("http://www.omg.org/XMI", "idref");
	private static final javax.xml.namespace.QName			VERSION						= new javax.xml.namespace.QName("http://www.omg.org/XMI", "version");
	private static final javax.xml.namespace.QName			TYPE						= new javax.xml.namespace.QName("http://www.omg.org/XMI", "type");
	/**
	 * Serves both as the element name for the WebAppExtension array methods and as the attribute
	 * name for the id-reference list methods; the store keeps elements and attributes apart
	 * because they are reached through different store calls.
	 */
	private static final javax.xml.namespace.QName			WEBAPPEXTENSION2			= new javax.xml.namespace.QName("", "webAppExtension");

	/**
	 * Takes the schema type that describes this element, which the base class uses for validation
	 * and for attribute defaults such as the one read in getVersion.
	 */
	public AppProfileWebAppExtensionImpl(org.apache.xmlbeans.SchemaType sType) {
		super(sType);
	}

	/**
	 * Snapshots the current webAppExtension children in document order; with none present the
	 * result is an empty array, never null.
	 */
	public WebAppExtension[] getWebAppExtensionArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List xmlObjectList = new java.util.ArrayList();
			// The store fills the list; copying it into a typed array means later edits to the
			// document do not change the array's length.
			get_store().find_all_element_users(WEBAPPEXTENSION2, xmlObjectList);
			WebAppExtension[] result = new WebAppExtension[xmlObjectList.size()];
			xmlObjectList.toArray(result);
			return result;
		}
	}

	/**
	 * Uses a zero-based index; with three children, index 2 returns the last one and index 3
	 * throws.
	 */
	public WebAppExtension getWebAppExtensionArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			WebAppExtension target = null;
			target = (WebAppExtension) get_store().find_element_user(WEBAPPEXTENSION2, i);
			// The store returns null for an index past the end, which is turned into
			// IndexOutOfBoundsException instead of returning null.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Counts children directly in the store without building the array, so it is the cheaper way
	 * to bound an index loop.
	 */
	public int sizeOfWebAppExtensionArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(WEBAPPEXTENSION2);
		}
	}

	/**
	 * Replaces the whole list of webAppExtension children with the contents of the given array
	 * through the base-class helper.
	 */
	public void setWebAppExtensionArray(WebAppExtension[] webAppExtensionArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(webAppExtensionArray, WEBAPPEXTENSION2);
		}
	}

	/**
	 * Overwrites an existing child in place; the index must already exist, so this cannot append,
	 * and an index equal to the current size throws.
	 */
	public void setWebAppExtensionArray(int i, WebAppExtension webAppExtension) {
		synchronized (monitor()) {
			check_orphaned();
			WebAppExtension target = null;
			target = (WebAppExtension) get_store().find_element_user(WEBAPPEXTENSION2, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// Copies the given value's content into the child already in the store, so the passed
			// object itself is not placed in the document.
			target.set(webAppExtension);
		}
	}

	/**
	 * Creates an empty child at position i and shifts later ones along: with children [a, b],
	 * inserting at 1 gives [a, new, b] and returns the new one for the caller to fill.
	 */
	public WebAppExtension insertNewWebAppExtension(int i) {
		synchronized (monitor()) {
			check_orphaned();
			WebAppExtension target = null;
			target = (WebAppExtension) get_store().insert_element_user(WEBAPPEXTENSION2, i);
			return target;
		}
	}

	/**
	 * Appends a new empty child after all existing webAppExtension elements and returns it for the
	 * caller to fill in.
	 */
	public WebAppExtension addNewWebAppExtension() {
		synchronized (monitor()) {
			check_orphaned();
			WebAppExtension target = null;
			target = (WebAppExtension) get_store().add_element_user(WEBAPPEXTENSION2);
			return target;
		}
	}

	/**
	 * Removes the child at position i; later children move down one index, so removing in a
	 * forward loop skips elements.
	 */
	public void removeWebAppExtension(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(WEBAPPEXTENSION2, i);
		}
	}

	/**
	 * Returns the appProfileComponentExtensions children in document order, or an empty array when
	 * there are none.
	 */
	public AppProfileComponentExtension[] getAppProfileComponentExtensionsArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List xmlObjectList = new java.util.ArrayList();
			get_store().find_all_element_users(APPPROFILECOMPONENTEXTENSIONS, xmlObjectList);
			AppProfileComponentExtension[] result = new AppProfileComponentExtension[xmlObjectList.size()];
			xmlObjectList.toArray(result);
			return result;
		}
	}

	/**
	 * Zero-based lookup that throws IndexOutOfBoundsException instead of returning null when i is
	 * at or past the count.
	 */
	public AppProfileComponentExtension getAppProfileComponentExtensionsArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			AppProfileComponentExtension target = null;
			target = (AppProfileComponentExtension) get_store().find_element_user(APPPROFILECOMPONENTEXTENSIONS, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	public int sizeOfAppProfileComponentExtensionsArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(APPPROFILECOMPONENTEXTENSIONS);
		}
	}

	/**
	 * Replaces every appProfileComponentExtensions child with the array's contents in one call.
	 */
	public void setAppProfileComponentExtensionsArray(AppProfileComponentExtension[] appProfileComponentExtensionsArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(appProfileComponentExtensionsArray,
					APPPROFILECOMPONENTEXTENSIONS);
		}
	}

	/**
	 * Copies the given content into the existing child at i; there is no append path, so i must be
	 * below sizeOfAppProfileComponentExtensionsArray().
	 */
	public void setAppProfileComponentExtensionsArray(int i,
			AppProfileComponentExtension appProfileComponentExtensions) {
		synchronized (monitor()) {
			check_orphaned();
			AppProfileComponentExtension target = null;
			target = (AppProfileComponentExtension) get_store()
					.find_element_user(APPPROFILECOMPONENTEXTENSIONS, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(appProfileComponentExtensions);
		}
	}

	/**
	 * Inserts an empty child at position i, pushing the child previously at i and those after it
	 * one place later.
	 */
	public AppProfileComponentExtension insertNewAppProfileComponentExtensions(int i) {
		synchronized (monitor()) {
			check_orphaned();
			AppProfileComponentExtension target = null;
			target = (AppProfileComponentExtension) get_store()
					.insert_element_user(APPPROFILECOMPONENTEXTENSIONS, i);
			return target;
		}
	}

	/**
	 * Appends an empty appProfileComponentExtensions child at the end of that list and returns it.
	 */
	public AppProfileComponentExtension addNewAppProfileComponentExtensions() {
		synchronized (monitor()) {
			check_orphaned();
			AppProfileComponentExtension target = null;
			target = (AppProfileComponentExtension) get_store().add_element_user(APPPROFILECOMPONENTEXTENSIONS);
			return target;
		}
	}

	/**
	 * Deletes the child at i and shifts the following children down by one index.
	 */
	public void removeAppProfileComponentExtensions(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(APPPROFILECOMPONENTEXTENSIONS, i);
		}
	}

	/**
	 * Collects only XMI-namespaced Extension children; an empty array means none are present.
	 */
	public Extension[] getExtensionArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List xmlObjectList = new java.util.ArrayList();
			get_store().find_all_element_users(EXTENSION, xmlObjectList);
			Extension[] result = new Extension[xmlObjectList.size()];
			xmlObjectList.toArray(result);
			return result;
		}
	}

	/**
	 * Same index rule as the other lists: null from the store becomes IndexOutOfBoundsException.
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
	 * Swaps the full set of Extension children for the array's contents.
	 */
	public void setExtensionArray(Extension[] extensionArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(extensionArray, EXTENSION);
		}
	}

	/**
	 * Overwrites the content of the Extension already at i; an out-of-range index throws rather
	 * than adding.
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
	 * Adds an empty Extension at position i ahead of the current occupant and returns it.
	 */
	public Extension insertNewExtension(int i) {
		synchronized (monitor()) {
			check_orphaned();
			Extension target = null;
			target = (Extension) get_store().insert_element_user(EXTENSION, i);
			return target;
		}
	}

	/**
	 * Adds an empty Extension after the last one and returns it for filling.
	 */
	public Extension addNewExtension() {
		synchronized (monitor()) {
			check_orphaned();
			Extension target = null;
			target = (Extension) get_store().add_element_user(EXTENSION);
			return target;
		}
	}

	/**
	 * Removes the Extension at i; the indexes of later ones drop by one.
	 */
	public void removeExtension(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(EXTENSION, i);
		}
	}

	/**
	 * Reads the XMI id as text, returning null when the attribute is absent rather than an empty
	 * string.
	 */
	public String getId() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(ID);
			// An absent attribute has no default here, so null is the only answer.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Returns the typed attribute object, which stays linked to the document, or null when the
	 * attribute is not set.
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
	 * True only when the attribute is actually present in the store.
	 */
	public boolean isSetId() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(ID) != null;
		}
	}

	/**
	 * Creates the attribute on first use, then sets its text; calling twice leaves one attribute
	 * with the second value.
	 */
	public void setId(String id) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(ID);
			// The add happens only when the lookup finds nothing, which keeps the attribute from
			// appearing twice.
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_attribute_user(ID);
			}
			target.setStringValue(id);
		}
	}

	/**
	 * Typed counterpart of setId: finds or creates the attribute, then copies the given value's
	 * content into it.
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
	 * Removes the attribute, after which getId returns null and isSetId returns false.
	 */
	public void unsetId() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(ID);
		}
	}

	/**
	 * Same find-or-null pattern as getId, applied to the XMI label attribute.
	 */
	public String getLabel() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(LABEL);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Typed view of the label attribute, or null when it is missing.
	 */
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
	 * Adds the label attribute if absent, then stores the text.
	 */
	public void setLabel(String label) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(LABEL);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_attribute_user(LABEL);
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
	 * Returns the XMI uuid text, or null when the attribute is absent.
	 */
	public String getUuid() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(UUID);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Typed uuid attribute, or null when not present.
	 */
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
	 * Find-or-add, then write: repeated calls overwrite one uuid attribute.
	 */
	public void setUuid(String uuid) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(UUID);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_attribute_user(UUID);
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
	 * Returns the unqualified href attribute as text, or null when absent.
	 */
	public String getHref() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(HREF);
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
	 * Creates the href attribute when missing, then sets its text.
	 */
	public void setHref(String href) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(HREF);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_attribute_user(HREF);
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
	 * Returns the XMI idref text, or null when absent.
	 */
	public String getIdref() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(IDREF);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Typed idref view, null when the attribute has not been set.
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
	 * Writes the idref as plain text; the string form is stored as given.
	 */
	public void setIdref(String idref) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(IDREF);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_attribute_user(IDREF);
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
				target = (XmlIDREF) get_store().add_attribute_user(
						IDREF);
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
	 * Unlike the other attribute getters, falls back to the schema's default before returning
	 * null.
	 */
	public String getVersion() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(VERSION);
			if (target == null) {
				// Consulted only when the document has no version attribute, so getVersion can
				// return a value while isSetVersion is false.
				target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(VERSION);
			}
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Also falls back to the default value, so a non-null result does not show that the attribute
	 * is present.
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
	 * Ignores the schema default: this reports only an explicitly written version attribute.
	 */
	public boolean isSetVersion() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(VERSION) != null;
		}
	}

	/**
	 * Writes an explicit version attribute, which from then on takes precedence over the default.
	 */
	public void setVersion(String version) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(VERSION);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_attribute_user(VERSION);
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

	public void unsetVersion() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(VERSION);
		}
	}

	/**
	 * Reads the XMI type attribute as a qualified name, or null when absent.
	 */
	public javax.xml.namespace.QName getType() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(TYPE);
			if (target == null) {
				return null;
			}
			// The stored text is resolved as a qualified name rather than returned as a plain
			// string.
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
	 * Creates the type attribute if needed and stores the qualified name.
	 */
	public void setType(javax.xml.namespace.QName type) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(TYPE);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_attribute_user(TYPE);
			}
			target.setQNameValue(type);
		}
	}

	/**
	 * Finds or adds the type attribute, then copies the typed value into it.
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
	 * Reads the webAppExtension attribute, not the child elements of the same name, as a list of
	 * values; returns null when the attribute is absent.
	 */
	public java.util.List getWebAppExtension2() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(WEBAPPEXTENSION2);
			if (target == null) {
				return null;
			}
			// Each list entry is one whitespace-separated item of the attribute's text.
			return target.getListValue();
		}
	}

	/**
	 * Typed view of the same attribute as an XML IDREFS value, or null when it is missing.
	 */
	public XmlIDREFS xgetWebAppExtension2() {
		synchronized (monitor()) {
			check_orphaned();
			XmlIDREFS target = null;
			target = (XmlIDREFS) get_store().find_attribute_user(WEBAPPEXTENSION2);
			return target;
		}
	}

	public boolean isSetWebAppExtension2() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(WEBAPPEXTENSION2) != null;
		}
	}

	/**
	 * Stores the list as the attribute's value, creating the attribute first when it is missing.
	 */
	public void setWebAppExtension2(java.util.List webAppExtension2) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(WEBAPPEXTENSION2);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_attribute_user(WEBAPPEXTENSION2);
			}
			// The list items are joined into a single attribute value in list order.
			target.setListValue(webAppExtension2);
		}
	}

	public void xsetWebAppExtension2(XmlIDREFS webAppExtension2) {
		synchronized (monitor()) {
			check_orphaned();
			XmlIDREFS target = null;
			target = (XmlIDREFS) get_store().find_attribute_user(WEBAPPEXTENSION2);
			if (target == null) {
				target = (XmlIDREFS) get_store().add_attribute_user(
						WEBAPPEXTENSION2);
			}
			target.set(webAppExtension2);
		}
	}

	/**
	 * Removes only the attribute; webAppExtension child elements stay untouched.
	 */
	public void unsetWebAppExtension2() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(WEBAPPEXTENSION2);
		}
	}
}
