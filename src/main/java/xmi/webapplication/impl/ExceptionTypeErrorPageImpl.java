/*
 * Adds exceptionType data to the ErrorPageImpl content in two separate forms that share one
 * unqualified name: a repeating child element holding JavaClass values, and an attribute holding
 * an IDREFS list. The element methods go through the store's element calls (find, count, insert,
 * add, remove), and the attribute methods go through its attribute calls. Because the store keeps
 * elements and attributes apart, both forms can be present at once and changing one leaves the
 * other alone. Every method holds monitor() and calls check_orphaned before it touches the store.
 */
package xmi.webapplication.impl;

/**
 * An XML ExceptionTypeErrorPage(@webapplication.xmi).
 *
 * This is a complex type.
 */
public class ExceptionTypeErrorPageImpl extends xmi.webapplication.impl.ErrorPageImpl implements xmi.webapplication.ExceptionTypeErrorPage
{
    
    public ExceptionTypeErrorPageImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName EXCEPTIONTYPE$0 = 
        new javax.xml.namespace.QName("", "exceptionType");
    /**
     * Both the element and the attribute methods use this name; only the choice of element or
     * attribute store call decides which value is addressed.
     */
    private static final javax.xml.namespace.QName EXCEPTIONTYPE2$2 = 
        new javax.xml.namespace.QName("", "exceptionType");
    
    
    /**
     * Gets array of all "exceptionType" elements
     */
    public xmi.java.JavaClass[] getExceptionTypeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Matching elements are gathered in document order; when there are none, the result is
            // a zero-length array rather than null.
            get_store().find_all_element_users(EXCEPTIONTYPE2$2, targetList);
            xmi.java.JavaClass[] result = new xmi.java.JavaClass[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "exceptionType" element
     */
    public xmi.java.JavaClass getExceptionTypeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmi.java.JavaClass target = null;
            target = (xmi.java.JavaClass)get_store().find_element_user(EXCEPTIONTYPE2$2, i);
            // With two exceptionType elements, index 2 gives null from the store, and that null is
            // turned into IndexOutOfBoundsException instead of being returned.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "exceptionType" element
     */
    public int sizeOfExceptionTypeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EXCEPTIONTYPE2$2);
        }
    }
    
    /**
     * Sets array of all "exceptionType" element
     */
    public void setExceptionTypeArray(xmi.java.JavaClass[] exceptionTypeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The helper replaces the whole run of exceptionType elements, so afterwards the
            // element count equals the array length.
            arraySetterHelper(exceptionTypeArray, EXCEPTIONTYPE2$2);
        }
    }
    
    /**
     * Sets ith "exceptionType" element
     */
    public void setExceptionTypeArray(int i, xmi.java.JavaClass exceptionType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmi.java.JavaClass target = null;
            target = (xmi.java.JavaClass)get_store().find_element_user(EXCEPTIONTYPE2$2, i);
            // Only an existing position can be set; to grow the sequence, use
            // insertNewExceptionType or addNewExceptionType.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(exceptionType);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "exceptionType" element
     */
    public xmi.java.JavaClass insertNewExceptionType(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmi.java.JavaClass target = null;
            // The new empty element takes position i and later ones shift up, so inserting at 0
            // into [A, B] gives [new, A, B].
            target = (xmi.java.JavaClass)get_store().insert_element_user(EXCEPTIONTYPE2$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "exceptionType" element
     */
    public xmi.java.JavaClass addNewExceptionType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmi.java.JavaClass target = null;
            target = (xmi.java.JavaClass)get_store().add_element_user(EXCEPTIONTYPE2$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "exceptionType" element
     */
    public void removeExceptionType(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Elements after i move down by one, so indexes held from an earlier read no longer
            // point at the same elements.
            get_store().remove_element(EXCEPTIONTYPE2$2, i);
        }
    }
    
    /**
     * Gets the "exceptionType" attribute
     */
    public java.util.List getExceptionType2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXCEPTIONTYPE2$2);
            if (target == null)
            {
                // A missing attribute gives null, while a present attribute gives its list of ID
                // references.
                return null;
            }
            return target.getListValue();
        }
    }
    
    /**
     * Gets (as xml) the "exceptionType" attribute
     */
    public org.apache.xmlbeans.XmlIDREFS xgetExceptionType2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlIDREFS target = null;
            target = (org.apache.xmlbeans.XmlIDREFS)get_store().find_attribute_user(EXCEPTIONTYPE2$2);
            // Unlike the element getters, this returns null when the attribute is absent and
            // throws nothing; use isSetExceptionType2 to test for presence.
            return target;
        }
    }
    
    /**
     * True if has "exceptionType" attribute
     */
    public boolean isSetExceptionType2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(EXCEPTIONTYPE2$2) != null;
        }
    }
    
    /**
     * Sets the "exceptionType" attribute
     */
    public void setExceptionType2(java.util.List exceptionType2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXCEPTIONTYPE2$2);
            if (target == null)
            {
                // The attribute is created on the first set, and later sets reuse it and overwrite
                // its whole list.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EXCEPTIONTYPE2$2);
            }
            // The list items are written as one IDREFS value, which in XML Schema is a
            // whitespace-separated list of ID references.
            target.setListValue(exceptionType2);
        }
    }
    
    /**
     * Sets (as xml) the "exceptionType" attribute
     */
    public void xsetExceptionType2(org.apache.xmlbeans.XmlIDREFS exceptionType2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlIDREFS target = null;
            target = (org.apache.xmlbeans.XmlIDREFS)get_store().find_attribute_user(EXCEPTIONTYPE2$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlIDREFS)get_store().add_attribute_user(EXCEPTIONTYPE2$2);
            }
            target.set(exceptionType2);
        }
    }
    
    /**
     * Unsets the "exceptionType" attribute
     */
    public void unsetExceptionType2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This removes only the attribute; any exceptionType child elements stay as they are.
            get_store().remove_attribute(EXCEPTIONTYPE2$2);
        }
    }
}
