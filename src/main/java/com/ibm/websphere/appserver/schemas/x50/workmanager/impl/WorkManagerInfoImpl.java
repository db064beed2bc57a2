/*
 * Implements the XML type WorkManagerInfo of namespace
 * http://www.ibm.com/websphere/appserver/schemas/5.0/workmanager.xmi, an extension of
 * ResourceEnvEntry whose members it inherits from ResourceEnvEntryImpl. The values live in the
 * XMLBeans store, not in fields: the accessors find each element or attribute there by its QName.
 * It reads and writes serviceNames, numAlarmThreads, minThreads, maxThreads, threadPriority and
 * isGrowable, each as a repeating child element or as an attribute.
 */
package com.ibm.websphere.appserver.schemas.x50.workmanager.impl;
/**
 * An XML WorkManagerInfo(@http://www.ibm.com/websphere/appserver/schemas/5.0/workmanager.xmi).
 *
 * This is a complex type.
 */
public class WorkManagerInfoImpl extends com.ibm.websphere.appserver.schemas.x50.resourcesEnv.impl.ResourceEnvEntryImpl implements com.ibm.websphere.appserver.schemas.x50.workmanager.WorkManagerInfo
{
    /**
     * Fixed serial version for the serialized form of this class, whose base types make it
     * Serializable.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type from the XMLBeans type system and hands it to the
     * ResourceEnvEntryImpl chain, which ties this instance to that type.
     */
    public WorkManagerInfoImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * QName equality compares only the namespace URI and the local part, so this constant equals
     * SERVICENAMES2$12 declared below; the same holds for each of the next five constants and its
     * counterpart.
     */
    private static final javax.xml.namespace.QName SERVICENAMES$0 = 
        new javax.xml.namespace.QName("", "serviceNames");
    private static final javax.xml.namespace.QName NUMALARMTHREADS$2 = 
        new javax.xml.namespace.QName("", "numAlarmThreads");
    private static final javax.xml.namespace.QName MINTHREADS$4 = 
        new javax.xml.namespace.QName("", "minThreads");
    private static final javax.xml.namespace.QName MAXTHREADS$6 = 
        new javax.xml.namespace.QName("", "maxThreads");
    private static final javax.xml.namespace.QName THREADPRIORITY$8 = 
        new javax.xml.namespace.QName("", "threadPriority");
    private static final javax.xml.namespace.QName ISGROWABLE$10 = 
        new javax.xml.namespace.QName("", "isGrowable");
    /**
     * Every serviceNames accessor below uses this one name, for the repeating elements and for the
     * attribute alike; the empty namespace URI makes it an unqualified name, and the store call
     * that receives it decides whether a child element or an attribute is meant.
     */
    private static final javax.xml.namespace.QName SERVICENAMES2$12 = 
        new javax.xml.namespace.QName("", "serviceNames");
    /**
     * Shared by the numAlarmThreads element accessors and the numAlarmThreads attribute accessors;
     * the store keeps elements and attributes apart even though the name is the same.
     */
    private static final javax.xml.namespace.QName NUMALARMTHREADS2$14 = 
        new javax.xml.namespace.QName("", "numAlarmThreads");
    /**
     * Used for the minThreads elements and the minThreads attribute; the element and attribute
     * views are never merged, so counting elements ignores the attribute.
     */
    private static final javax.xml.namespace.QName MINTHREADS2$16 = 
        new javax.xml.namespace.QName("", "minThreads");
    /**
     * Used for both maxThreads forms; which one a call reaches depends only on whether it goes
     * through an element or an attribute store method.
     */
    private static final javax.xml.namespace.QName MAXTHREADS2$18 = 
        new javax.xml.namespace.QName("", "maxThreads");
    /**
     * Used for both threadPriority forms, with the same element-or-attribute split as the other
     * names.
     */
    private static final javax.xml.namespace.QName THREADPRIORITY2$20 = 
        new javax.xml.namespace.QName("", "threadPriority");
    /**
     * Used for both isGrowable forms; unlike the other five, its values are read and written as
     * enumeration values of the schema type Boolean, not as plain text.
     */
    private static final javax.xml.namespace.QName ISGROWABLE2$22 = 
        new javax.xml.namespace.QName("", "isGrowable");
    
    
    /**
     * Gets array of all "serviceNames" elements
     */
    public java.lang.String[] getServiceNamesArray()
    {
        // The whole read happens under the store's monitor, so the set of serviceNames children
        // cannot change between the search and the copy into the array.
        synchronized (monitor())
        {
            // Done before any store access so that an object detached from its document fails here
            // rather than inside the lookup.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The store appends each serviceNames child, in document order, to targetList; when
            // there are none the list stays empty and a zero-length array is returned, not null.
            get_store().find_all_element_users(SERVICENAMES2$12, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            // Each element is read as text in order; children holding "a", "b" and "c" give the
            // array {"a", "b", "c"}.
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "serviceNames" element
     */
    public java.lang.String getServiceNamesArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the serviceNames child at position i counting from zero; with two children,
            // i = 2 gives null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SERVICENAMES2$12, i);
            if (target == null)
            {
                // Converts the store's null into an exception, so this getter never returns null
                // for a position that does not exist.
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "serviceNames" elements
     */
    public org.apache.xmlbeans.XmlString[] xgetServiceNamesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects the element nodes themselves rather than their text, so callers get
            // XML-level objects they can inspect for nil state or schema type.
            get_store().find_all_element_users(SERVICENAMES2$12, targetList);
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            // result is already the exact size, so toArray fills it in place; an entry that is not
            // an XmlString would raise ArrayStoreException.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "serviceNames" element
     */
    public org.apache.xmlbeans.XmlString xgetServiceNamesArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the node rather than its string value, which lets a caller see nil or type
            // details that getServiceNamesArray(int) would hide.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SERVICENAMES2$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "serviceNames" element
     */
    public boolean isNilServiceNamesArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The same indexed lookup as the getters; a missing position throws instead of
            // answering false.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SERVICENAMES2$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Nil is the xsi:nil state of the element, distinct from an empty string, so it is
            // read from the node and not from its text.
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "serviceNames" element
     */
    public int sizeOfServiceNamesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only serviceNames child elements; the serviceNames attribute handled by
            // getServiceNames2 uses the same QName but is not counted.
            return get_store().count_elements(SERVICENAMES2$12);
        }
    }
    
    /**
     * Sets array of all "serviceNames" element
     */
    public void setServiceNamesArray(java.lang.String[] serviceNamesArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper, from the XMLBeans base class, rewrites the serviceNames children
            // to hold the given values in the given order; an array of length zero leaves no
            // serviceNames children.
            arraySetterHelper(serviceNamesArray, SERVICENAMES2$12);
        }
    }
    
    /**
     * Sets ith "serviceNames" element
     */
    public void setServiceNamesArray(int i, java.lang.String serviceNames)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only an existing position can be overwritten; with three children, i = 3 throws
            // below, so callers extending the list must use addServiceNames or insertServiceNames.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SERVICENAMES2$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Replaces the element's text while keeping its position among the serviceNames
            // children.
            target.setStringValue(serviceNames);
        }
    }
    
    /**
     * Sets (as xml) array of all "serviceNames" element
     */
    public void xsetServiceNamesArray(org.apache.xmlbeans.XmlString[]serviceNamesArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same rewrite as setServiceNamesArray, but each entry is an XmlString whose content
            // is set into the matching child.
            arraySetterHelper(serviceNamesArray, SERVICENAMES2$12);
        }
    }
    
    /**
     * Sets (as xml) ith "serviceNames" element
     */
    public void xsetServiceNamesArray(int i, org.apache.xmlbeans.XmlString serviceNames)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Looks up the existing node at i; there is no fallback that creates one, unlike the
            // attribute setters further down.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SERVICENAMES2$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set replaces this node's content with that of the argument; the node itself stays
            // where it is in the document.
            target.set(serviceNames);
        }
    }
    
    /**
     * Nils the ith "serviceNames" element
     */
    public void setNilServiceNamesArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The element must already exist at i; nil is applied to it in place.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SERVICENAMES2$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The element is marked nil rather than removed, so sizeOfServiceNamesArray still
            // counts it and isNilServiceNamesArray(i) now returns true.
            target.setNil();
        }
    }
    
    /**
     * Inserts the value as the ith "serviceNames" element
     */
    public void insertServiceNames(int i, java.lang.String serviceNames)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Creates an empty element before the current i-th one; with children "a" and "b",
            // inserting at 1 gives "a", the new element, then "b".
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(SERVICENAMES2$12, i);
            // The text is written only after the element exists in the store, because the store
            // call is what creates the node to write into.
            target.setStringValue(serviceNames);
        }
    }
    
    /**
     * Appends the value as the last "serviceNames" element
     */
    public void addServiceNames(java.lang.String serviceNames)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The new element goes after the existing serviceNames children, so its index becomes
            // sizeOfServiceNamesArray() - 1; with two children it lands at index 2.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SERVICENAMES2$12);
            target.setStringValue(serviceNames);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "serviceNames" element
     */
    public org.apache.xmlbeans.XmlString insertNewServiceNames(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returned without a value so the caller can fill it as XML, for example with set or
            // setNil.
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(SERVICENAMES2$12, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "serviceNames" element
     */
    public org.apache.xmlbeans.XmlString addNewServiceNames()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Appended like addServiceNames but left empty; the caller owns filling in its
            // content.
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SERVICENAMES2$12);
            return target;
        }
    }
    
    /**
     * Removes the ith "serviceNames" element
     */
    public void removeServiceNames(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements shift down by one; with "a", "b", "c", removing index 1 leaves "a",
            // "c", and the element that was at 2 is now at 1.
            get_store().remove_element(SERVICENAMES2$12, i);
        }
    }
    
    /**
     * Gets array of all "numAlarmThreads" elements
     */
    public java.lang.String[] getNumAlarmThreadsArray()
    {
        // Locked like the other accessors so the numAlarmThreads children read here form one
        // consistent snapshot.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers every numAlarmThreads child in document order; none present gives an empty
            // array.
            get_store().find_all_element_users(NUMALARMTHREADS2$14, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            // Values stay text: nothing here converts them to numbers, so an element holding "4"
            // comes back as the string "4".
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "numAlarmThreads" element
     */
    public java.lang.String getNumAlarmThreadsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Indexed from zero among numAlarmThreads children only; other kinds of children do
            // not affect the position.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMALARMTHREADS2$14, i);
            if (target == null)
            {
                // Raised whenever the store finds no element at i, so callers should bound i with
                // sizeOfNumAlarmThreadsArray().
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "numAlarmThreads" elements
     */
    public org.apache.xmlbeans.XmlString[] xgetNumAlarmThreadsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects the nodes, not their text, for callers that need XML-level access.
            get_store().find_all_element_users(NUMALARMTHREADS2$14, targetList);
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            // Fills the exactly sized array; the declared XmlString type is what the store is
            // expected to hand back for this element.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "numAlarmThreads" element
     */
    public org.apache.xmlbeans.XmlString xgetNumAlarmThreadsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same lookup as getNumAlarmThreadsArray(int) but returns the node, from which text,
            // nil state or type can all be read.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NUMALARMTHREADS2$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "numAlarmThreads" element
     */
    public boolean isNilNumAlarmThreadsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // An out-of-range i throws rather than reporting false, so this cannot be used to
            // probe whether a position exists.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NUMALARMTHREADS2$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Reports xsi:nil on the element; an element with empty text but no nil marker returns
            // false.
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "numAlarmThreads" element
     */
    public int sizeOfNumAlarmThreadsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts numAlarmThreads elements only, nil ones included; the attribute of the same
            // name is separate.
            return get_store().count_elements(NUMALARMTHREADS2$14);
        }
    }
    
    /**
     * Sets array of all "numAlarmThreads" element
     */
    public void setNumAlarmThreadsArray(java.lang.String[] numAlarmThreadsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Rewrites all numAlarmThreads children from the given strings in order; after the
            // call sizeOfNumAlarmThreadsArray() equals the array's length.
            arraySetterHelper(numAlarmThreadsArray, NUMALARMTHREADS2$14);
        }
    }
    
    /**
     * Sets ith "numAlarmThreads" element
     */
    public void setNumAlarmThreadsArray(int i, java.lang.String numAlarmThreads)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Writes require an existing element; there is no implicit append when i equals the
            // current count.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMALARMTHREADS2$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Stores the string as given; no numeric check is done here.
            target.setStringValue(numAlarmThreads);
        }
    }
    
    /**
     * Sets (as xml) array of all "numAlarmThreads" element
     */
    public void xsetNumAlarmThreadsArray(org.apache.xmlbeans.XmlString[]numAlarmThreadsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Like setNumAlarmThreadsArray but takes XmlString nodes, whose content is set into
            // the children one by one in order.
            arraySetterHelper(numAlarmThreadsArray, NUMALARMTHREADS2$14);
        }
    }
    
    /**
     * Sets (as xml) ith "numAlarmThreads" element
     */
    public void xsetNumAlarmThreadsArray(int i, org.apache.xmlbeans.XmlString numAlarmThreads)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The target must already exist at i, otherwise the call throws before anything is
            // changed.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NUMALARMTHREADS2$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Content of the argument replaces that of the node at i; neighbouring elements are
            // untouched.
            target.set(numAlarmThreads);
        }
    }
    
    /**
     * Nils the ith "numAlarmThreads" element
     */
    public void setNilNumAlarmThreadsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Indexed lookup as in the other per-position methods; the missing case throws below.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NUMALARMTHREADS2$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The element stays in place with the nil marker set, so the count of numAlarmThreads
            // elements does not change.
            target.setNil();
        }
    }
    
    /**
     * Inserts the value as the ith "numAlarmThreads" element
     */
    public void insertNumAlarmThreads(int i, java.lang.String numAlarmThreads)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Inserts before the current i-th element; with two elements, i = 2 inserts after
            // both, at the end.
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(NUMALARMTHREADS2$14, i);
            // Fills the freshly created element with the given text.
            target.setStringValue(numAlarmThreads);
        }
    }
    
    /**
     * Appends the value as the last "numAlarmThreads" element
     */
    public void addNumAlarmThreads(java.lang.String numAlarmThreads)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Appends after the last numAlarmThreads element; with none present the new one
            // becomes index 0.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NUMALARMTHREADS2$14);
            target.setStringValue(numAlarmThreads);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "numAlarmThreads" element
     */
    public org.apache.xmlbeans.XmlString insertNewNumAlarmThreads(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Hands back the empty inserted node so the caller can set it as XML.
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(NUMALARMTHREADS2$14, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "numAlarmThreads" element
     */
    public org.apache.xmlbeans.XmlString addNewNumAlarmThreads()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Hands back the empty appended node; the count rises by one whether or not the caller
            // fills it.
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NUMALARMTHREADS2$14);
            return target;
        }
    }
    
    /**
     * Removes the ith "numAlarmThreads" element
     */
    public void removeNumAlarmThreads(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the element at i; every later numAlarmThreads element moves one position
            // toward zero.
            get_store().remove_element(NUMALARMTHREADS2$14, i);
        }
    }
    
    /**
     * Gets array of all "minThreads" elements
     */
    public java.lang.String[] getMinThreadsArray()
    {
        // Taken under the shared monitor so the minThreads list cannot change halfway through the
        // copy.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Every minThreads child in document order goes into targetList; no children yields an
            // empty array.
            get_store().find_all_element_users(MINTHREADS2$16, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            // Texts are copied position by position; two children "1" and "2" give {"1", "2"}.
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "minThreads" element
     */
    public java.lang.String getMinThreadsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Zero-based among minThreads children; with one child only i = 0 finds it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MINTHREADS2$16, i);
            if (target == null)
            {
                // No element at i means this exception; a null return is never used for a missing
                // position.
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "minThreads" elements
     */
    public org.apache.xmlbeans.XmlString[] xgetMinThreadsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Nodes rather than strings are collected for callers that work at the XML level.
            get_store().find_all_element_users(MINTHREADS2$16, targetList);
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            // The array was sized from the list, so toArray fills it without allocating a new one.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "minThreads" element
     */
    public org.apache.xmlbeans.XmlString xgetMinThreadsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the node at i for XML-level reads and writes.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MINTHREADS2$16, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "minThreads" element
     */
    public boolean isNilMinThreadsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same lookup as the getters; an out-of-range i throws.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MINTHREADS2$16, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // True only when the element carries the xsi:nil marker, not when its text is just
            // empty.
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "minThreads" element
     */
    public int sizeOfMinThreadsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts minThreads elements; the minThreads attribute is not included.
            return get_store().count_elements(MINTHREADS2$16);
        }
    }
    
    /**
     * Sets array of all "minThreads" element
     */
    public void setMinThreadsArray(java.lang.String[] minThreadsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The children are rewritten to match the array in count and order; passing three
            // values leaves exactly three minThreads children.
            arraySetterHelper(minThreadsArray, MINTHREADS2$16);
        }
    }
    
    /**
     * Sets ith "minThreads" element
     */
    public void setMinThreadsArray(int i, java.lang.String minThreads)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Requires an element already at i; appending needs addMinThreads or insertMinThreads.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MINTHREADS2$16, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the text at i and keeps the element's position.
            target.setStringValue(minThreads);
        }
    }
    
    /**
     * Sets (as xml) array of all "minThreads" element
     */
    public void xsetMinThreadsArray(org.apache.xmlbeans.XmlString[]minThreadsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same rewrite as setMinThreadsArray, with XmlString inputs whose content is set into
            // each child.
            arraySetterHelper(minThreadsArray, MINTHREADS2$16);
        }
    }
    
    /**
     * Sets (as xml) ith "minThreads" element
     */
    public void xsetMinThreadsArray(int i, org.apache.xmlbeans.XmlString minThreads)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Finds the node at i; no node means an exception and no change.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MINTHREADS2$16, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Replaces the node's content with the argument's; position and count are unchanged.
            target.set(minThreads);
        }
    }
    
    /**
     * Nils the ith "minThreads" element
     */
    public void setNilMinThreadsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The element must exist before it can be nilled.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MINTHREADS2$16, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Nils in place; sizeOfMinThreadsArray() is unchanged and isNilMinThreadsArray(i)
            // becomes true.
            target.setNil();
        }
    }
    
    /**
     * Inserts the value as the ith "minThreads" element
     */
    public void insertMinThreads(int i, java.lang.String minThreads)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Creates the new element before the current i-th one; existing elements from i onward
            // shift up by one.
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(MINTHREADS2$16, i);
            // The text goes into the node the insert just created.
            target.setStringValue(minThreads);
        }
    }
    
    /**
     * Appends the value as the last "minThreads" element
     */
    public void addMinThreads(java.lang.String minThreads)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // New element lands after the last minThreads child; with three children it becomes
            // index 3.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MINTHREADS2$16);
            target.setStringValue(minThreads);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "minThreads" element
     */
    public org.apache.xmlbeans.XmlString insertNewMinThreads(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the new, still empty node inserted at i.
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(MINTHREADS2$16, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "minThreads" element
     */
    public org.apache.xmlbeans.XmlString addNewMinThreads()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the new, still empty node appended at the end.
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(MINTHREADS2$16);
            return target;
        }
    }
    
    /**
     * Removes the ith "minThreads" element
     */
    public void removeMinThreads(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the element at i; with "1", "2", "3", removing 0 leaves "2", "3".
            get_store().remove_element(MINTHREADS2$16, i);
        }
    }
    
    /**
     * Gets array of all "maxThreads" elements
     */
    public java.lang.String[] getMaxThreadsArray()
    {
        // Same locking pattern: search and copy happen as one step against the store.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // All maxThreads children in document order; zero children gives a zero-length array.
            get_store().find_all_element_users(MAXTHREADS2$18, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            // Each entry is the element's text, kept as a string with no conversion.
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "maxThreads" element
     */
    public java.lang.String getMaxThreadsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Zero-based lookup among maxThreads children only.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MAXTHREADS2$18, i);
            if (target == null)
            {
                // Missing position throws; callers should bound i by sizeOfMaxThreadsArray().
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "maxThreads" elements
     */
    public org.apache.xmlbeans.XmlString[] xgetMaxThreadsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects the element nodes for XML-level access.
            get_store().find_all_element_users(MAXTHREADS2$18, targetList);
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            // Fills the exactly sized array; entries appear in the same order as in
            // getMaxThreadsArray().
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "maxThreads" element
     */
    public org.apache.xmlbeans.XmlString xgetMaxThreadsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the node at i instead of its text.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MAXTHREADS2$18, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "maxThreads" element
     */
    public boolean isNilMaxThreadsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Indexed lookup as above; a missing position throws rather than returning false.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MAXTHREADS2$18, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Reads the xsi:nil marker from the node itself.
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "maxThreads" element
     */
    public int sizeOfMaxThreadsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts maxThreads elements, nil or not; the attribute is counted nowhere here.
            return get_store().count_elements(MAXTHREADS2$18);
        }
    }
    
    /**
     * Sets array of all "maxThreads" element
     */
    public void setMaxThreadsArray(java.lang.String[] maxThreadsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Rewrites the maxThreads children to match the array; the element count afterwards
            // equals the array length.
            arraySetterHelper(maxThreadsArray, MAXTHREADS2$18);
        }
    }
    
    /**
     * Sets ith "maxThreads" element
     */
    public void setMaxThreadsArray(int i, java.lang.String maxThreads)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only existing positions can be written; i equal to the count throws.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MAXTHREADS2$18, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the text and keeps the element where it is.
            target.setStringValue(maxThreads);
        }
    }
    
    /**
     * Sets (as xml) array of all "maxThreads" element
     */
    public void xsetMaxThreadsArray(org.apache.xmlbeans.XmlString[]maxThreadsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same rewrite, with XmlString inputs whose content is set into the children in order.
            arraySetterHelper(maxThreadsArray, MAXTHREADS2$18);
        }
    }
    
    /**
     * Sets (as xml) ith "maxThreads" element
     */
    public void xsetMaxThreadsArray(int i, org.apache.xmlbeans.XmlString maxThreads)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Finds the existing node at i; none found means an exception and no write.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MAXTHREADS2$18, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The argument's content replaces the node's; neighbouring maxThreads elements are
            // untouched.
            target.set(maxThreads);
        }
    }
    
    /**
     * Nils the ith "maxThreads" element
     */
    public void setNilMaxThreadsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Lookup must succeed before the nil marker can be set.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MAXTHREADS2$18, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Sets nil without removing the element, so the count stays the same.
            target.setNil();
        }
    }
    
    /**
     * Inserts the value as the ith "maxThreads" element
     */
    public void insertMaxThreads(int i, java.lang.String maxThreads)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Inserts before the current i-th maxThreads element; with "8", "16", inserting "12"
            // at 1 gives "8", "12", "16".
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(MAXTHREADS2$18, i);
            // Writes the text into the node the insert created.
            target.setStringValue(maxThreads);
        }
    }
    
    /**
     * Appends the value as the last "maxThreads" element
     */
    public void addMaxThreads(java.lang.String maxThreads)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Appends after the last maxThreads element; the new value becomes the highest index.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MAXTHREADS2$18);
            target.setStringValue(maxThreads);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "maxThreads" element
     */
    public org.apache.xmlbeans.XmlString insertNewMaxThreads(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the inserted node empty, for the caller to fill.
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(MAXTHREADS2$18, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "maxThreads" element
     */
    public org.apache.xmlbeans.XmlString addNewMaxThreads()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the appended node empty, for the caller to fill.
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(MAXTHREADS2$18);
            return target;
        }
    }
    
    /**
     * Removes the ith "maxThreads" element
     */
    public void removeMaxThreads(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the element at i and shifts later ones down by one.
            get_store().remove_element(MAXTHREADS2$18, i);
        }
    }
    
    /**
     * Gets array of all "threadPriority" elements
     */
    public java.lang.String[] getThreadPriorityArray()
    {
        // Locked so the threadPriority list stays fixed while it is copied.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers every threadPriority child in document order; none gives an empty array.
            get_store().find_all_element_users(THREADPRIORITY2$20, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            // Text values are copied as they are; nothing here checks them against a priority
            // range.
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "threadPriority" element
     */
    public java.lang.String getThreadPriorityArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Zero-based among threadPriority children; any other children are ignored when
            // counting positions.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(THREADPRIORITY2$20, i);
            if (target == null)
            {
                // Signals a missing position instead of returning null.
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "threadPriority" elements
     */
    public org.apache.xmlbeans.XmlString[] xgetThreadPriorityArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Nodes are collected so callers can work with them as XmlString objects.
            get_store().find_all_element_users(THREADPRIORITY2$20, targetList);
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            // Fills the pre-sized array in document order.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "threadPriority" element
     */
    public org.apache.xmlbeans.XmlString xgetThreadPriorityArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the node at i, not its text.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(THREADPRIORITY2$20, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "threadPriority" element
     */
    public boolean isNilThreadPriorityArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Missing position throws, so this is not a way to test whether i exists.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(THREADPRIORITY2$20, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Answers from the xsi:nil marker, not from whether the text is empty.
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "threadPriority" element
     */
    public int sizeOfThreadPriorityArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts threadPriority elements only.
            return get_store().count_elements(THREADPRIORITY2$20);
        }
    }
    
    /**
     * Sets array of all "threadPriority" element
     */
    public void setThreadPriorityArray(java.lang.String[] threadPriorityArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Rewrites the threadPriority children from the array, keeping its order and length.
            arraySetterHelper(threadPriorityArray, THREADPRIORITY2$20);
        }
    }
    
    /**
     * Sets ith "threadPriority" element
     */
    public void setThreadPriorityArray(int i, java.lang.String threadPriority)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An element must already sit at i; otherwise the exception below is thrown and
            // nothing is written.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(THREADPRIORITY2$20, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Replaces the element's text in place.
            target.setStringValue(threadPriority);
        }
    }
    
    /**
     * Sets (as xml) array of all "threadPriority" element
     */
    public void xsetThreadPriorityArray(org.apache.xmlbeans.XmlString[]threadPriorityArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same rewrite, with XmlString inputs whose content is set into the children.
            arraySetterHelper(threadPriorityArray, THREADPRIORITY2$20);
        }
    }
    
    /**
     * Sets (as xml) ith "threadPriority" element
     */
    public void xsetThreadPriorityArray(int i, org.apache.xmlbeans.XmlString threadPriority)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Finds the node to overwrite; there is no creation path here.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(THREADPRIORITY2$20, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Replaces the node's content with the argument's.
            target.set(threadPriority);
        }
    }
    
    /**
     * Nils the ith "threadPriority" element
     */
    public void setNilThreadPriorityArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The element at i must exist before it can be nilled.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(THREADPRIORITY2$20, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Marks nil and keeps the element, so the threadPriority count does not change.
            target.setNil();
        }
    }
    
    /**
     * Inserts the value as the ith "threadPriority" element
     */
    public void insertThreadPriority(int i, java.lang.String threadPriority)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Creates an empty element before position i; elements from i onward move up one.
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(THREADPRIORITY2$20, i);
            // Fills the just-created element with the given text.
            target.setStringValue(threadPriority);
        }
    }
    
    /**
     * Appends the value as the last "threadPriority" element
     */
    public void addThreadPriority(java.lang.String threadPriority)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Appends after the last threadPriority element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(THREADPRIORITY2$20);
            target.setStringValue(threadPriority);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "threadPriority" element
     */
    public org.apache.xmlbeans.XmlString insertNewThreadPriority(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the inserted empty node.
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(THREADPRIORITY2$20, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "threadPriority" element
     */
    public org.apache.xmlbeans.XmlString addNewThreadPriority()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the appended empty node.
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(THREADPRIORITY2$20);
            return target;
        }
    }
    
    /**
     * Removes the ith "threadPriority" element
     */
    public void removeThreadPriority(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the element at i; later elements close the gap.
            get_store().remove_element(THREADPRIORITY2$20, i);
        }
    }
    
    /**
     * Gets array of all "isGrowable" elements
     */
    public com.ibm.websphere.appserver.schemas.x50.workmanager.Boolean.Enum[] getIsGrowableArray()
    {
        // Locked like the others; values come back as enumeration constants rather than strings.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Every isGrowable child in document order; none gives an empty array.
            get_store().find_all_element_users(ISGROWABLE2$22, targetList);
            com.ibm.websphere.appserver.schemas.x50.workmanager.Boolean.Enum[] result = new com.ibm.websphere.appserver.schemas.x50.workmanager.Boolean.Enum[targetList.size()];
            // Boolean here is the workmanager schema type, not java.lang.Boolean; each element's
            // value is read as that type's enumeration constant through getEnumValue and cast to
            // Boolean.Enum.
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = (com.ibm.websphere.appserver.schemas.x50.workmanager.Boolean.Enum)((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getEnumValue();
            return result;
        }
    }
    
    /**
     * Gets ith "isGrowable" element
     */
    public com.ibm.websphere.appserver.schemas.x50.workmanager.Boolean.Enum getIsGrowableArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Zero-based lookup among isGrowable children.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISGROWABLE2$22, i);
            if (target == null)
            {
                // A missing position throws instead of returning a null enumeration value.
                throw new IndexOutOfBoundsException();
            }
            // The cast relies on the element having the schema Boolean type, whose enumeration
            // values are Boolean.Enum instances.
            return (com.ibm.websphere.appserver.schemas.x50.workmanager.Boolean.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "isGrowable" elements
     */
    public com.ibm.websphere.appserver.schemas.x50.workmanager.Boolean[] xgetIsGrowableArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects the nodes typed as the schema Boolean rather than their enumeration values.
            get_store().find_all_element_users(ISGROWABLE2$22, targetList);
            com.ibm.websphere.appserver.schemas.x50.workmanager.Boolean[] result = new com.ibm.websphere.appserver.schemas.x50.workmanager.Boolean[targetList.size()];
            // toArray fills the Boolean array; a node of any other type would raise
            // ArrayStoreException.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "isGrowable" element
     */
    public com.ibm.websphere.appserver.schemas.x50.workmanager.Boolean xgetIsGrowableArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.workmanager.Boolean target = null;
            // The node at i is cast to the schema Boolean type and returned as a node.
            target = (com.ibm.websphere.appserver.schemas.x50.workmanager.Boolean)get_store().find_element_user(ISGROWABLE2$22, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "isGrowable" element
     */
    public boolean isNilIsGrowableArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.workmanager.Boolean target = null;
            // Same typed lookup as xgetIsGrowableArray(int); a missing position throws.
            target = (com.ibm.websphere.appserver.schemas.x50.workmanager.Boolean)get_store().find_element_user(ISGROWABLE2$22, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Nil is read from the node; a nil element reports true here whatever enumeration
            // value it would otherwise carry.
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "isGrowable" element
     */
    public int sizeOfIsGrowableArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts isGrowable elements; the isGrowable attribute is separate.
            return get_store().count_elements(ISGROWABLE2$22);
        }
    }
    
    /**
     * Sets array of all "isGrowable" element
     */
    public void setIsGrowableArray(com.ibm.websphere.appserver.schemas.x50.workmanager.Boolean.Enum[] isGrowableArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Rewrites the isGrowable children from the enumeration values, in order; after the
            // call the count equals the array length.
            arraySetterHelper(isGrowableArray, ISGROWABLE2$22);
        }
    }
    
    /**
     * Sets ith "isGrowable" element
     */
    public void setIsGrowableArray(int i, com.ibm.websphere.appserver.schemas.x50.workmanager.Boolean.Enum isGrowable)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Writing needs an existing element at i; appending is done with addIsGrowable or
            // insertIsGrowable.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISGROWABLE2$22, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Sets the value as an enumeration constant, not as text.
            target.setEnumValue(isGrowable);
        }
    }
    
    /**
     * Sets (as xml) array of all "isGrowable" element
     */
    public void xsetIsGrowableArray(com.ibm.websphere.appserver.schemas.x50.workmanager.Boolean[]isGrowableArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same rewrite, with schema Boolean nodes whose content is set into the children.
            arraySetterHelper(isGrowableArray, ISGROWABLE2$22);
        }
    }
    
    /**
     * Sets (as xml) ith "isGrowable" element
     */
    public void xsetIsGrowableArray(int i, com.ibm.websphere.appserver.schemas.x50.workmanager.Boolean isGrowable)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.workmanager.Boolean target = null;
            // The existing node at i is looked up with the schema Boolean type.
            target = (com.ibm.websphere.appserver.schemas.x50.workmanager.Boolean)get_store().find_element_user(ISGROWABLE2$22, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Replaces the node's content with that of the argument.
            target.set(isGrowable);
        }
    }
    
    /**
     * Nils the ith "isGrowable" element
     */
    public void setNilIsGrowableArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.workmanager.Boolean target = null;
            // Typed lookup; a missing element throws before any change.
            target = (com.ibm.websphere.appserver.schemas.x50.workmanager.Boolean)get_store().find_element_user(ISGROWABLE2$22, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Marks nil in place; the element still counts in sizeOfIsGrowableArray().
            target.setNil();
        }
    }
    
    /**
     * Inserts the value as the ith "isGrowable" element
     */
    public void insertIsGrowable(int i, com.ibm.websphere.appserver.schemas.x50.workmanager.Boolean.Enum isGrowable)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Creates an empty isGrowable element before position i.
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(ISGROWABLE2$22, i);
            // Stores the enumeration constant in the new element.
            target.setEnumValue(isGrowable);
        }
    }
    
    /**
     * Appends the value as the last "isGrowable" element
     */
    public void addIsGrowable(com.ibm.websphere.appserver.schemas.x50.workmanager.Boolean.Enum isGrowable)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Appends after the last isGrowable element; the new one becomes the highest index.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ISGROWABLE2$22);
            target.setEnumValue(isGrowable);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "isGrowable" element
     */
    public com.ibm.websphere.appserver.schemas.x50.workmanager.Boolean insertNewIsGrowable(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.workmanager.Boolean target = null;
            // Returns the inserted node, typed as the schema Boolean and still empty.
            target = (com.ibm.websphere.appserver.schemas.x50.workmanager.Boolean)get_store().insert_element_user(ISGROWABLE2$22, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "isGrowable" element
     */
    public com.ibm.websphere.appserver.schemas.x50.workmanager.Boolean addNewIsGrowable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.workmanager.Boolean target = null;
            // Returns the appended node, typed as the schema Boolean and still empty.
            target = (com.ibm.websphere.appserver.schemas.x50.workmanager.Boolean)get_store().add_element_user(ISGROWABLE2$22);
            return target;
        }
    }
    
    /**
     * Removes the ith "isGrowable" element
     */
    public void removeIsGrowable(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the element at i; later isGrowable elements shift down by one.
            get_store().remove_element(ISGROWABLE2$22, i);
        }
    }
    
    /**
     * Gets the "serviceNames" attribute
     */
    public java.lang.String getServiceNames2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Uses the same QName as the serviceNames elements, but the attribute lookup only sees
            // the attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SERVICENAMES2$12);
            if (target == null)
            {
                // An absent attribute gives null, unlike the element getters, which throw for a
                // missing position.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "serviceNames" attribute
     */
    public org.apache.xmlbeans.XmlString xgetServiceNames2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns null when the attribute is absent, so callers must check before using the
            // node.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SERVICENAMES2$12);
            return target;
        }
    }
    
    /**
     * True if has "serviceNames" attribute
     */
    public boolean isSetServiceNames2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence only; an attribute that is present with an empty value still counts
            // as set.
            return get_store().find_attribute_user(SERVICENAMES2$12) != null;
        }
    }
    
    /**
     * Sets the "serviceNames" attribute
     */
    public void setServiceNames2(java.lang.String serviceNames2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: an existing attribute is reused and one is added only when none
            // exists, so repeated calls never stack up attributes.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SERVICENAMES2$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SERVICENAMES2$12);
            }
            // After this write, getServiceNames2 returns the new value and isSetServiceNames2
            // returns true.
            target.setStringValue(serviceNames2);
        }
    }
    
    /**
     * Sets (as xml) the "serviceNames" attribute
     */
    public void xsetServiceNames2(org.apache.xmlbeans.XmlString serviceNames2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The same find-or-create as setServiceNames2, but typed as XmlString for XML-level
            // input.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SERVICENAMES2$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(SERVICENAMES2$12);
            }
            // Replaces the attribute's content with that of the argument.
            target.set(serviceNames2);
        }
    }
    
    /**
     * Unsets the "serviceNames" attribute
     */
    public void unsetServiceNames2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute; afterwards getServiceNames2 returns null and
            // isSetServiceNames2 returns false, while the serviceNames elements are unaffected.
            get_store().remove_attribute(SERVICENAMES2$12);
        }
    }
    
    /**
     * Gets the "numAlarmThreads" attribute
     */
    public java.lang.String getNumAlarmThreads2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Attribute lookup only; the numAlarmThreads elements with the same name are not
            // consulted.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NUMALARMTHREADS2$14);
            if (target == null)
            {
                // Null means the attribute is absent, which callers can distinguish from an empty
                // value.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "numAlarmThreads" attribute
     */
    public org.apache.xmlbeans.XmlString xgetNumAlarmThreads2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The node is returned as is, which is null when the attribute is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NUMALARMTHREADS2$14);
            return target;
        }
    }
    
    /**
     * True if has "numAlarmThreads" attribute
     */
    public boolean isSetNumAlarmThreads2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True exactly when the attribute exists, whatever its value.
            return get_store().find_attribute_user(NUMALARMTHREADS2$14) != null;
        }
    }
    
    /**
     * Sets the "numAlarmThreads" attribute
     */
    public void setNumAlarmThreads2(java.lang.String numAlarmThreads2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing attribute and adds one only when the lookup finds none.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NUMALARMTHREADS2$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NUMALARMTHREADS2$14);
            }
            // Stores the text without any numeric check.
            target.setStringValue(numAlarmThreads2);
        }
    }
    
    /**
     * Sets (as xml) the "numAlarmThreads" attribute
     */
    public void xsetNumAlarmThreads2(org.apache.xmlbeans.XmlString numAlarmThreads2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Find-or-create as in setNumAlarmThreads2, typed for XmlString input.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NUMALARMTHREADS2$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(NUMALARMTHREADS2$14);
            }
            // Replaces the attribute's content with the argument's.
            target.set(numAlarmThreads2);
        }
    }
    
    /**
     * Unsets the "numAlarmThreads" attribute
     */
    public void unsetNumAlarmThreads2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the attribute leaves every numAlarmThreads element in place.
            get_store().remove_attribute(NUMALARMTHREADS2$14);
        }
    }
    
    /**
     * Gets the "minThreads" attribute
     */
    public java.lang.String getMinThreads2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks only at the minThreads attribute, not at the minThreads elements.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MINTHREADS2$16);
            if (target == null)
            {
                // Absent attribute gives null rather than an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "minThreads" attribute
     */
    public org.apache.xmlbeans.XmlString xgetMinThreads2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the attribute node, or null when there is none.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(MINTHREADS2$16);
            return target;
        }
    }
    
    /**
     * True if has "minThreads" attribute
     */
    public boolean isSetMinThreads2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test; an empty value still counts as set.
            return get_store().find_attribute_user(MINTHREADS2$16) != null;
        }
    }
    
    /**
     * Sets the "minThreads" attribute
     */
    public void setMinThreads2(java.lang.String minThreads2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create, so a second call overwrites the first value instead of adding
            // another attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MINTHREADS2$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MINTHREADS2$16);
            }
            // Writes the text as given; no range or number check happens here.
            target.setStringValue(minThreads2);
        }
    }
    
    /**
     * Sets (as xml) the "minThreads" attribute
     */
    public void xsetMinThreads2(org.apache.xmlbeans.XmlString minThreads2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-or-create for XmlString input.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(MINTHREADS2$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(MINTHREADS2$16);
            }
            // Replaces the attribute's content with the argument's.
            target.set(minThreads2);
        }
    }
    
    /**
     * Unsets the "minThreads" attribute
     */
    public void unsetMinThreads2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getMinThreads2 returns null; the minThreads elements are unchanged.
            get_store().remove_attribute(MINTHREADS2$16);
        }
    }
    
    /**
     * Gets the "maxThreads" attribute
     */
    public java.lang.String getMaxThreads2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Attribute-only lookup for maxThreads.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MAXTHREADS2$18);
            if (target == null)
            {
                // Null signals that the attribute is absent.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "maxThreads" attribute
     */
    public org.apache.xmlbeans.XmlString xgetMaxThreads2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Null is returned when the attribute is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(MAXTHREADS2$18);
            return target;
        }
    }
    
    /**
     * True if has "maxThreads" attribute
     */
    public boolean isSetMaxThreads2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only if the attribute is present.
            return get_store().find_attribute_user(MAXTHREADS2$18) != null;
        }
    }
    
    /**
     * Sets the "maxThreads" attribute
     */
    public void setMaxThreads2(java.lang.String maxThreads2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the attribute if it exists and otherwise adds it, so there is never more than
            // one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MAXTHREADS2$18);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MAXTHREADS2$18);
            }
            // Writes the new text; an earlier value is overwritten.
            target.setStringValue(maxThreads2);
        }
    }
    
    /**
     * Sets (as xml) the "maxThreads" attribute
     */
    public void xsetMaxThreads2(org.apache.xmlbeans.XmlString maxThreads2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-or-create for XmlString input.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(MAXTHREADS2$18);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(MAXTHREADS2$18);
            }
            // Replaces the attribute's content with the argument's.
            target.set(maxThreads2);
        }
    }
    
    /**
     * Unsets the "maxThreads" attribute
     */
    public void unsetMaxThreads2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes only the attribute; the maxThreads elements stay.
            get_store().remove_attribute(MAXTHREADS2$18);
        }
    }
    
    /**
     * Gets the "threadPriority" attribute
     */
    public java.lang.String getThreadPriority2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Attribute-only lookup for threadPriority.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(THREADPRIORITY2$20);
            if (target == null)
            {
                // Absent attribute gives null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "threadPriority" attribute
     */
    public org.apache.xmlbeans.XmlString xgetThreadPriority2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the node, or null when the attribute is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(THREADPRIORITY2$20);
            return target;
        }
    }
    
    /**
     * True if has "threadPriority" attribute
     */
    public boolean isSetThreadPriority2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only.
            return get_store().find_attribute_user(THREADPRIORITY2$20) != null;
        }
    }
    
    /**
     * Sets the "threadPriority" attribute
     */
    public void setThreadPriority2(java.lang.String threadPriority2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps a single threadPriority attribute across repeated calls.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(THREADPRIORITY2$20);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(THREADPRIORITY2$20);
            }
            // Stores the text as given.
            target.setStringValue(threadPriority2);
        }
    }
    
    /**
     * Sets (as xml) the "threadPriority" attribute
     */
    public void xsetThreadPriority2(org.apache.xmlbeans.XmlString threadPriority2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-or-create for XmlString input.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(THREADPRIORITY2$20);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(THREADPRIORITY2$20);
            }
            // Replaces the attribute's content with the argument's.
            target.set(threadPriority2);
        }
    }
    
    /**
     * Unsets the "threadPriority" attribute
     */
    public void unsetThreadPriority2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute and leaves the threadPriority elements alone.
            get_store().remove_attribute(THREADPRIORITY2$20);
        }
    }
    
    /**
     * Gets the "isGrowable" attribute
     */
    public com.ibm.websphere.appserver.schemas.x50.workmanager.Boolean.Enum getIsGrowable2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Attribute-only lookup for isGrowable.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISGROWABLE2$22);
            if (target == null)
            {
                // Absent attribute gives a null enumeration value.
                return null;
            }
            // Cast to Boolean.Enum, the enumeration class of the workmanager schema's Boolean
            // type.
            return (com.ibm.websphere.appserver.schemas.x50.workmanager.Boolean.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "isGrowable" attribute
     */
    public com.ibm.websphere.appserver.schemas.x50.workmanager.Boolean xgetIsGrowable2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.workmanager.Boolean target = null;
            // Returns the attribute node typed as the schema Boolean, or null when it is absent.
            target = (com.ibm.websphere.appserver.schemas.x50.workmanager.Boolean)get_store().find_attribute_user(ISGROWABLE2$22);
            return target;
        }
    }
    
    /**
     * True if has "isGrowable" attribute
     */
    public boolean isSetIsGrowable2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when the attribute exists, whatever its value.
            return get_store().find_attribute_user(ISGROWABLE2$22) != null;
        }
    }
    
    /**
     * Sets the "isGrowable" attribute
     */
    public void setIsGrowable2(com.ibm.websphere.appserver.schemas.x50.workmanager.Boolean.Enum isGrowable2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create, so setting twice replaces the value rather than adding a second
            // attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISGROWABLE2$22);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ISGROWABLE2$22);
            }
            // Stores the value as an enumeration constant, not as text.
            target.setEnumValue(isGrowable2);
        }
    }
    
    /**
     * Sets (as xml) the "isGrowable" attribute
     */
    public void xsetIsGrowable2(com.ibm.websphere.appserver.schemas.x50.workmanager.Boolean isGrowable2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.workmanager.Boolean target = null;
            // Same find-or-create, typed as the schema Boolean for XML-level input.
            target = (com.ibm.websphere.appserver.schemas.x50.workmanager.Boolean)get_store().find_attribute_user(ISGROWABLE2$22);
            if (target == null)
            {
                target = (com.ibm.websphere.appserver.schemas.x50.workmanager.Boolean)get_store().add_attribute_user(ISGROWABLE2$22);
            }
            // Replaces the attribute's content with the argument's.
            target.set(isGrowable2);
        }
    }
    
    /**
     * Unsets the "isGrowable" attribute
     */
    public void unsetIsGrowable2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the attribute; afterwards getIsGrowable2 returns null while the
            // isGrowable elements remain.
            get_store().remove_attribute(ISGROWABLE2$22);
        }
    }
}
