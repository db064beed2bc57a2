/*
 * Maps one queue connection factory XML node onto typed Java accessors, reading and writing
 * through the XMLBeans store supplied by the superclass chain. Nine properties (queueManager,
 * host, port, channel, transportType, tempModel, clientID, CCSID, msgRetention) each appear twice:
 * as a repeatable child element addressed by zero-based index, and as one optional attribute on
 * the same node. Both forms are keyed by the same QName constant. Every accessor takes the lock
 * from monitor(), calls check_orphaned(), and then does one store lookup or mutation, so callers
 * need no particular call order. Plain getters return String or enum values, while the x-prefixed
 * forms return the live XmlString, MQTransportType or Boolean nodes.
 */
package com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.impl;

import com.ibm.websphere.appserver.schemas.x50.resourcesJms.impl.JMSConnectionFactoryImpl;
import com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQQueueConnectionFactory;
import com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQTransportType;

/**
 * Inherits the schema type, store and monitor from JMSConnectionFactoryImpl and declares no
 * instance fields, so all data read or written below lives in that store rather than in this
 * object.
 */
public class MQQueueConnectionFactoryImpl extends JMSConnectionFactoryImpl implements MQQueueConnectionFactory {

	private static final javax.xml.namespace.QName QUEUEMANAGER = new javax.xml.namespace.QName("", "queueManager");
	private static final javax.xml.namespace.QName HOST = new javax.xml.namespace.QName("", "host");
	private static final javax.xml.namespace.QName PORT = new javax.xml.namespace.QName("", "port");
	private static final javax.xml.namespace.QName CHANNEL = new javax.xml.namespace.QName("", "channel");
	private static final javax.xml.namespace.QName TRANSPORTTYPE = new javax.xml.namespace.QName(
			"", "transportType");
	private static final javax.xml.namespace.QName TEMPMODEL = new javax.xml.namespace.QName("", "tempModel");
	private static final javax.xml.namespace.QName CLIENTID = new javax.xml.namespace.QName("", "clientID");
	private static final javax.xml.namespace.QName CCSID = new javax.xml.namespace.QName("", "CCSID");
	private static final javax.xml.namespace.QName MSGRETENTION = new javax.xml.namespace.QName("",
			"msgRetention");
	/**
	 * Lookup key for both the queueManager child elements and the queueManager attribute. The
	 * empty namespace URI means the name matches without any namespace, and element and attribute
	 * methods search separate store collections, so the two uses never interfere.
	 */
	private static final javax.xml.namespace.QName QUEUEMANAGER2$18 = new javax.xml.namespace.QName("",
			"queueManager");
	/**
	 * Like every key that follows, one QName serves both the indexed element accessors and the
	 * single-attribute accessors of its property; element counts never include the attribute, and
	 * attribute lookups never see the elements.
	 */
	private static final javax.xml.namespace.QName HOST2$20 = new javax.xml.namespace.QName("", "host");
	private static final javax.xml.namespace.QName PORT2$22 = new javax.xml.namespace.QName("", "port");
	private static final javax.xml.namespace.QName CHANNEL2$24 = new javax.xml.namespace.QName("",
			"channel");
	private static final javax.xml.namespace.QName TRANSPORTTYPE2$26 = new javax.xml.namespace.QName("",
			"transportType");
	private static final javax.xml.namespace.QName TEMPMODEL2$28 = new javax.xml.namespace.QName("",
			"tempModel");
	private static final javax.xml.namespace.QName CLIENTID2$30 = new javax.xml.namespace.QName("", "clientID");
	private static final javax.xml.namespace.QName CCSID2$32 = new javax.xml.namespace.QName("", "CCSID");
	private static final javax.xml.namespace.QName MSGRETENTION2$34 = new javax.xml.namespace.QName("",
			"msgRetention");

	public MQQueueConnectionFactoryImpl(org.apache.xmlbeans.SchemaType sType) {
		// The schema type passed in decides how the store converts and validates this node's
		// values; nothing else is initialised here because the class keeps only static keys.
		super(sType);
	}

	/*
	 * Gets array of all "queueManager" elements
	 */
	public String[] getQueueManagerArray() {
		// Every accessor locks the same monitor, so this read cannot interleave with an insert,
		// remove or bulk set made through another accessor on another thread.
		synchronized (monitor()) {
			// check_orphaned fails before the store is touched if this object has been detached
			// from its document, so no stale data is ever read.
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			// Collects every queueManager child into targetList in document order; with none
			// present the list stays empty.
			get_store().find_all_element_users(
					com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.impl.MQQueueConnectionFactoryImpl.QUEUEMANAGER2$18,
					targetList);
			// Sized from the list, so a node without queueManager elements yields a zero-length
			// array, never null.
			String[] result = new String[targetList.size()];
			// The size is read once; the monitor held above keeps the list unchanged while the
			// loop copies it.
			int i = targetList.size();
			// Each node becomes its text through SimpleValue; two elements holding QM1 then QM2
			// give {"QM1", "QM2"}.
			for (int j = 0; j < i; j++)
				result[j] = ((org.apache.xmlbeans.SimpleValue) targetList.get(j)).getStringValue();
			return result;
		}
	}

