/*
 * Implements the XML type WhereClauseFinderDescriptor of namespace ejbext.xmi, an extension of
 * FinderDescriptor whose members it inherits from FinderDescriptorImpl. The values live in the
 * XMLBeans store, not in fields: the accessors find each element or attribute there by its QName.
 * It reads and writes whereClause as a repeating child element or as an attribute.
 */
package xmi.ejbext.impl;
/**
 * An XML WhereClauseFinderDescriptor(@ejbext.xmi).
 *
 * This is a complex type.
 */
public class WhereClauseFinderDescriptorImpl extends xmi.ejbext.impl.FinderDescriptorImpl implements xmi.ejbext.WhereClauseFinderDescriptor
{
    private static final long serialVersionUID = 1L;
    
    public WhereClauseFinderDescriptorImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName WHERECLAUSE$0 = 
        new javax.xml.namespace.QName("", "whereClause");
    private static final javax.xml.namespace.QName WHERECLAUSE2$2 = 
        new javax.xml.namespace.QName("", "whereClause");
    
    
    /**
     * Gets array of all "whereClause" elements
     */
    public java.lang.String[] getWhereClauseArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(WHERECLAUSE2$2, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "whereClause" element
     */
    public java.lang.String getWhereClauseArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WHERECLAUSE2$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "whereClause" elements
     */
    public org.apache.xmlbeans.XmlString[] xgetWhereClauseArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(WHERECLAUSE2$2, targetList);
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "whereClause" element
     */
    public org.apache.xmlbeans.XmlString xgetWhereClauseArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(WHERECLAUSE2$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "whereClause" element
     */
    public boolean isNilWhereClauseArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(WHERECLAUSE2$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "whereClause" element
     */
    public int sizeOfWhereClauseArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(WHERECLAUSE2$2);
        }
    }
    
    /**
     * Sets array of all "whereClause" element
     */
    public void setWhereClauseArray(java.lang.String[] whereClauseArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(whereClauseArray, WHERECLAUSE2$2);
        }
    }
    
    /**
     * Sets ith "whereClause" element
     */
    public void setWhereClauseArray(int i, java.lang.String whereClause)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WHERECLAUSE2$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(whereClause);
        }
    }
    
    /**
     * Sets (as xml) array of all "whereClause" element
     */
    public void xsetWhereClauseArray(org.apache.xmlbeans.XmlString[]whereClauseArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(whereClauseArray, WHERECLAUSE2$2);
        }
    }
    
    /**
     * Sets (as xml) ith "whereClause" element
     */
    public void xsetWhereClauseArray(int i, org.apache.xmlbeans.XmlString whereClause)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(WHERECLAUSE2$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(whereClause);
        }
    }
    
    /**
     * Nils the ith "whereClause" element
     */
    public void setNilWhereClauseArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(WHERECLAUSE2$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts the value as the ith "whereClause" element
     */
    public void insertWhereClause(int i, java.lang.String whereClause)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(WHERECLAUSE2$2, i);
            target.setStringValue(whereClause);
        }
    }
    
    /**
     * Appends the value as the last "whereClause" element
     */
    public void addWhereClause(java.lang.String whereClause)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(WHERECLAUSE2$2);
            target.setStringValue(whereClause);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "whereClause" element
     */
    public org.apache.xmlbeans.XmlString insertNewWhereClause(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(WHERECLAUSE2$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "whereClause" element
     */
    public org.apache.xmlbeans.XmlString addNewWhereClause()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(WHERECLAUSE2$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "whereClause" element
     */
    public void removeWhereClause(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(WHERECLAUSE2$2, i);
        }
    }
    
    /**
     * Gets the "whereClause" attribute
     */
    public java.lang.String getWhereClause2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(WHERECLAUSE2$2);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "whereClause" attribute
     */
    public org.apache.xmlbeans.XmlString xgetWhereClause2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(WHERECLAUSE2$2);
            return target;
        }
    }
    
    /**
     * True if has "whereClause" attribute
     */
    public boolean isSetWhereClause2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(WHERECLAUSE2$2) != null;
        }
    }
    
    /**
     * Sets the "whereClause" attribute
     */
    public void setWhereClause2(java.lang.String whereClause2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(WHERECLAUSE2$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(WHERECLAUSE2$2);
            }
            target.setStringValue(whereClause2);
        }
    }
    
    /**
     * Sets (as xml) the "whereClause" attribute
     */
    public void xsetWhereClause2(org.apache.xmlbeans.XmlString whereClause2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(WHERECLAUSE2$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(WHERECLAUSE2$2);
            }
            target.set(whereClause2);
        }
    }
    
    /**
     * Unsets the "whereClause" attribute
     */
    public void unsetWhereClause2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(WHERECLAUSE2$2);
        }
    }
}
