/*
 * Gives typed read and write access to one XML element of the data-source type, backed by the
 * XMLBeans store inherited from J2EEResourceFactoryImpl. It covers four repeated child elements
 * (databaseName, defaultUser and defaultPassword as strings, connectionPool as a complex type) and
 * three optional attributes that reuse the first three local names. Every accessor takes the
 * store's monitor, calls check_orphaned, and then acts on get_store() using one of the static
 * QName constants. String accessors go through SimpleValue text conversion, while the x-prefixed
 * ones work on XmlString objects directly. The class holds no instance state of its own; all data
 * lives in the store.
 */
package com.ibm.websphere.appserver.schemas.x50.resourcesJdbc.impl;

import com.ibm.websphere.appserver.schemas.x50.resources.impl.J2EEResourceFactoryImpl;
import com.ibm.websphere.appserver.schemas.x50.resourcesJdbc.WAS40DataSource;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

/**
 * An XML was40DataSource.
 *
 * This is a complex type.
 */
public class WAS40DataSourceImpl extends J2EEResourceFactoryImpl implements WAS40DataSource
{
    
    /**
     * Receives the schema type picked when the document is parsed or a new instance is created,
     * and passes it to the parent, which binds this object to that type.
     */
    public WAS40DataSourceImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Local name with an empty namespace URI, so it matches only an unqualified databaseName
     * child; it is used only with element calls (find_element_user, insert_element_user and the
     * like).
     */
    private static final QName DATABASENAME$0 = 
        new QName("", "databaseName");
    /**
     * Unqualified name for the repeated defaultUser child elements, used only by the element
     * accessors below.
     */
    private static final QName DEFAULTUSER$2 = 
        new QName("", "defaultUser");
    /**
     * Unqualified name for the repeated defaultPassword child elements, used only by the element
     * accessors below.
     */
    private static final QName DEFAULTPASSWORD$4 = 
        new QName("", "defaultPassword");
    /**
     * Unqualified name for the repeated connectionPool child elements, whose values are
     * WAS40ConnectionPool objects rather than strings.
     */
    private static final QName CONNECTIONPOOL$6 = 
        new QName("", "connectionPool");
    /**
     * Equal in value to DATABASENAME$0. The store call decides whether an element or an attribute
     * is meant: find_attribute_user here, find_element_user there. So the same name can exist as
     * both an attribute and child elements without the two ever being confused.
     */
    private static final QName DATABASENAME2$8 = 
        new QName("", "databaseName");
    /**
     * Same value as DEFAULTUSER$2, but passed only to the attribute calls of the defaultUser
     * attribute accessors.
     */
    private static final QName DEFAULTUSER2$10 = 
        new QName("", "defaultUser");
    /**
     * Same value as DEFAULTPASSWORD$4, but passed only to the attribute calls of the
     * defaultPassword attribute accessors.
     */
    private static final QName DEFAULTPASSWORD2$12 = 
        new QName("", "defaultPassword");
    
    
    /**
     * Gets array of all "databaseName" elements
     */
    public java.lang.String[] getDatabaseNameArray()
    {
        // Every accessor runs under monitor(), so a read or change of the store cannot interleave
        // with another thread using the same monitor. A count followed by an indexed get still
        // needs the caller's own locking to stay consistent.
        synchronized (monitor())
        {
            // Fails fast if this object is no longer attached to a live document, before any store
            // call is made.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every databaseName child in document order into targetList; with none
            // present, the list stays empty and a zero-length array is returned.
            get_store().find_all_element_users(DATABASENAME$0, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            // Converts each found value to its text in order. For example, children "a" then "b"
            // give {"a", "b"}, and position i in the array matches index i in the indexed
            // accessors.
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "databaseName" element
     */
    public java.lang.String getDatabaseNameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The store returns null rather than throwing when no element sits at index i. With
            // two databaseName children, i = 2 (or a negative i) yields null, which the next check
            // turns into IndexOutOfBoundsException.
            target = (SimpleValue)get_store().find_element_user(DATABASENAME$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "databaseName" elements
     */
    public org.apache.xmlbeans.XmlString[] xgetDatabaseNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(DATABASENAME$0, targetList);
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            // The result array is sized to the list exactly, so toArray fills it in place and
            // returns that same array typed as XmlString.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "databaseName" element
     */
    public org.apache.xmlbeans.XmlString xgetDatabaseNameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same lookup as the string getter, but it returns the XmlString object itself, so
            // callers can read its schema value or nil state rather than just the text.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DATABASENAME$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * True if ith "databaseName" element is nil
     */
    public boolean isNilDatabaseNameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Must find an existing element first; a nil check on a missing index throws instead
            // of returning false.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DATABASENAME$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "databaseName" element
     */
    public int sizeOfDatabaseNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only databaseName elements, not the databaseName attribute. This count is the
            // valid index range for the indexed accessors: 0 to count minus 1.
            return get_store().count_elements(DATABASENAME$0);
        }
    }
    
    /**
     * Sets array of all "databaseName" element
     */
    public void setDatabaseNameArray(java.lang.String[] databaseNameArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Passes the whole array and the element name to the inherited arraySetterHelper,
            // which rewrites every databaseName element at once rather than one index at a time.
            arraySetterHelper(databaseNameArray, DATABASENAME$0);
        }
    }
    
    /**
     * Sets ith "databaseName" element
     */
    public void setDatabaseNameArray(int i, java.lang.String databaseName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Unlike insertDatabaseName, this never creates an element; i must already exist, or
            // IndexOutOfBoundsException is thrown and nothing changes.
            target = (SimpleValue)get_store().find_element_user(DATABASENAME$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(databaseName);
        }
    }
    
    /**
     * Sets (as xml) array of all "databaseName" element
     */
    public void xsetDatabaseNameArray(org.apache.xmlbeans.XmlString[] databaseNameArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same bulk path as the string version; only the element type of the array differs.
            arraySetterHelper(databaseNameArray, DATABASENAME$0);
        }
    }
    
