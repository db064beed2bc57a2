/*
 * Implements the XML type StringNameSpaceBinding of namespace
 * http://www.ibm.com/websphere/appserver/schemas/5.0/namebindings.xmi, an extension of
 * NameSpaceBinding whose members it inherits from NameSpaceBindingImpl. The values live in the
 * XMLBeans store, not in fields: the accessors find each element or attribute there by its QName.
 * It reads and writes stringToBind as a repeating child element or as an attribute.
 */
package com.ibm.websphere.appserver.schemas.x50.namebindings.impl;
/**
 * An XML StringNameSpaceBinding(@http://www.ibm.com/websphere/appserver/schemas/5.0/namebindings.xmi).
 *
 * This is a complex type.
 */
public class StringNameSpaceBindingImpl extends com.ibm.websphere.appserver.schemas.x50.namebindings.impl.NameSpaceBindingImpl implements com.ibm.websphere.appserver.schemas.x50.namebindings.StringNameSpaceBinding
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type given here is passed up unchanged, and it is what the inherited store
     * machinery uses to type this instance and the children it creates.
     */
    public StringNameSpaceBindingImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This holds the same namespace-free name as the constant below, so the two compare equal.
     */
    private static final javax.xml.namespace.QName STRINGTOBIND$0 = 
        new javax.xml.namespace.QName("", "stringToBind");
    /**
     * Every accessor in this class uses this name. Whether it reaches child elements or the
     * attribute depends only on which store call is made: the element calls (find_element_user,
     * add_element_user and so on) or the attribute calls (find_attribute_user, add_attribute_user,
     * remove_attribute).
     */
    private static final javax.xml.namespace.QName STRINGTOBIND2$2 = 
        new javax.xml.namespace.QName("", "stringToBind");
    
    
    /**
     * Gets array of all "stringToBind" elements
     */
    public java.lang.String[] getStringToBindArray()
    {
        // Each accessor locks the shared store monitor and then calls check_orphaned, so a read or
        // write never runs against a detached object or interleaves with another thread's change
        // to the same tree.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The store fills targetList with the matching children in document order, so
            // result[i] matches what getStringToBindArray(i) returns; with no such elements the
            // array has length zero.
            get_store().find_all_element_users(STRINGTOBIND2$2, targetList);
            // The array is sized from the list before copying, and each element's text is read
            // through its SimpleValue view.
            java.lang.String[] result = new java.lang.String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "stringToBind" element
     */
    public java.lang.String getStringToBindArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STRINGTOBIND2$2, i);
            // A null from find_element_user means index i has no element. For example, with three
            // stringToBind elements, i = 3 yields null and becomes IndexOutOfBoundsException
            // instead of a null return.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "stringToBind" elements
     */
    public org.apache.xmlbeans.XmlString[] xgetStringToBindArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(STRINGTOBIND2$2, targetList);
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            // toArray fills the given array, which was sized from the list, so the result holds
            // the live XmlString children rather than their text.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "stringToBind" element
     */
    public org.apache.xmlbeans.XmlString xgetStringToBindArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The returned XmlString is the child itself, so changing it changes the document.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(STRINGTOBIND2$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "stringToBind" element
     */
    public boolean isNilStringToBindArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The nil check goes through the XmlString view so that isNil reports on the element's
            // own nil marker; a missing index still throws rather than returning false.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(STRINGTOBIND2$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "stringToBind" element
     */
    public int sizeOfStringToBindArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count comes straight from the store on each call, so it reflects any inserts or
            // removals made since the last array read.
            return get_store().count_elements(STRINGTOBIND2$2);
        }
    }
    
    /**
     * Sets array of all "stringToBind" element
     */
    public void setStringToBindArray(java.lang.String[] stringToBindArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The whole run of stringToBind elements is replaced by the array's contents, one
            // element per entry, in array order.
            arraySetterHelper(stringToBindArray, STRINGTOBIND2$2);
        }
    }
    
    /**
     * Sets ith "stringToBind" element
     */
    public void setStringToBindArray(int i, java.lang.String stringToBind)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only an existing element is overwritten; unlike the attribute setter, a missing
            // index throws instead of creating the element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STRINGTOBIND2$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(stringToBind);
        }
    }
    
    /**
     * Sets (as xml) array of all "stringToBind" element
     */
    public void xsetStringToBindArray(org.apache.xmlbeans.XmlString[]stringToBindArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same replacement as the String version, but the entries are XmlString values copied
            // into the new elements.
            arraySetterHelper(stringToBindArray, STRINGTOBIND2$2);
        }
    }
    
    /**
     * Sets (as xml) ith "stringToBind" element
     */
    public void xsetStringToBindArray(int i, org.apache.xmlbeans.XmlString stringToBind)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(STRINGTOBIND2$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the given value into the existing element; the argument itself is not
            // linked into the store.
            target.set(stringToBind);
        }
    }
    
    /**
     * Nils the ith "stringToBind" element
     */
    public void setNilStringToBindArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(STRINGTOBIND2$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // setNil marks the existing element as nil in place; the element stays, so
            // sizeOfStringToBindArray is unchanged.
            target.setNil();
        }
    }
    
    /**
     * Inserts the value as the ith "stringToBind" element
     */
    public void insertStringToBind(int i, java.lang.String stringToBind)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // insert_element_user places the new element at position i and moves later ones up, so
            // inserting "x" at 1 into ["a","b"] gives ["a","x","b"].
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(STRINGTOBIND2$2, i);
            target.setStringValue(stringToBind);
        }
    }
    
    /**
     * Appends the value as the last "stringToBind" element
     */
    public void addStringToBind(java.lang.String stringToBind)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // add_element_user appends after the last existing stringToBind element, and the text
            // is then set on that new child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STRINGTOBIND2$2);
            target.setStringValue(stringToBind);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "stringToBind" element
     */
    public org.apache.xmlbeans.XmlString insertNewStringToBind(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The new element is returned empty for the caller to fill; the index follows the same
            // shifting rule as insertStringToBind.
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(STRINGTOBIND2$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "stringToBind" element
     */
    public org.apache.xmlbeans.XmlString addNewStringToBind()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The appended element is returned without a value, so callers must set it to give it
            // content.
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(STRINGTOBIND2$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "stringToBind" element
     */
    public void removeStringToBind(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing index i shifts later elements down by one, so indices read earlier can
            // point to different elements afterwards.
            get_store().remove_element(STRINGTOBIND2$2, i);
        }
    }
    
    /**
     * Gets the "stringToBind" attribute
     */
    public java.lang.String getStringToBind2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STRINGTOBIND2$2);
            // An absent attribute is reported as null rather than as an empty string, so callers
            // can tell the two cases apart.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "stringToBind" attribute
     */
    public org.apache.xmlbeans.XmlString xgetStringToBind2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Unlike getStringToBind2, this hands back the store's XmlString directly, which is
            // null when the attribute is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(STRINGTOBIND2$2);
            return target;
        }
    }
    
    /**
     * True if has "stringToBind" attribute
     */
    public boolean isSetStringToBind2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is tested by lookup alone; an attribute with an empty value still counts as
            // set.
            return get_store().find_attribute_user(STRINGTOBIND2$2) != null;
        }
    }
    
    /**
     * Sets the "stringToBind" attribute
     */
    public void setStringToBind2(java.lang.String stringToBind2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STRINGTOBIND2$2);
            if (target == null)
            {
                // The attribute is created on first write, so the setter works whether or not it
                // already exists, and a second call overwrites rather than adding another.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(STRINGTOBIND2$2);
            }
            target.setStringValue(stringToBind2);
        }
    }
    
    /**
     * Sets (as xml) the "stringToBind" attribute
     */
    public void xsetStringToBind2(org.apache.xmlbeans.XmlString stringToBind2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-or-create order as setStringToBind2, but the value is copied from the
            // given XmlString with set.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(STRINGTOBIND2$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(STRINGTOBIND2$2);
            }
            target.set(stringToBind2);
        }
    }
    
    /**
     * Unsets the "stringToBind" attribute
     */
    public void unsetStringToBind2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getStringToBind2 returns null and isSetStringToBind2 returns false.
            get_store().remove_attribute(STRINGTOBIND2$2);
        }
    }
}
