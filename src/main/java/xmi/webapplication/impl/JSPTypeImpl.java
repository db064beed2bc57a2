/*
 * Adds jspFile data to the WebTypeImpl content in two independent forms that share one unqualified
 * name: a repeating string child element and a single string attribute. The element side offers
 * plain String accessors, XmlString accessors that work directly on the stored objects, nil
 * handling, and positional insert, append and remove. The attribute side offers get, xget, isSet,
 * set, xset and unset. Every method holds monitor() and calls check_orphaned first, so changes
 * from different threads to the same document are serialized.
 */
package xmi.webapplication.impl;

/**
 * An XML JSPType(@webapplication.xmi).
 *
 * This is a complex type.
 */
public class JSPTypeImpl extends xmi.webapplication.impl.WebTypeImpl implements xmi.webapplication.JSPType
{
    
    public JSPTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName JSPFILE$0 = 
        new javax.xml.namespace.QName("", "jspFile");
    /**
     * This one name serves both the element and the attribute methods; the element or attribute
     * store call chosen decides which of the two is addressed.
     */
    private static final javax.xml.namespace.QName JSPFILE2$2 = 
        new javax.xml.namespace.QName("", "jspFile");
    
    
    /**
     * Gets array of all "jspFile" elements
     */
    public java.lang.String[] getJspFileArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Matching elements are collected in document order; when there are none, the result
            // is an empty array, never null.
            get_store().find_all_element_users(JSPFILE2$2, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "jspFile" element
     */
    public java.lang.String getJspFileArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(JSPFILE2$2, i);
            // An index at or past the element count gives null from the store, so with three
            // elements, index 3 ends here in IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "jspFile" elements
     */
    public org.apache.xmlbeans.XmlString[] xgetJspFileArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(JSPFILE2$2, targetList);
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            // These are the store's own XmlString objects rather than copies of their text, so
            // setting a value on one changes the document.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "jspFile" element
     */
    public org.apache.xmlbeans.XmlString xgetJspFileArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(JSPFILE2$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * True if nil ith "jspFile" element
     */
    public boolean isNilJspFileArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(JSPFILE2$2, i);
            // The bounds check comes before the nil test, so an index that is out of range throws
            // rather than returning false.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // An element marked nil has no content, so this is the way to tell it apart from one
            // holding an empty string.
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "jspFile" element
     */
    public int sizeOfJspFileArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(JSPFILE2$2);
        }
    }
    
    /**
     * Sets array of all "jspFile" element
     */
    public void setJspFileArray(java.lang.String[] jspFileArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The helper replaces every existing jspFile element with the array's items, so the
            // element count afterwards equals the array length.
            arraySetterHelper(jspFileArray, JSPFILE2$2);
        }
    }
    
    /**
     * Sets ith "jspFile" element
     */
    public void setJspFileArray(int i, java.lang.String jspFile)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(JSPFILE2$2, i);
            // Only an existing position can be overwritten; use insertJspFile or addJspFile to
            // grow the sequence.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(jspFile);
        }
    }
    
    /**
     * Sets (as xml) array of all "jspFile" element
     */
    public void xsetJspFileArray(org.apache.xmlbeans.XmlString[] jspFileArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is the same full replacement as setJspFileArray, but it takes XmlString values
            // instead of plain strings.
            arraySetterHelper(jspFileArray, JSPFILE2$2);
        }
    }
    
    /**
     * Sets (as xml) ith "jspFile" element
     */
    public void xsetJspFileArray(int i, org.apache.xmlbeans.XmlString jspFile)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(JSPFILE2$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The argument's content is written into the stored element at position i; the
            // argument object itself is not placed in the document.
            target.set(jspFile);
        }
    }
    
    /**
     * Nils the ith "jspFile" element
     */
    public void setNilJspFileArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(JSPFILE2$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The element stays in the sequence and keeps its position, and only its content is
            // marked nil, so sizeOfJspFileArray is unchanged.
            target.setNil();
        }
    }
    
    /**
     * Inserts the value as the ith "jspFile" element
     */
    public void insertJspFile(int i, java.lang.String jspFile)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The new element takes position i and later ones shift up, so inserting at 1 into [A,
            // B] gives [A, new, B].
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(JSPFILE2$2, i);
            // The insert and the write both happen under the same lock, so other accessors using
            // this monitor never see the element while it is still empty.
            target.setStringValue(jspFile);
        }
    }
    
    /**
     * Appends the value as the last "jspFile" element
     */
    public void addJspFile(java.lang.String jspFile)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(JSPFILE2$2);
            // The element is appended after all existing jspFile elements and then filled in while
            // the monitor is still held.
            target.setStringValue(jspFile);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "jspFile" element
     */
    public org.apache.xmlbeans.XmlString insertNewJspFile(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(JSPFILE2$2, i);
            // The empty element is returned for the caller to fill in; until then it holds no
            // text.
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "jspFile" element
     */
    public org.apache.xmlbeans.XmlString addNewJspFile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(JSPFILE2$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "jspFile" element
     */
    public void removeJspFile(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements move down one position, so indexes read before the removal are off by
            // one for anything after i.
            get_store().remove_element(JSPFILE2$2, i);
        }
    }
    
    /**
     * Gets the "jspFile" attribute
     */
    public java.lang.String getJspFile2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(JSPFILE2$2);
            if (target == null)
            {
                // A missing attribute gives null; a present one gives its text.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "jspFile" attribute
     */
    public org.apache.xmlbeans.XmlString xgetJspFile2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(JSPFILE2$2);
            // When the attribute is absent this returns null without throwing, unlike the indexed
            // element getters.
            return target;
        }
    }
    
    /**
     * True if has "jspFile" attribute
     */
    public boolean isSetJspFile2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(JSPFILE2$2) != null;
        }
    }
    
    /**
     * Sets the "jspFile" attribute
     */
    public void setJspFile2(java.lang.String jspFile2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(JSPFILE2$2);
            if (target == null)
            {
                // The attribute is created on the first set and reused afterwards, so there is
                // always at most one jspFile attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(JSPFILE2$2);
            }
            target.setStringValue(jspFile2);
        }
    }
    
    /**
     * Sets (as xml) the "jspFile" attribute
     */
    public void xsetJspFile2(org.apache.xmlbeans.XmlString jspFile2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(JSPFILE2$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(JSPFILE2$2);
            }
            target.set(jspFile2);
        }
    }
    
    /**
     * Unsets the "jspFile" attribute
     */
    public void unsetJspFile2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This removes only the attribute; jspFile child elements are left untouched.
            get_store().remove_attribute(JSPFILE2$2);
        }
    }
}
