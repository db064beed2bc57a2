/*
 * Reads and writes an entity's reentrant and primaryKey data in an XmlBeans store, each kept both
 * as a repeatable child element and as an attribute. Every accessor takes the monitor() lock and
 * calls check_orphaned() before it touches get_store(). It then finds, inserts, counts or removes
 * store entries by QName. Element accessors address occurrences by zero-based index and throw
 * IndexOutOfBoundsException when no element sits at that index. Attribute getters return null when
 * the attribute is absent, and attribute setters create it on first use. Plain forms convert
 * through SimpleValue enum or list values, and x-prefixed forms pass the schema objects
 * themselves.
 */
package xmi.ejb.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlIDREFS;

import xmi.ejb.Entity;
import xmi.java.JavaClass;

/**
 * An XML Entity(@ejb.xmi).
 * This is a complex type.
 */
public class EntityImpl extends EnterpriseBeanImpl implements Entity {
	private static final QName REENTRANT$0 = new QName("", "reentrant");
	private static final QName PRIMARYKEY$2 = new QName("", "primaryKey");
	/**
	 * This one QName, with an empty namespace, names both the reentrant child elements and the
	 * reentrant attribute. The store keeps elements and attributes apart, so the element accessors
	 * never see the attribute value, and the attribute accessors never see the elements.
	 */
	private static final QName REENTRANT2$4 = new QName("", "reentrant");
	/**
	 * Likewise names both the primaryKey child elements, read as JavaClass objects, and the
	 * primaryKey attribute, which holds an IDREFS list.
	 */
	private static final QName PRIMARYKEY2$6 = new QName("", "primaryKey");

