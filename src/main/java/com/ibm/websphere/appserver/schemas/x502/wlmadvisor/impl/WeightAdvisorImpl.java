/*
 * Implements the XML type WeightAdvisor of namespace
 * http://www.ibm.com/websphere/appserver/schemas/5.0.2/wlmadvisor.xmi, an extension of
 * ClusterAdvisor whose members it inherits from ClusterAdvisorImpl. The values live in the XMLBeans
 * store, not in fields: the accessors find each element or attribute there by its QName. It reads
 * and writes advisorType as a repeating child element or as an attribute.
 */
package com.ibm.websphere.appserver.schemas.x502.wlmadvisor.impl;
/**
 * An XML WeightAdvisor(@http://www.ibm.com/websphere/appserver/schemas/5.0.2/wlmadvisor.xmi).
 *
 * This is a complex type.
 */
public class WeightAdvisorImpl extends com.ibm.websphere.appserver.schemas.x502.wlmadvisor.impl.ClusterAdvisorImpl implements com.ibm.websphere.appserver.schemas.x502.wlmadvisor.WeightAdvisor
{
    private static final long serialVersionUID = 1L;
    
    public WeightAdvisorImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both constants hold a QName with the empty namespace and the local name advisorType, so they
     * are equal by value. Every accessor below uses ADVISORTYPE2$2 for the child elements and for
     * the attribute alike. Whether a lookup reaches an element or the attribute depends on which
     * store method is called (find_element_user or find_attribute_user), not on the QName.
     */
    private static final javax.xml.namespace.QName ADVISORTYPE$0 = 
        new javax.xml.namespace.QName("", "advisorType");
    private static final javax.xml.namespace.QName ADVISORTYPE2$2 = 
        new javax.xml.namespace.QName("", "advisorType");
    
    
    /**
     * Gets array of all "advisorType" elements
     */
    public com.ibm.websphere.appserver.schemas.x502.wlmadvisor.ClusterWeightType.Enum[] getAdvisorTypeArray()
    {
        // Each accessor holds the instance's monitor so a store lookup and the read or write that
        // follows it see the same content. check_orphaned runs first, so a value that has been
        // detached from its document fails at once instead of working on content it no longer
        // owns.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // find_all_element_users fills targetList with the advisorType children in document
            // order. When there are none, the result is a zero-length array, never null.
            get_store().find_all_element_users(ADVISORTYPE2$2, targetList);
            com.ibm.websphere.appserver.schemas.x502.wlmadvisor.ClusterWeightType.Enum[] result = new com.ibm.websphere.appserver.schemas.x502.wlmadvisor.ClusterWeightType.Enum[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = (com.ibm.websphere.appserver.schemas.x502.wlmadvisor.ClusterWeightType.Enum)((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getEnumValue();
            return result;
        }
    }
    
    /**
     * Gets ith "advisorType" element
     */
    public com.ibm.websphere.appserver.schemas.x502.wlmadvisor.ClusterWeightType.Enum getAdvisorTypeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The index i is zero-based and counts only advisorType elements. The store returns
            // null past the end, and that null becomes an IndexOutOfBoundsException, so with two
            // elements an index of 2 throws.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADVISORTYPE2$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return (com.ibm.websphere.appserver.schemas.x502.wlmadvisor.ClusterWeightType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "advisorType" elements
     */
    public com.ibm.websphere.appserver.schemas.x502.wlmadvisor.ClusterWeightType[] xgetAdvisorTypeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ADVISORTYPE2$2, targetList);
            com.ibm.websphere.appserver.schemas.x502.wlmadvisor.ClusterWeightType[] result = new com.ibm.websphere.appserver.schemas.x502.wlmadvisor.ClusterWeightType[targetList.size()];
            // toArray fills the array sized just above in place. The entries are the store's own
            // values, so setting one changes this document.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "advisorType" element
     */
    public com.ibm.websphere.appserver.schemas.x502.wlmadvisor.ClusterWeightType xgetAdvisorTypeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x502.wlmadvisor.ClusterWeightType target = null;
            // The index rule is the same as in getAdvisorTypeArray(int): an index past the end
            // throws rather than returning null.
            target = (com.ibm.websphere.appserver.schemas.x502.wlmadvisor.ClusterWeightType)get_store().find_element_user(ADVISORTYPE2$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "advisorType" element
     */
    public boolean isNilAdvisorTypeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x502.wlmadvisor.ClusterWeightType target = null;
            target = (com.ibm.websphere.appserver.schemas.x502.wlmadvisor.ClusterWeightType)get_store().find_element_user(ADVISORTYPE2$2, i);
            // A missing element throws here rather than reporting false, so callers must stay
            // within sizeOfAdvisorTypeArray.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "advisorType" element
     */
    public int sizeOfAdvisorTypeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store counts the elements directly. The result equals the length
            // getAdvisorTypeArray would return at the same moment.
            return get_store().count_elements(ADVISORTYPE2$2);
        }
    }
    
