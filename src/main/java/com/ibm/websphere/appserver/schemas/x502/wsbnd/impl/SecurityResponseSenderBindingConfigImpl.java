/*
 * Gives typed, thread-safe access to one XML element of the response-sender security binding
 * configuration. The element holds five repeatable child lists (encryption info, signing info, key
 * locators, properties and XMI extensions) and seven optional attributes (id, label, uuid, href,
 * idref, version and type). Every accessor locks the shared monitor() and calls check_orphaned()
 * before it touches the underlying XMLBeans store, so reads and writes from different threads on
 * the same document never interleave. List accessors address children by zero-based position
 * within their own element name. Attribute accessors come in plain (String or QName) and
 * x-prefixed (schema-typed value object) forms over the same stored attribute.
 */
package com.ibm.websphere.appserver.schemas.x502.wsbnd.impl;

import com.ibm.websphere.appserver.schemas.x502.wsbnd.SecurityResponseSenderBindingConfig;
import com.ibm.websphere.appserver.schemas.x502.wscommonbnd.EncryptionInfo;
import com.ibm.websphere.appserver.schemas.x502.wscommonbnd.KeyLocator;
import com.ibm.websphere.appserver.schemas.x502.wscommonbnd.Property;
import com.ibm.websphere.appserver.schemas.x502.wscommonbnd.SigningInfo;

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
 * Holds no state of its own: every value lives in the store that get_store() returns, and the
 * QName constants below are the keys used to find it.
 */
