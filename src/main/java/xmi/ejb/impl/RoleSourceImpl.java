/*
 * Exposes one RoleSource XML element as typed Java accessors over an XMLBeans store: repeated
 * child elements description, entityBean, role and XMI Extension, plus single attributes for XMI
 * id, label, uuid, idref, version and type, an unqualified href, and description, entityBean and
 * role again as attributes. Every method locks monitor(), calls check_orphaned() and only then
 * reads or edits the store returned by get_store(), so calls that share that monitor run one at a
 * time. An element and an attribute of the same name share one QName, and only the store call used
 * (element or attribute) decides which node is reached. Plain get and set methods convert to and
 * from Java values such as String, QName and List, while the x-prefixed methods work with the XML
 * value objects in the document.
 */
package xmi.ejb.impl;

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

import xmi.ejb.EJBRelationshipRole;
import xmi.ejb.Entity;
import xmi.ejb.RoleSource;

/**
 * Each child collection has the same method set (list get, indexed get, size, whole-array set,
 * indexed set, insert, add, remove), and each attribute has get, xget, isSet, set, xset and unset.
 * All indexes are zero-based and count only children of the one name being accessed.
 */
public class RoleSourceImpl extends XmlComplexContentImpl implements RoleSource {
	private static final QName DESCRIPTION_ELEMENT = new QName("", "description");

	private static final QName ENTITYBEAN_ELEMENT = new QName("", "entityBean");

	private static final QName ROLE_ELEMENT = new QName("", "role");

	/**
	 * Names in the XMI namespace: Extension is matched as a child element, and the rest are only
	 * ever looked up with the attribute store calls.
	 */
	private static final QName EXTENSION = new QName("http://www.omg.org/XMI", "Extension");

	private static final QName ID = new QName("http://www.omg.org/XMI", "id");

	private static final QName LABEL = new QName("http://www.omg.org/XMI", "label");

	private static final QName UUID = new QName("http://www.omg.org/XMI", "uuid");

	/**
	 * href has no namespace, unlike the other XMI bookkeeping attributes, so an XMI-qualified href
	 * would not be found here.
	 */
	private static final QName HREF = new QName("", "href");

	private static final QName IDREF = new QName("http://www.omg.org/XMI", "idref");

	private static final QName VERSION = new QName("http://www.omg.org/XMI", "version");

	private static final QName TYPE = new QName("http://www.omg.org/XMI", "type");

	/**
	 * DESCRIPTION2, ENTITYBEAN2 and ROLE2 equal the element names declared above, because QName
	 * equality compares namespace and local part. They serve both the child element accessors and
	 * the same-named attribute accessors further down.
	 */
	private static final QName DESCRIPTION2 = new QName("", "description");

	private static final QName ENTITYBEAN2 = new QName("", "entityBean");

	private static final QName ROLE2 = new QName("", "role");

