/*
 * Models a ReadAheadHint entry: the AccessIntentEntryImpl content plus an unqualified
 * readAheadHint name, used both as a repeated string child element and as a single string
 * attribute. Element methods come in plain forms, which convert through String, and x-forms, which
 * return or take the stored XmlString objects that also carry nil state. The attribute methods end
 * in 2. Every method locks the monitor, calls check_orphaned, then works through the store,
 * addressing elements by zero-based position among readAheadHint children only.
 */
package xmi.ejbext.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

/**
 * An XML ReadAheadHint(@ejbext.xmi).
 *
 * This is a complex type.
 */
public class ReadAheadHintImpl extends xmi.ejbext.impl.AccessIntentEntryImpl implements xmi.ejbext.ReadAheadHint
{
    
    public ReadAheadHintImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName READAHEADHINT$0 = 
        new QName("", "readAheadHint");
    /**
     * All element and attribute methods below use this name. The store keeps the elements and the
     * attribute apart because each is reached through different store calls.
     */
    private static final QName READAHEADHINT2$2 = 
        new QName("", "readAheadHint");
    
    
    /**
     * Gets array of all "readAheadHint" elements
     */
    public String[] getReadAheadHintArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Each found child is read as a SimpleValue and its text copied into the result, so
            // the returned strings are plain Java values; for example, two children with text a
            // and b yield {a, b}.
            get_store().find_all_element_users(READAHEADHINT2$2, targetList);
            String[] result = new String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "readAheadHint" element
     */
    public String getReadAheadHintArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(READAHEADHINT2$2, i);
            if (target == null)
            {
                // A null lookup means position i does not exist, for example i = 3 when only three
                // children exist at positions 0 to 2.
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "readAheadHint" elements
     */
    public org.apache.xmlbeans.XmlString[] xgetReadAheadHintArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(READAHEADHINT2$2, targetList);
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            // Unlike getReadAheadHintArray, this returns the stored XmlString objects themselves,
            // so changes made through them alter the document.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "readAheadHint" element
     */
    public org.apache.xmlbeans.XmlString xgetReadAheadHintArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(READAHEADHINT2$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * True if ith "readAheadHint" element is nil
     */
    public boolean isNilReadAheadHintArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(READAHEADHINT2$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Reads the nil flag of the existing element; a missing position throws rather than
            // reporting false.
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "readAheadHint" element
     */
    public int sizeOfReadAheadHintArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts element children only; the attribute of the same name is not included.
            return get_store().count_elements(READAHEADHINT2$2);
        }
    }
    
    /**
     * Sets array of all "readAheadHint" element
     */
    public void setReadAheadHintArray(String[] readAheadHintArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces every readAheadHint child with one element per string, in array order.
            arraySetterHelper(readAheadHintArray, READAHEADHINT2$2);
        }
    }
    
    /**
     * Sets ith "readAheadHint" element
     */
    public void setReadAheadHintArray(int i, String readAheadHint)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(READAHEADHINT2$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the text of an existing child only; it never appends, even when i equals
            // the current count.
            target.setStringValue(readAheadHint);
        }
    }
    
    /**
     * Sets (as xml) array of all "readAheadHint" element
     */
    public void xsetReadAheadHintArray(org.apache.xmlbeans.XmlString[] readAheadHintArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Does the same whole-list replacement as setReadAheadHintArray, but takes XmlString
            // values instead of strings.
            arraySetterHelper(readAheadHintArray, READAHEADHINT2$2);
        }
    }
    
    /**
     * Sets (as xml) ith "readAheadHint" element
     */
    public void xsetReadAheadHintArray(int i, org.apache.xmlbeans.XmlString readAheadHint)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(READAHEADHINT2$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Writes into the existing ith child; an out-of-range i throws above, before anything
            // is changed.
            target.set(readAheadHint);
        }
    }
    
    /**
     * Nils the ith "readAheadHint" element
     */
    public void setNilReadAheadHintArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(READAHEADHINT2$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Marks the existing ith element as nil without removing it, so
            // sizeOfReadAheadHintArray is unchanged.
            target.setNil();
        }
    }
    
    /**
     * Inserts the value as the ith "readAheadHint" element
     */
    public void insertReadAheadHint(int i, String readAheadHint)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().insert_element_user(READAHEADHINT2$2, i);
            // The element is created first and filled second, so the value lands at position i and
            // elements previously at i and beyond shift up by one.
            target.setStringValue(readAheadHint);
        }
    }
    
    /**
     * Appends the value as the last "readAheadHint" element
     */
    public void addReadAheadHint(String readAheadHint)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().add_element_user(READAHEADHINT2$2);
            // Uses the same create-then-fill order, but at the end, so the new value gets index
            // sizeOfReadAheadHintArray minus one.
            target.setStringValue(readAheadHint);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "readAheadHint" element
     */
    public org.apache.xmlbeans.XmlString insertNewReadAheadHint(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the new empty element for the caller to fill or set to nil.
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(READAHEADHINT2$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "readAheadHint" element
     */
    public org.apache.xmlbeans.XmlString addNewReadAheadHint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(READAHEADHINT2$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "readAheadHint" element
     */
    public void removeReadAheadHint(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later children shift down one position after the removal.
            get_store().remove_element(READAHEADHINT2$2, i);
        }
    }
    
    /**
     * Gets the "readAheadHint" attribute
     */
    public String getReadAheadHint2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Attribute lookup yields null when the attribute is absent, and this getter passes
            // that on as null rather than as an empty string.
            target = (SimpleValue)get_store().find_attribute_user(READAHEADHINT2$2);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "readAheadHint" attribute
     */
    public org.apache.xmlbeans.XmlString xgetReadAheadHint2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(READAHEADHINT2$2);
            // No null check is made here: callers get null for an absent attribute and can use
            // isSetReadAheadHint2 to test for absence.
            return target;
        }
    }
    
    /**
     * True if has "readAheadHint" attribute
     */
    public boolean isSetReadAheadHint2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(READAHEADHINT2$2) != null;
        }
    }
    
    /**
     * Sets the "readAheadHint" attribute
     */
    public void setReadAheadHint2(String readAheadHint2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(READAHEADHINT2$2);
            if (target == null)
            {
                // Adds the attribute only when it is absent, so find-or-add keeps a single
                // attribute of this name.
                target = (SimpleValue)get_store().add_attribute_user(READAHEADHINT2$2);
            }
            target.setStringValue(readAheadHint2);
        }
    }
    
    /**
     * Sets (as xml) the "readAheadHint" attribute
     */
    public void xsetReadAheadHint2(org.apache.xmlbeans.XmlString readAheadHint2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(READAHEADHINT2$2);
            if (target == null)
            {
                // Creates the attribute on first use, so xset works whether or not it already
                // existed.
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(READAHEADHINT2$2);
            }
            target.set(readAheadHint2);
        }
    }
    
    /**
     * Unsets the "readAheadHint" attribute
     */
    public void unsetReadAheadHint2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute entirely, so isSetReadAheadHint2 then returns false and
            // getReadAheadHint2 returns null.
            get_store().remove_attribute(READAHEADHINT2$2);
        }
    }
}
