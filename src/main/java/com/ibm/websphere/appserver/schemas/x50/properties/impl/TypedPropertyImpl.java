/*
 * Implements the XML type TypedProperty of namespace
 * http://www.ibm.com/websphere/appserver/schemas/5.0/properties.xmi, an extension of Property whose
 * members it inherits from PropertyImpl. The values live in the XMLBeans store, not in fields: the
 * accessors find each element or attribute there by its QName. It reads and writes type as a
 * repeating child element or as an attribute.
 */
package com.ibm.websphere.appserver.schemas.x50.properties.impl;
/**
 * An XML TypedProperty(@http://www.ibm.com/websphere/appserver/schemas/5.0/properties.xmi).
 *
 * This is a complex type.
 */
public class TypedPropertyImpl extends com.ibm.websphere.appserver.schemas.x50.properties.impl.PropertyImpl implements com.ibm.websphere.appserver.schemas.x50.properties.TypedProperty
{
    private static final long serialVersionUID = 1L;
    
    public TypedPropertyImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName TYPE2$0 = 
        new javax.xml.namespace.QName("", "type");
    private static final javax.xml.namespace.QName TYPE3$2 = 
        new javax.xml.namespace.QName("", "type");
    
    
    /**
     * Gets array of all "type" elements
     */
    public java.lang.String[] getType2Array()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(TYPE3$2, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "type" element
     */
    public java.lang.String getType2Array(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TYPE3$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "type" elements
     */
    public org.apache.xmlbeans.XmlString[] xgetType2Array()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(TYPE3$2, targetList);
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "type" element
     */
    public org.apache.xmlbeans.XmlString xgetType2Array(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TYPE3$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "type" element
     */
    public boolean isNilType2Array(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TYPE3$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "type" element
     */
    public int sizeOfType2Array()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TYPE3$2);
        }
    }
    
    /**
     * Sets array of all "type" element
     */
    public void setType2Array(java.lang.String[] type2Array)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(type2Array, TYPE3$2);
        }
    }
    
    /**
     * Sets ith "type" element
     */
    public void setType2Array(int i, java.lang.String type2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TYPE3$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(type2);
        }
    }
    
    /**
     * Sets (as xml) array of all "type" element
     */
    public void xsetType2Array(org.apache.xmlbeans.XmlString[]type2Array)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(type2Array, TYPE3$2);
        }
    }
    
    /**
     * Sets (as xml) ith "type" element
     */
    public void xsetType2Array(int i, org.apache.xmlbeans.XmlString type2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TYPE3$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(type2);
        }
    }
    
    /**
     * Nils the ith "type" element
     */
    public void setNilType2Array(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TYPE3$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts the value as the ith "type" element
     */
    public void insertType2(int i, java.lang.String type2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(TYPE3$2, i);
            target.setStringValue(type2);
        }
    }
    
    /**
     * Appends the value as the last "type" element
     */
    public void addType2(java.lang.String type2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TYPE3$2);
            target.setStringValue(type2);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "type" element
     */
    public org.apache.xmlbeans.XmlString insertNewType2(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(TYPE3$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "type" element
     */
    public org.apache.xmlbeans.XmlString addNewType2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TYPE3$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "type" element
     */
    public void removeType2(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TYPE3$2, i);
        }
    }
    
    /**
     * Gets the "type" attribute
     */
    public java.lang.String getType3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE3$2);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "type" attribute
     */
    public org.apache.xmlbeans.XmlString xgetType3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TYPE3$2);
            return target;
        }
    }
    
    /**
     * True if has "type" attribute
     */
    public boolean isSetType3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(TYPE3$2) != null;
        }
    }
    
    /**
     * Sets the "type" attribute
     */
    public void setType3(java.lang.String type3)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE3$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TYPE3$2);
            }
            target.setStringValue(type3);
        }
    }
    
    /**
     * Sets (as xml) the "type" attribute
     */
    public void xsetType3(org.apache.xmlbeans.XmlString type3)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TYPE3$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TYPE3$2);
            }
            target.set(type3);
        }
    }
    
    /**
     * Unsets the "type" attribute
     */
    public void unsetType3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(TYPE3$2);
        }
    }
}
