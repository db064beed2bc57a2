/*
 * Presents one XML element as a typed Java object and sends every property read and write straight
 * to the underlying XMLBeans store; the class declares no instance fields of its own. Ten simple
 * settings appear twice: as a repeatable child element holding strings or Boolean enum values, and
 * as a single optional attribute with the same local name. Both forms are addressed by the same
 * QName, but through separate element and attribute calls on the store. Four more repeatable
 * children hold nested typed objects. Every public method takes the lock from monitor(), calls
 * check_orphaned(), and only then asks get_store() to find, count, insert, add or remove.
 */
package com.ibm.websphere.appserver.schemas.x50.orb.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

/**
 * An XML ObjectRequestBroker.
 *
 * This is a complex type.
 */
public class ObjectRequestBrokerImpl extends com.ibm.websphere.appserver.schemas.x50.process.impl.ServiceImpl implements com.ibm.websphere.appserver.schemas.x50.orb.ObjectRequestBroker
{
    
    /**
     * Does nothing but hand the schema type to the superclass. All later behaviour comes from the
     * store that the superclass is attached to. The casts in every accessor below assume that
     * store builds objects of the matching schema classes, for example XmlString for the string
     * settings and the orb package's Boolean for the two enum settings.
     */
    public ObjectRequestBrokerImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName REQUESTTIMEOUT$0 = 
        new QName("", "requestTimeout");
    private static final QName REQUESTRETRIESCOUNT$2 = 
        new QName("", "requestRetriesCount");
    private static final QName REQUESTRETRIESDELAY$4 = 
        new QName("", "requestRetriesDelay");
    private static final QName CONNECTIONCACHEMAXIMUM$6 = 
        new QName("", "connectionCacheMaximum");
    private static final QName CONNECTIONCACHEMINIMUM$8 = 
        new QName("", "connectionCacheMinimum");
    private static final QName COMMTRACEENABLED$10 = 
        new QName("", "commTraceEnabled");
    private static final QName LOCATEREQUESTTIMEOUT$12 = 
        new QName("", "locateRequestTimeout");
    private static final QName FORCETUNNEL$14 = 
        new QName("", "forceTunnel");
    private static final QName TUNNELAGENTURL$16 = 
        new QName("", "tunnelAgentURL");
    private static final QName NOLOCALCOPIES$18 = 
        new QName("", "noLocalCopies");
    /**
     * Names of the four complex repeatable children: interceptors, plugins, lsdConnection and
     * threadPool. Like every QName in this class they carry an empty namespace URI, so they match
     * only unqualified names.
     */
    private static final QName INTERCEPTORS$20 = 
        new QName("", "interceptors");
    /**
     * Selects the children that are read and written as ORBPlugin objects.
     */
    private static final QName PLUGINS$22 = 
        new QName("", "plugins");
    /**
     * Selects the children that are read and written as LSDConnection objects.
     */
    private static final QName LSDCONNECTION$24 = 
        new QName("", "lsdConnection");
    /**
     * Selects the children that are read and written as ThreadPool objects from the process
     * package, not the orb package.
     */
    private static final QName THREADPOOL$26 = 
        new QName("", "threadPool");



    
    
    /**
     * Names of the ten simple properties. Each one serves both the repeatable child-element list
     * and the single attribute of the same local name. The element methods pass it to
     * find_element_user, count_elements and related calls, and the attribute methods pass it to
     * find_attribute_user. That split between element and attribute calls is what keeps the list
     * and the attribute apart in the store.
     */
    private static final QName REQUESTTIMEOUT2$28 = 
        new QName("", "requestTimeout");
    private static final QName REQUESTRETRIESCOUNT2$30 = 
        new QName("", "requestRetriesCount");
    private static final QName REQUESTRETRIESDELAY2$32 = 
        new QName("", "requestRetriesDelay");
    private static final QName CONNECTIONCACHEMAXIMUM2$34 = 
        new QName("", "connectionCacheMaximum");
    private static final QName CONNECTIONCACHEMINIMUM2$36 = 
        new QName("", "connectionCacheMinimum");
    /**
     * Values under this name are read and written through getEnumValue and setEnumValue as the orb
     * package's Boolean.Enum, not as strings.
     */
    private static final QName COMMTRACEENABLED2$38 = 
        new QName("", "commTraceEnabled");
    private static final QName LOCATEREQUESTTIMEOUT2$40 = 
        new QName("", "locateRequestTimeout");
    private static final QName FORCETUNNEL2$42 = 
        new QName("", "forceTunnel");
    private static final QName TUNNELAGENTURL2$44 = 
        new QName("", "tunnelAgentURL");
    /**
     * The second enum-valued name, handled exactly like commTraceEnabled. The other eight simple
     * names are plain strings.
     */
    private static final QName NOLOCALCOPIES2$46 = 
        new QName("", "noLocalCopies");

    /**
     * Gets array of all "requestTimeout" elements
     */
    public String[] getRequestTimeoutArray()
    {
        // The lock is held for the whole method, so another thread using the same monitor cannot
        // add or remove a requestTimeout element between the search and the copy loop. Without it,
        // the array size and its contents could disagree.
        synchronized (monitor())
        {
            // Called before any store access, so a view that has been detached from its document
            // fails here instead of reading through a stale store.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Fills targetList with every requestTimeout child element in document order.
            // Attributes with the same name are not included. With no such children the list stays
            // empty, and a zero-length array is returned, never null.
            get_store().find_all_element_users(REQUESTTIMEOUT2$28, targetList);
            String[] result = new String[targetList.size()];
            // Each element's text is read through SimpleValue into a new String array. The result
            // is therefore a snapshot: for children holding a, b and c it is {"a", "b", "c"}, and
            // later edits to the document do not change it.
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "requestTimeout" element
     */
    public String getRequestTimeoutArray(int i)
    {
        synchronized (monitor())
        {
            // Same detach check as every other accessor. The index check comes later, from the
            // store's answer.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns the i-th requestTimeout child counting from zero, or null when there is no
            // such child. With three children, i = 0, 1 and 2 succeed and i = 3 reaches the throw
            // below.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REQUESTTIMEOUT2$28, i);
            // A missing element becomes an IndexOutOfBoundsException with no message. Callers that
            // want to avoid it should compare i with sizeOfRequestTimeoutArray() first, inside
            // their own hold of the same monitor if other threads may edit the list.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "requestTimeout" elements
     */
    public org.apache.xmlbeans.XmlString[] xgetRequestTimeoutArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Same search as the string getter, but here the XmlString objects handed back by the
            // store are returned instead of their text. Writing to one of them changes that
            // element in the document.
            get_store().find_all_element_users(REQUESTTIMEOUT2$28, targetList);
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            // toArray fills the exactly sized array in place and returns it. An entry that is not
            // an XmlString would raise ArrayStoreException here.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "requestTimeout" element
     */
    public org.apache.xmlbeans.XmlString xgetRequestTimeoutArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The cast to XmlString relies on the store building requestTimeout children as
            // XmlString. A null result means the index is past the end, and it is handled just
            // below.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(REQUESTTIMEOUT2$28, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Returns the store's own object, not a detached value, so later set or setNil calls
            // on it act on this element.
            return target;
        }
    }
    
    /**
     * Tests for nil ith "requestTimeout" element
     */
    public boolean isNilRequestTimeoutArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Looks the element up before asking about nil, so an absent index throws instead of
            // answering false. That keeps "no such element" distinct from "present but not nil".
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(REQUESTTIMEOUT2$28, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // True only when this element is marked xsi:nil. An element with ordinary text, even
            // blank text, answers false.
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "requestTimeout" element
     */
    public int sizeOfRequestTimeoutArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // count_elements counts only child elements with this exact name, not the
            // requestTimeout attribute. The count is the bound for every index-taking method here:
            // valid indexes run from 0 to count − 1.
            return get_store().count_elements(REQUESTTIMEOUT2$28);
        }
    }
    
    /**
     * Sets array of all "requestTimeout" element
     */
    public void setRequestTimeoutArray(String[] requestTimeoutArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The whole array goes to arraySetterHelper together with the element name, so every
            // requestTimeout child is set within one hold of the lock. A loop of per-index calls
            // could have other threads' edits interleaved between them.
            arraySetterHelper(requestTimeoutArray, REQUESTTIMEOUT2$28);
        }
    }
    