    /**
     * Sets (as xml) ith "databaseName" element
     */
    public void xsetDatabaseNameArray(int i, org.apache.xmlbeans.XmlString databaseName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DATABASENAME$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the content of the given XmlString into the element already at index i, so
            // that element keeps its position among its siblings.
            target.set(databaseName);
        }
    }
    
    /**
     * Nils the ith "databaseName" element
     */
    public void setNilDatabaseNameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DATABASENAME$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Marks the existing element as nil instead of removing it, so sizeOfDatabaseNameArray
            // and later indices are unchanged.
            target.setNil();
        }
    }
    
    /**
     * Inserts the value as the ith "databaseName" element
     */
    public void insertDatabaseName(int i, java.lang.String databaseName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Creates a new element at position i and shifts the old i and later ones up by one.
            // For example, inserting at 1 into ["a","b"] with "x" gives ["a","x","b"]. The text is
            // set only after the element exists.
            target = (SimpleValue)get_store().insert_element_user(DATABASENAME$0, i);
            target.setStringValue(databaseName);
        }
    }
    
    /**
     * Appends the value as the last "databaseName" element
     */
    public void addDatabaseName(java.lang.String databaseName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Always appends after the current last databaseName element, so the new value's index
            // equals the old sizeOfDatabaseNameArray.
            target = (SimpleValue)get_store().add_element_user(DATABASENAME$0);
            target.setStringValue(databaseName);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "databaseName" element
     */
    public org.apache.xmlbeans.XmlString insertNewDatabaseName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the freshly inserted element with no value set yet; the caller fills it
            // through the returned XmlString.
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(DATABASENAME$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "databaseName" element
     */
    public org.apache.xmlbeans.XmlString addNewDatabaseName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Like addDatabaseName, but it leaves the value empty and hands back the new element
            // for the caller to fill.
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DATABASENAME$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "databaseName" element
     */
    public void removeDatabaseName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the element at i; every later element's index drops by one, so a loop
            // removing by index should run from the end down.
            get_store().remove_element(DATABASENAME$0, i);
        }
    }
    
    /**
     * Gets array of all "defaultUser" elements
     */
    public java.lang.String[] getDefaultUserArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers every defaultUser child in document order; attributes of the same name are
            // not included.
            get_store().find_all_element_users(DEFAULTUSER$2, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "defaultUser" element
     */
    public java.lang.String getDefaultUserArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // A null from the store means i is outside 0 to sizeOfDefaultUserArray minus 1, and it
            // is reported as IndexOutOfBoundsException.
            target = (SimpleValue)get_store().find_element_user(DEFAULTUSER$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "defaultUser" elements
     */
    public org.apache.xmlbeans.XmlString[] xgetDefaultUserArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Returns the XmlString objects found for defaultUser, sized exactly to the match
            // count, so an absent element gives an empty array.
            get_store().find_all_element_users(DEFAULTUSER$2, targetList);
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "defaultUser" element
     */
    public org.apache.xmlbeans.XmlString xgetDefaultUserArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Lookup by position among defaultUser elements only; the defaultUser attribute is
            // never reached by this call.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DEFAULTUSER$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * True if ith "defaultUser" element is nil
     */
    public boolean isNilDefaultUserArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // An out-of-range index throws here too rather than reporting not-nil.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DEFAULTUSER$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "defaultUser" element
     */
    public int sizeOfDefaultUserArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The number of defaultUser children currently in the store; it changes with every
            // add, insert or remove.
            return get_store().count_elements(DEFAULTUSER$2);
        }
    }
    
    /**
     * Sets array of all "defaultUser" element
     */
    public void setDefaultUserArray(java.lang.String[] defaultUserArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Bulk replacement of all defaultUser elements through the inherited helper, keyed by
            // DEFAULTUSER$2.
            arraySetterHelper(defaultUserArray, DEFAULTUSER$2);
        }
    }
    
    /**
     * Sets ith "defaultUser" element
     */
    public void setDefaultUserArray(int i, java.lang.String defaultUser)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Changes the text of an existing element only; use insertDefaultUser or
            // addDefaultUser to grow the sequence.
            target = (SimpleValue)get_store().find_element_user(DEFAULTUSER$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(defaultUser);
        }
    }
    
    /**
     * Sets (as xml) array of all "defaultUser" element
     */
    public void xsetDefaultUserArray(org.apache.xmlbeans.XmlString[] defaultUserArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Bulk replacement using XmlString values instead of plain strings.
            arraySetterHelper(defaultUserArray, DEFAULTUSER$2);
        }
    }
    
    /**
     * Sets (as xml) ith "defaultUser" element
     */
    public void xsetDefaultUserArray(int i, org.apache.xmlbeans.XmlString defaultUser)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Copies the given value into the element at i; a missing index throws before any
            // change.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DEFAULTUSER$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(defaultUser);
        }
    }
    
    /**
     * Nils the ith "defaultUser" element
     */
    public void setNilDefaultUserArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Sets nil on the element at i and keeps it in place, so the count stays the same.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DEFAULTUSER$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts the value as the ith "defaultUser" element
     */
    public void insertDefaultUser(int i, java.lang.String defaultUser)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Inserts at i, then sets the text. Existing elements from i onward move one place
            // later.
            target = (SimpleValue)get_store().insert_element_user(DEFAULTUSER$2, i);
            target.setStringValue(defaultUser);
        }
    }
    
    /**
     * Appends the value as the last "defaultUser" element
     */
    public void addDefaultUser(java.lang.String defaultUser)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Appends, then sets the text on the new last defaultUser element.
            target = (SimpleValue)get_store().add_element_user(DEFAULTUSER$2);
            target.setStringValue(defaultUser);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "defaultUser" element
     */
    public org.apache.xmlbeans.XmlString insertNewDefaultUser(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Inserts an empty defaultUser element at i and returns it for the caller to fill.
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(DEFAULTUSER$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "defaultUser" element
     */
    public org.apache.xmlbeans.XmlString addNewDefaultUser()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Appends an empty defaultUser element and returns it.
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DEFAULTUSER$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "defaultUser" element
     */
    public void removeDefaultUser(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the element at i; the elements after it each move down one index.
            get_store().remove_element(DEFAULTUSER$2, i);
        }
    }
    
    /**
     * Gets array of all "defaultPassword" elements
     */
    public java.lang.String[] getDefaultPasswordArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects all defaultPassword children in document order; with none present, the
            // result is a zero-length array.
            get_store().find_all_element_users(DEFAULTPASSWORD$4, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            // Reads each element's text in turn into the matching array slot.
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "defaultPassword" element
     */
    public java.lang.String getDefaultPasswordArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // A missing index shows up as null from the store and is turned into
            // IndexOutOfBoundsException.
            target = (SimpleValue)get_store().find_element_user(DEFAULTPASSWORD$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "defaultPassword" elements
     */
    public org.apache.xmlbeans.XmlString[] xgetDefaultPasswordArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(DEFAULTPASSWORD$4, targetList);
            // Allocates an array of exactly the match count so toArray can fill it directly.
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "defaultPassword" element
     */
    public org.apache.xmlbeans.XmlString xgetDefaultPasswordArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the XmlString at position i among defaultPassword elements, or throws if
            // there is none.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DEFAULTPASSWORD$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * True if ith "defaultPassword" element is nil
     */
    public boolean isNilDefaultPasswordArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Reports nil only for an element that exists; an out-of-range index throws.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DEFAULTPASSWORD$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "defaultPassword" element
     */
    public int sizeOfDefaultPasswordArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts defaultPassword children only, giving the upper bound for the indexed calls.
            return get_store().count_elements(DEFAULTPASSWORD$4);
        }
    }
    
    /**
     * Sets array of all "defaultPassword" element
     */
    public void setDefaultPasswordArray(java.lang.String[] defaultPasswordArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all defaultPassword elements at once via the inherited helper.
            arraySetterHelper(defaultPasswordArray, DEFAULTPASSWORD$4);
        }
    }
    
    /**
     * Sets ith "defaultPassword" element
     */
    public void setDefaultPasswordArray(int i, java.lang.String defaultPassword)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Updates an existing element's text; it does not append when i equals the current
            // size.
            target = (SimpleValue)get_store().find_element_user(DEFAULTPASSWORD$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(defaultPassword);
        }
    }
    
    /**
     * Sets (as xml) array of all "defaultPassword" element
     */
    public void xsetDefaultPasswordArray(org.apache.xmlbeans.XmlString[] defaultPasswordArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // XmlString form of the bulk setter, sharing the same helper and element name.
            arraySetterHelper(defaultPasswordArray, DEFAULTPASSWORD$4);
        }
    }
    
    /**
     * Sets (as xml) ith "defaultPassword" element
     */
    public void xsetDefaultPasswordArray(int i, org.apache.xmlbeans.XmlString defaultPassword)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Copies the supplied XmlString's content into the existing element at i.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DEFAULTPASSWORD$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(defaultPassword);
        }
    }
    
    /**
     * Nils the ith "defaultPassword" element
     */
    public void setNilDefaultPasswordArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Nils the element at i without removing it.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DEFAULTPASSWORD$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts the value as the ith "defaultPassword" element
     */
    public void insertDefaultPassword(int i, java.lang.String defaultPassword)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Creates a new defaultPassword element at i before setting its text; later elements
            // shift up.
            target = (SimpleValue)get_store().insert_element_user(DEFAULTPASSWORD$4, i);
            target.setStringValue(defaultPassword);
        }
    }
    
    /**
     * Appends the value as the last "defaultPassword" element
     */
    public void addDefaultPassword(java.lang.String defaultPassword)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Adds a new last defaultPassword element, then writes the text into it.
            target = (SimpleValue)get_store().add_element_user(DEFAULTPASSWORD$4);
            target.setStringValue(defaultPassword);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "defaultPassword" element
     */
    public org.apache.xmlbeans.XmlString insertNewDefaultPassword(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns an empty element just inserted at i, for the caller to populate.
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(DEFAULTPASSWORD$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "defaultPassword" element
     */
    public org.apache.xmlbeans.XmlString addNewDefaultPassword()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns an empty element appended at the end.
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DEFAULTPASSWORD$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "defaultPassword" element
     */
    public void removeDefaultPassword(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the element at i and shifts the following indices down by one.
            get_store().remove_element(DEFAULTPASSWORD$4, i);
        }
    }
    
    /**
     * Gets array of all "connectionPool" elements
     */
    public com.ibm.websphere.appserver.schemas.x50.resourcesJdbc.WAS40ConnectionPool[] getConnectionPoolArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // connectionPool children are complex values, so there is no text conversion; the
            // found objects are returned typed as WAS40ConnectionPool.
            get_store().find_all_element_users(CONNECTIONPOOL$6, targetList);
            com.ibm.websphere.appserver.schemas.x50.resourcesJdbc.WAS40ConnectionPool[] result = new com.ibm.websphere.appserver.schemas.x50.resourcesJdbc.WAS40ConnectionPool[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "connectionPool" element
     */
    public com.ibm.websphere.appserver.schemas.x50.resourcesJdbc.WAS40ConnectionPool getConnectionPoolArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.resourcesJdbc.WAS40ConnectionPool target = null;
            // Returns the connectionPool element at i itself; callers read and change its nested
            // content through that object.
            target = (com.ibm.websphere.appserver.schemas.x50.resourcesJdbc.WAS40ConnectionPool)get_store().find_element_user(CONNECTIONPOOL$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "connectionPool" element
     */
    public int sizeOfConnectionPoolArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Number of connectionPool children; valid indices run from 0 to this minus 1.
            return get_store().count_elements(CONNECTIONPOOL$6);
        }
    }
    
    /**
     * Sets array of all "connectionPool" element
     */
    public void setConnectionPoolArray(com.ibm.websphere.appserver.schemas.x50.resourcesJdbc.WAS40ConnectionPool[] connectionPoolArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Rewrites every connectionPool element from the given array through the inherited
            // helper.
            arraySetterHelper(connectionPoolArray, CONNECTIONPOOL$6);
        }
    }
    
    /**
     * Sets ith "connectionPool" element
     */
    public void setConnectionPoolArray(int i, com.ibm.websphere.appserver.schemas.x50.resourcesJdbc.WAS40ConnectionPool connectionPool)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.resourcesJdbc.WAS40ConnectionPool target = null;
            // Only an existing element can be replaced; an index at or beyond the count throws.
            target = (com.ibm.websphere.appserver.schemas.x50.resourcesJdbc.WAS40ConnectionPool)get_store().find_element_user(CONNECTIONPOOL$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the whole content of the given pool into the existing element at i, replacing
            // what it held.
            target.set(connectionPool);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "connectionPool" element
     */
    public com.ibm.websphere.appserver.schemas.x50.resourcesJdbc.WAS40ConnectionPool insertNewConnectionPool(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.resourcesJdbc.WAS40ConnectionPool target = null;
            // connectionPool has no insert-with-value method; a new empty element is created at i
            // and returned for the caller to fill.
            target = (com.ibm.websphere.appserver.schemas.x50.resourcesJdbc.WAS40ConnectionPool)get_store().insert_element_user(CONNECTIONPOOL$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "connectionPool" element
     */
    public com.ibm.websphere.appserver.schemas.x50.resourcesJdbc.WAS40ConnectionPool addNewConnectionPool()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.resourcesJdbc.WAS40ConnectionPool target = null;
            // Appends an empty connectionPool element and returns it so its fields can be set.
            target = (com.ibm.websphere.appserver.schemas.x50.resourcesJdbc.WAS40ConnectionPool)get_store().add_element_user(CONNECTIONPOOL$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "connectionPool" element
     */
    public void removeConnectionPool(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the connectionPool at i; later pools each move down one index.
            get_store().remove_element(CONNECTIONPOOL$6, i);
        }
    }
    
    /**
     * Gets the "databaseName" attribute
     */
    public java.lang.String getDatabaseName2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looks up the attribute, not the child elements; they share a local name but use
            // separate store calls.
            target = (SimpleValue)get_store().find_attribute_user(DATABASENAME2$8);
            if (target == null)
            {
                // An absent attribute is reported as null rather than an exception, unlike the
                // indexed element getters.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "databaseName" attribute
     */
    public org.apache.xmlbeans.XmlString xgetDatabaseName2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns null when the attribute is absent, since no check is made before returning.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DATABASENAME2$8);
            return target;
        }
    }
    
    /**
     * True if has "databaseName" attribute
     */
    public boolean isSetDatabaseName2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test: true exactly when the store finds the attribute, whatever its value.
            return get_store().find_attribute_user(DATABASENAME2$8) != null;
        }
    }
    
    /**
     * Sets the "databaseName" attribute
     */
    public void setDatabaseName2(java.lang.String databaseName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the attribute if present and creates it only when missing, so repeated calls
            // never add a second one.
            target = (SimpleValue)get_store().find_attribute_user(DATABASENAME2$8);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(DATABASENAME2$8);
            }
            // The text is written after the attribute is sure to exist.
            target.setStringValue(databaseName);
        }
    }
    
    /**
     * Sets (as xml) the "databaseName" attribute
     */
    public void xsetDatabaseName2(org.apache.xmlbeans.XmlString databaseName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DATABASENAME2$8);
            if (target == null)
            {
                // Creates the attribute if absent, then copies the given XmlString's content into
                // it.
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(DATABASENAME2$8);
            }
            target.set(databaseName);
        }
    }
    
    /**
     * Unsets the "databaseName" attribute
     */
    public void unsetDatabaseName2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute; afterwards getDatabaseName2 returns null and
            // isSetDatabaseName2 returns false.
            get_store().remove_attribute(DATABASENAME2$8);
        }
    }
    
    /**
     * Gets the "defaultUser" attribute
     */
    public java.lang.String getDefaultUser2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Attribute lookup for defaultUser, kept apart from the defaultUser elements by using
            // the attribute call.
            target = (SimpleValue)get_store().find_attribute_user(DEFAULTUSER2$10);
            if (target == null)
            {
                // A missing attribute gives null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "defaultUser" attribute
     */
    public org.apache.xmlbeans.XmlString xgetDefaultUser2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the attribute as XmlString, or null if it is not present.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DEFAULTUSER2$10);
            return target;
        }
    }
    
    /**
     * True if has "defaultUser" attribute
     */
    public boolean isSetDefaultUser2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only while the defaultUser attribute is present in the store.
            return get_store().find_attribute_user(DEFAULTUSER2$10) != null;
        }
    }
    
    /**
     * Sets the "defaultUser" attribute
     */
    public void setDefaultUser2(java.lang.String defaultUser)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(DEFAULTUSER2$10);
            if (target == null)
            {
                // Adds the attribute only on the first set; later sets overwrite the same one.
                target = (SimpleValue)get_store().add_attribute_user(DEFAULTUSER2$10);
            }
            target.setStringValue(defaultUser);
        }
    }
    
    /**
     * Sets (as xml) the "defaultUser" attribute
     */
    public void xsetDefaultUser2(org.apache.xmlbeans.XmlString defaultUser)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DEFAULTUSER2$10);
            if (target == null)
            {
                // Finds or creates the attribute, then copies the given value into it.
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(DEFAULTUSER2$10);
            }
            target.set(defaultUser);
        }
    }
    
    /**
     * Unsets the "defaultUser" attribute
     */
    public void unsetDefaultUser2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the defaultUser attribute, so later gets return null.
            get_store().remove_attribute(DEFAULTUSER2$10);
        }
    }
    
    /**
     * Gets the "defaultPassword" attribute
     */
    public java.lang.String getDefaultPassword2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the defaultPassword attribute; the elements of that name are not consulted.
            target = (SimpleValue)get_store().find_attribute_user(DEFAULTPASSWORD2$12);
            if (target == null)
            {
                // Absence is reported as null, not as an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "defaultPassword" attribute
     */
    public org.apache.xmlbeans.XmlString xgetDefaultPassword2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the attribute object, or null when it is not set.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DEFAULTPASSWORD2$12);
            return target;
        }
    }
    
    /**
     * True if has "defaultPassword" attribute
     */
    public boolean isSetDefaultPassword2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports whether the defaultPassword attribute currently exists.
            return get_store().find_attribute_user(DEFAULTPASSWORD2$12) != null;
        }
    }
    
    /**
     * Sets the "defaultPassword" attribute
     */
    public void setDefaultPassword2(java.lang.String defaultPassword)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(DEFAULTPASSWORD2$12);
            if (target == null)
            {
                // Creates the attribute when it is missing so the following setStringValue always
                // has a target.
                target = (SimpleValue)get_store().add_attribute_user(DEFAULTPASSWORD2$12);
            }
            target.setStringValue(defaultPassword);
        }
    }
    
    /**
     * Sets (as xml) the "defaultPassword" attribute
     */
    public void xsetDefaultPassword2(org.apache.xmlbeans.XmlString defaultPassword)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DEFAULTPASSWORD2$12);
            if (target == null)
            {
                // Finds or adds the attribute, then copies the given XmlString's content into it.
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(DEFAULTPASSWORD2$12);
            }
            target.set(defaultPassword);
        }
    }
    
    /**
     * Unsets the "defaultPassword" attribute
     */
    public void unsetDefaultPassword2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the defaultPassword attribute; isSetDefaultPassword2 then returns false.
            get_store().remove_attribute(DEFAULTPASSWORD2$12);
        }
    }
}