	/*
	 * Gets ith "queueManager" element
	 */
	public String getQueueManagerArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// find_element_user returns the i-th queueManager child counting from zero, or null
			// when fewer than i+1 exist.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(
					com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.impl.MQQueueConnectionFactoryImpl.QUEUEMANAGER2$18,
					i);
			// A missing element is reported as IndexOutOfBoundsException rather than a null
			// return; with one element, index 1 throws.
			if (target == null)
				throw new IndexOutOfBoundsException();
			return target.getStringValue();
		}
	}

	/*
	 * Gets (as xml) array of all "queueManager" elements
	 */
	public org.apache.xmlbeans.XmlString[] xgetQueueManagerArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(
					com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.impl.MQQueueConnectionFactoryImpl.QUEUEMANAGER2$18,
					targetList);
			// Unlike the String form, this array holds the store's own nodes, so calling set or
			// setNil on an entry edits the document.
			org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
			// toArray into the pre-sized XmlString array keeps the declared element type, so
			// callers need no cast.
			targetList.toArray(result);
			return result;
		}
	}

	/*
	 * Gets (as xml) ith "queueManager" element
	 */
	public org.apache.xmlbeans.XmlString xgetQueueManagerArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(
					com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.impl.MQQueueConnectionFactoryImpl.QUEUEMANAGER2$18,
					i);
			// The guard means this method never hands back null; a caller holding an index at or
			// past sizeOfQueueManagerArray() gets an exception.
			if (target == null)
				throw new IndexOutOfBoundsException();
			// The live node is returned, so later writes through it change this element in place.
			return target;
		}
	}

	/*
	 * True if ith "queueManager" element has been nilled, false otherwise
	 */
	public boolean isNilQueueManagerArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(
					com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.impl.MQQueueConnectionFactoryImpl.QUEUEMANAGER2$18,
					i);
			// The index is checked before the nil test, so asking about a missing position throws
			// instead of answering false.
			if (target == null)
				throw new IndexOutOfBoundsException();
			// True only when the element carries the xsi:nil mark; an element with empty text is
			// not nil.
			return target.isNil();
		}
	}

	/*
	 * Returns number of "queueManager" element
	 */
	public int sizeOfQueueManagerArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts child elements only; a node that has the queueManager attribute but no such
			// elements reports 0.
			return get_store()
					.count_elements(
							com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.impl.MQQueueConnectionFactoryImpl.QUEUEMANAGER2$18);
		}
	}

	/*
	 * Sets array of all "queueManager" element
	 */
	public void setQueueManagerArray(String[] queueManagerArray) {
		synchronized (monitor()) {
			check_orphaned();
			// arraySetterHelper makes the children match the array: existing elements are
			// overwritten in order, surplus ones removed and missing ones appended. Passing three
			// values where five elements exist leaves exactly three.
			arraySetterHelper(
					queueManagerArray,
					com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.impl.MQQueueConnectionFactoryImpl.QUEUEMANAGER2$18);
		}
	}

	/*
	 * Sets ith "queueManager" element
	 */
	public void setQueueManagerArray(int i, String queueManager) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(
					com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.impl.MQQueueConnectionFactoryImpl.QUEUEMANAGER2$18,
					i);
			// Setting by index never creates an element, so the index must already be below
			// sizeOfQueueManagerArray(); use add or insert to grow the list.
			if (target == null)
				throw new IndexOutOfBoundsException();
			// The string is converted by the element's schema type and replaces the old text of
			// element i only.
			target.setStringValue(queueManager);
		}
	}

	/*
	 * Sets (as xml) array of all "queueManager" element
	 */
	public void xsetQueueManagerArray(org.apache.xmlbeans.XmlString[] queueManagerArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Same reconciliation as the String form, but each entry's XML value is copied into
			// the matching child, so the caller's XmlString objects do not become part of this
			// document.
			arraySetterHelper(
					queueManagerArray,
					com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.impl.MQQueueConnectionFactoryImpl.QUEUEMANAGER2$18);
		}
	}

	/*
	 * Sets (as xml) ith "queueManager" element
	 */
	public void xsetQueueManagerArray(int i, org.apache.xmlbeans.XmlString queueManager) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(
					com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.impl.MQQueueConnectionFactoryImpl.QUEUEMANAGER2$18,
					i);
			// A bad index throws before any write, so the document is unchanged on failure.
			if (target == null)
				throw new IndexOutOfBoundsException();
			// set copies the content of the argument into the existing node rather than attaching
			// the argument itself.
			target.set(queueManager);
		}
	}

	/*
	 * Nils the ith "queueManager" element
	 */
	public void setNilQueueManagerArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(
					com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.impl.MQQueueConnectionFactoryImpl.QUEUEMANAGER2$18,
					i);
			if (target == null)
				throw new IndexOutOfBoundsException();
			// Marks the element xsi:nil while keeping it in place, so the count and the indices of
			// the other queueManager elements stay the same.
			target.setNil();
		}
	}

	/*
	 * Inserts the value as the ith "queueManager" element
	 */
	public void insertQueueManager(int i, String queueManager) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// insert_element_user creates a new child at index i and shifts the former i-th and
			// later elements up by one; with A and B present, inserting C at 1 gives A, C, B.
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.insert_element_user(
							com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.impl.MQQueueConnectionFactoryImpl.QUEUEMANAGER2$18,
							i);
			// The value is written only after the slot exists, because the new node starts empty.
			target.setStringValue(queueManager);
		}
	}

	/*
	 * Appends the value as the last "queueManager" element
	 */
	public void addQueueManager(String queueManager) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// add_element_user appends after the last queueManager element, so the new value ends
			// up at index sizeOfQueueManagerArray() - 1.
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.add_element_user(
							com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.impl.MQQueueConnectionFactoryImpl.QUEUEMANAGER2$18);
			// Text is set on the freshly appended node; without this line the document would hold
			// an empty element.
			target.setStringValue(queueManager);
		}
	}

	/*
	 * Inserts and returns a new empty value (as xml) as the ith "queueManager"
	 * element
	 */
	public org.apache.xmlbeans.XmlString insertNewQueueManager(int i) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			// Creates the element at i exactly as insertQueueManager does, but leaves it empty.
			target = (org.apache.xmlbeans.XmlString) get_store()
					.insert_element_user(
							com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.impl.MQQueueConnectionFactoryImpl.QUEUEMANAGER2$18,
							i);
			// The caller gets the empty node and must fill it; until then the document holds an
			// element with no text.
			return target;
		}
	}

	/*
	 * Appends and returns a new empty value (as xml) as the last "queueManager"
	 * element
	 */
	public org.apache.xmlbeans.XmlString addNewQueueManager() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			// Appends an empty queueManager element at the end of the list.
			target = (org.apache.xmlbeans.XmlString) get_store()
					.add_element_user(
							com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.impl.MQQueueConnectionFactoryImpl.QUEUEMANAGER2$18);
			// The returned node is already in the document, so anything set on it, including
			// setNil, is kept.
			return target;
		}
	}

	/*
	 * Removes the ith "queueManager" element
	 */
	public void removeQueueManager(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Only the element at i goes; later elements move down one index, so removing 0 from
			// A, B, C leaves B at 0 and C at 1.
			get_store()
					.remove_element(
							com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.impl.MQQueueConnectionFactoryImpl.QUEUEMANAGER2$18,
							i);
		}
	}

	/*
	 * Gets array of all "host" elements
	 */
	public String[] getHostArray() {
		// Holding the monitor across the find and the copy gives one consistent snapshot of the
		// host children.
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			// Document order is kept; hosts h1 then h2 yield {"h1", "h2"}.
			get_store().find_all_element_users(
					com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.impl.MQQueueConnectionFactoryImpl.HOST2$20,
					targetList);
			// No host elements gives an empty array rather than null.
			String[] result = new String[targetList.size()];
			int i = targetList.size();
			for (int j = 0; j < i; j++)
				result[j] = ((org.apache.xmlbeans.SimpleValue) targetList.get(j)).getStringValue();
			return result;
		}
	}

	/*
	 * Gets ith "host" element
	 */
	public String getHostArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Zero-based lookup; an index equal to sizeOfHostArray() has no match and yields null.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(
					com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.impl.MQQueueConnectionFactoryImpl.HOST2$20,
					i);
			// That null becomes IndexOutOfBoundsException, so callers never receive null for a
			// missing host.
			if (target == null)
				throw new IndexOutOfBoundsException();
			return target.getStringValue();
		}
	}

	/*
	 * Gets (as xml) array of all "host" elements
	 */
	public org.apache.xmlbeans.XmlString[] xgetHostArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(
					com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.impl.MQQueueConnectionFactoryImpl.HOST2$20,
					targetList);
			// The entries are the store's own host nodes, so edits through them change the
			// document.
			org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/*
	 * Gets (as xml) ith "host" element
	 */
	public org.apache.xmlbeans.XmlString xgetHostArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(
					com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.impl.MQQueueConnectionFactoryImpl.HOST2$20,
					i);
			// An index past the last host throws here; the method never returns null.
			if (target == null)
				throw new IndexOutOfBoundsException();
			// The live host node is returned, so setting it later rewrites host i in place.
			return target;
		}
	}

	/*
	 * True if ith "host" element has been nilled, false otherwise
	 */
	public boolean isNilHostArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(
					com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.impl.MQQueueConnectionFactoryImpl.HOST2$20,
					i);
			// The range check runs first, so a missing index throws rather than reporting false.
			if (target == null)
				throw new IndexOutOfBoundsException();
			// Reports the xsi:nil mark of host element i; it says nothing about the host attribute
			// read by getHost2.
			return target.isNil();
		}
	}

	/*
	 * Returns number of "host" element
	 */
	public int sizeOfHostArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts only child elements named host; the separate host attribute is not included.
			return get_store()
					.count_elements(
							com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.impl.MQQueueConnectionFactoryImpl.HOST2$20);
		}
	}

	/*
	 * Sets array of all "host" element
	 */
	public void setHostArray(String[] hostArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Replaces the whole host list: with two existing hosts and a four-entry array, both
			// are overwritten and two more are appended.
			arraySetterHelper(
					hostArray,
					com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.impl.MQQueueConnectionFactoryImpl.HOST2$20);
		}
	}

	/*
	 * Sets ith "host" element
	 */
	public void setHostArray(int i, String host) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(
					com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.impl.MQQueueConnectionFactoryImpl.HOST2$20,
					i);
			// An out-of-range index throws before any write, leaving every host untouched.
			if (target == null)
				throw new IndexOutOfBoundsException();
			// Overwrites the text of host i only; other hosts keep their values.
			target.setStringValue(host);
		}
	}

	/*
	 * Sets (as xml) array of all "host" element
	 */
	public void xsetHostArray(org.apache.xmlbeans.XmlString[] hostArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Accepts XmlString values and copies their content into the host children entry by
			// entry.
			arraySetterHelper(
					hostArray,
					com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.impl.MQQueueConnectionFactoryImpl.HOST2$20);
		}
	}

	/*
	 * Sets (as xml) ith "host" element
	 */
	public void xsetHostArray(int i, org.apache.xmlbeans.XmlString host) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(
					com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.impl.MQQueueConnectionFactoryImpl.HOST2$20,
					i);
			// No element at i means nothing to overwrite, hence the exception.
			if (target == null)
				throw new IndexOutOfBoundsException();
			// Copies the argument's value into the existing host node at i.
			target.set(host);
		}
	}

	/*
	 * Nils the ith "host" element
	 */
	public void setNilHostArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(
					com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.impl.MQQueueConnectionFactoryImpl.HOST2$20,
					i);
			if (target == null)
				throw new IndexOutOfBoundsException();
			// Nilling keeps the element in place; the count and the indices of the other hosts do
			// not change.
			target.setNil();
		}
	}

	/*
	 * Inserts the value as the ith "host" element
	 */
	public void insertHost(int i, String host) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// The new host lands at index i, and the previous occupants from i onward move up one
			// place.
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.insert_element_user(
							com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.impl.MQQueueConnectionFactoryImpl.HOST2$20,
							i);
			// The value is set after creation; without this line the new element would stay empty.
			target.setStringValue(host);
		}
	}

	/*
	 * Appends the value as the last "host" element
	 */
	public void addHost(String host) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// The appended host becomes the last one, at an index equal to the old count.
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.add_element_user(
							com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.impl.MQQueueConnectionFactoryImpl.HOST2$20);
			// The string is written into the just-created node.
			target.setStringValue(host);
		}
	}

	/*
	 * Inserts and returns a new empty value (as xml) as the ith "host" element
	 */
	public org.apache.xmlbeans.XmlString insertNewHost(int i) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			// Inserts an empty host at i, shifting later hosts up.
			target = (org.apache.xmlbeans.XmlString) get_store().insert_element_user(
					com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.impl.MQQueueConnectionFactoryImpl.HOST2$20,
					i);
			// The empty host node is returned for the caller to fill through the XmlString API.
			return target;
		}
	}

	/*
	 * Appends and returns a new empty value (as xml) as the last "host" element
	 */
	public org.apache.xmlbeans.XmlString addNewHost() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(
					com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.impl.MQQueueConnectionFactoryImpl.HOST2$20);
			// The returned node is already part of the document, so any value set on it is kept.
			return target;
		}
	}

	/*
	 * Removes the ith "host" element
	 */
	public void removeHost(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later hosts shift down by one after removal; any index the caller held past i now
			// points one element further on.
			get_store()
					.remove_element(
							com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.impl.MQQueueConnectionFactoryImpl.HOST2$20,
							i);
		}
	}

	/*
	 * Gets array of all "port" elements
	 */
	public String[] getPortArray() {
		// Port values are read as text through SimpleValue; no numeric parsing happens, so 1414
		// comes back as "1414".
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			// Gathers port children in document order; with none present the list stays empty.
			get_store().find_all_element_users(
					com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.impl.MQQueueConnectionFactoryImpl.PORT2$22,
					targetList);
			// The array is sized from the list, so a node without ports gives length 0.
			String[] result = new String[targetList.size()];
			int i = targetList.size();
			// Each port node is converted to its text in turn.
			for (int j = 0; j < i; j++)
				result[j] = ((org.apache.xmlbeans.SimpleValue) targetList.get(j)).getStringValue();
			return result;
		}
	}

	/*
	 * Gets ith "port" element
	 */
	public String getPortArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Finds port i counting from zero; null when the node has fewer ports.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(
					com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.impl.MQQueueConnectionFactoryImpl.PORT2$22,
					i);
			// With two ports present, index 2 throws IndexOutOfBoundsException.
			if (target == null)
				throw new IndexOutOfBoundsException();
			// The text of the port element is returned unchanged.
			return target.getStringValue();
		}
	}

	/*
	 * Gets (as xml) array of all "port" elements
	 */
	public org.apache.xmlbeans.XmlString[] xgetPortArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(
					com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.impl.MQQueueConnectionFactoryImpl.PORT2$22,
					targetList);
			// The entries are the store's XmlString nodes for each port, in document order.
			org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
			// Copies the node references into the typed array.
			targetList.toArray(result);
			return result;
		}
	}

	/*
	 * Gets (as xml) ith "port" element
	 */
	public org.apache.xmlbeans.XmlString xgetPortArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(
					com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.impl.MQQueueConnectionFactoryImpl.PORT2$22,
					i);
			// The guard keeps this method from ever returning null.
			if (target == null)
				throw new IndexOutOfBoundsException();
			// A live node, so later writes through it update port i.
			return target;
		}
	}

	/*
	 * True if ith "port" element has been nilled, false otherwise
	 */
	public boolean isNilPortArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(
					com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.impl.MQQueueConnectionFactoryImpl.PORT2$22,
					i);
			// A missing index throws before the nil test runs.
			if (target == null)
				throw new IndexOutOfBoundsException();
			// True for an xsi:nil port element, false for one holding any text, even empty text.
			return target.isNil();
		}
	}

	/*
	 * Returns number of "port" element
	 */
	public int sizeOfPortArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts port elements regardless of whether the port attribute is set.
			return get_store()
					.count_elements(
							com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.impl.MQQueueConnectionFactoryImpl.PORT2$22);
		}
	}

	/*
	 * Sets array of all "port" element
	 */
	public void setPortArray(String[] portArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Reconciles the port children to the array length, reusing existing nodes before
			// adding or removing any.
			arraySetterHelper(
					portArray,
					com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.impl.MQQueueConnectionFactoryImpl.PORT2$22);
		}
	}

	/*
	 * Sets ith "port" element
	 */
	public void setPortArray(int i, String port) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(
					com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.impl.MQQueueConnectionFactoryImpl.PORT2$22,
					i);
			// The index must already exist; this setter cannot grow the list.
			if (target == null)
				throw new IndexOutOfBoundsException();
			// The port is stored as text, so no numeric range check is made here.
			target.setStringValue(port);
		}
	}

	/*
	 * Sets (as xml) array of all "port" element
	 */
	public void xsetPortArray(org.apache.xmlbeans.XmlString[] portArray) {
		synchronized (monitor()) {
			check_orphaned();
			// The XmlString form of the bulk setter; values are copied in, not the objects
			// themselves.
			arraySetterHelper(
					portArray,
					com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.impl.MQQueueConnectionFactoryImpl.PORT2$22);
		}
	}

	/*
	 * Sets (as xml) ith "port" element
	 */
	public void xsetPortArray(int i, org.apache.xmlbeans.XmlString port) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(
					com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.impl.MQQueueConnectionFactoryImpl.PORT2$22,
					i);
			// An out-of-range index throws and leaves the ports unchanged.
			if (target == null)
				throw new IndexOutOfBoundsException();
			// Overwrites the value of port i with a copy of the argument.
			target.set(port);
		}
	}

	/*
	 * Nils the ith "port" element
	 */
	public void setNilPortArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(
					com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.impl.MQQueueConnectionFactoryImpl.PORT2$22,
					i);
			if (target == null)
				throw new IndexOutOfBoundsException();
			// Only marks port i nil; the element stays in the list.
			target.setNil();
		}
	}

	/*
	 * Inserts the value as the ith "port" element
	 */
	public void insertPort(int i, String port) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Inserts before the current port i; with ports 1414 and 1415, inserting 1416 at 0
			// gives 1416, 1414, 1415.
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.insert_element_user(
							com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.impl.MQQueueConnectionFactoryImpl.PORT2$22,
							i);
			// The text is written once the new node exists.
			target.setStringValue(port);
		}
	}

	/*
	 * Appends the value as the last "port" element
	 */
	public void addPort(String port) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// The appended port becomes the last element.
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.add_element_user(
							com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.impl.MQQueueConnectionFactoryImpl.PORT2$22);
			// Sets the text of the appended port.
			target.setStringValue(port);
		}
	}

	/*
	 * Inserts and returns a new empty value (as xml) as the ith "port" element
	 */
	public org.apache.xmlbeans.XmlString insertNewPort(int i) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			// Creates an empty port element at i.
			target = (org.apache.xmlbeans.XmlString) get_store().insert_element_user(
					com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.impl.MQQueueConnectionFactoryImpl.PORT2$22,
					i);
			// The new port node is returned live and empty.
			return target;
		}
	}

	/*
	 * Appends and returns a new empty value (as xml) as the last "port" element
	 */
	public org.apache.xmlbeans.XmlString addNewPort() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			// Appends an empty port element.
			target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(
					com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.impl.MQQueueConnectionFactoryImpl.PORT2$22);
			// Returned for the caller to populate; until then the element has no text.
			return target;
		}
	}

	/*
	 * Removes the ith "port" element
	 */
	public void removePort(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Drops port i; the ports after it renumber down by one.
			get_store()
					.remove_element(
							com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.impl.MQQueueConnectionFactoryImpl.PORT2$22,
							i);
		}
	}

	/*
	 * Gets array of all "channel" elements
	 */
	public String[] getChannelArray() {
		// Reads all channel children under the lock and converts each to its string value.
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			// Finds channel elements in document order.
			get_store().find_all_element_users(
					com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.impl.MQQueueConnectionFactoryImpl.CHANNEL2$24,
					targetList);
			// A node without channel elements yields a zero-length array.
			String[] result = new String[targetList.size()];
			int i = targetList.size();
			for (int j = 0; j < i; j++)
				result[j] = ((org.apache.xmlbeans.SimpleValue) targetList.get(j)).getStringValue();
			return result;
		}
	}

	/*
	 * Gets ith "channel" element
	 */
	public String getChannelArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Fetches channel i; the store returns null when the index is past the last one.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(
					com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.impl.MQQueueConnectionFactoryImpl.CHANNEL2$24,
					i);
			// Null is turned into IndexOutOfBoundsException, the same failure every indexed
			// channel accessor gives.
			if (target == null)
				throw new IndexOutOfBoundsException();
			// Returns the channel text as stored.
			return target.getStringValue();
		}
	}

	/*
	 * Gets (as xml) array of all "channel" elements
	 */
	public org.apache.xmlbeans.XmlString[] xgetChannelArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(
					com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.impl.MQQueueConnectionFactoryImpl.CHANNEL2$24,
					targetList);
			// The array holds live channel nodes rather than string copies.
			org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/*
	 * Gets (as xml) ith "channel" element
	 */
	public org.apache.xmlbeans.XmlString xgetChannelArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(
					com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.impl.MQQueueConnectionFactoryImpl.CHANNEL2$24,
					i);
			// Throws instead of returning null for a missing channel.
			if (target == null)
				throw new IndexOutOfBoundsException();
			// The node returned is the one in the document.
			return target;
		}
	}

	/*
	 * True if ith "channel" element has been nilled, false otherwise
	 */
	public boolean isNilChannelArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(
					com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.impl.MQQueueConnectionFactoryImpl.CHANNEL2$24,
					i);
			// The index guard runs before the nil check.
			if (target == null)
				throw new IndexOutOfBoundsException();
			// Nil check on the channel element at i.
			return target.isNil();
		}
	}

	/*
	 * Returns number of "channel" element
	 */
	public int sizeOfChannelArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Element count only; the channel attribute is outside this total.
			return get_store()
					.count_elements(
							com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.impl.MQQueueConnectionFactoryImpl.CHANNEL2$24);
		}
	}

	/*
	 * Sets array of all "channel" element
	 */
	public void setChannelArray(String[] channelArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Makes the channel children equal the array in length and content.
			arraySetterHelper(
					channelArray,
					com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.impl.MQQueueConnectionFactoryImpl.CHANNEL2$24);
		}
	}

	/*
	 * Sets ith "channel" element
	 */
	public void setChannelArray(int i, String channel) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(
					com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.impl.MQQueueConnectionFactoryImpl.CHANNEL2$24,
					i);
			// There is nothing to overwrite at a missing index, hence the exception.
			if (target == null)
				throw new IndexOutOfBoundsException();
			// Replaces the text of channel i.
			target.setStringValue(channel);
		}
	}

	/*
	 * Sets (as xml) array of all "channel" element
	 */
	public void xsetChannelArray(org.apache.xmlbeans.XmlString[] channelArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Copies each XmlString's value into the channel children.
			arraySetterHelper(
					channelArray,
					com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.impl.MQQueueConnectionFactoryImpl.CHANNEL2$24);
		}
	}

	/*
	 * Sets (as xml) ith "channel" element
	 */
	public void xsetChannelArray(int i, org.apache.xmlbeans.XmlString channel) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(
					com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.impl.MQQueueConnectionFactoryImpl.CHANNEL2$24,
					i);
			if (target == null)
				throw new IndexOutOfBoundsException();
			// Copies the value into the existing node at i.
			target.set(channel);
		}
	}

	/*
	 * Nils the ith "channel" element
	 */
	public void setNilChannelArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(
					com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.impl.MQQueueConnectionFactoryImpl.CHANNEL2$24,
					i);
			if (target == null)
				throw new IndexOutOfBoundsException();
			// Sets xsi:nil on channel i; the element remains and is still counted by
			// sizeOfChannelArray.
			target.setNil();
		}
	}

	/*
	 * Inserts the value as the ith "channel" element
	 */
	public void insertChannel(int i, String channel) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Creates the channel element at i and pushes later ones up.
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.insert_element_user(
							com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.impl.MQQueueConnectionFactoryImpl.CHANNEL2$24,
							i);
			// Fills the new channel with the given text.
			target.setStringValue(channel);
		}
	}

	/*
	 * Appends the value as the last "channel" element
	 */
	public void addChannel(String channel) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// The new channel becomes the last one.
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.add_element_user(
							com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.impl.MQQueueConnectionFactoryImpl.CHANNEL2$24);
			// Text is written after the append.
			target.setStringValue(channel);
		}
	}

	/*
	 * Inserts and returns a new empty value (as xml) as the ith "channel"
	 * element
	 */
	public org.apache.xmlbeans.XmlString insertNewChannel(int i) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			// Inserts an empty channel at i.
			target = (org.apache.xmlbeans.XmlString) get_store().insert_element_user(
					com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.impl.MQQueueConnectionFactoryImpl.CHANNEL2$24,
					i);
			// The node is returned empty, for the caller to fill.
			return target;
		}
	}

	/*
	 * Appends and returns a new empty value (as xml) as the last "channel"
	 * element
	 */
	public org.apache.xmlbeans.XmlString addNewChannel() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			// Appends an empty channel element.
			target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(
					com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.impl.MQQueueConnectionFactoryImpl.CHANNEL2$24);
			// The appended node is returned for the caller to fill.
			return target;
		}
	}

	/*
	 * Removes the ith "channel" element
	 */
	public void removeChannel(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Removes channel i; the remaining channels close the gap.
			get_store()
					.remove_element(
							com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.impl.MQQueueConnectionFactoryImpl.CHANNEL2$24,
							i);
		}
	}

	/*
	 * Gets array of all "transportType" elements
	 */
	public MQTransportType.Enum[] getTransportTypeArray() {
		// Values come back as MQTransportType.Enum constants rather than text.
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			// Collects transportType children in document order.
			get_store().find_all_element_users(
					com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.impl.MQQueueConnectionFactoryImpl.TRANSPORTTYPE2$26,
					targetList);
			// Zero-length when the node has no transportType elements.
			MQTransportType.Enum[] result = new MQTransportType.Enum[targetList.size()];
			int i = targetList.size();
			// getEnumValue maps each element's text to its MQTransportType.Enum constant, and the
			// cast narrows the returned enum to that type.
			for (int j = 0; j < i; j++)
				result[j] = (MQTransportType.Enum) ((org.apache.xmlbeans.SimpleValue) targetList.get(j))
						.getEnumValue();
			return result;
		}
	}

	/*
	 * Gets ith "transportType" element
	 */
	public MQTransportType.Enum getTransportTypeArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Zero-based lookup among transportType children.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(
					com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.impl.MQQueueConnectionFactoryImpl.TRANSPORTTYPE2$26,
					i);
			// A missing index throws, so the caller never gets null from this accessor.
			if (target == null)
				throw new IndexOutOfBoundsException();
			// Returns the enum constant, not the text; the cast narrows the general enum that
			// getEnumValue returns.
			return (MQTransportType.Enum) target.getEnumValue();
		}
	}

	/*
	 * Gets (as xml) array of all "transportType" elements
	 */
	public MQTransportType[] xgetTransportTypeArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(
					com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.impl.MQQueueConnectionFactoryImpl.TRANSPORTTYPE2$26,
					targetList);
			// Typed as MQTransportType[] so each entry can be read or changed as the schema type.
			MQTransportType[] result = new MQTransportType[targetList.size()];
			// Copies the live node references into the typed array.
			targetList.toArray(result);
			return result;
		}
	}

	/*
	 * Gets (as xml) ith "transportType" element
	 */
	public MQTransportType xgetTransportTypeArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			MQTransportType target = null;
			// The store node is cast straight to MQTransportType, the schema type of these
			// elements.
			target = (MQTransportType) get_store().find_element_user(
					com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.impl.MQQueueConnectionFactoryImpl.TRANSPORTTYPE2$26,
					i);
			// A missing index throws rather than returning null.
			if (target == null)
				throw new IndexOutOfBoundsException();
			// The live node is returned; writes through it change element i.
			return target;
		}
	}

	/*
	 * True if ith "transportType" element has been nilled, false otherwise
	 */
	public boolean isNilTransportTypeArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			MQTransportType target = null;
			target = (MQTransportType) get_store().find_element_user(
					com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.impl.MQQueueConnectionFactoryImpl.TRANSPORTTYPE2$26,
					i);
			// The index is checked before the nil state is read.
			if (target == null)
				throw new IndexOutOfBoundsException();
			// Reports nil without converting to an enum.
			return target.isNil();
		}
	}

	/*
	 * Returns number of "transportType" element
	 */
	public int sizeOfTransportTypeArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts only transportType elements, not the transportType attribute.
			return get_store()
					.count_elements(
							com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.impl.MQQueueConnectionFactoryImpl.TRANSPORTTYPE2$26);
		}
	}

	/*
	 * Sets array of all "transportType" element
	 */
	public void setTransportTypeArray(MQTransportType.Enum[] transportTypeArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Bulk replace with enum values; the list ends up the same length as the array.
			arraySetterHelper(
					transportTypeArray,
					com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.impl.MQQueueConnectionFactoryImpl.TRANSPORTTYPE2$26);
		}
	}

	/*
	 * Sets ith "transportType" element
	 */
	public void setTransportTypeArray(int i, MQTransportType.Enum transportType) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(
					com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.impl.MQQueueConnectionFactoryImpl.TRANSPORTTYPE2$26,
					i);
			// An out-of-range index throws and leaves every transportType element untouched.
			if (target == null)
				throw new IndexOutOfBoundsException();
			// setEnumValue writes the text form of the enum constant into the element.
			target.setEnumValue(transportType);
		}
	}

	/*
	 * Sets (as xml) array of all "transportType" element
	 */
	public void xsetTransportTypeArray(MQTransportType[] transportTypeArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Bulk replace using MQTransportType values, whose content is copied into the
			// children.
			arraySetterHelper(
					transportTypeArray,
					com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.impl.MQQueueConnectionFactoryImpl.TRANSPORTTYPE2$26);
		}
	}

	/*
	 * Sets (as xml) ith "transportType" element
	 */
	public void xsetTransportTypeArray(int i, MQTransportType transportType) {
		synchronized (monitor()) {
			check_orphaned();
			MQTransportType target = null;
			target = (MQTransportType) get_store().find_element_user(
					com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.impl.MQQueueConnectionFactoryImpl.TRANSPORTTYPE2$26,
					i);
			// No element at i, so nothing to set.
			if (target == null)
				throw new IndexOutOfBoundsException();
			// Copies the given MQTransportType value into element i.
			target.set(transportType);
		}
	}

	/*
	 * Nils the ith "transportType" element
	 */
	public void setNilTransportTypeArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			MQTransportType target = null;
			target = (MQTransportType) get_store().find_element_user(
					com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.impl.MQQueueConnectionFactoryImpl.TRANSPORTTYPE2$26,
					i);
			if (target == null)
				throw new IndexOutOfBoundsException();
			// Marks element i nil while keeping it in the list.
			target.setNil();
		}
	}

	/*
	 * Inserts the value as the ith "transportType" element
	 */
	public void insertTransportType(int i, MQTransportType.Enum transportType) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// New element at i, with the old i-th and later elements moved up.
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.insert_element_user(
							com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.impl.MQQueueConnectionFactoryImpl.TRANSPORTTYPE2$26,
							i);
			// The enum is written after creation, since the new node starts empty.
			target.setEnumValue(transportType);
		}
	}

	/*
	 * Appends the value as the last "transportType" element
	 */
	public void addTransportType(MQTransportType.Enum transportType) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Appends a transportType element at the end.
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.add_element_user(
							com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.impl.MQQueueConnectionFactoryImpl.TRANSPORTTYPE2$26);
			// Writes the enum constant into the appended element.
			target.setEnumValue(transportType);
		}
	}

	/*
	 * Inserts and returns a new empty value (as xml) as the ith
	 * "transportType" element
	 */
	public MQTransportType insertNewTransportType(int i) {
		synchronized (monitor()) {
			check_orphaned();
			MQTransportType target = null;
			// The inserted node is typed MQTransportType.
			target = (MQTransportType) get_store()
					.insert_element_user(
							com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.impl.MQQueueConnectionFactoryImpl.TRANSPORTTYPE2$26,
							i);
			// Returned empty for the caller to fill.
			return target;
		}
	}

	/*
	 * Appends and returns a new empty value (as xml) as the last
	 * "transportType" element
	 */
	public MQTransportType addNewTransportType() {
		synchronized (monitor()) {
			check_orphaned();
			MQTransportType target = null;
			// Appends an empty MQTransportType node.
			target = (MQTransportType) get_store().add_element_user(
					com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.impl.MQQueueConnectionFactoryImpl.TRANSPORTTYPE2$26);
			// It holds no value until the caller sets one.
			return target;
		}
	}

	/*
	 * Removes the ith "transportType" element
	 */
	public void removeTransportType(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Removes element i; later ones shift down.
			get_store()
					.remove_element(
							com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.impl.MQQueueConnectionFactoryImpl.TRANSPORTTYPE2$26,
							i);
		}
	}

	/*
	 * Gets array of all "tempModel" elements
	 */
	public String[] getTempModelArray() {
		// Takes a snapshot of all tempModel values, in document order, under the monitor.
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(
					com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.impl.MQQueueConnectionFactoryImpl.TEMPMODEL2$28,
					targetList);
			// Zero-length when no tempModel element exists.
			String[] result = new String[targetList.size()];
			int i = targetList.size();
			// Converts each node to its text.
			for (int j = 0; j < i; j++)
				result[j] = ((org.apache.xmlbeans.SimpleValue) targetList.get(j)).getStringValue();
			return result;
		}
	}

	/*
	 * Gets ith "tempModel" element
	 */
	public String getTempModelArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// The store returns null when i is past the last tempModel.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(
					com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.impl.MQQueueConnectionFactoryImpl.TEMPMODEL2$28,
					i);
			// That null becomes IndexOutOfBoundsException; with three elements the valid indices
			// are 0 to 2.
			if (target == null)
				throw new IndexOutOfBoundsException();
			return target.getStringValue();
		}
	}

	/*
	 * Gets (as xml) array of all "tempModel" elements
	 */
	public org.apache.xmlbeans.XmlString[] xgetTempModelArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(
					com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.impl.MQQueueConnectionFactoryImpl.TEMPMODEL2$28,
					targetList);
			// Live nodes, so the array can be used to edit elements in place.
			org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/*
	 * Gets (as xml) ith "tempModel" element
	 */
	public org.apache.xmlbeans.XmlString xgetTempModelArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(
					com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.impl.MQQueueConnectionFactoryImpl.TEMPMODEL2$28,
					i);
			// Guards against an out-of-range i.
			if (target == null)
				throw new IndexOutOfBoundsException();
			return target;
		}
	}

	/*
	 * True if ith "tempModel" element has been nilled, false otherwise
	 */
	public boolean isNilTempModelArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(
					com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.impl.MQQueueConnectionFactoryImpl.TEMPMODEL2$28,
					i);
			// A missing index throws before the nil test.
			if (target == null)
				throw new IndexOutOfBoundsException();
			// Answers whether tempModel i carries the nil mark.
			return target.isNil();
		}
	}

	/*
	 * Returns number of "tempModel" element
	 */
	public int sizeOfTempModelArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts tempModel children, excluding the attribute of the same name.
			return get_store()
					.count_elements(
							com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.impl.MQQueueConnectionFactoryImpl.TEMPMODEL2$28);
		}
	}

	/*
	 * Sets array of all "tempModel" element
	 */
	public void setTempModelArray(String[] tempModelArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Overwrites, trims or extends the tempModel list to match the array.
			arraySetterHelper(
					tempModelArray,
					com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.impl.MQQueueConnectionFactoryImpl.TEMPMODEL2$28);
		}
	}

	/*
	 * Sets ith "tempModel" element
	 */
	public void setTempModelArray(int i, String tempModel) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(
					com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.impl.MQQueueConnectionFactoryImpl.TEMPMODEL2$28,
					i);
			// No implicit creation: the index must be below sizeOfTempModelArray().
			if (target == null)
				throw new IndexOutOfBoundsException();
			// Replaces the text of element i.
			target.setStringValue(tempModel);
		}
	}

	/*
	 * Sets (as xml) array of all "tempModel" element
	 */
	public void xsetTempModelArray(org.apache.xmlbeans.XmlString[] tempModelArray) {
		synchronized (monitor()) {
			check_orphaned();
			// XML-typed bulk replacement; content is copied entry by entry.
			arraySetterHelper(
					tempModelArray,
					com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.impl.MQQueueConnectionFactoryImpl.TEMPMODEL2$28);
		}
	}

	/*
	 * Sets (as xml) ith "tempModel" element
	 */
	public void xsetTempModelArray(int i, org.apache.xmlbeans.XmlString tempModel) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(
					com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.impl.MQQueueConnectionFactoryImpl.TEMPMODEL2$28,
					i);
			// Missing index throws before anything is written.
			if (target == null)
				throw new IndexOutOfBoundsException();
			// Copies the argument's content into tempModel i.
			target.set(tempModel);
		}
	}

	/*
	 * Nils the ith "tempModel" element
	 */
	public void setNilTempModelArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(
					com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.impl.MQQueueConnectionFactoryImpl.TEMPMODEL2$28,
					i);
			if (target == null)
				throw new IndexOutOfBoundsException();
			// The element stays counted after being nilled.
			target.setNil();
		}
	}

	/*
	 * Inserts the value as the ith "tempModel" element
	 */
	public void insertTempModel(int i, String tempModel) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Inserts at i and shifts the rest; inserting at 0 puts the value first.
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.insert_element_user(
							com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.impl.MQQueueConnectionFactoryImpl.TEMPMODEL2$28,
							i);
			// Writes the text into the new element.
			target.setStringValue(tempModel);
		}
	}

	/*
	 * Appends the value as the last "tempModel" element
	 */
	public void addTempModel(String tempModel) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Appends as the last tempModel.
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.add_element_user(
							com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.impl.MQQueueConnectionFactoryImpl.TEMPMODEL2$28);
			// Fills the appended element.
			target.setStringValue(tempModel);
		}
	}

	/*
	 * Inserts and returns a new empty value (as xml) as the ith "tempModel"
	 * element
	 */
	public org.apache.xmlbeans.XmlString insertNewTempModel(int i) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			// Creates an empty tempModel node at i.
			target = (org.apache.xmlbeans.XmlString) get_store().insert_element_user(
					com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.impl.MQQueueConnectionFactoryImpl.TEMPMODEL2$28,
					i);
			// The new node is returned without a value.
			return target;
		}
	}

	/*
	 * Appends and returns a new empty value (as xml) as the last "tempModel"
	 * element
	 */
	public org.apache.xmlbeans.XmlString addNewTempModel() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			// Creates an empty tempModel node at the end.
			target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(
					com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.impl.MQQueueConnectionFactoryImpl.TEMPMODEL2$28);
			// The caller fills the returned node.
			return target;
		}
	}

	/*
	 * Removes the ith "tempModel" element
	 */
	public void removeTempModel(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later tempModel elements renumber after the removal.
			get_store()
					.remove_element(
							com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.impl.MQQueueConnectionFactoryImpl.TEMPMODEL2$28,
							i);
		}
	}

	/*
	 * Gets array of all "clientID" elements
	 */
	public String[] getClientIDArray() {
		// Reads every clientID child as text, in document order.
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			// Gathers all clientID elements under the lock.
			get_store().find_all_element_users(
					com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.impl.MQQueueConnectionFactoryImpl.CLIENTID2$30,
					targetList);
			// The array length matches the element count, zero when there are none.
			String[] result = new String[targetList.size()];
			int i = targetList.size();
			// Copies each clientID's text into the result.
			for (int j = 0; j < i; j++)
				result[j] = ((org.apache.xmlbeans.SimpleValue) targetList.get(j)).getStringValue();
			return result;
		}
	}

	/*
	 * Gets ith "clientID" element
	 */
	public String getClientIDArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Fetches clientID i, or null when the index is beyond the last.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(
					com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.impl.MQQueueConnectionFactoryImpl.CLIENTID2$30,
					i);
			// Null becomes IndexOutOfBoundsException.
			if (target == null)
				throw new IndexOutOfBoundsException();
			return target.getStringValue();
		}
	}

	/*
	 * Gets (as xml) array of all "clientID" elements
	 */
	public org.apache.xmlbeans.XmlString[] xgetClientIDArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(
					com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.impl.MQQueueConnectionFactoryImpl.CLIENTID2$30,
					targetList);
			// A node array rather than strings, so entries stay bound to the document.
			org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/*
	 * Gets (as xml) ith "clientID" element
	 */
	public org.apache.xmlbeans.XmlString xgetClientIDArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(
					com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.impl.MQQueueConnectionFactoryImpl.CLIENTID2$30,
					i);
			// Never returns null.
			if (target == null)
				throw new IndexOutOfBoundsException();
			// The returned node is live.
			return target;
		}
	}

	/*
	 * True if ith "clientID" element has been nilled, false otherwise
	 */
	public boolean isNilClientIDArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(
					com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.impl.MQQueueConnectionFactoryImpl.CLIENTID2$30,
					i);
			// A missing index throws before the nil check.
			if (target == null)
				throw new IndexOutOfBoundsException();
			// Reports the nil state of clientID i.
			return target.isNil();
		}
	}

	/*
	 * Returns number of "clientID" element
	 */
	public int sizeOfClientIDArray() {
		synchronized (monitor()) {
			check_orphaned();
			// The count excludes the clientID attribute.
			return get_store()
					.count_elements(
							com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.impl.MQQueueConnectionFactoryImpl.CLIENTID2$30);
		}
	}

	/*
	 * Sets array of all "clientID" element
	 */
	public void setClientIDArray(String[] clientIDArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Reconciles the clientID children to the array.
			arraySetterHelper(
					clientIDArray,
					com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.impl.MQQueueConnectionFactoryImpl.CLIENTID2$30);
		}
	}

	/*
	 * Sets ith "clientID" element
	 */
	public void setClientIDArray(int i, String clientID) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(
					com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.impl.MQQueueConnectionFactoryImpl.CLIENTID2$30,
					i);
			// The index must already exist.
			if (target == null)
				throw new IndexOutOfBoundsException();
			// Replaces the text of clientID i.
			target.setStringValue(clientID);
		}
	}

	/*
	 * Sets (as xml) array of all "clientID" element
	 */
	public void xsetClientIDArray(org.apache.xmlbeans.XmlString[] clientIDArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Bulk copy of XmlString values into the clientID children.
			arraySetterHelper(
					clientIDArray,
					com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.impl.MQQueueConnectionFactoryImpl.CLIENTID2$30);
		}
	}

	/*
	 * Sets (as xml) ith "clientID" element
	 */
	public void xsetClientIDArray(int i, org.apache.xmlbeans.XmlString clientID) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(
					com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.impl.MQQueueConnectionFactoryImpl.CLIENTID2$30,
					i);
			// Missing index throws.
			if (target == null)
				throw new IndexOutOfBoundsException();
			// Copies the value into clientID i.
			target.set(clientID);
		}
	}

	/*
	 * Nils the ith "clientID" element
	 */
	public void setNilClientIDArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(
					com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.impl.MQQueueConnectionFactoryImpl.CLIENTID2$30,
					i);
			if (target == null)
				throw new IndexOutOfBoundsException();
			// Nils clientID i in place; the count is unchanged.
			target.setNil();
		}
	}

	/*
	 * Inserts the value as the ith "clientID" element
	 */
	public void insertClientID(int i, String clientID) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Inserts a clientID at i, shifting later entries up.
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.insert_element_user(
							com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.impl.MQQueueConnectionFactoryImpl.CLIENTID2$30,
							i);
			// Sets the new element's text.
			target.setStringValue(clientID);
		}
	}

	/*
	 * Appends the value as the last "clientID" element
	 */
	public void addClientID(String clientID) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// The appended clientID gets an index equal to the old count.
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.add_element_user(
							com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.impl.MQQueueConnectionFactoryImpl.CLIENTID2$30);
			// Writes the text into the appended node.
			target.setStringValue(clientID);
		}
	}

	/*
	 * Inserts and returns a new empty value (as xml) as the ith "clientID"
	 * element
	 */
	public org.apache.xmlbeans.XmlString insertNewClientID(int i) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			// Creates an empty clientID at i.
			target = (org.apache.xmlbeans.XmlString) get_store().insert_element_user(
					com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.impl.MQQueueConnectionFactoryImpl.CLIENTID2$30,
					i);
			// Returned for the caller to fill.
			return target;
		}
	}

	/*
	 * Appends and returns a new empty value (as xml) as the last "clientID"
	 * element
	 */
	public org.apache.xmlbeans.XmlString addNewClientID() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			// Appends an empty clientID.
			target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(
					com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.impl.MQQueueConnectionFactoryImpl.CLIENTID2$30);
			// The node is already in the document when returned.
			return target;
		}
	}

	/*
	 * Removes the ith "clientID" element
	 */
	public void removeClientID(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Removing clientID i renumbers the ones after it.
			get_store()
					.remove_element(
							com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.impl.MQQueueConnectionFactoryImpl.CLIENTID2$30,
							i);
		}
	}

	/*
	 * Gets array of all "CCSID" elements
	 */
	public String[] getCCSIDArray() {
		// CCSID values are handled as plain strings; no numeric conversion happens here.
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			// Collects CCSID children in document order.
			get_store().find_all_element_users(
					com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.impl.MQQueueConnectionFactoryImpl.CCSID2$32,
					targetList);
			// Zero-length when no CCSID element exists.
			String[] result = new String[targetList.size()];
			int i = targetList.size();
			// Each node's text is copied into the result.
			for (int j = 0; j < i; j++)
				result[j] = ((org.apache.xmlbeans.SimpleValue) targetList.get(j)).getStringValue();
			return result;
		}
	}

	/*
	 * Gets ith "CCSID" element
	 */
	public String getCCSIDArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Looks up CCSID i; null when there are fewer elements.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(
					com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.impl.MQQueueConnectionFactoryImpl.CCSID2$32,
					i);
			// Null is turned into IndexOutOfBoundsException.
			if (target == null)
				throw new IndexOutOfBoundsException();
			// Returns the stored text unchanged.
			return target.getStringValue();
		}
	}

	/*
	 * Gets (as xml) array of all "CCSID" elements
	 */
	public org.apache.xmlbeans.XmlString[] xgetCCSIDArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(
					com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.impl.MQQueueConnectionFactoryImpl.CCSID2$32,
					targetList);
			// Entries are the store's CCSID nodes, so edits through them reach the document.
			org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/*
	 * Gets (as xml) ith "CCSID" element
	 */
	public org.apache.xmlbeans.XmlString xgetCCSIDArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(
					com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.impl.MQQueueConnectionFactoryImpl.CCSID2$32,
					i);
			// Never returns null for a missing index.
			if (target == null)
				throw new IndexOutOfBoundsException();
			// Returns the live node.
			return target;
		}
	}

	/*
	 * True if ith "CCSID" element has been nilled, false otherwise
	 */
	public boolean isNilCCSIDArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(
					com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.impl.MQQueueConnectionFactoryImpl.CCSID2$32,
					i);
			// The index check comes first.
			if (target == null)
				throw new IndexOutOfBoundsException();
			// True only for an xsi:nil CCSID element.
			return target.isNil();
		}
	}

	/*
	 * Returns number of "CCSID" element
	 */
	public int sizeOfCCSIDArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts CCSID elements, not the CCSID attribute.
			return get_store()
					.count_elements(
							com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.impl.MQQueueConnectionFactoryImpl.CCSID2$32);
		}
	}

	/*
	 * Sets array of all "CCSID" element
	 */
	public void setCCSIDArray(String[] ccsidArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Reconciles the CCSID children to the array.
			arraySetterHelper(
					ccsidArray,
					com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.impl.MQQueueConnectionFactoryImpl.CCSID2$32);
		}
	}

	/*
	 * Sets ith "CCSID" element
	 */
	public void setCCSIDArray(int i, String ccsid) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(
					com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.impl.MQQueueConnectionFactoryImpl.CCSID2$32,
					i);
			// No element is created for a missing index.
			if (target == null)
				throw new IndexOutOfBoundsException();
			// Stored as text, with no check of its numeric form.
			target.setStringValue(ccsid);
		}
	}

	/*
	 * Sets (as xml) array of all "CCSID" element
	 */
	public void xsetCCSIDArray(org.apache.xmlbeans.XmlString[] ccsidArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Copies the XmlString values into the CCSID children.
			arraySetterHelper(
					ccsidArray,
					com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.impl.MQQueueConnectionFactoryImpl.CCSID2$32);
		}
	}

	/*
	 * Sets (as xml) ith "CCSID" element
	 */
	public void xsetCCSIDArray(int i, org.apache.xmlbeans.XmlString ccsid) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(
					com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.impl.MQQueueConnectionFactoryImpl.CCSID2$32,
					i);
			// Missing index throws.
			if (target == null)
				throw new IndexOutOfBoundsException();
			// Copies the value into CCSID i.
			target.set(ccsid);
		}
	}

	/*
	 * Nils the ith "CCSID" element
	 */
	public void setNilCCSIDArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(
					com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.impl.MQQueueConnectionFactoryImpl.CCSID2$32,
					i);
			if (target == null)
				throw new IndexOutOfBoundsException();
			// Nils CCSID i while keeping it counted.
			target.setNil();
		}
	}

	/*
	 * Inserts the value as the ith "CCSID" element
	 */
	public void insertCCSID(int i, String ccsid) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Inserts a CCSID at i and shifts later ones up.
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.insert_element_user(
							com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.impl.MQQueueConnectionFactoryImpl.CCSID2$32,
							i);
			// Writes the text after creation.
			target.setStringValue(ccsid);
		}
	}

	/*
	 * Appends the value as the last "CCSID" element
	 */
	public void addCCSID(String ccsid) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Appends a CCSID as the last element.
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.add_element_user(
							com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.impl.MQQueueConnectionFactoryImpl.CCSID2$32);
			// Fills the appended element.
			target.setStringValue(ccsid);
		}
	}

	/*
	 * Inserts and returns a new empty value (as xml) as the ith "CCSID"
	 * element
	 */
	public org.apache.xmlbeans.XmlString insertNewCCSID(int i) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			// Creates an empty CCSID at i.
			target = (org.apache.xmlbeans.XmlString) get_store().insert_element_user(
					com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.impl.MQQueueConnectionFactoryImpl.CCSID2$32,
					i);
			// Returned for the caller to fill.
			return target;
		}
	}

	/*
	 * Appends and returns a new empty value (as xml) as the last "CCSID"
	 * element
	 */
	public org.apache.xmlbeans.XmlString addNewCCSID() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			// Appends an empty CCSID.
			target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(
					com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.impl.MQQueueConnectionFactoryImpl.CCSID2$32);
			// Returned node is already part of the document.
			return target;
		}
	}

	/*
	 * Removes the ith "CCSID" element
	 */
	public void removeCCSID(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Removing CCSID i shifts the later ones down.
			get_store()
					.remove_element(
							com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.impl.MQQueueConnectionFactoryImpl.CCSID2$32,
							i);
		}
	}

	/*
	 * Gets array of all "msgRetention" elements
	 */
	public com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.Boolean.Enum[] getMsgRetentionArray() {
		// Returns constants of the package's Boolean.Enum type, written with its full name to keep
		// it apart from java.lang.Boolean.
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			// Collects msgRetention children in document order.
			get_store().find_all_element_users(
					com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.impl.MQQueueConnectionFactoryImpl.MSGRETENTION2$34,
					targetList);
			// Zero-length when there are no msgRetention elements.
			com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.Boolean.Enum[] result = new com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.Boolean.Enum[targetList
					.size()];
			int i = targetList.size();
			// Each element's text is mapped to its Boolean.Enum constant by getEnumValue.
			for (int j = 0; j < i; j++)
				result[j] = (com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.Boolean.Enum) ((org.apache.xmlbeans.SimpleValue) targetList
						.get(j)).getEnumValue();
			return result;
		}
	}

	/*
	 * Gets ith "msgRetention" element
	 */
	public com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.Boolean.Enum getMsgRetentionArray(
			int i) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Zero-based lookup; null when the index is past the end.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(
					com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.impl.MQQueueConnectionFactoryImpl.MSGRETENTION2$34,
					i);
			// Null is turned into IndexOutOfBoundsException.
			if (target == null)
				throw new IndexOutOfBoundsException();
			// The cast narrows the general enum to the package's Boolean.Enum.
			return (com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.Boolean.Enum) target
					.getEnumValue();
		}
	}

	/*
	 * Gets (as xml) array of all "msgRetention" elements
	 */
	public com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.Boolean[] xgetMsgRetentionArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(
					com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.impl.MQQueueConnectionFactoryImpl.MSGRETENTION2$34,
					targetList);
			// Typed as the schema Boolean so entries can be edited as XML.
			com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.Boolean[] result = new com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.Boolean[targetList
					.size()];
			// Copies the live node references.
			targetList.toArray(result);
			return result;
		}
	}

	/*
	 * Gets (as xml) ith "msgRetention" element
	 */
	public com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.Boolean xgetMsgRetentionArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.Boolean target = null;
			target = (com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.Boolean) get_store().find_element_user(
					com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.impl.MQQueueConnectionFactoryImpl.MSGRETENTION2$34,
					i);
			// A missing index throws instead of returning null.
			if (target == null)
				throw new IndexOutOfBoundsException();
			// The live msgRetention node is returned.
			return target;
		}
	}

	/*
	 * True if ith "msgRetention" element has been nilled, false otherwise
	 */
	public boolean isNilMsgRetentionArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.Boolean target = null;
			target = (com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.Boolean) get_store().find_element_user(
					com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.impl.MQQueueConnectionFactoryImpl.MSGRETENTION2$34,
					i);
			// The index is checked before the nil state.
			if (target == null)
				throw new IndexOutOfBoundsException();
			// Reports nil without converting to an enum.
			return target.isNil();
		}
	}

	/*
	 * Returns number of "msgRetention" element
	 */
	public int sizeOfMsgRetentionArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts only msgRetention elements.
			return get_store()
					.count_elements(
							com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.impl.MQQueueConnectionFactoryImpl.MSGRETENTION2$34);
		}
	}

	/*
	 * Sets array of all "msgRetention" element
	 */
	public void setMsgRetentionArray(
			com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.Boolean.Enum[] msgRetentionArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Bulk replace with enum values; the list length matches the array.
			arraySetterHelper(
					msgRetentionArray,
					com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.impl.MQQueueConnectionFactoryImpl.MSGRETENTION2$34);
		}
	}

	/*
	 * Sets ith "msgRetention" element
	 */
	public
	void setMsgRetentionArray(int i, com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.Boolean.Enum msgRetention) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(
					com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.impl.MQQueueConnectionFactoryImpl.MSGRETENTION2$34,
					i);
			// Missing index throws and changes nothing.
			if (target == null)
				throw new IndexOutOfBoundsException();
			// Writes the enum's text form into element i.
			target.setEnumValue(msgRetention);
		}
	}

	/*
	 * Sets (as xml) array of all "msgRetention" element
	 */
	public
	void xsetMsgRetentionArray(
			com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.Boolean[] msgRetentionArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Copies the schema Boolean values into the children.
			arraySetterHelper(
					msgRetentionArray,
					com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.impl.MQQueueConnectionFactoryImpl.MSGRETENTION2$34);
		}
	}

	/*
	 * Sets (as xml) ith "msgRetention" element
	 */
	public
	void xsetMsgRetentionArray(int i,
			com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.Boolean msgRetention) {
		synchronized (monitor()) {
			check_orphaned();
			com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.Boolean target = null;
			target = (com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.Boolean) get_store().find_element_user(
					com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.impl.MQQueueConnectionFactoryImpl.MSGRETENTION2$34,
					i);
			// No element at i to set.
			if (target == null)
				throw new IndexOutOfBoundsException();
			// Copies the given value into msgRetention i.
			target.set(msgRetention);
		}
	}

	/*
	 * Nils the ith "msgRetention" element
	 */
	public void setNilMsgRetentionArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.Boolean target = null;
			target = (com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.Boolean) get_store().find_element_user(
					com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.impl.MQQueueConnectionFactoryImpl.MSGRETENTION2$34,
					i);
			if (target == null)
				throw new IndexOutOfBoundsException();
			// Nils element i while leaving it in the list.
			target.setNil();
		}
	}

	/*
	 * Inserts the value as the ith "msgRetention" element
	 */
	public
	void insertMsgRetention(int i, com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.Boolean.Enum msgRetention) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Inserts at i, shifting later elements up.
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.insert_element_user(
							com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.impl.MQQueueConnectionFactoryImpl.MSGRETENTION2$34,
							i);
			// Writes the enum after creation, since the node starts empty.
			target.setEnumValue(msgRetention);
		}
	}

	/*
	 * Appends the value as the last "msgRetention" element
	 */
	public
	void addMsgRetention(com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.Boolean.Enum msgRetention) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Appends a msgRetention element.
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.add_element_user(
							com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.impl.MQQueueConnectionFactoryImpl.MSGRETENTION2$34);
			// Sets the enum on the appended node.
			target.setEnumValue(msgRetention);
		}
	}

	/*
	 * Inserts and returns a new empty value (as xml) as the ith "msgRetention"
	 * element
	 */
	public com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.Boolean insertNewMsgRetention(int i) {
		synchronized (monitor()) {
			check_orphaned();
			com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.Boolean target = null;
			// Creates an empty msgRetention at i.
			target = (com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.Boolean) get_store().insert_element_user(
					com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.impl.MQQueueConnectionFactoryImpl.MSGRETENTION2$34,
					i);
			// Returned empty for the caller to fill.
			return target;
		}
	}

	/*
	 * Appends and returns a new empty value (as xml) as the last "msgRetention"
	 * element
	 */
	public com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.Boolean addNewMsgRetention() {
		synchronized (monitor()) {
			check_orphaned();
			com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.Boolean target = null;
			// Appends an empty msgRetention.
			target = (com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.Boolean) get_store().add_element_user(
					com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.impl.MQQueueConnectionFactoryImpl.MSGRETENTION2$34);
			// The returned node holds no value until set.
			return target;
		}
	}

	/*
	 * Removes the ith "msgRetention" element
	 */
	public void removeMsgRetention(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Removing element i renumbers the later ones.
			get_store()
					.remove_element(
							com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.impl.MQQueueConnectionFactoryImpl.MSGRETENTION2$34,
							i);
		}
	}

	/*
	 * Gets the "queueManager" attribute
	 */
	public String getQueueManager2() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// find_attribute_user looks only at attributes, so queueManager child elements never
			// affect this result.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(
					com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.impl.MQQueueConnectionFactoryImpl.QUEUEMANAGER2$18);
			// An absent attribute gives null, which is distinct from an attribute holding empty
			// text.
			if (target == null) {
				return null;
			}
			// Returns the attribute's text.
			return target.getStringValue();
		}
	}

	/*
	 * Gets (as xml) the "queueManager" attribute
	 */
	public org.apache.xmlbeans.XmlString xgetQueueManager2() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(
					com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.impl.MQQueueConnectionFactoryImpl.QUEUEMANAGER2$18);
			// Returned without a null check, so this is null when the attribute is absent.
			return target;
		}
	}

	/*
	 * True if has "queueManager" attribute
	 */
	public boolean isSetQueueManager2() {
		synchronized (monitor()) {
			check_orphaned();
			// A presence test only: true even if the attribute's value is empty.
			return get_store()
					.find_attribute_user(
							com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.impl.MQQueueConnectionFactoryImpl.QUEUEMANAGER2$18) != null;
		}
	}

	/*
	 * Sets the "queueManager" attribute
	 */
	public void setQueueManager2(String queueManager) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(
					com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.impl.MQQueueConnectionFactoryImpl.QUEUEMANAGER2$18);
			// Creates the attribute on first use, so the setter works whether or not it already
			// existed; a second call reuses the same attribute.
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_attribute_user(
								com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.impl.MQQueueConnectionFactoryImpl.QUEUEMANAGER2$18);
			}
			// The value is written once the attribute is known to exist.
			target.setStringValue(queueManager);
		}
	}

	/*
	 * Sets (as xml) the "queueManager" attribute
	 */
	public void xsetQueueManager2(org.apache.xmlbeans.XmlString queueManager) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(
					com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.impl.MQQueueConnectionFactoryImpl.QUEUEMANAGER2$18);
			// Same create-if-missing step as setQueueManager2, but for the XML-typed value.
			if (target == null) {
				target = (org.apache.xmlbeans.XmlString) get_store()
						.add_attribute_user(
								com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.impl.MQQueueConnectionFactoryImpl.QUEUEMANAGER2$18);
			}
			// Copies the XmlString content into the attribute.
			target.set(queueManager);
		}
	}

	/*
	 * Unsets the "queueManager" attribute
	 */
	public void unsetQueueManager2() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the attribute; afterwards getQueueManager2 returns null and
			// isSetQueueManager2 returns false.
			get_store()
					.remove_attribute(
							com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.impl.MQQueueConnectionFactoryImpl.QUEUEMANAGER2$18);
		}
	}

	/*
	 * Gets the "host" attribute
	 */
	public String getHost2() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Reads the host attribute, independent of any host child elements.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(
					com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.impl.MQQueueConnectionFactoryImpl.HOST2$20);
			// Absent attribute gives null.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/*
	 * Gets (as xml) the "host" attribute
	 */
	public org.apache.xmlbeans.XmlString xgetHost2() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			// May return null, since no presence check is made.
			target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(
					com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.impl.MQQueueConnectionFactoryImpl.HOST2$20);
			return target;
		}
	}

	/*
	 * True if has "host" attribute
	 */
	public boolean isSetHost2() {
		synchronized (monitor()) {
			check_orphaned();
			// True exactly when the host attribute exists.
			return get_store()
					.find_attribute_user(
							com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.impl.MQQueueConnectionFactoryImpl.HOST2$20) != null;
		}
	}

	/*
	 * Sets the "host" attribute
	 */
	public void setHost2(String host) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(
					com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.impl.MQQueueConnectionFactoryImpl.HOST2$20);
			// Adds the host attribute if it is missing, then reuses it.
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_attribute_user(
								com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.impl.MQQueueConnectionFactoryImpl.HOST2$20);
			}
			// Writes the host text.
			target.setStringValue(host);
		}
	}

	/*
	 * Sets (as xml) the "host" attribute
	 */
	public void xsetHost2(org.apache.xmlbeans.XmlString host) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(
					com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.impl.MQQueueConnectionFactoryImpl.HOST2$20);
			// Creates the attribute if needed before copying the XML value.
			if (target == null) {
				target = (org.apache.xmlbeans.XmlString) get_store()
						.add_attribute_user(
								com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.impl.MQQueueConnectionFactoryImpl.HOST2$20);
			}
			// Copies the argument's content into the attribute.
			target.set(host);
		}
	}

	/*
	 * Unsets the "host" attribute
	 */
	public void unsetHost2() {
		synchronized (monitor()) {
			check_orphaned();
			// After removal, getHost2 and xgetHost2 both return null.
			get_store()
					.remove_attribute(
							com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.impl.MQQueueConnectionFactoryImpl.HOST2$20);
		}
	}

	/*
	 * Gets the "port" attribute
	 */
	public String getPort2() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Reads the port attribute as text, so no numeric parsing happens.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(
					com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.impl.MQQueueConnectionFactoryImpl.PORT2$22);
			// Null when the attribute is absent.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/*
	 * Gets (as xml) the "port" attribute
	 */
	public org.apache.xmlbeans.XmlString xgetPort2() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(
					com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.impl.MQQueueConnectionFactoryImpl.PORT2$22);
			// Null when the port attribute is missing.
			return target;
		}
	}

	/*
	 * True if has "port" attribute
	 */
	public boolean isSetPort2() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence test for the port attribute.
			return get_store()
					.find_attribute_user(
							com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.impl.MQQueueConnectionFactoryImpl.PORT2$22) != null;
		}
	}

	/*
	 * Sets the "port" attribute
	 */
	public void setPort2(String port) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(
					com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.impl.MQQueueConnectionFactoryImpl.PORT2$22);
			// The attribute is created on first set.
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_attribute_user(
								com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.impl.MQQueueConnectionFactoryImpl.PORT2$22);
			}
			// Stored as given, without a range check.
			target.setStringValue(port);
		}
	}

	/*
	 * Sets (as xml) the "port" attribute
	 */
	public void xsetPort2(org.apache.xmlbeans.XmlString port) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(
					com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.impl.MQQueueConnectionFactoryImpl.PORT2$22);
			// Creates the port attribute if missing.
			if (target == null) {
				target = (org.apache.xmlbeans.XmlString) get_store()
						.add_attribute_user(
								com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.impl.MQQueueConnectionFactoryImpl.PORT2$22);
			}
			// Copies the XML value in.
			target.set(port);
		}
	}

	/*
	 * Unsets the "port" attribute
	 */
	public void unsetPort2() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the port attribute; port child elements are untouched.
			get_store()
					.remove_attribute(
							com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.impl.MQQueueConnectionFactoryImpl.PORT2$22);
		}
	}

	/*
	 * Gets the "channel" attribute
	 */
	public String getChannel2() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Reads the channel attribute, not the elements.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(
					com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.impl.MQQueueConnectionFactoryImpl.CHANNEL2$24);
			// Missing attribute yields null.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/*
	 * Gets (as xml) the "channel" attribute
	 */
	public org.apache.xmlbeans.XmlString xgetChannel2() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(
					com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.impl.MQQueueConnectionFactoryImpl.CHANNEL2$24);
			// Null when the channel attribute is absent.
			return target;
		}
	}

	/*
	 * True if has "channel" attribute
	 */
	public boolean isSetChannel2() {
		synchronized (monitor()) {
			check_orphaned();
			// True when the channel attribute exists.
			return get_store()
					.find_attribute_user(
							com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.impl.MQQueueConnectionFactoryImpl.CHANNEL2$24) != null;
		}
	}

	/*
	 * Sets the "channel" attribute
	 */
	public void setChannel2(String channel) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(
					com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.impl.MQQueueConnectionFactoryImpl.CHANNEL2$24);
			// Creates the attribute on first use.
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_attribute_user(
								com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.impl.MQQueueConnectionFactoryImpl.CHANNEL2$24);
			}
			// Writes the channel text.
			target.setStringValue(channel);
		}
	}

	/*
	 * Sets (as xml) the "channel" attribute
	 */
	public void xsetChannel2(org.apache.xmlbeans.XmlString channel) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(
					com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.impl.MQQueueConnectionFactoryImpl.CHANNEL2$24);
			// Same create-if-missing step before copying the XML value.
			if (target == null) {
				target = (org.apache.xmlbeans.XmlString) get_store()
						.add_attribute_user(
								com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.impl.MQQueueConnectionFactoryImpl.CHANNEL2$24);
			}
			// Copies the content of the argument.
			target.set(channel);
		}
	}

	/*
	 * Unsets the "channel" attribute
	 */
	public void unsetChannel2() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the channel attribute.
			get_store()
					.remove_attribute(
							com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.impl.MQQueueConnectionFactoryImpl.CHANNEL2$24);
		}
	}

	/*
	 * Gets the "transportType" attribute
	 */
	public MQTransportType.Enum getTransportType2() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Reads the transportType attribute.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(
					com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.impl.MQQueueConnectionFactoryImpl.TRANSPORTTYPE2$26);
			// Null when absent, before any enum conversion is attempted.
			if (target == null) {
				return null;
			}
			// Converts the attribute text to its MQTransportType.Enum constant.
			return (MQTransportType.Enum) target.getEnumValue();
		}
	}

	/*
	 * Gets (as xml) the "transportType" attribute
	 */
	public MQTransportType xgetTransportType2() {
		synchronized (monitor()) {
			check_orphaned();
			MQTransportType target = null;
			target = (MQTransportType) get_store().find_attribute_user(
					com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.impl.MQQueueConnectionFactoryImpl.TRANSPORTTYPE2$26);
			// May be null when the attribute is absent.
			return target;
		}
	}

	/*
	 * True if has "transportType" attribute
	 */
	public boolean isSetTransportType2() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence test for transportType.
			return get_store()
					.find_attribute_user(
							com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.impl.MQQueueConnectionFactoryImpl.TRANSPORTTYPE2$26) != null;
		}
	}

	/*
	 * Sets the "transportType" attribute
	 */
	public void setTransportType2(MQTransportType.Enum transportType) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(
					com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.impl.MQQueueConnectionFactoryImpl.TRANSPORTTYPE2$26);
			// Adds the attribute if missing.
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_attribute_user(
								com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.impl.MQQueueConnectionFactoryImpl.TRANSPORTTYPE2$26);
			}
			// Writes the enum's text form into the attribute.
			target.setEnumValue(transportType);
		}
	}

	/*
	 * Sets (as xml) the "transportType" attribute
	 */
	public void xsetTransportType2(MQTransportType transportType) {
		synchronized (monitor()) {
			check_orphaned();
			MQTransportType target = null;
			target = (MQTransportType) get_store().find_attribute_user(
					com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.impl.MQQueueConnectionFactoryImpl.TRANSPORTTYPE2$26);
			// Creates the attribute before copying the MQTransportType value.
			if (target == null) {
				target = (MQTransportType) get_store()
						.add_attribute_user(
								com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.impl.MQQueueConnectionFactoryImpl.TRANSPORTTYPE2$26);
			}
			// Copies the given value into the attribute.
			target.set(transportType);
		}
	}

	/*
	 * Unsets the "transportType" attribute
	 */
	public void unsetTransportType2() {
		synchronized (monitor()) {
			check_orphaned();
			// After removal getTransportType2 returns null.
			get_store()
					.remove_attribute(
							com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.impl.MQQueueConnectionFactoryImpl.TRANSPORTTYPE2$26);
		}
	}

	/*
	 * Gets the "tempModel" attribute
	 */
	public String getTempModel2() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Reads the tempModel attribute.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(
					com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.impl.MQQueueConnectionFactoryImpl.TEMPMODEL2$28);
			// Null when absent.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/*
	 * Gets (as xml) the "tempModel" attribute
	 */
	public org.apache.xmlbeans.XmlString xgetTempModel2() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(
					com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.impl.MQQueueConnectionFactoryImpl.TEMPMODEL2$28);
			// Null when the tempModel attribute is missing.
			return target;
		}
	}

	/*
	 * True if has "tempModel" attribute
	 */
	public boolean isSetTempModel2() {
		synchronized (monitor()) {
			check_orphaned();
			// True when the attribute exists.
			return get_store()
					.find_attribute_user(
							com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.impl.MQQueueConnectionFactoryImpl.TEMPMODEL2$28) != null;
		}
	}

	/*
	 * Sets the "tempModel" attribute
	 */
	public void setTempModel2(String tempModel) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(
					com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.impl.MQQueueConnectionFactoryImpl.TEMPMODEL2$28);
			// Creates the tempModel attribute on first set.
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_attribute_user(
								com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.impl.MQQueueConnectionFactoryImpl.TEMPMODEL2$28);
			}
			// Writes the text.
			target.setStringValue(tempModel);
		}
	}

	/*
	 * Sets (as xml) the "tempModel" attribute
	 */
	public void xsetTempModel2(org.apache.xmlbeans.XmlString tempModel) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(
					com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.impl.MQQueueConnectionFactoryImpl.TEMPMODEL2$28);
			// Creates the attribute if missing before copying.
			if (target == null) {
				target = (org.apache.xmlbeans.XmlString) get_store()
						.add_attribute_user(
								com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.impl.MQQueueConnectionFactoryImpl.TEMPMODEL2$28);
			}
			// Copies the XML value.
			target.set(tempModel);
		}
	}

	/*
	 * Unsets the "tempModel" attribute
	 */
	public void unsetTempModel2() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the tempModel attribute; the elements remain.
			get_store()
					.remove_attribute(
							com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.impl.MQQueueConnectionFactoryImpl.TEMPMODEL2$28);
		}
	}

	/*
	 * Gets the "clientID" attribute
	 */
	public String getClientID2() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Reads the clientID attribute.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(
					com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.impl.MQQueueConnectionFactoryImpl.CLIENTID2$30);
			// Null when absent.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/*
	 * Gets (as xml) the "clientID" attribute
	 */
	public org.apache.xmlbeans.XmlString xgetClientID2() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(
					com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.impl.MQQueueConnectionFactoryImpl.CLIENTID2$30);
			// Returns null if there is no clientID attribute.
			return target;
		}
	}

	/*
	 * True if has "clientID" attribute
	 */
	public boolean isSetClientID2() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence test for clientID.
			return get_store()
					.find_attribute_user(
							com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.impl.MQQueueConnectionFactoryImpl.CLIENTID2$30) != null;
		}
	}

	/*
	 * Sets the "clientID" attribute
	 */
	public void setClientID2(String clientID) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(
					com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.impl.MQQueueConnectionFactoryImpl.CLIENTID2$30);
			// Adds the attribute on first use.
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_attribute_user(
								com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.impl.MQQueueConnectionFactoryImpl.CLIENTID2$30);
			}
			// Writes the clientID text.
			target.setStringValue(clientID);
		}
	}

	/*
	 * Sets (as xml) the "clientID" attribute
	 */
	public void xsetClientID2(org.apache.xmlbeans.XmlString clientID) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(
					com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.impl.MQQueueConnectionFactoryImpl.CLIENTID2$30);
			// Ensures the attribute exists before copying.
			if (target == null) {
				target = (org.apache.xmlbeans.XmlString) get_store()
						.add_attribute_user(
								com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.impl.MQQueueConnectionFactoryImpl.CLIENTID2$30);
			}
			// Copies the argument's value.
			target.set(clientID);
		}
	}

	/*
	 * Unsets the "clientID" attribute
	 */
	public void unsetClientID2() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the clientID attribute only.
			get_store()
					.remove_attribute(
							com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.impl.MQQueueConnectionFactoryImpl.CLIENTID2$30);
		}
	}

	/*
	 * Gets the "CCSID" attribute
	 */
	public String getCCSID2() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Reads the CCSID attribute as text.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(
					com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.impl.MQQueueConnectionFactoryImpl.CCSID2$32);
			// Null when absent.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/*
	 * Gets (as xml) the "CCSID" attribute
	 */
	public org.apache.xmlbeans.XmlString xgetCCSID2() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(
					com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.impl.MQQueueConnectionFactoryImpl.CCSID2$32);
			// May be null when the attribute is missing.
			return target;
		}
	}

	/*
	 * True if has "CCSID" attribute
	 */
	public boolean isSetCCSID2() {
		synchronized (monitor()) {
			check_orphaned();
			// True when the CCSID attribute exists.
			return get_store()
					.find_attribute_user(
							com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.impl.MQQueueConnectionFactoryImpl.CCSID2$32) != null;
		}
	}

	/*
	 * Sets the "CCSID" attribute
	 */
	public void setCCSID2(String ccsid) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(
					com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.impl.MQQueueConnectionFactoryImpl.CCSID2$32);
			// Creates the attribute on first set.
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_attribute_user(
								com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.impl.MQQueueConnectionFactoryImpl.CCSID2$32);
			}
			// Stored as text, unchecked.
			target.setStringValue(ccsid);
		}
	}

	/*
	 * Sets (as xml) the "CCSID" attribute
	 */
	public void xsetCCSID2(org.apache.xmlbeans.XmlString ccsid) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(
					com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.impl.MQQueueConnectionFactoryImpl.CCSID2$32);
			// Creates the attribute if missing.
			if (target == null) {
				target = (org.apache.xmlbeans.XmlString) get_store()
						.add_attribute_user(
								com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.impl.MQQueueConnectionFactoryImpl.CCSID2$32);
			}
			// Copies the XML value.
			target.set(ccsid);
		}
	}

	/*
	 * Unsets the "CCSID" attribute
	 */
	public void unsetCCSID2() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the CCSID attribute; the CCSID elements stay.
			get_store()
					.remove_attribute(
							com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.impl.MQQueueConnectionFactoryImpl.CCSID2$32);
		}
	}

	/*
	 * Gets the "msgRetention" attribute
	 */
	public com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.Boolean.Enum getMsgRetention2() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Reads the msgRetention attribute.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(
					com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.impl.MQQueueConnectionFactoryImpl.MSGRETENTION2$34);
			// Null when absent, so no enum conversion is attempted.
			if (target == null) {
				return null;
			}
			// Maps the text to the package's Boolean.Enum constant.
			return (com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.Boolean.Enum) target
					.getEnumValue();
		}
	}

	/*
	 * Gets (as xml) the "msgRetention" attribute
	 */
	public com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.Boolean xgetMsgRetention2() {
		synchronized (monitor()) {
			check_orphaned();
			com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.Boolean target = null;
			target = (com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.Boolean) get_store().find_attribute_user(
					com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.impl.MQQueueConnectionFactoryImpl.MSGRETENTION2$34);
			// Null when the attribute is absent.
			return target;
		}
	}

	/*
	 * True if has "msgRetention" attribute
	 */
	public boolean isSetMsgRetention2() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence test for msgRetention.
			return get_store()
					.find_attribute_user(
							com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.impl.MQQueueConnectionFactoryImpl.MSGRETENTION2$34) != null;
		}
	}

	/*
	 * Sets the "msgRetention" attribute
	 */
	public void setMsgRetention2(com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.Boolean.Enum msgRetention) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(
					com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.impl.MQQueueConnectionFactoryImpl.MSGRETENTION2$34);
			// Adds the attribute if missing.
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_attribute_user(
								com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.impl.MQQueueConnectionFactoryImpl.MSGRETENTION2$34);
			}
			// Writes the enum's text form.
			target.setEnumValue(msgRetention);
		}
	}

	/*
	 * Sets (as xml) the "msgRetention" attribute
	 */
	public void xsetMsgRetention2(
			com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.Boolean msgRetention) {
		synchronized (monitor()) {
			check_orphaned();
			com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.Boolean target = null;
			target = (com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.Boolean) get_store().find_attribute_user(
					com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.impl.MQQueueConnectionFactoryImpl.MSGRETENTION2$34);
			// Creates the attribute before copying the schema Boolean value.
			if (target == null) {
				target = (com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.Boolean) get_store()
						.add_attribute_user(
								com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.impl.MQQueueConnectionFactoryImpl.MSGRETENTION2$34);
			}
			// Copies the value into the attribute.
			target.set(msgRetention);
		}
	}

	/*
	 * Unsets the "msgRetention" attribute
	 */
	public void unsetMsgRetention2() {
		synchronized (monitor()) {
			check_orphaned();
			// After removal getMsgRetention2 returns null and isSetMsgRetention2 returns false.
			get_store()
					.remove_attribute(
							com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.impl.MQQueueConnectionFactoryImpl.MSGRETENTION2$34);
		}
	}
}
