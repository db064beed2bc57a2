/*
 * Gives typed access to a NodeGroupMember element: repeated properties and Extension child
 * elements, plus the id, label, uuid, href, idref, version, type and nodeName attributes. Every
 * method locks the store's shared monitor and calls check_orphaned before it touches the store, so
 * access from several threads is serialized and a detached object fails early. Arrays are read and
 * written by position. Positions refer only to elements of the same name, and inserting or
 * removing one shifts the later positions. Each attribute has a string accessor and an
 * XmlBeans-typed accessor that read or write the same stored node, plus isSet and unset for
 * presence. Only version falls back to a schema default when it is absent.
 */
package com.ibm.websphere.appserver.schemas.x60.topologyNodegroup.impl;

import com.ibm.websphere.appserver.schemas.x60.topologyNodegroup.NodeGroupMember;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlIDREF;
import org.apache.xmlbeans.XmlQName;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML NodeGroupMember.
 *
 * This is a complex type.
 */
public class NodeGroupMemberImpl extends XmlComplexContentImpl implements NodeGroupMember {
	public NodeGroupMemberImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * The empty namespace means properties, href and nodeName match only unqualified names, while
	 * the XMI-namespaced constants below need the XMI namespace on the element or attribute.
	 */
	private static final QName PROPERTIES$0 = new QName("", "properties");
	private static final QName EXTENSION$2 = new QName("http://www.omg.org/XMI", "Extension");
	private static final QName ID$4 = new QName("http://www.omg.org/XMI", "id");
	private static final QName LABEL$6 = new QName("http://www.omg.org/XMI", "label");
	private static final QName UUID$8 = new QName("http://www.omg.org/XMI", "uuid");
	private static final QName HREF$10 = new QName("", "href");
	private static final QName IDREF$12 = new QName("http://www.omg.org/XMI", "idref");
	private static final QName VERSION$14 = new QName("http://www.omg.org/XMI", "version");
	private static final QName TYPE$16 = new QName("http://www.omg.org/XMI", "type");
	/**
	 * Every lookup, count, add and remove in this class goes through one of these constants, so
	 * renaming a constant's local name or namespace changes which XML nodes every related method
	 * sees.
	 */
	private static final QName NODENAME$18 = new QName("", "nodeName");

