/*
 * Gives typed read and write access to the XML content of a JMS topic destination held in an
 * XMLBeans store. It covers six values: topic, persistence, priority, specifiedPriority, expiry
 * and specifiedExpiry. Each value can be reached both as a repeated child element list and as a
 * single attribute. Every accessor takes the instance monitor, confirms the object is still
 * attached with check_orphaned, then asks get_store() to find, count, insert, add or remove the
 * node named by a static QName. The plain accessors convert to String or a generated Enum, while
 * the x-prefixed ones return the typed XmlObject. Element lists are indexed from zero in document
 * order and throw IndexOutOfBoundsException when a position is missing, while attribute reads that
 * miss yield null.
 */
package com.ibm.websphere.appserver.schemas.x50.resourcesJmsInternalmessaging.impl;

import com.ibm.websphere.appserver.schemas.x50.resourcesJms.impl.JMSDestinationImpl;
import com.ibm.websphere.appserver.schemas.x50.resourcesJmsInternalmessaging.MessagingExpiryType;
import com.ibm.websphere.appserver.schemas.x50.resourcesJmsInternalmessaging.MessagingPersistenceType;
import com.ibm.websphere.appserver.schemas.x50.resourcesJmsInternalmessaging.MessagingPriorityType;
import com.ibm.websphere.appserver.schemas.x50.resourcesJmsInternalmessaging.WASTopic;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * Extends JMSDestinationImpl, so inherited destination content uses the same store and monitor.
 * The class declares no instance fields, so every read goes back to the store and reflects the
 * latest write made under the monitor.
 */
public class WASTopicImpl extends JMSDestinationImpl implements WASTopic
{
    /**
     * These QNames use the empty namespace, so they match unqualified local names only. An element
     * named topic that carries a namespace would not be found by them.
     */
    private static final QName TOPIC$0 = 
        new QName("", "topic");
    private static final QName PERSISTENCE$2 = 
        new QName("", "persistence");
    private static final QName PRIORITY$4 = 
        new QName("", "priority");
    private static final QName SPECIFIEDPRIORITY$6 = 
        new QName("", "specifiedPriority");
    private static final QName EXPIRY$8 = 
        new QName("", "expiry");
    private static final QName SPECIFIEDEXPIRY$10 = 
        new QName("", "specifiedExpiry");
    /**
     * Every accessor below names its node with one of the QNames from here down. Each name serves
     * both a repeated child element, through the element calls, and an attribute, through the
     * attribute calls. The store looks these up by separate calls, so the topic element list and
     * the topic attribute are independent values.
     */
    private static final QName TOPIC2$12 = 
        new QName("", "topic");
    private static final QName PERSISTENCE2$14 = 
        new QName("", "persistence");
    private static final QName PRIORITY2$16 = 
        new QName("", "priority");
    private static final QName SPECIFIEDPRIORITY2$18 = 
        new QName("", "specifiedPriority");
    private static final QName EXPIRY2$20 = 
        new QName("", "expiry");
    private static final QName SPECIFIEDEXPIRY2$22 = 
        new QName("", "specifiedExpiry");
    
    /**
     * Constructor to construct a new object of type WASTopic
     * 
     * @param sType The schema type associated with the type
     */
    public WASTopicImpl(SchemaType sType)
    {
        // The schema type is passed up unchanged. All content lives in the store reached through
        // get_store(), not in this object.
        super(sType);
    }

    /**
     * Gets the values of the topic array
     * 
     * @return java.lang.String[]
     */
    public String[] getTopicArray()
    {
        // Collects every topic element in document order, then reads each one as string text. With
        // no topic elements the result is an empty array, not null.
        synchronized(monitor())
        {
            // Each accessor in this class makes this call first, under the monitor, so a detached
            // instance fails before any store call is made.
            check_orphaned();
            List<org.apache.xmlbeans.SimpleValue> targetList = new ArrayList<org.apache.xmlbeans.SimpleValue>();
            // find_all_element_users appends its matches to the supplied list, which is why a
            // fresh empty list is created first. Typing the list as SimpleValue lets
            // getStringValue be called without naming the exact schema type.
            get_store().find_all_element_users(TOPIC2$12, targetList);
            String[] result = new String[targetList.size()];
            // The length is read once. The list cannot change during the loop because every
            // mutator in this class takes the same monitor.
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = targetList.get(i).getStringValue();
            return result;
        }
    }

