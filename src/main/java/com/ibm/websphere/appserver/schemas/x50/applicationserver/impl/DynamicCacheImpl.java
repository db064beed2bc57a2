/*
 * Implements the XML type DynamicCache of namespace
 * http://www.ibm.com/websphere/appserver/schemas/5.0/applicationserver.xmi, an extension of Service
 * whose members it inherits from ServiceImpl. The values live in the XMLBeans store, not in fields:
 * the accessors find each element or attribute there by its QName. It reads and writes cacheSize,
 * defaultPriority, replicationType, pushFrequency, enableDiskOffload, diskOffloadLocation and
 * hashSize, each as a repeating child element or as an attribute, and also the repeating child
 * elements cacheGroups and cacheReplication.
 */
package com.ibm.websphere.appserver.schemas.x50.applicationserver.impl;
/**
 * An XML DynamicCache(@http://www.ibm.com/websphere/appserver/schemas/5.0/applicationserver.xmi).
 *
 * This is a complex type.
 */
public class DynamicCacheImpl extends com.ibm.websphere.appserver.schemas.x50.process.impl.ServiceImpl implements com.ibm.websphere.appserver.schemas.x50.applicationserver.DynamicCache
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Takes the schema type the XMLBeans runtime passes in when it builds an object for a
     * DynamicCache node. The instance keeps no state of its own: every value below is read from or
     * written to the store that the superclass attaches, so the constructor only hands the type
     * upward.
     */
    public DynamicCacheImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every QName in this class has an empty namespace URI, so it matches unqualified local names
     * such as a bare cacheSize element or attribute, not names in the applicationserver.xmi
     * namespace.
     */
    private static final javax.xml.namespace.QName CACHESIZE$0 = 
        new javax.xml.namespace.QName("", "cacheSize");
    private static final javax.xml.namespace.QName DEFAULTPRIORITY$2 = 
        new javax.xml.namespace.QName("", "defaultPriority");
    private static final javax.xml.namespace.QName REPLICATIONTYPE$4 = 
        new javax.xml.namespace.QName("", "replicationType");
    private static final javax.xml.namespace.QName PUSHFREQUENCY$6 = 
        new javax.xml.namespace.QName("", "pushFrequency");
    private static final javax.xml.namespace.QName ENABLEDISKOFFLOAD$8 = 
        new javax.xml.namespace.QName("", "enableDiskOffload");
    private static final javax.xml.namespace.QName DISKOFFLOADLOCATION$10 = 
        new javax.xml.namespace.QName("", "diskOffloadLocation");
    private static final javax.xml.namespace.QName HASHSIZE$12 = 
        new javax.xml.namespace.QName("", "hashSize");
    /**
     * Names the two repeating complex children: cacheGroups holds ExternalCacheGroup values and
     * cacheReplication holds DRSSettings values from the applicationserverWebcontainer package;
     * the accessors near the end of the class use these two constants.
     */
    private static final javax.xml.namespace.QName CACHEGROUPS$14 = 
        new javax.xml.namespace.QName("", "cacheGroups");
    private static final javax.xml.namespace.QName CACHEREPLICATION$16 = 
        new javax.xml.namespace.QName("", "cacheReplication");
    /**
     * The accessors below pass this group to both element lookups and attribute lookups. Because
     * find_element_user and find_attribute_user search different parts of the node, CACHESIZE2$18
     * reaches the repeating cacheSize child elements in one case and the single cacheSize
     * attribute in the other, and the two never share a value.
     */
    private static final javax.xml.namespace.QName CACHESIZE2$18 = 
        new javax.xml.namespace.QName("", "cacheSize");
    private static final javax.xml.namespace.QName DEFAULTPRIORITY2$20 = 
        new javax.xml.namespace.QName("", "defaultPriority");
    private static final javax.xml.namespace.QName REPLICATIONTYPE2$22 = 
        new javax.xml.namespace.QName("", "replicationType");
    private static final javax.xml.namespace.QName PUSHFREQUENCY2$24 = 
        new javax.xml.namespace.QName("", "pushFrequency");
    private static final javax.xml.namespace.QName ENABLEDISKOFFLOAD2$26 = 
        new javax.xml.namespace.QName("", "enableDiskOffload");
    private static final javax.xml.namespace.QName DISKOFFLOADLOCATION2$28 = 
        new javax.xml.namespace.QName("", "diskOffloadLocation");
    private static final javax.xml.namespace.QName HASHSIZE2$30 = 
        new javax.xml.namespace.QName("", "hashSize");
    
    
    /**
     * Gets array of all "cacheSize" elements
     */
    public java.lang.String[] getCacheSizeArray()
    {
        // Holds the store's monitor for the whole call, so the list is filled and converted
        // against one unchanging state even if another thread edits the same document.
        synchronized (monitor())
        {
            // Throws before any store access if this object has been detached from its document,
            // so no later store call runs on a disconnected value; every synchronized accessor
            // below starts the same way.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Fills the list with the cacheSize child elements in document order; elements with
            // other names are skipped.
            get_store().find_all_element_users(CACHESIZE2$18, targetList);
            // The array is sized from the list, so with no cacheSize children the method returns
            // an empty array, never null.
            java.lang.String[] result = new java.lang.String[targetList.size()];
            // Each entry is read as its text, so two children holding 10 and 20 give {"10", "20"}
            // in that order.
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
        // Index i is zero-based and counts only cacheSize children; with three of them, i from 0
        // to 2 returns a value and i = 3 finds nothing.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CACHESIZE2$18, i);
            // find_element_user returns null past the last element instead of failing, so a
            // missing index becomes IndexOutOfBoundsException here; callers can compare against
            // sizeOfCacheSizeArray first.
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
        // Returns the store's own XmlString objects rather than copies of their text, so calling
        // set on one of them changes the matching cacheSize element in the document.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CACHESIZE2$18, targetList);
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            // toArray fills the array sized just above, in document order; the list is local and
            // is discarded afterwards.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "cacheSize" element
     */
    public org.apache.xmlbeans.XmlString xgetCacheSizeArray(int i)
    {
        // Same lookup as getCacheSizeArray(int), but returns the live XmlString, so the caller can
        // test nil, validate it or edit it in place.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CACHESIZE2$18, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "cacheSize" element
     */
    public boolean isNilCacheSizeArray(int i)
    {
        // Reports whether the ith cacheSize element is marked nil. A missing index throws instead
        // of returning false, so a false result always refers to an element that exists.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CACHESIZE2$18, i);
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
            // Counts only the cacheSize child elements; the cacheSize attribute read by
            // getCacheSize2 is not part of this count.
            return get_store().count_elements(CACHESIZE2$18);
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
            // arraySetterHelper makes the sequence of cacheSize children match the array. For
            // example, passing {"a", "b"} while three children exist leaves two children holding a
            // and b; other child names stay untouched.
            arraySetterHelper(cacheSizeArray, CACHESIZE2$18);
        }
    }
    
    /**
     * Sets ith "cacheSize" element
     */
    public void setCacheSizeArray(int i, java.lang.String cacheSize)
    {
        // Replaces the text of an element that already exists and never grows the sequence; to add
        // a value use addCacheSize or insertCacheSize.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CACHESIZE2$18, i);
            // A missing index is rejected before anything is written, so a failed call leaves the
            // document as it was.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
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
            // Same whole-sequence replacement as setCacheSizeArray, but takes XmlString values,
            // which keep any nil marking a plain String cannot carry.
            arraySetterHelper(cacheSizeArray, CACHESIZE2$18);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CACHESIZE2$18, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the content of the argument into the existing element, so the argument
            // itself does not become part of this document and later edits to it do not show up
            // here.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CACHESIZE2$18, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Marks the element nil instead of removing it, so sizeOfCacheSizeArray does not
            // change.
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
            // insert_element_user creates a new element at position i and shifts the former ith
            // element and those after it up by one. Starting from {"a", "b"}, insertCacheSize(1,
            // "x") gives {"a", "x", "b"}.
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(CACHESIZE2$18, i);
            // The new element is created empty first and only then gets its text, so both steps
            // run under the same monitor and no other thread sees it empty.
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
            // The new element goes after the last existing cacheSize element; from {"a"},
            // addCacheSize("b") gives {"a", "b"}.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CACHESIZE2$18);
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
            // Returns the newly inserted element still empty; it is already in the document, so
            // whatever the caller writes to it becomes the ith cacheSize value.
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(CACHESIZE2$18, i);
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
            // Appends an empty cacheSize element and returns it live for the caller to fill, for
            // example with set or setNil.
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CACHESIZE2$18);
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
            // Removes the ith cacheSize element, and every later element moves down one index;
            // removing index 0 from {"a", "b"} leaves {"b"}, now at index 0.
            get_store().remove_element(CACHESIZE2$18, i);
        }
    }
    
    /**
     * Gets array of all "defaultPriority" elements
     */
    public java.lang.String[] getDefaultPriorityArray()
    {
        // Collects the defaultPriority children in document order and returns their text; the
        // array is empty when there are none. For example, children holding 1 and 5 give {"1",
        // "5"}.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(DEFAULTPRIORITY2$20, targetList);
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
        // Zero-based over defaultPriority children only; an index at or past
        // sizeOfDefaultPriorityArray finds nothing and leads to the exception below.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEFAULTPRIORITY2$20, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "defaultPriority" elements
     */
    public org.apache.xmlbeans.XmlString[] xgetDefaultPriorityArray()
    {
        // Returns the live XmlString objects of the defaultPriority children, so editing one edits
        // the document.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(DEFAULTPRIORITY2$20, targetList);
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
        // Returns the ith defaultPriority element itself rather than its text; a missing index
        // throws IndexOutOfBoundsException.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DEFAULTPRIORITY2$20, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "defaultPriority" element
     */
    public boolean isNilDefaultPriorityArray(int i)
    {
        // True only when the existing ith defaultPriority element is marked nil; a missing index
        // throws rather than reporting false.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DEFAULTPRIORITY2$20, i);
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
            // Counts only defaultPriority child elements, not the defaultPriority attribute of the
            // same name.
            return get_store().count_elements(DEFAULTPRIORITY2$20);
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
            // Makes the defaultPriority children match the given array in count and order; an
            // empty array leaves no defaultPriority children.
            arraySetterHelper(defaultPriorityArray, DEFAULTPRIORITY2$20);
        }
    }
    
    /**
     * Sets ith "defaultPriority" element
     */
    public void setDefaultPriorityArray(int i, java.lang.String defaultPriority)
    {
        // Changes only an existing element; it cannot append, so the index must be below
        // sizeOfDefaultPriorityArray.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEFAULTPRIORITY2$20, i);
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
            // XmlString form of setDefaultPriorityArray: the same helper copies each given value
            // into the matching child.
            arraySetterHelper(defaultPriorityArray, DEFAULTPRIORITY2$20);
        }
    }
    
    /**
     * Sets (as xml) ith "defaultPriority" element
     */
    public void xsetDefaultPriorityArray(int i, org.apache.xmlbeans.XmlString defaultPriority)
    {
        // Copies the argument's content into the existing ith element; the argument object stays
        // separate from this document.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DEFAULTPRIORITY2$20, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(defaultPriority);
        }
    }
    
    /**
     * Nils the ith "defaultPriority" element
     */
    public void setNilDefaultPriorityArray(int i)
    {
        // Sets nil on the existing ith element and keeps it in place, so the element count stays
        // the same.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DEFAULTPRIORITY2$20, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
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
            // Inserts at position i and moves the later elements up one; from {"1", "5"},
            // inserting "3" at 1 gives {"1", "3", "5"}.
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(DEFAULTPRIORITY2$20, i);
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
            // Appends after the last defaultPriority element and then writes the text, both under
            // one monitor hold.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DEFAULTPRIORITY2$20);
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
            // Returns the new empty element at position i, live in the document, for the caller to
            // fill.
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(DEFAULTPRIORITY2$20, i);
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
            // Appends an empty defaultPriority element and returns it live; it holds no value
            // until the caller sets one.
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DEFAULTPRIORITY2$20);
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
            // Removes the ith defaultPriority element; later ones shift down one index.
            get_store().remove_element(DEFAULTPRIORITY2$20, i);
        }
    }
    
    /**
     * Gets array of all "replicationType" elements
     */
    public com.ibm.websphere.appserver.schemas.x50.applicationserver.DynamicCacheReplicationKind.Enum[] getReplicationTypeArray()
    {
        // Reads every replicationType child and converts it to its
        // DynamicCacheReplicationKind.Enum constant, in document order; the result is an empty
        // array when there are none.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(REPLICATIONTYPE2$22, targetList);
            com.ibm.websphere.appserver.schemas.x50.applicationserver.DynamicCacheReplicationKind.Enum[] result = new com.ibm.websphere.appserver.schemas.x50.applicationserver.DynamicCacheReplicationKind.Enum[targetList.size()];
            // getEnumValue returns the generic enum base type, so each result is cast to the
            // generated Enum class of this schema type.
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
        // Zero-based over replicationType children; a missing index throws before any enum
        // conversion.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REPLICATIONTYPE2$22, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The cast depends on the element's schema type being DynamicCacheReplicationKind,
            // which the store gives elements created under this name.
            return (com.ibm.websphere.appserver.schemas.x50.applicationserver.DynamicCacheReplicationKind.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "replicationType" elements
     */
    public com.ibm.websphere.appserver.schemas.x50.applicationserver.DynamicCacheReplicationKind[] xgetReplicationTypeArray()
    {
        // Returns the live DynamicCacheReplicationKind objects, so their typed value can be read
        // or edited in place; the result is empty, not null, with no children.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(REPLICATIONTYPE2$22, targetList);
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
        // Returns the ith replicationType element as its schema-typed object rather than as an
        // enum constant; a missing index throws.
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.applicationserver.DynamicCacheReplicationKind target = null;
            target = (com.ibm.websphere.appserver.schemas.x50.applicationserver.DynamicCacheReplicationKind)get_store().find_element_user(REPLICATIONTYPE2$22, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "replicationType" element
     */
    public boolean isNilReplicationTypeArray(int i)
    {
        // Nil test on the existing ith replicationType element; an out-of-range index throws
        // instead of answering false.
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.applicationserver.DynamicCacheReplicationKind target = null;
            target = (com.ibm.websphere.appserver.schemas.x50.applicationserver.DynamicCacheReplicationKind)get_store().find_element_user(REPLICATIONTYPE2$22, i);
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
            // Counts only replicationType child elements; the replicationType attribute read by
            // getReplicationType2 is separate.
            return get_store().count_elements(REPLICATIONTYPE2$22);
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
            // Makes the replicationType children match the enum array in count and order.
            arraySetterHelper(replicationTypeArray, REPLICATIONTYPE2$22);
        }
    }
    
    /**
     * Sets ith "replicationType" element
     */
    public void setReplicationTypeArray(int i, com.ibm.websphere.appserver.schemas.x50.applicationserver.DynamicCacheReplicationKind.Enum replicationType)
    {
        // Writes an enum constant into an existing element only; use addReplicationType or
        // insertReplicationType to grow the list.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REPLICATIONTYPE2$22, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // setEnumValue stores the constant as the element's value, so a later
            // getReplicationTypeArray(i) returns that same constant.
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
            // Same whole-sequence replacement, taking schema-typed values instead of enum
            // constants.
            arraySetterHelper(replicationTypeArray, REPLICATIONTYPE2$22);
        }
    }
    
    /**
     * Sets (as xml) ith "replicationType" element
     */
    public void xsetReplicationTypeArray(int i, com.ibm.websphere.appserver.schemas.x50.applicationserver.DynamicCacheReplicationKind replicationType)
    {
        // Copies the given value into the existing ith element; the argument is not attached to
        // the document.
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.applicationserver.DynamicCacheReplicationKind target = null;
            target = (com.ibm.websphere.appserver.schemas.x50.applicationserver.DynamicCacheReplicationKind)get_store().find_element_user(REPLICATIONTYPE2$22, i);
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
        // Marks the existing ith replicationType element nil without removing it.
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.applicationserver.DynamicCacheReplicationKind target = null;
            target = (com.ibm.websphere.appserver.schemas.x50.applicationserver.DynamicCacheReplicationKind)get_store().find_element_user(REPLICATIONTYPE2$22, i);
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
        // Inserts a new element at i, shifting later ones up by one, and then gives it the enum
        // value.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(REPLICATIONTYPE2$22, i);
            target.setEnumValue(replicationType);
        }
    }
    
    /**
     * Appends the value as the last "replicationType" element
     */
    public void addReplicationType(com.ibm.websphere.appserver.schemas.x50.applicationserver.DynamicCacheReplicationKind.Enum replicationType)
    {
        // Appends a new replicationType element after the last one and sets its enum value under
        // the same monitor hold.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REPLICATIONTYPE2$22);
            target.setEnumValue(replicationType);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "replicationType" element
     */
    public com.ibm.websphere.appserver.schemas.x50.applicationserver.DynamicCacheReplicationKind insertNewReplicationType(int i)
    {
        // Returns the new empty element at position i; it stays without a value until the caller
        // sets one.
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.applicationserver.DynamicCacheReplicationKind target = null;
            target = (com.ibm.websphere.appserver.schemas.x50.applicationserver.DynamicCacheReplicationKind)get_store().insert_element_user(REPLICATIONTYPE2$22, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "replicationType" element
     */
    public com.ibm.websphere.appserver.schemas.x50.applicationserver.DynamicCacheReplicationKind addNewReplicationType()
    {
        // Appends an empty replicationType element and returns it live for the caller to fill.
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.applicationserver.DynamicCacheReplicationKind target = null;
            target = (com.ibm.websphere.appserver.schemas.x50.applicationserver.DynamicCacheReplicationKind)get_store().add_element_user(REPLICATIONTYPE2$22);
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
            // Removes the ith replicationType element; later indexes drop by one.
            get_store().remove_element(REPLICATIONTYPE2$22, i);
        }
    }
    
    /**
     * Gets array of all "pushFrequency" elements
     */
    public java.lang.String[] getPushFrequencyArray()
    {
        // Returns the text of each pushFrequency child in document order; children holding 5 and
        // 10 give {"5", "10"}, and no children give an empty array.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PUSHFREQUENCY2$24, targetList);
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
        // Zero-based over pushFrequency children only; a missing index throws
        // IndexOutOfBoundsException.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PUSHFREQUENCY2$24, i);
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
        // Returns the live XmlString objects of the pushFrequency children; changes made through
        // them reach the document.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PUSHFREQUENCY2$24, targetList);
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
        // Returns the ith pushFrequency element itself; a missing index throws.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PUSHFREQUENCY2$24, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "pushFrequency" element
     */
    public boolean isNilPushFrequencyArray(int i)
    {
        // Nil test on an existing pushFrequency element; an out-of-range index throws.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PUSHFREQUENCY2$24, i);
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
            // Counts only pushFrequency child elements, not the attribute of the same name.
            return get_store().count_elements(PUSHFREQUENCY2$24);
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
            // Makes the pushFrequency children match the array; extra old children go away and
            // missing ones are created.
            arraySetterHelper(pushFrequencyArray, PUSHFREQUENCY2$24);
        }
    }
    
    /**
     * Sets ith "pushFrequency" element
     */
    public void setPushFrequencyArray(int i, java.lang.String pushFrequency)
    {
        // Overwrites the text of an existing pushFrequency element only; it never appends.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PUSHFREQUENCY2$24, i);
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
            // XmlString form of the whole-sequence replacement, so nil values can be carried over.
            arraySetterHelper(pushFrequencyArray, PUSHFREQUENCY2$24);
        }
    }
    
    /**
     * Sets (as xml) ith "pushFrequency" element
     */
    public void xsetPushFrequencyArray(int i, org.apache.xmlbeans.XmlString pushFrequency)
    {
        // Copies the argument's content into the existing ith element.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PUSHFREQUENCY2$24, i);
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
        // Marks the existing ith pushFrequency element nil; the count is unchanged.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PUSHFREQUENCY2$24, i);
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
            // Inserts at position i and shifts later pushFrequency elements up by one before
            // writing the text.
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(PUSHFREQUENCY2$24, i);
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
            // Appends after the last pushFrequency element, then writes the text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PUSHFREQUENCY2$24);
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
            // Returns a new empty pushFrequency element inserted at i, live in the document.
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(PUSHFREQUENCY2$24, i);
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
            // Appends an empty pushFrequency element and returns it for the caller to fill.
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PUSHFREQUENCY2$24);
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
            // Removes the ith pushFrequency element; those after it shift down.
            get_store().remove_element(PUSHFREQUENCY2$24, i);
        }
    }
    
    /**
     * Gets array of all "enableDiskOffload" elements
     */
    public com.ibm.websphere.appserver.schemas.x50.applicationserver.Boolean.Enum[] getEnableDiskOffloadArray()
    {
        // Boolean here is the schema type in the applicationserver package, not java.lang.Boolean,
        // so each value comes back as one of its generated Enum constants; no children give an
        // empty array.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ENABLEDISKOFFLOAD2$26, targetList);
            com.ibm.websphere.appserver.schemas.x50.applicationserver.Boolean.Enum[] result = new com.ibm.websphere.appserver.schemas.x50.applicationserver.Boolean.Enum[targetList.size()];
            // Each child's enum value is cast to Boolean.Enum, in document order.
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = (com.ibm.websphere.appserver.schemas.x50.applicationserver.Boolean.Enum)((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getEnumValue();
            return result;
        }
    }
    
    /**
     * Gets ith "enableDiskOffload" element
     */
    public com.ibm.websphere.appserver.schemas.x50.applicationserver.Boolean.Enum getEnableDiskOffloadArray(int i)
    {
        // Zero-based over enableDiskOffload children; a missing index throws instead of giving
        // null.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENABLEDISKOFFLOAD2$26, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return (com.ibm.websphere.appserver.schemas.x50.applicationserver.Boolean.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "enableDiskOffload" elements
     */
    public com.ibm.websphere.appserver.schemas.x50.applicationserver.Boolean[] xgetEnableDiskOffloadArray()
    {
        // Returns the live schema Boolean objects of the enableDiskOffload children, so edits
        // through them reach the document.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ENABLEDISKOFFLOAD2$26, targetList);
            com.ibm.websphere.appserver.schemas.x50.applicationserver.Boolean[] result = new com.ibm.websphere.appserver.schemas.x50.applicationserver.Boolean[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "enableDiskOffload" element
     */
    public com.ibm.websphere.appserver.schemas.x50.applicationserver.Boolean xgetEnableDiskOffloadArray(int i)
    {
        // Returns the ith enableDiskOffload element as its schema type; a missing index throws.
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.applicationserver.Boolean target = null;
            target = (com.ibm.websphere.appserver.schemas.x50.applicationserver.Boolean)get_store().find_element_user(ENABLEDISKOFFLOAD2$26, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "enableDiskOffload" element
     */
    public boolean isNilEnableDiskOffloadArray(int i)
    {
        // Nil test on an existing enableDiskOffload element; an out-of-range index throws rather
        // than answering false.
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.applicationserver.Boolean target = null;
            target = (com.ibm.websphere.appserver.schemas.x50.applicationserver.Boolean)get_store().find_element_user(ENABLEDISKOFFLOAD2$26, i);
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
            // Counts only enableDiskOffload child elements; the attribute read by
            // getEnableDiskOffload2 is separate.
            return get_store().count_elements(ENABLEDISKOFFLOAD2$26);
        }
    }
    
    /**
     * Sets array of all "enableDiskOffload" element
     */
    public void setEnableDiskOffloadArray(com.ibm.websphere.appserver.schemas.x50.applicationserver.Boolean.Enum[] enableDiskOffloadArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the enableDiskOffload children match the enum array in count and order.
            arraySetterHelper(enableDiskOffloadArray, ENABLEDISKOFFLOAD2$26);
        }
    }
    
    /**
     * Sets ith "enableDiskOffload" element
     */
    public void setEnableDiskOffloadArray(int i, com.ibm.websphere.appserver.schemas.x50.applicationserver.Boolean.Enum enableDiskOffload)
    {
        // Writes an enum constant into an existing element only; the index must be below
        // sizeOfEnableDiskOffloadArray.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENABLEDISKOFFLOAD2$26, i);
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
    public void xsetEnableDiskOffloadArray(com.ibm.websphere.appserver.schemas.x50.applicationserver.Boolean[]enableDiskOffloadArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Whole-sequence replacement from schema-typed values instead of enum constants.
            arraySetterHelper(enableDiskOffloadArray, ENABLEDISKOFFLOAD2$26);
        }
    }
    
    /**
     * Sets (as xml) ith "enableDiskOffload" element
     */
    public void xsetEnableDiskOffloadArray(int i, com.ibm.websphere.appserver.schemas.x50.applicationserver.Boolean enableDiskOffload)
    {
        // Copies the given value into the existing ith element; the argument stays detached.
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.applicationserver.Boolean target = null;
            target = (com.ibm.websphere.appserver.schemas.x50.applicationserver.Boolean)get_store().find_element_user(ENABLEDISKOFFLOAD2$26, i);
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
        // Marks the existing ith enableDiskOffload element nil without removing it.
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.applicationserver.Boolean target = null;
            target = (com.ibm.websphere.appserver.schemas.x50.applicationserver.Boolean)get_store().find_element_user(ENABLEDISKOFFLOAD2$26, i);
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
    public void insertEnableDiskOffload(int i, com.ibm.websphere.appserver.schemas.x50.applicationserver.Boolean.Enum enableDiskOffload)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Inserts a new element at i, shifting later ones up, and then stores the enum
            // constant.
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(ENABLEDISKOFFLOAD2$26, i);
            target.setEnumValue(enableDiskOffload);
        }
    }
    
    /**
     * Appends the value as the last "enableDiskOffload" element
     */
    public void addEnableDiskOffload(com.ibm.websphere.appserver.schemas.x50.applicationserver.Boolean.Enum enableDiskOffload)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Appends after the last enableDiskOffload element and stores the enum constant.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ENABLEDISKOFFLOAD2$26);
            target.setEnumValue(enableDiskOffload);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "enableDiskOffload" element
     */
    public com.ibm.websphere.appserver.schemas.x50.applicationserver.Boolean insertNewEnableDiskOffload(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.applicationserver.Boolean target = null;
            // Returns the new empty enableDiskOffload element at position i for the caller to
            // fill.
            target = (com.ibm.websphere.appserver.schemas.x50.applicationserver.Boolean)get_store().insert_element_user(ENABLEDISKOFFLOAD2$26, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "enableDiskOffload" element
     */
    public com.ibm.websphere.appserver.schemas.x50.applicationserver.Boolean addNewEnableDiskOffload()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.applicationserver.Boolean target = null;
            // Appends an empty enableDiskOffload element and returns it live.
            target = (com.ibm.websphere.appserver.schemas.x50.applicationserver.Boolean)get_store().add_element_user(ENABLEDISKOFFLOAD2$26);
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
            // Removes the ith enableDiskOffload element; later indexes drop by one.
            get_store().remove_element(ENABLEDISKOFFLOAD2$26, i);
        }
    }
    
    /**
     * Gets array of all "diskOffloadLocation" elements
     */
    public java.lang.String[] getDiskOffloadLocationArray()
    {
        // Returns the text of each diskOffloadLocation child in document order, or an empty array
        // when there are none.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(DISKOFFLOADLOCATION2$28, targetList);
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
        // Zero-based over diskOffloadLocation children only; a missing index throws.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DISKOFFLOADLOCATION2$28, i);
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
        // Returns the live XmlString objects of the diskOffloadLocation children.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(DISKOFFLOADLOCATION2$28, targetList);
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
        // Returns the ith diskOffloadLocation element itself; a missing index throws.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DISKOFFLOADLOCATION2$28, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "diskOffloadLocation" element
     */
    public boolean isNilDiskOffloadLocationArray(int i)
    {
        // Nil test on an existing diskOffloadLocation element; an out-of-range index throws.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DISKOFFLOADLOCATION2$28, i);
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
            // Counts only diskOffloadLocation child elements, not the attribute of the same name.
            return get_store().count_elements(DISKOFFLOADLOCATION2$28);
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
            // Makes the diskOffloadLocation children match the array in count and order.
            arraySetterHelper(diskOffloadLocationArray, DISKOFFLOADLOCATION2$28);
        }
    }
    
    /**
     * Sets ith "diskOffloadLocation" element
     */
    public void setDiskOffloadLocationArray(int i, java.lang.String diskOffloadLocation)
    {
        // Overwrites an existing diskOffloadLocation element's text only; it never appends.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DISKOFFLOADLOCATION2$28, i);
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
            // XmlString form of the whole-sequence replacement.
            arraySetterHelper(diskOffloadLocationArray, DISKOFFLOADLOCATION2$28);
        }
    }
    
    /**
     * Sets (as xml) ith "diskOffloadLocation" element
     */
    public void xsetDiskOffloadLocationArray(int i, org.apache.xmlbeans.XmlString diskOffloadLocation)
    {
        // Copies the argument's content into the existing ith element.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DISKOFFLOADLOCATION2$28, i);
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
        // Marks the existing ith diskOffloadLocation element nil; the count is unchanged.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DISKOFFLOADLOCATION2$28, i);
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
            // Inserts at i, shifting later diskOffloadLocation elements up one, then writes the
            // text.
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(DISKOFFLOADLOCATION2$28, i);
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
            // Appends after the last diskOffloadLocation element, then writes the text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DISKOFFLOADLOCATION2$28);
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
            // Returns a new empty diskOffloadLocation element inserted at i.
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(DISKOFFLOADLOCATION2$28, i);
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
            // Appends an empty diskOffloadLocation element and returns it live.
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DISKOFFLOADLOCATION2$28);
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
            // Removes the ith diskOffloadLocation element; later ones shift down.
            get_store().remove_element(DISKOFFLOADLOCATION2$28, i);
        }
    }
    
    /**
     * Gets array of all "hashSize" elements
     */
    public java.lang.String[] getHashSizeArray()
    {
        // Returns the text of each hashSize child in document order; children holding 1024 and
        // 2048 give {"1024", "2048"}, and no children give an empty array.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(HASHSIZE2$30, targetList);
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
        // Zero-based over hashSize children only; an index at or past sizeOfHashSizeArray throws.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HASHSIZE2$30, i);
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
        // Returns the live XmlString objects of the hashSize children.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(HASHSIZE2$30, targetList);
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
        // Returns the ith hashSize element itself; a missing index throws.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(HASHSIZE2$30, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "hashSize" element
     */
    public boolean isNilHashSizeArray(int i)
    {
        // Nil test on an existing hashSize element; an out-of-range index throws.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(HASHSIZE2$30, i);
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
            // Counts only hashSize child elements; the hashSize attribute is separate.
            return get_store().count_elements(HASHSIZE2$30);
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
            // Makes the hashSize children match the array; an empty array removes them all.
            arraySetterHelper(hashSizeArray, HASHSIZE2$30);
        }
    }
    
    /**
     * Sets ith "hashSize" element
     */
    public void setHashSizeArray(int i, java.lang.String hashSize)
    {
        // Overwrites an existing hashSize element's text only; it cannot append.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HASHSIZE2$30, i);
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
            // XmlString form of the whole-sequence replacement for hashSize.
            arraySetterHelper(hashSizeArray, HASHSIZE2$30);
        }
    }
    
    /**
     * Sets (as xml) ith "hashSize" element
     */
    public void xsetHashSizeArray(int i, org.apache.xmlbeans.XmlString hashSize)
    {
        // Copies the argument's content into the existing ith hashSize element.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(HASHSIZE2$30, i);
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
        // Marks the existing ith hashSize element nil without removing it.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(HASHSIZE2$30, i);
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
            // Inserts at i, shifting later hashSize elements up by one, then writes the text.
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(HASHSIZE2$30, i);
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
            // Appends after the last hashSize element, then writes the text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(HASHSIZE2$30);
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
            // Returns a new empty hashSize element inserted at i.
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(HASHSIZE2$30, i);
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
            // Appends an empty hashSize element and returns it live.
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(HASHSIZE2$30);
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
            // Removes the ith hashSize element; later ones shift down one index.
            get_store().remove_element(HASHSIZE2$30, i);
        }
    }
    
    /**
     * Gets array of all "cacheGroups" elements
     */
    public com.ibm.websphere.appserver.schemas.x50.applicationserver.ExternalCacheGroup[] getCacheGroupsArray()
    {
        // Unlike the simple-valued lists, this returns the ExternalCacheGroup objects themselves,
        // since they are complex elements with no single text value; an empty array means there
        // are no cacheGroups children.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CACHEGROUPS$14, targetList);
            com.ibm.websphere.appserver.schemas.x50.applicationserver.ExternalCacheGroup[] result = new com.ibm.websphere.appserver.schemas.x50.applicationserver.ExternalCacheGroup[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "cacheGroups" element
     */
    public com.ibm.websphere.appserver.schemas.x50.applicationserver.ExternalCacheGroup getCacheGroupsArray(int i)
    {
        // Returns the live ith ExternalCacheGroup, so its own setters change this document; a
        // missing index throws.
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.applicationserver.ExternalCacheGroup target = null;
            target = (com.ibm.websphere.appserver.schemas.x50.applicationserver.ExternalCacheGroup)get_store().find_element_user(CACHEGROUPS$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "cacheGroups" element
     */
    public int sizeOfCacheGroupsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts cacheGroups child elements only.
            return get_store().count_elements(CACHEGROUPS$14);
        }
    }
    
    /**
     * Sets array of all "cacheGroups" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setCacheGroupsArray(com.ibm.websphere.appserver.schemas.x50.applicationserver.ExternalCacheGroup[] cacheGroupsArray)
    {
        // Both calls run outside the monitor, so the orphan check and the replacement are not one
        // locked step, unlike the synchronized setters above.
        check_orphaned();
        // Makes the cacheGroups children match the given array in count and order.
        arraySetterHelper(cacheGroupsArray, CACHEGROUPS$14);
    }
    
    /**
     * Sets ith "cacheGroups" element
     */
    public void setCacheGroupsArray(int i, com.ibm.websphere.appserver.schemas.x50.applicationserver.ExternalCacheGroup cacheGroups)
    {
        // Delegates to the inherited setter helper, which in array-item mode finds the existing
        // ith cacheGroups element and sets it from the given value.
        generatedSetterHelperImpl(cacheGroups, CACHEGROUPS$14, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "cacheGroups" element
     */
    public com.ibm.websphere.appserver.schemas.x50.applicationserver.ExternalCacheGroup insertNewCacheGroups(int i)
    {
        // Inserts an empty ExternalCacheGroup at i, shifting later ones up, and returns it for the
        // caller to fill through its own accessors.
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.applicationserver.ExternalCacheGroup target = null;
            target = (com.ibm.websphere.appserver.schemas.x50.applicationserver.ExternalCacheGroup)get_store().insert_element_user(CACHEGROUPS$14, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "cacheGroups" element
     */
    public com.ibm.websphere.appserver.schemas.x50.applicationserver.ExternalCacheGroup addNewCacheGroups()
    {
        // Appends an empty ExternalCacheGroup after the last one and returns it live.
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.applicationserver.ExternalCacheGroup target = null;
            target = (com.ibm.websphere.appserver.schemas.x50.applicationserver.ExternalCacheGroup)get_store().add_element_user(CACHEGROUPS$14);
            return target;
        }
    }
    
    /**
     * Removes the ith "cacheGroups" element
     */
    public void removeCacheGroups(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the ith cacheGroups element together with its content; later ones shift
            // down.
            get_store().remove_element(CACHEGROUPS$14, i);
        }
    }
    
    /**
     * Gets array of all "cacheReplication" elements
     */
    public com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.DRSSettings[] getCacheReplicationArray()
    {
        // Returns the DRSSettings objects of the cacheReplication children in document order; they
        // are live, so edits through them reach this document.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CACHEREPLICATION$16, targetList);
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
        // Returns the live ith DRSSettings element; a missing index throws
        // IndexOutOfBoundsException.
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.DRSSettings target = null;
            target = (com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.DRSSettings)get_store().find_element_user(CACHEREPLICATION$16, i);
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
            // Counts cacheReplication child elements only.
            return get_store().count_elements(CACHEREPLICATION$16);
        }
    }
    
    /**
     * Sets array of all "cacheReplication" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setCacheReplicationArray(com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.DRSSettings[] cacheReplicationArray)
    {
        // Like setCacheGroupsArray, these two calls run without holding the monitor.
        check_orphaned();
        // Makes the cacheReplication children match the given array in count and order.
        arraySetterHelper(cacheReplicationArray, CACHEREPLICATION$16);
    }
    
    /**
     * Sets ith "cacheReplication" element
     */
    public void setCacheReplicationArray(int i, com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.DRSSettings cacheReplication)
    {
        // Array-item mode of the inherited helper: sets the existing ith cacheReplication element
        // from the given DRSSettings.
        generatedSetterHelperImpl(cacheReplication, CACHEREPLICATION$16, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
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
            // Inserts an empty DRSSettings at i, shifting later ones up, and returns it to be
            // filled.
            target = (com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.DRSSettings)get_store().insert_element_user(CACHEREPLICATION$16, i);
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
            // Appends an empty DRSSettings after the last one and returns it live.
            target = (com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.DRSSettings)get_store().add_element_user(CACHEREPLICATION$16);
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
            // Removes the ith cacheReplication element; later indexes drop by one.
            get_store().remove_element(CACHEREPLICATION$16, i);
        }
    }
    
    /**
     * Gets the "cacheSize" attribute
     */
    public java.lang.String getCacheSize2()
    {
        // Reads the single cacheSize attribute, which is separate from the cacheSize child
        // elements even though both use the same QName.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CACHESIZE2$18);
            // find_attribute_user gives null when the attribute is absent, so the getter returns
            // null rather than a default or an empty string.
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
            // No null check here: when the attribute is absent the result is null, so callers must
            // test it or call isSetCacheSize2 first.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CACHESIZE2$18);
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
            // Presence test only: an attribute that exists with empty text still counts as set.
            return get_store().find_attribute_user(CACHESIZE2$18) != null;
        }
    }
    
    /**
     * Sets the "cacheSize" attribute
     */
    public void setCacheSize2(java.lang.String cacheSize2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks for the existing attribute first and creates it only when absent, so repeated
            // calls overwrite one attribute instead of adding a second.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CACHESIZE2$18);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CACHESIZE2$18);
            }
            target.setStringValue(cacheSize2);
        }
    }
    
    /**
     * Sets (as xml) the "cacheSize" attribute
     */
    public void xsetCacheSize2(org.apache.xmlbeans.XmlString cacheSize2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-or-create step, then set copies the argument's content, so the argument
            // stays separate from the document.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CACHESIZE2$18);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CACHESIZE2$18);
            }
            target.set(cacheSize2);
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
            // Removes the cacheSize attribute; after this getCacheSize2 returns null and
            // isSetCacheSize2 returns false, while the cacheSize child elements stay as they are.
            get_store().remove_attribute(CACHESIZE2$18);
        }
    }
    
    /**
     * Gets the "defaultPriority" attribute
     */
    public java.lang.String getDefaultPriority2()
    {
        // Returns the defaultPriority attribute's text, or null when absent; the defaultPriority
        // child elements are read by getDefaultPriorityArray instead.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DEFAULTPRIORITY2$20);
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
            // Returns the live attribute object, or null when there is no defaultPriority
            // attribute.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DEFAULTPRIORITY2$20);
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
            // True whenever the defaultPriority attribute exists, whatever its value.
            return get_store().find_attribute_user(DEFAULTPRIORITY2$20) != null;
        }
    }
    
    /**
     * Sets the "defaultPriority" attribute
     */
    public void setDefaultPriority2(java.lang.String defaultPriority2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps at most one defaultPriority attribute; a second call overwrites
            // the first value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DEFAULTPRIORITY2$20);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DEFAULTPRIORITY2$20);
            }
            target.setStringValue(defaultPriority2);
        }
    }
    
    /**
     * Sets (as xml) the "defaultPriority" attribute
     */
    public void xsetDefaultPriority2(org.apache.xmlbeans.XmlString defaultPriority2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Creates the attribute if needed, then copies the given value's content into it.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DEFAULTPRIORITY2$20);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(DEFAULTPRIORITY2$20);
            }
            target.set(defaultPriority2);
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
            // Removes only the defaultPriority attribute; getDefaultPriority2 returns null
            // afterwards.
            get_store().remove_attribute(DEFAULTPRIORITY2$20);
        }
    }
    
    /**
     * Gets the "replicationType" attribute
     */
    public com.ibm.websphere.appserver.schemas.x50.applicationserver.DynamicCacheReplicationKind.Enum getReplicationType2()
    {
        // Returns null when the replicationType attribute is absent, otherwise its value cast to
        // the generated DynamicCacheReplicationKind.Enum.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REPLICATIONTYPE2$22);
            if (target == null)
            {
                return null;
            }
            // The cast matches the attribute's schema type; getEnumValue itself returns the
            // generic enum base type.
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
            // Returns the live schema-typed attribute, or null when absent.
            target = (com.ibm.websphere.appserver.schemas.x50.applicationserver.DynamicCacheReplicationKind)get_store().find_attribute_user(REPLICATIONTYPE2$22);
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
            // True whenever a replicationType attribute exists on this node.
            return get_store().find_attribute_user(REPLICATIONTYPE2$22) != null;
        }
    }
    
    /**
     * Sets the "replicationType" attribute
     */
    public void setReplicationType2(com.ibm.websphere.appserver.schemas.x50.applicationserver.DynamicCacheReplicationKind.Enum replicationType2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds or creates the single replicationType attribute, then stores the enum constant
            // through setEnumValue.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REPLICATIONTYPE2$22);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REPLICATIONTYPE2$22);
            }
            target.setEnumValue(replicationType2);
        }
    }
    
    /**
     * Sets (as xml) the "replicationType" attribute
     */
    public void xsetReplicationType2(com.ibm.websphere.appserver.schemas.x50.applicationserver.DynamicCacheReplicationKind replicationType2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.applicationserver.DynamicCacheReplicationKind target = null;
            // Finds or creates the attribute, then copies the given schema-typed value's content
            // into it.
            target = (com.ibm.websphere.appserver.schemas.x50.applicationserver.DynamicCacheReplicationKind)get_store().find_attribute_user(REPLICATIONTYPE2$22);
            if (target == null)
            {
                target = (com.ibm.websphere.appserver.schemas.x50.applicationserver.DynamicCacheReplicationKind)get_store().add_attribute_user(REPLICATIONTYPE2$22);
            }
            target.set(replicationType2);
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
            // Removes the replicationType attribute; the replicationType child elements are
            // unaffected.
            get_store().remove_attribute(REPLICATIONTYPE2$22);
        }
    }
    
    /**
     * Gets the "pushFrequency" attribute
     */
    public java.lang.String getPushFrequency2()
    {
        // Returns the pushFrequency attribute's text, or null when it is absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PUSHFREQUENCY2$24);
            if (target == null)
            {
                return null;
            }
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
            // Returns the live pushFrequency attribute object, or null when there is none.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PUSHFREQUENCY2$24);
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
            // True whenever the pushFrequency attribute exists, even with empty text.
            return get_store().find_attribute_user(PUSHFREQUENCY2$24) != null;
        }
    }
    
    /**
     * Sets the "pushFrequency" attribute
     */
    public void setPushFrequency2(java.lang.String pushFrequency2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps a single pushFrequency attribute, and its text is then
            // overwritten.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PUSHFREQUENCY2$24);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PUSHFREQUENCY2$24);
            }
            target.setStringValue(pushFrequency2);
        }
    }
    
    /**
     * Sets (as xml) the "pushFrequency" attribute
     */
    public void xsetPushFrequency2(org.apache.xmlbeans.XmlString pushFrequency2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Finds or creates the attribute, then copies the argument's content into it.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PUSHFREQUENCY2$24);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(PUSHFREQUENCY2$24);
            }
            target.set(pushFrequency2);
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
            // Removes the pushFrequency attribute; getPushFrequency2 returns null afterwards.
            get_store().remove_attribute(PUSHFREQUENCY2$24);
        }
    }
    
    /**
     * Gets the "enableDiskOffload" attribute
     */
    public com.ibm.websphere.appserver.schemas.x50.applicationserver.Boolean.Enum getEnableDiskOffload2()
    {
        // Returns null when absent, otherwise the attribute's value as a constant of the schema
        // Boolean type's generated Enum, not a java.lang.Boolean.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ENABLEDISKOFFLOAD2$26);
            if (target == null)
            {
                return null;
            }
            // getEnumValue returns the generic base type, so the result is cast to Boolean.Enum.
            return (com.ibm.websphere.appserver.schemas.x50.applicationserver.Boolean.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "enableDiskOffload" attribute
     */
    public com.ibm.websphere.appserver.schemas.x50.applicationserver.Boolean xgetEnableDiskOffload2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.applicationserver.Boolean target = null;
            // Returns the live schema Boolean attribute, or null when absent.
            target = (com.ibm.websphere.appserver.schemas.x50.applicationserver.Boolean)get_store().find_attribute_user(ENABLEDISKOFFLOAD2$26);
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
            // True whenever an enableDiskOffload attribute exists on this node.
            return get_store().find_attribute_user(ENABLEDISKOFFLOAD2$26) != null;
        }
    }
    
    /**
     * Sets the "enableDiskOffload" attribute
     */
    public void setEnableDiskOffload2(com.ibm.websphere.appserver.schemas.x50.applicationserver.Boolean.Enum enableDiskOffload2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds or creates the single enableDiskOffload attribute, then stores the enum
            // constant.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ENABLEDISKOFFLOAD2$26);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ENABLEDISKOFFLOAD2$26);
            }
            target.setEnumValue(enableDiskOffload2);
        }
    }
    
    /**
     * Sets (as xml) the "enableDiskOffload" attribute
     */
    public void xsetEnableDiskOffload2(com.ibm.websphere.appserver.schemas.x50.applicationserver.Boolean enableDiskOffload2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.applicationserver.Boolean target = null;
            // Finds or creates the attribute, then copies the given schema Boolean's content into
            // it.
            target = (com.ibm.websphere.appserver.schemas.x50.applicationserver.Boolean)get_store().find_attribute_user(ENABLEDISKOFFLOAD2$26);
            if (target == null)
            {
                target = (com.ibm.websphere.appserver.schemas.x50.applicationserver.Boolean)get_store().add_attribute_user(ENABLEDISKOFFLOAD2$26);
            }
            target.set(enableDiskOffload2);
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
            // Removes the enableDiskOffload attribute; the child elements of that name stay.
            get_store().remove_attribute(ENABLEDISKOFFLOAD2$26);
        }
    }
    
    /**
     * Gets the "diskOffloadLocation" attribute
     */
    public java.lang.String getDiskOffloadLocation2()
    {
        // Returns the diskOffloadLocation attribute's text, or null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DISKOFFLOADLOCATION2$28);
            if (target == null)
            {
                return null;
            }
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
            // Returns the live diskOffloadLocation attribute object, or null when absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DISKOFFLOADLOCATION2$28);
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
            // True whenever a diskOffloadLocation attribute exists.
            return get_store().find_attribute_user(DISKOFFLOADLOCATION2$28) != null;
        }
    }
    
    /**
     * Sets the "diskOffloadLocation" attribute
     */
    public void setDiskOffloadLocation2(java.lang.String diskOffloadLocation2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps one diskOffloadLocation attribute, whose text is then replaced.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DISKOFFLOADLOCATION2$28);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DISKOFFLOADLOCATION2$28);
            }
            target.setStringValue(diskOffloadLocation2);
        }
    }
    
    /**
     * Sets (as xml) the "diskOffloadLocation" attribute
     */
    public void xsetDiskOffloadLocation2(org.apache.xmlbeans.XmlString diskOffloadLocation2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Finds or creates the attribute, then copies the given value into it.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DISKOFFLOADLOCATION2$28);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(DISKOFFLOADLOCATION2$28);
            }
            target.set(diskOffloadLocation2);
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
            // Removes the diskOffloadLocation attribute; getDiskOffloadLocation2 returns null
            // afterwards.
            get_store().remove_attribute(DISKOFFLOADLOCATION2$28);
        }
    }
    
    /**
     * Gets the "hashSize" attribute
     */
    public java.lang.String getHashSize2()
    {
        // Returns the hashSize attribute's text, or null when absent; the hashSize child elements
        // are separate.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HASHSIZE2$30);
            if (target == null)
            {
                return null;
            }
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
            // Returns the live hashSize attribute object, or null when there is none.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(HASHSIZE2$30);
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
            // True whenever a hashSize attribute exists, whatever its text.
            return get_store().find_attribute_user(HASHSIZE2$30) != null;
        }
    }
    
    /**
     * Sets the "hashSize" attribute
     */
    public void setHashSize2(java.lang.String hashSize2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps a single hashSize attribute, whose text is then overwritten.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HASHSIZE2$30);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(HASHSIZE2$30);
            }
            target.setStringValue(hashSize2);
        }
    }
    
    /**
     * Sets (as xml) the "hashSize" attribute
     */
    public void xsetHashSize2(org.apache.xmlbeans.XmlString hashSize2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Finds or creates the attribute, then copies the argument's content into it.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(HASHSIZE2$30);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(HASHSIZE2$30);
            }
            target.set(hashSize2);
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
            // Removes the hashSize attribute; isSetHashSize2 returns false afterwards and the
            // hashSize elements are untouched.
            get_store().remove_attribute(HASHSIZE2$30);
        }
    }
}
