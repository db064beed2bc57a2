/*
 * Implements the XML type EJBContainer of namespace
 * http://www.ibm.com/websphere/appserver/schemas/5.0/applicationserver.ejbcontainer.xmi, an
 * extension of ApplicationContainer whose members it inherits from ApplicationContainerImpl. The
 * values live in the XMLBeans store, not in fields: the accessors find each element or attribute
 * there by its QName. It reads and writes passivationDirectory, inactivePoolCleanupInterval and
 * defaultDatasourceJNDIName, each as a repeating child element or as an attribute, and also the
 * repeating child element cacheSettings.
 */
package com.ibm.websphere.appserver.schemas.x50.applicationserverEjbcontainer.impl;
/**
 * An XML EJBContainer(@http://www.ibm.com/websphere/appserver/schemas/5.0/applicationserver.ejbcontainer.xmi).
 *
 * This is a complex type.
 */
public class EJBContainerImpl extends com.ibm.websphere.appserver.schemas.x50.applicationserver.impl.ApplicationContainerImpl implements com.ibm.websphere.appserver.schemas.x50.applicationserverEjbcontainer.EJBContainer
{
    private static final long serialVersionUID = 1L;
    
    public EJBContainerImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for passivationDirectory with an empty namespace; QName.equals compares only namespace
     * and local name, so it equals PASSIVATIONDIRECTORY2$8, and a lookup with either constant
     * matches the same children or attribute.
     */
    private static final javax.xml.namespace.QName PASSIVATIONDIRECTORY$0 = 
        new javax.xml.namespace.QName("", "passivationDirectory");
    /**
     * Empty-namespace key for inactivePoolCleanupInterval; it compares equal to
     * INACTIVEPOOLCLEANUPINTERVAL2$10, which is the constant the accessors below pass to the
     * store.
     */
    private static final javax.xml.namespace.QName INACTIVEPOOLCLEANUPINTERVAL$2 = 
        new javax.xml.namespace.QName("", "inactivePoolCleanupInterval");
    /**
     * Empty-namespace key for defaultDatasourceJNDIName; equal under QName.equals to
     * DEFAULTDATASOURCEJNDINAME2$12, the constant the accessors below use.
     */
    private static final javax.xml.namespace.QName DEFAULTDATASOURCEJNDINAME$4 = 
        new javax.xml.namespace.QName("", "defaultDatasourceJNDIName");
    /**
     * Key for every cacheSettings element lookup, count, insert and removal; this name is used
     * only for child elements, never for an attribute.
     */
    private static final javax.xml.namespace.QName CACHESETTINGS$6 = 
        new javax.xml.namespace.QName("", "cacheSettings");
    /**
     * One key serves two kinds of lookup: the find_element and count calls use it to address the
     * sequence of passivationDirectory child elements, and the find_attribute calls use it for the
     * single passivationDirectory attribute, since the store keeps elements and attributes apart.
     */
    private static final javax.xml.namespace.QName PASSIVATIONDIRECTORY2$8 = 
        new javax.xml.namespace.QName("", "passivationDirectory");
    /**
     * Shared by the inactivePoolCleanupInterval element-array accessors and the attribute
     * accessors; which one is hit depends only on whether an element or an attribute store call
     * receives it.
     */
    private static final javax.xml.namespace.QName INACTIVEPOOLCLEANUPINTERVAL2$10 = 
        new javax.xml.namespace.QName("", "inactivePoolCleanupInterval");
    /**
     * Shared by the defaultDatasourceJNDIName element-array accessors and the attribute accessors,
     * addressing child elements or the attribute depending on the store call it is passed to.
     */
    private static final javax.xml.namespace.QName DEFAULTDATASOURCEJNDINAME2$12 = 
        new javax.xml.namespace.QName("", "defaultDatasourceJNDIName");
    
    
    /**
     * Gets array of all "passivationDirectory" elements
     */
    public java.lang.String[] getPassivationDirectoryArray()
    {
        // The lock comes from monitor(), which the XMLBeans objects of one document share, so the
        // lookup and the reads happen without another thread changing the children in between;
        // check_orphaned then stops use of an object already detached from its document.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Fills targetList with every passivationDirectory child in document order; with no
            // such children the result is an empty array, not null.
            get_store().find_all_element_users(PASSIVATIONDIRECTORY2$8, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            // Each element is turned into its text, so children holding "a" and "b" give the array
            // {"a", "b"}, with the same order and length as in the document.
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "passivationDirectory" element
     */
    public java.lang.String getPassivationDirectoryArray(int i)
    {
        // i is a zero-based position counted only among passivationDirectory children, ignoring
        // other children in between.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PASSIVATIONDIRECTORY2$8, i);
            // find_element_user returns null when fewer than i+1 such children exist; with two
            // elements, i = 2 ends here. The null becomes an IndexOutOfBoundsException, so callers
            // never receive null from this getter.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "passivationDirectory" elements
     */
    public org.apache.xmlbeans.XmlString[] xgetPassivationDirectoryArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The store hands back the element objects themselves, so setting a value on an array
            // entry changes the document directly.
            get_store().find_all_element_users(PASSIVATIONDIRECTORY2$8, targetList);
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            // toArray copies the list entries into the typed array sized beforehand, so its length
            // equals the element count.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "passivationDirectory" element
     */
    public org.apache.xmlbeans.XmlString xgetPassivationDirectoryArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Unlike the String getter, this returns the XmlString element object, which keeps nil
            // state and schema type as well as text.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PASSIVATIONDIRECTORY2$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "passivationDirectory" element
     */
    public boolean isNilPassivationDirectoryArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // A missing index is reported as IndexOutOfBoundsException here too, so isNil is never
            // asked of an element that does not exist.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PASSIVATIONDIRECTORY2$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // True when the element carries xsi:nil="true"; an element that merely holds empty
            // text is not nil.
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "passivationDirectory" element
     */
    public int sizeOfPassivationDirectoryArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only passivationDirectory children, so the valid index range for the indexed
            // methods runs from 0 to this count minus one; 3 children allow i from 0 to 2.
            return get_store().count_elements(PASSIVATIONDIRECTORY2$8);
        }
    }
    
    /**
     * Sets array of all "passivationDirectory" element
     */
    public void setPassivationDirectoryArray(java.lang.String[] passivationDirectoryArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the sequence of passivationDirectory children match the
            // array: three existing children and a one-entry array leave a single child holding
            // that value, while a longer array adds children at the end.
            arraySetterHelper(passivationDirectoryArray, PASSIVATIONDIRECTORY2$8);
        }
    }
    
