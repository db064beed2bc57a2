/*
 * Gives typed, thread-locked read and write access to one XML node's content kept in the XmlBeans
 * store: repeated "name", "discoveryProtocol", "properties" and XMI "Extension" child elements,
 * plus single optional attributes such as XMI id, label, uuid, href, idref, version, type, and
 * plain "name" and "discoveryProtocol". Every accessor follows the same path: lock the shared
 * monitor, call check_orphaned, then find, add, insert or remove the value in the store under a
 * QName constant. Element lists are addressed by zero-based index within that QName, and
 * attributes are created the first time they are set. Plain getters convert stored values to Java
 * strings, enums or QNames, while the x-prefixed forms hand back the XmlBeans objects held in the
 * store.
 */
package com.ibm.websphere.appserver.schemas.x50.topologyNode.impl;

import com.ibm.websphere.appserver.schemas.x50.ipc.TCPIPProtocolType;
import com.ibm.websphere.appserver.schemas.x50.properties.Property;
import com.ibm.websphere.appserver.schemas.x50.topologyNode.Node;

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

/**
 * An XML Node.
 *
 * This is a complex type.
 */
public class NodeImpl extends XmlComplexContentImpl implements Node {
	
	/**
	 * Store lookup keys: each QName pairs a namespace with a local name. The empty namespace
	 * matches unqualified children and attributes, and the XMI namespace matches the XMI id,
	 * label, uuid, idref, version, type and Extension items.
	 */
	private static final QName NAME$0 = new QName("", "name");
	private static final QName DISCOVERYPROTOCOL$2 = new QName("", "discoveryProtocol");
	private static final QName PROPERTIES$4 = new QName("", "properties");
	private static final QName EXTENSION$6 = new QName("http://www.omg.org/XMI", "Extension");
	private static final QName ID$8 = new QName("http://www.omg.org/XMI", "id");
	private static final QName LABEL$10 = new QName("http://www.omg.org/XMI", "label");
	private static final QName UUID$12 = new QName("http://www.omg.org/XMI", "uuid");
	private static final QName HREF$14 = new QName("", "href");
	private static final QName IDREF$16 = new QName("http://www.omg.org/XMI", "idref");
	private static final QName VERSION$18 = new QName("http://www.omg.org/XMI", "version");
	private static final QName TYPE$20 = new QName("http://www.omg.org/XMI", "type");
	/**
	 * These two keys have the same namespace and local name as the "name" and "discoveryProtocol"
	 * keys above. The code uses them for both the element lists and the attributes; whether an
	 * element or an attribute is reached depends only on which store call is made (element_user
	 * versus attribute_user).
	 */
	private static final QName NAME2$22 = new QName("", "name");
	private static final QName DISCOVERYPROTOCOL2$24 = new QName("", "discoveryProtocol");

	/**
	 * Constructor.
	 *
	 * @param type The XmlType for this obj.
	 */
	public NodeImpl(final SchemaType type) {

		// The schema type passed to the base class is what later lookups such as
		// get_default_attribute_value in getVersion read to find defaults for this node.
		super(type);

	}
	
