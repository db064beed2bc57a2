/*
 * Implements a DataSource node on top of the ConnectionFactoryImpl base. Every accessor reads or
 * changes the backing XML store for this node. It handles three names: statementCacheSize,
 * datasourceHelperClassname and relationalResourceAdapter. Each name is reached twice: once as a
 * repeating child element (get, set, insert, add, remove by index) and once as an optional
 * attribute (get, set, isSet, unset). Elements and attributes live apart in the store, so one
 * QName can serve both. Every method takes the shared monitor() lock and runs check_orphaned()
 * before touching get_store(), so calls made at the same time on one document are serialized.
 */
package com.ibm.websphere.appserver.schemas.x50.resourcesJdbc.impl;

import com.ibm.websphere.appserver.schemas.x50.resources.impl.ConnectionFactoryImpl;
import com.ibm.websphere.appserver.schemas.x50.resourcesJ2C.J2CResourceAdapter;
import com.ibm.websphere.appserver.schemas.x50.resourcesJdbc.DataSource;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlIDREFS;

/**
 * An XML DataSource.
 *
 * This is a complex type.
 */
public class DataSourceImpl extends ConnectionFactoryImpl implements DataSource
{
    private static final QName STATEMENTCACHESIZE$0 = 
        new QName("", "statementCacheSize");
    private static final QName DATASOURCEHELPERCLASSNAME$2 = 
        new QName("", "datasourceHelperClassname");
    private static final QName RELATIONALRESOURCEADAPTER$4 = 
        new QName("", "relationalResourceAdapter");
    private static final QName STATEMENTCACHESIZE2$6 = 
        new QName("", "statementCacheSize");
    private static final QName DATASOURCEHELPERCLASSNAME2$8 = 
        new QName("", "datasourceHelperClassname");
    private static final QName RELATIONALRESOURCEADAPTER2$10 = 
        new QName("", "relationalResourceAdapter");
    
    
    /**
     * The schema type is passed up to the base class, which binds this instance to its store; the
     * store itself creates instances, so callers do not normally use this constructor directly.
     */
    public DataSourceImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * Gets array of all "statementCacheSize" elements
     */
    public String[] getStatementCacheSizeArray()
    {
        // The lock is the monitor shared by the whole document, so a read can never see a sequence
        // another thread is halfway through changing; check_orphaned makes the call fail at once
        // if this node has been detached from its tree.
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // The store fills targetList with every matching child element in document order; with
            // no matches the list stays empty and a zero-length array is returned, never null.
            get_store().find_all_element_users(STATEMENTCACHESIZE2$6, targetList);
            String[] result = new String[targetList.size()];
            // Each store node is read through SimpleValue so the text content comes back as a
            // plain String; for example, elements holding "10" and "20" give {"10", "20"}.
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "statementCacheSize" element
     */
    public String getStatementCacheSizeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The store returns null when no element sits at position i, and the check below turns
            // that into IndexOutOfBoundsException; with three elements, i = 3 throws.
            target = (SimpleValue)get_store().find_element_user(STATEMENTCACHESIZE2$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "statementCacheSize" elements
     */
    public org.apache.xmlbeans.XmlString[] xgetStatementCacheSizeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(STATEMENTCACHESIZE2$6, targetList);
            // The array is sized before toArray so the list is copied into an XmlString[] of
            // exactly the right runtime type; the elements are the live store nodes, so changes
            // made through them change the document.
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "statementCacheSize" element
     */
    public org.apache.xmlbeans.XmlString xgetStatementCacheSizeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(STATEMENTCACHESIZE2$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "statementCacheSize" element
     */
    public boolean isNilStatementCacheSizeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Nil means the element carries xsi:nil. That differs from an element with empty text:
            // an empty string still counts as not nil.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(STATEMENTCACHESIZE2$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "statementCacheSize" element
     */
    public int sizeOfStatementCacheSizeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count comes from the store each time, so it reflects inserts and removes made
            // since the last call.
            return get_store().count_elements(STATEMENTCACHESIZE2$6);
        }
    }
    
    /**
     * Sets array of all "statementCacheSize" element
     */
    public void setStatementCacheSizeArray(String[] statementCacheSizeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The inherited arraySetterHelper brings the sequence of elements under this QName
            // into line with the given array; the whole sequence is rewritten in one step under
            // the held lock.
            arraySetterHelper(statementCacheSizeArray, STATEMENTCACHESIZE2$6);
        }
    }
    
