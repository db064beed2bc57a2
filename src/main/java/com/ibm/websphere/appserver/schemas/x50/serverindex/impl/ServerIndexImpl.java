/*
 * Backs the serverIndex XML type with an XmlBeans store. Every accessor first locks the shared
 * monitor() and then calls check_orphaned(), so a detached object fails before any read or write;
 * only then does it read or change the store through a QName. Four repeating children (hostName,
 * endPointRefs, serverEntries and the XMI Extension) are handled as indexed arrays through
 * find_element_user, insert_element_user, add_element_user and remove_element. The XMI id, label,
 * uuid, href, idref, version and type attributes, plus the hostName and endPointRefs attributes,
 * are single optional values handled through find_attribute_user and add_attribute_user. Each item
 * has a plain Java form and an x-prefixed form that hands back the store's own XmlBeans value
 * object.
 */
package com.ibm.websphere.appserver.schemas.x50.serverindex.impl;

import com.ibm.websphere.appserver.schemas.x50.serverindex.NamedEndPoint;
import com.ibm.websphere.appserver.schemas.x50.serverindex.ServerEntry;
import com.ibm.websphere.appserver.schemas.x50.serverindex.ServerIndex;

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

/**
 * Implements ServerIndex on top of XmlComplexContentImpl and holds no instance state of its own,
 * so all data lives in the store reached through get_store() and guarded by monitor().
 */
public class ServerIndexImpl extends XmlComplexContentImpl implements ServerIndex {
	/**
	 * QName equality depends only on namespace and local part, so HOSTNAME_ELEMENT and
	 * HOSTNAME_ATTR are equal. The array methods look up with HOSTNAME_ATTR and still reach the
	 * hostName child elements, because find_element_user searches only children and
	 * find_attribute_user searches only attributes.
	 */
	private static final QName HOSTNAME_ELEMENT = new QName("", "hostName");
	/**
	 * Equal to ENDPOINTREFS_ATTR for the same reason, so the endPointRefs child elements and the
	 * endPointRefs attribute share one name but are kept apart by element versus attribute
	 * lookups.
	 */
	private static final QName ENDPOINTREFS_ELEMENT = new QName("", "endPointRefs");
	private static final QName SERVERENTRIES_ELEMENT = new QName("", "serverEntries");
	/**
	 * Lives in the XMI namespace, so a child named Extension with no namespace is not matched by
	 * the Extension array methods.
	 */
	private static final QName EXTENSION_ELEMENT = new QName("http://www.omg.org/XMI", "Extension");
	/**
	 * The id, label, uuid, idref, version and type attributes are qualified by the XMI namespace,
	 * while href, hostName and endPointRefs use the empty namespace.
	 */
	private static final QName ID_ATTR = new QName("http://www.omg.org/XMI", "id");
	private static final QName LABEL_ATTR = new QName("http://www.omg.org/XMI", "label");
	private static final QName UUID_ATTR = new QName("http://www.omg.org/XMI", "uuid");
	private static final QName HREF_ATTR = new QName("", "href");
	private static final QName IDREF_ATTR = new QName("http://www.omg.org/XMI", "idref");
	private static final QName VERSION_ATTR = new QName("http://www.omg.org/XMI", "version");
	private static final QName TYPE_ATTR = new QName("http://www.omg.org/XMI", "type");
	private static final QName HOSTNAME_ATTR = new QName("", "hostName");
	private static final QName ENDPOINTREFS_ATTR = new QName("", "endPointRefs");

	/**
	 * Hands the schema type to the base class; get_default_attribute_value in getVersion and
	 * xgetVersion draws on that type's attribute defaults.
	 */
	public ServerIndexImpl(SchemaType sType) {
		super(sType);
	}