	/**
	 * The getter for name.
	 *
	 * @see com.ibm.websphere.appserver.schemas.x50.topologyNode.Node#getNameArray()
	 * @return The name.
	 */
	public String[] getNameArray() {

		// Every accessor locks the monitor shared by the whole document, so a read or an edit
		// never interleaves with another thread's change. check_orphaned then rejects use of a
		// bean that is no longer attached to a document before the store is touched.
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			// Collects every "name" child element in document order; if there are none, the list
			// stays empty and a zero-length array is returned.
			get_store().find_all_element_users(NAME2$22, targetList);
			// The array is sized from the list, so it matches the element count at the time of the
			// call. For example, three name elements give a length-3 array filled by the loop
			// below.
			String[] result = new String[targetList.size()];
			
			int i = 0;
			for (Object obj : targetList) {
				
				SimpleValue value = (SimpleValue) obj;
				// Copies each element's text out as a String, so the returned array is a snapshot
				// and editing it does not change the document.
				result[i++] = value.getStringValue();
			}	
			return result;
		}
	}

	/** 
	 * The getter for name.
	 *
	 * @see com.ibm.websphere.appserver.schemas.x50.topologyNode.Node#getNameArray(int)
	 * @return The name.
	 */
	public String getNameArray(int i) {

		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target;
			// find_element_user returns null when no i-th "name" element exists. That covers an i
			// past the end: with two names, i = 2 finds nothing, and the null is turned into an
			// IndexOutOfBoundsException rather than being returned.
			target = (SimpleValue)get_store().find_element_user(NAME2$22, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target.getStringValue();
		}
	}
	
	/** 
	 * The xgetter for name.
	 *
	 * @see com.ibm.websphere.appserver.schemas.x50.topologyNode.Node#xgetNameArray()
	 * @return The XmlName.
	 */
	public XmlString[] xgetNameArray() {

		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			// Unlike getNameArray, no values are copied: the list holds the store's own XmlString
			// objects.
			get_store().find_all_element_users(NAME2$22, targetList);
			XmlString[] result = new XmlString[targetList.size()];
			// toArray fills the pre-sized array with those objects, so calling set on an entry
			// changes the document directly.
			targetList.toArray(result);
			return result;
		}
	}
	
	/** 
	 * The xgetter for name.
	 *
	 * @see com.ibm.websphere.appserver.schemas.x50.topologyNode.Node#xgetNameArray(int)
	 * @return The XmlName.
	 */
	public XmlString xgetNameArray(int i) {

		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			// Same out-of-range rule as getNameArray(int), but it returns the stored XmlString
			// object itself instead of its text.
			target = (XmlString)get_store().find_element_user(NAME2$22, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}
	
	/** 
	 * Is the name element at the given index nil?
	 */
	public boolean isNilNameArray(int i) {

		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			// The element must exist before its nil flag can be read; a missing index throws
			// rather than reporting false.
			target = (XmlString)get_store().find_element_user(NAME2$22, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// isNil reports whether the element is marked as explicitly nil, which is separate
			// from whether it holds an empty string.
			return target.isNil();
		}
	}
	
	/** 
	 * The count of the name elements.
	 *
	 * @see com.ibm.websphere.appserver.schemas.x50.topologyNode.Node#sizeOfNameArray()
	 * @return The number of elements.
	 */
	public int sizeOfNameArray() {

		synchronized (monitor()) {
			check_orphaned();
			// Counts only "name" child elements. A "name" attribute on this node, read through
			// getName2, is not included.
			return get_store().count_elements(NAME2$22);
		}
	}
	
	/**
	 * The setter for name.
	 *
	 * @see com.ibm.websphere.appserver.schemas.x50.topologyNode.Node#setNameArray(java.lang.String[])
	 * @param nameArray The name.
	 */
	public void setNameArray(final String[] nameArray) {

		synchronized (monitor()) {
			check_orphaned();
			// arraySetterHelper makes the number of "name" elements equal to the array length and
			// sets each one in order. For example, three stored names and a two-entry array leave
			// exactly two names holding the new values.
			arraySetterHelper(nameArray, NAME2$22);
		}
	}
	
	/**
	 * The setter for name.
	 *
	 * @see com.ibm.websphere.appserver.schemas.x50.topologyNode.Node#setNameArray(int, java.lang.String)
	 * @param nameValue The names simple type.
	 */
	public void setNameArray(final int index, final String nameValue) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Only overwrites an element that already exists; use addName or insertName to grow
			// the list. An index equal to the current count throws instead of appending.
			target = (SimpleValue)get_store().find_element_user(NAME2$22, index);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.setStringValue(nameValue);
		}
	}
	
	/**
	 * The xsetter for name.
	 *
	 * @see com.ibm.websphere.appserver.schemas.x50.topologyNode.Node#xsetNameArray(org.apache.xmlbeans.XmlString[])
	 */
	public void xsetNameArray(final XmlString[] nameProperty) {
		synchronized (monitor()) {
			check_orphaned();
			// Same replacement of the whole list as setNameArray, but each entry is an XmlString
			// whose content is copied into the matching stored element.
			arraySetterHelper(nameProperty, NAME2$22);
		}
	}
	
	/** 
	 * The xsetter for name.
	 *
	 * @see com.ibm.websphere.appserver.schemas.x50.topologyNode.Node#xsetNameArray(int, org.apache.xmlbeans.XmlString)
	 */
	public void xsetNameArray(final int index, final XmlString nameProperty) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			// Looks up the existing element first so that set can copy the argument's content into
			// it; the passed XmlString itself is never placed in the document.
			target = (XmlString)get_store().find_element_user(NAME2$22, index);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// set copies the value, so later changes to nameProperty are not reflected in the
			// stored element.
			target.set(nameProperty);
		}
	}
	
	/** 
	 * Nil the name element at the given index.
	 */
	public void setNilNameArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			// A missing index throws here too, so setNil never creates a new element.
			target = (XmlString)get_store().find_element_user(NAME2$22, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.setNil();
		}
	}
	
	/** 
	 * Insert a value at a position in the array.
	 */
	public void insertName(int index, String nameValue) {
		synchronized (monitor()) {
			check_orphaned();
			// insert_element_user creates a new "name" element at that position and shifts the
			// later ones up by one. For example, names [a, b] with insertName(1, "x") become [a,
			// x, b].
			SimpleValue target =
					(SimpleValue)get_store().insert_element_user(NAME2$22, index);
			// The new element starts empty and gets its text only here, inside the same lock, so
			// no other thread can see it without a value.
			target.setStringValue(nameValue);
		}
	}
	
	/** 
	 * Adds a value to the next empty name position.
	 *
	 * @param nameValue The name value.
	 */
	public void addName(String nameValue) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// add_element_user appends after the last existing "name" element. With names [a, b],
			// addName("c") gives [a, b, c].
			target = (SimpleValue)get_store().add_element_user(NAME2$22);
			target.setStringValue(nameValue);
		}
	}
	
	/** 
	 * Insert the name element at the given index.
	 *
	 * @param index add the name at this index.
	 * @return The XML beans object to hold the name.
	 */
	public XmlString insertNewName(int index) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			// Returns the new empty element itself so the caller can fill it in; until then it
			// holds no value.
			target = (XmlString)get_store().insert_element_user(NAME2$22, index);
			return target;
		}
	}
	
	/** 
	 * Adds a new xmlbeans element at the next empty name position.
	 *
	 * @return New XmlBeans object to add to the array.
	 */
	public XmlString addNewName() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			// Appends an empty "name" element and returns it for the caller to fill, unlike
			// addName, which sets text at once.
			target = (XmlString)get_store().add_element_user(NAME2$22);
			return target;
		}
	}
	
	/** 
	 * Remove the name at the given position.
	 *
	 * @param i The index of element to remove.
	 */
	public void removeName(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the i-th "name" element; the elements after it move down one index, so
			// indexes taken before the call point one place further on after it.
			get_store().remove_element(NAME2$22, i);
		}
	}
	
	/** 
	 * The getter for discoveryProtocol.
	 *
	 * @see com.ibm.websphere.appserver.schemas.x50.topologyNode.Node#getDiscoveryProtocolArray()
	 * @return The discoveryProtocol.
	 */
	public TCPIPProtocolType.Enum[] getDiscoveryProtocolArray() {

		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			// Gathers every "discoveryProtocol" child element in document order, keyed by the same
			// QName as the discoveryProtocol attribute but through the element lookup.
			get_store().find_all_element_users(DISCOVERYPROTOCOL2$24, targetList);
			TCPIPProtocolType.Enum[] result = new TCPIPProtocolType.Enum[targetList.size()];
			
			int i = 0;
			for (Object obj : targetList) {
				
				SimpleValue value = (SimpleValue) obj;
				// getEnumValue returns the library's generic string-enum type, which is cast to
				// this schema's TCPIPProtocolType.Enum. The array therefore holds copies of enum
				// constants, not stored objects.
				result[i++] = (TCPIPProtocolType.Enum)value.getEnumValue();
			}	
			return result;
		}
	}

	/** 
	 * The getter for discoveryProtocol.
	 *
	 * @see com.ibm.websphere.appserver.schemas.x50.topologyNode.Node#getDiscoveryProtocolArray(int)
	 * @return The discoveryProtocol.
	 */
	public TCPIPProtocolType.Enum getDiscoveryProtocolArray(int i) {

		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target;
			// A null result means no discoveryProtocol element exists at index i, and it is
			// reported as IndexOutOfBoundsException. Past the end never yields null.
			target = (SimpleValue)get_store().find_element_user(DISCOVERYPROTOCOL2$24, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// Converts the element's text to its enum constant through the schema type instead of
			// returning the raw string.
			return (TCPIPProtocolType.Enum)target.getEnumValue();
		}
	}
	
	/** 
	 * The xgetter for discoveryProtocol.
	 *
	 * @see com.ibm.websphere.appserver.schemas.x50.topologyNode.Node#xgetDiscoveryProtocolArray()
	 * @return The XmlDiscoveryProtocol.
	 */
	public TCPIPProtocolType[] xgetDiscoveryProtocolArray() {

		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(DISCOVERYPROTOCOL2$24, targetList);
			// The array is filled with the store's own TCPIPProtocolType objects, so changes made
			// through them go straight into the document.
			TCPIPProtocolType[] result = new TCPIPProtocolType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}
	
	/** 
	 * The xgetter for discoveryProtocol.
	 *
	 * @see com.ibm.websphere.appserver.schemas.x50.topologyNode.Node#xgetDiscoveryProtocolArray(int)
	 * @return The XmlDiscoveryProtocol.
	 */
	public TCPIPProtocolType xgetDiscoveryProtocolArray(int i) {

		synchronized (monitor()) {
			check_orphaned();
			TCPIPProtocolType target = null;
			// Returns the stored element object after the same bounds rule as the enum getter.
			target = (TCPIPProtocolType)get_store().find_element_user(DISCOVERYPROTOCOL2$24, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}
	
	/** 
	 * Is the discoveryProtocol nil?
	 */
	public boolean isNilDiscoveryProtocolArray(int i) {

		synchronized (monitor()) {
			check_orphaned();
			TCPIPProtocolType target = null;
			// The element must exist; a missing index throws instead of answering false.
			target = (TCPIPProtocolType)get_store().find_element_user(DISCOVERYPROTOCOL2$24, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target.isNil();
		}
	}
	
	/** 
	 * The count of the discoveryProtocol elements.
	 *
	 * @see com.ibm.websphere.appserver.schemas.x50.topologyNode.Node#sizeOfDiscoveryProtocolArray()
	 * @return The number of elements.
	 */
	public int sizeOfDiscoveryProtocolArray() {

		synchronized (monitor()) {
			check_orphaned();
			// Counts only discoveryProtocol child elements; the single discoveryProtocol attribute
			// reached through getDiscoveryProtocol2 is not counted.
			return get_store().count_elements(DISCOVERYPROTOCOL2$24);
		}
	}
	
	/**
	 * The setter for discoveryProtocol.
	 *
	 * @see com.ibm.websphere.appserver.schemas.x50.topologyNode.Node#setDiscoveryProtocolArray(com.ibm.websphere.appserver.schemas.x50.ipc.TCPIPProtocolType.Enum[])
	 * @param discoveryProtocolArray The discoveryProtocol.
	 */
	public void setDiscoveryProtocolArray(final TCPIPProtocolType.Enum[] discoveryProtocolArray) {

		synchronized (monitor()) {
			check_orphaned();
			// Resizes the discoveryProtocol element list to the array length and writes each enum
			// in order, dropping any extra elements that were stored before.
			arraySetterHelper(discoveryProtocolArray, DISCOVERYPROTOCOL2$24);
		}
	}
	
	/**
	 * The setter for discoveryProtocol.
	 *
	 * @see com.ibm.websphere.appserver.schemas.x50.topologyNode.Node#setDiscoveryProtocolArray(int, com.ibm.websphere.appserver.schemas.x50.ipc.TCPIPProtocolType.Enum)
	 * @param discoveryProtocolValue The discoveryProtocol simple type.
	 */
	public void setDiscoveryProtocolArray(final int index, final TCPIPProtocolType.Enum discoveryProtocolValue) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Overwrites an existing element only; an index at or past the count throws rather
			// than appending.
			target = (SimpleValue)get_store().find_element_user(DISCOVERYPROTOCOL2$24, index);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// setEnumValue writes the enum constant's string form into the element.
			target.setEnumValue(discoveryProtocolValue);
		}
	}
	
	/**
	 * The xsetter for discoveryProtocol.
	 *
	 * @see com.ibm.websphere.appserver.schemas.x50.topologyNode.Node#xsetDiscoveryProtocolArray(com.ibm.websphere.appserver.schemas.x50.ipc.TCPIPProtocolType[])
	 */
	public void xsetDiscoveryProtocolArray(final TCPIPProtocolType[] discoveryProtocolProperty) {
		synchronized (monitor()) {
			check_orphaned();
			// Whole-list replacement where each entry's content is copied into the matching stored
			// element.
			arraySetterHelper(discoveryProtocolProperty, DISCOVERYPROTOCOL2$24);
		}
	}
	
	/** 
	 * The xsetter for discoveryProtocol.
	 *
	 * @see com.ibm.websphere.appserver.schemas.x50.topologyNode.Node#xsetDiscoveryProtocolArray(int, com.ibm.websphere.appserver.schemas.x50.ipc.TCPIPProtocolType)
	 */
	public void xsetDiscoveryProtocolArray(final int index, final TCPIPProtocolType discoveryProtocolProperty) {
		synchronized (monitor()) {
			check_orphaned();
			TCPIPProtocolType target = null;
			// The target must already exist so that its content can be replaced by set.
			target = (TCPIPProtocolType)get_store().find_element_user(DISCOVERYPROTOCOL2$24, index);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// Copies the argument's value, so the caller's bean stays separate from the document.
			target.set(discoveryProtocolProperty);
		}
	}
	
	/** 
	 * Nil the discoveryProtocol element at the given index.
	 */
	public void setNilDiscoveryProtocolArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			TCPIPProtocolType target = null;
			// Looked up first so that nil is only ever applied to an existing element; none is
			// created.
			target = (TCPIPProtocolType)get_store().find_element_user(DISCOVERYPROTOCOL2$24, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.setNil();
		}
	}
	
	/** 
	 * Insert a value at a position in the array.
	 */
	public void insertDiscoveryProtocol(int index, TCPIPProtocolType.Enum discoveryProtocolValue) {
		synchronized (monitor()) {
			check_orphaned();
			// Creates the element at index and shifts the later discoveryProtocol elements up by
			// one, so the old element at that index moves to index + 1.
			SimpleValue target =
					(SimpleValue)get_store().insert_element_user(DISCOVERYPROTOCOL2$24, index);
			// The enum value is written while the lock is still held, so the new element is never
			// visible empty to other threads.
			target.setEnumValue(discoveryProtocolValue);
		}
	}
	
	/** 
	 * Adds a value to the next empty discoveryProtocol position.
	 *
	 * @param discoveryProtocolValue The discoveryProtocol value.
	 */
	public void addDiscoveryProtocol(TCPIPProtocolType.Enum discoveryProtocolValue) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Appends after the last discoveryProtocol element, then sets its enum value.
			target = (SimpleValue)get_store().add_element_user(DISCOVERYPROTOCOL2$24);
			target.setEnumValue(discoveryProtocolValue);
		}
	}
	
	/** 
	 * Insert the discoveryProtocol element at the given index.
	 *
	 * @param index add the discoveryProtocol at this index.
	 * @return The XML beans object to hold the discoveryProtocol.
	 */
	public TCPIPProtocolType insertNewDiscoveryProtocol(int index) {
		synchronized (monitor()) {
			check_orphaned();
			TCPIPProtocolType target = null;
			// Returns an empty element placed at index for the caller to fill; until it is set, it
			// holds no protocol value.
			target = (TCPIPProtocolType)get_store().insert_element_user(DISCOVERYPROTOCOL2$24, index);
			return target;
		}
	}
	
	/** 
	 * Adds a new xmlbeans element at the next empty discoveryProtocol position.
	 *
	 * @return New XmlBeans object to add to the array.
	 */
	public TCPIPProtocolType addNewDiscoveryProtocol() {
		synchronized (monitor()) {
			check_orphaned();
			TCPIPProtocolType target = null;
			// Appends an empty discoveryProtocol element and hands it back unset.
			target = (TCPIPProtocolType)get_store().add_element_user(DISCOVERYPROTOCOL2$24);
			return target;
		}
	}
	
	/** 
	 * Remove the discoveryProtocol at the given position.
	 *
	 * @param i The index of element to remove.
	 */
	public void removeDiscoveryProtocol(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later discoveryProtocol elements move down one index after the removal.
			get_store().remove_element(DISCOVERYPROTOCOL2$24, i);
		}
	}
	
	/** 
	 * The getter for properties.
	 *
	 * @see com.ibm.websphere.appserver.schemas.x50.topologyNode.Node#getPropertiesArray()
	 * @return The properties.
	 */
	public Property[] getPropertiesArray() {

		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			// Each "properties" child is a complex Property bean. The array holds the store's live
			// objects, so editing one edits the document.
			get_store().find_all_element_users(PROPERTIES$4, targetList);
			Property[] result = new Property[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/** 
	 * The getter for properties.
	 *
	 * @see com.ibm.websphere.appserver.schemas.x50.topologyNode.Node#getPropertiesArray(int)
	 * @return The properties.
	 */
	public Property getPropertiesArray(int i) {

		synchronized (monitor()) {
			check_orphaned();
			Property target = null;
			// A missing index becomes IndexOutOfBoundsException, the same as for the simple-valued
			// lists.
			target = (Property)get_store().find_element_user(PROPERTIES$4, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}
	
	
	/** 
	 * The count of the properties elements.
	 *
	 * @see com.ibm.websphere.appserver.schemas.x50.topologyNode.Node#sizeOfPropertiesArray()
	 * @return The number of elements.
	 */
	public int sizeOfPropertiesArray() {

		synchronized (monitor()) {
			check_orphaned();
			// Number of "properties" child elements currently stored; it changes with add, insert
			// and remove.
			return get_store().count_elements(PROPERTIES$4);
		}
	}
	
	/**
	 * The setter for properties.
	 *
	 * @see com.ibm.websphere.appserver.schemas.x50.topologyNode.Node#setPropertiesArray(com.ibm.websphere.appserver.schemas.x50.properties.Property[])
	 * @param propertiesArray The properties.
	 */
	public void setPropertiesArray(final Property[] propertiesArray) {

		synchronized (monitor()) {
			check_orphaned();
			// Makes the count of "properties" elements equal the array length and copies each
			// Property's content into the matching element in order.
			arraySetterHelper(propertiesArray, PROPERTIES$4);
		}
	}
	
	/**
	 * The setter for properties.
	 *
	 * @see com.ibm.websphere.appserver.schemas.x50.topologyNode.Node#setPropertiesArray(int, com.ibm.websphere.appserver.schemas.x50.properties.Property)
	 * @param propertiesValue The properties value.
	 */
	public void setPropertiesArray(final int index, final Property propertiesValue) {
		synchronized (monitor()) {
			check_orphaned();
			Property target = null;
			// Only an existing element can be overwritten; an index equal to the count throws.
			target = (Property)get_store().find_element_user(PROPERTIES$4, index);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// set copies the whole content of propertiesValue into the stored Property, replacing
			// what it held before; the argument object itself is not inserted.
			target.set(propertiesValue);
		}
	}

	
	/** 
	 * Insert the properties element at the given index.
	 *
	 * @param index add the properties at this index.
	 * @return The XML beans object to hold the properties.
	 */
	public Property insertNewProperties(int index) {
		synchronized (monitor()) {
			check_orphaned();
			Property target = null;
			// Inserts a new empty Property at index and shifts the later ones up; the caller fills
			// in the returned bean.
			target = (Property)get_store().insert_element_user(PROPERTIES$4, index);
			return target;
		}
	}
	
	/** 
	 * Adds a new xmlbeans element at the next empty properties position.
	 *
	 * @return New XmlBeans object to add to the array.
	 */
	public Property addNewProperties() {
		synchronized (monitor()) {
			check_orphaned();
			Property target = null;
			// Appends a new empty Property after the last one and returns it for the caller to
			// populate.
			target = (Property)get_store().add_element_user(PROPERTIES$4);
			return target;
		}
	}
	
	/** 
	 * Remove the properties at the given position.
	 *
	 * @param i The index of element to remove.
	 */
	public void removeProperties(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later "properties" elements move down one index after the removal.
			get_store().remove_element(PROPERTIES$4, i);
		}
	}
	
	/** 
	 * The getter for Extension.
	 *
	 * @see com.ibm.websphere.appserver.schemas.x50.topologyNode.Node#getExtensionArray()
	 * @return The Extension.
	 */
	public Extension[] getExtensionArray() {

		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			// Extension children are matched in the XMI namespace, not the empty one; the array
			// holds the stored objects themselves.
			get_store().find_all_element_users(EXTENSION$6, targetList);
			Extension[] result = new Extension[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/** 
	 * The getter for Extension.
	 *
	 * @see com.ibm.websphere.appserver.schemas.x50.topologyNode.Node#getExtensionArray(int)
	 * @return The Extension.
	 */
	public Extension getExtensionArray(int i) {

		synchronized (monitor()) {
			check_orphaned();
			Extension target = null;
			// No Extension at index i gives null from the store, which is raised as
			// IndexOutOfBoundsException.
			target = (Extension)get_store().find_element_user(EXTENSION$6, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}
	
	
	/** 
	 * The count of the Extension elements.
	 *
	 * @see com.ibm.websphere.appserver.schemas.x50.topologyNode.Node#sizeOfExtensionArray()
	 * @return The number of elements.
	 */
	public int sizeOfExtensionArray() {

		synchronized (monitor()) {
			check_orphaned();
			// Counts XMI Extension child elements only.
			return get_store().count_elements(EXTENSION$6);
		}
	}
	
	/**
	 * The setter for Extension.
	 *
	 * @see com.ibm.websphere.appserver.schemas.x50.topologyNode.Node#setExtensionArray(org.omg.xmi.Extension[])
	 * @param ExtensionArray The Extension.
	 */
	public void setExtensionArray(final Extension[] ExtensionArray) {

		synchronized (monitor()) {
			check_orphaned();
			// Brings the Extension list to the array's length and copies each entry's content into
			// the matching stored element in order.
			arraySetterHelper(ExtensionArray, EXTENSION$6);
		}
	}
	
	/**
	 * The setter for Extension.
	 *
	 * @see com.ibm.websphere.appserver.schemas.x50.topologyNode.Node#setExtensionArray(int, org.omg.xmi.Extension)
	 * @param ExtensionValue The Extension value.
	 */
	public void setExtensionArray(final int index, final Extension ExtensionValue) {
		synchronized (monitor()) {
			check_orphaned();
			Extension target = null;
			// The element must already exist; appending goes through addNewExtension or
			// insertNewExtension.
			target = (Extension)get_store().find_element_user(EXTENSION$6, index);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// Replaces the stored Extension's content with a copy of ExtensionValue.
			target.set(ExtensionValue);
		}
	}

	
	/** 
	 * Insert the Extension element at the given index.
	 *
	 * @param index add the Extension at this index.
	 * @return The XML beans object to hold the Extension.
	 */
	public Extension insertNewExtension(int index) {
		synchronized (monitor()) {
			check_orphaned();
			Extension target = null;
			// Inserts an empty Extension at index, moving later ones up by one, and returns it for
			// the caller to fill.
			target = (Extension)get_store().insert_element_user(EXTENSION$6, index);
			return target;
		}
	}
	
	/** 
	 * Adds a new xmlbeans element at the next empty Extension position.
	 *
	 * @return New XmlBeans object to add to the array.
	 */
	public Extension addNewExtension() {
		synchronized (monitor()) {
			check_orphaned();
			Extension target = null;
			// Appends an empty Extension after the last one.
			target = (Extension)get_store().add_element_user(EXTENSION$6);
			return target;
		}
	}
	
	/** 
	 * Remove the Extension at the given position.
	 *
	 * @param i The index of element to remove.
	 */
	public void removeExtension(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later Extension elements shift down one index after the removal.
			get_store().remove_element(EXTENSION$6, i);
		}
	}
	
	/** 
	 * The getter for id.
	 *
	 * @see com.ibm.websphere.appserver.schemas.x50.topologyNode.Node#getId()
	 */
	public String getId() {

		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// The XMI id attribute is optional: the store returns null when it is absent.
			target = (SimpleValue)get_store().find_attribute_user(ID$8);
			if (target == null) {
				// An absent attribute is reported as null rather than as an exception, unlike the
				// indexed element getters.
				return null;
			}
			return target.getStringValue();
		}
	}

	/** 
	 * The xgetter for id.
	 *
	 * @see com.ibm.websphere.appserver.schemas.x50.topologyNode.Node#xgetId()
	 */
	public XmlID xgetId() {

		synchronized (monitor()) {
			check_orphaned();
			XmlID target = null;
			// Returns the stored attribute object, or null when the attribute is absent; no
			// default is looked up.
			target = (XmlID)get_store().find_attribute_user(ID$8);
			return target;
		}
	}
	
	/** 
	 * Is the id set?
	 *
	 * @see com.ibm.websphere.appserver.schemas.x50.topologyNode.Node#isSetId()
	 * @return Boolean indicating id has been set or not.
	 */
	public boolean isSetId() {

		synchronized (monitor()) {
			check_orphaned();
			// True only when the attribute is actually present on this node.
			return get_store().find_attribute_user(ID$8) != null;
		}
	}
	
	/** 
	 * The setter for id.
	 *
	 * @see com.ibm.websphere.appserver.schemas.x50.topologyNode.Node#setId(java.lang.String)
	 * @param id The id value.
	 */
	public void setId(final String id) {

		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// The attribute is created on the first set and reused afterwards, so repeated calls
			// never add a second id attribute.
			target = (SimpleValue)get_store().find_attribute_user(ID$8);
			if (target == null) {
				target = (SimpleValue)get_store().add_attribute_user(ID$8);
			}
			// Writes the text into the existing or newly added attribute.
			target.setStringValue(id);
		}
	}
	
	/** 
	 * The xsetter for id.
	 *
	 * @see com.ibm.websphere.appserver.schemas.x50.topologyNode.Node#xsetId(org.apache.xmlbeans.XmlID)
	 * @param id The id XmlBean.
	 */
	public void xsetId(XmlID id) {

		synchronized (monitor()) {
			check_orphaned();
			XmlID target = null;
			// Created on demand in the same way as setId, so that set has an existing XmlID to
			// copy into.
			target = (XmlID)get_store().find_attribute_user(ID$8);
			if (target == null) {
				target = (XmlID)get_store().add_attribute_user(ID$8);
			}
			// Copies the content of id; the caller's XmlID is not attached to the document.
			target.set(id);
		}
	}
	
	/** 
	 * Unsets the id XmlAttribute object.
	 *
	 * @see com.ibm.websphere.appserver.schemas.x50.topologyNode.Node#unsetId()
	 */
	public void unsetId() {

		synchronized (monitor()) {
			check_orphaned();
			// After removal, isSetId returns false and getId returns null until setId is called
			// again.
			get_store().remove_attribute(ID$8);
		}
	}
	
	/** 
	 * The getter for label.
	 *
	 * @see com.ibm.websphere.appserver.schemas.x50.topologyNode.Node#getLabel()
	 */
	public String getLabel() {

		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// The XMI label attribute, read as text; an absent attribute gives null.
			target = (SimpleValue)get_store().find_attribute_user(LABEL$10);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/** 
	 * The xgetter for label.
	 *
	 * @see com.ibm.websphere.appserver.schemas.x50.topologyNode.Node#xgetLabel()
	 */
	public XmlString xgetLabel() {

		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			// Returns the stored label attribute object, or null when it is absent.
			target = (XmlString)get_store().find_attribute_user(LABEL$10);
			return target;
		}
	}
	
	/** 
	 * Is the label set?
	 *
	 * @see com.ibm.websphere.appserver.schemas.x50.topologyNode.Node#isSetLabel()
	 * @return Boolean indicating label has been set or not.
	 */
	public boolean isSetLabel() {

		synchronized (monitor()) {
			check_orphaned();
			// Presence test only; an empty-string label still counts as set.
			return get_store().find_attribute_user(LABEL$10) != null;
		}
	}
	
	/** 
	 * The setter for label.
	 *
	 * @see com.ibm.websphere.appserver.schemas.x50.topologyNode.Node#setLabel(java.lang.String)
	 * @param label The label value.
	 */
	public void setLabel(final String label) {

		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Adds the label attribute only when it is missing, then writes the text.
			target = (SimpleValue)get_store().find_attribute_user(LABEL$10);
			if (target == null) {
				target = (SimpleValue)get_store().add_attribute_user(LABEL$10);
			}
			target.setStringValue(label);
		}
	}
	
	/** 
	 * The xsetter for label.
	 *
	 * @see com.ibm.websphere.appserver.schemas.x50.topologyNode.Node#xsetLabel(org.apache.xmlbeans.XmlString)
	 * @param label The label XmlBean.
	 */
	public void xsetLabel(XmlString label) {

		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			// Created on demand so the argument's content can be copied in.
			target = (XmlString)get_store().find_attribute_user(LABEL$10);
			if (target == null) {
				target = (XmlString)get_store().add_attribute_user(LABEL$10);
			}
			target.set(label);
		}
	}
	
	/** 
	 * Unsets the label XmlAttribute object.
	 *
	 * @see com.ibm.websphere.appserver.schemas.x50.topologyNode.Node#unsetLabel()
	 */
	public void unsetLabel() {

		synchronized (monitor()) {
			check_orphaned();
			// After this, getLabel returns null and isSetLabel returns false.
			get_store().remove_attribute(LABEL$10);
		}
	}
	
	/** 
	 * The getter for uuid.
	 *
	 * @see com.ibm.websphere.appserver.schemas.x50.topologyNode.Node#getUuid()
	 */
	public String getUuid() {

		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// The XMI uuid attribute, read as text; null when absent.
			target = (SimpleValue)get_store().find_attribute_user(UUID$12);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/** 
	 * The xgetter for uuid.
	 *
	 * @see com.ibm.websphere.appserver.schemas.x50.topologyNode.Node#xgetUuid()
	 */
	public XmlString xgetUuid() {

		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			// Stored uuid attribute object, or null when it is absent.
			target = (XmlString)get_store().find_attribute_user(UUID$12);
			return target;
		}
	}
	
	/** 
	 * Is the uuid set?
	 *
	 * @see com.ibm.websphere.appserver.schemas.x50.topologyNode.Node#isSetUuid()
	 * @return Boolean indicating uuid has been set or not.
	 */
	public boolean isSetUuid() {

		synchronized (monitor()) {
			check_orphaned();
			// True only when a uuid attribute is present.
			return get_store().find_attribute_user(UUID$12) != null;
		}
	}
	
	/** 
	 * The setter for uuid.
	 *
	 * @see com.ibm.websphere.appserver.schemas.x50.topologyNode.Node#setUuid(java.lang.String)
	 * @param uuid The uuid value.
	 */
	public void setUuid(final String uuid) {

		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Reuses an existing uuid attribute or adds one, so there is always exactly one after
			// the call.
			target = (SimpleValue)get_store().find_attribute_user(UUID$12);
			if (target == null) {
				target = (SimpleValue)get_store().add_attribute_user(UUID$12);
			}
			target.setStringValue(uuid);
		}
	}
	
	/** 
	 * The xsetter for uuid.
	 *
	 * @see com.ibm.websphere.appserver.schemas.x50.topologyNode.Node#xsetUuid(org.apache.xmlbeans.XmlString)
	 * @param uuid The uuid XmlBean.
	 */
	public void xsetUuid(XmlString uuid) {

		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			// Created on demand, then filled by copying the argument's content.
			target = (XmlString)get_store().find_attribute_user(UUID$12);
			if (target == null) {
				target = (XmlString)get_store().add_attribute_user(UUID$12);
			}
			target.set(uuid);
		}
	}
	
	/** 
	 * Unsets the uuid XmlAttribute object.
	 *
	 * @see com.ibm.websphere.appserver.schemas.x50.topologyNode.Node#unsetUuid()
	 */
	public void unsetUuid() {

		synchronized (monitor()) {
			check_orphaned();
			// Removes the uuid attribute; afterwards getUuid returns null.
			get_store().remove_attribute(UUID$12);
		}
	}
	
	/** 
	 * The getter for href.
	 *
	 * @see com.ibm.websphere.appserver.schemas.x50.topologyNode.Node#getHref()
	 */
	public String getHref() {

		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// href is matched in the empty namespace, unlike the XMI attributes; null when absent.
			target = (SimpleValue)get_store().find_attribute_user(HREF$14);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/** 
	 * The xgetter for href.
	 *
	 * @see com.ibm.websphere.appserver.schemas.x50.topologyNode.Node#xgetHref()
	 */
	public XmlString xgetHref() {

		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			// Stored href attribute object, or null when it is absent.
			target = (XmlString)get_store().find_attribute_user(HREF$14);
			return target;
		}
	}
	
	/** 
	 * Is the href set?
	 *
	 * @see com.ibm.websphere.appserver.schemas.x50.topologyNode.Node#isSetHref()
	 * @return Boolean indicating href has been set or not.
	 */
	public boolean isSetHref() {

		synchronized (monitor()) {
			check_orphaned();
			// True only when an href attribute is present.
			return get_store().find_attribute_user(HREF$14) != null;
		}
	}
	
	/** 
	 * The setter for href.
	 *
	 * @see com.ibm.websphere.appserver.schemas.x50.topologyNode.Node#setHref(java.lang.String)
	 * @param href The href value.
	 */
	public void setHref(final String href) {

		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Adds the href attribute on the first set and overwrites it afterwards.
			target = (SimpleValue)get_store().find_attribute_user(HREF$14);
			if (target == null) {
				target = (SimpleValue)get_store().add_attribute_user(HREF$14);
			}
			target.setStringValue(href);
		}
	}
	
	/** 
	 * The xsetter for href.
	 *
	 * @see com.ibm.websphere.appserver.schemas.x50.topologyNode.Node#xsetHref(org.apache.xmlbeans.XmlString)
	 * @param href The href XmlBean.
	 */
	public void xsetHref(XmlString href) {

		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			// Created on demand so the XmlString content can be copied in.
			target = (XmlString)get_store().find_attribute_user(HREF$14);
			if (target == null) {
				target = (XmlString)get_store().add_attribute_user(HREF$14);
			}
			target.set(href);
		}
	}
	
	/** 
	 * Unsets the href XmlAttribute object.
	 *
	 * @see com.ibm.websphere.appserver.schemas.x50.topologyNode.Node#unsetHref()
	 */
	public void unsetHref() {

		synchronized (monitor()) {
			check_orphaned();
			// Removes href; afterwards getHref returns null.
			get_store().remove_attribute(HREF$14);
		}
	}
	
	/** 
	 * The getter for idref.
	 *
	 * @see com.ibm.websphere.appserver.schemas.x50.topologyNode.Node#getIdref()
	 */
	public String getIdref() {

		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// The XMI idref attribute, read as plain text; null when absent.
			target = (SimpleValue)get_store().find_attribute_user(IDREF$16);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/** 
	 * The xgetter for idref.
	 *
	 * @see com.ibm.websphere.appserver.schemas.x50.topologyNode.Node#xgetIdref()
	 */
	public XmlIDREF xgetIdref() {

		synchronized (monitor()) {
			check_orphaned();
			XmlIDREF target = null;
			// Returned as the store's XmlIDREF object, or null when it is absent.
			target = (XmlIDREF)get_store().find_attribute_user(IDREF$16);
			return target;
		}
	}
	
	/** 
	 * Is the idref set?
	 *
	 * @see com.ibm.websphere.appserver.schemas.x50.topologyNode.Node#isSetIdref()
	 * @return Boolean indicating idref has been set or not.
	 */
	public boolean isSetIdref() {

		synchronized (monitor()) {
			check_orphaned();
			// True only when an idref attribute is present.
			return get_store().find_attribute_user(IDREF$16) != null;
		}
	}
	
	/** 
	 * The setter for idref.
	 *
	 * @see com.ibm.websphere.appserver.schemas.x50.topologyNode.Node#setIdref(java.lang.String)
	 * @param idref The idref value.
	 */
	public void setIdref(final String idref) {

		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Adds the idref attribute on the first set and overwrites it afterwards.
			target = (SimpleValue)get_store().find_attribute_user(IDREF$16);
			if (target == null) {
				target = (SimpleValue)get_store().add_attribute_user(IDREF$16);
			}
			target.setStringValue(idref);
		}
	}
	
	/** 
	 * The xsetter for idref.
	 *
	 * @see com.ibm.websphere.appserver.schemas.x50.topologyNode.Node#xsetIdref(org.apache.xmlbeans.XmlIDREF)
	 * @param idref The idref XmlBean.
	 */
	public void xsetIdref(XmlIDREF idref) {

		synchronized (monitor()) {
			check_orphaned();
			XmlIDREF target = null;
			// Created on demand so the XmlIDREF content can be copied in.
			target = (XmlIDREF)get_store().find_attribute_user(IDREF$16);
			if (target == null) {
				target = (XmlIDREF)get_store().add_attribute_user(IDREF$16);
			}
			target.set(idref);
		}
	}
	
	/** 
	 * Unsets the idref XmlAttribute object.
	 *
	 * @see com.ibm.websphere.appserver.schemas.x50.topologyNode.Node#unsetIdref()
	 */
	public void unsetIdref() {

		synchronized (monitor()) {
			check_orphaned();
			// Removes idref; afterwards getIdref returns null.
			get_store().remove_attribute(IDREF$16);
		}
	}
	
	/** 
	 * The getter for version.
	 *
	 * @see com.ibm.websphere.appserver.schemas.x50.topologyNode.Node#getVersion()
	 */
	public String getVersion() {

		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(VERSION$18);
			if (target == null) {
				// Unlike the other attribute getters, an absent version falls back to the default
				// the schema type declares for this attribute.
				target = (SimpleValue)get_default_attribute_value(VERSION$18);
			}
			
			// Null is returned only when the attribute is absent and the schema declares no
			// default either.
			if (target == null) {
				return null;
			}
			
			return target.getStringValue();
		}
	}

	/** 
	 * The xgetter for version.
	 *
	 * @see com.ibm.websphere.appserver.schemas.x50.topologyNode.Node#xgetVersion()
	 */
	public XmlString xgetVersion() {

		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_attribute_user(VERSION$18);
			if (target == null) {
				// Same fallback as getVersion, so the result can be the schema's default object
				// even though the node carries no version attribute.
				target = (XmlString)get_default_attribute_value(VERSION$18);
			}
			return target;
		}
	}
	
	/** 
	 * Is the version set?
	 *
	 * @see com.ibm.websphere.appserver.schemas.x50.topologyNode.Node#isSetVersion()
	 * @return Boolean indicating version has been set or not.
	 */
	public boolean isSetVersion() {

		synchronized (monitor()) {
			check_orphaned();
			// Checks the node alone and ignores the schema default, so isSetVersion can be false
			// while getVersion returns a value.
			return get_store().find_attribute_user(VERSION$18) != null;
		}
	}
	
	/** 
	 * The setter for version.
	 *
	 * @see com.ibm.websphere.appserver.schemas.x50.topologyNode.Node#setVersion(java.lang.String)
	 * @param version The version value.
	 */
	public void setVersion(final String version) {

		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Adds the version attribute on the first set. Once it is present, getVersion no
			// longer returns the default.
			target = (SimpleValue)get_store().find_attribute_user(VERSION$18);
			if (target == null) {
				target = (SimpleValue)get_store().add_attribute_user(VERSION$18);
			}
			target.setStringValue(version);
		}
	}
	
	/** 
	 * The xsetter for version.
	 *
	 * @see com.ibm.websphere.appserver.schemas.x50.topologyNode.Node#xsetVersion(org.apache.xmlbeans.XmlString)
	 * @param version The version XmlBean.
	 */
	public void xsetVersion(XmlString version) {

		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			// Created on demand so the argument's content can be copied in.
			target = (XmlString)get_store().find_attribute_user(VERSION$18);
			if (target == null) {
				target = (XmlString)get_store().add_attribute_user(VERSION$18);
			}
			target.set(version);
		}
	}
	
	/** 
	 * Unsets the version XmlAttribute object.
	 *
	 * @see com.ibm.websphere.appserver.schemas.x50.topologyNode.Node#unsetVersion()
	 */
	public void unsetVersion() {

		synchronized (monitor()) {
			check_orphaned();
			// Removing the attribute makes getVersion return the schema default again, if one is
			// declared, rather than null.
			get_store().remove_attribute(VERSION$18);
		}
	}
	
	/** 
	 * The getter for type.
	 *
	 * @see com.ibm.websphere.appserver.schemas.x50.topologyNode.Node#getType()
	 */
	public javax.xml.namespace.QName getType() {

		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// The XMI type attribute, read as a qualified name; null when absent.
			target = (SimpleValue)get_store().find_attribute_user(TYPE$20);
			if (target == null) {
				return null;
			}
			// getQNameValue turns the attribute's prefixed text into a QName, resolving the prefix
			// against the namespace declarations in scope.
			return target.getQNameValue();
		}
	}

	/** 
	 * The xgetter for type.
	 *
	 * @see com.ibm.websphere.appserver.schemas.x50.topologyNode.Node#xgetType()
	 */
	public XmlQName xgetType() {

		synchronized (monitor()) {
			check_orphaned();
			XmlQName target = null;
			// Stored XmlQName attribute object, or null when it is absent.
			target = (XmlQName)get_store().find_attribute_user(TYPE$20);
			return target;
		}
	}
	
	/** 
	 * Is the type set?
	 *
	 * @see com.ibm.websphere.appserver.schemas.x50.topologyNode.Node#isSetType()
	 * @return Boolean indicating type has been set or not.
	 */
	public boolean isSetType() {

		synchronized (monitor()) {
			check_orphaned();
			// True only when a type attribute is present on this node.
			return get_store().find_attribute_user(TYPE$20) != null;
		}
	}
	
	/** 
	 * The setter for type.
	 *
	 * @see com.ibm.websphere.appserver.schemas.x50.topologyNode.Node#setType(javax.xml.namespace.QName)
	 * @param type The type value.
	 */
	public void setType(final QName type) {

		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Adds the type attribute on the first set; setQNameValue writes it back as prefixed
			// text.
			target = (SimpleValue)get_store().find_attribute_user(TYPE$20);
			if (target == null) {
				target = (SimpleValue)get_store().add_attribute_user(TYPE$20);
			}
			target.setQNameValue(type);
		}
	}
	
	/** 
	 * The xsetter for type.
	 *
	 * @see com.ibm.websphere.appserver.schemas.x50.topologyNode.Node#xsetType(org.apache.xmlbeans.XmlQName)
	 * @param type The type XmlBean.
	 */
	public void xsetType(XmlQName type) {

		synchronized (monitor()) {
			check_orphaned();
			XmlQName target = null;
			// Created on demand so the XmlQName content can be copied in.
			target = (XmlQName)get_store().find_attribute_user(TYPE$20);
			if (target == null) {
				target = (XmlQName)get_store().add_attribute_user(TYPE$20);
			}
			target.set(type);
		}
	}
	
	/** 
	 * Unsets the type XmlAttribute object.
	 *
	 * @see com.ibm.websphere.appserver.schemas.x50.topologyNode.Node#unsetType()
	 */
	public void unsetType() {

		synchronized (monitor()) {
			check_orphaned();
			// Removes type; afterwards getType returns null.
			get_store().remove_attribute(TYPE$20);
		}
	}
	
	/** 
	 * The getter for name.
	 *
	 * @see com.ibm.websphere.appserver.schemas.x50.topologyNode.Node#getName2()
	 */
	public java.lang.String getName2() {

		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Reads the "name" attribute, which is separate from the "name" child elements despite
			// the shared key. For <node name="a"><name>b</name></node>, getName2 gives "a" and
			// getNameArray gives ["b"].
			target = (SimpleValue)get_store().find_attribute_user(NAME2$22);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/** 
	 * The xgetter for name.
	 *
	 * @see com.ibm.websphere.appserver.schemas.x50.topologyNode.Node#xgetName2()
	 */
	public XmlString xgetName2() {

		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			// Stored name attribute object, or null when it is absent.
			target = (XmlString)get_store().find_attribute_user(NAME2$22);
			return target;
		}
	}
	
	/** 
	 * Is the name set?
	 *
	 * @see com.ibm.websphere.appserver.schemas.x50.topologyNode.Node#isSetName2()
	 * @return Boolean indicating name has been set or not.
	 */
	public boolean isSetName2() {

		synchronized (monitor()) {
			check_orphaned();
			// Reports only the attribute; name child elements have no effect on the result.
			return get_store().find_attribute_user(NAME2$22) != null;
		}
	}
	
	/** 
	 * The setter for name.
	 *
	 * @see com.ibm.websphere.appserver.schemas.x50.topologyNode.Node#setName2(java.lang.String)
	 * @param name The name value.
	 */
	public void setName2(final java.lang.String name) {

		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Adds the name attribute on the first set; it never touches the name elements.
			target = (SimpleValue)get_store().find_attribute_user(NAME2$22);
			if (target == null) {
				target = (SimpleValue)get_store().add_attribute_user(NAME2$22);
			}
			target.setStringValue(name);
		}
	}
	
	/** 
	 * The xsetter for name.
	 *
	 * @see com.ibm.websphere.appserver.schemas.x50.topologyNode.Node#xsetName2(org.apache.xmlbeans.XmlString)
	 * @param name The name XmlBean.
	 */
	public void xsetName2(XmlString name) {

		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			// Created on demand so the argument's content can be copied in.
			target = (XmlString)get_store().find_attribute_user(NAME2$22);
			if (target == null) {
				target = (XmlString)get_store().add_attribute_user(NAME2$22);
			}
			target.set(name);
		}
	}
	
	/** 
	 * Unsets the name XmlAttribute object.
	 *
	 * @see com.ibm.websphere.appserver.schemas.x50.topologyNode.Node#unsetName2()
	 */
	public void unsetName2() {

		synchronized (monitor()) {
			check_orphaned();
			// Removes only the name attribute; the name child elements are left as they are.
			get_store().remove_attribute(NAME2$22);
		}
	}
	
	/** 
	 * The getter for discoveryProtocol.
	 *
	 * @see com.ibm.websphere.appserver.schemas.x50.topologyNode.Node#getDiscoveryProtocol2()
	 */
	public com.ibm.websphere.appserver.schemas.x50.ipc.TCPIPProtocolType.Enum getDiscoveryProtocol2() {

		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Reads the discoveryProtocol attribute, not the discoveryProtocol child elements,
			// even though both use the same key.
			target = (SimpleValue)get_store().find_attribute_user(DISCOVERYPROTOCOL2$24);
			if (target == null) {
				return null;
			}
			// The attribute text is converted to its enum constant through the schema type.
			return (com.ibm.websphere.appserver.schemas.x50.ipc.TCPIPProtocolType.Enum)target.getEnumValue();
		}
	}

	/** 
	 * The xgetter for discoveryProtocol.
	 *
	 * @see com.ibm.websphere.appserver.schemas.x50.topologyNode.Node#xgetDiscoveryProtocol2()
	 */
	public com.ibm.websphere.appserver.schemas.x50.ipc.TCPIPProtocolType xgetDiscoveryProtocol2() {

		synchronized (monitor()) {
			check_orphaned();
			com.ibm.websphere.appserver.schemas.x50.ipc.TCPIPProtocolType target = null;
			// Stored attribute object, or null when it is absent.
			target = (com.ibm.websphere.appserver.schemas.x50.ipc.TCPIPProtocolType)get_store().find_attribute_user(DISCOVERYPROTOCOL2$24);
			return target;
		}
	}
	
	/** 
	 * Is the discoveryProtocol set?
	 *
	 * @see com.ibm.websphere.appserver.schemas.x50.topologyNode.Node#isSetDiscoveryProtocol2()
	 * @return Boolean indicating discoveryProtocol has been set or not.
	 */
	public boolean isSetDiscoveryProtocol2() {

		synchronized (monitor()) {
			check_orphaned();
			// True only when the attribute is present; discoveryProtocol elements are ignored.
			return get_store().find_attribute_user(DISCOVERYPROTOCOL2$24) != null;
		}
	}
	
	/** 
	 * The setter for discoveryProtocol.
	 *
	 * @see com.ibm.websphere.appserver.schemas.x50.topologyNode.Node#setDiscoveryProtocol2(com.ibm.websphere.appserver.schemas.x50.ipc.TCPIPProtocolType.Enum)
	 * @param discoveryProtocol The discoveryProtocol value.
	 */
	public void setDiscoveryProtocol2(final com.ibm.websphere.appserver.schemas.x50.ipc.TCPIPProtocolType.Enum discoveryProtocol) {

		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(DISCOVERYPROTOCOL2$24);
			if (target == null) {
				// Adds the attribute on the first set, then writes the enum constant's string form
				// into it.
				target = (SimpleValue)get_store().add_attribute_user(DISCOVERYPROTOCOL2$24);
			}
			target.setEnumValue(discoveryProtocol);
		}
	}
	
	/** 
	 * The xsetter for discoveryProtocol.
	 *
	 * @see com.ibm.websphere.appserver.schemas.x50.topologyNode.Node#xsetDiscoveryProtocol2(com.ibm.websphere.appserver.schemas.x50.ipc.TCPIPProtocolType)
	 * @param discoveryProtocol The discoveryProtocol XmlBean.
	 */
	public void xsetDiscoveryProtocol2(com.ibm.websphere.appserver.schemas.x50.ipc.TCPIPProtocolType discoveryProtocol) {

		synchronized (monitor()) {
			check_orphaned();
			com.ibm.websphere.appserver.schemas.x50.ipc.TCPIPProtocolType target = null;
			target = (com.ibm.websphere.appserver.schemas.x50.ipc.TCPIPProtocolType)get_store().find_attribute_user(DISCOVERYPROTOCOL2$24);
			if (target == null) {
				// Created on demand so the argument's content can be copied in.
				target = (com.ibm.websphere.appserver.schemas.x50.ipc.TCPIPProtocolType)get_store().add_attribute_user(DISCOVERYPROTOCOL2$24);
			}
			target.set(discoveryProtocol);
		}
	}
	
	/** 
	 * Unsets the discoveryProtocol XmlAttribute object.
	 *
	 * @see com.ibm.websphere.appserver.schemas.x50.topologyNode.Node#unsetDiscoveryProtocol2()
	 */
	public void unsetDiscoveryProtocol2() {

		synchronized (monitor()) {
			check_orphaned();
			// Removes the attribute only; the discoveryProtocol child elements are untouched.
			get_store().remove_attribute(DISCOVERYPROTOCOL2$24);
		}
	}
	
}