	/**
	 * The schema type passed in describes this element and is kept by the superclass.
	 */
	public RoleSourceImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Collects every description child into a new list and copies out each one's text. The strings
	 * do not follow later edits to the document. With no description children the result is an
	 * empty array, not null.
	 */
	public String[] getDescriptionArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(DESCRIPTION2, targetList);
			String[] result = new String[targetList.size()];
			for (int i = 0, len = targetList.size(); i < len; i++)
				result[i] = ((SimpleValue) targetList.get(i)).getStringValue();
			return result;
		}
	}

	/**
	 * The store returns null for an index past the last description, and that null becomes an
	 * IndexOutOfBoundsException. For example, with two description children, index 1 returns the
	 * second one and index 2 throws.
	 */
	public String getDescriptionArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(DESCRIPTION2, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target.getStringValue();
		}
	}

	/**
	 * Unlike getDescriptionArray, this array holds the XmlString nodes themselves rather than
	 * copies of their text, so changing an entry changes the document.
	 */
	public XmlString[] xgetDescriptionArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(DESCRIPTION2, targetList);
			XmlString[] result = new XmlString[targetList.size()];
			// The array is exactly targetList.size() long, so toArray fills this same array
			// instead of allocating another one.
			targetList.toArray(result);
			return result;
		}
	}

	public XmlString xgetDescriptionArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(DESCRIPTION2, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Reports whether the existing description at i is nil. An index with no element throws rather
	 * than answering false.
	 */
	public boolean isNilDescriptionArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(DESCRIPTION2, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target.isNil();
		}
	}

	/**
	 * Counts only description elements, never the description attribute read by getDescription2.
	 * Valid indexes for the indexed methods run from 0 to this count minus one.
	 */
	public int sizeOfDescriptionArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(DESCRIPTION2);
		}
	}

	/**
	 * Hands the whole array to the inherited arraySetterHelper together with the element name, so
	 * the description children are set as one collection rather than edited one index at a time.
	 */
	public void setDescriptionArray(String[] descriptionArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(descriptionArray, DESCRIPTION2);
		}
	}

	/**
	 * Rewrites the text of a description that already exists and never creates one. To grow the
	 * list, use addDescription or insertDescription.
	 */
	public void setDescriptionArray(int i, String description) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(DESCRIPTION2, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.setStringValue(description);
		}
	}

	/**
	 * XmlString counterpart of setDescriptionArray. It goes through the same helper with the same
	 * element name.
	 */
	public void xsetDescriptionArray(XmlString[] descriptionArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(descriptionArray, DESCRIPTION2);
		}
	}

	/**
	 * Writes the given value into the node already at i instead of swapping in a new node. The
	 * index must already exist.
	 */
	public void xsetDescriptionArray(int i, XmlString description) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(DESCRIPTION2, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(description);
		}
	}

	/**
	 * Marks the existing description at i as nil. Like the other indexed setters, it throws when
	 * there is no element at i.
	 */
	public void setNilDescriptionArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(DESCRIPTION2, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.setNil();
		}
	}

	/**
	 * insert_element_user places a new description at position i, ahead of the one there now,
	 * which moves up one place. For example, with [a, b], insertDescription(1, "x") gives [a, x,
	 * b].
	 */
	public void insertDescription(int i, String description) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().insert_element_user(DESCRIPTION2, i);
			target.setStringValue(description);
		}
	}

	/**
	 * Appends after the last description child and sets its text while still holding the lock, so
	 * no other call sharing the monitor sees the empty node.
	 */
	public void addDescription(String description) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().add_element_user(DESCRIPTION2);
			target.setStringValue(description);
		}
	}

	/**
	 * Returns the new, empty node so the caller can fill it. The node is already in the document
	 * even if it is never filled.
	 */
	public XmlString insertNewDescription(int i) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().insert_element_user(DESCRIPTION2, i);
			return target;
		}
	}

	/**
	 * Appending counterpart of insertNewDescription. The returned node is the last description
	 * child.
	 */
	public XmlString addNewDescription() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().add_element_user(DESCRIPTION2);
			return target;
		}
	}

	/**
	 * Removes the description at i, and those after it move down one place.
	 */
	public void removeDescription(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(DESCRIPTION2, i);
		}
	}

	/**
	 * Returns the entityBean children themselves in a new array, not copies, in the same order the
	 * indexed methods use.
	 */
	public Entity[] getEntityBeanArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(ENTITYBEAN2, targetList);
			Entity[] result = new Entity[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * The store returns null past the last entityBean child, and that null becomes
	 * IndexOutOfBoundsException.
	 */
	public Entity getEntityBeanArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			Entity target = null;
			target = (Entity) get_store().find_element_user(ENTITYBEAN2, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Counts entityBean child elements only, not the items in the entityBean attribute read by
	 * getEntityBean2.
	 */
	public int sizeOfEntityBeanArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(ENTITYBEAN2);
		}
	}

	/**
	 * Passes the array to the inherited arraySetterHelper under the entityBean element name to set
	 * all entityBean children at once.
	 */
	public void setEntityBeanArray(Entity[] entityBeanArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(entityBeanArray, ENTITYBEAN2);
		}
	}

	/**
	 * Writes the content of entityBean into the Entity node already at i. It never adds a node, so
	 * the index must already exist.
	 */
	public void setEntityBeanArray(int i, Entity entityBean) {
		synchronized (monitor()) {
			check_orphaned();
			Entity target = null;
			target = (Entity) get_store().find_element_user(ENTITYBEAN2, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(entityBean);
		}
	}

	/**
	 * Creates an empty Entity child at i, moving later ones up, and returns it to be filled in.
	 */
	public Entity insertNewEntityBean(int i) {
		synchronized (monitor()) {
			check_orphaned();
			Entity target = null;
			target = (Entity) get_store().insert_element_user(ENTITYBEAN2, i);
			return target;
		}
	}

	/**
	 * Appends an empty Entity after the last entityBean child and returns it.
	 */
	public Entity addNewEntityBean() {
		synchronized (monitor()) {
			check_orphaned();
			Entity target = null;
			target = (Entity) get_store().add_element_user(ENTITYBEAN2);
			return target;
		}
	}

	/**
	 * Removes the entityBean child at i, and later ones move down one place.
	 */
	public void removeEntityBean(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(ENTITYBEAN2, i);
		}
	}

	/**
	 * role children follow the same collection pattern as entityBean, using EJBRelationshipRole
	 * nodes.
	 */
	public EJBRelationshipRole[] getRoleArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(ROLE2, targetList);
			EJBRelationshipRole[] result = new EJBRelationshipRole[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Throws IndexOutOfBoundsException when no role child exists at i.
	 */
	public EJBRelationshipRole getRoleArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			EJBRelationshipRole target = null;
			target = (EJBRelationshipRole) get_store().find_element_user(ROLE2, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Counts role child elements only. The role attribute's item list is read with getRole2
	 * instead.
	 */
	public int sizeOfRoleArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(ROLE2);
		}
	}

	/**
	 * Sets all role children from the array through arraySetterHelper.
	 */
	public void setRoleArray(EJBRelationshipRole[] roleArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(roleArray, ROLE2);
		}
	}

	/**
	 * Overwrites the content of the existing role at i. It cannot be used to append.
	 */
	public void setRoleArray(int i, EJBRelationshipRole role) {
		synchronized (monitor()) {
			check_orphaned();
			EJBRelationshipRole target = null;
			target = (EJBRelationshipRole) get_store().find_element_user(ROLE2, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(role);
		}
	}

	/**
	 * Inserts an empty role at i and returns it to be filled in.
	 */
	public EJBRelationshipRole insertNewRole(int i) {
		synchronized (monitor()) {
			check_orphaned();
			EJBRelationshipRole target = null;
			target = (EJBRelationshipRole) get_store().insert_element_user(ROLE2, i);
			return target;
		}
	}

	/**
	 * Appends an empty role and returns it.
	 */
	public EJBRelationshipRole addNewRole() {
		synchronized (monitor()) {
			check_orphaned();
			EJBRelationshipRole target = null;
			target = (EJBRelationshipRole) get_store().add_element_user(ROLE2);
			return target;
		}
	}

	/**
	 * Removes the role at i.
	 */
	public void removeRole(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(ROLE2, i);
		}
	}

	/**
	 * Extension children are matched in the XMI namespace, so an unqualified Extension element is
	 * neither returned nor counted.
	 */
	public Extension[] getExtensionArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(EXTENSION, targetList);
			Extension[] result = new Extension[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Throws IndexOutOfBoundsException when no Extension child exists at i.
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

	/**
	 * Number of XMI Extension children. Valid indexes run from 0 to this count minus one.
	 */
	public int sizeOfExtensionArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(EXTENSION);
		}
	}

	/**
	 * Sets all Extension children from the array through arraySetterHelper.
	 */
	public void setExtensionArray(Extension[] extensionArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(extensionArray, EXTENSION);
		}
	}

	/**
	 * Writes the content of extension into the Extension node already at i. The index must exist.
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
	 * Inserts an empty Extension at i and returns it.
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
	 * Appends an empty Extension and returns it.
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
	 * Removes the Extension at i.
	 */
	public void removeExtension(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(EXTENSION, i);
		}
	}

	/**
	 * Returns null when the id attribute is absent. Use isSetId to test whether it is present
	 * without reading its text.
	 */
	public String getId() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(ID);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Returns the XmlID node or null. No schema default is consulted here, unlike xgetVersion.
	 */
	public XmlID xgetId() {
		synchronized (monitor()) {
			check_orphaned();
			XmlID target = null;
			target = (XmlID) get_store().find_attribute_user(ID);
			return target;
		}
	}

	public boolean isSetId() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(ID) != null;
		}
	}

	/**
	 * Find-or-add keeps at most one id attribute: the first call creates it, and later calls
	 * overwrite its text.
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
	 * After removal, getId returns null and isSetId returns false.
	 */
	public void unsetId() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(ID);
		}
	}

	/**
	 * label, uuid and href follow the same pattern as id, with XmlString in their x-accessors.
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

	/**
	 * Returns the label node or null when it is absent.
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
	 * Adds the label attribute only when it is missing, then writes its text.
	 */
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
	 * Removes the label attribute, and getLabel then returns null.
	 */
	public void unsetLabel() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(LABEL);
		}
	}

	/**
	 * Returns null when no uuid attribute is present.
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
	 * Creates the uuid attribute on first use and overwrites it afterwards.
	 */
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
	 * Reads the unqualified href attribute and returns null when it is absent.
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
	 * Creates href on first use, and later calls replace its text.
	 */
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
	 * Returns the idref text, or null if the attribute is missing. The x-accessors type the same
	 * attribute as XmlIDREF.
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
	 * Find-or-add as for id, writing the text of the idref attribute.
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
	 * When no version attribute is written, this falls back to the schema default from
	 * get_default_attribute_value and returns null only if there is no default either. So
	 * getVersion can return a value while isSetVersion is false.
	 */
	public String getVersion() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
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

	/**
	 * Applies the same default fallback as getVersion, so a non-null result does not show that the
	 * attribute is present in the document.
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
	 * Checks only for a version attribute that has been written and ignores any schema default.
	 */
	public boolean isSetVersion() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(VERSION) != null;
		}
	}

	/**
	 * Writes an explicit version attribute, after which isSetVersion returns true even if the text
	 * equals the default.
	 */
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

	/**
	 * After removal, getVersion reports the schema default again, if there is one.
	 */
	public void unsetVersion() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(VERSION);
		}
	}

	/**
	 * Reads the type attribute as a QName rather than as raw text, and returns null when it is
	 * absent.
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
	 * Find-or-add as for id, but the value is written as a QName through setQNameValue.
	 */
	public void setType(QName type) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(TYPE);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(TYPE);
			}
			target.setQNameValue(type);
		}
	}

	/**
	 * XmlQName counterpart of setType, writing into the existing or newly added attribute node.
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
	 * Reads the description attribute, not the description child elements. Both use DESCRIPTION2,
	 * and only find_attribute_user versus find_element_user tells them apart.
	 */
	public String getDescription2() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(DESCRIPTION2);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	public XmlString xgetDescription2() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(DESCRIPTION2);
			return target;
		}
	}

	public boolean isSetDescription2() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(DESCRIPTION2) != null;
		}
	}

	/**
	 * Creates or overwrites the description attribute and leaves description child elements as
	 * they are.
	 */
	public void setDescription2(String description2) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(DESCRIPTION2);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(DESCRIPTION2);
			}
			target.setStringValue(description2);
		}
	}

	public void xsetDescription2(XmlString description2) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(DESCRIPTION2);
			if (target == null) {
				target = (XmlString) get_store().add_attribute_user(DESCRIPTION2);
			}
			target.set(description2);
		}
	}

	/**
	 * Leaves description child elements untouched, so sizeOfDescriptionArray does not change.
	 */
	public void unsetDescription2() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(DESCRIPTION2);
		}
	}

	/**
	 * Returns the entityBean attribute as a List of its whitespace-separated items, or null when
	 * the attribute is absent. It has nothing to do with the entityBean child elements.
	 */
	public java.util.List getEntityBean2() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(ENTITYBEAN2);
			if (target == null) {
				return null;
			}
			return target.getListValue();
		}
	}

	/**
	 * Returns the XmlIDREFS node for the entityBean attribute, or null.
	 */
	public XmlIDREFS xgetEntityBean2() {
		synchronized (monitor()) {
			check_orphaned();
			XmlIDREFS target = null;
			target = (XmlIDREFS) get_store().find_attribute_user(ENTITYBEAN2);
			return target;
		}
	}

	public boolean isSetEntityBean2() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(ENTITYBEAN2) != null;
		}
	}

	/**
	 * Writes the whole list as one attribute value and replaces any previous list.
	 */
	public void setEntityBean2(java.util.List entityBean2) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(ENTITYBEAN2);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(ENTITYBEAN2);
			}
			target.setListValue(entityBean2);
		}
	}

	public void xsetEntityBean2(XmlIDREFS entityBean2) {
		synchronized (monitor()) {
			check_orphaned();
			XmlIDREFS target = null;
			target = (XmlIDREFS) get_store().find_attribute_user(ENTITYBEAN2);
			if (target == null) {
				target = (XmlIDREFS) get_store().add_attribute_user(ENTITYBEAN2);
			}
			target.set(entityBean2);
		}
	}

	/**
	 * Removes only the entityBean attribute, and entityBean child elements stay.
	 */
	public void unsetEntityBean2() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(ENTITYBEAN2);
		}
	}

	/**
	 * Same as getEntityBean2, but for the role attribute: its items as a List, or null when
	 * absent.
	 */
	public java.util.List getRole2() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(ROLE2);
			if (target == null) {
				return null;
			}
			return target.getListValue();
		}
	}

	public XmlIDREFS xgetRole2() {
		synchronized (monitor()) {
			check_orphaned();
			XmlIDREFS target = null;
			target = (XmlIDREFS) get_store().find_attribute_user(ROLE2);
			return target;
		}
	}

	public boolean isSetRole2() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(ROLE2) != null;
		}
	}

	/**
	 * Writes the whole list into the single role attribute, creating it on first use.
	 */
	public void setRole2(java.util.List role2) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(ROLE2);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(ROLE2);
			}
			target.setListValue(role2);
		}
	}

	public void xsetRole2(XmlIDREFS role2) {
		synchronized (monitor()) {
			check_orphaned();
			XmlIDREFS target = null;
			target = (XmlIDREFS) get_store().find_attribute_user(ROLE2);
			if (target == null) {
				target = (XmlIDREFS) get_store().add_attribute_user(ROLE2);
			}
			target.set(role2);
		}
	}

	/**
	 * Removes only the role attribute, and role child elements stay.
	 */
	public void unsetRole2() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(ROLE2);
		}
	}
}
