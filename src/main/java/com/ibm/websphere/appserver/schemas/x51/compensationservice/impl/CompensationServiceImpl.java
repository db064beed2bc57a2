/*
 * Implements the XML type CompensationService of namespace
 * http://www.ibm.com/websphere/appserver/schemas/5.1/compensationservice.xmi, an extension of
 * Service whose members it inherits from ServiceImpl. The values live in the XMLBeans store, not in
 * fields: the accessors find each element or attribute there by its QName. It reads and writes
 * recoveryLogDirectory and recoveryLogFileSize, each as a repeating child element or as an
 * attribute.
 */
package com.ibm.websphere.appserver.schemas.x51.compensationservice.impl;
/**
 * An XML CompensationService(@http://www.ibm.com/websphere/appserver/schemas/5.1/compensationservice.xmi).
 *
 * This is a complex type.
 */
public class CompensationServiceImpl extends com.ibm.websphere.appserver.schemas.x50.process.impl.ServiceImpl implements com.ibm.websphere.appserver.schemas.x51.compensationservice.CompensationService
{
    /**
     * Serialization identifier. Changing it stops previously serialized instances of this class
     * from deserializing.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type goes unchanged to ServiceImpl. This class keeps no per-instance fields,
     * because every value below is read from and written to the XMLBeans store.
     */
    public CompensationServiceImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both names have an empty namespace URI, so they match unqualified nodes.
     * RECOVERYLOGDIRECTORY$0 and RECOVERYLOGDIRECTORY2$4 are equal QNames, so a lookup by either
     * one reaches the same nodes.
     */
    private static final javax.xml.namespace.QName RECOVERYLOGDIRECTORY$0 = 
        new javax.xml.namespace.QName("", "recoveryLogDirectory");
    private static final javax.xml.namespace.QName RECOVERYLOGFILESIZE$2 = 
        new javax.xml.namespace.QName("", "recoveryLogFileSize");
    /**
     * The element accessors and the attribute accessors both use this QName. The store keeps child
     * elements and attributes apart, so the *_element_user calls reach the repeating child and the
     * *_attribute_user calls reach the single attribute.
     */
    private static final javax.xml.namespace.QName RECOVERYLOGDIRECTORY2$4 = 
        new javax.xml.namespace.QName("", "recoveryLogDirectory");
    /**
     * The file size works the same way: this one QName serves both the repeating element and the
     * attribute of that name.
     */
    private static final javax.xml.namespace.QName RECOVERYLOGFILESIZE2$6 = 
        new javax.xml.namespace.QName("", "recoveryLogFileSize");
    
    
    /**
     * Gets array of all "recoveryLogDirectory" elements
     */
    public java.lang.String[] getRecoveryLogDirectoryArray()
    {
        // Each accessor holds the store's monitor for its whole body. A lookup and the read or
        // write that follows it therefore see one consistent tree when other threads use the same
        // document.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, so no accessor works on a
            // removed node.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every child element with this name in document order. With children "a" and
            // "b" the result is {"a", "b"}; with none it is a zero-length array, not null.
            get_store().find_all_element_users(RECOVERYLOGDIRECTORY2$4, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            // len is read once. The list cannot change during the loop because it is a local copy
            // built under the monitor.
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "recoveryLogDirectory" element
     */
    public java.lang.String getRecoveryLogDirectoryArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index i counts only elements named recoveryLogDirectory and skips other children.
            // With two such elements, only i of 0 and 1 find one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RECOVERYLOGDIRECTORY2$4, i);
            // A null lookup means no element sits at i, and that is reported as
            // IndexOutOfBoundsException instead of returning null. For example, when
            // sizeOfRecoveryLogDirectoryArray() is 2, i of 2 throws.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "recoveryLogDirectory" elements
     */
    public org.apache.xmlbeans.XmlString[] xgetRecoveryLogDirectoryArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Unlike the String version, the results are the XmlString nodes found in the store,
            // so a change made through one of them changes the document.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(RECOVERYLOGDIRECTORY2$4, targetList);
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            // toArray fills the array sized just above. Each stored user must be an XmlString, or
            // toArray throws ArrayStoreException.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "recoveryLogDirectory" element
     */
    public org.apache.xmlbeans.XmlString xgetRecoveryLogDirectoryArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the node itself, so a caller can change it directly, just as the index-based
            // xset and setNil methods do through the same lookup.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RECOVERYLOGDIRECTORY2$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "recoveryLogDirectory" element
     */
    public boolean isNilRecoveryLogDirectoryArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // A missing index throws rather than answering false, so a false result always means
            // an existing element that is not nil.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RECOVERYLOGDIRECTORY2$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "recoveryLogDirectory" element
     */
    public int sizeOfRecoveryLogDirectoryArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only elements of this name. This is the bound for the index-based directory
            // methods, which find an element only for i from 0 to this count minus one.
            return get_store().count_elements(RECOVERYLOGDIRECTORY2$4);
        }
    }
    
