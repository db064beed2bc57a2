/*
 * Implements the XML type IndirectLookupNameSpaceBinding of namespace
 * http://www.ibm.com/websphere/appserver/schemas/5.0/namebindings.xmi, an extension of
 * NameSpaceBinding whose members it inherits from NameSpaceBindingImpl. The values live in the
 * XMLBeans store, not in fields: the accessors find each element or attribute there by its QName.
 * It reads and writes providerURL and jndiName, each as a repeating child element or as an
 * attribute.
 */
package com.ibm.websphere.appserver.schemas.x50.namebindings.impl;
/**
 * An XML IndirectLookupNameSpaceBinding(@http://www.ibm.com/websphere/appserver/schemas/5.0/namebindings.xmi).
 *
 * This is a complex type.
 */
public class IndirectLookupNameSpaceBindingImpl extends com.ibm.websphere.appserver.schemas.x50.namebindings.impl.NameSpaceBindingImpl implements com.ibm.websphere.appserver.schemas.x50.namebindings.IndirectLookupNameSpaceBinding
{
    private static final long serialVersionUID = 1L;
    
    public IndirectLookupNameSpaceBindingImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName PROVIDERURL$0 = 
        new javax.xml.namespace.QName("", "providerURL");
    private static final javax.xml.namespace.QName JNDINAME$2 = 
        new javax.xml.namespace.QName("", "jndiName");
    /**
     * Holds the same no-namespace name as PROVIDERURL$0. The providerURL element methods and the
     * providerURL attribute methods below all key the store by this constant. The store keeps the
     * two apart only by which call is made: the element calls (find_element_user and the like) or
     * the attribute calls (find_attribute_user and the like).
     */
    private static final javax.xml.namespace.QName PROVIDERURL2$4 = 
        new javax.xml.namespace.QName("", "providerURL");
    /**
     * Plays the same double role for jndiName: both the repeating jndiName child elements and the
     * single jndiName attribute are looked up in the store under this one QName.
     */
    private static final javax.xml.namespace.QName JNDINAME2$6 = 
        new javax.xml.namespace.QName("", "jndiName");
    
    
    /**
     * Gets array of all "providerURL" elements
     */
    public java.lang.String[] getProviderURLArray()
    {
        // Each accessor first takes the lock from monitor() and then calls check_orphaned() before
        // touching get_store(). Reads and writes on the shared store therefore happen under one
        // lock, and only while this object is still attached to its store. Every method below
        // opens with the same two steps.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // find_all_element_users fills targetList with every providerURL child in document
            // order. With no such children the list stays empty, and a zero-length array is
            // returned rather than null.
            get_store().find_all_element_users(PROVIDERURL2$4, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            // Each store value is read back through its string form in turn. For children holding
            // "a", "b", "c" the result is {"a", "b", "c"}, in that order.
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "providerURL" element
     */
    public java.lang.String getProviderURLArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_element_user returns null when there is no providerURL child at position i. For
            // example, with two children only indices 0 and 1 exist, so i = 2 comes back null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROVIDERURL2$4, i);
            if (target == null)
            {
                // The null check turns a missing position into IndexOutOfBoundsException, so the
                // indexed getter never returns null. The providerURL attribute getter further down
                // does return null when the attribute is absent.
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "providerURL" elements
     */
    public org.apache.xmlbeans.XmlString[] xgetProviderURLArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PROVIDERURL2$4, targetList);
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            // toArray fills the pre-sized array in the same document order that
            // find_all_element_users produced, so index k here matches xgetProviderURLArray(k).
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "providerURL" element
     */
    public org.apache.xmlbeans.XmlString xgetProviderURLArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the typed XmlString rather than its text, so the caller can test or change
            // nil state or work with the value as XML. An out-of-range index still throws.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROVIDERURL2$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "providerURL" element
     */
    public boolean isNilProviderURLArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // isNil reports whether that existing child is marked nil. An out-of-range index
            // throws instead of answering false, so a caller cannot mistake a missing element for
            // a non-nil one.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROVIDERURL2$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "providerURL" element
     */
    public int sizeOfProviderURLArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // count_elements counts only providerURL child elements, not the attribute of the same
            // name. The valid indices for the indexed methods run from 0 to this count minus one.
            return get_store().count_elements(PROVIDERURL2$4);
        }
    }
    
