/*
 * Reads and writes three boolean settings (establishTrustInClient, enableReplayDetection and
 * enableOutOfSequenceDetection) of a message quality-of-protection XML object. Each setting is
 * reachable two ways: as a repeatable child element, through indexed get, set, insert, add and
 * remove methods, or as a single optional attribute, through the methods ending in 2. No method
 * keeps its own state; every value lives in the XMLBeans store that get_store() returns. Each
 * method locks monitor(), calls check_orphaned(), and only then touches the store. Each setting
 * has a plain form that works in Boolean.Enum constants and an x-prefixed form that works in the
 * schema's Boolean XML objects.
 */
package com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.impl;

import com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.Boolean;
import com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.Boolean.Enum;
import com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.MessageQOP;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

/**
 * Boolean and Enum in this class are the schema's own Boolean type and its Boolean.Enum, not
 * java.lang types. The class inherits monitor(), check_orphaned(), get_store() and
 * arraySetterHelper() through QualityOfProtectionImpl.
 */
public class MessageQOPImpl extends QualityOfProtectionImpl implements
		MessageQOP {
	private static final QName ESTABLISHTRUSTINCLIENT$0 = new QName("",
			"establishTrustInClient");
	private static final QName ENABLEREPLAYDETECTION$2 = new QName("",
			"enableReplayDetection");
	private static final QName ENABLEOUTOFSEQUENCEDETECTION$4 = new QName("",
			"enableOutOfSequenceDetection");
	/**
	 * The QNames ending in 2 are the ones every accessor below uses. Element and attribute access
	 * share the same QName and are told apart only by which store call is made (find_element_user
	 * or find_attribute_user).
	 */
	private static final QName ESTABLISHTRUSTINCLIENT2$6 = new QName("",
			"establishTrustInClient");
	private static final QName ENABLEREPLAYDETECTION2$8 = new QName("",
			"enableReplayDetection");
	private static final QName ENABLEOUTOFSEQUENCEDETECTION2$10 = new QName("",
			"enableOutOfSequenceDetection");

	/**
	 * Passes the schema type up unchanged and adds no fields, because all data is kept in the
	 * inherited store.
	 */
	public MessageQOPImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets array of all "establishTrustInClient" elements
	 */
	public Enum[] getEstablishTrustInClientArray() {
		// Holding the document-wide monitor keeps the list this method builds consistent with the
		// store while other threads use the same document; every method in the class takes this
		// lock first.
		synchronized (monitor()) {
			// Called before any store access, so a detached object fails here and never reads or
			// changes a store it no longer belongs to.
			check_orphaned();
			List targetList = new ArrayList();
			// Fills targetList in document order with only the elements named
			// establishTrustInClient, so result index i matches the i used by the indexed methods.
			get_store().find_all_element_users(ESTABLISHTRUSTINCLIENT2$6,
					targetList);
			Enum[] result = new Enum[targetList.size()];
			int i = 0;
			// Converts each element to its enum constant. The result is a copy, so changing the
			// array does not change the document.
			for (int len = targetList.size(); i < len; i++)
				result[i] = (Enum) ((SimpleValue) targetList.get(i))
						.getEnumValue();
			return result;
		}
	}

	public Enum getEstablishTrustInClientArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					ESTABLISHTRUSTINCLIENT2$6, i);
			// The store returns null when i is outside 0 to size minus 1. For example, with three
			// elements, i = 2 gives the third element and i = 3 throws here.
			if (target == null)
				throw new IndexOutOfBoundsException();
			return (Enum) target.getEnumValue();
		}
	}

	public Boolean[] xgetEstablishTrustInClientArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(ESTABLISHTRUSTINCLIENT2$6,
					targetList);
			Boolean[] result = new Boolean[targetList.size()];
			// Unlike the Enum form, this returns the document's own element objects, so calling
			// set on an entry changes the XML directly.
			targetList.toArray(result);
			return result;
		}
	}

	public Boolean xgetEstablishTrustInClientArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			Boolean target = null;
			target = (Boolean) get_store().find_element_user(
					ESTABLISHTRUSTINCLIENT2$6, i);
			if (target == null)
				throw new IndexOutOfBoundsException();
			return target;
		}
	}

	public boolean isNilEstablishTrustInClientArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			Boolean target = null;
			target = (Boolean) get_store().find_element_user(
					ESTABLISHTRUSTINCLIENT2$6, i);
			if (target == null)
				throw new IndexOutOfBoundsException();
			// Reports whether the element at i is marked nil. An index past the end throws instead
			// of returning false.
			return target.isNil();
		}
	}

	public int sizeOfEstablishTrustInClientArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts only elements with this name; the attribute of the same name is not included.
			return get_store().count_elements(ESTABLISHTRUSTINCLIENT2$6);
		}
	}

	public void setEstablishTrustInClientArray(Enum[] enumArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Makes the run of establishTrustInClient elements match the array. For example, two
			// existing elements and a three-entry array leave three elements holding the array's
			// values in order.
			arraySetterHelper(enumArray, ESTABLISHTRUSTINCLIENT2$6);
		}
	}

	public void setEstablishTrustInClientArray(int i, Enum Enum) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					ESTABLISHTRUSTINCLIENT2$6, i);
			if (target == null)
				throw new IndexOutOfBoundsException();
			// Only overwrites an element that already exists and never creates one; use
			// insertEstablishTrustInClient or addEstablishTrustInClient to grow the list.
			target.setEnumValue(Enum);
		}
	}

	public void xsetEstablishTrustInClientArray(Boolean[] boolArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(boolArray, ESTABLISHTRUSTINCLIENT2$6);
		}
	}

	public void xsetEstablishTrustInClientArray(int i, Boolean bool) {
		synchronized (monitor()) {
			check_orphaned();
			Boolean target = null;
			target = (Boolean) get_store().find_element_user(
					ESTABLISHTRUSTINCLIENT2$6, i);
			if (target == null)
				throw new IndexOutOfBoundsException();
			// Copies the value of bool into the element already at i; the bool object itself is
			// not placed into the document.
			target.set(bool);
		}
	}

	public void setNilEstablishTrustInClientArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			Boolean target = null;
			target = (Boolean) get_store().find_element_user(
					ESTABLISHTRUSTINCLIENT2$6, i);
			if (target == null)
				throw new IndexOutOfBoundsException();
			// Marks the existing element at i as nil. Like the other indexed setters, it throws if
			// no element exists at i.
			target.setNil();
		}
	}

	public void insertEstablishTrustInClient(int i, Enum value) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Creates a new element at position i, so the element previously at i and every later
			// one move up by one index before the value is written.
			target = (SimpleValue) get_store().insert_element_user(
					ESTABLISHTRUSTINCLIENT2$6, i);
			target.setEnumValue(value);
		}
	}

	public void addEstablishTrustInClient(Enum value) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Appends after the last existing establishTrustInClient element and then writes the
			// value, so sizeOfEstablishTrustInClientArray grows by one.
			target = (SimpleValue) get_store().add_element_user(
					ESTABLISHTRUSTINCLIENT2$6);
			target.setEnumValue(value);
		}
	}

	public Boolean insertNewEstablishTrustInClient(int i) {
		synchronized (monitor()) {
			check_orphaned();
			Boolean target = null;
			target = (Boolean) get_store().insert_element_user(
					ESTABLISHTRUSTINCLIENT2$6, i);
			// The new element is returned with no value yet; the caller fills it through the
			// returned Boolean object.
			return target;
		}
	}

	public Boolean addNewEstablishTrustInClient() {
		synchronized (monitor()) {
			check_orphaned();
			Boolean target = null;
			target = (Boolean) get_store().add_element_user(
					ESTABLISHTRUSTINCLIENT2$6);
			return target;
		}
	}

	public void removeEstablishTrustInClient(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Removing shifts every later element down one index. For example, after removing
			// index 0 of three elements, the former index 2 is reached at index 1.
			get_store().remove_element(ESTABLISHTRUSTINCLIENT2$6, i);
		}
	}

	/**
	 * The replay-detection element methods follow exactly the same lock, check and store pattern
	 * as the establishTrustInClient ones, keyed by ENABLEREPLAYDETECTION2$8.
	 */
	public Enum[] getEnableReplayDetectionArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(ENABLEREPLAYDETECTION2$8,
					targetList);
			Enum[] result = new Enum[targetList.size()];
			int i = 0;
			for (int len = targetList.size(); i < len; i++)
				result[i] = (Enum) ((SimpleValue) targetList.get(i))
						.getEnumValue();
			return result;
		}
	}

	public Enum getEnableReplayDetectionArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					ENABLEREPLAYDETECTION2$8, i);
			// Out-of-range indexes surface as IndexOutOfBoundsException, never as a null return.
			if (target == null)
				throw new IndexOutOfBoundsException();
			return (Enum) target.getEnumValue();
		}
	}

	public Boolean[] xgetEnableReplayDetectionArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(ENABLEREPLAYDETECTION2$8,
					targetList);
			Boolean[] result = new Boolean[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	public Boolean xgetEnableReplayDetectionArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			Boolean target = null;
			target = (Boolean) get_store().find_element_user(
					ENABLEREPLAYDETECTION2$8, i);
			if (target == null)
				throw new IndexOutOfBoundsException();
			// Returns the live element, so changes made through it appear in the document.
			return target;
		}
	}

	public boolean isNilEnableReplayDetectionArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			Boolean target = null;
			target = (Boolean) get_store().find_element_user(
					ENABLEREPLAYDETECTION2$8, i);
			if (target == null)
				throw new IndexOutOfBoundsException();
			return target.isNil();
		}
	}

	public int sizeOfEnableReplayDetectionArray() {
		synchronized (monitor()) {
			check_orphaned();
			// The count is taken afresh from the store on each call, so it reflects inserts and
			// removes made through any accessor.
			return get_store().count_elements(ENABLEREPLAYDETECTION2$8);
		}
	}

	public void setEnableReplayDetectionArray(Enum[] enumArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(enumArray, ENABLEREPLAYDETECTION2$8);
		}
	}

	public void setEnableReplayDetectionArray(int i, Enum Enum) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					ENABLEREPLAYDETECTION2$8, i);
			if (target == null)
				throw new IndexOutOfBoundsException();
			target.setEnumValue(Enum);
		}
	}

	public void xsetEnableReplayDetectionArray(Boolean[] boolArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Replaces all replay-detection elements with values copied from boolArray, one
			// element per entry.
			arraySetterHelper(boolArray, ENABLEREPLAYDETECTION2$8);
		}
	}

	public void xsetEnableReplayDetectionArray(int i, Boolean bool) {
		synchronized (monitor()) {
			check_orphaned();
			Boolean target = null;
			target = (Boolean) get_store().find_element_user(
					ENABLEREPLAYDETECTION2$8, i);
			if (target == null)
				throw new IndexOutOfBoundsException();
			target.set(bool);
		}
	}

	public void setNilEnableReplayDetectionArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			Boolean target = null;
			target = (Boolean) get_store().find_element_user(
					ENABLEREPLAYDETECTION2$8, i);
			if (target == null)
				throw new IndexOutOfBoundsException();
			target.setNil();
		}
	}

	public void insertEnableReplayDetection(int i, Enum value) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().insert_element_user(
					ENABLEREPLAYDETECTION2$8, i);
			// The new element takes position i before its value is set, so an exception from
			// setEnumValue would leave an empty element in place.
			target.setEnumValue(value);
		}
	}

	public void addEnableReplayDetection(Enum value) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().add_element_user(
					ENABLEREPLAYDETECTION2$8);
			// Appends a replay-detection element and sets it in one locked step, so no other
			// thread sees the empty element.
			target.setEnumValue(value);
		}
	}

	public Boolean insertNewEnableReplayDetection(int i) {
		synchronized (monitor()) {
			check_orphaned();
			Boolean target = null;
			target = (Boolean) get_store().insert_element_user(
					ENABLEREPLAYDETECTION2$8, i);
			// Returns the empty new element for the caller to fill.
			return target;
		}
	}

	public Boolean addNewEnableReplayDetection() {
		synchronized (monitor()) {
			check_orphaned();
			Boolean target = null;
			target = (Boolean) get_store().add_element_user(
					ENABLEREPLAYDETECTION2$8);
			return target;
		}
	}

	/**
	 * Removes the ith "enableReplayDetection" element
	 */
	public void removeEnableReplayDetection(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(ENABLEREPLAYDETECTION2$8, i);
		}
	}

	/**
	 * Gets array of all "enableOutOfSequenceDetection" elements
	 */
	public Enum[] getEnableOutOfSequenceDetectionArray() {
		// Out-of-sequence detection elements use the same scheme again, keyed by
		// ENABLEOUTOFSEQUENCEDETECTION2$10.
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(
					ENABLEOUTOFSEQUENCEDETECTION2$10, targetList);
			Enum[] result = new Enum[targetList.size()];
			int i = 0;
			for (int len = targetList.size(); i < len; i++)
				result[i] = (Enum) ((SimpleValue) targetList.get(i))
						.getEnumValue();
			return result;
		}
	}

	public Enum getEnableOutOfSequenceDetectionArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					ENABLEOUTOFSEQUENCEDETECTION2$10, i);
			// Null from the store means no element at i, for example any i when the count is 0.
			if (target == null)
				throw new IndexOutOfBoundsException();
			return (Enum) target.getEnumValue();
		}
	}

	public Boolean[] xgetEnableOutOfSequenceDetectionArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(
					ENABLEOUTOFSEQUENCEDETECTION2$10, targetList);
			Boolean[] result = new Boolean[targetList.size()];
			targetList.toArray(result);
			// The array length equals the current element count; with no elements, an empty array
			// is returned rather than null.
			return result;
		}
	}

	public Boolean xgetEnableOutOfSequenceDetectionArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			Boolean target = null;
			target = (Boolean) get_store().find_element_user(
					ENABLEOUTOFSEQUENCEDETECTION2$10, i);
			if (target == null)
				throw new IndexOutOfBoundsException();
			return target;
		}
	}

	public boolean isNilEnableOutOfSequenceDetectionArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			Boolean target = null;
			target = (Boolean) get_store().find_element_user(
					ENABLEOUTOFSEQUENCEDETECTION2$10, i);
			if (target == null)
				throw new IndexOutOfBoundsException();
			return target.isNil();
		}
	}

	public int sizeOfEnableOutOfSequenceDetectionArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(ENABLEOUTOFSEQUENCEDETECTION2$10);
		}
	}

	public void setEnableOutOfSequenceDetectionArray(Enum[] enumArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Makes the element count match the array length, then writes each entry in order.
			arraySetterHelper(enumArray, ENABLEOUTOFSEQUENCEDETECTION2$10);
		}
	}

	public void setEnableOutOfSequenceDetectionArray(int i, Enum Enum) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					ENABLEOUTOFSEQUENCEDETECTION2$10, i);
			if (target == null)
				throw new IndexOutOfBoundsException();
			target.setEnumValue(Enum);
		}
	}

	public void xsetEnableOutOfSequenceDetectionArray(Boolean[] boolArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(boolArray, ENABLEOUTOFSEQUENCEDETECTION2$10);
		}
	}

	public void xsetEnableOutOfSequenceDetectionArray(int i, Boolean bool) {
		synchronized (monitor()) {
			check_orphaned();
			Boolean target = null;
			target = (Boolean) get_store().find_element_user(
					ENABLEOUTOFSEQUENCEDETECTION2$10, i);
			if (target == null)
				throw new IndexOutOfBoundsException();
			// Copies bool's value into the existing element; a missing element at i throws rather
			// than being created.
			target.set(bool);
		}
	}

	public void setNilEnableOutOfSequenceDetectionArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			Boolean target = null;
			target = (Boolean) get_store().find_element_user(
					ENABLEOUTOFSEQUENCEDETECTION2$10, i);
			if (target == null)
				throw new IndexOutOfBoundsException();
			target.setNil();
		}
	}

	public void insertEnableOutOfSequenceDetection(int i, Enum value) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().insert_element_user(
					ENABLEOUTOFSEQUENCEDETECTION2$10, i);
			// Later elements shift up one index to make room for the inserted one.
			target.setEnumValue(value);
		}
	}

	public void addEnableOutOfSequenceDetection(Enum value) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().add_element_user(
					ENABLEOUTOFSEQUENCEDETECTION2$10);
			// Always appends, even when an element with the same value is already present;
			// duplicates are kept.
			target.setEnumValue(value);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith
	 * "enableOutOfSequenceDetection" element
	 */
	public Boolean insertNewEnableOutOfSequenceDetection(int i) {
		synchronized (monitor()) {
			check_orphaned();
			Boolean target = null;
			target = (Boolean) get_store().insert_element_user(
					ENABLEOUTOFSEQUENCEDETECTION2$10, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "enableOutOfSequenceDetection" element
	 */
	public Boolean addNewEnableOutOfSequenceDetection() {
		synchronized (monitor()) {
			check_orphaned();
			Boolean target = null;
			target = (Boolean) get_store().add_element_user(
					ENABLEOUTOFSEQUENCEDETECTION2$10);
			return target;
		}
	}

	/**
	 * Removes the ith "enableOutOfSequenceDetection" element
	 */
	public void removeEnableOutOfSequenceDetection(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Indexes above i move down by one after the removal.
			get_store().remove_element(ENABLEOUTOFSEQUENCEDETECTION2$10, i);
		}
	}

	/**
	 * Gets the "establishTrustInClient" attribute
	 */
	public Enum getEstablishTrustInClient2() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Looks for the attribute, not the element, even though both use the same QName.
			target = (SimpleValue) get_store().find_attribute_user(
					ESTABLISHTRUSTINCLIENT2$6);
			if (target == null) {
				// An absent attribute yields null rather than an exception, unlike the indexed
				// element getters, which throw when nothing is found.
				return null;
			}
			return (Enum) target.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "establishTrustInClient" attribute
	 */
	public Boolean xgetEstablishTrustInClient2() {
		synchronized (monitor()) {
			check_orphaned();
			Boolean target = null;
			target = (Boolean) get_store().find_attribute_user(
					ESTABLISHTRUSTINCLIENT2$6);
			// Also null when the attribute is absent; otherwise the live attribute object, so
			// setting it changes the document.
			return target;
		}
	}

	/**
	 * True if has "establishTrustInClient" attribute
	 */
	public boolean isSetEstablishTrustInClient2() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence test only; an attribute that exists with any value counts as set.
			return get_store().find_attribute_user(ESTABLISHTRUSTINCLIENT2$6) != null;
		}
	}

	/**
	 * Sets the "establishTrustInClient" attribute
	 */
	public void setEstablishTrustInClient2(Enum establishTrustInClient) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(
					ESTABLISHTRUSTINCLIENT2$6);
			// Find-or-create, so calling this setter twice still leaves a single attribute holding
			// the latest value.
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(
						ESTABLISHTRUSTINCLIENT2$6);
			}
			target.setEnumValue(establishTrustInClient);
		}
	}

	/**
	 * Sets (as xml) the "establishTrustInClient" attribute
	 */
	public void xsetEstablishTrustInClient2(Boolean establishTrustInClient) {
		synchronized (monitor()) {
			check_orphaned();
			Boolean target = null;
			target = (Boolean) get_store().find_attribute_user(
					ESTABLISHTRUSTINCLIENT2$6);
			if (target == null) {
				target = (Boolean) get_store().add_attribute_user(
						ESTABLISHTRUSTINCLIENT2$6);
			}
			// Copies the value of the given object into the attribute; the argument itself is not
			// attached to the document.
			target.set(establishTrustInClient);
		}
	}

	/**
	 * Unsets the "establishTrustInClient" attribute
	 */
	public void unsetEstablishTrustInClient2() {
		synchronized (monitor()) {
			check_orphaned();
			// After this, isSetEstablishTrustInClient2 returns false and
			// getEstablishTrustInClient2 returns null. Child elements of the same name are left
			// untouched.
			get_store().remove_attribute(ESTABLISHTRUSTINCLIENT2$6);
		}
	}

	/**
	 * Gets the "enableReplayDetection" attribute
	 */
	public Enum getEnableReplayDetection2() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(
					ENABLEREPLAYDETECTION2$8);
			// Null means the enableReplayDetection attribute is missing from this element.
			if (target == null) {
				return null;
			}
			return (Enum) target.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "enableReplayDetection" attribute
	 */
	public Boolean xgetEnableReplayDetection2() {
		synchronized (monitor()) {
			check_orphaned();
			Boolean target = null;
			target = (Boolean) get_store().find_attribute_user(
					ENABLEREPLAYDETECTION2$8);
			return target;
		}
	}

	/**
	 * True if has "enableReplayDetection" attribute
	 */
	public boolean isSetEnableReplayDetection2() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(ENABLEREPLAYDETECTION2$8) != null;
		}
	}

	/**
	 * Sets the "enableReplayDetection" attribute
	 */
	public void setEnableReplayDetection2(Enum enableReplayDetection) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(
					ENABLEREPLAYDETECTION2$8);
			// Creates the attribute on first use, so a set never fails merely because the
			// attribute was unset.
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(
						ENABLEREPLAYDETECTION2$8);
			}
			target.setEnumValue(enableReplayDetection);
		}
	}

	/**
	 * Sets (as xml) the "enableReplayDetection" attribute
	 */
	public void xsetEnableReplayDetection2(Boolean enableReplayDetection) {
		synchronized (monitor()) {
			check_orphaned();
			Boolean target = null;
			target = (Boolean) get_store().find_attribute_user(
					ENABLEREPLAYDETECTION2$8);
			if (target == null) {
				// Same find-or-create step as the Enum setter, but it writes an XML value instead
				// of an enum constant.
				target = (Boolean) get_store().add_attribute_user(
						ENABLEREPLAYDETECTION2$8);
			}
			target.set(enableReplayDetection);
		}
	}

	/**
	 * Unsets the "enableReplayDetection" attribute
	 */
	public void unsetEnableReplayDetection2() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the attribute; enableReplayDetection child elements remain, as do their
			// counts and indexes.
			get_store().remove_attribute(ENABLEREPLAYDETECTION2$8);
		}
	}

	/**
	 * Gets the "enableOutOfSequenceDetection" attribute
	 */
	public Enum getEnableOutOfSequenceDetection2() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(
					ENABLEOUTOFSEQUENCEDETECTION2$10);
			// Absent attribute gives null, so callers must treat null as "not specified" rather
			// than false.
			if (target == null) {
				return null;
			}
			return (Enum) target.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "enableOutOfSequenceDetection" attribute
	 */
	public Boolean xgetEnableOutOfSequenceDetection2() {
		synchronized (monitor()) {
			check_orphaned();
			Boolean target = null;
			target = (Boolean) get_store().find_attribute_user(
					ENABLEOUTOFSEQUENCEDETECTION2$10);
			return target;
		}
	}

	/**
	 * True if has "enableOutOfSequenceDetection" attribute
	 */
	public boolean isSetEnableOutOfSequenceDetection2() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(
					ENABLEOUTOFSEQUENCEDETECTION2$10) != null;
		}
	}

	/**
	 * Sets the "enableOutOfSequenceDetection" attribute
	 */
	public void setEnableOutOfSequenceDetection2(Enum enableOutOfSequenceDetection) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(
					ENABLEOUTOFSEQUENCEDETECTION2$10);
			// Adds the attribute if it is missing before writing, so this setter also works right
			// after unsetEnableOutOfSequenceDetection2.
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(
						ENABLEOUTOFSEQUENCEDETECTION2$10);
			}
			target.setEnumValue(enableOutOfSequenceDetection);
		}
	}

	/**
	 * Sets (as xml) the "enableOutOfSequenceDetection" attribute
	 */
	public void xsetEnableOutOfSequenceDetection2(Boolean enableOutOfSequenceDetection) {
		synchronized (monitor()) {
			check_orphaned();
			Boolean target = null;
			target = (Boolean) get_store().find_attribute_user(
					ENABLEOUTOFSEQUENCEDETECTION2$10);
			if (target == null) {
				target = (Boolean) get_store().add_attribute_user(
						ENABLEOUTOFSEQUENCEDETECTION2$10);
			}
			// Writes through the attribute object just found or created.
			target.set(enableOutOfSequenceDetection);
		}
	}

	/**
	 * Unsets the "enableOutOfSequenceDetection" attribute
	 */
	public void unsetEnableOutOfSequenceDetection2() {
		synchronized (monitor()) {
			check_orphaned();
			// Drops the attribute so that later get and xget calls for it return null.
			get_store().remove_attribute(
					ENABLEOUTOFSEQUENCEDETECTION2$10);
		}
	}
}
