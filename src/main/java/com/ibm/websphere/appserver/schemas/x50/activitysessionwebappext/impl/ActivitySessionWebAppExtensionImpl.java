/*
 * Binds one XML element to Java through XMLBeans. The element holds three repeatable child-element
 * sequences: webAppExtension, activitySessionServletExtensions and XMI Extension. It also holds a
 * set of optional XMI-style attributes: id, label, uuid, href, idref, version, type and an
 * IDREFS-valued webAppExtension attribute. Every accessor follows the same order: lock the shared
 * monitor(), call check_orphaned() so a detached object is rejected before any store access, then
 * read or change the backing store through a QName constant. Sequence accessors address children
 * by zero-based position, and attribute accessors find an attribute or create it on demand.
 */
package com.ibm.websphere.appserver.schemas.x50.activitysessionwebappext.impl;

import com.ibm.websphere.appserver.schemas.x50.activitysessionwebappext.ActivitySessionServletExtension;
import com.ibm.websphere.appserver.schemas.x50.activitysessionwebappext.ActivitySessionWebAppExtension;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlIDREF;
import org.apache.xmlbeans.XmlIDREFS;
import org.apache.xmlbeans.XmlQName;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.omg.xmi.Extension;

import xmi.webappext.WebAppExtension;

/**
 * Holds no Java state of its own beyond the static name constants; every value lives in the
 * XMLBeans store returned by get_store(), so two wrappers over the same store see each other's
 * changes.
 */