    /**
     * Gets the value of the given element in the topic array
     * 
     * @param i The index of the target element
     * @return java.lang.String
     */
    public String getTopicArray(int i)
    {
        // Reads one topic element by its zero-based position. For example, with topics "a" and
        // "b", position 1 gives "b" and position 2 throws.
        synchronized(monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOPIC2$12, i);
            // A null from find_element_user means no element exists at that position. It is turned
            // into an exception so a caller never receives a silent null for a bad index.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the topic array
     * 
     * @return org.apache.xmlbeans.XmlString[]
     */
    public org.apache.xmlbeans.XmlString[] xgetTopicArray()
    {
        // Same collection as getTopicArray, but the typed XmlString objects are kept so the caller
        // can test nil or validity. toArray fills the pre-sized array in list order.
        synchronized(monitor())
        {
            check_orphaned();
            List<org.apache.xmlbeans.XmlString> targetList = new ArrayList<org.apache.xmlbeans.XmlString>();
            get_store().find_all_element_users(TOPIC2$12, targetList);
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets (as xml) the given element in the topic array
     * 
     * @param i The index of the target element
     * @return org.apache.xmlbeans.XmlString
     */
    public org.apache.xmlbeans.XmlString xgetTopicArray(int i)
    {
        // Returns the typed XmlString at position i without converting it. A missing position
        // throws, unlike xgetTopic2, which returns null when the attribute is absent.
        synchronized(monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TOPIC2$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Checks (as xml) whether the given element in the topic array is nil
     * 
     * @param i The index of the target element
     * @return whether the given topic array element is nil
     */
    public boolean isNilTopicArray(int i)
    {
        // Requires an existing element. Asking about position 3 when only two topic elements exist
        // throws IndexOutOfBoundsException instead of answering false.
        synchronized(monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TOPIC2$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }

    /**
     * Gets size of the topic array
     * 
     * @return int
     */
    public int sizeOfTopicArray()
    {
        // Counts topic child elements only; the topic attribute read by getTopic2 is not included.
        // Valid positions for the indexed accessors run from 0 to this count minus one.
        synchronized(monitor())
        {
            check_orphaned();
            return get_store().count_elements(TOPIC2$12);
        }
    }

    /**
     * Sets the value of the given topic array
     * 
     * @param types java.lang.String[]
     */
    public void setTopicArray(String[] types)
    {
        // Hands the whole array to arraySetterHelper, which makes the topic element list match the
        // given values in order. The list can therefore grow or shrink to the array's length in
        // one call.
        synchronized(monitor())
        {
            check_orphaned();
            arraySetterHelper(types, TOPIC2$12);
        }
    }

    /**
     * Sets the value of the given element in the topic array
     * 
     * @param i The index of the target element
     * @param type java.lang.String
     */
    public void setTopicArray(int i, String type)
    {
        // Overwrites the text of an existing element only and never creates one. Setting position
        // 0 on an empty list therefore throws; use addTopic or insertTopic to grow the list.
        synchronized(monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOPIC2$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(type);
        }
    }

    /**
     * Sets (as xml) the given topic array
     * 
     * @param types org.apache.xmlbeans.XmlString[]
     */
    public void xsetTopicArray(org.apache.xmlbeans.XmlString[] types)
    {
        // Same whole-list replacement as setTopicArray, but the new content comes from typed
        // XmlString values instead of plain strings.
        synchronized(monitor())
        {
            check_orphaned();
            arraySetterHelper(types, TOPIC2$12);
        }
    }

    /**
     * Sets (as xml) the given element in the topic array
     * 
     * @param i The index of the target element
     * @param type org.apache.xmlbeans.XmlString
     */
    public void xsetTopicArray(int i, org.apache.xmlbeans.XmlString type)
    {
        // Sets the existing element at position i from the given XmlString through set. The
        // element keeps its place and the list length does not change.
        synchronized(monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TOPIC2$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(type);
        }
    }

    /**
     * Nils the given element in the topic array
     * 
     * @param i The index of the target element
     */
    public void setNilTopicArray(int i)
    {
        // Marks the element at i as nil instead of removing it. sizeOfTopicArray still counts it,
        // and isNilTopicArray(i) then reports true.
        synchronized(monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TOPIC2$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }

    /**
     * Inserts the value as the ith 'topic'
     * 
     * @param i The index of the inserted element
     * @param val java.lang.String
     */
    public void insertTopic(int i, String val)
    {
        // insert_element_user creates a new topic element at i and moves later ones up one place.
        // Its text is set before the lock is released, so no other accessor sees it empty. For
        // example, with "a","b", insertTopic(1,"x") leaves "a","x","b".
        synchronized(monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue solidVal = null;
            solidVal = (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(TOPIC2$12, i);
            solidVal.setStringValue(val);
        }
    }

    /**
     * Adds the value as the last 'topic'
     * 
     * @param val java.lang.String
     */
    public void addTopic(String val)
    {
        // Appends after the last topic element, so the new value's index equals the size before
        // the call. For example, with two topics the new one lands at index 2.
        synchronized(monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue solidVal = null;
            solidVal = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TOPIC2$12);
            solidVal.setStringValue(val);
        }
    }

    /**
     * Inserts (as xml) the value as the ith 'topic'
     * 
     * @param i The index of the inserted element
     * @return org.apache.xmlbeans.XmlString
     */
    public org.apache.xmlbeans.XmlString insertNewTopic(int i)
    {
        // Like insertTopic, but the new element is left without text and returned. The caller
        // fills it through the returned XmlString; until then the list holds an element with no
        // value.
        synchronized(monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(TOPIC2$12, i);
            return target;
        }
    }

    /**
     * Adds (as xml) the value as the last 'topic'
     * 
     * @return org.apache.xmlbeans.XmlString
     */
    public org.apache.xmlbeans.XmlString addNewTopic()
    {
        // Appends a topic element without text and returns it for the caller to fill. Its index is
        // the value sizeOfTopicArray had before the call.
        synchronized(monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TOPIC2$12);
            return target;
        }
    }

    /**
     * Removes the ith 'topic'
     * 
     * @param i Index of the element to be removed
     */
    public void removeTopic(int i)
    {
        // Deletes the element at i, and later elements move down one index. To remove several in a
        // loop, go from the highest index down. For example, removing 0 from "a","b","c" leaves
        // "b" at 0.
        synchronized(monitor())
        {
            check_orphaned();
            get_store().remove_element(TOPIC2$12, i);
        }
    }

    /**
     * Gets the values of the persistence array
     * 
     * @return com.ibm.websphere.appserver.schemas.x50.resourcesJmsInternalmessaging.MessagingPersistenceType.Enum[]
     */
    public MessagingPersistenceType.Enum[] getPersistenceArray()
    {
        // Reads each persistence element through getEnumValue and casts the entry to
        // MessagingPersistenceType.Enum for the typed result. With no persistence elements the
        // result is a zero-length array.
        synchronized(monitor())
        {
            check_orphaned();
            List<org.apache.xmlbeans.SimpleValue> targetList = new ArrayList<org.apache.xmlbeans.SimpleValue>();
            get_store().find_all_element_users(PERSISTENCE2$14, targetList);
            MessagingPersistenceType.Enum[] result = new MessagingPersistenceType.Enum[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = (MessagingPersistenceType.Enum)targetList.get(i).getEnumValue();
            return result;
        }
    }

    /**
     * Gets the value of the given element in the persistence array
     * 
     * @param i The index of the target element
     * @return com.ibm.websphere.appserver.schemas.x50.resourcesJmsInternalmessaging.MessagingPersistenceType.Enum
     */
    public MessagingPersistenceType.Enum getPersistenceArray(int i)
    {
        // Positional enum read. A missing index throws, so check sizeOfPersistenceArray first when
        // the count is not known.
        synchronized(monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PERSISTENCE2$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return (MessagingPersistenceType.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the persistence array
     * 
     * @return com.ibm.websphere.appserver.schemas.x50.resourcesJmsInternalmessaging.MessagingPersistenceType[]
     */
    public MessagingPersistenceType[] xgetPersistenceArray()
    {
        // Returns the typed MessagingPersistenceType objects in document order, without converting
        // them to Enum constants.
        synchronized(monitor())
        {
            check_orphaned();
            List<com.ibm.websphere.appserver.schemas.x50.resourcesJmsInternalmessaging.MessagingPersistenceType> targetList = new ArrayList<com.ibm.websphere.appserver.schemas.x50.resourcesJmsInternalmessaging.MessagingPersistenceType>();
            get_store().find_all_element_users(PERSISTENCE2$14, targetList);
            MessagingPersistenceType[] result = new MessagingPersistenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets (as xml) the given element in the persistence array
     * 
     * @param i The index of the target element
     * @return com.ibm.websphere.appserver.schemas.x50.resourcesJmsInternalmessaging.MessagingPersistenceType
     */
    public MessagingPersistenceType xgetPersistenceArray(int i)
    {
        // Positional typed lookup that throws on a missing index instead of returning null.
        synchronized(monitor())
        {
            check_orphaned();
            MessagingPersistenceType target = null;
            target = (MessagingPersistenceType)get_store().find_element_user(PERSISTENCE2$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Checks (as xml) whether the given element in the persistence array is nil
     * 
     * @param i The index of the target element
     * @return whether the given persistence array element is nil
     */
    public boolean isNilPersistenceArray(int i)
    {
        // Nil test on an existing persistence element. A position past the end throws rather than
        // answering false.
        synchronized(monitor())
        {
            check_orphaned();
            MessagingPersistenceType target = null;
            target = (MessagingPersistenceType)get_store().find_element_user(PERSISTENCE2$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }

    /**
     * Gets size of the persistence array
     * 
     * @return int
     */
    public int sizeOfPersistenceArray()
    {
        // Counts persistence child elements only; the persistence attribute handled by
        // getPersistence2 is separate.
        synchronized(monitor())
        {
            check_orphaned();
            return get_store().count_elements(PERSISTENCE2$14);
        }
    }

    /**
     * Sets the value of the given persistence array
     * 
     * @param types com.ibm.websphere.appserver.schemas.x50.resourcesJmsInternalmessaging.MessagingPersistenceType.Enum[]
     */
    public void setPersistenceArray(MessagingPersistenceType.Enum[] types)
    {
        // Replaces the whole persistence element list with the given enum values in array order
        // through arraySetterHelper.
        synchronized(monitor())
        {
            check_orphaned();
            arraySetterHelper(types, PERSISTENCE2$14);
        }
    }

    /**
     * Sets the value of the given element in the persistence array
     * 
     * @param i The index of the target element
     * @param type com.ibm.websphere.appserver.schemas.x50.resourcesJmsInternalmessaging.MessagingPersistenceType.Enum
     */
    public void setPersistenceArray(int i, MessagingPersistenceType.Enum type)
    {
        // Writes an enum into an existing element with setEnumValue. No element is created, so an
        // index equal to the current size throws.
        synchronized(monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PERSISTENCE2$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setEnumValue(type);
        }
    }

    /**
     * Sets (as xml) the given persistence array
     * 
     * @param types com.ibm.websphere.appserver.schemas.x50.resourcesJmsInternalmessaging.MessagingPersistenceType[]
     */
    public void xsetPersistenceArray(MessagingPersistenceType[] types)
    {
        // Replaces the persistence list from typed MessagingPersistenceType values instead of Enum
        // constants.
        synchronized(monitor())
        {
            check_orphaned();
            arraySetterHelper(types, PERSISTENCE2$14);
        }
    }

    /**
     * Sets (as xml) the given element in the persistence array
     * 
     * @param i The index of the target element
     * @param type com.ibm.websphere.appserver.schemas.x50.resourcesJmsInternalmessaging.MessagingPersistenceType
     */
    public void xsetPersistenceArray(int i, MessagingPersistenceType type)
    {
        // Sets the existing element at i from the typed value with set; the list length stays the
        // same.
        synchronized(monitor())
        {
            check_orphaned();
            MessagingPersistenceType target = null;
            target = (MessagingPersistenceType)get_store().find_element_user(PERSISTENCE2$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(type);
        }
    }

    /**
     * Nils the given element in the persistence array
     * 
     * @param i The index of the target element
     */
    public void setNilPersistenceArray(int i)
    {
        // Nils the persistence element at i without removing it, so indexes and the count are
        // unchanged.
        synchronized(monitor())
        {
            check_orphaned();
            MessagingPersistenceType target = null;
            target = (MessagingPersistenceType)get_store().find_element_user(PERSISTENCE2$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }

    /**
     * Inserts the value as the ith 'persistence'
     * 
     * @param i The index of the inserted element
     * @param val com.ibm.websphere.appserver.schemas.x50.resourcesJmsInternalmessaging.MessagingPersistenceType.Enum
     */
    public void insertPersistence(int i, MessagingPersistenceType.Enum val)
    {
        // Inserts a new element at i, moving later ones up, then sets its enum while still holding
        // the lock. For example, with entries at 0 and 1, insertPersistence(0, v) puts v at 0 and
        // the old entries at 1 and 2.
        synchronized(monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue solidVal = null;
            solidVal = (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(PERSISTENCE2$14, i);
            solidVal.setEnumValue(val);
        }
    }

    /**
     * Adds the value as the last 'persistence'
     * 
     * @param val com.ibm.websphere.appserver.schemas.x50.resourcesJmsInternalmessaging.MessagingPersistenceType.Enum
     */
    public void addPersistence(MessagingPersistenceType.Enum val)
    {
        // Appends one persistence element and sets its enum; its index is the size before the
        // call.
        synchronized(monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue solidVal = null;
            solidVal = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PERSISTENCE2$14);
            solidVal.setEnumValue(val);
        }
    }

    /**
     * Inserts (as xml) the value as the ith 'persistence'
     * 
     * @param i The index of the inserted element
     * @return com.ibm.websphere.appserver.schemas.x50.resourcesJmsInternalmessaging.MessagingPersistenceType
     */
    public MessagingPersistenceType insertNewPersistence(int i)
    {
        // Inserts an empty typed persistence element at i and returns it for the caller to fill.
        synchronized(monitor())
        {
            check_orphaned();
            MessagingPersistenceType target = null;
            target = (MessagingPersistenceType)get_store().insert_element_user(PERSISTENCE2$14, i);
            return target;
        }
    }

    /**
     * Adds (as xml) the value as the last 'persistence'
     * 
     * @return com.ibm.websphere.appserver.schemas.x50.resourcesJmsInternalmessaging.MessagingPersistenceType
     */
    public MessagingPersistenceType addNewPersistence()
    {
        // Appends an empty typed persistence element at the end and returns it.
        synchronized(monitor())
        {
            check_orphaned();
            MessagingPersistenceType target = null;
            target = (MessagingPersistenceType)get_store().add_element_user(PERSISTENCE2$14);
            return target;
        }
    }

    /**
     * Removes the ith 'persistence'
     * 
     * @param i Index of the element to be removed
     */
    public void removePersistence(int i)
    {
        // Removes the persistence element at i; every higher index shifts down by one.
        synchronized(monitor())
        {
            check_orphaned();
            get_store().remove_element(PERSISTENCE2$14, i);
        }
    }

    /**
     * Gets the values of the priority array
     * 
     * @return com.ibm.websphere.appserver.schemas.x50.resourcesJmsInternalmessaging.MessagingPriorityType.Enum[]
     */
    public MessagingPriorityType.Enum[] getPriorityArray()
    {
        // Collects all priority elements in document order and maps each through getEnumValue to
        // MessagingPriorityType.Enum.
        synchronized(monitor())
        {
            check_orphaned();
            List<org.apache.xmlbeans.SimpleValue> targetList = new ArrayList<org.apache.xmlbeans.SimpleValue>();
            get_store().find_all_element_users(PRIORITY2$16, targetList);
            MessagingPriorityType.Enum[] result = new MessagingPriorityType.Enum[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = (MessagingPriorityType.Enum)targetList.get(i).getEnumValue();
            return result;
        }
    }

    /**
     * Gets the value of the given element in the priority array
     * 
     * @param i The index of the target element
     * @return com.ibm.websphere.appserver.schemas.x50.resourcesJmsInternalmessaging.MessagingPriorityType.Enum
     */
    public MessagingPriorityType.Enum getPriorityArray(int i)
    {
        // Returns the priority enum at zero-based position i. An index at or past
        // sizeOfPriorityArray throws IndexOutOfBoundsException.
        synchronized(monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRIORITY2$16, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return (MessagingPriorityType.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the priority array
     * 
     * @return com.ibm.websphere.appserver.schemas.x50.resourcesJmsInternalmessaging.MessagingPriorityType[]
     */
    public MessagingPriorityType[] xgetPriorityArray()
    {
        // Returns the priority elements as typed MessagingPriorityType objects, in the same order
        // getPriorityArray reads them.
        synchronized(monitor())
        {
            check_orphaned();
            List<com.ibm.websphere.appserver.schemas.x50.resourcesJmsInternalmessaging.MessagingPriorityType> targetList = new ArrayList<com.ibm.websphere.appserver.schemas.x50.resourcesJmsInternalmessaging.MessagingPriorityType>();
            get_store().find_all_element_users(PRIORITY2$16, targetList);
            MessagingPriorityType[] result = new MessagingPriorityType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets (as xml) the given element in the priority array
     * 
     * @param i The index of the target element
     * @return com.ibm.websphere.appserver.schemas.x50.resourcesJmsInternalmessaging.MessagingPriorityType
     */
    public MessagingPriorityType xgetPriorityArray(int i)
    {
        // Typed positional read of a priority element; a missing index throws.
        synchronized(monitor())
        {
            check_orphaned();
            MessagingPriorityType target = null;
            target = (MessagingPriorityType)get_store().find_element_user(PRIORITY2$16, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Checks (as xml) whether the given element in the priority array is nil
     * 
     * @param i The index of the target element
     * @return whether the given priority array element is nil
     */
    public boolean isNilPriorityArray(int i)
    {
        // Reports nil for an existing priority element and throws for a missing one, so a false
        // result always means the element exists and is not nil.
        synchronized(monitor())
        {
            check_orphaned();
            MessagingPriorityType target = null;
            target = (MessagingPriorityType)get_store().find_element_user(PRIORITY2$16, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }

    /**
     * Gets size of the priority array
     * 
     * @return int
     */
    public int sizeOfPriorityArray()
    {
        // Counts priority child elements, not the priority attribute.
        synchronized(monitor())
        {
            check_orphaned();
            return get_store().count_elements(PRIORITY2$16);
        }
    }

    /**
     * Sets the value of the given priority array
     * 
     * @param types com.ibm.websphere.appserver.schemas.x50.resourcesJmsInternalmessaging.MessagingPriorityType.Enum[]
     */
    public void setPriorityArray(MessagingPriorityType.Enum[] types)
    {
        // Replaces the full priority element list with the given enums through arraySetterHelper,
        // keeping their order.
        synchronized(monitor())
        {
            check_orphaned();
            arraySetterHelper(types, PRIORITY2$16);
        }
    }

    /**
     * Sets the value of the given element in the priority array
     * 
     * @param i The index of the target element
     * @param type com.ibm.websphere.appserver.schemas.x50.resourcesJmsInternalmessaging.MessagingPriorityType.Enum
     */
    public void setPriorityArray(int i, MessagingPriorityType.Enum type)
    {
        // Changes the enum of an existing priority element in place; it cannot extend the list.
        synchronized(monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRIORITY2$16, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setEnumValue(type);
        }
    }

    /**
     * Sets (as xml) the given priority array
     * 
     * @param types com.ibm.websphere.appserver.schemas.x50.resourcesJmsInternalmessaging.MessagingPriorityType[]
     */
    public void xsetPriorityArray(MessagingPriorityType[] types)
    {
        // Replaces the priority list from typed MessagingPriorityType values.
        synchronized(monitor())
        {
            check_orphaned();
            arraySetterHelper(types, PRIORITY2$16);
        }
    }

    /**
     * Sets (as xml) the given element in the priority array
     * 
     * @param i The index of the target element
     * @param type com.ibm.websphere.appserver.schemas.x50.resourcesJmsInternalmessaging.MessagingPriorityType
     */
    public void xsetPriorityArray(int i, MessagingPriorityType type)
    {
        // Sets the priority element at i from a typed value; its position does not change.
        synchronized(monitor())
        {
            check_orphaned();
            MessagingPriorityType target = null;
            target = (MessagingPriorityType)get_store().find_element_user(PRIORITY2$16, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(type);
        }
    }

    /**
     * Nils the given element in the priority array
     * 
     * @param i The index of the target element
     */
    public void setNilPriorityArray(int i)
    {
        // Nils the priority element at i; it stays in the list and keeps its index.
        synchronized(monitor())
        {
            check_orphaned();
            MessagingPriorityType target = null;
            target = (MessagingPriorityType)get_store().find_element_user(PRIORITY2$16, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }

    /**
     * Inserts the value as the ith 'priority'
     * 
     * @param i The index of the inserted element
     * @param val com.ibm.websphere.appserver.schemas.x50.resourcesJmsInternalmessaging.MessagingPriorityType.Enum
     */
    public void insertPriority(int i, MessagingPriorityType.Enum val)
    {
        // Inserts a priority element at i and writes its enum in the same locked step. Later
        // elements shift up one index.
        synchronized(monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue solidVal = null;
            solidVal = (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(PRIORITY2$16, i);
            solidVal.setEnumValue(val);
        }
    }

    /**
     * Adds the value as the last 'priority'
     * 
     * @param val com.ibm.websphere.appserver.schemas.x50.resourcesJmsInternalmessaging.MessagingPriorityType.Enum
     */
    public void addPriority(MessagingPriorityType.Enum val)
    {
        // Appends a priority element at the end and writes its enum.
        synchronized(monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue solidVal = null;
            solidVal = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PRIORITY2$16);
            solidVal.setEnumValue(val);
        }
    }

    /**
     * Inserts (as xml) the value as the ith 'priority'
     * 
     * @param i The index of the inserted element
     * @return com.ibm.websphere.appserver.schemas.x50.resourcesJmsInternalmessaging.MessagingPriorityType
     */
    public MessagingPriorityType insertNewPriority(int i)
    {
        // Inserts an empty typed priority element at i and returns it; later elements shift up.
        synchronized(monitor())
        {
            check_orphaned();
            MessagingPriorityType target = null;
            target = (MessagingPriorityType)get_store().insert_element_user(PRIORITY2$16, i);
            return target;
        }
    }

    /**
     * Adds (as xml) the value as the last 'priority'
     * 
     * @return com.ibm.websphere.appserver.schemas.x50.resourcesJmsInternalmessaging.MessagingPriorityType
     */
    public MessagingPriorityType addNewPriority()
    {
        // Appends an empty typed priority element and returns it for the caller to fill.
        synchronized(monitor())
        {
            check_orphaned();
            MessagingPriorityType target = null;
            target = (MessagingPriorityType)get_store().add_element_user(PRIORITY2$16);
            return target;
        }
    }

    /**
     * Removes the ith 'priority'
     * 
     * @param i Index of the element to be removed
     */
    public void removePriority(int i)
    {
        // Removes the priority element at i; the elements after it close the gap.
        synchronized(monitor())
        {
            check_orphaned();
            get_store().remove_element(PRIORITY2$16, i);
        }
    }

    /**
     * Gets the values of the specifiedPriority array
     * 
     * @return java.lang.String[]
     */
    public String[] getSpecifiedPriorityArray()
    {
        // Collects specifiedPriority elements in document order and returns their text as plain
        // strings.
        synchronized(monitor())
        {
            check_orphaned();
            List<org.apache.xmlbeans.SimpleValue> targetList = new ArrayList<org.apache.xmlbeans.SimpleValue>();
            get_store().find_all_element_users(SPECIFIEDPRIORITY2$18, targetList);
            String[] result = new String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = targetList.get(i).getStringValue();
            return result;
        }
    }

    /**
     * Gets the value of the given element in the specifiedPriority array
     * 
     * @param i The index of the target element
     * @return java.lang.String
     */
    public String getSpecifiedPriorityArray(int i)
    {
        // Reads the text of the specifiedPriority element at i, throwing when no element exists
        // there.
        synchronized(monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SPECIFIEDPRIORITY2$18, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the specifiedPriority array
     * 
     * @return org.apache.xmlbeans.XmlString[]
     */
    public org.apache.xmlbeans.XmlString[] xgetSpecifiedPriorityArray()
    {
        // Returns the specifiedPriority elements as typed XmlString objects in document order.
        synchronized(monitor())
        {
            check_orphaned();
            List<org.apache.xmlbeans.XmlString> targetList = new ArrayList<org.apache.xmlbeans.XmlString>();
            get_store().find_all_element_users(SPECIFIEDPRIORITY2$18, targetList);
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets (as xml) the given element in the specifiedPriority array
     * 
     * @param i The index of the target element
     * @return org.apache.xmlbeans.XmlString
     */
    public org.apache.xmlbeans.XmlString xgetSpecifiedPriorityArray(int i)
    {
        // Typed read of one specifiedPriority element; a missing position throws.
        synchronized(monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SPECIFIEDPRIORITY2$18, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Checks (as xml) whether the given element in the specifiedPriority array is nil
     * 
     * @param i The index of the target element
     * @return whether the given specifiedPriority array element is nil
     */
    public boolean isNilSpecifiedPriorityArray(int i)
    {
        // Nil test for an existing specifiedPriority element; a missing position throws instead of
        // answering false.
        synchronized(monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SPECIFIEDPRIORITY2$18, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }

    /**
     * Gets size of the specifiedPriority array
     * 
     * @return int
     */
    public int sizeOfSpecifiedPriorityArray()
    {
        // Counts specifiedPriority elements only; the attribute of the same name is not included.
        synchronized(monitor())
        {
            check_orphaned();
            return get_store().count_elements(SPECIFIEDPRIORITY2$18);
        }
    }

    /**
     * Sets the value of the given specifiedPriority array
     * 
     * @param types java.lang.String[]
     */
    public void setSpecifiedPriorityArray(String[] types)
    {
        // Replaces every specifiedPriority element with the given strings, in order, through
        // arraySetterHelper.
        synchronized(monitor())
        {
            check_orphaned();
            arraySetterHelper(types, SPECIFIEDPRIORITY2$18);
        }
    }

    /**
     * Sets the value of the given element in the specifiedPriority array
     * 
     * @param i The index of the target element
     * @param type java.lang.String
     */
    public void setSpecifiedPriorityArray(int i, String type)
    {
        // Updates the text of an existing specifiedPriority element; it does not add one when i
        // equals the size.
        synchronized(monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SPECIFIEDPRIORITY2$18, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(type);
        }
    }

    /**
     * Sets (as xml) the given specifiedPriority array
     * 
     * @param types org.apache.xmlbeans.XmlString[]
     */
    public void xsetSpecifiedPriorityArray(org.apache.xmlbeans.XmlString[] types)
    {
        // Replaces the specifiedPriority list from typed XmlString values.
        synchronized(monitor())
        {
            check_orphaned();
            arraySetterHelper(types, SPECIFIEDPRIORITY2$18);
        }
    }

    /**
     * Sets (as xml) the given element in the specifiedPriority array
     * 
     * @param i The index of the target element
     * @param type org.apache.xmlbeans.XmlString
     */
    public void xsetSpecifiedPriorityArray(int i, org.apache.xmlbeans.XmlString type)
    {
        // Sets the specifiedPriority element at i from the given XmlString with set.
        synchronized(monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SPECIFIEDPRIORITY2$18, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(type);
        }
    }

    /**
     * Nils the given element in the specifiedPriority array
     * 
     * @param i The index of the target element
     */
    public void setNilSpecifiedPriorityArray(int i)
    {
        // Nils the specifiedPriority element at i, leaving the count unchanged.
        synchronized(monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SPECIFIEDPRIORITY2$18, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }

    /**
     * Inserts the value as the ith 'specifiedPriority'
     * 
     * @param i The index of the inserted element
     * @param val java.lang.String
     */
    public void insertSpecifiedPriority(int i, String val)
    {
        // Inserts a specifiedPriority element at i and sets its text while the lock is held. Later
        // elements move up one index.
        synchronized(monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue solidVal = null;
            solidVal = (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(SPECIFIEDPRIORITY2$18, i);
            solidVal.setStringValue(val);
        }
    }

    /**
     * Adds the value as the last 'specifiedPriority'
     * 
     * @param val java.lang.String
     */
    public void addSpecifiedPriority(String val)
    {
        // Appends a specifiedPriority element and sets its text; the new index is the previous
        // size.
        synchronized(monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue solidVal = null;
            solidVal = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SPECIFIEDPRIORITY2$18);
            solidVal.setStringValue(val);
        }
    }

    /**
     * Inserts (as xml) the value as the ith 'specifiedPriority'
     * 
     * @param i The index of the inserted element
     * @return org.apache.xmlbeans.XmlString
     */
    public org.apache.xmlbeans.XmlString insertNewSpecifiedPriority(int i)
    {
        // Inserts an empty specifiedPriority element at i and returns it for the caller to fill.
        synchronized(monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(SPECIFIEDPRIORITY2$18, i);
            return target;
        }
    }

    /**
     * Adds (as xml) the value as the last 'specifiedPriority'
     * 
     * @return the added org.apache.xmlbeans.XmlString
     */
    public org.apache.xmlbeans.XmlString addNewSpecifiedPriority()
    {
        // Appends an empty specifiedPriority element and returns it.
        synchronized(monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SPECIFIEDPRIORITY2$18);
            return target;
        }
    }

    /**
     * Removes the ith 'specifiedPriority'
     * 
     * @param i Index of the element to be removed
     */
    public void removeSpecifiedPriority(int i)
    {
        // Removes the specifiedPriority element at i; later ones shift down by one.
        synchronized(monitor())
        {
            check_orphaned();
            get_store().remove_element(SPECIFIEDPRIORITY2$18, i);
        }
    }

    /**
     * Gets the values of the expiry array
     * 
     * @return com.ibm.websphere.appserver.schemas.x50.resourcesJmsInternalmessaging.MessagingExpiryType.Enum[]
     */
    public MessagingExpiryType.Enum[] getExpiryArray()
    {
        // Collects all expiry elements and maps each through getEnumValue to
        // MessagingExpiryType.Enum, keeping document order. An empty list gives a zero-length
        // array.
        synchronized(monitor())
        {
            check_orphaned();
            List<org.apache.xmlbeans.SimpleValue> targetList = new ArrayList<org.apache.xmlbeans.SimpleValue>();
            get_store().find_all_element_users(EXPIRY2$20, targetList);
            MessagingExpiryType.Enum[] result = new MessagingExpiryType.Enum[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = (MessagingExpiryType.Enum)targetList.get(i).getEnumValue();
            return result;
        }
    }

    /**
     * Gets the value of the given element in the expiry array
     * 
     * @param i The index of the target element
     * @return com.ibm.websphere.appserver.schemas.x50.resourcesJmsInternalmessaging.MessagingExpiryType.Enum
     */
    public MessagingExpiryType.Enum getExpiryArray(int i)
    {
        // Returns the expiry enum at zero-based position i, or throws when i is at or beyond the
        // count.
        synchronized(monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXPIRY2$20, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return (MessagingExpiryType.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the expiry array
     * 
     * @return com.ibm.websphere.appserver.schemas.x50.resourcesJmsInternalmessaging.MessagingExpiryType[]
     */
    public MessagingExpiryType[] xgetExpiryArray()
    {
        // Returns the expiry elements as typed MessagingExpiryType objects, without conversion to
        // Enum.
        synchronized(monitor())
        {
            check_orphaned();
            List<com.ibm.websphere.appserver.schemas.x50.resourcesJmsInternalmessaging.MessagingExpiryType> targetList = new ArrayList<com.ibm.websphere.appserver.schemas.x50.resourcesJmsInternalmessaging.MessagingExpiryType>();
            get_store().find_all_element_users(EXPIRY2$20, targetList);
            MessagingExpiryType[] result = new MessagingExpiryType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets (as xml) the given element in the expiry array
     * 
     * @param i The index of the target element
     * @return com.ibm.websphere.appserver.schemas.x50.resourcesJmsInternalmessaging.MessagingExpiryType
     */
    public MessagingExpiryType xgetExpiryArray(int i)
    {
        // Typed positional read of an expiry element; a missing index throws rather than returning
        // null.
        synchronized(monitor())
        {
            check_orphaned();
            MessagingExpiryType target = null;
            target = (MessagingExpiryType)get_store().find_element_user(EXPIRY2$20, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Checks (as xml) whether the given element in the expiry array is nil
     * 
     * @param i The index of the target element
     * @return whether the given expiry array element is nil
     */
    public boolean isNilExpiryArray(int i)
    {
        // Nil test for an existing expiry element; a missing position throws.
        synchronized(monitor())
        {
            check_orphaned();
            MessagingExpiryType target = null;
            target = (MessagingExpiryType)get_store().find_element_user(EXPIRY2$20, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }

    /**
     * Gets size of the expiry array
     * 
     * @return int
     */
    public int sizeOfExpiryArray()
    {
        // Counts expiry child elements, separate from the expiry attribute read by getExpiry2.
        synchronized(monitor())
        {
            check_orphaned();
            return get_store().count_elements(EXPIRY2$20);
        }
    }

    /**
     * Sets the value of the given expiry array
     * 
     * @param types com.ibm.websphere.appserver.schemas.x50.resourcesJmsInternalmessaging.MessagingExpiryType.Enum[]
     */
    public void setExpiryArray(MessagingExpiryType.Enum[] types)
    {
        // Replaces the whole expiry element list with the given enums through arraySetterHelper.
        synchronized(monitor())
        {
            check_orphaned();
            arraySetterHelper(types, EXPIRY2$20);
        }
    }

    /**
     * Sets the value of the given element in the expiry array
     * 
     * @param i The index of the target element
     * @param type com.ibm.websphere.appserver.schemas.x50.resourcesJmsInternalmessaging.MessagingExpiryType.Enum
     */
    public void setExpiryArray(int i, MessagingExpiryType.Enum type)
    {
        // Writes an enum into an existing expiry element with setEnumValue; it never creates one.
        synchronized(monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXPIRY2$20, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setEnumValue(type);
        }
    }

    /**
     * Sets (as xml) the given expiry array
     * 
     * @param types com.ibm.websphere.appserver.schemas.x50.resourcesJmsInternalmessaging.MessagingExpiryType[]
     */
    public void xsetExpiryArray(MessagingExpiryType[] types)
    {
        // Replaces the expiry list from typed MessagingExpiryType values.
        synchronized(monitor())
        {
            check_orphaned();
            arraySetterHelper(types, EXPIRY2$20);
        }
    }

    /**
     * Sets (as xml) the given element in the expiry array
     * 
     * @param i The index of the target element
     * @param type com.ibm.websphere.appserver.schemas.x50.resourcesJmsInternalmessaging.MessagingExpiryType
     */
    public void xsetExpiryArray(int i, MessagingExpiryType type)
    {
        // Sets the expiry element at i from a typed value with set; order and count stay the same.
        synchronized(monitor())
        {
            check_orphaned();
            MessagingExpiryType target = null;
            target = (MessagingExpiryType)get_store().find_element_user(EXPIRY2$20, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(type);
        }
    }

    /**
     * Nils the given element in the expiry array
     * 
     * @param i The index of the target element
     */
    public void setNilExpiryArray(int i)
    {
        // Nils the expiry element at i without removing it.
        synchronized(monitor())
        {
            check_orphaned();
            MessagingExpiryType target = null;
            target = (MessagingExpiryType)get_store().find_element_user(EXPIRY2$20, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }

    /**
     * Inserts the value as the ith 'expiry'
     * 
     * @param i The index of the inserted element
     * @param val com.ibm.websphere.appserver.schemas.x50.resourcesJmsInternalmessaging.MessagingExpiryType.Enum
     */
    public void insertExpiry(int i, MessagingExpiryType.Enum val)
    {
        // Inserts an expiry element at i and sets its enum in one locked step. For example, with
        // three entries, i = 3 appends and later elements are unaffected.
        synchronized(monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue solidVal = null;
            solidVal = (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(EXPIRY2$20, i);
            solidVal.setEnumValue(val);
        }
    }

    /**
     * Adds the value as the last 'expiry'
     * 
     * @param val com.ibm.websphere.appserver.schemas.x50.resourcesJmsInternalmessaging.MessagingExpiryType.Enum
     */
    public void addExpiry(MessagingExpiryType.Enum val)
    {
        // Appends an expiry element and sets its enum; its index equals the size before the call.
        synchronized(monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue solidVal = null;
            solidVal = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EXPIRY2$20);
            solidVal.setEnumValue(val);
        }
    }

    /**
     * Inserts (as xml) the value as the ith 'expiry'
     * 
     * @param i The index of the inserted element
     * @return com.ibm.websphere.appserver.schemas.x50.resourcesJmsInternalmessaging.MessagingExpiryType
     */
    public MessagingExpiryType insertNewExpiry(int i)
    {
        // Inserts an empty typed expiry element at i and returns it for the caller to fill.
        synchronized(monitor())
        {
            check_orphaned();
            MessagingExpiryType target = null;
            target = (MessagingExpiryType)get_store().insert_element_user(EXPIRY2$20, i);
            return target;
        }
    }

    /**
     * Adds (as xml) the value as the last 'expiry'
     * 
     * @return com.ibm.websphere.appserver.schemas.x50.resourcesJmsInternalmessaging.MessagingExpiryType
     */
    public MessagingExpiryType addNewExpiry()
    {
        // Appends an empty typed expiry element and returns it.
        synchronized(monitor())
        {
            check_orphaned();
            MessagingExpiryType target = null;
            target = (MessagingExpiryType)get_store().add_element_user(EXPIRY2$20);
            return target;
        }
    }

    /**
     * Removes the ith 'expiry'
     * 
     * @param i Index of the element to be removed
     */
    public void removeExpiry(int i)
    {
        // Removes the expiry element at i; higher indexes move down by one.
        synchronized(monitor())
        {
            check_orphaned();
            get_store().remove_element(EXPIRY2$20, i);
        }
    }

    /**
     * Gets the values of the specifiedExpiry array
     * 
     * @return java.lang.String[]
     */
    public String[] getSpecifiedExpiryArray()
    {
        // Collects specifiedExpiry elements in document order and returns their text as strings.
        synchronized(monitor())
        {
            check_orphaned();
            List<org.apache.xmlbeans.SimpleValue> targetList = new ArrayList<org.apache.xmlbeans.SimpleValue>();
            get_store().find_all_element_users(SPECIFIEDEXPIRY2$22, targetList);
            String[] result = new String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = targetList.get(i).getStringValue();
            return result;
        }
    }

    /**
     * Gets the value of the given element in the specifiedExpiry array
     * 
     * @param i The index of the target element
     * @return java.lang.String
     */
    public String getSpecifiedExpiryArray(int i)
    {
        // Reads the text of the specifiedExpiry element at i and throws when none exists at that
        // position.
        synchronized(monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SPECIFIEDEXPIRY2$22, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the specifiedExpiry array
     * 
     * @return org.apache.xmlbeans.XmlString[]
     */
    public org.apache.xmlbeans.XmlString[] xgetSpecifiedExpiryArray()
    {
        // Returns the specifiedExpiry elements as typed XmlString objects.
        synchronized(monitor())
        {
            check_orphaned();
            List<org.apache.xmlbeans.XmlString> targetList = new ArrayList<org.apache.xmlbeans.XmlString>();
            get_store().find_all_element_users(SPECIFIEDEXPIRY2$22, targetList);
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets (as xml) the given element in the specifiedExpiry array
     * 
     * @param i The index of the target element
     * @return org.apache.xmlbeans.XmlString
     */
    public org.apache.xmlbeans.XmlString xgetSpecifiedExpiryArray(int i)
    {
        // Typed read of one specifiedExpiry element; a missing index throws.
        synchronized(monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SPECIFIEDEXPIRY2$22, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Checks (as xml) whether the given element in the specifiedExpiry array is nil
     * 
     * @param i The index of the target element
     * @return whether the given specifiedExpiry array element is nil
     */
    public boolean isNilSpecifiedExpiryArray(int i)
    {
        // Nil test for an existing specifiedExpiry element; a missing index throws instead of
        // answering false.
        synchronized(monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SPECIFIEDEXPIRY2$22, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }

    /**
     * Gets size of the specifiedExpiry array
     * 
     * @return int
     */
    public int sizeOfSpecifiedExpiryArray()
    {
        // Counts specifiedExpiry elements only, not the attribute of the same name.
        synchronized(monitor())
        {
            check_orphaned();
            return get_store().count_elements(SPECIFIEDEXPIRY2$22);
        }
    }

    /**
     * Sets the value of the given specifiedExpiry array
     * 
     * @param types java.lang.String[]
     */
    public void setSpecifiedExpiryArray(String[] types)
    {
        // Replaces all specifiedExpiry elements with the given strings in order.
        synchronized(monitor())
        {
            check_orphaned();
            arraySetterHelper(types, SPECIFIEDEXPIRY2$22);
        }
    }

    /**
     * Sets the value of the given element in the specifiedExpiry array
     * 
     * @param i The index of the target element
     * @param type java.lang.String
     */
    public void setSpecifiedExpiryArray(int i, String type)
    {
        // Changes the text of an existing specifiedExpiry element; it cannot grow the list.
        synchronized(monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SPECIFIEDEXPIRY2$22, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(type);
        }
    }

    /**
     * Sets (as xml) the given specifiedExpiry array
     * 
     * @param types org.apache.xmlbeans.XmlString[]
     */
    public void xsetSpecifiedExpiryArray(org.apache.xmlbeans.XmlString[] types)
    {
        // Replaces the specifiedExpiry list from typed XmlString values.
        synchronized(monitor())
        {
            check_orphaned();
            arraySetterHelper(types, SPECIFIEDEXPIRY2$22);
        }
    }

    /**
     * Sets (as xml) the given element in the specifiedExpiry array
     * 
     * @param i The index of the target element
     * @param type org.apache.xmlbeans.XmlString
     */
    public void xsetSpecifiedExpiryArray(int i, org.apache.xmlbeans.XmlString type)
    {
        // Sets the specifiedExpiry element at i from the given XmlString.
        synchronized(monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SPECIFIEDEXPIRY2$22, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(type);
        }
    }

    /**
     * Nils the given element in the specifiedExpiry array
     * 
     * @param i The index of the target element
     */
    public void setNilSpecifiedExpiryArray(int i)
    {
        // Nils the specifiedExpiry element at i; it keeps its index.
        synchronized(monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SPECIFIEDEXPIRY2$22, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }

    /**
     * Inserts the value as the ith 'specifiedExpiry'
     * 
     * @param i The index of the inserted element
     * @param val java.lang.String
     */
    public void insertSpecifiedExpiry(int i, String val)
    {
        // Inserts a specifiedExpiry element at i and sets its text under the same lock; later
        // elements shift up.
        synchronized(monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue solidVal = null;
            solidVal = (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(SPECIFIEDEXPIRY2$22, i);
            solidVal.setStringValue(val);
        }
    }

    /**
     * Adds the value as the last 'specifiedExpiry'
     * 
     * @param val java.lang.String
     */
    public void addSpecifiedExpiry(String val)
    {
        // Appends a specifiedExpiry element and sets its text.
        synchronized(monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue solidVal = null;
            solidVal = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SPECIFIEDEXPIRY2$22);
            solidVal.setStringValue(val);
        }
    }

    /**
     * Inserts (as xml) the value as the ith 'specifiedExpiry'
     * 
     * @param i The index of the inserted element
     * @return org.apache.xmlbeans.XmlString
     */
    public org.apache.xmlbeans.XmlString insertNewSpecifiedExpiry(int i)
    {
        // Inserts an empty specifiedExpiry element at i and returns it.
        synchronized(monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(SPECIFIEDEXPIRY2$22, i);
            return target;
        }
    }

    /**
     * Adds (as xml) the value as the last 'specifiedExpiry'
     * 
     * @return org.apache.xmlbeans.XmlString
     */
    public org.apache.xmlbeans.XmlString addNewSpecifiedExpiry()
    {
        // Appends an empty specifiedExpiry element and returns it for the caller to fill.
        synchronized(monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SPECIFIEDEXPIRY2$22);
            return target;
        }
    }

    /**
     * Removes the ith 'specifiedExpiry'
     * 
     * @param i Index of the element to be removed
     */
    public void removeSpecifiedExpiry(int i)
    {
        // Removes the specifiedExpiry element at i; later elements shift down.
        synchronized(monitor())
        {
            check_orphaned();
            get_store().remove_element(SPECIFIEDEXPIRY2$22, i);
        }
    }

    /**
     * Gets the value of the topic attribute
     * 
     * @return java.lang.String
     */
    public String getTopic2()
    {
        // Reads the topic attribute, not the topic elements, even though both use the same QName.
        synchronized(monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TOPIC2$12);
            // Without the attribute there is nothing to read, so null is returned. A null here
            // means the attribute is unset, which isSetTopic2 reports the same way.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the value of the topic attribute
     * 
     * @return org.apache.xmlbeans.XmlString
     */
    public org.apache.xmlbeans.XmlString xgetTopic2()
    {
        // Returns the typed attribute object, or null when the attribute is absent. It never
        // throws for a missing attribute, unlike the indexed element getters.
        synchronized(monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TOPIC2$12);
            return target;
        }
    }

    /**
     * True if has the topic attribute
     * 
     * @return true if has the topic attribute
     */
    public boolean isSetTopic2()
    {
        // Answers from the attribute's presence alone, without reading its value.
        synchronized(monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(TOPIC2$12) != null;
        }
    }

    /**
     * Sets the value of the topic attribute
     * 
     * @param topic java.lang.String
     */
    public void setTopic2(String topic)
    {
        // Finds the attribute and creates it only when it is missing, so repeated calls update a
        // single attribute instead of adding more. The string is written after the find-or-create
        // step.
        synchronized(monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TOPIC2$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TOPIC2$12);
            }
            target.setStringValue(topic);
        }
    }

    /**
     * Sets (as xml) the value of the topic attribute
     * 
     * @param topic org.apache.xmlbeans.XmlString
     */
    public void xsetTopic2(org.apache.xmlbeans.XmlString topic)
    {
        // Same find-or-create step as setTopic2, then the attribute is set from the typed
        // XmlString.
        synchronized(monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TOPIC2$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TOPIC2$12);
            }
            target.set(topic);
        }
    }

    /**
     * Unsets the topic attribute
     */
    public void unsetTopic2()
    {
        // Removes the topic attribute, after which getTopic2 returns null and isSetTopic2 returns
        // false. The topic elements are not touched.
        synchronized(monitor())
        {
            check_orphaned();
            get_store().remove_attribute(TOPIC2$12);
        }
    }

    /**
     * Gets the value of the persistence attribute
     * 
     * @return com.ibm.websphere.appserver.schemas.x50.resourcesJmsInternalmessaging.MessagingPersistenceType.Enum
     */
    public MessagingPersistenceType.Enum getPersistence2()
    {
        // Reads the persistence attribute as an enum, or returns null when it is absent.
        synchronized(monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PERSISTENCE2$14);
            if (target == null)
            {
                return null;
            }
            return (MessagingPersistenceType.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the value of the persistence attribute
     * 
     * @return com.ibm.websphere.appserver.schemas.x50.resourcesJmsInternalmessaging.MessagingPersistenceType
     */
    public MessagingPersistenceType xgetPersistence2()
    {
        // Returns the typed persistence attribute, or null when it is absent.
        synchronized(monitor())
        {
            check_orphaned();
            MessagingPersistenceType target = null;
            target = (MessagingPersistenceType)get_store().find_attribute_user(PERSISTENCE2$14);
            return target;
        }
    }

    /**
     * True if has the persistence attribute
     * 
     * @return true if has the persistence attribute
     */
    public boolean isSetPersistence2()
    {
        // True exactly when the persistence attribute exists in the store.
        synchronized(monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(PERSISTENCE2$14) != null;
        }
    }

    /**
     * Sets the value of the persistence attribute
     * 
     * @param persistence com.ibm.websphere.appserver.schemas.x50.resourcesJmsInternalmessaging.MessagingPersistenceType.Enum
     */
    public void setPersistence2(MessagingPersistenceType.Enum persistence)
    {
        // Looks up the persistence attribute and adds it only if missing, then writes the enum.
        // Calling it twice leaves one attribute holding the second value.
        synchronized(monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PERSISTENCE2$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PERSISTENCE2$14);
            }
            target.setEnumValue(persistence);
        }
    }

    /**
     * Sets (as xml) the value of the persistence attribute
     * 
     * @param persistence com.ibm.websphere.appserver.schemas.x50.resourcesJmsInternalmessaging.MessagingPersistenceType
     */
    public void xsetPersistence2(MessagingPersistenceType persistence)
    {
        // Find-or-create as in setPersistence2, then sets the attribute from the typed value.
        synchronized(monitor())
        {
            check_orphaned();
            MessagingPersistenceType target = null;
            target = (MessagingPersistenceType)get_store().find_attribute_user(PERSISTENCE2$14);
            if (target == null)
            {
                target = (MessagingPersistenceType)get_store().add_attribute_user(PERSISTENCE2$14);
            }
            target.set(persistence);
        }
    }

    /**
     * Unsets the persistence attribute
     */
    public void unsetPersistence2()
    {
        // Drops the persistence attribute; getPersistence2 then yields null. The persistence
        // elements stay.
        synchronized(monitor())
        {
            check_orphaned();
            get_store().remove_attribute(PERSISTENCE2$14);
        }
    }

    /**
     * Gets the value of the priority attribute
     * 
     * @return com.ibm.websphere.appserver.schemas.x50.resourcesJmsInternalmessaging.MessagingPriorityType.Enum
     */
    public MessagingPriorityType.Enum getPriority2()
    {
        // Reads the priority attribute as an enum, returning null when it is unset.
        synchronized(monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRIORITY2$16);
            if (target == null)
            {
                return null;
            }
            return (MessagingPriorityType.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the value of the priority attribute
     * 
     * @return com.ibm.websphere.appserver.schemas.x50.resourcesJmsInternalmessaging.MessagingPriorityType
     */
    public MessagingPriorityType xgetPriority2()
    {
        // Returns the typed priority attribute, or null when absent.
        synchronized(monitor())
        {
            check_orphaned();
            MessagingPriorityType target = null;
            target = (MessagingPriorityType)get_store().find_attribute_user(PRIORITY2$16);
            return target;
        }
    }

    /**
     * True if has the priority attribute
     * 
     * @return true if has the priority attribute
     */
    public boolean isSetPriority2()
    {
        synchronized(monitor())
        {
            // Presence test for the priority attribute; its value is not read.
            check_orphaned();
            return get_store().find_attribute_user(PRIORITY2$16) != null;
        }
    }

    /**
     * Sets the value of the priority attribute
     * 
     * @param priority com.ibm.websphere.appserver.schemas.x50.resourcesJmsInternalmessaging.MessagingPriorityType.Enum
     */
    public void setPriority2(MessagingPriorityType.Enum priority)
    {
        // Creates the priority attribute on first use and reuses it afterwards, then stores the
        // enum.
        synchronized(monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRIORITY2$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PRIORITY2$16);
            }
            target.setEnumValue(priority);
        }
    }

    /**
     * Sets (as xml) the value of the priority attribute
     * 
     * @param priority com.ibm.websphere.appserver.schemas.x50.resourcesJmsInternalmessaging.MessagingPriorityType
     */
    public void xsetPriority2(MessagingPriorityType priority)
    {
        // Find-or-create, then sets the priority attribute from a typed value.
        synchronized(monitor())
        {
            check_orphaned();
            MessagingPriorityType target = null;
            target = (MessagingPriorityType)get_store().find_attribute_user(PRIORITY2$16);
            if (target == null)
            {
                target = (MessagingPriorityType)get_store().add_attribute_user(PRIORITY2$16);
            }
            target.set(priority);
        }
    }

    /**
     * Unsets the priority attribute
     */
    public void unsetPriority2()
    {
        // Removes the priority attribute; the priority element list is unaffected.
        synchronized(monitor())
        {
            check_orphaned();
            get_store().remove_attribute(PRIORITY2$16);
        }
    }

    /**
     * Gets the value of the specifiedPriority attribute
     * 
     * @return java.lang.String
     */
    public String getSpecifiedPriority2()
    {
        // Reads the specifiedPriority attribute's text, or null when it is absent.
        synchronized(monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SPECIFIEDPRIORITY2$18);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the value of the specifiedPriority attribute
     * 
     * @return org.apache.xmlbeans.XmlString
     */
    public org.apache.xmlbeans.XmlString xgetSpecifiedPriority2()
    {
        // Returns the typed specifiedPriority attribute, or null when absent.
        synchronized(monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SPECIFIEDPRIORITY2$18);
            return target;
        }
    }

    /**
     * True if has the specifiedPriority attribute
     * 
     * @return true if has the specifiedPriority attribute
     */
    public boolean isSetSpecifiedPriority2()
    {
        // True only when the specifiedPriority attribute is present.
        synchronized(monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(SPECIFIEDPRIORITY2$18) != null;
        }
    }

    /**
     * Sets the value of the specifiedPriority attribute
     * 
     * @param specifiedPriority java.lang.String
     */
    public void setSpecifiedPriority2(String specifiedPriority)
    {
        // Finds or creates the specifiedPriority attribute, then sets its text.
        synchronized(monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SPECIFIEDPRIORITY2$18);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SPECIFIEDPRIORITY2$18);
            }
            target.setStringValue(specifiedPriority);
        }
    }

    /**
     * Sets (as xml) the value of the specifiedPriority attribute
     * 
     * @param specifiedPriority org.apache.xmlbeans.XmlString
     */
    public void xsetSpecifiedPriority2(org.apache.xmlbeans.XmlString specifiedPriority)
    {
        // Finds or creates the specifiedPriority attribute, then sets it from the typed XmlString.
        synchronized(monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SPECIFIEDPRIORITY2$18);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(SPECIFIEDPRIORITY2$18);
            }
            target.set(specifiedPriority);
        }
    }

    /**
     * Unsets the specifiedPriority attribute
     */
    public void unsetSpecifiedPriority2()
    {
        // Removes the specifiedPriority attribute, leaving the elements of that name in place.
        synchronized(monitor())
        {
            check_orphaned();
            get_store().remove_attribute(SPECIFIEDPRIORITY2$18);
        }
    }

    /**
     * Gets the value of the expiry attribute
     * 
     * @return com.ibm.websphere.appserver.schemas.x50.resourcesJmsInternalmessaging.MessagingExpiryType.Enum
     */
    public MessagingExpiryType.Enum getExpiry2()
    {
        // Reads the expiry attribute as an enum, returning null when it is absent.
        synchronized(monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXPIRY2$20);
            if (target == null)
            {
                return null;
            }
            return (MessagingExpiryType.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the value of the expiry attribute
     * 
     * @return com.ibm.websphere.appserver.schemas.x50.resourcesJmsInternalmessaging.MessagingExpiryType
     */
    public MessagingExpiryType xgetExpiry2()
    {
        // Returns the typed expiry attribute, or null when absent.
        synchronized(monitor())
        {
            check_orphaned();
            MessagingExpiryType target = null;
            target = (MessagingExpiryType)get_store().find_attribute_user(EXPIRY2$20);
            return target;
        }
    }

    /**
     * True if has the expiry attribute
     * 
     * @return true if has the expiry attribute
     */
    public boolean isSetExpiry2()
    {
        // Presence test for the expiry attribute.
        synchronized(monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(EXPIRY2$20) != null;
        }
    }

    /**
     * Sets the value of the expiry attribute
     * 
     * @param expiry com.ibm.websphere.appserver.schemas.x50.resourcesJmsInternalmessaging.MessagingExpiryType.Enum
     */
    public void setExpiry2(MessagingExpiryType.Enum expiry)
    {
        // Reuses the expiry attribute if present, otherwise adds it, then writes the enum.
        synchronized(monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXPIRY2$20);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EXPIRY2$20);
            }
            target.setEnumValue(expiry);
        }
    }

    /**
     * Sets (as xml) the value of the expiry attribute
     * 
     * @param expiry com.ibm.websphere.appserver.schemas.x50.resourcesJmsInternalmessaging.MessagingExpiryType
     */
    public void xsetExpiry2(MessagingExpiryType expiry)
    {
        // Find-or-create, then sets the expiry attribute from a typed value.
        synchronized(monitor())
        {
            check_orphaned();
            MessagingExpiryType target = null;
            target = (MessagingExpiryType)get_store().find_attribute_user(EXPIRY2$20);
            if (target == null)
            {
                target = (MessagingExpiryType)get_store().add_attribute_user(EXPIRY2$20);
            }
            target.set(expiry);
        }
    }

    /**
     * Unsets the expiry attribute
     */
    public void unsetExpiry2()
    {
        // Removes the expiry attribute; the expiry elements stay.
        synchronized(monitor())
        {
            check_orphaned();
            get_store().remove_attribute(EXPIRY2$20);
        }
    }

    /**
     * Gets the value of the specifiedExpiry attribute
     * 
     * @return java.lang.String
     */
    public String getSpecifiedExpiry2()
    {
        // Reads the specifiedExpiry attribute's text, or null when it is absent.
        synchronized(monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SPECIFIEDEXPIRY2$22);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the value of the specifiedExpiry attribute
     * 
     * @return org.apache.xmlbeans.XmlString
     */
    public org.apache.xmlbeans.XmlString xgetSpecifiedExpiry2()
    {
        // Returns the typed specifiedExpiry attribute, or null when absent.
        synchronized(monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SPECIFIEDEXPIRY2$22);
            return target;
        }
    }

    /**
     * True if has the specifiedExpiry attribute
     * 
     * @return true if has the specifiedExpiry attribute
     */
    public boolean isSetSpecifiedExpiry2()
    {
        // True only when the specifiedExpiry attribute exists.
        synchronized(monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(SPECIFIEDEXPIRY2$22) != null;
        }
    }

    /**
     * Sets the value of the specifiedExpiry attribute
     * 
     * @param specifiedExpiry java.lang.String
     */
    public void setSpecifiedExpiry2(String specifiedExpiry)
    {
        // Finds or creates the specifiedExpiry attribute, then sets its text, so at most one such
        // attribute results.
        synchronized(monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SPECIFIEDEXPIRY2$22);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SPECIFIEDEXPIRY2$22);
            }
            target.setStringValue(specifiedExpiry);
        }
    }

    /**
     * Sets (as xml) the value of the specifiedExpiry attribute
     * 
     * @param specifiedExpiry org.apache.xmlbeans.XmlString
     */
    public void xsetSpecifiedExpiry2(org.apache.xmlbeans.XmlString specifiedExpiry)
    {
        // Finds or creates the specifiedExpiry attribute, then sets it from the typed XmlString.
        synchronized(monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SPECIFIEDEXPIRY2$22);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(SPECIFIEDEXPIRY2$22);
            }
            target.set(specifiedExpiry);
        }
    }

    /**
     * Unsets the specifiedExpiry attribute
     */
    public void unsetSpecifiedExpiry2()
    {
        // Removes the specifiedExpiry attribute; getSpecifiedExpiry2 then returns null and the
        // specifiedExpiry elements are untouched.
        synchronized(monitor())
        {
            check_orphaned();
            get_store().remove_attribute(SPECIFIEDEXPIRY2$22);
        }
    }
}
