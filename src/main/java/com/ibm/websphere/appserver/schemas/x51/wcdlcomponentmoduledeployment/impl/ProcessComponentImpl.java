/*
 * Binds the ProcessComponent schema type on top of the WCDLComponent binding and adds validFrom in
 * two forms: a repeatable child element and a single attribute, both under an unqualified name.
 * The element accessors come in string forms, which convert through SimpleValue, and in x-prefixed
 * forms, which hand out the stored XmlString objects. Indexed element accessors throw
 * IndexOutOfBoundsException when no element exists at the index. The attribute setters create the
 * attribute when it is missing. Every method locks the shared monitor and runs the orphan check
 * before it reaches the store.
 */
package com.ibm.websphere.appserver.schemas.x51.wcdlcomponentmoduledeployment.impl;

import javax.xml.namespace.QName;

/**
 * An XML ProcessComponent(@http://www.ibm.com/websphere/appserver/schemas/5.1/wcdlcomponentmoduledeployment.xmi).
 *
 * This is a complex type.
 */
public class ProcessComponentImpl extends com.ibm.websphere.appserver.schemas.x51.wcdlcomponentmoduledeployment.impl.WCDLComponentImpl implements com.ibm.websphere.appserver.schemas.x51.wcdlcomponentmoduledeployment.ProcessComponent
{
    
