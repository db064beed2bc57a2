/*
 * Exposes one XML complex type, held in the XMLBeans store, as Java accessors for fourteen named
 * settings such as persistence, priority, expiry, CCSID and targetClient. Every method takes the
 * object's monitor, calls check_orphaned, then goes to get_store() with a QName constant, so the
 * store is the only state and each call sees the current document. Each name is served twice: as a
 * repeatable child element through indexed array-style methods, and as an optional attribute
 * through the methods ending in 2. Enum-typed names use getEnumValue/setEnumValue, string-typed
 * ones getStringValue/setStringValue, and x-prefixed methods pass the schema-typed XML objects
 * themselves.
 */
package com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.impl;

import com.ibm.websphere.appserver.schemas.x50.resourcesJms.impl.JMSDestinationImpl;
import com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQDecimalEncoding;
import com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQFloatingPointEncoding;
import com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQIntegerEncoding;
import com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQMessagingExpiryType;
import com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQMessagingPersistenceType;
import com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQMessagingPriorityType;
import com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQTargetClientType;
import com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQTopic;

import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;

/**
 * An XML MQTopic.
 *
 * This is a complex type.
 */
public class MQTopicImpl extends JMSDestinationImpl implements MQTopic {

    public MQTopicImpl(SchemaType schemaType) {
        // Only forwards the schema type to the superclass; this class declares no instance fields,
        // so every value it reads or writes lives in the store reached through get_store().
        super(schemaType);
    }

    /**
     * Element names for the indexed accessors below. Every QName has an empty namespace URI, so
     * only unqualified child elements with exactly these local names are matched, and the match is
     * case-sensitive.
     */
    private static final javax.xml.namespace.QName PERSISTENCE_QNAME = new javax.xml.namespace.QName("",
                    "persistence");
    private static final javax.xml.namespace.QName PRIORITY_QNAME = new javax.xml.namespace.QName("",
                    "priority");
    private static final javax.xml.namespace.QName SPECIFIEDPRIORITY_QNAME = new javax.xml.namespace.QName("",
                    "specifiedPriority");
    private static final javax.xml.namespace.QName EXPIRY_QNAME = new javax.xml.namespace.QName("",
                    "expiry");
    private static final javax.xml.namespace.QName SPECIFIEDEXPIRY_QNAME = new javax.xml.namespace.QName("",
                    "specifiedExpiry");
    private static final javax.xml.namespace.QName BASETOPICNAME_QNAME = new javax.xml.namespace.QName("",
                    "baseTopicName");
    /**
     * The local name is upper case, so a child spelled ccsid is neither counted nor returned by
     * the CCSID accessors.
     */
    private static final javax.xml.namespace.QName CCSID_QNAME = new javax.xml.namespace.QName("",
                    "CCSID");
    private static final javax.xml.namespace.QName USENATIVEENCODING_QNAME = new javax.xml.namespace.QName("",
                    "useNativeEncoding");
    private static final javax.xml.namespace.QName INTEGERENCODING_QNAME = new javax.xml.namespace.QName("",
                    "integerEncoding");
    private static final javax.xml.namespace.QName DECIMALENCODING_QNAME = new javax.xml.namespace.QName("",
                    "decimalEncoding");
    private static final javax.xml.namespace.QName FLOATINGPOINTENCODING_QNAME = new javax.xml.namespace.QName("",
                    "floatingPointEncoding");
    private static final javax.xml.namespace.QName TARGETCLIENT_QNAME = new javax.xml.namespace.QName("",
                    "targetClient");
    /**
     * brokerDurSubQueue and brokerCCDurSubQueue are distinct local names, each with its own full
     * set of accessors, so their element lists never mix.
     */
    private static final javax.xml.namespace.QName BROKERDURSUBQUEUE_QNAME = new javax.xml.namespace.QName("",
                    "brokerDurSubQueue");
    private static final javax.xml.namespace.QName BROKERCCDURSUBQUEUE_QNAME = new javax.xml.namespace.QName("",
                    "brokerCCDurSubQueue");

    /**
     * Gets array of all "persistence" elements
     */
    @Override
    public MQMessagingPersistenceType.Enum[] getPersistenceArray() {
        // Builds a new Java array on every call from the store's current persistence children, in
        // document order; with none present the result has length zero, never null.
        MQMessagingPersistenceType.Enum[] array;
        synchronized (monitor()) {
            check_orphaned();
            // The store fills this list with the matching element objects; they are typed
            // SimpleValue so that each can be asked for its enum value.
            List<SimpleValue> listValue = new ArrayList<SimpleValue>();
            get_store().find_all_element_users(PERSISTENCE_QNAME, listValue);
            // Sized from the match count, e.g. three persistence children give a length-3 array
            // with indexes 0 to 2.
            array = new MQMessagingPersistenceType.Enum[listValue.size()];
            for (int i = 0, len = listValue.size(); i < len; i++) {
                // The cast relies on the element's value being an MQMessagingPersistenceType.Enum;
                // any other Enum class would raise ClassCastException here.
                array[i] = (MQMessagingPersistenceType.Enum) listValue.get(i).getEnumValue();
            }
        }
        // Returned after the lock is released; the array is a snapshot, so later changes to the
        // elements do not alter it.
        return array;
    }

