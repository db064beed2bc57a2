/*
 * Maps an XMI-style element onto the XMLBeans store: a repeatable Extension child plus seven
 * optional attributes (id, label, uuid, href, idref, version, type). Each attribute gets the same
 * set of operations: a plain getter converting the stored text to a Java value, an x-getter
 * returning the typed XML node, an isSet presence test, plain and typed setters that create the
 * attribute on first write, and an unset that removes it. Extension children are handled as an
 * indexed list. Every method locks the shared monitor and calls check_orphaned first, so calls
 * from several threads on one document run one at a time.
 */
package xmi.commonbnd.impl;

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

import xmi.commonbnd.AbstractAuthData;

/**
 * Implements the AbstractAuthData interface over XMLBeans' generic complex-content storage; all
 * state lives in the store, none in Java fields.
 */
public class AbstractAuthDataImpl extends XmlComplexContentImpl	implements AbstractAuthData {

	/* Elements */
	private static final QName EXTENSION$0 = new QName("http://www.omg.org/XMI","Extension");
	
	/* Attributes */
	private static final QName ID$2 = new QName("http://www.omg.org/XMI","id");
	/**
	 * Attribute keys; all but href are in the XMI namespace, so a plain unprefixed id or label
	 * attribute in a document would not match them.
	 */
	private static final QName LABEL$4 = new QName("http://www.omg.org/XMI","label");
	private static final QName UUID$6 = new QName("http://www.omg.org/XMI", "uuid");
	/**
	 * The empty namespace makes href an unqualified attribute, unlike its siblings.
	 */
	private static final QName HREF$8 = new QName("","href");
	private static final QName IDREF$10 = new QName("http://www.omg.org/XMI", "idref");
	private static final QName VERSION$12 = new QName("http://www.omg.org/XMI","version");
	/**
	 * Holds a QName value, read and written through the QName conversions rather than as a string.
	 */
	private static final QName TYPE$14 = new QName("http://www.omg.org/XMI","type");
	
	
	/**
	 * The schema type is passed to the superclass, which uses it to resolve element and attribute
	 * types and defaults.
	 */
	public AbstractAuthDataImpl(SchemaType type){
		super(type);
	}
	
	/**Gets array of all "Extension" elements */
	@Override
	public Extension[] getExtensionArray() {
		synchronized(monitor())
		{
			check_orphaned();
			List targetList = new ArrayList();
			// Collects all Extension children in document order; with none present the result is
			// an empty array, never null.
			get_store().find_all_element_users(EXTENSION$0, targetList);
			org.omg.xmi.Extension[] result = new org.omg.xmi.Extension[targetList.size()];
			// Copying into a presized typed array gives callers a snapshot; later store changes do
			// not alter it.
			targetList.toArray(result);
			return result;
		}
	}