    /**
     * The schema type passes through the WCDLComponentImpl chain to the XmlBeans base.
     */
    public ProcessComponentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName VALIDFROM$0 = new QName("", "validFrom");
    /**
     * The element and attribute accessors share this one unqualified name. The store keeps
     * elements and attributes apart, so the *_element_* calls reach the validFrom children and the
     * *_attribute_* calls reach the validFrom attribute.
     */
    private static final javax.xml.namespace.QName VALIDFROM2$2 = new QName("", "validFrom");
    
    
    /**
     * Gets array of all "validFrom" elements
     */
    public java.lang.String[] getValidFromArray()
    {
        synchronized(monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every validFrom child in document order; with none, both the list and the
            // returned array are empty, never null.
            get_store().find_all_element_users(VALIDFROM2$2, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "validFrom" element
     */
    public java.lang.String getValidFromArray(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VALIDFROM2$2, i);
            // A null result means there is no element at index i (for example, i = 2 with two
            // children), and that is turned into IndexOutOfBoundsException instead of returning
            // null.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "validFrom" elements
     */
    public org.apache.xmlbeans.XmlString[] xgetValidFromArray()
    {
        synchronized(monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(VALIDFROM2$2, targetList);
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            // toArray fills the exact-size array with the stored XmlString objects themselves, so
            // the callers get those objects and not copies.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "validFrom" element
     */
    public org.apache.xmlbeans.XmlString xgetValidFromArray(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VALIDFROM2$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * True if has nil ith "validFrom" element
     */
    public boolean isNilValidFromArray(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VALIDFROM2$2, i);
            // An index with no element throws rather than being reported as not nil.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // This reports the xsi:nil state of an existing element.
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "validFrom" element
     */
    public int sizeOfValidFromArray()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // count_elements counts only the validFrom child elements; the attribute of the same
            // name is not included.
            return get_store().count_elements(VALIDFROM2$2);
        }
    }
    
    /**
     * Sets array of all "validFrom" element
     */
    public void setValidFromArray(java.lang.String[] validFromArray)
    {
        synchronized(monitor())
        {
            check_orphaned();
            // arraySetterHelper replaces the whole sequence of validFrom children with the array's
            // values, so the resulting count equals the array length.
            arraySetterHelper(validFromArray, VALIDFROM2$2);
        }
    }
    
    /**
     * Sets ith "validFrom" element
     */
    public void setValidFromArray(int i, java.lang.String validFrom)
    {
        synchronized(monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VALIDFROM2$2, i);
            // Setting by index only overwrites an existing element and never grows the sequence;
            // to add one, use addValidFrom or insertValidFrom.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(validFrom);
        }
    }
    
    /**
     * Sets (as xml) array of all "validFrom" element
     */
    public void xsetValidFromArray(org.apache.xmlbeans.XmlString[] validFromArray)
    {
        synchronized(monitor())
        {
            check_orphaned();
            // This has the same whole-sequence replacement as the String overload, but it takes
            // typed XmlString values.
            arraySetterHelper(validFromArray, VALIDFROM2$2);
        }
    }
    
    /**
     * Sets (as xml) ith "validFrom" element
     */
    public void xsetValidFromArray(int i, org.apache.xmlbeans.XmlString validFrom)
    {
        synchronized(monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VALIDFROM2$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the given XmlString's value into the stored element.
            target.set(validFrom);
        }
    }
    
    /**
     * Nils the ith "validFrom" element
     */
    public void setNilValidFromArray(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VALIDFROM2$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The nil element stays in the sequence and is still counted by sizeOfValidFromArray.
            target.setNil();
        }
    }
    
    /**
     * Inserts the value as the ith "validFrom" element
     */
    public void insertValidFrom(int i, java.lang.String validFrom)
    {
        synchronized(monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // insert_element_user creates a new element at position i and shifts the later ones up
            // by one; inserting at 1 into [a, b] gives [a, new, b], and the new slot then receives
            // the text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(VALIDFROM2$2, i);
            target.setStringValue(validFrom);
        }
    }
    
    /**
     * Appends the value as the last "validFrom" element
     */
    public void addValidFrom(java.lang.String validFrom)
    {
        synchronized(monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The new element goes after the last existing validFrom child and is then given its
            // text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VALIDFROM2$2);
            target.setStringValue(validFrom);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "validFrom" element
     */
    public org.apache.xmlbeans.XmlString insertNewValidFrom(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The new element is returned empty, so the caller can set its value or its nil state
            // directly.
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(VALIDFROM2$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "validFrom" element
     */
    public org.apache.xmlbeans.XmlString addNewValidFrom()
    {
        synchronized(monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // This appends at the end and returns the new element without setting a value.
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(VALIDFROM2$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "validFrom" element
     */
    public void removeValidFrom(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Removes the element at i; the elements after it each move down one index.
            get_store().remove_element(VALIDFROM2$2, i);
        }
    }
    
    /**
     * Gets the "validFrom" attribute
     */
    public java.lang.String getValidFrom2()
    {
        synchronized(monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // This looks up the attribute, not a child element, under the shared name, and an
            // absent attribute yields null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALIDFROM2$2);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "validFrom" attribute
     */
    public org.apache.xmlbeans.XmlString xgetValidFrom2()
    {
        synchronized(monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VALIDFROM2$2);
            // Returns null when the attribute is absent, without creating it.
            return target;
        }
    }
    
    /**
     * True if has "validFrom" attribute
     */
    public boolean isSetValidFrom2()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // This is a presence test only: an attribute whose value is empty still counts as set.
            return get_store().find_attribute_user(VALIDFROM2$2) != null;
        }
    }
    
    /**
     * Sets the "validFrom" attribute
     */
    public void setValidFrom2(java.lang.String validFrom)
    {
        synchronized(monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALIDFROM2$2);
            // The attribute is created only when it is missing, so repeated sets overwrite a
            // single attribute.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VALIDFROM2$2);
            }
            target.setStringValue(validFrom);
        }
    }
    
    /**
     * Sets (as xml) the "validFrom" attribute
     */
    public void xsetValidFrom2(org.apache.xmlbeans.XmlString validFrom)
    {
        synchronized(monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VALIDFROM2$2);
            if (target == null)
            {
                // Like the String setter, this creates the attribute on demand and then copies the
                // XmlString's value into it.
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(VALIDFROM2$2);
            }
            target.set(validFrom);
        }
    }
    
    /**
     * Unsets the "validFrom" attribute
     */
    public void unsetValidFrom2()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Removes the attribute if it is present; the child validFrom elements are not
            // affected.
            get_store().remove_attribute(VALIDFROM2$2);
        }
    }
}
