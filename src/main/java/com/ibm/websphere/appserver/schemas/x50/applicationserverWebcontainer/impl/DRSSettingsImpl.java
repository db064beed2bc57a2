/*
 * Binds a DRSSettings XML element to Java accessors, reading and writing its children and
 * attributes through the XmlBeans store supplied by XmlComplexContentImpl. Five repeating child
 * elements, plus the XMI Extension children, each get a family of list operations: whole-array get
 * and set, indexed get and set, nil tests, size, insert, add and remove. Single-valued attributes
 * get get, xget, isSet, set, xset and unset. These include XMI-namespace ones and unqualified ones
 * sharing the child element names. Every accessor takes the instance monitor and calls
 * check_orphaned before touching the store, so calls on one document are serialized and a detached
 * instance fails instead of reading stale data. Plain variants convert to Java values (enum,
 * String, QName), while x variants return or accept the typed XmlBeans nodes themselves.
 */
package com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.impl;

import com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.DRSSettings;
import com.ibm.websphere.appserver.schemas.x50.multibrokerDrsclient.DRSRuntimeMode;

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
 * An XML DRSSettings.
 *
 * This is a complex type.
 */
public class DRSSettingsImpl extends XmlComplexContentImpl implements DRSSettings {
	
	/**
	 * Store lookup keys for the repeating children. The empty namespace URI means these match
	 * unqualified names, written with no prefix.
	 */
	private static final QName DATA_REPLICATION_MODE = new QName("","dataReplicationMode");
	private static final QName MESSAGE_BROKER_DOMAIN_NAME = new QName("","messageBrokerDomainName");
	private static final QName PREFERRED_LOCAL_DRS_BROKER_NAME = new QName("","preferredLocalDRSBrokerName");
	private static final QName OVERRIDE_HOST_CONNECTION_POINTS = new QName("","overrideHostConnectionPoints");
	private static final QName IDS = new QName("","ids");
	/**
	 * The XMI-namespace keys: Extension names a child element, while id, label, uuid, idref,
	 * version and type are read and written only through the attribute calls further down.
	 */
	private static final QName EXTENSION = new QName("http://www.omg.org/XMI","Extension");
	private static final QName ID = new QName("http://www.omg.org/XMI","id");
	private static final QName LABEL = new QName("http://www.omg.org/XMI","label");
	private static final QName UUID = new QName("http://www.omg.org/XMI","uuid");
	/**
	 * The href key is unqualified, unlike the other XMI-style attributes beside it, so it matches
	 * an href attribute written without a prefix.
	 */
	private static final QName HREF = new QName("","href");
	private static final QName IDREF = new QName("http://www.omg.org/XMI","idref");
	private static final QName VERSION = new QName("http://www.omg.org/XMI","version");
	private static final QName TYPE = new QName("http://www.omg.org/XMI","type");
	/**
	 * These keys serve both the element-list accessors and the single-valued attribute accessors.
	 * The store keeps elements and attributes apart, so one QName can address both a repeating
	 * child and an attribute of the same name without either hiding the other.
	 */
	private static final QName DATA_REPLICATION_MODE2 = new QName("","dataReplicationMode");
	private static final QName MESSAGE_BROKER_DOMAIN_NAME2 = new QName("","messageBrokerDomainName");
	private static final QName PREFERRED_LOCAL_DRS_BROKER_NAME2 = new QName("","preferredLocalDRSBrokerName");
	private static final QName OVERRIDE_HOST_CONNECTION_POINTS2 = new QName("","overrideHostConnectionPoints");
	private static final QName IDS2 = new QName("","ids");

