/*
 * Implements the XML type FederationRepository of namespace
 * http://www.ibm.com/websphere/appserver/schemas/5.0/membermanager.xmi, an extension of
 * MemberRepository whose members it inherits from MemberRepositoryImpl. The values live in the
 * XMLBeans store, not in fields: the accessors find each element or attribute there by its QName.
 * It reads and writes datasourceName, databaseType, dataAccessManagerClassName and
 * databaseIsolationLevel, each as a repeating child element or as an attribute.
 */
package com.ibm.websphere.appserver.schemas.x50.membermanager.impl;
/**
 * An XML FederationRepository(@http://www.ibm.com/websphere/appserver/schemas/5.0/membermanager.xmi).
 *
 * This is a complex type.
 */
public class FederationRepositoryImpl extends com.ibm.websphere.appserver.schemas.x50.membermanager.impl.MemberRepositoryImpl implements com.ibm.websphere.appserver.schemas.x50.membermanager.FederationRepository
{
    /**
     * A fixed serialVersionUID keeps Java serialization from computing one from the class's shape,
     * so adding or reordering accessors does not change the serialized version.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Takes the schema type this instance represents and hands it to MemberRepositoryImpl; this
     * class declares no instance fields, so there is nothing further to set up here.
     */
    public FederationRepositoryImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Every value read or written below lives in the store that the base class sets up for
        // this type, reached through get_store().
        super(sType);
    }
    
    /**
     * QNames with an empty namespace URI, so they match unqualified names; under QName.equals each
     * of these four ($0 to $6) is equal to its counterpart among the four below ($8 to $14),
     * because namespace and local part are the same.
     */
    private static final javax.xml.namespace.QName DATASOURCENAME$0 = 
        new javax.xml.namespace.QName("", "datasourceName");
    private static final javax.xml.namespace.QName DATABASETYPE$2 = 
        new javax.xml.namespace.QName("", "databaseType");
    private static final javax.xml.namespace.QName DATAACCESSMANAGERCLASSNAME$4 = 
        new javax.xml.namespace.QName("", "dataAccessManagerClassName");
    private static final javax.xml.namespace.QName DATABASEISOLATIONLEVEL$6 = 
        new javax.xml.namespace.QName("", "databaseIsolationLevel");
    /**
     * The accessors below look up names through these four constants for child elements and
     * attributes alike; the store call decides which is meant (find_element_user and its kin for
     * elements, find_attribute_user and its kin for attributes), not the QName, so an element and
     * an attribute of the same name stay distinct.
     */
    private static final javax.xml.namespace.QName DATASOURCENAME2$8 = 
        new javax.xml.namespace.QName("", "datasourceName");
    private static final javax.xml.namespace.QName DATABASETYPE2$10 = 
        new javax.xml.namespace.QName("", "databaseType");
    private static final javax.xml.namespace.QName DATAACCESSMANAGERCLASSNAME2$12 = 
        new javax.xml.namespace.QName("", "dataAccessManagerClassName");
    private static final javax.xml.namespace.QName DATABASEISOLATIONLEVEL2$14 = 
        new javax.xml.namespace.QName("", "databaseIsolationLevel");
    
    
    /**
     * Gets array of all "datasourceName" elements
     */
    public java.lang.String[] getDatasourceNameArray()
    {
        // Each accessor takes this monitor before touching the store, so a lookup and the read or
        // write that follows it cannot be split by another thread that locks the same monitor.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document; each accessor calls it
            // first, so nothing reads or writes a store that is no longer part of a tree.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // find_all_element_users appends each child element named datasourceName to targetList
            // in document order; the datasourceName attribute is not among them.
            get_store().find_all_element_users(DATASOURCENAME2$8, targetList);
            // The array is sized from the list, so with no such elements the result is an empty
            // array rather than null.
            java.lang.String[] result = new java.lang.String[targetList.size()];
            // Each stored object is read as a SimpleValue and turned into its text; result[i]
            // belongs to the same element that getDatasourceNameArray(i) would return.
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "datasourceName" element
     */
    public java.lang.String getDatasourceNameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_element_user returns null rather than throwing when fewer than i+1 such
            // elements exist; with two elements, i = 2 yields null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATASOURCENAME2$8, i);
            // Null becomes IndexOutOfBoundsException, so an index past the end is reported as an
            // error and never read as a null value.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "datasourceName" elements
     */
    public org.apache.xmlbeans.XmlString[] xgetDatasourceNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Same search as getDatasourceNameArray, but the elements are handed back as XmlString
            // objects rather than as their text.
            get_store().find_all_element_users(DATASOURCENAME2$8, targetList);
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            // toArray puts the store's own objects into the typed array, so these are live views
            // of the elements and writing to one changes the document.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "datasourceName" element
     */
    public org.apache.xmlbeans.XmlString xgetDatasourceNameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Unlike getDatasourceNameArray(int), this returns the element object itself, which
            // the caller can read as schema-typed XML or edit in place.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DATASOURCENAME2$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "datasourceName" element
     */
    public boolean isNilDatasourceNameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Looks up the element first so that an index past the end throws instead of being
            // reported as not nil.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DATASOURCENAME2$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // isNil reports the element's xsi:nil flag; a present element with an empty value is
            // not nil.
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "datasourceName" element
     */
    public int sizeOfDatasourceNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // count_elements counts only child elements with this name; the result is one past the
            // last valid index, so 3 means indices 0 to 2 are usable.
            return get_store().count_elements(DATASOURCENAME2$8);
        }
    }
    
    /**
     * Sets array of all "datasourceName" element
     */
    public void setDatasourceNameArray(java.lang.String[] datasourceNameArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the datasourceName elements match the given array, one
            // element per entry and in the same order; holding the monitor across it keeps other
            // callers from seeing a half-replaced list.
            arraySetterHelper(datasourceNameArray, DATASOURCENAME2$8);
        }
    }
    
    /**
     * Sets ith "datasourceName" element
     */
    public void setDatasourceNameArray(int i, java.lang.String datasourceName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only changes an element that already exists; it never creates one, so passing i
            // equal to sizeOfDatasourceNameArray() throws, and addDatasourceName or
            // insertDatasourceName must be used to grow the list.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATASOURCENAME2$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // setStringValue replaces the element's text while its position among its siblings
            // stays the same.
            target.setStringValue(datasourceName);
        }
    }
    
    /**
     * Sets (as xml) array of all "datasourceName" element
     */
    public void xsetDatasourceNameArray(org.apache.xmlbeans.XmlString[]datasourceNameArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same replacement of the whole list as setDatasourceNameArray, with XmlString entries
            // instead of plain strings.
            arraySetterHelper(datasourceNameArray, DATASOURCENAME2$8);
        }
    }
    
    /**
     * Sets (as xml) ith "datasourceName" element
     */
    public void xsetDatasourceNameArray(int i, org.apache.xmlbeans.XmlString datasourceName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Found by index exactly as in setDatasourceNameArray(int, String), with the same
            // out-of-range rule.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DATASOURCENAME2$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set() gives the existing element at i the value of the argument; the element keeps
            // its index.
            target.set(datasourceName);
        }
    }
    
    /**
     * Nils the ith "datasourceName" element
     */
    public void setNilDatasourceNameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Found first so that nilling an index past the end throws instead of creating an
            // element.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DATASOURCENAME2$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The nilled element stays in place and still counts toward
            // sizeOfDatasourceNameArray().
            target.setNil();
        }
    }
    
    /**
     * Inserts the value as the ith "datasourceName" element
     */
    public void insertDatasourceName(int i, java.lang.String datasourceName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // insert_element_user creates a new element at position i among the datasourceName
            // elements, so the one at i and all after it move up by one; inserting at 1 into [a,
            // b, c] gives [a, new, b, c].
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(DATASOURCENAME2$8, i);
            // The value is set while the monitor is still held, so no caller locking the same
            // monitor sees the new element before it has its text.
            target.setStringValue(datasourceName);
        }
    }
    
    /**
     * Appends the value as the last "datasourceName" element
     */
    public void addDatasourceName(java.lang.String datasourceName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // add_element_user places the new element after the last datasourceName element, so
            // its index is the count from before the call; with three elements it becomes index 3.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DATASOURCENAME2$8);
            target.setStringValue(datasourceName);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "datasourceName" element
     */
    public org.apache.xmlbeans.XmlString insertNewDatasourceName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returned without a value for the caller to fill in; it already counts toward
            // sizeOfDatasourceNameArray() and shifts later elements up just as
            // insertDatasourceName does.
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(DATASOURCENAME2$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "datasourceName" element
     */
    public org.apache.xmlbeans.XmlString addNewDatasourceName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The new element is already appended when it is returned, so it is counted even if
            // the caller never sets a value.
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DATASOURCENAME2$8);
            return target;
        }
    }
    
    /**
     * Removes the ith "datasourceName" element
     */
    public void removeDatasourceName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // remove_element deletes the i-th datasourceName element and later ones shift down by
            // one, so an index held from before the call may now refer to a different element.
            get_store().remove_element(DATASOURCENAME2$8, i);
        }
    }
    
    /**
     * Gets array of all "databaseType" elements
     */
    public java.lang.String[] getDatabaseTypeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects each child element named databaseType in document order; the databaseType
            // attribute is handled separately further down.
            get_store().find_all_element_users(DATABASETYPE2$10, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            // Converts each element to its text in order, so with no databaseType elements the
            // loop never runs and an empty array is returned.
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "databaseType" element
     */
    public java.lang.String getDatabaseTypeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Yields null when there are fewer than i+1 databaseType elements; the check below
            // turns that into IndexOutOfBoundsException.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATABASETYPE2$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "databaseType" elements
     */
    public org.apache.xmlbeans.XmlString[] xgetDatabaseTypeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gives the element objects themselves, typed as XmlString, instead of their text.
            get_store().find_all_element_users(DATABASETYPE2$10, targetList);
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            // The objects placed in the array are the store's own, so changes made through them
            // show up in the document.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "databaseType" element
     */
    public org.apache.xmlbeans.XmlString xgetDatabaseTypeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same index rule as getDatabaseTypeArray(int): an index at or past the count throws.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DATABASETYPE2$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "databaseType" element
     */
    public boolean isNilDatabaseTypeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Out-of-range indices throw here, so isNilDatabaseTypeArray never answers for an
            // element that does not exist.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DATABASETYPE2$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "databaseType" element
     */
    public int sizeOfDatabaseTypeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only databaseType child elements; valid indices for the indexed accessors run
            // from 0 to this value minus one.
            return get_store().count_elements(DATABASETYPE2$10);
        }
    }
    
    /**
     * Sets array of all "databaseType" element
     */
    public void setDatabaseTypeArray(java.lang.String[] databaseTypeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the databaseType elements match the array entry for entry, in order.
            arraySetterHelper(databaseTypeArray, DATABASETYPE2$10);
        }
    }
    
    /**
     * Sets ith "databaseType" element
     */
    public void setDatabaseTypeArray(int i, java.lang.String databaseType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Existing element only: this setter cannot extend the list, so an index equal to the
            // count throws.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATABASETYPE2$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(databaseType);
        }
    }
    
    /**
     * Sets (as xml) array of all "databaseType" element
     */
    public void xsetDatabaseTypeArray(org.apache.xmlbeans.XmlString[]databaseTypeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the databaseType element list as setDatabaseTypeArray does, with
            // schema-typed XmlString entries.
            arraySetterHelper(databaseTypeArray, DATABASETYPE2$10);
        }
    }
    
    /**
     * Sets (as xml) ith "databaseType" element
     */
    public void xsetDatabaseTypeArray(int i, org.apache.xmlbeans.XmlString databaseType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Found by index before assignment, so an index past the end throws and no element is
            // created.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DATABASETYPE2$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Writes the argument's value onto the element that is already at i.
            target.set(databaseType);
        }
    }
    
    /**
     * Nils the ith "databaseType" element
     */
    public void setNilDatabaseTypeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Found first so that an index past the end throws instead of nilling anything.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DATABASETYPE2$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The element stays in the list and keeps its index once nilled.
            target.setNil();
        }
    }
    
    /**
     * Inserts the value as the ith "databaseType" element
     */
    public void insertDatabaseType(int i, java.lang.String databaseType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The new element takes index i and pushes the previous occupant and all later
            // databaseType elements up by one.
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(DATABASETYPE2$10, i);
            target.setStringValue(databaseType);
        }
    }
    
    /**
     * Appends the value as the last "databaseType" element
     */
    public void addDatabaseType(java.lang.String databaseType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Appends after the last databaseType element, so the new index equals the count from
            // before the call.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DATABASETYPE2$10);
            target.setStringValue(databaseType);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "databaseType" element
     */
    public org.apache.xmlbeans.XmlString insertNewDatabaseType(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returned empty for the caller to fill in; it is already part of the list and is
            // counted.
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(DATABASETYPE2$10, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "databaseType" element
     */
    public org.apache.xmlbeans.XmlString addNewDatabaseType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Appended before it is returned, so sizeOfDatabaseTypeArray() grows by one whether or
            // not a value is ever set.
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DATABASETYPE2$10);
            return target;
        }
    }
    
    /**
     * Removes the ith "databaseType" element
     */
    public void removeDatabaseType(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later databaseType elements shift down by one after removal.
            get_store().remove_element(DATABASETYPE2$10, i);
        }
    }
    
    /**
     * Gets array of all "dataAccessManagerClassName" elements
     */
    public java.lang.String[] getDataAccessManagerClassNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects each dataAccessManagerClassName child element in document order.
            get_store().find_all_element_users(DATAACCESSMANAGERCLASSNAME2$12, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            // Turns each element into its text; index positions line up with
            // getDataAccessManagerClassNameArray(int).
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "dataAccessManagerClassName" element
     */
    public java.lang.String getDataAccessManagerClassNameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Null here means fewer than i+1 such elements; it is reported as
            // IndexOutOfBoundsException just below.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATAACCESSMANAGERCLASSNAME2$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "dataAccessManagerClassName" elements
     */
    public org.apache.xmlbeans.XmlString[] xgetDataAccessManagerClassNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(DATAACCESSMANAGERCLASSNAME2$12, targetList);
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            // Hands back the store's own element objects as XmlString, so edits through them reach
            // the document.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "dataAccessManagerClassName" element
     */
    public org.apache.xmlbeans.XmlString xgetDataAccessManagerClassNameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same lookup as the plain getter, but the XmlString object is returned instead of its
            // text.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DATAACCESSMANAGERCLASSNAME2$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "dataAccessManagerClassName" element
     */
    public boolean isNilDataAccessManagerClassNameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // An index past the end throws rather than being reported as not nil.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DATAACCESSMANAGERCLASSNAME2$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "dataAccessManagerClassName" element
     */
    public int sizeOfDataAccessManagerClassNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // One past the last valid index for the dataAccessManagerClassName accessors.
            return get_store().count_elements(DATAACCESSMANAGERCLASSNAME2$12);
        }
    }
    
    /**
     * Sets array of all "dataAccessManagerClassName" element
     */
    public void setDataAccessManagerClassNameArray(java.lang.String[] dataAccessManagerClassNameArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole dataAccessManagerClassName list with the array's entries, in
            // order.
            arraySetterHelper(dataAccessManagerClassNameArray, DATAACCESSMANAGERCLASSNAME2$12);
        }
    }
    
    /**
     * Sets ith "dataAccessManagerClassName" element
     */
    public void setDataAccessManagerClassNameArray(int i, java.lang.String dataAccessManagerClassName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Cannot add an element: an index equal to the count throws, so growth goes through
            // add or insert.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATAACCESSMANAGERCLASSNAME2$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(dataAccessManagerClassName);
        }
    }
    
    /**
     * Sets (as xml) array of all "dataAccessManagerClassName" element
     */
    public void xsetDataAccessManagerClassNameArray(org.apache.xmlbeans.XmlString[]dataAccessManagerClassNameArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same replacement as setDataAccessManagerClassNameArray, with XmlString entries.
            arraySetterHelper(dataAccessManagerClassNameArray, DATAACCESSMANAGERCLASSNAME2$12);
        }
    }
    
    /**
     * Sets (as xml) ith "dataAccessManagerClassName" element
     */
    public void xsetDataAccessManagerClassNameArray(int i, org.apache.xmlbeans.XmlString dataAccessManagerClassName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Found by index first, with the same out-of-range rule as the other indexed setters.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DATAACCESSMANAGERCLASSNAME2$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(dataAccessManagerClassName);
        }
    }
    
    /**
     * Nils the ith "dataAccessManagerClassName" element
     */
    public void setNilDataAccessManagerClassNameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Must already exist; the nilled element keeps its place and is still counted.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DATAACCESSMANAGERCLASSNAME2$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts the value as the ith "dataAccessManagerClassName" element
     */
    public void insertDataAccessManagerClassName(int i, java.lang.String dataAccessManagerClassName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Inserted at index i; the previous element at i and all after it move up by one.
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(DATAACCESSMANAGERCLASSNAME2$12, i);
            target.setStringValue(dataAccessManagerClassName);
        }
    }
    
    /**
     * Appends the value as the last "dataAccessManagerClassName" element
     */
    public void addDataAccessManagerClassName(java.lang.String dataAccessManagerClassName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Appended after the last dataAccessManagerClassName element, taking the index equal
            // to the old count.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DATAACCESSMANAGERCLASSNAME2$12);
            target.setStringValue(dataAccessManagerClassName);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "dataAccessManagerClassName" element
     */
    public org.apache.xmlbeans.XmlString insertNewDataAccessManagerClassName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returned empty but already inserted, so indices at or after i have already shifted.
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(DATAACCESSMANAGERCLASSNAME2$12, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "dataAccessManagerClassName" element
     */
    public org.apache.xmlbeans.XmlString addNewDataAccessManagerClassName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Already appended and counted when returned, even if no value is ever set on it.
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DATAACCESSMANAGERCLASSNAME2$12);
            return target;
        }
    }
    
    /**
     * Removes the ith "dataAccessManagerClassName" element
     */
    public void removeDataAccessManagerClassName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later dataAccessManagerClassName elements move down by one after removal.
            get_store().remove_element(DATAACCESSMANAGERCLASSNAME2$12, i);
        }
    }
    
    /**
     * Gets array of all "databaseIsolationLevel" elements
     */
    public com.ibm.websphere.appserver.schemas.x50.membermanager.TransactionIsolationLevel.Enum[] getDatabaseIsolationLevelArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects each databaseIsolationLevel child element in document order.
            get_store().find_all_element_users(DATABASEISOLATIONLEVEL2$14, targetList);
            com.ibm.websphere.appserver.schemas.x50.membermanager.TransactionIsolationLevel.Enum[] result = new com.ibm.websphere.appserver.schemas.x50.membermanager.TransactionIsolationLevel.Enum[targetList.size()];
            // getEnumValue gives the element's value as an enumeration constant, which is cast to
            // TransactionIsolationLevel.Enum, so callers get typed constants rather than text.
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = (com.ibm.websphere.appserver.schemas.x50.membermanager.TransactionIsolationLevel.Enum)((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getEnumValue();
            return result;
        }
    }
    
    /**
     * Gets ith "databaseIsolationLevel" element
     */
    public com.ibm.websphere.appserver.schemas.x50.membermanager.TransactionIsolationLevel.Enum getDatabaseIsolationLevelArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Null means fewer than i+1 databaseIsolationLevel elements and is turned into
            // IndexOutOfBoundsException below.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATABASEISOLATIONLEVEL2$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Returns the enumeration constant for the element's value, cast the same way as in
            // the array getter.
            return (com.ibm.websphere.appserver.schemas.x50.membermanager.TransactionIsolationLevel.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "databaseIsolationLevel" elements
     */
    public com.ibm.websphere.appserver.schemas.x50.membermanager.TransactionIsolationLevel[] xgetDatabaseIsolationLevelArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(DATABASEISOLATIONLEVEL2$14, targetList);
            // The array is typed as TransactionIsolationLevel, so the caller gets the elements
            // themselves with their schema type rather than enumeration constants.
            com.ibm.websphere.appserver.schemas.x50.membermanager.TransactionIsolationLevel[] result = new com.ibm.websphere.appserver.schemas.x50.membermanager.TransactionIsolationLevel[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "databaseIsolationLevel" element
     */
    public com.ibm.websphere.appserver.schemas.x50.membermanager.TransactionIsolationLevel xgetDatabaseIsolationLevelArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.membermanager.TransactionIsolationLevel target = null;
            // The element is cast to TransactionIsolationLevel, which is the type the store hands
            // back for this name.
            target = (com.ibm.websphere.appserver.schemas.x50.membermanager.TransactionIsolationLevel)get_store().find_element_user(DATABASEISOLATIONLEVEL2$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "databaseIsolationLevel" element
     */
    public boolean isNilDatabaseIsolationLevelArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.membermanager.TransactionIsolationLevel target = null;
            // An index past the end throws before the nil flag is read.
            target = (com.ibm.websphere.appserver.schemas.x50.membermanager.TransactionIsolationLevel)get_store().find_element_user(DATABASEISOLATIONLEVEL2$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "databaseIsolationLevel" element
     */
    public int sizeOfDatabaseIsolationLevelArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts databaseIsolationLevel child elements only, never the attribute of the same
            // name.
            return get_store().count_elements(DATABASEISOLATIONLEVEL2$14);
        }
    }
    
    /**
     * Sets array of all "databaseIsolationLevel" element
     */
    public void setDatabaseIsolationLevelArray(com.ibm.websphere.appserver.schemas.x50.membermanager.TransactionIsolationLevel.Enum[] databaseIsolationLevelArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the databaseIsolationLevel elements match the array of enumeration constants,
            // one element per entry and in order.
            arraySetterHelper(databaseIsolationLevelArray, DATABASEISOLATIONLEVEL2$14);
        }
    }
    
    /**
     * Sets ith "databaseIsolationLevel" element
     */
    public void setDatabaseIsolationLevelArray(int i, com.ibm.websphere.appserver.schemas.x50.membermanager.TransactionIsolationLevel.Enum databaseIsolationLevel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Existing element only; an index equal to the count throws and nothing is created.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATABASEISOLATIONLEVEL2$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // setEnumValue stores the constant as the element's value, so only values of
            // TransactionIsolationLevel.Enum can be passed in.
            target.setEnumValue(databaseIsolationLevel);
        }
    }
    
    /**
     * Sets (as xml) array of all "databaseIsolationLevel" element
     */
    public void xsetDatabaseIsolationLevelArray(com.ibm.websphere.appserver.schemas.x50.membermanager.TransactionIsolationLevel[]databaseIsolationLevelArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the list using TransactionIsolationLevel objects instead of enumeration
            // constants.
            arraySetterHelper(databaseIsolationLevelArray, DATABASEISOLATIONLEVEL2$14);
        }
    }
    
    /**
     * Sets (as xml) ith "databaseIsolationLevel" element
     */
    public void xsetDatabaseIsolationLevelArray(int i, com.ibm.websphere.appserver.schemas.x50.membermanager.TransactionIsolationLevel databaseIsolationLevel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.membermanager.TransactionIsolationLevel target = null;
            target = (com.ibm.websphere.appserver.schemas.x50.membermanager.TransactionIsolationLevel)get_store().find_element_user(DATABASEISOLATIONLEVEL2$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Gives the existing element at i the value of the TransactionIsolationLevel argument;
            // its index is unchanged.
            target.set(databaseIsolationLevel);
        }
    }
    
    /**
     * Nils the ith "databaseIsolationLevel" element
     */
    public void setNilDatabaseIsolationLevelArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.membermanager.TransactionIsolationLevel target = null;
            // Must already exist; once nilled, it stays in place and is still counted.
            target = (com.ibm.websphere.appserver.schemas.x50.membermanager.TransactionIsolationLevel)get_store().find_element_user(DATABASEISOLATIONLEVEL2$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts the value as the ith "databaseIsolationLevel" element
     */
    public void insertDatabaseIsolationLevel(int i, com.ibm.websphere.appserver.schemas.x50.membermanager.TransactionIsolationLevel.Enum databaseIsolationLevel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The new element takes index i, shifting the old element at i and all later ones up
            // by one, and then receives the enumeration value.
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(DATABASEISOLATIONLEVEL2$14, i);
            target.setEnumValue(databaseIsolationLevel);
        }
    }
    
    /**
     * Appends the value as the last "databaseIsolationLevel" element
     */
    public void addDatabaseIsolationLevel(com.ibm.websphere.appserver.schemas.x50.membermanager.TransactionIsolationLevel.Enum databaseIsolationLevel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Appended after the last databaseIsolationLevel element, so its index is the count
            // from before the call.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DATABASEISOLATIONLEVEL2$14);
            target.setEnumValue(databaseIsolationLevel);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "databaseIsolationLevel" element
     */
    public com.ibm.websphere.appserver.schemas.x50.membermanager.TransactionIsolationLevel insertNewDatabaseIsolationLevel(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.membermanager.TransactionIsolationLevel target = null;
            // Returned empty for the caller to fill in, but already inserted and counted.
            target = (com.ibm.websphere.appserver.schemas.x50.membermanager.TransactionIsolationLevel)get_store().insert_element_user(DATABASEISOLATIONLEVEL2$14, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "databaseIsolationLevel" element
     */
    public com.ibm.websphere.appserver.schemas.x50.membermanager.TransactionIsolationLevel addNewDatabaseIsolationLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.membermanager.TransactionIsolationLevel target = null;
            // Already appended when returned, so it counts even if no value is ever set.
            target = (com.ibm.websphere.appserver.schemas.x50.membermanager.TransactionIsolationLevel)get_store().add_element_user(DATABASEISOLATIONLEVEL2$14);
            return target;
        }
    }
    
    /**
     * Removes the ith "databaseIsolationLevel" element
     */
    public void removeDatabaseIsolationLevel(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later databaseIsolationLevel elements shift down by one after removal.
            get_store().remove_element(DATABASEISOLATIONLEVEL2$14, i);
        }
    }
    
    /**
     * Gets the "datasourceName" attribute
     */
    public java.lang.String getDatasourceName2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user looks at this object's attributes only, so datasourceName child
            // elements never answer here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DATASOURCENAME2$8);
            // An absent attribute gives null instead of an exception, the opposite of the indexed
            // element getters, which throw for a missing index.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "datasourceName" attribute
     */
    public org.apache.xmlbeans.XmlString xgetDatasourceName2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns null when the attribute is absent, so callers must check before using the
            // result.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DATASOURCENAME2$8);
            return target;
        }
    }
    
    /**
     * True if has "datasourceName" attribute
     */
    public boolean isSetDatasourceName2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A pure presence test: the attribute's value is never read, so an attribute whose
            // value is empty still counts as set.
            return get_store().find_attribute_user(DATASOURCENAME2$8) != null;
        }
    }
    
    /**
     * Sets the "datasourceName" attribute
     */
    public void setDatasourceName2(java.lang.String datasourceName2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the attribute first so that repeated calls reuse one attribute instead of
            // adding another.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DATASOURCENAME2$8);
            if (target == null)
            {
                // Created only when absent, so setDatasourceName2 works whether or not the
                // attribute exists already.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DATASOURCENAME2$8);
            }
            // After this, isSetDatasourceName2() is true whatever value was written.
            target.setStringValue(datasourceName2);
        }
    }
    
    /**
     * Sets (as xml) the "datasourceName" attribute
     */
    public void xsetDatasourceName2(org.apache.xmlbeans.XmlString datasourceName2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DATASOURCENAME2$8);
            if (target == null)
            {
                // The same find-or-create step as setDatasourceName2, typed as XmlString.
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(DATASOURCENAME2$8);
            }
            // set() gives the attribute the argument's value rather than placing the argument
            // object into the document.
            target.set(datasourceName2);
        }
    }
    
    /**
     * Unsets the "datasourceName" attribute
     */
    public void unsetDatasourceName2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getDatasourceName2() and xgetDatasourceName2() return null and
            // isSetDatasourceName2() is false; the datasourceName elements are untouched.
            get_store().remove_attribute(DATASOURCENAME2$8);
        }
    }
    
    /**
     * Gets the "databaseType" attribute
     */
    public java.lang.String getDatabaseType2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Attribute lookup only; databaseType child elements are not consulted.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DATABASETYPE2$10);
            if (target == null)
            {
                // Absence is reported as null, so callers can tell a missing attribute from one
                // that is present.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "databaseType" attribute
     */
    public org.apache.xmlbeans.XmlString xgetDatabaseType2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The live attribute object, or null when the attribute is missing.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DATABASETYPE2$10);
            return target;
        }
    }
    
    /**
     * True if has "databaseType" attribute
     */
    public boolean isSetDatabaseType2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True exactly when the attribute is present, whatever its value.
            return get_store().find_attribute_user(DATABASETYPE2$10) != null;
        }
    }
    
    /**
     * Sets the "databaseType" attribute
     */
    public void setDatabaseType2(java.lang.String databaseType2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create, so a second call overwrites the value instead of adding a second
            // attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DATABASETYPE2$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DATABASETYPE2$10);
            }
            target.setStringValue(databaseType2);
        }
    }
    
    /**
     * Sets (as xml) the "databaseType" attribute
     */
    public void xsetDatabaseType2(org.apache.xmlbeans.XmlString databaseType2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DATABASETYPE2$10);
            if (target == null)
            {
                // Created only when absent, as in setDatabaseType2.
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(DATABASETYPE2$10);
            }
            target.set(databaseType2);
        }
    }
    
    /**
     * Unsets the "databaseType" attribute
     */
    public void unsetDatabaseType2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the attribute; the databaseType child elements stay as they are.
            get_store().remove_attribute(DATABASETYPE2$10);
        }
    }
    
    /**
     * Gets the "dataAccessManagerClassName" attribute
     */
    public java.lang.String getDataAccessManagerClassName2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Attribute lookup only; dataAccessManagerClassName child elements are not consulted.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DATAACCESSMANAGERCLASSNAME2$12);
            if (target == null)
            {
                // Null stands for an absent attribute rather than raising an error.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "dataAccessManagerClassName" attribute
     */
    public org.apache.xmlbeans.XmlString xgetDataAccessManagerClassName2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the attribute object itself, or null when the attribute is missing.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DATAACCESSMANAGERCLASSNAME2$12);
            return target;
        }
    }
    
    /**
     * True if has "dataAccessManagerClassName" attribute
     */
    public boolean isSetDataAccessManagerClassName2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test that never reads the value.
            return get_store().find_attribute_user(DATAACCESSMANAGERCLASSNAME2$12) != null;
        }
    }
    
    /**
     * Sets the "dataAccessManagerClassName" attribute
     */
    public void setDataAccessManagerClassName2(java.lang.String dataAccessManagerClassName2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing attribute so that there is never more than one per object.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DATAACCESSMANAGERCLASSNAME2$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DATAACCESSMANAGERCLASSNAME2$12);
            }
            target.setStringValue(dataAccessManagerClassName2);
        }
    }
    
    /**
     * Sets (as xml) the "dataAccessManagerClassName" attribute
     */
    public void xsetDataAccessManagerClassName2(org.apache.xmlbeans.XmlString dataAccessManagerClassName2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DATAACCESSMANAGERCLASSNAME2$12);
            if (target == null)
            {
                // Created only when absent, keeping the same single-attribute rule as
                // setDataAccessManagerClassName2.
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(DATAACCESSMANAGERCLASSNAME2$12);
            }
            target.set(dataAccessManagerClassName2);
        }
    }
    
    /**
     * Unsets the "dataAccessManagerClassName" attribute
     */
    public void unsetDataAccessManagerClassName2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, isSetDataAccessManagerClassName2() is false and the getters return null.
            get_store().remove_attribute(DATAACCESSMANAGERCLASSNAME2$12);
        }
    }
    
    /**
     * Gets the "databaseIsolationLevel" attribute
     */
    public com.ibm.websphere.appserver.schemas.x50.membermanager.TransactionIsolationLevel.Enum getDatabaseIsolationLevel2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Attribute lookup only; databaseIsolationLevel child elements are not consulted.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DATABASEISOLATIONLEVEL2$14);
            if (target == null)
            {
                // A missing attribute gives null rather than some default enumeration constant.
                return null;
            }
            // The stored value comes back as an enumeration constant and is cast to
            // TransactionIsolationLevel.Enum, as the element getters do.
            return (com.ibm.websphere.appserver.schemas.x50.membermanager.TransactionIsolationLevel.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "databaseIsolationLevel" attribute
     */
    public com.ibm.websphere.appserver.schemas.x50.membermanager.TransactionIsolationLevel xgetDatabaseIsolationLevel2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.membermanager.TransactionIsolationLevel target = null;
            // Returns the attribute as a TransactionIsolationLevel object, or null when it is
            // absent.
            target = (com.ibm.websphere.appserver.schemas.x50.membermanager.TransactionIsolationLevel)get_store().find_attribute_user(DATABASEISOLATIONLEVEL2$14);
            return target;
        }
    }
    
    /**
     * True if has "databaseIsolationLevel" attribute
     */
    public boolean isSetDatabaseIsolationLevel2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True exactly when the attribute is present; its enumeration value is not examined.
            return get_store().find_attribute_user(DATABASEISOLATIONLEVEL2$14) != null;
        }
    }
    
    /**
     * Sets the "databaseIsolationLevel" attribute
     */
    public void setDatabaseIsolationLevel2(com.ibm.websphere.appserver.schemas.x50.membermanager.TransactionIsolationLevel.Enum databaseIsolationLevel2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create, so setting twice leaves one attribute holding the latest value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DATABASEISOLATIONLEVEL2$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DATABASEISOLATIONLEVEL2$14);
            }
            // setEnumValue stores the constant as the attribute's value.
            target.setEnumValue(databaseIsolationLevel2);
        }
    }
    
    /**
     * Sets (as xml) the "databaseIsolationLevel" attribute
     */
    public void xsetDatabaseIsolationLevel2(com.ibm.websphere.appserver.schemas.x50.membermanager.TransactionIsolationLevel databaseIsolationLevel2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.membermanager.TransactionIsolationLevel target = null;
            target = (com.ibm.websphere.appserver.schemas.x50.membermanager.TransactionIsolationLevel)get_store().find_attribute_user(DATABASEISOLATIONLEVEL2$14);
            if (target == null)
            {
                // Created only when absent; the value assigned next comes from the
                // TransactionIsolationLevel argument.
                target = (com.ibm.websphere.appserver.schemas.x50.membermanager.TransactionIsolationLevel)get_store().add_attribute_user(DATABASEISOLATIONLEVEL2$14);
            }
            target.set(databaseIsolationLevel2);
        }
    }
    
    /**
     * Unsets the "databaseIsolationLevel" attribute
     */
    public void unsetDatabaseIsolationLevel2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute only; the databaseIsolationLevel child elements are left as
            // they are.
            get_store().remove_attribute(DATABASEISOLATIONLEVEL2$14);
        }
    }
}