	/** Gets ith "Extension" element */
	@Override
	public Extension getExtensionArray(int i) {
		synchronized(monitor())
		{
			check_orphaned();
			org.omg.xmi.Extension target = null;
			// find_element_user returns null past the last element, e.g. with two Extensions index
			// 2 gives null and the call throws.
			target = (org.omg.xmi.Extension)get_store().find_element_user(EXTENSION$0, i);
			if(target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**Returns number of "Extension" element*/
	@Override
	public int sizeOfExtensionArray() {
		synchronized(monitor())
		{
			check_orphaned();
			// Counts Extension children only, without building the list the array getter builds.
			return get_store().count_elements(EXTENSION$0);
		}
	}

	/** Sets array of all "Extension" element */
	@Override
	public void setExtensionArray(Extension[] extensionArray) {
		synchronized(monitor())
		{
			check_orphaned();
			// arraySetterHelper replaces the existing Extension children with the array's contents
			// in order, all under one lock hold.
			arraySetterHelper(extensionArray, EXTENSION$0);
		}
	}

	/** Sets ith "Extension" element */
	@Override
	public void setExtensionArray(int i, Extension extension) {
		synchronized(monitor())
		{
			check_orphaned();
			org.omg.xmi.Extension target = null;
			// Unlike the attribute setters, this never creates a missing element; only an existing
			// index can be overwritten, and addNewExtension or insertNewExtension must be used to
			// grow the list.
			target = (org.omg.xmi.Extension)get_store().find_element_user(EXTENSION$0,i);
			if(target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			target.set(extension);
		}
		
	}

	/** Inserts and returns a new empty value(as xml) as the ith "Extension" element*/
	@Override
	public Extension insertNewExtension(int i) {
		synchronized(monitor())
		{
			check_orphaned();
			org.omg.xmi.Extension target = null;
			// Inserts before the current ith element, shifting later ones; with three Extensions,
			// inserting at 1 makes the new one second and the old second third.
			target = (org.omg.xmi.Extension)get_store().insert_element_user(EXTENSION$0,i);
			return target;
		}
	}

	/** Appends and returns a new empty value (as xml) as the last "Extension" element*/
	@Override
	public Extension addNewExtension() {
		synchronized(monitor())
		{
			check_orphaned();
			org.omg.xmi.Extension target = null;
			// Appends after all existing Extensions, so its index equals the size before the call.
			target = (org.omg.xmi.Extension)get_store().add_element_user(EXTENSION$0);
			return target;
		}
	}

	/** Removes the ith "Extension" element*/
	@Override
	public void removeExtension(int i) {
		synchronized(monitor())
		{
			check_orphaned();
			// Later Extensions shift down by one, so indices held by callers become stale after a
			// removal.
			get_store().remove_element(EXTENSION$0, i);
		}
	}

	/**Gets the "id" attribute*/
	@Override
	public String getId() {
		synchronized(monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			// The attribute node is looked up each call, so a value written through xsetId is seen
			// here too.
			target = (SimpleValue) get_store().find_attribute_user(ID$2);
			if(target == null)
			{
				return null;
			}
			// Returns the lexical text as stored; no trimming or validation happens in this
			// getter.
			return target.getStringValue();
		}
	}

	/**Gets (as xml) the "id" attribute*/
	@Override
	public XmlID xgetId() {
		synchronized(monitor())
		{
			check_orphaned();
			XmlID target = null;
			// No default fallback: an absent id gives null here, unlike the version x-getter.
			target = (XmlID) get_store().find_attribute_user(ID$2);
			return target;
		}
	}

	/**True if has "id" attribute */
	@Override
	public boolean isSetId() {
		synchronized(monitor())
		{
			check_orphaned();
			// Presence test only; an attribute set to an empty string still counts as set.
			return get_store().find_attribute_user(ID$2) != null;
		}
	}

	/**Sets the "id" attribute */
	@Override
	public void setId(String id) {
		synchronized(monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			// Find-or-create keeps at most one id attribute; a second setId overwrites the value
			// instead of adding another.
			target = (SimpleValue) get_store().find_attribute_user(ID$2);
			if(target == null)
			{
				target = (SimpleValue) get_store().add_attribute_user(ID$2);
			}
			target.setStringValue(id);
		}
	}

	/** Sets (as xml) the "id" attribute*/
	@Override
	public void xsetId(XmlID id) {
		synchronized(monitor())
		{
			check_orphaned();
			XmlID target = null;
			target = (XmlID) get_store().find_attribute_user(ID$2);
			if(target == null)
			{
				target = (XmlID) get_store().add_attribute_user(ID$2);
			}
			// set copies the given XmlID's value into the stored attribute rather than storing the
			// argument itself.
			target.set(id);
		}
	}

	/** Unsets the "id" attribute*/
	@Override
	public void unsetId() {
		synchronized(monitor())
		{
			check_orphaned();
			// After removal getId and xgetId return null and isSetId is false.
			get_store().remove_attribute(ID$2);
		}
	}

	/** Gets the "label" attribute */
	@Override
	public String getLabel() {
		synchronized(monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(LABEL$4);
			if(target == null)
			{
				return null;
			}
			// Same null-on-absent rule as getId, applied to label.
			return target.getStringValue();
		}
	}

	/** Gets (as xml) the "label" attribute*/
	@Override
	public XmlString xgetLabel() {
		synchronized(monitor())
		{
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(LABEL$4);
			return target;
		}
	}

	/** True if has "label" attribute*/
	@Override
	public boolean isSetLabel() {
		synchronized(monitor())
		{
			check_orphaned();
			return get_store().find_attribute_user(LABEL$4) != null;
		}
	}

	/** Sets the "label" attribute*/
	@Override
	public void setLabel(String label) {
		synchronized(monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(LABEL$4);
			if(target == null)
			{
				// The label is added only on first write; later writes reuse the same node.
				target = (SimpleValue)get_store().add_attribute_user(LABEL$4);
			}
			target.setStringValue(label);
		}
	}

	/** Sets (as xml) the "label" attribute*/
	@Override
	public void xsetLabel(XmlString label) {
		synchronized(monitor())
		{
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_attribute_user(LABEL$4);
			if(target==null)
			{
				target = (XmlString) get_store().add_attribute_user(LABEL$4);
			}
			// The typed setter shares the find-or-create path of setLabel, so mixing the two on
			// one element is consistent.
			target.set(label);
		}
	}

	/** Unsets the "label" attribute*/
	@Override
	public void unsetLabel() {
		synchronized(monitor())
		{
			check_orphaned();
			// Removing an absent label is allowed by the store call; no check precedes it.
			get_store().remove_attribute(LABEL$4);
		}
	}

	/** Gets the "uuid" attribute*/
	@Override
	public String getUuid() {
		synchronized(monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			// uuid is read as plain text; nothing here checks its format.
			target = (SimpleValue) get_store().find_attribute_user(UUID$6);
			if(target==null)
			{
				return null;
			}
			return target.getStringValue();
		}
	}

	/** Gets (as xml) the "uuid" attribute */
	@Override
	public XmlString xgetUuid() {
		synchronized(monitor())
		{
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(UUID$6);
			return target;
		}
	}

	/**True if has "uuid" attribute */
	@Override
	public boolean isSetUuid() {
		synchronized(monitor())
		{
			check_orphaned();
			return get_store().find_attribute_user(UUID$6) != null;
		}
	}

	/** Sets the "uuid" attribute*/
	@Override
	public void setUuid(String uuid) {
		synchronized(monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(UUID$6);
			if(target == null)
			{
				// Created on first set, like the other attributes.
				target = (SimpleValue)get_store().add_attribute_user(UUID$6);
			}
			target.setStringValue(uuid);
		}
	}

	/** Sets (as xml) the "uuid" attribute*/
	@Override
	public void xsetUuid(XmlString uuid) {
		synchronized(monitor())
		{
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(UUID$6);
			if(target == null)
			{
				target = (XmlString) get_store().add_attribute_user(UUID$6);
			}
			target.set(uuid);
		}
	}

	/** Unsets the "uuid" attribute*/
	@Override
	public void unsetUuid() {
		synchronized(monitor())
		{
			check_orphaned();
			// Clears uuid so isSetUuid turns false.
			get_store().remove_attribute(UUID$6);
		}
	}

	/**Gets the "href" attribute*/
	@Override
	public String getHref() {
		synchronized(monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			// Matches only the unqualified href, per the key's empty namespace.
			target = (SimpleValue)get_store().find_attribute_user(HREF$8);
			if(target == null)
			{
				return null;
			}
			return target.getStringValue();
		}
	}

	/**Gets (as xml) the "href" attribute */
	@Override
	public XmlString xgetHref() {
		synchronized(monitor())
		{
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(HREF$8);
			return target;
		}
	}

	/**True if has "href" attribute */
	@Override
	public boolean isSetHref() {
		synchronized(monitor())
		{
			check_orphaned();
			return get_store().find_attribute_user(HREF$8)!= null;
		}
	}

	/**Sets the "href" attribute*/
	@Override
	public void setHref(String href) {
		synchronized(monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(HREF$8);
			if(target == null)
			{
				target = (SimpleValue)get_store().add_attribute_user(HREF$8);
			}
			// The string is stored as given; no link resolution happens.
			target.setStringValue(href);
		}
	}

	/** Sets (as xml) the "href" attribute*/
	@Override
	public void xsetHref(XmlString href) {
		synchronized(monitor())
		{
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(HREF$8);
			if(target == null)
			{
				target = (XmlString) get_store().add_attribute_user(HREF$8);
			}
			target.set(href);
		}
	}

	/** Unsets the "href" attribute*/
	@Override
	public void unsetHref() {
		synchronized(monitor())
		{
			check_orphaned();
			get_store().remove_attribute(HREF$8);
		}
	}

	/** Gets the "idref" attribute*/
	@Override
	public String getIdref() {
		synchronized(monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			// The plain getter returns the raw reference text; xgetIdref exposes it typed as an
			// IDREF.
			target = (SimpleValue)get_store().find_attribute_user(IDREF$10);
			if(target == null)
			{
				return null;
			}
			return target.getStringValue();
		}
	}

	/**Gets (as xml) the "idref" attribute*/
	@Override
	public XmlIDREF xgetIdref() {
		synchronized(monitor())
		{
			check_orphaned();
			XmlIDREF target = null;
			target = (XmlIDREF) get_store().find_attribute_user(IDREF$10);
			return target;
		}
	}

	/**True if has "idref" attribute */
	@Override
	public boolean isSetIdref() {
		synchronized(monitor())
		{
			check_orphaned();
			return get_store().find_attribute_user(IDREF$10)!=null;
		}
	}

	/** Sets the "idref" attribute*/
	@Override
	public void setIdref(String idref) {
		synchronized(monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(IDREF$10);
			if(target == null)
			{
				target = (SimpleValue)get_store().add_attribute_user(IDREF$10);
			}
			target.setStringValue(idref);
		}
	}

	/** Sets (as xml) the "idref" attribute */
	@Override
	public void xsetIdref(XmlIDREF idref) {
		synchronized(monitor())
		{
			check_orphaned();
			XmlIDREF target = null;
			target = (XmlIDREF) get_store().find_attribute_user(IDREF$10);
			if(target == null)
			{
				// The typed node is created as an IDREF, so the schema type governs how it is
				// validated.
				target = (XmlIDREF) get_store().add_attribute_user(IDREF$10);
			}
			target.set(idref);
		}
	}

	/** Unsets the "idref" attribute*/
	@Override
	public void unsetIdref() {
		synchronized(monitor())
		{
			check_orphaned();
			// Only the idref attribute is removed; any matching id elsewhere is untouched.
			get_store().remove_attribute(IDREF$10);
		}
	}

	/**Gets the "version" attribute*/
	@Override
	public String getVersion() {
		synchronized(monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(VERSION$12);
			if(target == null)
			{
				// When the attribute is absent the schema default, if any, is used, so getVersion
				// may return a value while isSetVersion is false.
				target = (SimpleValue) get_default_attribute_value(VERSION$12);
			}
			if(target == null)
			{
				// Null only when the attribute is absent and the schema gives no default.
				return null;
			}
			return target.getStringValue();
		}
	}

	/** Gets(as xml) the "version" attribute */
	@Override
	public XmlString xgetVersion() {
		synchronized(monitor())
		{
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(VERSION$12);
			if(target == null)
			{
				// The typed getter falls back to the schema default in the same way; callers
				// should not write through a node obtained from this fallback expecting it to
				// become part of the document.
				target = (XmlString) get_default_attribute_value(VERSION$12);
			}
			return target;
		}
	}

	/** True if has "version" attribute*/
	@Override
	public boolean isSetVersion() {
		synchronized(monitor())
		{
			check_orphaned();
			// Tests only an explicit attribute, ignoring the schema default the getters use.
			return get_store().find_attribute_user(VERSION$12) !=null;
		}
	}

	/** Sets the "version" attribute*/
	@Override
	public void setVersion(String version) {
		synchronized(monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(VERSION$12);
			if(target == null)
			{
				target =(SimpleValue) get_store().add_attribute_user(VERSION$12);
			}
			// Once written, the explicit value takes precedence over the default in both getters.
			target.setStringValue(version);
		}
	}

	/**Sets (as xml) the "version" attribute*/
	@Override
	public void xsetVersion(XmlString version) {
		synchronized(monitor())
		{
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(VERSION$12);
			if(target == null)
			{
				target = (XmlString) get_store().add_attribute_user(VERSION$12);
			}
			target.set(version);
		}
	}

	/**Unsets the "version" attribute*/
	@Override
	public void unsetVersion() {
		synchronized(monitor())
		{
			check_orphaned();
			// After unset, getVersion again falls back to the schema default rather than returning
			// null.
			get_store().remove_attribute(VERSION$12);
		}
	}

	/** Gets the "type" attribute*/
	@Override
	public QName getType() {
		synchronized(monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(TYPE$14);
			if(target==null)
			{
				return null;
			}
			// The stored text is converted to a QName, so the result carries a namespace URI, not
			// just the raw prefixed text.
			return target.getQNameValue();
		}
	}

	/**Gets (as xml) the "type" attribute*/
	@Override
	public XmlQName xgetType() {
		synchronized(monitor())
		{
			check_orphaned();
			XmlQName target = null;
			target = (XmlQName) get_store().find_attribute_user(TYPE$14);
			return target;
		}
	}

	/**True if has "type" attribute*/
	@Override
	public boolean isSetType() {
		synchronized(monitor())
		{
			check_orphaned();
			return get_store().find_attribute_user(TYPE$14)!=null;
		}
	}

	/** Sets the "type" attribute*/
	@Override
	public void setType(QName type) {
		synchronized(monitor())
		{
			check_orphaned();
			SimpleValue target= null;
			target = (SimpleValue) get_store().find_attribute_user(TYPE$14);
			if(target == null)
			{
				target = (SimpleValue) get_store().add_attribute_user(TYPE$14);
			}
			// Writes the QName through the store's QName conversion, which handles how the value
			// is written as text.
			target.setQNameValue(type);
		}
	}

	/** Sets (as xml) the "type" attribute*/
	@Override
	public void xsetType(XmlQName type) {
		synchronized(monitor())
		{
			check_orphaned();
			XmlQName target = null;
			target = (XmlQName) get_store().find_attribute_user(TYPE$14);
			if(target == null)
			{
				target = (XmlQName) get_store().add_attribute_user(TYPE$14);
			}
			// Copies the typed QName value; the argument node is not stored itself.
			target.set(type);
		}
	}

	/** Unsets the "type" attribute*/
	@Override
	public void unsetType() {
		synchronized(monitor())
		{
			check_orphaned();
			// Removes type; getType and xgetType then return null.
			get_store().remove_attribute(TYPE$14);
		}
	}

}