    /**
     * Sets ith "passivationDirectory" element
     */
    public void setPassivationDirectoryArray(int i, java.lang.String passivationDirectory)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only an existing element is overwritten; this never grows the sequence, so a new
            // position must first be made with add or insert.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PASSIVATIONDIRECTORY2$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(passivationDirectory);
        }
    }
    
    /**
     * Sets (as xml) array of all "passivationDirectory" element
     */
    public void xsetPassivationDirectoryArray(org.apache.xmlbeans.XmlString[]passivationDirectoryArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same replacement of the whole sequence as the String version, but the values are
            // taken from XmlString objects, so their XML content rather than a plain string is
            // copied in.
            arraySetterHelper(passivationDirectoryArray, PASSIVATIONDIRECTORY2$8);
        }
    }
    
    /**
     * Sets (as xml) ith "passivationDirectory" element
     */
    public void xsetPassivationDirectoryArray(int i, org.apache.xmlbeans.XmlString passivationDirectory)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PASSIVATIONDIRECTORY2$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the argument's content into the element already in the document; the
            // argument itself is not attached, so later changes to it are not seen here.
            target.set(passivationDirectory);
        }
    }
    
    /**
     * Nils the ith "passivationDirectory" element
     */
    public void setNilPassivationDirectoryArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PASSIVATIONDIRECTORY2$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Marks the existing element nil; isNilPassivationDirectoryArray on the same index
            // then returns true.
            target.setNil();
        }
    }
    
    /**
     * Inserts the value as the ith "passivationDirectory" element
     */
    public void insertPassivationDirectory(int i, java.lang.String passivationDirectory)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // insert_element_user places a new element in front of the current i-th one, so with
            // children a, b, c and i = 1 the new value takes index 1 and b moves to index 2.
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(PASSIVATIONDIRECTORY2$8, i);
            // The value is written right after creation while the lock is still held, so no other
            // thread sees the new element empty.
            target.setStringValue(passivationDirectory);
        }
    }
    
    /**
     * Appends the value as the last "passivationDirectory" element
     */
    public void addPassivationDirectory(java.lang.String passivationDirectory)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The store adds the new child after the existing passivationDirectory children; its
            // index equals the size before the call, for example 2 when two already exist.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PASSIVATIONDIRECTORY2$8);
            target.setStringValue(passivationDirectory);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "passivationDirectory" element
     */
    public org.apache.xmlbeans.XmlString insertNewPassivationDirectory(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The new element is created empty and returned for the caller to fill or nil; nothing
            // is written into it here.
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(PASSIVATIONDIRECTORY2$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "passivationDirectory" element
     */
    public org.apache.xmlbeans.XmlString addNewPassivationDirectory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Appends an empty XmlString element and returns it; until the caller sets it, reading
            // its text gives an empty value.
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PASSIVATIONDIRECTORY2$8);
            return target;
        }
    }
    
    /**
     * Removes the ith "passivationDirectory" element
     */
    public void removePassivationDirectory(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Children after position i shift down by one, so indexes taken before this call point
            // one element further along afterwards.
            get_store().remove_element(PASSIVATIONDIRECTORY2$8, i);
        }
    }
    
    /**
     * Gets array of all "inactivePoolCleanupInterval" elements
     */
    public java.lang.String[] getInactivePoolCleanupIntervalArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers every inactivePoolCleanupInterval child in document order; the value stays a
            // string, since nothing here parses it as a number.
            get_store().find_all_element_users(INACTIVEPOOLCLEANUPINTERVAL2$10, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            // One array slot per element in the same order; zero children give an array of length
            // 0.
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "inactivePoolCleanupInterval" element
     */
    public java.lang.String getInactivePoolCleanupIntervalArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Indexed from zero among inactivePoolCleanupInterval children only.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INACTIVEPOOLCLEANUPINTERVAL2$10, i);
            // A null from the store means the index is past the last such child, so it is reported
            // as IndexOutOfBoundsException rather than passed back as null.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "inactivePoolCleanupInterval" elements
     */
    public org.apache.xmlbeans.XmlString[] xgetInactivePoolCleanupIntervalArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The XmlString objects in the result are the document's own elements, so changing one
            // edits the container.
            get_store().find_all_element_users(INACTIVEPOOLCLEANUPINTERVAL2$10, targetList);
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "inactivePoolCleanupInterval" element
     */
    public org.apache.xmlbeans.XmlString xgetInactivePoolCleanupIntervalArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(INACTIVEPOOLCLEANUPINTERVAL2$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The element object is returned as found, including any nil state.
            return target;
        }
    }
    
    /**
     * Tests for nil ith "inactivePoolCleanupInterval" element
     */
    public boolean isNilInactivePoolCleanupIntervalArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(INACTIVEPOOLCLEANUPINTERVAL2$10, i);
            // Fails with IndexOutOfBoundsException for an index with no element instead of
            // answering false.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "inactivePoolCleanupInterval" element
     */
    public int sizeOfInactivePoolCleanupIntervalArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gives the upper bound for the indexed methods: an index equal to this count is
            // already out of range for get and set.
            return get_store().count_elements(INACTIVEPOOLCLEANUPINTERVAL2$10);
        }
    }
    
    /**
     * Sets array of all "inactivePoolCleanupInterval" element
     */
    public void setInactivePoolCleanupIntervalArray(java.lang.String[] inactivePoolCleanupIntervalArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper trims or extends the inactivePoolCleanupInterval children until
            // their count matches the array length and writes the values in array order.
            arraySetterHelper(inactivePoolCleanupIntervalArray, INACTIVEPOOLCLEANUPINTERVAL2$10);
        }
    }
    
    /**
     * Sets ith "inactivePoolCleanupInterval" element
     */
    public void setInactivePoolCleanupIntervalArray(int i, java.lang.String inactivePoolCleanupInterval)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Position i must already hold an element; setting never creates one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INACTIVEPOOLCLEANUPINTERVAL2$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(inactivePoolCleanupInterval);
        }
    }
    
    /**
     * Sets (as xml) array of all "inactivePoolCleanupInterval" element
     */
    public void xsetInactivePoolCleanupIntervalArray(org.apache.xmlbeans.XmlString[]inactivePoolCleanupIntervalArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Like the String setter for the whole array, but each value comes from an XmlString,
            // copying its XML content.
            arraySetterHelper(inactivePoolCleanupIntervalArray, INACTIVEPOOLCLEANUPINTERVAL2$10);
        }
    }
    
    /**
     * Sets (as xml) ith "inactivePoolCleanupInterval" element
     */
    public void xsetInactivePoolCleanupIntervalArray(int i, org.apache.xmlbeans.XmlString inactivePoolCleanupInterval)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(INACTIVEPOOLCLEANUPINTERVAL2$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the existing element; the argument object stays
            // separate from this document.
            target.set(inactivePoolCleanupInterval);
        }
    }
    
    /**
     * Nils the ith "inactivePoolCleanupInterval" element
     */
    public void setNilInactivePoolCleanupIntervalArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(INACTIVEPOOLCLEANUPINTERVAL2$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // After this the element reports nil through isNilInactivePoolCleanupIntervalArray.
            target.setNil();
        }
    }
    
    /**
     * Inserts the value as the ith "inactivePoolCleanupInterval" element
     */
    public void insertInactivePoolCleanupInterval(int i, java.lang.String inactivePoolCleanupInterval)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(INACTIVEPOOLCLEANUPINTERVAL2$10, i);
            target.setStringValue(inactivePoolCleanupInterval);
        }
    }
    
    /**
     * Appends the value as the last "inactivePoolCleanupInterval" element
     */
    public void addInactivePoolCleanupInterval(java.lang.String inactivePoolCleanupInterval)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INACTIVEPOOLCLEANUPINTERVAL2$10);
            // The value is written before the lock is released, so other threads never see the
            // appended element empty.
            target.setStringValue(inactivePoolCleanupInterval);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "inactivePoolCleanupInterval" element
     */
    public org.apache.xmlbeans.XmlString insertNewInactivePoolCleanupInterval(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the newly inserted, still empty element so the caller can set its value or
            // nil.
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(INACTIVEPOOLCLEANUPINTERVAL2$10, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "inactivePoolCleanupInterval" element
     */
    public org.apache.xmlbeans.XmlString addNewInactivePoolCleanupInterval()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Appends an empty element at index equal to the previous size and returns it.
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(INACTIVEPOOLCLEANUPINTERVAL2$10);
            return target;
        }
    }
    
    /**
     * Removes the ith "inactivePoolCleanupInterval" element
     */
    public void removeInactivePoolCleanupInterval(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later children move down one index.
            get_store().remove_element(INACTIVEPOOLCLEANUPINTERVAL2$10, i);
        }
    }
    
    /**
     * Gets array of all "defaultDatasourceJNDIName" elements
     */
    public java.lang.String[] getDefaultDatasourceJNDINameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects all defaultDatasourceJNDIName children in document order; an empty result
            // is a length-0 array.
            get_store().find_all_element_users(DEFAULTDATASOURCEJNDINAME2$12, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            // Each child's text fills the matching slot, so the array has the same order as the
            // document.
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "defaultDatasourceJNDIName" element
     */
    public java.lang.String getDefaultDatasourceJNDINameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Zero-based lookup among defaultDatasourceJNDIName children only.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEFAULTDATASOURCEJNDINAME2$12, i);
            // A null from the store means no element at that index; it becomes
            // IndexOutOfBoundsException, so null is never returned.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "defaultDatasourceJNDIName" elements
     */
    public org.apache.xmlbeans.XmlString[] xgetDefaultDatasourceJNDINameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The returned objects are the live elements, so changes made through them reach the
            // document.
            get_store().find_all_element_users(DEFAULTDATASOURCEJNDINAME2$12, targetList);
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "defaultDatasourceJNDIName" element
     */
    public org.apache.xmlbeans.XmlString xgetDefaultDatasourceJNDINameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DEFAULTDATASOURCEJNDINAME2$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Returns the element object itself, so the caller can read its nil state or schema
            // type.
            return target;
        }
    }
    
    /**
     * Tests for nil ith "defaultDatasourceJNDIName" element
     */
    public boolean isNilDefaultDatasourceJNDINameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DEFAULTDATASOURCEJNDINAME2$12, i);
            // An index with no element throws here rather than reporting false.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "defaultDatasourceJNDIName" element
     */
    public int sizeOfDefaultDatasourceJNDINameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only defaultDatasourceJNDIName children are counted; valid indexes are 0 to this
            // value minus one.
            return get_store().count_elements(DEFAULTDATASOURCEJNDINAME2$12);
        }
    }
    
    /**
     * Sets array of all "defaultDatasourceJNDIName" element
     */
    public void setDefaultDatasourceJNDINameArray(java.lang.String[] defaultDatasourceJNDINameArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The children of this name end up exactly as many as the array entries, holding their
            // values in array order.
            arraySetterHelper(defaultDatasourceJNDINameArray, DEFAULTDATASOURCEJNDINAME2$12);
        }
    }
    
    /**
     * Sets ith "defaultDatasourceJNDIName" element
     */
    public void setDefaultDatasourceJNDINameArray(int i, java.lang.String defaultDatasourceJNDIName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Overwrites only an element that already exists at i; use add or insert to make room
            // first.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEFAULTDATASOURCEJNDINAME2$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(defaultDatasourceJNDIName);
        }
    }
    
    /**
     * Sets (as xml) array of all "defaultDatasourceJNDIName" element
     */
    public void xsetDefaultDatasourceJNDINameArray(org.apache.xmlbeans.XmlString[]defaultDatasourceJNDINameArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole sequence from XmlString values, copying each one's XML content.
            arraySetterHelper(defaultDatasourceJNDINameArray, DEFAULTDATASOURCEJNDINAME2$12);
        }
    }
    
    /**
     * Sets (as xml) ith "defaultDatasourceJNDIName" element
     */
    public void xsetDefaultDatasourceJNDINameArray(int i, org.apache.xmlbeans.XmlString defaultDatasourceJNDIName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DEFAULTDATASOURCEJNDINAME2$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The argument's content is copied into the existing element; the argument object is
            // not attached to the document.
            target.set(defaultDatasourceJNDIName);
        }
    }
    
    /**
     * Nils the ith "defaultDatasourceJNDIName" element
     */
    public void setNilDefaultDatasourceJNDINameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DEFAULTDATASOURCEJNDINAME2$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Marks the element at i nil, after which isNilDefaultDatasourceJNDINameArray(i)
            // returns true.
            target.setNil();
        }
    }
    
    /**
     * Inserts the value as the ith "defaultDatasourceJNDIName" element
     */
    public void insertDefaultDatasourceJNDIName(int i, java.lang.String defaultDatasourceJNDIName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(DEFAULTDATASOURCEJNDINAME2$12, i);
            target.setStringValue(defaultDatasourceJNDIName);
        }
    }
    
    /**
     * Appends the value as the last "defaultDatasourceJNDIName" element
     */
    public void addDefaultDatasourceJNDIName(java.lang.String defaultDatasourceJNDIName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Appended after the existing children of this name, at index equal to the former
            // size.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DEFAULTDATASOURCEJNDINAME2$12);
            target.setStringValue(defaultDatasourceJNDIName);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "defaultDatasourceJNDIName" element
     */
    public org.apache.xmlbeans.XmlString insertNewDefaultDatasourceJNDIName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The inserted element starts empty and is returned for the caller to fill.
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(DEFAULTDATASOURCEJNDINAME2$12, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "defaultDatasourceJNDIName" element
     */
    public org.apache.xmlbeans.XmlString addNewDefaultDatasourceJNDIName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Appends an empty element and hands it back; its index equals the count before the
            // call.
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DEFAULTDATASOURCEJNDINAME2$12);
            return target;
        }
    }
    
    /**
     * Removes the ith "defaultDatasourceJNDIName" element
     */
    public void removeDefaultDatasourceJNDIName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later children shift down one index, so earlier-computed indexes past i become
            // stale.
            get_store().remove_element(DEFAULTDATASOURCEJNDINAME2$12, i);
        }
    }
    
    /**
     * Gets array of all "cacheSettings" elements
     */
    public com.ibm.websphere.appserver.schemas.x50.applicationserverEjbcontainer.EJBCache[] getCacheSettingsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every cacheSettings child in document order; each is an EJBCache object
            // with its own nested content.
            get_store().find_all_element_users(CACHESETTINGS$6, targetList);
            com.ibm.websphere.appserver.schemas.x50.applicationserverEjbcontainer.EJBCache[] result = new com.ibm.websphere.appserver.schemas.x50.applicationserverEjbcontainer.EJBCache[targetList.size()];
            // The array holds the document's own EJBCache objects, not copies, so editing an entry
            // edits the container.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "cacheSettings" element
     */
    public com.ibm.websphere.appserver.schemas.x50.applicationserverEjbcontainer.EJBCache getCacheSettingsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.applicationserverEjbcontainer.EJBCache target = null;
            // Zero-based lookup among cacheSettings children only.
            target = (com.ibm.websphere.appserver.schemas.x50.applicationserverEjbcontainer.EJBCache)get_store().find_element_user(CACHESETTINGS$6, i);
            // With fewer than i+1 children the store gives null, which is turned into
            // IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "cacheSettings" element
     */
    public int sizeOfCacheSettingsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Valid indexes for the cacheSettings methods run from 0 to this count minus one.
            return get_store().count_elements(CACHESETTINGS$6);
        }
    }
    
    /**
     * Sets array of all "cacheSettings" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setCacheSettingsArray(com.ibm.websphere.appserver.schemas.x50.applicationserverEjbcontainer.EJBCache[] cacheSettingsArray)
    {
        // The orphan check comes first so a detached object fails before any cacheSettings child
        // is touched.
        check_orphaned();
        // arraySetterHelper makes the cacheSettings children match the array in length and order,
        // filling each from the matching EJBCache.
        arraySetterHelper(cacheSettingsArray, CACHESETTINGS$6);
    }
    
    /**
     * Sets ith "cacheSettings" element
     */
    public void setCacheSettingsArray(int i, com.ibm.websphere.appserver.schemas.x50.applicationserverEjbcontainer.EJBCache cacheSettings)
    {
        // With KIND_SETTERHELPER_ARRAYITEM the inherited helper targets the existing i-th
        // cacheSettings element and copies the contents of the given EJBCache into it, rather than
        // attaching the argument to the document.
        generatedSetterHelperImpl(cacheSettings, CACHESETTINGS$6, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "cacheSettings" element
     */
    public com.ibm.websphere.appserver.schemas.x50.applicationserverEjbcontainer.EJBCache insertNewCacheSettings(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.applicationserverEjbcontainer.EJBCache target = null;
            // The new child goes in before the current i-th one and is returned empty, so the
            // caller fills its nested content through the returned object.
            target = (com.ibm.websphere.appserver.schemas.x50.applicationserverEjbcontainer.EJBCache)get_store().insert_element_user(CACHESETTINGS$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "cacheSettings" element
     */
    public com.ibm.websphere.appserver.schemas.x50.applicationserverEjbcontainer.EJBCache addNewCacheSettings()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.applicationserverEjbcontainer.EJBCache target = null;
            // Appends an empty EJBCache after the existing cacheSettings children and returns it
            // for the caller to populate.
            target = (com.ibm.websphere.appserver.schemas.x50.applicationserverEjbcontainer.EJBCache)get_store().add_element_user(CACHESETTINGS$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "cacheSettings" element
     */
    public void removeCacheSettings(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Children after position i shift down one index.
            get_store().remove_element(CACHESETTINGS$6, i);
        }
    }
    
    /**
     * Gets the "passivationDirectory" attribute
     */
    public java.lang.String getPassivationDirectory2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the passivationDirectory attribute, not the child elements that share the same
            // QName.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PASSIVATIONDIRECTORY2$8);
            if (target == null)
            {
                // A missing attribute gives null here, unlike the indexed element getters, which
                // throw.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "passivationDirectory" attribute
     */
    public org.apache.xmlbeans.XmlString xgetPassivationDirectory2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The live attribute object is returned, or null when the attribute is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PASSIVATIONDIRECTORY2$8);
            return target;
        }
    }
    
    /**
     * True if has "passivationDirectory" attribute
     */
    public boolean isSetPassivationDirectory2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Checks presence only: an attribute with an empty value still counts as set.
            return get_store().find_attribute_user(PASSIVATIONDIRECTORY2$8) != null;
        }
    }
    
    /**
     * Sets the "passivationDirectory" attribute
     */
    public void setPassivationDirectory2(java.lang.String passivationDirectory2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PASSIVATIONDIRECTORY2$8);
            // The attribute is created on first set and reused afterwards, so repeated calls leave
            // one attribute holding the latest value.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PASSIVATIONDIRECTORY2$8);
            }
            target.setStringValue(passivationDirectory2);
        }
    }
    
    /**
     * Sets (as xml) the "passivationDirectory" attribute
     */
    public void xsetPassivationDirectory2(org.apache.xmlbeans.XmlString passivationDirectory2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PASSIVATIONDIRECTORY2$8);
            // Same create-if-missing step as the String setter, so this never produces a second
            // attribute.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(PASSIVATIONDIRECTORY2$8);
            }
            // Copies the argument's content into the document's attribute; the argument object
            // itself is not attached.
            target.set(passivationDirectory2);
        }
    }
    
    /**
     * Unsets the "passivationDirectory" attribute
     */
    public void unsetPassivationDirectory2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getPassivationDirectory2 returns null and isSetPassivationDirectory2
            // returns false.
            get_store().remove_attribute(PASSIVATIONDIRECTORY2$8);
        }
    }
    
    /**
     * Gets the "inactivePoolCleanupInterval" attribute
     */
    public java.lang.String getInactivePoolCleanupInterval2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the attribute form of inactivePoolCleanupInterval; the child elements of
            // the same name are not consulted.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INACTIVEPOOLCLEANUPINTERVAL2$10);
            if (target == null)
            {
                // Absent attribute reads as null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "inactivePoolCleanupInterval" attribute
     */
    public org.apache.xmlbeans.XmlString xgetInactivePoolCleanupInterval2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the attribute object itself, or null when absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(INACTIVEPOOLCLEANUPINTERVAL2$10);
            return target;
        }
    }
    
    /**
     * True if has "inactivePoolCleanupInterval" attribute
     */
    public boolean isSetInactivePoolCleanupInterval2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever the attribute exists, whatever its value.
            return get_store().find_attribute_user(INACTIVEPOOLCLEANUPINTERVAL2$10) != null;
        }
    }
    
    /**
     * Sets the "inactivePoolCleanupInterval" attribute
     */
    public void setInactivePoolCleanupInterval2(java.lang.String inactivePoolCleanupInterval2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INACTIVEPOOLCLEANUPINTERVAL2$10);
            // Adds the attribute only when missing, so there is at most one
            // inactivePoolCleanupInterval attribute.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(INACTIVEPOOLCLEANUPINTERVAL2$10);
            }
            target.setStringValue(inactivePoolCleanupInterval2);
        }
    }
    
    /**
     * Sets (as xml) the "inactivePoolCleanupInterval" attribute
     */
    public void xsetInactivePoolCleanupInterval2(org.apache.xmlbeans.XmlString inactivePoolCleanupInterval2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(INACTIVEPOOLCLEANUPINTERVAL2$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(INACTIVEPOOLCLEANUPINTERVAL2$10);
            }
            // The XmlString's content is copied into the attribute; the caller's object remains
            // separate.
            target.set(inactivePoolCleanupInterval2);
        }
    }
    
    /**
     * Unsets the "inactivePoolCleanupInterval" attribute
     */
    public void unsetInactivePoolCleanupInterval2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards the getter returns null and isSetInactivePoolCleanupInterval2 returns
            // false.
            get_store().remove_attribute(INACTIVEPOOLCLEANUPINTERVAL2$10);
        }
    }
    
    /**
     * Gets the "defaultDatasourceJNDIName" attribute
     */
    public java.lang.String getDefaultDatasourceJNDIName2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the defaultDatasourceJNDIName attribute, separate from the child elements with
            // the same QName.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DEFAULTDATASOURCEJNDINAME2$12);
            if (target == null)
            {
                // Null signals the attribute is absent.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "defaultDatasourceJNDIName" attribute
     */
    public org.apache.xmlbeans.XmlString xgetDefaultDatasourceJNDIName2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Gives back the live attribute object, or null when there is none.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DEFAULTDATASOURCEJNDINAME2$12);
            return target;
        }
    }
    
    /**
     * True if has "defaultDatasourceJNDIName" attribute
     */
    public boolean isSetDefaultDatasourceJNDIName2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test that ignores the value.
            return get_store().find_attribute_user(DEFAULTDATASOURCEJNDINAME2$12) != null;
        }
    }
    
    /**
     * Sets the "defaultDatasourceJNDIName" attribute
     */
    public void setDefaultDatasourceJNDIName2(java.lang.String defaultDatasourceJNDIName2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DEFAULTDATASOURCEJNDINAME2$12);
            // Creates the attribute on first use; later calls overwrite the same one.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DEFAULTDATASOURCEJNDINAME2$12);
            }
            target.setStringValue(defaultDatasourceJNDIName2);
        }
    }
    
    /**
     * Sets (as xml) the "defaultDatasourceJNDIName" attribute
     */
    public void xsetDefaultDatasourceJNDIName2(org.apache.xmlbeans.XmlString defaultDatasourceJNDIName2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DEFAULTDATASOURCEJNDINAME2$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(DEFAULTDATASOURCEJNDINAME2$12);
            }
            // Copies the argument's content into the attribute rather than attaching the argument.
            target.set(defaultDatasourceJNDIName2);
        }
    }
    
    /**
     * Unsets the "defaultDatasourceJNDIName" attribute
     */
    public void unsetDefaultDatasourceJNDIName2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Once removed, the getter returns null and isSetDefaultDatasourceJNDIName2 returns
            // false.
            get_store().remove_attribute(DEFAULTDATASOURCEJNDINAME2$12);
        }
    }
}
