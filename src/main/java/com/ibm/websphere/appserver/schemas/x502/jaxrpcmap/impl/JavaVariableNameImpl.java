/*
 * Exposes the content of one parsed XML element through typed accessors that read and write an
 * XmlBeans store attached by the superclass. Repeated child elements named id, javaVariableName
 * and XMI Extension appear as indexed lists with get, set, nil, insert, add and remove operations.
 * Single attributes from the XMI namespace and the empty namespace appear with get, set, isSet and
 * unset operations. Every accessor takes the shared monitor lock and checks that the object is
 * still attached before touching the store, so concurrent calls on one document run one at a time.
 * The plain getters and setters convert to and from Java strings or QNames, while the x-prefixed
 * variants hand back or accept the live XmlBeans value objects.
 */
package com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.impl;

import com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.JavaVariableName;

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
 * Holds no instance fields; every value is looked up in the store on each call, so nothing is
 * cached between calls and a read always reflects the latest write.
 */
public class JavaVariableNameImpl extends XmlComplexContentImpl implements
		JavaVariableName {
	/**
	 * Name of the repeated id child elements. ID3 below has the same namespace and local part, but
	 * it is only passed to attribute calls, so the two never address the same node.
	 */
	private static final QName ID = new QName("", "id");
	private static final QName JAVA_VARIABLE_NAME = new QName("",
			"javaVariableName");
	/**
	 * XMI-namespace name of the Extension child elements, which are complex content rather than
	 * simple strings.
	 */
	private static final QName EXTENSION = new QName(
			"http://www.omg.org/XMI", "Extension");
	/**
	 * XMI id attribute, typed as XmlID by xgetId2 and xsetId2, unlike the unqualified id attribute
	 * reached through ID3.
	 */
	private static final QName ID2 = new QName("http://www.omg.org/XMI",
			"id");
	private static final QName LABEL = new QName("http://www.omg.org/XMI",
			"label");
	private static final QName UUID = new QName("http://www.omg.org/XMI",
			"uuid");
	/**
	 * href is in no namespace, unlike the XMI attributes declared around it.
	 */
	private static final QName HREF = new QName("", "href");
	private static final QName IDREF = new QName("http://www.omg.org/XMI",
			"idref");
	/**
	 * version is the only attribute here whose getters fall back to a schema default when it is
	 * absent.
	 */
	private static final QName VERSION = new QName(
			"http://www.omg.org/XMI", "version");
	private static final QName TYPE = new QName("http://www.omg.org/XMI",
			"type");
	/**
	 * Same QName as ID, but used only with attribute lookups, so it names the id attribute rather
	 * than the id child elements.
	 */
	private static final QName ID3 = new QName("", "id");
	/**
	 * Same QName as JAVA_VARIABLE_NAME, used only with attribute lookups, so the javaVariableName
	 * attribute and the javaVariableName child elements are kept apart.
	 */
	private static final QName JAVA_VARIABLE_NAME2 = new QName("",
			"javaVariableName");

	/**
	 * Only records the schema type in the superclass; no content is read or created here.
	 */
	public JavaVariableNameImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Collects every id child in document order and copies each one's text into a new array. With
	 * three id elements the result has length 3; with none it is an empty array, not null.
	 * Changing the returned array leaves the document unchanged.
	 */
	public String[] getIdArray() {
		// monitor() is the lock shared by the document, and check_orphaned() fails at once if this
		// object has been detached, so the store is never read from a tree that no longer holds
		// it.
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(ID, targetList);
			// Sized from the list after the search, so the loop below fills every slot exactly
			// once.
			String[] result = new String[targetList.size()];
			int i = 0;
			for (int len = targetList.size(); i < len; i++)
				result[i] = ((SimpleValue) targetList.get(i))
						.getStringValue();
			return result;
		}
	}

	/**
	 * The store returns null for an index past the end, and this is turned into
	 * IndexOutOfBoundsException; with ids at indices 0 to 2, a call with i = 3 throws.
	 */
	public String getIdArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(ID, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target.getStringValue();
		}
	}

	/**
	 * Returns the live XmlString objects, so setting a value on an entry of this array changes the
	 * document, unlike the copied strings from getIdArray.
	 */
	public XmlString[] xgetIdArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(ID, targetList);
			XmlString[] result = new XmlString[targetList.size()];
			// toArray copies into the presized array, so each object the store returns must fit
			// XmlString or an ArrayStoreException is thrown.
			targetList.toArray(result);
			return result;
		}
	}

	public XmlString xgetIdArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(ID, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Reports whether the id child at i carries xsi:nil. An index out of range throws rather than
	 * returning false.
	 */
	public boolean isNilIdArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(ID, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target.isNil();
		}
	}

	/**
	 * Counts id children without building a result array, so it is the cheap bound for a loop over
	 * getIdArray(int).
	 */
	public int sizeOfIdArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(ID);
		}
	}

	/**
	 * Replaces the whole id list through the superclass helper. Afterwards the document holds
	 * exactly idArray.length id children, with those strings in that order.
	 */
	public void setIdArray(String[] idArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(idArray, ID);
		}
	}

	/**
	 * Overwrites one existing id child and never creates one, so addId or insertId must be used to
	 * grow the list.
	 */
	public void setIdArray(int i, String id) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(ID, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.setStringValue(id);
		}
	}

	/**
	 * Same replacement as setIdArray, but takes XML values instead of strings.
	 */
	public void xsetIdArray(XmlString[] idArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(idArray, ID);
		}
	}

	/**
	 * target.set copies the content of id into the child already at i; the id argument itself is
	 * not attached to the document.
	 */
	public void xsetIdArray(int i, XmlString id) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(ID, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(id);
		}
	}

	/**
	 * Marks the existing child nil instead of removing it, so sizeOfIdArray is unchanged.
	 */
	public void setNilIdArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(ID, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.setNil();
		}
	}

	/**
	 * Creates a new id child at position i, moving the child already there and every later one up
	 * by one place, then sets its text. With children a, b, the call insertId(1, x) gives a, x, b.
	 */
	public void insertId(int i, String id) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = (SimpleValue) get_store()
					.insert_element_user(ID, i);
			target.setStringValue(id);
		}
	}

	/**
	 * Appends after the last id child, so the new element ends up at index sizeOfIdArray() - 1.
	 */
	public void addId(String id) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().add_element_user(ID);
			target.setStringValue(id);
		}
	}

	/**
	 * Like insertId, but returns the new empty child for the caller to fill; until then it stays
	 * an empty element in the document.
	 */
	public XmlString insertNewId(int i) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().insert_element_user(ID, i);
			return target;
		}
	}

	/**
	 * Appends an empty id child and returns it for the caller to fill.
	 */
	public XmlString addNewId() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().add_element_user(ID);
			return target;
		}
	}

	/**
	 * Removes the id child at i and moves later ones down by one; with a, b, c, removeId(0) leaves
	 * b at index 0.
	 */
	public void removeId(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(ID, i);
		}
	}

	/**
	 * Mirrors getIdArray for the javaVariableName child elements, copying each one's text through
	 * SimpleValue.
	 */
	public String[] getJavaVariableNameArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(JAVA_VARIABLE_NAME,
					targetList);
			String[] result = new String[targetList.size()];
			int i = 0;
			for (int len = targetList.size(); i < len; i++)
				result[i] = ((SimpleValue) targetList.get(i))
						.getStringValue();
			return result;
		}
	}

	/**
	 * Throws IndexOutOfBoundsException when no javaVariableName child exists at i.
	 */
	public String getJavaVariableNameArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					JAVA_VARIABLE_NAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target.getStringValue();
		}
	}

	/**
	 * Returns the live XmlString children, so changes made through them reach the document.
	 */
	public XmlString[] xgetJavaVariableNameArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(JAVA_VARIABLE_NAME,
					targetList);
			XmlString[] result = new XmlString[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	public XmlString xgetJavaVariableNameArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(
					JAVA_VARIABLE_NAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Reports xsi:nil on the child at i, and throws when i is past the end instead of returning
	 * false.
	 */
	public boolean isNilJavaVariableNameArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(
					JAVA_VARIABLE_NAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target.isNil();
		}
	}

	/**
	 * Number of javaVariableName children, for bounding index loops.
	 */
	public int sizeOfJavaVariableNameArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(JAVA_VARIABLE_NAME);
		}
	}

	/**
	 * Replaces all javaVariableName children, so the count afterwards equals the array length.
	 */
	public void setJavaVariableNameArray(String[] javaVariableNameArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(javaVariableNameArray,
					JAVA_VARIABLE_NAME);
		}
	}

	/**
	 * Changes only an existing child and never appends one.
	 */
	public void setJavaVariableNameArray(int i, String javaVariableName) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					JAVA_VARIABLE_NAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.setStringValue(javaVariableName);
		}
	}

	/**
	 * XML-typed counterpart of setJavaVariableNameArray.
	 */
	public void xsetJavaVariableNameArray(
			XmlString[] javaVariableNameArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(javaVariableNameArray,
					JAVA_VARIABLE_NAME);
		}
	}

	/**
	 * Copies the content of javaVariableName into the child at i, leaving the argument detached.
	 */
	public void xsetJavaVariableNameArray(int i,
			XmlString javaVariableName) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(
					JAVA_VARIABLE_NAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(javaVariableName);
		}
	}

	/**
	 * Sets nil on the child at i and keeps it in the list.
	 */
	public void setNilJavaVariableNameArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(
					JAVA_VARIABLE_NAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.setNil();
		}
	}

	/**
	 * Inserts at i and moves later children up one place before setting the text.
	 */
	public void insertJavaVariableName(int i, String javaVariableName) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = (SimpleValue) get_store()
					.insert_element_user(JAVA_VARIABLE_NAME, i);
			target.setStringValue(javaVariableName);
		}
	}

	/**
	 * Appends as the new last javaVariableName child.
	 */
	public void addJavaVariableName(String javaVariableName) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().add_element_user(
					JAVA_VARIABLE_NAME);
			target.setStringValue(javaVariableName);
		}
	}

	/**
	 * Returns the new empty child inserted at i, left for the caller to fill.
	 */
	public XmlString insertNewJavaVariableName(int i) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().insert_element_user(
					JAVA_VARIABLE_NAME, i);
			return target;
		}
	}

	public XmlString addNewJavaVariableName() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().add_element_user(
					JAVA_VARIABLE_NAME);
			return target;
		}
	}

	/**
	 * Deletes the child at i; later indices each drop by one.
	 */
	public void removeJavaVariableName(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(JAVA_VARIABLE_NAME, i);
		}
	}

	/**
	 * Extension children are complex XMI content, so unlike id and javaVariableName they have only
	 * object accessors and no string or nil variants.
	 */
	public Extension[] getExtensionArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(EXTENSION, targetList);
			Extension[] result = new Extension[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Throws IndexOutOfBoundsException when no Extension exists at i.
	 */
	public Extension getExtensionArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			Extension target = null;
			target = (Extension) get_store().find_element_user(EXTENSION,
					i);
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
	 * Replaces every Extension child with copies of the given objects, in array order.
	 */
	public void setExtensionArray(Extension[] extensionArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(extensionArray, EXTENSION);
		}
	}

	/**
	 * Copies the content of extension into the child already at i; the passed object stays
	 * detached.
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
			target.set(extension);
		}
	}

	/**
	 * Inserts an empty Extension at i, moving later ones up, and returns it for filling.
	 */
	public Extension insertNewExtension(int i) {
		synchronized (monitor()) {
			check_orphaned();
			Extension target = null;
			target = (Extension) get_store().insert_element_user(
					EXTENSION, i);
			return target;
		}
	}

	/**
	 * Appends an empty Extension as the last one and returns it.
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
	 * Removes the Extension at i and moves later ones down by one.
	 */
	public void removeExtension(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(EXTENSION, i);
		}
	}

	/**
	 * Reads the XMI id attribute. Unlike the indexed element getters, an absent attribute gives
	 * null instead of an exception.
	 */
	public String getId2() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(ID2);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Returns null when the attribute is absent, so callers must check before using the XmlID.
	 */
	public XmlID xgetId2() {
		synchronized (monitor()) {
			check_orphaned();
			XmlID target = null;
			target = (XmlID) get_store().find_attribute_user(ID2);
			return target;
		}
	}

	/**
	 * True only when the attribute is present in the document.
	 */
	public boolean isSetId2() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(ID2) != null;
		}
	}

	/**
	 * Find-or-create: reuses the attribute when present and adds it otherwise, so repeated calls
	 * never produce a second XMI id attribute.
	 */
	public void setId2(String id) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(ID2);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(ID2);
			}
			target.setStringValue(id);
		}
	}

	public void xsetId2(XmlID id) {
		synchronized (monitor()) {
			check_orphaned();
			XmlID target = null;
			target = (XmlID) get_store().find_attribute_user(ID2);
			if (target == null) {
				target = (XmlID) get_store().add_attribute_user(ID2);
			}
			target.set(id);
		}
	}

	/**
	 * After removal, getId2 returns null and isSetId2 returns false.
	 */
	public void unsetId2() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(ID2);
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
	 * Reuses an existing label attribute or adds one before writing the text.
	 */
	public void setLabel(String label) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(LABEL);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(
						LABEL);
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
	 * Removes the label attribute if present.
	 */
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
	 * Creates the uuid attribute on first use and overwrites it on later calls.
	 */
	public void setUuid(String uuid) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(UUID);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(
						UUID);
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
	 * Returns null when the unqualified href attribute is absent.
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
	 * Creates the href attribute on first use and overwrites it on later calls.
	 */
	public void setHref(String href) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(HREF);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(
						HREF);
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
	 * Returns null when the XMI idref attribute is absent.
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
	 * Typed as XmlIDREF; null when the attribute is absent.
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
	 * Creates the idref attribute on first use and overwrites it on later calls.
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
	 * Falls back to the schema default when the attribute is absent, so this can return a value
	 * while isSetVersion is false; null comes back only when neither exists.
	 */
	public String getVersion() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(
					VERSION);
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
	 * Same fallback as getVersion, so the returned object may be the schema default rather than an
	 * attribute in the document.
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
	 * Checks only for an explicit attribute and ignores the default that getVersion falls back to.
	 */
	public boolean isSetVersion() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(VERSION) != null;
		}
	}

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
	 * After removal, getVersion returns the schema default again, if there is one.
	 */
	public void unsetVersion() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(VERSION);
		}
	}

	/**
	 * Reads the attribute as a QName rather than text, so the result holds the namespace URI that
	 * its prefix is bound to.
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
	 * Uses setQNameValue, so the value is stored as a QName with its namespace rather than as
	 * plain text.
	 */
	public void setType(QName type) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(TYPE);
			if (target == null) {
				target = (SimpleValue) get_store()
						.add_attribute_user(TYPE);
			}
			target.setQNameValue(type);
		}
	}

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
	 * After removal, getType and xgetType return null.
	 */
	public void unsetType() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(TYPE);
		}
	}

	/**
	 * Reads the unqualified id attribute; the id child elements under the same name are read by
	 * getIdArray, and the two do not affect each other.
	 */
	public String getId3() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(ID3);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	public XmlString xgetId3() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(ID3);
			return target;
		}
	}

	public boolean isSetId3() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(ID3) != null;
		}
	}

	/**
	 * Creates the id attribute on first use; this never adds or changes an id child element.
	 */
	public void setId3(String id) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(ID3);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(ID3);
			}
			target.setStringValue(id);
		}
	}

	public void xsetId3(XmlString id) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(ID3);
			if (target == null) {
				target = (XmlString) get_store().add_attribute_user(ID3);
			}
			target.set(id);
		}
	}

	public void unsetId3() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(ID3);
		}
	}

	/**
	 * Reads the javaVariableName attribute, which is separate from the javaVariableName child
	 * element list.
	 */
	public String getJavaVariableName2() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(
					JAVA_VARIABLE_NAME2);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	public XmlString xgetJavaVariableName2() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(
					JAVA_VARIABLE_NAME2);
			return target;
		}
	}

	public boolean isSetJavaVariableName2() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(JAVA_VARIABLE_NAME2) != null;
		}
	}

	/**
	 * Creates the javaVariableName attribute on first use and leaves the child elements of that
	 * name untouched.
	 */
	public void setJavaVariableName2(String javaVariableName) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(
					JAVA_VARIABLE_NAME2);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(
						JAVA_VARIABLE_NAME2);
			}
			target.setStringValue(javaVariableName);
		}
	}

	public void xsetJavaVariableName2(XmlString javaVariableName) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(
					JAVA_VARIABLE_NAME2);
			if (target == null) {
				target = (XmlString) get_store().add_attribute_user(
						JAVA_VARIABLE_NAME2);
			}
			target.set(javaVariableName);
		}
	}

	/**
	 * Removes only the attribute; javaVariableName child elements stay in place.
	 */
	public void unsetJavaVariableName2() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(JAVA_VARIABLE_NAME2);
		}
	}
}
