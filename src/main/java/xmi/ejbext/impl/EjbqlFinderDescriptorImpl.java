/*
 * Binds the ejbqlQueryString data of a finder descriptor to the underlying XML store in two forms:
 * a repeated list of child elements and a single attribute, both under the same unqualified name.
 * Every accessor locks the object's monitor, checks that the object is still attached, then asks
 * get_store() to find, count, add, insert or remove nodes, so reads and writes go straight to the
 * shared store and no fields hold copies. The plain getters and setters go through String, while
 * the x-prefixed ones hand out or take XmlString nodes.
 */
package xmi.ejbext.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;

import xmi.ejbext.EjbqlFinderDescriptor;

public class EjbqlFinderDescriptorImpl extends FinderDescriptorImpl implements EjbqlFinderDescriptor {

	/**
	 * Passes the schema type up unchanged; the class keeps no state of its own besides the name
	 * constant.
	 */
	public EjbqlFinderDescriptorImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Empty namespace plus local name, used for both the element list and the attribute; the two
	 * stay apart because elements go through find_element_user and attributes through
	 * find_attribute_user.
	 */
	private static final QName EJBQLQUERYSTRING2 = new QName("", "ejbqlQueryString");

	public String[] getEjbqlQueryStringArray() {
		// Locking on monitor() keeps the store from changing between the lookup and the reads that
		// follow, the pattern every method here repeats.
		synchronized (monitor()) {
			// Fails before touching the store if this object has been cut off from its document.
			check_orphaned();
			List<SimpleValue> targetList = new ArrayList<SimpleValue>();
			// Fills targetList with every matching child in document order; with no elements the
			// result is an empty array, never null.
			get_store().find_all_element_users(EJBQLQUERYSTRING2, targetList);
			String[] resultArray = new String[targetList.size()];
			for (int i = 0, len = targetList.size(); i < len; i++) {
				resultArray[i] = targetList.get(i).getStringValue();
			}
			return resultArray;
		}
	}