    /**
     * Sets ith "requestTimeout" element
     */
    public void setRequestTimeoutArray(int i, String requestTimeout)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Setting by index only rewrites an existing element and never creates one. On an
            // empty list every index throws, so addRequestTimeout or insertRequestTimeout must be
            // used to grow the list.
            target = (SimpleValue)get_store().find_element_user(REQUESTTIMEOUT2$28, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Replaces only the text of the element found above. Its position among its siblings
            // is unchanged.
            target.setStringValue(requestTimeout);
        }
    }
    
    /**
     * Sets (as xml) array of all "requestTimeout" element
     */
    public void xsetRequestTimeoutArray(org.apache.xmlbeans.XmlString[] requestTimeoutArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The same helper as the String[] setter, but fed XmlString objects, so each element's
            // value is taken from an XML object rather than from a plain string.
            arraySetterHelper(requestTimeoutArray, REQUESTTIMEOUT2$28);
        }
    }
    
    /**
     * Sets (as xml) ith "requestTimeout" element
     */
    public void xsetRequestTimeoutArray(int i, org.apache.xmlbeans.XmlString requestTimeout)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The target must already exist, exactly as for the string setter. The argument is
            // never inserted as a new child here.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(REQUESTTIMEOUT2$28, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set() is called on the element already in the store, which therefore keeps its place
            // at index i while taking its value from the argument.
            target.set(requestTimeout);
        }
    }
    
    /**
     * Nils the ith "requestTimeout" element
     */
    public void setNilRequestTimeoutArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Nilling needs an existing element. An index at or past the count throws instead of
            // creating one.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(REQUESTTIMEOUT2$28, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Marks the element nil rather than removing it, so sizeOfRequestTimeoutArray() is the
            // same before and after.
            target.setNil();
        }
    }
    
    /**
     * Inserts the value as the ith "requestTimeout" element
     */
    public void insertRequestTimeout(int i, String requestTimeout)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Creates the new element at position i and shifts the ones from i onward back by one.
            // Inserting at 1 into a, b, c yields a, new, b, c, and the new element is filled in
            // the next step while the lock is still held.
            target = (SimpleValue)get_store().insert_element_user(REQUESTTIMEOUT2$28, i);
            // The value is written before the lock is released, so no other thread ever sees the
            // inserted element without its text.
            target.setStringValue(requestTimeout);
        }
    }
    
    /**
     * Appends the value as the last "requestTimeout" element
     */
    public void addRequestTimeout(String requestTimeout)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Appends after the existing requestTimeout children. With three present, the new
            // value lands at index 3 and the count becomes 4.
            target = (SimpleValue)get_store().add_element_user(REQUESTTIMEOUT2$28);
            target.setStringValue(requestTimeout);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "requestTimeout" element
     */
    public org.apache.xmlbeans.XmlString insertNewRequestTimeout(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Unlike insertRequestTimeout, no value is written here. The caller fills the returned
            // XmlString later, so other threads may see the element empty in the meantime.
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(REQUESTTIMEOUT2$28, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "requestTimeout" element
     */
    public org.apache.xmlbeans.XmlString addNewRequestTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the appended element object itself. With two children present it becomes
            // index 2, and anything the caller writes to it goes straight into the document.
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(REQUESTTIMEOUT2$28);
            return target;
        }
    }
    
    /**
     * Removes the ith "requestTimeout" element
     */
    public void removeRequestTimeout(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the i-th requestTimeout child, and the later ones move up by one: removing 0
            // from a, b, c leaves b at 0 and c at 1. This method does no null check of its own, so
            // the store alone decides what happens on an index outside 0 to count − 1.
            get_store().remove_element(REQUESTTIMEOUT2$28, i);
        }
    }
    
    /**
     * Gets array of all "requestRetriesCount" elements
     */
    public String[] getRequestRetriesCountArray()
    {
        // Same locked snapshot read as the requestTimeout list, but over requestRetriesCount
        // children. Values stay strings; no number parsing happens here.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects only requestRetriesCount elements, in document order. An empty result gives
            // a zero-length array.
            get_store().find_all_element_users(REQUESTRETRIESCOUNT2$30, targetList);
            String[] result = new String[targetList.size()];
            // Copies each element's text, so the returned array does not follow later edits. For
            // children holding x and y the result is {"x", "y"}.
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "requestRetriesCount" element
     */
    public String getRequestRetriesCountArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns null for an index with no element. That null is turned into
            // IndexOutOfBoundsException below instead of being returned.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REQUESTRETRIESCOUNT2$30, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The text is returned as stored, with no conversion to a number even though the name
            // suggests a count.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "requestRetriesCount" elements
     */
    public org.apache.xmlbeans.XmlString[] xgetRequestRetriesCountArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Returns the store's XmlString objects, which stay attached to the document, so
            // changes through them alter the elements.
            get_store().find_all_element_users(REQUESTRETRIESCOUNT2$30, targetList);
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            // The array is sized from the list, so toArray fills it rather than allocating a new
            // one.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "requestRetriesCount" element
     */
    public org.apache.xmlbeans.XmlString xgetRequestRetriesCountArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // A missing index ends in the throw below. A present one is returned as the live
            // object.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(REQUESTRETRIESCOUNT2$30, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "requestRetriesCount" element
     */
    public boolean isNilRequestRetriesCountArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The index is checked before nil is read, so callers get an exception, not false, for
            // an element that is not there.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(REQUESTRETRIESCOUNT2$30, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "requestRetriesCount" element
     */
    public int sizeOfRequestRetriesCountArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only requestRetriesCount child elements. With four present, indexes 0 to 3
            // are valid for every per-index method in this group.
            return get_store().count_elements(REQUESTRETRIESCOUNT2$30);
        }
    }
    
    /**
     * Sets array of all "requestRetriesCount" element
     */
    public void setRequestRetriesCountArray(String[] requestRetriesCountArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Sets every requestRetriesCount child from the array through the shared helper, in
            // one locked step.
            arraySetterHelper(requestRetriesCountArray, REQUESTRETRIESCOUNT2$30);
        }
    }
    
    /**
     * Sets ith "requestRetriesCount" element
     */
    public void setRequestRetriesCountArray(int i, String requestRetriesCount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // An index with no element throws, so this call can change a value but never lengthen
            // the list.
            target = (SimpleValue)get_store().find_element_user(REQUESTRETRIESCOUNT2$30, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Only the element's text changes, and the element keeps its index.
            target.setStringValue(requestRetriesCount);
        }
    }
    
    /**
     * Sets (as xml) array of all "requestRetriesCount" element
     */
    public void xsetRequestRetriesCountArray(org.apache.xmlbeans.XmlString[] requestRetriesCountArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // XmlString variant of the whole-list setter, using the same helper and the same
            // element name.
            arraySetterHelper(requestRetriesCountArray, REQUESTRETRIESCOUNT2$30);
        }
    }
    
    /**
     * Sets (as xml) ith "requestRetriesCount" element
     */
    public void xsetRequestRetriesCountArray(int i, org.apache.xmlbeans.XmlString requestRetriesCount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Requires the element to exist already. The argument's value is written into it by
            // set() below.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(REQUESTRETRIESCOUNT2$30, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The element at index i stays in place and takes its value from the argument.
            target.set(requestRetriesCount);
        }
    }
    
    /**
     * Nils the ith "requestRetriesCount" element
     */
    public void setNilRequestRetriesCountArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Like the other per-index writers, it refuses an index that has no element.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(REQUESTRETRIESCOUNT2$30, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The element stays in the list and is only flagged nil, so the count does not drop.
            target.setNil();
        }
    }
    
    /**
     * Inserts the value as the ith "requestRetriesCount" element
     */
    public void insertRequestRetriesCount(int i, String requestRetriesCount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Creates the new element at index i. Inserting at 0 into x, y gives new, x, y.
            target = (SimpleValue)get_store().insert_element_user(REQUESTRETRIESCOUNT2$30, i);
            // The value is written under the same lock as the insertion, so the new element is
            // never visible without it.
            target.setStringValue(requestRetriesCount);
        }
    }
    
    /**
     * Appends the value as the last "requestRetriesCount" element
     */
    public void addRequestRetriesCount(String requestRetriesCount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Appends after the last requestRetriesCount child. With none present the new element
            // becomes index 0.
            target = (SimpleValue)get_store().add_element_user(REQUESTRETRIESCOUNT2$30);
            target.setStringValue(requestRetriesCount);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "requestRetriesCount" element
     */
    public org.apache.xmlbeans.XmlString insertNewRequestRetriesCount(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the inserted element for the caller to fill. It carries no value until then.
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(REQUESTRETRIESCOUNT2$30, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "requestRetriesCount" element
     */
    public org.apache.xmlbeans.XmlString addNewRequestRetriesCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the appended element for the caller to fill in. Its index is the previous
            // count.
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(REQUESTRETRIESCOUNT2$30);
            return target;
        }
    }
    
    /**
     * Removes the ith "requestRetriesCount" element
     */
    public void removeRequestRetriesCount(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal shifts later requestRetriesCount children up by one index. Any indexes a
            // caller saved before this call are off by one afterwards for positions past i.
            get_store().remove_element(REQUESTRETRIESCOUNT2$30, i);
        }
    }
    
    /**
     * Gets array of all "requestRetriesDelay" elements
     */
    public String[] getRequestRetriesDelayArray()
    {
        // Snapshot read of all requestRetriesDelay children under the lock, in the same order as
        // they appear in the document.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Only elements are gathered. The requestRetriesDelay attribute, read by
            // getRequestRetriesDelay2, is never part of this list.
            get_store().find_all_element_users(REQUESTRETRIESDELAY2$32, targetList);
            String[] result = new String[targetList.size()];
            // Each element's text is copied in turn, so a list of three elements yields a
            // three-entry String array in document order.
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "requestRetriesDelay" element
     */
    public String getRequestRetriesDelayArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns null past the end of the list, and the check below turns that null into an
            // exception.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REQUESTRETRIESDELAY2$32, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Returns the raw text of that element, with no unit or number handling.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "requestRetriesDelay" elements
     */
    public org.apache.xmlbeans.XmlString[] xgetRequestRetriesDelayArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Same search as the string form, returning the store's XmlString objects rather than
            // copies of their text.
            get_store().find_all_element_users(REQUESTRETRIESDELAY2$32, targetList);
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            // Fills the exactly sized array in place.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "requestRetriesDelay" element
     */
    public org.apache.xmlbeans.XmlString xgetRequestRetriesDelayArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The same lookup the string getter uses, but the element object itself is returned
            // instead of its text.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(REQUESTRETRIESDELAY2$32, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "requestRetriesDelay" element
     */
    public boolean isNilRequestRetriesDelayArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Checks existence first, so only a present element can answer the nil question.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(REQUESTRETRIESDELAY2$32, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "requestRetriesDelay" element
     */
    public int sizeOfRequestRetriesDelayArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The number of requestRetriesDelay child elements. It does not include the attribute
            // of the same name.
            return get_store().count_elements(REQUESTRETRIESDELAY2$32);
        }
    }
    
    /**
     * Sets array of all "requestRetriesDelay" element
     */
    public void setRequestRetriesDelayArray(String[] requestRetriesDelayArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Hands the full array to the shared helper so all requestRetriesDelay children are
            // set in one locked call.
            arraySetterHelper(requestRetriesDelayArray, REQUESTRETRIESDELAY2$32);
        }
    }
    
    /**
     * Sets ith "requestRetriesDelay" element
     */
    public void setRequestRetriesDelayArray(int i, String requestRetriesDelay)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The per-index setter never grows the list. Index 2 on a two-element list throws.
            target = (SimpleValue)get_store().find_element_user(REQUESTRETRIESDELAY2$32, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Rewrites the text in place.
            target.setStringValue(requestRetriesDelay);
        }
    }
    
    /**
     * Sets (as xml) array of all "requestRetriesDelay" element
     */
    public void xsetRequestRetriesDelayArray(org.apache.xmlbeans.XmlString[] requestRetriesDelayArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // XmlString version of the whole-list setter.
            arraySetterHelper(requestRetriesDelayArray, REQUESTRETRIESDELAY2$32);
        }
    }
    
    /**
     * Sets (as xml) ith "requestRetriesDelay" element
     */
    public void xsetRequestRetriesDelayArray(int i, org.apache.xmlbeans.XmlString requestRetriesDelay)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The element must exist. set() then writes the argument's value into it.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(REQUESTRETRIESDELAY2$32, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The element keeps its position, and only its value changes.
            target.set(requestRetriesDelay);
        }
    }
    
    /**
     * Nils the ith "requestRetriesDelay" element
     */
    public void setNilRequestRetriesDelayArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // An absent index throws, so this call cannot create a nil placeholder.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(REQUESTRETRIESDELAY2$32, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Flags the element nil while keeping it in the list.
            target.setNil();
        }
    }
    
    /**
     * Inserts the value as the ith "requestRetriesDelay" element
     */
    public void insertRequestRetriesDelay(int i, String requestRetriesDelay)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Inserts at i, moving the old i-th and later elements one place back, then fills the
            // new element's text before the lock is released.
            target = (SimpleValue)get_store().insert_element_user(REQUESTRETRIESDELAY2$32, i);
            target.setStringValue(requestRetriesDelay);
        }
    }
    
    /**
     * Appends the value as the last "requestRetriesDelay" element
     */
    public void addRequestRetriesDelay(String requestRetriesDelay)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Appends at index equal to the old count, so one existing element means the new one
            // is at 1.
            target = (SimpleValue)get_store().add_element_user(REQUESTRETRIESDELAY2$32);
            target.setStringValue(requestRetriesDelay);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "requestRetriesDelay" element
     */
    public org.apache.xmlbeans.XmlString insertNewRequestRetriesDelay(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The inserted element comes back empty for the caller to fill later.
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(REQUESTRETRIESDELAY2$32, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "requestRetriesDelay" element
     */
    public org.apache.xmlbeans.XmlString addNewRequestRetriesDelay()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The appended element comes back empty for the caller to fill later.
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(REQUESTRETRIESDELAY2$32);
            return target;
        }
    }
    
    /**
     * Removes the ith "requestRetriesDelay" element
     */
    public void removeRequestRetriesDelay(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, elements past i each move down one index.
            get_store().remove_element(REQUESTRETRIESDELAY2$32, i);
        }
    }
    
    /**
     * Gets array of all "connectionCacheMaximum" elements
     */
    public String[] getConnectionCacheMaximumArray()
    {
        // Locked snapshot of every connectionCacheMaximum child's text.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers matching child elements in document order. None present gives an empty
            // array.
            get_store().find_all_element_users(CONNECTIONCACHEMAXIMUM2$34, targetList);
            String[] result = new String[targetList.size()];
            // Copies the strings out, so the array is independent of later document changes.
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "connectionCacheMaximum" element
     */
    public String getConnectionCacheMaximumArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A null here means the index is outside 0 to count − 1.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONNECTIONCACHEMAXIMUM2$34, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Returns the text unchanged. Any numeric meaning is left to the caller.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "connectionCacheMaximum" elements
     */
    public org.apache.xmlbeans.XmlString[] xgetConnectionCacheMaximumArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Returns the store's XmlString objects for connectionCacheMaximum, still attached to
            // the document.
            get_store().find_all_element_users(CONNECTIONCACHEMAXIMUM2$34, targetList);
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "connectionCacheMaximum" element
     */
    public org.apache.xmlbeans.XmlString xgetConnectionCacheMaximumArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The same lookup as the string getter, returning the element object rather than its
            // text.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CONNECTIONCACHEMAXIMUM2$34, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "connectionCacheMaximum" element
     */
    public boolean isNilConnectionCacheMaximumArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Existence is checked before nil, as in every isNil method here.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CONNECTIONCACHEMAXIMUM2$34, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "connectionCacheMaximum" element
     */
    public int sizeOfConnectionCacheMaximumArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only connectionCacheMaximum child elements.
            return get_store().count_elements(CONNECTIONCACHEMAXIMUM2$34);
        }
    }
    
    /**
     * Sets array of all "connectionCacheMaximum" element
     */
    public void setConnectionCacheMaximumArray(String[] connectionCacheMaximumArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the values of all connectionCacheMaximum children through the helper in one
            // locked call.
            arraySetterHelper(connectionCacheMaximumArray, CONNECTIONCACHEMAXIMUM2$34);
        }
    }
    
    /**
     * Sets ith "connectionCacheMaximum" element
     */
    public void setConnectionCacheMaximumArray(int i, String connectionCacheMaximum)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Only an existing element can be set. Index 0 on an empty list throws.
            target = (SimpleValue)get_store().find_element_user(CONNECTIONCACHEMAXIMUM2$34, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Updates the text, and the element stays where it is.
            target.setStringValue(connectionCacheMaximum);
        }
    }
    
    /**
     * Sets (as xml) array of all "connectionCacheMaximum" element
     */
    public void xsetConnectionCacheMaximumArray(org.apache.xmlbeans.XmlString[] connectionCacheMaximumArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Whole-list setter taking XmlString objects.
            arraySetterHelper(connectionCacheMaximumArray, CONNECTIONCACHEMAXIMUM2$34);
        }
    }
    
    /**
     * Sets (as xml) ith "connectionCacheMaximum" element
     */
    public void xsetConnectionCacheMaximumArray(int i, org.apache.xmlbeans.XmlString connectionCacheMaximum)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The target element must already be present.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CONNECTIONCACHEMAXIMUM2$34, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Writes the argument's value into the element at index i.
            target.set(connectionCacheMaximum);
        }
    }
    
    /**
     * Nils the ith "connectionCacheMaximum" element
     */
    public void setNilConnectionCacheMaximumArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Rejects an index with no element.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CONNECTIONCACHEMAXIMUM2$34, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Marks the element nil without removing it.
            target.setNil();
        }
    }
    
    /**
     * Inserts the value as the ith "connectionCacheMaximum" element
     */
    public void insertConnectionCacheMaximum(int i, String connectionCacheMaximum)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Inserts at i and fills the text under the same lock.
            target = (SimpleValue)get_store().insert_element_user(CONNECTIONCACHEMAXIMUM2$34, i);
            target.setStringValue(connectionCacheMaximum);
        }
    }
    
    /**
     * Appends the value as the last "connectionCacheMaximum" element
     */
    public void addConnectionCacheMaximum(String connectionCacheMaximum)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Appends after the existing connectionCacheMaximum children and sets the text.
            target = (SimpleValue)get_store().add_element_user(CONNECTIONCACHEMAXIMUM2$34);
            target.setStringValue(connectionCacheMaximum);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "connectionCacheMaximum" element
     */
    public org.apache.xmlbeans.XmlString insertNewConnectionCacheMaximum(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the inserted element for the caller to fill.
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(CONNECTIONCACHEMAXIMUM2$34, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "connectionCacheMaximum" element
     */
    public org.apache.xmlbeans.XmlString addNewConnectionCacheMaximum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the appended element for the caller to fill.
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CONNECTIONCACHEMAXIMUM2$34);
            return target;
        }
    }
    
    /**
     * Removes the ith "connectionCacheMaximum" element
     */
    public void removeConnectionCacheMaximum(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later connectionCacheMaximum children move up by one after removal.
            get_store().remove_element(CONNECTIONCACHEMAXIMUM2$34, i);
        }
    }
    
    /**
     * Gets array of all "connectionCacheMinimum" elements
     */
    public String[] getConnectionCacheMinimumArray()
    {
        // Locked snapshot of every connectionCacheMinimum child's text. Nothing here checks this
        // value against connectionCacheMaximum.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers matching children in document order.
            get_store().find_all_element_users(CONNECTIONCACHEMINIMUM2$36, targetList);
            String[] result = new String[targetList.size()];
            // Each element's text becomes one array entry, so two elements give a two-entry array.
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "connectionCacheMinimum" element
     */
    public String getConnectionCacheMinimumArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A null result is reported as IndexOutOfBoundsException below.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONNECTIONCACHEMINIMUM2$36, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Returns the stored text as is.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "connectionCacheMinimum" elements
     */
    public org.apache.xmlbeans.XmlString[] xgetConnectionCacheMinimumArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Returns the XmlString objects themselves, still attached to the document.
            get_store().find_all_element_users(CONNECTIONCACHEMINIMUM2$36, targetList);
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "connectionCacheMinimum" element
     */
    public org.apache.xmlbeans.XmlString xgetConnectionCacheMinimumArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The same lookup as the string getter, returning the element object.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CONNECTIONCACHEMINIMUM2$36, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "connectionCacheMinimum" element
     */
    public boolean isNilConnectionCacheMinimumArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Existence is checked first, then the nil flag is read.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CONNECTIONCACHEMINIMUM2$36, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "connectionCacheMinimum" element
     */
    public int sizeOfConnectionCacheMinimumArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only connectionCacheMinimum child elements.
            return get_store().count_elements(CONNECTIONCACHEMINIMUM2$36);
        }
    }
    
    /**
     * Sets array of all "connectionCacheMinimum" element
     */
    public void setConnectionCacheMinimumArray(String[] connectionCacheMinimumArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Sets all connectionCacheMinimum children from the array in one locked call.
            arraySetterHelper(connectionCacheMinimumArray, CONNECTIONCACHEMINIMUM2$36);
        }
    }
    
    /**
     * Sets ith "connectionCacheMinimum" element
     */
    public void setConnectionCacheMinimumArray(int i, String connectionCacheMinimum)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The per-index setter requires an existing element.
            target = (SimpleValue)get_store().find_element_user(CONNECTIONCACHEMINIMUM2$36, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Text replaced in place.
            target.setStringValue(connectionCacheMinimum);
        }
    }
    
    /**
     * Sets (as xml) array of all "connectionCacheMinimum" element
     */
    public void xsetConnectionCacheMinimumArray(org.apache.xmlbeans.XmlString[] connectionCacheMinimumArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // XmlString variant of the whole-list setter.
            arraySetterHelper(connectionCacheMinimumArray, CONNECTIONCACHEMINIMUM2$36);
        }
    }
    
    /**
     * Sets (as xml) ith "connectionCacheMinimum" element
     */
    public void xsetConnectionCacheMinimumArray(int i, org.apache.xmlbeans.XmlString connectionCacheMinimum)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The element must exist before its value can be replaced.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CONNECTIONCACHEMINIMUM2$36, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The value is copied from the argument into this element through set().
            target.set(connectionCacheMinimum);
        }
    }
    
    /**
     * Nils the ith "connectionCacheMinimum" element
     */
    public void setNilConnectionCacheMinimumArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Throws for an index with no element.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CONNECTIONCACHEMINIMUM2$36, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The nil flag is set, and the count is unchanged.
            target.setNil();
        }
    }
    
    /**
     * Inserts the value as the ith "connectionCacheMinimum" element
     */
    public void insertConnectionCacheMinimum(int i, String connectionCacheMinimum)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Inserts at i and writes the value before releasing the lock.
            target = (SimpleValue)get_store().insert_element_user(CONNECTIONCACHEMINIMUM2$36, i);
            target.setStringValue(connectionCacheMinimum);
        }
    }
    
    /**
     * Appends the value as the last "connectionCacheMinimum" element
     */
    public void addConnectionCacheMinimum(String connectionCacheMinimum)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Appends and writes the value in one locked step.
            target = (SimpleValue)get_store().add_element_user(CONNECTIONCACHEMINIMUM2$36);
            target.setStringValue(connectionCacheMinimum);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "connectionCacheMinimum" element
     */
    public org.apache.xmlbeans.XmlString insertNewConnectionCacheMinimum(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The caller fills the returned element.
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(CONNECTIONCACHEMINIMUM2$36, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "connectionCacheMinimum" element
     */
    public org.apache.xmlbeans.XmlString addNewConnectionCacheMinimum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The caller fills the returned element.
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CONNECTIONCACHEMINIMUM2$36);
            return target;
        }
    }
    
    /**
     * Removes the ith "connectionCacheMinimum" element
     */
    public void removeConnectionCacheMinimum(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th connectionCacheMinimum child. The ones after it shift down.
            get_store().remove_element(CONNECTIONCACHEMINIMUM2$36, i);
        }
    }
    
    /**
     * Gets array of all "commTraceEnabled" elements
     */
    public com.ibm.websphere.appserver.schemas.x50.orb.Boolean.Enum[] getCommTraceEnabledArray()
    {
        // Locked snapshot of every commTraceEnabled child, converted to enum constants instead of
        // strings.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers matching children in document order. None present gives an empty
            // Boolean.Enum array.
            get_store().find_all_element_users(COMMTRACEENABLED2$38, targetList);
            com.ibm.websphere.appserver.schemas.x50.orb.Boolean.Enum[] result = new com.ibm.websphere.appserver.schemas.x50.orb.Boolean.Enum[targetList.size()];
            // Each element's enum value is cast to Boolean.Enum. The cast holds only while the
            // store builds these children with the schema Boolean type, and any other type would
            // raise ClassCastException here.
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = (com.ibm.websphere.appserver.schemas.x50.orb.Boolean.Enum)((SimpleValue)targetList.get(i)).getEnumValue();
            return result;
        }
    }
    
    /**
     * Gets ith "commTraceEnabled" element
     */
    public com.ibm.websphere.appserver.schemas.x50.orb.Boolean.Enum getCommTraceEnabledArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns null when there is no i-th commTraceEnabled child, and the check below turns
            // that into an exception.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COMMTRACEENABLED2$38, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The same enum cast as in the array getter, applied to a single element.
            return (com.ibm.websphere.appserver.schemas.x50.orb.Boolean.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "commTraceEnabled" elements
     */
    public com.ibm.websphere.appserver.schemas.x50.orb.Boolean[] xgetCommTraceEnabledArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Returns the typed Boolean element objects from the store. Changing one changes that
            // element.
            get_store().find_all_element_users(COMMTRACEENABLED2$38, targetList);
            com.ibm.websphere.appserver.schemas.x50.orb.Boolean[] result = new com.ibm.websphere.appserver.schemas.x50.orb.Boolean[targetList.size()];
            // An element not built as the schema Boolean type would raise ArrayStoreException
            // while filling this array.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "commTraceEnabled" element
     */
    public com.ibm.websphere.appserver.schemas.x50.orb.Boolean xgetCommTraceEnabledArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.orb.Boolean target = null;
            // The element is cast to the schema Boolean type, so the returned object exposes
            // enum-specific methods.
            target = (com.ibm.websphere.appserver.schemas.x50.orb.Boolean)get_store().find_element_user(COMMTRACEENABLED2$38, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "commTraceEnabled" element
     */
    public boolean isNilCommTraceEnabledArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.orb.Boolean target = null;
            // Looks the element up as the schema Boolean type, and throws if it is absent, before
            // reading nil.
            target = (com.ibm.websphere.appserver.schemas.x50.orb.Boolean)get_store().find_element_user(COMMTRACEENABLED2$38, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "commTraceEnabled" element
     */
    public int sizeOfCommTraceEnabledArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only commTraceEnabled child elements.
            return get_store().count_elements(COMMTRACEENABLED2$38);
        }
    }
    
    /**
     * Sets array of all "commTraceEnabled" element
     */
    public void setCommTraceEnabledArray(com.ibm.websphere.appserver.schemas.x50.orb.Boolean.Enum[] commTraceEnabledArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Passes the enum constants to the shared helper, which writes them as enum values
            // rather than as strings.
            arraySetterHelper(commTraceEnabledArray, COMMTRACEENABLED2$38);
        }
    }
    
    /**
     * Sets ith "commTraceEnabled" element
     */
    public void setCommTraceEnabledArray(int i, com.ibm.websphere.appserver.schemas.x50.orb.Boolean.Enum commTraceEnabled)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // An index with no element throws, so a new flag must be added through
            // addCommTraceEnabled or insertCommTraceEnabled.
            target = (SimpleValue)get_store().find_element_user(COMMTRACEENABLED2$38, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // setEnumValue writes the constant's value into the existing element.
            target.setEnumValue(commTraceEnabled);
        }
    }
    
    /**
     * Sets (as xml) array of all "commTraceEnabled" element
     */
    public void xsetCommTraceEnabledArray(com.ibm.websphere.appserver.schemas.x50.orb.Boolean[] commTraceEnabledArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Whole-list setter taking schema Boolean objects instead of enum constants.
            arraySetterHelper(commTraceEnabledArray, COMMTRACEENABLED2$38);
        }
    }
    
    /**
     * Sets (as xml) ith "commTraceEnabled" element
     */
    public void xsetCommTraceEnabledArray(int i, com.ibm.websphere.appserver.schemas.x50.orb.Boolean commTraceEnabled)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.orb.Boolean target = null;
            // The element must exist, just as for the enum setter.
            target = (com.ibm.websphere.appserver.schemas.x50.orb.Boolean)get_store().find_element_user(COMMTRACEENABLED2$38, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's value into the element at index i through set().
            target.set(commTraceEnabled);
        }
    }
    
    /**
     * Nils the ith "commTraceEnabled" element
     */
    public void setNilCommTraceEnabledArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.orb.Boolean target = null;
            // Only an existing element can be nilled.
            target = (com.ibm.websphere.appserver.schemas.x50.orb.Boolean)get_store().find_element_user(COMMTRACEENABLED2$38, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Sets xsi:nil on the element while leaving it in the list.
            target.setNil();
        }
    }
    
    /**
     * Inserts the value as the ith "commTraceEnabled" element
     */
    public void insertCommTraceEnabled(int i, com.ibm.websphere.appserver.schemas.x50.orb.Boolean.Enum commTraceEnabled)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Inserts at i, then writes the enum constant before the lock is released.
            target = (SimpleValue)get_store().insert_element_user(COMMTRACEENABLED2$38, i);
            target.setEnumValue(commTraceEnabled);
        }
    }
    
    /**
     * Appends the value as the last "commTraceEnabled" element
     */
    public void addCommTraceEnabled(com.ibm.websphere.appserver.schemas.x50.orb.Boolean.Enum commTraceEnabled)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Appends and writes the enum constant in one locked step. With two flags present the
            // new one is at index 2.
            target = (SimpleValue)get_store().add_element_user(COMMTRACEENABLED2$38);
            target.setEnumValue(commTraceEnabled);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "commTraceEnabled" element
     */
    public com.ibm.websphere.appserver.schemas.x50.orb.Boolean insertNewCommTraceEnabled(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.orb.Boolean target = null;
            // The caller sets the returned element's value later.
            target = (com.ibm.websphere.appserver.schemas.x50.orb.Boolean)get_store().insert_element_user(COMMTRACEENABLED2$38, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "commTraceEnabled" element
     */
    public com.ibm.websphere.appserver.schemas.x50.orb.Boolean addNewCommTraceEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.orb.Boolean target = null;
            // The caller sets the returned element's value later.
            target = (com.ibm.websphere.appserver.schemas.x50.orb.Boolean)get_store().add_element_user(COMMTRACEENABLED2$38);
            return target;
        }
    }
    
    /**
     * Removes the ith "commTraceEnabled" element
     */
    public void removeCommTraceEnabled(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later commTraceEnabled children move up by one after removal.
            get_store().remove_element(COMMTRACEENABLED2$38, i);
        }
    }
    
    /**
     * Gets array of all "locateRequestTimeout" elements
     */
    public String[] getLocateRequestTimeoutArray()
    {
        // Locked snapshot of every locateRequestTimeout child's text, read just like the
        // requestTimeout list but under its own name.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers only locateRequestTimeout elements. requestTimeout children do not match
            // this name.
            get_store().find_all_element_users(LOCATEREQUESTTIMEOUT2$40, targetList);
            String[] result = new String[targetList.size()];
            // Copies each element's text into the result array in document order.
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "locateRequestTimeout" element
     */
    public String getLocateRequestTimeoutArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A null result means the index is past the end.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LOCATEREQUESTTIMEOUT2$40, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Returns the raw stored text.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "locateRequestTimeout" elements
     */
    public org.apache.xmlbeans.XmlString[] xgetLocateRequestTimeoutArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Returns the XmlString objects, still attached to the document.
            get_store().find_all_element_users(LOCATEREQUESTTIMEOUT2$40, targetList);
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "locateRequestTimeout" element
     */
    public org.apache.xmlbeans.XmlString xgetLocateRequestTimeoutArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The same lookup as the string getter, returning the element object.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LOCATEREQUESTTIMEOUT2$40, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "locateRequestTimeout" element
     */
    public boolean isNilLocateRequestTimeoutArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Existence is checked before the nil flag is read.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LOCATEREQUESTTIMEOUT2$40, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "locateRequestTimeout" element
     */
    public int sizeOfLocateRequestTimeoutArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only locateRequestTimeout child elements.
            return get_store().count_elements(LOCATEREQUESTTIMEOUT2$40);
        }
    }
    
    /**
     * Sets array of all "locateRequestTimeout" element
     */
    public void setLocateRequestTimeoutArray(String[] locateRequestTimeoutArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Sets every locateRequestTimeout child from the array in one locked call.
            arraySetterHelper(locateRequestTimeoutArray, LOCATEREQUESTTIMEOUT2$40);
        }
    }
    
    /**
     * Sets ith "locateRequestTimeout" element
     */
    public void setLocateRequestTimeoutArray(int i, String locateRequestTimeout)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Needs an existing element at index i.
            target = (SimpleValue)get_store().find_element_user(LOCATEREQUESTTIMEOUT2$40, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Text replaced in place, and the position is kept.
            target.setStringValue(locateRequestTimeout);
        }
    }
    
    /**
     * Sets (as xml) array of all "locateRequestTimeout" element
     */
    public void xsetLocateRequestTimeoutArray(org.apache.xmlbeans.XmlString[] locateRequestTimeoutArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // XmlString variant of the whole-list setter.
            arraySetterHelper(locateRequestTimeoutArray, LOCATEREQUESTTIMEOUT2$40);
        }
    }
    
    /**
     * Sets (as xml) ith "locateRequestTimeout" element
     */
    public void xsetLocateRequestTimeoutArray(int i, org.apache.xmlbeans.XmlString locateRequestTimeout)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The element must exist before set() is applied.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LOCATEREQUESTTIMEOUT2$40, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The argument's value is written into the element at index i.
            target.set(locateRequestTimeout);
        }
    }
    
    /**
     * Nils the ith "locateRequestTimeout" element
     */
    public void setNilLocateRequestTimeoutArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Rejects an index with no element.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LOCATEREQUESTTIMEOUT2$40, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Flags the element nil and keeps it in the list.
            target.setNil();
        }
    }
    
    /**
     * Inserts the value as the ith "locateRequestTimeout" element
     */
    public void insertLocateRequestTimeout(int i, String locateRequestTimeout)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Inserts at i and fills the text under the same lock.
            target = (SimpleValue)get_store().insert_element_user(LOCATEREQUESTTIMEOUT2$40, i);
            target.setStringValue(locateRequestTimeout);
        }
    }
    
    /**
     * Appends the value as the last "locateRequestTimeout" element
     */
    public void addLocateRequestTimeout(String locateRequestTimeout)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Appends and fills the text under the same lock.
            target = (SimpleValue)get_store().add_element_user(LOCATEREQUESTTIMEOUT2$40);
            target.setStringValue(locateRequestTimeout);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "locateRequestTimeout" element
     */
    public org.apache.xmlbeans.XmlString insertNewLocateRequestTimeout(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the inserted element for the caller to fill.
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(LOCATEREQUESTTIMEOUT2$40, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "locateRequestTimeout" element
     */
    public org.apache.xmlbeans.XmlString addNewLocateRequestTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the appended element for the caller to fill.
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(LOCATEREQUESTTIMEOUT2$40);
            return target;
        }
    }
    
    /**
     * Removes the ith "locateRequestTimeout" element
     */
    public void removeLocateRequestTimeout(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the i-th locateRequestTimeout child. Later ones shift down.
            get_store().remove_element(LOCATEREQUESTTIMEOUT2$40, i);
        }
    }
    
    /**
     * Gets array of all "forceTunnel" elements
     */
    public String[] getForceTunnelArray()
    {
        // Locked snapshot of every forceTunnel child's text. The value is kept as a string, not as
        // the Boolean enum type that the two trace and copy flags use.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers forceTunnel elements in document order.
            get_store().find_all_element_users(FORCETUNNEL2$42, targetList);
            String[] result = new String[targetList.size()];
            // Each element's text is copied, giving an array as long as the element count.
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "forceTunnel" element
     */
    public String getForceTunnelArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Null here means there is no i-th forceTunnel child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FORCETUNNEL2$42, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Returns the text exactly as stored.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "forceTunnel" elements
     */
    public org.apache.xmlbeans.XmlString[] xgetForceTunnelArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Returns the XmlString objects themselves.
            get_store().find_all_element_users(FORCETUNNEL2$42, targetList);
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "forceTunnel" element
     */
    public org.apache.xmlbeans.XmlString xgetForceTunnelArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The same lookup as the string getter, returning the element.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FORCETUNNEL2$42, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "forceTunnel" element
     */
    public boolean isNilForceTunnelArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Checks that the element exists before reading nil.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FORCETUNNEL2$42, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "forceTunnel" element
     */
    public int sizeOfForceTunnelArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only forceTunnel child elements.
            return get_store().count_elements(FORCETUNNEL2$42);
        }
    }
    
    /**
     * Sets array of all "forceTunnel" element
     */
    public void setForceTunnelArray(String[] forceTunnelArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Sets every forceTunnel child from the array in one locked call.
            arraySetterHelper(forceTunnelArray, FORCETUNNEL2$42);
        }
    }
    
    /**
     * Sets ith "forceTunnel" element
     */
    public void setForceTunnelArray(int i, String forceTunnel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // An absent index throws, so the list is never extended here.
            target = (SimpleValue)get_store().find_element_user(FORCETUNNEL2$42, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Replaces the element's text in place.
            target.setStringValue(forceTunnel);
        }
    }
    
    /**
     * Sets (as xml) array of all "forceTunnel" element
     */
    public void xsetForceTunnelArray(org.apache.xmlbeans.XmlString[] forceTunnelArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // XmlString variant of the whole-list setter.
            arraySetterHelper(forceTunnelArray, FORCETUNNEL2$42);
        }
    }
    
    /**
     * Sets (as xml) ith "forceTunnel" element
     */
    public void xsetForceTunnelArray(int i, org.apache.xmlbeans.XmlString forceTunnel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Requires an existing element.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FORCETUNNEL2$42, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Writes the argument's value into that element.
            target.set(forceTunnel);
        }
    }
    
    /**
     * Nils the ith "forceTunnel" element
     */
    public void setNilForceTunnelArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Rejects an index with no element.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FORCETUNNEL2$42, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Marks the element nil without removing it.
            target.setNil();
        }
    }
    
    /**
     * Inserts the value as the ith "forceTunnel" element
     */
    public void insertForceTunnel(int i, String forceTunnel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Inserts at i and writes the text before unlocking.
            target = (SimpleValue)get_store().insert_element_user(FORCETUNNEL2$42, i);
            target.setStringValue(forceTunnel);
        }
    }
    
    /**
     * Appends the value as the last "forceTunnel" element
     */
    public void addForceTunnel(String forceTunnel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Appends and writes the text before unlocking.
            target = (SimpleValue)get_store().add_element_user(FORCETUNNEL2$42);
            target.setStringValue(forceTunnel);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "forceTunnel" element
     */
    public org.apache.xmlbeans.XmlString insertNewForceTunnel(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The caller fills the returned element.
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(FORCETUNNEL2$42, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "forceTunnel" element
     */
    public org.apache.xmlbeans.XmlString addNewForceTunnel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The caller fills the returned element.
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(FORCETUNNEL2$42);
            return target;
        }
    }
    
    /**
     * Removes the ith "forceTunnel" element
     */
    public void removeForceTunnel(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later forceTunnel children move up one index after removal.
            get_store().remove_element(FORCETUNNEL2$42, i);
        }
    }
    
    /**
     * Gets array of all "tunnelAgentURL" elements
     */
    public String[] getTunnelAgentURLArray()
    {
        // Locked snapshot of every tunnelAgentURL child's text. The strings are returned as
        // stored, and nothing here parses or checks them as URLs.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers tunnelAgentURL elements in document order.
            get_store().find_all_element_users(TUNNELAGENTURL2$44, targetList);
            String[] result = new String[targetList.size()];
            // Copies each element's text into the new array.
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "tunnelAgentURL" element
     */
    public String getTunnelAgentURLArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Null means the index has no element, and it is handled below.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TUNNELAGENTURL2$44, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Returns the raw text, with no URL parsing.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "tunnelAgentURL" elements
     */
    public org.apache.xmlbeans.XmlString[] xgetTunnelAgentURLArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Returns the XmlString objects, still attached to the document.
            get_store().find_all_element_users(TUNNELAGENTURL2$44, targetList);
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "tunnelAgentURL" element
     */
    public org.apache.xmlbeans.XmlString xgetTunnelAgentURLArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The same lookup as the string getter, returning the element.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TUNNELAGENTURL2$44, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "tunnelAgentURL" element
     */
    public boolean isNilTunnelAgentURLArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Existence is checked before the nil flag is read.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TUNNELAGENTURL2$44, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "tunnelAgentURL" element
     */
    public int sizeOfTunnelAgentURLArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only tunnelAgentURL child elements.
            return get_store().count_elements(TUNNELAGENTURL2$44);
        }
    }
    
    /**
     * Sets array of all "tunnelAgentURL" element
     */
    public void setTunnelAgentURLArray(String[] tunnelAgentURLArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Sets every tunnelAgentURL child from the array in one locked call.
            arraySetterHelper(tunnelAgentURLArray, TUNNELAGENTURL2$44);
        }
    }
    
    /**
     * Sets ith "tunnelAgentURL" element
     */
    public void setTunnelAgentURLArray(int i, String tunnelAgentURL)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // An existing element is required at index i.
            target = (SimpleValue)get_store().find_element_user(TUNNELAGENTURL2$44, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Only the text changes, and the element keeps its index.
            target.setStringValue(tunnelAgentURL);
        }
    }
    
    /**
     * Sets (as xml) array of all "tunnelAgentURL" element
     */
    public void xsetTunnelAgentURLArray(org.apache.xmlbeans.XmlString[] tunnelAgentURLArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // XmlString variant of the whole-list setter.
            arraySetterHelper(tunnelAgentURLArray, TUNNELAGENTURL2$44);
        }
    }
    
    /**
     * Sets (as xml) ith "tunnelAgentURL" element
     */
    public void xsetTunnelAgentURLArray(int i, org.apache.xmlbeans.XmlString tunnelAgentURL)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The element must exist.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TUNNELAGENTURL2$44, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Writes the argument's value into it through set().
            target.set(tunnelAgentURL);
        }
    }
    
    /**
     * Nils the ith "tunnelAgentURL" element
     */
    public void setNilTunnelAgentURLArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Rejects an absent index.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TUNNELAGENTURL2$44, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Flags nil while keeping the element in the list.
            target.setNil();
        }
    }
    
    /**
     * Inserts the value as the ith "tunnelAgentURL" element
     */
    public void insertTunnelAgentURL(int i, String tunnelAgentURL)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Inserts at i and fills the text under the lock.
            target = (SimpleValue)get_store().insert_element_user(TUNNELAGENTURL2$44, i);
            target.setStringValue(tunnelAgentURL);
        }
    }
    
    /**
     * Appends the value as the last "tunnelAgentURL" element
     */
    public void addTunnelAgentURL(String tunnelAgentURL)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Appends and fills the text under the lock.
            target = (SimpleValue)get_store().add_element_user(TUNNELAGENTURL2$44);
            target.setStringValue(tunnelAgentURL);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "tunnelAgentURL" element
     */
    public org.apache.xmlbeans.XmlString insertNewTunnelAgentURL(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The caller fills the returned element.
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(TUNNELAGENTURL2$44, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "tunnelAgentURL" element
     */
    public org.apache.xmlbeans.XmlString addNewTunnelAgentURL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The caller fills the returned element.
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TUNNELAGENTURL2$44);
            return target;
        }
    }
    
    /**
     * Removes the ith "tunnelAgentURL" element
     */
    public void removeTunnelAgentURL(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later tunnelAgentURL children shift down after removal.
            get_store().remove_element(TUNNELAGENTURL2$44, i);
        }
    }
    
    /**
     * Gets array of all "noLocalCopies" elements
     */
    public com.ibm.websphere.appserver.schemas.x50.orb.Boolean.Enum[] getNoLocalCopiesArray()
    {
        // Locked snapshot of every noLocalCopies child, converted to enum constants just like
        // commTraceEnabled.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers noLocalCopies elements in document order. None present gives an empty array.
            get_store().find_all_element_users(NOLOCALCOPIES2$46, targetList);
            com.ibm.websphere.appserver.schemas.x50.orb.Boolean.Enum[] result = new com.ibm.websphere.appserver.schemas.x50.orb.Boolean.Enum[targetList.size()];
            // Each enum value is cast to Boolean.Enum. This holds only while the store builds
            // these children with the schema Boolean type.
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = (com.ibm.websphere.appserver.schemas.x50.orb.Boolean.Enum)((SimpleValue)targetList.get(i)).getEnumValue();
            return result;
        }
    }
    
    /**
     * Gets ith "noLocalCopies" element
     */
    public com.ibm.websphere.appserver.schemas.x50.orb.Boolean.Enum getNoLocalCopiesArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Null means there is no i-th noLocalCopies child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOLOCALCOPIES2$46, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The same enum cast, applied to one element.
            return (com.ibm.websphere.appserver.schemas.x50.orb.Boolean.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "noLocalCopies" elements
     */
    public com.ibm.websphere.appserver.schemas.x50.orb.Boolean[] xgetNoLocalCopiesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Returns the typed Boolean element objects from the store.
            get_store().find_all_element_users(NOLOCALCOPIES2$46, targetList);
            com.ibm.websphere.appserver.schemas.x50.orb.Boolean[] result = new com.ibm.websphere.appserver.schemas.x50.orb.Boolean[targetList.size()];
            // Fills the exactly sized array. An entry of another type would raise
            // ArrayStoreException.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "noLocalCopies" element
     */
    public com.ibm.websphere.appserver.schemas.x50.orb.Boolean xgetNoLocalCopiesArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.orb.Boolean target = null;
            // The element is cast to the schema Boolean type before being returned.
            target = (com.ibm.websphere.appserver.schemas.x50.orb.Boolean)get_store().find_element_user(NOLOCALCOPIES2$46, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "noLocalCopies" element
     */
    public boolean isNilNoLocalCopiesArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.orb.Boolean target = null;
            // Existence is checked before nil is read.
            target = (com.ibm.websphere.appserver.schemas.x50.orb.Boolean)get_store().find_element_user(NOLOCALCOPIES2$46, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "noLocalCopies" element
     */
    public int sizeOfNoLocalCopiesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only noLocalCopies child elements.
            return get_store().count_elements(NOLOCALCOPIES2$46);
        }
    }
    
    /**
     * Sets array of all "noLocalCopies" element
     */
    public void setNoLocalCopiesArray(com.ibm.websphere.appserver.schemas.x50.orb.Boolean.Enum[] noLocalCopiesArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Writes every noLocalCopies child from the enum constants in one locked call.
            arraySetterHelper(noLocalCopiesArray, NOLOCALCOPIES2$46);
        }
    }
    
    /**
     * Sets ith "noLocalCopies" element
     */
    public void setNoLocalCopiesArray(int i, com.ibm.websphere.appserver.schemas.x50.orb.Boolean.Enum noLocalCopies)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // An absent index throws, so this call cannot add a flag.
            target = (SimpleValue)get_store().find_element_user(NOLOCALCOPIES2$46, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Writes the constant into the existing element.
            target.setEnumValue(noLocalCopies);
        }
    }
    
    /**
     * Sets (as xml) array of all "noLocalCopies" element
     */
    public void xsetNoLocalCopiesArray(com.ibm.websphere.appserver.schemas.x50.orb.Boolean[] noLocalCopiesArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Whole-list setter taking schema Boolean objects.
            arraySetterHelper(noLocalCopiesArray, NOLOCALCOPIES2$46);
        }
    }
    
    /**
     * Sets (as xml) ith "noLocalCopies" element
     */
    public void xsetNoLocalCopiesArray(int i, com.ibm.websphere.appserver.schemas.x50.orb.Boolean noLocalCopies)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.orb.Boolean target = null;
            // The element must exist.
            target = (com.ibm.websphere.appserver.schemas.x50.orb.Boolean)get_store().find_element_user(NOLOCALCOPIES2$46, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's value into the element at index i.
            target.set(noLocalCopies);
        }
    }
    
    /**
     * Nils the ith "noLocalCopies" element
     */
    public void setNilNoLocalCopiesArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.orb.Boolean target = null;
            // Rejects an index with no element.
            target = (com.ibm.websphere.appserver.schemas.x50.orb.Boolean)get_store().find_element_user(NOLOCALCOPIES2$46, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Marks the element nil and keeps it in the list.
            target.setNil();
        }
    }
    
    /**
     * Inserts the value as the ith "noLocalCopies" element
     */
    public void insertNoLocalCopies(int i, com.ibm.websphere.appserver.schemas.x50.orb.Boolean.Enum noLocalCopies)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Inserts at i and writes the constant before unlocking.
            target = (SimpleValue)get_store().insert_element_user(NOLOCALCOPIES2$46, i);
            target.setEnumValue(noLocalCopies);
        }
    }
    
    /**
     * Appends the value as the last "noLocalCopies" element
     */
    public void addNoLocalCopies(com.ibm.websphere.appserver.schemas.x50.orb.Boolean.Enum noLocalCopies)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Appends and writes the constant before unlocking.
            target = (SimpleValue)get_store().add_element_user(NOLOCALCOPIES2$46);
            target.setEnumValue(noLocalCopies);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "noLocalCopies" element
     */
    public com.ibm.websphere.appserver.schemas.x50.orb.Boolean insertNewNoLocalCopies(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.orb.Boolean target = null;
            // The caller sets the returned element's value.
            target = (com.ibm.websphere.appserver.schemas.x50.orb.Boolean)get_store().insert_element_user(NOLOCALCOPIES2$46, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "noLocalCopies" element
     */
    public com.ibm.websphere.appserver.schemas.x50.orb.Boolean addNewNoLocalCopies()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.orb.Boolean target = null;
            // The caller sets the returned element's value.
            target = (com.ibm.websphere.appserver.schemas.x50.orb.Boolean)get_store().add_element_user(NOLOCALCOPIES2$46);
            return target;
        }
    }
    
    /**
     * Removes the ith "noLocalCopies" element
     */
    public void removeNoLocalCopies(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later noLocalCopies children move up after removal.
            get_store().remove_element(NOLOCALCOPIES2$46, i);
        }
    }
    
    /**
     * Gets array of all "interceptors" elements
     */
    public com.ibm.websphere.appserver.schemas.x50.orb.Interceptor[] getInterceptorsArray()
    {
        // Returns the nested Interceptor objects themselves rather than copied values, since these
        // children are complex elements and have no single text value.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers every interceptors child in document order.
            get_store().find_all_element_users(INTERCEPTORS$20, targetList);
            com.ibm.websphere.appserver.schemas.x50.orb.Interceptor[] result = new com.ibm.websphere.appserver.schemas.x50.orb.Interceptor[targetList.size()];
            // Fills the array with the store's own objects, so edits made through them change the
            // document.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "interceptors" element
     */
    public com.ibm.websphere.appserver.schemas.x50.orb.Interceptor getInterceptorsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.orb.Interceptor target = null;
            // Returns the i-th Interceptor, or null past the end, which is handled just below.
            target = (com.ibm.websphere.appserver.schemas.x50.orb.Interceptor)get_store().find_element_user(INTERCEPTORS$20, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The returned object stays attached, so callers can edit its own attributes and
            // children directly.
            return target;
        }
    }
    
    /**
     * Returns number of "interceptors" element
     */
    public int sizeOfInterceptorsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only interceptors children. Unlike the simple lists, this group has no nil or
            // string accessors.
            return get_store().count_elements(INTERCEPTORS$20);
        }
    }
    
    /**
     * Sets array of all "interceptors" element
     */
    public void setInterceptorsArray(com.ibm.websphere.appserver.schemas.x50.orb.Interceptor[] interceptorsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Sets the whole interceptors list from the array through the shared helper.
            arraySetterHelper(interceptorsArray, INTERCEPTORS$20);
        }
    }
    
    /**
     * Sets ith "interceptors" element
     */
    public void setInterceptorsArray(int i, com.ibm.websphere.appserver.schemas.x50.orb.Interceptor interceptors)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.orb.Interceptor target = null;
            // The element must already exist. This method replaces its content but cannot add a
            // new interceptor.
            target = (com.ibm.websphere.appserver.schemas.x50.orb.Interceptor)get_store().find_element_user(INTERCEPTORS$20, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set() writes the argument's content into the element at index i, which keeps its
            // position.
            target.set(interceptors);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "interceptors" element
     */
    public com.ibm.websphere.appserver.schemas.x50.orb.Interceptor insertNewInterceptors(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.orb.Interceptor target = null;
            // Creates an empty Interceptor at i, shifting later ones back. The caller fills it
            // through the returned object.
            target = (com.ibm.websphere.appserver.schemas.x50.orb.Interceptor)get_store().insert_element_user(INTERCEPTORS$20, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "interceptors" element
     */
    public com.ibm.websphere.appserver.schemas.x50.orb.Interceptor addNewInterceptors()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.orb.Interceptor target = null;
            // Appends an empty Interceptor after the existing ones. With two present it becomes
            // index 2.
            target = (com.ibm.websphere.appserver.schemas.x50.orb.Interceptor)get_store().add_element_user(INTERCEPTORS$20);
            return target;
        }
    }
    
    /**
     * Removes the ith "interceptors" element
     */
    public void removeInterceptors(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the whole i-th Interceptor, including everything nested inside it.
            get_store().remove_element(INTERCEPTORS$20, i);
        }
    }
    
    /**
     * Gets array of all "plugins" elements
     */
    public com.ibm.websphere.appserver.schemas.x50.orb.ORBPlugin[] getPluginsArray()
    {
        // Returns the nested ORBPlugin objects, attached to the document.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers every plugins child in document order.
            get_store().find_all_element_users(PLUGINS$22, targetList);
            com.ibm.websphere.appserver.schemas.x50.orb.ORBPlugin[] result = new com.ibm.websphere.appserver.schemas.x50.orb.ORBPlugin[targetList.size()];
            // Fills the array with the store's own ORBPlugin objects.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "plugins" element
     */
    public com.ibm.websphere.appserver.schemas.x50.orb.ORBPlugin getPluginsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.orb.ORBPlugin target = null;
            // A null result means no i-th plugin, and it is turned into an exception below.
            target = (com.ibm.websphere.appserver.schemas.x50.orb.ORBPlugin)get_store().find_element_user(PLUGINS$22, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Returned attached, so edits through it change the document.
            return target;
        }
    }
    
    /**
     * Returns number of "plugins" element
     */
    public int sizeOfPluginsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only plugins children.
            return get_store().count_elements(PLUGINS$22);
        }
    }
    
    /**
     * Sets array of all "plugins" element
     */
    public void setPluginsArray(com.ibm.websphere.appserver.schemas.x50.orb.ORBPlugin[] pluginsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Sets the whole plugins list from the array in one locked call.
            arraySetterHelper(pluginsArray, PLUGINS$22);
        }
    }
    
    /**
     * Sets ith "plugins" element
     */
    public void setPluginsArray(int i, com.ibm.websphere.appserver.schemas.x50.orb.ORBPlugin plugins)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.orb.ORBPlugin target = null;
            // The target plugin must already exist.
            target = (com.ibm.websphere.appserver.schemas.x50.orb.ORBPlugin)get_store().find_element_user(PLUGINS$22, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Writes the argument's content into the existing plugin element.
            target.set(plugins);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "plugins" element
     */
    public com.ibm.websphere.appserver.schemas.x50.orb.ORBPlugin insertNewPlugins(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.orb.ORBPlugin target = null;
            // Creates an empty ORBPlugin at i for the caller to fill.
            target = (com.ibm.websphere.appserver.schemas.x50.orb.ORBPlugin)get_store().insert_element_user(PLUGINS$22, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "plugins" element
     */
    public com.ibm.websphere.appserver.schemas.x50.orb.ORBPlugin addNewPlugins()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.orb.ORBPlugin target = null;
            // Appends an empty ORBPlugin at index equal to the old count.
            target = (com.ibm.websphere.appserver.schemas.x50.orb.ORBPlugin)get_store().add_element_user(PLUGINS$22);
            return target;
        }
    }
    
    /**
     * Removes the ith "plugins" element
     */
    public void removePlugins(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th plugin and everything nested in it. Later ones shift down.
            get_store().remove_element(PLUGINS$22, i);
        }
    }
    
    /**
     * Gets array of all "lsdConnection" elements
     */
    public com.ibm.websphere.appserver.schemas.x50.orb.LSDConnection[] getLsdConnectionArray()
    {
        // Returns the nested LSDConnection objects, attached to the document.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers every lsdConnection child in document order.
            get_store().find_all_element_users(LSDCONNECTION$24, targetList);
            com.ibm.websphere.appserver.schemas.x50.orb.LSDConnection[] result = new com.ibm.websphere.appserver.schemas.x50.orb.LSDConnection[targetList.size()];
            // Fills the array with the store's own objects.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "lsdConnection" element
     */
    public com.ibm.websphere.appserver.schemas.x50.orb.LSDConnection getLsdConnectionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.orb.LSDConnection target = null;
            // Null means there is no i-th lsdConnection.
            target = (com.ibm.websphere.appserver.schemas.x50.orb.LSDConnection)get_store().find_element_user(LSDCONNECTION$24, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Returned attached to the document.
            return target;
        }
    }
    
    /**
     * Returns number of "lsdConnection" element
     */
    public int sizeOfLsdConnectionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only lsdConnection children.
            return get_store().count_elements(LSDCONNECTION$24);
        }
    }
    
    /**
     * Sets array of all "lsdConnection" element
     */
    public void setLsdConnectionArray(com.ibm.websphere.appserver.schemas.x50.orb.LSDConnection[] lsdConnectionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Sets the whole lsdConnection list from the array.
            arraySetterHelper(lsdConnectionArray, LSDCONNECTION$24);
        }
    }
    
    /**
     * Sets ith "lsdConnection" element
     */
    public void setLsdConnectionArray(int i, com.ibm.websphere.appserver.schemas.x50.orb.LSDConnection lsdConnection)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.orb.LSDConnection target = null;
            // The target element must already exist.
            target = (com.ibm.websphere.appserver.schemas.x50.orb.LSDConnection)get_store().find_element_user(LSDCONNECTION$24, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Writes the argument's content into it.
            target.set(lsdConnection);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "lsdConnection" element
     */
    public com.ibm.websphere.appserver.schemas.x50.orb.LSDConnection insertNewLsdConnection(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.orb.LSDConnection target = null;
            // Creates an empty LSDConnection at i.
            target = (com.ibm.websphere.appserver.schemas.x50.orb.LSDConnection)get_store().insert_element_user(LSDCONNECTION$24, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "lsdConnection" element
     */
    public com.ibm.websphere.appserver.schemas.x50.orb.LSDConnection addNewLsdConnection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.orb.LSDConnection target = null;
            // Appends an empty LSDConnection after the existing ones.
            target = (com.ibm.websphere.appserver.schemas.x50.orb.LSDConnection)get_store().add_element_user(LSDCONNECTION$24);
            return target;
        }
    }
    
    /**
     * Removes the ith "lsdConnection" element
     */
    public void removeLsdConnection(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th LSDConnection. Later ones shift down.
            get_store().remove_element(LSDCONNECTION$24, i);
        }
    }
    
    /**
     * Gets array of all "threadPool" elements
     */
    public com.ibm.websphere.appserver.schemas.x50.process.ThreadPool[] getThreadPoolArray()
    {
        // Returns the nested ThreadPool objects. These use the process package's ThreadPool type
        // rather than an orb type.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers every threadPool child in document order.
            get_store().find_all_element_users(THREADPOOL$26, targetList);
            com.ibm.websphere.appserver.schemas.x50.process.ThreadPool[] result = new com.ibm.websphere.appserver.schemas.x50.process.ThreadPool[targetList.size()];
            // Fills the array with the store's own ThreadPool objects.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "threadPool" element
     */
    public com.ibm.websphere.appserver.schemas.x50.process.ThreadPool getThreadPoolArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.process.ThreadPool target = null;
            // Null means there is no i-th threadPool.
            target = (com.ibm.websphere.appserver.schemas.x50.process.ThreadPool)get_store().find_element_user(THREADPOOL$26, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Returned attached to the document.
            return target;
        }
    }
    
    /**
     * Returns number of "threadPool" element
     */
    public int sizeOfThreadPoolArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only threadPool children.
            return get_store().count_elements(THREADPOOL$26);
        }
    }
    
    /**
     * Sets array of all "threadPool" element
     */
    public void setThreadPoolArray(com.ibm.websphere.appserver.schemas.x50.process.ThreadPool[] threadPoolArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Sets the whole threadPool list from the array in one locked call.
            arraySetterHelper(threadPoolArray, THREADPOOL$26);
        }
    }
    
    /**
     * Sets ith "threadPool" element
     */
    public void setThreadPoolArray(int i, com.ibm.websphere.appserver.schemas.x50.process.ThreadPool threadPool)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.process.ThreadPool target = null;
            // The target ThreadPool must already exist.
            target = (com.ibm.websphere.appserver.schemas.x50.process.ThreadPool)get_store().find_element_user(THREADPOOL$26, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Writes the argument's content into the existing element.
            target.set(threadPool);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "threadPool" element
     */
    public com.ibm.websphere.appserver.schemas.x50.process.ThreadPool insertNewThreadPool(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.process.ThreadPool target = null;
            // Creates an empty ThreadPool at i for the caller to fill.
            target = (com.ibm.websphere.appserver.schemas.x50.process.ThreadPool)get_store().insert_element_user(THREADPOOL$26, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "threadPool" element
     */
    public com.ibm.websphere.appserver.schemas.x50.process.ThreadPool addNewThreadPool()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.process.ThreadPool target = null;
            // Appends an empty ThreadPool at index equal to the old count.
            target = (com.ibm.websphere.appserver.schemas.x50.process.ThreadPool)get_store().add_element_user(THREADPOOL$26);
            return target;
        }
    }
    
    /**
     * Removes the ith "threadPool" element
     */
    public void removeThreadPool(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th ThreadPool. Later ones shift down.
            get_store().remove_element(THREADPOOL$26, i);
        }
    }
    
    /**
     * Gets the "requestTimeout" attribute
     */
    public String getRequestTimeout2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Uses the same QName as the requestTimeout element list, but looks up an attribute,
            // so the element children are never consulted here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REQUESTTIMEOUT2$28);
            // An absent attribute is not an error for the single-valued form. The method returns
            // null, unlike the per-index element getters, which throw.
            if (target == null)
            {
                return null;
            }
            // Returns the attribute's text as stored.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "requestTimeout" attribute
     */
    public org.apache.xmlbeans.XmlString xgetRequestTimeout2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the attribute object or null. No check is made, so callers must test for
            // null themselves.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(REQUESTTIMEOUT2$28);
            return target;
        }
    }
    
    /**
     * True if has "requestTimeout" attribute
     */
    public boolean isSetRequestTimeout2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True exactly when the attribute is present, whatever its value.
            return get_store().find_attribute_user(REQUESTTIMEOUT2$28) != null;
        }
    }
    
    /**
     * Sets the "requestTimeout" attribute
     */
    public void setRequestTimeout2(String requestTimeout2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-then-add keeps the attribute single. The first call creates it and every later
            // call overwrites it, so the element never holds two requestTimeout attributes.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REQUESTTIMEOUT2$28);
            if (target == null)
            {
                // Created only when the lookup above found nothing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REQUESTTIMEOUT2$28);
            }
            // Writes the text into the found or newly added attribute.
            target.setStringValue(requestTimeout2);
        }
    }
    
    /**
     * Sets (as xml) the "requestTimeout" attribute
     */
    public void xsetRequestTimeout2(org.apache.xmlbeans.XmlString requestTimeout2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The same find-or-add pattern as the string setter, applied to an XmlString argument.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(REQUESTTIMEOUT2$28);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(REQUESTTIMEOUT2$28);
            }
            // Takes the attribute's value from the argument.
            target.set(requestTimeout2);
        }
    }
    
    /**
     * Unsets the "requestTimeout" attribute
     */
    public void unsetRequestTimeout2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute. Afterwards getRequestTimeout2 returns null and
            // isSetRequestTimeout2 returns false.
            get_store().remove_attribute(REQUESTTIMEOUT2$28);
        }
    }
    
    /**
     * Gets the "requestRetriesCount" attribute
     */
    public String getRequestRetriesCount2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the requestRetriesCount attribute, not the element list of that name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REQUESTRETRIESCOUNT2$30);
            // A missing attribute gives null here rather than an exception.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "requestRetriesCount" attribute
     */
    public org.apache.xmlbeans.XmlString xgetRequestRetriesCount2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // May return null when the attribute is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(REQUESTRETRIESCOUNT2$30);
            return target;
        }
    }
    
    /**
     * True if has "requestRetriesCount" attribute
     */
    public boolean isSetRequestRetriesCount2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only. The value is not examined.
            return get_store().find_attribute_user(REQUESTRETRIESCOUNT2$30) != null;
        }
    }
    
    /**
     * Sets the "requestRetriesCount" attribute
     */
    public void setRequestRetriesCount2(String requestRetriesCount2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks for an existing attribute first so a second call overwrites it instead of
            // adding a duplicate.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REQUESTRETRIESCOUNT2$30);
            if (target == null)
            {
                // Added only on the first set.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REQUESTRETRIESCOUNT2$30);
            }
            target.setStringValue(requestRetriesCount2);
        }
    }
    
    /**
     * Sets (as xml) the "requestRetriesCount" attribute
     */
    public void xsetRequestRetriesCount2(org.apache.xmlbeans.XmlString requestRetriesCount2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The same find-or-add pattern for the XmlString form.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(REQUESTRETRIESCOUNT2$30);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(REQUESTRETRIESCOUNT2$30);
            }
            target.set(requestRetriesCount2);
        }
    }
    
    /**
     * Unsets the "requestRetriesCount" attribute
     */
    public void unsetRequestRetriesCount2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal the string getter returns null.
            get_store().remove_attribute(REQUESTRETRIESCOUNT2$30);
        }
    }
    
    /**
     * Gets the "requestRetriesDelay" attribute
     */
    public String getRequestRetriesDelay2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the requestRetriesDelay attribute. The element list of the same name is
            // separate.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REQUESTRETRIESDELAY2$32);
            // Absent gives null.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "requestRetriesDelay" attribute
     */
    public org.apache.xmlbeans.XmlString xgetRequestRetriesDelay2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns null when the attribute is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(REQUESTRETRIESDELAY2$32);
            return target;
        }
    }
    
    /**
     * True if has "requestRetriesDelay" attribute
     */
    public boolean isSetRequestRetriesDelay2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only while the attribute is present.
            return get_store().find_attribute_user(REQUESTRETRIESDELAY2$32) != null;
        }
    }
    
    /**
     * Sets the "requestRetriesDelay" attribute
     */
    public void setRequestRetriesDelay2(String requestRetriesDelay2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find first, add only if missing, then write, so at most one such attribute exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REQUESTRETRIESDELAY2$32);
            if (target == null)
            {
                // Created on first use.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REQUESTRETRIESDELAY2$32);
            }
            target.setStringValue(requestRetriesDelay2);
        }
    }
    
    /**
     * Sets (as xml) the "requestRetriesDelay" attribute
     */
    public void xsetRequestRetriesDelay2(org.apache.xmlbeans.XmlString requestRetriesDelay2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The same pattern for the XmlString argument.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(REQUESTRETRIESDELAY2$32);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(REQUESTRETRIESDELAY2$32);
            }
            target.set(requestRetriesDelay2);
        }
    }
    
    /**
     * Unsets the "requestRetriesDelay" attribute
     */
    public void unsetRequestRetriesDelay2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute, so isSetRequestRetriesDelay2 then returns false.
            get_store().remove_attribute(REQUESTRETRIESDELAY2$32);
        }
    }
    
    /**
     * Gets the "connectionCacheMaximum" attribute
     */
    public String getConnectionCacheMaximum2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Attribute lookup for connectionCacheMaximum, separate from its element list.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CONNECTIONCACHEMAXIMUM2$34);
            // Absent gives null.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "connectionCacheMaximum" attribute
     */
    public org.apache.xmlbeans.XmlString xgetConnectionCacheMaximum2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // May return null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CONNECTIONCACHEMAXIMUM2$34);
            return target;
        }
    }
    
    /**
     * True if has "connectionCacheMaximum" attribute
     */
    public boolean isSetConnectionCacheMaximum2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for the attribute.
            return get_store().find_attribute_user(CONNECTIONCACHEMAXIMUM2$34) != null;
        }
    }
    
    /**
     * Sets the "connectionCacheMaximum" attribute
     */
    public void setConnectionCacheMaximum2(String connectionCacheMaximum2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add keeps a single attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CONNECTIONCACHEMAXIMUM2$34);
            if (target == null)
            {
                // Added only when missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CONNECTIONCACHEMAXIMUM2$34);
            }
            target.setStringValue(connectionCacheMaximum2);
        }
    }
    
    /**
     * Sets (as xml) the "connectionCacheMaximum" attribute
     */
    public void xsetConnectionCacheMaximum2(org.apache.xmlbeans.XmlString connectionCacheMaximum2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The same pattern for the XmlString argument.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CONNECTIONCACHEMAXIMUM2$34);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CONNECTIONCACHEMAXIMUM2$34);
            }
            target.set(connectionCacheMaximum2);
        }
    }
    
    /**
     * Unsets the "connectionCacheMaximum" attribute
     */
    public void unsetConnectionCacheMaximum2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute.
            get_store().remove_attribute(CONNECTIONCACHEMAXIMUM2$34);
        }
    }
    
    /**
     * Gets the "connectionCacheMinimum" attribute
     */
    public String getConnectionCacheMinimum2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Attribute lookup for connectionCacheMinimum.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CONNECTIONCACHEMINIMUM2$36);
            // Absent gives null.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "connectionCacheMinimum" attribute
     */
    public org.apache.xmlbeans.XmlString xgetConnectionCacheMinimum2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // May return null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CONNECTIONCACHEMINIMUM2$36);
            return target;
        }
    }
    
    /**
     * True if has "connectionCacheMinimum" attribute
     */
    public boolean isSetConnectionCacheMinimum2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for the attribute.
            return get_store().find_attribute_user(CONNECTIONCACHEMINIMUM2$36) != null;
        }
    }
    
    /**
     * Sets the "connectionCacheMinimum" attribute
     */
    public void setConnectionCacheMinimum2(String connectionCacheMinimum2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add keeps a single attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CONNECTIONCACHEMINIMUM2$36);
            if (target == null)
            {
                // Added only when missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CONNECTIONCACHEMINIMUM2$36);
            }
            target.setStringValue(connectionCacheMinimum2);
        }
    }
    
    /**
     * Sets (as xml) the "connectionCacheMinimum" attribute
     */
    public void xsetConnectionCacheMinimum2(org.apache.xmlbeans.XmlString connectionCacheMinimum2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The same pattern for the XmlString argument.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CONNECTIONCACHEMINIMUM2$36);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CONNECTIONCACHEMINIMUM2$36);
            }
            target.set(connectionCacheMinimum2);
        }
    }
    
    /**
     * Unsets the "connectionCacheMinimum" attribute
     */
    public void unsetConnectionCacheMinimum2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute.
            get_store().remove_attribute(CONNECTIONCACHEMINIMUM2$36);
        }
    }
    
    /**
     * Gets the "commTraceEnabled" attribute
     */
    public com.ibm.websphere.appserver.schemas.x50.orb.Boolean.Enum getCommTraceEnabled2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Attribute lookup for commTraceEnabled. Its value is read as an enum below.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COMMTRACEENABLED2$38);
            // Absent gives null rather than a default constant.
            if (target == null)
            {
                return null;
            }
            // Casts the attribute's enum value to Boolean.Enum, which relies on the attribute
            // being typed as the schema Boolean.
            return (com.ibm.websphere.appserver.schemas.x50.orb.Boolean.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "commTraceEnabled" attribute
     */
    public com.ibm.websphere.appserver.schemas.x50.orb.Boolean xgetCommTraceEnabled2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.orb.Boolean target = null;
            // Returns the attribute as the schema Boolean type, or null when it is absent.
            target = (com.ibm.websphere.appserver.schemas.x50.orb.Boolean)get_store().find_attribute_user(COMMTRACEENABLED2$38);
            return target;
        }
    }
    
    /**
     * True if has "commTraceEnabled" attribute
     */
    public boolean isSetCommTraceEnabled2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only.
            return get_store().find_attribute_user(COMMTRACEENABLED2$38) != null;
        }
    }
    
    /**
     * Sets the "commTraceEnabled" attribute
     */
    public void setCommTraceEnabled2(com.ibm.websphere.appserver.schemas.x50.orb.Boolean.Enum commTraceEnabled2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add, then the enum constant is written.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COMMTRACEENABLED2$38);
            if (target == null)
            {
                // Added only when missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(COMMTRACEENABLED2$38);
            }
            // Writes the constant as an enum value.
            target.setEnumValue(commTraceEnabled2);
        }
    }
    
    /**
     * Sets (as xml) the "commTraceEnabled" attribute
     */
    public void xsetCommTraceEnabled2(com.ibm.websphere.appserver.schemas.x50.orb.Boolean commTraceEnabled2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.orb.Boolean target = null;
            // The same find-or-add pattern, typed as the schema Boolean.
            target = (com.ibm.websphere.appserver.schemas.x50.orb.Boolean)get_store().find_attribute_user(COMMTRACEENABLED2$38);
            if (target == null)
            {
                target = (com.ibm.websphere.appserver.schemas.x50.orb.Boolean)get_store().add_attribute_user(COMMTRACEENABLED2$38);
            }
            // Takes the value from the argument.
            target.set(commTraceEnabled2);
        }
    }
    
    /**
     * Unsets the "commTraceEnabled" attribute
     */
    public void unsetCommTraceEnabled2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute, so getCommTraceEnabled2 then returns null.
            get_store().remove_attribute(COMMTRACEENABLED2$38);
        }
    }
    
    /**
     * Gets the "locateRequestTimeout" attribute
     */
    public String getLocateRequestTimeout2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Attribute lookup for locateRequestTimeout.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LOCATEREQUESTTIMEOUT2$40);
            // Absent gives null.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "locateRequestTimeout" attribute
     */
    public org.apache.xmlbeans.XmlString xgetLocateRequestTimeout2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // May return null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(LOCATEREQUESTTIMEOUT2$40);
            return target;
        }
    }
    
    /**
     * True if has "locateRequestTimeout" attribute
     */
    public boolean isSetLocateRequestTimeout2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for the attribute.
            return get_store().find_attribute_user(LOCATEREQUESTTIMEOUT2$40) != null;
        }
    }
    
    /**
     * Sets the "locateRequestTimeout" attribute
     */
    public void setLocateRequestTimeout2(String locateRequestTimeout2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add keeps a single attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LOCATEREQUESTTIMEOUT2$40);
            if (target == null)
            {
                // Added only when missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LOCATEREQUESTTIMEOUT2$40);
            }
            target.setStringValue(locateRequestTimeout2);
        }
    }
    
    /**
     * Sets (as xml) the "locateRequestTimeout" attribute
     */
    public void xsetLocateRequestTimeout2(org.apache.xmlbeans.XmlString locateRequestTimeout2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The same pattern for the XmlString argument.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(LOCATEREQUESTTIMEOUT2$40);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(LOCATEREQUESTTIMEOUT2$40);
            }
            target.set(locateRequestTimeout2);
        }
    }
    
    /**
     * Unsets the "locateRequestTimeout" attribute
     */
    public void unsetLocateRequestTimeout2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute.
            get_store().remove_attribute(LOCATEREQUESTTIMEOUT2$40);
        }
    }
    
    /**
     * Gets the "forceTunnel" attribute
     */
    public String getForceTunnel2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Attribute lookup for forceTunnel, read as a string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FORCETUNNEL2$42);
            // Absent gives null.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "forceTunnel" attribute
     */
    public org.apache.xmlbeans.XmlString xgetForceTunnel2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // May return null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FORCETUNNEL2$42);
            return target;
        }
    }
    
    /**
     * True if has "forceTunnel" attribute
     */
    public boolean isSetForceTunnel2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for the attribute.
            return get_store().find_attribute_user(FORCETUNNEL2$42) != null;
        }
    }
    
    /**
     * Sets the "forceTunnel" attribute
     */
    public void setForceTunnel2(String forceTunnel2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add keeps a single attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FORCETUNNEL2$42);
            if (target == null)
            {
                // Added only when missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FORCETUNNEL2$42);
            }
            target.setStringValue(forceTunnel2);
        }
    }
    
    /**
     * Sets (as xml) the "forceTunnel" attribute
     */
    public void xsetForceTunnel2(org.apache.xmlbeans.XmlString forceTunnel2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The same pattern for the XmlString argument.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FORCETUNNEL2$42);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(FORCETUNNEL2$42);
            }
            target.set(forceTunnel2);
        }
    }
    
    /**
     * Unsets the "forceTunnel" attribute
     */
    public void unsetForceTunnel2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute.
            get_store().remove_attribute(FORCETUNNEL2$42);
        }
    }
    
    /**
     * Gets the "tunnelAgentURL" attribute
     */
    public String getTunnelAgentURL2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Attribute lookup for tunnelAgentURL, returned as unparsed text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TUNNELAGENTURL2$44);
            // Absent gives null.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "tunnelAgentURL" attribute
     */
    public org.apache.xmlbeans.XmlString xgetTunnelAgentURL2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // May return null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TUNNELAGENTURL2$44);
            return target;
        }
    }
    
    /**
     * True if has "tunnelAgentURL" attribute
     */
    public boolean isSetTunnelAgentURL2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for the attribute.
            return get_store().find_attribute_user(TUNNELAGENTURL2$44) != null;
        }
    }
    
    /**
     * Sets the "tunnelAgentURL" attribute
     */
    public void setTunnelAgentURL2(String tunnelAgentURL2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add keeps a single attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TUNNELAGENTURL2$44);
            if (target == null)
            {
                // Added only when missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TUNNELAGENTURL2$44);
            }
            target.setStringValue(tunnelAgentURL2);
        }
    }
    
    /**
     * Sets (as xml) the "tunnelAgentURL" attribute
     */
    public void xsetTunnelAgentURL2(org.apache.xmlbeans.XmlString tunnelAgentURL2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The same pattern for the XmlString argument.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TUNNELAGENTURL2$44);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TUNNELAGENTURL2$44);
            }
            target.set(tunnelAgentURL2);
        }
    }
    
    /**
     * Unsets the "tunnelAgentURL" attribute
     */
    public void unsetTunnelAgentURL2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute.
            get_store().remove_attribute(TUNNELAGENTURL2$44);
        }
    }
    
    /**
     * Gets the "noLocalCopies" attribute
     */
    public com.ibm.websphere.appserver.schemas.x50.orb.Boolean.Enum getNoLocalCopies2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Attribute lookup for noLocalCopies, read as an enum.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NOLOCALCOPIES2$46);
            // Absent gives null rather than a default constant.
            if (target == null)
            {
                return null;
            }
            // Casts the enum value to Boolean.Enum.
            return (com.ibm.websphere.appserver.schemas.x50.orb.Boolean.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "noLocalCopies" attribute
     */
    public com.ibm.websphere.appserver.schemas.x50.orb.Boolean xgetNoLocalCopies2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.orb.Boolean target = null;
            // Returns the attribute as the schema Boolean type, or null.
            target = (com.ibm.websphere.appserver.schemas.x50.orb.Boolean)get_store().find_attribute_user(NOLOCALCOPIES2$46);
            return target;
        }
    }
    
    /**
     * True if has "noLocalCopies" attribute
     */
    public boolean isSetNoLocalCopies2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only.
            return get_store().find_attribute_user(NOLOCALCOPIES2$46) != null;
        }
    }
    
    /**
     * Sets the "noLocalCopies" attribute
     */
    public void setNoLocalCopies2(com.ibm.websphere.appserver.schemas.x50.orb.Boolean.Enum noLocalCopies2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add, then the constant is written.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NOLOCALCOPIES2$46);
            if (target == null)
            {
                // Added only when missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NOLOCALCOPIES2$46);
            }
            // Writes the constant as an enum value.
            target.setEnumValue(noLocalCopies2);
        }
    }
    
    /**
     * Sets (as xml) the "noLocalCopies" attribute
     */
    public void xsetNoLocalCopies2(com.ibm.websphere.appserver.schemas.x50.orb.Boolean noLocalCopies2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.orb.Boolean target = null;
            // The same find-or-add pattern, typed as the schema Boolean.
            target = (com.ibm.websphere.appserver.schemas.x50.orb.Boolean)get_store().find_attribute_user(NOLOCALCOPIES2$46);
            if (target == null)
            {
                target = (com.ibm.websphere.appserver.schemas.x50.orb.Boolean)get_store().add_attribute_user(NOLOCALCOPIES2$46);
            }
            // Takes the value from the argument.
            target.set(noLocalCopies2);
        }
    }
    
    /**
     * Unsets the "noLocalCopies" attribute
     */
    public void unsetNoLocalCopies2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute, so isSetNoLocalCopies2 then returns false.
            get_store().remove_attribute(NOLOCALCOPIES2$46);
        }
    }
}