public class ActivitySessionWebAppExtensionImpl extends XmlComplexContentImpl
		implements ActivitySessionWebAppExtension {
	/**
	 * QName equality depends only on namespace URI and local part, so this constant names the same
	 * thing as WEBAPPEXTENSION$20; the accessors below all look names up through $20.
	 */
	private static final QName WEBAPPEXTENSION$0 = new QName(
			"", "webAppExtension");
	/**
	 * Child element in no namespace; used by the activitySessionServletExtensions sequence
	 * accessors.
	 */
	private static final QName ACTIVITY_SESSION_SERVLET_EXTENSIONS$2 = new QName(
			"", "activitySessionServletExtensions");
	/**
	 * XMI-namespace child element used by the Extension sequence accessors; unlike the attribute
	 * names below, this one is looked up with the element-store calls.
	 */
	private static final QName EXTENSION$4 = new QName(
			"http://www.omg.org/XMI", "Extension");
	/**
	 * The following XMI-namespace names are looked up only with the attribute-store calls
	 * (find_attribute_user, add_attribute_user, remove_attribute).
	 */
	private static final QName ID$6 = new QName(
			"http://www.omg.org/XMI", "id");
	private static final QName LABEL$8 = new QName(
			"http://www.omg.org/XMI", "label");
	private static final QName UUID$10 = new QName(
			"http://www.omg.org/XMI", "uuid");
	/**
	 * Unlike its XMI neighbours, href is an attribute in no namespace.
	 */
	private static final QName HREF$12 = new QName("", "href");
	private static final QName IDREF$14 = new QName(
			"http://www.omg.org/XMI", "idref");
	private static final QName VERSION$16 = new QName(
			"http://www.omg.org/XMI", "version");
	private static final QName TYPE$18 = new QName(
			"http://www.omg.org/XMI", "type");
	/**
	 * Used both as a child-element name (the WebAppExtension sequence) and as an attribute name
	 * (the IDREFS list). The store keeps elements and attributes apart, so the two never collide.
	 */
	private static final QName WEBAPPEXTENSION$20 = new QName("",
			"webAppExtension");

	/**
	 * The schema type tells the XMLBeans base class which element and attribute types this
	 * instance may contain.
	 */
	public ActivitySessionWebAppExtensionImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Collects every webAppExtension child in document order into a new array; the array length is
	 * fixed at call time, so later adds or removes on this object do not change it.
	 */
	public WebAppExtension[] getWebAppExtensionArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(WEBAPPEXTENSION$20,
					targetList);
			WebAppExtension[] result = new WebAppExtension[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Reads one child by zero-based position; the store yields null for an index beyond the last
	 * child, which is turned into IndexOutOfBoundsException instead of returning null.
	 */
	public WebAppExtension getWebAppExtensionArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			WebAppExtension target = null;
			target = (WebAppExtension) get_store().find_element_user(
					WEBAPPEXTENSION$20, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Gives the current child count, so valid indexes for the positional accessors run from 0 to
	 * this value minus one.
	 */
	public int sizeOfWebAppExtensionArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(WEBAPPEXTENSION$20);
		}
	}

	/**
	 * Replaces the whole webAppExtension sequence with the array's contents. For example, three
	 * existing children and a two-element array leave exactly two children.
	 */
	public void setWebAppExtensionArray(WebAppExtension[] extensionArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(extensionArray, WEBAPPEXTENSION$20);
		}
	}

	/**
	 * Overwrites the contents of the existing child at position i with those of extension; the
	 * passed object itself is not placed in the document, and it never appends, so an index equal
	 * to the current size throws.
	 */
	public void setWebAppExtensionArray(int i, WebAppExtension extension) {
		synchronized (monitor()) {
			check_orphaned();
			WebAppExtension target = null;
			target = (WebAppExtension) get_store().find_element_user(
					WEBAPPEXTENSION$20, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(extension);
		}
	}

	/**
	 * Creates an empty child at position i, pushing the existing child there and all later ones
	 * back by one, and returns it so the caller can fill it in.
	 */
	public WebAppExtension insertNewWebAppExtension(int i) {
		synchronized (monitor()) {
			check_orphaned();
			WebAppExtension target = null;
			target = (WebAppExtension) get_store().insert_element_user(
					WEBAPPEXTENSION$20, i);
			return target;
		}
	}

	/**
	 * Appends an empty child after the last one and returns it for the caller to populate.
	 */
	public WebAppExtension addNewWebAppExtension() {
		synchronized (monitor()) {
			check_orphaned();
			WebAppExtension target = null;
			target = (WebAppExtension) get_store().add_element_user(
					WEBAPPEXTENSION$20);
			return target;
		}
	}

	/**
	 * Deletes the child at position i; later children move up one position, so indexes held by
	 * callers shift.
	 */
	public void removeWebAppExtension(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(WEBAPPEXTENSION$20, i);
		}
	}

	/**
	 * Same snapshot behaviour as getWebAppExtensionArray, for the activitySessionServletExtensions
	 * children.
	 */
	public ActivitySessionServletExtension[] getActivitySessionServletExtensionsArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(
					ACTIVITY_SESSION_SERVLET_EXTENSIONS$2, targetList);
			ActivitySessionServletExtension[] result = new ActivitySessionServletExtension[targetList
					.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Throws IndexOutOfBoundsException rather than returning null when no child exists at position
	 * i.
	 */
	public ActivitySessionServletExtension getActivitySessionServletExtensionsArray(
			int i) {
		synchronized (monitor()) {
			check_orphaned();
			ActivitySessionServletExtension target = null;
			target = (ActivitySessionServletExtension) get_store()
					.find_element_user(ACTIVITY_SESSION_SERVLET_EXTENSIONS$2, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	public int sizeOfActivitySessionServletExtensionsArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(ACTIVITY_SESSION_SERVLET_EXTENSIONS$2);
		}
	}

	/**
	 * Replaces the entire activitySessionServletExtensions sequence so that it matches the array
	 * in length and order.
	 */
	public void setActivitySessionServletExtensionsArray(
			ActivitySessionServletExtension[] extensionArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(extensionArray, ACTIVITY_SESSION_SERVLET_EXTENSIONS$2);
		}
	}

	/**
	 * Copies extension into the child already at position i; it does not grow the sequence.
	 */
	public void setActivitySessionServletExtensionsArray(int i,
			ActivitySessionServletExtension extension) {
		synchronized (monitor()) {
			check_orphaned();
			ActivitySessionServletExtension target = null;
			target = (ActivitySessionServletExtension) get_store()
					.find_element_user(ACTIVITY_SESSION_SERVLET_EXTENSIONS$2, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(extension);
		}
	}

	/**
	 * Inserts a new empty child before the one currently at position i and returns it.
	 */
	public ActivitySessionServletExtension insertNewActivitySessionServletExtensions(
			int i) {
		synchronized (monitor()) {
			check_orphaned();
			ActivitySessionServletExtension target = null;
			target = (ActivitySessionServletExtension) get_store()
					.insert_element_user(ACTIVITY_SESSION_SERVLET_EXTENSIONS$2,
							i);
			return target;
		}
	}

	/**
	 * Appends a new empty child at the end of the sequence.
	 */
	public ActivitySessionServletExtension addNewActivitySessionServletExtensions() {
		synchronized (monitor()) {
			check_orphaned();
			ActivitySessionServletExtension target = null;
			target = (ActivitySessionServletExtension) get_store()
					.add_element_user(ACTIVITY_SESSION_SERVLET_EXTENSIONS$2);
			return target;
		}
	}

	/**
	 * Removes the child at position i and shifts later indexes down by one.
	 */
	public void removeActivitySessionServletExtensions(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(ACTIVITY_SESSION_SERVLET_EXTENSIONS$2, i);
		}
	}

	/**
	 * Snapshot of all XMI Extension children in document order.
	 */
	public Extension[] getExtensionArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(EXTENSION$4,
					targetList);
			Extension[] result = new Extension[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Positional read that throws IndexOutOfBoundsException instead of returning null for an
	 * absent index.
	 */
	public Extension getExtensionArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			Extension target = null;
			target = (Extension) get_store().find_element_user(
					EXTENSION$4, i);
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
	 * Whole-sequence replacement for the Extension children.
	 */
	public void setExtensionArray(Extension[] extensionArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(extensionArray, EXTENSION$4);
		}
	}

	/**
	 * Overwrites the contents of the existing Extension child at position i.
	 */
	public void setExtensionArray(int i, Extension extension) {
		synchronized (monitor()) {
			check_orphaned();
			Extension target = null;
			target = (Extension) get_store().find_element_user(
					EXTENSION$4, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(extension);
		}
	}

	/**
	 * Inserts an empty Extension child at position i; existing children from i onward shift back
	 * by one.
	 */
	public Extension insertNewExtension(int i) {
		synchronized (monitor()) {
			check_orphaned();
			Extension target = null;
			target = (Extension) get_store().insert_element_user(
					EXTENSION$4, i);
			return target;
		}
	}

	public Extension addNewExtension() {
		synchronized (monitor()) {
			check_orphaned();
			Extension target = null;
			target = (Extension) get_store().add_element_user(
					EXTENSION$4);
			return target;
		}
	}

	/**
	 * Removes the Extension child at position i.
	 */
	public void removeExtension(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(EXTENSION$4, i);
		}
	}

	/**
	 * Returns null when the attribute is absent; otherwise returns its lexical string.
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
	 * Typed view of the same attribute; also null when absent, since no default is consulted here.
	 */
	public XmlID xgetId() {
		synchronized (monitor()) {
			check_orphaned();
			XmlID target = null;
			target = (XmlID) get_store().find_attribute_user(ID$6);
			return target;
		}
	}

	/**
	 * Reports presence in the document, which is distinct from a null or empty string value.
	 */
	public boolean isSetId() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(ID$6) != null;
		}
	}

	/**
	 * Find-or-create: the attribute is added on first use, so calling this on an element without
	 * an id makes isSetId true from then on.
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
	 * Typed counterpart of setId; copies the given XmlID's value into the stored attribute,
	 * creating that attribute first if needed.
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
	 * Removes the attribute so that getId and xgetId return null afterwards.
	 */
	public void unsetId() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(ID$6);
		}
	}

	/**
	 * Null when the label attribute is absent.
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
	 * Creates the label attribute if missing, then stores the string.
	 */
	public void setLabel(String label) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(LABEL$8);
			if (target == null) {
				target = (SimpleValue) get_store()
						.add_attribute_user(LABEL$8);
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
				target = (XmlString) get_store()
						.add_attribute_user(LABEL$8);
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
	 * Null when the uuid attribute is absent.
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
	 * Find-or-create, then set the string value.
	 */
	public void setUuid(String uuid) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(UUID$10);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(
						UUID$10);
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
				target = (XmlString) get_store().add_attribute_user(
						UUID$10);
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
	 * Reads the no-namespace href attribute; null when absent.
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
	 * Adds href on first use, then stores the string.
	 */
	public void setHref(String href) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(HREF$12);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(
						HREF$12);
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
				target = (XmlString) get_store().add_attribute_user(
						HREF$12);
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
	 * Returns the raw reference string; resolving it to a target is not done here.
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
	 * Find-or-create, then store the reference string.
	 */
	public void setIdref(String idref) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(IDREF$14);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(
						IDREF$14);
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
				target = (XmlIDREF) get_store().add_attribute_user(
						IDREF$14);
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
	 * Unlike the other getters, this one falls back to the schema's default for version when the
	 * attribute is absent. With no attribute and a schema default, it returns the default text;
	 * with neither, it returns null.
	 */
	public String getVersion() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(
					VERSION$16);
			if (target == null) {
				target = (SimpleValue) get_default_attribute_value(VERSION$16);
			}
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Applies the same default fallback as getVersion, so it can return a value that is not part
	 * of the document.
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
	 * Checks only the document, not the default, so it can be false while getVersion returns a
	 * non-null value.
	 */
	public boolean isSetVersion() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(VERSION$16) != null;
		}
	}

	/**
	 * Writes an explicit attribute, which from then on takes precedence over any schema default.
	 */
	public void setVersion(String version) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(
					VERSION$16);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(
						VERSION$16);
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
				target = (XmlString) get_store().add_attribute_user(
						VERSION$16);
			}
			target.set(version);
		}
	}

	/**
	 * After removal, getVersion falls back to the schema default again instead of returning null.
	 */
	public void unsetVersion() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(VERSION$16);
		}
	}

	/**
	 * Decodes the attribute as a QName (namespace plus local part) rather than plain text; null
	 * when absent.
	 */
	public QName getType() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store()
					.find_attribute_user(TYPE$18);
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
	 * Stores the QName through setQNameValue, creating the attribute first if it is missing.
	 */
	public void setType(QName type) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store()
					.find_attribute_user(TYPE$18);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(
						TYPE$18);
			}
			target.setQNameValue(type);
		}
	}

	/**
	 * Typed counterpart of setType; copies the XmlQName's value into the stored attribute.
	 */
	public void xsetType(XmlQName type) {
		synchronized (monitor()) {
			check_orphaned();
			XmlQName target = null;
			target = (XmlQName) get_store().find_attribute_user(TYPE$18);
			if (target == null) {
				target = (XmlQName) get_store().add_attribute_user(
						TYPE$18);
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
	 * Reads the attribute named webAppExtension, not the child elements of that name. Its IDREFS
	 * value is split into a List of references, or null when absent.
	 */
	public List getWebAppExtension2() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(
					WEBAPPEXTENSION$20);
			if (target == null) {
				return null;
			}
			return target.getListValue();
		}
	}

	/**
	 * XmlIDREFS view of the same attribute; null when absent.
	 */
	public XmlIDREFS xgetWebAppExtension2() {
		synchronized (monitor()) {
			check_orphaned();
			XmlIDREFS target = null;
			target = (XmlIDREFS) get_store().find_attribute_user(
					WEBAPPEXTENSION$20);
			return target;
		}
	}

	public boolean isSetWebAppExtension2() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(WEBAPPEXTENSION$20) != null;
		}
	}

	/**
	 * Creates the attribute if missing, then writes the whole list as its value; the child-element
	 * sequence of the same name is left untouched.
	 */
	public void setWebAppExtension2(List list) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(
					WEBAPPEXTENSION$20);
			if (target == null) {
				target = (SimpleValue) get_store()
						.add_attribute_user(WEBAPPEXTENSION$20);
			}
			target.setListValue(list);
		}
	}

	public void xsetWebAppExtension2(XmlIDREFS idrefs) {
		synchronized (monitor()) {
			check_orphaned();
			XmlIDREFS target = null;
			target = (XmlIDREFS) get_store().find_attribute_user(
					WEBAPPEXTENSION$20);
			if (target == null) {
				target = (XmlIDREFS) get_store()
						.add_attribute_user(WEBAPPEXTENSION$20);
			}
			target.set(idrefs);
		}
	}

	/**
	 * Removes only the IDREFS attribute; the webAppExtension child elements stay in place.
	 */
	public void unsetWebAppExtension2() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(WEBAPPEXTENSION$20);
		}
	}
}