	/**
	 * Hands the schema type to the base class, which uses it to decide what typed objects the
	 * store creates for children and attributes; the casts to DRSRuntimeMode, XmlString and
	 * Extension below depend on that.
	 */
	public DRSSettingsImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gathers every dataReplicationMode child in document order into a fresh list, then maps each
	 * to its enum constant. With no such children the result is an empty array, not null. The
	 * array is a snapshot, so later edits to the document do not show up in it.
	 */
	public DRSRuntimeMode.Enum[] getDataReplicationModeArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(DATA_REPLICATION_MODE2, targetList);
			DRSRuntimeMode.Enum[] result = new DRSRuntimeMode.Enum[targetList.size()];
			for (int i = 0, len = targetList.size() ; i < len ; i++)
				result[i] = (DRSRuntimeMode.Enum)((SimpleValue)targetList.get(i)).getEnumValue();
			return result;
		}
	}

	/**
	 * Looks up the child by position. find_element_user yields null when i is at or past the end,
	 * and that null becomes IndexOutOfBoundsException. With two children, i = 1 returns the second
	 * value and i = 2 throws.
	 */
	public DRSRuntimeMode.Enum getDataReplicationModeArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(DATA_REPLICATION_MODE2, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// getEnumValue gives the store's generic enumeration value; the cast narrows it to
			// this schema's DRSRuntimeMode.Enum type.
			return (DRSRuntimeMode.Enum)target.getEnumValue();
		}
	}

	/**
	 * Returns the typed nodes that sit in the document rather than converted values, so calling
	 * set on an element of this array changes the XML. toArray into a DRSRuntimeMode array works
	 * because the store created these children with that type.
	 */
	public DRSRuntimeMode[] xgetDataReplicationModeArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(DATA_REPLICATION_MODE2, targetList);
			DRSRuntimeMode[] result = new DRSRuntimeMode[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	public DRSRuntimeMode xgetDataReplicationModeArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			DRSRuntimeMode target = null;
			target = (DRSRuntimeMode)get_store().find_element_user(DATA_REPLICATION_MODE2, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Reports whether the child at i carries xsi:nil. An index past the end throws rather than
	 * answering false, so bound i with sizeOfDataReplicationModeArray first.
	 */
	public boolean isNilDataReplicationModeArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			DRSRuntimeMode target = null;
			target = (DRSRuntimeMode)get_store().find_element_user(DATA_REPLICATION_MODE2, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target.isNil();
		}
	}

	/**
	 * Counts matching children directly in the store without building a list, so this is the cheap
	 * way to bound loops over the indexed accessors.
	 */
	public int sizeOfDataReplicationModeArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(DATA_REPLICATION_MODE2);
		}
	}

	/**
	 * arraySetterHelper from the base class makes the run of these children match the array one
	 * entry per element, so the resulting count equals the array length. An empty array leaves no
	 * dataReplicationMode children at all.
	 */
	public void setDataReplicationModeArray(DRSRuntimeMode.Enum[] dataReplicationModeArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(dataReplicationModeArray, DATA_REPLICATION_MODE2);
		}
	}

	/**
	 * Only overwrites a child that already exists and never grows the list. Setting index 3 on a
	 * two-element list throws, so use add or insert to create new positions.
	 */
	public void setDataReplicationModeArray(int i, DRSRuntimeMode.Enum dataReplicationMode) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(DATA_REPLICATION_MODE2, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.setEnumValue(dataReplicationMode);
		}
	}

	/**
	 * Same whole-list replacement as the plain array setter, but each entry is a typed XML value,
	 * so nil state and other node content travel with it, not only an enum constant.
	 */
	public void xsetDataReplicationModeArray(DRSRuntimeMode[] dataReplicationModeArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(dataReplicationModeArray, DATA_REPLICATION_MODE2);
		}
	}

	/**
	 * Writes the argument's value into the node already at position i. The node keeps its place in
	 * the list and the list length does not change.
	 */
	public void xsetDataReplicationModeArray(int i, DRSRuntimeMode dataReplicationMode) {
		synchronized (monitor()) {
			check_orphaned();
			DRSRuntimeMode target = null;
			target = (DRSRuntimeMode)get_store().find_element_user(DATA_REPLICATION_MODE2, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(dataReplicationMode);
		}
	}

	/**
	 * Marks the existing child at i with xsi:nil in place. The count is unchanged, and a missing
	 * index throws just as it does for the getters.
	 */
	public void setNilDataReplicationModeArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			DRSRuntimeMode target = null;
			target = (DRSRuntimeMode)get_store().find_element_user(DATA_REPLICATION_MODE2, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.setNil();
		}
	}

	/**
	 * insert_element_user creates a child at position i and shifts the later ones up. Starting
	 * from [A, B], inserting C at 1 gives [A, C, B]. Creation and value write both happen under
	 * the one lock, so no other thread sees the empty node.
	 */
	public void insertDataReplicationMode(int i, DRSRuntimeMode.Enum dataReplicationMode) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().insert_element_user(DATA_REPLICATION_MODE2, i);
			target.setEnumValue(dataReplicationMode);
		}
	}

	/**
	 * Appends a child after the existing ones of this name and sets its value, so the size grows
	 * by exactly one.
	 */
	public void addDataReplicationMode(DRSRuntimeMode.Enum dataReplicationMode) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().add_element_user(DATA_REPLICATION_MODE2);
			target.setEnumValue(dataReplicationMode);
		}
	}

	/**
	 * Returns the empty node it just inserted so the caller can fill it or nil it. Until that
	 * happens, the element sits in the document without a value.
	 */
	public DRSRuntimeMode insertNewDataReplicationMode(int i) {
		synchronized (monitor()) {
			check_orphaned();
			DRSRuntimeMode target = null;
			target = (DRSRuntimeMode)get_store().insert_element_user(DATA_REPLICATION_MODE2, i);
			return target;
		}
	}

	/**
	 * Same as insertNewDataReplicationMode but always at the end. The returned node is live, so
	 * later writes to it go straight into this document.
	 */
	public DRSRuntimeMode addNewDataReplicationMode() {
		synchronized (monitor()) {
			check_orphaned();
			DRSRuntimeMode target = null;
			target = (DRSRuntimeMode)get_store().add_element_user(DATA_REPLICATION_MODE2);
			return target;
		}
	}

	/**
	 * Deletes the child at i and shifts later ones down by one. When removing several entries in a
	 * loop, go from the highest index downward, or each removal moves the next target into the
	 * slot just processed.
	 */
	public void removeDataReplicationMode(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(DATA_REPLICATION_MODE2, i);
		}
	}

	/**
	 * Reads the text of every messageBrokerDomainName child in document order. With no children
	 * the result is an empty array, and the array does not follow later changes.
	 */
	public String[] getMessageBrokerDomainNameArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(MESSAGE_BROKER_DOMAIN_NAME2, targetList);
			String[] result = new String[targetList.size()];
			for (int i = 0, len = targetList.size() ; i < len ; i++)
				result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
			return result;
		}
	}

	/**
	 * Absence is signalled by IndexOutOfBoundsException, not by a null result, because each index
	 * either names an existing child or fails.
	 */
	public String getMessageBrokerDomainNameArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(MESSAGE_BROKER_DOMAIN_NAME2, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target.getStringValue();
		}
	}

	/**
	 * Hands back the XmlString nodes themselves, so callers can check nil state or change values
	 * through them, unlike the String snapshot from getMessageBrokerDomainNameArray.
	 */
	public XmlString[] xgetMessageBrokerDomainNameArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(MESSAGE_BROKER_DOMAIN_NAME2, targetList);
			XmlString[] result = new XmlString[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	public XmlString xgetMessageBrokerDomainNameArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_element_user(MESSAGE_BROKER_DOMAIN_NAME2, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Nil test on an existing entry only. An out-of-range index throws instead of returning false.
	 */
	public boolean isNilMessageBrokerDomainNameArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_element_user(MESSAGE_BROKER_DOMAIN_NAME2, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target.isNil();
		}
	}

	/**
	 * Bound for index loops over the messageBrokerDomainName accessors; it stays in step with add,
	 * insert and remove because it reads the store each time.
	 */
	public int sizeOfMessageBrokerDomainNameArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(MESSAGE_BROKER_DOMAIN_NAME2);
		}
	}

	/**
	 * Replaces every messageBrokerDomainName child with one per array string, in array order.
	 * Passing an empty array removes them all.
	 */
	public void setMessageBrokerDomainNameArray(String[] messageBrokerDomainNameArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(messageBrokerDomainNameArray, MESSAGE_BROKER_DOMAIN_NAME2);
		}
	}

	/**
	 * Overwrites the text of an existing entry without changing the entry count. To grow the list,
	 * use addMessageBrokerDomainName or insertMessageBrokerDomainName.
	 */
	public void setMessageBrokerDomainNameArray(int i, String messageBrokerDomainName) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(MESSAGE_BROKER_DOMAIN_NAME2, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.setStringValue(messageBrokerDomainName);
		}
	}

	public void xsetMessageBrokerDomainNameArray(XmlString[] messageBrokerDomainNameArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(messageBrokerDomainNameArray, MESSAGE_BROKER_DOMAIN_NAME2);
		}
	}

	/**
	 * Copies the typed value into the node already at i. The node itself, and its position among
	 * its siblings, stay the same.
	 */
	public void xsetMessageBrokerDomainNameArray(int i, XmlString messageBrokerDomainName) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_element_user(MESSAGE_BROKER_DOMAIN_NAME2, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(messageBrokerDomainName);
		}
	}

	public void setNilMessageBrokerDomainNameArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_element_user(MESSAGE_BROKER_DOMAIN_NAME2, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.setNil();
		}
	}

	/**
	 * Inserts before the current entry at i, shifting that entry and all later ones up by one.
	 * With [x, y], inserting z at 0 gives [z, x, y].
	 */
	public void insertMessageBrokerDomainName(int i, String messageBrokerDomainName) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().insert_element_user(MESSAGE_BROKER_DOMAIN_NAME2, i);
			target.setStringValue(messageBrokerDomainName);
		}
	}

	/**
	 * Creates the child at the end of this name's run and then sets its text; both steps run under
	 * the one monitor.
	 */
	public void addMessageBrokerDomainName(String messageBrokerDomainName) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().add_element_user(MESSAGE_BROKER_DOMAIN_NAME2);
			target.setStringValue(messageBrokerDomainName);
		}
	}

	/**
	 * Leaves the inserted node empty and returns it, so the caller can set it through the
	 * XmlString interface or mark it nil.
	 */
	public XmlString insertNewMessageBrokerDomainName(int i) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().insert_element_user(MESSAGE_BROKER_DOMAIN_NAME2, i);
			return target;
		}
	}

	public XmlString addNewMessageBrokerDomainName() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().add_element_user(MESSAGE_BROKER_DOMAIN_NAME2);
			return target;
		}
	}

	/**
	 * Removing shifts later entries down, so indices previously read from this list go stale after
	 * each call.
	 */
	public void removeMessageBrokerDomainName(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(MESSAGE_BROKER_DOMAIN_NAME2, i);
		}
	}

	/**
	 * Same snapshot pattern as the other string lists, applied to preferredLocalDRSBrokerName
	 * children: document order, an empty array when there are none.
	 */
	public String[] getPreferredLocalDRSBrokerNameArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(PREFERRED_LOCAL_DRS_BROKER_NAME2, targetList);
			String[] result = new String[targetList.size()];
			for (int i = 0, len = targetList.size() ; i < len ; i++)
				result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
			return result;
		}
	}

	/**
	 * The child at index i or IndexOutOfBoundsException. With three children the valid range is 0
	 * to 2.
	 */
	public String getPreferredLocalDRSBrokerNameArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(PREFERRED_LOCAL_DRS_BROKER_NAME2, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target.getStringValue();
		}
	}

	/**
	 * Returns the live XmlString nodes for preferredLocalDRSBrokerName, in document order.
	 */
	public XmlString[] xgetPreferredLocalDRSBrokerNameArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(PREFERRED_LOCAL_DRS_BROKER_NAME2, targetList);
			XmlString[] result = new XmlString[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	public XmlString xgetPreferredLocalDRSBrokerNameArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_element_user(PREFERRED_LOCAL_DRS_BROKER_NAME2, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Tests xsi:nil on an existing entry; it throws for an index past the end.
	 */
	public boolean isNilPreferredLocalDRSBrokerNameArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_element_user(PREFERRED_LOCAL_DRS_BROKER_NAME2, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target.isNil();
		}
	}

	public int sizeOfPreferredLocalDRSBrokerNameArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PREFERRED_LOCAL_DRS_BROKER_NAME2);
		}
	}

	/**
	 * Whole-list replacement through arraySetterHelper; the resulting child count equals the array
	 * length.
	 */
	public void setPreferredLocalDRSBrokerNameArray(String[] preferredLocalDRSBrokerNameArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(preferredLocalDRSBrokerNameArray, PREFERRED_LOCAL_DRS_BROKER_NAME2);
		}
	}

	/**
	 * Changes the text of an entry that must already exist; no node is created here.
	 */
	public void setPreferredLocalDRSBrokerNameArray(int i, String preferredLocalDRSBrokerName) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(PREFERRED_LOCAL_DRS_BROKER_NAME2, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.setStringValue(preferredLocalDRSBrokerName);
		}
	}

	public void xsetPreferredLocalDRSBrokerNameArray(XmlString[] preferredLocalDRSBrokerNameArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(preferredLocalDRSBrokerNameArray, PREFERRED_LOCAL_DRS_BROKER_NAME2);
		}
	}

	public void xsetPreferredLocalDRSBrokerNameArray(int i, XmlString preferredLocalDRSBrokerName) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_element_user(PREFERRED_LOCAL_DRS_BROKER_NAME2, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(preferredLocalDRSBrokerName);
		}
	}

	/**
	 * Sets nil on the existing node at i in place, leaving the list length as it was.
	 */
	public void setNilPreferredLocalDRSBrokerNameArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_element_user(PREFERRED_LOCAL_DRS_BROKER_NAME2, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.setNil();
		}
	}

	/**
	 * Inserting at i equal to the current size places the child at the end, the same as
	 * addPreferredLocalDRSBrokerName.
	 */
	public void insertPreferredLocalDRSBrokerName(int i, String preferredLocalDRSBrokerName) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().insert_element_user(PREFERRED_LOCAL_DRS_BROKER_NAME2, i);
			target.setStringValue(preferredLocalDRSBrokerName);
		}
	}

	public void addPreferredLocalDRSBrokerName(String preferredLocalDRSBrokerName) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().add_element_user(PREFERRED_LOCAL_DRS_BROKER_NAME2);
			target.setStringValue(preferredLocalDRSBrokerName);
		}
	}

	public XmlString insertNewPreferredLocalDRSBrokerName(int i) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().insert_element_user(PREFERRED_LOCAL_DRS_BROKER_NAME2, i);
			return target;
		}
	}

	public XmlString addNewPreferredLocalDRSBrokerName() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().add_element_user(PREFERRED_LOCAL_DRS_BROKER_NAME2);
			return target;
		}
	}

	/**
	 * Deletes one preferredLocalDRSBrokerName child and shifts later ones down by one.
	 */
	public void removePreferredLocalDRSBrokerName(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(PREFERRED_LOCAL_DRS_BROKER_NAME2, i);
		}
	}

	/**
	 * Reads all overrideHostConnectionPoints children as text, one array entry per child, in
	 * document order.
	 */
	public String[] getOverrideHostConnectionPointsArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(OVERRIDE_HOST_CONNECTION_POINTS2, targetList);
			String[] result = new String[targetList.size()];
			for (int i = 0, len = targetList.size() ; i < len ; i++)
				result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
			return result;
		}
	}

	/**
	 * An index past the last child throws rather than returning null.
	 */
	public String getOverrideHostConnectionPointsArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(OVERRIDE_HOST_CONNECTION_POINTS2, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target.getStringValue();
		}
	}

	public XmlString[] xgetOverrideHostConnectionPointsArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(OVERRIDE_HOST_CONNECTION_POINTS2, targetList);
			XmlString[] result = new XmlString[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Returns the node at i itself, so changes made through it land in the document.
	 */
	public XmlString xgetOverrideHostConnectionPointsArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_element_user(OVERRIDE_HOST_CONNECTION_POINTS2, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	public boolean isNilOverrideHostConnectionPointsArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_element_user(OVERRIDE_HOST_CONNECTION_POINTS2, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target.isNil();
		}
	}

	/**
	 * Counts only overrideHostConnectionPoints children; other child names are not included.
	 */
	public int sizeOfOverrideHostConnectionPointsArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(OVERRIDE_HOST_CONNECTION_POINTS2);
		}
	}

	/**
	 * Makes the overrideHostConnectionPoints children match the array exactly; surplus existing
	 * children beyond the array length do not survive.
	 */
	public void setOverrideHostConnectionPointsArray(String[] overrideHostConnectionPointsArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(overrideHostConnectionPointsArray, OVERRIDE_HOST_CONNECTION_POINTS2);
		}
	}

	/**
	 * Write to an existing position only; to create one, call add or insert first.
	 */
	public void setOverrideHostConnectionPointsArray(int i, String overrideHostConnectionPoints) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(OVERRIDE_HOST_CONNECTION_POINTS2, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.setStringValue(overrideHostConnectionPoints);
		}
	}

	public void xsetOverrideHostConnectionPointsArray(XmlString[] overrideHostConnectionPointsArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(overrideHostConnectionPointsArray, OVERRIDE_HOST_CONNECTION_POINTS2);
		}
	}

	public void xsetOverrideHostConnectionPointsArray(int i, XmlString overrideHostConnectionPoints) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_element_user(OVERRIDE_HOST_CONNECTION_POINTS2, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(overrideHostConnectionPoints);
		}
	}

	public void setNilOverrideHostConnectionPointsArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_element_user(OVERRIDE_HOST_CONNECTION_POINTS2, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.setNil();
		}
	}

	/**
	 * Inserts at i and shifts later entries up. From [p], inserting q at 0 gives [q, p].
	 */
	public void insertOverrideHostConnectionPoints(int i, String overrideHostConnectionPoints) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().insert_element_user(OVERRIDE_HOST_CONNECTION_POINTS2, i);
			target.setStringValue(overrideHostConnectionPoints);
		}
	}

	public void addOverrideHostConnectionPoints(String overrideHostConnectionPoints) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().add_element_user(OVERRIDE_HOST_CONNECTION_POINTS2);
			target.setStringValue(overrideHostConnectionPoints);
		}
	}

	public XmlString insertNewOverrideHostConnectionPoints(int i) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().insert_element_user(OVERRIDE_HOST_CONNECTION_POINTS2, i);
			return target;
		}
	}

	/**
	 * Appends an empty overrideHostConnectionPoints child and returns it for the caller to fill.
	 */
	public XmlString addNewOverrideHostConnectionPoints() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().add_element_user(OVERRIDE_HOST_CONNECTION_POINTS2);
			return target;
		}
	}

	public void removeOverrideHostConnectionPoints(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(OVERRIDE_HOST_CONNECTION_POINTS2, i);
		}
	}

	/**
	 * Reads every ids child as text, in document order. These are child elements; the ids
	 * attribute is handled separately by getIds2 and its relatives.
	 */
	public String[] getIdsArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(IDS2, targetList);
			String[] result = new String[targetList.size()];
			for (int i = 0, len = targetList.size() ; i < len ; i++)
				result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
			return result;
		}
	}

	/**
	 * Returns the text at i, or IndexOutOfBoundsException when no child holds that position.
	 */
	public String getIdsArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(IDS2, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target.getStringValue();
		}
	}

	public XmlString[] xgetIdsArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(IDS2, targetList);
			XmlString[] result = new XmlString[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	public XmlString xgetIdsArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_element_user(IDS2, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	public boolean isNilIdsArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_element_user(IDS2, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target.isNil();
		}
	}

	/**
	 * Live count of ids children, read from the store on each call.
	 */
	public int sizeOfIdsArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(IDS2);
		}
	}

	/**
	 * Replaces the whole run of ids children with one per array string.
	 */
	public void setIdsArray(String[] idsArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(idsArray, IDS2);
		}
	}

	/**
	 * Overwrites an existing ids entry; out-of-range indices throw instead of appending.
	 */
	public void setIdsArray(int i, String ids) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(IDS2, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.setStringValue(ids);
		}
	}

	public void xsetIdsArray(XmlString[] idsArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(idsArray, IDS2);
		}
	}

	public void xsetIdsArray(int i, XmlString ids) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_element_user(IDS2, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(ids);
		}
	}

	public void setNilIdsArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_element_user(IDS2, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.setNil();
		}
	}

	/**
	 * Inserts a new ids child at i, moving the entry previously at i and those after it one place
	 * later.
	 */
	public void insertIds(int i, String ids) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().insert_element_user(IDS2, i);
			target.setStringValue(ids);
		}
	}

	public void addIds(String ids) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().add_element_user(IDS2);
			target.setStringValue(ids);
		}
	}

	public XmlString insertNewIds(int i) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().insert_element_user(IDS2, i);
			return target;
		}
	}

	public XmlString addNewIds() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().add_element_user(IDS2);
			return target;
		}
	}

	/**
	 * Removes the ids child at i; later ones shift down, so remove from the end when deleting
	 * several.
	 */
	public void removeIds(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(IDS2, i);
		}
	}

	/**
	 * Extension children are complex nodes with no simple value, so there is only this typed
	 * variant. The array holds the Extension objects in the document, so changes to them affect
	 * the document.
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
	 * Returns the Extension at i, or throws IndexOutOfBoundsException when i is not below
	 * sizeOfExtensionArray.
	 */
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

	public int sizeOfExtensionArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(EXTENSION);
		}
	}

	/**
	 * Makes the Extension children match the given array, one per entry, in array order.
	 */
	public void setExtensionArray(Extension[] extensionArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(extensionArray, EXTENSION);
		}
	}

	/**
	 * Replaces the content of the existing Extension node at i with that of extension. The node
	 * keeps its position, and the list does not grow.
	 */
	public void setExtensionArray(int i, Extension extension) {
		synchronized (monitor()) {
			check_orphaned();
			Extension target = null;
			target = (Extension)get_store().find_element_user(EXTENSION, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(extension);
		}
	}

	/**
	 * Creates an empty Extension at i, shifting later ones up, and returns it so the caller can
	 * build its content.
	 */
	public Extension insertNewExtension(int i) {
		synchronized (monitor()) {
			check_orphaned();
			Extension target = null;
			target = (Extension)get_store().insert_element_user(EXTENSION, i);
			return target;
		}
	}

	public Extension addNewExtension() {
		synchronized (monitor()) {
			check_orphaned();
			Extension target = null;
			target = (Extension)get_store().add_element_user(EXTENSION);
			return target;
		}
	}

	/**
	 * Deletes one Extension child; the indices of later Extension children drop by one.
	 */
	public void removeExtension(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(EXTENSION, i);
		}
	}

	/**
	 * An attribute occurs at most once, so absence is reported as null here, not by an exception
	 * as with the list accessors.
	 */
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
	 * Returns the typed node, or null when the attribute is absent. There is no schema default to
	 * fall back on, unlike getVersion.
	 */
	public XmlID xgetId() {
		synchronized (monitor()) {
			check_orphaned();
			XmlID target = null;
			target = (XmlID)get_store().find_attribute_user(ID);
			return target;
		}
	}

	/**
	 * Presence test only. An attribute that is present but holds an empty value still counts as
	 * set.
	 */
	public boolean isSetId() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(ID) != null;
		}
	}

	/**
	 * Find-or-create: the attribute is added only on first write, so repeated calls overwrite the
	 * one attribute instead of adding another.
	 */
	public void setId(String id) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(ID);
			if (target == null) {
				target = (SimpleValue)get_store().add_attribute_user(ID);
			}
			target.setStringValue(id);
		}
	}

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
	 * Removing an absent attribute leaves the element unchanged. Afterwards getId returns null and
	 * isSetId returns false.
	 */
	public void unsetId() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(ID);
		}
	}

	/**
	 * Returns the label attribute's text, or null when the attribute is absent.
	 */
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

	public XmlString xgetLabel() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_attribute_user(LABEL);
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
	 * Creates the label attribute on first use, then overwrites its text on every call.
	 */
	public void setLabel(String label) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(LABEL);
			if (target == null) {
				target = (SimpleValue)get_store().add_attribute_user(LABEL);
			}
			target.setStringValue(label);
		}
	}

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

	public void unsetLabel() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(LABEL);
		}
	}

	/**
	 * Null when uuid is absent; otherwise its raw text, with no check on its form.
	 */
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

	public XmlString xgetUuid() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_attribute_user(UUID);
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
	 * Adds the uuid attribute on first call and updates it after that; there is never more than
	 * one.
	 */
	public void setUuid(String uuid) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(UUID);
			if (target == null) {
				target = (SimpleValue)get_store().add_attribute_user(UUID);
			}
			target.setStringValue(uuid);
		}
	}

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

	public void unsetUuid() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(UUID);
		}
	}

	/**
	 * Reads the unqualified href attribute, so an href carrying the XMI prefix would not be found
	 * by this key. Returns null when it is absent.
	 */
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

	public XmlString xgetHref() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_attribute_user(HREF);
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
	 * Find-or-create on the unqualified href attribute, then a string write.
	 */
	public void setHref(String href) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(HREF);
			if (target == null) {
				target = (SimpleValue)get_store().add_attribute_user(HREF);
			}
			target.setStringValue(href);
		}
	}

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

	public void unsetHref() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(HREF);
		}
	}

	/**
	 * Returns the idref text, or null when absent; the reference it holds is not resolved here.
	 */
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

	public XmlIDREF xgetIdref() {
		synchronized (monitor()) {
			check_orphaned();
			XmlIDREF target = null;
			target = (XmlIDREF)get_store().find_attribute_user(IDREF);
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
	 * Find-or-create, then a plain string write. Whether the value names an existing id is not
	 * checked here.
	 */
	public void setIdref(String idref) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(IDREF);
			if (target == null) {
				target = (SimpleValue)get_store().add_attribute_user(IDREF);
			}
			target.setStringValue(idref);
		}
	}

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

	public void unsetIdref() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(IDREF);
		}
	}

	/**
	 * Unlike the other attribute getters, this falls back to the schema default when the attribute
	 * is absent. It can therefore return text while isSetVersion is false, and it returns null
	 * only when there is neither an explicit value nor a default.
	 */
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
	 * When the attribute is absent, the returned object comes from the schema default rather than
	 * from this element, so a non-null result does not mean the attribute exists; check
	 * isSetVersion for that.
	 */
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
	 * Sees explicit presence only; the default used by getVersion does not count.
	 */
	public boolean isSetVersion() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(VERSION) != null;
		}
	}

	public void setVersion(String version) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(VERSION);
			if (target == null) {
				target = (SimpleValue)get_store().add_attribute_user(VERSION);
			}
			target.setStringValue(version);
		}
	}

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
	 * After removal, getVersion goes back to the schema default, if one exists, instead of
	 * returning null.
	 */
	public void unsetVersion() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(VERSION);
		}
	}

	/**
	 * Reads the attribute as an xs:QName, resolving its prefix against the namespace bindings in
	 * scope at this element. Returns null when the attribute is absent.
	 */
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

	public XmlQName xgetType() {
		synchronized (monitor()) {
			check_orphaned();
			XmlQName target = null;
			target = (XmlQName)get_store().find_attribute_user(TYPE);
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
	 * Find-or-create, then stores the QName value; the store works out how the namespace appears
	 * in the written attribute.
	 */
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

	public void unsetType() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(TYPE);
		}
	}

	/**
	 * Reads the dataReplicationMode attribute, which is separate from the dataReplicationMode
	 * child elements above even though both use the same QName. Null means the attribute is
	 * absent.
	 */
	public DRSRuntimeMode.Enum getDataReplicationMode2() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(DATA_REPLICATION_MODE2);
			if (target == null) {
				return null;
			}
			return (DRSRuntimeMode.Enum)target.getEnumValue();
		}
	}

	/**
	 * Returns the typed attribute node, or null when absent; the same-named child elements are
	 * never consulted.
	 */
	public DRSRuntimeMode xgetDataReplicationMode2() {
		synchronized (monitor()) {
			check_orphaned();
			DRSRuntimeMode target = null;
			target = (DRSRuntimeMode)get_store().find_attribute_user(DATA_REPLICATION_MODE2);
			return target;
		}
	}

	/**
	 * True only when the attribute exists; dataReplicationMode child elements have no effect on
	 * the result.
	 */
	public boolean isSetDataReplicationMode2() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(DATA_REPLICATION_MODE2) != null;
		}
	}

	/**
	 * Adds the attribute on first write and then sets it to the enum constant, leaving any child
	 * elements of the same name alone.
	 */
	public void setDataReplicationMode2(DRSRuntimeMode.Enum dataReplicationMode) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(DATA_REPLICATION_MODE2);
			if (target == null) {
				target = (SimpleValue)get_store().add_attribute_user(DATA_REPLICATION_MODE2);
			}
			target.setEnumValue(dataReplicationMode);
		}
	}

	public void xsetDataReplicationMode2(DRSRuntimeMode dataReplicationMode) {
		synchronized (monitor()) {
			check_orphaned();
			DRSRuntimeMode target = null;
			target = (DRSRuntimeMode)get_store().find_attribute_user(DATA_REPLICATION_MODE2);
			if (target == null) {
				target = (DRSRuntimeMode)get_store().add_attribute_user(DATA_REPLICATION_MODE2);
			}
			target.set(dataReplicationMode);
		}
	}

	/**
	 * Removes only the attribute. The same-named child elements handled by the array accessors are
	 * left untouched.
	 */
	public void unsetDataReplicationMode2() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(DATA_REPLICATION_MODE2);
		}
	}

	/**
	 * Attribute counterpart of the messageBrokerDomainName children: it is single-valued and
	 * returns null when absent.
	 */
	public String getMessageBrokerDomainName2() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(MESSAGE_BROKER_DOMAIN_NAME2);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	public XmlString xgetMessageBrokerDomainName2() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_attribute_user(MESSAGE_BROKER_DOMAIN_NAME2);
			return target;
		}
	}

	public boolean isSetMessageBrokerDomainName2() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(MESSAGE_BROKER_DOMAIN_NAME2) != null;
		}
	}

	/**
	 * Find-or-create on the attribute; the messageBrokerDomainName child list is not affected.
	 */
	public void setMessageBrokerDomainName2(String messageBrokerDomainName) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(MESSAGE_BROKER_DOMAIN_NAME2);
			if (target == null) {
				target = (SimpleValue)get_store().add_attribute_user(MESSAGE_BROKER_DOMAIN_NAME2);
			}
			target.setStringValue(messageBrokerDomainName);
		}
	}

	public void xsetMessageBrokerDomainName2(XmlString messageBrokerDomainName) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_attribute_user(MESSAGE_BROKER_DOMAIN_NAME2);
			if (target == null) {
				target = (XmlString)get_store().add_attribute_user(MESSAGE_BROKER_DOMAIN_NAME2);
			}
			target.set(messageBrokerDomainName);
		}
	}

	public void unsetMessageBrokerDomainName2() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(MESSAGE_BROKER_DOMAIN_NAME2);
		}
	}

	/**
	 * Reads the preferredLocalDRSBrokerName attribute, or null when it is absent; child elements
	 * of that name are ignored.
	 */
	public String getPreferredLocalDRSBrokerName2() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(PREFERRED_LOCAL_DRS_BROKER_NAME2);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	public XmlString xgetPreferredLocalDRSBrokerName2() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_attribute_user(PREFERRED_LOCAL_DRS_BROKER_NAME2);
			return target;
		}
	}

	public boolean isSetPreferredLocalDRSBrokerName2() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(PREFERRED_LOCAL_DRS_BROKER_NAME2) != null;
		}
	}

	/**
	 * Adds the attribute if needed and sets its text, independently of the child list.
	 */
	public void setPreferredLocalDRSBrokerName2(String preferredLocalDRSBrokerName) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(PREFERRED_LOCAL_DRS_BROKER_NAME2);
			if (target == null) {
				target = (SimpleValue)get_store().add_attribute_user(PREFERRED_LOCAL_DRS_BROKER_NAME2);
			}
			target.setStringValue(preferredLocalDRSBrokerName);
		}
	}

	public void xsetPreferredLocalDRSBrokerName2(XmlString preferredLocalDRSBrokerName) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_attribute_user(PREFERRED_LOCAL_DRS_BROKER_NAME2);
			if (target == null) {
				target = (XmlString)get_store().add_attribute_user(PREFERRED_LOCAL_DRS_BROKER_NAME2);
			}
			target.set(preferredLocalDRSBrokerName);
		}
	}

	public void unsetPreferredLocalDRSBrokerName2() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(PREFERRED_LOCAL_DRS_BROKER_NAME2);
		}
	}

	/**
	 * Single attribute value for overrideHostConnectionPoints, or null; independent of the
	 * repeating children of the same name.
	 */
	public String getOverrideHostConnectionPoints2() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(OVERRIDE_HOST_CONNECTION_POINTS2);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	public XmlString xgetOverrideHostConnectionPoints2() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_attribute_user(OVERRIDE_HOST_CONNECTION_POINTS2);
			return target;
		}
	}

	public boolean isSetOverrideHostConnectionPoints2() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(OVERRIDE_HOST_CONNECTION_POINTS2) != null;
		}
	}

	/**
	 * Find-or-create, then overwrite; only the attribute is touched.
	 */
	public void setOverrideHostConnectionPoints2(String overrideHostConnectionPoints) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(OVERRIDE_HOST_CONNECTION_POINTS2);
			if (target == null) {
				target = (SimpleValue)get_store().add_attribute_user(OVERRIDE_HOST_CONNECTION_POINTS2);
			}
			target.setStringValue(overrideHostConnectionPoints);
		}
	}

	public void xsetOverrideHostConnectionPoints2(XmlString overrideHostConnectionPoints) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_attribute_user(OVERRIDE_HOST_CONNECTION_POINTS2);
			if (target == null) {
				target = (XmlString)get_store().add_attribute_user(OVERRIDE_HOST_CONNECTION_POINTS2);
			}
			target.set(overrideHostConnectionPoints);
		}
	}

	public void unsetOverrideHostConnectionPoints2() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(OVERRIDE_HOST_CONNECTION_POINTS2);
		}
	}

	/**
	 * Reads the ids attribute; the ids child elements are reached through getIdsArray instead.
	 * Null when the attribute is absent.
	 */
	public String getIds2() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(IDS2);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	public XmlString xgetIds2() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_attribute_user(IDS2);
			return target;
		}
	}

	public boolean isSetIds2() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(IDS2) != null;
		}
	}

	/**
	 * Adds the ids attribute on first write, then overwrites its text.
	 */
	public void setIds2(String ids) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(IDS2);
			if (target == null) {
				target = (SimpleValue)get_store().add_attribute_user(IDS2);
			}
			target.setStringValue(ids);
		}
	}

	public void xsetIds2(XmlString ids) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_attribute_user(IDS2);
			if (target == null) {
				target = (XmlString)get_store().add_attribute_user(IDS2);
			}
			target.set(ids);
		}
	}

	/**
	 * Removes the ids attribute only; the ids child elements stay as they are.
	 */
	public void unsetIds2() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(IDS2);
		}
	}

}
