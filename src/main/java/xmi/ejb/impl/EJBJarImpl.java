/*
 * Gives typed, synchronized access to one EJBJar XML node by reading and writing the XMLBeans
 * store behind it rather than keeping any values in fields. Repeating children (description,
 * displayName, smallIcon, largeIcon, ejbClientJar, relationshipList, assemblyDescriptor,
 * enterpriseBeans and XMI Extension) are handled by position: callers can get, set, insert, add,
 * remove and count them. Single attributes (the XMI id, label, uuid, idref, version and type, plus
 * unqualified href, description, displayName, smallIcon, largeIcon and ejbClientJar) are handled
 * by presence: callers can get, set, test with isSet and unset them. Every method first takes the
 * monitor() lock and then calls check_orphaned, so callers need no locking of their own and a
 * detached instance fails before the store is touched. The same QName constant names both an
 * element list and an attribute, and find_element_user and find_attribute_user keep those two
 * apart.
 */
package xmi.ejb.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlIDREF;
import org.apache.xmlbeans.XmlQName;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.omg.xmi.Extension;

import xmi.ejb.AssemblyDescriptor;
import xmi.ejb.EJBJar;
import xmi.ejb.EnterpriseBean;
import xmi.ejb.Relationships;

/**
 * Keeps no per-instance state. Every value that is read or written lives in the store returned by
 * get_store(), and the QName constants below are the only keys used to reach it.
 */
public class EJBJarImpl extends XmlComplexContentImpl implements EJBJar {
	/**
	 * Names created with an empty namespace URI match only unqualified elements and attributes.
	 * The Extension element and the id, label, uuid, idref, version and type attributes use the
	 * XMI namespace instead.
	 */
	private static final QName DESCRIPTION_0 = new QName("", "description");
	private static final QName DISPLAYNAME_2 = new QName("", "displayName");
	private static final QName SMALLICON_4 = new QName("", "smallIcon");
	private static final QName LARGEICON_6 = new QName("", "largeIcon");
	private static final QName EJBCLIENTJAR_8 = new QName("", "ejbClientJar");
	private static final QName RELATIONSHIPLIST_10 = new QName("",
			"relationshipList");
	private static final QName ASSEMBLYDESCRIPTOR_12 = new QName("",
			"assemblyDescriptor");
	private static final QName ENTERPRISEBEANS_14 = new QName("",
			"enterpriseBeans");
	/**
	 * Extension children are namespace-qualified, unlike the bean-related children, so an
	 * unqualified Extension element in a document is not counted here.
	 */
	private static final QName EXTENSION_16 = new QName(
			"http://www.omg.org/XMI", "Extension");
	/**
	 * These XMI-qualified attribute names are looked up with find_attribute_user only, so they
	 * never clash with the child element lists.
	 */
	private static final QName ID_18 = new QName("http://www.omg.org/XMI", "id");
	private static final QName LABEL_20 = new QName("http://www.omg.org/XMI",
			"label");
	private static final QName UUID_22 = new QName("http://www.omg.org/XMI",
			"uuid");
	/**
	 * href is unqualified, so only an attribute written without a namespace prefix is found here.
	 */
	private static final QName HREF_24 = new QName("", "href");
	private static final QName IDREF_26 = new QName("http://www.omg.org/XMI",
			"idref");
	private static final QName VERSION_28 = new QName("http://www.omg.org/XMI",
			"version");
	private static final QName TYPE_30 = new QName("http://www.omg.org/XMI",
			"type");
	/**
	 * Each of these is passed both to element lookups (the ...Array methods) and to attribute
	 * lookups (the ...2 methods). Because the store keeps elements and attributes apart, a
	 * description element list and a description attribute can exist on the same node without
	 * affecting each other.
	 */
	private static final QName DESCRIPTION2_32 = new QName("", "description");
	private static final QName DISPLAYNAME2_34 = new QName("", "displayName");
	private static final QName SMALLICON2_36 = new QName("", "smallIcon");
	private static final QName LARGEICON2_38 = new QName("", "largeIcon");
	private static final QName EJBCLIENTJAR2_40 = new QName("", "ejbClientJar");

