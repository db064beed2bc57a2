/*
 * Implements the EJBHandlerDD complex type on top of HandlerDDImpl, adding a repeated ejb child
 * element of type EnterpriseBean and a separate ejb string attribute. Both are kept in the
 * XmlBeans store and reached by the same unqualified name. Element methods use the store's element
 * calls and attribute methods its attribute calls, so the two never collide. Every method locks
 * the shared monitor and checks that the object is still attached before reading or writing.
 */
package com.ibm.websphere.appserver.schemas.x60.handler.impl;

import com.ibm.websphere.appserver.schemas.x60.handler.EJBHandlerDD;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

import xmi.ejb.EnterpriseBean;

/**
 * An XML EJBHandlerDD(@http://www.ibm.com/websphere/appserver/schemas/6.0/handler.xmi).
 *
 * This is a complex type.
 */
public class EJBHandlerDDImpl extends HandlerDDImpl implements EJBHandlerDD
{
    private static final QName EJB_ELEMENT_QNAME = new QName("", "ejb");
    /**
     * Unqualified name shared by the ejb child elements and the ejb attribute.
     */
    private static final QName EJB_QNAME = new QName("", "ejb");
    
    public EJBHandlerDDImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets array of all "ejb" elements
     */
    public EnterpriseBean[] getEjbArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every ejb child; with none present the result is a zero-length array, never
            // null.
            get_store().find_all_element_users(EJB_QNAME, targetList);
            EnterpriseBean[] result = new EnterpriseBean[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ejb" element
     */
    public EnterpriseBean getEjbArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EnterpriseBean target = null;
            // The store returns null for an index past the last element, which is reported as
            // IndexOutOfBoundsException; with two ejb elements, i = 2 throws.
            target = (EnterpriseBean)get_store().find_element_user(EJB_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ejb" element
     */
    public int sizeOfEjbArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only ejb child elements; the ejb attribute does not add to the count.
            return get_store().count_elements(EJB_QNAME);
        }
    }
    
    /**
     * Sets array of all "ejb" element
     */
    public void setEjbArray(EnterpriseBean[] ejbArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the ejb children match the given array, replacing the
            // current list as a whole.
            arraySetterHelper(ejbArray, EJB_QNAME);
        }
    }
    
    /**
     * Sets ith "ejb" element
     */
    public void setEjbArray(int i, EnterpriseBean ejb)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EnterpriseBean target = null;
            target = (EnterpriseBean)get_store().find_element_user(EJB_QNAME, i);
            if (target == null)
            {
                // Unlike the array setter, this never adds an element, so i must already be below
                // sizeOfEjbArray().
                throw new IndexOutOfBoundsException();
            }
            target.set(ejb);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ejb" element
     */
    public EnterpriseBean insertNewEjb(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EnterpriseBean target = null;
            // Later elements shift up by one: with three ejb elements, insertNewEjb(1) returns the
            // new index-1 element, and the old elements at indexes 1 and 2 move to 2 and 3.
            target = (EnterpriseBean)get_store().insert_element_user(EJB_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ejb" element
     */
    public EnterpriseBean addNewEjb()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EnterpriseBean target = null;
            // Appends after the last ejb element and returns the new, empty element for the caller
            // to fill.
            target = (EnterpriseBean)get_store().add_element_user(EJB_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "ejb" element
     */
    public void removeEjb(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing shifts later ejb elements down, so indexes held by callers change.
            get_store().remove_element(EJB_QNAME, i);
        }
    }
    
    /**
     * Gets the "ejb" attribute
     */
    public java.lang.String getEjb2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Null means the attribute is absent, which callers can tell apart from an empty
            // value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EJB_QNAME);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ejb" attribute
     */
    public org.apache.xmlbeans.XmlString xgetEjb2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(EJB_QNAME);
            // Returns the typed attribute node, or null when it is absent, for callers that need
            // an XmlString rather than text.
            return target;
        }
    }
    
    /**
     * True if has "ejb" attribute
     */
    public boolean isSetEjb2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(EJB_QNAME) != null;
        }
    }
    
    /**
     * Sets the "ejb" attribute
     */
    public void setEjb2(java.lang.String ejb)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EJB_QNAME);
            if (target == null)
            {
                // Creates the attribute on first set, so the setter works whether or not it
                // already exists.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EJB_QNAME);
            }
            target.setStringValue(ejb);
        }
    }
    
    /**
     * Sets (as xml) the "ejb" attribute
     */
    public void xsetEjb2(org.apache.xmlbeans.XmlString ejb)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(EJB_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(EJB_QNAME);
            }
            target.set(ejb);
        }
    }
    
    /**
     * Unsets the "ejb" attribute
     */
    public void unsetEjb2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute, so isSetEjb2 turns false and getEjb2 returns null.
            get_store().remove_attribute(EJB_QNAME);
        }
    }
}
