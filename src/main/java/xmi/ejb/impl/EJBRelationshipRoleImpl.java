/*
 * Binds one XML element of the EJBRelationshipRole complex type to typed Java accessors, reading
 * and writing straight through the XMLBeans store rather than holding any state of its own.
 * Repeated child elements (description, roleName, multiplicity, cascadeDelete, relationship,
 * cmrField, source, Extension) get array-style methods: whole-array snapshots, indexed get and
 * set, insert, add and remove. Single attributes (the XMI id, label, uuid, idref, version and
 * type, plus href and description, roleName, multiplicity, cascadeDelete and relationship) get
 * get, xget, isSet, set, xset and unset. Every method first takes the store-wide monitor and
 * checks that this node is still attached, so a call never reads or writes a detached node.
 */
package xmi.ejb.impl;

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

import xmi.ejb.CMRField;
import xmi.ejb.EJBRelation;
import xmi.ejb.EJBRelationshipRole;
import xmi.ejb.MultiplicityKind;
import xmi.ejb.RoleSource;

/**
 * An XML EJBRelationshipRole.
 *
 * This is a complex type.
 */
public class EJBRelationshipRoleImpl extends XmlComplexContentImpl implements EJBRelationshipRole {

	/**
	 * Child element and attribute names in the empty namespace; the store matches children and
	 * attributes by QName equality, so the namespace part must stay empty for these to find
	 * anything.
	 */
	private static final QName DESCRIPTION = new QName("", "description");
	private static final QName ROLENAME = new QName("", "roleName");
	private static final QName MULTIPLICITY = new QName("", "multiplicity");
	private static final QName CASCADEDELETE = new QName("", "cascadeDelete");
	private static final QName RELATIONSHIP = new QName("", "relationship");
	private static final QName CMRFIELD = new QName("", "cmrField");
	private static final QName SOURCE = new QName("", "source");
	/**
	 * The Extension child element lives in the XMI namespace, unlike the EJB-specific children
	 * above, so its lookups never collide with an unqualified element of the same local name.
	 */
	private static final QName EXTENSION = new QName("http://www.omg.org/XMI", "Extension");
	/**
	 * Attribute names in the XMI namespace; together with LABEL through TYPE they identify and
	 * type this element inside an XMI document.
	 */
	private static final QName ID = new QName("http://www.omg.org/XMI", "id");
	private static final QName LABEL = new QName("http://www.omg.org/XMI", "label");
	private static final QName UUID = new QName("http://www.omg.org/XMI", "uuid");
	/**
	 * The href attribute is unqualified, so it is looked up with an empty namespace even though
	 * the other identity attributes around it are XMI-qualified.
	 */
	private static final QName HREF = new QName("", "href");
	private static final QName IDREF = new QName("http://www.omg.org/XMI", "idref");
	private static final QName VERSION = new QName("http://www.omg.org/XMI", "version");
	private static final QName TYPE = new QName("http://www.omg.org/XMI", "type");
	/**
	 * These five are equal by value to DESCRIPTION through RELATIONSHIP. The methods below use
	 * them for both the repeated child elements and the same-named attributes; the store keeps
	 * elements and attributes apart, so one QName serves both kinds of lookup without clashing.
	 */
	private static final QName DESCRIPTION2 = new QName("", "description");
	private static final QName ROLENAME2 = new QName("", "roleName");
	private static final QName MULTIPLICITY2 = new QName("", "multiplicity");
	private static final QName CASCADEDELETE2 = new QName("", "cascadeDelete");
	private static final QName RELATIONSHIP2 = new QName("", "relationship");

	/**
	 * Passes the schema type to the superclass, which ties this instance to it; that type decides
	 * which children and attributes are valid and supplies the default value that getVersion falls
	 * back on.
	 */
	public EJBRelationshipRoleImpl(SchemaType sType) {
		super(sType);
	}


	/**
	 * Returns a snapshot of all description child elements in document order as plain strings;
	 * later edits to the document do not change the returned array, and with no description
	 * children the result is an empty array, never null.
	 */
	@Override
	public String[] getDescriptionArray() {
		// The monitor is shared by the whole document, so holding it keeps another thread from
		// adding or removing children between the find and the copy loop.
		synchronized (monitor()) {
			// Throws if this object has been removed from its document, so a stale reference fails
			// at once instead of reading detached data.
			check_orphaned();
			List targetList = new ArrayList();
			// Fills targetList with every child element named description, in the order they
			// appear, and leaves it empty if there are none.
			get_store().find_all_element_users(DESCRIPTION2, targetList);
			String[] result = new String[targetList.size()];
			for (int i = 0, len = targetList.size() ; i < len ; i++)
				result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
			return result;
		}
	}