	@Override
	public String[] getHostNameArray() {
		// Holding monitor() across both the lookup and the copy loop keeps the store from changing
		// in between, so the array length always matches the values copied into it.
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			// Collects every hostName child in document order; when there are none the result is a
			// zero-length array, never null.
			get_store().find_all_element_users(HOSTNAME_ATTR, targetList);
			String[] result = new String[targetList.size()];
			for (int i = 0, len = targetList.size(); i < len; i++) {
				// Each child is copied out as a String, so later edits to the returned array leave
				// the document unchanged.
				result[i] = ((SimpleValue) targetList.get(i)).getStringValue();
			}
			return result;
		}
	}

	@Override
	public String getHostNameArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// find_element_user gives null for any index outside 0 to count minus one, and that
			// null becomes IndexOutOfBoundsException; with two hostName children, index 2 throws.
			target = (SimpleValue) get_store().find_element_user(HOSTNAME_ATTR, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target.getStringValue();
		}
	}

	@Override
	public XmlString[] xgetHostNameArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(HOSTNAME_ATTR, targetList);
			XmlString[] result = new XmlString[targetList.size()];
			// toArray fills the pre-sized typed array and returns it. Its entries are the store's
			// own XmlString objects, unlike the copied Strings from getHostNameArray.
			return (XmlString[]) targetList.toArray(result);
		}
	}

	@Override
	public XmlString xgetHostNameArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(HOSTNAME_ATTR, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	@Override
	public boolean isNilHostNameArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			// Uses the same bounds rule as the other indexed getters: a missing child throws
			// instead of reporting false.
			target = (XmlString) get_store().find_element_user(HOSTNAME_ATTR, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// Reports the nil flag that setNilHostNameArray sets on this child.
			return target.isNil();
		}
	}

	@Override
	public int sizeOfHostNameArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts the children directly in the store without building a list; the result is the
			// upper bound, exclusive, for every indexed getter and setter here.
			return get_store().count_elements(HOSTNAME_ATTR);
		}
	}

	@Override
	public void setHostNameArray(String[] hostNameArray) {
		synchronized (monitor()) {
			check_orphaned();
			// arraySetterHelper replaces the whole run of hostName children with the given values,
			// so afterwards the child count equals the array length.
			arraySetterHelper(hostNameArray, HOSTNAME_ATTR);
		}
	}

	@Override
	public void setHostNameArray(int i, String hostName) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Only changes an existing child; unlike insertHostName it never adds one, so passing
			// the current size as the index throws.
			target = (SimpleValue) get_store().find_element_user(HOSTNAME_ATTR, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.setStringValue(hostName);
		}
	}

	@Override
	public void xsetHostNameArray(XmlString[] hostNameArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Same whole-run replacement as setHostNameArray, but it takes XmlString values
			// instead of plain Strings.
			arraySetterHelper(hostNameArray, HOSTNAME_ATTR);
		}
	}

	@Override
	public void xsetHostNameArray(int i, XmlString hostName) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(HOSTNAME_ATTR, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// set copies the given value into the stored child rather than placing the passed
			// object into the tree, so the argument stays separate from the document.
			target.set(hostName);
		}
	}

	@Override
	public void setNilHostNameArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(HOSTNAME_ATTR, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// Marks the existing child at i as nil; isNilHostNameArray will then report true for
			// that index.
			target.setNil();
		}
	}

	@Override
	public void insertHostName(int i, String hostName) {
		synchronized (monitor()) {
			check_orphaned();
			// insert_element_user puts a new child in front of the one now at i and shifts the
			// later ones up; inserting at 0 into [a, b] gives [new, a, b].
			SimpleValue target = (SimpleValue) get_store().insert_element_user(HOSTNAME_ATTR, i);
			target.setStringValue(hostName);
		}
	}

	@Override
	public void addHostName(String hostName) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Appends a new child after the last hostName child and then writes the value into it.
			target = (SimpleValue) get_store().add_element_user(HOSTNAME_ATTR);
			target.setStringValue(hostName);
		}
	}

	@Override
	public XmlString insertNewHostName(int i) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			// Returns the new empty child so the caller can fill it; its value stays unset until
			// the caller writes one.
			target = (XmlString) get_store().insert_element_user(HOSTNAME_ATTR, i);
			return target;
		}
	}

	@Override
	public XmlString addNewHostName() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().add_element_user(HOSTNAME_ATTR);
			return target;
		}
	}

	@Override
	public void removeHostName(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later children shift down by one, so any index saved before this call may point at a
			// different child afterwards.
			get_store().remove_element(HOSTNAME_ATTR, i);
		}
	}

	@Override
	public NamedEndPoint[] getEndPointRefsArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			// Gathers the endPointRefs child elements as NamedEndPoint objects, again the store's
			// own objects in document order.
			get_store().find_all_element_users(ENDPOINTREFS_ATTR, targetList);
			NamedEndPoint[] result = new NamedEndPoint[targetList.size()];
			return (NamedEndPoint[]) targetList.toArray(result);
		}
	}

	@Override
	public NamedEndPoint getEndPointRefsArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			NamedEndPoint target = null;
			// An index outside the current count yields null and so IndexOutOfBoundsException,
			// matching the hostName getters.
			target = (NamedEndPoint) get_store().find_element_user(ENDPOINTREFS_ATTR, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	@Override
	public int sizeOfEndPointRefsArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(ENDPOINTREFS_ATTR);
		}
	}

	@Override
	public void setEndPointRefsArray(NamedEndPoint[] endPointRefsArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Makes the endPointRefs children match the given array in length and content, adding
			// or removing children as needed.
			arraySetterHelper(endPointRefsArray, ENDPOINTREFS_ATTR);
		}
	}

	@Override
	public void setEndPointRefsArray(int i, NamedEndPoint endPointRefs) {
		synchronized (monitor()) {
			check_orphaned();
			NamedEndPoint target = null;
			target = (NamedEndPoint) get_store().find_element_user(ENDPOINTREFS_ATTR, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// Copies the given NamedEndPoint's content into the existing child at i; the argument
			// itself is not linked into the document.
			target.set(endPointRefs);
		}
	}

	@Override
	public NamedEndPoint insertNewEndPointRefs(int i) {
		synchronized (monitor()) {
			check_orphaned();
			NamedEndPoint target = null;
			// Creates an empty NamedEndPoint before the child now at i; the caller fills it
			// through the returned object.
			target = (NamedEndPoint) get_store().insert_element_user(ENDPOINTREFS_ATTR, i);
			return target;
		}
	}

	@Override
	public NamedEndPoint addNewEndPointRefs() {
		synchronized (monitor()) {
			check_orphaned();
			NamedEndPoint target = null;
			target = (NamedEndPoint) get_store().add_element_user(ENDPOINTREFS_ATTR);
			return target;
		}
	}

	@Override
	public void removeEndPointRefs(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the child element; the separate endPointRefs attribute read by
			// getEndPointRefs2 is not touched.
			get_store().remove_element(ENDPOINTREFS_ATTR, i);
		}
	}

	@Override
	public ServerEntry[] getServerEntriesArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			// serverEntries is looked up with its element constant; it has no matching attribute,
			// so there is no second accessor family.
			get_store().find_all_element_users(SERVERENTRIES_ELEMENT, targetList);
			ServerEntry[] result = new ServerEntry[targetList.size()];
			return (ServerEntry[]) targetList.toArray(result);
		}
	}

	@Override
	public ServerEntry getServerEntriesArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ServerEntry target = null;
			// Bounds rule as above: any index from the current count upward throws.
			target = (ServerEntry) get_store().find_element_user(SERVERENTRIES_ELEMENT, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	@Override
	public int sizeOfServerEntriesArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(SERVERENTRIES_ELEMENT);
		}
	}

	@Override
	public void setServerEntriesArray(ServerEntry[] serverEntriesArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Replaces the whole serverEntries sequence, so passing an empty array removes every
			// entry.
			arraySetterHelper(serverEntriesArray, SERVERENTRIES_ELEMENT);
		}
	}

	@Override
	public void setServerEntriesArray(int i, ServerEntry serverEntries) {
		synchronized (monitor()) {
			check_orphaned();
			ServerEntry target = null;
			target = (ServerEntry) get_store().find_element_user(SERVERENTRIES_ELEMENT, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// Copies the content of serverEntries into the existing child; the array length stays
			// the same.
			target.set(serverEntries);
		}
	}

	@Override
	public ServerEntry insertNewServerEntries(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ServerEntry target = null;
			// The new entry starts empty and sits before the entry that was at i.
			target = (ServerEntry) get_store().insert_element_user(SERVERENTRIES_ELEMENT, i);
			return target;
		}
	}

	@Override
	public ServerEntry addNewServerEntries() {
		synchronized (monitor()) {
			check_orphaned();
			ServerEntry target = null;
			target = (ServerEntry) get_store().add_element_user(SERVERENTRIES_ELEMENT);
			return target;
		}
	}

	@Override
	public void removeServerEntries(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(SERVERENTRIES_ELEMENT, i);
		}
	}

	@Override
	public Extension[] getExtensionArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			// Only children in the XMI namespace named Extension are collected here.
			get_store().find_all_element_users(EXTENSION_ELEMENT, targetList);
			Extension[] result = new Extension[targetList.size()];
			return (Extension[]) targetList.toArray(result);
		}
	}

	@Override
	public Extension getExtensionArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			Extension target = null;
			// Throws for an index from the current count upward, just like the other arrays.
			target = (Extension) get_store().find_element_user(EXTENSION_ELEMENT, i);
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
			return get_store().count_elements(EXTENSION_ELEMENT);
		}
	}

	@Override
	public void setExtensionArray(Extension[] extensionArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Replaces every Extension child with the given ones; the other child arrays are left
			// as they are.
			arraySetterHelper(extensionArray, EXTENSION_ELEMENT);
		}
	}

	@Override
	public void setExtensionArray(int i, Extension extension) {
		synchronized (monitor()) {
			check_orphaned();
			Extension target = null;
			target = (Extension) get_store().find_element_user(EXTENSION_ELEMENT, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// Overwrites the content of the Extension at i with a copy of extension.
			target.set(extension);
		}
	}

	@Override
	public Extension insertNewExtension(int i) {
		synchronized (monitor()) {
			check_orphaned();
			Extension target = null;
			target = (Extension) get_store().insert_element_user(EXTENSION_ELEMENT, i);
			return target;
		}
	}

	@Override
	public Extension addNewExtension() {
		synchronized (monitor()) {
			check_orphaned();
			Extension target = null;
			// Appends an empty Extension after the existing ones and returns it for filling.
			target = (Extension) get_store().add_element_user(EXTENSION_ELEMENT);
			return target;
		}
	}

	@Override
	public void removeExtension(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(EXTENSION_ELEMENT, i);
		}
	}

	@Override
	public String getId() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// An absent xmi:id gives null here; unlike getVersion, there is no fallback to a
			// schema default.
			target = (SimpleValue) get_store().find_attribute_user(ID_ATTR);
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
			// Returns null when the attribute is absent, so callers must check the result before
			// using it.
			target = (XmlID) get_store().find_attribute_user(ID_ATTR);
			return target;
		}
	}

	@Override
	public boolean isSetId() {
		synchronized (monitor()) {
			check_orphaned();
			// Tests only whether the attribute is present; an id holding an empty value still
			// counts as set.
			return get_store().find_attribute_user(ID_ATTR) != null;
		}
	}

	@Override
	public void setId(String id) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(ID_ATTR);
			// Find-or-add keeps at most one xmi:id attribute, so a second call overwrites the
			// first value instead of adding another attribute.
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(ID_ATTR);
			}
			target.setStringValue(id);
		}
	}

	@Override
	public void xsetId(XmlID id) {
		synchronized (monitor()) {
			check_orphaned();
			XmlID target = null;
			target = (XmlID) get_store().find_attribute_user(ID_ATTR);
			if (target == null) {
				target = (XmlID) get_store().add_attribute_user(ID_ATTR);
			}
			target.set(id);
		}
	}

	@Override
	public void unsetId() {
		synchronized (monitor()) {
			check_orphaned();
			// After this, getId and xgetId return null and isSetId returns false.
			get_store().remove_attribute(ID_ATTR);
		}
	}

	@Override
	public String getLabel() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Absent label gives null; there is no default fallback.
			target = (SimpleValue) get_store().find_attribute_user(LABEL_ATTR);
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
			target = (XmlString) get_store().find_attribute_user(LABEL_ATTR);
			return target;
		}
	}

	@Override
	public boolean isSetLabel() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(LABEL_ATTR) != null;
		}
	}

	@Override
	public void setLabel(String label) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(LABEL_ATTR);
			// Creates the label attribute on first use and reuses it afterwards.
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(LABEL_ATTR);
			}
			target.setStringValue(label);
		}
	}

	@Override
	public void xsetLabel(XmlString label) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(LABEL_ATTR);
			if (target == null) {
				target = (XmlString) get_store().add_attribute_user(LABEL_ATTR);
			}
			target.set(label);
		}
	}

	@Override
	public void unsetLabel() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(LABEL_ATTR);
		}
	}

	@Override
	public String getUuid() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Absent uuid gives null, with no default fallback.
			target = (SimpleValue) get_store().find_attribute_user(UUID_ATTR);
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
			target = (XmlString) get_store().find_attribute_user(UUID_ATTR);
			return target;
		}
	}

	@Override
	public boolean isSetUuid() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(UUID_ATTR) != null;
		}
	}

	@Override
	public void setUuid(String uuid) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(UUID_ATTR);
			// Find-or-add keeps a single uuid attribute, which later calls overwrite.
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(UUID_ATTR);
			}
			target.setStringValue(uuid);
		}
	}

	@Override
	public void xsetUuid(XmlString uuid) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(UUID_ATTR);
			if (target == null) {
				target = (XmlString) get_store().add_attribute_user(UUID_ATTR);
			}
			target.set(uuid);
		}
	}

	@Override
	public void unsetUuid() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(UUID_ATTR);
		}
	}

	@Override
	public String getHref() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// href sits in the empty namespace, so an href qualified by the XMI namespace is not
			// found here.
			target = (SimpleValue) get_store().find_attribute_user(HREF_ATTR);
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
			target = (XmlString) get_store().find_attribute_user(HREF_ATTR);
			return target;
		}
	}

	@Override
	public boolean isSetHref() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(HREF_ATTR) != null;
		}
	}

	@Override
	public void setHref(String href) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(HREF_ATTR);
			// Adds href on first use; later calls overwrite its value.
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(HREF_ATTR);
			}
			target.setStringValue(href);
		}
	}

	@Override
	public void xsetHref(XmlString href) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(HREF_ATTR);
			if (target == null) {
				target = (XmlString) get_store().add_attribute_user(HREF_ATTR);
			}
			target.set(href);
		}
	}

	@Override
	public void unsetHref() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(HREF_ATTR);
		}
	}

	@Override
	public String getIdref() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Returns the idref as a plain String; xgetIdref gives the XmlIDREF view of the same
			// attribute.
			target = (SimpleValue) get_store().find_attribute_user(IDREF_ATTR);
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
			target = (XmlIDREF) get_store().find_attribute_user(IDREF_ATTR);
			return target;
		}
	}

	@Override
	public boolean isSetIdref() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(IDREF_ATTR) != null;
		}
	}

	@Override
	public void setIdref(String idref) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(IDREF_ATTR);
			// Creates the idref attribute only when it is absent, so there is only ever one.
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(IDREF_ATTR);
			}
			target.setStringValue(idref);
		}
	}

	@Override
	public void xsetIdref(XmlIDREF idref) {
		synchronized (monitor()) {
			check_orphaned();
			XmlIDREF target = null;
			target = (XmlIDREF) get_store().find_attribute_user(IDREF_ATTR);
			if (target == null) {
				target = (XmlIDREF) get_store().add_attribute_user(IDREF_ATTR);
			}
			target.set(idref);
		}
	}

	@Override
	public void unsetIdref() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(IDREF_ATTR);
		}
	}

	@Override
	public String getVersion() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Falls back to the schema default for version when the attribute is absent. This
			// means getVersion can return a value while isSetVersion is false; only when neither
			// the attribute nor a default exists is the result null.
			target = (SimpleValue) get_store().find_attribute_user(VERSION_ATTR);
			if (target == null) {
				target = (SimpleValue) get_default_attribute_value(VERSION_ATTR);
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
			target = (XmlString) get_store().find_attribute_user(VERSION_ATTR);
			if (target == null) {
				// Can return the schema default's value object when the attribute is absent, so a
				// non-null result does not mean the attribute is present in the document.
				target = (XmlString) get_default_attribute_value(VERSION_ATTR);
			}
			return target;
		}
	}

	@Override
	public boolean isSetVersion() {
		synchronized (monitor()) {
			check_orphaned();
			// Looks only for an explicit attribute; a schema default never makes this true.
			return get_store().find_attribute_user(VERSION_ATTR) != null;
		}
	}

	@Override
	public void setVersion(String version) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(VERSION_ATTR);
			if (target == null) {
				// Writing the version always creates an explicit attribute, even when the value
				// equals the default, so isSetVersion turns true.
				target = (SimpleValue) get_store().add_attribute_user(VERSION_ATTR);
			}
			target.setStringValue(version);
		}
	}

	@Override
	public void xsetVersion(XmlString version) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(VERSION_ATTR);
			if (target == null) {
				target = (XmlString) get_store().add_attribute_user(VERSION_ATTR);
			}
			target.set(version);
		}
	}

	@Override
	public void unsetVersion() {
		synchronized (monitor()) {
			check_orphaned();
			// Once the attribute is removed, getVersion again reports the schema default, if the
			// schema has one.
			get_store().remove_attribute(VERSION_ATTR);
		}
	}

	@Override
	public QName getType() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(TYPE_ATTR);
			if (target == null) {
				return null;
			}
			// Reads xmi:type as a QName, with the document's prefix resolved to its namespace.
			return target.getQNameValue();
		}
	}

	@Override
	public XmlQName xgetType() {
		synchronized (monitor()) {
			check_orphaned();
			XmlQName target = null;
			target = (XmlQName) get_store().find_attribute_user(TYPE_ATTR);
			return target;
		}
	}

	@Override
	public boolean isSetType() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(TYPE_ATTR) != null;
		}
	}

	@Override
	public void setType(QName type) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(TYPE_ATTR);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(TYPE_ATTR);
			}
			// setQNameValue stores the QName as the attribute's value; getType then reads the same
			// QName back.
			target.setQNameValue(type);
		}
	}

	@Override
	public void xsetType(XmlQName type) {
		synchronized (monitor()) {
			check_orphaned();
			XmlQName target = null;
			target = (XmlQName) get_store().find_attribute_user(TYPE_ATTR);
			if (target == null) {
				target = (XmlQName) get_store().add_attribute_user(TYPE_ATTR);
			}
			target.set(type);
		}
	}

	@Override
	public void unsetType() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(TYPE_ATTR);
		}
	}

	@Override
	public String getHostName2() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Same QName as the hostName child elements, but find_attribute_user sees only
			// attributes, so this value is independent of getHostNameArray.
			target = (SimpleValue) get_store().find_attribute_user(HOSTNAME_ATTR);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	@Override
	public XmlString xgetHostName2() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(HOSTNAME_ATTR);
			return target;
		}
	}

	@Override
	public boolean isSetHostName2() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence of the hostName attribute says nothing about whether any hostName child
			// elements exist.
			return get_store().find_attribute_user(HOSTNAME_ATTR) != null;
		}
	}

	@Override
	public void setHostName2(String hostName) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(HOSTNAME_ATTR);
			if (target == null) {
				// Adds the hostName attribute on first use; the hostName child elements are left
				// as they are.
				target = (SimpleValue) get_store().add_attribute_user(HOSTNAME_ATTR);
			}
			target.setStringValue(hostName);
		}
	}

	@Override
	public void xsetHostName2(XmlString hostName) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(HOSTNAME_ATTR);
			if (target == null) {
				target = (XmlString) get_store().add_attribute_user(HOSTNAME_ATTR);
			}
			target.set(hostName);
		}
	}

	@Override
	public void unsetHostName2() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the attribute; sizeOfHostNameArray is unchanged.
			get_store().remove_attribute(HOSTNAME_ATTR);
		}
	}

	@Override
	public List getEndPointRefs2() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// The endPointRefs attribute holds an IDREFS list, which getListValue splits on
			// whitespace; an attribute value of "a b" gives a two-item list, and an absent
			// attribute gives null rather than an empty list.
			target = (SimpleValue) get_store().find_attribute_user(ENDPOINTREFS_ATTR);
			if (target == null) {
				return null;
			}
			return target.getListValue();
		}
	}

	@Override
	public XmlIDREFS xgetEndPointRefs2() {
		synchronized (monitor()) {
			check_orphaned();
			XmlIDREFS target = null;
			// Returns the IDREFS value object for the attribute, or null when the attribute is
			// absent.
			target = (XmlIDREFS) get_store().find_attribute_user(ENDPOINTREFS_ATTR);
			return target;
		}
	}

	@Override
	public boolean isSetEndPointRefs2() {
		synchronized (monitor()) {
			check_orphaned();
			// Checks only the attribute, independent of sizeOfEndPointRefsArray.
			return get_store().find_attribute_user(ENDPOINTREFS_ATTR) != null;
		}
	}

	@Override
	public void setEndPointRefs2(List endPointRefs) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(ENDPOINTREFS_ATTR);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(ENDPOINTREFS_ATTR);
			}
			// setListValue writes the items back as one whitespace-separated value, the reverse of
			// getEndPointRefs2.
			target.setListValue(endPointRefs);
		}
	}

	@Override
	public void xsetEndPointRefs2(XmlIDREFS endPointRefs) {
		synchronized (monitor()) {
			check_orphaned();
			XmlIDREFS target = null;
			target = (XmlIDREFS) get_store().find_attribute_user(ENDPOINTREFS_ATTR);
			if (target == null) {
				target = (XmlIDREFS) get_store().add_attribute_user(ENDPOINTREFS_ATTR);
			}
			// Copies the given IDREFS value into the attribute, creating the attribute first if it
			// is absent.
			target.set(endPointRefs);
		}
	}

	@Override
	public void unsetEndPointRefs2() {
		synchronized (monitor()) {
			check_orphaned();
			// Removing the attribute leaves the endPointRefs child elements untouched.
			get_store().remove_attribute(ENDPOINTREFS_ATTR);
		}
	}
}
