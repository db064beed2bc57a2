/*
 * Implements PMIService on top of the service binding from the process package, adding repeated
 * initialSpecLevel string entries and a single initialSpecLevel attribute held in the XmlBeans
 * store. Each method takes the object's monitor, calls check_orphaned, then works through
 * get_store(). find_all_element_users fills a list for the array getters, find_element_user
 * locates one entry by zero-based index, and insert_element_user, add_element_user and
 * remove_element change the list. The String methods read and write SimpleValue text, while the
 * x-prefixed methods return or accept XmlString objects, which also expose nil state.
 */
package com.ibm.websphere.appserver.schemas.x50.pmiservice.impl;

import com.ibm.websphere.appserver.schemas.x50.pmiservice.PMIService;

import org.apache.xmlbeans.XmlString;

public class PMIServiceImpl extends com.ibm.websphere.appserver.schemas.x50.process.impl.ServiceImpl implements PMIService
{
    public PMIServiceImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    private static final javax.xml.namespace.QName INITIALSPECLEVEL$0 = 
        new javax.xml.namespace.QName("", "initialSpecLevel");

    /**
     * Gets array of all "initialSpecLevel" elements
     */
    public String[] getInitialSpecLevelArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A fresh list is filled by the store and copied into an array of the same length;
            // with no entries the result is an empty array, not null.
            java.util.List targetList = new java.util.ArrayList ();
            get_store().find_all_element_users(INITIALSPECLEVEL2$2, targetList);
            String[] result = new String[targetList.size()];
            // Each entry is read as text, so entries "a" and "b" give {"a", "b"}.
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] =
                    ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }

    /**
     * Gets ith "initialSpecLevel" element
     */
    public String getInitialSpecLevelArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INITIALSPECLEVEL2$2, i);
            // find_element_user returns null when no entry exists at i, for example i = 2 with two
            // entries; this becomes IndexOutOfBoundsException instead of a NullPointerException
            // further on.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) array of all "initialSpecLevel" elements
     */
    public XmlString[] xgetInitialSpecLevelArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList ();
            get_store().find_all_element_users(INITIALSPECLEVEL2$2, targetList);
            XmlString[] result = new XmlString[targetList.size()];
            // toArray fills the pre-sized array with the store's entry objects themselves, typed
            // as XmlString, rather than their text.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets (as xml) ith "initialSpecLevel" element
     */
    public XmlString xgetInitialSpecLevelArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(INITIALSPECLEVEL2$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * True if the ith "initialSpecLevel" element is nil
     * @param i
     */
    public boolean isNilInitialSpecLevelArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(INITIALSPECLEVEL2$2, i);
            // Same missing-index rule as the other indexed accessors.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Reports the entry's xsi:nil state, which is distinct from holding an empty string.
            return target.isNil();
        }
    }

    /**
     * Returns number of "initialSpecLevel" element
     */
    public int sizeOfInitialSpecLevelArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts entries without building a list, so it is the cheap bound for an index loop.
            return get_store().count_elements(INITIALSPECLEVEL2$2);
        }
    }

    /**
     * Sets array of all "initialSpecLevel" element
     */
    public void setInitialSpecLevelArray(String[] initialSpecLevelArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After arraySetterHelper, the entry count equals the array's length and entry k holds
            // array[k].
            arraySetterHelper(initialSpecLevelArray, INITIALSPECLEVEL2$2);
        }
    }

    /**
     * Sets ith "initialSpecLevel" element
     */
    public void setInitialSpecLevelArray(int i, String initialSpecLevel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INITIALSPECLEVEL2$2, i);
            // Indexed setting only updates an existing entry; to grow the list, use
            // addInitialSpecLevel or insertInitialSpecLevel.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(initialSpecLevel);
        }
    }

    /**
     * Sets (as xml) array of all "initialSpecLevel" element
     */
    public void xsetInitialSpecLevelArray(XmlString[] initialSpecLevelArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same reconciliation as setInitialSpecLevelArray, but each entry takes the value of
            // the matching XmlString.
            arraySetterHelper(initialSpecLevelArray, INITIALSPECLEVEL2$2);
        }
    }

    /**
     * Sets (as xml) ith "initialSpecLevel" element
     */
    public void xsetInitialSpecLevelArray(int i, XmlString initialSpecLevel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(INITIALSPECLEVEL2$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set replaces the entry's value with that of the argument, while the entry keeps its
            // position in the list.
            target.set(initialSpecLevel);
        }
    }

    /**
     * Nils the ith "initialSpecLevel" element
     */
    public void setNilInitialSpecLevelArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(INITIALSPECLEVEL2$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Marks the entry nil instead of removing it, so sizeOfInitialSpecLevelArray is
            // unchanged.
            target.setNil();
        }
    }

    /**
     * Inserts the value as the ith "initialSpecLevel" element
     */
    public void insertInitialSpecLevel(int i, String initialSpecLevel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // insert_element_user shifts the entry at i and all later ones up by one; with {"a",
            // "b"}, inserting "x" at 1 yields {"a", "x", "b"}.
            org.apache.xmlbeans.SimpleValue target =
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(INITIALSPECLEVEL2$2, i);
            target.setStringValue(initialSpecLevel);
        }
    }

    /**
     * Appends the value as the last "initialSpecLevel" element
     */
    public void addInitialSpecLevel(String initialSpecLevel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INITIALSPECLEVEL2$2);
            // The new entry goes last, so its index equals the count before the call.
            target.setStringValue(initialSpecLevel);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "initialSpecLevel" element
     */
    public XmlString insertNewInitialSpecLevel(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().insert_element_user(INITIALSPECLEVEL2$2, i);
            // The returned entry starts empty and the caller fills it; until then, the list holds
            // an entry with no value.
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "initialSpecLevel" element
     */
    public XmlString addNewInitialSpecLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().add_element_user(INITIALSPECLEVEL2$2);
            // Appending form of insertNewInitialSpecLevel; the new entry's index equals the
            // previous count.
            return target;
        }
    }

    /**
     * Removes the ith "initialSpecLevel" element
     */
    public void removeInitialSpecLevel(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later entries move down by one, so a loop removing several entries should run from
            // the highest index downward.
            get_store().remove_element(INITIALSPECLEVEL2$2, i);
        }
    }

    /**
     * No-namespace QName initialSpecLevel that the store lookups in this class key on.
     */
    private static final javax.xml.namespace.QName INITIALSPECLEVEL2$2 = 
        new javax.xml.namespace.QName("", "initialSpecLevel");

    /**
     * Gets the "initialSpecLevel" attribute
     */
    public String getInitialSpecLevel2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An absent attribute yields null rather than an empty string, so callers can tell
            // unset from blank.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INITIALSPECLEVEL2$2);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "initialSpecLevel" attribute
     */
    public XmlString xgetInitialSpecLevel2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(INITIALSPECLEVEL2$2);
            // Returns null when the attribute is absent, unlike the indexed getters, which throw.
            return target;
        }
    }

    /**
     * True if has "initialSpecLevel" attribute
     */
    public boolean isSetInitialSpecLevel2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(INITIALSPECLEVEL2$2) != null;
        }
    }

    /**
     * Sets the "initialSpecLevel" attribute
     */
    public void setInitialSpecLevel2(String initialSpecLevel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INITIALSPECLEVEL2$2);
            // Creates the attribute on first use, so the setter works whether or not it was
            // present; later calls overwrite it in place.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(INITIALSPECLEVEL2$2);
            }
            target.setStringValue(initialSpecLevel);
        }
    }

    /**
     * Sets (as xml) the "initialSpecLevel" attribute
     */
    public void xsetInitialSpecLevel2(XmlString initialSpecLevel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(INITIALSPECLEVEL2$2);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(INITIALSPECLEVEL2$2);
            }
            // The attribute takes the value of the given XmlString, whether it was just created or
            // already existed.
            target.set(initialSpecLevel);
        }
    }

    /**
     * Unsets the "initialSpecLevel" attribute
     */
    public void unsetInitialSpecLevel2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Once removed, isSetInitialSpecLevel2 reports false and getInitialSpecLevel2 returns
            // null.
            get_store().remove_attribute(INITIALSPECLEVEL2$2);
        }
    }
}