    /**
     * Sets array of all "providerURL" element
     */
    public void setProviderURLArray(java.lang.String[] providerURLArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replacing the whole list is handed to the base-class arraySetterHelper together with
            // the element QName. The per-index setters below can only change elements that already
            // exist.
            arraySetterHelper(providerURLArray, PROVIDERURL2$4);
        }
    }
    
    /**
     * Sets ith "providerURL" element
     */
    public void setProviderURLArray(int i, java.lang.String providerURL)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only existing positions can be set: with two children, setProviderURLArray(2, "x")
            // throws rather than appending. Use addProviderURL or insertProviderURL to grow the
            // list.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROVIDERURL2$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(providerURL);
        }
    }
    
    /**
     * Sets (as xml) array of all "providerURL" element
     */
    public void xsetProviderURLArray(org.apache.xmlbeans.XmlString[]providerURLArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same whole-list replacement as the String overload, but the new values are given as
            // XmlString objects.
            arraySetterHelper(providerURLArray, PROVIDERURL2$4);
        }
    }
    
    /**
     * Sets (as xml) ith "providerURL" element
     */
    public void xsetProviderURLArray(int i, org.apache.xmlbeans.XmlString providerURL)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROVIDERURL2$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set replaces the stored child's content with that of the given XmlString. The child
            // keeps its position in the list.
            target.set(providerURL);
        }
    }
    
    /**
     * Nils the ith "providerURL" element
     */
    public void setNilProviderURLArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROVIDERURL2$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // setNil marks the child nil instead of removing it. sizeOfProviderURLArray is
            // therefore unchanged, and isNilProviderURLArray(i) then returns true.
            target.setNil();
        }
    }
    
    /**
     * Inserts the value as the ith "providerURL" element
     */
    public void insertProviderURL(int i, java.lang.String providerURL)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // insert_element_user creates a new child at position i and moves later ones up by
            // one: inserting at 1 into [a, b] gives [a, new, b]. There is no null check here,
            // unlike the set methods, because the store itself creates the element.
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(PROVIDERURL2$4, i);
            target.setStringValue(providerURL);
        }
    }
    
    /**
     * Appends the value as the last "providerURL" element
     */
    public void addProviderURL(java.lang.String providerURL)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // add_element_user appends after the last providerURL child. Afterwards the new value
            // sits at index sizeOfProviderURLArray() - 1.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROVIDERURL2$4);
            target.setStringValue(providerURL);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "providerURL" element
     */
    public org.apache.xmlbeans.XmlString insertNewProviderURL(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the freshly inserted child without giving it a value. The caller fills it
            // through the returned XmlString, for example with setStringValue or setNil.
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(PROVIDERURL2$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "providerURL" element
     */
    public org.apache.xmlbeans.XmlString addNewProviderURL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Like insertNewProviderURL but always at the end of the list. The returned XmlString
            // is the new last child.
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PROVIDERURL2$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "providerURL" element
     */
    public void removeProviderURL(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // remove_element deletes the child at position i, and later children shift down by
            // one. After removing index 0 from [a, b, c], getProviderURLArray(0) returns "b".
            get_store().remove_element(PROVIDERURL2$4, i);
        }
    }
    
    /**
     * Gets array of all "jndiName" elements
     */
    public java.lang.String[] getJndiNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Same collection steps as getProviderURLArray, but keyed by JNDINAME2$6. No jndiName
            // children gives an empty array, not null.
            get_store().find_all_element_users(JNDINAME2$6, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "jndiName" element
     */
    public java.lang.String getJndiNameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A missing position comes back null from the store and is turned into
            // IndexOutOfBoundsException below. This keeps the element getter's contract apart from
            // getJndiName2, which returns null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(JNDINAME2$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "jndiName" elements
     */
    public org.apache.xmlbeans.XmlString[] xgetJndiNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects the jndiName children as XmlString objects in document order, so result[k]
            // matches xgetJndiNameArray(k).
            get_store().find_all_element_users(JNDINAME2$6, targetList);
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "jndiName" element
     */
    public org.apache.xmlbeans.XmlString xgetJndiNameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed counterpart of getJndiNameArray(int). It gives the caller the XmlString
            // itself, with the same out-of-range exception.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(JNDINAME2$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "jndiName" element
     */
    public boolean isNilJndiNameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // An index past the last jndiName child throws rather than returning false.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(JNDINAME2$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "jndiName" element
     */
    public int sizeOfJndiNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts jndiName child elements only. The jndiName attribute is never included, even
            // though it shares the QName.
            return get_store().count_elements(JNDINAME2$6);
        }
    }
    
    /**
     * Sets array of all "jndiName" element
     */
    public void setJndiNameArray(java.lang.String[] jndiNameArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Whole-list replacement goes through arraySetterHelper with the jndiName element
            // QName, as in setProviderURLArray.
            arraySetterHelper(jndiNameArray, JNDINAME2$6);
        }
    }
    
    /**
     * Sets ith "jndiName" element
     */
    public void setJndiNameArray(int i, java.lang.String jndiName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // As with providerURL, only existing positions can be set: setJndiNameArray(size,
            // value) throws instead of appending.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(JNDINAME2$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(jndiName);
        }
    }
    
    /**
     * Sets (as xml) array of all "jndiName" element
     */
    public void xsetJndiNameArray(org.apache.xmlbeans.XmlString[]jndiNameArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // XmlString form of setJndiNameArray(String[]), routed through the same helper and
            // QName.
            arraySetterHelper(jndiNameArray, JNDINAME2$6);
        }
    }
    
    /**
     * Sets (as xml) ith "jndiName" element
     */
    public void xsetJndiNameArray(int i, org.apache.xmlbeans.XmlString jndiName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(JNDINAME2$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Replaces the content of the existing child at i with that of the argument. A missing
            // child causes the exception above instead.
            target.set(jndiName);
        }
    }
    
    /**
     * Nils the ith "jndiName" element
     */
    public void setNilJndiNameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(JNDINAME2$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Marks the child nil while keeping it in the list, so the count of jndiName children
            // does not drop.
            target.setNil();
        }
    }
    
    /**
     * Inserts the value as the ith "jndiName" element
     */
    public void insertJndiName(int i, java.lang.String jndiName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The new child is created at i and earlier occupants from i onward shift up by one.
            // Inserting at 0 into [x] gives [new, x].
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(JNDINAME2$6, i);
            target.setStringValue(jndiName);
        }
    }
    
    /**
     * Appends the value as the last "jndiName" element
     */
    public void addJndiName(java.lang.String jndiName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Appends a jndiName child after the current last one and sets its text in the same
            // locked block.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(JNDINAME2$6);
            target.setStringValue(jndiName);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "jndiName" element
     */
    public org.apache.xmlbeans.XmlString insertNewJndiName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the inserted, still empty child so the caller can set its value or nil state
            // through the XmlString.
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(JNDINAME2$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "jndiName" element
     */
    public org.apache.xmlbeans.XmlString addNewJndiName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Appends an empty jndiName child and returns it. Its index is sizeOfJndiNameArray() -
            // 1 once this returns.
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(JNDINAME2$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "jndiName" element
     */
    public void removeJndiName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the jndiName child at i; the children after it move down one place.
            get_store().remove_element(JNDINAME2$6, i);
        }
    }
    
    /**
     * Gets the "providerURL" attribute
     */
    public java.lang.String getProviderURL2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user looks up the providerURL attribute of this element. This is
            // separate from the providerURL child elements, even though PROVIDERURL2$4 is the key
            // for both.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROVIDERURL2$4);
            if (target == null)
            {
                // An absent attribute yields null rather than an exception, so callers either
                // check isSetProviderURL2 first or handle null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "providerURL" attribute
     */
    public org.apache.xmlbeans.XmlString xgetProviderURL2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PROVIDERURL2$4);
            // Returns the attribute as XmlString, or null when it is absent. No attribute is
            // created by reading.
            return target;
        }
    }
    
    /**
     * True if has "providerURL" attribute
     */
    public boolean isSetProviderURL2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence only: an attribute that exists counts as set whatever its value.
            return get_store().find_attribute_user(PROVIDERURL2$4) != null;
        }
    }
    
    /**
     * Sets the "providerURL" attribute
     */
    public void setProviderURL2(java.lang.String providerURL2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROVIDERURL2$4);
            // Find-or-create: the attribute is added only when absent. Repeated calls therefore
            // overwrite the one providerURL attribute instead of adding another.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROVIDERURL2$4);
            }
            target.setStringValue(providerURL2);
        }
    }
    
    /**
     * Sets (as xml) the "providerURL" attribute
     */
    public void xsetProviderURL2(org.apache.xmlbeans.XmlString providerURL2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PROVIDERURL2$4);
            if (target == null)
            {
                // Same find-or-create step as setProviderURL2, so the typed value lands in the
                // single existing attribute or in a newly added one.
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(PROVIDERURL2$4);
            }
            target.set(providerURL2);
        }
    }
    
    /**
     * Unsets the "providerURL" attribute
     */
    public void unsetProviderURL2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute. Afterwards getProviderURL2 returns null and isSetProviderURL2
            // returns false. The providerURL child elements are left untouched.
            get_store().remove_attribute(PROVIDERURL2$4);
        }
    }
    
    /**
     * Gets the "jndiName" attribute
     */
    public java.lang.String getJndiName2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the jndiName attribute rather than any jndiName child element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(JNDINAME2$6);
            if (target == null)
            {
                // A missing jndiName attribute gives null, matching getProviderURL2 and unlike the
                // indexed element getters.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "jndiName" attribute
     */
    public org.apache.xmlbeans.XmlString xgetJndiName2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns null when the attribute is absent, with no exception and no attribute
            // created.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(JNDINAME2$6);
            return target;
        }
    }
    
    /**
     * True if has "jndiName" attribute
     */
    public boolean isSetJndiName2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever the jndiName attribute exists, regardless of its value.
            return get_store().find_attribute_user(JNDINAME2$6) != null;
        }
    }
    
    /**
     * Sets the "jndiName" attribute
     */
    public void setJndiName2(java.lang.String jndiName2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(JNDINAME2$6);
            // The attribute is created only on first set. Later calls reuse it, so at most one
            // jndiName attribute is ever written by this method.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(JNDINAME2$6);
            }
            target.setStringValue(jndiName2);
        }
    }
    
    /**
     * Sets (as xml) the "jndiName" attribute
     */
    public void xsetJndiName2(org.apache.xmlbeans.XmlString jndiName2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(JNDINAME2$6);
            if (target == null)
            {
                // Same find-or-create logic as setJndiName2, then the XmlString content is copied
                // in with set.
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(JNDINAME2$6);
            }
            target.set(jndiName2);
        }
    }
    
    /**
     * Unsets the "jndiName" attribute
     */
    public void unsetJndiName2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops only the jndiName attribute. Afterwards isSetJndiName2 is false, while the
            // jndiName children and their count stay as they were.
            get_store().remove_attribute(JNDINAME2$6);
        }
    }
}
