/*
 * Backs a J2CResourceAdapterBinding node with the XMLBeans store. Repeated resourceAdapter and
 * Extension child elements are read, replaced, inserted and removed by index. XMI attributes (id,
 * label, uuid, href, idref, version, type) and a resourceAdapter IDREFS attribute are read and
 * written either as plain values or as typed XmlObjects. Every method locks monitor(), checks that
 * the bean is still attached, then works directly on get_store(), so no state lives in fields
 * besides the constant names. Attribute setters create the attribute on first use, and unset
 * removes it, after which the getters return null.
 */
package xmi.j2Cbnd.impl;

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

import xmi.j2Cbnd.J2CResourceAdapterBinding;
import xmi.jca.Connector;

/**
 * An XML J2CResourceAdapterBinding(@j2cbnd.xmi).
 *
 * This is a complex type.
 */
public class J2CResourceAdapterBindingImpl extends XmlComplexContentImpl implements J2CResourceAdapterBinding {
	private static final QName RESOURCEADAPTER_ELEMENT = new QName("", "resourceAdapter");
	/**
	 * Extension elements and most attributes sit in the XMI namespace, while resourceAdapter and
	 * href use the empty namespace and match only unqualified names.
	 */
	private static final QName EXTENSION = new QName("http://www.omg.org/XMI", "Extension");
	private static final QName ID = new QName("http://www.omg.org/XMI", "id");
	private static final QName LABEL = new QName("http://www.omg.org/XMI", "label");
	private static final QName UUID = new QName("http://www.omg.org/XMI", "uuid");
	private static final QName HREF = new QName("", "href");
	private static final QName IDREF = new QName("http://www.omg.org/XMI", "idref");
	private static final QName VERSION = new QName("http://www.omg.org/XMI", "version");
	private static final QName TYPE = new QName("http://www.omg.org/XMI", "type");
	/**
	 * The same name as RESOURCEADAPTER_ELEMENT. The store keeps elements and attributes apart, so
	 * this one QName addresses both the Connector child elements and the IDREFS attribute used by
	 * the ...ResourceAdapter2 methods.
	 */
	private static final QName RESOURCEADAPTER_ARRAY = new QName("", "resourceAdapter");

	public J2CResourceAdapterBindingImpl(SchemaType sType) {
		super(sType);
	}

	@Override
	public Connector[] getResourceAdapterArray() {
		synchronized (monitor()) {
			check_orphaned();
			// find_all_element_users fills the list in document order. The returned array is new
			// and its length is fixed, but its entries are the live beans, so editing one edits
			// the document.
			List xmlBeans = new ArrayList();
			get_store().find_all_element_users(RESOURCEADAPTER_ARRAY, xmlBeans);
			Connector[] result = new Connector[xmlBeans.size()];
			xmlBeans.toArray(result);
			return result;
		}
	}

