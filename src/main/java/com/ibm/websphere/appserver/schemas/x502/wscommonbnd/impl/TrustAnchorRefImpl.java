/*
 * Binds an XMI-style reference element to the XmlBeans store. Repeating ref child elements and
 * Extension child elements are handled as indexed lists, while the id, label, uuid, href, idref,
 * version, type and plain ref attributes are optional single values. Every method takes the shared
 * monitor lock and calls check_orphaned before touching get_store(), so calls from different
 * threads on one document do not interleave. List methods map positions to the store's element
 * order; attribute setters find, else add, then set, and unset removes the attribute. Only version
 * falls back to a schema default when absent.
 */
package com.ibm.websphere.appserver.schemas.x502.wscommonbnd.impl;

import com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TrustAnchorRef;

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

public class TrustAnchorRefImpl extends XmlComplexContentImpl implements TrustAnchorRef {
	private static final QName REF$0 = new QName("", "ref");
	private static final QName EXTENSION$2 = new QName(
			"http://www.omg.org/XMI", "Extension");
	/**
	 * Identity and linking attributes sit in the XMI namespace, while href and ref use the empty
	 * namespace and so match unprefixed attributes.
	 */
	private static final QName ID$4 = new QName("http://www.omg.org/XMI", "id");
	private static final QName LABEL$6 = new QName("http://www.omg.org/XMI",
			"label");
	private static final QName UUID$8 = new QName("http://www.omg.org/XMI",
			"uuid");
	private static final QName HREF$10 = new QName("", "href");
	private static final QName IDREF$12 = new QName("http://www.omg.org/XMI",
			"idref");
	private static final QName VERSION$14 = new QName(
			"http://www.omg.org/XMI", "version");
	private static final QName TYPE$16 = new QName("http://www.omg.org/XMI",
			"type");
	/**
	 * Used by both the ref child-element methods (the Array family) and the ref attribute methods
	 * (the Ref2 family); element calls versus attribute calls select which one is meant.
	 */
	private static final QName REF$18 = new QName("", "ref");

