/*
 * Implements the XML type ModuleConfig of namespace
 * http://www.ibm.com/websphere/appserver/schemas/5.0/appcfg.xmi, an extension of
 * DeployedObjectConfig whose members it inherits from DeployedObjectConfigImpl. The values live in
 * the XMLBeans store, not in fields: the accessors find each element or attribute there by its
 * QName. It reads and writes Name and Description, each as a repeating child element or as an
 * attribute.
 */
package com.ibm.websphere.appserver.schemas.x50.appcfg.impl;
/**
 * An XML ModuleConfig(@http://www.ibm.com/websphere/appserver/schemas/5.0/appcfg.xmi).
 *
 * This is a complex type.
 */
public class ModuleConfigImpl extends com.ibm.websphere.appserver.schemas.x50.appcfg.impl.DeployedObjectConfigImpl implements com.ibm.websphere.appserver.schemas.x50.appcfg.ModuleConfig
{
    /**
     * Binds the ModuleConfig schema type to its XMLBeans store, where every Name and Description
     * value lives instead of in Java fields. Each accessor takes the object's monitor, runs
     * check_orphaned, then asks get_store() for element or attribute users by QName. The Name and
     * Description elements behave as ordered sequences addressed by a zero-based index. Indexed
     * getters and setters need an element already at that position; insert, add and remove change
     * the sequence. Name and Description also exist as single optional attributes under the same
     * local names, reached through the methods ending in 2.
     */
    private static final long serialVersionUID = 1L;
    
    public ModuleConfigImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName NAME$0 = 
        new javax.xml.namespace.QName("", "Name");
    private static final javax.xml.namespace.QName DESCRIPTION$2 = 
        new javax.xml.namespace.QName("", "Description");
    /**
     * This one QName serves both the Name element sequence and the Name attribute; which one a
     * call reaches depends only on whether the store is asked for element users or for attribute
     * users.
     */
    private static final javax.xml.namespace.QName NAME2$4 = 
        new javax.xml.namespace.QName("", "Name");
    /**
     * Like NAME2$4, this QName is shared by the Description element sequence and the Description
     * attribute, told apart only by the store call used.
     */
    private static final javax.xml.namespace.QName DESCRIPTION2$6 = 
        new javax.xml.namespace.QName("", "Description");
    
    
    /**
     * Gets array of all "Name" elements
     */
    public java.lang.String[] getNameArray()
    {
        // Holding monitor() for the whole method keeps a lookup and the read or write that follows
        // it together, so another thread cannot change the sequence between them.
        synchronized (monitor())
        {
            // check_orphaned fails fast when this object is no longer attached to a live store,
            // before any store call is made.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // find_all_element_users appends every Name child, in document order, to targetList.
            get_store().find_all_element_users(NAME2$4, targetList);
            // The array is sized from the list, so with three Name children the result has length
            // three, and with none it is an empty array rather than null.
            java.lang.String[] result = new java.lang.String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "Name" element
     */
    public java.lang.String getNameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_element_user returns null when nothing exists at position i. With two Name
            // children, i = 2 gets null and so throws IndexOutOfBoundsException.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME2$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "Name" elements
     */
    public org.apache.xmlbeans.XmlString[] xgetNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(NAME2$4, targetList);
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            // toArray fills the pre-sized XmlString array, so the returned array is of the typed
            // class rather than Object[].
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "Name" element
     */
    public org.apache.xmlbeans.XmlString xgetNameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAME2$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "Name" element
     */
    public boolean isNilNameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAME2$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The element must exist at i; isNil then reports whether it carries an xsi:nil
            // marking rather than whether its text is empty.
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "Name" element
     */
    public int sizeOfNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count is taken straight from the store, so it always matches the index range the
            // indexed methods accept: 0 to count minus one.
            return get_store().count_elements(NAME2$4);
        }
    }
    