public class SecurityResponseSenderBindingConfigImpl extends XmlComplexContentImpl implements
		SecurityResponseSenderBindingConfig {
	/**
	 * The four child element names use the empty namespace, so they match only unqualified
	 * elements such as <encryptionInfo>, not elements that carry a namespace prefix.
	 */
	private static final QName ENCRYPTIONINFO = new QName("",
			"encryptionInfo");
	private static final QName SIGNINGINFO = new QName("",
			"signingInfo");
	private static final QName KEYLOCATORS = new QName("",
			"keyLocators");
	private static final QName PROPERTIES = new QName("",
			"properties");
	/**
	 * Extension children and most attributes are keyed in the XMI namespace; a same-named element
	 * or attribute in another namespace is not seen by these accessors.
	 */
	private static final QName EXTENSION = new QName(
			"http://www.omg.org/XMI", "Extension");
	private static final QName ID = new QName(
			"http://www.omg.org/XMI", "id");
	private static final QName LABEL = new QName(
			"http://www.omg.org/XMI", "label");
	private static final QName UUID = new QName(
			"http://www.omg.org/XMI", "uuid");
	/**
	 * Unlike the other attributes, href is unqualified, so it is stored and found as a plain href
	 * attribute rather than an XMI-prefixed one.
	 */
	private static final QName HREF = new QName("", "href");
	private static final QName IDREF = new QName(
			"http://www.omg.org/XMI", "idref");
	private static final QName VERSION = new QName(
			"http://www.omg.org/XMI", "version");
	private static final QName TYPE = new QName(
			"http://www.omg.org/XMI", "type");

	/**
	 * The schema type passed in tells the XMLBeans base class which element and attribute shapes
	 * this instance may contain; callers normally reach this through the XMLBeans factory rather
	 * than calling new.
	 */
	public SecurityResponseSenderBindingConfigImpl(
			SchemaType schema_type) {
		super(schema_type);
	}

	/**
	 * Returns a snapshot: the array is filled while the lock is held, so later adds or removes do
	 * not change it, though the elements inside are still live views of the document; with no
	 * encryptionInfo children the result is an empty array, never null.
	 */
	public EncryptionInfo[] getEncryptionInfoArray() {
		EncryptionInfo[] array;
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(ENCRYPTIONINFO,
					targetList);
			array = new EncryptionInfo[targetList.size()];
			targetList.toArray(array);
		}
		return array;
	}

	/**
	 * Index i counts only encryptionInfo children: with two of them, i = 0 and 1 are valid and i =
	 * 2 finds nothing, which this method turns into IndexOutOfBoundsException instead of returning
	 * null.
	 */
	public EncryptionInfo getEncryptionInfoArray(int i) {
		EncryptionInfo target;
		synchronized (monitor()) {
			check_orphaned();
			target = null;
			target = (EncryptionInfo) get_store()
					.find_element_user(ENCRYPTIONINFO, i);
			if (target == null)
				throw new IndexOutOfBoundsException();
		}
		return target;
	}

	/**
	 * Counts only encryptionInfo children, so the result is the exclusive upper bound for the
	 * index-based accessors of this list.
	 */
	public int sizeOfEncryptionInfoArray() {
		int result;
		synchronized (monitor()) {
			check_orphaned();
			result = get_store().count_elements(ENCRYPTIONINFO);
		}
		return result;
	}

	/**
	 * Replaces the whole encryptionInfo sequence with the given array through the XMLBeans helper,
	 * so children not in the array are dropped.
	 */
	public void setEncryptionInfoArray(EncryptionInfo[] array) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(array, ENCRYPTIONINFO);
		}
	}

	/**
	 * Copies the contents of value into the existing element at position i rather than swapping in
	 * the value object itself, so the caller's object stays separate from this document; a missing
	 * position throws IndexOutOfBoundsException before anything changes.
	 */
	public void setEncryptionInfoArray(int i, EncryptionInfo value) {
		synchronized (monitor()) {
			check_orphaned();
			EncryptionInfo target = null;
			target = (EncryptionInfo) get_store()
					.find_element_user(ENCRYPTIONINFO, i);
			if (target == null)
				throw new IndexOutOfBoundsException();
			// set copies the value into the stored element, so the stored node keeps its place
			// among its siblings.
			target.set(value);
		}
	}

	/**
	 * Creates an empty encryptionInfo at position i and shifts the old child at i and all later
	 * ones up by one; the returned object is live, so filling it in edits the document.
	 */
	public EncryptionInfo insertNewEncryptionInfo(int i) {
		EncryptionInfo target;
		synchronized (monitor()) {
			check_orphaned();
			target = null;
			target = (EncryptionInfo) get_store()
					.insert_element_user(ENCRYPTIONINFO, i);
		}
		return target;
	}

	/**
	 * Appends an empty encryptionInfo after the last existing one; with three present, the new one
	 * is reachable afterwards at index 3.
	 */
	public EncryptionInfo addNewEncryptionInfo() {
		EncryptionInfo target;
		synchronized (monitor()) {
			check_orphaned();
			target = null;
			target = (EncryptionInfo) get_store().add_element_user(
					ENCRYPTIONINFO);
		}
		return target;
	}

	/**
	 * Removes the child at position i, and later children move down by one, so removing in a loop
	 * by rising index skips elements.
	 */
	public void removeEncryptionInfo(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(ENCRYPTIONINFO, i);
		}
	}

	/**
	 * Same snapshot rules as the encryptionInfo list, applied to signingInfo children: an empty
	 * array when there are none, and the array is not updated by later changes.
	 */
	public SigningInfo[] getSigningInfoArray() {
		SigningInfo[] array;
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(SIGNINGINFO, targetList);
			array = new SigningInfo[targetList.size()];
			targetList.toArray(array);
		}
		return array;
	}

	/**
	 * Throws IndexOutOfBoundsException when no signingInfo exists at i, for example i = 1 when
	 * only one is present.
	 */
	public SigningInfo getSigningInfoArray(int i) {
		SigningInfo target;
		synchronized (monitor()) {
			check_orphaned();
			target = null;
			target = (SigningInfo) get_store().find_element_user(SIGNINGINFO, i);
			if (target == null)
				throw new IndexOutOfBoundsException();
		}
		return target;
	}

	public int sizeOfSigningInfoArray() {
		int result;
		synchronized (monitor()) {
			check_orphaned();
			result = get_store().count_elements(SIGNINGINFO);
		}
		return result;
	}

	/**
	 * Replaces every signingInfo child with the given array in one step while the lock is held.
	 */
	public void setSigningInfoArray(SigningInfo[] array) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(array, SIGNINGINFO);
		}
	}

	/**
	 * Copies value into the signingInfo already at i; it never creates one, so use
	 * insertNewSigningInfo or addNewSigningInfo to grow the list.
	 */
	public void setSigningInfoArray(int i, SigningInfo value) {
		synchronized (monitor()) {
			check_orphaned();
			SigningInfo target = null;
			target = (SigningInfo) get_store()
					.find_element_user(SIGNINGINFO, i);
			if (target == null)
				throw new IndexOutOfBoundsException();
			target.set(value);
		}
	}

	/**
	 * Inserts a new empty signingInfo at i; existing ones from i onward shift to i + 1.
	 */
	public SigningInfo insertNewSigningInfo(int i) {
		SigningInfo target;
		synchronized (monitor()) {
			check_orphaned();
			target = null;
			target = (SigningInfo) get_store().insert_element_user(
					SIGNINGINFO, i);
		}
		return target;
	}

	public SigningInfo addNewSigningInfo() {
		SigningInfo target;
		synchronized (monitor()) {
			check_orphaned();
			target = null;
			target = (SigningInfo) get_store().add_element_user(
					SIGNINGINFO);
		}
		return target;
	}

	/**
	 * Deleting shifts later signingInfo children down by one, which changes the indexes callers
	 * may be holding.
	 */
	public void removeSigningInfo(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(SIGNINGINFO, i);
		}
	}

	/**
	 * Collects all keyLocators children in document order into a new array; the array length
	 * equals sizeOfKeyLocatorsArray() taken under the same lock.
	 */
	public KeyLocator[] getKeyLocatorsArray() {
		KeyLocator[] array;
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store()
					.find_all_element_users(KEYLOCATORS, targetList);
			array = new KeyLocator[targetList.size()];
			targetList.toArray(array);
		}
		return array;
	}

	/**
	 * Looks up the keyLocators child at i and throws IndexOutOfBoundsException when the store
	 * finds none at that position.
	 */
	public KeyLocator getKeyLocatorsArray(int i) {
		KeyLocator target;
		synchronized (monitor()) {
			check_orphaned();
			target = null;
			target = (KeyLocator) get_store().find_element_user(
					KEYLOCATORS, i);
			if (target == null)
				throw new IndexOutOfBoundsException();
		}
		return target;
	}

	public int sizeOfKeyLocatorsArray() {
		int result;
		synchronized (monitor()) {
			check_orphaned();
			result = get_store().count_elements(KEYLOCATORS);
		}
		return result;
	}

	/**
	 * Overwrites the whole keyLocators list with the given array.
	 */
	public void setKeyLocatorsArray(KeyLocator[] array) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(array, KEYLOCATORS);
		}
	}

	/**
	 * Updates the existing keyLocators child at i in place by copying value into it; a missing
	 * index leaves the document unchanged and throws.
	 */
	public void setKeyLocatorsArray(int i, KeyLocator value) {
		synchronized (monitor()) {
			check_orphaned();
			KeyLocator target = null;
			target = (KeyLocator) get_store().find_element_user(
					KEYLOCATORS, i);
			if (target == null)
				throw new IndexOutOfBoundsException();
			target.set(value);
		}
	}

	/**
	 * Adds a blank keyLocators element at position i and returns it for the caller to fill in.
	 */
	public KeyLocator insertNewKeyLocators(int i) {
		KeyLocator target;
		synchronized (monitor()) {
			check_orphaned();
			target = null;
			target = (KeyLocator) get_store().insert_element_user(
					KEYLOCATORS, i);
		}
		return target;
	}

	/**
	 * Appends a blank keyLocators element at the end of that list.
	 */
	public KeyLocator addNewKeyLocators() {
		KeyLocator target;
		synchronized (monitor()) {
			check_orphaned();
			target = null;
			target = (KeyLocator) get_store().add_element_user(
					KEYLOCATORS);
		}
		return target;
	}

	public void removeKeyLocators(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(KEYLOCATORS, i);
		}
	}

	/**
	 * Snapshot of all properties children; changes made through the returned Property objects
	 * still reach the document, but adding or removing children does not resize the array.
	 */
	public Property[] getPropertiesArray() {
		Property[] array;
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(PROPERTIES, targetList);
			array = new Property[targetList.size()];
			targetList.toArray(array);
		}
		return array;
	}

	/**
	 * Position i is counted among properties children only; a missing one raises
	 * IndexOutOfBoundsException.
	 */
	public Property getPropertiesArray(int i) {
		Property target;
		synchronized (monitor()) {
			check_orphaned();
			target = null;
			target = (Property) get_store().find_element_user(PROPERTIES,
					i);
			if (target == null)
				throw new IndexOutOfBoundsException();
		}
		return target;
	}

	public int sizeOfPropertiesArray() {
		int result;
		synchronized (monitor()) {
			check_orphaned();
			result = get_store().count_elements(PROPERTIES);
		}
		return result;
	}

	/**
	 * Replaces all properties children at once.
	 */
	public void setPropertiesArray(Property[] array) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(array, PROPERTIES);
		}
	}

	/**
	 * Copies value into the existing properties child at i, leaving its position unchanged.
	 */
	public void setPropertiesArray(int i, Property value) {
		synchronized (monitor()) {
			check_orphaned();
			Property target = null;
			target = (Property) get_store().find_element_user(PROPERTIES,
					i);
			if (target == null)
				throw new IndexOutOfBoundsException();
			target.set(value);
		}
	}

	/**
	 * Inserts an empty properties child at i and shifts later ones up.
	 */
	public Property insertNewProperties(int i) {
		Property target;
		synchronized (monitor()) {
			check_orphaned();
			target = null;
			target = (Property) get_store().insert_element_user(PROPERTIES,
					i);
		}
		return target;
	}

	public Property addNewProperties() {
		Property target;
		synchronized (monitor()) {
			check_orphaned();
			target = null;
			target = (Property) get_store().add_element_user(PROPERTIES);
		}
		return target;
	}

	/**
	 * Removes the properties child at i; every later index moves down by one.
	 */
	public void removeProperties(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(PROPERTIES, i);
		}
	}

	/**
	 * Same pattern for XMI Extension children, matched by the XMI namespace key.
	 */
	public Extension[] getExtensionArray() {
		Extension[] array;
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(EXTENSION, targetList);
			array = new Extension[targetList.size()];
			targetList.toArray(array);
		}
		return array;
	}

	/**
	 * Throws IndexOutOfBoundsException when there is no Extension at i.
	 */
	public Extension getExtensionArray(int i) {
		Extension target;
		synchronized (monitor()) {
			check_orphaned();
			target = null;
			target = (Extension) get_store().find_element_user(EXTENSION,
					i);
			if (target == null)
				throw new IndexOutOfBoundsException();
		}
		return target;
	}

	public int sizeOfExtensionArray() {
		int result;
		synchronized (monitor()) {
			check_orphaned();
			result = get_store().count_elements(EXTENSION);
		}
		return result;
	}

	/**
	 * Replaces every Extension child with the given array.
	 */
	public void setExtensionArray(Extension[] array) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(array, EXTENSION);
		}
	}

	/**
	 * Copies value into the Extension already at i; it does not add one when i is past the end.
	 */
	public void setExtensionArray(int i, Extension value) {
		synchronized (monitor()) {
			check_orphaned();
			Extension target = null;
			target = (Extension) get_store().find_element_user(EXTENSION,
					i);
			if (target == null)
				throw new IndexOutOfBoundsException();
			target.set(value);
		}
	}

	/**
	 * Inserts an empty Extension at i; later Extension children shift by one.
	 */
	public Extension insertNewExtension(int i) {
		Extension target;
		synchronized (monitor()) {
			check_orphaned();
			target = null;
			target = (Extension) get_store().insert_element_user(EXTENSION,
					i);
		}
		return target;
	}

	public Extension addNewExtension() {
		Extension target;
		synchronized (monitor()) {
			check_orphaned();
			target = null;
			target = (Extension) get_store().add_element_user(EXTENSION);
		}
		return target;
	}

	public void removeExtension(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(EXTENSION, i);
		}
	}

	/**
	 * Returns null when the id attribute is absent, so null means "not set" rather than an empty
	 * id.
	 */
	public String getId() {
		String result;
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(ID);
			if (target == null) {
				result = null;
			} else {
				result = target.getStringValue();
			}
		}
		return result;
	}

	/**
	 * Returns the stored attribute as a typed XmlID object, or null when it is absent; unlike
	 * setId, it never creates the attribute.
	 */
	public XmlID xgetId() {
		XmlID target;
		synchronized (monitor()) {
			check_orphaned();
			target = null;
			target = (XmlID) get_store().find_attribute_user(ID);
		}
		return target;
	}

	/**
	 * Only checks that the attribute exists; an attribute present with an empty value still counts
	 * as set.
	 */
	public boolean isSetId() {
		boolean result;
		synchronized (monitor()) {
			check_orphaned();
			result = get_store().find_attribute_user(ID) != null;
		}
		return result;
	}

	/**
	 * Creates the id attribute on first use and then writes its string value, so calling setId
	 * twice leaves one attribute holding the second value.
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
	 * Same find-or-create step as setId, but copies a typed XmlID value instead of a string.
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
	 * Reads the XMI label attribute as text, or null when absent.
	 */
	public String getLabel() {
		String result;
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(LABEL);
			if (target == null) {
				result = null;
			} else {
				result = target.getStringValue();
			}
		}
		return result;
	}

	public XmlString xgetLabel() {
		XmlString target;
		synchronized (monitor()) {
			check_orphaned();
			target = null;
			target = (XmlString) get_store().find_attribute_user(LABEL);
		}
		return target;
	}

	public boolean isSetLabel() {
		boolean result;
		synchronized (monitor()) {
			check_orphaned();
			result = get_store().find_attribute_user(LABEL) != null;
		}
		return result;
	}

	/**
	 * Find-or-create: the label attribute is added only when missing, then overwritten with the
	 * new text.
	 */
	public void setLabel(String label) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(LABEL);
			if (target == null) {
				target = (SimpleValue) get_store()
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

	/**
	 * Removes the label attribute entirely.
	 */
	public void unsetLabel() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(LABEL);
		}
	}

	/**
	 * Reads the XMI uuid attribute as text, returning null when it is not present.
	 */
	public String getUuid() {
		String result;
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(UUID);
			if (target == null) {
				result = null;
			} else {
				result = target.getStringValue();
			}
		}
		return result;
	}

	public XmlString xgetUuid() {
		XmlString target;
		synchronized (monitor()) {
			check_orphaned();
			target = null;
			target = (XmlString) get_store().find_attribute_user(UUID);
		}
		return target;
	}

	public boolean isSetUuid() {
		boolean result;
		synchronized (monitor()) {
			check_orphaned();
			result = get_store().find_attribute_user(UUID) != null;
		}
		return result;
	}

	/**
	 * Creates the uuid attribute when needed and then sets its text.
	 */
	public void setUuid(String uuid) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(UUID);
			if (target == null) {
				target = (SimpleValue) get_store()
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
	 * Reads the unqualified href attribute; null means it is absent.
	 */
	public String getHref() {
		String result;
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(HREF);
			if (target == null) {
				result = null;
			} else {
				result = target.getStringValue();
			}
		}
		return result;
	}

	public XmlString xgetHref() {
		XmlString target;
		synchronized (monitor()) {
			check_orphaned();
			target = null;
			target = (XmlString) get_store().find_attribute_user(HREF);
		}
		return target;
	}

	public boolean isSetHref() {
		boolean result;
		synchronized (monitor()) {
			check_orphaned();
			result = get_store().find_attribute_user(HREF) != null;
		}
		return result;
	}

	/**
	 * Adds href on first use, then stores the given text.
	 */
	public void setHref(String href) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(HREF);
			if (target == null) {
				target = (SimpleValue) get_store()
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
	 * Reads the XMI idref attribute as text, or null when missing.
	 */
	public String getIdref() {
		String result;
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(IDREF);
			if (target == null) {
				result = null;
			} else {
				result = target.getStringValue();
			}
		}
		return result;
	}

	/**
	 * The typed form returns XmlIDREF, the schema type for a reference to an ID elsewhere in the
	 * document, or null when the attribute is absent.
	 */
	public XmlIDREF xgetIdref() {
		XmlIDREF target;
		synchronized (monitor()) {
			check_orphaned();
			target = null;
			target = (XmlIDREF) get_store().find_attribute_user(IDREF);
		}
		return target;
	}

	public boolean isSetIdref() {
		boolean result;
		synchronized (monitor()) {
			check_orphaned();
			result = get_store().find_attribute_user(IDREF) != null;
		}
		return result;
	}

	/**
	 * Creates idref if needed and sets its text.
	 */
	public void setIdref(String idref) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(IDREF);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(
						IDREF);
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
	 * Unlike the other attributes, falls back to the schema's default value when version is
	 * absent, and returns null only when there is neither a stored value nor a default.
	 */
	public String getVersion() {
		String result;
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(
					VERSION);
			if (target == null) {
				target = (SimpleValue) get_default_attribute_value(VERSION);
			}
			if (target == null) {
				result = null;
			} else {
				result = target.getStringValue();
			}
		}
		return result;
	}

	/**
	 * Also falls back to the schema default, so a non-null result does not prove the attribute is
	 * written in the document.
	 */
	public XmlString xgetVersion() {
		XmlString target;
		synchronized (monitor()) {
			check_orphaned();
			target = null;
			target = (XmlString) get_store()
					.find_attribute_user(VERSION);
			if (target == null) {
				target = (XmlString) get_default_attribute_value(VERSION);
			}
		}
		return target;
	}

	/**
	 * Reports only an explicitly stored version, so isSetVersion() can be false while getVersion()
	 * returns a default.
	 */
	public boolean isSetVersion() {
		boolean result;
		synchronized (monitor()) {
			check_orphaned();
			result = get_store().find_attribute_user(VERSION) != null;
		}
		return result;
	}

	/**
	 * Writes an explicit version attribute, creating it if needed; from then on the schema default
	 * no longer applies.
	 */
	public void setVersion(String version) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(
					VERSION);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(
						VERSION);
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
				target = (XmlString) get_store().add_attribute_user(
						VERSION);
			}
			target.set(version);
		}
	}

	/**
	 * Removes the stored version, after which getVersion falls back to the schema default again.
	 */
	public void unsetVersion() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(VERSION);
		}
	}

	/**
	 * Reads the XMI type attribute as a QName rather than plain text, or returns null when it is
	 * absent.
	 */
	public QName getType() {
		QName result;
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(TYPE);
			if (target == null) {
				result = null;
			} else {
				result = target.getQNameValue();
			}
		}
		return result;
	}

	public XmlQName xgetType() {
		XmlQName target;
		synchronized (monitor()) {
			check_orphaned();
			target = null;
			target = (XmlQName) get_store().find_attribute_user(TYPE);
		}
		return target;
	}

	public boolean isSetType() {
		boolean result;
		synchronized (monitor()) {
			check_orphaned();
			result = get_store().find_attribute_user(TYPE) != null;
		}
		return result;
	}

	/**
	 * Creates the type attribute if missing and stores the QName through the QName setter, not as
	 * a plain string.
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
			target.setQNameValue(type);
		}
	}

	/**
	 * Same find-or-create step, copying a typed XmlQName value.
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

	/**
	 * Removes the XMI type attribute, after which getType returns null.
	 */
	public void unsetType() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(TYPE);
		}
	}
}
