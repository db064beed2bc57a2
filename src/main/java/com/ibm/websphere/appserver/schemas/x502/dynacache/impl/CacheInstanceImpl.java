/*
 * Exposes the cacheInstance complex type as typed accessors over an XMLBeans store. It covers nine
 * repeating simple-valued child elements, a repeating DRSSettings child named cacheReplication,
 * and nine optional attributes that reuse the same local names. Every accessor holds the lock from
 * monitor(), calls check_orphaned() so a detached value fails before any work, then passes a QName
 * constant to get_store(). Element accessors address nodes by zero-based position among same-named
 * siblings and throw IndexOutOfBoundsException on an empty position; attribute getters return null
 * when absent, and attribute setters create the attribute on first use.
 */
package com.ibm.websphere.appserver.schemas.x502.dynacache.impl;

/**
 * An XML cacheInstance.
 *
 * This is a complex type.
 */
public class CacheInstanceImpl extends com.ibm.websphere.appserver.schemas.x50.resourcesEnv.impl.ResourceEnvEntryImpl implements com.ibm.websphere.appserver.schemas.x502.dynacache.CacheInstance
{
    /**
     * Only forwards the schema type to the superclass. This class declares no instance fields, so
     * every value it reads or writes lives in the store reached through get_store().
     */
    public CacheInstanceImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names, one per repeating child. These constants are passed only to element calls on
     * the store, such as find_element_user, count_elements, insert_element_user and
     * remove_element.
     */
    private static final javax.xml.namespace.QName CACHESIZE$0 = 
        new javax.xml.namespace.QName("", "cacheSize");
    private static final javax.xml.namespace.QName DEFAULTPRIORITY$2 = 
        new javax.xml.namespace.QName("", "defaultPriority");
    private static final javax.xml.namespace.QName REPLICATIONTYPE$4 = 
        new javax.xml.namespace.QName("", "replicationType");
    private static final javax.xml.namespace.QName PUSHFREQUENCY$6 = 
        new javax.xml.namespace.QName("", "pushFrequency");
    /**
     * The enableDiskOffload, flushToDiskOnStop and useListenerContext elements all hold values of
     * the schema's own Boolean type, so their accessors use Boolean.Enum and Boolean nodes instead
     * of String.
     */
    private static final javax.xml.namespace.QName ENABLEDISKOFFLOAD$8 = 
        new javax.xml.namespace.QName("", "enableDiskOffload");
    private static final javax.xml.namespace.QName DISKOFFLOADLOCATION$10 = 
        new javax.xml.namespace.QName("", "diskOffloadLocation");
    private static final javax.xml.namespace.QName HASHSIZE$12 = 
        new javax.xml.namespace.QName("", "hashSize");
    private static final javax.xml.namespace.QName FLUSHTODISKONSTOP$14 = 
        new javax.xml.namespace.QName("", "flushToDiskOnStop");
    private static final javax.xml.namespace.QName USELISTENERCONTEXT$16 = 
        new javax.xml.namespace.QName("", "useListenerContext");
    /**
     * The only element name whose children are complex DRSSettings objects rather than single text
     * or enum values. Its accessors therefore have no String, nil or value-taking insert forms.
     */
    private static final javax.xml.namespace.QName CACHEREPLICATION$18 = 
        new javax.xml.namespace.QName("", "cacheReplication");
    /**
     * Attribute names. They carry the same local names as the element constants above but are
     * passed only to find_attribute_user, add_attribute_user and remove_attribute, so an attribute
     * and a child element with one name are stored and looked up separately.
     */
    private static final javax.xml.namespace.QName CACHESIZE2$20 = 
        new javax.xml.namespace.QName("", "cacheSize");
    private static final javax.xml.namespace.QName DEFAULTPRIORITY2$22 = 
        new javax.xml.namespace.QName("", "defaultPriority");
    private static final javax.xml.namespace.QName REPLICATIONTYPE2$24 = 
        new javax.xml.namespace.QName("", "replicationType");
    private static final javax.xml.namespace.QName PUSHFREQUENCY2$26 = 
        new javax.xml.namespace.QName("", "pushFrequency");
    private static final javax.xml.namespace.QName ENABLEDISKOFFLOAD2$28 = 
        new javax.xml.namespace.QName("", "enableDiskOffload");
    private static final javax.xml.namespace.QName DISKOFFLOADLOCATION2$30 = 
        new javax.xml.namespace.QName("", "diskOffloadLocation");
    private static final javax.xml.namespace.QName HASHSIZE2$32 = 
        new javax.xml.namespace.QName("", "hashSize");
    private static final javax.xml.namespace.QName FLUSHTODISKONSTOP2$34 = 
        new javax.xml.namespace.QName("", "flushToDiskOnStop");
    private static final javax.xml.namespace.QName USELISTENERCONTEXT2$36 = 
        new javax.xml.namespace.QName("", "useListenerContext");
    
    
    /**
     * Gets array of all "cacheSize" elements
     */
    public java.lang.String[] getCacheSizeArray()
    {
        // Every accessor takes this lock before touching the store, so a read and a write made
        // through accessors on the same monitor cannot interleave partway through.
        synchronized (monitor())
        {
            // check_orphaned() throws if this object has been disconnected from its document,
            // which stops a stale reference from reading or changing nodes it no longer owns.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Fills the list with every cacheSize child in document order. With none present the
            // list stays empty, and a zero-length array is returned rather than null.
            get_store().find_all_element_users(CACHESIZE$0, targetList);
            // The array is sized from the same list it is filled from, so its length always equals
            // the number of children found under this lock.
            java.lang.String[] result = new java.lang.String[targetList.size()];
            // Each node is read as a SimpleValue and turned into its text, so the caller gets
            // plain Strings; editing the returned array never changes the document.
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "cacheSize" element
     */
    public java.lang.String getCacheSizeArray(int i)
    {
        synchronized (monitor())
        {
            // A single-element read shares the lock and orphan check with the bulk read, so the
            // position cannot shift between the lookup and the value read.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Position i counts only cacheSize children, from zero. For three children holding
            // "10", "20" and "30", i = 1 yields "20", while i = 3 finds nothing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CACHESIZE$0, i);
            // A missing child is turned into IndexOutOfBoundsException rather than a null result,
            // so a caller that is unsure of the count should check sizeOfCacheSizeArray() first.
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "cacheSize" elements
     */
    public org.apache.xmlbeans.XmlString[] xgetCacheSizeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects the same children as getCacheSizeArray, but they are kept as nodes instead
            // of being converted to text.
            get_store().find_all_element_users(CACHESIZE$0, targetList);
            // Exact sizing means toArray fills this array in place. The entries are the store's
            // own XmlString nodes, so calling set or setNil on one rewrites that child in the
            // document.
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "cacheSize" element
     */
    public org.apache.xmlbeans.XmlString xgetCacheSizeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Hands back the live node rather than its text, which lets a caller check or change
            // the nil flag or value without a second index lookup.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CACHESIZE$0, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * True if has nil ith "cacheSize" element
     */
    public boolean isNilCacheSizeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The index must name an existing child before isNil is asked. An index with no child
            // throws instead of returning false, so a missing child and a nil child stay
            // distinguishable.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CACHESIZE$0, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }

    /**
     * Returns number of "cacheSize" element
     */
    public int sizeOfCacheSizeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only cacheSize child elements. The cacheSize attribute handled by
            // getCacheSize2 is not included, so a document with only the attribute returns 0 here.
            return get_store().count_elements(CACHESIZE$0);
        }
    }

    /**
     * Sets array of all "cacheSize" element
     */
    public void setCacheSizeArray(java.lang.String[] cacheSizeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the cacheSize children match the array, so afterwards
            // sizeOfCacheSizeArray() equals its length and index k holds cacheSizeArray[k]. An
            // empty array leaves no cacheSize children.
            arraySetterHelper(cacheSizeArray, CACHESIZE$0);
        }
    }

    /**
     * Sets ith "cacheSize" element
     */
    public void setCacheSizeArray(int i, java.lang.String cacheSize)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only an existing child can be overwritten. An index equal to sizeOfCacheSizeArray()
            // throws here, so use addCacheSize or insertCacheSize to grow the list.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CACHESIZE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The child keeps its position. Only its text changes, so the indexes of its siblings
            // are unaffected.
            target.setStringValue(cacheSize);
        }
    }

    /**
     * Sets (as xml) array of all "cacheSize" element
     */
    public void xsetCacheSizeArray(org.apache.xmlbeans.XmlString[]cacheSizeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same whole-list replacement as setCacheSizeArray, but each child's value is taken
            // from an XmlString instead of a Java String.
            arraySetterHelper(cacheSizeArray, CACHESIZE$0);
        }
    }

    /**
     * Sets (as xml) ith "cacheSize" element
     */
    public void xsetCacheSizeArray(int i, org.apache.xmlbeans.XmlString cacheSize)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The bounds check happens before any write, so an out-of-range index leaves the
            // document untouched.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CACHESIZE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set writes the value of the given XmlString into the node found at i. No new child
            // is added, and the node keeps its place among the cacheSize children.
            target.set(cacheSize);
        }
    }

    /**
     * Nils the ith "cacheSize" element
     */
    public void setNilCacheSizeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CACHESIZE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // setNil flags the child as nil but leaves it in place, so sizeOfCacheSizeArray() is
            // unchanged and isNilCacheSizeArray(i) now returns true. Use removeCacheSize to drop
            // the child.
            target.setNil();
        }
    }

    /**
     * Inserts the value as the ith "cacheSize" element
     */
    public void insertCacheSize(int i, java.lang.String cacheSize)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The new child takes position i, and the children previously at i and after move up
            // by one. For example, inserting "5" at 0 into ["10", "20"] gives ["5", "10", "20"].
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(CACHESIZE$0, i);
            // The text is written while the lock taken above is still held, so no accessor using
            // the same monitor can observe the new child before it holds its value.
            target.setStringValue(cacheSize);
        }
    }

    /**
     * Appends the value as the last "cacheSize" element
     */
    public void addCacheSize(java.lang.String cacheSize)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // With ["10", "20"] present, adding "30" gives ["10", "20", "30"]. Existing indexes
            // stay valid, and the new value sits at sizeOfCacheSizeArray() - 1.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CACHESIZE$0);
            target.setStringValue(cacheSize);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "cacheSize" element
     */
    public org.apache.xmlbeans.XmlString insertNewCacheSize(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The node is returned with no value. It is already part of the document, so it stays
            // there empty until the caller sets something on it.
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(CACHESIZE$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "cacheSize" element
     */
    public org.apache.xmlbeans.XmlString addNewCacheSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Useful when the caller wants to work with the XmlString itself. The node is attached
            // before it is returned, so any value set on it lands in the document directly.
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CACHESIZE$0);
            return target;
        }
    }

    /**
     * Removes the ith "cacheSize" element
     */
    public void removeCacheSize(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later cacheSize children each move down one position. Removing index 0 from ["10",
            // "20", "30"] leaves ["20", "30"], so indexes saved before the call no longer line up.
            get_store().remove_element(CACHESIZE$0, i);
        }
    }

    /**
     * Gets array of all "defaultPriority" elements
     */
    public java.lang.String[] getDefaultPriorityArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Searches element children only. The defaultPriority attribute read by
            // getDefaultPriority2 never appears in this list.
            get_store().find_all_element_users(DEFAULTPRIORITY$2, targetList);
            // Every found child is converted, so the result length matches the child count taken
            // under the same lock.
            java.lang.String[] result = new java.lang.String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }

    /**
     * Gets ith "defaultPriority" element
     */
    public java.lang.String getDefaultPriorityArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // With children ["1", "5"], i = 0 returns "1". The position counts only
            // defaultPriority children and skips any other kinds of children between them.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEFAULTPRIORITY$2, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            // The text is returned as stored. No numeric parsing is done, even when the value
            // looks like a number.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) array of all "defaultPriority" elements
     */
    public org.apache.xmlbeans.XmlString[] xgetDefaultPriorityArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Returns the XmlString nodes themselves. Writing through one of them changes that
            // defaultPriority child in place.
            get_store().find_all_element_users(DEFAULTPRIORITY$2, targetList);
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets (as xml) ith "defaultPriority" element
     */
    public org.apache.xmlbeans.XmlString xgetDefaultPriorityArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // An empty position throws rather than returning null, matching
            // getDefaultPriorityArray(int).
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DEFAULTPRIORITY$2, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * True if has nil ith "defaultPriority" element
     */
    public boolean isNilDefaultPriorityArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The position must hold a child; only then is its nil flag read.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DEFAULTPRIORITY$2, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }

    /**
     * Returns number of "defaultPriority" element
     */
    public int sizeOfDefaultPriorityArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count is fixed only while the lock is held. Once this returns, another caller
            // may add or remove children before an index call uses the number.
            return get_store().count_elements(DEFAULTPRIORITY$2);
        }
    }

    /**
     * Sets array of all "defaultPriority" element
     */
    public void setDefaultPriorityArray(java.lang.String[] defaultPriorityArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Passing ["1", "5", "9"] when two children exist leaves three children holding those
            // values, in that order.
            arraySetterHelper(defaultPriorityArray, DEFAULTPRIORITY$2);
        }
    }

    /**
     * Sets ith "defaultPriority" element
     */
    public void setDefaultPriorityArray(int i, java.lang.String defaultPriority)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Each call touches one child. To change several at once, setDefaultPriorityArray
            // replaces them all in one locked step.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEFAULTPRIORITY$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(defaultPriority);
        }
    }

    /**
     * Sets (as xml) array of all "defaultPriority" element
     */
    public void xsetDefaultPriorityArray(org.apache.xmlbeans.XmlString[]defaultPriorityArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Each XmlString in the array supplies the value of one defaultPriority child, in
            // array order.
            arraySetterHelper(defaultPriorityArray, DEFAULTPRIORITY$2);
        }
    }

    /**
     * Sets (as xml) ith "defaultPriority" element
     */
    public void xsetDefaultPriorityArray(int i, org.apache.xmlbeans.XmlString defaultPriority)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DEFAULTPRIORITY$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The value of the given XmlString goes into the existing child at i. An index past
            // the end has already thrown above, so nothing is appended.
            target.set(defaultPriority);
        }
    }

    /**
     * Nils the ith "defaultPriority" element
     */
    public void setNilDefaultPriorityArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DEFAULTPRIORITY$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // After this, isNilDefaultPriorityArray(i) returns true for the same i, and the child
            // is still counted.
            target.setNil();
        }
    }

    /**
     * Inserts the value as the ith "defaultPriority" element
     */
    public void insertDefaultPriority(int i, java.lang.String defaultPriority)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // insert_element_user places the node and setStringValue then fills it. Inserting at i
            // = 1 into ["1", "9"] gives ["1", value, "9"].
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(DEFAULTPRIORITY$2, i);
            target.setStringValue(defaultPriority);
        }
    }

    /**
     * Appends the value as the last "defaultPriority" element
     */
    public void addDefaultPriority(java.lang.String defaultPriority)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The new child comes after all existing defaultPriority children, so earlier indexes
            // stay valid.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DEFAULTPRIORITY$2);
            target.setStringValue(defaultPriority);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "defaultPriority" element
     */
    public org.apache.xmlbeans.XmlString insertNewDefaultPriority(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same placement as insertDefaultPriority, but the caller receives the blank node and
            // fills it later.
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(DEFAULTPRIORITY$2, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "defaultPriority" element
     */
    public org.apache.xmlbeans.XmlString addNewDefaultPriority()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The returned node is already attached. Discarding it without setting a value still
            // leaves an empty defaultPriority child in the document.
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DEFAULTPRIORITY$2);
            return target;
        }
    }

    /**
     * Removes the ith "defaultPriority" element
     */
    public void removeDefaultPriority(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Every later defaultPriority child shifts down one position. When removing several,
            // go from the highest index down so the remaining targets keep their numbers.
            get_store().remove_element(DEFAULTPRIORITY$2, i);
        }
    }

    /**
     * Gets array of all "replicationType" elements
     */
    public com.ibm.websphere.appserver.schemas.x50.applicationserver.DynamicCacheReplicationKind.Enum[] getReplicationTypeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects replicationType children in document order; the attribute of the same name
            // is handled separately by getReplicationType2.
            get_store().find_all_element_users(REPLICATIONTYPE$4, targetList);
            com.ibm.websphere.appserver.schemas.x50.applicationserver.DynamicCacheReplicationKind.Enum[] result = new com.ibm.websphere.appserver.schemas.x50.applicationserver.DynamicCacheReplicationKind.Enum[targetList.size()];
            // getEnumValue returns a general StringEnumAbstractBase, so each value is cast to
            // DynamicCacheReplicationKind.Enum before it is stored in the typed array.
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = (com.ibm.websphere.appserver.schemas.x50.applicationserver.DynamicCacheReplicationKind.Enum)((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getEnumValue();
            return result;
        }
    }

    /**
     * Gets ith "replicationType" element
     */
    public com.ibm.websphere.appserver.schemas.x50.applicationserver.DynamicCacheReplicationKind.Enum getReplicationTypeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the child at i among replicationType children only. With two children, i =
            // 2 finds nothing and throws below.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REPLICATIONTYPE$4, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            // Returns the enum constant, not the text. Use xgetReplicationTypeArray(i) when the
            // node itself is needed.
            return (com.ibm.websphere.appserver.schemas.x50.applicationserver.DynamicCacheReplicationKind.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) array of all "replicationType" elements
     */
    public com.ibm.websphere.appserver.schemas.x50.applicationserver.DynamicCacheReplicationKind[] xgetReplicationTypeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The store's nodes are cast to the schema type DynamicCacheReplicationKind, giving
            // typed live objects rather than enum constants.
            get_store().find_all_element_users(REPLICATIONTYPE$4, targetList);
            com.ibm.websphere.appserver.schemas.x50.applicationserver.DynamicCacheReplicationKind[] result = new com.ibm.websphere.appserver.schemas.x50.applicationserver.DynamicCacheReplicationKind[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets (as xml) ith "replicationType" element
     */
    public com.ibm.websphere.appserver.schemas.x50.applicationserver.DynamicCacheReplicationKind xgetReplicationTypeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.applicationserver.DynamicCacheReplicationKind target = null;
            // The lookup result is cast straight to DynamicCacheReplicationKind, the type the
            // other accessors also use for this element name.
            target = (com.ibm.websphere.appserver.schemas.x50.applicationserver.DynamicCacheReplicationKind)get_store().find_element_user(REPLICATIONTYPE$4, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * True if has nil ith "replicationType" element
     */
    public boolean isNilReplicationTypeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.applicationserver.DynamicCacheReplicationKind target = null;
            // A nil child still exists and is still counted. This check tells that case apart from
            // an index with no child, which throws.
            target = (com.ibm.websphere.appserver.schemas.x50.applicationserver.DynamicCacheReplicationKind)get_store().find_element_user(REPLICATIONTYPE$4, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }

    /**
     * Returns number of "replicationType" element
     */
    public int sizeOfReplicationTypeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The replicationType attribute read by getReplicationType2 is not counted here.
            return get_store().count_elements(REPLICATIONTYPE$4);
        }
    }

    /**
     * Sets array of all "replicationType" element
     */
    public void setReplicationTypeArray(com.ibm.websphere.appserver.schemas.x50.applicationserver.DynamicCacheReplicationKind.Enum[] replicationTypeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Array order becomes document order among replicationType children. Afterwards index
            // k holds replicationTypeArray[k], and the child count equals the array length.
            arraySetterHelper(replicationTypeArray, REPLICATIONTYPE$4);
        }
    }

    /**
     * Sets ith "replicationType" element
     */
    public void setReplicationTypeArray(int i, com.ibm.websphere.appserver.schemas.x50.applicationserver.DynamicCacheReplicationKind.Enum replicationType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The index must already exist. setEnumValue then writes the constant into that child,
            // and its siblings are not moved.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REPLICATIONTYPE$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setEnumValue(replicationType);
        }
    }

    /**
     * Sets (as xml) array of all "replicationType" element
     */
    public void xsetReplicationTypeArray(com.ibm.websphere.appserver.schemas.x50.applicationserver.DynamicCacheReplicationKind[]replicationTypeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Typed replacement of all replicationType children, taking values from
            // DynamicCacheReplicationKind nodes instead of enum constants.
            arraySetterHelper(replicationTypeArray, REPLICATIONTYPE$4);
        }
    }

    /**
     * Sets (as xml) ith "replicationType" element
     */
    public void xsetReplicationTypeArray(int i, com.ibm.websphere.appserver.schemas.x50.applicationserver.DynamicCacheReplicationKind replicationType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.applicationserver.DynamicCacheReplicationKind target = null;
            // set takes the value from another DynamicCacheReplicationKind object and writes it
            // into the existing child at i; no child is added.
            target = (com.ibm.websphere.appserver.schemas.x50.applicationserver.DynamicCacheReplicationKind)get_store().find_element_user(REPLICATIONTYPE$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(replicationType);
        }
    }

    /**
     * Nils the ith "replicationType" element
     */
    public void setNilReplicationTypeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.applicationserver.DynamicCacheReplicationKind target = null;
            // Nils one child without removing it, so the indexes of its siblings do not change.
            target = (com.ibm.websphere.appserver.schemas.x50.applicationserver.DynamicCacheReplicationKind)get_store().find_element_user(REPLICATIONTYPE$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }

    /**
     * Inserts the value as the ith "replicationType" element
     */
    public void insertReplicationType(int i, com.ibm.websphere.appserver.schemas.x50.applicationserver.DynamicCacheReplicationKind.Enum replicationType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Insert, then setEnumValue, both under the one lock. With kinds [A, B], inserting C
            // at 0 yields [C, A, B].
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(REPLICATIONTYPE$4, i);
            target.setEnumValue(replicationType);
        }
    }

    /**
     * Appends the value as the last "replicationType" element
     */
    public void addReplicationType(com.ibm.websphere.appserver.schemas.x50.applicationserver.DynamicCacheReplicationKind.Enum replicationType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates the child after the last replicationType child and writes the enum into it
            // at once.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REPLICATIONTYPE$4);
            target.setEnumValue(replicationType);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "replicationType" element
     */
    public com.ibm.websphere.appserver.schemas.x50.applicationserver.DynamicCacheReplicationKind insertNewReplicationType(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.applicationserver.DynamicCacheReplicationKind target = null;
            // The inserted node is blank and typed. Children that were at i and beyond move up
            // one, and the caller sets the new value afterwards.
            target = (com.ibm.websphere.appserver.schemas.x50.applicationserver.DynamicCacheReplicationKind)get_store().insert_element_user(REPLICATIONTYPE$4, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "replicationType" element
     */
    public com.ibm.websphere.appserver.schemas.x50.applicationserver.DynamicCacheReplicationKind addNewReplicationType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.applicationserver.DynamicCacheReplicationKind target = null;
            // Appends a blank typed child. It remains in the document even if the caller never
            // sets a value on it.
            target = (com.ibm.websphere.appserver.schemas.x50.applicationserver.DynamicCacheReplicationKind)get_store().add_element_user(REPLICATIONTYPE$4);
            return target;
        }
    }

    /**
     * Removes the ith "replicationType" element
     */
    public void removeReplicationType(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Indexes above i drop by one after removal. To remove all children, call
            // removeReplicationType(0) until sizeOfReplicationTypeArray() reaches 0.
            get_store().remove_element(REPLICATIONTYPE$4, i);
        }
    }

    /**
     * Gets array of all "pushFrequency" elements
     */
    public java.lang.String[] getPushFrequencyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Only pushFrequency elements are collected here; the attribute with the same name has
            // its own accessors further down.
            get_store().find_all_element_users(PUSHFREQUENCY$6, targetList);
            // Text is read as-is with getStringValue. No numeric parsing happens, even when the
            // value looks like a number.
            java.lang.String[] result = new java.lang.String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }

    /**
     * Gets ith "pushFrequency" element
     */
    public java.lang.String getPushFrequencyArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // For children ["5", "10"], i = 1 returns "10", while i = 2 finds nothing and throws
            // below.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PUSHFREQUENCY$6, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) array of all "pushFrequency" elements
     */
    public org.apache.xmlbeans.XmlString[] xgetPushFrequencyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The live XmlString nodes let a caller nil or reset a pushFrequency child without
            // another index lookup.
            get_store().find_all_element_users(PUSHFREQUENCY$6, targetList);
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets (as xml) ith "pushFrequency" element
     */
    public org.apache.xmlbeans.XmlString xgetPushFrequencyArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Each call repeats the lock and the position lookup. A caller touching one child many
            // times can keep the returned node instead of calling this again.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PUSHFREQUENCY$6, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * True if has nil ith "pushFrequency" element
     */
    public boolean isNilPushFrequencyArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Reads the nil flag of an existing child only; a missing index throws instead of
            // returning false.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PUSHFREQUENCY$6, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }

    /**
     * Returns number of "pushFrequency" element
     */
    public int sizeOfPushFrequencyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gives the upper bound for valid positions. Indexes 0 through this value minus 1 are
            // accepted by the index-taking methods.
            return get_store().count_elements(PUSHFREQUENCY$6);
        }
    }

    /**
     * Sets array of all "pushFrequency" element
     */
    public void setPushFrequencyArray(java.lang.String[] pushFrequencyArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Whole-list replacement. Passing ["5"] when the document holds ["5", "10", "15"]
            // leaves a single child, so two are removed.
            arraySetterHelper(pushFrequencyArray, PUSHFREQUENCY$6);
        }
    }

    /**
     * Sets ith "pushFrequency" element
     */
    public void setPushFrequencyArray(int i, java.lang.String pushFrequency)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The position is checked before writing, so an out-of-range index throws and changes
            // nothing in the document.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PUSHFREQUENCY$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(pushFrequency);
        }
    }

    /**
     * Sets (as xml) array of all "pushFrequency" element
     */
    public void xsetPushFrequencyArray(org.apache.xmlbeans.XmlString[]pushFrequencyArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // XmlString variant of setPushFrequencyArray. The array length still fixes the final
            // number of children.
            arraySetterHelper(pushFrequencyArray, PUSHFREQUENCY$6);
        }
    }

    /**
     * Sets (as xml) ith "pushFrequency" element
     */
    public void xsetPushFrequencyArray(int i, org.apache.xmlbeans.XmlString pushFrequency)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The existing child at i receives the XmlString's value; the argument is not added as
            // a new child.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PUSHFREQUENCY$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(pushFrequency);
        }
    }

    /**
     * Nils the ith "pushFrequency" element
     */
    public void setNilPushFrequencyArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The nil flag is set on the child at i, which is then still counted by
            // sizeOfPushFrequencyArray().
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PUSHFREQUENCY$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }

    /**
     * Inserts the value as the ith "pushFrequency" element
     */
    public void insertPushFrequency(int i, java.lang.String pushFrequency)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The text is set right after insertion, with both steps inside the one lock taken
            // above.
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(PUSHFREQUENCY$6, i);
            target.setStringValue(pushFrequency);
        }
    }

    /**
     * Appends the value as the last "pushFrequency" element
     */
    public void addPushFrequency(java.lang.String pushFrequency)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Appending keeps existing indexes intact, and the new value gets index
            // sizeOfPushFrequencyArray() - 1.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PUSHFREQUENCY$6);
            target.setStringValue(pushFrequency);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "pushFrequency" element
     */
    public org.apache.xmlbeans.XmlString insertNewPushFrequency(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Position rules match insertPushFrequency; only the value step is left to the caller.
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(PUSHFREQUENCY$6, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "pushFrequency" element
     */
    public org.apache.xmlbeans.XmlString addNewPushFrequency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Creates and returns the node without writing anything into it.
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PUSHFREQUENCY$6);
            return target;
        }
    }

    /**
     * Removes the ith "pushFrequency" element
     */
    public void removePushFrequency(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes exactly one pushFrequency child. Its later siblings each move down one
            // index.
            get_store().remove_element(PUSHFREQUENCY$6, i);
        }
    }

    /**
     * Gets array of all "enableDiskOffload" elements
     */
    public com.ibm.websphere.appserver.schemas.x502.dynacache.Boolean.Enum[] getEnableDiskOffloadArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects only enableDiskOffload child elements. Whether the attribute of that name
            // is present is answered by isSetEnableDiskOffload2.
            get_store().find_all_element_users(ENABLEDISKOFFLOAD$8, targetList);
            com.ibm.websphere.appserver.schemas.x502.dynacache.Boolean.Enum[] result = new com.ibm.websphere.appserver.schemas.x502.dynacache.Boolean.Enum[targetList.size()];
            // Each child's value becomes a constant of this schema's own Boolean.Enum, not
            // java.lang.Boolean, so callers compare against those constants rather than true and
            // false.
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = (com.ibm.websphere.appserver.schemas.x502.dynacache.Boolean.Enum)((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getEnumValue();
            return result;
        }
    }

    /**
     * Gets ith "enableDiskOffload" element
     */
    public com.ibm.websphere.appserver.schemas.x502.dynacache.Boolean.Enum getEnableDiskOffloadArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An empty position throws before getEnumValue is reached, so conversion runs only on
            // an existing child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENABLEDISKOFFLOAD$8, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            // The cast narrows the general enum returned by getEnumValue to the schema
            // Boolean.Enum.
            return (com.ibm.websphere.appserver.schemas.x502.dynacache.Boolean.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) array of all "enableDiskOffload" elements
     */
    public com.ibm.websphere.appserver.schemas.x502.dynacache.Boolean[] xgetEnableDiskOffloadArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Returns the schema Boolean nodes. Each one is the store's own child object, so
            // changes made through it write to the document.
            get_store().find_all_element_users(ENABLEDISKOFFLOAD$8, targetList);
            com.ibm.websphere.appserver.schemas.x502.dynacache.Boolean[] result = new com.ibm.websphere.appserver.schemas.x502.dynacache.Boolean[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets (as xml) ith "enableDiskOffload" element
     */
    public com.ibm.websphere.appserver.schemas.x502.dynacache.Boolean xgetEnableDiskOffloadArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x502.dynacache.Boolean target = null;
            // The cast to the schema Boolean type matches the node type the other
            // enableDiskOffload accessors use.
            target = (com.ibm.websphere.appserver.schemas.x502.dynacache.Boolean)get_store().find_element_user(ENABLEDISKOFFLOAD$8, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * True if has nil ith "enableDiskOffload" element
     */
    public boolean isNilEnableDiskOffloadArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x502.dynacache.Boolean target = null;
            // A nil child still exists and counts. isNil is asked only after the position is
            // confirmed.
            target = (com.ibm.websphere.appserver.schemas.x502.dynacache.Boolean)get_store().find_element_user(ENABLEDISKOFFLOAD$8, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }

    /**
     * Returns number of "enableDiskOffload" element
     */
    public int sizeOfEnableDiskOffloadArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts enableDiskOffload child elements only; the attribute is tested with
            // isSetEnableDiskOffload2 instead.
            return get_store().count_elements(ENABLEDISKOFFLOAD$8);
        }
    }

    /**
     * Sets array of all "enableDiskOffload" element
     */
    public void setEnableDiskOffloadArray(com.ibm.websphere.appserver.schemas.x502.dynacache.Boolean.Enum[] enableDiskOffloadArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces every enableDiskOffload child with one child per array entry, in order.
            arraySetterHelper(enableDiskOffloadArray, ENABLEDISKOFFLOAD$8);
        }
    }

    /**
     * Sets ith "enableDiskOffload" element
     */
    public void setEnableDiskOffloadArray(int i, com.ibm.websphere.appserver.schemas.x502.dynacache.Boolean.Enum enableDiskOffload)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Writes the enum into the existing child. Because the parameter is a Boolean.Enum,
            // only values of the schema Boolean type can be passed.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENABLEDISKOFFLOAD$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setEnumValue(enableDiskOffload);
        }
    }

    /**
     * Sets (as xml) array of all "enableDiskOffload" element
     */
    public void xsetEnableDiskOffloadArray(com.ibm.websphere.appserver.schemas.x502.dynacache.Boolean[]enableDiskOffloadArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Takes values from schema Boolean nodes instead of enum constants. Afterwards the
            // children match the array one to one.
            arraySetterHelper(enableDiskOffloadArray, ENABLEDISKOFFLOAD$8);
        }
    }

    /**
     * Sets (as xml) ith "enableDiskOffload" element
     */
    public void xsetEnableDiskOffloadArray(int i, com.ibm.websphere.appserver.schemas.x502.dynacache.Boolean enableDiskOffload)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x502.dynacache.Boolean target = null;
            // The node at i is updated from the given object. A missing index throws, and nothing
            // is added.
            target = (com.ibm.websphere.appserver.schemas.x502.dynacache.Boolean)get_store().find_element_user(ENABLEDISKOFFLOAD$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(enableDiskOffload);
        }
    }

    /**
     * Nils the ith "enableDiskOffload" element
     */
    public void setNilEnableDiskOffloadArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x502.dynacache.Boolean target = null;
            // Marks the child nil. It stays counted by sizeOfEnableDiskOffloadArray(), since
            // setting nil does not remove the node.
            target = (com.ibm.websphere.appserver.schemas.x502.dynacache.Boolean)get_store().find_element_user(ENABLEDISKOFFLOAD$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }

    /**
     * Inserts the value as the ith "enableDiskOffload" element
     */
    public void insertEnableDiskOffload(int i, com.ibm.websphere.appserver.schemas.x502.dynacache.Boolean.Enum enableDiskOffload)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Creates the child at i and writes the enum. With [X, Y] and i = 1, the result is [X,
            // new, Y].
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(ENABLEDISKOFFLOAD$8, i);
            target.setEnumValue(enableDiskOffload);
        }
    }

    /**
     * Appends the value as the last "enableDiskOffload" element
     */
    public void addEnableDiskOffload(com.ibm.websphere.appserver.schemas.x502.dynacache.Boolean.Enum enableDiskOffload)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The new child goes after the existing enableDiskOffload children and receives the
            // enum at once.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ENABLEDISKOFFLOAD$8);
            target.setEnumValue(enableDiskOffload);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "enableDiskOffload" element
     */
    public com.ibm.websphere.appserver.schemas.x502.dynacache.Boolean insertNewEnableDiskOffload(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x502.dynacache.Boolean target = null;
            // A blank typed node is placed at i. It holds no value until the caller sets one.
            target = (com.ibm.websphere.appserver.schemas.x502.dynacache.Boolean)get_store().insert_element_user(ENABLEDISKOFFLOAD$8, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "enableDiskOffload" element
     */
    public com.ibm.websphere.appserver.schemas.x502.dynacache.Boolean addNewEnableDiskOffload()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x502.dynacache.Boolean target = null;
            // Appends a blank typed node. Set its value before reading it back through
            // getEnableDiskOffloadArray.
            target = (com.ibm.websphere.appserver.schemas.x502.dynacache.Boolean)get_store().add_element_user(ENABLEDISKOFFLOAD$8);
            return target;
        }
    }

    /**
     * Removes the ith "enableDiskOffload" element
     */
    public void removeEnableDiskOffload(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later enableDiskOffload children shift down by one position.
            get_store().remove_element(ENABLEDISKOFFLOAD$8, i);
        }
    }

    /**
     * Gets array of all "diskOffloadLocation" elements
     */
    public java.lang.String[] getDiskOffloadLocationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects only diskOffloadLocation children, in the order they appear in the
            // document.
            get_store().find_all_element_users(DISKOFFLOADLOCATION$10, targetList);
            // Each value is read as plain text. No path handling or normalisation is applied here.
            java.lang.String[] result = new java.lang.String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }

    /**
     * Gets ith "diskOffloadLocation" element
     */
    public java.lang.String getDiskOffloadLocationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The position counts diskOffloadLocation children only. With ["a", "b"], i = 0 gives
            // "a" and i = 2 throws below.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DISKOFFLOADLOCATION$10, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) array of all "diskOffloadLocation" elements
     */
    public org.apache.xmlbeans.XmlString[] xgetDiskOffloadLocationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Returns an array of live XmlString children, so setNil or set on an entry acts on
            // the document.
            get_store().find_all_element_users(DISKOFFLOADLOCATION$10, targetList);
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets (as xml) ith "diskOffloadLocation" element
     */
    public org.apache.xmlbeans.XmlString xgetDiskOffloadLocationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The store's node at i is handed back directly once the null check below passes.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DISKOFFLOADLOCATION$10, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * True if has nil ith "diskOffloadLocation" element
     */
    public boolean isNilDiskOffloadLocationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // A valid index is required; isNil then reads that child's nil marker.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DISKOFFLOADLOCATION$10, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }

    /**
     * Returns number of "diskOffloadLocation" element
     */
    public int sizeOfDiskOffloadLocationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts element children. The diskOffloadLocation attribute is separate and is
            // reported by isSetDiskOffloadLocation2.
            return get_store().count_elements(DISKOFFLOADLOCATION$10);
        }
    }

    /**
     * Sets array of all "diskOffloadLocation" element
     */
    public void setDiskOffloadLocationArray(java.lang.String[] diskOffloadLocationArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards, getDiskOffloadLocationArray() returns one entry per element of the
            // passed array, in the same order.
            arraySetterHelper(diskOffloadLocationArray, DISKOFFLOADLOCATION$10);
        }
    }

    /**
     * Sets ith "diskOffloadLocation" element
     */
    public void setDiskOffloadLocationArray(int i, java.lang.String diskOffloadLocation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Updates the text at an existing position only. An index equal to the count throws
            // instead of appending.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DISKOFFLOADLOCATION$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(diskOffloadLocation);
        }
    }

    /**
     * Sets (as xml) array of all "diskOffloadLocation" element
     */
    public void xsetDiskOffloadLocationArray(org.apache.xmlbeans.XmlString[]diskOffloadLocationArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // XmlString form of the whole-list replacement; each array entry supplies the value of
            // one child.
            arraySetterHelper(diskOffloadLocationArray, DISKOFFLOADLOCATION$10);
        }
    }

    /**
     * Sets (as xml) ith "diskOffloadLocation" element
     */
    public void xsetDiskOffloadLocationArray(int i, org.apache.xmlbeans.XmlString diskOffloadLocation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The existing child at i takes on the value of the given XmlString.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DISKOFFLOADLOCATION$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(diskOffloadLocation);
        }
    }

    /**
     * Nils the ith "diskOffloadLocation" element
     */
    public void setNilDiskOffloadLocationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The child stays in place and counted; only its nil flag is set.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DISKOFFLOADLOCATION$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }

    /**
     * Inserts the value as the ith "diskOffloadLocation" element
     */
    public void insertDiskOffloadLocation(int i, java.lang.String diskOffloadLocation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // With ["a", "c"], inserting "b" at 1 gives ["a", "b", "c"], and "c" moves from index
            // 1 to index 2.
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(DISKOFFLOADLOCATION$10, i);
            target.setStringValue(diskOffloadLocation);
        }
    }

    /**
     * Appends the value as the last "diskOffloadLocation" element
     */
    public void addDiskOffloadLocation(java.lang.String diskOffloadLocation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Adds a new last child, then writes its text; existing indexes do not move.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DISKOFFLOADLOCATION$10);
            target.setStringValue(diskOffloadLocation);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "diskOffloadLocation" element
     */
    public org.apache.xmlbeans.XmlString insertNewDiskOffloadLocation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Inserted at i with no text. Later siblings move up by one index.
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(DISKOFFLOADLOCATION$10, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "diskOffloadLocation" element
     */
    public org.apache.xmlbeans.XmlString addNewDiskOffloadLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The empty node is appended and returned for the caller to fill.
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DISKOFFLOADLOCATION$10);
            return target;
        }
    }

    /**
     * Removes the ith "diskOffloadLocation" element
     */
    public void removeDiskOffloadLocation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the child at i. The children after it each lose one from their index.
            get_store().remove_element(DISKOFFLOADLOCATION$10, i);
        }
    }

    /**
     * Gets array of all "hashSize" elements
     */
    public java.lang.String[] getHashSizeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers every hashSize child. When there are none, an empty array results rather
            // than null.
            get_store().find_all_element_users(HASHSIZE$12, targetList);
            // Values stay strings; any numeric meaning has to be parsed by the caller.
            java.lang.String[] result = new java.lang.String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }

    /**
     * Gets ith "hashSize" element
     */
    public java.lang.String getHashSizeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // For ["64", "128"], i = 1 returns "128", while i = 2 finds no child and throws below.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HASHSIZE$12, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) array of all "hashSize" elements
     */
    public org.apache.xmlbeans.XmlString[] xgetHashSizeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Returns the hashSize nodes themselves rather than their text.
            get_store().find_all_element_users(HASHSIZE$12, targetList);
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets (as xml) ith "hashSize" element
     */
    public org.apache.xmlbeans.XmlString xgetHashSizeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Fetches the live node at i. The null check below turns a missing position into an
            // exception.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(HASHSIZE$12, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * True if has nil ith "hashSize" element
     */
    public boolean isNilHashSizeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Reports the nil marker of the child at i; the child must exist.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(HASHSIZE$12, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }

    /**
     * Returns number of "hashSize" element
     */
    public int sizeOfHashSizeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts hashSize elements. The hashSize attribute is read separately by getHashSize2.
            return get_store().count_elements(HASHSIZE$12);
        }
    }

    /**
     * Sets array of all "hashSize" element
     */
    public void setHashSizeArray(java.lang.String[] hashSizeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all hashSize children at once under the lock. Passing ["64"] against three
            // existing children leaves one child.
            arraySetterHelper(hashSizeArray, HASHSIZE$12);
        }
    }

    /**
     * Sets ith "hashSize" element
     */
    public void setHashSizeArray(int i, java.lang.String hashSize)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Rewrites one child's text in place; no child is added or removed.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HASHSIZE$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(hashSize);
        }
    }

    /**
     * Sets (as xml) array of all "hashSize" element
     */
    public void xsetHashSizeArray(org.apache.xmlbeans.XmlString[]hashSizeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Whole-list replacement that takes its values from XmlString objects.
            arraySetterHelper(hashSizeArray, HASHSIZE$12);
        }
    }

    /**
     * Sets (as xml) ith "hashSize" element
     */
    public void xsetHashSizeArray(int i, org.apache.xmlbeans.XmlString hashSize)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // After the bounds check, the child at i takes the value of the given XmlString.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(HASHSIZE$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(hashSize);
        }
    }

    /**
     * Nils the ith "hashSize" element
     */
    public void setNilHashSizeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Marks the child at i as nil; it keeps its index.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(HASHSIZE$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }

    /**
     * Inserts the value as the ith "hashSize" element
     */
    public void insertHashSize(int i, java.lang.String hashSize)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The child is inserted at i and given its text at once, so readers using the same
            // monitor see it complete.
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(HASHSIZE$12, i);
            target.setStringValue(hashSize);
        }
    }

    /**
     * Appends the value as the last "hashSize" element
     */
    public void addHashSize(java.lang.String hashSize)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Appends the child and fills it in one locked step.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(HASHSIZE$12);
            target.setStringValue(hashSize);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "hashSize" element
     */
    public org.apache.xmlbeans.XmlString insertNewHashSize(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // An empty node is inserted at i and returned.
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(HASHSIZE$12, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "hashSize" element
     */
    public org.apache.xmlbeans.XmlString addNewHashSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // An empty node is appended and returned. It is already part of the document, whether
            // or not the caller fills it.
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(HASHSIZE$12);
            return target;
        }
    }

    /**
     * Removes the ith "hashSize" element
     */
    public void removeHashSize(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes child i; the later children are renumbered down by one.
            get_store().remove_element(HASHSIZE$12, i);
        }
    }

    /**
     * Gets array of all "flushToDiskOnStop" elements
     */
    public com.ibm.websphere.appserver.schemas.x502.dynacache.Boolean.Enum[] getFlushToDiskOnStopArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects flushToDiskOnStop child elements in document order. The attribute form
            // lives under getFlushToDiskOnStop2.
            get_store().find_all_element_users(FLUSHTODISKONSTOP$14, targetList);
            com.ibm.websphere.appserver.schemas.x502.dynacache.Boolean.Enum[] result = new com.ibm.websphere.appserver.schemas.x502.dynacache.Boolean.Enum[targetList.size()];
            // Each text value is mapped to a schema Boolean.Enum constant through getEnumValue and
            // a cast.
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = (com.ibm.websphere.appserver.schemas.x502.dynacache.Boolean.Enum)((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getEnumValue();
            return result;
        }
    }

    /**
     * Gets ith "flushToDiskOnStop" element
     */
    public com.ibm.websphere.appserver.schemas.x502.dynacache.Boolean.Enum getFlushToDiskOnStopArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // With two children, i = 0 and i = 1 are valid and any other index throws below.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FLUSHTODISKONSTOP$14, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            // Returns the converted constant for the single child at i.
            return (com.ibm.websphere.appserver.schemas.x502.dynacache.Boolean.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) array of all "flushToDiskOnStop" elements
     */
    public com.ibm.websphere.appserver.schemas.x502.dynacache.Boolean[] xgetFlushToDiskOnStopArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Returns the typed schema Boolean nodes, live in the document.
            get_store().find_all_element_users(FLUSHTODISKONSTOP$14, targetList);
            com.ibm.websphere.appserver.schemas.x502.dynacache.Boolean[] result = new com.ibm.websphere.appserver.schemas.x502.dynacache.Boolean[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets (as xml) ith "flushToDiskOnStop" element
     */
    public com.ibm.websphere.appserver.schemas.x502.dynacache.Boolean xgetFlushToDiskOnStopArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x502.dynacache.Boolean target = null;
            // Returns the node at i directly once it is known to exist.
            target = (com.ibm.websphere.appserver.schemas.x502.dynacache.Boolean)get_store().find_element_user(FLUSHTODISKONSTOP$14, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * True if has nil ith "flushToDiskOnStop" element
     */
    public boolean isNilFlushToDiskOnStopArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x502.dynacache.Boolean target = null;
            // Checks existence first, then the nil flag of that child.
            target = (com.ibm.websphere.appserver.schemas.x502.dynacache.Boolean)get_store().find_element_user(FLUSHTODISKONSTOP$14, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }

    /**
     * Returns number of "flushToDiskOnStop" element
     */
    public int sizeOfFlushToDiskOnStopArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only flushToDiskOnStop elements, not the attribute of the same name.
            return get_store().count_elements(FLUSHTODISKONSTOP$14);
        }
    }

    /**
     * Sets array of all "flushToDiskOnStop" element
     */
    public void setFlushToDiskOnStopArray(com.ibm.websphere.appserver.schemas.x502.dynacache.Boolean.Enum[] flushToDiskOnStopArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards the flushToDiskOnStop children match the array in count and order.
            arraySetterHelper(flushToDiskOnStopArray, FLUSHTODISKONSTOP$14);
        }
    }

    /**
     * Sets ith "flushToDiskOnStop" element
     */
    public void setFlushToDiskOnStopArray(int i, com.ibm.websphere.appserver.schemas.x502.dynacache.Boolean.Enum flushToDiskOnStop)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Overwrites the value of an existing child; it cannot create one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FLUSHTODISKONSTOP$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setEnumValue(flushToDiskOnStop);
        }
    }

    /**
     * Sets (as xml) array of all "flushToDiskOnStop" element
     */
    public void xsetFlushToDiskOnStopArray(com.ibm.websphere.appserver.schemas.x502.dynacache.Boolean[]flushToDiskOnStopArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Takes values from schema Boolean nodes rather than enum constants.
            arraySetterHelper(flushToDiskOnStopArray, FLUSHTODISKONSTOP$14);
        }
    }

    /**
     * Sets (as xml) ith "flushToDiskOnStop" element
     */
    public void xsetFlushToDiskOnStopArray(int i, com.ibm.websphere.appserver.schemas.x502.dynacache.Boolean flushToDiskOnStop)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x502.dynacache.Boolean target = null;
            // The existing node at i receives the argument's value.
            target = (com.ibm.websphere.appserver.schemas.x502.dynacache.Boolean)get_store().find_element_user(FLUSHTODISKONSTOP$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(flushToDiskOnStop);
        }
    }

    /**
     * Nils the ith "flushToDiskOnStop" element
     */
    public void setNilFlushToDiskOnStopArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x502.dynacache.Boolean target = null;
            // The nil child remains and keeps its index among flushToDiskOnStop children.
            target = (com.ibm.websphere.appserver.schemas.x502.dynacache.Boolean)get_store().find_element_user(FLUSHTODISKONSTOP$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }

    /**
     * Inserts the value as the ith "flushToDiskOnStop" element
     */
    public void insertFlushToDiskOnStop(int i, com.ibm.websphere.appserver.schemas.x502.dynacache.Boolean.Enum flushToDiskOnStop)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Inserting at 0 into [X] gives [new, X]; the value is written before the lock is
            // released.
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(FLUSHTODISKONSTOP$14, i);
            target.setEnumValue(flushToDiskOnStop);
        }
    }

    /**
     * Appends the value as the last "flushToDiskOnStop" element
     */
    public void addFlushToDiskOnStop(com.ibm.websphere.appserver.schemas.x502.dynacache.Boolean.Enum flushToDiskOnStop)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Appended after the existing flushToDiskOnStop children and then given the enum.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FLUSHTODISKONSTOP$14);
            target.setEnumValue(flushToDiskOnStop);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "flushToDiskOnStop" element
     */
    public com.ibm.websphere.appserver.schemas.x502.dynacache.Boolean insertNewFlushToDiskOnStop(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x502.dynacache.Boolean target = null;
            // The blank typed node at i is returned for the caller to fill.
            target = (com.ibm.websphere.appserver.schemas.x502.dynacache.Boolean)get_store().insert_element_user(FLUSHTODISKONSTOP$14, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "flushToDiskOnStop" element
     */
    public com.ibm.websphere.appserver.schemas.x502.dynacache.Boolean addNewFlushToDiskOnStop()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x502.dynacache.Boolean target = null;
            // The blank typed node is appended and returned; it stays in the document even if the
            // caller never sets it.
            target = (com.ibm.websphere.appserver.schemas.x502.dynacache.Boolean)get_store().add_element_user(FLUSHTODISKONSTOP$14);
            return target;
        }
    }

    /**
     * Removes the ith "flushToDiskOnStop" element
     */
    public void removeFlushToDiskOnStop(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Children after i move down one index.
            get_store().remove_element(FLUSHTODISKONSTOP$14, i);
        }
    }

    /**
     * Gets array of all "useListenerContext" elements
     */
    public com.ibm.websphere.appserver.schemas.x502.dynacache.Boolean.Enum[] getUseListenerContextArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects useListenerContext child elements only; the attribute is read through
            // getUseListenerContext2.
            get_store().find_all_element_users(USELISTENERCONTEXT$16, targetList);
            com.ibm.websphere.appserver.schemas.x502.dynacache.Boolean.Enum[] result = new com.ibm.websphere.appserver.schemas.x502.dynacache.Boolean.Enum[targetList.size()];
            // Each child is converted to a schema Boolean.Enum constant; the array length equals
            // the child count.
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = (com.ibm.websphere.appserver.schemas.x502.dynacache.Boolean.Enum)((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getEnumValue();
            return result;
        }
    }

    /**
     * Gets ith "useListenerContext" element
     */
    public com.ibm.websphere.appserver.schemas.x502.dynacache.Boolean.Enum getUseListenerContextArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the child at i among useListenerContext children and throws below when
            // there is none.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USELISTENERCONTEXT$16, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            // Narrowing cast from the general enum value to the schema Boolean.Enum.
            return (com.ibm.websphere.appserver.schemas.x502.dynacache.Boolean.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) array of all "useListenerContext" elements
     */
    public com.ibm.websphere.appserver.schemas.x502.dynacache.Boolean[] xgetUseListenerContextArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The live schema Boolean nodes are returned, so changes through them reach the
            // document.
            get_store().find_all_element_users(USELISTENERCONTEXT$16, targetList);
            com.ibm.websphere.appserver.schemas.x502.dynacache.Boolean[] result = new com.ibm.websphere.appserver.schemas.x502.dynacache.Boolean[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets (as xml) ith "useListenerContext" element
     */
    public com.ibm.websphere.appserver.schemas.x502.dynacache.Boolean xgetUseListenerContextArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x502.dynacache.Boolean target = null;
            // The node at i is returned as the store holds it.
            target = (com.ibm.websphere.appserver.schemas.x502.dynacache.Boolean)get_store().find_element_user(USELISTENERCONTEXT$16, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * True if has nil ith "useListenerContext" element
     */
    public boolean isNilUseListenerContextArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x502.dynacache.Boolean target = null;
            // A missing position throws; an existing nil child returns true.
            target = (com.ibm.websphere.appserver.schemas.x502.dynacache.Boolean)get_store().find_element_user(USELISTENERCONTEXT$16, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }

    /**
     * Returns number of "useListenerContext" element
     */
    public int sizeOfUseListenerContextArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts useListenerContext elements; the attribute of the same name is not counted.
            return get_store().count_elements(USELISTENERCONTEXT$16);
        }
    }

    /**
     * Sets array of all "useListenerContext" element
     */
    public void setUseListenerContextArray(com.ibm.websphere.appserver.schemas.x502.dynacache.Boolean.Enum[] useListenerContextArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all useListenerContext children; an empty array leaves none.
            arraySetterHelper(useListenerContextArray, USELISTENERCONTEXT$16);
        }
    }

    /**
     * Sets ith "useListenerContext" element
     */
    public void setUseListenerContextArray(int i, com.ibm.websphere.appserver.schemas.x502.dynacache.Boolean.Enum useListenerContext)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Writes the enum into the child at i, which must already exist.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USELISTENERCONTEXT$16, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setEnumValue(useListenerContext);
        }
    }

    /**
     * Sets (as xml) array of all "useListenerContext" element
     */
    public void xsetUseListenerContextArray(com.ibm.websphere.appserver.schemas.x502.dynacache.Boolean[]useListenerContextArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replacement driven by schema Boolean nodes, in array order.
            arraySetterHelper(useListenerContextArray, USELISTENERCONTEXT$16);
        }
    }

    /**
     * Sets (as xml) ith "useListenerContext" element
     */
    public void xsetUseListenerContextArray(int i, com.ibm.websphere.appserver.schemas.x502.dynacache.Boolean useListenerContext)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x502.dynacache.Boolean target = null;
            // The child at i takes the value of the given object; no new child is made.
            target = (com.ibm.websphere.appserver.schemas.x502.dynacache.Boolean)get_store().find_element_user(USELISTENERCONTEXT$16, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(useListenerContext);
        }
    }

    /**
     * Nils the ith "useListenerContext" element
     */
    public void setNilUseListenerContextArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x502.dynacache.Boolean target = null;
            // Sets nil on the child at i without removing it.
            target = (com.ibm.websphere.appserver.schemas.x502.dynacache.Boolean)get_store().find_element_user(USELISTENERCONTEXT$16, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }

    /**
     * Inserts the value as the ith "useListenerContext" element
     */
    public void insertUseListenerContext(int i, com.ibm.websphere.appserver.schemas.x502.dynacache.Boolean.Enum useListenerContext)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Creates the child at i and fills it under the same lock; later children move up one.
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(USELISTENERCONTEXT$16, i);
            target.setEnumValue(useListenerContext);
        }
    }

    /**
     * Appends the value as the last "useListenerContext" element
     */
    public void addUseListenerContext(com.ibm.websphere.appserver.schemas.x502.dynacache.Boolean.Enum useListenerContext)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Appends the child, then writes the enum into it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(USELISTENERCONTEXT$16);
            target.setEnumValue(useListenerContext);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "useListenerContext" element
     */
    public com.ibm.websphere.appserver.schemas.x502.dynacache.Boolean insertNewUseListenerContext(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x502.dynacache.Boolean target = null;
            // Returns a blank typed node inserted at i.
            target = (com.ibm.websphere.appserver.schemas.x502.dynacache.Boolean)get_store().insert_element_user(USELISTENERCONTEXT$16, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "useListenerContext" element
     */
    public com.ibm.websphere.appserver.schemas.x502.dynacache.Boolean addNewUseListenerContext()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x502.dynacache.Boolean target = null;
            // Returns a blank typed node placed after the last useListenerContext child.
            target = (com.ibm.websphere.appserver.schemas.x502.dynacache.Boolean)get_store().add_element_user(USELISTENERCONTEXT$16);
            return target;
        }
    }

    /**
     * Removes the ith "useListenerContext" element
     */
    public void removeUseListenerContext(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes one child; the later ones renumber down by one.
            get_store().remove_element(USELISTENERCONTEXT$16, i);
        }
    }

    /**
     * Gets array of all "cacheReplication" elements
     */
    public com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.DRSSettings[] getCacheReplicationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // DRSSettings is a complex type, so the result holds the live child objects
            // themselves. There is no String form, because each child carries structure rather
            // than a single value.
            get_store().find_all_element_users(CACHEREPLICATION$18, targetList);
            com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.DRSSettings[] result = new com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.DRSSettings[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "cacheReplication" element
     */
    public com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.DRSSettings getCacheReplicationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.DRSSettings target = null;
            // The child at i is returned as the store's own DRSSettings node, so reading or
            // editing it works directly on the document.
            target = (com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.DRSSettings)get_store().find_element_user(CACHEREPLICATION$18, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "cacheReplication" element
     */
    public int sizeOfCacheReplicationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts cacheReplication children only.
            return get_store().count_elements(CACHEREPLICATION$18);
        }
    }

    /**
     * Sets array of all "cacheReplication" element
     */
    public void setCacheReplicationArray(com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.DRSSettings[] cacheReplicationArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all cacheReplication children, so their number and order follow the array.
            arraySetterHelper(cacheReplicationArray, CACHEREPLICATION$18);
        }
    }

    /**
     * Sets ith "cacheReplication" element
     */
    public void setCacheReplicationArray(int i, com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.DRSSettings cacheReplication)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.DRSSettings target = null;
            // set gives the existing child at i the content of the argument; no new child is
            // created, and a missing index throws first.
            target = (com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.DRSSettings)get_store().find_element_user(CACHEREPLICATION$18, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(cacheReplication);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "cacheReplication" element
     */
    public com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.DRSSettings insertNewCacheReplication(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.DRSSettings target = null;
            // Inserts an empty DRSSettings child at i and returns it so the caller can fill its
            // content; later siblings move up one index.
            target = (com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.DRSSettings)get_store().insert_element_user(CACHEREPLICATION$18, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "cacheReplication" element
     */
    public com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.DRSSettings addNewCacheReplication()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.DRSSettings target = null;
            // Appends an empty DRSSettings child that the caller fills through the returned
            // object.
            target = (com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.DRSSettings)get_store().add_element_user(CACHEREPLICATION$18);
            return target;
        }
    }

    /**
     * Removes the ith "cacheReplication" element
     */
    public void removeCacheReplication(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the whole DRSSettings child at i, together with everything inside it.
            get_store().remove_element(CACHEREPLICATION$18, i);
        }
    }

    /**
     * Gets the "cacheSize" attribute
     */
    public java.lang.String getCacheSize2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Attributes are found by name alone, with no index, since an element carries at most
            // one attribute of a given name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CACHESIZE2$20);
            // An absent attribute yields null instead of an exception, unlike the element getters
            // above.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "cacheSize" attribute
     */
    public org.apache.xmlbeans.XmlString xgetCacheSize2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the attribute node, or null when it is absent. Nothing here checks for null,
            // so callers must.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CACHESIZE2$20);
            return target;
        }
    }

    /**
     * True if has "cacheSize" attribute
     */
    public boolean isSetCacheSize2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True exactly when the attribute node exists; its value is not examined.
            return get_store().find_attribute_user(CACHESIZE2$20) != null;
        }
    }

    /**
     * Sets the "cacheSize" attribute
     */
    public void setCacheSize2(java.lang.String cacheSize)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: the first call adds the attribute and later calls reuse it, so
            // calling twice still leaves one cacheSize attribute, holding the last value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CACHESIZE2$20);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CACHESIZE2$20);
            }
            target.setStringValue(cacheSize);
        }
    }

    /**
     * Sets (as xml) the "cacheSize" attribute
     */
    public void xsetCacheSize2(org.apache.xmlbeans.XmlString cacheSize)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-or-create path as setCacheSize2, with the value taken from an XmlString.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CACHESIZE2$20);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CACHESIZE2$20);
            }
            target.set(cacheSize);
        }
    }

    /**
     * Unsets the "cacheSize" attribute
     */
    public void unsetCacheSize2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getCacheSize2 returns null and isSetCacheSize2 returns false.
            get_store().remove_attribute(CACHESIZE2$20);
        }
    }

    /**
     * Gets the "defaultPriority" attribute
     */
    public java.lang.String getDefaultPriority2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the defaultPriority attribute, not the repeating element of that name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DEFAULTPRIORITY2$22);
            // Absence gives null here. Callers that treat null as a real value should use
            // isSetDefaultPriority2 to tell the two apart.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "defaultPriority" attribute
     */
    public org.apache.xmlbeans.XmlString xgetDefaultPriority2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The node comes back unchecked and may be null when the attribute is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DEFAULTPRIORITY2$22);
            return target;
        }
    }

    /**
     * True if has "defaultPriority" attribute
     */
    public boolean isSetDefaultPriority2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only; the text is not read.
            return get_store().find_attribute_user(DEFAULTPRIORITY2$22) != null;
        }
    }

    /**
     * Sets the "defaultPriority" attribute
     */
    public void setDefaultPriority2(java.lang.String defaultPriority)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing attribute or adds one, so the element never ends up with two
            // defaultPriority attributes.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DEFAULTPRIORITY2$22);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DEFAULTPRIORITY2$22);
            }
            target.setStringValue(defaultPriority);
        }
    }

    /**
     * Sets (as xml) the "defaultPriority" attribute
     */
    public void xsetDefaultPriority2(org.apache.xmlbeans.XmlString defaultPriority)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // XmlString form of the find-or-create setter.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DEFAULTPRIORITY2$22);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(DEFAULTPRIORITY2$22);
            }
            target.set(defaultPriority);
        }
    }

    /**
     * Unsets the "defaultPriority" attribute
     */
    public void unsetDefaultPriority2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute so that getDefaultPriority2 returns null afterwards.
            get_store().remove_attribute(DEFAULTPRIORITY2$22);
        }
    }

    /**
     * Gets the "replicationType" attribute
     */
    public com.ibm.websphere.appserver.schemas.x50.applicationserver.DynamicCacheReplicationKind.Enum getReplicationType2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the replicationType attribute by name; the repeating element of that name
            // is unaffected.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REPLICATIONTYPE2$24);
            if (target == null)
            {
                return null;
            }
            // Converts the attribute text to a DynamicCacheReplicationKind.Enum constant. An
            // absent attribute has already returned null above.
            return (com.ibm.websphere.appserver.schemas.x50.applicationserver.DynamicCacheReplicationKind.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "replicationType" attribute
     */
    public com.ibm.websphere.appserver.schemas.x50.applicationserver.DynamicCacheReplicationKind xgetReplicationType2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.applicationserver.DynamicCacheReplicationKind target = null;
            // Typed node or null; there is no exception for absence.
            target = (com.ibm.websphere.appserver.schemas.x50.applicationserver.DynamicCacheReplicationKind)get_store().find_attribute_user(REPLICATIONTYPE2$24);
            return target;
        }
    }

    /**
     * True if has "replicationType" attribute
     */
    public boolean isSetReplicationType2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports whether the attribute exists, without converting its value.
            return get_store().find_attribute_user(REPLICATIONTYPE2$24) != null;
        }
    }

    /**
     * Sets the "replicationType" attribute
     */
    public void setReplicationType2(com.ibm.websphere.appserver.schemas.x50.applicationserver.DynamicCacheReplicationKind.Enum replicationType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates the attribute only when missing; setEnumValue then writes the constant.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REPLICATIONTYPE2$24);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REPLICATIONTYPE2$24);
            }
            target.setEnumValue(replicationType);
        }
    }

    /**
     * Sets (as xml) the "replicationType" attribute
     */
    public void xsetReplicationType2(com.ibm.websphere.appserver.schemas.x50.applicationserver.DynamicCacheReplicationKind replicationType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.applicationserver.DynamicCacheReplicationKind target = null;
            // Find-or-create, then the value is taken from another DynamicCacheReplicationKind
            // object.
            target = (com.ibm.websphere.appserver.schemas.x50.applicationserver.DynamicCacheReplicationKind)get_store().find_attribute_user(REPLICATIONTYPE2$24);
            if (target == null)
            {
                target = (com.ibm.websphere.appserver.schemas.x50.applicationserver.DynamicCacheReplicationKind)get_store().add_attribute_user(REPLICATIONTYPE2$24);
            }
            target.set(replicationType);
        }
    }

    /**
     * Unsets the "replicationType" attribute
     */
    public void unsetReplicationType2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call, isSetReplicationType2 returns false.
            get_store().remove_attribute(REPLICATIONTYPE2$24);
        }
    }

    /**
     * Gets the "pushFrequency" attribute
     */
    public java.lang.String getPushFrequency2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the pushFrequency attribute; the element values are read through
            // getPushFrequencyArray instead.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PUSHFREQUENCY2$26);
            if (target == null)
            {
                return null;
            }
            // Text is returned as stored, with no numeric parsing.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "pushFrequency" attribute
     */
    public org.apache.xmlbeans.XmlString xgetPushFrequency2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the XmlString attribute node, or null when unset.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PUSHFREQUENCY2$26);
            return target;
        }
    }

    /**
     * True if has "pushFrequency" attribute
     */
    public boolean isSetPushFrequency2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when the attribute is present, regardless of its value.
            return get_store().find_attribute_user(PUSHFREQUENCY2$26) != null;
        }
    }

    /**
     * Sets the "pushFrequency" attribute
     */
    public void setPushFrequency2(java.lang.String pushFrequency)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps a single pushFrequency attribute across repeated calls.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PUSHFREQUENCY2$26);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PUSHFREQUENCY2$26);
            }
            target.setStringValue(pushFrequency);
        }
    }

    /**
     * Sets (as xml) the "pushFrequency" attribute
     */
    public void xsetPushFrequency2(org.apache.xmlbeans.XmlString pushFrequency)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same as setPushFrequency2, but the value comes from an XmlString.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PUSHFREQUENCY2$26);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(PUSHFREQUENCY2$26);
            }
            target.set(pushFrequency);
        }
    }

    /**
     * Unsets the "pushFrequency" attribute
     */
    public void unsetPushFrequency2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the attribute; the pushFrequency child elements are untouched.
            get_store().remove_attribute(PUSHFREQUENCY2$26);
        }
    }

    /**
     * Gets the "enableDiskOffload" attribute
     */
    public com.ibm.websphere.appserver.schemas.x502.dynacache.Boolean.Enum getEnableDiskOffload2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The enableDiskOffload attribute, separate from the repeating child elements of that
            // name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ENABLEDISKOFFLOAD2$28);
            if (target == null)
            {
                return null;
            }
            // Converted to a schema Boolean.Enum constant; null when the attribute is absent.
            return (com.ibm.websphere.appserver.schemas.x502.dynacache.Boolean.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "enableDiskOffload" attribute
     */
    public com.ibm.websphere.appserver.schemas.x502.dynacache.Boolean xgetEnableDiskOffload2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x502.dynacache.Boolean target = null;
            // Returns the schema Boolean node, or null when unset.
            target = (com.ibm.websphere.appserver.schemas.x502.dynacache.Boolean)get_store().find_attribute_user(ENABLEDISKOFFLOAD2$28);
            return target;
        }
    }

    /**
     * True if has "enableDiskOffload" attribute
     */
    public boolean isSetEnableDiskOffload2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check only; the value is not converted.
            return get_store().find_attribute_user(ENABLEDISKOFFLOAD2$28) != null;
        }
    }

    /**
     * Sets the "enableDiskOffload" attribute
     */
    public void setEnableDiskOffload2(com.ibm.websphere.appserver.schemas.x502.dynacache.Boolean.Enum enableDiskOffload)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Adds the attribute on first use, then writes the enum into it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ENABLEDISKOFFLOAD2$28);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ENABLEDISKOFFLOAD2$28);
            }
            target.setEnumValue(enableDiskOffload);
        }
    }

    /**
     * Sets (as xml) the "enableDiskOffload" attribute
     */
    public void xsetEnableDiskOffload2(com.ibm.websphere.appserver.schemas.x502.dynacache.Boolean enableDiskOffload)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x502.dynacache.Boolean target = null;
            // Find-or-create with the value taken from a schema Boolean node.
            target = (com.ibm.websphere.appserver.schemas.x502.dynacache.Boolean)get_store().find_attribute_user(ENABLEDISKOFFLOAD2$28);
            if (target == null)
            {
                target = (com.ibm.websphere.appserver.schemas.x502.dynacache.Boolean)get_store().add_attribute_user(ENABLEDISKOFFLOAD2$28);
            }
            target.set(enableDiskOffload);
        }
    }

    /**
     * Unsets the "enableDiskOffload" attribute
     */
    public void unsetEnableDiskOffload2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute; getEnableDiskOffload2 then returns null.
            get_store().remove_attribute(ENABLEDISKOFFLOAD2$28);
        }
    }

    /**
     * Gets the "diskOffloadLocation" attribute
     */
    public java.lang.String getDiskOffloadLocation2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the diskOffloadLocation attribute by name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DISKOFFLOADLOCATION2$30);
            if (target == null)
            {
                return null;
            }
            // Plain text, with no path handling; null is returned above when absent.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "diskOffloadLocation" attribute
     */
    public org.apache.xmlbeans.XmlString xgetDiskOffloadLocation2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the attribute node or null; the caller must handle absence.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DISKOFFLOADLOCATION2$30);
            return target;
        }
    }

    /**
     * True if has "diskOffloadLocation" attribute
     */
    public boolean isSetDiskOffloadLocation2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Distinguishes an absent attribute from one that is present.
            return get_store().find_attribute_user(DISKOFFLOADLOCATION2$30) != null;
        }
    }

    /**
     * Sets the "diskOffloadLocation" attribute
     */
    public void setDiskOffloadLocation2(java.lang.String diskOffloadLocation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // One diskOffloadLocation attribute at most: an existing one is reused, otherwise one
            // is added.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DISKOFFLOADLOCATION2$30);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DISKOFFLOADLOCATION2$30);
            }
            target.setStringValue(diskOffloadLocation);
        }
    }

    /**
     * Sets (as xml) the "diskOffloadLocation" attribute
     */
    public void xsetDiskOffloadLocation2(org.apache.xmlbeans.XmlString diskOffloadLocation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // XmlString form of the find-or-create setter.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DISKOFFLOADLOCATION2$30);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(DISKOFFLOADLOCATION2$30);
            }
            target.set(diskOffloadLocation);
        }
    }

    /**
     * Unsets the "diskOffloadLocation" attribute
     */
    public void unsetDiskOffloadLocation2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, isSetDiskOffloadLocation2 reports false.
            get_store().remove_attribute(DISKOFFLOADLOCATION2$30);
        }
    }

    /**
     * Gets the "hashSize" attribute
     */
    public java.lang.String getHashSize2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the hashSize attribute; the hashSize elements have their own array accessors.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HASHSIZE2$32);
            if (target == null)
            {
                return null;
            }
            // Returned as text; any number must be parsed by the caller.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "hashSize" attribute
     */
    public org.apache.xmlbeans.XmlString xgetHashSize2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the node or null, without a null check.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(HASHSIZE2$32);
            return target;
        }
    }

    /**
     * True if has "hashSize" attribute
     */
    public boolean isSetHashSize2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence only; the value is not read.
            return get_store().find_attribute_user(HASHSIZE2$32) != null;
        }
    }

    /**
     * Sets the "hashSize" attribute
     */
    public void setHashSize2(java.lang.String hashSize)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the attribute when present, so repeated sets overwrite rather than duplicate
            // it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HASHSIZE2$32);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(HASHSIZE2$32);
            }
            target.setStringValue(hashSize);
        }
    }

    /**
     * Sets (as xml) the "hashSize" attribute
     */
    public void xsetHashSize2(org.apache.xmlbeans.XmlString hashSize)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Find-or-create, fed from an XmlString.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(HASHSIZE2$32);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(HASHSIZE2$32);
            }
            target.set(hashSize);
        }
    }

    /**
     * Unsets the "hashSize" attribute
     */
    public void unsetHashSize2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the hashSize attribute; child elements are unaffected.
            get_store().remove_attribute(HASHSIZE2$32);
        }
    }

    /**
     * Gets the "flushToDiskOnStop" attribute
     */
    public com.ibm.websphere.appserver.schemas.x502.dynacache.Boolean.Enum getFlushToDiskOnStop2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the flushToDiskOnStop attribute by name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FLUSHTODISKONSTOP2$34);
            if (target == null)
            {
                return null;
            }
            // Narrowed to the schema Boolean.Enum; absence has already returned null above.
            return (com.ibm.websphere.appserver.schemas.x502.dynacache.Boolean.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "flushToDiskOnStop" attribute
     */
    public com.ibm.websphere.appserver.schemas.x502.dynacache.Boolean xgetFlushToDiskOnStop2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x502.dynacache.Boolean target = null;
            // Returns the typed node, or null when the attribute is unset.
            target = (com.ibm.websphere.appserver.schemas.x502.dynacache.Boolean)get_store().find_attribute_user(FLUSHTODISKONSTOP2$34);
            return target;
        }
    }

    /**
     * True if has "flushToDiskOnStop" attribute
     */
    public boolean isSetFlushToDiskOnStop2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports presence without converting the value.
            return get_store().find_attribute_user(FLUSHTODISKONSTOP2$34) != null;
        }
    }

    /**
     * Sets the "flushToDiskOnStop" attribute
     */
    public void setFlushToDiskOnStop2(com.ibm.websphere.appserver.schemas.x502.dynacache.Boolean.Enum flushToDiskOnStop)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Adds the attribute only when missing, then writes the enum.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FLUSHTODISKONSTOP2$34);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FLUSHTODISKONSTOP2$34);
            }
            target.setEnumValue(flushToDiskOnStop);
        }
    }

    /**
     * Sets (as xml) the "flushToDiskOnStop" attribute
     */
    public void xsetFlushToDiskOnStop2(com.ibm.websphere.appserver.schemas.x502.dynacache.Boolean flushToDiskOnStop)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x502.dynacache.Boolean target = null;
            // Find-or-create with the value copied over from a schema Boolean object.
            target = (com.ibm.websphere.appserver.schemas.x502.dynacache.Boolean)get_store().find_attribute_user(FLUSHTODISKONSTOP2$34);
            if (target == null)
            {
                target = (com.ibm.websphere.appserver.schemas.x502.dynacache.Boolean)get_store().add_attribute_user(FLUSHTODISKONSTOP2$34);
            }
            target.set(flushToDiskOnStop);
        }
    }

    /**
     * Unsets the "flushToDiskOnStop" attribute
     */
    public void unsetFlushToDiskOnStop2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute; getFlushToDiskOnStop2 returns null afterwards.
            get_store().remove_attribute(FLUSHTODISKONSTOP2$34);
        }
    }

    /**
     * Gets the "useListenerContext" attribute
     */
    public com.ibm.websphere.appserver.schemas.x502.dynacache.Boolean.Enum getUseListenerContext2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the useListenerContext attribute, separate from the child elements of the same
            // name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(USELISTENERCONTEXT2$36);
            if (target == null)
            {
                return null;
            }
            // Converted to the schema Boolean.Enum; an absent attribute has already returned null.
            return (com.ibm.websphere.appserver.schemas.x502.dynacache.Boolean.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "useListenerContext" attribute
     */
    public com.ibm.websphere.appserver.schemas.x502.dynacache.Boolean xgetUseListenerContext2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x502.dynacache.Boolean target = null;
            // Typed node or null; absence is not an error here.
            target = (com.ibm.websphere.appserver.schemas.x502.dynacache.Boolean)get_store().find_attribute_user(USELISTENERCONTEXT2$36);
            return target;
        }
    }

    /**
     * True if has "useListenerContext" attribute
     */
    public boolean isSetUseListenerContext2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only, with no conversion of the value.
            return get_store().find_attribute_user(USELISTENERCONTEXT2$36) != null;
        }
    }

    /**
     * Sets the "useListenerContext" attribute
     */
    public void setUseListenerContext2(com.ibm.websphere.appserver.schemas.x502.dynacache.Boolean.Enum useListenerContext)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create, so the element keeps a single useListenerContext attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(USELISTENERCONTEXT2$36);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(USELISTENERCONTEXT2$36);
            }
            target.setEnumValue(useListenerContext);
        }
    }

    /**
     * Sets (as xml) the "useListenerContext" attribute
     */
    public void xsetUseListenerContext2(com.ibm.websphere.appserver.schemas.x502.dynacache.Boolean useListenerContext)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x502.dynacache.Boolean target = null;
            // Same find-or-create path, taking the value from a schema Boolean node.
            target = (com.ibm.websphere.appserver.schemas.x502.dynacache.Boolean)get_store().find_attribute_user(USELISTENERCONTEXT2$36);
            if (target == null)
            {
                target = (com.ibm.websphere.appserver.schemas.x502.dynacache.Boolean)get_store().add_attribute_user(USELISTENERCONTEXT2$36);
            }
            target.set(useListenerContext);
        }
    }

    /**
     * Unsets the "useListenerContext" attribute
     */
    public void unsetUseListenerContext2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, isSetUseListenerContext2 returns false and getUseListenerContext2
            // returns null.
            get_store().remove_attribute(USELISTENERCONTEXT2$36);
        }
    }
}