    /**
     * Sets array of all "Name" element
     */
    public void setNameArray(java.lang.String[] nameArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper replaces the whole Name sequence with the array's values. Passing
            // ["a","b"] over three existing Name children leaves exactly two, holding "a" and "b".
            arraySetterHelper(nameArray, NAME2$4);
        }
    }
    
    /**
     * Sets ith "Name" element
     */
    public void setNameArray(int i, java.lang.String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Unlike insert or add, this setter only overwrites an existing element. It never
            // extends the sequence, so i equal to sizeOfNameArray() throws.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME2$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(name);
        }
    }
    
    /**
     * Sets (as xml) array of all "Name" element
     */
    public void xsetNameArray(org.apache.xmlbeans.XmlString[]nameArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(nameArray, NAME2$4);
        }
    }
    
    /**
     * Sets (as xml) ith "Name" element
     */
    public void xsetNameArray(int i, org.apache.xmlbeans.XmlString name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAME2$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the content of the given XmlString into the element already in the store,
            // so the element keeps its place in the sequence.
            target.set(name);
        }
    }
    
    /**
     * Nils the ith "Name" element
     */
    public void setNilNameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAME2$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // setNil marks the existing element as nil instead of removing it, so
            // sizeOfNameArray() is unchanged.
            target.setNil();
        }
    }
    
    /**
     * Inserts the value as the ith "Name" element
     */
    public void insertName(int i, java.lang.String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // insert_element_user creates the element at position i and shifts later ones back.
            // With Name children [a, b], insertName(1, "x") gives [a, x, b].
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(NAME2$4, i);
            target.setStringValue(name);
        }
    }
    
    /**
     * Appends the value as the last "Name" element
     */
    public void addName(java.lang.String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // add_element_user appends after the last Name child. The string is written only after
            // the element exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NAME2$4);
            target.setStringValue(name);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Name" element
     */
    public org.apache.xmlbeans.XmlString insertNewName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The new element is returned empty so the caller can fill it through the XmlString;
            // until then it sits in the sequence with no value.
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(NAME2$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Name" element
     */
    public org.apache.xmlbeans.XmlString addNewName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NAME2$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "Name" element
     */
    public void removeName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements move forward by one: removing index 1 from [a, b, c] leaves [a, c],
            // and the old index 2 is now index 1.
            get_store().remove_element(NAME2$4, i);
        }
    }
    
    /**
     * Gets array of all "Description" elements
     */
    public java.lang.String[] getDescriptionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Same scheme as the Name sequence, applied to the Description children in document
            // order.
            get_store().find_all_element_users(DESCRIPTION2$6, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "Description" element
     */
    public java.lang.String getDescriptionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An index at or past sizeOfDescriptionArray() finds nothing and throws
            // IndexOutOfBoundsException.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIPTION2$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "Description" elements
     */
    public org.apache.xmlbeans.XmlString[] xgetDescriptionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(DESCRIPTION2$6, targetList);
            // toArray fills this XmlString-typed array rather than returning an Object[].
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "Description" element
     */
    public org.apache.xmlbeans.XmlString xgetDescriptionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCRIPTION2$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "Description" element
     */
    public boolean isNilDescriptionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The element must already exist at i before its nil state can be read.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCRIPTION2$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "Description" element
     */
    public int sizeOfDescriptionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DESCRIPTION2$6);
        }
    }
    
    /**
     * Sets array of all "Description" element
     */
    public void setDescriptionArray(java.lang.String[] descriptionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The array given becomes the whole Description sequence, replacing every existing
            // Description child.
            arraySetterHelper(descriptionArray, DESCRIPTION2$6);
        }
    }
    
    /**
     * Sets ith "Description" element
     */
    public void setDescriptionArray(int i, java.lang.String description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Overwrites an existing Description element only; use insertDescription or
            // addDescription to grow the sequence.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIPTION2$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(description);
        }
    }
    
    /**
     * Sets (as xml) array of all "Description" element
     */
    public void xsetDescriptionArray(org.apache.xmlbeans.XmlString[]descriptionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(descriptionArray, DESCRIPTION2$6);
        }
    }
    
    /**
     * Sets (as xml) ith "Description" element
     */
    public void xsetDescriptionArray(int i, org.apache.xmlbeans.XmlString description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCRIPTION2$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The element keeps its position; only its content is replaced from the given
            // XmlString.
            target.set(description);
        }
    }
    
    /**
     * Nils the ith "Description" element
     */
    public void setNilDescriptionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCRIPTION2$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The nil element stays in the sequence and still counts in sizeOfDescriptionArray().
            target.setNil();
        }
    }
    
    /**
     * Inserts the value as the ith "Description" element
     */
    public void insertDescription(int i, java.lang.String description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Inserting at i pushes the element that was at i, and all after it, one place back.
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(DESCRIPTION2$6, i);
            target.setStringValue(description);
        }
    }
    
    /**
     * Appends the value as the last "Description" element
     */
    public void addDescription(java.lang.String description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Appends after the last Description child, then writes the text into it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DESCRIPTION2$6);
            target.setStringValue(description);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Description" element
     */
    public org.apache.xmlbeans.XmlString insertNewDescription(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returned empty for the caller to fill; it already occupies position i.
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(DESCRIPTION2$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Description" element
     */
    public org.apache.xmlbeans.XmlString addNewDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DESCRIPTION2$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "Description" element
     */
    public void removeDescription(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Indices of later Description elements drop by one after the removal.
            get_store().remove_element(DESCRIPTION2$6, i);
        }
    }
    
    /**
     * Gets the "Name" attribute
     */
    public java.lang.String getName2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user looks only at attributes, so a Name child element never
            // satisfies this lookup. An absent attribute gives null, which this method returns as
            // null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME2$4);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Name" attribute
     */
    public org.apache.xmlbeans.XmlString xgetName2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // No null check here: when the Name attribute is absent the caller receives null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME2$4);
            return target;
        }
    }
    
    /**
     * True if has "Name" attribute
     */
    public boolean isSetName2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only; an attribute that exists with an empty value still counts as
            // set.
            return get_store().find_attribute_user(NAME2$4) != null;
        }
    }
    
    /**
     * Sets the "Name" attribute
     */
    public void setName2(java.lang.String name2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: the attribute is added only when missing, so repeated calls
            // overwrite one attribute rather than adding duplicates.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME2$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAME2$4);
            }
            target.setStringValue(name2);
        }
    }
    
    /**
     * Sets (as xml) the "Name" attribute
     */
    public void xsetName2(org.apache.xmlbeans.XmlString name2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME2$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(NAME2$4);
            }
            // The XmlString's content is copied into the store's attribute object, found or just
            // created above.
            target.set(name2);
        }
    }
    
    /**
     * Unsets the "Name" attribute
     */
    public void unsetName2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the Name attribute; Name child elements, which share the same QName,
            // are untouched.
            get_store().remove_attribute(NAME2$4);
        }
    }
    
    /**
     * Gets the "Description" attribute
     */
    public java.lang.String getDescription2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Attribute lookup only; an absent Description attribute yields null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DESCRIPTION2$6);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Description" attribute
     */
    public org.apache.xmlbeans.XmlString xgetDescription2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the store's attribute object directly, or null when the attribute is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DESCRIPTION2$6);
            return target;
        }
    }
    
    /**
     * True if has "Description" attribute
     */
    public boolean isSetDescription2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when the Description attribute exists, whatever its value.
            return get_store().find_attribute_user(DESCRIPTION2$6) != null;
        }
    }
    
    /**
     * Sets the "Description" attribute
     */
    public void setDescription2(java.lang.String description2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps a single Description attribute no matter how many times this is
            // called.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DESCRIPTION2$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DESCRIPTION2$6);
            }
            target.setStringValue(description2);
        }
    }
    
    /**
     * Sets (as xml) the "Description" attribute
     */
    public void xsetDescription2(org.apache.xmlbeans.XmlString description2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DESCRIPTION2$6);
            if (target == null)
            {
                // The attribute is created on demand so that set always has an object to write
                // into.
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(DESCRIPTION2$6);
            }
            target.set(description2);
        }
    }
    
    /**
     * Unsets the "Description" attribute
     */
    public void unsetDescription2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Affects only the Description attribute and leaves the Description element sequence
            // as it is.
            get_store().remove_attribute(DESCRIPTION2$6);
        }
    }
}