    /**
     * Sets ith "statementCacheSize" element
     */
    public void setStatementCacheSizeArray(int i, String statementCacheSize)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Only an existing position can be changed; to grow the sequence use
            // insertStatementCacheSize or addStatementCacheSize instead.
            target = (SimpleValue)get_store().find_element_user(STATEMENTCACHESIZE2$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(statementCacheSize);
        }
    }
    
    /**
     * Sets (as xml) array of all "statementCacheSize" element
     */
    public void xsetStatementCacheSizeArray(org.apache.xmlbeans.XmlString[] statementCacheSizeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same as the String[] setter, but the given XmlString values are used as XML values
            // instead of being converted from plain strings.
            arraySetterHelper(statementCacheSizeArray, STATEMENTCACHESIZE2$6);
        }
    }
    
    /**
     * Sets (as xml) ith "statementCacheSize" element
     */
    public void xsetStatementCacheSizeArray(int i, org.apache.xmlbeans.XmlString statementCacheSize)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(STATEMENTCACHESIZE2$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the content of the given value into the existing node; the passed object
            // is not linked into the document, so later changes to it are not seen here.
            target.set(statementCacheSize);
        }
    }
    
    /**
     * Nils the ith "statementCacheSize" element
     */
    public void setNilStatementCacheSizeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(STATEMENTCACHESIZE2$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The element stays in place and keeps its index; only its nil state changes, so
            // sizeOfStatementCacheSizeArray is unchanged.
            target.setNil();
        }
    }
    
    /**
     * Inserts the value as the ith "statementCacheSize" element
     */
    public void insertStatementCacheSize(int i, String statementCacheSize)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Insertion shifts later elements up by one: with [a, b, c], inserting x at 1 gives
            // [a, x, b, c].
            SimpleValue target = 
                (SimpleValue)get_store().insert_element_user(STATEMENTCACHESIZE2$6, i);
            target.setStringValue(statementCacheSize);
        }
    }
    
    /**
     * Appends the value as the last "statementCacheSize" element
     */
    public void addStatementCacheSize(String statementCacheSize)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The new element always goes after every existing statementCacheSize element, so its
            // index equals the count before the call.
            target = (SimpleValue)get_store().add_element_user(STATEMENTCACHESIZE2$6);
            target.setStringValue(statementCacheSize);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "statementCacheSize" element
     */
    public org.apache.xmlbeans.XmlString insertNewStatementCacheSize(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The returned node is already part of the document and starts empty; fill it through
            // the returned object.
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(STATEMENTCACHESIZE2$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "statementCacheSize" element
     */
    public org.apache.xmlbeans.XmlString addNewStatementCacheSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(STATEMENTCACHESIZE2$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "statementCacheSize" element
     */
    public void removeStatementCacheSize(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal shifts later elements down: with [a, b, c], removing 0 leaves [b, c], and
            // the old index 1 is now 0. Indexes held by the caller go stale after this.
            get_store().remove_element(STATEMENTCACHESIZE2$6, i);
        }
    }
    
    /**
     * Gets array of all "datasourceHelperClassname" elements
     */
    public String[] getDatasourceHelperClassnameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Works the same way as the statementCacheSize array reader, but under the
            // datasourceHelperClassname QName; zero matches give an empty array.
            get_store().find_all_element_users(DATASOURCEHELPERCLASSNAME2$8, targetList);
            String[] result = new String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "datasourceHelperClassname" element
     */
    public String getDatasourceHelperClassnameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // A null here means i is past the end or negative, so the call fails instead of
            // returning null.
            target = (SimpleValue)get_store().find_element_user(DATASOURCEHELPERCLASSNAME2$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "datasourceHelperClassname" elements
     */
    public org.apache.xmlbeans.XmlString[] xgetDatasourceHelperClassnameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(DATASOURCEHELPERCLASSNAME2$8, targetList);
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "datasourceHelperClassname" element
     */
    public org.apache.xmlbeans.XmlString xgetDatasourceHelperClassnameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DATASOURCEHELPERCLASSNAME2$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "datasourceHelperClassname" element
     */
    public boolean isNilDatasourceHelperClassnameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Fails for a missing position instead of reporting false, so a missing element can
            // never be mistaken for one that is simply not nil.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DATASOURCEHELPERCLASSNAME2$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "datasourceHelperClassname" element
     */
    public int sizeOfDatasourceHelperClassnameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DATASOURCEHELPERCLASSNAME2$8);
        }
    }
    
    /**
     * Sets array of all "datasourceHelperClassname" element
     */
    public void setDatasourceHelperClassnameArray(String[] datasourceHelperClassnameArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole datasourceHelperClassname sequence with the given array through
            // the inherited helper.
            arraySetterHelper(datasourceHelperClassnameArray, DATASOURCEHELPERCLASSNAME2$8);
        }
    }
    
    /**
     * Sets ith "datasourceHelperClassname" element
     */
    public void setDatasourceHelperClassnameArray(int i, String datasourceHelperClassname)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Only overwrites an existing element; it never creates one at position i.
            target = (SimpleValue)get_store().find_element_user(DATASOURCEHELPERCLASSNAME2$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(datasourceHelperClassname);
        }
    }
    
    /**
     * Sets (as xml) array of all "datasourceHelperClassname" element
     */
    public void xsetDatasourceHelperClassnameArray(org.apache.xmlbeans.XmlString[] datasourceHelperClassnameArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(datasourceHelperClassnameArray, DATASOURCEHELPERCLASSNAME2$8);
        }
    }
    
    /**
     * Sets (as xml) ith "datasourceHelperClassname" element
     */
    public void xsetDatasourceHelperClassnameArray(int i, org.apache.xmlbeans.XmlString datasourceHelperClassname)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DATASOURCEHELPERCLASSNAME2$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given XML value's content into the stored node rather than storing the
            // caller's object.
            target.set(datasourceHelperClassname);
        }
    }
    
    /**
     * Nils the ith "datasourceHelperClassname" element
     */
    public void setNilDatasourceHelperClassnameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DATASOURCEHELPERCLASSNAME2$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts the value as the ith "datasourceHelperClassname" element
     */
    public void insertDatasourceHelperClassname(int i, String datasourceHelperClassname)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = 
                (SimpleValue)get_store().insert_element_user(DATASOURCEHELPERCLASSNAME2$8, i);
            target.setStringValue(datasourceHelperClassname);
        }
    }
    
    /**
     * Appends the value as the last "datasourceHelperClassname" element
     */
    public void addDatasourceHelperClassname(String datasourceHelperClassname)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Appends after the last existing datasourceHelperClassname element.
            target = (SimpleValue)get_store().add_element_user(DATASOURCEHELPERCLASSNAME2$8);
            target.setStringValue(datasourceHelperClassname);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "datasourceHelperClassname" element
     */
    public org.apache.xmlbeans.XmlString insertNewDatasourceHelperClassname(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(DATASOURCEHELPERCLASSNAME2$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "datasourceHelperClassname" element
     */
    public org.apache.xmlbeans.XmlString addNewDatasourceHelperClassname()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DATASOURCEHELPERCLASSNAME2$8);
            return target;
        }
    }
    
    /**
     * Removes the ith "datasourceHelperClassname" element
     */
    public void removeDatasourceHelperClassname(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements slide down one index after this removal.
            get_store().remove_element(DATASOURCEHELPERCLASSNAME2$8, i);
        }
    }
    
    /**
     * Gets array of all "relationalResourceAdapter" elements
     */
    public J2CResourceAdapter[] getRelationalResourceAdapterArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // relationalResourceAdapter elements are complex J2CResourceAdapter nodes, not simple
            // strings, so there are no String or nil accessors for them; the array holds the live
            // nodes.
            get_store().find_all_element_users(RELATIONALRESOURCEADAPTER2$10, targetList);
            J2CResourceAdapter[] result = new J2CResourceAdapter[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "relationalResourceAdapter" element
     */
    public J2CResourceAdapter getRelationalResourceAdapterArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            J2CResourceAdapter target = null;
            // The store node is cast straight to J2CResourceAdapter; a null result means no
            // element at i and becomes IndexOutOfBoundsException.
            target = (J2CResourceAdapter)get_store().find_element_user(RELATIONALRESOURCEADAPTER2$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "relationalResourceAdapter" element
     */
    public int sizeOfRelationalResourceAdapterArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RELATIONALRESOURCEADAPTER2$10);
        }
    }
    
    /**
     * Sets array of all "relationalResourceAdapter" element
     */
    public void setRelationalResourceAdapterArray(J2CResourceAdapter[] relationalResourceAdapterArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Rewrites the whole relationalResourceAdapter element sequence to match the given
            // adapters.
            arraySetterHelper(relationalResourceAdapterArray, RELATIONALRESOURCEADAPTER2$10);
        }
    }
    
    /**
     * Sets ith "relationalResourceAdapter" element
     */
    public void setRelationalResourceAdapterArray(int i, J2CResourceAdapter relationalResourceAdapter)
    {
        synchronized (monitor())
        {
            check_orphaned();
            J2CResourceAdapter target = null;
            target = (J2CResourceAdapter)get_store().find_element_user(RELATIONALRESOURCEADAPTER2$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the given adapter's content into the node already at i, replacing what it
            // held; the caller's object stays detached.
            target.set(relationalResourceAdapter);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "relationalResourceAdapter" element
     */
    public J2CResourceAdapter insertNewRelationalResourceAdapter(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            J2CResourceAdapter target = null;
            // Returns a new empty adapter element already placed at position i, with later ones
            // shifted up.
            target = (J2CResourceAdapter)get_store().insert_element_user(RELATIONALRESOURCEADAPTER2$10, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "relationalResourceAdapter" element
     */
    public J2CResourceAdapter addNewRelationalResourceAdapter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            J2CResourceAdapter target = null;
            // Returns a new empty adapter element appended after all existing ones.
            target = (J2CResourceAdapter)get_store().add_element_user(RELATIONALRESOURCEADAPTER2$10);
            return target;
        }
    }
    
    /**
     * Removes the ith "relationalResourceAdapter" element
     */
    public void removeRelationalResourceAdapter(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the adapter element at i; later elements move down one index.
            get_store().remove_element(RELATIONALRESOURCEADAPTER2$10, i);
        }
    }
    
    /**
     * Gets the "statementCacheSize" attribute
     */
    public String getStatementCacheSize2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Attribute lookup is separate from element lookup, so this reads the
            // statementCacheSize attribute even though the same QName also names the repeating
            // elements above.
            target = (SimpleValue)get_store().find_attribute_user(STATEMENTCACHESIZE2$6);
            if (target == null)
            {
                // An absent attribute yields null, which lets callers tell "not set" apart from an
                // empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "statementCacheSize" attribute
     */
    public org.apache.xmlbeans.XmlString xgetStatementCacheSize2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns null when the attribute is absent, with no exception.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(STATEMENTCACHESIZE2$6);
            return target;
        }
    }
    
    /**
     * True if has "statementCacheSize" attribute
     */
    public boolean isSetStatementCacheSize2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only tests whether the attribute exists; an attribute set to an empty string still
            // counts as set.
            return get_store().find_attribute_user(STATEMENTCACHESIZE2$6) != null;
        }
    }
    
    /**
     * Sets the "statementCacheSize" attribute
     */
    public void setStatementCacheSize2(String statementCacheSize)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create: the first call adds the attribute, and later calls find and
            // overwrite it, so at most one statementCacheSize attribute exists. Calling with "10"
            // and then "20" leaves "20".
            target = (SimpleValue)get_store().find_attribute_user(STATEMENTCACHESIZE2$6);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(STATEMENTCACHESIZE2$6);
            }
            target.setStringValue(statementCacheSize);
        }
    }
    
    /**
     * Sets (as xml) the "statementCacheSize" attribute
     */
    public void xsetStatementCacheSize2(org.apache.xmlbeans.XmlString statementCacheSize)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(STATEMENTCACHESIZE2$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(STATEMENTCACHESIZE2$6);
            }
            // The given XmlString's content is copied into the attribute node, which is created
            // first if absent.
            target.set(statementCacheSize);
        }
    }
    
    /**
     * Unsets the "statementCacheSize" attribute
     */
    public void unsetStatementCacheSize2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getStatementCacheSize2 returns null and isSetStatementCacheSize2
            // returns false; removing an absent attribute leaves the store unchanged.
            get_store().remove_attribute(STATEMENTCACHESIZE2$6);
        }
    }
    
    /**
     * Gets the "datasourceHelperClassname" attribute
     */
    public String getDatasourceHelperClassname2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the datasourceHelperClassname attribute, not the elements of the same name;
            // the result is null when the attribute is absent.
            target = (SimpleValue)get_store().find_attribute_user(DATASOURCEHELPERCLASSNAME2$8);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "datasourceHelperClassname" attribute
     */
    public org.apache.xmlbeans.XmlString xgetDatasourceHelperClassname2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DATASOURCEHELPERCLASSNAME2$8);
            return target;
        }
    }
    
    /**
     * True if has "datasourceHelperClassname" attribute
     */
    public boolean isSetDatasourceHelperClassname2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests for the attribute only; datasourceHelperClassname elements do not affect the
            // result.
            return get_store().find_attribute_user(DATASOURCEHELPERCLASSNAME2$8) != null;
        }
    }
    
    /**
     * Sets the "datasourceHelperClassname" attribute
     */
    public void setDatasourceHelperClassname2(String datasourceHelperClassname)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Creates the attribute on first use and overwrites it afterwards, so repeated calls
            // never add a second one.
            target = (SimpleValue)get_store().find_attribute_user(DATASOURCEHELPERCLASSNAME2$8);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(DATASOURCEHELPERCLASSNAME2$8);
            }
            target.setStringValue(datasourceHelperClassname);
        }
    }
    
    /**
     * Sets (as xml) the "datasourceHelperClassname" attribute
     */
    public void xsetDatasourceHelperClassname2(org.apache.xmlbeans.XmlString datasourceHelperClassname)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DATASOURCEHELPERCLASSNAME2$8);
            if (target == null)
            {
                // Adds the attribute only when absent, then copies the given value's content into
                // it.
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(DATASOURCEHELPERCLASSNAME2$8);
            }
            target.set(datasourceHelperClassname);
        }
    }
    
    /**
     * Unsets the "datasourceHelperClassname" attribute
     */
    public void unsetDatasourceHelperClassname2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the attribute; datasourceHelperClassname elements are left untouched.
            get_store().remove_attribute(DATASOURCEHELPERCLASSNAME2$8);
        }
    }
    
    /**
     * Gets the "relationalResourceAdapter" attribute
     */
    public List getRelationalResourceAdapter2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // This attribute is typed as XmlIDREFS, a space-separated list of IDREF tokens, so it
            // is read as a list rather than a single string.
            target = (SimpleValue)get_store().find_attribute_user(RELATIONALRESOURCEADAPTER2$10);
            if (target == null)
            {
                return null;
            }
            // getListValue splits the attribute's tokens into a List, one entry per IDREF; for
            // example, "a b" gives ["a", "b"].
            return target.getListValue();
        }
    }
    
    /**
     * Gets (as xml) the "relationalResourceAdapter" attribute
     */
    public XmlIDREFS xgetRelationalResourceAdapter2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlIDREFS target = null;
            // Returns the typed XmlIDREFS node itself, or null when the attribute is absent.
            target = (XmlIDREFS)get_store().find_attribute_user(RELATIONALRESOURCEADAPTER2$10);
            return target;
        }
    }
    
    /**
     * True if has "relationalResourceAdapter" attribute
     */
    public boolean isSetRelationalResourceAdapter2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(RELATIONALRESOURCEADAPTER2$10) != null;
        }
    }
    
    /**
     * Sets the "relationalResourceAdapter" attribute
     */
    public void setRelationalResourceAdapter2(List relationalResourceAdapter)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create, as for the other attributes; setListValue then writes the list
            // entries out as the space-separated token text.
            target = (SimpleValue)get_store().find_attribute_user(RELATIONALRESOURCEADAPTER2$10);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(RELATIONALRESOURCEADAPTER2$10);
            }
            target.setListValue(relationalResourceAdapter);
        }
    }
    
    /**
     * Sets (as xml) the "relationalResourceAdapter" attribute
     */
    public void xsetRelationalResourceAdapter2(XmlIDREFS relationalResourceAdapter)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlIDREFS target = null;
            target = (XmlIDREFS)get_store().find_attribute_user(RELATIONALRESOURCEADAPTER2$10);
            if (target == null)
            {
                target = (XmlIDREFS)get_store().add_attribute_user(RELATIONALRESOURCEADAPTER2$10);
            }
            // Copies the given IDREFS value into the attribute node, creating the node first if
            // needed.
            target.set(relationalResourceAdapter);
        }
    }
    
    /**
     * Unsets the "relationalResourceAdapter" attribute
     */
    public void unsetRelationalResourceAdapter2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the IDREF list attribute; the relationalResourceAdapter elements stay in
            // place.
            get_store().remove_attribute(RELATIONALRESOURCEADAPTER2$10);
        }
    }
}