	public String getEjbqlQueryStringArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(EJBQLQUERYSTRING2, i);
			// find_element_user gives null past the last element, so with three elements index 3
			// throws here instead of returning null.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target.getStringValue();
		}
	}

	public org.apache.xmlbeans.XmlString[] xgetEjbqlQueryStringArray() {
		synchronized (monitor()) {
			check_orphaned();
			List<XmlString> targetList = new ArrayList<XmlString>();
			get_store().find_all_element_users(EJBQLQUERYSTRING2, targetList);
			XmlString[] result = new XmlString[targetList.size()];
			// The array holds the store's own nodes, so changing one of them changes the document.
			targetList.toArray(result);
			return result;
		}
	}

	public org.apache.xmlbeans.XmlString xgetEjbqlQueryStringArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(EJBQLQUERYSTRING2, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	public boolean isNilEjbqlQueryStringArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(EJBQLQUERYSTRING2, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target.isNil();
		}
	}

	public int sizeOfEjbqlQueryStringArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts only elements; the attribute of the same name is not included.
			return get_store().count_elements(EJBQLQUERYSTRING2);
		}
	}

	public void setEjbqlQueryStringArray(String[] ejbqlQueryStringArray) {
		synchronized (monitor()) {
			check_orphaned();
			// arraySetterHelper makes the element list match the argument, one element per entry,
			// in the array's order.
			arraySetterHelper(ejbqlQueryStringArray, EJBQLQUERYSTRING2);
		}
	}

	public void setEjbqlQueryStringArray(int i, String ejbqlQueryString) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(EJBQLQUERYSTRING2, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// Only rewrites an existing element's text; to grow the list use add or insert.
			target.setStringValue(ejbqlQueryString);
		}
	}

	public void xsetEjbqlQueryStringArray(org.apache.xmlbeans.XmlString[] ejbqlQueryStringArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(ejbqlQueryStringArray, EJBQLQUERYSTRING2);
		}
	}

	public void xsetEjbqlQueryStringArray(int i, org.apache.xmlbeans.XmlString ejbqlQueryString) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(EJBQLQUERYSTRING2, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// Overwrites the node at index i with the given value; the node itself stays in its
			// place.
			target.set(ejbqlQueryString);
		}
	}

	public void setNilEjbqlQueryStringArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(EJBQLQUERYSTRING2, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.setNil();
		}
	}

	public void insertEjbqlQueryString(int i, String ejbqlQueryString) {
		synchronized (monitor()) {
			check_orphaned();
			// Puts a new element at position i among the ejbqlQueryString elements: with elements
			// at 0, 1 and 2, inserting at 1 moves the old 1 and 2 to 2 and 3.
			SimpleValue target = (SimpleValue) get_store().insert_element_user(EJBQLQUERYSTRING2, i);
			target.setStringValue(ejbqlQueryString);
		}
	}

	public void addEjbqlQueryString(String ejbqlQueryString) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Appends after the last ejbqlQueryString element, so with n elements the new one
			// lands at index n.
			target = (SimpleValue) get_store().add_element_user(EJBQLQUERYSTRING2);
			target.setStringValue(ejbqlQueryString);
		}
	}

	public org.apache.xmlbeans.XmlString insertNewEjbqlQueryString(int i) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			// Returns the new empty node so the caller can fill it as XML.
			target = (XmlString) get_store().insert_element_user(EJBQLQUERYSTRING2, i);
			return target;
		}
	}

	public org.apache.xmlbeans.XmlString addNewEjbqlQueryString() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().add_element_user(EJBQLQUERYSTRING2);
			return target;
		}
	}

	public void removeEjbqlQueryString(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later elements shift down by one, so an index held from before the removal may now
			// point at a different element.
			get_store().remove_element(EJBQLQUERYSTRING2, i);
		}
	}

	/**
	 * Gets the "ejbqlQueryString" attribute
	 */
	public java.lang.String getEjbqlQueryString2() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Attribute lookup; unlike the indexed element methods, absence gives null here rather
			// than an exception.
			target = (SimpleValue) get_store().find_attribute_user(EJBQLQUERYSTRING2);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "ejbqlQueryString" attribute
	 */
	public org.apache.xmlbeans.XmlString xgetEjbqlQueryString2() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			// Null when the attribute is absent.
			target = (XmlString) get_store().find_attribute_user(EJBQLQUERYSTRING2);
			return target;
		}
	}

	/**
	 * True if has "ejbqlQueryString" attribute
	 */
	public boolean isSetEjbqlQueryString2() {
		synchronized (monitor()) {
			check_orphaned();
			// Tells an absent attribute apart from one that is present with an empty value.
			return get_store().find_attribute_user(EJBQLQUERYSTRING2) != null;
		}
	}

	/**
	 * Sets the "ejbqlQueryString" attribute
	 */
	public void setEjbqlQueryString2(java.lang.String ejbqlQueryString) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(EJBQLQUERYSTRING2);
			// Created on first set, so after any set call the attribute is present and
			// isSetEjbqlQueryString2 returns true.
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(EJBQLQUERYSTRING2);
			}
			target.setStringValue(ejbqlQueryString);
		}
	}

	/**
	 * Sets (as xml) the "ejbqlQueryString" attribute
	 */
	public void xsetEjbqlQueryString2(org.apache.xmlbeans.XmlString ejbqlQueryString) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(EJBQLQUERYSTRING2);
			if (target == null) {
				target = (XmlString) get_store().add_attribute_user(EJBQLQUERYSTRING2);
			}
			target.set(ejbqlQueryString);
		}
	}

	/**
	 * Unsets the "ejbqlQueryString" attribute
	 */
	public void unsetEjbqlQueryString2() {
		synchronized (monitor()) {
			check_orphaned();
			// After this, getEjbqlQueryString2 and xgetEjbqlQueryString2 return null until the
			// attribute is set again.
			get_store().remove_attribute(EJBQLQUERYSTRING2);
		}
	}
}