    /**
     * Sets array of all "advisorType" element
     */
    public void setAdvisorTypeArray(com.ibm.websphere.appserver.schemas.x502.wlmadvisor.ClusterWeightType.Enum[] advisorTypeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper replaces the whole advisorType list with the given values, adding
            // or removing elements so the count matches the array length.
            arraySetterHelper(advisorTypeArray, ADVISORTYPE2$2);
        }
    }
    
    /**
     * Sets ith "advisorType" element
     */
    public void setAdvisorTypeArray(int i, com.ibm.websphere.appserver.schemas.x502.wlmadvisor.ClusterWeightType.Enum advisorType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADVISORTYPE2$2, i);
            // This setter only overwrites an existing element and never grows the list. To add
            // one, use addAdvisorType or insertAdvisorType.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setEnumValue(advisorType);
        }
    }
    
    /**
     * Sets (as xml) array of all "advisorType" element
     */
    public void xsetAdvisorTypeArray(com.ibm.websphere.appserver.schemas.x502.wlmadvisor.ClusterWeightType[]advisorTypeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is the same whole-list replacement as setAdvisorTypeArray, but it takes XML
            // values instead of Enum constants.
            arraySetterHelper(advisorTypeArray, ADVISORTYPE2$2);
        }
    }
    
    /**
     * Sets (as xml) ith "advisorType" element
     */
    public void xsetAdvisorTypeArray(int i, com.ibm.websphere.appserver.schemas.x502.wlmadvisor.ClusterWeightType advisorType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x502.wlmadvisor.ClusterWeightType target = null;
            target = (com.ibm.websphere.appserver.schemas.x502.wlmadvisor.ClusterWeightType)get_store().find_element_user(ADVISORTYPE2$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the value of advisorType into the existing element at i. The argument
            // itself is not attached to this document.
            target.set(advisorType);
        }
    }
    
    /**
     * Nils the ith "advisorType" element
     */
    public void setNilAdvisorTypeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x502.wlmadvisor.ClusterWeightType target = null;
            target = (com.ibm.websphere.appserver.schemas.x502.wlmadvisor.ClusterWeightType)get_store().find_element_user(ADVISORTYPE2$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The element stays in the list after it is marked nil, so sizeOfAdvisorTypeArray is
            // unchanged.
            target.setNil();
        }
    }
    
    /**
     * Inserts the value as the ith "advisorType" element
     */
    public void insertAdvisorType(int i, com.ibm.websphere.appserver.schemas.x502.wlmadvisor.ClusterWeightType.Enum advisorType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The new element goes in at position i, and the elements from i onward move up one
            // place. For example, inserting at 0 when two exist turns the old index 0 into index
            // 1.
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(ADVISORTYPE2$2, i);
            target.setEnumValue(advisorType);
        }
    }
    
    /**
     * Appends the value as the last "advisorType" element
     */
    public void addAdvisorType(com.ibm.websphere.appserver.schemas.x502.wlmadvisor.ClusterWeightType.Enum advisorType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The new element is appended after the last existing advisorType element, and then
            // the Enum value is written into it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ADVISORTYPE2$2);
            target.setEnumValue(advisorType);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "advisorType" element
     */
    public com.ibm.websphere.appserver.schemas.x502.wlmadvisor.ClusterWeightType insertNewAdvisorType(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x502.wlmadvisor.ClusterWeightType target = null;
            // The element is returned empty for the caller to fill, so it carries no value until
            // one is set through it.
            target = (com.ibm.websphere.appserver.schemas.x502.wlmadvisor.ClusterWeightType)get_store().insert_element_user(ADVISORTYPE2$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "advisorType" element
     */
    public com.ibm.websphere.appserver.schemas.x502.wlmadvisor.ClusterWeightType addNewAdvisorType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x502.wlmadvisor.ClusterWeightType target = null;
            target = (com.ibm.websphere.appserver.schemas.x502.wlmadvisor.ClusterWeightType)get_store().add_element_user(ADVISORTYPE2$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "advisorType" element
     */
    public void removeAdvisorType(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the element at i shifts every later index down by one, so indices held from
            // before the call may then refer to a different element.
            get_store().remove_element(ADVISORTYPE2$2, i);
        }
    }
    
    /**
     * Gets the "advisorType" attribute
     */
    public com.ibm.websphere.appserver.schemas.x502.wlmadvisor.ClusterWeightType.Enum getAdvisorType2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // When the attribute is absent, this getter returns null, unlike the indexed element
            // getters, which throw.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ADVISORTYPE2$2);
            if (target == null)
            {
                return null;
            }
            return (com.ibm.websphere.appserver.schemas.x502.wlmadvisor.ClusterWeightType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "advisorType" attribute
     */
    public com.ibm.websphere.appserver.schemas.x502.wlmadvisor.ClusterWeightType xgetAdvisorType2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x502.wlmadvisor.ClusterWeightType target = null;
            target = (com.ibm.websphere.appserver.schemas.x502.wlmadvisor.ClusterWeightType)get_store().find_attribute_user(ADVISORTYPE2$2);
            // This returns null when the attribute is absent. Otherwise it returns the store's own
            // value, so changes through it alter the document.
            return target;
        }
    }
    
    /**
     * True if has "advisorType" attribute
     */
    public boolean isSetAdvisorType2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is a presence test only: the attribute counts as set whatever value it holds.
            return get_store().find_attribute_user(ADVISORTYPE2$2) != null;
        }
    }
    
    /**
     * Sets the "advisorType" attribute
     */
    public void setAdvisorType2(com.ibm.websphere.appserver.schemas.x502.wlmadvisor.ClusterWeightType.Enum advisorType2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The attribute is created on first use, so this setter works whether or not it is
            // already present. Later calls reuse the same attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ADVISORTYPE2$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ADVISORTYPE2$2);
            }
            target.setEnumValue(advisorType2);
        }
    }
    
    /**
     * Sets (as xml) the "advisorType" attribute
     */
    public void xsetAdvisorType2(com.ibm.websphere.appserver.schemas.x502.wlmadvisor.ClusterWeightType advisorType2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x502.wlmadvisor.ClusterWeightType target = null;
            // The attribute is created on demand as in setAdvisorType2, and then the value of the
            // given XML object is copied into it.
            target = (com.ibm.websphere.appserver.schemas.x502.wlmadvisor.ClusterWeightType)get_store().find_attribute_user(ADVISORTYPE2$2);
            if (target == null)
            {
                target = (com.ibm.websphere.appserver.schemas.x502.wlmadvisor.ClusterWeightType)get_store().add_attribute_user(ADVISORTYPE2$2);
            }
            target.set(advisorType2);
        }
    }
    
    /**
     * Unsets the "advisorType" attribute
     */
    public void unsetAdvisorType2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call, isSetAdvisorType2 returns false and getAdvisorType2 returns null
            // until the attribute is set again.
            get_store().remove_attribute(ADVISORTYPE2$2);
        }
    }
}