	/**
	 * Passes the schema type to the base class, which binds this node to it.
	 */
	public EntityImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets ALL the array that has value for element reentrant Element
	 * (@ejb.xmi).
	 */
	public xmi.ejb.Boolean.Enum[] getReentrantArray() {
		// Collects every reentrant element in store order, then unwraps each one's enum value;
		// with no elements the result is an empty array, never null.
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(REENTRANT2$4, targetList);
			xmi.ejb.Boolean.Enum[] result = new xmi.ejb.Boolean.Enum[targetList
					.size()];
			for (int i = 0, len = targetList.size(); i < len; i++)
				result[i] = (xmi.ejb.Boolean.Enum) ((SimpleValue) targetList.get(i)).getEnumValue();
			return result;
		}
	}

	/**
	 * Gets the value of element reentrant Element (@ejb.xmi). 
	 * 
	 * @param i [int]
	 * @return  [Enum]
	 */
	public xmi.ejb.Boolean.Enum getReentrantArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// find_element_user returns null when fewer than i+1 elements exist. For example, with
			// 3 reentrant elements, i = 3 finds none and the method throws.
			target = (SimpleValue) get_store().find_element_user(REENTRANT2$4,
					i);
			if (target == null)
				throw new IndexOutOfBoundsException();
			return (xmi.ejb.Boolean.Enum) target.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) ALL the array that has value for element reentrant
	 * Element (@ejb.xmi). 
	 * 
	 * @return  [Boolean]
	 */
	public xmi.ejb.Boolean[] xgetReentrantArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(REENTRANT2$4, targetList);
			xmi.ejb.Boolean[] result = new xmi.ejb.Boolean[targetList.size()];
			// toArray fills the exactly sized array with the store's element objects themselves,
			// so setting one of them changes this entity.
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets (as xml) the value of element reentrant Element (@ejb.xmi). 
	 * 
	 * @param i [int]
	 * @return  [Boolean]
	 */
	public xmi.ejb.Boolean xgetReentrantArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			xmi.ejb.Boolean target = null;
			target = (xmi.ejb.Boolean) get_store().find_element_user(
					REENTRANT2$4, i);
			if (target == null)
				throw new IndexOutOfBoundsException();
			return target;
		}
	}

	/**
	 * Returns true if element reentrant Element (@ejb.xmi) is "nil"
	 * at array index i.
	 * 
	 * @param i [int]
	 * @return  [boolean]
	 */
	public boolean isNilReentrantArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			xmi.ejb.Boolean target = null;
			target = (xmi.ejb.Boolean) get_store().find_element_user(
					REENTRANT2$4, i);
			if (target == null)
				throw new IndexOutOfBoundsException();
			// Reports whether the i-th element carries xsi:nil. An index with no element throws
			// instead of returning false.
			return target.isNil();
		}
	}

	/**
	 * Get # of occurances of the reentrant Element (@ejb.xmi). 
	 * 
	 * @return  [int]
	 */
	public int sizeOfReentrantArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts only child elements. The reentrant attribute is not included, so the count
			// can be 0 while isSetReentrant2() is true.
			return get_store().count_elements(REENTRANT2$4);
		}
	}

	/**
	 * Sets ALL the array of element reentrant Element (@ejb.xmi).
	 * 
	 * @param reentrantArray [Enum[]]
	 */
	public void setReentrantArray(xmi.ejb.Boolean.Enum[] reentrantArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Hands the whole array to the base class's arraySetterHelper, which replaces the run
			// of reentrant elements while the lock taken here is still held.
			arraySetterHelper(reentrantArray, REENTRANT2$4);
		}
	}

	/**
	 * Sets the value of element reentrant Element (@ejb.xmi). 
	 * 
	 * @param i 
	 * @param reentrant [Enum]
	 */
	public void setReentrantArray(int i, xmi.ejb.Boolean.Enum reentrant) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(REENTRANT2$4,
					i);
			if (target == null)
				throw new IndexOutOfBoundsException();
			// Overwrites an existing element only and never creates one; to grow the list use
			// addReentrant or insertReentrant.
			target.setEnumValue(reentrant);
		}
	}

	/**
	 * Sets (as xml) ALL the array of element reentrant Element (@ejb.xmi).
	 * 
	 * @param reentrantArray [Boolean[]]
	 */
	public void xsetReentrantArray(xmi.ejb.Boolean[] reentrantArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(reentrantArray, REENTRANT2$4);
		}
	}

	/**
	 * Sets (as xml) the value of element reentrant Element (@ejb.xmi). 
	 * 
	 * @param i 
	 * @param reentrant [Boolean]
	 */
	public void xsetReentrantArray(int i, xmi.ejb.Boolean reentrant) {
		synchronized (monitor()) {
			check_orphaned();
			xmi.ejb.Boolean target = null;
			target = (xmi.ejb.Boolean) get_store().find_element_user(
					REENTRANT2$4, i);
			if (target == null)
				throw new IndexOutOfBoundsException();
			// set copies the given object's content into the element already in the store; the
			// caller's object is not itself attached.
			target.set(reentrant);
		}
	}

	/**
	 * Nils the xml for array i for element reentrant Element
	 * (@ejb.xmi). 
	 * 
	 * @param i [int]
	 */
	public void setNilReentrantArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			xmi.ejb.Boolean target = null;
			target = (xmi.ejb.Boolean) get_store().find_element_user(
					REENTRANT2$4, i);
			if (target == null)
				throw new IndexOutOfBoundsException();
			// Marks the existing i-th element as xsi:nil, leaving the element count unchanged.
			target.setNil();
		}
	}

	/**
	 * Inserts the value input param and into the xml array Element
	 * (@ejb.xmi). 
	 * 
	 * @param i 
	 * @param reentrant [Enum]
	 */
	public void insertReentrant(int i, xmi.ejb.Boolean.Enum reentrant) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Inserting needs no element at i. The new element takes position i and later ones
			// move up one index; for example, inserting at 1 among three elements leaves four, and
			// the old index 1 is now at 2.
			target = (SimpleValue) get_store().insert_element_user(REENTRANT2$4,
					i);
			target.setEnumValue(reentrant);
		}
	}

	/**
	 * Adds the values from the input parameter and adds it as the
	 * value of the next empty Element (@ejb.xmi) in Array. 
	 *
	 * @param reentrant [Enum]
	 */
	public void addReentrant(xmi.ejb.Boolean.Enum reentrant) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Appends after the last reentrant element, so three elements become four, with the
			// new value at index 3.
			target = (SimpleValue) get_store().add_element_user(REENTRANT2$4);
			target.setEnumValue(reentrant);
		}
	}

	/**
	 * Insert a new empty value for type Boolean as the ith
	 * Element (@ejb.xmi). Every elment after i is
	 * shifted down one.
	 *  
	 * @param i [int]
	 */
	public xmi.ejb.Boolean insertNewReentrant(int i) {
		synchronized (monitor()) {
			check_orphaned();
			xmi.ejb.Boolean target = null;
			target = (xmi.ejb.Boolean) get_store().insert_element_user(
					REENTRANT2$4, i);
			// Returns the new element empty, so the caller must fill it; until then it holds no
			// enum value.
			return target;
		}
	}

	/**
	 * Inserts a new empty value for type Boolean as the last element
	 * in the Element (@ejb.xmi) array. 
	 * 
	 * @return  [Boolean]
	 */
	public xmi.ejb.Boolean addNewReentrant() {
		synchronized (monitor()) {
			check_orphaned();
			xmi.ejb.Boolean target = null;
			target = (xmi.ejb.Boolean) get_store().add_element_user(REENTRANT2$4);
			return target;
		}
	}

	/**
	 * Deletes element at index of reentrant Element
	 * (@ejb.xmi). 
	 * 
	 * @param i [int]
	 */
	public void removeReentrant(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Removal closes the gap: every element after i moves down one index.
			get_store().remove_element(REENTRANT2$4, i);
		}
	}

	/**
	 * Get ALL the array that has value for element primaryKey Element
	 * (@ejb.xmi).
	 */
	public JavaClass[] getPrimaryKeyArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			// Gathers the primaryKey child elements as JavaClass objects in store order; the
			// result is empty, not null, when there are none.
			get_store().find_all_element_users(PRIMARYKEY2$6, targetList);
			JavaClass[] result = new JavaClass[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Get the Element (@ejb.xmi)
	 * for array index
	 */
	public JavaClass getPrimaryKeyArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			JavaClass target = null;
			// Uses the same index rule as the reentrant elements: a missing i-th element throws
			// rather than returning null.
			target = (JavaClass) get_store().find_element_user(PRIMARYKEY2$6, i);
			if (target == null)
				throw new IndexOutOfBoundsException();
			return target;
		}
	}

	/**
	 * Get # of occurances of the primaryKey Element (@ejb.xmi).
	 * 
	 * @return  [int]
	 */
	public int sizeOfPrimaryKeyArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PRIMARYKEY2$6);
		}
	}

	/**
	 * Sets ALL the array of element primaryKey Element (@ejb.xmi).
	 * 
	 * @param primaryKeyArray [JavaClass[]]
	 */
	public void setPrimaryKeyArray(JavaClass[] primaryKeyArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(primaryKeyArray, PRIMARYKEY2$6);
		}
	}

	/**
	 * Sets the value of element primaryKey Element (@ejb.xmi). 
	 * 
	 * @param i 
	 * @param primaryKey [JavaClass]
	 */
	public void setPrimaryKeyArray(int i, JavaClass primaryKey) {
		synchronized (monitor()) {
			check_orphaned();
			JavaClass target = null;
			target = (JavaClass) get_store().find_element_user(PRIMARYKEY2$6, i);
			if (target == null)
				throw new IndexOutOfBoundsException();
			// Copies primaryKey's content into the existing element, and never adds one when the
			// index is past the end.
			target.set(primaryKey);
		}
	}

	/**
	 * Insert a new empty value for type JavaClass as the ith
	 * Element (@ejb.xmi). Every elment after i is
	 * shifted down one.
	 *  
	 * @param i [int]
	 */
	public JavaClass insertNewPrimaryKey(int i) {
		synchronized (monitor()) {
			check_orphaned();
			JavaClass target = null;
			target = (JavaClass) get_store().insert_element_user(PRIMARYKEY2$6,
					i);
			// The new empty element occupies index i and shifts the later primaryKey elements up
			// by one.
			return target;
		}
	}

	/**
	 * Inserts a new empty value for type JavaClass as the last element
	 * in the Element (@ejb.xmi) array. 
	 * 
	 * @return  [JavaClass]
	 */
	public JavaClass addNewPrimaryKey() {
		synchronized (monitor()) {
			check_orphaned();
			JavaClass target = null;
			target = (JavaClass) get_store().add_element_user(PRIMARYKEY2$6);
			return target;
		}
	}

	/**
	 * Deletes element at index of primaryKey Element (@ejb.xmi).
	 * 
	 * @param i [int]
	 */
	public void removePrimaryKey(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(PRIMARYKEY2$6, i);
		}
	}

	/**
	 * Gets the "reentrant" attribute(@ejb.xmi).
	 */
	public xmi.ejb.Boolean.Enum getReentrant2() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Reads the attribute, not the elements. An absent attribute yields null rather than a
			// default enum value.
			target = (SimpleValue) get_store().find_attribute_user(REENTRANT2$4);
			if (target == null) {
				return null;
			}
			return (xmi.ejb.Boolean.Enum) target.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "reentrant" attribute(@ejb.xmi). 
	 * @return  [Boolean]
	 */
	public xmi.ejb.Boolean xgetReentrant2() {
		synchronized (monitor()) {
			check_orphaned();
			xmi.ejb.Boolean target = null;
			// Unlike getReentrant2, this has no null check, yet it still returns null when the
			// attribute is absent, because the lookup result is returned as is.
			target = (xmi.ejb.Boolean) get_store().find_attribute_user(REENTRANT2$4);
			return target;
		}
	}

	/**
	 * True if has "reentrant" attribute (@ejb.xmi). 
	 * @return  [boolean : true if has attribute, else false 
	 * @see     xmi.ejb.Boolean
	 */
	public boolean isSetReentrant2() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence test only; the attribute's value is not read.
			return get_store().find_attribute_user(REENTRANT2$4) != null;
		}
	}

	/**
	 * Sets the "reentrant" attribute(@ejb.xmi).
	 */
	public void setReentrant2(xmi.ejb.Boolean.Enum reentrant) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Looks up first and adds the attribute only when it is missing, so repeated calls
			// overwrite one attribute instead of adding more.
			target = (SimpleValue) get_store().find_attribute_user(REENTRANT2$4);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(REENTRANT2$4);
			}
			target.setEnumValue(reentrant);
		}
	}

	/**
	 * Sets (as xml) the "reentrant" attribute(@ejb.xmi). 
	 * @param reentrant [Boolean]
	 * @see     xmi.ejb.Boolean
	 */
	public void xsetReentrant2(xmi.ejb.Boolean reentrant) {
		synchronized (monitor()) {
			check_orphaned();
			xmi.ejb.Boolean target = null;
			target = (xmi.ejb.Boolean) get_store().find_attribute_user(REENTRANT2$4);
			if (target == null) {
				target = (xmi.ejb.Boolean) get_store().add_attribute_user(REENTRANT2$4);
			}
			target.set(reentrant);
		}
	}

	/**
	 * Unsets the "reentrant" attribute(@ejb.xmi).
	 */
	public void unsetReentrant2() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the attribute; reentrant child elements stay untouched.
			get_store().remove_attribute(REENTRANT2$4);
		}
	}

	/**
	 * Gets the "primaryKey" attribute(@ejb.xmi).
	 */
	public List getPrimaryKey2() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// The primaryKey attribute has IDREFS type, so getListValue returns its
			// whitespace-separated IDs as a list; for example, "a b" gives two entries. An absent
			// attribute gives null.
			target = (SimpleValue) get_store().find_attribute_user(PRIMARYKEY2$6);
			if (target == null) {
				return null;
			}
			return target.getListValue();
		}
	}

	/**
	 * Gets (as xml) the "primaryKey" attribute(@ejb.xmi). 
	 * @return  [IDREFS]
	 */
	public XmlIDREFS xgetPrimaryKey2() {
		synchronized (monitor()) {
			check_orphaned();
			XmlIDREFS target = null;
			target = (XmlIDREFS) get_store().find_attribute_user(PRIMARYKEY2$6);
			return target;
		}
	}

	/**
	 * True if has "primaryKey" attribute (@ejb.xmi). 
	 * @return  [boolean : true if has attribute, else false 
	 * @see     XmlIDREFS
	 */
	public boolean isSetPrimaryKey2() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(PRIMARYKEY2$6) != null;
		}
	}

	/**
	 * Sets the "primaryKey" attribute(@ejb.xmi).
	 */
	public void setPrimaryKey2(List primaryKey) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(PRIMARYKEY2$6);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(PRIMARYKEY2$6);
			}
			// setListValue writes the list back as one space-separated attribute value, after the
			// attribute is created if needed.
			target.setListValue(primaryKey);
		}
	}

	/**
	 * Sets (as xml) the "primaryKey" attribute(@ejb.xmi). 
	 * @param primaryKey [IDREFS]
	 * @see     XmlIDREFS
	 */
	public void xsetPrimaryKey2(XmlIDREFS primaryKey) {
		synchronized (monitor()) {
			check_orphaned();
			XmlIDREFS target = null;
			target = (XmlIDREFS) get_store().find_attribute_user(PRIMARYKEY2$6);
			if (target == null) {
				target = (XmlIDREFS) get_store().add_attribute_user(PRIMARYKEY2$6);
			}
			// Copies the given IDREFS content into the attribute held in the store, creating the
			// attribute first if it is absent.
			target.set(primaryKey);
		}
	}

	/**
	 * Unsets the "primaryKey" attribute(@ejb.xmi).
	 */
	public void unsetPrimaryKey2() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the attribute; primaryKey child elements stay untouched.
			get_store().remove_attribute(PRIMARYKEY2$6);
		}
	}
}