	/**
	 * Gets array of all "properties" elements
	 */
	public com.ibm.websphere.appserver.schemas.x50.properties.Property[] getPropertiesArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			// The store fills targetList with every properties child in document order, so element
			// 0 of the result is the first one in the XML.
			get_store().find_all_element_users(PROPERTIES$0, targetList);
			// The array is sized exactly to the list, so toArray fills it in place. When no
			// properties elements exist, the result is a zero-length array, not null.
			com.ibm.websphere.appserver.schemas.x50.properties.Property[] result = new com.ibm.websphere.appserver.schemas.x50.properties.Property[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "properties" element
	 */
	public com.ibm.websphere.appserver.schemas.x50.properties.Property getPropertiesArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			com.ibm.websphere.appserver.schemas.x50.properties.Property target = null;
			// The index counts only properties children, so i=2 with two such elements finds
			// nothing and goes to the exception below.
			target = (com.ibm.websphere.appserver.schemas.x50.properties.Property) get_store().find_element_user(PROPERTIES$0, i);
			if (target == null) {
				// A missing position is reported as an exception, unlike the single-valued
				// attribute getters, which return null.
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "properties" element
	 */
	public int sizeOfPropertiesArray() {
		synchronized (monitor()) {
			check_orphaned();
			// The count covers only properties children and matches the length of
			// getPropertiesArray() read under the same lock.
			return get_store().count_elements(PROPERTIES$0);
		}
	}

	/**
	 * Sets array of all "properties" element
	 */
	public void setPropertiesArray(com.ibm.websphere.appserver.schemas.x50.properties.Property[] propertiesArray) {
		synchronized (monitor()) {
			check_orphaned();
			// The whole sequence of properties elements is replaced by the array's entries, in
			// array order.
			arraySetterHelper(propertiesArray, PROPERTIES$0);
		}
	}

	/**
	 * Sets ith "properties" element
	 */
	public void setPropertiesArray(int i, com.ibm.websphere.appserver.schemas.x50.properties.Property properties) {
		synchronized (monitor()) {
			check_orphaned();
			com.ibm.websphere.appserver.schemas.x50.properties.Property target = null;
			// Only an existing position can be overwritten, so growing the list must go through
			// insertNewProperties or addNewProperties.
			target = (com.ibm.websphere.appserver.schemas.x50.properties.Property) get_store().find_element_user(PROPERTIES$0, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// The argument's content is copied into the stored element, which keeps its position
			// among its siblings.
			target.set(properties);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "properties" element
	 */
	public com.ibm.websphere.appserver.schemas.x50.properties.Property insertNewProperties(int i) {
		synchronized (monitor()) {
			check_orphaned();
			com.ibm.websphere.appserver.schemas.x50.properties.Property target = null;
			// The new element takes position i and the elements from i onward move up by one, so
			// with three elements, inserting at 1 makes the old element 1 become element 2.
			target = (com.ibm.websphere.appserver.schemas.x50.properties.Property) get_store().insert_element_user(PROPERTIES$0, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "properties" element
	 */
	public com.ibm.websphere.appserver.schemas.x50.properties.Property addNewProperties() {
		synchronized (monitor()) {
			check_orphaned();
			com.ibm.websphere.appserver.schemas.x50.properties.Property target = null;
			// The new element goes after the last properties child and so has index
			// sizeOfPropertiesArray()-1 once added.
			target = (com.ibm.websphere.appserver.schemas.x50.properties.Property) get_store().add_element_user(PROPERTIES$0);
			return target;
		}
	}

	/**
	 * Removes the ith "properties" element
	 */
	public void removeProperties(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later elements shift down, so removing index 0 of three turns the old element 1 into
			// element 0. Removing in a loop over ascending indices therefore skips entries.
			get_store().remove_element(PROPERTIES$0, i);
		}
	}

	/**
	 * Gets array of all "Extension" elements
	 */
	public org.omg.xmi.Extension[] getExtensionArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			// The Extension methods follow the properties pattern but are keyed by the
			// XMI-namespaced name, so unqualified Extension elements are not found.
			get_store().find_all_element_users(EXTENSION$2, targetList);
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
			target = (org.omg.xmi.Extension) get_store().find_element_user(EXTENSION$2, i);
			if (target == null) {
				// A position past the last Extension child raises an exception instead of
				// returning null.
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
			return get_store().count_elements(EXTENSION$2);
		}
	}

	/**
	 * Sets array of all "Extension" element
	 */
	public void setExtensionArray(org.omg.xmi.Extension[] extensionArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Every existing Extension element is replaced by the array's contents, in order.
			arraySetterHelper(extensionArray, EXTENSION$2);
		}
	}

	/**
	 * Sets ith "Extension" element
	 */
	public void setExtensionArray(int i, org.omg.xmi.Extension extension) {
		synchronized (monitor()) {
			check_orphaned();
			org.omg.xmi.Extension target = null;
			target = (org.omg.xmi.Extension) get_store().find_element_user(EXTENSION$2, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// The content is copied into the stored Extension element at position i, and its
			// neighbours stay where they are.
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
			// Extension elements from position i onward shift up by one to make room.
			target = (org.omg.xmi.Extension) get_store().insert_element_user(EXTENSION$2, i);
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
			target = (org.omg.xmi.Extension) get_store().add_element_user(EXTENSION$2);
			return target;
		}
	}

	/**
	 * Removes the ith "Extension" element
	 */
	public void removeExtension(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Extensions after position i move down by one index.
			get_store().remove_element(EXTENSION$2, i);
		}
	}

	/**
	 * Gets the "id" attribute
	 */
	public String getId() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Casting to SimpleValue lets the text be read without depending on the XmlID-specific
			// type.
			target = (SimpleValue) get_store().find_attribute_user(ID$4);
			// An absent attribute yields null, which lets callers tell it apart from a present
			// attribute.
			if (target == null) {
				return null;
			}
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
			// This returns the stored XmlID node itself, or null when the attribute is absent. No
			// default is applied here.
			target = (XmlID) get_store().find_attribute_user(ID$4);
			return target;
		}
	}

	/**
	 * True if has "id" attribute
	 */
	public boolean isSetId() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence is judged only by whether the attribute node exists, whatever its value.
			return get_store().find_attribute_user(ID$4) != null;
		}
	}

	/**
	 * Sets the "id" attribute
	 */
	public void setId(String id) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(ID$4);
			// The attribute is created on first use, so repeated calls overwrite one attribute
			// rather than adding more.
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(ID$4);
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
			target = (XmlID) get_store().find_attribute_user(ID$4);
			if (target == null) {
				target = (XmlID) get_store().add_attribute_user(ID$4);
			}
			// The value is copied from the given XmlID into the stored attribute node.
			target.set(id);
		}
	}

	/**
	 * Unsets the "id" attribute
	 */
	public void unsetId() {
		synchronized (monitor()) {
			check_orphaned();
			// After removal, getId and xgetId return null and isSetId is false.
			get_store().remove_attribute(ID$4);
		}
	}

	/**
	 * Gets the "label" attribute
	 */
	public String getLabel() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Label follows the id pattern: absent means null, and otherwise the stored text is
			// returned.
			target = (SimpleValue) get_store().find_attribute_user(LABEL$6);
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
			target = (XmlString) get_store().find_attribute_user(LABEL$6);
			return target;
		}
	}

	/**
	 * True if has "label" attribute
	 */
	public boolean isSetLabel() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(LABEL$6) != null;
		}
	}

	/**
	 * Sets the "label" attribute
	 */
	public void setLabel(String label) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(LABEL$6);
			if (target == null) {
				// The first set creates the label attribute, and later sets reuse it.
				target = (SimpleValue) get_store().add_attribute_user(LABEL$6);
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
			target = (XmlString) get_store().find_attribute_user(LABEL$6);
			if (target == null) {
				target = (XmlString) get_store().add_attribute_user(LABEL$6);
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
			get_store().remove_attribute(LABEL$6);
		}
	}

	/**
	 * Gets the "uuid" attribute
	 */
	public String getUuid() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Uuid is read as plain text, with null when the attribute is absent.
			target = (SimpleValue) get_store().find_attribute_user(UUID$8);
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
			target = (XmlString) get_store().find_attribute_user(UUID$8);
			return target;
		}
	}

	/**
	 * True if has "uuid" attribute
	 */
	public boolean isSetUuid() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(UUID$8) != null;
		}
	}

	/**
	 * Sets the "uuid" attribute
	 */
	public void setUuid(String uuid) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(UUID$8);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(UUID$8);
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
			target = (XmlString) get_store().find_attribute_user(UUID$8);
			if (target == null) {
				target = (XmlString) get_store().add_attribute_user(UUID$8);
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
			get_store().remove_attribute(UUID$8);
		}
	}

	/**
	 * Gets the "href" attribute
	 */
	public String getHref() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Because HREF$10 has no namespace, only an unqualified href attribute is read or
			// written here.
			target = (SimpleValue) get_store().find_attribute_user(HREF$10);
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
			target = (XmlString) get_store().find_attribute_user(HREF$10);
			return target;
		}
	}

	/**
	 * True if has "href" attribute
	 */
	public boolean isSetHref() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(HREF$10) != null;
		}
	}

	/**
	 * Sets the "href" attribute
	 */
	public void setHref(String href) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(HREF$10);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(HREF$10);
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
			target = (XmlString) get_store().find_attribute_user(HREF$10);
			if (target == null) {
				target = (XmlString) get_store().add_attribute_user(HREF$10);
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
			get_store().remove_attribute(HREF$10);
		}
	}

	/**
	 * Gets the "idref" attribute
	 */
	public String getIdref() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Idref is read as text here, while xgetIdref exposes the same node typed as XmlIDREF.
			target = (SimpleValue) get_store().find_attribute_user(IDREF$12);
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
			target = (XmlIDREF) get_store().find_attribute_user(IDREF$12);
			return target;
		}
	}

	/**
	 * True if has "idref" attribute
	 */
	public boolean isSetIdref() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(IDREF$12) != null;
		}
	}

	/**
	 * Sets the "idref" attribute
	 */
	public void setIdref(String idref) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(IDREF$12);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(IDREF$12);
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
			target = (XmlIDREF) get_store().find_attribute_user(IDREF$12);
			if (target == null) {
				target = (XmlIDREF) get_store().add_attribute_user(IDREF$12);
			}
			// The XmlIDREF value is copied into the stored idref attribute node, which is created
			// first when absent.
			target.set(idref);
		}
	}

	/**
	 * Unsets the "idref" attribute
	 */
	public void unsetIdref() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(IDREF$12);
		}
	}

	/**
	 * Gets the "version" attribute
	 */
	public String getVersion() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(VERSION$14);
			if (target == null) {
				// When no version attribute is present, the schema's default value is used, so
				// getVersion can return text while isSetVersion is false.
				target = (SimpleValue) get_default_attribute_value(VERSION$14);
			}
			// Null results only when the attribute is absent and the schema gives no default
			// either.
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
			target = (XmlString) get_store().find_attribute_user(VERSION$14);
			if (target == null) {
				// The typed getter applies the same default fallback, so it returns null only when
				// there is neither an attribute nor a default.
				target = (XmlString) get_default_attribute_value(VERSION$14);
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
			// Only an explicitly present attribute counts, and the schema default does not.
			return get_store().find_attribute_user(VERSION$14) != null;
		}
	}

	/**
	 * Sets the "version" attribute
	 */
	public void setVersion(String version) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(VERSION$14);
			if (target == null) {
				// Writing creates an explicit attribute even when the value equals the default, so
				// isSetVersion becomes true.
				target = (SimpleValue) get_store().add_attribute_user(VERSION$14);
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
			target = (XmlString) get_store().find_attribute_user(VERSION$14);
			if (target == null) {
				target = (XmlString) get_store().add_attribute_user(VERSION$14);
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
			// Removing the attribute makes getVersion fall back to the schema default again.
			get_store().remove_attribute(VERSION$14);
		}
	}

	/**
	 * Gets the "type" attribute
	 */
	public QName getType() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(TYPE$16);
			if (target == null) {
				return null;
			}
			// The attribute text is returned as a QName rather than as a raw string.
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
			target = (XmlQName) get_store().find_attribute_user(TYPE$16);
			return target;
		}
	}

	/**
	 * True if has "type" attribute
	 */
	public boolean isSetType() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(TYPE$16) != null;
		}
	}

	/**
	 * Sets the "type" attribute
	 */
	public void setType(QName type) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(TYPE$16);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(TYPE$16);
			}
			// The QName is stored through setQNameValue rather than as plain text.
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
			target = (XmlQName) get_store().find_attribute_user(TYPE$16);
			if (target == null) {
				target = (XmlQName) get_store().add_attribute_user(TYPE$16);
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
			get_store().remove_attribute(TYPE$16);
		}
	}

	/**
	 * Gets the "nodeName" attribute
	 */
	public String getNodeName() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// An unqualified nodeName attribute is looked up, and null is returned when it is
			// absent.
			target = (SimpleValue) get_store().find_attribute_user(NODENAME$18);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "nodeName" attribute
	 */
	public XmlString xgetNodeName() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(NODENAME$18);
			return target;
		}
	}

	/**
	 * True if has "nodeName" attribute
	 */
	public boolean isSetNodeName() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(NODENAME$18) != null;
		}
	}

	/**
	 * Sets the "nodeName" attribute
	 */
	public void setNodeName(String nodeName) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(NODENAME$18);
			if (target == null) {
				// The nodeName attribute is created on the first write, so later writes replace
				// its text in place.
				target = (SimpleValue) get_store().add_attribute_user(NODENAME$18);
			}
			target.setStringValue(nodeName);
		}
	}

	/**
	 * Sets (as xml) the "nodeName" attribute
	 */
	public void xsetNodeName(XmlString nodeName) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(NODENAME$18);
			if (target == null) {
				target = (XmlString) get_store().add_attribute_user(NODENAME$18);
			}
			target.set(nodeName);
		}
	}

	/**
	 * Unsets the "nodeName" attribute
	 */
	public void unsetNodeName() {
		synchronized (monitor()) {
			check_orphaned();
			// After removal, getNodeName returns null, and isSetNodeName is false until the
			// attribute is set again.
			get_store().remove_attribute(NODENAME$18);
		}
	}
}
