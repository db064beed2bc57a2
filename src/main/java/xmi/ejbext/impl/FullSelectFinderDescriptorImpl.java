/*
 * Implements the XML type FullSelectFinderDescriptor of namespace ejbext.xmi, an extension of
 * FinderDescriptor whose members it inherits from FinderDescriptorImpl. The values live in the
 * XMLBeans store, not in fields: the accessors find each element or attribute there by its QName.
 * It reads and writes selectStatement as a repeating child element or as an attribute.
 */
package xmi.ejbext.impl;
/**
 * An XML FullSelectFinderDescriptor(@ejbext.xmi).
 *
 * This is a complex type.
 */
public class FullSelectFinderDescriptorImpl extends xmi.ejbext.impl.FinderDescriptorImpl implements xmi.ejbext.FullSelectFinderDescriptor
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type on to FinderDescriptorImpl, so the inherited FinderDescriptor members
     * and the selectStatement accessors below all read and write the same underlying store.
     */
    public FullSelectFinderDescriptorImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName SELECTSTATEMENT$0 = 
        new javax.xml.namespace.QName("", "selectStatement");
    /**
     * This QName has an empty namespace URI and local name selectStatement, and every accessor
     * below uses it: the array methods look it up as a child element and the *SelectStatement2
     * methods look it up as an attribute, which the store keeps apart.
     */
    private static final javax.xml.namespace.QName SELECTSTATEMENT2$2 = 
        new javax.xml.namespace.QName("", "selectStatement");
    
    
    /**
     * Gets array of all "selectStatement" elements
     */
    public java.lang.String[] getSelectStatementArray()
    {
        // Every accessor takes the object's monitor and calls check_orphaned first, so the store
        // is read under the lock and the call fails at once if this object has been detached from
        // its document.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // find_all_element_users fills the list with the matching child elements in document
            // order; with none present the result is a zero-length array, not null.
            get_store().find_all_element_users(SELECTSTATEMENT2$2, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "selectStatement" element
     */
    public java.lang.String getSelectStatementArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_element_user returns null when no element exists at index i, and that null is
            // turned into IndexOutOfBoundsException; with two elements, i = 2 throws.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SELECTSTATEMENT2$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "selectStatement" elements
     */
    public org.apache.xmlbeans.XmlString[] xgetSelectStatementArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(SELECTSTATEMENT2$2, targetList);
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            // The returned XmlString objects are the store's own element objects, so changing one
            // changes the document.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "selectStatement" element
     */
    public org.apache.xmlbeans.XmlString xgetSelectStatementArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SELECTSTATEMENT2$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The element object itself is returned, so later changes through it are written to
            // the document.
            return target;
        }
    }
    
    /**
     * Tests for nil ith "selectStatement" element
     */
    public boolean isNilSelectStatementArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SELECTSTATEMENT2$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The index check comes first, so an out-of-range i throws rather than reporting
            // false; isNil reports whether the element is marked xsi:nil.
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "selectStatement" element
     */
    public int sizeOfSelectStatementArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only child elements of this name; an attribute of the same name is not
            // counted.
            return get_store().count_elements(SELECTSTATEMENT2$2);
        }
    }
    
    /**
     * Sets array of all "selectStatement" element
     */
    public void setSelectStatementArray(java.lang.String[] selectStatementArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper replaces the whole run of selectStatement elements so that their
            // number and values match the given array.
            arraySetterHelper(selectStatementArray, SELECTSTATEMENT2$2);
        }
    }
    
    /**
     * Sets ith "selectStatement" element
     */
    public void setSelectStatementArray(int i, java.lang.String selectStatement)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SELECTSTATEMENT2$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // This setter only overwrites an existing element and never creates one; use
            // addSelectStatement or insertSelectStatement to grow the list.
            target.setStringValue(selectStatement);
        }
    }
    
    /**
     * Sets (as xml) array of all "selectStatement" element
     */
    public void xsetSelectStatementArray(org.apache.xmlbeans.XmlString[]selectStatementArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(selectStatementArray, SELECTSTATEMENT2$2);
        }
    }
    
    /**
     * Sets (as xml) ith "selectStatement" element
     */
    public void xsetSelectStatementArray(int i, org.apache.xmlbeans.XmlString selectStatement)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SELECTSTATEMENT2$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the value of the given XmlString into the existing element, which stays
            // in place at index i.
            target.set(selectStatement);
        }
    }
    
    /**
     * Nils the ith "selectStatement" element
     */
    public void setNilSelectStatementArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SELECTSTATEMENT2$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // setNil marks the existing element as xsi:nil; the same index check as the other
            // indexed setters applies.
            target.setNil();
        }
    }
    
    /**
     * Inserts the value as the ith "selectStatement" element
     */
    public void insertSelectStatement(int i, java.lang.String selectStatement)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // insert_element_user creates a new element at index i and shifts the later ones up by
            // one; inserting "c" at 0 into {"a", "b"} gives {"c", "a", "b"}.
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(SELECTSTATEMENT2$2, i);
            target.setStringValue(selectStatement);
        }
    }
    
    /**
     * Appends the value as the last "selectStatement" element
     */
    public void addSelectStatement(java.lang.String selectStatement)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // add_element_user appends after the last element of this name, so adding "c" to {"a",
            // "b"} gives {"a", "b", "c"}.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SELECTSTATEMENT2$2);
            target.setStringValue(selectStatement);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "selectStatement" element
     */
    public org.apache.xmlbeans.XmlString insertNewSelectStatement(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // No value is set here: the caller receives the empty new element and fills it through
            // the returned XmlString.
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(SELECTSTATEMENT2$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "selectStatement" element
     */
    public org.apache.xmlbeans.XmlString addNewSelectStatement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same as insertNewSelectStatement, but the empty element is placed after the last
            // existing one instead of at an index.
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SELECTSTATEMENT2$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "selectStatement" element
     */
    public void removeSelectStatement(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing index i shifts every later element down by one, so removing 0 from {"a",
            // "b", "c"} leaves {"b", "c"}.
            get_store().remove_element(SELECTSTATEMENT2$2, i);
        }
    }
    
    /**
     * Gets the "selectStatement" attribute
     */
    public java.lang.String getSelectStatement2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The same QName as the element accessors is looked up here as an attribute; an absent
            // attribute makes this getter return null, not throw.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SELECTSTATEMENT2$2);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "selectStatement" attribute
     */
    public org.apache.xmlbeans.XmlString xgetSelectStatement2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SELECTSTATEMENT2$2);
            // Returns null when the attribute is absent, so callers must check before using the
            // result.
            return target;
        }
    }
    
    /**
     * True if has "selectStatement" attribute
     */
    public boolean isSetSelectStatement2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only; an attribute that is present with an empty value still counts as
            // set.
            return get_store().find_attribute_user(SELECTSTATEMENT2$2) != null;
        }
    }
    
    /**
     * Sets the "selectStatement" attribute
     */
    public void setSelectStatement2(java.lang.String selectStatement2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SELECTSTATEMENT2$2);
            // The attribute is created on first use, so this setter works whether or not it
            // already exists.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SELECTSTATEMENT2$2);
            }
            target.setStringValue(selectStatement2);
        }
    }
    
    /**
     * Sets (as xml) the "selectStatement" attribute
     */
    public void xsetSelectStatement2(org.apache.xmlbeans.XmlString selectStatement2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SELECTSTATEMENT2$2);
            if (target == null)
            {
                // As in setSelectStatement2, a missing attribute is added before the value is
                // copied into it.
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(SELECTSTATEMENT2$2);
            }
            target.set(selectStatement2);
        }
    }
    
    /**
     * Unsets the "selectStatement" attribute
     */
    public void unsetSelectStatement2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the attribute is removed; child elements named selectStatement are left
            // untouched.
            get_store().remove_attribute(SELECTSTATEMENT2$2);
        }
    }
}