	public TrustAnchorRefImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Copies each ref element's text into a new array in document order; with no ref elements the
	 * result is an empty array, never null.
	 */
	public String[] getRefArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(REF$18, targetList);
			String[] result = new String[targetList.size()];
			int i = 0;
			// With three ref elements, j is 3 and result[0..2] receive the texts in the order the
			// store listed them.
			for (int j = targetList.size(); i < j; ++i) {
				result[i] = ((SimpleValue) targetList.get(i))
						.getStringValue();
			}
			return result;
		}
	}

	/**
	 * find_element_user returns null when i is past the last ref element, and that becomes an
	 * IndexOutOfBoundsException; with two ref elements, i = 2 throws.
	 */
	public String getRefArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					REF$18, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target.getStringValue();
		}
	}

	/**
	 * Unlike getRefArray, this hands back the XmlString objects the store listed rather than their
	 * text, so callers can check nil state or set typed values.
	 */
	public XmlString[] xgetRefArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(REF$18, targetList);
			XmlString[] result = new XmlString[targetList.size()];
			// The array is already sized to the list, so toArray fills it in place instead of
			// allocating another.
			targetList.toArray(result);
			return result;
		}
	}

	public XmlString xgetRefArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(REF$18,
					i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Reports whether the i-th ref element is marked xsi:nil, and throws for a missing index like
	 * the other indexed accessors.
	 */
	public boolean isNilRefArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(REF$18,
					i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target.isNil();
		}
	}

	/**
	 * Counts ref elements only; the ref attribute read by getRef2 is not included.
	 */
	public int sizeOfRefArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(REF$18);
		}
	}

	/**
	 * Hands the whole array to arraySetterHelper, which brings the ref elements in line with it as
	 * a group instead of one index at a time.
	 */
	public void setRefArray(String[] values) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(values, REF$18);
		}
	}

	/**
	 * Overwrites the text of an existing ref element only and never creates one, so use addRef or
	 * insertRef to grow the list.
	 */
	public void setRefArray(int i, String value) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					REF$18, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.setStringValue(value);
		}
	}

	/**
	 * Typed counterpart of setRefArray, taking XmlString values instead of plain strings.
	 */
	public void xsetRefArray(XmlString[] values) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(values, REF$18);
		}
	}

	public void xsetRefArray(int i, XmlString value) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(REF$18,
					i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(value);
		}
	}

	/**
	 * Marks the existing element nil instead of removing it, so sizeOfRefArray is unchanged.
	 */
	public void setNilRefArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(REF$18,
					i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.setNil();
		}
	}

	/**
	 * Inserts a new ref element at position i and then sets its text; inserting at 0 into [a, b]
	 * gives [value, a, b].
	 */
	public void insertRef(int i, String value) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().insert_element_user(
					REF$18, i);
			target.setStringValue(value);
		}
	}

	/**
	 * Always appends after the last ref element with no duplicate check, so adding the same text
	 * twice yields two elements.
	 */
	public void addRef(String value) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().add_element_user(
					REF$18);
			target.setStringValue(value);
		}
	}

	/**
	 * Returns the new empty element so the caller can fill it as an XmlString.
	 */
	public XmlString insertNewRef(int i) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().insert_element_user(
					REF$18, i);
			return target;
		}
	}

	public XmlString addNewRef() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().add_element_user(REF$18);
			return target;
		}
	}

	/**
	 * Removes the i-th ref element, and later elements move down one index.
	 */
	public void removeRef(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(REF$18, i);
		}
	}

	/**
	 * Returns the store's Extension children in document order, or an empty array when there are
	 * none.
	 */
	public Extension[] getExtensionArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(EXTENSION$2, targetList);
			Extension[] result = new Extension[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Throws IndexOutOfBoundsException when i is past the last Extension.
	 */
	public Extension getExtensionArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			Extension target = null;
			target = (Extension) get_store().find_element_user(
					EXTENSION$2, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Counts only Extension children, independent of the ref list.
	 */
	public int sizeOfExtensionArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(EXTENSION$2);
		}
	}

	/**
	 * Replaces the Extension children as a group through arraySetterHelper, the same way
	 * setRefArray handles ref.
	 */
	public void setExtensionArray(Extension[] extensions) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(extensions, EXTENSION$2);
		}
	}

	/**
	 * Replaces the content of the existing element at i, and throws when there is none there
	 * rather than appending.
	 */
	public void setExtensionArray(int i, Extension extension) {
		synchronized (monitor()) {
			check_orphaned();
			Extension target = null;
			target = (Extension) get_store().find_element_user(
					EXTENSION$2, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(extension);
		}
	}

	/**
	 * Returns the newly inserted empty Extension for the caller to populate.
	 */
	public Extension insertNewExtension(int i) {
		synchronized (monitor()) {
			check_orphaned();
			Extension target = null;
			target = (Extension) get_store().insert_element_user(
					EXTENSION$2, i);
			return target;
		}
	}

	public Extension addNewExtension() {
		synchronized (monitor()) {
			check_orphaned();
			Extension target = null;
			target = (Extension) get_store().add_element_user(
					EXTENSION$2);
			return target;
		}
	}

	/**
	 * Removes the i-th Extension, shifting later ones down one index.
	 */
	public void removeExtension(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(EXTENSION$2, i);
		}
	}

	/**
	 * Returns null when the id attribute is absent, the same case in which isSetId reports false.
	 */
	public String getId() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(
					ID$4);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Typed XmlID view of the attribute, or null when absent.
	 */
	public XmlID xgetId() {
		synchronized (monitor()) {
			check_orphaned();
			XmlID target = null;
			target = (XmlID) get_store().find_attribute_user(ID$4);
			return target;
		}
	}

	public boolean isSetId() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(ID$4) != null;
		}
	}

	/**
	 * Reuses an existing id attribute or creates it first, so repeated calls update one attribute
	 * instead of adding another.
	 */
	public void setId(String value) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(
					ID$4);
			if (target == null) {
				target = (SimpleValue) get_store()
						.add_attribute_user(ID$4);
			}
			target.setStringValue(value);
		}
	}

	/**
	 * Typed counterpart of setId that copies an XmlID into the attribute, creating the attribute
	 * when absent.
	 */
	public void xsetId(XmlID value) {
		synchronized (monitor()) {
			check_orphaned();
			XmlID target = null;
			target = (XmlID) get_store().find_attribute_user(ID$4);
			if (target == null) {
				target = (XmlID) get_store().add_attribute_user(ID$4);
			}
			target.set(value);
		}
	}

	/**
	 * After removal, getId and xgetId return null and isSetId returns false.
	 */
	public void unsetId() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(ID$4);
		}
	}

	/**
	 * No default is consulted, so an absent label reads as null.
	 */
	public String getLabel() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(
					LABEL$6);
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
			target = (XmlString) get_store().find_attribute_user(
					LABEL$6);
			return target;
		}
	}

	public boolean isSetLabel() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(LABEL$6) != null;
		}
	}

	/**
	 * Follows the same find-or-add pattern as setId, so at most one label attribute exists.
	 */
	public void setLabel(String value) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(
					LABEL$6);
			if (target == null) {
				target = (SimpleValue) get_store()
						.add_attribute_user(LABEL$6);
			}
			target.setStringValue(value);
		}
	}

	/**
	 * Typed counterpart of setLabel for XmlString values.
	 */
	public void xsetLabel(XmlString value) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(
					LABEL$6);
			if (target == null) {
				target = (XmlString) get_store().add_attribute_user(
						LABEL$6);
			}
			target.set(value);
		}
	}

	public void unsetLabel() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(LABEL$6);
		}
	}

	/**
	 * Returns the uuid text, or null when the attribute is absent.
	 */
	public String getUuid() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(
					UUID$8);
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
			target = (XmlString) get_store().find_attribute_user(UUID$8);
			return target;
		}
	}

	public boolean isSetUuid() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(UUID$8) != null;
		}
	}

	public void setUuid(String value) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(
					UUID$8);
			if (target == null) {
				target = (SimpleValue) get_store()
						.add_attribute_user(UUID$8);
			}
			target.setStringValue(value);
		}
	}

	/**
	 * Creates the uuid attribute when absent before copying the XmlString into it.
	 */
	public void xsetUuid(XmlString value) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store()
					.find_attribute_user(UUID$8);
			if (target == null) {
				target = (XmlString) get_store().add_attribute_user(
						UUID$8);
			}
			target.set(value);
		}
	}

	public void unsetUuid() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(UUID$8);
		}
	}

	/**
	 * An absent href yields null.
	 */
	public String getHref() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(
					HREF$10);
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
			target = (XmlString) get_store().find_attribute_user(
					HREF$10);
			return target;
		}
	}

	public boolean isSetHref() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(HREF$10) != null;
		}
	}

	/**
	 * Creates the unprefixed href attribute on first use, and later calls overwrite it.
	 */
	public void setHref(String value) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(
					HREF$10);
			if (target == null) {
				target = (SimpleValue) get_store()
						.add_attribute_user(HREF$10);
			}
			target.setStringValue(value);
		}
	}

	public void xsetHref(XmlString value) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(
					HREF$10);
			if (target == null) {
				target = (XmlString) get_store().add_attribute_user(
						HREF$10);
			}
			target.set(value);
		}
	}

	public void unsetHref() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(HREF$10);
		}
	}

	/**
	 * Reads the xmi:idref attribute as plain text, or null when absent.
	 */
	public String getIdref() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(
					IDREF$12);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Typed IDREF view of xmi:idref, or null when absent.
	 */
	public XmlIDREF xgetIdref() {
		synchronized (monitor()) {
			check_orphaned();
			XmlIDREF target = null;
			target = (XmlIDREF) get_store().find_attribute_user(IDREF$12);
			return target;
		}
	}

	public boolean isSetIdref() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(IDREF$12) != null;
		}
	}

	public void setIdref(String value) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(
					IDREF$12);
			if (target == null) {
				target = (SimpleValue) get_store()
						.add_attribute_user(IDREF$12);
			}
			target.setStringValue(value);
		}
	}

	/**
	 * Copies an XmlIDREF into the idref attribute, creating the attribute when absent.
	 */
	public void xsetIdref(XmlIDREF value) {
		synchronized (monitor()) {
			check_orphaned();
			XmlIDREF target = null;
			target = (XmlIDREF) get_store().find_attribute_user(IDREF$12);
			if (target == null) {
				target = (XmlIDREF) get_store().add_attribute_user(IDREF$12);
			}
			target.set(value);
		}
	}

	public void unsetIdref() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(IDREF$12);
		}
	}

	/**
	 * Unlike the other attributes, version falls back to the schema's default when the attribute
	 * is absent, and returns null only if there is no default either.
	 */
	public String getVersion() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(
					VERSION$14);
			if (target == null) {
				// This step is what lets an unset version still read as the default value.
				target = (SimpleValue) get_default_attribute_value(VERSION$14);
			}
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * May return the default value object when the attribute is absent, so a non-null result does
	 * not prove the attribute exists; isSetVersion answers that.
	 */
	public XmlString xgetVersion() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(
					VERSION$14);
			if (target == null) {
				target = (XmlString) get_default_attribute_value(VERSION$14);
			}
			return target;
		}
	}

	/**
	 * Reports only an explicit version attribute; a value that comes from the default does not
	 * count.
	 */
	public boolean isSetVersion() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(VERSION$14) != null;
		}
	}

	/**
	 * Writing a version creates an explicit attribute, so isSetVersion becomes true even if the
	 * value equals the default.
	 */
	public void setVersion(String value) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(
					VERSION$14);
			if (target == null) {
				target = (SimpleValue) get_store()
						.add_attribute_user(VERSION$14);
			}
			target.setStringValue(value);
		}
	}

	public void xsetVersion(XmlString value) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(
					VERSION$14);
			if (target == null) {
				target = (XmlString) get_store().add_attribute_user(
						VERSION$14);
			}
			target.set(value);
		}
	}

	/**
	 * After removal, getVersion reports the default again if the schema defines one.
	 */
	public void unsetVersion() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(VERSION$14);
		}
	}

	/**
	 * Reads the type attribute as a QName via getQNameValue, not as text; returns null when
	 * absent.
	 */
	public QName getType() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(
					TYPE$16);
			if (target == null) {
				return null;
			}
			return target.getQNameValue();
		}
	}

	/**
	 * Typed XmlQName view of xmi:type, or null when absent.
	 */
	public XmlQName xgetType() {
		synchronized (monitor()) {
			check_orphaned();
			XmlQName target = null;
			target = (XmlQName) get_store().find_attribute_user(TYPE$16);
			return target;
		}
	}

	public boolean isSetType() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(TYPE$16) != null;
		}
	}

	/**
	 * Stores the QName with setQNameValue, creating the attribute first if absent.
	 */
	public void setType(QName value) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(
					TYPE$16);
			if (target == null) {
				target = (SimpleValue) get_store()
						.add_attribute_user(TYPE$16);
			}
			target.setQNameValue(value);
		}
	}

	/**
	 * Copies an XmlQName into xmi:type, creating the attribute when absent.
	 */
	public void xsetType(XmlQName value) {
		synchronized (monitor()) {
			check_orphaned();
			XmlQName target = null;
			target = (XmlQName) get_store().find_attribute_user(TYPE$16);
			if (target == null) {
				target = (XmlQName) get_store().add_attribute_user(
						TYPE$16);
			}
			target.set(value);
		}
	}

	public void unsetType() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(TYPE$16);
		}
	}

	/**
	 * Reads the unprefixed ref attribute, separate from the ref child elements returned by
	 * getRefArray.
	 */
	public String getRef2() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(
					REF$18);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Typed view of the ref attribute, or null when absent.
	 */
	public XmlString xgetRef2() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(REF$18);
			return target;
		}
	}

	public boolean isSetRef2() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(REF$18) != null;
		}
	}

	/**
	 * Creates the ref attribute when absent; setting it does not change sizeOfRefArray.
	 */
	public void setRef2(String value) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(
					REF$18);
			if (target == null) {
				target = (SimpleValue) get_store()
						.add_attribute_user(REF$18);
			}
			target.setStringValue(value);
		}
	}

	/**
	 * Typed counterpart of setRef2, again acting on the attribute and not on the elements.
	 */
	public void xsetRef2(XmlString value) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(
					REF$18);
			if (target == null) {
				target = (XmlString) get_store().add_attribute_user(
						REF$18);
			}
			target.set(value);
		}
	}

	/**
	 * Removes only the ref attribute, and the ref child elements stay in place.
	 */
	public void unsetRef2() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(REF$18);
		}
	}
}