	@Override
	public Connector getResourceAdapterArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			Connector target = null;
			target = (Connector) get_store().find_element_user(RESOURCEADAPTER_ARRAY, i);
			// The store returns null when i is past the last element, for example i = 2 with two
			// elements, and that is reported as IndexOutOfBoundsException rather than a null
			// result.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	@Override
	public int sizeOfResourceAdapterArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts only child elements; the same-named attribute is never included.
			return get_store().count_elements(RESOURCEADAPTER_ARRAY);
		}
	}

	@Override
	public void setResourceAdapterArray(Connector[] resourceAdapterArray) {
		synchronized (monitor()) {
			check_orphaned();
			// arraySetterHelper makes the children match the array: the count becomes the array
			// length and each child takes the content of the matching entry.
			arraySetterHelper(resourceAdapterArray, RESOURCEADAPTER_ARRAY);
		}
	}

	@Override
	public void setResourceAdapterArray(int i, Connector resourceAdapter) {
		synchronized (monitor()) {
			check_orphaned();
			Connector target = null;
			target = (Connector) get_store().find_element_user(RESOURCEADAPTER_ARRAY, i);
			// Only overwrites an existing slot and never creates one, so i must be below
			// sizeOfResourceAdapterArray().
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(resourceAdapter);
		}
	}

	@Override
	public Connector insertNewResourceAdapter(int i) {
		synchronized (monitor()) {
			check_orphaned();
			Connector target = null;
			// Inserts an empty Connector at i and shifts the element there and later ones up by
			// one. With three elements, inserting at 1 moves the old index 1 to index 2. Fill in
			// the returned bean in place.
			target = (Connector) get_store().insert_element_user(RESOURCEADAPTER_ARRAY, i);
			return target;
		}
	}

	@Override
	public Connector addNewResourceAdapter() {
		synchronized (monitor()) {
			check_orphaned();
			Connector target = null;
			// Appends at the end, so the new element's index equals the size before the call.
			target = (Connector) get_store().add_element_user(RESOURCEADAPTER_ARRAY);
			return target;
		}
	}

	@Override
	public void removeResourceAdapter(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later elements shift down by one. Removing index 0 of [a, b, c] leaves b at 0, so a
			// forward loop that removes by index skips the element that follows each removal.
			get_store().remove_element(RESOURCEADAPTER_ARRAY, i);
		}
	}

	/**
	 * The same read, replace, insert and remove pattern as resourceAdapter, keyed by the
	 * XMI-namespaced Extension name.
	 */
	@Override
	public Extension[] getExtensionArray() {
		synchronized (monitor()) {
			check_orphaned();
			List xmlBeans = new ArrayList();
			get_store().find_all_element_users(EXTENSION, xmlBeans);
			Extension[] result = new Extension[xmlBeans.size()];
			xmlBeans.toArray(result);
			return result;
		}
	}

	@Override
	public Extension getExtensionArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			Extension target = null;
			target = (Extension) get_store().find_element_user(EXTENSION, i);
			// An index at or beyond sizeOfExtensionArray() makes the store return null, which
			// becomes IndexOutOfBoundsException.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	@Override
	public int sizeOfExtensionArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(EXTENSION);
		}
	}

	@Override
	public void setExtensionArray(Extension[] extensionArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(extensionArray, EXTENSION);
		}
	}

	@Override
	public void setExtensionArray(int i, Extension extension) {
		synchronized (monitor()) {
			check_orphaned();
			Extension target = null;
			target = (Extension) get_store().find_element_user(EXTENSION, i);
			// Replaces content at an existing index only; use addNewExtension or
			// insertNewExtension to grow the list.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(extension);
		}
	}

	@Override
	public Extension insertNewExtension(int i) {
		synchronized (monitor()) {
			check_orphaned();
			Extension target = null;
			// Shifts the Extension at i and later ones up by one; resourceAdapter children are
			// unaffected.
			target = (Extension) get_store().insert_element_user(EXTENSION, i);
			return target;
		}
	}

	@Override
	public Extension addNewExtension() {
		synchronized (monitor()) {
			check_orphaned();
			Extension target = null;
			target = (Extension) get_store().add_element_user(EXTENSION);
			return target;
		}
	}

	@Override
	public void removeExtension(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Extensions after i move down one position.
			get_store().remove_element(EXTENSION, i);
		}
	}

	@Override
	public String getId() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(ID);
			// An absent attribute yields null, not an empty string, so null tells "not written"
			// apart from an empty id.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	@Override
	public XmlID xgetId() {
		synchronized (monitor()) {
			check_orphaned();
			XmlID target = null;
			// Returns the store's live typed value, or null when absent; changing it changes the
			// document.
			target = (XmlID) get_store().find_attribute_user(ID);
			return target;
		}
	}

	@Override
	public boolean isSetId() {
		synchronized (monitor()) {
			check_orphaned();
			// A pure presence test; an attribute set to an empty value still counts as set.
			return get_store().find_attribute_user(ID) != null;
		}
	}

	@Override
	public void setId(String id) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(ID);
			// The attribute is created on first use, so setId works whether or not an id already
			// exists.
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(ID);
			}
			target.setStringValue(id);
		}
	}

	@Override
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

	@Override
	public void unsetId() {
		synchronized (monitor()) {
			check_orphaned();
			// Afterwards getId and xgetId return null and isSetId returns false.
			get_store().remove_attribute(ID);
		}
	}

	/**
	 * Label, uuid, href and idref below follow the id pattern: null when absent, created on first
	 * set, removed by unset. Only the typed view differs.
	 */
	@Override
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

	@Override
	public XmlString xgetLabel() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			// The typed view is XmlString here, not XmlID as for id.
			target = (XmlString) get_store().find_attribute_user(LABEL);
			return target;
		}
	}

	@Override
	public boolean isSetLabel() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(LABEL) != null;
		}
	}

	@Override
	public void setLabel(String label) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(LABEL);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(LABEL);
			}
			target.setStringValue(label);
		}
	}

	@Override
	public void xsetLabel(XmlString label) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(LABEL);
			if (target == null) {
				// Creating before set means xsetLabel never writes into a missing attribute.
				target = (XmlString) get_store().add_attribute_user(LABEL);
			}
			target.set(label);
		}
	}

	@Override
	public void unsetLabel() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(LABEL);
		}
	}

	@Override
	public String getUuid() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// As with label, an absent uuid returns null.
			target = (SimpleValue) get_store().find_attribute_user(UUID);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	@Override
	public XmlString xgetUuid() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(UUID);
			return target;
		}
	}

	@Override
	public boolean isSetUuid() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(UUID) != null;
		}
	}

	@Override
	public void setUuid(String uuid) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(UUID);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(UUID);
			}
			target.setStringValue(uuid);
		}
	}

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

	@Override
	public void unsetUuid() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(UUID);
		}
	}

	@Override
	public String getHref() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// HREF is unqualified, so an href written in the XMI namespace is not found here.
			target = (SimpleValue) get_store().find_attribute_user(HREF);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	@Override
	public XmlString xgetHref() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(HREF);
			return target;
		}
	}

	@Override
	public boolean isSetHref() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(HREF) != null;
		}
	}

	@Override
	public void setHref(String href) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(HREF);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(HREF);
			}
			target.setStringValue(href);
		}
	}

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

	@Override
	public void unsetHref() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(HREF);
		}
	}

	@Override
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

	@Override
	public XmlIDREF xgetIdref() {
		synchronized (monitor()) {
			check_orphaned();
			XmlIDREF target = null;
			// The typed view is XmlIDREF, so it carries the schema's IDREF type rather than a
			// plain string.
			target = (XmlIDREF) get_store().find_attribute_user(IDREF);
			return target;
		}
	}

	@Override
	public boolean isSetIdref() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(IDREF) != null;
		}
	}

	@Override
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

	@Override
	public void unsetIdref() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(IDREF);
		}
	}

	@Override
	public String getVersion() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// If the attribute is absent, the schema's declared default for version is used when
			// there is one. Null is returned only when neither is present.
			target = (SimpleValue) get_store().find_attribute_user(VERSION);
			if (target == null) {
				target = (SimpleValue) get_default_attribute_value(VERSION);
			}
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	@Override
	public XmlString xgetVersion() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(VERSION);
			if (target == null) {
				// May return the default value object, which is not part of the document; writing
				// to it does not add the attribute.
				target = (XmlString) get_default_attribute_value(VERSION);
			}
			return target;
		}
	}

	@Override
	public boolean isSetVersion() {
		synchronized (monitor()) {
			check_orphaned();
			// Ignores the default, so getVersion can return a value while this returns false.
			return get_store().find_attribute_user(VERSION) != null;
		}
	}

	@Override
	public void setVersion(String version) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(VERSION);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(VERSION);
			}
			target.setStringValue(version);
		}
	}

	@Override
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

	@Override
	public void unsetVersion() {
		synchronized (monitor()) {
			check_orphaned();
			// Removing the attribute makes getVersion fall back to the default again rather than
			// to null, if the schema declares one.
			get_store().remove_attribute(VERSION);
		}
	}

	@Override
	public QName getType() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(TYPE);
			if (target == null) {
				return null;
			}
			// The stored text is returned as a QName, so the result carries a namespace rather
			// than the raw string.
			return target.getQNameValue();
		}
	}

	@Override
	public XmlQName xgetType() {
		synchronized (monitor()) {
			check_orphaned();
			XmlQName target = null;
			target = (XmlQName) get_store().find_attribute_user(TYPE);
			return target;
		}
	}

	@Override
	public boolean isSetType() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(TYPE) != null;
		}
	}

	@Override
	public void setType(QName type) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(TYPE);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(TYPE);
			}
			// setQNameValue writes the QName in the attribute's text form.
			target.setQNameValue(type);
		}
	}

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

	@Override
	public void unsetType() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(TYPE);
		}
	}

	@Override
	public List getResourceAdapter2() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Uses the same QName as the child elements, but find_attribute_user looks only among
			// attributes. It therefore reads the resourceAdapter attribute, not the Connector
			// children.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(RESOURCEADAPTER_ARRAY);
			if (target == null) {
				return null;
			}
			// The IDREFS value is split on whitespace into items; "ra1 ra2" gives a two-item list.
			return target.getListValue();
		}
	}

	@Override
	public XmlIDREFS xgetResourceAdapter2() {
		synchronized (monitor()) {
			check_orphaned();
			XmlIDREFS target = null;
			// Returns the live IDREFS attribute, or null when absent.
			target = (XmlIDREFS) get_store().find_attribute_user(RESOURCEADAPTER_ARRAY);
			return target;
		}
	}

	@Override
	public boolean isSetResourceAdapter2() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(RESOURCEADAPTER_ARRAY) != null;
		}
	}

	@Override
	public void setResourceAdapter2(List list) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(RESOURCEADAPTER_ARRAY);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(RESOURCEADAPTER_ARRAY);
			}
			// setListValue writes the list back as one whitespace-separated attribute value,
			// replacing any earlier content.
			target.setListValue(list);
		}
	}

	@Override
	public void xsetResourceAdapter2(XmlIDREFS resourceAdapter2) {
		synchronized (monitor()) {
			check_orphaned();
			XmlIDREFS target = null;
			target = (XmlIDREFS) get_store().find_attribute_user(RESOURCEADAPTER_ARRAY);
			if (target == null) {
				target = (XmlIDREFS) get_store().add_attribute_user(RESOURCEADAPTER_ARRAY);
			}
			// Copies the given IDREFS value into the attribute created or found above.
			target.set(resourceAdapter2);
		}
	}

	@Override
	public void unsetResourceAdapter2() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the attribute; the Connector child elements with the same name remain.
			get_store().remove_attribute(RESOURCEADAPTER_ARRAY);
		}
	}
}
