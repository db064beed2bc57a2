/*
 * Implements the XML type ConnectionPool of namespace
 * http://www.ibm.com/websphere/appserver/schemas/5.0/resources.xmi. The values live in the XMLBeans
 * store, not in fields: the accessors find each element or attribute there by its QName. It reads
 * and writes connectionTimeout, maxConnections, minConnections, reapTime, unusedTimeout,
 * agedTimeout and purgePolicy, each as a repeating child element or as an attribute. Like the other
 * XMI types, it carries the repeating XMI Extension element, the href attribute and the XMI id,
 * label, uuid, idref, version and type attributes.
 */
package com.ibm.websphere.appserver.schemas.x50.resources.impl;
/**
 * An XML ConnectionPool(@http://www.ibm.com/websphere/appserver/schemas/5.0/resources.xmi).
 *
 * This is a complex type.
 */
public class ConnectionPoolImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ibm.websphere.appserver.schemas.x50.resources.ConnectionPool
{
    /**
     * Serialization version for this class; a serialized form written with a different value is
     * rejected when read back.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * XMLBeans calls this with the SchemaType of the node it is binding; the base class keeps it,
     * and all element and attribute values live in the XMLBeans store, so no field is set up here.
     */
    public ConnectionPoolImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Unqualified names: the empty namespace URI matches elements and attributes written without a
     * prefix, unlike the XMI names further down, which carry the OMG XMI namespace.
     */
    private static final javax.xml.namespace.QName CONNECTIONTIMEOUT$0 = 
        new javax.xml.namespace.QName("", "connectionTimeout");
    private static final javax.xml.namespace.QName MAXCONNECTIONS$2 = 
        new javax.xml.namespace.QName("", "maxConnections");
    private static final javax.xml.namespace.QName MINCONNECTIONS$4 = 
        new javax.xml.namespace.QName("", "minConnections");
    private static final javax.xml.namespace.QName REAPTIME$6 = 
        new javax.xml.namespace.QName("", "reapTime");
    private static final javax.xml.namespace.QName UNUSEDTIMEOUT$8 = 
        new javax.xml.namespace.QName("", "unusedTimeout");
    private static final javax.xml.namespace.QName AGEDTIMEOUT$10 = 
        new javax.xml.namespace.QName("", "agedTimeout");
    private static final javax.xml.namespace.QName PURGEPOLICY$12 = 
        new javax.xml.namespace.QName("", "purgePolicy");
    /**
     * Names in the OMG XMI namespace; Extension is reached as a child element, while id, label,
     * uuid, idref, version and type are read and written as attributes by the accessors below.
     */
    private static final javax.xml.namespace.QName EXTENSION$14 = 
        new javax.xml.namespace.QName("http://www.omg.org/XMI", "Extension");
    private static final javax.xml.namespace.QName ID$16 = 
        new javax.xml.namespace.QName("http://www.omg.org/XMI", "id");
    private static final javax.xml.namespace.QName LABEL$18 = 
        new javax.xml.namespace.QName("http://www.omg.org/XMI", "label");
    private static final javax.xml.namespace.QName UUID$20 = 
        new javax.xml.namespace.QName("http://www.omg.org/XMI", "uuid");
    /**
     * href has an empty namespace URI, so it is stored as a plain unprefixed attribute even though
     * it sits among the XMI names.
     */
    private static final javax.xml.namespace.QName HREF$22 = 
        new javax.xml.namespace.QName("", "href");
    private static final javax.xml.namespace.QName IDREF$24 = 
        new javax.xml.namespace.QName("http://www.omg.org/XMI", "idref");
    private static final javax.xml.namespace.QName VERSION$26 = 
        new javax.xml.namespace.QName("http://www.omg.org/XMI", "version");
    private static final javax.xml.namespace.QName TYPE$28 = 
        new javax.xml.namespace.QName("http://www.omg.org/XMI", "type");
    /**
     * These equal the first seven names by value, and every connection-pool accessor below uses
     * them; the same QName reaches a child element through the store's element calls and an
     * attribute through its attribute calls, so both forms can exist side by side on one pool.
     */
    private static final javax.xml.namespace.QName CONNECTIONTIMEOUT2$30 = 
        new javax.xml.namespace.QName("", "connectionTimeout");
    private static final javax.xml.namespace.QName MAXCONNECTIONS2$32 = 
        new javax.xml.namespace.QName("", "maxConnections");
    private static final javax.xml.namespace.QName MINCONNECTIONS2$34 = 
        new javax.xml.namespace.QName("", "minConnections");
    private static final javax.xml.namespace.QName REAPTIME2$36 = 
        new javax.xml.namespace.QName("", "reapTime");
    private static final javax.xml.namespace.QName UNUSEDTIMEOUT2$38 = 
        new javax.xml.namespace.QName("", "unusedTimeout");
    private static final javax.xml.namespace.QName AGEDTIMEOUT2$40 = 
        new javax.xml.namespace.QName("", "agedTimeout");
    private static final javax.xml.namespace.QName PURGEPOLICY2$42 = 
        new javax.xml.namespace.QName("", "purgePolicy");
    
    
    /**
     * Gets array of all "connectionTimeout" elements
     */
    public java.lang.String[] getConnectionTimeoutArray()
    {
        // Takes the document's monitor first so the element list cannot change between the search
        // and the reads below; every accessor in this class that holds the lock uses the object
        // returned by monitor().
        synchronized (monitor())
        {
            // Throws if this object has been disconnected from its document, for example after its
            // node was removed, so no read or write reaches a stale store.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every connectionTimeout child element in document order; an attribute with
            // the same name is not included.
            get_store().find_all_element_users(CONNECTIONTIMEOUT2$30, targetList);
            // The array is sized from the list, so a pool with no such elements yields an empty
            // array, never null.
            java.lang.String[] result = new java.lang.String[targetList.size()];
            // Each element is read as text; a pool holding a connectionTimeout element with text
            // 180 and another with 60 gives {"180", "60"}.
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "connectionTimeout" element
     */
    public java.lang.String getConnectionTimeoutArray(int i)
    {
        // Reads one element's text by its zero-based position counted among the connectionTimeout
        // children only, whatever other siblings lie between them.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The store returns null when no element has that position; with two elements, index 1
            // is the last and index 2 comes back null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONNECTIONTIMEOUT2$30, i);
            if (target == null)
            {
                // Turns a null lookup into an exception, so callers never receive null for a
                // missing position.
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "connectionTimeout" elements
     */
    public org.apache.xmlbeans.XmlString[] xgetConnectionTimeoutArray()
    {
        // Returns the store's own XmlString nodes rather than copies of their text, so a later set
        // on any of them rewrites the document.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CONNECTIONTIMEOUT2$30, targetList);
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            // Fills the typed array from the list; the array is new, but its members are the live
            // nodes.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "connectionTimeout" element
     */
    public org.apache.xmlbeans.XmlString xgetConnectionTimeoutArray(int i)
    {
        // Same lookup as the string form, but hands back the node itself, so the caller can work
        // with its nil flag and other XmlObject operations.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CONNECTIONTIMEOUT2$30, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "connectionTimeout" element
     */
    public boolean isNilConnectionTimeoutArray(int i)
    {
        // Reports whether the ith element carries xsi:nil set to true; an index past the end
        // throws instead of answering false.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CONNECTIONTIMEOUT2$30, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "connectionTimeout" element
     */
    public int sizeOfConnectionTimeoutArray()
    {
        // Counts child elements only; a pool that has just the connectionTimeout attribute reports
        // zero here.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CONNECTIONTIMEOUT2$30);
        }
    }
    
    /**
     * Sets array of all "connectionTimeout" element
     */
    public void setConnectionTimeoutArray(java.lang.String[] connectionTimeoutArray)
    {
        // Replaces the whole connectionTimeout sequence with the given strings, keeping their
        // order.
        synchronized (monitor())
        {
            check_orphaned();
            // The helper makes the element count equal the array length, reusing elements already
            // there and adding or removing the rest; an empty array leaves none.
            arraySetterHelper(connectionTimeoutArray, CONNECTIONTIMEOUT2$30);
        }
    }
    
    /**
     * Sets ith "connectionTimeout" element
     */
    public void setConnectionTimeoutArray(int i, java.lang.String connectionTimeout)
    {
        // Overwrites the text of an element that must already exist; it never creates one, so
        // writing index 0 on an empty sequence throws. Use the add or insert methods to grow the
        // list.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONNECTIONTIMEOUT2$30, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(connectionTimeout);
        }
    }
    
    /**
     * Sets (as xml) array of all "connectionTimeout" element
     */
    public void xsetConnectionTimeoutArray(org.apache.xmlbeans.XmlString[]connectionTimeoutArray)
    {
        // XML form of the bulk setter: the value of each given XmlString is copied into the
        // element at the same position, and the passed objects themselves are not inserted.
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(connectionTimeoutArray, CONNECTIONTIMEOUT2$30);
        }
    }
    
    /**
     * Sets (as xml) ith "connectionTimeout" element
     */
    public void xsetConnectionTimeoutArray(int i, org.apache.xmlbeans.XmlString connectionTimeout)
    {
        // Copies the value of the given XmlString into the existing ith node; the node keeps its
        // place and identity, so earlier references to it see the new value.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CONNECTIONTIMEOUT2$30, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(connectionTimeout);
        }
    }
    
    /**
     * Nils the ith "connectionTimeout" element
     */
    public void setNilConnectionTimeoutArray(int i)
    {
        // Marks an existing element nil; the lookup throws first if the index is past the end, so
        // no element is ever created here.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CONNECTIONTIMEOUT2$30, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts the value as the ith "connectionTimeout" element
     */
    public void insertConnectionTimeout(int i, java.lang.String connectionTimeout)
    {
        // Inserts a new element at position i among the connectionTimeout children, then writes
        // its text; with values {"a", "b"}, inserting "x" at 1 gives {"a", "x", "b"}.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(CONNECTIONTIMEOUT2$30, i);
            // The new element starts empty, so its text is written as a second step while the lock
            // is still held.
            target.setStringValue(connectionTimeout);
        }
    }
    
    /**
     * Appends the value as the last "connectionTimeout" element
     */
    public void addConnectionTimeout(java.lang.String connectionTimeout)
    {
        // Appends after the last connectionTimeout element; with two present, the new one becomes
        // index 2.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CONNECTIONTIMEOUT2$30);
            target.setStringValue(connectionTimeout);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "connectionTimeout" element
     */
    public org.apache.xmlbeans.XmlString insertNewConnectionTimeout(int i)
    {
        // Creates the element at position i and returns it empty, for the caller to fill as an
        // XmlString, for example through set or setNil.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(CONNECTIONTIMEOUT2$30, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "connectionTimeout" element
     */
    public org.apache.xmlbeans.XmlString addNewConnectionTimeout()
    {
        // Same as the insert form but at the end; the returned node is live, so writes to it land
        // in the document.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CONNECTIONTIMEOUT2$30);
            return target;
        }
    }
    
    /**
     * Removes the ith "connectionTimeout" element
     */
    public void removeConnectionTimeout(int i)
    {
        // Deletes the ith element and later ones move down one place; removing index 0 from {"a",
        // "b"} leaves "b" at index 0.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CONNECTIONTIMEOUT2$30, i);
        }
    }
    
    /**
     * Gets array of all "maxConnections" elements
     */
    public java.lang.String[] getMaxConnectionsArray()
    {
        // Reads every maxConnections child in order; values stay strings, as this code does no
        // numeric parsing.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Element lookup only; a maxConnections attribute written through setMaxConnections2
            // never shows up in this array.
            get_store().find_all_element_users(MAXCONNECTIONS2$32, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "maxConnections" element
     */
    public java.lang.String getMaxConnectionsArray(int i)
    {
        // Index is zero-based within the maxConnections children alone.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MAXCONNECTIONS2$32, i);
            // Null from the store means no element at that position, so an index equal to or
            // beyond the count throws.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "maxConnections" elements
     */
    public org.apache.xmlbeans.XmlString[] xgetMaxConnectionsArray()
    {
        // Node view of all maxConnections elements; a pool without them gives a zero-length array.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(MAXCONNECTIONS2$32, targetList);
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "maxConnections" element
     */
    public org.apache.xmlbeans.XmlString xgetMaxConnectionsArray(int i)
    {
        // Returns the live node at i; if that element is later removed, further calls on the
        // returned object fail as disconnected.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MAXCONNECTIONS2$32, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "maxConnections" element
     */
    public boolean isNilMaxConnectionsArray(int i)
    {
        // True only when the element is explicitly nil; an element whose text is empty is not nil.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MAXCONNECTIONS2$32, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "maxConnections" element
     */
    public int sizeOfMaxConnectionsArray()
    {
        // Element count for maxConnections; valid positions for the indexed accessors run from
        // zero to one less than this.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MAXCONNECTIONS2$32);
        }
    }
    
    /**
     * Sets array of all "maxConnections" element
     */
    public void setMaxConnectionsArray(java.lang.String[] maxConnectionsArray)
    {
        // Replaces all maxConnections elements; passing {"5", "10"} to a pool that has three
        // leaves exactly two, holding "5" and "10".
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(maxConnectionsArray, MAXCONNECTIONS2$32);
        }
    }
    
    /**
     * Sets ith "maxConnections" element
     */
    public void setMaxConnectionsArray(int i, java.lang.String maxConnections)
    {
        // Writes the text of an element that must already exist at i; the length of the sequence
        // never changes here.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MAXCONNECTIONS2$32, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(maxConnections);
        }
    }
    
    /**
     * Sets (as xml) array of all "maxConnections" element
     */
    public void xsetMaxConnectionsArray(org.apache.xmlbeans.XmlString[]maxConnectionsArray)
    {
        // Bulk XML setter; each source value is copied, so changing a passed XmlString afterwards
        // leaves the pool as it was.
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(maxConnectionsArray, MAXCONNECTIONS2$32);
        }
    }
    
    /**
     * Sets (as xml) ith "maxConnections" element
     */
    public void xsetMaxConnectionsArray(int i, org.apache.xmlbeans.XmlString maxConnections)
    {
        // Copies the given node's value over the ith element in place.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MAXCONNECTIONS2$32, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(maxConnections);
        }
    }
    
    /**
     * Nils the ith "maxConnections" element
     */
    public void setNilMaxConnectionsArray(int i)
    {
        // Nils the ith element; its index must be below the value of sizeOfMaxConnectionsArray().
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MAXCONNECTIONS2$32, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts the value as the ith "maxConnections" element
     */
    public void insertMaxConnections(int i, java.lang.String maxConnections)
    {
        // Adds a maxConnections element at i, moving the one there and every later one up by one,
        // then sets its text.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(MAXCONNECTIONS2$32, i);
            target.setStringValue(maxConnections);
        }
    }
    
    /**
     * Appends the value as the last "maxConnections" element
     */
    public void addMaxConnections(java.lang.String maxConnections)
    {
        // Appends a new last element and sets its text under the same lock, so readers that take
        // the same monitor never see it empty.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MAXCONNECTIONS2$32);
            target.setStringValue(maxConnections);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "maxConnections" element
     */
    public org.apache.xmlbeans.XmlString insertNewMaxConnections(int i)
    {
        // Returns a new empty element at i for the caller to fill; until then its text is empty.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(MAXCONNECTIONS2$32, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "maxConnections" element
     */
    public org.apache.xmlbeans.XmlString addNewMaxConnections()
    {
        // Appends an empty maxConnections element and returns it live.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(MAXCONNECTIONS2$32);
            return target;
        }
    }
    
    /**
     * Removes the ith "maxConnections" element
     */
    public void removeMaxConnections(int i)
    {
        // Removes one element; the count drops by one and the indexes of later elements shift
        // down.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(MAXCONNECTIONS2$32, i);
        }
    }
    
    /**
     * Gets array of all "minConnections" elements
     */
    public java.lang.String[] getMinConnectionsArray()
    {
        // Reads the text of every minConnections child into a new array, in document order.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Only elements named minConnections are gathered; their position relative to other
            // children does not matter.
            get_store().find_all_element_users(MINCONNECTIONS2$34, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "minConnections" element
     */
    public java.lang.String getMinConnectionsArray(int i)
    {
        // Position counts only minConnections elements; with one present, index 0 works and index
        // 1 throws.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MINCONNECTIONS2$34, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "minConnections" elements
     */
    public org.apache.xmlbeans.XmlString[] xgetMinConnectionsArray()
    {
        // Returns the live XmlString nodes for minConnections; editing one of them rewrites the
        // document.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(MINCONNECTIONS2$34, targetList);
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "minConnections" element
     */
    public org.apache.xmlbeans.XmlString xgetMinConnectionsArray(int i)
    {
        // Looks up the node at i and throws IndexOutOfBoundsException rather than returning null
        // when there is none.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MINCONNECTIONS2$34, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "minConnections" element
     */
    public boolean isNilMinConnectionsArray(int i)
    {
        // Nil test for the ith minConnections element; an absent index throws instead of answering
        // false.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MINCONNECTIONS2$34, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "minConnections" element
     */
    public int sizeOfMinConnectionsArray()
    {
        // Counts minConnections elements; an attribute with the same name is kept apart and not
        // counted.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MINCONNECTIONS2$34);
        }
    }
    
    /**
     * Sets array of all "minConnections" element
     */
    public void setMinConnectionsArray(java.lang.String[] minConnectionsArray)
    {
        // Makes the minConnections sequence equal the given array, trimming or extending it as
        // needed.
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(minConnectionsArray, MINCONNECTIONS2$34);
        }
    }
    
    /**
     * Sets ith "minConnections" element
     */
    public void setMinConnectionsArray(int i, java.lang.String minConnections)
    {
        // Overwrites an existing element's text; it cannot be used to append a new one.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MINCONNECTIONS2$34, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(minConnections);
        }
    }
    
    /**
     * Sets (as xml) array of all "minConnections" element
     */
    public void xsetMinConnectionsArray(org.apache.xmlbeans.XmlString[]minConnectionsArray)
    {
        // Copies the value of each given node into the element at the matching position.
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(minConnectionsArray, MINCONNECTIONS2$34);
        }
    }
    
    /**
     * Sets (as xml) ith "minConnections" element
     */
    public void xsetMinConnectionsArray(int i, org.apache.xmlbeans.XmlString minConnections)
    {
        // Writes the given node's value into the ith element, keeping the element itself in place.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MINCONNECTIONS2$34, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(minConnections);
        }
    }
    
    /**
     * Nils the ith "minConnections" element
     */
    public void setNilMinConnectionsArray(int i)
    {
        // Sets xsi:nil on the ith element after the lookup confirms it exists.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MINCONNECTIONS2$34, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts the value as the ith "minConnections" element
     */
    public void insertMinConnections(int i, java.lang.String minConnections)
    {
        // Insert and write happen under one lock; inserting at 0 makes the new value the first
        // minConnections element.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(MINCONNECTIONS2$34, i);
            target.setStringValue(minConnections);
        }
    }
    
    /**
     * Appends the value as the last "minConnections" element
     */
    public void addMinConnections(java.lang.String minConnections)
    {
        // Appends a minConnections element and writes its text in one locked step.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MINCONNECTIONS2$34);
            target.setStringValue(minConnections);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "minConnections" element
     */
    public org.apache.xmlbeans.XmlString insertNewMinConnections(int i)
    {
        // Adds a new empty element at i and returns it for the caller to fill.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(MINCONNECTIONS2$34, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "minConnections" element
     */
    public org.apache.xmlbeans.XmlString addNewMinConnections()
    {
        // Adds a new empty element after the last minConnections element and returns it live.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(MINCONNECTIONS2$34);
            return target;
        }
    }
    
    /**
     * Removes the ith "minConnections" element
     */
    public void removeMinConnections(int i)
    {
        // Removes the ith element; with {"1", "2", "3"}, removing index 1 leaves {"1", "3"}.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(MINCONNECTIONS2$34, i);
        }
    }
    
    /**
     * Gets array of all "reapTime" elements
     */
    public java.lang.String[] getReapTimeArray()
    {
        // Reads every reapTime child's text in document order; a pool without them gives an empty
        // array.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(REAPTIME2$36, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "reapTime" element
     */
    public java.lang.String getReapTimeArray(int i)
    {
        // Reads the ith reapTime element's text; positions count only reapTime children.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REAPTIME2$36, i);
            // A null lookup means i is at or past the count, reported as
            // IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "reapTime" elements
     */
    public org.apache.xmlbeans.XmlString[] xgetReapTimeArray()
    {
        // Node view of all reapTime elements; each entry is the live store node.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(REAPTIME2$36, targetList);
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "reapTime" element
     */
    public org.apache.xmlbeans.XmlString xgetReapTimeArray(int i)
    {
        // Returns the live ith reapTime node, or throws when there is none.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(REAPTIME2$36, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "reapTime" element
     */
    public boolean isNilReapTimeArray(int i)
    {
        // Returns the xsi:nil state of the ith reapTime element, which must exist.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(REAPTIME2$36, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "reapTime" element
     */
    public int sizeOfReapTimeArray()
    {
        // Number of reapTime child elements; the reapTime attribute is not part of this count.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(REAPTIME2$36);
        }
    }
    
    /**
     * Sets array of all "reapTime" element
     */
    public void setReapTimeArray(java.lang.String[] reapTimeArray)
    {
        // Replaces the reapTime sequence so that it holds exactly the given strings, in order.
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(reapTimeArray, REAPTIME2$36);
        }
    }
    
    /**
     * Sets ith "reapTime" element
     */
    public void setReapTimeArray(int i, java.lang.String reapTime)
    {
        // Changes the text of an existing reapTime element; the list length stays the same.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REAPTIME2$36, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(reapTime);
        }
    }
    
    /**
     * Sets (as xml) array of all "reapTime" element
     */
    public void xsetReapTimeArray(org.apache.xmlbeans.XmlString[]reapTimeArray)
    {
        // Copies the values of the given nodes into the reapTime sequence, one element per array
        // entry.
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(reapTimeArray, REAPTIME2$36);
        }
    }
    
    /**
     * Sets (as xml) ith "reapTime" element
     */
    public void xsetReapTimeArray(int i, org.apache.xmlbeans.XmlString reapTime)
    {
        // Copies the given node's value into the existing ith reapTime element.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(REAPTIME2$36, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(reapTime);
        }
    }
    
    /**
     * Nils the ith "reapTime" element
     */
    public void setNilReapTimeArray(int i)
    {
        // Nils an existing reapTime element; a missing index throws before anything changes.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(REAPTIME2$36, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts the value as the ith "reapTime" element
     */
    public void insertReapTime(int i, java.lang.String reapTime)
    {
        // Adds a reapTime element at i, shifting later ones up, and writes the given text into it.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(REAPTIME2$36, i);
            target.setStringValue(reapTime);
        }
    }
    
    /**
     * Appends the value as the last "reapTime" element
     */
    public void addReapTime(java.lang.String reapTime)
    {
        // Appends a reapTime element after the last one and writes its text while holding the
        // lock.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REAPTIME2$36);
            target.setStringValue(reapTime);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "reapTime" element
     */
    public org.apache.xmlbeans.XmlString insertNewReapTime(int i)
    {
        // Returns a new empty reapTime element placed at i.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(REAPTIME2$36, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "reapTime" element
     */
    public org.apache.xmlbeans.XmlString addNewReapTime()
    {
        // Returns a new empty reapTime element placed after the last one.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(REAPTIME2$36);
            return target;
        }
    }
    
    /**
     * Removes the ith "reapTime" element
     */
    public void removeReapTime(int i)
    {
        // Deletes the ith reapTime element; the remaining ones close the gap.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(REAPTIME2$36, i);
        }
    }
    
    /**
     * Gets array of all "unusedTimeout" elements
     */
    public java.lang.String[] getUnusedTimeoutArray()
    {
        // Reads every unusedTimeout child's text; each value is returned exactly as stored,
        // without conversion.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(UNUSEDTIMEOUT2$38, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "unusedTimeout" element
     */
    public java.lang.String getUnusedTimeoutArray(int i)
    {
        // Text of the ith unusedTimeout element; with three elements the valid indexes are 0, 1
        // and 2.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UNUSEDTIMEOUT2$38, i);
            // Index 3 in that case finds nothing, and the null is turned into an exception below.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "unusedTimeout" elements
     */
    public org.apache.xmlbeans.XmlString[] xgetUnusedTimeoutArray()
    {
        // Live XmlString nodes for all unusedTimeout elements, in document order.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(UNUSEDTIMEOUT2$38, targetList);
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "unusedTimeout" element
     */
    public org.apache.xmlbeans.XmlString xgetUnusedTimeoutArray(int i)
    {
        // Returns the ith unusedTimeout node itself rather than its text.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(UNUSEDTIMEOUT2$38, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "unusedTimeout" element
     */
    public boolean isNilUnusedTimeoutArray(int i)
    {
        // Nil flag of an existing unusedTimeout element.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(UNUSEDTIMEOUT2$38, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "unusedTimeout" element
     */
    public int sizeOfUnusedTimeoutArray()
    {
        synchronized (monitor())
        {
            // Counts unusedTimeout elements only; a pool carrying just the unusedTimeout attribute
            // reports zero here.
            check_orphaned();
            return get_store().count_elements(UNUSEDTIMEOUT2$38);
        }
    }
    
    /**
     * Sets array of all "unusedTimeout" element
     */
    public void setUnusedTimeoutArray(java.lang.String[] unusedTimeoutArray)
    {
        // Sets the full unusedTimeout sequence; elements beyond the array's length are removed.
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(unusedTimeoutArray, UNUSEDTIMEOUT2$38);
        }
    }
    
    /**
     * Sets ith "unusedTimeout" element
     */
    public void setUnusedTimeoutArray(int i, java.lang.String unusedTimeout)
    {
        // Overwrites one existing unusedTimeout element's text.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UNUSEDTIMEOUT2$38, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(unusedTimeout);
        }
    }
    
    /**
     * Sets (as xml) array of all "unusedTimeout" element
     */
    public void xsetUnusedTimeoutArray(org.apache.xmlbeans.XmlString[]unusedTimeoutArray)
    {
        // XML bulk setter for unusedTimeout; the values are copied into the pool's own elements.
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(unusedTimeoutArray, UNUSEDTIMEOUT2$38);
        }
    }
    
    /**
     * Sets (as xml) ith "unusedTimeout" element
     */
    public void xsetUnusedTimeoutArray(int i, org.apache.xmlbeans.XmlString unusedTimeout)
    {
        // Copies one value into the existing ith unusedTimeout element.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(UNUSEDTIMEOUT2$38, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(unusedTimeout);
        }
    }
    
    /**
     * Nils the ith "unusedTimeout" element
     */
    public void setNilUnusedTimeoutArray(int i)
    {
        // Nils the ith unusedTimeout element after checking that it exists.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(UNUSEDTIMEOUT2$38, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts the value as the ith "unusedTimeout" element
     */
    public void insertUnusedTimeout(int i, java.lang.String unusedTimeout)
    {
        // Inserts an unusedTimeout element at i and sets its text; the element previously at i
        // becomes i + 1.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(UNUSEDTIMEOUT2$38, i);
            target.setStringValue(unusedTimeout);
        }
    }
    
    /**
     * Appends the value as the last "unusedTimeout" element
     */
    public void addUnusedTimeout(java.lang.String unusedTimeout)
    {
        // Appends an unusedTimeout element with the given text.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(UNUSEDTIMEOUT2$38);
            target.setStringValue(unusedTimeout);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "unusedTimeout" element
     */
    public org.apache.xmlbeans.XmlString insertNewUnusedTimeout(int i)
    {
        // Inserts an empty unusedTimeout element at i and returns it.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(UNUSEDTIMEOUT2$38, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "unusedTimeout" element
     */
    public org.apache.xmlbeans.XmlString addNewUnusedTimeout()
    {
        // Appends an empty unusedTimeout element and returns it.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(UNUSEDTIMEOUT2$38);
            return target;
        }
    }
    
    /**
     * Removes the ith "unusedTimeout" element
     */
    public void removeUnusedTimeout(int i)
    {
        // Removes the ith unusedTimeout element.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(UNUSEDTIMEOUT2$38, i);
        }
    }
    
    /**
     * Gets array of all "agedTimeout" elements
     */
    public java.lang.String[] getAgedTimeoutArray()
    {
        // Reads every agedTimeout child's text in order; an empty result means no such element,
        // not an empty value.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(AGEDTIMEOUT2$40, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "agedTimeout" element
     */
    public java.lang.String getAgedTimeoutArray(int i)
    {
        // Text of the ith agedTimeout element, counted among agedTimeout children only.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AGEDTIMEOUT2$40, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "agedTimeout" elements
     */
    public org.apache.xmlbeans.XmlString[] xgetAgedTimeoutArray()
    {
        // Node view of all agedTimeout elements; the array is fresh but its members are live.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(AGEDTIMEOUT2$40, targetList);
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "agedTimeout" element
     */
    public org.apache.xmlbeans.XmlString xgetAgedTimeoutArray(int i)
    {
        // The ith agedTimeout node; throws when the index is past the end.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(AGEDTIMEOUT2$40, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "agedTimeout" element
     */
    public boolean isNilAgedTimeoutArray(int i)
    {
        // Nil test for the ith agedTimeout element.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(AGEDTIMEOUT2$40, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "agedTimeout" element
     */
    public int sizeOfAgedTimeoutArray()
    {
        synchronized (monitor())
        {
            // Element count for agedTimeout, separate from the agedTimeout attribute tested by
            // isSetAgedTimeout2().
            check_orphaned();
            return get_store().count_elements(AGEDTIMEOUT2$40);
        }
    }
    
    /**
     * Sets array of all "agedTimeout" element
     */
    public void setAgedTimeoutArray(java.lang.String[] agedTimeoutArray)
    {
        // Replaces all agedTimeout elements; an empty array removes every one of them.
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(agedTimeoutArray, AGEDTIMEOUT2$40);
        }
    }
    
    /**
     * Sets ith "agedTimeout" element
     */
    public void setAgedTimeoutArray(int i, java.lang.String agedTimeout)
    {
        // Overwrites the text of an existing agedTimeout element.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AGEDTIMEOUT2$40, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(agedTimeout);
        }
    }
    
    /**
     * Sets (as xml) array of all "agedTimeout" element
     */
    public void xsetAgedTimeoutArray(org.apache.xmlbeans.XmlString[]agedTimeoutArray)
    {
        // Copies each given node's value into the agedTimeout sequence at the same position.
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(agedTimeoutArray, AGEDTIMEOUT2$40);
        }
    }
    
    /**
     * Sets (as xml) ith "agedTimeout" element
     */
    public void xsetAgedTimeoutArray(int i, org.apache.xmlbeans.XmlString agedTimeout)
    {
        // Copies one node's value into the ith agedTimeout element in place.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(AGEDTIMEOUT2$40, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(agedTimeout);
        }
    }
    
    /**
     * Nils the ith "agedTimeout" element
     */
    public void setNilAgedTimeoutArray(int i)
    {
        // Nils an existing agedTimeout element.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(AGEDTIMEOUT2$40, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts the value as the ith "agedTimeout" element
     */
    public void insertAgedTimeout(int i, java.lang.String agedTimeout)
    {
        // Inserts an agedTimeout element at i and sets its text; with {"a"}, inserting "b" at 0
        // gives {"b", "a"}.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(AGEDTIMEOUT2$40, i);
            target.setStringValue(agedTimeout);
        }
    }
    
    /**
     * Appends the value as the last "agedTimeout" element
     */
    public void addAgedTimeout(java.lang.String agedTimeout)
    {
        // Appends an agedTimeout element and sets its text.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(AGEDTIMEOUT2$40);
            target.setStringValue(agedTimeout);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "agedTimeout" element
     */
    public org.apache.xmlbeans.XmlString insertNewAgedTimeout(int i)
    {
        // Inserts an empty agedTimeout element at i and returns it.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(AGEDTIMEOUT2$40, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "agedTimeout" element
     */
    public org.apache.xmlbeans.XmlString addNewAgedTimeout()
    {
        // Appends an empty agedTimeout element and returns it.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(AGEDTIMEOUT2$40);
            return target;
        }
    }
    
    /**
     * Removes the ith "agedTimeout" element
     */
    public void removeAgedTimeout(int i)
    {
        // Deletes the ith agedTimeout element, shifting later ones down.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(AGEDTIMEOUT2$40, i);
        }
    }
    
    /**
     * Gets array of all "purgePolicy" elements
     */
    public com.ibm.websphere.appserver.schemas.x50.resources.PurgePolicyKind.Enum[] getPurgePolicyArray()
    {
        // Unlike the string lists, each purgePolicy element is returned as a PurgePolicyKind.Enum
        // constant rather than as text.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PURGEPOLICY2$42, targetList);
            com.ibm.websphere.appserver.schemas.x50.resources.PurgePolicyKind.Enum[] result = new com.ibm.websphere.appserver.schemas.x50.resources.PurgePolicyKind.Enum[targetList.size()];
            // getEnumValue gives the element's value as an enumeration object, which is cast to
            // the PurgePolicyKind constant class.
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = (com.ibm.websphere.appserver.schemas.x50.resources.PurgePolicyKind.Enum)((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getEnumValue();
            return result;
        }
    }
    
    /**
     * Gets ith "purgePolicy" element
     */
    public com.ibm.websphere.appserver.schemas.x50.resources.PurgePolicyKind.Enum getPurgePolicyArray(int i)
    {
        // Enum form of the ith purgePolicy element; throws when no element has that index.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PURGEPOLICY2$42, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Converts the element's value to its constant under the lock, so the text cannot
            // change between the lookup and the conversion.
            return (com.ibm.websphere.appserver.schemas.x50.resources.PurgePolicyKind.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "purgePolicy" elements
     */
    public com.ibm.websphere.appserver.schemas.x50.resources.PurgePolicyKind[] xgetPurgePolicyArray()
    {
        // Node view typed as PurgePolicyKind; the array is new, but its members are the live
        // elements.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PURGEPOLICY2$42, targetList);
            com.ibm.websphere.appserver.schemas.x50.resources.PurgePolicyKind[] result = new com.ibm.websphere.appserver.schemas.x50.resources.PurgePolicyKind[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "purgePolicy" element
     */
    public com.ibm.websphere.appserver.schemas.x50.resources.PurgePolicyKind xgetPurgePolicyArray(int i)
    {
        // Returns the ith purgePolicy node typed as PurgePolicyKind, or throws when it is missing.
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.resources.PurgePolicyKind target = null;
            target = (com.ibm.websphere.appserver.schemas.x50.resources.PurgePolicyKind)get_store().find_element_user(PURGEPOLICY2$42, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "purgePolicy" element
     */
    public boolean isNilPurgePolicyArray(int i)
    {
        // Nil state of an existing purgePolicy element.
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.resources.PurgePolicyKind target = null;
            target = (com.ibm.websphere.appserver.schemas.x50.resources.PurgePolicyKind)get_store().find_element_user(PURGEPOLICY2$42, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "purgePolicy" element
     */
    public int sizeOfPurgePolicyArray()
    {
        // Counts purgePolicy child elements; the purgePolicy attribute is handled separately by
        // the accessors ending in 2.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PURGEPOLICY2$42);
        }
    }
    
    /**
     * Sets array of all "purgePolicy" element
     */
    public void setPurgePolicyArray(com.ibm.websphere.appserver.schemas.x50.resources.PurgePolicyKind.Enum[] purgePolicyArray)
    {
        // Replaces all purgePolicy elements, writing one element per constant in array order.
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(purgePolicyArray, PURGEPOLICY2$42);
        }
    }
    
    /**
     * Sets ith "purgePolicy" element
     */
    public void setPurgePolicyArray(int i, com.ibm.websphere.appserver.schemas.x50.resources.PurgePolicyKind.Enum purgePolicy)
    {
        // Writes an enum constant into an existing element through setEnumValue; the sequence
        // length is unchanged.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PURGEPOLICY2$42, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setEnumValue(purgePolicy);
        }
    }
    
    /**
     * Sets (as xml) array of all "purgePolicy" element
     */
    public void xsetPurgePolicyArray(com.ibm.websphere.appserver.schemas.x50.resources.PurgePolicyKind[]purgePolicyArray)
    {
        // Copies the values of the given PurgePolicyKind nodes into the purgePolicy sequence.
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(purgePolicyArray, PURGEPOLICY2$42);
        }
    }
    
    /**
     * Sets (as xml) ith "purgePolicy" element
     */
    public void xsetPurgePolicyArray(int i, com.ibm.websphere.appserver.schemas.x50.resources.PurgePolicyKind purgePolicy)
    {
        // Copies one PurgePolicyKind value into the ith element in place.
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.resources.PurgePolicyKind target = null;
            target = (com.ibm.websphere.appserver.schemas.x50.resources.PurgePolicyKind)get_store().find_element_user(PURGEPOLICY2$42, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(purgePolicy);
        }
    }
    
    /**
     * Nils the ith "purgePolicy" element
     */
    public void setNilPurgePolicyArray(int i)
    {
        // Nils the ith purgePolicy element after confirming it exists.
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.resources.PurgePolicyKind target = null;
            target = (com.ibm.websphere.appserver.schemas.x50.resources.PurgePolicyKind)get_store().find_element_user(PURGEPOLICY2$42, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts the value as the ith "purgePolicy" element
     */
    public void insertPurgePolicy(int i, com.ibm.websphere.appserver.schemas.x50.resources.PurgePolicyKind.Enum purgePolicy)
    {
        // Inserts a purgePolicy element at i and stores the constant in it.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(PURGEPOLICY2$42, i);
            target.setEnumValue(purgePolicy);
        }
    }
    
    /**
     * Appends the value as the last "purgePolicy" element
     */
    public void addPurgePolicy(com.ibm.websphere.appserver.schemas.x50.resources.PurgePolicyKind.Enum purgePolicy)
    {
        // Appends a purgePolicy element holding the given constant.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PURGEPOLICY2$42);
            target.setEnumValue(purgePolicy);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "purgePolicy" element
     */
    public com.ibm.websphere.appserver.schemas.x50.resources.PurgePolicyKind insertNewPurgePolicy(int i)
    {
        // Inserts an empty purgePolicy element at i, returned for the caller to fill.
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.resources.PurgePolicyKind target = null;
            target = (com.ibm.websphere.appserver.schemas.x50.resources.PurgePolicyKind)get_store().insert_element_user(PURGEPOLICY2$42, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "purgePolicy" element
     */
    public com.ibm.websphere.appserver.schemas.x50.resources.PurgePolicyKind addNewPurgePolicy()
    {
        // Appends an empty purgePolicy element and returns it live.
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.resources.PurgePolicyKind target = null;
            target = (com.ibm.websphere.appserver.schemas.x50.resources.PurgePolicyKind)get_store().add_element_user(PURGEPOLICY2$42);
            return target;
        }
    }
    
    /**
     * Removes the ith "purgePolicy" element
     */
    public void removePurgePolicy(int i)
    {
        // Removes the ith purgePolicy element; later positions move down by one.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PURGEPOLICY2$42, i);
        }
    }
    
    /**
     * Gets array of all "Extension" elements
     */
    public org.omg.xmi.Extension[] getExtensionArray()
    {
        // Extension children carry their own XMI content, so only node views are offered here;
        // there are no string getters, nil tests or string setters for them.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(EXTENSION$14, targetList);
            org.omg.xmi.Extension[] result = new org.omg.xmi.Extension[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Extension" element
     */
    public org.omg.xmi.Extension getExtensionArray(int i)
    {
        // Returns the live ith Extension element; throws when the index is past the end.
        synchronized (monitor())
        {
            check_orphaned();
            org.omg.xmi.Extension target = null;
            target = (org.omg.xmi.Extension)get_store().find_element_user(EXTENSION$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Extension" element
     */
    public int sizeOfExtensionArray()
    {
        // Number of XMI Extension children of this pool.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EXTENSION$14);
        }
    }
    
    /**
     * Sets array of all "Extension" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setExtensionArray(org.omg.xmi.Extension[] extensionArray)
    {
        // Checks the connection, then makes the Extension sequence match the array, copying each
        // given element's content; the count afterwards equals the array length.
        check_orphaned();
        arraySetterHelper(extensionArray, EXTENSION$14);
    }
    
    /**
     * Sets ith "Extension" element
     */
    public void setExtensionArray(int i, org.omg.xmi.Extension extension)
    {
        // Delegates to the XMLBeans setter helper in array-item mode, which copies the given
        // Extension's content into the existing ith Extension element.
        generatedSetterHelperImpl(extension, EXTENSION$14, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Extension" element
     */
    public org.omg.xmi.Extension insertNewExtension(int i)
    {
        // Inserts an empty Extension at i and returns it for the caller to populate.
        synchronized (monitor())
        {
            check_orphaned();
            org.omg.xmi.Extension target = null;
            target = (org.omg.xmi.Extension)get_store().insert_element_user(EXTENSION$14, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Extension" element
     */
    public org.omg.xmi.Extension addNewExtension()
    {
        // Appends an empty Extension and returns it live.
        synchronized (monitor())
        {
            check_orphaned();
            org.omg.xmi.Extension target = null;
            target = (org.omg.xmi.Extension)get_store().add_element_user(EXTENSION$14);
            return target;
        }
    }
    
    /**
     * Removes the ith "Extension" element
     */
    public void removeExtension(int i)
    {
        // Removes the ith Extension element, shifting later ones down.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(EXTENSION$14, i);
        }
    }
    
    /**
     * Gets the "id" attribute
     */
    public java.lang.String getId()
    {
        // Returns null when the XMI id attribute is absent, so null means unset; an attribute
        // present with an empty value returns an empty string instead.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$16);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "id" attribute
     */
    public org.apache.xmlbeans.XmlID xgetId()
    {
        // Returns the id attribute typed as XmlID, or null when it is absent; this method does not
        // throw for a missing attribute.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlID target = null;
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID$16);
            return target;
        }
    }
    
    /**
     * True if has "id" attribute
     */
    public boolean isSetId()
    {
        // Presence test only; the attribute's value is not examined.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ID$16) != null;
        }
    }
    
    /**
     * Sets the "id" attribute
     */
    public void setId(java.lang.String id)
    {
        // Find-or-create: the attribute is added on first use, so calling this on a pool without
        // an id makes isSetId() return true afterwards.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$16);
            }
            target.setStringValue(id);
        }
    }
    
    /**
     * Sets (as xml) the "id" attribute
     */
    public void xsetId(org.apache.xmlbeans.XmlID id)
    {
        // Same find-or-create step, then copies the given XmlID's value into the attribute.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlID target = null;
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlID)get_store().add_attribute_user(ID$16);
            }
            target.set(id);
        }
    }
    
    /**
     * Unsets the "id" attribute
     */
    public void unsetId()
    {
        // Removes the attribute; afterwards getId() returns null and isSetId() returns false.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ID$16);
        }
    }
    
    /**
     * Gets the "label" attribute
     */
    public java.lang.String getLabel()
    {
        // Reads the XMI label attribute's text, or null when the attribute is absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LABEL$18);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "label" attribute
     */
    public org.apache.xmlbeans.XmlString xgetLabel()
    {
        // Returns the label attribute as a live XmlString, or null when it is unset.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(LABEL$18);
            return target;
        }
    }
    
    /**
     * True if has "label" attribute
     */
    public boolean isSetLabel()
    {
        // True when a label attribute exists, whatever its value.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(LABEL$18) != null;
        }
    }
    
    /**
     * Sets the "label" attribute
     */
    public void setLabel(java.lang.String label)
    {
        // Adds the label attribute if it is missing, then writes the text, so a second call only
        // overwrites it.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LABEL$18);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LABEL$18);
            }
            target.setStringValue(label);
        }
    }
    
    /**
     * Sets (as xml) the "label" attribute
     */
    public void xsetLabel(org.apache.xmlbeans.XmlString label)
    {
        // Find-or-create for label, then copies the given XmlString's value.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(LABEL$18);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(LABEL$18);
            }
            target.set(label);
        }
    }
    
    /**
     * Unsets the "label" attribute
     */
    public void unsetLabel()
    {
        // Removes the label attribute so that getLabel() returns null.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(LABEL$18);
        }
    }
    
    /**
     * Gets the "uuid" attribute
     */
    public java.lang.String getUuid()
    {
        // Reads the XMI uuid attribute's text; no uuid is generated here, so an unset attribute
        // gives null.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UUID$20);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "uuid" attribute
     */
    public org.apache.xmlbeans.XmlString xgetUuid()
    {
        // Live uuid attribute node, or null when there is none.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(UUID$20);
            return target;
        }
    }
    
    /**
     * True if has "uuid" attribute
     */
    public boolean isSetUuid()
    {
        // True when the uuid attribute is present.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(UUID$20) != null;
        }
    }
    
    /**
     * Sets the "uuid" attribute
     */
    public void setUuid(java.lang.String uuid)
    {
        // Writes the uuid as given, creating the attribute first when the pool has none.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UUID$20);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(UUID$20);
            }
            target.setStringValue(uuid);
        }
    }
    
    /**
     * Sets (as xml) the "uuid" attribute
     */
    public void xsetUuid(org.apache.xmlbeans.XmlString uuid)
    {
        // Copies an XmlString's value into the uuid attribute, creating it if needed.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(UUID$20);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(UUID$20);
            }
            target.set(uuid);
        }
    }
    
    /**
     * Unsets the "uuid" attribute
     */
    public void unsetUuid()
    {
        // Removes the uuid attribute.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(UUID$20);
        }
    }
    
    /**
     * Gets the "href" attribute
     */
    public java.lang.String getHref()
    {
        // Reads the unqualified href attribute, or null when it is absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HREF$22);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "href" attribute
     */
    public org.apache.xmlbeans.XmlString xgetHref()
    {
        // Live href attribute node, or null when it is unset.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(HREF$22);
            return target;
        }
    }
    
    /**
     * True if has "href" attribute
     */
    public boolean isSetHref()
    {
        // True when the href attribute exists.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(HREF$22) != null;
        }
    }
    
    /**
     * Sets the "href" attribute
     */
    public void setHref(java.lang.String href)
    {
        // Creates the href attribute if missing, then stores the string unchanged; it is not
        // resolved or checked here.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HREF$22);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(HREF$22);
            }
            target.setStringValue(href);
        }
    }
    
    /**
     * Sets (as xml) the "href" attribute
     */
    public void xsetHref(org.apache.xmlbeans.XmlString href)
    {
        // Copies the given node's value into href, creating the attribute on first use.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(HREF$22);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(HREF$22);
            }
            target.set(href);
        }
    }
    
    /**
     * Unsets the "href" attribute
     */
    public void unsetHref()
    {
        // Removes the href attribute.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(HREF$22);
        }
    }
    
    /**
     * Gets the "idref" attribute
     */
    public java.lang.String getIdref()
    {
        // Reads the XMI idref attribute's text, or null when it is absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IDREF$24);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "idref" attribute
     */
    public org.apache.xmlbeans.XmlIDREF xgetIdref()
    {
        // Returns the idref attribute typed as XmlIDREF, or null when it is unset.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlIDREF target = null;
            target = (org.apache.xmlbeans.XmlIDREF)get_store().find_attribute_user(IDREF$24);
            return target;
        }
    }
    
    /**
     * True if has "idref" attribute
     */
    public boolean isSetIdref()
    {
        // True when the idref attribute is present.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(IDREF$24) != null;
        }
    }
    
    /**
     * Sets the "idref" attribute
     */
    public void setIdref(java.lang.String idref)
    {
        // Find-or-create, then writes the idref text.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IDREF$24);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(IDREF$24);
            }
            target.setStringValue(idref);
        }
    }
    
    /**
     * Sets (as xml) the "idref" attribute
     */
    public void xsetIdref(org.apache.xmlbeans.XmlIDREF idref)
    {
        // Find-or-create, then copies the given XmlIDREF's value.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlIDREF target = null;
            target = (org.apache.xmlbeans.XmlIDREF)get_store().find_attribute_user(IDREF$24);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlIDREF)get_store().add_attribute_user(IDREF$24);
            }
            target.set(idref);
        }
    }
    
    /**
     * Unsets the "idref" attribute
     */
    public void unsetIdref()
    {
        // Removes the idref attribute.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(IDREF$24);
        }
    }
    
    /**
     * Gets the "version" attribute
     */
    public java.lang.String getVersion()
    {
        // Unlike the other attribute getters, this one falls back to the schema default when the
        // attribute is absent, so it can return a value while isSetVersion() is false; null comes
        // back only when there is neither an attribute nor a default.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$26);
            if (target == null)
            {
                // get_default_attribute_value supplies the default declared for this attribute in
                // the schema type, or null when none is declared.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(VERSION$26);
            }
            // Checked again because the default lookup can also come back empty.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "version" attribute
     */
    public org.apache.xmlbeans.XmlString xgetVersion()
    {
        // Node form with the same fallback: returns the explicit attribute, else the default
        // value, else null.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VERSION$26);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_default_attribute_value(VERSION$26);
            }
            return target;
        }
    }
    
    /**
     * True if has "version" attribute
     */
    public boolean isSetVersion()
    {
        // Checks only for an explicit attribute; a schema default does not count as set.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(VERSION$26) != null;
        }
    }
    
    /**
     * Sets the "version" attribute
     */
    public void setVersion(java.lang.String version)
    {
        // Writes an explicit version attribute, creating it if needed; from then on getVersion()
        // no longer uses the default.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$26);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION$26);
            }
            target.setStringValue(version);
        }
    }
    
    /**
     * Sets (as xml) the "version" attribute
     */
    public void xsetVersion(org.apache.xmlbeans.XmlString version)
    {
        // Copies the given node's value into an explicit version attribute.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VERSION$26);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(VERSION$26);
            }
            target.set(version);
        }
    }
    
    /**
     * Unsets the "version" attribute
     */
    public void unsetVersion()
    {
        // After removal, getVersion() reports the schema default again when one exists.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(VERSION$26);
        }
    }
    
    /**
     * Gets the "type" attribute
     */
    public javax.xml.namespace.QName getType()
    {
        // Returns the XMI type attribute as a QName, with its prefix resolved against the
        // namespace declarations in scope; null when the attribute is absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$28);
            if (target == null)
            {
                return null;
            }
            return target.getQNameValue();
        }
    }
    
    /**
     * Gets (as xml) the "type" attribute
     */
    public org.apache.xmlbeans.XmlQName xgetType()
    {
        // Live XmlQName node for the type attribute, or null when it is unset.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlQName target = null;
            target = (org.apache.xmlbeans.XmlQName)get_store().find_attribute_user(TYPE$28);
            return target;
        }
    }
    
    /**
     * True if has "type" attribute
     */
    public boolean isSetType()
    {
        // True when the type attribute is present.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(TYPE$28) != null;
        }
    }
    
    /**
     * Sets the "type" attribute
     */
    public void setType(javax.xml.namespace.QName type)
    {
        // Find-or-create, then writes the QName value into the type attribute.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$28);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TYPE$28);
            }
            target.setQNameValue(type);
        }
    }
    
    /**
     * Sets (as xml) the "type" attribute
     */
    public void xsetType(org.apache.xmlbeans.XmlQName type)
    {
        // Find-or-create, then copies the given XmlQName's value.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlQName target = null;
            target = (org.apache.xmlbeans.XmlQName)get_store().find_attribute_user(TYPE$28);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlQName)get_store().add_attribute_user(TYPE$28);
            }
            target.set(type);
        }
    }
    
    /**
     * Unsets the "type" attribute
     */
    public void unsetType()
    {
        // Removes the type attribute.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(TYPE$28);
        }
    }
    
    /**
     * Gets the "connectionTimeout" attribute
     */
    public java.lang.String getConnectionTimeout2()
    {
        // Reads the connectionTimeout attribute, not the elements of that name; a pool with
        // connectionTimeout children but no attribute returns null here while
        // sizeOfConnectionTimeoutArray() is nonzero.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CONNECTIONTIMEOUT2$30);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "connectionTimeout" attribute
     */
    public org.apache.xmlbeans.XmlString xgetConnectionTimeout2()
    {
        // Live node of the connectionTimeout attribute, or null when it is unset.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CONNECTIONTIMEOUT2$30);
            return target;
        }
    }
    
    /**
     * True if has "connectionTimeout" attribute
     */
    public boolean isSetConnectionTimeout2()
    {
        // Tests the attribute only, so it can be false while connectionTimeout elements exist, and
        // the other way round.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(CONNECTIONTIMEOUT2$30) != null;
        }
    }
    
    /**
     * Sets the "connectionTimeout" attribute
     */
    public void setConnectionTimeout2(java.lang.String connectionTimeout2)
    {
        // Creates the connectionTimeout attribute if missing, then writes the text; the
        // connectionTimeout child elements are left unchanged.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CONNECTIONTIMEOUT2$30);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CONNECTIONTIMEOUT2$30);
            }
            target.setStringValue(connectionTimeout2);
        }
    }
    
    /**
     * Sets (as xml) the "connectionTimeout" attribute
     */
    public void xsetConnectionTimeout2(org.apache.xmlbeans.XmlString connectionTimeout2)
    {
        // Copies an XmlString's value into the connectionTimeout attribute, creating it if needed.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CONNECTIONTIMEOUT2$30);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CONNECTIONTIMEOUT2$30);
            }
            target.set(connectionTimeout2);
        }
    }
    
    /**
     * Unsets the "connectionTimeout" attribute
     */
    public void unsetConnectionTimeout2()
    {
        // Removes only the attribute; connectionTimeout elements stay.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(CONNECTIONTIMEOUT2$30);
        }
    }
    
    /**
     * Gets the "maxConnections" attribute
     */
    public java.lang.String getMaxConnections2()
    {
        // Reads the maxConnections attribute text, or null when only elements or nothing of that
        // name exist.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MAXCONNECTIONS2$32);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "maxConnections" attribute
     */
    public org.apache.xmlbeans.XmlString xgetMaxConnections2()
    {
        // Live maxConnections attribute node, or null.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(MAXCONNECTIONS2$32);
            return target;
        }
    }
    
    /**
     * True if has "maxConnections" attribute
     */
    public boolean isSetMaxConnections2()
    {
        // True when the maxConnections attribute is present, whatever elements of that name exist.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(MAXCONNECTIONS2$32) != null;
        }
    }
    
    /**
     * Sets the "maxConnections" attribute
     */
    public void setMaxConnections2(java.lang.String maxConnections2)
    {
        // Find-or-create on the maxConnections attribute, then writes the string as given.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MAXCONNECTIONS2$32);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MAXCONNECTIONS2$32);
            }
            target.setStringValue(maxConnections2);
        }
    }
    
    /**
     * Sets (as xml) the "maxConnections" attribute
     */
    public void xsetMaxConnections2(org.apache.xmlbeans.XmlString maxConnections2)
    {
        // Copies the given node's value into the maxConnections attribute.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(MAXCONNECTIONS2$32);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(MAXCONNECTIONS2$32);
            }
            target.set(maxConnections2);
        }
    }
    
    /**
     * Unsets the "maxConnections" attribute
     */
    public void unsetMaxConnections2()
    {
        // Removes the maxConnections attribute; getMaxConnections2() then returns null.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(MAXCONNECTIONS2$32);
        }
    }
    
    /**
     * Gets the "minConnections" attribute
     */
    public java.lang.String getMinConnections2()
    {
        // Reads the minConnections attribute text, or null when it is absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MINCONNECTIONS2$34);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "minConnections" attribute
     */
    public org.apache.xmlbeans.XmlString xgetMinConnections2()
    {
        // Live minConnections attribute node, or null.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(MINCONNECTIONS2$34);
            return target;
        }
    }
    
    /**
     * True if has "minConnections" attribute
     */
    public boolean isSetMinConnections2()
    {
        // True when the minConnections attribute exists.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(MINCONNECTIONS2$34) != null;
        }
    }
    
    /**
     * Sets the "minConnections" attribute
     */
    public void setMinConnections2(java.lang.String minConnections2)
    {
        // Writes the minConnections attribute, adding it on first use; the minConnections elements
        // are left as they are.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MINCONNECTIONS2$34);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MINCONNECTIONS2$34);
            }
            target.setStringValue(minConnections2);
        }
    }
    
    /**
     * Sets (as xml) the "minConnections" attribute
     */
    public void xsetMinConnections2(org.apache.xmlbeans.XmlString minConnections2)
    {
        // Copies the given node's value into the minConnections attribute.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(MINCONNECTIONS2$34);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(MINCONNECTIONS2$34);
            }
            target.set(minConnections2);
        }
    }
    
    /**
     * Unsets the "minConnections" attribute
     */
    public void unsetMinConnections2()
    {
        // Removes the minConnections attribute.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(MINCONNECTIONS2$34);
        }
    }
    
    /**
     * Gets the "reapTime" attribute
     */
    public java.lang.String getReapTime2()
    {
        // Reads the reapTime attribute text, or null when it is absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REAPTIME2$36);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "reapTime" attribute
     */
    public org.apache.xmlbeans.XmlString xgetReapTime2()
    {
        // Live reapTime attribute node, or null.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(REAPTIME2$36);
            return target;
        }
    }
    
    /**
     * True if has "reapTime" attribute
     */
    public boolean isSetReapTime2()
    {
        // True when the reapTime attribute exists.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(REAPTIME2$36) != null;
        }
    }
    
    /**
     * Sets the "reapTime" attribute
     */
    public void setReapTime2(java.lang.String reapTime2)
    {
        // Adds the reapTime attribute if missing and writes the string.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REAPTIME2$36);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REAPTIME2$36);
            }
            target.setStringValue(reapTime2);
        }
    }
    
    /**
     * Sets (as xml) the "reapTime" attribute
     */
    public void xsetReapTime2(org.apache.xmlbeans.XmlString reapTime2)
    {
        // Copies the given node's value into the reapTime attribute.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(REAPTIME2$36);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(REAPTIME2$36);
            }
            target.set(reapTime2);
        }
    }
    
    /**
     * Unsets the "reapTime" attribute
     */
    public void unsetReapTime2()
    {
        // Removes the reapTime attribute; reapTime elements are untouched.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(REAPTIME2$36);
        }
    }
    
    /**
     * Gets the "unusedTimeout" attribute
     */
    public java.lang.String getUnusedTimeout2()
    {
        // Reads the unusedTimeout attribute text, or null when it is absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UNUSEDTIMEOUT2$38);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "unusedTimeout" attribute
     */
    public org.apache.xmlbeans.XmlString xgetUnusedTimeout2()
    {
        // Live unusedTimeout attribute node, or null.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(UNUSEDTIMEOUT2$38);
            return target;
        }
    }
    
    /**
     * True if has "unusedTimeout" attribute
     */
    public boolean isSetUnusedTimeout2()
    {
        // True when the unusedTimeout attribute exists.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(UNUSEDTIMEOUT2$38) != null;
        }
    }
    
    /**
     * Sets the "unusedTimeout" attribute
     */
    public void setUnusedTimeout2(java.lang.String unusedTimeout2)
    {
        // Find-or-create on the unusedTimeout attribute, then writes the text.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UNUSEDTIMEOUT2$38);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(UNUSEDTIMEOUT2$38);
            }
            target.setStringValue(unusedTimeout2);
        }
    }
    
    /**
     * Sets (as xml) the "unusedTimeout" attribute
     */
    public void xsetUnusedTimeout2(org.apache.xmlbeans.XmlString unusedTimeout2)
    {
        // Copies the given node's value into the unusedTimeout attribute.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(UNUSEDTIMEOUT2$38);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(UNUSEDTIMEOUT2$38);
            }
            target.set(unusedTimeout2);
        }
    }
    
    /**
     * Unsets the "unusedTimeout" attribute
     */
    public void unsetUnusedTimeout2()
    {
        // Removes the unusedTimeout attribute.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(UNUSEDTIMEOUT2$38);
        }
    }
    
    /**
     * Gets the "agedTimeout" attribute
     */
    public java.lang.String getAgedTimeout2()
    {
        // Reads the agedTimeout attribute text, or null when it is absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AGEDTIMEOUT2$40);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "agedTimeout" attribute
     */
    public org.apache.xmlbeans.XmlString xgetAgedTimeout2()
    {
        // Live agedTimeout attribute node, or null.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(AGEDTIMEOUT2$40);
            return target;
        }
    }
    
    /**
     * True if has "agedTimeout" attribute
     */
    public boolean isSetAgedTimeout2()
    {
        // True when the agedTimeout attribute exists.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(AGEDTIMEOUT2$40) != null;
        }
    }
    
    /**
     * Sets the "agedTimeout" attribute
     */
    public void setAgedTimeout2(java.lang.String agedTimeout2)
    {
        // Adds the agedTimeout attribute if it is missing, then writes the string.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AGEDTIMEOUT2$40);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(AGEDTIMEOUT2$40);
            }
            target.setStringValue(agedTimeout2);
        }
    }
    
    /**
     * Sets (as xml) the "agedTimeout" attribute
     */
    public void xsetAgedTimeout2(org.apache.xmlbeans.XmlString agedTimeout2)
    {
        // Copies the given node's value into the agedTimeout attribute.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(AGEDTIMEOUT2$40);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(AGEDTIMEOUT2$40);
            }
            target.set(agedTimeout2);
        }
    }
    
    /**
     * Unsets the "agedTimeout" attribute
     */
    public void unsetAgedTimeout2()
    {
        // Removes the agedTimeout attribute; agedTimeout elements stay.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(AGEDTIMEOUT2$40);
        }
    }
    
    /**
     * Gets the "purgePolicy" attribute
     */
    public com.ibm.websphere.appserver.schemas.x50.resources.PurgePolicyKind.Enum getPurgePolicy2()
    {
        // Returns the purgePolicy attribute as its enumeration constant, or null when the
        // attribute is absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PURGEPOLICY2$42);
            if (target == null)
            {
                return null;
            }
            // Converts the attribute value to a PurgePolicyKind constant through getEnumValue and
            // the cast.
            return (com.ibm.websphere.appserver.schemas.x50.resources.PurgePolicyKind.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "purgePolicy" attribute
     */
    public com.ibm.websphere.appserver.schemas.x50.resources.PurgePolicyKind xgetPurgePolicy2()
    {
        // Live purgePolicy attribute node typed as PurgePolicyKind, or null.
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.resources.PurgePolicyKind target = null;
            target = (com.ibm.websphere.appserver.schemas.x50.resources.PurgePolicyKind)get_store().find_attribute_user(PURGEPOLICY2$42);
            return target;
        }
    }
    
    /**
     * True if has "purgePolicy" attribute
     */
    public boolean isSetPurgePolicy2()
    {
        // True when the purgePolicy attribute exists, separate from any purgePolicy elements.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(PURGEPOLICY2$42) != null;
        }
    }
    
    /**
     * Sets the "purgePolicy" attribute
     */
    public void setPurgePolicy2(com.ibm.websphere.appserver.schemas.x50.resources.PurgePolicyKind.Enum purgePolicy2)
    {
        // Creates the purgePolicy attribute if missing, then stores the constant through
        // setEnumValue.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PURGEPOLICY2$42);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PURGEPOLICY2$42);
            }
            target.setEnumValue(purgePolicy2);
        }
    }
    
    /**
     * Sets (as xml) the "purgePolicy" attribute
     */
    public void xsetPurgePolicy2(com.ibm.websphere.appserver.schemas.x50.resources.PurgePolicyKind purgePolicy2)
    {
        // Copies a PurgePolicyKind node's value into the purgePolicy attribute, creating it if
        // needed.
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.resources.PurgePolicyKind target = null;
            target = (com.ibm.websphere.appserver.schemas.x50.resources.PurgePolicyKind)get_store().find_attribute_user(PURGEPOLICY2$42);
            if (target == null)
            {
                target = (com.ibm.websphere.appserver.schemas.x50.resources.PurgePolicyKind)get_store().add_attribute_user(PURGEPOLICY2$42);
            }
            target.set(purgePolicy2);
        }
    }
    
    /**
     * Unsets the "purgePolicy" attribute
     */
    public void unsetPurgePolicy2()
    {
        // Removes the purgePolicy attribute; getPurgePolicy2() then returns null.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(PURGEPOLICY2$42);
        }
    }
}
