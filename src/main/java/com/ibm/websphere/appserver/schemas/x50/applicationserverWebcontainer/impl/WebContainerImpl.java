/*
 * Implements the XML type WebContainer of namespace
 * http://www.ibm.com/websphere/appserver/schemas/5.0/applicationserver.webcontainer.xmi, an
 * extension of ApplicationContainer whose members it inherits from ApplicationContainerImpl. The
 * values live in the XMLBeans store, not in fields: the accessors find each element or attribute
 * there by its QName. It reads and writes sessionAffinityTimeout, sessionAffinityFailoverServer,
 * defaultVirtualHostName and enableServletCaching, each as a repeating child element or as an
 * attribute, and also the repeating child elements threadPool and transports.
 */
package com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.impl;
/**
 * An XML WebContainer(@http://www.ibm.com/websphere/appserver/schemas/5.0/applicationserver.webcontainer.xmi).
 *
 * This is a complex type.
 */
public class WebContainerImpl extends com.ibm.websphere.appserver.schemas.x50.applicationserver.impl.ApplicationContainerImpl implements com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.WebContainer
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type passed in goes to the superclass, which ties this instance to it; all values
     * this class exposes are then kept in the XMLBeans store reached through get_store(), not in
     * Java fields.
     */
    public WebContainerImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every QName here has an empty namespace URI, so it matches only unqualified element or
     * attribute names with that local part.
     */
    private static final javax.xml.namespace.QName SESSIONAFFINITYTIMEOUT$0 = 
        new javax.xml.namespace.QName("", "sessionAffinityTimeout");
    private static final javax.xml.namespace.QName SESSIONAFFINITYFAILOVERSERVER$2 = 
        new javax.xml.namespace.QName("", "sessionAffinityFailoverServer");
    private static final javax.xml.namespace.QName DEFAULTVIRTUALHOSTNAME$4 = 
        new javax.xml.namespace.QName("", "defaultVirtualHostName");
    private static final javax.xml.namespace.QName ENABLESERVLETCACHING$6 = 
        new javax.xml.namespace.QName("", "enableServletCaching");
    /**
     * THREADPOOL$8 and TRANSPORTS$10 are used only by the child-element accessors below; no
     * attribute of either name is read or written.
     */
    private static final javax.xml.namespace.QName THREADPOOL$8 = 
        new javax.xml.namespace.QName("", "threadPool");
    private static final javax.xml.namespace.QName TRANSPORTS$10 = 
        new javax.xml.namespace.QName("", "transports");
    /**
     * These four constants serve both the repeating child elements and the attributes of the same
     * name. QName equality compares only namespace and local part, so SESSIONAFFINITYTIMEOUT2$12
     * equals SESSIONAFFINITYTIMEOUT$0. Whether the element or the attribute is meant depends on
     * which store call receives it: find_element_user and its relatives, or find_attribute_user
     * and its relatives.
     */
    private static final javax.xml.namespace.QName SESSIONAFFINITYTIMEOUT2$12 = 
        new javax.xml.namespace.QName("", "sessionAffinityTimeout");
    private static final javax.xml.namespace.QName SESSIONAFFINITYFAILOVERSERVER2$14 = 
        new javax.xml.namespace.QName("", "sessionAffinityFailoverServer");
    private static final javax.xml.namespace.QName DEFAULTVIRTUALHOSTNAME2$16 = 
        new javax.xml.namespace.QName("", "defaultVirtualHostName");
    private static final javax.xml.namespace.QName ENABLESERVLETCACHING2$18 = 
        new javax.xml.namespace.QName("", "enableServletCaching");
    
    
    /**
     * Gets array of all "sessionAffinityTimeout" elements
     */
    public java.lang.String[] getSessionAffinityTimeoutArray()
    {
        // The document-wide monitor is held for the whole read. That way the list of matching
        // children and the text read from each come from a single state of the store, even if
        // another thread edits the same document.
        synchronized (monitor())
        {
            // check_orphaned runs before any store call. It throws if this object has been
            // disconnected from its document, so no store access is tried on a detached object.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // find_all_element_users appends the store's object for each child named
            // sessionAffinityTimeout, in document order. If there are none, the list stays empty
            // and the method returns a zero-length array, not null.
            get_store().find_all_element_users(SESSIONAFFINITYTIMEOUT2$12, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            // Each child's text is read as a string in the same order. For children with texts
            // "30" and "60", the result is {"30", "60"}.
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "sessionAffinityTimeout" element
     */
    public java.lang.String getSessionAffinityTimeoutArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_element_user gives null when i does not name an existing child, for example a
            // negative i or one at or past the count. Here that null is turned into an exception,
            // not returned.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SESSIONAFFINITYTIMEOUT2$12, i);
            // With two such children, only 0 and 1 are valid. For i = 2 the lookup yields null and
            // the method throws IndexOutOfBoundsException with no message.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "sessionAffinityTimeout" elements
     */
    public org.apache.xmlbeans.XmlString[] xgetSessionAffinityTimeoutArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The same lookup as the string getter, but no values are read. The objects themselves
            // are handed back.
            get_store().find_all_element_users(SESSIONAFFINITYTIMEOUT2$12, targetList);
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            // toArray is given an array of exactly the list's size, so it fills that array in
            // place. The result holds the store's own XmlString objects, and setting a value on
            // one of them changes the document.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "sessionAffinityTimeout" element
     */
    public org.apache.xmlbeans.XmlString xgetSessionAffinityTimeoutArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The returned XmlString is the object the store holds for that child, not a copy.
            // Later edits through it write straight into the document.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SESSIONAFFINITYTIMEOUT2$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "sessionAffinityTimeout" element
     */
    public boolean isNilSessionAffinityTimeoutArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The element must exist. An index past the end throws rather than reporting false.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SESSIONAFFINITYTIMEOUT2$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // isNil reports whether the element is marked nil (xsi:nil), which is separate from
            // what its text holds.
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "sessionAffinityTimeout" element
     */
    public int sizeOfSessionAffinityTimeoutArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // count_elements counts only child elements with this name. The sessionAffinityTimeout
            // attribute, which shares the QName, is not included.
            return get_store().count_elements(SESSIONAFFINITYTIMEOUT2$12);
        }
    }
    
    /**
     * Sets array of all "sessionAffinityTimeout" element
     */
    public void setSessionAffinityTimeoutArray(java.lang.String[] sessionAffinityTimeoutArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper replaces the whole run of sessionAffinityTimeout children with the
            // given values, so the count afterwards equals the array length. For example, with
            // three existing children and an array of one value, one child remains and it holds
            // that value.
            arraySetterHelper(sessionAffinityTimeoutArray, SESSIONAFFINITYTIMEOUT2$12);
        }
    }
    
    /**
     * Sets ith "sessionAffinityTimeout" element
     */
    public void setSessionAffinityTimeoutArray(int i, java.lang.String sessionAffinityTimeout)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Unlike insert or add, this setter never creates a child. On an empty run, any i
            // throws, so callers grow the list with addSessionAffinityTimeout or
            // insertSessionAffinityTimeout first.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SESSIONAFFINITYTIMEOUT2$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // setStringValue overwrites only the text of the existing ith child. Its position and
            // the other children are unchanged.
            target.setStringValue(sessionAffinityTimeout);
        }
    }
    
    /**
     * Sets (as xml) array of all "sessionAffinityTimeout" element
     */
    public void xsetSessionAffinityTimeoutArray(org.apache.xmlbeans.XmlString[]sessionAffinityTimeoutArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same whole-run replacement as the string form, but each new child takes its value
            // from the matching XmlString argument.
            arraySetterHelper(sessionAffinityTimeoutArray, SESSIONAFFINITYTIMEOUT2$12);
        }
    }
    
    /**
     * Sets (as xml) ith "sessionAffinityTimeout" element
     */
    public void xsetSessionAffinityTimeoutArray(int i, org.apache.xmlbeans.XmlString sessionAffinityTimeout)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SESSIONAFFINITYTIMEOUT2$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the argument's value into the existing ith child. The argument object is
            // not placed into the document itself.
            target.set(sessionAffinityTimeout);
        }
    }
    
    /**
     * Nils the ith "sessionAffinityTimeout" element
     */
    public void setNilSessionAffinityTimeoutArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The element has to exist before it can be marked nil. An index past the end throws.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SESSIONAFFINITYTIMEOUT2$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // setNil marks the ith child nil. isNilSessionAffinityTimeoutArray(i) then returns
            // true for it.
            target.setNil();
        }
    }
    
    /**
     * Inserts the value as the ith "sessionAffinityTimeout" element
     */
    public void insertSessionAffinityTimeout(int i, java.lang.String sessionAffinityTimeout)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // insert_element_user makes a new child at position i and moves the old ith child and
            // every later one up by one. For example, with children [a, b], inserting "c" at 1
            // gives [a, c, b].
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(SESSIONAFFINITYTIMEOUT2$12, i);
            // The new child exists as soon as insert_element_user returns. Its text is written
            // second, within the same monitor block.
            target.setStringValue(sessionAffinityTimeout);
        }
    }
    
    /**
     * Appends the value as the last "sessionAffinityTimeout" element
     */
    public void addSessionAffinityTimeout(java.lang.String sessionAffinityTimeout)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // add_element_user places the new child after the last existing sessionAffinityTimeout
            // child. Its index is then the previous count, so with two children it becomes index
            // 2.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SESSIONAFFINITYTIMEOUT2$12);
            target.setStringValue(sessionAffinityTimeout);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "sessionAffinityTimeout" element
     */
    public org.apache.xmlbeans.XmlString insertNewSessionAffinityTimeout(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The inserted child has no value yet. The caller fills it through the returned
            // XmlString, which is the store's own object.
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(SESSIONAFFINITYTIMEOUT2$12, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "sessionAffinityTimeout" element
     */
    public org.apache.xmlbeans.XmlString addNewSessionAffinityTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Appends an empty child and returns it live, so callers can set its value, or mark it
            // nil, after the call.
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SESSIONAFFINITYTIMEOUT2$12);
            return target;
        }
    }
    
    /**
     * Removes the ith "sessionAffinityTimeout" element
     */
    public void removeSessionAffinityTimeout(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // remove_element deletes the ith child, and each later child moves down one index. For
            // example, removing 0 from [a, b, c] leaves [b, c].
            get_store().remove_element(SESSIONAFFINITYTIMEOUT2$12, i);
        }
    }
    
    /**
     * Gets array of all "sessionAffinityFailoverServer" elements
     */
    public java.lang.String[] getSessionAffinityFailoverServerArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers every sessionAffinityFailoverServer child in document order. With no such
            // child, the method returns an empty array.
            get_store().find_all_element_users(SESSIONAFFINITYFAILOVERSERVER2$14, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            // Each child's text fills the slot with the same index. Two children "s1" and "s2"
            // give {"s1", "s2"}.
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "sessionAffinityFailoverServer" element
     */
    public java.lang.String getSessionAffinityFailoverServerArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A null result means i is outside 0 to count minus 1. It is reported as
            // IndexOutOfBoundsException below.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SESSIONAFFINITYFAILOVERSERVER2$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "sessionAffinityFailoverServer" elements
     */
    public org.apache.xmlbeans.XmlString[] xgetSessionAffinityFailoverServerArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects the store's XmlString objects for this element name. The array below
            // exposes them directly, not copies.
            get_store().find_all_element_users(SESSIONAFFINITYFAILOVERSERVER2$14, targetList);
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            // Because the array passed in already has the list's exact size, toArray fills it
            // rather than allocating another.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "sessionAffinityFailoverServer" element
     */
    public org.apache.xmlbeans.XmlString xgetSessionAffinityFailoverServerArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The XmlString returned is live: setting it updates the ith
            // sessionAffinityFailoverServer child in the document.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SESSIONAFFINITYFAILOVERSERVER2$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "sessionAffinityFailoverServer" element
     */
    public boolean isNilSessionAffinityFailoverServerArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Lookup before the nil test, so an index with no child throws instead of returning
            // false.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SESSIONAFFINITYFAILOVERSERVER2$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "sessionAffinityFailoverServer" element
     */
    public int sizeOfSessionAffinityFailoverServerArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts child elements only. An attribute named sessionAffinityFailoverServer on the
            // same element does not add to this number.
            return get_store().count_elements(SESSIONAFFINITYFAILOVERSERVER2$14);
        }
    }
    
    /**
     * Sets array of all "sessionAffinityFailoverServer" element
     */
    public void setSessionAffinityFailoverServerArray(java.lang.String[] sessionAffinityFailoverServerArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call, the number of sessionAffinityFailoverServer children equals the
            // array's length, in the array's order.
            arraySetterHelper(sessionAffinityFailoverServerArray, SESSIONAFFINITYFAILOVERSERVER2$14);
        }
    }
    
    /**
     * Sets ith "sessionAffinityFailoverServer" element
     */
    public void setSessionAffinityFailoverServerArray(int i, java.lang.String sessionAffinityFailoverServer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The ith child has to exist already; with one child, any i other than 0 throws.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SESSIONAFFINITYFAILOVERSERVER2$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Only the text of that child changes; the order of children stays the same.
            target.setStringValue(sessionAffinityFailoverServer);
        }
    }
    
    /**
     * Sets (as xml) array of all "sessionAffinityFailoverServer" element
     */
    public void xsetSessionAffinityFailoverServerArray(org.apache.xmlbeans.XmlString[]sessionAffinityFailoverServerArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole run of children, with each new child's value copied from the
            // matching XmlString.
            arraySetterHelper(sessionAffinityFailoverServerArray, SESSIONAFFINITYFAILOVERSERVER2$14);
        }
    }
    
    /**
     * Sets (as xml) ith "sessionAffinityFailoverServer" element
     */
    public void xsetSessionAffinityFailoverServerArray(int i, org.apache.xmlbeans.XmlString sessionAffinityFailoverServer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // This reuses the existing ith child and never adds one, so the index must be in
            // range.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SESSIONAFFINITYFAILOVERSERVER2$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The value is copied into the stored child. The caller's XmlString remains a separate
            // object.
            target.set(sessionAffinityFailoverServer);
        }
    }
    
    /**
     * Nils the ith "sessionAffinityFailoverServer" element
     */
    public void setNilSessionAffinityFailoverServerArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // An out-of-range index throws before anything is marked nil.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SESSIONAFFINITYFAILOVERSERVER2$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts the value as the ith "sessionAffinityFailoverServer" element
     */
    public void insertSessionAffinityFailoverServer(int i, java.lang.String sessionAffinityFailoverServer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Inserting at i moves the child that was ith, and all after it, one place later; [x,
            // y] with "z" inserted at 0 becomes [z, x, y].
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(SESSIONAFFINITYFAILOVERSERVER2$14, i);
            target.setStringValue(sessionAffinityFailoverServer);
        }
    }
    
    /**
     * Appends the value as the last "sessionAffinityFailoverServer" element
     */
    public void addSessionAffinityFailoverServer(java.lang.String sessionAffinityFailoverServer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The new child goes after the last sessionAffinityFailoverServer child, then gets its
            // text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SESSIONAFFINITYFAILOVERSERVER2$14);
            target.setStringValue(sessionAffinityFailoverServer);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "sessionAffinityFailoverServer" element
     */
    public org.apache.xmlbeans.XmlString insertNewSessionAffinityFailoverServer(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The inserted child starts with no value; callers write it through the object
            // returned.
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(SESSIONAFFINITYFAILOVERSERVER2$14, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "sessionAffinityFailoverServer" element
     */
    public org.apache.xmlbeans.XmlString addNewSessionAffinityFailoverServer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Adds an empty child at the end and returns the store's object for it.
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SESSIONAFFINITYFAILOVERSERVER2$14);
            return target;
        }
    }
    
    /**
     * Removes the ith "sessionAffinityFailoverServer" element
     */
    public void removeSessionAffinityFailoverServer(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deleting the ith child shifts each later one down by one index.
            get_store().remove_element(SESSIONAFFINITYFAILOVERSERVER2$14, i);
        }
    }
    
    /**
     * Gets array of all "defaultVirtualHostName" elements
     */
    public java.lang.String[] getDefaultVirtualHostNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects all defaultVirtualHostName children in document order; if none exist, the
            // array is empty.
            get_store().find_all_element_users(DEFAULTVIRTUALHOSTNAME2$16, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            // Reads each child's text. Two children "h1" and "h2" give {"h1", "h2"}.
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "defaultVirtualHostName" element
     */
    public java.lang.String getDefaultVirtualHostNameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A null lookup means there is no ith child, and that is turned into
            // IndexOutOfBoundsException.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEFAULTVIRTUALHOSTNAME2$16, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "defaultVirtualHostName" elements
     */
    public org.apache.xmlbeans.XmlString[] xgetDefaultVirtualHostNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The XmlString objects gathered here are the store's own. The returned array holds
            // them directly.
            get_store().find_all_element_users(DEFAULTVIRTUALHOSTNAME2$16, targetList);
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            // With an exactly sized array, toArray fills it in place and no larger array is
            // created.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "defaultVirtualHostName" element
     */
    public org.apache.xmlbeans.XmlString xgetDefaultVirtualHostNameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The child returned is live; editing it edits the document.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DEFAULTVIRTUALHOSTNAME2$16, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "defaultVirtualHostName" element
     */
    public boolean isNilDefaultVirtualHostNameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The child must exist for the nil test; an absent index throws.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DEFAULTVIRTUALHOSTNAME2$16, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "defaultVirtualHostName" element
     */
    public int sizeOfDefaultVirtualHostNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only child elements named defaultVirtualHostName are counted, not the attribute of
            // that name.
            return get_store().count_elements(DEFAULTVIRTUALHOSTNAME2$16);
        }
    }
    
    /**
     * Sets array of all "defaultVirtualHostName" element
     */
    public void setDefaultVirtualHostNameArray(java.lang.String[] defaultVirtualHostNameArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The resulting run of defaultVirtualHostName children matches the array one-for-one
            // in length and order.
            arraySetterHelper(defaultVirtualHostNameArray, DEFAULTVIRTUALHOSTNAME2$16);
        }
    }
    
    /**
     * Sets ith "defaultVirtualHostName" element
     */
    public void setDefaultVirtualHostNameArray(int i, java.lang.String defaultVirtualHostName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // There is no implicit growth here: with zero children, setting index 0 throws.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEFAULTVIRTUALHOSTNAME2$16, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the text of the existing ith child only.
            target.setStringValue(defaultVirtualHostName);
        }
    }
    
    /**
     * Sets (as xml) array of all "defaultVirtualHostName" element
     */
    public void xsetDefaultVirtualHostNameArray(org.apache.xmlbeans.XmlString[]defaultVirtualHostNameArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Whole-run replacement, with values copied from the XmlString arguments.
            arraySetterHelper(defaultVirtualHostNameArray, DEFAULTVIRTUALHOSTNAME2$16);
        }
    }
    
    /**
     * Sets (as xml) ith "defaultVirtualHostName" element
     */
    public void xsetDefaultVirtualHostNameArray(int i, org.apache.xmlbeans.XmlString defaultVirtualHostName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Reuses the existing ith child; an index out of range throws before any write.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DEFAULTVIRTUALHOSTNAME2$16, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The argument's value is copied in, and the argument does not become part of the
            // document.
            target.set(defaultVirtualHostName);
        }
    }
    
    /**
     * Nils the ith "defaultVirtualHostName" element
     */
    public void setNilDefaultVirtualHostNameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The nil mark is applied only to an existing child; a missing index throws.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DEFAULTVIRTUALHOSTNAME2$16, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts the value as the ith "defaultVirtualHostName" element
     */
    public void insertDefaultVirtualHostName(int i, java.lang.String defaultVirtualHostName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The new child takes index i, and the former ith and later children each move one
            // index up.
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(DEFAULTVIRTUALHOSTNAME2$16, i);
            target.setStringValue(defaultVirtualHostName);
        }
    }
    
    /**
     * Appends the value as the last "defaultVirtualHostName" element
     */
    public void addDefaultVirtualHostName(java.lang.String defaultVirtualHostName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Appends after the last defaultVirtualHostName child and then writes the given text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DEFAULTVIRTUALHOSTNAME2$16);
            target.setStringValue(defaultVirtualHostName);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "defaultVirtualHostName" element
     */
    public org.apache.xmlbeans.XmlString insertNewDefaultVirtualHostName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The new ith child has no value until the caller sets one through the returned
            // object.
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(DEFAULTVIRTUALHOSTNAME2$16, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "defaultVirtualHostName" element
     */
    public org.apache.xmlbeans.XmlString addNewDefaultVirtualHostName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Adds an empty last child and returns it live.
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DEFAULTVIRTUALHOSTNAME2$16);
            return target;
        }
    }
    
    /**
     * Removes the ith "defaultVirtualHostName" element
     */
    public void removeDefaultVirtualHostName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later defaultVirtualHostName children each move down one index after the removal.
            get_store().remove_element(DEFAULTVIRTUALHOSTNAME2$16, i);
        }
    }
    
    /**
     * Gets array of all "enableServletCaching" elements
     */
    public com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.Boolean.Enum[] getEnableServletCachingArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers every enableServletCaching child. Boolean here is the schema type from this
            // package, not java.lang.Boolean, so the values are its Enum constants.
            get_store().find_all_element_users(ENABLESERVLETCACHING2$18, targetList);
            com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.Boolean.Enum[] result = new com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.Boolean.Enum[targetList.size()];
            // getEnumValue reads each child as an enumeration value. The cast narrows it to
            // Boolean.Enum, in document order.
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = (com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.Boolean.Enum)((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getEnumValue();
            return result;
        }
    }
    
    /**
     * Gets ith "enableServletCaching" element
     */
    public com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.Boolean.Enum getEnableServletCachingArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The lookup returns null for an index with no child, which is reported as
            // IndexOutOfBoundsException.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENABLESERVLETCACHING2$18, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // getEnumValue gives the child's value as a schema enumeration constant, which the
            // cast narrows to Boolean.Enum.
            return (com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.Boolean.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "enableServletCaching" elements
     */
    public com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.Boolean[] xgetEnableServletCachingArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects the store's own objects for each enableServletCaching child, typed as the
            // schema Boolean.
            get_store().find_all_element_users(ENABLESERVLETCACHING2$18, targetList);
            com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.Boolean[] result = new com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.Boolean[targetList.size()];
            // The exactly sized array is filled in place with those live objects.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "enableServletCaching" element
     */
    public com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.Boolean xgetEnableServletCachingArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.Boolean target = null;
            // Returns the stored child itself, so changes through it land in the document.
            target = (com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.Boolean)get_store().find_element_user(ENABLESERVLETCACHING2$18, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "enableServletCaching" element
     */
    public boolean isNilEnableServletCachingArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.Boolean target = null;
            // An index without a child throws before the nil test.
            target = (com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.Boolean)get_store().find_element_user(ENABLESERVLETCACHING2$18, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "enableServletCaching" element
     */
    public int sizeOfEnableServletCachingArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts enableServletCaching child elements only; the attribute of that name is
            // counted separately, through isSetEnableServletCaching2.
            return get_store().count_elements(ENABLESERVLETCACHING2$18);
        }
    }
    
    /**
     * Sets array of all "enableServletCaching" element
     */
    public void setEnableServletCachingArray(com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.Boolean.Enum[] enableServletCachingArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all enableServletCaching children, so the count equals the array length
            // afterwards.
            arraySetterHelper(enableServletCachingArray, ENABLESERVLETCACHING2$18);
        }
    }
    
    /**
     * Sets ith "enableServletCaching" element
     */
    public void setEnableServletCachingArray(int i, com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.Boolean.Enum enableServletCaching)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only an existing ith child can be set; the method never appends.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENABLESERVLETCACHING2$18, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // setEnumValue writes the enumeration constant into the existing child.
            target.setEnumValue(enableServletCaching);
        }
    }
    
    /**
     * Sets (as xml) array of all "enableServletCaching" element
     */
    public void xsetEnableServletCachingArray(com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.Boolean[]enableServletCachingArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same whole-run replacement, with values copied from schema Boolean objects.
            arraySetterHelper(enableServletCachingArray, ENABLESERVLETCACHING2$18);
        }
    }
    
    /**
     * Sets (as xml) ith "enableServletCaching" element
     */
    public void xsetEnableServletCachingArray(int i, com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.Boolean enableServletCaching)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.Boolean target = null;
            // Reuses the ith child, which must exist, and then copies the argument's value into
            // it.
            target = (com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.Boolean)get_store().find_element_user(ENABLESERVLETCACHING2$18, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(enableServletCaching);
        }
    }
    
    /**
     * Nils the ith "enableServletCaching" element
     */
    public void setNilEnableServletCachingArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.Boolean target = null;
            // The child must exist before it can be marked nil.
            target = (com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.Boolean)get_store().find_element_user(ENABLESERVLETCACHING2$18, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts the value as the ith "enableServletCaching" element
     */
    public void insertEnableServletCaching(int i, com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.Boolean.Enum enableServletCaching)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Inserts a new child at i, moving the old ith and later children up by one, then
            // stores the enum value in it.
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(ENABLESERVLETCACHING2$18, i);
            target.setEnumValue(enableServletCaching);
        }
    }
    
    /**
     * Appends the value as the last "enableServletCaching" element
     */
    public void addEnableServletCaching(com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.Boolean.Enum enableServletCaching)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The new child is appended after the last enableServletCaching child, then receives
            // the enum value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ENABLESERVLETCACHING2$18);
            target.setEnumValue(enableServletCaching);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "enableServletCaching" element
     */
    public com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.Boolean insertNewEnableServletCaching(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.Boolean target = null;
            // Returns the inserted child with no value set, for the caller to fill.
            target = (com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.Boolean)get_store().insert_element_user(ENABLESERVLETCACHING2$18, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "enableServletCaching" element
     */
    public com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.Boolean addNewEnableServletCaching()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.Boolean target = null;
            // Appends an empty enableServletCaching child and hands back the store's object for
            // it.
            target = (com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.Boolean)get_store().add_element_user(ENABLESERVLETCACHING2$18);
            return target;
        }
    }
    
    /**
     * Removes the ith "enableServletCaching" element
     */
    public void removeEnableServletCaching(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Each child after i moves down one index once the ith is removed.
            get_store().remove_element(ENABLESERVLETCACHING2$18, i);
        }
    }
    
    /**
     * Gets array of all "threadPool" elements
     */
    public com.ibm.websphere.appserver.schemas.x50.process.ThreadPool[] getThreadPoolArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every threadPool child in document order as ThreadPool objects; if there
            // are none, the array is empty.
            get_store().find_all_element_users(THREADPOOL$8, targetList);
            com.ibm.websphere.appserver.schemas.x50.process.ThreadPool[] result = new com.ibm.websphere.appserver.schemas.x50.process.ThreadPool[targetList.size()];
            // The array holds the store's own ThreadPool objects, so editing their members changes
            // this document.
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
            // With no ith threadPool child, the lookup is null and IndexOutOfBoundsException is
            // thrown.
            target = (com.ibm.websphere.appserver.schemas.x50.process.ThreadPool)get_store().find_element_user(THREADPOOL$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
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
            // The number of threadPool child elements, which is also the upper bound, exclusive,
            // for the indexed accessors.
            return get_store().count_elements(THREADPOOL$8);
        }
    }
    
    /**
     * Sets array of all "threadPool" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setThreadPoolArray(com.ibm.websphere.appserver.schemas.x50.process.ThreadPool[] threadPoolArray)
    {
        check_orphaned();
        // arraySetterHelper makes the threadPool children match the given array in count and
        // order, copying each ThreadPool's content into the document.
        arraySetterHelper(threadPoolArray, THREADPOOL$8);
    }
    
    /**
     * Sets ith "threadPool" element
     */
    public void setThreadPoolArray(int i, com.ibm.websphere.appserver.schemas.x50.process.ThreadPool threadPool)
    {
        // generatedSetterHelperImpl copies threadPool's content into the document under
        // THREADPOOL$8. KIND_SETTERHELPER_ARRAYITEM, together with index i, tells it to write into
        // the existing ith child.
        generatedSetterHelperImpl(threadPool, THREADPOOL$8, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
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
            // The inserted ThreadPool starts empty. The old ith child and those after it move up
            // one index.
            target = (com.ibm.websphere.appserver.schemas.x50.process.ThreadPool)get_store().insert_element_user(THREADPOOL$8, i);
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
            // Appends an empty ThreadPool after the last one and returns the live object so the
            // caller can fill it.
            target = (com.ibm.websphere.appserver.schemas.x50.process.ThreadPool)get_store().add_element_user(THREADPOOL$8);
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
            // Removes the ith threadPool child; the later ones each shift down one index.
            get_store().remove_element(THREADPOOL$8, i);
        }
    }
    
    /**
     * Gets array of all "transports" elements
     */
    public com.ibm.websphere.appserver.schemas.x50.ipc.Transport[] getTransportsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers all transports children in document order, typed as Transport.
            get_store().find_all_element_users(TRANSPORTS$10, targetList);
            com.ibm.websphere.appserver.schemas.x50.ipc.Transport[] result = new com.ibm.websphere.appserver.schemas.x50.ipc.Transport[targetList.size()];
            // Fills the exactly sized array with the store's own Transport objects, not copies.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "transports" element
     */
    public com.ibm.websphere.appserver.schemas.x50.ipc.Transport getTransportsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.ipc.Transport target = null;
            // An index with no transports child makes the lookup null, which is reported as
            // IndexOutOfBoundsException.
            target = (com.ibm.websphere.appserver.schemas.x50.ipc.Transport)get_store().find_element_user(TRANSPORTS$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "transports" element
     */
    public int sizeOfTransportsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts the transports children, which bounds the valid indexes from 0 up to this
            // value minus 1.
            return get_store().count_elements(TRANSPORTS$10);
        }
    }
    
    /**
     * Sets array of all "transports" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setTransportsArray(com.ibm.websphere.appserver.schemas.x50.ipc.Transport[] transportsArray)
    {
        check_orphaned();
        // Makes the transports children match the array in number and order, copying in each
        // Transport's content.
        arraySetterHelper(transportsArray, TRANSPORTS$10);
    }
    
    /**
     * Sets ith "transports" element
     */
    public void setTransportsArray(int i, com.ibm.websphere.appserver.schemas.x50.ipc.Transport transports)
    {
        // Writes transports' content into the existing ith transports child, via the same
        // array-item setter helper as setThreadPoolArray(int, ThreadPool).
        generatedSetterHelperImpl(transports, TRANSPORTS$10, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "transports" element
     */
    public com.ibm.websphere.appserver.schemas.x50.ipc.Transport insertNewTransports(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.ipc.Transport target = null;
            // Creates an empty Transport at index i, moving the old ith and later ones up by one.
            target = (com.ibm.websphere.appserver.schemas.x50.ipc.Transport)get_store().insert_element_user(TRANSPORTS$10, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "transports" element
     */
    public com.ibm.websphere.appserver.schemas.x50.ipc.Transport addNewTransports()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.ipc.Transport target = null;
            // Appends an empty Transport after the last and returns it for the caller to fill.
            target = (com.ibm.websphere.appserver.schemas.x50.ipc.Transport)get_store().add_element_user(TRANSPORTS$10);
            return target;
        }
    }
    
    /**
     * Removes the ith "transports" element
     */
    public void removeTransports(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The later transports children each move down one index after this removal.
            get_store().remove_element(TRANSPORTS$10, i);
        }
    }
    
    /**
     * Gets the "sessionAffinityTimeout" attribute
     */
    public java.lang.String getSessionAffinityTimeout2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user looks up the attribute, not the child elements of the same name.
            // It returns null when the attribute is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SESSIONAFFINITYTIMEOUT2$12);
            if (target == null)
            {
                // An absent attribute gives null, not an empty string, so callers can tell whether
                // it is set.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "sessionAffinityTimeout" attribute
     */
    public org.apache.xmlbeans.XmlString xgetSessionAffinityTimeout2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the stored attribute object itself, or null when the attribute is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SESSIONAFFINITYTIMEOUT2$12);
            return target;
        }
    }
    
    /**
     * True if has "sessionAffinityTimeout" attribute
     */
    public boolean isSetSessionAffinityTimeout2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only: an attribute that exists counts as set, whatever its value.
            return get_store().find_attribute_user(SESSIONAFFINITYTIMEOUT2$12) != null;
        }
    }
    
    /**
     * Sets the "sessionAffinityTimeout" attribute
     */
    public void setSessionAffinityTimeout2(java.lang.String sessionAffinityTimeout2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds the attribute first, so an existing one is overwritten rather than duplicated.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SESSIONAFFINITYTIMEOUT2$12);
            if (target == null)
            {
                // Only when the attribute is missing is it created, and then it is given the value
                // below.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SESSIONAFFINITYTIMEOUT2$12);
            }
            target.setStringValue(sessionAffinityTimeout2);
        }
    }
    
    /**
     * Sets (as xml) the "sessionAffinityTimeout" attribute
     */
    public void xsetSessionAffinityTimeout2(org.apache.xmlbeans.XmlString sessionAffinityTimeout2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-or-create step as the string setter, so at most one such attribute is
            // kept.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SESSIONAFFINITYTIMEOUT2$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(SESSIONAFFINITYTIMEOUT2$12);
            }
            // Copies the XmlString's value into the attribute. The argument is not inserted
            // itself.
            target.set(sessionAffinityTimeout2);
        }
    }
    
    /**
     * Unsets the "sessionAffinityTimeout" attribute
     */
    public void unsetSessionAffinityTimeout2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // remove_attribute drops the attribute. Afterwards getSessionAffinityTimeout2 returns
            // null and isSetSessionAffinityTimeout2 returns false.
            get_store().remove_attribute(SESSIONAFFINITYTIMEOUT2$12);
        }
    }
    
    /**
     * Gets the "sessionAffinityFailoverServer" attribute
     */
    public java.lang.String getSessionAffinityFailoverServer2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks at the attribute only. The repeating sessionAffinityFailoverServer children
            // are reached through the array accessors.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SESSIONAFFINITYFAILOVERSERVER2$14);
            if (target == null)
            {
                // An absent attribute yields null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "sessionAffinityFailoverServer" attribute
     */
    public org.apache.xmlbeans.XmlString xgetSessionAffinityFailoverServer2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the live attribute object, or null if the attribute is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SESSIONAFFINITYFAILOVERSERVER2$14);
            return target;
        }
    }
    
    /**
     * True if has "sessionAffinityFailoverServer" attribute
     */
    public boolean isSetSessionAffinityFailoverServer2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True exactly when find_attribute_user finds the attribute.
            return get_store().find_attribute_user(SESSIONAFFINITYFAILOVERSERVER2$14) != null;
        }
    }
    
    /**
     * Sets the "sessionAffinityFailoverServer" attribute
     */
    public void setSessionAffinityFailoverServer2(java.lang.String sessionAffinityFailoverServer2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing attribute if there is one and creates it only when missing, so
            // the value is never written twice.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SESSIONAFFINITYFAILOVERSERVER2$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SESSIONAFFINITYFAILOVERSERVER2$14);
            }
            target.setStringValue(sessionAffinityFailoverServer2);
        }
    }
    
    /**
     * Sets (as xml) the "sessionAffinityFailoverServer" attribute
     */
    public void xsetSessionAffinityFailoverServer2(org.apache.xmlbeans.XmlString sessionAffinityFailoverServer2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Find-or-create, then copy the XmlString's value into the attribute.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SESSIONAFFINITYFAILOVERSERVER2$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(SESSIONAFFINITYFAILOVERSERVER2$14);
            }
            target.set(sessionAffinityFailoverServer2);
        }
    }
    
    /**
     * Unsets the "sessionAffinityFailoverServer" attribute
     */
    public void unsetSessionAffinityFailoverServer2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, the getter returns null and the isSet test returns false.
            get_store().remove_attribute(SESSIONAFFINITYFAILOVERSERVER2$14);
        }
    }
    
    /**
     * Gets the "defaultVirtualHostName" attribute
     */
    public java.lang.String getDefaultVirtualHostName2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the defaultVirtualHostName attribute, separate from the child elements that
            // share its QName.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DEFAULTVIRTUALHOSTNAME2$16);
            if (target == null)
            {
                // No attribute means a null result.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "defaultVirtualHostName" attribute
     */
    public org.apache.xmlbeans.XmlString xgetDefaultVirtualHostName2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The attribute object is returned live, or null when it is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DEFAULTVIRTUALHOSTNAME2$16);
            return target;
        }
    }
    
    /**
     * True if has "defaultVirtualHostName" attribute
     */
    public boolean isSetDefaultVirtualHostName2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The attribute's presence alone decides the result.
            return get_store().find_attribute_user(DEFAULTVIRTUALHOSTNAME2$16) != null;
        }
    }
    
    /**
     * Sets the "defaultVirtualHostName" attribute
     */
    public void setDefaultVirtualHostName2(java.lang.String defaultVirtualHostName2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An existing attribute is overwritten; a missing one is added first.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DEFAULTVIRTUALHOSTNAME2$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DEFAULTVIRTUALHOSTNAME2$16);
            }
            target.setStringValue(defaultVirtualHostName2);
        }
    }
    
    /**
     * Sets (as xml) the "defaultVirtualHostName" attribute
     */
    public void xsetDefaultVirtualHostName2(org.apache.xmlbeans.XmlString defaultVirtualHostName2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Find-or-create keeps a single defaultVirtualHostName attribute, whose value is then
            // copied from the argument.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DEFAULTVIRTUALHOSTNAME2$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(DEFAULTVIRTUALHOSTNAME2$16);
            }
            target.set(defaultVirtualHostName2);
        }
    }
    
    /**
     * Unsets the "defaultVirtualHostName" attribute
     */
    public void unsetDefaultVirtualHostName2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute, so the getter returns null until it is set again.
            get_store().remove_attribute(DEFAULTVIRTUALHOSTNAME2$16);
        }
    }
    
    /**
     * Gets the "enableServletCaching" attribute
     */
    public com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.Boolean.Enum getEnableServletCaching2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the enableServletCaching attribute as the schema Boolean type, not
            // java.lang.Boolean.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ENABLESERVLETCACHING2$18);
            if (target == null)
            {
                // When the attribute is absent, the result is null rather than any enumeration
                // constant.
                return null;
            }
            // The attribute's value comes back as a schema enumeration constant, narrowed to
            // Boolean.Enum.
            return (com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.Boolean.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "enableServletCaching" attribute
     */
    public com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.Boolean xgetEnableServletCaching2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.Boolean target = null;
            // Returns the stored attribute object, or null when the attribute is absent.
            target = (com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.Boolean)get_store().find_attribute_user(ENABLESERVLETCACHING2$18);
            return target;
        }
    }
    
    /**
     * True if has "enableServletCaching" attribute
     */
    public boolean isSetEnableServletCaching2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests only whether the attribute exists.
            return get_store().find_attribute_user(ENABLESERVLETCACHING2$18) != null;
        }
    }
    
    /**
     * Sets the "enableServletCaching" attribute
     */
    public void setEnableServletCaching2(com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.Boolean.Enum enableServletCaching2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create, then store the enumeration constant with setEnumValue.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ENABLESERVLETCACHING2$18);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ENABLESERVLETCACHING2$18);
            }
            target.setEnumValue(enableServletCaching2);
        }
    }
    
    /**
     * Sets (as xml) the "enableServletCaching" attribute
     */
    public void xsetEnableServletCaching2(com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.Boolean enableServletCaching2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.Boolean target = null;
            // Find-or-create, then copy the schema Boolean's value into the attribute.
            target = (com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.Boolean)get_store().find_attribute_user(ENABLESERVLETCACHING2$18);
            if (target == null)
            {
                target = (com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.Boolean)get_store().add_attribute_user(ENABLESERVLETCACHING2$18);
            }
            target.set(enableServletCaching2);
        }
    }
    
    /**
     * Unsets the "enableServletCaching" attribute
     */
    public void unsetEnableServletCaching2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getEnableServletCaching2 returns null and isSetEnableServletCaching2
            // returns false.
            get_store().remove_attribute(ENABLESERVLETCACHING2$18);
        }
    }
}