    /**
     * Sets array of all "recoveryLogDirectory" element
     */
    public void setRecoveryLogDirectoryArray(java.lang.String[] recoveryLogDirectoryArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The XMLBeans helper makes the children of this name match the array: the count
            // becomes the array length and each element takes the entry at its position, so an
            // empty array leaves none.
            arraySetterHelper(recoveryLogDirectoryArray, RECOVERYLOGDIRECTORY2$4);
        }
    }
    
    /**
     * Sets ith "recoveryLogDirectory" element
     */
    public void setRecoveryLogDirectoryArray(int i, java.lang.String recoveryLogDirectory)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // This setter only overwrites an element that already exists at i. It never appends;
            // insertRecoveryLogDirectory and addRecoveryLogDirectory grow the list.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RECOVERYLOGDIRECTORY2$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The text of the found element is replaced in place, and its position among siblings
            // stays the same.
            target.setStringValue(recoveryLogDirectory);
        }
    }
    
    /**
     * Sets (as xml) array of all "recoveryLogDirectory" element
     */
    public void xsetRecoveryLogDirectoryArray(org.apache.xmlbeans.XmlString[]recoveryLogDirectoryArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same helper as the String overload, but whole XmlString values are given. The count
            // again ends equal to the array length.
            arraySetterHelper(recoveryLogDirectoryArray, RECOVERYLOGDIRECTORY2$4);
        }
    }
    
    /**
     * Sets (as xml) ith "recoveryLogDirectory" element
     */
    public void xsetRecoveryLogDirectoryArray(int i, org.apache.xmlbeans.XmlString recoveryLogDirectory)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RECOVERYLOGDIRECTORY2$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the content of the argument into the node found at i, rather than linking
            // the argument itself into the tree.
            target.set(recoveryLogDirectory);
        }
    }
    
    /**
     * Nils the ith "recoveryLogDirectory" element
     */
    public void setNilRecoveryLogDirectoryArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RECOVERYLOGDIRECTORY2$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The element is marked nil rather than removed, so the count and the indexes of later
            // elements stay the same.
            target.setNil();
        }
    }
    
    /**
     * Inserts the value as the ith "recoveryLogDirectory" element
     */
    public void insertRecoveryLogDirectory(int i, java.lang.String recoveryLogDirectory)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The new element goes to position i among elements of this name, and the old i-th and
            // later ones move up by one. Inserting "c" at i of 1 into {"a","b"} gives
            // {"a","c","b"}.
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(RECOVERYLOGDIRECTORY2$4, i);
            target.setStringValue(recoveryLogDirectory);
        }
    }
    
    /**
     * Appends the value as the last "recoveryLogDirectory" element
     */
    public void addRecoveryLogDirectory(java.lang.String recoveryLogDirectory)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The new element is appended after the last one of this name, so the value ends up at
            // index sizeOfRecoveryLogDirectoryArray() minus one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RECOVERYLOGDIRECTORY2$4);
            target.setStringValue(recoveryLogDirectory);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "recoveryLogDirectory" element
     */
    public org.apache.xmlbeans.XmlString insertNewRecoveryLogDirectory(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the new node with no value set, for the caller to fill through XmlString. It
            // is placed by the same rule as insertRecoveryLogDirectory.
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(RECOVERYLOGDIRECTORY2$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "recoveryLogDirectory" element
     */
    public org.apache.xmlbeans.XmlString addNewRecoveryLogDirectory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Like addRecoveryLogDirectory, but returns the appended node unfilled instead of
            // taking a value.
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(RECOVERYLOGDIRECTORY2$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "recoveryLogDirectory" element
     */
    public void removeRecoveryLogDirectory(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing index i moves every later element of this name down by one. A loop that
            // removes by rising index therefore skips elements; going from the highest index down
            // does not.
            get_store().remove_element(RECOVERYLOGDIRECTORY2$4, i);
        }
    }
    
    /**
     * Gets array of all "recoveryLogFileSize" elements
     */
    public java.lang.String[] getRecoveryLogFileSizeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Mirrors the directory getter for the file-size elements. Values come back as strings
            // with no numeric parsing, so callers convert them themselves.
            get_store().find_all_element_users(RECOVERYLOGFILESIZE2$6, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "recoveryLogFileSize" element
     */
    public java.lang.String getRecoveryLogFileSizeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same index rule as for directories: i counts file-size elements only, and a null
            // lookup becomes IndexOutOfBoundsException.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RECOVERYLOGFILESIZE2$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "recoveryLogFileSize" elements
     */
    public org.apache.xmlbeans.XmlString[] xgetRecoveryLogFileSizeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Returns the file-size nodes found in the store. The list holds only children named
            // recoveryLogFileSize.
            get_store().find_all_element_users(RECOVERYLOGFILESIZE2$6, targetList);
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "recoveryLogFileSize" element
     */
    public org.apache.xmlbeans.XmlString xgetRecoveryLogFileSizeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the node at i so that the caller can change it in place. An index at or past
            // the count throws.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RECOVERYLOGFILESIZE2$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "recoveryLogFileSize" element
     */
    public boolean isNilRecoveryLogFileSizeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // A false result here always refers to an existing file-size element, because a
            // missing index throws first.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RECOVERYLOGFILESIZE2$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "recoveryLogFileSize" element
     */
    public int sizeOfRecoveryLogFileSizeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Bound for every index-based file-size method. It is counted apart from the directory
            // elements, so the two lists may differ in length.
            return get_store().count_elements(RECOVERYLOGFILESIZE2$6);
        }
    }
    
    /**
     * Sets array of all "recoveryLogFileSize" element
     */
    public void setRecoveryLogFileSizeArray(java.lang.String[] recoveryLogFileSizeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Sets the number of file-size children to the array length and assigns the entries in
            // order, as the directory setter does.
            arraySetterHelper(recoveryLogFileSizeArray, RECOVERYLOGFILESIZE2$6);
        }
    }
    
    /**
     * Sets ith "recoveryLogFileSize" element
     */
    public void setRecoveryLogFileSizeArray(int i, java.lang.String recoveryLogFileSize)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only overwrites an existing element. An index equal to the count throws instead of
            // appending.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RECOVERYLOGFILESIZE2$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(recoveryLogFileSize);
        }
    }
    
    /**
     * Sets (as xml) array of all "recoveryLogFileSize" element
     */
    public void xsetRecoveryLogFileSizeArray(org.apache.xmlbeans.XmlString[]recoveryLogFileSizeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // XmlString version of the whole-array setter. The file-size count ends equal to the
            // array length.
            arraySetterHelper(recoveryLogFileSizeArray, RECOVERYLOGFILESIZE2$6);
        }
    }
    
    /**
     * Sets (as xml) ith "recoveryLogFileSize" element
     */
    public void xsetRecoveryLogFileSizeArray(int i, org.apache.xmlbeans.XmlString recoveryLogFileSize)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Copies the content of the argument into the node at i. The argument itself is not
            // linked into the document.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RECOVERYLOGFILESIZE2$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(recoveryLogFileSize);
        }
    }
    
    /**
     * Nils the ith "recoveryLogFileSize" element
     */
    public void setNilRecoveryLogFileSizeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The element stays in place and is marked nil, so the indexes of later file-size
            // elements do not move.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RECOVERYLOGFILESIZE2$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts the value as the ith "recoveryLogFileSize" element
     */
    public void insertRecoveryLogFileSize(int i, java.lang.String recoveryLogFileSize)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Inserting at i moves the old i-th and later file-size elements up by one. Inserting
            // "20" at 1 into {"10","30"} gives {"10","20","30"}.
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(RECOVERYLOGFILESIZE2$6, i);
            target.setStringValue(recoveryLogFileSize);
        }
    }
    
    /**
     * Appends the value as the last "recoveryLogFileSize" element
     */
    public void addRecoveryLogFileSize(java.lang.String recoveryLogFileSize)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Appends after the last file-size element, so the count rises by one and the new
            // value takes the highest index.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RECOVERYLOGFILESIZE2$6);
            target.setStringValue(recoveryLogFileSize);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "recoveryLogFileSize" element
     */
    public org.apache.xmlbeans.XmlString insertNewRecoveryLogFileSize(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns an unfilled node at position i. Later file-size elements move up by one
            // index, as they do in insertRecoveryLogFileSize.
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(RECOVERYLOGFILESIZE2$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "recoveryLogFileSize" element
     */
    public org.apache.xmlbeans.XmlString addNewRecoveryLogFileSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Appends an unfilled file-size node and returns it for the caller to fill.
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(RECOVERYLOGFILESIZE2$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "recoveryLogFileSize" element
     */
    public void removeRecoveryLogFileSize(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After the removal, every later file-size element moves down by one index.
            get_store().remove_element(RECOVERYLOGFILESIZE2$6, i);
        }
    }
    
    /**
     * Gets the "recoveryLogDirectory" attribute
     */
    public java.lang.String getRecoveryLogDirectory2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The attribute form holds a single value, so there is no index. An absent attribute
            // reads as null here, which lets callers tell absent from present.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RECOVERYLOGDIRECTORY2$4);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "recoveryLogDirectory" attribute
     */
    public org.apache.xmlbeans.XmlString xgetRecoveryLogDirectory2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(RECOVERYLOGDIRECTORY2$4);
            // Returns null when the attribute is absent; otherwise returns the attribute node
            // itself.
            return target;
        }
    }
    
    /**
     * True if has "recoveryLogDirectory" attribute
     */
    public boolean isSetRecoveryLogDirectory2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This only tests for presence: an attribute that exists with an empty value still
            // counts as set.
            return get_store().find_attribute_user(RECOVERYLOGDIRECTORY2$4) != null;
        }
    }
    
    /**
     * Sets the "recoveryLogDirectory" attribute
     */
    public void setRecoveryLogDirectory2(java.lang.String recoveryLogDirectory2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The attribute is looked up first and created only when absent, so repeated calls
            // update one attribute instead of adding more.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RECOVERYLOGDIRECTORY2$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RECOVERYLOGDIRECTORY2$4);
            }
            // The directory elements are not touched: this setter works only on the attribute of
            // the same name.
            target.setStringValue(recoveryLogDirectory2);
        }
    }
    
    /**
     * Sets (as xml) the "recoveryLogDirectory" attribute
     */
    public void xsetRecoveryLogDirectory2(org.apache.xmlbeans.XmlString recoveryLogDirectory2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(RECOVERYLOGDIRECTORY2$4);
            if (target == null)
            {
                // Same find-or-create order as the String setter, after which the content of the
                // XmlString is copied in.
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(RECOVERYLOGDIRECTORY2$4);
            }
            target.set(recoveryLogDirectory2);
        }
    }
    
    /**
     * Unsets the "recoveryLogDirectory" attribute
     */
    public void unsetRecoveryLogDirectory2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute entirely. After this, getRecoveryLogDirectory2 returns null
            // and isSetRecoveryLogDirectory2 returns false.
            get_store().remove_attribute(RECOVERYLOGDIRECTORY2$4);
        }
    }
    
    /**
     * Gets the "recoveryLogFileSize" attribute
     */
    public java.lang.String getRecoveryLogFileSize2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The file-size attribute is read as a string, not a number, and absence reads as
            // null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RECOVERYLOGFILESIZE2$6);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "recoveryLogFileSize" attribute
     */
    public org.apache.xmlbeans.XmlString xgetRecoveryLogFileSize2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(RECOVERYLOGFILESIZE2$6);
            // null means the attribute is absent; otherwise the attribute node itself is returned.
            return target;
        }
    }
    
    /**
     * True if has "recoveryLogFileSize" attribute
     */
    public boolean isSetRecoveryLogFileSize2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any attribute that is present, whatever its value.
            return get_store().find_attribute_user(RECOVERYLOGFILESIZE2$6) != null;
        }
    }
    
    /**
     * Sets the "recoveryLogFileSize" attribute
     */
    public void setRecoveryLogFileSize2(java.lang.String recoveryLogFileSize2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds the attribute first and creates it only if missing, so this setter never
            // touches the file-size elements of the same name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RECOVERYLOGFILESIZE2$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RECOVERYLOGFILESIZE2$6);
            }
            target.setStringValue(recoveryLogFileSize2);
        }
    }
    
    /**
     * Sets (as xml) the "recoveryLogFileSize" attribute
     */
    public void xsetRecoveryLogFileSize2(org.apache.xmlbeans.XmlString recoveryLogFileSize2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(RECOVERYLOGFILESIZE2$6);
            if (target == null)
            {
                // Created only when absent, so one attribute is kept; the content is then copied
                // in from the argument.
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(RECOVERYLOGFILESIZE2$6);
            }
            target.set(recoveryLogFileSize2);
        }
    }
    
    /**
     * Unsets the "recoveryLogFileSize" attribute
     */
    public void unsetRecoveryLogFileSize2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getRecoveryLogFileSize2 returns null and isSetRecoveryLogFileSize2
            // returns false. The recoveryLogFileSize elements are left as they were.
            get_store().remove_attribute(RECOVERYLOGFILESIZE2$6);
        }
    }
}