    /**
     * Gets ith "persistence" element
     */
    @Override
    public MQMessagingPersistenceType.Enum getPersistenceArray(int i) {
        // Index i counts only persistence children, starting at 0: with two of them, i may be 0 or
        // 1.
        MQMessagingPersistenceType.Enum ret;
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(PERSISTENCE_QNAME, i);
            // The store yields null for an index with no element; e.g. i == 2 with two children
            // ends here with IndexOutOfBoundsException rather than a NullPointerException on the
            // next line.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Reads the current value and casts it to the persistence Enum; the element itself is
            // left unchanged.
            ret = (MQMessagingPersistenceType.Enum) target.getEnumValue();
        }
        return ret;
    }

    /**
     * Gets (as xml) array of all "persistence" elements
     */
    @Override
    public MQMessagingPersistenceType[] xgetPersistenceArray() {
        // Unlike getPersistenceArray, returns the store's own typed objects rather than their
        // values, so setting one of them later writes into this topic's XML.
        MQMessagingPersistenceType[] array;
        synchronized (monitor()) {
            check_orphaned();
            List<MQMessagingPersistenceType> listValue = new ArrayList<MQMessagingPersistenceType>();
            get_store().find_all_element_users(PERSISTENCE_QNAME, listValue);
            array = new MQMessagingPersistenceType[listValue.size()];
            // The array already has the exact size, so toArray fills it in place; that same array
            // is what gets returned below.
            listValue.toArray(array);
        }
        return array;
    }

    /**
     * Gets (as xml) ith "persistence" element
     */
    @Override
    public MQMessagingPersistenceType xgetPersistenceArray(int i) {
        // Same bounds rule as getPersistenceArray(int): a missing ith element raises
        // IndexOutOfBoundsException, otherwise the element object itself is returned.
        MQMessagingPersistenceType ret;
        synchronized (monitor()) {
            check_orphaned();
            MQMessagingPersistenceType target = null;
            target = (MQMessagingPersistenceType) get_store().find_element_user(PERSISTENCE_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            ret = target;
        }
        return ret;
    }

    /**
     * Test to see if the ith "persistence" element is nil
     */
    @Override
    public boolean isNilPersistenceArray(int i) {
        // Bounds-checks like the getters, then reports whether the ith persistence element carries
        // xsi:nil; a missing index throws rather than answering false.
        synchronized (monitor()) {
            check_orphaned();
            MQMessagingPersistenceType target = null;
            target = (MQMessagingPersistenceType) get_store().find_element_user(PERSISTENCE_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }

    /**
     * Returns number of "persistence" element
     */
    @Override
    public int sizeOfPersistenceArray() {
        // Counts only persistence children; the valid range for every indexed persistence method
        // is 0 to this count minus one.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PERSISTENCE_QNAME);
        }
    }

    /**
     * Sets array of all "persistence" element
     */
    @Override
    public void setPersistenceArray(MQMessagingPersistenceType.Enum[] persistenceArray) {
        // Replaces the whole set of persistence elements from the given values in one step while
        // the monitor is held, through the inherited arraySetterHelper keyed by PERSISTENCE_QNAME.
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(persistenceArray, PERSISTENCE_QNAME);
        }
    }

    /**
     * Sets ith "persistence" element
     */
    @Override
    public void setPersistenceArray(int i, MQMessagingPersistenceType.Enum persistence) {
        // Overwrites an existing element only and never grows the list; to add a value use
        // addPersistence or insertPersistence.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(PERSISTENCE_QNAME, i);
            // Thrown before any write, so an out-of-range i leaves the document as it was.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setEnumValue(persistence);
        }
    }

    /**
     * Sets (as xml) array of all "persistence" element
     */
    @Override
    public void xsetPersistenceArray(MQMessagingPersistenceType[] persistenceArray) {
        // XML-typed counterpart of setPersistenceArray: the given schema objects, not Enum
        // constants, supply the new element contents.
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(persistenceArray, PERSISTENCE_QNAME);
        }
    }

    /**
     * Sets (as xml) ith "persistence" element
     */
    @Override
    public void xsetPersistenceArray(int i, MQMessagingPersistenceType persistence) {
        // Writes the given XML value into the existing ith element through set; the bounds check
        // runs first, as in the other indexed setters.
        synchronized (monitor()) {
            check_orphaned();
            MQMessagingPersistenceType target = null;
            target = (MQMessagingPersistenceType) get_store().find_element_user(PERSISTENCE_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(persistence);
        }
    }

    /**
     * Nils the ith "persistence" element
     */
    @Override
    public void setNilPersistenceArray(int i) {
        // Marks the ith persistence element as nil; it stays in the list, so
        // sizeOfPersistenceArray is unchanged and isNilPersistenceArray(i) then reports true.
        synchronized (monitor()) {
            check_orphaned();
            MQMessagingPersistenceType target = null;
            target = (MQMessagingPersistenceType) get_store().find_element_user(PERSISTENCE_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }

    /**
     * Inserts the value as the ith "persistence" element
     */
    @Override
    public void insertPersistence(int i, MQMessagingPersistenceType.Enum persistence) {
        // Creates a new persistence element at position i, pushing later ones back, then sets its
        // value; e.g. inserting at 1 into [a, b] gives [a, value, b].
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target =
                     (SimpleValue) get_store().insert_element_user(
                                                                   PERSISTENCE_QNAME,
                                                                   i);
            target.setEnumValue(persistence);
        }
    }

    /**
     * Appends the value as the last "persistence" element
     */
    @Override
    public void addPersistence(MQMessagingPersistenceType.Enum persistence) {
        // Appends after the last existing persistence element and writes the value into it; with
        // none present the new one becomes index 0.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target =
                     (SimpleValue) get_store().add_element_user(PERSISTENCE_QNAME);
            target.setEnumValue(persistence);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "persistence"
     * element
     */
    @Override
    public MQMessagingPersistenceType insertNewPersistence(int i) {
        // Returns the newly inserted element with no value yet; the caller fills it, and that
        // write happens after this method has released the monitor.
        MQMessagingPersistenceType target = null;
        synchronized (monitor()) {
            check_orphaned();
            target =
                            (MQMessagingPersistenceType) get_store().insert_element_user(
                                                                                         PERSISTENCE_QNAME,
                                                                                         i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "persistence"
     * element
     */
    @Override
    public MQMessagingPersistenceType addNewPersistence() {
        // Appends an empty persistence element and returns it for the caller to fill; its index
        // equals the sizeOfPersistenceArray value from before the call.
        MQMessagingPersistenceType target = null;
        synchronized (monitor()) {
            check_orphaned();
            target =
                            (MQMessagingPersistenceType) get_store().add_element_user(PERSISTENCE_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "persistence" element
     */
    @Override
    public void removePersistence(int i) {
        // Drops the ith persistence element; later ones move down one place, e.g. removing 0 from
        // [a, b, c] leaves [b, c], so indexes held by callers go stale.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PERSISTENCE_QNAME, i);
        }
    }

    /**
     * Gets array of all "priority" elements
     */
    @Override
    public MQMessagingPriorityType.Enum[] getPriorityArray() {
        // Collects every priority child in document order into a new Enum array; no priority
        // elements give an empty array.
        MQMessagingPriorityType.Enum[] array;
        synchronized (monitor()) {
            check_orphaned();
            List<SimpleValue> listValue = new ArrayList<SimpleValue>();
            get_store().find_all_element_users(PRIORITY_QNAME, listValue);
            array = new MQMessagingPriorityType.Enum[listValue.size()];
            for (int i = 0, len = listValue.size(); i < len; i++) {
                // The cast to MQMessagingPriorityType.Enum depends on the element's value type;
                // another Enum class here would fail with ClassCastException.
                array[i] = (MQMessagingPriorityType.Enum) listValue.get(i).getEnumValue();
            }
        }
        return array;
    }

    /**
     * Gets ith "priority" element
     */
    @Override
    public MQMessagingPriorityType.Enum getPriorityArray(int i) {
        // Reads the priority value at position i among priority children only; any i equal to
        // sizeOfPriorityArray or greater ends in IndexOutOfBoundsException.
        MQMessagingPriorityType.Enum ret;
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(PRIORITY_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            ret = (MQMessagingPriorityType.Enum) target.getEnumValue();
        }
        return ret;
    }

    /**
     * Gets (as xml) array of all "priority" elements
     */
    @Override
    public MQMessagingPriorityType[] xgetPriorityArray() {
        // Returns the MQMessagingPriorityType objects held by the store in a new array, so edits
        // made through them change the document.
        MQMessagingPriorityType[] array;
        synchronized (monitor()) {
            check_orphaned();
            List<MQMessagingPriorityType> listValue = new ArrayList<MQMessagingPriorityType>();
            get_store().find_all_element_users(PRIORITY_QNAME, listValue);
            array = new MQMessagingPriorityType[listValue.size()];
            listValue.toArray(array);
        }
        return array;
    }

    /**
     * Gets (as xml) ith "priority" element
     */
    @Override
    public MQMessagingPriorityType xgetPriorityArray(int i) {
        // Looks up the ith priority element and returns that store object itself; a missing index
        // throws rather than returning null.
        MQMessagingPriorityType ret;
        synchronized (monitor()) {
            check_orphaned();
            MQMessagingPriorityType target = null;
            target = (MQMessagingPriorityType) get_store().find_element_user(PRIORITY_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            ret = target;
        }
        return ret;
    }

    /**
     * Test to see if the ith "priority" element is nil
     */
    @Override
    public boolean isNilPriorityArray(int i) {
        // True only when the ith priority element exists and is nil; e.g. with one priority child,
        // i == 1 throws instead of returning false.
        synchronized (monitor()) {
            check_orphaned();
            MQMessagingPriorityType target = null;
            target = (MQMessagingPriorityType) get_store().find_element_user(PRIORITY_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }

    /**
     * Returns number of "priority" element
     */
    @Override
    public int sizeOfPriorityArray() {
        // Number of priority children at this moment; it moves with every add, insert and remove
        // call on this name.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PRIORITY_QNAME);
        }
    }

    /**
     * Sets array of all "priority" element
     */
    @Override
    public void setPriorityArray(MQMessagingPriorityType.Enum[] priorityArray) {
        // Rebuilds the priority element list from the given Enum values under the monitor via
        // arraySetterHelper.
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(priorityArray, PRIORITY_QNAME);
        }
    }

    /**
     * Sets ith "priority" element
     */
    @Override
    public void setPriorityArray(int i, MQMessagingPriorityType.Enum priority) {
        // Changes the value of an existing priority element; the count stays the same, and a
        // missing index throws before any write.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(PRIORITY_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setEnumValue(priority);
        }
    }

    /**
     * Sets (as xml) array of all "priority" element
     */
    @Override
    public void xsetPriorityArray(MQMessagingPriorityType[] priorityArray) {
        // Rebuilds the priority elements from schema-typed objects rather than Enum constants,
        // again through arraySetterHelper.
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(priorityArray, PRIORITY_QNAME);
        }
    }

    /**
     * Sets (as xml) ith "priority" element
     */
    @Override
    public void xsetPriorityArray(int i, MQMessagingPriorityType priority) {
        // Writes the given XML priority value into the existing ith element with set; a missing
        // index throws first.
        synchronized (monitor()) {
            check_orphaned();
            MQMessagingPriorityType target = null;
            target = (MQMessagingPriorityType) get_store().find_element_user(PRIORITY_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(priority);
        }
    }

    /**
     * Nils the ith "priority" element
     */
    @Override
    public void setNilPriorityArray(int i) {
        // Keeps the ith priority element but flags it nil; its position and the element count are
        // unchanged.
        synchronized (monitor()) {
            check_orphaned();
            MQMessagingPriorityType target = null;
            target = (MQMessagingPriorityType) get_store().find_element_user(PRIORITY_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }

    /**
     * Inserts the value as the ith "priority" element
     */
    @Override
    public void insertPriority(int i, MQMessagingPriorityType.Enum priority) {
        // Inserts a priority element before the current ith one and gives it the value, so the
        // former ith element moves to i + 1.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target =
                     (SimpleValue) get_store().insert_element_user(
                                                                   PRIORITY_QNAME,
                                                                   i);
            target.setEnumValue(priority);
        }
    }

    /**
     * Appends the value as the last "priority" element
     */
    @Override
    public void addPriority(MQMessagingPriorityType.Enum priority) {
        // Adds a priority element after the last one and writes the value; its index equals the
        // previous count, e.g. 2 when two existed.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target =
                     (SimpleValue) get_store().add_element_user(PRIORITY_QNAME);
            target.setEnumValue(priority);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "priority"
     * element
     */
    @Override
    public MQMessagingPriorityType insertNewPriority(int i) {
        // Inserts an empty priority element at i and returns it; no value is written to it here.
        MQMessagingPriorityType target = null;
        synchronized (monitor()) {
            check_orphaned();
            target =
                            (MQMessagingPriorityType) get_store().insert_element_user(
                                                                                      PRIORITY_QNAME,
                                                                                      i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "priority"
     * element
     */
    @Override
    public MQMessagingPriorityType addNewPriority() {
        // Appends an empty priority element and hands it back for the caller to set.
        MQMessagingPriorityType target = null;
        synchronized (monitor()) {
            check_orphaned();
            target =
                            (MQMessagingPriorityType) get_store().add_element_user(PRIORITY_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "priority" element
     */
    @Override
    public void removePriority(int i) {
        // Deletes the ith priority element; every later priority index drops by one.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PRIORITY_QNAME, i);
        }
    }

    /**
     * Gets array of all "specifiedPriority" elements
     */
    @Override
    public String[] getSpecifiedPriorityArray() {
        // Reads each specifiedPriority child as text via getStringValue into a new String array;
        // zero elements give a zero-length array.
        String[] array;
        synchronized (monitor()) {
            check_orphaned();
            List<SimpleValue> listValue = new ArrayList<SimpleValue>();
            get_store().find_all_element_users(SPECIFIEDPRIORITY_QNAME, listValue);
            array = new String[listValue.size()];
            for (int i = 0, len = listValue.size(); i < len; i++) {
                // Text is taken per element in document order, so array index k matches the index
                // k used by the single-element methods.
                array[i] = listValue.get(i).getStringValue();
            }
        }
        return array;
    }

    /**
     * Gets ith "specifiedPriority" element
     */
    @Override
    public String getSpecifiedPriorityArray(int i) {
        // Text of the ith specifiedPriority element, counting only elements of that name; a null
        // lookup becomes IndexOutOfBoundsException.
        String ret;
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SPECIFIEDPRIORITY_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            ret = target.getStringValue();
        }
        return ret;
    }

    /**
     * Gets (as xml) array of all "specifiedPriority" elements
     */
    @Override
    public XmlString[] xgetSpecifiedPriorityArray() {
        // Returns the XmlString objects backing the specifiedPriority elements, so callers can
        // inspect or change them in place.
        XmlString[] array;
        synchronized (monitor()) {
            check_orphaned();
            List<XmlString> listValue = new ArrayList<XmlString>();
            get_store().find_all_element_users(SPECIFIEDPRIORITY_QNAME, listValue);
            array = new XmlString[listValue.size()];
            listValue.toArray(array);
        }
        return array;
    }

    /**
     * Gets (as xml) ith "specifiedPriority" element
     */
    @Override
    public XmlString xgetSpecifiedPriorityArray(int i) {
        // Returns the XmlString at position i itself, or throws when fewer than i + 1
        // specifiedPriority elements exist.
        XmlString ret;
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(SPECIFIEDPRIORITY_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            ret = target;
        }
        return ret;
    }

    /**
     * Test to see if the ith "specifiedPriority" element is nil
     */
    @Override
    public boolean isNilSpecifiedPriorityArray(int i) {
        // Bounds-checks i, then asks that XmlString whether it carries xsi:nil.
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(SPECIFIEDPRIORITY_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }

    /**
     * Returns number of "specifiedPriority" element
     */
    @Override
    public int sizeOfSpecifiedPriorityArray() {
        // Current count of specifiedPriority elements; the specifiedPriority attribute, handled by
        // the methods ending in 2, is not included.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SPECIFIEDPRIORITY_QNAME);
        }
    }

    /**
     * Sets array of all "specifiedPriority" element
     */
    @Override
    public void setSpecifiedPriorityArray(String[] specifiedPriorityArray) {
        // Hands the String array to arraySetterHelper so the specifiedPriority elements are
        // rewritten from it while the monitor is held.
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(specifiedPriorityArray, SPECIFIEDPRIORITY_QNAME);
        }
    }

    /**
     * Sets ith "specifiedPriority" element
     */
    @Override
    public void setSpecifiedPriorityArray(int i, String specifiedPriority) {
        // Replaces the text of an existing specifiedPriority element; it cannot create one, so an
        // index at or past the count throws.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SPECIFIEDPRIORITY_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(specifiedPriority);
        }
    }

    /**
     * Sets (as xml) array of all "specifiedPriority" element
     */
    @Override
    public void xsetSpecifiedPriorityArray(XmlString[] specifiedPriorityArray) {
        // XmlString-array form of the bulk setter; the new contents come from the given XML
        // objects.
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(specifiedPriorityArray, SPECIFIEDPRIORITY_QNAME);
        }
    }

    /**
     * Sets (as xml) ith "specifiedPriority" element
     */
    @Override
    public void xsetSpecifiedPriorityArray(int i, XmlString specifiedPriority) {
        // Writes the given XmlString into the ith specifiedPriority element using set, after the
        // usual bounds check.
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(SPECIFIEDPRIORITY_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(specifiedPriority);
        }
    }

    /**
     * Nils the ith "specifiedPriority" element
     */
    @Override
    public void setNilSpecifiedPriorityArray(int i) {
        // Sets nil on the ith specifiedPriority element without removing it from the list.
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(SPECIFIEDPRIORITY_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }

    /**
     * Inserts the value as the ith "specifiedPriority" element
     */
    @Override
    public void insertSpecifiedPriority(int i, String specifiedPriority) {
        // Creates a specifiedPriority element at index i and stores the text in it; elements
        // previously at i and beyond shift up by one.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target =
                     (SimpleValue) get_store().insert_element_user(
                                                                   SPECIFIEDPRIORITY_QNAME,
                                                                   i);
            target.setStringValue(specifiedPriority);
        }
    }

    /**
     * Appends the value as the last "specifiedPriority" element
     */
    @Override
    public void addSpecifiedPriority(String specifiedPriority) {
        // Appends a specifiedPriority element holding the given text; the count grows by one.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target =
                     (SimpleValue) get_store().add_element_user(SPECIFIEDPRIORITY_QNAME);
            target.setStringValue(specifiedPriority);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith
     * "specifiedPriority" element
     */
    @Override
    public XmlString insertNewSpecifiedPriority(int i) {
        // Returns a fresh, empty XmlString inserted at position i among specifiedPriority elements
        // for the caller to fill.
        XmlString target = null;
        synchronized (monitor()) {
            check_orphaned();
            target =
                     (XmlString) get_store().insert_element_user(
                                                                 SPECIFIEDPRIORITY_QNAME,
                                                                 i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last
     * "specifiedPriority" element
     */
    @Override
    public XmlString addNewSpecifiedPriority() {
        // Returns a fresh, empty XmlString appended after the last specifiedPriority element.
        XmlString target = null;
        synchronized (monitor()) {
            check_orphaned();
            target =
                     (XmlString) get_store().add_element_user(SPECIFIEDPRIORITY_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "specifiedPriority" element
     */
    @Override
    public void removeSpecifiedPriority(int i) {
        // Removes the ith specifiedPriority element; indexes of the ones after it drop by one.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SPECIFIEDPRIORITY_QNAME, i);
        }
    }

    /**
     * Gets array of all "expiry" elements
     */
    @Override
    public MQMessagingExpiryType.Enum[] getExpiryArray() {
        // Gathers each expiry child's Enum value into a new array in document order; an
        // element-free topic yields a zero-length array.
        MQMessagingExpiryType.Enum[] array;
        synchronized (monitor()) {
            check_orphaned();
            List<SimpleValue> listValue = new ArrayList<SimpleValue>();
            get_store().find_all_element_users(EXPIRY_QNAME, listValue);
            array = new MQMessagingExpiryType.Enum[listValue.size()];
            for (int i = 0, len = listValue.size(); i < len; i++) {
                // Each value is cast to MQMessagingExpiryType.Enum; the loop bound len is read
                // once, and the list does not change inside the lock.
                array[i] = (MQMessagingExpiryType.Enum) listValue.get(i).getEnumValue();
            }
        }
        return array;
    }

    /**
     * Gets ith "expiry" element
     */
    @Override
    public MQMessagingExpiryType.Enum getExpiryArray(int i) {
        // Expiry value at position i; e.g. with expiry children [x, y], i == 1 returns y's Enum
        // and i == 2 throws IndexOutOfBoundsException.
        MQMessagingExpiryType.Enum ret;
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(EXPIRY_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            ret = (MQMessagingExpiryType.Enum) target.getEnumValue();
        }
        return ret;
    }

    /**
     * Gets (as xml) array of all "expiry" elements
     */
    @Override
    public MQMessagingExpiryType[] xgetExpiryArray() {
        // Returns the MQMessagingExpiryType objects themselves, not their Enum values, packed into
        // a new array of exact size.
        MQMessagingExpiryType[] array;
        synchronized (monitor()) {
            check_orphaned();
            List<MQMessagingExpiryType> listValue = new ArrayList<MQMessagingExpiryType>();
            get_store().find_all_element_users(EXPIRY_QNAME, listValue);
            array = new MQMessagingExpiryType[listValue.size()];
            listValue.toArray(array);
        }
        return array;
    }

    /**
     * Gets (as xml) ith "expiry" element
     */
    @Override
    public MQMessagingExpiryType xgetExpiryArray(int i) {
        // Fetches the ith expiry element object; a null from the store is turned into
        // IndexOutOfBoundsException rather than being returned.
        MQMessagingExpiryType ret;
        synchronized (monitor()) {
            check_orphaned();
            MQMessagingExpiryType target = null;
            target = (MQMessagingExpiryType) get_store().find_element_user(EXPIRY_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            ret = target;
        }
        return ret;
    }

    /**
     * Test to see if the ith "expiry" element is nil
     */
    @Override
    public boolean isNilExpiryArray(int i) {
        // Nil test for the ith expiry element, which must exist; an absent index throws instead of
        // counting as not nil.
        synchronized (monitor()) {
            check_orphaned();
            MQMessagingExpiryType target = null;
            target = (MQMessagingExpiryType) get_store().find_element_user(EXPIRY_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }

    /**
     * Returns number of "expiry" element
     */
    @Override
    public int sizeOfExpiryArray() {
        // Counts expiry children only; the expiry attribute read by getExpiry2 is not part of this
        // number.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(EXPIRY_QNAME);
        }
    }

    /**
     * Sets array of all "expiry" element
     */
    @Override
    public void setExpiryArray(MQMessagingExpiryType.Enum[] expiryArray) {
        // Rewrites all expiry elements from the given Enum array through arraySetterHelper in one
        // locked step.
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(expiryArray, EXPIRY_QNAME);
        }
    }

    /**
     * Sets ith "expiry" element
     */
    @Override
    public void setExpiryArray(int i, MQMessagingExpiryType.Enum expiry) {
        // Updates the Enum value of the existing ith expiry element; it never appends, so i must
        // be below sizeOfExpiryArray.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(EXPIRY_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setEnumValue(expiry);
        }
    }

    /**
     * Sets (as xml) array of all "expiry" element
     */
    @Override
    public void xsetExpiryArray(MQMessagingExpiryType[] expiryArray) {
        // Bulk replacement of the expiry elements from schema-typed objects through
        // arraySetterHelper.
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(expiryArray, EXPIRY_QNAME);
        }
    }

    /**
     * Sets (as xml) ith "expiry" element
     */
    @Override
    public void xsetExpiryArray(int i, MQMessagingExpiryType expiry) {
        // Writes an XML expiry value into the ith element via set once the element is found;
        // otherwise throws with nothing changed.
        synchronized (monitor()) {
            check_orphaned();
            MQMessagingExpiryType target = null;
            target = (MQMessagingExpiryType) get_store().find_element_user(EXPIRY_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(expiry);
        }
    }

    /**
     * Nils the ith "expiry" element
     */
    @Override
    public void setNilExpiryArray(int i) {
        // Marks the ith expiry element nil; the element remains and still counts towards
        // sizeOfExpiryArray.
        synchronized (monitor()) {
            check_orphaned();
            MQMessagingExpiryType target = null;
            target = (MQMessagingExpiryType) get_store().find_element_user(EXPIRY_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }

    /**
     * Inserts the value as the ith "expiry" element
     */
    @Override
    public void insertExpiry(int i, MQMessagingExpiryType.Enum expiry) {
        // Places a new expiry element at index i and writes the Enum into it; e.g. inserting at 0
        // makes it the first expiry child.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target =
                     (SimpleValue) get_store().insert_element_user(
                                                                   EXPIRY_QNAME,
                                                                   i);
            target.setEnumValue(expiry);
        }
    }

    /**
     * Appends the value as the last "expiry" element
     */
    @Override
    public void addExpiry(MQMessagingExpiryType.Enum expiry) {
        // Appends an expiry element carrying the given Enum after the existing ones.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().add_element_user(EXPIRY_QNAME);
            target.setEnumValue(expiry);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "expiry"
     * element
     */
    @Override
    public MQMessagingExpiryType insertNewExpiry(int i) {
        // Inserts an empty expiry element at i and returns it unfilled; the caller sets its value.
        MQMessagingExpiryType target = null;
        synchronized (monitor()) {
            check_orphaned();
            target =
                            (MQMessagingExpiryType) get_store().insert_element_user(EXPIRY_QNAME,
                                                                                    i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "expiry"
     * element
     */
    @Override
    public MQMessagingExpiryType addNewExpiry() {
        // Appends an empty expiry element and returns it unfilled for the caller.
        MQMessagingExpiryType target = null;
        synchronized (monitor()) {
            check_orphaned();
            target =
                            (MQMessagingExpiryType) get_store().add_element_user(EXPIRY_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "expiry" element
     */
    @Override
    public void removeExpiry(int i) {
        // Removes the ith expiry element, shifting later expiry indexes down by one.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(EXPIRY_QNAME, i);
        }
    }

    /**
     * Gets array of all "specifiedExpiry" elements
     */
    @Override
    public String[] getSpecifiedExpiryArray() {
        // Copies the text of every specifiedExpiry child into a new String array; with no such
        // children the array is empty.
        String[] array;
        synchronized (monitor()) {
            check_orphaned();
            List<SimpleValue> listValue = new ArrayList<SimpleValue>();
            get_store().find_all_element_users(SPECIFIEDEXPIRY_QNAME, listValue);
            array = new String[listValue.size()];
            for (int i = 0, len = listValue.size(); i < len; i++) {
                array[i] = listValue.get(i).getStringValue();
            }
        }
        return array;
    }

    /**
     * Gets ith "specifiedExpiry" element
     */
    @Override
    public String getSpecifiedExpiryArray(int i) {
        // Returns the text of the ith specifiedExpiry element; indexes count specifiedExpiry
        // children only and start at 0.
        String ret;
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SPECIFIEDEXPIRY_QNAME, i);
            if (target == null) {
                // Reached when i is negative or at least the element count; the exception replaces
                // a null dereference on the next line.
                throw new IndexOutOfBoundsException();
            }
            ret = target.getStringValue();
        }
        return ret;
    }

    /**
     * Gets (as xml) array of all "specifiedExpiry" elements
     */
    @Override
    public XmlString[] xgetSpecifiedExpiryArray() {
        // Returns the XmlString objects of all specifiedExpiry elements; changing one of them
        // changes the document.
        XmlString[] array;
        synchronized (monitor()) {
            check_orphaned();
            List<XmlString> listValue = new ArrayList<XmlString>();
            get_store().find_all_element_users(SPECIFIEDEXPIRY_QNAME, listValue);
            array = new XmlString[listValue.size()];
            listValue.toArray(array);
        }
        return array;
    }

    /**
     * Gets (as xml) ith "specifiedExpiry" element
     */
    @Override
    public XmlString xgetSpecifiedExpiryArray(int i) {
        // Returns the XmlString of the ith specifiedExpiry element after the bounds check.
        XmlString ret;
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(SPECIFIEDEXPIRY_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            ret = target;
        }
        return ret;
    }

    /**
     * Test to see if the ith "specifiedExpiry" element is nil
     */
    @Override
    public boolean isNilSpecifiedExpiryArray(int i) {
        // Reports nil for an existing ith specifiedExpiry element; a missing index throws.
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(SPECIFIEDEXPIRY_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }

    /**
     * Returns number of "specifiedExpiry" element
     */
    @Override
    public int sizeOfSpecifiedExpiryArray() {
        // Number of specifiedExpiry children, which bounds every indexed specifiedExpiry call.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SPECIFIEDEXPIRY_QNAME);
        }
    }

    /**
     * Sets array of all "specifiedExpiry" element
     */
    @Override
    public void setSpecifiedExpiryArray(String[] specifiedExpiryArray) {
        // Replaces the specifiedExpiry elements with one per given String via arraySetterHelper,
        // under the monitor.
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(specifiedExpiryArray, SPECIFIEDEXPIRY_QNAME);
        }
    }

    /**
     * Sets ith "specifiedExpiry" element
     */
    @Override
    public void setSpecifiedExpiryArray(int i, String specifiedExpiry) {
        // Sets the text of an existing specifiedExpiry element; use add or insert to create one.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SPECIFIEDEXPIRY_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(specifiedExpiry);
        }
    }

    /**
     * Sets (as xml) array of all "specifiedExpiry" element
     */
    @Override
    public void xsetSpecifiedExpiryArray(XmlString[] specifiedExpiryArray) {
        // Bulk replacement of the specifiedExpiry elements from XmlString objects.
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(specifiedExpiryArray, SPECIFIEDEXPIRY_QNAME);
        }
    }

    /**
     * Sets (as xml) ith "specifiedExpiry" element
     */
    @Override
    public void xsetSpecifiedExpiryArray(int i, XmlString specifiedExpiry) {
        // Writes the given XmlString into the ith specifiedExpiry element after confirming it
        // exists.
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(SPECIFIEDEXPIRY_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(specifiedExpiry);
        }
    }

    /**
     * Nils the ith "specifiedExpiry" element
     */
    @Override
    public void setNilSpecifiedExpiryArray(int i) {
        // Flags the ith specifiedExpiry element nil without changing the element count.
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(SPECIFIEDEXPIRY_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }

    /**
     * Inserts the value as the ith "specifiedExpiry" element
     */
    @Override
    public void insertSpecifiedExpiry(int i, String specifiedExpiry) {
        // Inserts a specifiedExpiry element at i holding the given text; the previous ith element
        // becomes i + 1.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target =
                     (SimpleValue) get_store().insert_element_user(
                                                                   SPECIFIEDEXPIRY_QNAME,
                                                                   i);
            target.setStringValue(specifiedExpiry);
        }
    }

    /**
     * Appends the value as the last "specifiedExpiry" element
     */
    @Override
    public void addSpecifiedExpiry(String specifiedExpiry) {
        // Appends one specifiedExpiry element with the given text after any existing ones.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target =
                     (SimpleValue) get_store().add_element_user(SPECIFIEDEXPIRY_QNAME);
            target.setStringValue(specifiedExpiry);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith
     * "specifiedExpiry" element
     */
    @Override
    public XmlString insertNewSpecifiedExpiry(int i) {
        // Inserts and returns an empty specifiedExpiry XmlString at position i for the caller to
        // fill.
        XmlString target = null;
        synchronized (monitor()) {
            check_orphaned();
            target =
                     (XmlString) get_store().insert_element_user(
                                                                 SPECIFIEDEXPIRY_QNAME,
                                                                 i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last
     * "specifiedExpiry" element
     */
    @Override
    public XmlString addNewSpecifiedExpiry() {
        // Appends and returns an empty specifiedExpiry XmlString for the caller to fill.
        XmlString target = null;
        synchronized (monitor()) {
            check_orphaned();
            target =
                     (XmlString) get_store().add_element_user(SPECIFIEDEXPIRY_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "specifiedExpiry" element
     */
    @Override
    public void removeSpecifiedExpiry(int i) {
        // Deletes the ith specifiedExpiry element; later ones renumber down by one.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SPECIFIEDEXPIRY_QNAME, i);
        }
    }

    /**
     * Gets array of all "baseTopicName" elements
     */
    @Override
    public String[] getBaseTopicNameArray() {
        // Returns the text of all baseTopicName children as a new String array in document order;
        // none present gives length zero.
        String[] array;
        synchronized (monitor()) {
            check_orphaned();
            List<SimpleValue> listValue = new ArrayList<SimpleValue>();
            get_store().find_all_element_users(BASETOPICNAME_QNAME, listValue);
            array = new String[listValue.size()];
            for (int i = 0, len = listValue.size(); i < len; i++) {
                array[i] = listValue.get(i).getStringValue();
            }
        }
        return array;
    }

    /**
     * Gets ith "baseTopicName" element
     */
    @Override
    public String getBaseTopicNameArray(int i) {
        // Text of the ith baseTopicName element; e.g. with one such child only i == 0 succeeds,
        // and i == 1 throws IndexOutOfBoundsException.
        String ret;
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(BASETOPICNAME_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            ret = target.getStringValue();
        }
        return ret;
    }

    /**
     * Gets (as xml) array of all "baseTopicName" elements
     */
    @Override
    public XmlString[] xgetBaseTopicNameArray() {
        // Returns the XmlString objects behind every baseTopicName element in a newly built array.
        XmlString[] array;
        synchronized (monitor()) {
            check_orphaned();
            List<XmlString> listValue = new ArrayList<XmlString>();
            get_store().find_all_element_users(BASETOPICNAME_QNAME, listValue);
            array = new XmlString[listValue.size()];
            listValue.toArray(array);
        }
        return array;
    }

    /**
     * Gets (as xml) ith "baseTopicName" element
     */
    @Override
    public XmlString xgetBaseTopicNameArray(int i) {
        // Returns the ith baseTopicName XmlString itself after the bounds check, so changes made
        // through it write into the document.
        XmlString ret;
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(BASETOPICNAME_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            ret = target;
        }
        return ret;
    }

    /**
     * Test to see if the ith "baseTopicName" element is nil
     */
    @Override
    public boolean isNilBaseTopicNameArray(int i) {
        // Nil test for the ith baseTopicName element, which must exist or the call throws.
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(BASETOPICNAME_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }

    /**
     * Returns number of "baseTopicName" element
     */
    @Override
    public int sizeOfBaseTopicNameArray() {
        // Count of baseTopicName children; kept separate from the baseTopicName attribute.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(BASETOPICNAME_QNAME);
        }
    }

    /**
     * Sets array of all "baseTopicName" element
     */
    @Override
    public void setBaseTopicNameArray(String[] baseTopicNameArray) {
        // Rewrites every baseTopicName element from the String array through arraySetterHelper
        // while locked.
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(baseTopicNameArray, BASETOPICNAME_QNAME);
        }
    }

    /**
     * Sets ith "baseTopicName" element
     */
    @Override
    public void setBaseTopicNameArray(int i, String baseTopicName) {
        // Replaces the text of an existing baseTopicName element; the list neither grows nor
        // shrinks.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(BASETOPICNAME_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(baseTopicName);
        }
    }

    /**
     * Sets (as xml) array of all "baseTopicName" element
     */
    @Override
    public void xsetBaseTopicNameArray(XmlString[] baseTopicNameArray) {
        // XmlString-array version of the bulk baseTopicName setter.
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(baseTopicNameArray, BASETOPICNAME_QNAME);
        }
    }

    /**
     * Sets (as xml) ith "baseTopicName" element
     */
    @Override
    public void xsetBaseTopicNameArray(int i, XmlString baseTopicName) {
        // Writes the given XmlString into the ith baseTopicName element via set, provided it
        // exists.
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(BASETOPICNAME_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(baseTopicName);
        }
    }

    /**
     * Nils the ith "baseTopicName" element
     */
    @Override
    public void setNilBaseTopicNameArray(int i) {
        // Sets nil on the ith baseTopicName element; it remains in place and in the count.
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(BASETOPICNAME_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }

    /**
     * Inserts the value as the ith "baseTopicName" element
     */
    @Override
    public void insertBaseTopicName(int i, String baseTopicName) {
        // Inserts a baseTopicName element carrying the text at index i, moving the existing ith
        // and later elements up one.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target =
                     (SimpleValue) get_store().insert_element_user(
                                                                   BASETOPICNAME_QNAME,
                                                                   i);
            target.setStringValue(baseTopicName);
        }
    }

    /**
     * Appends the value as the last "baseTopicName" element
     */
    @Override
    public void addBaseTopicName(String baseTopicName) {
        // Appends a baseTopicName element carrying the text; its index becomes the old count.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().add_element_user(BASETOPICNAME_QNAME);
            target.setStringValue(baseTopicName);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "baseTopicName"
     * element
     */
    @Override
    public XmlString insertNewBaseTopicName(int i) {
        // Inserts an empty baseTopicName element at i and returns its XmlString for the caller to
        // fill.
        XmlString target = null;
        synchronized (monitor()) {
            check_orphaned();
            target =
                     (XmlString) get_store().insert_element_user(
                                                                 BASETOPICNAME_QNAME,
                                                                 i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last
     * "baseTopicName" element
     */
    @Override
    public XmlString addNewBaseTopicName() {
        // Appends an empty baseTopicName element and returns its XmlString.
        XmlString target = null;
        synchronized (monitor()) {
            check_orphaned();
            target =
                     (XmlString) get_store().add_element_user(BASETOPICNAME_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "baseTopicName" element
     */
    @Override
    public void removeBaseTopicName(int i) {
        // Removes the ith baseTopicName element, so later indexes shift down by one.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(BASETOPICNAME_QNAME, i);
        }
    }

    /**
     * Gets array of all "CCSID" elements
     */
    @Override
    public String[] getCCSIDArray() {
        // Reads the text of every CCSID child into a new String array; the value stays a String
        // here and is not parsed as a number.
        String[] array;
        synchronized (monitor()) {
            check_orphaned();
            List<SimpleValue> listValue = new ArrayList<SimpleValue>();
            get_store().find_all_element_users(CCSID_QNAME, listValue);
            array = new String[listValue.size()];
            for (int i = 0, len = listValue.size(); i < len; i++) {
                array[i] = listValue.get(i).getStringValue();
            }
        }
        return array;
    }

    /**
     * Gets ith "CCSID" element
     */
    @Override
    public String getCCSIDArray(int i) {
        // Returns the ith CCSID element's text; an index with no element raises
        // IndexOutOfBoundsException.
        String ret;
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CCSID_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            ret = target.getStringValue();
        }
        return ret;
    }

    /**
     * Gets (as xml) array of all "CCSID" elements
     */
    @Override
    public XmlString[] xgetCCSIDArray() {
        // Returns the XmlString objects of all CCSID elements in a new array of exact size.
        XmlString[] array;
        synchronized (monitor()) {
            check_orphaned();
            List<XmlString> listValue = new ArrayList<XmlString>();
            get_store().find_all_element_users(CCSID_QNAME, listValue);
            array = new XmlString[listValue.size()];
            listValue.toArray(array);
        }
        return array;
    }

    /**
     * Gets (as xml) ith "CCSID" element
     */
    @Override
    public XmlString xgetCCSIDArray(int i) {
        // Returns the XmlString of the ith CCSID element, throwing when it does not exist.
        XmlString ret;
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(CCSID_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            ret = target;
        }
        return ret;
    }

    /**
     * Test to see if the ith "CCSID" element is nil
     */
    @Override
    public boolean isNilCCSIDArray(int i) {
        // Reports whether the existing ith CCSID element is nil; a missing one throws.
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(CCSID_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }

    /**
     * Returns number of "CCSID" element
     */
    @Override
    public int sizeOfCCSIDArray() {
        // Number of CCSID children; indexes 0 to this value minus one are valid for the indexed
        // CCSID calls.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CCSID_QNAME);
        }
    }

    /**
     * Sets array of all "CCSID" element
     */
    @Override
    public void setCCSIDArray(String[] ccsidArray) {
        // Replaces all CCSID elements with one per String through arraySetterHelper under the
        // monitor.
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(ccsidArray, CCSID_QNAME);
        }
    }

    /**
     * Sets ith "CCSID" element
     */
    @Override
    public void setCCSIDArray(int i, String ccsid) {
        // Overwrites the text of the existing ith CCSID element; it does not create one.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CCSID_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(ccsid);
        }
    }

    /**
     * Sets (as xml) array of all "CCSID" element
     */
    @Override
    public void xsetCCSIDArray(XmlString[] ccsidArray) {
        // Bulk CCSID replacement from XmlString objects.
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(ccsidArray, CCSID_QNAME);
        }
    }

    /**
     * Sets (as xml) ith "CCSID" element
     */
    @Override
    public void xsetCCSIDArray(int i, XmlString ccsid) {
        // Writes the given XmlString into the ith CCSID element once found; a missing one throws
        // with nothing written.
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(CCSID_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(ccsid);
        }
    }

    /**
     * Nils the ith "CCSID" element
     */
    @Override
    public void setNilCCSIDArray(int i) {
        // Marks the ith CCSID element nil while keeping it in the list.
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(CCSID_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }

    /**
     * Inserts the value as the ith "CCSID" element
     */
    @Override
    public void insertCCSID(int i, String ccsid) {
        // Inserts a CCSID element at i with the given text; e.g. into [a, b] at index 2 it lands
        // after b.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target =
                     (SimpleValue) get_store().insert_element_user(
                                                                   CCSID_QNAME,
                                                                   i);
            target.setStringValue(ccsid);
        }
    }

    /**
     * Appends the value as the last "CCSID" element
     */
    @Override
    public void addCCSID(String ccsid) {
        // Appends a CCSID element with the given text.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().add_element_user(CCSID_QNAME);
            target.setStringValue(ccsid);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CCSID"
     * element
     */
    @Override
    public XmlString insertNewCCSID(int i) {
        // Inserts and returns an empty CCSID XmlString at i.
        XmlString target = null;
        synchronized (monitor()) {
            check_orphaned();
            target =
                     (XmlString) get_store().insert_element_user(
                                                                 CCSID_QNAME,
                                                                 i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "CCSID"
     * element
     */
    @Override
    public XmlString addNewCCSID() {
        // Appends and returns an empty CCSID XmlString for the caller to fill.
        XmlString target = null;
        synchronized (monitor()) {
            check_orphaned();
            target =
                     (XmlString) get_store().add_element_user(CCSID_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "CCSID" element
     */
    @Override
    public void removeCCSID(int i) {
        // Deletes the ith CCSID element; later CCSID indexes move down one.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CCSID_QNAME, i);
        }
    }

    /**
     * Gets array of all "useNativeEncoding" elements
     */
    @Override
    public com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.Boolean.Enum[] getUseNativeEncodingArray() {
        // Boolean here is this schema package's own type, written out in full because the bare
        // name would resolve to java.lang.Boolean; the array collects each useNativeEncoding
        // child's Enum value.
        com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.Boolean.Enum[] array;
        synchronized (monitor()) {
            check_orphaned();
            List<SimpleValue> listValue = new ArrayList<SimpleValue>();
            get_store().find_all_element_users(USENATIVEENCODING_QNAME, listValue);
            array = new com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.Boolean.Enum[listValue.size()];
            for (int i = 0, len = listValue.size(); i < len; i++) {
                // Each getEnumValue result is cast to that package's Boolean.Enum, not to a Java
                // boolean.
                array[i] = (com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.Boolean.Enum) listValue.get(i).getEnumValue();
            }
        }
        return array;
    }

    /**
     * Gets ith "useNativeEncoding" element
     */
    @Override
    public com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.Boolean.Enum getUseNativeEncodingArray(int i) {
        // Enum value of the ith useNativeEncoding element; with none present any i throws
        // IndexOutOfBoundsException.
        com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.Boolean.Enum ret;
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(USENATIVEENCODING_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            ret = (com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.Boolean.Enum) target.getEnumValue();
        }
        return ret;
    }

    /**
     * Gets (as xml) array of all "useNativeEncoding" elements
     */
    @Override
    public com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.Boolean[] xgetUseNativeEncodingArray() {
        // Returns the schema Boolean objects for all useNativeEncoding elements, which stay
        // attached to the document.
        com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.Boolean[] array;
        synchronized (monitor()) {
            check_orphaned();
            List<com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.Boolean> listValue = new ArrayList<com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.Boolean>();
            get_store().find_all_element_users(USENATIVEENCODING_QNAME, listValue);
            array = new com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.Boolean[listValue.size()];
            listValue.toArray(array);
        }
        return array;
    }

    /**
     * Gets (as xml) ith "useNativeEncoding" element
     */
    @Override
    public com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.Boolean xgetUseNativeEncodingArray(int i) {
        // Returns the ith useNativeEncoding object itself after the bounds check.
        com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.Boolean ret;
        synchronized (monitor()) {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.Boolean target = null;
            target = (com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.Boolean) get_store().find_element_user(USENATIVEENCODING_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            ret = target;
        }
        return ret;
    }

    /**
     * Test to see if the ith "useNativeEncoding" element is nil
     */
    @Override
    public boolean isNilUseNativeEncodingArray(int i) {
        // Nil test for the existing ith useNativeEncoding element; a missing one throws.
        synchronized (monitor()) {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.Boolean target = null;
            target = (com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.Boolean) get_store().find_element_user(USENATIVEENCODING_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }

    /**
     * Returns number of "useNativeEncoding" element
     */
    @Override
    public int sizeOfUseNativeEncodingArray() {
        // Count of useNativeEncoding children, independent of the useNativeEncoding attribute.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(USENATIVEENCODING_QNAME);
        }
    }

    /**
     * Sets array of all "useNativeEncoding" element
     */
    @Override
    public void setUseNativeEncodingArray(com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.Boolean.Enum[] useNativeEncodingArray) {
        // Rewrites the useNativeEncoding elements from the Enum array through arraySetterHelper.
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(useNativeEncodingArray, USENATIVEENCODING_QNAME);
        }
    }

    /**
     * Sets ith "useNativeEncoding" element
     */
    @Override
    public void setUseNativeEncodingArray(int i, com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.Boolean.Enum useNativeEncoding) {
        // Changes the Enum value of the existing ith useNativeEncoding element only.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(USENATIVEENCODING_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setEnumValue(useNativeEncoding);
        }
    }

    /**
     * Sets (as xml) array of all "useNativeEncoding" element
     */
    @Override
    public void xsetUseNativeEncodingArray(com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.Boolean[] useNativeEncodingArray) {
        // Bulk replacement of useNativeEncoding elements from schema Boolean objects.
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(useNativeEncodingArray, USENATIVEENCODING_QNAME);
        }
    }

    /**
     * Sets (as xml) ith "useNativeEncoding" element
     */
    @Override
    public void xsetUseNativeEncodingArray(int i, com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.Boolean useNativeEncoding) {
        // Writes the given schema Boolean into the ith useNativeEncoding element via set when it
        // exists.
        synchronized (monitor()) {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.Boolean target = null;
            target = (com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.Boolean) get_store().find_element_user(USENATIVEENCODING_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(useNativeEncoding);
        }
    }

    /**
     * Nils the ith "useNativeEncoding" element
     */
    @Override
    public void setNilUseNativeEncodingArray(int i) {
        // Sets nil on the ith useNativeEncoding element without removing it.
        synchronized (monitor()) {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.Boolean target = null;
            target = (com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.Boolean) get_store().find_element_user(USENATIVEENCODING_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }

    /**
     * Inserts the value as the ith "useNativeEncoding" element
     */
    @Override
    public void insertUseNativeEncoding(int i, com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.Boolean.Enum useNativeEncoding) {
        // Inserts a useNativeEncoding element at i holding the Enum, shifting later ones up one.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target =
                     (SimpleValue) get_store().insert_element_user(
                                                                   USENATIVEENCODING_QNAME,
                                                                   i);
            target.setEnumValue(useNativeEncoding);
        }
    }

    /**
     * Appends the value as the last "useNativeEncoding" element
     */
    @Override
    public void addUseNativeEncoding(com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.Boolean.Enum useNativeEncoding) {
        // Appends a useNativeEncoding element holding the Enum.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target =
                     (SimpleValue) get_store().add_element_user(USENATIVEENCODING_QNAME);
            target.setEnumValue(useNativeEncoding);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith
     * "useNativeEncoding" element
     */
    @Override
    public com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.Boolean insertNewUseNativeEncoding(int i) {
        // Inserts an empty useNativeEncoding element at i and returns it for the caller to set.
        com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.Boolean target = null;
        synchronized (monitor()) {
            check_orphaned();
            target =
                            (com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.Boolean) get_store().insert_element_user(
                                                                                                                                   USENATIVEENCODING_QNAME,
                                                                                                                                   i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last
     * "useNativeEncoding" element
     */
    @Override
    public com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.Boolean addNewUseNativeEncoding() {
        // Appends an empty useNativeEncoding element and returns it.
        com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.Boolean target = null;
        synchronized (monitor()) {
            check_orphaned();
            target =
                            (com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.Boolean) get_store().add_element_user(USENATIVEENCODING_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "useNativeEncoding" element
     */
    @Override
    public void removeUseNativeEncoding(int i) {
        // Removes the ith useNativeEncoding element; later indexes drop by one.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(USENATIVEENCODING_QNAME, i);
        }
    }

    /**
     * Gets array of all "integerEncoding" elements
     */
    @Override
    public MQIntegerEncoding.Enum[] getIntegerEncodingArray() {
        // Gathers the MQIntegerEncoding.Enum of every integerEncoding child into a new array; an
        // empty array means none are present.
        MQIntegerEncoding.Enum[] array;
        synchronized (monitor()) {
            check_orphaned();
            List<SimpleValue> listValue = new ArrayList<SimpleValue>();
            get_store().find_all_element_users(INTEGERENCODING_QNAME, listValue);
            array = new MQIntegerEncoding.Enum[listValue.size()];
            for (int i = 0, len = listValue.size(); i < len; i++) {
                array[i] = (MQIntegerEncoding.Enum) listValue.get(i).getEnumValue();
            }
        }
        return array;
    }

    /**
     * Gets ith "integerEncoding" element
     */
    @Override
    public MQIntegerEncoding.Enum getIntegerEncodingArray(int i) {
        // Enum of the ith integerEncoding element; i counts integerEncoding children only.
        MQIntegerEncoding.Enum ret;
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(INTEGERENCODING_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            ret = (MQIntegerEncoding.Enum) target.getEnumValue();
        }
        return ret;
    }

    /**
     * Gets (as xml) array of all "integerEncoding" elements
     */
    @Override
    public MQIntegerEncoding[] xgetIntegerEncodingArray() {
        // Returns the MQIntegerEncoding objects themselves for all integerEncoding elements.
        MQIntegerEncoding[] array;
        synchronized (monitor()) {
            check_orphaned();
            List<MQIntegerEncoding> listValue = new ArrayList<MQIntegerEncoding>();
            get_store().find_all_element_users(INTEGERENCODING_QNAME, listValue);
            array = new MQIntegerEncoding[listValue.size()];
            listValue.toArray(array);
        }
        return array;
    }

    /**
     * Gets (as xml) ith "integerEncoding" element
     */
    @Override
    public MQIntegerEncoding xgetIntegerEncodingArray(int i) {
        // Returns the ith MQIntegerEncoding object, or throws IndexOutOfBoundsException when it is
        // missing.
        MQIntegerEncoding ret;
        synchronized (monitor()) {
            check_orphaned();
            MQIntegerEncoding target = null;
            target = (MQIntegerEncoding) get_store().find_element_user(INTEGERENCODING_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            ret = target;
        }
        return ret;
    }

    /**
     * Test to see if the ith "integerEncoding" element is nil
     */
    @Override
    public boolean isNilIntegerEncodingArray(int i) {
        // Reports nil for the existing ith integerEncoding element; a missing index throws.
        synchronized (monitor()) {
            check_orphaned();
            MQIntegerEncoding target = null;
            target = (MQIntegerEncoding) get_store().find_element_user(INTEGERENCODING_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }

    /**
     * Returns number of "integerEncoding" element
     */
    @Override
    public int sizeOfIntegerEncodingArray() {
        // Number of integerEncoding children; the integerEncoding attribute is counted separately,
        // by isSetIntegerEncoding2.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(INTEGERENCODING_QNAME);
        }
    }

    /**
     * Sets array of all "integerEncoding" element
     */
    @Override
    public void setIntegerEncodingArray(MQIntegerEncoding.Enum[] integerEncodingArray) {
        // Rewrites all integerEncoding elements from the Enum array through arraySetterHelper.
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(integerEncodingArray, INTEGERENCODING_QNAME);
        }
    }

    /**
     * Sets ith "integerEncoding" element
     */
    @Override
    public void setIntegerEncodingArray(int i, MQIntegerEncoding.Enum integerEncoding) {
        // Sets the Enum of an existing integerEncoding element; the count is unchanged.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(INTEGERENCODING_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setEnumValue(integerEncoding);
        }
    }

    /**
     * Sets (as xml) array of all "integerEncoding" element
     */
    @Override
    public void xsetIntegerEncodingArray(MQIntegerEncoding[] integerEncodingArray) {
        // Bulk integerEncoding replacement from MQIntegerEncoding objects.
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(integerEncodingArray, INTEGERENCODING_QNAME);
        }
    }

    /**
     * Sets (as xml) ith "integerEncoding" element
     */
    @Override
    public void xsetIntegerEncodingArray(int i, MQIntegerEncoding integerEncoding) {
        // Writes the given MQIntegerEncoding into the ith element via set after the bounds check.
        synchronized (monitor()) {
            check_orphaned();
            MQIntegerEncoding target = null;
            target = (MQIntegerEncoding) get_store().find_element_user(INTEGERENCODING_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(integerEncoding);
        }
    }

    /**
     * Nils the ith "integerEncoding" element
     */
    @Override
    public void setNilIntegerEncodingArray(int i) {
        // Flags the ith integerEncoding element nil; it keeps its index.
        synchronized (monitor()) {
            check_orphaned();
            MQIntegerEncoding target = null;
            target = (MQIntegerEncoding) get_store().find_element_user(INTEGERENCODING_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }

    /**
     * Inserts the value as the ith "integerEncoding" element
     */
    @Override
    public void insertIntegerEncoding(int i, MQIntegerEncoding.Enum integerEncoding) {
        // Inserts an integerEncoding element at i with the Enum; the former ith element moves to i
        // + 1.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target =
                     (SimpleValue) get_store().insert_element_user(
                                                                   INTEGERENCODING_QNAME,
                                                                   i);
            target.setEnumValue(integerEncoding);
        }
    }

    /**
     * Appends the value as the last "integerEncoding" element
     */
    @Override
    public void addIntegerEncoding(MQIntegerEncoding.Enum integerEncoding) {
        // Appends an integerEncoding element with the Enum after the existing ones.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target =
                     (SimpleValue) get_store().add_element_user(INTEGERENCODING_QNAME);
            target.setEnumValue(integerEncoding);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith
     * "integerEncoding" element
     */
    @Override
    public MQIntegerEncoding insertNewIntegerEncoding(int i) {
        // Inserts an empty integerEncoding element at i and returns it.
        MQIntegerEncoding target = null;
        synchronized (monitor()) {
            check_orphaned();
            target =
                            (MQIntegerEncoding) get_store().insert_element_user(INTEGERENCODING_QNAME,
                                                                                i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last
     * "integerEncoding" element
     */
    @Override
    public MQIntegerEncoding addNewIntegerEncoding() {
        // Appends an empty integerEncoding element and returns it for the caller to fill.
        MQIntegerEncoding target = null;
        synchronized (monitor()) {
            check_orphaned();
            target =
                            (MQIntegerEncoding) get_store().add_element_user(INTEGERENCODING_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "integerEncoding" element
     */
    @Override
    public void removeIntegerEncoding(int i) {
        // Deletes the ith integerEncoding element, renumbering the later ones down by one.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(INTEGERENCODING_QNAME, i);
        }
    }

    /**
     * Gets array of all "decimalEncoding" elements
     */
    @Override
    public MQDecimalEncoding.Enum[] getDecimalEncodingArray() {
        // Collects each decimalEncoding child's MQDecimalEncoding.Enum in document order; no
        // children give an empty array.
        MQDecimalEncoding.Enum[] array;
        synchronized (monitor()) {
            check_orphaned();
            List<SimpleValue> listValue = new ArrayList<SimpleValue>();
            get_store().find_all_element_users(DECIMALENCODING_QNAME, listValue);
            array = new MQDecimalEncoding.Enum[listValue.size()];
            for (int i = 0, len = listValue.size(); i < len; i++) {
                array[i] = (MQDecimalEncoding.Enum) listValue.get(i).getEnumValue();
            }
        }
        return array;
    }

    /**
     * Gets ith "decimalEncoding" element
     */
    @Override
    public MQDecimalEncoding.Enum getDecimalEncodingArray(int i) {
        // Enum of the ith decimalEncoding element, or IndexOutOfBoundsException when the store
        // finds none there.
        MQDecimalEncoding.Enum ret;
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DECIMALENCODING_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            ret = (MQDecimalEncoding.Enum) target.getEnumValue();
        }
        return ret;
    }

    /**
     * Gets (as xml) array of all "decimalEncoding" elements
     */
    @Override
    public MQDecimalEncoding[] xgetDecimalEncodingArray() {
        // Returns the MQDecimalEncoding objects of all decimalEncoding elements in a new array.
        MQDecimalEncoding[] array;
        synchronized (monitor()) {
            check_orphaned();
            List<MQDecimalEncoding> listValue = new ArrayList<MQDecimalEncoding>();
            get_store().find_all_element_users(DECIMALENCODING_QNAME, listValue);
            array = new MQDecimalEncoding[listValue.size()];
            listValue.toArray(array);
        }
        return array;
    }

    /**
     * Gets (as xml) ith "decimalEncoding" element
     */
    @Override
    public MQDecimalEncoding xgetDecimalEncodingArray(int i) {
        // Returns the ith MQDecimalEncoding object after checking it exists.
        MQDecimalEncoding ret;
        synchronized (monitor()) {
            check_orphaned();
            MQDecimalEncoding target = null;
            target = (MQDecimalEncoding) get_store().find_element_user(DECIMALENCODING_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            ret = target;
        }
        return ret;
    }

    /**
     * Test to see if the ith "decimalEncoding" element is nil
     */
    @Override
    public boolean isNilDecimalEncodingArray(int i) {
        // Nil test for the ith decimalEncoding element, which must exist.
        synchronized (monitor()) {
            check_orphaned();
            MQDecimalEncoding target = null;
            target = (MQDecimalEncoding) get_store().find_element_user(DECIMALENCODING_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }

    /**
     * Returns number of "decimalEncoding" element
     */
    @Override
    public int sizeOfDecimalEncodingArray() {
        // Count of decimalEncoding children; it bounds the indexed decimalEncoding calls.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DECIMALENCODING_QNAME);
        }
    }

    /**
     * Sets array of all "decimalEncoding" element
     */
    @Override
    public void setDecimalEncodingArray(MQDecimalEncoding.Enum[] decimalEncodingArray) {
        // Rewrites the decimalEncoding elements from the Enum array under the monitor through
        // arraySetterHelper.
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(decimalEncodingArray, DECIMALENCODING_QNAME);
        }
    }

    /**
     * Sets ith "decimalEncoding" element
     */
    @Override
    public void setDecimalEncodingArray(int i, MQDecimalEncoding.Enum decimalEncoding) {
        // Updates the Enum of an existing decimalEncoding element; out-of-range i throws before
        // any change.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DECIMALENCODING_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setEnumValue(decimalEncoding);
        }
    }

    /**
     * Sets (as xml) array of all "decimalEncoding" element
     */
    @Override
    public void xsetDecimalEncodingArray(MQDecimalEncoding[] decimalEncodingArray) {
        // Bulk decimalEncoding replacement from MQDecimalEncoding objects.
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(decimalEncodingArray, DECIMALENCODING_QNAME);
        }
    }

    /**
     * Sets (as xml) ith "decimalEncoding" element
     */
    @Override
    public void xsetDecimalEncodingArray(int i, MQDecimalEncoding decimalEncoding) {
        // Writes the given MQDecimalEncoding into the ith element via set.
        synchronized (monitor()) {
            check_orphaned();
            MQDecimalEncoding target = null;
            target = (MQDecimalEncoding) get_store().find_element_user(DECIMALENCODING_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(decimalEncoding);
        }
    }

    /**
     * Nils the ith "decimalEncoding" element
     */
    @Override
    public void setNilDecimalEncodingArray(int i) {
        // Sets nil on the ith decimalEncoding element, leaving it in the list.
        synchronized (monitor()) {
            check_orphaned();
            MQDecimalEncoding target = null;
            target = (MQDecimalEncoding) get_store().find_element_user(DECIMALENCODING_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }

    /**
     * Inserts the value as the ith "decimalEncoding" element
     */
    @Override
    public void insertDecimalEncoding(int i, MQDecimalEncoding.Enum decimalEncoding) {
        // Inserts a decimalEncoding element with the Enum at i, shifting the later ones up.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target =
                     (SimpleValue) get_store().insert_element_user(
                                                                   DECIMALENCODING_QNAME,
                                                                   i);
            target.setEnumValue(decimalEncoding);
        }
    }

    /**
     * Appends the value as the last "decimalEncoding" element
     */
    @Override
    public void addDecimalEncoding(MQDecimalEncoding.Enum decimalEncoding) {
        // Appends a decimalEncoding element with the Enum.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target =
                     (SimpleValue) get_store().add_element_user(DECIMALENCODING_QNAME);
            target.setEnumValue(decimalEncoding);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith
     * "decimalEncoding" element
     */
    @Override
    public MQDecimalEncoding insertNewDecimalEncoding(int i) {
        // Inserts an empty decimalEncoding element at i and returns it unfilled.
        MQDecimalEncoding target = null;
        synchronized (monitor()) {
            check_orphaned();
            target =
                            (MQDecimalEncoding) get_store().insert_element_user(DECIMALENCODING_QNAME,
                                                                                i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last
     * "decimalEncoding" element
     */
    @Override
    public MQDecimalEncoding addNewDecimalEncoding() {
        // Appends an empty decimalEncoding element and returns it unfilled.
        MQDecimalEncoding target = null;
        synchronized (monitor()) {
            check_orphaned();
            target =
                            (MQDecimalEncoding) get_store().add_element_user(DECIMALENCODING_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "decimalEncoding" element
     */
    @Override
    public void removeDecimalEncoding(int i) {
        // Removes the ith decimalEncoding element; later indexes fall by one.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DECIMALENCODING_QNAME, i);
        }
    }

    /**
     * Gets array of all "floatingPointEncoding" elements
     */
    @Override
    public MQFloatingPointEncoding.Enum[] getFloatingPointEncodingArray() {
        // Builds a new array of MQFloatingPointEncoding.Enum values from the floatingPointEncoding
        // children, empty when there are none.
        MQFloatingPointEncoding.Enum[] array;
        synchronized (monitor()) {
            check_orphaned();
            List<SimpleValue> listValue = new ArrayList<SimpleValue>();
            get_store().find_all_element_users(FLOATINGPOINTENCODING_QNAME, listValue);
            array = new MQFloatingPointEncoding.Enum[listValue.size()];
            for (int i = 0, len = listValue.size(); i < len; i++) {
                array[i] = (MQFloatingPointEncoding.Enum) listValue.get(i).getEnumValue();
            }
        }
        return array;
    }

    /**
     * Gets ith "floatingPointEncoding" element
     */
    @Override
    public MQFloatingPointEncoding.Enum getFloatingPointEncodingArray(int i) {
        // Enum of the ith floatingPointEncoding element; e.g. with three children, i == 3 throws
        // IndexOutOfBoundsException.
        MQFloatingPointEncoding.Enum ret;
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(FLOATINGPOINTENCODING_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            ret = (MQFloatingPointEncoding.Enum) target.getEnumValue();
        }
        return ret;
    }

    /**
     * Gets (as xml) array of all "floatingPointEncoding" elements
     */
    @Override
    public MQFloatingPointEncoding[] xgetFloatingPointEncodingArray() {
        // Returns the MQFloatingPointEncoding objects of all floatingPointEncoding elements, still
        // attached to the document.
        MQFloatingPointEncoding[] array;
        synchronized (monitor()) {
            check_orphaned();
            List<MQFloatingPointEncoding> listValue = new ArrayList<MQFloatingPointEncoding>();
            get_store().find_all_element_users(FLOATINGPOINTENCODING_QNAME, listValue);
            array = new MQFloatingPointEncoding[listValue.size()];
            listValue.toArray(array);
        }
        return array;
    }

    /**
     * Gets (as xml) ith "floatingPointEncoding" element
     */
    @Override
    public MQFloatingPointEncoding xgetFloatingPointEncodingArray(int i) {
        // Returns the ith MQFloatingPointEncoding object itself, throwing when it is absent.
        MQFloatingPointEncoding ret;
        synchronized (monitor()) {
            check_orphaned();
            MQFloatingPointEncoding target = null;
            target = (MQFloatingPointEncoding) get_store().find_element_user(FLOATINGPOINTENCODING_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            ret = target;
        }
        return ret;
    }

    /**
     * Test to see if the ith "floatingPointEncoding" element is nil
     */
    @Override
    public boolean isNilFloatingPointEncodingArray(int i) {
        // Nil test for the existing ith floatingPointEncoding element.
        synchronized (monitor()) {
            check_orphaned();
            MQFloatingPointEncoding target = null;
            target = (MQFloatingPointEncoding) get_store().find_element_user(FLOATINGPOINTENCODING_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }

    /**
     * Returns number of "floatingPointEncoding" element
     */
    @Override
    public int sizeOfFloatingPointEncodingArray() {
        // Number of floatingPointEncoding children only.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(FLOATINGPOINTENCODING_QNAME);
        }
    }

    /**
     * Sets array of all "floatingPointEncoding" element
     */
    @Override
    public void setFloatingPointEncodingArray(MQFloatingPointEncoding.Enum[] floatingPointEncodingArray) {
        // Rewrites all floatingPointEncoding elements from the Enum array through
        // arraySetterHelper.
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(floatingPointEncodingArray, FLOATINGPOINTENCODING_QNAME);
        }
    }

    /**
     * Sets ith "floatingPointEncoding" element
     */
    @Override
    public void setFloatingPointEncodingArray(int i, MQFloatingPointEncoding.Enum floatingPointEncoding) {
        // Changes the Enum of the existing ith floatingPointEncoding element; it never adds one.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(FLOATINGPOINTENCODING_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setEnumValue(floatingPointEncoding);
        }
    }

    /**
     * Sets (as xml) array of all "floatingPointEncoding" element
     */
    @Override
    public void xsetFloatingPointEncodingArray(MQFloatingPointEncoding[] floatingPointEncodingArray) {
        // Bulk floatingPointEncoding replacement from MQFloatingPointEncoding objects.
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(floatingPointEncodingArray, FLOATINGPOINTENCODING_QNAME);
        }
    }

    /**
     * Sets (as xml) ith "floatingPointEncoding" element
     */
    @Override
    public void xsetFloatingPointEncodingArray(int i, MQFloatingPointEncoding floatingPointEncoding) {
        // Writes the given MQFloatingPointEncoding into the ith element via set after the bounds
        // check.
        synchronized (monitor()) {
            check_orphaned();
            MQFloatingPointEncoding target = null;
            target = (MQFloatingPointEncoding) get_store().find_element_user(FLOATINGPOINTENCODING_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(floatingPointEncoding);
        }
    }

    /**
     * Nils the ith "floatingPointEncoding" element
     */
    @Override
    public void setNilFloatingPointEncodingArray(int i) {
        // Marks the ith floatingPointEncoding element nil; count and positions stay the same.
        synchronized (monitor()) {
            check_orphaned();
            MQFloatingPointEncoding target = null;
            target = (MQFloatingPointEncoding) get_store().find_element_user(FLOATINGPOINTENCODING_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }

    /**
     * Inserts the value as the ith "floatingPointEncoding" element
     */
    @Override
    public void insertFloatingPointEncoding(int i, MQFloatingPointEncoding.Enum floatingPointEncoding) {
        // Inserts a floatingPointEncoding element with the Enum at i, moving the old ith and later
        // ones up one.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target =
                     (SimpleValue) get_store().insert_element_user(
                                                                   FLOATINGPOINTENCODING_QNAME,
                                                                   i);
            target.setEnumValue(floatingPointEncoding);
        }
    }

    /**
     * Appends the value as the last "floatingPointEncoding" element
     */
    @Override
    public void addFloatingPointEncoding(MQFloatingPointEncoding.Enum floatingPointEncoding) {
        // Appends a floatingPointEncoding element with the Enum.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target =
                     (SimpleValue) get_store().add_element_user(FLOATINGPOINTENCODING_QNAME);
            target.setEnumValue(floatingPointEncoding);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith
     * "floatingPointEncoding" element
     */
    @Override
    public MQFloatingPointEncoding insertNewFloatingPointEncoding(int i) {
        // Inserts an empty floatingPointEncoding element at i and returns it.
        MQFloatingPointEncoding target = null;
        synchronized (monitor()) {
            check_orphaned();
            target =
                            (MQFloatingPointEncoding) get_store().insert_element_user(FLOATINGPOINTENCODING_QNAME,
                                                                                      i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last
     * "floatingPointEncoding" element
     */
    @Override
    public MQFloatingPointEncoding addNewFloatingPointEncoding() {
        // Appends an empty floatingPointEncoding element and returns it.
        MQFloatingPointEncoding target = null;
        synchronized (monitor()) {
            check_orphaned();
            target =
                            (MQFloatingPointEncoding) get_store().add_element_user(FLOATINGPOINTENCODING_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "floatingPointEncoding" element
     */
    @Override
    public void removeFloatingPointEncoding(int i) {
        // Deletes the ith floatingPointEncoding element; indexes after it shrink by one.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(FLOATINGPOINTENCODING_QNAME, i);
        }
    }

    /**
     * Gets array of all "targetClient" elements
     */
    @Override
    public MQTargetClientType.Enum[] getTargetClientArray() {
        // Reads each targetClient child's MQTargetClientType.Enum into a new array in document
        // order; with none present it is empty.
        MQTargetClientType.Enum[] array;
        synchronized (monitor()) {
            check_orphaned();
            List<SimpleValue> listValue = new ArrayList<SimpleValue>();
            get_store().find_all_element_users(TARGETCLIENT_QNAME, listValue);
            array = new MQTargetClientType.Enum[listValue.size()];
            for (int i = 0, len = listValue.size(); i < len; i++) {
                array[i] = (MQTargetClientType.Enum) listValue.get(i).getEnumValue();
            }
        }
        return array;
    }

    /**
     * Gets ith "targetClient" element
     */
    @Override
    public MQTargetClientType.Enum getTargetClientArray(int i) {
        // Enum of the ith targetClient element; indexes count targetClient children from 0.
        MQTargetClientType.Enum ret;
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(TARGETCLIENT_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            ret = (MQTargetClientType.Enum) target.getEnumValue();
        }
        return ret;
    }

    /**
     * Gets (as xml) array of all "targetClient" elements
     */
    @Override
    public MQTargetClientType[] xgetTargetClientArray() {
        // Returns the MQTargetClientType objects of all targetClient elements in a new exact-size
        // array.
        MQTargetClientType[] array;
        synchronized (monitor()) {
            check_orphaned();
            List<MQTargetClientType> listValue = new ArrayList<MQTargetClientType>();
            get_store().find_all_element_users(TARGETCLIENT_QNAME, listValue);
            array = new MQTargetClientType[listValue.size()];
            listValue.toArray(array);
        }
        return array;
    }

    /**
     * Gets (as xml) ith "targetClient" element
     */
    @Override
    public MQTargetClientType xgetTargetClientArray(int i) {
        // Returns the ith MQTargetClientType object after confirming it exists.
        MQTargetClientType ret;
        synchronized (monitor()) {
            check_orphaned();
            MQTargetClientType target = null;
            target = (MQTargetClientType) get_store().find_element_user(TARGETCLIENT_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            ret = target;
        }
        return ret;
    }

    /**
     * Test to see if the ith "targetClient" element is nil
     */
    @Override
    public boolean isNilTargetClientArray(int i) {
        // Nil test for the ith targetClient element; a missing index throws instead of returning
        // false.
        synchronized (monitor()) {
            check_orphaned();
            MQTargetClientType target = null;
            target = (MQTargetClientType) get_store().find_element_user(TARGETCLIENT_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }

    /**
     * Returns number of "targetClient" element
     */
    @Override
    public int sizeOfTargetClientArray() {
        // Count of targetClient children, separate from the targetClient attribute.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TARGETCLIENT_QNAME);
        }
    }

    /**
     * Sets array of all "targetClient" element
     */
    @Override
    public void setTargetClientArray(MQTargetClientType.Enum[] targetClientArray) {
        // Rewrites all targetClient elements from the Enum array through arraySetterHelper.
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(targetClientArray, TARGETCLIENT_QNAME);
        }
    }

    /**
     * Sets ith "targetClient" element
     */
    @Override
    public void setTargetClientArray(int i, MQTargetClientType.Enum targetClient) {
        // Updates the Enum of an existing targetClient element; it never appends.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(TARGETCLIENT_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setEnumValue(targetClient);
        }
    }

    /**
     * Sets (as xml) array of all "targetClient" element
     */
    @Override
    public void xsetTargetClientArray(MQTargetClientType[] targetClientArray) {
        // Bulk targetClient replacement from MQTargetClientType objects.
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(targetClientArray, TARGETCLIENT_QNAME);
        }
    }

    /**
     * Sets (as xml) ith "targetClient" element
     */
    @Override
    public void xsetTargetClientArray(int i, MQTargetClientType targetClient) {
        // Writes the given MQTargetClientType into the ith element via set after the bounds check.
        synchronized (monitor()) {
            check_orphaned();
            MQTargetClientType target = null;
            target = (MQTargetClientType) get_store().find_element_user(TARGETCLIENT_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(targetClient);
        }
    }

    /**
     * Nils the ith "targetClient" element
     */
    @Override
    public void setNilTargetClientArray(int i) {
        // Flags the ith targetClient element nil while keeping its place.
        synchronized (monitor()) {
            check_orphaned();
            MQTargetClientType target = null;
            target = (MQTargetClientType) get_store().find_element_user(TARGETCLIENT_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }

    /**
     * Inserts the value as the ith "targetClient" element
     */
    @Override
    public void insertTargetClient(int i, MQTargetClientType.Enum targetClient) {
        // Inserts a targetClient element with the Enum at i; the former ith becomes i + 1.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target =
                     (SimpleValue) get_store().insert_element_user(
                                                                   TARGETCLIENT_QNAME,
                                                                   i);
            target.setEnumValue(targetClient);
        }
    }

    /**
     * Appends the value as the last "targetClient" element
     */
    @Override
    public void addTargetClient(MQTargetClientType.Enum targetClient) {
        // Appends a targetClient element with the Enum.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target =
                     (SimpleValue) get_store().add_element_user(TARGETCLIENT_QNAME);
            target.setEnumValue(targetClient);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "targetClient"
     * element
     */
    @Override
    public MQTargetClientType insertNewTargetClient(int i) {
        // Inserts an empty targetClient element at i and returns it for the caller.
        MQTargetClientType target = null;
        synchronized (monitor()) {
            check_orphaned();
            target =
                            (MQTargetClientType) get_store().insert_element_user(
                                                                                 TARGETCLIENT_QNAME,
                                                                                 i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "targetClient"
     * element
     */
    @Override
    public MQTargetClientType addNewTargetClient() {
        // Appends an empty targetClient element and returns it for the caller.
        MQTargetClientType target = null;
        synchronized (monitor()) {
            check_orphaned();
            target =
                            (MQTargetClientType) get_store().add_element_user(TARGETCLIENT_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "targetClient" element
     */
    @Override
    public void removeTargetClient(int i) {
        // Removes the ith targetClient element, renumbering later ones.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(TARGETCLIENT_QNAME, i);
        }
    }

    /**
     * Gets array of all "brokerDurSubQueue" elements
     */
    @Override
    public String[] getBrokerDurSubQueueArray() {
        // Copies each brokerDurSubQueue child's text into a new String array; none present gives a
        // zero-length array.
        String[] array;
        synchronized (monitor()) {
            check_orphaned();
            List<SimpleValue> listValue = new ArrayList<SimpleValue>();
            get_store().find_all_element_users(BROKERDURSUBQUEUE_QNAME, listValue);
            array = new String[listValue.size()];
            for (int i = 0, len = listValue.size(); i < len; i++) {
                array[i] = listValue.get(i).getStringValue();
            }
        }
        return array;
    }

    /**
     * Gets ith "brokerDurSubQueue" element
     */
    @Override
    public String getBrokerDurSubQueueArray(int i) {
        // Text of the ith brokerDurSubQueue element; an absent index ends in
        // IndexOutOfBoundsException.
        String ret;
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(BROKERDURSUBQUEUE_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            ret = target.getStringValue();
        }
        return ret;
    }

    /**
     * Gets (as xml) array of all "brokerDurSubQueue" elements
     */
    @Override
    public XmlString[] xgetBrokerDurSubQueueArray() {
        // Returns the XmlString objects of all brokerDurSubQueue elements, which remain part of
        // the document.
        XmlString[] array;
        synchronized (monitor()) {
            check_orphaned();
            List<XmlString> listValue = new ArrayList<XmlString>();
            get_store().find_all_element_users(BROKERDURSUBQUEUE_QNAME, listValue);
            array = new XmlString[listValue.size()];
            listValue.toArray(array);
        }
        return array;
    }

    /**
     * Gets (as xml) ith "brokerDurSubQueue" element
     */
    @Override
    public XmlString xgetBrokerDurSubQueueArray(int i) {
        // Returns the ith brokerDurSubQueue XmlString once its existence is confirmed.
        XmlString ret;
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(BROKERDURSUBQUEUE_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            ret = target;
        }
        return ret;
    }

    /**
     * Test to see if the ith "brokerDurSubQueue" element is nil
     */
    @Override
    public boolean isNilBrokerDurSubQueueArray(int i) {
        // Nil test for the existing ith brokerDurSubQueue element.
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(BROKERDURSUBQUEUE_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }

    /**
     * Returns number of "brokerDurSubQueue" element
     */
    @Override
    public int sizeOfBrokerDurSubQueueArray() {
        // Number of brokerDurSubQueue children; brokerCCDurSubQueue elements are not counted here.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(BROKERDURSUBQUEUE_QNAME);
        }
    }

    /**
     * Sets array of all "brokerDurSubQueue" element
     */
    @Override
    public void setBrokerDurSubQueueArray(String[] brokerDurSubQueueArray) {
        // Rewrites all brokerDurSubQueue elements from the String array through arraySetterHelper.
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(brokerDurSubQueueArray, BROKERDURSUBQUEUE_QNAME);
        }
    }

    /**
     * Sets ith "brokerDurSubQueue" element
     */
    @Override
    public void setBrokerDurSubQueueArray(int i, String brokerDurSubQueue) {
        // Replaces the text of the existing ith brokerDurSubQueue element; it never creates one.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(BROKERDURSUBQUEUE_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(brokerDurSubQueue);
        }
    }

    /**
     * Sets (as xml) array of all "brokerDurSubQueue" element
     */
    @Override
    public void xsetBrokerDurSubQueueArray(XmlString[] brokerDurSubQueueArray) {
        // Bulk brokerDurSubQueue replacement from XmlString objects.
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(brokerDurSubQueueArray, BROKERDURSUBQUEUE_QNAME);
        }
    }

    /**
     * Sets (as xml) ith "brokerDurSubQueue" element
     */
    @Override
    public void xsetBrokerDurSubQueueArray(int i, XmlString brokerDurSubQueue) {
        // Writes the given XmlString into the ith brokerDurSubQueue element via set after the
        // bounds check.
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(BROKERDURSUBQUEUE_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(brokerDurSubQueue);
        }
    }

    /**
     * Nils the ith "brokerDurSubQueue" element
     */
    @Override
    public void setNilBrokerDurSubQueueArray(int i) {
        // Marks the ith brokerDurSubQueue element nil while keeping it.
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(BROKERDURSUBQUEUE_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }

    /**
     * Inserts the value as the ith "brokerDurSubQueue" element
     */
    @Override
    public void insertBrokerDurSubQueue(int i, String brokerDurSubQueue) {
        // Inserts a brokerDurSubQueue element with the text at i, shifting later ones up by one.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target =
                     (SimpleValue) get_store().insert_element_user(
                                                                   BROKERDURSUBQUEUE_QNAME,
                                                                   i);
            target.setStringValue(brokerDurSubQueue);
        }
    }

    /**
     * Appends the value as the last "brokerDurSubQueue" element
     */
    @Override
    public void addBrokerDurSubQueue(String brokerDurSubQueue) {
        // Appends a brokerDurSubQueue element with the text.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target =
                     (SimpleValue) get_store().add_element_user(BROKERDURSUBQUEUE_QNAME);
            target.setStringValue(brokerDurSubQueue);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith
     * "brokerDurSubQueue" element
     */
    @Override
    public XmlString insertNewBrokerDurSubQueue(int i) {
        // Inserts an empty brokerDurSubQueue XmlString at i and returns it.
        XmlString target = null;
        synchronized (monitor()) {
            check_orphaned();
            target =
                     (XmlString) get_store().insert_element_user(
                                                                 BROKERDURSUBQUEUE_QNAME,
                                                                 i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last
     * "brokerDurSubQueue" element
     */
    @Override
    public XmlString addNewBrokerDurSubQueue() {
        // Appends an empty brokerDurSubQueue XmlString and returns it.
        XmlString target = null;
        synchronized (monitor()) {
            check_orphaned();
            target =
                     (XmlString) get_store().add_element_user(BROKERDURSUBQUEUE_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "brokerDurSubQueue" element
     */
    @Override
    public void removeBrokerDurSubQueue(int i) {
        // Removes the ith brokerDurSubQueue element; later indexes drop by one.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(BROKERDURSUBQUEUE_QNAME, i);
        }
    }

    /**
     * Gets array of all "brokerCCDurSubQueue" elements
     */
    @Override
    public String[] getBrokerCCDurSubQueueArray() {
        // Copies each brokerCCDurSubQueue child's text into a new String array; none present gives
        // a zero-length array.
        String[] array;
        synchronized (monitor()) {
            check_orphaned();
            List<SimpleValue> listValue = new ArrayList<SimpleValue>();
            get_store().find_all_element_users(BROKERCCDURSUBQUEUE_QNAME, listValue);
            array = new String[listValue.size()];
            for (int i = 0, len = listValue.size(); i < len; i++) {
                array[i] = listValue.get(i).getStringValue();
            }
        }
        return array;
    }

    /**
     * Gets ith "brokerCCDurSubQueue" element
     */
    @Override
    public String getBrokerCCDurSubQueueArray(int i) {
        // Text of the ith brokerCCDurSubQueue element; i counts only that name, so
        // brokerDurSubQueue children never shift it.
        String ret;
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(BROKERCCDURSUBQUEUE_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            ret = target.getStringValue();
        }
        return ret;
    }

    /**
     * Gets (as xml) array of all "brokerCCDurSubQueue" elements
     */
    @Override
    public XmlString[] xgetBrokerCCDurSubQueueArray() {
        // Returns the XmlString objects of all brokerCCDurSubQueue elements in a new array.
        XmlString[] array;
        synchronized (monitor()) {
            check_orphaned();
            List<XmlString> listValue = new ArrayList<XmlString>();
            get_store().find_all_element_users(BROKERCCDURSUBQUEUE_QNAME, listValue);
            array = new XmlString[listValue.size()];
            listValue.toArray(array);
        }
        return array;
    }

    /**
     * Gets (as xml) ith "brokerCCDurSubQueue" element
     */
    @Override
    public XmlString xgetBrokerCCDurSubQueueArray(int i) {
        // Returns the ith brokerCCDurSubQueue XmlString, throwing when it is missing.
        XmlString ret;
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(BROKERCCDURSUBQUEUE_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            ret = target;
        }
        return ret;
    }

    /**
     * Test to see if the ith "brokerCCDurSubQueue" element is nil
     */
    @Override
    public boolean isNilBrokerCCDurSubQueueArray(int i) {
        // Nil test for the existing ith brokerCCDurSubQueue element.
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(BROKERCCDURSUBQUEUE_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }

    /**
     * Returns number of "brokerCCDurSubQueue" element
     */
    @Override
    public int sizeOfBrokerCCDurSubQueueArray() {
        // Number of brokerCCDurSubQueue children at this moment.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(BROKERCCDURSUBQUEUE_QNAME);
        }
    }

    /**
     * Sets array of all "brokerCCDurSubQueue" element
     */
    @Override
    public void setBrokerCCDurSubQueueArray(String[] brokerCCDurSubQueueArray) {
        // Rewrites all brokerCCDurSubQueue elements from the String array through
        // arraySetterHelper under the monitor.
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(brokerCCDurSubQueueArray, BROKERCCDURSUBQUEUE_QNAME);
        }
    }

    /**
     * Sets ith "brokerCCDurSubQueue" element
     */
    @Override
    public void setBrokerCCDurSubQueueArray(int i, String brokerCCDurSubQueue) {
        // Replaces the text of the existing ith brokerCCDurSubQueue element.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(BROKERCCDURSUBQUEUE_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(brokerCCDurSubQueue);
        }
    }

    /**
     * Sets (as xml) array of all "brokerCCDurSubQueue" element
     */
    @Override
    public void xsetBrokerCCDurSubQueueArray(XmlString[] brokerCCDurSubQueueArray) {
        // Bulk brokerCCDurSubQueue replacement from XmlString objects.
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(brokerCCDurSubQueueArray, BROKERCCDURSUBQUEUE_QNAME);
        }
    }

    /**
     * Sets (as xml) ith "brokerCCDurSubQueue" element
     */
    @Override
    public void xsetBrokerCCDurSubQueueArray(int i, XmlString brokerCCDurSubQueue) {
        // Writes the given XmlString into the ith brokerCCDurSubQueue element via set, provided it
        // exists.
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(BROKERCCDURSUBQUEUE_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(brokerCCDurSubQueue);
        }
    }

    /**
     * Nils the ith "brokerCCDurSubQueue" element
     */
    @Override
    public void setNilBrokerCCDurSubQueueArray(int i) {
        // Sets nil on the ith brokerCCDurSubQueue element without removing it.
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(BROKERCCDURSUBQUEUE_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }

    /**
     * Inserts the value as the ith "brokerCCDurSubQueue" element
     */
    @Override
    public void insertBrokerCCDurSubQueue(int i, String brokerCCDurSubQueue) {
        // Inserts a brokerCCDurSubQueue element with the text at i; the old ith element moves to i
        // + 1.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target =
                     (SimpleValue) get_store().insert_element_user(
                                                                   BROKERCCDURSUBQUEUE_QNAME,
                                                                   i);
            target.setStringValue(brokerCCDurSubQueue);
        }
    }

    /**
     * Appends the value as the last "brokerCCDurSubQueue" element
     */
    @Override
    public void addBrokerCCDurSubQueue(String brokerCCDurSubQueue) {
        // Appends a brokerCCDurSubQueue element with the text.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target =
                     (SimpleValue) get_store().add_element_user(BROKERCCDURSUBQUEUE_QNAME);
            target.setStringValue(brokerCCDurSubQueue);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith
     * "brokerCCDurSubQueue" element
     */
    @Override
    public XmlString insertNewBrokerCCDurSubQueue(int i) {
        // Inserts an empty brokerCCDurSubQueue XmlString at i and returns it.
        XmlString target = null;
        synchronized (monitor()) {
            check_orphaned();
            target =
                     (XmlString) get_store().insert_element_user(
                                                                 BROKERCCDURSUBQUEUE_QNAME,
                                                                 i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last
     * "brokerCCDurSubQueue" element
     */
    @Override
    public XmlString addNewBrokerCCDurSubQueue() {
        // Appends an empty brokerCCDurSubQueue XmlString and returns it.
        XmlString target = null;
        synchronized (monitor()) {
            check_orphaned();
            target =
                     (XmlString) get_store().add_element_user(BROKERCCDURSUBQUEUE_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "brokerCCDurSubQueue" element
     */
    @Override
    public void removeBrokerCCDurSubQueue(int i) {
        // Deletes the ith brokerCCDurSubQueue element; this is the last of the element accessors.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(BROKERCCDURSUBQUEUE_QNAME, i);
        }
    }

    /**
     * Attribute names, holding the same unqualified local names as the element constants above;
     * they are passed only to the store's attribute calls, so a persistence attribute and
     * persistence child elements stay separate entries in the XML.
     */
    private static final javax.xml.namespace.QName PERSISTENCE_QNAME2 = new javax.xml.namespace.QName("",
                    "persistence");
    private static final javax.xml.namespace.QName PRIORITY_QNAME2 = new javax.xml.namespace.QName("",
                    "priority");
    private static final javax.xml.namespace.QName SPECIFIEDPRIORITY_QNAME2 = new javax.xml.namespace.QName("",
                    "specifiedPriority");
    private static final javax.xml.namespace.QName EXPIRY_QNAME2 = new javax.xml.namespace.QName("",
                    "expiry");
    private static final javax.xml.namespace.QName SPECIFIEDEXPIRY_QNAME2 = new javax.xml.namespace.QName("",
                    "specifiedExpiry");
    private static final javax.xml.namespace.QName BASETOPICNAME_QNAME2 = new javax.xml.namespace.QName("",
                    "baseTopicName");
    private static final javax.xml.namespace.QName CCSID_QNAME2 = new javax.xml.namespace.QName("",
                    "CCSID");
    private static final javax.xml.namespace.QName USENATIVEENCODING_QNAME2 = new javax.xml.namespace.QName("",
                    "useNativeEncoding");
    private static final javax.xml.namespace.QName INTEGERENCODING_QNAME2 = new javax.xml.namespace.QName("",
                    "integerEncoding");
    private static final javax.xml.namespace.QName DECIMALENCODING_QNAME2 = new javax.xml.namespace.QName("",
                    "decimalEncoding");
    private static final javax.xml.namespace.QName FLOATINGPOINTENCODING_QNAME2 = new javax.xml.namespace.QName("",
                    "floatingPointEncoding");
    private static final javax.xml.namespace.QName TARGETCLIENT_QNAME2 = new javax.xml.namespace.QName("",
                    "targetClient");
    private static final javax.xml.namespace.QName BROKERDURSUBQUEUE_QNAME2 = new javax.xml.namespace.QName("",
                    "brokerDurSubQueue");
    private static final javax.xml.namespace.QName BROKERCCDURSUBQUEUE_QNAME2 = new javax.xml.namespace.QName("",
                    "brokerCCDurSubQueue");

    /**
     * Gets the "persistence" attribute
     */
    @Override
    public MQMessagingPersistenceType.Enum getPersistence2() {
        // Value of the persistence attribute, independent of any persistence child elements; null
        // when the attribute is absent.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(PERSISTENCE_QNAME2);
            // Absence is reported as null rather than a default Enum, so callers must handle null
            // or check isSetPersistence2 first.
            if (target == null) {
                return null;
            }
            return (MQMessagingPersistenceType.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "persistence" attribute
     */
    @Override
    public MQMessagingPersistenceType xgetPersistence2() {
        // Returns the attribute's store object, or null when it is absent, since the lookup result
        // is returned without a check.
        synchronized (monitor()) {
            check_orphaned();
            MQMessagingPersistenceType target = null;
            target = (MQMessagingPersistenceType) get_store().find_attribute_user(PERSISTENCE_QNAME2);
            return target;
        }
    }

    /**
     * True if has "persistence" attribute
     */
    @Override
    public boolean isSetPersistence2() {
        // Presence test only: true whenever the attribute exists, whatever its value.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(PERSISTENCE_QNAME2) != null;
        }
    }

    /**
     * Sets the "persistence" attribute
     */
    @Override
    public void setPersistence2(MQMessagingPersistenceType.Enum persistence2) {
        // Find-or-create: the first call adds the attribute and later calls overwrite it, so at
        // most one persistence attribute results.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(PERSISTENCE_QNAME2);
            // Reached only when the attribute is absent; add_attribute_user creates it so the
            // write below has a target.
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(PERSISTENCE_QNAME2);
            }
            target.setEnumValue(persistence2);
        }
    }

    /**
     * Sets (as xml) the "persistence" attribute
     */
    @Override
    public void xsetPersistence2(MQMessagingPersistenceType persistence2) {
        // Same find-or-create path as setPersistence2, but the new content comes from an XML
        // object via set.
        synchronized (monitor()) {
            check_orphaned();
            MQMessagingPersistenceType target = null;
            target = (MQMessagingPersistenceType) get_store().find_attribute_user(PERSISTENCE_QNAME2);
            if (target == null) {
                target = (MQMessagingPersistenceType) get_store().add_attribute_user(PERSISTENCE_QNAME2);
            }
            target.set(persistence2);
        }
    }

    /**
     * Unsets the "persistence" attribute
     */
    @Override
    public void unsetPersistence2() {
        // Removes the attribute; afterwards getPersistence2 and xgetPersistence2 return null and
        // isSetPersistence2 returns false.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(PERSISTENCE_QNAME2);
        }
    }

    /**
     * Gets the "priority" attribute
     */
    @Override
    public MQMessagingPriorityType.Enum getPriority2() {
        // Enum of the priority attribute, or null when the attribute is not present.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(PRIORITY_QNAME2);
            if (target == null) {
                return null;
            }
            return (MQMessagingPriorityType.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "priority" attribute
     */
    @Override
    public MQMessagingPriorityType xgetPriority2() {
        // Returns the priority attribute's store object, null when it is absent.
        synchronized (monitor()) {
            check_orphaned();
            MQMessagingPriorityType target = null;
            target = (MQMessagingPriorityType) get_store().find_attribute_user(PRIORITY_QNAME2);
            return target;
        }
    }

    /**
     * True if has "priority" attribute
     */
    @Override
    public boolean isSetPriority2() {
        // True when a priority attribute exists, regardless of its value.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(PRIORITY_QNAME2) != null;
        }
    }

    /**
     * Sets the "priority" attribute
     */
    @Override
    public void setPriority2(MQMessagingPriorityType.Enum priority2) {
        // Reuses the existing priority attribute or creates it on first use, then writes the Enum;
        // repeated calls keep a single attribute.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(PRIORITY_QNAME2);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(PRIORITY_QNAME2);
            }
            target.setEnumValue(priority2);
        }
    }

    /**
     * Sets (as xml) the "priority" attribute
     */
    @Override
    public void xsetPriority2(MQMessagingPriorityType priority2) {
        // Find-or-create for the priority attribute, then set from the given XML object.
        synchronized (monitor()) {
            check_orphaned();
            MQMessagingPriorityType target = null;
            target = (MQMessagingPriorityType) get_store().find_attribute_user(PRIORITY_QNAME2);
            if (target == null) {
                target = (MQMessagingPriorityType) get_store().add_attribute_user(PRIORITY_QNAME2);
            }
            target.set(priority2);
        }
    }

    /**
     * Unsets the "priority" attribute
     */
    @Override
    public void unsetPriority2() {
        // Removes the priority attribute so that getPriority2 returns null again.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(PRIORITY_QNAME2);
        }
    }

    /**
     * Gets the "specifiedPriority" attribute
     */
    @Override
    public String getSpecifiedPriority2() {
        // Text of the specifiedPriority attribute, or null when it is absent; the
        // specifiedPriority elements are not consulted.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(SPECIFIEDPRIORITY_QNAME2);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "specifiedPriority" attribute
     */
    @Override
    public XmlString xgetSpecifiedPriority2() {
        // Returns the specifiedPriority attribute's XmlString, or null when there is none.
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(SPECIFIEDPRIORITY_QNAME2);
            return target;
        }
    }

    /**
     * True if has "specifiedPriority" attribute
     */
    @Override
    public boolean isSetSpecifiedPriority2() {
        // Presence test for the specifiedPriority attribute.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(SPECIFIEDPRIORITY_QNAME2) != null;
        }
    }

    /**
     * Sets the "specifiedPriority" attribute
     */
    @Override
    public void setSpecifiedPriority2(String specifiedPriority2) {
        // Writes the text into the specifiedPriority attribute, creating it first when missing.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(SPECIFIEDPRIORITY_QNAME2);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(SPECIFIEDPRIORITY_QNAME2);
            }
            target.setStringValue(specifiedPriority2);
        }
    }

    /**
     * Sets (as xml) the "specifiedPriority" attribute
     */
    @Override
    public void xsetSpecifiedPriority2(XmlString specifiedPriority2) {
        // XmlString form of the specifiedPriority attribute setter, with the same find-or-create
        // step.
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(SPECIFIEDPRIORITY_QNAME2);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(SPECIFIEDPRIORITY_QNAME2);
            }
            target.set(specifiedPriority2);
        }
    }

    /**
     * Unsets the "specifiedPriority" attribute
     */
    @Override
    public void unsetSpecifiedPriority2() {
        // Drops the specifiedPriority attribute; isSetSpecifiedPriority2 then reports false.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(SPECIFIEDPRIORITY_QNAME2);
        }
    }

    /**
     * Gets the "expiry" attribute
     */
    @Override
    public MQMessagingExpiryType.Enum getExpiry2() {
        // Enum of the expiry attribute; null means the attribute is absent.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(EXPIRY_QNAME2);
            if (target == null) {
                return null;
            }
            return (MQMessagingExpiryType.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "expiry" attribute
     */
    @Override
    public MQMessagingExpiryType xgetExpiry2() {
        // Returns the expiry attribute's store object unchecked, so the result is null when it is
        // absent.
        synchronized (monitor()) {
            check_orphaned();
            MQMessagingExpiryType target = null;
            target = (MQMessagingExpiryType) get_store().find_attribute_user(EXPIRY_QNAME2);
            return target;
        }
    }

    /**
     * True if has "expiry" attribute
     */
    @Override
    public boolean isSetExpiry2() {
        // True only while an expiry attribute exists.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(EXPIRY_QNAME2) != null;
        }
    }

    /**
     * Sets the "expiry" attribute
     */
    @Override
    public void setExpiry2(MQMessagingExpiryType.Enum expiry2) {
        // Find-or-create for the expiry attribute, then writes the Enum; a second call overwrites
        // rather than duplicates.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(EXPIRY_QNAME2);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(EXPIRY_QNAME2);
            }
            target.setEnumValue(expiry2);
        }
    }

    /**
     * Sets (as xml) the "expiry" attribute
     */
    @Override
    public void xsetExpiry2(MQMessagingExpiryType expiry2) {
        // Find-or-create for the expiry attribute, then copies in the given XML value via set.
        synchronized (monitor()) {
            check_orphaned();
            MQMessagingExpiryType target = null;
            target = (MQMessagingExpiryType) get_store().find_attribute_user(EXPIRY_QNAME2);
            if (target == null) {
                target = (MQMessagingExpiryType) get_store().add_attribute_user(EXPIRY_QNAME2);
            }
            target.set(expiry2);
        }
    }

    /**
     * Unsets the "expiry" attribute
     */
    @Override
    public void unsetExpiry2() {
        // Removes the expiry attribute from the element.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(EXPIRY_QNAME2);
        }
    }

    /**
     * Gets the "specifiedExpiry" attribute
     */
    @Override
    public String getSpecifiedExpiry2() {
        // Text of the specifiedExpiry attribute, or null when not present.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(SPECIFIEDEXPIRY_QNAME2);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "specifiedExpiry" attribute
     */
    @Override
    public XmlString xgetSpecifiedExpiry2() {
        // Returns the specifiedExpiry attribute's XmlString, or null.
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(SPECIFIEDEXPIRY_QNAME2);
            return target;
        }
    }

    /**
     * True if has "specifiedExpiry" attribute
     */
    @Override
    public boolean isSetSpecifiedExpiry2() {
        // Presence test for the specifiedExpiry attribute.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(SPECIFIEDEXPIRY_QNAME2) != null;
        }
    }

    /**
     * Sets the "specifiedExpiry" attribute
     */
    @Override
    public void setSpecifiedExpiry2(String specifiedExpiry2) {
        // Writes the text into the specifiedExpiry attribute, adding the attribute first if it is
        // missing.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(SPECIFIEDEXPIRY_QNAME2);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(SPECIFIEDEXPIRY_QNAME2);
            }
            target.setStringValue(specifiedExpiry2);
        }
    }

    /**
     * Sets (as xml) the "specifiedExpiry" attribute
     */
    @Override
    public void xsetSpecifiedExpiry2(XmlString specifiedExpiry2) {
        // XmlString variant of the specifiedExpiry attribute setter with the same creation step.
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(SPECIFIEDEXPIRY_QNAME2);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(SPECIFIEDEXPIRY_QNAME2);
            }
            target.set(specifiedExpiry2);
        }
    }

    /**
     * Unsets the "specifiedExpiry" attribute
     */
    @Override
    public void unsetSpecifiedExpiry2() {
        // Removes the specifiedExpiry attribute; getSpecifiedExpiry2 then returns null.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(SPECIFIEDEXPIRY_QNAME2);
        }
    }

    /**
     * Gets the "baseTopicName" attribute
     */
    @Override
    public String getBaseTopicName2() {
        // Text of the baseTopicName attribute, or null when it is absent; baseTopicName child
        // elements are read by getBaseTopicNameArray instead.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(BASETOPICNAME_QNAME2);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "baseTopicName" attribute
     */
    @Override
    public XmlString xgetBaseTopicName2() {
        // Returns the baseTopicName attribute's XmlString, or null.
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(BASETOPICNAME_QNAME2);
            return target;
        }
    }

    /**
     * True if has "baseTopicName" attribute
     */
    @Override
    public boolean isSetBaseTopicName2() {
        // True when a baseTopicName attribute is present.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(BASETOPICNAME_QNAME2) != null;
        }
    }

    /**
     * Sets the "baseTopicName" attribute
     */
    @Override
    public void setBaseTopicName2(String baseTopicName2) {
        // Creates the baseTopicName attribute on first use, then writes the text; later calls
        // overwrite it.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(BASETOPICNAME_QNAME2);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(BASETOPICNAME_QNAME2);
            }
            target.setStringValue(baseTopicName2);
        }
    }

    /**
     * Sets (as xml) the "baseTopicName" attribute
     */
    @Override
    public void xsetBaseTopicName2(XmlString baseTopicName2) {
        // XmlString form of the baseTopicName attribute setter, creating the attribute if needed.
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(BASETOPICNAME_QNAME2);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(BASETOPICNAME_QNAME2);
            }
            target.set(baseTopicName2);
        }
    }

    /**
     * Unsets the "baseTopicName" attribute
     */
    @Override
    public void unsetBaseTopicName2() {
        // Removes the baseTopicName attribute.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(BASETOPICNAME_QNAME2);
        }
    }

    /**
     * Gets the "CCSID" attribute
     */
    @Override
    public String getCCSID2() {
        // Text of the CCSID attribute, or null when absent; the attribute name is matched
        // case-sensitively.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(CCSID_QNAME2);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "CCSID" attribute
     */
    @Override
    public XmlString xgetCCSID2() {
        // Returns the CCSID attribute's XmlString, or null when it does not exist.
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(CCSID_QNAME2);
            return target;
        }
    }

    /**
     * True if has "CCSID" attribute
     */
    @Override
    public boolean isSetCCSID2() {
        // Presence test for the CCSID attribute.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(CCSID_QNAME2) != null;
        }
    }

    /**
     * Sets the "CCSID" attribute
     */
    @Override
    public void setCCSID2(String ccsid2) {
        // Find-or-create for the CCSID attribute, then writes the text.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(CCSID_QNAME2);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(CCSID_QNAME2);
            }
            target.setStringValue(ccsid2);
        }
    }

    /**
     * Sets (as xml) the "CCSID" attribute
     */
    @Override
    public void xsetCCSID2(XmlString ccsid2) {
        // Find-or-create for the CCSID attribute, then sets it from the given XmlString.
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(CCSID_QNAME2);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(CCSID_QNAME2);
            }
            target.set(ccsid2);
        }
    }

    /**
     * Unsets the "CCSID" attribute
     */
    @Override
    public void unsetCCSID2() {
        // Removes the CCSID attribute; isSetCCSID2 then returns false.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(CCSID_QNAME2);
        }
    }

    /**
     * Gets the "useNativeEncoding" attribute
     */
    @Override
    public com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.Boolean.Enum getUseNativeEncoding2() {
        // Enum of the useNativeEncoding attribute as this package's Boolean.Enum, or null when
        // absent, so there is no implicit false default.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(USENATIVEENCODING_QNAME2);
            if (target == null) {
                return null;
            }
            return (com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.Boolean.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "useNativeEncoding" attribute
     */
    @Override
    public com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.Boolean xgetUseNativeEncoding2() {
        // Returns the useNativeEncoding attribute as the schema Boolean object, or null.
        synchronized (monitor()) {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.Boolean target = null;
            target = (com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.Boolean) get_store().find_attribute_user(USENATIVEENCODING_QNAME2);
            return target;
        }
    }

    /**
     * True if has "useNativeEncoding" attribute
     */
    @Override
    public boolean isSetUseNativeEncoding2() {
        // True when a useNativeEncoding attribute exists, whether its value is true or false.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(USENATIVEENCODING_QNAME2) != null;
        }
    }

    /**
     * Sets the "useNativeEncoding" attribute
     */
    @Override
    public void setUseNativeEncoding2(com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.Boolean.Enum useNativeEncoding2) {
        // Adds the useNativeEncoding attribute if missing, then writes the Enum into it.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(USENATIVEENCODING_QNAME2);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(USENATIVEENCODING_QNAME2);
            }
            target.setEnumValue(useNativeEncoding2);
        }
    }

    /**
     * Sets (as xml) the "useNativeEncoding" attribute
     */
    @Override
    public void xsetUseNativeEncoding2(com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.Boolean useNativeEncoding2) {
        // Adds the useNativeEncoding attribute if missing, then sets it from the given schema
        // Boolean.
        synchronized (monitor()) {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.Boolean target = null;
            target = (com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.Boolean) get_store().find_attribute_user(USENATIVEENCODING_QNAME2);
            if (target == null) {
                target = (com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.Boolean) get_store().add_attribute_user(USENATIVEENCODING_QNAME2);
            }
            target.set(useNativeEncoding2);
        }
    }

    /**
     * Unsets the "useNativeEncoding" attribute
     */
    @Override
    public void unsetUseNativeEncoding2() {
        // Removes the useNativeEncoding attribute.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(USENATIVEENCODING_QNAME2);
        }
    }

    /**
     * Gets the "integerEncoding" attribute
     */
    @Override
    public MQIntegerEncoding.Enum getIntegerEncoding2() {
        // Enum of the integerEncoding attribute, or null when absent.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(INTEGERENCODING_QNAME2);
            if (target == null) {
                return null;
            }
            return (MQIntegerEncoding.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "integerEncoding" attribute
     */
    @Override
    public MQIntegerEncoding xgetIntegerEncoding2() {
        // Returns the integerEncoding attribute's MQIntegerEncoding object, or null.
        synchronized (monitor()) {
            check_orphaned();
            MQIntegerEncoding target = null;
            target = (MQIntegerEncoding) get_store().find_attribute_user(INTEGERENCODING_QNAME2);
            return target;
        }
    }

    /**
     * True if has "integerEncoding" attribute
     */
    @Override
    public boolean isSetIntegerEncoding2() {
        // Presence test for the integerEncoding attribute.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(INTEGERENCODING_QNAME2) != null;
        }
    }

    /**
     * Sets the "integerEncoding" attribute
     */
    @Override
    public void setIntegerEncoding2(MQIntegerEncoding.Enum integerEncoding2) {
        // Find-or-create for the integerEncoding attribute, then writes the Enum.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(INTEGERENCODING_QNAME2);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(INTEGERENCODING_QNAME2);
            }
            target.setEnumValue(integerEncoding2);
        }
    }

    /**
     * Sets (as xml) the "integerEncoding" attribute
     */
    @Override
    public void xsetIntegerEncoding2(MQIntegerEncoding integerEncoding2) {
        // Find-or-create for the integerEncoding attribute, then sets it from the given
        // MQIntegerEncoding.
        synchronized (monitor()) {
            check_orphaned();
            MQIntegerEncoding target = null;
            target = (MQIntegerEncoding) get_store().find_attribute_user(INTEGERENCODING_QNAME2);
            if (target == null) {
                target = (MQIntegerEncoding) get_store().add_attribute_user(INTEGERENCODING_QNAME2);
            }
            target.set(integerEncoding2);
        }
    }

    /**
     * Unsets the "integerEncoding" attribute
     */
    @Override
    public void unsetIntegerEncoding2() {
        // Removes the integerEncoding attribute; getIntegerEncoding2 then returns null.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(INTEGERENCODING_QNAME2);
        }
    }

    /**
     * Gets the "decimalEncoding" attribute
     */
    @Override
    public MQDecimalEncoding.Enum getDecimalEncoding2() {
        // Enum of the decimalEncoding attribute, or null when the attribute is absent.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(DECIMALENCODING_QNAME2);
            if (target == null) {
                return null;
            }
            return (MQDecimalEncoding.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "decimalEncoding" attribute
     */
    @Override
    public MQDecimalEncoding xgetDecimalEncoding2() {
        // Returns the decimalEncoding attribute's MQDecimalEncoding object, or null.
        synchronized (monitor()) {
            check_orphaned();
            MQDecimalEncoding target = null;
            target = (MQDecimalEncoding) get_store().find_attribute_user(DECIMALENCODING_QNAME2);
            return target;
        }
    }

    /**
     * True if has "decimalEncoding" attribute
     */
    @Override
    public boolean isSetDecimalEncoding2() {
        // True when the decimalEncoding attribute is present.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(DECIMALENCODING_QNAME2) != null;
        }
    }

    /**
     * Sets the "decimalEncoding" attribute
     */
    @Override
    public void setDecimalEncoding2(MQDecimalEncoding.Enum decimalEncoding2) {
        // Creates the decimalEncoding attribute when missing, then writes the Enum.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(DECIMALENCODING_QNAME2);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(DECIMALENCODING_QNAME2);
            }
            target.setEnumValue(decimalEncoding2);
        }
    }

    /**
     * Sets (as xml) the "decimalEncoding" attribute
     */
    @Override
    public void xsetDecimalEncoding2(MQDecimalEncoding decimalEncoding2) {
        // Creates the decimalEncoding attribute when missing, then sets it from the given XML
        // object.
        synchronized (monitor()) {
            check_orphaned();
            MQDecimalEncoding target = null;
            target = (MQDecimalEncoding) get_store().find_attribute_user(DECIMALENCODING_QNAME2);
            if (target == null) {
                target = (MQDecimalEncoding) get_store().add_attribute_user(DECIMALENCODING_QNAME2);
            }
            target.set(decimalEncoding2);
        }
    }

    /**
     * Unsets the "decimalEncoding" attribute
     */
    @Override
    public void unsetDecimalEncoding2() {
        // Removes the decimalEncoding attribute.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(DECIMALENCODING_QNAME2);
        }
    }

    /**
     * Gets the "floatingPointEncoding" attribute
     */
    @Override
    public MQFloatingPointEncoding.Enum getFloatingPointEncoding2() {
        // Enum of the floatingPointEncoding attribute, or null when absent.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(FLOATINGPOINTENCODING_QNAME2);
            if (target == null) {
                return null;
            }
            return (MQFloatingPointEncoding.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "floatingPointEncoding" attribute
     */
    @Override
    public MQFloatingPointEncoding xgetFloatingPointEncoding2() {
        // Returns the floatingPointEncoding attribute's store object, or null.
        synchronized (monitor()) {
            check_orphaned();
            MQFloatingPointEncoding target = null;
            target = (MQFloatingPointEncoding) get_store().find_attribute_user(FLOATINGPOINTENCODING_QNAME2);
            return target;
        }
    }

    /**
     * True if has "floatingPointEncoding" attribute
     */
    @Override
    public boolean isSetFloatingPointEncoding2() {
        // Presence test for the floatingPointEncoding attribute.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(FLOATINGPOINTENCODING_QNAME2) != null;
        }
    }

    /**
     * Sets the "floatingPointEncoding" attribute
     */
    @Override
    public void setFloatingPointEncoding2(MQFloatingPointEncoding.Enum floatingPointEncoding2) {
        // Find-or-create for the floatingPointEncoding attribute, then writes the Enum.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(FLOATINGPOINTENCODING_QNAME2);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(FLOATINGPOINTENCODING_QNAME2);
            }
            target.setEnumValue(floatingPointEncoding2);
        }
    }

    /**
     * Sets (as xml) the "floatingPointEncoding" attribute
     */
    @Override
    public void xsetFloatingPointEncoding2(MQFloatingPointEncoding floatingPointEncoding2) {
        // Find-or-create for the floatingPointEncoding attribute, then sets it from the given
        // MQFloatingPointEncoding.
        synchronized (monitor()) {
            check_orphaned();
            MQFloatingPointEncoding target = null;
            target = (MQFloatingPointEncoding) get_store().find_attribute_user(FLOATINGPOINTENCODING_QNAME2);
            if (target == null) {
                target = (MQFloatingPointEncoding) get_store().add_attribute_user(FLOATINGPOINTENCODING_QNAME2);
            }
            target.set(floatingPointEncoding2);
        }
    }

    /**
     * Unsets the "floatingPointEncoding" attribute
     */
    @Override
    public void unsetFloatingPointEncoding2() {
        // Removes the floatingPointEncoding attribute.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(FLOATINGPOINTENCODING_QNAME2);
        }
    }

    /**
     * Gets the "targetClient" attribute
     */
    @Override
    public MQTargetClientType.Enum getTargetClient2() {
        // Enum of the targetClient attribute, or null when it is absent.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(TARGETCLIENT_QNAME2);
            if (target == null) {
                return null;
            }
            return (MQTargetClientType.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "targetClient" attribute
     */
    @Override
    public MQTargetClientType xgetTargetClient2() {
        // Returns the targetClient attribute's MQTargetClientType object, or null.
        synchronized (monitor()) {
            check_orphaned();
            MQTargetClientType target = null;
            target = (MQTargetClientType) get_store().find_attribute_user(TARGETCLIENT_QNAME2);
            return target;
        }
    }

    /**
     * True if has "targetClient" attribute
     */
    @Override
    public boolean isSetTargetClient2() {
        // True when the targetClient attribute exists.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(TARGETCLIENT_QNAME2) != null;
        }
    }

    /**
     * Sets the "targetClient" attribute
     */
    @Override
    public void setTargetClient2(MQTargetClientType.Enum targetClient2) {
        // Adds the targetClient attribute on first use, then writes the Enum; repeated calls
        // overwrite it.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(TARGETCLIENT_QNAME2);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(TARGETCLIENT_QNAME2);
            }
            target.setEnumValue(targetClient2);
        }
    }

    /**
     * Sets (as xml) the "targetClient" attribute
     */
    @Override
    public void xsetTargetClient2(MQTargetClientType targetClient2) {
        // Adds the targetClient attribute on first use, then sets it from the given XML object.
        synchronized (monitor()) {
            check_orphaned();
            MQTargetClientType target = null;
            target = (MQTargetClientType) get_store().find_attribute_user(TARGETCLIENT_QNAME2);
            if (target == null) {
                target = (MQTargetClientType) get_store().add_attribute_user(TARGETCLIENT_QNAME2);
            }
            target.set(targetClient2);
        }
    }

    /**
     * Unsets the "targetClient" attribute
     */
    @Override
    public void unsetTargetClient2() {
        // Removes the targetClient attribute.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(TARGETCLIENT_QNAME2);
        }
    }

    /**
     * Gets the "brokerDurSubQueue" attribute
     */
    @Override
    public String getBrokerDurSubQueue2() {
        // Text of the brokerDurSubQueue attribute, or null when absent.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(BROKERDURSUBQUEUE_QNAME2);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "brokerDurSubQueue" attribute
     */
    @Override
    public XmlString xgetBrokerDurSubQueue2() {
        // Returns the brokerDurSubQueue attribute's XmlString, or null.
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(BROKERDURSUBQUEUE_QNAME2);
            return target;
        }
    }

    /**
     * True if has "brokerDurSubQueue" attribute
     */
    @Override
    public boolean isSetBrokerDurSubQueue2() {
        // Presence test for the brokerDurSubQueue attribute.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(BROKERDURSUBQUEUE_QNAME2) != null;
        }
    }

    /**
     * Sets the "brokerDurSubQueue" attribute
     */
    @Override
    public void setBrokerDurSubQueue2(String brokerDurSubQueue2) {
        // Find-or-create for the brokerDurSubQueue attribute, then writes the text.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(BROKERDURSUBQUEUE_QNAME2);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(BROKERDURSUBQUEUE_QNAME2);
            }
            target.setStringValue(brokerDurSubQueue2);
        }
    }

    /**
     * Sets (as xml) the "brokerDurSubQueue" attribute
     */
    @Override
    public void xsetBrokerDurSubQueue2(XmlString brokerDurSubQueue2) {
        // Find-or-create for the brokerDurSubQueue attribute, then sets it from the given
        // XmlString.
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(BROKERDURSUBQUEUE_QNAME2);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(BROKERDURSUBQUEUE_QNAME2);
            }
            target.set(brokerDurSubQueue2);
        }
    }

    /**
     * Unsets the "brokerDurSubQueue" attribute
     */
    @Override
    public void unsetBrokerDurSubQueue2() {
        // Removes the brokerDurSubQueue attribute.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(BROKERDURSUBQUEUE_QNAME2);
        }
    }

    /**
     * Gets the "brokerCCDurSubQueue" attribute
     */
    @Override
    public String getBrokerCCDurSubQueue2() {
        // Text of the brokerCCDurSubQueue attribute, or null when absent; brokerDurSubQueue is a
        // separate attribute.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(BROKERCCDURSUBQUEUE_QNAME2);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "brokerCCDurSubQueue" attribute
     */
    @Override
    public XmlString xgetBrokerCCDurSubQueue2() {
        // Returns the brokerCCDurSubQueue attribute's XmlString, or null.
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(BROKERCCDURSUBQUEUE_QNAME2);
            return target;
        }
    }

    /**
     * True if has "brokerCCDurSubQueue" attribute
     */
    @Override
    public boolean isSetBrokerCCDurSubQueue2() {
        // True when a brokerCCDurSubQueue attribute is present.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(BROKERCCDURSUBQUEUE_QNAME2) != null;
        }
    }

    /**
     * Sets the "brokerCCDurSubQueue" attribute
     */
    @Override
    public void setBrokerCCDurSubQueue2(String brokerCCDurSubQueue2) {
        // Creates the brokerCCDurSubQueue attribute if missing, then writes the text into it.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(BROKERCCDURSUBQUEUE_QNAME2);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(BROKERCCDURSUBQUEUE_QNAME2);
            }
            target.setStringValue(brokerCCDurSubQueue2);
        }
    }

    /**
     * Sets (as xml) the "brokerCCDurSubQueue" attribute
     */
    @Override
    public void xsetBrokerCCDurSubQueue2(XmlString brokerCCDurSubQueue2) {
        // Creates the brokerCCDurSubQueue attribute if missing, then sets it from the given
        // XmlString.
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(BROKERCCDURSUBQUEUE_QNAME2);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(BROKERCCDURSUBQUEUE_QNAME2);
            }
            target.set(brokerCCDurSubQueue2);
        }
    }

    /**
     * Unsets the "brokerCCDurSubQueue" attribute
     */
    @Override
    public void unsetBrokerCCDurSubQueue2() {
        // Removes the brokerCCDurSubQueue attribute; getBrokerCCDurSubQueue2 then returns null.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(BROKERCCDURSUBQUEUE_QNAME2);
        }
    }
}