	/**
	 * Index i counts only description elements, starting at zero. The store returns null for an
	 * index past the end, which is turned into IndexOutOfBoundsException; with two description
	 * children, i = 2 throws.
	 */
	@Override
	public String getDescriptionArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(DESCRIPTION2, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target.getStringValue();
		}
	}

	/**
	 * Unlike the String version, the XmlString objects returned are the live nodes in the
	 * document, so calling set on one of them changes the stored description.
	 */
	@Override
	public XmlString[] xgetDescriptionArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(DESCRIPTION2, targetList);
			XmlString[] result = new XmlString[targetList.size()];
			// The array is pre-sized to the list length, so toArray fills it in place and the cast
			// to XmlString[] always holds.
			return (XmlString[])targetList.toArray(result);
		}
	}

	/**
	 * Returns the live XmlString node at position i, so edits through it write into the document;
	 * it throws instead of returning null when i is out of range.
	 */
	@Override
	public XmlString xgetDescriptionArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_element_user(DESCRIPTION2, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Reports whether the i-th description element carries xsi:nil, which is a separate question
	 * from whether its text is empty.
	 */
	@Override
	public boolean isNilDescriptionArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_element_user(DESCRIPTION2, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target.isNil();
		}
	}

	/**
	 * Counts description children only; attributes named description are not included, and with no
	 * children the count is 0.
	 */
	@Override
	public int sizeOfDescriptionArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(DESCRIPTION2);
		}
	}

	/**
	 * Delegates to arraySetterHelper, which makes the description children match arr: existing
	 * elements are overwritten in order, surplus ones are removed and missing ones are appended.
	 * With three stored and two given, the first two are rewritten and the third is deleted.
	 */
	@Override
	public void setDescriptionArray(String[] arr) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(arr, DESCRIPTION2);
		}
	}

	/**
	 * Overwrites only an existing element and never grows the list; to reach a new position, call
	 * addDescription or insertDescription first.
	 */
	@Override
	public void setDescriptionArray(int i, String diff) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(DESCRIPTION2, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.setStringValue(diff);
		}
	}

	/**
	 * Same replacement as the String form, but each element takes the full typed content of the
	 * matching XmlString rather than just its text.
	 */
	@Override
	public void xsetDescriptionArray(XmlString[] arr) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(arr, DESCRIPTION2);
		}
	}

	/**
	 * set copies the content of diff into the node already in the document; diff itself is not
	 * attached, so changing diff afterwards leaves the stored element alone.
	 */
	@Override
	public void xsetDescriptionArray(int i, XmlString diff) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_element_user(DESCRIPTION2, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(diff);
		}
	}

	/**
	 * Marks the existing i-th element as nil; the index must already exist or
	 * IndexOutOfBoundsException is thrown.
	 */
	@Override
	public void setNilDescriptionArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_element_user(DESCRIPTION2, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.setNil();
		}
	}

	/**
	 * Creates a new description element in front of the current i-th one and then writes value
	 * into it. With descriptions [a, b], insertDescription(1, "x") gives [a, x, b].
	 */
	@Override
	public void insertDescription(int i, String value) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = (SimpleValue)get_store().insert_element_user(DESCRIPTION2, i);
			target.setStringValue(value);
		}
	}

	/**
	 * Appends after the last existing description element and writes value into the new node.
	 */
	@Override
	public void addDescription(String value) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().add_element_user(DESCRIPTION2);
			target.setStringValue(value);
		}
	}

	/**
	 * Inserts an empty element at position i and hands back the live node for the caller to fill;
	 * until then it has no content.
	 */
	@Override
	public XmlString insertNewDescription(int i) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().insert_element_user(DESCRIPTION2, i);
			return target;
		}
	}

	/**
	 * Appends an empty description element and returns its live node, which the caller is expected
	 * to fill.
	 */
	@Override
	public XmlString addNewDescription() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().add_element_user(DESCRIPTION2);
			return target;
		}
	}

	/**
	 * Removes the i-th description element; every later element moves down one index, so removing
	 * inside a loop that counts upward skips elements.
	 */
	@Override
	public void removeDescription(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(DESCRIPTION2, i);
		}
	}

	/**
	 * Same snapshot pattern as getDescriptionArray, applied to the roleName child elements; the
	 * result is a fresh String array that is empty when no roleName element exists.
	 */
	@Override
	public String[] getRoleNameArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(ROLENAME2, targetList);
			String[] result = new String[targetList.size()];
			for (int i = 0, len = targetList.size() ; i < len ; i++)
				result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
			return result;
		}
	}

	/**
	 * Zero-based index among roleName children only; a missing index raises
	 * IndexOutOfBoundsException rather than returning null.
	 */
	@Override
	public String getRoleNameArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(ROLENAME2, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target.getStringValue();
		}
	}

	/**
	 * Returns the live roleName nodes, so edits through them change the document.
	 */
	@Override
	public XmlString[] xgetRoleNameArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(ROLENAME2, targetList);
			XmlString[] result = new XmlString[targetList.size()];
			return (XmlString[])targetList.toArray(result);
		}
	}

	@Override
	public XmlString xgetRoleNameArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_element_user(ROLENAME2, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	@Override
	public boolean isNilRoleNameArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_element_user(ROLENAME2, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target.isNil();
		}
	}

	/**
	 * Counts roleName child elements; the roleName attribute read by getRoleName2 is not part of
	 * this count.
	 */
	@Override
	public int sizeOfRoleNameArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(ROLENAME2);
		}
	}

	/**
	 * Rewrites, trims or extends the roleName children so that they match arr in length and order.
	 */
	@Override
	public void setRoleNameArray(String[] arr) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(arr, ROLENAME2);
		}
	}

	/**
	 * Writes the text of an existing roleName element; it never creates one.
	 */
	@Override
	public void setRoleNameArray(int i, String diff) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(ROLENAME2, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.setStringValue(diff);
		}
	}

	@Override
	public void xsetRoleNameArray(XmlString[] arr) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(arr, ROLENAME2);
		}
	}

	@Override
	public void xsetRoleNameArray(int i, XmlString diff) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_element_user(ROLENAME2, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(diff);
		}
	}

	@Override
	public void setNilRoleNameArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_element_user(ROLENAME2, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.setNil();
		}
	}

	/**
	 * Inserts a new roleName element before the current i-th one, so the old element at i and
	 * those after it move up one index.
	 */
	@Override
	public void insertRoleName(int i, String value) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = (SimpleValue)get_store().insert_element_user(ROLENAME2, i);
			target.setStringValue(value);
		}
	}

	/**
	 * Appends a roleName element after the last existing one and stores value in it.
	 */
	@Override
	public void addRoleName(String value) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().add_element_user(ROLENAME2);
			target.setStringValue(value);
		}
	}

	@Override
	public XmlString insertNewRoleName(int i) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().insert_element_user(ROLENAME2, i);
			return target;
		}
	}

	@Override
	public XmlString addNewRoleName() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().add_element_user(ROLENAME2);
			return target;
		}
	}

	/**
	 * Deletes the i-th roleName element and shifts later ones down by one.
	 */
	@Override
	public void removeRoleName(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(ROLENAME2, i);
		}
	}

	/**
	 * Reads each multiplicity element as its enumeration constant; the cast to
	 * MultiplicityKind.Enum works because the element's schema type is MultiplicityKind, so
	 * getEnumValue returns constants of that enumeration.
	 */
	@Override
	public MultiplicityKind.Enum[] getMultiplicityArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(MULTIPLICITY2, targetList);
			MultiplicityKind.Enum[] result = new MultiplicityKind.Enum[targetList.size()];
			for (int i = 0, len = targetList.size() ; i < len ; i++)
				result[i] = (MultiplicityKind.Enum)((SimpleValue)targetList.get(i)).getEnumValue();
			return result;
		}
	}

	/**
	 * Returns the enumeration constant of the i-th multiplicity element, throwing
	 * IndexOutOfBoundsException when there is no such element.
	 */
	@Override
	public MultiplicityKind.Enum getMultiplicityArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(MULTIPLICITY2, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return (MultiplicityKind.Enum)target.getEnumValue();
		}
	}

	/**
	 * Returns the live typed MultiplicityKind nodes, which expose nil state and validation as well
	 * as the enumeration value.
	 */
	@Override
	public MultiplicityKind[] xgetMultiplicityArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(MULTIPLICITY2, targetList);
			MultiplicityKind[] result = new MultiplicityKind[targetList.size()];
			return (MultiplicityKind[])targetList.toArray(result);
		}
	}

	/**
	 * Returns the live multiplicity node at index i, or throws when i is past the end.
	 */
	@Override
	public MultiplicityKind xgetMultiplicityArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			MultiplicityKind target = null;
			target = (MultiplicityKind)get_store().find_element_user(MULTIPLICITY2, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	@Override
	public boolean isNilMultiplicityArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			MultiplicityKind target = null;
			target = (MultiplicityKind)get_store().find_element_user(MULTIPLICITY2, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target.isNil();
		}
	}

	/**
	 * Counts multiplicity child elements only, not the multiplicity attribute.
	 */
	@Override
	public int sizeOfMultiplicityArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(MULTIPLICITY2);
		}
	}

	/**
	 * Makes the multiplicity children match arr one for one, writing each enumeration constant as
	 * the element value.
	 */
	@Override
	public void setMultiplicityArray(MultiplicityKind.Enum[] arr) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(arr, MULTIPLICITY2);
		}
	}

	/**
	 * setEnumValue writes the constant's string form into the existing element; the index must
	 * already exist.
	 */
	@Override
	public void setMultiplicityArray(int i, MultiplicityKind.Enum diff) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(MULTIPLICITY2, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.setEnumValue(diff);
		}
	}

	@Override
	public void xsetMultiplicityArray(MultiplicityKind[] arr) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(arr, MULTIPLICITY2);
		}
	}

	@Override
	public void xsetMultiplicityArray(int i, MultiplicityKind diff) {
		synchronized (monitor()) {
			check_orphaned();
			MultiplicityKind target = null;
			target = (MultiplicityKind)get_store().find_element_user(MULTIPLICITY2, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(diff);
		}
	}

	@Override
	public void setNilMultiplicityArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			MultiplicityKind target = null;
			target = (MultiplicityKind)get_store().find_element_user(MULTIPLICITY2, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.setNil();
		}
	}

	/**
	 * Inserts a new multiplicity element at position i and sets its enumeration value in the same
	 * locked step, so no other thread sees it empty.
	 */
	@Override
	public void insertMultiplicity(int i, MultiplicityKind.Enum value) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = (SimpleValue)get_store().insert_element_user(MULTIPLICITY2, i);
			target.setEnumValue(value);
		}
	}

	/**
	 * Appends a multiplicity element carrying the given enumeration constant.
	 */
	@Override
	public void addMultiplicity(MultiplicityKind.Enum value) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().add_element_user(MULTIPLICITY2);
			target.setEnumValue(value);
		}
	}

	@Override
	public MultiplicityKind insertNewMultiplicity(int i) {
		synchronized (monitor()) {
			check_orphaned();
			MultiplicityKind target = null;
			target = (MultiplicityKind)get_store().insert_element_user(MULTIPLICITY2, i);
			return target;
		}
	}

	@Override
	public MultiplicityKind addNewMultiplicity() {
		synchronized (monitor()) {
			check_orphaned();
			MultiplicityKind target = null;
			target = (MultiplicityKind)get_store().add_element_user(MULTIPLICITY2);
			return target;
		}
	}

	/**
	 * Removes the i-th multiplicity element; later ones shift down one index.
	 */
	@Override
	public void removeMultiplicity(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(MULTIPLICITY2, i);
		}
	}

	/**
	 * xmi.ejb.Boolean is a schema enumeration type, not java.lang.Boolean, which is why it is
	 * written fully qualified throughout; this method collects every cascadeDelete element's
	 * enumeration constant in document order.
	 */
	@Override
	public xmi.ejb.Boolean.Enum[] getCascadeDeleteArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(CASCADEDELETE2, targetList);
			xmi.ejb.Boolean.Enum[] result = new xmi.ejb.Boolean.Enum[targetList.size()];
			for (int i = 0, len = targetList.size() ; i < len ; i++)
				result[i] = (xmi.ejb.Boolean.Enum)((SimpleValue)targetList.get(i)).getEnumValue();
			return result;
		}
	}

	/**
	 * Returns the i-th cascadeDelete value as an enumeration constant, throwing when no such
	 * element exists.
	 */
	@Override
	public xmi.ejb.Boolean.Enum getCascadeDeleteArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(CASCADEDELETE2, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return (xmi.ejb.Boolean.Enum)target.getEnumValue();
		}
	}

	/**
	 * Returns the live typed cascadeDelete nodes rather than their values.
	 */
	@Override
	public xmi.ejb.Boolean[] xgetCascadeDeleteArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(CASCADEDELETE2, targetList);
			xmi.ejb.Boolean[] result = new xmi.ejb.Boolean[targetList.size()];
			return (xmi.ejb.Boolean[])targetList.toArray(result);
		}
	}

	@Override
	public xmi.ejb.Boolean xgetCascadeDeleteArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			xmi.ejb.Boolean target = null;
			target = (xmi.ejb.Boolean)get_store().find_element_user(CASCADEDELETE2, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	@Override
	public boolean isNilCascadeDeleteArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			xmi.ejb.Boolean target = null;
			target = (xmi.ejb.Boolean)get_store().find_element_user(CASCADEDELETE2, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target.isNil();
		}
	}

	@Override
	public int sizeOfCascadeDeleteArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(CASCADEDELETE2);
		}
	}

	@Override
	public void setCascadeDeleteArray(xmi.ejb.Boolean.Enum[] arr) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(arr, CASCADEDELETE2);
		}
	}

	/**
	 * Writes the enumeration's string form into an existing cascadeDelete element; it does not
	 * create one.
	 */
	@Override
	public void setCascadeDeleteArray(int i, xmi.ejb.Boolean.Enum diff) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(CASCADEDELETE2, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.setEnumValue(diff);
		}
	}

	@Override
	public void xsetCascadeDeleteArray(xmi.ejb.Boolean[] arr) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(arr, CASCADEDELETE2);
		}
	}

	@Override
	public void xsetCascadeDeleteArray(int i, xmi.ejb.Boolean diff) {
		synchronized (monitor()) {
			check_orphaned();
			xmi.ejb.Boolean target = null;
			target = (xmi.ejb.Boolean)get_store().find_element_user(CASCADEDELETE2, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(diff);
		}
	}

	@Override
	public void setNilCascadeDeleteArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			xmi.ejb.Boolean target = null;
			target = (xmi.ejb.Boolean)get_store().find_element_user(CASCADEDELETE2, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.setNil();
		}
	}

	/**
	 * Creates a cascadeDelete element before the current i-th one and stores value in it.
	 */
	@Override
	public void insertCascadeDelete(int i, xmi.ejb.Boolean.Enum value) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = (SimpleValue)get_store().insert_element_user(CASCADEDELETE2, i);
			target.setEnumValue(value);
		}
	}

	@Override
	public void addCascadeDelete(xmi.ejb.Boolean.Enum value) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().add_element_user(CASCADEDELETE2);
			target.setEnumValue(value);
		}
	}

	@Override
	public xmi.ejb.Boolean insertNewCascadeDelete(int i) {
		synchronized (monitor()) {
			check_orphaned();
			xmi.ejb.Boolean target = null;
			target = (xmi.ejb.Boolean)get_store().insert_element_user(CASCADEDELETE2, i);
			return target;
		}
	}

	@Override
	public xmi.ejb.Boolean addNewCascadeDelete() {
		synchronized (monitor()) {
			check_orphaned();
			xmi.ejb.Boolean target = null;
			target = (xmi.ejb.Boolean)get_store().add_element_user(CASCADEDELETE2);
			return target;
		}
	}

	/**
	 * Removes the i-th cascadeDelete element, shifting later indices down.
	 */
	@Override
	public void removeCascadeDelete(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(CASCADEDELETE2, i);
		}
	}

	/**
	 * relationship children are complex EJBRelation elements, so there are no String, nil or value
	 * setters for them, only typed node access; the array returned holds the live nodes.
	 */
	@Override
	public EJBRelation[] getRelationshipArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(RELATIONSHIP2, targetList);
			EJBRelation[] result = new EJBRelation[targetList.size()];
			return (EJBRelation[])targetList.toArray(result);
		}
	}

	/**
	 * Returns the live EJBRelation node at i; changes made through it alter the document directly.
	 */
	@Override
	public EJBRelation getRelationshipArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			EJBRelation target = null;
			target = (EJBRelation)get_store().find_element_user(RELATIONSHIP2, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	@Override
	public int sizeOfRelationshipArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(RELATIONSHIP2);
		}
	}

	@Override
	public void setRelationshipArray(EJBRelation[] arr) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(arr, RELATIONSHIP2);
		}
	}

	/**
	 * Copies the whole content of diff into the existing i-th relationship element; diff is not
	 * attached, and the index must already exist.
	 */
	@Override
	public void setRelationshipArray(int i, EJBRelation diff) {
		synchronized (monitor()) {
			check_orphaned();
			EJBRelation target = null;
			target = (EJBRelation)get_store().find_element_user(RELATIONSHIP2, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(diff);
		}
	}

	/**
	 * Inserts an empty EJBRelation element at i for the caller to build up through the returned
	 * node.
	 */
	@Override
	public EJBRelation insertNewRelationship(int i) {
		synchronized (monitor()) {
			check_orphaned();
			EJBRelation target = null;
			target = (EJBRelation)get_store().insert_element_user(RELATIONSHIP2, i);
			return target;
		}
	}

	@Override
	public EJBRelation addNewRelationship() {
		synchronized (monitor()) {
			check_orphaned();
			EJBRelation target = null;
			target = (EJBRelation)get_store().add_element_user(RELATIONSHIP2);
			return target;
		}
	}

	/**
	 * Removes the i-th relationship element and its whole subtree; later elements shift down one.
	 */
	@Override
	public void removeRelationship(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(RELATIONSHIP2, i);
		}
	}

	/**
	 * cmrField uses CMRFIELD, which has no matching attribute accessors, and returns the live
	 * CMRField child nodes in document order.
	 */
	@Override
	public CMRField[] getCmrFieldArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(CMRFIELD, targetList);
			CMRField[] result = new CMRField[targetList.size()];
			return (CMRField[])targetList.toArray(result);
		}
	}

	/**
	 * Returns the live CMRField node at i, or throws IndexOutOfBoundsException when i is past the
	 * end.
	 */
	@Override
	public CMRField getCmrFieldArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			CMRField target = null;
			target = (CMRField)get_store().find_element_user(CMRFIELD, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	@Override
	public int sizeOfCmrFieldArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(CMRFIELD);
		}
	}

	@Override
	public void setCmrFieldArray(CMRField[] arr) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(arr, CMRFIELD);
		}
	}

	/**
	 * Copies the content of diff over the existing i-th cmrField element rather than inserting
	 * diff.
	 */
	@Override
	public void setCmrFieldArray(int i, CMRField diff) {
		synchronized (monitor()) {
			check_orphaned();
			CMRField target = null;
			target = (CMRField)get_store().find_element_user(CMRFIELD, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(diff);
		}
	}

	@Override
	public CMRField insertNewCmrField(int i) {
		synchronized (monitor()) {
			check_orphaned();
			CMRField target = null;
			target = (CMRField)get_store().insert_element_user(CMRFIELD, i);
			return target;
		}
	}

	/**
	 * Appends an empty cmrField element and returns it for the caller to fill.
	 */
	@Override
	public CMRField addNewCmrField() {
		synchronized (monitor()) {
			check_orphaned();
			CMRField target = null;
			target = (CMRField)get_store().add_element_user(CMRFIELD);
			return target;
		}
	}

	@Override
	public void removeCmrField(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(CMRFIELD, i);
		}
	}

	/**
	 * Collects the live source child nodes, typed as RoleSource, in document order.
	 */
	@Override
	public RoleSource[] getSourceArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(SOURCE, targetList);
			RoleSource[] result = new RoleSource[targetList.size()];
			return (RoleSource[])targetList.toArray(result);
		}
	}

	@Override
	public RoleSource getSourceArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			RoleSource target = null;
			target = (RoleSource)get_store().find_element_user(SOURCE, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	@Override
	public int sizeOfSourceArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(SOURCE);
		}
	}

	@Override
	public void setSourceArray(RoleSource[] arr) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(arr, SOURCE);
		}
	}

	/**
	 * Overwrites the i-th source element with a copy of diff's content; the index must exist.
	 */
	@Override
	public void setSourceArray(int i, RoleSource diff) {
		synchronized (monitor()) {
			check_orphaned();
			RoleSource target = null;
			target = (RoleSource)get_store().find_element_user(SOURCE, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(diff);
		}
	}

	@Override
	public RoleSource insertNewSource(int i) {
		synchronized (monitor()) {
			check_orphaned();
			RoleSource target = null;
			target = (RoleSource)get_store().insert_element_user(SOURCE, i);
			return target;
		}
	}

	@Override
	public RoleSource addNewSource() {
		synchronized (monitor()) {
			check_orphaned();
			RoleSource target = null;
			target = (RoleSource)get_store().add_element_user(SOURCE);
			return target;
		}
	}

	/**
	 * Removes the i-th source element; subsequent elements move down one index.
	 */
	@Override
	public void removeSource(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(SOURCE, i);
		}
	}

	/**
	 * Extension elements are matched in the XMI namespace, so an unqualified Extension child would
	 * not be returned here.
	 */
	@Override
	public Extension[] getExtensionArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(EXTENSION, targetList);
			Extension[] result = new Extension[targetList.size()];
			return (Extension[])targetList.toArray(result);
		}
	}

	@Override
	public Extension getExtensionArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			Extension target = null;
			target = (Extension)get_store().find_element_user(EXTENSION, i);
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
	public void setExtensionArray(Extension[] arr) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(arr, EXTENSION);
		}
	}

	/**
	 * Copies diff into the existing i-th Extension element; the element count is unchanged.
	 */
	@Override
	public void setExtensionArray(int i, Extension diff) {
		synchronized (monitor()) {
			check_orphaned();
			Extension target = null;
			target = (Extension)get_store().find_element_user(EXTENSION, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(diff);
		}
	}

	@Override
	public Extension insertNewExtension(int i) {
		synchronized (monitor()) {
			check_orphaned();
			Extension target = null;
			target = (Extension)get_store().insert_element_user(EXTENSION, i);
			return target;
		}
	}

	@Override
	public Extension addNewExtension() {
		synchronized (monitor()) {
			check_orphaned();
			Extension target = null;
			target = (Extension)get_store().add_element_user(EXTENSION);
			return target;
		}
	}

	/**
	 * Removes the i-th Extension element, shifting later ones down.
	 */
	@Override
	public void removeExtension(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(EXTENSION, i);
		}
	}

	/**
	 * Reads the XMI id attribute as text; null means the attribute is absent, which isSetId
	 * reports the same way.
	 */
	@Override
	public String getId() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(ID);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Returns the live XmlID attribute node, or null when the attribute is absent; it never
	 * creates the attribute.
	 */
	@Override
	public XmlID xgetId() {
		synchronized (monitor()) {
			check_orphaned();
			XmlID target = null;
			target = (XmlID)get_store().find_attribute_user(ID);
			return target;
		}
	}

	/**
	 * Tests only whether the attribute is present, not what value it has.
	 */
	@Override
	public boolean isSetId() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(ID) != null;
		}
	}

	/**
	 * Looks the attribute up first and adds it only when missing, so repeated calls rewrite one
	 * attribute instead of creating duplicates.
	 */
	@Override
	public void setId(String value) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(ID);
			if (target == null) {
				target = (SimpleValue)get_store().add_attribute_user(ID);
			}
			target.setStringValue(value);
		}
	}

	/**
	 * Creates the id attribute if needed, then copies the typed value of id into it.
	 */
	@Override
	public void xsetId(XmlID id) {
		synchronized (monitor()) {
			check_orphaned();
			XmlID target = null;
			target = (XmlID)get_store().find_attribute_user(ID);
			if (target == null) {
				target = (XmlID)get_store().add_attribute_user(ID);
			}
			target.set(id);
		}
	}

	/**
	 * Removes the attribute; afterwards getId and xgetId return null and isSetId returns false.
	 */
	@Override
	public void unsetId() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(ID);
		}
	}

	/**
	 * Same presence rule as getId: null when the XMI label attribute is absent, otherwise its
	 * text.
	 */
	@Override
	public String getLabel() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(LABEL);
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
			target = (XmlString)get_store().find_attribute_user(LABEL);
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

	/**
	 * Adds the label attribute on first use and overwrites its text afterwards.
	 */
	@Override
	public void setLabel(String value) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(LABEL);
			if (target == null) {
				target = (SimpleValue)get_store().add_attribute_user(LABEL);
			}
			target.setStringValue(value);
		}
	}

	@Override
	public void xsetLabel(XmlString label) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_attribute_user(LABEL);
			if (target == null) {
				target = (XmlString)get_store().add_attribute_user(LABEL);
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

	/**
	 * Returns the uuid attribute text, or null when the attribute is absent.
	 */
	@Override
	public String getUuid() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(UUID);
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
			target = (XmlString)get_store().find_attribute_user(UUID);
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

	/**
	 * Creates the uuid attribute if absent, then writes value.
	 */
	@Override
	public void setUuid(String value) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(UUID);
			if (target == null) {
				target = (SimpleValue)get_store().add_attribute_user(UUID);
			}
			target.setStringValue(value);
		}
	}

	@Override
	public void xsetUuid(XmlString uuid) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_attribute_user(UUID);
			if (target == null) {
				target = (XmlString)get_store().add_attribute_user(UUID);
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

	/**
	 * Reads the unqualified href attribute; an href in the XMI namespace would not be found by
	 * this lookup.
	 */
	@Override
	public String getHref() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(HREF);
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
			target = (XmlString)get_store().find_attribute_user(HREF);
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

	/**
	 * Adds href on first use and overwrites its text afterwards.
	 */
	@Override
	public void setHref(String value) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(HREF);
			if (target == null) {
				target = (SimpleValue)get_store().add_attribute_user(HREF);
			}
			target.setStringValue(value);
		}
	}

	@Override
	public void xsetHref(XmlString href) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_attribute_user(HREF);
			if (target == null) {
				target = (XmlString)get_store().add_attribute_user(HREF);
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

	/**
	 * Returns the idref attribute as text, or null when absent; xgetIdref exposes it as a typed
	 * XmlIDREF.
	 */
	@Override
	public String getIdref() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(IDREF);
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
			target = (XmlIDREF)get_store().find_attribute_user(IDREF);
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

	/**
	 * Creates the idref attribute if needed and writes value as its text.
	 */
	@Override
	public void setIdref(String value) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(IDREF);
			if (target == null) {
				target = (SimpleValue)get_store().add_attribute_user(IDREF);
			}
			target.setStringValue(value);
		}
	}

	@Override
	public void xsetIdref(XmlIDREF idref) {
		synchronized (monitor()) {
			check_orphaned();
			XmlIDREF target = null;
			target = (XmlIDREF)get_store().find_attribute_user(IDREF);
			if (target == null) {
				target = (XmlIDREF)get_store().add_attribute_user(IDREF);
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

	/**
	 * Unlike the other attribute getters, this falls back to the schema default when the attribute
	 * is absent, so getVersion can return a value while isSetVersion is false. It returns null
	 * only when there is neither a stored attribute nor a declared default.
	 */
	@Override
	public String getVersion() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(VERSION);
			if (target == null) {
				target = (SimpleValue)get_default_attribute_value(VERSION);
			}
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * When the attribute is absent the returned object comes from the schema default rather than
	 * from a stored attribute, so isSetVersion still reports false.
	 */
	@Override
	public XmlString xgetVersion() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_attribute_user(VERSION);
			if (target == null) {
				target = (XmlString)get_default_attribute_value(VERSION);
			}
			return target;
		}
	}

	/**
	 * Checks only for a stored attribute; a schema default does not count as set.
	 */
	@Override
	public boolean isSetVersion() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(VERSION) != null;
		}
	}

	/**
	 * Creates the version attribute if absent; once stored, its value replaces the schema default
	 * in getVersion.
	 */
	@Override
	public void setVersion(String value) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(VERSION);
			if (target == null) {
				target = (SimpleValue)get_store().add_attribute_user(VERSION);
			}
			target.setStringValue(value);
		}
	}

	@Override
	public void xsetVersion(XmlString version) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_attribute_user(VERSION);
			if (target == null) {
				target = (XmlString)get_store().add_attribute_user(VERSION);
			}
			target.set(version);
		}
	}

	/**
	 * Removes the stored attribute, after which getVersion returns the schema default again
	 * instead of null.
	 */
	@Override
	public void unsetVersion() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(VERSION);
		}
	}

	/**
	 * Reads the XMI type attribute as a QName; getQNameValue resolves the stored prefix against
	 * the namespaces in scope. Returns null when the attribute is absent.
	 */
	@Override
	public QName getType() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(TYPE);
			if (target == null) {
				return null;
			}
			return target.getQNameValue();
		}
	}

	@Override
	public XmlQName xgetType() {
		synchronized (monitor()) {
			check_orphaned();
			XmlQName target = null;
			target = (XmlQName)get_store().find_attribute_user(TYPE);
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

	/**
	 * Adds the type attribute if missing and stores the QName value in it.
	 */
	@Override
	public void setType(QName type) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(TYPE);
			if (target == null) {
				target = (SimpleValue)get_store().add_attribute_user(TYPE);
			}
			target.setQNameValue(type);
		}
	}

	@Override
	public void xsetType(XmlQName type) {
		synchronized (monitor()) {
			check_orphaned();
			XmlQName target = null;
			target = (XmlQName)get_store().find_attribute_user(TYPE);
			if (target == null) {
				target = (XmlQName)get_store().add_attribute_user(TYPE);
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

	/**
	 * Reads the description attribute, not the description child elements handled by the array
	 * methods; both use the same QName, but this one goes through the attribute lookup.
	 */
	@Override
	public String getDescription2() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(DESCRIPTION2);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Returns the live description attribute node, or null when absent.
	 */
	@Override
	public XmlString xgetDescription2() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_attribute_user(DESCRIPTION2);
			return target;
		}
	}

	@Override
	public boolean isSetDescription2() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(DESCRIPTION2) != null;
		}
	}

	/**
	 * Adds the description attribute if missing, then writes its text; description child elements
	 * are left untouched.
	 */
	@Override
	public void setDescription2(String description) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(DESCRIPTION2);
			if (target == null) {
				target = (SimpleValue)get_store().add_attribute_user(DESCRIPTION2);
			}
			target.setStringValue(description);
		}
	}

	@Override
	public void xsetDescription2(XmlString description) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_attribute_user(DESCRIPTION2);
			if (target == null) {
				target = (XmlString)get_store().add_attribute_user(DESCRIPTION2);
			}
			target.set(description);
		}
	}

	/**
	 * Removes only the description attribute; description child elements stay as they are.
	 */
	@Override
	public void unsetDescription2() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(DESCRIPTION2);
		}
	}

	/**
	 * Reads the roleName attribute, which is separate from the roleName child elements; null when
	 * absent.
	 */
	@Override
	public String getRoleName2() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(ROLENAME2);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	@Override
	public XmlString xgetRoleName2() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_attribute_user(ROLENAME2);
			return target;
		}
	}

	@Override
	public boolean isSetRoleName2() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(ROLENAME2) != null;
		}
	}

	/**
	 * Creates the roleName attribute on first use and overwrites it afterwards.
	 */
	@Override
	public void setRoleName2(String roleName) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(ROLENAME2);
			if (target == null) {
				target = (SimpleValue)get_store().add_attribute_user(ROLENAME2);
			}
			target.setStringValue(roleName);
		}
	}

	@Override
	public void xsetRoleName2(XmlString roleName) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_attribute_user(ROLENAME2);
			if (target == null) {
				target = (XmlString)get_store().add_attribute_user(ROLENAME2);
			}
			target.set(roleName);
		}
	}

	@Override
	public void unsetRoleName2() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(ROLENAME2);
		}
	}

	/**
	 * Returns the multiplicity attribute as a MultiplicityKind enumeration constant, or null when
	 * the attribute is absent.
	 */
	@Override
	public MultiplicityKind.Enum getMultiplicity2() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(MULTIPLICITY2);
			if (target == null) {
				return null;
			}
			return (MultiplicityKind.Enum)target.getEnumValue();
		}
	}

	@Override
	public MultiplicityKind xgetMultiplicity2() {
		synchronized (monitor()) {
			check_orphaned();
			MultiplicityKind target = null;
			target = (MultiplicityKind)get_store().find_attribute_user(MULTIPLICITY2);
			return target;
		}
	}

	@Override
	public boolean isSetMultiplicity2() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(MULTIPLICITY2) != null;
		}
	}

	/**
	 * Adds the multiplicity attribute if needed and writes the constant's string form.
	 */
	@Override
	public void setMultiplicity2(MultiplicityKind.Enum multiplicity) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(MULTIPLICITY2);
			if (target == null) {
				target = (SimpleValue)get_store().add_attribute_user(MULTIPLICITY2);
			}
			target.setEnumValue(multiplicity);
		}
	}

	@Override
	public void xsetMultiplicity2(MultiplicityKind multiplicity) {
		synchronized (monitor()) {
			check_orphaned();
			MultiplicityKind target = null;
			target = (MultiplicityKind)get_store().find_attribute_user(MULTIPLICITY2);
			if (target == null) {
				target = (MultiplicityKind)get_store().add_attribute_user(MULTIPLICITY2);
			}
			target.set(multiplicity);
		}
	}

	/**
	 * Removes the multiplicity attribute; the multiplicity child elements are unaffected.
	 */
	@Override
	public void unsetMultiplicity2() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(MULTIPLICITY2);
		}
	}

	/**
	 * Returns the cascadeDelete attribute as an xmi.ejb.Boolean enumeration constant, or null when
	 * absent.
	 */
	@Override
	public xmi.ejb.Boolean.Enum getCascadeDelete2() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(CASCADEDELETE2);
			if (target == null) {
				return null;
			}
			return (xmi.ejb.Boolean.Enum)target.getEnumValue();
		}
	}

	@Override
	public xmi.ejb.Boolean xgetCascadeDelete2() {
		synchronized (monitor()) {
			check_orphaned();
			xmi.ejb.Boolean target = null;
			target = (xmi.ejb.Boolean)get_store().find_attribute_user(CASCADEDELETE2);
			return target;
		}
	}

	@Override
	public boolean isSetCascadeDelete2() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(CASCADEDELETE2) != null;
		}
	}

	/**
	 * Creates the cascadeDelete attribute if missing and stores the enumeration constant.
	 */
	@Override
	public void setCascadeDelete2(xmi.ejb.Boolean.Enum cascadeDelete) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(CASCADEDELETE2);
			if (target == null) {
				target = (SimpleValue)get_store().add_attribute_user(CASCADEDELETE2);
			}
			target.setEnumValue(cascadeDelete);
		}
	}

	@Override
	public void xsetCascadeDelete2(xmi.ejb.Boolean cascadeDelete) {
		synchronized (monitor()) {
			check_orphaned();
			xmi.ejb.Boolean target = null;
			target = (xmi.ejb.Boolean)get_store().find_attribute_user(CASCADEDELETE2);
			if (target == null) {
				target = (xmi.ejb.Boolean)get_store().add_attribute_user(CASCADEDELETE2);
			}
			target.set(cascadeDelete);
		}
	}

	@Override
	public void unsetCascadeDelete2() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(CASCADEDELETE2);
		}
	}

	/**
	 * The relationship attribute is an IDREFS list, so getListValue splits its
	 * whitespace-separated tokens: a value of "r1 r2" yields a two-item list. Returns null, not an
	 * empty list, when the attribute is absent.
	 */
	@Override
	public List getRelationship2() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(RELATIONSHIP2);
			if (target == null) {
				return null;
			}
			return target.getListValue();
		}
	}

	/**
	 * Returns the live XmlIDREFS attribute node, or null when the attribute is absent.
	 */
	@Override
	public XmlIDREFS xgetRelationship2() {
		synchronized (monitor()) {
			check_orphaned();
			XmlIDREFS target = null;
			target = (XmlIDREFS)get_store().find_attribute_user(RELATIONSHIP2);
			return target;
		}
	}

	@Override
	public boolean isSetRelationship2() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(RELATIONSHIP2) != null;
		}
	}

	/**
	 * Creates the relationship attribute if missing, then writes the list items as its
	 * whitespace-separated value.
	 */
	@Override
	public void setRelationship2(List relationship) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(RELATIONSHIP2);
			if (target == null) {
				target = (SimpleValue)get_store().add_attribute_user(RELATIONSHIP2);
			}
			target.setListValue(relationship);
		}
	}

	@Override
	public void xsetRelationship2(XmlIDREFS relationship) {
		synchronized (monitor()) {
			check_orphaned();
			XmlIDREFS target = null;
			target = (XmlIDREFS)get_store().find_attribute_user(RELATIONSHIP2);
			if (target == null) {
				target = (XmlIDREFS)get_store().add_attribute_user(RELATIONSHIP2);
			}
			target.set(relationship);
		}
	}

	/**
	 * Removes the relationship attribute, after which getRelationship2 returns null; the
	 * relationship child elements remain.
	 */
	@Override
	public void unsetRelationship2() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(RELATIONSHIP2);
		}
	}
}