	/**
	 * Passes the schema type straight to the XMLBeans base class. getVersion later relies on that
	 * type when it asks get_default_attribute_value for a schema default.
	 */
	public EJBJarImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Collects every description child in document order into a scratch list, then reads each
	 * one's text. A node with no description children yields an empty array, never null.
	 */
	public String[] getDescriptionArray() {
		// The lock is taken before check_orphaned and the store calls, so the list cannot change
		// between being found and being read by another thread working on the same document.
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(DESCRIPTION2_32, targetList);
			String[] result = new String[targetList.size()];
			// Each entry is read through SimpleValue.getStringValue, so the caller gets plain text
			// rather than the XmlString object. Use xgetDescriptionArray when nil state or typed
			// access is needed.
			for (int i = 0, len = targetList.size(); i < len; i++)
				result[i] = ((SimpleValue) targetList.get(i)).getStringValue();
			return result;
		}
	}

	/**
	 * Position i counts from zero among description children only; other child elements do not
	 * shift it. find_element_user gives null for a position with no element, and that null becomes
	 * IndexOutOfBoundsException. For example, with three descriptions, i = 2 returns the last one
	 * and i = 3 throws.
	 */
	public String getDescriptionArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					DESCRIPTION2_32, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target.getStringValue();
		}
	}

	/**
	 * Like getDescriptionArray but returns the XmlString objects the store supplied, so nil
	 * checks, set calls or validation can be applied to each one. toArray fills the exactly sized
	 * array in place.
	 */
	public XmlString[] xgetDescriptionArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(DESCRIPTION2_32, targetList);
			XmlString[] result = new XmlString[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Returns the element object at position i instead of its text; an empty position throws
	 * rather than returning null.
	 */
	public XmlString xgetDescriptionArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(
					DESCRIPTION2_32, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Reports the xsi:nil state of the i-th description, not whether its text is empty. A position
	 * with no element throws rather than answering false.
	 */
	public boolean isNilDescriptionArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(
					DESCRIPTION2_32, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target.isNil();
		}
	}

	/**
	 * Counts only description elements, never the description attribute that getDescription2
	 * reads. The result is the exclusive upper bound for the indexed methods.
	 */
	public int sizeOfDescriptionArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(DESCRIPTION2_32);
		}
	}

	/**
	 * Makes the description list match the given strings in order through the XMLBeans
	 * arraySetterHelper, which adds, overwrites or removes children until the counts agree. For
	 * example, four existing descriptions and a two-string array leave two descriptions holding
	 * the new texts.
	 */
	public void setDescriptionArray(String[] descriptionArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(descriptionArray, DESCRIPTION2_32);
		}
	}

	/**
	 * Only overwrites an element that already exists; unlike insertDescription it never creates
	 * one. On an empty list, therefore, every i throws IndexOutOfBoundsException.
	 */
	public void setDescriptionArray(int i, String description) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					DESCRIPTION2_32, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.setStringValue(description);
		}
	}

	/**
	 * Same replacement as setDescriptionArray, but each source is an XmlString, so typed content
	 * is written instead of a string taken from it.
	 */
	public void xsetDescriptionArray(XmlString[] xDescriptionArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(xDescriptionArray, DESCRIPTION2_32);
		}
	}

	/**
	 * Copies the content of xDescription into the existing i-th element with set. The element
	 * object itself stays in place, so references obtained earlier from xgetDescriptionArray still
	 * point at it.
	 */
	public void xsetDescriptionArray(int i, XmlString xDescription) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(
					DESCRIPTION2_32, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(xDescription);
		}
	}

	/**
	 * Marks an existing description nil. To append a nil entry, call addNewDescription or
	 * insertNewDescription first and then setNil on the returned object.
	 */
	public void setNilDescriptionArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(
					DESCRIPTION2_32, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.setNil();
		}
	}

	/**
	 * Creates a description at position i, shifting the element already there and all later ones
	 * up by one, and then writes the text. For example, [a, b] with insertDescription(1, "x")
	 * becomes [a, x, b]. No null check is needed because insert_element_user creates an element
	 * rather than looking one up.
	 */
	public void insertDescription(int i, String description) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = (SimpleValue) get_store()
					.insert_element_user(DESCRIPTION2_32, i);
			target.setStringValue(description);
		}
	}

	/**
	 * Appends after the last description, so afterwards sizeOfDescriptionArray is one larger and
	 * the new text sits at the highest index.
	 */
	public void addDescription(String description) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().add_element_user(
					DESCRIPTION2_32);
			target.setStringValue(description);
		}
	}

	/**
	 * Returns the newly inserted, still empty element, so the caller can fill it with a typed
	 * value or mark it nil instead of giving a string now.
	 */
	public XmlString insertNewDescription(int i) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().insert_element_user(
					DESCRIPTION2_32, i);
			return target;
		}
	}

	/**
	 * Appends an empty description and returns it. This is the route for building an entry that
	 * will be set through XmlString methods.
	 */
	public XmlString addNewDescription() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().add_element_user(DESCRIPTION2_32);
			return target;
		}
	}

	/**
	 * Later descriptions move down one place after the removal. A loop that removes from index 0
	 * upward while also incrementing the index skips every second element; run it from the highest
	 * index down instead.
	 */
	public void removeDescription(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(DESCRIPTION2_32, i);
		}
	}

	/**
	 * Same flow as the description list, applied to displayName children: their texts in document
	 * order, or an empty array when there are none.
	 */
	public String[] getDisplayNameArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(DISPLAYNAME2_34, targetList);
			String[] result = new String[targetList.size()];
			for (int i = 0, len = targetList.size(); i < len; i++)
				result[i] = ((SimpleValue) targetList.get(i)).getStringValue();
			return result;
		}
	}

	/**
	 * Throws IndexOutOfBoundsException when fewer than i + 1 displayName children exist; it never
	 * returns null for a missing position.
	 */
	public String getDisplayNameArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					DISPLAYNAME2_34, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target.getStringValue();
		}
	}

	public XmlString[] xgetDisplayNameArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(DISPLAYNAME2_34, targetList);
			XmlString[] result = new XmlString[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	public XmlString xgetDisplayNameArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(
					DISPLAYNAME2_34, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Tests xsi:nil on an existing displayName only; an absent position throws.
	 */
	public boolean isNilDisplayNameArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(
					DISPLAYNAME2_34, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target.isNil();
		}
	}

	/**
	 * Counts displayName elements only; the displayName attribute handled by the ...2 methods is
	 * not included.
	 */
	public int sizeOfDisplayNameArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(DISPLAYNAME2_34);
		}
	}

	/**
	 * Resizes the displayName list to the array length and writes each string in order, dropping
	 * any surplus elements from the end.
	 */
	public void setDisplayNameArray(String[] displayNameArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(displayNameArray, DISPLAYNAME2_34);
		}
	}

	public void setDisplayNameArray(int i, String displayName) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					DISPLAYNAME2_34, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.setStringValue(displayName);
		}
	}

	/**
	 * Typed counterpart of setDisplayNameArray; each XmlString's content is written to the
	 * matching position.
	 */
	public void xsetDisplayNameArray(XmlString[] xDisplayNameArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(xDisplayNameArray, DISPLAYNAME2_34);
		}
	}

	public void xsetDisplayNameArray(int i, XmlString xDisplayName) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(
					DISPLAYNAME2_34, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(xDisplayName);
		}
	}

	public void setNilDisplayNameArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(
					DISPLAYNAME2_34, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.setNil();
		}
	}

	/**
	 * Inserts before the current occupant of position i. Inserting at sizeOfDisplayNameArray()
	 * places the new element last, the same as addDisplayName.
	 */
	public void insertDisplayName(int i, String displayName) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = (SimpleValue) get_store()
					.insert_element_user(DISPLAYNAME2_34, i);
			target.setStringValue(displayName);
		}
	}

	public void addDisplayName(String displayName) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().add_element_user(
					DISPLAYNAME2_34);
			target.setStringValue(displayName);
		}
	}

	public XmlString insertNewDisplayName(int i) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().insert_element_user(
					DISPLAYNAME2_34, i);
			return target;
		}
	}

	/**
	 * Returns an empty appended displayName for typed filling; its text stays unset until the
	 * caller writes it.
	 */
	public XmlString addNewDisplayName() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store()
					.add_element_user(DISPLAYNAME2_34);
			return target;
		}
	}

	/**
	 * Shifts the later displayName children down by one, so indexes held from before the call are
	 * off by one for those elements.
	 */
	public void removeDisplayName(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(DISPLAYNAME2_34, i);
		}
	}

	/**
	 * smallIcon children follow the same string-list flow as description: one text per element, in
	 * document order, with an empty array when there are none.
	 */
	public String[] getSmallIconArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(SMALLICON2_36, targetList);
			String[] result = new String[targetList.size()];
			for (int i = 0, len = targetList.size(); i < len; i++)
				result[i] = ((SimpleValue) targetList.get(i)).getStringValue();
			return result;
		}
	}

	/**
	 * A missing position becomes IndexOutOfBoundsException, so check sizeOfSmallIconArray first
	 * when the count is unknown.
	 */
	public String getSmallIconArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					SMALLICON2_36, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target.getStringValue();
		}
	}

	public XmlString[] xgetSmallIconArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(SMALLICON2_36, targetList);
			XmlString[] result = new XmlString[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Returns the stored smallIcon element object at i, so later set or setNil calls on it change
	 * that element.
	 */
	public XmlString xgetSmallIconArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(
					SMALLICON2_36, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	public boolean isNilSmallIconArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(
					SMALLICON2_36, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target.isNil();
		}
	}

	public int sizeOfSmallIconArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(SMALLICON2_36);
		}
	}

	/**
	 * Replaces the smallIcon list wholesale; an empty array leaves no smallIcon elements.
	 */
	public void setSmallIconArray(String[] smallIconArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(smallIconArray, SMALLICON2_36);
		}
	}

	public void setSmallIconArray(int i, String smallIcon) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					SMALLICON2_36, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.setStringValue(smallIcon);
		}
	}

	public void xsetSmallIconArray(XmlString[] xSmallIconArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(xSmallIconArray, SMALLICON2_36);
		}
	}

	/**
	 * Copies the given value into the existing element rather than attaching xSmallIcon itself.
	 */
	public void xsetSmallIconArray(int i, XmlString xSmallIcon) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(
					SMALLICON2_36, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(xSmallIcon);
		}
	}

	public void setNilSmallIconArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(
					SMALLICON2_36, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.setNil();
		}
	}

	/**
	 * With entries [p, q], insertSmallIcon(0, "r") gives [r, p, q]; every existing index grows by
	 * one.
	 */
	public void insertSmallIcon(int i, String smallIcon) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = (SimpleValue) get_store()
					.insert_element_user(SMALLICON2_36, i);
			target.setStringValue(smallIcon);
		}
	}

	public void addSmallIcon(String smallIcon) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().add_element_user(
					SMALLICON2_36);
			target.setStringValue(smallIcon);
		}
	}

	public XmlString insertNewSmallIcon(int i) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().insert_element_user(
					SMALLICON2_36, i);
			return target;
		}
	}

	public XmlString addNewSmallIcon() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().add_element_user(SMALLICON2_36);
			return target;
		}
	}

	/**
	 * Removes one smallIcon by position. The smallIcon attribute read by getSmallIcon2 is
	 * unaffected.
	 */
	public void removeSmallIcon(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(SMALLICON2_36, i);
		}
	}

	/**
	 * largeIcon children use the same flow: gather all elements by QName, then read each one's
	 * text.
	 */
	public String[] getLargeIconArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(LARGEICON2_38, targetList);
			String[] result = new String[targetList.size()];
			for (int i = 0, len = targetList.size(); i < len; i++)
				result[i] = ((SimpleValue) targetList.get(i)).getStringValue();
			return result;
		}
	}

	public String getLargeIconArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					LARGEICON2_38, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target.getStringValue();
		}
	}

	public XmlString[] xgetLargeIconArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(LARGEICON2_38, targetList);
			XmlString[] result = new XmlString[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Returns the element object at i or throws; unlike the attribute x-getters, it never answers
	 * null.
	 */
	public XmlString xgetLargeIconArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(
					LARGEICON2_38, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Checks nil on an existing largeIcon only; a missing index throws rather than reporting
	 * false.
	 */
	public boolean isNilLargeIconArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(
					LARGEICON2_38, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target.isNil();
		}
	}

	public int sizeOfLargeIconArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(LARGEICON2_38);
		}
	}

	/**
	 * Brings the number of largeIcon elements in line with the array, writing the texts in order.
	 */
	public void setLargeIconArray(String[] largeIconArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(largeIconArray, LARGEICON2_38);
		}
	}

	public void setLargeIconArray(int i, String largeIcon) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					LARGEICON2_38, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.setStringValue(largeIcon);
		}
	}

	public void xsetLargeIconArray(XmlString[] xLargeIconArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(xLargeIconArray, LARGEICON2_38);
		}
	}

	/**
	 * Overwrites the content of the i-th largeIcon from xLargeIcon while leaving the element's
	 * position unchanged.
	 */
	public void xsetLargeIconArray(int i, XmlString xLargeIcon) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(
					LARGEICON2_38, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(xLargeIcon);
		}
	}

	public void setNilLargeIconArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(
					LARGEICON2_38, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.setNil();
		}
	}

	/**
	 * Creates at position i and then sets the text; the element that held i before moves to i + 1.
	 */
	public void insertLargeIcon(int i, String largeIcon) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = (SimpleValue) get_store()
					.insert_element_user(LARGEICON2_38, i);
			target.setStringValue(largeIcon);
		}
	}

	public void addLargeIcon(String largeIcon) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().add_element_user(
					LARGEICON2_38);
			target.setStringValue(largeIcon);
		}
	}

	public XmlString insertNewLargeIcon(int i) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().insert_element_user(
					LARGEICON2_38, i);
			return target;
		}
	}

	public XmlString addNewLargeIcon() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().add_element_user(LARGEICON2_38);
			return target;
		}
	}

	/**
	 * Removes the i-th largeIcon, and later ones move down by one.
	 */
	public void removeLargeIcon(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(LARGEICON2_38, i);
		}
	}

	/**
	 * ejbClientJar children follow the same string-list flow, returning an empty array when there
	 * are none.
	 */
	public String[] getEjbClientJarArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(EJBCLIENTJAR2_40, targetList);
			String[] result = new String[targetList.size()];
			for (int i = 0, len = targetList.size(); i < len; i++)
				result[i] = ((SimpleValue) targetList.get(i)).getStringValue();
			return result;
		}
	}

	/**
	 * Counts ejbClientJar children only; i = sizeOfEjbClientJarArray() throws.
	 */
	public String getEjbClientJarArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					EJBCLIENTJAR2_40, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target.getStringValue();
		}
	}

	public XmlString[] xgetEjbClientJarArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(EJBCLIENTJAR2_40, targetList);
			XmlString[] result = new XmlString[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	public XmlString xgetEjbClientJarArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(
					EJBCLIENTJAR2_40, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	public boolean isNilEjbClientJarArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(
					EJBCLIENTJAR2_40, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target.isNil();
		}
	}

	/**
	 * Counts only ejbClientJar elements, not the ejbClientJar attribute handled by
	 * getEjbClientJar2.
	 */
	public int sizeOfEjbClientJarArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(EJBCLIENTJAR2_40);
		}
	}

	public void setEjbClientJarArray(String[] ejbClientJarArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(ejbClientJarArray, EJBCLIENTJAR2_40);
		}
	}

	/**
	 * Updates an existing entry only; use addEjbClientJar or insertEjbClientJar to grow the list.
	 */
	public void setEjbClientJarArray(int i, String ejbClientJar) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					EJBCLIENTJAR2_40, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.setStringValue(ejbClientJar);
		}
	}

	public void xsetEjbClientJarArray(XmlString[] xEjbClientJarArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(xEjbClientJarArray, EJBCLIENTJAR2_40);
		}
	}

	public void xsetEjbClientJarArray(int i, XmlString xEjbClientJar) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(
					EJBCLIENTJAR2_40, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(xEjbClientJar);
		}
	}

	public void setNilEjbClientJarArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(
					EJBCLIENTJAR2_40, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.setNil();
		}
	}

	/**
	 * Shifts the existing entries from i onward up by one before writing the new text at i.
	 */
	public void insertEjbClientJar(int i, String ejbClientJar) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = (SimpleValue) get_store().insert_element_user(
					EJBCLIENTJAR2_40, i);
			target.setStringValue(ejbClientJar);
		}
	}

	public void addEjbClientJar(String ejbClientJar) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().add_element_user(
					EJBCLIENTJAR2_40);
			target.setStringValue(ejbClientJar);
		}
	}

	public XmlString insertNewEjbClientJar(int i) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().insert_element_user(
					EJBCLIENTJAR2_40, i);
			return target;
		}
	}

	/**
	 * Appends an empty ejbClientJar and returns it, for typed or nil filling.
	 */
	public XmlString addNewEjbClientJar() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store()
					.add_element_user(EJBCLIENTJAR2_40);
			return target;
		}
	}

	/**
	 * Removes by position; later entries are renumbered down by one.
	 */
	public void removeEjbClientJar(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(EJBCLIENTJAR2_40, i);
		}
	}

	/**
	 * relationshipList children are complex, so there are no string or nil forms, only object
	 * access. The array holds the Relationships objects the store found, in document order.
	 */
	public Relationships[] getRelationshipListArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(RELATIONSHIPLIST_10, targetList);
			Relationships[] result = new Relationships[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Returns the Relationships object at i, which the caller can change directly; a missing index
	 * throws.
	 */
	public Relationships getRelationshipListArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			Relationships target = null;
			target = (Relationships) get_store()
					.find_element_user(RELATIONSHIPLIST_10, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Counts relationshipList elements; this is the bound for getRelationshipListArray(i) and
	 * removeRelationshipList(i).
	 */
	public int sizeOfRelationshipListArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(RELATIONSHIPLIST_10);
		}
	}

	/**
	 * Replaces the whole relationshipList sequence with the contents of the given objects, in
	 * array order.
	 */
	public void setRelationshipListArray(Relationships[] relationshipListArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(relationshipListArray, RELATIONSHIPLIST_10);
		}
	}

	/**
	 * Copies the content of relationshipList into the existing element at i with set, replacing
	 * that element's children and attributes.
	 */
	public void setRelationshipListArray(int i, Relationships relationshipList) {
		synchronized (monitor()) {
			check_orphaned();
			Relationships target = null;
			target = (Relationships) get_store().find_element_user(
					RELATIONSHIPLIST_10, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(relationshipList);
		}
	}

	/**
	 * No insert method takes a ready-made object, so build the element in place through the
	 * returned Relationships, or call set on it afterwards.
	 */
	public Relationships insertNewRelationshipList(int i) {
		synchronized (monitor()) {
			check_orphaned();
			Relationships target = null;
			target = (Relationships) get_store().insert_element_user(
					RELATIONSHIPLIST_10, i);
			return target;
		}
	}

	/**
	 * Appends an empty Relationships after the last one and returns it for filling.
	 */
	public Relationships addNewRelationshipList() {
		synchronized (monitor()) {
			check_orphaned();
			Relationships target = null;
			target = (Relationships) get_store().add_element_user(
					RELATIONSHIPLIST_10);
			return target;
		}
	}

	/**
	 * Deletes the whole relationshipList element at i, including everything inside it.
	 */
	public void removeRelationshipList(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(RELATIONSHIPLIST_10, i);
		}
	}

	/**
	 * assemblyDescriptor children follow the same complex-object flow: gather by QName, then
	 * return them as a typed array.
	 */
	public AssemblyDescriptor[] getAssemblyDescriptorArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(ASSEMBLYDESCRIPTOR_12,
					targetList);
			AssemblyDescriptor[] result = new AssemblyDescriptor[targetList
					.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * A missing position throws IndexOutOfBoundsException rather than returning null.
	 */
	public AssemblyDescriptor getAssemblyDescriptorArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			AssemblyDescriptor target = null;
			target = (AssemblyDescriptor) get_store().find_element_user(
					ASSEMBLYDESCRIPTOR_12, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	public int sizeOfAssemblyDescriptorArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(ASSEMBLYDESCRIPTOR_12);
		}
	}

	/**
	 * Makes the assemblyDescriptor list match the array, adding or removing elements to equal its
	 * length.
	 */
	public void setAssemblyDescriptorArray(
			AssemblyDescriptor[] assemblyDescriptorArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(assemblyDescriptorArray, ASSEMBLYDESCRIPTOR_12);
		}
	}

	/**
	 * Copies assemblyDescriptor's content into the existing element at i; the argument object
	 * itself is not attached to the document.
	 */
	public void setAssemblyDescriptorArray(int i,
			AssemblyDescriptor assemblyDescriptor) {
		synchronized (monitor()) {
			check_orphaned();
			AssemblyDescriptor target = null;
			target = (AssemblyDescriptor) get_store().find_element_user(
					ASSEMBLYDESCRIPTOR_12, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(assemblyDescriptor);
		}
	}

	/**
	 * Inserts an empty AssemblyDescriptor at i, pushing the existing ones from i onward up by one.
	 */
	public AssemblyDescriptor insertNewAssemblyDescriptor(int i) {
		synchronized (monitor()) {
			check_orphaned();
			AssemblyDescriptor target = null;
			target = (AssemblyDescriptor) get_store().insert_element_user(
					ASSEMBLYDESCRIPTOR_12, i);
			return target;
		}
	}

	/**
	 * Returns the appended, empty descriptor for the caller to fill.
	 */
	public AssemblyDescriptor addNewAssemblyDescriptor() {
		synchronized (monitor()) {
			check_orphaned();
			AssemblyDescriptor target = null;
			target = (AssemblyDescriptor) get_store().add_element_user(
					ASSEMBLYDESCRIPTOR_12);
			return target;
		}
	}

	/**
	 * Removes the i-th descriptor and its whole subtree.
	 */
	public void removeAssemblyDescriptor(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(ASSEMBLYDESCRIPTOR_12, i);
		}
	}

	/**
	 * Each enterpriseBeans element holds one EnterpriseBean, so the array length equals
	 * sizeOfEnterpriseBeansArray.
	 */
	public EnterpriseBean[] getEnterpriseBeansArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(ENTERPRISEBEANS_14, targetList);
			EnterpriseBean[] result = new EnterpriseBean[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Index i counts enterpriseBeans elements only; with two beans, i = 2 throws.
	 */
	public EnterpriseBean getEnterpriseBeansArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			EnterpriseBean target = null;
			target = (EnterpriseBean) get_store().find_element_user(
					ENTERPRISEBEANS_14, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	public int sizeOfEnterpriseBeansArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(ENTERPRISEBEANS_14);
		}
	}

	/**
	 * Rewrites the enterpriseBeans sequence to match the array, in array order.
	 */
	public void setEnterpriseBeansArray(
			EnterpriseBean[] enterpriseBeansArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(enterpriseBeansArray, ENTERPRISEBEANS_14);
		}
	}

	/**
	 * Replaces the content of the existing bean at i with that of enterpriseBeans; it never grows
	 * the list.
	 */
	public void setEnterpriseBeansArray(int i,
			EnterpriseBean enterpriseBeans) {
		synchronized (monitor()) {
			check_orphaned();
			EnterpriseBean target = null;
			target = (EnterpriseBean) get_store().find_element_user(
					ENTERPRISEBEANS_14, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(enterpriseBeans);
		}
	}

	/**
	 * Inserts an empty bean at i; with beans [A, B], insertNewEnterpriseBeans(0) gives [new, A,
	 * B].
	 */
	public EnterpriseBean insertNewEnterpriseBeans(int i) {
		synchronized (monitor()) {
			check_orphaned();
			EnterpriseBean target = null;
			target = (EnterpriseBean) get_store().insert_element_user(
					ENTERPRISEBEANS_14, i);
			return target;
		}
	}

	/**
	 * Appends an empty bean and returns it so its content can be filled in place.
	 */
	public EnterpriseBean addNewEnterpriseBeans() {
		synchronized (monitor()) {
			check_orphaned();
			EnterpriseBean target = null;
			target = (EnterpriseBean) get_store().add_element_user(
					ENTERPRISEBEANS_14);
			return target;
		}
	}

	/**
	 * Removes the bean at i; the beans after it move down one index.
	 */
	public void removeEnterpriseBeans(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(ENTERPRISEBEANS_14, i);
		}
	}

	/**
	 * Extension elements are matched under the XMI namespace, so only qualified Extension children
	 * are returned here.
	 */
	public Extension[] getExtensionArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(EXTENSION_16, targetList);
			Extension[] result = new Extension[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Returns the Extension at i or throws IndexOutOfBoundsException for a missing index.
	 */
	public Extension getExtensionArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			Extension target = null;
			target = (Extension) get_store().find_element_user(EXTENSION_16, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	public int sizeOfExtensionArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(EXTENSION_16);
		}
	}

	/**
	 * Replaces every XMI Extension child with copies of the given objects' content, in array
	 * order.
	 */
	public void setExtensionArray(Extension[] extensionArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(extensionArray, EXTENSION_16);
		}
	}

	/**
	 * Copies extension into the existing Extension at i; the position must already hold one.
	 */
	public void setExtensionArray(int i, Extension extension) {
		synchronized (monitor()) {
			check_orphaned();
			Extension target = null;
			target = (Extension) get_store().find_element_user(EXTENSION_16, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(extension);
		}
	}

	/**
	 * Inserts an empty Extension at i and shifts the later ones up.
	 */
	public Extension insertNewExtension(int i) {
		synchronized (monitor()) {
			check_orphaned();
			Extension target = null;
			target = (Extension) get_store().insert_element_user(EXTENSION_16,
					i);
			return target;
		}
	}

	public Extension addNewExtension() {
		synchronized (monitor()) {
			check_orphaned();
			Extension target = null;
			target = (Extension) get_store().add_element_user(EXTENSION_16);
			return target;
		}
	}

	/**
	 * Removes the Extension at i together with its content.
	 */
	public void removeExtension(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(EXTENSION_16, i);
		}
	}

	/**
	 * Returns null when the XMI id attribute is absent. Unlike getVersion, there is no fallback to
	 * a schema default here.
	 */
	public java.lang.String getId() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(ID_18);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Returns null rather than throwing when the attribute is absent, so callers must check before
	 * using the XmlID.
	 */
	public XmlID xgetId() {
		synchronized (monitor()) {
			check_orphaned();
			XmlID target = null;
			target = (XmlID) get_store().find_attribute_user(ID_18);
			return target;
		}
	}

	/**
	 * True only when the attribute is present on this node.
	 */
	public boolean isSetId() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(ID_18) != null;
		}
	}

	/**
	 * Creates the attribute on first use and reuses it afterwards, so repeated calls overwrite the
	 * value and never add a second id attribute.
	 */
	public void setId(java.lang.String id) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(ID_18);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(ID_18);
			}
			target.setStringValue(id);
		}
	}

	/**
	 * Copies the typed XmlID's content into the attribute, creating the attribute first if it is
	 * missing.
	 */
	public void xsetId(XmlID id) {
		synchronized (monitor()) {
			check_orphaned();
			XmlID target = null;
			target = (XmlID) get_store().find_attribute_user(ID_18);
			if (target == null) {
				target = (XmlID) get_store().add_attribute_user(ID_18);
			}
			target.set(id);
		}
	}

	/**
	 * Removes the attribute entirely; afterwards getId returns null and isSetId returns false.
	 */
	public void unsetId() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(ID_18);
		}
	}

	/**
	 * Returns null when the XMI label attribute is missing; there is no default fallback.
	 */
	public java.lang.String getLabel() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(LABEL_20);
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
			target = (XmlString) get_store().find_attribute_user(LABEL_20);
			return target;
		}
	}

	public boolean isSetLabel() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(LABEL_20) != null;
		}
	}

	/**
	 * Find-or-create, as with setId: the first call adds the attribute, and later calls overwrite
	 * it.
	 */
	public void setLabel(java.lang.String label) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(LABEL_20);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(LABEL_20);
			}
			target.setStringValue(label);
		}
	}

	public void xsetLabel(XmlString label) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(LABEL_20);
			if (target == null) {
				target = (XmlString) get_store().add_attribute_user(LABEL_20);
			}
			target.set(label);
		}
	}

	/**
	 * After this call, getLabel and xgetLabel both return null.
	 */
	public void unsetLabel() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(LABEL_20);
		}
	}

	/**
	 * Reads the XMI uuid attribute as text, or returns null when it is absent.
	 */
	public java.lang.String getUuid() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(UUID_22);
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
			target = (XmlString) get_store().find_attribute_user(UUID_22);
			return target;
		}
	}

	public boolean isSetUuid() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(UUID_22) != null;
		}
	}

	/**
	 * Adds the uuid attribute only when it is missing, so there is at most one on the node.
	 */
	public void setUuid(java.lang.String uuid) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(UUID_22);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(UUID_22);
			}
			target.setStringValue(uuid);
		}
	}

	public void xsetUuid(XmlString uuid) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(UUID_22);
			if (target == null) {
				target = (XmlString) get_store().add_attribute_user(UUID_22);
			}
			target.set(uuid);
		}
	}

	public void unsetUuid() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(UUID_22);
		}
	}

	/**
	 * href is looked up under the empty namespace, so an href written with a namespace prefix is
	 * not found and null is returned.
	 */
	public java.lang.String getHref() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(HREF_24);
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
			target = (XmlString) get_store().find_attribute_user(HREF_24);
			return target;
		}
	}

	public boolean isSetHref() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(HREF_24) != null;
		}
	}

	/**
	 * Creates or overwrites the unqualified href attribute with the given text.
	 */
	public void setHref(java.lang.String href) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(HREF_24);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(HREF_24);
			}
			target.setStringValue(href);
		}
	}

	public void xsetHref(XmlString href) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(HREF_24);
			if (target == null) {
				target = (XmlString) get_store().add_attribute_user(HREF_24);
			}
			target.set(href);
		}
	}

	public void unsetHref() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(HREF_24);
		}
	}

	/**
	 * Returns the XMI idref attribute as raw text, without resolving it to the element it names.
	 */
	public java.lang.String getIdref() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(IDREF_26);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Typed as XmlIDREF; the result is null when the attribute is absent.
	 */
	public XmlIDREF xgetIdref() {
		synchronized (monitor()) {
			check_orphaned();
			XmlIDREF target = null;
			target = (XmlIDREF) get_store().find_attribute_user(IDREF_26);
			return target;
		}
	}

	public boolean isSetIdref() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(IDREF_26) != null;
		}
	}

	/**
	 * Creates the idref attribute if it is missing, then writes the text.
	 */
	public void setIdref(java.lang.String idref) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(IDREF_26);
			if (target == null) {
				target = (SimpleValue) get_store()
						.add_attribute_user(IDREF_26);
			}
			target.setStringValue(idref);
		}
	}

	public void xsetIdref(XmlIDREF idref) {
		synchronized (monitor()) {
			check_orphaned();
			XmlIDREF target = null;
			target = (XmlIDREF) get_store().find_attribute_user(IDREF_26);
			if (target == null) {
				target = (XmlIDREF) get_store().add_attribute_user(IDREF_26);
			}
			target.set(idref);
		}
	}

	public void unsetIdref() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(IDREF_26);
		}
	}

	/**
	 * The only getter that falls back to a schema default. When no version attribute is present,
	 * get_default_attribute_value supplies the default declared by the schema type, if any, and
	 * null is returned only when neither exists.
	 */
	public java.lang.String getVersion() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(VERSION_28);
			if (target == null) {
				target = (SimpleValue) get_default_attribute_value(VERSION_28);
			}
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Same fallback as getVersion. A returned object can therefore be the schema default rather
	 * than an attribute present on the node.
	 */
	public XmlString xgetVersion() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(VERSION_28);
			if (target == null) {
				target = (XmlString) get_default_attribute_value(VERSION_28);
			}
			return target;
		}
	}

	/**
	 * Checks only for an attribute actually on the node, so it can be false while getVersion
	 * returns a default. For example, on a node with no version attribute but a schema default,
	 * getVersion gives the default and isSetVersion gives false.
	 */
	public boolean isSetVersion() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(VERSION_28) != null;
		}
	}

	/**
	 * Writes an explicit version attribute, creating it if needed, which from then on takes
	 * precedence over the schema default.
	 */
	public void setVersion(java.lang.String version) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(VERSION_28);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(
						VERSION_28);
			}
			target.setStringValue(version);
		}
	}

	public void xsetVersion(XmlString version) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(VERSION_28);
			if (target == null) {
				target = (XmlString) get_store().add_attribute_user(VERSION_28);
			}
			target.set(version);
		}
	}

	/**
	 * Removes only the explicit attribute. getVersion may still return the schema default
	 * afterwards.
	 */
	public void unsetVersion() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(VERSION_28);
		}
	}

	/**
	 * Reads the XMI type attribute as a QName through getQNameValue rather than as raw text, so a
	 * prefixed value comes back as a namespace and local-name pair.
	 */
	public javax.xml.namespace.QName getType() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(TYPE_30);
			if (target == null) {
				return null;
			}
			return target.getQNameValue();
		}
	}

	/**
	 * Returns the typed attribute or null; it does not fall back to a default.
	 */
	public XmlQName xgetType() {
		synchronized (monitor()) {
			check_orphaned();
			XmlQName target = null;
			target = (XmlQName) get_store().find_attribute_user(TYPE_30);
			return target;
		}
	}

	public boolean isSetType() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(TYPE_30) != null;
		}
	}

	/**
	 * Creates the type attribute when it is missing, then stores the QName through setQNameValue.
	 */
	public void setType(javax.xml.namespace.QName type) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(TYPE_30);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(TYPE_30);
			}
			target.setQNameValue(type);
		}
	}

	public void xsetType(XmlQName type) {
		synchronized (monitor()) {
			check_orphaned();
			XmlQName target = null;
			target = (XmlQName) get_store().find_attribute_user(TYPE_30);
			if (target == null) {
				target = (XmlQName) get_store().add_attribute_user(TYPE_30);
			}
			target.set(type);
		}
	}

	/**
	 * Removes the type attribute; afterwards getType returns null.
	 */
	public void unsetType() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(TYPE_30);
		}
	}

	/**
	 * Reads the unqualified description attribute. It uses the same QName as the description
	 * element list, but goes through find_attribute_user, so the child elements never affect it.
	 */
	public java.lang.String getDescription2() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(
					DESCRIPTION2_32);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Returns the typed attribute or null when it is absent.
	 */
	public XmlString xgetDescription2() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(
					DESCRIPTION2_32);
			return target;
		}
	}

	/**
	 * Tests only the attribute; description child elements do not make this true.
	 */
	public boolean isSetDescription2() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(DESCRIPTION2_32) != null;
		}
	}

	/**
	 * Creates the description attribute on first use, then overwrites it. The description element
	 * list is untouched.
	 */
	public void setDescription2(java.lang.String description) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(
					DESCRIPTION2_32);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(
						DESCRIPTION2_32);
			}
			target.setStringValue(description);
		}
	}

	/**
	 * Typed counterpart of setDescription2, using the same find-or-create order.
	 */
	public void xsetDescription2(XmlString description) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(
					DESCRIPTION2_32);
			if (target == null) {
				target = (XmlString) get_store().add_attribute_user(
						DESCRIPTION2_32);
			}
			target.set(description);
		}
	}

	/**
	 * Removes the attribute only; description child elements remain and sizeOfDescriptionArray is
	 * unchanged.
	 */
	public void unsetDescription2() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(DESCRIPTION2_32);
		}
	}

	/**
	 * Reads the displayName attribute, which is kept separate from the displayName element list;
	 * returns null when it is absent.
	 */
	public java.lang.String getDisplayName2() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(
					DISPLAYNAME2_34);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	public XmlString xgetDisplayName2() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(
					DISPLAYNAME2_34);
			return target;
		}
	}

	/**
	 * True only when the displayName attribute itself is present.
	 */
	public boolean isSetDisplayName2() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(DISPLAYNAME2_34) != null;
		}
	}

	/**
	 * Finds or creates the displayName attribute before writing it.
	 */
	public void setDisplayName2(java.lang.String displayName) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(
					DISPLAYNAME2_34);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(
						DISPLAYNAME2_34);
			}
			target.setStringValue(displayName);
		}
	}

	public void xsetDisplayName2(XmlString displayName) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(
					DISPLAYNAME2_34);
			if (target == null) {
				target = (XmlString) get_store().add_attribute_user(
						DISPLAYNAME2_34);
			}
			target.set(displayName);
		}
	}

	/**
	 * Removes the displayName attribute only, leaving the child elements as they are.
	 */
	public void unsetDisplayName2() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(DISPLAYNAME2_34);
		}
	}

	/**
	 * Reads the smallIcon attribute, which is separate from the smallIcon elements; returns null
	 * when it is absent.
	 */
	public java.lang.String getSmallIcon2() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(SMALLICON2_36);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	public XmlString xgetSmallIcon2() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(SMALLICON2_36);
			return target;
		}
	}

	public boolean isSetSmallIcon2() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(SMALLICON2_36) != null;
		}
	}

	/**
	 * Creates the smallIcon attribute if it is missing, then sets the text.
	 */
	public void setSmallIcon2(java.lang.String smallIcon) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(SMALLICON2_36);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(
						SMALLICON2_36);
			}
			target.setStringValue(smallIcon);
		}
	}

	public void xsetSmallIcon2(XmlString smallIcon) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(SMALLICON2_36);
			if (target == null) {
				target = (XmlString) get_store().add_attribute_user(
						SMALLICON2_36);
			}
			target.set(smallIcon);
		}
	}

	/**
	 * Removes the attribute; getSmallIcon2 then returns null.
	 */
	public void unsetSmallIcon2() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(SMALLICON2_36);
		}
	}

	/**
	 * Reads the largeIcon attribute, or returns null when it is absent; the largeIcon elements are
	 * not consulted.
	 */
	public java.lang.String getLargeIcon2() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(LARGEICON2_38);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	public XmlString xgetLargeIcon2() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(LARGEICON2_38);
			return target;
		}
	}

	public boolean isSetLargeIcon2() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(LARGEICON2_38) != null;
		}
	}

	/**
	 * Adds the largeIcon attribute on first use and overwrites it afterwards.
	 */
	public void setLargeIcon2(java.lang.String largeIcon) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(LARGEICON2_38);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(
						LARGEICON2_38);
			}
			target.setStringValue(largeIcon);
		}
	}

	public void xsetLargeIcon2(XmlString largeIcon) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(LARGEICON2_38);
			if (target == null) {
				target = (XmlString) get_store().add_attribute_user(
						LARGEICON2_38);
			}
			target.set(largeIcon);
		}
	}

	/**
	 * Removes the largeIcon attribute only.
	 */
	public void unsetLargeIcon2() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(LARGEICON2_38);
		}
	}

	/**
	 * Reads the ejbClientJar attribute, which is distinct from the ejbClientJar element list;
	 * returns null when it is absent.
	 */
	public java.lang.String getEjbClientJar2() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(EJBCLIENTJAR2_40);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	public XmlString xgetEjbClientJar2() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(EJBCLIENTJAR2_40);
			return target;
		}
	}

	public boolean isSetEjbClientJar2() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(EJBCLIENTJAR2_40) != null;
		}
	}

	/**
	 * Finds or creates the ejbClientJar attribute before writing it, so only one ever exists on
	 * the node.
	 */
	public void setEjbClientJar2(java.lang.String ejbClientJar) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(EJBCLIENTJAR2_40);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(
						EJBCLIENTJAR2_40);
			}
			target.setStringValue(ejbClientJar);
		}
	}

	/**
	 * Typed counterpart of setEjbClientJar2, copying the XmlString's content into the attribute.
	 */
	public void xsetEjbClientJar2(XmlString ejbClientJar) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(EJBCLIENTJAR2_40);
			if (target == null) {
				target = (XmlString) get_store().add_attribute_user(
						EJBCLIENTJAR2_40);
			}
			target.set(ejbClientJar);
		}
	}

	/**
	 * Removes the ejbClientJar attribute; sizeOfEjbClientJarArray is unaffected.
	 */
	public void unsetEjbClientJar2() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(EJBCLIENTJAR2_40);
		}
	}
}
