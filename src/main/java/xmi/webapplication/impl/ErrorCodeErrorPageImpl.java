/*
 * Extends the ErrorPage type with errorCode data in two separate views: a repeating list of
 * errorCode child elements, reached by index or as whole arrays in String or XmlString form, and a
 * single optional errorCode attribute. Both views key on the same empty-namespace name, and which
 * one a method touches depends only on whether it calls the store's element or attribute
 * operations. Every method locks monitor() and calls check_orphaned() before using get_store(), so
 * reads and writes on one instance run one at a time and a detached object fails before any store
 * access.
 */
package xmi.webapplication.impl;

/**
 * An XML ErrorCodeErrorPage(@webapplication.xmi).
 *
 * This is a complex type.
 */
public class ErrorCodeErrorPageImpl extends xmi.webapplication.impl.ErrorPageImpl implements xmi.webapplication.ErrorCodeErrorPage
{
    public ErrorCodeErrorPageImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Same local name and empty namespace as ERRORCODE2$2; the methods below address the store
     * through ERRORCODE2$2.
     */
    private static final javax.xml.namespace.QName ERRORCODE$0 = 
        new javax.xml.namespace.QName("", "errorCode");
    /**
     * Empty-namespace name shared by the errorCode element list and the errorCode attribute; the
     * store's element and attribute calls keep the two apart.
     */
    private static final javax.xml.namespace.QName ERRORCODE2$2 = 
        new javax.xml.namespace.QName("", "errorCode");
    
    
    /**
     * Gets array of all "errorCode" elements
     */
    public java.lang.String[] getErrorCodeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every errorCode child in document order; with none present the list stays
            // empty and a zero-length array is returned.
            get_store().find_all_element_users(ERRORCODE2$2, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "errorCode" element
     */
    public java.lang.String getErrorCodeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ERRORCODE2$2, i);
            // A null lookup means i is outside 0..size-1; for example, with two errorCode
            // elements, i = 2 finds nothing and throws.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "errorCode" elements
     */
    public org.apache.xmlbeans.XmlString[] xgetErrorCodeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ERRORCODE2$2, targetList);
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            // toArray fills the pre-sized array, so the caller receives the same XmlString objects
            // the store returned rather than plain strings.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "errorCode" element
     */
    public org.apache.xmlbeans.XmlString xgetErrorCodeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same bounds rule as the String getter, but returns the XmlString itself so the
            // caller can read or change the element's value through it.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ERRORCODE2$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * True if has xsi:nil value
     */
    public boolean isNilErrorCodeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Checks xsi:nil on that one element; an index past the end throws instead of
            // returning false.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ERRORCODE2$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Number of occurrences of errorCode element
     */
    public int sizeOfErrorCodeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts errorCode elements only; the errorCode attribute is not included.
            return get_store().count_elements(ERRORCODE2$2);
        }
    }
    
    /**
     * Sets array of all "errorCode" element
     */
    public void setErrorCodeArray(java.lang.String[] errorCodeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the errorCode element sequence match the given array as a whole, rather than
            // editing single entries.
            arraySetterHelper(errorCodeArray, ERRORCODE2$2);
        }
    }
    
    /**
     * Sets ith "errorCode" element
     */
    public void setErrorCodeArray(int i, java.lang.String errorCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only an existing position can be overwritten; to grow the list, use insertErrorCode
            // or addErrorCode.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ERRORCODE2$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(errorCode);
        }
    }
    
    /**
     * Sets (as xml) array of all "errorCode" element
     */
    public void xsetErrorCodeArray(org.apache.xmlbeans.XmlString[] errorCodeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(errorCodeArray, ERRORCODE2$2);
        }
    }
    
    /**
     * Sets (as xml) ith "errorCode" element
     */
    public void xsetErrorCodeArray(int i, org.apache.xmlbeans.XmlString errorCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ERRORCODE2$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(errorCode);
        }
    }
    
    /**
     * Nils the ith "errorCode" element
     */
    public void setNilErrorCodeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ERRORCODE2$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Marks the element with xsi:nil instead of removing it, so sizeOfErrorCodeArray is
            // unchanged.
            target.setNil();
        }
    }
    
    /**
     * Inserts the value as the ith "errorCode" element
     */
    public void insertErrorCode(int i, java.lang.String errorCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The new element takes position i and later ones move up by one; with three elements,
            // inserting at 1 moves the old index 1 to 2.
            target = (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(ERRORCODE2$2, i);
            target.setStringValue(errorCode);
        }
    }
    
    /**
     * Appends the value as the last "errorCode" element
     */
    public void addErrorCode(java.lang.String errorCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Appends after all existing errorCode elements, so the new value's index equals the
            // count before the call.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ERRORCODE2$2);
            target.setStringValue(errorCode);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "errorCode" element
     */
    public org.apache.xmlbeans.XmlString insertNewErrorCode(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the new empty element at position i so the caller can set its value as XML.
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(ERRORCODE2$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "errorCode" element
     */
    public org.apache.xmlbeans.XmlString addNewErrorCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Like addErrorCode, but leaves the new last element empty and hands it back.
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ERRORCODE2$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "errorCode" element
     */
    public void removeErrorCode(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the element at index i; later elements move down one position, so indexes
            // held by callers shift.
            get_store().remove_element(ERRORCODE2$2, i);
        }
    }
    
    /**
     * Gets the "errorCode" attribute
     */
    public java.lang.String getErrorCode2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the attribute, not an element, under the shared name; returns null when the
            // attribute is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ERRORCODE2$2);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "errorCode" attribute
     */
    public org.apache.xmlbeans.XmlString xgetErrorCode2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ERRORCODE2$2);
            // Returns the store's result directly, so the value is null when the attribute is
            // absent.
            return target;
        }
    }
    
    /**
     * True if has "errorCode" attribute
     */
    public boolean isSetErrorCode2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only; it does not look at errorCode elements.
            return get_store().find_attribute_user(ERRORCODE2$2) != null;
        }
    }
    
    /**
     * Sets the "errorCode" attribute
     */
    public void setErrorCode2(java.lang.String errorCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates the attribute only if it is missing, so repeated calls keep one attribute
            // and replace its value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ERRORCODE2$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ERRORCODE2$2);
            }
            target.setStringValue(errorCode);
        }
    }
    
    /**
     * Sets (as xml) the "errorCode" attribute
     */
    public void xsetErrorCode2(org.apache.xmlbeans.XmlString errorCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ERRORCODE2$2);
            if (target == null)
            {
                // Same create-if-missing step as setErrorCode2, then copies the given XmlString's
                // value in.
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ERRORCODE2$2);
            }
            target.set(errorCode);
        }
    }
    
    /**
     * Unsets the "errorCode" attribute
     */
    public void unsetErrorCode2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the attribute; errorCode elements stay in place, and isSetErrorCode2
            // then returns false.
            get_store().remove_attribute(ERRORCODE2$2);
        }
    }
}
